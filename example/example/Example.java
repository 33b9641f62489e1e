/*
 * The README's example: the host's part installs the stand-ins, then the SDK boots the well-known
 * domain services phase by phase and makes the example domain call.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.gm.internal.ds.DomainServiceControllerImpl.StartupPhase;
import com.gm.internal.ds.DomainServiceManager;

import gm.dsexample.ExampleDomainManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Hosts;
import stubs.core.CoreHosts;
import stubs.core.WellKnownService;

/**
 * Robolectric supplies the Application and the main looper that the broadcast below is delivered
 * on.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Hosts.install();
        Application app = RuntimeEnvironment.getApplication();

        DomainServiceManager boot = new DomainServiceManager(app);
        boot.startAllWKS();
        boot.startPhaseAsync(StartupPhase.FIRST);
        boot.startPhaseAsync(StartupPhase.SECOND);
        // Under Robolectric the broadcast is queued on the main looper, and idling it delivers
        // HMI_READY to registered receivers before the wait on phase FOURTH.
        app.sendBroadcast(new Intent("HMI_READY"));
        shadowOf(Looper.getMainLooper()).idle();
        boot.phaseCompleteCheckAndWait(StartupPhase.FOURTH);
        for (WellKnownService wks : CoreHosts.WELL_KNOWN) {
            System.out.println(wks.getName() + " started phases " + wks.phases);
        }

        new ExampleDomainManager(app).SampleCall();
        System.out.println("ExampleDomainService got " + CoreHosts.EXAMPLE.hellos.get() + " hello call(s)");
    }
}
