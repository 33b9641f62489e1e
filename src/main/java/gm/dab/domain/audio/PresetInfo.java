/*
 * Holds one preset entry (an id, a name, a genre label and a selected flag) and carries it across
 * binder calls as a Parcelable. Null strings are replaced by "Unknown" whenever fields are set.
 * writeToParcel defines the parcel layout, and readToParcel reads it back in the same order;
 * CREATOR uses readToParcel through the Parcel constructor.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class PresetInfo implements Parcelable {

    private static final String LOG_TAG = PresetInfo.class.getCanonicalName();
    private static final boolean DBG = true;
    private static final boolean VDBG = false;

    /**
     * These defaults apply after the no-argument constructor, and they stay in place when
     * readToParcel receives a null parcel.
     */
    private int presetID = 0;
    private String name = "Unknown";
    private String genre = "Unknown";
    private boolean selected = false;

    public PresetInfo() {
    }

    public PresetInfo(Parcel in) {
        this();
        readToParcel(in);
    }

    public PresetInfo(int inPresetID, String inName, String inGenre, boolean inSelected) {
        this.presetID = inPresetID;
        this.name = copyString(inName);
        this.genre = copyString(inGenre);
        this.selected = inSelected;
    }

    private void updateFields(int inPresetID, String inName, String inGenre, boolean inSelected) {
        this.presetID = inPresetID;
        this.name = copyString(inName);
        this.genre = copyString(inGenre);
        this.selected = inSelected;
    }

    /**
     * Returns the input unchanged, or "Unknown" for null; for example, copyString(null) yields
     * "Unknown". As a result, name and genre are never null after a constructor or updateFields.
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
        if (null != dest) {
            dest.writeInt(presetID);
            dest.writeString(name);
            dest.writeString(genre);
            // The boolean travels as a single byte, 1 or 0, and any nonzero byte is read back as
            // true.
            dest.writeByte((byte) (selected ? 1 : 0));
        } else {
            if (DBG) Log.e(LOG_TAG, "writeToParcel: destination parcel is null.");
        }
    }

    /**
     * Reads int, string, string, byte in exactly the order writeToParcel wrote them; changing one
     * side without the other misaligns every later field. A null parcel only logs, leaving the
     * current fields untouched.
     */
    public void readToParcel(Parcel in) {
        if (null != in) {
            int newPresetID = in.readInt();
            String newName = in.readString();
            String newGenre = in.readString();
            boolean newSelected = in.readByte() != 0;
            updateFields(newPresetID, newName, newGenre, newSelected);
        } else {
            if (DBG) Log.e(LOG_TAG, "readToParcel: source parcel is null.");
        }
    }

    public static final Creator<PresetInfo> CREATOR = new Creator<PresetInfo>() {
        @Override
        public PresetInfo createFromParcel(Parcel in) {
            return new PresetInfo(in);
        }

        @Override
        public PresetInfo[] newArray(int size) {
            return new PresetInfo[size];
        }
    };

    public int getPresetID() {
        return presetID;
    }

    public String getName() {
        return name;
    }

    public String getGenre() {
        return genre;
    }

    public boolean isSelected() {
        return selected;
    }

    @Override
    public String toString() {
        return "PresetInfo [presetID=" + presetID + ", name=" + name + ", genre=" + genre + ", selected=" + selected + "]";
    }
}
