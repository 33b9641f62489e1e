/*
 * A point of interest as the navigation service reports it: an id, a name and a location. The
 * parcel layout is id, name, location, and readFromParcel must read them in that order. Equality
 * covers all three fields; the locations are matched by place, as NavigationSession does.
 */
package gm.navigation.model;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

public class POI implements Parcelable {
    private String id = null;
    private String name = null;
    private Location location = null;

    public POI() {
    }

    protected POI(Parcel in) {
        readFromParcel(in);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void readFromParcel(Parcel in) {
        id = in.readString();
        name = in.readString();
        // Location's class loader lets the framework class be found when the parcel is unpacked;
        // the order id, name, location must match writeToParcel.
        location = in.readParcelable(Location.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeParcelable(location, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "POI{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", location=" + location +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain POI.
        if (o == null || getClass() != o.getClass()) return false;
        POI poi = (POI) o;
        if (id != null ? !id.equals(poi.id) : poi.id != null) return false;
        if (name != null ? !name.equals(poi.name) : poi.name != null) return false;
        // Two non-null locations count as equal when distanceTo reports zero metres, so fixes at
        // the same place but with a different time, accuracy or provider still match.
        if (location != null && poi.location != null) return location.distanceTo(poi.location) == 0;
        // Reached when at least one location is null: the POIs are equal only if both locations
        // are null.
        return location == poi.location;
    }

    @Override
    public int hashCode() {
        // Location is left out because equals matches it by distance, not by Location.equals;
        // hashing id and name alone keeps equal POIs at equal hashes. With both null the result is
        // 31*0+0 = 0.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }

    public static final Parcelable.Creator<POI> CREATOR = new Parcelable.Creator<POI>() {
        public POI createFromParcel(Parcel source) {
            return new POI(source);
        }
        public POI[] newArray(int size) {
            return new POI[size];
        }
    };
}
