/*
 * Lets a sender deliver announcement events to a listener in another process over Android Binder.
 * The sending side holds a Proxy obtained through Stub.asInterface, and each Proxy method packs
 * its arguments into a Parcel after the interface token and sends it one-way under a fixed
 * transaction code. On the receiving side, a subclass of Stub gets the call in onTransact, checks
 * the token, unpacks the arguments in the same order and invokes the matching abstract callback.
 * Because every call is one-way, the sender never waits and gets no reply from the callback.
 */
package gm.announce.domain;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Interface IAnnouncementCallbackListener defines methods to handle
 * callbacks from the Announcement Service class.
 *
 */
public interface IAnnouncementCallbackListener extends IInterface {
	/**
	 * Callback to signal the status of the Tunner Announcement has changed.
	 *
	 * @param on Flag signifying the Tunner Announcement is On.
	 */
	void onTunerAnnSwitchChanged(boolean on) throws RemoteException;

	/**
	 * Callback to signal the status of the DAB Announcement has changed.
	 *
	 * @param on Flag signifying that DAB Announcement is On.
	 */
	void onDabAnnSwitchChanged(boolean on) throws RemoteException;

	/**
	 * Callback to signal the Tunner Announcement list has changed.
	 *
	 * @param category List of announcement categories Up/Down.
	 */
	void onTunerAnnCategoryListChanged(List<AnnCategoryInfo> category) throws RemoteException;

	/**
	 * Callback to signal the DAB Announcement list has changed.
	 *
	 * @param category List channel Announcement categories.
	 */
	void onDabAnnCategoryListChanged(List<AnnCategoryInfo> category) throws RemoteException;

	/**
	 * Callback to signal the Advisory Message has changed.
	 *
	 * @param msg Advisory Announcement message.
	 */
	void onAdvisoryMsgChanged(AnnouncementInfo msg) throws RemoteException;

	/**
	 * Callback to signal the status of the Announcement has changed.
	 *
	 * @param status Status of the Announcement.
	 */
	void onAnnSvcStatusChanged(int status) throws RemoteException;

	/**
	 * Stub abstract class to wrap a stub interface.
	 */
	abstract class Stub extends Binder implements IAnnouncementCallbackListener {

		/**
		 * The interface token that every Proxy call writes and that enforceInterface in onTransact
		 * checks; both sides must use identical text or the call is rejected.
		 */
		private static final String	DESCRIPTOR							= "gm.announce.domain.IAnnouncementCallbackListener";
		/**
		 * The transaction codes are consecutive offsets 0 to 5 from FIRST_CALL_TRANSACTION, and a
		 * sender and receiver with different numbering would dispatch to the wrong callback; for
		 * example, offset 2 reaches onTunerAnnCategoryListChanged.
		 */
		static final int			TRANSACTION_onTunerAnnSwitchChanged		= IBinder.FIRST_CALL_TRANSACTION;
		static final int			TRANSACTION_onDabAnnSwitchChanged		= IBinder.FIRST_CALL_TRANSACTION + 1;
		static final int			TRANSACTION_onTunerAnnCategoryListChanged	= IBinder.FIRST_CALL_TRANSACTION + 2;
		static final int			TRANSACTION_onDabAnnCategoryListChanged	= IBinder.FIRST_CALL_TRANSACTION + 3;
		static final int			TRANSACTION_onAdvisoryMsgChanged		= IBinder.FIRST_CALL_TRANSACTION + 4;
		static final int			TRANSACTION_onAnnSvcStatusChanged		= IBinder.FIRST_CALL_TRANSACTION + 5;

