/*
 * Parcelable entry for one DAB genre: a numeric id, a label and an active flag. The id and label
 * are set only by a constructor or by readFromParcel, with a null label replaced by "Unknown".
 * setActive is the only way to change an instance once it is built. The parcel carries the three
 * values as an int, a string and one byte.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/**
 * Class for Dab Genre info.
 *
 */
public class GenreInfo implements Parcelable {
    private final static String LOG_TAG = GenreInfo.class.getCanonicalName();
    /**
     * Gates the null-parcel error logs; since it is true, those logs are always written.
     */
    private static final boolean DBG = true;
    private static final boolean VDBG = false;

    private int genID = 0;
    private String genLabel = "Unknown";
    /**
     * Can be changed through setActive, unlike the other two fields.
     */
    private boolean active = false;

    public static final Creator<GenreInfo> CREATOR =
            new Creator<GenreInfo>() {
                @Override
                public GenreInfo createFromParcel(Parcel inParcel) {
                    return new GenreInfo(inParcel);
                }

                @Override
                public GenreInfo[] newArray(int inSize) {
                    return new GenreInfo[inSize];
                }

            };

    public GenreInfo() {
    }

    /**
     * Keeps genID 0, label "Unknown" and active false when the parcel is null.
     */
    public GenreInfo(Parcel inParcel) {
        this();
        readFromParcel(inParcel);
    }

    public GenreInfo(int inGenID,
                     String inGenLabel,
                     boolean inActive) {
        genID    = inGenID;
        genLabel = copyString(inGenLabel);
        active   = inActive;
    }

    private void updateFields(int inGenID, String inGenLabel, boolean inActive) {
        genID    = inGenID;
        genLabel = copyString(inGenLabel);
        active   = inActive;
    }

    private String copyString(String inString) {
        return (inString != null) ? inString : "Unknown";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flag) {
        if (null != dest) {
            dest.writeInt(genID);
            dest.writeString(genLabel);
            // The flag goes out as byte 1 or 0 after the id and label, and readFromParcel reads
            // them in the same order.
            dest.writeByte((byte) (active ? 1 : 0));
        } else {
            if (DBG) Log.e(LOG_TAG, "writeToParcel: destination parcel is null.");
        }
    }

    public void readFromParcel(Parcel inParcel) {
        if (null != inParcel) {
            int newGenID = inParcel.readInt();
            String newGenLabel = inParcel.readString();
            // Any non-zero byte reads as true, so a byte of 2 from another writer still means
            // active.
            boolean newActive = (inParcel.readByte() != 0);

            updateFields(newGenID, newGenLabel, newActive);
        } else {
            if (DBG) Log.e(LOG_TAG, "readToParcel: source parcel is null.");
        }
    }

    public int getGenID() {
        return genID;
    }

    public String getGenLabel() {
        return genLabel;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Changes only this object; a parcel that was already written keeps the old flag until
     * writeToParcel runs again.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public String toString() {
        return "GenreInfo [" +
                "genID=" + String.valueOf(genID) +
                ", genLabel=" + String.valueOf(genLabel) +
                ", active=" + String.valueOf(active) +
                "]";
    }

}
