/*
 * Wraps one int app status (connected, disconnected, active, inactive, error, not installed, video
 * ready, version mismatch) so it can travel through a Parcel. mAppStatus is public and holds any
 * int; nothing limits it to the constants. The private Parcel constructor and the public
 * readFromParcel share one read path, so only readFromParcel and writeToParcel change when the
 * format changes.
 */
package gm.carlife;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable instance of Application State
 */
public class CLSAppState implements Parcelable{


    public static final int CLS_APPDEVICECONNECTED = 0;
    public static final int CLS_APPDEVICEDISCONNECTED = 1;
    public static final int CLS_APPACTIVE = 2;
    public static final int CLS_APPINACTIVE = 3;
    public static final int CLS_APPERROR = 4;
    public static final int CLS_APPNOTINSTALLED = 5;
    public static final int CLS_APPVIDEOREADY = 6;
    public static final int CLS_APPVERSIONMISMATCH = 7;

    public CLSAppState(){
        // Defaults to the error status. CLServiceManager.getAppStatusOnDevice hands back this
        // default when the binder cannot be linked or the call throws, so callers get an error
        // value instead of null.
        mAppStatus = CLS_APPERROR;
    }

    public CLSAppState(CLSAppState appstate) {

        // A null argument throws NullPointerException here.
        mAppStatus = appstate.mAppStatus;

    }

    public int mAppStatus;

    /**
     * Describe Contents
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write to parcel
     * @param out Parcel input
     * @param flags Flag element
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        //write integers
        out.writeInt(mAppStatus);
    }

    public static final Parcelable.Creator<CLSAppState> CREATOR
            = new Parcelable.Creator<CLSAppState>() {

        @Override
        public CLSAppState createFromParcel(Parcel in) {
            return new CLSAppState(in);
        }

        @Override
        public CLSAppState[] newArray(int size) {
            return new CLSAppState[size];
        }
    };

    /**
     * Non-Public constructor for creating parcel instance from parcel
     * @param in Parcel instance
     */
    private CLSAppState(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // Reads back the single int written by writeToParcel.
        mAppStatus = in.readInt();
    }
}
