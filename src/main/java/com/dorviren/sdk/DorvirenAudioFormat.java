/*
 * Wraps a native audio format record whose eight int fields are each read or written through their
 * own DorvirenJNI call on swigCPtr. Nothing is cached in Java, so a getter returns the native value
 * at the moment of the call. Ownership follows swigCMemOwn: the public constructor allocates and
 * owns the record. Instances wrapped with ownership false, such as the one from
 * DorvirenCarPlayAudio.getFormat, never free it in delete.
 */
package com.dorviren.sdk;

public class DorvirenAudioFormat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the record, so pass false for an address that
   * something else manages.
   */
  protected DorvirenAudioFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenAudioFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete, so repeated calls free the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenAudioFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Values pass through unchanged. With no range check in Java, a zero or negative rate is stored
   * exactly as given.
   */
  public void setSamplerate(int value) {
    DorvirenJNI.DorvirenAudioFormat_samplerate_set(swigCPtr, this, value);
  }

  public int getSamplerate() {
    return DorvirenJNI.DorvirenAudioFormat_samplerate_get(swigCPtr, this);
  }

  public void setChannels(int value) {
    DorvirenJNI.DorvirenAudioFormat_channels_set(swigCPtr, this, value);
  }

  public int getChannels() {
    return DorvirenJNI.DorvirenAudioFormat_channels_get(swigCPtr, this);
  }

  public void setChannelconfig(int value) {
    DorvirenJNI.DorvirenAudioFormat_channelconfig_set(swigCPtr, this, value);
  }

  public int getChannelconfig() {
    return DorvirenJNI.DorvirenAudioFormat_channelconfig_get(swigCPtr, this);
  }

  public void setBits(int value) {
    DorvirenJNI.DorvirenAudioFormat_bits_set(swigCPtr, this, value);
  }

  public int getBits() {
    return DorvirenJNI.DorvirenAudioFormat_bits_get(swigCPtr, this);
  }

  public void setType(int value) {
    DorvirenJNI.DorvirenAudioFormat_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return DorvirenJNI.DorvirenAudioFormat_type_get(swigCPtr, this);
  }

  public void setBlockalign(int value) {
    DorvirenJNI.DorvirenAudioFormat_blockalign_set(swigCPtr, this, value);
  }

  public int getBlockalign() {
    return DorvirenJNI.DorvirenAudioFormat_blockalign_get(swigCPtr, this);
  }

  public void setByterate(int value) {
    DorvirenJNI.DorvirenAudioFormat_byterate_set(swigCPtr, this, value);
  }

  public int getByterate() {
    return DorvirenJNI.DorvirenAudioFormat_byterate_get(swigCPtr, this);
  }

  /**
   * The flags are kept as a raw int, and no bit in them is checked or interpreted here.
   */
  public void setFlags(int value) {
    DorvirenJNI.DorvirenAudioFormat_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return DorvirenJNI.DorvirenAudioFormat_flags_get(swigCPtr, this);
  }

  /**
   * The native allocation happens first, and its address is then wrapped with ownership set to
   * true.
   */
  public DorvirenAudioFormat() {
    this(DorvirenJNI.new_DorvirenAudioFormat(), true);
  }

}
