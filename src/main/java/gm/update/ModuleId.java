/*
 * Gives fixed int identifiers to updatable modules. The numbers are not contiguous: 0 to 15, 21 to
 * 30, 51 and 52, and 71 and 72. Ids are compared as plain ints, so any value not listed here is
 * not rejected by this class.
 */
package gm.update;

public class ModuleId {
    public static final int MODULE_ID_INVALID = 0;
    public static final int MODULE_ID_VIP_APP = 1;
    public static final int MODULE_ID_SYSTEM_CAL = 2;
    public static final int MODULE_ID_HYBRID_CAL = 3;
    public static final int MODULE_ID_BRAND_CAL = 4;
    public static final int MODULE_ID_LANGUAGE_CAL = 5;
    public static final int MODULE_ID_SPEECH_CAL = 6;
    public static final int MODULE_ID_HANDSFREE_CAL = 7;
    public static final int MODULE_ID_CAMERA_CAL = 8;
    public static final int MODULE_ID_COMMON_CAL = 9;
    public static final int MODULE_ID_HVAC_CAL = 10;
    public static final int MODULE_ID_TELEMATICS_CAL = 11;
    public static final int MODULE_ID_OPTIONAL_EQUIPMENT1_CAL = 12;
    public static final int MODULE_ID_OPTIONAL_EQUIPMENT2_CAL = 13;
    public static final int MODULE_ID_OPTIONAL_EQUIPMENT3_CAL = 14;
    public static final int MODULE_ID_VEHICLE_SPECIFIC_EQUALIZATION_CAL = 15;
    public static final int MODULE_ID_SOC_HOSTOS = 21;
    public static final int MODULE_ID_SOC_ANDROID_SYSTEM = 22;
    public static final int MODULE_ID_SOC_ANDROID_BOOT = 23;
    public static final int MODULE_ID_SOC_ANDROID_BOOTLOADER_UTILS = 24;
    public static final int MODULE_ID_SOC_ANDROID_RECOVERY = 25;
    public static final int MODULE_ID_SOC_ANDROID_VENDOR = 26;
    public static final int MODULE_ID_SOC_ANDROID_RESOURCE = 27;
    public static final int MODULE_ID_TUNER_XM = 28;
    public static final int MODULE_ID_GPS = 29;
    public static final int MODULE_ID_TUNER = 30;
    public static final int MODULE_ID_TUNER_DIGITAL = 51;
    public static final int MODULE_ID_ETHERNET_SWITCH = 52;
    public static final int MODULE_ID_VIP_BOOT = 71;
    public static final int MODULE_ID_SOC_BOOT = 72;
    /**
     * Counts the valid ids, which are 15 from 1 to 15, 10 from 21 to 30, 2 at 51 and 52, and 2 at
     * 71 and 72, making 29. MODULE_ID_INVALID is not counted, and the highest id is 72, so this
     * number cannot size an array indexed by id.
     */
    public static final int NUMBER_OF_MODULES = 29;
}
