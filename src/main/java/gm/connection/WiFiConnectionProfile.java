/*
 * Extends ConnectionProfile with a MAC address, an IP address and an SSID, all sent as strings
 * after the parent's parcel data. CREATOR restores the parent's fields first and then these three
 * in write order. toString and writeToParcel lock on the instance and build on the parent's own
 * output.
 */
package gm.connection;

import android.os.Parcel;
import android.os.Parcelable;

public class WiFiConnectionProfile extends ConnectionProfile {
    public static final Parcelable.Creator<WiFiConnectionProfile> CREATOR = new Parcelable.Creator<WiFiConnectionProfile>() {
        public WiFiConnectionProfile createFromParcel(Parcel source) {
            WiFiConnectionProfile profile = new WiFiConnectionProfile();
            // The parent's fields come first in the stream, so they must be consumed before the
            // MAC, IP and SSID strings.
            profile.createFromParcel(source);
            profile.mMacAddress = source.readString();
            profile.mIPAddress = source.readString();
            profile.mSSID = source.readString();
            return profile;
        }

        public WiFiConnectionProfile[] newArray(int size) {
            return new WiFiConnectionProfile[size];
        }
    };
    public String mIPAddress = "invalid";
    public String mMacAddress = "invalid";
    public String mSSID = "invalid";

    public String toString() {
        String str;
        synchronized (this) {
            StringBuilder sb = new StringBuilder();
            sb.append(super.toString());
            sb.append(", MAC: ");
            sb.append(this.mMacAddress);
            sb.append(", IP: ");
            sb.append(this.mIPAddress);
            sb.append(", SSID: ");
            sb.append(this.mSSID);
            str = sb.toString();
        }
        return str;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        synchronized (this) {
            // The MAC is written before the IP here and is read in that same order above. Swapping
            // either side would mix up the two values.
            super.writeToParcel(dest, flags);
            dest.writeString(this.mMacAddress);
            dest.writeString(this.mIPAddress);
            dest.writeString(this.mSSID);
        }
    }
}
