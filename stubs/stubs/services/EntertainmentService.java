/*
 * Stands in for the car's entertainment service ("EntertainmentService"): the audio source in
 * play, the tuner's frequency per band, the connected media devices with the track and position
 * playing, the AUX input, saved states (normal and diagnostics), the favourites and the favourites
 * page on display. Calls that take a ResultReceiver answer later from the service's own thread,
 * as their one-way replies arrive; page changes reach the listeners the same way.
 */
package stubs.services;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.view.KeyEvent;

import gm.entertainment.AudioSources;
import gm.entertainment.EnumAuxType;
import gm.entertainment.FavoriteData;
import gm.entertainment.IEntertainmentService;
import gm.entertainment.IFavPageChangeListener;
import gm.entertainment.MediaAction;
import gm.entertainment.RadioAction;
import gm.entertainment.RadioTypes;
import gm.entertainment.SourceModeItem;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EntertainmentService extends IEntertainmentService.Stub {

    public static final String NAME = "EntertainmentService";
    /** Tuning step per band: 9 kHz on AM, 0.1 MHz on FM (frequencies in tenths), one channel on XM and DAB. */
    private static final Map<RadioTypes, Integer> STEP = new EnumMap<>(Map.of(
            RadioTypes.AM, 9, RadioTypes.FM, 1, RadioTypes.XM, 1, RadioTypes.DAB, 1));

    private final ExecutorService mReplies = Executors.newSingleThreadExecutor();
    private final Map<RadioTypes, Integer> mFrequency = new EnumMap<>(RadioTypes.class);
    private final Map<Long, SourceModeItem> mDevices = new LinkedHashMap<>();
    private final Map<Integer, FavoriteData> mFavorites = new LinkedHashMap<>();
    private final Map<String, String> mTokens = new HashMap<>();
    private final List<IFavPageChangeListener> mPageListeners = new ArrayList<>();
    private RadioTypes mBand;
    private AudioSources mSource;
    private long mDevice;
    private String mMediaId;
    private int mTrack;
    private int mPosition;
    private boolean mPlaying;
    private boolean mRepeat;
    private boolean mShuffle;
    private EnumAuxType mAux;
    private int mGenre;
    private int mFavPage;
    private Bundle mSaved;
    private Bundle mSavedDiagnostics;

    public EntertainmentService() {
        reset();
    }

    public synchronized void reset() {
        mFrequency.clear();
        mDevices.clear();
        mFavorites.clear();
        mTokens.clear();
        mPageListeners.clear();
        mBand = RadioTypes.FM;
        mSource = AudioSources.FM;
        mDevice = SourceModeItem.DEFAULT_DEVICE_ID;
        mMediaId = null;
        mTrack = 0;
        mPosition = 0;
        mPlaying = false;
        mRepeat = false;
        mShuffle = false;
        mAux = EnumAuxType.none;
        mGenre = 0;
        mFavPage = 0;
        mSaved = null;
        mSavedDiagnostics = null;
    }

    /** A media device is plugged in or paired. */
    public synchronized void connect(SourceModeItem device) {
        mDevices.put(device.getDeviceId(), device);
    }

    /** An AUX input of the given type is plugged in ({@code none}: unplugged). */
    public synchronized void plugAux(EnumAuxType type) {
        mAux = type;
    }

    public synchronized void addFavorite(FavoriteData favorite) {
        mFavorites.put(favorite.getPosition(), favorite);
    }

    public synchronized int frequency(RadioTypes band) {
        Integer frequency = mFrequency.get(band);
        return frequency == null ? 0 : frequency;
    }

    public synchronized boolean isPlaying() {
        return mPlaying;
    }

    public synchronized int track() {
        return mTrack;
    }

    public synchronized int position() {
        return mPosition;
    }

    private void reply(ResultReceiver callback, int callId, String key, int status, Bundle data) {
        final Bundle answer = data == null ? new Bundle() : data;
        answer.putInt(key, status);
        mReplies.execute(() -> callback.send(callId, answer));
    }

    private static boolean isRadio(AudioSources source) {
        return source == AudioSources.AM || source == AudioSources.FM || source == AudioSources.XM
                || source == AudioSources.DAB;
    }

    private boolean isAvailable(AudioSources source) {
        if (isRadio(source)) {
            return true;
        }
        if (source == AudioSources.DAUX || source == AudioSources.ANALOGUE_AUX) {
            return mAux != EnumAuxType.none;
        }
        for (SourceModeItem device : mDevices.values()) {
            if (device.getSourceType() == source) {
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized void setTune_eService(String bandCode, String frequencyCode, int hdSubChannel,
            ResultReceiver callback, int callId) {
        try {
            RadioTypes band = RadioTypes.valueOf(bandCode);
            mFrequency.put(band, Integer.parseInt(frequencyCode));
            mBand = band;
            mSource = AudioSources.valueOf(bandCode);
            reply(callback, callId, "setTuneResp", 0, null);
        } catch (IllegalArgumentException e) {
            reply(callback, callId, "setTuneResp", 1, null);
        }
    }

    @Override
    public synchronized void switchToDevice_eService(long deviceId, ResultReceiver callback, int callId) {
        SourceModeItem device = mDevices.get(deviceId);
        if (device != null) {
            mDevice = deviceId;
            mSource = device.getSourceType();
        }
        reply(callback, callId, "switchDeviceResp", device == null ? 1 : 0, null);
    }

    @Override
    public synchronized RadioTypes getCurrentFrequencyBand_eService() {
        return mBand;
    }

    @Override
    public boolean handleFacePlateButtonEvent_eService(KeyEvent keyEvent) {
        if (keyEvent.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                performGeneralAction(MediaAction.PLAY_PAUSE);
                return true;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                performGeneralAction(MediaAction.NEXT_SONG);
                return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                performGeneralAction(MediaAction.PREVIOUS_SONG);
                return true;
            default:
                return false;
        }
    }

    @Override
    public synchronized EnumAuxType getAuxType_eService() {
        return mAux;
    }

    @Override
    public synchronized boolean isAUXDetected_eService() {
        return mAux != EnumAuxType.none;
    }

    @Override
    public synchronized void getCurrentMode_eService(ResultReceiver callback, int callId) {
        Bundle data = new Bundle();
        data.putString("currentMode", mSource.name());
        reply(callback, callId, "getCurrentModeResp", 0, data);
    }

    @Override
    public synchronized void getConnectedDeviceList_eService(ResultReceiver callback, int callId) {
        Bundle data = new Bundle();
        data.putParcelableArrayList("deviceList", new ArrayList<>(mDevices.values()));
        reply(callback, callId, "getConnDeviceResp", 0, data);
    }

    @Override
    public synchronized void playTrackNumber_eService(int trackNumber, ResultReceiver callback, int callId) {
        boolean media = mDevices.containsKey(mDevice) && !isRadio(mSource);
        if (media) {
            mTrack = trackNumber;
            mPosition = 0;
            mPlaying = true;
        }
        reply(callback, callId, "statuscode", media ? 0 : 1, null);
    }

    @Override
    public synchronized void showScreen_eService(int viewId, String subViewId, ResultReceiver callback, int callId) {
        reply(callback, callId, "showScreenResp", 0, null);
    }

    @Override
    public synchronized void performMediaAction(MediaAction action, int value) {
        switch (action) {
            case PLAY_PAUSE:
                mPlaying = !mPlaying;
                break;
            case NEXT_SONG:
                mTrack++;
                mPosition = 0;
                break;
            case PREVIOUS_SONG:
                mTrack = Math.max(1, mTrack - 1);
                mPosition = 0;
                break;
            case SEEK_TO_POSITION:
                mPosition = value;
                break;
            case REPEAT:
                mRepeat = !mRepeat;
                break;
            case SHUFFLE:
                mShuffle = !mShuffle;
                break;
            default:
                break;
        }
    }

    @Override
    public synchronized void performGeneralAction(MediaAction action) {
        if (isRadio(mSource) && action != MediaAction.PLAY_PAUSE) {
            performRadioAction(action == MediaAction.NEXT_SONG ? RadioAction.NEXT : RadioAction.PREVIOUS, mBand);
        } else {
            performMediaAction(action, 0);
        }
    }

    @Override
    public synchronized void performRadioAction(RadioAction action, RadioTypes radioType) {
        int step = STEP.getOrDefault(radioType, 0);
        switch (action) {
            case NEXT:
            case SEEK_NEXT:
            case NextFreq:
                mFrequency.put(radioType, frequency(radioType) + step);
                break;
            case PREVIOUS:
            case SEEK_PREVIOUS:
            case PreviousFreq:
                mFrequency.put(radioType, frequency(radioType) - step);
                break;
            default:
                break;
        }
    }

    @Override
    public synchronized void seekRadioTo(RadioAction action, RadioTypes radioType, int frequency) {
        mFrequency.put(radioType, frequency);
        mBand = radioType;
    }

    @Override
    public synchronized void changeSourceMode(AudioSources audioMode) {
        mSource = audioMode;
    }

    private Bundle state() {
        Bundle state = new Bundle();
        state.putString("source", mSource.name());
        state.putString("band", mBand.name());
        for (Map.Entry<RadioTypes, Integer> entry : mFrequency.entrySet()) {
            state.putInt(entry.getKey().name(), entry.getValue());
        }
        state.putLong("device", mDevice);
        state.putInt("track", mTrack);
        state.putInt("position", mPosition);
        return state;
    }

    private boolean restore(Bundle state) {
        if (state == null) {
            return false;
        }
        mSource = AudioSources.valueOf(state.getString("source"));
        mBand = RadioTypes.valueOf(state.getString("band"));
        mFrequency.clear();
        for (RadioTypes band : RadioTypes.values()) {
            if (state.containsKey(band.name())) {
                mFrequency.put(band, state.getInt(band.name()));
            }
        }
        mDevice = state.getLong("device");
        mTrack = state.getInt("track");
        mPosition = state.getInt("position");
        return true;
    }

    @Override
    public synchronized boolean saveActualState_eService() {
        mSaved = state();
        return true;
    }

    @Override
    public synchronized boolean saveActualStatediagnostics_eService() {
        mSavedDiagnostics = state();
        return true;
    }

    @Override
    public synchronized boolean restoreActualState_eService() {
        return restore(mSaved);
    }

    @Override
    public synchronized boolean restoreActualStatediagnostics_eService() {
        return restore(mSavedDiagnostics);
    }

    @Override
    public synchronized boolean switchToSource_eService(AudioSources audioMode) {
        if (!isAvailable(audioMode)) {
            return false;
        }
        mSource = audioMode;
        return true;
    }

    @Override
    public synchronized boolean playMediaItem_eService(long deviceId, String mediaId, String mediaItemType,
            ResultReceiver callback, int callId) {
        SourceModeItem device = mDevices.get(deviceId);
        if (device == null) {
            return false;
        }
        mDevice = deviceId;
        mSource = device.getSourceType();
        mMediaId = mediaId;
        mTrack = 1;
        mPosition = 0;
        mPlaying = true;
        reply(callback, callId, "playMediaItemResp", 0, null);
        return true;
    }

    @Override
    public synchronized boolean playMediaItemsList_eService(List<String> deviceIds, List<String> mediaIds,
            List<String> mediaItemTypes, ResultReceiver callback, int callId) {
        for (String deviceId : deviceIds) {
            if (!mDevices.containsKey(Long.valueOf(deviceId))) {
                return false;
            }
        }
        if (deviceIds.isEmpty() || deviceIds.size() != mediaIds.size()) {
            return false;
        }
        return playMediaItem_eService(Long.valueOf(deviceIds.get(0)), mediaIds.get(0),
                mediaItemTypes.get(0), callback, callId);
    }

    @Override
    public synchronized int getCurrentDataSource_eService() {
        return mSource.ordinal();
    }

    @Override
    public synchronized String getDetokenMediaString_eService(String tokenString) {
        return mTokens.getOrDefault(tokenString, tokenString);
    }

    @Override
    public synchronized boolean clearMediaMetadata_eService() {
        mMediaId = null;
        mTrack = 0;
        mPosition = 0;
        return true;
    }

    @Override
    public synchronized int getGenreTypeForCurrentEqualizerValue_eService() {
        return mGenre;
    }

    @Override
    public synchronized boolean isFavoriteNowPlaying_eService(FavoriteData favData) {
        if (!mSource.name().equals(favData.getFavType())) {
            return false;
        }
        String playing = isRadio(mSource) ? String.valueOf(frequency(mBand)) : mMediaId;
        return playing != null && playing.equals(favData.getFavExtraData());
    }

    @Override
    public synchronized Map getAvailableFavoritesData_eService() {
        Map<Integer, FavoriteData> available = new HashMap<>();
        for (FavoriteData favorite : mFavorites.values()) {
            try {
                favorite.setFavoriteUnAvailable(!isAvailable(AudioSources.valueOf(favorite.getFavType())));
            } catch (IllegalArgumentException e) {
                favorite.setFavoriteUnAvailable(true);
            }
            available.put(favorite.getPosition(), favorite);
        }
        return available;
    }

    @Override
    public synchronized void getMediaDeviceSyncState_eService(List<String> deviceIds, ResultReceiver callback,
            int callId) {
        Bundle data = new Bundle();
        for (String deviceId : deviceIds) {
            data.putBoolean(deviceId, mDevices.containsKey(Long.valueOf(deviceId)));
        }
        reply(callback, callId, "getMediaDeviceSyncStateResp", 0, data);
    }

    @Override
    public synchronized int registerFavPageChangeListener_eService(IFavPageChangeListener listener) {
        if (mPageListeners.contains(listener)) {
            return 1;
        }
        mPageListeners.add(listener);
        return 0;
    }

    @Override
    public synchronized int unregisterFavPageChangeListener_eService(IFavPageChangeListener listener) {
        return mPageListeners.remove(listener) ? 0 : 1;
    }

    @Override
    public synchronized int getCurrentDisplayingFavPageIndex_eService() {
        return mFavPage;
    }

    @Override
    public synchronized void saveCurrentDisplayingFavPageIndex_eService(int pageIndex) {
        if (pageIndex == mFavPage) {
            return;
        }
        mFavPage = pageIndex;
        for (IFavPageChangeListener listener : new ArrayList<>(mPageListeners)) {
            mReplies.execute(() -> {
                try {
                    listener.onFavPageChanged(pageIndex);
                } catch (RemoteException e) {
                    unregisterFavPageChangeListener_eService(listener);
                }
            });
        }
    }
}
