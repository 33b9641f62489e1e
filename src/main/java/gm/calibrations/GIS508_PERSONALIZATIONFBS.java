/*
 * Holds the calibration constants for profile personalization: password lockout, welcome and
 * searching screen timings, profile identification switches, the saved-profile limit and
 * driver-workload settings for the profile screens. Each calibration is a group of static final
 * fields that share a prefix. The group has a CalID string and a CalType byte, followed by the
 * fields that type needs, such as MinValue, MaxValue, Units and Resolution for type 1, or an
 * EnumID for type 4. There are no methods and no instance state. Every field is a compile-time
 * constant, so the compiler copies its value into each class that reads it, and those classes must
 * be recompiled when a value here changes.
 */
package gm.calibrations;

/**
 * Only static constants are declared, so the class is read through its name and an instance is
 * never needed.
 */
public class GIS508_PERSONALIZATIONFBS
{
	/**
	* Calibration: Remaining_Attempts_Indicator
	* Description: THIS CALIBRATION IS USED TO DISPLAY AN ICON THAT WILL INDICATE HOW MANY TIMES THE PASSWORD HAS BEEN INCORRECTLY ENTERED AS THE 
		LOCKOUT WINDOW APPROACHES.
	*/
	public static final String Remaining_Attempts_Indicator_CalID = "_gvMrIHuFEeakuMXWKMYadg"; 
	/**
	 * CalType 1 marks a numeric calibration: in this class each such entry is followed by int
	 * MinValue and MaxValue bounds, a double Resolution and sometimes a Units string.
	 */
	public static final byte Remaining_Attempts_Indicator_CalType = 1; 
	/**
	* MinValue: 0
	* MaxValue: 100
	*/
	public static final int Remaining_Attempts_Indicator_MinValue = 0;
	/**
	 * The range runs from 0 to 100, which covers 101 whole values at a resolution of 1 if both
	 * ends are allowed.
	 */
	public static final int Remaining_Attempts_Indicator_MaxValue = 100;
	/**
	 * Resolution is a double while the bounds are int, so arithmetic that mixes them is done in
	 * double; at 1, a raw 7 multiplied by it stays 7.0.
	 */
	public static final double Remaining_Attempts_Indicator_Resolution = 1;
	/**
	* Calibration: Lockout_Time
	* Description: THE LENGTH OF THE LOCKOUT INTERVAL THAT STARTED AS THE FIRST INCORRECT ATTEMPT WAS ENTERED.
	*/
	public static final String Lockout_Time_CalID = "_03tdEHt7EeakuMXWKMYadg"; 
	public static final byte Lockout_Time_CalType = 1; 
	/**
	* MinValue: 0
	* MaxValue: 25500
	*/
	public static final int Lockout_Time_MinValue = 0;
	/**
	 * 25500 seconds is 7 hours 5 minutes, far wider than the 0 to 60 second screen timings below,
	 * so a variable holding this value needs more than a byte.
	 */
	public static final int Lockout_Time_MaxValue = 25500;
	/**
	 * Only some numeric entries carry Units; Remaining_Attempts_Indicator and
	 * Max_Incorrect_Attempts have none, so code that looks up a Units field by prefix has to cope
	 * with its absence.
	 */
	public static final String Lockout_Time_Units = "seconds";
	public static final double Lockout_Time_Resolution = 1;
	/**
	* Calibration: Max_Incorrect_Attempts
	* Description: THIS CALIBRATION PROVIDES THE NUMBER OF INCORRECT ATTEMPTS ALLOWED WITHIN THE LOCKOUT TIMER WINDOW.
	*/
	public static final String Max_Incorrect_Attempts_CalID = "_TyrLUHt6EeakuMXWKMYadg"; 
	public static final byte Max_Incorrect_Attempts_CalType = 1; 
	/**
	* MinValue: 0
	* MaxValue: 100
	*/
	public static final int Max_Incorrect_Attempts_MinValue = 0;
	/**
	 * The minimum is 0, so a limit of zero incorrect attempts lies within the declared range, and
	 * readers comparing a count against it must handle that case.
	 */
	public static final int Max_Incorrect_Attempts_MaxValue = 100;
	public static final double Max_Incorrect_Attempts_Resolution = 1;
	/**
	* Calibration: Driver Workload: Profile Creation - Set Up Wizard
	* Description: Driver workload string for profile creation set up wizard
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String ProfileCreationSetupWizardDriverWorkload_CalID = "_2GryAEW2EeW6VIQrvK9FGA"; 	
	/**
	 * CalType 4 marks an enumerated (dropdown) calibration: instead of bounds it carries an EnumID
	 * naming the enumeration its value is drawn from.
	 */
	public static final byte ProfileCreationSetupWizardDriverWorkload_CalType = 4;
	/**
	 * Every driver-workload entry in this class, and in the connections and workload-restriction
	 * classes, repeats this same EnumID string, so all of them take their values from one
	 * enumeration; editing the string for one entry detaches that entry from the rest.
	 */
	public static final String ProfileCreationSetupWizardDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Welcome_Message_Identified
	* Description: THE LENGTH OF TIME THAT THE \"SYSTEM IS LOADING\" MESSAGE WILL 
		BE DISPLAYED. THIS CALIBRATION IS USED TO PROVIDE AN INTERVAL WHEN THE SYSTEM FIRST 
		POWERS ON TO GIVE TIME FOR THE VARIOUS SYSTEMS TO WAKE UP TO LOAD PROFILES.
	*/
	public static final String Welcome_Message_Identified_CalID = "_ZA8KILmgEeOEzdA9o_rOxw"; 
	public static final byte Welcome_Message_Identified_CalType = 1; 
	/**
	* MinValue: 0
	* MaxValue: 60
	*/
	public static final int Welcome_Message_Identified_MinValue = 0;
	/**
	 * The welcome, switching and searching timings all share the range 0 to 60 seconds, 0
	 * included, at a resolution of 1.
	 */
	public static final int Welcome_Message_Identified_MaxValue = 60;
	/**
	 * Units is a free-text string rather than a time-unit type, so a reader converting to
	 * milliseconds must match the word seconds itself, turning 60 into 60000 ms.
	 */
	public static final String Welcome_Message_Identified_Units = "seconds";
	public static final double Welcome_Message_Identified_Resolution = 1;
	/**
	* Calibration: Welcome_Message_Switching_Users
	* Description: THIS CALIBRATION REFERS TO THAT TIME INTERVAL NEEDED FOR THE SYSTEM TO 
		DISPLAY THE MESSAGE WHEN SWITCHING BETWEEN PROFILES.
	*/
	public static final String Welcome_Message_Switching_Users_CalID = "_lk6BALmgEeOEzdA9o_rOxw"; 
	public static final byte Welcome_Message_Switching_Users_CalType = 1; 
	/**
	* MinValue: 0
	* MaxValue: 60
	*/
	public static final int Welcome_Message_Switching_Users_MinValue = 0;
	public static final int Welcome_Message_Switching_Users_MaxValue = 60;
	public static final String Welcome_Message_Switching_Users_Units = "seconds";
	public static final double Welcome_Message_Switching_Users_Resolution = 1;
	/**
	* Calibration: Searching_Screen
	* Description: THIS CALIBRATION REFERS TO THE \"SYSTEM IS SEARCHING\" 
		MESSAGE DONE DURING THE PROFILE RECOGNITION PROCESS AND NO PROFILE IS AVAILABLE.
	*/
	public static final String Searching_Screen_CalID = "_OVt7UKmXEeSBV82hZ9UINQ"; 
	public static final byte Searching_Screen_CalType = 1; 
	/**
	* MinValue: 0
	* MaxValue: 60
	*/
	public static final int Searching_Screen_MinValue = 0;
	public static final int Searching_Screen_MaxValue = 60;
	public static final String Searching_Screen_Units = "seconds";
	public static final double Searching_Screen_Resolution = 1;
	/**
	* Calibration: Profile_Identification_Bluetooth_Enable
	* Description: THIS CALIBRATION PROVIDES THE MEANS OF ENABLING 
		PROFILE IDENTIFICATION THROUGH BLUETOOTH TECHNOLOGY.
	*/
	public static final String Profile_Identification_Bluetooth_Enable_CalID = "_mBi5sLmgEeOEzdA9o_rOxw"; 
	/**
	 * CalType 0 marks an on/off calibration: only the CalID and type are declared, with no bounds,
	 * units or EnumID.
	 */
	public static final byte Profile_Identification_Bluetooth_Enable_CalType = 0;
	/**
	* Calibration: Profile_Identification_Keyfob_Enable
	* Description: THIS CALIBRATION PROVIDES THE ABILITY TO ENABLE 
		OR DISABLE PROFILE IDENTIFICATION BY MEANS OF THE VEHICLE MOUNTED KEY FOB.
	*/
	public static final String Profile_Identification_Keyfob_Enable_CalID = "_6xtV8LmgEeOEzdA9o_rOxw"; 
	/**
	 * Bluetooth and key fob identification are separate switches, so either, both or neither can
	 * be enabled.
	 */
	public static final byte Profile_Identification_Keyfob_Enable_CalType = 0;
	/**
	* Calibration: Personalization_Enable
	* Description: A BOOLEAN TO ENABLE OR DISABLE THE FBS_PERS CODE.
	*/
	public static final String Personalization_Enable_CalID = "_PzFeALmhEeOEzdA9o_rOxw"; 
	/**
	 * As with every entry here, only the identifier and type are declared; the setting's current
	 * value is not stored in this class.
	 */
	public static final byte Personalization_Enable_CalType = 0;
	/**
	* Calibration: MaxProfiles
	* Description: MAX NUMBER OF SAVED PROFILES.
	*/
	public static final String MaxProfiles_CalID = "_PmRp0G83EeSiD7Eby4tB3Q"; 
	public static final byte MaxProfiles_CalType = 1; 
	/**
	* MinValue: 1
	* MaxValue: 5
	*/
	public static final int MaxProfiles_MinValue = 1;
	/**
	 * The minimum is 1 rather than 0, so the declared range excludes a limit of zero saved
	 * profiles and allows 1 through 5.
	 */
	public static final int MaxProfiles_MaxValue = 5;
	public static final double MaxProfiles_Resolution = 1;
	/**
	* Calibration: Last_Profile_Enable
	* Description: THIS CALIBRATION ENABLES THE LAST PROFILE IN THE CAROUSEL.
	*/
	public static final String Last_Profile_Enable_CalID = "_z_620KmXEeSBV82hZ9UINQ"; 
	public static final byte Last_Profile_Enable_CalType = 0;
	/**
	* Calibration: Driver Workload: Profile Settings - Profile Name
	* Description: Driver workload string for profile settings profile name
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String ProfileSettingsNameDriverWorkload_CalID = "_sSl8YAiaEeW9i8rzg7Ds1g"; 	
	/**
	 * From here to the end, each entry covers one profile settings screen and has the same
	 * three-field shape: CalID, CalType 4 and the shared EnumID.
	 */
	public static final byte ProfileSettingsNameDriverWorkload_CalType = 4;
	public static final String ProfileSettingsNameDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Profile Settings - Change Password
	* Description: Driver workload string for profile settings change password
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String ProfileSettingsChangePassword_CalID = "_JlNh4AibEeW9i8rzg7Ds1g"; 	
	/**
	 * This entry's names omit the DriverWorkload suffix its siblings use, so a search by that
	 * suffix will miss it even though its shape is identical.
	 */
	public static final byte ProfileSettingsChangePassword_CalType = 4;
	public static final String ProfileSettingsChangePassword_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Profile Settings - Sign Out
	* Description: Driver workload string for profile settings sign out
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String ProfileSettingsSignOutDriverWorkload_CalID = "_tR84cBBtEeWR7rYGJyg1PA"; 	
	public static final byte ProfileSettingsSignOutDriverWorkload_CalType = 4;
	public static final String ProfileSettingsSignOutDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Profile Settings - Sign In
	* Description: Driver workload string for profile settings sign in
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String ProfileSettingsSignInDriverWorkload_CalID = "_oopyEBBtEeWR7rYGJyg1PA"; 	
	public static final byte ProfileSettingsSignInDriverWorkload_CalType = 4;
	public static final String ProfileSettingsSignInDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Profile Settings - Profile Picture
	* Description: Driver workload string for profile settings profile picture
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String ProfileSettingsProfilePictureDriverWorkload_CalID = "_cQ7AYBBtEeWR7rYGJyg1PA"; 	
	public static final byte ProfileSettingsProfilePictureDriverWorkload_CalType = 4;
	public static final String ProfileSettingsProfilePictureDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Profile Settings - Profile Identifiers
	* Description: Driver workload string for profile settings profile identifiers
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String ProfileSettingsProfileIdentifiersDriverWorkload_CalID = "_ZcAowBBtEeWR7rYGJyg1PA"; 	
	public static final byte ProfileSettingsProfileIdentifiersDriverWorkload_CalType = 4;
	public static final String ProfileSettingsProfileIdentifiersDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Profile Settings - Profile Identifiers - Add Device
	* Description: Driver workload string for profile settings profile identifiers add device
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String ProfileSettingsProfileIdentifiersAddDeviceDriverWorkload_CalID = "_XZ61MBBtEeWR7rYGJyg1PA"; 	
	public static final byte ProfileSettingsProfileIdentifiersAddDeviceDriverWorkload_CalType = 4;
	/**
	 * The three fields of an entry are linked only by their common prefix, so a rename has to
	 * change CalID, CalType and EnumID together to keep the group intact.
	 */
	public static final String ProfileSettingsProfileIdentifiersAddDeviceDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Profile Settings - Security
	* Description: Driver workload string for profile settings security
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String ProfileSettingsSecurityDriverWorkload_CalID = "_Vn3BsBBtEeWR7rYGJyg1PA"; 	
	public static final byte ProfileSettingsSecurityDriverWorkload_CalType = 4;
	public static final String ProfileSettingsSecurityDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Profile Settings - Vehicle Name
	* Description: Driver workload string for profile settings vehicle name
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String ProfileSettingsVehicleNameDriverWorkload_CalID = "_TcOQkBBtEeWR7rYGJyg1PA"; 	
	public static final byte ProfileSettingsVehicleNameDriverWorkload_CalType = 4;
	public static final String ProfileSettingsVehicleNameDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Profile Settings - Add Account
	* Description: Driver workload string for profile settings add account
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String ProfileSettingsAddAccountDriverWorkload_CalID = "_OkwyYBBtEeWR7rYGJyg1PA"; 	
	public static final byte ProfileSettingsAddAccountDriverWorkload_CalType = 4;
	public static final String ProfileSettingsAddAccountDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Profile Settings - Delete Remove
	* Description: Driver workload string for profile settings delete remove
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String ProfileSettingsDeleteRemoveDriverWorkload_CalID = "_L9WrQBBtEeWR7rYGJyg1PA"; 	
	public static final byte ProfileSettingsDeleteRemoveDriverWorkload_CalType = 4;
	public static final String ProfileSettingsDeleteRemoveDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
}
