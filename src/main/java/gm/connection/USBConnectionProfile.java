/*
 * Extends ConnectionProfile with USB details: the active interface, serial, vendor, product and
 * device names, a projection path number and an IP address. The parent's fields travel first in
 * the parcel, followed by this class's fields in a fixed order. CREATOR mirrors that order,
 * calling the parent's instance reader first and then filling the local fields. toString likewise
 * adds its fields after the parent's text.
 */
package gm.connection;

import android.os.Parcel;
import android.os.Parcelable;

public class USBConnectionProfile extends ConnectionProfile {
    public static final Parcelable.Creator<USBConnectionProfile> CREATOR = new Parcelable.Creator<USBConnectionProfile>() {
        public USBConnectionProfile createFromParcel(Parcel source) {
            USBConnectionProfile profile = new USBConnectionProfile();
            // This has to run before the USB fields are read, because writeToParcel writes the
            // superclass data first. Otherwise every later read would be shifted.
            profile.createFromParcel(source);
            profile.mActiveInterface = source.readString();
            profile.mSerialNumber = source.readString();
            profile.mVendorName = source.readString();
            profile.mProductName = source.readString();
            profile.mDeviceName = source.readString();
            profile.mProjectionPath = source.readInt();
            profile.mIPAddress = source.readString();
            return profile;
        }

        public USBConnectionProfile[] newArray(int size) {
            return new USBConnectionProfile[size];
        }
    };
    public String mActiveInterface = "invalid";
    public String mDeviceName = "invalid";
    public String mIPAddress = "invalid";
    public String mProductName = "invalid";
    /**
     * -1 is the default until a real path number is set or read from a parcel. It is carried as an
     * int, unlike the string-valued fields.
     */
    public int mProjectionPath = -1;
    public String mSerialNumber = "invalid";
    public String mVendorName = "invalid";

    public String toString() {
        String str;
        synchronized (this) {
            StringBuilder sb = new StringBuilder();
            // The base description comes first and the USB fields are appended after it, separated
            // by commas.
            sb.append(super.toString());
            sb.append(", InterfaceName: ");
            sb.append(this.mActiveInterface);
            sb.append(", SerialNumber: ");
            sb.append(this.mSerialNumber);
            sb.append(", VendorName: ");
            sb.append(this.mVendorName);
            sb.append(", ProductName: ");
            sb.append(this.mProductName);
            sb.append(", DeviceName: ");
            sb.append(this.mDeviceName);
            sb.append(", ProjectionPath: ");
            sb.append(this.mProjectionPath);
            sb.append(", IP: ");
            sb.append(this.mIPAddress);
            str = sb.toString();
        }
        return str;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        synchronized (this) {
            // The parent fields are written inside this lock, ahead of the seven USB fields, in
            // the order CREATOR reads them.
            super.writeToParcel(dest, flags);
            dest.writeString(this.mActiveInterface);
            dest.writeString(this.mSerialNumber);
            dest.writeString(this.mVendorName);
            dest.writeString(this.mProductName);
            dest.writeString(this.mDeviceName);
            dest.writeInt(this.mProjectionPath);
            dest.writeString(this.mIPAddress);
        }
    }
}
