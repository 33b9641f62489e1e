package gm.connection;

import android.os.ResultReceiver;
import gm.connection.DeviceCheckResult;
import gm.connection.DeviceInfo;
import gm.connection.IDCManagerHandler;
import gm.connection.IDeviceConnectionListener;
import gm.connection.IOnstarStatusListener;
import gm.connection.IProjectionAllowanceListener;
import gm.connection.VCADeviceInfo;

/** The device connection service, reached by DeviceConnectionManager. */
interface IDeviceConnectionManager {
    int registerListener(IDeviceConnectionListener listener);
    int unregisterListener(IDeviceConnectionListener listener);
    int registerOnstarListener(IOnstarStatusListener listener);
    int unregisterOnstarListener(IOnstarStatusListener listener);
    int registerHandler(int serviceid, IDCManagerHandler handler);
    int unregisterHandler(int serviceid, IDCManagerHandler handler);
    int registerProjectionAllowanceListener(IProjectionAllowanceListener listener);
    int unregisterProjectionAllowanceListener(IProjectionAllowanceListener listener);
    DeviceInfo[] getDeviceList();
    DeviceCheckResult canAddBTDevice();
    DeviceCheckResult canConnectDevice(in DeviceInfo device);
    DeviceCheckResult canConnectByType(String type);
    int userAddBTDevice(String address);
    int deleteDevice(in DeviceInfo device);
    int userRequestConnect(in DeviceInfo device);
    int userRequestDisconnect(in DeviceInfo device);
    int userRequestConnectByType(String type);
    DeviceCheckResult canSetOutgoingDevice(in DeviceInfo device);
    int userSetOutgoingDevice(in DeviceInfo device);
    int changeUserSetting(in DeviceInfo device);
    DeviceInfo getCurrentProjectionDevice();
    int getMaxPairedBTDevice();
    int getMaxConnectedBTDevice();
    void notifyConnectionStatus(int serviceId, in DeviceInfo device);
    void ackDCMRequest(int serviceId, in DeviceInfo device, String extrainfo);
    void ackDCMProbe(int serviceId, in DeviceInfo device);
    int clearDeviceDatabase();
    int setProjectionEnabled(int userId, int projectionService, boolean enable);
    int getDCMState();
    boolean addToProjectionWhiteList(in DeviceInfo device);
    boolean isProjectionConsentedByUser(in DeviceInfo device);
    boolean isProjectedDevice(in DeviceInfo device);
    void checkProjDevConnected(in ResultReceiver receiver, int callId);
    VCADeviceInfo[] getVCADeviceList();
    int addVCADeviceEntry(in VCADeviceInfo dev);
    VCADeviceInfo getVCADevice(String serialNumber);
    int deleteVCADevice(in VCADeviceInfo dev);
    int clearVCADeviceList();
    int updateOneVCADevice(in VCADeviceInfo dev);
    DeviceInfo getDeviceInfo(in VCADeviceInfo dev);
    boolean getGlobalConsentVCA();
    boolean setGlobalConsentVCA(boolean globalConsentVCA);
}
