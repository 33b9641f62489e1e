/*
 * Exercises VehicleAudioManager against an audio system that is reset before each test. The tests
 * cover settings written and read back, arguments refused before they change anything, focus
 * passed between two listeners in one zone, and focus requests coming from the native side. Focus
 * changes arrive asynchronously, so deliver waits for pending callbacks and then drains the main
 * looper before the recorded changes are compared.
 */
package gm.media.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Hosts;
import stubs.media.MediaHosts;
import stubs.media.ShadowVehicleAudioSystem;

@RunWith(RobolectricTestRunner.class)
public class VehicleAudioManagerTest {

    private VehicleAudioManager vam;
    /**
     * Each focus change is stored as name:focusChange@zone, so the order and the zone of
     * deliveries can be compared as one list.
     */
    private final List<String> changes = new ArrayList<>();

    @Before
    public void setUp() {
        Hosts.install();
        MediaHosts.AUDIO.reset();
        vam = new VehicleAudioManager(RuntimeEnvironment.getApplication());
    }

    private VehicleAudioManager.OnAudioFocusZoneChangeListener listener(String name) {
        return (focusChange, zone) -> changes.add(name + ":" + focusChange + "@" + zone);
    }

    /**
     * Waits for the callbacks first, then idles the main looper so that whatever they posted to it
     * runs before the assertions.
     */
    private void deliver() throws Exception {
        MediaHosts.AUDIO.awaitCallbacks();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsRoundTripThroughTheService() {
        vam.setBalanceFade(3, -2);
        vam.setEqualizer(-12, 0, 12);
        vam.setZoneVolume(VehicleAudioManager.ZONE_BACKSEAT1, 20);
        vam.setDSPMode(VehicleAudioManager.DSP_MODE_REAR);

        BalanceFadeValues bf = vam.getBalanceFade();
        EqualizerValues eq = vam.getEqualizer();
        assertEquals(3, bf.balance);
        assertEquals(-2, bf.fade);
        assertEquals(-12, eq.Bass);
        assertEquals(0, eq.Mid);
        assertEquals(12, eq.Treble);
        assertEquals(20, vam.getZoneVolume(VehicleAudioManager.ZONE_BACKSEAT1));
        assertEquals(VehicleAudioManager.DSP_MODE_REAR, vam.getDSPMode());
        // The diagnostic balance position reads back the balance of 3 set above.
        assertEquals(3, vam.getBalancePosition_Diag());
    }

    @Test
    public void invalidArgumentsAreRefusedBeforeTheService() {
        // 13 is outside the bass range that accepted -12 and 12, 0x10 is not an accepted zone, and
        // 41 is refused as a cap for the media stream.
        assertThrows(IllegalArgumentException.class, () -> vam.setEqualizer(13, 0, 0));
        assertThrows(IllegalArgumentException.class, () -> vam.setZoneVolume(0x10, 5));
        assertThrows(IllegalArgumentException.class,
                () -> vam.setVolumeCap(VehicleAudioManager.STREAM_NATIVE_MEDIA_PLAYER, 41));
        // Bass is still 0, so the refused call wrote nothing through to the service.
        assertEquals(0, vam.getEqualizer().Bass);
    }

    @Test
    public void focusIsLostToAnotherRequestAndComesBackOnAbandon() throws Exception {
        VehicleAudioManager.OnAudioFocusZoneChangeListener media = listener("media");
        VehicleAudioManager.OnAudioFocusZoneChangeListener nav = listener("nav");
        int cabin = VehicleAudioManager.ZONE_CABIN;

        assertEquals(AudioManager.AUDIOFOCUS_REQUEST_GRANTED, vam.requestAudioFocus(media,
                VehicleAudioManager.STREAM_NATIVE_MEDIA_PLAYER, AudioManager.AUDIOFOCUS_GAIN, cabin));
        assertEquals(AudioManager.AUDIOFOCUS_REQUEST_GRANTED, vam.requestAudioFocus(nav,
                VehicleAudioManager.STREAM_NATIVE_LVM_PROMPT, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, cabin, 7));
        // The extra info 7 passed with the nav request is what the zone reports while that request
        // holds focus.
        assertEquals(7, vam.getZoneActiveExtraInfo(cabin));
        vam.abandonAudioFocus(nav, cabin);
        deliver();

        // The media listener first loses focus transiently to the transient nav request, then
        // regains it when nav abandons. Both changes report zone 1, the value of ZONE_CABIN.
        assertEquals(List.of("media:" + AudioManager.AUDIOFOCUS_LOSS_TRANSIENT + "@1",
                "media:" + AudioManager.AUDIOFOCUS_GAIN + "@1"), changes);
    }

    @Test
    public void nativeFocusRequestsReachTheAudioServiceInTheirZone() throws Exception {
        // Created before the native calls below, which are expected to reach the audio service;
        // the instance itself isn't kept.
        new HandleNativeCallback(VehicleAudioSystem.getInstance(), RuntimeEnvironment.getApplication());
        int backseat = VehicleAudioManager.ZONE_BACKSEAT2;
        int tuner = VehicleAudioSystem.STREAM_NATIVE_FM_TUNER;

        assertEquals(AudioManager.AUDIOFOCUS_REQUEST_GRANTED,
                ShadowVehicleAudioSystem.requestAudioFocusFromNative(tuner, backseat, "tuner", 3));
        assertEquals(3, vam.getZoneActiveExtraInfo(backseat));
        ShadowVehicleAudioSystem.abandonAudioFocusFromNative(tuner, 3);
        ShadowVehicleAudioSystem.systemStateChangeFromNative(2);

        // After the native abandon, the zone's extra info drops back to 0, and the system state 2
        // sent from native code shows up on the host side.
        assertEquals(0, vam.getZoneActiveExtraInfo(backseat));
        assertEquals(2, MediaHosts.AUDIO.getSystemState());
    }
}
