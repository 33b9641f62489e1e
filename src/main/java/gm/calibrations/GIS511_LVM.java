/*
 * Declares calibrations for three LVM levels. Each of LVM 1 to 3 has an enumerated workload
 * calibration (CalType 4), and all three share one EnumID. Each level also has an on/off speech
 * recognition switch (CalType 0). Fields with the same level number belong together only by name;
 * nothing in the class links them.
 */
package gm.calibrations;

public class GIS511_LVM
{
	/**
	* Calibration: Driver Workload: LVM - LVM 3
	* Description: LVM - LVM 3
	* Type: Enumeration
	* EnumID: _QGGO8EIVEeW1KJbfjB0QJg
	*/
	public static final String LVM_3_CalID = "_5vXKkEIhEeW1KJbfjB0QJg";
	/**
	 * The enumerated entries run from level 3 down to 1, so their order in the class is not their
	 * numeric order.
	 */
	public static final byte LVM_3_CalType = 4;
	public static final String LVM_3_EnumID = "_QGGO8EIVEeW1KJbfjB0QJg";
	/**
	* Calibration: Driver Workload: LVM - LVM 2
	* Description: LVM - LVM 2
	* Type: Enumeration
	* EnumID: _QGGO8EIVEeW1KJbfjB0QJg
	*/
	public static final String LVM_2_CalID = "_IRih8EIfEeW1KJbfjB0QJg";
	public static final byte LVM_2_CalType = 4;
	public static final String LVM_2_EnumID = "_QGGO8EIVEeW1KJbfjB0QJg";
	/**
	* Calibration: Driver Workload: LVM - LVM 1
	* Description: LVM - LVM 1
	* Type: Enumeration
	* EnumID: _QGGO8EIVEeW1KJbfjB0QJg
	*/
	public static final String LVM_1_CalID = "_Lp4JAEIaEeW1KJbfjB0QJg";
	public static final byte LVM_1_CalType = 4;
	public static final String LVM_1_EnumID = "_QGGO8EIVEeW1KJbfjB0QJg";
	/**
	* Calibration: SpeechRecognitionEnabledLVM1
	* Description: SpeechRecognitionEnabledLVM1
	*/
	public static final String SpeechRecognitionEnabledLVM1_CalID = "_f23S8bfyEeSKN7pLHsmKkw";
	/**
	 * The speech recognition switches run from 1 up to 3, the reverse of the enumerated entries
	 * above.
	 */
	public static final byte SpeechRecognitionEnabledLVM1_CalType = 0;
	/**
	* Calibration: SpeechRecognitionEnabledLVM2
	* Description: SpeechRecognitionEnabledLVM2
	*/
	public static final String SpeechRecognitionEnabledLVM2_CalID = "_fh6WoLfyEeSKN7pLHsmKkw";
	public static final byte SpeechRecognitionEnabledLVM2_CalType = 0;
	/**
	* Calibration: SpeechRecognitionEnabledLVM3
	* Description: SpeechRecognitionEnabledLVM3
	*/
	public static final String SpeechRecognitionEnabledLVM3_CalID = "_n60iIGmtEeSFD4YrFGuXPQ";
	public static final byte SpeechRecognitionEnabledLVM3_CalType = 0;
}
