/*
 * Drives TunerManager against a FakeTunerService that setUp fills with three FM and two AM
 * stations, and records listener callbacks in a Recorder. Each test calls manager methods, then
 * checks both the returned state and the event that events.await reports for it. Background work
 * such as seeks and auto store is finished with tuner.awaitIdle. The synchronized (tuner) blocks
 * start and cancel work while holding the service's monitor, so that the pending state can be
 * asserted first. Failures set up with tuner.failNext or with service availability must surface as
 * typed tuner exceptions.
 */
package gm.tuner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubs.Hosts;
import stubs.radio.FakeTunerService;
import stubs.radio.RadioHosts;
import stubs.radio.Recorder;

@RunWith(RobolectricTestRunner.class)
public class TunerManagerTest {

    private FakeTunerService tuner;
    private TunerManager manager;
    /**
     * Shared by every test. setUp attaches it as the TunerListener, so each await call reads
     * callbacks from the one manager.
     */
    private final Recorder events = new Recorder();

    /**
     * Fills the TunerStation constructor with null for its unused slots and with false for its
     * boolean. The varargs switch types become a mutable list.
     */
    private static TunerStation station(String name, int frequency, int pi, String band, int quality, int id,
            int ptyCode, String... switches) {
        return new TunerStation(name, frequency, pi, band, null, quality, false, id, null,
                new ArrayList<>(Arrays.asList(switches)), ptyCode);
    }

    @Before
    public void setUp() throws Exception {
        // Hosts and RadioHosts are reset before each test, so stations and failures never carry
        // over between tests.
        Hosts.install();
        RadioHosts.reset();
        tuner = RadioHosts.tuner;
        tuner.addStation(station("NEWS", 98100, 0x1234, "FM", 60, 1, 1, TunerStation.SWITCH_TYPE_TP));
        TunerStation hd = station("ROCK", 101100, 0x2345, "FM", 80, 2, 10);
        // Only ROCK gets HD programmes 1 and 2, which hdModeStatusProgramsAndStationStatus reads
        // back.
        hd.hdProgramsAvailable = new ArrayList<>(Arrays.asList(1, 2));
        tuner.addStation(hd);
        tuner.addStation(station("FAINT", 104300, 0x3456, "FM", 10, 3, 10));
        tuner.addStation(station("HIGHWAY", 1620, 0, "AM", 50, 4, 0, TunerStation.SWITCH_TYPE_TP));
        tuner.addStation(station("TALK", 1010, 0, "AM", 50, 5, 0));
        manager = new TunerManager();
        manager.addListener(Recorder.listener(TunerListener.class, events));
    }

    @Test
    public void readinessComesFromTheServiceAndFallsBackToUnavailable() throws Exception {
        // With the service registered, the manager reports TUNER_AUDIO_READY without any setup.
        assertEquals(TunerManager.TUNER_AUDIO_READY, manager.getTunerAudioStatus());
        tuner.setStatus(TunerManager.TUNER_AUDIO_INITIALIZING, 3);
        assertEquals(TunerManager.TUNER_AUDIO_INITIALIZING, manager.getTunerAudioStatus());
        assertEquals(3, manager.getTunerServiceStatus());

        // With the service unregistered, a new manager falls back to TUNER_AUDIO_UNAVAILABLE.
        // Tuning then throws TunerServiceStatusException, while setIcsFrequency returns false
        // instead of throwing.
        ShadowServiceManager.setServiceAvailability(FakeTunerService.NAME, false);
        TunerManager noHost = new TunerManager();
        assertEquals(TunerManager.TUNER_AUDIO_UNAVAILABLE, noHost.getTunerAudioStatus());
        try {
            noHost.tuneTo(98100);
            fail();
        } catch (TunerServiceStatusException expected) {
        }
        assertFalse(noHost.setIcsFrequency(TunerManager.HMI_ROTARY_TUNE_DIRECTION_CLOCKWISE, 1));
    }

    @Test
    public void tunesStepsAndChangesBand() throws Exception {
        manager.tuneTo(101100);
        assertEquals(101100, manager.getCurrentStation().getFrequency().intValue());
        assertEquals("ROCK", ((TunerStation) events.await("onCurrentStationChanged")).getCallLetters());

        // One step down from 101100 lands on 100900, a 200 step, the same as the FM step in the
        // region info. Two clockwise rotary steps from there give 100900 + 2 × 200 = 101300.
        manager.tuneOneStep(TunerManager.Direction.DOWN);
        assertEquals(100900, manager.getCurrentStation().getFrequency().intValue());
        assertTrue(manager.setIcsFrequency(TunerManager.HMI_ROTARY_TUNE_DIRECTION_CLOCKWISE, 2));
        assertEquals(101300, manager.getCurrentStation().getFrequency().intValue());

        manager.setWaveband(TunerManager.Waveband.AM);
        assertEquals(TunerManager.Waveband.AM, manager.getWaveband());
        manager.setWavebandAndFrequency(TunerManager.Waveband.FM, 98100, 1);
        assertEquals("NEWS", manager.getCurrentStation().getCallLetters());
        // List ID 2 belongs to ROCK, so the manager tunes to 101100.
        manager.setStationByListId(2);
        assertEquals(101100, manager.getCurrentStation().getFrequency().intValue());
    }

