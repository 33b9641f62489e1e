/*
 * Wraps a native node-event record with read-only access to node id, event code, a metapool
 * reference and the int arrays d and reserved. getFields forwards to a separately named native
 * method, DorvirenMMNodeEvent_getFields, rather than to a member getter. Every call passes swigCPtr
 * and this, and delete, also reached from finalize, acts on the handle once.
 */
package com.dorviren.sdk;

public class DorvirenMMNodeEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenMMNodeEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenMMNodeEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMMNodeEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long getNode_id() {
    return DorvirenJNI.DorvirenMMNodeEvent_node_id_get(swigCPtr, this);
  }
  
  public int getEvent_code() {
    return DorvirenJNI.DorvirenMMNodeEvent_event_code_get(swigCPtr, this);
  }
  
  public IDorvirenMetapool getPpool() {
    long cPtr = DorvirenJNI.DorvirenMMNodeEvent_ppool_get(swigCPtr, this);
    // Returns null when the native handle is 0. A non-null result is a non-owning wrapper.
    return (cPtr == 0) ? null : new IDorvirenMetapool(cPtr, false);
  }
  
  public int[] getD() {
    return DorvirenJNI.DorvirenMMNodeEvent_d_get(swigCPtr, this);
  }
  
  public int[] getReserved() {
    return DorvirenJNI.DorvirenMMNodeEvent_reserved_get(swigCPtr, this);
  }
  
  public int[] getFields() {
    return DorvirenJNI.DorvirenMMNodeEvent_getFields(swigCPtr, this);
  }
  
  public DorvirenMMNodeEvent() {
    this(DorvirenJNI.new_DorvirenMMNodeEvent(), true);
  }
  
}
