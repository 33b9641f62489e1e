/*
 * Holds a flat table of calibration constants keyed by pairs of stream names, one block per
 * requesting stream (STREAM_NATIVE_AUDIO_CUE, then STREAM_NATIVE_LVM_PROMPT) and one entry per
 * paired stream. Each entry is spread over sibling fields that share a prefix and differ only in
 * the suffix _CalType (a byte) or _EnumID (a String). The second block also has a header pair,
 * _CalID with _CalType, that applies to the block as a whole rather than to one paired stream.
 * There is no code here, no shared mutable state and no required call order: callers read the
 * fields directly by name.
 */
package gm.calibrations;

/**
 * Every member is public static final and set from a literal, so each is a compile-time constant
 * that javac copies into the classes that read it. After changing any value here, recompile every
 * class that references it, or those classes keep the old value. The class declares no
 * constructor, so Java gives it a default public one, but an instance would hold no state.
 */
public class REQUESTACTIONMAP {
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
}
