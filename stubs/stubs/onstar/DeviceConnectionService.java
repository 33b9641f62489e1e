/*
 * Stands in for the car's device connection manager ("com.gm.server.connection.DeviceConnectionService").
 * It keeps the paired devices and the companion-app (VCA) devices, checks connect and pair requests
 * against the car's limits, and carries a connect or disconnect out through the connection service
 * registered as handler for Bluetooth, or itself when none is. The outgoing phone's name goes to
 * the system setting "outgoing_phone". Each change of the device list goes to the device-connection
 * listeners later, on the hosts' thread; so does an OnStar device's state, when it comes in or
 * changes, to the OnStar status listeners, and the enabled projections (PROJECTION_POS bits) with
 * the BT addresses of the consented devices, when either changes, to the projection allowance
 * listeners.
 */
package stubs.onstar;

import gm.connection.BTConnectionProfile;
import gm.connection.ConnectionProfile;
import gm.connection.DeviceCheckResult;
import gm.connection.DeviceCheckResult.ResultCode;
import gm.connection.DeviceConnectionManager;
import gm.connection.DeviceInfo;
import gm.connection.IDCManagerHandler;
import gm.connection.IDeviceConnectionListener;
import gm.connection.IDeviceConnectionManager;
import gm.connection.IOnstarStatusListener;
import gm.connection.IProjectionAllowanceListener;
import gm.connection.VCADeviceInfo;
import gm.wrapper.ConstantsExt;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Devices live in one list in the order they arrive and are matched by equals in find, so requests
 * act on the stored object rather than the argument. The consent whitelist holds those stored
 * objects. The VCA entries form a separate map keyed by unique ID.
 */
public class DeviceConnectionService extends IDeviceConnectionManager.Stub {

    public static final String NAME = "com.gm.server.connection.DeviceConnectionService";
    /** The car's limits: Bluetooth devices it remembers, and connects at once. */
    public static final int MAX_PAIRED = 10;
    public static final int MAX_CONNECTED = 2;
    /** Key of the answer to checkProjDevConnected. */
    public static final String KEY_CONNECTED = "connected";

    private final List<IDeviceConnectionListener> mListeners = OnStarHosts.callbacks();
    private final List<IOnstarStatusListener> mOnstarListeners = OnStarHosts.callbacks();
    private final List<IProjectionAllowanceListener> mAllowanceListeners = OnStarHosts.callbacks();
    private final Map<Integer, IDCManagerHandler> mHandlers = new HashMap<>();
    private final List<DeviceInfo> mDevices = new ArrayList<>();
    private final List<DeviceInfo> mWhiteList = new ArrayList<>();
    private final Map<String, VCADeviceInfo> mVcaDevices = new LinkedHashMap<>();
    private final Map<Integer, Boolean> mProjectionEnabled = new HashMap<>();
    private boolean mGlobalConsentVca;
    private int mNextId = 1;

    /** Forgets every device; registered listeners stay. */
    public synchronized void reset() {
        mHandlers.clear();
        mDevices.clear();
        mWhiteList.clear();
        mVcaDevices.clear();
        mProjectionEnabled.clear();
        mGlobalConsentVca = false;
        mNextId = 1;
    }

    /** A device comes into the car's database, as pairing or plugging it in does. */
    public synchronized DeviceInfo add(DeviceInfo device) {
        // IDs count from 1 after each reset and only grow until the next one.
        device.mDatabaseID = mNextId++;
        mDevices.add(device);
        changed();
        onstarChanged(device);
        return device;
    }

