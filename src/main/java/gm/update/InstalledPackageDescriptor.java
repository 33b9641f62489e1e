/*
 * Records one installed package: the title, version and size copied from a PackageDescriptor,
 * together with its install time and release notes. It travels through a Parcel as five fields in
 * a fixed order, and the install time goes out as epoch milliseconds. hashCode mixes all five
 * fields, so every one of them must be non-null before it is called.
 */
package gm.update;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Date;

public class InstalledPackageDescriptor implements Parcelable, Serializable {

    private String title;
    private String version;
    private int size;
    private Date installedDateTime;
    private String releaseNotes;

    /**
     * Leaves installedDateTime and releaseNotes null. writeToParcel calls
     * installedDateTime.getTime() and hashCode dereferences both fields, so both must be set
     * through their setters before either method is used.
     */
    public InstalledPackageDescriptor(PackageDescriptor id) {
        super();
        this.title = id.getTitle();
        this.version = id.getVersion();
        this.size = id.getSize();
    }

    public InstalledPackageDescriptor(PackageDescriptor id, Date installedDateTime, String releaseNotes) {
        // Reads title, version and size from id, so id must be non-null.
        this.title = id.getTitle();
        this.version = id.getVersion();
        this.size = id.getSize();
        this.installedDateTime = installedDateTime;
        this.releaseNotes = releaseNotes;
    }

    public InstalledPackageDescriptor(String title, String version, int size, Date installedDateTime, String releaseNotes) {
        this.title = title;
        this.version = version;
        this.size = size;
        this.installedDateTime = installedDateTime;
        this.releaseNotes = releaseNotes;
    }

    // Construct from a parcel
    protected InstalledPackageDescriptor(Parcel in) {
        this.title = in.readString();
        this.version = in.readString();
        this.size = in.readInt();
        // Rebuilds the date from the milliseconds written by writeToParcel.
        this.installedDateTime = new Date(in.readLong());
        this.releaseNotes = in.readString();
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = 89 * result + hash, starting from 467. The first step
        // gives 89 * 467 = 41563 plus the title's hash, and later steps wrap on int overflow.
        final int prime = 89;
        int result = 467;

        result = prime * result + this.title.hashCode();
        result = prime * result + this.version.hashCode();
        result = prime * result + this.size;
        result = prime * result + this.installedDateTime.hashCode();
        result = prime * result + this.releaseNotes.hashCode();

        return result;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getSize() {
        return this.size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getReleaseNotes() {
        return this.releaseNotes;
    }

    public void setReleaseNotes(String releaseNotes) {
        this.releaseNotes = releaseNotes;
    }

    public Date getInstalledDateTime() {
        return this.installedDateTime;
    }

    public void setInstalledDateTime(Date installedDateTime) {
        this.installedDateTime = installedDateTime;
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
        out.writeString(this.title);
        out.writeString(this.version);
        out.writeInt(this.size);
        // Fields go out in the order the Parcel constructor reads them, with the date as epoch
        // milliseconds.
        out.writeLong(this.installedDateTime.getTime());
        out.writeString(this.releaseNotes);
    }

    public static final Parcelable.Creator<InstalledPackageDescriptor> CREATOR = new Creator();

    /**
     * Inner class to create from Parcel
     */
    private static final class Creator implements Parcelable.Creator<InstalledPackageDescriptor> {
        private static final int CONTENT_DESCRIPTION = 0;

        @Override
        public InstalledPackageDescriptor createFromParcel(Parcel in) {
            return new InstalledPackageDescriptor(in);
        }

        @Override
        public InstalledPackageDescriptor[] newArray(int size) {
            return new InstalledPackageDescriptor[size];
        }
    }
}
