/*
 * Keeps personalization values in the Android system settings table, mapping each bundle key to a
 * settings key and a value type through a table of three-string rows given at construction.
 * getData reads every row into a bundle, and setData writes the matching rows back, converting
 * booleans to 0 and 1. Between onStart and onStop, a single content observer watches every listed
 * setting on the main thread. Each change is read back and reported to
 * PersonalizationBundleManager as a one-bundle array under this category. Schema and metadata are
 * left to subclasses and return null here.
 */
package gm.bundle.util;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.provider.Settings.SettingNotFoundException;
import android.util.Slog;

import gm.personalization.P13NBundle;
import gm.personalization.PersonalizationBundleManager;

import java.util.Set;

/**
 * This class defines a P13N bundle that stores P13N data in entries in
 * the Settings Database.
 *
 * The settings are given to the constructor as an array of P13N strings,
 * settings names and data types. This class then is
 * responsible for saving the P13N values to the Settings database with the
 * given settings names and vice versa.
 */
public class P13NBundleInSettingsDB implements P13NBundle {
    public static final String LOG_TAG = "P13NBundleInSettingsDB";

    Context mContext = null;

    /**
     * Supported data types of the settings stored in the Settings Database,
     * e.g. boolean, int, and String.
     */
    public static final String SETTING_TYPE_INT = "int";
    public static final String SETTING_TYPE_STRING = "string";
    public static final String SETTING_TYPE_BOOLEAN = "bool";
    /**
     * Column positions inside each table row: bundle key, settings key, value type; every row
     * needs all three, or the lookups throw ArrayIndexOutOfBoundsException.
     */
    private static final int INDEX_P13N_STRING = 0;
    private static final int INDEX_SETTING_STRING = 1;
    private static final int INDEX_DATA_TYPE = 2;
    /**
     * Holds the caller's array itself; it is read by every method and never changed here.
     */
    private final String[][] mSettingArray;
    protected final String CATEGORY_NAME;

    public P13NBundleInSettingsDB(Context context, String category, String[][] settingArray) {
        mSettingArray = settingArray;
        CATEGORY_NAME = category;
        mContext = context;
        // The observer is built here but only registered in onStart, so no change reports are made
        // before that.
        mSystemSettingsObserver = new SystemSystemSettingsObserver();
    }

    /**
     * Rows are read in table order. Int and bool rows whose setting is absent throw
     * SettingNotFoundException and are left out of the bundle, while an absent string setting is
     * stored as null. With a null context the bundle is empty.
     */
    protected Bundle getValues() {
        Bundle bundle = new Bundle();

        if (mContext != null) {
            for (int i = 0; i < mSettingArray.length; i++) {
                final String p13nString = mSettingArray[i][INDEX_P13N_STRING];
                final String settingString = mSettingArray[i][INDEX_SETTING_STRING];
                final String type = mSettingArray[i][INDEX_DATA_TYPE];

                Slog.d(LOG_TAG, "System setting bundle getValues: p13n string = " + p13nString
                        + ", setting string = " + settingString + ", type = " + type);
                int val;
                try {
                    switch (type) {
                    case SETTING_TYPE_INT:
                        val = Settings.System.getInt(mContext.getContentResolver(), settingString);
                        bundle.putInt(p13nString, val);
                        break;
                    case SETTING_TYPE_STRING:
                        String str;
                        str = Settings.System.getString(mContext.getContentResolver(), settingString);
                        bundle.putString(p13nString, str);
                        break;
                    case SETTING_TYPE_BOOLEAN:
                        int data = Settings.System.getInt(mContext.getContentResolver(),
                                settingString);
                        // A stored 1 becomes true and 0 becomes false; see intToBoolean for other
                        // values.
                        bundle.putBoolean(p13nString, intToBoolean(data));
                        break;
                    default:
                        // do nothing
                    }
                } catch (SettingNotFoundException e) {
                    Slog.d(LOG_TAG, "setting " + settingString + " doesn't exist,skip");
                }
            }
        }
        Slog.d(LOG_TAG, "getValues bundle=" + bundle);
        return bundle;
    }

    /**
     * Each bundle key is matched against the table's bundle-key column; the first matching row
     * decides the settings key and type, and continue nextKey skips any later rows with the same
     * key. Keys with no row are ignored. Bundle getInt and getBoolean give 0 and false when a
     * value is missing or of another type, so such entries are written as 0.
     */
    protected void setValues(Bundle bundle) {
        Set<String> keys = bundle.keySet();
        nextKey: for (String p13nKey : keys) {
            Slog.i(LOG_TAG, "Bundle contains " + p13nKey);
            for (int j = 0; j < mSettingArray.length; j++) {
                if (p13nKey.equals(mSettingArray[j][INDEX_P13N_STRING])) {
                    String settingString = mSettingArray[j][INDEX_SETTING_STRING];
                    final String type = mSettingArray[j][INDEX_DATA_TYPE];
                    switch (type) {
                    case SETTING_TYPE_INT:
                        setIntSetting(settingString, bundle.getInt(p13nKey));
                        continue nextKey;
                    case SETTING_TYPE_BOOLEAN:
                        setIntSetting(settingString, booleanToInt(bundle.getBoolean(p13nKey)));
                        continue nextKey;
                    case SETTING_TYPE_STRING:
                        setStringSetting(settingString, bundle.getString(p13nKey));
                        continue nextKey;
                    default:
                        continue nextKey;
                    }
                }
            }
        }
    }

