/*
 * Holds fixed calibration descriptors for rear-view video robustness as public static final
 * constants, with no methods and no changing state. Each setting is a group of fields that share a
 * prefix: an ID string, a CalType byte, and then either a min/max range with units and resolution
 * or an enum ID, depending on the type. Every field is a compile-time constant, so Java copies the
 * values into the classes that read them. A changed value therefore only takes effect after those
 * classes are recompiled.
 */
package gm.calibrations;

public class GIS738_RVCVIDEOROBUSTNESSREQUIREMENT
{
	/**
	 * Opaque identifier for the setting that nothing here derives from the setting's name, so it
	 * must be copied exactly when an entry is moved or duplicated.
	 */
	public final static String REVERSE_TIMER_CalID = "_ORwMcAcmEeaAJrZ-zJTzfg";
	public final static byte REVERSE_TIMER_CalType = 1;
	/**
	 * Bounds are ints in the milliseconds named by the Units field, so 500 to 2000 ms runs from
	 * half a second to two seconds. At a resolution of 1.0 that gives 1501 whole values if both
	 * ends are allowed.
	 */
	public final static int   REVERSE_TIMER_MinValue = 500;
	public final static int   REVERSE_TIMER_MaxValue = 2000;
	public final static String REVERSE_TIMER_Units = "milliseconds";
	public final static double REVERSE_TIMER_Resolution = 1.0;

	/**
	 * The eight partial-window entries describe two windows by a start and a length on each axis,
	 * all in pixels and all with CalType 1.
	 */
	public final static String PARTIAL_WINDOW_2_VERTICAL_LENGTH_CalID = "_Bp2ZAITKEeWr6LNAoRJjVg";
	public final static byte PARTIAL_WINDOW_2_VERTICAL_LENGTH_CalType = 1;
	/**
	 * Vertical fields stop at 768 and horizontal ones at 1280, the two sides of the
	 * SIZE_1280_BY_768 choice in the companion enum.
	 */
	public final static int   PARTIAL_WINDOW_2_VERTICAL_LENGTH_MinValue = 0;
	public final static int   PARTIAL_WINDOW_2_VERTICAL_LENGTH_MaxValue = 768;
	public final static String PARTIAL_WINDOW_2_VERTICAL_LENGTH_Units = "pixels";
	public final static double PARTIAL_WINDOW_2_VERTICAL_LENGTH_Resolution = 1.0;

	public final static String PARTIAL_WINDOW_2_HORIZONTAL_LENGTH_CalID = "_XRD2MITDEeWr6LNAoRJjVg";
	public final static byte PARTIAL_WINDOW_2_HORIZONTAL_LENGTH_CalType = 1;
	public final static int   PARTIAL_WINDOW_2_HORIZONTAL_LENGTH_MinValue = 0;
	public final static int   PARTIAL_WINDOW_2_HORIZONTAL_LENGTH_MaxValue = 1280;
	public final static String PARTIAL_WINDOW_2_HORIZONTAL_LENGTH_Units = "pixels";
	public final static double PARTIAL_WINDOW_2_HORIZONTAL_LENGTH_Resolution = 1.0;

	public final static String PARTIAL_WINDOW_2_VERTICAL_START_CalID = "_YJxRwITBEeWr6LNAoRJjVg";
	public final static byte PARTIAL_WINDOW_2_VERTICAL_START_CalType = 1;
	public final static int   PARTIAL_WINDOW_2_VERTICAL_START_MinValue = 0;
	public final static int   PARTIAL_WINDOW_2_VERTICAL_START_MaxValue = 768;
	public final static String PARTIAL_WINDOW_2_VERTICAL_START_Units = "pixels";
	public final static double PARTIAL_WINDOW_2_VERTICAL_START_Resolution = 1.0;

	/**
	 * Each bound is checked alone: a horizontal start of 1000 and a horizontal length of 1000 both
	 * lie within 0..1280, although they add up to 2000.
	 */
	public final static String PARTIAL_WINDOW_2_HORIZONTAL_START_CalID = "_MHz7wITBEeWr6LNAoRJjVg";
	public final static byte PARTIAL_WINDOW_2_HORIZONTAL_START_CalType = 1;
	public final static int   PARTIAL_WINDOW_2_HORIZONTAL_START_MinValue = 0;
	public final static int   PARTIAL_WINDOW_2_HORIZONTAL_START_MaxValue = 1280;
	public final static String PARTIAL_WINDOW_2_HORIZONTAL_START_Units = "pixels";
	public final static double PARTIAL_WINDOW_2_HORIZONTAL_START_Resolution = 1.0;

	/**
	 * Window 1 repeats window 2's ranges field for field, so changing one window's bounds leaves
	 * the other's untouched.
	 */
	public final static String PARTIAL_WINDOW_1_VERTICAL_LENGTH_CalID = "_ALBZoITBEeWr6LNAoRJjVg";
	public final static byte PARTIAL_WINDOW_1_VERTICAL_LENGTH_CalType = 1;
	public final static int   PARTIAL_WINDOW_1_VERTICAL_LENGTH_MinValue = 0;
	public final static int   PARTIAL_WINDOW_1_VERTICAL_LENGTH_MaxValue = 768;
	public final static String PARTIAL_WINDOW_1_VERTICAL_LENGTH_Units = "pixels";
	public final static double PARTIAL_WINDOW_1_VERTICAL_LENGTH_Resolution = 1.0;

