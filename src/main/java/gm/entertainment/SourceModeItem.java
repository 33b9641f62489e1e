/*
 * Describes one selectable audio source: its AudioSources type plus an optional device name, id,
 * extra data, icon path and MAC, which default to empty strings or -1. The constructors replace a
 * default only with a non-null string, so they never leave a string field null. Identity depends
 * on the source type, and the item crosses processes through a Parcel whose field order
 * writeToParcel and readFromParcel share.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

public class SourceModeItem implements Parcelable {
    private static final long serialVersionUID = 6470099236414208496L;
    public static final int DEFAULT_DEVICE_ID = -1;
    public static final String EMPTY_STR = "";

    private String mDeviceName = EMPTY_STR;
    private long   mDeviceId   = DEFAULT_DEVICE_ID;
    private AudioSources mSourceType;
    private String mExtraData  = EMPTY_STR;
    private String mAppIconPath = EMPTY_STR;
    /**
     * Starts at -1 and is not written to the parcel, so a copy rebuilt from one reports -1 until
     * set.
     */
    private int resIconPath = -1;
    private String mMac = EMPTY_STR;

    public int getResIconPath() {
        return resIconPath;
    }

    public void setResIconPath(int resIconPath) {
        this.resIconPath = resIconPath;
    }

    /**
     * The shuffle and single-repeat flags are also left out of the parcel and come back false.
     */
    private boolean shuffleState;
    private boolean singleRepeatState;

    public boolean isShuffleState() {
        return shuffleState;
    }

    public void setShuffleState(boolean shuffleState) {
        this.shuffleState = shuffleState;
    }

    public boolean getSingleRepeatState() {
        return singleRepeatState;
    }

    public void setSingleRepeatState(boolean singleRepeatState) {
        this.singleRepeatState = singleRepeatState;
    }

    public final static Parcelable.Creator<SourceModeItem> CREATOR =
        new Parcelable.Creator<SourceModeItem>() {
            @Override public SourceModeItem createFromParcel(Parcel in) {
                return new SourceModeItem(in);
            }
            @Override public SourceModeItem[] newArray(int size) {
                return new SourceModeItem[size];
            }
        };

    private SourceModeItem(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads in exactly the order writeToParcel writes (id, name, extra data, icon path, type name,
     * MAC); a change on one side must be mirrored on the other.
     */
    private void readFromParcel(Parcel in) {
        mDeviceId = in.readLong();
        mDeviceName = in.readString();
        mExtraData  = in.readString();
        mAppIconPath = in.readString();
        // The type crosses by name rather than ordinal, so a name unknown to the receiving enum
        // makes valueOf throw IllegalArgumentException.
        mSourceType = AudioSources.valueOf(in.readString());
        mMac = in.readString();
    }

    public SourceModeItem(AudioSources SourceType) {
        this.mSourceType = SourceType;
    }

    public SourceModeItem(AudioSources SourceType, String deviceName) {
        this.mSourceType = SourceType;
        if(deviceName != null) {
            this.mDeviceName = deviceName;
        }
    }

    public SourceModeItem(AudioSources SourceType, String appName, String appIconPath, String extraData) {
        this.mSourceType = SourceType;
        if(appName != null) {
            this.mDeviceName = appName;
        }
        if(appIconPath != null) {
            this.mAppIconPath = appIconPath;
        }
        if(extraData != null) {
            this.mExtraData = extraData;
        }
    }

    public SourceModeItem(AudioSources SourceType, String deviceName, String extraData) {
        this.mSourceType = SourceType;
        if(deviceName != null) {
            this.mDeviceName = deviceName;
        }
        if(extraData != null) {
            this.mExtraData = extraData;
        }
    }

    /**
     * Passing DEFAULT_DEVICE_ID skips the assignment, but the field already holds that same -1, so
     * the stored id always equals the argument.
     */
    public SourceModeItem(AudioSources SourceType, String deviceName, String extraData, long deviceId) {
        this.mSourceType = SourceType;
        if(deviceName != null) {
            this.mDeviceName = deviceName;
        }
        if(extraData != null) {
            this.mExtraData = extraData;
        }
        if(deviceId != DEFAULT_DEVICE_ID) {
            this.mDeviceId = deviceId;
        }
    }

    public AudioSources getSourceType() {
        return this.mSourceType;
    }

    public String getDeviceName() {
        return this.mDeviceName;
    }

    public String getExtraData() {
        return this.mExtraData;
    }

    public String getAppIconPath() {
        return this.mAppIconPath;
    }

    /**
     * Items match only with the same source type; then STREAMAPP compares extra data, CARPLAY and
     * ANDROIDAUTO compare device names, and every other type compares device ids. Two CARPLAY
     * items with the same name but ids 3 and 7 are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if(!(o instanceof SourceModeItem)) {
            return false;
        }
        SourceModeItem item = (SourceModeItem)o;
        if(this.mSourceType == item.getSourceType()) {
            if(this.mSourceType == AudioSources.STREAMAPP) {
                return mExtraData.equals(item.getExtraData());
            }
            return mSourceType == AudioSources.CARPLAY || mSourceType == AudioSources.ANDROIDAUTO ? mDeviceName.equals(item.mDeviceName) : this.mDeviceId == item.getDeviceId();
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Only the fields that equals compares for the type are hashed. For other types the sum is
        // done in long arithmetic because mDeviceId is long, and the cast keeps its low 32 bits;
        // with id -1 the result is the type's hash code minus one. A null source type throws here.
        if(mSourceType == AudioSources.STREAMAPP) {
            return mSourceType.hashCode() + mExtraData.hashCode();
        }
        if(mSourceType == AudioSources.CARPLAY || mSourceType == AudioSources.ANDROIDAUTO) {
            return mSourceType.hashCode() + mDeviceName.hashCode();
        }
        return (int) (mDeviceId + mSourceType.hashCode());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int arg1) {
        parcel.writeLong(this.mDeviceId);
        parcel.writeString(this.mDeviceName);
        parcel.writeString(this.mExtraData);
        parcel.writeString(this.mAppIconPath);
        // name() needs a non-null source type; a null one throws before the MAC is written.
        parcel.writeString(this.mSourceType.name());
        parcel.writeString(this.mMac);
    }

    public long getDeviceId() {
        return this.mDeviceId;
    }

    public String getMac() {
        return mMac;
    }

    public void setMac(String mMac) {
        this.mMac = mMac;
    }
}
