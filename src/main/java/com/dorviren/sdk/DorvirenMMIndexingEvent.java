/*
 * Wraps a native indexing-event record that Java can only read: a long node id, an int pass id,
 * int flags, a metapool reference and a reserved int array. Every getter forwards swigCPtr and
 * this to DorvirenJNI. Ownership decides whether delete, which finalize also runs, passes the handle
 * to the native delete.
 */
package com.dorviren.sdk;

public class DorvirenMMIndexingEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenMMIndexingEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenMMIndexingEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMMIndexingEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long getNode_id() {
    return DorvirenJNI.DorvirenMMIndexingEvent_node_id_get(swigCPtr, this);
  }
  
  public int getIndexing_pass_id() {
    return DorvirenJNI.DorvirenMMIndexingEvent_indexing_pass_id_get(swigCPtr, this);
  }
  
  public int getFlags() {
    return DorvirenJNI.DorvirenMMIndexingEvent_flags_get(swigCPtr, this);
  }
  
  public IDorvirenMetapool getPpool() {
    // A 0 handle yields null instead of a wrapper. Otherwise the returned wrapper does not own the
    // pool.
    long cPtr = DorvirenJNI.DorvirenMMIndexingEvent_ppool_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IDorvirenMetapool(cPtr, false);
  }
  
  public int[] getReserved() {
    return DorvirenJNI.DorvirenMMIndexingEvent_reserved_get(swigCPtr, this);
  }
  
  public DorvirenMMIndexingEvent() {
    this(DorvirenJNI.new_DorvirenMMIndexingEvent(), true);
  }
  
}
