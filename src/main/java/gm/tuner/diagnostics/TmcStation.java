/*
 * Holds one station's values so they can be sent through a Parcel: five integer fields and a name
 * are written and read back in one fixed order. The private readFromParcel, used by the Parcel
 * constructor and so by CREATOR, must mirror writeToParcel exactly.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

public class TmcStation implements Parcelable {
    /**
     * The fields are typed Number, but the int constructor and readFromParcel store Integers by
     * autoboxing; writeToParcel casts each one back with (int), which needs an Integer inside.
     */
    public Number frequency = 0;
    public Number pi = 0;
    public Number quality = 0;
    public Number sid = 0;
    public Number ltn = 0;
    public CharSequence spn;

    public TmcStation(Parcel in) {
        readFromParcel(in);
    }

    public TmcStation() {}

    public TmcStation(int frequency, int pi, int quality, int sid, int ltn, String spn) {
        this.frequency = frequency;
        this.pi = pi;
        this.quality = quality;
        this.sid = sid;
        this.ltn = ltn;
        this.spn = spn;
    }

    public static final Creator<TmcStation> CREATOR = new Creator<TmcStation>() {
        public TmcStation createFromParcel(Parcel in) {
            return new TmcStation(in);
        }

        public TmcStation[] newArray(int size) {
            return new TmcStation[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt((int) frequency);
        dest.writeInt((int) pi);
        dest.writeInt((int) quality);
        dest.writeInt((int) sid);
        dest.writeInt((int) ltn);
        // spn is cast to String, so it must be a String or null; a null name is written and read
        // back as null.
        dest.writeString((String) spn);
    }

    private void readFromParcel(Parcel in) {
        frequency = in.readInt();
        pi = in.readInt();
        quality = in.readInt();
        sid = in.readInt();
        ltn = in.readInt();
        spn = in.readString();
    }

    public Number getServiceId() {
        return sid;
    }

    public Number getLocationTableNumber() {
        return ltn;
    }

    public CharSequence getServiceProviderName() {
        return spn;
    }

    public Number getFrequency() {
        return frequency;
    }

    public Number getPiCode() {
        return pi;
    }

    public Number getQuality() {
        return quality;
    }
}
