/*
 * Stands in for the car's AM/FM/HD tuner service ("com.gm.server.tuner.TunerService"). It keeps
 * the station world a run gives it (addStation, by waveband), tunes and seeks across it within the
 * region's band plan, keeps presets, RDS/HD switches and engineering/diag modes, fills each
 * TunerResponse and calls back the registered listeners. Seek results and engineering/diag mode
 * changes are sent later, from its own thread.
 */
package stubs.radio;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.provider.Settings;

import gm.tuner.AutoStoreStatus;
import gm.tuner.HDStatusPossibleValues;
import gm.tuner.ITunerListener;
import gm.tuner.ITunerService;
import gm.tuner.LastSituationJ5;
import gm.tuner.RadioText;
import gm.tuner.RadioTextPlus;
import gm.tuner.RdsTime;
import gm.tuner.RegionCodeInfo;
import gm.tuner.TunerFavorite;
import gm.tuner.TunerResponse;
import gm.tuner.TunerStation;
import gm.tuner.diagnostics.AfStation;
import gm.tuner.diagnostics.BasicData;
import gm.tuner.diagnostics.BerElement;
import gm.tuner.diagnostics.ExtraData;
import gm.tuner.diagnostics.FieldStrength;
import gm.tuner.diagnostics.HdDecoderState;
import gm.tuner.diagnostics.HdEvent;
import gm.tuner.diagnostics.ITunerDiagnosticsListener;
import gm.tuner.diagnostics.TmcStation;
import gm.tuner.diagnostics.TrafficData;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Most requests run under the instance lock and begin with ok(), which either spends on that
 * TunerResponse the one-shot error set by failNext or marks it SUCCESS, and only then read or
 * change the shared state. tune() is the common path for tuning: it rejects a frequency outside
 * the band plan's limits, keeps one frequency per band, notifies listeners while the lock is still
 * held, and then recomputes the HD status. Seek and auto-store results are queued on mThread and
 * take the lock again when they run. reset waits for that thread to go idle before it clears the
 * state.
 */
public class FakeTunerService extends ITunerService.Stub {

    public static final String NAME = "com.gm.server.tuner.TunerService";
    private static final String[] BANDS = {"FM", "AM", "LW", "SW", "WB"};
    private static final int PRESETS = 30;
    private static final int HD_FRAME_MS = 1486;
    private static final int HD_STATUS_EVENT = 1;

    private final HostThread mThread = new HostThread("FakeTunerService");
    private final List<ITunerListener> mListeners = new CopyOnWriteArrayList<>();
    private final List<ITunerDiagnosticsListener> mDiagListeners = new CopyOnWriteArrayList<>();

    private final List<TunerStation> mWorld = new ArrayList<>();
    private final Map<String, RadioText> mRadioText = new HashMap<>();
    private final Map<String, List<RadioTextPlus>> mRadioTextPlus = new HashMap<>();
    private RegionCodeInfo mRegion;
    private int mAudioStatus;
    private int mAppStatus;
    private String mFailCode;
    private String mFailData;

    private String mBand;
    private final Map<String, Integer> mFrequency = new HashMap<>();
    private int mSps;
    private int[] mPtyFilter;
    private List<TunerStation> mStatic;
    private TunerFavorite[] mFavorites;
    private AutoStoreStatus mAutoStore;
    private String mSeekStatus;
    private int mSeekFrom;
    private boolean mRds;
    private boolean mAf;
    private int mRegMode;
    private boolean mHdMode;
    private String mHdStatus;
    private final List<HdEvent> mHdEvents = new ArrayList<>();
    private boolean mEngMode;
    private boolean mDiag;
    private boolean mBerMode;
    private long mBerSince;
    private boolean mSplitMode;
    private int mSeekThreshold;

    public FakeTunerService() {
        reset();
    }

    /** Back to a tuner with no stations, on FM, North American band plan, everything off; the
     *  registered listeners stay. */
    public void reset() {
        mThread.awaitIdle();
        synchronized (this) {
            clear();
        }
    }

