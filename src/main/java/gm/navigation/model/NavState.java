/*
 * Lists the navigation session events a listener can receive, from session start through
 * deviation, maneuvers, waypoints, GPS loss and shutdown. Values are sent through a Parcel by
 * name.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * this enum keeps complete navigation session Status(State) that may be useful to Application
 */
public enum NavState implements Parcelable {
    None,
    SessionStarted,
    DeviationStarted,
    DeviationEnded,
    OffMapRoadStarted,
    OffMapRoadEnded,
    EnterManeuver,
    ExitManeuver,
    WaypointArrived,
    WaypointLeft,
    DestinationArrived,
    SessionEnded,
    GpsLost,
    GpsRegained,
    SessionError,
    NewRoute,
    ShowJunctionView,
    HideJunctionView,
    Shutdown,
    Unknown;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value is written by name, not ordinal, so reordering constants does not change what
        // is read. valueOf in CREATOR throws on a name this enum lacks or on a null string.
        dest.writeString(name());
    }

    public static final Parcelable.Creator<NavState> CREATOR = new Parcelable.Creator<NavState>() {
        public NavState createFromParcel(Parcel source) {
            return NavState.valueOf(source.readString());
        }

        public NavState[] newArray(int size) {
            return new NavState[size];
        }
    };
}
