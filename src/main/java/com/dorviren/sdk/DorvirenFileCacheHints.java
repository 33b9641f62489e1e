/*
 * Wraps a native file-cache-hints object whose only exposed value, the page size, is read as an
 * int through DorvirenJNI; an instance made by the public constructor owns the native object and
 * frees it on delete or finalization.
 */
package com.dorviren.sdk;

public class DorvirenFileCacheHints {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenFileCacheHints(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenFileCacheHints obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenFileCacheHints(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getPage_size() {
    return DorvirenJNI.DorvirenFileCacheHints_page_size_get(swigCPtr, this);
  }

  public DorvirenFileCacheHints() {
    this(DorvirenJNI.new_DorvirenFileCacheHints(), true);
  }

}
