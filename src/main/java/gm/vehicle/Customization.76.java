/*
 * Groups the integer codes for vehicle customization settings into static nested holder classes,
 * one per feature, with no methods and no state beyond constants. Each holder is either a change
 * setting request, the codes sent to ask for a new setting, or a current setting value, the codes
 * read back. Code 0 is the neutral entry in every holder: no action for requests, unknown for two
 * of the three current value holders, none for rearward impact mitigation. All entries are static
 * final int compile-time constants, so Java inlines them into referencing classes, and those
 * classes must be recompiled when a value changes. Because the codes are plain ints, the compiler
 * does not limit a variable to the codes listed here.
 */
package gm.vehicle;

/** This class contains the setting values and change setting request values of the GM specific
 * Customization component.
 */
public class Customization {

    /**
     * Current setting values of the Adaptive Cruise Control performance mode customization.
     */
    public static class AdaptiveCruiseControlPerformanceModeCustomizationCurrentSettingValue {
        /**
         * Code 0 means no action even though this holder lists current values. In the rear cross
         * traffic alert and hands-free rear closure current value holders, 0 means unknown, so
         * this holder has no unknown code.
         */
        public static final int ACCPERFMDCSCRSTVAL_NO_ACTION = 0x00;
        /**
         * Performance modes map one to one onto codes: mode n is code n for n from 1 to 6, so mode
         * 3 is 0x03.
         */
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_1 = 0x01;
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_2 = 0x02;
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_3 = 0x03;
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_4 = 0x04;
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_5 = 0x05;
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_6 = 0x06;
        /**
         * Auto takes the next code after the last numbered mode. A check for a numbered mode is
         * therefore 1 through 6, and it excludes 0x07.
         */
        public static final int ACCPERFMDCSCRSTVAL_AUTO = 0x07;
    }

    /**
     * Change setting request values of AutoMemoryRecallCustomization.
     */
    public static class AutoMemoryRecallCustomizationChangeSettingRequest {
        /**
         * This is the common three-code layout that most request holders below repeat: 0 asks for
         * no change, 1 turns the feature off and 2 turns it on, with off before on.
         */
        public static final int AUTOMEMRCLCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int AUTOMEMRCLCSTCHGSETREQ_OFF = 0x01;
        public static final int AUTOMEMRCLCSTCHGSETREQ_ON = 0x02;
    }
    
    /**
     * Change setting request values of AirQualitySensorCustomization.
     */
    public static class AirQualitySensorCustomizationChangeSettingRequest {
        /**
         * Off is 1 and the sensitivity levels follow in order, low at 2 and high at 3. Every
         * request above 1 names a sensitivity level.
         */
        public static final int AIRQLTYSENSCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int AIRQLTYSENSCSTCHGSETREQ_OFF = 0x01;
        public static final int AIRQLTYSENSCSTCHGSETREQ_AQS_LOW_SENSITIVITY = 0x02;
        public static final int AIRQLTYSENSCSTCHGSETREQ_AQS_HIGH_SENSITIVITY = 0x03;
    }
    
    /**
     * Change setting request values of AutoAirDistributionCustomization.
     */
    public static class AutoAirDistributionCustomizationChangeSettingRequest {
        /**
         * This holder has no off code, and every nonzero request picks an airflow style.
         */
        public static final int AUTOAIRDSTCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int AUTOAIRDSTCSTCHGSETREQ_DIFFUSE_AIRFLOW = 0x01;
        /**
         * Codes 1 to 3 run from diffuse through normal to direct, and oscillating at 4 is a
         * separate style placed after them, so a check of 2 or more does not mean stronger
         * airflow.
         */
        public static final int AUTOAIRDSTCSTCHGSETREQ_NORMAL = 0x02;
        public static final int AUTOAIRDSTCSTCHGSETREQ_DIRECT_AIRFLOW = 0x03;
        public static final int AUTOAIRDSTCSTCHGSETREQ_OSCILLATING_AIRFLOW = 0x04;
    }
    
