/*
 * Reads vehicle-bus values through IVehicleManagerService and lets callers watch them for changes.
 * Each value has a getter that fetches a raw byte array and decodes it to a boolean or an int,
 * plus methods that attach or detach an OnVehicleDataChangedListener. Every method first gets the
 * service from the VehicleMgrSrvProxy singleton and does nothing more when that comes back null.
 * All listener registration goes through the one VehicleDataChangedListenerHandler held by each
 * instance. Each value is addressed by the first argument 3 and an id; its getter and listener
 * methods must use the same id.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Vehicle Data for Customization Subsystem.
 */

public class Customization {
    /**
     * Created once per Customization object and shared by every set and remove method below.
     * Calling remove on the same instance that was used to set a listener keeps both calls on this
     * one handler object.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    
    /**
    * Retrieve is Suspension Performance Mode 4 selection Available
    * <br><br>**/
    public boolean getSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode4Available() throws VehicleDataUnavailableException{
        //RPC data type Logical
        boolean retValue = false;
        // Only RemoteException is caught. Any runtime exception from the proxy or from the
        // GMUtility conversion reaches the caller unchanged.
        try {
            // The service is looked up on every call instead of being kept in a field, so each
            // call sees whatever the proxy returns at that moment, whether the service is up or
            // not.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // With no service the whole block is skipped and the method returns its initial false
            // without throwing. A false result can therefore also mean that the service was never
            // reached.
            if (null != vehMgrSrv)
            {
                // Requests the value with (3, 1495, 5). The two listener methods for this value
                // pass 3 and 1495 but take no third argument, and every boolean getter in the
                // class passes 5 in this position.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1495,
                                                          5);
                
                // A null array is how the service reports that it has no value yet. It becomes the
                // same exception that the RemoteException path throws, so callers only need to
                // handle one failure type.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");					
                }

                // GMUtility.byteArrayToBoolean decodes the raw bytes. This method does not check
                // the array length itself, so any rule for empty or longer arrays belongs to that
                // helper.
                retValue = GMUtility.byteArrayToBoolean(vehData);
                
            }
        } catch (RemoteException ex) {
            // The remote failure is only logged under the "Customization" tag. The new exception
            // is built from a message alone, so the original stack trace survives only in the log.
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Holds either the decoded value or false when no service was available; the null-array
        // and remote-failure paths never get here.
        return retValue;
    }

    /** Sets the OnVehicleDataChangedListener to be called when VehicleDataCustomization.SuspensionPerformanceModeCustomizationAvailable_SuspensionPerformanceMode4Available is changed.
    */
    public void setOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode4AvailableChangedListener(OnVehicleDataChangedListener listener){
        // As in the getter, the service is fetched fresh. When it is null the listener is not
        // registered and the caller gets no sign of that; only a later call made while the service
        // is available registers it.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under 3 and 1495, the same pair the getter above reads, so the listener is
            // attached to the id whose value that getter returns.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1495,
                                                                               listener);
        }
        
    }

    /** Removes the specified OnVehicleDataChangedListener from the list of listeners to be called when VehicleDataCustomization.SuspensionPerformanceModeCustomizationAvailable_SuspensionPerformanceMode4Available is changed.
    */
    public void removeOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode4AvailableChangedListener(OnVehicleDataChangedListener listener){
        // A null service makes this call do nothing, the same way the matching set method does.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removal passes the same 3 and 1495 as the set call above. The listener should be the
            // same object that was registered, because the handler gets no other way to match it.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1495,
                                                                               listener);
        }
        
    }

    /**
    * Retrieve is Suspension Performance Mode 5 selection Available
    * <br><br>**/
    public boolean getSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode5Available() throws VehicleDataUnavailableException{
        //RPC data type Logical
        boolean retValue = false;
        // Same steps as the Mode 4 getter. Only the id changes, from 1495 to 1496.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads (3, 1496, 5). The id is one higher than the Mode 4 read and is shared with
                // the two listener methods that follow.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1496,
                                                          5);
                
                // Checked before the conversion so that GMUtility never receives a null array from
                // this getter.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");					
                }

                // This is the only place the false default is overwritten, and it runs only after
                // a non-null array has arrived.
                retValue = GMUtility.byteArrayToBoolean(vehData);
                
            }
        } catch (RemoteException ex) {
            Log.e("Customization", "RemoteException", ex);
            // Converts the RemoteException into VehicleDataUnavailableException, the one exception
            // type this getter declares.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /** Sets the OnVehicleDataChangedListener to be called when VehicleDataCustomization.SuspensionPerformanceModeCustomizationAvailable_SuspensionPerformanceMode5Available is changed.
    */
    public void setOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode5AvailableChangedListener(OnVehicleDataChangedListener listener){
        // If the service is not yet available, this listener is silently dropped. The caller has
        // to call again later for it to be registered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Passes 3 and 1496, so the handler registers the listener against the same id the
            // Mode 5 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1496,
                                                                               listener);
        }
        
    }

    /** Removes the specified OnVehicleDataChangedListener from the list of listeners to be called when VehicleDataCustomization.SuspensionPerformanceModeCustomizationAvailable_SuspensionPerformanceMode5Available is changed.
    */
    public void removeOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode5AvailableChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Uses 3 and 1496 to match the set method above. If the service is null at this point,
            // nothing is removed.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1496,
                                                                               listener);
        }
        
    }

    /**
    * Retrieve is Suspension Performance Mode 6 selection Available
    * <br><br>**/
    public boolean getSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode6Available() throws VehicleDataUnavailableException{
        //RPC data type Logical
        boolean retValue = false;
        // Third of the suspension mode getters. Together they read ids 1495, 1496 and 1497 in that
        // order, with 3 and 5 around each.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads (3, 1497, 5). Changing only this id without also changing it in the two
                // listener methods below would leave the getter and the listeners on different
                // values.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1497,
                                                          5);
                
                // Throws while still inside the try, but the catch handles only RemoteException,
                // so this exception is not logged by this method.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");					
                }

                // Decoded the same way as the other boolean getters; the result depends only on
                // the bytes for id 1497.
                retValue = GMUtility.byteArrayToBoolean(vehData);
                
            }
        } catch (RemoteException ex) {
            // Logging happens before the exception is rethrown, so every remote failure leaves a
            // log entry even if the caller ignores the exception.
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Returns false both when the service is missing and when the decoded value is false.
        return retValue;
    }

    /** Sets the OnVehicleDataChangedListener to be called when VehicleDataCustomization.SuspensionPerformanceModeCustomizationAvailable_SuspensionPerformanceMode6Available is changed.
    */
    public void setOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode6AvailableChangedListener(OnVehicleDataChangedListener listener){
        // Fresh service lookup; a null result leaves the handler untouched.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under 3 and 1497, the id read by the Mode 6 getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1497,
                                                                               listener);
        }
        
    }

    /** Removes the specified OnVehicleDataChangedListener from the list of listeners to be called when VehicleDataCustomization.SuspensionPerformanceModeCustomizationAvailable_SuspensionPerformanceMode6Available is changed.
    */
    public void removeOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode6AvailableChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes under 3 and 1497; this must match the set call for the same listener.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1497,
                                                                               listener);
        }
        
    }

    /**
    * Retrieve is Steering Customization selection Available
    * <br><br>**/
    public boolean getSteeringCustomizationSettingAvailable() throws VehicleDataUnavailableException{
        //RPC data type Logical
        boolean retValue = false;
        // Same lookup, null check and exception mapping as the suspension getters; only the id
        // differs.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads (3, 1498, 5). The listener methods for this value pass 3 and 1498.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1498,
                                                          5);
                
                // The service returns null here when it has nothing for id 1498; that becomes
                // VehicleDataUnavailableException rather than a false result.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");					
                }

                // Decodes the bytes for id 1498 into the boolean that is returned.
                retValue = GMUtility.byteArrayToBoolean(vehData);
                
            }
        } catch (RemoteException ex) {
            // The log tag is the same string in every getter, so log lines do not show which id
            // failed; only the stack trace tells them apart.
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /** Sets the OnVehicleDataChangedListener to be called when VehicleDataCustomization.SteeringCustomizationSettingAvailable is changed.
    */
    public void setOnSteeringCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
        // Null service means the listener is not registered and the call returns normally.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under 3 and 1498, the pair the steering getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1498,
                                                                               listener);
        }
        
    }

    /** Removes the specified OnVehicleDataChangedListener from the list of listeners to be called when VehicleDataCustomization.SteeringCustomizationSettingAvailable is changed.
    */
    public void removeOnSteeringCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes under 3 and 1498, mirroring the set method above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1498,
                                                                               listener);
        }
        
    }

    /**
    * Retrieve is Suspension Customization selection Available
    * <br><br>**/
    public boolean getSuspensionCustomizationSettingAvailable() throws VehicleDataUnavailableException{
        //RPC data type Logical
        boolean retValue = false;
        // Follows the same flow as the steering getter, one id higher.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads (3, 1499, 5). Example: the steering getter uses 1498 and this one 1499,
                // and the two are otherwise identical.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1499,
                                                          5);
                
                // Turns a missing value for id 1499 into an exception, so a caller never gets a
                // false that was made up from absent data.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");					
                }

                // Decodes the array for id 1499.
                retValue = GMUtility.byteArrayToBoolean(vehData);
                
            }
        } catch (RemoteException ex) {
            // Logged and rethrown as VehicleDataUnavailableException, the same as every other
            // getter.
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /** Sets the OnVehicleDataChangedListener to be called when VehicleDataCustomization.SuspensionCustomizationSettingAvailable is changed.
    */
    public void setOnSuspensionCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
        // Service lookup repeated here; nothing is kept from the getter's lookup.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under 3 and 1499 to match the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1499,
                                                                               listener);
        }
        
    }

    /** Removes the specified OnVehicleDataChangedListener from the list of listeners to be called when VehicleDataCustomization.SuspensionCustomizationSettingAvailable is changed.
    */
    public void removeOnSuspensionCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removal under 3 and 1499. When the service is null the listener stays wherever it
            // was.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1499,
                                                                               listener);
        }
        
    }

    /**
    * Retrieve is Traffic/Roadside Information Customization selection Available
    * <br><br>**/
    public boolean getTrafficandRoadsideInformationCustomizationSettingAvailable() throws VehicleDataUnavailableException{
        //RPC data type Logical
        boolean retValue = false;
        // Same shape as the other boolean getters. The id goes from 1499 to 1501 at this point.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads (3, 1501, 5). The listener methods that follow use 3 and 1501.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1501,
                                                          5);
                
                // A null array for id 1501 is reported as an exception, not as false.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");					
                }

                // Decodes the bytes for id 1501.
                retValue = GMUtility.byteArrayToBoolean(vehData);
                
            }
        } catch (RemoteException ex) {
            // Logged under "Customization" before the exception is rethrown.
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /** Sets the OnVehicleDataChangedListener to be called when VehicleDataCustomization.TrafficandRoadsideInformationCustomizationSettingAvailable is changed.
    */
    public void setOnTrafficandRoadsideInformationCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
        // Skipped entirely when the proxy returns no service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under 3 and 1501, the pair the getter above reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1501,
                                                                               listener);
        }
        
    }

    /** Removes the specified OnVehicleDataChangedListener from the list of listeners to be called when VehicleDataCustomization.TrafficandRoadsideInformationCustomizationSettingAvailable is changed.
    */
    public void removeOnTrafficandRoadsideInformationCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes under 3 and 1501.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1501,
                                                                               listener);
        }
        
    }

    /**
    * Retrieve is Traffic/Roadside Information Customization Off selection Available
    * <br><br>**/
    public boolean getTrafficandRoadsideInformationCustomizationAvailableOffAvailable() throws VehicleDataUnavailableException{
        //RPC data type Logical
        boolean retValue = false;
        // Starts a run of consecutive ids from 1502 to 1508. Each getter in the run differs from
        // the previous one only by its id.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads (3, 1502, 5). This is the first id after the 1501 read by the getter
                // above.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1502,
                                                          5);
                
                // Thrown when the service has no value for 1502.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");					
                }

                // Decodes the array for id 1502.
                retValue = GMUtility.byteArrayToBoolean(vehData);
                
            }
        } catch (RemoteException ex) {
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /** Sets the OnVehicleDataChangedListener to be called when VehicleDataCustomization.TrafficandRoadsideInformationCustomizationAvailable_OffAvailable is changed.
    */
    public void setOnTrafficandRoadsideInformationCustomizationAvailableOffAvailableChangedListener(OnVehicleDataChangedListener listener){
        // Null service leaves the listener unregistered, with no error.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under 3 and 1502.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1502,
                                                                               listener);
        }
        
    }

    /** Removes the specified OnVehicleDataChangedListener from the list of listeners to be called when VehicleDataCustomization.TrafficandRoadsideInformationCustomizationAvailable_OffAvailable is changed.
    */
    public void removeOnTrafficandRoadsideInformationCustomizationAvailableOffAvailableChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes under 3 and 1502, matching the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1502,
                                                                               listener);
        }
        
    }

    /**
    * Retrieve is Traffic/Roadside Information Customization On selection Available
    * <br><br>**/
    public boolean getTrafficandRoadsideInformationCustomizationAvailableOnAvailable() throws VehicleDataUnavailableException{
        //RPC data type Logical
        boolean retValue = false;
        // Same flow; the id is 1503.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads (3, 1503, 5). This id follows 1502, which the getter above reads.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1503,
                                                          5);
                
                // Thrown when no value for 1503 is available yet.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");					
                }

                // Decodes the array for id 1503.
                retValue = GMUtility.byteArrayToBoolean(vehData);
                
            }
        } catch (RemoteException ex) {
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /** Sets the OnVehicleDataChangedListener to be called when VehicleDataCustomization.TrafficandRoadsideInformationCustomizationAvailable_OnAvailable is changed.
    */
    public void setOnTrafficandRoadsideInformationCustomizationAvailableOnAvailableChangedListener(OnVehicleDataChangedListener listener){
        // Fresh lookup of the service, as in every listener method.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under 3 and 1503, the id the getter above reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1503,
                                                                               listener);
        }
        
    }

    /** Removes the specified OnVehicleDataChangedListener from the list of listeners to be called when VehicleDataCustomization.TrafficandRoadsideInformationCustomizationAvailable_OnAvailable is changed.
    */
    public void removeOnTrafficandRoadsideInformationCustomizationAvailableOnAvailableChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes under 3 and 1503.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1503,
                                                                               listener);
        }
        
    }

    /**
    * Retrieve is Traffic/Roadside Information Customization Reserved 1 selection Available
    * <br><br>**/
    public boolean getTrafficandRoadsideInformationCustomizationAvailableReserved1Available() throws VehicleDataUnavailableException{
        //RPC data type Logical
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads (3, 1504, 5). This is the third id in the run that started at 1502, and it
                // is handled exactly like the others.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1504,
                                                          5);
                
                // A null array for 1504 becomes the shared unavailable exception.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");					
                }

                // Decodes the bytes for id 1504.
                retValue = GMUtility.byteArrayToBoolean(vehData);
                
            }
        } catch (RemoteException ex) {
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /** Sets the OnVehicleDataChangedListener to be called when VehicleDataCustomization.TrafficandRoadsideInformationCustomizationAvailable_Reserved1Available is changed.
    */
    public void setOnTrafficandRoadsideInformationCustomizationAvailableReserved1AvailableChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under 3 and 1504.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1504,
                                                                               listener);
        }
        
    }

    /** Removes the specified OnVehicleDataChangedListener from the list of listeners to be called when VehicleDataCustomization.TrafficandRoadsideInformationCustomizationAvailable_Reserved1Available is changed.
    */
    public void removeOnTrafficandRoadsideInformationCustomizationAvailableReserved1AvailableChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes under 3 and 1504.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1504,
                                                                               listener);
        }
        
    }

    /**
    * Retrieve is Traffic/Roadside Information Customization Reserved 2 selection Available
    * <br><br>**/
    public boolean getTrafficandRoadsideInformationCustomizationAvailableReserved2Available() throws VehicleDataUnavailableException{
        //RPC data type Logical
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads (3, 1505, 5); the id is one above the getter before it.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1505,
                                                          5);
                
                // Thrown when no value for 1505 is available.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");					
                }

                // Decodes the array for id 1505.
                retValue = GMUtility.byteArrayToBoolean(vehData);
                
            }
        } catch (RemoteException ex) {
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /** Sets the OnVehicleDataChangedListener to be called when VehicleDataCustomization.TrafficandRoadsideInformationCustomizationAvailable_Reserved2Available is changed.
    */
    public void setOnTrafficandRoadsideInformationCustomizationAvailableReserved2AvailableChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under 3 and 1505.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1505,
                                                                               listener);
        }
        
    }

    /** Removes the specified OnVehicleDataChangedListener from the list of listeners to be called when VehicleDataCustomization.TrafficandRoadsideInformationCustomizationAvailable_Reserved2Available is changed.
    */
    public void removeOnTrafficandRoadsideInformationCustomizationAvailableReserved2AvailableChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes under 3 and 1505.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1505,
                                                                               listener);
        }
        
    }

    /**
    * Retrieve is Traffic/Roadside Information Customization Reserved 3 selection Available
    * <br><br>**/
    public boolean getTrafficandRoadsideInformationCustomizationAvailableReserved3Available() throws VehicleDataUnavailableException{
        //RPC data type Logical
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads (3, 1506, 5).
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1506,
                                                          5);
                
                // A null array for 1506 becomes the shared unavailable exception.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");					
                }

                // Decodes the array for id 1506.
                retValue = GMUtility.byteArrayToBoolean(vehData);
                
            }
        } catch (RemoteException ex) {
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /** Sets the OnVehicleDataChangedListener to be called when VehicleDataCustomization.TrafficandRoadsideInformationCustomizationAvailable_Reserved3Available is changed.
    */
    public void setOnTrafficandRoadsideInformationCustomizationAvailableReserved3AvailableChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under 3 and 1506.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1506,
                                                                               listener);
        }
        
    }

    /** Removes the specified OnVehicleDataChangedListener from the list of listeners to be called when VehicleDataCustomization.TrafficandRoadsideInformationCustomizationAvailable_Reserved3Available is changed.
    */
    public void removeOnTrafficandRoadsideInformationCustomizationAvailableReserved3AvailableChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes under 3 and 1506.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1506,
                                                                               listener);
        }
        
    }

    /**
    * Retrieve is Traffic/Roadside Information Customization Reserved 4 selection Available
    * <br><br>**/
    public boolean getTrafficandRoadsideInformationCustomizationAvailableReserved4Available() throws VehicleDataUnavailableException{
        //RPC data type Logical
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads (3, 1507, 5).
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1507,
                                                          5);
                
                // Thrown when no value for 1507 is available.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");					
                }

                // Decodes the array for id 1507.
                retValue = GMUtility.byteArrayToBoolean(vehData);
                
            }
        } catch (RemoteException ex) {
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /** Sets the OnVehicleDataChangedListener to be called when VehicleDataCustomization.TrafficandRoadsideInformationCustomizationAvailable_Reserved4Available is changed.
    */
    public void setOnTrafficandRoadsideInformationCustomizationAvailableReserved4AvailableChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under 3 and 1507.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1507,
                                                                               listener);
        }
        
    }

    /** Removes the specified OnVehicleDataChangedListener from the list of listeners to be called when VehicleDataCustomization.TrafficandRoadsideInformationCustomizationAvailable_Reserved4Available is changed.
    */
    public void removeOnTrafficandRoadsideInformationCustomizationAvailableReserved4AvailableChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes under 3 and 1507.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1507,
                                                                               listener);
        }
        
    }

    /**
    * Retrieve is Traffic/Roadside Information Customization Reserved 5 selection Available
    * <br><br>**/
    public boolean getTrafficandRoadsideInformationCustomizationAvailableReserved5Available() throws VehicleDataUnavailableException{
        //RPC data type Logical
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads (3, 1508, 5). This is the last id of the run from 1502 to 1508 and the
                // last boolean getter in the class.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1508,
                                                          5);
                
                // A null array for 1508 becomes the shared unavailable exception.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");					
                }

                // Decodes the array for id 1508.
                retValue = GMUtility.byteArrayToBoolean(vehData);
                
            }
        } catch (RemoteException ex) {
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /** Sets the OnVehicleDataChangedListener to be called when VehicleDataCustomization.TrafficandRoadsideInformationCustomizationAvailable_Reserved5Available is changed.
    */
    public void setOnTrafficandRoadsideInformationCustomizationAvailableReserved5AvailableChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under 3 and 1508.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1508,
                                                                               listener);
        }
        
    }

    /** Removes the specified OnVehicleDataChangedListener from the list of listeners to be called when VehicleDataCustomization.TrafficandRoadsideInformationCustomizationAvailable_Reserved5Available is changed.
    */
    public void removeOnTrafficandRoadsideInformationCustomizationAvailableReserved5AvailableChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes under 3 and 1508.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1508,
                                                                               listener);
        }
        
    }

    /**
    * Retrieve Current Customization Setting.
    * <br><br>**/
    public int getAdaptiveCruiseControlPerformanceModeCustomizationCurrentSettingValue() throws VehicleDataUnavailableException{
        //RPC data type Enum
        int retValue = 0;
        // Unlike the getters above, this one produces an int. The service lookup, null-array check
        // and exception mapping are the same.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads (3, 1519, 9). It is the only getter whose third argument is not 5, and the
                // only one decoded with byteArrayToInteger.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1519,
                                                          9);
                
                // A null array for 1519 is reported as an exception, so a 0 result never comes
                // from missing bus data.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");					
                }

                // byteArrayToInteger decodes the bytes, and the int is returned as is, with no
                // check against any set of allowed values.
                retValue = GMUtility.byteArrayToInteger(vehData);
                
            }
        } catch (RemoteException ex) {
            // Remote failures are logged and mapped the same way as for the boolean getters.
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Returns 0 when the service was null. That is the same as the initial value, so a 0 can
        // mean the service was never reached.
        return retValue;
    }

    /** Sets the OnVehicleDataChangedListener to be called when VehicleDataCustomization.AdaptiveCruiseControlPerformanceModeCustomization_CurrentSetting is changed.
    */
    public void setOnAdaptiveCruiseControlPerformanceModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
        // A null service means the listener is not registered and the caller is not told.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under 3 and 1519, the same id the int getter above reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               1519,
                                                                               listener);
        }
        
    }

}
