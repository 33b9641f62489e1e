/*
 * Checks GMEraseDataManager against an erase service whose package state is set before each test.
 * The tests cover a demo-mode erase with an exclusion, a later erase refused for a locked package,
 * and an erase with the service made unavailable. Outcomes come back through one callback that
 * pushes strings into a blocking queue, so each check waits with a timeout instead of assuming the
 * callback runs on the calling thread.
 */
package gm.erasedatamanager;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import stubs.Hosts;
import stubs.services.EraseDataService;
import stubs.services.ServicesHosts;

@RunWith(RobolectricTestRunner.class)
public class GMEraseDataManagerTest {

    /**
     * Holds one string per callback, either success or the failure reason. poll returns null if
     * nothing arrived in time, which then fails the assertEquals.
     */
    private final BlockingQueue<String> mOutcomes = new LinkedBlockingQueue<>();
    private final GMEraseDataManager.EraseDataCallback mCallback = new GMEraseDataManager.EraseDataCallback() {
        @Override
        public void onEraseSuccess() {
            mOutcomes.add("success");
        }

        @Override
        public void onEraseFailure(String reason) {
            mOutcomes.add(reason);
        }
    };

    @Before
    public void setUp() {
        Hosts.install();
        // The reset comes before seeding so that packages left by an earlier test don't change the
        // expected list. Three packages hold data, and one of them is marked as a demo package.
        ServicesHosts.reset();
        ServicesHosts.ERASE.packagesWithData.addAll(List.of("com.a", "com.b", "com.demo"));
        ServicesHosts.ERASE.demoPackages.add("com.demo");
    }

    @Test
    public void erasesAllButTheExcludedAndReportsLater() throws Exception {
        GMEraseDataManager manager = new GMEraseDataManager();
        manager.eraseAppDataForDemoMode(new String[] {"com.a"}, mCallback);
        assertEquals("success", mOutcomes.poll(5, TimeUnit.SECONDS));
        // Only com.b is gone: com.a was excluded by the argument and com.demo is a demo package.
        assertEquals(List.of("com.a", "com.demo"), List.copyOf(ServicesHosts.ERASE.packagesWithData));

        // Locking the demo package makes the plain erase, which excludes nothing, fail with that
        // package named in the reason.
        ServicesHosts.ERASE.lockedPackages.add("com.demo");
        manager.eraseAppData(new String[0], mCallback);
        assertEquals("cannot erase com.demo", mOutcomes.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void withoutTheServiceTheEraseFails() throws Exception {
        ShadowServiceManager.setServiceAvailability(EraseDataService.NAME, false);
        new GMEraseDataManager().eraseAppData(new String[0], mCallback);
        assertEquals("Erase service not available", mOutcomes.poll(100, TimeUnit.MILLISECONDS));
        assertEquals(3, ServicesHosts.ERASE.packagesWithData.size());
    }
}
