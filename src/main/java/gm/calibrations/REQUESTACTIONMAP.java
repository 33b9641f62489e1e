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


/*
 * Holds only public static final constants, with no methods and no state beyond them. For each
 * pairing of a stream name prefix with a second stream name there is a String EnumID and a byte
 * CalType, declared as adjacent pairs. The pairs are grouped first under the STREAM_BLUETOOTH_SCO
 * prefix and then under STREAM_SYSTEM_ENFORCED, and the second group also has its own CalID.
 * Nothing here computes or changes a value, so other code reads these entries by full name as a
 * table fixed at compile time.
 */
/*
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so an instance would carry no data of its own.
 */
  /**
   * This is a static final String with a literal initializer, which makes it a compile-time
   * constant. javac copies its text into each class that reads it, so a changed value takes effect
   * only in those classes once they are recompiled too.
   */
  public static final String STREAM_BLUETOOTH_SCO_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * CalType 4 is the value paired with every EnumID entry in this class. Like the String
   * constants, it is inlined into callers at compile time.
   */
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_BLUETOOTH_SCO_CalType = 4;
  /**
   * Every EnumID in the class holds the same literal, and Java interns equal string literals, so
   * all of them refer to one String object. Comparing two of them with == is therefore true today,
   * but equals is the comparison that keeps working if any single value is changed.
   */
  public static final String STREAM_BLUETOOTH_SCO_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_SYSTEM_ENFORCED_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_DTMF_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_TTS_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
  /**
   * Each name is built as prefix, then second stream name, then suffix. The value for a given
   * pairing is reached only by writing out that full name, since nothing in the class maps names
   * to values at run time.
   */
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AM_TUNER_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_FM_TUNER_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUX_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
  /**
   * Adding a stream means adding both an EnumID line and a CalType line with the same middle name.
   * Callers refer to each half by its own full name, so a missing half shows up as a compile error
   * at the call site, not as a failure at run time.
   */
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_IPOD_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RSI1_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RSI2_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_HFM_CalType = 4;
  /**
   * These values are constant variables rather than fields set during startup. Reading one does
   * not trigger initialization of this class, because the value is already inlined at the reading
   * site.
   */
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_CALL_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
  /**
   * The fields are public, so any class in any package can read them. final prevents reassignment,
   * and String and byte values are immutable, so the values cannot be altered through these names.
   */
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RING_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_RING_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_ATCP_RING_CalType = 4;
  /**
   * The byte CalType constants can be used as case labels in a switch and inside other constant
   * expressions. The String EnumIDs can also serve as case labels in a switch on String.
   */
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_SPEECH_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_PHN_VR_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
  /**
   * This is the last pairing under the STREAM_BLUETOOTH_SCO prefix. In this class the second
   * stream names under that prefix run from STREAM_BLUETOOTH_SCO itself through the STREAM_NATIVE
   * ones.
   */
  public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_HFM_WB_CalType = 4;
  /**
   * This CalID differs from the EnumID entries both in its suffix and in its value. Its CalType of
   * 5 is the only CalType in the class that is not 4.
   */
  public static final String STREAM_SYSTEM_ENFORCED_CalID = "_kIp4QK3VEeOe_uWRKKMYzg";
  public static final byte STREAM_SYSTEM_ENFORCED_CalType = 5;
  /**
   * The second group opens with the standard stream names, such as STREAM_VOICE_CALL,
   * STREAM_SYSTEM, STREAM_RING, STREAM_MUSIC, STREAM_ALARM and STREAM_NOTIFICATION. None of these
   * appear as second names under the STREAM_BLUETOOTH_SCO prefix.
   */
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_VOICE_CALL_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_SYSTEM_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_RING_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_MUSIC_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_ALARM_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NOTIFICATION_CalType = 4;
  /**
   * This entry pairs SYSTEM_ENFORCED with BLUETOOTH_SCO, and the first group holds the reverse
   * pairing, STREAM_BLUETOOTH_SCO_STREAM_SYSTEM_ENFORCED. Both directions carry the same EnumID
   * and CalType, so for this pair the lookup gives the same result whichever stream is named
   * first.
   */
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_BLUETOOTH_SCO_CalType = 4;
  /**
   * Each group includes a self pairing, where the prefix and the second stream name are the same
   * stream. The first group has STREAM_BLUETOOTH_SCO_STREAM_BLUETOOTH_SCO and this group has this
   * entry, and their values match the other entries.
   */
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_SYSTEM_ENFORCED_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_DTMF_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_TTS_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
  /**
   * The order of these declarations has no effect on behaviour. Each constant stands alone, and
   * none is initialized from another.
   */
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AM_TUNER_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_FM_TUNER_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUX_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
  /**
   * A CalType is sign-extended when it widens to int, as in arithmetic. The values 4 and 5 are
   * positive, so they widen unchanged.
   */
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_IPOD_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RSI1_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RSI2_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_HFM_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
  /**
   * A second stream name such as DTCP_CALL appears under both prefixes. Its two entries hold
   * identical values, so reading either group's copy gives the same result.
   */
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_CALL_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RING_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_RING_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_ATCP_RING_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_SPEECH_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_PHN_VR_CalType = 4;
  public static final String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
  /**
   * As with every byte constant here, the literal 4 is an int that Java narrows to byte implicitly
   * because it fits in the byte range of -128 to 127. A literal above 127 would not compile
   * without an explicit cast.
   */
  public static final byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;

