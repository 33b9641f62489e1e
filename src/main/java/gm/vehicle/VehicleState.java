/*
 * Exposes a set of vehicle signals as typed getters, change-listener add/remove pairs and a few
 * write methods, all routed through the service returned by the VehicleMgrSrvProxy singleton. Each
 * getter fetches the service again, asks it for a raw byte array keyed by three ints, and converts
 * the bytes with a GMUtility helper into an int, a boolean or an unmarshalled VehicleIntData. A
 * null array or a RemoteException becomes VehicleDataUnavailableException, while a missing service
 * quietly yields the type's default. Listener methods hand the matching getter's first two keys to
 * a VehicleDataChangedListenerHandler owned by this instance. Write methods encode a value the
 * same way and return the service's int result, or 0.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
*
* API Class VehicleState.
*
*/

public class VehicleState {

    /**
     * Every Log.e call in this class uses this one tag, so RemoteException stack traces from all
     * accessors appear together in the log.
     */
    private final static String TAG = "VehicleState";
    IVehicleManagerService mVehMgrSrv = null;
    /**
     * Created once per VehicleState and used by every set/remove listener method below. A listener
     * registered through one VehicleState reaches this object's handler, so a remove call made on
     * a different VehicleState instance goes to a different handler.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

/**
*
* Constructor VehicleState().
*
*/
public VehicleState() {
    VehicleMgrSrvProxy vehmgr = VehicleMgrSrvProxy.getInstance();
    // the result is not kept; every accessor looks the service up again
    vehmgr.getService();
 }


//LastKeyFobFunctionRequest

public static class LastKeyFobFunctionRequest {
    /**
     * Plain int codes rather than an enum, so callers compare the getter's result with these using
     * ==. Nothing in this class checks that a decoded value falls inside 0..12.
     */
    public final static int LSTKYFBFNCTNREQ_NO_REQUEST                 = 0; 
    public final static int LSTKYFBFNCTNREQ_REMOTE_DOOR_UNLOCK_REQUEST = 1; 
    public final static int LSTKYFBFNCTNREQ_REMOTE_DOOR_LOCK_REQUEST = 2; 
    public final static int LSTKYFBFNCTNREQ_REMOTE_START_REQUEST = 3; 
    public final static int LSTKYFBFNCTNREQ_REMOTE_STOP_REQUEST = 4; 
    public final static int LSTKYFBFNCTNREQ_REMOTE_REAR_CLOSURE_RELEASE_REQUEST = 5; 
    public final static int LSTKYFBFNCTNREQ_REMOTE_POWER_REAR_CLOSURE_START_REQUEST = 6; 
    public final static int LSTKYFBFNCTNREQ_REMOTE_POWER_REAR_CLOSURE_STOP_REQUEST = 7; 
    public final static int LSTKYFBFNCTNREQ_REMOTE_CHARGE_OFF_REQUEST = 8; 
    public final static int LSTKYFBFNCTNREQ_RFA_MIRROR_UNFOLD_REQUEST = 9; 
    public final static int LSTKYFBFNCTNREQ_RFA_MIRROR_FOLD_REQUEST = 10; 
    public final static int LSTKYFBFNCTNREQ_RFA_WINDOW_OPEN_REQUEST = 11; 
    public final static int LSTKYFBFNCTNREQ_RFA_WINDOWS_CLOSE_REQUEST = 12; 
 };

/**
*
* getLastKeyFobFunctionRequest
* @return int - possible valid values are in constants defined in the following class
* @see LastKeyFobFunctionRequest 
 * @throws VehicleDataUnavailableException
 */
public int getLastKeyFobFunctionRequest() throws VehicleDataUnavailableException
 {
    // Stays 0 when getService returns null. The method then returns 0 without throwing, and that
    // value is the same as LSTKYFBFNCTNREQ_NO_REQUEST, so a missing service looks like "no
    // request".
    int retValue = 0;    
    try 
    {
        // The service comes from the singleton proxy on every call rather than from the mVehMgrSrv
        // field, so each read sees whatever the proxy currently returns.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // The first two arguments, 23 and 813, are the same pair the two listener methods
            // below pass to the handler. The third, 9, is the value every byteArrayToInteger
            // getter passes, except getValetModeSpeedLimitDisplayValue, which passes 3.
            byte[] data = vehMgrSrv.getVehicleData(23,813,9);
            // A null array is reported as an exception, not as a default value. The catch below
            // handles only RemoteException, so this exception propagates to the caller unchanged.
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            // Example: if the returned bytes decode to 3, the caller matches
            // LSTKYFBFNCTNREQ_REMOTE_START_REQUEST; if they decode to 12,
            // LSTKYFBFNCTNREQ_RFA_WINDOWS_CLOSE_REQUEST.
            retValue = GMUtility.byteArrayToInteger(data);
            
        }
 
    } catch (RemoteException e) 
    {
        // The binder failure is only logged here. The rethrown exception carries just a message
        // with no cause, so callers get the same text whether the data was null or the remote call
        // failed.
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnLastKeyFobFunctionRequestChangedListener(OnVehicleDataChangedListener listener)
{
    // Registration needs a live service. When getService yields null the method returns with no
    // error and no result, so the caller cannot tell that the listener was never added.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Only the 23/813 pair identifies the signal here; the third argument the getter uses is
        // not passed, and neither is any hint about how to decode the value.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,813,listener);
    }
}

public void removeOnLastKeyFobFunctionRequestChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Uses the same 23/813 pair as the matching set method. Like that method, it silently does
        // nothing when no service is available.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,813,listener);
    }
}
    
