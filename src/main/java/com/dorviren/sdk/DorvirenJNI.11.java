/*
 * Declares the static native entry points through which Java proxies reach native playlist, audio
 * encoder, muxer, track copier, track selector, live stream, projection, window and
 * multimedia-library objects. Every instance call passes a long handle for the native object and
 * then the Java object of the same type. Struct types are reached through a new_ function that
 * returns a long handle, one native getter or setter per field, and a delete_ function that takes
 * that handle back. The class holds no state of its own, so call order is set only by the native
 * objects behind the handles.
 */
package com.dorviren.sdk;

/**
 * Native bridge of the Dorviren SDK. Among others it declares native entry points for the
 * playlist, audio codec, muxer, track copier, live stream, projection, window, and
 * multimedia interfaces, along with field accessors for their associated structs.
 */
class DorvirenJNI {
  /**
   * The two AppendTrack overloads differ only in the trailing long[] argument, which the second
   * omits. A long[] is the only way in this signature for native code to hand a value back to the
   * caller, since Java passes a plain long by value.
   */
  public final static native int IDorvirenPlaylist_AppendTrack__SWIG_0(long jarg1, IDorvirenPlaylist jarg1_, String jarg2, long[] jarg3);
  public final static native int IDorvirenPlaylist_AppendTrack__SWIG_1(long jarg1, IDorvirenPlaylist jarg1_, String jarg2);
  /**
   * Unlike AppendTrack, this variant puts a long value before the String and has no array
   * argument.
   */
  public final static native int IDorvirenPlaylist_AppendTrackWithID(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, String jarg3);
  /**
   * The source is passed as a handle followed by its IDorvirenUnknown proxy, the same
   * handle-then-object pattern used for the playlist itself.
   */
  public final static native int IDorvirenPlaylist_AppendSource(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, IDorvirenUnknown jarg2_);
  /**
   * Takes an array of long values plus a separate int, so the count sent to native code is
   * whatever the caller passes, not the array length.
   */
  public final static native int IDorvirenPlaylist_Remove(long jarg1, IDorvirenPlaylist jarg1_, long[] jarg2, int jarg3);
  public final static native int IDorvirenPlaylist_RemoveAll(long jarg1, IDorvirenPlaylist jarg1_);
  /**
   * Move takes an int before and after the long[] array. Neither int is derived from the array on
   * this side.
   */
  public final static native int IDorvirenPlaylist_Move(long jarg1, IDorvirenPlaylist jarg1_, int jarg2, long[] jarg3, int jarg4);
  /**
   * Returns a long rather than the int that most playlist calls return.
   */
  public final static native long IDorvirenPlaylist_Find(long jarg1, IDorvirenPlaylist jarg1_, String jarg2);
  /**
   * The IDorvirenMetapool argument here, and the IDorvirenUTF8 in GetURL, are passed as bare Java
   * objects with no long handle before them. This differs from struct arguments elsewhere in the
   * class, which always come as a handle followed by their proxy.
   */
  public final static native int IDorvirenPlaylist_GetMetapool(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, int jarg3, IDorvirenMetapool jarg4);
  public final static native int IDorvirenPlaylist_GetURL(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, int jarg3, IDorvirenUTF8 jarg4);
  /**
   * The Select overloads and the SelectTrack overloads below differ only in whether the trailing
   * int is passed. In each pair the DorvirenSelectParams struct travels by handle.
   */
  public final static native int IDorvirenPlaylist_Select__SWIG_0(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, DorvirenSelectParams jarg2_, int jarg3);
  public final static native int IDorvirenPlaylist_Select__SWIG_1(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, DorvirenSelectParams jarg2_);
  public final static native int IDorvirenPlaylist_SelectTrack__SWIG_0(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, long jarg3, DorvirenSelectParams jarg3_, int jarg4);
  public final static native int IDorvirenPlaylist_SelectTrack__SWIG_1(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, long jarg3, DorvirenSelectParams jarg3_);
  /**
   * InitPlayback and InitPlayback2 take the IDorvirenPlayer and IDorvirenPlayer2 proxies as bare
   * objects, while AttachPlayer and AttachPlayer2 further down pass a handle, then the proxy, then
   * an int.
   */
  public final static native int IDorvirenPlaylist_InitPlayback(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenPlayer jarg2);
  public final static native int IDorvirenPlaylist_InitPlayback2(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenPlayer2 jarg2);
  /**
   * The count and indexed-get calls for alpha indexes, and the same pair for candidates, let a
   * caller read a count first. The caller then fetches each entry by an int index into a
   * DorvirenAlphaIndex or DorvirenQueryCandidate struct it supplies by handle.
   */
  public final static native int IDorvirenPlaylist_GetAlphaIndexCount(long jarg1, IDorvirenPlaylist jarg1_);
  public final static native int IDorvirenPlaylist_GetAlphaIndex(long jarg1, IDorvirenPlaylist jarg1_, int jarg2, long jarg3, DorvirenAlphaIndex jarg3_);
  public final static native int IDorvirenPlaylist_GetCandidateCount(long jarg1, IDorvirenPlaylist jarg1_);
  public final static native int IDorvirenPlaylist_GetCandidate(long jarg1, IDorvirenPlaylist jarg1_, int jarg2, long jarg3, DorvirenQueryCandidate jarg3_);
  public final static native int IDorvirenPlaylist_Freeze(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);
  public final static native int IDorvirenPlaylist_AttachPlayer(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, IDorvirenPlayer jarg2_, int jarg3);
  public final static native int IDorvirenPlaylist_AttachPlayer2(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, IDorvirenPlayer2 jarg2_, int jarg3);
  /**
   * Takes no handle, so it can be called before any playlist object exists. Each interface group
   * below ends with the same kind of parameterless getIid function.
   */
  public final static native long IDorvirenPlaylist_getIid();

