/*
 * Called by the vehicle manager service with the new bytes of a signal that changed.
 */
package gm.vehicleservice;

oneway interface IVehicleDataListener {
    void onVehicleDataChanged(int serviceId, int dataId, in byte[] data);
}
