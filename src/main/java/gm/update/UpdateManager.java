/*
 * Gives app code one shared client for two remote update services reached through ServiceManager
 * binder lookups. Each public call fetches a service interface, forwards the arguments, and on
 * failure logs and often reloads the binder. It then hands back a fallback: a Result built only
 * from the value's class, or false, 0, 0.0f or -1. Most calls go through getService() from the
 * base class, while update listeners, installed packages and the battery check use a separately
 * cached common service guarded by this object's lock. Local listeners live in copy-on-write
 * lists; only the first add and the last remove reach the remote side, and service callbacks are
 * posted to the main looper before being fanned out.
 */
package gm.update;

import android.content.Context;
import android.net.Network;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ServiceManager;

import gm.common.BaseServiceManager;
import gm.common.exception.ServiceStatusException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A {@link BaseServiceManager} implementation for the {@link IUpdateService} interface.
 * 
 */
public class UpdateManager extends BaseServiceManager<IUpdateService> {
    /**
     * Intent action and extra names, error codes and status codes shared with receivers of the
     * update service's broadcasts; this class only declares them and never sends or reads them
     * itself.
     */
    public final static String ACTION_CHECK_UPDATE_STATE =
            "com.gm.server.update.intent.action.CHECK_UPDATE_STATE";
    public final static String EXTRA_CHECK_UPDATE_RESULT =
            "com.gm.server.update.intent.extra.CHECK_UPDATE_RESULT";

    public final static String ACTION_PACKAGE_STATE_CHANGED =
            "com.gm.server.update.intent.action.PACKAGE_STATE_CHANGED";
    public final static String ACTION_PREPARE_AUTO_INSTALL =
            "com.gm.server.update.intent.action.PREPARE_AUTO_INSTALL";
    public final static String ACTION_APP_READY =
            "com.gm.server.update.intent.action.APP_READY";
    public final static String ACTION_UPDATE_CANCELED =
            "com.gm.server.update.intent.action.UPDATE_CANCELED";
    public final static String EXTRA_STATE = "com.gm.server.update.intent.extra.STATE";
    
    public final static String EXTRA_PACKAGE = "com.gm.server.update.intent.extra.PACKAGE";
    public final static String EXTRA_PACKAGE_LIST =
            "com.gm.server.update.intent.extra.PACKAGE_LIST";
    public final static String EXTRA_PACKAGE_INSTALL_DETAILS =
            "com.gm.server.update.intent.extra.InstallDetails";
    public final static String EXTRA_PACKAGE_ERROR =
            "com.gm.server.update.intent.extra.PACKAGE_ERROR";
    public final static String EXTRA_DOWNLOAD_ERROR =
            "com.gm.server.update.intent.extra.DOWNLOAD_ERROR";
    public final static int DOWNLOAD_ERROR_GENERIC = 1;
    public final static int DOWNLOAD_ERROR_NETWORK = 2;
    public final static String ACTION_PACKAGE_INSTALL_RESULT = "com.gm.server.update.intent.action.PACKAGE_INSTALL_RESULT";
    public final static String ACTION_HMI_READY_STATUS =
            "com.gm.server.update.intent.action.HMI_READY_STATUS";
    public final static String HMI_STEP_COMPLETE = "com.gm.server.update.intent.extra.STEP_COMPLETE";
    public final static int HMI_STATUS_BOOT_COMPLETE = 1;
    public final static int HMI_STATUS_INSTALL_IN_PROGRESS_SHOWING = 2;
    public final static int HMI_STATUS_INSTALL_COMPLETE = 3;
    
    
    /**
     * Update status codes 0 to 4. getUpdateStatus returns 0 when the service can't be reached,
     * which equals UPDATE_STATUS_UNKNOWN, so a failed call reads as an unknown state rather than
     * as idle.
     */
    public static final int UPDATE_STATUS_UNKNOWN = 0;
    public static final int UPDATE_STATUS_IDLE = 1;
    public static final int UPDATE_STATUS_DOWNLOADING = 2;
    public static final int UPDATE_STATUS_PREPARE = 3;
    public static final int UPDATE_STATUS_PROGRAMMING = 4;
    /**
     * Name for the service logging object.
     */
    private final static String LOG_TAG = "UpdateManager";

