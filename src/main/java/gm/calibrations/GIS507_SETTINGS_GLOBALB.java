/*
 * Describes two settings calibrations, the personal and custom mode name entries. Both are type 4
 * with their own EnumID strings, distinct from the workload EnumID used in GIS507_SETTINGS.
 */
package gm.calibrations;

public class GIS507_SETTINGS_GLOBALB {	
	/**
	 * Its constants are in GIS507_SETTINGS_GLOBALB_ENUM under the same enum name.
	 */
	public static final String DMCPercentPersonalModePercentName_CalID="_EHqqwE4PEeep_Namk9CiEQ";
	public static final byte DMCPercentPersonalModePercentName_CalType=4;
	public static final String DMCPercentPersonalModePercentName_EnumID="_7AOakE4NEeep_Namk9CiEQ";
	public static final String DMCPercentCustomModePercentName_CalID="_k9ZTwJ7NEea-Ao5FQchwtQ";
	public static final byte DMCPercentCustomModePercentName_CalType=4;
	public static final String DMCPercentCustomModePercentName_EnumID="_2HIDkJ7HEea-Ao5FQchwtQ";
	
}
