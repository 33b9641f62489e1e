/*
 * Read-only native quality report exposing a CPU figure and nested audio, video and subpicture
 * sections. Each section getter wraps an address inside this record with ownership false, so the
 * sections never free memory themselves.
 */
package com.dorviren.sdk;

public class DorvirenQualityInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenQualityInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenQualityInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenQualityInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int getCpu_usage() {
    return DorvirenJNI.DorvirenQualityInfo_cpu_usage_get(swigCPtr, this);
  }
  
  public DorvirenAudioQualityInfo getAudio() {
    // A new wrapper is built on every call, so repeated calls return distinct Java objects over
    // the same native data.
    return new DorvirenAudioQualityInfo(DorvirenJNI.DorvirenQualityInfo_audio_get(swigCPtr, this), false);
  }
  
  public DorvirenVideoQualityInfo getVideo() {
    return new DorvirenVideoQualityInfo(DorvirenJNI.DorvirenQualityInfo_video_get(swigCPtr, this), false);
  }
  
  public DorvirenSubpictureQualityInfo getSubpic() {
    return new DorvirenSubpictureQualityInfo(DorvirenJNI.DorvirenQualityInfo_subpic_get(swigCPtr, this), false);
  }
  
  public DorvirenQualityInfo() {
    this(DorvirenJNI.new_DorvirenQualityInfo(), true);
  }
  
}
