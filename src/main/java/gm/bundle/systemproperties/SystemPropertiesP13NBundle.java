/*
 * Publishes read-only device facts as metadata for its own category: display resolution, OS
 * release, build display string, board name and a fixed framework version number. Only getMetaData
 * does real work; the data calls just log a warning and the schema is null. The start and stop
 * hooks do nothing because there is no setting to watch.
 */
package gm.bundle.systemproperties;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import gm.personalization.P13NBundle;

public class SystemPropertiesP13NBundle implements P13NBundle {
    public static final String TAG = "SystemProperties";
    Context mCtx = null;

    public static final String CATEGORY_NAME = "P13N.SystemProperties";

    public static final String KEY_RESOLUTION           = "HMIResolution";
    public static final String KEY_ANDROID_OS           = "AndroidOS";
    public static final String KEY_BUILD_VERSION        = "BuildVersion";
    public static final String KEY_DEVICE_PROCESSOR     = "DeviceProcessor";
    public static final String KEY_GM_FRAMEWORK_VERSION = "GMFrameworkVersion";


    public SystemPropertiesP13NBundle(Context context) {
        // The context is kept only for getResolution, which needs it to reach the window service;
        // with a null context getMetaData throws there.
        mCtx = context;
    }

    @Override
    public Bundle getData() {
        // This bundle only provides metadata
        Log.w(TAG, "getData() should NOT be called");
        return new Bundle();
    }

    @Override
    public void setData(Bundle data) {
        // This bundle only provides metadata
        Log.w(TAG, "setData() should NOT be called");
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

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public Bundle getSchema() {
        return null;
    }

    @Override
    public Bundle getMetaData() {
        Bundle r = new Bundle();
        r.putString(KEY_RESOLUTION, getResolution());
        r.putString(KEY_ANDROID_OS, Build.VERSION.RELEASE);
        r.putString(KEY_BUILD_VERSION, Build.DISPLAY);
        r.putString(KEY_DEVICE_PROCESSOR, Build.BOARD);
        // A constant value, not read from the device.
        r.putInt(KEY_GM_FRAMEWORK_VERSION, 10000);
        return r;
    }

    private String getResolution() {
        // The application context is used to look up the window service, and getRealMetrics gives
        // the full display size including areas covered by system bars; a 1920 by 720 screen
        // yields the string 1920x720.
        WindowManager windowmanager = (WindowManager) mCtx
                .getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowmanager.getDefaultDisplay().getRealMetrics(displayMetrics);
        Log.d(TAG, "displayMetrics=" + displayMetrics);
        return displayMetrics.widthPixels + "x" + displayMetrics.heightPixels;
    }
}
