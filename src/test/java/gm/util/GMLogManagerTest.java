/*
 * Checks GMLogManager as a reader of the Android main log. A log must first be enabled with
 * enableLog, and each readLog call continues from the last read position until EOF. resetRead
 * rewinds that position, and addFilter limits what later reads return.
 */
package gm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class GMLogManagerTest {

    @Test
    public void recordsAndReadsBackTheMainLog() {
        GMLogManager logs = new GMLogManager();
        assertEquals(GMLogManager.ERROR_SUCCESS, logs.enableLog(GMLogManager.LOG_ID_MAIN));
        assertTrue(logs.isLogEnabled(GMLogManager.LOG_ID_MAIN));
        // The size set for internal flash reads back unchanged through getLogFileSize.
        assertEquals(GMLogManager.ERROR_SUCCESS, logs.setLogFileSize(GMLogManager.LOG_TARGET_INTERNAL_FLASH, 4096));
        assertEquals(4096, logs.getLogFileSize(GMLogManager.LOG_TARGET_INTERNAL_FLASH));

        Log.i("radio", "tuned 101.1");
        byte[] buf = new byte[4096];
        int count = logs.readLog(GMLogManager.LOG_ID_MAIN, buf);
        // Entries come back as UTF-8 text in the form priority letter, slash, tag, colon, space,
        // message, then a newline.
        assertTrue(new String(buf, 0, count, StandardCharsets.UTF_8).contains("I/radio: tuned 101.1\n"));
        // A second read finds nothing new and returns EOF.
        assertEquals(GMLogManager.EOF, logs.readLog(GMLogManager.LOG_ID_MAIN, buf));

        // a filter holds back lower priorities of its tag
        logs.addFilter(GMLogManager.LOG_ID_MAIN, Log.WARN, "radio");
        // Without this rewind the next read would stay at EOF and prove nothing about the filter.
        logs.resetRead(GMLogManager.LOG_ID_MAIN);
        count = logs.readLog(GMLogManager.LOG_ID_MAIN, buf);
        // The read may return nothing at all. Otherwise, the INFO entry for tag radio must be
        // missing.
        assertTrue(count <= 0 || !new String(buf, 0, count, StandardCharsets.UTF_8).contains("tuned"));
    }

    @Test
    public void disabledLogCannotBeRead() {
        // A new manager has not enabled the radio log, so reading it returns an error code instead
        // of a byte count.
        assertEquals(GMLogManager.ERROR_LOG_IS_NOT_AVAILABLE_FOR_READ,
                new GMLogManager().readLog(GMLogManager.LOG_ID_RADIO, new byte[16]));
    }
}
