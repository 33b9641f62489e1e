/*
 * Holds constants, and no logic, for thirteen steering wheel switch mapping calibrations. Each
 * switch gets the same five fields: a CalID string naming the calibration, a CalType byte, and
 * Min, Max and Resolution values that bound what the stored mapping may be. Every switch uses the
 * same 0..255 range with step 1, so code that reads or checks these values can treat all thirteen
 * alike. The fields are static final with literal values, so Java copies them into calling classes
 * at compile time, and changing one means recompiling the classes that use it.
 */
package gm.calibrations;

/**
 * Steering Wheel Switches calibration values.
 *
 */
public class STEERINGWHEELSWITCHES_GLOBALA {
	//type=GmVbfCalibAxis, Shortname=SWC_SW1_FAVORITES_UP, Longname=SWC Switch 1 Mapping
	/**
	 * Shortname : SWC_SW1_FAVORITES_UP<br>
	 * Longname : SWC Switch 1 Mapping<br>
	 * Description : Value corresponding to what happens when "1" is pressed by user. <br> Scale Control , Favorites Button <br>
	 * Minimum value : SWC_SW1_FAVORITES_UP_MinValue<br>
	 * Maximum value : SWC_SW1_FAVORITES_UP_MaxValue<br>
	 * Increment value : SWC_SW1_FAVORITES_UP_Resolution<br>
	 */
	public static final String SWC_SW1_FAVORITES_UP_CalID = "_fLxngL_9EeOV2KW0e9ssOw";
	/**
	 * The same CalType value, 1, appears on every entry in these files that also defines Min, Max
	 * and Resolution constants. Entries with no range use 0, and enumerated ones use 4 together
	 * with an EnumID, so a new entry's type should match the companion constants it declares.
	 */
	public static final byte   SWC_SW1_FAVORITES_UP_CalType = (byte)1;
	/**
	 * Lower end of the allowed mapping values; with the 255 below, it gives 256 possible values.
	 */
	public static final int SWC_SW1_FAVORITES_UP_MinValue = 0;
	/**
	 * 255 is the largest unsigned 8-bit value. Held as an int it stays 255, but a Java byte is
	 * signed, so any value above 127 turns negative when cast: 200 becomes -56. Mask with 0xFF
	 * when moving a mapping between the two types.
	 */
	public static final int SWC_SW1_FAVORITES_UP_MaxValue = 255;
	/**
	 * Allowed values are Min plus whole multiples of this step. With Min 0 and step 1, every
	 * integer from 0 to 255 is allowed, for example 0 + 37 x 1 = 37.
	 */
	public static final double SWC_SW1_FAVORITES_UP_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=SWC_SW2_FAVORITES_DOWN, Longname=SWC Switch 2 Mapping
	/**
	 * Shortname : SWC_SW2_FAVORITES_DOWN<br>
	 * Longname : SWC Switch 2 Mapping<br>
	 * Description : Value corresponding to what happens when "2" is pressed by user. <br> Scale Control , Favorites Button <br>
	 * Minimum value : SWC_SW2_FAVORITES_DOWN_MinValue<br>
	 * Maximum value : SWC_SW2_FAVORITES_DOWN_MaxValue<br>
	 * Increment value : SWC_SW2_FAVORITES_DOWN_Resolution<br>
	 */
	public static final String SWC_SW2_FAVORITES_DOWN_CalID = "_tXbYcL_-EeOV2KW0e9ssOw";
	/**
	 * Switch 2 repeats switch 1's type and bounds, and only the CalID and the described key
	 * differ. A range change made to one switch does not carry over to the others.
	 */
	public static final byte   SWC_SW2_FAVORITES_DOWN_CalType = (byte)1;
	public static final int SWC_SW2_FAVORITES_DOWN_MinValue = 0;
	public static final int SWC_SW2_FAVORITES_DOWN_MaxValue = 255;
	public static final double SWC_SW2_FAVORITES_DOWN_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=SWC_SW3_VOLUME_UP, Longname=SWC Switch 3 Mapping
	/**
	 * Shortname : SWC_SW3_VOLUME_UP<br>
	 * Longname : SWC Switch 3 Mapping<br>
	 * Description : Value corresponding to what happens when "3" is pressed by user. <br> Volume Control Button  <br>
	 * Minimum value : SWC_SW3_VOLUME_UP_MinValue<br>
	 * Maximum value : SWC_SW3_VOLUME_UP_MaxValue<br>
	 * Increment value : SWC_SW3_VOLUME_UP_Resolution<br>
	 */
	public static final String SWC_SW3_VOLUME_UP_CalID = "_-5F4YL_-EeOV2KW0e9ssOw";
	/**
	 * Volume up uses the same type 1, 0..255 range and step 1 as the favorites switches.
	 */
	public static final byte   SWC_SW3_VOLUME_UP_CalType = (byte)1;
	public static final int SWC_SW3_VOLUME_UP_MinValue = 0;
	public static final int SWC_SW3_VOLUME_UP_MaxValue = 255;
	public static final double SWC_SW3_VOLUME_UP_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=SWC_SW4_VOLUME_DOWN, Longname=SWC Switch 4 Mapping
	/**
	 * Shortname : SWC_SW4_VOLUME_DOWN<br>
	 * Longname : SWC Switch 4 Mapping<br>
	 * Description : Value corresponding to what happens when "4" is pressed by user. <br> Volume Control Button  <br>
	 * Minimum value : SWC_SW4_VOLUME_DOWN_MinValue<br>
	 * Maximum value : SWC_SW4_VOLUME_DOWN_MaxValue<br>
	 * Increment value : SWC_SW4_VOLUME_DOWN_Resolution<br>
	 */
	public static final String SWC_SW4_VOLUME_DOWN_CalID = "_HoppgL__EeOV2KW0e9ssOw";
	/**
	 * Volume down has the same limits as volume up above. Each switch's constants stand alone, so
	 * if a pair must keep matching limits, change both entries by hand.
	 */
	public static final byte   SWC_SW4_VOLUME_DOWN_CalType = (byte)1;
	public static final int SWC_SW4_VOLUME_DOWN_MinValue = 0;
	public static final int SWC_SW4_VOLUME_DOWN_MaxValue = 255;
	public static final double SWC_SW4_VOLUME_DOWN_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=SWC_SW5_UP, Longname=SWC Switch 5 Mapping *** NOT USED ***
	/**
	 * Shortname : SWC_SW5_UP<br>
	 * Longname : SWC Switch 5 Mapping *** NOT USED ***<br>
	 * Description : Value corresponding to what happens when "5" is pressed by user. <br> Track Control , JOG Wheel (Up?)  <br>
	 * Minimum value : SWC_SW5_UP_MinValue<br>
	 * Maximum value : SWC_SW5_UP_MaxValue<br>
	 * Increment value : SWC_SW5_UP_Resolution<br>
	 */
	public static final String SWC_SW5_UP_CalID = "_UA-REL__EeOV2KW0e9ssOw";
	/**
	 * Switches 5 to 7 still define all five constants with the usual 0..255 range, even though
	 * their long names mark them not used.
	 */
	public static final byte   SWC_SW5_UP_CalType = (byte)1;
	public static final int SWC_SW5_UP_MinValue = 0;
	public static final int SWC_SW5_UP_MaxValue = 255;
	public static final double SWC_SW5_UP_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=SWC_SW6_DOWN, Longname=SWC Switch 6 Mapping *** NOT USED ***
	/**
	 * Shortname : SWC_SW6_DOWN<br>
	 * Longname : SWC Switch 6 Mapping *** NOT USED ***<br>
	 * Description : Value corresponding to what happens when "6" is pressed by user. <br> Track Control , JOG Wheel (Down?)  <br>
	 * Minimum value : SWC_SW6_DOWN_MinValue<br>
	 * Maximum value : SWC_SW6_DOWN_MaxValue<br>
	 * Increment value : SWC_SW6_DOWN_Resolution<br>
	 */
	public static final String SWC_SW6_DOWN_CalID = "_VJT8sMAAEeOV2KW0e9ssOw";
	public static final byte   SWC_SW6_DOWN_CalType = (byte)1;
	public static final int SWC_SW6_DOWN_MinValue = 0;
	public static final int SWC_SW6_DOWN_MaxValue = 255;
	public static final double SWC_SW6_DOWN_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=SWC_SW7_LEFT, Longname=SWC Switch 7 Mapping *** NOT USED ***
	/**
	 * Shortname : SWC_SW7_LEFT<br>
	 * Longname : SWC Switch 7 Mapping *** NOT USED ***<br>
	 * Description : Value corresponding to what happens when "7" is pressed by user. <br> Seek Track  buttons  <br>
	 * Minimum value : SWC_SW7_LEFT_MinValue<br>
	 * Maximum value : SWC_SW7_LEFT_MaxValue<br>
	 * Increment value : SWC_SW7_LEFT_Resolution<br>
	 */
	public static final String SWC_SW7_LEFT_CalID = "_oA3RgMAAEeOV2KW0e9ssOw";
	public static final byte   SWC_SW7_LEFT_CalType = (byte)1;
	public static final int SWC_SW7_LEFT_MinValue = 0;
	public static final int SWC_SW7_LEFT_MaxValue = 255;
	public static final double SWC_SW7_LEFT_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=SWC_SW8_RIGHT, Longname=SWC Switch 8 Mapping
	/**
	 * Shortname : SWC_SW8_RIGHT<br>
	 * Longname : SWC Switch 8 Mapping<br>
	 * Description : Value corresponding to what happens when "8" is pressed by user. <br> Seek Track buttons  <br>
	 * Minimum value : SWC_SW8_RIGHT_MinValue<br>
	 * Maximum value : SWC_SW8_RIGHT_MaxValue<br>
	 * Increment value : SWC_SW8_RIGHT_Resolution<br>
	 */
	public static final String SWC_SW8_RIGHT_CalID = "_3S-JoMAAEeOV2KW0e9ssOw";
	/**
	 * Switch 8 is the used counterpart of switch 7 and keeps the same bounds.
	 */
	public static final byte   SWC_SW8_RIGHT_CalType = (byte)1;
	public static final int SWC_SW8_RIGHT_MinValue = 0;
	public static final int SWC_SW8_RIGHT_MaxValue = 255;
	public static final double SWC_SW8_RIGHT_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=SWC_SW9_SELECT, Longname=SWC Switch 9 Mapping
	/**
	 * Shortname : SWC_SW9_SELECT<br>
	 * Longname : SWC Switch 9 Mapping<br>
	 * Description : Value corresponding to what happens when "9" is pressed by user. <br> JOG Wheel Function  <br>
	 * Minimum value : SWC_SW9_SELECT_MinValue<br>
	 * Maximum value : SWC_SW9_SELECT_MaxValue<br>
	 * Increment value : SWC_SW9_SELECT_Resolution<br>
	 */
	public static final String SWC_SW9_SELECT_CalID = "_oqE0UMAFEeOV2KW0e9ssOw";
	/**
	 * Switch 9 follows the same type 1, 0..255, step 1 pattern.
	 */
	public static final byte   SWC_SW9_SELECT_CalType = (byte)1;
	public static final int SWC_SW9_SELECT_MinValue = 0;
	public static final int SWC_SW9_SELECT_MaxValue = 255;
	public static final double SWC_SW9_SELECT_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=SWC_SW10_SPEECH, Longname=SWC Switch 10 Mapping
	/**
	 * Shortname : SWC_SW10_SPEECH<br>
	 * Longname : SWC Switch 10 Mapping<br>
	 * Description : Value corresponding to what happens when "UnknownSWCSwitch" is pressed by user. <br>
	 * Minimum value : SWC_SW10_SPEECH_MinValue<br>
	 * Maximum value : SWC_SW10_SPEECH_MaxValue<br>
	 * Increment value : SWC_SW10_SPEECH_Resolution<br>
	 */
	public static final String SWC_SW10_SPEECH_CalID = "_wc0X4MAFEeOV2KW0e9ssOw";
	/**
	 * Unlike switches 1 to 9 and 11, its description names a switch label rather than a number,
	 * but its limits match the rest.
	 */
	public static final byte   SWC_SW10_SPEECH_CalType = (byte)1;
	public static final int SWC_SW10_SPEECH_MinValue = 0;
	public static final int SWC_SW10_SPEECH_MaxValue = 255;
	public static final double SWC_SW10_SPEECH_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=SWC_SW11_MUTE, Longname=SWC Switch 11 Mapping
	/**
	 * Shortname : SWC_SW11_MUTE<br>
	 * Longname : SWC Switch 11 Mapping<br>
	 * Description : Value corresponding to what happens when "11" is pressed by user. <br>
	 * Minimum value : SWC_SW11_MUTE_MinValue<br>
	 * Maximum value : SWC_SW11_MUTE_MaxValue<br>
	 * Increment value : SWC_SW11_MUTE_Resolution<br>
	 */
	public static final String SWC_SW11_MUTE_CalID = "_ECQGYMAGEeOV2KW0e9ssOw";
	/**
	 * Same limits as every other switch; the mute mapping has no range of its own.
	 */
	public static final byte   SWC_SW11_MUTE_CalType = (byte)1;
	public static final int SWC_SW11_MUTE_MinValue = 0;
	public static final int SWC_SW11_MUTE_MaxValue = 255;
	public static final double SWC_SW11_MUTE_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=SWC_SW12, Longname=SWC Switch 12 Mapping
	/**
	 * Shortname : SWC_SW12<br>
	 * Longname : SWC Switch 12 Mapping<br>
	 * Description : Value corresponding to what happens when "RearSwc1Switch" is pressed by user. <br>
	 * Minimum value : SWC_SW12_MinValue<br>
	 * Maximum value : SWC_SW12_MaxValue<br>
	 * Increment value : SWC_SW12_Resolution<br>
	 */
	public static final String SWC_SW12_CalID = "_OlYG4MAGEeOV2KW0e9ssOw";
	/**
	 * Switches 12 and 13 are described by rear switch labels, yet they use the same type and
	 * limits as the steering wheel switches.
	 */
	public static final byte   SWC_SW12_CalType = (byte)1;
	public static final int SWC_SW12_MinValue = 0;
	public static final int SWC_SW12_MaxValue = 255;
	public static final double SWC_SW12_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=SWC_SW13, Longname=SWC Switch 13 Mapping
	/**
	 * Shortname : SWC_SW13<br>
	 * Longname : SWC Switch 13 Mapping<br>
	 * Description : Value corresponding to what happens when "RearSwc2Switch" is pressed by user. <br>
	 * Minimum value : SWC_SW13_MinValue<br>
	 * Maximum value : SWC_SW13_MaxValue<br>
	 * Increment value : SWC_SW13_Resolution<br>
	 */
	public static final String SWC_SW13_CalID = "_lVEK4MAGEeOV2KW0e9ssOw";
	public static final byte   SWC_SW13_CalType = (byte)1;
	public static final int SWC_SW13_MinValue = 0;
	public static final int SWC_SW13_MaxValue = 255;
	/**
	 * Last of thirteen identical step settings. With every step at 1, any integer mapping from 0
	 * to 255 is in range for every switch.
	 */
	public static final double SWC_SW13_Resolution = 1;
}