		/**
		 * Constructor.
		 */
		public Stub() {
			// Registers this object as the local implementation for DESCRIPTOR, which lets
			// queryLocalInterface in asInterface find it when caller and callee share a process.
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * @param obj IBinder object the contain interface information.
		 * @return The IAnnouncementCallbackListener Object containing the object.
		 */
		public static IAnnouncementCallbackListener asInterface(IBinder obj) {
			// if binder does not exist,
			if (null == obj) {
				// A null binder yields a null listener.
				return null;
			}

			// if not a local object, we need proxy
			final IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			// When the binder lives in this process, queryLocalInterface returns the Stub itself,
			// which is used directly with no parceling; the instanceof check excludes an object
			// registered under the same descriptor that does not implement this interface.
			if (iin != null
					&& iin instanceof IAnnouncementCallbackListener) {
				return (IAnnouncementCallbackListener) iin;
			}

			// Otherwise the binder is remote, and every call has to go through a Proxy that
			// marshals the arguments.
			return new IAnnouncementCallbackListener.Stub.Proxy(obj); // need proxy
		}

		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

			switch (code) {

			case INTERFACE_TRANSACTION: {
				// Answers the standard descriptor query, so a caller can learn which interface
				// this binder serves.
				reply.writeString(DESCRIPTOR);
				return true;
			}

			case TRANSACTION_onTunerAnnSwitchChanged: {
				data.enforceInterface(DESCRIPTOR);

				// Booleans travel as an int, and any nonzero value is taken as true, matching the
				// 1 or 0 that the Proxy writes.
				final boolean newState = 0 != data.readInt();

				onTunerAnnSwitchChanged(newState);

				return true;
			}

			case TRANSACTION_onDabAnnSwitchChanged: {
				data.enforceInterface(DESCRIPTOR);

				final boolean newState = 0 != data.readInt();

				onDabAnnSwitchChanged(newState);

				return true;
			}

			case TRANSACTION_onTunerAnnCategoryListChanged: {
				data.enforceInterface(DESCRIPTOR);

				List<AnnCategoryInfo> category = null;
				// createTypedArrayList rebuilds each element through AnnCategoryInfo.CREATOR; a
				// list that the Proxy sent as null arrives here as null, so implementations must
				// accept a null argument.
				category = data.createTypedArrayList(AnnCategoryInfo.CREATOR);

				onTunerAnnCategoryListChanged(category);

				return true;
			}

			case TRANSACTION_onDabAnnCategoryListChanged: {
				data.enforceInterface(DESCRIPTOR);

				List<AnnCategoryInfo> stations = null;
				stations = data.createTypedArrayList(AnnCategoryInfo.CREATOR);

				onDabAnnCategoryListChanged(stations);

				return true;
			}

			case TRANSACTION_onAdvisoryMsgChanged: {
				data.enforceInterface(DESCRIPTOR);

				AnnouncementInfo msg = null;

				// A leading int tells whether a message follows: 0 means the sender passed null,
				// so the callback receives null and no AnnouncementInfo fields are read.
				if (0 != data.readInt()) {
					msg = AnnouncementInfo.CREATOR.createFromParcel(data);
				}

				onAdvisoryMsgChanged(msg);

				return true;
			}

			case TRANSACTION_onAnnSvcStatusChanged: {
				data.enforceInterface(DESCRIPTOR);

				final int newValue = data.readInt();

				onAnnSvcStatusChanged(newValue);

				return true;
			}

			}

			// Codes not handled above go to the default Binder handling.
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * The local proxy class called by service side to send
		 * results back to client side.
		 *
		 */
		private static class Proxy implements IAnnouncementCallbackListener {

			/** Remote object */
			private IBinder	mRemote;

			/**
			 * Constructor. Proxy interface.
			 * @param remote IBinder object the contain interface information.
			 */
			Proxy(IBinder remote) {
				mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				// Returns the remote binder rather than this Proxy, so passing the listener on
				// hands over the underlying remote object.
				return mRemote;
			}

			/**
			 * @return The associated DESCRIPTOR String.
			 */
			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			/* (non-Javadoc)
			 * @see gm.announce.domain.IAnnouncementCallbackListener#onTunerAnnSwitchChanged(boolean)
			 */
			public void onTunerAnnSwitchChanged(boolean state) throws RemoteException {
				final Parcel _data = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					_data.writeInt(state ? 1 : 0);

					// FLAG_ONEWAY with a null reply parcel means transact returns without waiting
					// for the callback to run, so only the request parcel needs recycling.
					mRemote.transact(TRANSACTION_onTunerAnnSwitchChanged, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
					// Recycling in finally returns the pooled Parcel even when transact throws
					// RemoteException.
					_data.recycle();
				}
			}

			/* (non-Javadoc)
			 * @see gm.announce.domain.IAnnouncementCallbackListener#onDabAnnSwitchChanged(boolean)
			 */
			public void onDabAnnSwitchChanged(boolean state) throws RemoteException {
				final Parcel _data = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					_data.writeInt(state ? 1 : 0);

					mRemote.transact(TRANSACTION_onDabAnnSwitchChanged, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			/* (non-Javadoc)
			 * @see gm.announce.domain.IAnnouncementCallbackListener#onTunerAnnCategoryListChanged(java.util.List)
			 */
			@Override
			public void onTunerAnnCategoryListChanged(List<AnnCategoryInfo> stations) throws RemoteException {
				final Parcel _data = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					// writeTypedList records the size, or a null marker, and then writes each
					// element through its writeToParcel; createTypedArrayList on the receiving
					// side reverses this.
					_data.writeTypedList(stations);

					mRemote.transact(TRANSACTION_onTunerAnnCategoryListChanged, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			/* (non-Javadoc)
			 * @see gm.announce.domain.IAnnouncementCallbackListener#onDabAnnCategoryListChanged(java.util.List)
			 */
			@Override
			public void onDabAnnCategoryListChanged(List<AnnCategoryInfo> stations) throws RemoteException {
				final Parcel _data = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					_data.writeTypedList(stations);

					mRemote.transact(TRANSACTION_onDabAnnCategoryListChanged, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			/* (non-Javadoc)
			 * @see gm.announce.domain.IAnnouncementCallbackListener#onAdvisoryMsgChanged(gm.announce.domain.AnnouncementInfo)
			 */
			@Override
			public void onAdvisoryMsgChanged(AnnouncementInfo msg) throws RemoteException {
				final Parcel _data = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					// The 1 or 0 presence flag must come before the body, because onTransact reads
					// it first to decide whether to build an AnnouncementInfo.
					if (msg != null) {
						_data.writeInt(1);
						msg.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}

					mRemote.transact(TRANSACTION_onAdvisoryMsgChanged, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			/* (non-Javadoc)
			 * @see gm.announce.domain.IAnnouncementCallbackListener#onAnnSvcStatusChanged(int)
			 */
			@Override
			public void onAnnSvcStatusChanged(int newValue) throws RemoteException {
				final Parcel _data = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					_data.writeInt(newValue);

					mRemote.transact(TRANSACTION_onAnnSvcStatusChanged, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
		}
	}
}
