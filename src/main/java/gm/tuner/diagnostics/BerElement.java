/*
 * Holds one bit error rate entry as four ints: a type code, a mantissa, an exponent and a number,
 * and carries them across a Parcel. writeToParcel writes them in that order; readFromParcel reads
 * them in the same order into locals and only then applies them through updateFields. Both parcel
 * methods log an error and return without doing anything when handed a null parcel.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/**
 * Bit Error Rate data element of diagnostics data.
 */
public class BerElement implements Parcelable { 

	private static final String LOG_TAG = BerElement.class.getCanonicalName();
	
    private int type;
    private int mantissa;
    private int exponent;
    private int number;

    public static final Parcelable.Creator<BerElement> CREATOR = new Parcelable.Creator<BerElement>() {
        public BerElement createFromParcel(Parcel data) {
            return new BerElement(data);
        }

        public BerElement[] newArray(int size) {
            return new BerElement[size];
        }
    };

    public BerElement() {
        type = 0;
        mantissa = 0;
        exponent = 0;
        number = 0;
    }
    
    /**
     * this() zeroes every field first, so a null parcel yields an all-zero element rather than a
     * failure.
     */
    public BerElement (Parcel in) {
        this();
        readFromParcel(in);
    }

    public BerElement (int inType, int inMantissa, int inExponent, int inNumber) {
        type = inType;
        mantissa = inMantissa;
        exponent = inExponent;
        number = inNumber;
    }

    private void updateFields(int inType, int inMantissa, int inExponent, int inNumber) {
    	type = inType;
        mantissa = inMantissa;
        exponent = inExponent;
        number = inNumber;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
    	if (null == dest) {
    		Log.e(LOG_TAG, "writeToParcel: null destination parcel.");
    		return;
    	}
        dest.writeInt(type);
        dest.writeInt(mantissa);
        dest.writeInt(exponent);
        dest.writeInt(number);
    }

    /**
     * Public, so an existing element can be refilled from a parcel; all four ints are read before
     * any field changes.
     */
    public void readFromParcel(Parcel in) {
    	if (null == in) {
    		Log.e(LOG_TAG, "readToParcel: null source parcel.");
    		return;
    	}
        int newType = in.readInt();
        int newMantissa = in.readInt();
        int newExponent = in.readInt();
        int newNumber = in.readInt();
        updateFields(newType, newMantissa, newExponent, newNumber);
    }

    public int getType() {
    	return type;
    }
    
    public int getMantissa() {
        return mantissa;
    }
    
    public int getExponent() {
        return exponent;
    }
    
    public int getNumber() {
        return number;
    }
    
    /**
     * Lists the fields in declaration order, so type 1, mantissa 5, exponent 3, number 2 gives
     * "BerElement [type=1, mantissa=5, exponent=3, number=2]".
     */
    @Override
    public String toString() {
        return "BerElement [type=" + String.valueOf(type) + ", mantissa=" + String.valueOf(mantissa)
                + ", exponent=" + String.valueOf(exponent) + ", number=" + String.valueOf(number) + "]";
    
    }
}
