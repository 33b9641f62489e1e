/*
 * Sends phone-state updates one way over Binder to a listener, which may live in another process.
 * A sender gets an IPhoneStateListener from Stub.asInterface. Across processes this is a Proxy
 * that writes the interface token and arguments into a Parcel and sends them under a transaction
 * code with FLAG_ONEWAY. The receiving Stub's onTransact checks the token, reads the arguments
 * back in the same order and calls the matching method, which a subclass implements. For each
 * code, the Proxy write order and the Stub read order must stay in step, and no reply is ever
 * written.
 */
package gm.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Binder callback interface for changes in the state of the connected phone.
 */
public interface IPhoneStateListener extends IInterface
{
    /** Called with the current list of calls. */
    public void onCallStateChanged                     (List<BluetoothCallInfo> callInfo) throws RemoteException;
    /** Called when the connected phone changes. */
    public void onConnectedPhoneChanged                (BluetoothDevice phone,int phoneType) throws RemoteException;
    /** Called when the network registration state changes. */
    public void onNetworkRegistrationStateChanged(String address, int networkState) throws RemoteException;
    /** Called when the outgoing source changes. */
    public void onOutgoingSourceChanged(String address) throws RemoteException;
    /** Called when the signal strength changes. */
    public void onSignalStrengthChanged(String address, int signalStrength) throws RemoteException;
    /** Called with the network operator name. */
    public void onNetworkOperator(String address, String operatorName) throws RemoteException;
    /** Called with the voicemail number. */
    public void onVoicemailNumber(String address, String voicemailNo) throws RemoteException;

    /**
     * Receiving side: a subclass implements the callbacks, and Binder hands each incoming parcel
     * to onTransact. The constructor registers this object so asInterface can return it directly
     * to callers in the same process.
     */
    static abstract class Stub extends Binder implements IPhoneStateListener
    {
        /**
         * Interface token that Proxy writes first in every parcel and Stub checks with
         * enforceInterface, so both sides must use the same string; it is also the answer to
         * INTERFACE_TRANSACTION.
         */
        private static final String DESCRIPTOR = "gm.bluetooth.IPhoneStateListener";

