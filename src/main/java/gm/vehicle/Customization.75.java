/*
 * Groups vehicle customization settings into nested holder classes of int constants, one class per
 * setting. Most settings come as a pair: a current-value class and a change-request (or Set) class
 * with matching numbering. Nothing here holds state or runs logic; callers compare a raw int
 * against these constants or send one as a request. Every constant is a bare int, so the compiler
 * will not catch a value from one class used with another, and the numbering differs between
 * classes. Three-state settings reserve 0 for no action or unknown and put off at 1, while
 * two-state settings put off at 0.
 */
package gm.vehicle;

/**
 * Constants for vehicle customization settings, both current values and change requests.
 */
public class Customization {

	/**
	 * Request to change the rear seat reminder customization: no action, off or on.
	 */
	public static class RearSeatReminderEnableDisableCustomizationChangeSettingRequest {
		/**
		 * Zero is reserved for no action, so a request built from a default int asks for no change
		 * rather than turning the reminder off.
		 */
		public static final int RRSTRMNDRENBLDSBLCSTCHGSETREQ_NO_ACTION = 0;
		public static final int RRSTRMNDRENBLDSBLCSTCHGSETREQ_OFF = 1;
		public static final int RRSTRMNDRENBLDSBLCSTCHGSETREQ_ON = 2;
	}

	/**
	 * Current rear seat reminder customization: unknown, off or on.
	 */
	public static class RearSeatReminderEnableDisableCustomizationCurrentSettingValue {
		/**
		 * Shares 1 and 2 with the request class, so a read value of off or on can be sent back as
		 * the same number. Zero differs in meaning: it is unknown here and no action in the
		 * request, so forwarding an unknown reading asks for no change.
		 */
		public static final int RRSTRMNDRENBLDSBLCSTCURRSETVAL_UNKNOWN = 0;
		public static final int RRSTRMNDRENBLDSBLCSTCURRSETVAL_OFF = 1;
		public static final int RRSTRMNDRENBLDSBLCSTCURRSETVAL_ON = 2;
	}

	/**
	 * Current value of the elevated idle customization: no action, off or on.
	 */
		public static class ElevatedIdleCustomizationCurrentSettingValue {
			/**
			 * Unlike the other current-value classes with this layout, 0 is named no action rather
			 * than unknown; off and on keep the usual 1 and 2.
			 */
			public static final int ELVTDIDLCSTCRSTVAL_NO_ACTION = 0;
			public static final int ELVTDIDLCSTCRSTVAL_OFF = 1;
			public static final int ELVTDIDLCSTCRSTVAL_ON = 2;
		}

	/**
	 * Request to change the parking tilt mirrors: off or driver/passenger.
	 */
		public static class ParkingTiltMirrorCustomizationChangeSettingRequest {
			/**
			 * No no-action value exists, so 0 is a real request: sending a default int asks for
			 * the mirrors to be set off.
			 */
			public static final int PRKTLTMRCSTCHGSETREQ_VALUE_OFF = 0;
			public static final int PRKTLTMRCSTCHGSETREQ_VALUE_DRIVER_PASSENGER = 1;
		}

	/**
	 * Current parking tilt mirror value: off or driver/passenger.
	 */
		public static class ParkingTiltMirrorCustomizationCurrentSettingValue {
			/**
			 * Matches the request numbering one for one, so 0 and 1 mean the same thing in both
			 * classes.
			 */
			public static final int PRKTLTMIRCSTCURSETVAL_VALUE_OFF = 0;
			public static final int PRKTLTMIRCSTCURSETVAL_VALUE_DRIVER_PASSENGER = 1;
		}

	/**
	 * Current jack knife detection setting: unknown, off, on or reserved.
	 */
		public static class JackKnifeDetectionCustomizationCurrentSettingValue {
			/**
			 * Codes span 0 to 7, but only 0 to 2 carry a named meaning: 0 unknown, 1 off and 2 on.
			 */
			public static final int JCKKNFDTNCSTCURRSETVAL_SETTING_UNKNOWN = 0;
			public static final int JCKKNFDTNCSTCURRSETVAL_OFF = 1;
			public static final int JCKKNFDTNCSTCURRSETVAL_ON = 2;
			/**
			 * Codes 3 through 7 are defined but named only as reserved, so code reading this
			 * setting should not map them to off or on.
			 */
			public static final int JCKKNFDTNCSTCURRSETVAL_RESERVED_3 = 3;
			public static final int JCKKNFDTNCSTCURRSETVAL_RESERVED_4 = 4;
			public static final int JCKKNFDTNCSTCURRSETVAL_RESERVED_5 = 5;
			public static final int JCKKNFDTNCSTCURRSETVAL_RESERVED_6 = 6;
			public static final int JCKKNFDTNCSTCURRSETVAL_RESERVED_7 = 7;
		}

