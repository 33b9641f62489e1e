/*
 * Stands in for the vehicle's audio service (Context.AUDIO_SERVICE, gm.media.audio.IAudioService):
 * it keeps stream, zone and session settings, tone, balance/fade and the DSP settings, and grants
 * audio focus per zone, telling the holders of a zone of their loss and of focus coming back
 * through their IAudioFocusDispatcher (later, on its own thread, as the oneway call of the car's
 * service arrives). Like the car's service, it records the tone, balance/fade, variance and startup
 * volume in the system settings, where the audio personalization bundle watches them.
 */
package stubs.media;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.IBinder;
import android.os.RemoteException;
import android.provider.Settings;

import gm.media.audio.IAudioFocusDispatcher;
import gm.media.audio.IAudioService;
import gm.media.audio.VehicleAudioManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.robolectric.RuntimeEnvironment;

/**
 * Each stream's volume is clipped to its cap, which defaults to CAL_VOLUME_MAX. Every zone keeps a
 * stack of holders, and the head of that stack gives getZoneActiveStream and
 * getZoneActiveExtraInfo. Focus callbacks queue on one single-thread executor, so dispatchers hear
 * them in the order sent and only after the locked call returns. awaitCallbacks blocks until that
 * queue has drained.
 */
public class VehicleAudioService extends IAudioService.Stub {

    /** Calibrated range of every stream's volume. */
    public static final int CAL_VOLUME_MIN = 0;
    public static final int CAL_VOLUME_MAX = 40;

    private static final class Holder {
        final IAudioFocusDispatcher dispatcher;
        final String clientId;
        final int stream;
        final int extraInfo;

        Holder(IAudioFocusDispatcher dispatcher, String clientId, int stream, int extraInfo) {
            this.dispatcher = dispatcher;
            this.clientId = clientId;
            this.stream = stream;
            this.extraInfo = extraInfo;
        }
    }

    private final ExecutorService mCallbacks = Executors.newSingleThreadExecutor();
    private final Map<Integer, Integer> mStreamVolume = new HashMap<>();
    private final Map<Integer, Integer> mVolumeCap = new HashMap<>();
    private final Map<Integer, Integer> mZoneVolume = new HashMap<>();
    private final Map<Integer, Integer> mSessionZones = new HashMap<>();
    /** Focus stack per zone, the holder first. */
    private final Map<Integer, LinkedList<Holder>> mFocus = new HashMap<>();
    private int mBalance, mFade, mBass, mMid, mTreble, mSurroundLevel, mSpeedAdjustedVolume;
    private int mDspMode = VehicleAudioManager.DSP_MODE_NORMAL;
    private int mMaxStartupVolume = CAL_VOLUME_MAX;
    private int mSystemState;

    /** Forgets every setting and focus holder. */
    public synchronized void reset() {
        mStreamVolume.clear();
        mVolumeCap.clear();
        mZoneVolume.clear();
        mSessionZones.clear();
        mFocus.clear();
        resetRadioSystemSettings();
        mMaxStartupVolume = CAL_VOLUME_MAX;
        mSystemState = 0;
    }

    /** Waits until the focus callbacks sent so far have been delivered. */
    public void awaitCallbacks() throws Exception {
        mCallbacks.submit(() -> { }).get();
    }

    public synchronized int getSystemState() {
        return mSystemState;
    }

    private static int pack(int value) {
        // Shifts a signed setting up by 12 and keeps the low byte. getBalanceFade then puts
        // balance in bits 8-15 and fade in bits 0-7: balance -3 and fade 5 give 9 << 8 | 17 =
        // 2321.
        return (value + 12) & 0xFF;
    }

    @Override
    public synchronized void setStreamVolume(int streamType, int index, int flags, String callingPackage) {
        // Only an upper bound applies: an index above the cap is stored as the cap, and a negative
        // index is stored as given.
        mStreamVolume.put(streamType, Math.min(index, getVolumeCap(streamType)));
    }

    @Override
    public synchronized int getStreamVolume(int streamType) {
        return mStreamVolume.getOrDefault(streamType, CAL_VOLUME_MIN);
    }

    @Override
    public int[] getStreamVolumeAlias() {
        int[] alias = new int[VehicleAudioManager.ANDROID_STREAM_TYPE_MAX + 1];
        for (int i = 0; i < alias.length; i++) {
            alias[i] = i;
        }
        return alias;
    }