        public Stub()
        {
            // Without this registration queryLocalInterface would not find this object, and local
            // callers would go through a Proxy and parcels even within one process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the object itself when the binder is a local Stub.
         * Otherwise it returns a new Proxy wrapping the remote binder, made afresh on every call,
         * so results should not be compared by identity.
         */
        public static IPhoneStateListener asInterface(IBinder obj)
        {
            if (obj == null) return null;

            IInterface iin =
                obj.queryLocalInterface(DESCRIPTOR);

            if (iin != null && iin instanceof IPhoneStateListener)
                return (IPhoneStateListener)iin;

            return new Proxy(obj);
        }

        public IBinder asBinder()
        {
            return this;
        }

        /**
         * Codes shared by Stub and Proxy. They start at 1, the first code Binder leaves to user
         * interfaces, and each must be unique and match on both sides, or a call would reach the
         * wrong method.
         */
        static final int TRANSACTION_onCallStateChanged                      = 1;
        static final int TRANSACTION_onConnectedPhoneChanged                 = 2;
        static final int TRANSACTION_onNetworkRegistrationStateChanged           = 3;
        static final int TRANSACTION_onOutgoingSourceChanged                 = 4;
        static final int TRANSACTION_onSignalStrengthChanged                 = 5;
        static final int TRANSACTION_onNetworkOperator                       = 6;
        static final int TRANSACTION_onVoicemailNumber                       = 7;

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException
        {
            switch (code)
            {
            // Binder's built-in query for the interface name, answered with DESCRIPTOR.
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;

            case TRANSACTION_onCallStateChanged:
            {
                // Each case first checks the token written by Proxy, which throws
                // SecurityException on a mismatch, then reads the arguments in the order Proxy
                // wrote them; reply stays untouched because every call is one-way.
                data.enforceInterface(DESCRIPTOR);
                List<BluetoothCallInfo> _arg0;
                // A list written as null by writeTypedList comes back as null here, so
                // implementations must accept a null callInfo.
                _arg0 = data.createTypedArrayList(BluetoothCallInfo.CREATOR);
                onCallStateChanged(_arg0);
                return true;
            }

            case TRANSACTION_onConnectedPhoneChanged:
            {
                data.enforceInterface(DESCRIPTOR);
                // Reads the presence flag written by Proxy: 0 means the phone was null, any other
                // value means a BluetoothDevice follows in the parcel.
                BluetoothDevice _arg0 = data.readInt() != 0 ? BluetoothDevice.CREATOR.createFromParcel(data) : null;
                int _arg1 = data.readInt();
                onConnectedPhoneChanged(_arg0, _arg1);
                return true;
            }

            case TRANSACTION_onNetworkRegistrationStateChanged:
            {
                data.enforceInterface(DESCRIPTOR);
                String _arg0 = data.readString();
                int _arg1 = data.readInt();
                onNetworkRegistrationStateChanged(_arg0,_arg1);
                return true;
            }
            case TRANSACTION_onOutgoingSourceChanged:
            {
                data.enforceInterface(DESCRIPTOR);
                String _arg0 = data.readString();
                onOutgoingSourceChanged(_arg0);
                return true;
            }
            case TRANSACTION_onSignalStrengthChanged:
            {
                data.enforceInterface(DESCRIPTOR);
                String _arg0 = data.readString();
                int _arg1 = data.readInt();
                onSignalStrengthChanged(_arg0,_arg1);
                return true;
            }
            case TRANSACTION_onNetworkOperator:
            {
                data.enforceInterface(DESCRIPTOR);
                String _arg0 = data.readString();
                String _arg1 = data.readString();
                onNetworkOperator(_arg0, _arg1);
                return true;
            }
            case TRANSACTION_onVoicemailNumber:
            {
                data.enforceInterface(DESCRIPTOR);
                String _arg0 = data.readString();
                String _arg1 = data.readString();
                onVoicemailNumber(_arg0, _arg1);
                return true;
            }
            }

            // Codes not handled above go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Sending side for a listener in another process. Each method packs its arguments and
         * sends them with FLAG_ONEWAY, so the call returns without waiting for the listener and a
         * reply parcel is never used.
         */
        private static class Proxy implements IPhoneStateListener
        {
            /**
             * Binder that every call is sent to; set once in the constructor.
             */
            private IBinder mRemote;
            Proxy(IBinder remote)
            {
                mRemote = remote;
            }

            public IBinder asBinder()
            {
                return mRemote;
            }

            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            @Override public void onCallStateChanged(List<BluetoothCallInfo> callInfo)
                    throws RemoteException
            {
                // Parcels come from a shared pool; the finally block returns this one even when
                // transact throws RemoteException.
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedList(callInfo);
                    // Null is passed as the reply parcel because a FLAG_ONEWAY call gets no reply.
                    mRemote.transact(Stub.TRANSACTION_onCallStateChanged, _data, null, FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            @Override
            public void onConnectedPhoneChanged (BluetoothDevice phone,int phoneType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The 1 or 0 marker lets Stub tell a null phone from a device. Without it,
                    // every later read in Stub would be off by one field.
                    if  (phone != null)
                    {
                        _data.writeInt(1);
                        phone.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    // phoneType must come after the device data so it lines up with the second
                    // readInt in Stub.
                    _data.writeInt(phoneType);
                    mRemote.transact(Stub.TRANSACTION_onConnectedPhoneChanged, _data, null, FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }


            @Override
            public void onNetworkRegistrationStateChanged(String address, int networkState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // address may be null; writeString and readString carry a null across
                    // unchanged.
                    _data.writeString (address);
                    _data.writeInt (networkState);
                    mRemote.transact(Stub.TRANSACTION_onNetworkRegistrationStateChanged, _data, null, FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            @Override
            public void onOutgoingSourceChanged(String address) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString (address);
                    mRemote.transact(Stub.TRANSACTION_onOutgoingSourceChanged, _data, null, FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            @Override
            public void onSignalStrengthChanged(String address, int signalStrength) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString (address);
                    _data.writeInt (signalStrength);
                    mRemote.transact(Stub.TRANSACTION_onSignalStrengthChanged, _data, null, FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            @Override
            public void onNetworkOperator(String address, String operatorName) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeString (operatorName);
                    mRemote.transact(Stub.TRANSACTION_onNetworkOperator, _data, null, FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            @Override
            public void onVoicemailNumber(String address, String voicemailNo) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString (address);
                    _data.writeString (voicemailNo);
                    mRemote.transact(Stub.TRANSACTION_onVoicemailNumber, _data, null, FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }
        }
    }
}
