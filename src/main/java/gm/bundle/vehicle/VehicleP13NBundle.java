/*
 * Connects the "P13N.VehicleSetting" personalization category to a system vehicle-settings
 * service, moving setting values as Bundles over Binder. getData and setData first wait, for up to
 * about five seconds, until the service is registered, then use a cached binder that is fetched
 * again once it dies. Reads run on the caller's thread and writes run on one background thread.
 * Changes made elsewhere reach processDataChange through a content observer, which onStart
 * registers and onStop removes, and are reported to PersonalizationBundleManager. getSchema
 * describes each setting the vehicle reports as available as an int with an inclusive range.
 */
package gm.bundle.vehicle;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.UserHandle;
import android.text.TextUtils;
import android.util.Log;

import gm.personalization.P13NBundle;
import gm.personalization.PersonalizationBundleManager;
import gm.vehicle.Customization;
import gm.vehicle.VehicleDataUnavailableException;
import gm.vehiclesettings.IVehicleSettingsService;
import gm.vehiclesettings.VehicleSettingsConstants;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class VehicleP13NBundle implements P13NBundle {
    
    /**
     * Static, so all instances share it, and each constructor replaces it with a new
     * Customization; getSchema reads whichever instance was stored last.
     */
    private static Customization mCustomization;
    
    private static final boolean DEBUG = false;
    private static final String TAG = "VehicleP13NBundle";
    private static final String CATEGORY_NAME = "P13N.VehicleSetting";

    /**
     * One worker thread means queued setData calls reach the service one at a time, in the order
     * they were submitted.
     */
    private static final int FIXED_THREADPOOL_SIZE = 1;

    private final Context mContext;
    private final ExecutorService mExecutor;
    /**
     * Cached service proxy, read and replaced only inside the synchronized
     * getVehicleSettingsService; null until a live binder has been found.
     */
    private IVehicleSettingsService mService;

    // The timeout before checking whether service binding is completed or not (should not exceed ANR timeout)
    private final static int PENDING_SERVICE_CONNECTION_TIMEOUT = 1000;//1 seconds
    // The maximum number of times to check whether service is bound or not
    // Total max timeout should be PENDING_SERVICE_CONNECTION_TIMEOUT * PENDING_SERVICE_CONNECTION_RETRY_COUNT
    private final static int PENDING_SERVICE_CONNECTION_RETRY_COUNT = 5;

    private static final String VEHICLE_DATA_UNAVAILABLE = "Data is not available... ignore";
   
    private VehicleSettingsObserver mVehicleSettingsObserver;
    private static final Uri CONTENT_URI = VehicleSettingsConstants.CONTENT_URI;


    /**
     * These names do two jobs: each one is appended to CONTENT_URI to register the observer, and
     * processDataChange matches URI path segments against them to recover the Bundle key. They are
     * also the keys getSchema emits, so a new setting has to be added in both places.
     */
    private static final String[] mVehicleSetting = {
        "AutoFanMaxSpeed",
        "AirQualitySensor",
        "AutoDefog",
        "AutoRearDefog",
        "AdaptiveCruiseGoNotifier",
        "AutoMemoryRecall",
        "RainSenseWipers",
        "VehicleLocatorLights",
        "ExitLighting",
        "UnlockedDoorAnti-Lockout",
        "DelayedDoorLock",
        "RemoteUnlockLightFeedback",
        "RemoteLockFeedback",
        "RemoteDoorUnlock",
        "RemoteStartCooledSeat",
        "RemoteStartHeatedSeat",
        "PassiveDoorUnlock",
        "PassiveDoorLock",
        "RemoteLeftInVehicleAlert"

    };


    /**
     * The observer is built here but is not registered until onStart runs.
     */
    public VehicleP13NBundle(Context context) {
        this.mContext = context;
        this.mExecutor = Executors.newFixedThreadPool(FIXED_THREADPOOL_SIZE);
        this.mVehicleSettingsObserver = new VehicleSettingsObserver();

        initialize();
    }

    private Context getContext() {
        return this.mContext;
    }

    private void initialize() {
        mCustomization = new Customization();
    }

    @Override
    public Bundle getData() {
        // Stays empty, not null, when the service cannot be reached or the remote call fails, so
        // callers always get a Bundle back.
        Bundle dataBundle = new Bundle();
        // Check the service is bound before using it
        checkIfServiceReady();
        // The call above may block the caller for up to five one-second waits; if the service
        // still has not appeared, this lookup returns null and the empty Bundle is returned.
        IVehicleSettingsService service = getVehicleSettingsService();
        try {
            if (service != null) {                
                dataBundle = service.getData();               
            }
        } catch (RemoteException e) {
            Log.d(TAG, "" + e);
        }

        return dataBundle;
    }

    @Override
    public void setData(Bundle data) {
        // The caller's Bundle is handed to the worker as is and read later on the executor thread,
        // so it should not be changed after this call.
        Runnable r = new WorkerThread(data);
        mExecutor.execute(r);
    }

    @Override
    public String getCategoryName() {
        return CATEGORY_NAME;
    }

    @Override
    public boolean requiresDeferredSetting() {
        return false;
    }

    @Override
    public boolean requiresDeferredSetting(String key) {
        return false;
    }

    /**
     * Carries one setData payload; run() repeats the same readiness wait and lookup as getData,
     * but on the executor thread, so the blocking never reaches the caller.
     */
    class WorkerThread implements Runnable {
        private Bundle mBundle;

        public WorkerThread(Bundle bundle) {
            mBundle = bundle;
        }

        public void run() {
            // Check the service is bound before using it
            checkIfServiceReady();
            IVehicleSettingsService service = getVehicleSettingsService();
            try {
                if (service != null) {
                    // A RemoteException is only logged; the write is not retried and the caller is
                    // never told.
                    service.setData(mBundle);
                }
            } catch (RemoteException e) {
                Log.d(TAG, "" + e);
            }
        }
    }
    
    private void reportDataChange(Bundle data) {
        // PersonalizationBundleManager takes an array, so the single changed setting is wrapped in
        // a one-element array.
        Bundle[] bundleArray = new Bundle[]{data};
        PersonalizationBundleManager
                .reportDataChange(CATEGORY_NAME, bundleArray);
    }
    
    @Override
    public void onStart() {
        // Registration happens here rather than in the constructor, so change reports only flow
        // between onStart and onStop.
        registerVehicleSettingsObserver();
    }

    @Override
    public void onStop() {
        unregisterVehicleSettingsObserver();
    }
    
    /**
     * The main-looper Handler passed to super means onChange is delivered on the main thread, not
     * on the thread that made the change.
     */
    private class VehicleSettingsObserver extends ContentObserver {

        VehicleSettingsObserver() {
            // We don't take care of the registrations or de-registration here
            // but it is provided to get the callback asynchronously on UI thread.
            // It requires a handler that should receive the callback.
            super(new Handler(Looper.getMainLooper()));
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            // Only the variant that carries the URI is overridden, because processDataChange needs
            // the path to find which setting and user changed.
            processDataChange(uri);
        }
    }

    private void registerVehicleSettingsObserver() {

        if (mContext != null && mVehicleSettingsObserver != null) {
            for (String setting : mVehicleSetting) {
                // notifyForDescendants is true, so changes to URIs below each setting path (such
                // as a trailing user id) also trigger onChange.
                mContext.getContentResolver().registerContentObserver(Uri.withAppendedPath(CONTENT_URI, setting),
                        true, mVehicleSettingsObserver);
            }
        }
    }

    private void unregisterVehicleSettingsObserver() {

        if (mContext != null && mVehicleSettingsObserver != null) {
            // Every per-setting registration uses the same observer object, so this one call
            // removes all of them.
            mContext.getContentResolver().unregisterContentObserver(mVehicleSettingsObserver);
        }
    }

    /**
     * Synchronized on the instance, so change handling takes the same monitor as
     * getVehicleSettingsService.
     */
    private synchronized void processDataChange(Uri uri) {

        List<String> seg = uri.getPathSegments();
        String settingName = null;

        Bundle bundle = new Bundle();
        // The first name in array order found among the path segments wins; a URI that contains
        // none of the names is ignored.
        for (String name : mVehicleSetting) {

            if (seg.contains(name)) {
                settingName = name;
                break;
            }
        }

        if (TextUtils.isEmpty(settingName)) {
            return;
        }
        
        // Only changes for the current user are handled
        int uid = Integer.valueOf(uri.getLastPathSegment());
        // The last path segment is parsed as a user id, for example a path ending in
        // ".../AutoDefog/10" gives 10, which must equal this process's user. A non-numeric last
        // segment makes Integer.valueOf throw NumberFormatException out of onChange.
        if (uid != UserHandle.myUserId()) {
            return;
        }
        
        // The changed URI itself is queried to read the new value, rather than trusting anything
        // carried by the notification.
        Cursor cursor = mContext.getContentResolver().query(uri, null, null, null, null);
        
        if (cursor != null) {
            
            try {
                if (cursor.getCount() >= 0) {
                    // The value is read as an int from the "vsetting_value" column, matching the
                    // int types that getSchema declares.
                    int setting_col = cursor.getColumnIndex("vsetting_value");


                    // Only the first row is used; when the cursor has no rows, nothing is
                    // reported.
                    if (cursor.moveToNext()) {
                        int value = cursor.getInt(setting_col);
                        bundle.putInt(settingName, value);

                        reportDataChange(bundle);
                    }
                }
            }finally{
                // Closing in finally releases the cursor even if reading a value or reporting the
                // change throws.
                cursor.close();
            }
        }
    }

    /**
     * Synchronized so that the callers of getData and of the executor thread do not check and
     * replace mService at the same time.
     */
    private synchronized IVehicleSettingsService getVehicleSettingsService() {
        // quick check for dead binder
        if (mService != null) {
            // Pinging the cached binder catches a service process that has died since the last
            // call, so a dead proxy is never handed out.
            if (serviceAlive(mService.asBinder())) {
                return mService;
            }
            Log.d(TAG, "VehicleSettingsService is dead");
            mService = null;
        }
        // checkService looks the name up without waiting, and gives null if the service is not
        // registered yet.
        final IBinder binder = ServiceManager.checkService("com.gm.vehiclesettingsservice.VehicleSettingsService");

        // The binder is also pinged before wrapping it, so a registered but unresponsive binder
        // leaves mService null.
        if (serviceAlive(binder)) {
            mService = IVehicleSettingsService.Stub.asInterface(binder);
        }
        if (mService == null) {
            Log.e(TAG, "VehicleSettingsService not ready");
        }
        return mService;
    }

    private boolean serviceAlive(IBinder binder) {
        // pingBinder gives false when the remote process is gone, so either a null binder or a
        // dead one counts as not alive.
        return binder != null && binder.pingBinder();
    }

    /**
     * This is a BLOCKING method to check the binding state of VehicleSettingsService.
     */
    private void checkIfServiceReady() {

        // The lock is a local object that no other code can reach, so nothing calls notify and
        // each wait below normally runs for its full timeout.
        final Object serviceLock = new Object();

        int count = 0;
        // At most five checks separated by one-second waits, so the worst case blocks for about
        // five seconds; the method then returns silently either way, and callers must still check
        // for null.
        while (count < PENDING_SERVICE_CONNECTION_RETRY_COUNT) {

            // Proceed if service is bound
            if (getVehicleSettingsService() != null) {
                return;
            }

            synchronized (serviceLock) {
                try {
                    // Wait for service getting bound
                    serviceLock.wait(PENDING_SERVICE_CONNECTION_TIMEOUT);
                } catch (InterruptedException e) {
                    // An interrupt is logged and counted as one attempt; the loop keeps going
                    // instead of ending early.
                    Log.e(TAG, "", e);
                }
                count++;
            }
        }
    }
    @Override
    public Bundle getSchema() {
        // Keys are only added for settings whose availability check returns true; the result is
        // empty when none of them do.
        Bundle schema = new Bundle();

        // These locals are only holders: every block stores a fresh Bundle before using them, so
        // reusing a variable never shares entries between keys.
        Bundle MaxSpeedMin5;
        Bundle MinSpeed0Max2;
        // Settings whose availability cannot be read are left out of the schema
        try {
            // Each availability call sits in its own try, so a VehicleDataUnavailableException
            // drops only that setting from the schema and the remaining settings are still
            // checked.
            if (mCustomization.getGoNotifierCustomizationSettingAvailable()) {
                MaxSpeedMin5 =new Bundle();
                MaxSpeedMin5.putString("type", "int");
                MaxSpeedMin5.putInt("maxInclusive", 2);
                MaxSpeedMin5.putInt("minInclusive", 1);
                // AdaptiveCruiseGoNotifier is the only setting here whose range starts at 1,
                // allowing the values 1 to 2.
                schema.putBundle("AdaptiveCruiseGoNotifier", MaxSpeedMin5);
            }
        } catch (VehicleDataUnavailableException e) {
        }

        try {
            if (mCustomization.getAirQualitySensorCustomizationSettingAvailable()) {
                MinSpeed0Max2 =new Bundle();
                MinSpeed0Max2.putString("type", "int");
                MinSpeed0Max2.putInt("maxInclusive", 2);
                MinSpeed0Max2.putInt("minInclusive", 0);
                schema.putBundle("AirQualitySensor", MinSpeed0Max2);
            }
        } catch (VehicleDataUnavailableException e) {
        }

        Bundle Min0Max1;

        try {
            if (mCustomization.getAutomaticDefogCustomizationSettingAvailable()) {
                Min0Max1 = new Bundle();
                Min0Max1.putString("type", "int");
                Min0Max1.putInt("maxInclusive", 1);
                Min0Max1.putInt("minInclusive", 0);
                schema.putBundle("AutoDefog", Min0Max1);
            }
        } catch (VehicleDataUnavailableException e) {
        }

        try {
            if (mCustomization.getAutomaticFanCustomizationSettingAvailable()) {
                Min0Max1 = new Bundle();
                Min0Max1.putString("type", "int");
                Min0Max1.putInt("maxInclusive", 2);
                Min0Max1.putInt("minInclusive", 0);
                // AutoFanMaxSpeed gets a 0 to 2 range even though it is stored through the
                // variable used for 0 to 1 entries.
                schema.putBundle("AutoFanMaxSpeed", Min0Max1);
            }
        } catch (VehicleDataUnavailableException e) {
        }

        try {
            if (mCustomization.getRearDefogStartupCustomizationSettingAvailable()) {
                Min0Max1 = new Bundle();
                Min0Max1.putString("type", "int");
                Min0Max1.putInt("maxInclusive", 1);
                Min0Max1.putInt("minInclusive", 0);
                schema.putBundle("AutoRearDefog", Min0Max1);
            }
        } catch (VehicleDataUnavailableException e) {
        }

        try {
            if(mCustomization.getLastDoorClosedLockingCustomizationSettingAvailable()) {
                Min0Max1 = new Bundle();
                Min0Max1.putString("type", "int");
                Min0Max1.putInt("maxInclusive", 1);
                Min0Max1.putInt("minInclusive", 0);
                schema.putBundle("DelayedDoorLock", Min0Max1);
            }
        } catch (VehicleDataUnavailableException e) {
        }

        try {
            if (mCustomization.getExitLightingCustomizationSettingAvailable()) {
                MaxSpeedMin5 =new Bundle();
                MaxSpeedMin5.putString("type", "int");
                MaxSpeedMin5.putInt("maxInclusive", 3);
                MaxSpeedMin5.putInt("minInclusive", 0);
                // ExitLighting and RemoteLockFeedback are the only settings with a 0 to 3 range;
                // AirQualitySensor, AutoFanMaxSpeed and PassiveDoorLock allow 0 to 2, and all the
                // others 0 to 1.
                schema.putBundle("ExitLighting", MaxSpeedMin5);
            }
        } catch (VehicleDataUnavailableException e) {
        }

        try {
            if (mCustomization.getWalkAwayLockingCustomizationSettingAvailable()) {
                MinSpeed0Max2 = new Bundle();
                MinSpeed0Max2.putString("type", "int");
                MinSpeed0Max2.putInt("maxInclusive", 2);
                MinSpeed0Max2.putInt("minInclusive", 0);
                schema.putBundle("PassiveDoorLock", MinSpeed0Max2);
            }
        } catch (VehicleDataUnavailableException e) {
        }

        try {
            if (mCustomization.getPassiveUnlockingCustomizationSettingAvailable()) {
                Min0Max1 = new Bundle();
                Min0Max1.putString("type", "int");
                Min0Max1.putInt("maxInclusive", 1);
                Min0Max1.putInt("minInclusive", 0);
                schema.putBundle("PassiveDoorUnlock", Min0Max1);
            }
        } catch (VehicleDataUnavailableException e) {
        }

        try {
            if (mCustomization.getRainSenseCustomizationSettingAvailable()) {
                Min0Max1 = new Bundle();
                Min0Max1.putString("type", "int");
                Min0Max1.putInt("maxInclusive", 1);
                Min0Max1.putInt("minInclusive", 0);
                schema.putBundle("RainSenseWipers", Min0Max1);
            }
        } catch (VehicleDataUnavailableException e) {
        }

        try {
        if (mCustomization.getSelectiveUnlockingCustomizationSettingAvailable()) {
                Min0Max1 = new Bundle();
                Min0Max1.putString("type", "int");
                Min0Max1.putInt("maxInclusive", 1);
                Min0Max1.putInt("minInclusive", 0);
                schema.putBundle("RemoteDoorUnlock", Min0Max1);
        }
        } catch (VehicleDataUnavailableException e) {
        }

        try {
            if (mCustomization.getRemoteInVehicleReminderCustomizationSettingAvailable()) {
                Min0Max1 = new Bundle();
                Min0Max1.putString("type", "int");
                Min0Max1.putInt("maxInclusive", 1);
                Min0Max1.putInt("minInclusive", 0);
                schema.putBundle("RemoteLeftInVehicleAlert", Min0Max1);
            }
        } catch (VehicleDataUnavailableException e) {
        }

        try {
            if (mCustomization.getRemoteLockingFeedbackCustomizationSettingAvailable()) {
                Min0Max1 = new Bundle();
                Min0Max1.putString("type", "int");
                Min0Max1.putInt("maxInclusive", 3);
                Min0Max1.putInt("minInclusive", 0);
                schema.putBundle("RemoteLockFeedback", Min0Max1);
            }
        } catch (VehicleDataUnavailableException e) {
        }

        try {
            if (mCustomization.getRemoteStartCooledSeatCustomizationSettingAvailable()) {
                Min0Max1 = new Bundle();
                Min0Max1.putString("type", "int");
                Min0Max1.putInt("maxInclusive", 1);
                Min0Max1.putInt("minInclusive", 0);
                schema.putBundle("RemoteStartCooledSeat", Min0Max1);
            }
        } catch (VehicleDataUnavailableException e) {
        }

        try {
            if (mCustomization.getRemoteStartHeatedSeatCustomizationSettingAvailable()) {
                Min0Max1 = new Bundle();
                Min0Max1.putString("type", "int");
                Min0Max1.putInt("maxInclusive", 1);
                Min0Max1.putInt("minInclusive", 0);
                schema.putBundle("RemoteStartHeatedSeat", Min0Max1);
            }
        } catch (VehicleDataUnavailableException e) {
        }

        try {
            if (mCustomization.getRemoteUnlockLightingFeedbackCustomizationSettingAvailable()) {
                Min0Max1 = new Bundle();
                Min0Max1.putString("type", "int");
                Min0Max1.putInt("maxInclusive", 1);
                Min0Max1.putInt("minInclusive", 0);
                schema.putBundle("RemoteUnlockLightFeedback", Min0Max1);
            }
        } catch (VehicleDataUnavailableException e) {
        }

        try {
            if (mCustomization.getOpenDoorAntiLockOutCustomizationSettingAvailable()) {
                Min0Max1 = new Bundle();
                Min0Max1.putString("type", "int");
                Min0Max1.putInt("maxInclusive", 1);
                Min0Max1.putInt("minInclusive", 0);
                schema.putBundle("UnlockedDoorAnti-Lockout", Min0Max1);
            }
        } catch (VehicleDataUnavailableException e) {
        }

        try {
            if (mCustomization.getVehicleLocatorLightsCustomizationSettingAvailable()) {
                Min0Max1 = new Bundle();
                Min0Max1.putString("type", "int");
                Min0Max1.putInt("maxInclusive", 1);
                Min0Max1.putInt("minInclusive", 0);
                schema.putBundle("VehicleLocatorLights", Min0Max1);
            }
        } catch (VehicleDataUnavailableException e) {
        }
        try {
            // This setting is gated on a "present" check on Customization instead of a
            // customization-availability check like the others.
            if (mCustomization.getRemoteMemoryUnlockRecallPresent()) {
                Min0Max1 = new Bundle();
                Min0Max1.putString("type", "int");
                Min0Max1.putInt("maxInclusive", 1);
                Min0Max1.putInt("minInclusive", 0);
                schema.putBundle("AutoMemoryRecall", Min0Max1);
            }
        } catch (VehicleDataUnavailableException e) {
        }
        return schema;
    }
    
    @Override
    public Bundle getMetaData() {
        // No metadata is provided; callers receive null here rather than an empty Bundle.
        return null;
    }
    
    /**
     * Finalize is called by the garbage collector. Remember to
     * shutdown the executor.
     */
    @Override
    protected void finalize()
        throws Throwable
    {
        try
        {
            if (mExecutor != null) {
                // shutdown lets any queued writes finish but rejects new ones, and it does not
                // wait for them; this only happens when the garbage collector finalizes the
                // object.
                mExecutor.shutdown();
            }
        }
        finally
        {
            super.finalize();
        }
    }
}
