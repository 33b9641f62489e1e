/*
 * Defines the allowed values of the touch interface and touch controller ID settings as two enums.
 * Each constant stores the number it was declared with. Each enum's static fromOrdinal turns a
 * number back into a constant through a switch, returning null when nothing matches. The declared
 * numbers start at 0 and have no gaps in declaration order, so they equal ordinal(). Adding or
 * reordering constants requires changing the matching cases in fromOrdinal, which does not read
 * the stored number.
 */
package gm.calibrations;

/**
 * Touch controller calibration enumerations.
 *
 */
public class TOUCHCONTROLLER_ENUM {	
	//type=GmVbfEnumeration, Shortname=TOUCH_INTERFACE
	public enum TOUCH_INTERFACE {
		/**
		 * Enumeration: TOUCH_INTERFACE
		 * Longname: TouchLIN<br>
		 * Shortname: TOUCH_INTERFACE
		 * <p><ul><li>Value: 0</li></ul></p>
		 */
		TouchLIN(0),
		/**
		 * Enumeration: TOUCH_INTERFACE
		 * Longname: LVDSBackChannel<br>
		 * Shortname: TOUCH_INTERFACE
		 * <p><ul><li>Value: 1</li></ul></p>
		 */
		LVDSBackChannel(1);

		/**
		 * Holds 0 for TouchLIN and 1 for LVDSBackChannel, as passed to the constructor.
		 */
		private int dValue;
		private static TOUCH_INTERFACE[] enumValues = TOUCH_INTERFACE.values();
		
		/**
		 * Enum constructors are implicitly private, so only the constant declarations above call
		 * this one.
		 */
		TOUCH_INTERFACE(int dVal){
			this.dValue = dVal;
		}

		/**
		 * fromOrdinal(1) returns LVDSBackChannel. fromOrdinal(2) matches no case in the switch and
		 * returns null.
		 */
		public static TOUCH_INTERFACE fromOrdinal(int dVal){
			TOUCH_INTERFACE result = null;
			switch(dVal){
			case 0:
				result = TouchLIN;
				break;
			case 1:
				result = LVDSBackChannel;
				break;
			}
		return result;
		}
	};//type=GmVbfEnumeration, Shortname=TOUCH_CONTROLLER_ID
	/**
	 * Sixteen controller IDs whose names count from 1 while their numbers count from 0, so
	 * TOUCH_CONTROLLER_n carries n - 1.
	 */
	public enum TOUCH_CONTROLLER_ID {
		/**
		 * Enumeration: TOUCH_CONTROLLER_ID
		 * Longname: TOUCH_CONTROLLER_1<br>
		 * Shortname: TOUCH_CONTROLLER_ID
		 * <p><ul><li>Value: 0</li></ul></p>
		 */
		TOUCH_CONTROLLER_1(0),
		/**
		 * Enumeration: TOUCH_CONTROLLER_ID
		 * Longname: TOUCH_CONTROLLER_2<br>
		 * Shortname: TOUCH_CONTROLLER_ID
		 * <p><ul><li>Value: 1</li></ul></p>
		 */
		TOUCH_CONTROLLER_2(1),
		/**
		 * Enumeration: TOUCH_CONTROLLER_ID
		 * Longname: TOUCH_CONTROLLER_3<br>
		 * Shortname: TOUCH_CONTROLLER_ID
		 * <p><ul><li>Value: 2</li></ul></p>
		 */
		TOUCH_CONTROLLER_3(2),
		/**
		 * Enumeration: TOUCH_CONTROLLER_ID
		 * Longname: TOUCH_CONTROLLER_4<br>
		 * Shortname: TOUCH_CONTROLLER_ID
		 * <p><ul><li>Value: 3</li></ul></p>
		 */
		TOUCH_CONTROLLER_4(3),
		/**
		 * Enumeration: TOUCH_CONTROLLER_ID
		 * Longname: TOUCH_CONTROLLER_5<br>
		 * Shortname: TOUCH_CONTROLLER_ID
		 * <p><ul><li>Value: 4</li></ul></p>
		 */
		TOUCH_CONTROLLER_5(4),
		/**
		 * Enumeration: TOUCH_CONTROLLER_ID
		 * Longname: TOUCH_CONTROLLER_6<br>
		 * Shortname: TOUCH_CONTROLLER_ID
		 * <p><ul><li>Value: 5</li></ul></p>
		 */
		TOUCH_CONTROLLER_6(5),
		/**
		 * Enumeration: TOUCH_CONTROLLER_ID
		 * Longname: TOUCH_CONTROLLER_7<br>
		 * Shortname: TOUCH_CONTROLLER_ID
		 * <p><ul><li>Value: 6</li></ul></p>
		 */
		TOUCH_CONTROLLER_7(6),
		/**
		 * Enumeration: TOUCH_CONTROLLER_ID
		 * Longname: TOUCH_CONTROLLER_8<br>
		 * Shortname: TOUCH_CONTROLLER_ID
		 * <p><ul><li>Value: 7</li></ul></p>
		 */
		TOUCH_CONTROLLER_8(7),
		/**
		 * Enumeration: TOUCH_CONTROLLER_ID
		 * Longname: TOUCH_CONTROLLER_9<br>
		 * Shortname: TOUCH_CONTROLLER_ID
		 * <p><ul><li>Value: 8</li></ul></p>
		 */
		TOUCH_CONTROLLER_9(8),
		/**
		 * Enumeration: TOUCH_CONTROLLER_ID
		 * Longname: TOUCH_CONTROLLER_10<br>
		 * Shortname: TOUCH_CONTROLLER_ID
		 * <p><ul><li>Value: 9</li></ul></p>
		 */
		TOUCH_CONTROLLER_10(9),
		/**
		 * Enumeration: TOUCH_CONTROLLER_ID
		 * Longname: TOUCH_CONTROLLER_11<br>
		 * Shortname: TOUCH_CONTROLLER_ID
		 * <p><ul><li>Value: 10</li></ul></p>
		 */
		TOUCH_CONTROLLER_11(10),
		/**
		 * Enumeration: TOUCH_CONTROLLER_ID
		 * Longname: TOUCH_CONTROLLER_12<br>
		 * Shortname: TOUCH_CONTROLLER_ID
		 * <p><ul><li>Value: 11</li></ul></p>
		 */
		TOUCH_CONTROLLER_12(11),
		/**
		 * Enumeration: TOUCH_CONTROLLER_ID
		 * Longname: TOUCH_CONTROLLER_13<br>
		 * Shortname: TOUCH_CONTROLLER_ID
		 * <p><ul><li>Value: 12</li></ul></p>
		 */
		TOUCH_CONTROLLER_13(12),
		/**
		 * Enumeration: TOUCH_CONTROLLER_ID
		 * Longname: TOUCH_CONTROLLER_14<br>
		 * Shortname: TOUCH_CONTROLLER_ID
		 * <p><ul><li>Value: 13</li></ul></p>
		 */
		TOUCH_CONTROLLER_14(13),
		/**
		 * Enumeration: TOUCH_CONTROLLER_ID
		 * Longname: TOUCH_CONTROLLER_15<br>
		 * Shortname: TOUCH_CONTROLLER_ID
		 * <p><ul><li>Value: 14</li></ul></p>
		 */
		TOUCH_CONTROLLER_15(14),
		/**
		 * Enumeration: TOUCH_CONTROLLER_ID
		 * Longname: TOUCH_CONTROLLER_16<br>
		 * Shortname: TOUCH_CONTROLLER_ID
		 * <p><ul><li>Value: 15</li></ul></p>
		 */
		TOUCH_CONTROLLER_16(15);

