/*
 * Declares the static native entry points that Java wrapper objects call to reach native player
 * structures and player controls; every method body lives in native code. Each structure type
 * follows one pattern: new_X returns the native address as a long, the field accessors take that
 * address plus the Java object holding it, and delete_X releases it. Accessors are only meaningful
 * on an address that came from new_X (or from a nested-structure getter) and has not yet been
 * passed to delete_X. Player calls take the player's address first and report an int result.
 */
package com.dorviren.sdk;

/**
 * JNI bridge class. Declares native accessors and constructors and destructors
 * for the status, property, parameter and quality types, plus the player
 * control calls.
 */
class DorvirenJNI {

  /**
   * First argument is the address returned by new_DorvirenStatus; the second is the Java
   * DorvirenStatus holding that address, passed alongside it so the owning object stays reachable
   * while native code reads through the pointer. No setters exist for any DorvirenStatus field, so
   * Java code can only read a status, never change one.
   */
  public final static native int DorvirenStatus_time_events_ms_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_popup_menu_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_title_transition_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_audio_watermark_mute_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_streaming_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_remote_volume_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_repeat_chapter_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_repeat_title_get(long jarg1, DorvirenStatus jarg1_);
  /**
   * Current selections and their totals come in Id/Count pairs, one pair per stream kind (title,
   * chapter, audio, angle, subpicture, style, secondary video and audio, button); read both values
   * from the same DorvirenStatus to keep them consistent.
   */
  public final static native int DorvirenStatus_getTitleId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getTitleCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getChapterId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getChapterCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getAudioId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getAudioCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getAngleId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getAngleCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSubpictureId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSubpictureCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSubpictureStyleId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSubpictureStyleCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSecondaryVideoId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSecondaryVideoCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSecondaryAudioId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSecondaryAudioCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getButtonId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getButtonCount(long jarg1, DorvirenStatus jarg1_);
  /**
   * Allocates a native DorvirenStatus and hands back its address as a plain long; the Java side must
   * keep that value to pass it to every accessor above and, exactly once, to delete_DorvirenStatus.
   */
  public final static native long new_DorvirenStatus();
  /**
   * Releases the native structure; after this the long address is dangling, so any later accessor
   * call with it reads freed memory.
   */
  public final static native void delete_DorvirenStatus(long jarg1);

