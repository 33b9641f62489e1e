/*
 * Reads vehicle customization signals from a remote vehicle manager service and turns the raw byte
 * arrays into booleans, ints or a float. Every getter gets the service from the VehicleMgrSrvProxy
 * singleton and asks for one fixed identifier triple. It then decodes the reply with a GMUtility
 * helper, and a missing reply or a remote failure becomes the checked
 * VehicleDataUnavailableException. Each signal also has a register and a remove method, and both
 * pass the same identifier pair to one shared VehicleDataChangedListenerHandler. When an
 * identifier changes, the getter, register and remove methods of that signal must all be changed
 * together.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Its only per-instance state is the listener handler, created fresh for each instance, so a
 * listener should be removed through the same instance that registered it.
 */
public class Customization {

  /**
   * Plain int codes from 0 to 2. Nothing in this class checks a decoded value against them, so a
   * caller comparing an integer getter's result with these codes must handle out-of-range values
   * itself.
   */
  public static class TeenDriverOverspeedWarningCustomizationCurrentSettingValueCurrentSettingValue
  {
      /**
       * 0 is also what the integer getters return when the proxy has no service. A result of 0
       * therefore cannot tell an unknown setting apart from an unreachable service.
       */
      public static final int TDOSWCCSV_CRSETVAL_UNKNOWN = 0;
      public static final int TDOSWCCSV_CRSETVAL_OFF = 1;
      public static final int TDOSWCCSV_CRSETVAL_ON_ = 2;
  }

  /**
   * Same 0 to 2 layout as the overspeed codes above. No range check is made here either, so a
   * decoded 5, for example, would reach the caller unchanged.
   */
  public static class TeenDriverSpeedLimitCustomizationCurrentSettingValueCurrentSettingValue
  {
      public static final int TDSLCCSV_CRSETVAL_UNKNOWN = 0;
      public static final int TDSLCCSV_CRSETVAL_OFF = 1;
      public static final int TDSLCCSV_CRSETVAL_ON_ = 2;
  }
  

  /**
   * Shared by every register and remove method below. Each call hands it the current service, the
   * constant 3 and the signal's identifier, so every subscription made through this instance goes
   * through this one object.
   */
  VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
    
//Selective Unlocking Customization availability Flag 3
  public boolean getSelectiveUnlockingCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
    // The getter starts at false and returns that unchanged when the proxy yields no service. The
    // caller then gets false with no exception, which looks the same as a real false reading.
    boolean retValue=false;
    try {
      // The service is fetched again on every call rather than stored, so each read uses whatever
      // the proxy holds at that moment.
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // Every boolean getter here passes 3 first and 5 last; only the middle identifier, here
        // 987, differs between signals.
        byte[] vehData = vehMgrSrv.getVehicleData(3, 987, 5);
        // A null reply is treated as data not yet available. Throwing here keeps the decoder from
        // ever seeing null. This exception is not a RemoteException, so the catch below lets it
        // pass straight to the caller.
        if (vehData == null) {
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Decoding happens only after the null check, on a non-null array from the service.
        retValue = GMUtility.byteArrayToBoolean(vehData);
      }
    }catch (RemoteException e) {
        // A binder failure is logged under the tag "Customization" and rethrown as the same
        // unavailable exception as a null reply. Callers handle one checked type for both cases,
        // and the RemoteException itself survives only in the log.
        Log.e("Customization" , "RemoteException", e);
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }

  /**
   * Registers for changes to identifier 987. With no service present, the method returns without
   * registering and without telling the caller, so the listener would get no updates until
   * registered again.
   */
  public void setOnSelectiveUnlockingCustomizationAvailabilityFlag3ChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 987, listener);
    }
  }

  /**
   * Uses the same pair, 3 and 987, as the register method above. With no service present, this is
   * a no-op as well.
   */
  public void removeOnSelectiveUnlockingCustomizationAvailabilityFlag3ChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 987, listener);
    }
  }

//Selective Unlocking Customization availability Flag 4
  public boolean getSelectiveUnlockingCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
    // Same flow as flag 3, for identifier 988: false without a service, an exception for a null
    // reply or a remote failure.
    boolean retValue=false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 988, 5);
        if (vehData == null) {
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = GMUtility.byteArrayToBoolean(vehData);
      }
    }catch (RemoteException e) {
        Log.e("Customization" , "RemoteException", e);
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }

  public void setOnSelectiveUnlockingCustomizationAvailabilityFlag4ChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers for identifier 988; this is silently skipped when the proxy has no service.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 988, listener);
    }
  }

  public void removeOnSelectiveUnlockingCustomizationAvailabilityFlag4ChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Must keep the identifier 988 used by the register method above.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 988, listener);
    }
  }

