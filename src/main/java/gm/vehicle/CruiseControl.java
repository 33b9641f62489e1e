/*
 * Exposes cruise control and adaptive cruise signals as typed Java values, read from the vehicle
 * manager service that VehicleMgrSrvProxy hands out. Each signal has a getter plus a set/remove
 * listener pair. All three pass the same leading 0 and the same second number, and that number
 * ties a read to its change notifications. Getters fetch a raw byte array through getVehicleData
 * and turn it into an int, float or boolean with GMUtility. A missing payload or a remote failure
 * becomes VehicleDataUnavailableException. No method keeps the service: every call asks the proxy
 * again, and listener calls go through one handler object owned by the instance.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class CruiseControl
{
  private static final String TAG = "CruiseControl";
  
  IVehicleManagerService mVehMgrSrv;
  
  /**
   * Created once per CruiseControl instance and used by every set and remove method below. Call
   * remove on the same CruiseControl that received the set call, so both reach this same handler
   * object.
   */
  VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
  
  /**
   * Asks the proxy for the service once and discards the result, so nothing is stored.
   * Construction therefore succeeds even when the proxy returns null, because the result is never
   * dereferenced here. Every method below repeats the lookup on each call.
   */
  public CruiseControl()
  {
    VehicleMgrSrvProxy.getInstance().getService();
  }
  
  /**
   * Int codes callers compare with the result of getAdaptiveCruiseControlAutoSetSpeedStatus. For
   * example, a converted result of 2 matches ACCAUTOSTSPSTAT_ACCEPTED_SPEED_LIMIT_CHANGE. That
   * getter returns the int exactly as GMUtility produced it and never checks that it lies within
   * 0..3.
   */
  public static class AdaptiveCruiseControlAutoSetSpeedStatus
  {
	  public static final int ACCAUTOSTSPSTAT_NO_SET_SPEED_CHANGE = 0;
	  public static final int ACCAUTOSTSPSTAT_PROPOSED_SPEED_LIMIT_CHANGE = 1;
	  public static final int ACCAUTOSTSPSTAT_ACCEPTED_SPEED_LIMIT_CHANGE = 2;
	  public static final int ACCAUTOSTSPSTAT_DECLINED_SPEED_LIMIT_CHANGE = 3;
  }
  
  /**
   * Reads signal 0/0 and converts the payload with byteArrayToInteger. There are four outcomes:
   * the converted value; 0 without any error when the service lookup returns null, which looks the
   * same as NO_SET_SPEED_CHANGE; an exception when the payload is null; and an exception when the
   * remote call fails. Every getter below repeats this flow. Only the second number, the third
   * argument and the GMUtility conversion change.
   */
  public int getAdaptiveCruiseControlAutoSetSpeedStatus()
    throws VehicleDataUnavailableException
  {
    // Returned as is only when the service is null, because the whole read inside the if block is
    // then skipped.
    int retValue = 0;
    try
    {
      // Taken fresh on every call instead of from the mVehMgrSrv field, so each read uses whatever
      // the proxy returns at that moment.
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv)
      {
        // The arguments 0 and 0 select this signal and must equal the pair passed to the two
        // listener methods just below. Every getter here that converts with byteArrayToInteger
        // passes 9 as the third argument, except the rolling count getter, which passes 3.
        byte[] vehData = vehMgrSrv.getVehicleData(0, 
        		0, 9);
        // Thrown inside the try, but it is not a RemoteException, so it passes straight through
        // the catch below and reaches the caller with this message.
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Interpreting the bytes is left entirely to GMUtility; this method checks neither the
        // array length nor the resulting range.
        retValue =  GMUtility.byteArrayToInteger(vehData);
      }
    }
    catch (RemoteException e)
    {
      // The RemoteException appears only in the log. The exception thrown next carries just the
      // message, which is the same text as for a null payload, so callers cannot tell the two
      // failures apart.
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Registers the listener for signal 0/0 through the instance's handler. When the service lookup
   * returns null, the method does nothing and reports nothing, so the listener is silently left
   * unregistered.
   */
  public void setOnAdaptiveCruiseControlAutoSetSpeedStatusChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    // Same null guard as in the getters, but with no exception. A caller that needs to know
    // whether registration happened must check the service itself.
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 0, listener);
    }
  }
  
  /**
   * Mirror of the set method with the same 0/0 pair. It also does nothing when the service is
   * null, so a listener registered earlier stays with the handler in that case.
   */
  public void removeOnAdaptiveCruiseControlAutoSetSpeedStatusChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 0, listener);
    }
  }
  
  /**
   * Same flow as the int getter, but it reads signal 0/1 and converts with byteArrayToFloat. The
   * third argument is 6, which both float getters here pass.
   */
  public float getAdaptiveCruiseControlDriverSelectedSpeed()
    throws VehicleDataUnavailableException
  {
    // 0.0F is returned only when the service lookup is null; a null payload throws instead.
    // Callers therefore cannot treat 0.0F as proof that a speed was read.
    float retValue = 0.0F;
    try
    {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv)
      {
        // The pair 0 and 1 must match the listener methods that follow. The third argument 6 stays
        // paired with the float conversion two lines down.
        byte[] vehData = vehMgrSrv.getVehicleData(0, 
        		1, 6);
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue =  GMUtility.byteArrayToFloat(vehData);
      }
    }
    catch (RemoteException e)
    {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Listener registration for 0/1. Keep the numbers equal to those in
   * getAdaptiveCruiseControlDriverSelectedSpeed so that notifications refer to the value that
   * getter reads.
   */
  public void setOnAdaptiveCruiseControlDriverSelectedSpeedChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 1, listener);
    }
  }
  
  /**
   * Removes the 0/1 listener through the same handler, and does nothing when the service lookup
   * yields null.
   */
  public void removeOnAdaptiveCruiseControlDriverSelectedSpeedChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 1, listener);
    }
  }
  
  /**
   * Reads boolean signal 0/2 and converts it with byteArrayToBoolean. The third argument 5 is used
   * by every boolean getter here. A null service returns false without error, so false alone does
   * not show that the indication was actually read as off.
   */
  public boolean getAdaptiveCruiseControlDriverSelectedSpeedIndicationOn()
    throws VehicleDataUnavailableException
  {
    boolean retValue = false;
    try
    {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv)
      {
        // Only the second number separates this read from the other boolean reads. Change it here
        // and in both listener methods together.
        byte[] vehData = vehMgrSrv.getVehicleData(0, 
        		2, 5);
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue =  GMUtility.byteArrayToBoolean(vehData);
      }
    }
    catch (RemoteException e)
    {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Subscribes to 0/2, the signal that getAdaptiveCruiseControlDriverSelectedSpeedIndicationOn
   * reads.
   */
  public void setOnAdaptiveCruiseControlDriverSelectedSpeedIndicationOnChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 2, listener);
    }
  }
  
  /**
   * Unsubscribes from 0/2; it has no effect when the proxy returns a null service.
   */
  public void removeOnAdaptiveCruiseControlDriverSelectedSpeedIndicationOnChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 2, listener);
    }
  }
  
  
  /**
   * Boolean signal 0/3. It behaves like the other boolean getters: false on a null service, and
   * VehicleDataUnavailableException on a null payload or a remote failure.
   */
  public boolean getAdaptiveCruiseControlDisengagingIndicationOn()
    throws VehicleDataUnavailableException
  {
    boolean retValue = false;
    try
    {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv)
      {
        byte[] vehData = vehMgrSrv.getVehicleData(0, 
        		3, 5);
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue =  GMUtility.byteArrayToBoolean(vehData);
      }
    }
    catch (RemoteException e)
    {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Listener pair for 0/3, matching getAdaptiveCruiseControlDisengagingIndicationOn.
   */
  public void setOnAdaptiveCruiseControlDisengagingIndicationOnChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 3, listener);
    }
  }
  
  public void removeOnAdaptiveCruiseControlDisengagingIndicationOnChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 3, listener);
    }
  }
  
  /**
   * Boolean signal 0/4 with the same null and failure handling as the getters above.
   */
  public boolean getAdaptiveCruiseControlTemporaryUnavailableIndicationOn()
    throws VehicleDataUnavailableException
  {
    boolean retValue = false;
    try
    {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv)
      {
        byte[] vehData = vehMgrSrv.getVehicleData(0, 
        		4, 5);
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = GMUtility.byteArrayToBoolean(vehData);
      }
    }
    catch (RemoteException e)
    {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Subscribes to 0/4, the signal read by
   * getAdaptiveCruiseControlTemporaryUnavailableIndicationOn.
   */
  public void setOnAdaptiveCruiseControlTemporaryUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 4, listener);
    }
  }
  
  public void removeOnAdaptiveCruiseControlTemporaryUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 4, listener);
    }
  }
  
  /**
   * Boolean signal 0/27. From here on the second numbers are not consecutive, so copy each one
   * exactly into the getter and both listener methods when editing.
   */
  public boolean getAdaptiveCruiseControlEngaged()
    throws VehicleDataUnavailableException
  {
    boolean retValue = false;
    try
    {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv)
      {
        byte[] vehData = vehMgrSrv.getVehicleData(0, 
        		27, 5);
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = GMUtility.byteArrayToBoolean(vehData);
      }
    }
    catch (RemoteException e)
    {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Subscribes to 0/27, matching getAdaptiveCruiseControlEngaged.
   */
  public void setOnAdaptiveCruiseControlEngagedChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 27, listener);
    }
  }
  
  public void removeOnAdaptiveCruiseControlEngagedChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 27, listener);
    }
  }
  
  /**
   * Boolean signal 0/207, read and converted exactly like the other boolean getters.
   */
  public boolean getForwardVehicleHeadwayAlertIndicationOn()
    throws VehicleDataUnavailableException
  {
    boolean retValue = false;
    try
    {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv)
      {
        byte[] vehData = vehMgrSrv.getVehicleData(0, 
        		207, 5);
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = GMUtility.byteArrayToBoolean(vehData);
      }
    }
    catch (RemoteException e)
    {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Listener pair for 0/207.
   */
  public void setOnForwardVehicleHeadwayAlertIndicationOnChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 207, listener);
    }
  }
  
  public void removeOnForwardVehicleHeadwayAlertIndicationOnChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 207, listener);
    }
  }
  /**
   * Boolean signal 0/209. It differs from the neighbouring getters only in this number and in
   * whitespace.
   */
  public boolean getFrontVisionAdverseWeatherIndicationOn()
    throws VehicleDataUnavailableException
  {
    boolean retValue = false;
    try
    {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv)
      {
        byte[] vehData = vehMgrSrv.getVehicleData( 0, 
        		209, 5);
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue =  GMUtility.byteArrayToBoolean(vehData);
      }
    }
    catch (RemoteException e)
    {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Subscribes to 0/209, the signal read by getFrontVisionAdverseWeatherIndicationOn.
   */
  public void setOnFrontVisionAdverseWeatherIndicationOnChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 209, listener);
    }
  }
  
  public void removeOnFrontVisionAdverseWeatherIndicationOnChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 209, listener);
    }
  }
  
  /**
   * Boolean signal 0/562. As with the other boolean getters, it returns false without reading when
   * the service is null.
   */
  public boolean getCruiseControlEnabledProtectedCruiseControlEnabledAuthenticated()
    throws VehicleDataUnavailableException
  {
    boolean retValue = false;
    try
    {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv)
      {
        byte[] vehData = vehMgrSrv.getVehicleData(0, 
        		562, 5);
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = GMUtility.byteArrayToBoolean(vehData);
      }
    }
    catch (RemoteException e)
    {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Listener pair for 0/562; does nothing when the service is null.
   */
  public void setOnCruiseControlEnabledProtectedCruiseControlEnabledAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 562, listener);
    }
  }
  
  public void removeOnCruiseControlEnabledProtectedCruiseControlEnabledAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 562, listener);
    }
  }
  
  /**
   * Int codes 0..9 that callers compare with
   * getCruiseProtectedCruiseandSpeedLimiterSwitchStateAuthenticated. For example, a converted
   * result of 6 matches CP_CRUZSPDLMTRSWSTATAUTH_CANCEL. The getter neither maps nor range-checks
   * its result, so an int outside 0..9 reaches the caller unchanged.
   */
  public static class CruiseProtectedCruiseandSpeedLimiterSwitchStateAuthenticated
  {
	 public static final int CP_CRUZSPDLMTRSWSTATAUTH_INDETERMINATE = 0;
	 public static final int CP_CRUZSPDLMTRSWSTATAUTH_NO_ACTIVATION = 1;
	 public static final int CP_CRUZSPDLMTRSWSTATAUTH_RESUME = 2;
	 public static final int CP_CRUZSPDLMTRSWSTATAUTH_SET = 3;
	 public static final int CP_CRUZSPDLMTRSWSTATAUTH_SLORSW_ONOROFFORGAP = 4;
	 public static final int CP_CRUZSPDLMTRSWSTATAUTH_CRUISE_ON_OFF = 5;
	 public static final int CP_CRUZSPDLMTRSWSTATAUTH_CANCEL = 6;
	 public static final int CP_CRUZSPDLMTRSWSTATAUTH_OPENORSHORT_TO_GROUND = 7;
	 public static final int CP_CRUZSPDLMTRSWSTATAUTH_SHORT_TO_POWER = 8;
	 public static final int CP_CRUZSPDLMTRSWSTATAUTH_BETWEEN_RANGES = 9;
  }
  
 
  
  /**
   * Int signal 0/564 with third argument 9. A null service returns 0, which equals
   * CP_CRUZSPDLMTRSWSTATAUTH_INDETERMINATE, so that code alone does not prove the service
   * answered.
   */
  public int getCruiseProtectedCruiseandSpeedLimiterSwitchStateAuthenticated()
    throws VehicleDataUnavailableException
  {
    int retValue = 0;
    try
    {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv)
      {
        byte[] vehData = vehMgrSrv.getVehicleData(0, 
        		564, 9);
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = GMUtility.byteArrayToInteger(vehData);
      }
    }
    catch (RemoteException e)
    {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Listener pair for 0/564, matching the switch state getter above.
   */
  public void setOnCruiseProtectedCruiseandSpeedLimiterSwitchStateAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 564, listener);
    }
  }
  
  public void removeOnCruiseProtectedCruiseandSpeedLimiterSwitchStateAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 564, listener);
    }
  }
  
  /**
   * Boolean signal 0/570, converted with byteArrayToBoolean like the other boolean getters.
   */
  public boolean getCruiseControlActive()
    throws VehicleDataUnavailableException
  {
    boolean retValue = false;
    try
    {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv)
      {
        byte[] vehData = vehMgrSrv.getVehicleData(0, 
        		570, 5);
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = GMUtility.byteArrayToBoolean(vehData);
      }
    }
    catch (RemoteException e)
    {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Subscribes to 0/570, the signal read by getCruiseControlActive.
   */
  public void setOnCruiseControlActiveChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 570, listener);
    }
  }
  
  public void removeOnCruiseControlActiveChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 570, listener);
    }
  }
  
  /**
   * Two codes for getCruiseControlCancelRequest. That getter also returns 0 when the service is
   * null, so CRSCNTCNCRQ_DO_NOT_CANCEL can appear without any read having taken place.
   */
  public static class CruiseControlCancelRequest
  {
	  public static final int CRSCNTCNCRQ_DO_NOT_CANCEL = 0;
	  public static final int CRSCNTCNCRQ_CANCEL = 1;
  }
  
  
  /**
   * Int signal 0/571 with third argument 9. Any int other than 0 or 1 is passed back as is,
   * because nothing here compares the result with the constants.
   */
  public int getCruiseControlCancelRequest()
    throws VehicleDataUnavailableException
  {
    int retValue = 0;
    try
    {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv)
      {
        byte[] vehData = vehMgrSrv.getVehicleData(0, 
        		571, 9);
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = GMUtility.byteArrayToInteger(vehData);
      }
    }
    catch (RemoteException e)
    {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Listener pair for 0/571.
   */
  public void setOnCruiseControlCancelRequestChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 571, listener);
    }
  }
  
  /**
   * Removes the 0/571 listener. It behaves like the other remove methods and is a silent no-op
   * when the service is null.
   */
  public void removeOnCruiseControlCancelRequestChangedListener(OnVehicleDataChangedListener listener)
  {
	  IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	  if (null != vehMgrSrv) {
		  mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
				  0, 571, listener);
	  }
  }
  
  /**
   * Second float getter, signal 0/572. Like getAdaptiveCruiseControlDriverSelectedSpeed, it passes
   * 6 and returns 0.0F only for a null service.
   */
  public float getCruiseandSpeedLimiterDriverSelectedSpeed()
    throws VehicleDataUnavailableException
  {
    float retValue = 0.0F;
    try
    {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv)
      {
        byte[] vehData = vehMgrSrv.getVehicleData(0, 
        		572, 6);
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = GMUtility.byteArrayToFloat(vehData);
      }
    }
    catch (RemoteException e)
    {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Subscribes to 0/572, the signal read by getCruiseandSpeedLimiterDriverSelectedSpeed.
   */
  public void setOnCruiseandSpeedLimiterDriverSelectedSpeedChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 572, listener);
    }
  }
  
  public void removeOnCruiseandSpeedLimiterDriverSelectedSpeedChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv)
    {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 572, listener);
    }
  }
  
  /**
   * Int signal 0/1181 read with third argument 3, unlike the other int getters, which pass 9. No
   * constant class goes with it, so callers receive whatever int byteArrayToInteger produces.
   */
  public int getAdaptiveCruiseControlSettingProtectedAliveRollingCount()
    throws VehicleDataUnavailableException
  {
    int retValue = 0;
    try
    {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
    	  // Keep 3 here; the rest of this getter's handling is identical to the other int getters.
    	  byte[] vehData = vehMgrSrv.getVehicleData(0,
    					  1181, 3);
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = GMUtility.byteArrayToInteger(vehData);
      }
    }
    catch (RemoteException e)
    {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Listener pair for 0/1181, matching the rolling count getter.
   */
  public void setOnAdaptiveCruiseControlSettingProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 1181, listener);
    }
  }
  
  public void removeOnAdaptiveCruiseControlSettingProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 1181, listener);
    }
  }
  
  /**
   * Boolean signal 0/1182, read with the third argument 5 shared by all boolean getters.
   */
  public boolean getAdaptiveCruiseControlSettingProtectedAutoModeSpeedLimitConfirmedAuthenticated()
    throws VehicleDataUnavailableException
  {
    boolean retValue = false;
    try
    {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv)
      {
        byte[] vehData = vehMgrSrv.getVehicleData(0, 
        		1182, 5);
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue =  GMUtility.byteArrayToBoolean(vehData);
      }
    }
    catch (RemoteException e)
    {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Subscribes to 0/1182; the listener is not registered when the service is null.
   */
  public void setOnAdaptiveCruiseControlSettingProtectedAutoModeSpeedLimitConfirmedAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 1182, listener);
    }
  }
  
  public void removeOnAdaptiveCruiseControlSettingProtectedAutoModeSpeedLimitConfirmedAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 1182, listener);
    }
  }
  
  /**
   * Two codes for
   * getAdaptiveCruiseControlSettingProtectedAdaptiveCruiseControlSettingTypeAuthenticated. 0,
   * ACCSAAMSLP_TYPAUTH_MANUAL, is also what that getter returns when the service is null.
   */
  public static class AdaptiveCruiseControlSettingProtectedAdaptiveCruiseControlSettingTypeAuthenticated
  {
	  public static final int ACCSAAMSLP_TYPAUTH_MANUAL = 0;
	  public static final int ACCSAAMSLP_TYPAUTH_AUTO = 1;
  }
  
  
  /**
   * Int signal 0/1183 with third argument 9. The result is returned without being checked against
   * the two constants above.
   */
  public int getAdaptiveCruiseControlSettingProtectedAdaptiveCruiseControlSettingTypeAuthenticated()
    throws VehicleDataUnavailableException
  {
    int retValue = 0;
    try
    {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv)
      {
        byte[] vehData = vehMgrSrv.getVehicleData(0, 
        		1183, 9);
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = GMUtility.byteArrayToInteger(vehData);
      }
    }
    catch (RemoteException e)
    {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Listener pair for 0/1183.
   */
  public void setOnAdaptiveCruiseControlSettingProtectedAdaptiveCruiseControlSettingTypeAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 1183, listener);
    }
  }
  
  public void removeOnAdaptiveCruiseControlSettingProtectedAdaptiveCruiseControlSettingTypeAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 1183, listener);
    }
  }
  
  /**
   * Boolean signal 0/1418, following the same read, null check and exception mapping as every
   * getter above.
   */
  public boolean getCruiseControlDriverSelectedSpeedActive()
    throws VehicleDataUnavailableException
  {
    boolean retValue = false;
    try
    {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv)
      {
        byte[] vehData = vehMgrSrv.getVehicleData(0, 
        		1418, 5);
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue =  GMUtility.byteArrayToBoolean(vehData);
      }
    }
    catch (RemoteException e)
    {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Subscribes to 0/1418, the signal read by getCruiseControlDriverSelectedSpeedActive.
   */
  public void setOnCruiseControlDriverSelectedSpeedActiveChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 1418, listener);
    }
  }
  
  public void removeOnCruiseControlDriverSelectedSpeedActiveChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 1418, listener);
    }
  }
  
  /**
   * Boolean signal 0/1477. The last getter; it returns false when the service is null and throws
   * when the payload is missing or the remote call fails.
   */
  public boolean getServiceAdaptiveCruiseControlIndicationOn()
    throws VehicleDataUnavailableException
  {
    boolean retValue = false;
    try
    {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv)
      {
        byte[] vehData = vehMgrSrv.getVehicleData(0, 
        		1477, 5);
        if (vehData == null){
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue =  GMUtility.byteArrayToBoolean(vehData);
      }
    }
    catch (RemoteException e)
    {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }
  
  /**
   * Listener pair for 0/1477, routed through the same per-instance handler as all the others.
   */
  public void setOnServiceAdaptiveCruiseControlIndicationOnChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 1477, listener);
    }
  }
  
  /**
   * Removes the 0/1477 listener. When the proxy returns null, no removal is passed to the handler.
   */
  public void removeOnServiceAdaptiveCruiseControlIndicationOnChangedListener(OnVehicleDataChangedListener listener)
  {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    		  0, 1477, listener);
    }
  }
}
