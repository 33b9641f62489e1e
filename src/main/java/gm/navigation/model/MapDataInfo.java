/*
 * Holds three facts about map data: a part number, an age and a version string. The parcel layout
 * is partNumber, age, version, and readFromParcel must read them in the order writeToParcel
 * produced them. Equality covers all three fields, and a null string equals only another null.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unused")
public class MapDataInfo implements Parcelable {
    private String partNumber = null;
    /**
     * An age of -1 means it has not been set, and null strings likewise mean unset. Parcel's
     * string methods carry null through a round trip.
     */
    private long age = -1;
    private String version = null;

    public MapDataInfo() {
    }

    protected MapDataInfo(Parcel in) {
        readFromParcel(in);
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public long getAge() {
        return age;
    }

    public void setAge(long age) {
        this.age = age;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void readFromParcel(Parcel in) {
        partNumber = in.readString();
        age = in.readLong();
        version = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(partNumber);
        dest.writeLong(age);
        dest.writeString(version);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "MapDataInfo{" +
                "partNumber='" + partNumber + '\'' +
                ", age=" + age +
                ", version='" + version + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MapDataInfo that = (MapDataInfo) o;
        if (age != that.age) return false;
        // A null partNumber matches only a null, so an unset part number never equals a set one.
        if (partNumber != null ? !partNumber.equals(that.partNumber) : that.partNumber != null)
            return false;
        return version != null ? version.equals(that.version) : that.version == null;
    }

    @Override
    public int hashCode() {
        int result = partNumber != null ? partNumber.hashCode() : 0;
        // Folds the 64-bit age into an int by XORing its upper half onto its lower half. Ages that
        // differ only above bit 31 therefore still affect the hash.
        result = 31 * result + (int) (age ^ (age >>> 32));
        result = 31 * result + (version != null ? version.hashCode() : 0);
        return result;
    }

    public static final Parcelable.Creator<MapDataInfo> CREATOR = new Parcelable.Creator<MapDataInfo>() {
        public MapDataInfo createFromParcel(Parcel source) {
            return new MapDataInfo(source);
        }
        public MapDataInfo[] newArray(int size) {
            return new MapDataInfo[size];
        }
    };
}
