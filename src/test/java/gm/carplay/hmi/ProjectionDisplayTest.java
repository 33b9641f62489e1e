/*
 * Tests the ProjectionDisplay singleton with the engine and service stubs. init configures the
 * engine and fires onInitialized. Creating the surface once a session exists starts playback,
 * after which the service is told that its player is ready. Touches are forwarded, and the surface
 * is destroyed before the display is released.
 */
package gm.carplay.hmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.dorviren.sdk.Dorviren;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import stubs.Hosts;
import stubs.dorviren.DorvirenEngine;
import stubs.onstar.OnStarHosts;

@RunWith(RobolectricTestRunner.class)
public class ProjectionDisplayTest {

    private Context mContext;

    @Before
    public void setUp() {
        Hosts.install();
        OnStarHosts.CARPLAY.reset();
        DorvirenEngine.reset();
        mContext = RuntimeEnvironment.getApplication();
    }

    @Test
    public void configuresTheEngineAndPlaysTheCarPlayStream() throws Exception {
        ProjectionDisplay display = ProjectionDisplay.getInstance(mContext);
        // onInitialized may arrive after init returns, so the test waits on a latch for up to 5
        // seconds.
        final CountDownLatch initialized = new CountDownLatch(1);
        // A list that is safe to append from another thread, because errors can arrive from the
        // display's own work.
        final List<Integer> errors = new CopyOnWriteArrayList<>();
        display.setCallback(new ProjectionDisplay.Callback() {
            public void onInitialized() {
                initialized.countDown();
            }

            public void onError(int error) {
                errors.add(error);
            }
        });
        display.init();
        assertTrue(initialized.await(5, TimeUnit.SECONDS));
        assertTrue(display.isInitialized());
        // The engine options are checked as the exact strings set during init.
        assertEquals("MOBILE-SAMPLE", DorvirenEngine.option(Dorviren.OPTION_SSDP_CUSTOMER_PRODUCT_ID));
        assertEquals("FALSE", DorvirenEngine.option(Dorviren.OPTION_VIDEO_HARDWARE_DECODE));

        OnStarHosts.CARPLAY.connect("udp://127.0.0.1:5004");
        SurfaceView view = new SurfaceView(mContext);
        display.setupSurface(view);
        SurfaceHolder holder = view.getHolder();
        // Robolectric's fake holder does not create a surface itself, so the test calls
        // surfaceCreated on every registered callback.
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // The player starts on the display's thread; the engine then reports the play domain and
        // the display tells the CarPlay service that its player plays.
        long end = System.currentTimeMillis() + 5000;
        // The loop polls every 10 ms, for at most 5 seconds, until playback has started and the
        // stub reports its player ready.
        while (!(played() && OnStarHosts.CARPLAY.isPlayerReady()) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue(played());
        assertTrue(OnStarHosts.CARPLAY.isPlayerReady());
        assertTrue(errors.isEmpty());

        long now = SystemClock.uptimeMillis();
        assertTrue(display.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 6, 0)));
        assertEquals(1, OnStarHosts.CARPLAY.getTouches().size());
        // The surface is destroyed before release so that teardown runs in that order.
        display.destroySurface();
        display.release();
    }

    /**
     * Playback counts as started once the display's log tag holds the exact message
     * "initPlayback() end".
     */
    private static boolean played() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CarPlay_ProjectionDisplay")) {
            if (item.msg.equals("initPlayback() end")) return true;
        }
        return false;
    }
}
