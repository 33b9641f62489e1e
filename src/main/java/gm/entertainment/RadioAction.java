/*
 * Enumerates radio control commands that travel through a Parcel as their ordinal int and are
 * rebuilt by indexing values(), so both ends must share this constant order.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

public enum RadioAction implements Parcelable {
    PlayPause,
    NEXT,
    PREVIOUS, SEEK_RADIO_TO,
    SEEK_NEXT,
    SEEK_PREVIOUS,
    SEEK_RELEASE,
    NextFreq,
    PreviousFreq;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ordinal());
    }

    public static final Parcelable.Creator<RadioAction> CREATOR =
            new Parcelable.Creator<RadioAction>() {
                @Override
                public RadioAction createFromParcel(Parcel source) {
                    // An int outside 0 to 8 throws here; SEEK_NEXT, for example, arrives as 4.
                    return RadioAction.values()[source.readInt()];
                }

                @Override
                public RadioAction[] newArray(int size) {
                    return new RadioAction[size];
                }
            };
}
