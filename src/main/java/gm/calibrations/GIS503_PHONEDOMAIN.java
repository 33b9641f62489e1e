/*
 * Holds the phone-domain calibrations in the same layout as GIS502_TUNERHMI. Each calibration has
 * a CalID and a CalType. Type 1 groups add MinValue, MaxValue, Units and Resolution, type 4 groups
 * add an EnumID, and type 0 groups stop at CalType. All fields are compile-time constants, so
 * their values are copied into the classes that read them.
 */
package gm.calibrations;

public class GIS503_PHONEDOMAIN {
    /**
     * The range is 0 to 10 seconds with zero included.
     */
    public final static String IGN_OFF_TRANSFER_CALL_SCREEN_CalID =
            "_mLZcUONHEeayQ7dTF1k6LA";

    public final static byte IGN_OFF_TRANSFER_CALL_SCREEN_CalType = 1;

    public final static int IGN_OFF_TRANSFER_CALL_SCREEN_MinValue = 0;

    public final static int IGN_OFF_TRANSFER_CALL_SCREEN_MaxValue = 10;

    public final static String IGN_OFF_TRANSFER_CALL_SCREEN_Units = "seconds";

    public final static double IGN_OFF_TRANSFER_CALL_SCREEN_Resolution = 1;

    /**
     * The spelling Preffered is part of these identifiers, so references must match it exactly.
     */
    public final static String DefaultPrefferedPhonebookSortOrder_CalID =
            "_wLolUG7dEeSssq_awwoZ3g";

    public final static byte DefaultPrefferedPhonebookSortOrder_CalType = 4;

    public final static String DefaultPrefferedPhonebookSortOrder_EnumID =
            "_eCTBYG7dEeSssq_awwoZ3g";

    public final static String EnablePhoneAutoComplete_CalID =
            "_-fHSAG7dEeSssq_awwoZ3g";

    public final static byte EnablePhoneAutoComplete_CalType = 0;

    public final static String EnablePhoneStatusRegionRoamingIndicator_CalID =
            "_NPD4QG7eEeSssq_awwoZ3g";

    public final static byte EnablePhoneStatusRegionRoamingIndicator_CalType = 0;

    public final static String EnableVoicemailViewButton_CalID =
            "_QvsGYG7eEeSssq_awwoZ3g";

    public final static byte EnableVoicemailViewButton_CalType = 0;

    /**
     * 7200 seconds is two hours, the largest range in either calibration class, and it fits easily
     * in the int bound fields.
     */
    public final static String SleepFaultTimeOut_CalID =
            "_W-cHoG7eEeSssq_awwoZ3g";

    public final static byte SleepFaultTimeOut_CalType = 1;

    public final static int SleepFaultTimeOut_MinValue = 0;

    public final static int SleepFaultTimeOut_MaxValue = 7200;

    public final static String SleepFaultTimeOut_Units = "seconds";

    public final static double SleepFaultTimeOut_Resolution = 1;

    public final static String TTYSetting_CalID = "_pj6SIN8lEeSAdoeK2ksMLw";

    public final static byte TTYSetting_CalType = 0;

    /**
     * This is a type 0 calibration with its own CalID. It is separate from the type 1
     * ActiveCallView group below.
     */
    public final static String ActiveCallViewSetting_CalID =
            "_rJoSwN8lEeSAdoeK2ksMLw";

    public final static byte ActiveCallViewSetting_CalType = 0;

    public final static String PrePayMode_CalID = "_twoKMN8lEeSAdoeK2ksMLw";

    public final static byte PrePayMode_CalType = 0;

    public final static String PrivacySetting_CalID =
            "_vIyP8N8lEeSAdoeK2ksMLw";

    public final static byte PrivacySetting_CalType = 0;

    /**
     * Resolution is 5 here rather than 1. The range is (10 - 0) / 5 = 2 resolution units, and
     * since Resolution is a double that arithmetic is done in double.
     */
    public final static String CallEndedView_CalID =
            "_d03O4AiXEeW9i8rzg7Ds1g";

    public final static byte CallEndedView_CalType = 1;

    public final static int CallEndedView_MinValue = 0;

    public final static int CallEndedView_MaxValue = 10;

    public final static String CallEndedView_Units = "seconds";

    public final static double CallEndedView_Resolution = 5;

    /**
     * This group has Resolution 10, so (20 - 0) / 10 gives 2 resolution units, the same as
     * CallEndedView.
     */
    public final static String ActiveCallView_CalID =
            "_3jX0cAiXEeW9i8rzg7Ds1g";

    public final static byte ActiveCallView_CalType = 1;

    public final static int ActiveCallView_MinValue = 0;

    public final static int ActiveCallView_MaxValue = 20;

    public final static String ActiveCallView_Units = "seconds";

    public final static double ActiveCallView_Resolution = 10;

    /**
     * All five DriverWorkload groups hold one EnumID literal, the same one used by the lockout
     * groups in GIS502_TUNERHMI, so all of them name one enumeration.
     */
    public final static String RecentCallsListDriverWorkload_CalID =
            "_rdIW8bisEeSxl78x5qydAw";

    public final static byte RecentCallsListDriverWorkload_CalType = 4;

    public final static String RecentCallsListDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    public final static String VirtualNumericKeypadDriverWorkload_CalID =
            "_q9JPUbisEeSxl78x5qydAw";

    public final static byte VirtualNumericKeypadDriverWorkload_CalType = 4;

    public final static String VirtualNumericKeypadDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    public final static String ContactListDriverWorkload_CalID =
            "_qyjv8bisEeSxl78x5qydAw";

    public final static byte ContactListDriverWorkload_CalType = 4;

    public final static String ContactListDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    public final static String VehicleContactEditingDriverWorkload_CalID =
            "_qk35QbisEeSxl78x5qydAw";

    public final static byte VehicleContactEditingDriverWorkload_CalType = 4;

    public final static String VehicleContactEditingDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    /**
     * This is the last of the groups holding that shared EnumID. A calibration that needs a
     * different value list must have its own EnumID literal instead.
     */
    public final static String TtyEmergencyCallDriverWorkload_CalID =
            "_Nh4uYbiwEeSxl78x5qydAw";

    public final static byte TtyEmergencyCallDriverWorkload_CalType = 4;

    public final static String TtyEmergencyCallDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";
}
