/*
 * Base of every widget of a cluster screen: its id (the layout's resource id), an optional string
 * id, alpha, and the click and focus callback names that the screen registers and the cluster
 * service reports back in user events. Setters of the subclasses raise mNeedSync, and
 * AbstractScreen.updateScreen sends exactly the widgets that have it raised and then clears it.
 * A click listener is reached through a callback name made from the widget's hash and id.
 */
package gm.cluster.widget;

import android.os.Parcel;

public abstract class Widget {

    public int mId;
    public String mStringId;
    public int mAlpha;
    public String mOnFocusCallback;
    public String mOnClickCallback;
    /**
     * Raised by every setter; the screen's next updateScreen sends the widget and clears it.
     */
    public boolean mNeedSync;
    /**
     * The screen that holds the widget, set when the screen adds it; null before.
     */
    protected ScreenType mScreen;

    private OnClickListener mOnClickListener;
    private OnFocusListener mOnFocusListener;

    protected Widget() {
    }

    protected Widget(int id) {
        mId = id;
    }

    /**
     * Reads the fields writeWidget writes, in the same order.
     */
    protected Widget(Parcel in) {
        mId = in.readInt();
        mStringId = in.readString();
        mAlpha = in.readInt();
        mOnFocusCallback = in.readString();
        mOnClickCallback = in.readString();
    }

    /**
     * For the Parcelable subclasses: a widget holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    protected void writeWidget(Parcel dest) {
        dest.writeInt(mId);
        dest.writeString(mStringId);
        dest.writeInt(mAlpha);
        dest.writeString(mOnFocusCallback);
        dest.writeString(mOnClickCallback);
    }

    /**
     * Takes the alpha and callback names of a newer copy of this widget; ScreenType has already
     * moved its callback registrations to the new names.
     */
    protected void updateWidget(Widget widget) {
        mStringId = widget.mStringId;
        mAlpha = widget.mAlpha;
        mOnFocusCallback = widget.mOnFocusCallback;
        mOnClickCallback = widget.mOnClickCallback;
        mNeedSync = true;
    }

    public void setScreenType(ScreenType screen) {
        mScreen = screen;
    }

    public void setAlpha(int alpha) {
        mAlpha = alpha;
        mNeedSync = true;
    }

    public String getOnClickCallback() {
        return mOnClickCallback;
    }

    /**
     * Names the click callback "onClick@" + hex hash + '@' + id and registers it on the screen
     * when the widget already belongs to one; otherwise the screen registers it when it adds the
     * widget.
     */
    public void setOnClickListener(OnClickListener listener) {
        mOnClickListener = listener;
        mOnClickCallback = "onClick@" + Integer.toHexString(hashCode()) + '@' + mId;
        mNeedSync = true;
        if (mScreen != null) {
            mScreen.addCallback(mOnClickCallback, this);
        }
    }

    /**
     * Same naming and registration as setOnClickListener, for the focus callback.
     */
    public void setOnFocusListener(OnFocusListener listener) {
        mOnFocusListener = listener;
        mOnFocusCallback = "onFocus@" + Integer.toHexString(hashCode()) + '@' + mId;
        mNeedSync = true;
        if (mScreen != null) {
            mScreen.addCallback(mOnFocusCallback, this);
        }
    }

    /**
     * Returns true when the callback is this widget's click callback and a listener took it.
     */
    public boolean handleOnClickCallback(String viewId, String callback) {
        if (mOnClickListener != null && callback != null && callback.equals(mOnClickCallback)) {
            mOnClickListener.onClick(viewId, this);
            return true;
        }
        return false;
    }

    public void handleOnFocusCallback(String viewId) {
        if (mOnFocusListener != null) {
            mOnFocusListener.onFocus(viewId, this);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(" Id=" + mId);
        if (mStringId != null) {
            sb.append(" StringId=" + mStringId);
        }
        sb.append(" Alpha=" + mAlpha);
        if (mOnClickCallback != null) {
            sb.append(" OnClickCallback=" + mOnClickCallback);
        }
        if (mOnFocusCallback != null) {
            sb.append(" OnFocusCallback=" + mOnFocusCallback);
        }
        return sb.toString();
    }

    public interface OnClickListener {
        void onClick(String viewId, Widget widget);
    }

    public interface OnFocusListener {
        void onFocus(String viewId, Widget widget);
    }
}
