/*
 * Width and height of a widget, as the cluster service recommends them for a map widget; both
 * are 0 when no size is known.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

public class WidgetSize implements Parcelable {

    public int mWidth;
    public int mHeight;

    public WidgetSize() {
    }

    public WidgetSize(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    private WidgetSize(Parcel in) {
        mWidth = in.readInt();
        mHeight = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mWidth);
        dest.writeInt(mHeight);
    }

    public static final Parcelable.Creator<WidgetSize> CREATOR = new Parcelable.Creator<WidgetSize>() {
        public WidgetSize createFromParcel(Parcel in) {
            return new WidgetSize(in);
        }

        public WidgetSize[] newArray(int size) {
            return new WidgetSize[size];
        }
    };
}
