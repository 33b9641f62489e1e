/*
 * Holds two enums whose fromOrdinal methods turn a raw number into a constant. Each switch pairs
 * each number with the constant declared at that position, which also matches the number passed to
 * that constant's constructor. A number outside the listed cases gives null instead of an
 * exception.
 */
package gm.calibrations;

public class GIS652_MULTIFUNCTIONCONTROLLER_ENUM {

	public static enum MultiFunctionContollerSwitch {
		Unused(0),
		Audio(1),
		Phone(2),
		Navigation(3),
		Favorites(4),
		Volume(5),
		Home(6),
		Back(7),
		SeekUp(8),
		SeekDown(9);
		private int dValue;
		private static MultiFunctionContollerSwitch[] enumValues = MultiFunctionContollerSwitch.values();
		private MultiFunctionContollerSwitch(int dValue) { this.dValue = dValue; }
		/**
		 * 0 through 9 map in declared order, so for example 5 gives Volume and 9 gives SeekDown;
		 * 10 or -1 gives null.
		 */
		public static MultiFunctionContollerSwitch fromOrdinal(int n) {
			MultiFunctionContollerSwitch result;
			switch (n) {
				case 0:
					result = Unused;
					break;
				case 1:
					result = Audio;
					break;
				case 2:
					result = Phone;
					break;
				case 3:
					result = Navigation;
					break;
				case 4:
					result = Favorites;
					break;
				case 5:
					result = Volume;
					break;
				case 6:
					result = Home;
					break;
				case 7:
					result = Back;
					break;
				case 8:
					result = SeekUp;
					break;
				case 9:
					result = SeekDown;
					break;
				default:
					result = null;
			}
			return result;
		}
	}

	public static enum MultiFunctionControllerSwitchIndicator {
		Unused(0),
		Volume(1),
		Character(2);
		private int dValue;
		private static MultiFunctionControllerSwitchIndicator[] enumValues = MultiFunctionControllerSwitchIndicator.values();
		private MultiFunctionControllerSwitchIndicator(int dValue) { this.dValue = dValue; }
		/**
		 * Same scheme over 0 to 2, so 2 gives Character. Unused and Volume here are constants of
		 * this enum type, separate from the same-named constants in the switch enum.
		 */
		public static MultiFunctionControllerSwitchIndicator fromOrdinal(int n) {
			MultiFunctionControllerSwitchIndicator result;
			switch (n) {
				case 0:
					result = Unused;
					break;
				case 1:
					result = Volume;
					break;
				case 2:
					result = Character;
					break;
				default:
					result = null;
			}
			return result;
		}
	}
	     
}