//SystemPowerMode

public static class SystemPowerModeGroupSystemPowerMode {
    /**
     * These values 0..4 describe the integer carried inside the VehicleIntData returned by the
     * getter below, not a bare int result.
     */
    public final static int SYSPWRMD_OFF                       = 0; 
    public final static int SYSPWRMD_ACCESSORY                 = 1; 
    public final static int SYSPWRMD_RUN                       = 2; 
    public final static int SYSPWRMD_START                     = 3; 
    public final static int SYSPWRMD_PROPULSION                = 4; 
 };

/**
*
* getSystemPowerModeGroupSystemPowerMode
* @return VehicleIntData - possible valid values are in constants defined in the following class
* @see SystemPowerModeGroupSystemPowerMode 
 * @throws VehicleDataUnavailableException
 */
public VehicleIntData getSystemPowerModeGroupSystemPowerMode() throws VehicleDataUnavailableException
 {
    // Null remains the result when getService returns null. Callers must therefore check for null
    // as well as catch VehicleDataUnavailableException.
    VehicleIntData retValue = null;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // The third argument 19 appears only in the two getters that unmarshal a
            // VehicleIntData. Boolean reads use 5, and integer reads use 9 or 3.
            byte[] data = vehMgrSrv.getVehicleData(23,994,19);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            // The bytes are rebuilt into an object through VehicleIntData.CREATOR. The service
            // must therefore supply data in the layout that CREATOR reads, or the object comes out
            // wrong.
            retValue=GMUtility.unmarshall(data, VehicleIntData.CREATOR);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnSystemPowerModeGroupSystemPowerModeChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Registers under key 23/994, the same pair the getter reads. A listener on this key is
        // tied to the VehicleIntData signal even though the handler is not told about that type.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,994,listener);
    }
}

public void removeOnSystemPowerModeGroupSystemPowerModeChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // The key pair and listener must match the registration so the handler is asked about the
        // same 23/994 entry.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,994,listener);
    }
}
    
//SystemPowerMode

/**
*
* getSystemPowerModeACCESSORYOutputState
* @return boolean
 * @throws VehicleDataUnavailableException
 */
public boolean getSystemPowerModeACCESSORYOutputState() throws VehicleDataUnavailableException
 {
    // False is returned both when the signal reads false and when no service is available. Only a
    // null array or a RemoteException produces the exception.
    boolean retValue = false;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Every boolean read in this class passes 5 as the third argument.
            // setUSBProgrammingInProgress passes the same 5 when it writes a boolean.
            byte[] data = vehMgrSrv.getVehicleData(23,995,5);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            retValue = GMUtility.byteArrayToBoolean(data);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnSystemPowerModeACCESSORYOutputStateChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Key 23/995. Two calls with different listeners both go to the same handler method, and
        // how repeats of the same listener are treated depends on
        // VehicleDataChangedListenerHandler.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,995,listener);
    }
}