    /** The service has (re)started: it says so to everyone. */
    public void announceReady() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DeviceConnectionManager.DEVICE_CONNECTION_SERVICE_READY));
    }

    private DeviceInfo find(DeviceInfo device) {
        for (DeviceInfo d : mDevices) {
            if (d.equals(device)) return d;
        }
        return null;
    }

    private List<DeviceInfo> btConnected() {
        List<DeviceInfo> connected = new ArrayList<>();
        for (DeviceInfo d : mDevices) {
            if (d.isBTConnected()) connected.add(d);
        }
        return connected;
    }

    private void changed() {
        final DeviceInfo[] devices = mDevices.toArray(new DeviceInfo[0]);
        OnStarHosts.tell(mListeners, l -> l.onDeviceConnectionChanged(devices));
    }

    private void onstarChanged(final DeviceInfo device) {
        if (device.isOnstar()) OnStarHosts.tell(mOnstarListeners, l -> l.onOnstarStatusChanged(device));
    }

    private void allowanceChanged() {
        int enabled = 0;
        for (Map.Entry<Integer, Boolean> e : mProjectionEnabled.entrySet()) {
            // ORs together the keys of enabled projections: 1 and 2 enabled with 4 disabled give
            // allow = 3.
            if (e.getValue()) enabled |= e.getKey();
        }
        final int allow = enabled;
        final String[] whitelist = new String[mWhiteList.size()];
        for (int i = 0; i < whitelist.length; i++) {
            whitelist[i] = mWhiteList.get(i).getBTAddress();
        }
        OnStarHosts.tell(mAllowanceListeners, l -> l.onProjectionAllowanceUpdated(allow, whitelist));
    }

    private void setBtState(DeviceInfo device, ConnectionProfile.ConnState state) {
        ConnectionProfile bt = device.mConnProfiles[DeviceInfo.CONN_PROFILE_BT];
        if (bt != null) bt.mConnectionState = state;
        changed();
    }

    @Override
    public int registerListener(IDeviceConnectionListener listener) {
        OnStarHosts.add(mListeners, listener);
        return 0;
    }

    @Override
    public int unregisterListener(IDeviceConnectionListener listener) {
        return mListeners.remove(listener) ? 0 : -1;
    }

    @Override
    public int registerOnstarListener(IOnstarStatusListener listener) {
        OnStarHosts.add(mOnstarListeners, listener);
        return 0;
    }

    @Override
    public int unregisterOnstarListener(IOnstarStatusListener listener) {
        return mOnstarListeners.remove(listener) ? 0 : -1;
    }

    @Override
    public synchronized int registerHandler(int serviceid, IDCManagerHandler handler) {
        mHandlers.put(serviceid, handler);
        return 0;
    }

    @Override
    public synchronized int unregisterHandler(int serviceid, IDCManagerHandler handler) {
        return mHandlers.remove(serviceid) != null ? 0 : -1;
    }

    @Override
    public int registerProjectionAllowanceListener(IProjectionAllowanceListener listener) {
        OnStarHosts.add(mAllowanceListeners, listener);
        return 0;
    }

    @Override
    public int unregisterProjectionAllowanceListener(IProjectionAllowanceListener listener) {
        return mAllowanceListeners.remove(listener) ? 0 : -1;
    }

    @Override
    public synchronized DeviceInfo[] getDeviceList() {
        return mDevices.toArray(new DeviceInfo[0]);
    }

    @Override
    public synchronized DeviceCheckResult canAddBTDevice() {
        List<DeviceInfo> paired = new ArrayList<>();
        for (DeviceInfo d : mDevices) {
            if (d.isBTCapable()) paired.add(d);
        }
        // Counts every BT-capable stored device, connected or not. Once there are ten, a request
        // gets CONFLICT with all of them in mBtPairConflictList.
        if (paired.size() < MAX_PAIRED) return new DeviceCheckResult(ResultCode.OK);
        DeviceCheckResult result = new DeviceCheckResult(ResultCode.CONFLICT);
        result.mBtPairConflictList = new ArrayList<>(paired);
        return result;
    }

    @Override
    public synchronized DeviceCheckResult canConnectDevice(DeviceInfo device) {
        DeviceInfo known = find(device);
        if (known == null) return new DeviceCheckResult(ResultCode.NO_DEVICE);
        List<DeviceInfo> connected = btConnected();
        // A device that is already connected always passes. Otherwise, with two devices connected,
        // a third gets CONFLICT listing both.
        if (known.isBTConnected() || connected.size() < MAX_CONNECTED) return new DeviceCheckResult(ResultCode.OK);
        DeviceCheckResult result = new DeviceCheckResult(ResultCode.CONFLICT);
        result.mBtConnectConflictList = new ArrayList<>(connected);
        return result;
    }

    @Override
    public synchronized DeviceCheckResult canConnectByType(String type) {
        for (DeviceInfo d : mDevices) {
            if (d.getProjectionCapability().name().equals(type)) return new DeviceCheckResult(ResultCode.OK);
        }
        return new DeviceCheckResult(ResultCode.NO_DEVICE);
    }

    @Override
    public synchronized int userAddBTDevice(String address) {
        if (!canAddBTDevice().isOK()) return -1;
        BTConnectionProfile bt = new BTConnectionProfile();
        bt.mBTAddress = address;
        bt.mConnectionState = ConnectionProfile.ConnState.DISCONNECTED;
        DeviceInfo device = new DeviceInfo();
        device.setConnectionProfile(DeviceInfo.CONN_PROFILE_BT, bt);
        add(device);
        return 0;
    }

    @Override
    public synchronized int deleteDevice(DeviceInfo device) {
        DeviceInfo known = find(device);
        if (known == null) return -1;
        mDevices.remove(known);
        IDCManagerHandler bt = mHandlers.get(DeviceConnectionManager.CONNECTION_SERVICE_BLUETOOTH);
        if (bt != null) {
            try {
                bt.reqForget(known);
            } catch (RemoteException ignored) {
            }
        }
        changed();
        return 0;
    }

    @Override
    public synchronized int userRequestConnect(DeviceInfo device) {
        DeviceInfo known = find(device);
        if (known == null || !canConnectDevice(known).isOK()) return -1;
        IDCManagerHandler bt = mHandlers.get(DeviceConnectionManager.CONNECTION_SERVICE_BLUETOOTH);
        if (bt == null) {
            setBtState(known, ConnectionProfile.ConnState.CONNECTED);
            return 0;
        }
        try {
            // The Bluetooth service connects and reports back through notifyConnectionStatus.
            bt.reqConnect(known);
            return 0;
        } catch (RemoteException e) {
            return -1;
        }
    }

    @Override
    public synchronized int userRequestDisconnect(DeviceInfo device) {
        DeviceInfo known = find(device);
        if (known == null || !known.isBTConnected()) return -1;
        IDCManagerHandler bt = mHandlers.get(DeviceConnectionManager.CONNECTION_SERVICE_BLUETOOTH);
        if (bt == null) {
            setBtState(known, ConnectionProfile.ConnState.DISCONNECTED);
            return 0;
        }
        try {
            bt.reqDisconnect(known);
            return 0;
        } catch (RemoteException e) {
            return -1;
        }
    }

    @Override
    public synchronized int userRequestConnectByType(String type) {
        return canConnectByType(type).isOK() ? 0 : -1;
    }

    @Override
    public synchronized DeviceCheckResult canSetOutgoingDevice(DeviceInfo device) {
        DeviceInfo known = find(device);
        if (known == null) return new DeviceCheckResult(ResultCode.NO_DEVICE);
        return new DeviceCheckResult(known.isHFPConnected() ? ResultCode.OK : ResultCode.NOT_ALLOWED);
    }

    @Override
    public synchronized int userSetOutgoingDevice(DeviceInfo device) {
        DeviceInfo known = find(device);
        if (known == null || !canSetOutgoingDevice(known).isOK()) return -1;
        for (DeviceInfo d : mDevices) {
            // Exactly one stored device ends up flagged as outgoing; every other one is cleared.
            d.mOutgoing = d == known;
        }
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                ConstantsExt.OUTGOING_PHONE, known.getName());
        IDCManagerHandler bt = mHandlers.get(DeviceConnectionManager.CONNECTION_SERVICE_BLUETOOTH);
        if (bt != null) {
            try {
                bt.onSetOutgoingPhone(known);
            } catch (RemoteException ignored) {
            }
        }
        changed();
        return 0;
    }

    @Override
    public synchronized int changeUserSetting(DeviceInfo device) {
        DeviceInfo known = find(device);
        if (known == null) return -1;
        known.updateUserSetting(device);
        changed();
        return 0;
    }

    @Override
    public synchronized DeviceInfo getCurrentProjectionDevice() {
        for (DeviceInfo d : mDevices) {
            if (d.isProjecting()) return d;
        }
        return null;
    }

    @Override
    public int getMaxPairedBTDevice() {
        return MAX_PAIRED;
    }

    @Override
    public int getMaxConnectedBTDevice() {
        return MAX_CONNECTED;
    }

    @Override
    public synchronized void notifyConnectionStatus(int serviceId, DeviceInfo device) {
        DeviceInfo known = find(device);
        if (known == null) {
            add(device);
            return;
        }
        // The incoming object replaces the stored one at the same position and takes over its
        // database ID, so later lookups return the caller's object.
        mDevices.set(mDevices.indexOf(known), device);
        device.mDatabaseID = known.mDatabaseID;
        changed();
        onstarChanged(device);
    }

    @Override
    public void ackDCMRequest(int serviceId, DeviceInfo device, String extrainfo) {
    }

    @Override
    public void ackDCMProbe(int serviceId, DeviceInfo device) {
    }

    @Override
    public synchronized int clearDeviceDatabase() {
        // Only the main list is emptied; the consent whitelist, VCA entries and handlers stay.
        mDevices.clear();
        changed();
        return 0;
    }

    @Override
    public synchronized int setProjectionEnabled(int userId, int projectionService, boolean enable) {
        mProjectionEnabled.put(projectionService, enable);
        allowanceChanged();
        return 0;
    }

    @Override
    public int getDCMState() {
        return DeviceConnectionManager.DCM_SERVICE_IDLE;
    }

    @Override
    public synchronized boolean addToProjectionWhiteList(DeviceInfo device) {
        DeviceInfo known = find(device);
        if (known == null) return false;
        mWhiteList.add(known);
        allowanceChanged();
        return true;
    }

    @Override
    public synchronized boolean isProjectionConsentedByUser(DeviceInfo device) {
        for (DeviceInfo d : mWhiteList) {
            if (d.equals(device)) return true;
        }
        return false;
    }

    @Override
    public synchronized boolean isProjectedDevice(DeviceInfo device) {
        DeviceInfo known = find(device);
        return known != null && known.isProjecting();
    }

    @Override
    public void checkProjDevConnected(final ResultReceiver receiver, final int callId) {
        final Bundle answer = new Bundle();
        // The answer is computed now, under the lock, and only its delivery is deferred. A device
        // that stops projecting in between is therefore still reported as connected.
        answer.putBoolean(KEY_CONNECTED, getCurrentProjectionDevice() != null);
        OnStarHosts.later(() -> receiver.send(callId, answer));
    }

    @Override
    public synchronized VCADeviceInfo[] getVCADeviceList() {
        return mVcaDevices.values().toArray(new VCADeviceInfo[0]);
    }

    @Override
    public synchronized int addVCADeviceEntry(VCADeviceInfo dev) {
        if (dev == null || VCADeviceInfo.INVALID.equals(dev.mUniqueID)) {
            return DeviceConnectionManager.DCM_VCA_ERROR_INVALID_PARAMS;
        }
        // A second entry with an existing unique ID is refused rather than replacing it;
        // updateOneVCADevice is the call that replaces.
        if (mVcaDevices.containsKey(dev.mUniqueID)) return DeviceConnectionManager.DCM_VCA_ERROR_INVALID_OPERATION;
        mVcaDevices.put(dev.mUniqueID, new VCADeviceInfo(dev));
        return DeviceConnectionManager.DCM_VCA_SUCCESS;
    }

    @Override
    public synchronized VCADeviceInfo getVCADevice(String serialNumber) {
        return mVcaDevices.get(serialNumber);
    }

    @Override
    public synchronized int deleteVCADevice(VCADeviceInfo dev) {
        return dev != null && mVcaDevices.remove(dev.mUniqueID) != null ? DeviceConnectionManager.DCM_VCA_SUCCESS
                : DeviceConnectionManager.DCM_VCA_ERROR_INVALID_OPERATION;
    }

    @Override
    public synchronized int clearVCADeviceList() {
        mVcaDevices.clear();
        return DeviceConnectionManager.DCM_VCA_SUCCESS;
    }

    @Override
    public synchronized int updateOneVCADevice(VCADeviceInfo dev) {
        if (dev == null || !mVcaDevices.containsKey(dev.mUniqueID)) {
            return DeviceConnectionManager.DCM_VCA_ERROR_INVALID_OPERATION;
        }
        mVcaDevices.put(dev.mUniqueID, new VCADeviceInfo(dev));
        return DeviceConnectionManager.DCM_VCA_SUCCESS;
    }

    @Override
    public synchronized DeviceInfo getDeviceInfo(VCADeviceInfo dev) {
        for (DeviceInfo d : mDevices) {
            if (dev != null && d.getBTAddress().equals(dev.mBtAddr)) return d;
        }
        return null;
    }

    @Override
    public synchronized boolean getGlobalConsentVCA() {
        return mGlobalConsentVca;
    }

    @Override
    public synchronized boolean setGlobalConsentVCA(boolean globalConsentVCA) {
        mGlobalConsentVca = globalConsentVCA;
        return true;
    }
}
