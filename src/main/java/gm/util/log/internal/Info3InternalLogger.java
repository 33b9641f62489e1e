/*
 * Sets up a process-wide logger once, when the class is loaded, and exposes static level methods
 * that forward straight to the DefaultLoggerManager methods of the same names. The setup happens
 * only while getSLogger returns null, so an output logger already installed is kept; under test it
 * writes to standard output, otherwise to Logcat with the tag "info3_internal".
 */
package gm.util.log.internal;

import gm.util.log.DefaultLoggerManager;
import gm.util.log.loggers.AndroidLogger;
import gm.util.log.loggers.SystemOutLogger;
import gm.util.log.loggers.TraceLogger;

import java.util.Map;

/**
 * A logger for internal info3 use, logging with the "info3_internal" tag.
 */
public class Info3InternalLogger extends DefaultLoggerManager
{
    static {
        if (getSLogger() == null) {
            if (isUnderTest()) {
                setOutputLogger(new SystemOutLogger());
            }
            else {
                setOutputLogger(new AndroidLogger("info3_internal"));
            }

            // If a TraceLogger is present in the decorator chain, this class is registered with it
            // through addCallingClass.
            final TraceLogger traceLogger = (TraceLogger) getDecoratedLogger(TraceLogger.class);
            if (traceLogger != null) {
                traceLogger.addCallingClass(Info3InternalLogger.class);
            }
        }
    }

    public static void v(String msg, Object... args) {
        DefaultLoggerManager.v(msg, args);
    }

    public static void d(String msg, Object... args) {
        DefaultLoggerManager.d(msg, args);
    }

    public static void i(String msg, Object... args) {
        DefaultLoggerManager.i(msg, args);
    }

    public static void w(String msg, Object... args) {
        DefaultLoggerManager.w(msg, args);
    }

    public static void e(String msg, Object... args) {
        DefaultLoggerManager.e(msg, args);
    }

    public static void wtf(String msg, Object... args) {
        DefaultLoggerManager.wtf(msg, args);
    }

    public static void custom(Map<String, Object> customProperties, String msg, Object... args) {
        DefaultLoggerManager.custom(customProperties, msg, args);
    }
}
