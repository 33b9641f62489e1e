/*
 * Wraps a native media-format record holding an int type plus a video part and an audio part. The
 * parts are exchanged as DorvirenVideoFormat and DorvirenAudioFormat wrappers. Setters pass the part's
 * raw handle, which is 0 for null, together with the part itself.
 */
package com.dorviren.sdk;

public class DorvirenMediaFormat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenMediaFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenMediaFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMediaFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setType(int value) {
    DorvirenJNI.DorvirenMediaFormat_type_set(swigCPtr, this, value);
  }
  
  public int getType() {
    return DorvirenJNI.DorvirenMediaFormat_type_get(swigCPtr, this);
  }
  
  public DorvirenVideoFormat getVideo() {
    // Unlike the nested getters of DorvirenImageFormat, this wraps the returned handle with
    // ownership true. Every call therefore yields a separate wrapper that owns its own handle.
    return new DorvirenVideoFormat(DorvirenJNI.DorvirenMediaFormat_getVideo(swigCPtr, this), true);
  }
  
  public void setVideo(DorvirenVideoFormat value) {
    DorvirenJNI.DorvirenMediaFormat_setVideo(swigCPtr, this, DorvirenVideoFormat.getCPtr(value), value);
  }
  
  public DorvirenAudioFormat getAudio() {
    // Follows the same rule as getVideo: each call creates one new owning wrapper.
    return new DorvirenAudioFormat(DorvirenJNI.DorvirenMediaFormat_getAudio(swigCPtr, this), true);
  }
  
  public void setAudio(DorvirenAudioFormat value) {
    DorvirenJNI.DorvirenMediaFormat_setAudio(swigCPtr, this, DorvirenAudioFormat.getCPtr(value), value);
  }
  
  public DorvirenMediaFormat() {
    this(DorvirenJNI.new_DorvirenMediaFormat(), true);
  }
  
}
