/*
 * Gates Android log output behind one process-wide level stored in a static field. Any level above
 * LOGGING_NONE enables debug output, but verbose output needs exactly LOGGING_VERBOSE, so an
 * out-of-range level such as 3 enables debug only. All messages use the single tag
 * "NonMaskableLocation". The two-argument forms just prefix a subtag such as "Client ".
 */
package gm.nonmaskablelocation.shared;

import android.util.Log;

public class Logging
{
	public static final int LOGGING_NONE = 0;
	public static final int LOGGING_DEBUG = 1;
	public static final int LOGGING_VERBOSE = 2;
	
	public static final String TAG = "NonMaskableLocation";
	
	private static int m_loggingLevel = LOGGING_NONE;
	
	public static final String SERVICE_TAG = "Service ";
	public static final String CLIENT_TAG = "Client ";
	public static final String TEST_APP_TAG = "TestApp ";
	
	public static final void setLoggingLevel(int loggingLevel)
	{
		m_loggingLevel = loggingLevel;
		// This info line is written whatever the current level is.
		Log.i(TAG, "Logging: Setting Level to " + loggingLevel);
	}
	
	public static int getLoggingLevel()
	{
		return m_loggingLevel;
	}
	
	public static final boolean debug()
	{
		if(m_loggingLevel > LOGGING_NONE)
		{
			return true;
		}
		return false;
	}
	
	public static final boolean verbose()
	{
		if(m_loggingLevel == LOGGING_VERBOSE)
		{	
			return true;
		}
		return false;
	}
	
	//convenience functions
	public static final void logD(String debugString)
	{
		if (Logging.debug())
		{
			Log.d(TAG, debugString);
		}
	}
	
	public static final void logD(String subtag, String debugString)
	{
		Logging.logD(subtag + debugString);
	}
	
	public static final void logV(String verboseString)
	{
		if (Logging.verbose())
		{
			Log.v(TAG, verboseString);
		}
	}
	
	public static final void logV(String subtag, String verboseString)
	{
		Logging.logV(subtag + verboseString);
	}
}
