/*
 * Declares a package-private table of JNI entry points for metadata tags in four groups: USB,
 * Bluetooth, IAP and EXIF. Most tags come as a pair of native calls: one returns the tag's name as
 * a String and one returns an int type code for it. Nothing in the class holds state, caches a
 * result or checks a return value, so every call goes straight into native code. Each declaration
 * is bound by the JVM to a native symbol built from the package, the class name and the method
 * name, so the order of declarations has no effect.
 */
package com.dorviren.sdk;

/**
 * Only classes in com.dorviren.sdk can see these declarations, since the class has no access
 * modifier. The static native members have no Java bodies. If no matching native implementation
 * has been linked, the first call to a method throws UnsatisfiedLinkError rather than returning a
 * default value.
 */
class DorvirenJNI {

    //VFS Metatags
    //USB
    public final static native int METATYPE_OF_METANAME_VFS_USB_DEVICE_ID_get();

    /**
     * Under standard JNI naming, each underscore in a Java method name becomes "_1" in the C
     * symbol. Renaming any method here, or moving or renaming the class, changes the symbol the
     * JVM looks for. The old native function then no longer links, and the call fails with
     * UnsatisfiedLinkError.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_MANUFACTURER();
 
    /**
     * The naming pattern pairs the two calls. For a tag X, getDynamic_DORVIREN_METANAME_X returns
     * its name and METATYPE_OF_METANAME_X_get returns its type. A caller that needs both must call
     * both, because neither method returns the other's value.
     */
    public final static native int METATYPE_OF_METANAME_VFS_USB_MANUFACTURER_get();
 
    /**
     * The String comes straight from native code with no null check or copy on the Java side.
     * Callers must handle whatever the native side returns.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_PRODUCT();
 
    public final static native int METATYPE_OF_METANAME_VFS_USB_PRODUCT_get();
 
    /**
     * Nothing is cached. Calling this getter in a loop crosses the JNI boundary on every pass, so
     * callers that need the value often should read it once and keep it.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_SERIAL_NO();

    public final static native int METATYPE_OF_METANAME_VFS_USB_SERIAL_NO_get();

    /**
     * Both methods are static, so the native side receives the class rather than an instance. No
     * DorvirenJNI object is needed, and none is ever created here.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_NUM_CONFIGURATIONS();

    public final static native int METATYPE_OF_METANAME_VFS_USB_NUM_CONFIGURATIONS_get();

    /**
     * The final modifier on a static method stops a subclass in this package from hiding it with a
     * method of the same signature. Every call therefore goes to this native binding.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_PTP();
  
    public final static native int METATYPE_OF_METANAME_VFS_USB_PTP_get();
 
    /**
     * This name and type pair ends the USB group. The grouping comments are for reading only; they
     * play no part in how the methods bind or behave.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_CARPLAY_SUPPORTED();

    public final static native int METATYPE_OF_METANAME_VFS_USB_CARPLAY_SUPPORTED_get();

    //BT
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_ADAPTER();

    /**
     * Each method name is used only once. That lets JNI resolve it by the short symbol name. If an
     * overload with parameters were added, both native functions would need the longer symbol that
     * also encodes the argument signature.
     */
    public final static native int METATYPE_OF_METANAME_VFS_BT_ADAPTER_get();

