/*
 * Holds calibration descriptors for display gestures, touch handling, reveal-on-approach,
 * faceplate volume, slew rates and pop-up timeouts as public static final constants, with no
 * methods and no mutable state. Each calibration is a group of constants sharing one name prefix:
 * a CalID string identifying it, a CalType byte, and for numeric kinds inclusive MinValue and
 * MaxValue bounds, a Resolution and sometimes Units. In this class, CalType 1 entries always carry
 * int bounds, CalType 0 entries carry nothing beyond ID and type, and the single CalType 4 entry
 * adds an EnumID instead of bounds. Every field is a compile-time constant, so Java inlines the
 * values into classes that read them, and those classes must be recompiled after any value here
 * changes.
 */
package gm.calibrations;

//**
//  List of Public Static Final variables:
//      - ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_CalID
//      - ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_CalType
//      - ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_MinValue
//      - ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_MaxValue
//      - ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_Units
//      - ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_Resolution
//      - APPLICATION_REVEALONAPPROACHTIME_CalID
//      - APPLICATION_REVEALONAPPROACHTIME_CalType
//      - APPLICATION_REVEALONAPPROACHTIME_MinValue
//      - APPLICATION_REVEALONAPPROACHTIME_MaxValue
//      - APPLICATION_REVEALONAPPROACHTIME_Resolution
//      - CSHMI_AUX_TOUCH_EVENT_BUFFER_TIME_CalID
//      - CSHMI_AUX_TOUCH_EVENT_BUFFER_TIME_CalType
//      - CSHMI_AUX_TOUCH_EVENT_BUFFER_TIME_MinValue
//      - CSHMI_AUX_TOUCH_EVENT_BUFFER_TIME_MaxValue
//      - CSHMI_AUX_TOUCH_EVENT_BUFFER_TIME_Resolution
//      - CSHMI_TOUCH_EVENT_BUFFER_TIME_CalID
//      - CSHMI_TOUCH_EVENT_BUFFER_TIME_CalType
//      - CSHMI_TOUCH_EVENT_BUFFER_TIME_MinValue
//      - CSHMI_TOUCH_EVENT_BUFFER_TIME_MaxValue
//      - CSHMI_TOUCH_EVENT_BUFFER_TIME_Resolution
//      - DEFAULT_AUDIO_TOUCH_FEEDBACK_SETTING_CalID
//      - DEFAULT_AUDIO_TOUCH_FEEDBACK_SETTING_CalType
//      - ENABLE_FACEPLATE_VOLUME_PRESS_HOLD_CalID
//      - ENABLE_FACEPLATE_VOLUME_PRESS_HOLD_CalType
//      - ENABLE_FACEPLATE_VOLUME_TAP_CalID
//      - ENABLE_FACEPLATE_VOLUME_TAP_CalType
//      - ENABLE_MENU_AUDIO_TOUCH_FEEDBACK_CalID
//      - ENABLE_MENU_AUDIO_TOUCH_FEEDBACK_CalType
//      - ENABLE_PROXIMITY_SENSING_CalID
//      - ENABLE_PROXIMITY_SENSING_CalType
//      - ENABLE_REVEALONAPPROACH_CalID
//      - ENABLE_REVEALONAPPROACH_CalType
//      - ENABLE_REVEALONAPPROACH_EnumID
//      - FACEPLATE_FLING_MIN_VOLUME_POSITIONS_CalID
//      - FACEPLATE_FLING_MIN_VOLUME_POSITIONS_CalType
//      - FACEPLATE_FLING_MIN_VOLUME_POSITIONS_MinValue
//      - FACEPLATE_FLING_MIN_VOLUME_POSITIONS_MaxValue
//      - FACEPLATE_FLING_MIN_VOLUME_POSITIONS_Resolution
//      - FACEPLATE_TAP_MAX_TIME_CalID
//      - FACEPLATE_TAP_MAX_TIME_CalType
//      - FACEPLATE_TAP_MAX_TIME_MinValue
//      - FACEPLATE_TAP_MAX_TIME_MaxValue
//      - FACEPLATE_TAP_MAX_TIME_Units
//      - FACEPLATE_TAP_MAX_TIME_Resolution
//      - FACEPLATE_SLIDER_POSITIONS_PER_VOLUME_STEP_CalID
//      - FACEPLATE_SLIDER_POSITIONS_PER_VOLUME_STEP_CalType
//      - FACEPLATE_SLIDER_POSITIONS_PER_VOLUME_STEP_MinValue
//      - FACEPLATE_SLIDER_POSITIONS_PER_VOLUME_STEP_MaxValue
//      - FACEPLATE_SLIDER_POSITIONS_PER_VOLUME_STEP_Resolution
//      - FACEPLATE_VOLUME_TAP_VOLUME_STEP_DELTA_CalID
//      - FACEPLATE_VOLUME_TAP_VOLUME_STEP_DELTA_CalType
//      - FACEPLATE_VOLUME_TAP_VOLUME_STEP_DELTA_MinValue
//      - FACEPLATE_VOLUME_TAP_VOLUME_STEP_DELTA_MaxValue
//      - FACEPLATE_VOLUME_TAP_VOLUME_STEP_DELTA_Resolution
//      - FRONT_FAN_SPEED_ADJUSTMENT_SLEW_RATE_CalID
//      - FRONT_FAN_SPEED_ADJUSTMENT_SLEW_RATE_CalType
//      - FRONT_FAN_SPEED_ADJUSTMENT_SLEW_RATE_MinValue
//      - FRONT_FAN_SPEED_ADJUSTMENT_SLEW_RATE_MaxValue
//      - FRONT_FAN_SPEED_ADJUSTMENT_SLEW_RATE_Resolution
//      - FRONT_TEMPERATURE_ADJUSTMENT_SLEW_RATE_CalID
//      - FRONT_TEMPERATURE_ADJUSTMENT_SLEW_RATE_CalType
//      - FRONT_TEMPERATURE_ADJUSTMENT_SLEW_RATE_MinValue
//      - FRONT_TEMPERATURE_ADJUSTMENT_SLEW_RATE_MaxValue
//      - FRONT_TEMPERATURE_ADJUSTMENT_SLEW_RATE_Resolution
//      - MAX_FACEPLATE_VOLUME_POSITIONS_CalID
//      - MAX_FACEPLATE_VOLUME_POSITIONS_CalType
//      - MAX_FACEPLATE_VOLUME_POSITIONS_MinValue
//      - MAX_FACEPLATE_VOLUME_POSITIONS_MaxValue
//      - MAX_FACEPLATE_VOLUME_POSITIONS_Resolution
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_CalID
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_CalType
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_MinValue
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_MaxValue
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_Units
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_Resolution
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_CalID
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_CalType
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_MinValue
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_MaxValue
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_Units
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_Resolution
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_CalID
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_CalType
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_MinValue
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_MaxValue
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_Units
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_Resolution
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_CalID
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_CalType
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_MinValue
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_MaxValue
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_Units
//      - POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_Resolution
//      - REVEALONAPPROACHFADEOUTTIME_CalID
//      - REVEALONAPPROACHFADEOUTTIME_CalType
//      - REVEALONAPPROACHFADEOUTTIME_MinValue
//      - REVEALONAPPROACHFADEOUTTIME_MaxValue
//      - REVEALONAPPROACHFADEOUTTIME_Resolution
//      - SCROLLBAR_PAGEUPDOWN_SLEWRATE_CalID
//      - SCROLLBAR_PAGEUPDOWN_SLEWRATE_CalType
//      - SCROLLBAR_PAGEUPDOWN_SLEWRATE_MinValue
//      - SCROLLBAR_PAGEUPDOWN_SLEWRATE_MaxValue
//      - SCROLLBAR_PAGEUPDOWN_SLEWRATE_Resolution
//      - VOLUME_PRESS_HOLD_VOLUMESLEWRATE_CalID
//      - VOLUME_PRESS_HOLD_VOLUMESLEWRATE_CalType
//      - VOLUME_PRESS_HOLD_VOLUMESLEWRATE_MinValue
//      - VOLUME_PRESS_HOLD_VOLUMESLEWRATE_MaxValue
//      - VOLUME_PRESS_HOLD_VOLUMESLEWRATE_Resolution
//**

