/*
 * Decorates another ILogger by merging the current thread's name into each message through a
 * format string, leaving the arguments for the wrapped logger to use.
 */
package gm.util.log.loggers;

import gm.util.log.ILogger;

import java.util.Map;

public class ThreadLogger implements ILogger
{
    private final ILogger mLogger;
    private final String mFormatString;

    public ThreadLogger(ILogger logger, String formatString) {
        mLogger = logger;
        mFormatString = formatString;
    }

    @Override
    public void v(String msg, Object... args) {
        mLogger.v(format(msg), args);
    }

    @Override
    public void d(String msg, Object... args) {
        mLogger.d(format(msg), args);
    }

    @Override
    public void i(String msg, Object... args) {
        mLogger.i(format(msg), args);
    }

    @Override
    public void w(String msg, Object... args) {
        mLogger.w(format(msg), args);
    }

    @Override
    public void e(String msg, Object... args) {
        mLogger.e(format(msg), args);
    }

    @Override
    public void wtf(String msg, Object... args) {
        mLogger.wtf(format(msg), args);
    }

    @Override
    public void custom(Map<String, Object> customProperties, String msg, Object... args) {
        mLogger.custom(customProperties, format(msg), args);
    }

    @Override
    public ILogger getDecorated() {
        return mLogger;
    }

    private String format(String msg) {
        // The thread name is the first format argument and msg the second, so "[%s] %s" on thread
        // "main" turns "x=%d" into "[main] x=%d", keeping msg's own placeholders for the wrapped
        // logger.
        return String.format(mFormatString, Thread.currentThread().getName(), msg);
    }
}
