/*
 * Flags of the video properties: statistics layer, automatic target and relative source.
 */
package com.dorviren.sdk;

public class DorvirenVideoPropertiesFlags {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenVideoPropertiesFlags(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenVideoPropertiesFlags obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees, so a wrapper returned by getFlags never frees the flags it
      // points at.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenVideoPropertiesFlags(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each setter writes its byte straight into the native record. There are no getters here, so the
   * values cannot be read back through this class.
   */
  public void setStats_layer(byte value) {
    DorvirenJNI.DorvirenVideoPropertiesFlags_stats_layer_set(swigCPtr, this, value);
  }

  public void setRelative_source(byte value) {
    DorvirenJNI.DorvirenVideoPropertiesFlags_relative_source_set(swigCPtr, this, value);
  }

  public void setAuto_target(byte value) {
    DorvirenJNI.DorvirenVideoPropertiesFlags_auto_target_set(swigCPtr, this, value);
  }

  public DorvirenVideoPropertiesFlags() {
    // Allocates and owns a native flags record, which delete or finalize frees.
    this(DorvirenJNI.new_DorvirenVideoPropertiesFlags(), true);
  }
}
