/*
 * Implements the calibration client by forwarding each call to a native library, with permission
 * checks before override and module-ID operations. Listeners are kept in a map keyed by their own
 * ID. The native side is only ever given one per-process name: it is registered when the first
 * listener arrives and removed when the last one leaves. jni_GetCalInfo returns only a success
 * flag; the metadata fields are read from a thread-local record that CalInfoRawDataStore fills and
 * are then passed to CalInfo's factory.
 */
package gm.calibrations;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

class CalibrationJNIClient implements CalibrationClient {
    private static final String TAG = "CalSvc-JNI";

    private Context mContext = null;
    private HashMap<String,GMCalibrationsManager.ICalibrationListener> mListeners = 
            new HashMap<String,GMCalibrationsManager.ICalibrationListener>();

    static {
        // Runs once when the class loads, before any native method can be called; if the library
        // cannot be loaded, the class fails to load.
        System.loadLibrary("jni_calsvc");
    }

    private native String  jni_GetCalibration(String id);
    private native int     jni_GetUpdateIndicator();
    private native long    jni_GetLastModifiedTime();
    private native byte    jni_ClearAllOverrides();
    private native byte    jni_EraseOverrideFile(int mod_id);
    private native String  jni_GetModuleIDPartNumber(int mod_id);
    private native String  jni_GetModuleIDDLS(int mod_id);
    private native String  jni_GetAllModuleIDProgrammedStates();
    private native byte    jni_SetNewModuleIDAvailable(String module_description);
    private native byte    jni_AddListener(String id);
    private native void    jni_RemoveListener(String id);
    private native int     jni_GetDBVersion();
    private native boolean jni_GetCalInfo(String calId);

    CalibrationJNIClient(Context context) {
        mContext = context;
    }

    public String Get_Calibration(String calId) {
        return jni_GetCalibration(calId); 
    }

    public int Get_Update_Indicator() {
        return jni_GetUpdateIndicator();
    }

    public long Get_Last_Modified_Time() {
        return jni_GetLastModifiedTime();
    }

    public byte Clear_All_Overrides() {
        // Throws SecurityException unless the caller, or this process itself, holds the write
        // permission, so the native call never runs without it.
        mContext.enforceCallingOrSelfPermission("gm.permission.WRITE_DIAGNOSTIC_CALIBRATION_DATA",
        "Requires WRITE_DIAGNOSTIC_CALIBRATION_DATA permission");
        return jni_ClearAllOverrides();
    }

    public byte Erase_Override_File(int mod_id) {
        mContext.enforceCallingOrSelfPermission("gm.permission.WRITE_DIAGNOSTIC_CALIBRATION_DATA",
        "Requires WRITE_DIAGNOSTIC_CALIBRATION_DATA permission");
        return jni_EraseOverrideFile(mod_id);
    }

    public String Get_Module_ID_Part_Number(int mod_id) {
        mContext.enforceCallingOrSelfPermission("gm.permission.READ_DIAGNOSTIC_CALIBRATION_DATA",
        "Requires READ_DIAGNOSTIC_CALIBRATION_DATA permission");
        return jni_GetModuleIDPartNumber(mod_id);
    }

    public String Get_Module_ID_DLS(int mod_id) {
        mContext.enforceCallingOrSelfPermission("gm.permission.READ_DIAGNOSTIC_CALIBRATION_DATA",
        "Requires READ_DIAGNOSTIC_CALIBRATION_DATA permission");
        return jni_GetModuleIDDLS(mod_id);
    }

    public String Get_All_Module_ID_Programmed_States() {
        mContext.enforceCallingOrSelfPermission("gm.permission.READ_DIAGNOSTIC_CALIBRATION_DATA",
        "Requires READ_DIAGNOSTIC_CALIBRATION_DATA permission");
        return jni_GetAllModuleIDProgrammedStates();
    }

    public byte Set_New_Module_ID_Available(String module_description) {
        mContext.enforceCallingOrSelfPermission("gm.permission.WRITE_DIAGNOSTIC_CALIBRATION_DATA",
        "Requires WRITE_DIAGNOSTIC_CALIBRATION_DATA permission");
        return jni_SetNewModuleIDAvailable(module_description);
    }


