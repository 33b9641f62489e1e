/*
 * Declares the static native entry points through which wrapper objects drive a native media
 * library: two player interfaces, an audiobook player, a virtual file system, a playlist and
 * several small data structs. Each instance call passes the native object's address as a long,
 * followed by the Java wrapper that address belongs to. Struct arguments travel the same way, as
 * an address plus wrapper pair. Struct types get native constructor, destructor and field accessor
 * entries, so their memory lives outside the Java heap and is reached only by address. The class
 * holds no state of its own; every piece of state sits in native objects whose addresses the
 * callers keep.
 */
package com.dorviren.sdk;

/**
 * The class is package-private and made only of static natives, so only code in com.dorviren.sdk can
 * call it. Under the default JNI lookup, each method binds to a native symbol built from the
 * package, class and method name, with underscores escaped as _1. Renaming any of these breaks
 * linking. Any call throws UnsatisfiedLinkError unless the library exporting those symbols was
 * loaded first.
 */
class DorvirenJNI {
  /**
   * jarg1 is the address of the native player and jarg1_ is its Java wrapper. Passing the wrapper
   * keeps it referenced for the whole call while native code works on the address. The bare long
   * jarg2 has no wrapper beside it, so nothing on the Java side keeps its target alive. The same
   * layout holds for every instance entry below.
   */
  public final static native int IDorvirenPlayer_OpenTrack(long jarg1, IDorvirenPlayer jarg1_, long jarg2);
  public final static native int IDorvirenPlayer_PlayTrack(long jarg1, IDorvirenPlayer jarg1_, long jarg2);
  public final static native int IDorvirenPlayer_CloseTrack(long jarg1, IDorvirenPlayer jarg1_);
  /**
   * From here on, some entries name the wrapper slot jnul1_ instead of jarg1_. Position and type
   * are identical, so callers pass the same wrapper either way.
   */
  public final static native int IDorvirenPlayer_NextTrack(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_PreviousTrack(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_Play(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_Stop(long jarg1, IDorvirenPlayer jnul1_);
  /**
   * Struct arguments come as a pair (jarg2, jarg2_). Native code uses the memory at jarg2
   * directly, not a Java copy, so that memory must still be allocated when the call runs.
   */
  public final static native int IDorvirenPlayer_Seek(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPosition jarg2_);
  /**
   * Title and chapter are plain ints here, unlike Seek, which takes a whole DorvirenPosition struct
   * by address.
   */
  public final static native int IDorvirenPlayer_SeekTitleChapter(long jarg1, IDorvirenPlayer jnul1_, int jarg2, int jarg3);
  public final static native int IDorvirenPlayer_ShowMenu(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  public final static native int IDorvirenPlayer_ResumeTitle(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_ReturnFromSubmenu(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_NextChapter(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_PreviousChapter(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_ReplayChapter(long jarg1, IDorvirenPlayer jnul1_);
  /**
   * The repeat settings take an int argument that goes to native code unchanged; no range is
   * checked on the Java side.
   */
  public final static native int IDorvirenPlayer_SetRepeatChapter(long jarg1, IDorvirenPlayer jnul1_, int jarg2);
  public final static native int IDorvirenPlayer_SetRepeatTitle(long jarg1, IDorvirenPlayer jnul1_, int jarg2);
  public final static native int IDorvirenPlayer_StepForward(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_StepBackward(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_SelectAudio(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  public final static native int IDorvirenPlayer_SelectAngle(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  public final static native int IDorvirenPlayer_SelectSubpicture(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  /**
   * JNI gives native code its own character view of the String. The Java string itself cannot
   * change, since Java strings are immutable.
   */
  public final static native int IDorvirenPlayer_AddExternalSubtitle(long jarg1, IDorvirenPlayer jarg1_, String jarg2);
  public final static native int IDorvirenPlayer_SelectButton(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  public final static native int IDorvirenPlayer_ActionButton(long jarg1, IDorvirenPlayer jnul1_);
  /**
   * The three button-by-point entries share one layout: a DorvirenPoint address and its wrapper. Any
   * point conversion happens on the native side.
   */
  public final static native int IDorvirenPlayer_SelectButtonRelative(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPoint jarg2_);
  public final static native int IDorvirenPlayer_SelectButtonPosition(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPoint jarg2_);
  public final static native int IDorvirenPlayer_ActionButtonPosition(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPoint jarg2_);
  public final static native int IDorvirenPlayer_AcceptParentalLevel(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  public final static native int IDorvirenPlayer_AcceptCMI(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  /**
   * Getter entries like this one receive the address of an existing struct and return an int
   * straight to the caller. Whatever they report comes back through that struct's native memory,
   * so read it after the call returns.
   */
  public final static native int IDorvirenPlayer_GetStatus(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenStatus jarg2_);
  public final static native int IDorvirenPlayer_GetGraphStatus(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenGraphStatus jarg2_);
  public final static native int IDorvirenPlayer_GetQualityInfo(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenQualityInfo jarg2_);
  public final static native int IDorvirenPlayer_GetPosition(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPosition jarg2_);
  public final static native int IDorvirenPlayer_GetDuration(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPosition jarg2_);
  public final static native int IDorvirenPlayer_GetBuffered(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenBuffered jarg2_);
  /**
   * Stream lookups pass an int index and an interface wrapper with no address beside it. Native
   * code therefore has to reach the IDorvirenMediaType object's memory through the wrapper alone.
   */
  public final static native int IDorvirenPlayer_GetAudio(long jarg1, IDorvirenPlayer jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenPlayer_GetAngle(long jarg1, IDorvirenPlayer jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenPlayer_GetSubpicture(long jarg1, IDorvirenPlayer jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenPlayer_GetMediaInfo(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenMediaInfo jarg2_);
  public final static native int IDorvirenPlayer_GetTitle(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenTitle jarg2_);
  public final static native int IDorvirenPlayer_GetChapter(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenChapter jarg2_);
  /**
   * SetSessionData passes the metapool as an address plus wrapper. GetSessionPool, on the next
   * line, passes only a wrapper, so the two reach native memory by different routes.
   */
  public final static native int IDorvirenPlayer_SetSessionData(long jarg1, IDorvirenPlayer jarg1_, long jarg2, IDorvirenMetapool jarg2_);
  public final static native int IDorvirenPlayer_GetSessionPool(long jarg1, IDorvirenPlayer jarg1_, IDorvirenMetapool jarg2);
  public final static native int IDorvirenPlayer_TakeSnapshot(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenThumbFormat jarg2_);
  public final static native int IDorvirenPlayer_InitMetapool(long jarg1, IDorvirenPlayer jarg1_, IDorvirenMetapool jarg2);
  public final static native int IDorvirenPlayer_InitPlaylistMetapool(long jarg1, IDorvirenPlayer jarg1_, IDorvirenMetapool jarg2);
  /**
   * The metapool, playlist-metapool and painter initialisers each take only a wrapper, the same
   * way GetSessionPool does.
   */
  public final static native int IDorvirenPlayer_InitPainter(long jarg1, IDorvirenPlayer jarg1_, IDorvirenPainter jarg2);
  /**
   * SaveState writes into an IDorvirenBlob wrapper. RestoreState takes a plain byte[] that native
   * code reads through JNI. The array is Java-owned, so nothing needs freeing afterwards.
   */
  public final static native int IDorvirenPlayer_SaveState(long jarg1, IDorvirenPlayer jnul1_, IDorvirenBlob jarg2);
  public final static native int IDorvirenPlayer_RestoreState(long jarg1, IDorvirenPlayer jnul1_, byte[] jarg2);
  public final static native int IDorvirenPlayer_SignalPlaylistChanged(long jarg1, IDorvirenPlayer jnul1_);
  /**
   * Text results come back through an IDorvirenUTF8 wrapper passed without an address, not as a Java
   * String return value.
   */
  public final static native int IDorvirenPlayer_GetWindowDeviceName(long jarg1, IDorvirenPlayer jnul1_, IDorvirenUTF8 jarg2);
  public final static native int IDorvirenPlayer_GetTrackURL(long jarg1, IDorvirenPlayer jnul1_, IDorvirenUTF8 jarg2);
  public final static native int IDorvirenPlayer_GetTrackVFSAttributes(long jarg1, IDorvirenPlayer jnul1_, long jarg2, DorvirenVFSAttributes jarg2_);
  public final static native int IDorvirenPlayer_GetDistributedServerURL(long jarg1, IDorvirenPlayer jnul1_, IDorvirenUTF8 jarg2);
  /**
   * No address or wrapper is passed. Each interface group below has its own getIid entry returning
   * a long.
   */
  public final static native long IDorvirenPlayer_getIid();
  public final static native int IDorvirenPlayer_dispose_callbackHelper(long jarg1, IDorvirenPlayer jnul1_, int jarg2);
  /**
   * The audiobook entries form a separate group with their own symbols. They must be called with
   * the address of an object of that interface, not a plain player.
   */
  public final static native int IDorvirenAudiobookPlayer_SetAudiobookSpeed(long jarg1, IDorvirenAudiobookPlayer jnul1_, int jarg2);
  /**
   * A Java int cannot be passed by reference, so the speed comes back through the int[]. The
   * caller must supply an array the native side can write into.
   */
  public final static native int IDorvirenAudiobookPlayer_GetAudiobookSpeed(long jarg1, IDorvirenAudiobookPlayer jnul1_, int[] jarg2);
  public final static native int IDorvirenAudiobookPlayer_ScanForward(long jarg1, IDorvirenAudiobookPlayer jnul1_);
  public final static native int IDorvirenAudiobookPlayer_ScanBackwards(long jarg1, IDorvirenAudiobookPlayer jnul1_);
  public final static native long IDorvirenAudiobookPlayer_getIid();
  /**
   * IDorvirenPlayer2 has its own entry for every method, even where the name matches an
   * IDorvirenPlayer entry above, because the prefix is part of the native symbol. Each call must use
   * the entry matching the wrapper's type. This group adds event queue and parameter setters. It
   * has no Stop, NextChapter, PreviousChapter, button selection or parental entries.
   */
  public final static native int IDorvirenPlayer2_SetEventQueue(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, IDorvirenEventQueue jarg2_);
  /**
   * Unlike SetEventQueue, the source ID is a plain int, with no address or wrapper.
   */
  public final static native int IDorvirenPlayer2_SetEventSourceID(long jarg1, IDorvirenPlayer2 jnul1_, int jarg2);
  public final static native int IDorvirenPlayer2_SetGraphParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenGraphParams jarg2_);
  public final static native int IDorvirenPlayer2_SetAudioParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenAudioParams jarg2_);
  /**
   * Audio and video parameters each have a setter and a getter on the same struct type. A caller
   * can read the current values into a struct, change fields and pass the same struct back.
   */
  public final static native int IDorvirenPlayer2_GetAudioParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenAudioParams jarg2_);
  public final static native int IDorvirenPlayer2_SetVideoParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenVideoParams jarg2_);
  public final static native int IDorvirenPlayer2_GetVideoParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenVideoParams jarg2_);
  /**
   * SetDistributed takes a DorvirenDistributed struct pair. This group has no
   * GetDistributedServerURL counterpart.
   */
  public final static native int IDorvirenPlayer2_SetDistributed(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenDistributed jarg2_);
  public final static native int IDorvirenPlayer2_SetScanTime(long jarg1, IDorvirenPlayer2 jnul1_, int jarg2);
  public final static native int IDorvirenPlayer2_SetTimeEventsInterval(long jarg1, IDorvirenPlayer2 jnul1_, int jarg2);
  public final static native int IDorvirenPlayer2_OpenTrack(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2);
  public final static native int IDorvirenPlayer2_PlayTrack(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2);
  public final static native int IDorvirenPlayer2_CloseTrack(long jarg1, IDorvirenPlayer2 jarg1_);
  public final static native int IDorvirenPlayer2_NextTrack(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_PreviousTrack(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_Play(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_Seek(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenPosition jarg2_);
  public final static native int IDorvirenPlayer2_SeekTitleChapter(long jarg1, IDorvirenPlayer2 jnul1_, int jarg2, int jarg3);
  public final static native int IDorvirenPlayer2_ShowMenu(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);
  public final static native int IDorvirenPlayer2_ResumeTitle(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_ReturnFromSubmenu(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_ReplayChapter(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_SetRepeatChapter(long jarg1, IDorvirenPlayer2 jnul1_, int jarg2);
  public final static native int IDorvirenPlayer2_SetRepeatTitle(long jarg1, IDorvirenPlayer2 jnul1_, int jarg2);
  public final static native int IDorvirenPlayer2_StepForward(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_StepBackward(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_SelectAudio(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);
  public final static native int IDorvirenPlayer2_SelectAngle(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);
  public final static native int IDorvirenPlayer2_SelectSubpicture(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);
  public final static native int IDorvirenPlayer2_AddExternalSubtitle(long jarg1, IDorvirenPlayer2 jarg1_, String jarg2);
  public final static native int IDorvirenPlayer2_GetStatus(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenStatus jarg2_);
  public final static native int IDorvirenPlayer2_GetGraphStatus(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenGraphStatus jarg2_);
  public final static native int IDorvirenPlayer2_GetQualityInfo(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenQualityInfo jarg2_);
  public final static native int IDorvirenPlayer2_GetPosition(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenPosition jarg2_);
  public final static native int IDorvirenPlayer2_GetDuration(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenPosition jarg2_);
  public final static native int IDorvirenPlayer2_GetBuffered(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenBuffered jarg2_);
  public final static native int IDorvirenPlayer2_GetAudio(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenPlayer2_GetAngle(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenPlayer2_GetSubpicture(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenPlayer2_GetMediaInfo(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenMediaInfo jarg2_);
  public final static native int IDorvirenPlayer2_GetTitle(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenTitle jarg2_);
  /**
   * GetTitleFlags takes an int index first, then the DorvirenTitleFlags address and wrapper. The
   * result is per title, not for the current one.
   */
  public final static native int IDorvirenPlayer2_GetTitleFlags(long jarg1, IDorvirenPlayer2 jnul1_, int jarg2, long jarg3, DorvirenTitleFlags jarg3_);
  public final static native int IDorvirenPlayer2_GetChapter(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenChapter jarg2_);
  public final static native int IDorvirenPlayer2_SetSessionData(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, IDorvirenMetapool jarg2_);
  public final static native int IDorvirenPlayer2_GetSessionPool(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenMetapool jarg2);
  public final static native int IDorvirenPlayer2_TakeSnapshot(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenThumbFormat jarg2_);
  public final static native int IDorvirenPlayer2_InitMetapool(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenMetapool jarg2);
  public final static native int IDorvirenPlayer2_InitPlaylistMetapool(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenMetapool jarg2);
  public final static native int IDorvirenPlayer2_InitPainter(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenPainter jarg2);
  public final static native int IDorvirenPlayer2_SaveState(long jarg1, IDorvirenPlayer2 jnul1_, IDorvirenBlob jarg2);
  public final static native int IDorvirenPlayer2_RestoreState(long jarg1, IDorvirenPlayer2 jnul1_, byte[] jarg2);
  public final static native int IDorvirenPlayer2_SignalPlaylistChanged(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_GetWindowDeviceName(long jarg1, IDorvirenPlayer2 jnul1_, IDorvirenUTF8 jarg2);
  /**
   * Secondary audio and video, along with subpicture styles, are selected by int and described
   * through IDorvirenMediaType wrappers, just like the primary streams.
   */
  public final static native int IDorvirenPlayer2_SelectSubpictureStyle(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);
  public final static native int IDorvirenPlayer2_SelectSecondaryAudio(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);
  public final static native int IDorvirenPlayer2_SelectSecondaryVideo(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);
  public final static native int IDorvirenPlayer2_GetSecondaryAudio(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenPlayer2_GetSecondaryVideo(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, IDorvirenMediaType jarg3);
  /**
   * Both key posting entries take three ints in the same order and differ only in which native
   * method they reach.
   */
  public final static native int IDorvirenPlayer2_PostKeyUserEvent(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int IDorvirenPlayer2_PostKeyEvent(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Mouse events carry an int and then a DorvirenPoint address plus wrapper, matching the layout of
   * the first group's button position entries.
   */
  public final static native int IDorvirenPlayer2_PostMouseEvent(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, long jarg3, DorvirenPoint jarg3_);
  public final static native int IDorvirenPlayer2_GetTrackURL(long jarg1, IDorvirenPlayer2 jnul1_, IDorvirenUTF8 jarg2);
  public final static native int IDorvirenPlayer2_GetTrackVFSAttributes(long jarg1, IDorvirenPlayer2 jnul1_, long jarg2, DorvirenVFSAttributes jarg2_);
  public final static native long IDorvirenPlayer2_getIid();
  /**
   * The constant is read from native code each call, so its value exists only in the native
   * library, not in Java.
   */
  public final static native int VFS_OPEN_THUMBNAIL_ALWAYS_get();
  /**
   * Open takes a String, an int, a DorvirenVFSAttributes address plus wrapper, and a bare
   * IDorvirenMetapool wrapper. Attributes and metapool reach native code by different routes.
   */
  public final static native int IDorvirenVFS_Open(long jarg1, IDorvirenVFS jarg1_, String jarg2, int jarg3, long jarg4, DorvirenVFSAttributes jarg4_, IDorvirenMetapool jarg5);
  /**
   * OpenSource replaces the String with an IDorvirenUnknown address plus wrapper. The int, the
   * attributes pair and the metapool wrapper follow in the same positions as in Open.
   */
  public final static native int IDorvirenVFS_OpenSource(long jarg1, IDorvirenVFS jarg1_, long jarg2, IDorvirenUnknown jarg2_, int jarg3, long jarg4, DorvirenVFSAttributes jarg4_, IDorvirenMetapool jarg5);
  /**
   * Watch has two overloads, one with a trailing int and one without. The __SWIG_0 and __SWIG_1
   * suffixes give each its own symbol name, so JNI lookup never has to tell them apart by
   * parameter types.
   */
  public final static native int IDorvirenVFS_Watch__SWIG_0(long jarg1, IDorvirenVFS jarg1_, IDorvirenMetapool jarg2, int jarg3);
  public final static native int IDorvirenVFS_Watch__SWIG_1(long jarg1, IDorvirenVFS jarg1_, IDorvirenMetapool jarg2);
  public final static native int IDorvirenVFS_Close(long jarg1, IDorvirenVFS jnul1_);
  public final static native int IDorvirenVFS_Cancel(long jarg1, IDorvirenVFS jnul1_);
  public final static native int IDorvirenVFS_Enable(long jarg1, IDorvirenVFS jnul1_);
  /**
   * The thumbnail format is a struct pair, while the quality is a plain int. Both are set on the
   * VFS object before use.
   */
  public final static native int IDorvirenVFS_SetThumbFormat(long jarg1, IDorvirenVFS jarg1_, long jarg2, DorvirenThumbFormat jarg2_);
  public final static native int IDorvirenVFS_SetThumbQuality(long jarg1, IDorvirenVFS jarg1_, int jarg2);
  public final static native int IDorvirenVFS_GetAudioStream(long jarg1, IDorvirenVFS jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenVFS_GetVideoStream(long jarg1, IDorvirenVFS jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenVFS_GetSubpictureStream(long jarg1, IDorvirenVFS jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenVFS_GetMediaInfo(long jarg1, IDorvirenVFS jarg1_, long jarg2, DorvirenMediaInfo jarg2_);
  /**
   * GetTitleInfo takes one int index before the struct pair. GetChapterInfo takes two ints, first
   * the title and then the chapter.
   */
  public final static native int IDorvirenVFS_GetTitleInfo(long jarg1, IDorvirenVFS jarg1_, int jarg2, long jarg3, DorvirenTitle jarg3_);
  public final static native int IDorvirenVFS_GetChapterInfo(long jarg1, IDorvirenVFS jarg1_, int jarg2, int jarg3, long jarg4, DorvirenChapter jarg4_);
  public final static native long IDorvirenVFS_getIid();
  /**
   * pname_set takes an IDorvirenUTF8 address plus wrapper. pname_get returns only a bare long
   * address, so a caller must wrap it before use.
   */
  public final static native void DorvirenAlphaIndex_pname_set(long jarg1, DorvirenAlphaIndex jarg1_, long jarg2, IDorvirenUTF8 jarg2_);
  public final static native long DorvirenAlphaIndex_pname_get(long jarg1, DorvirenAlphaIndex jarg1_);
  /**
   * index has a getter and no setter, so Java cannot write this field.
   */
  public final static native int DorvirenAlphaIndex_index_get(long jarg1, DorvirenAlphaIndex jarg1_);
  /**
   * new_ returns the long that every accessor of this struct takes as jarg1. delete_ takes that
   * same long, after which the value must not be passed anywhere again.
   */
  public final static native long new_DorvirenAlphaIndex();
  public final static native void delete_DorvirenAlphaIndex(long jarg1);
  public final static native void DorvirenQueryCandidate_pname_set(long jarg1, DorvirenQueryCandidate jarg1_, long jarg2, IDorvirenUTF8 jarg2_);
  public final static native long DorvirenQueryCandidate_pname_get(long jarg1, DorvirenQueryCandidate jarg1_);
  /**
   * prio, like index above, is read-only from Java. pname follows the same bare-address getter
   * pattern as DorvirenAlphaIndex.
   */
  public final static native int DorvirenQueryCandidate_prio_get(long jarg1, DorvirenQueryCandidate jarg1_);
  public final static native long new_DorvirenQueryCandidate();
  public final static native void delete_DorvirenQueryCandidate(long jarg1);
  public final static native void DorvirenSelectParams_flags_set(long jarg1, DorvirenSelectParams jarg1_, int jarg2);
  public final static native int DorvirenSelectParams_flags_get(long jarg1, DorvirenSelectParams jarg1_);
  /**
   * The range accessors follow a setX/getX naming pattern instead of the field_set/field_get
   * pattern used for flags. Both still take the struct's address plus wrapper.
   */
  public final static native void DorvirenSelectParams_setRangeIndex(long jarg1, DorvirenSelectParams jarg1_, int jarg2);
  public final static native int DorvirenSelectParams_getRangeIndex(long jarg1, DorvirenSelectParams jarg1_);
  public final static native void DorvirenSelectParams_setRangeCount(long jarg1, DorvirenSelectParams jarg1_, int jarg2);
  public final static native int DorvirenSelectParams_getRangeCount(long jarg1, DorvirenSelectParams jarg1_);
  public final static native long new_DorvirenSelectParams();
  public final static native void delete_DorvirenSelectParams(long jarg1);
  /**
   * The playlist's event queue and source ID entries mirror IDorvirenPlayer2's, but they have their
   * own symbols and need a playlist address.
   */
  public final static native int IDorvirenPlaylist_SetEventQueue(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, IDorvirenEventQueue jarg2_);
  public final static native int IDorvirenPlaylist_SetEventSourceID(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);
  public final static native int IDorvirenPlaylist_SetName(long jarg1, IDorvirenPlaylist jarg1_, String jarg2);
  public final static native int IDorvirenPlaylist_SetRepeat(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);
  public final static native int IDorvirenPlaylist_SetOrder(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);
  /**
   * The seed is a plain int passed unchanged. Nothing in Java ties it to the SetOrder value.
   */
  public final static native int IDorvirenPlaylist_SetRandomSeed(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);
  public final static native int IDorvirenPlaylist_GetName(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenUTF8 jarg2);
  public final static native int IDorvirenPlaylist_GetOpenURL(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenUTF8 jarg2);
  public final static native int IDorvirenPlaylist_GetRepeat(long jarg1, IDorvirenPlaylist jarg1_);
  public final static native int IDorvirenPlaylist_GetOrder(long jarg1, IDorvirenPlaylist jnul1_);
  public final static native int IDorvirenPlaylist_GetCount(long jarg1, IDorvirenPlaylist jarg1_);
  /**
   * GetIndex takes a bare long with no wrapper, so nothing on the Java side keeps whatever it
   * addresses alive during the call.
   */
  public final static native int IDorvirenPlaylist_GetIndex(long jarg1, IDorvirenPlaylist jarg1_, long jarg2);
  /**
   * GetTrack returns a native address as a long, not a wrapper. A zero or stale result cannot be
   * detected here, so the caller must check it before wrapping and using it.
   */
  public final static native long IDorvirenPlaylist_GetTrack(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);
  /**
   * These two entries are int-to-int and take opposite arguments: one maps a track offset to an
   * index, the other an index to an offset.
   */
  public final static native int IDorvirenPlaylist_GetIndexOfTrackOffset(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);
  public final static native int IDorvirenPlaylist_GetTrackOffsetAtIndex(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);
  /**
   * Open takes a String, an int, and a DorvirenVFSAttributes address plus wrapper. Unlike the VFS
   * Open, there is no metapool argument.
   */
  public final static native int IDorvirenPlaylist_Open(long jarg1, IDorvirenPlaylist jarg1_, String jarg2, int jarg3, long jarg4, DorvirenVFSAttributes jarg4_);
  /**
   * Close has two overloads, with and without an int, split by suffix the same way as Watch.
   */
  public final static native int IDorvirenPlaylist_Close__SWIG_0(long jarg1, IDorvirenPlaylist jnul1_, int jarg2);
  public final static native int IDorvirenPlaylist_Close__SWIG_1(long jarg1, IDorvirenPlaylist jnul1_);
  /**
   * Cancel and Enable take nothing beyond the object itself and, like every entry here, return an
   * int to the caller.
   */
  public final static native int IDorvirenPlaylist_Cancel(long jarg1, IDorvirenPlaylist jnul1_);
  public final static native int IDorvirenPlaylist_Enable(long jarg1, IDorvirenPlaylist jnul1_);
}
