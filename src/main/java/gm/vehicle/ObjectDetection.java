/*
 * Reads object-detection signals from a vehicle manager service and lets callers add or remove
 * change listeners for those same signals. Every public method first gets the service from the
 * VehicleMgrSrvProxy singleton and skips its work when that service is null. Each getter calls
 * getVehicleData with a pair (11, n) that names the signal, plus a third argument that follows the
 * return type: 6 for the float, 5 for booleans, and 9 or 3 for ints. GMUtility then converts the
 * raw bytes. Each set/remove pair hands the same (11, n) pair to one shared
 * VehicleDataChangedListenerHandler.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class ObjectDetection {

        /**
         * Log tag used by every catch block in this class, so all remote-call failures from these
         * signals are logged under one name.
         */
        private static final String TAG = "ObjectDetection";

        IVehicleManagerService mVehMgrSrv;
        /**
         * Created once in the constructor and shared by every set and remove method, so all
         * listener bookkeeping for one ObjectDetection instance goes through this single handler.
         */
        VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler;

        /**
         * Builds the listener handler before any method can run. The set and remove methods
         * dereference mVehicleDataChangedListenerHandler without a null check, so it must already
         * exist when they are called.
         */
        public ObjectDetection() {
                mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
                VehicleMgrSrvProxy.getInstance().getService();
        }

        /**
         * Returns signal (11, 169) as a float. If the proxy has no service, the method returns
         * 0.0f without throwing, so callers cannot tell a missing service from a real reading of
         * zero. A null byte array, or a RemoteException during the call, becomes
         * VehicleDataUnavailableException instead.
         */
        public float getFollowingTimeIndicatorValue() throws VehicleDataUnavailableException {
                float retValue = 0.0f;
                try {
                        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                        if (null != vehMgrSrv) {
                                // The third argument 6 appears only in this getter, paired with
                                // byteArrayToFloat. The boolean getters pass 5 with
                                // byteArrayToBoolean, and the int getters pass 9 or 3 with
                                // byteArrayToInteger.
                                byte[] vehData = vehMgrSrv.getVehicleData(11, 169, 6);
                                // A null array means the signal has no value yet. This exception
                                // escapes the try block unchanged, because the catch below only
                                // handles RemoteException.
                                if (null == vehData)
                                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                                retValue = GMUtility.byteArrayToFloat(vehData);
                        }
                }
                catch (RemoteException e) {
                        // The stack trace is logged here because the exception thrown next is
                        // built from a message string only and does not carry the RemoteException
                        // as its cause.
                        Log.e(TAG, "RemoteException", e);
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Reached either with the converted value or, when the service was null, with the
                // initial 0.0f.
                return retValue;
        }

        /**
         * Registers l for signal (11, 169), the same pair the float getter reads. When the service
         * is null the method returns silently and l is never registered, so the caller gets no
         * sign that no events will arrive.
         */
        public void setOnFollowingTimeIndicatorValueChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,169,l);
                }
        }

        /**
         * Passes the same (11, 169) pair as the set method; a listener must be removed with the
         * pair it was added under. Does nothing when the service is null.
         */
        public void removeOnFollowingTimeIndicatorValueChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,169,l);
                }
        }

        /**
         * Reads signal (11, 195) with third argument 5 and turns the bytes into a boolean through
         * byteArrayToBoolean. A null service yields false, the same as a real false reading. A
         * null array or a RemoteException throws VehicleDataUnavailableException.
         */
        public boolean getForwardCollisionSystemReducedIndicationOn() throws VehicleDataUnavailableException {
                boolean retValue = false;
                try {
                        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                        if (null != vehMgrSrv) {
                                byte[] vehData = vehMgrSrv.getVehicleData(11, 195, 5);
                                if (null == vehData)
                                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                                retValue = GMUtility.byteArrayToBoolean(vehData);
                        }
                }
                catch (RemoteException e) {
                        Log.e(TAG, "RemoteException", e);
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                return retValue;
        }

        /**
         * Uses the pair (11, 195), the same one getForwardCollisionSystemReducedIndicationOn
         * reads, so the listener and the getter refer to one signal. It is skipped without notice
         * when the service is null.
         */
        public void setOnForwardCollisionSystemReducedIndicationOnChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,195,l);
                }
        }

        /**
         * Mirrors the set method above with the identical pair. It is skipped when no service is
         * available, so l stays registered in that case.
         */
        public void removeOnForwardCollisionSystemReducedIndicationOnChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,195,l);
                }
        }

        /**
         * Integer codes 0, 1 and 2 that getForwardVehicleAheadIndicationRequest can return. The
         * getter does not check its result against these constants, so any other integer from the
         * service is returned as is.
         */
        public static class ForwardVehicleAheadIndicationRequest {
                public static final int FRWDVHAHDINDRQST_OFF =    0x00;
                public static final int FRWDVHAHDINDRQST_FLASHING =    0x01;
                public static final int FRWDVHAHDINDRQST_SOLID =    0x02;

        }
        /**
         * Reads signal (11, 206) with third argument 9 and converts it through byteArrayToInteger.
         * With no service it returns 0, which equals FRWDVHAHDINDRQST_OFF, so an absent service
         * reads the same as the OFF code.
         */
        public int getForwardVehicleAheadIndicationRequest() throws VehicleDataUnavailableException {
                int retValue = 0;
                try {
                        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                        if (null != vehMgrSrv) {
                                byte[] vehData = vehMgrSrv.getVehicleData(11, 206, 9);
                                if (null == vehData)
                                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                                retValue = GMUtility.byteArrayToInteger(vehData);
                        }
                }
                catch (RemoteException e) {
                        Log.e(TAG, "RemoteException", e);
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                return retValue;
        }

        /**
         * Registers l under (11, 206), matching the integer getter above. A caller receiving
         * updates can compare the new value against the ForwardVehicleAheadIndicationRequest
         * constants.
         */
        public void setOnForwardVehicleAheadIndicationRequestChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,206,l);
                }
        }

        /**
         * Removes l using the same (11, 206) pair it was added with. When the service is null
         * nothing is removed.
         */
        public void removeOnForwardVehicleAheadIndicationRequestChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,206,l);
                }
        }

        /**
         * Reads signal (11, 362) as a boolean using third argument 5. When the service is null it
         * returns false, not an exception; a null array or a remote failure throws.
         */
        public boolean getRearwardImpactMitigationOFFIndicationOn() throws VehicleDataUnavailableException {
                boolean retValue = false;
                try {
                        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                        if (null != vehMgrSrv) {
                                byte[] vehData = vehMgrSrv.getVehicleData(11, 362, 5);
                                if (null == vehData)
                                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                                retValue = GMUtility.byteArrayToBoolean(vehData);
                        }
                }
                catch (RemoteException e) {
                        Log.e(TAG, "RemoteException", e);
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                return retValue;
        }

        /**
         * Subscribes l to (11, 362), the pair read by getRearwardImpactMitigationOFFIndicationOn.
         * It does nothing if the proxy currently has no service.
         */
        public void setOnRearwardImpactMitigationOFFIndicationOnChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,362,l);
                }
        }

        /**
         * Removes l from (11, 362); this must match the pair used when adding. A null service
         * leaves the registration untouched.
         */
        public void removeOnRearwardImpactMitigationOFFIndicationOnChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,362,l);
                }
        }

        /**
         * Reads signal (11, 363) as a boolean. This pair differs from 362, used by the
         * OFF-indication methods above, so each signal needs its own getter and listener calls. A
         * null service returns false.
         */
        public boolean getRearwardImpactMitigationUnavailableIndicationOn() throws VehicleDataUnavailableException {
                boolean retValue = false;
                try {
                        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                        if (null != vehMgrSrv) {
                                byte[] vehData = vehMgrSrv.getVehicleData(11, 363, 5);
                                if (null == vehData)
                                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                                retValue = GMUtility.byteArrayToBoolean(vehData);
                        }
                }
                catch (RemoteException e) {
                        Log.e(TAG, "RemoteException", e);
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                return retValue;
        }

        /**
         * Registers l under (11, 363) through the shared handler; skipped silently when the
         * service is null.
         */
        public void setOnRearwardImpactMitigationUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,363,l);
                }
        }

        /**
         * Removes l from (11, 363) with the same pair the set method used; does nothing without a
         * service.
         */
        public void removeOnRearwardImpactMitigationUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,363,l);
                }
        }

        /**
         * Here 0 is RRCRSTRFCALRTLFTINDCTRL_ON and 1 is RRCRSTRFCALRTLFTINDCTRL_OFF. That is the
         * reverse of ForwardVehicleAheadIndicationRequest, where 0 means OFF, so code that
         * compares these integers must use the constants of the matching class.
         */
        public static class RearCrossTrafficAlertRightLeftIndicationControl {
                public static final int RRCRSTRFCALRTLFTINDCTRL_ON =    0x00;
                public static final int RRCRSTRFCALRTLFTINDCTRL_OFF =    0x01;
                public static final int RRCRSTRFCALRTLFTINDCTRL_FLASH =    0x02;

        }
        /**
         * Reads signal (11, 1172) with third argument 9 and converts it through
         * byteArrayToInteger. When the service is null it returns 0, which in this class equals
         * RRCRSTRFCALRTLFTINDCTRL_ON rather than OFF, so an absent service reads as the ON code.
         */
        public int getRearCrossTrafficAlertRightLeftIndicationControl() throws VehicleDataUnavailableException {
                int retValue = 0;
                try {
                        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                        if (null != vehMgrSrv) {
                                byte[] vehData = vehMgrSrv.getVehicleData(11, 1172, 9);
                                if (null == vehData)
                                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                                retValue = GMUtility.byteArrayToInteger(vehData);
                        }
                }
                catch (RemoteException e) {
                        Log.e(TAG, "RemoteException", e);
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                return retValue;
        }

        /**
         * Registers l for (11, 1172), the pair read by
         * getRearCrossTrafficAlertRightLeftIndicationControl. It is skipped silently when the
         * service is null.
         */
        public void setOnRearCrossTrafficAlertRightLeftIndicationControlChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,1172,l);
                }
        }

        /**
         * Removes l from (11, 1172) with the same pair used to add it; no effect when the service
         * is null.
         */
        public void removeOnRearCrossTrafficAlertRightLeftIndicationControlChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,1172,l);
                }
        }

        /**
         * Reads signal (11, 1456) as a boolean with third argument 5. A null service returns
         * false, while a null array or a RemoteException raises VehicleDataUnavailableException
         * after logging.
         */
        public boolean getFrontExternalObjectCalculatingModuleFailedIndicationOn() throws VehicleDataUnavailableException {
                boolean retValue = false;
                try {
                        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                        if (null != vehMgrSrv) {
                                byte[] vehData = vehMgrSrv.getVehicleData(11, 1456, 5);
                                if (null == vehData)
                                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                                retValue = GMUtility.byteArrayToBoolean(vehData);
                        }
                }
                catch (RemoteException e) {
                        Log.e(TAG, "RemoteException", e);
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                return retValue;
        }

        /**
         * Registers l for (11, 1456), matching the getter above. With a null service the call is a
         * silent no-op.
         */
        public void setOnFrontExternalObjectCalculatingModuleFailedIndicationOnChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,1456,l);
                }
        }

        /**
         * Removes l from (11, 1456) using the pair from the set method. A null service means the
         * listener stays registered.
         */
        public void removeOnFrontExternalObjectCalculatingModuleFailedIndicationOnChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,1456,l);
                }
        }

        /**
         * Reads signal (11, 1474) as a boolean. Its neighbour 1475, read by the next getter, is a
         * separate signal, so reading one gives no value for the other. A null service returns
         * false.
         */
        public boolean getRearCrossTrafficAlertLeftIndicationControlIndicator1Active() throws VehicleDataUnavailableException {
                boolean retValue = false;
                try {
                        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                        if (null != vehMgrSrv) {
                                byte[] vehData = vehMgrSrv.getVehicleData(11, 1474, 5);
                                if (null == vehData)
                                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                                retValue = GMUtility.byteArrayToBoolean(vehData);
                        }
                }
                catch (RemoteException e) {
                        Log.e(TAG, "RemoteException", e);
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                return retValue;
        }

        /**
         * Registers l under (11, 1474) only; listening to 1475 as well takes a separate call to
         * the method below. It is skipped when the service is null.
         */
        public void setOnRearCrossTrafficAlertLeftIndicationControlIndicator1ActiveChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,1474,l);
                }
        }

        /**
         * Removes l from (11, 1474) with the same pair; does nothing when no service is available.
         */
        public void removeOnRearCrossTrafficAlertLeftIndicationControlIndicator1ActiveChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,1474,l);
                }
        }

        /**
         * Reads signal (11, 1475) as a boolean with third argument 5. It follows the same failure
         * rules as the other boolean getters: false on a null service, and an exception on a null
         * array or a remote error.
         */
        public boolean getRearCrossTrafficAlertRightIndicationControlIndicator1Active() throws VehicleDataUnavailableException {
                boolean retValue = false;
                try {
                        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                        if (null != vehMgrSrv) {
                                byte[] vehData = vehMgrSrv.getVehicleData(11, 1475, 5);
                                if (null == vehData)
                                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                                retValue = GMUtility.byteArrayToBoolean(vehData);
                        }
                }
                catch (RemoteException e) {
                        Log.e(TAG, "RemoteException", e);
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                return retValue;
        }

        /**
         * Registers l for (11, 1475), matching the getter above. It is a silent no-op without a
         * service.
         */
        public void setOnRearCrossTrafficAlertRightIndicationControlIndicator1ActiveChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,1475,l);
                }
        }

        /**
         * Removes l from (11, 1475) using the pair it was added with; skipped when the service is
         * null.
         */
        public void removeOnRearCrossTrafficAlertRightIndicationControlIndicator1ActiveChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,1475,l);
                }
        }

        /**
         * Reads signal (11, 1579) as an int. This is the only getter that passes 3 as the third
         * argument, while the other int getters pass 9; the bytes still go through
         * byteArrayToInteger. With no service it returns 0.
         */
        public int getVehicleAheadDistanceIndicationRequestFollowingDistance() throws VehicleDataUnavailableException {
                int retValue = 0;
                try {
                        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                        if (null != vehMgrSrv) {
                                // The third argument 3 is fixed for this signal; changing it
                                // alters the request sent to the service, not the conversion
                                // below.
                                byte[] vehData = vehMgrSrv.getVehicleData(11, 1579, 3);
                                if (null == vehData)
                                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                                retValue = GMUtility.byteArrayToInteger(vehData);
                        }
                }
                catch (RemoteException e) {
                        Log.e(TAG, "RemoteException", e);
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                return retValue;
        }

        /**
         * Registers l for (11, 1579), matching the integer getter above. It does nothing when the
         * service is null.
         */
        public void setOnVehicleAheadDistanceIndicationRequestFollowingDistanceChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,1579,l);
                }
        }

        /**
         * Removes l from (11, 1579) with the same pair as the set method; no effect without a
         * service.
         */
        public void removeOnVehicleAheadDistanceIndicationRequestFollowingDistanceChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,1579,l);
                }
        }

        /**
         * Reads signal (11, 2362) as a boolean with third argument 5. A null service returns
         * false. A null array or a RemoteException becomes VehicleDataUnavailableException, and
         * the remote error is logged first.
         */
        public boolean getFrontRadarFailedIndicationOn() throws VehicleDataUnavailableException {
                boolean retValue = false;
                try {
                        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                        if (null != vehMgrSrv) {
                                byte[] vehData = vehMgrSrv.getVehicleData(11, 2362, 5);
                                if (null == vehData)
                                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                                retValue = GMUtility.byteArrayToBoolean(vehData);
                        }
                }
                catch (RemoteException e) {
                        Log.e(TAG, "RemoteException", e);
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                return retValue;
        }

        /**
         * Registers l for (11, 2362), the pair read by getFrontRadarFailedIndicationOn. It is
         * skipped silently if the proxy has no service.
         */
        public void setOnFrontRadarFailedIndicationOnChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,2362,l);
                }
        }

        /**
         * Removes l from (11, 2362) using the pair it was added with; when the service is null the
         * listener stays registered.
         */
        public void removeOnFrontRadarFailedIndicationOnChangedListener(OnVehicleDataChangedListener l) {
                IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                if (null != vehMgrSrv) {
                        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                           11,2362,l);
                }
        }

}
