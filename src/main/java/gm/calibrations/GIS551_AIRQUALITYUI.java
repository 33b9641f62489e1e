/*
 * Holds keys for three air quality display calibrations, all enumerated values with CalType 4.
 * Each CalID names the stored setting, and each EnumID ties it to the enum of the same name in
 * GIS551_AIRQUALITYUI_ENUM, which decodes the stored number.
 */
package gm.calibrations;

@SuppressWarnings("unused")
public class GIS551_AIRQUALITYUI {
	/**
	* <li>EnumID: _N4hR0O_WEeeJ-4EGVvY9Kg</li>
	* <li>CalID: _tUCcgO_hEeeJ-4EGVvY9Kg</li>
	* <li>Calibration type: Enumerated Value</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Short description:	Air Quality Status Area Indicator</li>
	* <li>Refer to:	</li>
	*
	* <li>GIS Description:</li>
	* <li>	This cal is used to indicate that there will be an air quality area indicator*</li>
	*
	*/
	public static final byte AQ_STATUSAREAINDICATION_CalType = 4;
	/**
	 * Decoded by AQ_STATUSAREAINDICATION, where 0 is Not_Applicable, 1 Disabled and 2 Enabled.
	 */
	public static final String AQ_STATUSAREAINDICATION_CalID = "_tUCcgO_hEeeJ-4EGVvY9Kg"; 
	public static final String AQ_STATUSAREAINDICATION_EnumID ="_N4hR0O_WEeeJ-4EGVvY9Kg"; 
	/**
	* <li>EnumID: _J0Nc8O_YEeeJ-4EGVvY9Kg</li>
	* <li>CalID: _C9lNQO_hEeeJ-4EGVvY9Kg</li>
	* <li>Calibration type: Enumerated Value</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Short description:	Air Quality Index Color Code</li>
	* <li>Refer to:	</li>
	*
	* <li>GIS Description:</li>
	* <li>	This cal is used to provide the index color charting code.</li>
	*
	*/
	public static final byte AQ_INDEXCOLORCODE_CalType = 4;
	/**
	 * Decoded by AQ_INDEXCOLORCODE: 1 is Green and 2 is Blue, while 0 is Not_Applicable rather
	 * than a colour.
	 */
	public static final String AQ_INDEXCOLORCODE_CalID = "_C9lNQO_hEeeJ-4EGVvY9Kg"; 
	public static final String AQ_INDEXCOLORCODE_EnumID ="_J0Nc8O_YEeeJ-4EGVvY9Kg"; 
	/**
	* <li>EnumID: _OQ2VcO_aEeeJ-4EGVvY9Kg</li>
	* <li>CalID: _4lwTQO_fEeeJ-4EGVvY9Kg</li>
	* <li>Calibration type: Enumerated Value</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Short description:	Air Quality Index Color Code Setting Availability</li>
	* <li>Refer to:	</li>
	*
	* <li>GIS Description:</li>
	* <li>	This cal is used to adjust the air quality color index scheme to Blue.</li>
	*
	*/
	public static final byte AQ_INDEXCOLORCODE_SETTINGAVAIL_CalType = 4;
	/**
	 * This setting is separate from the colour code itself and decides, through Disabled or
	 * Enabled, whether the colour setting is offered.
	 */
	public static final String AQ_INDEXCOLORCODE_SETTINGAVAIL_CalID = "_4lwTQO_fEeeJ-4EGVvY9Kg"; 
	public static final String AQ_INDEXCOLORCODE_SETTINGAVAIL_EnumID ="_OQ2VcO_aEeeJ-4EGVvY9Kg"; 
};
