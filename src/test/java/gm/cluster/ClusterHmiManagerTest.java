/*
 * Runs the ClusterHmiManager singleton against the cluster host that Hosts installs. The tests
 * cover receiver registration, view-type and display queries, video focus arbitration between
 * priorities, bitmap upload, pushed-asset callbacks, activity indicators and map widget sizing.
 * setUp installs the hosts and resets the cluster host before fetching the manager, so each test
 * begins from the host's reset state. Results that arrive later are read only after
 * mHost.awaitEvents() and, where listeners run on the main thread, after the Robolectric main
 * looper is idled.
 */
package gm.cluster;

import static gm.cluster.ClusterHmiManager.ALL_VIEW_ID;
import static gm.cluster.ClusterHmiManager.CLUSTER_VIEW_ID;
import static gm.cluster.ClusterHmiManager.HUD_VIEW_ID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import gm.cluster.iremotemodulehmi.mapWidget;
import gm.cluster.iremotemodulehmi.sizeType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import stubs.Hosts;
import stubs.cluster.ClusterHost;
import stubs.cluster.ClusterHosts;

@RunWith(RobolectricTestRunner.class)
public class ClusterHmiManagerTest {
    private ClusterHost mHost;
    private ClusterHmiManager mManager;
    /**
     * Log of callback strings whose order the tests assert; JUnit makes a new test instance per
     * method, so the list starts empty in each test.
     */
    private final List<String> mEvents = new ArrayList<String>();

    @Before
    public void setUp() {
        Hosts.install();
        mHost = ClusterHosts.cluster();
        // The manager comes from getInstance and is not rebuilt between tests, so the host reset
        // is what clears registrations and added displays from earlier tests.
        mHost.reset();
        mManager = ClusterHmiManager.getInstance();
    }

    @Test
    public void registersAndAnswersViewAndDisplayFacts() {
        mManager.registerEventReceiver(RuntimeEnvironment.getApplication());
        assertTrue(mHost.isRegistered(RuntimeEnvironment.getApplication().getPackageName()));
        assertTrue(mManager.isClusterServiceReady());
        assertTrue(mManager.isHUDView(HUD_VIEW_ID));
        assertFalse(mManager.isC1View(HUD_VIEW_ID));
        assertTrue(mManager.isC2EnhancedView(CLUSTER_VIEW_ID));
        assertTrue(mManager.isHudOrOverlay(HUD_VIEW_ID));
        assertEquals(1280, mManager.getClusterConfig().screenWidthDp);

        // The host already reports one C1 display, so adding c1_view gives two matches, with the
        // added one last at index 1.
        mHost.addDisplay(new DisplayInfo("c1_view", ClusterHmiManager.TYPE_C1_CLUSTER));
        List<DisplayInfo> c1 = mManager.getMatchedDisplayInfos(ClusterHmiManager.TYPE_C1_CLUSTER);
        assertEquals(2, c1.size());
        assertEquals("c1_view", c1.get(1).mViewId);

        mManager.unRegisterEventReceiver();
        assertFalse(mHost.isRegistered(RuntimeEnvironment.getApplication().getPackageName()));
    }

