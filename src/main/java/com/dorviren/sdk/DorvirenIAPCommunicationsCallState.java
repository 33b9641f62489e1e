/*
 * Native record that DorvirenJNI's signatures name; nothing reads its fields yet.
 */
package com.dorviren.sdk;

public class DorvirenIAPCommunicationsCallState {
  /**
   * Native address; delete resets it to 0, after which delete does nothing.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenIAPCommunicationsCallState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenIAPCommunicationsCallState obj) {
    // Null wrappers reach native code as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The owner flag drops before the native free, so finalize running after an explicit
        // delete cannot free the record twice.
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenIAPCommunicationsCallState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
