/*
 * Exercises DabAudioManager against a FakeDabService from RadioHosts, seeded before each test with
 * two ensembles and three stations, while a Recorder captures the listener callbacks. Tests drive
 * the manager's tune, seek, list and preset calls and then read the current station and ensemble
 * back, so every expected name depends on the seeded ensemble and station IDs. Failures injected
 * with failNext are expected to reach the caller wrapped in DabServiceStatusException. The last
 * test registers a fake binder that captures its death recipients, to check that each
 * DabAudioServiceBinder instance hears both the service coming up and dying.
 */
package gm.dab.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.IBinder;
import android.os.ResultReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import gm.dab.IDabService;
import gm.dab.binders.DabAudioServiceBinder;
import gm.dab.domain.ServiceResponseDab;
import gm.dab.domain.audio.CurrentEnsembleInfo;
import gm.dab.domain.audio.CurrentStationInfo;
import gm.dab.domain.audio.DabAudioCallbackListener;
import gm.dab.domain.audio.PresetInfo;
import gm.dab.domain.audio.StationInfo;
import gm.dab.exception.DabServiceDetailedException;
import gm.dab.exception.DabServiceParameterException;
import gm.dab.exception.DabServiceStatusException;
import stubs.Hosts;
import stubs.radio.FakeDabService;
import stubs.radio.RadioHosts;
import stubs.radio.Recorder;

@RunWith(RobolectricTestRunner.class)
public class DabAudioManagerTest {

    /**
     * The fake that the manager talks to; the binder test registers this same instance again in
     * its finally block.
     */
    private FakeDabService dab;
    private DabAudioManager manager;
    /**
     * Records calls made on the listener proxy; await blocks for the named callback and returns a
     * recorded argument, which the tests cast to the callback's parameter type.
     */
    private final Recorder events = new Recorder();

    @Before
    public void setUp() throws Exception {
        // Installed and reset before the manager is built, so each test's manager connects to a
        // fresh fake with no stations left over.
        Hosts.install();
        RadioHosts.reset();
        dab = RadioHosts.dab;
        // Ensemble 1 is "CITY" on label 12B and ensemble 2 is "REGION" on label 11D; CITY's second
        // value is passed again to tuneByUniqueIds below.
        dab.addEnsemble(new CurrentEnsembleInfo(1, 225648, "CITY", "CTY", "12B"));
        dab.addEnsemble(new CurrentEnsembleInfo(2, 222064, "REGION", "RGN", "11D"));
        // The first two values are ensemble and station ID: Jazz and News sit in ensemble 1, Pop
        // in ensemble 2, and Jazz's 0xC221 is reused by tuneByUniqueIds.
        dab.addStation(new StationInfo(1, 1, "Jazz", "JZ", 0, 6, "Jazz", false, 0, 0xC221, 0));
        dab.addStation(new StationInfo(1, 2, "News", "NW", 0, 1, "News", false, 0, 0xC222, 0));
        dab.addStation(new StationInfo(2, 1, "Pop", "PP", 0, 10, "Pop", false, 0, 0xC331, 0));
        // Built after seeding, and the listener is attached before any call, so the first tune's
        // callback is recorded.
        manager = new DabAudioManager();
        manager.addListener(Recorder.listener(DabAudioCallbackListener.class, events));
    }

    @Test
    public void tunesSeeksAndReportsTheCurrentService() throws Exception {
        assertEquals(DabAudioManager.DAB_AUDIO_READY, manager.getDabAudioStatus());
        assertEquals(DabAudioManager.APP_STATUS_READY, manager.getAppStatus());
        // Ensemble 1, station 2 is News, which is why the ensemble reads back as CITY.
        manager.tuneToStation(1, 2);
        assertEquals(2, manager.getCurrentStationInfo().getStnID());
        assertEquals("CITY", manager.getCurrentEnsembleInfo().getName());
        assertEquals("News", ((CurrentStationInfo) events.await("onCurrentStationInfoChanged")).getName());

        // Seeking up from News (1,2) crosses into ensemble 2 and lands on Pop; awaitIdle lets the
        // fake finish the seek before the current station is read.
        manager.seekStationUp();
        dab.awaitIdle();
        assertEquals("Pop", manager.getCurrentStationInfo().getName());
        // Seeking up from ensemble 2, the last one, wraps round to ensemble 1.
        manager.seekEnsembleUp();
        assertEquals(1, manager.getCurrentEnsembleInfo().getEnID());
        // Label 11D selects REGION, whose only station is Pop.
        manager.tuneToFrequencyLabel("11D");
        assertEquals("Pop", manager.getCurrentStationInfo().getName());
        // 225648 picks the CITY ensemble and 0xC221 picks Jazz within it.
        manager.tuneByUniqueIds(225648, 1, 0xC221, 0);
        assertEquals("Jazz", manager.getCurrentStationInfo().getName());

        // Stepping down from Jazz, the first station, wraps round to the last one, Pop; the
        // release ends the fast seek, and awaitIdle waits for it to settle.
        manager.seekStationFastDown();
        manager.seekFastRelease();
        dab.awaitIdle();
        assertEquals("Pop", manager.getCurrentStationInfo().getName());
    }

