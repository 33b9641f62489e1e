/*
 * Checks Info3InternalLogger's output through Robolectric's ShadowLog. e formats its arguments
 * String.format-style and logs at ERROR under the tag info3_internal. custom takes its tag and
 * level from a properties map.
 */
package gm.util.log.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import gm.util.log.ILogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Info3InternalLoggerTest {

    @Test
    public void formatsWithCallerAndThread() {
        Info3InternalLogger.e("x=%d", 5);
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("info3_internal").get(0);
        assertEquals(Log.ERROR, item.type);
        // The bracketed part and the line number vary between runs, so a regex is matched, and the
        // message is passed as the failure text to show what was actually logged.
        assertTrue(item.msg, item.msg.matches("\\[.+\\] Info3InternalLoggerTest\\.formatsWithCallerAndThread:\\d+ x=5"));
    }

    @Test
    public void customChoosesTagAndLevel() {
        Map<String, Object> properties = new HashMap<>();
        // The CUSTOM_LOG_LEVEL and CUSTOM_LOG_TAG keys carry level and tag. The message is checked
        // only by its end because the logger puts a prefix in front of it.
        properties.put(ILogger.CUSTOM_LOG_LEVEL, ILogger.LogLevel.WARN);
        properties.put(ILogger.CUSTOM_LOG_TAG, "net");
        Info3InternalLogger.custom(properties, "%s down", "wlan0");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("net").get(0);
        assertEquals(Log.WARN, item.type);
        assertTrue(item.msg, item.msg.endsWith(" wlan0 down"));
    }
}
