/*
 * Carries a set of device identifiers (a unique ID, a token, a USB ID, a Bluetooth address and a
 * Wi-Fi MAC) plus an int consent value. It can be sent as a Parcelable, copied, and compared
 * against a DeviceInfo. The constructors either set every field to INVALID and 0, copy another
 * instance, or read from a parcel. readFromParcel and writeToParcel share one field order.
 * matchDevice checks the USB, Bluetooth and network identifiers in turn.
 */
package gm.connection;

import android.os.Parcel;
import android.os.Parcelable;

public class VCADeviceInfo implements Parcelable {
    public static final Creator<VCADeviceInfo> CREATOR = new Creator<VCADeviceInfo>() {
        public VCADeviceInfo createFromParcel(Parcel in) {
            return new VCADeviceInfo(in);
        }

        public VCADeviceInfo[] newArray(int size) {
            return new VCADeviceInfo[size];
        }
    };
    public static final String INVALID = "";
    public String mBtAddr;
    public String mToken;
    public String mUniqueID;
    public int mUserConsent;
    public String mUsbID;
    public String mWifiMac;

    /**
     * This is called by the no-argument constructor and by the copy constructor when it is given
     * null, so those objects never hold null fields.
     */
    private void init() {
        this.mUniqueID = INVALID;
        this.mToken = INVALID;
        this.mUsbID = INVALID;
        this.mBtAddr = INVALID;
        this.mWifiMac = INVALID;
        this.mUserConsent = 0;
    }

    /**
     * init is not called here, so a null string written by the sender stays null in this object.
     */
    public VCADeviceInfo(Parcel parcel) {
        readFromParcel(parcel);
    }

    /**
     * Copies field by field. Passing null produces the same defaults as the no-argument
     * constructor instead of throwing.
     */
    public VCADeviceInfo(VCADeviceInfo another) {
        if (null != another) {
            this.mUniqueID = another.mUniqueID;
            this.mToken = another.mToken;
            this.mUsbID = another.mUsbID;
            this.mBtAddr = another.mBtAddr;
            this.mWifiMac = another.mWifiMac;
            this.mUserConsent = another.mUserConsent;
            return;
        }
        init();
    }

    public VCADeviceInfo() {
        init();
    }

    public String getUniqueID() {
        return this.mUniqueID;
    }

    public String getToken() {
        return this.mToken;
    }

    public int getUserConsent() {
        return this.mUserConsent;
    }

    public String getUsbID() {
        return this.mUsbID;
    }

    public String getBtAddress() {
        return this.mBtAddr;
    }

    public String getWifiMacAddress() {
        return this.mWifiMac;
    }

    /**
     * A single equal identifier is enough. For example, if the USB IDs differ but both Bluetooth
     * addresses are the same string, the method returns true. It returns false only when all three
     * comparisons fail or device is null.
     */
    public boolean matchDevice(DeviceInfo device) {
        if (device == null) {
            return false;
        }
        if (isSameId(getUsbID(), device.getUSBId())) {
            return true;
        }
        if (isSameId(getBtAddress(), device.getBTAddress())) {
            return true;
        }
        if (isSameId(getWifiMacAddress(), device.getNetAddress())) {
            return true;
        }
        return false;
    }

    /**
     * Only this object's side is checked for null or empty, so an unset local identifier never
     * matches anything. A null on the other side simply fails equals.
     */
    private boolean isSameId(String lhs, String rhs) {
        if (lhs == null || lhs.equals("") || !lhs.equals(rhs)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to CREATOR and so to the parcel constructor. This is a static helper, not the
     * Parcelable.Creator method.
     */
    public static VCADeviceInfo createFromParcel(Parcel parcel) {
        return CREATOR.createFromParcel(parcel);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VCADeviceInfo:[");
        builder.append(" UniqueID: ");
        builder.append(this.mUniqueID);
        builder.append(", Token: ");
        builder.append(this.mToken);
        builder.append(", UsbID: ");
        builder.append(this.mUsbID);
        builder.append(", BtAddr: ");
        builder.append(this.mBtAddr);
        builder.append(", WifiMac: ");
        builder.append(this.mWifiMac);
        builder.append(", UserConsent: ");
        builder.append(this.mUserConsent);
        builder.append("]");
        return builder.toString();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        synchronized (this) {
            dest.writeString(this.mUniqueID);
            dest.writeString(this.mToken);
            dest.writeString(this.mUsbID);
            dest.writeString(this.mBtAddr);
            dest.writeString(this.mWifiMac);
            dest.writeInt(this.mUserConsent);
        }
    }

    /**
     * Reads in the same order writeToParcel writes: five strings and then the consent int.
     * Changing either method alone shifts every field that follows.
     */
    public void readFromParcel(Parcel parcel) {
        synchronized (this) {
            this.mUniqueID = parcel.readString();
            this.mToken = parcel.readString();
            this.mUsbID = parcel.readString();
            this.mBtAddr = parcel.readString();
            this.mWifiMac = parcel.readString();
            this.mUserConsent = parcel.readInt();
        }
    }
}
