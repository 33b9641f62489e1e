/*
 * Decorates another ILogger by formatting each message with its arguments before passing it on, so
 * the wrapped logger receives a finished string and no arguments. When the last argument is a
 * Throwable it is taken out of the format arguments, and its message and stack trace are appended.
 * A failed String.format falls back to appending the arguments as text.
 */
package gm.util.log.loggers;

import android.os.Build;
import android.util.Log;

import gm.util.log.ILogger;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Map;

public class FormattingLogger implements ILogger
{
    private final ILogger mLogger;

    public FormattingLogger(ILogger decoratedLogger) {
        mLogger = decoratedLogger;
    }

    @Override
    public void v(String msg, Object... args) {
        mLogger.v(formatMessage(msg, args));
    }

    @Override
    public void d(String msg, Object... args) {
        mLogger.d(formatMessage(msg, args));
    }

    @Override
    public void i(String msg, Object... args) {
        mLogger.i(formatMessage(msg, args));
    }

    @Override
    public void w(String msg, Object... args) {
        mLogger.w(formatMessage(msg, args));
    }

    @Override
    public void e(String msg, Object... args) {
        mLogger.e(formatMessage(msg, args));
    }

    @Override
    public void wtf(String msg, Object... args) {
        mLogger.wtf(formatMessage(msg, args));
    }

    @Override
    public void custom(Map<String, Object> customProperties, String msg, Object... args) {
        mLogger.custom(customProperties, formatMessage(msg, args));
    }

    @Override
    public ILogger getDecorated() {
        return mLogger;
    }

    private static String getStackTraceString(Throwable t) {
        // Without Build.HARDWARE the stack trace is printed manually instead of via android.util.Log.
        if (Build.HARDWARE != null) {
            return Log.getStackTraceString(t);
        }
        // Reached only when Build.HARDWARE is null; a null Throwable then yields an empty string.
        if (t == null) {
            return "";
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }

    /**
     * Formats the message with the given arguments.
     * If the last object in args is a Throwable, its message and stack trace are appended.
     *
     * @param msg The message to log
     * @return The formatted message, followed by the Throwable's message and stack trace if present
     */
    private String formatMessage(String msg, Object... args) {
        // Example: msg "load %s failed" with args ["a.txt", ex] formats "load a.txt failed" from
        // the copied first argument, then adds a newline, ex.getMessage() (printed as "null" when
        // absent), another newline and the stack trace.
        if ((args != null) && (args.length > 0) && (args[args.length - 1] instanceof Throwable)) {
            final Object[] msgArgs = Arrays.copyOf(args, args.length - 1);
            final Throwable t = (Throwable) args[args.length - 1];
            return formatArgs(msg, msgArgs) + '\n' + t.getMessage() + '\n'
                    + getStackTraceString(t);
        }

        return formatArgs(msg, args);
    }

    private String formatArgs(String msg, Object... args) {
        String formattedMsg;
        try {
            // A mismatch such as "%d" with the argument "x" throws, and the fallback then gives
            // "%d[x]".
            formattedMsg = String.format(msg, args);
        }
        // The message could not be formatted with the arguments; append them instead.
        catch (RuntimeException ex) {
            try {
                formattedMsg = msg + Arrays.toString(args);
            }
            // An argument's toString() failed; only report the argument count.
            catch (RuntimeException sol) {
                formattedMsg = msg + " [" + args.length + " args]";
            }
        }
        return formattedMsg;
    }
}
