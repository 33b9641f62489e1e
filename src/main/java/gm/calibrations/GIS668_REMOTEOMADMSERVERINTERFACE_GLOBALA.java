/*
 * Holds compile-time constants describing calibration entries, each grouped under a shared name
 * prefix: an identifier string, a type code and, depending on the type code, either an integer
 * range with units and resolution or a text encoding with a maximum length. Nothing here reads or
 * checks a value; other code refers to these fields by name. Every field is static final and set
 * from a constant, so the Java compiler copies each value into every class that uses it, and those
 * classes must be recompiled before an edit here takes effect in them.
 */
package gm.calibrations;

/**
 * Every entry here with type code 1 carries MinValue, MaxValue and Resolution, and every entry
 * with type code 3 carries UTF_TYPE and MaxLen. Entries with type code 0 carry only the identifier
 * and type, so this class states no bound for their values.
 */
public class GIS668_REMOTEOMADMSERVERINTERFACE_GLOBALA
{
   /**
    * The lower limit is 1 rather than the 0 used by most entries here, so the range 1 to 10 at
    * resolution 1 gives ten allowed values, and zero falls outside it.
    */
   public static final String WAITING_FOR_HOST_CalID = "_DhYxIDTlEeeAXf-LwbTQ6A";  // ck for dups
   /**
    * CalType is a byte, so a type code must lie between -128 and 127; the codes used across these
    * classes are 0, 1, 3 and 12.
    */
   public static final byte WAITING_FOR_HOST_CalType = 1;
   public static final int WAITING_FOR_HOST_MinValue = 1;
   public static final int WAITING_FOR_HOST_MaxValue = 10;
   public static final String WAITING_FOR_HOST_Units = "seconds";
   /**
    * Resolution is a double while the limits are int, so a fractional step could be written here
    * without changing the limit types; every entry in this class uses 1.
    */
   public static final double WAITING_FOR_HOST_Resolution = 1;
                              
   public static final String OCSP_STAPLING_ENABLED_CalID = "_BTXuUDTNEeeAXf-LwbTQ6A";  // ck for dups
   public static final byte OCSP_STAPLING_ENABLED_CalType = 0;
                              
   public static final String OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_CalID = "_DkuAIKsGEeS6cJs-G6It5w";  // ck for dups
   public static final byte OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_CalType = 1;
   /**
    * The limits 0 to 65535 span exactly the values of an unsigned 16-bit number, 65536 in all.
    * They are declared as int because a Java short is signed and stops at 32767.
    */
   public static final int OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_MinValue = 0;
   public static final int OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_MaxValue = 65535;
   public static final double OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_Resolution = 1;
                              
   public static final String OVER_THE_AIR_REFLASH_SERVER_NAME_CalID = "_fikAgKsFEeS6cJs-G6It5w";  // ck for dups
   public static final byte OVER_THE_AIR_REFLASH_SERVER_NAME_CalType = 3;
   /**
    * The encoding is given as a plain name string rather than a Charset object, so any use of it
    * must resolve the name at run time; the standard Java charset lookup accepts this spelling.
    */
   public static final String OVER_THE_AIR_REFLASH_SERVER_NAME_UTF_TYPE = "UTF8";
   /**
    * The name may be up to 500 long, far more than the 32 allowed for each certificate subject and
    * issuer below; whether the limit counts characters or bytes is not fixed by this class.
    */
   public static final int OVER_THE_AIR_REFLASH_SERVER_NAME_MaxLen = 500;
                              
   public static final String UPDATE_PACKAGE_DELETE_CalID = "_iwiVMGkWEeSGTPDwLeC47Q";  // ck for dups
   public static final byte UPDATE_PACKAGE_DELETE_CalType = 0;
                              
   public static final String PERIODIC_UPDATE_SIZE_CalID = "_dGlDEGkWEeSGTPDwLeC47Q";  // ck for dups
   public static final byte PERIODIC_UPDATE_SIZE_CalType = 1;
   /**
    * The range 10 to 5000 at resolution 1 allows 4991 values, and since the smallest accepted
    * value is 10, zero falls outside it.
    */
   public static final int PERIODIC_UPDATE_SIZE_MinValue = 10;
   public static final int PERIODIC_UPDATE_SIZE_MaxValue = 5000;
   public static final double PERIODIC_UPDATE_SIZE_Resolution = 1;
                              
