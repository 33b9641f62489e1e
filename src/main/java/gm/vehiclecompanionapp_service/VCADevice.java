/*
 * Carries one device's unique ID, friendly name, access-allowed flag and connected flag across
 * Binder as a Parcelable. Instances come either from the Builder, which refuses to build until all
 * four values are supplied, or from CREATOR, which rebuilds a device from a Parcel written by
 * writeToParcel. The write and read methods must keep the same field order: two strings, then a
 * two-element boolean array with access first and connected second.
 */
package gm.vehiclecompanionapp_service;

import android.os.Parcel;
import android.os.Parcelable;

public final class VCADevice implements Parcelable {
    private String mDeviceUniqueId;
    private String mDeviceFriendlyName;
    private boolean mIsAccessAllowed;
    private boolean mIsCurrentlyConnected;

    /**
     * The client side uses this through createTypedArrayList to turn each parceled entry of a
     * device list back into a VCADevice.
     */
    public static final Parcelable.Creator<VCADevice> CREATOR = new Parcelable.Creator<VCADevice>() {
        @Override
        public VCADevice createFromParcel(Parcel in) {
            return new VCADevice(in);
        }

        @Override
        public VCADevice[] newArray(int size) {
            return new VCADevice[size];
        }
    };

    /**
     * Leaves both strings null and both flags false; readFromParcel can fill the object in later.
     */
    public VCADevice() {
    }

    private VCADevice(Builder builder) {
        mDeviceUniqueId = builder.mDeviceUniqueId;
        mDeviceFriendlyName = builder.mDeviceFriendlyName;
        mIsAccessAllowed = builder.mIsAccessAllowed;
        mIsCurrentlyConnected = builder.mIsCurrentlyConnected;
    }

    private VCADevice(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Write the data to a Parcel
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mDeviceUniqueId);
        out.writeString(mDeviceFriendlyName);
        // Both flags are packed into one boolean array of length 2, and the reading side must
        // supply an array of that same length.
        out.writeBooleanArray(new boolean[]{mIsAccessAllowed, mIsCurrentlyConnected});
    }

    /**
     * Read the data from a Parcel into this object
     */
    public void readFromParcel(Parcel in) {
        mDeviceUniqueId = in.readString();
        mDeviceFriendlyName = in.readString();

        // Length 2 matches the array written by writeToParcel: index 0 is access and index 1 is
        // the connected state.
        boolean[] boolArray = new boolean[2];
        in.readBooleanArray(boolArray);
        mIsAccessAllowed = boolArray[0];
        mIsCurrentlyConnected = boolArray[1];
    }

    /**
     * Not used
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Builder for VCADevice
     */
    public static final class Builder {
        private String mDeviceUniqueId;
        private String mDeviceFriendlyName;
        private boolean mIsAccessAllowed;
        /**
         * The was-set flags let build tell "explicitly false" apart from "never set", since a
         * primitive boolean defaults to false either way.
         */
        private boolean mAccessWasSet = false;
        private boolean mIsCurrentlyConnected;
        private boolean mConnectedStateWasSet = false;

        public Builder setUniqueId(String deviceUniqueId) {
            mDeviceUniqueId = deviceUniqueId;
            return this;
        }

        public Builder setFriendlyName(String deviceFriendlyName) {
            mDeviceFriendlyName = deviceFriendlyName;
            return this;
        }

        public Builder setAccessAllowed(boolean isAccessAllowed) {
            mIsAccessAllowed = isAccessAllowed;
            mAccessWasSet = true;
            return this;
        }

        public Builder setConnectedState(boolean isCurrentlyConnected) {
            mIsCurrentlyConnected = isCurrentlyConnected;
            mConnectedStateWasSet = true;
            return this;
        }

        /**
         * Build an instance of VCADevice
         *
         * @throws IllegalArgumentException if id or name is null, or access or connected state not set
         */
        public VCADevice build() throws IllegalArgumentException {
            // Checks run in this order, so a builder with nothing set reports only "id is null".
            if (mDeviceUniqueId == null) {
                throw new IllegalArgumentException("id is null");
            }
            if (mDeviceFriendlyName == null) {
                throw new IllegalArgumentException("name is null");
            }
            if (!mAccessWasSet) {
                throw new IllegalArgumentException("access not set");
            }
            if (!mConnectedStateWasSet) {
                throw new IllegalArgumentException("connected state not set");
            }
            return new VCADevice(this);
        }
    }

    /**
     * Get the device unique ID
     */
    public String getDeviceUniqueId() {
        return mDeviceUniqueId;
    }

    /**
     * Get the device friendly name
     */
    public String getDeviceFriendlyName() {
        return mDeviceFriendlyName;
    }

    /**
     * Get the device access status
     */
    public boolean isDeviceAccessAllowed() {
        return mIsAccessAllowed;
    }

    /**
     * Get the device connected state
     */
    public boolean isDeviceConnected() {
        return mIsCurrentlyConnected;
    }

}
