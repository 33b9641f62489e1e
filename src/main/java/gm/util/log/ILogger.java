/*
 * Defines the logging contract shared by the decorating loggers: each level method takes a format
 * string and arguments, and custom reads its level and tag from a property map keyed by
 * CUSTOM_LOG_LEVEL and CUSTOM_LOG_TAG. getDecorated exposes the wrapped logger, so a caller can
 * walk a chain of decorators down to the output logger.
 */
package gm.util.log;

import android.util.Log;

import java.util.Map;

/**
 * Interface to define a logger.
 * <br>
 * The methods v, d, i, w, e and wtf log a message with optional format arguments
 * at the matching level.
 * <br>
 * The custom method takes properties with a LogLevel ({@link #CUSTOM_LOG_LEVEL}) and a String tag
 * ({@link #CUSTOM_LOG_TAG}) so the level and tag can be chosen at runtime.
 */
public interface ILogger
{
    enum LogLevel
    {
        /**
         * ALL sits below and OFF above every android.util.Log priority, so their levels bracket
         * the real ones.
         */
        ALL (Integer.MIN_VALUE, "ALL"),
        VERBOSE (Log.VERBOSE, "VERBOSE"),
        DEBUG (Log.DEBUG, "DEBUG"),
        INFO (Log.INFO, "INFO"),
        WARN (Log.WARN, "WARN"),
        ERROR (Log.ERROR, "ERROR"),
        ASSERT (Log.ASSERT, "ASSERT"),
        OFF (Integer.MAX_VALUE, "OFF");

        private final int mLevel;
        private final String mDescription;

        private LogLevel(int level, String description) {
            mLevel = level;
            mDescription = description;
        }

        public int getLevel() {
            return mLevel;
        }

        /**
         *
         * @param logLevelStr The string equivalent of the log level
         * @param defaultValue The value to return if no match is found
         * @return The log level represented by the string
         */
        public static LogLevel getLogLevel(String logLevelStr, LogLevel defaultValue) {
            LogLevel logLevel = defaultValue;
            // Matching ignores case against each description; a null string yields OFF rather than
            // defaultValue, and only an unmatched string such as "warning" yields defaultValue,
            // while "warn" yields WARN.
            if (logLevelStr == null || logLevelStr.equalsIgnoreCase(OFF.mDescription)) {
                logLevel = LogLevel.OFF;
            }
            else if (logLevelStr.equalsIgnoreCase(ALL.mDescription)) {
                logLevel = LogLevel.ALL;
            }
            else if (logLevelStr.equalsIgnoreCase(VERBOSE.mDescription)) {
                logLevel = LogLevel.VERBOSE;
            }
            else if (logLevelStr.equalsIgnoreCase(DEBUG.mDescription)) {
                logLevel = LogLevel.DEBUG;
            }
            else if (logLevelStr.equalsIgnoreCase(INFO.mDescription)) {
                logLevel = LogLevel.INFO;
            }
            else if (logLevelStr.equalsIgnoreCase(WARN.mDescription)) {
                logLevel = LogLevel.WARN;
            }
            else if (logLevelStr.equalsIgnoreCase(ERROR.mDescription)) {
                logLevel = LogLevel.ERROR;
            }
            else if (logLevelStr.equalsIgnoreCase(ASSERT.mDescription)) {
                logLevel = LogLevel.ASSERT;
            }
            return logLevel;
        }
    }

    /**
     * Map keys read by custom: AndroidLogger and SystemOutLogger cast the value under
     * CUSTOM_LOG_LEVEL to LogLevel and the one under CUSTOM_LOG_TAG to String.
     */
    public static final String CUSTOM_LOG_LEVEL = "logLevel";
    public static final String CUSTOM_LOG_TAG = "tag";

    void v(String msg, Object... args);

    void d(String msg, Object... args);

    void i(String msg, Object... args);

    void w(String msg, Object... args);

    void e(String msg, Object... args);

    void wtf(String msg, Object... args);

    void custom(Map<String, Object> customProperties, String msg, Object... args);

    ILogger getDecorated();
}
