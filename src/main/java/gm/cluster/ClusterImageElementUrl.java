/*
 * Normal and focus image URLs of one image element of a list row template, by element id.
 */
package gm.cluster;

import android.os.Parcel;
import android.os.Parcelable;

public class ClusterImageElementUrl implements Parcelable {

    public int elementId;
    public String normalUrl;
    public String focusUrl;

    /**
     * Leaves elementId at 0 and both URLs null for the caller to fill in; Parcel writes and reads
     * null strings, so an unset URL comes back as null.
     */
    public ClusterImageElementUrl() {
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them, the int first and then the
     * two strings; reordering either side shifts every value that follows.
     */
    private ClusterImageElementUrl(Parcel in) {
        elementId = in.readInt();
        normalUrl = in.readString();
        focusUrl = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(elementId);
        dest.writeString(normalUrl);
        dest.writeString(focusUrl);
    }

    public static final Parcelable.Creator<ClusterImageElementUrl> CREATOR = new Parcelable.Creator<ClusterImageElementUrl>() {
        public ClusterImageElementUrl createFromParcel(Parcel in) {
            return new ClusterImageElementUrl(in);
        }

        public ClusterImageElementUrl[] newArray(int size) {
            return new ClusterImageElementUrl[size];
        }
    };
}
