/*
 * Connects to the camera service registered as gm_camera and gives the process one shared entry
 * point to it. getInstance creates the manager lazily; the constructor looks the service up, reads
 * the camera list once and links a death recipient. openCamera hands out one shared Camera proxy.
 * Client listeners are wrapped in binder stubs and kept in a map, so they can be removed later and
 * told of a service death. When the service dies, the manager notifies listeners and clears its
 * singleton, shared Camera and listeners, so the next getInstance connects again.
 */
package gm.camera;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class CameraManager {
    private static final String TAG = CameraManager.class.getSimpleName();
    /**
     * Filled once in the constructor and never refreshed; it stays null if the service could not
     * be reached.
     */
    private int[] mCameraList = null;

    private static final String CAMERA_MANAGER_SERVICE_NAME = "gm_camera";

    // camera type
    public static final int CAMERA_TYPE_NONE = 0; // For no camera
    public static final int CAMERA_TYPE_RVC = 1;
    public static final int CAMERA_TYPE_FVC = 2;
    public static final int CAMERA_TYPE_VPM = 3;

    private ICamera mService = null;
    private static Camera sCamera;

    private static CameraManager sInstance = null;

    /**
     * Maps each client listener to the binder stub registered for it. Removal can then hand the
     * same stub back to the service, and duplicate registrations are detected.
     */
    private HashMap<OnCameraStatusChangedListener, CameraStatusChangedListenerImpl> mListeners;

    private IBinder.DeathRecipient mDeathReceiver = new IBinder.DeathRecipient() {
        public void binderDied() {
            Log.e(TAG, "CameraService has died.");
            mService.asBinder().unlinkToDeath(this, 0);
            // Listeners are notified before the map is cleared, since clearing first would leave
            // nobody to tell. Each one receives onCameraError with CAMERA_TYPE_NONE and error -1.
            notifyBinderDeath();
            synchronized (CameraManager.class) {
                mService = null;
                // Clearing the singleton makes the next getInstance build a new manager and look
                // the service up again. Holders of the old instance keep an object whose service
                // is gone.
                sInstance = null;
                sCamera = null;
                mListeners.clear();
            }
        }
    };

    private void notifyBinderDeath() {
        Log.d(TAG, "notifyBinderDeath");
        if (!mListeners.isEmpty()) {
            Set<OnCameraStatusChangedListener> listenerSets;
            synchronized (CameraManager.class) {
                listenerSets = new HashSet<>(mListeners.keySet());
            }
            for (OnCameraStatusChangedListener listener: listenerSets) {
                Log.d(TAG, "call each listener's onCameraError");
                listener.onCameraError(CameraManager.CAMERA_TYPE_NONE, -1);
            }
        }
    }

    public static CameraManager getInstance() {
        if (sInstance == null) {
            synchronized (CameraManager.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // creating two managers.
                if (sInstance == null) {
                    sInstance = new CameraManager();
                }
            }
        }
        return sInstance;
    }

    private CameraManager() {
        Log.d(TAG, "Connecting to CameraManager by name [" +
                CAMERA_MANAGER_SERVICE_NAME + "]");
        mListeners = new HashMap<>();
        try {
            IBinder b = ServiceManager.getService(CAMERA_MANAGER_SERVICE_NAME);
            if (b != null) {
                mService = ICamera.Stub.asInterface(b);
                if (mService != null) {
                    try {
                        mCameraList = mService.getCameraList();
                    } catch (RemoteException e) {
                        Log.e(TAG, "RemoteException", e);
                    }
                } else {
                    Log.d(TAG, "mService is null");
                }
                try {
                    b.linkToDeath(mDeathReceiver, 0);
                } catch (RemoteException e) {
                    Log.e(TAG, "RemoteException", e);
                    // When linking fails, the service is dropped, but mCameraList may already hold
                    // the list read just before.
                    mService = null;
                }
            } else {
                Log.e(TAG, "binder is null");
            }
        } catch (Exception e) {
            Log.e(TAG, "Exception in getting camera service", e);
            e.printStackTrace();
        }
    }

    public int[] getCameraList() {
        return mCameraList;
    }

    /**
     * Returns false both when reverse gear is not engaged and when the service is missing or the
     * call failed.
     */
    public boolean getGpioReverseGear() {
        boolean returnValue = false;
        try {
            if (mService != null) {
                returnValue = mService.getGpioReverseGear();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception in getGpioReverseGear", e);
        }
        return returnValue;
    }

    // A single shared Camera instance is kept; a request for another type replaces it with a Camera
    // of that type, and null is returned when none of that type can be made
    public Camera openCamera(int cameraType) {
        Camera camera = sCamera;
        if(camera == null || camera.mCameraType != cameraType) {
            synchronized (CameraManager.class) {
                camera = sCamera;
                if (camera == null || camera.mCameraType != cameraType) {
                    camera = null;
                    if(mService != null) {
                        camera = sCamera = new Camera(mService, cameraType);
                    }else {
                        Log.d(TAG, "CameraManager -> openCamera() failed as service is not ready");
                    }
                }
            }
        }
        return camera;
    }
    /**
     * Does nothing; the shared Camera stays cached until the service dies or another type is opened.
     */
    public void closeCamera(Camera camera) {
    }

    public void setCameraStatusChangedListener(OnCameraStatusChangedListener cbk) {
        try {
            // Null and already-registered listeners are ignored. The listener is stored only after
            // the remote registration succeeds, so a failed registration leaves no map entry.
            if (mService != null && cbk != null && !mListeners.containsKey(cbk)) {
                CameraStatusChangedListenerImpl callback = new CameraStatusChangedListenerImpl(cbk);
                mService.setCameraStatusChangedListener(callback);
                synchronized(CameraManager.class) {
                    mListeners.put(cbk, callback);
                }
            }
        } catch(RemoteException ex) {
            Log.e(TAG, "RemoteException: " + ex);
        }
    }

    public boolean isCameraOn() {
        int type = CameraManager.CAMERA_TYPE_NONE;
        if(mCameraList != null && mCameraList.length > 0) {
            // Example: with a camera list of {1, 3}, type 1 (CAMERA_TYPE_RVC) is checked.
            type = mCameraList[0]; // the first type
        } else {
            Log.e(TAG, "No camera device found!");
            return false;
        }
        Camera camera = openCamera(type);
        if (camera == null) {
            Log.e(TAG, "Failed to open camera with type " + type + " !");
            return false;
        }

        CameraState cs = camera.getCameraState();
        if (cs == null) {
            Log.e(TAG, "Failed to obtain camera state!");
            return false;
        }
        int camView = cs.getCameraView();
        // Any nonzero camera view counts as on.
        return (camView != 0);
    }

    public void removeCameraStatusChangedListener(OnCameraStatusChangedListener cbk) {
        try {
            if (cbk != null && mListeners.containsKey(cbk)) {
                CameraStatusChangedListenerImpl callback = mListeners.get(cbk);
                // The map entry is removed even when the service is gone, so local state is
                // cleaned up either way.
                if(mService != null) {
                    mService.removeCameraStatusChangedListener(callback);
                }
                synchronized(CameraManager.class) {
                    mListeners.remove(cbk);
                }
            }
        } catch(RemoteException ex) {
            Log.e(TAG, "RemoteException: " + ex);
        }
    }

    /**
     * Binder-side stub that receives the service's callbacks and passes each one unchanged to the
     * client's listener.
     */
    private class CameraStatusChangedListenerImpl extends ICameraStatusChangedInterface.Stub {
        private static final String TAG = "CameraStatusChangedListenerImpl";
        private final OnCameraStatusChangedListener mListener;

        CameraStatusChangedListenerImpl(OnCameraStatusChangedListener cbk) {
            mListener = cbk;
        }

        public void onDisplayStatusChanged(boolean on)
        {
            Log.i(TAG, "Calling onDisplayDataChanged");
            mListener.onDisplayStatusChanged(on);
        }

        public void onCameraConnectionChanged(int type, int status)
        {
            Log.i(TAG, "Calling onCameraConnectionChanged");
            mListener.onCameraConnectionChanged(type, status);
        }

        public void onGearReverseChanged(boolean gearReverse)
        {
            Log.i(TAG, "Calling onGearReverseChanged: " + gearReverse);
            mListener.onGearReverseChanged(gearReverse);
        }

        public void onCameraError(int cameraType, int error) {
            Log.i(TAG, "Calling onCameraError: type=" + cameraType + " error=" + error);
            mListener.onCameraError(cameraType, error);
        }
    }

    public void dumpCameraInfo(int cameraType, int fd) {
        try {
            if (mService != null) {
                // The descriptor is passed to the service as a plain int; nothing happens when the
                // service is gone.
                mService.dump(cameraType, fd);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception in dumpCameraInfo", e);
        }
    }
}
