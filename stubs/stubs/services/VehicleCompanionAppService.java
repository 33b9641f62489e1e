/*
 * Stands in for the car's vehicle companion app service
 * ("com.gm.server.vehiclecompanionappservice.VehicleCompanionAppService"): it keeps the paired
 * devices with their access and connection state, the remote-access switch, and the consent
 * decisions that the user asked to be remembered, by session client.
 */
package stubs.services;

import gm.vehiclecompanionapp_service.IVehicleCompanionAppService;
import gm.vehiclecompanionapp_service.VCADevice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VehicleCompanionAppService extends IVehicleCompanionAppService.Stub {

    public static final String NAME = "com.gm.server.vehiclecompanionappservice.VehicleCompanionAppService";

    private final Map<String, VCADevice> mDevices = new LinkedHashMap<>();
    public final Map<String, Boolean> rememberedConsents = new HashMap<>();
    private boolean mRemoteAccess;

    public synchronized void reset() {
        mDevices.clear();
        rememberedConsents.clear();
        mRemoteAccess = false;
    }

    /** A phone with the companion app pairs with the car. */
    public synchronized void pair(VCADevice device) {
        mDevices.put(device.getDeviceUniqueId(), device);
    }

    @Override
    public synchronized void setConsentPopupResult(String sessionClientId, boolean sessionAllowed,
            boolean rememberDecision) {
        if (rememberDecision) {
            rememberedConsents.put(sessionClientId, sessionAllowed);
        } else {
            rememberedConsents.remove(sessionClientId);
        }
    }

    @Override
    public synchronized void setDeviceAccess(boolean isDeviceAccessAllowed, String deviceUniqueId) {
        VCADevice device = mDevices.get(deviceUniqueId);
        if (device != null) {
            mDevices.put(deviceUniqueId, new VCADevice.Builder()
                    .setUniqueId(deviceUniqueId)
                    .setFriendlyName(device.getDeviceFriendlyName())
                    .setAccessAllowed(isDeviceAccessAllowed)
                    .setConnectedState(device.isDeviceConnected())
                    .build());
        }
    }

    @Override
    public synchronized void deleteDevice(String deviceUniqueId) {
        mDevices.remove(deviceUniqueId);
    }

    @Override
    public synchronized void setRemoteAccess(boolean isRemoteAccessAllowed) {
        mRemoteAccess = isRemoteAccessAllowed;
    }

    @Override
    public synchronized boolean isRemoteAccessAllowed() {
        return mRemoteAccess;
    }

    @Override
    public synchronized List<VCADevice> getDeviceList() {
        return new ArrayList<>(mDevices.values());
    }
}
