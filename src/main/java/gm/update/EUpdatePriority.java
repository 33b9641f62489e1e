/*
 * Ranks an update's priority and sends it through a Parcel as its ordinal alone. The CREATOR maps
 * the ordinal back with values()[i], so sender and receiver must share the same constant order.
 */
package gm.update;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Enum defining update priorities
 */
public enum EUpdatePriority implements Parcelable, Serializable {
    /**
     * Unknown / invalid / N.A.
     */
    ERROR_OTHER_UNKNOWN,

    LOW,

    MEDIUM,

    HIGH,

    NONE,

    CONSTRAINED_CONSENT;

    // Implement android.os.Parcelable
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(ordinal());
    }

    public static final Parcelable.Creator<EUpdatePriority> CREATOR = new Creator();

    // Inner class to create from Parcel
    private static final class Creator implements Parcelable.Creator<EUpdatePriority> {
        private static final int CONTENT_DESCRIPTION = 0;

        @Override
        public EUpdatePriority createFromParcel(Parcel in) {
            // Any number outside 0 to 5 throws ArrayIndexOutOfBoundsException.
            return EUpdatePriority.values()[in.readInt()];
        }

        @Override
        public EUpdatePriority[] newArray(int size) {
            return new EUpdatePriority[size];
        }
    }
}
