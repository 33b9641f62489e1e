/*
 * Binder callback interface through which the update service reports check results and per-package
 * progress to a listener that may live in another process. Stub receives incoming transactions and
 * dispatches them to the listener's methods. asInterface returns the listener object directly when
 * it is in the same process, and otherwise wraps the binder in Proxy, which marshals each call.
 * Both calls are one-way: Proxy sends them with FLAG_ONEWAY and no reply parcel, so the sender
 * does not wait and nothing comes back. Each parcelable argument is preceded by an int flag, 1 if
 * present and 0 if null.
 */
package gm.update;

import android.os.RemoteException;

public interface IUpdateServiceListener extends android.os.IInterface {

    public void onCheckUpdateStatus(CheckUpdateResult status) throws RemoteException;

    /**
     * Status report for a package
     */
    public void onPackageUpdateStatus(PackageDescriptor id, PackageProgress progress) throws RemoteException;

    public static abstract class Stub extends android.os.Binder implements IUpdateServiceListener {

        private static final String DESCRIPTOR = "gm.update.IUpdateServiceListener";

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface in the same process return
            // this object instead of a proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IUpdateServiceListener interface,
         * generating a proxy if needed.
         */
        public static IUpdateServiceListener asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }

            // A non-null result means the listener is local, so calls go to it directly without
            // marshalling.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);

            if (((iin != null) && (iin instanceof IUpdateServiceListener))) {
                return ((IUpdateServiceListener) iin);
            }

            return new Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
                throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers Binder's descriptor query with the interface name.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }

                case TRANSACTION_onCheckUpdateStatus: {
                    // Checks the interface token that Proxy writes first, and throws
                    // SecurityException on a mismatch.
                    data.enforceInterface(DESCRIPTOR);
                    CheckUpdateResult _arg0;
                    // Reads the presence flag: 0 delivers null, any other value means a
                    // CheckUpdateResult follows.
                    if ((0 != data.readInt())) {
                        _arg0 = CheckUpdateResult.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    // Nothing is written to reply because the caller sends this call one-way.
                    this.onCheckUpdateStatus(_arg0);
                    return true;
                }

                case TRANSACTION_onPackageUpdateStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    PackageDescriptor arg0;
                    // Arguments are read in the order Proxy writes them, id first and then
                    // progress, each behind its own flag.
                    if ((0 != data.readInt())) {
                        arg0 = PackageDescriptor.CREATOR.createFromParcel(data);
                    } else {
                        arg0 = null;
                    }
                    PackageProgress arg1;
                    if ((0 != data.readInt())) {
                        arg1 = PackageProgress.CREATOR.createFromParcel(data);
                    } else {
                        arg1 = null;
                    }
                    this.onPackageUpdateStatus(arg0, arg1);
                    return true;
                }

                default: {
                    // Unrecognised codes fall back to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        // Proxy implementation
        private static class Proxy implements IUpdateServiceListener {

            private android.os.IBinder mRemote;

            // Constructor called from Stub.asInterface()
            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onCheckUpdateStatus(CheckUpdateResult result) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(getInterfaceDescriptor());
                    if ((result != null)) {
                        _data.writeInt(1);
                        result.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // FLAG_ONEWAY makes transact return without waiting for the listener, which is
                    // why the reply parcel is null.
                    mRemote.transact(Stub.TRANSACTION_onCheckUpdateStatus, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the parcel to Android's pool even when transact
                    // throws.
                    _data.recycle();
                }
            }

            @Override
            public void onPackageUpdateStatus(PackageDescriptor id, PackageProgress progress)
                    throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(getInterfaceDescriptor());
                    // Writing 1 or 0 before each object lets onTransact tell a null argument from
                    // a marshalled one.
                    if ((id != null)) {
                        _data.writeInt(1);
                        id.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if ((progress != null)) {
                        _data.writeInt(1);
                        progress.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_onPackageUpdateStatus, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Both codes are offsets from FIRST_CALL_TRANSACTION, and Stub and Proxy must use the same
         * numbers for each method.
         */
        static final int TRANSACTION_onCheckUpdateStatus = (FIRST_CALL_TRANSACTION + 0);

        static final int TRANSACTION_onPackageUpdateStatus = (FIRST_CALL_TRANSACTION + 1);
    }
}
