/*
 * Drives AnnouncementManager against a fake announcement service: category switches, which
 * announcement plays, and error reporting. A Recorder gathers listener callbacks by method name so
 * the test can wait for them. The second test also removes the service from the service manager to
 * check the status reported when the host is missing.
 */
package gm.announce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.List;

import gm.announce.domain.AnnCategoryInfo;
import gm.announce.domain.AnnouncementCallbackListener;
import gm.announce.domain.AnnouncementInfo;
import gm.announce.domain.ServiceResponseAnnounce;
import gm.announce.exception.AnnounceServiceParameterException;
import gm.announce.exception.AnnounceServiceStatusException;
import stubs.Hosts;
import stubs.radio.FakeAnnouncementService;
import stubs.radio.RadioHosts;
import stubs.radio.Recorder;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementManagerTest {

    private FakeAnnouncementService service;
    private AnnouncementManager manager;
    /**
     * Collects callback arguments under the callback's name, for await to return.
     */
    private final Recorder events = new Recorder();

    @Before
    public void setUp() throws Exception {
        Hosts.install();
        RadioHosts.reset();
        service = RadioHosts.announce;
        manager = new AnnouncementManager();
        // The listener is a proxy that forwards every callback to the recorder.
        manager.addListener(Recorder.listener(AnnouncementCallbackListener.class, events));
    }

    @Test
    public void switchesCategoriesAndAnnouncements() throws Exception {
        assertEquals(AnnouncementManager.J6_ANN_READY, manager.getJ6AnnouncementStatus());
        assertEquals(1, manager.getJ5AnnSvcStatus());
        manager.enableTunerAnnSwitch();
        assertTrue(manager.isTunerAnnSwitchEnabled());
        // Enabling the switch must also notify listeners, with true as the new value.
        assertEquals(true, events.await("onTunerAnnSwitchChanged"));
        assertFalse(manager.isDabAnnSwitchEnabled());

        manager.setTunerAnnCategorySwitch(AnnouncementManager.PTY_ALARM, false);
        List<AnnCategoryInfo> tuner = manager.getTunerAnnCategoryList();
        // The asserts expect the alarm category first in the tuner list, so only that entry is
        // off.
        assertFalse(tuner.get(0).isEnable());
        assertTrue(tuner.get(1).isEnable());
        manager.setMultiDabAnnCategorySwitches(new int[] {AnnouncementManager.DAB_NEWS, AnnouncementManager.DAB_SPORT}, false);
        // After two of the 11 DAB categories are disabled, 11 - 2 = 9 stay enabled; enabling all
        // brings the count back to 11.
        assertEquals(9, manager.getDabAnnCategoryList().stream().filter(AnnCategoryInfo::isEnable).count());
        manager.enableAllDabAnnCategorySwitches();
        assertEquals(11, manager.getDabAnnCategoryList().stream().filter(AnnCategoryInfo::isEnable).count());

        // the alarm category is off, so only the traffic announcement plays
        service.announce(AnnouncementManager.PTY_ALARM, "Alarm", "NEWS");
        service.announce(AnnouncementManager.ROAD_TRAFFIC, "Traffic", "NEWS");
        // The first advisory event must be the traffic one, because the alarm announcement was
        // suppressed.
        AnnouncementInfo playing = (AnnouncementInfo) events.await("onAdvisoryMsgChanged");
        assertEquals("Traffic", playing.getName());
        manager.abortCurrentAnnouncement();
        // Aborting leaves the fake service with nothing playing.
        assertNull(service.current());
    }

    @Test
    public void errorsOutOfRangeAndAMissingService() throws Exception {
        // The next service call fails with the parameter error code, and the exception message
        // joins that code (2 here) and the text with " : ".
        service.failNext(ServiceResponseAnnounce.CODE_PARAMETER_ERROR, "bad");
        try {
            manager.enableDabAnnSwitch();
            fail();
        } catch (AnnounceServiceParameterException e) {
            assertEquals("2 : bad", e.getMessage());
        }
        try {
            // The NONE category is refused with a parameter exception.
            manager.setTunerAnnCategorySwitch(AnnouncementManager.NONE, true);
            fail();
        } catch (AnnounceServiceParameterException expected) {
        }
        // out of range: dropped before the service, so the pending failure is not consumed
        service.failNext(ServiceResponseAnnounce.CODE_PARAMETER_ERROR, "bad");
        // Out-of-range DAB and tuner categories are dropped without an exception.
        manager.setDabAnnCategorySwitch(AnnouncementManager.DAB_NONE, true);
        manager.setTunerAnnCategorySwitch(3, true);
        // Clears the failure still pending from above, so it cannot affect the manager built next.
        service.reset();

        // With the service unavailable, a newly built manager has no host to bind.
        ShadowServiceManager.setServiceAvailability(FakeAnnouncementService.NAME, false);
        AnnouncementManager noHost = new AnnouncementManager();
        assertEquals(AnnouncementManager.J6_ANN_UNAVAILABLE, noHost.getJ6AnnouncementStatus());
        try {
            // Requests on a manager without a host throw a status exception instead of failing
            // quietly.
            noHost.disableTunerAnnSwitch();
            fail();
        } catch (AnnounceServiceStatusException expected) {
        }
    }
}
