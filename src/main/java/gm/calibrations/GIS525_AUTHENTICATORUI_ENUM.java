/*
 * Maps the raw sign in method calibration code to an enumeration constant, with each constant
 * storing its code in dValue.
 */
package gm.calibrations;

public class GIS525_AUTHENTICATORUI_ENUM
{

	//
	// Enumeration for CAL: AppAuthUI : GM Account Sign In Method

	public static enum GM_Account_Sign_In_Method
	{

		Email_Only(0x00), Phone_number_and_Email(0x01);

		private int dValue;

		private static GM_Account_Sign_In_Method[] enumValues = GM_Account_Sign_In_Method
				.values();

		private GM_Account_Sign_In_Method(int dValue)
		{
			this.dValue = dValue;
		}

		/**
		 * Factory method to return a GM_Account_Sign_In_Method enumeration from
		 * an ordinal value
		 * 
		 * @return GM_Account_Sign_In_Method enumeration of the value associated
		 *         with the specified ordinal, null otherwise
		 * @param ordinal
		 *            GM_Account_Sign_In_Method enumeration ordinal
		 */
		public static GM_Account_Sign_In_Method fromOrdinal(int ordinal)
		{
			// The codes 0x00 and 0x01 match the declaration order, so fromOrdinal(1) gives
			// Phone_number_and_Email; any other value, such as 2 or -1, falls to default and gives
			// null.
			switch (ordinal)
			{
				default:
					return null;
				case 0x00:
					return Email_Only;
				case 0x01:
					return Phone_number_and_Email;
			}

		}

	}

}
