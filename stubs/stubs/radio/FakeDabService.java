/*
 * Stands in for the car's DAB service ("com.gm.server.dab.DabServiceImpl"). It keeps the
 * ensembles and services a run gives it (addEnsemble, addStation), tunes and seeks across them,
 * keeps presets, service-following switches and the slideshow, fills each ServiceResponseDab and
 * calls back the registered listeners. Seek results and received slides are sent later, from its
 * own thread.
 */
package stubs.radio;

import android.os.Bundle;
import android.os.ResultReceiver;

import gm.dab.CmdResponse;
import gm.dab.IDabService;
import gm.dab.domain.ServiceResponseDab;
import gm.dab.domain.audio.CurrentEnsembleInfo;
import gm.dab.domain.audio.CurrentStationInfo;
import gm.dab.domain.audio.EnsembleElement;
import gm.dab.domain.audio.GenreInfo;
import gm.dab.domain.audio.IDabAudioCallbackListener;
import gm.dab.domain.audio.PresetInfo;
import gm.dab.domain.audio.StationInfo;
import gm.dab.domain.audio.StationMetaData;
import gm.dab.domain.diagnostics.IDabDiagnosticsCallbackListener;
import gm.dab.domain.following.FollowingSwitch;
import gm.dab.domain.following.IDabFollowingCallbackListener;
import gm.dab.domain.slideshow.CurrentSlideInfo;
import gm.dab.domain.slideshow.IDabSlideshowCallbackListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Methods that take a ServiceResponseDab go through ok, which uses up a failNext code on one call.
 * seekFastRelease is an exception: without a fast seek it fails before ok. resetFactoryDefaults
 * reports a failNext code only for the DAB-DAB switch but still resets the other two. addStation
 * keeps services sorted by ensemble id, then service id. Service and preset seeks step through
 * that order and wrap around, so from the last service, up goes to the first. Ensemble seek
 * follows the order in which ensembles were added. tune clears the slide and sends ensemble info
 * only when the ensemble id changes.
 */
public class FakeDabService extends IDabService.Stub {

    public static final String NAME = "com.gm.server.dab.DabServiceImpl";
    private static final int READY = 0;
    private static final int APP_READY = 1;

    private final HostThread mThread = new HostThread("FakeDabService");
    private final List<IDabAudioCallbackListener> mAudio = new CopyOnWriteArrayList<>();
    private final List<IDabDiagnosticsCallbackListener> mDiagnostics = new CopyOnWriteArrayList<>();
    private final List<IDabFollowingCallbackListener> mFollowing = new CopyOnWriteArrayList<>();
    private final List<IDabSlideshowCallbackListener> mSlideshow = new CopyOnWriteArrayList<>();

    private final List<CurrentEnsembleInfo> mEnsembles = new ArrayList<>();
    private final List<StationInfo> mStations = new ArrayList<>();
    private final Map<Integer, StationInfo> mPresets = new TreeMap<>();
    private int mStatus;
    private int mSignal;
    private int mFailCode;
    private String mFailDescription;
    private StationInfo mCurrent;
    private int mFastSeek;
    private boolean mDab2Dab;
    private boolean mDab2Fm;
    private boolean mFm2Dab;
    private boolean mSlsSwitch;
    private CurrentSlideInfo mSlide;

    public FakeDabService() {
        reset();
    }

    /** Back to a receiver with no ensembles, no presets, following on, slideshow off; the
     *  registered listeners stay. */
    public void reset() {
        mThread.awaitIdle();
        synchronized (this) {
            mEnsembles.clear();
            mStations.clear();
            mPresets.clear();
            mStatus = READY;
            mSignal = 0;
            mFailCode = 0;
            mCurrent = null;
            mFastSeek = 0;
            mDab2Dab = true;
            mDab2Fm = true;
            mFm2Dab = true;
            mSlsSwitch = false;
            mSlide = null;
        }
    }

    // ---- the run's part ----

