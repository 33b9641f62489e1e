/*
 * Tests AudioP13NBundle under Robolectric. Each test starts from freshly installed host stubs and
 * reset audio and core hosts, with an equalizer seeded through VehicleAudioManager. The first test
 * checks that setData applies only the keys its Bundle carries and that getData reports the merged
 * state. The second test starts the bundle and checks that a later equalizer change reaches the
 * PERSONALIZATION stub as a change of one key.
 */
package gm.bundle.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import gm.media.audio.VehicleAudioManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Hosts;
import stubs.core.CoreHosts;
import stubs.media.MediaHosts;

@RunWith(RobolectricTestRunner.class)
public class AudioP13NBundleTest {

    private Application mApp;
    private AudioP13NBundle mBundle;

    @Before
    public void setUp() {
        Hosts.install();
        MediaHosts.AUDIO.reset();
        CoreHosts.reset();
        mApp = RuntimeEnvironment.getApplication();
        mBundle = new AudioP13NBundle(mApp);
        // The equalizer is seeded for every test. The second value (2) is what getData later
        // reports as MIDRANGE, and the third is the TREBLE value that the change test moves from 3
        // to 5.
        new VehicleAudioManager(mApp).setEqualizer(1, 2, 3);
    }

    @Test
    public void appliesWhatTheBundleHoldsAndKeepsTheRest() {
        Bundle data = new Bundle();
        data.putInt(AudioP13NBundle.BASS, 4);
        data.putInt(AudioP13NBundle.AUTOMATIC_VOLUME_CONTROL_SETTING, 3);
        data.putBoolean(AudioP13NBundle.BOSE_AUDIO_PILOT_ENABLED, true);
        mBundle.setData(data);
        Bundle now = mBundle.getData();
        assertEquals(4, now.getInt(AudioP13NBundle.BASS));
        // MIDRANGE was absent from the Bundle given to setData, so it keeps the 2 seeded in setUp
        // rather than being cleared.
        assertEquals(2, now.getInt(AudioP13NBundle.MIDRANGE));
        // the internal amplifier takes the speed-adjusted volume, not the Bose pilot
        assertEquals(3, now.getInt(AudioP13NBundle.AUTOMATIC_VOLUME_CONTROL_SETTING));
        // The flag was sent as true, yet getData leaves it out entirely, so a key passed to
        // setData is not always echoed back.
        assertFalse(now.containsKey(AudioP13NBundle.BOSE_AUDIO_PILOT_ENABLED));
    }

    @Test
    public void reportsAChangedSetting() {
        // The bundle is started before the equalizer moves so that it sees the change. Idling the
        // main looper then runs the posted notification before getDataChange is read.
        mBundle.onStart();
        new VehicleAudioManager(mApp).setEqualizer(1, 2, 5);
        shadowOf(Looper.getMainLooper()).idle();
        Bundle[] change = CoreHosts.PERSONALIZATION.getDataChange("P13N.Audio", 0);
        assertEquals(5, change[0].getInt(AudioP13NBundle.TREBLE));
        // Only treble moved (3 to 5), so the change holds that single key rather than the whole
        // equalizer.
        assertEquals(1, change[0].size());
    }
}
