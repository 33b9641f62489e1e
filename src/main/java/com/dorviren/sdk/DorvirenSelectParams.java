/*
 * Native selection parameters combining a flags word with a range given as a start index and a
 * count. The range accessors call dedicated DorvirenJNI methods rather than field accessors, and
 * Java does no checking of either range value.
 */
package com.dorviren.sdk;

public class DorvirenSelectParams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenSelectParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenSelectParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenSelectParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setFlags(int value) {
    DorvirenJNI.DorvirenSelectParams_flags_set(swigCPtr, this, value);
  }
  
  public int getFlags() {
    return DorvirenJNI.DorvirenSelectParams_flags_get(swigCPtr, this);
  }
  
  public void setRangeIndex(int index) {
    // Index and count are set by separate calls; Java keeps neither value, so each getter re-reads
    // the native record.
    DorvirenJNI.DorvirenSelectParams_setRangeIndex(swigCPtr, this, index);
  }
  
  public int getRangeIndex() {
    return DorvirenJNI.DorvirenSelectParams_getRangeIndex(swigCPtr, this);
  }
  
  public void setRangeCount(int count) {
    DorvirenJNI.DorvirenSelectParams_setRangeCount(swigCPtr, this, count);
  }
  
  public int getRangeCount() {
    return DorvirenJNI.DorvirenSelectParams_getRangeCount(swigCPtr, this);
  }
  
  public DorvirenSelectParams() {
    this(DorvirenJNI.new_DorvirenSelectParams(), true);
  }
  
}
