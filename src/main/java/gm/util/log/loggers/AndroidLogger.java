/*
 * Writes log messages to Logcat, under the tag given at construction or, for custom, under a tag
 * and level chosen per call. Each level method passes msg alone to the matching android.util.Log
 * call; the args parameter is not read here.
 */
package gm.util.log.loggers;

import android.util.Log;

import gm.util.log.ILogger;

import java.util.Map;

/**
 * Logger that prints to Android's Logcat.
 */
public class AndroidLogger extends AbstractILogger
{
    private final String mTag;

    public AndroidLogger(String tag, ILogger decoratedLogger) {
        super(decoratedLogger);
        mTag = tag;
    }

    public AndroidLogger(String tag) {
        this(tag, null);
    }

    @Override
    protected void logv(String msg, Object... args) {
        Log.v(mTag, msg);
    }

    @Override
    protected void logd(String msg, Object... args) {
        Log.d(mTag, msg);
    }

    @Override
    protected void logi(String msg, Object... args) {
        Log.i(mTag, msg);
    }

    @Override
    protected void logw(String msg, Object... args) {
        Log.w(mTag, msg);
    }

    @Override
    protected void loge(String msg, Object... args) {
        Log.e(mTag, msg);
    }

    @Override
    protected void logwtf(String msg, Object... args) {
        Log.wtf(mTag, msg);
    }

    @Override
    protected void logcustom(Map<String, Object> customProperties, String msg, Object... args) {
        // customProperties must be non-null here; a missing level falls back to VERBOSE and a
        // missing tag to the constructor's tag.
        ILogger.LogLevel logLevel = (ILogger.LogLevel) customProperties.get(ILogger.CUSTOM_LOG_LEVEL);
        if (logLevel == null) {
            logLevel = ILogger.LogLevel.VERBOSE;
        }
        String tag = (String) customProperties.get(ILogger.CUSTOM_LOG_TAG);
        if (tag == null) {
            tag = mTag;
        }

        // ASSERT goes to Log.wtf; OFF and ALL are accepted as levels but write nothing, so a map
        // whose level is OFF silences that one call.
        switch (logLevel)
        {
            case VERBOSE:
                Log.v(tag, msg);
                break;
            case DEBUG:
                Log.d(tag, msg);
                break;
            case INFO:
                Log.i(tag, msg);
                break;
            case WARN:
                Log.w(tag, msg);
                break;
            case ERROR:
                Log.e(tag, msg);
                break;
            case ASSERT:
                Log.wtf(tag, msg);
                break;
            case OFF:
            case ALL:
                break;
        }
    }
}
