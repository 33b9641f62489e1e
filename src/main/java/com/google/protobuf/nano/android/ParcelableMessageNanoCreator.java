/*
 * Parcelable.Creator for nano messages: a message travels as its class name and its serialized
 * bytes, and is read back into a new instance of the class the creator was made for.
 */
package com.google.protobuf.nano.android;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.lang.reflect.Array;

public final class ParcelableMessageNanoCreator<T extends MessageNano>
        implements Parcelable.Creator<T> {
    private static final String TAG = "PMNCreator";

    private final Class<T> mClazz;

    public ParcelableMessageNanoCreator(Class<T> clazz) {
        mClazz = clazz;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T createFromParcel(Parcel in) {
        // Reads in the order writeToParcel writes: the class name, then the bytes.
        String className = in.readString();
        byte[] data = in.createByteArray();
        try {
            // The class named in the parcel is the one instantiated, resolved through mClazz's
            // class loader, and it needs a no-argument constructor; if it lacks one, or the bytes
            // are malformed, the error is logged and null is returned.
            Class<?> clazz = Class.forName(className, false, mClazz.getClassLoader());
            T proto = (T) clazz.getDeclaredConstructor().newInstance();
            MessageNano.mergeFrom(proto, data);
            return proto;
        } catch (ReflectiveOperationException | InvalidProtocolBufferNanoException e) {
            Log.e(TAG, "Exception trying to create proto from parcel", e);
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public T[] newArray(int size) {
        // Array.newInstance gives an array whose runtime type is T[], so callers' casts to T[]
        // hold.
        return (T[]) Array.newInstance(mClazz, size);
    }

    static <T extends MessageNano> void writeToParcel(Class<T> clazz, MessageNano message,
            Parcel out) {
        // Writes clazz's name rather than message.getClass()'s, so the reader builds an instance
        // of clazz.
        out.writeString(clazz.getName());
        out.writeByteArray(MessageNano.toByteArray(message));
    }
}
