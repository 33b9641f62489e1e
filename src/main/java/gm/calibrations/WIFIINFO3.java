/*
 * Holds the identifiers and limits for the Wi-Fi calibrations: transmit power, device names,
 * device-count limits, enable switches and DHCP/DNS address text. Each calibration has a CalID and
 * a CalType, and the type decides which companion constants follow. Type 1 entries add MinValue,
 * MaxValue and Resolution, type 3 entries add a text encoding and MaxLen, and type 0 entries add
 * nothing. There are no methods; the constants are the only content.
 */
package gm.calibrations;

public class WIFIINFO3 {
	
	//--------------------------------------------------
	//  MaxTransmitPower
	//--------------------------------------------------
	public static final String MaxTransmitPower_CalID = "_TqEqQMSwEeOL876Etsd7Eg";
	/**
	 * At resolution 1.0, the 0 to 30 range spans 31 whole-number steps: 0, 1, and so on up to 30.
	 */
	public static final byte MaxTransmitPower_CalType = 1;
	public static final int MaxTransmitPower_MinValue = 0;
	public static final int MaxTransmitPower_MaxValue = 30;
	public static final double MaxTransmitPower_Resolution = 1.0;
	
	//--------------------------------------------------
	//  WiFiP2PDeviceName
	//--------------------------------------------------
	public static final String WiFiP2PDeviceName_CalID = "_dQX7gMTDEeOzhbtZfiZNyg";
	public static final byte WiFiP2PDeviceName_CalType = 3;
	/**
	 * Both device names are UTF8 text capped by MaxLen 32. The constants do not say whether the
	 * cap counts bytes or characters, and the two differ once a name holds multi-byte characters.
	 */
	public static final String WiFiP2PDeviceName_UTF_TYPE = "UTF8";
	public static final int WiFiP2PDeviceName_MaxLen = 32;
	
	//--------------------------------------------------
	//  WiFiClientDeviceName
	//--------------------------------------------------
	public static final String WiFiClientDeviceName_CalID = "_wbtpoMSwEeOL876Etsd7Eg";
	public static final byte WiFiClientDeviceName_CalType = 3;
	public static final String WiFiClientDeviceName_UTF_TYPE = "UTF8";
	public static final int WiFiClientDeviceName_MaxLen = 32;
	
	//--------------------------------------------------
	//  WiFiNumSupportedDevices
	//--------------------------------------------------
	public static final String WiFiNumSupportedDevices_CalID = "_CBVcgMSxEeOL876Etsd7Eg";
	public static final byte WiFiNumSupportedDevices_CalType = 1;
	public static final int WiFiNumSupportedDevices_MinValue = 0;
	/**
	 * The supported-device limit and the two filter counts share the 0 to 20 range, so at
	 * resolution 1.0 each allows 21 values.
	 */
	public static final int WiFiNumSupportedDevices_MaxValue = 20;
	public static final double WiFiNumSupportedDevices_Resolution = 1.0;
	
	//--------------------------------------------------
	//  NumWiFiDevicesFiltered
	//--------------------------------------------------
	public static final String NumWiFiDevicesFiltered_CalID = "_67Zr4cTBEeOzhbtZfiZNyg";
	public static final byte NumWiFiDevicesFiltered_CalType = 1;
	public static final int NumWiFiDevicesFiltered_MinValue = 0;
	public static final int NumWiFiDevicesFiltered_MaxValue = 20;
	public static final double NumWiFiDevicesFiltered_Resolution = 1.0;
	
	//--------------------------------------------------
	//  NumWiFiP2PDevicesFiltered
	//--------------------------------------------------
	public static final String NumWiFiP2PDevicesFiltered_CalID = "_1p7lgMSxEeOL876Etsd7Eg";
	public static final byte NumWiFiP2PDevicesFiltered_CalType = 1;
	public static final int NumWiFiP2PDevicesFiltered_MinValue = 0;
	public static final int NumWiFiP2PDevicesFiltered_MaxValue = 20;
	public static final double NumWiFiP2PDevicesFiltered_Resolution = 1.0;
	
	//--------------------------------------------------
	//  EnableVTM
	//--------------------------------------------------
	public static final String EnableVTM_CalID = "_UfzPAMTJEeOzhbtZfiZNyg";
	/**
	 * Type 0 entries, such as the three enable switches, carry only a CalID and a CalType, with no
	 * range or length.
	 */
	public static final byte EnableVTM_CalType = 0;
	
	//--------------------------------------------------
	//  WiFiP2PEnable
	//--------------------------------------------------
	public static final String WiFiP2PEnable_CalID = "_WRpFUMZkEeORBbKwyHPjmQ";
	public static final byte WiFiP2PEnable_CalType = 0;
	
	//--------------------------------------------------
	//  WiFiEnable
	//--------------------------------------------------
	public static final String WiFiEnable_CalID = "_Seu4kMZdEeORBbKwyHPjmQ";
	public static final byte WiFiEnable_CalType = 0;
	
	//--------------------------------------------------
	//  DHCPStartIPAddress
	//--------------------------------------------------
	public static final String DHCPStartIPAddress_CalID = "_WLQjINBtEeOEFYmmdKHTkQ";
	/**
	 * The DHCP start, DHCP end and DNS addresses are kept as UTF8 text of up to 100, not as
	 * numeric calibrations, so no MinValue or MaxValue applies to them.
	 */
	public static final byte DHCPStartIPAddress_CalType = 3;
	public static final String DHCPStartIPAddress_UTF_TYPE = "UTF8";
	public static final int DHCPStartIPAddress_MaxLen = 100;
	
	//--------------------------------------------------
	//  DHCPEndIPAddress
	//--------------------------------------------------
	public static final String DHCPEndIPAddress_CalID = "_hAoKMNBtEeOEFYmmdKHTkQ";
	public static final byte DHCPEndIPAddress_CalType = 3;
	public static final String DHCPEndIPAddress_UTF_TYPE = "UTF8";
	public static final int DHCPEndIPAddress_MaxLen = 100;
	
	//--------------------------------------------------
	//  DNSIPAddress
	//--------------------------------------------------
	public static final String DNSIPAddress_CalID = "_pd-J8NBtEeOEFYmmdKHTkQ";
	public static final byte DNSIPAddress_CalType = 3;
	public static final String DNSIPAddress_UTF_TYPE = "UTF8";
	public static final int DNSIPAddress_MaxLen = 100;
}
