/*
 * Usage codes for native vehicle audio sources, one per source, running contiguously from 50 to 81
 * in the same order as the STREAM_NATIVE_* codes of VehicleAudioSystem. Each usage value equals 50
 * plus the offset of the same-named stream above 0x1000. For example, FM_TUNER is stream 0x1004,
 * offset 4, so usage 54. There is no usage paired with STREAM_NONE.
 */
package gm.media.audio;

/**
  * Vehicle specific usage values for native audio sources.
 */
public class VehicleAudioAttributes
{
 
    private static String TAG = "VehicleAudioAttributes";

    /**
     * First value of the block, paired with stream 0x1000; the values have no gaps, so their order
     * must match the stream list.
     */
    public static final int USAGE_NATIVE_AUDIO_CUE = 50;
    public static final int USAGE_NATIVE_LVM_PROMPT = 51;
    public static final int USAGE_NATIVE_RDS_TRAFFIC = 52;
    public static final int USAGE_NATIVE_AM_TUNER = 53;
    public static final int USAGE_NATIVE_FM_TUNER = 54;
    public static final int USAGE_NATIVE_SDARS_TUNER = 55;
    public static final int USAGE_NATIVE_DABFM_TUNER = 56;
    public static final int USAGE_NATIVE_BLUETOOTH_AUDIO = 57;
    public static final int USAGE_NATIVE_AUDIO_DISK_PLAYER = 58;
    public static final int USAGE_NATIVE_AUX = 59;
    public static final int USAGE_NATIVE_LVM_STEREO_AUDIO = 60;
    public static final int USAGE_NATIVE_MEDIA_PLAYER = 61;
    public static final int USAGE_NATIVE_IPOD = 62;
    public static final int USAGE_NATIVE_INTERNET_APP_AUDIO = 63;
    public static final int USAGE_NATIVE_RSI1 = 64;
    public static final int USAGE_NATIVE_RSI2 = 65;
    public static final int USAGE_NATIVE_HFM = 66;
    public static final int USAGE_NATIVE_MUTEX_PROMPT = 67;
    public static final int USAGE_NATIVE_DTCP_PROMPT = 68;
    public static final int USAGE_NATIVE_DTCP_CALL = 69;
    public static final int USAGE_NATIVE_DTCP_ECALL = 70;
    public static final int USAGE_NATIVE_ATCP_ECALL = 71;
    public static final int USAGE_NATIVE_RING = 72;
    public static final int USAGE_NATIVE_DTCP_RING = 73;
    public static final int USAGE_NATIVE_ATCP_RING = 74;
    public static final int USAGE_NATIVE_SPEECH = 75;
    public static final int USAGE_NATIVE_PHN_VR = 76;
    public static final int USAGE_NATIVE_MIX_PROMPT = 77;
    public static final int USAGE_NATIVE_DTCP_MIX_PROMPT = 78;
    public static final int USAGE_NATIVE_CHIME = 79;
    public static final int USAGE_NATIVE_HFM_WB = 80;
    /**
     * Last value, 81, paired with stream 0x101F (offset 31).
     */
    public static final int USAGE_NATIVE_PROJ_ALT_AUDIO = 81;
}