    public synchronized void addEnsemble(CurrentEnsembleInfo ensemble) {
        mEnsembles.add(ensemble);
    }

    /** Adds a service; its ensemble id places it. */
    public synchronized void addStation(StationInfo station) {
        mStations.add(station);
        mStations.sort((a, b) -> a.getEnID() != b.getEnID() ? Long.compare(a.getEnID(), b.getEnID())
                : Integer.compare(a.getStnID(), b.getStnID()));
    }

    public synchronized void setStatus(int status) {
        mStatus = status;
    }

    /** The antenna's signal strength. */
    public synchronized void setSignal(int signal) {
        mSignal = signal;
    }

    /** The next request fails with this ServiceResponseDab code and description. */
    public synchronized void failNext(int code, String description) {
        mFailCode = code;
        mFailDescription = description;
    }

    /** The current service broadcasts a slide; it is shown while the slideshow is on. */
    public void sendSlide(CurrentSlideInfo slide) {
        mThread.later(() -> {
            synchronized (this) {
                if (mSlsSwitch && mCurrent != null) {
                    mSlide = slide;
                    HostThread.each(mSlideshow, l -> l.onCurrentSlideInfoChanged(slide));
                }
            }
        });
    }

    public void awaitIdle() {
        mThread.awaitIdle();
    }

    private boolean ok(ServiceResponseDab r) {
        if (mFailCode != 0) {
            int code = mFailCode;
            mFailCode = 0;
            return fail(r, code, mFailDescription);
        }
        r.populate(new CmdResponse(ServiceResponseDab.CODE_SUCCESS));
        return true;
    }

    private static boolean fail(ServiceResponseDab r, int code, String description) {
        r.populate(new CmdResponse(code, description, null));
        return false;
    }

    // ---- the world ----

    private CurrentEnsembleInfo ensemble(long enID) {
        for (CurrentEnsembleInfo e : mEnsembles) {
            if (e.getEnID() == enID) {
                return e;
            }
        }
        return null;
    }

    private StationInfo station(long enID, int stnID) {
        for (StationInfo s : mStations) {
            if (s.getEnID() == enID && s.getStnID() == stnID) {
                return s;
            }
        }
        return null;
    }

    private StationInfo firstOf(CurrentEnsembleInfo e) {
        for (StationInfo s : mStations) {
            if (e != null && s.getEnID() == e.getEnID()) {
                return s;
            }
        }
        return null;
    }

    private boolean isPreset(StationInfo s) {
        return mPresets.containsValue(s);
    }

    private CurrentStationInfo info(StationInfo s) {
        if (s == null) {
            return new CurrentStationInfo();
        }
        CurrentEnsembleInfo e = ensemble(s.getEnID());
        return new CurrentStationInfo(s.getEnID(), e.getName(), e.getAbbr(), s.getStnID(), s.getName(),
                s.getAbbr(), s.getPrimID() == 0, s.getGenID(), s.getGenLabel(), "", "", "", "",
                new ArrayList<StationMetaData>(), mSignal > 0 ? 1 : 0, isPreset(s), s.getName(),
                mSlsSwitch, e.getFreq(), s.getServiceId(), s.getComponentId());
    }

    private CurrentEnsembleInfo currentEnsemble() {
        return mCurrent == null ? new CurrentEnsembleInfo() : ensemble(mCurrent.getEnID());
    }

    private boolean tune(StationInfo s, ServiceResponseDab r) {
        if (s == null) {
            return fail(r, ServiceResponseDab.CODE_PARAMETER_ERROR, "no such service");
        }
        boolean ensembleChanged = mCurrent == null || mCurrent.getEnID() != s.getEnID();
        mCurrent = s;
        mSlide = null;
        CurrentStationInfo info = info(s);
        CurrentEnsembleInfo e = currentEnsemble();
        HostThread.each(mAudio, l -> {
            l.onCurrentStationInfoChanged(info);
            if (ensembleChanged) {
                l.onCurrentEnsembleInfoChanged(e);
            }
        });
        HostThread.each(mFollowing, l -> l.onFollowingCurrentStationInfoChanged(info));
        return true;
    }

