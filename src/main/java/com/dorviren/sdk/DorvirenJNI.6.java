/*
 * Declares the Java entry points into the Dorviren native library. Every method is static and
 * native, so each call crosses JNI into compiled code and nothing is computed on the Java side.
 * The first part reads integer language codes and option strings from native code, so Java never
 * holds its own copy of those values. The rest act on native objects through a long handle passed
 * together with the Java wrapper that owns it: DorvirenMetaAttributes and DorvirenVersion are created
 * with new_ and released with delete_, while the metapool, cursor and logging calls take the
 * handle of the object they operate on. Metapool reads such as GetItem, Find and GetNextItem
 * receive a DorvirenMetaAttributes handle, whose fields are then read back through the
 * DorvirenMetaAttributes_*_get calls.
 */
package com.dorviren.sdk;

/**
 * Package-private, so only classes in com.dorviren.sdk can reach these bindings. Nothing in this
 * class loads a library, so the native library must already be loaded, for example with
 * System.loadLibrary, before the first call here; otherwise the JVM throws UnsatisfiedLinkError on
 * that call.
 */
class DorvirenJNI {
  /**
   * Each METALANG getter returns the int that the native library assigns to that language. The
   * value is read at run time, so Java code that compares languages should use what the getter
   * returns rather than a hard-coded number. None of these getters takes a handle, so they work
   * before any native object exists.
   */
  public final static native int METALANG_HEBREW2_get();
  public final static native int METALANG_JAPANESE_get();
  public final static native int METALANG_JAVANESE_get();
  public final static native int METALANG_GEORGIAN_get();
  public final static native int METALANG_KONGO_get();
  public final static native int METALANG_KIKUYU_get();
  public final static native int METALANG_KWANYAMA_get();
  public final static native int METALANG_KAZAKH_get();
  public final static native int METALANG_KALAALLISUT_get();
  public final static native int METALANG_KHMER_get();
  public final static native int METALANG_KANNADA_get();
  public final static native int METALANG_KOREAN_get();
  public final static native int METALANG_KANURI_get();
  public final static native int METALANG_KASHMIRI_get();
  public final static native int METALANG_KURDISH_get();
  public final static native int METALANG_KOMI_get();
  public final static native int METALANG_CORNISH_get();
  public final static native int METALANG_KIRGHIZ_get();
  public final static native int METALANG_LATIN_get();
  public final static native int METALANG_LUXEMBOURGISH_get();
  public final static native int METALANG_GANDA_get();
  public final static native int METALANG_LIMBURGISH_get();
  public final static native int METALANG_LINGALA_get();
  public final static native int METALANG_LAO_get();
  public final static native int METALANG_LITHUANIAN_get();
  /**
   * Unless a method is registered explicitly, JNI binds it by package, class and method name, and
   * each underscore is escaped as _1 in the native symbol. For example, METALANG_LUBA_KATANGA_get
   * resolves to Java_com_dorviren_sdk_CinemoJNI_METALANG_1LUBA_1KATANGA_1get. Renaming a method here
   * without a matching native change fails only when that method is first called.
   */
  public final static native int METALANG_LUBA_KATANGA_get();
  public final static native int METALANG_LATVIAN_get();
  public final static native int METALANG_MALAGASY_get();
  public final static native int METALANG_MARSHALLESE_get();
  public final static native int METALANG_MAORI_get();
  public final static native int METALANG_MACEDONIAN_get();
  public final static native int METALANG_MALAYALAM_get();
  public final static native int METALANG_MONGOLIAN_get();
  public final static native int METALANG_MARATHI_get();
  public final static native int METALANG_MALAY_get();
  public final static native int METALANG_MALTESE_get();
  public final static native int METALANG_BURMESE_get();
  public final static native int METALANG_NAURU_get();
  public final static native int METALANG_NORWEGIAN_BOKMAL_get();
  public final static native int METALANG_NORTH_NDEBELE_get();
  public final static native int METALANG_NEPALI_get();
  public final static native int METALANG_NDONGA_get();
  public final static native int METALANG_DUTCH_get();
  public final static native int METALANG_NORWEGIAN_NYNORSK_get();
  public final static native int METALANG_NORWEGIAN_get();
  public final static native int METALANG_SOUTH_NDEBELE_get();
  public final static native int METALANG_NAVAJO_get();
  public final static native int METALANG_CHICHEWA_get();
  public final static native int METALANG_OCCITAN_get();
  public final static native int METALANG_OJIBWA_get();
  public final static native int METALANG_OROMO_get();
  public final static native int METALANG_ORIYA_get();
  public final static native int METALANG_OSSETIAN_get();
  public final static native int METALANG_PANJABI_get();
  public final static native int METALANG_PALI_get();
  /**
   * The order of these declarations carries no meaning. Binding goes by name, not by position, so
   * a language can be added anywhere in the list, provided the native side exports the matching
   * symbol.
   */
  public final static native int METALANG_POLISH_get();
  public final static native int METALANG_PASHTO_get();
  public final static native int METALANG_PORTUGUESE_get();
  public final static native int METALANG_QUECHUA_get();
  public final static native int METALANG_RAETO_ROMANCE_get();
  public final static native int METALANG_KIRUNDI_get();
  public final static native int METALANG_ROMANIAN_get();
  public final static native int METALANG_RUSSIAN_get();
  public final static native int METALANG_KINYARWANDA_get();
  public final static native int METALANG_SANSKRIT_get();
  public final static native int METALANG_SARDINIAN_get();
  public final static native int METALANG_SINDHI_get();
  public final static native int METALANG_NORTHERN_SAMI_get();
  public final static native int METALANG_SANGO_get();
  public final static native int METALANG_SINHALA_get();
  public final static native int METALANG_SERBO_CROATIAN_get();
  public final static native int METALANG_SLOVAK_get();
  public final static native int METALANG_SLOVENIAN_get();
  public final static native int METALANG_SAMOAN_get();
  public final static native int METALANG_SHONA_get();
  public final static native int METALANG_SOMALI_get();
  public final static native int METALANG_ALBANIAN_get();
  public final static native int METALANG_SERBIAN_get();
  public final static native int METALANG_SWATI_get();
  public final static native int METALANG_SOUTHERN_SOTHO_get();
  public final static native int METALANG_SUNDANESE_get();
  public final static native int METALANG_SWEDISH_get();
  public final static native int METALANG_SWAHILI_get();
  public final static native int METALANG_TAMIL_get();
  public final static native int METALANG_TELUGU_get();
  public final static native int METALANG_TAJIK_get();
  public final static native int METALANG_THAI_get();
  public final static native int METALANG_TIGRINYA_get();
  public final static native int METALANG_TURKMEN_get();
  public final static native int METALANG_TAGALOG_get();
  public final static native int METALANG_TSWANA_get();
  public final static native int METALANG_TONGA_get();
  public final static native int METALANG_TURKISH_get();
  public final static native int METALANG_TSONGA_get();
  public final static native int METALANG_TATAR_get();
  public final static native int METALANG_TWI_get();
  public final static native int METALANG_TAHITIAN_get();
  public final static native int METALANG_UIGHUR_get();
  public final static native int METALANG_UKRAINIAN_get();
  public final static native int METALANG_URDU_get();
  public final static native int METALANG_UZBEK_get();
  public final static native int METALANG_TSHIVENDA_get();
  public final static native int METALANG_VIETNAMESE_get();
  public final static native int METALANG_VOLAPUK_get();
  public final static native int METALANG_WALLOON_get();
  public final static native int METALANG_WOLOF_get();
  public final static native int METALANG_XHOSA_get();
  public final static native int METALANG_YIDDISH_get();
  public final static native int METALANG_YORUBA_get();
  public final static native int METALANG_ZHUANG_get();
  public final static native int METALANG_CHINESE_get();
  public final static native int METALANG_ZULU_get();
  /**
   * These two ints are read from native code in the same way as the language codes. The METALANG
   * values share no state with them.
   */
  public final static native int INDEX_ANY_get();
  public final static native int TITLE_ANY_get();
  /**
   * Field readers for a native DorvirenMetaAttributes struct. The long is the struct's handle, and
   * the wrapper object is passed with it so that it stays reachable for the length of the call.
   * This class has getters and no setters, so the fields are written only by native calls such as
   * GetItem, Find or GetNextItem that receive the same handle.
   */
  public final static native String DorvirenMetaAttributes_metaname_get(long jarg1, DorvirenMetaAttributes jarg1_);
  public final static native int DorvirenMetaAttributes_metatype_get(long jarg1, DorvirenMetaAttributes jarg1_);
  public final static native int DorvirenMetaAttributes_metalang_get(long jarg1, DorvirenMetaAttributes jarg1_);
  public final static native int DorvirenMetaAttributes_id_get(long jarg1, DorvirenMetaAttributes jarg1_);
  public final static native int DorvirenMetaAttributes_title_get(long jarg1, DorvirenMetaAttributes jarg1_);
  public final static native int DorvirenMetaAttributes_index_get(long jarg1, DorvirenMetaAttributes jarg1_);
  /**
   * bytes comes back as a signed Java int, so no value above 2,147,483,647 can be represented in
   * it.
   */
  public final static native int DorvirenMetaAttributes_bytes_get(long jarg1, DorvirenMetaAttributes jarg1_);
  /**
   * new_ returns the handle of a newly allocated native struct, and delete_ releases it. The
   * caller owns the handle in between: it must reach delete_ at most once, and it must not be
   * passed to any other call after that.
   */
  public final static native long new_DorvirenMetaAttributes();
  public final static native void delete_DorvirenMetaAttributes(long jarg1);
  /**
   * Writes the cursor's next entry into the attributes handle given as jarg2. The entry is not
   * returned; only the int result comes back, so the attributes are read through their getters
   * afterwards.
   */
  public final static native int IDorvirenMetapoolCursor_GetNextItem(long jarg1, IDorvirenMetapoolCursor jarg1_, long jarg2, DorvirenMetaAttributes jarg2_);
  /**
   * Each interface has its own getIid. It takes no handle and returns a long that the native side
   * supplies for that interface type.
   */
  public final static native long IDorvirenMetapoolCursor_getIid();
  /**
   * Both calls take only the pool handle and its wrapper. GetItem adds an int position and an
   * attributes handle to fill, so one struct can be reused across a loop over GetItemCount
   * positions.
   */
  public final static native int IDorvirenMetapool_GetItemCount(long jarg1, IDorvirenMetapool jarg1_);
  public final static native int IDorvirenMetapool_GetItem(long jarg1, IDorvirenMetapool jarg1_, int jarg2, long jarg3, DorvirenMetaAttributes jarg3_);
  /**
   * The cursor is handed over as a Java object without a long handle of its own, so native code
   * reaches it through JNI rather than through a raw pointer.
   */
  public final static native int IDorvirenMetapool_GetCursor(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, IDorvirenMetapoolCursor jarg6_);
  /**
   * Find exists in two forms: __SWIG_1 takes two more ints than __SWIG_0. Both write their result
   * into the attributes handle passed last.
   */
  public final static native int IDorvirenMetapool_Find__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, DorvirenMetaAttributes jarg5_);
  public final static native int IDorvirenMetapool_Find__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, long jarg7, DorvirenMetaAttributes jarg7_);
  /**
   * GetText and GetBlob deliver their result into an IDorvirenUTF8 or IDorvirenBlob object, which is
   * passed as a Java object without a handle.
   */
  public final static native int IDorvirenMetapool_GetText(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, IDorvirenUTF8 jarg5_);
  public final static native int IDorvirenMetapool_GetBlob(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, IDorvirenBlob jarg5_);
  /**
   * A Java int cannot be passed by reference, so the value comes back through the array argument.
   * Java has no unsigned int, so a uint32 above 2,147,483,647 reads as negative: 4,000,000,000
   * arrives as -294,967,296, and Integer.toUnsignedLong turns it back into 4,000,000,000.
   */
  public final static native int IDorvirenMetapool_GetUint32(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int[] jarg5);
  /**
   * Same pattern with a long array. A uint64 above Long.MAX_VALUE reads as negative, and
   * Long.toUnsignedString prints its unsigned value.
   */
  public final static native int IDorvirenMetapool_GetUint64(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long[] jarg5);
  /**
   * The two AddItem forms differ only in the trailing int: __SWIG_1 omits it and leaves that value
   * to the native side. The byte array carries the item's content.
   */
  public final static native int IDorvirenMetapool_AddItem__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, byte[] jarg7, int jarg8);
  public final static native int IDorvirenMetapool_AddItem__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, byte[] jarg7);
  /**
   * Same overload pair as AddItem. __SWIG_0 takes one int more than __SWIG_1, after the String
   * value.
   */
  public final static native int IDorvirenMetapool_AddUTF8__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6, int jarg7);
  public final static native int IDorvirenMetapool_AddUTF8__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6);
  /**
   * A uint32 travels as a signed int. To store 3,000,000,000, pass (int) 3000000000L, which is
   * -1,294,967,296 and has the same 32 bits.
   */
  public final static native int IDorvirenMetapool_AddUint32__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native int IDorvirenMetapool_AddUint32__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);
  /**
   * Same pair for 64-bit values, carried in a Java long with the same two's-complement rule.
   */
  public final static native int IDorvirenMetapool_AddUint64__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, int jarg6);
  public final static native int IDorvirenMetapool_AddUint64__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long jarg5);
  /**
   * AddPool takes a second pool's handle together with its wrapper. Both wrappers stay reachable
   * during the call.
   */
  public final static native int IDorvirenMetapool_AddPool(long jarg1, IDorvirenMetapool jarg1_, long jarg2, IDorvirenMetapool jarg2_);
  /**
   * RemoveAll and Refresh need only the pool's own handle and wrapper.
   */
  public final static native int IDorvirenMetapool_RemoveAll(long jarg1, IDorvirenMetapool jarg1_);
  public final static native int IDorvirenMetapool_Refresh(long jarg1, IDorvirenMetapool jarg1_);
  /**
   * Read passes a Java byte array and two ints to native code, with the pool handle in front.
   */
  public final static native int IDorvirenMetapool_Read(long jarg1, IDorvirenMetapool jarg1_, byte[] jarg2, int jarg3, int jarg4);
  /**
   * AddText has a single form, unlike the AddUTF8 pair above. Its String argument comes last.
   */
  public final static native int IDorvirenMetapool_AddText(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6);
  public final static native long IDorvirenMetapool_getIid();
  /**
   * The log calls take the log handle first. Read fills an IDorvirenUTF8 object, and ReadCancel
   * takes nothing beyond the handle.
   */
  public final static native int IDorvirenLog_SetLogLevel(long jarg1, IDorvirenLog jarg1_, int jarg2);
  public final static native int IDorvirenLog_Read(long jarg1, IDorvirenLog jarg1_, IDorvirenUTF8 jarg2);
  public final static native int IDorvirenLog_ReadCancel(long jarg1, IDorvirenLog jarg1_);
  public final static native long IDorvirenLog_getIid();
  /**
   * Open and SetLevel each come in two forms: __SWIG_0 adds a String after the int, and __SWIG_1
   * omits it.
   */
  public final static native int IDorvirenLogAppender_Open__SWIG_0(long jarg1, IDorvirenLogAppender jarg1_, int jarg2, String jarg3);
  public final static native int IDorvirenLogAppender_Open__SWIG_1(long jarg1, IDorvirenLogAppender jarg1_, int jarg2);
  public final static native int IDorvirenLogAppender_Close(long jarg1, IDorvirenLogAppender jarg1_);
  public final static native int IDorvirenLogAppender_SetLevel__SWIG_0(long jarg1, IDorvirenLogAppender jarg1_, int jarg2, String jarg3);
  public final static native int IDorvirenLogAppender_SetLevel__SWIG_1(long jarg1, IDorvirenLogAppender jarg1_, int jarg2);
  public final static native int IDorvirenLogAppender_SetLayout(long jarg1, IDorvirenLogAppender jarg1_, int jarg2);
  public final static native long IDorvirenLogAppender_getIid();
  /**
   * Message __SWIG_0 carries one int and one String. __SWIG_1 carries two ints and three Strings.
   */
  public final static native int IDorvirenLogger_Message__SWIG_0(long jarg1, IDorvirenLogger jarg1_, int jarg2, String jarg3);
  public final static native int IDorvirenLogger_Message__SWIG_1(long jarg1, IDorvirenLogger jarg1_, int jarg2, int jarg3, String jarg4, String jarg5, String jarg6);
  public final static native long IDorvirenLogger_getIid();
  /**
   * Read-only field access for a native DorvirenVersion. It follows the same handle and ownership
   * rule as DorvirenMetaAttributes: one new_ call, at most one delete_ call, and no use of the
   * handle after delete_.
   */
  public final static native int DorvirenVersion_major_get(long jarg1, DorvirenVersion jarg1_);
  public final static native int DorvirenVersion_minor_get(long jarg1, DorvirenVersion jarg1_);
  public final static native int DorvirenVersion_revision_get(long jarg1, DorvirenVersion jarg1_);
  public final static native int DorvirenVersion_build_get(long jarg1, DorvirenVersion jarg1_);
  public final static native String DorvirenVersion_friendly_name_get(long jarg1, DorvirenVersion jarg1_);
  public final static native long new_DorvirenVersion();
  public final static native void delete_DorvirenVersion(long jarg1);
  /**
   * Each getDynamic_ method returns the option string that the native library defines for that
   * option. The Java side keeps no copy, so every call crosses JNI again. Callers that need a
   * value often can store what the call returns.
   */
  public final static native String getDynamic_DORVIREN_OPTION_FILE_TIMEOUT();
  public final static native String getDynamic_DORVIREN_OPTION_FILE_DUMP_FOLDER();
  public final static native String getDynamic_DORVIREN_OPTION_FILE_FAIL_UNSUPPORTED_VIDEO();
  public final static native String getDynamic_DORVIREN_OPTION_FILE_FAIL_UNSUPPORTED_AUDIO();
  public final static native String getDynamic_DORVIREN_OPTION_FILE_CORRUPTION_PROBABILTY();
  public final static native String getDynamic_DORVIREN_OPTION_FILE_READERROR_PROBABILTY();
  public final static native String getDynamic_DORVIREN_OPTION_FILE_CORRUPTION_SEED();
  /**
   * The BUFFER options follow the same pattern. Each returns a String with no arguments, so these
   * getters depend on no native object state.
   */
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_STREAM_KB();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_STREAM_PREFETCH_KB();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_MAX_QUEUE_HISTORY_MS();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_LIVESTREAM_PREBUFFER_MS();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_LOW_LATENCY_PREBUFFER_MS();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_CAPTURE_DELAY_MS();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_FILE_CACHE_KB();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_FILE_CACHE_PAGE_KB();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_FILE_WRITE_CACHE_KB();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_FILE_WRITE_CACHE_SMALL_KB();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_TRICK_MILLISECS();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_TIME_EVENTS_MILLISECS();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_STATUS_EVENTS_MILLISECS();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_MUTE();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_STILLIMAGE();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_STOP_ON_LIVESTREAM_OVERRUN();
  /**
   * GAPLESS and PLAYLIST options are read the same way. Because binding is by name, new options
   * can be inserted here in any order.
   */
  public final static native String getDynamic_DORVIREN_OPTION_GAPLESS_ENABLE_FORMATCHANGE();
  public final static native String getDynamic_DORVIREN_OPTION_GAPLESS_SPINUP_MILLISECS();
  public final static native String getDynamic_DORVIREN_OPTION_GAPLESS_OVERLAP_MS();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_ON_OPEN_ERROR();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_ON_PLAYBACK_ERROR();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_BYPASS_REPEAT_SINGLE();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_BYPASS_REPEAT_SINGLE();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_CANCEL_REPEAT_SINGLE();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_UNPAUSE();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_PREVIOUS_TRACK_SEQUENTIAL();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_PREVIOUS_TRACK_FROMBEGINNING_MS();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_BW_RESUME_ON_BOT();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_FW_RESUME_ON_EOT();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_BW_PAUSE_ON_BOP();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_FW_PAUSE_ON_EOP();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SHUFFLE_MOVE_CURRENT_FIRST();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_MAX_TRACKS();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_ICU_LOCALE();
  /**
   * The METADATA getters work like the rest. They take no pool handle, so they return the same
   * kind of value whether or not any metapool exists.
   */
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_MAX_SIZE();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_MAX_IMAGE_RESOLUTION();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_ENABLE_IMAGES();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_ENABLE_SNAPSHOTS();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_ENABLE_THUMBS();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_ENABLE_ID3_MERGING();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_THUMB_TIMEOUT_MS();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_DEFAULT_CHARSET();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_CDDA_DEFAULT_TRACK_NAME();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_PLAYLIST_CACHE_KB();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_IMAGE_LIMIT();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_IMAGE_PRIO();
  /**
   * The miscellaneous, UPnP, network-monitor and protection option getters follow the same
   * no-argument pattern.
   */
  public final static native String getDynamic_DORVIREN_OPTION_MISC_TS_PACKET_CALLBACK();
  public final static native String getDynamic_DORVIREN_OPTION_UPNP_SERVER_POLL_INTERVAL();
  public final static native String getDynamic_DORVIREN_OPTION_UPNP_EVENT_CALLBACK_PORT();
  public final static native String getDynamic_DORVIREN_OPTION_NETWORKMONITOR_AUTODETECTION();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_KEY_STORAGE_CONTAINER_PATH();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_KEY_STORAGE_CONTAINER_TAG();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_WRITABLE_STORAGE_PATH();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_DTCP_KEY_TYPE();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_DTCP_FUNCTION();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_DTCP_SOURCE_AUTHSERVER_URL();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_ENABLE_ACCEPT_CMI();
  public final static native String getDynamic_DORVIREN_OPTION_IP_DSCP();
  public final static native String getDynamic_DORVIREN_OPTION_GLOBAL_POSITIONING_SUPPRESS_COORDINATES_DISPLAY();
  /**
   * The HTTP and SSDP getters are bound by name like every other method here, so each must keep
   * its exact spelling to match its native export.
   */
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_TIMEOUT();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_TIMEOUT_LOW_LEVEL();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_RETRIES_LOW_LEVEL();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_TIME_WAIT_RETRY();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_TIME_WAIT_DATA();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_MAX_SERVER_CLIENTS();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_MAX_REDIRECTIONS();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_SOURCEPORT();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_PROXY_URL();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_REDIRECT_CALLBACK();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_CUSTOMER_PRODUCT_ID();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_MSEARCH_INTERVAL();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_MSEARCH_AUTO_EXPIRE_INTERVAL();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_MSEARCH_REPEAT_COUNT();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_POSTPONE_BYEBYE_INTERVAL();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_SEARCH_NIC();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_SEARCH_PORT();
  /**
   * The VIDEO getters close the list. A new option needs a native method added here whose name
   * matches the native export, as described for the language getters.
   */
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_ENABLE();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_DECODE();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_DEINTERLACE();
}
