/*
 * Holds the identifier constants for the trailering app calibrations, which take two shapes
 * depending on CalType. Type 1 entries are numeric and carry a CalID, an integer MinValue and
 * MaxValue, and a double Resolution. Type 4 entries are enumerated and carry a CalID and the
 * EnumID of their value set. Most type 4 entries are driver workload settings that share one
 * EnumID, while the feature switches, camera instructions and app type each name their own. The
 * class has no methods or state; a caller picks a calibration by its CalID and uses the matching
 * constants to read or check its value.
 */
package gm.calibrations;

public class GIS539_TRAILERAPPUI
{

	//
	// Calibration: TrailerAppUI : Max height of the trailer

	public static final String TRAILER_HEIGHT_MAX_CalID = "_tWR_QKMhEeevVeh3fF_jdg";
	/**
	 * Type 1 marks a numeric calibration, so unlike the type 4 entries below it has bounds and a
	 * resolution instead of an EnumID.
	 */
	public static final byte TRAILER_HEIGHT_MAX_CalType = 1;
	public static final int TRAILER_HEIGHT_MAX_MinValue = 0;
	public static final int TRAILER_HEIGHT_MAX_MaxValue = 100;
	public static final double TRAILER_HEIGHT_MAX_Resolution = 1.0;

	//
	// Calibration: TrailerAppUI : Min height of the trailer

	public static final String TRAILER_HEIGHT_MIN_CalID = "_IimcEKMhEeevVeh3fF_jdg";
	public static final byte TRAILER_HEIGHT_MIN_CalType = 1;
	public static final int TRAILER_HEIGHT_MIN_MinValue = 0;
	/**
	 * The max and min height calibrations share the bounds 0 to 100, so these constants alone do
	 * not keep the min setting below the max: a min of 80 with a max of 40 lies inside both
	 * ranges.
	 */
	public static final int TRAILER_HEIGHT_MIN_MaxValue = 100;
	public static final double TRAILER_HEIGHT_MIN_Resolution = 1.0;

	//
	// Calibration: TrailerAppUI : Max length of overlay trailer

	public static final String OVERLAY_MAX_LENGTH_CalID = "_iDWu8KMgEeevVeh3fF_jdg";
	public static final byte OVERLAY_MAX_LENGTH_CalType = 1;
	public static final int OVERLAY_MAX_LENGTH_MinValue = 0;
	/**
	 * The length calibrations all use 0 to 1200, twelve times the height range, so one set of
	 * bounds serves the overlay, transparent, hitching and overall length settings.
	 */
	public static final int OVERLAY_MAX_LENGTH_MaxValue = 1200;
	public static final double OVERLAY_MAX_LENGTH_Resolution = 1.0;

	//
	// Calibration: TrailerAppUI : Camera angle

	public static final String TRAILER_CAMERA_ANGLE_CalID = "_0gnw8KMfEeevVeh3fF_jdg";
	public static final byte TRAILER_CAMERA_ANGLE_CalType = 1;
	/**
	 * Camera angle and the automatic adjustment amount below share the bounds 0 to 80, narrower
	 * than any other numeric range in this class.
	 */
	public static final int TRAILER_CAMERA_ANGLE_MinValue = 0;
	public static final int TRAILER_CAMERA_ANGLE_MaxValue = 80;
	public static final double TRAILER_CAMERA_ANGLE_Resolution = 1.0;

	//
	// Calibration: TrailerAppUI : Automatic adjustment amount for camera for
	// transparency

	public static final String CAMERA_ADJUSTMENT_AMOUNT_CalID = "_5f1SYKMeEeevVeh3fF_jdg";
	public static final byte CAMERA_ADJUSTMENT_AMOUNT_CalType = 1;
	public static final int CAMERA_ADJUSTMENT_AMOUNT_MinValue = 0;
	public static final int CAMERA_ADJUSTMENT_AMOUNT_MaxValue = 80;
	public static final double CAMERA_ADJUSTMENT_AMOUNT_Resolution = 1.0;

