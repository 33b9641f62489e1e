/*
 * Declares the calibrations for device connections: NFC and Bluetooth switches and limits, the
 * Bluetooth module name, phone status region indicators, a reconnect timer, data roaming and 2G
 * launch flags, and driver-workload settings for the connection screens. Each calibration is a
 * group of constants that share a prefix, and its CalType decides which fields follow. Type 0 adds
 * none, type 1 adds int bounds, a Resolution and sometimes Units, type 3 adds a text encoding and
 * a maximum length, and type 4 adds an EnumID. There are no methods and no instance state, and
 * every value is a compile-time constant that is inlined into the classes that read it.
 */
package gm.calibrations;

public class GIS512_CONNECTIONS
{
	/**
	* Calibration: ENABLE_NFC
	* Description: ENABLE_NFC SENSOR
	* on_off calibration
	*/
	public static final String ENABLE_NFC_CalID = "_NcFdYJ8AEea-Ao5FQchwtQ"; 
	/**
	 * The javadoc's on_off note matches CalType 0; the other type 0 entries in this class have the
	 * same shape without the note.
	 */
	public static final byte ENABLE_NFC_CalType = 0;
	/**
	* Calibration: BluetoothDevicePairLimit
	* Description: NUMBER OF BLUETOOTH DEVICES ALLOWED TO BE PAIRED ON THE HEADUNIT
	*/
	public static final String BluetoothDevicePairLimit_CalID = "_D6GboGlaEeSUD4W2RgDvTg"; 
	public static final byte BluetoothDevicePairLimit_CalType = 1; 
	/**
	* MinValue: 0
	* MaxValue: 100
	*/
	public static final int BluetoothDevicePairLimit_MinValue = 0;
	/**
	 * The pair limit and the connection limit each run from 0 to 100, but no relation between them
	 * is declared, so a connection limit above the pair limit is still within range.
	 */
	public static final int BluetoothDevicePairLimit_MaxValue = 100;
	public static final double BluetoothDevicePairLimit_Resolution = 1;
	/**
	* Calibration: BluetoothDeviceConnectionLimit
	* Description: THE LIMIT FOR NUMBER OF BLUETOOTH DEVICES WHICH CAN BE CONNECTED TO THE SYSTEM.
	*/
	public static final String BluetoothDeviceConnectionLimit_CalID = "_Yu5twG7gEeSssq_awwoZ3g"; 
	public static final byte BluetoothDeviceConnectionLimit_CalType = 1; 
	/**
	* MinValue: 0
	* MaxValue: 100
	*/
	public static final int BluetoothDeviceConnectionLimit_MinValue = 0;
	public static final int BluetoothDeviceConnectionLimit_MaxValue = 100;
	public static final double BluetoothDeviceConnectionLimit_Resolution = 1;
	/**
	* Calibration: EnableBluetooth
	* Description: THIS CALIBRATION ENABLES BLUETOOTH IN THE VEHICLE.
	*/
	public static final String EnableBluetooth_CalID = "_1y_IAG7gEeSssq_awwoZ3g"; 
	public static final byte EnableBluetooth_CalType = 0;
	/**
	* Calibration: BluetoothModuleDeviceName
	* Description: 
				THIS CALIBRATION DEFINES THE NAME OF
				 THE BLUETOOTH MODULE ITSELF. IT ALLOWS 
				EACH VARIANT/MARKET TO HAVE A CUSTOMIZED 
				NAME.
	*/
	public static final String BluetoothModuleDeviceName_CalID = "_-ofJEG7gEeSssq_awwoZ3g"; 
	/**
	 * CalType 3 is the only text calibration among these classes; in place of numeric bounds it
	 * carries an encoding name and a maximum length.
	 */
	public static final byte BluetoothModuleDeviceName_CalType = 3; 
	/**
	* UTF_TYPE: UTF8
		MaxLen: 100
	*/
	public static final String BluetoothModuleDeviceName_UTF_TYPE = "UTF8";
	/**
	 * MaxLen gives no unit: 100 ASCII characters take exactly 100 bytes in UTF-8, while 50
	 * two-byte characters already take 100, so whether it counts characters or bytes changes what
	 * fits.
	 */
	public static final int BluetoothModuleDeviceName_MaxLen = 100;
	/**
	* Calibration: EnablePhoneStatusRegionBatteryLevel
	* Description: THIS CALIBRATION ENABLES THE BATTERY LEVEL 
		IN THE PHONE STATUS REGION
	*/
	public static final String EnablePhoneStatusRegionBatteryLevel_CalID = "_NFz9QGlaEeSUD4W2RgDvTg"; 
	/**
	 * The battery, roaming and signal strength indicators are three independent on/off switches,
	 * so enabling one says nothing about the others.
	 */
	public static final byte EnablePhoneStatusRegionBatteryLevel_CalType = 0;
	/**
	* Calibration: EnablePhoneStatusRegionRoamingIndicator
	* Description: SET THE PHONE STATUS REGION TO ENABLE ROAMING INDICATOR
	*/
	public static final String EnablePhoneStatusRegionRoamingIndicator_CalID = "_MyGIEG7hEeSssq_awwoZ3g"; 
	public static final byte EnablePhoneStatusRegionRoamingIndicator_CalType = 0;
	/**
	* Calibration: EnablePhoneStatusRegionSignalStrength
	* Description: ENABLES THE SIGNAL STRENGTH IN THE PHONE STATUS REGION
	*/
	public static final String EnablePhoneStatusRegionSignalStrength_CalID = "_QgHR8G7hEeSssq_awwoZ3g"; 
	public static final byte EnablePhoneStatusRegionSignalStrength_CalType = 0;
	/**
	* Calibration: BTConnectionRequestTimer
	* Description: THIS CALIBRATION ALLOWS FOR THE AMOUNT TIME (IN SECONDS) THAT 
		THE HEAD UNIT ATTEMPTS TO RECONNECT TO THE USER'S PHONE AFTER A PHONE DISCONNECT.
	*/
	public static final String BTConnectionRequestTimer_CalID = "_Z17KwG7hEeSssq_awwoZ3g"; 
	/**
	 * Like the other numeric entries it is CalType 1, but it is the only one in this class with a
	 * Units field.
	 */
	public static final byte BTConnectionRequestTimer_CalType = 1; 
	/**
	* MinValue: 0
	* MaxValue: 255
	*/
	public static final int BTConnectionRequestTimer_MinValue = 0;
	/**
	 * The range is 0 to 255 seconds, at most 4 minutes 15 seconds, and 0 lies inside it.
	 */
	public static final int BTConnectionRequestTimer_MaxValue = 255;
	public static final String BTConnectionRequestTimer_Units = "seconds";
	public static final double BTConnectionRequestTimer_Resolution = 1;
	/**
	* Calibration: BTVehicleMovingOveride
	* Description: Enable Bluetooth Vehicle Moving Override
	*/
	public static final String BTVehicleMovingOveride_CalID = "_YGte4GlaEeSUD4W2RgDvTg"; 
	public static final byte BTVehicleMovingOveride_CalType = 0;
	/**
	* Calibration: EnableDataRoamingIndicator
	* Description: THIS CALIBRATION DICTATES WHETHER TO INDICATE 
		DATA ROAMING AS ENABLED OR DISABLED
	*/
	public static final String EnableDataRoamingIndicator_CalID = "_jO7wcKmYEeSBV82hZ9UINQ"; 
	/**
	 * This roaming flag is separate from the phone status region roaming indicator above; the two
	 * have different IDs and can be set independently.
	 */
	public static final byte EnableDataRoamingIndicator_CalType = 0;
	/**
	* Calibration: OnstarWrapperLaunch2GData
	* Description: THIS CALIBRATION ENABLES LAUNCHING 
		ONSTAR WRAPPER WHEN ON 2G DATA TECHNOLOGY.
	*/
	public static final String OnstarWrapperLaunch2GData_CalID = "_t2WZcA4REeW7i8SfmVL_wA"; 
	public static final byte OnstarWrapperLaunch2GData_CalType = 0;
	/**
	* Calibration: Driver Workload: Connections - Connections - NFC Pairing
	* Description: Driver workload string for connections NFC pairing
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String NFCPairingDriverWorkload_CalID = "_lh2uEJ8BEea-Ao5FQchwtQ";
	/**
	 * This NFC pairing restriction and ENABLE_NFC at the top are separate calibrations, linked
	 * only by name.
	 */
	public static final byte NFCPairingDriverWorkload_CalType = 4;
	/**
	 * It uses the same shared EnumID as every other driver-workload entry, so NFC pairing offers
	 * the same set of restriction values.
	 */
	public static final String NFCPairingDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw"; 
	/**
	* Calibration: Driver Workload: Connections - Connections - Add Device
	* Description: Driver workload string for connections add device
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String AddDeviceDriverWorkload_CalID = "_-ZJ34bizEeSxl78x5qydAw"; 	
	/**
	 * The remaining entries each cover one connections screen and have the shape CalID, CalType 4,
	 * shared EnumID.
	 */
	public static final byte AddDeviceDriverWorkload_CalType = 4;
	public static final String AddDeviceDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Connections - Settings - Connect Device Over USB
	* Description: Driver workload string for connections - settings - connect device over usb
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String ConnectingDeviceOverUSBDriverWorkload_CalID = "_-HEpYbizEeSxl78x5qydAw"; 	
	public static final byte ConnectingDeviceOverUSBDriverWorkload_CalType = 4;
	public static final String ConnectingDeviceOverUSBDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Connections - Settings - Rename Device
	* Description: Driver workload string for connections - settings - rename device
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String RenameDeviceDriverWorkload_CalID = "_99sD4bizEeSxl78x5qydAw"; 	
	public static final byte RenameDeviceDriverWorkload_CalType = 4;
	public static final String RenameDeviceDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Connections - Settings - Add WiFi Network
	* Description: Driver workload string for connections - settings - add WiFi network
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String AddWiFiNetworkDriverWorkload_CalID = "_9zHyobizEeSxl78x5qydAw"; 	
	public static final byte AddWiFiNetworkDriverWorkload_CalType = 4;
	public static final String AddWiFiNetworkDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Connections - Settings - Vehicle WiFi Name
	* Description: Driver workload string for connections - settings - vehicle wifi name
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String VehicleWifiNameDriverWorkload_CalID = "_9nVZYbizEeSxl78x5qydAw"; 	
	public static final byte VehicleWifiNameDriverWorkload_CalType = 4;
	public static final String VehicleWifiNameDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Connections - Settings - Vehicle WiFi Password
	* Description: Driver workload string for connections - settings - vehicle wifi password
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String VehicleWiFiPasswordDriverWorkload_CalID = "_9d6XobizEeSxl78x5qydAw"; 	
	public static final byte VehicleWiFiPasswordDriverWorkload_CalType = 4;
	/**
	 * Both password-entry screens, vehicle WiFi and network SSID, also use the shared enumeration,
	 * so they have no restriction levels of their own.
	 */
	public static final String VehicleWiFiPasswordDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Connections - Settings - OnStar App Shop
	* Description: Driver workload string for connections - settings - onstar app shop
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String OnStarAppShopDriverWorkload_CalID = "_9QF-EbizEeSxl78x5qydAw"; 	
	public static final byte OnStarAppShopDriverWorkload_CalType = 4;
	public static final String OnStarAppShopDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Connections - Settings - Entering Network SSID Password
	* Description: Driver workload string for entering network ssid password
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String EnteringNetworkSSIDPasswordDriverWorkload_CalID = "_263hYLizEeSxl78x5qydAw"; 	
	public static final byte EnteringNetworkSSIDPasswordDriverWorkload_CalType = 4;
	public static final String EnteringNetworkSSIDPasswordDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
}
