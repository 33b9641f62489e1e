/*
 * Tests the static DrivingModeManager queries against a fake driving-mode service: blocks
 * registered on the fake take effect according to the current driving mode, and each overload of
 * postBlockedFeedbackMessage records one post holding the fields it was given. A Robolectric
 * shadow of ServiceManager hands out, on the first lookup, a binder whose linkToDeath throws
 * DeadObjectException, to check that the next query looks the service up again. The static
 * gService cache is cleared around that test so it starts and ends with nothing cached.
 */
package gm.drivingmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.ServiceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.List;

import stubs.Hosts;
import stubs.vehicle.FakeDrivingModeService;
import stubs.vehicle.VehicleHosts;

@RunWith(RobolectricTestRunner.class)
public class DrivingModeManagerTest {

    private FakeDrivingModeService mHost;

    @Before
    public void setUp() {
        Hosts.install();
        // The manager's calls are static and share one host, so the fake is reset before every
        // test.
        mHost = VehicleHosts.drivingModeService();
        mHost.reset();
    }

    @Test
    public void answersLockoutQueriesForTheCurrentMode() {
        ComponentName video = new ComponentName("com.example.media", "com.example.media.VideoActivity");
        // Block levels: the video activity at 2, the game package at 1, the keyboard at 2; in mode
        // 1 only the level-1 package block applies, and in mode 2 the level-2 blocks apply as
        // well.
        mHost.blockActivity(video, 2);
        mHost.blockPackage("com.example.game", 1);
        mHost.blockUIElement(DrivingModeManager.KEY_VIRTUAL_KEYBOARD, 2);
        mHost.setDrivingMode(1);

        assertEquals(1, DrivingModeManager.getCurrentDrivingMode());
        assertTrue(DrivingModeManager.isActivityEnabled(video));
        assertFalse(DrivingModeManager.isPackageEnabled("com.example.game"));
        // An activity inside a blocked package is also reported disabled.
        assertFalse(DrivingModeManager.isActivityEnabled(new ComponentName("com.example.game", "Main")));
        assertTrue(DrivingModeManager.isUIElementEnabled(DrivingModeManager.KEY_VIRTUAL_KEYBOARD));
        // No vehicle state has been set yet, so the query returns null.
        assertNull(DrivingModeManager.getVehicleState());

        mHost.setDrivingMode(2);
        Bundle state = new Bundle();
        state.putInt(DrivingModeManager.EXTRA_CURRENT_DRIVING_MODE, 2);
        mHost.setVehicleState(state);
        assertFalse(DrivingModeManager.isActivityEnabled(video));
        assertFalse(DrivingModeManager.isUIElementEnabled(DrivingModeManager.KEY_VIRTUAL_KEYBOARD));
        assertEquals(2, DrivingModeManager.getVehicleState().getInt(DrivingModeManager.EXTRA_CURRENT_DRIVING_MODE));
    }

    @Test
    public void postsBlockedFeedbackThroughEachOverload() {
        ComponentName target = new ComponentName("com.example.media", "com.example.media.VideoActivity");
        // One call per overload: type with level, type alone, type with component; posts are
        // recorded in call order.
        DrivingModeManager.postBlockedFeedbackMessage(DrivingModeManager.MESSAGE_TYPE_SR, 3);
        DrivingModeManager.postBlockedFeedbackMessage(DrivingModeManager.MESSAGE_TYPE_NORMAL);
        DrivingModeManager.postBlockedFeedbackMessage(DrivingModeManager.MESSAGE_TYPE_NORMAL, target);

        List<FakeDrivingModeService.Post> posts = mHost.getPosts();
        assertEquals(3, posts.size());
        assertEquals(DrivingModeManager.MESSAGE_TYPE_SR, posts.get(0).messageType);
        assertEquals(3, posts.get(0).triggerModeLevel);
        // The type-only overload is expected to record a forced post.
        assertTrue(posts.get(1).forced);
        assertEquals(target, posts.get(2).component);
    }

    @Test
    @Config(shadows = DrivingModeManagerTest.ShadowDyingServiceManager.class)
    public void aServiceThatDiesWhileLinkingIsLookedUpAgain() {
        // the dying service answers with the defaults of a fresh service, mode 0
        final FakeDrivingModeService dead = new FakeDrivingModeService();
        // The proxy reports itself alive, hands the dead fake out as its local interface and
        // throws on linkToDeath; any other method returns null.
        ShadowDyingServiceManager.sDying = (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(),
                new Class<?>[] {IBinder.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isBinderAlive":
                            return true;
                        case "queryLocalInterface":
                            return dead;
                        case "linkToDeath":
                            throw new DeadObjectException();
                        default:
                            return null;
                    }
                });
        // Clearing the cache forces the next query through checkService, where the shadow supplies
        // the dying binder.
        ReflectionHelpers.setStaticField(DrivingModeManager.class, "gService", null);
        mHost.setDrivingMode(2);
        // This first lookup uses up sDying, so the value comes from the dead fake rather than the
        // host set to mode 2.
        assertEquals(0, DrivingModeManager.getCurrentDrivingMode());
        // the service has restarted
        assertEquals(2, DrivingModeManager.getCurrentDrivingMode());
        // Cleared again so later tests do not inherit a binder from this one.
        ReflectionHelpers.setStaticField(DrivingModeManager.class, "gService", null);
    }

    /** Hands out a binder that dies while it is linked, once, then the registered service. */
    @Implements(ServiceManager.class)
    public static class ShadowDyingServiceManager extends ShadowServiceManager {
        /**
         * One-shot binder, returned by the first lookup only.
         */
        static IBinder sDying;

        @Implementation
        protected static IBinder checkService(String name) {
            // Read and cleared in one step, so later lookups fall through to the normally
            // registered services.
            IBinder dying = sDying;
            sDying = null;
            return dying != null ? dying : ShadowServiceManager.checkService(name);
        }
    }
}