//Selective Unlocking Customization availability Flag 5
  public boolean getSelectiveUnlockingCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
    // Same flow as flag 3, for identifier 989.
    boolean retValue=false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 989, 5);
        if (vehData == null) {
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = GMUtility.byteArrayToBoolean(vehData);
      }
    }catch (RemoteException e) {
        Log.e("Customization" , "RemoteException", e);
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }

  public void setOnSelectiveUnlockingCustomizationAvailabilityFlag5ChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers for identifier 989 only when a service exists.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 989, listener);
    }
  }

  public void removeOnSelectiveUnlockingCustomizationAvailabilityFlag5ChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Removes the subscription for identifier 989, matching the register call above.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 989, listener);
    }
  }

//Selective Unlocking Customization availability Flag 6
  public boolean getSelectiveUnlockingCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
    // Same flow as flag 3, for identifier 990.
    boolean retValue=false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 990, 5);
        if (vehData == null) {
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = GMUtility.byteArrayToBoolean(vehData);
      }
    }catch (RemoteException e) {
        Log.e("Customization" , "RemoteException", e);
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }

  public void setOnSelectiveUnlockingCustomizationAvailabilityFlag6ChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers for identifier 990 only when a service exists.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 990, listener);
    }
  }

  public void removeOnSelectiveUnlockingCustomizationAvailabilityFlag6ChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 990, listener);
    }
  }

//Selective Unlocking Customization availability Flag 7
  public boolean getSelectiveUnlockingCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
    // Same flow as flag 3, for identifier 991; the availability flags use consecutive identifiers
    // 987 through 991.
    boolean retValue=false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 991, 5);
        if (vehData == null) {
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = GMUtility.byteArrayToBoolean(vehData);
      }
    }catch (RemoteException e) {
        Log.e("Customization" , "RemoteException", e);
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }

  public void setOnSelectiveUnlockingCustomizationAvailabilityFlag7ChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers for identifier 991 only when a service exists.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 991, listener);
    }
  }

  public void removeOnSelectiveUnlockingCustomizationAvailabilityFlag7ChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 991, listener);
    }
  }

//Selective Unlocking Customization Current Setting Value
  public boolean getSelectiveUnlockingCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
    // Boolean read of identifier 992, using the same 3 and 5 as the flags. A false result may mean
    // either a real false reading or no service.
    boolean retValue=false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 992, 5);
        if (vehData == null) {
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = GMUtility.byteArrayToBoolean(vehData);
      }
    }catch (RemoteException e) {
        Log.e("Customization" , "RemoteException", e);
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }

  public void setOnSelectiveUnlockingCustomizationCurrentSettingValueChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers for identifier 992; a null service skips this without notice.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 992, listener);
    }
  }

  public void removeOnSelectiveUnlockingCustomizationCurrentSettingValueChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 992, listener);
    }
  }

//Selective Unlocking Customization Setting Available
  public boolean getSelectiveUnlockingCustomizationSettingAvailable() throws VehicleDataUnavailableException {
    // Boolean read of identifier 993, decoded like the other boolean signals.
    boolean retValue=false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 993, 5);
        if (vehData == null) {
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = GMUtility.byteArrayToBoolean(vehData);
      }
    }catch (RemoteException e) {
        Log.e("Customization" , "RemoteException", e);
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }

  public void setOnSelectiveUnlockingCustomizationSettingAvailableChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers for identifier 993 only when a service exists.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 993, listener);
    }
  }

  public void removeOnSelectiveUnlockingCustomizationSettingAvailableChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Removes the subscription for identifier 993, using the same pair as the register call.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 993, listener);
    }
  }

//Teen Driver Overspeed Warning Customization Current Setting Value
  public int getTeenDriverOverspeedWarningCustomizationCurrentSettingValueCurrentSettingValue() throws VehicleDataUnavailableException {
    // The integer variant of the getter flow. It defaults to 0, asks for identifier 1001 with a
    // trailing 9 instead of 5, and decodes with byteArrayToInteger.
    int retValue=0;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
          // The trailing 9 goes with the integer decoder here and in the other enum-style getter;
          // changing one without the other would hand the decoder a reply it was not paired with.
          byte[] vehData = vehMgrSrv.getVehicleData(3, 1001, 9);
          if (vehData == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
          }
          retValue = GMUtility.byteArrayToInteger(vehData);
        }
    }catch (RemoteException e) {
        // Failure handling matches the boolean getters: logged, then rethrown as the unavailable
        // exception.
        Log.e("Customization" , "RemoteException", e);
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }

  public void setOnTeenDriverOverspeedWarningCustomizationCurrentSettingValueCurrentSettingValueChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers for identifier 1001; the listener receives changes of this integer code, not the
      // display value.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1001, listener);
    }
  }

  public void removeOnTeenDriverOverspeedWarningCustomizationCurrentSettingValueCurrentSettingValueChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Must keep identifier 1001 used by the register method above.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1001, listener);
    }
  }

