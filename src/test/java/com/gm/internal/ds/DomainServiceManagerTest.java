/*
 * Drives a full boot of the domain service manager against stub hosts and checks that every
 * well-known service passes through all five startup phases in order. The test starts the services
 * and the first two phases, then releases the later phases with the HMI-ready and boot-completed
 * broadcasts. It waits on the fourth and fifth phases in turn. Because the manager keeps HMI
 * readiness in static state, the reset runs both before and after each test.
 */
package com.gm.internal.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.gm.internal.ds.DomainServiceControllerImpl.StartupPhase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import stubs.Hosts;
import stubs.core.CoreHosts;
import stubs.core.WellKnownService;

@RunWith(RobolectricTestRunner.class)
public class DomainServiceManagerTest {

    @Before
    @After
    public void resetBoot() {
        // Stub hosts are installed and reset before the static flag is cleared, so each boot
        // starts from the same empty state.
        Hosts.install();
        CoreHosts.reset();
        // the manager keeps "HMI ready" in a static field: a fresh boot starts without it
        ReflectionHelpers.setStaticField(DomainServiceManager.class, "isHmiReady", false);
    }

    @Test
    public void bootsAllPhases() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long start = System.currentTimeMillis();
        DomainServiceManager manager = new DomainServiceManager(app);
        manager.startAllWKS();
        manager.startPhaseAsync(StartupPhase.FIRST);
        manager.startPhaseAsync(StartupPhase.SECOND);

        // The broadcast reaches receivers only when the main looper is idled, so the idle has to
        // come before the wait on the fourth phase.
        app.sendBroadcast(new Intent("HMI_READY"));
        shadowOf(Looper.getMainLooper()).idle();
        manager.phaseCompleteCheckAndWait(StartupPhase.FOURTH);
        // Polls for the readiness broadcast instead of checking once, because it may be sent after
        // the phase wait returns.
        assertTrue(waitForBroadcast(app, "WKS_READY"));

        app.sendBroadcast(new Intent("gm.intent.action.SYSTEM_BOOT_COMPLETED"));
        shadowOf(Looper.getMainLooper()).idle();
        manager.phaseCompleteCheckAndWait(StartupPhase.FIFTH);
        for (WellKnownService wks : CoreHosts.WELL_KNOWN) {
            // Each service must have seen phase indices 0 to 4 exactly once and in order; a
            // skipped or repeated phase changes the list.
            assertEquals(Arrays.asList(0, 1, 2, 3, 4), wks.phases);
        }
        // every phase was answered: none waited out its 5 s timeout
        assertTrue(System.currentTimeMillis() - start < 5000);
    }

    /**
     * Checks every broadcast recorded since the application started, up to 100 times with 20 ms
     * pauses (about 2 s in all), and returns as soon as one has the wanted action.
     */
    private static boolean waitForBroadcast(Application app, String action) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (Intent intent : shadowOf(app).getBroadcastIntents()) {
                if (action.equals(intent.getAction())) {
                    return true;
                }
            }
            Thread.sleep(20);
        }
        return false;
    }
}