	/**
	 * Current remote start heated seat setting: off, driver and passenger, or driver.
	 */
		public static class RemoteStartHeatedDrPasSeatSetting {
			/**
			 * Driver and passenger is 1 and driver alone is 2, so the numbers do not grow with the
			 * number of seats covered.
			 */
			public static final int REMOTESTARTHEATEDDRPASSEATSETTING_OFF = 0;
			public static final int REMOTESTARTHEATEDDRPASSEATSETTING_DRIVER_AND_PASSENGER = 1;
			public static final int REMOTESTARTHEATEDDRPASSEATSETTING_DRIVER = 2;
		}

	/**
	 * Change the remote start heated seat setting: off, driver and passenger, or driver.
	 */
		public static class SetRemoteStartHeatedDrPasSeatSetting {
			/**
			 * Numbered exactly like the current-value class, so a read value can be written back
			 * unchanged; for example, 2 requests driver only.
			 */
			public static final int SETREMOTESTARTHEATEDDRPASSEATSETTING_OFF = 0;
			public static final int SETREMOTESTARTHEATEDDRPASSEATSETTING_DRIVER_AND_PASSENGER = 1;
			public static final int SETREMOTESTARTHEATEDDRPASSEATSETTING_DRIVER = 2;
		}

	/**
	 * Current remote start cooled seat setting: off, driver and passenger, or driver.
	 */
		public static class RemoteStartCooledDrPasSeatSetting {
			public static final int REMOTESTARTCOOLEDDRPASSEATSETTING_OFF = 0;
			public static final int REMOTESTARTCOOLEDDRPASSEATSETTING_DRIVER_AND_PASSENGER = 1;
			public static final int REMOTESTARTCOOLEDDRPASSEATSETTING_DRIVER = 2;
		}

	/**
	 * Change the remote start cooled seat setting: off, driver and passenger, or driver.
	 */
		public static class SetRemoteStartCooledDrPasSeatSetting {
			/**
			 * Heated and cooled seat classes use the same numbers, so the compiler cannot catch a
			 * heated constant passed where a cooled request is expected.
			 */
			public static final int SETREMOTESTARTCOOLEDDRPASSEATSETTING_OFF = 0;
			public static final int SETREMOTESTARTCOOLEDDRPASSEATSETTING_DRIVER_AND_PASSENGER = 1;
			public static final int SETREMOTESTARTCOOLEDDRPASSEATSETTING_DRIVER = 2;
		}

	/**
	 * Current remote start setting: off or on.
	 */
		public static class RemoteStartSetting {
			/**
			 * Two-state setting with off at 0, unlike the three-state classes above where 0 means
			 * no action or unknown.
			 */
			public static final int REMOTESTARTSETTING_OFF = 0;
			public static final int REMOTESTARTSETTING_ON = 1;
		}

	/**
	 * Change the remote start setting: off or on.
	 */
		public static class SetRemoteStartSetting {
			/**
			 * Has no no-action code, so a request carrying 0 asks for remote start to be turned
			 * off.
			 */
			public static final int SETREMOTESTARTSETTING_OFF = 0;
			public static final int SETREMOTESTARTSETTING_ON = 1;
		}

	/**
	 * Get Remote Sliding Door setting, Courtesy or Security setting
	 */
		public static class RemoteSlidingDoorSetting {
			/**
			 * Courtesy is 0 and security is 1, so a zero or default value reads as courtesy.
			 */
			public static final int REMOTESLIDINGDOORSETTING_COURTESY = 0;
			public static final int REMOTESLIDINGDOORSETTING_SECURITY = 1;
		}

	/**
	 * Set Remote Sliding Door setting, Courtesy or Security setting
	 */
		public static class SetRemoteSlidingDoorSetting {
			/**
			 * Same numbering as the current sliding door class; 0 requests courtesy.
			 */
			public static final int SETREMOTESLIDINGDOORSETTING_COURTESY = 0;
			public static final int SETREMOTESLIDINGDOORSETTING_SECURITY = 1;
		}

