/*
 * Defines five room modes with integer codes 0 to 4, and maps a code back to its mode.
 */
package gm.calibrations;

public class ROOMMODE_ENUM {
	public enum RoomModeEnum {
		  Off(0),
		  Driver(1),
		  Front(2),
		  Rear(3),
		  All(4)
		  ;
		
		private int dValue;
		private static RoomModeEnum[] enumValues = RoomModeEnum.values();
		private RoomModeEnum(int dVal) {
			this.dValue = dVal;
		}
		/**
		 * A code outside 0 to 4 gets null rather than an exception, so callers must check the
		 * result.
		 */
		public static RoomModeEnum fromOrdinal(int ordinal) {
			switch (ordinal) {
				case 0: return Off;
				case 1: return Driver;
				case 2: return Front;
				case 3: return Rear;
				case 4: return All;
			}
			return null;
		}
	}
}