    @Test
    public void errorsReachTheCallerWrapped() throws Exception {
        try {
            // Ensemble 9 was never seeded, so the fake answers with a parameter error whose
            // message has the form "code : text".
            manager.tuneToEnsemble(9);
            fail();
        } catch (DabServiceStatusException e) {
            assertTrue(e.getCause() instanceof DabServiceParameterException);
            assertEquals("2 : no such service", e.getCause().getMessage());
        }
        // a release without a fast seek answers code 8, which the seek calls ignore
        manager.seekFastRelease();
        // Only the next service call fails, here the station list request, which is expected to
        // come back wrapped with a DabServiceDetailedException cause.
        dab.failNext(ServiceResponseDab.CODE_ERROR, "busy");
        try {
            manager.getStationList();
            fail();
        } catch (DabServiceStatusException e) {
            assertTrue(e.getCause() instanceof DabServiceDetailedException);
        }
        // an invalid frequency never reaches the service, so its failure does not come back
        dab.failNext(ServiceResponseDab.CODE_ERROR, "busy");
        manager.tuneToFrequency(-1);
    }

    @Test
    public void listsPresetsVersionsAndVoiceCalls() throws Exception {
        // Counts follow the seed: three stations, two ensembles and three distinct genres (Jazz,
        // News, Pop).
        assertEquals(3, manager.getStationList().size());
        assertEquals(2, manager.getEnsembleList().size());
        assertEquals(3, manager.getGenreList().size());
        assertEquals(2, manager.getEnsembleTable().size());
        assertTrue(manager.getFirmwareVersion().length() > 0);
        assertTrue(manager.getDabPoolVersion().length() > 0);
        assertTrue(manager.getDabServiceVersion().length() > 0);

        // Preset 1 stores the current station, Pop; storePresetByStation then puts ensemble 1,
        // station 1 (Jazz) into preset 2.
        manager.tuneToStation(2, 1);
        manager.storePreset(1);
        manager.storePresetByStation(2, 1, 1);
        List<PresetInfo> presets = manager.getPresetList();
        assertEquals(2, presets.size());
        assertEquals("Pop", presets.get(0).getName());
        // The preset-list callback is expected to carry both stored presets.
        assertEquals(2, ((List<?>) events.await("onPresetListChanged", 2)).size());
        manager.recallPreset(2);
        assertEquals("Jazz", manager.getCurrentStationInfo().getName());
        // Seeking up from preset 2 wraps round to preset 1, Pop.
        manager.seekPresetUp();
        assertEquals("Pop", manager.getCurrentStationInfo().getName());
        // One preset is cleared by its station and the other by its number; both forms together
        // leave the list empty.
        manager.clearPresetByStation(1, 1);
        manager.clearPreset(1);
        assertTrue(manager.getPresetList().isEmpty());

        // The array and latch hand the bundle from the receiver's thread to the test; only result
        // code 5, the code passed with the request, is taken.
        final Bundle[] reply = new Bundle[1];
        final CountDownLatch answered = new CountDownLatch(1);
        manager.getDABStationList(new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                if (resultCode == 5) {
                    reply[0] = resultData;
                    answered.countDown();
                }
            }
        }, 5);
        assertTrue(answered.await(5, TimeUnit.SECONDS));
        // Without the test's class loader the bundle cannot unmarshal the StationInfo parcelables
        // it carries.
        reply[0].setClassLoader(StationInfo.class.getClassLoader());
        assertEquals(3, reply[0].getParcelableArrayList("stations").size());
    }

    @Test
    public void everyBinderIsToldWhenTheServiceComesAndDies() {
        final List<IBinder.DeathRecipient> linked = new ArrayList<>();
        // linkToDeath is overridden to collect recipients, so the test can call binderDied itself
        // instead of killing a process.
        ShadowServiceManager.addBinderService(FakeDabService.NAME, IDabService.class, new FakeDabService() {
            @Override
            public void linkToDeath(IBinder.DeathRecipient recipient, int flags) {
                linked.add(recipient);
            }
        });
        // Clearing the static mService makes the binders below look up this new fake rather than
        // reuse one cached by an earlier test.
        ReflectionHelpers.setStaticField(DabAudioServiceBinder.class, "mService", null);
        try {
            final List<String> told = new ArrayList<>();
            // Two independent binders; each is expected to be told "up" as it is built, in
            // creation order.
            for (final String name : new String[] {"first", "second"}) {
                new DabAudioServiceBinder() {
                    @Override
                    protected void serviceStateChanged(IDabService service) {
                        told.add(name + (service == null ? " down" : " up"));
                    }
                };
            }
            assertEquals(Arrays.asList("first up", "second up"), told);
            // Iterates a copy, so a recipient linked again while handling binderDied does not
            // alter the list being walked.
            for (IBinder.DeathRecipient recipient : new ArrayList<>(linked)) {
                recipient.binderDied();
            }
            assertEquals(Arrays.asList("first up", "second up", "first down", "second down"), told);
        } finally {
            // Puts back the shared fake and clears the cache again, so later tests start from the
            // normal setup.
            ShadowServiceManager.addBinderService(FakeDabService.NAME, IDabService.class, dab);
            ReflectionHelpers.setStaticField(DabAudioServiceBinder.class, "mService", null);
        }
    }
}
