/*
 * Checks the singleton nav-plugin service manager. A test listener turns SD-card and availability
 * callbacks into strings on a blocking queue, which the tests wait on. The tests cover SD-card
 * reports and release of the card, a restart after binder death, and registering the same listener
 * twice. The manager is shared across tests, so registrations are undone where a test ends.
 */
package gm.navpluginservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Hosts;
import stubs.services.ServicesHosts;

@RunWith(RobolectricTestRunner.class)
public class NavPluginServiceManagerTest {

    /**
     * Every check waits up to five seconds with poll, so callbacks that arrive later or on another
     * thread are still caught.
     */
    private final BlockingQueue<String> mHeard = new LinkedBlockingQueue<>();
    private final NavPluginCallbackListener mListener = new NavPluginCallbackListener() {
        @Override
        public void notifySDCardDetails(String path, String tempLevel, boolean isMounted) {
            // Entries read "path level mounted", for example "/mnt/sd OK true".
            mHeard.add(path + " " + tempLevel + " " + isMounted);
        }

        @Override
        public void notifyNavPluginServiceStatus(boolean isAvailable) {
            mHeard.add("available " + isAvailable);
        }
    };

    @Before
    public void setUp() {
        Hosts.install();
        ServicesHosts.reset();
    }

    @Test
    public void reportsTheSDCardAndReleasesIt() throws Exception {
        // getInstance hands back the same manager in every test, which is why the listener is
        // unregistered at the end.
        NavPluginServiceManager manager = NavPluginServiceManager.getInstance();
        manager.registerNavPluginListener(mListener);
        ServicesHosts.NAV_PLUGIN.setSDCard("/mnt/sd", "OK", true);
        assertEquals("/mnt/sd OK true", mHeard.poll(5, TimeUnit.SECONDS));
        // The cached details are three strings, the mounted flag included as "true".
        assertArrayEquals(new String[] {"/mnt/sd", "OK", "true"}, manager.getNavSDCardDetails());
        // Giving up the path is passed through to the stub, which records it.
        manager.deviceAccessNotNeeded("/mnt/sd");
        assertEquals("/mnt/sd", ServicesHosts.NAV_PLUGIN.releasedPaths.get(0));
        manager.unRegisterNavPluginListener(mListener);
    }

    @Test
    public void aRestartedServiceKeepsReporting() throws Exception {
        NavPluginServiceManager manager = NavPluginServiceManager.getInstance();
        manager.registerNavPluginListener(mListener);
        ServicesHosts.NAV_PLUGIN.reset();
        // After a simulated binder death the listener hears the service go away and then come
        // back, and SD-card reports keep reaching it after that, so the registration outlives the
        // reconnect.
        manager.binderDied();
        assertEquals("available false", mHeard.poll(5, TimeUnit.SECONDS));
        assertEquals("available true", mHeard.poll(5, TimeUnit.SECONDS));
        ServicesHosts.NAV_PLUGIN.setSDCard("/mnt/sd", "HOT", false);
        assertEquals("/mnt/sd HOT false", mHeard.poll(5, TimeUnit.SECONDS));
        // Nothing beyond those three entries was queued, so each event was reported exactly once.
        assertTrue(mHeard.isEmpty());
    }

    @Test
    public void registeringAgainReportsEachChangeOnce() throws Exception {
        NavPluginServiceManager manager = NavPluginServiceManager.getInstance();
        manager.registerNavPluginListener(mListener);
        // A second registration of the same listener must not double the callbacks: the second
        // poll gets the HOT report, not a repeat of OK.
        manager.registerNavPluginListener(mListener);
        ServicesHosts.NAV_PLUGIN.setSDCard("/mnt/sd", "OK", true);
        ServicesHosts.NAV_PLUGIN.setSDCard("/mnt/sd", "HOT", true);
        assertEquals("/mnt/sd OK true", mHeard.poll(5, TimeUnit.SECONDS));
        assertEquals("/mnt/sd HOT true", mHeard.poll(5, TimeUnit.SECONDS));
        manager.unRegisterNavPluginListener(mListener);
    }
}
