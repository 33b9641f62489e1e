/*
 * Holds the enumerations for the settings calibrations: a system name with two values and the
 * ambient lighting info page version. Each is resolved from a stored code by fromOrdinal.
 */
package gm.calibrations;

public class GIS507_SETTINGS_ENUM {	
	public enum Name {
		Name_Cadillac_Cue(0),
		Name_Chevrolet_MyLink(1);
		private int dValue;
		Name(int cVal){dValue=cVal;}
		private static Name [] enumValues = Name.values();
		/**
		 * Only 0 and 1 resolve; any other code returns null.
		 */
		public static Name fromOrdinal(int n){
			switch(n){
			case 0:
				return Name_Cadillac_Cue;
			case 1:
				return Name_Chevrolet_MyLink;
			default: return null;}
		}}
	
	public enum AmbientLightingInfoPageVersion {
		GlobalA(0),
		GlobalB(1);
		private int dValue;
		AmbientLightingInfoPageVersion(int cVal){dValue=cVal;}
		private static AmbientLightingInfoPageVersion [] enumValues = AmbientLightingInfoPageVersion.values();
		public static AmbientLightingInfoPageVersion fromOrdinal(int n){
			switch(n){
			case 0:
				return GlobalA;
			case 1:
				return GlobalB;
			default: return null;}
		}}
	
	
}