/*
 * Holds a flat table of calibration constants keyed by pairs of stream names, one block per
 * requesting stream (STREAM_NATIVE_AUDIO_CUE, then STREAM_NATIVE_LVM_PROMPT) and one entry per
 * paired stream. Each entry is spread over sibling fields that share a prefix and differ only in
 * the suffix _CalType (a byte) or _EnumID (a String). The second block also has a header pair,
 * _CalID with _CalType, that applies to the block as a whole rather than to one paired stream.
 * There is no code here, no shared mutable state and no required call order: callers read the
 * fields directly by name.
 */
/*
 * Every member is public static final and set from a literal, so each is a compile-time constant
 * that javac copies into the classes that read it. After changing any value here, recompile every
 * class that references it, or those classes keep the old value. The class declares no
 * constructor, so Java gives it a default public one, but an instance would hold no state.
 */
	/**
	 * The field name is built as <block stream>_<paired stream>_<suffix>, so this field belongs to
	 * the STREAM_NATIVE_AUDIO_CUE block paired with STREAM_RING. All EnumID fields in the class,
	 * in both blocks, hold this same literal, so a lookup by EnumID value alone cannot tell
	 * entries apart, and the constant name is the only key that does.
	 */
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * 0x04 is an int literal within byte range (-128 to 127), so Java narrows it to byte without a
	 * cast. A value above 0x7F would need an explicit (byte) cast and would read back as negative.
	 * Every per-pair CalType in both blocks is 0x04.
	 */
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_MUSIC_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_ALARM_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NOTIFICATION_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_BLUETOOTH_SCO_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_SYSTEM_ENFORCED_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * From STREAM_RING onward, the paired streams follow the same order in both blocks (RING,
	 * MUSIC, ALARM, NOTIFICATION, BLUETOOTH_SCO, SYSTEM_ENFORCED, DTMF, TTS, then the
	 * STREAM_NATIVE_* names), so corresponding entries can be compared side by side.
	 */
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_DTMF_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_TTS_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * This block has an entry for its own stream: the pair is AUDIO_CUE with NATIVE_AUDIO_CUE, and
	 * it carries the same 0x04 and EnumID literal as every other pair.
	 */
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUDIO_CUE_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * From here the paired streams all have the STREAM_NATIVE_ prefix, so the full field name
	 * repeats NATIVE, as in STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_LVM_PROMPT_CalType. That shape
	 * is part of the name callers spell, so keep it even though it looks redundant.
	 */
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_LVM_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RDS_TRAFFIC_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_FM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_SDARS_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DABFM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUX_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Pairs such as LVM_STEREO_AUDIO here and LVM_PROMPT above share the LVM_ prefix, but they are
	 * separate entries. Each needs its own CalType and EnumID field, because nothing in this class
	 * derives one from another.
	 */
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MEDIA_PLAYER_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_IPOD_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RSI1_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RSI2_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_HFM_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * The PROMPT-style names (MUTEX_PROMPT, DTCP_PROMPT, and later MIX_PROMPT and DTCP_MIX_PROMPT)
	 * are distinct paired streams, and each keeps its own field pair with the same values as the
	 * rest.
	 */
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MUTEX_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_CALL_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_ECALL_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_ATCP_ECALL_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * NATIVE_RING, NATIVE_DTCP_RING and NATIVE_ATCP_RING are three separate pairs, distinct from
	 * the plain STREAM_RING entry at the top of the block, even though all four hold identical
	 * values.
	 */
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RING_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_RING_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_ATCP_RING_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_SPEECH_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_PHN_VR_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MIX_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * HFM_WB is the last pair in the AUDIO_CUE block; the next field starts the LVM_PROMPT block.
	 */
	public static final byte  STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_HFM_WB_CalType = 0x04;
	public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * This CalID is the only field in the class that uses the _CalID suffix, and its literal
	 * differs from the shared EnumID literal. It is keyed by the block stream alone, with no
	 * paired stream in the name.
	 */
	public static final String STREAM_NATIVE_LVM_PROMPT_CalID = "_kClFcK3VEeOe_uWRKKMYzg";
	/**
	 * The block header's CalType is 0x05, the only CalType in the class that is not 0x04. It goes
	 * with the _CalID field above, while every 0x04 CalType goes with an _EnumID field. Code that
	 * dispatches on CalType will therefore treat the header and the pair entries differently.
	 */
	public static final byte  STREAM_NATIVE_LVM_PROMPT_CalType = 0x05;
	/**
	 * The LVM_PROMPT block begins with STREAM_VOICE_CALL and STREAM_SYSTEM, names that appear in
	 * neither position of the AUDIO_CUE block. Code that loops over both blocks with one shared
	 * list of paired-stream names must allow for this difference.
	 */
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_VOICE_CALL_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_SYSTEM_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_RING_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_MUSIC_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_ALARM_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NOTIFICATION_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_BLUETOOTH_SCO_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_SYSTEM_ENFORCED_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_DTMF_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_TTS_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUDIO_CUE_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * This is the self-pair of this block, LVM_PROMPT with NATIVE_LVM_PROMPT. It matches the
	 * AUDIO_CUE self-pair in value but is a separate field.
	 */
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_LVM_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RDS_TRAFFIC_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_FM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_SDARS_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DABFM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUX_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * The LVM_PROMPT block follows the same order as the AUDIO_CUE block for the native streams,
	 * so this field corresponds to STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType,
	 * with the same value.
	 */
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_MEDIA_PLAYER_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_IPOD_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RSI1_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RSI2_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_HFM_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_MUTEX_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_CALL_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_ECALL_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_ATCP_ECALL_CalType = 0x04;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Pair LVM_PROMPT with NATIVE_RING. Like every per-pair CalType, it is the byte 0x04, and it
	 * is inlined into callers as a compile-time constant.
	 */
	public static final byte  STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RING_CalType = 0x04;

