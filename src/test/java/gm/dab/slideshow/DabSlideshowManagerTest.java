/*
 * Covers DabSlideshowManager's on/off switch and slide delivery against the fake DAB service.
 * While the switch is off, a slide sent by the fake leaves no current slide; once it is on, the
 * next slide arrives through onCurrentSlideInfoJ6Changed and stays current until switching off
 * clears it. A refused switch request raises DabServiceDetailedException and leaves slideshow
 * disabled.
 */
package gm.dab.slideshow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import gm.dab.domain.ServiceResponseDab;
import gm.dab.domain.audio.CurrentEnsembleInfo;
import gm.dab.domain.audio.StationInfo;
import gm.dab.domain.slideshow.CurrentSlideInfo;
import gm.dab.domain.slideshow.CurrentSlideInfoJ6;
import gm.dab.domain.slideshow.DabSlideshowCallbackListener;
import gm.dab.exception.DabServiceDetailedException;
import stubs.Hosts;
import stubs.radio.FakeDabService;
import stubs.radio.RadioHosts;
import stubs.radio.Recorder;

@RunWith(RobolectricTestRunner.class)
public class DabSlideshowManagerTest {

    @Before
    public void setUp() {
        Hosts.install();
        RadioHosts.reset();
    }

    @Test
    public void switchStatusAndSlides() throws Exception {
        FakeDabService dab = RadioHosts.dab;
        dab.addEnsemble(new CurrentEnsembleInfo(1, 225648, "CITY", "CTY", "12B"));
        dab.addStation(new StationInfo(1, 1, "News", "NW", 0, 1, "News", false, 0, 0xC222, 0));
        // Tuned directly on the fake before the manager is built, so a station is already playing
        // when slides are sent.
        dab.tuneToStation(1, 1, new ServiceResponseDab());
        DabSlideshowManager manager = new DabSlideshowManager();
        Recorder events = new Recorder();
        manager.addListener(Recorder.listener(DabSlideshowCallbackListener.class, events));
        assertEquals(DabSlideshowManager.DAB_SLIDESHOW_READY, manager.getDabSlideshowStatus());
        // The J5 status mirrors the switch: 0 while off here, 1 after it is turned on.
        assertEquals(0, manager.getJ5DabSlsStatus());

        // Slide number 7 with a name, a MIME type and a two-byte image, so the image can be
        // compared byte for byte later.
        CurrentSlideInfo slide = new CurrentSlideInfo(7, "logo.png", "image/png", new byte[] {1, 2});
        dab.sendSlide(slide);
        // awaitIdle lets the fake finish delivering before the test checks that nothing was
        // stored.
        dab.awaitIdle();
        assertNull(manager.getCurrentSlideInfoJ6());

        manager.setDabSlideshowSwitch(true);
        assertTrue(manager.isDabSlideshowEnabled());
        assertEquals(1, manager.getJ5DabSlsStatus());
        assertEquals(true, events.await("onDabSlsSwitchChanged"));
        dab.sendSlide(slide);
        // await blocks until the callback fires, so no awaitIdle is needed before reading the
        // current slide.
        CurrentSlideInfoJ6 shown = (CurrentSlideInfoJ6) events.await("onCurrentSlideInfoJ6Changed");
        assertEquals("logo.png", shown.getContentName());
        assertArrayEquals(new byte[] {1, 2}, manager.getCurrentSlideInfoJ6().getImage());

        manager.setDabSlideshowSwitch(false);
        assertFalse(manager.isDabSlideshowEnabled());
        assertNull(manager.getCurrentSlideInfoJ6());
    }

    @Test
    public void aRefusedSwitchIsThrown() throws Exception {
        DabSlideshowManager manager = new DabSlideshowManager();
        // The message joins the error code and text, giving "8 : busy".
        RadioHosts.dab.failNext(ServiceResponseDab.CODE_ERROR, "busy");
        try {
            manager.setDabSlideshowSwitch(true);
            fail();
        } catch (DabServiceDetailedException expected) {
            assertEquals("8 : busy", expected.getMessage());
        }
        // The refused request must leave the switch in its previous, off state.
        assertFalse(manager.isDabSlideshowEnabled());
    }
}
