/*
 * Holds compile-time constants that pair a calibration type byte with an identifier string for
 * audio stream names, grouped by a leading stream prefix. A group header carries a _CalType of 5
 * with a _CalID, and each member pair carries a _CalType of 4 with an _EnumID. There are no
 * methods or mutable state, so callers read fields directly and need no call order. Each byte and
 * String field is a constant variable, so the Java compiler copies its value into any class that
 * reads it, and changing a value here needs those classes recompiled.
 */
package gm.calibrations;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance would
 * hold nothing, since every member is static. Names follow the pattern group prefix, then target
 * stream, then _CalType or _EnumID, and a caller must build or pick both halves of a pair with the
 * same prefix and stream.
 */
public class REQUESTACTIONMAP {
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
