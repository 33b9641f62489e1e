/*
 * Wraps a native media-language record of two ints, code and extn, each written and read through
 * DorvirenJNI with the handle in swigCPtr and this. The public constructor creates an owned record.
 */
package com.dorviren.sdk;

public class DorvirenMediaLang {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle. With cMemoryOwn false, delete only sets swigCPtr to 0 and never
   * calls delete_DorvirenMediaLang.
   */
  protected DorvirenMediaLang(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenMediaLang obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMediaLang(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setCode(int value) {
    DorvirenJNI.DorvirenMediaLang_code_set(swigCPtr, this, value);
  }
  
  public int getCode() {
    return DorvirenJNI.DorvirenMediaLang_code_get(swigCPtr, this);
  }
  
  public void setExtn(int value) {
    DorvirenJNI.DorvirenMediaLang_extn_set(swigCPtr, this, value);
  }
  
  public int getExtn() {
    return DorvirenJNI.DorvirenMediaLang_extn_get(swigCPtr, this);
  }
  
  public DorvirenMediaLang() {
    this(DorvirenJNI.new_DorvirenMediaLang(), true);
  }
  
}