  /**
   * DorvirenEncoderConfig fields are both readable and writable. A caller builds one with
   * new_DorvirenEncoderConfig, sets bitrate and is_cbr, and hands the handle to
   * IDorvirenAudioCodec_SetEncoderConfig.
   */
  public final static native void DorvirenEncoderConfig_bitrate_set(long jarg1, DorvirenEncoderConfig jarg1_, int jarg2);
  public final static native int DorvirenEncoderConfig_bitrate_get(long jarg1, DorvirenEncoderConfig jarg1_);
  /**
   * is_cbr is carried as an int, not a boolean, so any int value is passed through to the native
   * field as given.
   */
  public final static native void DorvirenEncoderConfig_is_cbr_set(long jarg1, DorvirenEncoderConfig jarg1_, int jarg2);
  public final static native int DorvirenEncoderConfig_is_cbr_get(long jarg1, DorvirenEncoderConfig jarg1_);
  public final static native long new_DorvirenEncoderConfig();
  /**
   * Must receive a handle obtained from new_DorvirenEncoderConfig. The handle is not usable with the
   * field accessors after this call.
   */
  public final static native void delete_DorvirenEncoderConfig(long jarg1);

  /**
   * DorvirenEncoderInfo has getters only. Its values come from IDorvirenAudioCodec_GetEncoderInfo
   * filling a struct the caller created with new_DorvirenEncoderInfo. sample_count is returned as a
   * long, while delay and frame_duration are ints.
   */
  public final static native long DorvirenEncoderInfo_sample_count_get(long jarg1, DorvirenEncoderInfo jarg1_);
  public final static native int DorvirenEncoderInfo_delay_get(long jarg1, DorvirenEncoderInfo jarg1_);
  public final static native int DorvirenEncoderInfo_frame_duration_get(long jarg1, DorvirenEncoderInfo jarg1_);
  public final static native long new_DorvirenEncoderInfo();
  public final static native void delete_DorvirenEncoderInfo(long jarg1);

