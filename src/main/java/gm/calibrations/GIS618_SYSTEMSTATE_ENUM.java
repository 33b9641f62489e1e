/*
 * Maps the integers 0 and 1 to DRIVER_DOOR and KEY_OUT. fromOrdinal switches on the raw number and
 * returns null for anything else, so callers must handle null.
 */
package gm.calibrations;

public class GIS618_SYSTEMSTATE_ENUM {

   public static enum LocalInfotainmentCancelModeEnum {
      DRIVER_DOOR(0),
      KEY_OUT(1);

      private int dValue;
      private static LocalInfotainmentCancelModeEnum[] enumValues = values();

      private LocalInfotainmentCancelModeEnum(int dValue) {
         this.dValue = dValue;
      }

         public static LocalInfotainmentCancelModeEnum fromOrdinal(int dValue) {
         switch (dValue) {
            case 0: return DRIVER_DOOR;
            case 1: return KEY_OUT;
         }
         return null;
      }
   }


   
   

}
