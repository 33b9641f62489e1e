/*
 * Holds two enumerations; each pairs its constants with the integer index they are declared with
 * and offers fromOrdinal to turn a stored integer back into a constant. Each index equals the
 * constant's declaration position, so fromOrdinal(i) and values()[i] give the same constant for
 * every in-range i. For any other value, fromOrdinal returns null rather than throwing. The two
 * enums share no state.
 */
package gm.calibrations;

/**
 * List of Enumerations.
 */
public class GIS500_UI_ENUM 
{    
    /**
     * Class of WCS_WARNING_SCREEN_ENABLED enumeration
     */
    public enum WCS_WARNING_SCREEN_ENABLED
    {
        /**
         * Indices start at 0 and rise by one. A constant added here needs a matching case in
         * fromOrdinal, or its index will map to null.
         */
        Disabled(0),
        Pocket_Style(1);

        /**
         * Enumeration constructor.
         * @param d Index number of the enumeration.
         */
        private WCS_WARNING_SCREEN_ENABLED(int d)
        {
          dValue = d;
        }

        /**
         * Array of all the enumeration values.
         */
        private static WCS_WARNING_SCREEN_ENABLED[] enumValues = values();

	/**
	 * This method gives the enumeration from the index number passed.
         * @param i Index number of the enumeration to be fetched.
         * @return Enumeration value, or null if the index is unknown.
         */
        public static WCS_WARNING_SCREEN_ENABLED fromOrdinal(int i)
        {
	  // The lookup is an explicit switch rather than array indexing. fromOrdinal(1) gives
	  // Pocket_Style, while fromOrdinal(2) or fromOrdinal(-1) passes the empty default and reaches
	  // the null return, so callers must check for null.
	  switch(i)
          {
            case 0:
              return Disabled;
            case 1:
              return Pocket_Style;
            default:
          }
          return null;
        }

	/**
         * Index number associated with the enumeration.
         */
        private int dValue;
    };

    
    
    /**
     * Class of GM_Brand enumeration
     */
    public enum GM_Brand
    {
        GM_Brand_None(0),
        GM_Brand_Buick(1),
        GM_Brand_Cadillac(2),
        GM_Brand_Chevrolet(3),
        GM_Brand_GMC(4),
        GM_Brand_Holden(5),
        GM_Brand_Opel(6),
        GM_Brand_Vauxhaull(7),
        GM_Brand_Other(8);

        /**
         * Enumeration constructor.
         * @param d Index number of the enumeration.
         */
        private GM_Brand(int d)
        {
          dValue = d;
        }

        /**
         * Array of all the enumeration values.
         */
        private static GM_Brand[] enumValues = values();

	/**
	 * This method gives the enumeration from the index number passed.
         * @param i Index number of the enumeration to be fetched.
         * @return Enumeration value, or null if the index is unknown.
         */
        public static GM_Brand fromOrdinal(int i)
        {
	  // The nine cases cover 0 to 8; for example, fromOrdinal(7) gives GM_Brand_Vauxhaull. An
	  // input of 9 or any negative value reaches the null return after the switch.
	  switch(i)
          {
            case 0:
              return GM_Brand_None;
            case 1:
              return GM_Brand_Buick;
            case 2:
              return GM_Brand_Cadillac;
            case 3:
              return GM_Brand_Chevrolet;
            case 4:
              return GM_Brand_GMC;
            case 5:
              return GM_Brand_Holden;
            case 6:
              return GM_Brand_Opel;
            case 7:
              return GM_Brand_Vauxhaull;
            case 8:
              return GM_Brand_Other;
            default:
          }
          return null;
        }

	/**
         * Index number associated with the enumeration.
         */
        private int dValue;
    };

    
}
