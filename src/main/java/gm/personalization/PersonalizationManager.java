/*
 * Wraps each call to the personalization system service in a static method. Each method first
 * calls getP13NService, which returns a cached binder stub once a ping shows it is still alive, or
 * else looks the service up again by name. The method then makes one remote call on that stub. A
 * missing service or a RemoteException becomes a fixed fallback value: null, false, 0, -1, -10000
 * or, for isInDataLockMode, true. The only shared state is the static stub, guarded by the class
 * lock.
 */
package gm.personalization;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.util.List;

/**
 * Static access to the personalization (P13N) service: profile queries,
 * profile switching and category information.
 */

public class PersonalizationManager {
    /**
     * Log tag for the Log.d, Log.v and Log.e calls here; the methods that use printStackTrace
     * write their traces without it.
     */
    private static final String TAG = "PersonalizationManager";

    /**
     * Cached service stub, written only inside the synchronized getP13NService, which clears it to
     * null once its binder stops answering pings.
     */
    private static IPersonalizationService sPersonalizationService;

    /**
     * Account mode values 0 to 2, exposed as plain int constants.
     */
    public static final int MODE_NEW_ACCOUNT = 0;
    public static final int MODE_EXISTING_ACCOUNT_WITH_CHANGE = 1;
    public static final int MODE_EXISTING_ACCOUNT_WITHOUT_CHANGE = 2;

    /**
     * Private constructor: all access goes through the static methods.
     */
    private PersonalizationManager() {
    }

    /**
     * @hide
     */
    static synchronized IPersonalizationService getP13NService() {
        // check if we have already binded the personalization service 
        // before and simply return it.
        if (sPersonalizationService != null) {
            // The method is static synchronized, so concurrent callers take the class lock in
            // turn. A cached stub is reused only while pingBinder succeeds, and every call pays
            // for that ping even when the cache is warm.
            if (serviceAlive(sPersonalizationService.asBinder())) {
                return sPersonalizationService;
            } else {
                Log.d(TAG, "PersonalizationService is dead");
                // Dropping a dead stub forces the lookup below. For example, if the service
                // process restarts, the next call finds the old ping false, clears the field and
                // picks up the new binder, instead of failing from then on.
                sPersonalizationService = null;
            }
        }
        
        Log.v(TAG, "To initilize service binder");
        // checkService returns null when nothing is registered under the name, and serviceAlive
        // treats null as not alive.
        IBinder binder = ServiceManager.checkService(Personalization.PERSONALIZATION_SYSTEM_SERVICE);
 
        // The field is always null at this point. A missing or dead binder leaves it null and
        // triggers the error log below; only a live binder is turned into a stub.
        if (serviceAlive(binder)) {
            sPersonalizationService = IPersonalizationService.Stub.asInterface(binder);       
        }
        
        if (sPersonalizationService == null) {
            Log.e(TAG, "Personalization service not ready!");
        }
        
        // May return null; every caller in this package checks for null before use.
        return sPersonalizationService;
    }
    
    private static boolean serviceAlive(IBinder binder) {
        // The null test comes first, so pingBinder is never invoked on null; pingBinder returns
        // false once the remote process has died.
        return (binder != null) && (binder.pingBinder());
    }
    
    /**
     * Returns information about all personalization categories.
     * @hide
     */
    public static Bundle getCategoryInfo() {
        // Each method captures the stub in a local once, so if another thread clears the static
        // field, the call already in progress keeps its stub.
        IPersonalizationService p13nService = getP13NService();
        
        try {
	        // null here means either no service or a failed remote call; this code never builds an
	        // empty Bundle of its own.
	        if (p13nService != null) 
	            return p13nService.getCategoryInfos();
	        else 
	            return null;
        } catch (RemoteException e) {
            Log.e(TAG, "", e);
            return null;
        }
    }

    /**
     * Returns the size of the personalization category map (which lists all the categories for the personalization service).
     * @hide
     */
    public static int getCategoryInfoCount() {
        IPersonalizationService p13nService = getP13NService();
        
        try {
	        // 0 is returned when the service is unavailable or the call fails, which looks the
	        // same as a service reporting no categories.
	        if (p13nService != null) 
	            return p13nService.getCategoryInfosCount();
	        else 
	            return 0;
        } catch (RemoteException e) {
            Log.e(TAG, "", e);
            return 0;
        }
    }

