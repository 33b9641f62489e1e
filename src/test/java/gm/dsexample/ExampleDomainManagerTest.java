/*
 * Boots the domain services through DomainServiceManager up to the first startup phase, then
 * checks that one SampleCall from ExampleDomainManager reaches the fake example service as exactly
 * one hello.
 */
package gm.dsexample;

import static org.junit.Assert.assertEquals;

import com.gm.internal.ds.DomainServiceControllerImpl.StartupPhase;
import com.gm.internal.ds.DomainServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Hosts;
import stubs.core.CoreHosts;

@RunWith(RobolectricTestRunner.class)
public class ExampleDomainManagerTest {

    @Test
    public void helloReachesTheDomainService() {
        Hosts.install();
        CoreHosts.reset();
        // the example domain service comes up with the first boot phase
        DomainServiceManager boot = new DomainServiceManager(RuntimeEnvironment.getApplication());
        boot.startAllWKS();
        boot.startPhaseAsync(StartupPhase.FIRST);
        // Blocks until the asynchronously started phase has finished, so the call below does not
        // race the startup.
        boot.phaseCompleteCheckAndWait(StartupPhase.FIRST);

        new ExampleDomainManager(RuntimeEnvironment.getApplication()).SampleCall();
        // The counter is reset in CoreHosts.reset, so exactly one call gives 1.
        assertEquals(1, CoreHosts.EXAMPLE.hellos.get());
    }
}