	/**
	 * Current Eco Mode telltale setting: disabled or enabled.
	 */
		public static class EcoModeTelltaleEnableSetting {
			/**
			 * Only 0 and 1 are defined, so any other value falls outside the known set.
			 */
			public static final int ECOMODETELLTALEENABLESETTING_DISABLED = 0;
			public static final int ECOMODETELLTALEENABLESETTING_ENABLED = 1;
		}

	/**
	 * Change the Eco Mode telltale setting: disabled or enabled.
	 */
		public static class SetEcoModeTelltaleEnableSetting {
			/**
			 * Matches the current telltale class; a request of 0 disables the telltale.
			 */
			public static final int SETECOMODETELLTALEENABLESETTING_DISABLED = 0;
			public static final int SETECOMODETELLTALEENABLESETTING_ENABLED = 1;
		}

	/**
	 * Get REMOTE MEMORY UNLOCK RECALL setting OFF or ON
	 */
		public static class RemoteMemoryUnlockRecallSetting {
			public static final int REMOTEMEMORYUNLOCKRECALLSETTING_OFF = 0;
			public static final int REMOTEMEMORYUNLOCKRECALLSETTING_ON = 1;
		}

	/**
	 * Set REMOTE MEMORY UNLOCK RECALL setting OFF or ON
	 */
		public static class SetRemoteMemoryUnlockRecallSetting {
			/**
			 * Sending 0 turns the recall off; no code here leaves the setting untouched.
			 */
			public static final int SETREMOTEMEMORYUNLOCKRECALLSETTING_OFF = 0;
			public static final int SETREMOTEMEMORYUNLOCKRECALLSETTING_ON = 1;
		}

	/**
	 * Get MEMORY TILT COLUMN setting OFF or COLUMN UP
	 */
		public static class MemoryTiltColumnSetting {
			/**
			 * Column up is 1 here, while MemoryColumnSetting below uses 1 for column in and 2 for
			 * column up. A value from one class must not be read with the other's constants.
			 */
			public static final int MEMORYTILTCOLUMNSETTING_OFF = 0;
			public static final int MEMORYTILTCOLUMNSETTING_COLUMN_UP = 1;
		}

	/**
	 * Set MEMORY TILT COLUMN setting OFF or COLUMN UP
	 */
		public static class SetMemoryTiltColumnSetting {
			public static final int SETMEMORYTILTCOLUMNSETTING_OFF = 0;
			public static final int SETMEMORYTILTCOLUMNSETTING_COLUMN_UP = 1;
		}

	/**
	 * Get MEMORY REMOTE RECALL setting OFF, AT UNLOCK or AT START
	 */
		public static class MemoryRemoteRecallSetting {
			public static final int MEMORYREMOTERECALLSETTING_OFF = 0;
			public static final int MEMORYREMOTERECALLSETTING_AT_UNLOCK = 1;
			public static final int MEMORYREMOTERECALLSETTING_AT_START = 2;
		}

	/**
	 * Set MEMORY REMOTE RECALL setting OFF, AT UNLOCK or AT START
	 */
		public static class SetMemoryRemoteRecallSetting {
			/**
			 * Matches the current recall numbering, so 1 requests recall at unlock and 2 at start.
			 */
			public static final int SETMEMORYREMOTERECALLSETTING_OFF = 0;
			public static final int SETMEMORYREMOTERECALLSETTING_AT_UNLOCK = 1;
			public static final int SETMEMORYREMOTERECALLSETTING_AT_START = 2;
		}

	/**
	 * Get MEMORY COLUMN OFF or COLUMN IN / UP SETTING
	 */
		public static class MemoryColumnSetting {
			public static final int MEMORYCOLUMNSETTING_OFF = 0;
			public static final int MEMORYCOLUMNSETTING_COLUMN_IN = 1;
			public static final int MEMORYCOLUMNSETTING_COLUMN_UP = 2;
			/**
			 * Numerically 3 equals both 1 + 2 and 1 | 2, the in and up codes. It is still declared
			 * as its own state, and nothing here combines flags, so treat all four codes as plain
			 * values.
			 */
			public static final int MEMORYCOLUMNSETTING_COLUMN_IN_UP = 3;
		}

