/*
 * Carries diagnostics for one alternative-frequency station: the five base station values plus
 * rdsAf and afInhibit, sent between processes as an Android Parcel. CREATOR rebuilds an instance
 * through the Parcel constructor, which reads fields in exactly the order writeToParcel wrote
 * them: five ints, one more int, then one byte.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Diagnostics Info about alternative station with identical programm
 */
public class AfStation extends DiagnosticStation implements Parcelable {

    public Number rdsAf;
    public Boolean afInhibit;

    public static final Parcelable.Creator<AfStation> CREATOR = new Parcelable.Creator<AfStation>() {
        public AfStation createFromParcel(Parcel in) {
            return new AfStation(in);
        }

        public AfStation[] newArray(int size) {
            return new AfStation[size];
        }
    };

    public AfStation(Parcel in) {
        rdsAf = 0;
        afInhibit = false;
        readFromParcel(in);
    }

    public AfStation() {
        rdsAf = 0;
        afInhibit = false;
    }

    /**
     * Only the two AF values are set here; the implicit super() leaves frequency, pi, quality, fs
     * and ber at 0.
     */
    public AfStation(int rdsAf, boolean afInhibit) {
        this.rdsAf = rdsAf;
        this.afInhibit = afInhibit;
    }

    public AfStation(int frequency, int pi, int quality, int fs, int ber, int rdsAf, boolean afInhibit) {
        super(frequency, pi, quality, fs, ber);
        this.rdsAf = rdsAf;
        this.afInhibit = afInhibit;
    }

    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	// Each Number field is unboxed by the int cast, so it must hold an Integer at write time;
    	// null or another Number type makes the write throw.
    	dest.writeInt((int)frequency);
        dest.writeInt((int)pi);
    	dest.writeInt((int)quality);
    	dest.writeInt((int)fs);
    	dest.writeInt((int)ber);
    	dest.writeInt((int)rdsAf);
    	// The boolean travels as one byte, 1 for true and 0 for false; readFromParcel treats any
    	// nonzero byte as true.
    	dest.writeByte((byte) (afInhibit ? 1 : 0));
    }

    private void readFromParcel(Parcel in) {
        frequency = in.readInt();
        pi = in.readInt();
        quality = in.readInt();
        fs = in.readInt();
        ber = in.readInt();
        rdsAf = in.readInt();
        afInhibit = (in.readByte() != 0);
    }

    public Number getRdsAf() {
        return rdsAf;
    }    
    
    public Boolean getAfInhibit() {
        return afInhibit;
    }
}
