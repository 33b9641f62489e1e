/*
 * Native video quality record, reached from DorvirenQualityInfo.
 */
package com.dorviren.sdk;

public class DorvirenVideoQualityInfo {
  private transient long swigCPtr;
  /**
   * True only if this wrapper must free the native record on delete or finalize.
   */
  protected transient boolean swigCMemOwn;

  protected DorvirenVideoQualityInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenVideoQualityInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first delete the pointer is 0, so repeated calls, including the one from finalize,
    // do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenVideoQualityInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
