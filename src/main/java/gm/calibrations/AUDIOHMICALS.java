/*
 * Declares inlined constants for six calibrations, each a CalType byte with a CalID string, where
 * the type decides which extra fields sit beside it. Type 3 entries add an encoding name and a
 * MaxLen, the type 4 entry adds an EnumID, and type 0 entries have nothing more. Static final
 * primitives and strings are compile-time constants, so javac copies them into calling classes,
 * and a changed value only takes effect once those classes are rebuilt.
 */
package gm.calibrations;

public class AUDIOHMICALS
{
	public static final byte ENABLE_FADE_CalType = 0;
	public static final String ENABLE_FADE_CalID = "_yqrlVk1AEeO3UM5MzM17kw";

	public static final byte ENABLE_NOISE_COMP_TEXT_STRING_OVERRIDE_CalType = 0;
	public static final String ENABLE_NOISE_COMP_TEXT_STRING_OVERRIDE_CalID = "_yquBkU1AEeO3UM5MzM17kw";

	public static final byte NOISE_COMP_TEXT_STRING_CalType = 3;
	public static final String NOISE_COMP_TEXT_STRING_CalID = "_yrT3dU1AEeO3UM5MzM17kw";
	public static final String NOISE_COMP_TEXT_STRING_UTF_TYPE = "UTF8";
	public static final int NOISE_COMP_TEXT_STRING_MaxLen = 31;

	public static final String DEFAULT_DSP_MODE_EnumID = "_nLzgMMY_EeOsIMxD3Xbm-Q";
	public static final byte DEFAULT_DSP_MODE_CalType = 4;
	public static final String DEFAULT_DSP_MODE_CalID = "_XRjNgMZAEeOsIMxD3Xbm-Q";

	public static final byte SIMULATED_SURROUND_DISPLAY_TEXT_ENABLE_CalType = 0;
	public static final String SIMULATED_SURROUND_DISPLAY_TEXT_ENABLE_CalID = "_ysCQMU1AEeO3UM5MzM17kw";

	public static final byte SIMULATED_SURROUND_DISPLAY_TEXT_STRING_CalType = 3;
	public static final String SIMULATED_SURROUND_DISPLAY_TEXT_STRING_CalID = "_ysCQMk1AEeO3UM5MzM17kw";
	public static final String SIMULATED_SURROUND_DISPLAY_TEXT_STRING_UTF_TYPE = "UTF8";
	public static final int SIMULATED_SURROUND_DISPLAY_TEXT_STRING_MaxLen = 11;

}
