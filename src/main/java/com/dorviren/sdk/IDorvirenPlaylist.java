/*
 * List of tracks opened on a URL (a browse, a search or a single source). Its tracks are
 * addressed by 1-based index or by track id; InitPlayback makes a player over it.
 */
package com.dorviren.sdk;

public class IDorvirenPlaylist extends IDorvirenUnknown {
  protected IDorvirenPlaylist(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Unattached proxy; Dorviren.CreatePlaylist is one factory that attaches a playlist, and until
   * then every call here sends pointer 0.
   */
  public IDorvirenPlaylist() {
    this(0, false);
  }

  public DorvirenError SetEventQueue(IDorvirenEventQueue queue) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_SetEventQueue(swigCPtr, this, IDorvirenEventQueue.getCPtr(queue), queue));
  }

  public DorvirenError SetRepeat(int repeat) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_SetRepeat(swigCPtr, this, repeat));
  }

  public DorvirenError SetOrder(int order) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_SetOrder(swigCPtr, this, order));
  }

  public DorvirenError GetOpenURL(IDorvirenUTF8 url) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_GetOpenURL(swigCPtr, this, url));
  }

  public int GetRepeat() {
    // GetRepeat, GetOrder and GetCount return their int straight from the engine with no
    // DorvirenError, so they carry no status to check.
    return DorvirenJNI.IDorvirenPlaylist_GetRepeat(swigCPtr, this);
  }

  public int GetOrder() {
    return DorvirenJNI.IDorvirenPlaylist_GetOrder(swigCPtr, this);
  }

  public int GetCount() {
    return DorvirenJNI.IDorvirenPlaylist_GetCount(swigCPtr, this);
  }

  public int GetIndex(long track) {
    // GetIndex and GetTrack map the two ways between the 1-based index and the long track id; for
    // the third track, GetTrack(3) gives its id, and GetIndex of that id gives 3.
    return DorvirenJNI.IDorvirenPlaylist_GetIndex(swigCPtr, this, track);
  }

  public long GetTrack(int index) {
    return DorvirenJNI.IDorvirenPlaylist_GetTrack(swigCPtr, this, index);
  }

  public int GetIndexOfTrackOffset(int offset) {
    return DorvirenJNI.IDorvirenPlaylist_GetIndexOfTrackOffset(swigCPtr, this, offset);
  }

  public DorvirenError Open(String url, int mode, DorvirenVFSAttributes attributes) {
    // attributes goes over by pointer, and mode is passed through as an int with no check on this
    // side.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_Open(swigCPtr, this, url, mode, DorvirenVFSAttributes.getCPtr(attributes), attributes));
  }

  public DorvirenError Cancel() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_Cancel(swigCPtr, this));
  }

  public DorvirenError AppendTrack(String url) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_AppendTrack__SWIG_1(swigCPtr, this, url));
  }

  public DorvirenError RemoveAll() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_RemoveAll(swigCPtr, this));
  }

  public DorvirenError GetMetapool(long track, int scope, IDorvirenMetapool pool) {
    // The pool goes as the proxy rather than its pointer, the form in which the engine attaches an
    // object it hands out.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_GetMetapool(swigCPtr, this, track, scope, pool));
  }

  public DorvirenError SelectTrack(long track, DorvirenSelectParams params) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_SelectTrack__SWIG_1(swigCPtr, this, track, DorvirenSelectParams.getCPtr(params), params));
  }

  public DorvirenError InitPlayback(IDorvirenPlayer player) {
    // The player goes as the proxy object, so a fresh IDorvirenPlayer is what the call attaches;
    // give the reference back with Release when done.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_InitPlayback(swigCPtr, this, player));
  }

  public DorvirenError InitPlayback2(IDorvirenPlayer2 player) {
    // Same form for the second kind of player; the two calls take different proxy types.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_InitPlayback2(swigCPtr, this, player));
  }

  public int GetAlphaIndexCount() {
    return DorvirenJNI.IDorvirenPlaylist_GetAlphaIndexCount(swigCPtr, this);
  }

  public DorvirenError GetAlphaIndex(int index, DorvirenAlphaIndex alpha) {
    // GetAlphaIndexCount gives no status of its own; the entry here is filled into alpha by
    // pointer, because the return carries only the status.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_GetAlphaIndex(swigCPtr, this, index, DorvirenAlphaIndex.getCPtr(alpha), alpha));
  }
}
