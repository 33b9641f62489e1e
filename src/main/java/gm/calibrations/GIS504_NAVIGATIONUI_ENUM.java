/*
 * Defines the enumerations for fuel type and car brand. Each pairs a constant with an integer code
 * and offers fromOrdinal to look a code up, returning null when nothing matches.
 */
package gm.calibrations;

public class GIS504_NAVIGATIONUI_ENUM {	
	public enum FuelType {
		FuelType_Unleaded(1),
		FuelType_Diesel(2),
		FuelType_EV(3);
		private int dValue;
		FuelType(int cVal){dValue=cVal;}
		private static FuelType [] enumValues = FuelType.values();
		/**
		 * The switch matches the constructor codes, not ordinal(): fromOrdinal(1) returns
		 * FuelType_Unleaded, whose ordinal() is 0, and fromOrdinal(0) returns null.
		 */
		public static FuelType fromOrdinal(int n){
			switch(n){
			case 1:
				return FuelType_Unleaded;
			case 2:
				return FuelType_Diesel;
			case 3:
				return FuelType_EV;
			default: return null;}
		}}
	
	public enum CarBrand {
		CarBrand_Chevy(0),
		CarBrand_Cadillac(1),
		CarBrand_GMC(2),
		CarBrand_Buick(3),
		CarBrand_Opel(4),
		CarBrand_Holden(5),
		CarBrand_Vauxhaull(6),
		CarBrand_other(7);
		private int dValue;
		CarBrand(int cVal){dValue=cVal;}
		private static CarBrand [] enumValues = CarBrand.values();
		/**
		 * Here the codes equal the declaration positions, 0 through 7, and anything outside that
		 * range yields null.
		 */
		public static CarBrand fromOrdinal(int n){
			switch(n){
			case 0:
				return CarBrand_Chevy;
			case 1:
				return CarBrand_Cadillac;
			case 2:
				return CarBrand_GMC;
			case 3:
				return CarBrand_Buick;
			case 4:
				return CarBrand_Opel;
			case 5:
				return CarBrand_Holden;
			case 6:
				return CarBrand_Vauxhaull;
			case 7:
				return CarBrand_other;
			default: return null;}
		}}
	
	
}
