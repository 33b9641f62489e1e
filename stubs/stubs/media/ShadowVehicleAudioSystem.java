/*
 * Stands in for the native vehicle audio library (vehicleaudioservice) behind
 * gm.media.audio.VehicleAudioSystem: it does not load the library, keeps whether Java has
 * registered for native requests, and sends the native side's focus and system-state requests up
 * to Java as the library does, through VehicleAudioSystem's *FromNative methods.
 */
package stubs.media;

import gm.media.audio.VehicleAudioSystem;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(value = VehicleAudioSystem.class, isInAndroidSdk = false)
public class ShadowVehicleAudioSystem {

    private static boolean sRegistered;

    /** The class's own initializer without the library load. */
    @Implementation
    protected static void __staticInitializer__() {
        ReflectionHelpers.setStaticField(VehicleAudioSystem.class, "uniquevehicleAudioInstance",
                ReflectionHelpers.callConstructor(VehicleAudioSystem.class));
    }

    @Implementation
    protected static void native_registerNativeCallback() {
        sRegistered = true;
    }

    @Resetter
    public static void reset() {
        sRegistered = false;
    }

    /** A native source asks Java for focus; 0 until Java has registered. */
    public static int requestAudioFocusFromNative(int streamType, int zone, String clientId, int extraInfo) {
        return sRegistered ? ReflectionHelpers.<Integer>callStaticMethod(VehicleAudioSystem.class,
                "requestAudioFocusCallbackFromNative", ClassParameter.from(int.class, streamType),
                ClassParameter.from(int.class, zone), ClassParameter.from(String.class, clientId),
                ClassParameter.from(int.class, extraInfo)) : 0;
    }

    public static int abandonAudioFocusFromNative(int streamType, int extraInfo) {
        return sRegistered ? ReflectionHelpers.<Integer>callStaticMethod(VehicleAudioSystem.class,
                "abandonAudioFocusCallbackFromNative", ClassParameter.from(int.class, streamType),
                ClassParameter.from(int.class, extraInfo)) : 0;
    }

    public static void systemStateChangeFromNative(int systemState) {
        if (sRegistered) {
            ReflectionHelpers.callStaticMethod(VehicleAudioSystem.class, "systemStateChangeCallbackFromNative",
                    ClassParameter.from(int.class, systemState));
        }
    }
}
