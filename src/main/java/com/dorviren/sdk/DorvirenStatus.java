/*
 * Read-only snapshot of native playback status. Plain fields such as track, speed, still state,
 * repeat modes and timing values come from field getters, while the id-and-count pairs for titles,
 * chapters, audio, angles, subpictures, subpicture styles, secondary streams and buttons come from
 * dedicated DorvirenJNI calls. No value is cached in Java, so each getter reads the native record at
 * call time. The public constructor allocates an owned record; the protected one adopts an
 * address.
 */
package com.dorviren.sdk;

public class DorvirenStatus {
  /**
   * Native status address; zero once deleted.
   */
  private transient long swigCPtr;
  /**
   * True only for records this wrapper must release.
   */
  protected transient boolean swigCMemOwn;
  
  protected DorvirenStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: the flag is cleared before the release and the address zeroed
   * after, so a finalizer racing an explicit call releases at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long getTrack() {
    // The only getter returning long; the track value is passed through at that width.
    return DorvirenJNI.DorvirenStatus_track_get(swigCPtr, this);
  }
  
  public int getStatus() {
    return DorvirenJNI.DorvirenStatus_status_get(swigCPtr, this);
  }
  
  public int getDomain() {
    return DorvirenJNI.DorvirenStatus_domain_get(swigCPtr, this);
  }
  
  public int getCue() {
    return DorvirenJNI.DorvirenStatus_cue_get(swigCPtr, this);
  }
  
  public int getSpeed() {
    return DorvirenJNI.DorvirenStatus_speed_get(swigCPtr, this);
  }
  
  public int getPuops() {
    return DorvirenJNI.DorvirenStatus_puops_get(swigCPtr, this);
  }
  
  public int getStill() {
    return DorvirenJNI.DorvirenStatus_still_get(swigCPtr, this);
  }
  
  public int getScan_ms() {
    return DorvirenJNI.DorvirenStatus_scan_ms_get(swigCPtr, this);
  }
  
  public int getTime_events_ms() {
    return DorvirenJNI.DorvirenStatus_time_events_ms_get(swigCPtr, this);
  }
  
  public int getPopup_menu() {
    return DorvirenJNI.DorvirenStatus_popup_menu_get(swigCPtr, this);
  }
  
  public int getTitle_transition() {
    return DorvirenJNI.DorvirenStatus_title_transition_get(swigCPtr, this);
  }
  
  public int getAudio_watermark_mute() {
    return DorvirenJNI.DorvirenStatus_audio_watermark_mute_get(swigCPtr, this);
  }
  
  public int getStreaming() {
    return DorvirenJNI.DorvirenStatus_streaming_get(swigCPtr, this);
  }
  
  public int getRemote_volume() {
    return DorvirenJNI.DorvirenStatus_remote_volume_get(swigCPtr, this);
  }
  
  public int getRepeat_chapter() {
    return DorvirenJNI.DorvirenStatus_repeat_chapter_get(swigCPtr, this);
  }
  
  public int getRepeat_title() {
    return DorvirenJNI.DorvirenStatus_repeat_title_get(swigCPtr, this);
  }
  
  public int getTitleId() {
    // From here on each id pairs with a count getter, both served by dedicated DorvirenJNI methods
    // rather than field accessors.
    return DorvirenJNI.DorvirenStatus_getTitleId(swigCPtr, this);
  }
  
  public int getTitleCount() {
    return DorvirenJNI.DorvirenStatus_getTitleCount(swigCPtr, this);
  }
  
  public int getChapterId() {
    return DorvirenJNI.DorvirenStatus_getChapterId(swigCPtr, this);
  }
  
  public int getChapterCount() {
    return DorvirenJNI.DorvirenStatus_getChapterCount(swigCPtr, this);
  }
  
  public int getAudioId() {
    return DorvirenJNI.DorvirenStatus_getAudioId(swigCPtr, this);
  }
  
  public int getAudioCount() {
    return DorvirenJNI.DorvirenStatus_getAudioCount(swigCPtr, this);
  }
  
  public int getAngleId() {
    return DorvirenJNI.DorvirenStatus_getAngleId(swigCPtr, this);
  }
  
  public int getAngleCount() {
    return DorvirenJNI.DorvirenStatus_getAngleCount(swigCPtr, this);
  }
  
  public int getSubpictureId() {
    return DorvirenJNI.DorvirenStatus_getSubpictureId(swigCPtr, this);
  }
  
  public int getSubpictureCount() {
    return DorvirenJNI.DorvirenStatus_getSubpictureCount(swigCPtr, this);
  }
  
  public int getSubpictureStyleId() {
    return DorvirenJNI.DorvirenStatus_getSubpictureStyleId(swigCPtr, this);
  }
  
  public int getSubpictureStyleCount() {
    return DorvirenJNI.DorvirenStatus_getSubpictureStyleCount(swigCPtr, this);
  }
  
  public int getSecondaryVideoId() {
    return DorvirenJNI.DorvirenStatus_getSecondaryVideoId(swigCPtr, this);
  }
  
  public int getSecondaryVideoCount() {
    return DorvirenJNI.DorvirenStatus_getSecondaryVideoCount(swigCPtr, this);
  }
  
  public int getSecondaryAudioId() {
    return DorvirenJNI.DorvirenStatus_getSecondaryAudioId(swigCPtr, this);
  }
  
  public int getSecondaryAudioCount() {
    return DorvirenJNI.DorvirenStatus_getSecondaryAudioCount(swigCPtr, this);
  }
  
  public int getButtonId() {
    // Id and count come from separate native calls, not one snapshot.
    return DorvirenJNI.DorvirenStatus_getButtonId(swigCPtr, this);
  }
  
  public int getButtonCount() {
    return DorvirenJNI.DorvirenStatus_getButtonCount(swigCPtr, this);
  }
  
  public DorvirenStatus() {
    // Allocates an owned native status record, released on delete or finalization.
    this(DorvirenJNI.new_DorvirenStatus(), true);
  }
  
}
