/*
 * Binder plumbing for the callback that reports an erase outcome. Stub is the receiving side and
 * Proxy the sending side; both must agree on DESCRIPTOR and the two transaction codes. A sender
 * obtained through asInterface writes the interface token, plus the reason string for failures,
 * into a parcel and sends it one-way. The receiving Stub's onTransact checks the token, reads the
 * same fields in the same order and calls the matching abstract method.
 */
package gm.erasedatamanager;

/**
 * Allows GM applications to know the result of erasing private data.
 */
public interface IEraseDataCallback extends android.os.IInterface
{
    /**
     * local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements gm.erasedatamanager.IEraseDataCallback
    {
        /**
         * Written as the interface token by Proxy and checked by onTransact; both ends must use
         * the same string or enforceInterface rejects the call.
         */
        private static final java.lang.String DESCRIPTOR = "gm.erasedatamanager.IEraseDataCallback";
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // can hand it back directly to callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Cast an IBinder object into an gm.erasedatamanager.IEraseDataCallback interface,
         * generating a proxy if needed.
         */
        public static gm.erasedatamanager.IEraseDataCallback asInterface(android.os.IBinder obj)
        {
            // A null binder maps to a null interface, so callers must check the result before use.
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // When the binder belongs to this process, the local object is returned as is and
            // calls skip parceling entirely.
            if (((iin!=null)&&(iin instanceof gm.erasedatamanager.IEraseDataCallback))) {
                return ((gm.erasedatamanager.IEraseDataCallback)iin);
            }
            // Otherwise every call goes through a Proxy that writes parcels and transacts on the
            // remote binder.
            return new gm.erasedatamanager.IEraseDataCallback.Stub.Proxy(obj);
        }
        @Override public android.os.IBinder asBinder()
        {
            return this;
        }
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            switch (code)
            {
                // Answers the framework's descriptor query; it writes the reply even though the
                // callback methods themselves send no reply.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onEraseSuccess:
                {
                    // Checks that the sender wrote the matching token first; a mismatched parcel
                    // throws instead of reaching onEraseSuccess.
                    data.enforceInterface(DESCRIPTOR);
                    this.onEraseSuccess();
                    return true;
                }
                case TRANSACTION_onEraseFailure:
                {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    // Reads the reason in the same position Proxy.onEraseFailure wrote it: after
                    // the token and as the only field.
                    _arg0 = data.readString();
                    this.onEraseFailure(_arg0);
                    return true;
                }
            }
            // Codes not handled here fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
        private static class Proxy implements gm.erasedatamanager.IEraseDataCallback
        {
            /**
             * The remote binder; every call is forwarded to it via transact.
             */
            private android.os.IBinder mRemote;
            Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }
            @Override public android.os.IBinder asBinder()
            {
                return mRemote;
            }
            public java.lang.String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            /**
             * Notify applications ERASE Service success
             *
             */
            @Override public void onEraseSuccess() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // FLAG_ONEWAY with a null reply parcel: the call returns once the data is
                    // queued, without waiting for the receiver to run onEraseSuccess or report
                    // errors back.
                    mRemote.transact(Stub.TRANSACTION_onEraseSuccess, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    // Recycled in finally so the pooled parcel is returned even if transact
                    // throws.
                    _data.recycle();
                }
            }
            /**
             * Notify applications ERASE Service failed
             *
             * @param reason: the failure reason
             */
            @Override public void onEraseFailure(java.lang.String reason) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The reason may be null; writeString and the receiver's readString carry null
                    // through unchanged.
                    _data.writeString(reason);
                    mRemote.transact(Stub.TRANSACTION_onEraseFailure, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }
        }
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION in method order; Proxy and onTransact must
         * both use these constants, so reordering them changes the wire protocol.
         */
        static final int TRANSACTION_onEraseSuccess = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onEraseFailure = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    }
    /**
     * Notify applications ERASE Service success
     *
     */
    public void onEraseSuccess() throws android.os.RemoteException;
    /**
     * Notify applications ERASE Service failed
     *
     * @param reason: the failure reason
     */
    public void onEraseFailure(java.lang.String reason) throws android.os.RemoteException;
}
