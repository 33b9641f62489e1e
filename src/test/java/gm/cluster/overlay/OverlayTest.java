/*
 * Tests the AlertDialog, QuickNotice and IncomingCallAlert overlays as the cluster host shows them
 * under ALL_VIEW_ID. Only one overlay is shown at a time. A later one waits until the shown one is
 * cancelled. User input is simulated by sending the host a widget's click callback or a named
 * event. mHost.awaitEvents() runs before the flags set by listeners are checked.
 */
package gm.cluster.overlay;

import static gm.cluster.ClusterHmiManager.ALL_VIEW_ID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import gm.cluster.R;
import gm.cluster.widget.RLabelWidget;
import gm.cluster.widget.ScreenType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Hosts;
import stubs.cluster.ClusterHost;
import stubs.cluster.ClusterHosts;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private ClusterHost mHost;
    private Context mContext;
    /**
     * Flags are fields because the listener lambdas may only capture effectively final locals.
     */
    private boolean mClicked;
    private boolean mDismissed;
    private boolean mAnswered;

    @Before
    public void setUp() {
        Hosts.install();
        mHost = ClusterHosts.cluster();
        mHost.reset();
        mContext = RuntimeEnvironment.getApplication();
    }

    @Test
    public void alertDialogButtonRunsListenerAndDismisses() {
        AlertDialog dialog = new AlertDialog(mContext);
        dialog.setTitle("Title");
        dialog.setPrimaryButtonText("OK");
        dialog.setAltButtonText("Cancel");
        dialog.setPrimaryButtonListener((viewId, widget) -> mClicked = true);
        dialog.setDismissListener(() -> mDismissed = true);
        dialog.show();
        // show() reaches the host asynchronously, so events are awaited before the overlay is read
        // back.
        mHost.awaitEvents();

        ClusterHost.Shown shown = mHost.getOverlay(ALL_VIEW_ID);
        // A dialog with two buttons is shown at priority 3 with both image widgets present.
        assertEquals(3, shown.priority);
        // template 5: the two-button layout with the one-button layout included
        assertEquals(2, shown.wrapper.mScreenType.imageWidget_2.length);
        // The click uses the callback string the host holds for the primary button; the dialog
        // runs the click listener and also dismisses itself, which empties the overlay slot.
        mHost.sendUserEvent(ALL_VIEW_ID,
                shown.screen.findWidgetById(R.id.alert_primary_button).getOnClickCallback(), "");
        mHost.awaitEvents();

        assertTrue(mClicked);
        assertTrue(mDismissed);
        assertNull(mHost.getOverlay(ALL_VIEW_ID));
    }

    @Test
    public void quickNoticeWaitsBehindShownOverlay() {
        AlertDialog dialog = new AlertDialog(mContext);
        dialog.setPrimaryButtonText("OK");
        dialog.show();
        QuickNotice notice = new QuickNotice(mContext);
        notice.setContent("Hi");
        notice.show();
        mHost.awaitEvents();
        // The notice was shown second, so the dialog still holds the overlay while the notice
        // waits.
        assertEquals(dialog.getScreen().getScreenId(), mHost.getOverlay(ALL_VIEW_ID).screen.getScreenId());

        dialog.cancel();
        mHost.awaitEvents();

        ScreenType shown = mHost.getOverlay(ALL_VIEW_ID).screen;
        assertEquals(notice.getScreen().getScreenId(), shown.getScreenId());
        // The text given to setContent arrives as mText of the quick_notice_text label.
        assertEquals("Hi", ((RLabelWidget) shown.findWidgetById(R.id.quick_notice_text)).mText);
    }

    @Test
    public void incomingCallAlertTakesSteeringWheelAnswer() {
        // The layout hooks are overridden so the alert is shown with the quick notice layout, with
        // 0 returned for the HUD layout; both back handlers return false.
        IncomingCallAlert alert = new IncomingCallAlert(mContext) {
            @Override
            protected int findLayoutResourceIdForHud(ScreenType head) {
                return 0;
            }

            @Override
            protected int findLayoutResourceId(ScreenType head, boolean escapeFlag) {
                return R.layout.cluster_quick_notice;
            }

            @Override
            public boolean onBack(String viewId, String screenId) {
                return false;
            }

            @Override
            public boolean onBackToMainView(String viewId, String screenId) {
                return false;
            }
        };
        alert.setSwcListener(new IncomingCallAlert.SwcListener() {
            @Override
            public void onAnswerCall() {
                mAnswered = true;
            }

            @Override
            public void onIgnoreCall() {
            }
        });
        alert.show();
        // A call with an event name it does not know returns false, while SWC_ANSWER_CALL sent
        // through the host reaches onAnswerCall.
        assertFalse(alert.onUserEventCallback(ALL_VIEW_ID, "SWC_UNKNOWN", ""));
        mHost.sendUserEvent(ALL_VIEW_ID, "SWC_ANSWER_CALL", "");
        mHost.awaitEvents();

        assertTrue(mAnswered);
    }
}
