/*
 * Holds identifier constants for five driver workload calibrations of the app shop and app tab
 * screens. Each calibration is described by a CalID string naming it, a CalType byte, and an
 * EnumID naming the enumeration its value comes from. The class has no methods or state, so
 * callers read the constants directly.
 */
package gm.calibrations;

public class GIS521_APPSHOWUIWORKFLOW
{

	//
	// Calibration: AppBuyUI Driver Workload : Application Shop Launch Driver
	// Workload
	//

	public static final String AppShopLaunchDriverWorkload_CalID = "_MNNLsLi2EeSxl78x5qydAw";
	public static final byte AppShopLaunchDriverWorkload_CalType = 4;
	/**
	 * All five EnumID constants here carry the same string, so these calibrations draw their
	 * values from one shared enumeration; every type 4 entry in these classes pairs with an EnumID
	 * rather than a numeric range.
	 */
	public static final String AppShopLaunchDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: AppBuyUI Driver Workload : App Tab Access Driver Workload
	//

	public static final String AppTabAccessDriverWorkload_CalID = "_MAC5cbi2EeSxl78x5qydAw";
	public static final byte AppTabAccessDriverWorkload_CalType = 4;
	public static final String AppTabAccessDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: AppBuyUI Driver Workload : MyApps Tab Access Driver
	// Workload
	//

	public static final String MyAppsTabAccessDriverWorkload_CalID = "_Ll9lgbi2EeSxl78x5qydAw";
	public static final byte MyAppsTabAccessDriverWorkload_CalType = 4;
	public static final String MyAppsTabAccessDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: AppBuyUI Driver Workload : Services Tab Access Driver
	// Workload
	//

	public static final String ServiceTabAccessDriverWorkload_CalID = "_LxQPgbi2EeSxl78x5qydAw";
	public static final byte ServiceTabAccessDriverWorkload_CalType = 4;
	public static final String ServiceTabAccessDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: AppBuyUI Driver Workload : Service Purchase Intent From
	// Other App Driver Workload
	//

	public static final String ServicePurchaseIntentFromOtherAppDriverWorkload_CalID = "_EbSukLi2EeSxl78x5qydAw";
	public static final byte ServicePurchaseIntentFromOtherAppDriverWorkload_CalType = 4;
	public static final String ServicePurchaseIntentFromOtherAppDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

}
