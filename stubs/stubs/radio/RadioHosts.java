/*
 * Installs the radio stand-ins: the tuner, DAB, announcement, traffic and speech adaptation
 * services, each registered under the name the SDK looks it up by.
 */
package stubs.radio;

import org.robolectric.shadows.ShadowServiceManager;

import gm.adaptation.IAdaptationSpeechService;
import gm.announce.IAnnouncementService;
import gm.dab.IDabService;
import gm.traffic.platform.ITrafficManagerService;
import gm.tuner.ITunerService;

public final class RadioHosts {

    public static FakeTunerService tuner;
    public static FakeDabService dab;
    public static FakeAnnouncementService announce;
    public static FakeTrafficService traffic;
    public static FakeAdaptationService adaptation;

    private RadioHosts() {
    }

    public static void install() {
        tuner = new FakeTunerService();
        ShadowServiceManager.addBinderService(FakeTunerService.NAME, ITunerService.class, tuner);
        dab = new FakeDabService();
        ShadowServiceManager.addBinderService(FakeDabService.NAME, IDabService.class, dab);
        announce = new FakeAnnouncementService();
        ShadowServiceManager.addBinderService(FakeAnnouncementService.NAME, IAnnouncementService.class, announce);
        traffic = new FakeTrafficService();
        ShadowServiceManager.addBinderService(FakeTrafficService.NAME, ITrafficManagerService.class, traffic);
        adaptation = new FakeAdaptationService();
        ShadowServiceManager.addBinderService(FakeAdaptationService.NAME, IAdaptationSpeechService.class, adaptation);
    }

    /** Puts every radio stand-in back to its first state. */
    public static void reset() {
        tuner.reset();
        dab.reset();
        announce.reset();
        traffic.reset();
        adaptation.reset();
    }
}