    /**
     * Sets the personalization category map.
     * @param Bundle of key-value category pair to update
     * @hide
     */
    public static void setCategoryInfo(Bundle b) {
        IPersonalizationService p13nService = getP13NService();
        
        try {
	        // When the service is missing, the update is silently dropped; the caller gets no
	        // signal in any case.
	        if (p13nService != null) 
	            p13nService.setCategoryInfos(b);
        } catch (RemoteException e) {
            Log.e(TAG, "", e);
        }
    }
    
    /** 
     * DO NOT USE. Returns true when the service is unavailable.
     * @hide
     */
    public static boolean isInDataLockMode() {
        IPersonalizationService p13nService = getP13NService();
        
        try {
	        // Unavailability and remote failure both report true, so callers treat an unreachable
	        // service as being in data lock mode.
	        if (p13nService != null) 
	            return p13nService.isInDataLockMode();
	        else 
	            return true;
        } catch (RemoteException e) {
            Log.e(TAG, "", e);
            return true;
        }
    }    
    
    /**
     * DO NOT USE.
     * @hide 
     */
    public static Bundle sendVerification(String gmAccountId, int profileId) {
        IPersonalizationService p13nService = getP13NService();
        
        Bundle bundle = null;
        try {
	        if (p13nService != null) 
	            bundle = p13nService.sendVerification(gmAccountId, profileId);
        } catch (RemoteException e) {
            Log.e(TAG, "", e);
            // Unlike a missing service, which leaves bundle null, a RemoteException yields a new
            // empty Bundle. Callers must handle three outcomes: null for no service, an empty
            // Bundle for a failed call, and the service's own Bundle on success.
            bundle = new Bundle();
        }
        
        return bundle;
    }

    /**
     * Returns true if the Personalization Service is ready; false if not.
     * If the service is not ready, this method logs an error message stating such. 
     * @see PersonalizationManager 
     * @hide
     */
    public static boolean serviceReady() {
        IPersonalizationService p13nService = getP13NService();
        // This runs the full lookup and ping, and getP13NService logs an error when the service is
        // not found.
        return (p13nService != null);
    }
    
