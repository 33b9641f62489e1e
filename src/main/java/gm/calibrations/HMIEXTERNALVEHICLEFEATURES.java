/*
 * Declares the calibrations for the external vehicle feature screens. Twelve mode-availability
 * entries are type 0. Four pane timers are type 1, and each adds an int minimum, an int maximum
 * and a double resolution after its CalID and CalType. Every field is a compile-time constant, so
 * users inline its value at build time. Nothing here checks a configured value against its limits;
 * the Min and Max fields only state the range.
 */
package gm.calibrations;

// lists all calibrations declared in HMIEXTERNALVEHICLEFEATURES

public class HMIEXTERNALVEHICLEFEATURES
{
	//Set bit(s) when Dynamic Mode Control is available or bit(s) are cleared when not available for selection by switches, MDI and HMI on the radio.
	public static final String ENABLE_DMC3_MODE_ALL_TERRAIN_CalID = "_yqq-SE1AEeO3UM5MzM17kw";
	/**
	 * The twelve mode entries share the rule stated once above and differ only in name and ID.
	 * Adding a mode therefore means adding one more CalID and CalType pair in the same form.
	 */
	public static final byte ENABLE_DMC3_MODE_ALL_TERRAIN_CalType = 0;

	//See ENABLE_DMC3_MODE_ALL_TERRAIN
	public static final String ENABLE_DMC3_MODE_COMFORT_CalID = "_yqq-SU1AEeO3UM5MzM17kw";
	public static final byte ENABLE_DMC3_MODE_COMFORT_CalType = 0;

	//See ENABLE_DMC3_MODE_ALL_TERRAIN
	public static final String ENABLE_DMC3_MODE_ECO_CalID = "_yqq-Sk1AEeO3UM5MzM17kw";
	public static final byte ENABLE_DMC3_MODE_ECO_CalType = 0;

	//See ENABLE_DMC3_MODE_ALL_TERRAIN
	public static final String ENABLE_DMC3_MODE_NORMAL_CalID = "_yqq-S01AEeO3UM5MzM17kw";
	public static final byte ENABLE_DMC3_MODE_NORMAL_CalType = 0;

	//See ENABLE_DMC3_MODE_ALL_TERRAIN
	public static final String ENABLE_DMC3_MODE_OFF_ROAD_CalID = "_yqq-TE1AEeO3UM5MzM17kw";
	public static final byte ENABLE_DMC3_MODE_OFF_ROAD_CalType = 0;

	//See ENABLE_DMC3_MODE_ALL_TERRAIN
	public static final String ENABLE_DMC3_MODE_SNOW_CalID = "_yqq-TU1AEeO3UM5MzM17kw";
	public static final byte ENABLE_DMC3_MODE_SNOW_CalType = 0;

	//See ENABLE_DMC3_MODE_ALL_TERRAIN
	public static final String ENABLE_DMC3_MODE_SNOW_ICE_CalID = "_yqq-Tk1AEeO3UM5MzM17kw";
	public static final byte ENABLE_DMC3_MODE_SNOW_ICE_CalType = 0;

	//See ENABLE_DMC3_MODE_ALL_TERRAIN
	public static final String ENABLE_DMC3_MODE_SPORT_CalID = "_yqq-T01AEeO3UM5MzM17kw";
	public static final byte ENABLE_DMC3_MODE_SPORT_CalType = 0;

	//See ENABLE_DMC3_MODE_ALL_TERRAIN
	public static final String ENABLE_DMC3_MODE_TOUR_CalID = "_yqq-UE1AEeO3UM5MzM17kw";
	public static final byte ENABLE_DMC3_MODE_TOUR_CalType = 0;

	//See ENABLE_DMC3_MODE_ALL_TERRAIN
	public static final String ENABLE_DMC3_MODE_TOW_HAUL_CalID = "_yqq-UU1AEeO3UM5MzM17kw";
	public static final byte ENABLE_DMC3_MODE_TOW_HAUL_CalType = 0;

	//See ENABLE_DMC3_MODE_ALL_TERRAIN
	public static final String ENABLE_DMC3_MODE_TRACK_CalID = "_yqq-Uk1AEeO3UM5MzM17kw";
	public static final byte ENABLE_DMC3_MODE_TRACK_CalType = 0;

