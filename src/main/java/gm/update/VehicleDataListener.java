package gm.update;

/**
 * Listener for vehicle data changes.
 */
public interface VehicleDataListener {
    /**
     * Tells us if the vehicle is in PARK.
     * @param inPark True if car is in park.
     */
    void onVehicleInParkChanged (boolean inPark);

    /**
     * True if vehicle is off.
     * @param vehicleOff True if vehicle is off.
     */
    void onVehicleOffStateChanged (boolean vehicleOff);

    /**
     * True if the key is present in the vehicle.
     *
     * @param keyPresent True if the key is IN the vehicle, False if it is not.
     */
    void onKeyPresentChanged (boolean keyPresent);

    /**
     * Receive the vehicle's average driven speed.
     *
     * @param vehicleDataMgrSpeed The driven speed being reported.
     */
    void onVehicleSpeedAverageDrivenChanged (float vehicleDataMgrSpeed);
}
