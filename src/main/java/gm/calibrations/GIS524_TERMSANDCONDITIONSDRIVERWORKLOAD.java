/*
 * Holds the CalID, CalType and EnumID constants for three driver workload calibrations of the
 * terms and conditions screens, with no methods or state.
 */
package gm.calibrations;

public class GIS524_TERMSANDCONDITIONSDRIVERWORKLOAD
{

	//
	// Calibration: AppAuthUI Driver Workload : Learn More Screens Driver
	// Workload
	//

	public static final String LearnMoreScreensDriverWorkload_CalID = "_-fLKoJ8qEea-Ao5FQchwtQ";
	public static final byte LearnMoreScreensDriverWorkload_CalType = 4;
	/**
	 * The EnumID here is the same string as in the other driver workload calibrations of this
	 * package, so all of them share one enumeration of values.
	 */
	public static final String LearnMoreScreensDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: AppAuthUI Driver Workload : Terms Detail Driver Workload
	//

	public static final String TermsDetailDriverWorkload_CalID = "_1qFZQJ8qEea-Ao5FQchwtQ";
	public static final byte TermsDetailDriverWorkload_CalType = 4;
	public static final String TermsDetailDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: AppAuthUI Driver Workload : Viewing Terms Driver Workload
	//

	public static final String ViewingTermsDriverWorkload_CalID = "_7VhncLi2EeSxl78x5qydAw";
	public static final byte ViewingTermsDriverWorkload_CalType = 4;
	public static final String ViewingTermsDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

}
