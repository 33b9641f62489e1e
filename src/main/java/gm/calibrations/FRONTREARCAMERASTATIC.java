/*
 * Holds fixed lookup data for front and rear camera calibration items. Each item is a group of
 * public static final constants that share a name prefix. Every group has a CalID string and a
 * CalType byte, and depending on the type it also has MinValue, MaxValue, Units, Resolution or
 * EnumID. The class has no methods or state, so nothing here checks, scales or clamps a value:
 * callers match a CalID to its sibling constants by prefix. These are compile-time constants, so
 * their values are copied into the classes that read them, and those classes must be rebuilt after
 * any edit here.
 */
package gm.calibrations;

/**
 * Calibration IDs, types, value ranges, units and resolutions for the front/rear camera.
 */
public class FRONTREARCAMERASTATIC {

   /**
    * Groups with CalType 12, such as this one and the image configuration group below it, carry
    * only an ID and a type, with no range, units, resolution or EnumID constants.
    */
   public final static String RVS_Hitchview_Configuration_CalID = "_w8r50NnKEeevqrntgENO3w";
   public final static byte RVS_Hitchview_Configuration_CalType = 12;

   public final static String RVS_Image_Configuration_CalID = "_JM7nENnKEeevqrntgENO3w";
   public final static byte RVS_Image_Configuration_CalType = 12;

   /**
    * Keep each CalID unique when adding an item, because code that looks items up by ID cannot
    * tell apart two entries with the same key. The ID strings are opaque keys and are compared as
    * whole strings.
    */
   public final static String RVS_CAMERA_DISTORT_COEF_3_CalID = "_pN-LYLcnEeanlO0by8oOWw";
   /**
    * Every CalType 1 group in this class has MinValue, MaxValue and Resolution. Units appears in
    * some of these groups and not in others, as here, so code must not assume a Units constant
    * exists for every ranged item.
    */
   public final static byte RVS_CAMERA_DISTORT_COEF_3_CalType = 1;
   public final static int RVS_CAMERA_DISTORT_COEF_3_MinValue = -30000;
   public final static int RVS_CAMERA_DISTORT_COEF_3_MaxValue = 30000;
   /**
    * The four distortion coefficients share the range -30000 to 30000 but use different steps:
    * 1e-05, 1e-08, 1e-09 here, and 1e-11. Multiplying a bound by its step gives 30000 × 1e-09 =
    * 3e-05 for this coefficient, against 0.3 for COEF_1.
    */
   public final static double RVS_CAMERA_DISTORT_COEF_3_Resolution = 1e-09;

   public final static String RVS_STD_VIEW_DISTORT_FACTOR_CalID = "_ObeOsLcmEeanlO0by8oOWw";
   public final static byte RVS_STD_VIEW_DISTORT_FACTOR_CalType = 1;
   /**
    * The range 0 to 100 percent with a step of 1.0 allows 101 distinct values, including both
    * ends.
    */
   public final static int RVS_STD_VIEW_DISTORT_FACTOR_MinValue = 0;
   public final static int RVS_STD_VIEW_DISTORT_FACTOR_MaxValue = 100;
   public final static String RVS_STD_VIEW_DISTORT_FACTOR_Units = "percent";
   public final static double RVS_STD_VIEW_DISTORT_FACTOR_Resolution = 1.0;

   public final static String RVS_STD_VIEW_ZOOM_FACTOR_CalID = "_ZOCO0LclEeanlO0by8oOWw";
   public final static byte RVS_STD_VIEW_ZOOM_FACTOR_CalType = 1;
   /**
    * Zoom runs from 50 to 200 percent in whole steps, so 0 is not a legal value here. Most other
    * percent items in this class have a minimum of 0.
    */
   public final static int RVS_STD_VIEW_ZOOM_FACTOR_MinValue = 50;
   public final static int RVS_STD_VIEW_ZOOM_FACTOR_MaxValue = 200;
   public final static String RVS_STD_VIEW_ZOOM_FACTOR_Units = "percent";
   public final static double RVS_STD_VIEW_ZOOM_FACTOR_Resolution = 1.0;

   public final static String RVS_CAMERA_PIZEL_SIZE_CalID = "_cw_0sLckEeanlO0by8oOWw";
   public final static byte RVS_CAMERA_PIZEL_SIZE_CalType = 1;
   public final static int RVS_CAMERA_PIZEL_SIZE_MinValue = 0;
   public final static int RVS_CAMERA_PIZEL_SIZE_MaxValue = 10000;
   /**
    * The range 0 to 10000 with a 0.1 step gives 100001 step positions, counting both ends. No
    * Units constant is defined for this item.
    */
   public final static double RVS_CAMERA_PIZEL_SIZE_Resolution = 0.1;

   public final static String RVS_GUIDELINES_TRANSPARENCY_CalID = "_2g_F4O_YEeammf0-GOZY9A";
   public final static byte RVS_GUIDELINES_TRANSPARENCY_CalType = 1;
   /**
    * Transparency shares the 0 to 100 percent, step 1.0 pattern used by the standard view
    * distortion factor.
    */
   public final static int RVS_GUIDELINES_TRANSPARENCY_MinValue = 0;
   public final static int RVS_GUIDELINES_TRANSPARENCY_MaxValue = 100;
   public final static String RVS_GUIDELINES_TRANSPARENCY_Units = "percent";
   public final static double RVS_GUIDELINES_TRANSPARENCY_Resolution = 1.0;

