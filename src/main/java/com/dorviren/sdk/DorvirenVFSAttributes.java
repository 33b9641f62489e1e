/*
 * Attributes of a VFS open; callers hand in a fresh one.
 */
package com.dorviren.sdk;

public class DorvirenVFSAttributes {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenVFSAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenVFSAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees only owned records; ownership is dropped first so a second delete frees nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenVFSAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a native record and takes ownership (true), so delete, or finalize if delete is
   * never called, frees it.
   */
  public DorvirenVFSAttributes() {
    this(DorvirenJNI.new_DorvirenVFSAttributes(), true);
  }
}
