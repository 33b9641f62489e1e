/*
 * Pairs an AM and an FM field strength as plain ints and carries them across a Parcel as two ints,
 * AM first, which the Parcel constructor reached through CREATOR reads back in that order.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

public class FieldStrength implements Parcelable {

    /**
     * Field strength for the AM band.
     */
    public int am;
    
    /**
     * Field strength for the FM band.
     */
    public int fm;
    
    public static final Parcelable.Creator<FieldStrength> CREATOR = new Parcelable.Creator<FieldStrength>() {
        public FieldStrength createFromParcel(Parcel in) {
            return new FieldStrength(in);
        }

        public FieldStrength[] newArray(int size) {
            return new FieldStrength[size];
        }
    };

    public FieldStrength(Parcel in) {
        this.am = 0;
        this.fm = 0;
        readFromParcel(in);
    }

    public FieldStrength() {
        this.am = 0;
        this.fm = 0;
    }

    public FieldStrength(int am, int fm) {
        this.am = am;
        this.fm = fm;
    }

    public int describeContents() {
        return 0;
    }
    
    /**
     * Unlike the Number-based classes, these fields are primitives, so the int casts cannot fail.
     */
    public void writeToParcel(Parcel out, int flags) {
    	out.writeInt(am);
        out.writeInt(fm);
    }

    private void readFromParcel(Parcel in) {
        am = in.readInt();
        fm = in.readInt();
    }
}