/*
 * Collects compile-time constants and nothing else: there are no methods, no state that changes
 * and no order in which anything must be called. Each field name joins an owner prefix
 * (STREAM_NATIVE_AM_TUNER, STREAM_NATIVE_FM_TUNER or STREAM_NATIVE_SDARS_TUNER), a stream name and
 * a suffix, where _EnumID and _CalID fields are Strings and _CalType fields are bytes. The FM and
 * SDARS blocks each open with a _CalID field whose type is 5, and every per-stream field has type
 * 4 beside one EnumID literal that all of them share. Because each initializer is a constant
 * expression, javac copies the value into every class that reads it, so changing a value means
 * recompiling those readers.
 */
// Constant fields that pair stream and tuner calibration types with their
// enumeration identifiers.
    /**
     * Every _EnumID field in the class is initialized with the same literal, and Java interns
     * equal String literals into one object, so any two of these fields compare true with both ==
     * and equals. A HashMap or Set keyed on these values therefore keeps a single entry for all
     * streams, and only the field name tells one stream from another.
     */
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * A plain int literal can initialize a byte here only because 4 is a constant expression
     * inside the byte range -128 to 127. Writing 200 would not compile without a (byte) cast, and
     * with the cast the stored value would wrap to 200 - 256 = -56.
     */
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_IPOD_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
    /**
     * Being constant expressions, these values may appear as case labels. A switch over a String
     * can hold at most one _EnumID label, since two labels with the same value are rejected as
     * duplicates, and the byte _CalType fields have the same limit for the value 4.
     */
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RSI1_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RSI2_CalType = 4;
    /**
     * Field order has no meaning at run time: each constant is bound to its own literal and is not
     * computed from its neighbours, so fields can be inserted, removed or reordered without
     * changing any value.
     */
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_HFM_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_CALL_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RING_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_ATCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_SPEECH_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_PHN_VR_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
    /**
     * This is the last field under the AM prefix; the AM stream names from MEDIA_PLAYER through
     * HFM_WB appear again, in the same order, at the end of the FM block.
     */
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_HFM_WB_CalType = 4;
    /**
     * Unlike the _EnumID fields, the two _CalID fields hold different literals, one for the FM
     * tuner and one for the SDARS tuner, so a value read from a _CalID is enough to tell those two
     * tuners apart.
     */
    public static final String STREAM_NATIVE_FM_TUNER_CalID = "_jBDXAK3VEeOe_uWRKKMYzg";
    /**
     * The value 5 occurs only on the tuner-level fields next to a _CalID, while every stream-level
     * field uses 4, so the byte alone separates a tuner entry from a stream entry.
     */
    public static final byte STREAM_NATIVE_FM_TUNER_CalType = 5;
    /**
     * FM stream fields open with plain stream names such as STREAM_VOICE_CALL and STREAM_MUSIC,
     * then switch to STREAM_NATIVE_ names at AUDIO_CUE; both kinds follow the same pairing of a
     * String _EnumID with a byte _CalType.
     */
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_VOICE_CALL_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_SYSTEM_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_RING_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_MUSIC_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_ALARM_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NOTIFICATION_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_BLUETOOTH_SCO_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_SYSTEM_ENFORCED_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_DTMF_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_TTS_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
    /**
     * Here the stream name is itself a tuner, so the field name contains STREAM_NATIVE twice; it
     * is a plain joining of owner prefix and stream name and names a single constant, not a nested
     * structure.
     */
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_FM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUX_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
    /**
     * From here to HFM_WB the FM fields repeat the stream list used under the AM prefix, entry for
     * entry, differing only in prefix; an edit to one list does not carry over to the other.
     */
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_IPOD_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RSI1_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RSI2_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_HFM_CalType = 4;
    /**
     * Every constant is public static final, so any class may read these fields but none can
     * reassign them; an assignment anywhere fails to compile.
     */
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_CALL_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RING_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_ATCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_SPEECH_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_PHN_VR_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_HFM_WB_CalType = 4;
    /**
     * This second _CalID has a literal that differs from the FM one, while its _CalType below is
     * the same 5, so the type and the identifier together mark a tuner-level field.
     */
    public static final String STREAM_NATIVE_SDARS_TUNER_CalID = "_jEFc4K3VEeOe_uWRKKMYzg";
    public static final byte STREAM_NATIVE_SDARS_TUNER_CalType = 5;
    /**
     * SDARS stream fields follow the same names and order as the FM fields from STREAM_VOICE_CALL
     * through STREAM_NATIVE_RDS_TRAFFIC, each again typed 4 and holding the shared _EnumID value.
     */
    public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_VOICE_CALL_CalType = 4;
    public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_SYSTEM_CalType = 4;
    public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_RING_CalType = 4;
    public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_MUSIC_CalType = 4;
    public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_ALARM_CalType = 4;
    public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NOTIFICATION_CalType = 4;
    /**
     * The 4 is stored as a byte, so arithmetic on it promotes to int, and comparing it with an int
     * 4 is true after widening; no cast is needed when reading it.
     */
    public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_BLUETOOTH_SCO_CalType = 4;
    public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_SYSTEM_ENFORCED_CalType = 4;
    public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_DTMF_CalType = 4;
    public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_TTS_CalType = 4;
    public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
    public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
    /**
     * This is the last constant in the class; as a byte with value 4 it reads the same as every
     * other stream-level _CalType, and callers reach it through the class name without creating an
     * instance.
     */
    public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AM_TUNER_CalType = 4;