public void removeOnSystemPowerModeACCESSORYOutputStateChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Without a service, removal is skipped just as registration is, so a listener added while
        // the service was present stays with the handler if the service has gone.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,995,listener);
    }
}
    
//SystemPowerMode

/**
*
* getSystemPowerModeRUNACCESSORYOutputState
* @return boolean
 * @throws VehicleDataUnavailableException
 */
public boolean getSystemPowerModeRUNACCESSORYOutputState() throws VehicleDataUnavailableException
 {
    // Same default rules as the ACCESSORY output getter: false without a service, and an exception
    // on null data or binder failure.
    boolean retValue = false;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Key 996 sits next to the ACCESSORY output state's 995 but belongs to its own getter.
            // Swapping the two numbers would silently read the other output state.
            byte[] data = vehMgrSrv.getVehicleData(23,996,5);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            retValue = GMUtility.byteArrayToBoolean(data);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnSystemPowerModeRUNACCESSORYOutputStateChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Pairs with the 23/996 getter. Listeners for the ACCESSORY and RUN/ACCESSORY output
        // states are kept apart only by 995 versus 996.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,996,listener);
    }
}

public void removeOnSystemPowerModeRUNACCESSORYOutputStateChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Removal for the 23/996 registration, subject to the same no-service skip as the other
        // remove methods.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,996,listener);
    }
}
    
//TransportStorageLogisticsModeActivation

/**
*
* getTransportStorageLogisticsModeActivation
* @return boolean
 * @throws VehicleDataUnavailableException
 */
public boolean getTransportStorageLogisticsModeActivation() throws VehicleDataUnavailableException
 {
    // False is the result when the service is missing, which cannot be told apart from a read of
    // false.
    boolean retValue = false;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Boolean read of key 23/1088, using the usual third argument 5.
            byte[] data = vehMgrSrv.getVehicleData(23,1088,5);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            retValue = GMUtility.byteArrayToBoolean(data);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnTransportStorageLogisticsModeActivationChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Registers for changes to key 1088. The getter above can be used to fetch the current
        // value, because registration here returns nothing.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,1088,listener);
    }
}

public void removeOnTransportStorageLogisticsModeActivationChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Unregisters key 23/1088 through this instance's handler.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,1088,listener);
    }
}
    
//ValetModeLockResponse

public static class ValetModeLockResponse {
    /**
     * Possible results of getValetModeLockResponse. 0 is also what that getter returns when the
     * service is missing, so NO_ACTION covers both cases.
     */
    public final static int VALETMDRESPONSE_NO_ACTION = 0; 
    public final static int VALETMDRESPONSE_VALET_ACTIVE__PIN_UPDATED              = 1; 
    public final static int VALETMDRESPONSE_VALET_ACTIVE__PIN_INVALID              = 2; 
    public final static int VALETMDRESPONSE_VALET_INACTIVE__PIN_VALID              = 3; 
 };

/**
*
* getValetModeLockResponse
* @return int - possible valid values are in constants defined in the following class
* @see ValetModeLockResponse 
 * @throws VehicleDataUnavailableException
 */
public int getValetModeLockResponse() throws VehicleDataUnavailableException
 {
    int retValue = 0;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Integer read with third argument 9. Example: a decoded 2 maps to
            // VALETMDRESPONSE_VALET_ACTIVE__PIN_INVALID, and a decoded 3 maps to
            // VALETMDRESPONSE_VALET_INACTIVE__PIN_VALID.
            byte[] data = vehMgrSrv.getVehicleData(23,1098,9);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            retValue = GMUtility.byteArrayToInteger(data);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnValetModeLockResponseChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Key 23/1098 is the lock response. The neighbouring key 1099 is the boolean read by
        // getValetModeActive.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,1098,listener);
    }
}

public void removeOnValetModeLockResponseChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Mirrors the set call for key 23/1098.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,1098,listener);
    }
}
    
//ValetModeActive

/**
*
* getValetModeActive
* @return boolean
 * @throws VehicleDataUnavailableException
 */
