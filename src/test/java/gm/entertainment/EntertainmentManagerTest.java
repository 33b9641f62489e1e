/*
 * Drives the singleton EntertainmentManager against the fake EntertainmentService from
 * ServicesHosts. Asynchronous results come back through one shared ResultReceiver that turns each
 * reply bundle into a string of request code, response key and int value, queued for the test to
 * poll. Tests cover radio tuning, playback on a connected device, AUX switching, favourites with a
 * page-change listener, and the immediate failure replies when the service is unavailable.
 */
package gm.entertainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.KeyEvent;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import stubs.Hosts;
import stubs.services.EntertainmentService;
import stubs.services.ServicesHosts;

@RunWith(RobolectricTestRunner.class)
public class EntertainmentManagerTest {

    /**
     * Filled on the receiver's thread and drained by reply(), giving a single ordered stream of
     * answers.
     */
    private final BlockingQueue<String> mReplies = new LinkedBlockingQueue<>();
    private final ResultReceiver mReceiver = new ResultReceiver(null) {
        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            // Takes the first key ending in "Resp" or named "statuscode"; a setTune reply with
            // code 7 and value 0 becomes "7 setTuneResp=0". A bundle with neither key makes get()
            // throw.
            String key = resultData.keySet().stream().filter(k -> k.endsWith("Resp") || k.equals("statuscode"))
                    .findFirst().get();
            mReplies.add(resultCode + " " + key + "=" + resultData.getInt(key));
        }
    };
    private final EntertainmentService mService = ServicesHosts.ENTERTAINMENT;
    private EntertainmentManager mManager;

    @Before
    public void setUp() {
        Hosts.install();
        ServicesHosts.reset();
        // The instance is fetched after the reset so it works against a freshly reset fake.
        mManager = EntertainmentManager.getInstance();
    }

    private String reply() throws InterruptedException {
        // Returns null after 5 seconds without a reply, so a missing answer fails the comparison
        // instead of hanging.
        return mReplies.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void tunesTheRadio() throws Exception {
        mManager.setTune("AM", "1000", 0, mReceiver, 7);
        assertEquals("7 setTuneResp=0", reply());
        assertEquals(RadioTypes.AM, mManager.getCurrentFrequencyBand());
        // Stepping AM up moves 1000 to 1009, and the faceplate's media-previous key release steps
        // it back to 1000.
        mManager.nextRadio(RadioTypes.AM);
        assertEquals(1009, mService.frequency(RadioTypes.AM));
        assertTrue(mManager.handleFacePlateButtonEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PREVIOUS)));
        assertEquals(1000, mService.frequency(RadioTypes.AM));
        mManager.setTune("LW", "153", 0, mReceiver, 8);
        // LW is expected to be refused with setTuneResp=1.
        assertEquals("8 setTuneResp=1", reply());
    }

    @Test
    public void playsMediaFromADevice() throws Exception {
        // The device is registered with ID 3, the ID then passed to switchToDevice.
        mService.connect(new SourceModeItem(AudioSources.USBMSD, "Stick", "", 3));
        mManager.switchToDevice(3, mReceiver, 1);
        assertEquals("1 switchDeviceResp=0", reply());
        mManager.playTrackNumber(4, mReceiver, 2);
        assertEquals("2 statuscode=0", reply());
        assertTrue(mService.isPlaying());
        // Next moves track 4 to 5 and the seek sets position 30, which saveActualState records;
        // after prevMedia, restoreActualState brings position 30 back.
        mManager.nextMedia();
        mManager.seekMediaTo(30);
        assertEquals(5, mService.track());
        assertTrue(mManager.saveActualState());
        mManager.prevMedia();
        assertTrue(mManager.restoreActualState());
        assertEquals(30, mService.position());
        mManager.pauseMedia();
        assertFalse(mService.isPlaying());
        // Switching to IPOD is expected to return false.
        assertFalse(mManager.switchToSource(AudioSources.IPOD));
    }

    @Test
    public void pluggedAuxCanBeSwitchedTo() {
        mService.plugAux(EnumAuxType.digital);
        assertTrue(mManager.isAUXDetected());
        assertEquals(EnumAuxType.digital, mManager.getAuxType());
        assertTrue(mManager.switchToSource(AudioSources.DAUX));
        mService.plugAux(EnumAuxType.none);
        // With AUX unplugged, switching to the analogue input is expected to fail.
        assertFalse(mManager.switchToSource(AudioSources.ANALOGUE_AUX));
    }

    @Test
    public void favouritesAndTheirPages() throws Exception {
        FavoriteData fm = new FavoriteData();
        fm.setFavType("FM");
        fm.setFavExtraData("1011");
        mService.addFavorite(fm);
        mManager.setTune("FM", "1011", 0, mReceiver, 1);
        // Drains the tune reply so it cannot be mistaken for a later answer.
        reply();
        assertTrue(mManager.isFavoriteNowPlaying(fm));
        Map<?, ?> available = mManager.getAvailableFavoritesData();
        // The map is keyed by the boxed integer 0, the first favourite.
        assertFalse(((FavoriteData) available.get(0)).isFavoriteUnAvailable());

        BlockingQueue<Integer> pages = new LinkedBlockingQueue<>();
        IFavPageChangeListener.Stub listener = new IFavPageChangeListener.Stub() {
            @Override
            public void onFavPageChanged(int pageIndex) {
                pages.add(pageIndex);
            }
        };
        // Registration returns 0; saving page 2 is expected to notify the listener with 2 and to
        // be read back as 2.
        assertEquals(0, mManager.registerFavPageChangeListener_eService(listener));
        mManager.saveCurrentDisplayingFavPageIndex_eService(2);
        assertEquals(Integer.valueOf(2), pages.poll(5, TimeUnit.SECONDS));
        assertEquals(2, mManager.getCurrentDisplayingFavPageIndex_eService());
    }

    @Test
    public void withoutTheServiceCallsFailAtOnce() throws Exception {
        ShadowServiceManager.setServiceAvailability(EntertainmentService.NAME, false);
        mManager.setTune("FM", "1011", 0, mReceiver, 7);
        // Polled without a timeout: the failure reply must already be queued when the call
        // returns, since no service is there to answer later.
        assertEquals("7 setTuneResp=1", mReplies.poll());
        mManager.playTrackNumber(1, mReceiver, 8);
        assertEquals("8 statuscode=1", mReplies.poll());
        // Without the service the band reads INVALID, favourites are null and registration returns
        // -1.
        assertEquals(RadioTypes.INVALID, mManager.getCurrentFrequencyBand());
        assertNull(mManager.getAvailableFavoritesData());
        assertEquals(-1, mManager.registerFavPageChangeListener_eService(null));
    }
}
