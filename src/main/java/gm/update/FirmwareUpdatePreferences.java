/*
 * Holds two user switches, automatic update checks and background downloads, and carries them
 * between processes as two ints in a fixed order. writeToParcel and the Parcel constructor must
 * keep that order (auto-check first, then background download) or the two values swap on arrival.
 */
package gm.update;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class FirmwareUpdatePreferences implements Parcelable, Serializable {

    private static final long serialVersionUID = 5729508605552711498L;

    private boolean autoCheckForUpdates;
    private boolean downloadInBackground;

    public FirmwareUpdatePreferences(boolean autoCheckForUpdates, boolean downloadInBackground) {
        super();
        this.autoCheckForUpdates = autoCheckForUpdates;
        this.downloadInBackground = downloadInBackground;
    }

    // Construct from a parcel
    protected FirmwareUpdatePreferences(Parcel in) {
        // Any non-zero int reads as true. writeToParcel only ever writes 1 or 0, so both values
        // survive a round trip.
        autoCheckForUpdates = in.readInt() != 0;
        downloadInBackground = in.readInt() != 0;
    }

    public boolean shouldAutoCheckForUpdates() {
        return autoCheckForUpdates;
    }

    public void setAutoCheckForUpdates(boolean autoCheckForUpdates) {
        this.autoCheckForUpdates = autoCheckForUpdates;
    }

    public boolean shouldDownloadInBackground() {
        return downloadInBackground;
    }

    public void setDownloadInBackground(boolean downloadInBackground) {
        this.downloadInBackground = downloadInBackground;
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
        // Booleans go out as 1 or 0 because these reads and writes use ints.
        out.writeInt(autoCheckForUpdates ? 1 : 0);
        out.writeInt(downloadInBackground ? 1 : 0);
    }

    /**
     * Android needs this static field, under this name, to unmarshal the class.
     */
    public static final Parcelable.Creator<FirmwareUpdatePreferences> CREATOR = new Creator();

    /**
     * Inner class to create from Parcel
     */
    private static final class Creator implements Parcelable.Creator<FirmwareUpdatePreferences> {
        private static final int CONTENT_DESCRIPTION = 0;

        @Override
        public FirmwareUpdatePreferences createFromParcel(Parcel in) {
            return new FirmwareUpdatePreferences(in);
        }

        @Override
        public FirmwareUpdatePreferences[] newArray(int size) {
            return new FirmwareUpdatePreferences[size];
        }
    }

}