/*
 * Holds compile-time constants that link each pairing of a source stream with a target stream to a
 * one-byte calibration type and a string identifier, for other code to read by name. Names follow
 * SOURCE_TARGET_CalType and SOURCE_TARGET_EnumID, grouped by source. A group opens with a
 * source-level CalID and CalType, then one CalType and EnumID pair per target. There are no
 * methods and no mutable state, so no call order or initialization step is involved beyond class
 * loading.
 */
// Constants that pair stream and tuner entries with their calibration type codes and identifiers.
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


/*
 * Holds compile-time constants that describe calibration entries as a flat table, with no methods,
 * state or behaviour of its own. Each pairing of a source stream with a target stream gets two
 * fields: a byte CalType and a String EnumID. Some groups also open with a CalID and a group-level
 * CalType. Values are found by field name alone, following the pattern SOURCE_TARGET_CalType and
 * SOURCE_TARGET_EnumID. Because every field is static final and set from a constant expression,
 * javac copies each value into the classes that read it, so a changed value only takes effect in
 * code recompiled against this class.
 */
/*
 * No constructor is declared, so Java supplies a public no-argument one, but an instance would
 * hold nothing, since every member is static and is read through the class name.
 */

   /**
    * Starts the entries whose source is STREAM_NATIVE_LVM_STEREO_AUDIO. Its targets begin at
    * AUDIO_DISK_PLAYER and run in the same order as the STREAM_NATIVE_MEDIA_PLAYER entries from
    * AUDIO_DISK_PLAYER on, so the same target name has the same position in both runs. The (byte)
    * cast changes nothing for 0x04, which fits in a byte. For a value above 0x7F it would be
    * required: a bare 0x80 (128) is outside byte's range of -128 to 127 and will not compile,
    * while (byte) 0x80 gives -128.
    */
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = (byte) 0x04;
   /**
    * Every EnumID field in this class holds the same string literal, so entries are told apart by
    * field name and by the CalType beside them, not by this value. Identical literals are interned
    * by the JVM, so all these fields refer to one String object and == between any two of them is
    * true today. equals is the comparison that keeps working if one value is edited.
    */
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AUX_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_IPOD_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RSI1_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RSI2_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   /**
    * HFM appears here as a target, and HFM_WB appears later in this run as a separate entry with
    * its own pair of fields. The two names are not merged, so a change meant for both has to be
    * made in two places.
    */
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_HFM_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_CALL_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_ECALL_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_ATCP_ECALL_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RING_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_RING_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_ATCP_RING_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_SPEECH_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_PHN_VR_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MIX_PROMPT_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_HFM_WB_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

   /**
    * Opens the STREAM_NATIVE_MEDIA_PLAYER group with its own CalID. Across this class, the CalID
    * is the only String that differs from group to group, since every EnumID under every group is
    * the same literal.
    */
   public static final String STREAM_NATIVE_MEDIA_PLAYER_CalID = "_jS24sK3VEeOe_uWRKKMYzg";
   /**
    * The group-level CalType is 0x05, while every per-target CalType in this class is 0x04. Within
    * this class, that value alone is enough to tell a group header field from a target entry.
    */
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte) 0x05;
   /**
    * Targets in this group come in a fixed order. The plain STREAM_ names, from STREAM_VOICE_CALL
    * through STREAM_TTS, come first, followed by the STREAM_NATIVE_ names from AUDIO_CUE through
    * HFM_WB. Each target has both a CalType and an EnumID field, so a new target keeps the pattern
    * only if both fields are added with the same prefix.
    */
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_VOICE_CALL_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_SYSTEM_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_RING_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_MUSIC_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_ALARM_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NOTIFICATION_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_BLUETOOTH_SCO_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_SYSTEM_ENFORCED_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_DTMF_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_TTS_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   /**
    * The STREAM_NATIVE_ targets start here. From this point the names match the stream names used
    * as sources elsewhere in this class, such as MEDIA_PLAYER, IPOD and LVM_STEREO_AUDIO.
    */
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUDIO_CUE_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_LVM_PROMPT_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RDS_TRAFFIC_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AM_TUNER_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_FM_TUNER_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_SDARS_TUNER_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DABFM_TUNER_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   /**
    * From AUDIO_DISK_PLAYER through HFM_WB, the targets in this group match the
    * STREAM_NATIVE_LVM_STEREO_AUDIO entries name for name and in the same order. A value changed
    * for one of these targets in one group is therefore easy to miss in the other.
    */
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUX_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   /**
    * The entry for LVM_STEREO_AUDIO as a target sits here, under the media player source. The
    * LVM_STEREO_AUDIO run holds the converse entry, with MEDIA_PLAYER as the target, so each
    * direction has its own pair of fields.
    */
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   /**
    * Self entry: source and target are both STREAM_NATIVE_MEDIA_PLAYER. Its values are the same
    * 0x04 and EnumID as every other target, so nothing here sets it apart except its name.
    */
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_IPOD_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RSI1_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RSI2_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_HFM_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   /**
    * The prompt, call, ring and mix targets that follow appear in the same sequence in the
    * LVM_STEREO_AUDIO run, from MUTEX_PROMPT through DTCP_MIX_PROMPT. Keeping that sequence the
    * same in both places keeps the two runs comparable line by line.
    */
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_CALL_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_ECALL_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_ATCP_ECALL_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RING_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_RING_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_ATCP_RING_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_SPEECH_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_PHN_VR_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MIX_PROMPT_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   /**
    * Last target of the media player group. HFM_WB also closes the LVM_STEREO_AUDIO run, so both
    * lists end on the same name.
    */
   public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_HFM_WB_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

   /**
    * Opens the STREAM_NATIVE_IPOD group with a CalID of its own, distinct from the media player
    * CalID. It uses the same 0x05 group-level CalType on the next line.
    */
   public static final String STREAM_NATIVE_IPOD_CalID = "_jU0nkK3VEeOe_uWRKKMYzg";
   public static final byte STREAM_NATIVE_IPOD_CalType = (byte) 0x05;
   /**
    * The IPOD targets follow the media player order from its start: VOICE_CALL, SYSTEM, RING,
    * MUSIC, ALARM. Entries at the same position in the two groups therefore name the same target.
    */
   public static final byte STREAM_NATIVE_IPOD_STREAM_VOICE_CALL_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_IPOD_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_IPOD_STREAM_SYSTEM_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_IPOD_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_IPOD_STREAM_RING_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_IPOD_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_IPOD_STREAM_MUSIC_CalType = (byte) 0x04;
   public static final String STREAM_NATIVE_IPOD_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_IPOD_STREAM_ALARM_CalType = (byte) 0x04;
   /**
    * ALARM is the last IPOD target in this class. The group holds five entries, so there is no
    * IPOD field for STREAM_NOTIFICATION or any later target in the media player order. Code naming
    * such a field would not compile.
    */
   public static final String STREAM_NATIVE_IPOD_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";


