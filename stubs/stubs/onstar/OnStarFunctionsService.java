/*
 * Stands in for the OnStar module's functions service ("gm.onstar.OnStarFunctionsManager"): it
 * keeps the TTY state and mode, the location masking and the data settings it is given and
 * confirms each later through the matching status event; TTY text is answered through the response
 * callback. TCP data and the cellular network's status and information are what the module itself
 * receives (receiveData, reportCellNet): they are kept until read and announced as events. What the
 * back office sends the driver (TTY text, a number to call back, a message, a push notification)
 * and the location being shared are announced as events. While not ready, every command answers -1.
 */
package stubs.onstar;

import gm.onstar.IOnStarFunctionsService;
import gm.onstar.IOnStarFunctionsServiceEvents;
import gm.onstar.IOnStarFunctionsServiceResponse;
import gm.onstar.helper.OnStarCellNetStatus;
import gm.onstar.helper.OnStarCellularDataInfo;
import gm.onstar.helper.OnStarResponse;

import java.util.List;

public class OnStarFunctionsService extends IOnStarFunctionsService.Stub {

    public static final String NAME = "gm.onstar.OnStarFunctionsManager";

    private final List<IOnStarFunctionsServiceEvents> mEvents = OnStarHosts.callbacks();
    private final List<IOnStarFunctionsServiceResponse> mResponses = OnStarHosts.callbacks();
    private boolean mReady = true;
    private int mTtyState;
    private int mTtyMode;
    private int mLocationMasking;
    private int mDataServices;
    private int mDataRoaming;
    private final StringBuilder mTtyText = new StringBuilder();
    private byte[] mData = new byte[0];
    private OnStarCellNetStatus mCellNetStatus;
    private OnStarCellularDataInfo mCellNetInfo;

    /** Clears what the module was told and has received; the managers' registered callbacks stay. */
    public synchronized void reset() {
        mReady = true;
        mTtyState = mTtyMode = mLocationMasking = mDataServices = mDataRoaming = 0;
        mTtyText.setLength(0);
        mData = new byte[0];
        mCellNetStatus = null;
        mCellNetInfo = null;
    }

    public synchronized void setReady(boolean ready) {
        mReady = ready;
    }

    public synchronized int getLocationMasking() {
        return mLocationMasking;
    }

    /** The TTY text sent while TTY was on. */
    public synchronized String getTtyText() {
        return mTtyText.toString();
    }

    /** TCP data arrives from the OnStar back office. */
    public synchronized void receiveData(final byte[] data) {
        mData = data;
        OnStarHosts.tell(mEvents, e -> e.onData(data.length, data, true, true));
    }

    /** The cellular modem reports its account status and its network. */
    public synchronized void reportCellNet(final OnStarCellNetStatus status, final OnStarCellularDataInfo info) {
        mCellNetStatus = status;
        mCellNetInfo = info;
        OnStarHosts.tell(mEvents, e -> {
            e.onCellNetStatus(status);
            e.onCellNetInfo(info);
        });
    }

    /** The other party of a TTY call sends text. */
    public void receiveTtyText(final String text) {
        OnStarHosts.tell(mEvents, e -> e.onTtyReceiveText(text, true));
    }

    /** The back office sends a number for the driver to call back. */
    public void recallNumber(final String phoneNumber) {
        OnStarHosts.tell(mEvents, e -> e.onNumberRecall(phoneNumber, true));
    }

    /** The back office sends a message to show for duration seconds. */
    public void receiveMessage(final String message, final int duration) {
        OnStarHosts.tell(mEvents, e -> e.onMessage(message, duration, true, true));
    }

    /** The vehicle's location has been shared with the back office. */
    public void shareLocation() {
        OnStarHosts.tell(mEvents, e -> e.onLocationShared());
    }

    /** The back office pushes a notification to the infotainment system. */
    public void pushNotification(final String notification) {
        OnStarHosts.tell(mEvents, e -> e.onInfotainmentPushNotification(notification, true));
    }

    @Override
    public synchronized int setTtyState(final int state) {
        if (!mReady) return -1;
        mTtyState = state;
        OnStarHosts.tell(mEvents, e -> e.onTTYStateStatus(new OnStarResponse(true, true)));
        return 0;
    }

    @Override
    public synchronized int setTtyMode(final int mode) {
        if (!mReady) return -1;
        mTtyMode = mode;
        OnStarHosts.tell(mEvents, e -> e.onTTYModeStatus(mode, true));
        return 0;
    }

    @Override
    public synchronized int sendTtyText(String text) {
        if (!mReady) return -1;
        final boolean sent = mTtyState == 1;
        if (sent) mTtyText.append(text);
        OnStarHosts.tell(mResponses, r -> r.onSendTtyResponse(new OnStarResponse(sent, true)));
        return 0;
    }

    @Override
    public synchronized int setLocationMasking(final int masked) {
        if (!mReady) return -1;
        mLocationMasking = masked;
        OnStarHosts.tell(mEvents, e -> e.onOnStarLocationMaskingStatus(masked, true));
        return 0;
    }

    @Override
    public synchronized int setDataConfiguration(int dataServicesConfig, int dataRoamingConfig) {
        if (!mReady) return -1;
        mDataServices = dataServicesConfig;
        mDataRoaming = dataRoamingConfig;
        return dataConfigurationStatus();
    }

    @Override
    public synchronized int setDataServicesConfig(int dataServicesConfig) {
        if (!mReady) return -1;
        mDataServices = dataServicesConfig;
        return dataConfigurationStatus();
    }

    @Override
    public synchronized int setDataRoamingConfig(int dataRoamingConfig) {
        if (!mReady) return -1;
        mDataRoaming = dataRoamingConfig;
        return dataConfigurationStatus();
    }

    private int dataConfigurationStatus() {
        final boolean services = mDataServices == 1;
        final boolean roaming = mDataRoaming == 1;
        OnStarHosts.tell(mEvents, e -> e.onDataConfigurationStatus(services, roaming, true, true));
        return 0;
    }

    @Override
    public synchronized byte[] getData() {
        return mReady ? mData : null;
    }

    @Override
    public synchronized int hasData() {
        return mReady ? (mData.length > 0 ? 1 : 0) : -1;
    }

    @Override
    public synchronized OnStarCellNetStatus getCellNetStatus() {
        return mReady ? mCellNetStatus : null;
    }

    @Override
    public synchronized OnStarCellularDataInfo getCellNetInfo() {
        return mReady ? mCellNetInfo : null;
    }

    @Override
    public void register(IOnStarFunctionsServiceEvents callback) {
        OnStarHosts.add(mEvents, callback);
    }

    @Override
    public void registerResponseListener(IOnStarFunctionsServiceResponse callback) {
        OnStarHosts.add(mResponses, callback);
    }
}
