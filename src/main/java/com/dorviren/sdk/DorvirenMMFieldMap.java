/*
 * Wraps a native field-map record that exposes two strings, id and metaname, each read through
 * DorvirenJNI using the handle in swigCPtr. Java has no setters for them, and the public constructor
 * creates an owned record that delete or finalize gives up once.
 */
package com.dorviren.sdk;

public class DorvirenMMFieldMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenMMFieldMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenMMFieldMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMMFieldMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public String getId() {
    return DorvirenJNI.DorvirenMMFieldMap_id_get(swigCPtr, this);
  }
  
  public String getMetaname() {
    return DorvirenJNI.DorvirenMMFieldMap_metaname_get(swigCPtr, this);
  }
  
  public DorvirenMMFieldMap() {
    this(DorvirenJNI.new_DorvirenMMFieldMap(), true);
  }
  
}
