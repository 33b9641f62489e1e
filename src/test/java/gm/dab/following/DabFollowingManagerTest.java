/*
 * Tests DabFollowingManager against the fake DAB service, seeded with two ensembles that each
 * carry a News station with the same 0xC222 value. Linking switches are turned off and back on
 * through the manager, with callbacks captured by a Recorder, and a tune issued on the fake itself
 * drives the linking state read back through the manager. Injected failures and an unavailable
 * service check which exception types reach the caller.
 */
package gm.dab.following;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.List;

import gm.dab.domain.audio.CurrentEnsembleInfo;
import gm.dab.domain.audio.StationInfo;
import gm.dab.domain.following.DabFollowingCallbackListener;
import gm.dab.domain.following.FollowingSwitch;
import gm.dab.exception.DabServiceConnectionException;
import gm.dab.exception.DabServiceStatusException;
import stubs.Hosts;
import stubs.radio.FakeDabService;
import stubs.radio.RadioHosts;
import stubs.radio.Recorder;

@RunWith(RobolectricTestRunner.class)
public class DabFollowingManagerTest {

    private FakeDabService dab;
    private DabFollowingManager manager;
    private final Recorder events = new Recorder();

    @Before
    public void setUp() throws Exception {
        Hosts.install();
        RadioHosts.reset();
        dab = RadioHosts.dab;
        dab.addEnsemble(new CurrentEnsembleInfo(1, 225648, "CITY", "CTY", "12B"));
        dab.addEnsemble(new CurrentEnsembleInfo(2, 222064, "REGION", "RGN", "11D"));
        // Both News stations share 0xC222; after tuning the one in ensemble 1, the test expects
        // following to report the one in ensemble 2, station 4.
        dab.addStation(new StationInfo(1, 1, "News", "NW", 0, 1, "News", false, 0, 0xC222, 0));
        dab.addStation(new StationInfo(2, 4, "News", "NW", 0, 1, "News", false, 0, 0xC222, 0));
        manager = new DabFollowingManager();
        manager.addListener(Recorder.listener(DabFollowingCallbackListener.class, events));
    }

    @Test
    public void switchesLinkingAndFollowsTheServiceToAnotherEnsemble() throws Exception {
        assertEquals(DabFollowingManager.DAB_FOLLOWING_READY, manager.getDabFollowingStatus());
        manager.disableDab2FmLinking();
        assertFalse(manager.isDab2FmLinkingEnabled());
        // The callback is expected to carry the new switch value, false.
        assertEquals(false, events.await("onDab2FmLinkingChanged"));
        manager.disableFm2DabLinking();
        assertFalse(manager.isFm2DabLinkingEnabled());
        // The entry at index 2 of the reported switch list is expected to be disabled after the
        // second change.
        assertEquals(false, ((List<FollowingSwitch>) events.await("onFollowingSwitchesChanged", 2)).get(2).isEnabled());
        // A factory reset is expected to turn FM-to-DAB linking back on.
        manager.resetFactoryDefaults();
        assertTrue(manager.isFm2DabLinkingEnabled());

        // The tune goes straight to the fake with a fresh response object, bypassing the manager;
        // the manager only observes its effect.
        RadioHosts.dab.tuneToStation(1, 1, new gm.dab.domain.ServiceResponseDab());
        assertEquals(1, manager.getLinkingState());
        assertEquals(2, manager.getCurrentStationInfoFromFollowing().getEnID());
        // Turning off DAB-to-DAB linking drops the linking state from 1 to 0, while getFoSvcStatus
        // reports 1.
        manager.disableDab2DabLinking();
        assertFalse(manager.isDab2DabLinkingEnabled());
        assertEquals(0, manager.getLinkingState());
        assertEquals(1, manager.getFoSvcStatus());
    }

    @Test
    public void errorsAndAMissingService() throws Exception {
        // Code 5 is expected as DabServiceConnectionException, with the message in "code : text"
        // form.
        dab.failNext(5, "link down");
        try {
            manager.enableDab2DabLinking();
            fail();
        } catch (DabServiceConnectionException e) {
            assertEquals("5 : link down", e.getMessage());
        }
        // Availability is switched off before a new manager is built; that manager reports
        // UNAVAILABLE and its calls throw DabServiceStatusException.
        ShadowServiceManager.setServiceAvailability(FakeDabService.NAME, false);
        DabFollowingManager noHost = new DabFollowingManager();
        assertEquals(DabFollowingManager.DAB_FOLLOWING_UNAVAILABLE, noHost.getDabFollowingStatus());
        try {
            noHost.isDab2DabLinkingEnabled();
            fail();
        } catch (DabServiceStatusException expected) {
        }
    }
}
