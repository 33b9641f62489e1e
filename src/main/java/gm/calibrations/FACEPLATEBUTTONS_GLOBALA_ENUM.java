/*
 * Two enums of coded values, with 32 and 8 constants, each hold a hex code equal to the constant's
 * ordinal. Each caches values() in a static block and offers fromOrdinal, which range-checks a
 * number against that array and then switches to the matching constant. Any number out of range
 * returns null.
 */
package gm.calibrations;

public class FACEPLATEBUTTONS_GLOBALA_ENUM {
	public enum ILIN_FaceplateSwitch {		
		Unused(0x0),
		FavoritesUpSwitch(0x1),
		FavoritesDownSwitch(0x2),
		Tag1Switch(0x3),
		Tag2Switch(0x4),
		Tag3Switch(0x5),
		Tag4Switch(0x6),
		Tag5Switch(0x7),
		HomeSwitch(0x8),
		BandSwitch(0x9),
		BackSwitch(0xa),
		StorageUnlockSwitch(0xb),
		DiscAuxSwitch(0xc),
		AudioSwitch(0xd),
		NextSwitch(0xe),
		PreviousSwitch(0xf),
		EjectSwitch(0x10),
		MuteSwitch(0x11),
		VolumeUpSwitch(0x12),
		VolumeDownSwitch(0x13),
		TuneUpSwitch(0x14),
		TuneDownSwitch(0x15),
		SourceAdvanceSwitch(0x16),
		PowerSwitch(0x17),
		SelectSwitch(0x18),
		PlayPauseSwitch(0x19),
		PopupDisplayControlSwitch(0x1a),
		BenchSwitchID(0x1b),
		ToneSwitch(0x1c),
		FavoritesSwitch(0x1d),
		DiagnosticScreenRequestSwitch(0x1e),
		MenuSwitch(0x1f);
		
		private int dValue;
		private static ILIN_FaceplateSwitch[] enumValues;

		private ILIN_FaceplateSwitch(final int aValue) {
			dValue = aValue;
		}
		/**
		 * For example, 0x12 (18) returns VolumeUpSwitch, while 32 fails the bounds check because
		 * the array holds 32 constants at 0 to 31, and returns null.
		 */
		public static ILIN_FaceplateSwitch fromOrdinal(final int anOrdinal) {
			if (anOrdinal >= 0 && anOrdinal < enumValues.length) {
				switch(anOrdinal) {
				case 0x0:
					return Unused;
				case 0x1:
					return FavoritesUpSwitch;
				case 0x2:
					return FavoritesDownSwitch;
				case 0x3:
					return Tag1Switch;
				case 0x4:
					return Tag2Switch;
				case 0x5:
					return Tag3Switch;
				case 0x6:
					return Tag4Switch;
				case 0x7:
					return Tag5Switch;
				case 0x8:
					return HomeSwitch;
				case 0x9:
					return BandSwitch;
				case 0xa:
					return BackSwitch;
				case 0xb:
					return StorageUnlockSwitch;
				case 0xc:
					return DiscAuxSwitch;
				case 0xd:
					return AudioSwitch;
				case 0xe:
					return NextSwitch;
				case 0xf:
					return PreviousSwitch;
				case 0x10:
					return EjectSwitch;
				case 0x11:
					return MuteSwitch;
				case 0x12:
					return VolumeUpSwitch;
				case 0x13:
					return VolumeDownSwitch;
				case 0x14:
					return TuneUpSwitch;
				case 0x15:
					return TuneDownSwitch;
				case 0x16:
					return SourceAdvanceSwitch;
				case 0x17:
					return PowerSwitch;
				case 0x18:
					return SelectSwitch;
				case 0x19:
					return PlayPauseSwitch;
				case 0x1a:
					return PopupDisplayControlSwitch;
				case 0x1b:
					return BenchSwitchID;
				case 0x1c:
					return ToneSwitch;
				case 0x1d:
					return FavoritesSwitch;
				case 0x1e:
					return DiagnosticScreenRequestSwitch;
				case 0x1f:
					return MenuSwitch;
				// Reached only if a constant is added without a case; its number would pass the
				// bounds check yet return null, so each new constant needs its own case here.
				default:
					return null;
				}
			} 
			else {
				return null;
			}
		}
		static {
			// Runs after all 32 constants exist, which the length check in fromOrdinal relies on.
			enumValues = values();
		}
	}
	public enum ILIN_FaceplateEncoder_Slider {		
		Unused(0x0),
		VolumeEncoder(0x1),
		TuneEncoder(0x2),
		MultifunctionEncoder_2KnobFaceplate(0x3),
		AudioEncoder(0x4),
		SecondaryMultifunctionEncoder(0x5),
		MultifunctionEncoder_3KnobFaceplate(0x6),
		VolumeSlider(0x7);
		
		private int dValue;
		private static ILIN_FaceplateEncoder_Slider[] enumValues;

		private ILIN_FaceplateEncoder_Slider(final int aValue) {
			dValue = aValue;
		}
		/**
		 * Same scheme over eight codes: 7 returns VolumeSlider and 8 returns null.
		 */
		public static ILIN_FaceplateEncoder_Slider fromOrdinal(final int anOrdinal) {
			if (anOrdinal >= 0 && anOrdinal < enumValues.length) {
				switch(anOrdinal) {
				case 0x0:
					return Unused;
				case 0x1:
					return VolumeEncoder;
				case 0x2:
					return TuneEncoder;
				case 0x3:
					return MultifunctionEncoder_2KnobFaceplate;
				case 0x4:
					return AudioEncoder;
				case 0x5:
					return SecondaryMultifunctionEncoder;
				case 0x6:
					return MultifunctionEncoder_3KnobFaceplate;
				case 0x7:
					return VolumeSlider;
				default:
					return null;
				}
			} 
			else {
				return null;
			}
		}
		static {
			// fromOrdinal reads only the length of this array; the constant it returns comes from
			// the switch.
			enumValues = values();
		}
	}
}
