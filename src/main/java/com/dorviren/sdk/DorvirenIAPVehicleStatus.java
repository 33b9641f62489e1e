/*
 * Wraps a native vehicle-status record by the handle in swigCPtr and forwards each accessor, with
 * the handle and this, to DorvirenJNI. Range, outside temperature and range warning each have a
 * Valid flag and a Value, and both can be set and read. Ownership and release follow the same
 * delete and finalize steps as the other wrappers in this package.
 */
package com.dorviren.sdk;

public class DorvirenIAPVehicleStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenIAPVehicleStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenIAPVehicleStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Only an owning wrapper passes the handle to delete_DorvirenIAPVehicleStatus. Either way swigCPtr
   * becomes 0, so a second call returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenIAPVehicleStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setRangeValid(boolean value) {
    DorvirenJNI.DorvirenIAPVehicleStatus_setRangeValid(swigCPtr, this, value);
  }
  
  public boolean getRangeValid() {
    return DorvirenJNI.DorvirenIAPVehicleStatus_getRangeValid(swigCPtr, this);
  }
  
  public void setRangeValue(int value) {
    DorvirenJNI.DorvirenIAPVehicleStatus_setRangeValue(swigCPtr, this, value);
  }
  
  public int getRangeValue() {
    return DorvirenJNI.DorvirenIAPVehicleStatus_getRangeValue(swigCPtr, this);
  }
  
  public void setOutsideTemperatureValid(boolean value) {
    DorvirenJNI.DorvirenIAPVehicleStatus_setOutsideTemperatureValid(swigCPtr, this, value);
  }
  
  public boolean getOutsideTemperatureValid() {
    return DorvirenJNI.DorvirenIAPVehicleStatus_getOutsideTemperatureValid(swigCPtr, this);
  }
  
  /**
   * Takes a Java short, so the caller's value must already fit in -32768 to 32767.
   */
  public void setOutsideTemperatureValue(short value) {
    DorvirenJNI.DorvirenIAPVehicleStatus_setOutsideTemperatureValue(swigCPtr, this, value);
  }
  
  public short getOutsideTemperatureValue() {
    return DorvirenJNI.DorvirenIAPVehicleStatus_getOutsideTemperatureValue(swigCPtr, this);
  }
  
  public void setRangeWarningValid(boolean value) {
    DorvirenJNI.DorvirenIAPVehicleStatus_setRangeWarningValid(swigCPtr, this, value);
  }
  
  public boolean getRangeWarningValid() {
    return DorvirenJNI.DorvirenIAPVehicleStatus_getRangeWarningValid(swigCPtr, this);
  }
  
  public void setRangeWarningValue(boolean value) {
    DorvirenJNI.DorvirenIAPVehicleStatus_setRangeWarningValue(swigCPtr, this, value);
  }
  
  public boolean getRangeWarningValue() {
    return DorvirenJNI.DorvirenIAPVehicleStatus_getRangeWarningValue(swigCPtr, this);
  }
  
  /**
   * Creates a fresh native record that this wrapper owns.
   */
  public DorvirenIAPVehicleStatus() {
    this(DorvirenJNI.new_DorvirenIAPVehicleStatus(), true);
  }
  
}