/*
 * Holds compile-time constants only, with no methods or state: each audio stream entry under a
 * group gets a byte calibration type and a String enum identifier, and each group header (RSI1,
 * RSI2) gets a String calibration identifier plus a byte calibration type of its own. Names follow
 * STREAM_NATIVE_<group>_<entry>_<suffix>, so the two fields for one entry sit side by side and
 * share a prefix. Every field is static final and set from a literal, so the Java compiler copies
 * the values into any class that reads them, and changing a value here needs those classes rebuilt
 * as well.
 */
// Constant fields that hold calibration identifiers, calibration types and stream enum identifiers.
  /**
   * Every EnumID field shown carries the same literal. Java interns string literals, so all these
   * fields refer to one String instance, and both equals and == report any two of them equal;
   * nothing in the EnumID alone tells one entry from another.
   */
  public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * Every entry CalType holds 4, and the group headers below hold 5. The cast narrows an int
   * constant that lies within the byte range of -128 to 127, so the stored value stays exactly 4.
   */
  public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_SPEECH_CalType = (byte)4;
  public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_PHN_VR_CalType = (byte)4;
  public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_MIX_PROMPT_CalType = (byte)4;
  public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte)4;
  public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * HFM_WB closes the INTERNET_APP_AUDIO entries shown. The same entry names, ATCP_RING through
   * HFM_WB, recur in the same order at the end of the RSI1 group below.
   */
  public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_HFM_WB_CalType = (byte)4;
  public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * Group header for RSI1: in place of an EnumID it has a CalID, and this literal differs from the
   * RSI2 CalID further down. The two groups can therefore be told apart by CalID even though the
   * EnumIDs of their entries cannot.
   */
  public static final String STREAM_NATIVE_RSI1_CalID = "_jaDs4K3VEeOe_uWRKKMYzg";
  /**
   * Only the two group headers use a CalType of 5; every other CalType field here is 4. That value
   * is what separates header rows from entry rows.
   */
  public static final byte STREAM_NATIVE_RSI1_CalType = (byte)5;
  /**
   * RSI1 entries start here. The plain STREAM_ names come first, VOICE_CALL through TTS, and the
   * STREAM_NATIVE_ names follow from AUDIO_CUE onward. Each entry is a CalType and EnumID pair,
   * with CalType declared first.
   */
  public static final byte STREAM_NATIVE_RSI1_STREAM_VOICE_CALL_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_SYSTEM_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_RING_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_MUSIC_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_ALARM_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NOTIFICATION_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_BLUETOOTH_SCO_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_SYSTEM_ENFORCED_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_DTMF_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_TTS_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * From here on, entry names carry a second NATIVE_ segment, which gives names such as
   * STREAM_NATIVE_RSI1_STREAM_NATIVE_AUDIO_CUE. The part before RSI1 names the group, and the part
   * after it names the entry.
   */
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_AUDIO_CUE_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_LVM_PROMPT_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_RDS_TRAFFIC_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_AM_TUNER_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_FM_TUNER_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_SDARS_TUNER_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DABFM_TUNER_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_AUX_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_IPOD_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * RSI1 lists both itself and RSI2 among its entries. These are the RSI1-group values for the
   * RSI1 entry, and they are separate fields from the RSI1 header constants above even though the
   * names overlap: this one is STREAM_NATIVE_RSI1_STREAM_NATIVE_RSI1_CalType, which holds 4, and
   * the header is STREAM_NATIVE_RSI1_CalType, which holds 5.
   */
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_RSI1_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_RSI2_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_HFM_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_CALL_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_ECALL_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_ATCP_ECALL_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_RING_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_RING_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_ATCP_RING_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_SPEECH_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_PHN_VR_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_MIX_PROMPT_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * Last RSI1 entry. Keeping the pair layout parallel across groups is a convention only: nothing
   * in this class checks that each CalType has a matching EnumID, or that the groups list the same
   * entries in the same order.
   */
  public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_HFM_WB_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * RSI2 header, laid out like the RSI1 header: a CalID literal of its own, followed by the group
   * CalType.
   */
  public static final String STREAM_NATIVE_RSI2_CalID = "_jdGZ0K3VEeOe_uWRKKMYzg";
  /**
   * Same header value as RSI1's CalType, 5, so CalType alone does not tell the two group headers
   * apart. Only their CalID strings differ.
   */
  public static final byte STREAM_NATIVE_RSI2_CalType = (byte)5;
  /**
   * RSI2 entries repeat the RSI1 entry names in the same order with the same values, 4 and the
   * shared EnumID literal. The two groups therefore differ only in their header CalID.
   */
  public static final byte STREAM_NATIVE_RSI2_STREAM_VOICE_CALL_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_SYSTEM_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_RING_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_MUSIC_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_ALARM_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_NOTIFICATION_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_BLUETOOTH_SCO_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_SYSTEM_ENFORCED_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_DTMF_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_TTS_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * As in RSI1, the entries with the doubled NATIVE_ segment begin here, starting with AUDIO_CUE.
   */
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_AUDIO_CUE_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_LVM_PROMPT_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_RDS_TRAFFIC_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_AM_TUNER_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_FM_TUNER_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_SDARS_TUNER_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_DABFM_TUNER_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_AUX_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_IPOD_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * Like RSI1, RSI2 includes both RSI1 and RSI2 among its entries. This field holds 4 and is
   * distinct from the RSI1 header type, which holds 5.
   */
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_RSI1_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * The RSI2 group's own RSI2 entry, again a separate field from the RSI2 header above. Reading
   * STREAM_NATIVE_RSI2_CalType here instead of this field would give 5 rather than 4.
   */
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_RSI2_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_HFM_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte)4;
  public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * Like the other entry types, this holds 4. In a comparison with an int literal the byte widens
   * to int, so a test such as == 4 holds without a cast, and a switch on a byte can use it as a
   * case label because it is a constant expression.
   */
  public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_CALL_CalType = (byte)4;