  /**
   * Codec descriptions are the only DorvirenGraphStatus fields that cross as Java Strings; every
   * other graph, audio, video, parse and drift field below comes back as a 32-bit int.
   */
  public final static native String DorvirenGraphStatus_audio_codec_get(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native String DorvirenGraphStatus_video_codec_get(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getGraphAlive(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getGraphSpeed(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getGraphAudioQueued(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getGraphVideoQueued(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getGraphTotalQueued(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getGraphClients(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getAudioExists(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getAudioChannels(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getAudioChannelconfig(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getAudioSamplerate(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getAudioBits(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getAudioByterate(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getVideoExists(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getVideoCx(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getVideoCy(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getVideoFramerate(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getVideoInterlaced(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getVideoByterate(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getVideoHwDecode(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getVideoQuality(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getParseExists(long jarg1, DorvirenGraphStatus jarg1_);
  /**
   * Byte and packet counters arrive as 32-bit signed ints, so a caller that sums or subtracts them
   * should widen to long first to avoid wrapping past 2,147,483,647.
   */
  public final static native int DorvirenGraphStatus_getParseBytes(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getParsePackets(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getParseErrorPackets(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getDriftClockMs(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getDriftAudioMs(long jarg1, DorvirenGraphStatus jarg1_);
  /**
   * Like new_DorvirenStatus, returns a bare address that needs a matching delete_DorvirenGraphStatus;
   * DorvirenGraphStatus also has only getters.
   */
  public final static native long new_DorvirenGraphStatus();
  public final static native void delete_DorvirenGraphStatus(long jarg1);

  /**
   * Flag fields cross as a Java byte each, with a set/get pair per flag; Java bytes are signed, so
   * a stored value above 127 reads back negative unless masked with 0xFF.
   */
  public final static native void DorvirenAudioPropertiesFlags_channelclone_dualmono_only_set(long jarg1, DorvirenAudioPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenAudioPropertiesFlags_channelclone_dualmono_only_get(long jarg1, DorvirenAudioPropertiesFlags jarg1_);
  /**
   * The reserved block is exchanged as a whole Java byte array in both directions rather than
   * element by element.
   */
  public final static native void DorvirenAudioPropertiesFlags_reserved_set(long jarg1, DorvirenAudioPropertiesFlags jarg1_, byte[] jarg2);
  public final static native byte[] DorvirenAudioPropertiesFlags_reserved_get(long jarg1, DorvirenAudioPropertiesFlags jarg1_);
  public final static native long new_DorvirenAudioPropertiesFlags();
  public final static native void delete_DorvirenAudioPropertiesFlags(long jarg1);

  /**
   * Volume is the one floating-point audio property; the fade duration, balance, fade, mute and
   * channel-clone fields are all ints.
   */
  public final static native void DorvirenAudioProperties_volume_level_set(long jarg1, DorvirenAudioProperties jarg1_, float jarg2);
  public final static native float DorvirenAudioProperties_volume_level_get(long jarg1, DorvirenAudioProperties jarg1_);
  public final static native void DorvirenAudioProperties_volume_fade_ms_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
  public final static native int DorvirenAudioProperties_volume_fade_ms_get(long jarg1, DorvirenAudioProperties jarg1_);
  public final static native void DorvirenAudioProperties_balance_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
  public final static native int DorvirenAudioProperties_balance_get(long jarg1, DorvirenAudioProperties jarg1_);
  public final static native void DorvirenAudioProperties_fade_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
  public final static native int DorvirenAudioProperties_fade_get(long jarg1, DorvirenAudioProperties jarg1_);
  public final static native void DorvirenAudioProperties_mute_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
  public final static native int DorvirenAudioProperties_mute_get(long jarg1, DorvirenAudioProperties jarg1_);
  public final static native void DorvirenAudioProperties_channelclone_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
  public final static native int DorvirenAudioProperties_channelclone_get(long jarg1, DorvirenAudioProperties jarg1_);
  /**
   * Nested-structure setter: takes both the address and the Java DorvirenAudioPropertiesFlags
   * holding it, so that wrapper stays reachable during the call; the matching getter returns only
   * an address, which the caller wraps itself.
   */
  public final static native void DorvirenAudioProperties_flags_set(long jarg1, DorvirenAudioProperties jarg1_, long jarg2, DorvirenAudioPropertiesFlags jarg2_);
  public final static native long DorvirenAudioProperties_flags_get(long jarg1, DorvirenAudioProperties jarg1_);
  /**
   * Device parameters travel as a Java String in both directions.
   */
  public final static native void DorvirenAudioProperties_device_params_set(long jarg1, DorvirenAudioProperties jarg1_, String jarg2);
  public final static native String DorvirenAudioProperties_device_params_get(long jarg1, DorvirenAudioProperties jarg1_);
  /**
   * Allocates a DorvirenAudioProperties; the flags nested inside it are reached through flags_get
   * rather than through a separate new_DorvirenAudioPropertiesFlags.
   */
  public final static native long new_DorvirenAudioProperties();
  public final static native void delete_DorvirenAudioProperties(long jarg1);

  /**
   * Same byte-per-flag set/get scheme as the audio flags, here covering statistics layer, relative
   * source, cropping, overscan, auto target, upscaling and freeze.
   */
  public final static native void DorvirenVideoPropertiesFlags_stats_layer_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_stats_layer_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_relative_source_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_relative_source_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_disable_cropping_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_disable_cropping_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_disable_overscan_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_disable_overscan_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_auto_target_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_auto_target_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_disable_upscaling_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_disable_upscaling_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_freeze_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_freeze_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  /**
   * As with the audio flags, the reserved area is passed as one byte array.
   */
  public final static native void DorvirenVideoPropertiesFlags_reserved_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte[] jarg2);
  public final static native byte[] DorvirenVideoPropertiesFlags_reserved_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native long new_DorvirenVideoPropertiesFlags();
  public final static native void delete_DorvirenVideoPropertiesFlags(long jarg1);

  /**
   * Integer video properties use plain int set/get; the reserved area below is exchanged as an int
   * array instead of a byte array.
   */
  public final static native void DorvirenVideoProperties_zorder_set(long jarg1, DorvirenVideoProperties jarg1_, int jarg2);
  public final static native int DorvirenVideoProperties_zorder_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_reserved_set(long jarg1, DorvirenVideoProperties jarg1_, int[] jarg2);
  public final static native int[] DorvirenVideoProperties_reserved_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_aspect_mode_set(long jarg1, DorvirenVideoProperties jarg1_, int jarg2);
  public final static native int DorvirenVideoProperties_aspect_mode_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_quality_limit_set(long jarg1, DorvirenVideoProperties jarg1_, int jarg2);
  public final static native int DorvirenVideoProperties_quality_limit_get(long jarg1, DorvirenVideoProperties jarg1_);
  /**
   * Flags, source and target are nested structures: each setter takes address plus wrapper object,
   * each getter returns a bare address the caller must wrap in a DorvirenVideoPropertiesFlags or
   * DorvirenRect.
   */
  public final static native void DorvirenVideoProperties_flags_set(long jarg1, DorvirenVideoProperties jarg1_, long jarg2, DorvirenVideoPropertiesFlags jarg2_);
  public final static native long DorvirenVideoProperties_flags_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_source_set(long jarg1, DorvirenVideoProperties jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native long DorvirenVideoProperties_source_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_target_set(long jarg1, DorvirenVideoProperties jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native long DorvirenVideoProperties_target_get(long jarg1, DorvirenVideoProperties jarg1_);
  /**
   * Device parameters for video are a Java String, mirroring the audio properties.
   */
  public final static native void DorvirenVideoProperties_device_params_set(long jarg1, DorvirenVideoProperties jarg1_, String jarg2);
  public final static native String DorvirenVideoProperties_device_params_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native long new_DorvirenVideoProperties();
  public final static native void delete_DorvirenVideoProperties(long jarg1);

  /**
   * Graph parameters are three int fields with no nested structures; a DorvirenGraphParams filled
   * this way is handed to IDorvirenPlayer_SetGraphParams by address.
   */
  public final static native void DorvirenGraphParams_null_renderers_set(long jarg1, DorvirenGraphParams jarg1_, int jarg2);
  public final static native int DorvirenGraphParams_null_renderers_get(long jarg1, DorvirenGraphParams jarg1_);
  public final static native void DorvirenGraphParams_mode_server_set(long jarg1, DorvirenGraphParams jarg1_, int jarg2);
  public final static native int DorvirenGraphParams_mode_server_get(long jarg1, DorvirenGraphParams jarg1_);
  public final static native void DorvirenGraphParams_hide_queue_messages_set(long jarg1, DorvirenGraphParams jarg1_, int jarg2);
  public final static native int DorvirenGraphParams_hide_queue_messages_get(long jarg1, DorvirenGraphParams jarg1_);
  public final static native long new_DorvirenGraphParams();
  public final static native void delete_DorvirenGraphParams(long jarg1);

  /**
   * Audio parameters combine a device name String, int fields, and a nested DorvirenAudioProperties
   * reached by address through props_set/props_get.
   */
  public final static native void DorvirenAudioParams_device_name_set(long jarg1, DorvirenAudioParams jarg1_, String jarg2);
  public final static native String DorvirenAudioParams_device_name_get(long jarg1, DorvirenAudioParams jarg1_);
  public final static native void DorvirenAudioParams_device_number_set(long jarg1, DorvirenAudioParams jarg1_, int jarg2);
  public final static native int DorvirenAudioParams_device_number_get(long jarg1, DorvirenAudioParams jarg1_);
  public final static native void DorvirenAudioParams_disabled_set(long jarg1, DorvirenAudioParams jarg1_, int jarg2);
  public final static native int DorvirenAudioParams_disabled_get(long jarg1, DorvirenAudioParams jarg1_);
  /**
   * A 32-bit value carried in a signed Java int reads negative when its top bit is set, e.g.
   * 0x80000000 reads as -2147483648; use value & 0xFFFFFFFFL for an unsigned view before comparing
   * or printing.
   */
  public final static native void DorvirenAudioParams_crc32_set(long jarg1, DorvirenAudioParams jarg1_, int jarg2);
  public final static native int DorvirenAudioParams_crc32_get(long jarg1, DorvirenAudioParams jarg1_);
  /**
   * Takes both the address of a DorvirenAudioProperties and its Java wrapper; props_get returns only
   * the address of the nested properties.
   */
  public final static native void DorvirenAudioParams_props_set(long jarg1, DorvirenAudioParams jarg1_, long jarg2, DorvirenAudioProperties jarg2_);
  public final static native long DorvirenAudioParams_props_get(long jarg1, DorvirenAudioParams jarg1_);
  public final static native long new_DorvirenAudioParams();
  public final static native void delete_DorvirenAudioParams(long jarg1);

  /**
   * Video parameters mirror the audio parameter layout, then add the surface, EGL and clone
   * operations that follow.
   */
  public final static native void DorvirenVideoParams_device_name_set(long jarg1, DorvirenVideoParams jarg1_, String jarg2);
  public final static native String DorvirenVideoParams_device_name_get(long jarg1, DorvirenVideoParams jarg1_);
  public final static native void DorvirenVideoParams_device_number_set(long jarg1, DorvirenVideoParams jarg1_, int jarg2);
  public final static native int DorvirenVideoParams_device_number_get(long jarg1, DorvirenVideoParams jarg1_);
  public final static native void DorvirenVideoParams_disabled_set(long jarg1, DorvirenVideoParams jarg1_, int jarg2);
  public final static native int DorvirenVideoParams_disabled_get(long jarg1, DorvirenVideoParams jarg1_);
  public final static native void DorvirenVideoParams_crc32_set(long jarg1, DorvirenVideoParams jarg1_, int jarg2);
  public final static native int DorvirenVideoParams_crc32_get(long jarg1, DorvirenVideoParams jarg1_);
  public final static native void DorvirenVideoParams_props_set(long jarg1, DorvirenVideoParams jarg1_, long jarg2, DorvirenVideoProperties jarg2_);
  public final static native long DorvirenVideoParams_props_get(long jarg1, DorvirenVideoParams jarg1_);
  /**
   * The manager is passed as an untyped Object, so a wrong type is not caught when the Java code
   * compiles; the int return is the call's result code.
   */
  public final static native int DorvirenVideoParams_native_SetSurfaceManager(long jarg1, DorvirenVideoParams jarg1_, Object jarg2);
  public final static native void DorvirenVideoParams_native_ClearEgl(long jarg1, DorvirenVideoParams jarg1_);
  /**
   * Clone operations address clones by int index; MoveClone takes two ints and RemoveClone and
   * ClearClone one, so query GetMaxClones first to know the index range the native side reports.
   */
  public final static native int DorvirenVideoParams_native_GetMaxClones(long jarg1, DorvirenVideoParams jarg1_);
  public final static native void DorvirenVideoParams_native_ClearClone(long jarg1, DorvirenVideoParams jarg1_, int jarg2);
  public final static native void DorvirenVideoParams_native_MoveClone(long jarg1, DorvirenVideoParams jarg1_, int jarg2, int jarg3);
  public final static native void DorvirenVideoParams_native_RemoveClone(long jarg1, DorvirenVideoParams jarg1_, int jarg2);
  /**
   * The boolean argument selects a variant of surface clearing; SetSurface below takes an untyped
   * Object just like SetSurfaceManager.
   */
  public final static native void DorvirenVideoParams_native_ClearSurface(long jarg1, DorvirenVideoParams jarg1_, boolean jarg2);
  public final static native int DorvirenVideoParams_native_SetSurface(long jarg1, DorvirenVideoParams jarg1_, Object jarg2);
  /**
   * SaveNativeEgl and SaveNativeClone share the boolean switch; the clone variant also takes an
   * int, matching the index argument of the other clone calls.
   */
  public final static native int DorvirenVideoParams_native_SaveNativeEgl(long jarg1, DorvirenVideoParams jarg1_, boolean jarg2);
  public final static native int DorvirenVideoParams_native_SaveNativeClone(long jarg1, DorvirenVideoParams jarg1_, boolean jarg2, int jarg3);
  /**
   * Takes two int values and returns nothing, so any failure is not reported back to Java through
   * this call.
   */
  public final static native void DorvirenVideoParams_native_UpdateDeviceParams(long jarg1, DorvirenVideoParams jarg1_, int jarg2, int jarg3);
  /**
   * Allocates a DorvirenVideoParams; it must be released with delete_DorvirenVideoParams once the
   * player no longer needs it.
   */
  public final static native long new_DorvirenVideoParams();
  public final static native void delete_DorvirenVideoParams(long jarg1);

  /**
   * Distributed settings hold a device name String plus int disabled and session id fields, and
   * reach the player through IDorvirenPlayer_SetDistributed.
   */
  public final static native void DorvirenDistributed_device_name_set(long jarg1, DorvirenDistributed jarg1_, String jarg2);
  public final static native String DorvirenDistributed_device_name_get(long jarg1, DorvirenDistributed jarg1_);
  public final static native void DorvirenDistributed_disabled_set(long jarg1, DorvirenDistributed jarg1_, int jarg2);
  public final static native int DorvirenDistributed_disabled_get(long jarg1, DorvirenDistributed jarg1_);
  public final static native void DorvirenDistributed_session_id_set(long jarg1, DorvirenDistributed jarg1_, int jarg2);
  public final static native int DorvirenDistributed_session_id_get(long jarg1, DorvirenDistributed jarg1_);
  public final static native long new_DorvirenDistributed();
  public final static native void delete_DorvirenDistributed(long jarg1);

  /**
   * Sample counters come back as 64-bit Java longs while frame counters are ints, so decoded
   * sample totals can exceed the int range without wrapping on the Java side.
   */
  public final static native long DorvirenAudioQualityInfo_decoded_samples_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
  public final static native int DorvirenAudioQualityInfo_total_frames_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
  public final static native int DorvirenAudioQualityInfo_dropped_frames_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
  /**
   * Both 32-bit checks arrive as signed ints; the same & 0xFFFFFFFFL widening applies before
   * treating them as unsigned.
   */
  public final static native int DorvirenAudioQualityInfo_crc32_payload_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
  public final static native int DorvirenAudioQualityInfo_crc32_attributes_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
  public final static native long new_DorvirenAudioQualityInfo();
  public final static native void delete_DorvirenAudioQualityInfo(long jarg1);

  /**
   * Video quality uses long for decoded, dropped and late samples; none of the quality-info types
   * declares a setter, so Java code only reads them.
   */
  public final static native long DorvirenVideoQualityInfo_decoded_samples_get(long jarg1, DorvirenVideoQualityInfo jarg1_);
  public final static native long DorvirenVideoQualityInfo_dropped_samples_get(long jarg1, DorvirenVideoQualityInfo jarg1_);
  public final static native long DorvirenVideoQualityInfo_late_samples_get(long jarg1, DorvirenVideoQualityInfo jarg1_);
  public final static native int DorvirenVideoQualityInfo_crc32_payload_get(long jarg1, DorvirenVideoQualityInfo jarg1_);
  public final static native int DorvirenVideoQualityInfo_crc32_attributes_get(long jarg1, DorvirenVideoQualityInfo jarg1_);
  public final static native long new_DorvirenVideoQualityInfo();
  public final static native void delete_DorvirenVideoQualityInfo(long jarg1);

  /**
   * Subpicture quality tracks decoded and dropped samples as longs plus the two 32-bit checks.
   */
  public final static native long DorvirenSubpictureQualityInfo_decoded_samples_get(long jarg1, DorvirenSubpictureQualityInfo jarg1_);
  public final static native long DorvirenSubpictureQualityInfo_dropped_samples_get(long jarg1, DorvirenSubpictureQualityInfo jarg1_);
  public final static native int DorvirenSubpictureQualityInfo_crc32_payload_get(long jarg1, DorvirenSubpictureQualityInfo jarg1_);
  public final static native int DorvirenSubpictureQualityInfo_crc32_attributes_get(long jarg1, DorvirenSubpictureQualityInfo jarg1_);
  public final static native long new_DorvirenSubpictureQualityInfo();
  public final static native void delete_DorvirenSubpictureQualityInfo(long jarg1);

  /**
   * CPU usage is an int; the audio, video and subpicture parts are nested structures returned as
   * bare addresses for the caller to wrap.
   */
  public final static native int DorvirenQualityInfo_cpu_usage_get(long jarg1, DorvirenQualityInfo jarg1_);
  public final static native long DorvirenQualityInfo_audio_get(long jarg1, DorvirenQualityInfo jarg1_);
  public final static native long DorvirenQualityInfo_video_get(long jarg1, DorvirenQualityInfo jarg1_);
  public final static native long DorvirenQualityInfo_subpic_get(long jarg1, DorvirenQualityInfo jarg1_);
  /**
   * Allocates the top-level quality record; the nested records reached through its getters share
   * its lifetime rather than having their own new calls here.
   */
  public final static native long new_DorvirenQualityInfo();
  public final static native void delete_DorvirenQualityInfo(long jarg1);

  /**
   * Every player call takes the player's address and the Java IDorvirenPlayer first and returns an
   * int result code; the callback here is passed as an untyped Object.
   */
  public final static native int IDorvirenPlayer_SetEventCallback(long jarg1, IDorvirenPlayer jarg1_, Object jarg2);
  /**
   * The event queue is a native object passed by address with its Java IDorvirenEventQueue wrapper.
   */
  public final static native int IDorvirenPlayer_SetEventQueue(long jarg1, IDorvirenPlayer jarg1_, long jarg2, IDorvirenEventQueue jarg2_);
  public final static native int IDorvirenPlayer_SetEventSourceID(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  /**
   * Parameter setters take the address of an already allocated structure, so build it with the
   * matching new_ call and fill its fields before passing it in.
   */
  public final static native int IDorvirenPlayer_SetGraphParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenGraphParams jarg2_);
  public final static native int IDorvirenPlayer_SetAudioParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenAudioParams jarg2_);
  /**
   * The getter also takes the address of a caller-supplied DorvirenAudioParams rather than returning
   * a new one, so the caller allocates it beforehand and deletes it afterwards.
   */
  public final static native int IDorvirenPlayer_GetAudioParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenAudioParams jarg2_);
  public final static native int IDorvirenPlayer_SetVideoParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenVideoParams jarg2_);
  /**
   * Video parameters use the same caller-supplied structure scheme as the audio pair above.
   */
  public final static native int IDorvirenPlayer_GetVideoParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenVideoParams jarg2_);
  public final static native int IDorvirenPlayer_SetDistributed(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenDistributed jarg2_);
  /**
   * Speed, scan time and time-event interval each take a single int and return the player's int
   * result.
   */
  public final static native int IDorvirenPlayer_SetSpeed(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  public final static native int IDorvirenPlayer_SetScanTime(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  public final static native int IDorvirenPlayer_SetTimeEventsInterval(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  /**
   * Two overloads share one Java method name: this one takes an extra trailing int after the
   * DorvirenAudioFormat, the next omits it, and the Java compiler picks between them by argument
   * count.
   */
  public final static native int IDorvirenPlayer_SetAudioCaptureCallback__SWIG_0(long jarg1, IDorvirenPlayer jarg1_, Object jarg2, long jarg3, DorvirenAudioFormat jarg3_, int jarg4);
  /**
   * Same callback Object and DorvirenAudioFormat address plus wrapper as the overload above, without
   * the final int argument.
   */
  public final static native int IDorvirenPlayer_SetAudioCaptureCallback__SWIG_1(long jarg1, IDorvirenPlayer jarg1_, Object jarg2, long jarg3, DorvirenAudioFormat jarg3_);
}
