/*
 * Holds the native configuration for an IAP accessory: a transport options string, an
 * IDorvirenMetapool used for identification, and seven callback handlers declared as nested
 * interfaces. Each setter hands its argument to DorvirenJNI together with the native pointer. Each
 * getter reads back from the native side, and identify is the only value also kept in a Java
 * field. On release, delete first sets the eap, location, power, communications, vehicle,
 * bluetooth and wifi handlers to null, then frees an owned native config and zeroes the pointer.
 */
package com.dorviren.sdk;

/**
 * IAP configuration environment.
 * User can set implemented API about callback functions.
 * With this configuration you could implement iPod Accessory.
 */
public class DorvirenIAPConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenIAPConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenIAPConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Private here, unlike in the other wrappers, so release happens only through finalize. The
   * handlers are cleared while swigCPtr is still non-zero because the setters need a live pointer;
   * clearing them after the zeroing would pass 0 to the native setters.
   */
  private synchronized void delete() {
    if (swigCPtr != 0) {
      setEap(null);
      setLoc(null);
      setPower(null);
      setCommunications(null);
      setVehicle(null);
      setBluetooth(null);
      setWifi(null);
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenIAPConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setTransport_options(String value) {
    DorvirenJNI.DorvirenIAPConfig_transport_options_set(swigCPtr, this, value);
  }
  
  public String getTransport_options() {
    return DorvirenJNI.DorvirenIAPConfig_transport_options_get(swigCPtr, this);
  }
  
  /**
   * Java-side reference to the last metapool passed to setIdentify, which keeps that object
   * reachable from this config. getIdentify does not read it.
   */
  private IDorvirenMetapool identify;
  public void setIdentify(IDorvirenMetapool value) {
	  identify = value;
    // Passes both the raw pointer, which is 0 for null, and the wrapper object itself to the
    // native setter.
    DorvirenJNI.DorvirenIAPConfig_identify_set(swigCPtr, this, IDorvirenMetapool.getCPtr(value), value);
  }
  
  public IDorvirenMetapool getIdentify() {
	// Reads the pointer back from native memory and wraps it without ownership, so deleting the
	// returned wrapper never frees the metapool. A 0 pointer yields null, and each call creates a
	// new wrapper object.
	long cPtr = DorvirenJNI.DorvirenIAPConfig_identify_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IDorvirenMetapool(cPtr, false);
  }
  
  /**
   * EAPAnnounce implementation.
   */
  public void setEap(IDorvirenIAPEAPAnnounce value) {
    // Handlers are passed to DorvirenJNI as Java objects rather than as pointers, so there is no
    // getCPtr step here as there is in setIdentify.
    DorvirenJNI.DorvirenIAPConfig_eap_set(swigCPtr, this, value);
  }
  
  public IDorvirenIAPEAPAnnounce getEap() {
    return DorvirenJNI.DorvirenIAPConfig_eap_get(swigCPtr, this);
  }
  
  /**
   * Location info implementation.
   */
  public void setLoc(IDorvirenIAPLocationInfo value) {
    DorvirenJNI.DorvirenIAPConfig_loc_set(swigCPtr, this, value);
  }
  
  public IDorvirenIAPLocationInfo getLoc() {
    return DorvirenJNI.DorvirenIAPConfig_loc_get(swigCPtr, this);
  }
  
  /**
   * Power update implementation.
   */
  public void setPower(IDorvirenIAPPowerUpdates value) {
    DorvirenJNI.DorvirenIAPConfig_power_set(swigCPtr, this, value);
  }
  
  public IDorvirenIAPPowerUpdates getPower() {
    return DorvirenJNI.DorvirenIAPConfig_power_get(swigCPtr, this);
  }
  
  /**
   * Communications implementation.
   */
  public void setCommunications(IDorvirenIAPCommunications value) {
    DorvirenJNI.DorvirenIAPConfig_communications_set(swigCPtr, this, value);
  }
  
  public IDorvirenIAPCommunications getCommunications() {
    return DorvirenJNI.DorvirenIAPConfig_communications_get(swigCPtr, this);
  }
  
  /**
   * Vehicle status implementation.
   */
  public void setVehicle(IDorvirenIAPVehicleStatus value) {
    DorvirenJNI.DorvirenIAPConfig_vehicle_set(swigCPtr, this, value);
  }
  
  public IDorvirenIAPVehicleStatus getVehicle() {
    return DorvirenJNI.DorvirenIAPConfig_vehicle_get(swigCPtr, this);
  }
  
  /**
   * Bluetooth update implementation.
   */
  public void setBluetooth(IDorvirenIAPBluetoothUpdates value) {
    DorvirenJNI.DorvirenIAPConfig_bluetooth_set(swigCPtr, this, value);
  }
  
  public IDorvirenIAPBluetoothUpdates getBluetooth() {
    return DorvirenJNI.DorvirenIAPConfig_bluetooth_get(swigCPtr, this);
  }
  
  /**
   * WiFi information sharing implementation.
   */
  public void setWifi(IDorvirenIAPWiFiInfoSharing value) {
    DorvirenJNI.DorvirenIAPConfig_wifi_set(swigCPtr, this, value);
  }
  
  public IDorvirenIAPWiFiInfoSharing getWifi() {
    return DorvirenJNI.DorvirenIAPConfig_wifi_get(swigCPtr, this);
  }
  
  /**
   * Allocates and owns a new native config, which finalize later frees.
   */
  public DorvirenIAPConfig() {
    this(DorvirenJNI.new_DorvirenIAPConfig(), true);
  }
  
  /**
   * Every callback returns a DorvirenError, so a handler can report its result back to the caller.
   */
  public static interface IDorvirenIAPWiFiInfoSharing{
	DorvirenError WiFiInformation(DorvirenIAPWiFiInfo wifiInfo);
	DorvirenError RequestAccessoryWiFiConfigurationInformation();
  }
  public static interface IDorvirenIAPBluetoothUpdates{
	DorvirenError BluetoothConnectionUpdate(DorvirenIAPBluetoothStatus bluetoothStatus);
  }
  public static interface IDorvirenIAPVehicleStatus{
	DorvirenError StartVehicleStatus(DorvirenIAPVehicleStatus status);
	DorvirenError StopVehicleStatus();
  }
  public static interface IDorvirenIAPCommunications{
	DorvirenError CallStateUpdate(DorvirenIAPCommunicationsCallState callState);
	DorvirenError CommunicationsUpdate(DorvirenIAPCommunicationsUpdate update);
	DorvirenError ListUpdate(DorvirenIAPCommunicationsListUpdate listUpdate);
  }
  public static interface IDorvirenIAPPowerUpdates {
	DorvirenError PowerUpdate(DorvirenIAPPowerUpdate iPodData);
  }
  public static interface IDorvirenIAPLocationInfo {
	DorvirenError StartLocationInformation(int mask);
	DorvirenError GPRMCDataStatusValuesNotification(int mask);
	DorvirenError StopLocationInformation();
  }
  /**
   * A session is named by an int ipodId when it is initiated and by an IDorvirenIAPEAPSession object
   * afterwards. EAPPacketArrived reports only the packet size and not its bytes.
   */
  public static interface IDorvirenIAPEAPAnnounce {
	DorvirenError EAPSessionInitiated(int ipodId);
	DorvirenError EndEAPSession(IDorvirenIAPEAPSession session);
	DorvirenError EAPPacketArrived(IDorvirenIAPEAPSession session,int size);
  }
}
