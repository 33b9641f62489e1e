/*
 * Resets a long list of vehicle customization settings through a Customization object and an
 * ElectricVehicle object, choosing the list by an electrical architecture value read once when the
 * class loads. restoreSettings is the only public entry point: it switches on that value and runs
 * either the GLOBAL_A or the GLOBAL_B sequence, or logs and returns false for any other value.
 * Each sequence issues its setter calls one after another, mostly with 0, and logs every return
 * code through errorCode, but no code affects the outcome. Both sequences end with the same set,
 * wait, clear pulse of the restore-defaults request, and the boolean from that pulse is the only
 * result the caller sees.
 */
package gm.vehiclesettings;

import android.os.SystemClock;
import android.util.Log;

import gm.common.ElectricalArchitecture;
import gm.vehicle.Customization;
import gm.vehicle.ElectricVehicle;

/**
 * Keeps no state of its own beyond the two helper objects, and the per-setting return codes are
 * never stored, only logged under TAG. Any instance can therefore run a full restore, and calling
 * restoreSettings twice repeats every request and the pulse.
 */
public class RestoreVehicleSettings {
	/**
	 * Read once at class initialization and shared by every instance, so a later change in
	 * architecture is not seen by this class. restoreSettings switches on this value, and Java
	 * throws NullPointerException when switching on a null enum, so a null here would surface as
	 * that exception rather than through the logged default branch.
	 */
	private static ElectricalArchitecture mArch = ElectricalArchitecture.getElectricalArchitecture();

	/**
	 * Target of almost every setter call in both sequences and of the restore-defaults pulse. It
	 * is created with the instance, so all calls of one restore go through the same object.
	 */
	private Customization mCustomization = new Customization();
	/**
	 * Used only by the GLOBAL_A sequence, for its two location-based charging requests;
	 * restoreGBSettings never touches it.
	 */
	private ElectricVehicle mElectricVehicle = new ElectricVehicle();

	/**
	 * Tag for every message this class writes, including the per-setter lines that name the
	 * sequence method, the setter and the decoded return code.
	 */
	private final static String TAG = "RestoreVehicleSettings";
	/**
	 * Compile-time constant that guards the whole body of setter calls in restoreGASettings. While
	 * it is true every GLOBAL_A setter runs; with false that sequence would go straight to the
	 * restore-defaults pulse. It has no effect on GLOBAL_B.
	 */
	private static final boolean ODI_RESET = true;
	/**
	 * Start value of each local ret before the first call overwrites it, and the one negative code
	 * errorCode names; 1 and 0 are the other codes with names.
	 */
	private static final int PAL_ERROR = -1;
	
	/**
	 * Returns true only when the chosen sequence's final set-and-clear pulse succeeded in both
	 * steps; failures of individual setters never change the result. The call blocks for at least
	 * one second because of the pulse, on top of the time taken by every setter call, so the
	 * calling thread is held for that whole span.
	 */
	public boolean restoreSettings () {
		switch (mArch) {
		// GLOBAL_A runs the longer list, gated by ODI_RESET, including the FU40 to FU48 requests
		// and the two ElectricVehicle requests.
		case GLOBAL_A:
			return restoreGASettings();
		// GLOBAL_B runs its own list, which shares many setters with GLOBAL_A but adds others and
		// has no FU requests and no ElectricVehicle calls.
		case GLOBAL_B:
			return restoreGBSettings(); 
		// Any other architecture value lands here: no setter and no pulse is sent. The caller
		// cannot tell this false from a pulse that failed, except through the error line in the
		// log.
		default:
			// mArch.name() gives the enum constant's name, so the log shows exactly which value
			// had no sequence.
			Log.e(TAG, "RestoreVehicleSettings, Unknown Vehicle Architecture: " + mArch.name());
			return false;
		}
	}

	// Maps a PAL return code to a readable text for logging.
	private String errorCode(int ret) {
		// Only 1, 0 and PAL_ERROR (-1) get names; any other value, such as 5, comes back as
		// "UNKNOWN_ERROR (5)". The raw number is always kept in the text, so even a named code
		// like "SUCCESS (1)" still shows its value in the log.
		if (ret==1)
			return "SUCCESS ("+ret+")";
		else if (ret==0)
			return "FAILURE ("+ret+")";
		else if (ret==PAL_ERROR)
			return "PAL_ERROR ("+ret+")";
		else 
			return "UNKNOWN_ERROR ("+ret+")";
	}
	
