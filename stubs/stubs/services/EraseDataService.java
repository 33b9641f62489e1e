/*
 * Stands in for the car's erase service ("GMEraseDataService"): it holds the packages that have
 * private data, erases every one not excluded (in demo mode the demo apps are kept as well), and
 * reports the outcome later from its own thread, as the one-way call's answer arrives. A package
 * whose data cannot be erased makes the erase fail with its name.
 */
package stubs.services;

import android.os.RemoteException;

import gm.erasedatamanager.IEraseDataCallback;
import gm.erasedatamanager.IGMEraseDataService;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EraseDataService extends IGMEraseDataService.Stub {

    public static final String NAME = "GMEraseDataService";

    public final Set<String> packagesWithData = new LinkedHashSet<>();
    public final Set<String> demoPackages = new LinkedHashSet<>();
    public final Set<String> lockedPackages = new LinkedHashSet<>();
    private final ExecutorService mWorker = Executors.newSingleThreadExecutor();

    public synchronized void reset() {
        packagesWithData.clear();
        demoPackages.clear();
        lockedPackages.clear();
    }

    private void erase(String[] exclusions, boolean demoMode, IEraseDataCallback callback) {
        final List<String> kept = exclusions == null ? List.of() : Arrays.asList(exclusions);
        mWorker.execute(() -> {
            String failed = null;
            synchronized (this) {
                for (String pkg : new LinkedHashSet<>(packagesWithData)) {
                    if (kept.contains(pkg) || (demoMode && demoPackages.contains(pkg))) {
                        continue;
                    }
                    if (lockedPackages.contains(pkg)) {
                        failed = pkg;
                    } else {
                        packagesWithData.remove(pkg);
                    }
                }
            }
            try {
                if (failed == null) {
                    callback.onEraseSuccess();
                } else {
                    callback.onEraseFailure("cannot erase " + failed);
                }
            } catch (RemoteException e) {
                // the caller has gone; nothing to tell
            }
        });
    }

    @Override
    public void eraseAppData(String[] packageExclusionList, IEraseDataCallback callback) {
        erase(packageExclusionList, false, callback);
    }

    @Override
    public void eraseAppDataForDemoMode(String[] packageExclusionList, IEraseDataCallback callback) {
        erase(packageExclusionList, true, callback);
    }
}