   public final static String RVS_OVLAY_LINE_OFFSET_CalID = "_ZPuh0LcuEeanlO0by8oOWw";
   public final static byte RVS_OVLAY_LINE_OFFSET_CalType = 1;
   /**
    * The three overlay line items use pixels. OFFSET starts at 0, while LENGTH and WIDTH start at
    * 1, so zero is legal only for the offset.
    */
   public final static int RVS_OVLAY_LINE_OFFSET_MinValue = 0;
   public final static int RVS_OVLAY_LINE_OFFSET_MaxValue = 1000;
   public final static String RVS_OVLAY_LINE_OFFSET_Units = "pixels";
   public final static double RVS_OVLAY_LINE_OFFSET_Resolution = 1.0;

   public final static String RVS_OVLAY_LINE_LENGTH_CalID = "_8jIagLctEeanlO0by8oOWw";
   public final static byte RVS_OVLAY_LINE_LENGTH_CalType = 1;
   public final static int RVS_OVLAY_LINE_LENGTH_MinValue = 1;
   public final static int RVS_OVLAY_LINE_LENGTH_MaxValue = 1000;
   public final static String RVS_OVLAY_LINE_LENGTH_Units = "pixels";
   public final static double RVS_OVLAY_LINE_LENGTH_Resolution = 1.0;

   public final static String RVS_OVLAY_LINE_WIDTH_CalID = "_k7FLILctEeanlO0by8oOWw";
   public final static byte RVS_OVLAY_LINE_WIDTH_CalType = 1;
   public final static int RVS_OVLAY_LINE_WIDTH_MinValue = 1;
   /**
    * Width is capped at 20 pixels, far below the 1000-pixel ceiling shared by offset and length.
    */
   public final static int RVS_OVLAY_LINE_WIDTH_MaxValue = 20;
   public final static String RVS_OVLAY_LINE_WIDTH_Units = "pixels";
   public final static double RVS_OVLAY_LINE_WIDTH_Resolution = 1.0;

   public final static String ANALOG_VS_DIGITAL_CalID = "_ZZkXILcqEeanlO0by8oOWw";
   /**
    * CalType 0 groups, like this one, hold only an ID and a type, with no range, units or EnumID.
    */
   public final static byte ANALOG_VS_DIGITAL_CalType = 0;

   public final static String CROP_BOTTOM_CalID = "_3Nl2ALcpEeanlO0by8oOWw";
   public final static byte CROP_BOTTOM_CalType = 1;
   public final static int CROP_BOTTOM_MinValue = 0;
   /**
    * Each crop edge is capped at 50 percent, so two opposite edges at their maximum together reach
    * 100 percent of that dimension.
    */
   public final static int CROP_BOTTOM_MaxValue = 50;
   public final static String CROP_BOTTOM_Units = "percent";
   public final static double CROP_BOTTOM_Resolution = 0.1;

   public final static String CROP_TOP_CalID = "_iydOkLcpEeanlO0by8oOWw";
   public final static byte CROP_TOP_CalType = 1;
   public final static int CROP_TOP_MinValue = 0;
   public final static int CROP_TOP_MaxValue = 50;
   public final static String CROP_TOP_Units = "percent";
   /**
    * CROP_TOP has the same 0 to 50 percent range as the other three edges, but its Resolution is
    * 1.0 instead of 0.1. Code that handles all four edges must read each edge's own Resolution
    * rather than one shared value.
    */
   public final static double CROP_TOP_Resolution = 1.0;

   public final static String CROP_RIGHT_CalID = "_JmxpQLcpEeanlO0by8oOWw";
   public final static byte CROP_RIGHT_CalType = 1;
   public final static int CROP_RIGHT_MinValue = 0;
   public final static int CROP_RIGHT_MaxValue = 50;
   public final static String CROP_RIGHT_Units = "percent";
   public final static double CROP_RIGHT_Resolution = 0.1;

   public final static String CROP_LEFT_CalID = "_upfjcLcoEeanlO0by8oOWw";
   public final static byte CROP_LEFT_CalType = 1;
   public final static int CROP_LEFT_MinValue = 0;
   public final static int CROP_LEFT_MaxValue = 50;
   public final static String CROP_LEFT_Units = "percent";
   public final static double CROP_LEFT_Resolution = 0.1;

   public final static String RVS_CAMERA_DISTORT_COEF_4_CalID = "_IOePALcoEeanlO0by8oOWw";
   public final static byte RVS_CAMERA_DISTORT_COEF_4_CalType = 1;
   public final static int RVS_CAMERA_DISTORT_COEF_4_MinValue = -30000;
   public final static int RVS_CAMERA_DISTORT_COEF_4_MaxValue = 30000;
   /**
    * At a step of 1e-11, the bound 30000 multiplies out to 3e-07, the smallest span of the four
    * coefficients.
    */
   public final static double RVS_CAMERA_DISTORT_COEF_4_Resolution = 1e-11;

   public final static String RVS_STD_VIEW_PAN_OFFSET_V_CalID = "_Rb3oILcnEeanlO0by8oOWw";
   public final static byte RVS_STD_VIEW_PAN_OFFSET_V_CalType = 1;
   /**
    * The two pan offsets are signed and symmetric at -100 to 100 pixels, so 0 sits in the middle
    * of the range.
    */
   public final static int RVS_STD_VIEW_PAN_OFFSET_V_MinValue = -100;
   public final static int RVS_STD_VIEW_PAN_OFFSET_V_MaxValue = 100;
   public final static String RVS_STD_VIEW_PAN_OFFSET_V_Units = "pixels";
   public final static double RVS_STD_VIEW_PAN_OFFSET_V_Resolution = 1.0;

