/*
 * Declares the static native entry points through which Java objects read and write fields of
 * native iAP structures and run iAP operations. Every accessor takes a long handle, jarg1, that
 * addresses the native object, and the matching Java object, jarg1_. JNI arguments are live
 * references, so passing the Java object keeps it reachable for as long as the native call runs.
 * Handles come from the new_ functions and are released by the matching delete_ functions, so a
 * handle is usable only between those two calls. Nested native objects travel as a further
 * long/object pair, while callback interfaces are passed as plain Java objects.
 */
package com.dorviren.sdk;

/**
 * Native accessors, constructors and destructors for the iAP list, vehicle,
 * Bluetooth, destination, Wi-Fi and configuration types, plus the native iAP
 * call entry points.
 */
class DorvirenJNI {

  /**
   * RequestFavoritesList has only a getter here, so Java can read this flag but cannot change it
   * through this class.
   */
  public final static native boolean DorvirenIAPCommunicationsListRequest_RequestFavoritesList_get(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_);
  public final static native void DorvirenIAPCommunicationsListRequest_FavoritesListMax_set(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_, int jarg2);
  public final static native int DorvirenIAPCommunicationsListRequest_FavoritesListMax_get(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_);
  /**
   * The favorites list goes in as a handle/object pair, keeping the item object reachable during
   * the call, but the getter below returns only a bare long address with no Java object attached.
   */
  public final static native void DorvirenIAPCommunicationsListRequest_FavoritesList_set(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_, long jarg2, DorvirenIAP2FavoritesListItem jarg2_);
  public final static native long DorvirenIAPCommunicationsListRequest_FavoritesList_get(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_);
  /**
   * Returns the native address that every DorvirenIAPCommunicationsListRequest accessor above
   * expects as jarg1; the type has no other constructor here.
   */
  public final static native long new_DorvirenIAPCommunicationsListRequest();
  /**
   * Pass each handle from new_DorvirenIAPCommunicationsListRequest here at most once, and never give
   * it to an accessor afterwards.
   */
  public final static native void delete_DorvirenIAPCommunicationsListRequest(long jarg1);

