/*
 * Binder interface of the rear-camera video stream service, as VehicleVideoStreamControl calls
 * it; registerClient hands the service the control's event observer.
 */
package gm.video;

import gm.video.IVehicleVideoClient;

interface IVehicleVideoStream {
    void registerClient(IVehicleVideoClient client);
    void setView(int x, int y, int width, int height, int layer);
    void startView();
    void stopView();
    int isShowing();
    int isVideoInSync();
    void setGuidelinesType(int type);
    void setViewType(boolean full);
    void enableUPA(boolean enable);
    int getError();
    void diagnosticSteeringOverride(boolean override, int angle);
    void diagnosticUPAOverride(boolean override);
}
