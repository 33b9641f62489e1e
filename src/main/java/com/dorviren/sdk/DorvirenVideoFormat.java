/*
 * Native video format record, reached from DorvirenMediaFormat.
 */
package com.dorviren.sdk;

public class DorvirenVideoFormat {
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the record; false when the pointer is owned elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected DorvirenVideoFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenVideoFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only owned records are freed, and ownership is cleared first so a repeat delete cannot
      // free twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenVideoFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
