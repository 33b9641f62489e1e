/*
 * Wraps reads, a write and change subscriptions for a set of movement-related vehicle signals,
 * each addressed by the fixed value 10 plus a per-signal key passed to IVehicleManagerService.
 * Every method looks up the service through the VehicleMgrSrvProxy singleton on each call, so no
 * service reference is kept between calls. Getters fetch a byte array with getVehicleData and turn
 * it into an int, a float, or a VehicleFloatData or VehicleIntData via GMUtility. Listener methods
 * pass the same key to one shared VehicleDataChangedListenerHandler, so a getter and its set and
 * remove listener methods always share one key, and changing it means changing all three.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Accessors, listener registration and removal methods, and related constants for
 * movement-related vehicle data such as wheel measurements, engine fan speed, shift lever
 * state, and inclination, pitch, torque and odometer values.
 */
public class VehicleMovement {
  /**
   * Single handler shared by every set and remove listener method of this instance; each call
   * forwards the current service, the value 10, the signal key and the listener to it.
   */
  VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
  /**
   * Unsubscribes a listener from key 1114. Like every listener method here, it does nothing at all
   * when the service is not currently available, and the caller gets no error or return value to
   * detect that.
   */
  public void removeOnVehicleSpeedAverageDrivenSourceChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1114, onVehicleDataChangedListener);
    }
  }
  /** Protected Wheel Distance Per Revolution (Front) */
  public int getWheelDistanceProtectedWheelDistancePerRevolutionFront() throws VehicleDataUnavailableException {
      // Stays 0 when the service is unavailable, so the method then returns 0 without throwing. A
      // caller cannot tell that apart from a real reading of 0.
      int retValue = 0;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      // The service is fetched again on every call rather than stored, so a service that becomes
      // available later is used on the next call.
      if (null != vehMgrSrv) {
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1115, 3);
      // A null array means the service answered but has no value for key 1115 yet. This case
      // throws, unlike the missing-service case, which falls through and returns 0.
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      // Turning the raw bytes into an int is left entirely to GMUtility.byteArrayToInteger; this
      // method applies no scaling or range check of its own.
      retValue = GMUtility.byteArrayToInteger(vehData);
      }
      } catch(RemoteException e) {
        // The RemoteException is only visible in the log, because the exception thrown next is
        // built from the message alone and carries no cause.
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Registers for key 1115, the same key the front wheel-distance getter reads. If the service is
   * missing, the request is dropped and this method does not try again.
   */
  public void setOnWheelDistanceProtectedWheelDistancePerRevolutionFrontChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1115, onVehicleDataChangedListener);
    }
  }
  /**
   * Counterpart of the registration above for key 1115; removal is likewise skipped when the
   * service is absent.
   */
  public void removeOnWheelDistanceProtectedWheelDistancePerRevolutionFrontChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1115, onVehicleDataChangedListener);
    }
  }
  /** Protected Wheel Distance Per Revolution (Rear) */
  public int getWheelDistanceProtectedWheelDistancePerRevolutionRear() throws VehicleDataUnavailableException {
      // Same flow as the front getter but on key 1116. The outcomes are a decoded int, 0 when the
      // service is missing, or VehicleDataUnavailableException when the data is null or the remote
      // call fails.
      int retValue = 0;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1116, 3);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      retValue = GMUtility.byteArrayToInteger(vehData);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Key 1116 must match the rear getter's key, so the listener is told about the same value that
   * getter reads.
   */
  public void setOnWheelDistanceProtectedWheelDistancePerRevolutionRearChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1116, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1116; it has no effect when the service is unavailable.
   */
  public void removeOnWheelDistanceProtectedWheelDistancePerRevolutionRearChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1116, onVehicleDataChangedListener);
    }
  }
  /** Protected Wheel Edges Per Revolution (Front) */
  public int getWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionFrontAuthenticated() throws VehicleDataUnavailableException {
      // Reads key 1117. The result is whatever integer GMUtility decodes, with no check against
      // any count range.
      int retValue = 0;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1117, 3);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      retValue = GMUtility.byteArrayToInteger(vehData);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Key 1117, matching the front edges getter above.
   */
  public void setOnWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionFrontAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1117, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1117, skipped without notice when the service is missing.
   */
  public void removeOnWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionFrontAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1117, onVehicleDataChangedListener);
    }
  }
  /** Protected Wheel Edges Per Revolution (Rear) */
  public int getWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionRearAuthenticated() throws VehicleDataUnavailableException {
      // Rear counterpart on key 1118, with the same three outcomes as the other int getters.
      int retValue = 0;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1118, 3);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      retValue = GMUtility.byteArrayToInteger(vehData);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Key 1118, matching the rear edges getter.
   */
  public void setOnWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionRearAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1118, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1118.
   */
  public void removeOnWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionRearAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1118, onVehicleDataChangedListener);
    }
  }
  /** Engine Cooling Fan Speed */
  public float getEngineCoolingFanSpeed() throws VehicleDataUnavailableException {
      // 0.0F is returned when the service is unavailable, in the same way the int getters return
      // 0.
      float retValue = 0.0F;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      // Key 1138 is read with a different third argument than the int getters and is decoded with
      // byteArrayToFloat. The argument and the decoding call must change together.
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1138, 6);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      retValue = GMUtility.byteArrayToFloat(vehData);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Subscribes to key 1138, the fan-speed key read above.
   */
  public void setOnEngineCoolingFanSpeedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1138, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1138.
   */
  public void removeOnEngineCoolingFanSpeedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1138, onVehicleDataChangedListener);
    }
  }
  /**
   * Requests the shift lever to be locked or unlocked.
   * 
   * @param value the requested lock state
   * 
   * @return the request status reported by the service, or 0 if the service is unavailable
   *   or the call failed
   */
  public int setDisplaysTransmissionShiftLeverLockRequested(boolean value) {
    // Stays 0 when the service is missing or the remote call fails. So 0 covers both failure cases
    // as well as any status 0 the service itself returns.
    int retValue = 0;
    try {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      // The boolean is converted to bytes by GMUtility because setVehicleData takes raw data.
      byte[] data = GMUtility.booleanToByteArray(value);
      // Writes to key 1442, which has no getter or listener in this class. The int the service
      // returns is passed back unchanged.
      retValue = vehMgrSrv.setVehicleData(10, 1442, 5, data);
    }
    }
    catch(RemoteException e) {
       // Unlike the getters, a failed write is only logged and never thrown, so the caller sees
       // only the return value of 0.
       Log.e("VehicleMovement", "RemoteException", e ); 
    }
    return retValue;
  }
  /** Values of the steering wheel angle virtual device availability */
  public static class SteeringWheelAngleVirtualDeviceAvailability {
    /** Virtual device unavailable */
    public static final int STWHANVDA_VIRTUALDEVICEUNAVAILABLE = 0;
    /** Virtual device available */
    public static final int STWHANVDA_VIRTUALDEVICEAVAILABLE = 1;
  }
  /**
   * Returns the raw decoded int, to be compared with the
   * SteeringWheelAngleVirtualDeviceAvailability constants. Values other than 0 and 1 pass through
   * unchanged. With no service it returns 0, which equals STWHANVDA_VIRTUALDEVICEUNAVAILABLE.
   */
  public int getSteeringWheelAngleVirtualDeviceAvailability() throws VehicleDataUnavailableException {
      int retValue = 0;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      // Key 1561 is read with the same third argument as key 1566, the other getter backed by a
      // constants class.
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1561, 9);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      retValue = GMUtility.byteArrayToInteger(vehData);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Subscribes to key 1561, matching the availability getter.
   */
  public void setOnSteeringWheelAngleVirtualDeviceAvailabilityChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1561, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1561.
   */
  public void removeOnSteeringWheelAngleVirtualDeviceAvailabilityChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1561, onVehicleDataChangedListener);
    }
  }
  /**
   * Plain int constants, not an enum, for comparing with the result of
   * getTransmissionShiftLeverLockStatus. Nothing here restricts the service to these two values.
   */
  public static class TransmissionShiftLeverLockStatus {
    /** Shift lever locked */
    public static final int TRNSSHFTLVRLCKSTAT_LOCKED = 0;
    /** Shift lever unlocked */
    public static final int TRNSSHFTLVRLCKSTAT_UNLOCKED = 1;
  }
  /**
   * With no service this returns 0, which equals TRNSSHFTLVRLCKSTAT_LOCKED. A caller therefore
   * cannot tell "locked" from "service unavailable" by the value alone.
   */
  public int getTransmissionShiftLeverLockStatus() throws VehicleDataUnavailableException {
      int retValue = 0;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1566, 9);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      // The decoded int is returned as is; it is not mapped or checked against the two status
      // constants.
      retValue = GMUtility.byteArrayToInteger(vehData);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Subscribes to key 1566, the lock-status key read above.
   */
  public void setOnTransmissionShiftLeverLockStatusChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1566, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1566.
   */
  public void removeOnTransmissionShiftLeverLockStatusChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1566, onVehicleDataChangedListener);
    }
  }
  /** Vehicle Inclination Angle, Estimated */
  public int getVehicleInclinationAngleEstimated() throws VehicleDataUnavailableException {
      // Reads key 1580 with the same flow as the wheel getters, returning 0 when the service is
      // missing.
      int retValue = 0;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1580, 3);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      retValue = GMUtility.byteArrayToInteger(vehData);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Key 1580, matching the inclination getter.
   */
  public void setOnVehicleInclinationAngleEstimatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1580, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1580.
   */
  public void removeOnVehicleInclinationAngleEstimatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1580, onVehicleDataChangedListener);
    }
  }
  /** Vehicle Pitch Angle */
  public VehicleFloatData getVehiclePitchAngle() throws VehicleDataUnavailableException {
      // Starts as null, so with no service the method returns null instead of throwing. Callers
      // must null-check the VehicleFloatData before using it.
      VehicleFloatData retValue = null;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      // Key 1581 is read with a third argument that, in this class, goes only with getters that
      // unmarshal a VehicleFloatData.
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1581, 16);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      // The bytes are decoded through VehicleFloatData.CREATOR. Their layout must therefore match
      // what that creator reads.
      retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Subscribes to key 1581, the pitch key.
   */
  public void setOnVehiclePitchAngleChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1581, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1581.
   */
  public void removeOnVehiclePitchAngleChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1581, onVehicleDataChangedListener);
    }
  }
  /** Protected Actual Axle Torque */
  public VehicleIntData getActualAxleTorqueProtectedActualAxleTorqueAuthenticated() throws VehicleDataUnavailableException {
      // Same null-on-missing-service rule, here for a VehicleIntData read from key 1693.
      VehicleIntData retValue = null;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      // Key 1693 is the only key in this class read with this third argument, and it pairs with
      // VehicleIntData decoding.
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1693, 17);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      // Decoded through VehicleIntData.CREATOR, so the bytes must follow that type's layout.
      retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Subscribes to key 1693, matching the axle-torque getter.
   */
  public void setOnActualAxleTorqueProtectedActualAxleTorqueAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1693, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1693.
   */
  public void removeOnActualAxleTorqueProtectedActualAxleTorqueAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1693, onVehicleDataChangedListener);
    }
  }
  /** Protected Vehicle Odometer Display Value */
  public VehicleFloatData getVehicleOdometerDisplayValueProtectedVehicleOdometerDisplayValueAuthenticated() throws VehicleDataUnavailableException {
      // Returns null when the service is missing, or a VehicleFloatData decoded from key 1695.
      VehicleFloatData retValue = null;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1695, 16);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      // Same creator as the pitch getter, since both return VehicleFloatData.
      retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Subscribes to key 1695, the odometer key.
   */
  public void setOnVehicleOdometerDisplayValueProtectedVehicleOdometerDisplayValueAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1695, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1695.
   */
  public void removeOnVehicleOdometerDisplayValueProtectedVehicleOdometerDisplayValueAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1695, onVehicleDataChangedListener);
    }
  }
  /** Protected Vehicle Speed and Driven Transmission Range */
  public VehicleFloatData getVehicleSpeedDrivenandTransmissionRangeProtectedVehicleSpeedAverageDrivenAuthenticated() throws VehicleDataUnavailableException {
      // Reads key 1696 as a VehicleFloatData. The removal method for key 1114 at the top of the
      // class is named after average driven speed too, but the two use different keys.
      VehicleFloatData retValue = null;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1696, 16);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      // Decoded with VehicleFloatData.CREATOR, like the other float-data getters.
      retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      // Null here only means the service was unavailable; a null byte array or a remote failure
      // throws instead.
      return retValue;
  }
}
