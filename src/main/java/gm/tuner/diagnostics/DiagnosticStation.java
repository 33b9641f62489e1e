/*
 * Holds the values shared by every station diagnostic: frequency, PI, quality, field strength and
 * the value returned as RDS quality, and ships them as five ints over a Parcel. AfStation and
 * BasicData extend it, repeating these five ints first in their own parcel layout and relying on
 * the no-argument constructor for zero defaults. Each subclass declares its own CREATOR, since
 * Android looks the creator up on the concrete class.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Common diagnostics data of a station
 */
public class DiagnosticStation implements Parcelable {

    public Number frequency;
    public Number pi;
    public Number quality;
    public Number fs;
    public Number ber;

    public static final Parcelable.Creator<DiagnosticStation> CREATOR = new Parcelable.Creator<DiagnosticStation>() {
        public DiagnosticStation createFromParcel(Parcel in) {
            return new DiagnosticStation(in);
        }

        public DiagnosticStation[] newArray(int size) {
            return new DiagnosticStation[size];
        }
    };

    /**
     * readFromParcel here is private, so this constructor always reads exactly the five base ints
     * and nothing more.
     */
    public DiagnosticStation(Parcel in) {
        frequency = 0;
        pi = 0;
        quality = 0;
        fs = 0;
        ber = 0;
        readFromParcel(in);
    }

    public DiagnosticStation() {
        frequency = 0;
        pi = 0;
        quality = 0;
        fs = 0;
        ber = 0;
    }
    
    public DiagnosticStation(int frequency, int pi, int quality, int fs, int ber) {

        this.frequency = frequency;
        this.pi = pi;
        this.quality = quality;
        this.fs = fs;
        this.ber = ber;
    }

    public int describeContents() {
        return 0;
    }
    
    /**
     * The int casts unbox each field, so all five must hold Integer values; null or another Number
     * type throws.
     */
    public void writeToParcel(Parcel dest, int flags) {
    	dest.writeInt((int)frequency);
        dest.writeInt((int)pi);
    	dest.writeInt((int)quality);
    	dest.writeInt((int)fs);
    	dest.writeInt((int)ber);
    }

    private void readFromParcel(Parcel in) {
        frequency = in.readInt();
        pi = in.readInt();
        quality = in.readInt();
        fs = in.readInt();
        ber = in.readInt();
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
    
    public Number getFieldStrength() {
        return fs;
    }
    
    /**
     * Returns the ber field under the RDS quality name.
     */
    public Number getRdsQuality() {
        return ber;
    }
}
