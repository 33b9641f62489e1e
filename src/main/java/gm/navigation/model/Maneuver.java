/*
 * Carries one step of a route: its index, turn type, street, alternate street, route-number and
 * place names, distance along the path, road warnings and per-lane guidance. readFromParcel must
 * read fields in exactly the order writeToParcel writes them, because the parcel holds no field
 * tags. Road warnings travel as an int array of ordinals through roadWarningsToIntArray and
 * roadWarningsFromIntArray. Lane entries travel as a typed array that is rebuilt through
 * LaneInfo.CREATOR. Setters store the caller's arrays and getters return the stored arrays.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@SuppressWarnings("unused")
public class Maneuver implements Parcelable {
    /**
     * Index and distance use -1 for a value that has not been set, and -1 passes through a parcel
     * unchanged.
     */
    private int index = -1;
    private RoadInfo.TurnType turnType = RoadInfo.TurnType.Unknown;
    private String [] streetNames = null;
    private String [] altStreetNames = null;
    private String [] routeNumbers = null;
    private String [] placeNames = null;
    private double distance = -1;

    private RoadInfo.RoadWarning[] roadWarnings = null;
    private LaneInfo[] laneInfo = null;

    public Maneuver() {
    }

    protected Maneuver(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Index of this maneuver within the route
     * @return
     */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public RoadInfo.TurnType getTurnType() {
        return turnType;
    }

    public void setTurnType(RoadInfo.TurnType turnType) {
        this.turnType = turnType;
    }

    public String[] getStreetNames() {
        return streetNames;
    }

    public void setStreetNames(String[] streetNames) {
        this.streetNames = streetNames;
    }

    public String[] getAltStreetNames() {
        return altStreetNames;
    }

    public void setAltStreetNames(String[] altStreetNames) {
        this.altStreetNames = altStreetNames;
    }

    public String[] getRouteNumbers() {
        return routeNumbers;
    }

    public void setRouteNumbers(String[] routeNumbers) {
        this.routeNumbers = routeNumbers;
    }

    public String[] getPlaceNames() {
        return placeNames;
    }

    public void setPlaceNames(String[] placeNames) {
        this.placeNames = placeNames;
    }

    /**
     * Total length of path corresponding to this maneuver, along route path.
     * @return
     */
    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public RoadInfo.RoadWarning[] getRoadWarnings() {
        return roadWarnings;
    }

    public void setRoadWarnings(RoadInfo.RoadWarning[] roadWarnings) {
        this.roadWarnings = roadWarnings;
    }

    public LaneInfo[] getLaneInfo() {
        return laneInfo;
    }

    public void setLaneInfo(LaneInfo[] laneInfo) {
        this.laneInfo = laneInfo;
    }

    public void readFromParcel(Parcel in) {
        index = in.readInt();
        int tmpTurnType = in.readInt();
        // Unlike LaneInfo, an ordinal outside the None to Unknown range gives null here.
        // writeToParcel writes -1 for a null turn type, so a null turnType comes back as null
        // after a round trip.
        turnType = tmpTurnType >= RoadInfo.TurnType.None.ordinal() && tmpTurnType <= RoadInfo.TurnType.Unknown.ordinal() ? RoadInfo.TurnType.values()[tmpTurnType] : null;
        streetNames = in.createStringArray();
        altStreetNames = in.createStringArray();
        routeNumbers = in.createStringArray();
        placeNames = in.createStringArray();
        distance = in.readDouble();
        // When no warnings were written the array is null and roadWarningsFromIntArray returns
        // early. roadWarnings then stays null.
        roadWarnings = null;
        int [] array = in.createIntArray();
        roadWarningsFromIntArray(array);
        // createTypedArray returns null when writeTypedArray was given null, and it builds each
        // element through LaneInfo's CREATOR.
        laneInfo = in.createTypedArray(LaneInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeInt(turnType == null ? -1 : turnType.ordinal());
        dest.writeStringArray(streetNames);
        dest.writeStringArray(altStreetNames);
        dest.writeStringArray(routeNumbers);
        dest.writeStringArray(placeNames);
        dest.writeDouble(distance);
        // Empty warnings are written as null. After a round trip an empty array therefore becomes
        // null, and Arrays.equals treats that as different from an empty
        // array.
        dest.writeIntArray(roadWarningsToIntArray());
        dest.writeTypedArray(laneInfo, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns null for both a null and an empty roadWarnings. Otherwise it returns one ordinal per
     * warning in the same order, so two warnings give an int[2].
     */
    int [] roadWarningsToIntArray() {
        int [] result = null;
        if (roadWarnings != null && roadWarnings.length != 0) {
            result = new int[roadWarnings.length];
            for (int i = 0; i < roadWarnings.length; ++i) {
                result[i] = roadWarnings[i].ordinal();
            }
        }
        return result;
    }

    void roadWarningsFromIntArray(int [] array) {
        if (array == null) {
            return;
        }
        // The rebuilt array always has the same length as the input. An entry outside the valid
        // range, such as -1, becomes a null element instead of being dropped.
        roadWarnings = new RoadInfo.RoadWarning[array.length];
        for (int i = 0; i < array.length; ++i) {
            roadWarnings[i] = array[i] >= RoadInfo.RoadWarning.None.ordinal() && array[i] <= RoadInfo.RoadWarning.Unknown.ordinal() ? RoadInfo.RoadWarning.values()[array[i]] : null;
        }
    }

    @Override
    public String toString() {
        return "Maneuver{" +
                "index=" + index +
                ", turnType=" + turnType +
                ", streetNames=" + Arrays.toString(streetNames) +
                ", altStreetNames=" + Arrays.toString(altStreetNames) +
                ", routeNumbers=" + Arrays.toString(routeNumbers) +
                ", placeNames=" + Arrays.toString(placeNames) +
                ", distance=" + distance +
                ", roadWarnings=" + Arrays.toString(roadWarnings) +
                ", laneInfo=" + Arrays.toString(laneInfo) +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Maneuver maneuver = (Maneuver) o;

        if (index != maneuver.index) return false;
        // Double.compare treats two NaN distances as equal and 0.0 and -0.0 as different, which
        // matches the bit-based hash below.
        if (Double.compare(maneuver.distance, distance) != 0) return false;
        if (turnType != maneuver.turnType) return false;
        if (!Arrays.equals(streetNames, maneuver.streetNames))
            return false;
        if (!Arrays.equals(altStreetNames, maneuver.altStreetNames))
            return false;
        if (!Arrays.equals(routeNumbers, maneuver.routeNumbers))
            return false;
        if (!Arrays.equals(placeNames, maneuver.placeNames))
            return false;
        if (!Arrays.equals(roadWarnings, maneuver.roadWarnings))
            return false;
        return Arrays.equals(laneInfo, maneuver.laneInfo);
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        result = index;
        result = 31 * result + (turnType != null ? turnType.hashCode() : 0);
        result = 31 * result + Arrays.hashCode(streetNames);
        result = 31 * result + Arrays.hashCode(altStreetNames);
        result = 31 * result + Arrays.hashCode(routeNumbers);
        result = 31 * result + Arrays.hashCode(placeNames);
        temp = Double.doubleToLongBits(distance);
        // Folds the 64-bit pattern of distance into an int by XORing its high half onto its low
        // half, the same way Double.hashCode does.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + Arrays.hashCode(roadWarnings);
        result = 31 * result + Arrays.hashCode(laneInfo);
        return result;
    }

    public static final Parcelable.Creator<Maneuver> CREATOR = new Parcelable.Creator<Maneuver>() {
        public Maneuver createFromParcel(Parcel source) {
            return new Maneuver(source);
        }

        public Maneuver[] newArray(int size) {
            return new Maneuver[size];
        }
    };
}
