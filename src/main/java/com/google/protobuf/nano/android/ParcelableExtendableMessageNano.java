/*
 * Gives extendable nano protobuf messages Android Parcelable support, reporting no special
 * contents and delegating serialization to the shared ParcelableMessageNanoCreator writer.
 */
package com.google.protobuf.nano.android;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.nano.ExtendableMessageNano;

/**
 * A base class for the Parcelable variants of Protobuf extendable messages.
 */
public abstract class ParcelableExtendableMessageNano<M extends ExtendableMessageNano<M>>
        extends ExtendableMessageNano<M>
        implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // getClass() hands over the concrete runtime subclass rather than this abstract base; the
        // flags argument is not passed on.
        ParcelableMessageNanoCreator.writeToParcel(getClass(), this, out);
    }

}