    @Test
    public void serviceErrorsBecomeTypedExceptions() throws Exception {
        tuner.failNext(TunerResponse.PARSING_ERROR, "bad reply");
        try {
            manager.tuneTo(98100);
            fail();
        } catch (TunerParsingException e) {
            // The message is the string parsingError, then the service's text, then " : ".
            assertEquals("parsingErrorbad reply : ", e.getMessage());
        }
        // Each failNext applies only to the next call, so getWaveband gets the E_NOT_INITIALIZED
        // failure.
        tuner.failNext(TunerResponse.E_NOT_INITIALIZED, "starting");
        try {
            manager.getWaveband();
            fail();
        } catch (TunerENotInitializedException expected) {
        }
        try {
            // No failure is queued here. The test expects 50000 itself to be refused with a
            // TunerDetailedException.
            manager.tuneTo(50000);
            fail();
        } catch (TunerDetailedException expected) {
        }
    }

    @Test
    public void seeksLaterToTheNextGoodStationAndCancels() throws Exception {
        manager.tuneTo(101100);
        manager.seekUp();
        tuner.awaitIdle();
        // 104.3 is below the seek threshold, so the seek wraps round to 98.1
        assertEquals(98100, manager.getCurrentStation().getFrequency().intValue());
        assertEquals("SEEK_STOP", manager.getSeekStatus());
        assertEquals("SEEK_STOP", events.await("onSeekStatusChanged"));

        // Inside the block the seek must still report SEEK_UP. It is cancelled there, so
        // afterwards the station stays at 98100.
        synchronized (tuner) {
            manager.seekNextAvailable(TunerManager.Direction.UP);
            assertEquals("SEEK_UP", manager.getSeekStatus());
            manager.seekCancel();
        }
        tuner.awaitIdle();
        assertEquals(98100, manager.getCurrentStation().getFrequency().intValue());

        // the release lands the seek down at once (wrapping round to 101.1)
        synchronized (tuner) {
            manager.seekDown();
            manager.seekRelease();
            assertEquals(101100, manager.getCurrentStation().getFrequency().intValue());
        }
    }

    @Test
    public void listsStationsWithTheProgrammeTypeFilter() throws Exception {
        // Three entries, the number of FM stations added in setUp.
        assertEquals(3, manager.getAvailableStationList().size());
        // ROCK and FAINT are the two stations with ptyCode 10, and ROCK comes first in the
        // filtered list.
        manager.setPtyListFilter(new int[] {10});
        List<TunerStation> rock = manager.getAvailableStationList();
        assertEquals(2, rock.size());
        assertEquals("ROCK", rock.get(0).getCallLetters());
        assertEquals(2, ((List<?>) events.await("onAvailableStationListChanged")).size());
        // The static list stays empty until auto store fills it.
        assertTrue(manager.getStaticStationList().isEmpty());
    }

    @Test
    public void aStationWithoutProgrammeTypeCrossesAParcel() {
        // Built with ptyCode 255. The copy read back from the parcel reports 0.
        TunerStation station = new TunerStation("JAZZ", 88500, 0x4567, "FM", null, 40, false, 6, null,
                new ArrayList<String>(), 255, null);
        Parcel parcel = Parcel.obtain();
        station.writeToParcel(parcel, 0);
        // The position must be rewound to 0 before reading, or createFromParcel would start at the
        // end of the written data.
        parcel.setDataPosition(0);
        TunerStation copy = TunerStation.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("JAZZ", copy.getCallLetters());
        assertEquals(0, copy.ptyCode.intValue());
        assertEquals(88500, copy.frequency.intValue());
    }

    @Test
    public void rdsSwitchesTextAndTime() throws Exception {
        tuner.setRadioText(98100, "Headlines at nine",
                new RadioTextPlus(RadioTextPlus.Type.TITLE, "Headlines"));
        manager.tuneTo(98100);
        // While RDS is off, the radio text stays empty even though the service has text for 98100.
        assertEquals("", manager.getRadioText().getElement().toString());

        manager.setRdsEnabled(true);
        assertTrue(manager.isRdsEnabled());
        // Enabling RDS also writes rds_enabled = 1 to the system settings.
        assertEquals(1, Settings.System.getInt(RuntimeEnvironment.getApplication().getContentResolver(), "rds_enabled"));
        assertEquals(true, events.await("onRdsStateChanged"));
        assertEquals("Headlines at nine", manager.getRadioText().getElement().toString());
        assertEquals(RadioTextPlus.Type.TITLE, manager.getRadioTextPlusList().get(0).getType());
        RdsTime time = manager.getRdsTime();
        assertEquals(0x1234, time.getPiCode());
        // Country code 1 is the top nibble of PI 0x1234, as RDS defines it.
        assertEquals(1, time.getCountryCode());

        manager.setAfEnabled(true);
        manager.setRegionalizationMode(2);
        assertTrue(manager.isAfEnabled());
        assertEquals(2, manager.getRegionalizationMode());
    }

