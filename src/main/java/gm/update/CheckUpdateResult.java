/*
 * Holds the outcome of one update check (a state, when the check happened, and the packages it
 * found) and carries it between processes through a Parcel or Java serialization. writeToParcel
 * writes the state ordinal, the check time in milliseconds and a typed list of PackageDescriptor,
 * and the Parcel constructor reads those three back in the same order, so the two must be changed
 * together. Fields start as UNKNOWN_INVALID_NA, the epoch and an empty list.
 */
package gm.update;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CheckUpdateResult implements Parcelable, Serializable {

    private static final long serialVersionUID = -6250165673680733514L;

    /**
     * The Parcel carries only each constant's ordinal, so inserting or reordering constants
     * changes which state the receiving side reads.
     */
    public enum ECheckUpdateState {
        UNKNOWN_INVALID_NA, /* No state */
        CHECK_IN_PROGRESS,
        CHECK_COMPLETE_SUCCESS,
        CHECK_COMPLETE_CANCELLED,
        CHECK_WAITING_ON_UPDATE,
        ERROR_SERVER,
        ERROR_CONNECTION_NETWORK,
        ERROR_CONNECTION_BACK_OFFICE,
        ERROR_STORAGE, /* service is running out of storage space or no space */
        ERROR_CHECK_DISABLED, /* user has disabled the check */
        ERROR_BATTERY_INSUFFICIENT,
        ERROR_VEHICLE_CONDITION, /* e.g. vehicle is not in park */
        ERROR_OTHER_UNKNOWN
    }

    private ECheckUpdateState state = ECheckUpdateState.UNKNOWN_INVALID_NA;
    /**
     * Starts at 0 ms, the epoch, until a real check time is set.
     */
    private Date lastCheckedDateTime = new Date((long) 0);
    private List<PackageDescriptor> packages = new ArrayList<>();

    public CheckUpdateResult() {
        super();
    }

    /**
     * lastChecked is stored without a null check, but toString and writeToParcel call methods on
     * it, so it must be non-null before either runs.
     */
    public CheckUpdateResult(ECheckUpdateState checkState, Date lastChecked, List<PackageDescriptor> packages) {
        this();
        this.state = checkState;
        this.lastCheckedDateTime = lastChecked;
        // A null list keeps the empty default, so packages.size() and writeTypedList still work.
        if (packages != null) {
            this.packages = packages;
        }
    }

    // Construct from a parcel
    protected CheckUpdateResult(Parcel in) {
        // Runs this() first so packages is already an empty ArrayList, which readTypedList then
        // fills.
        this();
        // Maps the stored ordinal back to a constant; a number outside the enum's range throws
        // ArrayIndexOutOfBoundsException.
        this.state = ECheckUpdateState.values()[in.readInt()];
        this.lastCheckedDateTime = new Date(in.readLong());
        in.readTypedList(this.packages, PackageDescriptor.CREATOR);
    }

    public ECheckUpdateState getState() {
        return state;
    }

    public void setState(ECheckUpdateState state) {
        this.state = state;
    }

    public Date getLastCheckedDateTime() {
        return lastCheckedDateTime;
    }

    public void setLastCheckedDateTime(Date lastCheckedDateTime) {
        this.lastCheckedDateTime = lastCheckedDateTime;
    }

    /**
     * Returns the held list itself, so changes made by the caller show up in this result.
     */
    public List<PackageDescriptor> getPackages() {
        return packages;
    }

    public void setPackages(List<PackageDescriptor> packages) {
        this.packages = packages;
    }

    @Override
    public String toString() {
        // For example, a finished check with two packages prints "CHECK_COMPLETE_SUCCESS, last
        // checked:<date>, num updates:2)".
        return new StringBuilder().append(state.toString()).append(", last checked:")
                .append(lastCheckedDateTime.toString()).append(", num updates:").append(Integer.toString(packages.size()))
                .append(")").toString();
    }

    /**
     * Implement android.os.Parcelable
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order here must match the read order in the Parcel constructor.
        out.writeInt(state.ordinal());
        out.writeLong(lastCheckedDateTime.getTime());
        out.writeTypedList(packages);
    }

    /**
     * Android looks up a Parcelable's static CREATOR field by that exact name to rebuild
     * instances.
     */
    public static final Parcelable.Creator<CheckUpdateResult> CREATOR = new Creator();

    /**
     * Inner class to create from Parcel
     */
    private static final class Creator implements Parcelable.Creator<CheckUpdateResult> {
        private static final int CONTENT_DESCRIPTION = 0;

        @Override
        public CheckUpdateResult createFromParcel(Parcel in) {
            return new CheckUpdateResult(in);
        }

        @Override
        public CheckUpdateResult[] newArray(int size) {
            return new CheckUpdateResult[size];
        }
    }
}
