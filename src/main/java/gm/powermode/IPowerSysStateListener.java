/*
 * Receives power-mode, vehicle-state and display notifications sent over binder. A client
 * subclasses Stub, implements the callbacks and registers the Stub with
 * IPowerModingProxy.registerClient. onTransact then checks the token, reads the int fields in
 * order and calls the matching method on a binder thread.
 */
package gm.powermode;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback for I3PowerModing service.
 */
public interface IPowerSysStateListener extends IInterface {
	/**
	 * Both states arrive as ints, read as new then old. vehicleStateChanged uses the same order.
	 */
	public void powerModeChanged(int nState, int oldState);

	public void vehicleStateChanged(int nState, int oldState);

	/**
	 * @param on If true then the display is on.
	 */
	@Deprecated
	void displayStateChanged(boolean on);

	@Deprecated
	public static abstract class Stub extends Binder implements IPowerSysStateListener {
		static final String DESCRIPTOR = "I3PMClient";
		static final int TRANSACTION_PowerModeChanged = IBinder.FIRST_CALL_TRANSACTION + 0;
		static final int TRANSACTION_VehicleStateChanged = IBinder.FIRST_CALL_TRANSACTION + 1;
		static final int TRANSACTION_DisplayStateChanged = IBinder.FIRST_CALL_TRANSACTION + 2;
		static final int TRANSACTION_StatusLast = IBinder.FIRST_CALL_TRANSACTION + 3;

		/**
		 * Attaching under DESCRIPTOR lets queryLocalInterface return this object to in-process
		 * callers.
		 */
		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Only a same-process Stub is returned. A remote binder yields null, because no proxy
		 * exists for this interface.
		 */
		public static IPowerSysStateListener asInterface(final IBinder obj) {
			if (obj == null) {
				return null;
			}
			final IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
			if ((iface != null) && (iface instanceof IPowerSysStateListener)) {
				return (IPowerSysStateListener) iface;
			}
			return null;
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {

			int state;
			int oldState;
			boolean on;
			switch (code) {
			case INTERFACE_TRANSACTION:
				reply.writeString(DESCRIPTOR);
				return true;
			case TRANSACTION_PowerModeChanged:
				// enforceInterface throws if the sender's token differs from DESCRIPTOR, so the
				// callback is never reached.
				data.enforceInterface(DESCRIPTOR);
				state = data.readInt();
				oldState = data.readInt();
				powerModeChanged(state, oldState);
				return true;
			case TRANSACTION_VehicleStateChanged:
				data.enforceInterface(DESCRIPTOR);
				state = data.readInt();
				oldState = data.readInt();
				vehicleStateChanged(state, oldState);
				return true;
			case TRANSACTION_DisplayStateChanged:
				data.enforceInterface(DESCRIPTOR);
				// Any positive int means on, while 0 or a negative value means off.
				on = (data.readInt() > 0);
				displayStateChanged(on);
				return true;
			default:
				// Codes without a case, including TRANSACTION_StatusLast, fall to Binder's default
				// handling.
				return super.onTransact(code, data, reply, flags);
			}
		}
	}

}
