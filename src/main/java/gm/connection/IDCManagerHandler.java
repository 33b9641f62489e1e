/*
 * Defines a oneway binder interface for device events and requests that carry DeviceInfo objects,
 * with Stub as the receiving side and Proxy as the sending side. asInterface hands back the local
 * Stub when the binder lives in the same process, or wraps a remote binder in Proxy. Proxy methods
 * flatten their arguments into a Parcel under a transaction code and send it with FLAG_ONEWAY, so
 * they return without waiting and read no reply. Stub.onTransact decodes the same layout and calls
 * the matching abstract method that a subclass implements, so codes and argument order must stay
 * identical on both sides.
 */
package gm.connection;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method reaches a remote receiver oneway, so implementations cannot return a result to the
 * caller, and a null DeviceInfo argument arrives as null.
 */
public interface IDCManagerHandler extends IInterface {

    /**
     * onConnectionStatusChanged - callback to Device Connection Manager Service
     * notify how connected devices status
     * @param devInfo
     */
    public void onConnectionStatusChanged(DeviceInfo devInfo, DeviceInfo deviceToDisconnect) throws RemoteException;

    /**
     * onUserSettingChanged - callback to Device Connection Manager Service
     * notify user setting has been changed
     * @param devInfo new device information
     */
    public void onUserSettingChanged(DeviceInfo devInfo) throws RemoteException;

    /**
     * onSetOutgoingPhone - callback to Device Connection Manager Service
     * notify launcher set a new phone for outgoing
     * @param devInfo new device information
     */
    public void onSetOutgoingPhone(DeviceInfo devInfo) throws RemoteException;

    /**
     * reqConnect - callback to Device Connection Manager Service
     * request to connect device id that is paired.
     * @param devInfo contains device info to be connected
     */
    public void reqConnect(DeviceInfo devInfo) throws RemoteException;

    /**
     * reqDisconnect - callback to Device Connection Manager Service
     * request to disconnect device id that was connected before.
     * @param devInfo contains device info to be disconnected
     */
    public void reqDisconnect(DeviceInfo devInfo) throws RemoteException;

    /**
     * reqForget - callback to Device Connection Manager Service
     * request to forget device id that is paired.
     * @param devInfo contains device info to be forget
     */
    public void reqForget(DeviceInfo devInfo) throws RemoteException;

    /**
     * abortConnect - callback to Device Connection Manager Service
     * request to tell connection proxy to abort connection to device id
     * @param devInfo contains device info whose connection is aborted
     */
    public void abortConnect(DeviceInfo devInfo) throws RemoteException;

    /**
     * reqReserveBT - callback to Device Connection Manager Service
     * request CID to not accept new bluetooth profile
     * @param dev blue tooth device info indicates the reason of reservation
     * @param isRsrv set true if bluetooth should not accept
     */
    public void reqReserveBT(DeviceInfo dev, boolean isRsrv) throws RemoteException;

    /**
     * Subclass this and implement the eight methods to receive calls. The object is its own
     * binder, so passing it to another process lets that process call in through Proxy.
     */
    public static abstract class Stub extends Binder implements IDCManagerHandler
    {
        /**
         * Proxy writes this token first and every case checks it with enforceInterface. It also
         * answers INTERFACE_TRANSACTION and keys queryLocalInterface, so peers built with a
         * different string cannot call each other.
         */
        private static final String DESCRIPTOR = "gm.connection.IDCManagerHandler";

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, for example reqConnect is
         * FIRST_CALL_TRANSACTION + 3. Both processes must agree on each number, so reordering or
         * inserting entries changes which method a received call reaches.
         */
        static final int TRANSACTION_onConnectionStatusChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onUserSettingChanged = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onSetOutgoingPhone = (IBinder.FIRST_CALL_TRANSACTION + 2);

        static final int TRANSACTION_reqConnect = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_reqDisconnect = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_reqForget = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_abortConnect = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_reqReserveBT = (IBinder.FIRST_CALL_TRANSACTION + 7);


