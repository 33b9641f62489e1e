/*
 * Holds compile-time constants only, with no methods or state: each audio stream entry under a
 * group gets a byte calibration type and a String enum identifier, and each group header (RSI1,
 * RSI2) gets a String calibration identifier plus a byte calibration type of its own. Names follow
 * STREAM_NATIVE_<group>_<entry>_<suffix>, so the two fields for one entry sit side by side and
 * share a prefix. Every field is static final and set from a literal, so the Java compiler copies
 * the values into any class that reads them, and changing a value here needs those classes rebuilt
 * as well.
 */
package gm.calibrations;

// Constant fields that hold calibration identifiers, calibration types and stream enum identifiers.
public class REQUESTACTIONMAP
{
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
}
