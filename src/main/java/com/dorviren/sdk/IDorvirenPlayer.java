/*
 * Player over a playlist (made by IDorvirenPlaylist.InitPlayback). It posts its events to the
 * queue given to SetEventQueue.
 */
package com.dorviren.sdk;

public class IDorvirenPlayer extends IDorvirenUnknown {
  protected IDorvirenPlayer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Unattached proxy for IDorvirenPlaylist.InitPlayback, which receives this proxy object itself;
   * every method sends pointer 0 until then.
   */
  public IDorvirenPlayer() {
    this(0, false);
  }

  public DorvirenError SetEventQueue(IDorvirenEventQueue queue) {
    // The queue goes over as its native pointer, and getCPtr turns a null queue into 0.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetEventQueue(swigCPtr, this, IDorvirenEventQueue.getCPtr(queue), queue));
  }

  public DorvirenError SetAudioParams(DorvirenAudioParams params) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetAudioParams(swigCPtr, this, DorvirenAudioParams.getCPtr(params), params));
  }

  public DorvirenError GetAudioParams(DorvirenAudioParams params) {
    // Get methods fill the object passed in through its native pointer, because the return value
    // carries only the status; read the object after a NoError result.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetAudioParams(swigCPtr, this, DorvirenAudioParams.getCPtr(params), params));
  }

  public DorvirenError SetVideoParams(DorvirenVideoParams params) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetVideoParams(swigCPtr, this, DorvirenVideoParams.getCPtr(params), params));
  }

  public DorvirenError GetVideoParams(DorvirenVideoParams params) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetVideoParams(swigCPtr, this, DorvirenVideoParams.getCPtr(params), params));
  }

  public DorvirenError SetSpeed(int speed) {
    // SetSpeed has no counterpart on IDorvirenPlayer2, so code written for both kinds of player
    // cannot rely on it.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetSpeed(swigCPtr, this, speed));
  }

  public DorvirenError SetTimeEventsInterval(int ms) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetTimeEventsInterval(swigCPtr, this, ms));
  }

  public DorvirenError OpenTrack(long track) {
    // track is a track id of type long, as IDorvirenPlaylist.GetTrack returns it, not an index:
    // the second track of the list is GetTrack(2).
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_OpenTrack(swigCPtr, this, track));
  }

  public DorvirenError PlayTrack(long track) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_PlayTrack(swigCPtr, this, track));
  }

  public DorvirenError NextTrack() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_NextTrack(swigCPtr, this));
  }

  public DorvirenError PreviousTrack() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_PreviousTrack(swigCPtr, this));
  }

  public DorvirenError Play() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_Play(swigCPtr, this));
  }

  public DorvirenError Stop() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_Stop(swigCPtr, this));
  }

  public DorvirenError Seek(DorvirenPosition position) {
    // The position goes over by pointer, so the same DorvirenPosition type serves as Seek's input
    // and as GetPosition's output.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_Seek(swigCPtr, this, DorvirenPosition.getCPtr(position), position));
  }

  public DorvirenError SeekTitleChapter(int title, int chapter) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SeekTitleChapter(swigCPtr, this, title, chapter));
  }

  public DorvirenError NextChapter() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_NextChapter(swigCPtr, this));
  }

  public DorvirenError PreviousChapter() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_PreviousChapter(swigCPtr, this));
  }

  public DorvirenError ReplayChapter() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_ReplayChapter(swigCPtr, this));
  }

  public DorvirenError GetStatus(DorvirenStatus status) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetStatus(swigCPtr, this, DorvirenStatus.getCPtr(status), status));
  }

  public DorvirenError GetPosition(DorvirenPosition position) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetPosition(swigCPtr, this, DorvirenPosition.getCPtr(position), position));
  }

  public DorvirenError GetChapter(DorvirenChapter chapter) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetChapter(swigCPtr, this, DorvirenChapter.getCPtr(chapter), chapter));
  }

  public DorvirenError InitMetapool(IDorvirenMetapool pool) {
    // The pool is passed as the proxy itself rather than as its pointer, unlike the queue of
    // SetEventQueue; this is the form used where the engine attaches a proxy to an object it hands
    // out.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_InitMetapool(swigCPtr, this, pool));
  }
}
