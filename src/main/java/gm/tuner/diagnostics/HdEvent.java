/*
 * One HD Radio event that the tuner logged, read by index through
 * TunerDiagnosticsManager.getHdEvent: the index, an event code and the event's data as text,
 * carried across a Parcel in that order.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

public class HdEvent implements Parcelable {

    public int index;

    public int code;

    public String data;

    public static final Parcelable.Creator<HdEvent> CREATOR = new Parcelable.Creator<HdEvent>() {
        public HdEvent createFromParcel(Parcel in) {
            return new HdEvent(in.readInt(), in.readInt(), in.readString());
        }

        public HdEvent[] newArray(int size) {
            return new HdEvent[size];
        }
    };

    public HdEvent(int index, int code, String data) {
        this.index = index;
        this.code = code;
        this.data = data;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(index);
        out.writeInt(code);
        out.writeString(data);
    }
}
