/*
 * Holds compile-time calibration constants for two numbered series, each declared from 4 down to
 * 1, and one rate entry; all use type code 1 with integer limits, resolution 1 and no Units field.
 * Only the fourth member of each series allows values up to 65535, while members 1 to 3 stop at
 * 255. The values are inlined into callers at compile time, so callers must be rebuilt after a
 * change.
 */
package gm.calibrations;

public class GIS697_REMOTEREFLASHINFOTAINMENTFUNCTIONAL_GLOBALA
{
   public static final String CHECK_UPDATE_IN_IGN_4_CalID = "_oRznscQKEeO3q7u_anfWeg";  // ck for dups
   public static final byte CHECK_UPDATE_IN_IGN_4_CalType = 1;
   public static final int CHECK_UPDATE_IN_IGN_4_MinValue = 0;
   /**
    * The range 0 to 65535 is the full unsigned 16-bit range of 65536 values, 256 times as many as
    * the 0 to 255 range of the entries numbered 1 to 3.
    */
   public static final int CHECK_UPDATE_IN_IGN_4_MaxValue = 65535;
   public static final double CHECK_UPDATE_IN_IGN_4_Resolution = 1;
                              
   public static final String CHECK_UPDATE_IN_IGN_3_CalID = "_Nfqa4cQKEeO3q7u_anfWeg";  // ck for dups
   public static final byte CHECK_UPDATE_IN_IGN_3_CalType = 1;
   public static final int CHECK_UPDATE_IN_IGN_3_MinValue = 0;
   /**
    * The cap of 255 equals the largest unsigned byte, so entries 1 to 3 fit in one byte while
    * entry 4, at up to 65535, needs two.
    */
   public static final int CHECK_UPDATE_IN_IGN_3_MaxValue = 255;
   public static final double CHECK_UPDATE_IN_IGN_3_Resolution = 1;
                              
   public static final String CHECK_UPDATE_IN_IGN_2_CalID = "_5puLMcQJEeO3q7u_anfWeg";  // ck for dups
   public static final byte CHECK_UPDATE_IN_IGN_2_CalType = 1;
   public static final int CHECK_UPDATE_IN_IGN_2_MinValue = 0;
   public static final int CHECK_UPDATE_IN_IGN_2_MaxValue = 255;
   public static final double CHECK_UPDATE_IN_IGN_2_Resolution = 1;
                              
   public static final String CHECK_UPDATE_IN_IGN_1_CalID = "_NYzaYMQJEeO3q7u_anfWeg";  // ck for dups
   public static final byte CHECK_UPDATE_IN_IGN_1_CalType = 1;
   public static final int CHECK_UPDATE_IN_IGN_1_MinValue = 0;
   public static final int CHECK_UPDATE_IN_IGN_1_MaxValue = 255;
   public static final double CHECK_UPDATE_IN_IGN_1_Resolution = 1;
                              
   /**
    * The CONTINUE_DAYS series mirrors CHECK_UPDATE_IN_IGN exactly in its limits, so changing the
    * bounds of one series leaves the other as it was unless that series is edited too.
    */
   public static final String CONTINUE_DAYS_4_CalID = "_830pccQKEeO3q7u_anfWeg";  // ck for dups
   public static final byte CONTINUE_DAYS_4_CalType = 1;
   public static final int CONTINUE_DAYS_4_MinValue = 0;
   public static final int CONTINUE_DAYS_4_MaxValue = 65535;
   public static final double CONTINUE_DAYS_4_Resolution = 1;
                              
   public static final String CONTINUE_DAYS_3_CalID = "_1CwxsMQKEeO3q7u_anfWeg";  // ck for dups
   public static final byte CONTINUE_DAYS_3_CalType = 1;
   public static final int CONTINUE_DAYS_3_MinValue = 0;
   public static final int CONTINUE_DAYS_3_MaxValue = 255;
   public static final double CONTINUE_DAYS_3_Resolution = 1;
                              
   public static final String CONTINUE_DAYS_2_CalID = "_EtbwQcQKEeO3q7u_anfWeg";  // ck for dups
   public static final byte CONTINUE_DAYS_2_CalType = 1;
   public static final int CONTINUE_DAYS_2_MinValue = 0;
   public static final int CONTINUE_DAYS_2_MaxValue = 255;
   public static final double CONTINUE_DAYS_2_Resolution = 1;
                              
   public static final String CONTINUE_DAYS_1_CalID = "_mJLjwMQJEeO3q7u_anfWeg";  // ck for dups
   public static final byte CONTINUE_DAYS_1_CalType = 1;
   public static final int CONTINUE_DAYS_1_MinValue = 0;
   public static final int CONTINUE_DAYS_1_MaxValue = 255;
   public static final double CONTINUE_DAYS_1_Resolution = 1;
                              
   public static final String CURR_UPDATE_CHECK_RATE_CalID = "_LkZLkMQLEeO3q7u_anfWeg";  // ck for dups
   public static final byte CURR_UPDATE_CHECK_RATE_CalType = 1;
   public static final int CURR_UPDATE_CHECK_RATE_MinValue = 0;
   /**
    * The range 0 to 4 at resolution 1 allows five values, the narrowest range in this class.
    */
   public static final int CURR_UPDATE_CHECK_RATE_MaxValue = 4;
   public static final double CURR_UPDATE_CHECK_RATE_Resolution = 1;
}