	//See ENABLE_DMC3_MODE_ALL_TERRAIN
	public static final String ENABLE_DMC3_MODE_WEATHER_CalID = "_yqrlUE1AEeO3UM5MzM17kw";
	public static final byte ENABLE_DMC3_MODE_WEATHER_CalType = 0;

	//Passenger view delay timer controls the time the passenger interface waits after the pane goes to mini mode to return the pane to its pre mini mode state (maximize or minimize).
	public static final String MWS_PANE_PASSENGER_VIEW_DELAY_CalID = "_yrTQa01AEeO3UM5MzM17kw";
	/**
	 * Type 1 is the type that comes with the three range fields, always in the order Min, Max,
	 * Resolution.
	 */
	public static final byte MWS_PANE_PASSENGER_VIEW_DELAY_CalType = 1;
	public static final int MWS_PANE_PASSENGER_VIEW_DELAY_MinValue = 0;
	/**
	 * The ceiling is 25500, a hundred times the 255 of the three timers below. With a resolution
	 * of 1.0, each raw step is one unit, so the range holds 25501 distinct settings.
	 */
	public static final int MWS_PANE_PASSENGER_VIEW_DELAY_MaxValue = 25500;
	public static final double MWS_PANE_PASSENGER_VIEW_DELAY_Resolution = 1.0;

	//Controls the amount of time all panes remain open before auto dismissal (if no user-interaction). This timer is reset each time the user interacts with driver or passenger panes. This timer controls the timing of whichever pane is currently visible.
	//Set to zero to disable the auto-dismissal feature and no Middleware generated event to dismiss a pane will be transmitted.
	public static final String MWS_PANE_AUTO_DISMISS_TIMER_CalID = "_yrTQbE1AEeO3UM5MzM17kw";
	public static final byte MWS_PANE_AUTO_DISMISS_TIMER_CalType = 1;  // seconds
	public static final int MWS_PANE_AUTO_DISMISS_TIMER_MinValue = 0;
	/**
	 * At one-second steps, the 0 to 255 range allows at most 4 minutes 15 seconds before panes are
	 * dismissed.
	 */
	public static final int MWS_PANE_AUTO_DISMISS_TIMER_MaxValue = 255;
	public static final double MWS_PANE_AUTO_DISMISS_TIMER_Resolution = 1.0;

	//Controls how long all panes can remain in mini mode before they are returned to their pre mini mode state.
	//Set to zero to disable the mini mode timer feature and the Middleware will not transmit an event to dismiss the mini mode pane.
	//Each time a pane enters mini mode this timer is restarted.
	public static final String MWS_PANE_MINI_MODE_TIMER_CalID = "_yrTQbU1AEeO3UM5MzM17kw";
	public static final byte MWS_PANE_MINI_MODE_TIMER_CalType = 1;  // seconds
	public static final int MWS_PANE_MINI_MODE_TIMER_MinValue = 0;
	/**
	 * Uses the same 0 to 255 second range as the auto-dismiss timer, so a pane can stay in mini
	 * mode for up to 4 minutes 15 seconds.
	 */
	public static final int MWS_PANE_MINI_MODE_TIMER_MaxValue = 255;
	public static final double MWS_PANE_MINI_MODE_TIMER_Resolution = 1.0;

	//Driver and passenger pane inactive period.
	//Sets the period after which the middleware sends a signal to the driver or passenger panes to dim.
	//In the absence of an input action from the user for a period of this time the respective pane will be dimmed on the display.
	//Use of zero disables the whole pane suppression feature. The feature is only used by the middleware for a single pane display.
	//There will be one pane suppression signal sent to the driver and one to the passenger.
	public static final String MWS_PANE_SUPPRESSION_TIMER_CalID = "_yrTQbk1AEeO3UM5MzM17kw";
	/**
	 * Unlike the other pane timers, this one counts minutes, so the same limit of 255 allows 4
	 * hours 15 minutes of inactivity before dimming.
	 */
	public static final byte MWS_PANE_SUPPRESSION_TIMER_CalType = 1;  // minutes
	public static final int MWS_PANE_SUPPRESSION_TIMER_MinValue = 0;
	public static final int MWS_PANE_SUPPRESSION_TIMER_MaxValue = 255;
	/**
	 * A resolution of 1.0 here means one-minute steps, not one-second steps as in the timers
	 * above.
	 */
	public static final double MWS_PANE_SUPPRESSION_TIMER_Resolution = 1.0;
}