    public String getUniqueListenerID() {
        // Joins the process name and PID with no separator, so "com.example.app" and 4321 give
        // "com.example.app4321". Every listener in this process shares this one name.
        return mContext.getApplicationInfo().processName + android.os.Process.myPid();
    }

    public synchronized boolean Add_Listener(GMCalibrationsManager.ICalibrationListener client) {
        byte ret = 0;

        if (null == client) {
            return false;
        }

        // containsValue scans all stored clients. A different client whose ID is already in the
        // map is not caught here and replaces the earlier entry below.
        if (mListeners.containsValue(client)) {
            return true;
        }

        mListeners.put(client.getID(), client);

        // Only the change from empty to one listener registers with the native side. Later clients
        // rely on that registration, and because ret stays 0 they report success.
        if (mListeners.size() == 1) {
            String name = getUniqueListenerID();

            if (0 != (ret = jni_AddListener(name))) {
                Log.w(TAG, "call jni_AddListener() failed: " + name);
                // Undoes the insert. Because the map is empty again, Remove_Listener also calls
                // jni_RemoveListener for the name that just failed to register.
                Remove_Listener(client);
            }
        }

        return 0 == ret;
    }

    public synchronized void Remove_Listener(GMCalibrationsManager.ICalibrationListener client) {
        if (null == client) {
            return;
        }

        mListeners.remove(client.getID());
        // Removal is by ID. The per-process name is unregistered whenever the map ends up empty,
        // even if this client was never added.
        if (mListeners.isEmpty()) {
            jni_RemoveListener(getUniqueListenerID());
        }
    }

    /**
     * Calls every listener while holding the lock, so Add_Listener and Remove_Listener wait until
     * all callbacks finish; null entries are skipped.
     */
    public synchronized void Listener_Callback(long time_stamp) {
        for (GMCalibrationsManager.ICalibrationListener client:
                new ArrayList<GMCalibrationsManager.ICalibrationListener>(mListeners.values())) {
            if (null != client) {
                client.onPostUpdateDB(time_stamp);
            }
        }
    }

	public int Get_DB_Version() {
		return jni_GetDBVersion();
	}

    /*****************************************************************************************
        structure transfer  
    *****************************************************************************************/
    private static final ThreadLocal<CalInfo.CalInfoData> gThreadCalInfo = new ThreadLocal<CalInfo.CalInfoData>();

    /**
     * The only Java writer of gThreadCalInfo: packs the flat arguments into a new CalInfoData and
     * stores it for the current thread, replacing any record already there.
     */
    private void CalInfoRawDataStore(
        String id,
        String calDefFileName,
        int    fileVersion,
        String calName,
        int    calVersion,
        int    type,
        int    valueLength,
        String minStr,
        String maxStr,
        int    arrayLen,
        String encode,
        String enumId) 
    {
        CalInfo.CalInfoData data = new CalInfo.CalInfoData();

        data.mId = id;
        data.mCalDefFileName = calDefFileName; 
        data.mFileVersion = fileVersion;
        data.mCalName = calName;
        data.mCalVersion = calVersion;
        data.mType = type;
        data.mValueLength = valueLength;
        data.mMinStr = minStr;
        data.mMaxStr = maxStr;
        data.mArrayLen = arrayLen;
        data.mEncode = encode;
        data.mEnumID = enumId;

        gThreadCalInfo.set(data);
    }

    public CalInfo Get_CalInfo(String calId) {
        CalInfo info = null;

        // The native call reports only success. The record must have been stored on this same
        // thread during that call, because a ThreadLocal is not visible to other threads.
        if (jni_GetCalInfo(calId)) {
            CalInfo.CalInfoData data = gThreadCalInfo.get(); 
            // Cleared right after reading, so a later lookup that stores no new data cannot pick
            // up this stale record.
            gThreadCalInfo.remove();  

            // The ID check rejects a record stored for another calibration. A mismatch, a missing
            // record, a false native result or a factory failure all return null.
            if (data != null && calId.equals(data.mId)) {
                info = CalInfo.CalInfoFactory.getCalInfo(data); 
            }
            else {
                Log.e(TAG, "Get_CalInfo: data is null or ID not equal!");
            }
        }

        return info;
    }
}