    @Test
    public void globalPresetsSaveRecallDeleteAndClear() throws Exception {
        manager.tuneTo(98100);
        // The one-argument save stores the current station, 98100, as preset 3. The two-argument
        // save stores list ID 2, ROCK, as preset 4.
        manager.saveGlobalPreset(3);
        manager.saveGlobalPreset(4, 2);
        // Tuning elsewhere afterwards must leave both saved presets unchanged.
        manager.tuneTo(104300);
        List<TunerFavorite> presets = manager.getGlobalPresetList();
        assertEquals(2, presets.size());
        assertEquals(98100, presets.get(0).getFrequency().intValue());
        assertEquals(3, presets.get(0).getPresetId().intValue());
        assertEquals("ROCK", presets.get(1).getCallLetters());

        manager.recallGlobalPreset(3);
        assertEquals(98100, manager.getCurrentStation().getFrequency().intValue());
        assertEquals(2, ((List<?>) events.await("onFavoritesChanged")).size());
        manager.deleteGlobalPreset(3);
        try {
            manager.recallGlobalPreset(3);
            fail();
        } catch (TunerDetailedException expected) {
        }
        try {
            // Preset 4 still exists, yet this two-argument delete with 1 is expected to fail.
            manager.deleteGlobalPreset(4, 1);
            fail();
        } catch (TunerDetailedException expected) {
        }
        manager.clearGlobalPresetList();
        assertTrue(manager.getGlobalPresetList().isEmpty());
    }

    @Test
    public void autoStoreFillsTheStaticListOrIsAborted() throws Exception {
        manager.autoStoreUpdate();
        tuner.awaitIdle();
        // A full auto store leaves two stations in the static list and reports progress 100.
        assertEquals(2, manager.getStaticStationList().size());
        assertEquals(100, manager.getAutoStoreStatus().getProgress());
        assertEquals(100, ((AutoStoreStatus) events.await("onAutoStoreStatusChanged")).getProgress());

        synchronized (tuner) {
            manager.autoStoreUpdate();
            // A second run is still IN_PROGRESS inside the block, so the abort reaches it first
            // and the final status is ABORTED.
            assertEquals(AutoStoreStatus.Status.IN_PROGRESS, manager.getAutoStoreStatus().getStatus());
            manager.autoStoreAbort();
        }
        tuner.awaitIdle();
        assertEquals(AutoStoreStatus.Status.ABORTED, manager.getAutoStoreStatus().getStatus());
    }

    @Test
    public void hdModeStatusProgramsAndStationStatus() throws Exception {
        manager.tuneTo(101100);
        // ROCK has HD programmes, yet the status stays HD_OFF until HD mode is switched on.
        assertEquals(HDStatusPossibleValues.HD_OFF, manager.getHDStatusInfo());
        manager.setHDMode(true);
        assertTrue(manager.isHDModeEnabled());
        // Like RDS, HD mode is persisted as the system setting hdmode = 1.
        assertEquals(1, Settings.System.getInt(RuntimeEnvironment.getApplication().getContentResolver(), "hdmode"));
        assertEquals(HDStatusPossibleValues.HD_DIGITAL_AUDIO, manager.getHDStatusInfo());
        assertEquals(HDStatusPossibleValues.HD_DIGITAL_AUDIO, events.await("onHdStatusInfoChanged"));
        assertArrayEquals(new int[] {1, 2}, manager.getHdProgramsAvailable());

        final Bundle[] reply = new Bundle[1];
        final CountDownLatch answered = new CountDownLatch(1);
        // The reply comes back on the ResultReceiver with the request code 7 as its result code.
        // Other codes are ignored, and the latch bounds the wait at 5 seconds.
        manager.getTunerHDStationStatus(new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                if (resultCode == 7) {
                    reply[0] = resultData;
                    answered.countDown();
                }
            }
        }, 7);
        assertTrue(answered.await(5, TimeUnit.SECONDS));
        assertEquals(101100, reply[0].getInt("frequency"));
    }

    @Test
    public void regionJapanTrafficChannelsAndLastSituation() throws Exception {
        assertEquals(200, manager.getRegionCodeInfo().getFmStep().intValue());
        // Only HIGHWAY, the AM station with the TP switch, appears. TALK, without it, does not.
        assertArrayEquals(new int[] {1620}, manager.getJapanAmTrafficChannels());
        manager.setWavebandAndFrequency(TunerManager.Waveband.AM, 1010, 0);
        // The last situation keeps the most recent AM frequency, the most recent FM frequency and
        // the third argument of the FM call as sps.
        manager.setWavebandAndFrequency(TunerManager.Waveband.FM, 101100, 2);
        LastSituationJ5 last = manager.getLastSituationJ5();
        assertEquals(1010, last.getAm());
        assertEquals(101100, last.getFm());
        assertEquals(2, last.getSps());
    }
}