    /**
     * Binder name that getServiceReference looks up; COMMON_SERVICE_NAME below is looked up
     * separately by loadCommonService and cached in mCommonService.
     */
    public static final String REMOTE_SERVICE_NAME = "com.gm.server.update.UpdateService";
    /**
     * Name for the service locator for the common service.
     */
    public static final String COMMON_SERVICE_NAME = "com.gm.server.update.CommonService";

    // Singleton instance implementation.
    private static UpdateManager sInstance = null;

    /**
     * Lazily creates the single instance. It is synchronized on the class so two first callers on
     * different threads can't both construct one and end up with two Handlers and two separate
     * listener sets.
     */
    public static synchronized UpdateManager getInstance() {
        if (sInstance == null) {
            sInstance = new UpdateManager();
        }
        return sInstance;
    }

    /**
     * Accepts a Context but stores nothing; no code here needs one, so calling it or not changes
     * no behaviour.
     */
    public void setContext(Context context) {
    }

    
    /**
     * Local subscribers. Copy-on-write lists let the posted callback loops below iterate a
     * snapshot. A listener may therefore register or unregister from inside its own callback
     * without a ConcurrentModificationException, and other threads may add while the main thread
     * iterates.
     */
    private final CopyOnWriteArrayList<UpdateListener> mUpdateListenerList = new CopyOnWriteArrayList<UpdateListener>();
    private final CopyOnWriteArrayList<VehicleDataListener> mVehicleDataListenerList = new CopyOnWriteArrayList<VehicleDataListener>();
    
   /**
    * Cached binder proxy for the common service. It is set only by loadCommonService and read by
    * getCommonService, both synchronized on this instance, so the reference is seen consistently
    * across threads.
    */
   private IUpdateCommonService mCommonService;
    
    /**
     * Bound to the main looper, so every remote callback reaches local listeners on the main
     * thread, whatever thread first called getInstance.
     */
    private final Handler mHandler;
    
    /**
     * Private, so getInstance is the only way in; the Handler is built here, before either stub
     * field can post to it.
     */
    private UpdateManager () {
        mHandler = new Handler(Looper.getMainLooper());
    }
    
    
    /**
     * Adds a listener locally and, only when it is the first one, registers the single
     * mIUpdateServiceListener stub with the common service. The service then sends one stream that
     * this class fans out. Returns false for null or a duplicate. For a new listener the result
     * starts true; if it was the first, it becomes whatever the remote call returns. If that call
     * throws, the listener is taken out of the list again and false is returned.
     */
    public synchronized boolean registerUpdateListener(UpdateListener listener) {
        final String function = "registerUpdateListener";
        boolean ret = false;
        
        logTrace (function);
               
        if (listener != null) {
            // check to see if listeners list already contains this object.
            if (mUpdateListenerList.contains(listener)) {
                // A duplicate is ignored and ret stays false, so callers can tell a repeat from a
                // new registration; sameness follows equals, as CopyOnWriteArrayList.contains uses
                // it.
                logD(function, "Already registered this listener: " + listener.toString());
            } else {
                logD(function, "Registering remote listener.");
                // Emptiness must be read before the add, since afterwards it can't show whether
                // this is the first listener. Example: empty list, add A, doregister is true,
                // remote register; then add B, doregister is false, no remote call.
                boolean doregister = mUpdateListenerList.isEmpty();

                mUpdateListenerList.add(listener);
                ret = true;
                if (doregister) {
                    // The two catch clauses must stay in this order: DeadObjectException is a
                    // RemoteException subclass, and Java rejects a broader catch placed before a
                    // narrower one.
                    try {
                        ret = getCommonService().registerUpdateListener(mIUpdateServiceListener);
                    } catch (DeadObjectException | ServiceStatusException e) {
                        logE (function, "Service access exception..", e);
                        // Attempt to reload the service.
                        loadCommonService();
                        mUpdateListenerList.remove(listener);
                        ret = false;
                    } catch (RemoteException e) {
                        logE (function, "Caught RemoteException. when trying to call addListener.", e);
                        mUpdateListenerList.remove(listener);
                        ret = false;
                    }
                }
            }
        } else {
            logD (function, "listener is null.");
        }
        logD(function, "ret=" + ret);
        return ret;
    }
    
