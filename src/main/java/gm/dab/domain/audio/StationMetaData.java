/*
 * Pairs an int type code with a text value and sends it across binder as a Parcelable. It writes
 * the int and then the string, and reads them back in that order. The two-argument constructor
 * swaps a null text for "Unknown", while a parcel read stores the string exactly as read.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;

public class StationMetaData implements Parcelable {

    private static final String LOG_TAG = StationMetaData.class.getCanonicalName();
    private static final boolean DBG = true;
    private static final boolean VDBG = false;

    /**
     * These defaults survive only with the empty constructor; the Parcel constructor overwrites
     * both.
     */
    private int type = 0;
    private String text = "Unknown";

    public StationMetaData() {
    }

    public StationMetaData(Parcel in) {
        this();
        readToParcel(in);
    }

    public StationMetaData(int inType, String inText) {
        this.type = inType;
        this.text = copyString(inText);
    }

    private void updateFields(int inType, String inText) {
        this.type = inType;
        this.text = copyString(inText);
    }

    private String copyString(String in) {
        String out = "Unknown";

        if (null != in) {
            out = in;
        }

        return out;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This field order must match readToParcel, which reads the int first and the string
        // second.
        dest.writeInt(type);
        dest.writeString(text);
    }

    public void readToParcel(Parcel in) {
        type = in.readInt();
        text = in.readString();
    }

    public static final Creator<StationMetaData> CREATOR = new Creator<StationMetaData>() {
        @Override
        public StationMetaData createFromParcel(Parcel in) {
            return new StationMetaData(in);
        }

        @Override
        public StationMetaData[] newArray(int size) {
            return new StationMetaData[size];
        }
    };

    public int getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return "StationMetaData [type=" + type + ", text=" + text + "]";
    }
}
