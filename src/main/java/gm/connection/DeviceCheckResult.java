/*
 * Outcome of a device check that is passed across a Parcel: a result code plus up to four lists of
 * DeviceInfo that explain a conflict or offer choices. Each query method tests the code. The
 * conflict and selection queries also require their list to be non-null, so a CONFLICT result can
 * report several kinds of conflict at once, or none if every list is null. writeToParcel and
 * CREATOR must keep the code and the four lists in the same order.
 */
package gm.connection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class DeviceCheckResult implements Parcelable {
    public enum ResultCode {
        OK,
        CONFLICT,
        SELECTION,
        NOT_ALLOWED,
        NO_DEVICE,
        NOT_READY,
        BUSY
    }

    public ResultCode mResultCode = ResultCode.OK;
    /**
     * All four lists start null; callers set only the ones that apply.
     */
    public ArrayList<DeviceInfo> mBtConnectConflictList;
    public ArrayList<DeviceInfo> mBtPairConflictList;
    public ArrayList<DeviceInfo> mProjectionConflictList;
    public ArrayList<DeviceInfo> mSelectionList;
    
    public DeviceCheckResult() {
    }
    public DeviceCheckResult(ResultCode resultCode) {
        mResultCode = resultCode;
    }
    
    public boolean isOK() {
        return mResultCode == ResultCode.OK;
    }
    
    public boolean isBTConnectionConflict() {
        return (mResultCode == ResultCode.CONFLICT) && (mBtConnectConflictList != null);
    }

    public boolean isBTPairConflict() {
        return (mResultCode == ResultCode.CONFLICT) && (mBtPairConflictList != null);
    }

    public boolean isProjectionConflict() {
        return (mResultCode == ResultCode.CONFLICT) && (mProjectionConflictList != null);
    }

    public boolean hasMultipleChoice() {
        return (mResultCode == ResultCode.SELECTION) && (mSelectionList != null);
    }
    
    public boolean notAllowed() {
        return mResultCode == ResultCode.NOT_ALLOWED;
    }

    public boolean noDevice() {
        return mResultCode == ResultCode.NO_DEVICE;
    }

    public boolean notReady() {
        return mResultCode == ResultCode.NOT_READY;
    }

    public boolean isBusy() {
        return mResultCode == ResultCode.BUSY;
    }

    @Override
    public String toString() {
        // Only the code is printed, not the lists.
        return mResultCode.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        synchronized (this) {
            dest.writeString(mResultCode.name());
            // writeTypedList writes a null list as a marker that createTypedArrayList turns back
            // into null, so unset lists stay null after the trip and the query methods give the
            // same answers.
            dest.writeTypedList(mBtConnectConflictList);
            dest.writeTypedList(mBtPairConflictList);
            dest.writeTypedList(mProjectionConflictList);
            dest.writeTypedList(mSelectionList);
        }
    }

    public static final Parcelable.Creator<DeviceCheckResult> CREATOR = new Parcelable.Creator<DeviceCheckResult>() {

        @Override
        public DeviceCheckResult createFromParcel(Parcel source) {
            DeviceCheckResult result = new DeviceCheckResult();
            // valueOf throws IllegalArgumentException if the name matches no ResultCode.
            result.mResultCode = ResultCode.valueOf(source.readString());
            result.mBtConnectConflictList = source.createTypedArrayList(DeviceInfo.CREATOR);
            result.mBtPairConflictList = source.createTypedArrayList(DeviceInfo.CREATOR);
            result.mProjectionConflictList = source.createTypedArrayList(DeviceInfo.CREATOR);
            result.mSelectionList = source.createTypedArrayList(DeviceInfo.CREATOR);
            return result;
        }

        @Override
        public DeviceCheckResult[] newArray(int size) {
            return new DeviceCheckResult[size];
        }};
}
