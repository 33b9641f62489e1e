/*
 * Holds compile-time constants that link each pairing of a source stream with a target stream to a
 * one-byte calibration type and a string identifier, for other code to read by name. Names follow
 * SOURCE_TARGET_CalType and SOURCE_TARGET_EnumID, grouped by source. A group opens with a
 * source-level CalID and CalType, then one CalType and EnumID pair per target. There are no
 * methods and no mutable state, so no call order or initialization step is involved beyond class
 * loading.
 */
package gm.calibrations;

// Constants that pair stream and tuner entries with their calibration type codes and identifiers.
public class REQUESTACTIONMAP {
    /**
     * Every EnumID in the class, this one included, holds the same literal. Java interns identical
     * string literals, so all these fields refer to one String object, and the identifier value
     * alone does not tell one target from another; only the constant's name does.
     */
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Every target-level CalType in the file is 0x4, while the source-level entries that open a
     * group are 0x5. The byte alone therefore separates a group header from an entry inside a
     * group.
     */
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_FM_TUNER_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Targets include the source itself, here SDARS paired with SDARS. A group lists the full
     * target set rather than only the other streams.
     */
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_SDARS_TUNER_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DABFM_TUNER_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUX_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MEDIA_PLAYER_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_IPOD_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RSI1_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RSI2_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_HFM_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * From this point the targets are prompt, call, ring and voice entries. They share the same
     * 0x4 type and identifier as the tuner and media targets above, so no value here marks them as
     * a separate kind.
     */
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MUTEX_PROMPT_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_PROMPT_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_CALL_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_ECALL_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_ATCP_ECALL_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RING_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_RING_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_ATCP_RING_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_SPEECH_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_PHN_VR_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MIX_PROMPT_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 0x4;
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_HFM_WB_CalType = 0x4;
    /**
     * HFM_WB is the final target in the SDARS group and also the final target in the DABFM group
     * below. Both groups end their native target lists at the same name.
     */
    public static final String    STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Each source group has its own CalID, and the CalIDs are the only identifiers in the class
     * whose values differ between groups. For example, the DABFM CalID here and the Bluetooth
     * CalID further down are distinct strings, while every EnumID in both groups is one shared
     * literal.
     */
    public static final String    STREAM_NATIVE_DABFM_TUNER_CalID = "_jHEfcK3VEeOe_uWRKKMYzg";
    /**
     * A 0x5 type is paired with a CalID field, whereas each 0x4 type is paired with an EnumID
     * field. The suffix of the partner field follows the type byte, which helps place a new entry
     * under the right name.
     */
    public static final byte      STREAM_NATIVE_DABFM_TUNER_CalType = 0x5;
    /**
     * Each complete group lists the general stream targets first, STREAM_VOICE_CALL through
     * STREAM_TTS. These are followed by the native cue, prompt and traffic targets, then the
     * native tuner, media and call targets.
     */
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_VOICE_CALL_CalType = 0x4;
    /**
     * These fields are static final, and their initializers are constant expressions. The compiler
     * therefore copies their values into any class that references them, and already-compiled
     * classes keep the old value until they are rebuilt against a changed one. Renaming a field,
     * by contrast, breaks every reference by name at compile time.
     */
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_SYSTEM_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_RING_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_MUSIC_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_ALARM_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NOTIFICATION_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_BLUETOOTH_SCO_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_SYSTEM_ENFORCED_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_DTMF_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_TTS_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUDIO_CUE_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_LVM_PROMPT_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RDS_TRAFFIC_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * The DABFM group lists its native targets from AM tuner to HFM_WB in the same order as the
     * SDARS group above. The two groups can be compared line by line from here to their ends.
     */
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AM_TUNER_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_FM_TUNER_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_SDARS_TUNER_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * As in the SDARS group, the source appears among its own targets, here DABFM paired with
     * DABFM, with the same 0x4 type and shared identifier as every other entry.
     */
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DABFM_TUNER_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUX_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MEDIA_PLAYER_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_IPOD_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Like every field in the class, this one is public, so it can be read directly from any
     * package. Being final, it cannot be reassigned from outside.
     */
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RSI1_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RSI2_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_HFM_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_PROMPT_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * The DTCP and ATCP variants of a call or ring target each get their own pair of constants. A
     * caller choosing between them does so by field name, since their type and identifier values
     * are identical.
     */
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_CALL_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_ECALL_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_ATCP_ECALL_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RING_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_RING_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_ATCP_RING_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_SPEECH_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_PHN_VR_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MIX_PROMPT_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * This pair ends the DABFM group. The next source group starts with its own CalID, just as
     * this group began with STREAM_NATIVE_DABFM_TUNER_CalID.
     */
    public static final byte      STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_HFM_WB_CalType = 0x4;
    public static final String    STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * The Bluetooth audio group follows the same layout as the DABFM group. It has a CalID of its
     * own with type 0x5, followed by per-target pairs of 0x4 and the shared EnumID.
     */
    public static final String    STREAM_NATIVE_BLUETOOTH_AUDIO_CalID = "_jJjLsK3VEeOe_uWRKKMYzg";
    public static final byte      STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 0x5;
    /**
     * The general targets here start in the same order as in the DABFM group, STREAM_VOICE_CALL
     * then STREAM_SYSTEM then STREAM_RING.
     */
    public static final byte      STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_VOICE_CALL_CalType = 0x4;
    public static final String    STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte      STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_SYSTEM_CalType = 0x4;
    public static final String    STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Each byte constant here is written as a hex literal in the range 0x00 to 0x7F. Java's byte
     * is signed, so a value of 0x80 or above would need an explicit cast and would read back as a
     * negative number.
     */
    public static final byte      STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_RING_CalType = 0x4;

}