    /**
     * Each getter takes no arguments and returns a value for this tag alone. Unlike the USB group,
     * the Bluetooth group keeps a strict name-then-type order for every tag.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_ADDRESS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_ADDRESS_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_ALIAS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_ALIAS_get();

    /**
     * Adding a tag takes three steps: declare both methods here, provide both native functions,
     * and keep the two names identical apart from their fixed prefix and suffix. A caller that
     * pairs them by name would otherwise fail to match them.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_BLOCKED();

    public final static native int METATYPE_OF_METANAME_VFS_BT_BLOCKED_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_CLASS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_CLASS_get();

    /**
     * Every Java signature must match its native function exactly: no parameters, and a String or
     * int return. If the native side returns another JNI type, the result is undefined behaviour
     * rather than a checked error.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_CONNECTED();

    public final static native int METATYPE_OF_METANAME_VFS_BT_CONNECTED_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_ICON();

    public final static native int METATYPE_OF_METANAME_VFS_BT_ICON_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_LEGACYPAIRING();

    public final static native int METATYPE_OF_METANAME_VFS_BT_LEGACYPAIRING_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_MODALIAS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_MODALIAS_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_NAME();

    public final static native int METATYPE_OF_METANAME_VFS_BT_NAME_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PAIRED();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PAIRED_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_TRUSTED();

    public final static native int METATYPE_OF_METANAME_VFS_BT_TRUSTED_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_UUIDS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_UUIDS_get();

    /**
     * The player-related tags from here on follow the same pattern. Each has a name call and a
     * type call, with no shared state between them.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_EQUALIZER();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_EQUALIZER_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_SCAN();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_SCAN_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_STATUS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_STATUS_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_BROWSABLE();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_BROWSABLE_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_SEARCHABLE();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_SEARCHABLE_get();

    /**
     * The longest names in the class still map one to one onto symbols. A typo on either side only
     * shows up at runtime, on the first call, not at compile time.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_NOWPLAYING_AVAILABLE();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_NOWPLAYING_AVAILABLE_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_PLAYLIST();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_PLAYLIST_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_TYPE();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_TYPE_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_SUBTYPE();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_SUBTYPE_get();

    /**
     * This getter has no arguments, so it cannot be asked which player it refers to. It returns
     * only the tag's name, never data for a particular device.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_ACTIVE_PLAYER();

    public final static native int METATYPE_OF_METANAME_VFS_BT_ACTIVE_PLAYER_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVAILABLE_PLAYERS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_AVAILABLE_PLAYERS_get();

    /**
     * The int this method returns is only a type code for the tag, not the tag's value for a
     * device. No method in this class reads actual values.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_VERSION();

    public final static native int METATYPE_OF_METANAME_VFS_BT_AVRCP_VERSION_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_FOLDER_TYPE();

    public final static native int METATYPE_OF_METANAME_VFS_BT_AVRCP_FOLDER_TYPE_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_CAPS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_CAPS_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_EVENT_CAPS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_AVRCP_EVENT_CAPS_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_BATTERY_STATUS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_AVRCP_BATTERY_STATUS_get();

    /**
     * This pair ends the Bluetooth group. Tags added to this group belong before this point so
     * that the layout stays readable, although the JVM does not depend on their position.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_UID();

    public final static native int METATYPE_OF_METANAME_VFS_BT_AVRCP_UID_get();

    //IAP
    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP_UID();

    /**
     * The IAP group mixes plain IAP, IAP1 and IAP2 tags. They all use the same naming pattern, so
     * the prefix in each name is the only thing that sets them apart here.
     */
    public final static native int METATYPE_OF_METANAME_VFS_IAP_UID_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP_FLAGS();

    public final static native int METATYPE_OF_METANAME_VFS_IAP_FLAGS_get();