   public final static String RVS_STD_VIEW_PAN_OFFSET_U_CalID = "_29fE0LcmEeanlO0by8oOWw";
   public final static byte RVS_STD_VIEW_PAN_OFFSET_U_CalType = 1;
   public final static int RVS_STD_VIEW_PAN_OFFSET_U_MinValue = -100;
   public final static int RVS_STD_VIEW_PAN_OFFSET_U_MaxValue = 100;
   public final static String RVS_STD_VIEW_PAN_OFFSET_U_Units = "pixels";
   public final static double RVS_STD_VIEW_PAN_OFFSET_U_Resolution = 1.0;

   public final static String RVS_CAMERA_RES_HEIGHT_CalID = "_lNDQcLcjEeanlO0by8oOWw";
   public final static byte RVS_CAMERA_RES_HEIGHT_CalType = 1;
   /**
    * Height runs from 480 to 1080 pixels and width from 640 to 1920. The low bounds form a 4:3
    * pair (640/480) and the high bounds a 16:9 pair (1920/1080), but the two are separate items,
    * and nothing here ties a chosen width to a chosen height.
    */
   public final static int RVS_CAMERA_RES_HEIGHT_MinValue = 480;
   public final static int RVS_CAMERA_RES_HEIGHT_MaxValue = 1080;
   public final static String RVS_CAMERA_RES_HEIGHT_Units = "pixels";
   public final static double RVS_CAMERA_RES_HEIGHT_Resolution = 1.0;

   public final static String RVS_CAMERA_RES_WIDTH_CalID = "_WKFI4LcVEeanlO0by8oOWw";
   public final static byte RVS_CAMERA_RES_WIDTH_CalType = 1;
   public final static int RVS_CAMERA_RES_WIDTH_MinValue = 640;
   public final static int RVS_CAMERA_RES_WIDTH_MaxValue = 1920;
   public final static String RVS_CAMERA_RES_WIDTH_Units = "pixels";
   public final static double RVS_CAMERA_RES_WIDTH_Resolution = 1.0;

   public final static String K_HITCH_VIEW_ZOOM_LEVEL_CalID = "_vRBNkEHkEeaX676o0O3GfQ";
   public final static byte K_HITCH_VIEW_ZOOM_LEVEL_CalType = 4;
   /**
    * Every CalType 4 group in this class carries an EnumID in place of a range. The EnumID is its
    * own opaque key, separate from the CalID.
    */
   public final static String K_HITCH_VIEW_ZOOM_LEVEL_EnumID = "_e_QkUDGTEeaQb-3G3BglBA";

   public final static String RVS_SMART_TOW_OFF_HYSTERESIS_CalID = "__eUeYDGYEeaQb-3G3BglBA";
   public final static byte RVS_SMART_TOW_OFF_HYSTERESIS_CalType = 1;
   public final static int RVS_SMART_TOW_OFF_HYSTERESIS_MinValue = 0;
   public final static int RVS_SMART_TOW_OFF_HYSTERESIS_MaxValue = 10;
   /**
    * Unlike RVS_OFF_HYSTERESIS, which has the same 0 to 10 range, this item declares its Units as
    * seconds.
    */
   public final static String RVS_SMART_TOW_OFF_HYSTERESIS_Units = "seconds";
   public final static double RVS_SMART_TOW_OFF_HYSTERESIS_Resolution = 1.0;

   public final static String K_HITCH_VIEW_PAN_LEVEL_V_CalID = "_XV2wsDGYEeaQb-3G3BglBA";
   public final static byte K_HITCH_VIEW_PAN_LEVEL_V_CalType = 1;
   public final static int K_HITCH_VIEW_PAN_LEVEL_V_MinValue = 0;
   public final static int K_HITCH_VIEW_PAN_LEVEL_V_MaxValue = 100;
   public final static String K_HITCH_VIEW_PAN_LEVEL_V_Units = "percent";
   public final static double K_HITCH_VIEW_PAN_LEVEL_V_Resolution = 1.0;

   public final static String K_HITCH_VIEW_PAN_LEVEL_U_CalID = "_tO4u8DGXEeaQb-3G3BglBA";
   public final static byte K_HITCH_VIEW_PAN_LEVEL_U_CalType = 1;
   /**
    * U starts at 1 while the matching V item starts at 0, so the two pan axes do not share a lower
    * bound even though both top out at 100 percent.
    */
   public final static int K_HITCH_VIEW_PAN_LEVEL_U_MinValue = 1;
   public final static int K_HITCH_VIEW_PAN_LEVEL_U_MaxValue = 100;
   public final static String K_HITCH_VIEW_PAN_LEVEL_U_Units = "percent";
   public final static double K_HITCH_VIEW_PAN_LEVEL_U_Resolution = 1.0;

   public final static String K_HITCH_VIEW_TILT_LEVEL_CalID = "_GcCJUDGXEeaQb-3G3BglBA";
   public final static byte K_HITCH_VIEW_TILT_LEVEL_CalType = 1;
   public final static int K_HITCH_VIEW_TILT_LEVEL_MinValue = 0;
   /**
    * Tilt is limited to whole degrees from 0 to 90, giving 91 possible values.
    */
   public final static int K_HITCH_VIEW_TILT_LEVEL_MaxValue = 90;
   public final static String K_HITCH_VIEW_TILT_LEVEL_Units = "degrees";
   public final static double K_HITCH_VIEW_TILT_LEVEL_Resolution = 1.0;

   public final static String RVS_FEATURE_AVAIL_SMART_TOW_CalID = "_8UVeYCylEeaQhflu2B0O3Q";
   public final static byte RVS_FEATURE_AVAIL_SMART_TOW_CalType = 4;
   public final static String RVS_FEATURE_AVAIL_SMART_TOW_EnumID = "_wcwSACwZEeaQhflu2B0O3Q";

   public final static String RVS_FEATURE_AVAIL_RCTA_SYMBOLS_CalID = "_JpcZ0ObqEeSx2-boPuerUQ";
   /**
    * Another CalType 0 group, with only an ID and a type.
    */
   public final static byte RVS_FEATURE_AVAIL_RCTA_SYMBOLS_CalType = 0;

