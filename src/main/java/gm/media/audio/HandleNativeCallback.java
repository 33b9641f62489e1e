/*
 * Serves audio requests that arrive from the native vehicle audio system. Focus requests and
 * abandons go to a VehicleAudioManager, all sharing one listener that only logs focus changes.
 * System-state changes go to the platform audio service. Building an instance registers it with
 * the given IVehicleAudioSystem, so it starts receiving calls as soon as the constructor ends.
 */
package gm.media.audio;

import android.content.Context;
import android.media.AudioManager;
import android.media.IVehicleAudioSystem;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;
import android.util.SparseIntArray;

public class HandleNativeCallback implements IVehicleAudioSystem.HandleNativeRequestCallback{
    private static final String TAG = "HandleNativeCallback";

    private IVehicleAudioSystem mVAS;
    private VehicleAudioManager mVAM;
    /**
     * Static, so every instance shares one cached service proxy; getService fills it lazily.
     */
    private static IAudioService mAudioService;


    public HandleNativeCallback(IVehicleAudioSystem vas, Context context) {
        mVAS = vas;
        mAudioService = getService();
        mVAM = new VehicleAudioManager(context);
        // Registration comes last so mVAM and mAudioService are already set when native code can
        // first call in.
        mVAS.setHandleNativeRequestCallback(this); // register with native
    }

    /**
     * Returns the cached proxy if there is one, otherwise looks up the binder registered under
     * Context.AUDIO_SERVICE, wraps it, and caches it.
     */
    private static IAudioService getService() {
        if (mAudioService != null) {
            return mAudioService;
        }
        IBinder b = ServiceManager.getService(Context.AUDIO_SERVICE);
        mAudioService = IAudioService.Stub.asInterface(b);
        return mAudioService;
    }

    /**
     * Zone of the last focus request per stream: the native abandon names the stream only.
     */
    private final SparseIntArray mStreamZones = new SparseIntArray();

    public int requestAudioFocus(int streamType, int zone, String clientId, int extraInfo) {
       // clientId is not forwarded, and the gain type is always AUDIOFOCUS_GAIN whatever the
       // native side asked for.
       mStreamZones.put(streamType, zone);
       return mVAM.requestAudioFocus(mAfChangeListener, streamType, AudioManager.AUDIOFOCUS_GAIN, zone, extraInfo);
    }

    public int abandonAudioFocus(int streamType, int extraInfo) {
       // Abandons by listener identity, which is the same mAfChangeListener used for every
       // request, in the zone that the stream's request named; extraInfo is not passed on.
       return mVAM.abandonAudioFocus(mAfChangeListener, mStreamZones.get(streamType));
    }

    public void changeSystemState(int systemState) {
        if(mAudioService == null) {
           mAudioService = getService();
        }
        try {
           // A RemoteException is logged and swallowed, so the native side gets no sign that the
           // state change failed.
           mAudioService.changeSystemState(systemState);
        } catch (RemoteException e) {
           Log.e(TAG, "Dead object in changeSystemState", e);
        }
    }

    /**
     * Logs only LOSS_TRANSIENT, GAIN and LOSS; any other focus change value passes silently and no
     * action is taken for any of them.
     */
    private final VehicleAudioManager.OnAudioFocusZoneChangeListener mAfChangeListener = new VehicleAudioManager.OnAudioFocusZoneChangeListener() {
        public void onAudioFocusZoneChange(int focusChange, int zone) {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                Log.i(TAG, "onAudioFocusZoneChange: " + "LOSS_TRANSIENT");
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                Log.i(TAG, "onAudioFocusZoneChange: " + "AUDIOFOCUS_GAIN");
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                Log.i(TAG, "onAudioFocusZoneChange: " + "AUDIOFOCUS_LOSS");
            }
        }
    };
}
