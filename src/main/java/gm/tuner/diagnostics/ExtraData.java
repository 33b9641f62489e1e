/*
 * Holds eight extra tuner readings: adjacent channel, FM deviation, FM offset, bandwidth, AGC,
 * injection side, high cut and a signal-to-noise estimate, each a Number that carries an int. It
 * stands alone rather than extending DiagnosticStation. writeToParcel writes the eight values as
 * ints in declaration order and the Parcel constructor, reached through CREATOR, reads them back
 * in that same order, so adding or moving a field needs the same change in both methods.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Extra diagnostic information
 */
public class ExtraData implements Parcelable {

    public Number adjChannel;
    public Number fmDev;
    public Number fmOffset;
    public Number bandwidth;
    public Number agc;
    public Number injectionSide;
    public Number highCut;
    public Number snr;

    public static final Parcelable.Creator<ExtraData> CREATOR = new Parcelable.Creator<ExtraData>() {
        public ExtraData createFromParcel(Parcel in) {
            return new ExtraData(in);
        }

        public ExtraData[] newArray(int size) {
            return new ExtraData[size];
        }
    };

    /**
     * These zero defaults are overwritten by readFromParcel, which sets all eight fields.
     */
    public ExtraData(Parcel in) {
        adjChannel = 0;
        fmDev = 0;
        fmOffset = 0;
        bandwidth = 0;
        agc = 0;
        injectionSide = 0;
        highCut = 0;
        snr = 0;
        readFromParcel(in);
    }

    public ExtraData() {
        adjChannel = 0;
        fmDev = 0;
        fmOffset = 0;
        bandwidth = 0;
        agc = 0;
        injectionSide = 0;
        highCut = 0;
        snr = 0;
    }

    /**
     * Arguments are autoboxed into Integer, which keeps the later int casts in writeToParcel
     * valid.
     */
    public ExtraData(
    int adjChannel, 
    int fmDev, 
    int fmOffset, 
    int bandwidth, 
    int agc, 
    int injectionSide, 
    int highCut, 
    int snr) {
        this.adjChannel = adjChannel;
        this.fmDev = fmDev;
        this.fmOffset = fmOffset;
        this.bandwidth = bandwidth;
        this.agc = agc;
        this.injectionSide = injectionSide;
        this.highCut = highCut;
        this.snr = snr;
    }

    public int describeContents() {
        return 0;
    }
    
    /**
     * Each cast unboxes an Integer; a field set to null or to a non-Integer Number makes this
     * method throw after the earlier fields were already written.
     */
    public void writeToParcel(Parcel dest, int flags) {
    	dest.writeInt((int)adjChannel);
        dest.writeInt((int)fmDev);
    	dest.writeInt((int)fmOffset);
    	dest.writeInt((int)bandwidth);
    	dest.writeInt((int)agc);
    	dest.writeInt((int)injectionSide);
    	dest.writeInt((int)highCut);
    	dest.writeInt((int)snr);
    	
    }

    private void readFromParcel(Parcel in) {
        adjChannel = in.readInt();
        fmDev = in.readInt();
        fmOffset = in.readInt();
        bandwidth = in.readInt();
        agc = in.readInt();
        injectionSide = in.readInt();
        highCut = in.readInt();
        snr = in.readInt();
    }

    /**
     * The getters return the boxed field itself, so a public field set to null comes back as null.
     */
    public Number getAdjacentChannel() {
        return adjChannel;
    }
    
    public Number getFmDeviation() {
        return fmDev;
    }
 
    public Number getFmOffset() {
        return fmOffset;
    }   
    
    public Number getBandwidth() {
        return bandwidth;
    } 
    
    public Number getAutomaticGainControl() {
        return agc;
    } 
    
    public Number getInjectionSide() {
        return injectionSide;
    } 
    
    public Number getHighCut() {
        return highCut;
    } 
    
    public Number getSignalToNoiseEstimation() {
        return snr;
    } 
}
