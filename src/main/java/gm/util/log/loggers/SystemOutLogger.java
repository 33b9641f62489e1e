/*
 * Prints log messages to the console with a one-letter level prefix, such as "D/" for debug; error
 * and wtf lines go to standard error and the rest to standard output. Only msg is printed, so any
 * args are not formatted here.
 */
package gm.util.log.loggers;

import gm.util.log.ILogger;

import java.util.Map;

public class SystemOutLogger extends AbstractILogger
{
    public SystemOutLogger(ILogger decoratedLogger) {
        super(decoratedLogger);
    }

    public SystemOutLogger() {
        this(null);
    }

    @Override
    protected void logv(String msg, Object... args) {
        System.out.println("V/" + msg);
    }

    @Override
    protected void logd(String msg, Object... args) {
        System.out.println("D/" + msg);
    }

    @Override
    protected void logi(String msg, Object... args) {
        System.out.println("I/" + msg);
    }

    @Override
    protected void logw(String msg, Object... args) {
        System.out.println("W/" + msg);
    }

    @Override
    protected void loge(String msg, Object... args) {
        System.err.println("E/" + msg);
    }

    @Override
    protected void logwtf(String msg, Object... args) {
        System.err.println("WTF/" + msg);
        // A wtf message ends the whole process with exit status -1 right after printing.
        System.exit(-1);
    }

    @Override
    protected void logcustom(Map<String, Object> customProperties, String msg, Object... args) {
        ILogger.LogLevel logLevel = null;
        String tag = null;
        // Unlike AndroidLogger, a null property map is accepted and treated as having neither
        // level nor tag.
        if (customProperties != null) {
            logLevel = (ILogger.LogLevel) customProperties.get(ILogger.CUSTOM_LOG_LEVEL);
            tag = (String) customProperties.get(ILogger.CUSTOM_LOG_TAG);
        }
        if (logLevel == null) {
            logLevel = ILogger.LogLevel.VERBOSE;
        }
        // The tag is put before the message and the call is routed through the level methods, so
        // tag "net" at INFO prints "I/net/msg", and ASSERT also exits the process.
        if (tag != null) {
            msg = tag + '/' + msg;
        }

        switch (logLevel)
        {
            case VERBOSE:
                logv(msg, args);
                break;
            case DEBUG:
                logd(msg, args);
                break;
            case INFO:
                logi(msg, args);
                break;
            case WARN:
                logw(msg, args);
                break;
            case ERROR:
                loge(msg, args);
                break;
            case ASSERT:
                logwtf(msg, args);
                break;
            case OFF:
            case ALL:
                break;
        }
    }
}
