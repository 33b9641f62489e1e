/*
 * Enumerates the regional brand logo values for the OnStar logo calibration, with fromOrdinal
 * turning a stored code into a constant.
 */
package gm.calibrations;

public class GIS505_ONSTARUI_ENUM {	
	public enum Onstar_Regional_Brand_HMI_Logo {
		Not_Used(0),
		North_America(1),
		China(2),
		Europe(3),
		South_America(4),
		Mexico(5),
		Russia(6),
		Reserved2(7),
		Reserved3(8);
		private int dValue;
		Onstar_Regional_Brand_HMI_Logo(int cVal){dValue=cVal;}
		private static Onstar_Regional_Brand_HMI_Logo [] enumValues = Onstar_Regional_Brand_HMI_Logo.values();
		/**
		 * Codes run 0 to 8 and follow declaration order, so within that range fromOrdinal(n)
		 * equals values()[n]; any other code gives null.
		 */
		public static Onstar_Regional_Brand_HMI_Logo fromOrdinal(int n){
			switch(n){
			case 0:
				return Not_Used;
			case 1:
				return North_America;
			case 2:
				return China;
			case 3:
				return Europe;
			case 4:
				return South_America;
			case 5:
				return Mexico;
			case 6:
				return Russia;
			case 7:
				return Reserved2;
			case 8:
				return Reserved3;
			default: return null;}
		}}
	
}
