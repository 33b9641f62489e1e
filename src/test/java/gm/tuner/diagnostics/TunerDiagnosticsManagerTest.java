/*
 * Reads engineering values from TunerDiagnosticsManager over the FakeTunerService, which setUp
 * fills with one FM and one AM station. The readings come from those stations. The manager turns
 * engineering mode on for each reading and back off afterwards, without waiting out a timeout. It
 * also returns typed errors and calls back TunerDiagnosticsListener when a mode changes.
 */
package gm.tuner.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import gm.tuner.TunerDetailedException;
import gm.tuner.TunerStation;
import stubs.Hosts;
import stubs.radio.FakeTunerService;
import stubs.radio.RadioHosts;
import stubs.radio.Recorder;

@RunWith(RobolectricTestRunner.class)
public class TunerDiagnosticsManagerTest {

    private FakeTunerService tuner;
    private TunerDiagnosticsManager manager;

    @Before
    public void setUp() throws Exception {
        Hosts.install();
        RadioHosts.reset();
        tuner = RadioHosts.tuner;
        // Field quality 70 here and 40 on the AM station below become the fm and am field
        // strengths read in the first test.
        tuner.addStation(new TunerStation("NEWS", 87700, 0x1234, "FM", null, 70, false, 1, null, new ArrayList<>(), 0));
        tuner.addStation(new TunerStation("TALK", 530, 0, "AM", null, 40, false, 2, null, new ArrayList<>(), 0));
        manager = new TunerDiagnosticsManager();
    }

    @Test
    public void engineeringReadingsSwitchTheModeOnAndBackOff() throws Exception {
        long start = System.currentTimeMillis();
        FieldStrength fs = manager.getFieldStrength();
        assertEquals(40, fs.am);
        assertEquals(70, fs.fm);
        assertEquals(1, manager.getPhaseDiversityState());
        assertEquals(30, manager.getMultiPathLevel());
        // each mode change was confirmed by its callback, not by the 5 s timeout
        assertTrue(System.currentTimeMillis() - start < 4000);
        // After the readings, both flags read false again.
        assertFalse(manager.isEngineeringModeEnabled());
        assertFalse(manager.isDiagSwitchEnabled());

        // Once engineering mode is set explicitly, a later reading must not switch it off.
        manager.setEngineeringModeState(true);
        manager.getHdSignalStrength();
        assertTrue(manager.isEngineeringModeEnabled());
    }

    @Test
    public void diagnosticDataAndErrors() throws Exception {
        assertEquals("NEWS", manager.getBasicData().senderName.toString());
        // 20 comes from the fake service's default seek threshold, since setUp sets none.
        assertEquals(20, manager.getSeekThreshold());
        try {
            // Event 0 is expected to fail with TunerDetailedException.
            manager.getHdEvent(0);
            fail();
        } catch (TunerDetailedException expected) {
        }
        manager.setHDBERMode(true);
        // With BER mode on, the HD bit error rate list has 7 entries.
        assertEquals(7, manager.getHdBerRate().size());
    }

    @Test
    public void listenersHearModeChanges() throws Exception {
        Recorder events = new Recorder();
        manager.addListener(Recorder.listener(TunerDiagnosticsListener.class, events));
        // Each setter must both report the new state and call onHdSplitModeChanged or
        // onDiagSwitchChanged with true.
        manager.setHdSplitMode(true);
        assertTrue(manager.isHdSplitModeEnabled());
        assertEquals(true, events.await("onHdSplitModeChanged"));
        manager.setDiagSwitch(true);
        assertEquals(true, events.await("onDiagSwitchChanged"));
    }
}
