/*
 * Forwards vehicle audio settings and zone-aware audio focus calls to the system audio service
 * over Binder. Public setters check their arguments locally and throw IllegalArgumentException
 * before any remote call. The checks cover zone bitmasks, stream type ranges, calibrated volume
 * bounds and the -12 to 12 tone range. Remote failures are only logged and turn into sentinel
 * returns such as -1, 0, false, null or an empty array. The service proxy is a static field
 * shared by all instances, while each instance keeps its own Context, listener map,
 * dispatcher and Handler. Focus requests store a listener under a string id, hand the service a
 * Binder dispatcher, and the Handler later looks the listener up by that id and calls it on the
 * looper thread that built the manager.
 */
package gm.media.audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.util.HashMap;

/**
 * All instances share the cached service proxy through a static field. Each instance uses its own
 * Context for package names.
 */
public class VehicleAudioManager {
    /**
     * Assigned by the constructor, so each instance uses its own Context. It is read by
     * setStreamVolume, both requestAudioFocus overloads and the focus dispatch
     * log. Those calls dereference it, so a null Context passed in here makes them throw
     * NullPointerException.
     */
    private Context mContext = null;
    /**
     * Not final, so it is not a compile-time constant. DEBUG at the bottom of the class reads it
     * during class initialization, which works because this initializer comes first in textual
     * order.
     */
    private static String TAG = "VehicleAudioManager";

    /**
     * Field initializers run as part of this constructor. These include the listener map, its
     * lock, the client Binder token and the focus handler delegate. The delegate binds to the
     * looper of the thread that runs this constructor.
     */
    public VehicleAudioManager(Context context) {
        this.mContext = context;
    }

    /**
     * Written only by getService and never cleared, so once a proxy is obtained every later call
     * in the process reuses it.
     */
    private static IAudioService sAudioService;
    /**
     * One token per instance, passed to the service with every focus request, so separate
     * instances appear to the service as separate clients.
     */
    private final IBinder mICallBack = new Binder();

    // Audio Zone Constants
    public static final int ZONE_INVALID                             = 0x00000000;
    /**
     * Zones are single bits so they can be OR-ed together. For example, cabin plus backseat 1 is
     * 0x3 and all three zones are 0x7.
     */
    public static final int ZONE_CABIN                               = 0x00000001;
    public static final int ZONE_BACKSEAT1                           = 0x00000002;
    public static final int ZONE_BACKSEAT2                           = 0x00000004;
    /**
     * The sink bits share the zone bitmask space. SINK_MIX_PROMPT (0x8) lies inside ZONES_ALL_MASK
     * and passes checkValidZone. SINK_AUD_FEEDBACK (0x10) lies outside it and is rejected by every
     * method that checks a zone.
     */
    public static final int SINK_MIX_PROMPT                          = 0x00000008;
    public static final int SINK_AUD_FEEDBACK                        = 0x00000010;
    /**
     * Covers bits 0 through 3. checkValidZone demands at least one of these bits and no bit
     * outside them.
     */
    private static final int ZONES_ALL_MASK                          = 0x0000000F;

    // Audio Stream Constants

    // VAMM    Android
    // min                         max                     min                         max
    // 4096                        4127                    0                           9

    public static final String        VEHICLE_AUDIO_SERVICE = "vehicle_audio";

    /**
     * Vehicle stream ids occupy 4096 to 4127 inclusive. checkValidStreamType accepts this range or
     * the Android range 0 to 9, and nothing else.
     */
    public static final int STREAM_TYPE_MIN                          = 0x00001000;
    public static final int STREAM_TYPE_MAX                          = 0x0000101f;

    /**
     * Android stream ids accepted alongside the vehicle range. checkValidVolumeLevel(int) reads
     * calibration for id 3 from this range.
     */
    public static final int ANDROID_STREAM_TYPE_MIN                  = 0;
    public static final int ANDROID_STREAM_TYPE_MAX                  = 9;

    /**
     * Only STREAM_VOLUME_MAX is used here, as the fixed answer of getStreamMaxVolume. Setters
     * validate against the service's calibrated bounds instead.
     */
    public static final int STREAM_VOLUME_MIN                        = 0;
    public static final int STREAM_VOLUME_MAX                        = 63;
    /**
     * Shared by balance, fade, bass, mid and treble. getBalanceFade and getEqualizer map packed
     * replies back into this range by subtracting 12.
     */
    public static final int EQU_BALANCE_FADE_MIN                     = -12;
    public static final int EQU_BALANCE_FADE_MAX                     = 12;
    public static final int SURROUND_LEVEL_MIN                       = -12;
    public static final int SURROUND_LEVEL_MAX                       = 12;

    /**
     * Bounds that setSpeedAdjustedVolume enforces through checkValidVarianceValue. setVNCEnabled
     * does not go through this check.
     */
    public static final int VARIANCE_MIN                             = 0;
    public static final int VARIANCE_MAX                             = 5;

    /**
     * Inclusive bounds enforced by checkValidDSPMode before setDSPMode sends the mode.
     */
    public static final int DSP_MODE_MIN                             = 0;
    public static final int DSP_MODE_MAX                             = 4;

    public static final int DSP_MODE_DRIVER                          = 0;
    public static final int DSP_MODE_CENTERPOINT                     = 1;
    public static final int DSP_MODE_REAR                            = 2;
    public static final int DSP_MODE_NORMAL                          = 3;

    /**
     * Each native stream is STREAM_TYPE_MIN plus an offset. Offsets 0 to 31 exactly fill the
     * range, so the last one equals STREAM_TYPE_MAX (0x101F). An offset of 32 would fail
     * checkValidStreamType unless STREAM_TYPE_MAX is raised too.
     */
    public static final int STREAM_NATIVE_AUDIO_CUE                  = VehicleAudioManager.STREAM_TYPE_MIN + 0;
    public static final int STREAM_NATIVE_LVM_PROMPT                 = VehicleAudioManager.STREAM_TYPE_MIN + 1;
    public static final int STREAM_NATIVE_RDS_TRAFFIC                = VehicleAudioManager.STREAM_TYPE_MIN + 2;
    public static final int STREAM_NATIVE_AM_TUNER                   = VehicleAudioManager.STREAM_TYPE_MIN + 3;
    public static final int STREAM_NATIVE_FM_TUNER                   = VehicleAudioManager.STREAM_TYPE_MIN + 4;
    public static final int STREAM_NATIVE_SDARS_TUNER                = VehicleAudioManager.STREAM_TYPE_MIN + 5;
    public static final int STREAM_NATIVE_DABFM_TUNER                = VehicleAudioManager.STREAM_TYPE_MIN + 6;
    public static final int STREAM_NATIVE_BLUETOOTH_AUDIO            = VehicleAudioManager.STREAM_TYPE_MIN + 7;
    public static final int STREAM_NATIVE_AUDIO_DISK_PLAYER          = VehicleAudioManager.STREAM_TYPE_MIN + 8;
    public static final int STREAM_NATIVE_AUX                        = VehicleAudioManager.STREAM_TYPE_MIN + 9;
    public static final int STREAM_NATIVE_LVM_STEREO_AUDIO           = VehicleAudioManager.STREAM_TYPE_MIN + 10;
    public static final int STREAM_NATIVE_MEDIA_PLAYER               = VehicleAudioManager.STREAM_TYPE_MIN + 11;
    public static final int STREAM_NATIVE_IPOD                       = VehicleAudioManager.STREAM_TYPE_MIN + 12;
    public static final int STREAM_NATIVE_INTERNET_APP_AUDIO         = VehicleAudioManager.STREAM_TYPE_MIN + 13;
    public static final int STREAM_NATIVE_RSI1                       = VehicleAudioManager.STREAM_TYPE_MIN + 14;
    public static final int STREAM_NATIVE_RSI2                       = VehicleAudioManager.STREAM_TYPE_MIN + 15;
    public static final int STREAM_NATIVE_HFM                        = VehicleAudioManager.STREAM_TYPE_MIN + 16;
    public static final int STREAM_NATIVE_MUTEX_PROMPT               = VehicleAudioManager.STREAM_TYPE_MIN + 17;
    public static final int STREAM_NATIVE_DTCP_PROMPT                = VehicleAudioManager.STREAM_TYPE_MIN + 18;
    public static final int STREAM_NATIVE_DTCP_CALL                  = VehicleAudioManager.STREAM_TYPE_MIN + 19;
    public static final int STREAM_NATIVE_DTCP_ECALL                 = VehicleAudioManager.STREAM_TYPE_MIN + 20;
    public static final int STREAM_NATIVE_ATCP_ECALL                 = VehicleAudioManager.STREAM_TYPE_MIN + 21;
    public static final int STREAM_NATIVE_RING                       = VehicleAudioManager.STREAM_TYPE_MIN + 22; /** INBAND and OUTBAND **/
    public static final int STREAM_NATIVE_DTCP_RING                  = VehicleAudioManager.STREAM_TYPE_MIN + 23;
    public static final int STREAM_NATIVE_ATCP_RING                  = VehicleAudioManager.STREAM_TYPE_MIN + 24;
    public static final int STREAM_NATIVE_SPEECH                     = VehicleAudioManager.STREAM_TYPE_MIN + 25;
    public static final int STREAM_NATIVE_PHN_VR                     = VehicleAudioManager.STREAM_TYPE_MIN + 26;
    public static final int STREAM_NATIVE_MIX_PROMPT                 = VehicleAudioManager.STREAM_TYPE_MIN + 27;
    public static final int STREAM_NATIVE_DTCP_MIX_PROMPT            = VehicleAudioManager.STREAM_TYPE_MIN + 28;
    public static final int STREAM_NATIVE_CHIME                      = VehicleAudioManager.STREAM_TYPE_MIN + 29;
    public static final int STREAM_NATIVE_HFM_WB                     = VehicleAudioManager.STREAM_TYPE_MIN + 30;
    public static final int STREAM_NATIVE_PROJ_ALT_AUDIO             = VehicleAudioManager.STREAM_TYPE_MIN + 31;

