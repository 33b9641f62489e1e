/*
 * Defines a one-way Binder callback with three notifications about projection allowance: an allow
 * value with a string array, a session flag, and a user allowance setting. Each Proxy method
 * writes the interface token and its arguments and sends its own transaction code without waiting
 * for a reply. Stub.onTransact uses the code to choose a branch, checks the token, reads the
 * arguments in the order they were written, and calls the matching implementer method.
 */
package gm.connection;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IProjectionAllowanceListener extends IInterface {
    void onCarlifeUserAllowanceChanged(int settingsUserAllowance) throws RemoteException;

    void onCarplaySessionEstablished(int inSession) throws RemoteException;

    void onProjectionAllowanceUpdated(int allow, String[] whitelist) throws RemoteException;

    public static abstract class Stub extends Binder implements IProjectionAllowanceListener {
        private static final String DESCRIPTOR = "gm.connection.IProjectionAllowanceListener";
        static final int TRANSACTION_onCarlifeUserAllowanceChanged = 3;
        static final int TRANSACTION_onCarplaySessionEstablished = 2;
        /**
         * The codes are part of the cross-process contract, and each Proxy method passes the same
         * number as a literal in transact. Changing a value here means changing that literal too,
         * or the calls reach the wrong branch.
         */
        static final int TRANSACTION_onProjectionAllowanceUpdated = 1;

        private static class Proxy implements IProjectionAllowanceListener {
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

            /**
             * The int is written before the array, and onTransact reads them in that same order.
             */
            public void onProjectionAllowanceUpdated(int allow, String[] whitelist) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(allow);
                    _data.writeStringArray(whitelist);
                    // Flag 1 is FLAG_ONEWAY, so transact returns as soon as the data is queued and
                    // the listener's result is never seen here.
                    this.mRemote.transact(1, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void onCarplaySessionEstablished(int inSession) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(inSession);
                    this.mRemote.transact(2, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void onCarlifeUserAllowanceChanged(int settingsUserAllowance) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(settingsUserAllowance);
                    this.mRemote.transact(3, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        public static IProjectionAllowanceListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IProjectionAllowanceListener)) {
                return new Proxy(obj);
            }
            return (IProjectionAllowanceListener) iin;
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int _arg0;
            switch (code) {
                case 1:
                    data.enforceInterface(DESCRIPTOR);
                    // Java evaluates arguments left to right, so readInt takes allow before
                    // createStringArray takes the whitelist, matching the write order. A null
                    // whitelist written by writeStringArray comes back as null.
                    onProjectionAllowanceUpdated(data.readInt(), data.createStringArray());
                    return true;
                case 2:
                    data.enforceInterface(DESCRIPTOR);
                    // The session value is passed through as a raw int, and no range is checked on
                    // either side.
                    onCarplaySessionEstablished(data.readInt());
                    return true;
                case 3:
                    data.enforceInterface(DESCRIPTOR);
                    _arg0 = data.readInt();
                    onCarlifeUserAllowanceChanged(_arg0);
                    return true;
                // Answers a descriptor query with the interface name and leaves the reply parcel
                // with no payload beyond it.
                case IBinder.INTERFACE_TRANSACTION /*1598968902*/:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Unknown codes fall through to Binder, which handles the standard system
                    // transactions and returns false for anything else.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