public boolean getValetModeActive() throws VehicleDataUnavailableException
 {
    // Defaults to false with no service, so "valet inactive" is also the answer when the service
    // is missing.
    boolean retValue = false;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Boolean read of 23/1099, one key after the valet lock response's 1098.
            byte[] data = vehMgrSrv.getVehicleData(23,1099,5);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            retValue = GMUtility.byteArrayToBoolean(data);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnValetModeActiveChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Listener for key 1099. Changes to the lock response at 1098 need their own registration.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,1099,listener);
    }
}

public void removeOnValetModeActiveChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Removes the key 1099 registration through this instance's handler.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,1099,listener);
    }
}
    
//MemoryCommand

public static class MemoryCommand {
    /**
     * Codes 10 to 15 are named RESERVED. The getter does not filter them out, so callers can
     * receive them as plain ints and must handle them.
     */
    public final static int MEMCMND_NO_OPERATION_REQUIRED = 0; 
    public final static int MEMCMND_STORE_MEM_1_BUTTON_MEM_1 = 1; 
    public final static int MEMCMND_STORE_MEM_2BUTTON_MEM_2 = 2; 
    public final static int MEMCMND_STORE_MEM_3_BUTTON_MEM_3 = 3; 
    public final static int MEMCMND_STORE_MEM_EXIT_BUTTON_MEM_EXIT = 4; 
    public final static int MEMCMND_RECALL_MEM_1_BUTTON_MEM_1 = 5; 
    public final static int MEMCMND_RECALL_MEM_2_BUTTON_MEM_2 = 6; 
    public final static int MEMCMND_RECALL_MEM_3_BUTTON_MEM_3 = 7; 
    public final static int MEMCMND_RECALL_MEM_EXIT_BUTTON_MEM_EXIT = 8; 
    public final static int MEMCMND_STOP_ALL_MOVEMENT = 9; 
    public final static int MEMCMND_RESERVED_10 = 10; 
    public final static int MEMCMND_RESERVED_11 = 11; 
    public final static int MEMCMND_RESERVED_12 = 12; 
    public final static int MEMCMND_RESERVED_13 = 13; 
    public final static int MEMCMND_RESERVED_14 = 14; 
    public final static int MEMCMND_RESERVED_15 = 15; 
 };

/**
*
* getMemoryCommand
* @return int - possible valid values are in constants defined in the following class
* @see MemoryCommand 
 * @throws VehicleDataUnavailableException
 */
public int getMemoryCommand() throws VehicleDataUnavailableException
 {
    // Returns 0, MEMCMND_NO_OPERATION_REQUIRED, when getService returns null.
    int retValue = 0;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Integer read of key 23/1171. Example: a decoded 5 maps to
            // MEMCMND_RECALL_MEM_1_BUTTON_MEM_1, and 9 maps to MEMCMND_STOP_ALL_MOVEMENT.
            byte[] data = vehMgrSrv.getVehicleData(23,1171,9);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            retValue = GMUtility.byteArrayToInteger(data);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnMemoryCommandChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Registration for key 1171, skipped silently if there is no service.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,1171,listener);
    }
}

public void removeOnMemoryCommandChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Removes the key 1171 listener using the same pair as the set call.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,1171,listener);
    }
}
    
//ValetSwitchActiveIndication

/**
*
* getValetSwitchActiveIndicationOn
* @return boolean
 * @throws VehicleDataUnavailableException
 */
public boolean getValetSwitchActiveIndicationOn() throws VehicleDataUnavailableException
 {
    // False is returned when the service is missing. An exception is thrown only for null data or
    // a RemoteException.
    boolean retValue = false;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Boolean read of 23/1180 with the usual third argument 5.
            byte[] data = vehMgrSrv.getVehicleData(23,1180,5);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            retValue = GMUtility.byteArrayToBoolean(data);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnValetSwitchActiveIndicationOnChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Listener keyed by 23/1180, the same pair the getter reads.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,1180,listener);
    }
}

public void removeOnValetSwitchActiveIndicationOnChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Unregisters 23/1180. Nothing is reported back if the service lookup fails.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,1180,listener);
    }
}
    
//EnhancedServicesRemoteStartRequest

