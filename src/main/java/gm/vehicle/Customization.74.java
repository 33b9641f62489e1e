/*
 * Holds the customization settings exchanged with the vehicle manager service. One data item can
 * be watched through a change listener. One request structure is packed into bytes and written.
 * The other nested classes only name int codes for setting values and change requests. Every
 * service call first fetches the service through VehicleMgrSrvProxy and quietly does nothing when
 * it is null. Listener add and remove share one handler object held per instance, and the write
 * path serializes a request with toByteArray before passing the bytes to setVehicleData, logging
 * and swallowing RemoteException.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Customization {
    /**
     * Owned by this instance and shared by the add and remove methods. A listener set through one
     * Customization instance should be removed through that same instance, so both calls reach the
     * same handler object.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Registers listener for the data item identified by the pair 3 and 2429. When the service is
     * not bound, the call returns without registering, and the caller gets no signal because the
     * method is void.
     */
    public void setOnSurroundViewLightingCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener){
        // The service is fetched anew on every call rather than cached, so a service that becomes
        // available later is picked up by the next call.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2429, listener);
        }
    }

    /**
     * Mirrors the setter and must pass the same 3 and 2429 pair so it addresses the registration
     * made there. A null service makes it a silent no-op, leaving any earlier registration in
     * place.
     */
    public void removeOnSurroundViewLightingCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2429, listener);
        }
    }

    /**
     * Mutable request structure that is only written, never read back here. Callers fill the three
     * public fields and pass the object to
     * setTeenDriverOverspeedWarningCustomizationChangeSettingRequest, which serializes it with
     * toByteArray.
     */
    public static class TeenDriverOverspeedWarningCustomizationChangeSettingRequest {
        /**
         * Expected to hold one of the codes in
         * TeenDriverOverspeedWarningCustomizationChangeSettingRequestChangeSettingRequest (0, 1 or
         * 2). No range check is made, so any int is packed as given.
         */
        public int mChangeSettingRequest;
        /**
         * Each boolean is widened to a full 4-byte int during serialization, 1 for true and 0 for
         * false.
         */
        public boolean mDecrementSwitchActive;
        public boolean mIncrementSwitchActive;

        /**
         * Packs the fields in declaration order as three 4-byte ints, so the result is always
         * exactly 12 bytes. Example: mChangeSettingRequest 2, mDecrementSwitchActive true and
         * mIncrementSwitchActive false give 02 00 00 00 01 00 00 00 00 00 00 00.
         */
        public byte[] toByteArray() {
            ByteBuffer bb = ByteBuffer.allocate(12);
            // The byte order must be set before the puts. ByteBuffer defaults to big-endian, which
            // would put the 02 of the example in the fourth byte instead of the first.
            bb.order(ByteOrder.LITTLE_ENDIAN);

            // The order of these puts defines the byte layout the receiver reads. Reordering them
            // changes which 4-byte slot each value lands in.
            bb.putInt(mChangeSettingRequest);
            bb.putInt((mDecrementSwitchActive ? 1 : 0));
            bb.putInt((mIncrementSwitchActive ? 1 : 0));

            // array() returns the whole backing array from allocate(12), and the three puts fill
            // it completely, so it holds exactly the 12 written bytes.
            return bb.array();
        }
    }

    /**
     * Codes for mChangeSettingRequest above: 0 asks for no action, 1 for off and 2 for on.
     */
    public static class TeenDriverOverspeedWarningCustomizationChangeSettingRequestChangeSettingRequest {
        public static final int TDOSWCCSR_CHGSETREQ_NO_ACTION = 0;
        public static final int TDOSWCCSR_CHGSETREQ_OFF = 1;
        public static final int TDOSWCCSR_CHGSETREQ_ON_ = 2;
    }


    /**
     * Constant holders like this one have no instances or behavior and only name int codes.
     * Nothing in this class checks that a value passed around belongs to the matching set.
     */
    public static class ElevatedIdleCustomizationChangeSettingRequest {
        public static final int ELVTDIDLCSTCHGSETREQ_NO_ACTION = 0;
        public static final int ELVTDIDLCSTCHGSETREQ_OFF = 1;
        public static final int ELVTDIDLCSTCHGSETREQ_ON = 2;
    }


    /**
     * Current-value sets use 0 for an unknown setting and 1 and 2 for off and on. Codes 3 to 7 are
     * named reserved, so code decoding a reported value should expect codes above 2 that name no
     * setting.
     */
    public static class LevelingSystemServiceModeCustomizationCurrentSettingValue {
        public static final int LVLGSYSSERVMDCSTCURRSETVAL_SETTING_UNKNOWN = 0;
        public static final int LVLGSYSSERVMDCSTCURRSETVAL_OFF = 1;
        public static final int LVLGSYSSERVMDCSTCURRSETVAL_ON = 2;
        public static final int LVLGSYSSERVMDCSTCURRSETVAL_RESERVED_3 = 3;
        public static final int LVLGSYSSERVMDCSTCURRSETVAL_RESERVED_4 = 4;
        public static final int LVLGSYSSERVMDCSTCURRSETVAL_RESERVED_5 = 5;
        public static final int LVLGSYSSERVMDCSTCURRSETVAL_RESERVED_6 = 6;
        public static final int LVLGSYSSERVMDCSTCURRSETVAL_RESERVED_7 = 7;
    }


    /**
     * Change-request sets pair with the current-value set just above. Their 0 means no action
     * rather than unknown, so the two sets are not interchangeable even though 1 and 2 agree.
     */
    public static class LevelingSystemServiceModeCustomizationChangeSettingRequest {
        public static final int LVLGSYSSERVMDCSTCHGSETREQ_NO_ACTION = 0;
        public static final int LVLGSYSSERVMDCSTCHGSETREQ_OFF = 1;
        public static final int LVLGSYSSERVMDCSTCHGSETREQ_ON = 2;
    }


    /**
     * Same unknown, off, on and reserved layout as the service-mode set, for the entry and egress
     * mode.
     */
    public static class LevelingSystemEntryEgressModeCustomizationCurrentSettingValue {
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_SETTING_UNKNOWN = 0;
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_OFF = 1;
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_ON = 2;
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_3 = 3;
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_4 = 4;
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_5 = 5;
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_6 = 6;
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_7 = 7;
    }


    /**
     * Three-value request set, 0 to 2, with no reserved codes named.
     */
    public static class LevelingSystemEntryEgressModeCustomizationChangeSettingRequest {
        public static final int LVLGSYSENTEGRSMDCSTCHGSETREQ_NO_ACTION = 0;
        public static final int LVLGSYSENTEGRSMDCSTCHGSETREQ_OFF = 1;
        public static final int LVLGSYSENTEGRSMDCSTCHGSETREQ_ON = 2;
    }


    /**
     * Same layout again, here for the alignment mode.
     */
    public static class LevelingSystemAlignmentModeCustomizationCurrentSettingValue {
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_SETTING_UNKNOWN = 0;
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_OFF = 1;
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_ON = 2;
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_3 = 3;
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_4 = 4;
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_5 = 5;
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_6 = 6;
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_7 = 7;
    }


    public static class LevelingSystemAlignmentModeCustomizationChangeSettingRequest {
        public static final int LVLGSYSALGNMDCSTCHGSETREQ_NO_ACTION = 0;
        public static final int LVLGSYSALGNMDCSTCHGSETREQ_OFF = 1;
        public static final int LVLGSYSALGNMDCSTCHGSETREQ_ON = 2;
    }


    /**
     * The request set that follows also names 3 to 7 as reserved, unlike the three-value request
     * sets used for the leveling system.
     */
    public static class PhoneLeftInVehicleCustomizationCurrentSettingValue {
        public static final int PHNLTINVEHCSTCURRSETVAL_SETTING_UNKNOWN = 0;
        public static final int PHNLTINVEHCSTCURRSETVAL_OFF = 1;
        public static final int PHNLTINVEHCSTCURRSETVAL_ON = 2;
        public static final int PHNLTINVEHCSTCURRSETVAL_RESERVED_3 = 3;
        public static final int PHNLTINVEHCSTCURRSETVAL_RESERVED_4 = 4;
        public static final int PHNLTINVEHCSTCURRSETVAL_RESERVED_5 = 5;
        public static final int PHNLTINVEHCSTCURRSETVAL_RESERVED_6 = 6;
        public static final int PHNLTINVEHCSTCURRSETVAL_RESERVED_7 = 7;
    }


    public static class PhoneLeftInVehicleCustomizationChangeSettingRequest {
        public static final int PHNLTINVEHCSTCHGSETREQ_NO_ACTION = 0;
        public static final int PHNLTINVEHCSTCHGSETREQ_OFF = 1;
        public static final int PHNLTINVEHCSTCHGSETREQ_ON = 2;
        public static final int PHNLTINVEHCSTCHGSETREQ_RESERVED_3 = 3;
        public static final int PHNLTINVEHCSTCHGSETREQ_RESERVED_4 = 4;
        public static final int PHNLTINVEHCSTCHGSETREQ_RESERVED_5 = 5;
        public static final int PHNLTINVEHCSTCHGSETREQ_RESERVED_6 = 6;
        public static final int PHNLTINVEHCSTCHGSETREQ_RESERVED_7 = 7;
    }


    /**
     * In this pair both the request set and the current-value set start with NO_ACTION at 0, so a
     * current value of 0 carries the no-action name rather than an unknown-setting name.
     */
    public static class WallPoweredRemoteStartCustomizationSettingRequest {
        public static final int WPRSCSTSTREQ_NO_ACTION = 0;
        public static final int WPRSCSTSTREQ_OFF = 1;
        public static final int WPRSCSTSTREQ_ON = 2;
        public static final int WPRSCSTSTREQ_UNUSED_AND_RESERVED_1 = 3;
        public static final int WPRSCSTSTREQ_UNUSED_AND_RESERVED_2 = 4;
        public static final int WPRSCSTSTREQ_UNUSED_AND_RESERVED_3 = 5;
        public static final int WPRSCSTSTREQ_UNUSED_AND_RESERVED_4 = 6;
        public static final int WPRSCSTSTREQ_UNUSED_AND_RESERVED_5 = 7;
    }


    public static class WallPoweredRemoteStartCustomizationCurrentSettingValue {
        public static final int WPRSCSTCURRSTVAL_NO_ACTION = 0;
        public static final int WPRSCSTCURRSTVAL_OFF = 1;
        public static final int WPRSCSTCURRSTVAL_ON = 2;
        public static final int WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_1 = 3;
        public static final int WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_2 = 4;
        public static final int WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_3 = 5;
        public static final int WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_4 = 6;
        public static final int WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_5 = 7;
    }


    /**
     * Only four codes, 0 to 3, with 3 named unused and reserved; the current-value set below
     * follows the same pattern.
     */
    public static class ElectricRangeEstimationAdjustmentCustomizationSettingRequest {
        public static final int ELERNGESTADJCSTSTREQ_NO_ACTION = 0;
        public static final int ELERNGESTADJCSTSTREQ_OFF = 1;
        public static final int ELERNGESTADJCSTSTREQ_ON = 2;
        public static final int ELERNGESTADJCSTSTREQ_UNUSED_AND_RESERVED_1 = 3;
    }


    public static class ElectricRangeEstimationAdjustmentCustomizationCurrentSettingValue {
        public static final int ELERNGESTADJCSTCURRSTVAL_NO_ACTION = 0;
        public static final int ELERNGESTADJCSTCURRSTVAL_OFF = 1;
        public static final int ELERNGESTADJCSTCURRSTVAL_ON = 2;
        public static final int ELERNGESTADJCSTCURRSTVAL_UNUSED_AND_RESERVED_1 = 3;
    }


    /**
     * Codes stop at 6 here, and 2 and 3 name two distinct modes, DOOR and DOOR_PARK, instead of a
     * single on state.
     */
    public static class RunningBoardsAutomaticDeploymentCustomizationCurrentSettingValue {
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_SETTING_UNKNOWN = 0;
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_OFF = 1;
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_DOOR = 2;
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_DOOR_PARK = 3;
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_RESERVED_5 = 4;
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_RESERVED_6 = 5;
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_RESERVED_7 = 6;
    }


    public static class RunningBoardsAutomaticDeploymentCustomizationChangeSettingRequest {
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_NO_ACTION = 0;
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_OFF = 1;
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_DOOR = 2;
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_DOOR_PARK = 3;
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_RESERVED_4_RESERVED_5 = 4;
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_RESERVED_6 = 5;
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_RESERVED_7 = 6;
    }


    /**
     * Manual-deployment values use 2 and 3 for EXTEND_TO_DOOR and EXTEND_TO_BED and run up to 7.
     * The request set below stops at 6 and uses the shorter names EXTEND_DOOR and EXTEND_BED.
     */
    public static class RunningBoardsManualDeploymentCustomizationCurrentSettingValue {
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_SETTING_UNKNOWN = 0;
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_OFF = 1;
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_EXTEND_TO_DOOR = 2;
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_EXTEND_TO_BED = 3;
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_4 = 4;
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_5 = 5;
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_6 = 6;
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_7 = 7;
    }


    public static class RunningBoardsManualDeploymentCustomizationChangeSettingRequest {
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_NO_ACTION = 0;
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_OFF = 1;
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_EXTEND_DOOR = 2;
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_EXTEND_BED = 3;
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_RESERVED_4_RESERVED_5 = 4;
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_RESERVED_6 = 5;
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_RESERVED_7 = 6;
    }


    /**
     * Unlike the setting sets, 0 here is OFF, and 1 to 7 carry only generic VALUE names.
     */
    public static class RemoteSunroofOperationCustomizationType {
        public static final int RMTSNRFOPCSTTYP_OFF = 0;
        public static final int RMTSNRFOPCSTTYP_VALUE_1 = 1;
        public static final int RMTSNRFOPCSTTYP_VALUE_2 = 2;
        public static final int RMTSNRFOPCSTTYP_VALUE_3 = 3;
        public static final int RMTSNRFOPCSTTYP_VALUE_4 = 4;
        public static final int RMTSNRFOPCSTTYP_VALUE_5 = 5;
        public static final int RMTSNRFOPCSTTYP_VALUE_6 = 6;
        public static final int RMTSNRFOPCSTTYP_VALUE_7 = 7;
    }


    /**
     * Standard unknown, off, on and reserved layout, and the request set below also names 3 to 7
     * as reserved.
     */
    public static class RemoteSunroofOperationCustomizationCurrentSettingValue {
        public static final int RMTSNRFOPCSTCURRSETVAL_SETTING_UNKNOWN = 0;
        public static final int RMTSNRFOPCSTCURRSETVAL_OFF = 1;
        public static final int RMTSNRFOPCSTCURRSETVAL_ON = 2;
        public static final int RMTSNRFOPCSTCURRSETVAL_RESERVED_3 = 3;
        public static final int RMTSNRFOPCSTCURRSETVAL_RESERVED_4 = 4;
        public static final int RMTSNRFOPCSTCURRSETVAL_RESERVED_5 = 5;
        public static final int RMTSNRFOPCSTCURRSETVAL_RESERVED_6 = 6;
        public static final int RMTSNRFOPCSTCURRSETVAL_RESERVED_7 = 7;
    }


    public static class RemoteSunroofOperationCustomizationChangeSettingRequest {
        public static final int RMTSNRFOPCSTCHGSETREQ_NO_ACTION = 0;
        public static final int RMTSNRFOPCSTCHGSETREQ_OFF = 1;
        public static final int RMTSNRFOPCSTCHGSETREQ_ON = 2;
        public static final int RMTSNRFOPCSTCHGSETREQ_RESERVED_3 = 3;
        public static final int RMTSNRFOPCSTCHGSETREQ_RESERVED_4 = 4;
        public static final int RMTSNRFOPCSTCHGSETREQ_RESERVED_5 = 5;
        public static final int RMTSNRFOPCSTCHGSETREQ_RESERVED_6 = 6;
        public static final int RMTSNRFOPCSTCHGSETREQ_RESERVED_7 = 7;
    }


    /**
     * Code 2 is named ALERT rather than ON for this feature, in both this request set and the
     * current-value set below.
     */
    public static class TrafficLightAssistCustomizationChangeSettingRequest {
        public static final int TRFFCLGTASSTCSTCHGSETREQ_NO_ACTION = 0;
        public static final int TRFFCLGTASSTCSTCHGSETREQ_OFF = 1;
        public static final int TRFFCLGTASSTCSTCHGSETREQ_ALERT = 2;
        public static final int TRFFCLGTASSTCSTCHGSETREQ_RESERVED_3 = 3;
        public static final int TRFFCLGTASSTCSTCHGSETREQ_RESERVED_4 = 4;
        public static final int TRFFCLGTASSTCSTCHGSETREQ_RESERVED_5 = 5;
        public static final int TRFFCLGTASSTCSTCHGSETREQ_RESERVED_6 = 6;
        public static final int TRFFCLGTASSTCSTCHGSETREQ_RESERVED_7 = 7;
    }


    public static class TrafficLightAssistCustomizationCurrentSettingValue {
        public static final int TRFFCLGTASSTCSTCURRSETVAL_SETTING_UNKNOWN = 0;
        public static final int TRFFCLGTASSTCSTCURRSETVAL_OFF = 1;
        public static final int TRFFCLGTASSTCSTCURRSETVAL_ALERT = 2;
        public static final int TRFFCLGTASSTCSTCURRSETVAL_RESERVED_3 = 3;
        public static final int TRFFCLGTASSTCSTCURRSETVAL_RESERVED_4 = 4;
        public static final int TRFFCLGTASSTCSTCURRSETVAL_RESERVED_5 = 5;
        public static final int TRFFCLGTASSTCSTCURRSETVAL_RESERVED_6 = 6;
        public static final int TRFFCLGTASSTCSTCURRSETVAL_RESERVED_7 = 7;
    }


    /**
     * Standard current-value layout; the matching request set below defines only 0 to 2.
     */
    public static class CargoBedViewAutoLightingCustomizationCurrentSettingValue {
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_SETTING_UNKNOWN = 0;
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_OFF = 1;
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_ON = 2;
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_3 = 3;
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_4 = 4;
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_5 = 5;
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_6 = 6;
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_7 = 7;
    }


    public static class CargoBedViewAutoLightingCustomizationChangeSettingRequest {
        public static final int CRGBEDVWAUTOLGTCSTCHGSETREQ_NO_ACTION = 0;
        public static final int CRGBEDVWAUTOLGTCSTCHGSETREQ_OFF = 1;
        public static final int CRGBEDVWAUTOLGTCSTCHGSETREQ_ON = 2;
    }


    /**
     * A request set with no current-value counterpart in this class.
     */
    public static class JackKnifeDetectionCustomizationChangeSettingRequest {
        public static final int JCKKNFDTNCSTCHGSETREQ_NO_ACTION = 0;
        public static final int JCKKNFDTNCSTCHGSETREQ_OFF = 1;
        public static final int JCKKNFDTNCSTCHGSETREQ_ON = 2;
    }


    /**
     * Guidelines and enable below follow the same pairing: an eight-code current-value set and a
     * three-code request set.
     */
    public static class TraileringMirrorVideoGuidelinesCustomizationCurrentSettingValue {
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_SETTING_UNKNOWN = 0;
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_OFF = 1;
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_ON = 2;
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_3 = 3;
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_4 = 4;
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_5 = 5;
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_6 = 6;
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_7 = 7;
    }


    public static class TraileringMirrorVideoGuidelinesCustomizationChangeSettingRequest {
        public static final int TRLRMIRVIDGDLNSCSTCHGSETREQ_NO_ACTION = 0;
        public static final int TRLRMIRVIDGDLNSCSTCHGSETREQ_OFF = 1;
        public static final int TRLRMIRVIDGDLNSCSTCHGSETREQ_ON = 2;
    }


    public static class TraileringMirrorVideoEnableCustomizationCurrentSettingValue {
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_SETTING_UNKNOWN = 0;
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_OFF = 1;
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_ON = 2;
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_3 = 3;
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_4 = 4;
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_5 = 5;
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_6 = 6;
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_7 = 7;
    }


    public static class TraileringMirrorVideoEnableCustomizationChangeSettingRequest {
        public static final int TRLRMIRVIDENBLCSTCHGSETREQ_NO_ACTION = 0;
        public static final int TRLRMIRVIDENBLCSTCHGSETREQ_OFF = 1;
        public static final int TRLRMIRVIDENBLCSTCHGSETREQ_ON = 2;
    }

    /**
     * Writes one request to the service as data item 3, 2448 with 1 as the third argument, and
     * returns the service's result. It returns 0 both when the service is not bound and when the
     * remote call fails, so callers cannot tell those cases apart from a service that itself
     * returned 0.
     */
    public int setTeenDriverOverspeedWarningCustomizationChangeSettingRequest(TeenDriverOverspeedWarningCustomizationChangeSettingRequest value){
        // Default result, kept when the service is null or the call throws.
        int retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Serialization happens only after the service is found. A null value throws
                // NullPointerException here, and the catch below does not handle it because it
                // only catches RemoteException.
                byte[] data = value.toByteArray();
                retValue = vehMgrSrv.setVehicleData(3, 2448, 1, data);
            }
        } catch (RemoteException e) {
            // The failure is logged under the tag Customization and not rethrown, so retValue
            // keeps its 0.
            Log.e("Customization", "RemoteException", e);
        }

        return retValue;
    }

}
