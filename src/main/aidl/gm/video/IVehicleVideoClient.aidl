/*
 * Events of the rear-camera video stream service.
 */
package gm.video;

interface IVehicleVideoClient {
    void onReverseGearEvent(boolean inGear);
    void onVideoDisplayEvent(boolean visible);
    void onErrorOccured(int error);
    void onSyncPulse(boolean state);
}
