/*
 * Player of the second kind (made by IDorvirenPlaylist.InitPlayback2), which also takes key
 * events for the device that it plays.
 */
package com.dorviren.sdk;

/**
 * Offers part of IDorvirenPlayer's calls: Stop, SetSpeed, GetVideoParams, the chapter steps and
 * GetChapter are absent here, and PostKeyUserEvent is added.
 */
public class IDorvirenPlayer2 extends IDorvirenUnknown {
  protected IDorvirenPlayer2(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Unattached proxy for IDorvirenPlaylist.InitPlayback2 to attach; it extends IDorvirenUnknown,
   * not IDorvirenPlayer, so one kind of player cannot stand in for the other.
   */
  public IDorvirenPlayer2() {
    this(0, false);
  }

  public DorvirenError SetEventQueue(IDorvirenEventQueue queue) {
    // The queue goes over as its native pointer, and getCPtr makes a null queue 0.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SetEventQueue(swigCPtr, this, IDorvirenEventQueue.getCPtr(queue), queue));
  }

  public DorvirenError SetAudioParams(DorvirenAudioParams params) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SetAudioParams(swigCPtr, this, DorvirenAudioParams.getCPtr(params), params));
  }

  public DorvirenError GetAudioParams(DorvirenAudioParams params) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetAudioParams(swigCPtr, this, DorvirenAudioParams.getCPtr(params), params));
  }

  public DorvirenError SetVideoParams(DorvirenVideoParams params) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SetVideoParams(swigCPtr, this, DorvirenVideoParams.getCPtr(params), params));
  }

  public DorvirenError SetTimeEventsInterval(int ms) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SetTimeEventsInterval(swigCPtr, this, ms));
  }

  public DorvirenError OpenTrack(long track) {
    // track is the long id from IDorvirenPlaylist.GetTrack, not a 1-based index.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_OpenTrack(swigCPtr, this, track));
  }

  public DorvirenError PlayTrack(long track) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_PlayTrack(swigCPtr, this, track));
  }

  public DorvirenError NextTrack() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_NextTrack(swigCPtr, this));
  }

  public DorvirenError PreviousTrack() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_PreviousTrack(swigCPtr, this));
  }

  public DorvirenError Play() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_Play(swigCPtr, this));
  }

  public DorvirenError Seek(DorvirenPosition position) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_Seek(swigCPtr, this, DorvirenPosition.getCPtr(position), position));
  }

  public DorvirenError SeekTitleChapter(int title, int chapter) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SeekTitleChapter(swigCPtr, this, title, chapter));
  }

  public DorvirenError GetStatus(DorvirenStatus status) {
    // The status arrives in the object passed by pointer, since the return value holds only the
    // error; GetPosition works the same way.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetStatus(swigCPtr, this, DorvirenStatus.getCPtr(status), status));
  }

  public DorvirenError GetPosition(DorvirenPosition position) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetPosition(swigCPtr, this, DorvirenPosition.getCPtr(position), position));
  }

  public DorvirenError InitMetapool(IDorvirenMetapool pool) {
    // The pool is passed as the proxy itself, the form in which the engine attaches an object it
    // hands out.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_InitMetapool(swigCPtr, this, pool));
  }

  public DorvirenError PostKeyUserEvent(int key, int state, int flags) {
    // key, state and flags reach the engine as plain ints, with no check on the Java side.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_PostKeyUserEvent(swigCPtr, this, key, state, flags));
  }
}