	public final static String PARTIAL_WINDOW_1_HORIZONTAL_LENGTH_CalID = "_xYL3cITAEeWr6LNAoRJjVg";
	public final static byte PARTIAL_WINDOW_1_HORIZONTAL_LENGTH_CalType = 1;
	public final static int   PARTIAL_WINDOW_1_HORIZONTAL_LENGTH_MinValue = 0;
	public final static int   PARTIAL_WINDOW_1_HORIZONTAL_LENGTH_MaxValue = 1280;
	public final static String PARTIAL_WINDOW_1_HORIZONTAL_LENGTH_Units = "pixels";
	public final static double PARTIAL_WINDOW_1_HORIZONTAL_LENGTH_Resolution = 1.0;

	public final static String PARTIAL_WINDOW_1_VERTICAL_START_CalID = "_jlC3sITAEeWr6LNAoRJjVg";
	public final static byte PARTIAL_WINDOW_1_VERTICAL_START_CalType = 1;
	public final static int   PARTIAL_WINDOW_1_VERTICAL_START_MinValue = 0;
	public final static int   PARTIAL_WINDOW_1_VERTICAL_START_MaxValue = 768;
	public final static String PARTIAL_WINDOW_1_VERTICAL_START_Units = "pixels";
	public final static double PARTIAL_WINDOW_1_VERTICAL_START_Resolution = 1.0;

	public final static String PARTIAL_WINDOW_1_HORIZONTAL_START_CalID = "_DVV2AITAEeWr6LNAoRJjVg";
	public final static byte PARTIAL_WINDOW_1_HORIZONTAL_START_CalType = 1;
	public final static int   PARTIAL_WINDOW_1_HORIZONTAL_START_MinValue = 0;
	public final static int   PARTIAL_WINDOW_1_HORIZONTAL_START_MaxValue = 1280;
	public final static String PARTIAL_WINDOW_1_HORIZONTAL_START_Units = "pixels";
	public final static double PARTIAL_WINDOW_1_HORIZONTAL_START_Resolution = 1.0;

	/**
	 * CalType 4 entries carry no range, units or resolution, and an EnumID takes their place.
	 */
	public final static String SCREEN_RESOLUTION_CalID = "__-Jk4IQIEeWHkIX-EVZFdA";
	public final static byte SCREEN_RESOLUTION_CalType = 4;
	/**
	 * The SCREEN_RESOLUTION enum of the same name in the companion _ENUM class lists four choices
	 * coded 0 to 3.
	 */
	public final static String SCREEN_RESOLUTION_EnumID = "_PWvKYIQHEeWHkIX-EVZFdA";

	/**
	 * This entry and the ones below it have a range and a resolution but no Units field, so no
	 * unit is recorded for them.
	 */
	public final static String SUSPECT_PHASE_VALUE_CalID = "_WVNN0IQGEeWHkIX-EVZFdA";
	public final static byte SUSPECT_PHASE_VALUE_CalType = 1;
	public final static int   SUSPECT_PHASE_VALUE_MinValue = 1;
	public final static int   SUSPECT_PHASE_VALUE_MaxValue = 1000;
	public final static double SUSPECT_PHASE_VALUE_Resolution = 1.0;

	public final static String NUMBER_OF_MEASURED_FRAMES_FAIL_CalID = "_HfUXoIQGEeWHkIX-EVZFdA";
	public final static byte NUMBER_OF_MEASURED_FRAMES_FAIL_CalType = 1;
	public final static int   NUMBER_OF_MEASURED_FRAMES_FAIL_MinValue = 1;
	public final static int   NUMBER_OF_MEASURED_FRAMES_FAIL_MaxValue = 16;
	public final static double NUMBER_OF_MEASURED_FRAMES_FAIL_Resolution = 1.0;

	/**
	 * Frame depth starts at 2 while the fail count starts at 1, and both stop at 16.
	 */
	public final static String FRAME_DEPTH_CalID = "_0iPCkIQFEeWHkIX-EVZFdA";
	public final static byte FRAME_DEPTH_CalType = 1;
	public final static int   FRAME_DEPTH_MinValue = 2;
	public final static int   FRAME_DEPTH_MaxValue = 16;
	public final static double FRAME_DEPTH_Resolution = 1.0;

	public final static String PHASE_MEASUREMENT_DEFAULT_CalID = "_nYng8IQFEeWHkIX-EVZFdA";
	public final static byte PHASE_MEASUREMENT_DEFAULT_CalType = 1;
	public final static int   PHASE_MEASUREMENT_DEFAULT_MinValue = 0;
	public final static int   PHASE_MEASUREMENT_DEFAULT_MaxValue = 10;
	public final static double PHASE_MEASUREMENT_DEFAULT_Resolution = 1.0;

	/**
	 * White and dark luma sit at opposite ends of 0..255 and do not overlap: dark ends at 25 and
	 * white starts at 230, so 26 to 229 lies in neither range.
	 */
	public final static String WHITE_IMAGE_LUMA_CalID = "_YUVCYIQFEeWHkIX-EVZFdA";
	public final static byte WHITE_IMAGE_LUMA_CalType = 1;
	public final static int   WHITE_IMAGE_LUMA_MinValue = 230;
	public final static int   WHITE_IMAGE_LUMA_MaxValue = 255;
	public final static double WHITE_IMAGE_LUMA_Resolution = 1.0;

	public final static String DARK_IMAGE_LUMA_CalID = "_0VO90IQEEeWHkIX-EVZFdA";
	public final static byte DARK_IMAGE_LUMA_CalType = 1;
	public final static int   DARK_IMAGE_LUMA_MinValue = 0;
	public final static int   DARK_IMAGE_LUMA_MaxValue = 25;
	public final static double DARK_IMAGE_LUMA_Resolution = 1.0;

}
