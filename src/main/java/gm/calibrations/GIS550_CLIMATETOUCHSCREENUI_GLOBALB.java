/*
 * Lists the keys, type codes and value limits for the second group of climate touchscreen
 * calibrations. CalType bytes follow the type named in each Javadoc: 0 for Boolean, 1 for an
 * unsigned one-byte number, 4 for an enumerated value. Numeric settings add MinValue, MaxValue and
 * Resolution constants, plus Units where given, so a reader can range-check and scale the raw
 * byte. Enumerated settings add an EnumID whose name prefix matches an enum in
 * GIS550_CLIMATETOUCHSCREENUI_GLOBALB_ENUM. Several settings repeat GLOBALA topics under GlobalB
 * names with different CalIDs, so the two groups are separate stored values.
 */
package gm.calibrations;

@SuppressWarnings("unused")
public class GIS550_CLIMATETOUCHSCREENUI_GLOBALB {
	/**
	* <li>CalID: _nvzPEP8PEeeDo-Dq14by9g</li>
	* <li>Calibration type: Unsigned 1-byte Value</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Minimum:	10</li>
	* <li>Maximum:	200</li>
	* <li>Units:	milliseconds</li>
	* <li>Resolution:	1.0</li>
	*
	* <li>Short description:	Minimum Update Time</li>
	* <li>GIS Description:</li>
	* <li>	Buffered climate UI display screen refresh time			   
	*
	*/
	public static final byte MIN_UPDATE_TIME_CalType = 1;
	/**
	 * Key for the climate display's minimum refresh interval. As CalType 1 it is a single unsigned
	 * byte, so raw values run from 0 to 255 before the limits below apply.
	 */
	public static final String MIN_UPDATE_TIME_CalID = "_nvzPEP8PEeeDo-Dq14by9g"; 
	/**
	 * The limits are plain constants and nothing in this class clamps, so a raw 5 passes through
	 * unless the reader checks it against this bound.
	 */
	public static final int MIN_UPDATE_TIME_MinValue = 10; 
	/**
	 * 200 fits an unsigned byte but not a signed Java byte, which tops out at 127. A raw 200 held
	 * in a byte reads as -56 unless it is masked with 0xFF before being compared with this limit.
	 */
	public static final int MIN_UPDATE_TIME_MaxValue = 200; 
	/**
	 * Only this numeric setting has a Units constant; Maximum_FanSpeed has none, matching the N/A
	 * in its Javadoc.
	 */
	public static final String MIN_UPDATE_TIME_Units = "milliseconds"; 
	/**
	 * With a resolution of 1.0, one raw step is one millisecond, so a raw 50 gives a 50 ms
	 * interval.
	 */
	public static final double MIN_UPDATE_TIME_Resolution = 1.0;
	/**
	* <li>CalID: _6Nd3UOZwEeen_5uNNn90GA</li>
	* <li>Calibration type: Unsigned 1-byte Value</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Minimum:	0</li>
	* <li>Maximum:	12</li>
	* <li>Units:	N/A</li>
	* <li>Resolution:	1.0</li>
	*
	* <li>Short description:	Maximum Fan Speed </li>
	* <li>GIS Description:</li>
	* <li>	This calibration restricts the fan control UI to a maximum value.</li>
	* <li>	Maximum fan speed allowed, used to limit the top speed of a blower fan</li>
	*
	*/
	public static final byte Maximum_FanSpeed_CalType = 1;
	/**
	 * Key for the ceiling applied to the fan control UI; it is also CalType 1, so a single
	 * unsigned byte.
	 */
	public static final String Maximum_FanSpeed_CalID = "_6Nd3UOZwEeen_5uNNn90GA"; 
	/**
	 * Zero lies inside the allowed range, so a reader must cope with a ceiling of 0.
	 */
	public static final int Maximum_FanSpeed_MinValue = 0; 
	/**
	 * 12 is the highest allowed ceiling. With resolution 1.0, a raw 12 caps the fan at step 12,
	 * and 13 or more is out of range.
	 */
	public static final int Maximum_FanSpeed_MaxValue = 12; 
	public static final double Maximum_FanSpeed_Resolution = 1.0;
	/**
	* <li>CalID: _m5S78NwnEea9hOtd-fbZ_Q</li>
	* <li>Calibration type: Boolean</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Default TRUE:	  Enabled - Climate (HVAC) will show on Quick Status Pane</li>
	* <li>Default FALSE:	Disabled - Don't show Climate (HVAC) selection on Quick Status Pane</li>
	*
	* <li>Units:	N/A</li>
	* <li>Resolution:	N/A</li>
	*
	* <li>Short description: QuickStatus show Selection</li>
	* <li>GIS Description:</li>
	* <li>	Indicates whether a climate icon is to be displayed on the quick status pane           
	*
	*/
	public static final byte Climate_QuickStatusPane_Display_CalType = 0;
	/**
	 * Boolean flag with CalType 0; like every Boolean in this class, it has only a CalID and no
	 * EnumID or limits.
	 */
	public static final String Climate_QuickStatusPane_Display_CalID = "_m5S78NwnEea9hOtd-fbZ_Q"; 
	/**
	* <li>EnumID: _XqkToJ_9Eea-Ao5FQchwtQ</li>
	* <li>CalID: _kEcIcJ__Eea-Ao5FQchwtQ</li>
	* <li>Calibration type: Enumerated Value</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Short description:	Windshield Symbol</li>
	* <li>Refer to:	</li>
	*
	* <li>GIS Description:</li>
	* <li>	This cal is used to select the windshield defog symbol that the Climate control screen uses.</li>
	* <li>	It is different from the global feature that controls the rear defog symbol.</li>
	* <li>	This cal excludes ISO symbol.</li>
	*
	*/
	public static final byte Windshield_Symbol_GlobalB_CalType = 4;
	/**
	 * Has the same option set as GLOBALA's Windshield_Symbol but a different CalID, so it is a
	 * separate stored value, decoded by Windshield_Symbol_GlobalB.
	 */
	public static final String Windshield_Symbol_GlobalB_CalID = "_kEcIcJ__Eea-Ao5FQchwtQ"; 
	/**
	 * The EnumID also differs from GLOBALA's, so the GlobalB enum must be used even though the
	 * option names match.
	 */
	public static final String Windshield_Symbol_GlobalB_EnumID ="_XqkToJ_9Eea-Ao5FQchwtQ"; 
	/**
	* <li>EnumID: _2XAuMEFHEeaX676o0O3GfQ</li>
	* <li>CalID: _Kn-3kEFJEeaX676o0O3GfQ</li>
	* <li>Calibration type: Enumerated Value</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Short description:	Defrost Mode Label</li>
	* <li>Refer to:	</li>
	*
	* <li>GIS Description:</li>
	* <li>	The calibration selects the exception label for the primary defrost mode.</li>
	*
	*/
	public static final byte Defrost_Label_GlobalB_CalType = 4;
	/**
	 * Decoded by Defrost_Label_GlobalB.fromOrdinal: 0 is ISO_Only, 1 Front_Plus_ISO and 2
	 * Max_Plus_ISO.
	 */
	public static final String Defrost_Label_GlobalB_CalID = "_Kn-3kEFJEeaX676o0O3GfQ"; 
	public static final String Defrost_Label_GlobalB_EnumID ="_2XAuMEFHEeaX676o0O3GfQ"; 
	/**
	* <li>CalID: _yyBlgEE8EeaX676o0O3GfQ</li>
	* <li>Calibration type: Boolean</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Default TRUE:	Indicates that separate rear climate application should be accessible</li>
	* <li>Default FALSE:	Indicates that separate rear climate application is not accessible.</li>
	*
	* <li>Short description:	Rear Climate Application Available</li>
	* <li>GIS Description:</li>
	* <li>	Indicates whether a separate rear climate application should be accessible.</li>
	*
	*/
	public static final byte Rear_Climate_Application_Available_CalType = 0;
	/**
	 * This flag is keyed separately from Climate_Application_Available at the end of the class;
	 * each is read by its own CalID.
	 */
	public static final String Rear_Climate_Application_Available_CalID = "_yyBlgEE8EeaX676o0O3GfQ"; 
	/**
	* <li>CalID: _fb3pIEE8EeaX676o0O3GfQ</li>
	* <li>Calibration type: Boolean</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Default TRUE:	The ionizer status icon should be visible</li>
	* <li>Default FALSE:	The ionizer icon should not be visible</li>
	*
	* <li>Short description:	Show Ionizer Status</li>
	* <li>GIS Description:</li>
	* <li>	Indicates whether the ionizer status icon should be visible.</li>
	*
	*/
	public static final byte Show_Ionizer_Status_CalType = 0;
	/**
	 * Boolean key for the ionizer icon; no other constant in this class depends on it.
	 */
	public static final String Show_Ionizer_Status_CalID = "_fb3pIEE8EeaX676o0O3GfQ"; 
	/**
	* <li>CalID: _B-QUkEE8EeaX676o0O3GfQ</li>
	* <li>Calibration type: Boolean</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Default TRUE:	Indicates the rear defog functionality is available.</li>
	* <li>Default FALSE:	Indicates the rear defog functionality is not available.</li>
	*
	* <li>Short description:	KeHVC b RearDefogEnabled</li>
	* <li>GIS Description:</li>
	* <li>	Indicates whether the rear defog functionality should be available.</li>
	*
	*/
	public static final byte KeHVC_b_RearDefogEnabled_CalType = 0;
	/**
	 * Boolean flag, CalType 0; rear defog availability has its own key, distinct from the
	 * windshield symbol settings above.
	 */
	public static final String KeHVC_b_RearDefogEnabled_CalID = "_B-QUkEE8EeaX676o0O3GfQ"; 
	/**
	* <li>CalID: _b1gb4EE7EeaX676o0O3GfQ</li>
	* <li>Calibration type: Boolean</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Default TRUE:	Indicates that there is a separate rear blower control and it should be accessible.</li>
	* <li>Default FALSE:	Indicates that there isn't a separate rear blower control.</li>
	*
	* <li>Short description:	Rear Blower Control Available</li>
	* <li>GIS Description:</li>
	* <li>	Indicates whether there is a separate rear blower control.</li>
	*
	*/
	public static final byte Rear_Blower_Control_Available_CalType = 0;
	/**
	 * This flag is independent of Rear_Climate_Application_Available, so either can be true while
	 * the other is false.
	 */
	public static final String Rear_Blower_Control_Available_CalID = "_b1gb4EE7EeaX676o0O3GfQ"; 
	/**
	* <li>EnumID: _p6k18EE3EeaX676o0O3GfQ</li>
	* <li>CalID: _5ZprsEE6EeaX676o0O3GfQ</li>
	* <li>Calibration type: Enumerated Value</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Short description:	Compressor Type</li>
	* <li>Refer to:	</li>
	*
	* <li>GIS Description:</li>
	* <li>	This cal is used to identify that the compressor type is to be communicated from the PCM and LSA on the respective messages.</li>
	*
	*/
	public static final byte Air_Conditioning_Compressor_Type_CalType = 4;
	/**
	 * Decoded by Air_Conditioning_Compressor_Type, which has only None (0) and NOT_Equal_to_None
	 * (1).
	 */
	public static final String Air_Conditioning_Compressor_Type_CalID = "_5ZprsEE6EeaX676o0O3GfQ"; 
	/**
	 * Because the lookup is by index, a raw 3 gives null, not NOT_Equal_to_None; only 0 and 1
	 * decode.
	 */
	public static final String Air_Conditioning_Compressor_Type_EnumID ="_p6k18EE3EeaX676o0O3GfQ"; 
	/**
	* <li>CalID: _E9zBIEE3EeaX676o0O3GfQ</li>
	* <li>Calibration type: Boolean</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Default TRUE:	There are separate rear roof oriented Air Distribution controls.</li>
	* <li>Default FALSE:	There aren't separate rear roof oriented Air Distribution controls.</li>
	*
	* <li>Short description:	Air Distribution Rear Roof Available</li>
	* <li>GIS Description:</li>
	* <li>	Indicates whether there are separate rear roof oriented Air Distribution controls.</li>
	*
	*/
	public static final byte Air_Distribution_Rear_Roof_Available_CalType = 0;
	/**
	 * This key is separate from GLOBALA's RearAirDistributionMode, whose option 2 also mentions
	 * the roof, and the two are read independently.
	 */
	public static final String Air_Distribution_Rear_Roof_Available_CalID = "_E9zBIEE3EeaX676o0O3GfQ"; 
	/**
	* <li>CalID: _qRbFIEE2EeaX676o0O3GfQ</li>
	* <li>Calibration type: Boolean</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Default TRUE:	The Eco mode controls should be accessible.</li>
	* <li>Default FALSE:	The Eco mode controls should not be accessible.</li>
	*
	* <li>Short description:	HVAC EcoModeEnbld</li>
	* <li>GIS Description:</li>
	* <li>	Indicates whether user controlled Eco mode control should be accessible.</li>
	*
	*/
	public static final byte HVAC_EcoModeEnbld_CalType = 0;
	/**
	 * Boolean flag for the Eco mode controls; CalType 0 with no further constants.
	 */
	public static final String HVAC_EcoModeEnbld_CalID = "_qRbFIEE2EeaX676o0O3GfQ"; 
	/**
	* <li>CalID: _GD0qgEE2EeaX676o0O3GfQ</li>
	* <li>Calibration type: Boolean</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Default TRUE:	Vehicle has a HiVolt (HV) cooling heater</li>
	* <li>Default FALSE:	Vehicle doesn't have a HV cooling heater</li>
	*
	* <li>Short description:	HiVolt Cool Htr Present</li>
	* <li>GIS Description:</li>
	* <li>	Indicates whether the vehicle has a HiVolt (HV) Cooler Heater.</li>
	*
	*/
	public static final byte HiVoltCoolHtrPresent_CalType = 0;
	/**
	 * Boolean flag for the high-voltage cooler heater; like the other flags, true and false are
	 * its only values.
	 */
	public static final String HiVoltCoolHtrPresent_CalID = "_GD0qgEE2EeaX676o0O3GfQ"; 
	/**
	* <li>CalID: _qc38oEE1EeaX676o0O3GfQ</li>
	* <li>Calibration type: Boolean</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Default TRUE:	There are separate quadrant controls.</li>
	* <li>Default FALSE:	There aren't separate quadrant controls.</li>
	*
	* <li>Short description:	Dual Front Air Distribution</li>
	* <li>GIS Description:</li>
	* <li>	The global is used to determine if we will display the quadrant air distribution controls.</li>
	*
	*/
	public static final byte Dual_Front_Air_Distribution_CalType = 0;
	/**
	 * Flag for quadrant air distribution controls. GLOBALA's AirDistributionMode also offers
	 * DualZone_QuadZone at 2, under a different key.
	 */
	public static final String Dual_Front_Air_Distribution_CalID = "_qc38oEE1EeaX676o0O3GfQ"; 
	/**
	* <li>CalID: _LGTiYEE1EeaX676o0O3GfQ</li>
	* <li>Calibration type: Boolean</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Default TRUE:	The Climate button will be displayed on the home page.</li>
	* <li>Default FALSE:	The Climate button will not be displayed on the home page.</li>
	*
	* <li>Short description:	True Manual HVAC system</li>
	* <li>GIS Description:</li>
	* <li>	The global is used to determine if we will display the climate controls on the home Page.  </li>
	*
	*/
	public static final byte True_Manual_HVAC_System_CalType = 0;
	/**
	 * Flag whose Javadoc ties it to the home page climate button; CalType 0 with no further
	 * constants.
	 */
	public static final String True_Manual_HVAC_System_CalID = "_LGTiYEE1EeaX676o0O3GfQ"; 
	/**
	* <li>EnumID: _DgOJgEEvEeaX676o0O3GfQ</li>
	* <li>CalID: _3bZv8EEyEeaX676o0O3GfQ</li>
	* <li>Calibration type: Enumerated Value</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Short description:	Number of front temp zones</li>
	* <li>Refer to:	</li>
	*
	* <li>GIS Description:</li>
	* <li>	Not Applicable (This Enumeration Is Not Currently Being Used, per latest version GIS550)</li>
	*
	*/
	public static final byte KeHVC_Cnt_CfgNumOfFrontZones_CalType = 4;
	/**
	 * Decoded by KeHVC_Cnt_CfgNumOfFrontZones: 1 is Single_Front_Zone, 2 is Dual_Front_Zone, and 0
	 * is the not-applicable constant rather than null.
	 */
	public static final String KeHVC_Cnt_CfgNumOfFrontZones_CalID = "_3bZv8EEyEeaX676o0O3GfQ"; 
	public static final String KeHVC_Cnt_CfgNumOfFrontZones_EnumID ="_DgOJgEEvEeaX676o0O3GfQ"; 
	/**
	* <li>EnumID: _PuLesEEwEeaX676o0O3GfQ</li>
	* <li>CalID: _GJiNwEEyEeaX676o0O3GfQ</li>
	* <li>Calibration type: Enumerated Value</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Short description:	Number of Rear Temp Zones</li>
	* <li>Refer to:	</li>
	*
	* <li>GIS Description:</li>
	* <li>	Displays the number of rear temperature zones.</li>
	*
	*/
	public static final byte Number_of_Rear_Temp_Zones_CalType = 4;
	/**
	 * Decoded by Number_of_Rear_Temp_Zones: 0 means none, 1 single and 2 dual; 3 or more gives
	 * null.
	 */
	public static final String Number_of_Rear_Temp_Zones_CalID = "_GJiNwEEyEeaX676o0O3GfQ"; 
	public static final String Number_of_Rear_Temp_Zones_EnumID ="_PuLesEEwEeaX676o0O3GfQ"; 
	/**
	* <li>CalID: _Hc5FUEEtEeaX676o0O3GfQ</li>
	* <li>Calibration type: Boolean</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Default TRUE:	Indicates that the rotary selector is on the left</li>
	* <li>Default FALSE:	Indicates that the rotary selector is not on the left.</li>
	*
	* <li>Short description:	KeSZ b leftTempInd</li>
	* <li>GIS Description:</li>
	* <li>	Indicates whether the rotary selector is in the left or right knob.</li>
	* <li>	This is used to determine whether the temp display is on the left or the right.</li>
	*
	*/
	public static final byte Ke_b_SZ_leftTempInd_CalType = 0;
	/**
	 * Flag choosing the side of the temperature display; false means the rotary selector, and so
	 * the display, is not on the left.
	 */
	public static final String Ke_b_SZ_leftTempInd_CalID = "_Hc5FUEEtEeaX676o0O3GfQ"; 
	/**
	* <li>CalID: _zfKoEEErEeaX676o0O3GfQ</li>
	* <li>Calibration type: Boolean</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Default TRUE:	Indicates that discrete style vehicle has distribution controls.</li>
	* <li>Default FALSE:	Indicates that discrete style vehicle does not have distribution controls.</li>
	*
	* <li>Short description:	Air Distribution Control Discrete Style</li>
	* <li>GIS Description:</li>
	* <li>	Indicates whether there are separate discrete Air Distribution controls.</li>
	*
	*/
	public static final byte Air_Distribution_Control_Discrete_Style_CalType = 0;
	/**
	 * Flag for separate discrete air distribution controls, read by its own CalID apart from the
	 * enumerated air distribution settings in GLOBALA.
	 */
	public static final String Air_Distribution_Control_Discrete_Style_CalID = "_zfKoEEErEeaX676o0O3GfQ"; 
	/**
	* <li>CalID: _cgTxkEEpEeaX676o0O3GfQ</li>
	* <li>Calibration type: Boolean</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Default TRUE:	Indicates that a separate climate application should be accessible</li>
	* <li>Default FALSE:	Indicates that separate climate application is not accessible.</li>
	*
	* <li>Short description:	Climate Application Available</li>
	* <li>GIS Description:</li>
	* <li>	Indicates whether a separate climate application should be accessible.</li>
	*
	*/
	public static final byte Climate_Application_Available_CalType = 0;
	/**
	 * Flag for the main climate application, separate from the rear climate application flag
	 * above.
	 */
	public static final String Climate_Application_Available_CalID = "_cgTxkEEpEeaX676o0O3GfQ"; 
};
