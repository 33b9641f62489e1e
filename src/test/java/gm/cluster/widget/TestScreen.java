/*
 * Screen subclass for the widget tests. Both layout hooks return the one-button alert layout
 * whatever head or escape flag is passed, and back navigation is declined. Each focus change is
 * stored in the public focus field for assertions.
 */
package gm.cluster.widget;

import android.content.Context;

import gm.cluster.R;

/** An application's screen, on the one-button alert layout; it records its focus changes. */
public class TestScreen extends Screen {
    /**
     * Boxed, so it stays null until the first focus change arrives.
     */
    public Boolean focus;

    public TestScreen(Context context) {
        super(context);
    }

    @Override
    protected int findLayoutResourceIdForHud(ScreenType head) {
        return R.layout.cluster_alert_one_button;
    }

    @Override
    protected int findLayoutResourceId(ScreenType head, boolean escapeFlag) {
        return R.layout.cluster_alert_one_button;
    }

    @Override
    public boolean onBack(String screenId, String templateId) {
        return false;
    }

    @Override
    public boolean onBackToMainView(String screenId, String templateId) {
        return false;
    }

    @Override
    public void onScreenFocusChanged(String viewId, String screenId, boolean focus) {
        this.focus = focus;
    }
}
