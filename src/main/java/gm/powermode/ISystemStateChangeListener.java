/*
 * Receives system-state change callbacks. A client subclasses Stub and registers it through
 * IPowerModingProxy.registerSystemStateListener. onTransact checks the token, reads the new and
 * old state ints, and calls systemStateChanged on a binder thread.
 */
package gm.powermode;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISystemStateChangeListener extends IInterface {
	public void systemStateChanged(int nState, int oldState);

	public static abstract class Stub extends Binder implements ISystemStateChangeListener {
		static final String DESCRIPTOR = "I3SStateListener";
		static final int TRANSACTION_SystemStateChanged = IBinder.FIRST_CALL_TRANSACTION + 0;
		static final int TRANSACTION_StatusLast = IBinder.FIRST_CALL_TRANSACTION + 1;

		/**
		 * In-process binders attached under DESCRIPTOR are returned. Remote binders give null,
		 * because this interface has no proxy.
		 */
		public static ISystemStateChangeListener asInterface(final IBinder obj) {
			if (obj == null) {
				return null;
			}
			final IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
			if ((iface != null) && (iface instanceof ISystemStateChangeListener)) {
				return (ISystemStateChangeListener) iface;
			}
			return null;
		}

		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
			int state;
			int oldState;
			switch (code) {
			case INTERFACE_TRANSACTION:
				reply.writeString(DESCRIPTOR);
				return true;
			case TRANSACTION_SystemStateChanged:
				// The new state is read before the old one, and writing nothing to reply is how
				// the void result travels.
				data.enforceInterface(DESCRIPTOR);
				state = data.readInt();
				oldState = data.readInt();
				systemStateChanged(state, oldState);
				// Reply is void.
				return true;
			default:
				return super.onTransact(code, data, reply, flags);
			}
		}
	}
}
