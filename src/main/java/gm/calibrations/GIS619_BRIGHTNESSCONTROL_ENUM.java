/*
 * Maps the integers 0 and 1 to NORMAL and DEADFRONT. fromOrdinal switches on the raw number and
 * returns null for anything else, so callers must handle null.
 */
package gm.calibrations;

public class GIS619_BRIGHTNESSCONTROL_ENUM {

   public static enum INDICATOR_BRIGHTNESS_SOURCE_ENUM {
      NORMAL(0),
      DEADFRONT(1);

      private int dValue;
      private static INDICATOR_BRIGHTNESS_SOURCE_ENUM[] enumValues = values();

      private INDICATOR_BRIGHTNESS_SOURCE_ENUM(int dValue) {
         this.dValue = dValue;
      }

         public static INDICATOR_BRIGHTNESS_SOURCE_ENUM fromOrdinal(int dValue) {
         switch (dValue) {
            case 0: return NORMAL;
            case 1: return DEADFRONT;
         }
         return null;
      }
   }


   
   

}
