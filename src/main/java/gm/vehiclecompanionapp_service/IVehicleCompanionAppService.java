/*
 * Defines a Binder IPC contract for consent results, per-device access, device deletion,
 * remote-access toggling and device listing. Callers get an implementation from Stub.asInterface.
 * An in-process Stub is returned directly; otherwise a Proxy packs each call into a Parcel tagged
 * with the interface descriptor and a transaction code. On the service side, Stub.onTransact
 * checks the descriptor, reads the arguments in the order the Proxy wrote them, calls the abstract
 * method and writes the result. Proxy and Stub must agree on codes and argument order, and
 * booleans travel as ints where 0 is false and any other value is true.
 */
package gm.vehiclecompanionapp_service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface IVehicleCompanionAppService extends IInterface {
    abstract class Stub extends Binder implements IVehicleCompanionAppService {
        /**
         * Every Proxy call writes this as the interface token, and enforceInterface checks it on
         * receipt; asInterface also uses it as the key for the in-process lookup.
         */
        private static final String DESCRIPTOR = "gm.vehiclecompanionapp_service.IVehicleCompanionAppService";

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, so setConsentPopupResult is +0 and
         * getDeviceList is +5; Proxy and Stub share these constants, so both sides must be built
         * with the same values.
         */
        static final int TRANSACTION_setConsentPopupResult = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_setDeviceAccess = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_deleteDevice = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_setRemoteAccess = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_isRemoteAccessAllowed = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getDeviceList = (IBinder.FIRST_CALL_TRANSACTION + 5);

        /**
         * Cast an IBinder object into an IVehicleCompanionAppService interface,
         * generating a proxy if needed
         */
        public static IVehicleCompanionAppService asInterface(IBinder obj) {
            // A null binder yields null rather than a proxy, so callers must null-check the
            // result.
            if (obj == null) {
                return null;
            }
            // When the binder lives in this process, queryLocalInterface returns the Stub that
            // registered itself through attachInterface, so calls skip parceling entirely.
            final IInterface iface = obj.queryLocalInterface(DESCRIPTOR);

            if (((iface != null) && (iface instanceof IVehicleCompanionAppService))) {
                return ((IVehicleCompanionAppService) iface);
            }

            // Any other binder is treated as remote, and every call goes through transact.
            return (new Proxy(obj));
        }

        public Stub() {
            // Registers this object under DESCRIPTOR so that asInterface in the same process finds
            // it through queryLocalInterface.
            this.attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Lets a client ask which interface this binder implements; the reply is only the
                // descriptor string.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;

                case TRANSACTION_setConsentPopupResult: {
                    // Rejects the call when the parcel's interface token is not DESCRIPTOR, before
                    // any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // Reads must follow the Proxy's write order exactly: a string, then two ints.
                    // For example, ints 1 then 0 give sessionAllowed true and rememberDecision
                    // false.
                    final String sessionClientId = data.readString();
                    final boolean sessionAllowed = (0 != data.readInt());
                    final boolean rememberDecision = (0 != data.readInt());
                    setConsentPopupResult(sessionClientId, sessionAllowed, rememberDecision);
                    // Marks success in the reply; the Proxy's readException checks this header and
                    // rethrows if the service reported an exception instead.
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_setDeviceAccess: {
                    data.enforceInterface(DESCRIPTOR);
                    // Here the boolean comes before the string, the reverse of the order used by
                    // setConsentPopupResult, and the Proxy writes it the same way.
                    final boolean isDeviceAccessAllowed = (0 != data.readInt());
                    final String deviceUniqueId = data.readString();
                    setDeviceAccess(isDeviceAccessAllowed, deviceUniqueId);
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_deleteDevice: {
                    data.enforceInterface(DESCRIPTOR);
                    final String deviceUniqueId = data.readString();
                    deleteDevice(deviceUniqueId);
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_setRemoteAccess: {
                    data.enforceInterface(DESCRIPTOR);
                    final boolean isRemoteAccessAllowed = (0 != data.readInt());
                    setRemoteAccess(isRemoteAccessAllowed);
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_isRemoteAccessAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    final boolean allowed = isRemoteAccessAllowed();
                    // The success header must come before the payload, because the Proxy calls
                    // readException before readInt.
                    reply.writeNoException();
                    reply.writeInt((allowed ? 1 : 0));
                    return true;
                }

                case TRANSACTION_getDeviceList: {
                    data.enforceInterface(DESCRIPTOR);
                    final List<VCADevice> devices = getDeviceList();
                    reply.writeNoException();
                    // writeTypedList writes the element count, then each VCADevice through its
                    // writeToParcel; the Proxy rebuilds the list with createTypedArrayList and
                    // VCADevice.CREATOR.
                    reply.writeTypedList(devices);
                    return true;
                }
            }

            // Codes not handled above fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side implementation around the remote binder. Each method takes two pooled
         * Parcels, writes the token and arguments, makes a blocking transact call and then reads
         * the reply.
         */
        private static class Proxy implements IVehicleCompanionAppService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void setConsentPopupResult(String sessionClientId, boolean sessionAllowed, boolean rememberDecision) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(sessionClientId);
                    data.writeInt((sessionAllowed ? 1 : 0));
                    data.writeInt((rememberDecision ? 1 : 0));
                    // Flags 0 make this a two-way call, so the calling thread blocks until the
                    // service replies.
                    mRemote.transact(TRANSACTION_setConsentPopupResult, data, reply, 0);
                    // Rethrows any exception the service side wrote into the reply before the
                    // method returns normally.
                    reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setDeviceAccess(boolean isDeviceAccessAllowed, String deviceUniqueId) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt((isDeviceAccessAllowed ? 1 : 0));
                    data.writeString(deviceUniqueId);
                    mRemote.transact(TRANSACTION_setDeviceAccess, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void deleteDevice(String deviceUniqueId) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(deviceUniqueId);
                    mRemote.transact(TRANSACTION_deleteDevice, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setRemoteAccess(boolean isRemoteAccessAllowed) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt((isRemoteAccessAllowed ? 1 : 0));
                    mRemote.transact(TRANSACTION_setRemoteAccess, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isRemoteAccessAllowed() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                final boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isRemoteAccessAllowed, data, reply, 0);
                    reply.readException();
                    // Any nonzero int decodes as true, matching the Stub's 1/0 encoding.
                    result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }


            @Override
            public List<VCADevice> getDeviceList() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                final List<VCADevice> list;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getDeviceList, data, reply, 0);
                    reply.readException();
                    // A null list written by the service comes back as null, not as an empty list.
                    list = reply.createTypedArrayList(VCADevice.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return list;
            }
        }
    }

    /**
     * Each method declares RemoteException because a Proxy call crosses a process boundary and the
     * transaction can fail.
     */
    public void setConsentPopupResult(String sessionClientId, boolean sessionAllowed, boolean rememberDecision) throws RemoteException;

    public void setDeviceAccess(boolean isDeviceAccessAllowed, String deviceUniqueId) throws RemoteException;

    public void deleteDevice(String deviceUniqueId) throws RemoteException;

    public void setRemoteAccess(boolean isRemoteAccessAllowed) throws RemoteException;

    public boolean isRemoteAccessAllowed() throws RemoteException;

    public List<VCADevice> getDeviceList() throws RemoteException;

}
