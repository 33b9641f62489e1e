/*
 * Stands in for the car's calibration daemon (calsvcd, reached through libjni_calsvc): it keeps the
 * calibration values by calibration id as the raw text the SDK's decoders read ("1"/"0", numbers,
 * text, comma lists, "k,v" pairs, "name,type,value" records), the overrides of each module on top
 * of them, the module ids' part number, DLS and programmed state, the update indicator and the
 * last-modified time, and the registered listeners, which it calls back on every change. A
 * calibration's metadata comes from the SDK's catalogue (the constant classes of gm.calibrations).
 */
package stubs.calibrations;

import gm.calibrations.CALDEF_VERSION;
import gm.calibrations.GMCalibrationsManager;
import gm.calibrations.GMDiagCalibrationsManager;

import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.CRC32;

public class CalibrationDaemon {

    private static final String CATALOGUE = "gm/calibrations";

    private final Map<String, String> mValues = new HashMap<>();
    private final Map<String, Integer> mVersions = new HashMap<>();
    /** Overrides by module id, each a map of calibration id to raw value; later modules win. */
    private final Map<Integer, Map<String, String>> mOverrides = new TreeMap<>();
    /** Module ids: part number, DLS and programmed state ("0", "1" or "2"). */
    private final TreeMap<Integer, String[]> mModules = new TreeMap<>();
    /** Listener name (process name and pid) to the client the native side calls back. */
    private final Map<String, Object> mListeners = new LinkedHashMap<>();
    private int mUpdateIndicator;
    private long mLastModified;
    /** calibration id to its _CalID field in the catalogue, built on first use */
    private Map<String, Field> mCatalogue;

    public CalibrationDaemon() {
        reset();
    }

    /** Empties the database; the listeners stay registered, as their processes still run. */
    public synchronized void reset() {
        mValues.clear();
        mVersions.clear();
        mOverrides.clear();
        mModules.clear();
        mUpdateIndicator = 0;
        mLastModified = System.currentTimeMillis();
    }

    /** Writes the raw value of a calibration (null removes it) and tells the listeners. */
    public void put(String calId, String raw) {
        synchronized (this) {
            if (raw == null) {
                mValues.remove(calId);
            } else {
                mValues.put(calId, raw);
            }
            mVersions.merge(calId, 1, Integer::sum);
        }
        updated();
    }

    /** Overrides a calibration from the override file of a module. */
    public void override(int modId, String calId, String raw) {
        synchronized (this) {
            mOverrides.computeIfAbsent(modId, k -> new HashMap<>()).put(calId, raw);
        }
        updated();
    }

    public synchronized void setModule(int modId, String partNumber, String dls, char state) {
        mModules.put(modId, new String[] {partNumber, dls, String.valueOf(state)});
    }

    synchronized String value(String calId) {
        String raw = mValues.get(calId);
        for (Map<String, String> overrides : mOverrides.values()) {
            raw = overrides.getOrDefault(calId, raw);
        }
        return raw;
    }

    synchronized int updateIndicator() {
        return mUpdateIndicator;
    }

    synchronized long lastModifiedTime() {
        return mLastModified;
    }

    int dbVersion() {
        return CALDEF_VERSION.CALDEF_VERSION;
    }

    byte clearAllOverrides() {
        synchronized (this) {
            mOverrides.clear();
        }
        updated();
        return GMDiagCalibrationsManager.SUCCESS;
    }

    byte eraseOverrideFile(int modId) {
        synchronized (this) {
            if (mOverrides.remove(modId) == null) {
                return GMDiagCalibrationsManager.FAILED;
            }
        }
        updated();
        return GMDiagCalibrationsManager.SUCCESS;
    }

    synchronized String modulePartNumber(int modId) {
        String[] module = mModules.get(modId);
        return module == null ? null : module[0];
    }

    synchronized String moduleDls(int modId) {
        String[] module = mModules.get(modId);
        return module == null ? null : module[1];
    }

    /** One state character for each module id from 0 up to the highest one known ('0' if unknown). */
    synchronized String programmedStates() {
        StringBuilder states = new StringBuilder();
        int count = mModules.isEmpty() ? 0 : mModules.lastKey() + 1;
        for (int modId = 0; modId < count; modId++) {
            String[] module = mModules.get(modId);
            states.append(module == null ? "0" : module[2]);
        }
        return states.toString();
    }

    synchronized byte setNewModuleIdAvailable(String fileName) {
        if (!new File(fileName).canRead()) {
            return GMDiagCalibrationsManager.FAILED;
        }
        return GMDiagCalibrationsManager.SUCCESS;
    }

    synchronized byte addListener(String name, Object client) {
        mListeners.put(name, client);
        return 0;
    }

