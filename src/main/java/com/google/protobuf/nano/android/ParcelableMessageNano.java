/*
 * Gives plain nano protobuf messages Android Parcelable support: no special contents, and writing
 * delegated to ParcelableMessageNanoCreator with the concrete runtime class.
 */
package com.google.protobuf.nano.android;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.nano.MessageNano;

/**
 * A base class for the Parcelable variants of Protobuf messages.
 */
public abstract class ParcelableMessageNano extends MessageNano implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelableMessageNanoCreator.writeToParcel(getClass(), this, out);
    }

}
