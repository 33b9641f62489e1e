/*
 * Describes the HD Radio decoder state as three ints, a status, a mode and a band, with named
 * constants for the mode and band values. It moves across a Parcel as status, mode, band, and the
 * Parcel constructor reads them back in that same order.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

public class HdDecoderState implements Parcelable {

    /**
     * Possible HD Radio mode setting value
     */
    public static final int MODE_PRIMARY_ONE = 0;
    public static final int MODE_PRIMARY_THREE = 1;
    public static final int MODE_AM_ONE = 2;
    public static final int MODE_AM_THREE = 3;
    public static final int MODE_PRIMARY_FIVE = 4;
    public static final int MODE_PRIMARY_SIX = 5; 
    public static final int MODE_PRIMARY_TWO = 6;
    public static final int MODE_PRIMARY_ELEVEN = 7;    


    /**
     * Possible frequency band setting value
     */
    public static final int BAND_FM = 0;
    public static final int BAND_AM = 1;

    /**
     * HD Radio Decoder state
     */     
    public int status;
    
    /**
     * HD Radio mode
     */
    public int mode;

    /**
     * AM / FM Band selection
     */
    public int band;

    public static final Parcelable.Creator<HdDecoderState> CREATOR = new Parcelable.Creator<HdDecoderState>() {
        public HdDecoderState createFromParcel(Parcel in) {
            return new HdDecoderState(in);
        }

        public HdDecoderState[] newArray(int size) {
            return new HdDecoderState[size];
        }
    };

    public HdDecoderState(Parcel in) {
        status = 0;
        mode = 0;
        band = 0;
        readFromParcel(in);
    }

    /**
     * The zero defaults equal MODE_PRIMARY_ONE and BAND_FM, so a fresh instance reads as primary
     * mode one on FM until its fields are set.
     */
    public HdDecoderState() {
        status = 0;
        mode = 0;
        band = 0;
    }

    /**
     * Values are stored as given; nothing checks mode against 0 to 7 or band against 0 and 1, so
     * an out-of-range code passes through a parcel unchanged.
     */
    public HdDecoderState(int status, int mode, int band) {
        this.status = status;
        this.mode = mode;
        this.band = band;
    }

    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel out, int flags) {
    	out.writeInt(status);
        out.writeInt(mode);
        out.writeInt(band);
    }

    private void readFromParcel(Parcel in) {
        status = in.readInt();
        mode = in.readInt();
        band = in.readInt();
    }    
}