/*
 * Declares constants that tie a stream name to an EnumID string and a one-byte CalType. There are
 * two groups, marked by the prefixes STREAM_NATIVE_ATCP_ECALL_ and STREAM_NATIVE_RING_, and each
 * entry is named group prefix, then stream suffix, then _EnumID or _CalType. Nothing is computed
 * or shared at run time: callers read the static fields directly, and the class holds no state and
 * no methods. Every field is static final with a literal initializer, so each one is a
 * compile-time constant that javac copies into the calling classes. Changing a value therefore
 * only takes effect once those callers are recompiled.
 */
/*
 * Constant declarations for native stream and call calibration identifiers.
 */
       
    /**
     * First of the 39 ATCP_ECALL EnumID strings, which run without a break down to HFM_WB. Their
     * CalType partners are all declared later on one line, and they are matched only by the shared
     * name before the suffix. This SYSTEM entry has no CalType partner in that list, and the group
     * has no VOICE_CALL entry, although the RING group has both.
     */
    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Each EnumID in this class holds the same literal as the one above. Compile-time constant
     * strings are interned, so equals and == both return true between any two of them. Code that
     * needs to tell streams apart must go by which field it reads, because the value alone cannot
     * do it.
     */
    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * From here on the suffixes take a second STREAM_NATIVE_ form, after the plain STREAM_ names
     * above. The same suffixes appear, in the same order, in the RING group's NATIVE section, so
     * the two lists can be checked against each other name by name.
     */
    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * This entry's suffix repeats its own group name, ATCP_ECALL under ATCP_ECALL. The RING group
     * has a matching self-entry, STREAM_NATIVE_RING_STREAM_NATIVE_RING. Neither is set apart: both
     * carry the same EnumID literal and a CalType of 4, like every other stream entry.
     */
    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * PHN_VR and the three names after it, MIX_PROMPT, DTCP_MIX_PROMPT and HFM_WB, exist only in
     * the ATCP_ECALL group. The RING group stops at SPEECH, so a lookup built from the RING prefix
     * and one of these suffixes names no field.
     */
    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Last ATCP_ECALL EnumID. The ATCP_ECALL group has no CalID constant; the only CalID in the
     * class opens the RING group below.
     */
    public final static String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";




 /**
  * Two declarations share this line: the RING group's own CalID string and its CalType. The
  * CalType here is 5, while every per-stream CalType in the class is 4, so checking that byte
  * tells the group-level entry apart from the stream entries.
  */
 public final static String STREAM_NATIVE_RING_CalID  = "_j1xYgK3VEeOe_uWRKKMYzg";public final static byte STREAM_NATIVE_RING_CalType = 5;

     
 /**
  * Each RING stream is declared as a CalType line followed by an EnumID line, with one blank line
  * between them. All 36 RING streams have both halves of the pair. The byte value 4 fits the
  * signed byte range of -128 to 127, and it widens unchanged to an int 4 when passed where an int
  * is expected.
  */
 public final static byte STREAM_NATIVE_RING_STREAM_VOICE_CALL_CalType = 4;

 /**
  * Same EnumID literal as every other EnumID here. Pairing with the CalType above goes by the
  * shared prefix STREAM_NATIVE_RING_STREAM_VOICE_CALL only.
  */
 public final static String STREAM_NATIVE_RING_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_SYSTEM_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_RING_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_MUSIC_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_ALARM_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NOTIFICATION_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_BLUETOOTH_SCO_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_SYSTEM_ENFORCED_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_DTMF_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_TTS_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 /**
  * First NATIVE-form suffix in the RING group. From here through SPEECH the names match the
  * ATCP_ECALL list one for one, 26 entries in the same order, which makes a missing or misspelled
  * entry easy to find.
  */
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_AUDIO_CUE_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_LVM_PROMPT_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_AM_TUNER_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_FM_TUNER_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_SDARS_TUNER_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_DABFM_TUNER_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_AUX_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 /**
  * An entry added to the middle of this list needs both lines, CalType and EnumID, with the RING
  * prefix spelled exactly as here. Callers refer to these fields by name, so a typo shows up as a
  * compile error in the caller and not at run time.
  */
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_IPOD_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_RSI1_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_RSI2_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_HFM_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_CALL_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_ECALL_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 /**
  * Cross-entry: the ATCP_ECALL stream listed under the RING group. To find the matching entry from
  * the other side, swap the group and stream parts of the name, which gives
  * STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RING.
  */
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_ATCP_ECALL_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_RING_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_RING_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_ATCP_RING_CalType = 4;

 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     
 public final static byte STREAM_NATIVE_RING_STREAM_NATIVE_SPEECH_CalType = 4;

 /**
  * Last RING pair. Here the class switches back to the ATCP_ECALL group for that group's CalType
  * bytes.
  */
 public final static String STREAM_NATIVE_RING_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

     /**
      * All 38 ATCP_ECALL CalType bytes are declared on this one line, each set to 4, in the same
      * order as the EnumIDs above. The line starts at RING because SYSTEM has no CalType. To add
      * an ATCP_ECALL stream, add its EnumID above and its CalType here, so the two stay paired by
      * name.
      */
     public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_RING_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_MUSIC_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_ALARM_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NOTIFICATION_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_BLUETOOTH_SCO_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_SYSTEM_ENFORCED_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_DTMF_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_TTS_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUDIO_CUE_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_LVM_PROMPT_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AM_TUNER_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_FM_TUNER_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_SDARS_TUNER_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DABFM_TUNER_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUX_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_IPOD_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RSI1_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RSI2_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_HFM_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_CALL_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_ECALL_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_ATCP_ECALL_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RING_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_RING_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_ATCP_RING_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_SPEECH_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_PHN_VR_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MIX_PROMPT_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;public final static byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_HFM_WB_CalType = 4;