    /**
     * Mirror of registerUpdateListener. It removes the listener locally and unregisters the shared
     * stub from the common service only when the list becomes empty, so the remote side keeps one
     * registration while any local listener remains. Null and unknown listeners are only logged.
     */
    public synchronized void unregisterUpdateListener(UpdateListener listener) {
        final String function = "unregisterUpdateListener";
        logTrace (function);

        if (listener != null) {
            // check to see if the list already contains this object
            if (mUpdateListenerList.contains(listener)) {
                logD(function, "Already registered this listener: " + listener.toString());
                mUpdateListenerList.remove(listener);
                // Checked after the removal. With listeners A and B, removing A keeps the remote
                // registration and removing B then drops it.
                if (mUpdateListenerList.isEmpty()) {
                    try {
                        getCommonService().unregisterUpdateListener(mIUpdateServiceListener);
                    } catch (DeadObjectException | ServiceStatusException e) {
                        logE (function, "Service access exception..", e);
                        // Attempt to reload the service.
                        loadCommonService();
                    } catch (RemoteException e) {
                        logE (function, "Caught RemoteException. when trying to call unregisterUpdateListener.", e);
                    }
                }
                
            } else {
                logD(function, "This UpdateListener has already been deleted from ListenerSet.");
            }
        } else {
            logE (function, "listener is null.");
        }
    }
        