public static class EnhancedServicesRemoteStartRequest {
    /**
     * Three codes for getEnhancedServicesRemoteStartRequest. Decoded values above 2 are passed
     * through as they are.
     */
    public final static int ENHSRVRMSTRTRQ_NO_ACTIVATION = 0; 
    public final static int ENHSRVRMSTRTRQ_ENGINE_REQUESTED_OFF = 1; 
    public final static int ENHSRVRMSTRTRQ_ENGINE_REQUESTED_ON = 2; 
 };

/**
*
* getEnhancedServicesRemoteStartRequest
* @return int - possible valid values are in constants defined in the following class
* @see EnhancedServicesRemoteStartRequest 
 * @throws VehicleDataUnavailableException
 */
public int getEnhancedServicesRemoteStartRequest() throws VehicleDataUnavailableException
 {
    // 0, ENHSRVRMSTRTRQ_NO_ACTIVATION, is returned without a service, so a missing service reads
    // as "no activation".
    int retValue = 0;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Integer read of 23/1208. Example: a decoded 2 corresponds to
            // ENHSRVRMSTRTRQ_ENGINE_REQUESTED_ON.
            byte[] data = vehMgrSrv.getVehicleData(23,1208,9);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            retValue = GMUtility.byteArrayToInteger(data);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnEnhancedServicesRemoteStartRequestChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Listener for 23/1208, registered with the same handler as every other signal of this
        // instance.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,1208,listener);
    }
}

public void removeOnEnhancedServicesRemoteStartRequestChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Removes the 23/1208 listener.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,1208,listener);
    }
}
    
//IPCRunCrankInputActive

/**
*
* getIPCRunCrankInputActive
* @return boolean
 * @throws VehicleDataUnavailableException
 */
public boolean getIPCRunCrankInputActive() throws VehicleDataUnavailableException
 {
    // False without a service, so an absent service looks the same as an inactive input.
    boolean retValue = false;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Boolean read of key 1214, adjacent to getInfotainmentActivationRequest's 1215.
            byte[] data = vehMgrSrv.getVehicleData(23,1214,5);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            retValue = GMUtility.byteArrayToBoolean(data);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnIPCRunCrankInputActiveChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Registers for key 1214.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,1214,listener);
    }
}

public void removeOnIPCRunCrankInputActiveChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Unregisters key 1214.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,1214,listener);
    }
}
    
//InfotainmentActivationRequest

/**
*
* getInfotainmentActivationRequest
* @return boolean
 * @throws VehicleDataUnavailableException
 */
public boolean getInfotainmentActivationRequest() throws VehicleDataUnavailableException
 {
    // Default false when no service is available. Null data still throws.
    boolean retValue = false;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Boolean read of 23/1215.
            byte[] data = vehMgrSrv.getVehicleData(23,1215,5);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            retValue = GMUtility.byteArrayToBoolean(data);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnInfotainmentActivationRequestChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Listener for 23/1215, added only when a service is present.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,1215,listener);
    }
}

public void removeOnInfotainmentActivationRequestChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Removes the 23/1215 listener.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,1215,listener);
    }
}
    
//WirelessChargingSystemChargingStatus

public static class WirelessChargingSystemChargingStatus {
    /**
     * Unlike the other enumerations, 0 here is a state, WCS_PRESENT, rather than a "none" value.
     * The 0 returned when the service is missing therefore reads as WCS_PRESENT.
     */
    public final static int WRLSCHRGSYSCHRGSTAT_WCS_PRESENT              = 0; 
    public final static int WRLSCHRGSYSCHRGSTAT_CHARGING_INACTIVE       = 1; 
    public final static int WRLSCHRGSYSCHRGSTAT_CHARGING_ACTIVE         = 2; 
    public final static int WRLSCHRGSYSCHRGSTAT_CHARGING_COMPLETE       = 3; 
    public final static int WRLSCHRGSYSCHRGSTAT_FOREIGN_OBJECT_DETECTED = 4; 
    public final static int WRLSCHRGSYSCHRGSTAT_WCS_OVERTEMP_SHUTDOWN   = 5; 
 };

