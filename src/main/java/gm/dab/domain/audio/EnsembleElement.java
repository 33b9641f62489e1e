/*
 * Parcelable pair of a frequency and its text label for one DAB ensemble entry. Values are fixed
 * after construction or readFromParcel. The label never becomes null, because every assignment
 * goes through copyString, which substitutes "Unknown".
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/**
 * Class for Dab Ensemble info.
 *
 */
public class EnsembleElement implements Parcelable {
    private final static String LOG_TAG = EnsembleElement.class.getCanonicalName();

    private int freq = 0;
    private String label = "Unknown";

    public static final Creator<EnsembleElement> CREATOR =
            new Creator<EnsembleElement>() {
                @Override
                public EnsembleElement createFromParcel(Parcel inParcel) {
                    return new EnsembleElement(inParcel);
                }

                @Override
                public EnsembleElement[] newArray(int inSize) {
                    return new EnsembleElement[inSize];
                }
            };

    public EnsembleElement() {
    }

    /**
     * Keeps freq 0 and label "Unknown" when the parcel is null, since readFromParcel then only
     * logs.
     */
    public EnsembleElement(Parcel inParcel) {
        this();
        readFromParcel(inParcel);
    }

    public EnsembleElement(int inFreq,
                           String inLabel) {
        freq = inFreq;
        label = copyString(inLabel);
    }

    private void updateFields(int inFreq, String inLabel) {
        freq = inFreq;
        label = copyString(inLabel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes freq and then label; readFromParcel must read the same two values in that order to
     * stay in step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flag) {
        if (null != dest) {
            dest.writeInt(freq);
            dest.writeString(label);
        } else {
            Log.e(LOG_TAG, "writeToParcel: destination parcel is null.");
        }
    }

    /**
     * Reads into locals and applies them through updateFields, so a null label in the parcel
     * becomes "Unknown".
     */
    public void readFromParcel(Parcel inParcel) {
        if (null != inParcel) {
            int newFreq = inParcel.readInt();
            String newLabel = inParcel.readString();

            updateFields(newFreq, newLabel);
        } else {
            Log.e(LOG_TAG, "readToParcel: source parcel is null.");
        }
    }

    /**
     * A non-null string is kept as the same reference.
     */
    private String copyString(String inString) {
        return (inString != null) ? inString : "Unknown";
    }

    public int getFreq() {
        return freq;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return "EnsembleElement [" +
                "freq=" + String.valueOf(freq) +
                ", label=" + String.valueOf(label) +
                "]";
    }
}
