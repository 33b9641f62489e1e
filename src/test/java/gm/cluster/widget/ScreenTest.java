/*
 * Tests Screen behaviour through the cluster host. A shown TestScreen receives clicks on its
 * widgets and client focus for its lists. A screen shown after it takes the focus. updateScreen
 * sends only widgets that changed since the last send.
 */
package gm.cluster.widget;

import static gm.cluster.ClusterHmiManager.ALL_VIEW_ID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gm.cluster.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Hosts;
import stubs.cluster.ClusterHost;
import stubs.cluster.ClusterHosts;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    private ClusterHost mHost;
    private String mClickedView;

    @Before
    public void setUp() {
        Hosts.install();
        mHost = ClusterHosts.cluster();
        mHost.reset();
    }

    @Test
    public void shownScreenGetsUserFocusAndClientFocusEvents() {
        TestScreen screen = new TestScreen(RuntimeEnvironment.getApplication());
        RImageWidget button = new RImageWidget(R.id.alert_primary_button);
        screen.getScreen().addImageWidget(button);
        button.setOnClickListener((viewId, widget) -> mClickedView = viewId);
        // List id 7 is the id that sendClientFocus addresses below.
        RListWidget list = new RListWidget(7, "screen_list");
        screen.getScreen().addListWidget(list);
        screen.show(false);

        ClusterHost.Shown shown = mHost.getScreens(ALL_VIEW_ID).get(0);
        assertEquals("AlertDialog", shown.wrapper.mScreenType.screenID);
        String callback = shown.screen.findWidgetById(R.id.alert_primary_button).getOnClickCallback();
        assertTrue(mHost.sendUserEvent(ALL_VIEW_ID, callback, ""));
        // Puts client focus on row 12 of list 7.
        assertTrue(mHost.sendClientFocus(ALL_VIEW_ID, 7, 12));
        mHost.awaitEvents();

        assertEquals(ALL_VIEW_ID, mClickedView);
        assertEquals(12, list.getFocusedRow());
        assertTrue(screen.focus);

        // a second screen on front takes the focus; an unknown callback reaches no widget
        TestScreen next = new TestScreen(RuntimeEnvironment.getApplication());
        next.show(false);
        mClickedView = null;
        // The first screen no longer has focus, and its old callback now reaches no widget, so
        // mClickedView stays null.
        mHost.sendUserEvent(ALL_VIEW_ID, callback, "");
        mHost.awaitEvents();
        assertFalse(screen.focus);
        assertTrue(next.focus);
        assertNull(mClickedView);
    }

    @Test
    public void updateScreenSendsOnlyChangedWidgets() {
        TestScreen screen = new TestScreen(RuntimeEnvironment.getApplication());
        RLabelWidget label = new RLabelWidget(R.id.alert_title);
        RProgressBarWidget bar = new RProgressBarWidget(3);
        screen.getScreen().addLabelWidget(label);
        screen.getScreen().addProgressBarWidget(bar);
        screen.show(false);
        // This first update after show sets the baseline count that the final check compares
        // against.
        screen.updateScreen();
        int updates = mHost.getWidgetUpdates();

        label.setText("x");
        screen.updateScreen();
        // One change followed by two updates adds exactly one widget update: the second call finds
        // nothing changed, and the untouched progress bar is not sent.
        screen.updateScreen();

        assertEquals(updates + 1, mHost.getWidgetUpdates());
        ScreenType held = mHost.getScreens(ALL_VIEW_ID).get(0).screen;
        assertEquals("x", ((RLabelWidget) held.findWidgetById(R.id.alert_title)).mText);
    }
}
