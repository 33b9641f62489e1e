/*
 * Defines a binder callback contract through which a DAB audio source pushes station, ensemble,
 * app-status, genre and preset updates to a listener that may live in another process. A sender
 * holding an IBinder gets a listener from Stub.asInterface. In the same process that is the
 * listener object itself; otherwise it is a Proxy that flattens each argument into a Parcel and
 * sends it under a numbered transaction code. On the receiving side, Stub.onTransact reads the
 * code, checks the interface token, rebuilds the arguments in the order they were written and
 * calls the matching method. Every call is one-way, so the sender never waits and nothing is
 * written back.
 */
package gm.dab.domain.audio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Implementations receive exactly what the sender passed, so any object or list argument may
 * arrive as null.
 */
public interface IDabAudioCallbackListener extends IInterface {
    void onCurrentStationInfoChanged(CurrentStationInfo currentStationInfo) throws RemoteException;
    void onCurrentEnsembleInfoChanged(CurrentEnsembleInfo currentEnsembleInfo) throws  RemoteException;
    void onAppStatusChanged(int appStatus) throws RemoteException;
    void onStationListChanged(List<StationInfo> stationInfoList) throws RemoteException;
    void onEnsembleListChanged(List<CurrentEnsembleInfo> ensembleInfoList) throws RemoteException;
    void onGenreListChanged(List<GenreInfo> genreInfoList) throws RemoteException;
    void onPresetListChanged(List<PresetInfo> presetInfoList) throws RemoteException;

    abstract class Stub extends Binder implements IDabAudioCallbackListener {

        /**
         * Both ends must use the same string: it is written as the first token of every request
         * and checked on receipt, and enforceInterface rejects a call whose token differs.
         */
        private static final String DESCRIPTOR = "gm.dab.domain.audio.IDabAudioCallbackListener";
        /**
         * Codes run consecutively from FIRST_CALL_TRANSACTION in the order of the interface
         * methods. Proxy and onTransact must agree on each number, so inserting or reordering a
         * method shifts every later code and breaks a peer built with the old numbering.
         */
        static final int TRANSACTION_onCurrentStationInfoChanged = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onCurrentEnsembleInfoChanged = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onAppStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onStationListChanged = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_onEnsembleListChanged = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_onGenreListChanged = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_onPresetListChanged = IBinder.FIRST_CALL_TRANSACTION + 6;