  /**
   * Write takes the byte array plus two ints that are forwarded unchanged. Drain and Flush below
   * take no arguments beyond the codec handle and its proxy.
   */
  public final static native int IDorvirenAudioCodec_Write(long jarg1, IDorvirenAudioCodec jarg1_, byte[] jarg2, int jarg3, int jarg4);
  public final static native int IDorvirenAudioCodec_Drain(long jarg1, IDorvirenAudioCodec jarg1_);
  public final static native int IDorvirenAudioCodec_Flush(long jarg1, IDorvirenAudioCodec jarg1_);
  /**
   * The config and info structs are passed as handle plus proxy, so each must still be alive, that
   * is, not yet passed to its delete_ function, when these calls run.
   */
  public final static native int IDorvirenAudioCodec_SetEncoderConfig(long jarg1, IDorvirenAudioCodec jarg1_, long jarg2, DorvirenEncoderConfig jarg2_);
  public final static native int IDorvirenAudioCodec_GetEncoderInfo(long jarg1, IDorvirenAudioCodec jarg1_, long jarg2, DorvirenEncoderInfo jarg2_);
  public final static native long IDorvirenAudioCodec_getIid();

  /**
   * DorvirenMuxSampleAttributes is the per-sample descriptor that IDorvirenMuxer_DeliverSample
   * receives by handle. npts, duration and nflags are all plain ints read and written
   * individually.
   */
  public final static native void DorvirenMuxSampleAttributes_npts_set(long jarg1, DorvirenMuxSampleAttributes jarg1_, int jarg2);
  public final static native int DorvirenMuxSampleAttributes_npts_get(long jarg1, DorvirenMuxSampleAttributes jarg1_);
  public final static native void DorvirenMuxSampleAttributes_duration_set(long jarg1, DorvirenMuxSampleAttributes jarg1_, int jarg2);
  public final static native int DorvirenMuxSampleAttributes_duration_get(long jarg1, DorvirenMuxSampleAttributes jarg1_);
  public final static native void DorvirenMuxSampleAttributes_nflags_set(long jarg1, DorvirenMuxSampleAttributes jarg1_, int jarg2);
  public final static native int DorvirenMuxSampleAttributes_nflags_get(long jarg1, DorvirenMuxSampleAttributes jarg1_);
  public final static native long new_DorvirenMuxSampleAttributes();
  public final static native void delete_DorvirenMuxSampleAttributes(long jarg1);

  /**
   * The three Initialize overloads drop trailing arguments in turn. The first passes the int, the
   * file, the metapool and a String; the second drops the String; the third drops the metapool
   * too.
   */
  public final static native int IDorvirenMuxer_Initialize__SWIG_0(long jarg1, IDorvirenMuxer jarg1_, int jarg2, long jarg3, IDorvirenFile jarg3_, long jarg4, IDorvirenMetapool jarg4_, String jarg5);
  public final static native int IDorvirenMuxer_Initialize__SWIG_1(long jarg1, IDorvirenMuxer jarg1_, int jarg2, long jarg3, IDorvirenFile jarg3_, long jarg4, IDorvirenMetapool jarg4_);
  public final static native int IDorvirenMuxer_Initialize__SWIG_2(long jarg1, IDorvirenMuxer jarg1_, int jarg2, long jarg3, IDorvirenFile jarg3_);
  /**
   * Finalize takes only the muxer handle and proxy. It is the counterpart to the Initialize calls
   * above.
   */
  public final static native int IDorvirenMuxer_Finalize(long jarg1, IDorvirenMuxer jarg1_);
  /**
   * AddTrack takes the media type by handle and an int[] after it. As with long[] elsewhere, the
   * array is the only argument through which native code could return a value.
   */
  public final static native int IDorvirenMuxer_AddTrack(long jarg1, IDorvirenMuxer jarg1_, long jarg2, DorvirenMediaType jarg2_, int[] jarg3);
  /**
   * Delivers one sample as a byte array and an int, together with the attributes struct passed by
   * handle.
   */
  public final static native int IDorvirenMuxer_DeliverSample(long jarg1, IDorvirenMuxer jarg1_, byte[] jarg2, int jarg3, long jarg4, DorvirenMuxSampleAttributes jarg4_);
  public final static native long IDorvirenMuxer_getIid();

  /**
   * DorvirenCopierStatus exposes getters only. Its enabled, format and bitrate values are read after
   * IDorvirenTrackCopier_GetCopierStatus has been given the struct's handle.
   */
  public final static native int DorvirenCopierStatus_enabled_get(long jarg1, DorvirenCopierStatus jarg1_);
  public final static native int DorvirenCopierStatus_format_get(long jarg1, DorvirenCopierStatus jarg1_);
  public final static native int DorvirenCopierStatus_bitrate_get(long jarg1, DorvirenCopierStatus jarg1_);
  public final static native long new_DorvirenCopierStatus();
  public final static native void delete_DorvirenCopierStatus(long jarg1);

