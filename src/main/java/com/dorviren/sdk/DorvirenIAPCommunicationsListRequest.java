/*
 * Native record that DorvirenJNI's signatures name; nothing reads its fields yet.
 */
package com.dorviren.sdk;

public class DorvirenIAPCommunicationsListRequest {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenIAPCommunicationsListRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenIAPCommunicationsListRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization frees an owned record that was left undeleted; calling delete early releases it
   * without waiting for the collector.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning wrapper only forgets its pointer here; the native record is left to its
      // owner.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenIAPCommunicationsListRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
