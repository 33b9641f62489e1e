/*
 * Parcelable value describing one DAB ensemble: its id, frequency, name, abbreviation and
 * frequency label. Fields are set once, by a constructor or by readFromParcel. Every string passes
 * through copyString, so name, abbr and freqLabel are never null and default to "Unknown".
 * writeToParcel and readFromParcel must keep the same field order, and CREATOR lets the platform
 * rebuild instances from a parcel.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/**
 * Class for Dab Current Ensemble info.
 *
 */
public class CurrentEnsembleInfo implements Parcelable {
    private final static String LOG_TAG = CurrentEnsembleInfo.class.getCanonicalName();
    private static final boolean DBG = true;
    private static final boolean VDBG = false;

    private long enID = 0;
    private int freq = 0;
    private String name = "Unknown";
    private String abbr = "Unknown";
    private String freqLabel = "Unknown";

    public static final Creator<CurrentEnsembleInfo> CREATOR =
            new Creator<CurrentEnsembleInfo>() {
                @Override
                public CurrentEnsembleInfo createFromParcel(Parcel inParcel) {
                    return new CurrentEnsembleInfo(inParcel);
                }

                @Override
                public CurrentEnsembleInfo[] newArray(int inSize) {
                    return new CurrentEnsembleInfo[inSize];
                }

            };

    public CurrentEnsembleInfo() {
    }

    /**
     * Starts from the defaults and then reads. A null parcel is only logged and leaves enID 0,
     * freq 0 and every string "Unknown".
     */
    public CurrentEnsembleInfo(Parcel inParcel) {
        this();
        readFromParcel(inParcel);
    }

    public CurrentEnsembleInfo(long inEnID,
                               int inFreq,
                               String inName,
                               String inAbbr,
                               String inFreqLabel) {
        enID = inEnID;
        freq = inFreq;
        name = copyString(inName);
        abbr = copyString(inAbbr);
        freqLabel = copyString(inFreqLabel);
    }

    /**
     * Used by parcel reads so that null strings get the same "Unknown" substitution as in the full
     * constructor.
     */
    private void updateFields(long inEnID, int inFreq, String inName, String inAbbr,
            String inFreqLabel) {
        enID = inEnID;
        freq = inFreq;
        name = copyString(inName);
        abbr = copyString(inAbbr);
        freqLabel = copyString(inFreqLabel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is one long, one int, then three strings. readFromParcel reads the same order, so
     * adding a field means changing both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flag) {
        if (null != dest) {
            dest.writeLong(enID);
            dest.writeInt(freq);
            dest.writeString(name);
            dest.writeString(abbr);
            dest.writeString(freqLabel);
        } else {
            Log.e(LOG_TAG, "writeToParcel: destination parcel is null.");
        }
    }

    /**
     * All values are read into locals first and assigned together. A null string read from the
     * parcel comes back as "Unknown" after copyString.
     */
    public void readFromParcel(Parcel inParcel) {
        if (null != inParcel) {
            long newEnID = inParcel.readLong();
            int newFreq = inParcel.readInt();
            String newName = inParcel.readString();
            String newAbbr = inParcel.readString();
            String newFreqLabel = inParcel.readString();

            updateFields(newEnID, newFreq, newName, newAbbr, newFreqLabel);
        } else {
            Log.e(LOG_TAG, "readToParcel: source parcel is null.");
        }
    }

    /**
     * A non-null string is kept as the same reference; only null is replaced.
     */
    private String copyString(String inString) {
        return (inString != null) ? inString : "Unknown";
    }

    public long getEnID() {
        return enID;
    }

    public int getFreq() {
        return freq;
    }

    public String getName() {
        return name;
    }

    public String getAbbr() {
        return abbr;
    }

    public String getFreqLabel() {
        return freqLabel;
    }

    @Override
    public String toString() {
        return "CurrentEnsembleInfo [" +
                "enID=" + String.valueOf(enID) +
                ", freq=" + String.valueOf(freq) +
                ", name=" + String.valueOf(name) +
                ", abbr=" + String.valueOf(abbr) +
                ", freqLabel=" + String.valueOf(freqLabel) +
                "]";
    }
}