public class DISPLAYGESTURESANDTIMEOUTS {

	/**
	 * Delayed-action presentation time is an int from 0 to 12750 inclusive in milliseconds at
	 * resolution 1.0, giving 12751 distinct values. It has the widest range in this class and is
	 * one of only two entries here measured in milliseconds; the faceplate tap time is the other.
	 */
	public static final String ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_CalID = "_ypCmk01AEeO3UM5MzM17kw";
	public static final byte ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_CalType = 1;
	public static final int ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_MinValue = 0;
	public static final int ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_MaxValue = 12750;
	public static final String ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_Units = "milliseconds";
	public static final double ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_Resolution = 1.0;


    /**
     * Reveal-on-approach time has int bounds 0 through 255 at resolution 1.0, so it allows 256
     * values. Unlike the alert window entry it declares no Units constant, so code that formats or
     * checks this value has no unit to read from this class.
     */
    public static final String APPLICATION_REVEALONAPPROACHTIME_CalID = "_ypItMU1AEeO3UM5MzM17kw";
	public static final byte APPLICATION_REVEALONAPPROACHTIME_CalType = 1;
	public static final int APPLICATION_REVEALONAPPROACHTIME_MinValue = 0;
	public static final int APPLICATION_REVEALONAPPROACHTIME_MaxValue = 255;
	public static final double APPLICATION_REVEALONAPPROACHTIME_Resolution = 1.0;	

	
	/**
	 * The auxiliary and main touch event buffer times have identical bounds (0 to 255, resolution
	 * 1.0) and differ only in CalID. Picking the wrong prefix therefore still passes any range
	 * check but refers to a different calibration.
	 */
	public static final String CSHMI_AUX_TOUCH_EVENT_BUFFER_TIME_CalID = "_yp4UEE1AEeO3UM5MzM17kw";
	public static final byte CSHMI_AUX_TOUCH_EVENT_BUFFER_TIME_CalType = 1;
	public static final int CSHMI_AUX_TOUCH_EVENT_BUFFER_TIME_MinValue = 0;
	public static final int CSHMI_AUX_TOUCH_EVENT_BUFFER_TIME_MaxValue = 255;
	public static final double CSHMI_AUX_TOUCH_EVENT_BUFFER_TIME_Resolution = 1.0;


