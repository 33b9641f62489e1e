/*
 * Carries tuner diagnostic notifications across a Binder connection as one-way calls. A sender
 * holds a Proxy, which packs each call's arguments into a Parcel after an interface token and
 * sends it under a fixed transaction code. The receiving Stub's onTransact checks the token,
 * unpacks the arguments in the same order and calls the matching abstract method, which a subclass
 * implements. asInterface chooses between the local Stub and a new Proxy, so callers in the same
 * process skip parceling. Proxy and Stub share only the descriptor and the transaction codes, and
 * each code must stay paired with the same argument layout on both sides.
 */
package gm.tuner.diagnostics;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Every method returns void because Proxy sends each call with FLAG_ONEWAY and passes no reply
 * Parcel, so the caller does not wait for the receiver to run.
 */
public interface ITunerDiagnosticsListener extends IInterface {
    void onEngineeringModeStateChanged(boolean engineeringModeState) throws RemoteException;
    void onBasicDataChanged(BasicData basicData) throws RemoteException;
    void onExtraDataChanged(ExtraData extraData) throws RemoteException;
    void onTrafficDataChanged(TrafficData trafficData) throws RemoteException;
    void onAfStationListChanged(List<AfStation> afStations) throws RemoteException;
    void onTmcStationListChanged(List<TmcStation> tmcStations) throws RemoteException;
    void onHdFwVersionChanged(String version) throws RemoteException;
    void onHdBerRateChanged(List<BerElement> hdBerInfo) throws RemoteException;
    void onHdSplitModeChanged(boolean mode) throws RemoteException;
    void onDiagSwitchChanged(boolean status) throws RemoteException;
    void onHdTimeAlignmentChanged(boolean status) throws RemoteException;

    public abstract class Stub extends Binder implements ITunerDiagnosticsListener {
        /**
         * Proxy writes this string as the interface token and onTransact checks it with
         * enforceInterface, so both ends must use the same string or every call is rejected.
         */
        private static final String DESCRIPTOR = "gm.tuner.diagnostics.ITunerDiagnosticsListener";
        /**
         * Codes are offsets 0 to 10 from FIRST_CALL_TRANSACTION and name the method on the wire;
         * for example onTmcStationListChanged is FIRST_CALL_TRANSACTION + 5. Renumbering one side
         * without the other would route a call to the wrong method.
         */
        static final int TRANSACTION_onEngineeringModeStateChanged = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onBasicDataChanged = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onExtraDataChanged = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onTrafficDataChanged = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_onAfStationListChanged = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_onTmcStationListChanged = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_onHdFwVersionChanged = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_onHdBerRateChanged = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_onHdSplitModeChanged = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_onDiagSwitchChanged = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_onHdTimeAlignmentChanged = IBinder.FIRST_CALL_TRANSACTION + 10;

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in asInterface finds
            // it when the binder lives in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an gm.tuner.diagnostics.ITunerDiagnosticsListener
         * interface, generating a proxy if needed.
         */
        public static ITunerDiagnosticsListener asInterface(IBinder obj) {
            // A null binder gives a null listener rather than a Proxy wrapped around null.
            if ((obj == null)) {
                return null;
            }
            // This is non-null only when the binder is a local Stub in this process; the
            // instanceof check keeps the cast from failing if the attached object is not this
            // interface.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ITunerDiagnosticsListener))) {
                return ((ITunerDiagnosticsListener) iin);
            }