   public static final String DOWNLOAD_CERT_SUBJECT_CalID = "_vIdwoGkVEeSGTPDwLeC47Q";  // ck for dups
   public static final byte DOWNLOAD_CERT_SUBJECT_CalType = 3;
   public static final String DOWNLOAD_CERT_SUBJECT_UTF_TYPE = "UTF8";
   /**
    * The subject and issuer entries of both certificate groups share the same encoding and the
    * same 32 limit, so changing one without the other three makes the four differ.
    */
   public static final int DOWNLOAD_CERT_SUBJECT_MaxLen = 32;
                              
   public static final String DOWNLOAD_CERT_ISSUER_CalID = "_sjrfsGkVEeSGTPDwLeC47Q";  // ck for dups
   public static final byte DOWNLOAD_CERT_ISSUER_CalType = 3;
   public static final String DOWNLOAD_CERT_ISSUER_UTF_TYPE = "UTF8";
   public static final int DOWNLOAD_CERT_ISSUER_MaxLen = 32;
                              
   public static final String OMADM_CERT_SUBJECT_CalID = "_nF3MIGkVEeSGTPDwLeC47Q";  // ck for dups
   public static final byte OMADM_CERT_SUBJECT_CalType = 3;
   public static final String OMADM_CERT_SUBJECT_UTF_TYPE = "UTF8";
   public static final int OMADM_CERT_SUBJECT_MaxLen = 32;
                              
   public static final String OMADM_CERT_ISSUER_CalID = "_jt2ugGkVEeSGTPDwLeC47Q";  // ck for dups
   public static final byte OMADM_CERT_ISSUER_CalType = 3;
   public static final String OMADM_CERT_ISSUER_UTF_TYPE = "UTF8";
   public static final int OMADM_CERT_ISSUER_MaxLen = 32;
                              
   public static final String DOWNLOAD_ISSUE_SUB_ENABLED_CalID = "_Yh-2gWkWEeSGTPDwLeC47Q";  // ck for dups
   public static final byte DOWNLOAD_ISSUE_SUB_ENABLED_CalType = 0;
                              
   public static final String OMADM_ISSUE_SUB_ENABLED_CalID = "_ESJgIGkWEeSGTPDwLeC47Q";  // ck for dups
   public static final byte OMADM_ISSUE_SUB_ENABLED_CalType = 0;
                              
   public static final String MAX_DOWNLOAD_DURATION_CalID = "_FZnT8GkVEeSGTPDwLeC47Q";  // ck for dups
   public static final byte MAX_DOWNLOAD_DURATION_CalType = 1;
   /**
    * Units is the string "none", so the range 5 to 30 (26 values at resolution 1) carries no
    * stated unit, unlike the timers below, which give seconds.
    */
   public static final int MAX_DOWNLOAD_DURATION_MinValue = 5;
   public static final int MAX_DOWNLOAD_DURATION_MaxValue = 30;
   public static final String MAX_DOWNLOAD_DURATION_Units = "none";
   public static final double MAX_DOWNLOAD_DURATION_Resolution = 1;
                              
   public static final String Download_Data_Transfer_Inactivity_timer_CalID = "_mlOpwcQNEeO3q7u_anfWeg";  // ck for dups
   public static final byte Download_Data_Transfer_Inactivity_timer_CalType = 1;
   /**
    * The three timers from here on share 0 to 255 seconds, the range of one unsigned byte with 256
    * values, and zero lies inside that range.
    */
   public static final int Download_Data_Transfer_Inactivity_timer_MinValue = 0;
   public static final int Download_Data_Transfer_Inactivity_timer_MaxValue = 255;
   public static final String Download_Data_Transfer_Inactivity_timer_Units = "seconds";
   public static final double Download_Data_Transfer_Inactivity_timer_Resolution = 1;
                              
   public static final String Network_connection_setup_timer_CalID = "_wsd_gcQNEeO3q7u_anfWeg";  // ck for dups
   public static final byte Network_connection_setup_timer_CalType = 1;
   public static final int Network_connection_setup_timer_MinValue = 0;
   public static final int Network_connection_setup_timer_MaxValue = 255;
   public static final String Network_connection_setup_timer_Units = "seconds";
   public static final double Network_connection_setup_timer_Resolution = 1;
                              
   public static final String OMADM_session_Inactivity_timer_CalID = "_R1WhYMQNEeO3q7u_anfWeg";  // ck for dups
   public static final byte OMADM_session_Inactivity_timer_CalType = 1;
   public static final int OMADM_session_Inactivity_timer_MinValue = 0;
   public static final int OMADM_session_Inactivity_timer_MaxValue = 255;
   public static final String OMADM_session_Inactivity_timer_Units = "seconds";
   public static final double OMADM_session_Inactivity_timer_Resolution = 1;
                              