        public Stub()
        {
            // Registers this object under DESCRIPTOR, which lets asInterface in the same process
            // find it through queryLocalInterface and skip marshalling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IDCManagerHandler interface, generating
         * a proxy if needed.
         */
        public static IDCManagerHandler asInterface(IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // A non-null local interface means the Stub lives in this process, and calls then run
            // directly and synchronously on the caller's thread rather than oneway. Otherwise
            // Proxy marshals them across processes.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof IDCManagerHandler))) {
                return ((IDCManagerHandler)iin);
            }
            return new Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder()
        {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // Each case checks the token, then reads one presence int per DeviceInfo, where
            // non-zero means a DeviceInfo follows, in exactly the order Proxy writes them.
            // Returning true marks the code as handled.
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                    // The framework's descriptor query; this is the only case that writes to
                    // reply, since every other call is oneway.
                    reply.writeString(DESCRIPTOR);
                    return true;

                case TRANSACTION_onConnectionStatusChanged:
                {
                    // enforceInterface throws SecurityException when the token does not match
                    // DESCRIPTOR, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    int mask = data.readInt();
                    DeviceInfo info = (mask != 0)
                        ? DeviceInfo.CREATOR.createFromParcel(data) : null;
                    // Flag for the second argument, deviceToDisconnect. It must be read only after
                    // the first DeviceInfo is fully consumed, because all values share one
                    // sequential parcel.
                    mask = data.readInt();
                    DeviceInfo btDevInfo =  (mask != 0)
                        ? DeviceInfo.CREATOR.createFromParcel(data) : null;
                    onConnectionStatusChanged(info, btDevInfo);
                    return true;
                }
                case TRANSACTION_onUserSettingChanged:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int mask = data.readInt();
                    DeviceInfo info = null;
                    if (0 != mask)
                        info = DeviceInfo.CREATOR.createFromParcel(data);
                    onUserSettingChanged(info);
                    return true;
                }
                case TRANSACTION_onSetOutgoingPhone:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int mask = data.readInt();
                    DeviceInfo info = null;
                    if (0 != mask)
                        info = DeviceInfo.CREATOR.createFromParcel(data);
                    onSetOutgoingPhone(info);
                    return true;
                }
                case TRANSACTION_reqConnect:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int mask = data.readInt();
                    DeviceInfo devInfo = null;
                    if (0 != mask)
                        devInfo = DeviceInfo.CREATOR.createFromParcel(data);
                    reqConnect(devInfo);
                    return true;
                }
                case TRANSACTION_reqDisconnect:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int mask = data.readInt();
                    DeviceInfo devInfo = null;
                    if (0 != mask)
                        devInfo = DeviceInfo.CREATOR.createFromParcel(data);
                    reqDisconnect(devInfo);
                    return true;
                }
                case TRANSACTION_reqForget:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int mask = data.readInt();
                    DeviceInfo devInfo = null;
                    if (0 != mask)
                        devInfo = DeviceInfo.CREATOR.createFromParcel(data);
                    reqForget(devInfo);
                    return true;
                }
                case TRANSACTION_abortConnect:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int mask = data.readInt();
                    DeviceInfo devInfo = null;
                    if (0 != mask)
                        devInfo = DeviceInfo.CREATOR.createFromParcel(data);
                    abortConnect(devInfo);
                    return true;
                }
                case TRANSACTION_reqReserveBT:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int mask = data.readInt();
                    DeviceInfo devInfo = null;
                    if ((0 != mask) ) {
                        devInfo = DeviceInfo.CREATOR.createFromParcel(data);
                    }
                    // isRsrv follows the optional DeviceInfo, so it must be read after it; reading
                    // it earlier would consume the presence flag instead. Any non-zero int means
                    // true.
                    boolean isRsrv = (0 != data.readInt());
                    reqReserveBT(devInfo, isRsrv);
                    return true;
                }
            }
            // Codes not handled above go to Binder.onTransact, which handles the framework's own
            // codes and returns false for the rest.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Sends each call to mRemote. Only asInterface creates it, for binders with no local
         * IDCManagerHandler.
         */
        private static class Proxy implements IDCManagerHandler {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder rather than this object, so the proxy can be passed on
                // or compared by its underlying binder.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onConnectionStatusChanged(DeviceInfo devInfo, DeviceInfo deviceToDisconnect) throws RemoteException {
                // Parcel.obtain takes a pooled parcel. The finally block hands it back with
                // recycle even when transact throws, so the parcel must not be used after that.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IDCManagerHandler.Stub.DESCRIPTOR);
                    // Layout for each DeviceInfo: int 1 then its fields, or int 0 for null.
                    // Stub.onTransact relies on this flag to decide whether to unparcel.
                    if (null != devInfo) {
                        data.writeInt(1);
                        // DeviceInfo.writeToParcel holds devInfo's monitor while writing, so it
                        // does not interleave with toString on the same object.
                        devInfo.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (deviceToDisconnect != null)
                    {
                        data.writeInt(1);
                        deviceToDisconnect.writeToParcel(data, 0);
                    }
                    else
                    {
                        data.writeInt(0);
                    }
                    // FLAG_ONEWAY makes transact return without waiting for the receiver, so reply
                    // is null and exceptions thrown by the receiver never come back here. A
                    // RemoteException can still arise, for example when the remote process has
                    // died.
                    mRemote.transact(IDCManagerHandler.Stub.TRANSACTION_onConnectionStatusChanged, data,
                                     null, IBinder.FLAG_ONEWAY);
                }
                finally {
                    data.recycle();
                }
            }

            @Override
            public void onUserSettingChanged(DeviceInfo devInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IDCManagerHandler.Stub.DESCRIPTOR);
                    // Same single-argument layout as the other proxies: token, presence flag, then
                    // the optional DeviceInfo.
                    if (null != devInfo) {
                        data.writeInt(1);
                        devInfo.writeToParcel(data, 0);
                    } else
                        data.writeInt(0);
                    mRemote.transact(IDCManagerHandler.Stub.TRANSACTION_onUserSettingChanged, data,
                                     null, IBinder.FLAG_ONEWAY);
                }
                finally {
                    data.recycle();
                }
            }

            @Override
            public void onSetOutgoingPhone(DeviceInfo devInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IDCManagerHandler.Stub.DESCRIPTOR);
                    if (null != devInfo) {
                        data.writeInt(1);
                        devInfo.writeToParcel(data, 0);
                    } else
                        data.writeInt(0);
                    mRemote.transact(IDCManagerHandler.Stub.TRANSACTION_onSetOutgoingPhone, data,
                                     null, IBinder.FLAG_ONEWAY);
                }
                finally {
                    data.recycle();
                }
            }

            @Override
            public void reqConnect(DeviceInfo devInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IDCManagerHandler.Stub.DESCRIPTOR);
                    if (null != devInfo) {
                        _data.writeInt(1);
                        devInfo.writeToParcel(_data, 0);
                    } else
                        _data.writeInt(0);

                    // The receiving Stub maps TRANSACTION_reqConnect to its reqConnect
                    // implementation, so this code and the Stub case must name the same constant.
                    mRemote.transact(IDCManagerHandler.Stub.TRANSACTION_reqConnect, _data, null,
                                     IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }
            @Override
            public void reqDisconnect(DeviceInfo devInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IDCManagerHandler.Stub.DESCRIPTOR);
                    if (null != devInfo){
                        _data.writeInt(1);
                        devInfo.writeToParcel(_data, 0);
                    } else
                        _data.writeInt(0);

                    // Layout and oneway delivery match reqConnect; only the transaction code
                    // differs, and that code alone selects reqDisconnect on the receiver.
                    mRemote.transact(IDCManagerHandler.Stub.TRANSACTION_reqDisconnect, _data, null,
                                     IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }

            }

            @Override
            public void reqForget(DeviceInfo devInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IDCManagerHandler.Stub.DESCRIPTOR);
                    if (null != devInfo) {
                        _data.writeInt(1);
                        devInfo.writeToParcel(_data, 0);
                    } else
                        _data.writeInt(0);

                    mRemote.transact(IDCManagerHandler.Stub.TRANSACTION_reqForget, _data, null,
                                     IBinder.FLAG_ONEWAY);
                }
                finally{
                    _data.recycle();
                }

            }

            @Override
            public void abortConnect(DeviceInfo devInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IDCManagerHandler.Stub.DESCRIPTOR);
                    if (null != devInfo) {
                        _data.writeInt(1);
                        devInfo.writeToParcel(_data, 0);
                    } else
                        _data.writeInt(0);

                    mRemote.transact(IDCManagerHandler.Stub.TRANSACTION_abortConnect, _data, null,
                                     IBinder.FLAG_ONEWAY);
                }
                finally{
                    _data.recycle();
                }

            }
            @Override
            public void reqReserveBT(DeviceInfo devInfo, boolean isRsrv) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IDCManagerHandler.Stub.DESCRIPTOR);
                    if (null != devInfo) {
                        _data.writeInt(1);
                        devInfo.writeToParcel(_data, 0);
                    } else
                        _data.writeInt(0);

                    // isRsrv goes last, as 1 or 0, after the optional DeviceInfo, matching the
                    // read order in the Stub's reqReserveBT case.
                    _data.writeInt(isRsrv ? 1 : 0);
                    mRemote.transact(IDCManagerHandler.Stub.TRANSACTION_reqReserveBT, _data, null,
                                     IBinder.FLAG_ONEWAY);
                }
                finally{
                    _data.recycle();
                }
            }
        }
    }
}
