/*
 * Enumerates the name choices for the two mode calibrations in GIS507_SETTINGS_GLOBALB. Each
 * constant is paired with an integer code that fromOrdinal maps back.
 */
package gm.calibrations;

public class GIS507_SETTINGS_GLOBALB_ENUM {	
	public enum DMCPercentPersonalModePercentName {
		MyMode(0),
		MyMode_Disabled(1);
		private int dValue;
		DMCPercentPersonalModePercentName(int cVal){dValue=cVal;}
		private static DMCPercentPersonalModePercentName [] enumValues = DMCPercentPersonalModePercentName.values();
		/**
		 * Code 0 gives MyMode and 1 gives MyMode_Disabled; other codes return null.
		 */
		public static DMCPercentPersonalModePercentName fromOrdinal(int n){
			switch(n){
			case 0:
				return MyMode;
			case 1:
				return MyMode_Disabled;
			default: return null;}
		}}
	
	public enum DMCPercentCustomModePercentName {
		V_Mode(0),
		Z_Mode(1),
		V_Mode_And_Z_Mode_Disabled(2);
		private int dValue;
		DMCPercentCustomModePercentName(int cVal){dValue=cVal;}
		private static DMCPercentCustomModePercentName [] enumValues = DMCPercentCustomModePercentName.values();
		/**
		 * This enum has three codes, so fromOrdinal(2) yields V_Mode_And_Z_Mode_Disabled and
		 * fromOrdinal(3) returns null.
		 */
		public static DMCPercentCustomModePercentName fromOrdinal(int n){
			switch(n){
			case 0:
				return V_Mode;
			case 1:
				return Z_Mode;
			case 2:
				return V_Mode_And_Z_Mode_Disabled;
			default: return null;}
		}}
	
	
}
