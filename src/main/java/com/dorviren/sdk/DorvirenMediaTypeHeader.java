/*
 * Wraps a native media-type header holding one integer type field. The public constructor
 * allocates and owns it, while the protected one lets other wrappers pass in a borrowed address.
 */
package com.dorviren.sdk;

public class DorvirenMediaTypeHeader {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenMediaTypeHeader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenMediaTypeHeader obj) {
    // Null maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMediaTypeHeader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setType(int value) {
    DorvirenJNI.DorvirenMediaTypeHeader_type_set(swigCPtr, this, value);
  }
  
  public int getType() {
    return DorvirenJNI.DorvirenMediaTypeHeader_type_get(swigCPtr, this);
  }
  
  public DorvirenMediaTypeHeader() {
    this(DorvirenJNI.new_DorvirenMediaTypeHeader(), true);
  }
  
}
