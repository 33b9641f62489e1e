/*
 * Holds a flat table of calibration identifiers and type bytes as public static final constants,
 * with no methods and no state that changes. The fields come in named groups. A group opens with a
 * CalID string and a CalType of 0x05, then lists one CalType/EnumID pair per stream suffix, each
 * of those CalType values being 0x04. Every group repeats one ordered list of suffixes, from
 * STREAM_VOICE_CALL through STREAM_NATIVE_HFM_WB, so a field name is the group prefix, then the
 * suffix, then _CalType or _EnumID. Every EnumID here holds one and the same string literal.
 */
package gm.calibrations;

/**
 * Serves only as a namespace for constants, with no declared constructor or methods, so callers
 * read its fields as REQUESTACTIONMAP.NAME. Each field is a constant variable of type byte or
 * String, initialised from a literal. The Java compiler therefore copies the value into every
 * class that reads it, so a value changed here reaches other classes only after they are
 * recompiled as well.
 */
public class REQUESTACTIONMAP {


    /**
     * Entries of the STREAM_ALARM group start here with the NOTIFICATION suffix. This first suffix
     * has only an EnumID field, while every later suffix in the group has both a CalType and an
     * EnumID.
     */
    public static final String STREAM_ALARM_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Member entries pair a CalType byte with an EnumID string. The cast leaves 0x04 unchanged,
     * since 4 lies inside the byte range of -128 to 127. The same 0x04 is used for every member
     * entry in every group.
     */
    public static final byte STREAM_ALARM_STREAM_BLUETOOTH_SCO_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_SYSTEM_ENFORCED_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_DTMF_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * From TTS onward this group follows the same suffix order as the STREAM_NOTIFICATION group
     * below, so pairs at the same place in both groups carry the same suffix under different
     * prefixes.
     */
    public static final byte STREAM_ALARM_STREAM_TTS_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * The NATIVE_ suffixes begin with NATIVE_AUDIO_CUE and run to NATIVE_HFM_WB. Keeping their
     * order identical in every group lets two groups be compared line by line.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_AUDIO_CUE_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_LVM_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_RDS_TRAFFIC_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_AM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_FM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_SDARS_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_DABFM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_AUX_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_IPOD_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * RSI1 and RSI2 are separate suffixes with separate fields even though their values match.
     * Adding a suffix means adding both its CalType and its EnumID field in each group that lists
     * it.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_RSI1_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_RSI2_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_HFM_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_DTCP_CALL_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_DTCP_ECALL_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_ATCP_ECALL_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * NATIVE_RING, NATIVE_DTCP_RING and NATIVE_ATCP_RING are three distinct suffixes. Their
     * CalType and EnumID values are identical, so only the field name tells them apart.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_RING_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_DTCP_RING_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_ATCP_RING_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_SPEECH_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_PHN_VR_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_MIX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_ALARM_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * NATIVE_HFM_WB is the last suffix of the full order, so the STREAM_ALARM group ends with this
     * pair.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_HFM_WB_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Header of the STREAM_NOTIFICATION group, where the CalID string identifies the group itself
     * and, unlike member entries, there is no EnumID. This CalID literal differs from the
     * STREAM_BLUETOOTH_SCO header CalID, so CalID values, not EnumID values, differ between
     * groups.
     */
    public static final String STREAM_NOTIFICATION_CalID = "_kHKDcK3VEeOe_uWRKKMYzg";
    /**
     * Header entries use CalType 0x05 where member entries use 0x04, so the CalType byte alone
     * separates a group header from one of its members.
     */
    public static final byte STREAM_NOTIFICATION_CalType = (byte) 0x05;
    /**
     * STREAM_NOTIFICATION lists the full suffix order as 40 CalType/EnumID pairs. The first ten
     * suffixes have no NATIVE_ part and run from VOICE_CALL to TTS; the remaining thirty all start
     * with NATIVE_.
     */
    public static final byte STREAM_NOTIFICATION_STREAM_VOICE_CALL_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_SYSTEM_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_RING_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_MUSIC_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_ALARM_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * The suffix list includes the group's own name, so STREAM_NOTIFICATION_STREAM_NOTIFICATION is
     * a member entry of its own group rather than a second header. Its CalType is 0x04, not the
     * header's 0x05.
     */
    public static final byte STREAM_NOTIFICATION_STREAM_NOTIFICATION_CalType = (byte) 0x04;
    /**
     * Every EnumID, here and in the other groups, is the same literal. Java interns string
     * literals, so all these fields refer to one String object and compare equal under both == and
     * equals. An EnumID value alone therefore never shows which entry it came from.
     */
    public static final String STREAM_NOTIFICATION_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_BLUETOOTH_SCO_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_SYSTEM_ENFORCED_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_DTMF_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_TTS_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * The NATIVE_ block of this group starts here, at the eleventh position, matching where
     * NATIVE_AUDIO_CUE sits in the full order.
     */
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_AUDIO_CUE_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_LVM_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_RDS_TRAFFIC_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_AM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_FM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_SDARS_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_DABFM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_AUX_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_IPOD_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_RSI1_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_RSI2_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_HFM_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * The DTCP and ATCP variants of CALL, ECALL and RING each have their own pair of fields. Their
     * positions interleave, with DTCP_CALL, DTCP_ECALL and ATCP_ECALL followed by RING, DTCP_RING
     * and ATCP_RING, and other groups repeat exactly this order.
     */
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_CALL_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_ECALL_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_ATCP_ECALL_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_RING_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_RING_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_ATCP_RING_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_SPEECH_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_PHN_VR_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_MIX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Last pair of the full STREAM_NOTIFICATION list; the next field opens a new group. A new
     * suffix therefore goes before this boundary, and at the same position in every other group
     * that reaches it.
     */
    public static final byte STREAM_NOTIFICATION_STREAM_NATIVE_HFM_WB_CalType = (byte) 0x04;
    public static final String STREAM_NOTIFICATION_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Header of the STREAM_BLUETOOTH_SCO group, built like the STREAM_NOTIFICATION header: a CalID
     * with its own distinct literal and no EnumID.
     */
    public static final String STREAM_BLUETOOTH_SCO_CalID = "_jkeNIK3VEeOe_uWRKKMYzg";
    /**
     * CalType 0x05 marks this as a header, equal to STREAM_NOTIFICATION_CalType.
     */
    public static final byte STREAM_BLUETOOTH_SCO_CalType = (byte) 0x05;
    /**
     * Members start at STREAM_VOICE_CALL, the first suffix of the full order, and keep the same
     * sequence as the STREAM_NOTIFICATION group.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_VOICE_CALL_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_SYSTEM_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_RING_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_MUSIC_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_ALARM_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * STREAM_NOTIFICATION is the sixth suffix in the order. The fields declared for this group
     * stop after this pair, so only the first six suffixes, VOICE_CALL through NOTIFICATION, have
     * STREAM_BLUETOOTH_SCO constants.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NOTIFICATION_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

}