    /**
     * Change setting request values of AutomaticCooledSeatCustomization.
     */
    public static class AutomaticCooledSeatCustomizationChangeSettingRequest {
        /**
         * Off and on use the same codes, 1 and 2, as the automatic heated seat holder and both
         * remote start seat holders, so one off/on mapping fits all four.
         */
        public static final int AUTOCOOLSTCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int AUTOCOOLSTCSTCHGSETREQ_COOLED_SEATS_OFF = 0x01;
        public static final int AUTOCOOLSTCSTCHGSETREQ_COOLED_SEATS_ON = 0x02;
    }
    
    /**
     * Change setting request values of AutomaticDefogCustomization.
     */
    
    public static class AutomaticDefogCustomizationChangeSettingRequest {
        /**
         * This holder follows the common 0 no action, 1 off, 2 on layout.
         */
        public static final int AUTODFGCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int AUTODFGCSTCHGSETREQ_DEFOG_OFF = 0x01;
        public static final int AUTODFGCSTCHGSETREQ_DEFOG_ON = 0x02;
    }
    
    /**
     * Change setting request values of AutomaticFanCustomization.
     */
    
    public static class AutomaticFanCustomizationChangeSettingRequest {
        /**
         * This holder has no off code. Fan levels rise with the code, 1 low, 2 normal and 3 high,
         * so a request greater than 2 is high.
         */
        public static final int AUTOFANCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int AUTOFANCSTCHGSETREQ_LOW = 0x01;
        public static final int AUTOFANCSTCHGSETREQ_NORMAL = 0x02;
        public static final int AUTOFANCSTCHGSETREQ_HIGH = 0x03;
    }
    
    /**
     * Change setting request values of AutomaticHeatedSeatCustomization.
     */
    
    public static class AutomaticHeatedSeatCustomizationChangeSettingRequest {
        /**
         * The heated seat off/on codes match the cooled seat holder: 1 off, 2 on.
         */
        public static final int AUTOHTDSTCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int AUTOHTDSTCSTCHGSETREQ_HEATED_SEAT_OFF = 0x01;
        public static final int AUTOHTDSTCSTCHGSETREQ_HEATED_SEAT_ON = 0x02;
    }
    
    /**
     * Change setting request values of AutoMirrorFoldCustomization.
     */
    
    public static class AutoMirrorFoldCustomizationChangeSettingRequest {
        
        /**
         * This holder follows the common 0 no action, 1 off, 2 on layout.
         */
        public static final int AUTOMRFLDCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int AUTOMRFLDCSTCHGSETREQ_FOLDING_MIRROR_OFF = 0x01;
        public static final int AUTOMRFLDCSTCHGSETREQ_FOLDING_MIRROR_ON = 0x02;
    }
    
    /**
     * Change setting request values of AutoRearWipeCustomization.
     */
    public static class AutoRearWipeCustomizationChangeSettingRequest {
        /**
         * This holder follows the common 0 no action, 1 off, 2 on layout.
         */
        public static final int AUTORRWPCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int AUTORRWPCSTCHGSETREQ_OFF = 0x01;
        public static final int AUTORRWPCSTCHGSETREQ_ON = 0x02;
    }
    
    /**
     * Change setting request values of DayTimeTaillightCustomization.
     */

    public static class DayTimeTaillightCustomizationChangeSettingRequest {
        /**
         * This holder follows the common 0 no action, 1 off, 2 on layout.
         */
        public static final int DAYTMTLLTSCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int DAYTMTLLTSCSTCHGSETREQ_DAYTIME_TAIL_LIGHT_OFF = 0x01;
        public static final int DAYTMTLLTSCSTCHGSETREQ_DAYTIME_TAIL_LIGHT_ON = 0x02;
    }

