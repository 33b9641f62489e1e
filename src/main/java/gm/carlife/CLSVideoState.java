/*
 * Wraps one int video streaming status (inactive, active, not ready, or inactive returning to
 * desktop) so it can travel through a Parcel. mVideoStatus is public and unchecked. The private
 * Parcel constructor delegates to the public readFromParcel, which matches the single int that
 * writeToParcel emits.
 */
package gm.carlife;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable instance of Video State
 */
public class CLSVideoState implements Parcelable{


    public static final int CLS_VIDEOSTATEINACTIVE = 0;
    public static final int CLS_VIDEOSTATEACTIVE = 1;
    public static final int CLS_VIDEOSTATENOTREADY = 2;
    public static final int CLS_VIDEOSTATEINACTIVE_TO_DESKTOP = 3;

    public CLSVideoState(){
        // Defaults to not ready. CLServiceManager.getVideoStreamingStatus returns this default
        // when the service is unreachable or the remote call throws.
        mVideoStatus = CLS_VIDEOSTATENOTREADY;
    }

    public CLSVideoState(CLSVideoState videostate) {

        // A null argument throws NullPointerException here.
        mVideoStatus = videostate.mVideoStatus;

    }

    public int mVideoStatus;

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
        out.writeInt(mVideoStatus);
    }

    public static final Parcelable.Creator<CLSVideoState> CREATOR
            = new Parcelable.Creator<CLSVideoState>() {

        @Override
        public CLSVideoState createFromParcel(Parcel in) {
            return new CLSVideoState(in);
        }

        @Override
        public CLSVideoState[] newArray(int size) {
            return new CLSVideoState[size];
        }
    };

    /**
     * Non-Public constructor for creating parcel instance from parcel
     * @param in Parcel instance
     */
    private CLSVideoState(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // Reads back the single int written by writeToParcel.
        mVideoStatus = in.readInt();
    }
}
