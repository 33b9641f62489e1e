/*
 * Native record that DorvirenJNI's signatures name; nothing reads its fields yet.
 */
package com.dorviren.sdk;

public class DorvirenThumbFormat {
  /**
   * Pointer into native memory, cleared to 0 by delete whether or not this wrapper owned it.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenThumbFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenThumbFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees, and it gives up ownership first so nothing is freed twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenThumbFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