    /**
     * 0xFFFF lies outside both accepted stream ranges. Any method that validates its stream type
     * throws if given this value.
     */
    public static final int STREAM_NONE                             = 0x0000FFFF;

    /**
     * Broadcast action and extras describing a source change in a listening zone
    */
    public static final String SOURCE_CHANGED_ACTION           = "gm.media.SOURCE_CHANGED_ACTION";
    /**
     * Only key names for the source-change broadcast are defined here. Nothing in this class sends
     * or reads such a broadcast.
     */
    public static final String EXTRA_PREV_SOURCE_STREAM_TYPE   = "gm.media.EXTRA_PREV_SOURCE_STREAM_TYPE";
    public static final String EXTRA_PREV_SOURCE_EXTRA_INFO    = "gm.media.EXTRA_PREV_SOURCE_EXTRA_INFO";
    public static final String EXTRA_ZONE                      = "gm.media.EXTRA_ZONE";
    public static final String EXTRA_CURR_SOURCE_STREAM_TYPE   = "gm.media.EXTRA_CURR_SOURCE_STREAM_TYPE";
    public static final String EXTRA_CURR_SOURCE_EXTRA_INFO    = "gm.media.EXTRA_CURR_SOURCE_EXTRA_INFO";

    /**
     * Broadcast action and extras describing a volume key press
    */
    public static final String VOL_KEY_PRESSED_ACTION           = "gm.media.VOL_KEY_PRESSED_ACTION";
    /**
     * KEY_EVENT_UP and KEY_EVENT_DOWN are declared next to these extras. No code in this class
     * reads or writes any of them.
     */
    public static final String EXTRA_KEY_CODE                   = "gm.media.EXTRA_KEY_CODE";
    public static final String EXTRA_KEY_EVENT_INFO             = "gm.media.EXTRA_KEY_EVENT_INFO";
    public static final int KEY_EVENT_UP                        = 1;
    public static final int KEY_EVENT_DOWN                      = 0;

    /**
     * The five-argument requestAudioFocus passes extra info values through without checking them.
     * The four-argument overload always sends 0, which equals EXTRA_INFO_NONE.
     * getZoneActiveExtraInfo returns values from the same space.
     */
    public static final int EXTRA_INFO_NONE                    = 0;
    public static final int EXTRA_INFO_CARPLAY_TELEPHONY       = 1;
    public static final int EXTRA_INFO_CARPLAY_FACETIME       = 2;
    public static final int EXTRA_INFO_CARPLAY_SIRI       = 3;
    public static final int EXTRA_INFO_CARPLAY_MUSIC       = 4;
    public static final int EXTRA_INFO_CARPLAY_NAVIGATION       = 5;
    public static final int EXTRA_INFO_MIRRORLINK_CALL         = 6;
    public static final int EXTRA_INFO_AAP_CALL                = 7;

    //For BT WB
    public static final int EXTRA_INFO_CALLSUBTYPE_BT_WB       = 10;

    public static final int EXTRA_INFO_INBAND_RING            = 11;

    public static final int EXTRA_INFO_MIRRORLINK_MUSIC        = 12;
    public static final int EXTRA_INFO_MIRRORLINK_MUTEX_PROMPT = 13;
    public static final int EXTRA_INFO_MIRRORLINK_MIXED_PROMPT = 14;
    public static final int EXTRA_INFO_AAP_MUSIC               = 15;
    public static final int EXTRA_INFO_AAP_MUTEX_PROMPT        = 16;
    public static final int EXTRA_INFO_AAP_MIXED_PROMPT        = 17;
    public static final int EXTRA_INFO_CARPLAY_MIXED_PROMPT    = 18;

    public static final int EXTRA_INFO_BT_VR                   = 19;

    /* For identifying Wideband Siri and Narrowband Siri */
    public static final int EXTRA_INFO_CARPLAY_BT_SIRI         = 20;
    public static final int EXTRA_INFO_AAP_BT_VR               = 21;
    public static final int EXTRA_INFO_INBAND_RING_WB          = 22;

    public static final int EXTRA_INFO_CARPLAY_BT_SIRI_NB       = 23;

    /**
     * These two values sit apart from the positive series. No code here treats negative extra info
     * differently from positive.
     */
    public static final int EXTRA_INFO_PROJ_ALT_AUDIO          = -127;
    public static final int EXTRA_INFO_PROJ_ALT_AUDIO_NODUCK   = -126;
    /* For identifying Carlife Music and Call and Mutex Prompt and Mixed Prompt */

    public static final int EXTRA_INFO_CARLIFE_MUSIC       = 24;
    public static final int EXTRA_INFO_CARLIFE_CALL       = 25;
    public static final int EXTRA_INFO_CARLIFE_MUTEX_PROMPT       = 26;
    public static final int EXTRA_INFO_CARLIFE_MIX_PROMPT       = 27;

    /*****************************DiagConstants*****************************/
    private  static final int DIAG_BASSPOSITION                         = 1;
    private  static final int DIAG_TREBLEPOSITION                       = 2;
    private  static final int DIAG_MID_RANGEPOSITION                    = 3;
    private  static final int DIAG_BALANCEPOSITION                      = 4;
    private  static final int DIAG_FADERPOSITION                        = 5;
    private  static final int DIAG_ACSPEEDCOMPENSATEDVOLUMEGAIN         = 6;
    private  static final int DIAG_CSMAUDIOOUTPUTSTATUS                 = 7;

    /*****************************DiagConstants*****************************/

    public static final int AMP_TYPE_INTERNAL                        = 0;
    public static final int AMP_TYPE_ANALOGREMOTE                    = 1;
    public static final int AMP_TYPE_REMOTEANCMODULE                 = 2;
    public static final int AMP_TYPE_BOSEPREMIUM                     = 3;

    /**
     * Maps the id built by getIdForAudioFocusListener to the listener, or to null when a null
     * listener was registered. Every read and write shown here happens while holding
     * mFocusListenerLock.
     */
    private final HashMap<String, Object> mAudioFocusIdListenerMap = new HashMap<String, Object>();
    /**
     * Guards mAudioFocusIdListenerMap. Register and unregister run on caller threads while lookups
     * run on the handler's looper thread.
     */
    private final Object mFocusListenerLock = new Object();

    /**
     * The three GAIN values are the only duration hints requestAudioFocus accepts (1 to 3). The
     * negative LOSS values can arrive as focusChange in listener callbacks.
     */
    public static final int AUDIOFOCUS_GAIN                     = 1;
    public static final int AUDIOFOCUS_GAIN_TRANSIENT           = 2;
    public static final int AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK  = 3;
    public static final int AUDIOFOCUS_LOSS                     = -1;
    public static final int AUDIOFOCUS_LOSS_TRANSIENT           = -2;
    public static final int AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK  = -3;
    /**
     * Possible request results. requestAudioFocus returns FAILED (0) when the hint is rejected,
     * the service is missing or the remote call throws.
     */
    public static final int AUDIOFOCUS_REQUEST_FAILED           = 0;
    public static final int AUDIOFOCUS_REQUEST_GRANTED          = 1;
    public static final int AUDIOFOCUS_REQUEST_SUSPENDED        = 2;

    public static final String ZONE_CABIN_NAME                       = "zone_cabin";
    public static final String ZONE_BACKSEAT1_NAME                   = "zone_backseat_1";
    public static final String ZONE_BACKSEAT2_NAME                   = "zone_backseat_2";

    /**
     * Only single-zone values have names. A combined mask such as 0x3, ZONE_INVALID, or a sink bit
     * returns the empty string.
     */
    public static String getZoneName(int zone) {
        switch(zone) {
        case ZONE_CABIN:
            return ZONE_CABIN_NAME;
        case ZONE_BACKSEAT1:
            return ZONE_BACKSEAT1_NAME;
        case ZONE_BACKSEAT2:
            return ZONE_BACKSEAT2_NAME;
        default:
            return "";
        }
    }