/*
 * Holds compile-time constants that pair a calibration type byte with an identifier string for
 * audio stream names, grouped by a leading stream prefix. A group header carries a _CalType of 5
 * with a _CalID, and each member pair carries a _CalType of 4 with an _EnumID. There are no
 * methods or mutable state, so callers read fields directly and need no call order. Each byte and
 * String field is a constant variable, so the Java compiler copies its value into any class that
 * reads it, and changing a value here needs those classes recompiled.
 */
/*
 * No constructor is declared, so Java supplies a public no-argument one, but an instance would
 * hold nothing, since every member is static. Names follow the pattern group prefix, then target
 * stream, then _CalType or _EnumID, and a caller must build or pick both halves of a pair with the
 * same prefix and stream.
 */
    /**
     * Every _EnumID in this class is the same literal, so two of them compare equal with equals,
     * and with == as well, because Java interns string literals. Code that needs to tell streams
     * apart must go by the field name it reads, not by the string it gets back.
     */
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * The type value 4 fits the byte range of -128 to 127, so the int literal narrows without a
     * cast. A literal outside that range here would be a compile error, not a silent wrap.
     */
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_CALL_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Each STREAM_NATIVE_ATCP_RING_ member keeps the same shape: a _CalType of 4 next to the
     * shared _EnumID, varying only in the stream part of the name.
     */
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RING_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Here the stream part repeats the group prefix, so the group lists itself as a member, and it
     * gets the same type 4 and shared _EnumID as any other member.
     */
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_ATCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_SPEECH_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_PHN_VR_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Last STREAM_NATIVE_ATCP_RING_ pair. The next field starts a new prefix, so lookups keyed by
     * name must not assume a member belongs to the group listed just above it.
     */
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_HFM_WB_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Group header for STREAM_NATIVE_SPEECH: its _CalType is 5, not the 4 used by members, and it
     * pairs with a _CalID field rather than an _EnumID field, so a reader that picks the suffix by
     * type must map 5 to _CalID and 4 to _EnumID.
     */
    public static final byte STREAM_NATIVE_SPEECH_CalType = 5;
    /**
     * This _CalID differs from the shared _EnumID and from the STREAM_NATIVE_PHN_VR_CalID below,
     * so it is the one string in this group that names the group itself.
     */
    public static final String STREAM_NATIVE_SPEECH_CalID = "_j6ybYK3VEeOe_uWRKKMYzg";
    /**
     * Example lookup: for group STREAM_NATIVE_SPEECH and stream STREAM_MUSIC, the caller reads
     * STREAM_NATIVE_SPEECH_STREAM_MUSIC_CalType for 4 and STREAM_NATIVE_SPEECH_STREAM_MUSIC_EnumID
     * for the shared string. Members with a STREAM_NATIVE_ prefix inside the name follow the same
     * rule, for example STREAM_NATIVE_SPEECH_STREAM_NATIVE_HFM_CalType.
     */
    public static final byte STREAM_NATIVE_SPEECH_STREAM_VOICE_CALL_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_SYSTEM_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_RING_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_MUSIC_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_ALARM_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NOTIFICATION_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_BLUETOOTH_SCO_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_SYSTEM_ENFORCED_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_DTMF_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_TTS_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * From here, member names carry a second STREAM_NATIVE_ part, but the values stay the same:
     * type 4 and the shared _EnumID.
     */
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_AM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_FM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUX_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_IPOD_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_RSI1_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_RSI2_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_HFM_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Up to this pair, each member declares _CalType before _EnumID.
     */
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * From here, several pairs list _EnumID before _CalType. Order of declaration has no effect,
     * because these are independent static constants with literal values and no initializer reads
     * another field.
     */
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_CALL_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
    /**
     * This pair goes back to _CalType first. Anything that walks the fields by reflection and
     * assumes a fixed order within a pair would mis-pair entries here.
     */
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_RING_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_ATCP_RING_CalType = 4;
    /**
     * Self-member for STREAM_NATIVE_SPEECH, the same shape as the ATCP_RING self-member above:
     * type 4 and the shared _EnumID.
     */
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_SPEECH_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_PHN_VR_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
    /**
     * Last STREAM_NATIVE_SPEECH_ member. The next field starts the STREAM_NATIVE_PHN_VR group.
     */
    public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_HFM_WB_CalType = 4;
    /**
     * Group header for STREAM_NATIVE_PHN_VR, with the same shape as the speech header: type 5
     * paired with its own _CalID.
     */
    public static final byte STREAM_NATIVE_PHN_VR_CalType = 5;
    /**
     * Distinct from the speech group's _CalID, so the two headers do not collide even though every
     * member _EnumID is shared.
     */
    public static final String STREAM_NATIVE_PHN_VR_CalID = "_j8o1gK3VEeOe_uWRKKMYzg";
    /**
     * STREAM_NATIVE_PHN_VR_ members repeat the speech group's stream list in the same order. Each
     * has type 4 and the shared _EnumID, so for any stream that both groups list, swapping the
     * group prefix on a member name yields the same two values.
     */
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_VOICE_CALL_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_SYSTEM_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_RING_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_MUSIC_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_ALARM_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_NOTIFICATION_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_BLUETOOTH_SCO_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_SYSTEM_ENFORCED_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_DTMF_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Same member shape as in the speech group: type 4 with the shared _EnumID.
     */
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_TTS_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_NATIVE_AM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_NATIVE_FM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * The values here match the matching STREAM_NATIVE_SPEECH_ member field for field. Only the
     * prefix differs.
     */
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_NATIVE_AUX_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Last declared pair in the class. Any member name a caller builds beyond the fields declared
     * here has no field to resolve to, and references to it will not compile.
     */
    public static final byte STREAM_NATIVE_PHN_VR_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_PHN_VR_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
}
