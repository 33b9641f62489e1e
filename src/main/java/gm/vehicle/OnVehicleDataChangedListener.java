/*
 * Listener for changes of one vehicle signal, registered through a domain class's
 * setOnXChangedListener. It is called on the main thread with the signal's new bytes, which the
 * listener decodes with GMUtility the same way as the matching getter.
 */
package gm.vehicle;

public interface OnVehicleDataChangedListener {

    void onVehicleDataChanged(int serviceId, int dataId, byte[] data);
}