/**
*
* getWirelessChargingSystemChargingStatus
* @return int - possible valid values are in constants defined in the following class
* @see WirelessChargingSystemChargingStatus 
 * @throws VehicleDataUnavailableException
 */
public int getWirelessChargingSystemChargingStatus() throws VehicleDataUnavailableException
 {
    // This default of 0 is the value that collides with WRLSCHRGSYSCHRGSTAT_WCS_PRESENT when
    // getService returns null.
    int retValue = 0;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Integer read of 23/1242. Example: a decoded 4 maps to
            // WRLSCHRGSYSCHRGSTAT_FOREIGN_OBJECT_DETECTED, and 5 maps to
            // WRLSCHRGSYSCHRGSTAT_WCS_OVERTEMP_SHUTDOWN.
            byte[] data = vehMgrSrv.getVehicleData(23,1242,9);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            retValue = GMUtility.byteArrayToInteger(data);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnWirelessChargingSystemChargingStatusChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Listener for key 1242.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,1242,listener);
    }
}

public void removeOnWirelessChargingSystemChargingStatusChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Removes the key 1242 listener.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,1242,listener);
    }
}
    
//ValetModeRequest

public static class ValetModeRequest {
    /**
     * Values meant for setValetModeRequest. The setter forwards any int, so these constants are
     * the only guide to valid input.
     */
    public final static int VALETMDREQ_NOACTION = 0; 
    public final static int VALETMDREQ_SETPIN = 1; 
    public final static int VALETMDREQ_CLEARPIN = 2; 
 };

/**
*
* setValetModeRequest
* @param value one of the values defined in the following class:
* @see ValetModeRequest
* @return int result of the service call, 0 if the service is unavailable or the call failed
 */
public int setValetModeRequest(int value)
 {
     // Starts at 0 and is replaced only by the value setVehicleData returns. A RemoteException is
     // logged and swallowed, so unlike the getters this method never throws.
     int retValue= 0;    
    try 
     {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // The int is encoded with integerToByteArray and written under 23/1358 with 9, the
            // same third argument the integer getters read with. The value is not range-checked
            // against ValetModeRequest.
            byte[] data = GMUtility.integerToByteArray(value);
            // A 0 returned by setVehicleData itself cannot be told apart from the 0 produced when
            // the service is missing or the call throws.
            retValue = vehMgrSrv.setVehicleData(23,1358,9,data);
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    } 
    return retValue;
 } 
    
//ValetModePIN

public int setValetPIN(int value)
 {
     // Same result rule as setValetModeRequest: the service's int on success, 0 otherwise.
     int retValue= 0;    
    try 
     {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // The PIN is encoded as a whole int. There is no check on digit count or range before
            // it is sent.
            byte[] data = GMUtility.integerToByteArray(value);
            // Written under 23/1359 with third argument 3, the same value
            // getValetModeSpeedLimitDisplayValue reads with, rather than the 9 used for the
            // enumerated request at 1358.
            retValue = vehMgrSrv.setVehicleData(23,1359,3,data);
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    } 
    return retValue;
 } 
    
//InfotainmentSystemState

public static class InfotainmentSystemState {
    /**
     * Values 0..17 for setInfotainmentSystemState. This class only writes this state and has no
     * getter or listener for it.
     */
    public final static int INFOSYSSTAT_SLEEP                    =  0; 
    public final static int INFOSYSSTAT_ANIMATIONINIT	            =  1; 
    public final static int INFOSYSSTAT_HMI_INIT			        =  2; 
    public final static int INFOSYSSTAT_HMI_INACTIVE	            =  3; 
    public final static int INFOSYSSTAT_START		            =  4;  
    public final static int INFOSYSSTAT_RUN			            =  5; 
    public final static int INFOSYSSTAT_PROPULSION           	=  6; 
    public final static int INFOSYSSTAT_ACCESSORY	            =  7; 
    public final static int INFOSYSSTAT_LOCALINFOTAINMENT    	=  8; 
    public final static int INFOSYSSTAT_LOCALPHONE               =  9; 
    public final static int INFOSYSSTAT_LOCALVALET               = 10; 
    public final static int INFOSYSSTAT_LOCALEJECT               = 11; 
    public final static int INFOSYSSTAT_VALETMODE                = 12; 
    public final static int INFOSYSSTAT_THEFTLOCKED              = 13; 
    public final static int INFOSYSSTAT_NOCALIBRATION            = 14; 
    public final static int INFOSYSSTAT_NOVIN                    = 15; 
    public final static int INFOSYSSTAT_REMOTEREFLASHPROGRAMMING = 16; 
    public final static int INFOSYSSTAT_OFFMODE                  = 17; 
 };