	//
	// Calibration: TrailerAppUI : Calibration min width

	public static final String TRAILER_MIN_WIDTH_CalID = "_HVw2gKMWEeevVeh3fF_jdg";
	public static final byte TRAILER_MIN_WIDTH_CalType = 1;
	public static final int TRAILER_MIN_WIDTH_MinValue = 0;
	public static final int TRAILER_MIN_WIDTH_MaxValue = 100;
	public static final double TRAILER_MIN_WIDTH_Resolution = 1.0;

	//
	// Calibration: TrailerAppUI : Calibration max width

	public static final String TRAILER_MAX_WIDTH_CalID = "_dWD6YKMVEeevVeh3fF_jdg";
	public static final byte TRAILER_MAX_WIDTH_CalType = 1;
	public static final int TRAILER_MAX_WIDTH_MinValue = 0;
	/**
	 * Min width tops out at 100 and max width at 500, so the ranges overlap on 0 to 100, and a min
	 * of 90 with a max of 60 passes both bounds.
	 */
	public static final int TRAILER_MAX_WIDTH_MaxValue = 500;
	public static final double TRAILER_MAX_WIDTH_Resolution = 1.0;

	//
	// Calibration: TrailerAppUI : Calibration min hitching length

	public static final String TRAILER_MIN_HITCHING_LENGTH_CalID = "_sNEnYKMUEeevVeh3fF_jdg";
	public static final byte TRAILER_MIN_HITCHING_LENGTH_CalType = 1;
	/**
	 * Min and max hitching length have identical bounds of 0 to 1200; the constants themselves
	 * place no order between the two settings.
	 */
	public static final int TRAILER_MIN_HITCHING_LENGTH_MinValue = 0;
	public static final int TRAILER_MIN_HITCHING_LENGTH_MaxValue = 1200;
	public static final double TRAILER_MIN_HITCHING_LENGTH_Resolution = 1.0;

	//
	// Calibration: TrailerAppUI : Calibration max hitching length

	public static final String TRAILER_MAX_HITCHING_LENGTH_CalID = "_M3rHQKMTEeevVeh3fF_jdg";
	public static final byte TRAILER_MAX_HITCHING_LENGTH_CalType = 1;
	public static final int TRAILER_MAX_HITCHING_LENGTH_MinValue = 0;
	public static final int TRAILER_MAX_HITCHING_LENGTH_MaxValue = 1200;
	public static final double TRAILER_MAX_HITCHING_LENGTH_Resolution = 1.0;

	//
	// Calibration: TrailerAppUI : Calibration min length

	public static final String TRAILER_MIN_LENGTH_CalID = "_NOZz8KMNEeevVeh3fF_jdg";
	public static final byte TRAILER_MIN_LENGTH_CalType = 1;
	/**
	 * Min length shares the 0 to 1200 range of the hitching and overlay lengths, so a value valid
	 * for one of these five length calibrations is valid for all of them.
	 */
	public static final int TRAILER_MIN_LENGTH_MinValue = 0;
	public static final int TRAILER_MIN_LENGTH_MaxValue = 1200;
	public static final double TRAILER_MIN_LENGTH_Resolution = 1.0;

	//
	// Calibration: TrailerAppUI : Max length of transparent trailer

	public static final String TRANSPARENT_TRAILER_MAX_LENGTH_CalID = "_SDyrAKMMEeevVeh3fF_jdg";
	public static final byte TRANSPARENT_TRAILER_MAX_LENGTH_CalType = 1;
	/**
	 * The transparent trailer limit uses the same 0 to 1200 bounds as OVERLAY_MAX_LENGTH, so both
	 * features accept the same set of lengths.
	 */
	public static final int TRANSPARENT_TRAILER_MAX_LENGTH_MinValue = 0;
	public static final int TRANSPARENT_TRAILER_MAX_LENGTH_MaxValue = 1200;
	public static final double TRANSPARENT_TRAILER_MAX_LENGTH_Resolution = 1.0;

