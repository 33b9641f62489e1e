package gm.calibrations;

/**
 * constants of ODI calibrations.
 *
 */
public class ODI
{
    

    /*****************************************************************************/
    /* CALVALUE: Number of times to try to get Dynamic Data from Vehicle Network */
    /*****************************************************************************/
    
    /** constant for this calibration's UUID */
    public static final String DYNAMIC_DATA_RETRY_COUNT_CalID =
        "_yqc70E1AEeO3UM5MzM17kw";
    
    /** constant for this calibration's type */
    public static final byte DYNAMIC_DATA_RETRY_COUNT_CalType =
        1;
    
    /** constant for this calibration's minimum value */
    public static final int   DYNAMIC_DATA_RETRY_COUNT_MinValue = 0;
    
    /** constant for this calibration's maximum value */
    public static final int   DYNAMIC_DATA_RETRY_COUNT_MaxValue = 255;
    
    /** constant for this calibration's resolution */
    public static final double DYNAMIC_DATA_RETRY_COUNT_Resolution = 1.0;

}