   public static final String Remote_Reflash_Feature_CalID = "_RCLikcQOEeO3q7u_anfWeg";  // ck for dups
   public static final byte Remote_Reflash_Feature_CalType = 0;
                              
   public static final String Enable_Version_Compare_CalID = "_iR66IcQQEeO3q7u_anfWeg";  // ck for dups
   public static final byte Enable_Version_Compare_CalType = 0;
                              
   public static final String OMADM_Feature_CalID = "_Dij7wMQOEeO3q7u_anfWeg";  // ck for dups
   public static final byte OMADM_Feature_CalType = 0;
                              
   /**
    * The six retry entries are declared from 6 down to 1, yet all have identical limits of 0 to
    * 255 with units "none"; only the identifier and the number in the name tell them apart.
    */
   public static final String DM_HTTPS_Conn_Retry_time_6_CalID = "_-JfBccQREeO3q7u_anfWeg";  // ck for dups
   public static final byte DM_HTTPS_Conn_Retry_time_6_CalType = 1;
   public static final int DM_HTTPS_Conn_Retry_time_6_MinValue = 0;
   public static final int DM_HTTPS_Conn_Retry_time_6_MaxValue = 255;
   public static final String DM_HTTPS_Conn_Retry_time_6_Units = "none";
   public static final double DM_HTTPS_Conn_Retry_time_6_Resolution = 1;
                              
   public static final String DM_HTTPS_Conn_Retry_time_5_CalID = "_2B85ocQREeO3q7u_anfWeg";  // ck for dups
   public static final byte DM_HTTPS_Conn_Retry_time_5_CalType = 1;
   public static final int DM_HTTPS_Conn_Retry_time_5_MinValue = 0;
   public static final int DM_HTTPS_Conn_Retry_time_5_MaxValue = 255;
   public static final String DM_HTTPS_Conn_Retry_time_5_Units = "none";
   public static final double DM_HTTPS_Conn_Retry_time_5_Resolution = 1;
                              
   public static final String DM_HTTPS_Conn_Retry_time_4_CalID = "_vCKdAcQREeO3q7u_anfWeg";  // ck for dups
   public static final byte DM_HTTPS_Conn_Retry_time_4_CalType = 1;
   public static final int DM_HTTPS_Conn_Retry_time_4_MinValue = 0;
   public static final int DM_HTTPS_Conn_Retry_time_4_MaxValue = 255;
   public static final String DM_HTTPS_Conn_Retry_time_4_Units = "none";
   public static final double DM_HTTPS_Conn_Retry_time_4_Resolution = 1;
                              
   public static final String DM_HTTPS_Conn_Retry_time_3_CalID = "_kzTcUMQREeO3q7u_anfWeg";  // ck for dups
   public static final byte DM_HTTPS_Conn_Retry_time_3_CalType = 1;
   public static final int DM_HTTPS_Conn_Retry_time_3_MinValue = 0;
   public static final int DM_HTTPS_Conn_Retry_time_3_MaxValue = 255;
   public static final String DM_HTTPS_Conn_Retry_time_3_Units = "none";
   public static final double DM_HTTPS_Conn_Retry_time_3_Resolution = 1;
                              
   public static final String DM_HTTPS_Conn_Retry_time_2_CalID = "_W-GAAcQREeO3q7u_anfWeg";  // ck for dups
   public static final byte DM_HTTPS_Conn_Retry_time_2_CalType = 1;
   public static final int DM_HTTPS_Conn_Retry_time_2_MinValue = 0;
   public static final int DM_HTTPS_Conn_Retry_time_2_MaxValue = 255;
   public static final String DM_HTTPS_Conn_Retry_time_2_Units = "none";
   public static final double DM_HTTPS_Conn_Retry_time_2_Resolution = 1;
                              
   public static final String DM_HTTPS_Conn_Retry_time_1_CalID = "_shRDAMQQEeO3q7u_anfWeg";  // ck for dups
   public static final byte DM_HTTPS_Conn_Retry_time_1_CalType = 1;
   public static final int DM_HTTPS_Conn_Retry_time_1_MinValue = 0;
   public static final int DM_HTTPS_Conn_Retry_time_1_MaxValue = 255;
   public static final String DM_HTTPS_Conn_Retry_time_1_Units = "none";
   public static final double DM_HTTPS_Conn_Retry_time_1_Resolution = 1;
}
