/*
 * Client-side proxy for a navigation system service reached over Binder. A single
 * IGMNavigationService proxy is looked up lazily by name in ServiceManager and cached in a static
 * shared by every instance. A death recipient drops that proxy when the service process dies, so
 * the next call looks the service up again. Each public method first validates its arguments, then
 * gets the proxy and forwards the call, turning every failure into a NavigationException with a
 * code. The three start methods ask the service for an Intent and launch it with this instance's
 * Context.
 */
package gm.navigation;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import gm.navigation.model.MapDataInfo;
import gm.navigation.model.NavigationAppInfo;
import gm.navigation.model.NavigationCommand;
import gm.navigation.model.NavigationSession;
import gm.navigation.model.POI;
import gm.navigation.model.POISearchResult;

public class GMNavigationManager {

    private static final String TAG = GMNavigationManager.class.getSimpleName();

    /**
     * The name under which the service is looked up in ServiceManager.
     */
    public static final String NAVIGATION_SERVICE = "com.gm.server.NavigationService";

    public static final int NAV_STOPPED = -1;
    public static final int NAV_IDLE = 0;
    public static final int NAV_ACTIVE = 1;

    /**
     * volatile so that the lock-free first check in getService sees a proxy published under sLock
     * by another thread.
     */
    private static volatile IGMNavigationService gService = null;
    /**
     * Guards lookup and clearing of gService, so getService and the death recipient never change
     * it at the same time.
     */
    private static Object sLock = new Object();
    private Context mContext;

    public GMNavigationManager(Context context) {
        mContext = context;
    }

