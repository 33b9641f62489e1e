/*
 * Holds a pair of lane types for one point on a route: the lane itself and the lane of interest.
 * Both values go through a Parcel as enum ordinals, lane first and then laneOfInterest, and
 * readFromParcel reads them back in that order. An ordinal outside the enum's range turns into
 * Unknown instead of throwing.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LaneInfo implements Parcelable {

    public enum LaneType {
        None,
        Continue,
        ContinueAndLeft,
        ContinueAndRight,
        Left,
        Right,
        LeftUTurn,
        RightUTurn,
        LeftAndRight,
        LeftAndLeftUTurn,
        RightAndRightUTurn,
        ContinueAndLeftUTurn,
        ContinueAndLeftAndRight,
        Unknown
    }

    /**
     * Both fields start as Unknown, which is also what a null or out-of-range value becomes after
     * it passes through a parcel.
     */
    private LaneType lane = LaneType.Unknown;
    private LaneType laneOfInterest = LaneType.Unknown;

    public LaneInfo() {
    }

    protected LaneInfo(Parcel in) {
       readFromParcel(in);
    }

    /**
     * Type of lane at this point in route.
     * @return
     */
    public LaneType getLane() {
        return lane;
    }

    public void setLane(LaneType lane) {
        this.lane = lane;
    }

    /**
     * If this is the lane of interest, defined as the lane to use for this maneuver. Otherwise,
     * this is not the lane of interest.
     * @return
     */
    public LaneType getLaneOfInterest() {
        return laneOfInterest;
    }

    public void setLaneOfInterest(LaneType laneOfInterest) {
        this.laneOfInterest = laneOfInterest;
    }

    public void readFromParcel(Parcel in) {
        int tmpLane = in.readInt();
        // Valid ordinals run from None's to Unknown's, which are the first and last constants. A
        // value such as -1 would otherwise index outside values() and throw, so it becomes
        // Unknown. A constant added after Unknown would always read back as Unknown.
        lane = tmpLane >= LaneType.None.ordinal() && tmpLane <= LaneType.Unknown.ordinal() ? LaneType.values()[tmpLane] : LaneType.Unknown;
        int tmpLaneOfInterest = in.readInt();
        laneOfInterest = tmpLaneOfInterest >= LaneType.None.ordinal() && tmpLaneOfInterest <= LaneType.Unknown.ordinal() ? LaneType.values()[tmpLaneOfInterest] : LaneType.Unknown;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written as Unknown's ordinal. A lane set to null therefore reads back as
        // Unknown, and the copy is not equal to the original.
        dest.writeInt(lane == null ? LaneType.Unknown.ordinal() : lane.ordinal());
        dest.writeInt(laneOfInterest == null ? LaneType.Unknown.ordinal() : laneOfInterest.ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "LaneInfo{" +
                "lane=" + lane +
                ", laneOfInterest=" + laneOfInterest +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LaneInfo laneInfo = (LaneInfo) o;

        if (lane != laneInfo.lane) return false;
        return laneOfInterest == laneInfo.laneOfInterest;
    }

    @Override
    public int hashCode() {
        int result = lane != null ? lane.hashCode() : 0;
        result = 31 * result + (laneOfInterest != null ? laneOfInterest.hashCode() : 0);
        return result;
    }

    public static final Parcelable.Creator<LaneInfo> CREATOR = new Parcelable.Creator<LaneInfo>() {
        public LaneInfo createFromParcel(Parcel source) {
            return new LaneInfo(source);
        }

        public LaneInfo[] newArray(int size) {
            return new LaneInfo[size];
        }
    };
}
