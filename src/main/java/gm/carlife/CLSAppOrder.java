/*
 * Wraps one int that says whether an app is in the background, in the foreground or unknown, so it
 * can travel through a Parcel. mAppOrder is public and is read and written directly.
 * readFromParcel is public, so an existing instance can be refilled, and the private Parcel
 * constructor reuses it.
 */
package gm.carlife;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable instance of Application order
 */
public class CLSAppOrder implements Parcelable{


    public static final int CLS_APPBACKGROUND = 0;
    public static final int CLS_APPFOREGROUND = 1;
    public static final int CLS_APPUNKNOWN = 2;

    public CLSAppOrder(){
        // Defaults to unknown. CLServiceManager returns this default when the service cannot be
        // reached or the remote call fails.
        mAppOrder = CLS_APPUNKNOWN;
    }

    public CLSAppOrder(CLSAppOrder appOrder) {

        // Copies the one int field; a null argument throws NullPointerException.
        mAppOrder = appOrder.mAppOrder;

    }

    public int mAppOrder;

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
        out.writeInt(mAppOrder);
    }

    public static final Parcelable.Creator<CLSAppOrder> CREATOR
            = new Parcelable.Creator<CLSAppOrder>() {

        @Override
        public CLSAppOrder createFromParcel(Parcel in) {
            return new CLSAppOrder(in);
        }

        @Override
        public CLSAppOrder[] newArray(int size) {
            return new CLSAppOrder[size];
        }
    };

    /**
     * Non-Public constructor for creating parcel instance from parcel
     * @param in Parcel instance
     */
    private CLSAppOrder(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // Must read the single int that writeToParcel wrote.
        mAppOrder = in.readInt();
    }
}
