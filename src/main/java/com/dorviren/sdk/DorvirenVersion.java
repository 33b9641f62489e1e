/*
 * Version of the media engine, filled by IDorvirenConfig.GetVersion.
 */
package com.dorviren.sdk;

public class DorvirenVersion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership drops before the native delete, so finalize after delete frees nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getMajor() {
    // Each getter reads the native field through swigCPtr on every call. Nothing is cached in
    // Java, so the values reflect the record as it is now.
    return DorvirenJNI.DorvirenVersion_major_get(swigCPtr, this);
  }

  public int getMinor() {
    return DorvirenJNI.DorvirenVersion_minor_get(swigCPtr, this);
  }

  public int getRevision() {
    return DorvirenJNI.DorvirenVersion_revision_get(swigCPtr, this);
  }

  public int getBuild() {
    return DorvirenJNI.DorvirenVersion_build_get(swigCPtr, this);
  }

  public DorvirenVersion() {
    // Allocates and owns a native record that delete or finalize frees, so copy the four numbers
    // out if they must outlive it.
    this(DorvirenJNI.new_DorvirenVersion(), true);
  }
}