    /**
     * This name has no IAP prefix, yet it sits in the IAP group. Its native symbol depends on its
     * exact name, not on the group it appears under.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_MAY_BE_INDEXED();

    public final static native int METATYPE_OF_METANAME_VFS_MAY_BE_INDEXED_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP_AUTH_RESULT();

    public final static native int METATYPE_OF_METANAME_VFS_IAP_AUTH_RESULT_get();

    /**
     * The IAP1 tags run from here to the last IAP1 pair. Each is an independent pair of native
     * calls, so they can be called in any order.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP1_IPOD_VERSION();

    public final static native int METATYPE_OF_METANAME_VFS_IAP1_IPOD_VERSION_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP1_LINGO_VERSION();

    public final static native int METATYPE_OF_METANAME_VFS_IAP1_LINGO_VERSION_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP1_LINGO_OPTIONS();

    public final static native int METATYPE_OF_METANAME_VFS_IAP1_LINGO_OPTIONS_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP1_TRACK_INDEX();

    public final static native int METATYPE_OF_METANAME_VFS_IAP1_TRACK_INDEX_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP1_CONTEXT_INDEX();

    public final static native int METATYPE_OF_METANAME_VFS_IAP1_CONTEXT_INDEX_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP1_ITUNES_DATABASE_ID();

    public final static native int METATYPE_OF_METANAME_VFS_IAP1_ITUNES_DATABASE_ID_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP1_ITUNES_SYNC_TIME();

    public final static native int METATYPE_OF_METANAME_VFS_IAP1_ITUNES_SYNC_TIME_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP1_ITUNES_ITEM_COUNT();

    public final static native int METATYPE_OF_METANAME_VFS_IAP1_ITUNES_ITEM_COUNT_get();

    /**
     * From here on, the names carry the IAP2 prefix. The calling pattern is the same as for IAP1:
     * one call for the name and one for the type code.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_ITUNES_RADIO_STATION();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_ITUNES_RADIO_STATION_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_ITUNES_RADIO_UID();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_ITUNES_RADIO_UID_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_LIBRARY_ID();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_LIBRARY_ID_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_LIBRARY_TYPE();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_LIBRARY_TYPE_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_LIBRARY_REVISION();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_LIBRARY_REVISION_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_ALBUM_PID();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_ALBUM_PID_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_ARTIST_PID();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_ARTIST_PID_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_ALBUMARTIST_PID();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_ALBUMARTIST_PID_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_GENRE_PID();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_GENRE_PID_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_COMPOSER_PID();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_COMPOSER_PID_get();

    /**
     * Each of the three time-related tags starting here has its own name and type pair. The Java
     * side does no arithmetic or unit conversion on them.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_SECONDS_SINCE_REF();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_SECONDS_SINCE_REF_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_MINUTES_TZ_OFFSET();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_MINUTES_TZ_OFFSET_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_MINUTES_DST_OFFSET();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_MINUTES_DST_OFFSET_get();

    /**
     * As everywhere in this class, the type getter returns only a code. Any status carried by this
     * tag would have to come from calls outside this class.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_WIRELESS_CARPLAY_STATUS();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_WIRELESS_CARPLAY_STATUS_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_DTIN_USB_SERIAL_NUMBER();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_DTIN_USB_SERIAL_NUMBER_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_DTIN_BLUETOOTH_MAC_ADDR();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_DTIN_BLUETOOTH_MAC_ADDR_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_NATIVE_EAP_SESSION_STATE();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_NATIVE_EAP_SESSION_STATE_get();

    /**
     * This pair ends the IAP group. Adding a tag after it works the same way as anywhere else:
     * both declarations plus both native symbols.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_CHAPTERCOUNT();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_CHAPTERCOUNT_get();


    //EXIF Metatags
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_IMAGEWIDTH();

    /**
     * The EXIF group uses the same two-method pattern as the device groups above. Both getters
     * take no image argument, so they describe the tag, never one particular picture.
     */
    public final static native int METATYPE_OF_METANAME_EXIF_IMAGEWIDTH_get();

