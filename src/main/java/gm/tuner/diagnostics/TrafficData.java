/*
 * Holds three integer traffic values and copies them through a Parcel in the order tp, ta, tmc,
 * which writeToParcel and readFromParcel must keep identical.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

public class TrafficData implements Parcelable {

    /**
     * These default to 0, so an instance built with no arguments parcels as three zeros; the (int)
     * casts in writeToParcel need the fields to hold Integers, as both constructors store them.
     */
    public Number tp = 0,
            ta = 0,
            tmc = 0 ;

    public TrafficData(Parcel in) {
        readFromParcel(in);
    }

    public TrafficData() {}

    public TrafficData(int tp, int ta, int tmc) {
        this.tp = tp;
        this.ta = ta;
        this.tmc = tmc;
    }

    public static final Creator<TrafficData> CREATOR = new Creator<TrafficData>() {
        public TrafficData createFromParcel(Parcel in) {
            return new TrafficData(in);
        }

        public TrafficData[] newArray(int size) {
            return new TrafficData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt((int)tp);
        dest.writeInt((int)ta);
        dest.writeInt((int)tmc);
    }

    private void readFromParcel(Parcel in) {
        tp = in.readInt();
        ta = in.readInt();
        tmc = in.readInt();
    }

    public Number getTrafficProgram() {
        return tp;
    }

    public Number getTrafficAnnouncementStatus() {
        return ta;
    }

    public Number getTrafficMessageChannel() {
        return tmc;
    }
}
