/*
 * Defines a one-way Binder callback that delivers a single DeviceInfo, or null, to a status
 * listener. asInterface gives callers either the local Stub or a Proxy. The Proxy writes the
 * interface token, a presence marker and the object's own parcel fields, then sends code 1 without
 * waiting. Stub.onTransact reads in the same order: it verifies the token, uses the marker to
 * decide between DeviceInfo.CREATOR and null, and then calls the implementer.
 */
package gm.connection;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOnstarStatusListener extends IInterface {
    void onOnstarStatusChanged(DeviceInfo deviceInfo) throws RemoteException;

    public static abstract class Stub extends Binder implements IOnstarStatusListener {
        private static final String DESCRIPTOR = "gm.connection.IOnstarStatusListener";
        static final int TRANSACTION_onOnstarStatusChanged = 1;

        private static class Proxy implements IOnstarStatusListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public void onOnstarStatusChanged(DeviceInfo deviceInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The leading int marks whether an object follows. A null deviceInfo writes
                    // only 0 and the receiver turns that back into null. A non-null one writes 1
                    // followed by its fields.
                    if (deviceInfo != null) {
                        _data.writeInt(1);
                        deviceInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // The call is one-way with no reply parcel, so an exception thrown in the
                    // listener never reaches this caller.
                    this.mRemote.transact(1, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        public static IOnstarStatusListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IOnstarStatusListener)) {
                return new Proxy(obj);
            }
            return (IOnstarStatusListener) iin;
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    data.enforceInterface(DESCRIPTOR);
                    DeviceInfo _arg0;
                    // The marker has to be read before any DeviceInfo field. Any non-zero value
                    // counts as present, although the Proxy only ever writes 1.
                    if (data.readInt() != 0) {
                        _arg0 = DeviceInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    // The implementer is passed null whenever the sender passed null.
                    onOnstarStatusChanged(_arg0);
                    return true;
                case IBinder.INTERFACE_TRANSACTION /*1598968902*/:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
