/*
 * Wraps a native volume-event record that Java can only read: a long volume id, an int event code,
 * and the int arrays d and reserved. Each is fetched through DorvirenJNI with swigCPtr and this.
 */
package com.dorviren.sdk;

public class DorvirenMMVolumeEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenMMVolumeEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenMMVolumeEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // An owned handle goes to delete_DorvirenMMVolumeEvent only once. swigCPtr is then 0, so later
    // calls and finalize do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMMVolumeEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long getVolume_id() {
    return DorvirenJNI.DorvirenMMVolumeEvent_volume_id_get(swigCPtr, this);
  }
  
  public int getEvent_code() {
    return DorvirenJNI.DorvirenMMVolumeEvent_event_code_get(swigCPtr, this);
  }
  
  public int[] getD() {
    return DorvirenJNI.DorvirenMMVolumeEvent_d_get(swigCPtr, this);
  }
  
  public int[] getReserved() {
    return DorvirenJNI.DorvirenMMVolumeEvent_reserved_get(swigCPtr, this);
  }
  
  public DorvirenMMVolumeEvent() {
    this(DorvirenJNI.new_DorvirenMMVolumeEvent(), true);
  }
  
}
