/*
 * Client-side wrapper that looks up the service binder by name when constructed and exposes its
 * six calls. The constructor turns the binder into an IVehicleCompanionAppService and registers a
 * death recipient; if the lookup or the death link fails, the service reference stays null. Each
 * public method logs, forwards the call and converts RemoteException into
 * VehicleCompanionAppException, so callers handle one checked type. When the service process dies,
 * the death recipient unlinks itself and clears the reference.
 */
package gm.vehiclecompanionapp_service;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.util.List;

public class VehicleCompanionAppManager {
    private static final String TAG = "VehicleCompanionAppService - Mgr";

    /**
     * The remote service interface
     */
    private IVehicleCompanionAppService vehicleCompanionAppService;

    /**
     * The context associated with this manager
     */
    private final Context mContext;

    /**
     * Looks up the service by name and watches it for death
     */
    public VehicleCompanionAppManager(Context context) {
        // ServiceManager.getService returns null when nothing is registered under this name, which
        // leaves the service reference null.
        IBinder binderService = ServiceManager.getService("com.gm.server.vehiclecompanionappservice.VehicleCompanionAppService");

        Log.d(TAG, "Connecting to IVehicleCompanionAppService by name [VEHICLE_COMPANION_APP_SERVICE]");

        mContext = context;

        if (binderService != null) {
            vehicleCompanionAppService = IVehicleCompanionAppService.Stub.asInterface(binderService);

            try {
                // linkToDeath throws RemoteException if the binder is already dead; the catch then
                // drops the reference so the manager does not hold a dead service.
                binderService.linkToDeath(mDeathReceiver, 0);
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
                vehicleCompanionAppService = null;
            }
        }

        if (vehicleCompanionAppService == null) {
            Log.d(TAG, "Failed to find IVehicleCompanionAppService by name [VEHICLE_COMPANION_APP_SERVICE]");
        }
    }

    /**
     * Field initializers run before the constructor body, so this recipient already exists when
     * the constructor passes it to linkToDeath.
     */
    private IBinder.DeathRecipient mDeathReceiver = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            Log.w(TAG, "Vehicle Companion App Service has died.");

            // For a Proxy, asBinder returns the same remote binder that was linked in the
            // constructor, so this undoes that registration before the reference is cleared.
            vehicleCompanionAppService.asBinder().unlinkToDeath(this, 0);
            vehicleCompanionAppService = null;
        }
    };

    private IVehicleCompanionAppService getService() throws RemoteException {
        IVehicleCompanionAppService service = vehicleCompanionAppService;
        if (service == null) {
            throw new RemoteException("IVehicleCompanionAppService is not available");
        }
        return service;
    }

    /** Set the Consent Popup Result
     * @param sessionClientId - the Session Client Id applicable to the Consent Popup Result (required)
     * @param sessionAllowed - the user allowed access for the session (required)
     * @param rememberDecision - the user requested the decision be remembered for the session (required)
     * @throws VehicleCompanionAppException
     */
    public void setConsentPopupResult(String sessionClientId, boolean sessionAllowed, boolean rememberDecision) throws VehicleCompanionAppException {

        Log.d(TAG, "setConsentPopupResult");

        try {
            getService().setConsentPopupResult(sessionClientId, sessionAllowed, rememberDecision);
        } catch (RemoteException e) {
            // The original RemoteException is kept as the cause of the wrapper.
            throw new VehicleCompanionAppException(e);
        }
    }

    /** Set the Device Access
     * @param isDeviceAccessAllowed - the device access to set (required)
     * @param deviceUniqueId - the device's unique ID (required)
     * @throws VehicleCompanionAppException
     */
    public void setDeviceAccess(boolean isDeviceAccessAllowed, String deviceUniqueId) throws VehicleCompanionAppException {

        Log.d(TAG, "setDeviceAccess");

        try {
            getService().setDeviceAccess(isDeviceAccessAllowed, deviceUniqueId);
        } catch (RemoteException e) {
            throw new VehicleCompanionAppException(e);
        }
    }

    /**
     * Delete the associated device
     * @param deviceUniqueId - the device's unique ID (required)
     * @throws VehicleCompanionAppException
     */
    public void deleteDevice(String deviceUniqueId) throws VehicleCompanionAppException {

        Log.d(TAG, "deleteDevice");

        try {
            getService().deleteDevice(deviceUniqueId);
        } catch (RemoteException e) {
            throw new VehicleCompanionAppException(e);
        }
    }

    /**
     * Set the remote access
     * @param isRemoteAccessAllowed - the remote access to set (required)
     * @throws VehicleCompanionAppException
     */
    public void setRemoteAccess(boolean isRemoteAccessAllowed) throws VehicleCompanionAppException {

        Log.d(TAG, "setRemoteAccess");

        try {
            getService().setRemoteAccess(isRemoteAccessAllowed);
        } catch (RemoteException e) {
            throw new VehicleCompanionAppException(e);
        }
    }

    /**
     * Get the remote access status
     * @return - true if the remote access is allowed
     * @throws VehicleCompanionAppException
     */
    public boolean isRemoteAccessAllowed() throws VehicleCompanionAppException {

        Log.d(TAG, "isRemoteAccessAllowed");

        try {
            // The Proxy decodes the reply int, so true means the service wrote a nonzero value.
            return getService().isRemoteAccessAllowed();
        } catch (RemoteException e) {
            throw new VehicleCompanionAppException(e);
        }
    }

    /** Get the device list
     * @return - a List of VCADevice representing each device
     * @throws VehicleCompanionAppException
     */
    public List<VCADevice> getDeviceList() throws VehicleCompanionAppException {

        Log.d(TAG, "getDeviceList");

        try {
            // For a remote service this is a new list rebuilt from the reply; for an in-process
            // Stub it is the object that the implementation itself returned.
            return getService().getDeviceList();
        } catch (RemoteException e) {
            throw new VehicleCompanionAppException(e);
        }
    }

}
