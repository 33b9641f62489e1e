/*
 * Maps the LVM_X modes to int codes 0 to 3 and back; the lookup switches on the code rather than
 * indexing values().
 */
package gm.calibrations;

public class GIS511_LVM_ENUM
{
	public static enum LVM_X
	{
		LVM_DISABLED(0), LVM_NAV(1), LVM_DMB(2), LVM_PERFORMANCE_COMPUTER(3);
		private int dValue; 
	    private static LVM_X[] enumValues = LVM_X.values();
	    LVM_X(int dValue) 
	    { 
	        this.dValue = dValue; 
	    }
	    public static LVM_X fromOrdinal(int dValue)
	    {
	        switch (dValue)
	        {
	            case 0: return LVM_DISABLED;
				case 1: return LVM_NAV;
				case 2: return LVM_DMB;
				case 3: return LVM_PERFORMANCE_COMPUTER;
	        }
	        // Any other code, such as 4 or -1, gives null, so callers must check before use.
	        return null;
	    }
	}
}