    private void clear() {
        mWorld.clear();
        mRadioText.clear();
        mRadioTextPlus.clear();
        mRegion = new RegionCodeInfo(530, 10, 1710, 87700, 200, 107900, 153, 9, 279, 1, 2300, 5, 26100);
        mAudioStatus = 0;
        mAppStatus = 0;
        mFailCode = null;
        mBand = "FM";
        mFrequency.clear();
        mSps = 0;
        mPtyFilter = null;
        mStatic = new ArrayList<>();
        mFavorites = new TunerFavorite[PRESETS];
        mAutoStore = new AutoStoreStatus();
        mSeekStatus = null;
        mRds = false;
        mAf = false;
        mRegMode = 0;
        mHdMode = false;
        mHdStatus = HDStatusPossibleValues.HD_OFF;
        mHdEvents.clear();
        mEngMode = false;
        mDiag = false;
        mBerMode = false;
        mSplitMode = false;
        mSeekThreshold = 20;
    }

    // ---- the run's part: the station world and the service's state ----

    /** Adds a receivable station; its waveband ("FM", "AM", ...) decides its band. */
    public synchronized void addStation(TunerStation station) {
        mWorld.add(station);
    }

    /** The RDS text (and RT+ tags) that the station on this frequency sends. */
    public synchronized void setRadioText(int frequency, String text, RadioTextPlus... tags) {
        mRadioText.put(String.valueOf(frequency), new RadioText(text));
        mRadioTextPlus.put(String.valueOf(frequency), new ArrayList<>(Arrays.asList(tags)));
    }

    public synchronized void setStatus(int audioStatus, int appStatus) {
        mAudioStatus = audioStatus;
        mAppStatus = appStatus;
    }

    /** The next request fails with this error code (a TunerResponse code) and message. */
    public synchronized void failNext(String errCode, String data) {
        mFailCode = errCode;
        mFailData = data;
    }

    /** Waits until every reply sent later has gone out. */
    public void awaitIdle() {
        mThread.awaitIdle();
    }

    private boolean ok(TunerResponse r) {
        if (mFailCode != null) {
            return fail(r, takeFail(), mFailData);
        }
        r.setErrCode(TunerResponse.SUCCESS);
        return true;
    }

    private String takeFail() {
        String code = mFailCode;
        mFailCode = null;
        return code;
    }

    private static boolean fail(TunerResponse r, String code, String data) {
        r.setErrCode(code);
        r.setData(new ArrayList<>(Arrays.asList(data)));
        return false;
    }

    // ---- band plan and stations ----

    private int[] plan(String band) {
        RegionCodeInfo g = mRegion;
        switch (band) {
            case "AM": return new int[] {g.amLower.intValue(), g.amStep.intValue(), g.amUpper.intValue()};
            case "LW": return new int[] {g.lwLower.intValue(), g.lwStep.intValue(), g.lwUpper.intValue()};
            case "SW": return new int[] {g.swLower.intValue(), g.swStep.intValue(), g.swUpper.intValue()};
            case "WB": return new int[] {162400, 25, 162550};
            default: return new int[] {g.fmLower.intValue(), g.fmStep.intValue(), g.fmUpper.intValue()};
        }
    }

    private int frequency(String band) {
        Integer f = mFrequency.get(band);
        return f != null ? f : plan(band)[0];
    }

    private List<TunerStation> stations(String band) {
        List<TunerStation> list = new ArrayList<>();
        for (TunerStation s : mWorld) {
            if (band.equals(s.waveband)) {
                list.add(s);
            }
        }
        list.sort((a, b) -> Integer.compare(a.frequency.intValue(), b.frequency.intValue()));
        return list;
    }

    private TunerStation find(String band, int frequency) {
        for (TunerStation s : stations(band)) {
            if (s.frequency.intValue() == frequency) {
                return s;
            }
        }
        return null;
    }

    private TunerStation current() {
        int f = frequency(mBand);
        TunerStation s = find(mBand, f);
        return s != null ? s : new TunerStation(null, f, 0, mBand, null, 0, true, 0, null, new ArrayList<>(), 0);
    }

    private List<TunerStation> available() {
        List<TunerStation> list = new ArrayList<>();
        int f = frequency(mBand);
        for (TunerStation s : stations(mBand)) {
            if (mPtyFilter == null || mPtyFilter.length == 0 || contains(mPtyFilter, s.ptyCode.intValue())) {
                s.selected = s.frequency.intValue() == f;
                list.add(s);
            }
        }
        return list;
    }

