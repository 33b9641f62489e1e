/*
 * Holds the basic diagnostics for a tuned station: the five base values plus a sender name, a
 * multipath value and a waveband label, and moves them across a Parcel. writeToParcel appends five
 * ints, a string, an int and a string, and the Parcel constructor reads them back in the same
 * order through its private readFromParcel.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Basic diagnostics information
 */
public class BasicData extends DiagnosticStation implements Parcelable {

    public CharSequence senderName;
    public Number multipath;
    public CharSequence waveband;

    public static final Parcelable.Creator<BasicData> CREATOR = new Parcelable.Creator<BasicData>() {
        public BasicData createFromParcel(Parcel in) {
            return new BasicData(in);
        }

        public BasicData[] newArray(int size) {
            return new BasicData[size];
        }
    };

    /**
     * The implicit super() has already zeroed the base fields; senderName and waveband stay null
     * until readFromParcel fills them.
     */
    public BasicData(Parcel in) {
        multipath = 0;
        readFromParcel(in);
    }

    /**
     * senderName and waveband stay null in an instance built here.
     */
    public BasicData() {
        multipath = 0;
    }

    /**
     * The base fields keep the zeros set by the implicit super().
     */
    public BasicData(String senderName, int multipath, String waveband) {
        this.senderName = senderName;
        this.multipath = multipath;
        this.waveband = waveband;
    }

    public BasicData(int frequency, int pi, int quality, int fs, int ber, String senderName, int multipath, String waveband) {
        super(frequency, pi, quality, fs, ber);
        this.senderName = senderName;
        this.multipath = multipath;
        this.waveband = waveband;
    }

    /**
     * Returns senderName; there is no separate call-letters field.
     */
    public CharSequence getCallLetters() {

        return senderName;
    }

    public Number getMultipath() {
        return multipath;
    }

    public CharSequence getWaveband() {
        return waveband;
    }

    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	dest.writeInt((int)frequency);
        dest.writeInt((int)pi);
    	dest.writeInt((int)quality);
    	dest.writeInt((int)fs);
    	dest.writeInt((int)ber);
    	// The cast needs a String or null, and any other CharSequence type throws
    	// ClassCastException; Parcel writes a null string as a marker that readString turns back
    	// into null.
    	dest.writeString((String)senderName);
    	dest.writeInt((int)multipath);
    	dest.writeString((String)waveband);
    }

    private void readFromParcel(Parcel in) {
        frequency = in.readInt();
        pi = in.readInt();
        quality = in.readInt();
        fs = in.readInt();
        ber = in.readInt();
        senderName = in.readString();
        multipath = in.readInt();
        waveband = in.readString();
    }
}
