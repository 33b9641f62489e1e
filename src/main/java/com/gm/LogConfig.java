/*
 * Build-wide logging switches.
 */
package com.gm;

public final class LogConfig {

    /** Turns on the debug logging that classes guard with it. */
    public static final boolean DEBUG_ENABLED = android.util.Log.isLoggable("GM", android.util.Log.DEBUG);

    private LogConfig() {
    }
}
