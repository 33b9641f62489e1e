/*
 * Binder interface with a single one-way method, hello. Stub is the service side: onTransact
 * decodes incoming transactions and calls hello on the implementation. Proxy is the client side:
 * it writes the interface token and sends TRANSACTION_hello without waiting for a reply.
 * asInterface chooses between them, returning the local object for an in-process binder and
 * wrapping a remote binder in a Proxy.
 */
package gm.dsexample;

public interface IExampleService extends android.os.IInterface
{
	/** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements gm.dsexample.IExampleService
    {
        private static final java.lang.String DESCRIPTOR = "gm.dsexample.IExampleService";
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // finds it when caller and service share a process.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Cast an IBinder object into an gm.dsexample.IExampleService interface,
         * generating a proxy if needed.
         */
        public static gm.dsexample.IExampleService asInterface(android.os.IBinder obj)
        {
            if ((obj==null)) {
            	return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // In-process callers get the implementation itself, so hello runs as a direct method
            // call with no parcel.
            if (((iin!=null)&&(iin instanceof gm.dsexample.IExampleService))) {
            	return ((gm.dsexample.IExampleService)iin);
            }
            return new gm.dsexample.IExampleService.Stub.Proxy(obj);
        }
        @Override public android.os.IBinder asBinder()
        {
        	return this;
        }
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply,
                int flags) throws android.os.RemoteException
        {
        	switch (code)
        	{
        	// Answers the framework's interface query with DESCRIPTOR.
        	case INTERFACE_TRANSACTION:
        	{
        		reply.writeString(DESCRIPTOR);
        		return true;
        	}
        	case TRANSACTION_hello:
        	{
        		// Rejects parcels whose leading token does not match DESCRIPTOR, which is the
        		// token Proxy.hello writes first. No reply is written because the call is one-way.
        		data.enforceInterface(DESCRIPTOR);
        		this.hello();
        		return true;
        	}
        	}
        	return super.onTransact(code, data, reply, flags);
        }
        private static class Proxy implements gm.dsexample.IExampleService
        {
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
        	@Override public void hello() throws android.os.RemoteException
        	{
        		android.os.Parcel _data = android.os.Parcel.obtain();
        		try {
        			_data.writeInterfaceToken(DESCRIPTOR);
        			// FLAG_ONEWAY makes transact return without waiting for the service to run
        			// hello, which is why no reply parcel is passed.
        			mRemote.transact(Stub.TRANSACTION_hello, _data, null, android.os.IBinder.FLAG_ONEWAY);
        		}
        		finally {
        			// Returns the parcel to the pool in finally, so it is recycled even when
        			// transact throws.
        			_data.recycle();
        		}
        	}
        }
        /**
         * Codes from FIRST_CALL_TRANSACTION upward belong to the interface, and the switch in
         * onTransact must use this same value.
         */
        static final int TRANSACTION_hello = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }
	/**
	 * One-way call to the example service.
	 */
	public void hello() throws android.os.RemoteException;
}
