/*
 * Lists radio bands plus INVALID and parcels each as its ordinal, turned back by indexing
 * values(); AM travels as 0 and INVALID as 4, so constant order is the wire format.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

public enum RadioTypes implements Parcelable {
    AM, FM, XM, DAB, INVALID;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<RadioTypes> CREATOR = new Creator<RadioTypes>() {
        @Override
        public RadioTypes createFromParcel(Parcel source) {
            return values()[source.readInt()];
        }

        @Override
        public RadioTypes[] newArray(int size) {
            return new RadioTypes[size];
        }
    };
}
