/*
 * Exposes pairs of native accessors to the rest of the com.dorviren.sdk package. For each metadata
 * key, a getDynamic_ method returns the key's name string from native code, and a matching
 * METATYPE_OF_..._get method returns its int type code. The class holds no fields and no Java
 * logic, so every call crosses into the native library and returns whatever it yields. The two
 * halves of a pair are tied together only by the shared suffix in their names. Each method must be
 * resolvable by the JVM's native linking before its first call succeeds.
 */
package com.dorviren.sdk;

/*
 * Native accessor methods that return metadata and VFS/UPnP name strings and their matching
 * type codes.
 */
class DorvirenJNI {
  /**
   * Each declaration here has no body. On first call the JVM binds it to a native function, either
   * one registered through RegisterNatives or one found by its JNI short name. With the short
   * name, underscores are escaped as _1, so this method maps to
   * Java_com_dorviren_sdk_CinemoJNI_getDynamic_1CINEMO_1METANAME_1LONGDESCRIPTION. In that case,
   * renaming the method or moving the class breaks the link, and the call throws
   * UnsatisfiedLinkError.
   */
  public final static native String getDynamic_DORVIREN_METANAME_LONGDESCRIPTION();
  /**
   * This is the type-code half of the pair above. Name and code are fetched separately, so a
   * caller needing both makes two native calls with the same suffix. Its short JNI name is
   * Java_com_dorviren_sdk_CinemoJNI_METATYPE_1OF_1METANAME_1LONGDESCRIPTION_1get, with the trailing
   * _get becoming _1get.
   */
  public final static native int METATYPE_OF_METANAME_LONGDESCRIPTION_get();
 /**
  * Because every method here is static, the native side receives the DorvirenJNI class reference
  * rather than an instance, so no DorvirenJNI object is needed to call any of them.
  */
 public final static native String getDynamic_DORVIREN_METANAME_TVSHOWNAMESORTORDER();
  public final static native int METATYPE_OF_METANAME_TVSHOWNAMESORTORDER_get();
  /**
   * The final modifier on these static methods stops a subclass in the package from hiding them
   * with a same-signature method. A call through DorvirenJNI or any subclass therefore reaches the
   * same native binding.
   */
  public final static native String getDynamic_DORVIREN_METANAME_CLASSIFICATION();
  public final static native int METATYPE_OF_METANAME_CLASSIFICATION_get();
  /**
   * No method name here is overloaded, which is why the short JNI name is enough to bind each one.
   * Adding a second method with the same name and different parameters would require the native
   * side to export long names, which append __ and the mangled argument signature to tell the
   * overloads apart.
   */
  public final static native String getDynamic_DORVIREN_METANAME_MEDIALOCATIONINFORMATION();
  public final static native int METATYPE_OF_METANAME_MEDIALOCATIONINFORMATION_get();
  /**
   * The returned String is built on the native side, and nothing in this declaration rules out a
   * null result. Code that uses the name as a map key or compares it should allow for null.
   */
  public final static native String getDynamic_DORVIREN_METANAME_SUBJECT();
  public final static native int METATYPE_OF_METANAME_SUBJECT_get();
  public final static native String getDynamic_DORVIREN_METANAME_SOFTWARE();
  public final static native int METATYPE_OF_METANAME_SOFTWARE_get();
  public final static native String getDynamic_DORVIREN_METANAME_LOCATION();
  public final static native int METATYPE_OF_METANAME_LOCATION_get();
  /**
   * The four ReplayGain pairs each come with their own type code. Gain and peak keys are not
   * assumed here to share a type, so code reading them should query each METATYPE getter rather
   * than reuse one code for all four.
   */
  public final static native String getDynamic_DORVIREN_METANAME_REPLAYGAIN_TRACK_GAIN();
  public final static native int METATYPE_OF_METANAME_REPLAYGAIN_TRACK_GAIN_get();
  public final static native String getDynamic_DORVIREN_METANAME_REPLAYGAIN_TRACK_PEAK();
  public final static native int METATYPE_OF_METANAME_REPLAYGAIN_TRACK_PEAK_get();
  public final static native String getDynamic_DORVIREN_METANAME_REPLAYGAIN_ALBUM_GAIN();
  public final static native int METATYPE_OF_METANAME_REPLAYGAIN_ALBUM_GAIN_get();
  public final static native String getDynamic_DORVIREN_METANAME_REPLAYGAIN_ALBUM_PEAK();
  public final static native int METATYPE_OF_METANAME_REPLAYGAIN_ALBUM_PEAK_get();
  public final static native String getDynamic_DORVIREN_METANAME_PROTECTION_FLAGS();
  public final static native int METATYPE_OF_METANAME_PROTECTION_FLAGS_get();
  /**
   * Each key group keeps its name getter immediately before its type-code getter. New keys that
   * follow this order let the suffix on both lines be compared at a glance.
   */
  public final static native String getDynamic_DORVIREN_METANAME_DVD_LABEL();
  public final static native int METATYPE_OF_METANAME_DVD_LABEL_get();
  public final static native String getDynamic_DORVIREN_METANAME_DVD_PROVIDER();
  public final static native int METATYPE_OF_METANAME_DVD_PROVIDER_get();
  public final static native String getDynamic_DORVIREN_METANAME_DVD_REGION();
  public final static native int METATYPE_OF_METANAME_DVD_REGION_get();
  public final static native String getDynamic_DORVIREN_METANAME_DVD_RELEASE_YEAR();
  public final static native int METATYPE_OF_METANAME_DVD_RELEASE_YEAR_get();
  public final static native String getDynamic_DORVIREN_METANAME_DVD_STUDIO();
  public final static native int METATYPE_OF_METANAME_DVD_STUDIO_get();
  public final static native String getDynamic_DORVIREN_METANAME_DVD_DIRECTORS();
  public final static native int METATYPE_OF_METANAME_DVD_DIRECTORS_get();
  public final static native String getDynamic_DORVIREN_METANAME_DVD_ACTORS();
  public final static native int METATYPE_OF_METANAME_DVD_ACTORS_get();
  /**
   * BD keys follow the same two-call pattern. Their short JNI names escape the BD_ underscore too,
   * so getDynamic_DORVIREN_METANAME_BD_APPFORMAT binds to
   * Java_com_dorviren_sdk_CinemoJNI_getDynamic_1CINEMO_1METANAME_1BD_1APPFORMAT.
   */
  public final static native String getDynamic_DORVIREN_METANAME_BD_APPFORMAT();
  public final static native int METATYPE_OF_METANAME_BD_APPFORMAT_get();
  public final static native String getDynamic_DORVIREN_METANAME_BD_PROTECTION_AACS();
  public final static native int METATYPE_OF_METANAME_BD_PROTECTION_AACS_get();
  public final static native String getDynamic_DORVIREN_METANAME_BD_PROTECTION_BDPLUS();
  public final static native int METATYPE_OF_METANAME_BD_PROTECTION_BDPLUS_get();
  /**
   * From here the keys carry a VFS_ prefix. The accessors are still independent native calls, so
   * fetching INDEX, COUNT and TOTAL together with their codes costs six crossings into native
   * code: three for names and three for codes.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_INDEX();
  public final static native int METATYPE_OF_METANAME_VFS_INDEX_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_COUNT();
  public final static native int METATYPE_OF_METANAME_VFS_COUNT_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_TOTAL();
  public final static native int METATYPE_OF_METANAME_VFS_TOTAL_get();
  /**
   * PATH, ORIGINAL_PATH and BIND_PATH are three separate keys. The Java side does nothing to
   * relate them, so any link between the values they label lives in native code or in the caller.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_PATH();
  public final static native int METATYPE_OF_METANAME_VFS_PATH_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_ORIGINAL_PATH();
  public final static native int METATYPE_OF_METANAME_VFS_ORIGINAL_PATH_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_BIND_PATH();
  public final static native int METATYPE_OF_METANAME_VFS_BIND_PATH_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UUID();
  public final static native int METATYPE_OF_METANAME_VFS_UUID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_NAME();
  public final static native int METATYPE_OF_METANAME_VFS_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_LANGUAGE();
  public final static native int METATYPE_OF_METANAME_VFS_LANGUAGE_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_ICON();
  public final static native int METATYPE_OF_METANAME_VFS_ICON_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_GROUP_NAME();
  public final static native int METATYPE_OF_METANAME_VFS_GROUP_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_TYPE();
  public final static native int METATYPE_OF_METANAME_VFS_TYPE_get();
  /**
   * SIZE and TIME get type codes like every other key. Only the key name and its type code are
   * returned here, never the size or time value itself.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_SIZE();
  public final static native int METATYPE_OF_METANAME_VFS_SIZE_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_TIME();
  public final static native int METATYPE_OF_METANAME_VFS_TIME_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_ICON_URL();
  public final static native int METATYPE_OF_METANAME_VFS_ICON_URL_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_HTTP_HEADER();
  public final static native int METATYPE_OF_METANAME_VFS_HTTP_HEADER_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_NOWPLAYING_TYPE();
  public final static native int METATYPE_OF_METANAME_VFS_NOWPLAYING_TYPE_get();
  /**
   * The CD table-of-contents key and its track-descriptor key each have their own name and type
   * code. Longer names mangle the same way: the segment VFS_CD_TOC_TRACK_DESCRIPTOR alone becomes
   * VFS_1CD_1TOC_1TRACK_1DESCRIPTOR in the native symbol.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_CD_TOC();
  public final static native int METATYPE_OF_METANAME_VFS_CD_TOC_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_CD_TOC_TRACK_DESCRIPTOR();
  public final static native int METATYPE_OF_METANAME_VFS_CD_TOC_TRACK_DESCRIPTOR_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_PLREPEAT_CAPS();
  public final static native int METATYPE_OF_METANAME_VFS_PLREPEAT_CAPS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_PLORDER_CAPS();
  public final static native int METATYPE_OF_METANAME_VFS_PLORDER_CAPS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_TOTAL_OBJECTS();
  public final static native int METATYPE_OF_METANAME_VFS_TOTAL_OBJECTS_get();
  /**
   * The six SSDP pairs sit together only for readability. JNI binding is per method, so the order
   * of declarations has no effect on which native function each one reaches.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_NIC();
  public final static native int METATYPE_OF_METANAME_VFS_SSDP_NIC_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_URN();
  public final static native int METATYPE_OF_METANAME_VFS_SSDP_URN_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_LOCATION();
  public final static native int METATYPE_OF_METANAME_VFS_SSDP_LOCATION_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_USN();
  public final static native int METATYPE_OF_METANAME_VFS_SSDP_USN_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_SERVER();
  public final static native int METATYPE_OF_METANAME_VFS_SSDP_SERVER_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_STATUS();
  public final static native int METATYPE_OF_METANAME_VFS_SSDP_STATUS_get();
  /**
   * The UPnP block is the largest, with 53 pairs making 106 separate native entry points. The
   * library must provide a function for every one of them, or the first call to any one it lacks
   * fails with UnsatisfiedLinkError.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_ID();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_PARENTID();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_PARENTID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_REFID();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_REFID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUMEID();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUMEID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_UPDATEID();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_UPDATEID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_UPDATEMASK();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_UPDATEMASK_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_CHILDCOUNT();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_CHILDCOUNT_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SEARCHABLE();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_SEARCHABLE_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_RESTRICTED();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_RESTRICTED_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_CLASS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_CLASS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SEARCHCLASS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_SEARCHCLASS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_ORDER();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_ORDER_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SYNCFLAG();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_SYNCFLAG_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_INDEXING_PASS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_INDEXING_PASS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_CTRL();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_CTRL_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SUBSCRIBE();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_SUBSCRIBE_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_PLATFORM();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_PLATFORM_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_MMID();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_MMID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE_get();
  /**
   * FOLDER_TOTAL_ITEMS and the audio, video and image variants are four distinct keys, each with
   * its own code. The Java side does not sum or otherwise relate them.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_ITEMS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_ITEMS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_VIDEO_ITEMS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_VIDEO_ITEMS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_IMAGE_ITEMS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_IMAGE_ITEMS_get();
  /**
   * The VOLUME_ keys form a run of thirteen pairs. A caller needing a name together with its type
   * code must call the getDynamic_ and METATYPE_OF_ methods with the identical suffix, since
   * nothing here checks that they match.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_MOUNTPATH();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_MOUNTPATH_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_UUID();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_UUID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_TYPE();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_TYPE_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_STATUS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_STATUS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_ERROR();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_ERROR_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_MOUNTED();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_MOUNTED_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_INDEXER_STATUS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_INDEXER_STATUS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_INDEXER_PAUSED();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_INDEXER_PAUSED_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_PROGRESS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_PROGRESS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_PROGRESS_LENGTH();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_PROGRESS_LENGTH_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_PROGRESS_STATUS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_PROGRESS_STATUS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_DISMOUNT_STATUS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_DISMOUNT_STATUS_get();
  /**
   * TOC_COUNT, TOC_VALUE and TOC_INDEX under UPNP are different keys from VFS_CD_TOC above.
   * Choosing an accessor by a shared fragment such as TOC would pick the wrong one, so callers
   * should name the exact method.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_TOC_COUNT();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_TOC_COUNT_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_TOC_VALUE();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_TOC_VALUE_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_TOC_INDEX();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_TOC_INDEX_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_TEXT_SEARCH_MATCHES();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_TEXT_SEARCH_MATCHES_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_TEXT_SEARCH_VARS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_TEXT_SEARCH_VARS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_SERVER_NAME();
  /**
   * Each type code arrives as a Java int taken unchanged from the native jint. No range check
   * happens on this side, so any value the library returns, including a negative one, reaches the
   * caller as is.
   */
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_SERVER_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_SOURCE_URL();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_SOURCE_URL_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_ROOT();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_ROOT_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_NAVIGATOR();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_NAVIGATOR_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_CONTENTTYPE();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_CONTENTTYPE_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_DTCP();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_DTCP_get();
  /**
   * SORT_CAPS and SEARCH_CAPS under UPNP are separate from the PLREPEAT_CAPS and PLORDER_CAPS keys
   * under plain VFS_. Each of the four has its own name string and type code.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SORT_CAPS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_SORT_CAPS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SEARCH_CAPS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_SEARCH_CAPS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_CANDIDATES();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_CANDIDATES_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_EXTERNAL_COVERART_URL();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_EXTERNAL_COVERART_URL_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_LOCALES();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_LOCALES_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_REMOTEID();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_REMOTEID_get();
  /**
   * VENDOR_ID, PRODUCT_ID and DEVICE_ID are distinct keys. A caller must not derive one key's
   * string by editing another's suffix; each string has to come from its own native call, since
   * the returned text is set by native code.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_ID();
  public final static native int METATYPE_OF_METANAME_VFS_USB_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_DEVICE_CLASS();
  public final static native int METATYPE_OF_METANAME_VFS_USB_DEVICE_CLASS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_DEVICE_SUBCLASS();
  public final static native int METATYPE_OF_METANAME_VFS_USB_DEVICE_SUBCLASS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_DEVICE_PROTOCOL();
  public final static native int METATYPE_OF_METANAME_VFS_USB_DEVICE_PROTOCOL_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_MAX_PACKET_SIZE();
  public final static native int METATYPE_OF_METANAME_VFS_USB_MAX_PACKET_SIZE_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_VENDOR_ID();
  public final static native int METATYPE_OF_METANAME_VFS_USB_VENDOR_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_PRODUCT_ID();
  public final static native int METATYPE_OF_METANAME_VFS_USB_PRODUCT_ID_get();
  /**
   * Returns the name string for VFS_USB_DEVICE_ID. Under short-name lookup its native symbol is
   * Java_com_dorviren_sdk_CinemoJNI_getDynamic_1CINEMO_1METANAME_1VFS_1USB_1DEVICE_1ID.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_DEVICE_ID();
}
