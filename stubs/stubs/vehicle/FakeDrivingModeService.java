/*
 * Stands in for the car's driving-mode service ("gm_drivingmode_service"). It holds the current
 * driving mode level and block lists of activities, packages and UI elements, each entry blocked
 * from a mode level upwards, answers the lockout queries against the current level, and records
 * the blocked-feedback messages posted to it.
 */
package stubs.vehicle;

import android.content.ComponentName;
import android.os.Bundle;

import gm.drivingmode.IDrivingModeManagerService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An entry counts as blocked once the mode reaches its level: blocked from level 2, it is enabled
 * at mode 1 and disabled at 2, and entries never blocked stay enabled. An activity is enabled only
 * when both its own entry and its package's entry allow it. Tests drive the fake through
 * setDrivingMode and the block methods, and reset returns it to mode 0 with nothing blocked or
 * posted.
 */
public class FakeDrivingModeService extends IDrivingModeManagerService.Stub {

    /** One posted feedback message; level is -1 and component null where the call has none. */
    public static final class Post {
        public final int messageType;
        public final int triggerModeLevel;
        public final ComponentName component;
        public final boolean forced;

        Post(int messageType, int triggerModeLevel, ComponentName component, boolean forced) {
            this.messageType = messageType;
            this.triggerModeLevel = triggerModeLevel;
            this.component = component;
            this.forced = forced;
        }
    }

    private int mMode;
    private final Map<ComponentName, Integer> mBlockedActivities = new HashMap<ComponentName, Integer>();
    private final Map<String, Integer> mBlockedPackages = new HashMap<String, Integer>();
    private final Map<Integer, Integer> mBlockedUIElements = new HashMap<Integer, Integer>();
    private final List<Post> mPosts = new ArrayList<Post>();
    private Bundle mVehicleState;

    private synchronized boolean enabled(Integer fromModeLevel) {
        return fromModeLevel == null || mMode < fromModeLevel;
    }

    @Override
    public synchronized int getCurrentDrivingMode() {
        return mMode;
    }

    @Override
    public synchronized boolean isActivityEnabled(ComponentName activity) {
        return enabled(mBlockedActivities.get(activity)) && isPackageEnabled(activity.getPackageName());
    }

    @Override
    public synchronized boolean isPackageEnabled(String pkgName) {
        return enabled(mBlockedPackages.get(pkgName));
    }

    @Override
    public synchronized boolean isUIElementEnabled(int uiElementKey) {
        return enabled(mBlockedUIElements.get(uiElementKey));
    }

    @Override
    public synchronized void postBlockedFeedbackMessage(int messageType, int triggerModeLevel) {
        mPosts.add(new Post(messageType, triggerModeLevel, null, false));
    }

    @Override
    public synchronized void postForceBlockedFeedbackMessage(int messageType) {
        mPosts.add(new Post(messageType, -1, null, true));
    }

    @Override
    public synchronized void postBlockedFeedbackMessageForComponent(int messageType, ComponentName targetComponent) {
        mPosts.add(new Post(messageType, -1, targetComponent, false));
    }

    @Override
    public synchronized Bundle getVehicleState() {
        return mVehicleState == null ? null : new Bundle(mVehicleState);
    }

    public synchronized void setDrivingMode(int mode) {
        mMode = mode;
    }

    public synchronized void blockActivity(ComponentName activity, int fromModeLevel) {
        mBlockedActivities.put(activity, fromModeLevel);
    }

    public synchronized void blockPackage(String pkgName, int fromModeLevel) {
        mBlockedPackages.put(pkgName, fromModeLevel);
    }

    public synchronized void blockUIElement(int uiElementKey, int fromModeLevel) {
        mBlockedUIElements.put(uiElementKey, fromModeLevel);
    }

    public synchronized void setVehicleState(Bundle state) {
        mVehicleState = state;
    }

    /** The feedback messages posted so far, oldest first. */
    public synchronized List<Post> getPosts() {
        return new ArrayList<Post>(mPosts);
    }

    public synchronized void reset() {
        mMode = 0;
        mBlockedActivities.clear();
        mBlockedPackages.clear();
        mBlockedUIElements.clear();
        mPosts.clear();
        mVehicleState = null;
    }
}