    /** The next entry after the current one in the direction, going round. */
    private static <T> T next(List<T> list, T current, int direction) {
        if (list.isEmpty()) {
            return null;
        }
        int i = list.indexOf(current);
        int n = list.size();
        return list.get(i < 0 ? (direction > 0 ? 0 : n - 1) : ((i + direction) % n + n) % n);
    }

    /** Seeks to the next service; it is found later, on the receiver's thread. */
    private void seek(int direction, ServiceResponseDab r) {
        if (!ok(r)) {
            return;
        }
        mThread.later(() -> {
            synchronized (this) {
                tune(next(mStations, mCurrent, direction), new ServiceResponseDab());
            }
        });
    }

    private void seekEnsemble(int direction, ServiceResponseDab r) {
        if (ok(r)) {
            tune(firstOf(next(mEnsembles, currentEnsemble(), direction)), r);
        }
    }

    // ---- audio ----

    @Override
    public synchronized void dabAudioRegister(IDabAudioCallbackListener listener) {
        if (!mAudio.contains(listener)) {
            mAudio.add(listener);
        }
    }

    @Override
    public synchronized int getDabAudioStatus() {
        return mStatus;
    }

    @Override
    public synchronized int getAppStatus(ServiceResponseDab r) {
        return ok(r) ? (mStatus == READY ? APP_READY : 0) : 0;
    }

    @Override
    public synchronized CurrentStationInfo getCurrentStationInfo(ServiceResponseDab r) {
        return ok(r) ? info(mCurrent) : null;
    }

    @Override
    public synchronized CurrentEnsembleInfo getCurrentEnsembleInfo(ServiceResponseDab r) {
        return ok(r) ? currentEnsemble() : null;
    }

    @Override
    public synchronized void seekEnsembleUp(ServiceResponseDab r) {
        seekEnsemble(1, r);
    }

    @Override
    public synchronized void seekEnsembleDown(ServiceResponseDab r) {
        seekEnsemble(-1, r);
    }

    @Override
    public synchronized void seekStationUp(ServiceResponseDab r) {
        seek(1, r);
    }

    @Override
    public synchronized void seekStationDown(ServiceResponseDab r) {
        seek(-1, r);
    }

    @Override
    public synchronized void seekStationFastUp(ServiceResponseDab r) {
        if (ok(r)) {
            mFastSeek = 1;
        }
    }

    @Override
    public synchronized void seekStationFastDown(ServiceResponseDab r) {
        if (ok(r)) {
            mFastSeek = -1;
        }
    }

    /** Ends a fast seek on the next service; without one there is nothing to end. */
    @Override
    public synchronized void seekFastRelease(ServiceResponseDab r) {
        if (mFastSeek == 0) {
            fail(r, ServiceResponseDab.CODE_ERROR, "no fast seek");
            return;
        }
        int direction = mFastSeek;
        mFastSeek = 0;
        seek(direction, r);
    }

    @Override
    public synchronized void tuneToEnsemble(long enID, ServiceResponseDab r) {
        if (ok(r)) {
            tune(firstOf(ensemble(enID)), r);
        }
    }

    @Override
    public synchronized void tuneToFrequency(int freq, ServiceResponseDab r) {
        if (!ok(r)) {
            return;
        }
        for (CurrentEnsembleInfo e : mEnsembles) {
            if (e.getFreq() == freq) {
                tune(firstOf(e), r);
                return;
            }
        }
        fail(r, ServiceResponseDab.CODE_PARAMETER_ERROR, "no ensemble on " + freq);
    }

    @Override
    public synchronized void tuneToFrequencyLabel(String label, ServiceResponseDab r) {
        if (!ok(r)) {
            return;
        }
        for (CurrentEnsembleInfo e : mEnsembles) {
            if (e.getFreqLabel().equals(label)) {
                tune(firstOf(e), r);
                return;
            }
        }
        fail(r, ServiceResponseDab.CODE_PARAMETER_ERROR, "no ensemble on " + label);
    }