    /***************************************************************************
     * Implementation of P13NBundle methods
     */
    @Override
    public Bundle getData() {
        return getValues();
    }

    @Override
    public void setData(Bundle data) {
        setValues(data);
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
        // Registers one observer per listed settings URI so later changes reach processDataChange.
        registerContentObserver();
    }

    @Override
    public void onStop() {
        unregisterContentObserver();
    }

    @Override
    public Bundle getSchema() {
        // Generic setting impl. skip for now.
        return null;
    }

    @Override
    public Bundle getMetaData() {
        // Generic setting impl. skip for now.
        return null;
    }

    private SystemSystemSettingsObserver mSystemSettingsObserver;

    private class SystemSystemSettingsObserver extends ContentObserver {

        SystemSystemSettingsObserver() {
            // The main-looper handler makes onChange, and therefore every change report, run on
            // the main thread.
            super(new Handler(Looper.getMainLooper()));
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            super.onChange(selfChange, uri);

            processDataChange(uri);
        }
    }

    private void registerContentObserver() {
        // The same observer object is registered once for every row; notifyForDescendants is
        // false, so only the exact settings URI triggers it.
        if (mContext != null && mSystemSettingsObserver != null) {
            for (int i = 0; i < mSettingArray.length; i++) {
                mContext.getContentResolver().registerContentObserver(
                        Settings.System.getUriFor(mSettingArray[i][INDEX_SETTING_STRING]), false,
                        mSystemSettingsObserver);

                Slog.d(LOG_TAG, "System setting bundle register observer for "
                        + mSettingArray[i][INDEX_SETTING_STRING]);
            }
        }
    }

    private void unregisterContentObserver() {
        if (mSystemSettingsObserver != null && mContext != null) {
            // One unregister call removes the observer from all the URIs it was registered for.
            mContext.getContentResolver().unregisterContentObserver(mSystemSettingsObserver);
        }
    }

    /**
     * Maps 0 to false and 1 to true; any other value, for example 2, is logged as invalid and
     * still returns true.
     */
    private boolean intToBoolean(int val) {
        boolean rel = true;
        if (val == 0) {
            rel = false;
        } else if (1 == val) {
            rel = true;
        } else {
            Slog.w(LOG_TAG, "Invalid boolean value " + val);
        }
        return rel;
    }

    int booleanToInt(boolean val) {
        return val ? 1 : 0;
    }

    /**
     * The changed URI's last path segment is the settings key; for example, a URI ending in
     * vehicle_name gives vehicle_name. Only the first row with that settings key is reported. If
     * that row's int or bool setting has gone missing, the loop moves on to later rows instead of
     * reporting. Each report carries a fresh bundle holding that single value.
     */
    protected void processDataChange(Uri uri) {
        final String settingString = uri.getLastPathSegment();

        Slog.d(LOG_TAG, "processDataChange last segment(setting string) = " + settingString);
        int val;
        Bundle bundle = new Bundle();
        for (int i = 0; i < mSettingArray.length; i++) {
            if (settingString.equals(mSettingArray[i][INDEX_SETTING_STRING])) {
                final String p13nString = mSettingArray[i][INDEX_P13N_STRING];
                final String type = mSettingArray[i][INDEX_DATA_TYPE];
                try {
                    switch (type) {
                    case SETTING_TYPE_INT:
                        val = Settings.System.getInt(mContext.getContentResolver(), settingString);
                        bundle.putInt(p13nString, val);
                        break;
                    case SETTING_TYPE_BOOLEAN:
                        int data = Settings.System.getInt(mContext.getContentResolver(),
                                settingString);
                        bundle.putBoolean(p13nString, intToBoolean(data));
                        break;
                    case SETTING_TYPE_STRING:
                        String str;
                        str = Settings.System.getString(mContext.getContentResolver(), settingString);
                        bundle.putString(p13nString, str);
                        break;
                    default:
                        // do nothing
                    }
                } catch (SettingNotFoundException e) {
                    Slog.d(LOG_TAG, "Unexpected: setting " + settingString + " doesn't exist,skip");
                    continue;
                }

                Slog.d(LOG_TAG, "reportDataChange bundle=" + bundle);
                Bundle[] bundleArray = new Bundle[] {
                        bundle
                };
                // The report is a one-element array, so receivers get only the changed key, not
                // the whole category.
                PersonalizationBundleManager.reportDataChange(CATEGORY_NAME, bundleArray);
                break;
            }
        }
    }

    private void setStringSetting(String setting, String value) {
        Slog.d(LOG_TAG, "setStringSetting: setting=" + setting + ", value=" + value);

        // Writes straight to the system settings table, which notifies registered observers, so
        // while observing, a setData call is echoed back through processDataChange.
        Settings.System.putString(mContext.getContentResolver(), setting, value);
    }

    private void setIntSetting(String setting, int value) {
        Slog.d(LOG_TAG, "setIntSetting: setting=" + setting + ", value=" + value);

        Settings.System.putInt(mContext.getContentResolver(), setting, value);
    }
}