	// Pulses the restore-defaults request: set it, wait one second, then clear it.
	private boolean setPeriodicSignalResetFlag() {
		// The PAL_ERROR start value is overwritten by the first call before it is ever read, and
		// ret is reused for the clear call below.
		int ret = PAL_ERROR;

		// The request must be raised first, because the clear below only forms a pulse if this set
		// went out before it.
		ret = mCustomization.setRestoreCustomizationDefaultsRequest(true);
		Log.d(TAG, String.format("setRestoreCustomizationDefaultsRequest(true) returned %s.", errorCode(ret)));
		
		// The success of the set is captured before ret is reused, so the final answer can combine
		// both steps. Only an exact 1 counts: 0, -1 or any other code makes this false.
		boolean result = (ret == 1?true:false);

		// SystemClock.sleep blocks this thread for one second and does not throw
		// InterruptedException, so the clear is always sent afterwards even if the thread is
		// interrupted. The wait keeps the request raised for that second before it is lowered.
		SystemClock.sleep(1000L);

		// The clear is sent whether or not the set succeeded, so the last request this method
		// sends is always false.
		ret = mCustomization.setRestoreCustomizationDefaultsRequest(false);
		Log.d(TAG, String.format("setRestoreCustomizationDefaultsRequest(false) returned %s.", errorCode(ret)));

		// Both calls must return 1. A set of 1 and a clear of 1 gives true; a set of 1 and a clear
		// of 0, or a set of -1 and a clear of 1, gives false. The two log lines above are the only
		// place to see which step failed.
		return result && ret == 1;
	}

