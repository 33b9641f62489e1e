/*
 * Shows an overlay with a title, an alert text and up to two buttons whose labels and click
 * handlers come from setters. Each setter finds the widget with a fixed id on mScreen, or creates
 * and adds it, so setters can run in any order and repeated calls reuse the same widget. show
 * picks the screen template from which buttons were configured, and findLayoutResourceId maps that
 * template to a layout, so all button setters must run before show. Clicking either button runs
 * the client listener and then cancels the overlay; onDismiss then notifies an optional dismiss
 * listener.
 */
package gm.cluster.overlay;

import android.content.Context;

import gm.cluster.ClusterHmiManager;
import gm.cluster.R;
import gm.cluster.widget.Overlay;
import gm.cluster.widget.RImageWidget;
import gm.cluster.widget.RLabelWidget;
import gm.cluster.widget.ScreenType;
import gm.cluster.widget.Widget;

public class AlertDialog extends Overlay {
    private static String TAG = "AlertDialog";
    /**
     * Set by either primary-button setter. Together with mAltButtonFlag, it decides the template
     * in show.
     */
    private boolean mPrimaryButtonFlag;
    private boolean mAltButtonFlag;
    Widget.OnClickListener mPrimaryButtonListener;
    Widget.OnClickListener mAlternateButtonListener;
    IAlertDialogDismissListener mDismissListener;

    /**
     * Registers the context with the ClusterHmiManager singleton on every construction.
     */
    public AlertDialog(Context context) {
        super(context);
        mPriority = 3;
        mDuration = 20000;

        ClusterHmiManager.getInstance().registerEventReceiver(context);
    }

    public void setTitle(String text) {
        setText(R.id.alert_title, text);
    }

    public void setAlertText(String text) {
        setText(R.id.alert_text, text);
    }

    public void setPrimaryButtonText(String text) {
        setButtonText(R.id.alert_primary_button, text);
        mPrimaryButtonFlag = true;
    }

    public void setAltButtonText(String text) {
        setButtonText(R.id.alert_alt_button, text);
        mAltButtonFlag = true;
    }

    private void setText(int id, String text) {
        // The cast assumes any widget already stored under this id is an RLabelWidget.
        RLabelWidget label = (RLabelWidget) mScreen.findWidgetById(id);
        if (label == null) {
            label = new RLabelWidget(id);
            mScreen.addLabelWidget(label);
        }
        label.setText(text);
    }

    private void setButtonText(int id, String text) {
        RImageWidget image = (RImageWidget) mScreen.findWidgetById(id);
        if (image == null) {
            image = new RImageWidget(id);
            mScreen.addImageWidget(image);
        }
        image.setText(text);
    }

    public void setPrimaryButtonListener(final Widget.OnClickListener clickListener) {
        mPrimaryButtonListener = clickListener;
        RImageWidget image = (RImageWidget) mScreen.findWidgetById(R.id.alert_primary_button);
        if (image == null) {
            image = new RImageWidget(R.id.alert_primary_button);
            mScreen.addImageWidget(image);
        }
        // The wrapper reads mPrimaryButtonListener at click time rather than the argument. A later
        // call with another listener or null therefore takes effect, and cancel runs even when no
        // client listener is set.
        image.setOnClickListener(new Widget.OnClickListener() {
            @Override
            public void onClick(String viewId, Widget widget) {
                if (mPrimaryButtonListener != null) {
                    mPrimaryButtonListener.onClick(viewId, widget);
                }
                cancel();
            }
        });
        mPrimaryButtonFlag = true;
    }

    public void setAltButtonListener(final Widget.OnClickListener clickListener) {
        mAlternateButtonListener = clickListener;
        RImageWidget image =
                (RImageWidget) mScreen.findWidgetById(R.id.alert_alt_button);
        if (image == null) {
            image = new RImageWidget(R.id.alert_alt_button);
            mScreen.addImageWidget(image);
        }
        image.setOnClickListener(new Widget.OnClickListener() {
            @Override
            public void onClick(String viewId, Widget widget) {
                if (mAlternateButtonListener != null) {
                    mAlternateButtonListener.onClick(viewId, widget);
                }
                cancel();
            }
        });
        mAltButtonFlag = true;
    }

    @Override
    public void show() {

        // Both buttons select template 5 and only the primary button selects 4. With only the
        // alternate button, or none, the template set elsewhere is left as is.
        if (mPrimaryButtonFlag && mAltButtonFlag) {
            mScreen.mTemplateId = 5;
        } else if (mPrimaryButtonFlag) {
            mScreen.mTemplateId = 4;
        }
        super.show();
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
    public void onDismiss() {
        // The client is told before the base class finishes its own dismissal.
        if (mDismissListener != null) {
            mDismissListener.onAlertDialogDismissed();
        }
        super.onDismiss();
    }

    public void setDismissListener(IAlertDialogDismissListener dismissListener) {
        mDismissListener = dismissListener;
    }

    public void setViewId(String viewId) {
        mViewId = viewId;
    }

    @Override
    protected int findLayoutResourceIdForHud(ScreenType screen) {
        return 0;
    }

    @Override
    protected int findLayoutResourceId(ScreenType screen, boolean focusFlag) {
        // A nonzero layout is returned only when focusFlag is set and the template is 4 or 5;
        // every other case yields 0.
        int layout = 0;
        if (focusFlag) {
            switch (mScreen.mTemplateId) {
                case 4:
                    layout = R.layout.cluster_alert_one_button;
                    break;
                case 5:
                    layout = R.layout.cluster_alert_two_buttons;
                    break;
                default:
                    break;
            }
        }
        return layout;
    }

    public interface IAlertDialogDismissListener {
        void onAlertDialogDismissed();
    }
}
