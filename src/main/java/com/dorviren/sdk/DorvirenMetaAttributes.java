/*
 * Read-only view of a native metadata attribute record. Every getter fetches its value from
 * DorvirenJNI on each call, so nothing is cached in Java and there are no setters.
 */
package com.dorviren.sdk;

public class DorvirenMetaAttributes {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenMetaAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenMetaAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a finalizer thread and a user thread cannot both release the record; repeated
   * calls find the address zero and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMetaAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public String getMetaname() {
    // The name comes back as a Java String rather than a wrapper.
    return DorvirenJNI.DorvirenMetaAttributes_metaname_get(swigCPtr, this);
  }
  
  public int getMetatype() {
    return DorvirenJNI.DorvirenMetaAttributes_metatype_get(swigCPtr, this);
  }
  
  public int getMetalang() {
    return DorvirenJNI.DorvirenMetaAttributes_metalang_get(swigCPtr, this);
  }
  
  public int getId() {
    return DorvirenJNI.DorvirenMetaAttributes_id_get(swigCPtr, this);
  }
  
  public int getTitle() {
    return DorvirenJNI.DorvirenMetaAttributes_title_get(swigCPtr, this);
  }
  
  public int getIndex() {
    return DorvirenJNI.DorvirenMetaAttributes_index_get(swigCPtr, this);
  }
  
  public int getBytes() {
    return DorvirenJNI.DorvirenMetaAttributes_bytes_get(swigCPtr, this);
  }
  
  public DorvirenMetaAttributes() {
    this(DorvirenJNI.new_DorvirenMetaAttributes(), true);
  }
  
}
