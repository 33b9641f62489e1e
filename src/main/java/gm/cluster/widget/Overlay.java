/*
 * An overlay an application shows over the cluster views for a priority and duration. show looks
 * up the layout, builds the ScreenWrapper, listens to the overlay's own status and hands it to
 * ClusterHmiManager; cancel asks the service to remove it. When the service reports it rejected
 * or removed, onDismiss drops the overlay's listeners and cleans up its lists.
 */
package gm.cluster.widget;

import android.content.Context;
import android.util.Log;

import gm.cluster.ClusterHmiManager;
import gm.cluster.OnOverlayEventListener;

public abstract class Overlay extends AbstractScreen implements OnOverlayEventListener {
    private static final String TAG = "Overlay";

    protected int mPriority;
    protected int mDuration;

    protected Overlay(Context context) {
        super(context);
    }

    public void show() {
        ClusterHmiManager manager = ClusterHmiManager.getInstance();
        manager.addOnOverlayEventListener(mScreen.getScreenId(), this);
        manager.showOverlay(mViewId, mPriority, mDuration, this, getScreenWrapper(getLayoutId(true)));
    }

    public void cancel() {
        ClusterHmiManager.getInstance().cancelOverlay(mScreen.getScreenId());
    }

    /**
     * Runs once the service has rejected or removed the overlay.
     */
    public void onDismiss() {
        ClusterHmiManager.getInstance().removeOnOverlayEventListener(mScreen.getScreenId());
        ClusterHmiManager.getInstance().removeOnUserEventListener(mScreen.getScreenId());
        mScreen.cleanup();
    }

    @Override
    public boolean onUserEventCallback(String viewId, String userEvent, String identifier) {
        return mScreen.handleUserEventCallback(viewId, userEvent, identifier);
    }

    @Override
    public void onOverlayRejected(String screenId) {
        Log.d(TAG, "overlay rejected " + screenId);
        onDismiss();
    }

    @Override
    public void onOverlayQueued(String screenId) {
        Log.d(TAG, "overlay queued " + screenId);
    }

    @Override
    public void onOverlayGranted(String screenId) {
        Log.d(TAG, "overlay granted " + screenId);
    }

    @Override
    public void onOverlayDisplayed(String screenId) {
        Log.d(TAG, "overlay displayed " + screenId);
    }

    @Override
    public void onOverlayRemoved(String screenId) {
        Log.d(TAG, "overlay removed " + screenId);
        onDismiss();
    }
}
