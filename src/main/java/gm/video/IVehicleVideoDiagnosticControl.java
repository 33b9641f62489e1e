/*
 * Diagnostic overrides of the rear-camera video stream: steering wheel angle and park assist
 * (UPA) data.
 */
package gm.video;

public interface IVehicleVideoDiagnosticControl {

    void setSteeringControlOn();

    void setSteeringControlOff();

    void setParkAssistDataOn();

    void setParkAssistDataOff();
}
