/*
 * Groups three enums describing road kinds, turn kinds and route warnings; RoadInfo itself holds
 * no fields. Each enum is Parcelable on its own and writes only its constant name. A parcel
 * therefore still decodes after constants are reordered or added, but not after one is renamed.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RoadInfo {

    /**
     * None and Unknown are separate constants, so a reader can tell "no type" apart from "type not
     * recognised".
     */
    public enum RoadType implements Parcelable {
        None,
        Highway,
        ExpressLocal,
        Local,
        Private,
        Roundabout,
        Ferry,
        Tunnel,
        Bridge,
        Ramp,
        Intersection,
        Unknown;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writing the name rather than the ordinal means the reading side resolves the
            // constant through valueOf.
            dest.writeString(name());
        }

        public static final Creator<RoadType> CREATOR = new Creator<RoadType>() {
            @Override
            public RoadType createFromParcel(Parcel source) {
                // valueOf throws IllegalArgumentException for a name this enum lacks and
                // NullPointerException for a null string; there is no fallback to Unknown.
                return RoadType.valueOf(source.readString());
            }       @Override
            public RoadType[] newArray(int size) {
                return new RoadType[size];
            }
        };
    }

    /**
     * Turn kinds, many paired by side. Like the other enums it is parcelled by name, so the order
     * of the constants carries no meaning in a parcel.
     */
    public enum TurnType implements Parcelable {
        None,
        Continue,
        TurnSlightRight,
        TurnSlightLeft,
        TurnRight,
        TurnLeft,
        TurnHardRight,
        TurnHardLeft,
        HookTurnRight,
        HookTurnLeft,
        UTurnRight,
        UTurnLeft,
        EnterRight,
        EnterLeft,
        EnterAhead,
        ExitRight,
        ExitLeft,
        ExitAhead,
        MergeRight,
        MergeLeft,
        MergeAhead,
        LocationRight,
        LocationLeft,
        LocationAhead,
        StayRight,
        StayLeft,
        StayMiddle,
        PassTollBooth,
        Unknown;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name());
        }

        public static final Creator<TurnType> CREATOR = new Creator<TurnType>() {
            @Override
            public TurnType createFromParcel(Parcel source) {
                // Same strict lookup as RoadType: an unknown or null name throws rather than
                // mapping to None or Unknown.
                return TurnType.valueOf(source.readString());
            }

            @Override
            public TurnType[] newArray(int size) {
                return new TurnType[size];
            }
        };
    }

    /**
     * Each value names a single warning, so several warnings on one route need several values.
     */
    public enum RoadWarning implements Parcelable {
        None,
        HasHighway,
        HasToll,
        HasFerry,
        HasHOV,
        HasTunnel,
        HasAvoidSegment,
        HasTimeRestriction,
        Unknown;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name());
        }

        public static final Creator<RoadWarning> CREATOR = new Creator<RoadWarning>() {
            @Override
            public RoadWarning createFromParcel(Parcel source) {
                return RoadWarning.valueOf(source.readString());
            }

            @Override
            public RoadWarning[] newArray(int size) {
                return new RoadWarning[size];
            }
        };
    }

}