    private static boolean contains(int[] values, int value) {
        for (int v : values) {
            if (v == value) {
                return true;
            }
        }
        return false;
    }

    /** Tunes and tells the listeners; false when the frequency is off the band. */
    private boolean tune(String band, int frequency) {
        int[] p = plan(band);
        if (frequency < p[0] || frequency > p[2]) {
            return false;
        }
        boolean bandChanged = !band.equals(mBand);
        mBand = band;
        mFrequency.put(band, frequency);
        TunerStation s = current();
        HostThread.each(mListeners, l -> {
            l.onCurrentStationChanged(s);
            if (bandChanged) {
                l.onAvailableStationListChanged(available());
            }
            if (mRds) {
                l.onRadioTextChanged(radioText());
                l.onRadioTextPlusChanged(radioTextPlus());
            }
        });
        updateHdStatus();
        return true;
    }

    private int step(int direction) {
        int[] p = plan(mBand);
        int f = frequency(mBand) + direction * p[1];
        return f > p[2] ? p[0] : (f < p[0] ? p[2] : f);
    }

    /** The next station in the direction whose reception reaches the seek threshold, or null. */
    private TunerStation next(int direction) {
        List<TunerStation> list = available();
        if (direction < 0) {
            java.util.Collections.reverse(list);
        }
        int f = frequency(mBand);
        TunerStation wrap = null;
        for (TunerStation s : list) {
            if (s.rxQual.intValue() < mSeekThreshold) {
                continue;
            }
            if (wrap == null) {
                wrap = s;
            }
            if (direction * (s.frequency.intValue() - f) > 0) {
                return s;
            }
        }
        return wrap;
    }

    private RadioText radioText() {
        RadioText t = mRds ? mRadioText.get(String.valueOf(frequency(mBand))) : null;
        return t != null ? t : new RadioText("");
    }

    private List<RadioTextPlus> radioTextPlus() {
        List<RadioTextPlus> t = mRds ? mRadioTextPlus.get(String.valueOf(frequency(mBand))) : null;
        return t != null ? t : new ArrayList<>();
    }

    private void updateHdStatus() {
        TunerStation s = current();
        String status = !mHdMode ? HDStatusPossibleValues.HD_OFF
                : (s.hdProgramsAvailable != null && !s.hdProgramsAvailable.isEmpty())
                        ? HDStatusPossibleValues.HD_DIGITAL_AUDIO : HDStatusPossibleValues.HD_ANALOG_AUDIO_NO_HD;
        if (!status.equals(mHdStatus)) {
            mHdStatus = status;
            mHdEvents.add(new HdEvent(mHdEvents.size(), HD_STATUS_EVENT, status));
            HostThread.each(mListeners, l -> l.onHdStatusInfoChanged(status));
        }
    }

    // ---- ITunerService ----