   public final static String K_UPA_TYPE_CalID = "_FZv-wLoSEeSOH7Idfz1A2w";
   public final static byte K_UPA_TYPE_CalType = 4;
   public final static String K_UPA_TYPE_EnumID = "_yrBjkU1AEeO3UM5MzM17kw";

   public final static String RVS_RCTA_CENTER_U_PIXEL_1_CalID = "_3duccMQDEeO9W9xTiysk9w";
   public final static byte RVS_RCTA_CENTER_U_PIXEL_1_CalType = 1;
   public final static int RVS_RCTA_CENTER_U_PIXEL_1_MinValue = 0;
   public final static int RVS_RCTA_CENTER_U_PIXEL_1_MaxValue = 159;
   /**
    * Units is "none" here but "percent" for the matching U item 2, even though the two share range
    * and step, so read Units per item. With the step applied, 159 × 0.625 = 99.375.
    */
   public final static String RVS_RCTA_CENTER_U_PIXEL_1_Units = "none";
   public final static double RVS_RCTA_CENTER_U_PIXEL_1_Resolution = 0.625;

   public final static String RVS_RCTA_CENTER_V_PIXEL_1_CalID = "_SToH4MQEEeO9W9xTiysk9w";
   public final static byte RVS_RCTA_CENTER_V_PIXEL_1_CalType = 1;
   public final static int RVS_RCTA_CENTER_V_PIXEL_1_MinValue = 0;
   public final static int RVS_RCTA_CENTER_V_PIXEL_1_MaxValue = 238;
   public final static String RVS_RCTA_CENTER_V_PIXEL_1_Units = "percent";
   /**
    * Applying the step to the top bound gives 238 × 0.4166 = 99.1508, so the scaled maximum stays
    * just under 100.
    */
   public final static double RVS_RCTA_CENTER_V_PIXEL_1_Resolution = 0.4166;

   public final static String RVS_RCTA_CENTER_U_PIXEL_2_CalID = "_3Y8NoMQEEeO9W9xTiysk9w";
   public final static byte RVS_RCTA_CENTER_U_PIXEL_2_CalType = 1;
   public final static int RVS_RCTA_CENTER_U_PIXEL_2_MinValue = 0;
   public final static int RVS_RCTA_CENTER_U_PIXEL_2_MaxValue = 159;
   public final static String RVS_RCTA_CENTER_U_PIXEL_2_Units = "percent";
   public final static double RVS_RCTA_CENTER_U_PIXEL_2_Resolution = 0.625;

   public final static String RVS_RCTA_CENTER_V_PIXEL_2_CalID = "_BMiOoMQFEeO9W9xTiysk9w";
   public final static byte RVS_RCTA_CENTER_V_PIXEL_2_CalType = 1;
   public final static int RVS_RCTA_CENTER_V_PIXEL_2_MinValue = 0;
   public final static int RVS_RCTA_CENTER_V_PIXEL_2_MaxValue = 238;
   public final static String RVS_RCTA_CENTER_V_PIXEL_2_Units = "percent";
   public final static double RVS_RCTA_CENTER_V_PIXEL_2_Resolution = 0.4166;

   public final static String RVS_FEATURE_AVAIL_VIDEO_CalID = "_7JU5UIChEeSxycHQa8aWRQ";
   public final static byte RVS_FEATURE_AVAIL_VIDEO_CalType = 4;
   public final static String RVS_FEATURE_AVAIL_VIDEO_EnumID = "_vqv9MIChEeSxycHQa8aWRQ";

   public final static String RVS_FEATURE_AVAIL_GUIDELINES_CalID = "_yr-l1E1AEeO3UM5MzM17kw";
   public final static byte RVS_FEATURE_AVAIL_GUIDELINES_CalType = 4;
   public final static String RVS_FEATURE_AVAIL_GUIDELINES_EnumID = "_yr-l1U1AEeO3UM5MzM17kw";

   public final static String RVS_FEATURE_AVAIL_UPA_SYMBOLS_CalID = "_yr-l1k1AEeO3UM5MzM17kw";
   public final static byte RVS_FEATURE_AVAIL_UPA_SYMBOLS_CalType = 0;

   public final static String RVS_CAMERA_DISTORT_COEF_1_CalID = "_yr-l3E1AEeO3UM5MzM17kw";
   public final static byte RVS_CAMERA_DISTORT_COEF_1_CalType = 1;
   public final static int RVS_CAMERA_DISTORT_COEF_1_MinValue = -30000;
   public final static int RVS_CAMERA_DISTORT_COEF_1_MaxValue = 30000;
   /**
    * COEF_1 has the coarsest step of the four coefficients: 30000 × 1e-05 = 0.3.
    */
   public final static double RVS_CAMERA_DISTORT_COEF_1_Resolution = 1e-05;

   public final static String RVS_CAMERA_DISTORT_COEF_2_CalID = "_yr-l3U1AEeO3UM5MzM17kw";
   public final static byte RVS_CAMERA_DISTORT_COEF_2_CalType = 1;
   public final static int RVS_CAMERA_DISTORT_COEF_2_MinValue = -30000;
   public final static int RVS_CAMERA_DISTORT_COEF_2_MaxValue = 30000;
   /**
    * For COEF_2, 30000 × 1e-08 = 3e-04.
    */
   public final static double RVS_CAMERA_DISTORT_COEF_2_Resolution = 1e-08;

