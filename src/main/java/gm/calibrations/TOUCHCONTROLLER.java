/*
 * Holds calibration identifiers for two enumerated touch controller settings, the interface type
 * and the controller ID. Neither defines a range, because the allowed values come from the enums
 * of the same names in TOUCHCONTROLLER_ENUM.
 */
package gm.calibrations;

/**
 * Touch controller calibration values.
 *
 */
public class TOUCHCONTROLLER {
	//type=GmVbfCalibEnum, Shortname=TOUCH_INTERFACE,Longname=TOUCH_INTERFACE
	/**
	 * Shortname : TOUCH_INTERFACE<br>
	 * Longname : TOUCH_INTERFACE<br>
	 * Description : Indicates type of communication being used with the touch controller.<br>
	 */
	public static final String TOUCH_INTERFACE_CalID = "_0qERMFz5EeOQzJtmpqqaoA";
	public static final byte   TOUCH_INTERFACE_CalType = (byte)4;
	/**
	 * Allowed values are TouchLIN (0) and LVDSBackChannel (1) from TOUCH_INTERFACE.
	 */
	public static final String TOUCH_INTERFACE_EnumID = "_HtJWAFz5EeOQzJtmpqqaoA";
	//type=GmVbfCalibEnum, Shortname=TOUCH_CONTROLLER_ID,Longname=TOUCH_CONTROLLER_ID
	/**
	 * Shortname : TOUCH_CONTROLLER_ID<br>
	 * Longname : TOUCH_CONTROLLER_ID<br>
	 * Description : Contains the ID for the controller interfacing with the touch unit.<br>
	 */
	public static final String TOUCH_CONTROLLER_ID_CalID = "_4AwgMFz5EeOQzJtmpqqaoA";
	public static final byte   TOUCH_CONTROLLER_ID_CalType = (byte)4;
	/**
	 * Allowed values are the sixteen TOUCH_CONTROLLER_ID constants, numbered 0 to 15.
	 */
	public static final String TOUCH_CONTROLLER_ID_EnumID = "_TQ7iQFz5EeOQzJtmpqqaoA";
}