    public static final String CSHMI_TOUCH_EVENT_BUFFER_TIME_CalID = "_yp4UEU1AEeO3UM5MzM17kw";
	public static final byte CSHMI_TOUCH_EVENT_BUFFER_TIME_CalType = 1;
	public static final int CSHMI_TOUCH_EVENT_BUFFER_TIME_MinValue = 0;
	public static final int CSHMI_TOUCH_EVENT_BUFFER_TIME_MaxValue = 255;
	public static final double CSHMI_TOUCH_EVENT_BUFFER_TIME_Resolution = 1.0;


	/**
	 * The default audio touch feedback setting has CalType 0 and, like every CalType 0 entry in
	 * this class, only an ID and a type. There are no bounds, units or resolution to validate a
	 * value against.
	 */
	public static final String DEFAULT_AUDIO_TOUCH_FEEDBACK_SETTING_CalID = "_yp_o3E1AEeO3UM5MzM17kw";
	public static final byte DEFAULT_AUDIO_TOUCH_FEEDBACK_SETTING_CalType = 0;


    /**
     * Faceplate volume press-and-hold, faceplate volume tap, menu audio touch feedback and
     * proximity sensing follow the same two-constant CalType 0 pattern as the entry above.
     */
    public static final String ENABLE_FACEPLATE_VOLUME_PRESS_HOLD_CalID = "_yqrlVE1AEeO3UM5MzM17kw";
	public static final byte ENABLE_FACEPLATE_VOLUME_PRESS_HOLD_CalType = 0;


