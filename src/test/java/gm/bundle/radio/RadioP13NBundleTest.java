/*
 * Tests RadioP13NBundle against the tuner stub. When the tuner is ready, setData writes the HD and
 * RDS flags, getData reads them back, and the change reaches the PERSONALIZATION stub under
 * CATEGORY_NAME. When the tuner is still initializing, setData changes nothing and getData is
 * empty.
 */
package gm.bundle.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import gm.tuner.TunerManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Hosts;
import stubs.core.CoreHosts;
import stubs.radio.RadioHosts;

@RunWith(RobolectricTestRunner.class)
public class RadioP13NBundleTest {

    private RadioP13NBundle mBundle;

    @Before
    public void setUp() {
        Hosts.install();
        RadioHosts.reset();
        CoreHosts.reset();
        mBundle = new RadioP13NBundle(RuntimeEnvironment.getApplication());
    }

    @Test
    public void setsTheTunerAndReportsItsChange() {
        // The bundle is started before setData so that the tuner's reaction to the write is
        // reported as a change.
        mBundle.onStart();
        Bundle data = new Bundle();
        data.putBoolean(RadioP13NBundle.HD_RADIO_ENABLED, true);
        data.putBoolean(RadioP13NBundle.RDS_ENABLED, false);
        mBundle.setData(data);
        assertTrue(mBundle.getData().getBoolean(RadioP13NBundle.HD_RADIO_ENABLED));
        shadowOf(Looper.getMainLooper()).idle();
        // RDS_ENABLED was one of the values sent, so its presence shows that the write came back
        // as a change once the looper ran.
        assertTrue(CoreHosts.PERSONALIZATION.getDataChange(RadioP13NBundle.CATEGORY_NAME, 0)[0]
                .containsKey(RadioP13NBundle.RDS_ENABLED));
    }

    @Test
    public void aTunerNotReadyIsLeftAlone() {
        // TUNER_AUDIO_INITIALIZING leaves the tuner not ready for the rest of this test.
        RadioHosts.tuner.setStatus(TunerManager.TUNER_AUDIO_INITIALIZING, 0);
        Bundle data = new Bundle();
        data.putBoolean(RadioP13NBundle.HD_RADIO_ENABLED, true);
        mBundle.setData(data);
        // While the tuner is not ready, getData returns an empty Bundle.
        assertEquals(0, mBundle.getData().size());
        RadioHosts.tuner.setStatus(TunerManager.TUNER_AUDIO_READY, 0);
        // Once the tuner is ready the flag reads false, so the true sent earlier was neither
        // applied nor held back to apply later.
        assertEquals(false, mBundle.getData().getBoolean(RadioP13NBundle.HD_RADIO_ENABLED));
    }
}
