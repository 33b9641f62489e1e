/*
 * Wraps a native node-attributes record whose only member visible to Java is a long id, read
 * through DorvirenJNI using the handle in swigCPtr. The public constructor makes an owned record,
 * and delete, which finalize also runs, gives the handle up once.
 */
package com.dorviren.sdk;

public class DorvirenMMNodeAttributes {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenMMNodeAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenMMNodeAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMMNodeAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long getId() {
    return DorvirenJNI.DorvirenMMNodeAttributes_id_get(swigCPtr, this);
  }
  
  public DorvirenMMNodeAttributes() {
    this(DorvirenJNI.new_DorvirenMMNodeAttributes(), true);
  }
  
}
