/*
 * Lists the keys and type codes for the first group of climate touchscreen calibrations. Each
 * setting gets a CalType byte matching the type in its Javadoc (4 for an enumerated value, 0 for a
 * Boolean) and a CalID string that identifies it. Enumerated settings also get an EnumID constant
 * whose name prefix matches the enum in GIS550_CLIMATETOUCHSCREENUI_GLOBALA_ENUM that decodes the
 * stored number. All members are static final constants, so nothing here holds state.
 */
package gm.calibrations;

@SuppressWarnings("unused")
public class GIS550_CLIMATETOUCHSCREENUI_GLOBALA {
	/**
	* <li>EnumID: _6FI3gEEgEeaX676o0O3GfQ</li>
	* <li>CalID: _lWJtsEElEeaX676o0O3GfQ</li>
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
	public static final byte Windshield_Symbol_CalType = 4;
	/**
	 * The stored number is decoded by Windshield_Symbol.fromOrdinal, where 0 is
	 * Three_Squiggly_Arrows and 1 is Single_Arrow.
	 */
	public static final String Windshield_Symbol_CalID = "_lWJtsEElEeaX676o0O3GfQ"; 
	public static final String Windshield_Symbol_EnumID ="_6FI3gEEgEeaX676o0O3GfQ"; 

	/**
	* <li>EnumID: _c65c0EEeEeaX676o0O3GfQ</li>
	* <li>CalID: _HOXQMEEkEeaX676o0O3GfQ</li>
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
	public static final byte Defrost_Label_CalType = 4;
	/**
	 * Decoded by Defrost_Label.fromOrdinal: 0 is ISO_Only, 1 Front_Plus_ISO and 2 Max_Plus_ISO;
	 * any other number gives null.
	 */
	public static final String Defrost_Label_CalID = "_HOXQMEEkEeaX676o0O3GfQ"; 
	public static final String Defrost_Label_EnumID ="_c65c0EEeEeaX676o0O3GfQ"; 

	/**
	* <li>CalID: _qiKCEG7iEeSssq_awwoZ3g</li>
	* <li>Calibration type: Boolean</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Default TRUE:	  This Platform DOES install a separate radio display in the HVAC facia, this is an iHVAC platform</li>
	* <li>Default FALSE:	Disabled</li>
	*
	* <li>Units:	N/A</li>
	* <li>Resolution:	N/A</li>
	*
	* <li>GIS Description:</li>
	* <li>	Indicates that this platform has a radio display integrated into the HVAC facia, 
	* <li>	and it requires that certain information be displayed on the radio display.							   
	*
	*/
	public static final byte HvacRadioDisplayEnable_CalType = 0;
	/**
	 * Boolean settings here carry only a CalType and a CalID, with no EnumID or range constants,
	 * since the value has just two states.
	 */
	public static final String HvacRadioDisplayEnable_CalID = "_qiKCEG7iEeSssq_awwoZ3g"; 

	/**
	* <li>CalID: _tjOmYG7iEeSssq_awwoZ3g</li>
	* <li>Calibration type: Boolean</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Default TRUE:	  This Platform DOES install a separate radio display in the HVAC facia, this is an iHVAC platform</li>
	* <li>Default FALSE:	Disabled</li>
	*
	* <li>Units:	N/A</li>
	* <li>Resolution:	N/A</li>
	*
	* <li>GIS Description:</li>
	* <li>	Indicates that rear climate is controlled by the climate controller in climate app, rather than by separate controls mounted in the headliner or seatback.</li>
	*
	*/
	public static final byte RearHvacRadioDisplayEnable_CalType = 0;
	/**
	 * Shares CalType 0 with HvacRadioDisplayEnable but has its own CalID, so the two flags are
	 * stored and read independently.
	 */
	public static final String RearHvacRadioDisplayEnable_CalID = "_tjOmYG7iEeSssq_awwoZ3g"; 

	/**
	* <li>EnumID: _CpC2MLioEeSxl78x5qydAw</li>
	* <li>CalID: _DP17ALipEeSxl78x5qydAw</li>
	* <li>Calibration type: Enumerated Value</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Short description:	Display Air Dist Mode schemes, Four Mode</li>
	* <li>Refer to:	N/A</li>
	*
	* <li>GIS Description:</li>
	* <li>	Display Air Distribution Mode buttons(Vents,Both,Floor,Defrost)			   
	*
	*/
	public static final byte AirDistributionMode_CalType = 4;
	/**
	 * Decoded by AirDistributionMode, where 2 selects DualZone_QuadZone; a stored 3 or higher
	 * gives null.
	 */
	public static final String AirDistributionMode_CalID = "_DP17ALipEeSxl78x5qydAw"; 
	public static final String AirDistributionMode_EnumID ="_CpC2MLioEeSxl78x5qydAw"; 

	/**
	* <li>EnumID: _qspSALioEeSxl78x5qydAw</li>
	* <li>CalID: _MINp4LipEeSxl78x5qydAw</li>
	* <li>Calibration type: Enumerated Value</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Short description:	Display Air Dist Mode schemes, Three Mode</li>
	* <li>Refer to:	N/A</li>
	*
	* <li>GIS Description:</li>
	* <li>	Display Rear Air Distribution Mode buttons(RrVents,RrBoth,RrFloor,RrDefrost)			   
	*
	*/
	public static final byte RearAirDistributionMode_CalType = 4;
	/**
	 * Pairs with RearAirDistributionMode, not AirDistributionMode. Both enums have a
	 * DisplayCombiScheme constant at 1, so code comparing them must go by enum type, not by
	 * constant name.
	 */
	public static final String RearAirDistributionMode_CalID = "_MINp4LipEeSxl78x5qydAw"; 
	public static final String RearAirDistributionMode_EnumID ="_qspSALioEeSxl78x5qydAw"; 
};