    /**
     * Lazily obtains the audio service proxy and caches it in the static field, so later calls
     * skip the service lookup.
     */
    private static IAudioService getService() {
        if (sAudioService != null) {
            return sAudioService;
        }
        // If the service is not yet registered, the lookup yields null and asInterface returns
        // null. The cache then stays null and the next call tries again.
        IBinder b = ServiceManager.getService(Context.AUDIO_SERVICE);
        sAudioService = IAudioService.Stub.asInterface(b);
        return sAudioService;
    }

    /**
     * Examples: 5 and 4100 pass, while 10, 4128, -1 and STREAM_NONE throw.
     */
    private void checkValidStreamType(int streamType) {
        if (((streamType >= STREAM_TYPE_MIN) && (streamType <= STREAM_TYPE_MAX)) ||
            ((streamType >= ANDROID_STREAM_TYPE_MIN) && (streamType <= ANDROID_STREAM_TYPE_MAX)) ) {
            return;
        } else {
            throw new IllegalArgumentException("Bad stream type " + streamType);
        }
    }

    /**
     * Each call makes two remote calls, one for the minimum and one for the maximum. If the
     * service is missing or the calls fail, both bounds read as 0 and only index 0 passes.
     */
    private void checkValidVolumeLevel(int index) {
        // Range is taken from the calibration of the Android music stream (3)
        if ((index < getStreamMinVolumeFromCal(3)) ||
           (index > getStreamMaxVolumeFromCal(3))) {
            throw new IllegalArgumentException("Invalid Stream volume index " + index);
        }
    }

    /**
     * The bounds come from the service for this stream, and each getter checks the stream type
     * again. For example, with a calibrated range of 0 to 40, index 41 throws and index 40 passes.
     */
    private void checkValidVolumeLevel(int streamType, int index) {
        if ((index < getStreamMinVolumeFromCal(streamType)) ||
           (index > getStreamMaxVolumeFromCal(streamType))) {
            throw new IllegalArgumentException("Invalid Stream volume index " + index);
        }
    }

    /**
     * Inclusive, so -12 and 12 pass while -13 and 13 throw.
     */
    private void checkValidEquBalanceFadeValue(int value) {
        if ((value < EQU_BALANCE_FADE_MIN) || (value > EQU_BALANCE_FADE_MAX))
            throw new IllegalArgumentException("Invalid Equ/Balance/Fade value " + value);
    }

    /**
     * Inclusive 0 to 5, so 6 or -1 throw before any remote call is made.
     */
    private void checkValidVarianceValue(int variance) {
        if ((variance < VARIANCE_MIN) || (variance > VARIANCE_MAX))
            throw new IllegalArgumentException("Invalid Equ/Balance/Fade value " + variance);
    }

    /**
     * Inclusive check against DSP_MODE_MIN and DSP_MODE_MAX.
     */
    private void checkValidDSPMode(int mode) {
        if ((mode < DSP_MODE_MIN) || (mode > DSP_MODE_MAX))
            throw new IllegalArgumentException("Invalid DSP Mode value " + mode);
    }

    /**
     * Inclusive -12 to 12, the same bounds as the tone range but with separate constants.
     */
    private void checkValidSurroundLevel(int value) {
        if ((value < SURROUND_LEVEL_MIN) || (value > SURROUND_LEVEL_MAX))
            throw new IllegalArgumentException("Invalid surround level value " + value);
    }

    /**
     * Both conditions must hold. For zone 0x3, no bit is outside the mask and some bit is inside,
     * so it passes. Zone 0 fails the second test, and 0x11 fails the first because 0x10 lies
     * outside the mask.
     */
    private void checkValidZone(int zone) {
        if ((zone & ~ZONES_ALL_MASK) == 0 && (zone & ZONES_ALL_MASK) != ZONE_INVALID)
            return;
        else {
            throw new IllegalArgumentException("Bad listening zone: " + zone);
        }
    }

