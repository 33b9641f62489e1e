/*
 * Identifies a package by title, version and size, and carries a reminder flag alongside them.
 * equals and hashCode use only title, version and size, so two descriptors that differ only in the
 * reminder flag are equal and hash alike. writeToParcel sends all four fields in order, and the
 * Parcel constructor reads them back in the same order, with the flag as an int.
 */
package gm.update;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Base class for package ID information (title, version, size, reminder flag)
 */
public class PackageDescriptor implements Parcelable, Serializable {

    private String mTitle;
    private String mVersion;
    private int mSize;
    private boolean mInReminder;

    /**
     * New descriptors always start with the reminder flag off.
     */
    public PackageDescriptor(String title, String version, int size) {
        super();
        this.mTitle = title;
        this.mVersion = version;
        this.mSize = size;
        this.mInReminder = false;
    }

    /**
     * Copies every field, including the reminder flag. The strings are shared, which is harmless
     * because String is immutable.
     */
    public PackageDescriptor(PackageDescriptor copy) {
        this.mTitle = copy.mTitle;
        this.mVersion = copy.mVersion;
        this.mSize = copy.mSize;
        this.mInReminder = copy.mInReminder;
    }

    // Construct from a parcel
    protected PackageDescriptor(Parcel in) {
        this.mTitle = in.readString();
        this.mVersion = in.readString();
        this.mSize = in.readInt();
        // Only exactly 1 reads as true, matching the 1 or 0 that writeToParcel writes.
        this.mInReminder = in.readInt() == 1;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Starts at 947 and folds in each field as 37 * result + hash, with a null string counting
        // as 0. The first step gives 37 * 947 = 35039 plus the title's hash. intern() returns a
        // string with the same contents, so the hash equals the plain string's hash.
        final int prime = 37;
        int result = 947;
        result = prime * result + (this.mTitle == null ? 0 : this.mTitle.intern().hashCode());
        result = prime * result + (this.mVersion == null ? 0 : this.mVersion.intern().hashCode());
        result = prime * result + this.mSize;
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof PackageDescriptor)) {
            return false;
        }
        PackageDescriptor pdOther = (PackageDescriptor) other;
        // Compares size first, then title and version, with null matching only null. The reminder
        // flag is never compared, which matches hashCode.
        if (this.mSize != pdOther.mSize) {
            return false;
        }
        if (this.mTitle == null) {
            if (pdOther.mTitle != null) {
                return false;
            }
        } else if (!this.mTitle.equals(pdOther.mTitle)) {
            return false;
        }
        if (this.mVersion == null) {
            if (pdOther.mVersion != null) {
                return false;
            }
        } else if (!this.mVersion.equals(pdOther.mVersion)) {
            return false;
        }
        return true;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // For a package titled "Title" at version "1.0" with size 512, this prints "Title, 1.0,
        // 512KB @<hash in hex> reminder: false".
        return new StringBuilder().append(this.mTitle).append(", ").append(this.mVersion).append(", ")
                .append(Integer.toString(this.mSize)).append("KB").append(" @").append(Integer.toHexString(hashCode()))
                .append(" reminder: ").append(this.mInReminder).toString();
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getVersion() {
        return mVersion;
    }

    public void setVersion(String version) {
        this.mVersion = version;
    }

    public int getSize() {
        return mSize;
    }

    public void setSize(int size) {
        this.mSize = size;
    }

    public boolean isInReminder() {
        return mInReminder;
    }

    public void setInReminder(boolean inReminder) {
        this.mInReminder = inReminder;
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
        out.writeString(this.mTitle);
        out.writeString(this.mVersion);
        out.writeInt(this.mSize);
        // Writes the flag as 1 or 0 last, matching the read order in the Parcel constructor.
        out.writeInt(this.mInReminder ? 1 : 0);
    }

    public static final Parcelable.Creator<PackageDescriptor> CREATOR = new Creator();

    /**
     * Inner class to create from Parcel
     */
    private static final class Creator implements Parcelable.Creator<PackageDescriptor> {
        private static final int CONTENT_DESCRIPTION = 0;

        @Override
        public PackageDescriptor createFromParcel(Parcel in) {
            return new PackageDescriptor(in);
        }

        @Override
        public PackageDescriptor[] newArray(int size) {
            return new PackageDescriptor[size];
        }
    }
}
