/*
 * Video properties: aspect mode and flags. getFlags gives the embedded flags, so writes through
 * it change these properties.
 */
package com.dorviren.sdk;

public class DorvirenVideoProperties {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenVideoProperties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenVideoProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenVideoProperties(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAspect_mode(int value) {
    // The int is passed to native code as is; no range check happens in Java.
    DorvirenJNI.DorvirenVideoProperties_aspect_mode_set(swigCPtr, this, value);
  }

  public void setFlags(DorvirenVideoPropertiesFlags value) {
    // A null flags value is sent as pointer 0.
    DorvirenJNI.DorvirenVideoProperties_flags_set(swigCPtr, this, DorvirenVideoPropertiesFlags.getCPtr(value), value);
  }

  public DorvirenVideoPropertiesFlags getFlags() {
    // Non-owning wrapper: its delete frees nothing. Because it holds no reference to this object,
    // it does not keep these properties from being finalized.
    return new DorvirenVideoPropertiesFlags(DorvirenJNI.DorvirenVideoProperties_flags_get(swigCPtr, this), false);
  }

  public DorvirenVideoProperties() {
    // Allocates and owns a native record; delete or finalize frees it.
    this(DorvirenJNI.new_DorvirenVideoProperties(), true);
  }
}
