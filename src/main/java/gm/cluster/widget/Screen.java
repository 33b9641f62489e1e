/*
 * A screen an application shows on a cluster or HUD view. show and showOffFocus look up the
 * layout for the screen's template, build its ScreenWrapper and hand both to ClusterHmiManager,
 * which registers the screen for its user, client-focus and screen-focus events. User events go
 * to the widget that owns the callback name; a client focus moves the focused row of a list.
 */
package gm.cluster.widget;

import android.content.Context;

import gm.cluster.ClusterHmiManager;
import gm.cluster.OnClientFocusRequestListener;
import gm.cluster.OnScreenFocusChangeListener;

public abstract class Screen extends AbstractScreen implements OnClientFocusRequestListener,
        OnScreenFocusChangeListener {

    protected Screen(Context context) {
        super(context);
    }

    /**
     * Shows the screen on top of its view.
     */
    public void show(boolean persistentFlag) {
        ClusterHmiManager.getInstance().showScreen(mViewId, persistentFlag, this,
                getScreenWrapper(getLayoutId(true)));
    }

    /**
     * Puts the screen below the view's current screen.
     */
    public void showOffFocus(boolean persistentFlag) {
        ClusterHmiManager.getInstance().showOffFocusScreen(mViewId, persistentFlag, this,
                getScreenWrapper(getLayoutId(false)));
    }

    @Override
    public boolean onUserEventCallback(String viewId, String userEvent, String identifier) {
        return mScreen.handleUserEventCallback(viewId, userEvent, identifier);
    }

    @Override
    public void OnClientFocusRequest(int widgetId, int row) {
        Widget widget = mScreen.findWidgetById(widgetId);
        if (widget instanceof RListWidget) {
            ((RListWidget) widget).setFocusedRow(row);
        }
    }
}
