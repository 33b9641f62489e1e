/*
 * Holds compile-time constants describing calibration entries, one group per register bit field,
 * each group sharing a name prefix with the suffixes CalID and CalType and, for numeric entries,
 * MinValue, MaxValue and Resolution. There are no methods and no state; other code reads these
 * static final fields directly. Because they are primitive or String constants, the Java compiler
 * copies their values into calling classes, so a changed value takes effect only in callers that
 * are recompiled. Entries with CalType 1 carry a numeric range, while entries with CalType 0 carry
 * only an identifier and a type.
 */
package gm.calibrations;

/**
 * With no explicit constructor, Java supplies a public no-argument one, but instances hold nothing
 * of their own and every field is reached through the class.
 */
public class IMAGE_ENHANCEMENT_TECHWELL_TW8845REGISTERS_WITH_DIGITAL_CAMERA
{
    /**
     * Each CalID is an opaque identifier string; nothing here derives it from the field name, so
     * renaming the field leaves the identifier unchanged.
     */
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x881_BITS_7_thru_0_CalID = "_G417wVGaEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x881_BITS_7_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x881_BITS_7_thru_0_MinValue = 0;
    /**
     * The bounds 0 to 255 span every value of an unsigned 8-bit field, since 2^8 − 1 = 255, which
     * matches the bits 7 through 0 in the name.
     */
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x881_BITS_7_thru_0_MaxValue = 255;
    /**
     * Resolution is a double while the bounds are ints; with a step of 1 between whole-number
     * bounds, 0 through 255 gives 256 distinct values.
     */
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x881_BITS_7_thru_0_Resolution = 1;
    /**
     * Registers 0x882 through 0x88A repeat the same five-field pattern with identical bounds and
     * differ only in CalID; addresses 0x885 and 0x886 have no entry in this class.
     */
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x882_BITS_7_thru_0_CalID = "_tt_AYVGaEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x882_BITS_7_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x882_BITS_7_thru_0_MinValue = 0;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x882_BITS_7_thru_0_MaxValue = 255;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x882_BITS_7_thru_0_Resolution = 1;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x883_BITS_7_thru_0_CalID = "_shy6EVGaEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x883_BITS_7_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x883_BITS_7_thru_0_MinValue = 0;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x883_BITS_7_thru_0_MaxValue = 255;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x883_BITS_7_thru_0_Resolution = 1;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x884_BITS_7_thru_0_CalID = "_ZGKLUVGbEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x884_BITS_7_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x884_BITS_7_thru_0_MinValue = 0;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x884_BITS_7_thru_0_MaxValue = 255;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x884_BITS_7_thru_0_Resolution = 1;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x887_BITS_7_thru_0_CalID = "_JVzbgVGcEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x887_BITS_7_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x887_BITS_7_thru_0_MinValue = 0;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x887_BITS_7_thru_0_MaxValue = 255;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x887_BITS_7_thru_0_Resolution = 1;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x888_BITS_7_thru_0_CalID = "_VmiF8FGfEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x888_BITS_7_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x888_BITS_7_thru_0_MinValue = 0;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x888_BITS_7_thru_0_MaxValue = 255;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x888_BITS_7_thru_0_Resolution = 1;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x889_BITS_7_thru_0_CalID = "_4YwuwVGfEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x889_BITS_7_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x889_BITS_7_thru_0_MinValue = 0;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x889_BITS_7_thru_0_MaxValue = 255;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x889_BITS_7_thru_0_Resolution = 1;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88A_BITS_7_thru_0_CalID = "_dzK6wVGgEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88A_BITS_7_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88A_BITS_7_thru_0_MinValue = 0;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88A_BITS_7_thru_0_MaxValue = 255;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88A_BITS_7_thru_0_Resolution = 1;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_7_thru_4_CalID = "_f5QQwVGQEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_7_thru_4_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_7_thru_4_MinValue = 0;
    /**
     * This field is four bits wide, so its maximum is 2^4 − 1 = 15; for example, a value of 9
     * placed in bits 7 through 4 would read as 0x90 in the whole register.
     */
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_7_thru_4_MaxValue = 15;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_7_thru_4_Resolution = 1;
    /**
     * The lower field of the same register 0x88B has its own CalID and the same 0 to 15 range, so
     * the two four-bit entries together cover all eight bits.
     */
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_3_thru_0_CalID = "_IKmDEVGQEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_3_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_3_thru_0_MinValue = 0;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_3_thru_0_MaxValue = 15;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_3_thru_0_Resolution = 1;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88C_BIT7_CalID = "_2rzQ8VGPEeep_Namk9CiEQ";
    /**
     * Single-bit entries use CalType 0 and define no MinValue, MaxValue or Resolution, so code
     * that expects those fields for every entry finds none here.
     */
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88C_BIT7_CalType = 0;
    /**
     * Register 0x8BE has three separate single-bit entries for bits 2, 1 and 0, each with its own
     * CalID; bits 7 through 3 of that register have no entry here.
     */
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x8BE_BIT2_CalID = "_2JTJYVGmEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x8BE_BIT2_CalType = 0;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x8BE_BIT1_CalID = "_6REsgVGlEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x8BE_BIT1_CalType = 0;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x8BE_BIT0_CalID = "_3J0dIVGkEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x8BE_BIT0_CalType = 0;
}
