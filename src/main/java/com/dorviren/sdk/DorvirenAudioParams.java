/*
 * Handle over native audio parameters: a device name and number, disabled and crc32 ints, and a
 * nested DorvirenAudioProperties block. Scalar fields and the string go straight through DorvirenJNI.
 * The nested block is set by native address and comes back as a wrapper that does not own its
 * memory.
 */
package com.dorviren.sdk;

public class DorvirenAudioParams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenAudioParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenAudioParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent. The flag is reset before freeing, so finalize after an explicit delete does
   * nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenAudioParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDevice_name(String value) {
    DorvirenJNI.DorvirenAudioParams_device_name_set(swigCPtr, this, value);
  }

  public String getDevice_name() {
    return DorvirenJNI.DorvirenAudioParams_device_name_get(swigCPtr, this);
  }

  public void setDevice_number(int value) {
    DorvirenJNI.DorvirenAudioParams_device_number_set(swigCPtr, this, value);
  }

  public int getDevice_number() {
    return DorvirenJNI.DorvirenAudioParams_device_number_get(swigCPtr, this);
  }

  public void setDisabled(int value) {
    DorvirenJNI.DorvirenAudioParams_disabled_set(swigCPtr, this, value);
  }

  public int getDisabled() {
    return DorvirenJNI.DorvirenAudioParams_disabled_get(swigCPtr, this);
  }

  /**
   * The crc32 is held in a signed int, so a value above 0x7FFFFFFF reads back negative. Use
   * Integer.toUnsignedLong to compare it as an unsigned number.
   */
  public void setCrc32(int value) {
    DorvirenJNI.DorvirenAudioParams_crc32_set(swigCPtr, this, value);
  }

  public int getCrc32() {
    return DorvirenJNI.DorvirenAudioParams_crc32_get(swigCPtr, this);
  }

  public void setProps(DorvirenAudioProperties value) {
    // A null value sends address 0. The Java object goes along too, so it stays reachable during
    // the call.
    DorvirenJNI.DorvirenAudioParams_props_set(swigCPtr, this, DorvirenAudioProperties.getCPtr(value), value);
  }

  public DorvirenAudioProperties getProps() {
    // There is no zero check, so the returned address is always wrapped. The wrapper has ownership
    // false and holds no reference to this object, so it must not be used after this record is
    // deleted.
    return new DorvirenAudioProperties(DorvirenJNI.DorvirenAudioParams_props_get(swigCPtr, this), false);
  }

  public DorvirenAudioParams() {
    this(DorvirenJNI.new_DorvirenAudioParams(), true);
  }

}
