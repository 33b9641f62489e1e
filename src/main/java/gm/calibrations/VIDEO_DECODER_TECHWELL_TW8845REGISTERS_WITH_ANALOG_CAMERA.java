/*
 * Holds calibration IDs and value limits for settings that go into registers of the analog camera
 * video decoder. Each setting covers a whole 8-bit register, a group of bits within one, or a
 * single bit. Its Max follows from the width of that group: a field of n bits holds 0 to 2^n - 1.
 * Whole-register and multi-bit settings carry CalType 1 with Min, Max and Resolution constants,
 * while single-bit settings carry CalType 0 and no range. The entries are ordered neither by
 * register nor by bit, so find a register by its name.
 */
package gm.calibrations;

/**
 * Video Decoder Techwell TW8845 Registers when used with Analog Camera.
 *
 */
public class VIDEO_DECODER_TECHWELL_TW8845REGISTERS_WITH_ANALOG_CAMERA {
	//type=GmVbfCalibAxis, Shortname=TW8845_WITH_ANALOG_CAMERA_REGISTER_0x111_BITS_7_thru_0,Longname=TW8845 Register 0x111 Bits 7 through 0
	/**
	 * Shortname : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x111_BITS_7_thru_0<br>
	 * Longname : TW8845 Register 0x111 Bits 7 through 0<br>
	 * Description : I2C processing and video mode<br>
	 * Minimum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x111_BITS_7_thru_0_MinValue<br>
	 * Maximum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x111_BITS_7_thru_0_MaxValue<br>
	 * Increment value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x111_BITS_7_thru_0_Resolution<br>
	 */
	public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x111_BITS_7_thru_0_CalID = "_QYEUcVGIEeep_Namk9CiEQ";
	/**
	 * Bits 7 through 0 span the whole register, so the range is the full byte.
	 */
	public static final byte   TW8845_WITH_ANALOG_CAMERA_REGISTER_0x111_BITS_7_thru_0_CalType = (byte)1;
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x111_BITS_7_thru_0_MinValue = 0;
	/**
	 * 8 bits give 2^8 - 1 = 255. A Java byte is signed, so a value such as 0xC8 (200) read back
	 * through a byte cast becomes -56 unless it is masked with 0xFF.
	 */
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x111_BITS_7_thru_0_MaxValue = 255;
	/**
	 * Resolution 1 allows every integer from 0 to 255, with no scaling between a step count and
	 * the value: step 200 is value 200.
	 */
	public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x111_BITS_7_thru_0_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=TW8845_WITH_ANALOG_CAMERA_REGISTER_0x113_BITS_7_thru_0,Longname=TW8845 Register 0x113 Bits 7 through 0
	/**
	 * Shortname : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x113_BITS_7_thru_0<br>
	 * Longname : TW8845 Register 0x113 Bits 7 through 0<br>
	 * Description : Video sync Vertical Start<br>
	 * Minimum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x113_BITS_7_thru_0_MinValue<br>
	 * Maximum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x113_BITS_7_thru_0_MaxValue<br>
	 * Increment value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x113_BITS_7_thru_0_Resolution<br>
	 */
	public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x113_BITS_7_thru_0_CalID = "_jEfh4VGJEeep_Namk9CiEQ";
	public static final byte   TW8845_WITH_ANALOG_CAMERA_REGISTER_0x113_BITS_7_thru_0_CalType = (byte)1;
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x113_BITS_7_thru_0_MinValue = 0;
	/**
	 * Same full-byte range as register 0x111.
	 */
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x113_BITS_7_thru_0_MaxValue = 255;
	public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x113_BITS_7_thru_0_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=TW8845_WITH_ANALOG_CAMERA_REGISTER_0x114_BITS_7_thru_0,Longname=TW8845 Register 0x114 Bits 7 through 0
	/**
	 * Shortname : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x114_BITS_7_thru_0<br>
	 * Longname : TW8845 Register 0x114 Bits 7 through 0<br>
	 * Description : Video horzontal & Vertical end MSB<br>
	 * Minimum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x114_BITS_7_thru_0_MinValue<br>
	 * Maximum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x114_BITS_7_thru_0_MaxValue<br>
	 * Increment value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x114_BITS_7_thru_0_Resolution<br>
	 */
	public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x114_BITS_7_thru_0_CalID = "_aRp90VGKEeep_Namk9CiEQ";
	/**
	 * Register 0x114 holds the high-order part of the horizontal and vertical end positions, and
	 * 0x115 below holds their low bits. Each end position needs both registers, so change them
	 * together.
	 */
	public static final byte   TW8845_WITH_ANALOG_CAMERA_REGISTER_0x114_BITS_7_thru_0_CalType = (byte)1;
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x114_BITS_7_thru_0_MinValue = 0;
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x114_BITS_7_thru_0_MaxValue = 255;
	public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x114_BITS_7_thru_0_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=TW8845_WITH_ANALOG_CAMERA_REGISTER_0x110_BITS_7_thru_0,Longname=TW8845 Register 0x110 Bits 7 through 0
	/**
	 * Shortname : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x110_BITS_7_thru_0<br>
	 * Longname : TW8845 Register 0x110 Bits 7 through 0<br>
	 * Description : Output data formatting<br>
	 * Minimum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x110_BITS_7_thru_0_MinValue<br>
	 * Maximum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x110_BITS_7_thru_0_MaxValue<br>
	 * Increment value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x110_BITS_7_thru_0_Resolution<br>
	 */
	public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x110_BITS_7_thru_0_CalID = "_IZfM8VGLEeep_Namk9CiEQ";
	public static final byte   TW8845_WITH_ANALOG_CAMERA_REGISTER_0x110_BITS_7_thru_0_CalType = (byte)1;
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x110_BITS_7_thru_0_MinValue = 0;
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x110_BITS_7_thru_0_MaxValue = 255;
	public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x110_BITS_7_thru_0_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=TW8845_WITH_ANALOG_CAMERA_REGISTER_0x115_BITS_7_thru_0,Longname=TW8845 Register 0x115 Bits 7 through 0
	/**
	 * Shortname : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x115_BITS_7_thru_0<br>
	 * Longname : TW8845 Register 0x115 Bits 7 through 0<br>
	 * Description : Bits [7:4] Video horizontal end LSB<br>Bits [3:0] Video vertical end LSB<br>
	 * Minimum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x115_BITS_7_thru_0_MinValue<br>
	 * Maximum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x115_BITS_7_thru_0_MaxValue<br>
	 * Increment value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x115_BITS_7_thru_0_Resolution<br>
	 */
	public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x115_BITS_7_thru_0_CalID = "_EtBs0VGMEeep_Namk9CiEQ";
	/**
	 * Two 4-bit fields share this byte. A value of 0xA3 (163) puts 10 in bits 7..4 for the
	 * horizontal end and 3 in bits 3..0 for the vertical end, found as 163 >> 4 and 163 & 0xF. The
	 * 0..255 range checks only the byte as a whole, not each field.
	 */
	public static final byte   TW8845_WITH_ANALOG_CAMERA_REGISTER_0x115_BITS_7_thru_0_CalType = (byte)1;
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x115_BITS_7_thru_0_MinValue = 0;
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x115_BITS_7_thru_0_MaxValue = 255;
	public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x115_BITS_7_thru_0_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT2,Longname=TW8845 Register 0x12F Bit 2
	/**
	 * Shortname : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT2<br>
	 * Longname : TW8845 Register 0x12F Bit 2<br>
	 * Description : EAV/SAV send<br>
	 */
	public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT2_CalID = "_plXtkVGMEeep_Namk9CiEQ";
	/**
	 * A single bit, so type 0 with no range. This is bit 2 of register 0x12F; bits 3 and 1 of the
	 * same register come from the two entries after it.
	 */
	public static final byte   TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT2_CalType = (byte)0;
	//type=GmVbfCalibAxis, Shortname=TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT3,Longname=TW8845 Register 0x12F Bit 3
	/**
	 * Shortname : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT3<br>
	 * Longname : TW8845 Register 0x12F Bit 3<br>
	 * Description : Vertical Blanking ST Code<br>
	 */
	public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT3_CalID = "_CNItgVGNEeep_Namk9CiEQ";
	/**
	 * Bit 3 of register 0x12F, which is mask 0x08 (1 << 3) in the register byte.
	 */
	public static final byte   TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT3_CalType = (byte)0;
	//type=GmVbfCalibAxis, Shortname=TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT1,Longname=TW8845 Register 0x12F Bit 1
	/**
	 * Shortname : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT1<br>
	 * Longname : TW8845 Register 0x12F Bit 1<br>
	 * Description : BT Option Control <br> This bit is only for BT.656/601<br>
	 */
	public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT1_CalID = "_ZzBZsVGNEeep_Namk9CiEQ";
	/**
	 * Bit 1 of register 0x12F, mask 0x02. The three bit entries for this register together cover
	 * only bits 1 to 3, mask 0x0E.
	 */
	public static final byte   TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT1_CalType = (byte)0;
	//type=GmVbfCalibAxis, Shortname=TW8845_WITH_ANALOG_CAMERA_REGISTER_0x118_BITS_7_thru_6,Longname=TW8845 Register 0x118 Bits 7 through 6
	/**
	 * Shortname : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x118_BITS_7_thru_6<br>
	 * Longname : TW8845 Register 0x118 Bits 7 through 6<br>
	 * Description : clock divider<br>
	 * Minimum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x118_BITS_7_thru_6_MinValue<br>
	 * Maximum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x118_BITS_7_thru_6_MaxValue<br>
	 * Increment value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x118_BITS_7_thru_6_Resolution<br>
	 */
	public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x118_BITS_7_thru_6_CalID = "_jT9vAVGOEeep_Namk9CiEQ";
	public static final byte   TW8845_WITH_ANALOG_CAMERA_REGISTER_0x118_BITS_7_thru_6_CalType = (byte)1;
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x118_BITS_7_thru_6_MinValue = 0;
	/**
	 * Two bits, 7 and 6, allow at most 2^2 - 1 = 3, counting the field on its own. Placed at bits
	 * 7..6 of the register, the value 3 occupies 0xC0.
	 */
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x118_BITS_7_thru_6_MaxValue = 3;
	public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x118_BITS_7_thru_6_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_5_thru_4,Longname=TW8845 Register  0x112 Bits 5 through 4
	/**
	 * Shortname : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_5_thru_4<br>
	 * Longname : TW8845 Register  0x112 Bits 5 through 4<br>
	 * Description : Video Input Format<br>
	 * Minimum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_5_thru_4_MinValue<br>
	 * Maximum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_5_thru_4_MaxValue<br>
	 * Increment value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_5_thru_4_Resolution<br>
	 */
	public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_5_thru_4_CalID = "_F7oGkVGPEeep_Namk9CiEQ";
	public static final byte   TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_5_thru_4_CalType = (byte)1;
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_5_thru_4_MinValue = 0;
	/**
	 * Bits 5 and 4 give 0..3. Placed in the register, the value 2 becomes 2 << 4 = 0x20.
	 */
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_5_thru_4_MaxValue = 3;
	public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_5_thru_4_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_2_thru_0,Longname=TW8845 Register  0x117 Bits 2 through 0
	/**
	 * Shortname : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_2_thru_0<br>
	 * Longname : TW8845 Register  0x117 Bits 2 through 0<br>
	 * Description : Bits [2] VIDEO NARROW<br>Bits [1] Setup 1 IRE Setting<br> Bits [0] NTSC/PAL Square Pixel Compensation(Setting this is illegal value) &lt;br&gt;
	 * Minimum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_2_thru_0_MinValue<br>
	 * Maximum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_2_thru_0_MaxValue<br>
	 * Increment value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_2_thru_0_Resolution<br>
	 */
	public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_2_thru_0_CalID = "_fRh-4VGPEeep_Namk9CiEQ";
	public static final byte   TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_2_thru_0_CalType = (byte)1;
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_2_thru_0_MinValue = 0;
	/**
	 * Three bits give 0..7, and the description gives the meaning of each bit. A value of 5
	 * (binary 101) sets bits 2 and 0 and clears bit 1.
	 */
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_2_thru_0_MaxValue = 7;
	public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_2_thru_0_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BIT7,Longname=TW8845 Register  0x112 Bit 7
	/**
	 * Shortname : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BIT7<br>
	 * Longname : TW8845 Register  0x112 Bit 7<br>
	 * Description : Digital Architecture Selection<br>
	 */
	public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BIT7_CalID = "_HntHsaI9EeevVeh3fF_jdg";
	/**
	 * Bit 7 of register 0x112, a single bit with no range. The entries around it cover bits 5..4
	 * and 3..0 of the same register, so bit 6 is the only bit of 0x112 that no entry here covers.
	 */
	public static final byte   TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BIT7_CalType = (byte)0;
	//type=GmVbfCalibAxis, Shortname=TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_3_thru_0,Longname=TW8845 Register  0x112 Bits 3 through 0
	/**
	 * Shortname : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_3_thru_0<br>
	 * Longname : TW8845 Register  0x112 Bits 3 through 0<br>
	 * Description : Video Decoder Mode Selection<br>
	 * Minimum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_3_thru_0_MinValue<br>
	 * Maximum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_3_thru_0_MaxValue<br>
	 * Increment value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_3_thru_0_Resolution<br>
	 */
	public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_3_thru_0_CalID = "_u_YuIaI8EeevVeh3fF_jdg";
	public static final byte   TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_3_thru_0_CalType = (byte)1;
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_3_thru_0_MinValue = 0;
	/**
	 * Four bits give 2^4 - 1 = 15. A full 0x112 byte would combine bit7 << 7 | bits54 << 4 |
	 * bits30; for example, 1, 2 and 9 give 0x80 | 0x20 | 0x09 = 0xA9.
	 */
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_3_thru_0_MaxValue = 15;
	public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_3_thru_0_Resolution = 1;
	//type=GmVbfCalibAxis, Shortname=TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_7_thru_4,Longname=TW8845 Register 0x117 Bits 7 through 4
	/**
	 * Shortname : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_7_thru_4<br>
	 * Longname : TW8845 Register 0x117 Bits 7 through 4<br>
	 * Description : Video Standard Control<br>
	 * Minimum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_7_thru_4_MinValue<br>
	 * Maximum value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_7_thru_4_MaxValue<br>
	 * Increment value : TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_7_thru_4_Resolution<br>
	 */
	public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_7_thru_4_CalID = "_rjhvcKI1EeevVeh3fF_jdg";
	public static final byte   TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_7_thru_4_CalType = (byte)1;
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_7_thru_4_MinValue = 0;
	/**
	 * Bits 7..4 of register 0x117 give 0..15, and bits 2..0 come from the earlier entry, so bit 3
	 * has no entry here. Values 15 and 7 placed together would form 0xF0 | 0x07 = 0xF7.
	 */
	public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_7_thru_4_MaxValue = 15;
	public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_7_thru_4_Resolution = 1;
}