    /**
     * Change setting request values of ExitLightingCustomization.
     */
    public static class ExitLightingCustomizationChangeSettingRequest {
        /**
         * The codes rise with the exit lighting duration but are not the duration itself.
         * Converting gives 2 as 30 seconds, 3 as 60 seconds and 4 as 120 seconds, so the code
         * can't be used as a count of seconds or minutes.
         */
        public static final int EXITLGHTNGCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int EXITLGHTNGCSTCHGSETREQ_EXIT_LIGHTING_OFF = 0x01;
        public static final int EXITLGHTNGCSTCHGSETREQ_EXIT_LIGHTING_THIRTY_SECONDS = 0x02;
        public static final int EXITLGHTNGCSTCHGSETREQ_EXIT_LIGHTING_ONE_MINUTE = 0x03;
        public static final int EXITLGHTNGCSTCHGSETREQ_EXIT_LIGHTING_TWO_MINUTES = 0x04;
    }
    
    /**
     * Change setting request values of HandsFreeRearClosureCustomization.
     * */
    
    public static class HandsFreeRearClosureCustomizationChangeSettingRequest {
        /**
         * The codes 1 off, 2 open and close and 3 open only are the same as in the hands-free rear
         * closure current value holder. Only the meaning of 0 differs between them.
         */
        public static final int HFRCCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int HFRCCSTCHGSETREQ_OFF = 0x01;
        public static final int HFRCCSTCHGSETREQ_OPEN_AND_CLOSE = 0x02;
        public static final int HFRCCSTCHGSETREQ_OPEN_ONLY = 0x03;
        
    }
    
    /**
     * Change setting request values of IonizerControlCustomization.
     */
    public static class IonizerControlCustomizationChangeSettingRequest {
        /**
         * This holder follows the common 0 no action, 1 off, 2 on layout.
         */
        public static final int IONZRCTRLCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int IONZRCTRLCSTCHGSETREQ_IONIZER_OFF = 0x01;
        public static final int IONZRCTRLCSTCHGSETREQ_IONIZER_ON = 0x02;
    }
    
    /**
     * Change setting request values of LastDoorClosedLockingCustomization.
     */
    public static class LastDoorClosedLockingCustomizationChangeSettingRequest {
        /**
         * Off and on here turn the delayed door lock off and on, at codes 1 and 2.
         */
        public static final int LDCLCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int LDCLCSTCHGSETREQ_DELAYED_DOOR_LOCK_OFF = 0x01;
        public static final int LDCLCSTCHGSETREQ_DELAYED_DOOR_LOCK_ON = 0x02;
    }
    
    /**
     * Change setting request values of OpenDoorAntiLockOutCustomization.
     * */
    
    public static class OpenDoorAntiLockOutCustomizationChangeSettingRequest {
        /**
         * This holder follows the common 0 no action, 1 off, 2 on layout.
         */
        public static final int OPDRATLOCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int OPDRATLOCSTCHGSETREQ_OFF = 0x01;
        public static final int OPDRATLOCSTCHGSETREQ_ON = 0x02;
    }
    
    /**
     * Change setting request values of PollutionControlCustomization.
     * */
    
    public static class PollutionControlCustomizationChangeSettingRequest {
        /**
         * This holder follows the common 0 no action, 1 off, 2 on layout.
         */
        public static final int PLLTNCTRLCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int PLLTNCTRLCSTCHGSETREQ_POLLUTION_CONTROL_OFF = 0x01;
        public static final int PLLTNCTRLCSTCHGSETREQ_POLLUTION_CONTROL_ON = 0x02;
    }
    