    @Override
    public synchronized void tuneToStation(long enID, int stnID, ServiceResponseDab r) {
        if (ok(r)) {
            tune(station(enID, stnID), r);
        }
    }

    @Override
    public synchronized void tuneByUniqueIds(int freq, long enID, long svcID, long compID, ServiceResponseDab r) {
        if (!ok(r)) {
            return;
        }
        CurrentEnsembleInfo e = ensemble(enID);
        for (StationInfo s : mStations) {
            if (e != null && e.getFreq() == freq && s.getEnID() == enID && s.getServiceId() == svcID
                    && s.getComponentId() == compID) {
                tune(s, r);
                return;
            }
        }
        fail(r, ServiceResponseDab.CODE_PARAMETER_ERROR, "no such service");
    }

    @Override
    public synchronized List<StationInfo> getStationList(ServiceResponseDab r) {
        return ok(r) ? new ArrayList<>(mStations) : null;
    }

    @Override
    public synchronized List<CurrentEnsembleInfo> getEnsembleList(ServiceResponseDab r) {
        return ok(r) ? new ArrayList<>(mEnsembles) : null;
    }

    /** The genres of the services received; the current service's genre is the active one. */
    @Override
    public synchronized List<GenreInfo> getGenreList(ServiceResponseDab r) {
        if (!ok(r)) {
            return null;
        }
        Map<Integer, GenreInfo> genres = new TreeMap<>();
        for (StationInfo s : mStations) {
            genres.put(s.getGenID(), new GenreInfo(s.getGenID(), s.getGenLabel(),
                    mCurrent != null && mCurrent.getGenID() == s.getGenID()));
        }
        return new ArrayList<>(genres.values());
    }

    @Override
    public synchronized List<EnsembleElement> getEnsembleTable(ServiceResponseDab r) {
        if (!ok(r)) {
            return null;
        }
        List<EnsembleElement> table = new ArrayList<>();
        for (CurrentEnsembleInfo e : mEnsembles) {
            table.add(new EnsembleElement(e.getFreq(), e.getFreqLabel()));
        }
        return table;
    }

    // ---- presets ----

    private List<PresetInfo> presets() {
        List<PresetInfo> list = new ArrayList<>();
        for (Map.Entry<Integer, StationInfo> p : mPresets.entrySet()) {
            StationInfo s = p.getValue();
            list.add(new PresetInfo(p.getKey(), s.getName(), s.getGenLabel(), s == mCurrent));
        }
        return list;
    }

    private void presetsChanged() {
        List<PresetInfo> list = presets();
        HostThread.each(mAudio, l -> l.onPresetListChanged(list));
    }

    private void store(int presetID, StationInfo s, ServiceResponseDab r) {
        if (s == null) {
            fail(r, ServiceResponseDab.CODE_PARAMETER_ERROR, "no such service");
            return;
        }
        mPresets.put(presetID, s);
        presetsChanged();
    }

    @Override
    public synchronized List<PresetInfo> getPresetList(ServiceResponseDab r) {
        return ok(r) ? presets() : null;
    }

    @Override
    public synchronized void storePreset(int presetID, ServiceResponseDab r) {
        if (ok(r)) {
            store(presetID, mCurrent, r);
        }
    }

    @Override
    public synchronized void storePresetByStation(int presetID, long enID, int stnID, ServiceResponseDab r) {
        if (ok(r)) {
            store(presetID, station(enID, stnID), r);
        }
    }

    @Override
    public synchronized void recallPreset(int presetID, ServiceResponseDab r) {
        if (ok(r)) {
            tune(mPresets.get(presetID), r);
        }
    }

    @Override
    public synchronized void clearPreset(int presetID, ServiceResponseDab r) {
        if (ok(r) && mPresets.remove(presetID) != null) {
            presetsChanged();
        }
    }

