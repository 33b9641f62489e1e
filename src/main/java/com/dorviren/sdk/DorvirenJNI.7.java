/*
 * Declares argument-less static native getters, each returning a String produced in native code,
 * grouped by the feature-area prefix in each method name (video, audio, distributed, plugin, disc
 * drives, accessory protocols, subtitles and others). The class keeps no state and its methods
 * never call one another, so they may be called in any order and from any thread the native side
 * permits. The one ordering rule is that a library supplying these natives must already be loaded,
 * since nothing in this class loads one, and an unresolved native throws UnsatisfiedLinkError on
 * its first call. Package-private access limits callers to com.dorviren.sdk.
 */
package com.dorviren.sdk;

// Native getters that return the dynamic names of the Dorviren option keys.
class DorvirenJNI {

    /**
     * When a native is bound by name rather than through RegisterNatives, the JVM looks for a
     * symbol built from package, class and method with every '_' written as '_1'. This method
     * therefore needs
     * Java_com_dorviren_sdk_CinemoJNI_getDynamic_1CINEMO_1OPTION_1VIDEO_1HARDWARE_1MIX, so renaming
     * the method, the class or the package breaks the link until the native symbol is renamed to
     * match.
     */
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_MIX();
    /**
     * Declaring these static methods final stops a subclass from declaring a same-signature static
     * method that would hide them, so a call made through a subclass name still binds to these
     * natives.
     */
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DEVICE_ID();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_CODEC_PARAMETERS();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_ASPECT();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_FRAME_DROP_THRESHOLD();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DELAY_MS();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_EXTRA_SURFACES();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_CONTENT_STEREO_MODE();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DISPLAY_STEREO_MODE();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DISPLAY_ASPECT_X();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DISPLAY_ASPECT_Y();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DISPLAY_ID();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HMI_LAYER_ID();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_VIDEO_LAYER_ID();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_SUBPICTURE_LAYER_ID();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HMI_WINDOW_CLASS();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_VIDEO_WINDOW_CLASS();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_SUBPICTURE_WINDOW_CLASS();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HMI_WINDOW_ID();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_VIDEO_WINDOW_ID();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_SUBPICTURE_WINDOW_ID();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DUMP_FILENAME();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DUMP_TYPE();
    /**
     * Digits pass through the JNI name unchanged, so MAX_H264_LEVEL appears as _1MAX_1H264_1LEVEL
     * in the symbol; only underscores, semicolons, brackets and non-ASCII characters are escaped.
     */
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_H264_LEVEL();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_RESOLUTION();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_NAVIGATOR_RESOLUTION_CHECK();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_NAVIGATOR_IMAGE_CONSTRAINT_CHECK();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_IMAGE_RESOLUTION();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_IMAGE_SIZE();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_VXD_FILE_MEMORY();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_VXD_TOTAL_MEMORY();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_RENDERED_FPS();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_IMAGE_BACKGROUND_COLOR();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_FORCE_IMAGE_BACKGROUND_COLOR();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_NATIVE_ASPECTMODE_SCALING();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DIVXCOMPATIBILITY_ENABLE_AVI();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DIVXCOMPATIBILITY_ENABLE_MKV();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DIVXCOMPATIBILITY_ENABLE_XSUB();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DIVXCOMPATIBILITY_SKIP_STREAMMARKER_CHECK();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_CAPTURE_DEVICE_ID();
    /**
     * Audio getters begin here and follow the same contract as the video ones. Because they are
     * static, each native implementation receives the class (a jclass) instead of an instance as
     * its second parameter, so no object of this class is needed to call them.
     */
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_ENABLE();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_ENABLE_LOSSLESS_CODECS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_JITTER_THRESHOLD();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DELAY_MS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_SPDIF_MODE();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_RENDERER_BUFFER_MS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_HTTP_PREFETCH_BUFFER_MS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_ID();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_SECONDARY_DEVICE_ID();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_CAPTURE_DEVICE_ID();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_SAMPLERATE();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_CHANNELS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_MAX_CHANNELS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_SAMPLETYPE();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_PERIOD_MS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_BUFFER_MS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_CAPTURE_DEVICE_PERIOD_MS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_CAPTURE_DEVICE_BUFFER_MS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_DRIFT_THRESHOLD();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_ENABLE_HW_PAUSE();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_ENABLE_HW_VOLUME();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_ENABLE_HW_MIXING();
    /**
     * STEREO_DOWNMIX and LFE_DOWNMIX are separate natives with separate symbols, so exporting one
     * does not make the other callable; each getter is linked independently on its own first call.
     */
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_STEREO_DOWNMIX();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_LFE_DOWNMIX();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_RESAMPLE_QUALITY();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_RATECHANGE_QUALITY();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_REMIX_MOVIEMODE();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_TIMESTRETCH_QUALITY();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_ERROR_FADEIN();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_ERROR_FADEOUT();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_TRANSITION_FADE();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DRCSCALE_CUT();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DRCSCALE_BOOST();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DIALOG_NORMALIZATION();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEEMPHASIS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_AAC_ENABLE_DRC();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_SPEEX_ENCODER_CONFIG();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_FLAC_ENCODER_CONFIG();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_AAC_ENCODER_CONFIG();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DUMP_FILENAME();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DUMP_TYPE();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEFAULT_LANGUAGE();
    /**
     * Distributed-playback getters begin here. Each call crosses into native code and hands back
     * whatever String the native side returns; nothing in this class caches that value, so a
     * caller that reads the same key repeatedly makes the native transition every time.
     */
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_ENABLE();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_ENABLE_AUDIO();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_ENABLE_VIDEO();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_MIN_TX_PACKETS();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_MAX_TX_PACKETS();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_MIN_FEEDBACK_PACKETS();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_MAX_FEEDBACK_PACKETS();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_DELAY_MS();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_IP_DSCP();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_TCP_MAXSEG();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_CLOCK_SYNC_MS();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_CLOCK_SYNC_IP_DSCP();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SERVER_NAME();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SERVER_URL();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_MAX_SEND_RATE();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_ENABLE_SELECTION_OVERRIDE();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_CLOCK_SYNC_PORT();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SSDP_ENABLE_DISCOVERY();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SSDP_NIC();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SSDP_MULTICAST_URL();
    /**
     * The IPV6 suffix maps to _1IPV6 in the symbol, with the digit kept as is, giving
     * Java_com_dorviren_sdk_CinemoJNI_getDynamic_1CINEMO_1OPTION_1DISTRIBUTED_1SSDP_1MULTICAST_1URL_1IPV6.
     */
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SSDP_MULTICAST_URL_IPV6();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SSDP_MAX_AGE();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_UPNP_DEVICE_PORT();
    /**
     * Plugin getters begin here. None of the names in this class is overloaded, so the short JNI
     * symbol form is enough; adding a second method with this name but with parameters would force
     * both to use the long form, which for this no-argument one ends in _1VIDEO__.
     */
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VIDEO();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_SUBPICTURE();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VIDEO_DEVICE();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VIDEO_RENDERER();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VIDEO_PROCESSOR();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VIDEO_SOURCE();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_DEVICE();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_RENDERER();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_MIXER();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_CAPTURE();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_SOURCE();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VISUALIZATION();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_UNLOAD_DELAY();
    /**
     * A lone getter forms the ATAPI group; it links by name in the same way as the others and has
     * no dependency on the plugin or disc getters around it.
     */
    public final static native String getDynamic_DORVIREN_OPTION_ATAPI_TYPED_MEM_NAMESPACE();
    /**
     * CD playback getters come first and the CD_RIP block follows with timeout, retries, read size
     * and skip-on-error getters of its own; the rip block has no READ_SUBCHANNEL getter, so each
     * block must be linked and called separately.
     */
    public final static native String getDynamic_DORVIREN_OPTION_CD_PLAYBACK_DEVICE_TIMEOUT();
    public final static native String getDynamic_DORVIREN_OPTION_CD_PLAYBACK_DEVICE_RETRIES();
    public final static native String getDynamic_DORVIREN_OPTION_CD_PLAYBACK_READ_SIZE();
    public final static native String getDynamic_DORVIREN_OPTION_CD_PLAYBACK_SKIP_ON_ERROR();
    public final static native String getDynamic_DORVIREN_OPTION_CD_PLAYBACK_READ_SUBCHANNEL();
    public final static native String getDynamic_DORVIREN_OPTION_CD_RIP_DEVICE_TIMEOUT();
    public final static native String getDynamic_DORVIREN_OPTION_CD_RIP_DEVICE_RETRIES();
    public final static native String getDynamic_DORVIREN_OPTION_CD_RIP_READ_SIZE();
    public final static native String getDynamic_DORVIREN_OPTION_CD_RIP_SKIP_ON_ERROR();
    /**
     * DVD playback getters mirror the CD playback set but add MAX_READ_ERRORS and have no
     * READ_SUBCHANNEL getter.
     */
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYBACK_DEVICE_TIMEOUT();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYBACK_DEVICE_RETRIES();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYBACK_READ_SIZE();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYBACK_SKIP_ON_ERROR();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYBACK_MAX_READ_ERRORS();
    /**
     * BD playback getters differ from the DVD set: they add FILE_RETRIES and STREAMING_RETRIES and
     * have no READ_SIZE or SKIP_ON_ERROR getter.
     */
    public final static native String getDynamic_DORVIREN_OPTION_BD_PLAYBACK_DEVICE_TIMEOUT();
    public final static native String getDynamic_DORVIREN_OPTION_BD_PLAYBACK_DEVICE_RETRIES();
    public final static native String getDynamic_DORVIREN_OPTION_BD_PLAYBACK_FILE_RETRIES();
    public final static native String getDynamic_DORVIREN_OPTION_BD_PLAYBACK_STREAMING_RETRIES();
    /**
     * The remaining DVD getters cover the CSS key, language, parental, user-operation, region and
     * chapter-skip names; each one still binds to its own native symbol independently of the DVD
     * playback getters above.
     */
    public final static native String getDynamic_DORVIREN_OPTION_DVD_CSS_KEY();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_AUDIO_LANGUAGE();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_SUBPICTURE_LANGUAGE();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_MENU_LANGUAGE();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PARENTAL_COUNTRY();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PARENTAL_LEVEL();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PARENTAL_LEVEL_CHANGE();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_ENFORCE_PUOPS();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYER_REGION_CODE();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_ENFORCE_REGION_CODE();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_LAZY_CHAPTER_SKIP();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_LAZY_CHAPTER_SKIP_THRESHOLD();
    /**
     * Accessory-protocol getters begin here. Digits inside a segment stay literal, so ENABLE_IAP1
     * maps to _1ENABLE_1IAP1 and the full symbol is
     * Java_com_dorviren_sdk_CinemoJNI_getDynamic_1CINEMO_1OPTION_1IAP_1ENABLE_1IAP1; do not confuse
     * that trailing 1 with the _1 escape that precedes it.
     */
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ENABLE_IAP1();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ENABLE_IAP2();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_POWER_FOR_DEVICE();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_RENDER_COVERART_AS_VIDEO();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_FFW_THRESHOLD();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_THREAD_SCHEDULE_DURATION();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ACCESSORY_NAME();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ACCESSORY_MODEL_IDENTIFIER();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ACCESSORY_MANUFACTURER();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ACCESSORY_SERIAL_NO();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ACCESSORY_FIRMWARE_VERSION();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ACCESSORY_HARDWARE_VERSION();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ACCESSORY_RF_CERTIFICATIONS();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_TRANSPORT_LIBRARIES();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_TRANSPORT_OPTION_STRING();
    /**
     * Here IAP1 appears twice, so the symbol contains _1IAP_1IAP1_1RESTORE_1ON_1EXIT, where only
     * the 1 directly after an underscore is an escape.
     */
    public final static native String getDynamic_DORVIREN_OPTION_IAP_IAP1_RESTORE_ON_EXIT();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_IAP1_REPEAT_CYCLE_ORDER();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_TRACK_BY_TRACK_TIMEOUT();
    /**
     * AVRCP getters take no arguments like the rest; timeout, long-timeout, info-count and
     * info-delay names are fetched one call at a time with no batching.
     */
    public final static native String getDynamic_DORVIREN_OPTION_AVRCP_TIMEOUT();
    public final static native String getDynamic_DORVIREN_OPTION_AVRCP_TIMEOUT_LONG();
    public final static native String getDynamic_DORVIREN_OPTION_AVRCP_MEDIAFS_READ_INFOXML_COUNT();
    public final static native String getDynamic_DORVIREN_OPTION_AVRCP_MEDIAFS_READ_INFOXML_DELAY();
    /**
     * MTP getters form a three-method group that links independently of the accessory and AVRCP
     * groups around it.
     */
    public final static native String getDynamic_DORVIREN_OPTION_MTP_DEVICELIST();
    public final static native String getDynamic_DORVIREN_OPTION_MTP_UUID();
    public final static native String getDynamic_DORVIREN_OPTION_MTP_NATIVEMETADATA();
    /**
     * Getters from here through the ZEROCONF_HOSTNAME one share the CARPLAY_ prefix after
     * DORVIREN_OPTION_ and follow the same no-argument, no-state contract.
     */
    public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_SERVER_ENABLE();
    public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_SERVER_NAME();
    public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_SERVER_PORT();
    public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_BONJOUR_NIC_FILTER();
    public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_BONJOUR_DIRECT_LINK_NIC();
    public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_BONJOUR_MULTICAST_URL();
    public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_BONJOUR_MULTICAST_URL_IPV6();
    public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_ZEROCONF_HOSTNAME();
    /**
     * The native symbol follows this exact spelling,
     * Java_com_dorviren_sdk_CinemoJNI_getDynamic_1CINEMO_1CARPLAY_1CLIENT_1DISABLE_1FORCE_1KEYFRAME,
     * with no _1OPTION segment, so a native export written by copying a neighbour's pattern will
     * not bind to this method.
     */
    public final static native String getDynamic_DORVIREN_CARPLAY_CLIENT_DISABLE_FORCE_KEYFRAME();
    /**
     * APPLEAUTH getters return the URL, library and option-string names for that group; like all
     * getters here they hold no Java-side fallback if the native side returns nothing usable.
     */
    public final static native String getDynamic_DORVIREN_OPTION_APPLEAUTH_URL();
    public final static native String getDynamic_DORVIREN_OPTION_APPLEAUTH_LIBRARIES();
    public final static native String getDynamic_DORVIREN_OPTION_APPLEAUTH_OPTION_STRING();
    /**
     * Subtitle getters begin here and continue to the end of the class.
     */
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_ENABLE();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_AUTOLOAD();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_FONT_PATH();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_FONT_COLOR();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_OUTLINE_COLOR();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_FONT_SIZE();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_OUTLINE_WIDTH();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_BOLD();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_ITALIC();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_UNDERLINE();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_ALIGNHORZ();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_ALIGNVERT();
    /**
     * To add a getter, declare it in this class and export the matching native symbol in the same
     * build; a declaration alone compiles and the class still loads, and the mismatch only
     * surfaces as UnsatisfiedLinkError when that getter is first called.
     */
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_FADEIN();
}
