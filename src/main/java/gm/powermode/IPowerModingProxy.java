/*
 * Client-side binder link to a remote power-moding service. asInterface wraps the service's
 * IBinder in a Proxy. Each Proxy method writes the interface token and its arguments, makes one
 * blocking transact call with a fixed transaction code, and reads an int status from the reply.
 * Listener arguments are sent as their binders, so a register call and its matching deregister
 * call must pass the same listener instance. Two calls also return interfaces: getHmiStatusClient
 * caches an IHmiStatus on the Proxy, and registerFramework stores an IHealthStatus, each read only
 * when the status is 0. The int-returning methods give -1 whenever the transaction does not
 * complete.
 */
package gm.powermode;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

interface IPowerModingProxy extends IInterface {
	/**
	 * Stub here only supplies asInterface and the Proxy class. It has no constructor that attaches
	 * the descriptor and no onTransact, so it never decodes these transaction codes into method
	 * calls.
	 */
	public static abstract class Stub extends Binder implements IPowerModingProxy {
		/**
		 * Written as the interface token at the head of every request parcel, so it must equal the
		 * descriptor the service checks incoming calls against.
		 */
		static final String DESCRIPTOR = "I3PowerModing";

		/**
		 * Each code is an offset from FIRST_CALL_TRANSACTION; for example RegisterClient is
		 * FIRST_CALL_TRANSACTION + 1. The numbers, gaps included, are the wire contract with the
		 * service, so changing one sends the call to a different handler.
		 */
		static final int TRANSACTION_RegisterClient = IBinder.FIRST_CALL_TRANSACTION + 1;
		static final int TRANSACTION_UnregisterClient = IBinder.FIRST_CALL_TRANSACTION + 2;
		static final int TRANSACTION_HmiStatus = IBinder.FIRST_CALL_TRANSACTION + 6;
		static final int TRANSACTION_ValetPin = IBinder.FIRST_CALL_TRANSACTION + 7;
		static final int TRANSACTION_RequestPowerCycle = IBinder.FIRST_CALL_TRANSACTION + 9;
		static final int TRANSACTION_GetSystemState = IBinder.FIRST_CALL_TRANSACTION + 11;
		static final int TRANSACTION_GetVehiclePowerMode = IBinder.FIRST_CALL_TRANSACTION + 12;
		static final int TRANSACTION_DisplayModeRequest = IBinder.FIRST_CALL_TRANSACTION + 14;
		static final int TRANSACTION_RegisterFramework = IBinder.FIRST_CALL_TRANSACTION + 16;
		static final int TRANSACTION_GetMECCounterValue = IBinder.FIRST_CALL_TRANSACTION + 17;
		static final int TRANSACTION_AquireNativeWakeLock = IBinder.FIRST_CALL_TRANSACTION + 19;
		static final int TRANSACTION_ReleaseNativeWakeLock = IBinder.FIRST_CALL_TRANSACTION + 20;
		static final int TRANSACTION_GetLocalInfotainmentRemainedTime = IBinder.FIRST_CALL_TRANSACTION + 21;
		static final int TRANSACTION_ResetLocalinfotainmentTimeout = IBinder.FIRST_CALL_TRANSACTION + 22;
		static final int TRANSACTION_RegisterSystemStateListener = IBinder.FIRST_CALL_TRANSACTION + 23;
		static final int TRANSACTION_RegisterVehiclePowerModeListener = IBinder.FIRST_CALL_TRANSACTION + 24;
		static final int TRANSACTION_UnregisterSystemStateListener = IBinder.FIRST_CALL_TRANSACTION + 25;
		static final int TRANSACTION_UnregisterVehiclePowerModeListener = IBinder.FIRST_CALL_TRANSACTION + 26;
		static final int TRANSACTION_RegisterFWMiscListener = IBinder.FIRST_CALL_TRANSACTION + 27;
		static final int TRANSACTION_UnregisterFWMiscListener = IBinder.FIRST_CALL_TRANSACTION + 28;
		static final int TRANSACTION_RegisterNewVehiclePowerModeListener = IBinder.FIRST_CALL_TRANSACTION + 29;
		static final int TRANSACTION_UnregisterNewVehiclePowerModeListener = IBinder.FIRST_CALL_TRANSACTION + 30;
		static final int TRANSACTION_RequestShutdownOnNextSuspend = IBinder.FIRST_CALL_TRANSACTION + 31;

		/**
		 * A null binder gives null. If the binder is an in-process object attached under
		 * DESCRIPTOR, that object is returned and calls skip marshalling. Any other binder is
		 * wrapped in a new Proxy, so each call here on a remote binder builds a fresh Proxy with
		 * its own empty caches.
		 */
		public static IPowerModingProxy asInterface(final IBinder obj) {
			if (obj == null) {
				return null;
			}
			final IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
			if ((iface != null) && (iface instanceof IPowerModingProxy)) {
				return (IPowerModingProxy) iface;
			}
			return new Proxy(obj);
		}

