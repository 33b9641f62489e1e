/*
 * Holds compile-time constants that describe calibration entries as a flat table, with no methods,
 * state or behaviour of its own. Each pairing of a source stream with a target stream gets two
 * fields: a byte CalType and a String EnumID. Some groups also open with a CalID and a group-level
 * CalType. Values are found by field name alone, following the pattern SOURCE_TARGET_CalType and
 * SOURCE_TARGET_EnumID. Because every field is static final and set from a constant expression,
 * javac copies each value into the classes that read it, so a changed value only takes effect in
 * code recompiled against this class.
 */
package gm.calibrations;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance would
 * hold nothing, since every member is static and is read through the class name.
 */
public class REQUESTACTIONMAP {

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

}