    @Override
    public synchronized void clearPresetByStation(long enID, int stnID, ServiceResponseDab r) {
        if (ok(r) && mPresets.values().removeIf(s -> s.getEnID() == enID && s.getStnID() == stnID)) {
            presetsChanged();
        }
    }

    @Override
    public synchronized void clearAllPresets(ServiceResponseDab r) {
        if (ok(r)) {
            mPresets.clear();
            presetsChanged();
        }
    }

    private void seekPreset(int direction, ServiceResponseDab r) {
        if (ok(r)) {
            tune(next(new ArrayList<>(mPresets.values()), mCurrent, direction), r);
        }
    }

    @Override
    public synchronized void seekPresetUp(ServiceResponseDab r) {
        seekPreset(1, r);
    }

    @Override
    public synchronized void seekPresetDown(ServiceResponseDab r) {
        seekPreset(-1, r);
    }

    // ---- versions and voice recognition ----

    private static String version(String part) {
        return FakeDabService.class.getSimpleName() + " " + part + " 1";
    }

    @Override
    public synchronized String getFirmwareVersion(ServiceResponseDab r) {
        return ok(r) ? version("firmware") : null;
    }

    @Override
    public synchronized String getDabPoolVersion(ServiceResponseDab r) {
        return ok(r) ? version("pool") : null;
    }

    @Override
    public synchronized String getDabServiceVersion(ServiceResponseDab r) {
        return ok(r) ? version("service") : null;
    }

    /** Answers later through the receiver, with the call id as result code. */
    @Override
    public synchronized void getDABStationList(ResultReceiver resultReceiver, int callID) {
        Bundle b = new Bundle();
        b.putParcelableArrayList("stations", new ArrayList<>(mStations));
        mThread.later(() -> resultReceiver.send(callID, b));
    }

    @Override
    public synchronized void getDABCurrentTune(ResultReceiver resultReceiver, int callID) {
        Bundle b = new Bundle();
        b.putParcelable("station", info(mCurrent));
        mThread.later(() -> resultReceiver.send(callID, b));
    }

    // ---- diagnostics ----

    @Override
    public synchronized void dabDiagnosticsRegister(IDabDiagnosticsCallbackListener listener) {
        if (!mDiagnostics.contains(listener)) {
            mDiagnostics.add(listener);
        }
    }

    @Override
    public synchronized String getDABFirmwareVersion(ServiceResponseDab r) {
        return getFirmwareVersion(r);
    }

    @Override
    public synchronized int getDABAntennaSIGStrength(ServiceResponseDab r) {
        return ok(r) ? mSignal : 0;
    }

    // ---- service following ----

    @Override
    public synchronized void dabFollowingRegister(IDabFollowingCallbackListener listener) {
        if (!mFollowing.contains(listener)) {
            mFollowing.add(listener);
        }
    }

    @Override
    public synchronized int getDabFollowingStatus() {
        return mStatus;
    }

    @Override
    public synchronized boolean isDab2DabLinkingEnabled(ServiceResponseDab r) {
        return ok(r) && mDab2Dab;
    }

    @Override
    public synchronized boolean isDab2FmLinkingEnabled(ServiceResponseDab r) {
        return ok(r) && mDab2Fm;
    }

    @Override
    public synchronized boolean isFm2DabLinkingEnabled(ServiceResponseDab r) {
        return ok(r) && mFm2Dab;
    }

    private void setLinking(int type, boolean enable, ServiceResponseDab r) {
        if (!ok(r)) {
            return;
        }
        if (type == 0) {
            mDab2Dab = enable;
        } else if (type == 1) {
            mDab2Fm = enable;
        } else {
            mFm2Dab = enable;
        }
        List<FollowingSwitch> switches = new ArrayList<>();
        switches.add(new FollowingSwitch(0, mDab2Dab));
        switches.add(new FollowingSwitch(1, mDab2Fm));
        switches.add(new FollowingSwitch(2, mFm2Dab));
        int state = linkingState();
        HostThread.each(mFollowing, l -> {
            l.onFollowingSwitchesChanged(switches);
            if (type == 0) {
                l.onDab2DabLinkingChanged(enable);
            } else if (type == 1) {
                l.onDab2FmLinkingChanged(enable);
            } else {
                l.onFm2DabLinkingChanged(enable);
            }
            l.onLinkingStateChanged(state);
        });
    }