    @Override
    public synchronized void register(ITunerListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    @Override
    public synchronized int getTunerAudioStatus() {
        return mAudioStatus;
    }

    @Override
    public synchronized int getAppStatus(TunerResponse r) {
        return ok(r) ? mAppStatus : 0;
    }

    @Override
    public synchronized void tuneTo(int frequency, TunerResponse r) {
        if (ok(r) && !tune(mBand, frequency)) {
            fail(r, TunerResponse.ERROR, "frequency out of band");
        }
    }

    @Override
    public synchronized void setStationByListId(int stationId, TunerResponse r) {
        if (!ok(r)) {
            return;
        }
        for (TunerStation s : available()) {
            if (s.id.intValue() == stationId) {
                tune(mBand, s.frequency.intValue());
                return;
            }
        }
        fail(r, TunerResponse.ERROR, "no station " + stationId);
    }

    @Override
    public synchronized void tuneOneStep(int direction, TunerResponse r) {
        if (ok(r)) {
            tune(mBand, step(direction));
        }
    }

    @Override
    public synchronized void seekNextAvailable(int direction, TunerResponse r) {
        if (ok(r)) {
            startSeek(direction);
        }
    }

    @Override
    public synchronized void tunePrevious(TunerResponse r) {
        tuneOneStep(-1, r);
    }

    @Override
    public synchronized void tuneNext(TunerResponse r) {
        tuneOneStep(1, r);
    }

    @Override
    public synchronized void seekDownPress(TunerResponse r) {
        seekNextAvailable(-1, r);
    }

    @Override
    public synchronized void seekUpPress(TunerResponse r) {
        seekNextAvailable(1, r);
    }

    /** Starts a seek; the station it finds comes later, from the tuner's thread. */
    private void startSeek(int direction) {
        mSeekFrom = frequency(mBand);
        setSeekStatus(direction > 0 ? "SEEK_UP" : "SEEK_DOWN");
        mThread.later(() -> {
            synchronized (this) {
                landSeek(direction);
            }
        });
    }

    private void landSeek(int direction) {
        if (mSeekStatus == null || "SEEK_STOP".equals(mSeekStatus)) {
            return;
        }
        TunerStation s = next(direction);
        if (s != null) {
            tune(mBand, s.frequency.intValue());
        }
        setSeekStatus("SEEK_STOP");
    }

    private void setSeekStatus(String status) {
        mSeekStatus = status;
        HostThread.each(mListeners, l -> l.onSeekStatusChanged(status));
    }

    @Override
    public synchronized void seekRelease(TunerResponse r) {
        if (ok(r) && mSeekStatus != null) {
            landSeek("SEEK_DOWN".equals(mSeekStatus) ? -1 : 1);
        }
    }

    @Override
    public synchronized void seekTuneRelease(TunerResponse r) {
        seekRelease(r);
    }

    @Override
    public synchronized void seekCancel(TunerResponse r) {
        if (ok(r) && mSeekStatus != null && !"SEEK_STOP".equals(mSeekStatus)) {
            setSeekStatus("SEEK_STOP");
            tune(mBand, mSeekFrom);
        }
    }

    @Override
    public synchronized String getSeekStatus(TunerResponse r) {
        return ok(r) ? mSeekStatus : null;
    }

    @Override
    public synchronized boolean setIcsFrequency(String direction, int steps) {
        int sign = "up".equals(direction) ? 1 : "down".equals(direction) ? -1 : 0;
        if (sign == 0 || steps <= 0) {
            return false;
        }
        int f = frequency(mBand);
        for (int i = 0; i < steps; i++) {
            mFrequency.put(mBand, step(sign));
        }
        int target = frequency(mBand);
        mFrequency.put(mBand, f);
        return tune(mBand, target);
    }

    @Override
    public synchronized void setWaveband(int waveband, TunerResponse r) {
        if (!ok(r)) {
            return;
        }
        if (waveband < 0 || waveband >= BANDS.length) {
            fail(r, TunerResponse.ERROR, "no waveband " + waveband);
            return;
        }
        tune(BANDS[waveband], frequency(BANDS[waveband]));
    }

    @Override
    public synchronized void setWavebandAndFrequency(int waveband, int frequency, int sps, TunerResponse r) {
        if (!ok(r)) {
            return;
        }
        if (waveband < 0 || waveband >= BANDS.length || !tune(BANDS[waveband], frequency)) {
            fail(r, TunerResponse.ERROR, "frequency out of band");
            return;
        }
        mSps = sps;
    }

    @Override
    public synchronized String getWaveband(TunerResponse r) {
        return ok(r) ? mBand : null;
    }

    @Override
    public synchronized TunerStation getCurrentStation(TunerResponse r) {
        return ok(r) ? current() : null;
    }

    @Override
    public synchronized List<TunerStation> getAvailableStationList(TunerResponse r) {
        return ok(r) ? available() : null;
    }

    @Override
    public synchronized List<TunerStation> getStaticStationList(TunerResponse r) {
        return ok(r) ? new ArrayList<>(mStatic) : null;
    }

    @Override
    public synchronized void setPtyListFilter(int[] ptyFilter, TunerResponse r) {
        if (ok(r)) {
            mPtyFilter = ptyFilter;
            List<TunerStation> list = available();
            HostThread.each(mListeners, l -> l.onAvailableStationListChanged(list));
        }
    }

    @Override
    public synchronized RadioText getRadioText(TunerResponse r) {
        return ok(r) ? radioText() : null;
    }

    @Override
    public synchronized List<RadioTextPlus> getRadioTextPlusList(TunerResponse r) {
        return ok(r) ? radioTextPlus() : null;
    }

    /** The RDS clock time of the current station: its PI, and the country code PI begins with. */
    @Override
    public synchronized RdsTime getRdsTime(TunerResponse r) {
        if (!ok(r)) {
            return null;
        }
        int pi = current().pi.intValue();
        if (!mRds || pi == 0) {
            return new RdsTime();
        }
        Calendar c = Calendar.getInstance();
        return new RdsTime(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND), pi, pi >> 12);
    }

