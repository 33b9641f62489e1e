/*
 * Stands in for the car's vehicle manager service ("vehiclemanagerservice"). It keeps the bytes
 * of each (service id, data id) and returns them to getVehicleData (null while a signal has none),
 * records every setVehicleData and answers it, and calls the listeners registered for a signal
 * when its bytes change. The host side fills it with put*, which encode a value with GMUtility
 * the way the getters of that data type decode it.
 */
package stubs.vehicle;

import android.os.Parcelable;
import android.os.RemoteException;

import gm.vehicle.ErrorCode;
import gm.vehicle.GMUtility;
import gm.vehicleservice.IVehicleDataListener;
import gm.vehicleservice.IVehicleManagerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FakeVehicleManagerService extends IVehicleManagerService.Stub {

    /** One setVehicleData call as it reached the service. */
    public static final class Request {
        public final int serviceId;
        public final int dataId;
        public final int dataType;
        public final byte[] data;

        Request(int serviceId, int dataId, int dataType, byte[] data) {
            this.serviceId = serviceId;
            this.dataId = dataId;
            this.dataType = dataType;
            this.data = data;
        }
    }

    private final Map<Long, byte[]> mValues = new HashMap<Long, byte[]>();
    private final Map<Long, List<IVehicleDataListener>> mListeners = new HashMap<Long, List<IVehicleDataListener>>();
    private final List<Request> mRequests = new ArrayList<Request>();
    private int mAnswer = ErrorCode.SUCCESS;

    private static Long key(int serviceId, int dataId) {
        return ((long) serviceId << 32) | (dataId & 0xFFFFFFFFL);
    }

    @Override
    public synchronized byte[] getVehicleData(int serviceId, int dataId, int dataType) {
        byte[] data = mValues.get(key(serviceId, dataId));
        return data == null ? null : data.clone();
    }

    @Override
    public synchronized int setVehicleData(int serviceId, int dataId, int dataType, byte[] data) {
        mRequests.add(new Request(serviceId, dataId, dataType, data.clone()));
        return mAnswer;
    }

    @Override
    public synchronized void registerVehicleDataListener(int serviceId, int dataId, IVehicleDataListener listener) {
        List<IVehicleDataListener> list = mListeners.get(key(serviceId, dataId));
        if (list == null) {
            list = new ArrayList<IVehicleDataListener>();
            mListeners.put(key(serviceId, dataId), list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    @Override
    public synchronized void unregisterVehicleDataListener(int serviceId, int dataId, IVehicleDataListener listener) {
        List<IVehicleDataListener> list = mListeners.get(key(serviceId, dataId));
        if (list != null) {
            list.remove(listener);
        }
    }

    /** Puts a signal's bytes on the bus; its listeners hear them if they differ from before. */
    public void put(int serviceId, int dataId, byte[] data) {
        List<IVehicleDataListener> listeners;
        synchronized (this) {
            byte[] old = mValues.put(key(serviceId, dataId), data.clone());
            List<IVehicleDataListener> list = mListeners.get(key(serviceId, dataId));
            if (Arrays.equals(old, data) || list == null) {
                return;
            }
            listeners = new ArrayList<IVehicleDataListener>(list);
        }
        for (IVehicleDataListener listener : listeners) {
            try {
                listener.onVehicleDataChanged(serviceId, dataId, data.clone());
            } catch (RemoteException e) {
                unregisterVehicleDataListener(serviceId, dataId, listener);
            }
        }
    }

    /** Data type 5. */
    public void putBoolean(int serviceId, int dataId, boolean value) {
        put(serviceId, dataId, GMUtility.booleanToByteArray(value));
    }

    /** Data types 3, 7 and 9. */
    public void putInt(int serviceId, int dataId, int value) {
        put(serviceId, dataId, GMUtility.integerToByteArray(value));
    }

    /** Data type 6. */
    public void putFloat(int serviceId, int dataId, float value) {
        put(serviceId, dataId, GMUtility.floatToByteArray(value));
    }

    /** Data type 8. */
    public void putLong(int serviceId, int dataId, long value) {
        put(serviceId, dataId, GMUtility.longToByteArray(value));
    }

    /** Data type 0: the bus carries a string's bytes last one first. */
    public void putString(int serviceId, int dataId, String value) {
        byte[] bytes = GMUtility.stringToByteArray(value);
        byte[] data = new byte[bytes.length];
        for (int index = 0; index < bytes.length; index++) {
            data[index] = bytes[bytes.length - index - 1];
        }
        put(serviceId, dataId, data);
    }

    /** Data types 13 to 19: VehicleIntData, VehicleBoolData and VehicleFloatData. */
    public void putParcelable(int serviceId, int dataId, Parcelable value) {
        put(serviceId, dataId, GMUtility.marshall(value));
    }

    /** The setVehicleData calls so far, oldest first. */
    public synchronized List<Request> getRequests() {
        return new ArrayList<Request>(mRequests);
    }

    /** What setVehicleData answers from now on (an ErrorCode value). */
    public synchronized void setAnswer(int answer) {
        mAnswer = answer;
    }

    /** Forgets every value, listener and request, and answers SUCCESS again. */
    public synchronized void reset() {
        mValues.clear();
        mListeners.clear();
        mRequests.clear();
        mAnswer = ErrorCode.SUCCESS;
    }
}