    public static final String ENABLE_FACEPLATE_VOLUME_TAP_CalID = "_yqrlVU1AEeO3UM5MzM17kw";
	public static final byte ENABLE_FACEPLATE_VOLUME_TAP_CalType = 0;


    public static final String ENABLE_MENU_AUDIO_TOUCH_FEEDBACK_CalID = "_yqszek1AEeO3UM5MzM17kw";
	public static final byte ENABLE_MENU_AUDIO_TOUCH_FEEDBACK_CalType = 0;


    public static final String ENABLE_PROXIMITY_SENSING_CalID = "_yquopU1AEeO3UM5MzM17kw";
	public static final byte ENABLE_PROXIMITY_SENSING_CalType = 0;


    /**
     * This is the only CalType 4 calibration in this class; instead of numeric bounds, it names a
     * value list through the EnumID that follows.
     */
    public static final String ENABLE_REVEALONAPPROACH_CalID = "_yquoqU1AEeO3UM5MzM17kw";
	public static final byte ENABLE_REVEALONAPPROACH_CalType = 4;
	/**
	 * The EnumID is a separate string from the CalID, so the list and the calibration are
	 * identified independently. The same-named enum in DISPLAYGESTURESANDTIMEOUTS_ENUM lists OFF,
	 * ON and MAP_ONLY as 0, 1 and 2.
	 */
	public static final String ENABLE_REVEALONAPPROACH_EnumID = "_yquoqk1AEeO3UM5MzM17kw";


    /**
     * Fling minimum volume positions is an int from 0 to 63 at resolution 1.0, which gives 64
     * values. The slider positions per step, tap step delta and maximum positions entries share
     * exactly this range.
     */
    public static final String FACEPLATE_FLING_MIN_VOLUME_POSITIONS_CalID = "_yq2kek1AEeO3UM5MzM17kw";
	public static final byte FACEPLATE_FLING_MIN_VOLUME_POSITIONS_CalType = 1;
	public static final int FACEPLATE_FLING_MIN_VOLUME_POSITIONS_MinValue = 0;
	public static final int FACEPLATE_FLING_MIN_VOLUME_POSITIONS_MaxValue = 63;
	public static final double FACEPLATE_FLING_MIN_VOLUME_POSITIONS_Resolution = 1.0;
	

    /**
     * Tap maximum time runs from 0 to 2550 milliseconds inclusive, 2551 values at resolution 1.0.
     * It shares its upper bound with the two front slew rates and the volume press-hold slew rate.
     */
    public static final String FACEPLATE_TAP_MAX_TIME_CalID = "_yq2ke01AEeO3UM5MzM17kw";
	public static final byte FACEPLATE_TAP_MAX_TIME_CalType = 1;
	public static final int FACEPLATE_TAP_MAX_TIME_MinValue = 0;
	public static final int FACEPLATE_TAP_MAX_TIME_MaxValue = 2550;
	public static final String FACEPLATE_TAP_MAX_TIME_Units = "milliseconds";
	public static final double FACEPLATE_TAP_MAX_TIME_Resolution = 1.0;



