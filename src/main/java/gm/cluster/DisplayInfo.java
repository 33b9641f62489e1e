/*
 * Describes one display of the cluster service: the view id it shows and its capability, one of
 * the ClusterHmiManager TYPE_ values, which getMatchedDisplayInfos tests bitwise.
 */
package gm.cluster;

import android.os.Parcel;
import android.os.Parcelable;

public class DisplayInfo implements Parcelable {

    public String mViewId;
    public int mDisplayCapability;

    public DisplayInfo(String viewId, int displayCapability) {
        mViewId = viewId;
        mDisplayCapability = displayCapability;
    }

    private DisplayInfo(Parcel in) {
        mViewId = in.readString();
        mDisplayCapability = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mViewId);
        dest.writeInt(mDisplayCapability);
    }

    public static final Parcelable.Creator<DisplayInfo> CREATOR = new Parcelable.Creator<DisplayInfo>() {
        public DisplayInfo createFromParcel(Parcel in) {
            return new DisplayInfo(in);
        }

        public DisplayInfo[] newArray(int size) {
            return new DisplayInfo[size];
        }
    };

    @Override
    public String toString() {
        return "DisplayInfo[ViewId=" + mViewId + " Capability=" + mDisplayCapability + "]";
    }
}