  /**
   * Unlike DorvirenCopierStatus, every DorvirenTrackCopierStatus field has both a getter and a setter.
   */
  public final static native void DorvirenTrackCopierStatus_state_set(long jarg1, DorvirenTrackCopierStatus jarg1_, int jarg2);
  public final static native int DorvirenTrackCopierStatus_state_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  public final static native void DorvirenTrackCopierStatus_error_set(long jarg1, DorvirenTrackCopierStatus jarg1_, int jarg2);
  public final static native int DorvirenTrackCopierStatus_error_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  public final static native void DorvirenTrackCopierStatus_units_set(long jarg1, DorvirenTrackCopierStatus jarg1_, int jarg2);
  public final static native int DorvirenTrackCopierStatus_units_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  /**
   * ppath is stored as a handle to an IDorvirenUTF8 object, so the setter takes a handle plus proxy
   * and the getter returns only a long handle, not a Java object.
   */
  public final static native void DorvirenTrackCopierStatus_ppath_set(long jarg1, DorvirenTrackCopierStatus jarg1_, long jarg2, IDorvirenUTF8 jarg2_);
  public final static native long DorvirenTrackCopierStatus_ppath_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  /**
   * position and duration are carried as long, while state, error and units are int.
   */
  public final static native void DorvirenTrackCopierStatus_position_set(long jarg1, DorvirenTrackCopierStatus jarg1_, long jarg2);
  public final static native long DorvirenTrackCopierStatus_position_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  public final static native void DorvirenTrackCopierStatus_duration_set(long jarg1, DorvirenTrackCopierStatus jarg1_, long jarg2);
  public final static native long DorvirenTrackCopierStatus_duration_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  public final static native long new_DorvirenTrackCopierStatus();
  public final static native void delete_DorvirenTrackCopierStatus(long jarg1);

