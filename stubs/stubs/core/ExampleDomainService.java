/*
 * Stands in for the car's example domain service ("com.gm.server.dsexample.ExampleDomainService"):
 * a domain service of the primary well-known service that publishes IExampleService when its phase
 * starts and counts the hello calls it gets.
 */
package stubs.core;

import com.gm.internal.ds.DomainService;
import com.gm.internal.ds.DomainServiceControllerImpl.StartupPhase;
import com.gm.internal.ds.IDomainServiceReadyCallback;
import com.gm.internal.ds.UnknownDomainServiceClassException;

import gm.dsexample.IExampleService;

import org.robolectric.shadows.ShadowServiceManager;

import java.util.concurrent.atomic.AtomicInteger;

public class ExampleDomainService extends DomainService {

    public static final String NAME = "com.gm.server.dsexample.ExampleDomainService";

    public final AtomicInteger hellos = new AtomicInteger();

    private final IExampleService.Stub mBinder = new IExampleService.Stub() {
        @Override
        public void hello() {
            hellos.incrementAndGet();
        }
    };

    public ExampleDomainService() {
        super(StartupPhase.FIRST);
    }

    @Override
    protected void onStart(IDomainServiceReadyCallback readyCallback) {
        ShadowServiceManager.addBinderService(NAME, IExampleService.class, mBinder);
        ShadowServiceManager.setServiceAvailability(NAME, true);
        try {
            readyCallback.onServiceReady(ExampleDomainService.class);
        } catch (UnknownDomainServiceClassException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onStop() {
        ShadowServiceManager.setServiceAvailability(NAME, false);
    }
}
