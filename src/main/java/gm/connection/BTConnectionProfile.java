/*
 * Bluetooth connection profile that adds a device name, an address, a list of supported profiles
 * and a timestamp to the shared connection state, and flattens all of it into an Android Parcel.
 * writeToParcel writes the base fields first and then its own, and CREATOR reads them back in that
 * same order, so both sides must change together.
 */
package gm.connection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class BTConnectionProfile extends ConnectionProfile {
    public enum BtProfile{
        HFP,
        PBAP,
        MAP,
        A2DP,
        AVRCP,
        PAN,
        SPP,
        DIP,
        GATT
    }


    public String mDeviceName = "invalid";
    public String mBTAddress = "invalid";
    public ArrayList<BtProfile> mBtProfile =
            mBtProfile = new ArrayList<BtProfile>(0);

    public long mBtTimeStamp = 0;
    

    @Override
    public String toString() {
        // Locks the instance like writeToParcel does, so the text and the parcel each see one
        // consistent set of fields.
        synchronized (this) {
            StringBuilder msg = new StringBuilder();

            msg.append(super.toString())
               .append(", DeviceName: ").append(mDeviceName)
               .append(", BtAddress: ").append(mBTAddress)
               .append(", BtProfile: ").append(mBtProfile)
               .append(", BtTime: ").append(mBtTimeStamp)
            ;

            return msg.toString();
        }
    }
        
    public BTConnectionProfile() {
    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        synchronized(this) {
            super.writeToParcel(dest, flags);
            dest.writeString(mDeviceName);
            dest.writeString(mBTAddress);
            dest.writeInt(mBtProfile.size());
            // Profiles travel as their enum names, so renaming a constant breaks reading existing
            // parcels, while reordering the constants does not.
            for(BtProfile bp:mBtProfile) {
                dest.writeString(bp.name());
            }
            dest.writeLong(mBtTimeStamp);
        }
    }

    public static final Parcelable.Creator<BTConnectionProfile> CREATOR = new Parcelable.Creator<BTConnectionProfile>() {

        public BTConnectionProfile createFromParcel(Parcel source) {
            BTConnectionProfile profile = new BTConnectionProfile();
            // Reads the base class fields first, mirroring super.writeToParcel; skipping this
            // would shift every later read.
            profile.createFromParcel(source);
            profile.mDeviceName = source.readString();
            profile.mBTAddress = source.readString();
            int numBtProfile = source.readInt();
            for(int i=0; i < numBtProfile; i++) {
                // valueOf throws IllegalArgumentException if a name matches no BtProfile constant.
                profile.mBtProfile.add(BtProfile.valueOf(source.readString()));
            }
            profile.mBtTimeStamp = source.readLong();
            return profile;
        }

        @Override
        public BTConnectionProfile[] newArray(int size) {
            return new BTConnectionProfile[size];
    }};
}
