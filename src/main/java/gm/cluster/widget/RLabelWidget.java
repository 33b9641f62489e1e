/*
 * A label widget of a cluster screen: its text. setText marks the widget for the screen's next
 * update.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

public class RLabelWidget extends Widget implements Parcelable {

    public String mText;

    public RLabelWidget(int id) {
        super(id);
    }

    /**
     * The base constructor reads the fields writeWidget wrote, then mText, in the order
     * writeToParcel writes them.
     */
    private RLabelWidget(Parcel in) {
        super(in);
        mText = in.readString();
    }

    public void setText(String text) {
        mText = text;
        mNeedSync = true;
    }

    /**
     * The base call copies string id, alpha and callback names and raises mNeedSync, so the copied
     * text goes out in the screen's next update.
     */
    public void updateWidget(RLabelWidget label) {
        super.updateWidget(label);
        mText = label.mText;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeWidget(dest);
        dest.writeString(mText);
    }

    /**
     * Android unmarshals through this static field named CREATOR, using the private Parcel
     * constructor.
     */
    public static final Parcelable.Creator<RLabelWidget> CREATOR = new Parcelable.Creator<RLabelWidget>() {
        public RLabelWidget createFromParcel(Parcel in) {
            return new RLabelWidget(in);
        }

        public RLabelWidget[] newArray(int size) {
            return new RLabelWidget[size];
        }
    };

    @Override
    public String toString() {
        return " RLabelWidget[" + super.toString() + " Text=" + mText + "]";
    }
}
