/*
 * Holds everything known about one device: link profiles stored by slot (BT, USB, WiFi), an
 * optional projection profile, an optional mOnstarProfile, and user settings, and sends all of it
 * across binder calls as a Parcelable. Queries such as getName, getBTAddress and getConnectionMode
 * read the slots in a fixed order and fall back to the INVALID or NO_NAME sentinels when a profile
 * is absent. writeToParcel and CREATOR must keep the same field order. Both assume slot 0 holds a
 * BTConnectionProfile, slot 1 a USBConnectionProfile and slot 2 a WiFiConnectionProfile, and the
 * casts in the getters assume the same.
 */
package gm.connection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class DeviceInfo implements Parcelable {
    /**
     * Slot indices into mConnProfiles. CONN_PROFILE_MAX is the array length and the upper bound
     * checked by setConnectionProfile. Each slot must hold its matching subclass, because getters
     * cast it and CREATOR rebuilds it by index.
     */
    public static final int CONN_PROFILE_BT = 0;
    public static final int CONN_PROFILE_USB = 1;
    public static final int CONN_PROFILE_WIFI = 2;
    public static final int CONN_PROFILE_MAX = 3;
    /**
     * Sentinel strings compared with equals throughout. NO_NAME marks an unset friendly name,
     * which makes getName fall back to profile names. INVALID marks an absent address, id or name,
     * which makes equals skip that key.
     */
    public static final String NO_NAME = "No Name";
    public static final String INVALID = "invalid";

    //Database Info
    public int mDatabaseID;

    /**
     * updateUserSetting overwrites mSecondary and mFavorite but leaves mOutgoing and mPrevBT
     * untouched. All four travel through the copy constructor and the parcel.
     */
    public boolean mSecondary;         //Indicate secondary device
    public boolean mOutgoing;          //a hint for outgoing phone
    public boolean mPrevBT;
    public boolean mFavorite;          // update by user setting

    //Indicate Setting
    public String mFriendlyName;                   // update by user setting
    /**
     * setProjectionProfile sets this to the profile's type only while its state is STARTED, and to
     * INVALID otherwise. getProjectionType reads the profiles directly instead, so the two can
     * differ.
     */
    public ProjectionType mProjectionType;         // set from the projection profile

    //Connection Profile
    public ConnectionProfile[] mConnProfiles;      //BT, USB, or NetWork
    /**
     * Null means there is no projection data. isProjecting, getName, getBTAddress,
     * getProjectionType and getProjectionTime then skip it or return their default.
     */
    public ProjectionProfile mProjProfile;
    public OnstarConnectionProfile mOnstarProfile;

    public enum ProjectionType {
        INVALID, CARPLAY, GAL, CARLIFE, MIRRORLINK
    }

    public enum ConnectionMode {BT_PAIR, BT_CONNECT, PROJECTION_USB, PROJECTION_NET};

    /**
     * Default constructor for DeviceInfo
     */
    public DeviceInfo(){
        // Every slot starts null, so any reader must null-check a slot before casting it, as all
        // getters here do.
        mConnProfiles = new ConnectionProfile[CONN_PROFILE_MAX];
        for (int i = 0; i < CONN_PROFILE_MAX; i++) {
            mConnProfiles[i] = null;
        }
        mProjProfile = null;
        mOnstarProfile = null;
        mFriendlyName = NO_NAME;
        mProjectionType = ProjectionType.INVALID;
        mFavorite = false;
        mSecondary = false;
        mOutgoing = false;
        // -10 marks a device with no database id. equals only matches ids above zero, so two fresh
        // objects never match by id.
        mDatabaseID = -10;
        mPrevBT = false;
    }

    /**
     * Copies field values, but mConnProfiles and the profile objects are shared by reference:
     * setting a slot through either object changes both. A null argument gives the same state as
     * the default constructor.
     */
    public DeviceInfo(DeviceInfo dev) {
        if (null != dev) {
            mConnProfiles = dev.mConnProfiles;
            mProjProfile = dev.mProjProfile;
            mOnstarProfile = dev.mOnstarProfile;
            mFriendlyName = dev.mFriendlyName;
            mProjectionType = ProjectionType.INVALID; // projection type is not copied
            mFavorite = dev.mFavorite;
            mSecondary = dev.mSecondary;
            mOutgoing = dev.mOutgoing;
            mDatabaseID = dev.mDatabaseID;
            mPrevBT = dev.mPrevBT;
        } else {
            mConnProfiles = new ConnectionProfile[CONN_PROFILE_MAX];
            for (int i = 0; i < CONN_PROFILE_MAX; i++) {
                mConnProfiles[i] = null;
            }
            mProjProfile = null;
            mOnstarProfile = null;
            mFriendlyName = NO_NAME;
            mProjectionType = ProjectionType.INVALID;
            mFavorite = false;
            mSecondary = false;
            mOutgoing = false;
            mDatabaseID = -10;
            mPrevBT = false;
        }
    }

    /**
     * Takes only the user-editable settings from dev, and dev must not be null. The friendly name
     * is taken unless dev still has NO_NAME, so an unnamed source cannot erase a chosen name.
     * Favorite and secondary are always copied, and profiles are left alone.
     */
    public void updateUserSetting(DeviceInfo dev){
        if (!dev.mFriendlyName.equals(NO_NAME))
            mFriendlyName = dev.mFriendlyName;
        mFavorite = dev.mFavorite;
        mSecondary = dev.mSecondary;
    }

    /**
     * The presence of mOnstarProfile alone decides this. Each accessor below returns false,
     * INVALID or "0" when it is null.
     */
    public boolean isOnstar() {
        return null != mOnstarProfile;
    }

    public boolean isOnstarCapable() {
        return (null != mOnstarProfile) && mOnstarProfile.mCapable;
    }

    public String getOnstarSubscription() {
        return  (null != mOnstarProfile)? mOnstarProfile.mSubscription : INVALID;
    }

    public boolean isOnstarActive() {
        return (null != mOnstarProfile) && mOnstarProfile.mActive;
    }

    public boolean isOnstarPrepay() {
        return (null != mOnstarProfile) && mOnstarProfile.mPrepay;
    }

    public String getOnstarRemainMinutes() {
        return (null != mOnstarProfile)? mOnstarProfile.mRemainingMinutes : "0";
    }

    /**
     * A slot counts as connected only if it is present and in ConnState.CONNECTED. The A2DP, AVRCP
     * and HFP checks below also require that profile in getBtProfiles.
     */
    public boolean isBTConnected() {
        return (null != mConnProfiles[CONN_PROFILE_BT])
               && (mConnProfiles[CONN_PROFILE_BT].mConnectionState == ConnectionProfile.ConnState.CONNECTED);
    }

    public boolean isA2DPConnected() {
        return ( isBTConnected() && getBtProfiles().contains(BTConnectionProfile.BtProfile.A2DP) );
    }

    public boolean isAVRCPConnected() {
        return ( isBTConnected() && getBtProfiles().contains(BTConnectionProfile.BtProfile.AVRCP) );
    }

    public boolean isHFPConnected() {
        return ( isBTConnected() && getBtProfiles().contains(BTConnectionProfile.BtProfile.HFP) );
    }

    /**
     * True when a BT profile exists with a real address. getConnectionMode uses this to choose
     * BT_CONNECT over BT_PAIR.
     */
    public boolean isBTCapable() {
        BTConnectionProfile btp = (BTConnectionProfile)mConnProfiles[CONN_PROFILE_BT];
        return ((btp != null) && !btp.mBTAddress.equals(INVALID));
    }

    /**
     * Requires USB to be ready for projection and the projection profile to be STARTED. A STARTED
     * profile while USB is disconnected or only CAPABLE still yields false.
     */
    public boolean isProjecting() {
        return (isReadyForProjection())
            && (null != mProjProfile)
            && mProjProfile.mProjectionState == ProjectionProfile.ProjectionState.STARTED;
    }

    public boolean isUSBConnected() {
        return (null != mConnProfiles[CONN_PROFILE_USB])
               && (mConnProfiles[CONN_PROFILE_USB].mConnectionState == ConnectionProfile.ConnState.CONNECTED);
    }

    public int getId() {
        return mDatabaseID;
    }

    /**
     * A user-set friendly name wins. Otherwise it returns the first valid device name from BT,
     * then projection, then USB, and if none is valid it returns NO_NAME itself. Example: friendly
     * name NO_NAME, BT name INVALID, projection name "X" gives "X".
     */
    public String getName(){
        if (mFriendlyName.equals(NO_NAME)) {
            BTConnectionProfile btp = (BTConnectionProfile) mConnProfiles[CONN_PROFILE_BT];
            if ((null != btp ) && !btp.mDeviceName.equals(INVALID))
                return btp.mDeviceName;
            if ((null != mProjProfile) && !mProjProfile.mDeviceName.equals(INVALID))
                return mProjProfile.mDeviceName;
            USBConnectionProfile usbp= (USBConnectionProfile)mConnProfiles[CONN_PROFILE_USB];
            if ((null != usbp) && !usbp.mDeviceName.equals(INVALID))
                return usbp.mDeviceName;
        }
        return mFriendlyName;
    }

    /**
     * Reports what the USB link could project, not what is running. It returns the USB profile's
     * type when the capability is CAPABLE or READY, and INVALID when there is no USB slot or any
     * other capability.
     */
    public ProjectionType getProjectionCapability() {
        ConnectionProfile usbProf = mConnProfiles[CONN_PROFILE_USB];
        if (null != usbProf) {
            if ((usbProf.mProjectionCapability == ConnectionProfile.ProjectionCapability.CAPABLE)
                || (usbProf.mProjectionCapability == ConnectionProfile.ProjectionCapability.READY)) {
                return usbProf.mProjectionType;
            } else
                return ProjectionType.INVALID;
        }
        return ProjectionType.INVALID;
    }

    /**
     * Stricter than getProjectionCapability: USB must be both CONNECTED and READY, and CAPABLE
     * alone is not enough.
     */
    public boolean isReadyForProjection() {
        return (null != mConnProfiles[CONN_PROFILE_USB])
            && (mConnProfiles[CONN_PROFILE_USB].mConnectionState == ConnectionProfile.ConnState.CONNECTED)
            && (mConnProfiles[CONN_PROFILE_USB].mProjectionCapability == ConnectionProfile.ProjectionCapability.READY);
    }

    /**
     * Prefers the BT slot's address. It falls back to the projection profile's address when the BT
     * slot is missing or INVALID, and returns INVALID when there is no projection profile either.
     */
    public String getBTAddress() {
        String bt_addr = INVALID;
        if (null != mConnProfiles[CONN_PROFILE_BT])
           bt_addr = ((BTConnectionProfile)mConnProfiles[CONN_PROFILE_BT]).mBTAddress;
        if (bt_addr.equals(INVALID)) {
            if (null != mProjProfile) {
               bt_addr = mProjProfile.mBTAddress;
            }
        }
        return bt_addr;
    }

    public String getUSBId() {
        return ( null == mConnProfiles[CONN_PROFILE_USB] )?
            INVALID : ((USBConnectionProfile)mConnProfiles[CONN_PROFILE_USB]).mSerialNumber;
    }

    public String getNetAddress() {
        return ( null ==  mConnProfiles[CONN_PROFILE_WIFI])?
            INVALID : ((WiFiConnectionProfile)mConnProfiles[CONN_PROFILE_WIFI]).mMacAddress;
    }

    /**
     * Returns the BT profile's own list, so changes to it alter that profile. With no BT slot it
     * returns a new empty list, so callers can call contains without a null check.
     */
    public ArrayList<BTConnectionProfile.BtProfile> getBtProfiles() {
        BTConnectionProfile btp = (BTConnectionProfile)mConnProfiles[CONN_PROFILE_BT];
        return (null != btp)? btp.mBtProfile : new ArrayList<BTConnectionProfile.BtProfile>(0);
    }

    public long getBTConnectionTime() {
        BTConnectionProfile btp = (BTConnectionProfile)mConnProfiles[CONN_PROFILE_BT];
        return (null != btp)? btp.mBtTimeStamp : 0;
    }

    /**
     * USB projection wins when USB is connected and its capability is CAPABLE or READY. Otherwise
     * the result is BT_CONNECT if a BT address is known, else BT_PAIR. Example: USB connected but
     * not capable, BT address known, gives BT_CONNECT.
     */
    public ConnectionMode getConnectionMode() {
        if (isUSBConnected() && (getProjectionCapability() != ProjectionType.INVALID))
            return ConnectionMode.PROJECTION_USB;
        return (isBTCapable())? ConnectionMode.BT_CONNECT : ConnectionMode.BT_PAIR;
    }

    /**
     * Prefers the projection profile's type whether or not it is STARTED, then the USB slot's
     * type. Unlike getProjectionCapability, this ignores the USB capability state.
     */
    public ProjectionType getProjectionType() {
        if ((mProjProfile != null) && (mProjProfile.mProjectionType != ProjectionType.INVALID))
            return mProjProfile.mProjectionType;
        if ((mConnProfiles[CONN_PROFILE_USB] != null) &&
            (mConnProfiles[CONN_PROFILE_USB].mProjectionType != ProjectionType.INVALID))
            return mConnProfiles[CONN_PROFILE_USB].mProjectionType;
        return ProjectionType.INVALID;
    }

    public long getProjectionTime() {
        if (mProjProfile == null)
            return 0;
        return mProjProfile.mProjectionTimeStamp;
    }

    /**
     * Id must be a CONN_PROFILE_* index. CONN_PROFILE_MAX or more throws here, and a negative
     * value fails at the array store. prof may be null to clear the slot, and otherwise its class
     * must match the slot.
     */
    public void setConnectionProfile(int Id, ConnectionProfile prof) {
        if (Id >= CONN_PROFILE_MAX)
            throw new IndexOutOfBoundsException();
        mConnProfiles[Id] = prof;
    }

    /**
     * Also derives mProjectionType: the profile's type while STARTED, INVALID otherwise. A null
     * profile clears mProjProfile but leaves mProjectionType as it was.
     */
    public void setProjectionProfile(ProjectionProfile profile) {
        mProjProfile = profile;
        if (mProjProfile != null) {
            mProjectionType = (profile.mProjectionState == ProjectionProfile.ProjectionState.STARTED)
                              ? profile.mProjectionType : ProjectionType.INVALID;
        }
    }

    /**
     * Two objects match on the first key that agrees, tried in order: both have mOnstarProfile,
     * the same positive database id, the same BT address, the same USB serial, the same WiFi MAC.
     * A key that is INVALID on dev is skipped, so two devices lacking that key never match on it.
     * Example: ids -10 and -10 with no profiles gives false.
     */
    public boolean equals(DeviceInfo dev) {
        if (null == dev)
            return false;
        if (isOnstar() && dev.isOnstar())
            return true;
        if ((dev.mDatabaseID > 0) && (mDatabaseID == dev.mDatabaseID))
            return true;
        String addr = dev.getBTAddress();
        if (!addr.equals(INVALID) && addr.equals(this.getBTAddress()))
            return true;
        addr = dev.getUSBId();
        if (!addr.equals(INVALID) && addr.equals(this.getUSBId()))
            return true;
        addr = dev.getNetAddress();
        if (!addr.equals(INVALID) && addr.equals(this.getNetAddress()))
            return true;

        return false;
    }

    /**
     * Delegates to CREATOR, reading from the parcel's current position.
     */
    public static DeviceInfo createFromParcel(Parcel in) {
        return CREATOR.createFromParcel(in);
    }

    public String printUserSetting() {
        StringBuilder profile = new StringBuilder();
        profile.append("UserSetting:[");
        profile.append(" FreindlyName: ").append(mFriendlyName);
        profile.append(", ProjectionType: ").append(mProjectionType);
        profile.append(", Favorite: ").append(mFavorite);
        profile.append(", Outgoing: ").append(mOutgoing);
        profile.append(", Secondary: ").append(mSecondary);
        profile.append(", DatabaseID: ").append(mDatabaseID);
        profile.append(", PrevBT: ").append(mPrevBT);
        profile.append("]");

        return profile.toString();
    }

    @Override
    public String toString() {
        // Holds this object's monitor, the same lock writeToParcel takes. Missing profiles print
        // as INVALID.
        synchronized (this) {
            StringBuilder profile = new StringBuilder();
            profile.append("DeviceInfo: ");
            profile.append(printUserSetting());
            profile.append(" USB:[");
            profile.append(mConnProfiles[CONN_PROFILE_USB] != null ?
                           mConnProfiles[CONN_PROFILE_USB].toString() : INVALID);
            profile.append("]");
            profile.append(" BT:[");
            profile.append(mConnProfiles[CONN_PROFILE_BT] != null ?
                           mConnProfiles[CONN_PROFILE_BT].toString() : INVALID);
            profile.append("]");
            profile.append(" WIFI:[");
            profile.append(mConnProfiles[CONN_PROFILE_WIFI] != null ?
                           mConnProfiles[CONN_PROFILE_WIFI].toString() : INVALID);
            profile.append("]");
            profile.append(" ONSTAR:[");
            profile.append(mOnstarProfile != null ?
                           mOnstarProfile.toString() : INVALID);
            profile.append("]");
            profile.append(" PROJECTION:[");
            profile.append(mProjProfile != null ?
                           mProjProfile.toString() : INVALID);
            profile.append("]");
            return profile.toString();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        synchronized (this) {
            // Layout, which CREATOR reads back in the same order: for the BT, USB and WiFi slots,
            // then projection, then mOnstarProfile, an int 1 followed by that profile's data, or
            // an int 0. The scalar settings follow. Adding a field means changing both sides in
            // step.
            for (int i=0; i<CONN_PROFILE_MAX; i++) {
                if (null == mConnProfiles[i])
                    dest.writeInt(0);
                else {
                    dest.writeInt(1);
                    mConnProfiles[i].writeToParcel(dest, flags);
                }
            }

            if (null == mProjProfile)
                dest.writeInt(0);
            else {
                dest.writeInt(1);
                mProjProfile.writeToParcel(dest, flags);
            }

            if (null == mOnstarProfile)
                dest.writeInt(0);
            else {
                dest.writeInt(1);
                mOnstarProfile.writeToParcel(dest, flags);
            }

            dest.writeString(mFriendlyName);
            // Written by enum name so CREATOR can rebuild it with valueOf. mProjectionType must
            // not be null here.
            dest.writeString(mProjectionType.name());
            dest.writeInt(mFavorite ? 1 : 0);
            dest.writeInt(mOutgoing ? 1 : 0);
            dest.writeInt(mSecondary ? 1 : 0);
            dest.writeInt(mDatabaseID);
            dest.writeInt(mPrevBT ? 1 : 0);
        }
    }

    /**
     * Starts from the default constructor so absent profiles stay null. It then reads the slots in
     * index order BT, USB, WiFi to match the writeToParcel loop, picking each subclass CREATOR by
     * slot.
     */
    public static final Parcelable.Creator<DeviceInfo> CREATOR =  new Parcelable.Creator<DeviceInfo>()
    {
        @Override
        public DeviceInfo createFromParcel(Parcel in)
        {
            DeviceInfo devInfo = new DeviceInfo();

            int isNull = in.readInt();
            if (0 != isNull)
                devInfo.mConnProfiles[CONN_PROFILE_BT] = BTConnectionProfile.CREATOR.createFromParcel(in);
            isNull = in.readInt();
            if (0 != isNull)
                devInfo.mConnProfiles[CONN_PROFILE_USB] = USBConnectionProfile.CREATOR.createFromParcel(in);
            isNull = in.readInt();
            if (0 != isNull)
                devInfo.mConnProfiles[CONN_PROFILE_WIFI] = WiFiConnectionProfile.CREATOR.createFromParcel(in);

            isNull = in.readInt();
            if (0 != isNull)
                devInfo.mProjProfile = ProjectionProfile.CREATOR.createFromParcel(in);

            isNull = in.readInt();
            if (0 != isNull)
                devInfo.mOnstarProfile = OnstarConnectionProfile.CREATOR.createFromParcel(in);

            devInfo.mFriendlyName = in.readString();
            // valueOf throws IllegalArgumentException for a name not in ProjectionType, so both
            // ends must share the same enum constants.
            devInfo.mProjectionType = ProjectionType.valueOf(in.readString());
            devInfo.mFavorite = (0 != in.readInt());
            devInfo.mOutgoing = (0 != in.readInt());
            devInfo.mSecondary = (0 != in.readInt());
            devInfo.mDatabaseID = in.readInt();
            devInfo.mPrevBT = (0 != in.readInt());

            return devInfo;
        }
        @Override
        public DeviceInfo[] newArray(int size)
        {
            return new DeviceInfo[size];
        }

    };

}