	//
	// Calibration: TrailerAppUI Driver Workload : Trailer length overlay Driver
	// Workload
	//

	public static final String TrailerLengthOverlayDriverWorkload_CalID = "_3Dm_AKMHEeevVeh3fF_jdg";
	/**
	 * Driver workload entries switch to type 4. They carry no bounds, only an EnumID, and this
	 * shared string is the one used by the driver workload calibrations in the package's other
	 * classes.
	 */
	public static final byte TrailerLengthOverlayDriverWorkload_CalType = 4;
	public static final String TrailerLengthOverlayDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : Trailer length overlay
	// settings Driver Workload
	//

	public static final String TrailerLengthOverlaySettingDriverWorkload_CalID = "_NiQLwKMHEeevVeh3fF_jdg";
	/**
	 * The overlay and overlay settings workloads are separate calibrations with their own CalIDs,
	 * so each holds its own value even though both draw on the same enumeration.
	 */
	public static final byte TrailerLengthOverlaySettingDriverWorkload_CalType = 4;
	public static final String TrailerLengthOverlaySettingDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : Calibration unsuccessful
	// Driver Workload
	//

	public static final String CalibrationUnsuccessfulDriverWorkload_CalID = "_lisicKMGEeevVeh3fF_jdg";
	/**
	 * Though named for calibration, this entry is a driver workload setting like its neighbours,
	 * not one of the numeric type 1 calibrations above.
	 */
	public static final byte CalibrationUnsuccessfulDriverWorkload_CalType = 4;
	public static final String CalibrationUnsuccessfulDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : Set up view Driver Workload
	//

	public static final String SetUpViewDriverWorkload_CalID = "_zwyOQKMFEeevVeh3fF_jdg";
	public static final byte SetUpViewDriverWorkload_CalType = 4;
	public static final String SetUpViewDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : Enter trailer dimensions
	// Driver Workload
	//

	public static final String EnterTrailerDimensionsDriverWorkload_CalID = "_TpFdoKI3EeeTobDqASxMww";
	/**
	 * Entering trailer dimensions is covered by this enumerated workload setting, which has no
	 * link in these constants to the numeric width, length and height bounds above.
	 */
	public static final byte EnterTrailerDimensionsDriverWorkload_CalType = 4;
	public static final String EnterTrailerDimensionsDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : Position camera instructions

	public static final String POSITION_CAMERA_INSTRUCTIONS_CalID = "_xbhdkKI1EeeTobDqASxMww";
	/**
	 * From here the type 4 entries each name their own EnumID instead of the shared workload one,
	 * so their values come from separate enumerations.
	 */
	public static final byte POSITION_CAMERA_INSTRUCTIONS_CalType = 4;
	public static final String POSITION_CAMERA_INSTRUCTIONS_EnumID = "_qWOUAKIjEeeTobDqASxMww";

	//
	// Calibration: TrailerAppUI Driver Workload : Show Trailer Overlay

	public static final String TRAILER_OVERLAY_CalID = "_S--bkKI1EeeTobDqASxMww";
	public static final byte TRAILER_OVERLAY_CalType = 4;
	/**
	 * TRAILER_OVERLAY, TRANSPARENT_TRAILER_FEATURE, JACKKNIFE_FEATURE and ADJUST_CAMERA_POSITION
	 * each carry a distinct EnumID, so the four switches do not share a value set with one
	 * another.
	 */
	public static final String TRAILER_OVERLAY_EnumID = "_v_x5UKIqEeeTobDqASxMww";

	//
	// Calibration: TrailerAppUI Driver Workload : Show Transparent Trailer
	// Feature

	public static final String TRANSPARENT_TRAILER_FEATURE_CalID = "_g-SrkKI0EeeTobDqASxMww";
	public static final byte TRANSPARENT_TRAILER_FEATURE_CalType = 4;
	public static final String TRANSPARENT_TRAILER_FEATURE_EnumID = "_G9ujIKIoEeeTobDqASxMww";

