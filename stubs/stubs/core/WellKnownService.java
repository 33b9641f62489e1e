/*
 * Stands in for one of the car's well-known domain-service hosts (PrimaryWKService,
 * CriticalWKService, PersonalizationWKService, DelayedWKService): the framework's controller over
 * this host's domain services. The real host takes startPhase as a one-way call on its own binder
 * thread, so this one runs each phase on its own thread too, and its answer comes later.
 */
package stubs.core;

import com.gm.internal.ds.DomainService;
import com.gm.internal.ds.DomainServiceControllerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WellKnownService extends DomainServiceControllerImpl {

    private final String mName;
    private final ExecutorService mBinderThread = Executors.newSingleThreadExecutor();
    /** The phases requested so far, in order. */
    public final List<Integer> phases = new ArrayList<>();

    public WellKnownService(String name, DomainService... domainServices) {
        super(name, domainServices);
        mName = name;
    }

    public String getName() {
        return mName;
    }

    @Override
    public void startPhase(int phasenum) {
        synchronized (phases) {
            phases.add(phasenum);
        }
        mBinderThread.execute(() -> super.startPhase(phasenum));
    }
}