  /**
   * Each field of this update type has a Valid flag and a Value, but only the Valid flags have
   * setters here, so from Java a field can be marked present or absent but its Value cannot be
   * filled in.
   */
  public final static native void DorvirenIAPCommunicationsListUpdate_setRecentsListAvailableValid(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsListUpdate_getRecentsListAvailableValid(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsListUpdate_getRecentsListAvailableValue(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsListUpdate_setRecentsListCountValid(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsListUpdate_getRecentsListCountValid(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_);
  /**
   * The recents count comes back as a Java int, which is signed and covers -2147483648 to
   * 2147483647.
   */
  public final static native int DorvirenIAPCommunicationsListUpdate_getRecentsListCountValue(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsListUpdate_setFavoritesListAvailableValid(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsListUpdate_getFavoritesListAvailableValid(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsListUpdate_getFavoritesListAvailableValue(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsListUpdate_setFavoritesListCountValid(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsListUpdate_getFavoritesListCountValid(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_);
  public final static native int DorvirenIAPCommunicationsListUpdate_getFavoritesListCountValue(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_);
  public final static native long new_DorvirenIAPCommunicationsListUpdate();
  public final static native void delete_DorvirenIAPCommunicationsListUpdate(long jarg1);

  /**
   * Every field of the vehicle status has four calls: set and get for its Valid flag and set and
   * get for its Value, so a complete entry from Java takes two set calls per field.
   */
  public final static native void DorvirenIAPVehicleStatus_setRangeValid(long jarg1, DorvirenIAPVehicleStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPVehicleStatus_getRangeValid(long jarg1, DorvirenIAPVehicleStatus jarg1_);
  public final static native void DorvirenIAPVehicleStatus_setRangeValue(long jarg1, DorvirenIAPVehicleStatus jarg1_, int jarg2);
  public final static native int DorvirenIAPVehicleStatus_getRangeValue(long jarg1, DorvirenIAPVehicleStatus jarg1_);
  public final static native void DorvirenIAPVehicleStatus_setOutsideTemperatureValid(long jarg1, DorvirenIAPVehicleStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPVehicleStatus_getOutsideTemperatureValid(long jarg1, DorvirenIAPVehicleStatus jarg1_);
  /**
   * The outside temperature crosses as a Java short, so a caller narrowing a wider number wraps
   * it: (short) 40000 becomes 40000 - 65536 = -25536.
   */
  public final static native void DorvirenIAPVehicleStatus_setOutsideTemperatureValue(long jarg1, DorvirenIAPVehicleStatus jarg1_, short jarg2);
  public final static native short DorvirenIAPVehicleStatus_getOutsideTemperatureValue(long jarg1, DorvirenIAPVehicleStatus jarg1_);
  public final static native void DorvirenIAPVehicleStatus_setRangeWarningValid(long jarg1, DorvirenIAPVehicleStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPVehicleStatus_getRangeWarningValid(long jarg1, DorvirenIAPVehicleStatus jarg1_);
  public final static native void DorvirenIAPVehicleStatus_setRangeWarningValue(long jarg1, DorvirenIAPVehicleStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPVehicleStatus_getRangeWarningValue(long jarg1, DorvirenIAPVehicleStatus jarg1_);
  /**
   * Each status object created here is a separate native allocation, released only through
   * delete_DorvirenIAPVehicleStatus.
   */
  public final static native long new_DorvirenIAPVehicleStatus();
  public final static native void delete_DorvirenIAPVehicleStatus(long jarg1);

  /**
   * componentId is a plain field with no Valid flag, unlike every other field of this type.
   */
  public final static native void DorvirenIAPBluetoothStatus_componentId_set(long jarg1, DorvirenIAPBluetoothStatus jarg1_, int jarg2);
  public final static native int DorvirenIAPBluetoothStatus_componentId_get(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setDevTypeValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPBluetoothStatus_getDevTypeValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setDevTypeValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_, short jarg2);
  public final static native short DorvirenIAPBluetoothStatus_getDevTypeValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setDevStateValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPBluetoothStatus_getDevStateValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setDevStateValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_, short jarg2);
  public final static native short DorvirenIAPBluetoothStatus_getDevStateValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setDevClassValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPBluetoothStatus_getDevClassValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  /**
   * The device class is an int here, while the type, state and pairing fields are shorts, so
   * callers must use the matching Java width for each field.
   */
  public final static native void DorvirenIAPBluetoothStatus_setDevClassValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_, int jarg2);
  public final static native int DorvirenIAPBluetoothStatus_getDevClassValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setPairingTypeValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPBluetoothStatus_getPairingTypeValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setPairingTypeValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_, short jarg2);
  public final static native short DorvirenIAPBluetoothStatus_getPairingTypeValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setPinCodeValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPBluetoothStatus_getPinCodeValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  /**
   * The PIN code crosses as a Java String, and its Valid flag is set separately through
   * setPinCodeValid.
   */
  public final static native void DorvirenIAPBluetoothStatus_setPinCodeValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_, String jarg2);
  public final static native String DorvirenIAPBluetoothStatus_getPinCodeValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setServicesValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPBluetoothStatus_getServicesValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  /**
   * Services crosses as a Java long, which is wider than the int and short fields of this type.
   */
  public final static native void DorvirenIAPBluetoothStatus_setServicesValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_, long jarg2);
  public final static native long DorvirenIAPBluetoothStatus_getServicesValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native long new_DorvirenIAPBluetoothStatus();
  public final static native void delete_DorvirenIAPBluetoothStatus(long jarg1);

  /**
   * Latitude and longitude are plain ints with no Valid flag, and this class defines no scaling or
   * unit for them.
   */
  public final static native void DorvirenIAPDestinationCoordinate_Latitude_set(long jarg1, DorvirenIAPDestinationCoordinate jarg1_, int jarg2);
  public final static native int DorvirenIAPDestinationCoordinate_Latitude_get(long jarg1, DorvirenIAPDestinationCoordinate jarg1_);
  public final static native void DorvirenIAPDestinationCoordinate_Longitude_set(long jarg1, DorvirenIAPDestinationCoordinate jarg1_, int jarg2);
  public final static native int DorvirenIAPDestinationCoordinate_Longitude_get(long jarg1, DorvirenIAPDestinationCoordinate jarg1_);
  public final static native long new_DorvirenIAPDestinationCoordinate();
  public final static native void delete_DorvirenIAPDestinationCoordinate(long jarg1);
  /**
   * The entry point array has only a constructor and destructor here. Entry points are read
   * through DorvirenIAPDestinationInformation_getEntryPointsValue instead.
   */
  public final static native long new_DorvirenIAPDestinationEntryPointArray();
  public final static native void delete_DorvirenIAPDestinationEntryPointArray(long jarg1);

  /**
   * From Java, destination information is read-only apart from new_ and delete_: none of its
   * fields has a setter here.
   */
  public final static native String DorvirenIAPDestinationInformation_UniqueIdentifier_get(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  public final static native String DorvirenIAPDestinationInformation_Address_get(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  public final static native int DorvirenIAPDestinationInformation_CoordinateThreshold_get(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  public final static native String DorvirenIAPDestinationInformation_Locale_get(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  public final static native void delete_DorvirenIAPDestinationInformation(long jarg1);
  /**
   * Returns a ready Java array of coordinate objects instead of a handle, so the caller gets
   * elements directly and does not call the entry point array functions.
   */
  public final static native DorvirenIAPDestinationCoordinate [] DorvirenIAPDestinationInformation_getEntryPointsValue(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  /**
   * The display name has a Valid flag getter but no setter, the same read-only pattern as the rest
   * of this type.
   */
  public final static native boolean DorvirenIAPDestinationInformation_getDisplayNameValid(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  public final static native String DorvirenIAPDestinationInformation_getDisplayNameValue(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  /**
   * The center coordinate is split into two calls, so read latitude and longitude from the same
   * object to get one matching point.
   */
  public final static native int DorvirenIAPDestinationInformation_getCenterCoordinateLatitude(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  public final static native int DorvirenIAPDestinationInformation_getCenterCoordinateLongitude(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  /**
   * Unlike the other types, this constructor is declared after the destructor. Its handle is still
   * released through delete_DorvirenIAPDestinationInformation.
   */
  public final static native long new_DorvirenIAPDestinationInformation();


  /**
   * RequestStatus is a plain int field with no Valid flag.
   */
  public final static native void DorvirenIAPWiFiInfo_RequestStatus_set(long jarg1, DorvirenIAPWiFiInfo jarg1_, int jarg2);
  public final static native int DorvirenIAPWiFiInfo_RequestStatus_get(long jarg1, DorvirenIAPWiFiInfo jarg1_);
  public final static native long new_DorvirenIAPWiFiInfo();
  public final static native void delete_DorvirenIAPWiFiInfo(long jarg1);

  /**
   * The SSID is a plain String field with no Valid flag, while passphrase, security type and
   * channel each have one.
   */
  public final static native void DorvirenIAPAccessoryWifiConfigInfo_WiFiSSID_set(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_, String jarg2);
  public final static native String DorvirenIAPAccessoryWifiConfigInfo_WiFiSSID_get(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_);
  public final static native void delete_DorvirenIAPAccessoryWifiConfigInfo(long jarg1);
  public final static native void DorvirenIAPAccessoryWifiConfigInfo_setPassphraseValid(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPAccessoryWifiConfigInfo_getPassphraseValid(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_);
  public final static native void DorvirenIAPAccessoryWifiConfigInfo_setPassphraseValue(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_, String jarg2);
  public final static native String DorvirenIAPAccessoryWifiConfigInfo_getPassphraseValue(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_);
  public final static native void DorvirenIAPAccessoryWifiConfigInfo_setSecurityTypeValid(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPAccessoryWifiConfigInfo_getSecurityTypeValid(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_);
  /**
   * Security type and channel cross as Java bytes, which are signed. If the native side holds
   * values above 127, Java sees them as negative, and (b & 0xFF) gives back the 0 to 255 form; for
   * example, -107 becomes 149.
   */
  public final static native void DorvirenIAPAccessoryWifiConfigInfo_setSecurityTypeValue(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_, byte jarg2);
  public final static native byte DorvirenIAPAccessoryWifiConfigInfo_getSecurityTypeValue(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_);
  public final static native void DorvirenIAPAccessoryWifiConfigInfo_setChannelValid(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPAccessoryWifiConfigInfo_getChannelValid(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_);
  public final static native void DorvirenIAPAccessoryWifiConfigInfo_setChannelValue(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_, byte jarg2);
  public final static native byte DorvirenIAPAccessoryWifiConfigInfo_getChannelValue(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_);
  public final static native long new_DorvirenIAPAccessoryWifiConfigInfo();

  /**
   * Options for the transport cross as one String. This class does not parse them.
   */
  public final static native void DorvirenIAPConfig_transport_options_set(long jarg1, DorvirenIAPConfig jarg1_, String jarg2);
  public final static native String DorvirenIAPConfig_transport_options_get(long jarg1, DorvirenIAPConfig jarg1_);
  /**
   * The identify metapool goes in as a handle/object pair, but the getter returns only its long
   * address.
   */
  public final static native void DorvirenIAPConfig_identify_set(long jarg1, DorvirenIAPConfig jarg1_, long jarg2, IDorvirenMetapool jarg2_);
  public final static native long DorvirenIAPConfig_identify_get(long jarg1, DorvirenIAPConfig jarg1_);
  /**
   * Callback interfaces are handed over as Java objects with no handle. Each getter returns a Java
   * object of the same interface type, and one field is stored per set call.
   */
  public final static native void DorvirenIAPConfig_eap_set(long jarg1, DorvirenIAPConfig jarg1_, DorvirenIAPConfig.IDorvirenIAPEAPAnnounce jarg2);
  public final static native DorvirenIAPConfig.IDorvirenIAPEAPAnnounce DorvirenIAPConfig_eap_get(long jarg1, DorvirenIAPConfig jarg1_);
  public final static native void DorvirenIAPConfig_loc_set(long jarg1, DorvirenIAPConfig jarg1_, DorvirenIAPConfig.IDorvirenIAPLocationInfo jarg2);
  public final static native DorvirenIAPConfig.IDorvirenIAPLocationInfo DorvirenIAPConfig_loc_get(long jarg1, DorvirenIAPConfig jarg1_);
  public final static native void DorvirenIAPConfig_power_set(long jarg1, DorvirenIAPConfig jarg1_, DorvirenIAPConfig.IDorvirenIAPPowerUpdates jarg2);
  public final static native DorvirenIAPConfig.IDorvirenIAPPowerUpdates DorvirenIAPConfig_power_get(long jarg1, DorvirenIAPConfig jarg1_);
  public final static native void DorvirenIAPConfig_communications_set(long jarg1, DorvirenIAPConfig jarg1_, DorvirenIAPConfig.IDorvirenIAPCommunications jarg2);
  public final static native DorvirenIAPConfig.IDorvirenIAPCommunications DorvirenIAPConfig_communications_get(long jarg1, DorvirenIAPConfig jarg1_);
  public final static native void DorvirenIAPConfig_vehicle_set(long jarg1, DorvirenIAPConfig jarg1_, DorvirenIAPConfig.IDorvirenIAPVehicleStatus jarg2);
  public final static native DorvirenIAPConfig.IDorvirenIAPVehicleStatus DorvirenIAPConfig_vehicle_get(long jarg1, DorvirenIAPConfig jarg1_);
  public final static native void DorvirenIAPConfig_bluetooth_set(long jarg1, DorvirenIAPConfig jarg1_, DorvirenIAPConfig.IDorvirenIAPBluetoothUpdates jarg2);
  public final static native DorvirenIAPConfig.IDorvirenIAPBluetoothUpdates DorvirenIAPConfig_bluetooth_get(long jarg1, DorvirenIAPConfig jarg1_);
  public final static native void DorvirenIAPConfig_wifi_set(long jarg1, DorvirenIAPConfig jarg1_, DorvirenIAPConfig.IDorvirenIAPWiFiInfoSharing jarg2);
  public final static native DorvirenIAPConfig.IDorvirenIAPWiFiInfoSharing DorvirenIAPConfig_wifi_get(long jarg1, DorvirenIAPConfig jarg1_);
  public final static native long new_DorvirenIAPConfig();
  public final static native void delete_DorvirenIAPConfig(long jarg1);

  /**
   * Opens the connection on the given transport with a timeout. The configuration and the
   * attributes each come as a handle/object pair (id with dp1, id2 with dp2). Like every
   * IDorvirenIAP call here, it returns the native int result for the caller to check.
   */
  public final static native int IDorvirenIAP_Open(long jarg1, IDorvirenIAP jarg1_, String transport, int timeout, long id, DorvirenIAPConfig dp1, long id2, DorvirenIAPAttributes dp2);
  public final static native int IDorvirenIAP_Close(long jarg1, IDorvirenIAP jarg1_);
  /**
   * Sends all identification strings in one call, so any change to one of them needs the full set
   * again.
   */
  public final static native int IDorvirenIAP_IdentificationInformationUpdate(long jarg1, IDorvirenIAP jarg1_, String name, String model, String manufacturer, String serial, String firmware, String hardware, String language);
  public final static native int IDorvirenIAP_StartHID(long jarg1, IDorvirenIAP jarg1_, String deviceID);
  /**
   * The HID report is a Java byte array for the device named by deviceID, which StartHID and
   * StopHID also take.
   */
  public final static native int IDorvirenIAP_SendHIDReport(long jarg1, IDorvirenIAP jarg1_, String deviceID, byte[] report);
  public final static native int IDorvirenIAP_StopHID(long jarg1, IDorvirenIAP jarg1_, String deviceID);
  public final static native int IDorvirenIAP_ResumeDefaultPlayback(long jarg1, IDorvirenIAP jarg1_);
  /**
   * Two overloads share one Java name pattern: __SWIG_0 also takes inQueue, while __SWIG_1 takes
   * only the request id.
   */
  public final static native int IDorvirenIAP_RequestAppLaunch__SWIG_0(long jarg1, IDorvirenIAP jarg1_, String requestId, int inQueue);
  public final static native int IDorvirenIAP_RequestAppLaunch__SWIG_1(long jarg1, IDorvirenIAP jarg1_, String requestId);
  /**
   * The session object is passed without a handle, unlike the power, communications and vehicle
   * arguments, which arrive as long/object pairs.
   */
  public final static native int IDorvirenIAP_RetrieveEAPSession(long jarg1, IDorvirenIAP jarg1_, short sessionId, IDorvirenIAPEAPSession dp1);
  /**
   * The location information goes as an array of Strings, one native call for the whole batch.
   */
  public final static native int IDorvirenIAP_SendLocationInformation(long jarg1, IDorvirenIAP jarg1_, String[] nmeas);
  /**
   * Power updates start with a handle/object pair describing the request and end with the
   * argument-less StopPowerUpdates. Call state, communications, list and Bluetooth connection
   * updates follow the same start/stop pairing.
   */
  public final static native int IDorvirenIAP_StartPowerUpdates(long jarg1, IDorvirenIAP jarg1_, long c, DorvirenIAPPowerUpdate dp1);
  public final static native int IDorvirenIAP_StopPowerUpdates(long jarg1, IDorvirenIAP jarg1_);
  public final static native int IDorvirenIAP_SendPowerSourceUpdate(long jarg1, IDorvirenIAP jarg1_, long c, DorvirenIAPPowerSourceUpdate dp1);
  /**
   * updateMask is an int that selects which call state updates to send; this class gives no
   * meaning to its bits.
   */
  public final static native int IDorvirenIAP_StartCallStateUpdates(long jarg1, IDorvirenIAP jarg1_, int updateMask);
  public final static native int IDorvirenIAP_StopCallStateUpdates(long jarg1, IDorvirenIAP jarg1_);
  public final static native int IDorvirenIAP_StartCommunicationsUpdates(long jarg1, IDorvirenIAP jarg1_, long c, DorvirenIAPCommunicationsUpdate dp1);
  public final static native int IDorvirenIAP_StopCommunicationsUpdates(long jarg1, IDorvirenIAP jarg1_);
  /**
   * Takes a list request built through the DorvirenIAPCommunicationsListRequest functions above, as
   * its handle plus the object.
   */
  public final static native int IDorvirenIAP_StartListUpdates(long jarg1, IDorvirenIAP jarg1_, long c, DorvirenIAPCommunicationsListRequest dp1);
  public final static native int IDorvirenIAP_StopListUpdates(long jarg1, IDorvirenIAP jarg1_);
  public final static native int IDorvirenIAP_InitiateCall(long jarg1, IDorvirenIAP jarg1_, int type, String id, int direction, String name);
  public final static native int IDorvirenIAP_AcceptCall(long jarg1, IDorvirenIAP jarg1_, int destination, String id);
  public final static native int IDorvirenIAP_EndCall(long jarg1, IDorvirenIAP jarg1_, int destination, String id);
  public final static native int IDorvirenIAP_SwapCalls(long jarg1, IDorvirenIAP jarg1_);
  public final static native int IDorvirenIAP_MergeCalls(long jarg1, IDorvirenIAP jarg1_);
  public final static native int IDorvirenIAP_HoldStatusUpdate(long jarg1, IDorvirenIAP jarg1_, boolean status, String id);
  public final static native int IDorvirenIAP_MuteStatusUpdate(long jarg1, IDorvirenIAP jarg1_, boolean muted);
  public final static native int IDorvirenIAP_SendDTMF(long jarg1, IDorvirenIAP jarg1_, int key, String id);
  /**
   * Sends a vehicle status built with the DorvirenIAPVehicleStatus accessors, as its handle plus the
   * object.
   */
  public final static native int IDorvirenIAP_SendVehicleStatus(long jarg1, IDorvirenIAP jarg1_, long status, DorvirenIAPVehicleStatus c);
  /**
   * The component id travels as its own int argument, apart from the componentId field inside the
   * status object.
   */
  public final static native int IDorvirenIAP_BluetoothComponentInformation(long jarg1, IDorvirenIAP jarg1_, int id, long status, DorvirenIAPBluetoothStatus c);
  public final static native int IDorvirenIAP_StartBluetoothConnectionUpdates(long jarg1, IDorvirenIAP jarg1_);
  public final static native int IDorvirenIAP_StopBluetoothConnectionUpdates(long jarg1, IDorvirenIAP jarg1_);
  public final static native int IDorvirenIAP_RequestWiFiInformation(long jarg1, IDorvirenIAP jarg1_);
  /**
   * Sends a configuration built with the DorvirenIAPAccessoryWifiConfigInfo accessors, as its handle
   * plus the object.
   */
  public final static native int IDorvirenIAP_AccessoryWiFiConfigurationInformation(long jarg1, IDorvirenIAP jarg1_, long status, DorvirenIAPAccessoryWifiConfigInfo c);
  /**
   * Static and takes no handle, so it can be called before any IDorvirenIAP object exists.
   */
  public final static native long IDorvirenIAP_getIid();

  /**
   * These getters return String constants held by the native side, so Java reads them at runtime
   * instead of holding its own copies.
   */
  public final static native String getDynamic_DORVIREN_CARPLAY_TYPE();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_TYPE();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_OUTPUT_LATENCY_MICROS();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_INPUT_LATENCY_MICROS();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_TYPE_DEFAULT();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_TYPE_MEDIA();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_TYPE_MEASUREMENT();
}