    /**
     * Runs when the service process dies. It unlinks itself and clears the cached proxy under
     * sLock, so the next getService call resolves the service afresh instead of returning a dead
     * proxy.
     */
    private static IBinder.DeathRecipient sDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            Log.w(TAG, "NavigationService has died.");
            synchronized (sLock) {
                gService.asBinder().unlinkToDeath(this, 0);
                gService = null;
            }
        }
    };

    /**
     * Double-checked lazy lookup. It returns null when the service is not registered or its binder
     * is no longer alive, and every caller turns that null into ERR_SERVICE_NOT_AVAILABLE.
     */
    private static IGMNavigationService getService() {
        if (gService != null) {
            return gService;
        }
        // Another thread may have finished the lookup between the unlocked check and taking the
        // lock; checking again avoids a second lookup and a second death link.
        synchronized (sLock) {
            // check again inside lock
            if (gService != null) {
                return gService;
            }
            IBinder b = ServiceManager.getService(NAVIGATION_SERVICE);
            if (b != null && b.isBinderAlive()) {
                gService = IGMNavigationService.Stub.asInterface(b);
                try {
                    // If linking fails, the error is logged and the proxy is dropped, so the next
                    // call looks the service up again.
                    b.linkToDeath(sDeathRecipient, 0);
                } catch(Exception e) {
                    Log.e(TAG, "Error when linkToDeath:" + e);
                    gService = null;
                }
            }
        }
        return gService;
    }

    /**
     * Service failures surface as exceptions. A RemoteException becomes ERR_REMOTE_EXCEPTION with
     * the original as cause, and a missing service becomes ERR_SERVICE_NOT_AVAILABLE. A null
     * Intent from the service starts nothing and raises no error.
     */
    public void startNavigationActivity() throws NavigationException {
        IGMNavigationService service = getService();
        if (service != null) {
            Intent intent = null;
            try {
                intent = service.getNavigationIntent();
            } catch (RemoteException e) {
                Log.e(TAG, e.toString());
                throw new NavigationException(NavigationException.ERR_REMOTE_EXCEPTION,
                        "Service returned exception", e);
            }
            if (intent != null) {
                mContext.startActivity(intent);
            }
        } else {
            Log.e(TAG, "getService() return null");
            throw new NavigationException(NavigationException.ERR_SERVICE_NOT_AVAILABLE,
                    "Navigation Service not available");
        }
    }

    /**
     * Same flow as startNavigationActivity, except that params are passed to the service to build
     * the session Intent.
     */
    public void startNavigationSessionActivity(Bundle params) throws NavigationException {
        IGMNavigationService service = getService();
        if (service != null) {
            Intent intent = null;
            try {
                intent = service.getNavigationSessionIntent(params);
            } catch (RemoteException e) {
                Log.e(TAG, e.toString());
                throw new NavigationException(NavigationException.ERR_REMOTE_EXCEPTION,
                        "Service returned exception", e);
            }
            if (intent != null) {
                mContext.startActivity(intent);
            }
        } else {
            Log.e(TAG, "getService() return null");
            throw new NavigationException(NavigationException.ERR_SERVICE_NOT_AVAILABLE,
                    "Navigation Service not available");
        }
    }

    /**
     * Same flow again, with params passed to the service to build the search Intent.
     */
    public void startNavigationSearchActivity(Bundle params) throws NavigationException {
        IGMNavigationService service = getService();
        if (service != null) {
            Intent intent = null;
            try {
                intent = service.getNavigationSearchIntent(params);
            } catch (RemoteException e) {
                Log.e(TAG, e.toString());
                throw new NavigationException(NavigationException.ERR_REMOTE_EXCEPTION,
                        "Service returned exception", e);
            }
            if (intent != null) {
                mContext.startActivity(intent);
            }
        } else {
            Log.e(TAG, "getService() return null");
            throw new NavigationException(NavigationException.ERR_SERVICE_NOT_AVAILABLE,
                    "Navigation Service not available");
        }
    }
    
    public Address[] geocode(String locationName, int maxResults) throws NavigationException {
        // Arguments are checked before the service is looked up, so bad input fails with
        // ERR_INVALID_PARAMETER without contacting the service. maxResults must be at least 1.
        if (locationName == null || maxResults <= 0) {
            throw new NavigationException(NavigationException.ERR_INVALID_PARAMETER,
                    "Invalid Parameter");
        }
        IGMNavigationService service = getService();
        if (service != null) {
            try {
                return service.geocode(locationName, maxResults);
            } catch (RemoteException e) {
                Log.e(TAG, e.toString());
                throw new NavigationException(NavigationException.ERR_REMOTE_EXCEPTION,
                        "Service returned exception", e);
            }
        } else {
            Log.e(TAG, "getService() return null");
            throw new NavigationException(NavigationException.ERR_SERVICE_NOT_AVAILABLE,
                    "Navigation Service not available");
        }
    }
    
    public Address[] reverseGeocode(double latitude, double longitude, int maxResults)
            throws NavigationException {
        // Rejects either coordinate when it is exactly 0, and any maxResults below 1. For example,
        // (0.0, 10.0, 5) raises ERR_INVALID_PARAMETER. Coordinates are not otherwise range-checked
        // here.
        if (latitude == 0 || longitude == 0 || maxResults <= 0) {
            throw new NavigationException(NavigationException.ERR_INVALID_PARAMETER,
                    "Invalid Parameter");
        }
        IGMNavigationService service = getService();
        if (service != null) {
            try {
                return service.reverseGeocode(latitude, longitude, maxResults);
            } catch (RemoteException e) {
                Log.e(TAG, e.toString());
                throw new NavigationException(NavigationException.ERR_REMOTE_EXCEPTION,
                        "Service returned exception", e);
            }
        } else {
            Log.e(TAG, "getService() return null");
            throw new NavigationException(NavigationException.ERR_SERVICE_NOT_AVAILABLE,
                    "Navigation Service not available");
        }
    }

    /**
     * Takes no arguments, so only the service-not-available and remote-exception errors can occur.
     */
    public NavigationAppInfo getNavigationAppInfo() throws NavigationException {
        IGMNavigationService service = getService();
        if (service != null) {
            try {
                return service.getNavigationAppInfo();
            } catch (RemoteException e) {
                Log.e(TAG, e.toString());
                throw new NavigationException(NavigationException.ERR_REMOTE_EXCEPTION,
                        "Service returned exception", e);
            }
        } else {
            Log.e(TAG, "getService() return null");
            throw new NavigationException(NavigationException.ERR_SERVICE_NOT_AVAILABLE,
                    "Navigation Service not available");
        }
    }

    /**
     * Same error handling as getNavigationAppInfo; the service's answer is returned as received.
     */
    public MapDataInfo getMapDataInfo() throws NavigationException {
        IGMNavigationService service = getService();
        if (service != null) {
            try {
                return service.getMapDataInfo();
            } catch (RemoteException e) {
                Log.e(TAG, e.toString());
                throw new NavigationException(NavigationException.ERR_REMOTE_EXCEPTION,
                        "Service returned exception", e);
            }
        } else {
            Log.e(TAG, "getService() return null");
            throw new NavigationException(NavigationException.ERR_SERVICE_NOT_AVAILABLE,
                    "Navigation Service not available");
        }
    }

    public POI getPOI(String poiId) throws NavigationException {
        // Both a null and an empty id are rejected before the service is contacted.
        if (poiId == null || poiId.length() == 0) {
            throw new NavigationException(NavigationException.ERR_INVALID_PARAMETER,
                    "Invalid Parameter");
        }
        IGMNavigationService service = getService();
        if (service != null) {
            try {
                return service.getPOI(poiId);
            } catch (RemoteException e) {
                Log.e(TAG, e.toString());
                throw new NavigationException(NavigationException.ERR_REMOTE_EXCEPTION,
                        "Service returned exception", e);
            }
        } else {
            Log.e(TAG, "getService() return null");
            throw new NavigationException(NavigationException.ERR_SERVICE_NOT_AVAILABLE,
                    "Navigation Service not available");
        }
    }

    public POISearchResult[] searchPOIs(String searchTerm, Location location, String[] categories,
            int maxResults, int searchRadiusInKm) throws NavigationException {
        // searchTerm must be non-empty, location non-null, and maxResults and searchRadiusInKm at
        // least 1; a radius of 0 raises ERR_INVALID_PARAMETER. categories is not checked and is
        // passed through as given, including null.
        if (searchTerm == null || searchTerm.length() == 0 || location == null || maxResults <= 0
                || searchRadiusInKm <= 0) {
            throw new NavigationException(NavigationException.ERR_INVALID_PARAMETER,
                    "Invalid Parameter");
        }
        IGMNavigationService service = getService();
        if (service != null) {
            try {
                return service.searchPOIs(searchTerm, location, categories, maxResults,
                        searchRadiusInKm);
            } catch (RemoteException e) {
                Log.e(TAG, e.toString());
                throw new NavigationException(NavigationException.ERR_REMOTE_EXCEPTION,
                        "Service returned exception", e);
            }
        } else {
            Log.e(TAG, "getService() return null");
            throw new NavigationException(NavigationException.ERR_SERVICE_NOT_AVAILABLE,
                    "Navigation Service not available");
        }
    }

    /**
     * Returns whatever the service reports for the current session.
     */
    public NavigationSession getCurrentNavigationSession() throws NavigationException {
        IGMNavigationService service = getService();
        if (service != null) {
            try {
                return service.getCurrentNavigationSession();
            } catch (RemoteException e) {
                Log.e(TAG, e.toString());
                throw new NavigationException(NavigationException.ERR_REMOTE_EXCEPTION,
                        "Service returned exception", e);
            }
        } else {
            Log.e(TAG, "getService() return null");
            throw new NavigationException(NavigationException.ERR_SERVICE_NOT_AVAILABLE,
                    "Navigation Service not available");
        }
    }

    public boolean sendNavigationCommand(NavigationCommand command) throws NavigationException {
        // A command must carry a session command, an audio command or both; a command with both
        // null is rejected as invalid. The boolean returned is the service's own answer.
        if (command == null || (command.getSessionCommand() == null && command.getAudioCommand()
                == null)) {
            throw new NavigationException(NavigationException.ERR_INVALID_PARAMETER,
                    "Invalid Parameter");
        }
        IGMNavigationService service = getService();
        if (service != null) {
            try {
                return service.sendNavigationCommand(command);
            } catch (RemoteException e) {
                Log.e(TAG, e.toString());
                throw new NavigationException(NavigationException.ERR_REMOTE_EXCEPTION,
                        "Service returned exception", e);
            }
        } else {
            Log.e(TAG, "getService() return null");
            throw new NavigationException(NavigationException.ERR_SERVICE_NOT_AVAILABLE,
                    "Navigation Service not available");
        }
    }

    /**
     * Wraps every failure of GMNavigationManager in one checked exception. The reason is carried
     * as an int code from the constants below.
     */
    public static class NavigationException extends Exception {
        /**
         * Fixed serialization id for the exception class.
         */
        static final long serialVersionUID = 1;
        public static final int ERR_SERVICE_NOT_AVAILABLE = 0;
        public static final int ERR_REMOTE_EXCEPTION = 1;
        public static final int ERR_INVALID_PARAMETER = 2;

        /**
         * Stays 0 when a constructor without a code is used. Since 0 equals
         * ERR_SERVICE_NOT_AVAILABLE, getErrorCode cannot tell those exceptions apart from a real
         * unavailable-service error.
         */
        private int mErrorCode;

        public NavigationException() {
            super();
        }

        public NavigationException(String message) {
            super(message);
        }

        public NavigationException(String message, Throwable cause) {
            super(message, cause);
        }

        public NavigationException(int code, String message) {
            super(message);
            mErrorCode = code;
        }

        public NavigationException(int code, String message, Throwable cause) {
            super(message, cause);
            mErrorCode = code;
        }

        public int getErrorCode() {
            return mErrorCode;
        }
    }
}