    /**
     * Change setting request values of PassiveUnlockingCustomization.
     */
    public static class PassiveUnlockingCustomizationChangeSettingRequest {
        /**
         * Driver door is 1 and all doors is 2, the same codes the selective unlocking holder uses.
         * Automatic unlocking puts driver door at 3.
         */
        public static final int PSVUNLCKCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int PSVUNLCKCSTCHGSETREQ_UNLOCK_DRIVER_DOOR = 0x01;
        public static final int PSVUNLCKCSTCHGSETREQ_UNLOCK_ALL_DOORS = 0x02;
        /**
         * Off is the highest code here, 0x03, unlike most holders where off is 0x01. Sending 1 to
         * mean off would instead request unlocking the driver door.
         */
        public static final int PSVUNLCKCSTCHGSETREQ_OFF = 0x03;
    }
    
    /**
     * Change setting request values of RearwardImpactMitigationCustomization.
     */
    public static class RearwardImpactMitigationCustomizationChangeSettingRequest {
        /**
         * NONE at 0 is the only code this holder defines. It has no off, on or other nonzero code.
         */
        public static final int RIMCSTCHGSETREQ_NONE = 0x00;
    }
    
    /**
     * Change setting request values of RemoteInVehicleReminderCustomization.
     */
    
    public static class RemoteInVehicleReminderCustomizationChangeSettingRequest {
        
        /**
         * The remote in-vehicle reminder, left vehicle reminder and window operation holders all
         * use the same 0 no action, 1 off, 2 on codes.
         */
        public static final int REMINVEHRMCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int REMINVEHRMCSTCHGSETREQ_OFF = 0x01;
        public static final int REMINVEHRMCSTCHGSETREQ_ON = 0x02;
    }
    
    /**
     * Change setting request values of RemoteLeftVehcileReminderCustomization.
     */
    
    public static class RemoteLeftVehcileReminderCustomizationChangeSettingRequest {
        
        /**
         * This holder uses the same codes as the remote in-vehicle reminder holder above.
         */
        public static final int REMLFTVEHRMCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int REMLFTVEHRMCSTCHGSETREQ_OFF = 0x01;
        public static final int REMLFTVEHRMCSTCHGSETREQ_ON = 0x02;
    }
    
    /**
     * Change setting request values of RemoteWindowOperationCustomization.
     */
    
    public static class RemoteWindowOperationCustomizationChangeSettingRequest {
        
        /**
         * This holder follows the common 0 no action, 1 off, 2 on layout.
         */
        public static final int REMWNDOPCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int REMWNDOPCSTCHGSETREQ_OFF = 0x01;
        public static final int REMWNDOPCSTCHGSETREQ_ON = 0x02;
        
    }
    
    /**
     * Change setting request values of ReverseTiltMirrorCustomization.
     */
    
    public static class ReverseTiltMirrorCustomizationChangeSettingRequest {
        
        /**
         * Off is 1, both mirrors is 2, driver is 3 and passenger is 4. These codes are not bit
         * flags: driver OR passenger gives 3 | 4 = 7, not 2, so both sides must be requested with
         * code 2.
         */
        public static final int REVTLTMRCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int REVTLTMRCSTCHGSETREQ_OFF = 0x01;
        public static final int REVTLTMRCSTCHGSETREQ_DRIVER_AND_PASSENGER = 0x02;
        public static final int REVTLTMRCSTCHGSETREQ_DRIVER = 0x03;
        public static final int REVTLTMRCSTCHGSETREQ_PASSENGER = 0x04;
    }
    
    /**
     * Change setting request values of RelockRemoteUnlockedDoorCustomization.
     */
    public static class RelockRemoteUnlockedDoorCustomizationChangeSettingRequest {
        /**
         * This holder follows the common 0 no action, 1 off, 2 on layout.
         */
        public static final int RLKRTULKDRCSTCHSETREQ_NO_ACTION = 0x00;
        public static final int RLKRTULKDRCSTCHSETREQ_OFF = 0x01;
        public static final int RLKRTULKDRCSTCHSETREQ_ON = 0x02;
    }
    