	/**
	 * Sends the GLOBAL_A requests in a fixed order, then the restore-defaults pulse. Every return
	 * code is logged and dropped, so a failing setter neither stops the ones after it nor changes
	 * the result. The boolean returned comes only from setPeriodicSignalResetFlag.
	 */
	private boolean restoreGASettings() {
		// ret holds only the latest call's code and is used just for the log line after that call;
		// no branch ever tests it.
		int ret = PAL_ERROR;
		
		// ODI_RESET is a constant true, so this block always runs as the code stands. The pulse
		// after the block runs either way.
		if(ODI_RESET)
		{
			// The FU40 to FU48 requests take true rather than 0, and FU45 is not among them. Each
			// is a separate setter, so adding another means adding a new call and its log line
			// here.
			ret = mCustomization.setFU40RestoreVehicleDefaultSettings(true);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setFU40RestoreVehicleDefaultSettings", errorCode(ret)));
			
			ret = mCustomization.setFU41RestoreVehicleDefaultSettings(true);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setFU41RestoreVehicleDefaultSettings", errorCode(ret)));
			
			ret = mCustomization.setFU42RestoreVehicleDefaultSettings(true);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setFU42RestoreVehicleDefaultSettings", errorCode(ret)));
	
			ret = mCustomization.setFU43RestoreVehicleDefaultSettings(true);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setFU43RestoreVehicleDefaultSettings", errorCode(ret)));
			
			ret = mCustomization.setFU44RestoreVehicleDefaultSettings(true);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setFU44RestoreVehicleDefaultSettings", errorCode(ret)));
			
			ret = mCustomization.setFU46RestoreVehicleDefaultSettings(true);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setFU46RestoreVehicleDefaultSettings", errorCode(ret)));
	
			ret = mCustomization.setFU47RestoreVehicleDefaultSettings(true);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setFU47RestoreVehicleDefaultSettings", errorCode(ret)));
	
			ret = mCustomization.setFU48RestoreVehicleDefaultSettings(true);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setFU48RestoreVehicleDefaultSettings", errorCode(ret)));
	
			// From here on each setter receives 0, in the same pattern: one call, then one Log.d
			// naming the method, the setter and the decoded return code. No step reads an earlier
			// step's result, so within this class nothing depends on the order of these lines.
			ret = mCustomization.setAdaptiveCruiseControlPerformanceModeCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setAdaptiveCruiseControlPerformanceModeCustomizationSettingRequest", errorCode(ret)));

			// Both the adaptive and the auto high beam assist setters are sent here, each in a
			// plain and a with-sensitivity form; GLOBAL_B sends only the two adaptive ones.
			ret = mCustomization.setAdaptiveHighBeamAssistCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setAdaptiveHighBeamAssistCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setAdaptiveHighBeamAssistWithSensitivityCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setAdaptiveHighBeamAssistWithSensitivityCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setAdaptiveLightingResponseTypeCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setAdaptiveLightingResponseTypeCustomizationChangeSettingRequest", errorCode(ret)));

			ret = mCustomization.setAutoHighBeamAssistCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setAutoHighBeamAssistCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setAutoHighBeamAssistWithSensitivityCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setAutoHighBeamAssistWithSensitivityCustomizationSettingRequest", errorCode(ret)));

			// These charging alert setters are on Customization, like the location-based charging
			// setting below. Only the position-modification and customer-data reset requests go to
			// mElectricVehicle.
			ret = mCustomization.setChargeCordTheftAlertCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setChargeCordTheftAlertCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setChargePowerLossAlertCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setChargePowerLossAlertCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setChargerSystemAudibleIndicationCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setChargerSystemAudibleIndicationCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setConnectedVehicleBrakingAlertsCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setConnectedVehicleBrakingAlertsCustomizationSettingRequest", errorCode(ret)));

			// Custom mode gets only driveline, steering and suspension in this sequence, and
			// personal mode gets the same three further down. GLOBAL_B sends these six as well,
			// plus more for each mode.
			ret = mCustomization.setCustomModeDrivelineCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setCustomModeDrivelineCustomizationChangeSettingRequest", errorCode(ret)));

			ret = mCustomization.setCustomModeSteeringCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setCustomModeSteeringCustomizationChangeSettingRequest", errorCode(ret)));

			ret = mCustomization.setCustomModeSuspensionCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setCustomModeSuspensionCustomizationChangeSettingRequest", errorCode(ret)));

			ret = mCustomization.setDisplayPerformanceModeCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setDisplayPerformanceModeCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setDrivelineCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setDrivelineCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setDriverDrowsinessDetectionCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setDriverDrowsinessDetectionCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setDriverSeatPerformanceModeCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setDriverSeatPerformanceModeCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setDrivingStylePerformanceModeCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setDrivingStylePerformanceModeCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setElevatedIdleCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setElevatedIdleCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setEngineAssistedHeatingCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setEngineAssistedHeatingCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setEngineAssistedHeatingPluggedInCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setEngineAssistedHeatingPluggedInCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setExtendedHillStartAssistCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setExtendedHillStartAssistCustomizationChangeSettingRequest", errorCode(ret)));

			ret = mCustomization.setForwardCollisionAlertCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setForwardCollisionAlertCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setForwardImpactMitigationOperationSelectCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setForwardImpactMitigationOperationSelectCustomizationChangeSettingRequest", errorCode(ret)));

			ret = mCustomization.setFrontPCMResponseTypeCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setFrontPCMResponseTypeCustomizationChangeSettingRequest", errorCode(ret)));

			ret = mCustomization.setGlareFreeHighBeamResponseTypeCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setGlareFreeHighBeamResponseTypeCustomizationChangeSettingRequest", errorCode(ret)));

			ret = mCustomization.setGoNotifierCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setGoNotifierCustomizationChangeSettingRequest", errorCode(ret)));

			ret = mCustomization.setHandsFreeRearClosureCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setHandsFreeRearClosureCustomizationChangeSettingRequest", errorCode(ret)));

			// The interior dimming animation and color setters appear only in this sequence.
			ret = mCustomization.setInteriorDimmingSelectedAnimationTypeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setInteriorDimmingSelectedAnimationTypeSettingRequest", errorCode(ret)));

			ret = mCustomization.setInteriorDimmingSelectedColorTypeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setInteriorDimmingSelectedColorTypeSettingRequest", errorCode(ret)));

			ret = mCustomization.setIntersectionStopAlertCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setIntersectionStopAlertCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setLeftRightHandTrafficCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setLeftRightHandTrafficCustomizationChangeSettingRequest", errorCode(ret)));

			ret = mCustomization.setLocationBasedChargingCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setLocationBasedChargingCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setParkAssistOnOffCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setParkAssistOnOffCustomizationChangeSettingRequest", errorCode(ret)));

			ret = mCustomization.setPassengerSeatPerformanceModeCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setPassengerSeatPerformanceModeCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setPedestrianFriendlyAlertCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setPedestrianFriendlyAlertCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setPersonalModeDrivelineCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setPersonalModeDrivelineCustomizationChangeSettingRequest", errorCode(ret)));

			ret = mCustomization.setPersonalModeSteeringCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setPersonalModeSteeringCustomizationChangeSettingRequest", errorCode(ret)));

			ret = mCustomization.setPersonalModeSuspensionCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setPersonalModeSuspensionCustomizationChangeSettingRequest", errorCode(ret)));

			// The five power take-off setters run here in timer, set-1, set-2, standby, tap-step
			// order. GLOBAL_B sends the same five, but in timer, standby, set-2, set-1, tap-step
			// order.
			ret = mCustomization.setPowerTakeOffEngineRunTimerCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setPowerTakeOffEngineRunTimerCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setPowerTakeOffSet1SpeedCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setPowerTakeOffSet1SpeedCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setPowerTakeOffSet2SpeedCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setPowerTakeOffSet2SpeedCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setPowerTakeOffStandbySpeedCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setPowerTakeOffStandbySpeedCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setPowerTakeOffTapStepSpeedCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setPowerTakeOffTapStepSpeedCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setRearPCMResponseTypeCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setRearPCMResponseTypeCustomizationChangeSettingRequest", errorCode(ret)));

			ret = mCustomization.setRearSeatReminderEnableDisableCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setRearSeatReminderEnableDisableCustomizationChangeSettingRequest", errorCode(ret)));

			// GLOBAL_A sends a single running-boards operating-mode setter, whereas GLOBAL_B sends
			// separate automatic and manual deployment setters instead.
			ret = mCustomization.setRunningBoardsOperatingModeCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setRunningBoardsOperatingModeCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setSeatBeltTighteningCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setSeatBeltTighteningCustomizationChangeSettingRequest", errorCode(ret)));

			ret = mCustomization.setSoundPerformanceModeCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setSoundPerformanceModeCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setSteeringCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setSteeringCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setSurroundViewLightingCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setSurroundViewLightingCustomizationChangeSettingRequest", errorCode(ret)));

			ret = mCustomization.setSuspensionCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setSuspensionCustomizationSettingRequest", errorCode(ret)));

			ret = mCustomization.setTrafficandRoadsideInformationCustomizationSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setTrafficandRoadsideInformationCustomizationSettingRequest", errorCode(ret)));

			// This request goes to mElectricVehicle rather than mCustomization. Its code still
			// passes through errorCode and is ignored like the rest.
			ret = mElectricVehicle.setLocationBasedChargingPositionModificationRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setLocationBasedChargingPositionModificationRequest", errorCode(ret)));

			// Only this sequence sends the jack knife detection setter.
			ret = mCustomization.setJackKnifeDetectionCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setJackKnifeDetectionCustomizationChangeSettingRequest", errorCode(ret)));

			// Unlike the setters above, this request is a structure. A fresh object is built on
			// every run, and both of its fields are set to 0 before it is sent in one call.
			ElectricVehicle.LocationBasedChargingCustomerDataResetRequest lbccdsreq = new ElectricVehicle.LocationBasedChargingCustomerDataResetRequest();
			lbccdsreq.mClearStoredPositionRequest = 0;
			lbccdsreq.mPositionNumber = 0;
			// Together with the position-modification request above, this is the only use of
			// mElectricVehicle in the class.
			ret = mElectricVehicle.setLocationBasedChargingCustomerDataResetRequest(lbccdsreq);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setLocationBasedChargingCustomerDataResetRequest", errorCode(ret)));

			// The cargo bed view and the two trailering mirror video setters close the GLOBAL_A
			// list and also appear near the end of GLOBAL_B, where the leveling-system requests
			// follow them.
			ret = mCustomization.setCargoBedViewAutoLightingCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setCargoBedViewAutoLightingCustomizationChangeSettingRequest", errorCode(ret)));
			
			ret = mCustomization.setTraileringMirrorVideoEnableCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setTraileringMirrorVideoEnableCustomizationChangeSettingRequest", errorCode(ret)));
			
			ret = mCustomization.setTraileringMirrorVideoGuidelinesCustomizationChangeSettingRequest(0);
			Log.d(TAG, String.format("restoreGASettings: %s returned %s.", "setTraileringMirrorVideoGuidelinesCustomizationChangeSettingRequest", errorCode(ret)));
		}
		
		// The pulse runs only after every setter above has been sent, so the restore-defaults
		// request is raised once, at the end of the sequence. Its outcome is the method's only
		// result.
		boolean result=setPeriodicSignalResetFlag();
		return result;
	}