    /**
     * Slider positions per volume step allows 0 to 63. Zero is a legal value here, as for every
     * numeric entry in this class, because every MinValue in this class is 0.
     */
    public static final String FACEPLATE_SLIDER_POSITIONS_PER_VOLUME_STEP_CalID = "_yq2kfU1AEeO3UM5MzM17kw";
	public static final byte FACEPLATE_SLIDER_POSITIONS_PER_VOLUME_STEP_CalType = 1;
	public static final int FACEPLATE_SLIDER_POSITIONS_PER_VOLUME_STEP_MinValue = 0;
	public static final int FACEPLATE_SLIDER_POSITIONS_PER_VOLUME_STEP_MaxValue = 63;
	public static final double FACEPLATE_SLIDER_POSITIONS_PER_VOLUME_STEP_Resolution = 1.0;

    /**
     * Tap volume step delta has the same 0 to 63 bounds and 1.0 resolution as the fling and slider
     * entries, so one range check covers all four faceplate position entries.
     */
    public static final String FACEPLATE_VOLUME_TAP_VOLUME_STEP_DELTA_CalID = "_yq2kfk1AEeO3UM5MzM17kw";
	public static final byte FACEPLATE_VOLUME_TAP_VOLUME_STEP_DELTA_CalType = 1;
	public static final int FACEPLATE_VOLUME_TAP_VOLUME_STEP_DELTA_MinValue = 0;
	public static final int FACEPLATE_VOLUME_TAP_VOLUME_STEP_DELTA_MaxValue = 63;
	public static final double FACEPLATE_VOLUME_TAP_VOLUME_STEP_DELTA_Resolution = 1.0;

	
    /**
     * The front fan speed and front temperature adjustment slew rates both span 0 to 2550 at
     * resolution 1.0. Neither declares Units, so their unit is not recorded in this class.
     */
    public static final String FRONT_FAN_SPEED_ADJUSTMENT_SLEW_RATE_CalID = "_yq4ZqU1AEeO3UM5MzM17kw";
	public static final byte FRONT_FAN_SPEED_ADJUSTMENT_SLEW_RATE_CalType = 1;
	public static final int FRONT_FAN_SPEED_ADJUSTMENT_SLEW_RATE_MinValue = 0;
	public static final int FRONT_FAN_SPEED_ADJUSTMENT_SLEW_RATE_MaxValue = 2550;
	public static final double FRONT_FAN_SPEED_ADJUSTMENT_SLEW_RATE_Resolution = 1.0;
		

	
    /**
     * The bounds are the same as the fan slew rate above; only the CalID tells the two apart.
     */
    public static final String FRONT_TEMPERATURE_ADJUSTMENT_SLEW_RATE_CalID = "_yq4Zqk1AEeO3UM5MzM17kw";
	public static final byte FRONT_TEMPERATURE_ADJUSTMENT_SLEW_RATE_CalType = 1;
	public static final int FRONT_TEMPERATURE_ADJUSTMENT_SLEW_RATE_MinValue = 0;
	public static final int FRONT_TEMPERATURE_ADJUSTMENT_SLEW_RATE_MaxValue = 2550;
	public static final double FRONT_TEMPERATURE_ADJUSTMENT_SLEW_RATE_Resolution = 1.0;
		
	
	
    /**
     * Maximum faceplate volume positions allows 0 to 63. Nothing in this class relates it to the
     * fling minimum, so these constants alone do not reject a calibration whose minimum exceeds
     * its maximum.
     */
    public static final String MAX_FACEPLATE_VOLUME_POSITIONS_CalID = "_yrNJ1E1AEeO3UM5MzM17kw";
	public static final byte MAX_FACEPLATE_VOLUME_POSITIONS_CalType = 1;
	public static final int MAX_FACEPLATE_VOLUME_POSITIONS_MinValue = 0;
	public static final int MAX_FACEPLATE_VOLUME_POSITIONS_MaxValue = 63;
	public static final double MAX_FACEPLATE_VOLUME_POSITIONS_Resolution = 1.0;
		
	
	