	/**
	 * Set MEMORY COLUMN OFF or COLUMN IN / UP SETTING
	 */
		public static class SetMemoryColumnSetting {
			/**
			 * Numbered like MemoryColumnSetting, so 3 requests column in and up together.
			 */
			public static final int SETMEMORYCOLUMNSETTING_OFF = 0;
			public static final int SETMEMORYCOLUMNSETTING_COLUMN_IN = 1;
			public static final int SETMEMORYCOLUMNSETTING_COLUMN_UP = 2;
			public static final int SETMEMORYCOLUMNSETTING_COLUMN_IN_UP = 3;
		}

	/**
	 * Get DRIVER SEAT EASYEXIT SETTING OFF or ON
	 */
		public static class DriverSeatEasyExitSetting {
			public static final int DRIVERSEATEASYEXITSETTING_OFF = 0;
			public static final int DRIVERSEATEASYEXITSETTING_ON = 1;
		}

	/**
	 * Set DRIVER SEAT EASYEXIT SETTING OFF or ON
	 */
	public static class SetDriverSeatEasyExitSetting {
		/**
		 * Numbered like the current easy exit class; sending 0 turns easy exit off.
		 */
		public static final int SETDRIVERSEATEASYEXITSETTING_OFF = 0;
		public static final int SETDRIVERSEATEASYEXITSETTING_ON = 1;
	}

	/**
	 * Get DRIVER PERSONALIZATION SETTING OFF or ON
	 */
		public static class DriverPersonalizationSetting {
			public static final int DRIVERPERSONALIZATIONSETTING_OFF = 0;
			public static final int DRIVERPERSONALIZATIONSETTING_ON = 1;
		}

	/**
	 * Set DRIVER PERSONALIZATION SETTING OFF or ON
	 */
		public static class SetDriverPersonalizationSetting {
			/**
			 * A request of 0 turns personalization off; there is no value that asks for no change.
			 */
			public static final int SETDRIVERPERSONALIZATIONSETTING_OFF = 0;
			public static final int SETDRIVERPERSONALIZATIONSETTING_ON = 1;
		}

	/**
	 * Get park assist setting: off, on or towbar.
	 */
		public static class ParkAssistWithTowbarSetting {
			/**
			 * Towbar is a third state at 2, after off and on, so a check for on (1) alone treats a
			 * towbar setting as not on.
			 */
			public static final int PARKASSISTWITHTOWBARSETTING_OFF = 0;
			public static final int PARKASSISTWITHTOWBARSETTING_ON = 1;
			public static final int PARKASSISTWITHTOWBARSETTING_TOWBAR = 2;
		}

	/**
	 * Set park assist setting: off, on or towbar.
	 */
		public static class SetParkAssistWithTowbarSetting {
			/**
			 * Same numbering as the current class; 2 requests the towbar mode.
			 */
			public static final int SETPARKASSISTWITHTOWBARSETTING_OFF = 0;
			public static final int SETPARKASSISTWITHTOWBARSETTING_ON = 1;
			public static final int SETPARKASSISTWITHTOWBARSETTING_TOWBAR = 2;
		}

	/**
	 * Get park assist setting: off or on.
	 */
		public static class ParkAssistPresentSetting {
			/**
			 * Shares off 0 and on 1 with the towbar classes but has no code 2.
			 */
			public static final int PARKASSISTPRESENTSETTING_OFF = 0;
			public static final int PARKASSISTPRESENTSETTING_ON = 1;
		}

	/**
	 * Set park assist setting: off or on.
	 */
		public static class SetParkAssistPresentSetting {
			public static final int SETPARKASSISTPRESENTSETTING_OFF = 0;
			public static final int SETPARKASSISTPRESENTSETTING_ON = 1;
		}

	/**
	 * Adaptive cruise control headway: far, medium or near.
	 */
		public static class AdaptiveCruiseControlHeadwaySetting {
			/**
			 * Codes run from far at 0 to near at 2, so a larger number means a nearer headway.
			 * There is no unknown or no-action code, so 0 is a real far setting.
			 */
			public static final int ACCHDWYSTTNG_FAR = 0;
			public static final int ACCHDWYSTTNG_MEDIUM = 1;
			public static final int ACCHDWYSTTNG_NEAR = 2;
		}