		private static class Proxy implements IPowerModingProxy {
			/**
			 * Binder of the remote service, the target of every transact call. asBinder hands it
			 * back unchanged.
			 */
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

			/**
			 * Per-Proxy state. mHmiStatus is filled lazily by getHmiStatusClient, and
			 * mHealthStatus is set by each successful registerFramework.
			 */
			private IHmiStatus mHmiStatus;
			private IHealthStatus mHealthStatus;

			/**
			 * Transacts only while nothing is cached. After one success, later calls return the
			 * cached interface without contacting the service. After a failure the field stays
			 * null, so the next call tries again.
			 */
			public IHmiStatus getHmiStatusClient() {
				if (mHmiStatus == null) {
					final Parcel data = Parcel.obtain();
					final Parcel reply = Parcel.obtain();
					int ret = -1;
					try {
						data.writeInterfaceToken(Stub.DESCRIPTOR);
						// The request carries a null binder in the slot after the token, and the
						// service reads it as part of this call's layout.
						data.writeStrongBinder(null);

						// Only RemoteException is caught here; any other exception thrown in this
						// block reaches the caller.
						mRemote.transact(Stub.TRANSACTION_HmiStatus, data, reply, 0);
						ret = reply.readInt();
						// The reply binder is read only after a 0 status. Any other status leaves
						// mHmiStatus null, and the method returns null.
						if (ret == 0) {
							mHmiStatus = IHmiStatus.Stub.asInterface(reply.readStrongBinder());
						}
					} catch (final RemoteException e) {
					} finally {
						data.recycle();
						reply.recycle();
					}
				}
				return mHmiStatus;
			}

			/**
			 * Sends the mode as 1 or 0, then an explicit length int, then the array through
			 * writeByteArray, which adds its own length prefix. The receiver must read fields in
			 * that order. A null valetpin makes valetpin.length throw, and the Throwable catch
			 * turns that into -1.
			 */
			public int requestValetMode(final boolean valetmode, final byte[] valetpin) {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					data.writeInt(valetmode ? 1 : 0);
					data.writeInt(valetpin.length);
					data.writeByteArray(valetpin);

					// Flags 0 make this a two-way call that blocks until the service writes its
					// reply.
					mRemote.transact(Stub.TRANSACTION_ValetPin, data, reply, 0);
					ret = reply.readInt();
				} catch (final RemoteException e) {
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				// -1 is both the local failure value and a possible service status, so a caller
				// cannot tell them apart from the number alone.
				return ret;
			}

			/**
			 * Arguments go out in the order type, mode, reason. The service must read them back in
			 * the same order, since the parcel carries no field names.
			 */
			public int requestPowerCycle(final int requestType, final int requestMode, final String reason) {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);

					data.writeInt(requestType);
					data.writeInt(requestMode);
					data.writeString(reason);