   public final static String RVS_CAMERA_FOCAL_LENGTH_U_CalID = "_Cx23kMQOEeO9W9xTiysk9w";
   public final static byte RVS_CAMERA_FOCAL_LENGTH_U_CalType = 1;
   public final static int RVS_CAMERA_FOCAL_LENGTH_U_MinValue = 0;
   public final static int RVS_CAMERA_FOCAL_LENGTH_U_MaxValue = 65408;
   public final static String RVS_CAMERA_FOCAL_LENGTH_U_Units = "percent";
   /**
    * The step 0.015625 is exactly 1/64, so the top bound scales to 65408 / 64 = 1022 with no
    * rounding.
    */
   public final static double RVS_CAMERA_FOCAL_LENGTH_U_Resolution = 0.015625;

   public final static String RVS_CAMERA_FOCAL_LENGTH_V_CalID = "_L1VqQMQOEeO9W9xTiysk9w";
   public final static byte RVS_CAMERA_FOCAL_LENGTH_V_CalType = 1;
   public final static int RVS_CAMERA_FOCAL_LENGTH_V_MinValue = 0;
   public final static int RVS_CAMERA_FOCAL_LENGTH_V_MaxValue = 65520;
   /**
    * The value 0.020833334 is 1/48 rounded, so scaling picks up a small error: 65520 / 48 = 1365,
    * while 65520 × 0.020833334 ≈ 1365.00004. Unlike the U item, no Units constant is given here.
    */
   public final static double RVS_CAMERA_FOCAL_LENGTH_V_Resolution = 0.020833334;

   public final static String RVS_CAMERA_OFFSET_X_CalID = "_yr-l4E1AEeO3UM5MzM17kw";
   public final static byte RVS_CAMERA_OFFSET_X_CalType = 1;
   /**
    * X and Y are signed and symmetric from -127 to 127, while Z runs from 0 to 255. All three
    * share a step of 10, so the bound times the step is 1270 for X and Y and 2550 for Z.
    */
   public final static int RVS_CAMERA_OFFSET_X_MinValue = -127;
   public final static int RVS_CAMERA_OFFSET_X_MaxValue = 127;
   public final static double RVS_CAMERA_OFFSET_X_Resolution = 10.0;

   public final static String RVS_CAMERA_OFFSET_Y_CalID = "_yr-l4U1AEeO3UM5MzM17kw";
   public final static byte RVS_CAMERA_OFFSET_Y_CalType = 1;
   public final static int RVS_CAMERA_OFFSET_Y_MinValue = -127;
   public final static int RVS_CAMERA_OFFSET_Y_MaxValue = 127;
   public final static double RVS_CAMERA_OFFSET_Y_Resolution = 10.0;

   public final static String RVS_CAMERA_OFFSET_Z_CalID = "_yr-l4k1AEeO3UM5MzM17kw";
   public final static byte RVS_CAMERA_OFFSET_Z_CalType = 1;
   public final static int RVS_CAMERA_OFFSET_Z_MinValue = 0;
   public final static int RVS_CAMERA_OFFSET_Z_MaxValue = 255;
   public final static double RVS_CAMERA_OFFSET_Z_Resolution = 10.0;

   public final static String RVS_CAMERA_OPTICAL_OFFSET_U_CalID = "_wUKNMMQNEeO9W9xTiysk9w";
   public final static byte RVS_CAMERA_OPTICAL_OFFSET_U_CalType = 1;
   public final static int RVS_CAMERA_OPTICAL_OFFSET_U_MinValue = -125;
   public final static int RVS_CAMERA_OPTICAL_OFFSET_U_MaxValue = 125;
   public final static String RVS_CAMERA_OPTICAL_OFFSET_U_Units = "percent";
   /**
    * The step 0.3125 makes the bound scale to 125 × 0.3125 = 39.0625. The V item uses 0.4166
    * instead, giving 125 × 0.4166 = 52.075.
    */
   public final static double RVS_CAMERA_OPTICAL_OFFSET_U_Resolution = 0.3125;

   public final static String RVS_CAMERA_OPTICAL_OFFSET_V_CalID = "_lZm2EMQLEeO9W9xTiysk9w";
   public final static byte RVS_CAMERA_OPTICAL_OFFSET_V_CalType = 1;
   public final static int RVS_CAMERA_OPTICAL_OFFSET_V_MinValue = -125;
   public final static int RVS_CAMERA_OPTICAL_OFFSET_V_MaxValue = 125;
   public final static String RVS_CAMERA_OPTICAL_OFFSET_V_Units = "percent";
   public final static double RVS_CAMERA_OPTICAL_OFFSET_V_Resolution = 0.4166;

   public final static String RVS_CAMERA_ROTATION_X_CalID = "_yr-l5U1AEeO3UM5MzM17kw";
   public final static byte RVS_CAMERA_ROTATION_X_CalType = 1;
   public final static int RVS_CAMERA_ROTATION_X_MinValue = -31414;
   public final static int RVS_CAMERA_ROTATION_X_MaxValue = 31414;
   /**
    * The three rotation items share the range ±31414 and a step of 0.00573, so 31414 × 0.00573 ≈
    * 180.0. None of them has a Units constant.
    */
   public final static double RVS_CAMERA_ROTATION_X_Resolution = 0.00573;

   public final static String RVS_CAMERA_ROTATION_Y_CalID = "_yr-l5k1AEeO3UM5MzM17kw";
   public final static byte RVS_CAMERA_ROTATION_Y_CalType = 1;
   public final static int RVS_CAMERA_ROTATION_Y_MinValue = -31414;
   public final static int RVS_CAMERA_ROTATION_Y_MaxValue = 31414;
   public final static double RVS_CAMERA_ROTATION_Y_Resolution = 0.00573;

