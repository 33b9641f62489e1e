/*
 * Decorates another ILogger by putting the caller's class, method and line in front of each
 * message. The caller is the first stack frame outside the logger chain and outside the classes
 * registered through addCallingClass (the static logging facades).
 */
package gm.util.log.loggers;

import gm.util.log.ILogger;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class TraceLogger implements ILogger
{
    private final ILogger mLogger;
    private final Set<String> mCallingClasses = new CopyOnWriteArraySet<>();

    public TraceLogger(ILogger logger) {
        mLogger = logger;
        mCallingClasses.add(TraceLogger.class.getName());
    }

    /**
     * Frames of this class are skipped when looking for the caller.
     */
    public void addCallingClass(Class<?> callingClass) {
        mCallingClasses.add(callingClass.getName());
    }

    @Override
    public void v(String msg, Object... args) {
        mLogger.v(trace(msg), args);
    }

    @Override
    public void d(String msg, Object... args) {
        mLogger.d(trace(msg), args);
    }

    @Override
    public void i(String msg, Object... args) {
        mLogger.i(trace(msg), args);
    }

    @Override
    public void w(String msg, Object... args) {
        mLogger.w(trace(msg), args);
    }

    @Override
    public void e(String msg, Object... args) {
        mLogger.e(trace(msg), args);
    }

    @Override
    public void wtf(String msg, Object... args) {
        mLogger.wtf(trace(msg), args);
    }

    @Override
    public void custom(Map<String, Object> customProperties, String msg, Object... args) {
        mLogger.custom(customProperties, trace(msg), args);
    }

    @Override
    public ILogger getDecorated() {
        return mLogger;
    }

    private String trace(String msg) {
        // "x=%d" logged from StringUtils.isEmpty at line 40 becomes "StringUtils.isEmpty:40 x=%d".
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            if (!mCallingClasses.contains(frame.getClassName())) {
                final String className = frame.getClassName();
                return className.substring(className.lastIndexOf('.') + 1) + '.'
                        + frame.getMethodName() + ':' + frame.getLineNumber() + ' ' + msg;
            }
        }
        return msg;
    }
}
