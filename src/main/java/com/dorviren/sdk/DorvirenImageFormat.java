/*
 * Wraps a native image-format record in which subtype, alpha and quality are plain ints, while
 * aspect and size are nested DorvirenAspectRatio and DorvirenSize values. The setters for nested
 * values pass DorvirenJNI both the other wrapper's raw handle and the wrapper itself. The getters
 * for nested values return non-owning wrappers around the handle the native call returns, so
 * deleting them never calls a native delete.
 */
package com.dorviren.sdk;

public class DorvirenImageFormat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenImageFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenImageFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenImageFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSubtype(int value) {
    DorvirenJNI.DorvirenImageFormat_subtype_set(swigCPtr, this, value);
  }
  
  public int getSubtype() {
    return DorvirenJNI.DorvirenImageFormat_subtype_get(swigCPtr, this);
  }
  
  public void setAspect(DorvirenAspectRatio value) {
    // A null value reaches the native side as handle 0 through getCPtr.
    DorvirenJNI.DorvirenImageFormat_aspect_set(swigCPtr, this, DorvirenAspectRatio.getCPtr(value), value);
  }
  
  public DorvirenAspectRatio getAspect() {
    // Builds a new wrapper on every call. With ownership false, that wrapper has no part in
    // releasing the native memory.
    return new DorvirenAspectRatio(DorvirenJNI.DorvirenImageFormat_aspect_get(swigCPtr, this), false);
  }
  
  public void setSize(DorvirenSize value) {
    DorvirenJNI.DorvirenImageFormat_size_set(swigCPtr, this, DorvirenSize.getCPtr(value), value);
  }
  
  public DorvirenSize getSize() {
    return new DorvirenSize(DorvirenJNI.DorvirenImageFormat_size_get(swigCPtr, this), false);
  }
  
  public void setAlpha(int value) {
    DorvirenJNI.DorvirenImageFormat_alpha_set(swigCPtr, this, value);
  }
  
  public int getAlpha() {
    return DorvirenJNI.DorvirenImageFormat_alpha_get(swigCPtr, this);
  }
  
  public void setQuality(int value) {
    DorvirenJNI.DorvirenImageFormat_quality_set(swigCPtr, this, value);
  }
  
  public int getQuality() {
    return DorvirenJNI.DorvirenImageFormat_quality_get(swigCPtr, this);
  }
  
  public DorvirenImageFormat() {
    this(DorvirenJNI.new_DorvirenImageFormat(), true);
  }
  
}
