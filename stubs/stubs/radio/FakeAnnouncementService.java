/*
 * Stands in for the car's announcement service ("com.gm.server.announce.AnnouncementSvcImpl").
 * It keeps the tuner (AM/FM) and DAB announcement switches and category switches, fills each
 * ServiceResponseAnnounce and calls back the registered listeners. An announcement that a station
 * sends (announce) plays only when its band's switch and its category are on; it reaches the
 * listeners later, from the service's own thread, until it ends or is aborted.
 */
package stubs.radio;


import gm.announce.CmdResponse;
import gm.announce.IAnnouncementService;
import gm.announce.domain.AnnCategoryInfo;
import gm.announce.domain.AnnouncementInfo;
import gm.announce.domain.IAnnouncementCallbackListener;
import gm.announce.domain.ServiceResponseAnnounce;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every method that takes a ServiceResponseAnnounce runs synchronized and first calls ok. ok uses
 * up a code set by failNext on that one call, and otherwise writes success into the response. The
 * category maps are TreeMaps, so category lists come out in ascending order. A category outside
 * 1-2 and 11-21 has no entry, so announce never plays it and setCategories rejects it before
 * changing anything. Turning off the current announcement's band switch or its category clears it,
 * and the listeners get an empty AnnouncementInfo.
 */
public class FakeAnnouncementService extends IAnnouncementService.Stub {

    public static final String NAME = "com.gm.server.announce.AnnouncementSvcImpl";
    private static final int[] TUNER_CATEGORIES = {1, 2};
    private static final int DAB_FIRST = 11;
    private static final int DAB_LAST = 21;
    private static final int READY = 0;

    private final HostThread mThread = new HostThread("FakeAnnouncementService");
    private final List<IAnnouncementCallbackListener> mListeners = new CopyOnWriteArrayList<>();
    private final Map<Integer, Boolean> mTunerCategories = new TreeMap<>();
    private final Map<Integer, Boolean> mDabCategories = new TreeMap<>();
    private boolean mTunerSwitch;
    private boolean mDabSwitch;
    private int mStatus;
    private int mFailCode;
    private String mFailDescription;
    private AnnouncementInfo mCurrent;

    public FakeAnnouncementService() {
        reset();
    }

    /** Back to both switches off and every category on, with no announcement; the registered
     *  listeners stay. */
    public void reset() {
        mThread.awaitIdle();
        synchronized (this) {
            mTunerCategories.clear();
            for (int c : TUNER_CATEGORIES) {
                mTunerCategories.put(c, true);
            }
            mDabCategories.clear();
            for (int c = DAB_FIRST; c <= DAB_LAST; c++) {
                mDabCategories.put(c, true);
            }
            mTunerSwitch = false;
            mDabSwitch = false;
            mStatus = READY;
            mFailCode = 0;
            mCurrent = null;
        }
    }

    // ---- the run's part ----

    public synchronized void setStatus(int status) {
        mStatus = status;
        HostThread.each(mListeners, l -> l.onAnnSvcStatusChanged(status));
    }

    /** The next request fails with this ServiceResponseAnnounce code and description. */
    public synchronized void failNext(int code, String description) {
        mFailCode = code;
        mFailDescription = description;
    }

    /** A station starts an announcement of the category (1-2 AM/FM, 11-21 DAB). */
    public void announce(int category, String name, String stationName) {
        mThread.later(() -> {
            synchronized (this) {
                boolean dab = category >= DAB_FIRST;
                Boolean on = (dab ? mDabCategories : mTunerCategories).get(category);
                if (on != null && on && (dab ? mDabSwitch : mTunerSwitch)) {
                    advisory(new AnnouncementInfo(category, name, stationName));
                }
            }
        });
    }

    /** The announcement playing now, or null. */
    public synchronized AnnouncementInfo current() {
        return mCurrent;
    }

    public void awaitIdle() {
        mThread.awaitIdle();
    }

    private void advisory(AnnouncementInfo info) {
        mCurrent = info;
        AnnouncementInfo msg = info != null ? info : new AnnouncementInfo();
        HostThread.each(mListeners, l -> l.onAdvisoryMsgChanged(msg));
    }

    private boolean ok(ServiceResponseAnnounce r) {
        if (mFailCode != 0) {
            int code = mFailCode;
            mFailCode = 0;
            r.populate(new CmdResponse(code, mFailDescription, null));
            return false;
        }
        r.populate(new CmdResponse(ServiceResponseAnnounce.CODE_SUCCESS));
        return true;
    }

    private static List<AnnCategoryInfo> list(Map<Integer, Boolean> categories) {
        List<AnnCategoryInfo> list = new ArrayList<>();
        for (Map.Entry<Integer, Boolean> c : categories.entrySet()) {
            list.add(new AnnCategoryInfo(c.getKey(), c.getValue()));
        }
        return list;
    }

