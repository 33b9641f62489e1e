/*
 * Maps the calibration integers 0 and 1 to the two EncoderTechnology constants. fromOrdinal
 * switches on the raw number and returns null for any other value, so callers must check for null.
 */
package gm.calibrations;

public class GIS608_LVDS_I2C_ENUM {

   public static enum EncoderTechnology {
      Mechanical_Encoder_0(0),
      Capacitive_Encoder_1(1);

      private int dValue;
      private static EncoderTechnology[] enumValues = values();

      private EncoderTechnology(int dValue) {
         this.dValue = dValue;
      }

         public static EncoderTechnology fromOrdinal(int dValue) {
         switch (dValue) {
            case 0: return Mechanical_Encoder_0;
            case 1: return Capacitive_Encoder_1;
         }
         return null;
      }
   }


   
   

}