    @Override
    public synchronized void enableDab2DabLinking(ServiceResponseDab r) {
        setLinking(0, true, r);
    }

    @Override
    public synchronized void disableDab2DabLinking(ServiceResponseDab r) {
        setLinking(0, false, r);
    }

    @Override
    public synchronized void enableDab2FmLinking(ServiceResponseDab r) {
        setLinking(1, true, r);
    }

    @Override
    public synchronized void disableDab2FmLinking(ServiceResponseDab r) {
        setLinking(1, false, r);
    }

    @Override
    public synchronized void enableFm2DabLinking(ServiceResponseDab r) {
        setLinking(2, true, r);
    }

    @Override
    public synchronized void diableFm2DabLinking(ServiceResponseDab r) {
        setLinking(2, false, r);
    }

    @Override
    public synchronized void resetFactoryDefaults(ServiceResponseDab r) {
        setLinking(0, true, r);
        setLinking(1, true, new ServiceResponseDab());
        setLinking(2, true, new ServiceResponseDab());
    }

    /** The same service (same service id) carried by another ensemble, which DAB-DAB linking follows. */
    private StationInfo alternative() {
        for (StationInfo s : mStations) {
            if (mCurrent != null && s != mCurrent && s.getServiceId() == mCurrent.getServiceId()
                    && s.getEnID() != mCurrent.getEnID()) {
                return s;
            }
        }
        return null;
    }

    private int linkingState() {
        return mDab2Dab && alternative() != null ? 1 : 0;
    }

    @Override
    public synchronized CurrentStationInfo getCurrentStationInfoFromFollowing(ServiceResponseDab r) {
        if (!ok(r)) {
            return null;
        }
        StationInfo alt = mDab2Dab ? alternative() : null;
        return info(alt != null ? alt : mCurrent);
    }

    @Override
    public synchronized int getLinkingState(ServiceResponseDab r) {
        return ok(r) ? linkingState() : 0;
    }

    @Override
    public synchronized int getFoSvcStatus(ServiceResponseDab r) {
        return ok(r) && mStatus == READY ? 1 : 0;
    }

    // ---- slideshow ----

    @Override
    public synchronized void dabSlideshowRegister(IDabSlideshowCallbackListener listener) {
        if (!mSlideshow.contains(listener)) {
            mSlideshow.add(listener);
        }
    }

    @Override
    public synchronized int getDabSlideshowStatus() {
        return mStatus;
    }

    @Override
    public synchronized void setDabSlideshowSwitch(boolean enable, ServiceResponseDab r) {
        if (!ok(r)) {
            return;
        }
        mSlsSwitch = enable;
        if (!enable) {
            mSlide = null;
        }
        int status = getJ5Status();
        HostThread.each(mSlideshow, l -> {
            l.onDabSlsSwitchChanged(enable);
            l.onDabSlsStatusChanged(status);
        });
    }

    @Override
    public synchronized boolean getDabSlsSwitch(ServiceResponseDab r) {
        return ok(r) && mSlsSwitch;
    }

    private int getJ5Status() {
        return mSlsSwitch && mStatus == READY ? 1 : 0;
    }

    @Override
    public synchronized int getJ5DabSlsStatus(ServiceResponseDab r) {
        return ok(r) ? getJ5Status() : 0;
    }

    @Override
    public synchronized CurrentSlideInfo getCurrentSlideInfo(ServiceResponseDab r) {
        return ok(r) ? mSlide : null;
    }
}
