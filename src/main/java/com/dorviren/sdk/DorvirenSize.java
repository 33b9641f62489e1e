/*
 * Native width-and-height pair stored as two ints and accessed through DorvirenJNI; ownership
 * follows the constructor used, owned for the public one.
 */
package com.dorviren.sdk;

public class DorvirenSize {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenSize(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenSize obj) {
    // Returns zero for a null size, letting callers pass null where an address is expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenSize(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setCx(int value) {
    // Setting a value writes straight to native memory, visible through any other wrapper sharing
    // the address.
    DorvirenJNI.DorvirenSize_cx_set(swigCPtr, this, value);
  }
  
  public int getCx() {
    return DorvirenJNI.DorvirenSize_cx_get(swigCPtr, this);
  }
  
  public void setCy(int value) {
    DorvirenJNI.DorvirenSize_cy_set(swigCPtr, this, value);
  }
  
  public int getCy() {
    return DorvirenJNI.DorvirenSize_cy_get(swigCPtr, this);
  }
  
  public DorvirenSize() {
    this(DorvirenJNI.new_DorvirenSize(), true);
  }
  
}
