/*
 * Declares the Java entry points into a native library for a media-manager interface, an IAP
 * attributes record, a list of IAP metadata names, an IAP EAP session and an IAP power-update
 * record. Every method is static and native, so the class keeps no state and each call goes
 * straight across JNI into native code that must already be loaded. Calls on an object take a long
 * and the Java object it belongs to, followed by the call's own arguments. Most calls return an
 * int whose meaning is decided entirely on the native side, and richer results are passed through
 * objects handed in as arguments.
 */
package com.dorviren.sdk;

/**
 * Package-private, so only classes in com.dorviren.sdk can reach these bindings. No library is
 * loaded here, so the native library must be loaded before the first call on any of these methods,
 * or the JVM throws UnsatisfiedLinkError at that call.
 */
class DorvirenJNI {

  /**
   * Each IDorvirenMM binding takes a long and the IDorvirenMM it belongs to. Because the object is an
   * argument of a native call, JNI holds a local reference to it until the call returns, so it
   * stays reachable for as long as native code runs. The String argument is converted by JNI at
   * call time.
   */
  public final static native int IDorvirenMM_ConnectToServer(long jarg1, IDorvirenMM jarg1_, String jarg2);
  /**
   * There is no String return for the URL; the call receives an IDorvirenUTF8 object instead, and
   * the int is its only direct result.
   */
  public final static native int IDorvirenMM_GetServerURL(long jarg1, IDorvirenMM jarg1_, IDorvirenUTF8 jarg2);
  /**
   * GetOption and SetOption share the same leading long and String key, so a key read here is
   * named the same way as when it is set; GetOption hands its value to an IDorvirenUTF8 object,
   * while SetOption takes the value as a plain String.
   */
  public final static native int IDorvirenMM_GetOption(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, IDorvirenUTF8 jarg4);
  public final static native int IDorvirenMM_SetOption(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, String jarg4);
  public final static native int IDorvirenMM_Cancel(long jarg1, IDorvirenMM jarg1_);
  public final static native int IDorvirenMM_Enable(long jarg1, IDorvirenMM jarg1_);
  /**
   * Both CreateVirtualFileServer bindings take the same untyped Object, and the two names differ
   * only in whether a trailing String is passed. The Java compiler cannot check what the Object
   * is, so a wrong type shows up only as whatever the native side does with it.
   */
  public final static native int IDorvirenMM_CreateVirtualFileServer__SWIG_0(long jarg1, IDorvirenMM jarg1_, Object jarg2, String jarg3);
  public final static native int IDorvirenMM_CreateVirtualFileServer__SWIG_1(long jarg1, IDorvirenMM jarg1_, Object jarg2);
  /**
   * The Add* bindings each end with a long and a DorvirenMMNodeAttributes object, and the leading
   * long after the IDorvirenMM is passed as a separate value from the object's own long.
   */
  public final static native int IDorvirenMM_AddVolumeGroup(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, String jarg4, String jarg5, long jarg6, DorvirenMMNodeAttributes jarg7);
  public final static native int IDorvirenMM_AddIndexedVolume(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, DorvirenMMNodeAttributes jarg8);
  public final static native int IDorvirenMM_AddVirtualVolume(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, DorvirenMMNodeAttributes jarg8);
  /**
   * AddVirtualFile also passes an IDorvirenMetapool between two long values, so it is the only Add*
   * call here that carries a metapool.
   */
  public final static native int IDorvirenMM_AddVirtualFile(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, long jarg4, IDorvirenMetapool jarg5, long jarg6, DorvirenMMNodeAttributes jarg7);
  public final static native int IDorvirenMM_AddVirtualFolder(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, long jarg4, DorvirenMMNodeAttributes jarg5);
  /**
   * Mount, dismount and reindex each come in two forms: these take a single long, while the plural
   * forms further down take three Strings instead.
   */
  public final static native int IDorvirenMM_MountVolume(long jarg1, IDorvirenMM jarg1_, long jarg2);
  public final static native int IDorvirenMM_DismountVolume(long jarg1, IDorvirenMM jarg1_, long jarg2);
  public final static native int IDorvirenMM_ReindexVolume(long jarg1, IDorvirenMM jarg1_, long jarg2);
  /**
   * The plural forms take three Strings in the same order for mount, dismount and reindex.
   */
  public final static native int IDorvirenMM_MountVolumes(long jarg1, IDorvirenMM jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int IDorvirenMM_DismountVolumes(long jarg1, IDorvirenMM jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int IDorvirenMM_ReindexVolumes(long jarg1, IDorvirenMM jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * EditNode passes two long values and an IDorvirenMetapool; RemoveNode, next, takes a single long.
   */
  public final static native int IDorvirenMM_EditNode(long jarg1, IDorvirenMM jarg1_, long jarg2, long jarg3, IDorvirenMetapool jarg4);
  public final static native int IDorvirenMM_RemoveNode(long jarg1, IDorvirenMM jarg1_, long jarg2);
  /**
   * The int argument is passed as a Java int, so it is a signed 32-bit value when it reaches
   * native code.
   */
  public final static native int IDorvirenMM_PauseVolumeIndexer(long jarg1, IDorvirenMM jarg1_, long jarg2, int jarg3);
  /**
   * Browse, search and hierarchy calls take String arguments and an IDorvirenMetapool and return
   * only an int. The metapool is a caller-owned object passed by reference, so whatever the native
   * side writes into it stays visible to the caller after the call.
   */
  public final static native int IDorvirenMM_BrowseMetadata(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg3);
  public final static native int IDorvirenMM_BrowseDirectChildren(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg3);
  /**
   * Search takes three Strings ahead of the metapool, all of them converted by JNI at the moment
   * of the call.
   */
  public final static native int IDorvirenMM_Search(long jarg1, IDorvirenMM jarg1_, String jarg2, String jarg3, String jarg4, IDorvirenMetapool jarg5);
  /**
   * SetCachedRevision and GetCachedRevision take the same String and long pair; the setter passes
   * a String value, while the getter receives an IDorvirenUTF8 object in its place.
   */
  public final static native int IDorvirenMM_SetCachedRevision(long jarg1, IDorvirenMM jarg1_, String jarg2, long jarg3, String jarg4);
  public final static native int IDorvirenMM_GetCachedRevision(long jarg1, IDorvirenMM jarg1_, String jarg2, long jarg3, IDorvirenUTF8 jarg4);
  /**
   * The event and handler registrations take the listener or handler as a plain Object, so the
   * Java compiler accepts any type here.
   */
  public final static native int IDorvirenMM_StartVolumeEvents(long jarg1, IDorvirenMM jarg1_, Object jarg2);
  public final static native int IDorvirenMM_StopVolumeEvents(long jarg1, IDorvirenMM jarg1_);
  /**
   * StartNodeEvents takes a String, a long and a String before the listener, and StopNodeEvents,
   * next, takes just one long. StopVolumeEvents takes nothing beyond the IDorvirenMM, while
   * StopIndexingEvents takes one long.
   */
  public final static native int IDorvirenMM_StartNodeEvents(long jarg1, IDorvirenMM jarg1_, String jarg2, long jarg3, String jarg4, Object jarg5);
  public final static native int IDorvirenMM_StopNodeEvents(long jarg1, IDorvirenMM jarg1_, long jarg2);
  public final static native int IDorvirenMM_StartIndexingEvents(long jarg1, IDorvirenMM jarg1_, long jarg2, Object jarg3);
  public final static native int IDorvirenMM_StopIndexingEvents(long jarg1, IDorvirenMM jarg1_, long jarg2);
  /**
   * Query and metadata handlers are registered and unregistered by the same String argument, and
   * unregistering passes only that String, not the handler object.
   */
  public final static native int IDorvirenMM_RegisterQueryHandler(long jarg1, IDorvirenMM jarg1_, String jarg2, Object jarg3);
  public final static native int IDorvirenMM_UnregisterQueryHandler(long jarg1, IDorvirenMM jarg1_, String jarg2);
  public final static native int IDorvirenMM_RegisterMetadataHandler(long jarg1, IDorvirenMM jarg1_, String jarg2, Object jarg3);
  public final static native int IDorvirenMM_UnregisterMetadataHandler(long jarg1, IDorvirenMM jarg1_, String jarg2);
  public final static native int IDorvirenMM_GetHierarchyNodes(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg3);
  public final static native int IDorvirenMM_GetParentNodes(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg3);
  /**
   * GetFieldMap takes a DorvirenMMFieldMap object and a trailing int in addition to the usual
   * leading long pair.
   */
  public final static native int IDorvirenMM_GetFieldMap(long jarg1, IDorvirenMM jarg1_, long jarg2, DorvirenMMFieldMap jarg3, int jarg4);
  /**
   * Takes no object and no long, so it can be called before any IDorvirenMM exists; it returns a
   * long.
   */
  public final static native long IDorvirenMM_getIid();
  /**
   * The trailing int is passed unchanged to native code together with the object's long.
   */
  public final static native int IDorvirenMM_dispose_callbackHelper(long jarg1, IDorvirenMM jarg1_, int jarg2);
  /**
   * Fields of DorvirenIAPAttributes are read and written through separate get and set calls, one per
   * field, so nothing is stored on the Java side. Two calls in a row, such as a set followed by a
   * get, are two separate trips into native code.
   */
  public final static native void DorvirenIAPAttributes_type_set(long jarg1, DorvirenIAPAttributes jarg1_, int jarg2);
  public final static native int DorvirenIAPAttributes_type_get(long jarg1, DorvirenIAPAttributes jarg1_);
  /**
   * Java's short is signed 16-bit, so a native value above 32767 reads back as negative: 40000
   * arrives as 40000 minus 65536, which is -25536. A caller that wants the unsigned number must
   * mask the result with 0xFFFF.
   */
  public final static native void DorvirenIAPAttributes_iap2_file_transfer_session_version_set(long jarg1, DorvirenIAPAttributes jarg1_, short jarg2);
  public final static native short DorvirenIAPAttributes_iap2_file_transfer_session_version_get(long jarg1, DorvirenIAPAttributes jarg1_);
  /**
   * The long returned here is the only handle the Java side gets for the new attributes record.
   * The garbage collector sees only a number, so nothing frees what it refers to unless that long
   * is passed to delete_DorvirenIAPAttributes.
   */
  public final static native long new_DorvirenIAPAttributes();
  /**
   * Each long from new_DorvirenIAPAttributes should reach this method exactly once; after that, the
   * value must not be passed to the getters or setters above.
   */
  public final static native void delete_DorvirenIAPAttributes(long jarg1);
  /**
   * Each metadata name comes as a pair of bindings: a getDynamic_ method returning a String, and a
   * METATYPE_OF_..._get method returning an int for the same name. Both are read from native code
   * on every call, with nothing cached in Java.
   */
  public final static native String getDynamic_DORVIREN_METANAME_IAP_MODEL_IDENTIFIER();
  /**
   * Pairs with the String getter just above; the rest of the list repeats this String and int
   * pattern for each IAP name down to the last pair.
   */
  public final static native int METATYPE_OF_METANAME_IAP_MODEL_IDENTIFIER_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_MANUFACTURER();
  public final static native int METATYPE_OF_METANAME_IAP_MANUFACTURER_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_SERIAL_NO();
  public final static native int METATYPE_OF_METANAME_IAP_SERIAL_NO_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_FIRMWARE_VERSION();
  public final static native int METATYPE_OF_METANAME_IAP_FIRMWARE_VERSION_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HARDWARE_VERSION();
  public final static native int METATYPE_OF_METANAME_IAP_HARDWARE_VERSION_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_EAP_APP_BUNDLE_ID();
  public final static native int METATYPE_OF_METANAME_IAP_EAP_APP_BUNDLE_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_EAP_MATCH_ACTION();
  public final static native int METATYPE_OF_METANAME_IAP_EAP_MATCH_ACTION_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_BUNDLE_SEED_ID_PREFERENCE();
  public final static native int METATYPE_OF_METANAME_IAP_BUNDLE_SEED_ID_PREFERENCE_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_SAMPLE_RATES();
  public final static native int METATYPE_OF_METANAME_IAP_SAMPLE_RATES_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_POWER_PROVIDING_CAP();
  public final static native int METATYPE_OF_METANAME_IAP_POWER_PROVIDING_CAP_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_AVAILABLE_CURRENT();
  public final static native int METATYPE_OF_METANAME_IAP_AVAILABLE_CURRENT_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_INCOMING_MAX_PAYLOAD_SIZE();
  public final static native int METATYPE_OF_METANAME_IAP_INCOMING_MAX_PAYLOAD_SIZE_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_OUTGOING_MAX_PAYLOAD_SIZE();
  public final static native int METATYPE_OF_METANAME_IAP_OUTGOING_MAX_PAYLOAD_SIZE_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_IAP1_CONFIG_FLAGS();
  public final static native int METATYPE_OF_METANAME_IAP_IAP1_CONFIG_FLAGS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_IAP1_LINGOS();
  public final static native int METATYPE_OF_METANAME_IAP_IAP1_LINGOS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_DEVICE_OPTIONS();
  public final static native int METATYPE_OF_METANAME_IAP_DEVICE_OPTIONS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_DEVICE_ID();
  public final static native int METATYPE_OF_METANAME_IAP_DEVICE_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_ACCESSORY_CAPS();
  public final static native int METATYPE_OF_METANAME_IAP_ACCESSORY_CAPS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_ACCESSORY_NAME();
  public final static native int METATYPE_OF_METANAME_IAP_ACCESSORY_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_ACCESSORY_STATUS();
  public final static native int METATYPE_OF_METANAME_IAP_ACCESSORY_STATUS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_ACCESSORY_RF_CERTIFICATIONS();
  public final static native int METATYPE_OF_METANAME_IAP_ACCESSORY_RF_CERTIFICATIONS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_IPOD_PREF_CLASS();
  public final static native int METATYPE_OF_METANAME_IAP_IPOD_PREF_CLASS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_PREF_CLASS_SETTING();
  public final static native int METATYPE_OF_METANAME_IAP_PREF_CLASS_SETTING_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_VIDEO_DELAY();
  public final static native int METATYPE_OF_METANAME_IAP_VIDEO_DELAY_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_ACCESSORY_INFO();
  public final static native int METATYPE_OF_METANAME_IAP_ACCESSORY_INFO_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_COMMAND_TIMEOUT();
  public final static native int METATYPE_OF_METANAME_IAP_COMMAND_TIMEOUT_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_COMMAND_RETRY_COUNT();
  public final static native int METATYPE_OF_METANAME_IAP_COMMAND_RETRY_COUNT_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_IAP2_CONFIG_FLAGS();
  public final static native int METATYPE_OF_METANAME_IAP_IAP2_CONFIG_FLAGS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_SEND_MSGS();
  public final static native int METATYPE_OF_METANAME_IAP_SEND_MSGS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_RECV_MSGS();
  public final static native int METATYPE_OF_METANAME_IAP_RECV_MSGS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_CURRENT_LANGUAGE();
  public final static native int METATYPE_OF_METANAME_IAP_CURRENT_LANGUAGE_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_SUPPORTED_LANGUAGES();
  public final static native int METATYPE_OF_METANAME_IAP_SUPPORTED_LANGUAGES_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_EAP_NATIVE_TRANSPORT_ID();
  public final static native int METATYPE_OF_METANAME_IAP_EAP_NATIVE_TRANSPORT_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_EAP_WATCH_NATIVE_SESSION();
  public final static native int METATYPE_OF_METANAME_IAP_EAP_WATCH_NATIVE_SESSION_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_EAP_APP_SUPPORTS_CARPLAY();
  public final static native int METATYPE_OF_METANAME_IAP_EAP_APP_SUPPORTS_CARPLAY_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_TRANSPORT_COMPONENT_NAME();
  public final static native int METATYPE_OF_METANAME_IAP_TRANSPORT_COMPONENT_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_SUPPORTS_IAP2_CONNECTION();
  public final static native int METATYPE_OF_METANAME_IAP_SUPPORTS_IAP2_CONNECTION_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_SUPPORTS_CARPLAY();
  public final static native int METATYPE_OF_METANAME_IAP_SUPPORTS_CARPLAY_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_TRANSPORT_TYPE();
  public final static native int METATYPE_OF_METANAME_IAP_TRANSPORT_TYPE_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_LINK_CUMULATIVE_ACK_TIMEOUT();
  public final static native int METATYPE_OF_METANAME_IAP_LINK_CUMULATIVE_ACK_TIMEOUT_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_LINK_MAX_RETRANSMISSION_COUNT();
  public final static native int METATYPE_OF_METANAME_IAP_LINK_MAX_RETRANSMISSION_COUNT_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_LINK_RETRANSMISSION_TIMEOUT();
  public final static native int METATYPE_OF_METANAME_IAP_LINK_RETRANSMISSION_TIMEOUT_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_BT_MAC_ADDRESS();
  public final static native int METATYPE_OF_METANAME_IAP_BT_MAC_ADDRESS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_COMPONENT_NAME();
  public final static native int METATYPE_OF_METANAME_IAP_HID_COMPONENT_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_COMPONENT_FUNCTION();
  public final static native int METATYPE_OF_METANAME_IAP_HID_COMPONENT_FUNCTION_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_USBHOST_TRANS_COMP_ID();
  public final static native int METATYPE_OF_METANAME_IAP_HID_USBHOST_TRANS_COMP_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_USBHOST_TRANS_IF_NUM();
  public final static native int METATYPE_OF_METANAME_IAP_HID_USBHOST_TRANS_IF_NUM_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_BLUETOOTH_TRANS_COMP_ID();
  public final static native int METATYPE_OF_METANAME_IAP_HID_BLUETOOTH_TRANS_COMP_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_LOC_COMPONENT_NAME();
  public final static native int METATYPE_OF_METANAME_IAP_LOC_COMPONENT_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_LOC_CAPABILITIES_BITMASK();
  public final static native int METATYPE_OF_METANAME_IAP_LOC_CAPABILITIES_BITMASK_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_VEHICLE_INFO_NAME();
  public final static native int METATYPE_OF_METANAME_IAP_VEHICLE_INFO_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_VEHICLE_INFO_ENGINE();
  public final static native int METATYPE_OF_METANAME_IAP_VEHICLE_INFO_ENGINE_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_VEHICLE_INFO_DISPLAYNAME();
  public final static native int METATYPE_OF_METANAME_IAP_VEHICLE_INFO_DISPLAYNAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_VEHICLE_STATUS_NAME();
  public final static native int METATYPE_OF_METANAME_IAP_VEHICLE_STATUS_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_VEHICLE_STATUS_BITMASK();
  public final static native int METATYPE_OF_METANAME_IAP_VEHICLE_STATUS_BITMASK_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_VENDOR_ID();
  public final static native int METATYPE_OF_METANAME_IAP_HID_VENDOR_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_PRODUCT_ID();
  public final static native int METATYPE_OF_METANAME_IAP_HID_PRODUCT_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_L8N_KBD_COUNTRY_CODE();
  public final static native int METATYPE_OF_METANAME_IAP_HID_L8N_KBD_COUNTRY_CODE_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_REPORT_DESCRIPTOR();
  public final static native int METATYPE_OF_METANAME_IAP_HID_REPORT_DESCRIPTOR_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_IAP2_FIRMWARE_VERSION();
  public final static native int METATYPE_OF_METANAME_IAP_IAP2_FIRMWARE_VERSION_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_IAP2_HARDWARE_VERSION();
  public final static native int METATYPE_OF_METANAME_IAP_IAP2_HARDWARE_VERSION_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_RGD_COMPONENT_NAME();
  public final static native int METATYPE_OF_METANAME_IAP_RGD_COMPONENT_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_RGD_MAX_CURRENT_ROAD_NAME_LENGTH();
  public final static native int METATYPE_OF_METANAME_IAP_RGD_MAX_CURRENT_ROAD_NAME_LENGTH_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_RGD_MAX_DESTINATION_NAME_LENGTH();
  public final static native int METATYPE_OF_METANAME_IAP_RGD_MAX_DESTINATION_NAME_LENGTH_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_RGD_MAX_AFTER_MANEUVER_ROAD_NAME_LENGTH();
  public final static native int METATYPE_OF_METANAME_IAP_RGD_MAX_AFTER_MANEUVER_ROAD_NAME_LENGTH_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_RGD_MAX_MANEUVER_DESCRIPTION_LENGTH();
  public final static native int METATYPE_OF_METANAME_IAP_RGD_MAX_MANEUVER_DESCRIPTION_LENGTH_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_RGD_MAX_GUIDANCE_MANEUVER_CAPACITY();
  public final static native int METATYPE_OF_METANAME_IAP_RGD_MAX_GUIDANCE_MANEUVER_CAPACITY_get();
  /**
   * The IDorvirenIAPEAPSession bindings follow the same scheme as IDorvirenMM: a long plus the session
   * object, which stays referenced by JNI for the duration of each call.
   */
  public final static native int IDorvirenIAPEAPSession_GetProtocolIndex(long jarg1, IDorvirenIAPEAPSession jarg1_);
  /**
   * The byte array is handed to native code as a Java byte[], whose elements are signed, so a byte
   * of 0xFF is -1 on the Java side.
   */
  public final static native int IDorvirenIAPEAPSession_Send(long jarg1, IDorvirenIAPEAPSession jarg1_, byte[] jarg2);
  /**
   * Recv takes an IDorvirenBlob object rather than returning bytes, so any received data comes back
   * through that object and only the int is returned directly.
   */
  public final static native int IDorvirenIAPEAPSession_Recv(long jarg1, IDorvirenIAPEAPSession jarg1_, IDorvirenBlob jarg2);
  public final static native int IDorvirenIAPEAPSession_Terminate(long jarg1, IDorvirenIAPEAPSession jarg1_);
  /**
   * Post takes a byte[] with the same signature as Send and goes to a separate native entry point.
   */
  public final static native int IDorvirenIAPEAPSession_Post(long jarg1, IDorvirenIAPEAPSession jarg1_, byte[] jarg2);
  public final static native long IDorvirenIAPEAPSession_getIid();
  /**
   * On DorvirenIAPPowerUpdate, each field has a separate Valid flag with its own set and get call.
   * The value and its flag are read in separate native calls, so no single call returns both
   * together.
   */
  public final static native void DorvirenIAPPowerUpdate_setMaxCurrentDrawnFromAccessoryValid(long jarg1, DorvirenIAPPowerUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerUpdate_getMaxCurrentDrawnFromAccessoryValid(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  /**
   * Only a getter is declared for this value, so the Java side can set the matching Valid flag but
   * cannot set the value itself through this class.
   */
  public final static native int DorvirenIAPPowerUpdate_getMaxCurrentDrawnFromAccessoryValue(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  /**
   * For this field, only the Valid flag has a setter and a getter; no value getter for it is
   * declared anywhere in this class.
   */
  public final static native void DorvirenIAPPowerUpdate_setDeviceBatteryWillChargeIfPowerIsPresentValid(long jarg1, DorvirenIAPPowerUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerUpdate_getDeviceBatteryWillChargeIfPowerIsPresentValid(long jarg1, DorvirenIAPPowerUpdate jarg1_);
}