public int setInfotainmentSystemState(int value)
 {
     // 0 is returned when no service is available or the call throws. Otherwise the service's
     // result is returned.
     int retValue= 0;    
    try 
     {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Any int is forwarded. Example: passing INFOSYSSTAT_VALETMODE encodes 12 with
            // integerToByteArray and sends it under 23/1375 with 9.
            byte[] data = GMUtility.integerToByteArray(value);
            retValue = vehMgrSrv.setVehicleData(23,1375,9,data);
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    } 
    return retValue;
 } 
    
//USBProgrammingInProgress

public int setUSBProgrammingInProgress(boolean value)
 {
     // Returns the service's result, or 0 when the service is missing or the remote call fails.
     int retValue= 0;    
    try 
     {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // The boolean is encoded with booleanToByteArray and sent with third argument 5, the
            // same value every boolean getter in this class reads with.
            byte[] data = GMUtility.booleanToByteArray(value);
            retValue = vehMgrSrv.setVehicleData(23,1688,5,data);
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    } 
    return retValue;
 } 
    
//SystemPowerModeProtectedSystemPowerModeAuthenticated

public static class SystemPowerModeProtectedSystemPowerModeAuthenticated {
    /**
     * Same numbering, 0..4, as SystemPowerModeGroupSystemPowerMode. The two sets of constants
     * compare equal even though they belong to different getters.
     */
    public final static int SPMP_SYSPWRMODEAUTH_OFF         = 0; 
    public final static int SPMP_SYSPWRMODEAUTH_ACCESSORY   = 1; 
    public final static int SPMP_SYSPWRMODEAUTH_RUN         = 2; 
    public final static int SPMP_SYSPWRMODEAUTH_START       = 3; 
    public final static int SPMP_SYSPWRMODEAUTH_PROPULSION  = 4; 
 };

/**
*
* getSystemPowerModeProtectedSystemPowerModeAuthenticated
* @return VehicleIntData - possible valid values are in constants defined in the following class
* @see SystemPowerModeProtectedSystemPowerModeAuthenticated 
 * @throws VehicleDataUnavailableException
 */
public VehicleIntData getSystemPowerModeProtectedSystemPowerModeAuthenticated() throws VehicleDataUnavailableException
 {
    // Null is returned without a service, as in getSystemPowerModeGroupSystemPowerMode, so both
    // VehicleIntData getters need a null check.
    VehicleIntData retValue = null;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Key 23/1740 with third argument 19, the second of the two reads that yield
            // VehicleIntData.
            byte[] data = vehMgrSrv.getVehicleData(23,1740,19);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            // Unmarshalled through VehicleIntData.CREATOR. The constants above apply to the
            // integer inside the object, not to the object itself.
            retValue=GMUtility.unmarshall(data, VehicleIntData.CREATOR);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnSystemPowerModeProtectedSystemPowerModeAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Registers for 23/1740, independently of the 23/994 power-mode listener.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,1740,listener);
    }
}

public void removeOnSystemPowerModeProtectedSystemPowerModeAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Removes the 23/1740 listener.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,1740,listener);
    }
}
    
//ValetModeAccelerationLimitIndicationOn

/**
*
* getValetModeAccelerationLimitIndicationOn
* @return boolean
 * @throws VehicleDataUnavailableException
 */
public boolean getValetModeAccelerationLimitIndicationOn() throws VehicleDataUnavailableException
 {
    // False is returned both for an "off" reading and when the service is missing.
    boolean retValue = false;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Boolean read of 23/1942. 1943 and 1944 hold the speed-limit indication and display
            // value.
            byte[] data = vehMgrSrv.getVehicleData(23,1942,5);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            retValue = GMUtility.byteArrayToBoolean(data);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnValetModeAccelerationLimitIndicationOnChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Listener for 23/1942.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,1942,listener);
    }
}

