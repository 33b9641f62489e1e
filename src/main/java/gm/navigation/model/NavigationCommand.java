/*
 * Describes a command for a navigation session: an optional session action, an optional audio
 * action and, for session actions that need one, a waypoint location. Only these three values go
 * into a parcel, in the order session, audio, waypoint. resultSessionId stays on the local object,
 * so a copy read from a parcel always has it null. Setting a session command always replaces the
 * waypoint too, so the waypoint has to be passed together with its command.
 */
package gm.navigation.model;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unused")
public class NavigationCommand implements Parcelable{
    public enum Session{
        AddWayPoint,
        SetNewDestination,
        Pause,
        Resume,
        Stop,
        TakeDetour
    }

    public enum Audio{
        Repeat,
        Mute,
        Unmute
    }

    private Session sessionCommand = null;
    private Audio audioCommand = null;
    private Location waypointLocation = null;

    //field not to be sent within binder
    private String resultSessionId = null;

    public NavigationCommand() {
    }

    protected NavigationCommand(Parcel in) {
        readFromParcel(in);
    }

    public Session getSessionCommand() {
        return sessionCommand;
    }
    public Location getWaypointLocation() {
        return waypointLocation;
    }

    public void setSessionCommand(Session sessionCommand) {
        // Forwards null as the location, which clears any waypoint stored earlier.
        setSessionCommand(sessionCommand, null);
    }

    public void setSessionCommand(Session sessionCommand, Location waypoint) {
        this.sessionCommand = sessionCommand;
        this.waypointLocation = waypoint;
    }

    public Audio getAudioCommand() {
        return audioCommand;
    }

    public void setAudioCommand(Audio audioCommand) {
        this.audioCommand = audioCommand;
    }

    /**
     * Session id that this result applies to
     * @return
     */
    public String getResultSessionId() {
        return resultSessionId;
    }

    public void setResultSessionId(String resultSessionId) {
        this.resultSessionId = resultSessionId;
    }

    public void readFromParcel(Parcel in) {
        int tmpSessionCommand = in.readInt();
        // Valid ordinals run from AddWayPoint's to TakeDetour's, which are the first and last
        // constants. The -1 that writeToParcel writes for null, or any other out-of-range int,
        // reads back as null. The audio command below follows the same rule with Repeat and
        // Unmute.
        sessionCommand = tmpSessionCommand >= Session.AddWayPoint.ordinal() && tmpSessionCommand <= Session.TakeDetour.ordinal() ? Session.values()[tmpSessionCommand] : null;
        int tmpAudioCommand = in.readInt();
        audioCommand = tmpAudioCommand >= Audio.Repeat.ordinal() && tmpAudioCommand <= Audio.Unmute.ordinal() ? Audio.values()[tmpAudioCommand] : null;
        // Location's class loader lets readParcelable rebuild the Location that writeParcelable
        // wrote, and a null waypoint reads back as null.
        waypointLocation = in.readParcelable(Location.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sessionCommand == null ? -1 :sessionCommand.ordinal());
        dest.writeInt(audioCommand == null ? -1 : audioCommand.ordinal());
        dest.writeParcelable(waypointLocation, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "NavigationCommand{" +
                "sessionCommand=" + sessionCommand +
                ", audioCommand=" + audioCommand +
                ", waypointLocation=" + waypointLocation +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NavigationCommand that = (NavigationCommand) o;

        if (sessionCommand != that.sessionCommand) return false;
        if (audioCommand != that.audioCommand) return false;
        // Two waypoints count as equal when distanceTo reports zero metres between them, so other
        // Location attributes such as time are not compared. When only one is null, the reference
        // check in the else branch reports them as different.
        if (waypointLocation != null && that.waypointLocation != null){
            if(waypointLocation.distanceTo(that.waypointLocation) != 0) return false;
        }
        else if (waypointLocation != that.waypointLocation) return false;
        // resultSessionId takes part in equality even though it is not parceled. Once it is set, a
        // command and its parceled copy are therefore not equal.
        if (resultSessionId != null ? !resultSessionId.equals(that.resultSessionId) : that.resultSessionId != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash leaves out resultSessionId, so commands that differ only in that id share a
        // hash.
        int result = sessionCommand != null ? sessionCommand.hashCode() : 0;
        result = 31 * result + (audioCommand != null ? audioCommand.hashCode() : 0);
        result = 31 * result + (waypointLocation != null ? 1 : 0);
        return result;
    }

    public static final Parcelable.Creator<NavigationCommand> CREATOR = new Parcelable.Creator<NavigationCommand>() {
        public NavigationCommand createFromParcel(Parcel source) {
            return new NavigationCommand(source);
        }
        public NavigationCommand[] newArray(int size) {
            return new NavigationCommand[size];
        }
    };
}
