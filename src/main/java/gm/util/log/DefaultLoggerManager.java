/*
 * Holds one process-wide logger chain and the static level methods that write through it. The
 * chain puts the calling class and method, then the thread name, in front of each message, formats
 * it with its arguments and hands it to the output logger given to setOutputLogger. Before an
 * output logger is set, messages are dropped.
 */
package gm.util.log;

import android.os.Build;

import gm.util.log.loggers.FormattingLogger;
import gm.util.log.loggers.ThreadLogger;
import gm.util.log.loggers.TraceLogger;

import java.util.Map;

public class DefaultLoggerManager
{
    private static volatile ILogger sLogger;

    protected DefaultLoggerManager() {
    }

    protected static ILogger getSLogger() {
        return sLogger;
    }

    /**
     * True on a plain JVM, where the Android build fields are not filled in.
     */
    protected static boolean isUnderTest() {
        return Build.HARDWARE == null;
    }

    protected static void setOutputLogger(ILogger outputLogger) {
        final TraceLogger traceLogger = new TraceLogger(
                new ThreadLogger(new FormattingLogger(outputLogger), "[%s] %s"));
        traceLogger.addCallingClass(DefaultLoggerManager.class);
        sLogger = traceLogger;
    }

    /**
     * Walks the chain from the top and returns the first logger of the given class, or null.
     */
    protected static ILogger getDecoratedLogger(Class<? extends ILogger> loggerClass) {
        for (ILogger logger = sLogger; logger != null; logger = logger.getDecorated()) {
            if (loggerClass.isInstance(logger)) {
                return logger;
            }
        }
        return null;
    }

    public static void v(String msg, Object... args) {
        final ILogger logger = sLogger;
        if (logger != null) {
            logger.v(msg, args);
        }
    }

    public static void d(String msg, Object... args) {
        final ILogger logger = sLogger;
        if (logger != null) {
            logger.d(msg, args);
        }
    }

    public static void i(String msg, Object... args) {
        final ILogger logger = sLogger;
        if (logger != null) {
            logger.i(msg, args);
        }
    }

    public static void w(String msg, Object... args) {
        final ILogger logger = sLogger;
        if (logger != null) {
            logger.w(msg, args);
        }
    }

    public static void e(String msg, Object... args) {
        final ILogger logger = sLogger;
        if (logger != null) {
            logger.e(msg, args);
        }
    }

    public static void wtf(String msg, Object... args) {
        final ILogger logger = sLogger;
        if (logger != null) {
            logger.wtf(msg, args);
        }
    }

    public static void custom(Map<String, Object> customProperties, String msg, Object... args) {
        final ILogger logger = sLogger;
        if (logger != null) {
            logger.custom(customProperties, msg, args);
        }
    }
}
