/*
 * Declares the Java entry points into a native library. Every member is a static native method
 * with no Java body, so the library that holds these symbols must be loaded before the first call,
 * or the JVM throws UnsatisfiedLinkError. Calls on an object pass the native address as a long
 * first and then the owning Java wrapper. While the native code runs, that wrapper stays reachable
 * through its local reference, so the garbage collector cannot reclaim it mid-call. Struct-like
 * types are created with a new_ function that returns a long, read or written through field
 * accessors, and released with the matching delete_ function. The argument-less getDynamic_
 * functions return Strings that fit the String key parameter of the IDorvirenOption calls.
 */
package com.dorviren.sdk;

/**
 * Package-private and made only of static methods, so only classes in com.dorviren.sdk can reach it.
 * It keeps no Java-side state: every result comes straight from the native side on each call.
 */
class DorvirenJNI {
  /**
   * Each getDynamic_ method takes no arguments and returns a String built by native code on every
   * call. Nothing is cached here, so a caller that needs the same key repeatedly, for example
   * inside a loop, can fetch it once and keep the reference.
   */
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_FADEOUT();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_IDXSUB();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_WIDTH();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_HEIGHT();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_VIEWPORT_ALIGNED();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_DEFAULT_CHARSET();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_DELAY_MS();
  /**
   * The PRIO, SCHED_POLICY and APS_PARTITION groups use the same eight suffixes in the same order:
   * AUDIO_DEVICE, VIDEO_DEVICE, ENCODING, PLAYBACK, PREFETCH, GRAPHICS, INDEXING, IAP_LINK. Code
   * that walks the three lists side by side relies on that order, so an entry added to one group
   * must go in the same position in the other two.
   */
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_AUDIO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_VIDEO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_ENCODING();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_PLAYBACK();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_PREFETCH();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_GRAPHICS();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_INDEXING();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_IAP_LINK();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_AUDIO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_VIDEO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_ENCODING();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_PLAYBACK();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_PREFETCH();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_GRAPHICS();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_INDEXING();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_IAP_LINK();
  public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_AUDIO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_VIDEO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_ENCODING();
  public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_PLAYBACK();
  public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_PREFETCH();
  public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_GRAPHICS();
  public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_INDEXING();
  public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_IAP_LINK();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_ENABLE();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_FONT();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_SHOW_FORMATS();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_SHOW_DRIFT();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_SHOW_CPU();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_SHOW_BUFFERSIZE();
  /**
   * From here to the end of the getDynamic_ block, every key carries the MM_ prefix. They differ
   * only in suffix and are fetched exactly like the keys above, each with its own native symbol.
   */
  public final static native String getDynamic_DORVIREN_OPTION_MM_ENABLE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ENABLE_JOURNALING();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_NAME();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_UPNP_MODEL_NAME();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_UPNP_MODEL_DESCRIPTION();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_UPNP_MANUFACTURER();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_UPNP_MANUFACTURER_URL();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_UUID();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_ICON_24BITS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_ICON_32BITS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_URL();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SSDP_ENABLE_DISCOVERY();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SSDP_NIC();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SSDP_MULTICAST_URL();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SSDP_MULTICAST_URL_IPV6();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SSDP_MAX_AGE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_DDP_QUERY_SERVER_URL();
  public final static native String getDynamic_DORVIREN_OPTION_MM_DDP_SERVER_URL();
  public final static native String getDynamic_DORVIREN_OPTION_MM_CONFIG_XML();
  public final static native String getDynamic_DORVIREN_OPTION_MM_CONFIG_UCA_DUCET_TABLE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_LOCALES_CONFIG_XML();
  public final static native String getDynamic_DORVIREN_OPTION_MM_LOCALES_DEFAULT();
  public final static native String getDynamic_DORVIREN_OPTION_MM_LOCALES_AVAILABLE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_LOCALES_COLLATION_FALLBACK();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_MODE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_SORT_LOCALE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_SORT_NUMERIC();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_SORT_IGNORE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_SEARCH_LOCALE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_SEARCH_IGNORE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_DIR();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_VERSION();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_DATAFILE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_DATAFILE_MMAP();
  public final static native String getDynamic_DORVIREN_OPTION_MM_MOUNT_PATH();
  public final static native String getDynamic_DORVIREN_OPTION_MM_MOUNT_EXISTING_VOLUMES();
  public final static native String getDynamic_DORVIREN_OPTION_MM_MOUNT_USE_UUID();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_ENABLE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_PATH();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_EXCLUDE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_OPTICAL_DRIVES();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_PARENT_ID();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_VOLUME_NAME();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_VOLUME_TYPE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_VOLUME_HIERARCHY();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_WHITELIST();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_EXCLUDE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_EXCLUDE_FULLPATH();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_EXCLUDE_FULLPATH_FOLDER();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_EXCLUDE_FULLPATH_FILE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_COVER_IMAGES();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_AUDIO_BOOKS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_AUDIO();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_VIDEO();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_IMAGE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_PLAYLISTS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_GENRE_AUDIO_BOOKS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_GENRE_PODCASTS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_FASTPLAY();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_FOLDERS_PRIORITY();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_FILESYSTEM_HINT();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_DOT_FILES();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_DOT_FOLDERS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_HIDDEN_FILES();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_HIDDEN_FOLDERS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_SYMLINKS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_MINIMUM_FILESIZE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_METADATA_SKIP();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_COVERART_SKIP();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_NOMEDIA_FOLDER_TAGS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_IAP2_TIMEOUT();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_CLASS_FROM_FILENAME();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_NOMEDIA_FILES_THRESHOLD();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_QUOTA_MINIMIZE_ACCESS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_FORMAT();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_WIDTH();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_HEIGHT();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_QUALITY();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_SKIP_VIDEOS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_SKIP_IMAGES();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_COVERART_LIMIT();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_COVERART_PRIO();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_DEFAULT_STRATEGY();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_STORAGE_PATH();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_FOLDER_DEPTH();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_FOLDERS_PER_VOLUME();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_TRACKS_PER_FOLDER();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_TRACKS_PER_VOLUME();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_PLAYLISTS_PER_VOLUME();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_PLAYLISTTRACKS_PER_VOLUME();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_PLAYLISTTRACKS_PER_PLAYLIST();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_RAM();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_STORAGE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_JOURNAL_NODE_EVENT_LIMIT();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SQLITE_SYNCHRONOUS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SQLITE_JOURNALMODE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SQLITE_INTEGRITY_CHECK();
  public final static native String getDynamic_DORVIREN_OPTION_MM_HIERARCHY_CASE_SENSITIVE();
  /**
   * Writes one option: jarg2 is the key and jarg3 the value, both as text. The signature declares
   * no checked exception, so the compiler never forces a caller to react to failure; the int
   * result must be inspected explicitly.
   */
  public final static native int IDorvirenOption_SetOption(long jarg1, IDorvirenOption jarg1_, String jarg2, String jarg3);
  /**
   * The int return is already used for the call's result, so the option text comes back through
   * the IDorvirenUTF8 passed as jarg3. The caller must create that object beforehand and read it
   * after the call.
   */
  public final static native int IDorvirenOption_GetOption(long jarg1, IDorvirenOption jarg1_, String jarg2, IDorvirenUTF8 jarg3);
  /**
   * The blob variants carry raw bytes. The setter takes a Java byte[] directly, while the getter
   * below hands data back through a caller-supplied IDorvirenBlob, mirroring the String and
   * IDorvirenUTF8 pair above.
   */
  public final static native int IDorvirenOption_SetOptionBlob(long jarg1, IDorvirenOption jarg1_, String jarg2, byte[] jarg3);
  public final static native int IDorvirenOption_GetOptionBlob(long jarg1, IDorvirenOption jarg1_, String jarg2, IDorvirenBlob jarg3);
  /**
   * A Java int cannot be passed by reference, so the type and flag readers return their value
   * through the int[] jarg3. The caller supplies the array and reads it after the call returns.
   */
  public final static native int IDorvirenOption_GetOptionType(long jarg1, IDorvirenOption jarg1_, String jarg2, int[] jarg3);
  public final static native int IDorvirenOption_GetOptionFlag(long jarg1, IDorvirenOption jarg1_, String jarg2, int[] jarg3);
  public final static native int IDorvirenOption_GetOptionEnum(long jarg1, IDorvirenOption jarg1_, String jarg2, IDorvirenUTF8 jarg3);
  /**
   * Looks an option up by the int in jarg2 rather than by a String key, writing the text result
   * into jarg3 like GetOption does.
   */
  public final static native int IDorvirenOption_GetOptionID(long jarg1, IDorvirenOption jarg1_, int jarg2, IDorvirenUTF8 jarg3);
  /**
   * SaveOptions and LoadOptions each take one String beyond the handle. ResetOptions takes nothing
   * beyond the handle, so it cannot be limited to a single key.
   */
  public final static native int IDorvirenOption_SaveOptions(long jarg1, IDorvirenOption jarg1_, String jarg2);
  public final static native int IDorvirenOption_LoadOptions(long jarg1, IDorvirenOption jarg1_, String jarg2);
  public final static native int IDorvirenOption_ResetOptions(long jarg1, IDorvirenOption jarg1_);
  /**
   * Has no handle argument, so it can be called before any native object exists. IDorvirenConfig,
   * IDorvirenLogConfig, IDorvirenPainter and IDorvirenEventQueue each have their own getIid with the
   * same shape.
   */
  public final static native long IDorvirenOption_getIid();
  /**
   * Fills the caller-created DorvirenVersion in jarg3. The long jarg2 travels as a plain value with
   * no Java wrapper beside it, unlike jarg1.
   */
  public final static native int IDorvirenConfig_GetVersion(long jarg1, IDorvirenConfig jarg1_, long jarg2, DorvirenVersion jarg3);
  /**
   * One String input yields two text outputs, so the caller must supply two separate IDorvirenUTF8
   * objects; passing the same one twice would leave only one result readable.
   */
  public final static native int IDorvirenConfig_GetDefaultFolders(long jarg1, IDorvirenConfig jarg1_, String jarg2, IDorvirenUTF8 jarg3, IDorvirenUTF8 jarg4);
  /**
   * SetLog has two native entry points. The __SWIG_0 form takes a trailing String jarg4, and the
   * __SWIG_1 form omits it. Whichever wrapper dispatches between them must pick by whether that
   * String is supplied.
   */
  public final static native int IDorvirenConfig_SetLog__SWIG_0(long jarg1, IDorvirenConfig jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native int IDorvirenConfig_SetLog__SWIG_1(long jarg1, IDorvirenConfig jarg1_, int jarg2, int jarg3);
  public final static native int IDorvirenConfig_SetLogLevel(long jarg1, IDorvirenConfig jarg1_, int jarg2);
  public final static native int IDorvirenConfig_SetPluginDirectory(long jarg1, IDorvirenConfig jarg1_, String jarg2);
  public final static native int IDorvirenConfig_RefreshNetworkInterfaces(long jarg1, IDorvirenConfig jarg1_);
  public final static native int IDorvirenConfig_DeletePrsEntry(long jarg1, IDorvirenConfig jarg1_, String jarg2);
  /**
   * The parameter is typed Object, so the Java compiler accepts any reference here. Nothing on the
   * Java side checks that the object is of the kind the native code expects.
   */
  public final static native int IDorvirenConfig_native_SetAssetManager(long jarg1, IDorvirenConfig jarg1_, Object jarg2);
  public final static native long IDorvirenConfig_getIid();
  /**
   * IDorvirenLogConfig reuses the option-style conventions. The zone ID comes back through an int[]
   * and is set with a plain int, and the MDC entries are key/value text pairs read into an
   * IDorvirenUTF8.
   */
  public final static native int IDorvirenLogConfig_GetZoneID(long jarg1, IDorvirenLogConfig jarg1_, int[] jarg2);
  public final static native int IDorvirenLogConfig_SetZoneID(long jarg1, IDorvirenLogConfig jarg1_, int jarg2);
  public final static native int IDorvirenLogConfig_GetMDC(long jarg1, IDorvirenLogConfig jarg1_, String jarg2, IDorvirenUTF8 jarg3);
  public final static native int IDorvirenLogConfig_SetMDC(long jarg1, IDorvirenLogConfig jarg1_, String jarg2, String jarg3);
  public final static native int IDorvirenLogConfig_LogMessage(long jarg1, IDorvirenLogConfig jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native long IDorvirenLogConfig_getIid();
  /**
   * Unlike most calls here, surface and painterPort are raw longs with no Java object passed
   * beside them. Nothing on the Java side keeps whatever they address alive, so the caller must
   * keep them valid for the whole call. The DorvirenRect supplies the area.
   */
  public final static native int IDorvirenPainter_Paint(long ptr, IDorvirenPainter self, long surface, long painterPort, DorvirenRect rect);
  public final static native long IDorvirenPainter_getIid();
  /**
   * DorvirenEvent fields are reached only through get/set pairs that take the native address plus
   * its wrapper. The Java object holds no copy of code, d or source_id.
   */
  public final static native void DorvirenEvent_code_set(long jarg1, DorvirenEvent jarg1_, int jarg2);
  public final static native int DorvirenEvent_code_get(long jarg1, DorvirenEvent jarg1_);
  /**
   * The d field crosses the boundary as a Java int[] in both directions, so a caller works with
   * whole arrays rather than single elements.
   */
  public final static native void DorvirenEvent_d_set(long jarg1, DorvirenEvent jarg1_, int[] jarg2);
  public final static native int[] DorvirenEvent_d_get(long jarg1, DorvirenEvent jarg1_);
  public final static native void DorvirenEvent_source_id_set(long jarg1, DorvirenEvent jarg1_, int jarg2);
  public final static native int DorvirenEvent_source_id_get(long jarg1, DorvirenEvent jarg1_);
  /**
   * new_DorvirenEvent returns the native address as a long, and that long is the only link Java
   * keeps to the object. The caller must hand it to delete_DorvirenEvent once when done and must not
   * pass it to any accessor afterwards.
   */
  public final static native long new_DorvirenEvent();
  public final static native void delete_DorvirenEvent(long jarg1);
  /**
   * The viewport coordinates arrive as Java shorts, signed 16-bit values from -32768 to 32767.
   * Arithmetic on them is promoted to int, so a right of 30000 minus a left of -30000 gives 60000
   * correctly. Storing that result back into a short wraps it to -5536, so widths and heights
   * should be kept as int.
   */
  public final static native short DorvirenEventVideoViewport_getSourceLeft(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getSourceTop(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getSourceRight(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getSourceBottom(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getDestinationLeft(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getDestinationTop(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getDestinationRight(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getDestinationBottom(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getTargetLeft(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getTargetTop(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getTargetRight(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getTargetBottom(long jarg1, DorvirenEventVideoViewport jarg1_);
  /**
   * The viewport type has getters but no setters, so from Java its twelve coordinates can only be
   * read, never changed.
   */
  public final static native long new_DorvirenEventVideoViewport();
  public final static native void delete_DorvirenEventVideoViewport(long jarg1);
  /**
   * The queue itself is passed as the raw long eventQueue, next to ptr and self. Read takes a
   * single DorvirenEvent reference together with an int maxEvents, while Post takes one DorvirenEvent.
   */
  public final static native int IDorvirenEventQueue_Read(long ptr, IDorvirenEventQueue self, long eventQueue, DorvirenEvent events, int maxEvents);
  public final static native int IDorvirenEventQueue_Post(long ptr, IDorvirenEventQueue self, long eventQueue, DorvirenEvent event);
  /**
   * ReadCancel, ReadEnable and RemoveAll take only the handle and its wrapper, with no event or
   * queue argument.
   */
  public final static native int IDorvirenEventQueue_ReadCancel(long ptr, IDorvirenEventQueue self);
  public final static native int IDorvirenEventQueue_ReadEnable(long ptr, IDorvirenEventQueue self);
  public final static native int IDorvirenEventQueue_RemoveAll(long ptr, IDorvirenEventQueue self);
  public final static native long IDorvirenEventQueue_getIid();
  /**
   * DorvirenPosition exposes two int fields, npos and unit, each with a get/set pair. The long from
   * new_DorvirenPosition must be released through delete_DorvirenPosition like the other struct types.
   */
  public final static native void DorvirenPosition_npos_set(long jarg1, DorvirenPosition jarg1_, int jarg2);
  public final static native int DorvirenPosition_npos_get(long jarg1, DorvirenPosition jarg1_);
  public final static native void DorvirenPosition_unit_set(long jarg1, DorvirenPosition jarg1_, int jarg2);
  public final static native int DorvirenPosition_unit_get(long jarg1, DorvirenPosition jarg1_);
  public final static native long new_DorvirenPosition();
  public final static native void delete_DorvirenPosition(long jarg1);
  /**
   * DorvirenBuffered is read-only from Java. T1, T2, curbytes and maxbytes are ints, capped at
   * 2147483647, while fillrate is returned as a long, so callers must not store fillrate in an
   * int.
   */
  public final static native int DorvirenBuffered_T1_get(long jarg1, DorvirenBuffered jarg1_);
  public final static native int DorvirenBuffered_T2_get(long jarg1, DorvirenBuffered jarg1_);
  public final static native long DorvirenBuffered_fillrate_get(long jarg1, DorvirenBuffered jarg1_);
  public final static native int DorvirenBuffered_curbytes_get(long jarg1, DorvirenBuffered jarg1_);
  public final static native int DorvirenBuffered_maxbytes_get(long jarg1, DorvirenBuffered jarg1_);
  public final static native long new_DorvirenBuffered();
  public final static native void delete_DorvirenBuffered(long jarg1);
  /**
   * ptype comes back as a long, while the pbits bytes come back as a Java byte[] from getPbits;
   * there is no setter for either field.
   */
  public final static native long DorvirenCaptureItem_ptype_get(long jarg1, DorvirenCaptureItem jarg1_);
  public final static native byte[] DorvirenCaptureItem_getPbits(long jarg1, DorvirenCaptureItem jarg1_);
  public final static native long new_DorvirenCaptureItem();
  public final static native void delete_DorvirenCaptureItem(long jarg1);
  /**
   * DorvirenStatus is read-only from Java. track is returned as a long and the other seven fields as
   * ints, so track must not be narrowed to int by callers.
   */
  public final static native long DorvirenStatus_track_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_status_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_domain_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_cue_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_speed_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_puops_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_still_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_scan_ms_get(long jarg1, DorvirenStatus jarg1_);

}
