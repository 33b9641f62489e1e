/*
 * Carries the destination of an on-board navigation that the turn-by-turn service starts: its
 * name, street address and position. writeToParcel writes the four values in a fixed order and
 * CREATOR reads them back in the same order.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;

public class DestinationDetails implements Parcelable {

    private final String name;
    private final String address;
    private final double latitude;
    private final double longitude;

    public DestinationDetails(String name, String address, double latitude, double longitude) {
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getName() { return name; }
    public String getAddress() { return address; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }

    public static final Parcelable.Creator<DestinationDetails> CREATOR = new Parcelable.Creator<DestinationDetails>() {
        public DestinationDetails createFromParcel(Parcel in) {
            return new DestinationDetails(in.readString(), in.readString(), in.readDouble(), in.readDouble());
        }
        public DestinationDetails[] newArray(int size) { return new DestinationDetails[size]; }
    };

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(address);
        out.writeDouble(latitude);
        out.writeDouble(longitude);
    }

    @Override
    public String toString() {
        return "DestinationDetails [name=" + name + ", address=" + address
                + ", latitude=" + latitude + ", longitude=" + longitude + "]";
    }
}
