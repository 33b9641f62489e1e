/*
 * Holds the ENABLE_REVEALONAPPROACH value list OFF, ON and MAP_ONLY. fromOrdinal maps 0, 1 and 2
 * to those constants through an explicit switch and returns null for any other number.
 */
package gm.calibrations;

public class DISPLAYGESTURESANDTIMEOUTS_ENUM {

	//**
	// Enum for ENABLE_REVEALONAPPROACH list
	//**
	  public enum ENABLE_REVEALONAPPROACH{
		//  Enum elements
		 OFF(0), ON(1), MAP_ONLY(2);
	        
		 private int dValue;
	     
		 ENABLE_REVEALONAPPROACH(int nValue){
			dValue=nValue;
		}
		 
		static private ENABLE_REVEALONAPPROACH[] enumValues=values();
	     
		static public ENABLE_REVEALONAPPROACH fromOrdinal(int n){
			switch(n){
				case 0: return OFF;
				case 1: return ON;
				case 2: return MAP_ONLY;
			}
		return null;
		}
	    
	}
	
}