	/**
	 * Forward collision alert customization request: no action, off or on.
	 */
		public static class ForwardCollisionAlertCustomizationSettingRequest {
			/**
			 * Same layout as the rear seat reminder request: 0 asks for no change, off is 1 and on
			 * is 2.
			 */
			public static final int FWDCLNALRTCUSTSTNGREQ_NO_ACTION = 0;
			public static final int FWDCLNALRTCUSTSTNGREQ_OFF = 1;
			public static final int FWDCLNALRTCUSTSTNGREQ_ON = 2;
		}

	/**
	 * Rear zone startup customization change request.
	 */
		public static class RearZoneStartupCustomizationChangeSettingRequest {
			/**
			 * Beyond off at 1, the request names two more rear zone modes, mimic front at 2 and
			 * last known at 3, giving a range of 0 to 3.
			 */
			public static final int RRZNSTUPCSTCHGSETREQ_NO_ACTION = 0;
			public static final int RRZNSTUPCSTCHGSETREQ_REAR_OFF = 1;
			public static final int RRZNSTUPCSTCHGSETREQ_REAR_MIMIC_FRONT = 2;
			public static final int RRZNSTUPCSTCHGSETREQ_REAR_LAST_KNOWN = 3;
		}

// Surround view lighting customization change request
public static class SurroundViewLightingCustomizationChangeSettingRequest {
	/**
	 * Uses the usual three-state request layout; only codes 1 and 2 line up with the current-value
	 * class below.
	 */
	public static final int SRRNDVWLGHTCSTCHGSETREQ_NO_ACTION = 0;
	public static final int SRRNDVWLGHTCSTCHGSETREQ_OFF = 1;
	public static final int SRRNDVWLGHTCSTCHGSETREQ_ON = 2;
}

// Current surround view lighting customization value: 0 = unknown, 1 = off, 2 = on
public static class SurroundViewLightingCustomizationCurrentSettingValue {
	/**
	 * Zero means unknown here but no action in the request class above.
	 */
	public static final int SRRNDVWLGHTCSCRSTVAL_UNKNOWN = 0;
	public static final int SRRNDVWLGHTCSCRSTVAL_OFF = 1;
	public static final int SRRNDVWLGHTCSCRSTVAL_ON = 2;
}

	/**
	 * Current running boards operating mode customization value.
	 */
		public static class RunningBoardsOperatingModeCustomizationCurrentSettingValue {
			/**
			 * Four codes, 0 to 3, with extended as a state beyond on; 0 is named no action even
			 * though this class holds the current value.
			 */
			public static final int RUNBRDOPMDCSTCURRSTVAL_NO_ACTION = 0;
			public static final int RUNBRDOPMDCSTCURRSTVAL_OFF = 1;
			public static final int RUNBRDOPMDCSTCURRSTVAL_ON = 2;
			public static final int RUNBRDOPMDCSTCURRSTVAL_EXTENDED = 3;
		}

	/**
	 * Running boards operating mode customization request.
	 */
	public static class RunningBoardsOperatingModeCustomizationSettingRequest {
		/**
		 * Numbered like the current-value class, so 3 requests extended and 0 asks for no change.
		 */
		public static final int RUNBRDOPMDCSTSTREQ_NO_ACTION = 0;
		public static final int RUNBRDOPMDCSTSTREQ_OFF = 1;
		public static final int RUNBRDOPMDCSTSTREQ_ON = 2;
		public static final int RUNBRDOPMDCSTSTREQ_EXTENDED = 3;
	}

	/**
	 * Current interior dimming selected color type.
	 */
		public static class InteriorDimmingSelectedColorTypeSettingValue {
			/**
			 * Codes 0 and 1 are no action and off, so the color types start at 2.
			 */
			public static final int INTDIMSELDCLRTYPSTVAL_NO_ACTION = 0;
			public static final int INTDIMSELDCLRTYPSTVAL_OFF = 1;
			/**
			 * Each color type code is its number plus one: COLOR_TYPE_1 is 2, COLOR_TYPE_3 is 4
			 * and COLOR_TYPE_30 is 31. So a raw value v from 2 to 31 names type v - 1, and the
			 * whole range is 0 to 31.
			 */
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_1 = 2;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_2 = 3;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_3 = 4;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_4 = 5;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_5 = 6;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_6 = 7;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_7 = 8;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_8 = 9;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_9 = 10;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_10 = 11;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_11 = 12;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_12 = 13;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_13 = 14;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_14 = 15;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_15 = 16;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_16 = 17;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_17 = 18;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_18 = 19;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_19 = 20;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_20 = 21;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_21 = 22;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_22 = 23;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_23 = 24;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_24 = 25;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_25 = 26;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_26 = 27;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_27 = 28;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_28 = 29;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_29 = 30;
			public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_30 = 31;
		}

