/*
 * Holds only public static final constants, with no methods and no state beyond them. For each
 * pairing of a stream name prefix with a second stream name there is a String EnumID and a byte
 * CalType, declared as adjacent pairs. The pairs are grouped first under the STREAM_BLUETOOTH_SCO
 * prefix and then under STREAM_SYSTEM_ENFORCED, and the second group also has its own CalID.
 * Nothing here computes or changes a value, so other code reads these entries by full name as a
 * table fixed at compile time.
 */
package gm.calibrations;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so an instance would carry no data of its own.
 */
public class REQUESTACTIONMAP
{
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
}