    /**
     * Change setting request values of RemoteStartCooledSeatCustomization.
     */
    public static class RemoteStartCooledSeatCustomizationChangeSettingRequest {
        /**
         * The remote start cooled seat codes match the automatic cooled seat holder: 1 off, 2 on.
         */
        public static final int RMTSTRTCOOLSTCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int RMTSTRTCOOLSTCSTCHGSETREQ_REMOTE_START_COOLED_SEAT_OFF = 0x01;
        public static final int RMTSTRTCOOLSTCSTCHGSETREQ_REMOTE_START_COOLED_SEAT_ON = 0x02;
    }
    
    /**
     * Change setting request values of RemoteStartHeatedSeatCustomization.
     */
    public static class RemoteStartHeatedSeatCustomizationChangeSettingRequest {
        /**
         * The remote start heated seat codes match the automatic heated seat holder: 1 off, 2 on.
         */
        public static final int RMTSTRTHTDSTCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int RMTSTRTHTDSTCSTCHGSETREQ_REMOTE_START_HEATED_SEAT_OFF =
                0x01;
        public static final int RMTSTRTHTDSTCSTCHGSETREQ_REMOTE_START_HEATED_SEAT_ON =
                0x02;
    }
    
    /**
     * Change setting request values of RainSenseCustomization.
     */
    public static class RainSenseCustomizationChangeSettingRequest {
        /**
         * This holder follows the common 0 no action, 1 off, 2 on layout.
         */
        public static final int RNSNSCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int RNSNSCSTCHGSETREQ_RAIN_SENSE_WIPER_OFF = 0x01;
        public static final int RNSNSCSTCHGSETREQ_RAIN_SENSE_WIPER_ON = 0x02;
    }
    
    /**
     * Change setting request values of RearDefogStartupCustomization.
     */
    public static class RearDefogStartupCustomizationChangeSettingRequest {
        /**
         * This holder has no off or on code. The two nonzero codes choose how the rear defog
         * starts, 1 manual and 2 automatic.
         */
        public static final int RRDFGSTUPCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int RRDFGSTUPCSTCHGSETREQ_REAR_DEFOG_STARTUP_MANUAL = 0x01;
        public static final int RRDFGSTUPCSTCHGSETREQ_REAR_DEFOG_STARTUP_AUTOMATIC = 0x02;
    }
    
    /**
     * Change setting request values of AutomaticUnlockingCustomization.
     */
    public static class AutomaticUnlockingCustomizationChangeSettingRequest {
        /**
         * Off is 1 here, all doors is 2 and driver door is 3. Passive unlocking and selective
         * unlocking put driver door at 1, so a value mapped between these holders must be
         * translated, for example driver door 1 there becomes 3 here.
         */
        public static final int AUTUNLCKCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int AUTUNLCKCSTCHGSETREQ_AUTO_UNLOCKING_OFF = 0x01;
        public static final int AUTUNLCKCSTCHGSETREQ_AUTO_LOCKING_ALL_DOORS_ = 0x02;
        public static final int AUTUNLCKCSTCHGSETREQ_AUTO_UNLOCKING_DRIVER_DOOR = 0x03;
    }
    
    /**
     * Change setting request values of AutomaticDriveLockingCustomization.
     */
    public static class AutomaticDriveLockingCustomizationChangeSettingRequest {
        /**
         * This holder follows the common 0 no action, 1 off, 2 on layout.
         */
        public static final int AUTDRVLCKCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int AUTDRVLCKCSTCHGSETREQ_AUTO_LOCKING_OFF = 0x01;
        public static final int AUTDRVLCKCSTCHGSETREQ_AUTO_LOCKING_ON = 0x02;
    }
    
    /**
     * Current setting values of the Rear Cross Traffic Alert customization.
     */
    public static class RearCrossTrafficAlertCustomizationCurrentSettingValue {
        /**
         * Current value 0 means unknown, and 1 and 2 are off and on, matching the request holder
         * below. A read value of 1 or 2 can be sent back unchanged, but echoing 0 would send no
         * action rather than restore a setting.
         */
        public static final int RRCRSTRFCALRTCSTCRSTVAL_UNKNOWN = 0x00;
        public static final int RRCRSTRFCALRTCSTCRSTVAL_REAR_CROSS_TRAFFIC_ALERT_OFF = 0x01;
        public static final int RRCRSTRFCALRTCSTCRSTVAL_REAR_CROSS_TRAFFIC_ALERT_ON = 0x02;
    }
    
