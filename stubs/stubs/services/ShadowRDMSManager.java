/*
 * Stands in for the car's native library libRDMSJNI behind gm.rdmsmanager.RDMSManager: the
 * communication module's removable-device diagnostics. It keeps the devices now connected, each
 * with its DID 40/41/42/4C records, and the module's own records (PID 8508, PID 8558, DID 03 and
 * the Apple co-processor), and each native copies the asked record into the caller's object.
 * The library's load in the static initializer is skipped; the constructor runs as written.
 */
package stubs.services;

import gm.rdmsmanager.AppleCoProcessorInfo;
import gm.rdmsmanager.DID03ClassInfo;
import gm.rdmsmanager.DID40ClassInfo;
import gm.rdmsmanager.DID41ClassInfo;
import gm.rdmsmanager.DID42ClassInfo;
import gm.rdmsmanager.DID4CClassInfo;
import gm.rdmsmanager.PID8508ClassInfo;
import gm.rdmsmanager.PID8558ClassInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "gm.rdmsmanager.RDMSManager", isInAndroidSdk = false)
public class ShadowRDMSManager {

    /** One connected device's records, filled in by whoever plugs it in. */
    public static class Device {
        public final DID40ClassInfo did40 = new DID40ClassInfo();
        public final DID41ClassInfo did41 = new DID41ClassInfo();
        public final DID42ClassInfo did42 = new DID42ClassInfo();
        public final DID4CClassInfo did4C = new DID4CClassInfo();
    }

    /** The module's own records. */
    public static class Module {
        public final PID8508ClassInfo pid8508 = new PID8508ClassInfo();
        public final PID8558ClassInfo pid8558 = new PID8558ClassInfo();
        public final DID03ClassInfo did03 = new DID03ClassInfo();
        public final AppleCoProcessorInfo apple = new AppleCoProcessorInfo();
    }

    private static final Map<String, Device> sDevices = new LinkedHashMap<>();
    private static Module sModule = new Module();

    public static synchronized void reset() {
        sDevices.clear();
        sModule = new Module();
    }

    /** Plugs a device in under its id and returns its records to fill. */
    public static synchronized Device connect(String deviceId) {
        Device device = new Device();
        sDevices.put(deviceId, device);
        return device;
    }

    public static synchronized Module module() {
        return sModule;
    }

    /** Copies every public field of a record into the caller's object, as the native side fills it. */
    private static synchronized void copy(Object from, Object to) {
        if (from == null || to == null) {
            return;
        }
        try {
            for (Field field : from.getClass().getFields()) {
                field.set(to, field.get(from));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static synchronized Object record(String deviceId, Function<Device, Object> part) {
        Device device = sDevices.get(deviceId);
        return device == null ? null : part.apply(device);
    }

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected int numDevicesConnected() {
        synchronized (ShadowRDMSManager.class) {
            return sDevices.size();
        }
    }

    @Implementation
    protected String[] devicesConnected(int numDevices) {
        synchronized (ShadowRDMSManager.class) {
            List<String> ids = new ArrayList<>(sDevices.keySet());
            return ids.subList(0, Math.min(numDevices, ids.size())).toArray(new String[0]);
        }
    }

    @Implementation
    protected void getNativeDID42(String deviceID, DID42ClassInfo info) {
        copy(record(deviceID, device -> device.did42), info);
    }

    @Implementation
    protected void getNativeDID41(String deviceID, DID41ClassInfo info) {
        copy(record(deviceID, device -> device.did41), info);
    }

    @Implementation
    protected void getNativeDID40(String deviceID, DID40ClassInfo info) {
        copy(record(deviceID, device -> device.did40), info);
    }

    @Implementation
    protected void getNativeDID4C(String deviceID, DID4CClassInfo info) {
        copy(record(deviceID, device -> device.did4C), info);
    }

    @Implementation
    protected void getNativePID8558(PID8558ClassInfo info) {
        copy(module().pid8558, info);
    }

    @Implementation
    protected void getNativePID8508(PID8508ClassInfo info) {
        copy(module().pid8508, info);
    }

    @Implementation
    protected void getNativeDID03(DID03ClassInfo info) {
        copy(module().did03, info);
    }

    @Implementation
    protected void getNativeAppleCoProcessorInfo(AppleCoProcessorInfo info) {
        copy(module().apple, info);
    }
}
