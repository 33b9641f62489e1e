/*
 * Wraps the remote ICamera service for one camera type so callers get plain return values instead
 * of remote exceptions. Every method checks that the service reference is still set and forwards
 * the call, adding the stored camera type where the remote method takes one. On a RemoteException
 * it logs and returns null or false. A death recipient linked at construction clears the service
 * reference when the remote process dies; after that, every call returns its default without
 * contacting anything.
 */
package gm.camera;

import android.graphics.Rect;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

public class Camera {
    private static final String TAG = Camera.class.getSimpleName();

    /**
     * The flags are single bits, so they combine into one mask: crop plus positioning support is
     * 0x2 | 0x4 = 0x6. They repeat the values declared in CameraCapabilities.
     */
    public static final int FLAG_ANDROID_OVERLAY_SUPPORT = 0x1;
    public static final int FLAG_CAMERA_CROP_SUPPORT = 0x2;
    public static final int FLAG_CAMERA_POSITIONING_SUPPORT = 0x4;

    private IBinder.DeathRecipient mDeathReceiver = new IBinder.DeathRecipient() {
        public void binderDied() {
            Log.e(TAG, "CameraService has died.");
            // Unlinking must happen before the field is cleared, because afterwards the binder can
            // no longer be reached through mService.
            mService.asBinder().unlinkToDeath(this, 0);
            mService = null;
        }
    };

    final int mCameraType;
    private ICamera mService;

    public Camera(ICamera service, int cameraType) {
        mCameraType = cameraType;
        mService = service;
        try {
            if(mService != null) {
                // If linking fails, the object still works while the service lives, but its
                // reference is never cleared when the service dies.
                mService.asBinder().linkToDeath(mDeathReceiver, 0);
            }
        } catch (Exception e) {
            Log.e(TAG, "Fail in linkToDeath" + e);
        }
    }

    public CameraCapabilities getCapabilities() {
        CameraCapabilities returnValue = null;
        try {
            ICamera service = mService;
            if (service != null) {
                returnValue = service.getCapabilities(mCameraType);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception in getCapabilities", e);
        }
        return returnValue;
    }

    public ScreenTimerSize getTimerViewSize(){
        ScreenTimerSize returnValue = null;
        try {
            ICamera service = mService;
            if (service != null) {
                returnValue = service.getTimerViewSize(mCameraType);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception in getTimerViewSize", e);
        }
        return returnValue;
    }

    public Rect getCameraCrop() {
        Rect returnValue = null;
        try {
            ICamera service = mService;
            if (service != null) {
                returnValue = service.getCameraCrop(mCameraType);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception in getCameraCrop", e);
        }
        return returnValue;
    }

    /**
     * A false result can mean no service, a remote failure, or the service refusing the crop;
     * callers cannot tell these apart.
     */
    public boolean setCameraCrop(Rect val) {
        boolean returnValue = false;
        try {
            ICamera service = mService;
            if (service != null) {
                returnValue = service.setCameraCrop(mCameraType, val);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception in setCameraCrop", e);
        }
        return returnValue;
    }

    public Rect getCameraPosition() {
        Rect returnValue = null;
        try {
            ICamera service = mService;
            if (service != null) {
                returnValue = service.getCameraPosition(mCameraType);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception in getCameraPosition", e);
        }
        return returnValue;
    }

    public boolean setCameraPosition(Rect val) {
        boolean returnValue = false;
        try {
            ICamera service = mService;
            if (service != null) {
                returnValue = service.setCameraPosition(mCameraType, val);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception in setCameraPosition", e);
        }
        return returnValue;
    }

    /**
     * Returns null both when the service gives no state and when the call failed;
     * CameraManager.isCameraOn treats either case as not on.
     */
    public CameraState getCameraState() {
        CameraState returnValue = null;
        try {
            ICamera service = mService;
            if (service != null) {
                returnValue = service.getCameraState(mCameraType);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception in getCameraState", e);
        }
        return returnValue;
    }

    public boolean setCameraState(CameraState val) {
        boolean returnValue = false;
        try {
            ICamera service = mService;
            if (service != null) {
                returnValue = service.setCameraState(mCameraType, val);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception in setCameraState", e);
        }
        return returnValue;
    }

    /**
     * Unlike the other setters, this call and getCameraViews do not pass mCameraType, so the
     * service receives no camera type from them.
     */
    public boolean setTimerOverlay(int duration, Rect timerClockPos, Rect timerDismissPos) {
        boolean returnValue = false;
        try {
            ICamera service = mService;
            if (service != null) {
                returnValue = service.setTimerOverlay(duration, timerClockPos, timerDismissPos);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception in setTimerOverlay", e);
        }
        return returnValue;
    }
    public int [] getCameraViews() {
        int[] view = null;
        try {
            ICamera service = mService;
            if (service != null) {
                view = service.getCameraViews();
            }
        } catch (RemoteException ex) {
            Log.e(TAG, "Exception in getCameraViews: " + ex);
        }
        return view;
    }

    public boolean closeVPMView(int view) {
        // Only a Camera created for CAMERA_TYPE_VPM may close a view; any other type returns false
        // without contacting the service.
        if (mCameraType != CameraManager.CAMERA_TYPE_VPM) {
            Log.e(TAG, "The Camera type should be VPM!");
            return false;
        }

        boolean returnValue = false;
        try {
            ICamera service = mService;
            if (service != null) {
                returnValue = service.closeVPMView(view);
            }
        } catch (RemoteException ex) {
            Log.e(TAG, "Exception in closeVPMView: " + ex);
        }
        return returnValue;
    }
}
