/*
 * Declares inlined constants for twelve animation and audio-cue calibrations. The first six,
 * covering shutdown, startup and welcome for both animations and audio cues, are type 4 and each
 * add an EnumID; the last six are type 0 and carry only a CalID. As elsewhere in the package, each
 * value is copied into the classes that use it at compile time.
 */
package gm.calibrations;

public class BRANDANIMATIONSAUDIOCUES
{
	/**
	 * Each type 4 block lists EnumID, then CalType, then CalID, and the EnumID and CalID strings
	 * of a block differ.
	 */
	public static final String VEHICLE_ANIMATION_SHUTDOWN_TYPE_EnumID = "_ysLaNE1AEeO3UM5MzM17kw";
	public static final byte VEHICLE_ANIMATION_SHUTDOWN_TYPE_CalType = 4;
	public static final String VEHICLE_ANIMATION_SHUTDOWN_TYPE_CalID = "_ysLaM01AEeO3UM5MzM17kw";

	public static final String VEHICLE_ANIMATION_STARTUP_TYPE_EnumID = "_ysLaNk1AEeO3UM5MzM17kw";
	public static final byte VEHICLE_ANIMATION_STARTUP_TYPE_CalType = 4;
	public static final String VEHICLE_ANIMATION_STARTUP_TYPE_CalID = "_ysLaNU1AEeO3UM5MzM17kw";

	public static final String VEHICLE_ANIMATION_WELCOME_TYPE_EnumID = "_ysMBMU1AEeO3UM5MzM17kw";
	public static final byte VEHICLE_ANIMATION_WELCOME_TYPE_CalType = 4;
	public static final String VEHICLE_ANIMATION_WELCOME_TYPE_CalID = "_ysMBME1AEeO3UM5MzM17kw";

	public static final String VEHICLE_AUDIOCUE_SHUTDOWN_TYPE_EnumID = "_ysMBM01AEeO3UM5MzM17kw";
	public static final byte VEHICLE_AUDIOCUE_SHUTDOWN_TYPE_CalType = 4;
	public static final String VEHICLE_AUDIOCUE_SHUTDOWN_TYPE_CalID = "_ysMBMk1AEeO3UM5MzM17kw";

	public static final String VEHICLE_AUDIOCUE_STARTUP_TYPE_EnumID = "_ysMBNU1AEeO3UM5MzM17kw";
	public static final byte VEHICLE_AUDIOCUE_STARTUP_TYPE_CalType = 4;
	public static final String VEHICLE_AUDIOCUE_STARTUP_TYPE_CalID = "_ysMBNE1AEeO3UM5MzM17kw";

	public static final String VEHICLE_AUDIOCUE_WELCOME_TYPE_EnumID = "_ysMoQU1AEeO3UM5MzM17kw";
	public static final byte VEHICLE_AUDIOCUE_WELCOME_TYPE_CalType = 4;
	public static final String VEHICLE_AUDIOCUE_WELCOME_TYPE_CalID = "_ysMoQE1AEeO3UM5MzM17kw";

	/**
	 * These three enables share only their shutdown, startup and welcome naming with the audio-cue
	 * types above; no field refers to another.
	 */
	public static final byte AUDIO_CUE_SHUTDOWN_ENABLE_CalType = 0;
	public static final String AUDIO_CUE_SHUTDOWN_ENABLE_CalID = "_ypM-o01AEeO3UM5MzM17kw";

	public static final byte AUDIO_CUE_STARTUP_ENABLE_CalType = 0;
	public static final String AUDIO_CUE_STARTUP_ENABLE_CalID = "_ypM-pE1AEeO3UM5MzM17kw";

	public static final byte AUDIO_CUE_WELCOME_ENABLE_CalType = 0;
	public static final String AUDIO_CUE_WELCOME_ENABLE_CalID = "_ypNlsE1AEeO3UM5MzM17kw";

	public static final byte WELCOME_ANIMATION_ENABLED_CalType = 0;
	public static final String WELCOME_ANIMATION_ENABLED_CalID = "_ysN2gU1AEeO3UM5MzM17kw";

	/**
	 * The last two entries follow the same type 0 layout, a CalType byte then a CalID.
	 */
	public static final byte AUDIO_CUE_ACUE_RUN_ENABLED_CalType = 0;
	public static final String AUDIO_CUE_ACUE_RUN_ENABLED_CalID = "_ypM-oE1AEeO3UM5MzM17kw";

	public static final byte AUDIO_CUE_ACUE_STOP_ENABLED_CalType = 0;
	public static final String AUDIO_CUE_ACUE_STOP_ENABLED_CalID = "_ypM-oU1AEeO3UM5MzM17kw";

}
