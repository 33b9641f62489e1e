/*
 * Carries tuner event callbacks across a Binder connection in the standard AIDL stub-and-proxy
 * pattern. A sender holding an IBinder gets an ITunerListener from Stub.asInterface; in another
 * process this is a Proxy, which flattens each call's arguments into a Parcel and sends them
 * one-way under a numbered transaction code. The receiving listener subclasses Stub, whose
 * onTransact reads the arguments back in the same order and calls the matching abstract method.
 * Proxy and onTransact share only the descriptor string, the transaction codes and the
 * per-argument layout, so all three must change together on both ends.
 */
package gm.tuner;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface ITunerListener extends IInterface {
	public abstract class Stub extends Binder implements ITunerListener {
		/**
		 * Written as the interface token at the start of every proxy call and checked by
		 * enforceInterface on arrival. It is also the answer to INTERFACE_TRANSACTION.
		 */
		private static final String DESCRIPTOR = "gm.tuner.ITunerListener";
		/** Construct the stub and attach it to the interface. */
		public Stub() {
			// Registers this object under DESCRIPTOR, so that queryLocalInterface in asInterface
			// finds it when caller and listener share a process.
			this.attachInterface(this, DESCRIPTOR);
		}
		/**
		 * Cast an IBinder object into an ITunerListener interface, generating a proxy if
		 * needed.
		 */
		public static ITunerListener asInterface(IBinder obj) {
			// A null binder yields a null listener rather than a proxy around nothing.
			if ((obj == null)) {
				return null;
			}
			// When the binder is a local Stub, it is returned directly, so calls become plain
			// method calls with no parceling. Otherwise it is wrapped in a Proxy.
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof ITunerListener))) {
				return ((ITunerListener) iin);
			}
			return new Proxy(obj);
		}
		public IBinder asBinder() {
			return this;
		}
		/**
		 * These are consecutive offsets from FIRST_CALL_TRANSACTION, and only the number travels.
		 * Inserting or reordering entries shifts the codes, so a peer built with the old order
		 * would dispatch calls to the wrong method.
		 */
		static final int TRANSACTION_onCurrentStationChanged = IBinder.FIRST_CALL_TRANSACTION + 0;
		static final int TRANSACTION_onAvailableStationListChanged = IBinder.FIRST_CALL_TRANSACTION + 1;
		static final int TRANSACTION_onStaticStationListChanged = IBinder.FIRST_CALL_TRANSACTION + 2;
		static final int TRANSACTION_onRadioTextChanged = IBinder.FIRST_CALL_TRANSACTION + 3;
		static final int TRANSACTION_onRadioTextPlusChanged = IBinder.FIRST_CALL_TRANSACTION + 4;
		static final int TRANSACTION_onFavoritesChanged = IBinder.FIRST_CALL_TRANSACTION + 5;
		static final int TRANSACTION_onAutoStoreStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 6;
		static final int TRANSACTION_onHdStatusInfoChanged = IBinder.FIRST_CALL_TRANSACTION + 7;
		static final int TRANSACTION_onRdsTimeChanged = IBinder.FIRST_CALL_TRANSACTION + 8;
		static final int TRANSACTION_onSeekStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 9;
		static final int TRANSACTION_onRdsStateChanged = IBinder.FIRST_CALL_TRANSACTION + 10;
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			// Each case reads exactly the fields its Proxy method wrote, in the same order. Apart
			// from INTERFACE_TRANSACTION, reply is never written, because every call arrives
			// one-way.
			switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_onCurrentStationChanged: {
				// Reads and checks the token written by writeInterfaceToken. It must come before
				// any argument read, because the token occupies the leading bytes.
				data.enforceInterface(DESCRIPTOR);
				TunerStation station; 
				// A presence flag: 0 means the sender passed null, and any nonzero value means the
				// object's fields follow.
				if (0 != data.readInt()) {
					station = TunerStation.CREATOR.createFromParcel(data);
				} else {
					station = null;
				}
				this.onCurrentStationChanged(station);
				return true;
			}
			case TRANSACTION_onAvailableStationListChanged: {
				data.enforceInterface(DESCRIPTOR);
        		List<TunerStation> tunerStations;
	            // Rebuilds the list written by writeTypedList element by element. A null list
	            // written by the proxy comes back as null, not as an empty list.
	            tunerStations = data.createTypedArrayList(TunerStation.CREATOR); 
	            this.onAvailableStationListChanged(tunerStations);
	            return true;
			}
			case TRANSACTION_onStaticStationListChanged: {
				data.enforceInterface(DESCRIPTOR);
        		List<TunerStation> tunerStations;
	            tunerStations = data.createTypedArrayList(TunerStation.CREATOR); 
	            this.onStaticStationListChanged(tunerStations);
	            return true;
			}
			case TRANSACTION_onRadioTextChanged: {
				data.enforceInterface(DESCRIPTOR);
				RadioText radioText; 
				if (0 != data.readInt()) {
					radioText = RadioText.CREATOR.createFromParcel(data);
				} else {
					radioText = null;
				}
				this.onRadioTextChanged(radioText);
				return true;
			}
			case TRANSACTION_onRadioTextPlusChanged: {
				data.enforceInterface(DESCRIPTOR);
        		List<RadioTextPlus> radioTextsPlus;
	            radioTextsPlus = data.createTypedArrayList(RadioTextPlus.CREATOR); 
	            this.onRadioTextPlusChanged(radioTextsPlus);
	            return true;
			}
			case TRANSACTION_onFavoritesChanged: {
				data.enforceInterface(DESCRIPTOR);
        		List<TunerFavorite> tunerFavorites;
	            tunerFavorites = data.createTypedArrayList(TunerFavorite.CREATOR); 
	            this.onFavoritesChanged(tunerFavorites);
	            return true;
			}
			case TRANSACTION_onAutoStoreStatusChanged: {
				data.enforceInterface(DESCRIPTOR);
				AutoStoreStatus autoStoreStatus; 
				if (0 != data.readInt()) {
					autoStoreStatus = AutoStoreStatus.CREATOR.createFromParcel(data);
				} else {
					autoStoreStatus = null;
				}
				this.onAutoStoreStatusChanged(autoStoreStatus);
				return true;
			}
			case TRANSACTION_onHdStatusInfoChanged: {
				data.enforceInterface(DESCRIPTOR);
	            String status;
	            // The string may be null if the sender passed null.
	            status = data.readString(); 
	            this.onHdStatusInfoChanged(status);
	            return true;
			}
			case TRANSACTION_onRdsTimeChanged: {
				data.enforceInterface(DESCRIPTOR);
				RdsTime rdsTime; 
				if (0 != data.readInt()) {
					rdsTime = RdsTime.CREATOR.createFromParcel(data);
				} else {
					rdsTime = null;
				}
				this.onRdsTimeChanged(rdsTime);
				return true;
			}
			case TRANSACTION_onSeekStatusChanged: {
				data.enforceInterface(DESCRIPTOR);
	            String status;
	            status = data.readString(); 
	            this.onSeekStatusChanged(status);
	            return true;
			}
			case TRANSACTION_onRdsStateChanged: {
				data.enforceInterface(DESCRIPTOR);
	            boolean state;
	            // The boolean travels as an int. Any nonzero value counts as true, which matches
	            // the proxy's 1 or 0.
	            state = 0 != data.readInt(); 
	            this.onRdsStateChanged(state);
	            return true;
			} 
            default: {
            	// Codes this interface does not define fall through to Binder's own handling.
            	return super.onTransact(code, data, reply, flags);
            }
			}
		}
		/**
		 * The caller-side half: it implements every listener method by marshalling its arguments
		 * and transacting on the remote binder.
		 */
		private static class Proxy implements ITunerListener {
			/**
			 * The remote binder that every call transacts on. asBinder returns it so the proxy can
			 * be passed on or compared.
			 */
			private IBinder mRemote;
			Proxy(IBinder remote) {
				mRemote = remote;
			}
			public IBinder asBinder() {
				return mRemote;
			}
			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}
			@Override
			public void onCurrentStationChanged(TunerStation station) throws RemoteException {
				// Takes a Parcel from the pool. The finally block recycles it even when transact
				// throws.
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					if ((station != null)) {
						// Writes the presence flag 1 before the object's fields, matching the
						// nonzero check in onTransact.
						_data.writeInt(1);
						station.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					// With FLAG_ONEWAY and a null reply, transact returns without waiting for the
					// receiver. Exceptions thrown by the listener therefore never reach this
					// caller, and no result can come back.
					mRemote.transact(Stub.TRANSACTION_onCurrentStationChanged,
									_data, null, Binder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
			@Override
			public void onAvailableStationListChanged(List<TunerStation> availableTunerStations) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// Writes the element count and then each station's fields. A null list is
					// encoded so that the receiver gets null back.
					_data.writeTypedList(availableTunerStations);
					mRemote.transact(Stub.TRANSACTION_onAvailableStationListChanged,
									_data, null, Binder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
			@Override
			public void onStaticStationListChanged(List<TunerStation> tunerStations) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeTypedList(tunerStations);
					mRemote.transact(Stub.TRANSACTION_onStaticStationListChanged,
									_data, null, Binder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
			@Override
			public void onRadioTextChanged(RadioText radioText) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					if ((radioText != null)) {
						_data.writeInt(1);
						radioText.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					mRemote.transact(Stub.TRANSACTION_onRadioTextChanged,
									_data, null, Binder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
			@Override
			public void onRadioTextPlusChanged(List<RadioTextPlus> radioTextPluses) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeTypedList(radioTextPluses);
					mRemote.transact(Stub.TRANSACTION_onRadioTextPlusChanged,
									_data, null, Binder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
			@Override
			public void onFavoritesChanged(List<TunerFavorite> tunerFavorites) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeTypedList(tunerFavorites);
					mRemote.transact(Stub.TRANSACTION_onFavoritesChanged,
									_data, null, Binder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
			@Override
			public void onAutoStoreStatusChanged(AutoStoreStatus autoStoreStatus) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					if ((autoStoreStatus != null)) {
						_data.writeInt(1);
						autoStoreStatus.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					mRemote.transact(Stub.TRANSACTION_onAutoStoreStatusChanged,
									_data, null, Binder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
			@Override
			public void onHdStatusInfoChanged(String hdStatusInfo) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// Written as a parcel string. A null hdStatusInfo arrives as null.
					_data.writeString(hdStatusInfo);
					mRemote.transact(Stub.TRANSACTION_onHdStatusInfoChanged,
									_data, null, Binder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
			@Override
			public void onRdsTimeChanged(RdsTime rdsTime) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					if ((rdsTime != null)) {
						_data.writeInt(1);
						rdsTime.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					mRemote.transact(Stub.TRANSACTION_onRdsTimeChanged,
									_data, null, Binder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
			@Override
			public void onSeekStatusChanged(String seekStatus) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(seekStatus);
					mRemote.transact(Stub.TRANSACTION_onSeekStatusChanged,
									_data, null, Binder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
			@Override
			public void onRdsStateChanged(boolean rdsState) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// Encodes the boolean as 1 or 0, because onTransact reads it back with
					// readInt.
					_data.writeInt(((rdsState) ? (1) : (0)));
					mRemote.transact(Stub.TRANSACTION_onRdsStateChanged,
									_data, null, Binder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
		}
	}
	/**
	 * Each method is one notification. On a Proxy it throws RemoteException when the transaction
	 * cannot be handed to the remote binder.
	 */
	public void onCurrentStationChanged (TunerStation station) throws RemoteException;
	public void onAvailableStationListChanged(List<TunerStation> availableTunerStations) throws RemoteException;
	public void onStaticStationListChanged(List<TunerStation> tunerStations) throws RemoteException;
	public void onRadioTextChanged(RadioText radioText) throws RemoteException;
	public void onRadioTextPlusChanged(List<RadioTextPlus> radioTextPluses) throws RemoteException;
	public void onFavoritesChanged(List<TunerFavorite> tunerFavorites) throws RemoteException;
	public void onAutoStoreStatusChanged(AutoStoreStatus autoStoreStatus) throws RemoteException;
	public void onHdStatusInfoChanged(String hdStatusInfo) throws RemoteException;
	public void onRdsTimeChanged(RdsTime rdsTime) throws RemoteException;
	public void onSeekStatusChanged(String seekStatus) throws RemoteException;
	public void onRdsStateChanged(boolean rdsState) throws RemoteException;
}
