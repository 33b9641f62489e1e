/*
 * A progress bar widget of a cluster screen: its value. setValue marks the widget for the
 * screen's next update.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

public class RProgressBarWidget extends Widget implements Parcelable {

    public int mValue;

    public RProgressBarWidget(int id) {
        super(id);
    }

    /**
     * The base constructor reads the widget fields, then the value is read as the int
     * writeToParcel appends last.
     */
    private RProgressBarWidget(Parcel in) {
        super(in);
        mValue = in.readInt();
    }

    /**
     * The value is not checked against any range; any int, such as -5 or 1000, is stored and sent
     * as is.
     */
    public void setValue(int value) {
        mValue = value;
        mNeedSync = true;
    }

    /**
     * The base call copies string id, alpha and callbacks and raises mNeedSync; the value is then
     * taken from the newer copy.
     */
    public void updateWidget(RProgressBarWidget bar) {
        super.updateWidget(bar);
        mValue = bar.mValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeWidget(dest);
        dest.writeInt(mValue);
    }

    /**
     * Android unmarshals through this static field named CREATOR.
     */
    public static final Parcelable.Creator<RProgressBarWidget> CREATOR = new Parcelable.Creator<RProgressBarWidget>() {
        public RProgressBarWidget createFromParcel(Parcel in) {
            return new RProgressBarWidget(in);
        }

        public RProgressBarWidget[] newArray(int size) {
            return new RProgressBarWidget[size];
        }
    };

    @Override
    public String toString() {
        return " RProgressBarWidget[" + super.toString() + " Value=" + mValue + "]";
    }
}
