/*
 * Records which phone projection holds the display as a projection type code, a transport code and
 * whether the projection app is in the foreground, and carries this between processes as a
 * Parcelable. The setters accept codes 0 to 4 and only log anything else, while the constructors
 * store whatever they are given. The parcel holds two ints and then one byte, an order that
 * writeToParcel and readFromParcel must both keep. toString turns the codes into labels for
 * logging.
 */
package gm.phoneprojection;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class PhoneProjectionDisplayAllocation implements Parcelable {

    /**
     * Default allocation: both codes 0, which toString shows as "None", and not active.
     */
    public PhoneProjectionDisplayAllocation() {
        mProjectionType = 0;
        mProjectionTransportType = 0;
        mIsProjectionActive = false;
    }

    /**
     * Stores both codes unchecked, unlike the setters; the active flag keeps its default of false.
     */
    public PhoneProjectionDisplayAllocation(int projectionType, int transport) {
        mProjectionType = projectionType;
        mProjectionTransportType = transport;
    }

    private PhoneProjectionDisplayAllocation(Parcel in) {
        readFromParcel(in);
    }

    /** Setters for the variables */
    public void setProjectionType(int type) {
        // An out-of-range value such as 5 is logged and the previous type is kept.
        if (type >= 0
                && type <= 4) {
            mProjectionType = type;
        } else {
            Log.e(LOG_TAG, "Invalid Projection Type: " + type);
        }
    }
    /** Getters for variables */
    public int getProjectionType() {
        return mProjectionType;
    }

    public void setProjectionTransportType(int type) {
        if (type >= 0
                && type <= 4) {
            mProjectionTransportType = type;
        } else {
            Log.e(LOG_TAG, "Invalid Projection Transport: " + type);
        }
    }

    public int getProjectionTransportType() {
        return mProjectionTransportType;
    }

    public void setProjectionActive(boolean isActive) {
        mIsProjectionActive = isActive;
    }

    public boolean isProjectionActive() {
        return mIsProjectionActive;
    }

    /** Implement Parcelable Interfaces */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null parcel is logged instead of throwing, and nothing is written.
        if (dest != null) {
            dest.writeInt(mProjectionType);
            dest.writeInt(mProjectionTransportType);
            // The boolean is sent as one byte, 1 or 0, and readFromParcel treats any nonzero byte
            // as true.
            dest.writeByte((byte) (mIsProjectionActive ? 1 : 0));
        } else {
            Log.e(LOG_TAG, "Null Parcel to write ");
        }
    }

    @Override
    public String toString() {
        return String.format("Projection Display Allocation [ Type:%s Transport:%s ShowUI:%b ]",
                             getProjectionTypeString(),
                             getTransportTypeString(),
                             mIsProjectionActive);
    }

    private void readFromParcel(Parcel source) {
        if (source != null) {
            mProjectionType = source.readInt();
            mProjectionTransportType = source.readInt();
            mIsProjectionActive = (source.readByte() != 0);
        } else {
            Log.e(LOG_TAG, "Null Parcel input ");
        }
    }

    /**
     * Gives each type code from 0 to 4 its own label; any other code, which only the constructor
     * can store, prints "Unknown".
     */
    private String getProjectionTypeString() {
        switch (mProjectionType) {
            case 0:
                return "None";
            case 1:
                return "MirrorLink";
            case 2:
                return "CarPlay";
            case 3:
                return "GAL";
            case 4:
                return "CarLife";
        }
        return "Unknown";
    }

    /**
     * Only codes 0, 1, 2 and 4 have labels; every other transport code prints "Unknown".
     */
    private String getTransportTypeString() {
        switch (mProjectionTransportType) {
            case 0:
                return "None";
            case 1:
                return "BT";
            case 2:
                return "USB";
            case 4:
                return "WIFI";
        }
        return "Unknown";
    }

    private static final String LOG_TAG = PhoneProjectionDisplayAllocation.class.getSimpleName();

    private int mProjectionType; /* Type of Projection In progress */
    private int mProjectionTransportType; /* Type of Transport in use */
    private boolean mIsProjectionActive; /* Is Projection App active in Foreground.  */

    /**
     * Used by the platform to rebuild instances through the private Parcel constructor.
     */
    public static final Parcelable.Creator<PhoneProjectionDisplayAllocation> CREATOR
            = new Parcelable.Creator<PhoneProjectionDisplayAllocation>() {
        @Override
        public PhoneProjectionDisplayAllocation createFromParcel(Parcel source) {
            return new PhoneProjectionDisplayAllocation(source);
        }

        @Override
        public PhoneProjectionDisplayAllocation[] newArray(int size) {
            return new PhoneProjectionDisplayAllocation[size];
        }
    };
}
