/*
 * Displays one text label as an overlay with mPriority 5, mDuration 3000 and template 2. The label
 * widget is created and added once in the constructor, and setContent only changes its text.
 */
package gm.cluster.overlay;

import android.content.Context;

import gm.cluster.R;
import gm.cluster.widget.Overlay;
import gm.cluster.widget.RLabelWidget;
import gm.cluster.widget.ScreenType;

public class QuickNotice extends Overlay {
    RLabelWidget mContentWidget;

    public QuickNotice(Context context) {
        super(context);

        mPriority = 5;
        mDuration = 3000;

        mScreen.mTemplateId = 2;
        mContentWidget = new RLabelWidget(R.id.quick_notice_text);
        mScreen.addLabelWidget(mContentWidget);
    }

    public void setContent(String content) {
        mContentWidget.setText(content);
    }

    @Override
    public boolean onBack(String viewId, String screenId) {
        return false;
    }

    @Override
    public boolean onBackToMainView(String viewId, String screenId) {
        return false;
    }

    @Override
    protected int findLayoutResourceIdForHud(ScreenType screen) {
        return 0;
    }

    @Override
    protected int findLayoutResourceId(ScreenType screen, boolean focusFlag) {
        int layout = 0;
        // Only the focused case gets a layout; otherwise 0 is returned, as for the HUD.
        if(focusFlag) {
            layout = R.layout.cluster_quick_notice;
        }
        return layout;
    }
}
