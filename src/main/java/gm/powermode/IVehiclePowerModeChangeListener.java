/*
 * Receives vehicle power-mode change callbacks. A client subclasses Stub and registers it through
 * IPowerModingProxy.registerVehiclePowerModeListener. onTransact checks the token, reads the new
 * and old mode ints, and calls vehiclePowerModeChanged on a binder thread.
 */
package gm.powermode;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IVehiclePowerModeChangeListener extends IInterface {
	public void vehiclePowerModeChanged(int nState, int oldState);

	public static abstract class Stub extends Binder implements IVehiclePowerModeChangeListener {
		static final String DESCRIPTOR = "I3VPMListener";
		static final int TRANSACTION_PowerModeChanged = IBinder.FIRST_CALL_TRANSACTION + 0;
		static final int TRANSACTION_StatusLast = IBinder.FIRST_CALL_TRANSACTION + 1;

		public static IVehiclePowerModeChangeListener asInterface(final IBinder obj) {
			if (obj == null) {
				return null;
			}
			final IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
			if ((iface != null) && (iface instanceof IVehiclePowerModeChangeListener)) {
				return (IVehiclePowerModeChangeListener) iface;
			}
			// Only an in-process Stub converts; a remote binder yields null.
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
			case TRANSACTION_PowerModeChanged:
				data.enforceInterface(DESCRIPTOR);
				// The new mode comes first, then the old one, matching the parameter order of
				// vehiclePowerModeChanged.
				state = data.readInt();
				oldState = data.readInt();
				vehiclePowerModeChanged(state, oldState);
				return true;
			default:
				return super.onTransact(code, data, reply, flags);
			}
		}
	}
}
