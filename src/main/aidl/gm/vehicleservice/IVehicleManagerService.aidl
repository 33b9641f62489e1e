/*
 * The vehicle manager service ("vehiclemanagerservice"): reads and writes vehicle signals as bytes
 * in the GMUtility encoding of their data type, addressed by (service id, data id), and calls back
 * the listeners registered for a signal when its value changes.
 */
package gm.vehicleservice;

import gm.vehicleservice.IVehicleDataListener;

interface IVehicleManagerService {
    /** The signal's bytes, or null while it is not yet on the bus. */
    byte[] getVehicleData(int serviceId, int dataId, int dataType);

    /** Sends a request or setting; returns an ErrorCode value (1 on success). */
    int setVehicleData(int serviceId, int dataId, int dataType, in byte[] data);

    void registerVehicleDataListener(int serviceId, int dataId, IVehicleDataListener listener);

    void unregisterVehicleDataListener(int serviceId, int dataId, IVehicleDataListener listener);
}
