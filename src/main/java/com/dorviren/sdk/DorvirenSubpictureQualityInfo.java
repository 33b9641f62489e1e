/*
 * Native subpicture quality record, reached from DorvirenQualityInfo.
 */
package com.dorviren.sdk;

public class DorvirenSubpictureQualityInfo {
  /**
   * Native address of the record; 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenSubpictureQualityInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenSubpictureQualityInfo obj) {
    // A null wrapper passes as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer and a non-owning wrapper both make delete free nothing; only an owned, live
    // pointer reaches the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenSubpictureQualityInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
