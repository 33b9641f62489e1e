/*
 * Read-only handle over a native CarPlay audio description: an embedded DorvirenAudioFormat, type
 * and stream type strings, current and preferred latency values, and input and varispeed ints.
 * Every getter reads through swigCPtr. The format wrapper from getFormat is non-owning, so only
 * this object's delete can free the native record.
 */
package com.dorviren.sdk;

public class DorvirenCarPlayAudio {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenCarPlayAudio(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenCarPlayAudio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a repeat call or a later finalize never
   * frees the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenCarPlayAudio(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DorvirenAudioFormat getFormat() {
    // There is no zero check, so the address is always wrapped. The wrapper does not own it and
    // must not outlive this object's native record.
    return new DorvirenAudioFormat(DorvirenJNI.DorvirenCarPlayAudio_format_get(swigCPtr, this), false);
  }

  public String getType() {
    return DorvirenJNI.DorvirenCarPlayAudio_type_get(swigCPtr, this);
  }

  public String getStreamType() {
    return DorvirenJNI.DorvirenCarPlayAudio_streamType_get(swigCPtr, this);
  }

  public int getLatencyMs() {
    return DorvirenJNI.DorvirenCarPlayAudio_latencyMs_get(swigCPtr, this);
  }

  public int getPreferredLatencyMs() {
    return DorvirenJNI.DorvirenCarPlayAudio_preferredLatencyMs_get(swigCPtr, this);
  }

  public int getInput() {
    return DorvirenJNI.DorvirenCarPlayAudio_input_get(swigCPtr, this);
  }

  public int getVarispeed() {
    return DorvirenJNI.DorvirenCarPlayAudio_varispeed_get(swigCPtr, this);
  }

  /**
   * Allocates and owns the native record, so the first delete on this instance frees it.
   */
  public DorvirenCarPlayAudio() {
    this(DorvirenJNI.new_DorvirenCarPlayAudio(), true);
  }

}
