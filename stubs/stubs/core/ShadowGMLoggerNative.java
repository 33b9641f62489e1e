/*
 * Stands in for the native "gmlogger" library behind GMLoggerNative: the car's log daemon. It keeps
 * which log buffers are recorded and their tag filters, the log targets (size, rotation, enabled)
 * and the USB stick. The main buffer records what the app logs through android.util.Log from the
 * moment it is enabled (the other buffers have no source here); each client reads a buffer back
 * from its own position, and saveToUsb writes every recorded buffer to the stick as <name>.log.
 */
package stubs.core;

import android.util.Log;

import gm.util.GMLoggerNative;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Implements(GMLoggerNative.class)
public class ShadowGMLoggerNative {

    private static final String[] NAMES = {
        "main", "radio", "event", "system", "crash", "kernel", "cpumemory", "dumpstate", "dorviren"
    };
    private static final int TARGETS = 3;
    private static final int USB = 1;
    private static final int SUCCESS = 0;
    private static final int UNKNOWN = -1;
    private static final int NOT_AVAILABLE_FOR_READ = -3;
    private static final int NOT_SUPPORTED = -4;
    private static final int EOF = -1;

    private static int sNextClientId;
    /** Per buffer: index of the first app log entry it records, or -1 while disabled. */
    private static final int[] sRecordFrom = new int[NAMES.length];
    /** Per buffer: lowest priority recorded for a tag ("*" for every tag). */
    private static final Map<Integer, Map<String, Integer>> sFilters = new HashMap<>();
    private static final long[] sFileSize = new long[TARGETS];
    private static final boolean[] sRotation = new boolean[TARGETS];
    private static final boolean[] sTargetEnabled = new boolean[TARGETS];
    private static final Map<String, Integer> sReadPosition = new HashMap<>();
    private static String sUsbPath;

    static {
        reset();
    }

    @Resetter
    public static synchronized void reset() {
        sNextClientId = 0;
        sReadPosition.clear();
        sUsbPath = null;
        defaults();
    }

    private static void defaults() {
        Arrays.fill(sRecordFrom, -1);
        sFilters.clear();
        Arrays.fill(sFileSize, -1);
        Arrays.fill(sRotation, false);
        Arrays.fill(sTargetEnabled, false);
        sTargetEnabled[0] = true;
    }

    /**
     * Robolectric runs this empty body in place of the static initializer of GMLoggerNative, so
     * none of that class's own static setup runs under the stub.
     */
    @Implementation
    protected static void __staticInitializer__() {
    }

    private static boolean isLog(int logid) {
        return logid >= 0 && logid < NAMES.length;
    }

    private static boolean isTarget(int target) {
        return target >= 0 && target < TARGETS;
    }

