/*
 * Holds calibration IDs for USB hub, analog input and album art settings. Only the hub port counts
 * carry a range; the other entries have just an ID and a type.
 */
package gm.calibrations;

public class USB
{
  public static final String ANALOG_IN_CalID = "_-rugYMr3EeOpWbus8QHizA";
  /**
   * Type 0 entries here define no Min, Max or Resolution constants.
   */
  public static final byte ANALOG_IN_CalType = (byte)0;

  public static final String USB_1_HUB_ENABLE_CalID = "_ysLaJU1AEeO3UM5MzM17kw";
  public static final byte USB_1_HUB_ENABLE_CalType = (byte)0;

  public static final String USB_1_HUB_MAX_PORTS_CalID = "_ysLaJk1AEeO3UM5MzM17kw";
  public static final byte USB_1_HUB_MAX_PORTS_CalType = (byte)1;
  public static final int USB_1_HUB_MAX_PORTS_MinValue = 0;
  /**
   * The port count limit runs from 0 to 7 in steps of 1, which allows eight settings; hub 2 uses
   * the same bounds.
   */
  public static final int USB_1_HUB_MAX_PORTS_MaxValue = 7;
  public static final double USB_1_HUB_MAX_PORTS_Resolution = 1;
  public static final String USB_2_HUB_ENABLE_CalID = "_ysLaJ01AEeO3UM5MzM17kw";
  public static final byte USB_2_HUB_ENABLE_CalType = (byte)0;

  public static final String USB_2_HUB_MAX_PORTS_CalID = "_ysLaKE1AEeO3UM5MzM17kw";
  public static final byte USB_2_HUB_MAX_PORTS_CalType = (byte)1;
  public static final int USB_2_HUB_MAX_PORTS_MinValue = 0;
  public static final int USB_2_HUB_MAX_PORTS_MaxValue = 7;
  public static final double USB_2_HUB_MAX_PORTS_Resolution = 1;
  // Enable desired Album Art decodes from Audio Player Band Calibration Settings 1 - Yes (All) 0 - No (None)
  public static final String ALBUM_ART_ENABLE_CalID = "_rO8lAP0zEeOjQbz_0xXKhQ";
  /**
   * A type 0 entry with no range, holding 1 or 0 as the note above states.
   */
  public static final byte ALBUM_ART_ENABLE_CalType = (byte)0;

}
