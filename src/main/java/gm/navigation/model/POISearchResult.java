/*
 * Pairs a POI with a distance so a search result can be passed as a Parcelable. The Parcel
 * constructor and CREATOR fill it through readFromParcel, which must read in writeToParcel's
 * order: the distance int first, then the POI.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

public class POISearchResult implements Parcelable {

    /**
     * Stays -1 until setDistance is called.
     */
    private int distance = -1;
    private POI poi = null;

    protected POISearchResult(Parcel in) {
        readFromParcel(in);
    }

    public POISearchResult() {

    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public POI getPOI() {
        return poi;
    }

    public void setPOI(POI poi) {
        this.poi = poi;
    }

    public void readFromParcel(Parcel in) {
        distance = in.readInt();
        // A POI written as null by writeParcelable reads back as null.
        poi = in.readParcelable(POI.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(distance);
        dest.writeParcelable(poi, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<POISearchResult> CREATOR = new Creator<POISearchResult>() {
        @Override
        public POISearchResult createFromParcel(Parcel source) {
            return new POISearchResult(source);
        }

        @Override
        public POISearchResult[] newArray(int size) {
            return new POISearchResult[size];
        }
    };

    @Override
    public String toString() {
        return "POISearchResult{" +
                "distance=" + distance +
                ", poi=" + poi +
                '}';
    }

    /**
     * Equal only for the exact same class with the same distance and, via POI.equals, the same
     * POI, or null on both sides.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        POISearchResult that = (POISearchResult) o;

        if (distance != that.distance)
            return false;

        return poi != null ? poi.equals(that.poi) : that.poi == null;

    }

    @Override
    public int hashCode() {
        // Seeds the hash with the distance, then folds in the POI's hash times 31. A null POI
        // contributes 0.
        int result = distance;
        result = 31 * result + (poi != null ? poi.hashCode() : 0);
        return result;
    }
}