    /**
     * Sets the listening zones (bitmask-based) of a specific audio
     * session.
     *
     * @param session the session ID
     * @param zones bitmask of zones
     *
     * @see VehicleAudioManager#ZONE_CABIN
     * @see VehicleAudioManager#ZONE_BACKSEAT1
     * @see VehicleAudioManager#ZONE_BACKSEAT2
     */
    public void setAudioSessionZones(int session, int zones) {
        // The lookup happens before the argument checks, so even a rejected call can trigger the
        // first service lookup.
        IAudioService service = getService();
        // Session 0 is accepted; only negative ids are rejected here.
        if (session < 0)
            throw new IllegalArgumentException("Invalid audio session ID: " + session);
        checkValidZone(zones);
        // Remote failures and a missing service are only logged, so the caller cannot tell whether
        // the zones were applied.
        if (null != service) {
            try {
                service.setSessionZones(session,zones);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in setAudioSessionZones", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
    }

    /**
     * Gets the listening zones (bitmask-based) of a specific
     * audio session.
     *
     * @param session the session ID
     *
     * @return a bitmask of zones as specified by {@link ZONE_CABIN},
     * {@link ZONE_BACKSEAT1} or {@link ZONE_BACKSEAT2}
     */
    public int getAudioSessionZones(int session) {
        IAudioService service = getService();
        // Stays 0 when the service is missing or the call fails. 0 also equals ZONE_INVALID, so
        // such a return carries no zone bit.
        int zones = 0;
        if (session < 0)
            throw new IllegalArgumentException("Invalid audio session ID: " + session);
        if (null != service) {
            try {
                zones = service.getSessionZones(session);
                // RuntimeException is not a RemoteException, so the catch below does not intercept
                // it and it reaches the caller. Only bits above 0xF trigger it; a reply of 0
                // returns normally.
                if ((zones & ~ZONES_ALL_MASK) != 0) {
                    throw new RuntimeException("Got bad listening zone: " + zones);
                }
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getAudioSessionZones", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return zones;
    }

    /**
     * Test hook of the vehicle audio framework.
     */
    public int testVehicleAudioFramework(int arg1, int arg2, int arg3) {
        // Arguments go to the service unchecked. -1 is returned when the service is missing or the
        // call fails; otherwise the service's reply is returned.
        int ret_value = -1;
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.testVehicleAudioFramework(arg1, arg2, arg3);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in testVehicleAudioFramework", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Specifies in which quadrant gain is applied.
     *
     * @param LF flag to apply gain in Left Front Quadrant.
     * @param RF flag to apply gain in Right Front Quadrant
     * @param LR flag to apply gain in Left Rear Quadrant
     * @param RR flag to apply gain in Right Rear Quadrant
     */
    public int setQuadrant(boolean LF, boolean RF, boolean LR, boolean RR) {
        // No local checks on the four flags. -1 signals a missing service or a failed remote call.
        int ret_value = -1;
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.setQuadrant(LF, RF, LR, RR);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in setQuadrant", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Sets Test Tones of Specific Frequency which will played on selected quadrants
     *
     * @param freq frequency of the testTone
     * @param volKnob Volume Knob (Stream Volume) of the TestTone
     */
    public int setTestTone(int freq, int volKnob) {
        int ret_value = -1;
    // Checks volKnob against the calibration of stream 3, which costs two remote calls before the
    // test tone call itself. freq is not checked.
    checkValidVolumeLevel(volKnob);
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.setTestTone(freq, volKnob);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in setTestTone", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Gets the number of the stream active in a specific zone
     *
     * @param zone specific zone
     */
    public int getZoneActiveStream(int zone) {
        // The zone is checked before the lookup. -1 on failure lies outside both stream ranges, so
        // it cannot be mistaken for a stream id.
        int ret_value = -1;
        checkValidZone(zone);
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.getZoneActiveStream(zone);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getZoneActiveStream", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Gets the extra info of the stream active in a specific zone
     *
     * @param zone specific zone
     */
    public int getZoneActiveExtraInfo(int zone) {
        // -1 signals failure. Note that -1 is not one of the defined extra info values, which
        // include the negatives -127 and -126.
        int ret_value = -1;
        checkValidZone(zone);
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.getZoneActiveExtraInfo(zone);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getZoneActiveExtraInfo", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Sets the surround level of 6 speakers
     *
     * @param level surround volume level (-12 to 12)
     */
    public int setSurroundLevel(int level) {
        int ret_value = -1;
        // An out-of-range level throws before any remote call.
        checkValidSurroundLevel(level);
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.setSurroundLevel(level);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in setSurroundLevel", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Gets surround level of 6 speakers
     * @return Surround level of 6 speakers(-12 to 12)
     */
    public int getSurroundLevel() {
        // -1 on failure lies inside the -12 to 12 range, so a failed call returns the same value
        // as a real level of -1.
        int ret_value = -1;
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.getSurroundLevel();
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getSurroundLevel", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Gets which DSP mode is present :Surround(6 Speaker), 2 Speaker, Off
     * @return 2 Speaker/6(Surround) Speaker/Off
     */
    public int getDSPModePresent(int number) {
        int ret_value = -1;
        // Accepts 0 to 7, a range separate from DSP_MODE_MIN and DSP_MODE_MAX used by setDSPMode.
        if (number < 0 || number > 7)
           throw new IllegalArgumentException("Invalid DSP Mode: " + number);
        IAudioService service = getService();
        if (null != service) {
            try {
            ret_value = service.getDSPModePresent(number);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getDSPModePresent", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Gets if surround is available
     * @return true/false is 6 speaker configuration is allowed
     */
    public boolean isSurroundAvailable() {
        // The service replies with an int. Only exactly 1 becomes true; the failure default -1 or
        // any other reply such as 2 becomes false.
        int ret_value = -1;
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.isSurroundAvailable();
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in isSurroundAvailable", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return (ret_value == 1);
    }

    /**
     * Gets 2/6 Speaker is available
     * @return true/false is Speaker configuration is allowed.
     */
    public boolean isDSPAvailable() {
        // Same int-to-boolean rule as isSurroundAvailable: only a reply of 1 is true.
        int ret_value = -1;
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.isDSPAvailable();
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in isDSPAvailable", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return (ret_value == 1);
    }

    /**
     * Gets the VNC availabilty
     *
     */
    public boolean isVNCAvailable() {
        // Only a reply of 1 is true; a missing service or failed call leaves -1 and yields false.
        int ret_value = -1;
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.isVNCAvailable();
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in isVNCAvailable", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return (ret_value == 1);
    }

    /**
     * Gets the Speed compenstaed Volume availabilty
     *
     */
    public boolean isSCVAvailable() {
        // Unlike the other availability checks, the service replies with a boolean directly. false
        // is also the result on any failure.
        boolean ret_value = false;
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.isSCVAvailable();
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in isSCVAvailable", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Gets phase locked loop status
     *
     */
    public int getPLLLockedStatus() {
        // Passes the service's status through unchanged; -1 signals a missing service or failed
        // call.
        int ret_value = -1;
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.getPLLLockedStatus();
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getPLLLockedStatus", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Gets Mutex Mute status
     *
     */
    public int getMutexSinkMuteStatus() {
        // Passes the service's status through unchanged; -1 signals a missing service or failed
        // call.
        int ret_value = -1;
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.getMutexSinkMuteStatus();
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getMutexSinkMuteStatus", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Sets the volume in specific zone
     *
     * @param zone specific zone
     */
    public void setZoneVolume(int zone, int volume) {
        // The volume is checked against stream 3 calibration before the zone is checked. That
        // means two remote calls happen even when the zone is then rejected.
        int ret_value = -1;
        checkValidVolumeLevel(volume);
        checkValidZone(zone);
        IAudioService service = getService();
        if (null != service) {
            try {
                service.setZoneVolume(zone, volume);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in setZoneVolume", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
    }

    /**
     * Gets the volume at specific zone
     *
     * @param zone specific zone
     *
     * @return zonevolume set in a zone
     */
    public int getZoneVolume(int zone) {
        // Zone is checked first. -1 is returned on failure, a value that no calibrated volume
        // takes if the calibration minimum is 0 or more.
        int ret_value = -1;
        checkValidZone(zone);
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.getZoneVolume(zone);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getZoneVolume", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Sets the volume at specific Stream
     *
     * @param streamType specific Stream
     * @param index stream volume at which the stream has to be set
     * @see VehicleAudioManager#STREAM_NATIVE_AUDIO_CUE
     * @see VehicleAudioManager#STREAM_NATIVE_LVM_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_AM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_FM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_SDARS_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_DABFM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_BLUETOOTH_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_AUDIO_DISK_PLAYER
     * @see VehicleAudioManager#STREAM_NATIVE_AUX
     * @see VehicleAudioManager#STREAM_NATIVE_LVM_STEREO_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_MEDIA_PLAYER
     * @see VehicleAudioManager#STREAM_NATIVE_IPOD
     * @see VehicleAudioManager#STREAM_NATIVE_INTERNET_APP_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_RSI1
     * @see VehicleAudioManager#STREAM_NATIVE_RSI2
     * @see VehicleAudioManager#STREAM_NATIVE_HFM
     * @see VehicleAudioManager#STREAM_NATIVE_MUTEX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_CALL
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_ECALL
     * @see VehicleAudioManager#STREAM_NATIVE_ATCP_ECALL
     * @see VehicleAudioManager#STREAM_NATIVE_RING
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_RING
     * @see VehicleAudioManager#STREAM_NATIVE_ATCP_RING
     * @see VehicleAudioManager#STREAM_NATIVE_SPEECH
     * @see VehicleAudioManager#STREAM_NATIVE_PHN_VR
     * @see VehicleAudioManager#STREAM_NATIVE_MIX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_MIX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_CHIME
     * @see VehicleAudioManager#STREAM_NATIVE_HFM_WB
     */
    public void setStreamVolume(int streamType, int index) {
        // Order of work: check the stream type, then check the index against that stream's
        // calibrated bounds (two remote calls), then send the new volume.
        checkValidStreamType(streamType);
        checkValidVolumeLevel(streamType, index);
        IAudioService service = getService();
        if (null != service) {
            try {
                // Flags are 0 and the package name comes from this instance's Context.
                service.setStreamVolume(streamType, index, 0,mContext.getOpPackageName());
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in setStreamVolume", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
    }

    /**
     * Gets the volume set at a specific stream
     *
     * @param streamType specific stream
     *
     * @return Volume of a specified Stream
     * @see VehicleAudioManager#STREAM_NATIVE_AUDIO_CUE
     * @see VehicleAudioManager#STREAM_NATIVE_LVM_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_AM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_FM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_SDARS_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_DABFM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_BLUETOOTH_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_AUDIO_DISK_PLAYER
     * @see VehicleAudioManager#STREAM_NATIVE_AUX
     * @see VehicleAudioManager#STREAM_NATIVE_LVM_STEREO_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_MEDIA_PLAYER
     * @see VehicleAudioManager#STREAM_NATIVE_IPOD
     * @see VehicleAudioManager#STREAM_NATIVE_INTERNET_APP_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_RSI1
     * @see VehicleAudioManager#STREAM_NATIVE_RSI2
     * @see VehicleAudioManager#STREAM_NATIVE_HFM
     * @see VehicleAudioManager#STREAM_NATIVE_MUTEX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_CALL
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_ECALL
     * @see VehicleAudioManager#STREAM_NATIVE_ATCP_ECALL
     * @see VehicleAudioManager#STREAM_NATIVE_RING
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_RING
     * @see VehicleAudioManager#STREAM_NATIVE_ATCP_RING
     * @see VehicleAudioManager#STREAM_NATIVE_SPEECH
     * @see VehicleAudioManager#STREAM_NATIVE_PHN_VR
     * @see VehicleAudioManager#STREAM_NATIVE_MIX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_MIX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_CHIME
     * @see VehicleAudioManager#STREAM_NATIVE_HFM_WB
     */
    public int getStreamVolume(int streamType) {
        // Falls back to 0 rather than -1. A failed call therefore looks like a stream at volume 0.
        int volume = 0;
        checkValidStreamType(streamType);
        IAudioService service = getService();
        if (null != service) {
            try {
                volume = service.getStreamVolume(streamType);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getStreamVolume", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return volume;
    }

    /**
     * Gets the minimum volume set at a specific stream from calibration
     *
     * @param streamType specific stream
     *
     * @return Minimum Volume set in calibration of a specified Stream
     * @see VehicleAudioManager#STREAM_NATIVE_AUDIO_CUE
     * @see VehicleAudioManager#STREAM_NATIVE_LVM_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_AM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_FM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_SDARS_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_DABFM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_BLUETOOTH_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_AUDIO_DISK_PLAYER
     * @see VehicleAudioManager#STREAM_NATIVE_AUX
     * @see VehicleAudioManager#STREAM_NATIVE_LVM_STEREO_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_MEDIA_PLAYER
     * @see VehicleAudioManager#STREAM_NATIVE_IPOD
     * @see VehicleAudioManager#STREAM_NATIVE_INTERNET_APP_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_RSI1
     * @see VehicleAudioManager#STREAM_NATIVE_RSI2
     * @see VehicleAudioManager#STREAM_NATIVE_HFM
     * @see VehicleAudioManager#STREAM_NATIVE_MUTEX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_CALL
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_ECALL
     * @see VehicleAudioManager#STREAM_NATIVE_ATCP_ECALL
     * @see VehicleAudioManager#STREAM_NATIVE_RING
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_RING
     * @see VehicleAudioManager#STREAM_NATIVE_ATCP_RING
     * @see VehicleAudioManager#STREAM_NATIVE_SPEECH
     * @see VehicleAudioManager#STREAM_NATIVE_PHN_VR
     * @see VehicleAudioManager#STREAM_NATIVE_MIX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_MIX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_CHIME
     * @see VehicleAudioManager#STREAM_NATIVE_HFM_WB
     */
    public int getStreamMinVolumeFromCal(int streamType) {
        // The validators depend on this method. It returns 0 when the service is missing or the
        // call fails, and an early return skips the remote call when there is no service.
        int volume = 0;
        checkValidStreamType(streamType);
        IAudioService service = getService();
        if (null == service) {
            Log.e(TAG, "AudioService is null");
            return volume;
        }
        try {
            volume = service.getStreamMinVolumeFromCal(streamType);
        } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getStreamMinVolumeFromCal", e);
        }
        return volume;
    }

    /**
     * Gets the maximum volume set at a specific stream from calibration
     *
     * @param streamType specific stream
     *
     * @return Maximum Volume set in calibration of a specified Stream
     * @see VehicleAudioManager#STREAM_NATIVE_AUDIO_CUE
     * @see VehicleAudioManager#STREAM_NATIVE_LVM_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_AM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_FM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_SDARS_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_DABFM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_BLUETOOTH_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_AUDIO_DISK_PLAYER
     * @see VehicleAudioManager#STREAM_NATIVE_AUX
     * @see VehicleAudioManager#STREAM_NATIVE_LVM_STEREO_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_MEDIA_PLAYER
     * @see VehicleAudioManager#STREAM_NATIVE_IPOD
     * @see VehicleAudioManager#STREAM_NATIVE_INTERNET_APP_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_RSI1
     * @see VehicleAudioManager#STREAM_NATIVE_RSI2
     * @see VehicleAudioManager#STREAM_NATIVE_HFM
     * @see VehicleAudioManager#STREAM_NATIVE_MUTEX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_CALL
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_ECALL
     * @see VehicleAudioManager#STREAM_NATIVE_ATCP_ECALL
     * @see VehicleAudioManager#STREAM_NATIVE_RING
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_RING
     * @see VehicleAudioManager#STREAM_NATIVE_ATCP_RING
     * @see VehicleAudioManager#STREAM_NATIVE_SPEECH
     * @see VehicleAudioManager#STREAM_NATIVE_PHN_VR
     * @see VehicleAudioManager#STREAM_NATIVE_MIX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_MIX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_CHIME
     * @see VehicleAudioManager#STREAM_NATIVE_HFM_WB
     */
    public int getStreamMaxVolumeFromCal(int streamType) {
        // Also falls back to 0. Combined with a minimum of 0, this makes the volume validators
        // accept only 0 when calibration is unavailable.
        int volume = 0;
        checkValidStreamType(streamType);
        IAudioService service = getService();
        if (null == service) {
            Log.e(TAG, "AudioService is null");
            return volume;
        }
        try {
            volume = service.getStreamMaxVolumeFromCal(streamType);
        } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getStreamMaxVolumeFromCal", e);
        }
        return volume;
    }

    /**
     * Gets maximum volume for a specific stream
     *
     * @param streamType specific stream
     *
     * @return Maximum Volume set for a specified Stream
     * @see VehicleAudioManager#STREAM_NATIVE_AUDIO_CUE
     * @see VehicleAudioManager#STREAM_NATIVE_LVM_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_AM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_FM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_SDARS_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_DABFM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_BLUETOOTH_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_AUDIO_DISK_PLAYER
     * @see VehicleAudioManager#STREAM_NATIVE_AUX
     * @see VehicleAudioManager#STREAM_NATIVE_LVM_STEREO_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_MEDIA_PLAYER
     * @see VehicleAudioManager#STREAM_NATIVE_IPOD
     * @see VehicleAudioManager#STREAM_NATIVE_INTERNET_APP_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_RSI1
     * @see VehicleAudioManager#STREAM_NATIVE_RSI2
     * @see VehicleAudioManager#STREAM_NATIVE_HFM
     * @see VehicleAudioManager#STREAM_NATIVE_MUTEX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_CALL
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_ECALL
     * @see VehicleAudioManager#STREAM_NATIVE_ATCP_ECALL
     * @see VehicleAudioManager#STREAM_NATIVE_RING
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_RING
     * @see VehicleAudioManager#STREAM_NATIVE_ATCP_RING
     * @see VehicleAudioManager#STREAM_NATIVE_SPEECH
     * @see VehicleAudioManager#STREAM_NATIVE_PHN_VR
     * @see VehicleAudioManager#STREAM_NATIVE_MIX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_MIX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_CHIME
     * @see VehicleAudioManager#STREAM_NATIVE_HFM_WB
     */
    public int getStreamMaxVolume(int streamType) {
        // Makes no remote call. It answers 63 for every valid stream whatever the calibration
        // says, unlike getStreamMaxVolumeFromCal.
        checkValidStreamType(streamType);
        return STREAM_VOLUME_MAX;
    }

    /**
     * Sets maximum volume capping for a specific stream
     *
     * @param streamType specific stream
     * @param volumeCap value at which the stream cannot play more than
     * @see VehicleAudioManager#STREAM_NATIVE_AUDIO_CUE
     * @see VehicleAudioManager#STREAM_NATIVE_LVM_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_AM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_FM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_SDARS_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_DABFM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_BLUETOOTH_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_AUDIO_DISK_PLAYER
     * @see VehicleAudioManager#STREAM_NATIVE_AUX
     * @see VehicleAudioManager#STREAM_NATIVE_LVM_STEREO_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_MEDIA_PLAYER
     * @see VehicleAudioManager#STREAM_NATIVE_IPOD
     * @see VehicleAudioManager#STREAM_NATIVE_INTERNET_APP_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_RSI1
     * @see VehicleAudioManager#STREAM_NATIVE_RSI2
     * @see VehicleAudioManager#STREAM_NATIVE_HFM
     * @see VehicleAudioManager#STREAM_NATIVE_MUTEX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_CALL
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_ECALL
     * @see VehicleAudioManager#STREAM_NATIVE_ATCP_ECALL
     * @see VehicleAudioManager#STREAM_NATIVE_RING
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_RING
     * @see VehicleAudioManager#STREAM_NATIVE_ATCP_RING
     * @see VehicleAudioManager#STREAM_NATIVE_SPEECH
     * @see VehicleAudioManager#STREAM_NATIVE_PHN_VR
     * @see VehicleAudioManager#STREAM_NATIVE_MIX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_MIX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_CHIME
     * @see VehicleAudioManager#STREAM_NATIVE_HFM_WB
     */
    public void setVolumeCap(int streamType, int volumeCap) {
        // The cap must lie within that stream's calibrated range, read through two remote calls
        // before the cap is sent.
        int ret_value = -1;
        checkValidStreamType(streamType);
        checkValidVolumeLevel(streamType, volumeCap);
        IAudioService service = getService();
        if (null != service) {
            try {
                service.setVolumeCap(streamType, volumeCap);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in setVolumeCap", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
    }

    /**
     * Mute/Un-Mute a specific stream
     *
     * @param streamType specific stream
     * @param mute TRUE to mute/FALSE to un-mute
     * @see VehicleAudioManager#STREAM_NATIVE_AUDIO_CUE
     * @see VehicleAudioManager#STREAM_NATIVE_LVM_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_AM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_FM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_SDARS_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_DABFM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_BLUETOOTH_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_AUDIO_DISK_PLAYER
     * @see VehicleAudioManager#STREAM_NATIVE_AUX
     * @see VehicleAudioManager#STREAM_NATIVE_LVM_STEREO_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_MEDIA_PLAYER
     * @see VehicleAudioManager#STREAM_NATIVE_IPOD
     * @see VehicleAudioManager#STREAM_NATIVE_INTERNET_APP_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_RSI1
     * @see VehicleAudioManager#STREAM_NATIVE_RSI2
     * @see VehicleAudioManager#STREAM_NATIVE_HFM
     * @see VehicleAudioManager#STREAM_NATIVE_MUTEX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_CALL
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_ECALL
     * @see VehicleAudioManager#STREAM_NATIVE_ATCP_ECALL
     * @see VehicleAudioManager#STREAM_NATIVE_RING
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_RING
     * @see VehicleAudioManager#STREAM_NATIVE_ATCP_RING
     * @see VehicleAudioManager#STREAM_NATIVE_SPEECH
     * @see VehicleAudioManager#STREAM_NATIVE_PHN_VR
     * @see VehicleAudioManager#STREAM_NATIVE_MIX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_MIX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_CHIME
     * @see VehicleAudioManager#STREAM_NATIVE_HFM_WB
     */
    public void setSourceMute(int streamType, boolean mute) {
        // Only the stream type is checked. The mute flag goes to the service as given, and
        // failures are only logged.
        checkValidStreamType(streamType);
        IAudioService service = getService();
        if (null != service) {
            try {
                service.setSourceMute(streamType, mute);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in setSourceMute", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
    }

    /**
     * Gets maximum volume cap for a specific stream
     *
     * @param streamType specific stream
     *
     * @return Maximum Volume set for a specified Stream
     * @see VehicleAudioManager#STREAM_NATIVE_AUDIO_CUE
     * @see VehicleAudioManager#STREAM_NATIVE_LVM_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_AM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_FM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_SDARS_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_DABFM_TUNER
     * @see VehicleAudioManager#STREAM_NATIVE_BLUETOOTH_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_AUDIO_DISK_PLAYER
     * @see VehicleAudioManager#STREAM_NATIVE_AUX
     * @see VehicleAudioManager#STREAM_NATIVE_LVM_STEREO_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_MEDIA_PLAYER
     * @see VehicleAudioManager#STREAM_NATIVE_IPOD
     * @see VehicleAudioManager#STREAM_NATIVE_INTERNET_APP_AUDIO
     * @see VehicleAudioManager#STREAM_NATIVE_RSI1
     * @see VehicleAudioManager#STREAM_NATIVE_RSI2
     * @see VehicleAudioManager#STREAM_NATIVE_HFM
     * @see VehicleAudioManager#STREAM_NATIVE_MUTEX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_CALL
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_ECALL
     * @see VehicleAudioManager#STREAM_NATIVE_ATCP_ECALL
     * @see VehicleAudioManager#STREAM_NATIVE_RING
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_RING
     * @see VehicleAudioManager#STREAM_NATIVE_ATCP_RING
     * @see VehicleAudioManager#STREAM_NATIVE_SPEECH
     * @see VehicleAudioManager#STREAM_NATIVE_PHN_VR
     * @see VehicleAudioManager#STREAM_NATIVE_MIX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_DTCP_MIX_PROMPT
     * @see VehicleAudioManager#STREAM_NATIVE_CHIME
     * @see VehicleAudioManager#STREAM_NATIVE_HFM_WB
     */
    public int getVolumeCap(int streamType) {
        // -1 signals a missing service or a failed call; otherwise the service's cap is returned.
        int ret_value = -1;
        checkValidStreamType(streamType);
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.getVolumeCap(streamType);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getVolumeCap", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Sets balance and fade
     *
     * @param balance balance of 2 sides
     * @param fade fade of 4 speakers front and back (-12 to 12)
     */
    public void setBalanceFade(int balance, int fade) {
        // Both values must lie in -12 to 12 and are sent as two separate ints. The getter, by
        // contrast, reads them back packed into one int.
        int ret_value = -1;
        checkValidEquBalanceFadeValue(balance);
        checkValidEquBalanceFadeValue(fade);
        IAudioService service = getService();
        if (null != service) {
            try {
                service.setBalanceFade(balance, fade);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in setBalanceFade", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
    }

    /**
     * Gets balance and fade
     *
     * @return balance and fade values
     */
    public BalanceFadeValues getBalanceFade() {
        // Stays null when the service is missing or the call fails, so callers must check for null
        // before reading values.
        BalanceFadeValues bf = null;
        IAudioService service = getService();
        if (null != service) {
            try {
                int packagedvalue = service.getBalanceFade();
                // Fade is the low byte and balance is the next byte; each (byte) cast
                // sign-extends. For example, a reply of 0x0A0F gives fade byte 15 and balance byte
                // 10.
                int fade = (byte)packagedvalue;
                int balance = (byte)(packagedvalue >> 8);
                // Subtracting 12 maps 0 to 24 onto -12 to 12. In the example above, fade 15
                // becomes 3 and balance 10 becomes -2.
                balance = (balance - 12);
                fade = fade - 12;
                bf = new BalanceFadeValues(balance, fade);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getBalanceFade", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return bf;
    }

    /**
     * Sets Bass, Mid, Treble
     *
     * @param bass
     * @param mid
     * @param treble (-12 to 12)
     */
    public void setEqualizer(int bass, int mid, int treble) {
        int ret_value = -1;
        checkValidEquBalanceFadeValue(bass);
        checkValidEquBalanceFadeValue(mid);
        checkValidEquBalanceFadeValue(treble);
        IAudioService service = getService();
        if (null != service) {
            try {
                service.setEqualizer(bass, mid, treble);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in setEqualizer", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
    }

    /**
     * Gets Bass, Mid, Treble
     *
     * @return Bass, Mid, Treble value
     */
    public EqualizerValues getEqualizer() {
        // Null when the service is missing or the call fails, like getBalanceFade.
        EqualizerValues eq = null;
        IAudioService service = getService();
        if (null != service) {
            try {
                int packaged_value = service.getEqualizer();
                int bass, mid, treble;
                // Bass is bits 16 to 23, mid is bits 8 to 15 and treble is bits 0 to 7. For
                // example, 0x0C0F09 gives bytes 12, 15 and 9, which become 0, 3 and -3 after the
                // subtraction of 12 below.
                bass = (byte)(packaged_value >> 16);
                mid =  (byte)(packaged_value >> 8);
                treble = (byte)packaged_value;
                bass = bass - 12;
                mid = mid - 12;
                treble =  treble - 12;
                eq = new EqualizerValues(bass, mid, treble);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in setEqualizer", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return eq;
    }

    /**
     * Gets the amplifier type
     *
     * @return type of amplifier
     * @see VehicleAudioManager#AMP_TYPE_INTERNAL
     * @see VehicleAudioManager#AMP_TYPE_ANALOGREMOTE
     * @see VehicleAudioManager#AMP_TYPE_REMOTEANCMODULE
     * @see VehicleAudioManager#AMP_TYPE_BOSEPREMIUM
     */
    public int getAmplifierType() {
        // -1 on failure matches none of the AMP_TYPE constants, so a comparison against any of
        // them fails.
        int ret_value = -1;
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.getAmplifierType();
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getZoneVolume", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Sets Vehicle Noise Control Enable will call the setSpeedAdjustedVolumeInt function
     *
     * @param set true/false as per VNC is needed/not
     */
    public void setVNCEnabled(boolean set) {
        // Maps true to 1 and false to 0, then calls the private setter directly. This skips the
        // variance range check and the amplifier lookup done by setSpeedAdjustedVolume.
        setSpeedAdjustedVolumeInt(set ? 1 : 0);
    }

    /**
     * Gets Vehicle Noise Control Enable
     *
     * @return true/false as per VNC
     */
    public boolean getVNCEnabled() {
        // Any positive level reads as enabled. The -1 returned by getSpeedAdjustedVolume when
        // the service is missing or the call fails reads as disabled.
        return (getSpeedAdjustedVolume() > 0 );
    }

    /**
     * Sets Vehicle Noise Control Level
     *
     * @param variance Level at which VNC has to be set
     */
    private void setSpeedAdjustedVolumeInt(int variance) {
        // Performs no range check of its own; the public callers are the ones that check.
        int ret_value = -1;

        IAudioService service = getService();
        if (null != service) {
            try {
        service.setSpeedAdjustedVolume(variance);
        // When DEBUG is true, building this message calls getAmplifierType, which adds another
        // remote call.
        if(DEBUG) Log.d(TAG,"TAG_VAMM VehicleAudioManager setSpeedAdjustedVolumeInt API with variance " + variance + " for Amplifier type " + getAmplifierType());
        } catch (RemoteException e) {
                Log.e(TAG, "Dead object in setSpeedAdjustedVolume", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
    }

    /**
     * Sets Vehicle Noise Control Level and triggers VNC level update based on Variance
     *
     * @param variance Level at which VNC has to be set
     */
    public void setSpeedAdjustedVolume(int variance) {
        int amp_type = -1;
        // Validation happens before the amplifier lookup, so an out-of-range variance causes no
        // remote call at all.
        checkValidVarianceValue(variance);

        // One extra remote call on every invocation. The value sent below does not depend on the
        // result; it only decides whether the log line is written.
        amp_type = getAmplifierType();
        Log.d(TAG,"TAG_VAMM Amp Type is " + amp_type);

        // With the premium external amplifier VNC is emulated; only logged here
        if (AMP_TYPE_BOSEPREMIUM == amp_type) {
            Log.d(TAG,"TAG_VAMM VehicleAudioManager setSpeedAdjustedVolume: "
                 + "VNC being emulated because Ext Amp does not support VNC.");
        }
        setSpeedAdjustedVolumeInt(variance);
    }

    /**
     * Gets Vehicle Noise Control Level
     *
     * @return VNC Level at which set
     */
    public int getSpeedAdjustedVolume() {
        // Returns the current level. -1 on failure lies outside the 0 to 5 variance range.
        int ret_value = -1;
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.getSpeedAdjustedVolume();
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getSpeedAdjustedVolume", e);
            }
        }else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Sets the maximum startup volume
     *
     * @param maxStartupVolume maximum volume applied at startup
     */
    public void setMaxStartupVolume(int maxStartupVolume) {
        // Checked against stream 3 calibration, which costs two remote calls before the setting is
        // sent.
        checkValidVolumeLevel(maxStartupVolume);
        IAudioService service = getService();
        if (null != service) {

            try {
                service.setMaxStartupVolume(maxStartupVolume);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in setMaxStartupVolume", e);
            }
        }else {
            Log.e(TAG, "AudioService is null");
        }
    }

    /**
     * Gets the maximum startup volume
     *
     * @return maximum volume applied at startup
     */
    public int getMaxStartupVolume() {
        IAudioService service = getService();
        // -1 signals a missing service or a failed call.
        int ret_value = -1;
        if (null != service) {

            try {
                ret_value = service.getMaxStartupVolume();
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getMaxStartupVolume", e);
            }
        }else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }


    /**
     * Sets DSP Mode which is set
     *
     * @param mode DSP Mode at which the audio has to be set
     * @see VehicleAudioManager#DSP_MODE_DRIVER
     * @see VehicleAudioManager#DSP_MODE_CENTERPOINT
     * @see VehicleAudioManager#DSP_MODE_REAR
     * @see VehicleAudioManager#DSP_MODE_NORMAL
     */
    public void setDSPMode(int mode) {
        int ret_value = -1;
        // An out-of-range mode throws before the service lookup.
        checkValidDSPMode(mode);
        IAudioService service = getService();
        if (null != service) {
            try {
                service.setDSPMode(mode);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in setDSPMode", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
    }

    /**
     * Gets DSP Mode which is set
     *
     * @return DSP Mode at which the audio is set
     * @see VehicleAudioManager#DSP_MODE_DRIVER
     * @see VehicleAudioManager#DSP_MODE_CENTERPOINT
     * @see VehicleAudioManager#DSP_MODE_REAR
     * @see VehicleAudioManager#DSP_MODE_NORMAL
     */
    public int getDSPMode() {
        // -1 signals failure and lies below DSP_MODE_MIN.
        int ret_value = -1;
        IAudioService service = getService();
        if (null != service) {
            try {
                ret_value = service.getDSPMode();
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getDSPMode", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Takes no arguments; a missing service or failed call is only logged.
     */
    public void resetRadioSystemSettings() {
        IAudioService service = getService();
        if (null != service) {

            try {
                service.resetRadioSystemSettings();
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in setMaxStartupVolume", e);
            }
        }else {
            Log.e(TAG, "AudioService is null");
        }
    }

//*****************************DIAG INTERFACE**********************************************************************//
    /**
     * Gets current bass position
     *
     * @return bass position
     */
    public int getBassPosition_Diag(){
        int ret_value = -1;
        IAudioService service = getService();
        if (null != service) {
        try {
            // getDiagnosticInfo yields a float, and the cast truncates toward zero. For example,
            // 3.7 becomes 3 and -2.5 becomes -2.
            ret_value = (int)service.getDiagnosticInfo(DIAG_BASSPOSITION);
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in getBassPosition_Diag", e);
        }
        }else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Gets current treble position
     *
     * @return Treble position
     */
    public int getTreblePosition_Diag(){
        int ret_value = -1;
        IAudioService service = getService();
        if (null != service) {
        try {
            // Same float-to-int truncation as the bass getter, using the treble selector.
            ret_value = (int)service.getDiagnosticInfo(DIAG_TREBLEPOSITION);
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in getTreblePosition_Diag", e);
        }
        }else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Gets current mid-range position
     *
     * @return mid-range position
     */
    public int getMid_RangePosition_Diag() {
        int ret_value = -1;
        IAudioService service = getService();
        if (null != service) {
        try {
            // Truncates the float reply toward zero; -1 remains on failure.
            ret_value = (int)service.getDiagnosticInfo(DIAG_MID_RANGEPOSITION);
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in getMid_RangePosition_Diag", e);
        }
        }else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Gets current balance position
     *
     * @return Balance position
     */
    public int getBalancePosition_Diag() {
        int ret_value = -1;
        IAudioService service = getService();
        if (null != service) {
        try {
            // Truncates the float reply toward zero; -1 remains on failure.
            ret_value = (int)service.getDiagnosticInfo(DIAG_BALANCEPOSITION);
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in getBalancePosition_Diag", e);
        }
        }else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Gets current fader position
     *
     * @return fader position
     */
    public int getFaderPosition_Diag() {
        int ret_value = -1;
        IAudioService service = getService();
        if (null != service) {
        try {
            // Truncates the float reply toward zero; -1 remains on failure.
            ret_value = (int)service.getDiagnosticInfo(DIAG_FADERPOSITION);
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in getFaderPosition_Diag", e);
        }
        }else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Gets current speed compensated volume gain
     * @return speed compensated volume gain
     */
    public float getACSpeedCompensatedVolumeGain_Diag() {
        float ret_value = -1.0f;
        IAudioService service = getService();
        if (null != service) {
        try {
            // The only diagnostic getter that keeps the float, so fractional gains survive. -1.0
            // remains on failure.
            ret_value = service.getDiagnosticInfo(DIAG_ACSPEEDCOMPENSATEDVOLUMEGAIN);
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in getACSpeedCompensatedVolumeGain_Diag", e);
        }
        }else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }

    /**
     * Gets current CSM audio output status
     *
     * @return CSM audio output status
     */
    public int getCSMAudioOutputStatus_Diag() {
        int ret_value = -1;
        IAudioService service = getService();
        if (null != service) {
        try {
            // Truncates the float reply toward zero; -1 remains on failure.
            ret_value = (int) service.getDiagnosticInfo(DIAG_CSMAUDIOOUTPUTSTATUS);
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in getCSMAudioOutputStatus_Diag", e);
        }
        }else {
            Log.e(TAG, "AudioService is null");
        }
        return ret_value;
    }
//*****************************DIAG INTERFACE**********************************************************************//

    /**
     * Disable/Enable Audio Volume
     *
     * @param disableAudio TRUE to disable/FALSE to enable
     */
    public void setVolumeDisable(boolean disableAudio) {
        IAudioService service = getService();
        if (null != service) {
            try {
                // The flag is sent as given; failures are only logged.
                service.setVolumeDisable(disableAudio);
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in setVolumeDisable", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
    }

    public int getExtraInfoCount() {
        IAudioService service = getService();
        if (null != service) {
            try {
                // Returns the service's count directly. The fallback below is 0 rather than -1, so
                // failure looks like an empty count.
                return service.getExtraInfoCount();
            } catch (RemoteException e) {
                Log.e(TAG, "Dead object in getExtraInfoCount", e);
            }
        } else {
            Log.e(TAG, "AudioService is null");
        }
        return 0;
    }


        /**
         * Callback for audio focus changes of a listening zone
         *
         */
        public interface OnAudioFocusZoneChangeListener {
            /**
             * focusChange carries one of the AUDIOFOCUS gain or loss codes, and zone is the zone
             * the service sent with the change.
             */
            abstract public void onAudioFocusZoneChange(int focusChange, int zone);
        }

        /**
         * Callers hold mFocusListenerLock. The cast relies on registerAudioFocusListener being the
         * only writer to the map, and it stores only this listener type or null.
         */
        private OnAudioFocusZoneChangeListener findFocusZoneListener(String id) {
            return (OnAudioFocusZoneChangeListener)mAudioFocusIdListenerMap.get(id);
        }

        /**
         * Built while the instance is being constructed, so it captures that thread's looper, or
         * the main looper as a fallback.
         */
        private final FocusEventHandlerDelegate mAudioFocusEventHandlerDelegate =
        new FocusEventHandlerDelegate();

        private class FocusEventHandlerDelegate {
            private final Handler mHandler;

            FocusEventHandlerDelegate() {
                Looper looper;
                // Prefers the looper of the constructing thread. A plain worker thread has none,
                // and then callbacks go to the main looper.
                if ((looper = Looper.myLooper()) == null) {
                    looper = Looper.getMainLooper();
                }
                // mHandler stays null only when neither the constructing thread nor the process
                // has a looper.
                if (looper != null) {
                    mHandler = new Handler(looper) {
                        @Override
                        public void handleMessage(Message msg) {
                            OnAudioFocusZoneChangeListener listenerZ = null;
                            // The lookup runs under the lock, but the callback runs after the lock
                            // is released. Threads registering or requesting focus therefore never
                            // wait on listener code.
                            synchronized (mFocusListenerLock) {
                                listenerZ = findFocusZoneListener((String)msg.obj);
                            }
                            // An id that has been unregistered, or that maps to null, yields no
                            // listener. The message is then dropped without notice.
                            if (listenerZ != null) {
                                Log.d(TAG,"TAG_VAMM VehicelAudioManager dispatching onAudioFocusChange("
                                    + msg.what + ") for package name = " + mContext.getPackageName());
                                // what carries focusChange and arg1 carries the zone. arg2, the
                                // extra info, is not passed to the listener.
                                listenerZ.onAudioFocusZoneChange(msg.what, msg.arg1);
                            }
                        }
                    };
                } else {
                    mHandler = null;
                }
            }

            Handler getHandler() {
                return mHandler;
            }
        }

        /**
         * Called by the service on a Binder thread. Posting a message moves the listener callback
         * onto the handler's looper thread.
         */
        private final IAudioFocusDispatcher mAudioFocusDispatcher = new IAudioFocusDispatcher.Stub() {

            public void dispatchAudioFocusChange(int focusChange, String id, int zone, int extraInfo) {
                // The message fields are: what = focusChange, arg1 = zone, arg2 = extraInfo and
                // obj = the listener id used for the lookup.
                Message m = mAudioFocusEventHandlerDelegate.getHandler().obtainMessage(focusChange, zone, extraInfo/*not used*/, id);
                mAudioFocusEventHandlerDelegate.getHandler().sendMessage(m);
            }
        };

        // The id combines this manager, the listener and the zone
        private String getIdForAudioFocusListener(OnAudioFocusZoneChangeListener l, int zone) {
            // The id joins this manager's toString, the listener's toString when one is given, and
            // the zone number. Two null-listener requests on the same zone therefore share a
            // single id.
            if (l == null) {
                return new String(this.toString() + Integer.toString(zone));
            } else {
                return new String(this.toString() + l.toString() + Integer.toString(zone));
            }
        }

        public void registerAudioFocusListener(OnAudioFocusZoneChangeListener l, int zone) {
            synchronized (mFocusListenerLock) {
                // A second registration with the same listener and zone leaves the first entry in
                // place. The id is computed once for the check and again for the put.
                if (mAudioFocusIdListenerMap.containsKey(getIdForAudioFocusListener(l, zone))) {
                    return;
                }
                mAudioFocusIdListenerMap.put(getIdForAudioFocusListener(l, zone), l);
            }
        }

        public void unregisterAudioFocusListener(OnAudioFocusZoneChangeListener l, int zone) {
            synchronized (mFocusListenerLock) {
                // Removing an id that was never registered changes nothing.
                mAudioFocusIdListenerMap.remove(getIdForAudioFocusListener(l, zone));
            }
        }

        public int requestAudioFocus(OnAudioFocusZoneChangeListener l, int streamType, int durationHint, int zone) {
            int status = AUDIOFOCUS_REQUEST_FAILED;
            // An invalid hint returns FAILED without throwing. A bad stream type, checked next,
            // throws instead.
            if ((durationHint < AUDIOFOCUS_GAIN) || (durationHint > AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)) {
                Log.e(TAG, "Invalid duration hint, audio focus request denied");
                return status;
            }
            checkValidStreamType(streamType);
            long t1 = System.currentTimeMillis();
            Log.i(TAG, " TAG_VAMM_FOCUS #########################" +
                    " VehicleAudioManager requestAudioFocus Start");
            // Registers before the remote request, so a change dispatched while the request is in
            // flight finds its listener. The entry stays even if the request fails;
            // abandonAudioFocus removes it.
            registerAudioFocusListener(l, zone);
            IAudioService service = getService();
            if (null != service) {
                try {
                    Log.i(TAG,"TAG_VAMM VehicleAudioManager calling requestAudioFocus ");
                    // The id sent here is the same string used as the map key, which lets
                    // dispatched changes find this listener. The last argument is the extra info,
                    // always 0 in this overload.
                    status = service.requestAudioFocus(new AudioAttributes.Builder().
                        setInternalLegacyStreamType(streamType).build(),durationHint, mICallBack,
                        mAudioFocusDispatcher, getIdForAudioFocusListener(l, zone),
                        mContext.getPackageName() /* package name */,
                        0 /* default flag */, null,zone, 0);
                        Log.i(TAG, "TAG_VAMM VehicleAudioManager requestAudioFocus return status " + status);
                } catch (RemoteException e) {
                    Log.e(TAG, "Can't call requestAudioFocus() on AudioService due to " + e);
                }
                // Measures the registration and the remote call together. It is logged only when
                // the service was present.
                long t2 = System.currentTimeMillis();
                Log.i(TAG, " TAG_VAMM_FOCUS ######################### " +
                    "VehicleAudioManager requestAudioFocus End. Time in ms : " + (t2-t1));
            }else {
                Log.e(TAG, "AudioService is null");
            }
            return status;
        }

        public int requestAudioFocus(OnAudioFocusZoneChangeListener l, int streamType,
                                 int durationHint, int zone, int extraInfo) {
            int status = AUDIOFOCUS_REQUEST_FAILED;
            // Same flow as the four-argument overload. The only difference is that extraInfo is
            // sent to the service unchecked.
            if ((durationHint < AUDIOFOCUS_GAIN) || (durationHint > AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)) {
                Log.e(TAG, "Invalid duration hint, audio focus request denied");
                return status;
            }

            checkValidStreamType(streamType);
            long t1 = System.currentTimeMillis();
            Log.i(TAG, " TAG_VAMM_FOCUS ######################### VehicleAudioManager requestAudioFocus Start");

            // As in the other overload, the listener is registered before the request and stays
            // registered if the request fails.
            registerAudioFocusListener(l, zone);
            IAudioService service = getService();
            if (null != service) {
                try {
                    Log.i(TAG,"TAG_VAMM VehicleAudioManager calling requestAudioFocus ");
                    status = service.requestAudioFocus(new AudioAttributes.Builder().
                                                           setInternalLegacyStreamType(streamType).build(),durationHint,
                                                       mICallBack,mAudioFocusDispatcher,getIdForAudioFocusListener(l, zone),
                                                       mContext.getPackageName() /* package name */,
                                                       0 /* default flag */, null, zone, extraInfo);
                    Log.i(TAG, "TAG_VAMM VehicleAudioManager requestAudioFocus return status " + status);
                } catch (RemoteException e) {
                    Log.e(TAG, "Can't call requestAudioFocus() on AudioService due to " + e);
                }
                long t2 = System.currentTimeMillis();
                Log.i(TAG, " TAG_VAMM_FOCUS ######################### VehicleAudioManager requestAudioFocus End. Time in ms : " + (t2-t1));
            } else {
                Log.e(TAG, "AudioService is null");
            }
            return status;
        }

        public int abandonAudioFocus(OnAudioFocusZoneChangeListener l, int zone) {
            int status = 0;
            // Unregistering first means any change the service dispatches after this point finds
            // no listener and is dropped.
            unregisterAudioFocusListener(l, zone);
            IAudioService service = getService();
            if (null != service) {
                try {
                    Log.i(TAG, " TAG_VAMM VehicleAudioManager calling abandonAudioFocus ");
                    // The id is recomputed from the same listener and zone. Passing a different
                    // listener object or zone than the request used leaves both the map entry and
                    // the service-side request in place.
                    status = service.abandonAudioFocus(mAudioFocusDispatcher, getIdForAudioFocusListener(l, zone), null);
                    Log.i(TAG, "TAG_VAMM VehicleAudioManager abandonAudioFocus return status " + status);
                } catch (RemoteException e) {
                    Log.e(TAG, "Can't call abandonAudioFocus() on AudioService due to " + e);
                }
            }else {
                Log.e(TAG, "AudioService is null");
            }
            // Returns 0 when the service is missing or the call fails; 0 is the same value as
            // AUDIOFOCUS_REQUEST_FAILED.
            return status;
        }

        public int[] getStreamVolumeAlias() {
            int[] ret_value = null;
            IAudioService service = getService();
            if (null != service) {
                try {
                    ret_value = service.getStreamVolumeAlias();
                } catch (RemoteException e) {
                    Log.e(TAG, "Dead object in getSurroundLevel", e);
                    // A missing service or a failed call gives an empty array rather than null. On
                    // success the service's array is returned as received.
                    ret_value = new int[0];
                }
            }else {
                Log.e(TAG, "AudioService is null");
                ret_value = new int[0];
            }
            return ret_value;
        }

        /**
         * Makes no remote call; it only checks that a proxy could be obtained. Because the proxy
         * is cached and never cleared, this stays true for the rest of the process once it has
         * been true.
         */
        public boolean isAudioServiceReady() {
            boolean mAudioServiceReady = false;
            IAudioService service = getService();
            if(service != null)
            {
                mAudioServiceReady = true;
            }
            return mAudioServiceReady;
        }
    /**
     * Evaluated once when the class initializes. Changing the log level for TAG afterwards does
     * not affect the debug logging in setSpeedAdjustedVolumeInt.
     */
    protected static final boolean DEBUG = Log.isLoggable(TAG, Log.DEBUG);
}