    @Override
    public synchronized void setRdsEnabled(boolean enable, TunerResponse r) {
        if (ok(r)) {
            mRds = enable;
            Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "rds_enabled", enable ? 1 : 0);
            HostThread.each(mListeners, l -> l.onRdsStateChanged(enable));
        }
    }

    @Override
    public synchronized boolean isRdsEnabled(TunerResponse r) {
        return ok(r) && mRds;
    }

    @Override
    public synchronized void setAfEnabled(boolean enable, TunerResponse r) {
        if (ok(r)) {
            mAf = enable;
        }
    }

    @Override
    public synchronized boolean isAfEnabled(TunerResponse r) {
        return ok(r) && mAf;
    }

    @Override
    public synchronized void setRegionalizationMode(int regMode, TunerResponse r) {
        if (ok(r)) {
            mRegMode = regMode;
        }
    }

    @Override
    public synchronized int getRegionalizationMode(TunerResponse r) {
        return ok(r) ? mRegMode : 0;
    }

    // ---- presets ----

    private boolean presetIndex(int index, TunerResponse r) {
        return index >= 0 && index < PRESETS || fail(r, TunerResponse.ERROR, "no preset " + index);
    }

    private void store(int index, TunerStation s) {
        mFavorites[index] = new TunerFavorite(s.frequency.intValue(), s.pi.intValue(), false,
                s.senderName, s.waveband, mSps, index);
        favoritesChanged();
    }

    private void favoritesChanged() {
        List<TunerFavorite> list = favorites();
        HostThread.each(mListeners, l -> l.onFavoritesChanged(list));
    }

    private List<TunerFavorite> favorites() {
        List<TunerFavorite> list = new ArrayList<>();
        for (TunerFavorite f : mFavorites) {
            if (f != null) {
                f.selected = f.waveband != null && f.waveband.equals(mBand)
                        && f.frequency.intValue() == frequency(mBand);
                list.add(f);
            }
        }
        return list;
    }

    @Override
    public synchronized void saveFavorite(int presetIndex, TunerResponse r) {
        if (ok(r) && presetIndex(presetIndex, r)) {
            store(presetIndex, current());
        }
    }

    @Override
    public synchronized void saveGlobalPreset(int presetIndex, int stationId, TunerResponse r) {
        if (!ok(r) || !presetIndex(presetIndex, r)) {
            return;
        }
        for (TunerStation s : stations(mBand)) {
            if (s.id.intValue() == stationId) {
                store(presetIndex, s);
                return;
            }
        }
        fail(r, TunerResponse.ERROR, "no station " + stationId);
    }

    @Override
    public synchronized void deleteFavorite(int presetIndex, TunerResponse r) {
        if (ok(r) && presetIndex(presetIndex, r) && mFavorites[presetIndex] != null) {
            mFavorites[presetIndex] = null;
            favoritesChanged();
        }
    }

    @Override
    public synchronized void deleteGlobalPreset(int presetIndex, int stationId, TunerResponse r) {
        if (!ok(r) || !presetIndex(presetIndex, r)) {
            return;
        }
        TunerFavorite f = mFavorites[presetIndex];
        TunerStation s = f == null ? null : find(f.waveband, f.frequency.intValue());
        if (s == null || s.id.intValue() != stationId) {
            fail(r, TunerResponse.ERROR, "preset " + presetIndex + " is not station " + stationId);
            return;
        }
        mFavorites[presetIndex] = null;
        favoritesChanged();
    }

    @Override
    public synchronized void recallFavorite(int presetIndex, TunerResponse r) {
        if (!ok(r) || !presetIndex(presetIndex, r)) {
            return;
        }
        TunerFavorite f = mFavorites[presetIndex];
        if (f == null) {
            fail(r, TunerResponse.ERROR, "preset " + presetIndex + " is empty");
            return;
        }
        mSps = f.subChannel.intValue();
        tune(f.waveband, f.frequency.intValue());
        favoritesChanged();
    }

    @Override
    public synchronized List<TunerFavorite> getFavoritesList(TunerResponse r) {
        return ok(r) ? favorites() : null;
    }

    @Override
    public synchronized void clearGlobalPresetList(TunerResponse r) {
        if (ok(r)) {
            mFavorites = new TunerFavorite[PRESETS];
            favoritesChanged();
        }
    }

    // ---- auto-store ----

    /** Starts storing the band's good stations; the scan itself runs on the tuner's thread. */
    @Override
    public synchronized void autoStoreUpdate(TunerResponse r) {
        if (!ok(r)) {
            return;
        }
        setAutoStore(AutoStoreStatus.Status.IN_PROGRESS, 0);
        mThread.later(() -> {
            synchronized (this) {
                if (mAutoStore.getStatus() != AutoStoreStatus.Status.IN_PROGRESS) {
                    return;
                }
                List<TunerStation> found = new ArrayList<>();
                for (TunerStation s : stations(mBand)) {
                    if (s.rxQual.intValue() >= mSeekThreshold) {
                        found.add(s);
                    }
                }
                mStatic = found;
                HostThread.each(mListeners, l -> l.onStaticStationListChanged(new ArrayList<>(found)));
                setAutoStore(AutoStoreStatus.Status.IN_PROGRESS, 100);
            }
        });
    }

    @Override
    public synchronized void autoStoreAbort(TunerResponse r) {
        if (ok(r) && mAutoStore.getStatus() == AutoStoreStatus.Status.IN_PROGRESS
                && mAutoStore.getProgress() < 100) {
            setAutoStore(AutoStoreStatus.Status.ABORTED, mAutoStore.getProgress());
        }
    }

    private void setAutoStore(AutoStoreStatus.Status status, int progress) {
        AutoStoreStatus s = new AutoStoreStatus(status, progress);
        mAutoStore = s;
        HostThread.each(mListeners, l -> l.onAutoStoreStatusChanged(s));
    }

    @Override
    public synchronized AutoStoreStatus getAutoStoreStatus(TunerResponse r) {
        return ok(r) ? mAutoStore : null;
    }

    // ---- HD ----

    @Override
    public synchronized void setHDMode(boolean enable, TunerResponse r) {
        if (ok(r)) {
            mHdMode = enable;
            Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "hdmode", enable ? 1 : 0);
            updateHdStatus();
        }
    }

    @Override
    public synchronized boolean isHDModeEnabled(TunerResponse r) {
        return ok(r) && mHdMode;
    }

    @Override
    public synchronized String getHDStatusInfo(TunerResponse r) {
        return ok(r) ? mHdStatus : null;
    }

    private int[] hdPrograms() {
        List<Integer> p = current().hdProgramsAvailable;
        int[] programs = new int[mHdMode && p != null ? p.size() : 0];
        for (int i = 0; i < programs.length; i++) {
            programs[i] = p.get(i);
        }
        return programs;
    }

    @Override
    public synchronized int[] getHdProgramsAvailable(TunerResponse r) {
        return ok(r) ? hdPrograms() : null;
    }

    /** Answers later through the receiver, with the call id as result code. */
    @Override
    public synchronized void getTunerHDStationStatus(ResultReceiver resultReceiver, int callId) {
        Bundle b = new Bundle();
        b.putInt("frequency", frequency(mBand));
        b.putString("hdStatus", mHdStatus);
        b.putIntArray("hdPrograms", hdPrograms());
        b.putInt("sps", mSps);
        mThread.later(() -> resultReceiver.send(callId, b));
    }

    // ---- region and last situation ----

    @Override
    public synchronized RegionCodeInfo getRegionCodeInfo(TunerResponse r) {
        return ok(r) ? mRegion : null;
    }

    /** The AM stations that carry traffic programmes. */
    @Override
    public synchronized int[] getJapanAmTrafficChannels(TunerResponse r) {
        if (!ok(r)) {
            return null;
        }
        List<TunerStation> am = stations("AM");
        am.removeIf(s -> !s.isTrafficProgramme());
        int[] channels = new int[am.size()];
        for (int i = 0; i < channels.length; i++) {
            channels[i] = am.get(i).frequency.intValue();
        }
        return channels;
    }

    @Override
    public synchronized LastSituationJ5 getLastSituationJ5(TunerResponse r) {
        return ok(r) ? new LastSituationJ5(frequency("AM"), frequency("FM"), mSps) : null;
    }

    // ---- diagnostics ----

    @Override
    public synchronized void diagnosticsRegister(ITunerDiagnosticsListener listener) {
        if (!mDiagListeners.contains(listener)) {
            mDiagListeners.add(listener);
        }
    }

    @Override
    public synchronized void diagnosticsUnregister(ITunerDiagnosticsListener listener) {
        mDiagListeners.remove(listener);
    }

    /** The mode changes at once; the listeners hear of it later, once the caller waits. */
    @Override
    public synchronized void setEngineeringModeState(boolean state, TunerResponse r) {
        if (ok(r)) {
            mEngMode = state;
            mThread.afterCallerWaits(() -> {
                HostThread.each(mDiagListeners, l -> l.onEngineeringModeStateChanged(state));
            });
        }
    }

    @Override
    public synchronized boolean isEngineeringModeEnabled(TunerResponse r) {
        return ok(r) && mEngMode;
    }

    @Override
    public synchronized void setDiagSwitch(boolean status, TunerResponse r) {
        if (ok(r)) {
            mDiag = status;
            mThread.afterCallerWaits(() -> {
                HostThread.each(mDiagListeners, l -> l.onDiagSwitchChanged(status));
            });
        }
    }

    @Override
    public synchronized boolean isDiagSwitchEnabled(TunerResponse r) {
        return ok(r) && mDiag;
    }

    /** Engineering readings need engineering mode on. */
    private boolean engineering(TunerResponse r) {
        return ok(r) && (mEngMode || fail(r, TunerResponse.E_NOT_INITIALIZED, "engineering mode is off"));
    }

    @Override
    public synchronized BasicData getBasicData(TunerResponse r) {
        if (!ok(r)) {
            return null;
        }
        TunerStation s = current();
        int q = s.rxQual.intValue();
        return new BasicData(s.frequency.intValue(), s.pi.intValue(), q, q, 100 - q, s.senderName, 100 - q, mBand);
    }

    @Override
    public synchronized ExtraData getExtraData(TunerResponse r) {
        return ok(r) ? new ExtraData() : null;
    }

    @Override
    public synchronized TrafficData getTrafficData(TunerResponse r) {
        if (!ok(r)) {
            return null;
        }
        TunerStation s = current();
        return new TrafficData(s.isTrafficProgramme() ? 1 : 0, s.isTrafficAnnouncement() ? 1 : 0,
                s.isTrafficMessageStation() ? 1 : 0);
    }

    /** The other frequencies of the current programme (same PI), as RDS alternative frequencies. */
    @Override
    public synchronized List<AfStation> getAfStationList(TunerResponse r) {
        if (!ok(r)) {
            return null;
        }
        TunerStation c = current();
        List<AfStation> list = new ArrayList<>();
        for (TunerStation s : stations(mBand)) {
            int f = s.frequency.intValue();
            if (c.pi.intValue() != 0 && s.pi.equals(c.pi) && f != c.frequency.intValue()) {
                int q = s.rxQual.intValue();
                list.add(new AfStation(f, s.pi.intValue(), q, q, 100 - q, f, !mAf));
            }
        }
        return list;
    }

    @Override
    public synchronized List<TmcStation> getTmcStationList(TunerResponse r) {
        if (!ok(r)) {
            return null;
        }
        List<TmcStation> list = new ArrayList<>();
        for (TunerStation s : stations("FM")) {
            if (s.isTrafficMessageStation()) {
                list.add(new TmcStation(s.frequency.intValue(), s.pi.intValue(), s.rxQual.intValue(), 0, 0, s.tmc));
            }
        }
        return list;
    }

    @Override
    public synchronized String getHdFwVersion(TunerResponse r) {
        return getHdFirmwareVersion(r);
    }

    @Override
    public synchronized String getHdFirmwareVersion(TunerResponse r) {
        return ok(r) ? FakeTunerService.class.getSimpleName() + " HD 1" : null;
    }

    @Override
    public synchronized void setHDBERMode(boolean enable, TunerResponse r) {
        if (ok(r)) {
            mBerMode = enable;
            mBerSince = System.currentTimeMillis();
        }
    }

    /** Bit error counters since the last reset; the stand-in's decoder sees no errors. */
    private int berValue(int type) {
        int frames = (int) ((System.currentTimeMillis() - mBerSince) / HD_FRAME_MS);
        return type == 0 || type == 4 ? frames : 0;
    }

    @Override
    public synchronized List<BerElement> getHdBerRate(TunerResponse r) {
        if (!ok(r) || (!mBerMode && !fail(r, TunerResponse.ERROR, "BER mode is off"))) {
            return null;
        }
        List<BerElement> list = new ArrayList<>();
        for (int type = 0; type <= 6; type++) {
            list.add(new BerElement(type, berValue(type), 0, type));
        }
        return list;
    }

    @Override
    public synchronized void resetHdBER(TunerResponse r) {
        if (ok(r)) {
            mBerSince = System.currentTimeMillis();
        }
    }

    @Override
    public synchronized void setHdSplitMode(boolean mode, TunerResponse r) {
        if (ok(r)) {
            mSplitMode = mode;
            HostThread.each(mDiagListeners, l -> l.onHdSplitModeChanged(mode));
        }
    }

    @Override
    public synchronized boolean isHdSplitModeEnabled(TunerResponse r) {
        return ok(r) && mSplitMode;
    }

    @Override
    public synchronized void setHdTimeAlignmentCorrelator(boolean state, TunerResponse r) {
        if (ok(r)) {
            HostThread.each(mDiagListeners, l -> l.onHdTimeAlignmentChanged(state));
        }
    }

    @Override
    public synchronized void setAmStationListCountControl(boolean enable, TunerResponse r) {
        ok(r);
    }

    @Override
    public synchronized int getMultiPathLevel(TunerResponse r) {
        return engineering(r) ? 100 - current().rxQual.intValue() : 0;
    }

    /** Phase diversity works on FM, and reads out only with the diag switch on. */
    @Override
    public synchronized int getPhaseDiversityState(TunerResponse r) {
        if (!engineering(r) || (!mDiag && !fail(r, TunerResponse.E_NOT_INITIALIZED, "diag switch is off"))) {
            return 0;
        }
        return "FM".equals(mBand) ? 1 : 0;
    }

    @Override
    public synchronized FieldStrength getFieldStrength(TunerResponse r) {
        if (!engineering(r)) {
            return null;
        }
        TunerStation am = find("AM", frequency("AM"));
        TunerStation fm = find("FM", frequency("FM"));
        return new FieldStrength(am == null ? 0 : am.rxQual.intValue(), fm == null ? 0 : fm.rxQual.intValue());
    }

    @Override
    public synchronized HdDecoderState getHdDecoderState(TunerResponse r) {
        if (!engineering(r)) {
            return null;
        }
        return new HdDecoderState(HDStatusPossibleValues.HD_DIGITAL_AUDIO.equals(mHdStatus) ? 1 : 0, mSps,
                "AM".equals(mBand) ? HdDecoderState.BAND_AM : HdDecoderState.BAND_FM);
    }

    @Override
    public synchronized int getSeekThreshold(TunerResponse r) {
        return ok(r) ? mSeekThreshold : 0;
    }

    @Override
    public synchronized HdEvent getHdEvent(int index, TunerResponse r) {
        if (!engineering(r)) {
            return null;
        }
        if (index < 0 || index >= mHdEvents.size()) {
            fail(r, TunerResponse.ERROR, "no HD event " + index);
            return null;
        }
        return mHdEvents.get(index);
    }

    @Override
    public synchronized int getHdSignalStrength(TunerResponse r) {
        return engineering(r) && hdPrograms().length > 0 ? current().rxQual.intValue() : 0;
    }

    @Override
    public synchronized int getHDDecoderBitErrorRate(int type, TunerResponse r) {
        return engineering(r) ? berValue(type) : 0;
    }
}
