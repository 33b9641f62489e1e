/*
 * Maps raw calibration codes to two enumerations, one for the hybrid system HMI mode and one for
 * the charge detection default. Each constant keeps its code in dValue, and each enum caches
 * values() in enumValues when the class loads. fromOrdinal turns a code back into a constant
 * through a switch and returns null for any code not listed.
 */
package gm.calibrations;

public class GIS520_ENERGYUI_ENUM
{

	//
	// Enumeration for CAL: USATC I3 Hybrid System Mode HMI

	public static enum I3_HYBRID_SYSTEM_HMI
	{

		BEVFWD(0x01),
		BEVRWD(0x10),
		EREVFWD(0x20),
		EREVRWD(0x30),
		PHEVFWD(0x40),
		PHEVRWD(0x50),
		HEVFWD(0x60),
		HEVRWD(0x70),
		BAS3FWD(0x80),
		BAS3RWD(0x90);

		private int dValue;

		private static I3_HYBRID_SYSTEM_HMI[] enumValues = I3_HYBRID_SYSTEM_HMI
				.values();

		private I3_HYBRID_SYSTEM_HMI(int dValue)
		{
			this.dValue = dValue;
		}

		/**
		 * Factory method to return a I3_HYBRID_SYSTEM_HMI enumeration from an
		 * ordinal value
		 * 
		 * @return I3_HYBRID_SYSTEM_HMI enumeration of the value associated with
		 *         the specified ordinal, null otherwise
		 * @param ordinal
		 *            I3_HYBRID_SYSTEM_HMI enumeration ordinal
		 */
		public static I3_HYBRID_SYSTEM_HMI fromOrdinal(int ordinal)
		{
			// The argument is matched against the dValue codes, not against ordinal(). For
			// example, fromOrdinal(0x20) gives EREVFWD. But fromOrdinal(2), which is EREVFWD's
			// Java ordinal, falls to default and gives null.
			switch (ordinal)
			{
				default:
					return null;
				case 0x01:
					return BEVFWD;
				case 0x10:
					return BEVRWD;
				case 0x20:
					return EREVFWD;
					case 0x30:
						return EREVRWD;
						case 0x40:
							return PHEVFWD;
							case 0x50:
								return PHEVRWD;
								case 0x60:
									return HEVFWD;	
								case 0x70:
									return HEVRWD;
									case 0x80:
										return BAS3FWD;
										case 0x90:
											return BAS3RWD;
			}
		}

	}

	//
	// Enumeration for CAL: USATC Charge Detection Default

	public static enum CHRG_CALC_DEFAULT
	{

		Both(0x00), Charge_Station(0x01), Portable_Cord(0x02);

		private int dValue;

		private static CHRG_CALC_DEFAULT[] enumValues = CHRG_CALC_DEFAULT
				.values();

		private CHRG_CALC_DEFAULT(int dValue)
		{
			this.dValue = dValue;
		}

		/**
		 * Factory method to return a CHRG_CALC_DEFAULT enumeration from an
		 * ordinal value
		 * 
		 * @return CHRG_CALC_DEFAULT enumeration of the value associated with
		 *         the specified ordinal, null otherwise
		 * @param ordinal
		 *            CHRG_CALC_DEFAULT enumeration ordinal
		 */
		public static CHRG_CALC_DEFAULT fromOrdinal(int ordinal)
		{
			// Here the codes 0x00 to 0x02 equal the declaration positions, so fromOrdinal(x) and
			// values()[x] agree for x in 0..2; any other value, such as 3 or -1, gives null.
			switch (ordinal)
			{
				default:
					return null;
				case 0x00:
					return Both;
				case 0x01:
					return Charge_Station;
				case 0x02:
					return Portable_Cord;
			}

		}

	}

}
