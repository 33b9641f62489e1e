/*
 * Stands in for the car's navigation plug-in service ("INavPluginService"), which owns the map SD
 * card: it keeps the card's path, temperature level and mount state, tells every registered
 * dispatcher when they change (later, from its own thread, as the one-way callback arrives), and
 * notes the paths whose access a client has given up.
 */
package stubs.services;

import android.os.RemoteException;

import gm.navpluginservice.INavPluginService;
import gm.navpluginservice.INavPluginServiceDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NavPluginService extends INavPluginService.Stub {

    public static final String NAME = "INavPluginService";

    private final List<INavPluginServiceDispatcher> mDispatchers = new ArrayList<>();
    private final ExecutorService mCallbacks = Executors.newSingleThreadExecutor();
    private String mPath;
    private String mTempLevel;
    private boolean mMounted;
    public final List<String> releasedPaths = new ArrayList<>();

    public synchronized void reset() {
        mDispatchers.clear();
        releasedPaths.clear();
        mPath = null;
        mTempLevel = null;
        mMounted = false;
    }

    /** The card is inserted, removed or warms up. */
    public synchronized void setSDCard(String path, String tempLevel, boolean mounted) {
        mPath = path;
        mTempLevel = tempLevel;
        mMounted = mounted;
        notifyDispatchers();
    }

    private synchronized void notifyDispatchers() {
        final String path = mPath;
        final String tempLevel = mTempLevel;
        final boolean mounted = mMounted;
        for (final INavPluginServiceDispatcher dispatcher : new ArrayList<>(mDispatchers)) {
            mCallbacks.execute(() -> {
                try {
                    dispatcher.notifySDCardDetails(path, tempLevel, mounted);
                } catch (RemoteException e) {
                    unregisterListener(dispatcher);
                }
            });
        }
    }

    @Override
    public synchronized void registerListener(INavPluginServiceDispatcher dispatcher) {
        mDispatchers.add(dispatcher);
    }

    @Override
    public synchronized void unregisterListener(INavPluginServiceDispatcher dispatcher) {
        mDispatchers.remove(dispatcher);
    }

    @Override
    public synchronized String[] getNavSDCardDetails() {
        return new String[] {mPath, mTempLevel, String.valueOf(mMounted)};
    }

    @Override
    public void getNavDevDetails() {
        notifyDispatchers();
    }

    @Override
    public synchronized void deviceAccessNotRequired(String path) {
        releasedPaths.add(path);
    }
}