    /**
     * This is the first of four pop-up automatic dismissal times, each 0 to 255 seconds at
     * resolution 1.0. They are the only entries measured in seconds, so the top value of 255 is 4
     * minutes 15 seconds, far longer than the 2550 milliseconds allowed for the faceplate tap.
     */
    public static final String POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_CalID = "_yr34Mk1AEeO3UM5MzM17kw";
	public static final byte POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_CalType = 1;
	public static final int POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_MinValue = 0;
	public static final int POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_MaxValue = 255;
	public static final String POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_Units = "seconds";
	public static final double POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_Resolution = 1.0;

	
    /**
     * Dismissal times 2 to 4 repeat the first group exactly except for CalID; the numeric suffix
     * is the only thing that distinguishes them in this class.
     */
    public static final String POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_CalID = "_yr34M01AEeO3UM5MzM17kw";
	public static final byte POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_CalType = 1;
	public static final int POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_MinValue = 0;
	public static final int POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_MaxValue = 255;
	public static final String POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_Units = "seconds";
	public static final double POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_Resolution = 1.0;

	
	
    public static final String POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_CalID = "_yr34NE1AEeO3UM5MzM17kw";
	public static final byte POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_CalType = 1;
	public static final int POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_MinValue = 0;
	public static final int POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_MaxValue = 255;
	public static final String POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_Units = "seconds";
	public static final double POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_Resolution = 1.0;

	
	
    public static final String POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_CalID = "_yr34NU1AEeO3UM5MzM17kw";
	public static final byte POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_CalType = 1;
	public static final int POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_MinValue = 0;
	public static final int POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_MaxValue = 255;
	public static final String POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_Units = "seconds";
	public static final double POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_Resolution = 1.0;
	
	
    /**
     * Reveal-on-approach fade-out time allows 0 to 255 at resolution 1.0 and has no Units
     * constant. Like the reveal-on-approach time, it gives readers no unit to convert with.
     */
    public static final String REVEALONAPPROACHFADEOUTTIME_CalID = "_yr8JsE1AEeO3UM5MzM17kw";
	public static final byte REVEALONAPPROACHFADEOUTTIME_CalType = 1;
	public static final int REVEALONAPPROACHFADEOUTTIME_MinValue = 0;
	public static final int REVEALONAPPROACHFADEOUTTIME_MaxValue = 255;
	public static final double REVEALONAPPROACHFADEOUTTIME_Resolution = 1.0;
	
	
	
    /**
     * Scrollbar page up/down slew rate allows 0 to 128 inclusive, which is 129 values. It is the
     * only upper bound in this class that is not 63, 255, 2550 or 12750.
     */
    public static final String SCROLLBAR_PAGEUPDOWN_SLEWRATE_CalID = "_ysBCH01AEeO3UM5MzM17kw";
	public static final byte SCROLLBAR_PAGEUPDOWN_SLEWRATE_CalType = 1;
	public static final int SCROLLBAR_PAGEUPDOWN_SLEWRATE_MinValue = 0;
	public static final int SCROLLBAR_PAGEUPDOWN_SLEWRATE_MaxValue = 128;
	public static final double SCROLLBAR_PAGEUPDOWN_SLEWRATE_Resolution = 1.0;
	
	

    /**
     * Volume press-and-hold slew rate allows 0 to 2550 at resolution 1.0, the same range as the
     * faceplate tap time and both front slew rates, and it declares no Units.
     */
    public static final String VOLUME_PRESS_HOLD_VOLUMESLEWRATE_CalID = "_ysMoTk1AEeO3UM5MzM17kw";
	public static final byte VOLUME_PRESS_HOLD_VOLUMESLEWRATE_CalType = 1;
	public static final int VOLUME_PRESS_HOLD_VOLUMESLEWRATE_MinValue = 0;
	public static final int VOLUME_PRESS_HOLD_VOLUMESLEWRATE_MaxValue = 2550;
	public static final double VOLUME_PRESS_HOLD_VOLUMESLEWRATE_Resolution = 1.0;
		

}