    @Override
    public synchronized void setSessionZones(int session, int zones) {
        mSessionZones.put(session, zones);
    }

    @Override
    public synchronized int getSessionZones(int session) {
        return mSessionZones.getOrDefault(session, 0);
    }

    @Override
    public int testVehicleAudioFramework(int arg1, int arg2, int arg3) {
        return 0;
    }

    @Override
    public int setQuadrant(boolean LF, boolean RF, boolean LR, boolean RR) {
        return 0;
    }

    @Override
    public int setTestTone(int freq, int volKnob) {
        return 0;
    }

    @Override
    public synchronized int getZoneActiveStream(int zone) {
        LinkedList<Holder> stack = mFocus.get(zone);
        return (stack == null || stack.isEmpty()) ? VehicleAudioManager.STREAM_NONE : stack.getFirst().stream;
    }

    @Override
    public synchronized int getZoneActiveExtraInfo(int zone) {
        LinkedList<Holder> stack = mFocus.get(zone);
        return (stack == null || stack.isEmpty()) ? 0 : stack.getFirst().extraInfo;
    }

    @Override
    public synchronized int getExtraInfoCount() {
        int count = 0;
        for (LinkedList<Holder> stack : mFocus.values()) {
            for (Holder h : stack) {
                count += (h.extraInfo != 0) ? 1 : 0;
            }
        }
        return count;
    }

    @Override
    public synchronized int setSurroundLevel(int level) {
        mSurroundLevel = level;
        return 0;
    }

    @Override
    public synchronized int getSurroundLevel() {
        return mSurroundLevel;
    }

    @Override
    public int getDSPModePresent(int number) {
        return (number >= VehicleAudioManager.DSP_MODE_MIN && number <= VehicleAudioManager.DSP_MODE_MAX) ? 1 : 0;
    }

    @Override
    public int isSurroundAvailable() {
        return 1;
    }

    @Override
    public int isDSPAvailable() {
        return 1;
    }

    @Override
    public int isVNCAvailable() {
        return 1;
    }

    @Override
    public boolean isSCVAvailable() {
        return true;
    }

    @Override
    public int getPLLLockedStatus() {
        return 1;
    }

    @Override
    public int getMutexSinkMuteStatus() {
        return 0;
    }

    @Override
    public synchronized void setZoneVolume(int zone, int volume) {
        // Stores the volume under each set bit of the zone mask, so zone 5 sets zones 1 and 4.
        // getZoneVolume looks up the exact key, so asking for 5 afterwards gives CAL_VOLUME_MIN.
        for (int bit = 1; bit <= zone; bit <<= 1) {
            if ((zone & bit) != 0) {
                mZoneVolume.put(bit, volume);
            }
        }
    }

    @Override
    public synchronized int getZoneVolume(int zone) {
        return mZoneVolume.getOrDefault(zone, CAL_VOLUME_MIN);
    }

    @Override
    public int getStreamMinVolumeFromCal(int streamType) {
        return CAL_VOLUME_MIN;
    }

    @Override
    public int getStreamMaxVolumeFromCal(int streamType) {
        return CAL_VOLUME_MAX;
    }

    @Override
    public synchronized void setVolumeCap(int streamType, int volumeCap) {
        mVolumeCap.put(streamType, volumeCap);
        if (getStreamVolume(streamType) > volumeCap) {
            mStreamVolume.put(streamType, volumeCap);
        }
    }

    @Override
    public synchronized int getVolumeCap(int streamType) {
        return mVolumeCap.getOrDefault(streamType, CAL_VOLUME_MAX);
    }

    @Override
    public void setSourceMute(int streamType, boolean mute) {
    }

    @Override
    public synchronized void setBalanceFade(int balance, int fade) {
        mBalance = balance;
        mFade = fade;
        record("balance", balance);
        record("fade", fade);
    }

    @Override
    public synchronized int getBalanceFade() {
        return pack(mBalance) << 8 | pack(mFade);
    }

    @Override
    public synchronized void setEqualizer(int bass, int mid, int treble) {
        mBass = bass;
        mMid = mid;
        mTreble = treble;
        record("equalizer_bass", bass);
        record("equalizer_mid", mid);
        record("equalizer_treble", treble);
    }

    @Override
    public synchronized int getEqualizer() {
        return pack(mBass) << 16 | pack(mMid) << 8 | pack(mTreble);
    }

