/*
 * Receives the events of the rear-camera video stream: reverse gear, video shown or hidden,
 * errors and the sync pulse.
 */
package gm.video;

public interface IStreamChangeListener {

    void onReverseGearEvent(boolean inGear);

    void onVideoDisplayEvent(boolean visible);

    void onErrorOccured(VehicleVideoStreamControl.Errors error);

    void onSyncPulseChanged(boolean state);
}
