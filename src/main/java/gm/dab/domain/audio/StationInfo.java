/*
 * Describes one DAB station as a Parcelable sent in station lists over binder: ensemble and
 * station ids, names, genre, preset flag, frequency, and service and component ids. The
 * constructors and readFromParcel make the same assignments, replacing null strings with
 * "Unknown". writeToParcel and readFromParcel share an eleven-field layout that must stay in the
 * same order. CREATOR rebuilds an instance through the Parcel constructor.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class StationInfo implements Parcelable {

    private static final String LOG_TAG = StationInfo.class.getCanonicalName();
    private static final boolean DBG = true;
    private static final boolean VDBG = false;

    /**
     * These defaults hold after the empty constructor and whenever readFromParcel receives a null
     * parcel.
     */
    private long enID = 0;
    private int stnID = 0;
    private String name = "Unknown";
    private String abbr = "Unknown";
    private int primID = 0;
    private int genID = 0;
    private String genLabel = "Unknown";
    private boolean isPreset = false;
    private int freq = 0;
    private long svcId = 0;
    private long compId = 0;

    public StationInfo() {
    }

    public StationInfo(Parcel in) {
        this();
        readFromParcel(in);
    }

    /**
     * For callers without tuning details; frequency, service id and component id are all set to 0
     * through the full constructor.
     */
    public StationInfo(long inEnID, int inStnID, String inName, String inAbbr, int inPrimID, int inGenID, String inGenLabel, boolean inIsPreset) {
        this(inEnID, inStnID, inName, inAbbr, inPrimID, inGenID, inGenLabel, inIsPreset, 0, 0, 0);
    }

    public StationInfo(long inEnID, int inStnID, String inName, String inAbbr, int inPrimID, int inGenID, String inGenLabel, boolean inIsPreset, int inFreq, long inSvcId, long inCompId) {
        this.enID = inEnID;
        this.stnID = inStnID;
        this.name = copyString(inName);
        this.abbr = copyString(inAbbr);
        this.primID = inPrimID;
        this.genID = inGenID;
        this.genLabel = copyString(inGenLabel);
        this.isPreset = inIsPreset;
        this.freq = inFreq;
        this.svcId = inSvcId;
        this.compId = inCompId;
    }

    /**
     * Called only from readFromParcel, so that a parcel read replaces every field together under
     * the same null-to-"Unknown" rule as the full constructor.
     */
    private void updateFields(long inEnID, int inStnID, String inName, String inAbbr, int inPrimID, int inGenID, String inGenLabel, boolean inIsPreset, int inFreq, long inSvcId, long inCompId) {
        this.enID = inEnID;
        this.stnID = inStnID;
        this.name = copyString(inName);
        this.abbr = copyString(inAbbr);
        this.primID = inPrimID;
        this.genID = inGenID;
        this.genLabel = copyString(inGenLabel);
        this.isPreset = inIsPreset;
        this.freq = inFreq;
        this.svcId = inSvcId;
        this.compId = inCompId;
    }

    /**
     * Keeps non-null strings as given and maps null to "Unknown", so getName, getAbbr and
     * getGenLabel never return null.
     */
    private String copyString(String in) {
        String out = "Unknown";

        if (null != in) {
            out = in;
        }

        return out;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The layout is long, int, string, string, int, int, string, byte, int, long, long.
        // readFromParcel reads the same sequence, so a new field must be added at the same
        // position on both sides.
        if (null != dest) {
            dest.writeLong(this.enID);
            dest.writeInt(this.stnID);
            dest.writeString(this.name);
            dest.writeString(this.abbr);
            dest.writeInt(this.primID);
            dest.writeInt(this.genID);
            dest.writeString(this.genLabel);
            dest.writeByte((byte) (isPreset ? 1 : 0));
            dest.writeInt(this.freq);
            dest.writeLong(this.svcId);
            dest.writeLong(this.compId);

        } else {
            if (DBG) Log.e(LOG_TAG, "writeToParcel: destination parcel is null.");
        }
    }

    public void readFromParcel(Parcel in) {
        if (null != in) {
            long newEnID = in.readLong();
            int newStnID = in.readInt();
            String newName = in.readString();
            String newAbbr = in.readString();
            int newPrimID = in.readInt();
            int newGenID = in.readInt();
            String newGenLabel = in.readString();
            // Any nonzero byte counts as true, matching the 1 or 0 written for isPreset.
            boolean newIsPreset = in.readByte() != 0;
            int freq = in.readInt();
            long svcId = in.readLong();
            long compId = in.readLong();
            // All values are read into locals before any field changes, so the fields are replaced
            // together only after the whole record has been consumed.
            updateFields(newEnID, newStnID, newName, newAbbr, newPrimID, newGenID, newGenLabel, newIsPreset, freq, svcId, compId);
        } else {
            if (DBG) Log.e(LOG_TAG, "readToParcel: source parcel is null.");
        }
    }

    public static final Creator<StationInfo> CREATOR = new Creator<StationInfo>() {
        @Override
        public StationInfo createFromParcel(Parcel in) {
            return new StationInfo(in);
        }

        @Override
        public StationInfo[] newArray(int size) {
            return new StationInfo[size];
        }
    };

    public long getEnID() {
        return enID;
    }

    public int getStnID() {
        return stnID;
    }

    public String getName() {
        return name;
    }

    public String getAbbr() {
        return abbr;
    }

    public int getPrimID() {
        return primID;
    }

    public int getGenID() {
        return genID;
    }

    public String getGenLabel() {
        return genLabel;
    }

    public boolean isPreset() {
        return isPreset;
    }

    /**
     * Returned as stored. A station built with the eight-argument constructor reports 0 here and
     * from the two id getters below.
     */
    public int getFrequency() { return freq; }

    public long getServiceId() { return svcId; }

    public long getComponentId() { return compId; }

    @Override
    public String toString() {
        return "StationInfo [enID=" + enID + ", stnID=" + stnID + ", name=" + name + ", abbr=" + abbr + ", primID=" + primID + ", genID=" + genID + ", genLabel=" + genLabel + ", isPreset=" + isPreset + ", freq=" + freq + ", svcId=" + svcId + ", compId=" + compId + "]";
    }
}