    @Override
    public int getAmplifierType() {
        return VehicleAudioManager.AMP_TYPE_INTERNAL;
    }

    @Override
    public synchronized void setSpeedAdjustedVolume(int variance) {
        mSpeedAdjustedVolume = variance;
        record("variance", variance);
    }

    @Override
    public synchronized int getSpeedAdjustedVolume() {
        return mSpeedAdjustedVolume;
    }

    @Override
    public synchronized void setMaxStartupVolume(int maxStartupVolume) {
        mMaxStartupVolume = maxStartupVolume;
        record("maxStartupVolume", maxStartupVolume);
    }

    private static void record(String setting, int value) {
        Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), setting, value);
    }

    @Override
    public synchronized int getMaxStartupVolume() {
        return mMaxStartupVolume;
    }

    @Override
    public synchronized void setDSPMode(int mode) {
        mDspMode = mode;
    }

    @Override
    public synchronized int getDSPMode() {
        return mDspMode;
    }

    @Override
    public synchronized void resetRadioSystemSettings() {
        mBalance = mFade = mBass = mMid = mTreble = mSurroundLevel = mSpeedAdjustedVolume = 0;
        mDspMode = VehicleAudioManager.DSP_MODE_NORMAL;
    }

    /** Diagnostic types 1 to 5: the bass, treble, mid, balance and fade positions. */
    @Override
    public synchronized float getDiagnosticInfo(int diagType) {
        int[] positions = {mBass, mTreble, mMid, mBalance, mFade};
        return (diagType >= 1 && diagType <= positions.length) ? positions[diagType - 1] : 0;
    }

    @Override
    public void setVolumeDisable(boolean disableAudio) {
    }

    @Override
    public synchronized void changeSystemState(int systemState) {
        mSystemState = systemState;
    }

    /**
     * The request takes the zone: the holder before it loses focus for good on a GAIN request,
     * and for a while on a transient one.
     */
    @Override
    public synchronized int requestAudioFocus(AudioAttributes aa, int durationHint, IBinder cb,
            IAudioFocusDispatcher fd, String clientId, String callingPackageName, int flags,
            IBinder policyCallback, int zone, int extraInfo) {
        LinkedList<Holder> stack = mFocus.computeIfAbsent(zone, z -> new LinkedList<>());
        // Dropping the caller's earlier entry first means a client that asks again moves to the
        // top without hearing of its own loss.
        removeHolder(stack, clientId);
        if (!stack.isEmpty()) {
            Holder loser = stack.getFirst();
            // AUDIOFOCUS_LOSS, _LOSS_TRANSIENT and _LOSS_TRANSIENT_CAN_DUCK are the negated hints
            int loss = -durationHint;
            if (durationHint == AudioManager.AUDIOFOCUS_GAIN) {
                stack.removeFirst();
            }
            dispatch(loser, loss, zone);
        }
        // stock AudioAttributes keep no vehicle stream (0x1000...): the stream is the one they map to
        stack.addFirst(new Holder(fd, clientId, aa.getVolumeControlStream(), extraInfo));
        return AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    /** The next holder of a zone gets focus back when the holder abandons it. */
    @Override
    public synchronized int abandonAudioFocus(IAudioFocusDispatcher fd, String clientId, AudioAttributes aa) {
        for (Map.Entry<Integer, LinkedList<Holder>> entry : mFocus.entrySet()) {
            LinkedList<Holder> stack = entry.getValue();
            boolean wasHolder = !stack.isEmpty() && stack.getFirst().clientId.equals(clientId);
            // Only removing the head hands focus to the next holder. A holder buried under a
            // transient request leaves without any callback.
            if (removeHolder(stack, clientId) && wasHolder && !stack.isEmpty()) {
                dispatch(stack.getFirst(), AudioManager.AUDIOFOCUS_GAIN, entry.getKey());
            }
        }
        return AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    private static boolean removeHolder(List<Holder> stack, String clientId) {
        for (Iterator<Holder> it = stack.iterator(); it.hasNext(); ) {
            if (it.next().clientId.equals(clientId)) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    private void dispatch(Holder holder, int focusChange, int zone) {
        mCallbacks.execute(() -> {
            try {
                holder.dispatcher.dispatchAudioFocusChange(focusChange, holder.clientId, zone, holder.extraInfo);
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