					mRemote.transact(Stub.TRANSACTION_RequestPowerCycle, data, reply, 0);
					ret = reply.readInt();
				} catch (final RemoteException e) {
					// Swallow exception
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * The boolean travels as int 1 for true and 0 for false.
			 */
			public int requestDisplayMode(final boolean value) {

				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);

					data.writeInt(value ? 1 : 0);

					mRemote.transact(Stub.TRANSACTION_DisplayModeRequest, data, reply, 0);
					ret = reply.readInt();
				} catch (final RemoteException e) {
					// Swallow exception
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * Sends only the token and returns the first int of the reply. It returns -1 when the
			 * transaction throws.
			 */
			public int getSystemState() {

				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);

					mRemote.transact(Stub.TRANSACTION_GetSystemState, data, reply, 0);
					ret = reply.readInt();
				} catch (final RemoteException e) {
					// Swallow exception
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * Same shape as getSystemState, with a different transaction code.
			 */
			public int getVehiclePowerMode() {

				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);

					mRemote.transact(Stub.TRANSACTION_GetVehiclePowerMode, data, reply, 0);
					ret = reply.readInt();
				} catch (final RemoteException e) {
					// Swallow exception
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * Token-only request; the counter value is the reply's first int, or -1 on failure.
			 */
			public int getMECCounterValue()
			{
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);

					mRemote.transact(Stub.TRANSACTION_GetMECCounterValue, data, reply, 0);
					ret = reply.readInt();
				} catch (final RemoteException e) {
					// Swallow exception
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * The caller's own IBinder is sent as the identity of the wake lock.
			 * releaseNativeWakeLock sends a binder the same way, so a caller pairs the two by
			 * passing the same IBinder object.
			 */
			public int acquireNativeWakeLock(final IBinder binder) {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					data.writeStrongBinder(binder);
					mRemote.transact(Stub.TRANSACTION_AquireNativeWakeLock, data, reply, 0);
					ret = reply.readInt();
				} catch (final RemoteException e) {
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * Mirrors acquireNativeWakeLock with the release transaction code.
			 */
			public int releaseNativeWakeLock(final IBinder binder) {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					data.writeStrongBinder(binder);
					mRemote.transact(Stub.TRANSACTION_ReleaseNativeWakeLock, data, reply, 0);
					ret = reply.readInt();
				} catch (final RemoteException e) {
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * No arguments beyond the token; the int status comes back or -1 on failure.
			 */
			public int resetLocalinfotainmentTimer() {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_ResetLocalinfotainmentTimeout, data, reply, 0);
					ret = reply.readInt();
				} catch (final RemoteException e) {
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * Token-only query; the remaining time is whatever int the service writes first, or -1
			 * locally on failure.
			 */
			public int getLocalInfotainmentRemainedTime() {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_GetLocalInfotainmentRemainedTime, data, reply, 0);
					ret = reply.readInt();
				} catch (final RemoteException e) {
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * Sends l.asBinder(). For the listener Stubs in this package that is the Stub itself,
			 * so the service can call back into it. A null l makes l.asBinder() throw, which the
			 * Throwable catch returns as -1.
			 */
			public int registerSystemStateListener(final ISystemStateChangeListener l) {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					data.writeStrongBinder(l.asBinder());
					mRemote.transact(Stub.TRANSACTION_RegisterSystemStateListener, data, reply, 0);
					ret = reply.readInt();
				} catch (final RemoteException e) {
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * Pairs with deregisterVehiclePowerModeListener, which must receive the same listener
			 * so the same binder reaches the service.
			 */
			public int registerVehiclePowerModeListener(final IVehiclePowerModeChangeListener l) {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					// Write the interface token.
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					// Write the parcel as strong binder.
					data.writeStrongBinder(l.asBinder());
					// Communication with remote (stub and proxy here)
					// happens here.
					mRemote.transact(Stub.TRANSACTION_RegisterVehiclePowerModeListener, data, reply, 0);
					// Retrieve the status.
					ret = reply.readInt();
				} catch (final RemoteException e) {
					// Swallow exception.
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * Unregisters by sending the listener's binder again. A different listener instance
			 * carries a different binder.
			 */
			public int deregisterSystemStateListener(final ISystemStateChangeListener l) {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					// Write the interface token.
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					// Write the parcel as strong binder.
					data.writeStrongBinder(l.asBinder());
					// Communication with remote (stub and proxy here) happens here.
					mRemote.transact(Stub.TRANSACTION_UnregisterSystemStateListener, data, reply, 0);
					// Retrieve the status.
					ret = reply.readInt();
				} catch (final RemoteException e) {
					// Swallow exception.
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * Counterpart of registerVehiclePowerModeListener; same parcel layout with the
			 * unregister code.
			 */
			public int deregisterVehiclePowerModeListener(final IVehiclePowerModeChangeListener l) {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					// Write the interface token.
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					// Write the parcel as strong binder.
					data.writeStrongBinder(l.asBinder());
					// Communication with remote (stub and proxy here) happens here.
					mRemote.transact(Stub.TRANSACTION_UnregisterVehiclePowerModeListener, data, reply, 0);
					// Retrieve the status.
					ret = reply.readInt();
				} catch (final RemoteException e) {
					// Swallow exception.
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * Same layout as the other listener registrations: the token, then the listener's
			 * binder.
			 */
			public int registerFWMiscListener(final IFrameworkMiscListener l) {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);

					data.writeStrongBinder(l.asBinder());

					mRemote.transact(Stub.TRANSACTION_RegisterFWMiscListener, data, reply, 0);
					ret = reply.readInt();
				} catch (final RemoteException e) {
					// Swallow exception.
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * Counterpart of registerFWMiscListener; pass the listener that was registered.
			 */
			public int unregisterFWMiscListener(final IFrameworkMiscListener l) {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					data.writeStrongBinder(l.asBinder());
					mRemote.transact(Stub.TRANSACTION_UnregisterFWMiscListener, data, reply, 0);
					ret = reply.readInt();
				} catch (final RemoteException e) {
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * Registers an INewVPMChangeListener under its own transaction code, separate from
			 * registerVehiclePowerModeListener.
			 */
			public int registerNewVehiclePowerModeListener(final INewVPMChangeListener l) {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					// Write the interface token.
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					// Write the parcel as strong binder.
					data.writeStrongBinder(l.asBinder());
					mRemote.transact(Stub.TRANSACTION_RegisterNewVehiclePowerModeListener, data, reply, 0);
					// Retrieve the status.
					ret = reply.readInt();
				} catch (final RemoteException e) {
					// Swallow exception.
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * Counterpart of registerNewVehiclePowerModeListener, using the same binder-identity
			 * pairing.
			 */
			public int unregisterNewVehiclePowerModeListener(final INewVPMChangeListener l) {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					// Write the interface token.
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					// Write the parcel as strong binder.
					data.writeStrongBinder(l.asBinder());
					mRemote.transact(Stub.TRANSACTION_UnregisterNewVehiclePowerModeListener, data, reply, 0);
					// Retrieve the status.
					ret = reply.readInt();
				} catch (final RemoteException e) {
					// Swallow exception.
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * Sends an IPowerSysStateListener binder. The service then drives that listener's Stub
			 * through its onTransact codes.
			 */
			public int registerClient(final IPowerSysStateListener l) {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					// Write the interface token.
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					// Write the parcel as strong binder.
					data.writeStrongBinder(l.asBinder());
					// Communication with remote (stub and proxy here) happens here.
					mRemote.transact(Stub.TRANSACTION_RegisterClient, data, reply, 0);
					// Retrieve the status.
					ret = reply.readInt();
				} catch (final RemoteException e) {
					// Swallow exception.
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * Counterpart of registerClient, with the same binder-identity pairing.
			 */
			public int deregisterClient(final IPowerSysStateListener l) {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					// Write the interface token.
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					// Write the parcel as strong binder.
					data.writeStrongBinder(l.asBinder());
					// Communication with remote (stub and proxy here) happens here.
					mRemote.transact(Stub.TRANSACTION_UnregisterClient, data, reply, 0);
					// Retrieve the status.
					ret = reply.readInt();
				} catch (final RemoteException e) {
					// Swallow exception.
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;
			}

			/**
			 * Sends the listener binder, and on status 0 also reads an IHealthStatus binder from
			 * the reply. Each successful call replaces the stored mHealthStatus, while a non-zero
			 * status leaves the previous value in place.
			 */
			public int registerFramework(final IHmiReadyStateListener stateListener) {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					// Write the interface token.
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					// Write the parcel as strong binder.
					data.writeStrongBinder(stateListener.asBinder());
					// Communication with remote (stub and proxy here) happens here.
					mRemote.transact(Stub.TRANSACTION_RegisterFramework, data, reply, 0);
					// Retrieve the status.
					ret = reply.readInt();
					if (ret == 0) {
						mHealthStatus = IHealthStatus.Stub.asInterface(reply.readStrongBinder());
					}
				} catch (final RemoteException e) {
					// Swallow exception.
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;

			}

			/**
			 * Token-only request under its own code; the status int is returned, or -1 when the
			 * transaction fails.
			 */
			public int requestShutdownOnNextSuspend() {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				int ret = -1;
				try {
					// Write the interface token.
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_RequestShutdownOnNextSuspend, data, reply, 0);
					ret = reply.readInt();
				} catch (final RemoteException e) {
					// Swallow exception.
				} catch (final Throwable e) {
				} finally {
					data.recycle();
					reply.recycle();
				}
				return ret;

			}
		}
	}

	/**
	 * The register/deregister pairs below match by the listener's binder, so keep the registered
	 * instance to deregister it later.
	 */
	int registerClient(IPowerSysStateListener l);
	int deregisterClient(IPowerSysStateListener l);

	// Registers as a HMI and gets back the associated health status interface.
	int registerFramework(IHmiReadyStateListener stateListener);

	/**
	 * Returns null until a call to the service has succeeded with status 0.
	 */
	public IHmiStatus getHmiStatusClient();
	int requestValetMode(boolean valetmode, byte[] valetpin);
	int requestPowerCycle(int requestType, int requestMode, String reason);
	int getSystemState();
	int getVehiclePowerMode();
	int requestDisplayMode(boolean value);
	int getMECCounterValue();

	// For sharing native wake lock with remote system
	int acquireNativeWakeLock(IBinder binder);
	/**
	 * Takes the same IBinder that was passed to acquireNativeWakeLock.
	 */
	int releaseNativeWakeLock(IBinder binder);
	int getLocalInfotainmentRemainedTime();
	int resetLocalinfotainmentTimer();

	int registerSystemStateListener(ISystemStateChangeListener l);
	int deregisterSystemStateListener(ISystemStateChangeListener l);

	int registerVehiclePowerModeListener(IVehiclePowerModeChangeListener l);
	int deregisterVehiclePowerModeListener(IVehiclePowerModeChangeListener l);

	int registerFWMiscListener(IFrameworkMiscListener l);
	int unregisterFWMiscListener(IFrameworkMiscListener l);

	int registerNewVehiclePowerModeListener(INewVPMChangeListener l);
	int unregisterNewVehiclePowerModeListener(INewVPMChangeListener l);

	/**
	 * Token-only request, with no arguments beyond the interface token.
	 */
	int requestShutdownOnNextSuspend();
}