public void removeOnValetModeAccelerationLimitIndicationOnChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Removes the 23/1942 listener.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,1942,listener);
    }
}
    
//ValetModeSpeedLimitIndicationOn

/**
*
* getValetModeSpeedLimitIndicationOn
* @return boolean
 * @throws VehicleDataUnavailableException
 */
public boolean getValetModeSpeedLimitIndicationOn() throws VehicleDataUnavailableException
 {
    // Default false without a service.
    boolean retValue = false;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Boolean read of 23/1943.
            byte[] data = vehMgrSrv.getVehicleData(23,1943,5);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            retValue = GMUtility.byteArrayToBoolean(data);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnValetModeSpeedLimitIndicationOnChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Listener for 23/1943.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,1943,listener);
    }
}

public void removeOnValetModeSpeedLimitIndicationOnChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Removes the 23/1943 listener.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,1943,listener);
    }
}
    
//ValetModeSpeedLimitDisplayValue

/**
*
* getValetModeSpeedLimitDisplayValue
* @return int
 * @throws VehicleDataUnavailableException
 */
public int getValetModeSpeedLimitDisplayValue() throws VehicleDataUnavailableException
 {
    // A raw number with no constants class. Without a service, 0 is returned, which is the same as
    // a real display value of 0.
    int retValue = 0;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // The third argument is 3 here rather than the 9 the enumerated integer getters use,
            // though both are decoded with byteArrayToInteger.
            byte[] data = vehMgrSrv.getVehicleData(23,1944,3);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            retValue = GMUtility.byteArrayToInteger(data);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnValetModeSpeedLimitDisplayValueChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Listener for 23/1944. The new value has to be decoded the same way as the getter, since
        // the handler is not told the decode method.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,1944,listener);
    }
}

public void removeOnValetModeSpeedLimitDisplayValueChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Removes the 23/1944 listener.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,1944,listener);
    }
}
    
//CloseHoodToStartVehicleIndicationOn

/**
*
* getCloseHoodToStartVehicleIndicationOn
* @return boolean
 * @throws VehicleDataUnavailableException
 */
public boolean getCloseHoodToStartVehicleIndicationOn() throws VehicleDataUnavailableException
 {
    // False is returned when no service is available, so the indication reads as off in that case.
    boolean retValue = false;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Boolean read of 23/1948.
            byte[] data = vehMgrSrv.getVehicleData(23,1948,5);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            retValue = GMUtility.byteArrayToBoolean(data);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnCloseHoodToStartVehicleIndicationOnChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Listener for 23/1948.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,1948,listener);
    }
}

public void removeOnCloseHoodToStartVehicleIndicationOnChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Removes the 23/1948 listener.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,1948,listener);
    }
}
    
//BackupSystemPowerModeProtectedRemoteProgrammingActiveAuthenticated

/**
*
* getBackupSystemPowerModeProtectedRemoteProgrammingActiveAuthenticated
* @return boolean
 * @throws VehicleDataUnavailableException
 */
public boolean getBackupSystemPowerModeProtectedRemoteProgrammingActiveAuthenticated() throws VehicleDataUnavailableException
 {
    // Default false without a service. Only null data or a RemoteException throws.
    boolean retValue = false;    
    try 
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Boolean read of 23/2411, the highest key this class uses.
            byte[] data = vehMgrSrv.getVehicleData(23,2411,5);
            if(data == null) {  throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");}
            
            retValue = GMUtility.byteArrayToBoolean(data);
            
        }
 
    } catch (RemoteException e) 
    {
        Log.e(TAG,"RemoteException",e);
    throw  new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    
    } 
    return retValue;
 } 
    
public void setOnBackupSystemPowerModeProtectedRemoteProgrammingActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Listener for 23/2411, skipped silently when getService returns null.
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,23,2411,listener);
    }
}

public void removeOnBackupSystemPowerModeProtectedRemoteProgrammingActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
{
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
        // Removes the 23/2411 listener through this instance's handler, like every other remove
        // method in the class.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,23,2411,listener);
    }
}
    

   
}
