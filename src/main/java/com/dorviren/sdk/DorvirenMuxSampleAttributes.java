/*
 * Holds a native per-sample attribute record that is read and written straight through DorvirenJNI.
 * The Java object keeps only the address and the ownership flag, so values set here are visible to
 * any other wrapper over the same address.
 */
package com.dorviren.sdk;

public class DorvirenMuxSampleAttributes {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenMuxSampleAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenMuxSampleAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native release and zeroes the address whether or not it owned it,
   * so later getters and setters pass zero to DorvirenJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMuxSampleAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setNpts(int value) {
    DorvirenJNI.DorvirenMuxSampleAttributes_npts_set(swigCPtr, this, value);
  }
  
  public int getNpts() {
    return DorvirenJNI.DorvirenMuxSampleAttributes_npts_get(swigCPtr, this);
  }
  
  public void setDuration(int value) {
    DorvirenJNI.DorvirenMuxSampleAttributes_duration_set(swigCPtr, this, value);
  }
  
  public int getDuration() {
    return DorvirenJNI.DorvirenMuxSampleAttributes_duration_get(swigCPtr, this);
  }
  
  public void setNflags(int value) {
    DorvirenJNI.DorvirenMuxSampleAttributes_nflags_set(swigCPtr, this, value);
  }
  
  public int getNflags() {
    return DorvirenJNI.DorvirenMuxSampleAttributes_nflags_get(swigCPtr, this);
  }
  
  public DorvirenMuxSampleAttributes() {
    this(DorvirenJNI.new_DorvirenMuxSampleAttributes(), true);
  }
  
}
