/*
 * Wraps a native event record through DorvirenJNI, exposing its code, the int array d and a source
 * id as getters and setters that each pass the stored pointer to a DorvirenJNI call.
 */
package com.dorviren.sdk;

public class DorvirenEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot both free the object; ownership is
   * cleared before the free and the pointer zeroed, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds the text with two DorvirenJNI calls: one reads the current code, one turns it into a
   * string.
   */
  public String toString () {
    return  DorvirenJNI.EventCodeToString (this.getCode ());
  }


  public void setCode(int value) {
    DorvirenJNI.DorvirenEvent_code_set(swigCPtr, this, value);
  }

  public int getCode() {
    return DorvirenJNI.DorvirenEvent_code_get(swigCPtr, this);
  }

  public void setD(int[] value) {
    DorvirenJNI.DorvirenEvent_d_set(swigCPtr, this, value);
  }

  public int[] getD() {
    return DorvirenJNI.DorvirenEvent_d_get(swigCPtr, this);
  }

  public void setSource_id(int value) {
    DorvirenJNI.DorvirenEvent_source_id_set(swigCPtr, this, value);
  }

  public int getSource_id() {
    return DorvirenJNI.DorvirenEvent_source_id_get(swigCPtr, this);
  }

  /**
   * Allocates a new native event and takes ownership, so delete or finalization frees it.
   */
  public DorvirenEvent() {
    this(DorvirenJNI.new_DorvirenEvent(), true);
  }

}