    /**
     * Change setting request values of the Rear Cross Traffic Alert customization.
     */
    public static class RearCrossTrafficAlertCustomizationChangeSettingRequest {
        /**
         * These request codes line up with the current values above at 1 and 2.
         */
        public static final int RRCRSTRFCALRTCSTCHNGSETREQ_NO_ACTION = 0x00;
        public static final int RRCRSTRFCALRTCSTCHNGSETREQ_REAR_CROSS_TRAFFIC_ALERT_OFF = 0x01;
        public static final int RRCRSTRFCALRTCSTCHNGSETREQ_REAR_CROSS_TRAFFIC_ALERT_ON = 0x02;
    }

    /**
     * Change setting request values of the Lane Change Alert customization.
     */
    public static class LaneChangeAlertCustomizationChangeSettingRequest {
        /**
         * This holder follows the common 0 no action, 1 off, 2 on layout.
         */
        public static final int LNCHGALRTCSTCHNGSETREQ_NO_ACTION = 0x00;
        public static final int LNCHGALRTCSTCHNGSETREQ_LANE_CHANGE_ALERT_OFF = 0x01;
        public static final int LNCHGALRTCSTCHNGSETREQ_LANE_CHANGE_ALERT_ON = 0x02;
    }
    
    /**
     * Current setting values of the Hands-Free Rear Closure customization.
     */
    public static class HandsFreeRearClosureCustomizationCurrentSettingValue {
        /**
         * Codes 1 to 3 match the hands-free rear closure request holder. When read, 0 means
         * unknown, while the same 0 sent as a request means no action.
         */
        public static final int HFRCCSTCURSETVAL_UNKNOWN = 0x00;
        public static final int HFRCCSTCURSETVAL_OFF = 0x01;
        public static final int HFRCCSTCURSETVAL_OPEN_AND_CLOSE = 0x02;
        public static final int HFRCCSTCURSETVAL_OPEN_ONLY = 0x03;
    }
    
    /**
     * Change setting request values of the Remote Locking Feedback customization.
     */
    public static class RemoteLockingFeedbackCustomizationChangeSettingRequest {
        /**
         * Codes 1 to 4 name the feedback choices, and 5 to 7 are named but listed only as
         * reserved, so the named codes fill every value from 0 through 7.
         */
        public static final int RTLKFDBKCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int RTLKFDBKCSTCHGSETREQ_HORN_AND_LIGHTS_OFF = 0x01;
        public static final int RTLKFDBKCSTCHGSETREQ_HORN_AND_LIGHTS_ON = 0x02;
        public static final int RTLKFDBKCSTCHGSETREQ_FLASH_LIGHTS_ONLY = 0x03;
        public static final int RTLKFDBKCSTCHGSETREQ_HORN_CHIRP_ONLY = 0x04;
        public static final int RTLKFDBKCSTCHGSETREQ_RESERVED_5 = 0x05;
        public static final int RTLKFDBKCSTCHGSETREQ_RESERVED_6 = 0x06;
        public static final int RTLKFDBKCSTCHGSETREQ_RESERVED_7 = 0x07;
    }
    
    /**
     * Change setting request values of the Remote Unlock Lighting Feedback customization.
     */
    public static class RemoteUnlockLightingFeedbackCustomizationChangeSettingRequest {
        /**
         * Off is 1 and flashing the lights is 2, the same codes the vehicle locator lights holder
         * uses.
         */
        public static final int RTULKLTFBCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int RTULKLTFBCSTCHGSETREQ_OFF = 0x01;
        public static final int RTULKLTFBCSTCHGSETREQ_FLASH_LIGHTS_ON = 0x02;
    }
    