    /**
     * Same pattern as every Result call below. getService from the base class supplies the proxy
     * or throws ServiceStatusException, the call is forwarded, and its Result is returned. A dead
     * binder or missing service triggers loadService so a later call can bind afresh; any other
     * RemoteException is only logged. In both failure cases the caller gets a fresh Result built
     * from just the value class, never null.
     */
    public Result<CheckUpdateResult> startCheckUpdate() {
        final String function = "startCheckUpdate";
        try {
            final IUpdateService updateService = getService();
            return updateService.startCheckUpdate();
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        // Reached only after a caught failure; on success the service's own Result has already
        // been returned from inside the try.
        final Result<CheckUpdateResult> retval = new Result<CheckUpdateResult>(CheckUpdateResult.class);
        return retval;
    }
    
    /**
     * Rejects a null descriptor with IllegalArgumentException before the try. That exception
     * therefore reaches the caller instead of being turned into a fallback Result.
     */
    public Result<PackageDownloadDetails> getDownloadDetails (final PackageDescriptor id) {
        final String function = "getDownloadDetails";
        
        checkPackageDescriptor (id);

        try {
            final IUpdateService updateService = getService();
            return updateService.getDownloadDetails(id);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        final Result<PackageDownloadDetails> retval = new Result<PackageDownloadDetails>(PackageDownloadDetails.class);
        return retval;
    }
    
    /**
     * Like getDownloadDetails but asks for install details; the same null check runs first and its
     * exception is not caught.
     */
    public Result<PackageInstallDetails> getInstallDetails (final PackageDescriptor id) {
        final String function = "getInstallDetails";
        
        checkPackageDescriptor (id);

        try {
            final IUpdateService updateService = getService();
            return updateService.getInstallDetails(id);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        final Result<PackageInstallDetails> retval = new Result<PackageInstallDetails>(PackageInstallDetails.class);
        return retval;
    }
    
    /**
     * Served by the common service, not getService, so failures reload the common binder through
     * loadCommonService. The fallback uses the raw List class, because a class literal for List of
     * InstalledPackageDescriptor can't be written.
     */
    public Result<List<InstalledPackageDescriptor>> getInstalledPackages () {
        final String function = "getInstalledPackages";

        try {
            return getCommonService().getInstalledPackages();
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadCommonService();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        return new Result<>(List.class);
    }
    
    /**
     * Checks the descriptor, then asks the main update service for that package's state, with the
     * usual fallback Result on failure.
     */
    public Result<PackageState> getPackageState (final PackageDescriptor id) {
        final String function = "getPackageState";
        
        checkPackageDescriptor (id);
        
        try {
            final IUpdateService updateService = getService();
            return updateService.getPackageState(id);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        final Result<PackageState> retval = new Result<PackageState>(PackageState.class);
        return retval;
    }
    
    /**
     * Returns the service's Result holding a list of descriptors; on failure the fallback again
     * uses the raw List class.
     */
    public Result<List<PackageDescriptor>> declineUpdate (final PackageDescriptor id) {
        final String function = "declineUpdate";
        
        checkPackageDescriptor(id);
        
        try {
            final IUpdateService updateService = getService();
            return updateService.declineUpdate(id);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        return new Result<>(List.class);
    }

    
    /**
     * Both flags are passed straight through; this class keeps no reminder state of its own and
     * the call needs no package descriptor.
     */
    public Result<Boolean> remindMeLaterActive(final boolean isShownToUser, final boolean isCurrentlyActive) {
        final String function = "remindeMeLaterActive";
        
        try {
            final IUpdateService updateService = getService();
            return updateService.remindMeLaterActive(isShownToUser, isCurrentlyActive);
        }  catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        final Result<Boolean> retval = new Result<Boolean> (Boolean.class);
        return retval;
    }
    
    /**
     * Same shape as remindMeLaterActive with a single flag, sent to a separate service method.
     */
    public Result<Boolean> remindMeLaterHMIIsShown(final boolean isShownToUser) {
        final String function = "remindeMeLaterActive";
        
        try {
            final IUpdateService updateService = getService();
            return updateService.remindMeLaterHMIIsShown(isShownToUser);
        }  catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        final Result<Boolean> retval = new Result<Boolean> (Boolean.class);
        return retval;
    }
    
    /**
     * The preferred Network is handed to the service unchanged, null included; only the descriptor
     * is checked here.
     */
    public Result<Boolean> startDownload (final PackageDescriptor id, final Network preferredConnection) {
        final String function = "startDownload";
        
        checkPackageDescriptor(id);
        
        try {
            final IUpdateService updateService = getService();
            return updateService.startDownload(id, preferredConnection);
        }  catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        final Result<Boolean> retval = new Result<Boolean> (Boolean.class);
        return retval;
    }


    /**
     * Pause, resume and decline take only a descriptor, which must be non-null, and return the
     * service's Boolean Result or an empty fallback.
     */
    public Result<Boolean> pauseDownload(final PackageDescriptor id) {
        final String function = "pauseDownload";
        
        checkPackageDescriptor(id);
        
        try {
            final IUpdateService updateService = getService();
            return updateService.pauseDownload(id);
        }  catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        final Result<Boolean> retval = new Result<Boolean> (Boolean.class);
        return retval;
    }
    
    public Result<Boolean> resumeDownload (final PackageDescriptor id) {
        final String function = "resumeDownload";
        
        checkPackageDescriptor(id);
        
        try {
            final IUpdateService updateService = getService();
            return updateService.resumeDownload(id);
        }  catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        final Result<Boolean> retval = new Result<Boolean> (Boolean.class);
        return retval;
    }
    
    public Result<Boolean> declineDownload (final PackageDescriptor id) {
        final String function = "declineDownload";
        
        checkPackageDescriptor(id);
        
        try {
            final IUpdateService updateService = getService();
            return updateService.declineDownload(id);
        }  catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        final Result<Boolean> retval = new Result<Boolean> (Boolean.class);
        return retval;
    }
    
    /**
     * Asks the service to install the described package; the descriptor is checked first, and
     * failure yields the Boolean fallback Result.
     */
    public Result<Boolean> installUpdate(final PackageDescriptor id) {
        final String function = "installUpdate";
        
        checkPackageDescriptor(id);
        
        try {
            final IUpdateService updateService = getService();
            return updateService.installUpdate(id);
        }  catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        final Result<Boolean> retval = new Result<Boolean> (Boolean.class);
        return retval;
    }


    /**
     * The state comes back as a Bundle inside a Result; the fallback is built from Bundle.class.
     */
    public Result<Bundle> getCurrentUpdateState() {
        final String function = "getCurrentUpdateState";
        
        try {
            final IUpdateService updateService = getService();
            return updateService.getCurrentUpdateState();
        }  catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        final Result<Bundle> retval = new Result<> (Bundle.class);
        return retval;
    }


    public Result<PackageState> getLatestPackageInstallResult() {
        final String function = "getLatestPackageInstallResult";
        
        try {
            final IUpdateService updateService = getService();
            return updateService.getLatestPackageInstallResult();
        }  catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        final Result<PackageState> retval = new Result<>(PackageState.class);
        return retval;
    }


    /**
     * Preferences pass through as a FirmwareUpdatePreferences object in both directions.
     */
    public Result<FirmwareUpdatePreferences> getPreferences () {
        final String function = "getPreferences";
        
        try {
            final IUpdateService updateService = getService();
            return updateService.getPreferences();
        }  catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        final Result<FirmwareUpdatePreferences> retval = new Result<>(FirmwareUpdatePreferences.class);
        return retval;
    }
    
    /**
     * prefs is forwarded without any null check here, so how a null value is handled is left to
     * the service.
     */
    public Result<Boolean> setPreferences (final FirmwareUpdatePreferences prefs) {
        final String function = "setPreferences";
        
        try {
            final IUpdateService updateService = getService();
            return updateService.setPreferences(prefs);
        }  catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        final Result<Boolean> retval = new Result<>(Boolean.class);
        return retval;
    }


    /**
     * moduleId goes through unvalidated; any int is forwarded to the service as given.
     */
    public Result<PartNumber> getPartNumber (final int moduleId) {
        final String function = "getPartNumber";
        
        try {
            final IUpdateService updateService = getService();
            return updateService.getPartNumber(moduleId);
        }  catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        final Result<PartNumber> retval = new Result<>(PartNumber.class);
        return retval;
    }
    
    public Result<String> getModuleVersion (final int moduleId) {
        final String function = "getModuleVersion";
        
        try {
            final IUpdateService updateService = getService();
            return updateService.getModuleVersion(moduleId);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        final Result<String> retval = new Result<>(String.class);
        return retval;
    }



    /**
     * Primitive-returning calls can't hand back an empty Result, so failure folds into a default:
     * false here and in the other boolean queries. A caller can't tell that default apart from a
     * real false answer.
     */
    public boolean getPassiveEntry() {
        final String function = "getPassiveEntry";

        try {
            final IUpdateService updateService = getService();
            return updateService.getPassiveEntry();
        }  catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }
        return false;
    }

    /**
     * Returns 0.0f when the call fails, the same value a real zero reading would give.
     */
    public float getRemoteReflashElectricPowerReadiness() {
        final String function = "getPassiveEntry";

        try {
            IUpdateService updateService = getService();
            return updateService.getRemoteReflashElectricPowerReadiness();
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }
        return 0.0f;
    }

    /**
     * The vehicle state queries each go to the main update service and reload it on a dead binder.
     * For changes over time, a VehicleDataListener receives the matching callbacks.
     */
    public boolean isVehicleInPark () {
        final String function = "isVehicleInPark";

        try {
            IUpdateService updateService = getService();
            return updateService.isVehicleInPark();
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }
        return false;
    }

    public boolean isVehicleOff () {
        final String function = "isVehicleOff";

        try {
            IUpdateService updateService = getService();
            return updateService.isVehicleOff();
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }
        return false;
    }

    
    public boolean isKeyPresent () {
        final String function = "isKeyPresent";

        try {
            IUpdateService updateService = getService();
            return updateService.isKeyPresent();
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }
        return false;
    }

    
    /**
     * Falls back to 0.0f, like the power readiness query.
     */
    public float getVehicleSpeedAverageDriven () {
        final String function = "getVehicleSpeedAverageDriven";

        try {
            IUpdateService updateService = getService();
            return updateService.getVehicleSpeedAverageDriven();
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }
        return 0.0f;
    }

    /**
     * The show flag travels with the descriptor after the null check; failure yields the Boolean
     * fallback Result.
     */
    public Result<Boolean> prepareInstallUpdate (final PackageDescriptor id, final boolean show) {
        final String function = "prepareInstallUpdate";
        
        checkPackageDescriptor(id);
        
        try {
            final IUpdateService updateService = getService();
            return updateService.prepareInstallUpdate(id, show);
        }  catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }

        final Result<Boolean> retval = new Result<Boolean> (Boolean.class);
        return retval;
    }
    
    /**
     * Returns the service's status int, or 0 on failure, which matches UPDATE_STATUS_UNKNOWN.
     */
    public int getUpdateStatus () {
        final String function = "getUpdateStatus";

        try {
            final IUpdateService updateService = getService();
            return updateService.getUpdateStatus();
        }  catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }
        return 0;
    }

    /**
     * Same first-in scheme as registerUpdateListener, but the shared mIVehicleDataListener stub is
     * registered with the main update service via getService. Failures reload that service with
     * loadService rather than the common one.
     */
    public synchronized boolean registerVehicleDataListener(VehicleDataListener listener) {
        final String function = "registerVehicleDataListener";
        boolean ret = false;
        
        logTrace (function);
               
        if (listener != null) {
            // check to see if listeners list already contains this object.
            if (mVehicleDataListenerList.contains(listener)) {
                logD(function, "Already registered this listener: " + listener.toString());
            } else {
                logD(function, "Registering remote listener.");
                // As with update listeners, only the add that finds the list empty makes the
                // remote call; later adds are local only.
                boolean doregister = mVehicleDataListenerList.isEmpty();

                mVehicleDataListenerList.add(listener);
                ret = true;
                if (doregister) {
                    try {
                        ret = getService().registerVehicleDataListener(mIVehicleDataListener);
                    } catch (DeadObjectException | ServiceStatusException e) {
                        logE (function, "Service access exception..", e);
                        // Attempt to reload the service.
                        loadService();
                        mVehicleDataListenerList.remove(listener);
                        ret = false;
                    } catch (RemoteException e) {
                        logE (function, "Caught RemoteException. when trying to call registerVehicleDataListener.", e);
                        mVehicleDataListenerList.remove(listener);
                        ret = false;
                    }
                }
            }
        } else {
            logD (function, "listener is null.");
        }
        logD(function, "ret=" + ret);
        return ret;
    }
    
    /**
     * Drops the remote vehicle-data registration only when the last local listener has been
     * removed; until then, other listeners keep receiving posts.
     */
    public synchronized void unregisterVehicleDataListener(VehicleDataListener listener) {
        final String function = "unregisterVehicleDataListener";
        logTrace (function);

        if (listener != null) {
            // check to see if the list already contains this object
            if (mVehicleDataListenerList.contains(listener)) {
                logD(function, "Already registered this listener: " + listener.toString());
                mVehicleDataListenerList.remove(listener);
                if (mVehicleDataListenerList.isEmpty()) {
                    try {
                        getService().unregisterVehicleDataListener(mIVehicleDataListener);
                    } catch (DeadObjectException | ServiceStatusException e) {
                        logE (function, "Service access exception..", e);
                        // Attempt to reload the service.
                        loadService();
                    } catch (RemoteException e) {
                        logE (function, "Caught RemoteException. when trying to call unregisterVehicleDataListener.", e);
                    }
                }
                
            } else {
                logD(function, "This VehicleDataListener has already been deleted from ListenerSet.");
            }
        } else {
            logE (function, "listener is null.");
        }
    }

    /**
     * Returns the service's int, or -1 when the call fails.
     */
    public int setRemider (final PackageDescriptor id, final long milliSeconds) {
        final String function = "setRemider";
        checkPackageDescriptor(id);
        try {
            final IUpdateService updateService = getService();
            return updateService.setRemider(id, milliSeconds);
        }  catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }
        return -1;
    }
    
    /**
     * No return value, so a failed call is visible only in the log.
     */
    public void resetNumberOfIgnitionCyclesForReminder (final PackageDescriptor id) {
        final String function = "resetNumberOfIgnitionCyclesForReminder";
        checkPackageDescriptor(id);
        try {
            final IUpdateService updateService = getService();
            updateService.resetNumberOfIgnitionCyclesForReminder(id);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
        }
    }
    
    
    /**
     * id is forwarded without checkPackageDescriptor, so a null goes to the service instead of
     * throwing here. A RemoteException logs only the message, without the exception.
     */
    public void startMADAITimer (final PackageDescriptor id) {
        final String function = "startMADAITimer";
        try {
            final IUpdateService updateService = getService();
            updateService.startMADAITimer(id);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadService ();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.");
        }
    }

    
    /**
     * Asks the common service, so a dead binder reloads mCommonService; returns false on any
     * caught failure.
     */
    public boolean isBatterySufficient () {
        final String function = "isBatterySufficient";
        
        try {
            final IUpdateCommonService updateService = getCommonService();
            return updateService.isBatterySufficient();
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // Attempt to reload the service
            loadCommonService();

        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.");
        }

        
        
        return false;
    }
    
    
    /**
     * Internal listener for {@link IUpdateService} status broadcasts.
     */
    private final IUpdateServiceListener mIUpdateServiceListener = new IUpdateServiceListener.Stub() {
        // Binder stub registered at most once with the common service. Its methods run on binder
        // threads, so each posts a Runnable to mHandler. The loop then runs on the main thread
        // over the listener list as it stands when the Runnable runs, not when the event arrived.
        @Override
        public void onCheckUpdateStatus (final CheckUpdateResult result) {
            mHandler.post(new Runnable() {
    
                @Override
                public void run() {
                    // Listeners are called in registration order; one that throws stops the loop,
                    // and the exception propagates out of run on the main thread.
                    for (final UpdateListener listener : mUpdateListenerList) {
                        listener.onCheckUpdateStatus(result);
                    }
                    
                }
            });
        }

        // id and progress are final parameters so the posted Runnable can read them after this
        // binder call has returned.
        @Override
        public void onPackageUpdateStatus(final PackageDescriptor id, final PackageProgress progress) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    for (final UpdateListener listener : mUpdateListenerList) {
                        listener.onPackageUpdateStatus(id, progress);
                    }
                    
                }
            });
        }

    };
    
    /**
     * Internal listener for {@link IUpdateService} vehicle data broadcasts.
     */
    private final IVehicleDataListener mIVehicleDataListener = new IVehicleDataListener.Stub() {

        // Vehicle-data counterpart of mIUpdateServiceListener, registered with the main update
        // service. Each change is posted to the main thread and sent to every VehicleDataListener
        // in the list at that time.
        @Override
        public void onVehicleInParkChanged(final boolean inPark) {
            mHandler.post(new Runnable() {
    
                @Override
                public void run() {
                    for (final VehicleDataListener listener : mVehicleDataListenerList) {
                        listener.onVehicleInParkChanged(inPark);
                    }
                }
            });
        }

        @Override
        public void onVehicleOffStateChanged (final boolean vehicleOff) {
            mHandler.post(new Runnable() {
    
                @Override
                public void run() {
                    for (final VehicleDataListener listener : mVehicleDataListenerList) {
                        listener.onVehicleOffStateChanged(vehicleOff);
                    }
                }
            });
        }

        @Override
        public void onKeyPresentChanged (final boolean keyPresent) {
            mHandler.post(new Runnable() {
    
                @Override
                public void run() {
                    for (final VehicleDataListener listener : mVehicleDataListenerList) {
                        listener.onKeyPresentChanged(keyPresent);
                    }
                }
            });
        }

        @Override
        public void onVehicleSpeedAverageDrivenChanged(final float speed) {
            mHandler.post(new Runnable() {
    
                @Override
                public void run() {
                    for (final VehicleDataListener listener : mVehicleDataListenerList) {
                        listener.onVehicleSpeedAverageDrivenChanged(speed);
                    }
                }
            });
        }

    };

    @Override
    protected String getLogTag() {
        return LOG_TAG;
    }

    /**
     * Looks up the update service binder by REMOTE_SERVICE_NAME and wraps it in a proxy. Any
     * exception is logged and turned into null, so the caller sees a missing service rather than
     * an exception.
     */
    @Override
    protected IUpdateService getServiceReference() {
        final String function = "getServiceReference";

        try {
            logD(function, "Retrieving IUpdateService...");
            // ServiceManager.getService returns null when nothing is registered under the name,
            // and the generated asInterface returns null for a null binder, so that case also ends
            // in null without an exception.
            IBinder b = ServiceManager.getService(REMOTE_SERVICE_NAME);
            logD(function, "Casting IUpdateService");
            return IUpdateService.Stub.asInterface(b);
        } catch (Exception e) {
            logE(function, "error reloading service", e);
        }
        return null;

    }



    /**
     * Returns the cached common service or loads it once. If loading still yields null, for
     * example when no binder is registered under COMMON_SERVICE_NAME, it throws
     * ServiceStatusException. Every caller catches that alongside DeadObjectException and answers
     * by calling loadCommonService again.
     */
    private synchronized IUpdateCommonService getCommonService() throws ServiceStatusException {
        final String function = "getCommonService";

        // If defined, return. Otherwise, attempt to reload.
        if (mCommonService != null) {
            return mCommonService;
        } else {
            logD(function, ": Service is null, attempting loadService...");
            // loadCommonService is synchronized on the same object, so this nested call re-enters
            // the lock getCommonService already holds.
            loadCommonService();
        }

        // If still null, we failed to load the service.
        if (mCommonService != null) {
            return mCommonService;
        } else {
            logE(function, ": loadService failed, throwing ServiceStatusException.");
            throw new ServiceStatusException();
        }
    }

    /**
     * Replaces mCommonService with a fresh lookup on every call, including after a
     * DeadObjectException, so a dead proxy is overwritten even while the cache is non-null. On an
     * exception the cache is cleared, so the next getCommonService tries again.
     */
    private synchronized void loadCommonService () {
        final String function = "loadCommonService";
        logD(function, ": Service is null, attempting loadService...");

        try {
            logD(function, "Retrieving IUpdateCommonService...");
            // A missing binder yields null here without an exception, which getCommonService then
            // turns into ServiceStatusException.
            IBinder b = ServiceManager.getService(COMMON_SERVICE_NAME);
            logD(function, "Casting IUpdateCommonService");
            mCommonService = IUpdateCommonService.Stub.asInterface(b);
        } catch (Exception e) {
            logE(function, "error reloading service", e);
            mCommonService = null;
        }

    }

    /**
     * Empty; remote listener registration happens only inside the register methods, when the first
     * local listener is added.
     */
    @Override
    protected void registerListeners() {
    }

    /**
     * Throws IllegalArgumentException for null, and since aId is then null the message always ends
     * in "null". Any non-null descriptor passes unchanged.
     */
    private static void checkPackageDescriptor(PackageDescriptor aId) {
        if (aId == null) {
            throw new IllegalArgumentException("invalid firmware update descripter: " + aId);
        }
    }

    
    /**
     * The network control calls differ from the rest: they also catch any other Exception, log
     * only the message for service failures, and never call loadService.
     */
    public void networkSuspend () {
        final String function = "networkSuspend";
        try {
            final IUpdateService updateService = getService();
            updateService.networkSuspend();
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception: " + e.getMessage());
        } catch (RemoteException e) {
            logE(function, "RemoteException: " + e.getMessage());
        }
        catch (Exception e) {
            logE(function, "Exception", e);
        }
    }
    
    
    /**
     * ip6preferred is forwarded exactly as given; nothing is returned, so a failed call is visible
     * only in the log.
     */
    public void networkResume (final boolean ip6preferred) {
        final String function = "networkResume";
        try {
            final IUpdateService updateService = getService();
            updateService.networkResume(ip6preferred);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception: " + e.getMessage());
        } catch (RemoteException e) {
            logE(function, "RemoteException: " + e.getMessage());
        }
        catch (Exception e) {
            logE(function, "Exception", e);
        }
    }
    
    
    /**
     * Same handling as networkSuspend: all failures are logged and swallowed, and the caller gets
     * no signal of the outcome.
     */
    public void networkAbort () {
        final String function = "networkAbort";
        try {
            final IUpdateService updateService = getService();
            updateService.networkAbort();
        }  catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception: " + e.getMessage());
        } catch (RemoteException e) {
            logE(function, "RemoteException: " + e.getMessage());
        }
        catch (Exception e) {
            logE(function, "Exception", e);
        }
    }
    
    

}
