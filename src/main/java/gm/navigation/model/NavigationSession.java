/*
 * Holds a snapshot of one navigation session (route segments, waypoints, destination, maneuvers,
 * status, remaining distances and times, car position and street name) and carries it across
 * Android components or processes as a Parcelable. writeToParcel and readFromParcel must visit the
 * fields in the same fixed order, because a Parcel carries no field names. Both the Parcel
 * constructor and CREATOR route through readFromParcel. equals and hashCode walk the same fields,
 * but the two single Location fields are matched by distance rather than by Location.equals.
 */
package gm.navigation.model;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class NavigationSession implements Parcelable {

    /**
     * Session state that can be parcelled on its own by constant name. Inside a NavigationSession
     * parcel it travels as its ordinal instead, so reordering the constants changes how stored
     * ordinals decode there.
     */
    public enum Status implements Parcelable {
        Stopped,
        Idle,
        Active;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name());
        }

        public static final Creator<Status> CREATOR = new Creator<Status>() {
            @Override
            public Status createFromParcel(Parcel source) {
                // valueOf throws IllegalArgumentException for a name that is not one of the
                // constants, and NullPointerException if the parcel held a null string; nothing
                // falls back to a default.
                return Status.valueOf(source.readString());
            }       @Override
            public Status[] newArray(int size) {
                return new Status[size];
            }
        };
    }

    /**
     * Used by CREATOR. Field initializers run before this body, so readFromParcel overwrites every
     * declared default with what the parcel holds.
     */
    protected NavigationSession(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Leaves every field at its declared default: null references, Stopped status, audio unmuted
     * and -1 for all numbers.
     */
    public NavigationSession() {

    }

    private RouteSegment[] routeSegments = null;
    private Location[] waypoints = null;
    private Location currentWaypoint = null;
    private Location destination = null;
    private Maneuver[] maneuvers = null;
    private Maneuver currentManeuver = null;
    private String sessionId = null;
    private Status status = Status.Stopped;
    private boolean audioMuted = false;
    /**
     * Remaining distance and time figures stay -1 until a setter supplies a value.
     */
    private int distanceToDestination = -1;
    private int timeToDestination = -1;
    private int distanceToNextWaypoint = -1;
    private int timeToNextWaypoint = -1;
    /**
     * Car coordinates default to -1. equals compares them with Double.compare, so NaN equals NaN
     * while 0.0 and -0.0 differ.
     */
    private double carLatitude = -1;
    private double carLongitude = -1;
    private String currentStreetName = null;

    /**
     * Returns the stored array itself, not a copy, so a caller that changes its elements changes
     * this session too; the array setters likewise keep the caller's array.
     */
    public RouteSegment[] getRouteSegments() {
        return routeSegments;
    }

    public void setRouteSegments(RouteSegment[] routeSegments) {
        this.routeSegments = routeSegments;
    }

    public Location[] getWaypoints() {
        return waypoints;
    }

    public void setWaypoints(Location[] waypoints) {
        this.waypoints = waypoints;
    }

    public Location getCurrentWaypoint() {
        return currentWaypoint;
    }

    public void setCurrentWaypoint(Location currentWaypoint) {
        this.currentWaypoint = currentWaypoint;
    }

    public Location getDestination() {
        return destination;
    }

    public void setDestination(Location destination) {
        this.destination = destination;
    }

    public Maneuver[] getManeuvers() {
        return maneuvers;
    }

    public void setManeuvers(Maneuver[] maneuvers) {
        this.maneuvers = maneuvers;
    }

    public Maneuver getCurrentManeuver() {
        return currentManeuver;
    }

    public void setCurrentManeuver(Maneuver currentManeuver) {
        this.currentManeuver = currentManeuver;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public boolean isAudioMuted() {
        return audioMuted;
    }

    public void setAudioMuted(boolean audioMuted) {
        this.audioMuted = audioMuted;
    }

    public int getDistanceToDestination() {
        return distanceToDestination;
    }

    public void setDistanceToDestination(int distanceToDestination) {
        this.distanceToDestination = distanceToDestination;
    }

    public int getTimeToDestination() {
        return timeToDestination;
    }

    public void setTimeToDestination(int timeToDestination) {
        this.timeToDestination = timeToDestination;
    }

    public int getDistanceToNextWaypoint() {
        return distanceToNextWaypoint;
    }

    public void setDistanceToNextWaypoint(int distanceToNextWaypoint) {
        this.distanceToNextWaypoint = distanceToNextWaypoint;
    }

    public int getTimeToNextWaypoint() {
        return timeToNextWaypoint;
    }

    public void setTimeToNextWaypoint(int timeToNextWaypoint) {
        this.timeToNextWaypoint = timeToNextWaypoint;
    }

    public double getCarLatitude() {
        return carLatitude;
    }

    public void setCarLatitude(double carLatitude) {
        this.carLatitude = carLatitude;
    }

    public double getCarLongitude() {
        return carLongitude;
    }

    public void setCarLongitude(double carLongitude) {
        this.carLongitude = carLongitude;
    }

    public String getCurrentStreetName() {
        return currentStreetName;
    }

    public void setCurrentStreetName(String currentStreetName) {
        this.currentStreetName = currentStreetName;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Moving, adding or dropping one
     * read on either side shifts every later value. The typed arrays come back as new arrays built
     * by each element type's CREATOR, and an array written as null reads back as null.
     */
    public void readFromParcel(Parcel in) {
        routeSegments = in.createTypedArray(RouteSegment.CREATOR);
        waypoints = in.createTypedArray(Location.CREATOR);
        // readParcelable needs a class loader to resolve the class name that writeParcelable
        // stored ahead of the object's data.
        currentWaypoint = in.readParcelable(Location.class.getClassLoader());
        destination = in.readParcelable(Location.class.getClassLoader());
        maneuvers = in.createTypedArray(Maneuver.CREATOR);
        currentManeuver = in.readParcelable(Maneuver.class.getClassLoader());
        sessionId = in.readString();
        // Status arrives as an ordinal. Only 0 to 2 map to a constant: 2 decodes to Active, while
        // 3, or the -1 written for a null status, decodes to null instead of throwing.
        int tmpStatus = in.readInt();
        status = tmpStatus >= Status.Stopped.ordinal() && tmpStatus <= Status.Active.ordinal() ? Status.values()[tmpStatus] : null;
        // The boolean is carried as a single byte, and any nonzero byte reads as true.
        audioMuted = in.readByte() != 0;
        distanceToDestination = in.readInt();
        timeToDestination = in.readInt();
        distanceToNextWaypoint = in.readInt();
        timeToNextWaypoint = in.readInt();
        carLatitude = in.readDouble();
        carLongitude = in.readDouble();
        currentStreetName = in.readString();

    }

    /**
     * Writes fields in the order readFromParcel expects, passing flags unchanged to each nested
     * parcelable and typed array.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedArray(routeSegments, flags);
        dest.writeTypedArray(waypoints, flags);
        dest.writeParcelable(currentWaypoint, flags);
        dest.writeParcelable(destination, flags);
        dest.writeTypedArray(maneuvers, flags);
        dest.writeParcelable(currentManeuver, flags);
        dest.writeString(sessionId);
        // A null status is encoded as -1, which readFromParcel's range check turns back into null.
        dest.writeInt(status == null ? -1 : status.ordinal());
        dest.writeByte(audioMuted ? (byte) 1 : (byte) 0);
        dest.writeInt(distanceToDestination);
        dest.writeInt(timeToDestination);
        dest.writeInt(distanceToNextWaypoint);
        dest.writeInt(timeToNextWaypoint);
        dest.writeDouble(carLatitude);
        dest.writeDouble(carLongitude);
        dest.writeString(currentStreetName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract requires this static field. The framework looks it up by name to
     * rebuild sessions, and newArray serves for arrays of them.
     */
    public static final Creator<NavigationSession> CREATOR = new Creator<NavigationSession>() {
        @Override
        public NavigationSession createFromParcel(Parcel source) {
            return new NavigationSession(source);
        }

        @Override
        public NavigationSession[] newArray(int size) {
            return new NavigationSession[size];
        }
    };

    /**
     * Arrays are printed element by element through Arrays.toString, which prints "null" for a
     * null array.
     */
    @Override
    public String toString() {
        return "NavigationSession{" +
                "routeSegments=" + Arrays.toString(routeSegments) +
                ", waypoints=" + Arrays.toString(waypoints) +
                ", currentWaypoint=" + currentWaypoint +
                ", destination=" + destination +
                ", maneuvers=" + Arrays.toString(maneuvers) +
                ", currentManeuver=" + currentManeuver +
                ", sessionId='" + sessionId + '\'' +
                ", status=" + status +
                ", audioMuted=" + audioMuted +
                ", distanceToDestination=" + distanceToDestination +
                ", timeToDestination=" + timeToDestination +
                ", distanceToNextWaypoint=" + distanceToNextWaypoint +
                ", timeToNextWaypoint=" + timeToNextWaypoint +
                ", carLatitude=" + carLatitude +
                ", carLongitude=" + carLongitude +
                ", currentStreetName='" + currentStreetName + '\'' +
                '}';
    }

    /**
     * Requires an exact class match, so a subclass instance never equals a NavigationSession.
     * Primitives are checked first, then arrays element by element with Arrays.equals, then the
     * remaining references.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        NavigationSession session = (NavigationSession) o;

        if (audioMuted != session.audioMuted)
            return false;

        if (distanceToDestination != session.distanceToDestination)
            return false;

        if (timeToDestination != session.timeToDestination)
            return false;

        if (distanceToNextWaypoint != session.distanceToNextWaypoint)
            return false;

        if (timeToNextWaypoint != session.timeToNextWaypoint)
            return false;

        if (Double.compare(session.carLatitude, carLatitude) != 0)
            return false;

        if (Double.compare(session.carLongitude, carLongitude) != 0)
            return false;

        if (!Arrays.equals(routeSegments, session.routeSegments))
            return false;

        if (!Arrays.equals(waypoints, session.waypoints))
            return false;

        // Two non-null Locations count as equal when distanceTo reports zero between them, so
        // points at the same coordinates match even if their time or accuracy differ. If exactly
        // one side is null, the sessions differ.
        if (currentWaypoint != null && session.currentWaypoint != null) {
            if (currentWaypoint.distanceTo(session.currentWaypoint) != 0)
                return false;
        } else if (currentWaypoint != session.currentWaypoint) {
            return false;
        }

        if (destination != null && session.destination != null) {
            if (destination.distanceTo(session.destination) != 0)
                return false;
        } else if (destination != session.destination) {
            return false;
        }

        if (!Arrays.equals(maneuvers, session.maneuvers))
            return false;

        // Maneuver equality is left to Maneuver.equals, and null on both sides counts as a match.
        if (currentManeuver != null ? !currentManeuver.equals(session.currentManeuver) : session.currentManeuver != null)
            return false;

        if (sessionId != null ? !sessionId.equals(session.sessionId) : session.sessionId != null)
            return false;

        // Enum constants are singletons, so a reference check is enough and also treats two null
        // statuses as equal.
        if (status != session.status)
            return false;
        return currentStreetName != null ? currentStreetName.equals(session.currentStreetName) : session.currentStreetName == null;

    }

    /**
     * Folds every field into one int by the usual multiply-by-31 accumulation. Null references
     * contribute 0, and int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        int result;
        long temp;
        result = Arrays.hashCode(routeSegments);
        result = 31 * result + Arrays.hashCode(waypoints);
        // equals matches the single Locations by distance, so only their presence is folded in.
        result = 31 * result + (currentWaypoint != null ? 1 : 0);
        result = 31 * result + (destination != null ? 1 : 0);
        result = 31 * result + Arrays.hashCode(maneuvers);
        result = 31 * result + (currentManeuver != null ? currentManeuver.hashCode() : 0);
        result = 31 * result + (sessionId != null ? sessionId.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (audioMuted ? 1 : 0);
        result = 31 * result + distanceToDestination;
        result = 31 * result + timeToDestination;
        result = 31 * result + distanceToNextWaypoint;
        result = 31 * result + timeToNextWaypoint;
        // Each double is folded from its 64-bit pattern by XORing the high and low halves. For
        // example, -1.0 has the bits 0xBFF0000000000000, so the folded term is 0xBFF00000.
        temp = Double.doubleToLongBits(carLatitude);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(carLongitude);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (currentStreetName != null ? currentStreetName.hashCode() : 0);
        return result;
    }
}