	//
	// Calibration: TrailerAppUI Driver Workload : Show Jackknife Feature

	public static final String JACKKNIFE_FEATURE_CalID = "_AtEcYKIzEeeTobDqASxMww";
	public static final byte JACKKNIFE_FEATURE_CalType = 4;
	public static final String JACKKNIFE_FEATURE_EnumID = "_h3QC8KIrEeeTobDqASxMww";

	//
	// Calibration: TrailerAppUI Driver Workload : Show Adjust Camera Position

	public static final String ADJUST_CAMERA_POSITION_CalID = "_JNMxwKIwEeeTobDqASxMww";
	public static final byte ADJUST_CAMERA_POSITION_CalType = 4;
	public static final String ADJUST_CAMERA_POSITION_EnumID = "_HBtgsKInEeeTobDqASxMww";

	//
	// Calibration: TrailerAppUI Driver Workload : Tow "Haul" Learn Driver
	// Workload
	//

	public static final String Tow_HaulLearnDriverWorkload_CalID = "__yZ-EAAXEeeY5LtULEJdNA";
	/**
	 * The entries from here down return to the shared driver workload EnumID, all with type 4.
	 */
	public static final byte Tow_HaulLearnDriverWorkload_CalType = 4;
	public static final String Tow_HaulLearnDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : Guest Trailer Driver Workload
	//

	public static final String GuestTrailerDriverWorkload_CalID = "_xSU1QAAWEeeY5LtULEJdNA";
	public static final byte GuestTrailerDriverWorkload_CalType = 4;
	public static final String GuestTrailerDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : Checklist Driver Workload
	//

	public static final String ChecklistDriverWorkload_CalID = "_dr16sAASEeeY5LtULEJdNA";
	/**
	 * The checklist, edit mileage, tire pressure setup, maintenance reminder, light test, diagnose
	 * and trailer detected workloads all follow the same three constant pattern, with type 4 and
	 * the shared EnumID.
	 */
	public static final byte ChecklistDriverWorkload_CalType = 4;
	public static final String ChecklistDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : Edit mileage Driver Workload
	//

	public static final String EditMileageDriverWorkload_CalID = "_IYDbsAAMEeeY5LtULEJdNA";
	public static final byte EditMileageDriverWorkload_CalType = 4;
	public static final String EditMileageDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : Tire pressure setup Driver
	// Workload
	//

	public static final String TirePressureSetupDriverWorkload_CalID = "_zLnIkAAKEeeY5LtULEJdNA";
	public static final byte TirePressureSetupDriverWorkload_CalType = 4;
	public static final String TirePressureSetupDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : "+" New Maintenance Reminder
	// Driver Workload
	//

	public static final String PlusNewMaintenanceReminderDriverWorkload_CalID = "_7P16MAAJEeeY5LtULEJdNA";
	public static final byte PlusNewMaintenanceReminderDriverWorkload_CalType = 4;
	public static final String PlusNewMaintenanceReminderDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : Start light test Driver
	// Workload
	//

	public static final String StartLightTestDriverWorkload_CalID = "_r1m2QAAIEeeY5LtULEJdNA";
	public static final byte StartLightTestDriverWorkload_CalType = 4;
	public static final String StartLightTestDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : Diagnose Driver Workload
	//

	public static final String DiagnoseDriverWorkload_CalID = "_Ms544AAIEeeY5LtULEJdNA";
	public static final byte DiagnoseDriverWorkload_CalType = 4;
	public static final String DiagnoseDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : Trailer detected Driver
	// Workload
	//

	public static final String TrailerDetectedDriverWorkload_CalID = "_tuBGMAAEEeeY5LtULEJdNA";
	public static final byte TrailerDetectedDriverWorkload_CalType = 4;
	public static final String TrailerDetectedDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : Subview of Checklist Driver
	// Workload
	//

