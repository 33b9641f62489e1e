/*
 * Stands in for the car's traffic platform service ("gm.traffic.platform.service") and its TPEG
 * receiver. It keeps the TPEG listeners, filters and switch, and answers each request later,
 * from its own thread, through the listeners. What the receiver delivers comes in as binary
 * records (receive): a kind byte (TrafficUtilities.TPEG_SERVICES, TPEG_DATA or
 * TRAFFIC_HARDWARE_RESET) and then, little-endian, a service count with TPEGService records, or
 * one TPEGEventData record. Data reaches the listeners only while the switch is on and, when
 * filters are set, only when a filter matches it.
 */
package stubs.radio;

import gm.traffic.platform.ITPEGListener;
import gm.traffic.platform.ITrafficManagerService;
import gm.traffic.platform.TPEGEventData;
import gm.traffic.platform.TPEGFilter;
import gm.traffic.platform.TPEGService;
import gm.traffic.platform.TrafficException;
import gm.traffic.platform.TrafficUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FakeTrafficService extends ITrafficManagerService.Stub {

    public static final String NAME = "gm.traffic.platform.service";
    private static final int OK = 0;

    private final HostThread mThread = new HostThread("FakeTrafficService");
    private final List<ITPEGListener> mListeners = new CopyOnWriteArrayList<>();
    private final List<TPEGFilter> mFilters = new ArrayList<>();
    private TPEGService[] mServices = new TPEGService[0];
    private boolean mSwitch;

    /** Back to no listeners, no filters, no services and the switch off. */
    public void reset() {
        mThread.awaitIdle();
        synchronized (this) {
            mListeners.clear();
            mFilters.clear();
            mServices = new TPEGService[0];
            mSwitch = false;
        }
    }

    public void awaitIdle() {
        mThread.awaitIdle();
    }

    /** Sends later, from the service's thread, to every listener registered now. */
    private void later(HostThread.Event<ITPEGListener> event) {
        List<ITPEGListener> to = new ArrayList<>(mListeners);
        mThread.later(() -> HostThread.each(to, event));
    }

    /** The receiver delivers a binary record. */
    public synchronized void receive(byte[] record) throws TrafficException {
        TrafficUtilities tu = new TrafficUtilities(record);
        int kind = tu.readByte();
        if (kind == TrafficUtilities.TPEG_SERVICES) {
            TPEGService[] services = new TPEGService[tu.readByte()];
            for (int i = 0; i < services.length; i++) {
                services[i] = new TPEGService();
                services[i].unpackFromBinary(tu);
            }
            mServices = services;
            if (mSwitch) {
                later(l -> l.onServicesUpdate(services));
            }
        } else if (kind == TrafficUtilities.TPEG_DATA) {
            TPEGEventData data = new TPEGEventData();
            data.unpackFromBinary(tu);
            if (mSwitch && passes(data)) {
                later(l -> l.onDataRecieved(data));
            }
        } else if (kind == TrafficUtilities.TRAFFIC_HARDWARE_RESET) {
            later(ITPEGListener::onHardwareReset);
        }
    }

    private boolean passes(TPEGEventData d) {
        if (mFilters.isEmpty()) {
            return true;
        }
        for (TPEGFilter f : mFilters) {
            int m = f.mMask;
            if ((m & TPEGFilter.TPEGFILTER_MASK_PID) != 0 && f.mData.mServiceID != d.mServiceID
                    || (m & TPEGFilter.TPEGFILTER_MASK_SID_A) != 0 && f.mData.mSidProgID != d.mSidProgID
                    || (m & TPEGFilter.TPEGFILTER_MASK_SID_B) != 0 && f.mData.mScidiProgID != d.mScidiProgID
                    || (m & TPEGFilter.TPEGFILTER_MASK_SID_C) != 0 && f.mData.mTransportProgID != d.mTransportProgID
                    || (m & TPEGFilter.TPEGFILTER_MASK_ENCRYPT) != 0 && f.mData.mEncrypt != d.mEncrypt) {
                continue;
            }
            return true;
        }
        return false;
    }

    @Override
    public synchronized void registerTPEG(ITPEGListener listener) {
        mListeners.add(listener);
        mThread.later(() -> HostThread.each(List.of(listener), l -> l.onInitResponse(OK)));
    }

    @Override
    public synchronized void unregisterTPEG(ITPEGListener listener) {
        mListeners.remove(listener);
    }

    /** Adds the filter; a filter with the delete mask removes the filters of its number instead. */
    @Override
    public synchronized void setFilterTPEG(TPEGFilter filter) {
        mFilters.removeIf(f -> f.mData.mNumber == filter.mData.mNumber);
        if ((filter.mMask & TPEGFilter.TPEGFILTER_MASK_DELETE) == 0) {
            mFilters.add(filter);
        }
        TPEGFilter[] filters = mFilters.toArray(new TPEGFilter[0]);
        later(l -> l.onSetFilterResponse(TrafficUtilities.RESP_SET_TPEG_FILTER, filters));
    }

    @Override
    public synchronized void deleteTPEGFilters() {
        mFilters.clear();
        later(l -> l.onDeleteFilterResponse(TrafficUtilities.RESP_DELETE_TPEG_FILTERS));
    }

    @Override
    public synchronized void setTPEGSwitch(boolean onoff) {
        mSwitch = onoff;
        if (onoff) {
            TPEGService[] services = mServices;
            later(l -> l.onSwitchOnResponse(OK));
            later(l -> l.onServicesUpdate(services));
        } else {
            later(l -> l.onSwitchOffResponse(OK));
        }
    }
}
