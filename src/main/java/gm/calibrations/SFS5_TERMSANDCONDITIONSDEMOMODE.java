/*
 * Holds three type 0x01 calibrations. Each has an identifier, an integer minimum and maximum, and
 * a resolution of 1.0, so only whole numbers fall in range. None of them declares a units string.
 */
package gm.calibrations;

public class SFS5_TERMSANDCONDITIONSDEMOMODE {
	/**
	 * The range runs from 0 to 10000, so zero is valid.
	 */
	public static final String PAPI_DEMO_MODE_CONFIRM_SOLD_INTERVAL_CalID = "_h5XCgLncEeS-LYW3rxjCRA";
	public static final byte PAPI_DEMO_MODE_CONFIRM_SOLD_INTERVAL_CalType = (byte)0x01;
	public static final int PAPI_DEMO_MODE_CONFIRM_SOLD_INTERVAL_MinValue = 0;
	public static final int PAPI_DEMO_MODE_CONFIRM_SOLD_INTERVAL_MaxValue = 10000;
	public static final double PAPI_DEMO_MODE_CONFIRM_SOLD_INTERVAL_Resolution = 1.0d;
	
	/**
	 * The count may be anywhere from 0 to 1000.
	 */
	public static final String TERMS_AND_CONDITIONS_BYPASS_LIMIT_COUNT_CalID = "_XYCagKyDEeSfFJuD6NTKhw";
	public static final byte TERMS_AND_CONDITIONS_BYPASS_LIMIT_COUNT_CalType = (byte)0x01;
	public static final int TERMS_AND_CONDITIONS_BYPASS_LIMIT_COUNT_MinValue = 0;
	public static final int TERMS_AND_CONDITIONS_BYPASS_LIMIT_COUNT_MaxValue = 1000;
	public static final double TERMS_AND_CONDITIONS_BYPASS_LIMIT_COUNT_Resolution = 1.0d;
	
	/**
	 * The minimum here is 1 rather than 0, so a zero interval falls outside the declared range;
	 * the maximum is 1000000.
	 */
	public static final String PAPI_DEMO_MODE_QUERY_CYCLE_INTERVAL_CalID = "_Gr3isKyEEeSfFJuD6NTKhw";
	public static final byte PAPI_DEMO_MODE_QUERY_CYCLE_INTERVAL_CalType = (byte)0x01;
	public static final int PAPI_DEMO_MODE_QUERY_CYCLE_INTERVAL_MinValue = 1;
	public static final int PAPI_DEMO_MODE_QUERY_CYCLE_INTERVAL_MaxValue = 1000000;
	public static final double PAPI_DEMO_MODE_QUERY_CYCLE_INTERVAL_Resolution = 1.0d;
}
