/*
 * Native block of audio output settings: a float volume level, int values for fade time, balance,
 * fade, mute and channel cloning, a nested flags record, and a device parameter string. Each
 * setter writes one native field at once and each getter reads it again, with nothing cached in
 * Java. The flags record comes back as a non-owning wrapper, and blocks obtained through
 * DorvirenAudioParams.getProps are non-owning as well.
 */
package com.dorviren.sdk;

public class DorvirenAudioProperties {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenAudioProperties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenAudioProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared first, so delete frees the native block at most once even when
   * called again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenAudioProperties(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The float is passed without clamping or validation in Java.
   */
  public void setVolume_level(float value) {
    DorvirenJNI.DorvirenAudioProperties_volume_level_set(swigCPtr, this, value);
  }

  public float getVolume_level() {
    return DorvirenJNI.DorvirenAudioProperties_volume_level_get(swigCPtr, this);
  }

  public void setVolume_fade_ms(int value) {
    DorvirenJNI.DorvirenAudioProperties_volume_fade_ms_set(swigCPtr, this, value);
  }

  public int getVolume_fade_ms() {
    return DorvirenJNI.DorvirenAudioProperties_volume_fade_ms_get(swigCPtr, this);
  }

  public void setBalance(int value) {
    DorvirenJNI.DorvirenAudioProperties_balance_set(swigCPtr, this, value);
  }

  public int getBalance() {
    return DorvirenJNI.DorvirenAudioProperties_balance_get(swigCPtr, this);
  }

  public void setFade(int value) {
    DorvirenJNI.DorvirenAudioProperties_fade_set(swigCPtr, this, value);
  }

  public int getFade() {
    return DorvirenJNI.DorvirenAudioProperties_fade_get(swigCPtr, this);
  }

  /**
   * Mute is an int rather than a boolean and is passed without conversion.
   */
  public void setMute(int value) {
    DorvirenJNI.DorvirenAudioProperties_mute_set(swigCPtr, this, value);
  }

  public int getMute() {
    return DorvirenJNI.DorvirenAudioProperties_mute_get(swigCPtr, this);
  }

  public void setChannelclone(int value) {
    DorvirenJNI.DorvirenAudioProperties_channelclone_set(swigCPtr, this, value);
  }

  public int getChannelclone() {
    return DorvirenJNI.DorvirenAudioProperties_channelclone_get(swigCPtr, this);
  }

  public void setFlags(DorvirenAudioPropertiesFlags value) {
    // Passes the native address of value, which is 0 when value is null.
    DorvirenJNI.DorvirenAudioProperties_flags_set(swigCPtr, this, DorvirenAudioPropertiesFlags.getCPtr(value), value);
  }

  public DorvirenAudioPropertiesFlags getFlags() {
    // The address is always wrapped with no zero check, and the wrapper does not own it, so its
    // delete leaves the flags in place.
    return new DorvirenAudioPropertiesFlags(DorvirenJNI.DorvirenAudioProperties_flags_get(swigCPtr, this), false);
  }

  /**
   * The string goes to DorvirenJNI with no null check in Java.
   */
  public void setDevice_params(String value) {
    DorvirenJNI.DorvirenAudioProperties_device_params_set(swigCPtr, this, value);
  }

  public String getDevice_params() {
    return DorvirenJNI.DorvirenAudioProperties_device_params_get(swigCPtr, this);
  }

  public DorvirenAudioProperties() {
    this(DorvirenJNI.new_DorvirenAudioProperties(), true);
  }

}
