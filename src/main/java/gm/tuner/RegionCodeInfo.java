/*
 * Carries thirteen integer values: a lower, step and upper value for each of am, fm, lw and sw,
 * plus regInfoCode. All thirteen move across a Parcel as ints. The no-arg and Parcel constructors
 * zero every field. The Parcel constructor then overwrites them in the same order that
 * writeToParcel writes: am, fm, lw, regInfoCode, sw. Both sides must keep that order. The getters
 * hand back the stored Number objects.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

public class RegionCodeInfo implements Parcelable {
    /**
     * The fields are public and typed Number, so any Number can be assigned. writeToParcel casts
     * each one to Integer, though, so a Long or Double here throws ClassCastException, and a null
     * throws NullPointerException on unboxing.
     */
    public Number amLower;
    public Number amStep;
    public Number amUpper;
    public Number fmLower;
    public Number fmStep;
    public Number fmUpper;
    public Number lwLower;
    public Number lwStep;
    public Number lwUpper;
    public Number regInfoCode;
    public Number swLower;
    public Number swStep;
    public Number swUpper;

    /**
     * Zeroing first mirrors the no-arg constructor; readFromParcel then replaces all thirteen
     * fields.
     */
    public RegionCodeInfo(Parcel in) {
        amLower = 0;
        amStep = 0;
        amUpper = 0;
        fmLower = 0;
        fmStep = 0;
        fmUpper = 0;
        lwLower = 0;
        lwStep = 0;
        lwUpper = 0;
        regInfoCode = 0;
        swLower = 0;
        swStep = 0;
        swUpper = 0;
        readFromParcel(in);
    }
    
    public RegionCodeInfo() {
        amLower = 0;
        amStep = 0;
        amUpper = 0;
        fmLower = 0;
        fmStep = 0;
        fmUpper = 0;
        lwLower = 0;
        lwStep = 0;
        lwUpper = 0;
        regInfoCode = 0;
        swLower = 0;
        swStep = 0;
        swUpper = 0;
    }
    
    /**
     * Autoboxing stores each int argument as an Integer, which satisfies the Integer casts in
     * writeToParcel.
     */
    public RegionCodeInfo(int amLower, int amStep, int amUpper,
            int fmLower, int fmStep, int fmUpper, int lwLower, int lwStep,
            int lwUpper, int regInfoCode, int swLower, int swStep, int swUpper) {
        
        this.amLower = amLower;
        this.amStep  = amStep;
        this.amUpper = amUpper;
        this.fmLower = fmLower;
        this.fmStep  = fmStep;
        this.fmUpper = fmUpper;
        this.lwLower = lwLower;
        this.lwStep  = lwStep;
        this.lwUpper = lwUpper;
        this.regInfoCode = regInfoCode;
        this.swLower = swLower;
        this.swStep  = swStep;
        this.swUpper = swUpper;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes thirteen ints, and readFromParcel reads the same count in the same order. For
     * example, regInfoCode is the tenth int on both sides.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt((Integer) this.amLower);
        dest.writeInt((Integer) this.amStep);
        dest.writeInt((Integer) this.amUpper);
        dest.writeInt((Integer) this.fmLower);
        dest.writeInt((Integer) this.fmStep);
        dest.writeInt((Integer) this.fmUpper);
        dest.writeInt((Integer) this.lwLower);
        dest.writeInt((Integer) this.lwStep);
        dest.writeInt((Integer) this.lwUpper);
        dest.writeInt((Integer) this.regInfoCode);
        dest.writeInt((Integer) this.swLower);
        dest.writeInt((Integer) this.swStep);
        dest.writeInt((Integer) this.swUpper);
    }

    private void readFromParcel(Parcel in) {
        this.amLower = in.readInt();
        this.amStep = in.readInt();
        this.amUpper = in.readInt();
        this.fmLower = in.readInt();
        this.fmStep = in.readInt();
        this.fmUpper = in.readInt();
        this.lwLower = in.readInt();
        this.lwStep = in.readInt();
        this.lwUpper = in.readInt();
        this.regInfoCode = in.readInt();
        this.swLower = in.readInt();
        this.swStep = in.readInt();
        this.swUpper = in.readInt();
    }

    public static final Parcelable.Creator<RegionCodeInfo> CREATOR = new Parcelable.Creator<RegionCodeInfo>() {
        public RegionCodeInfo createFromParcel(Parcel in) {
            return new RegionCodeInfo(in);
        }

        public RegionCodeInfo[] newArray(int size) {
            return new RegionCodeInfo[size];
        }
    };

    /**
     * The getters return the stored Number objects rather than int values, so callers unbox them
     * as needed.
     */
    public Number getAmLower() {
        return this.amLower;
    }

    public Number getAmStep() {
        return this.amStep;
    }

    public Number getAmUpper() {
        return this.amUpper;
    }

    public Number getFmLower() {
        return this.fmLower;
    }

    public Number getFmStep() {
        return this.fmStep;
    }

    public Number getFmUpper() {
        return this.fmUpper;
    }

    public Number getLwLower() {
        return this.lwLower;
    }

    public Number getLwStep() {
        return this.lwStep;
    }

    public Number getLwUpper() {
        return this.lwUpper;
    }

    public Number getRegInfoCode() {
        return this.regInfoCode;
    }

    public Number getSwLower() {
        return this.swLower;
    }

    public Number getSwStep() {
        return this.swStep;
    }

    public Number getSwUpper() {
        return this.swUpper;
    }

}