    /**
     * Change setting request values of the Selective Unlocking customization.
     */
    public static class SelectiveUnlockingCustomizationChangeSettingRequest {
        /**
         * Driver door only is 1 and all doors is 2, matching passive unlocking but not automatic
         * unlocking.
         */
        public static final int SELULKCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int SELULKCSTCHGSETREQ_UNLOCK_DRIVER_DOOR_ONLY = 0x01;
        public static final int SELULKCSTCHGSETREQ_UNLOCK_ALL_DOORS = 0x02;
    }
    
    /**
     * Change setting request values of the Teen Driver Speed Limit customization.
     */
    public static class TeenDriverSpeedLimitCustomizationChangeSettingRequest {
        /**
         * This holder follows the common 0 no action, 1 off, 2 on layout.
         */
        public static final int TNDRVSPDLMTCSTCHGSTREQ_NO_ACTION = 0x00;
        public static final int TNDRVSPDLMTCSTCHGSTREQ_OFF = 0x01;
        public static final int TNDRVSPDLMTCSTCHGSTREQ_ON_ = 0x02;
    }
    
    /**
     * Change setting request values of the Vehicle Locator Lights customization.
     */
    public static class VehicleLocatorLightsCustomizationChangeSettingRequest {
        /**
         * This holder uses the same codes as remote unlock lighting feedback: 1 off, 2 flash
         * lights.
         */
        public static final int VEHLCTRLTSCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int VEHLCTRLTSCSTCHGSETREQ_OFF = 0x01;
        public static final int VEHLCTRLTSCSTCHGSETREQ_FLASH_LIGHTS_ON = 0x02;
    }
    
    /**
     * Change setting request values of the Walk Away Locking customization.
     */
    public static class WalkAwayLockingCustomizationChangeSettingRequest {
        /**
         * Both on codes come after off, 2 without a chirp and 3 with one, so any request of 2 or
         * more turns walk away locking on.
         */
        public static final int WLKAWYLCKCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int WLKAWYLCKCSTCHGSETREQ_OFF = 0x01;
        public static final int WLKAWYLCKCSTCHGSETREQ_ON_NO_CHIRP = 0x02;
        public static final int WLKAWYLCKCSTCHGSETREQ_ON_WITH_CHIRP = 0x03;
    }
    
    /**
     * Change setting request values of the Easy Exit customization.
     */
    public static class EasyExitCustomizationChangeSettingRequest {
        /**
         * This holder follows the common 0 no action, 1 off, 2 on layout.
         */
        public static final int ESYEXTCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int ESYEXTCSTCHGSETREQ_OFF = 0x01;
        public static final int ESYEXTCSTCHGSETREQ_ON = 0x02;
    }
    
    /**
     * Change setting request values of the Driver Alert Type customization.
     */
    public static class DriverAlertTypeCustomizationChangeSettingRequest {
        /**
         * This holder has no off code. The nonzero codes choose how the alert is given, 1 chime
         * and 2 seat.
         */
        public static final int DRVRALRTTYPCSTCHGSTREQ_NO_ACTION = 0x00;
        public static final int DRVRALRTTYPCSTCHGSTREQ_CHIME = 0x01;
        public static final int DRVRALRTTYPCSTCHGSTREQ_SEAT = 0x02;
    }
    
    /**
     * Change setting request values of the Personal Mode steering customization.
     */
    public static class PersonalModeSteeringCustomizationChangeSettingRequest {
        /**
         * Personal mode n is code n for n from 1 to 7. The steering, suspension and sound holders
         * share this numbering, so the same mode index gives the same code in all three.
         */
        public static final int PRSNLMDSTRCSTCHNGSETREQ_NO_ACTION = 0x00;
        public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_1 = 0x01;
        public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_2 = 0x02;
        public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_3 = 0x03;
        public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_4 = 0x04;
        public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_5 = 0x05;
        public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_6 = 0x06;
        public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_7_ = 0x07;
    }
    
