/*
 * Wraps a native media-type record behind a long address, forwarding every read and write to
 * DorvirenJNI together with the wrapper itself. The public constructor allocates and owns the
 * record, freeing it once through delete or finalization.
 */
package com.dorviren.sdk;

public class DorvirenMediaType {
  /**
   * Native record address; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Cleared before the native release so the record is freed at most once.
   */
  protected transient boolean swigCMemOwn;
  
  protected DorvirenMediaType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenMediaType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMediaType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setType(int value) {
    DorvirenJNI.DorvirenMediaType_type_set(swigCPtr, this, value);
  }
  
  public int getType() {
    return DorvirenJNI.DorvirenMediaType_type_get(swigCPtr, this);
  }
  
  public void setSubtype(int value) {
    DorvirenJNI.DorvirenMediaType_subtype_set(swigCPtr, this, value);
  }
  
  public int getSubtype() {
    return DorvirenJNI.DorvirenMediaType_subtype_get(swigCPtr, this);
  }
  
  public void setFormat(DorvirenMediaFormat value) {
    // A null format passes address zero through getCPtr.
    DorvirenJNI.DorvirenMediaType_format_set(swigCPtr, this, DorvirenMediaFormat.getCPtr(value), value);
  }
  
  public DorvirenMediaFormat getFormat() {
    // Each call builds a fresh wrapper with ownership false, so deleting it never frees memory and
    // repeated calls give distinct Java objects.
    return new DorvirenMediaFormat(DorvirenJNI.DorvirenMediaType_format_get(swigCPtr, this), false);
  }
  
  public void setLang(DorvirenMediaLang value) {
    DorvirenJNI.DorvirenMediaType_lang_set(swigCPtr, this, DorvirenMediaLang.getCPtr(value), value);
  }
  
  public DorvirenMediaLang getLang() {
    return new DorvirenMediaLang(DorvirenJNI.DorvirenMediaType_lang_get(swigCPtr, this), false);
  }
  
  public void setHeader(DorvirenMediaTypeHeader value) {
    DorvirenJNI.DorvirenMediaType_header_set(swigCPtr, this, DorvirenMediaTypeHeader.getCPtr(value), value);
  }
  
  public DorvirenMediaTypeHeader getHeader() {
    return new DorvirenMediaTypeHeader(DorvirenJNI.DorvirenMediaType_header_get(swigCPtr, this), false);
  }
  
  public DorvirenMediaType() {
    this(DorvirenJNI.new_DorvirenMediaType(), true);
  }
  
}