//Teen Driver Overspeed Warning Customization Current Setting Value Display Value
  public float getTeenDriverOverspeedWarningCustomizationCurrentSettingValueDisplayValue() throws VehicleDataUnavailableException {
    // The float variant: it defaults to 0.0f, asks for identifier 1002 with a trailing 6, and
    // decodes with byteArrayToFloat. Without a service it returns 0.0f rather than throwing.
    float retValue=0.0f;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
          byte[] vehData = vehMgrSrv.getVehicleData(3, 1002, 6);
          if (vehData == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
          }
          retValue = GMUtility.byteArrayToFloat(vehData);
        }
    }catch (RemoteException e) {
        Log.e("Customization" , "RemoteException", e);
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }

  public void setOnTeenDriverOverspeedWarningCustomizationCurrentSettingValueDisplayValueChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers for identifier 1002, the float value, separately from the integer code at 1001.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1002, listener);
    }
  }

  public void removeOnTeenDriverOverspeedWarningCustomizationCurrentSettingValueDisplayValueChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Removes the subscription for identifier 1002, matching the register call above.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1002, listener);
    }
  }

//Teen Driver Speed Limit Customization Current Setting Value 
  public int getTeenDriverSpeedLimitCustomizationCurrentSettingValueCurrentSettingValue() throws VehicleDataUnavailableException {
    // Same integer flow as the overspeed code, for identifier 1020 with the trailing 9; a 0 result
    // may mean no service.
    int retValue=0;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
          byte[] vehData = vehMgrSrv.getVehicleData(3, 1020, 9);
          if (vehData == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
          }
          retValue = GMUtility.byteArrayToInteger(vehData);
        }
    }catch (RemoteException e) {
        Log.e("Customization" , "RemoteException", e);
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }

  public void setOnTeenDriverSpeedLimitCustomizationCurrentSettingValueCurrentSettingValueChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers for identifier 1020 only when a service exists.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1020, listener);
    }
  }

  public void removeOnTeenDriverSpeedLimitCustomizationCurrentSettingValueCurrentSettingValueChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Must keep identifier 1020 used by the register method above.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1020, listener);
    }
  }

//Teen Driver Speed Limit Customization Current Setting Value Display Value
  public int getTeenDriverSpeedLimitCustomizationCurrentSettingValueDisplayValue() throws VehicleDataUnavailableException {
    // Unlike the overspeed display value, this one is read with a trailing 3 and decoded as an
    // int, not a float. Code that shows both values must not assume they share a type.
    int retValue=0;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
          // Identifier 1021 with trailing 3 is the only request here using that last argument, and
          // it pairs with byteArrayToInteger.
          byte[] vehData = vehMgrSrv.getVehicleData(3, 1021, 3);
          if (vehData == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
          }
          // The decoded int is returned as is, with no scaling or range check.
          retValue = GMUtility.byteArrayToInteger(vehData);
        }
    }catch (RemoteException e) {
        Log.e("Customization" , "RemoteException", e);
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;

  }

  public void setOnTeenDriverSpeedLimitCustomizationCurrentSettingValueDisplayValueChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers for identifier 1021; a null service skips this without notice.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1021, listener);
    }
  }

  public void removeOnTeenDriverSpeedLimitCustomizationCurrentSettingValueDisplayValueChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Removes the subscription for identifier 1021 with the same pair.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1021, listener);
    }
  }
  
//Teen Driver Overspeed Warning Availability Flag 1 
  public boolean getTeenDriverOverspeedWarningCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
    // Boolean read of identifier 1047 with the trailing 5, following the same null-reply and
    // remote-failure rules as the other flags.
    boolean retValue=false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
          byte[] vehData = vehMgrSrv.getVehicleData(3, 1047, 5);
          if (vehData == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
          }
          retValue = GMUtility.byteArrayToBoolean(vehData);
        }
    }catch (RemoteException e) {
        Log.e("Customization" , "RemoteException", e);
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }

  public void setOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag1ChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers for identifier 1047 only when a service exists.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1047, listener);
    }
  }

  public void removeOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag1ChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Must keep identifier 1047 used by the register method above.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1047, listener);
    }
  }
  
//Teen Driver Overspeed Warning Customization Availability Flag2 
  public boolean getTeenDriverOverspeedWarningCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
    // Boolean read of identifier 1048, the next identifier after flag 1. It returns false without
    // a service and throws on a null reply.
    boolean retValue=false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
          byte[] vehData = vehMgrSrv.getVehicleData(3, 1048, 5);
          if (vehData == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
          }
          retValue = GMUtility.byteArrayToBoolean(vehData);
        }
    }catch (RemoteException e) {
        Log.e("Customization" , "RemoteException", e);
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;
  }

  public void setOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag2ChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers for identifier 1048; nothing is registered and nothing is reported when the
      // proxy has no service.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1048, listener);
    }
  }

  public void removeOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag2ChangedListener(
        OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Removes the subscription for identifier 1048. This is a no-op when no service is present,
      // so a listener registered earlier stays with the handler.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1048, listener);
    }
  }
}