   public final static String RVS_CAMERA_ROTATION_Z_CalID = "_yr-l501AEeO3UM5MzM17kw";
   public final static byte RVS_CAMERA_ROTATION_Z_CalType = 1;
   public final static int RVS_CAMERA_ROTATION_Z_MinValue = -31414;
   public final static int RVS_CAMERA_ROTATION_Z_MaxValue = 31414;
   public final static double RVS_CAMERA_ROTATION_Z_Resolution = 0.00573;

   public final static String RVS_DISABLE_HYSTERESIS_SPEED_CalID = "_yr-l6E1AEeO3UM5MzM17kw";
   public final static byte RVS_DISABLE_HYSTERESIS_SPEED_CalType = 1;
   public final static int RVS_DISABLE_HYSTERESIS_SPEED_MinValue = 0;
   /**
    * Speed is limited to whole units from 0 to 30 km_per_hour.
    */
   public final static int RVS_DISABLE_HYSTERESIS_SPEED_MaxValue = 30;
   public final static String RVS_DISABLE_HYSTERESIS_SPEED_Units = "km_per_hour";
   public final static double RVS_DISABLE_HYSTERESIS_SPEED_Resolution = 1.0;

   public final static String RVS_SMART_TOW_EXIT_TIME_CalID = "_U810gMTCEeOnuqYMBgQibg";
   public final static byte RVS_SMART_TOW_EXIT_TIME_CalType = 1;
   public final static int RVS_SMART_TOW_EXIT_TIME_MinValue = 0;
   public final static int RVS_SMART_TOW_EXIT_TIME_MaxValue = 255;
   public final static String RVS_SMART_TOW_EXIT_TIME_Units = "seconds";
   /**
    * The bound 255 and the step 0.1 give 255 × 0.1 = 25.5. Whether the bounds are counts or
    * seconds is not fixed by this class, so each caller decides how to read them.
    */
   public final static double RVS_SMART_TOW_EXIT_TIME_Resolution = 0.1;

   public final static String RVS_OFF_HYSTERESIS_CalID = "_yr-l601AEeO3UM5MzM17kw";
   public final static byte RVS_OFF_HYSTERESIS_CalType = 1;
   public final static int RVS_OFF_HYSTERESIS_MinValue = 0;
   public final static int RVS_OFF_HYSTERESIS_MaxValue = 10;
   public final static double RVS_OFF_HYSTERESIS_Resolution = 1.0;

   public final static String RVS_ON_HYSTERESIS_CalID = "_yr-l7E1AEeO3UM5MzM17kw";
   public final static byte RVS_ON_HYSTERESIS_CalType = 1;
   public final static int RVS_ON_HYSTERESIS_MinValue = 0;
   /**
    * At a step of 32 ms, the maximum of 1020 is not a whole number of steps: 31 × 32 = 992, and 32
    * × 32 = 1024 overshoots the maximum.
    */
   public final static int RVS_ON_HYSTERESIS_MaxValue = 1020;
   public final static String RVS_ON_HYSTERESIS_Units = "milliseconds";
   public final static double RVS_ON_HYSTERESIS_Resolution = 32.0;

   public final static String RVS_OVLAY_DELTA_DIST_MARKS_CalID = "_yr_M4E1AEeO3UM5MzM17kw";
   public final static byte RVS_OVLAY_DELTA_DIST_MARKS_CalType = 4;
   public final static String RVS_OVLAY_DELTA_DIST_MARKS_EnumID = "_yr_M4U1AEeO3UM5MzM17kw";

   public final static String RVS_OVLAY_NUM_DIST_MARKS_CalID = "_yr_z8E1AEeO3UM5MzM17kw";
   public final static byte RVS_OVLAY_NUM_DIST_MARKS_CalType = 1;
   public final static int RVS_OVLAY_NUM_DIST_MARKS_MinValue = 0;
   /**
    * Zero is a legal mark count, and at most 4 marks are allowed.
    */
   public final static int RVS_OVLAY_NUM_DIST_MARKS_MaxValue = 4;
   public final static double RVS_OVLAY_NUM_DIST_MARKS_Resolution = 1.0;

   public final static String RVS_OVLAY_TRACK_WIDTH_CalID = "_yr_z8U1AEeO3UM5MzM17kw";
   public final static byte RVS_OVLAY_TRACK_WIDTH_CalType = 1;
   public final static int RVS_OVLAY_TRACK_WIDTH_MinValue = 0;
   public final static int RVS_OVLAY_TRACK_WIDTH_MaxValue = 5100;
   public final static String RVS_OVLAY_TRACK_WIDTH_Units = "mm";
   /**
    * Track width runs from 0 to 5100 mm in 20 mm steps, which is exactly 5100 / 20 = 255 steps.
    */
   public final static double RVS_OVLAY_TRACK_WIDTH_Resolution = 20.0;

   public final static String RVS_PRESENT_STATUS_CalID = "_ysAbAE1AEeO3UM5MzM17kw";
   public final static byte RVS_PRESENT_STATUS_CalType = 4;
   /**
    * A CalType 4 group, with an EnumID and no range.
    */
   public final static String RVS_PRESENT_STATUS_EnumID = "_ysAbAU1AEeO3UM5MzM17kw";

   public final static String RVS_STEER_INVERSE_FRONT_RATIO_CalID = "_ysAbAk1AEeO3UM5MzM17kw";
   public final static byte RVS_STEER_INVERSE_FRONT_RATIO_CalType = 1;
   public final static int RVS_STEER_INVERSE_FRONT_RATIO_MinValue = 0;
   public final static int RVS_STEER_INVERSE_FRONT_RATIO_MaxValue = 65500;
   /**
    * Both inverse ratio items scale the top bound to 65500 × 1e-05 = 0.655, and they share the
    * same range and step.
    */
   public final static double RVS_STEER_INVERSE_FRONT_RATIO_Resolution = 1e-05;