		/**
		 * Declared number, from 0 for TOUCH_CONTROLLER_1 up to 15 for TOUCH_CONTROLLER_16.
		 */
		private int dValue;
		private static TOUCH_CONTROLLER_ID[] enumValues = TOUCH_CONTROLLER_ID.values();
		
		TOUCH_CONTROLLER_ID(int dVal){
			this.dValue = dVal;
		}

		/**
		 * Maps 0..15 to the matching constant; for example, 4 gives TOUCH_CONTROLLER_5. The
		 * numbers 16, -1 and any others leave the result null.
		 */
		public static TOUCH_CONTROLLER_ID fromOrdinal(int dVal){
			TOUCH_CONTROLLER_ID result = null;
			// Each case must end in break. Without it, a match would fall through to the next case
			// and be overwritten by that case's constant.
			switch(dVal){
			case 0:
				result = TOUCH_CONTROLLER_1;
				break;
			case 1:
				result = TOUCH_CONTROLLER_2;
				break;
			case 2:
				result = TOUCH_CONTROLLER_3;
				break;
			case 3:
				result = TOUCH_CONTROLLER_4;
				break;
			case 4:
				result = TOUCH_CONTROLLER_5;
				break;
			case 5:
				result = TOUCH_CONTROLLER_6;
				break;
			case 6:
				result = TOUCH_CONTROLLER_7;
				break;
			case 7:
				result = TOUCH_CONTROLLER_8;
				break;
			case 8:
				result = TOUCH_CONTROLLER_9;
				break;
			case 9:
				result = TOUCH_CONTROLLER_10;
				break;
			case 10:
				result = TOUCH_CONTROLLER_11;
				break;
			case 11:
				result = TOUCH_CONTROLLER_12;
				break;
			case 12:
				result = TOUCH_CONTROLLER_13;
				break;
			case 13:
				result = TOUCH_CONTROLLER_14;
				break;
			case 14:
				result = TOUCH_CONTROLLER_15;
				break;
			case 15:
				result = TOUCH_CONTROLLER_16;
				break;
			}
		// An unknown number yields null rather than an exception, so a caller that uses the result
		// without a check gets a NullPointerException later.
		return result;
		}
	};
}
