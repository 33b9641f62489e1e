/*
 * Three enums give each distortion-limiting choice a fixed integer code, declared in order from 0
 * so that each constant's code equals its ordinal. Each enum caches values() once in a static
 * block. Its fromOrdinal turns a raw number back into a constant: it checks the number against the
 * length of that cached array, then a switch picks the constant, and anything out of range returns
 * null rather than throwing.
 */
package gm.calibrations;

public class DISTORTIONLIMITING_ENUM {
	public enum ClipSignalSelectionEnum {		
		Off(0x0),
		SoftwareClipDetector(0x1),
		AmplifierHardwareClipSignal(0x2),
		SoftwareClipDetectorOrAmplifierHardwareClipSignal(0x3);
		
		private int dValue;
		private static ClipSignalSelectionEnum[] enumValues;

		private ClipSignalSelectionEnum(final int aValue) {
			dValue = aValue;
		}
		/**
		 * For example, 2 passes the bounds check against length 4 and returns
		 * AmplifierHardwareClipSignal, while 4 or -1 returns null, so callers must handle a null
		 * result.
		 */
		public static ClipSignalSelectionEnum fromOrdinal(final int anOrdinal) {
			if (anOrdinal >= 0 && anOrdinal < enumValues.length) {
				switch(anOrdinal) {
				case 0x0:
					return Off;
				case 0x1:
					return SoftwareClipDetector;
				case 0x2:
					return AmplifierHardwareClipSignal;
				case 0x3:
					return SoftwareClipDetectorOrAmplifierHardwareClipSignal;
				default:
					return null;
				}
			} 
			else {
				return null;
			}
		}
		static {
			// Runs after the constants are built, so enumValues is set before any fromOrdinal call
			// reads its length.
			enumValues = values();
		}
	}
	public enum FrontRearLimiterCombinationEnum {		
		FrontRearIndependent(0x0),
		FrontRearCombined(0x1);
		
		private int dValue;
		private static FrontRearLimiterCombinationEnum[] enumValues;

		private FrontRearLimiterCombinationEnum(final int aValue) {
			dValue = aValue;
		}
		public static FrontRearLimiterCombinationEnum fromOrdinal(final int anOrdinal) {
			if (anOrdinal >= 0 && anOrdinal < enumValues.length) {
				switch(anOrdinal) {
				case 0x0:
					return FrontRearIndependent;
				case 0x1:
					return FrontRearCombined;
				default:
					return null;
				}
			} 
			else {
				return null;
			}
		}
		static {
			enumValues = values();
		}
	}
	public enum AmplifierHardwareClipSignalEnum {		
		FrontOutputsOnly(0x0),
		RearOutputsOnly(0x1),
		AllOutputs(0x2);
		
		private int dValue;
		private static AmplifierHardwareClipSignalEnum[] enumValues;

		private AmplifierHardwareClipSignalEnum(final int aValue) {
			dValue = aValue;
		}
		public static AmplifierHardwareClipSignalEnum fromOrdinal(final int anOrdinal) {
			if (anOrdinal >= 0 && anOrdinal < enumValues.length) {
				switch(anOrdinal) {
				case 0x0:
					return FrontOutputsOnly;
				case 0x1:
					return RearOutputsOnly;
				case 0x2:
					return AllOutputs;
				default:
					return null;
				}
			} 
			else {
				return null;
			}
		}
		static {
			enumValues = values();
		}
	}
}