	/**
	 * Interior dimming selected color type request.
	 */
		public static class InteriorDimmingSelectedColorTypeSettingRequest {
			/**
			 * Numbered exactly like the current color type class, so a current value from 0 to 31
			 * can be sent back as the same request code.
			 */
			public static final int INTDIMSELCOLTYPSETREQ_NO_ACTION = 0;
			public static final int INTDIMSELCOLTYPSETREQ_OFF = 1;
			/**
			 * As in the current class, COLOR_TYPE_n is n + 1; for example, a request for type 12
			 * carries 13.
			 */
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_1 = 2;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_2 = 3;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_3 = 4;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_4 = 5;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_5 = 6;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_6 = 7;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_7 = 8;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_8 = 9;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_9 = 10;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_10 = 11;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_11 = 12;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_12 = 13;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_13 = 14;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_14 = 15;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_15 = 16;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_16 = 17;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_17 = 18;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_18 = 19;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_19 = 20;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_20 = 21;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_21 = 22;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_22 = 23;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_23 = 24;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_24 = 25;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_25 = 26;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_26 = 27;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_27 = 28;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_28 = 29;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_29 = 30;
			public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_30 = 31;
		}

	/**
	 * Current interior dimming selected animation type.
	 */
		public static class InteriorDimmingSelectedAnimationTypeSettingValue {
			/**
			 * Same layout as the color types but shorter: 0 no action, 1 off, then fourteen
			 * animation types.
			 */
			public static final int INTDIMSELDANMTYPSTVAL_NO_ACTION = 0;
			public static final int INTDIMSELDANMTYPSTVAL_OFF = 1;
			/**
			 * ANIMATION_TYPE_n is n + 1, so types 1 to 14 use codes 2 to 15, and the full range is
			 * 0 to 15.
			 */
			public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_1 = 2;
			public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_2 = 3;
			public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_3 = 4;
			public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_4 = 5;
			public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_5 = 6;
			public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_6 = 7;
			public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_7 = 8;
			public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_8 = 9;
			public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_9 = 10;
			public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_10 = 11;
			public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_11 = 12;
			public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_12 = 13;
			public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_13 = 14;
			public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_14 = 15;
		}

	/**
	 * Interior dimming selected animation type request.
	 */
		public static class InteriorDimmingSelectedAnimationTypeSettingRequest {
			/**
			 * Numbered like the current animation class; a request for animation type 5 carries 6.
			 */
			public static final int INTDIMSELANMTYPSETREQ_NO_ACTION = 0;
			public static final int INTDIMSELANMTYPSETREQ_OFF = 1;
			public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_1 = 2;
			public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_2 = 3;
			public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_3 = 4;
			public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_4 = 5;
			public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_5 = 6;
			public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_6 = 7;
			public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_7 = 8;
			public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_8 = 9;
			public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_9 = 10;
			public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_10 = 11;
			public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_11 = 12;
			public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_12 = 13;
			public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_13 = 14;
			public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_14 = 15;
		}

	/**
	 * Current driver drowsiness detection customization value.
	 */
	public static class DriverDrowsinessDetectionCustomizationCurrentSettingValue {
		/**
		 * Codes span 0 to 7 like jack knife detection, but 0 is named no action rather than
		 * unknown.
		 */
		public static final int DRVDRWDETCSCRSTVAL_NO_ACTION = 0;
		public static final int DRVDRWDETCSCRSTVAL_OFF = 1;
		public static final int DRVDRWDETCSCRSTVAL_ON = 2;
		/**
		 * Codes 3 to 7 are named only as reserved, so only 0 to 2 carry a defined meaning.
		 */
		public static final int DRVDRWDETCSCRSTVAL_RESERVED1 = 3;
		public static final int DRVDRWDETCSCRSTVAL_RESERVED2 = 4;
		public static final int DRVDRWDETCSCRSTVAL_RESERVED3 = 5;
		public static final int DRVDRWDETCSCRSTVAL_RESERVED4 = 6;
		public static final int DRVDRWDETCSCRSTVAL_RESERVED5 = 7;
	}

}
