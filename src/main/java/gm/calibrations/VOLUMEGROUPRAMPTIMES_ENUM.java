/*
 * Lists the three selectable mutex-sink ramp-time choices as an enum and maps a stored number back
 * to its constant.
 */
package gm.calibrations;

public class VOLUMEGROUPRAMPTIMES_ENUM {
	
	//--------------------------------------------------
	//  MutexSinkRampTimeEnums
	//--------------------------------------------------
	public enum MutexSinkRampTimeEnums {
		K_MUTEX_SINK_RAMP_1(0),
		K_MUTEX_SINK_RAMP_2(1),
		K_MUTEX_SINK_RAMP_3(2);
		
		private int dValue;
		
		private MutexSinkRampTimeEnums (int i) {
			dValue = i;
		}
		
		private static MutexSinkRampTimeEnums enumValues[] = MutexSinkRampTimeEnums.values();
		
		/**
		 * Maps 0, 1 and 2 to the three constants in declaration order and returns null for any
		 * other number, so callers must check the result before use.
		 */
		public static MutexSinkRampTimeEnums fromOrdinal(int i) {
			switch (i) {
				case 0:
					return K_MUTEX_SINK_RAMP_1;
				case 1:
					return K_MUTEX_SINK_RAMP_2;
				case 2:
					return K_MUTEX_SINK_RAMP_3;
				default:
					return null;
			}
		}
	}
}
