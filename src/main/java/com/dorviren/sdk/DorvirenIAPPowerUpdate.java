/*
 * Wraps a native power-update record through the handle kept in swigCPtr. Every accessor passes
 * that handle and this to a static DorvirenJNI method. The public constructor gets a handle from
 * new_DorvirenIAPPowerUpdate and marks it owned, while the protected one takes an existing handle,
 * owned or not. Six fields each pair a Valid flag, which Java can set and read, with a Value that
 * Java can only read. delete, which finalize also calls, ends this wrapper's use of the handle.
 */
package com.dorviren.sdk;

public class DorvirenIAPPowerUpdate {
  /**
   * Native handle, with 0 meaning none or already given up by delete. Accessors do not check it
   * and pass whatever it holds, including 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is the one that must pass the handle to the native delete. It is
   * cleared before that call, so the call happens at most once.
   */
  protected transient boolean swigCMemOwn;
  
  protected DorvirenIAPPowerUpdate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenIAPPowerUpdate obj) {
    // Lets other wrappers hand over a possibly null object as a raw handle, with null mapped to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Because delete is synchronized and zeroes swigCPtr afterwards, a repeated call does nothing,
    // including the later call from finalize. A non-owning wrapper only forgets the handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenIAPPowerUpdate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setMaxCurrentDrawnFromAccessoryValid(boolean value) {
    DorvirenJNI.DorvirenIAPPowerUpdate_setMaxCurrentDrawnFromAccessoryValid(swigCPtr, this, value);
  }
  
  public boolean getMaxCurrentDrawnFromAccessoryValid() {
    return DorvirenJNI.DorvirenIAPPowerUpdate_getMaxCurrentDrawnFromAccessoryValid(swigCPtr, this);
  }
  
  public int getMaxCurrentDrawnFromAccessoryValue() {
    return DorvirenJNI.DorvirenIAPPowerUpdate_getMaxCurrentDrawnFromAccessoryValue(swigCPtr, this);
  }
  
  public void setDeviceBatteryWillChargeIfPowerIsPresentValid(boolean value) {
    DorvirenJNI.DorvirenIAPPowerUpdate_setDeviceBatteryWillChargeIfPowerIsPresentValid(swigCPtr, this, value);
  }
  
  public boolean getDeviceBatteryWillChargeIfPowerIsPresentValid() {
    return DorvirenJNI.DorvirenIAPPowerUpdate_getDeviceBatteryWillChargeIfPowerIsPresentValid(swigCPtr, this);
  }
  
  public boolean getDeviceBatteryWillChargeIfPowerIsPresentValue() {
    return DorvirenJNI.DorvirenIAPPowerUpdate_getDeviceBatteryWillChargeIfPowerIsPresentValue(swigCPtr, this);
  }
  
  public void setAccessoryPowerModeValid(boolean value) {
    DorvirenJNI.DorvirenIAPPowerUpdate_setAccessoryPowerModeValid(swigCPtr, this, value);
  }
  
  public boolean getAccessoryPowerModeValid() {
    return DorvirenJNI.DorvirenIAPPowerUpdate_getAccessoryPowerModeValid(swigCPtr, this);
  }
  
  public byte getAccessoryPowerModeValue() {
    return DorvirenJNI.DorvirenIAPPowerUpdate_getAccessoryPowerModeValue(swigCPtr, this);
  }
  
  public void setIsExternalChargerConnectedValid(boolean value) {
    DorvirenJNI.DorvirenIAPPowerUpdate_setIsExternalChargerConnectedValid(swigCPtr, this, value);
  }
  
  public boolean getIsExternalChargerConnectedValid() {
    return DorvirenJNI.DorvirenIAPPowerUpdate_getIsExternalChargerConnectedValid(swigCPtr, this);
  }
  
  public boolean getIsExternalChargerConnectedValue() {
    return DorvirenJNI.DorvirenIAPPowerUpdate_getIsExternalChargerConnectedValue(swigCPtr, this);
  }
  
  public void setBatteryChargingStateValid(boolean value) {
    DorvirenJNI.DorvirenIAPPowerUpdate_setBatteryChargingStateValid(swigCPtr, this, value);
  }
  
  public boolean getBatteryChargingStateValid() {
    return DorvirenJNI.DorvirenIAPPowerUpdate_getBatteryChargingStateValid(swigCPtr, this);
  }
  
  public byte getBatteryChargingStateValue() {
    return DorvirenJNI.DorvirenIAPPowerUpdate_getBatteryChargingStateValue(swigCPtr, this);
  }
  
  public void setBatteryChargeLevelValid(boolean value) {
    DorvirenJNI.DorvirenIAPPowerUpdate_setBatteryChargeLevelValid(swigCPtr, this, value);
  }
  
  public boolean getBatteryChargeLevelValid() {
    return DorvirenJNI.DorvirenIAPPowerUpdate_getBatteryChargeLevelValid(swigCPtr, this);
  }
  
  public int getBatteryChargeLevelValue() {
    return DorvirenJNI.DorvirenIAPPowerUpdate_getBatteryChargeLevelValue(swigCPtr, this);
  }
  
  public DorvirenIAPPowerUpdate() {
    // Ownership is true, so this object's delete or finalize is what passes the new handle to
    // delete_DorvirenIAPPowerUpdate.
    this(DorvirenJNI.new_DorvirenIAPPowerUpdate(), true);
  }
  
}