    /**
     * Returns the connected profile if there is one. If no profile is connected 
     * when the method is accessed, this method returns null.
     * @return The connected ProfileInfo if exist, or NULL.
     */
    public static ProfileInfo getCurrentProfile() {
        IPersonalizationService p13nService = getP13NService();
        // Stays null when the service is missing or the call throws, which matches the documented
        // result for no connected profile.
        ProfileInfo profileInfo = null; 
        if (p13nService != null) {
            try {
                profileInfo = p13nService.getCurrentProfile();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return profileInfo;
    }
    
    /**
     * Returns the logged-on status of the profile (see Personalization constants for all options). This method returns
     * PROFILE_LOGIN_STATUS_UNKNOWN if the Personalization service is not accessible.
     * @return The profile login status if the service is available, otherwise PROFILE_LOGIN_STATUS_UNKNOWN.
     * @see Personalization  
     */
    public static int getProfileLoginStatus() {
        IPersonalizationService p13nService = getP13NService();
        // Preset to PROFILE_LOGIN_STATUS_UNKNOWN (0), which is kept unless the remote call returns
        // normally.
        int retVal = Personalization.PROFILE_LOGIN_STATUS_UNKNOWN; 
        if (p13nService != null) {
            try {
                retVal = p13nService.getProfileLoginStatus();
            } catch (RemoteException e) {
                Log.e(TAG, "", e);
            }
        }
        
        return retVal;
    }
    
    /**
     * This method returns null if the Personalization service is not accessible or there 
     * is no profile with the given ID.
     * @param id ID of profile to get.
     * @return The profile specified by ID if the service is available, otherwise NULL.
     */
    public static ProfileInfo getProfile(int id) {
        IPersonalizationService p13nService = getP13NService();
        ProfileInfo profileInfo = null; 
        if (p13nService != null) {
            try {
                // A null result covers an unknown id, a missing service and a failed call alike.
                profileInfo = p13nService.getProfile(id);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return profileInfo;
    }

    /** 
     * @param macAddr 
     * @hide
     */
    public static boolean isBTIdDevice(String macAddr) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // false is returned for an unrecognized address, a missing service and a
                // RemoteException alike.
                return p13nService.isBTIdDevice(macAddr);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return false;
    }

    /**
     * @param deviceHandle Keyfob device handle.
     * @hide
     */
    public static boolean isKeyfobIdDevice(int deviceHandle) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // As with isBTIdDevice, a false result cannot be told apart from a failure to
                // reach the service.
                return p13nService.isKeyfobIdDevice(deviceHandle);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return false;
    }
    
    /**
     * Returns the names of the preloaded pictures.
     * @return List of preloaded picture names, or NULL.
     * @hide
     */
    public static List<String> getPreLoadPictureNameList() {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // This code returns null, not an empty list, when the service is missing or the
                // call fails.
                return p13nService.getPreLoadPictureNameList();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return null;
    }
    
    
    /**
     * Returns preloaded picture of specified name. This method returns null if the profileservice is not available or if the 
     * picture name doesn't exist.
     * @param name Name of preloaded picture.
     * @return Preloaded picture of specified name if available, or NULL.
     * @hide
     */
    public static Bitmap getPreLoadPicture(String name) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // null covers an unknown name, as documented, and also a missing service or a
                // failed call.
                return p13nService.getPreLoadPicture(name);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return null;
    }
    
    /**
     * Creates a profile and returns profile ID if the Personalization service is available, -10000 (fail status) otherwise.
     * @param name Account ID of profile to create.
     * @return Created profile ID upon success, -10000 otherwise.
     */
    public static int createProfile(String name) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                return p13nService.createProfile(name);
            } catch (RemoteException e) {
                e.printStackTrace();
                // Both failure paths return the literal -10000; there is no named constant for it,
                // so callers compare against the number itself.
                return -10000;
            }
        }
        
        return -10000;
    }
    
    /**
     * Returns strings stored in the profile preferences identified 
     * with the specified key, if the Personalization service is available, null otherwise. 
     * @param id Profile ID.
     * @param key Key to look up.
     * @return Strings in profile identified by the specified key, if the Personalization service is available, null otherwise.
     */
    public static String getUserString(int id, String key) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // null here can mean no service, a failed call, or whatever the service returns
                // for a key it does not hold.
                return p13nService.getUserString(id, key);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return null;
    }
    
    /**
     * Saves a string to the profile identified by the specified ID. 
     * @param id Profile ID.
     * @param key Key to store the string under.
     * @param string String to store.
     */
    public static void putUserString(int id, String key, String string) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // There is no return value, so a missing service or a failed write is invisible to
                // the caller.
                p13nService.putUserString(id, key, string);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Removes the profile with the specified ID from the profile 
     * service, if the service is available. 
     * @param id Profile ID.
     * @return True if successful, false if not.
     */
    public static boolean removeProfile(int id) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // false covers a refusal by the service, a missing service and a RemoteException
                // alike.
                return p13nService.removeProfile(id);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return false;
    }
    
    /**
     * Switches the current active profile to the profile with the specified ID.
     * @param id Profile ID.
     * @return True if successful, false if not.
     */
    public static boolean switchProfile(int id) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // Like the other switch variants, a refusal and a failure both come back as false.
                return p13nService.switchProfile(id);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return false;
    }

	/**
     * Extended profile switch interface. Allow specifying one reason when trying to switch a profile
     * through the property <code>reason</code>, for example SWITCH_REASON_ERASE_DATA.
     *
     * @param id Profile ID.
     * @param reason Reason for switching.
     * @return True if successful, false if not.
     */
    public static boolean switchProfileExt(int id, int reason) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // reason is forwarded unchecked; Personalization defines SWITCH_REASON_NORMAL (0)
                // and SWITCH_REASON_ERASE_DATA (1).
                return p13nService.switchProfileExt(id, reason);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return false;
    }
    
    /**
     * Switches current active profile to profile specified without additional feedback.
     * @param id Profile ID.
     * @return True if successful, false if not.
     */
    public static boolean switchProfileSilent(int id) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // Same fallback as switchProfile; only the remote method called differs.
                return p13nService.switchProfileSilent(id);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return false;
    }
    
    /**
     * Gets all previous and current user profiles.
     * @return List of profiles and their details upon success, null otherwise.
     * @hide
     */
    public static List<ProfileInfo> getAllProfiles() {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // Returns null rather than an empty list on failure, so check for null before
                // iterating.
                return p13nService.getAllProfiles();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return null;
    }

    /**
     * Returns the details of all solid user profiles.
     * @return List of all solid profiles and their details upon success, null otherwise.
     */
    public static List<ProfileInfo> getAllProfilesSolid() {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // Same contract as getAllProfiles, but through the service's solid-profiles call.
                return p13nService.getAllProfilesSolid();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return null;
    }
    
    /**
     * Returns details about the profile that was last active if the Personalization service is available, null otherwise
     * @return Last active profile if service is available, otherwise NULL.
     */
    public static ProfileInfo getLastActiveProfile() {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // null covers both the case where the service reports no last active profile and
                // the case where there is no service.
                return p13nService.getLastActiveProfile();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return null;
    }
    
    /**
     * Returns the profile to be auto-logged in.
     * @return Auto-login bundle if available, or NULL.
     * @hide
     */
    public static Bundle getAutoLoginProfile() {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // Returns the service's Bundle as received, or null on any failure.
                return p13nService.getAutoLoginProfile();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return null;
    }
    
    /**
     * Automatically switches to a profile after a user-specified <code>delay</code> (in milliseconds).
     */
    public static boolean switchProfileDelayed(int id, int delay) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // id and delay are forwarded as given. The method's doc gives delay in
                // milliseconds, and no range check happens here, so a negative delay reaches the
                // service as is.
                return p13nService.switchProfileDelayed(id, delay);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return false;
    }
    
    /**
     * Marks the setup of the specified profile as done.
     * @param id Profile ID.
     * @return True if successful, false if not.
     * @hide
     */
    public static boolean setupProfileDone(int id) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // false when the service is missing, refuses, or the call throws.
                return p13nService.setupProfileDone(id);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return false;
    }
    
    /**
     * Notifies that profile data is updated.
     * @param id Profile ID.
     */
    public static void notifyProfileUpdated(int id) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // If the service is missing, the notification is dropped without any signal to the
                // caller.
                p13nService.notifyProfileUpdated(id);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * DO NOT USE. 
     * @hide
     */
    public static void setTCPSStatus(boolean status) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // status is forwarded unchanged; failures are only printed.
                p13nService.setTCPSStatus(status);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Removes the current profile.
     */
    public static void removeCurrentProfile() {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // Acts on whichever profile the service considers current at that moment; nothing
                // is checked locally.
                p13nService.removeCurrentProfile();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Records the given legal acceptance version for the profile 
     * with the specified ID.
     * @param id Profile ID.
     * @param version
     */
    public static void recordLegalAccpetance(int id, String version) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // The name matches the spelling of the remote method it calls; version is
                // forwarded unchecked.
                p13nService.recordLegalAccpetance(id, version);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
    
    /** 
     * @param id
     * @param mode
     * @hide
     */
    public static void initSyncMode(int id, int mode) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // mode is forwarded as a plain int with no local validation.
                p13nService.initSyncMode(id, mode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /** 
     * Shows the P13N login view.
     * @param opts Options passed to the login view.
     * 
     * @hide
     */
    public static void showP13NLoginView(Bundle opts) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // opts go straight to the service; if the service is missing, nothing is shown and
                // no error is returned.
                p13nService.showP13NLoginView(opts);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Refreshes the state of a profile.
     * 
     * @param id Account GUID of the profile.
     * @return Profile state, or -1 on failure.
     * @hide
     */
    public static int refreshProfileState(String id) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                // Returns the service's state, or -1 when the service is missing or the call
                // throws.
                return p13nService.refreshProfileState(id);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        return -1;
    }
    
    /** 
    * Disable/enable the cloud PIN timeout.
    * 
    * @param disablePINTO: true == disable PIN timeout; false == enable PIN timeout
    * @hide
    */
    public static void disablePINTimeout(boolean disablePINTO) {
        IPersonalizationService p13nService = getP13NService();
        if (p13nService != null) {
            try {
                 // Per the method's doc, true disables and false enables the PIN timeout; failures
                 // are only printed.
                 p13nService.disablePINTimeout(disablePINTO);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
}