            // Otherwise the binder is remote, and every call on the result is parceled and sent
            // through it.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // A Stub is its own binder, whereas Proxy returns the remote binder it wraps.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query; this is the only case that writes to
                // reply, since every other code is one-way.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onEngineeringModeStateChanged: {
                    // Each case first checks the interface token; the reads that follow must match
                    // the Proxy's writes field for field.
                    data.enforceInterface(DESCRIPTOR);
                    // Booleans travel as ints, and any non-zero value reads as true, which matches
                    // the 1 or 0 that Proxy writes.
                    boolean engineeringModeState = 0 != data.readInt();
                    this.onEngineeringModeStateChanged(engineeringModeState);
                    return true;
                }
                case TRANSACTION_onBasicDataChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    BasicData basicData;
                    // A leading int marks presence: 1 means a BasicData follows and is built by
                    // its CREATOR, and 0 means the listener receives null.
                    if ((0 != data.readInt())) {
                        basicData = BasicData.CREATOR.createFromParcel(data);
                    } else {
                        basicData = null;
                    }
                    this.onBasicDataChanged(basicData);
                    return true;
                }
                case TRANSACTION_onExtraDataChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    ExtraData extraData;
                    if ((0 != data.readInt())) {
                        extraData = ExtraData.CREATOR.createFromParcel(data);
                    } else {
                        extraData = null;
                    }
                    this.onExtraDataChanged(extraData);
                    return true;
                }
                case TRANSACTION_onTrafficDataChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    TrafficData trafficData;
                    if ((0 != data.readInt())) {
                        trafficData = TrafficData.CREATOR.createFromParcel(data);
                    } else {
                        trafficData = null;
                    }
                    this.onTrafficDataChanged(trafficData);
                    return true;
                }
                case TRANSACTION_onAfStationListChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    // createTypedArrayList reads the count that writeTypedList wrote, returns null
                    // for a null list and builds each element with AfStation.CREATOR.
                    List<AfStation> afStations = data.createTypedArrayList(AfStation.CREATOR);
                    this.onAfStationListChanged(afStations);
                    return true;
                }
                case TRANSACTION_onTmcStationListChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    List<TmcStation> tmcStations = data.createTypedArrayList(TmcStation.CREATOR);
                    this.onTmcStationListChanged(tmcStations);
                    return true;
                }
                case TRANSACTION_onHdFwVersionChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    // A null String sent by Proxy arrives here as null.
                    String version = data.readString();
                    this.onHdFwVersionChanged(version);
                    return true;
                }
                case TRANSACTION_onHdBerRateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    List<BerElement> hdBerInfo = data.createTypedArrayList(BerElement.CREATOR);
                    this.onHdBerRateChanged(hdBerInfo);
                    return true;
                }
                case TRANSACTION_onHdSplitModeChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean mode = 0 != data.readInt();
                    this.onHdSplitModeChanged(mode);
                    return true;
                }
                case TRANSACTION_onDiagSwitchChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean status = 0 != data.readInt();
                    this.onDiagSwitchChanged(status);
                    return true;
                }
                // Reads the same int-as-boolean layout as the two cases above; only the
                // transaction code tells them apart.
                case TRANSACTION_onHdTimeAlignmentChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean status = 0 != data.readInt();
                    this.onHdTimeAlignmentChanged(status);
                    return true;
                }
            }
            // Unknown codes go to Binder's default handling, which deals with framework codes and
            // otherwise returns false.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Sender side: it wraps a remote binder, turns each method call into one transaction and
         * keeps no other state.
         */
        private static class Proxy implements ITunerDiagnosticsListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Reports the same descriptor the Stub registers; it is not part of the listener
             * interface.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onEngineeringModeStateChanged(boolean engineeringModeState) throws RemoteException {
                // Parcels come from a shared pool, and the finally block returns this one even
                // when transact throws.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Written as 1 or 0 and read back on the Stub side as 0 != value.
                    int binaryValue = engineeringModeState ? 1 : 0;
                    data.writeInt(binaryValue);
                    // FLAG_ONEWAY and a null reply make the call return without waiting for the
                    // listener to run.
                    mRemote.transact(Stub.TRANSACTION_onEngineeringModeStateChanged, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onBasicDataChanged(BasicData basicData) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The presence flag lets the Stub tell null apart from an object;
                    // writeToParcel is called with flags 0.
                    if ((basicData != null)) {
                        data.writeInt(1);
                        basicData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_onBasicDataChanged, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onExtraDataChanged(ExtraData extraData) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((extraData != null)) {
                        data.writeInt(1);
                        extraData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_onExtraDataChanged, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onTrafficDataChanged(TrafficData trafficData) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((trafficData != null)) {
                        data.writeInt(1);
                        trafficData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_onTrafficDataChanged, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onAfStationListChanged(List<AfStation> afStations) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeTypedList writes the size and then each element's writeToParcel output,
                    // or a size of -1 for null, which the Stub turns back into null.
                    data.writeTypedList(afStations);
                    mRemote.transact(Stub.TRANSACTION_onAfStationListChanged, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onTmcStationListChanged(List<TmcStation> tmcStations) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedList(tmcStations);
                    mRemote.transact(Stub.TRANSACTION_onTmcStationListChanged, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onHdFwVersionChanged(String version) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(version);
                    mRemote.transact(Stub.TRANSACTION_onHdFwVersionChanged, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onHdBerRateChanged(List<BerElement> hdBerInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // An empty list arrives as an empty list, not as null; only a null list is
                    // sent as the -1 marker.
                    data.writeTypedList(hdBerInfo);
                    mRemote.transact(Stub.TRANSACTION_onHdBerRateChanged, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onHdSplitModeChanged(boolean mode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    int binaryValue = mode ? 1 : 0;
                    data.writeInt(binaryValue);
                    mRemote.transact(Stub.TRANSACTION_onHdSplitModeChanged, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onDiagSwitchChanged(boolean status) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    int binaryValue = status ? 1 : 0;
                    data.writeInt(binaryValue);
                    mRemote.transact(Stub.TRANSACTION_onDiagSwitchChanged, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Uses the same one-way boolean encoding as onDiagSwitchChanged, but under its own
             * code, 10 after FIRST_CALL_TRANSACTION.
             */
            @Override
            public void onHdTimeAlignmentChanged(boolean status) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    int binaryValue = status ? 1 : 0;
                    data.writeInt(binaryValue);
                    mRemote.transact(Stub.TRANSACTION_onHdTimeAlignmentChanged, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
