/*
 * Enumerates audio streams, each holding an int code, and resolves a code to its constant through
 * fromOrdinal. Codes fall in three groups: 0 to 9, a run from 4096 to 4126, and a lone 65535, so
 * they are not contiguous and do not match the constants' Java ordinals.
 */
package gm.calibrations;

public class AUDIOSTREAM_ENUM
{
	public static enum AudioStreamEnum
	{
		STREAM_VOICE_CALL(0),
		STREAM_SYSTEM(1),
		STREAM_RING(2),
		STREAM_MUSIC(3),
		STREAM_ALARM(4),
		STREAM_NOTIFICATION(5),
		STREAM_BLUETOOTH_SCO(6),
		STREAM_SYSTEM_ENFORCED(7),
		STREAM_DTMF(8),
		STREAM_TTS(9),
		/**
		 * The codes jump here from 9 to 4096, so from this constant on the code differs from
		 * ordinal(): STREAM_NATIVE_AUDIO_CUE has ordinal 10 but code 4096.
		 */
		STREAM_NATIVE_AUDIO_CUE(4096),
		STREAM_NATIVE_LVM_PROMPT(4097),
		STREAM_NATIVE_RDS_TRAFFIC(4098),
		STREAM_NATIVE_AM_TUNER(4099),
		STREAM_NATIVE_FM_TUNER(4100),
		STREAM_NATIVE_SDARS_TUNER(4101),
		STREAM_NATIVE_DABFM_TUNER(4102),
		STREAM_NATIVE_BLUETOOTH_AUDIO(4103),
		STREAM_NATIVE_AUDIO_DISK_PLAYER(4104),
		STREAM_NATIVE_AUX(4105),
		STREAM_NATIVE_LVM_STEREO_AUDIO(4106),
		STREAM_NATIVE_MEDIA_PLAYER(4107),
		STREAM_NATIVE_IPOD(4108),
		STREAM_NATIVE_INTERNET_APP_AUDIO(4109),
		STREAM_NATIVE_RSI1(4110),
		STREAM_NATIVE_RSI2(4111),
		STREAM_NATIVE_HFM(4112),
		STREAM_NATIVE_MUTEX_PROMPT(4113),
		STREAM_NATIVE_DTCP_PROMPT(4114),
		STREAM_NATIVE_DTCP_CALL(4115),
		STREAM_NATIVE_DTCP_ECALL(4116),
		STREAM_NATIVE_ATCP_ECALL(4117),
		STREAM_NATIVE_RING(4118),
		STREAM_NATIVE_DTCP_RING(4119),
		STREAM_NATIVE_ATCP_RING(4120),
		STREAM_NATIVE_SPEECH(4121),
		STREAM_NATIVE_PHN_VR(4122),
		STREAM_NATIVE_MIX_PROMPT(4123),
		STREAM_NATIVE_DTCP_MIX_PROMPT(4124),
		STREAM_NATIVE_CHIME(4125),
		STREAM_NATIVE_HFM_WB(4126),
		STREAM_NONE(65535);
		
		/**
		 * Holds the code passed to the constructor; fromOrdinal repeats these codes as literal
		 * cases rather than reading this field.
		 */
		private int dValue;
		private static AudioStreamEnum[] enumValues = values();
		
		AudioStreamEnum(int value) { this.dValue = value; }
		
		/**
		 * Looks a constant up by its code, not by ordinal(), so fromOrdinal(4096) returns
		 * STREAM_NATIVE_AUDIO_CUE while fromOrdinal(10) falls to the default and returns null.
		 * Each case must match a constructor argument above; a constant added without its case
		 * cannot be reached through this method.
		 */
		public static AudioStreamEnum fromOrdinal(int n)
		{
			switch(n)
			{
				case 0:
					return STREAM_VOICE_CALL;
				case 1:
					return STREAM_SYSTEM;
				case 2:
					return STREAM_RING;
				case 3:
					return STREAM_MUSIC;
				case 4:
					return STREAM_ALARM;
				case 5:
					return STREAM_NOTIFICATION;
				case 6:
					return STREAM_BLUETOOTH_SCO;
				case 7:
					return STREAM_SYSTEM_ENFORCED;
				case 8:
					return STREAM_DTMF;
				case 9:
					return STREAM_TTS;
				case 4096:
					return STREAM_NATIVE_AUDIO_CUE;
				case 4097:
					return STREAM_NATIVE_LVM_PROMPT;
				case 4098:
					return STREAM_NATIVE_RDS_TRAFFIC;
				case 4099:
					return STREAM_NATIVE_AM_TUNER;
				case 4100:
					return STREAM_NATIVE_FM_TUNER;
				case 4101:
					return STREAM_NATIVE_SDARS_TUNER;
				case 4102:
					return STREAM_NATIVE_DABFM_TUNER;
				case 4103:
					return STREAM_NATIVE_BLUETOOTH_AUDIO;
				case 4104:
					return STREAM_NATIVE_AUDIO_DISK_PLAYER;
				case 4105:
					return STREAM_NATIVE_AUX;
				case 4106:
					return STREAM_NATIVE_LVM_STEREO_AUDIO;
				case 4107:
					return STREAM_NATIVE_MEDIA_PLAYER;
				case 4108:
					return STREAM_NATIVE_IPOD;
				case 4109:
					return STREAM_NATIVE_INTERNET_APP_AUDIO;
				case 4110:
					return STREAM_NATIVE_RSI1;
				case 4111:
					return STREAM_NATIVE_RSI2;
				case 4112:
					return STREAM_NATIVE_HFM;
				case 4113:
					return STREAM_NATIVE_MUTEX_PROMPT;
				case 4114:
					return STREAM_NATIVE_DTCP_PROMPT;
				case 4115:
					return STREAM_NATIVE_DTCP_CALL;
				case 4116:
					return STREAM_NATIVE_DTCP_ECALL;
				case 4117:
					return STREAM_NATIVE_ATCP_ECALL;
				case 4118:
					return STREAM_NATIVE_RING;
				case 4119:
					return STREAM_NATIVE_DTCP_RING;
				case 4120:
					return STREAM_NATIVE_ATCP_RING;
				case 4121:
					return STREAM_NATIVE_SPEECH;
				case 4122:
					return STREAM_NATIVE_PHN_VR;
				case 4123:
					return STREAM_NATIVE_MIX_PROMPT;
				case 4124:
					return STREAM_NATIVE_DTCP_MIX_PROMPT;
				case 4125:
					return STREAM_NATIVE_CHIME;
				case 4126:
					return STREAM_NATIVE_HFM_WB;
				// 65535 is matched explicitly, so a caller can tell STREAM_NONE apart from an
				// unknown code, which gets null.
				case 65535:
					return STREAM_NONE;
				// Every gap, such as 10 to 4095 or 4127 to 65534, and every negative code ends
				// here.
				default:
					return null;
			}
		}
	}
}
