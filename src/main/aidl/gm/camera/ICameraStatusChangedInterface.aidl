/*
 * Camera status events of the camera service.
 */
package gm.camera;

interface ICameraStatusChangedInterface {
    void onDisplayStatusChanged(boolean on);
    void onCameraConnectionChanged(int type, int status);
    void onGearReverseChanged(boolean gearReverse);
    void onCameraError(int type, int error);
}