    @Test
    public void withoutServiceCallsGiveDefaults() {
        // With the cluster service marked unavailable, each call below must still return a
        // fallback value instead of reaching the host.
        ShadowServiceManager.setServiceAvailability("clusterService", false);
        assertNull(mManager.getDisplayInfos());
        assertNull(mManager.getMatchedDisplayInfos(ClusterHmiManager.TYPE_C1_CLUSTER));
        assertFalse(mManager.isHUDView(HUD_VIEW_ID));
        // isC1View answers true for ALL_VIEW_ID even with no service to ask.
        assertTrue(mManager.isC1View(ALL_VIEW_ID));
        assertEquals(ClusterHmiManager.VIDEOFOCUS_REQUEST_FAILED, mManager.requestVideoFocusWithPriority(
                ClusterHmiManager.LOW_DISPLAY_PRIORITY, ClusterHmiManager.CSM_APP_OTHER, "p", HUD_VIEW_ID,
                (viewId, focus) -> { }));
        assertEquals(0, mManager.getMapWidgetSize(new ScreenWrapper()).mWidth);
        assertNull(mManager.uploadBitMap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void videoFocusPassesByPriority() {
        OnVideoFocusChangeListener first = (viewId, focus) -> mEvents.add("first " + focus);
        OnVideoFocusChangeListener second = (viewId, focus) -> mEvents.add("second " + focus);
        OnVideoFocusChangeListener low = (viewId, focus) -> mEvents.add("low " + focus);
        int medium = ClusterHmiManager.MEDIUM_DISPLAY_PRIORITY;
        int nav = ClusterHmiManager.CSM_APP_NAVIGATION;

        // Trace: the two medium-priority navigation requests are both granted, and the second
        // takes focus from the first, which hears 0. The low-priority request waits as pending.
        // When the second abandons, the pending request is promoted and hears 1. The second
        // listener logs nothing, which gives the expected log of "first 0" then "low 1".
        assertEquals(ClusterHmiManager.VIDEOFOCUS_REQUEST_GRANTED,
                mManager.requestVideoFocusWithPriority(medium, nav, "p", CLUSTER_VIEW_ID, first));
        assertEquals(ClusterHmiManager.VIDEOFOCUS_REQUEST_GRANTED,
                mManager.requestVideoFocusWithPriority(medium, nav, "p", CLUSTER_VIEW_ID, second));
        assertEquals(ClusterHmiManager.VIDEOFOCUS_REQUEST_PENDING, mManager.requestVideoFocusWithPriority(
                ClusterHmiManager.LOW_DISPLAY_PRIORITY, nav, "p", CLUSTER_VIEW_ID, low));
        assertEquals(ClusterHmiManager.VIDEOFOCUS_REQUEST_GRANTED, mManager.abandonVideoFocus(CLUSTER_VIEW_ID, second));
        // Focus changes pass through the host and then the main looper, so both are drained before
        // the log is read.
        mHost.awaitEvents();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("first 0", "low 1"), mEvents);
    }

    @Test
    public void uploadsBitmapsAndHearsPushedAssets() {
        Bitmap art = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // The returned URL lies under TRANSIENT_ASSET_ROOT, and the host keeps the very same
        // Bitmap object under that URL.
        String url = mManager.uploadAlbumArt(art);
        assertTrue(url.startsWith(ClusterHmiManager.TRANSIENT_ASSET_ROOT));
        assertSame(art, mHost.getBitmap(url));

        // Listening uses the package name given here; a push for that same name reaches the
        // listener first as an upload, then as processed with the pushed status.
        mManager.registerExtendedAssetsCallback("gm.cluster.test");
        mManager.setOnAssetUploadEventListener(new OnAssetUploadEventListener() {
            @Override
            public void onUploadAssets(String assetUrl) {
                mEvents.add("upload " + assetUrl);
            }

            @Override
            public void onAssetsProcessed(String assetUrl, boolean status) {
                mEvents.add("processed " + status);
            }
        });
        mHost.pushAsset("gm.cluster.test", "Extended/a.png", true);
        mHost.awaitEvents();
        assertEquals(List.of("upload Extended/a.png", "processed true"), mEvents);

        ScreenWrapper wrapper = new ScreenWrapper();
        wrapper.mScreenType.screenID = "map";
        // The indicator is keyed by view id, the wrapper's screenID and the value 5; stopping with
        // the same three values turns it off.
        mManager.startActivityIndicator(CLUSTER_VIEW_ID, wrapper, 5);
        assertTrue(mHost.isActivityIndicatorOn(CLUSTER_VIEW_ID, "map", 5));
        mManager.stopActivityIndicator(CLUSTER_VIEW_ID, wrapper, 5);
        assertFalse(mHost.isActivityIndicatorOn(CLUSTER_VIEW_ID, "map", 5));

        // The width is read from mapWidget.mapSize.sizeW, so both nested messages are built first
        // and a size of 300 comes back as mWidth 300.
        wrapper.mScreenType.mapWidget = new mapWidget();
        wrapper.mScreenType.mapWidget.mapSize = new sizeType();
        wrapper.mScreenType.mapWidget.mapSize.sizeW = 300;
        assertEquals(300, mManager.getMapWidgetSize(wrapper).mWidth);
    }
}
