/*
 * Holds a small, mutable status snapshot that can be sent across processes as a Parcel: a
 * capability flag, a subscription string, an active flag, a prepay flag and remaining minutes kept
 * as a string. writeToParcel and CREATOR.createFromParcel share a fixed field order, with each
 * boolean carried as an int. toString and writeToParcel lock on the instance so that every field
 * comes from one consistent state.
 */
package gm.connection;

import android.os.Parcel;
import android.os.Parcelable;

public class OnstarConnectionProfile implements Parcelable {
    public static final Creator<OnstarConnectionProfile> CREATOR = new Creator<OnstarConnectionProfile>() {
        public OnstarConnectionProfile createFromParcel(Parcel in) {
            OnstarConnectionProfile profile = new OnstarConnectionProfile();
            // Only the value 1 reads as true, and writeToParcel only ever writes 1 or 0 for these
            // flags.
            profile.mCapable = in.readInt() == 1;
            profile.mSubscription = in.readString();
            profile.mActive = in.readInt() == 1;
            profile.mPrepay = in.readInt() == 1;
            profile.mRemainingMinutes = in.readString();
            return profile;
        }

        public OnstarConnectionProfile[] newArray(int size) {
            return new OnstarConnectionProfile[size];
        }
    };
    /**
     * These defaults hold until a caller or the parcel reader sets the fields. Prepay starts true,
     * and minutes start as the string "0" rather than a number.
     */
    public boolean mActive = false;
    public boolean mCapable = false;
    public boolean mPrepay = true;
    public String mRemainingMinutes = "0";
    public String mSubscription = "invalid";

    public String toString() {
        String str;
        synchronized (this) {
            StringBuilder sb = new StringBuilder();
            sb.append("Capable: ");
            sb.append(this.mCapable);
            sb.append(", Subscription: ");
            sb.append(this.mSubscription);
            sb.append(", Active: ");
            sb.append(this.mActive);
            sb.append(", Prepay: ");
            sb.append(this.mPrepay);
            sb.append(", Minutes: ");
            sb.append(this.mRemainingMinutes);
            str = sb.toString();
        }
        return str;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The order here has to stay exactly in step with createFromParcel above. Adding a field means
     * inserting it at the same position in both places.
     */
    public void writeToParcel(Parcel dest, int flags) {
        synchronized (this) {
            dest.writeInt(this.mCapable ? 1 : 0);
            dest.writeString(this.mSubscription);
            dest.writeInt(this.mActive ? 1 : 0);
            dest.writeInt(this.mPrepay ? 1 : 0);
            dest.writeString(this.mRemainingMinutes);
        }
    }
}
