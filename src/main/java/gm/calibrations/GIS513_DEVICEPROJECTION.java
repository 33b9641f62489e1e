/*
 * Declares on/off calibrations (CalType 0) for device projection: one switch per phone projection
 * application, plus two notification settings for one of those applications. Each entry is only a
 * CalID and its type, with no bounds, units or EnumID.
 */
package gm.calibrations;

public class GIS513_DEVICEPROJECTION
{
	/**
	* Calibration: ENABLE_APPLICATIONBAIDU_CARLIFE
	* Description: Baidu car life
	* on_off calibration
	*/
	public static final String ENABLE_APPLICATIONBAIDU_CARLIFE_CalID = "_ttOfUE8REeep_Namk9CiEQ"; 
	/**
	 * The javadoc marks this entry on_off, matching its CalType of 0; the remaining entries share
	 * that shape without the note.
	 */
	public static final byte ENABLE_APPLICATIONBAIDU_CARLIFE_CalType = 0;
	/**
	* Calibration: Enable_Application_MirrorLink
	* Description: THIS CALIBRATION ENABLES MIRRORLINK.
	*/
	public static final String Enable_Application_MirrorLink_CalID = "_kSqKAMZZEeOEzdA9o_rOxw"; 
	public static final byte Enable_Application_MirrorLink_CalType = 0;
	/**
	* Calibration: Enable_mirrorlink_Notification
	* Description: ENABLES USER INTERFACE FOR NOTIFICATIONS
		FROM HU WHEN IT IS CONNECTED TO MIRRORLINK
	*/
	public static final String Enable_mirrorlink_Notification_CalID = "_nnTxoMZZEeOEzdA9o_rOxw"; 
	/**
	 * This switch enables the notification interface, while the next entry only supplies the
	 * default notification setting; they are separate calibrations and can be set independently.
	 */
	public static final byte Enable_mirrorlink_Notification_CalType = 0;
	/**
	* Calibration: Default_mirrorlink_notification_setting
	* Description: DEFAULT SETTING OF NOTIFICATIONS
		FROM PHONE FOR MIRRORLINK
	*/
	public static final String Default_mirrorlink_notification_setting_CalID = "_q-izMMZZEeOEzdA9o_rOxw"; 
	public static final byte Default_mirrorlink_notification_setting_CalType = 0;
	/**
	* Calibration: Enable_Application_Apple_Carplay
	* Description: THIS CALIBRATION ENABLES APPLE CARPLAY
	*/
	public static final String Enable_Application_Apple_Carplay_CalID = "_vZTHQMZZEeOEzdA9o_rOxw"; 
	public static final byte Enable_Application_Apple_Carplay_CalType = 0;
	/**
	* Calibration: Enable_application_google_Automotive_link
	* Description: ENABLES GOOGLE'S AUTOMOTIVE LINK APPLICATION
	*/
	public static final String Enable_application_google_Automotive_link_CalID = "_1pZzYMZZEeOEzdA9o_rOxw"; 
	public static final byte Enable_application_google_Automotive_link_CalType = 0;
}