    /** Switches the given categories; one that the band does not have is a parameter error. */
    private void setCategories(boolean dab, int[] categories, boolean enable, ServiceResponseAnnounce r) {
        if (!ok(r)) {
            return;
        }
        Map<Integer, Boolean> map = dab ? mDabCategories : mTunerCategories;
        for (int c : categories) {
            if (!map.containsKey(c)) {
                r.populate(new CmdResponse(ServiceResponseAnnounce.CODE_PARAMETER_ERROR, "no category " + c, null));
                return;
            }
        }
        for (int c : categories) {
            map.put(c, enable);
        }
        if (mCurrent != null && !enable && map.containsKey(mCurrent.getCategory()) && !map.get(mCurrent.getCategory())) {
            advisory(null);
        }
        List<AnnCategoryInfo> list = list(map);
        HostThread.each(mListeners, l -> {
            if (dab) {
                l.onDabAnnCategoryListChanged(list);
            } else {
                l.onTunerAnnCategoryListChanged(list);
            }
        });
    }

    private static int[] all(Map<Integer, Boolean> categories) {
        int[] all = new int[categories.size()];
        int i = 0;
        for (int c : categories.keySet()) {
            all[i++] = c;
        }
        return all;
    }

    // ---- IAnnouncementService ----

    @Override
    public synchronized void announcementRegister(IAnnouncementCallbackListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    @Override
    public synchronized int getJ6AnnouncementStatus() {
        return mStatus;
    }

    @Override
    public synchronized int getJ5AnnSvcStatus(ServiceResponseAnnounce r) {
        return ok(r) && mStatus == READY ? 1 : 0;
    }

    @Override
    public synchronized boolean getTunerAnnSwitch(ServiceResponseAnnounce r) {
        return ok(r) && mTunerSwitch;
    }

    @Override
    public synchronized void setTunerAnnSwitch(boolean enable, ServiceResponseAnnounce r) {
        if (ok(r)) {
            mTunerSwitch = enable;
            if (!enable && mCurrent != null && mCurrent.getCategory() < DAB_FIRST) {
                advisory(null);
            }
            HostThread.each(mListeners, l -> l.onTunerAnnSwitchChanged(enable));
        }
    }

    @Override
    public synchronized boolean getDabAnnSwitch(ServiceResponseAnnounce r) {
        return ok(r) && mDabSwitch;
    }

    @Override
    public synchronized void setDabAnnSwitch(boolean enable, ServiceResponseAnnounce r) {
        if (ok(r)) {
            mDabSwitch = enable;
            if (!enable && mCurrent != null && mCurrent.getCategory() >= DAB_FIRST) {
                advisory(null);
            }
            HostThread.each(mListeners, l -> l.onDabAnnSwitchChanged(enable));
        }
    }

    @Override
    public synchronized List<AnnCategoryInfo> getTunerAnnCategoryList(ServiceResponseAnnounce r) {
        return ok(r) ? list(mTunerCategories) : null;
    }

    @Override
    public synchronized List<AnnCategoryInfo> getDabAnnCategoryList(ServiceResponseAnnounce r) {
        return ok(r) ? list(mDabCategories) : null;
    }

    @Override
    public synchronized void setAllTunerAnnCategorySwitches(boolean enable, ServiceResponseAnnounce r) {
        setCategories(false, all(mTunerCategories), enable, r);
    }

    @Override
    public synchronized void setMultiTunerAnnCategorySwitches(int[] features, boolean enable, ServiceResponseAnnounce r) {
        setCategories(false, features, enable, r);
    }

    @Override
    public synchronized void setTunerAnnCategorySwitch(int featureType, boolean enable, ServiceResponseAnnounce r) {
        setCategories(false, new int[] {featureType}, enable, r);
    }

    @Override
    public synchronized void setAllDabAnnCategorySwitches(boolean enable, ServiceResponseAnnounce r) {
        setCategories(true, all(mDabCategories), enable, r);
    }

    @Override
    public synchronized void setMultiDabAnnCategorySwitches(int[] features, boolean enable, ServiceResponseAnnounce r) {
        setCategories(true, features, enable, r);
    }

    @Override
    public synchronized void setDabAnnCategorySwitch(int featureType, boolean enable, ServiceResponseAnnounce r) {
        setCategories(true, new int[] {featureType}, enable, r);
    }

    @Override
    public synchronized void abortCurrentAnnouncement(ServiceResponseAnnounce r) {
        if (ok(r) && mCurrent != null) {
            advisory(null);
        }
    }
}
