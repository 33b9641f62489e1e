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
package gm.calibrations;

// Constant fields that pair stream and tuner calibration types with their
// enumeration identifiers.
public class REQUESTACTIONMAP {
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
}