    /**
     * Change setting request values of the Personal Mode suspension customization.
     */
    public static class PersonalModeSuspensionCustomizationChangeSettingRequest {
        /**
         * Suspension personal modes use the same code-equals-mode numbering as steering, from 1
         * through 7.
         */
        public static final int PRSNLMDSPNCSTCHNGSETREQ_NO_ACTION = 0x00;
        public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_1 = 0x01;
        public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_2 = 0x02;
        public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_3 = 0x03;
        public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_4 = 0x04;
        public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_5 = 0x05;
        public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_6 = 0x06;
        public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_7_ = 0x07;
    }
    
    /**
     * Change setting request values of the Personal Mode sound customization.
     */
    public static class PersonalModeSoundCustomizationChangeSettingRequest {
        /**
         * Sound personal modes use the same code-equals-mode numbering, so mode 5 is 0x05 here, as
         * it is for steering and suspension.
         */
        public static final int PRSNLMDSNDCSTCHNGSETREQ_NO_ACTION = 0x00;
        public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_1 = 0x01;
        public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_2 = 0x02;
        public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_3 = 0x03;
        public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_4 = 0x04;
        public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_5 = 0x05;
        public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_6 = 0x06;
        public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_7_ = 0x07;
    }
    
    /**
     * Change setting request values of the Rear PCM response type customization.
     */
    public static class RearPCMResponseTypeCustomizationChangeSettingRequest {
        /**
         * Off is 1, and each higher code adds an action to the one before: 2 alert, 3 alert and
         * brake, 4 alert, brake and steer. A request of 3 or more includes braking.
         */
        public static final int RRPCMRSPTYPCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int RRPCMRSPTYPCSTCHGSETREQ_OFF = 0x01;
        public static final int RRPCMRSPTYPCSTCHGSETREQ_ALERT = 0x02;
        public static final int RRPCMRSPTYPCSTCHGSETREQ_ALERT_AND_BRAKE = 0x03;
        public static final int RRPCMRSPTYPCSTCHGSETREQ_ALERT_AND_BRAKE_AND_STEER_ = 0x04;
    }
    
    /**
     * Change setting request values of the Rear View Park Assist symbol customization.
     */
    public static class RearViewParkAssistSymbolCustomizationChangeSettingRequest {
        /**
         * This holder follows the common 0 no action, 1 off, 2 on layout.
         */
        public static final int RRVWPRKASTSYMCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int RRVWPRKASTSYMCSTCHGSETREQ_OFF = 0x01;
        public static final int RRVWPRKASTSYMCSTCHGSETREQ_ON = 0x02;
    }
    
    /**
     * Change setting request values of the Seat Belt Tightening customization.
     */
    
    public static class SeatBeltTighteningCustomizationChangeSettingRequest {
        /**
         * This holder follows the common 0 no action, 1 off, 2 on layout.
         */
        public static final int STBLTTGHTNGCSTCHGSETREQ_NO_ACTION = 0x00;
        public static final int STBLTTGHTNGCSTCHGSETREQ_OFF = 0x01;
        public static final int STBLTTGHTNGCSTCHGSETREQ_ON_ = 0x02;
    }
    
    /**
     * Change setting request values of the Side Blind Zone Alert customization.
     */
    public static class SideBlindZoneAlertCustomizationChangeSettingRequest {
        /**
         * This holder follows the common 0 no action, 1 off, 2 on layout, with off and on named
         * after the side blind zone alert.
         */
        public static final int SBZALRTCSTCHNGSETREQ_NO_ACTION = 0x00;
        public static final int SBZALRTCSTCHNGSETREQ_SBZA_OFF = 0x01;
        public static final int SBZALRTCSTCHNGSETREQ_SBZA_ON = 0x02;
        
    }

}