	public static final String SubviewofChecklistDriverWorkload_CalID = "_TmrrsJ8yEea-Ao5FQchwtQ";
	public static final byte SubviewofChecklistDriverWorkload_CalType = 4;
	/**
	 * Checklist and its subview are separate calibrations with distinct CalIDs but the same
	 * EnumID, so each can take its own value from one enumeration.
	 */
	public static final String SubviewofChecklistDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : "+" Custom Reminder Driver
	// Workload
	//

	public static final String PlusCustomReminderDriverWorkload_CalID = "_RHnBMJ8yEea-Ao5FQchwtQ";
	public static final byte PlusCustomReminderDriverWorkload_CalType = 4;
	/**
	 * The custom reminder, maintenance reminder button, checklist item and trailer button
	 * workloads each keep their own CalID, so changing one string here retargets only that
	 * calibration.
	 */
	public static final String PlusCustomReminderDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : Edit Maintenance Reminder
	// Button Driver Workload
	//

	public static final String EditMaintenanceReminderButtonDriverWorkload_CalID = "_N2tRIJ8yEea-Ao5FQchwtQ";
	public static final byte EditMaintenanceReminderButtonDriverWorkload_CalType = 4;
	public static final String EditMaintenanceReminderButtonDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : Edit Custom Checklist Item
	// Driver Workload
	//

	public static final String EditCustomChecklistItemDriverWorkload_CalID = "_LCmKwJ8yEea-Ao5FQchwtQ";
	public static final byte EditCustomChecklistItemDriverWorkload_CalType = 4;
	public static final String EditCustomChecklistItemDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : "+" Checklist Item Driver
	// Workload
	//

	public static final String PlusChecklistItemDriverWorkload_CalID = "_IWbfcJ8yEea-Ao5FQchwtQ";
	public static final byte PlusChecklistItemDriverWorkload_CalType = 4;
	public static final String PlusChecklistItemDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : Edit Trailer Button Driver
	// Workload
	//

	public static final String EditTrailerButtonDriverWorkload_CalID = "_FWmRQJ8yEea-Ao5FQchwtQ";
	public static final byte EditTrailerButtonDriverWorkload_CalType = 4;
	public static final String EditTrailerButtonDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI Driver Workload : "+" New Trailer Driver
	// Workload
	//

	public static final String PlusNewTrailerDriverWorkload_CalID = "_2vjIUJ8xEea-Ao5FQchwtQ";
	public static final byte PlusNewTrailerDriverWorkload_CalType = 4;
	/**
	 * The new trailer workload is the last of the shared EnumID group; the two entries below break
	 * the pattern.
	 */
	public static final String PlusNewTrailerDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: TrailerAppUI : Trailer Maintenance After Specific Number of
	// Miles

	public static final String MaintenanceRemind_Me_CalID = "_zxCooC8LEeaOBpLH5QxSHQ";
	/**
	 * Maintenance reminder is the only numeric entry whose range is 0 to 255; like the other type
	 * 1 entries, its resolution is 1.0.
	 */
	public static final byte MaintenanceRemind_Me_CalType = 1;
	public static final int MaintenanceRemind_Me_MinValue = 0;
	public static final int MaintenanceRemind_Me_MaxValue = 255;
	public static final double MaintenanceRemind_Me_Resolution = 1.0;

	//
	// Calibration: TrailerAppUI : Trailering app type

	public static final String TraileringAppType_CalID = "_1ucVoHKvEeWtPcYjqrxpUw";
	/**
	 * The app type calibration is enumerated and has its own EnumID rather than the shared
	 * workload one, so it is looked up like the feature switches above rather than bounded like
	 * the numeric entries.
	 */
	public static final byte TraileringAppType_CalType = 4;
	public static final String TraileringAppType_EnumID = "_e9weAHKtEeWtPcYjqrxpUw";

}
