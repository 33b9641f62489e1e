/*
 * Declares the static native entry points through which the package's Java types read and write
 * fields held in native memory for power, power-source, call-state, communications-status,
 * recents, favorites and list-request records. Every record type follows the same shape: a new_
 * method returns a long handle, accessors take that handle plus the Java object that owns it, and
 * a delete_ method takes the handle alone. Most fields are split into a Valid flag getter and a
 * Value getter, some with a setter for the flag, so a caller checks the flag before reading the
 * value. The class holds no state of its own; all state lives behind the handles, and the native
 * library must be linked before any method here is called, or the JVM throws UnsatisfiedLinkError.
 */
package com.dorviren.sdk;

/**
 * Package-private with only static members, so only types in com.dorviren.sdk can reach these entry
 * points, and nothing needs an instance of this class.
 */
class DorvirenJNI {
  /**
   * Accessor shape used throughout: jarg1 is the long handle for the record and jarg1_ is the Java
   * object that owns it, which the JVM keeps reachable for the whole native call, so the record
   * cannot be freed by the owner's cleanup while it is being read.
   */
  public final static native boolean DorvirenIAPPowerUpdate_getDeviceBatteryWillChargeIfPowerIsPresentValue(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  /**
   * Flag setters such as this write only the Valid flag for a field; no matching setter for
   * AccessoryPowerModeValue appears here, so Java code can mark the field valid or invalid but
   * cannot change the value through this class.
   */
  public final static native void DorvirenIAPPowerUpdate_setAccessoryPowerModeValid(long jarg1, DorvirenIAPPowerUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerUpdate_getAccessoryPowerModeValid(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  /**
   * A Java byte is signed, so a stored byte of 0xC8 arrives as -56; if the mode is meant to be
   * read as 0 to 255, widen it with value & 0xFF, giving 200 for that example.
   */
  public final static native byte DorvirenIAPPowerUpdate_getAccessoryPowerModeValue(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  public final static native void DorvirenIAPPowerUpdate_setIsExternalChargerConnectedValid(long jarg1, DorvirenIAPPowerUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerUpdate_getIsExternalChargerConnectedValid(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  public final static native boolean DorvirenIAPPowerUpdate_getIsExternalChargerConnectedValue(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  public final static native void DorvirenIAPPowerUpdate_setBatteryChargingStateValid(long jarg1, DorvirenIAPPowerUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerUpdate_getBatteryChargingStateValid(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  /**
   * Same signed-byte rule as the accessory power mode: compare against negative numbers or mask
   * with 0xFF before comparing against codes above 127.
   */
  public final static native byte DorvirenIAPPowerUpdate_getBatteryChargingStateValue(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  public final static native void DorvirenIAPPowerUpdate_setBatteryChargeLevelValid(long jarg1, DorvirenIAPPowerUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerUpdate_getBatteryChargeLevelValid(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  /**
   * Returned as a Java int; the range and units are whatever the native side stores, and nothing
   * here clamps the value to a percentage or any other range.
   */
  public final static native int DorvirenIAPPowerUpdate_getBatteryChargeLevelValue(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  /**
   * Allocates a power-update record and returns its handle; a returned value of 0 would mean no
   * record to pass to the accessors above, so callers that wrap the handle should check it before
   * use.
   */
  public final static native long new_DorvirenIAPPowerUpdate();
  /**
   * Takes only the handle, not the owning object. This class keeps no record of which handles are
   * live, so nothing here stops a handle from being used or deleted again after this call; the
   * owning wrapper has to clear or forget it.
   */
  public final static native void delete_DorvirenIAPPowerUpdate(long jarg1);
  /**
   * The power-source record differs from the power update in having setters for both the flag and
   * the value, so Java can fill this record completely before passing it on.
   */
  public final static native void DorvirenIAPPowerSourceUpdate_setAvailableCurrentForDeviceValid(long jarg1, DorvirenIAPPowerSourceUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerSourceUpdate_getAvailableCurrentForDeviceValid(long jarg1, DorvirenIAPPowerSourceUpdate jarg1_);
  /**
   * Setting the value does not set the flag; a caller filling the record calls
   * setAvailableCurrentForDeviceValid(true) as well, in either order, or readers that check the
   * flag first will skip the value.
   */
  public final static native void DorvirenIAPPowerSourceUpdate_setAvailableCurrentForDeviceValue(long jarg1, DorvirenIAPPowerSourceUpdate jarg1_, int jarg2);
  public final static native int DorvirenIAPPowerSourceUpdate_getAvailableCurrentForDeviceValue(long jarg1, DorvirenIAPPowerSourceUpdate jarg1_);
  /**
   * Same flag-and-value pair as the available current, but boolean-valued; setting the value to
   * false is distinct from leaving the flag false, since the flag says whether the field is
   * present at all.
   */
  public final static native void DorvirenIAPPowerSourceUpdate_setDeviceBatteryShouldChargeIfPowerIsPresentValid(long jarg1, DorvirenIAPPowerSourceUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerSourceUpdate_getDeviceBatteryShouldChargeIfPowerIsPresentValid(long jarg1, DorvirenIAPPowerSourceUpdate jarg1_);
  public final static native void DorvirenIAPPowerSourceUpdate_setDeviceBatteryShouldChargeIfPowerIsPresentValue(long jarg1, DorvirenIAPPowerSourceUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerSourceUpdate_getDeviceBatteryShouldChargeIfPowerIsPresentValue(long jarg1, DorvirenIAPPowerSourceUpdate jarg1_);
  /**
   * Allocates a power-source record; its handle follows the same create, access, delete order as
   * every other record in this class.
   */
  public final static native long new_DorvirenIAPPowerSourceUpdate();
  public final static native void delete_DorvirenIAPPowerSourceUpdate(long jarg1);
  /**
   * The call-state record has only a delete_ entry and read-only getters here, so this class gives
   * Java no way to create or modify one; instances reach Java by some other path, and delete_
   * still frees them by handle.
   */
  public final static native void delete_DorvirenIAPCommunicationsCallState(long jarg1);
  public final static native boolean DorvirenIAPCommunicationsCallState_getRemoteIDValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * String getters return a new Java String built by the native side on each call; reading the
   * value while its flag is false returns whatever the record holds, which the flag says not to
   * rely on.
   */
  public final static native String DorvirenIAPCommunicationsCallState_getRemoteIDValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getDisplayNameValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native String DorvirenIAPCommunicationsCallState_getDisplayNameValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getStatusValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * Status and direction each come in two forms, a current one and a Legacy one, each with its own
   * Valid flag, so a record may carry either, both or neither; a reader checks each flag
   * independently rather than assuming one implies the other.
   */
  public final static native int DorvirenIAPCommunicationsCallState_getStatusValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getStatusLegacyValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * Returned as a plain int code; the mapping of codes to meanings is not defined in this class.
   */
  public final static native int DorvirenIAPCommunicationsCallState_getStatusLegacyValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getDirectionValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * Same plain int code shape as status, with its own Legacy counterpart two getters below.
   */
  public final static native int DorvirenIAPCommunicationsCallState_getDirectionValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getDirectionLegacyValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native int DorvirenIAPCommunicationsCallState_getDirectionLegacyValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getCallUUIDValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native String DorvirenIAPCommunicationsCallState_getCallUUIDValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getAddressBookIDValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native String DorvirenIAPCommunicationsCallState_getAddressBookIDValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getLabelValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native String DorvirenIAPCommunicationsCallState_getLabelValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getServiceValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native int DorvirenIAPCommunicationsCallState_getServiceValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getIsConferencedValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * The conference flag and the conference group below are separate fields with separate Valid
   * flags, so a group number can be read only when its own flag is true, regardless of this one.
   */
  public final static native boolean DorvirenIAPCommunicationsCallState_getIsConferencedValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getConferenceGroupValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * Returned as a Java short, which is signed 16-bit: a stored 0xFFFF arrives as -1, and value &
   * 0xFFFF widens it to 65535 if it is meant to be unsigned.
   */
  public final static native short DorvirenIAPCommunicationsCallState_getConferenceGroupValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getDisconnectReasonValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * Another int code; whether it carries meaning for a call that has not ended is not shown here,
   * so read it only under its Valid flag.
   */
  public final static native int DorvirenIAPCommunicationsCallState_getDisconnectReasonValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getStartTimestampValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * Returned as a 64-bit long so large timestamps do not overflow; the epoch and unit are set by
   * the native side, not here.
   */
  public final static native long DorvirenIAPCommunicationsCallState_getStartTimestampValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * Unlike the other records, the communications update's delete_ precedes its accessors here and
   * its new_ comes last; the order of declarations has no effect on how the methods are used.
   */
  public final static native void delete_DorvirenIAPCommunicationsUpdate(long jarg1);
  /**
   * Every field of the communications update has a flag setter and two getters but no value
   * setter, so Java can only mark fields valid or invalid on this record.
   */
  public final static native void DorvirenIAPCommunicationsUpdate_setSignalStrengthValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getSignalStrengthValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  /**
   * Signal strength and registration status are both plain int codes, each guarded by its own
   * flag.
   */
  public final static native int DorvirenIAPCommunicationsUpdate_getSignalStrengthValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setRegistrationStatusValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getRegistrationStatusValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native int DorvirenIAPCommunicationsUpdate_getRegistrationStatusValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setAirplaneModeStatusValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getAirplaneModeStatusValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getAirplaneModeStatusValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setCarrierNameValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getCarrierNameValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  /**
   * The carrier name string comes back as a fresh Java String per call; with the flag false its
   * contents should not be shown.
   */
  public final static native String DorvirenIAPCommunicationsUpdate_getCarrierNameValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setCellularSupportedValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getCellularSupportedValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getCellularSupportedValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setTelephonyEnabledValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getTelephonyEnabledValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getTelephonyEnabledValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setFaceTimeAudioEnabledValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getFaceTimeAudioEnabledValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getFaceTimeAudioEnabledValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setFaceTimeVideoEnabledValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getFaceTimeVideoEnabledValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getFaceTimeVideoEnabledValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setMuteStatusValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getMuteStatusValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getMuteStatusValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setCurrentCallCountValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getCurrentCallCountValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  /**
   * Call and voicemail counts are Java shorts: a count of 3 reads as 3, but anything from 32768
   * upward reads negative unless masked with 0xFFFF.
   */
  public final static native short DorvirenIAPCommunicationsUpdate_getCurrentCallCountValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setNewVoicemailCountValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getNewVoicemailCountValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native short DorvirenIAPCommunicationsUpdate_getNewVoicemailCountValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setInitiateCallAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getInitiateCallAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  /**
   * The call-action availability fields from here to the end of the group are independent
   * booleans, each behind its own flag, so one action being available says nothing about the
   * others.
   */
  public final static native boolean DorvirenIAPCommunicationsUpdate_getInitiateCallAvailableValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setEndAndAcceptAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getEndAndAcceptAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getEndAndAcceptAvailableValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setHoldAndAcceptAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getHoldAndAcceptAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getHoldAndAcceptAvailableValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setSwapAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getSwapAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getSwapAvailableValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setMergeAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getMergeAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getMergeAvailableValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setHoldAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getHoldAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getHoldAvailableValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  /**
   * Allocates a communications-update record; together with delete_DorvirenIAPCommunicationsUpdate
   * it bounds the life of the handle used by all accessors above.
   */
  public final static native long new_DorvirenIAPCommunicationsUpdate();
  /**
   * The recents item uses two styles: plain _get fields with no flag, which are always read, and
   * Valid/Value pairs for fields that may be absent.
   */
  public final static native int DorvirenIAP2RecentsListItem_Index_get(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native String DorvirenIAP2RecentsListItem_RemoteID_get(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native String DorvirenIAP2RecentsListItem_DisplayName_get(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native int DorvirenIAP2RecentsListItem_Service_get(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native int DorvirenIAP2RecentsListItem_Type_get(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  /**
   * Occurrences is a Java short and follows the same signed-16-bit rule as the other short counts.
   */
  public final static native short DorvirenIAP2RecentsListItem_Occurrences_get(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native void delete_DorvirenIAP2RecentsListItem(long jarg1);
  /**
   * Flag setters exist for the optional recents fields, but no value setters, so Java-side code
   * can only mark these fields present or absent.
   */
  public final static native void DorvirenIAP2RecentsListItem_setLabelValid(long jarg1, DorvirenIAP2RecentsListItem jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAP2RecentsListItem_getLabelValid(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native String DorvirenIAP2RecentsListItem_getLabelValue(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native void DorvirenIAP2RecentsListItem_setAddressBookIDValid(long jarg1, DorvirenIAP2RecentsListItem jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAP2RecentsListItem_getAddressBookIDValid(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native String DorvirenIAP2RecentsListItem_getAddressBookIDValue(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native void DorvirenIAP2RecentsListItem_setUnixTimestampValid(long jarg1, DorvirenIAP2RecentsListItem jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAP2RecentsListItem_getUnixTimestampValid(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  /**
   * The Unix timestamp is returned as a 64-bit long, so values beyond the 32-bit range are kept
   * intact on the Java side.
   */
  public final static native long DorvirenIAP2RecentsListItem_getUnixTimestampValue(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native void DorvirenIAP2RecentsListItem_setDurationValid(long jarg1, DorvirenIAP2RecentsListItem jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAP2RecentsListItem_getDurationValid(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  /**
   * Duration is a Java int; its unit comes from the native side and is not converted here.
   */
  public final static native int DorvirenIAP2RecentsListItem_getDurationValue(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  /**
   * Allocates an empty recents item; the plain fields have no setters in this class, so a
   * Java-created item can only have its optional flags changed here.
   */
  public final static native long new_DorvirenIAP2RecentsListItem();
  /**
   * The favorites item mirrors the recents item minus type, occurrences, timestamp and duration:
   * plain read-only fields plus optional label and address-book fields behind flags.
   */
  public final static native int DorvirenIAP2FavoritesListItem_Index_get(long jarg1, DorvirenIAP2FavoritesListItem jarg1_);
  public final static native String DorvirenIAP2FavoritesListItem_RemoteID_get(long jarg1, DorvirenIAP2FavoritesListItem jarg1_);
  public final static native String DorvirenIAP2FavoritesListItem_DisplayName_get(long jarg1, DorvirenIAP2FavoritesListItem jarg1_);
  public final static native int DorvirenIAP2FavoritesListItem_Service_get(long jarg1, DorvirenIAP2FavoritesListItem jarg1_);
  /**
   * Frees a favorites item by handle, with the same rule as the other delete_ methods: the caller
   * must stop using the handle afterwards.
   */
  public final static native void delete_DorvirenIAP2FavoritesListItem(long jarg1);
  public final static native void DorvirenIAP2FavoritesListItem_setLabelValid(long jarg1, DorvirenIAP2FavoritesListItem jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAP2FavoritesListItem_getLabelValid(long jarg1, DorvirenIAP2FavoritesListItem jarg1_);
  public final static native String DorvirenIAP2FavoritesListItem_getLabelValue(long jarg1, DorvirenIAP2FavoritesListItem jarg1_);
  public final static native void DorvirenIAP2FavoritesListItem_setAddressBookIDValid(long jarg1, DorvirenIAP2FavoritesListItem jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAP2FavoritesListItem_getAddressBookIDValid(long jarg1, DorvirenIAP2FavoritesListItem jarg1_);
  public final static native String DorvirenIAP2FavoritesListItem_getAddressBookIDValue(long jarg1, DorvirenIAP2FavoritesListItem jarg1_);
  /**
   * Allocates a favorites item and returns its handle for the accessors above.
   */
  public final static native long new_DorvirenIAP2FavoritesListItem();
  /**
   * The list request is a plain record: each field has a paired _set and _get with no Valid flag,
   * so every field always holds a value.
   */
  public final static native void DorvirenIAPCommunicationsListRequest_RequestRecentsList_set(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsListRequest_RequestRecentsList_get(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_);
  /**
   * The maximum is a Java int; no bounds check on zero or negative values happens in this class.
   */
  public final static native void DorvirenIAPCommunicationsListRequest_RecentsListMax_set(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_, int jarg2);
  public final static native int DorvirenIAPCommunicationsListRequest_RecentsListMax_get(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_);
  /**
   * A boolean switch stored alongside the recents request and maximum; how the native side uses it
   * is not defined here.
   */
  public final static native void DorvirenIAPCommunicationsListRequest_RecentsListCombine_set(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsListRequest_RecentsListCombine_get(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_);
  /**
   * Takes the request's handle and owner plus a recents item's handle and owner, so both Java
   * objects stay reachable during the call; what the native side keeps from the item is not shown,
   * so the caller should not assume the item can be freed or changed afterwards without effect on
   * the request.
   */
  public final static native void DorvirenIAPCommunicationsListRequest_RecentsList_set(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_, long jarg2, DorvirenIAP2RecentsListItem jarg2_);
  /**
   * Returns a raw long handle rather than a Java object, so the caller must wrap it in a
   * DorvirenIAP2RecentsListItem itself and must not free it through delete_DorvirenIAP2RecentsListItem
   * unless that item's memory is known to belong to the caller.
   */
  public final static native long DorvirenIAPCommunicationsListRequest_RecentsList_get(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_);
  /**
   * Same plain boolean setter shape as the recents request flag, applied to the favorites list.
   */
  public final static native void DorvirenIAPCommunicationsListRequest_RequestFavoritesList_set(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_, boolean jarg2);
}
