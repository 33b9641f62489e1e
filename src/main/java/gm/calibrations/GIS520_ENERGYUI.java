/*
 * Declares the identifiers, type codes and limits for the energy screens' calibrations as public
 * static final constants, grouped per calibration in the order of the table above. Integer entries
 * all use type code 1 and carry min, max, units and resolution constants. Single Value entries use
 * type code 0 and carry only an ID and a type, and Enumeration entries use type code 4 and add an
 * EnumID. Seven of those EnumIDs, plus one in GIS517_SEATSTATUSPANEUI, are the same string and so
 * name one enumeration. The class has no state or methods, and every class that reads its
 * compile-time constants must be recompiled after a change.
 */
package gm.calibrations;

/**
 * Every member is static, so code reads the constants through the class name.
 */
public class GIS520_ENERGYUI
{
 /***$Calibrations and Tunables$**************************************************************************************************************************************
 ***************************************************************************************************************************************************************
 * ID                | Name                                   | Type            | Min Value  | Max Value | Units            |
 ***************************************************************************************************************************************************************
 * _RPWOUNsyEea9hOtd-| Invalid Data Popup Timer               | Integer Value   | 0          | 10        | seconds          | 
 * fbZ_Q             | 
 ***************************************************************************************************************************************************************
 * _ZjSsYNswEea9hOtd-| Schedule Update Timeout Timer          | Integer Value   | 0          | 10        | seconds          | 
 * fbZ_Q             | 
 ***************************************************************************************************************************************************************
 * _PyEfYNsvEea9hOtd-| Min Activity Indicator Time            | Integer Value   | 0          | 10        | seconds          | 
 * fbZ_Q             | 
 ***************************************************************************************************************************************************************
 * _Jm4k8NsuEea9hOtd-| Min Activity Indicator Enable Time     | Integer Value   | 0          | 10        | seconds          | 
 * fbZ_Q             | 
 ***************************************************************************************************************************************************************
 * _qEET4NssEea9hOtd-| Departure time Minute Increment/Decreme| Integer Value   | 0          | 60        |                  | 
 * fbZ_Q             | nt Rate                                |                 |            |           |                  | 
 ***************************************************************************************************************************************************************
 * _y_7VQNskEea9hOtd-| Departure time Hour incrment/decrement | Integer Value   | 0          | 60        | none             | 
 * fbZ_Q             | rate                                   |                 |            |           |                  | 
 ***************************************************************************************************************************************************************
 * _bFUywNsjEea9hOtd-| Departure time Slew Rate               | Integer Value   | 0          | 1000      | milliseconds     | 
 * fbZ_Q             | 
 ***************************************************************************************************************************************************************
 * _sUuI4NshEea9hOtd-| MaxAllowed FuelEconomy Display         | Integer Value   | 0          | 1000      | none             | 
 * fbZ_Q             | 
 ***************************************************************************************************************************************************************
 * _yAy74NsWEea9hOtd-| EnergySummary popup DisplayTimer       | Integer Value   | 0          | 10        | seconds          | 
 * fbZ_Q             | 
 ***************************************************************************************************************************************************************
 * _5_nwcNsSEea9hOtd-| Departure time ButtonHoldTime          | Integer Value   | 0          | 1000      | milliseconds     | 
 * fbZ_Q             | 
 ***************************************************************************************************************************************************************
 * _fNhuUNsPEea9hOtd-| Energy summary MinimumPopup DisplayTim | Integer Value   | 0          | 10        | seconds          | 
 * fbZ_Q             | er                                     |                 |            |           |                  | 
 ***************************************************************************************************************************************************************
 * _9aH7UNq4Eea9hOtd-| EnergySummary PopupRequest WaitTimer   | Integer Value   | 0          | 10        | seconds          | 
 * fbZ_Q             | 
 ***************************************************************************************************************************************************************
 * _22YyIJ8bEea-Ao5FQ| Portable CordLimit Button Driver Worklo | Enumeration     |            |           |                  | 
 * chtQ              | ad                                     |                 |            |           |                  | 
 ***************************************************************************************************************************************************************
 * _z9iVsJ8bEea-Ao5FQ| Charging options Button Driver Workload | Enumeration     |            |           |                  | 
 * chtQ              | 
 ***************************************************************************************************************************************************************
 * _tyBOoJ8bEea-Ao5FQ| Charge Now Button Driver Workload       | Enumeration     |            |           |                  | 
 * chtQ              | 
 ***************************************************************************************************************************************************************
 * _ovr9MJ8bEea-Ao5FQ| Charge Overrides Button Driver Workload | Enumeration     |            |           |                  | 
 * chtQ              | 
 ***************************************************************************************************************************************************************
 * _ckcIUJ8bEea-Ao5FQ| Next Departure time override Button Dri | Enumeration     |            |           |                  | 
 * chtQ              | ver Workload                           |                 |            |           |                  | 
 ***************************************************************************************************************************************************************
 * _7KcywNs8Eea9hOtd-| Energy Information Pane text Driver Wo | Enumeration     |            |           |                  | 
 * fbZ_Q             | rkload                                 |                 |            |           |                  | 
 ***************************************************************************************************************************************************************
 * _AeJPENs_Eea9hOtd-| Long Pop-Up text Driver Workload       | Enumeration     |            |           |                  | 
 * fbZ_Q             | 
 ***************************************************************************************************************************************************************
 ***************************************************************************************************************************************************************
 * _N_UrcEDIEeaX676o0| CHRG_UTIL_SCHDLE_ACT_IND_              | Integer Value   | 0          | 1000      | milliseconds     | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _rZF3QEDHEeaX676o0| CHRG_DEPTIME_ACT_IND_                  | Integer Value   | 0          | 1000      | milliseconds     | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _CT-38EDDEeaX676o0| CHRG_MAINSCREEN_PEAK_                  | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _xK2z0EDCEeaX676o0| CHRG_VIEW_SELECTOR_                    | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _2jtkUEDBEeaX676o0| CHRG_UTILITY_CHRG_LEGACY_              | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _dv5FYEDBEeaX676o0| CHRG_DELAYED_CHRG_LEGACY_              | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _KrUBMEDBEeaX676o0| CHRG_LOC_BASED_CHRG_CALC_              | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _yPYd0EDAEeaX676o0| CHRG_LOC_BASED_                        | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _TjCsUEDAEeaX676o0| CHRG_PORTABLECORD_LIMIT_               | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _XfOPAEC1EeaX676o0| DF_LIFETIME_DATARESET_LONGPRESSTIMER_  | Integer Value   | 0          | 50        | seconds          | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _8EQusEC0EeaX676o0| DF_RANGE_IMPACTS_FULLCHARGE_BASELINEINF| Single Value    |            |           |                  | 
 * O3GfQ             | O_                                     |                 |            |           |                  | 
 ***************************************************************************************************************************************************************
 * _R1n-sEC0EeaX676o0| DF_LIFETIME_DATARESET_BUTTON_          | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _ELjbYEC0EeaX676o0| DF_SUMMARY_POPUP_                      | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _UUzzYECzEeaX676o0| DF_ENERGY_DETAILS_                     | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _44qnUECyEeaX676o0| DF_CONSUMPTION_GRAPH_CAVG_             | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _rhGJQECyEeaX676o0| DF_CONSUMPTION_GRAPH_                  | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _WouMMECyEeaX676o0| DF_RANGE_IMPACTS_FULLCHARGE_           | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _70tXIECxEeaX676o0| DF_USAGE_SCORE_FULLCHARGE_             | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _pSMToECwEeaX676o0| DF_USAGE_SCORE_DRIVE_                  | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _XVZ98ECwEeaX676o0| DF_USAGE_WO_TOGGLE_LIFETIME_           | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _Kn3UUECwEeaX676o0| DF_USAGE_WO_TOGGLE_                    | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _-EIG8ECvEeaX676o0| DF_USAGE_W_TOGGLE_                     | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _0-xhcECuEeaX676o0| DF_FLOW_BAS3_RWD_                      | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _hTlwQECuEeaX676o0| DF_FLOW_BAS3_FWD_                      | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _zjcBUECtEeaX676o0| DF_FLOW_HEV_RWD_                       | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _Ffu5sECsEeaX676o0| DF_FLOW_HEV_FWD_                       | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _LJ4LIECCEeaX676o0| DF_FLOW_PHEV_RWD_                      | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _LNLzQECBEeaX676o0| DF_FLOW_PHEV_FWD_                      | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _TsqL4EB_EeaX676o0| DF_FLOW_EREV_RWD_                      | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _d5xAcEB8EeaX676o0| DF_FLOW_EREV_FWD_                      | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _E0MqMEB8EeaX676o0| DF_FLOW_BEV_RWD_                       | Single Value    |            |           |                  | 
 * O3GfQ             | 
 ***************************************************************************************************************************************************************
 * _h9VAgEBQEeaGBJmmd| DF_FLOW_BEV_FWD_                       | Single Value    |            |           |                  | 
 * 0Rx-Q             | 
 ***************************************************************************************************************************************************************
 * _Bg2cMEBSEeaX676o0| I3_HYBRID_SYSTEM_HMI_                  | Enumeration     |            |           |                  | 
 * O3GfQ             | 
 ******************************************************************************************************************************************************************/
 // Calibration ID's and Types
public static final String INVALID_DATA_POPUP_TIMER_CalID = "_RPWOUNsyEea9hOtd-fbZ_Q";
/**
 * The table splits each ID across two lines, and each constant holds the two parts joined. Type
 * code 1 is used by every Integer Value row, and each such group is followed by bounds, units and
 * resolution.
 */
public static final byte INVALID_DATA_POPUP_TIMER_CalType = 1;
// Valid range and resolution of Invalid Data Popup Timer Calibration
public static final int INVALID_DATA_POPUP_TIMER_MinValue = 0;
/**
 * With MinValue 0, MaxValue 10 and resolution 1, this timer has 11 settings, 0 through 10 seconds,
 * and 0 itself passes a check against these bounds.
 */
public static final int INVALID_DATA_POPUP_TIMER_MaxValue = 10;
/**
 * This is a label string only. Nothing in this class converts it to the millisecond entries
 * further down, where 10 seconds would be 10000.
 */
public static final String INVALID_DATA_POPUP_TIMER_Units = "seconds";
/**
 * The resolution is a double while the bounds are ints, so arithmetic mixing them, such as 10
 * divided by this value, gives the double 10.0 and needs a cast back to int.
 */
public static final double INVALID_DATA_POPUP_TIMER_Resolution = 1;
// Calibration ID's and Types
public static final String SCHEDULE_UPDATE_TIMEOUT_TIMER_CalID = "_ZjSsYNswEea9hOtd-fbZ_Q";
/**
 * This entry has the same type code and 0 to 10 second bounds as the invalid data popup timer, but
 * it has a separate ID and is configured on its own.
 */
public static final byte SCHEDULE_UPDATE_TIMEOUT_TIMER_CalType = 1;
// Valid range and resolution of Schedule Update Timeout Timer Calibration
public static final int SCHEDULE_UPDATE_TIMEOUT_TIMER_MinValue = 0;
/**
 * Nothing here ties this upper bound to the popup timers' bounds, so changing one value leaves the
 * others as they are.
 */
public static final int SCHEDULE_UPDATE_TIMEOUT_TIMER_MaxValue = 10;
public static final String SCHEDULE_UPDATE_TIMEOUT_TIMER_Units = "seconds";
public static final double SCHEDULE_UPDATE_TIMEOUT_TIMER_Resolution = 1;
// Calibration ID's and Types
public static final String MINACTIVITYINDICATORTIME_CalID = "_PyEfYNsvEea9hOtd-fbZ_Q";
/**
 * Its bounds are read through the same four suffixes as every other integer entry in this class:
 * _MinValue, _MaxValue, _Units and _Resolution.
 */
public static final byte MINACTIVITYINDICATORTIME_CalType = 1;
// Valid range and resolution of Min Activity Indicator Time Calibration
public static final int MINACTIVITYINDICATORTIME_MinValue = 0;
/**
 * The cap of 10 seconds is the same as that of the enable time that follows.
 */
public static final int MINACTIVITYINDICATORTIME_MaxValue = 10;
public static final String MINACTIVITYINDICATORTIME_Units = "seconds";
public static final double MINACTIVITYINDICATORTIME_Resolution = 1;
// Calibration ID's and Types
public static final String MINACTIVITYINDICATORENALBETIME_CalID = "_Jm4k8NsuEea9hOtd-fbZ_Q";
/**
 * ENALBE is spelled this way in all four names of this group, and code that reads them must use
 * that spelling.
 */
public static final byte MINACTIVITYINDICATORENALBETIME_CalType = 1;
// Valid range and resolution of Min Activity Indicator Enable Time Calibration
public static final int MINACTIVITYINDICATORENALBETIME_MinValue = 0;
/**
 * The constants set no order between this value and MINACTIVITYINDICATORTIME; for example, 2 and 7
 * both fall inside 0 to 10, whichever entry holds which.
 */
public static final int MINACTIVITYINDICATORENALBETIME_MaxValue = 10;
public static final String MINACTIVITYINDICATORENALBETIME_Units = "seconds";
public static final double MINACTIVITYINDICATORENALBETIME_Resolution = 1;
// Calibration ID's and Types
public static final String DEPARTURETIME_MINUTEINCREMENTDECREMENTRATE_CalID = "_qEET4NssEea9hOtd-fbZ_Q";
/**
 * This group declares bounds and resolution but no _Units constant, unlike the hour rate below, so
 * a reference to DEPARTURETIME_MINUTEINCREMENTDECREMENTRATE_Units would not compile.
 */
public static final byte DEPARTURETIME_MINUTEINCREMENTDECREMENTRATE_CalType = 1;
// Valid range and resolution of Departure time Minute Increment/Decrement Rate Calibration
public static final int DEPARTURETIME_MINUTEINCREMENTDECREMENTRATE_MinValue = 0;
/**
 * A maximum of 60 at step 1 gives 61 settings, 0 through 60.
 */
public static final int DEPARTURETIME_MINUTEINCREMENTDECREMENTRATE_MaxValue = 60;
public static final double DEPARTURETIME_MINUTEINCREMENTDECREMENTRATE_Resolution = 1;
// Calibration ID's and Types
public static final String DEPARTURETIME_HOURINCREMENTDECREMENTRATE_CalID = "_y_7VQNskEea9hOtd-fbZ_Q";
/**
 * The hour rate shares the minute rate's 0 to 60 bounds, so both accept exactly the same set of
 * values.
 */
public static final byte DEPARTURETIME_HOURINCREMENTDECREMENTRATE_CalType = 1;
// Valid range and resolution of Departure time Hour incrment/decrement rate Calibration
public static final int DEPARTURETIME_HOURINCREMENTDECREMENTRATE_MinValue = 0;
public static final int DEPARTURETIME_HOURINCREMENTDECREMENTRATE_MaxValue = 60;
/**
 * The text none is an ordinary non-empty string, not null, so a units check has to compare its
 * content.
 */
public static final String DEPARTURETIME_HOURINCREMENTDECREMENTRATE_Units = "none";
public static final double DEPARTURETIME_HOURINCREMENTDECREMENTRATE_Resolution = 1;
// Calibration ID's and Types
public static final String DEPARTURETIME_SLEWRATE_CalID = "_bFUywNsjEea9hOtd-fbZ_Q";
/**
 * The slew rate is in milliseconds, so its maximum of 1000 equals one second, the length of a
 * single step of the second-based timers above.
 */
public static final byte DEPARTURETIME_SLEWRATE_CalType = 1;
// Valid range and resolution of Departure time Slew Rate Calibration
public static final int DEPARTURETIME_SLEWRATE_MinValue = 0;
/**
 * That gives 1001 settings, 0 through 1000, at resolution 1.
 */
public static final int DEPARTURETIME_SLEWRATE_MaxValue = 1000;
public static final String DEPARTURETIME_SLEWRATE_Units = "milliseconds";
public static final double DEPARTURETIME_SLEWRATE_Resolution = 1;
// Calibration ID's and Types
public static final String MAXALLOWED_FUELECONOMY_DISPLAY_CalID = "_sUuI4NshEea9hOtd-fbZ_Q";
/**
 * This entry shares the 0 to 1000 bounds of the slew rate but has the units label none instead of
 * a time unit.
 */
public static final byte MAXALLOWED_FUELECONOMY_DISPLAY_CalType = 1;
// Valid range and resolution of MaxAllowed FuelEconomy Display Calibration
public static final int MAXALLOWED_FUELECONOMY_DISPLAY_MinValue = 0;
/**
 * 1000 is the largest value this entry may take, so a check against these bounds rejects 1001.
 */
public static final int MAXALLOWED_FUELECONOMY_DISPLAY_MaxValue = 1000;
public static final String MAXALLOWED_FUELECONOMY_DISPLAY_Units = "none";
public static final double MAXALLOWED_FUELECONOMY_DISPLAY_Resolution = 1;
// Calibration ID's and Types
public static final String ENERGYSUMMARY_POPUP_DISPLAYTIMER_CalID = "_yAy74NsWEea9hOtd-fbZ_Q";
/**
 * This display timer, the minimum display timer and the request wait timer below each range over 0
 * to 10 seconds, independently of one another.
 */
public static final byte ENERGYSUMMARY_POPUP_DISPLAYTIMER_CalType = 1;
// Valid range and resolution of EnergySummary popup DisplayTimer Calibration
public static final int ENERGYSUMMARY_POPUP_DISPLAYTIMER_MinValue = 0;
/**
 * The cap of ten seconds matches the other popup timers in this class.
 */
public static final int ENERGYSUMMARY_POPUP_DISPLAYTIMER_MaxValue = 10;
public static final String ENERGYSUMMARY_POPUP_DISPLAYTIMER_Units = "seconds";
public static final double ENERGYSUMMARY_POPUP_DISPLAYTIMER_Resolution = 1;
// Calibration ID's and Types
public static final String DEPARTURETIME_BUTTONHOLDTIME_CalID = "_5_nwcNsSEea9hOtd-fbZ_Q";
/**
 * The hold time is in milliseconds; a value of 500 lies within the bounds and equals half a
 * second.
 */
public static final byte DEPARTURETIME_BUTTONHOLDTIME_CalType = 1;
// Valid range and resolution of Departure time ButtonHoldTime Calibration
public static final int DEPARTURETIME_BUTTONHOLDTIME_MinValue = 0;
/**
 * These are the same 0 to 1000 millisecond bounds as the slew rate and the two CHRG_ activity
 * entries further down.
 */
public static final int DEPARTURETIME_BUTTONHOLDTIME_MaxValue = 1000;
public static final String DEPARTURETIME_BUTTONHOLDTIME_Units = "milliseconds";
public static final double DEPARTURETIME_BUTTONHOLDTIME_Resolution = 1;
// Calibration ID's and Types
public static final String ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER_CalID = "_fNhuUNsPEea9hOtd-fbZ_Q";
/**
 * Nothing here keeps this minimum at or below ENERGYSUMMARY_POPUP_DISPLAYTIMER, so a minimum of 8
 * with a display time of 3 passes both range checks.
 */
public static final byte ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER_CalType = 1;
// Valid range and resolution of Energy summary MinimumPopup DisplayTimer Calibration
public static final int ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER_MinValue = 0;
/**
 * The upper bound of 10 seconds is equal to the display timer's.
 */
public static final int ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER_MaxValue = 10;
public static final String ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER_Units = "seconds";
public static final double ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER_Resolution = 1;
// Calibration ID's and Types
public static final String ENERGYSUMMARY_POPUPREQUEST_WAITTIMER_CalID = "_9aH7UNq4Eea9hOtd-fbZ_Q";
/**
 * This is the last of the three popup timers, with the same 0 to 10 second limits and resolution
 * 1.
 */
public static final byte ENERGYSUMMARY_POPUPREQUEST_WAITTIMER_CalType = 1;
// Valid range and resolution of EnergySummary PopupRequest WaitTimer Calibration
public static final int ENERGYSUMMARY_POPUPREQUEST_WAITTIMER_MinValue = 0;
public static final int ENERGYSUMMARY_POPUPREQUEST_WAITTIMER_MaxValue = 10;
public static final String ENERGYSUMMARY_POPUPREQUEST_WAITTIMER_Units = "seconds";
public static final double ENERGYSUMMARY_POPUPREQUEST_WAITTIMER_Resolution = 1;
// Calibration ID's and Types
public static final String PortableCordLimitButtonDriverWorkload_CalID = "_22YyIJ8bEea-Ao5FQchwtQ";
/**
 * This is the first of seven Driver Workload entries. All seven have type code 4 and the same
 * EnumID string, which is also the value of SeatStatusPaneLockoutDriverWorkload_EnumID in
 * GIS517_SEATSTATUSPANEUI.
 */
public static final byte PortableCordLimitButtonDriverWorkload_CalType = 4;
// Enumeration ID
public static final String PortableCordLimitButtonDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
// Calibration ID's and Types
public static final String ChargingOptionsButtonDriverWorkload_CalID = "_z9iVsJ8bEea-Ao5FQchwtQ";
/**
 * Only the CalID separates this entry from the other workload entries; its type code and EnumID
 * are identical to theirs.
 */
public static final byte ChargingOptionsButtonDriverWorkload_CalType = 4;
// Enumeration ID
public static final String ChargingOptionsButtonDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
// Calibration ID's and Types
public static final String ChargeNowButtonDriverWorkload_CalID = "_tyBOoJ8bEea-Ao5FQchwtQ";
/**
 * Workload entries declare no bounds, units or resolution, in the same way as the Enumeration rows
 * of the table.
 */
public static final byte ChargeNowButtonDriverWorkload_CalType = 4;
// Enumeration ID
public static final String ChargeNowButtonDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
// Calibration ID's and Types
public static final String ChargeOverridesButtonDriverWorkload_CalID = "_ovr9MJ8bEea-Ao5FQchwtQ";
/**
 * IDs are opaque strings and must be kept character for character when this block is edited.
 */
public static final byte ChargeOverridesButtonDriverWorkload_CalType = 4;
// Enumeration ID
public static final String ChargeOverridesButtonDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
// Calibration ID's and Types
public static final String NextDepartureTimeOverrideButtonDriverWorkload_CalID = "_ckcIUJ8bEea-Ao5FQchwtQ";
/**
 * This is another use of the shared workload EnumID, so this entry and the lockout entry in
 * GIS517_SEATSTATUSPANEUI name the same enumeration.
 */
public static final byte NextDepartureTimeOverrideButtonDriverWorkload_CalType = 4;
// Enumeration ID
public static final String NextDepartureTimeOverrideButtonDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
// Calibration ID's and Types
public static final String EnergyInformationPaneTextDriverWorkload_CalID = "_7KcywNs8Eea9hOtd-fbZ_Q";
/**
 * This applies the shared workload EnumID to pane text rather than to a button, and the constants
 * treat both the same way.
 */
public static final byte EnergyInformationPaneTextDriverWorkload_CalType = 4;
// Enumeration ID
public static final String EnergyInformationPaneTextDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
// Calibration ID's and Types
public static final String LongPopUpTextDriverWorkload_CalID = "_AeJPENs_Eea9hOtd-fbZ_Q";
/**
 * This is the last of the seven workload entries; the next enumerated entry, I3_HYBRID_SYSTEM_HMI,
 * has a different EnumID.
 */
public static final byte LongPopUpTextDriverWorkload_CalType = 4;
// Enumeration ID
public static final String LongPopUpTextDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
// Calibration ID's and Types
public static final String CHRG_UTIL_SCHDLE_ACT_IND_CalID = "_N_UrcEDIEeaX676o0O3GfQ";
/**
 * Constant names here are the table name, trailing underscore included, followed by the suffix, so
 * CHRG_UTIL_SCHDLE_ACT_IND_ becomes CHRG_UTIL_SCHDLE_ACT_IND_CalID.
 */
public static final byte CHRG_UTIL_SCHDLE_ACT_IND_CalType = 1;
// Valid range and resolution of CHRG_UTIL_SCHDLE_ACT_IND_ Calibration
public static final int CHRG_UTIL_SCHDLE_ACT_IND_MinValue = 0;
/**
 * The maximum is 1000 milliseconds, one second, in 1 ms steps.
 */
public static final int CHRG_UTIL_SCHDLE_ACT_IND_MaxValue = 1000;
/**
 * These are milliseconds, unlike the second-based timers at the top of the class.
 */
public static final String CHRG_UTIL_SCHDLE_ACT_IND_Units = "milliseconds";
public static final double CHRG_UTIL_SCHDLE_ACT_IND_Resolution = 1;
// Calibration ID's and Types
public static final String CHRG_DEPTIME_ACT_IND_CalID = "_rZF3QEDHEeaX676o0O3GfQ";
/**
 * This entry has the same bounds and units as CHRG_UTIL_SCHDLE_ACT_IND but a separate ID, so the
 * two can hold different values.
 */
public static final byte CHRG_DEPTIME_ACT_IND_CalType = 1;
// Valid range and resolution of CHRG_DEPTIME_ACT_IND_ Calibration
public static final int CHRG_DEPTIME_ACT_IND_MinValue = 0;
public static final int CHRG_DEPTIME_ACT_IND_MaxValue = 1000;
public static final String CHRG_DEPTIME_ACT_IND_Units = "milliseconds";
public static final double CHRG_DEPTIME_ACT_IND_Resolution = 1;
// Calibration ID's and Types
public static final String CHRG_MAINSCREEN_PEAK_CalID = "_CT-38EDDEeaX676o0O3GfQ";
/**
 * Type code 0 marks every Single Value row in this class, and each such group ends after the type
 * code with no bounds, units or EnumID.
 */
public static final byte CHRG_MAINSCREEN_PEAK_CalType = 0;
// Calibration ID's and Types
public static final String CHRG_VIEW_SELECTOR_CalID = "_xK2z0EDCEeaX676o0O3GfQ";
/**
 * Only an ID and a type code are declared for this entry; its setting is not fixed anywhere in
 * this class.
 */
public static final byte CHRG_VIEW_SELECTOR_CalType = 0;
// Calibration ID's and Types
public static final String CHRG_UTILITY_CHRG_LEGACY_CalID = "_2jtkUEDBEeaX676o0O3GfQ";
/**
 * The two LEGACY entries each have their own ID, and nothing here makes one depend on the other.
 */
public static final byte CHRG_UTILITY_CHRG_LEGACY_CalType = 0;
// Calibration ID's and Types
public static final String CHRG_DELAYED_CHRG_LEGACY_CalID = "_dv5FYEDBEeaX676o0O3GfQ";
public static final byte CHRG_DELAYED_CHRG_LEGACY_CalType = 0;
// Calibration ID's and Types
public static final String CHRG_LOC_BASED_CHRG_CALC_CalID = "_KrUBMEDBEeaX676o0O3GfQ";
public static final byte CHRG_LOC_BASED_CHRG_CALC_CalType = 0;
// Calibration ID's and Types
public static final String CHRG_LOC_BASED_CalID = "_yPYd0EDAEeaX676o0O3GfQ";
/**
 * CHRG_LOC_BASED is a prefix of CHRG_LOC_BASED_CHRG_CALC, so the full name must be checked when
 * choosing one; a prefix search matches both.
 */
public static final byte CHRG_LOC_BASED_CalType = 0;
// Calibration ID's and Types
public static final String CHRG_PORTABLECORD_LIMIT_CalID = "_TjCsUEDAEeaX676o0O3GfQ";
/**
 * This Single Value entry is separate from PortableCordLimitButtonDriverWorkload above, which is
 * an enumerated calibration with its own ID.
 */
public static final byte CHRG_PORTABLECORD_LIMIT_CalType = 0;
// Calibration ID's and Types
public static final String DF_LIFETIME_DATARESET_LONGPRESSTIMER_CalID = "_XfOPAEC1EeaX676o0O3GfQ";
/**
 * This is the only integer entry capped at 50; at resolution 1 that gives 51 settings, 0 through
 * 50 seconds.
 */
public static final byte DF_LIFETIME_DATARESET_LONGPRESSTIMER_CalType = 1;
// Valid range and resolution of DF_LIFETIME_DATARESET_LONGPRESSTIMER_ Calibration
public static final int DF_LIFETIME_DATARESET_LONGPRESSTIMER_MinValue = 0;
/**
 * 50 seconds is five times the cap of the popup timers.
 */
public static final int DF_LIFETIME_DATARESET_LONGPRESSTIMER_MaxValue = 50;
public static final String DF_LIFETIME_DATARESET_LONGPRESSTIMER_Units = "seconds";
public static final double DF_LIFETIME_DATARESET_LONGPRESSTIMER_Resolution = 1;
// Calibration ID's and Types
public static final String DF_RANGE_IMPACTS_FULLCHARGE_BASELINEINFO_CalID = "_8EQusEC0EeaX676o0O3GfQ";
/**
 * Type code 0 again. From here through DF_FLOW_BEV_FWD, every entry is an ID and type pair only.
 */
public static final byte DF_RANGE_IMPACTS_FULLCHARGE_BASELINEINFO_CalType = 0;
// Calibration ID's and Types
public static final String DF_LIFETIME_DATARESET_BUTTON_CalID = "_R1n-sEC0EeaX676o0O3GfQ";
/**
 * This Single Value entry sits beside the LONGPRESSTIMER integer entry above, and each has its own
 * ID.
 */
public static final byte DF_LIFETIME_DATARESET_BUTTON_CalType = 0;
// Calibration ID's and Types
public static final String DF_SUMMARY_POPUP_CalID = "_ELjbYEC0EeaX676o0O3GfQ";
/**
 * DF_SUMMARY_POPUP has no timer of its own here; the energy summary popup timers above are
 * separate calibrations with separate IDs.
 */
public static final byte DF_SUMMARY_POPUP_CalType = 0;
// Calibration ID's and Types
public static final String DF_ENERGY_DETAILS_CalID = "_UUzzYECzEeaX676o0O3GfQ";
public static final byte DF_ENERGY_DETAILS_CalType = 0;
// Calibration ID's and Types
public static final String DF_CONSUMPTION_GRAPH_CAVG_CalID = "_44qnUECyEeaX676o0O3GfQ";
/**
 * DF_CONSUMPTION_GRAPH is a prefix of this name, so a search by prefix matches both entries.
 */
public static final byte DF_CONSUMPTION_GRAPH_CAVG_CalType = 0;
// Calibration ID's and Types
public static final String DF_CONSUMPTION_GRAPH_CalID = "_rhGJQECyEeaX676o0O3GfQ";
public static final byte DF_CONSUMPTION_GRAPH_CalType = 0;
// Calibration ID's and Types
public static final String DF_RANGE_IMPACTS_FULLCHARGE_CalID = "_WouMMECyEeaX676o0O3GfQ";
/**
 * This name is also a prefix, of DF_RANGE_IMPACTS_FULLCHARGE_BASELINEINFO above.
 */
public static final byte DF_RANGE_IMPACTS_FULLCHARGE_CalType = 0;
// Calibration ID's and Types
public static final String DF_USAGE_SCORE_FULLCHARGE_CalID = "_70tXIECxEeaX676o0O3GfQ";
public static final byte DF_USAGE_SCORE_FULLCHARGE_CalType = 0;
// Calibration ID's and Types
public static final String DF_USAGE_SCORE_DRIVE_CalID = "_pSMToECwEeaX676o0O3GfQ";
public static final byte DF_USAGE_SCORE_DRIVE_CalType = 0;
// Calibration ID's and Types
public static final String DF_USAGE_WO_TOGGLE_LIFETIME_CalID = "_XVZ98ECwEeaX676o0O3GfQ";
public static final byte DF_USAGE_WO_TOGGLE_LIFETIME_CalType = 0;
// Calibration ID's and Types
public static final String DF_USAGE_WO_TOGGLE_CalID = "_Kn3UUECwEeaX676o0O3GfQ";
/**
 * DF_USAGE_WO_TOGGLE is a prefix of DF_USAGE_WO_TOGGLE_LIFETIME, so keep full names when matching.
 */
public static final byte DF_USAGE_WO_TOGGLE_CalType = 0;
// Calibration ID's and Types
public static final String DF_USAGE_W_TOGGLE_CalID = "_-EIG8ECvEeaX676o0O3GfQ";
/**
 * The names W and WO differ by a single letter while their IDs differ completely, so mixing up the
 * names selects a different calibration.
 */
public static final byte DF_USAGE_W_TOGGLE_CalType = 0;
// Calibration ID's and Types
public static final String DF_FLOW_BAS3_RWD_CalID = "_0-xhcECuEeaX676o0O3GfQ";
/**
 * The DF_FLOW entries come in RWD and FWD pairs, and each member of a pair has its own ID.
 */
public static final byte DF_FLOW_BAS3_RWD_CalType = 0;
// Calibration ID's and Types
public static final String DF_FLOW_BAS3_FWD_CalID = "_hTlwQECuEeaX676o0O3GfQ";
public static final byte DF_FLOW_BAS3_FWD_CalType = 0;
// Calibration ID's and Types
public static final String DF_FLOW_HEV_RWD_CalID = "_zjcBUECtEeaX676o0O3GfQ";
public static final byte DF_FLOW_HEV_RWD_CalType = 0;
// Calibration ID's and Types
public static final String DF_FLOW_HEV_FWD_CalID = "_Ffu5sECsEeaX676o0O3GfQ";
public static final byte DF_FLOW_HEV_FWD_CalType = 0;
// Calibration ID's and Types
public static final String DF_FLOW_PHEV_RWD_CalID = "_LJ4LIECCEeaX676o0O3GfQ";
public static final byte DF_FLOW_PHEV_RWD_CalType = 0;
// Calibration ID's and Types
public static final String DF_FLOW_PHEV_FWD_CalID = "_LNLzQECBEeaX676o0O3GfQ";
public static final byte DF_FLOW_PHEV_FWD_CalType = 0;
// Calibration ID's and Types
public static final String DF_FLOW_EREV_RWD_CalID = "_TsqL4EB_EeaX676o0O3GfQ";
public static final byte DF_FLOW_EREV_RWD_CalType = 0;
// Calibration ID's and Types
public static final String DF_FLOW_EREV_FWD_CalID = "_d5xAcEB8EeaX676o0O3GfQ";
public static final byte DF_FLOW_EREV_FWD_CalType = 0;
// Calibration ID's and Types
public static final String DF_FLOW_BEV_RWD_CalID = "_E0MqMEB8EeaX676o0O3GfQ";
/**
 * This is the last RWD and FWD pair of DF_FLOW entries.
 */
public static final byte DF_FLOW_BEV_RWD_CalType = 0;
// Calibration ID's and Types
public static final String DF_FLOW_BEV_FWD_CalID = "_h9VAgEBQEeaGBJmmd0Rx-Q";
/**
 * Like every DF_FLOW entry, it declares no value constants, so its setting is not fixed by this
 * class.
 */
public static final byte DF_FLOW_BEV_FWD_CalType = 0;
// Calibration ID's and Types
public static final String I3_HYBRID_SYSTEM_HMI_CalID = "_Bg2cMEBSEeaX676o0O3GfQ";
/**
 * Type code 4 again, but the EnumID below is not the shared workload string, so this entry names a
 * different enumeration.
 */
public static final byte I3_HYBRID_SYSTEM_HMI_CalType = 4;
// Enumeration ID
public static final String I3_HYBRID_SYSTEM_HMI_EnumID = "_nm9cIEBIEeaGBJmmd0Rx-Q";
}
