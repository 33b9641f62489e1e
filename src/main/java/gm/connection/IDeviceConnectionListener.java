/*
 * Defines a one-way Binder callback that hands a listener, possibly in another process, the
 * current array of DeviceInfo entries. A caller turns a received IBinder into this interface with
 * asInterface. That yields either the local Stub itself or a Proxy, which flattens the array into
 * a Parcel and sends transaction code 1. On the receiving side, Stub.onTransact checks the
 * interface token, rebuilds the array with DeviceInfo.CREATOR and calls the implementer's
 * onDeviceConnectionChanged.
 */
package gm.connection;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceConnectionListener extends IInterface {
    void onDeviceConnectionChanged(DeviceInfo[] deviceList) throws RemoteException;

    public static abstract class Stub extends Binder implements IDeviceConnectionListener {
        private static final String DESCRIPTOR = "gm.connection.IDeviceConnectionListener";
        static final int TRANSACTION_onDeviceConnectionChanged = 1;

        private static class Proxy implements IDeviceConnectionListener {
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

            public void onDeviceConnectionChanged(DeviceInfo[] deviceList) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeTypedArray(deviceList, 0);
                    // Flag 1 is IBinder.FLAG_ONEWAY and the reply parcel is null, so the caller
                    // does not wait for the listener and gets nothing back. Code 1 has to match
                    // the case handled in onTransact.
                    this.mRemote.transact(1, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        public static IDeviceConnectionListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A Stub in this process registered itself through attachInterface in its constructor,
            // so it is returned and called directly. Any other binder is wrapped in a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IDeviceConnectionListener)) {
                return new Proxy(obj);
            }
            return (IDeviceConnectionListener) iin;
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
                    // A null array written by writeTypedArray comes back here as null, so an
                    // implementation may be handed a null deviceList.
                    DeviceInfo[] _arg0 = data.createTypedArray(DeviceInfo.CREATOR);
                    onDeviceConnectionChanged(_arg0);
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
