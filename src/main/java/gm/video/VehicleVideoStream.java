/*
 * Creates a VehicleVideoStreamControl connected to the video stream service: looks the service
 * up, hands it to the control and registers the control's event observer with it.
 */
package gm.video;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class VehicleVideoStream {
    private static final String TAG = "VehicleVideoStream";
    private static final String SERVICE_NAME = "vehicle_video";

    private VehicleVideoStream() {
    }

    /**
     * Returns null when the service is not available.
     */
    public static VehicleVideoStreamControl getControl() {
        IBinder b = ServiceManager.getService(SERVICE_NAME);
        if (b == null) {
            Log.e(TAG, "service " + SERVICE_NAME + " not found");
            return null;
        }
        IVehicleVideoStream service = IVehicleVideoStream.Stub.asInterface(b);
        VehicleVideoStreamControl control = new VehicleVideoStreamControl();
        control.setNativeInterface(service);
        try {
            service.registerClient(control.getStreamObserver());
        } catch (RemoteException e) {
            throw new RuntimeException("Unable to register with the video stream service", e);
        }
        return control;
    }
}
