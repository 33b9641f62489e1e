/*
 * Stands in for the car's native library libjni_calsvc behind gm.calibrations.CalibrationJNIClient:
 * each of its natives is answered by the calibration daemon's stand-in, CalibrationsHosts.CALSVCD.
 * The library's load in the class's static initializer is a no-op under Robolectric, and the
 * constructor is left to run as written.
 */
package stubs.calibrations;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(className = "gm.calibrations.CalibrationJNIClient", isInAndroidSdk = false)
public class ShadowCalibrationJNIClient {

    @RealObject
    private Object mClient;

    private static CalibrationDaemon calsvcd() {
        return CalibrationsHosts.CALSVCD;
    }

    @Implementation
    protected String jni_GetCalibration(String id) {
        return calsvcd().value(id);
    }

    @Implementation
    protected int jni_GetUpdateIndicator() {
        return calsvcd().updateIndicator();
    }

    @Implementation
    protected long jni_GetLastModifiedTime() {
        return calsvcd().lastModifiedTime();
    }

    @Implementation
    protected byte jni_ClearAllOverrides() {
        return calsvcd().clearAllOverrides();
    }

    @Implementation
    protected byte jni_EraseOverrideFile(int modId) {
        return calsvcd().eraseOverrideFile(modId);
    }

    @Implementation
    protected String jni_GetModuleIDPartNumber(int modId) {
        return calsvcd().modulePartNumber(modId);
    }

    @Implementation
    protected String jni_GetModuleIDDLS(int modId) {
        return calsvcd().moduleDls(modId);
    }

    @Implementation
    protected String jni_GetAllModuleIDProgrammedStates() {
        return calsvcd().programmedStates();
    }

    @Implementation
    protected byte jni_SetNewModuleIDAvailable(String moduleDescription) {
        return calsvcd().setNewModuleIdAvailable(moduleDescription);
    }

    @Implementation
    protected byte jni_AddListener(String id) {
        return calsvcd().addListener(id, mClient);
    }

    @Implementation
    protected void jni_RemoveListener(String id) {
        calsvcd().removeListener(id);
    }

    @Implementation
    protected int jni_GetDBVersion() {
        return calsvcd().dbVersion();
    }

    @Implementation
    protected boolean jni_GetCalInfo(String calId) {
        return calsvcd().calInfo(mClient, calId);
    }
}