	/**
	 * Sends the GLOBAL_B requests, then the same restore-defaults pulse. Unlike restoreGASettings
	 * there is no ODI_RESET guard, no FU request and no ElectricVehicle call. Every setter but the
	 * teen driver overspeed warning takes a plain 0, and as in GLOBAL_A each code is only logged.
	 */
	private boolean restoreGBSettings() {
		int ret = PAL_ERROR;
		
		// The setters through setWalkAwayLockingCustomizationChangeSettingRequest are listed in
		// alphabetical order of their names. The later ones are not, so a new entry can go in
		// either block.
		ret = mCustomization.setAdaptiveLightingResponseTypeCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setAdaptiveLightingResponseTypeCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setAirQualitySensorCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setAirQualitySensorCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setAutoMemoryRecallCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setAutoMemoryRecallCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setAutoMirrorFoldCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setAutoMirrorFoldCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setAutoRearWipeCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setAutoRearWipeCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setAutomaticCooledSeatCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setAutomaticCooledSeatCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setAutomaticDefogCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setAutomaticDefogCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setAutomaticDriveLockingCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setAutomaticDriveLockingCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setAutomaticFanCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setAutomaticFanCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setAutomaticHeatedSeatCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setAutomaticHeatedSeatCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setAutomaticUnlockingCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setAutomaticUnlockingCustomizationChangeSettingRequest", errorCode(ret)));

		// Custom mode gets nine settings here: active aero, brake pedal, driveline, powertrain,
		// ride height, sound, steering, suspension and traction stability. GLOBAL_A sends only
		// three of these.
		ret = mCustomization.setCustomModeActiveAeroCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setCustomModeActiveAeroCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setCustomModeBrakePedalCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setCustomModeBrakePedalCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setCustomModeDrivelineCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setCustomModeDrivelineCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setCustomModePowertrainCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setCustomModePowertrainCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setCustomModeRideHeightCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setCustomModeRideHeightCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setCustomModeSoundCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setCustomModeSoundCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setCustomModeSteeringCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setCustomModeSteeringCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setCustomModeSuspensionCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setCustomModeSuspensionCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setCustomModeTractionStabilityCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setCustomModeTractionStabilityCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setDriverAlertTypeCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setDriverAlertTypeCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setEasyExitCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setEasyExitCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setExitLightingCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setExitLightingCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setExtendedHillStartAssistCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setExtendedHillStartAssistCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setForwardImpactMitigationOperationSelectCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setForwardImpactMitigationOperationSelectCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setFrontPCMResponseTypeCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setFrontPCMResponseTypeCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setFrontRideHeightGPSCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setFrontRideHeightGPSCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setGlareFreeHighBeamResponseTypeCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setGlareFreeHighBeamResponseTypeCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setGoNotifierCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setGoNotifierCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setHandsFreeRearClosureCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setHandsFreeRearClosureCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setIonizerControlCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setIonizerControlCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setLaneChangeAlertCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setLaneChangeAlertCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setLastDoorClosedLockingCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setLastDoorClosedLockingCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setLeftRightHandTrafficCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setLeftRightHandTrafficCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setOpenDoorAntiLockOutCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setOpenDoorAntiLockOutCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setParkAssistOnOffCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setParkAssistOnOffCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setParkAssistTrailerHitchPresentCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setParkAssistTrailerHitchPresentCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setPassiveUnlockingCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setPassiveUnlockingCustomizationChangeSettingRequest", errorCode(ret)));

		// Personal mode gets seven settings here. Unlike custom mode it has no powertrain or
		// traction stability setter.
		ret = mCustomization.setPersonalModeActiveAeroCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setPersonalModeActiveAeroCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setPersonalModeBrakePedalCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setPersonalModeBrakePedalCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setPersonalModeDrivelineCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setPersonalModeDrivelineCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setPersonalModeRideHeightCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setPersonalModeRideHeightCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setPersonalModeSoundCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setPersonalModeSoundCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setPersonalModeSteeringCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setPersonalModeSteeringCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setPersonalModeSuspensionCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setPersonalModeSuspensionCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setPollutionControlCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setPollutionControlCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setRainSenseCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRainSenseCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setRearCrossTrafficAlertCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRearCrossTrafficAlertCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setRearDefogStartupCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRearDefogStartupCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setRearPCMResponseTypeCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRearPCMResponseTypeCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setRearSeatReminderEnableDisableCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRearSeatReminderEnableDisableCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setRearViewParkAssistSymbolCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRearViewParkAssistSymbolCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setRearZoneStartupCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRearZoneStartupCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setRelockRemoteUnlockedDoorCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRelockRemoteUnlockedDoorCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setRemoteInVehicleReminderCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRemoteInVehicleReminderCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setRemoteLockingFeedbackCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRemoteLockingFeedbackCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setRemoteStartCooledSeatCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRemoteStartCooledSeatCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setRemoteStartHeatedSeatCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRemoteStartHeatedSeatCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setRemoteUnlockLightingFeedbackCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRemoteUnlockLightingFeedbackCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setRemoteWindowOperationCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRemoteWindowOperationCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setReverseTiltMirrorCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setReverseTiltMirrorCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setSeatBeltTighteningCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setSeatBeltTighteningCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setSelectiveUnlockingCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setSelectiveUnlockingCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setSideBlindZoneAlertCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setSideBlindZoneAlertCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setSurroundViewLightingCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setSurroundViewLightingCustomizationChangeSettingRequest", errorCode(ret)));

		// The teen driver speed limit takes a plain 0, while the teen driver overspeed warning
		// further down needs a request structure.
		ret = mCustomization.setTeenDriverSpeedLimitCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setTeenDriverSpeedLimitCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setVehicleLocatorLightsCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setVehicleLocatorLightsCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setWalkAwayLockingCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setWalkAwayLockingCustomizationChangeSettingRequest", errorCode(ret)));

		// From here the list is mostly setters GLOBAL_A also sends (high beam assist, charging
		// alerts, elevated idle, power take-off, engine assisted heating and others), mixed with
		// ones found only in this sequence.
		ret = mCustomization.setAdaptiveHighBeamAssistCustomizationSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setAdaptiveHighBeamAssistCustomizationSettingRequest", errorCode(ret)));

		ret = mCustomization.setAdaptiveHighBeamAssistWithSensitivityCustomizationSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setAdaptiveHighBeamAssistWithSensitivityCustomizationSettingRequest", errorCode(ret)));

		ret = mCustomization.setChargeCordTheftAlertCustomizationSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setChargeCordTheftAlertCustomizationSettingRequest", errorCode(ret)));

		ret = mCustomization.setChargePowerLossAlertCustomizationSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setChargePowerLossAlertCustomizationSettingRequest", errorCode(ret)));

		ret = mCustomization.setElevatedIdleCustomizationSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setElevatedIdleCustomizationSettingRequest", errorCode(ret)));

		ret = mCustomization.setPedestrianFriendlyAlertCustomizationSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setPedestrianFriendlyAlertCustomizationSettingRequest", errorCode(ret)));

		ret = mCustomization.setPowerTakeOffEngineRunTimerCustomizationSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setPowerTakeOffEngineRunTimerCustomizationSettingRequest", errorCode(ret)));

		ret = mCustomization.setPowerTakeOffStandbySpeedCustomizationSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setPowerTakeOffStandbySpeedCustomizationSettingRequest", errorCode(ret)));

		ret = mCustomization.setPowerTakeOffSet2SpeedCustomizationSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setPowerTakeOffSet2SpeedCustomizationSettingRequest", errorCode(ret)));

		ret = mCustomization.setPowerTakeOffSet1SpeedCustomizationSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setPowerTakeOffSet1SpeedCustomizationSettingRequest", errorCode(ret)));

		ret = mCustomization.setPowerTakeOffTapStepSpeedCustomizationSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setPowerTakeOffTapStepSpeedCustomizationSettingRequest", errorCode(ret)));

		// The location-based charging setting is sent here too, but GLOBAL_B does not follow it
		// with the ElectricVehicle position and customer-data requests that GLOBAL_A sends.
		ret = mCustomization.setLocationBasedChargingCustomizationSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setLocationBasedChargingCustomizationSettingRequest", errorCode(ret)));

		ret = mCustomization.setEngineAssistedHeatingCustomizationSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setEngineAssistedHeatingCustomizationSettingRequest", errorCode(ret)));

		ret = mCustomization.setEngineAssistedHeatingPluggedInCustomizationSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setEngineAssistedHeatingPluggedInCustomizationSettingRequest", errorCode(ret)));

		ret = mCustomization.setAutoAirDistributionCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setAutoAirDistributionCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setChargerSystemAudibleIndicationCustomizationSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setChargerSystemAudibleIndicationCustomizationSettingRequest", errorCode(ret)));

		ret = mCustomization.setDayTimeTaillightCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setDayTimeTaillightCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setDriverDrowsinessDetectionCustomizationSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setDriverDrowsinessDetectionCustomizationSettingRequest", errorCode(ret)));

		ret = mCustomization.setRemoteLeftVehcileReminderCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRemoteLeftVehcileReminderCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setRearwardImpactMitigationCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRearwardImpactMitigationCustomizationChangeSettingRequest", errorCode(ret)));

		// This is the only structured request in this sequence. A new object is built on each run,
		// its setting value is set to 0 and both switch flags are set to false, and then it is
		// sent whole through one setter.
		Customization.TeenDriverOverspeedWarningCustomizationChangeSettingRequest tdowcsreq = new Customization.TeenDriverOverspeedWarningCustomizationChangeSettingRequest();
		tdowcsreq.mChangeSettingRequest = 0;
		tdowcsreq.mIncrementSwitchActive = false;
		tdowcsreq.mDecrementSwitchActive = false;
		ret = mCustomization.setTeenDriverOverspeedWarningCustomizationChangeSettingRequest(tdowcsreq);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setTeenDriverOverspeedWarningCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setPhoneLeftInVehicleCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setPhoneLeftInVehicleCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setRemoteSunroofOperationCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRemoteSunroofOperationCustomizationChangeSettingRequest", errorCode(ret)));

		// These separate automatic and manual running-board setters take the place of the single
		// operating-mode setter used by GLOBAL_A.
		ret = mCustomization.setRunningBoardsAutomaticDeploymentCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRunningBoardsAutomaticDeploymentCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setRunningBoardsManualDeploymentCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setRunningBoardsManualDeploymentCustomizationChangeSettingRequest", errorCode(ret)));

		ret = mCustomization.setTrafficLightAssistCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setTrafficLightAssistCustomizationChangeSettingRequest", errorCode(ret)));
		
		ret = mCustomization.setCargoBedViewAutoLightingCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setCargoBedViewAutoLightingCustomizationChangeSettingRequest", errorCode(ret)));
		
		ret = mCustomization.setTraileringMirrorVideoEnableCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setTraileringMirrorVideoEnableCustomizationChangeSettingRequest", errorCode(ret)));
		
		ret = mCustomization.setTraileringMirrorVideoGuidelinesCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setTraileringMirrorVideoGuidelinesCustomizationChangeSettingRequest", errorCode(ret)));

		// The three leveling-system requests exist only in this sequence and are the last
		// individual settings sent before the pulse.
		ret = mCustomization.setLevelingSystemAlignmentModeCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setLevelingSystemAlignmentModeCustomizationChangeSettingRequest", errorCode(ret)));
		
		ret = mCustomization.setLevelingSystemEntryEgressModeCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setLevelingSystemEntryEgressModeCustomizationChangeSettingRequest", errorCode(ret)));
		
		ret = mCustomization.setLevelingSystemServiceModeCustomizationChangeSettingRequest(0);
		Log.d(TAG, String.format("restoreGBSettings: %s returned %s.", "setLevelingSystemServiceModeCustomizationChangeSettingRequest", errorCode(ret)));

		// As in GLOBAL_A, the pulse comes only after every individual request has gone out, and
		// its boolean is all the caller of restoreSettings receives.
		boolean result=setPeriodicSignalResetFlag();
		return result;
	}
}