  /**
   * SetCopierTarget takes a String and two ints. SetCopierTrackTarget and SetCopierTrackFormat
   * take a long value before their other arguments.
   */
  public final static native int IDorvirenTrackCopier_SetCopierSourceID(long jarg1, IDorvirenTrackCopier jarg1_, int jarg2);
  public final static native int IDorvirenTrackCopier_SetCopierTarget(long jarg1, IDorvirenTrackCopier jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native int IDorvirenTrackCopier_SetCopierTrackTarget(long jarg1, IDorvirenTrackCopier jarg1_, long jarg2, long jarg3, IDorvirenFile jarg3_);
  public final static native int IDorvirenTrackCopier_SetCopierTrackFormat(long jarg1, IDorvirenTrackCopier jarg1_, long jarg2, int jarg3, long jarg4, DorvirenMediaType jarg4_, int jarg5);
  public final static native int IDorvirenTrackCopier_SetCopierTimeEventsInterval(long jarg1, IDorvirenTrackCopier jarg1_, int jarg2);
  /**
   * GetCopierStatus fills a DorvirenCopierStatus. GetTrackCopierStatus also takes a long value
   * before the DorvirenTrackCopierStatus handle.
   */
  public final static native int IDorvirenTrackCopier_GetCopierStatus(long jarg1, IDorvirenTrackCopier jarg1_, long jarg2, DorvirenCopierStatus jarg2_);
  public final static native int IDorvirenTrackCopier_GetTrackCopierStatus(long jarg1, IDorvirenTrackCopier jarg1_, long jarg2, long jarg3, DorvirenTrackCopierStatus jarg3_);
  /**
   * EnableCopier, DisableCopier and ResetCopier take only the copier handle and proxy.
   */
  public final static native int IDorvirenTrackCopier_EnableCopier(long jarg1, IDorvirenTrackCopier jarg1_);
  public final static native int IDorvirenTrackCopier_DisableCopier(long jarg1, IDorvirenTrackCopier jarg1_);
  public final static native int IDorvirenTrackCopier_ResetCopier(long jarg1, IDorvirenTrackCopier jarg1_);
  public final static native long IDorvirenTrackCopier_getIid();

  /**
   * Select takes the params struct by handle. SelectChild adds a leading int before it.
   */
  public final static native int IDorvirenTrackSelector_Select(long jarg1, IDorvirenTrackSelector jarg1_, long jarg2, DorvirenSelectParams jarg2_);
  public final static native int IDorvirenTrackSelector_SelectChild(long jarg1, IDorvirenTrackSelector jarg1_, int jarg2, long jarg3, DorvirenSelectParams jarg3_);
  public final static native long IDorvirenTrackSelector_getIid();

  /**
   * Unlike IDorvirenAudioCodec_Write and IDorvirenProjection_WriteVideo, this Write takes only the
   * byte array, with no int arguments beside it.
   */
  public final static native int IDorvirenLiveStream_Write(long jarg1, IDorvirenLiveStream jarg1_, byte[] jarg2);
  /**
   * Metadata travels as an IDorvirenMetapool handle and a format change as a DorvirenMediaType handle.
   * The discontinuity, service-change, drain and flush calls carry no payload.
   */
  public final static native int IDorvirenLiveStream_WriteMetadata(long jarg1, IDorvirenLiveStream jarg1_, long jarg2, IDorvirenMetapool jarg2_);
  public final static native int IDorvirenLiveStream_WriteDiscontinuity(long jarg1, IDorvirenLiveStream jarg1_);
  public final static native int IDorvirenLiveStream_WriteFormatChange(long jarg1, IDorvirenLiveStream jarg1_, long jarg2, DorvirenMediaType jarg2_);
  public final static native int IDorvirenLiveStream_SignalServiceChange(long jarg1, IDorvirenLiveStream jarg1_);
  public final static native int IDorvirenLiveStream_Drain(long jarg1, IDorvirenLiveStream jarg1_);
  public final static native int IDorvirenLiveStream_Flush(long jarg1, IDorvirenLiveStream jarg1_);
  public final static native long IDorvirenLiveStream_getIid();

  /**
   * Video calls take only a format handle or a byte array with two ints.
   */
  public final static native int IDorvirenProjection_WriteVideoFormat(long jarg1, IDorvirenProjection jarg1_, long jarg2, DorvirenMediaType jarg2_);
  public final static native int IDorvirenProjection_WriteVideo(long jarg1, IDorvirenProjection jarg1_, byte[] jarg2, int jarg3, int jarg4);
  /**
   * The audio calls each take one extra leading int, which the video calls lack, before their
   * params, format or data arguments.
   */
  public final static native int IDorvirenProjection_SetAudioParams(long jarg1, IDorvirenProjection jarg1_, int jarg2, long jarg3, DorvirenAudioParams jarg3_);
  public final static native int IDorvirenProjection_WriteAudioFormat(long jarg1, IDorvirenProjection jarg1_, int jarg2, long jarg3, DorvirenMediaType jarg3_);
  public final static native int IDorvirenProjection_WriteAudio(long jarg1, IDorvirenProjection jarg1_, int jarg2, byte[] jarg3, int jarg4, int jarg5);
  public final static native int IDorvirenProjection_FlushAudio(long jarg1, IDorvirenProjection jarg1_, int jarg2);
  public final static native long IDorvirenProjection_getIid();

  /**
   * DorvirenFontStyle is a read/write struct of ints. It is handed by handle to
   * IDorvirenWindowBitmap_DrawString together with a target DorvirenRect.
   */
  public final static native void DorvirenFontStyle_height_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
  public final static native int DorvirenFontStyle_height_get(long jarg1, DorvirenFontStyle jarg1_);
  public final static native void DorvirenFontStyle_background_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
  public final static native int DorvirenFontStyle_background_get(long jarg1, DorvirenFontStyle jarg1_);
  public final static native void DorvirenFontStyle_foreground_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
  public final static native int DorvirenFontStyle_foreground_get(long jarg1, DorvirenFontStyle jarg1_);
  public final static native void DorvirenFontStyle_alignx_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
  public final static native int DorvirenFontStyle_alignx_get(long jarg1, DorvirenFontStyle jarg1_);
  public final static native void DorvirenFontStyle_aligny_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
  public final static native int DorvirenFontStyle_aligny_get(long jarg1, DorvirenFontStyle jarg1_);
  public final static native long new_DorvirenFontStyle();
  public final static native void delete_DorvirenFontStyle(long jarg1);

  /**
   * DorvirenImageFormat mixes plain int fields with nested structs. aspect and size are set from a
   * handle plus proxy and read back as a bare long handle.
   */
  public final static native void DorvirenImageFormat_subtype_set(long jarg1, DorvirenImageFormat jarg1_, int jarg2);
  public final static native int DorvirenImageFormat_subtype_get(long jarg1, DorvirenImageFormat jarg1_);
  public final static native void DorvirenImageFormat_aspect_set(long jarg1, DorvirenImageFormat jarg1_, long jarg2, DorvirenAspectRatio jarg2_);
  public final static native long DorvirenImageFormat_aspect_get(long jarg1, DorvirenImageFormat jarg1_);
  public final static native void DorvirenImageFormat_size_set(long jarg1, DorvirenImageFormat jarg1_, long jarg2, DorvirenSize jarg2_);
  public final static native long DorvirenImageFormat_size_get(long jarg1, DorvirenImageFormat jarg1_);
  public final static native void DorvirenImageFormat_alpha_set(long jarg1, DorvirenImageFormat jarg1_, int jarg2);
  public final static native int DorvirenImageFormat_alpha_get(long jarg1, DorvirenImageFormat jarg1_);
  public final static native void DorvirenImageFormat_quality_set(long jarg1, DorvirenImageFormat jarg1_, int jarg2);
  public final static native int DorvirenImageFormat_quality_get(long jarg1, DorvirenImageFormat jarg1_);
  /**
   * IDorvirenWindowBitmap_SaveImage takes a DorvirenImageFormat created here by handle.
   */
  public final static native long new_DorvirenImageFormat();
  public final static native void delete_DorvirenImageFormat(long jarg1);

  /**
   * AssignUpdate passes a DorvirenFrame handle, a DorvirenRect handle and an int.
   */
  public final static native int IDorvirenWindowBitmap_AssignUpdate(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenFrame jarg2_, long jarg3, DorvirenRect jarg3_, int jarg4);
  /**
   * AssignImage takes a byte array only, while Assign further down also takes an int[] and a
   * DorvirenFrame handle.
   */
  public final static native int IDorvirenWindowBitmap_AssignImage(long jarg1, IDorvirenWindowBitmap jarg1_, byte[] jarg2);
  /**
   * SaveImage passes the IDorvirenBlob as a bare proxy and the DorvirenImageFormat as a handle plus
   * proxy.
   */
  public final static native int IDorvirenWindowBitmap_SaveImage(long jarg1, IDorvirenWindowBitmap jarg1_, IDorvirenBlob jarg2, long jarg3, DorvirenImageFormat jarg3_);
  public final static native int IDorvirenWindowBitmap_Resize(long jarg1, IDorvirenWindowBitmap jarg1_, int jarg2, int jarg3);
  /**
   * Resize takes width and height as two ints, whereas GetSize fills a DorvirenSize struct passed by
   * handle.
   */
  public final static native int IDorvirenWindowBitmap_GetSize(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenSize jarg2_);
  public final static native int IDorvirenWindowBitmap_Premultiply(long jarg1, IDorvirenWindowBitmap jarg1_);
  public final static native int IDorvirenWindowBitmap_DrawRect(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenRect jarg2_, int jarg3);
  public final static native int IDorvirenWindowBitmap_DrawString(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenRect jarg2_, long jarg3, DorvirenFontStyle jarg3_, String jarg4);
  /**
   * The DrawBitmap overloads copy from another IDorvirenWindowBitmap given by handle plus proxy. The
   * second overload omits the trailing int.
   */
  public final static native int IDorvirenWindowBitmap_DrawBitmap__SWIG_0(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenRect jarg2_, long jarg3, IDorvirenWindowBitmap jarg3_, int jarg4);
  public final static native int IDorvirenWindowBitmap_DrawBitmap__SWIG_1(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenRect jarg2_, long jarg3, IDorvirenWindowBitmap jarg3_);
  public final static native int IDorvirenWindowBitmap_Assign(long jarg1, IDorvirenWindowBitmap jarg1_, byte[] jarg2, int[] jarg3, long jarg4, DorvirenFrame jarg4_);
  public final static native long IDorvirenWindowBitmap_getIid();

  /**
   * SetVisible takes an int flag, and SetCropping and SetScaling each take a DorvirenRect by handle.
   * Sync takes no extra arguments.
   */
  public final static native int IDorvirenWindowOverlay_SetVisible(long jarg1, IDorvirenWindowOverlay jarg1_, int jarg2);
  public final static native int IDorvirenWindowOverlay_SetCropping(long jarg1, IDorvirenWindowOverlay jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native int IDorvirenWindowOverlay_SetScaling(long jarg1, IDorvirenWindowOverlay jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native int IDorvirenWindowOverlay_Sync(long jarg1, IDorvirenWindowOverlay jarg1_);
  public final static native long IDorvirenWindowOverlay_getIid();

  /**
   * DorvirenEventRenderConfig offers only getAreaLeft, getAreaTop, getAreaRight and getAreaBottom.
   * Each returns a short, and no setters exist, so the struct is read-only from Java.
   */
  public final static native short DorvirenEventRenderConfig_getAreaLeft(long jarg1, DorvirenEventRenderConfig jarg1_);
  public final static native short DorvirenEventRenderConfig_getAreaTop(long jarg1, DorvirenEventRenderConfig jarg1_);
  public final static native short DorvirenEventRenderConfig_getAreaRight(long jarg1, DorvirenEventRenderConfig jarg1_);
  public final static native short DorvirenEventRenderConfig_getAreaBottom(long jarg1, DorvirenEventRenderConfig jarg1_);
  public final static native long new_DorvirenEventRenderConfig();
  public final static native void delete_DorvirenEventRenderConfig(long jarg1);

  /**
   * The event queue is attached by handle plus proxy, while the source ID is a plain int.
   */
  public final static native int IDorvirenWindow_SetEventQueue(long jarg1, IDorvirenWindow jarg1_, long jarg2, IDorvirenEventQueue jarg2_);
  public final static native int IDorvirenWindow_SetEventSourceID(long jarg1, IDorvirenWindow jarg1_, int jarg2);
  /**
   * SetScreenSaver, SetFullscreen and SetPaintFreeze each take a single int, and SetWindowPos
   * takes a DorvirenRect by handle.
   */
  public final static native int IDorvirenWindow_SetWindowPos(long jarg1, IDorvirenWindow jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native int IDorvirenWindow_SetScreenSaver(long jarg1, IDorvirenWindow jarg1_, int jarg2);
  public final static native int IDorvirenWindow_SetFullscreen(long jarg1, IDorvirenWindow jarg1_, int jarg2);
  public final static native int IDorvirenWindow_SetPaintFreeze(long jarg1, IDorvirenWindow jarg1_, int jarg2);
  /**
   * GetDeviceName fills a DorvirenVideoParams struct by handle, while GetWindowDeviceName takes an
   * IDorvirenUTF8 proxy with no handle.
   */
  public final static native int IDorvirenWindow_GetDeviceName(long jarg1, IDorvirenWindow jarg1_, long jarg2, DorvirenVideoParams jarg2_);
  public final static native int IDorvirenWindow_GetWindowDeviceName(long jarg1, IDorvirenWindow jarg1_, IDorvirenUTF8 jarg2);
  public final static native int IDorvirenWindow_GetClientRect(long jarg1, IDorvirenWindow jarg1_, long jarg2, DorvirenRect jarg2_);
  /**
   * GetCaps takes no output struct and returns its result directly as an int.
   */
  public final static native int IDorvirenWindow_GetCaps(long jarg1, IDorvirenWindow jarg1_);
  /**
   * InitBitmap and InitOverlay receive the bitmap and overlay proxies as bare objects, so a caller
   * supplies the Java object rather than a handle. InitOverlay takes two ints first.
   */
  public final static native int IDorvirenWindow_InitBitmap(long jarg1, IDorvirenWindow jarg1_, IDorvirenWindowBitmap jarg2);
  public final static native int IDorvirenWindow_InitOverlay(long jarg1, IDorvirenWindow jarg1_, int jarg2, int jarg3, IDorvirenWindowOverlay jarg4);
  public final static native long IDorvirenWindow_getIid();

  /**
   * DorvirenMMNodeAttributes exposes only its id, returned as a long.
   */
  public final static native long DorvirenMMNodeAttributes_id_get(long jarg1, DorvirenMMNodeAttributes jarg1_);
  public final static native long new_DorvirenMMNodeAttributes();
  public final static native void delete_DorvirenMMNodeAttributes(long jarg1);

  /**
   * Both DorvirenMMFieldMap fields come back as Java Strings, not handles.
   */
  public final static native String DorvirenMMFieldMap_id_get(long jarg1, DorvirenMMFieldMap jarg1_);
  public final static native String DorvirenMMFieldMap_metaname_get(long jarg1, DorvirenMMFieldMap jarg1_);
  public final static native long new_DorvirenMMFieldMap();
  public final static native void delete_DorvirenMMFieldMap(long jarg1);

  /**
   * volume_id is a long and event_code an int.
   */
  public final static native long DorvirenMMVolumeEvent_volume_id_get(long jarg1, DorvirenMMVolumeEvent jarg1_);
  public final static native int DorvirenMMVolumeEvent_event_code_get(long jarg1, DorvirenMMVolumeEvent jarg1_);
  /**
   * The d and reserved arrays are returned as int[] values rather than as handles.
   */
  public final static native int[] DorvirenMMVolumeEvent_d_get(long jarg1, DorvirenMMVolumeEvent jarg1_);
  public final static native int[] DorvirenMMVolumeEvent_reserved_get(long jarg1, DorvirenMMVolumeEvent jarg1_);
  public final static native long new_DorvirenMMVolumeEvent();
  public final static native void delete_DorvirenMMVolumeEvent(long jarg1);

  /**
   * DorvirenMMNodeEvent combines a long node_id, an int event_code and a ppool returned as a long
   * handle. Its arrays come back as int[].
   */
  public final static native long DorvirenMMNodeEvent_node_id_get(long jarg1, DorvirenMMNodeEvent jarg1_);
  public final static native int DorvirenMMNodeEvent_event_code_get(long jarg1, DorvirenMMNodeEvent jarg1_);
  public final static native long DorvirenMMNodeEvent_ppool_get(long jarg1, DorvirenMMNodeEvent jarg1_);
  public final static native int[] DorvirenMMNodeEvent_d_get(long jarg1, DorvirenMMNodeEvent jarg1_);
  public final static native int[] DorvirenMMNodeEvent_reserved_get(long jarg1, DorvirenMMNodeEvent jarg1_);
  /**
   * getFields also returns an int[], alongside the d and reserved array accessors above.
   */
  public final static native int[] DorvirenMMNodeEvent_getFields(long jarg1, DorvirenMMNodeEvent jarg1_);
  public final static native long new_DorvirenMMNodeEvent();
  public final static native void delete_DorvirenMMNodeEvent(long jarg1);

  /**
   * DorvirenMMIndexingEvent has getters only. Its ppool comes back as a long handle, and its
   * reserved field as an int[].
   */
  public final static native long DorvirenMMIndexingEvent_node_id_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
  public final static native int DorvirenMMIndexingEvent_indexing_pass_id_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
  public final static native int DorvirenMMIndexingEvent_flags_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
  public final static native long DorvirenMMIndexingEvent_ppool_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
  public final static native int[] DorvirenMMIndexingEvent_reserved_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
  public final static native long new_DorvirenMMIndexingEvent();
  public final static native void delete_DorvirenMMIndexingEvent(long jarg1);

  /**
   * CreateServer is the only IDorvirenMM entry point here. It takes the handle, the proxy and a
   * String, and unlike the other interface groups it has no getIid function.
   */
  public final static native int IDorvirenMM_CreateServer(long jarg1, IDorvirenMM jarg1_, String jarg2);
}
