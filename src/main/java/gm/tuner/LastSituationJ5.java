/*
 * Stores three ints, am, fm and sps. Jackson maps them to and from the JSON keys AM, FM and sps,
 * and a Parcel carries them in that same order. Parcel reads go through updateFields, so all three
 * fields change together.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.fasterxml.jackson.annotation.JsonProperty;

public class LastSituationJ5 implements Parcelable {
	private final static String LOG_TAG = LastSituationJ5.class.getCanonicalName();
	private static final boolean DBG = true;
	private static final boolean VDBG = false; 

	/**
	 * The annotation gives the JSON key name and lets Jackson reach this field even though it is
	 * private.
	 */
	@JsonProperty("AM")
	private int am = 0;
	@JsonProperty("FM")
	private int fm = 0;
	@JsonProperty("sps")
	private int sps = 0;


    public static final Parcelable.Creator<LastSituationJ5> CREATOR = new Parcelable.Creator<LastSituationJ5>() {
        public LastSituationJ5 createFromParcel(Parcel in) {
            return new LastSituationJ5(in);
        }
        public LastSituationJ5[] newArray(int size) {
            return new LastSituationJ5[size];
        }
    };
    /**
     * Leaves all three values at 0. A no-argument constructor is also what Jackson uses to create
     * instances before it fills the fields.
     */
    public LastSituationJ5() {    	
    }
    public LastSituationJ5(Parcel in) {
    	this();
    	readFromParcel(in);
    }
	public LastSituationJ5(int inAM, int inFM, int inSps) {
		am = inAM;
		fm = inFM;
		sps = inSps;
	}
	private void updateFields(int inAM, int inFM, int inSps) {
		am = inAM;
		fm = inFM;
		sps = inSps;
	}


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A null destination is logged, and nothing is written.
		if (null != dest) {
			dest.writeInt(am);
			dest.writeInt(fm);
			dest.writeInt(sps);
		} else {
			Log.e(LOG_TAG, "writeToParcel: destination parcel is null.");
		}
	}

	public void readFromParcel(Parcel in) {
		if (null != in) {
			// The values are read in the order am, fm, sps, which must match writeToParcel field
			// for field.
			int newAm = in.readInt();
			int newFm = in.readInt();
			int newSps = in.readInt();
			updateFields(newAm, newFm, newSps);
		} else {
			// A null source is logged, and the current values are left unchanged.
			Log.e(LOG_TAG, "readToParcel: source parcel is null.");
		}
	}


	public int getAm() {
		return am;
	}

	public int getFm() {
		return fm;
	}

	public int getSps() {
		return sps;

	}

	@Override
	public String toString() {
		return "LastSituationJ5 [AM=" + am + ", FM=" + fm + ", sps=" + sps + "]";
	}
}
