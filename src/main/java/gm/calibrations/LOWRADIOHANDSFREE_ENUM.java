/*
 * Maps the external microphone input-range calibration value to an enum constant. fromOrdinal
 * indexes a cached copy of values(), and the declared numbers 0 to 5 match each constant's
 * position, so the position and the stored value agree.
 */
package gm.calibrations;

/**
 * enumerations of LOWRADIOHANDSFREE calibrations.
 */
public class LOWRADIOHANDSFREE_ENUM
{

    /**
     * CALTABLE: "Input Range Config" access, Type of input range for External Microphone.
     */
    public static enum ADC_INPUT_RANGE_CONFIG
    {
        ADC_INPUT_RANGE_2_Vrms_DIFF(0),
        ADC_INPUT_RANGE_1_Vrms_DIFF(1),
        ADC_INPUT_RANGE_2_Vrms_SINGLE_END(2),
        ADC_INPUT_RANGE_1_Vrms_SINGLE_END(3),
        ADC_INPUT_RANGE_500_mVrms_SINGLE_END(4),
        ADC_INPUT_RANGE_1_25_Vrms_SINGLE_END(5),
        ;

        /** cached values of enum */
        private static final ADC_INPUT_RANGE_CONFIG []enumValues = ADC_INPUT_RANGE_CONFIG.values();

        /** real value */
        private int    dValue;

        /** CTor */
        private ADC_INPUT_RANGE_CONFIG(int dValue)
        {
            this.dValue = dValue;
        }


        /** get enum value from ordinal */
        public static ADC_INPUT_RANGE_CONFIG fromOrdinal(int ordinal)
        {
            // Any value outside 0 to 5, such as 6 or -1, yields null rather than an exception, so
            // callers must check for null.
            if (ordinal < 0 || ordinal >= enumValues.length)
            {
                return null;
            }
            return enumValues[ordinal];
        }
    }


}
