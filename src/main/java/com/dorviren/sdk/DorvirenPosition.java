/*
 * Wraps a native position record pairing a value with a unit code, each an int read or written
 * through DorvirenJNI on every call.
 */
package com.dorviren.sdk;

public class DorvirenPosition {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Protected so other wrappers can adopt an existing address; passing false leaves freeing to
   * whoever allocated it.
   */
  protected DorvirenPosition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenPosition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenPosition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setNpos(int value) {
    DorvirenJNI.DorvirenPosition_npos_set(swigCPtr, this, value);
  }
  
  public int getNpos() {
    return DorvirenJNI.DorvirenPosition_npos_get(swigCPtr, this);
  }
  
  public void setUnit(int value) {
    // The unit is passed as a raw int; no range check happens in Java.
    DorvirenJNI.DorvirenPosition_unit_set(swigCPtr, this, value);
  }
  
  public int getUnit() {
    return DorvirenJNI.DorvirenPosition_unit_get(swigCPtr, this);
  }
  
  public DorvirenPosition() {
    this(DorvirenJNI.new_DorvirenPosition(), true);
  }
  
}
