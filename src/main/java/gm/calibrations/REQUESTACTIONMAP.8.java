/*
 * Declares constants that tie a stream name to an EnumID string and a one-byte CalType. There are
 * two groups, marked by the prefixes STREAM_NATIVE_ATCP_ECALL_ and STREAM_NATIVE_RING_, and each
 * entry is named group prefix, then stream suffix, then _EnumID or _CalType. Nothing is computed
 * or shared at run time: callers read the static fields directly, and the class holds no state and
 * no methods. Every field is static final with a literal initializer, so each one is a
 * compile-time constant that javac copies into the calling classes. Changing a value therefore
 * only takes effect once those callers are recompiled.
 */
package gm.calibrations;

/**
 * Constant declarations for native stream and call calibration identifiers.
 */
public class REQUESTACTIONMAP {
       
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

}
