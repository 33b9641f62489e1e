/*
 * Logging wrappers: each call writes to android.util.Log only when the configured media log level
 * lets that priority through. The tag gets a fixed prefix with package prefixes removed, and the
 * message gets the calling thread's ID in front.
 */
package gm.media.internals.utils;

import android.util.Log;

import gm.media.internals.CConfig;

/**
 * The Class MediaLog.
 */

public class MediaLog {

	private static String TAG_PREFIX = "Media_Player_";

	public static int i(String Tag, String msg) {
		// A priority is logged when the configured level is at or below it. Example: with the
		// level set to Log.WARN, the w and e calls write while d, i and v return 0. Otherwise the
		// return value is whatever Log returns.
		if (CConfig.getInstance().getMediaLogLevel() <= Log.INFO)
			return Log.i(formatTag(Tag), formatMessage(msg));
		else
			return 0;
	}

	public static int i(String Tag, String msg, Throwable tr) {
		if (CConfig.getInstance().getMediaLogLevel() <= Log.INFO)
			return Log.i(formatTag(Tag), formatMessage(msg), tr);
		else
			return 0;
	}

	public static int d(String Tag, String msg) {
		if (CConfig.getInstance().getMediaLogLevel() <= Log.DEBUG)
			return Log.d(formatTag(Tag), formatMessage(msg));
		else
			return 0;
	}

	public static int d(String Tag, String msg, Throwable tr) {
		if (CConfig.getInstance().getMediaLogLevel() <= Log.DEBUG)
			return Log.d(formatTag(Tag), formatMessage(msg), tr);
		else
			return 0;
	}

	public static int e(String Tag, String msg) {
		if (CConfig.getInstance().getMediaLogLevel() <= Log.ERROR)
			return Log.e(formatTag(Tag), formatMessage(msg));
		else
			return 0;
	}

	public static int w(String Tag, String msg) {
		if (CConfig.getInstance().getMediaLogLevel() <= Log.WARN)
			return Log.w(formatTag(Tag), formatMessage(msg));
		else
			return 0;
	}

	public static int w(String Tag, String msg, Throwable tr) {
		if (CConfig.getInstance().getMediaLogLevel() <= Log.WARN)
			return Log.w(formatTag(Tag), formatMessage(msg), tr);
		else
			return 0;
	}

	public static int v(String Tag, String msg) {
		if (CConfig.getInstance().getMediaLogLevel() <= Log.VERBOSE)
			return Log.v(formatTag(Tag), formatMessage(msg));
		else
			return 0;
	}

	public static int v(String Tag, String msg, Throwable tr) {
		if (CConfig.getInstance().getMediaLogLevel() <= Log.VERBOSE)
			return Log.v(formatTag(Tag), formatMessage(msg), tr);
		else
			return 0;
	}

	public static int e(String Tag, String msg, Throwable ex) {
		if (CConfig.getInstance().getMediaLogLevel() <= Log.ERROR)
			return Log.e(formatTag(Tag), formatMessage(msg), ex);
		else
			return 0;
	}

	/**
	 * Joins the values with dots: {3, 7, 12} gives "3.7.12", an empty array gives "", and null
	 * gives "null".
	 */
	public static String longArrayToString(long[] inArray) {

		StringBuilder outString = new StringBuilder();
		if ((inArray != null) && (inArray.length > 0)) {

			int iLoop = 0;
			// The loop stops one element early so the last value is appended without a trailing
			// dot.
			for (iLoop = 0; iLoop < inArray.length - 1; iLoop++) {
				outString.append(inArray[iLoop] + ".");
			}
			outString.append(inArray[iLoop]);
		} else {
			if (inArray == null) {
				outString.append("null");
			}
		}

		return outString.toString();
	}

	/**
	 * Adds the thread ID in front of the message, for example "[tid: 42] started".
	 */
	private static String formatMessage(String msg) {
		StringBuilder formattedMsg = new StringBuilder();
		formattedMsg.append("[tid: ");
		formattedMsg.append(Thread.currentThread().getId());
		formattedMsg.append("] ");
		formattedMsg.append(msg);

		return formattedMsg.toString();
	}

	/**
	 * The tag must not be null. "gm.media.internals.Foo" becomes "Media_Player_internals.Foo".
	 */
	private static String formatTag(String tag) {
		StringBuilder formattedTag = new StringBuilder();
		formattedTag.append(TAG_PREFIX);
		String CleanTag = tag.replace("gm.media.", "");
		CleanTag = CleanTag.replace("com.gm.gmaudio.", "");
		formattedTag.append(CleanTag);
		return formattedTag.toString();
	}
}
