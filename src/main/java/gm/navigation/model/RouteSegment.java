/*
 * Describes one stretch of a route (id, length, speed limit, traffic speeds, turn cost, address,
 * index and elevation) and travels as a Parcelable. That includes the segment arrays inside
 * NavigationSession, which are rebuilt through this class's CREATOR. Numeric fields start at -1 or
 * -1.0 until set. readFromParcel and writeToParcel share one field order, and the Parcel
 * constructor used by CREATOR delegates to readFromParcel.
 */
package gm.navigation.model;

import android.location.Address;
import android.os.Parcel;
import android.os.Parcelable;

public class RouteSegment implements Parcelable {

    private String id = null;
    private int length = -1;
    /**
     * Speeds default to -1.0, which equals keeps distinct from a real 0.0.
     */
    private double speedLimit = -1.0;
    private double trafficSpeed = -1.0;
    private double trafficSpeedETA = -1.0;
    private int turnCost = -1;
    /**
     * The setter keeps the caller's Address object itself, so later changes to that object show
     * through here.
     */
    private Address address = null;
    private int index = -1;
    private int elevation = -1;

    protected RouteSegment(Parcel in) {
        readFromParcel(in);
    }

    public RouteSegment() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public double getSpeedLimit() {
        return speedLimit;
    }

    public void setSpeedLimit(double speedLimit) {
        this.speedLimit = speedLimit;
    }

    public double getTrafficSpeed() {
        return trafficSpeed;
    }

    public void setTrafficSpeed(double trafficSpeed) {
        this.trafficSpeed = trafficSpeed;
    }

    public double getTrafficSpeedETA() {
        return trafficSpeedETA;
    }

    public void setTrafficSpeedETA(double trafficSpeedETA) {
        this.trafficSpeedETA = trafficSpeedETA;
    }

    public int getTurnCost() {
        return turnCost;
    }

    public void setTurnCost(int turnCost) {
        this.turnCost = turnCost;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getElevation() {
        return elevation;
    }

    public void setElevation(int elevation) {
        this.elevation = elevation;
    }

    /**
     * Reads id, length, the three doubles, turn cost, address, index and elevation, in the same
     * order writeToParcel writes them; a mismatch shifts every later field. Because it fills the
     * object in place, it can also overwrite an existing segment.
     */
    public void readFromParcel(Parcel in) {
        id = in.readString();
        length = in.readInt();
        speedLimit = in.readDouble();
        trafficSpeed = in.readDouble();
        trafficSpeedETA = in.readDouble();
        turnCost = in.readInt();
        // The Address is nested with writeParcelable, so its class name precedes its data and a
        // null address round-trips as null.
        address = in.readParcelable(Address.class.getClassLoader());
        index = in.readInt();
        elevation = in.readInt();
    }

    /**
     * flags are handed unchanged to the nested Address.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(length);
        dest.writeDouble(speedLimit);
        dest.writeDouble(trafficSpeed);
        dest.writeDouble(trafficSpeedETA);
        dest.writeInt(turnCost);
        dest.writeParcelable(address, flags);
        dest.writeInt(index);
        dest.writeInt(elevation);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RouteSegment> CREATOR = new Creator<RouteSegment>() {
        @Override
        public RouteSegment createFromParcel(Parcel source) {
            return new RouteSegment(source);
        }

        @Override
        public RouteSegment[] newArray(int size) {
            return new RouteSegment[size];
        }
    };

    @Override
    public String toString() {
        return "RouteSegment{" +
                "id='" + id + '\'' +
                ", length=" + length +
                ", speedLimit=" + speedLimit +
                ", trafficSpeed=" + trafficSpeed +
                ", trafficSpeedETA=" + trafficSpeedETA +
                ", turnCost=" + turnCost +
                ", address=" + address +
                ", index=" + index +
                ", elevation=" + elevation +
                '}';
    }

    /**
     * Requires the exact same class. Primitives are compared first, and the doubles use
     * Double.compare, so NaN matches NaN while 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        RouteSegment that = (RouteSegment) o;

        if (length != that.length)
            return false;

        if (Double.compare(that.speedLimit, speedLimit) != 0)
            return false;

        if (Double.compare(that.trafficSpeed, trafficSpeed) != 0)
            return false;

        if (Double.compare(that.trafficSpeedETA, trafficSpeedETA) != 0)
            return false;

        if (turnCost != that.turnCost)
            return false;

        if (index != that.index)
            return false;

        if (elevation != that.elevation)
            return false;

        // A null id matches only another null id.
        if (id != null ? !id.equals(that.id) : that.id != null)
            return false;

        // Addresses are compared only by presence
        if (address != null ? that.address == null : that.address != null)
            return false;

        return true;

    }

    /**
     * Uses the same 31-based accumulation as the other model classes. With all defaults (null id,
     * length -1), the id term is 0 and the length step gives 31 * 0 + -1 = -1 before the doubles
     * are folded in.
     */
    @Override
    public int hashCode() {
        int result;
        long temp;
        result = id != null ? id.hashCode() : 0;
        result = 31 * result + length;
        // Each double is folded from its raw 64-bit pattern by XORing the high half into the low
        // half before narrowing to int.
        temp = Double.doubleToLongBits(speedLimit);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(trafficSpeed);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(trafficSpeedETA);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + turnCost;
        // Address has no equals of its own, so, as in equals, only its presence is folded in.
        result = 31 * result + (address != null ? 1 : 0);
        result = 31 * result + index;
        result = 31 * result + elevation;
        return result;
    }
}
