/*
 * One service-following switch of the DAB service: the linking type (0 DAB-DAB, 1 DAB-FM,
 * 2 FM-DAB, as in DabFollowingManager) and whether it is on. The Parcel carries the type as an int
 * and the flag as one byte.
 */
package gm.dab.domain.following;

import android.os.Parcel;
import android.os.Parcelable;

public class FollowingSwitch implements Parcelable {

    private int type = 0;
    private boolean enable = false;

    public static final Creator<FollowingSwitch> CREATOR = new Creator<FollowingSwitch>() {
        @Override
        public FollowingSwitch createFromParcel(Parcel in) {
            return new FollowingSwitch(in.readInt(), in.readByte() != 0);
        }

        @Override
        public FollowingSwitch[] newArray(int size) {
            return new FollowingSwitch[size];
        }
    };

    public FollowingSwitch(int type, boolean enable) {
        this.type = type;
        this.enable = enable;
    }

    public int getType() {
        return type;
    }

    public boolean isEnabled() {
        return enable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeByte((byte) (enable ? 1 : 0));
    }
}
