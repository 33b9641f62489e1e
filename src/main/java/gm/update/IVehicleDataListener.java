/*
 * Binder callback interface through which vehicle state reaches a listener that may be in another
 * process: park state, off state, key presence and average driven speed. Stub unmarshals incoming
 * transactions and calls the matching method. asInterface returns the local object when the binder
 * lives in the same process, and otherwise returns Proxy. Proxy writes the interface token, then
 * one value, and sends it with FLAG_ONEWAY, so senders never block and no reply is returned.
 * Booleans travel as ints (1 or 0, any non-zero read as true), and the speed travels as a float.
 */
package gm.update;

public interface IVehicleDataListener extends android.os.IInterface {

    public static abstract class Stub extends android.os.Binder implements IVehicleDataListener {

        private static final String DESCRIPTOR = "gm.update.IVehicleDataListener";

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            // Registers this object under DESCRIPTOR so queryLocalInterface can find it in the
            // same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IVehicleDataListener interface,
         * generating a proxy if needed.
         */
        public static IVehicleDataListener asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }

            // Returns the same-process object when there is one, so local callers skip
            // marshalling.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);

            // The instanceof check keeps a binder registered under this descriptor with some other
            // type from being cast.
            if (((iin != null) && (iin instanceof IVehicleDataListener))) {
                return ((IVehicleDataListener) iin);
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
                    // Replies to Binder's descriptor query with the interface name.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onVehicleInParkChanged: {
                    // Rejects a parcel whose leading token is not this interface's descriptor by
                    // throwing SecurityException.
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0;
                    // Proxy writes 1 for true and 0 for false, so any non-zero value is read as
                    // true.
                    if ((0 != data.readInt())) {
                        _arg0 = true;
                    } else {
                        _arg0 = false;
                    }
                    this.onVehicleInParkChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onVehicleOffStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = true;
                    } else {
                        _arg0 = false;
                    }
                    this.onVehicleOffStateChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onKeyPresentChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0;
                    // Same decoding as the cases above, written as a single expression.
                    _arg0 = (0 != data.readInt());
                    this.onKeyPresentChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onVehicleSpeedAverageDrivenChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    float _arg0;
                    // The float is read directly, with no presence flag, because a primitive
                    // cannot be null.
                    _arg0 = data.readFloat();
                    this.onVehicleSpeedAverageDrivenChanged(_arg0);
                    return true;
                }
                default: {
                    // Codes not handled here go to Binder's default handling, which covers its
                    // built-in codes.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /*
         * Proxy implementation
         */
        private static class Proxy implements IVehicleDataListener {
            private android.os.IBinder mRemote;

            /**
             * Holds the remote binder that every call is sent through.
             */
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
            public void onVehicleInParkChanged(boolean mParked) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(getInterfaceDescriptor());
                    // Encodes the boolean as 1 or 0 to match the non-zero test in onTransact.
                    _data.writeInt(((mParked) ? (1) : (0)));
                    // The null reply and FLAG_ONEWAY mean transact returns at once, and the
                    // listener's work cannot hold up the sender.
                    mRemote.transact(Stub.TRANSACTION_onVehicleInParkChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycles the parcel in finally so it goes back to the pool even if transact
                    // throws RemoteException.
                    _data.recycle();
                }
            }

            @Override
            public void onVehicleOffStateChanged(boolean mOffState) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(getInterfaceDescriptor());
                    _data.writeInt(((mOffState) ? (1) : (0)));
                    mRemote.transact(Stub.TRANSACTION_onVehicleOffStateChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onKeyPresentChanged(boolean mKeyPresent) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(getInterfaceDescriptor());
                    _data.writeInt(((mKeyPresent) ? (1) : (0)));
                    mRemote.transact(Stub.TRANSACTION_onKeyPresentChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onVehicleSpeedAverageDrivenChanged(float mAvgSpeed) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(getInterfaceDescriptor());
                    _data.writeFloat(mAvgSpeed);
                    // Sends one float after the interface token, matching the single readFloat in
                    // onTransact.
                    mRemote.transact(Stub.TRANSACTION_onVehicleSpeedAverageDrivenChanged, _data, null,
                            android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Each method's code is FIRST_CALL_TRANSACTION plus its index, 0 to 3, and Stub and Proxy
         * rely on the same mapping.
         */
        static final int TRANSACTION_onVehicleInParkChanged = (FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onVehicleOffStateChanged = (FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onKeyPresentChanged = (FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onVehicleSpeedAverageDrivenChanged = (FIRST_CALL_TRANSACTION + 3);
    }

    /**
     * Called when the vehicle's in-park state changes
     */
    public void onVehicleInParkChanged(boolean mParked) throws android.os.RemoteException;

    /**
     * Called when the vehicle off state changes
     */
    public void onVehicleOffStateChanged(boolean mOffState) throws android.os.RemoteException;

    /**
     * Called when the key present state changes
     */
    public void onKeyPresentChanged(boolean mKeyPresent) throws android.os.RemoteException;

    /**
     * Called when the average vehicle speed changes
     */
    public void onVehicleSpeedAverageDrivenChanged(float mAvgSpeed) throws android.os.RemoteException;
}
