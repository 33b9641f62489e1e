/*
 * Base of the output loggers: each level method writes through the subclass's log method and then
 * passes the same message and arguments on to the decorated logger, if there is one.
 */
package gm.util.log.loggers;

import gm.util.log.ILogger;

import java.util.Map;

/**
 * Subclasses write to their own sink in the log hooks. The public level methods then forward the
 * unchanged msg and args, so a chain of these loggers writes one message once per link, from the
 * top down.
 */
public abstract class AbstractILogger implements ILogger
{
    /**
     * May be null, which ends the chain; DefaultLoggerManager.getDecoratedLogger walks the chain
     * through getDecorated until it reaches this null.
     */
    private final ILogger mDecorated;

    protected AbstractILogger(ILogger decoratedLogger) {
        mDecorated = decoratedLogger;
    }

    /**
     * The hooks get the format string and the arguments as the caller passed them; any formatting
     * is left to the subclass.
     */
    protected abstract void logv(String msg, Object... args);

    protected abstract void logd(String msg, Object... args);

    protected abstract void logi(String msg, Object... args);

    protected abstract void logw(String msg, Object... args);

    protected abstract void loge(String msg, Object... args);

    protected abstract void logwtf(String msg, Object... args);

    protected abstract void logcustom(Map<String, Object> customProperties, String msg, Object... args);

    @Override
    public void v(String msg, Object... args) {
        // The own sink is written first and the decorated logger second, so this logger's output
        // always comes before the output of the loggers below it.
        logv(msg, args);
        if (mDecorated != null) {
            mDecorated.v(msg, args);
        }
    }

    @Override
    public void d(String msg, Object... args) {
        logd(msg, args);
        if (mDecorated != null) {
            mDecorated.d(msg, args);
        }
    }

    @Override
    public void i(String msg, Object... args) {
        logi(msg, args);
        if (mDecorated != null) {
            mDecorated.i(msg, args);
        }
    }

    @Override
    public void w(String msg, Object... args) {
        logw(msg, args);
        if (mDecorated != null) {
            mDecorated.w(msg, args);
        }
    }

    @Override
    public void e(String msg, Object... args) {
        loge(msg, args);
        if (mDecorated != null) {
            mDecorated.e(msg, args);
        }
    }

    @Override
    public void wtf(String msg, Object... args) {
        logwtf(msg, args);
        if (mDecorated != null) {
            mDecorated.wtf(msg, args);
        }
    }

    @Override
    public void custom(Map<String, Object> customProperties, String msg, Object... args) {
        // customProperties is handed to the hook and then to the decorated logger as the same map
        // reference.
        logcustom(customProperties, msg, args);
        if (mDecorated != null) {
            mDecorated.custom(customProperties, msg, args);
        }
    }

    /**
     * Returning null marks this logger as the last link in the chain.
     */
    @Override
    public ILogger getDecorated() {
        return mDecorated;
    }
}