    synchronized void removeListener(String name) {
        mListeners.remove(name);
    }

    /** A change: the indicator counts it, and every listener hears the new modification time. */
    private void updated() {
        List<Object> clients;
        long time;
        synchronized (this) {
            mUpdateIndicator++;
            time = mLastModified = Math.max(System.currentTimeMillis(), mLastModified + 1);
            clients = new ArrayList<>(mListeners.values());
        }
        for (Object client : clients) {
            ReflectionHelpers.callInstanceMethod(client, "Listener_Callback",
                    ClassParameter.from(long.class, time));
        }
    }

    /**
     * Hands the metadata of a calibration to the client through its CalInfoRawDataStore, as the
     * native side does during jni_GetCalInfo. False for an id that the catalogue does not hold.
     */
    boolean calInfo(Object client, String calId) {
        Field idField = catalogue().get(calId);
        if (idField == null) {
            return false;
        }
        Class<?> owner = idField.getDeclaringClass();
        String calName = idField.getName().substring(0, idField.getName().length() - "_CalID".length());
        int type = ((Number) constant(owner, calName + "_CalType")).intValue();
        String raw = value(calId);
        Object min = constant(owner, calName + "_MinValue");
        Object max = constant(owner, calName + "_MaxValue");
        Object maxLen = constant(owner, calName + "_MaxLen");
        String enumId = (String) constant(owner, calName + "_EnumID");
        int arrayLen = raw == null ? 0 : raw.split(",", -1).length;
        switch (type) {
            case GMCalibrationsManager.CTYPE_STRING:
                arrayLen = maxLen == null ? 0 : ((Number) maxLen).intValue();
                break;
            case GMCalibrationsManager.CTYPE_RECORD:
                arrayLen /= 3;
                break;
            case GMCalibrationsManager.CTYPE_ENUM_FLOAT_MAP:
            case GMCalibrationsManager.CTYPE_ENUM_INTEGER_MAP:
                arrayLen /= 2;
                break;
            case GMCalibrationsManager.CTYPE_BINARY_FILE:
                try {
                    byte[] file = Files.readAllBytes(new File(raw).toPath());
                    CRC32 crc = new CRC32();
                    crc.update(file);
                    arrayLen = file.length;
                    max = crc.getValue();
                    enumId = raw;
                } catch (Exception e) {
                    return false;
                }
                break;
            default:
                break;
        }
        synchronized (this) {
            ReflectionHelpers.callInstanceMethod(client, "CalInfoRawDataStore",
                    ClassParameter.from(String.class, calId),
                    ClassParameter.from(String.class, owner.getSimpleName()),
                    ClassParameter.from(int.class, CALDEF_VERSION.CALDEF_VERSION),
                    ClassParameter.from(String.class, calName),
                    ClassParameter.from(int.class, mVersions.getOrDefault(calId, 0)),
                    ClassParameter.from(int.class, type),
                    ClassParameter.from(int.class,
                            raw == null ? 0 : raw.getBytes(StandardCharsets.UTF_8).length),
                    ClassParameter.from(String.class, min == null ? null : String.valueOf(min)),
                    ClassParameter.from(String.class, max == null ? null : String.valueOf(max)),
                    ClassParameter.from(int.class, arrayLen),
                    ClassParameter.from(String.class, (String) constant(owner, calName + "_UTF_TYPE")),
                    ClassParameter.from(String.class, enumId));
        }
        return true;
    }

    private static Object constant(Class<?> owner, String name) {
        try {
            return owner.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Indexes every public static String field named *_CalID of the catalogue's classes. */
    private synchronized Map<String, Field> catalogue() {
        if (mCatalogue != null) {
            return mCatalogue;
        }
        mCatalogue = new HashMap<>();
        ClassLoader loader = CALDEF_VERSION.class.getClassLoader();
        try {
            for (Enumeration<URL> dirs = loader.getResources(CATALOGUE); dirs.hasMoreElements(); ) {
                URL dir = dirs.nextElement();
                if (!"file".equals(dir.getProtocol())) {
                    continue;
                }
                for (String file : new File(dir.toURI()).list()) {
                    if (!file.endsWith(".class") || file.contains("$")) {
                        continue;
                    }
                    String name = CATALOGUE.replace('/', '.') + "." + file.substring(0, file.length() - 6);
                    for (Field field : Class.forName(name, false, loader).getFields()) {
                        if (field.getName().endsWith("_CalID") && field.getType() == String.class
                                && Modifier.isStatic(field.getModifiers())) {
                            mCatalogue.put((String) field.get(null), field);
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the calibration catalogue", e);
        }
        return mCatalogue;
    }
}