   public final static String RVS_STEER_INVERSE_REAR_RATIO_CalID = "_ysAbA01AEeO3UM5MzM17kw";
   public final static byte RVS_STEER_INVERSE_REAR_RATIO_CalType = 1;
   public final static int RVS_STEER_INVERSE_REAR_RATIO_MinValue = 0;
   public final static int RVS_STEER_INVERSE_REAR_RATIO_MaxValue = 65500;
   public final static double RVS_STEER_INVERSE_REAR_RATIO_Resolution = 1e-05;

   public final static String RVS_STEER_CENTER_HEIGHT_OFFSET_CalID = "_GwzwgcP6EeO1w8nURioW_A";
   public final static byte RVS_STEER_CENTER_HEIGHT_OFFSET_CalType = 1;
   public final static int RVS_STEER_CENTER_HEIGHT_OFFSET_MinValue = 0;
   /**
    * The range 0 to 2550 at a step of 10 is 255 steps, and Units is given as "none".
    */
   public final static int RVS_STEER_CENTER_HEIGHT_OFFSET_MaxValue = 2550;
   public final static String RVS_STEER_CENTER_HEIGHT_OFFSET_Units = "none";
   public final static double RVS_STEER_CENTER_HEIGHT_OFFSET_Resolution = 10.0;

   public final static String RVS_CENTLN_START_Y_OFFSET_CalID = "_KTSKsDF2EeaQb-3G3BglBA";
   public final static byte RVS_CENTLN_START_Y_OFFSET_CalType = 1;
   public final static int RVS_CENTLN_START_Y_OFFSET_MinValue = 0;
   /**
    * MaxValue is Integer.MAX_VALUE, so only the int type limits the upper bound. Adding to it in
    * int arithmetic wraps to a negative number, and scaling it by 0.01 gives 21474836.47.
    */
   public final static int RVS_CENTLN_START_Y_OFFSET_MaxValue = 2147483647;
   public final static double RVS_CENTLN_START_Y_OFFSET_Resolution = 0.01;

   public final static String RVS_CENTLN_HEIGHT_CalID = "_ReJYcDGCEeaQb-3G3BglBA";
   public final static byte RVS_CENTLN_HEIGHT_CalType = 1;
   public final static int RVS_CENTLN_HEIGHT_MinValue = 0;
   /**
    * This item has the same Integer.MAX_VALUE ceiling, which at a step of 0.1 scales to
    * 214748364.7.
    */
   public final static int RVS_CENTLN_HEIGHT_MaxValue = 2147483647;
   public final static double RVS_CENTLN_HEIGHT_Resolution = 0.1;

   public final static String RVS_CENTLN_ENAB_CalID = "_ApWJEDGDEeaQb-3G3BglBA";
   /**
    * The two centerline flags that follow are both CalType 0 groups, with only an ID and a type.
    */
   public final static byte RVS_CENTLN_ENAB_CalType = 0;

   public final static String RVS_CENTL_SHOW_VERT_BARS_CalID = "_AV7oYDGEEeaQb-3G3BglBA";
   public final static byte RVS_CENTL_SHOW_VERT_BARS_CalType = 0;

   public final static String SH_R_DYNAMIC_GUIDELINE_DELAY_TIME_CalID = "_Af8qkDGFEeaQb-3G3BglBA";
   public final static byte SH_R_DYNAMIC_GUIDELINE_DELAY_TIME_CalType = 1;
   public final static int SH_R_DYNAMIC_GUIDELINE_DELAY_TIME_MinValue = 0;
   /**
    * The range 0 to 2550 milliseconds in 10 ms steps is 255 steps.
    */
   public final static int SH_R_DYNAMIC_GUIDELINE_DELAY_TIME_MaxValue = 2550;
   public final static String SH_R_DYNAMIC_GUIDELINE_DELAY_TIME_Units = "milliseconds";
   public final static double SH_R_DYNAMIC_GUIDELINE_DELAY_TIME_Resolution = 10.0;

   public final static String K_PAN_ZOOM_TILT_CalID = "_e-G2IDGFEeaQb-3G3BglBA";
   /**
    * A CalType 0 group, with only an ID and a type.
    */
   public final static byte K_PAN_ZOOM_TILT_CalType = 0;

   public final static String RVS_STEER_CENTER_START_OFFSET_CalID = "_1W3pMcP5EeO1w8nURioW_A";
   public final static byte RVS_STEER_CENTER_START_OFFSET_CalType = 1;
   /**
    * The range is not symmetric: -1280 / 10 = -128 steps below zero against 1270 / 10 = 127 steps
    * above it.
    */
   public final static int RVS_STEER_CENTER_START_OFFSET_MinValue = -1280;
   public final static int RVS_STEER_CENTER_START_OFFSET_MaxValue = 1270;
   public final static String RVS_STEER_CENTER_START_OFFSET_Units = "none";
   public final static double RVS_STEER_CENTER_START_OFFSET_Resolution = 10.0;

   public final static String RVS_STEER_CENTER_OFFSET_CalID = "_dOCA8MP5EeO1w8nURioW_A";
   public final static byte RVS_STEER_CENTER_OFFSET_CalType = 1;
   /**
    * This item has the same asymmetric -128 to 127 span, but at a step of 1.0.
    */
   public final static int RVS_STEER_CENTER_OFFSET_MinValue = -128;
   public final static int RVS_STEER_CENTER_OFFSET_MaxValue = 127;
   public final static String RVS_STEER_CENTER_OFFSET_Units = "none";
   public final static double RVS_STEER_CENTER_OFFSET_Resolution = 1.0;

