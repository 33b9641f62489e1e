/*
 * Read-only view of native audio quality counters: decoded samples, total and dropped frames, and
 * two crc32 values. There are no setters, so Java cannot change these fields. Each getter reads
 * the current native value through swigCPtr.
 */
package com.dorviren.sdk;

public class DorvirenAudioQualityInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenAudioQualityInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenAudioQualityInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call twice: ownership is dropped before freeing, and the address is zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenAudioQualityInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Decoded samples come back as a long, while frame counts are ints. A ratio such as dropped over
   * total needs a cast to avoid integer division; for example, 3 and 100 give 0 as ints.
   */
  public long getDecoded_samples() {
    return DorvirenJNI.DorvirenAudioQualityInfo_decoded_samples_get(swigCPtr, this);
  }

  public int getTotal_frames() {
    return DorvirenJNI.DorvirenAudioQualityInfo_total_frames_get(swigCPtr, this);
  }

  public int getDropped_frames() {
    return DorvirenJNI.DorvirenAudioQualityInfo_dropped_frames_get(swigCPtr, this);
  }

  /**
   * Both crc32 values are signed ints, so large checksums read back negative.
   */
  public int getCrc32_payload() {
    return DorvirenJNI.DorvirenAudioQualityInfo_crc32_payload_get(swigCPtr, this);
  }

  public int getCrc32_attributes() {
    return DorvirenJNI.DorvirenAudioQualityInfo_crc32_attributes_get(swigCPtr, this);
  }

  public DorvirenAudioQualityInfo() {
    this(DorvirenJNI.new_DorvirenAudioQualityInfo(), true);
  }

}
