/*
 * Describes one projection session as a Parcelable: its type, its lifecycle state, a long
 * timestamp and three device identity strings. Both enums cross the parcel by their constant
 * names. writeToParcel and CREATOR.createFromParcel therefore have to agree on the field order and
 * on the set of constant names. toString and writeToParcel lock on the instance so the fields are
 * read together.
 */
package gm.connection;

import android.os.Parcel;
import android.os.Parcelable;

public class ProjectionProfile implements Parcelable {
    public static final Creator<ProjectionProfile> CREATOR = new Creator<ProjectionProfile>() {
        public ProjectionProfile createFromParcel(Parcel source) {
            ProjectionProfile profile = new ProjectionProfile();
            // valueOf throws IllegalArgumentException for a name it does not know and
            // NullPointerException for null, so peers built with different enum constants fail
            // while reading.
            profile.mProjectionType = DeviceInfo.ProjectionType.valueOf(source.readString());
            profile.mProjectionState = ProjectionState.valueOf(source.readString());
            profile.mProjectionTimeStamp = source.readLong();
            profile.mBTAddress = source.readString();
            profile.mUuid = source.readString();
            profile.mDeviceName = source.readString();
            return profile;
        }

        public ProjectionProfile[] newArray(int size) {
            return new ProjectionProfile[size];
        }
    };
    public String mBTAddress = "invalid";
    public String mDeviceName = "invalid";
    public ProjectionState mProjectionState = ProjectionState.INVALID;
    /**
     * The timestamp is carried as a plain long with no unit conversion, and it defaults to 0.
     */
    public long mProjectionTimeStamp = 0;
    public DeviceInfo.ProjectionType mProjectionType = DeviceInfo.ProjectionType.INVALID;
    public String mUuid = "invalid";

    /**
     * The constant names are what travels in the parcel, so renaming a constant breaks reading
     * between sender and receiver. Reordering the constants does not.
     */
    public enum ProjectionState {
        INVALID,
        STOPPING,
        STOPPED,
        STARTING,
        STARTED,
        SUSPENDED
    }

    public String toString() {
        String str;
        synchronized (this) {
            StringBuilder sb = new StringBuilder();
            sb.append("Type: ");
            sb.append(this.mProjectionType);
            sb.append(", State: ");
            sb.append(this.mProjectionState);
            sb.append(", Time: ");
            sb.append(this.mProjectionTimeStamp);
            sb.append(", BTAddress: ");
            sb.append(this.mBTAddress);
            sb.append(", UUID: ");
            sb.append(this.mUuid);
            sb.append(", Name: ");
            sb.append(this.mDeviceName);
            str = sb.toString();
        }
        return str;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        synchronized (this) {
            // name() is called on both enum fields, so a null type or state throws here instead of
            // writing anything.
            dest.writeString(this.mProjectionType.name());
            dest.writeString(this.mProjectionState.name());
            dest.writeLong(this.mProjectionTimeStamp);
            dest.writeString(this.mBTAddress);
            dest.writeString(this.mUuid);
            dest.writeString(this.mDeviceName);
        }
    }
}
