/*
 * Lists audio sources, with INVALID and END bracketing the real entries, and makes the enum
 * Parcelable by writing only its ordinal. CREATOR maps that int back through values(), so sender
 * and receiver must share the same constant order. getAction reads a source saved in
 * SharedPreferences by constant name and falls back to a default supplied by the caller.
 */
package gm.entertainment;

import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;

public enum AudioSources implements Parcelable {
    INVALID,
    AM,
    FM,
    XM,
    DAB,
    USBMSD,
    SD,
    IPOD,
    BTSA,
    STREAM,
    DLNA,
    MTP,
    CDDA,
    CDTEXT,
    CDISO,
    CDMIXED,
    DAUX,
    MYMEDIA,
    STREAMAPP,
    ANALOGUE_AUX,
    CARPLAY,
    ANDROIDAUTO,
    CARLIFE,
    END;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flag) {
        dest.writeInt(ordinal());
    }

    public static final Parcelable.Creator<AudioSources> CREATOR = new Parcelable.Creator<AudioSources>() {
        @Override
        public AudioSources createFromParcel(Parcel source) {
            // For example, a parcel holding 2 yields FM, the third constant.
            return AudioSources.values()[source.readInt()];
        }

        @Override
        public AudioSources[] newArray(int size) {
            return new AudioSources[size];
        }

    };

    public static AudioSources getAction(SharedPreferences prefs, String key,
            AudioSources def) {
        try {
            String pref = prefs.getString(key, null);
            if (pref == null) {
                return def;
            } else {
                // valueOf matches the exact constant name, such as "FM". Any other string throws
                // IllegalArgumentException, and a value stored under the key that is not a string
                // throws from getString; both are caught below and return def.
                return Enum.valueOf(AudioSources.class, pref);
            }
        } catch (Exception e) {
            return def;
        }
    }

}