    /** The buffer's recorded lines, "I/tag: message". */
    private static byte[] content(int logid) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (logid == 0) {
            Map<String, Integer> filters = sFilters.getOrDefault(logid, new HashMap<>());
            int minAll = filters.getOrDefault("*", Log.VERBOSE);
            List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
            for (int i = sRecordFrom[logid]; i < logs.size(); i++) {
                ShadowLog.LogItem item = logs.get(i);
                if (item.type >= filters.getOrDefault(item.tag, minAll)) {
                    byte[] line = ("VDIWEA".charAt(Math.max(0, item.type - Log.VERBOSE)) + "/" + item.tag + ": "
                            + item.msg + "\n").getBytes(StandardCharsets.UTF_8);
                    out.write(line, 0, line.length);
                }
            }
        }
        return out.toByteArray();
    }

    @Implementation
    protected int getClientID() {
        return ++sNextClientId;
    }

    @Implementation
    protected long getLogFileSize(int target) {
        return isTarget(target) ? sFileSize[target] : UNKNOWN;
    }

    @Implementation
    protected int setLogFileSize(int target, long bytes) {
        if (!isTarget(target)) {
            return NOT_SUPPORTED;
        }
        if (bytes == 0 || bytes < -1) {
            return UNKNOWN;
        }
        sFileSize[target] = bytes;
        return SUCCESS;
    }

    @Implementation
    protected int enableLogRotation(int target) {
        return setRotation(target, true);
    }

    @Implementation
    protected int disableLogRotation(int target) {
        return setRotation(target, false);
    }

    private static int setRotation(int target, boolean on) {
        if (!isTarget(target)) {
            return NOT_SUPPORTED;
        }
        sRotation[target] = on;
        return SUCCESS;
    }

    @Implementation
    protected boolean isContinuousLoggingEnabled(int target) {
        return isTarget(target) && sRotation[target];
    }

    /** Drops what the buffers have recorded so far; they go on recording from now. */
    @Implementation
    protected int clearLog(int target) {
        if (!isTarget(target)) {
            return NOT_SUPPORTED;
        }
        for (int id = 0; id < NAMES.length; id++) {
            if (sRecordFrom[id] >= 0) {
                sRecordFrom[id] = ShadowLog.getLogs().size();
            }
        }
        sReadPosition.clear();
        return SUCCESS;
    }

    @Implementation
    protected int enableLog(int logid) {
        if (!isLog(logid)) {
            return NOT_SUPPORTED;
        }
        if (sRecordFrom[logid] < 0) {
            sRecordFrom[logid] = ShadowLog.getLogs().size();
        }
        return SUCCESS;
    }

    @Implementation
    protected int disableLog(int logid) {
        if (!isLog(logid)) {
            return NOT_SUPPORTED;
        }
        sRecordFrom[logid] = -1;
        return SUCCESS;
    }

    @Implementation
    protected int addFilter(int logid, int priority, String tag) {
        if (!isLog(logid)) {
            return NOT_SUPPORTED;
        }
        sFilters.computeIfAbsent(logid, k -> new HashMap<>()).put(tag, priority);
        return SUCCESS;
    }

    @Implementation
    protected int clearFilter(int logid) {
        if (!isLog(logid)) {
            return NOT_SUPPORTED;
        }
        sFilters.remove(logid);
        return SUCCESS;
    }

    @Implementation
    protected boolean isLogEnabled(int logid) {
        return isLog(logid) && sRecordFrom[logid] >= 0;
    }

    @Implementation
    protected int readLog(int clientId, int logid, byte[] buf) {
        if (!isLog(logid)) {
            return NOT_SUPPORTED;
        }
        if (sRecordFrom[logid] < 0) {
            return NOT_AVAILABLE_FOR_READ;
        }
        byte[] content = content(logid);
        String key = clientId + ":" + logid;
        int position = sReadPosition.getOrDefault(key, 0);
        if (position >= content.length) {
            return EOF;
        }
        int count = Math.min(buf.length, content.length - position);
        System.arraycopy(content, position, buf, 0, count);
        sReadPosition.put(key, position + count);
        return count;
    }

    @Implementation
    protected int resetRead(int clientId, int logid) {
        if (!isLog(logid)) {
            return NOT_SUPPORTED;
        }
        sReadPosition.remove(clientId + ":" + logid);
        return SUCCESS;
    }

    /** The configuration lives in the daemon already. */
    @Implementation
    protected int saveConfiguration() {
        return SUCCESS;
    }

    @Implementation
    protected boolean enableTarget(int target) {
        if (!isTarget(target) || (target == USB && sUsbPath == null)) {
            return false;
        }
        sTargetEnabled[target] = true;
        return true;
    }

    @Implementation
    protected boolean isTargetEnabled(int target) {
        return isTarget(target) && sTargetEnabled[target];
    }

    @Implementation
    protected void disableTarget(int target) {
        if (isTarget(target)) {
            sTargetEnabled[target] = false;
        }
    }

    @Implementation
    protected void usbConnected(String path) {
        sUsbPath = path;
    }

    @Implementation
    protected void usbDisconnected() {
        sUsbPath = null;
        sTargetEnabled[USB] = false;
    }

    @Implementation
    protected boolean isUsbConnected() {
        return sUsbPath != null;
    }

    @Implementation
    protected boolean saveToUsb() {
        if (sUsbPath == null) {
            return false;
        }
        for (int id = 0; id < NAMES.length; id++) {
            if (sRecordFrom[id] >= 0) {
                try (FileOutputStream out = new FileOutputStream(new File(sUsbPath, NAMES[id] + ".log"))) {
                    out.write(content(id));
                } catch (IOException e) {
                    return false;
                }
            }
        }
        return true;
    }

    @Implementation
    protected boolean startLog(int logid) {
        return enableLog(logid) == SUCCESS;
    }

    @Implementation
    protected String getLoggerNameList() {
        return String.join(",", NAMES);
    }

    @Implementation
    protected int getIdByName(String name) {
        return Arrays.asList(NAMES).indexOf(name);
    }

    @Implementation
    protected String getNameById(int id) {
        return isLog(id) ? NAMES[id] : null;
    }

    @Implementation
    protected int resetToDefault() {
        defaults();
        return SUCCESS;
    }
}
