package gm.camera;

/**
 * Interface for observing the camera status has been changed.
 *
 */
public interface OnCameraStatusChangedListener {

    /**
     * Will be called when the screen is turned on/off.
     *
     * @param on
     *            is true when the screen is turned on
     */
    void onDisplayStatusChanged(boolean on);

    /**
     * Will be called when the camera has been connected or disconnected.
     *
     * @param cameraView
     *            Camera view (Use constants in {@link CameraState})
     * @param cameraConnectionStatus
     *            camera connection status
     */
    void onCameraConnectionChanged(int cameraView, int cameraConnectionStatus);

    /**
     * Will be called when the gear has been put into or out of reverse.
     *
     * @param gearReverse
     *            is true when the gear is in reverse mode
     */
    void onGearReverseChanged(boolean gearReverse);

    /**
     * Will be called when a fault in the camera is detected.
     *
     * @param cameraView
     *            Camera view (Use constants in {@link CameraState})
     *
     * @param cameraError
     *            Type of camera error (Use constants in {@link CameraState})
     */
    void onCameraError(int cameraView, int cameraError);
}
