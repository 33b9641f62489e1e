/*
 * Reads park assist on/off and trailer hitch customization values from the vehicle manager
 * service, and registers or removes change listeners for them. Every method first asks
 * VehicleMgrSrvProxy's singleton for the current IVehicleManagerService and stops when that is
 * null. Getters fetch raw bytes with getVehicleData and convert them through GMUtility; a null
 * payload or a RemoteException becomes VehicleDataUnavailableException. Setters and removers pass
 * the service, the same module and data id the matching getter reads, and the listener to one
 * shared VehicleDataChangedListenerHandler. The nested classes hold the int codes that
 * current-setting values are compared against.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Park assist on/off and trailer hitch customization availability getters, their change listener
 * setters and removers, and the related current setting value constants.
 *
 * Vehicle data is addressed by module id 3 and a data id; getters also pass the expected data size.
 */
public class Customization {

  /**
   * Each Customization instance owns its own handler, and every set and remove call on that
   * instance goes through it.
   */
  VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

  /**
   * Removes the listener for data id 261. When the service is null, the handler is never called,
   * so nothing is removed and no error is reported.
   */
  public void removeOnParkAssistOnOffCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 261, listener);
    }
  }

  /**
   * Reads data id 262 as a boolean. The result stays false when the proxy has no service, so false
   * alone does not separate a cleared flag from a missing service. Only a null payload or a
   * RemoteException raise VehicleDataUnavailableException.
   */
  public boolean getParkAssistOnOffCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 262, 5);
        // A null payload is thrown as an exception instead of being converted, so callers never
        // receive a default value for it.
        if (null == vehData) {
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = (GMUtility.byteArrayToBoolean(vehData));
      }
    } catch (RemoteException e) {
      // The RemoteException is only logged under the tag Customization and is not attached to the
      // thrown exception, so the log is the only place its stack trace appears.
      Log.e("Customization", "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return (retValue);
  }

  /**
   * Registers the listener for data id 262, the same id the Flag4 getter reads. With no service,
   * the listener is quietly not registered and no exception is thrown.
   */
  public void setOnParkAssistOnOffCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 262, listener);
    }
  }

  /**
   * Passes id 262 to match the registration made by the Flag4 setter. A different id would ask the
   * handler to remove the listener from another data item.
   */
  public void removeOnParkAssistOnOffCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 262, listener);
    }
  }

  /**
   * Follows the Flag4 getter's read path but for data id 263. A false result can come from the
   * null-service branch as well as from the payload.
   */
  public boolean getParkAssistOnOffCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 263, 5);
        if (null == vehData) {
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = (GMUtility.byteArrayToBoolean(vehData));
      }
    } catch (RemoteException e) {
      Log.e("Customization", "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return (retValue);
  }

  /**
   * Pairs with the Flag5 getter on id 263. The remover below undoes it with the identical module
   * and id.
   */
  public void setOnParkAssistOnOffCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 263, listener);
    }
  }

  /**
   * Skipped entirely when the service reference is null, so a removal attempted during a service
   * outage leaves the handler unchanged.
   */
  public void removeOnParkAssistOnOffCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 263, listener);
    }
  }

  /**
   * Looks up the service on every call rather than caching it, so each read of id 264 uses
   * whatever reference the proxy holds at that moment.
   */
  public boolean getParkAssistOnOffCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 264, 5);
        if (null == vehData) {
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = (GMUtility.byteArrayToBoolean(vehData));
      }
    } catch (RemoteException e) {
      Log.e("Customization", "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return (retValue);
  }

  /**
   * Registers for id 264. Repeated calls with the same listener go straight to the handler, which
   * alone decides how duplicates are treated.
   */
  public void setOnParkAssistOnOffCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 264, listener);
    }
  }

  /**
   * Removes the id 264 listener, mirroring the arguments of the Flag6 setter.
   */
  public void removeOnParkAssistOnOffCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 264, listener);
    }
  }

  /**
   * Reads id 265, the highest of the contiguous ids 262 to 265 used by the on/off availability
   * flag getters. The payload is converted by GMUtility.byteArrayToBoolean and returned without
   * further checks.
   */
  public boolean getParkAssistOnOffCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 265, 5);
        if (null == vehData) {
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = (GMUtility.byteArrayToBoolean(vehData));
      }
    } catch (RemoteException e) {
      Log.e("Customization", "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return (retValue);
  }

  /**
   * Registers for id 265. Listeners for different flags are kept apart only by the data id passed
   * here.
   */
  public void setOnParkAssistOnOffCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 265, listener);
    }
  }

  /**
   * Removes the id 265 listener. It repeats the service lookup because the reference used at
   * registration is not stored in this class.
   */
  public void removeOnParkAssistOnOffCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 265, listener);
    }
  }

  /**
   * Enumerated values for the park assist on/off customization current setting:
   *
   * 0 = Unknown
   *
   * 1 = Park Assist Off
   *
   * 2 = Park Assist On
   */
  public static class ParkAssistOnOffCustomizationCurrentSettingValue {
    public static final int PRKASSTONOFFCSTCRSTVAL_UNKNOWN = 0; // The setting is unknown.
    public static final int PRKASSTONOFFCSTCRSTVAL_PARK_ASSIST_OFF = 1; // Park Assist Off
    public static final int PRKASSTONOFFCSTCRSTVAL_PARK_ASSIST_ON = 2; // Park Assist On
  }

  /**
   * Returns the current on/off setting from id 266 as an int, to be compared with the
   * ParkAssistOnOffCustomizationCurrentSettingValue codes; for example, a decoded 1 matches
   * PRKASSTONOFFCSTCRSTVAL_PARK_ASSIST_OFF. A null service yields 0, the same code as unknown, so
   * callers see both cases alike.
   */
  public int getParkAssistOnOffCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
    int retValue = 0;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        // Passes 9 as the third argument rather than the 5 used by every boolean getter here.
        byte[] vehData = vehMgrSrv.getVehicleData(3, 266, 9);
        if (null == vehData) {
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // No range check is applied, so a decoded value outside 0 to 2 is returned as it is.
        retValue = (GMUtility.byteArrayToInteger(vehData));
      }
    } catch (RemoteException e) {
      Log.e("Customization", "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return (retValue);
  }

  /**
   * Registers for changes to id 266, the current-setting value, rather than to any availability
   * flag.
   */
  public void setOnParkAssistOnOffCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 266, listener);
    }
  }

  /**
   * Removes the id 266 listener. Nothing happens when no service is available.
   */
  public void removeOnParkAssistOnOffCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 266, listener);
    }
  }

  /**
   * Reads id 267 as a boolean through the same null-check and exception path as the availability
   * flags. It returns false when no service is bound.
   */
  public boolean getParkAssistOnOffCustomizationSettingAvailable() throws VehicleDataUnavailableException {
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 267, 5);
        if (null == vehData) {
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = (GMUtility.byteArrayToBoolean(vehData));
      }
    } catch (RemoteException e) {
      Log.e("Customization", "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return (retValue);
  }

  /**
   * Registers for id 267. The null-service case drops the request without notice, as with the
   * other setters.
   */
  public void setOnParkAssistOnOffCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 267, listener);
    }
  }

  /**
   * Removes the id 267 listener, using the same module and id as the setter above.
   */
  public void removeOnParkAssistOnOffCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 267, listener);
    }
  }

  /**
   * Starts the trailer hitch block at id 280, a range separate from the on/off ids 261 to 267.
   * Flags 1 to 7 map to ids 280 to 286 in order, so Flag3 reads 282.
   */
  public boolean getParkAssistTrailerHitchPresentCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 280, 5);
        if (null == vehData) {
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = (GMUtility.byteArrayToBoolean(vehData));
      }
    } catch (RemoteException e) {
      Log.e("Customization", "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return (retValue);
  }

  /**
   * Registers for id 280, the Flag1 trailer hitch availability item read by the getter above.
   */
  public void setOnParkAssistTrailerHitchPresentCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 280, listener);
    }
  }

  /**
   * Removes the id 280 listener. It must pass the same listener object given to the setter for the
   * handler to match it.
   */
  public void removeOnParkAssistTrailerHitchPresentCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 280, listener);
    }
  }

  /**
   * Reads id 281 as a boolean. A null payload and a RemoteException both surface as
   * VehicleDataUnavailableException with the same message, so callers cannot tell them apart from
   * the exception.
   */
  public boolean getParkAssistTrailerHitchPresentCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 281, 5);
        if (null == vehData) {
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = (GMUtility.byteArrayToBoolean(vehData));
      }
    } catch (RemoteException e) {
      Log.e("Customization", "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return (retValue);
  }

  /**
   * Registers for id 281, one above Flag1's 280, following the flag-number-to-id order.
   */
  public void setOnParkAssistTrailerHitchPresentCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 281, listener);
    }
  }

  /**
   * Removes the id 281 listener. It returns without effect if the proxy has no service.
   */
  public void removeOnParkAssistTrailerHitchPresentCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 281, listener);
    }
  }

  /**
   * Reads id 282. Like every getter here, it does not catch VehicleDataUnavailableException thrown
   * inside the try, so it passes unchanged to the caller.
   */
  public boolean getParkAssistTrailerHitchPresentCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 282, 5);
        if (null == vehData) {
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = (GMUtility.byteArrayToBoolean(vehData));
      }
    } catch (RemoteException e) {
      Log.e("Customization", "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return (retValue);
  }

  /**
   * Registers for id 282. The listener is stored by the shared handler, not by this method.
   */
  public void setOnParkAssistTrailerHitchPresentCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 282, listener);
    }
  }

  /**
   * Removes the id 282 listener with arguments identical to the Flag3 setter.
   */
  public void removeOnParkAssistTrailerHitchPresentCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 282, listener);
    }
  }

  /**
   * Reads id 283, following the same null-service default of false as the other flag getters.
   */
  public boolean getParkAssistTrailerHitchPresentCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 283, 5);
        if (null == vehData) {
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = (GMUtility.byteArrayToBoolean(vehData));
      }
    } catch (RemoteException e) {
      Log.e("Customization", "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return (retValue);
  }

  /**
   * Registers for id 283. No exception is declared, so a failed registration is not reported to
   * the caller.
   */
  public void setOnParkAssistTrailerHitchPresentCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 283, listener);
    }
  }

  /**
   * Removes the id 283 listener, keyed by the same module 3 and id 283 used at registration.
   */
  public void removeOnParkAssistTrailerHitchPresentCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 283, listener);
    }
  }

  /**
   * Reads id 284. The payload is converted only after the null check, so byteArrayToBoolean is
   * never given null here.
   */
  public boolean getParkAssistTrailerHitchPresentCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 284, 5);
        if (null == vehData) {
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = (GMUtility.byteArrayToBoolean(vehData));
      }
    } catch (RemoteException e) {
      Log.e("Customization", "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return (retValue);
  }

  /**
   * Registers for id 284, mapping to trailer hitch Flag5 in the 280-based sequence.
   */
  public void setOnParkAssistTrailerHitchPresentCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 284, listener);
    }
  }

  /**
   * Removes the id 284 listener. With a null service, the handler keeps whatever it already held
   * for this id.
   */
  public void removeOnParkAssistTrailerHitchPresentCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 284, listener);
    }
  }

  /**
   * Reads id 285, following the same lookup, null check, conversion and RemoteException handling
   * as the other trailer hitch flags.
   */
  public boolean getParkAssistTrailerHitchPresentCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 285, 5);
        if (null == vehData) {
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = (GMUtility.byteArrayToBoolean(vehData));
      }
    } catch (RemoteException e) {
      Log.e("Customization", "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return (retValue);
  }

  /**
   * Registers for id 285. Each call does its own service lookup before reaching the handler.
   */
  public void setOnParkAssistTrailerHitchPresentCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 285, listener);
    }
  }

  /**
   * Removes the id 285 listener, matching the Flag6 setter's module and id.
   */
  public void removeOnParkAssistTrailerHitchPresentCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 285, listener);
    }
  }

  /**
   * Reads id 286, the last id in the 280 to 286 trailer hitch range. It returns false when no
   * service is available.
   */
  public boolean getParkAssistTrailerHitchPresentCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        byte[] vehData = vehMgrSrv.getVehicleData(3, 286, 5);
        if (null == vehData) {
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        retValue = (GMUtility.byteArrayToBoolean(vehData));
      }
    } catch (RemoteException e) {
      Log.e("Customization", "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return (retValue);
  }

  /**
   * Registers for id 286, completing the set of seven trailer hitch availability flag listeners.
   */
  public void setOnParkAssistTrailerHitchPresentCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 286, listener);
    }
  }

  /**
   * Removes the id 286 listener. Like every remover, it is a no-op when the service is null.
   */
  public void removeOnParkAssistTrailerHitchPresentCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 286, listener);
    }
  }

  /**
   * Enumerated values for the park assist trailer hitch present customization current setting:
   *
   * 0 = Unknown
   *
   * 1 = Off/Not Attached
   *
   * 2 = On/Attached
   */
  public static class ParkAssistTrailerHitchPresentCustomizationCurrentSettingValue {
    /**
     * Uses the same 0, 1, 2 layout as the on/off codes, so code that reads either current-setting
     * value can treat 0 as unknown for both.
     */
    public static final int PRKASSTTRHTCHPSNTCSTCRSTVAL__UNKNOWN = 0; // The setting is unknown.
    public static final int PRKASSTTRHTCHPSNTCSTCRSTVAL_OFF_NOT_ATTACHED = 1; // Off/Not Attached
    public static final int PRKASSTTRHTCHPSNTCSTCRSTVAL_ON_ATTACHED = 2; // On/Attached
  }

}
