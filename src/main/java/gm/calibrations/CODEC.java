/*
 * Lists calibration entries for audio and video codecs, each a string ID plus a type tag of 0. No
 * entry declares bounds, units or resolution, unlike the ranged entries in the other calibration
 * classes. They are plain constants with no behaviour, looked up by name.
 */
package gm.calibrations;

public class CODEC {
  
  
    /**
     * The audio entries come first; each pairs one codec name with one ID.
     */
    public static final String ENABLE_AUDIO_CODEC_AAC_CalID = "_yqpwI01AEeO3UM5MzM17kw";
    public static final byte ENABLE_AUDIO_CODEC_AAC_CalType = 0; 

  
  
    public static final String ENABLE_AUDIO_CODEC_APPLELOSSLESS_CalID = "_yqpwJU1AEeO3UM5MzM17kw";
    public static final byte ENABLE_AUDIO_CODEC_APPLELOSSLESS_CalType = 0; 

  
  
    public static final String ENABLE_AUDIO_CODEC_MP3_CalID = "_yqpwJ01AEeO3UM5MzM17kw";
    public static final byte ENABLE_AUDIO_CODEC_MP3_CalType = 0; 

  
  
    public static final String ENABLE_AUDIO_CODEC_MP4_CalID = "_yqpwKE1AEeO3UM5MzM17kw";
    public static final byte ENABLE_AUDIO_CODEC_MP4_CalType = 0; 

  
  
    public static final String ENABLE_AUDIO_CODEC_FLAC_CalID = "_5M72EMrvEeOpWbus8QHizA";
    public static final byte ENABLE_AUDIO_CODEC_FLAC_CalType = 0; 

  
  
    public static final String ENABLE_AUDIO_CODEC_REALAUDIO_CalID = "_d7pyAMr2EeOpWbus8QHizA";
    public static final byte ENABLE_AUDIO_CODEC_REALAUDIO_CalType = 0; 

  
  
    public static final String ENABLE_AUDIO_CODEC_VORBIS_CalID = "_yqpwKU1AEeO3UM5MzM17kw";
    public static final byte ENABLE_AUDIO_CODEC_VORBIS_CalType = 0; 

  
  
    public static final String ENABLE_AUDIO_CODEC_WAV_CalID = "_yqpwKk1AEeO3UM5MzM17kw";
    public static final byte ENABLE_AUDIO_CODEC_WAV_CalType = 0; 

  
  
    /**
     * Video entries name a codec together with a container, so each codec and container pairing
     * has its own ID and type rather than one entry per codec.
     */
    public static final String ENABLE_VIDEO_CODEC_FLV_CalID = "_yqzhI01AEeO3UM5MzM17kw";
    public static final byte ENABLE_VIDEO_CODEC_FLV_CalType = 0; 

  
  
    /**
     * H263 appears twice, for the 3GP and MP4 containers, as separate constants with distinct IDs.
     */
    public static final String ENABLE_VIDEO_CODEC_H263_3GP_CalID = "_yqzhJE1AEeO3UM5MzM17kw";
    public static final byte ENABLE_VIDEO_CODEC_H263_3GP_CalType = 0; 

  
  
    public static final String ENABLE_VIDEO_CODEC_H263_MP4_CalID = "_lyirMMr1EeOpWbus8QHizA";
    public static final byte ENABLE_VIDEO_CODEC_H263_MP4_CalType = 0; 

  
  
    public static final String ENABLE_VIDEO_CODEC_H264_3GP_CalID = "_I8M8kMr2EeOpWbus8QHizA";
    public static final byte ENABLE_VIDEO_CODEC_H264_3GP_CalType = 0; 

  
  
    /**
     * H264 has three container entries: 3GP, AVI and MP4.
     */
    public static final String ENABLE_VIDEO_CODEC_H264_AVI_CalID = "_yqzhJU1AEeO3UM5MzM17kw";
    public static final byte ENABLE_VIDEO_CODEC_H264_AVI_CalType = 0; 

  
  
    public static final String ENABLE_VIDEO_CODEC_H264_MP4_CalID = "_yqzhJk1AEeO3UM5MzM17kw";
    public static final byte ENABLE_VIDEO_CODEC_H264_MP4_CalType = 0; 

  
  
    /**
     * MPEG1 is keyed by the MP4 and MPEG containers, and MPEG2 only by MP4.
     */
    public static final String ENABLE_VIDEO_CODEC_MPEG1_MP4_CalID = "_yqzhJ01AEeO3UM5MzM17kw";
    public static final byte ENABLE_VIDEO_CODEC_MPEG1_MP4_CalType = 0; 

  
  
    public static final String ENABLE_VIDEO_CODEC_MPEG1_MPEG_CalID = "_yqzhKE1AEeO3UM5MzM17kw";
    public static final byte ENABLE_VIDEO_CODEC_MPEG1_MPEG_CalType = 0; 

  
  
    public static final String ENABLE_VIDEO_CODEC_MPEG2_MP4_CalID = "_yqzhKk1AEeO3UM5MzM17kw";
    public static final byte ENABLE_VIDEO_CODEC_MPEG2_MP4_CalType = 0; 

  
  
    /**
     * MPEG4 has 3GP, AVI and MP4 entries.
     */
    public static final String ENABLE_VIDEO_CODEC_MPEG4_3GP_CalID = "_tRyrAMr1EeOpWbus8QHizA";
    public static final byte ENABLE_VIDEO_CODEC_MPEG4_3GP_CalType = 0; 

  
  
    public static final String ENABLE_VIDEO_CODEC_MPEG4_AVI_CalID = "_hvo2cMr1EeOpWbus8QHizA";
    public static final byte ENABLE_VIDEO_CODEC_MPEG4_AVI_CalType = 0; 

  
  
    public static final String ENABLE_VIDEO_CODEC_MPEG4_MP4_CalID = "_yqzhLU1AEeO3UM5MzM17kw";
    public static final byte ENABLE_VIDEO_CODEC_MPEG4_MP4_CalType = 0; 

  
  
    public static final String ENABLE_VIDEO_CODEC_REALVIDEO_CalID = "_BgFJQMr2EeOpWbus8QHizA";
    public static final byte ENABLE_VIDEO_CODEC_REALVIDEO_CalType = 0; 

  
  
    /**
     * WEBM, like FLV, is named by one part alone, with no separate codec and container split.
     */
    public static final String ENABLE_VIDEO_CODEC_WEBM_CalID = "_89dSoMr1EeOpWbus8QHizA";
    public static final byte ENABLE_VIDEO_CODEC_WEBM_CalType = 0; 

}
