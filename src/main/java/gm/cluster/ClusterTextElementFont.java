/*
 * Font and encoding of one text element of a list row template, by element id. Both fonts start
 * as empty fontType messages, so a copy can always clone them.
 */
package gm.cluster;

import android.os.Parcel;
import android.os.Parcelable;

import gm.cluster.iremotemodulehmi.fontType;

public class ClusterTextElementFont implements Parcelable {

    public int elementId;
    public int encoding;
    public fontType font;
    public fontType focusFont;

    public ClusterTextElementFont() {
        font = new fontType();
        focusFont = new fontType();
    }

    private ClusterTextElementFont(Parcel in) {
        elementId = in.readInt();
        encoding = in.readInt();
        font = in.readParcelable(fontType.class.getClassLoader());
        focusFont = in.readParcelable(fontType.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(elementId);
        dest.writeInt(encoding);
        dest.writeParcelable(font, flags);
        dest.writeParcelable(focusFont, flags);
    }

    public static final Parcelable.Creator<ClusterTextElementFont> CREATOR = new Parcelable.Creator<ClusterTextElementFont>() {
        public ClusterTextElementFont createFromParcel(Parcel in) {
            return new ClusterTextElementFont(in);
        }

        public ClusterTextElementFont[] newArray(int size) {
            return new ClusterTextElementFont[size];
        }
    };
}
