/*
 * Sends a one-way reply to a remote receiver identified by descriptor. asInterface returns an
 * in-process implementation when the binder has one, and otherwise wraps the binder in a Proxy.
 * vpmReply writes a binder and two ints behind the token. Because the call is one-way, it returns
 * without waiting for the receiver. Stub defines no onTransact, so nothing here decodes these
 * calls.
 */
package gm.powermode;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IVPMReply extends IInterface {
	public static abstract class Stub extends Binder implements IVPMReply {
		static final String DESCRIPTOR = "I3VPMReply";

		static final int TRANSACTION_CALLBACK = IBinder.FIRST_CALL_TRANSACTION + 0;
		static final int TRANSACTION_StatusLast = IBinder.FIRST_CALL_TRANSACTION + 1;

		public static IVPMReply asInterface(final IBinder obj) {
			if (obj == null) {
				return null;
			}
			final IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
			if ((iface != null) && (iface instanceof IVPMReply)) {
				return (IVPMReply) iface;
			}
			return new IVPMReply.Stub.Proxy(obj);
		}

		private static class Proxy implements IVPMReply {
			private final IBinder mRemote;

			Proxy(final IBinder remote) {
				mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			public String getInterfaceDescriptor() {
				return Stub.DESCRIPTOR;
			}

			@Override
			public void vpmReply(final IBinder binder, final int systemState, final int status) {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					data.writeStrongBinder(binder);
					data.writeInt(systemState);
					data.writeInt(status);
					// FLAG_ONEWAY makes transact return at once, so the reply parcel stays empty
					// and no status comes back.
					mRemote.transact(Stub.TRANSACTION_CALLBACK, data, reply, Binder.FLAG_ONEWAY);
				} catch (final RemoteException e) {
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
		}

	}

	public abstract void vpmReply(IBinder binder, int systemState, int status);

}