        /**
         * Registering this object under DESCRIPTOR lets queryLocalInterface find it. That is what
         * allows asInterface to hand back this object directly, with no marshalling, inside the
         * same process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the local implementation when the binder lives in
         * this process. Otherwise it returns a new Proxy wrapping the binder, and every such call
         * creates a fresh Proxy.
         */
        public static IDabAudioCallbackListener asInterface(IBinder obj) {
            if(obj == null) {
                return null;
            } else {
                IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
                // The instanceof test covers a local interface registered under the same
                // descriptor that does not implement this type; such a binder is treated as remote
                // and wrapped in a Proxy.
                return (iface != null && iface instanceof IDabAudioCallbackListener) ? (IDabAudioCallbackListener)iface : new IDabAudioCallbackListener.Stub.Proxy(obj);
            }
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Returns true for every code it knows and passes unknown codes to Binder, which also
         * handles the framework's own codes. Nothing is written to reply for the callback codes,
         * since they arrive one-way.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
                // Answers the framework's query for which interface this binder serves.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onCurrentStationInfoChanged:
                    // enforceInterface consumes the token that writeInterfaceToken wrote and
                    // throws a SecurityException if it names a different interface.
                    data.enforceInterface(DESCRIPTOR);
                    CurrentStationInfo msg0 = null;
                    // A leading int flags presence and matches the 1 or 0 that Proxy writes. A
                    // value of 0 means the sender passed null; any other value means the object's
                    // fields follow and the creator reads them.
                    if(0 != data.readInt()) {
                        msg0 = CurrentStationInfo.CREATOR.createFromParcel(data);
                    }
                    this.onCurrentStationInfoChanged(msg0);
                    return true;
                case TRANSACTION_onCurrentEnsembleInfoChanged:
                    data.enforceInterface(DESCRIPTOR);
                    CurrentEnsembleInfo msg1 = null;
                    if(0 != data.readInt()) {
                        msg1 = CurrentEnsembleInfo.CREATOR.createFromParcel(data);
                    }
                    this.onCurrentEnsembleInfoChanged(msg1);
                    return true;
                case TRANSACTION_onAppStatusChanged:
                    data.enforceInterface(DESCRIPTOR);
                    // The status is passed through as a raw int, and no range is checked here.
                    int value0 = data.readInt();
                    this.onAppStatusChanged(value0);
                    return true;
                case TRANSACTION_onStationListChanged:
                    data.enforceInterface(DESCRIPTOR);
                    // createTypedArrayList reads the element count and then each element through
                    // the creator. A list sent as null (count -1) arrives as null, and an empty
                    // list arrives as an empty ArrayList.
                    List<StationInfo> stationInfoList = data.createTypedArrayList(StationInfo.CREATOR);
                    this.onStationListChanged(stationInfoList);
                    return true;
                case TRANSACTION_onEnsembleListChanged:
                    data.enforceInterface(DESCRIPTOR);
                    List<CurrentEnsembleInfo> currentEnsembleInfoList = data.createTypedArrayList(CurrentEnsembleInfo.CREATOR);
                    this.onEnsembleListChanged(currentEnsembleInfoList);
                    return true;
                case TRANSACTION_onGenreListChanged:
                    data.enforceInterface(DESCRIPTOR);
                    List<GenreInfo> genreInfoList = data.createTypedArrayList(GenreInfo.CREATOR);
                    this.onGenreListChanged(genreInfoList);
                    return true;
                case TRANSACTION_onPresetListChanged:
                    data.enforceInterface(DESCRIPTOR);
                    List<PresetInfo> presetInfoList = data.createTypedArrayList(PresetInfo.CREATOR);
                    this.onPresetListChanged(presetInfoList);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Sender side for a binder in another process. It holds no state beyond the remote binder,
         * so creating a new one on every asInterface call costs nothing else.
         */
        private static class Proxy implements IDabAudioCallbackListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public void onCurrentStationInfoChanged(CurrentStationInfo currentStationInfo) throws RemoteException {
                // Parcels come from a shared pool, so the finally block recycles each one even
                // when transact throws.
                Parcel data = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Writes 1 followed by the fields, or only 0 for null; this is the presence
                    // flag that onTransact tests before calling the creator.
                    if(currentStationInfo != null) {
                        data.writeInt(1);
                        currentStationInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flag 1 is IBinder.FLAG_ONEWAY. transact returns without waiting for the
                    // listener to run, so no reply parcel is passed and exceptions thrown inside
                    // the listener do not reach this caller.
                    this.mRemote.transact(Stub.TRANSACTION_onCurrentStationInfoChanged, data, (Parcel)null, 1);
                } finally {
                    data.recycle();
                }
            }

            public void onCurrentEnsembleInfoChanged(CurrentEnsembleInfo currentEnsembleInfo) throws RemoteException {
                Parcel data = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if(currentEnsembleInfo != null) {
                        data.writeInt(1);
                        currentEnsembleInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    this.mRemote.transact(Stub.TRANSACTION_onCurrentEnsembleInfoChanged, data, (Parcel)null, 1);
                } finally {
                    data.recycle();
                }
            }

            public void onAppStatusChanged(int appStatus) throws RemoteException {
                Parcel data = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The status is written with no presence flag, because a primitive cannot be
                    // null.
                    data.writeInt(appStatus);
                    this.mRemote.transact(Stub.TRANSACTION_onAppStatusChanged, data, (Parcel)null, 1);
                } finally {
                    data.recycle();
                }
            }

            public void onStationListChanged(List<StationInfo> stationInfoList) throws RemoteException {
                Parcel data = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeTypedList writes the list size and then each element through its
                    // writeToParcel, keeping list order. A null list is written as size -1, which
                    // the receiver turns back into null.
                    data.writeTypedList(stationInfoList);
                    this.mRemote.transact(Stub.TRANSACTION_onStationListChanged, data, (Parcel)null, 1);
                } finally {
                    data.recycle();
                }
            }

            public void onEnsembleListChanged(List<CurrentEnsembleInfo> ensembleInfoList) throws RemoteException {
                Parcel data = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedList(ensembleInfoList);
                    this.mRemote.transact(Stub.TRANSACTION_onEnsembleListChanged, data, (Parcel)null, 1);
                } finally {
                    data.recycle();
                }
            }

            public void onGenreListChanged(List<GenreInfo> genreInfoList) throws RemoteException {
                Parcel data = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedList(genreInfoList);
                    this.mRemote.transact(Stub.TRANSACTION_onGenreListChanged, data, (Parcel)null, 1);
                } finally {
                    data.recycle();
                }
            }

            public void onPresetListChanged(List<PresetInfo> presetInfoList) throws RemoteException {
                Parcel data = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedList(presetInfoList);
                    this.mRemote.transact(Stub.TRANSACTION_onPresetListChanged, data, (Parcel)null, 1);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
