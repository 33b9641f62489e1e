/*
 * Constants of the media engine that the SDK uses. The metadata names and option names are keys
 * that the engine gives; Dorviren implements this interface, so callers write Dorviren.X.
 */
package com.dorviren.sdk;

/**
 * Every field here is filled by a native call when the interface is first initialized, not at
 * compile time. The values are therefore not inlined into callers and cannot serve as switch case
 * labels.
 */
public interface DorvirenConstants {
  /**
   * Initializers run top to bottom in this order. If any native getter throws, initialization of
   * the whole interface fails, and later reads of any field here raise NoClassDefFoundError.
   */
  public final static String METANAME_ALBUM = DorvirenJNI.getDynamic_DORVIREN_METANAME_ALBUM();
  /**
   * These are runtime strings from the engine, so compare keys with equals rather than ==;
   * identity with another string holding the same text is not guaranteed.
   */
  public final static String METANAME_ALBUM_ARTIST = DorvirenJNI.getDynamic_DORVIREN_METANAME_ALBUM_ARTIST();
  public final static String METANAME_ARTIST = DorvirenJNI.getDynamic_DORVIREN_METANAME_ARTIST();
  public final static String METANAME_CHAPTER_INFO = DorvirenJNI.getDynamic_DORVIREN_METANAME_CHAPTER_INFO();
  public final static String METANAME_COMPILATION = DorvirenJNI.getDynamic_DORVIREN_METANAME_COMPILATION();
  public final static String METANAME_COMPOSER = DorvirenJNI.getDynamic_DORVIREN_METANAME_COMPOSER();
  public final static String METANAME_DISC_NUMBER = DorvirenJNI.getDynamic_DORVIREN_METANAME_DISC_NUMBER();
  public final static String METANAME_GENRE = DorvirenJNI.getDynamic_DORVIREN_METANAME_GENRE();
  public final static String METANAME_IMAGE = DorvirenJNI.getDynamic_DORVIREN_METANAME_IMAGE();
  public final static String METANAME_NOWPLAYING_APP_BUNDLE_NAME = DorvirenJNI.getDynamic_DORVIREN_METANAME_NOWPLAYING_APP_BUNDLE_NAME();
  public final static String METANAME_NOWPLAYING_APP_DISPLAY_NAME = DorvirenJNI.getDynamic_DORVIREN_METANAME_NOWPLAYING_APP_DISPLAY_NAME();
  public final static String METANAME_NOWPLAYING_TRACK_INDEX = DorvirenJNI.getDynamic_DORVIREN_METANAME_NOWPLAYING_TRACK_INDEX();
  public final static String METANAME_TITLE = DorvirenJNI.getDynamic_DORVIREN_METANAME_TITLE();
  public final static String METANAME_TRACK_NUMBER = DorvirenJNI.getDynamic_DORVIREN_METANAME_TRACK_NUMBER();
  /**
   * From here on the metadata names carry the VFS_ prefix. Like the rest, each is read once and
   * then shared by every user of this interface.
   */
  public final static String METANAME_VFS_BT_ADDRESS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_ADDRESS();
  public final static String METANAME_VFS_BT_PLAYER_BROWSABLE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_BROWSABLE();
  public final static String METANAME_VFS_COUNT = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_COUNT();
  public final static String METANAME_VFS_IAP2_ITUNES_RADIO_STATION = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_IAP2_ITUNES_RADIO_STATION();
  public final static String METANAME_VFS_IAP_FLAGS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_IAP_FLAGS();
  public final static String METANAME_VFS_IAP_UID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_IAP_UID();
  public final static String METANAME_VFS_ICON_URL = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_ICON_URL();
  public final static String METANAME_VFS_NAME = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_NAME();
  public final static String METANAME_VFS_NOWPLAYING_TYPE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_NOWPLAYING_TYPE();
  public final static String METANAME_VFS_ORIGINAL_PATH = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_ORIGINAL_PATH();
  public final static String METANAME_VFS_PATH = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_PATH();
  public final static String METANAME_VFS_PLORDER_CAPS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_PLORDER_CAPS();
  public final static String METANAME_VFS_PLREPEAT_CAPS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_PLREPEAT_CAPS();
  public final static String METANAME_VFS_TYPE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_TYPE();
  /**
   * The UPNP_ group keeps the same pattern: one native getter per key, whose name mirrors the
   * field name after the DORVIREN_ prefix.
   */
  public final static String METANAME_VFS_UPNP_CHILDCOUNT = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_CHILDCOUNT();
  public final static String METANAME_VFS_UPNP_CLASS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_CLASS();
  public final static String METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS();
  public final static String METANAME_VFS_UPNP_FOLDER_TOTAL_IMAGE_ITEMS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_IMAGE_ITEMS();
  public final static String METANAME_VFS_UPNP_FOLDER_TOTAL_ITEMS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_ITEMS();
  public final static String METANAME_VFS_UPNP_FOLDER_TOTAL_VIDEO_ITEMS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_VIDEO_ITEMS();
  public final static String METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE();
  public final static String METANAME_VFS_UPNP_ID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_ID();
  public final static String METANAME_VFS_UPNP_PARENTID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_PARENTID();
  public final static String METANAME_VFS_UPNP_REFID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_REFID();
  public final static String METANAME_VFS_UPNP_VOLUMEID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUMEID();
  /**
   * Volume keys follow the same one-getter-per-field rule, so adding a key means adding both the
   * field and its matching DorvirenJNI getter.
   */
  public final static String METANAME_VFS_UPNP_VOLUME_ERROR = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_ERROR();
  public final static String METANAME_VFS_UPNP_VOLUME_MOUNTED = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_MOUNTED();
  public final static String METANAME_VFS_UPNP_VOLUME_MOUNTPATH = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_MOUNTPATH();
  public final static String METANAME_VFS_UPNP_VOLUME_PROGRESS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_PROGRESS();
  public final static String METANAME_VFS_UPNP_VOLUME_PROGRESS_LENGTH = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_PROGRESS_LENGTH();
  public final static String METANAME_VFS_UPNP_VOLUME_STATUS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_STATUS();
  public final static String METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS();
  public final static String METANAME_VFS_UPNP_VOLUME_TYPE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_TYPE();
  public final static String METANAME_VFS_UPNP_VOLUME_UUID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_UUID();
  /**
   * The names are listed in sorted order, which is also the order in which their native getters
   * run.
   */
  public final static String METANAME_YEAR = DorvirenJNI.getDynamic_DORVIREN_METANAME_YEAR();
  /**
   * OPTION_ names begin here, still sorted. Their strings come from the engine, so renaming a
   * field in Java never changes which option it selects.
   */
  public final static String OPTION_AUDIO_CAPTURE_DEVICE_ID = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_CAPTURE_DEVICE_ID();
  public final static String OPTION_AUDIO_DEVICE_BUFFER_MS = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_BUFFER_MS();
  public final static String OPTION_AUDIO_ENABLE = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_ENABLE();
  public final static String OPTION_BUFFER_LIVESTREAM_PREBUFFER_MS = DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_LIVESTREAM_PREBUFFER_MS();
  public final static String OPTION_BUFFER_LOW_LATENCY_PREBUFFER_MS = DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_LOW_LATENCY_PREBUFFER_MS();
  public final static String OPTION_DISTRIBUTED_DELAY_MS = DorvirenJNI.getDynamic_DORVIREN_OPTION_DISTRIBUTED_DELAY_MS();
  public final static String OPTION_DISTRIBUTED_ENABLE = DorvirenJNI.getDynamic_DORVIREN_OPTION_DISTRIBUTED_ENABLE();
  public final static String OPTION_METADATA_DEFAULT_CHARSET = DorvirenJNI.getDynamic_DORVIREN_OPTION_METADATA_DEFAULT_CHARSET();
  public final static String OPTION_MM_INDEXER_FASTPLAY = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_INDEXER_FASTPLAY();
  public final static String OPTION_PLUGIN_AUDIO_CAPTURE = DorvirenJNI.getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_CAPTURE();
  public final static String OPTION_PLUGIN_AUDIO_DEVICE = DorvirenJNI.getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_DEVICE();
  public final static String OPTION_SSDP_CUSTOMER_PRODUCT_ID = DorvirenJNI.getDynamic_DORVIREN_OPTION_SSDP_CUSTOMER_PRODUCT_ID();
  /**
   * The OPTION_VIDEO_ keys are fetched even when no video is used, since the interface initializes
   * all its fields together.
   */
  public final static String OPTION_VIDEO_ENABLE = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_ENABLE();
  public final static String OPTION_VIDEO_FRAME_DROP_THRESHOLD = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_FRAME_DROP_THRESHOLD();
  public final static String OPTION_VIDEO_HARDWARE_DECODE = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_DECODE();
  public final static String OPTION_VIDEO_HARDWARE_DEINTERLACE = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_DEINTERLACE();
  public final static String OPTION_VIDEO_HARDWARE_MIX = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_MIX();
  public final static String OPTION_VIDEO_MAX_RENDERED_FPS = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_MAX_RENDERED_FPS();
  /**
   * Unlike the strings, this int comes from a plain _get accessor rather than a getDynamic_
   * getter. It is still read at initialization and is not a compile-time constant.
   */
  public final static int METALANG_UNSPECIFIED = DorvirenJNI.METALANG_UNSPECIFIED_get();
  /**
   * Typed long so that values above Integer.MAX_VALUE, such as an unsigned 32-bit maximum, fit;
   * compare an int x as (x & 0xFFFFFFFFL) against it.
   */
  public final static long UINT32_MAX = DorvirenJNI.UINT32_MAX_get();
}
