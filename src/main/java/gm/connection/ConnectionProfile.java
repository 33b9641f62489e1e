/*
 * Base state for a connection profile: connection state, projection capability and projection
 * type, with defaults marking them unset. Subclasses call writeToParcel and createFromParcel to
 * put these three fields, as enum names, ahead of their own.
 */
package gm.connection;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ConnectionProfile implements Parcelable {
    public enum ConnState {
        INVALID,
        CONNECTED,
        DISCONNECTED,;
    }

    public enum ProjectionCapability {
        UNKNOWN,
        CAPABLE,
        NO_CAPABLE,
        READY
    }

    /**
     * These defaults stay until a parcel or a caller sets the fields.
     */
    public ConnState mConnectionState = ConnState.INVALID;
    public ProjectionCapability mProjectionCapability = ProjectionCapability.UNKNOWN;
    public DeviceInfo.ProjectionType mProjectionType = DeviceInfo.ProjectionType.INVALID;
    
    @Override
    public String toString() {
        synchronized (this) {
            StringBuilder msg = new StringBuilder();

            msg.append(" ConnectionState: ").append(mConnectionState)
               .append(", ProjectionCapability: ").append(mProjectionCapability)
               .append(", ProjectionType: ").append(mProjectionType)
            ;

            return msg.toString();
        }
    }
    
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mConnectionState.name());
        dest.writeString(mProjectionCapability.name());
        dest.writeString(mProjectionType.name());
    }

    /**
     * Must read in the same order writeToParcel writes; valueOf throws IllegalArgumentException on
     * a name unknown to the enum and NullPointerException on a null string.
     */
    protected void createFromParcel(Parcel source) {
        mConnectionState = ConnState.valueOf(source.readString());
        mProjectionCapability = ProjectionCapability.valueOf(source.readString());
        mProjectionType = DeviceInfo.ProjectionType.valueOf(source.readString());
    }
}