   public final static String RVS_STEER_REAR_AXLE_OFFSET_CalID = "_ysAbBE1AEeO3UM5MzM17kw";
   public final static byte RVS_STEER_REAR_AXLE_OFFSET_CalType = 1;
   public final static int RVS_STEER_REAR_AXLE_OFFSET_MinValue = 0;
   /**
    * The range 0 to 2550 mm in 10 mm steps is 255 steps.
    */
   public final static int RVS_STEER_REAR_AXLE_OFFSET_MaxValue = 2550;
   public final static String RVS_STEER_REAR_AXLE_OFFSET_Units = "mm";
   public final static double RVS_STEER_REAR_AXLE_OFFSET_Resolution = 10.0;

   public final static String RVS_STEER_SATURATION_ANGLE_CalID = "_ysAbBU1AEeO3UM5MzM17kw";
   public final static byte RVS_STEER_SATURATION_ANGLE_CalType = 1;
   public final static int RVS_STEER_SATURATION_ANGLE_MinValue = 0;
   /**
    * The range 0 to 1020 degrees in steps of 4 is exactly 255 steps.
    */
   public final static int RVS_STEER_SATURATION_ANGLE_MaxValue = 1020;
   public final static String RVS_STEER_SATURATION_ANGLE_Units = "degrees";
   public final static double RVS_STEER_SATURATION_ANGLE_Resolution = 4.0;

   public final static String RVS_STEER_WHEELBASE_CalID = "_ysAbBk1AEeO3UM5MzM17kw";
   public final static byte RVS_STEER_WHEELBASE_CalType = 1;
   public final static int RVS_STEER_WHEELBASE_MinValue = 0;
   /**
    * Wheelbase runs from 0 to 8000 in whole steps, with no Units constant.
    */
   public final static int RVS_STEER_WHEELBASE_MaxValue = 8000;
   public final static double RVS_STEER_WHEELBASE_Resolution = 1.0;

   public final static String RVS_STEERING_WHEEL_DELTA_CalID = "_ysAbB01AEeO3UM5MzM17kw";
   public final static byte RVS_STEERING_WHEEL_DELTA_CalType = 1;
   public final static int RVS_STEERING_WHEEL_DELTA_MinValue = 0;
   /**
    * The delta is limited to whole values from 0 to 10, and no Units constant is given.
    */
   public final static int RVS_STEERING_WHEEL_DELTA_MaxValue = 10;
   public final static double RVS_STEERING_WHEEL_DELTA_Resolution = 1.0;

   public final static String RVS_TEXT_LOCATION_CalID = "_ysAbCE1AEeO3UM5MzM17kw";
   /**
    * A CalType 0 group, with only an ID and a type.
    */
   public final static byte RVS_TEXT_LOCATION_CalType = 0;

   public final static String RVS_UPA_CENTER_V_PIXEL_ARRAY_CalID = "_gn07YMQGEeO9W9xTiysk9w";
   /**
    * The two CalType 6 groups, both with names ending in ARRAY, carry a min, max, units and
    * resolution like CalType 1 groups. This class gives one bound pair for each of them and no
    * element count.
    */
   public final static byte RVS_UPA_CENTER_V_PIXEL_ARRAY_CalType = 6;
   public final static int RVS_UPA_CENTER_V_PIXEL_ARRAY_MinValue = 0;
   public final static int RVS_UPA_CENTER_V_PIXEL_ARRAY_MaxValue = 238;
   public final static String RVS_UPA_CENTER_V_PIXEL_ARRAY_Units = "percent";
   public final static double RVS_UPA_CENTER_V_PIXEL_ARRAY_Resolution = 0.4166;

   public final static String RVS_UPA_CENTER_U_PIXEL_ARRAY_CalID = "_RApyMMQGEeO9W9xTiysk9w";
   public final static byte RVS_UPA_CENTER_U_PIXEL_ARRAY_CalType = 6;
   public final static int RVS_UPA_CENTER_U_PIXEL_ARRAY_MinValue = 0;
   /**
    * The U maximum here is 158, so 158 × 0.625 = 98.75. That is one step below the 159 used by the
    * RCTA U items.
    */
   public final static int RVS_UPA_CENTER_U_PIXEL_ARRAY_MaxValue = 158;
   public final static String RVS_UPA_CENTER_U_PIXEL_ARRAY_Units = "percent";
   public final static double RVS_UPA_CENTER_U_PIXEL_ARRAY_Resolution = 0.625;

   public final static String RVS_APA_ICON_CENTER_V_CalID = "_T6woUMQFEeO9W9xTiysk9w";
   public final static byte RVS_APA_ICON_CENTER_V_CalType = 1;
   public final static int RVS_APA_ICON_CENTER_V_MinValue = 0;
   /**
    * The APA icon V item uses the same 0 to 238 range and 0.4166 step as the RCTA V items.
    */
   public final static int RVS_APA_ICON_CENTER_V_MaxValue = 238;
   public final static String RVS_APA_ICON_CENTER_V_Units = "percent";
   public final static double RVS_APA_ICON_CENTER_V_Resolution = 0.4166;

   public final static String RVS_APA_ICON_CENTER_U_CalID = "_hcWlEMQFEeO9W9xTiysk9w";
   public final static byte RVS_APA_ICON_CENTER_U_CalType = 1;
   public final static int RVS_APA_ICON_CENTER_U_MinValue = 0;
   /**
    * The APA icon U item matches the UPA U array, with a maximum of 158 rather than the RCTA
    * maximum of 159.
    */
   public final static int RVS_APA_ICON_CENTER_U_MaxValue = 158;
   public final static String RVS_APA_ICON_CENTER_U_Units = "percent";
   public final static double RVS_APA_ICON_CENTER_U_Resolution = 0.625;

}
