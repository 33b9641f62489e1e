/*
 * Exposes door, window, closure, wiper and soft-top signals as typed getters and change listeners,
 * all routed through one remote IVehicleManagerService taken from the VehicleMgrSrvProxy
 * singleton. Each signal has three methods. A getter calls getVehicleData(18, id, kind) and
 * decodes the returned bytes with a GMUtility helper. A set method and a remove method pass the
 * same 18 and id to the shared VehicleDataChangedListenerHandler. The service is looked up again
 * on every call, so there is no required call order, and a service that becomes available later is
 * used from the next call on. Getters turn a null payload or a RemoteException into
 * VehicleDataUnavailableException, listener methods do nothing while the service is absent, and
 * nested classes hold the int codes that several integer getters return.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class DoorsAndWindows {
    /**
     * Log tag used by every getter when it logs a RemoteException just before replacing it with
     * VehicleDataUnavailableException.
     */
    private static final String TAG = "DoorsAndWindows";
    IVehicleManagerService mVehMgrSrv;
    /**
     * One handler instance shared by every set and remove method in this class, so listeners for
     * all ids live in the same handler; a listener must be removed through the remove method
     * carrying the same id it was registered with.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler;
    
    /**
     * Builds the shared listener handler, which is the only state the set and remove methods below
     * rely on; getters keep no state between calls.
     */
    public DoorsAndWindows(){
        mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
        VehicleMgrSrvProxy.getInstance().getService();
    }
    
    /**
     * Reads id 568 as a boolean through the kind-5 path, which always pairs with
     * byteArrayToBoolean in this class. A null payload or a failed binder call throws. If the
     * proxy has no service, the method returns false without throwing.
     */
    public boolean getCompleteSoftTopMotionBeforeOpenTrunkIndicationOn() throws VehicleDataUnavailableException{
        // This default is what escapes when the service lookup yields null, so a caller cannot
        // tell "service not bound" apart from a real false reading.
        boolean retValue = false;
        try{
            // Fetched per call instead of being cached in a field, so a service that binds late or
            // is replaced is picked up on the next read.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 // The id 568 passed here must match the one in the set and remove methods below;
                 // otherwise listeners would watch a different signal than this getter reads.
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 568, 5);
                 // A null array means the service has no value for this id yet; throwing keeps
                 // callers from mistaking "no data" for false.
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 // How many bytes are read and how they map to true or false is decided inside
                 // GMUtility, not here.
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            // The stack trace is logged here because the new exception below is built from the
            // message alone and does not carry the RemoteException as its cause.
            Log.e(TAG, "RemoteException", e);
            // Callers therefore get the same exception type and the same message for a missing
            // value and for a failed binder call.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes listener to changes of group 18, id 568 via the shared handler. When the service
     * is null the call returns silently and nothing is registered, so code that subscribes before
     * the service exists has to subscribe again later.
     */
    public void setOnCompleteSoftTopMotionBeforeOpenTrunkIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            // Whether adding the same listener twice creates a second registration is decided
            // inside VehicleDataChangedListenerHandler, not in this class.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 568, listener);
        }
            
    }

   /**
    * Undoes the registration made for 18/568. While the service is null the handler is not called
    * at all, so a listener registered earlier stays registered until a later remove call succeeds.
    */
   public void removeOnCompleteSoftTopMotionBeforeOpenTrunkIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 568, listener);
        }
    }
    
    /**
     * Same boolean read as the getter above, this time for id 569 with kind 5; it returns false
     * when no service is bound and throws when the payload is null or the binder call fails.
     */
    public boolean getCoDriverDoorAjarStatus() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 // Id 569 links this read to setOnCoDriverDoorAjarStatusChangedListener and
                 // removeOnCoDriverDoorAjarStatusChangedListener; all three must change together.
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 569, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 569 changes; it does nothing while the proxy returns no service.
     */
    public void setOnCoDriverDoorAjarStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 569, listener);
        }
            
    }

   /**
    * Removes an id-569 listener; it is skipped while the service is null, leaving any registration
    * in the handler untouched.
    */
   public void removeOnCoDriverDoorAjarStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 569, listener);
        }
    }
    
    /**
     * Integer read of id 608 through the kind-9 path, decoded by byteArrayToInteger. When the
     * service is missing it returns 0, which equals DREXTHNDLACTNSTATLF_INACTIVE, so an unbound
     * service looks exactly like an inactive handle.
     */
    public int getLeftFrontDoorExteriorHandleActuationStatus() throws VehicleDataUnavailableException{
        // Starting at 0 means the fallback value lines up with the INACTIVE constant of the nested
        // class below.
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 // Kind 9 is used by every getter here that returns an int backed by a nested
                 // constant class.
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 608, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 // The decoded int is returned unchecked, so a value other than 0 or 1 reaches the
                 // caller as is, with no matching constant.
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers a listener for id 608, the same id getLeftFrontDoorExteriorHandleActuationStatus
     * reads; it is a no-op while the service is unavailable.
     */
    public void setOnLeftFrontDoorExteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 608, listener);
        }
            
    }

   /**
    * Removes a listener for id 608 when the service exists; otherwise the handler is never
    * consulted.
    */
   public void removeOnLeftFrontDoorExteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 608, listener);
        }
    }

    /**
     * Int codes for getLeftFrontDoorExteriorHandleActuationStatus: a return of 1 compares equal to
     * DREXTHNDLACTNSTATLF_ACTIVE, and a return of 0, including the missing-service fallback,
     * equals the INACTIVE code.
     */
    public static class LeftFrontDoorExteriorHandleActuationStatus{
        public static final int DREXTHNDLACTNSTATLF_INACTIVE = 0;
        public static final int DREXTHNDLACTNSTATLF_ACTIVE = 1;
    }  
    
    /**
     * Reads id 609 as an int with kind 9. It returns 0 (DREXTHNDLACTNSTATLR_INACTIVE) when the
     * service is absent and throws VehicleDataUnavailableException on a null payload or a
     * RemoteException.
     */
    public int getLeftRearDoorExteriorHandleActuationStatus() throws VehicleDataUnavailableException{
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 609, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 609; silently skipped while the service is null.
     */
    public void setOnLeftRearDoorExteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 609, listener);
        }
            
    }

   /**
    * Unsubscribes from id 609; skipped while the service is null, so the registration survives
    * until a later call reaches the handler.
    */
   public void removeOnLeftRearDoorExteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 609, listener);
        }
    }

    /**
     * Codes compared against getLeftRearDoorExteriorHandleActuationStatus results; only 0 and 1
     * are named, and the getter does no range check.
     */
    public static class LeftRearDoorExteriorHandleActuationStatus{
        public static final int DREXTHNDLACTNSTATLR_INACTIVE = 0;
        public static final int DREXTHNDLACTNSTATLR_ACTIVE = 1;
    }  
    
    /**
     * Id 610 integer read with kind 9, built like the other exterior-handle getters; a missing
     * service yields 0, the RF INACTIVE code.
     */
    public int getRightFrontDoorExteriorHandleActuationStatus() throws VehicleDataUnavailableException{
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 610, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers a listener for id 610 through the shared handler, or does nothing if the proxy has
     * no service.
     */
    public void setOnRightFrontDoorExteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 610, listener);
        }
            
    }

   /**
    * Removes the id-610 listener; the same null-service skip applies.
    */
   public void removeOnRightFrontDoorExteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 610, listener);
        }
    }

    /**
     * Named values for getRightFrontDoorExteriorHandleActuationStatus; for example, a reading of 1
     * matches DREXTHNDLACTNSTATRF_ACTIVE.
     */
    public static class RightFrontDoorExteriorHandleActuationStatus{
        public static final int DREXTHNDLACTNSTATRF_INACTIVE = 0;
        public static final int DREXTHNDLACTNSTATRF_ACTIVE = 1;
    }  
    
    /**
     * Id 611, kind 9, decoded with byteArrayToInteger; 0 comes back both for an inactive handle
     * and for an unbound service.
     */
    public int getRightRearDoorExteriorHandleActuationStatus() throws VehicleDataUnavailableException{
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 611, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 611 changes; no effect while the service is null.
     */
    public void setOnRightRearDoorExteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 611, listener);
        }
            
    }

   /**
    * Unsubscribes from id 611 while the service is present; otherwise nothing changes.
    */
   public void removeOnRightRearDoorExteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 611, listener);
        }
    }

    /**
     * Codes for getRightRearDoorExteriorHandleActuationStatus; the INACTIVE value 0 is also the
     * getter's fallback.
     */
    public static class RightRearDoorExteriorHandleActuationStatus{
        public static final int DREXTHNDLACTNSTATRR_INACTIVE = 0;
        public static final int DREXTHNDLACTNSTATRR_ACTIVE = 1;
    }  
    
    /**
     * First of the interior-handle reads: id 613, kind 9. Apart from the id it follows the
     * exterior-handle getters exactly, including the 0 fallback that equals
     * DRINTHNDLACTNSTATLF_INACTIVE.
     */
    public int getLeftFrontDoorInteriorHandleActuationStatus() throws VehicleDataUnavailableException{
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 // Interior handles use ids 613 to 616 while the exterior ones use 608 to 611; 612
                 // is not read by this class.
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 613, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 613; silently skipped when no service is bound.
     */
    public void setOnLeftFrontDoorInteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 613, listener);
        }
            
    }

   /**
    * Removes the id-613 listener; skipped while the service is null.
    */
   public void removeOnLeftFrontDoorInteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 613, listener);
        }
    }

    /**
     * Values for getLeftFrontDoorInteriorHandleActuationStatus; for example, a reading of 0
     * compares equal to DRINTHNDLACTNSTATLF_INACTIVE.
     */
    public static class LeftFrontDoorInteriorHandleActuationStatus{
        public static final int DRINTHNDLACTNSTATLF_INACTIVE = 0;
        public static final int DRINTHNDLACTNSTATLF_ACTIVE = 1;
    }  
    
    /**
     * Id 614 integer read with kind 9; returns 0 without throwing when the service is missing, and
     * throws on a null payload.
     */
    public int getLeftRearDoorInteriorHandleActuationStatus() throws VehicleDataUnavailableException{
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 614, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 614; does nothing while the proxy has no service.
     */
    public void setOnLeftRearDoorInteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 614, listener);
        }
            
    }

   /**
    * Unsubscribes from id 614, only when the service exists.
    */
   public void removeOnLeftRearDoorInteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 614, listener);
        }
    }

    /**
     * Codes returned by getLeftRearDoorInteriorHandleActuationStatus; other ints pass through the
     * getter unnamed.
     */
    public static class LeftRearDoorInteriorHandleActuationStatus{
        public static final int DRINTHNDLACTNSTATLR_INACTIVE = 0;
        public static final int DRINTHNDLACTNSTATLR_ACTIVE = 1;
    }  
    
    /**
     * Id 615, kind 9, same decode and error handling as the other handle getters.
     */
    public int getRightFrontDoorInteriorHandleActuationStatus() throws VehicleDataUnavailableException{
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 615, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers an id-615 listener via the shared handler; a null service skips it.
     */
    public void setOnRightFrontDoorInteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 615, listener);
        }
            
    }

   /**
    * Removes an id-615 listener; skipped while the service is null.
    */
   public void removeOnRightFrontDoorInteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 615, listener);
        }
    }

    /**
     * Named results for getRightFrontDoorInteriorHandleActuationStatus; 1 means
     * DRINTHNDLACTNSTATRF_ACTIVE.
     */
    public static class RightFrontDoorInteriorHandleActuationStatus{
        public static final int DRINTHNDLACTNSTATRF_INACTIVE = 0;
        public static final int DRINTHNDLACTNSTATRF_ACTIVE = 1;
    }  
    
    /**
     * Last interior-handle read, id 616 with kind 9; the 0 fallback equals
     * DRINTHNDLACTNSTATRR_INACTIVE.
     */
    public int getRightRearDoorInteriorHandleActuationStatus() throws VehicleDataUnavailableException{
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 616, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 616 changes; no-op while the service is absent.
     */
    public void setOnRightRearDoorInteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 616, listener);
        }
            
    }

   /**
    * Unsubscribes from id 616 when the service is present.
    */
   public void removeOnRightRearDoorInteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 616, listener);
        }
    }

    /**
     * Codes for getRightRearDoorInteriorHandleActuationStatus, compared directly against the int
     * the getter returns.
     */
    public static class RightRearDoorInteriorHandleActuationStatus{
        public static final int DRINTHNDLACTNSTATRR_INACTIVE = 0;
        public static final int DRINTHNDLACTNSTATRR_ACTIVE = 1;
    }  
    
    /**
     * Object-valued read of id 621 with kind 15, rebuilt as a VehicleBoolData through
     * GMUtility.unmarshall and the type's CREATOR. Unlike the boolean getters, a missing service
     * gives null here, so callers must null-check the result as well as catch the exception.
     */
    public VehicleBoolData getDriverDoorAjarStatus() throws VehicleDataUnavailableException{
        // Null survives to the caller only on the missing-service path; a null payload throws
        // instead.
        VehicleBoolData retValue= null;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 // Kind 15 appears only on getters that unmarshall VehicleBoolData, while plain
                 // boolean getters use kind 5.
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 621, 15);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 // The CREATOR argument tells GMUtility which type to rebuild; only
                 // RemoteException is caught around this call, so anything unmarshall throws
                 // reaches the caller unchanged.
                 retValue = GMUtility.unmarshall(vehData, VehicleBoolData.CREATOR);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 621 changes; the handler receives the same 18/621 pair that the getter
     * reads, and nothing happens while the service is null.
     */
    public void setOnDriverDoorAjarStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 621, listener);
        }
            
    }

   /**
    * Removes the id-621 listener; skipped while the service is null.
    */
   public void removeOnDriverDoorAjarStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 621, listener);
        }
    }

    /**
     * Reads id 699 as a VehicleBoolData using kind 15. It returns null when no service is bound,
     * throws on a null payload or binder failure, and lets unmarshall errors propagate.
     */
    public VehicleBoolData getHoodAjarStatus() throws VehicleDataUnavailableException{
        VehicleBoolData retValue= null;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 // Id 699 must match setOnHoodAjarStatusChangedListener and its remove
                 // counterpart.
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 699, 15);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.unmarshall(vehData, VehicleBoolData.CREATOR);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 699; silently skipped without a service.
     */
    public void setOnHoodAjarStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 699, listener);
        }
            
    }

   /**
    * Unsubscribes from id 699; a null service leaves the handler untouched.
    */
   public void removeOnHoodAjarStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 699, listener);
        }
    }

    /**
     * Boolean read of id 806, kind 5; false is returned both for a real false reading and when the
     * service is missing.
     */
    public boolean getLeftFrontCombinedDoorHandleActuationStatus() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 806, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers a listener for id 806; no-op while the proxy returns null.
     */
    public void setOnLeftFrontCombinedDoorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 806, listener);
        }
            
    }

   /**
    * Removes the id-806 listener when the service exists.
    */
   public void removeOnLeftFrontCombinedDoorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 806, listener);
        }
    }

    /**
     * Id 807 as a boolean via byteArrayToBoolean; a null payload throws
     * VehicleDataUnavailableException rather than returning false.
     */
    public boolean getLFWindowNormalizedStatus() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 807, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 807 through the shared handler; skipped without a service.
     */
    public void setOnLFWindowNormalizedStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 807, listener);
        }
            
    }

   /**
    * Unsubscribes from id 807; skipped without a service.
    */
   public void removeOnLFWindowNormalizedStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 807, listener);
        }
    }

    /**
     * Reads id 808 as a boolean with kind 5. This getter returns a primitive, while
     * getDriverDoorAjarStatus returns VehicleBoolData, so callers handle the two door readings
     * differently.
     */
    public boolean getLeftRearDoorAjarStatus() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 808, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 808 changes; does nothing while the service is null.
     */
    public void setOnLeftRearDoorAjarStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 808, listener);
        }
            
    }

   /**
    * Removes the id-808 listener; skipped while the service is null.
    */
   public void removeOnLeftRearDoorAjarStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 808, listener);
        }
    }

    /**
     * Id 809 boolean read, same path as the other window-normalized getters at 807, 854 and 856.
     */
    public boolean getLRWindowNormalizedStatus() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 809, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 809; no registration happens while the service is absent.
     */
    public void setOnLRWindowNormalizedStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 809, listener);
        }
            
    }

   /**
    * Unsubscribes from id 809 only when the service exists.
    */
   public void removeOnLRWindowNormalizedStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 809, listener);
        }
    }

    /**
     * Boolean read of id 853, kind 5. The left-front counterpart uses 806, so the two sides do not
     * sit at adjacent ids.
     */
    public boolean getRightFrontCombinedDoorHandleActuationStatus() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 // Id 853 is shared with the set and remove methods below; changing it here alone
                 // would split reads from notifications.
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 853, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers an id-853 listener; skipped without a service.
     */
    public void setOnRightFrontCombinedDoorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 853, listener);
        }
            
    }

   /**
    * Removes the id-853 listener; skipped without a service, leaving the handler as it was.
    */
   public void removeOnRightFrontCombinedDoorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 853, listener);
        }
    }

    /**
     * Id 854 boolean read; false on a missing service, exception on a null payload or
     * RemoteException.
     */
    public boolean getRFWindowNormalizedStatus() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 854, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 854 changes; silently does nothing while the service is null.
     */
    public void setOnRFWindowNormalizedStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 854, listener);
        }
            
    }

   /**
    * Unsubscribes from id 854 when a service is available.
    */
   public void removeOnRFWindowNormalizedStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 854, listener);
        }
    }

    /**
     * Reads id 855 as a primitive boolean with kind 5; like the other kind-5 getters it never
     * returns null.
     */
    public boolean getRightRearDoorAjarStatus() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 855, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 855; no-op while the proxy has no service.
     */
    public void setOnRightRearDoorAjarStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 855, listener);
        }
            
    }

   /**
    * Removes the id-855 listener; skipped while the service is null.
    */
   public void removeOnRightRearDoorAjarStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 855, listener);
        }
    }

    /**
     * Id 856 boolean read, the last of the four window-normalized getters.
     */
    public boolean getRRWindowNormalizedStatus() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 856, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 856 via the shared handler; skipped without a service.
     */
    public void setOnRRWindowNormalizedStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 856, listener);
        }
            
    }

   /**
    * Unsubscribes from id 856; skipped without a service.
    */
   public void removeOnRRWindowNormalizedStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 856, listener);
        }
    }

    /**
     * Boolean read of id 937, kind 5; it takes the same getVehicleData path as the door getters
     * even though its name concerns a rain sensor.
     */
    public boolean getRainSensorOffIndicationOn() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 937, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 937 changes; does nothing while the service is null.
     */
    public void setOnRainSensorOffIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 937, listener);
        }
            
    }

   /**
    * Removes the id-937 listener when a service exists.
    */
   public void removeOnRainSensorOffIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 937, listener);
        }
    }

    /**
     * Id 938 as a primitive boolean; compare getRearClosureAjarSwitchActive at id 2383, which is a
     * separate signal read the same way.
     */
    public boolean getRearClosureAjarStatus() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 938, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 938; silently skipped without a service.
     */
    public void setOnRearClosureAjarStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 938, listener);
        }
            
    }

   /**
    * Unsubscribes from id 938; skipped without a service.
    */
   public void removeOnRearClosureAjarStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 938, listener);
        }
    }

    /**
     * Reads id 1028 as a VehicleBoolData with kind 15. Null comes back when the service is
     * unbound, so callers must check for null before reading the returned object.
     */
    public VehicleBoolData getTargaTopAjarStatus() throws VehicleDataUnavailableException{
        VehicleBoolData retValue= null;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 // Kind 15 again selects the VehicleBoolData form, matching the CREATOR passed to
                 // unmarshall below.
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1028, 15);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.unmarshall(vehData, VehicleBoolData.CREATOR);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 1028 changes; no-op while the service is null.
     */
    public void setOnTargaTopAjarStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1028, listener);
        }
            
    }

   /**
    * Removes the id-1028 listener; skipped while the service is null.
    */
   public void removeOnTargaTopAjarStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1028, listener);
        }
    }

    /**
     * Boolean read of id 1089, kind 5; false on a missing service and an exception when the
     * payload is null.
     */
    public boolean getTurnWiperControlToIntermittentFirstIndicationOn() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1089, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 1089 via the shared handler; skipped without a service.
     */
    public void setOnTurnWiperControlToIntermittentFirstIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1089, listener);
        }
            
    }

   /**
    * Unsubscribes from id 1089 when the service is present.
    */
   public void removeOnTurnWiperControlToIntermittentFirstIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1089, listener);
        }
    }

    /**
     * Integer read of id 1119 using kind 3 instead of the kind 9 used by the status getters, still
     * decoded by byteArrayToInteger. No constant class accompanies it, so the int is returned raw,
     * and 0 also comes back when the service is missing.
     */
    public int getWashWiperLevelStatusProtectedWASHFLUIDLEVELMODULEAliveRollingCount() throws VehicleDataUnavailableException{
        // The 0 fallback cannot be told apart from a genuine reading of 0 for this counter.
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 // Kind 3 is used only by the two rolling-count getters at ids 1119 and 1120.
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1119, 3);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 1119 changes; nothing happens while the proxy has no service.
     */
    public void setOnWashWiperLevelStatusProtectedWASHFLUIDLEVELMODULEAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1119, listener);
        }
            
    }

   /**
    * Removes the id-1119 listener; skipped while the service is null.
    */
   public void removeOnWashWiperLevelStatusProtectedWASHFLUIDLEVELMODULEAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1119, listener);
        }
    }

    /**
     * Id 1120 integer read with kind 3, mirroring the getter above; the raw int is returned with
     * no range check.
     */
    public int getWashWiperLevelStatusProtectedWIPERFRONTDRIVEMODULENonEEAliveRollingCount() throws VehicleDataUnavailableException{
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1120, 3);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 1120; skipped without a service.
     */
    public void setOnWashWiperLevelStatusProtectedWIPERFRONTDRIVEMODULENonEEAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1120, listener);
        }
            
    }

   /**
    * Unsubscribes from id 1120 only when the service exists.
    */
   public void removeOnWashWiperLevelStatusProtectedWIPERFRONTDRIVEMODULENonEEAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1120, listener);
        }
    }

    /**
     * Reads id 1121 as VehicleBoolData via kind 15 and unmarshall; null when no service is bound,
     * an exception when the payload is null.
     */
    public VehicleBoolData getWashWiperLevelStatusProtectedLowWashFluidLevelDetected() throws VehicleDataUnavailableException{
        VehicleBoolData retValue= null;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1121, 15);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.unmarshall(vehData, VehicleBoolData.CREATOR);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 1121 changes; silently skipped without a service.
     */
    public void setOnWashWiperLevelStatusProtectedLowWashFluidLevelDetectedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1121, listener);
        }
            
    }

   /**
    * Removes the id-1121 listener; skipped without a service.
    */
   public void removeOnWashWiperLevelStatusProtectedLowWashFluidLevelDetectedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1121, listener);
        }
    }

    /**
     * Thirteen consecutive codes, 0 through 12, declared next to the getter for id 1122. That
     * getter returns VehicleIntData rather than int, so these constants are compared with the
     * value carried inside that object, not with the method's return value.
     */
    public static class WashWiperLevelStatusProtectedWiperFrontFeatureNonEEStatus{
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_STOPPED = 0;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_CRANK_SUSPENDED = 1;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_DEPRESSED_PARKED = 2;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_PARKED = 3;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_WINTER_PARKED = 4;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_SERVICE_PARKED = 5;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_INTERMITTENT_5_WIPES = 6;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_INTERMITTENT_4_WIPES = 7;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_INTERMITTENT_3_WIPES = 8;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_INTERMITTENT_2_WIPES = 9;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_INTERMITTENT_1_WIPES = 10;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_LOW_WIPING = 11;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_HIGH_WIPING = 12;
    } 

    /**
     * Reads id 1122 as a VehicleIntData using kind 19, the only kind-19 call in this class. Null
     * is returned when the service is missing, and unmarshall failures pass through uncaught.
     */
    public VehicleIntData getWashWiperLevelStatusProtectedWiperFrontFeatureNonEEStatus() throws VehicleDataUnavailableException{
        // Null fallback; unlike the int getters, a missing service here does not collapse to code
        // 0 (WIPER_FRONT_STOPPED).
        VehicleIntData retValue= null;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 // Kind 19 is not tied to VehicleIntData alone: the other VehicleIntData getter,
                 // for id 1577, passes 13.
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1122, 19);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 // VehicleIntData.CREATOR rebuilds the object from the returned bytes; the byte
                 // layout is defined by that type and GMUtility.
                 retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 1122 changes; no-op while the service is null.
     */
    public void setOnWashWiperLevelStatusProtectedWiperFrontFeatureNonEEStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1122, listener);
        }
            
    }

   /**
    * Removes the id-1122 listener; skipped while the service is null.
    */
   public void removeOnWashWiperLevelStatusProtectedWiperFrontFeatureNonEEStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1122, listener);
        }
    }

    /**
     * VehicleBoolData read of id 1123, kind 15; callers need a null check for the missing-service
     * case.
     */
    public VehicleBoolData getWashWiperLevelStatusProtectedWiperFrontHighSwitchFiltered() throws VehicleDataUnavailableException{
        VehicleBoolData retValue= null;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1123, 15);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.unmarshall(vehData, VehicleBoolData.CREATOR);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 1123 through the shared handler; skipped without a service.
     */
    public void setOnWashWiperLevelStatusProtectedWiperFrontHighSwitchFilteredChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1123, listener);
        }
            
    }

   /**
    * Unsubscribes from id 1123 when the service exists.
    */
   public void removeOnWashWiperLevelStatusProtectedWiperFrontHighSwitchFilteredChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1123, listener);
        }
    }

    /**
     * Reads id 1124 as VehicleBoolData with kind 15; it returns null without throwing when the
     * proxy has no service.
     */
    public VehicleBoolData getWashWiperLevelStatusProtectedWiperFrontNonEEParkStatusFiltered() throws VehicleDataUnavailableException{
        VehicleBoolData retValue= null;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1124, 15);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.unmarshall(vehData, VehicleBoolData.CREATOR);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 1124; does nothing while the service is null.
     */
    public void setOnWashWiperLevelStatusProtectedWiperFrontNonEEParkStatusFilteredChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1124, listener);
        }
            
    }

   /**
    * Removes the id-1124 listener; skipped while the service is null.
    */
   public void removeOnWashWiperLevelStatusProtectedWiperFrontNonEEParkStatusFilteredChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1124, listener);
        }
    }

    /**
     * Id 1125 as VehicleBoolData, the last of the consecutive 1121 to 1125 wash-wiper reads; only
     * RemoteException is translated.
     */
    public VehicleBoolData getWashWiperLevelStatusProtectedWiperFrontNonEEStallStatus() throws VehicleDataUnavailableException{
        VehicleBoolData retValue= null;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1125, 15);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.unmarshall(vehData, VehicleBoolData.CREATOR);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 1125 changes; skipped without a service.
     */
    public void setOnWashWiperLevelStatusProtectedWiperFrontNonEEStallStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1125, listener);
        }
            
    }

   /**
    * Unsubscribes from id 1125; skipped without a service.
    */
   public void removeOnWashWiperLevelStatusProtectedWiperFrontNonEEStallStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1125, listener);
        }
    }

    /**
     * Boolean read of id 1135, kind 5, decoded by byteArrayToBoolean; false also signals an
     * unbound service.
     */
    public boolean getWiperFrontActiveFilteredStatus() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1135, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 1135 changes; no-op while the proxy returns null.
     */
    public void setOnWiperFrontActiveFilteredStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1135, listener);
        }
            
    }

   /**
    * Removes the id-1135 listener when a service is available.
    */
   public void removeOnWiperFrontActiveFilteredStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1135, listener);
        }
    }

    /**
     * Id 1148 boolean read; a null payload throws instead of returning false.
     */
    public boolean getCheckSoftTopIndicationOn() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1148, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 1148; silently skipped while the service is null.
     */
    public void setOnCheckSoftTopIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1148, listener);
        }
            
    }

   /**
    * Unsubscribes from id 1148; skipped while the service is null.
    */
   public void removeOnCheckSoftTopIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1148, listener);
        }
    }

    /**
     * Reads id 1149 as a primitive boolean with kind 5; it never returns null.
     */
    public boolean getCloseTrunkLidIndicationOn() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1149, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 1149 changes; skipped without a service.
     */
    public void setOnCloseTrunkLidIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1149, listener);
        }
            
    }

   /**
    * Removes the id-1149 listener; skipped without a service.
    */
   public void removeOnCloseTrunkLidIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1149, listener);
        }
    }

    /**
     * Codes for getConvertibleBackWindowPositionStatus. The getter's missing-service fallback is
     * 0, which matches CNVTBKWNDPOSSTAT_CLOSED, so an unbound service reads as a closed back
     * window.
     */
    public static class ConvertibleBackWindowPositionStatus{
        public static final int CNVTBKWNDPOSSTAT_CLOSED = 0;
        public static final int CNVTBKWNDPOSSTAT_POSITION_A = 1;
        public static final int CNVTBKWNDPOSSTAT_POSITON_LESS_THAN_A = 2;
        public static final int CNVTBKWNDPOSSTAT_POSITION_C = 3;
        public static final int CNVTBKWNDPOSSTAT_FULLY_OPEN = 4;
    } 

    /**
     * Integer read of id 1150 with kind 9; the result is meant to be compared against the
     * ConvertibleBackWindowPositionStatus constants declared above.
     */
    public int getConvertibleBackWindowPositionStatus() throws VehicleDataUnavailableException{
        // For example, with no service this 0 is returned and compares equal to
        // CNVTBKWNDPOSSTAT_CLOSED rather than to any "unknown" value.
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1150, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 1150; does nothing while the service is null.
     */
    public void setOnConvertibleBackWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1150, listener);
        }
            
    }

   /**
    * Unsubscribes from id 1150 when the service is present.
    */
   public void removeOnConvertibleBackWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1150, listener);
        }
    }

    /**
     * Codes for getConvertibleTopStatus; the getter's 0 fallback maps to
     * CNVTBLTPSTAT_INDETERMINATE, so an unbound service and an undetermined top look the same.
     */
    public static class ConvertibleTopStatus{
        public static final int CNVTBLTPSTAT_INDETERMINATE = 0;
        public static final int CNVTBLTPSTAT_FULLY_CLOSED = 1;
        public static final int CNVTBLTPSTAT_FULLY_OPEN = 2;
        public static final int CNVTBLTPSTAT_CLOSING = 3;
        public static final int CNVTBLTPSTAT_OPENING = 4;
        public static final int CNVTBLTPSTAT_HALTED = 5;
    } 

    /**
     * Id 1151 integer read with kind 9; a value of 5, for example, compares equal to
     * CNVTBLTPSTAT_HALTED.
     */
    public int getConvertibleTopStatus() throws VehicleDataUnavailableException{
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1151, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 1151 changes; skipped without a service.
     */
    public void setOnConvertibleTopStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1151, listener);
        }
            
    }

   /**
    * Removes the id-1151 listener; skipped without a service.
    */
   public void removeOnConvertibleTopStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1151, listener);
        }
    }

    /**
     * Codes for getConvertibleTopWindowMotionRequest; the fallback 0 equals
     * CNVTBLTPWNDMTNREQ_NO_ACTION.
     */
    public static class ConvertibleTopWindowMotionRequest{
        public static final int CNVTBLTPWNDMTNREQ_NO_ACTION = 0;
        public static final int CNVTBLTPWNDMTNREQ_OPEN = 1;
        public static final int CNVTBLTPWNDMTNREQ_CLOSE = 2;
        public static final int CNVTBLTPWNDMTNREQ_COMFORT_OPEN = 3;
        public static final int CNVTBLTPWNDMTNREQ_COMFORT_CLOSE = 4;
    } 

    /**
     * Reads id 1152 as an int with kind 9. It only reads the request value and sends nothing back
     * to the vehicle, despite the word request in its name.
     */
    public int getConvertibleTopWindowMotionRequest() throws VehicleDataUnavailableException{
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1152, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 1152; silently skipped while the service is null.
     */
    public void setOnConvertibleTopWindowMotionRequestChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1152, listener);
        }
            
    }

   /**
    * Unsubscribes from id 1152; skipped while the service is null.
    */
   public void removeOnConvertibleTopWindowMotionRequestChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1152, listener);
        }
    }

    /**
     * Boolean read of id 1173, the first of the consecutive soft-top indications 1173 to 1179, all
     * kind 5.
     */
    public boolean getSoftTopLatchIndicationOn() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1173, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 1173 changes; no-op without a service.
     */
    public void setOnSoftTopLatchIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1173, listener);
        }
            
    }

   /**
    * Removes the id-1173 listener when the service exists.
    */
   public void removeOnSoftTopLatchIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1173, listener);
        }
    }

    /**
     * Id 1174 boolean read; false comes back on a missing service, an exception on a null payload.
     */
    public boolean getSoftTopMechanismOverheatedIndicationOn() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1174, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 1174; skipped while the proxy returns null.
     */
    public void setOnSoftTopMechanismOverheatedIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1174, listener);
        }
            
    }

   /**
    * Unsubscribes from id 1174; skipped while the proxy returns null.
    */
   public void removeOnSoftTopMechanismOverheatedIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1174, listener);
        }
    }

    /**
     * Reads id 1175 as a boolean with kind 5; RemoteException is logged and replaced.
     */
    public boolean getSoftTopPulseDownStartedIndicationOn() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1175, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 1175; does nothing while the service is null.
     */
    public void setOnSoftTopPulseDownStartedIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1175, listener);
        }
            
    }

   /**
    * Removes the id-1175 listener; skipped while the service is null.
    */
   public void removeOnSoftTopPulseDownStartedIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1175, listener);
        }
    }

    /**
     * Id 1176 boolean read, same path and same fallbacks as its neighbours.
     */
    public boolean getSoftTopPulseDownWarningIndicationOn() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1176, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 1176 through the shared handler; skipped without a service.
     */
    public void setOnSoftTopPulseDownWarningIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1176, listener);
        }
            
    }

   /**
    * Unsubscribes from id 1176 when a service is present.
    */
   public void removeOnSoftTopPulseDownWarningIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1176, listener);
        }
    }

    /**
     * Boolean read of id 1177 decoded by byteArrayToBoolean.
     */
    public boolean getSoftTopStorageIndicationOn() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1177, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 1177 changes; no-op while the service is null.
     */
    public void setOnSoftTopStorageIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1177, listener);
        }
            
    }

   /**
    * Removes the id-1177 listener; skipped while the service is null.
    */
   public void removeOnSoftTopStorageIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1177, listener);
        }
    }

    /**
     * Id 1178 boolean read with kind 5; it returns false without throwing when no service exists.
     */
    public boolean getSoftTopTemperatureLowIndicationOn() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1178, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 1178; silently skipped without a service.
     */
    public void setOnSoftTopTemperatureLowIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1178, listener);
        }
            
    }

   /**
    * Unsubscribes from id 1178; skipped without a service.
    */
   public void removeOnSoftTopTemperatureLowIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1178, listener);
        }
    }

    /**
     * Reads id 1179, the last soft-top indication, as a primitive boolean.
     */
    public boolean getSoftTopVehicleOverspeedIndicationOn() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1179, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 1179 changes; does nothing while the service is null.
     */
    public void setOnSoftTopVehicleOverspeedIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1179, listener);
        }
            
    }

   /**
    * Removes the id-1179 listener when the service is available.
    */
   public void removeOnSoftTopVehicleOverspeedIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1179, listener);
        }
    }

    /**
     * Boolean read of id 1228 with kind 5; a null payload throws VehicleDataUnavailableException.
     */
    public boolean getStorageOpen() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1228, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 1228; skipped while the proxy has no service.
     */
    public void setOnStorageOpenChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1228, listener);
        }
            
    }

   /**
    * Unsubscribes from id 1228; skipped while the proxy has no service.
    */
   public void removeOnStorageOpenChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1228, listener);
        }
    }

    /**
     * Id 1457 boolean read; it reads the value and writes nothing, even though the name mentions
     * enabling a limit.
     */
    public boolean getFoldingTopUpwardWindowPositionLimitEnable() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1457, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 1457 changes; no-op without a service.
     */
    public void setOnFoldingTopUpwardWindowPositionLimitEnableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1457, listener);
        }
            
    }

   /**
    * Removes the id-1457 listener; skipped without a service.
    */
   public void removeOnFoldingTopUpwardWindowPositionLimitEnableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1457, listener);
        }
    }

    /**
     * Reads id 1476 as a boolean with kind 5; false on a missing service.
     */
    public boolean getRearClosureObstacleDetected() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1476, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 1476 via the shared handler; skipped while the service is null.
     */
    public void setOnRearClosureObstacleDetectedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1476, listener);
        }
            
    }

   /**
    * Unsubscribes from id 1476 when the service exists.
    */
   public void removeOnRearClosureObstacleDetectedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1476, listener);
        }
    }

    /**
     * Integer read of id 1553, kind 9, interpreted through the PowerLiftgateMotionStatus codes
     * declared after the listener methods. The 0 fallback equals PWRLFTGTMOTSTAT_UNKNOWN.
     */
    public int getPowerLiftgateMotionStatus() throws VehicleDataUnavailableException{
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1553, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 1553 changes; skipped without a service.
     */
    public void setOnPowerLiftgateMotionStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1553, listener);
        }
            
    }

   /**
    * Removes the id-1553 listener; skipped without a service.
    */
   public void removeOnPowerLiftgateMotionStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1553, listener);
        }
    }

    /**
     * Codes 0 to 5 for getPowerLiftgateMotionStatus. CLOSED is 2, not 0, so the missing-service
     * fallback lands on UNKNOWN rather than on a position.
     */
    public static class PowerLiftgateMotionStatus{
        public static final int PWRLFTGTMOTSTAT_UNKNOWN = 0;
        public static final int PWRLFTGTMOTSTAT_FULL_OPEN = 1;
        public static final int PWRLFTGTMOTSTAT_CLOSED = 2;
        public static final int PWRLFTGTMOTSTAT_OPENING = 3;
        public static final int PWRLFTGTMOTSTAT_CLOSING = 4;
        public static final int PWRLFTGTMOTSTAT_STOPPED = 5;
    } 

    /**
     * Id 1554 integer read with kind 9; for example, a reading of 3 compares equal to
     * SLDNGDRLFTSTAT_OPENING in the class below.
     */
    public int getSlidingDoorLeftStatus() throws VehicleDataUnavailableException{
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1554, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 1554; silently skipped while the service is null.
     */
    public void setOnSlidingDoorLeftStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1554, listener);
        }
            
    }

   /**
    * Unsubscribes from id 1554; skipped while the service is null.
    */
   public void removeOnSlidingDoorLeftStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1554, listener);
        }
    }

    /**
     * Codes for getSlidingDoorLeftStatus, using the same 0 to 5 layout as the liftgate codes, so 0
     * (UNKNOWN) is also the getter's fallback.
     */
    public static class SlidingDoorLeftStatus{
        public static final int SLDNGDRLFTSTAT_UNKNOWN = 0;
        public static final int SLDNGDRLFTSTAT_FULL_OPEN = 1;
        public static final int SLDNGDRLFTSTAT_CLOSED = 2;
        public static final int SLDNGDRLFTSTAT_OPENING = 3;
        public static final int SLDNGDRLFTSTAT_CLOSING = 4;
        public static final int SLDNGDRLFTSTAT_STOPPED = 5;
    } 

    /**
     * Reads id 1555 as an int with kind 9, mirroring the left sliding door getter one id lower.
     */
    public int getSlidingDoorRightStatus() throws VehicleDataUnavailableException{
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1555, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 1555 changes; no-op while the service is absent.
     */
    public void setOnSlidingDoorRightStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1555, listener);
        }
            
    }

   /**
    * Removes the id-1555 listener when the service exists.
    */
   public void removeOnSlidingDoorRightStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1555, listener);
        }
    }

    /**
     * Codes for getSlidingDoorRightStatus; same values as the left side under a different prefix,
     * so compare each getter only with its own class.
     */
    public static class SlidingDoorRightStatus{
        public static final int SLDNGDRRGTSTAT_UNKNOWN = 0;
        public static final int SLDNGDRRGTSTAT_FULL_OPEN = 1;
        public static final int SLDNGDRRGTSTAT_CLOSED = 2;
        public static final int SLDNGDRRGTSTAT_OPENING = 3;
        public static final int SLDNGDRRGTSTAT_CLOSING = 4;
        public static final int SLDNGDRRGTSTAT_STOPPED = 5;
    } 
    
    /**
     * Reads id 1577 as a VehicleIntData using kind 13, unlike the kind 19 used for id 1122. It
     * returns null when the service is unbound and has no constant class, since the wrapped value
     * is not a listed code.
     */
    public VehicleIntData getPowerLiftgateInclinationAngle() throws VehicleDataUnavailableException{
        VehicleIntData retValue= null;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 // Kind 13 occurs only here; the returned bytes go to VehicleIntData.CREATOR in
                 // the same way as the kind-19 read.
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 1577, 13);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 1577; skipped without a service.
     */
    public void setOnPowerLiftgateInclinationAngleChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 1577, listener);
        }
            
    }

   /**
    * Unsubscribes from id 1577; skipped without a service.
    */
   public void removeOnPowerLiftgateInclinationAngleChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 1577, listener);
        }
    }

    /**
     * Codes for getDriverWindowPositionStatus, ordered from 0 (fully closed) to 6 (fully opened).
     * Because the getter falls back to 0, a missing service reads as DRVWNDPOSSTAT_FULLY_CLOSED.
     */
    public static class DriverWindowPositionStatus{
        public static final int DRVWNDPOSSTAT_FULLY_CLOSED = 0;
        public static final int DRVWNDPOSSTAT_OPEN_LESS_THAN_A = 1;
        public static final int DRVWNDPOSSTAT_POSISTION_A = 2;
        public static final int DRVWNDPOSSTAT_POSISTION_B = 3;
        public static final int DRVWNDPOSSTAT_POSITION_C = 4;
        public static final int DRVWNDPOSSTAT_OPEN_MORE_THAN_C = 5;
        public static final int DRVWNDPOSSTAT_FULLY_OPENED = 6;
    } 

    /**
     * Integer read of id 2103, kind 9, the first of the four window-position ids 2103 to 2106.
     */
    public int getDriverWindowPositionStatus() throws VehicleDataUnavailableException{
        // With no service this 0 equals the fully-closed code; only a null payload or a
        // RemoteException raises an exception.
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 2103, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 2103 changes; does nothing while the service is null.
     */
    public void setOnDriverWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 2103, listener);
        }
            
    }

   /**
    * Removes the id-2103 listener; skipped while the service is null.
    */
   public void removeOnDriverWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 2103, listener);
        }
    }

    /**
     * Codes for getPassengerWindowPositionStatus; the same 0 to 6 scale as the driver window, with
     * 0 doubling as the fallback.
     */
    public static class PassengerWindowPositionStatus{
        public static final int PSWNDPOSSTAT_FULLY_CLOSED = 0;
        public static final int PSWNDPOSSTAT_OPEN_LESS_THAN_A = 1;
        public static final int PSWNDPOSSTAT_POSISTION_A = 2;
        public static final int PSWNDPOSSTAT_POSISTION_B = 3;
        public static final int PSWNDPOSSTAT_POSITION_C = 4;
        public static final int PSWNDPOSSTAT_OPEN_MORE_THAN_C = 5;
        public static final int PSWNDPOSSTAT_FULLY_OPENED = 6;
    } 

    /**
     * Reads id 2104 as an int with kind 9; for example, a reading of 4 compares equal to
     * PSWNDPOSSTAT_POSITION_C.
     */
    public int getPassengerWindowPositionStatus() throws VehicleDataUnavailableException{
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 2104, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 2104; silently skipped without a service.
     */
    public void setOnPassengerWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 2104, listener);
        }
            
    }

   /**
    * Unsubscribes from id 2104 when the service is present.
    */
   public void removeOnPassengerWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 2104, listener);
        }
    }

    /**
     * Codes for getLeftRearWindowPositionStatus on the same 0 to 6 scale; values above 6 from the
     * decoder have no name.
     */
    public static class LeftRearWindowPositionStatus{
        public static final int LRWNDPOSSTAT_FULLY_CLOSED = 0;
        public static final int LRWNDPOSSTAT_OPEN_LESS_THAN_A = 1;
        public static final int LRWNDPOSSTAT_POSISTION_A = 2;
        public static final int LRWNDPOSSTAT_POSISTION_B = 3;
        public static final int LRWNDPOSSTAT_POSITION_C = 4;
        public static final int LRWNDPOSSTAT_OPEN_MORE_THAN_C = 5;
        public static final int LRWNDPOSSTAT_FULLY_OPENED = 6;
    } 

    /**
     * Id 2105 integer read, kind 9, following the same pattern as the driver and passenger window
     * getters.
     */
    public int getLeftRearWindowPositionStatus() throws VehicleDataUnavailableException{
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 2105, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 2105 changes; no-op while the proxy has no service.
     */
    public void setOnLeftRearWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 2105, listener);
        }
            
    }

   /**
    * Removes the id-2105 listener; skipped while the service is null.
    */
   public void removeOnLeftRearWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 2105, listener);
        }
    }

    /**
     * Codes for getRightRearWindowPositionStatus; 6 is fully opened and 0, the fallback, is fully
     * closed.
     */
    public static class RightRearWindowPositionStatus{
        public static final int RRWNDPOSSTAT_FULLY_CLOSED = 0;
        public static final int RRWNDPOSSTAT_OPEN_LESS_THAN_A = 1;
        public static final int RRWNDPOSSTAT_POSISTION_A = 2;
        public static final int RRWNDPOSSTAT_POSISTION_B = 3;
        public static final int RRWNDPOSSTAT_POSITION_C = 4;
        public static final int RRWNDPOSSTAT_OPEN_MORE_THAN_C = 5;
        public static final int RRWNDPOSSTAT_FULLY_OPENED = 6;
    } 

    /**
     * Reads id 2106 as an int with kind 9; it returns 0 when no service is bound.
     */
    public int getRightRearWindowPositionStatus() throws VehicleDataUnavailableException{
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 2106, 9);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Subscribes to id 2106 through the shared handler; skipped without a service.
     */
    public void setOnRightRearWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 2106, listener);
        }
            
    }

   /**
    * Unsubscribes from id 2106; skipped without a service.
    */
   public void removeOnRightRearWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 2106, listener);
        }
    }

    /**
     * Boolean read of id 2383 with kind 5, separate from the id-938 read in
     * getRearClosureAjarStatus; each returns false on a missing service.
     */
    public boolean getRearClosureAjarSwitchActive() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null!= vehMgrSrv){
                 byte[] vehData = vehMgrSrv.getVehicleData(18, 2383, 5);
                 if ( vehData == null ){
                     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }catch (RemoteException e){
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;  
    }
    
    /**
     * Registers for id 2383 changes; does nothing while the service is null.
     */
    public void setOnRearClosureAjarSwitchActiveChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 18, 2383, listener);
        }
            
    }

   /**
    * Removes the id-2383 listener when the service exists; otherwise the handler keeps the
    * registration.
    */
   public void removeOnRearClosureAjarSwitchActiveChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ){
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 18, 2383, listener);
        }
    }

}
