/*
 * One call of the connected phone as the hands-free service reports it to IPhoneStateListener:
 * its index, its state, the number and whether it is part of a conference. writeToParcel writes
 * the four values in a fixed order and CREATOR reads them back in the same order.
 */
package gm.bluetooth;

import android.os.Parcel;
import android.os.Parcelable;

public class BluetoothCallInfo implements Parcelable {

    private final int mIndex;
    private final int mState;
    private final String mNumber;
    private final boolean mMultiparty;

    public BluetoothCallInfo(int index, int state, String number, boolean multiparty) {
        mIndex = index;
        mState = state;
        mNumber = number;
        mMultiparty = multiparty;
    }

    public int getIndex() { return mIndex; }
    public int getState() { return mState; }
    public String getNumber() { return mNumber; }
    public boolean isMultiparty() { return mMultiparty; }

    public static final Parcelable.Creator<BluetoothCallInfo> CREATOR = new Parcelable.Creator<BluetoothCallInfo>() {
        public BluetoothCallInfo createFromParcel(Parcel in) {
            return new BluetoothCallInfo(in.readInt(), in.readInt(), in.readString(), in.readInt() == 1);
        }
        public BluetoothCallInfo[] newArray(int size) { return new BluetoothCallInfo[size]; }
    };

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(mIndex);
        out.writeInt(mState);
        out.writeString(mNumber);
        out.writeInt(mMultiparty ? 1 : 0);
    }

    @Override
    public String toString() {
        return "BluetoothCallInfo [index=" + mIndex + ", state=" + mState + ", number=" + mNumber
                + ", multiparty=" + mMultiparty + "]";
    }
}
