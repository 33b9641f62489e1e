/*
 * Wraps a native power source record that is fully writable from Java: each of its two fields has
 * a Valid flag and a Value, and both can be set and read. All reads and writes go straight to
 * native memory through DorvirenJNI. When this wrapper owns the record, delete or finalize frees it
 * at most once.
 */
package com.dorviren.sdk;

/**
 * Power source values reported to the device.
 */
public class DorvirenIAPPowerSourceUpdate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenIAPPowerSourceUpdate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenIAPPowerSourceUpdate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: an owned record is freed on the first call, and swigCPtr is then
   * 0, so later calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenIAPPowerSourceUpdate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Set this flag together with its Value. The wrapper stores the two independently and does not
   * tie one to the other.
   */
  public void setAvailableCurrentForDeviceValid(boolean value) {
    DorvirenJNI.DorvirenIAPPowerSourceUpdate_setAvailableCurrentForDeviceValid(swigCPtr, this, value);
  }
  
  public boolean getAvailableCurrentForDeviceValid() {
    return DorvirenJNI.DorvirenIAPPowerSourceUpdate_getAvailableCurrentForDeviceValid(swigCPtr, this);
  }
  
  /**
   * The current is an int passed to native code unchanged; no range check happens on the Java
   * side.
   */
  public void setAvailableCurrentForDeviceValue(int value) {
    DorvirenJNI.DorvirenIAPPowerSourceUpdate_setAvailableCurrentForDeviceValue(swigCPtr, this, value);
  }
  
  public int getAvailableCurrentForDeviceValue() {
    return DorvirenJNI.DorvirenIAPPowerSourceUpdate_getAvailableCurrentForDeviceValue(swigCPtr, this);
  }
  
  public void setDeviceBatteryShouldChargeIfPowerIsPresentValid(boolean value) {
    DorvirenJNI.DorvirenIAPPowerSourceUpdate_setDeviceBatteryShouldChargeIfPowerIsPresentValid(swigCPtr, this, value);
  }
  
  public boolean getDeviceBatteryShouldChargeIfPowerIsPresentValid() {
    return DorvirenJNI.DorvirenIAPPowerSourceUpdate_getDeviceBatteryShouldChargeIfPowerIsPresentValid(swigCPtr, this);
  }
  
  public void setDeviceBatteryShouldChargeIfPowerIsPresentValue(boolean value) {
    DorvirenJNI.DorvirenIAPPowerSourceUpdate_setDeviceBatteryShouldChargeIfPowerIsPresentValue(swigCPtr, this, value);
  }
  
  public boolean getDeviceBatteryShouldChargeIfPowerIsPresentValue() {
    return DorvirenJNI.DorvirenIAPPowerSourceUpdate_getDeviceBatteryShouldChargeIfPowerIsPresentValue(swigCPtr, this);
  }
  
  /**
   * Creates and owns a new native record, so the caller should call delete or let finalize release
   * it.
   */
  public DorvirenIAPPowerSourceUpdate() {
    this(DorvirenJNI.new_DorvirenIAPPowerSourceUpdate(), true);
  }
  
}