    /**
     * The width and length tags are separate pairs of calls. Any caller that needs both dimensions
     * must make four native calls in total.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_IMAGELENGTH();

    public final static native int METATYPE_OF_METANAME_EXIF_IMAGELENGTH_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_BITSPERSAMPLE();

    public final static native int METATYPE_OF_METANAME_EXIF_BITSPERSAMPLE_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_COMPRESSION();

    public final static native int METATYPE_OF_METANAME_EXIF_COMPRESSION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_PHOTOMETRICINTERPRETATION();

    public final static native int METATYPE_OF_METANAME_EXIF_PHOTOMETRICINTERPRETATION_get();

    /**
     * This getter only returns the tag's name, so no image is read or changed by the call.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_ORIENTATION();

    public final static native int METATYPE_OF_METANAME_EXIF_ORIENTATION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SAMPLESPERPIXEL();

    public final static native int METATYPE_OF_METANAME_EXIF_SAMPLESPERPIXEL_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_PLANARCONFIGURATION();
 
    public final static native int METATYPE_OF_METANAME_EXIF_PLANARCONFIGURATION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_YCBCRSUBSAMPLING();
 
    public final static native int METATYPE_OF_METANAME_EXIF_YCBCRSUBSAMPLING_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_YCBCRPOSITIONING();

    public final static native int METATYPE_OF_METANAME_EXIF_YCBCRPOSITIONING_get();

    /**
     * The X and Y resolution pairs are declared separately. The type returned for one is not
     * inferred from the other and must be read on its own.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_XRESOLUTION();

    public final static native int METATYPE_OF_METANAME_EXIF_XRESOLUTION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_YRESOLUTION();

    public final static native int METATYPE_OF_METANAME_EXIF_YRESOLUTION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_RESOLUTIONUNIT();

    public final static native int METATYPE_OF_METANAME_EXIF_RESOLUTIONUNIT_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_STRIPOFFSETS();

    public final static native int METATYPE_OF_METANAME_EXIF_STRIPOFFSETS_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_ROWSPERSTRIP();

    public final static native int METATYPE_OF_METANAME_EXIF_ROWSPERSTRIP_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_STRIPBYTECOUNTS();

    public final static native int METATYPE_OF_METANAME_EXIF_STRIPBYTECOUNTS_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_JPEGINTERCHANGEFORMAT();

    public final static native int METATYPE_OF_METANAME_EXIF_JPEGINTERCHANGEFORMAT_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_JPEGINTERCHANGEFORMATLENGTH();

    public final static native int METATYPE_OF_METANAME_EXIF_JPEGINTERCHANGEFORMATLENGTH_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_TRANSFERFUNCTION();

    public final static native int METATYPE_OF_METANAME_EXIF_TRANSFERFUNCTION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_WHITEPOINT();

    public final static native int METATYPE_OF_METANAME_EXIF_WHITEPOINT_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_PRIMARYCHROMATICITIES();

    public final static native int METATYPE_OF_METANAME_EXIF_PRIMARYCHROMATICITIES_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_YCBCRCOEFFICIENTS();

    public final static native int METATYPE_OF_METANAME_EXIF_YCBCRCOEFFICIENTS_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_REFERENCEBLACKWHITE();

    public final static native int METATYPE_OF_METANAME_EXIF_REFERENCEBLACKWHITE_get();

    /**
     * No date parsing happens on the Java side. Both methods here return only a name and a type
     * code.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_DATETIME();

    public final static native int METATYPE_OF_METANAME_EXIF_DATETIME_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_IMAGEDESCRIPTION();

    public final static native int METATYPE_OF_METANAME_EXIF_IMAGEDESCRIPTION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_MAKE();

    public final static native int METATYPE_OF_METANAME_EXIF_MAKE_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_MODEL();

    public final static native int METATYPE_OF_METANAME_EXIF_MODEL_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SOFTWARE();

    public final static native int METATYPE_OF_METANAME_EXIF_SOFTWARE_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_ARTIST();

    public final static native int METATYPE_OF_METANAME_EXIF_ARTIST_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_COPYRIGHT();

    public final static native int METATYPE_OF_METANAME_EXIF_COPYRIGHT_get();

    /**
     * This version tag is again a plain name and type pair, with no parsing or comparison in Java.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_EXIFVERSION();

    public final static native int METATYPE_OF_METANAME_EXIF_EXIFVERSION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_FLASHPIXVERSION();

    public final static native int METATYPE_OF_METANAME_EXIF_FLASHPIXVERSION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_COLORSPACE();

    public final static native int METATYPE_OF_METANAME_EXIF_COLORSPACE_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GAMMA();

    public final static native int METATYPE_OF_METANAME_EXIF_GAMMA_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_COMPONENTSCONFIGURATION();

    public final static native int METATYPE_OF_METANAME_EXIF_COMPONENTSCONFIGURATION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_COMPRESSEDBITSPERPIXEL();

    public final static native int METATYPE_OF_METANAME_EXIF_COMPRESSEDBITSPERPIXEL_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_PIXELXDIMENSION();

    public final static native int METATYPE_OF_METANAME_EXIF_PIXELXDIMENSION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_PIXELYDIMENSION();

    public final static native int METATYPE_OF_METANAME_EXIF_PIXELYDIMENSION_get();

    /**
     * As with every tag, the String and int come straight from native code with nothing checked or
     * wrapped.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_MAKERNOTE();

    public final static native int METATYPE_OF_METANAME_EXIF_MAKERNOTE_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_USERCOMMENT();

    public final static native int METATYPE_OF_METANAME_EXIF_USERCOMMENT_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_RELATEDSOUNDFILE();

    /**
     * This is the last tag pair in the class. Any tag added after it needs matching native
     * functions before its first call, or that call throws UnsatisfiedLinkError.
     */
    public final static native int METATYPE_OF_METANAME_EXIF_RELATEDSOUNDFILE_get();
}
