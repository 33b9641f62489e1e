/*
 * Keeps the homescreen layout, stored as position-to-component-name rows in a content provider, in
 * step with personalization Bundles keyed by decimal position strings. The constructor reads the
 * grid size (pages times items per page) once, and getData and setData then read and write the
 * provider. Both also refresh mLocalCache so that it holds what was last exchanged. Between
 * onStart and onStop, a content observer debounces provider notifications onto a main-looper
 * handler, which runs processDataChange to diff the provider against mLocalCache and report only
 * the changed positions. The static triggerProcess flag makes the observer ignore notifications
 * while setData is writing.
 */
package gm.bundle.homescreen;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Slog;

import gm.personalization.P13NBundle;
import gm.personalization.P13NBundleException;
import gm.personalization.PersonalizationBundleManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomescreenP13NBundle implements P13NBundle {

    private static final String TAG = "HomescreenP13NBundle";
    private static final boolean DEBUG = true;

    private static final String CATEGORY_NAME = "P13N." + "Homescreen";

    /**
     * Homescreen provider part
     */
    private static final String AUTHORITY = "com.gm.gmhomescreen.provider";
    private static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/"
            + "homescreeninfo");
    private static final String COL_POS = "POS";
    private static final String COL_CMP_NAME = "COL_CMP_NAME";
    private static final String[] ACT_PROJECTION = new String[] { COL_POS, COL_CMP_NAME };

    /**
     * A separate path under the same authority that the constructor queries for a row holding the
     * default page count and item count per page.
     */
    private static final Uri PAGE_COUNT_URI = Uri.parse("content://" + AUTHORITY + "/"
            + "homescreeninfo/" + "3");
    private static final String COL_DEFAULT_PAGE_COUNT = "DEFAULT_PAGE_COUNT";
    private static final String COL_DEFAULT_ITEM_COUNT_PER_PAGE = "DEFAULT_ITEM_COUNT_PER_PAGE";

    private static final String[] COUNT_PROJECTION = new String[] { COL_DEFAULT_PAGE_COUNT,
            COL_DEFAULT_ITEM_COUNT_PER_PAGE };
    private ContentResolver mContentResolver;

    /**
     * These defaults stay in force when the count query returns null or no row, giving 10 * 8 = 80
     * slots, numbered 0 to 79.
     */
    private int mNumOfPage = 10;
    private int mNumOfItemsPerPage = 8;

    private static final String HOMESCREEN_COLS_NUMBER_KEY = "HomeScreenCols";
    private static final String HOMESCREEN_ROWS_NUMBER_KEY = "HomeScreenRows";
    private static final String HOMESCREEN_PAGES_NUMBER_KEY = "HomeScreenPages";

    private static final int HOMESCREEN_ROWS_NUMBER = 2;
    private static final int HOMESCREEN_COLS_NUMBER = 4;

    private ContentObserver mHomeSettingsObserver;

    private static final int MSG_PROCESS_DATA_CHANGE = 0x01;
    private static final int PROCESS_DATA_CHANGE_DELAY = 100;

    /**
     * Holds the component name last seen at each position, with "" for an empty slot. It is
     * touched only from the synchronized refreshLocalCache and processDataChange, so the instance
     * lock guards it.
     */
    private final Map<Integer, String> mLocalCache = new HashMap<Integer, String>();

    // indicates whether applying home settings is done
    private static AtomicBoolean triggerProcess = new AtomicBoolean(true);

    public HomescreenP13NBundle(Context context) {
        mContentResolver = context.getContentResolver();

        /* retrieve home settings info */
        // retrieve max page count & max item count per page

        Cursor cursor = mContentResolver.query(PAGE_COUNT_URI, COUNT_PROJECTION, null, null, null);
        if (null != cursor) {
            try {
                if (cursor.getCount() >= 0) {
                    int col_max_page_count_idx = cursor.getColumnIndex(COL_DEFAULT_PAGE_COUNT);
                    int col_item_count_per_page_idx = cursor
                            .getColumnIndex(COL_DEFAULT_ITEM_COUNT_PER_PAGE);

                    // Only the first row is read, and any further rows are ignored.
                    if (cursor.moveToNext()) {
                        mNumOfPage = cursor.getInt(col_max_page_count_idx);
                        mNumOfItemsPerPage = cursor.getInt(col_item_count_per_page_idx);
                        Slog.d(TAG, "NumOfPage=" + mNumOfPage + ",NumOfItemsPerPage="
                                + mNumOfItemsPerPage);
                    }
                }
            } finally {
                cursor.close();
            }
        }

        /* create homescreen provider data change observer */
        mHomeSettingsObserver = new HomeSettingsObserver(mObserverHandler);
        // Seeding the cache from the provider means the first processDataChange diffs against the
        // current provider state rather than an all-empty grid.
        refreshLocalCache(null);
    }

    @Override
    public Bundle getData() {
        Bundle data = new Bundle();
        // With the defaults, maxPos is 8 * 10 = 80, so keys "0" to "79" are pre-filled.
        int maxPos = mNumOfItemsPerPage * mNumOfPage;

        // Pre-filling with "" makes every slot appear in the result, so the caller can tell an
        // empty position from a missing one.
        for (int pos = 0; pos < maxPos; pos++) {
            data.putString(String.valueOf(pos), "");
        }

        Cursor cursor = mContentResolver.query(CONTENT_URI, ACT_PROJECTION, null, null, null);
        if (null != cursor) {
            try {
                if (cursor.getCount() >= 0) {
                    int col_pos_idx = cursor.getColumnIndex(COL_POS);
                    int col_cmp_name_idx = cursor.getColumnIndex(COL_CMP_NAME);
                    // Provider rows overwrite the "" placeholders. A row whose position is at or
                    // beyond maxPos is still added under its own key.
                    while (cursor.moveToNext()) {
                        int pos = cursor.getInt(col_pos_idx);
                        String name = cursor.getString(col_cmp_name_idx);
                        data.putString(String.valueOf(pos), name);
                    }
                }
            } finally {
                cursor.close();
            }
        }

        Slog.d(TAG, "getData(): returned data content:" + data.toString());

        // keep local cache in sync with the returned data
        refreshLocalCache(data);
        return data;
    }

    @Override
    public void setData(Bundle data) {
        // A null or empty bundle writes nothing and leaves mLocalCache and triggerProcess
        // untouched.
        if (((data == null) || (data.size() == 0)))
        {
            Slog.d(TAG, "setData(): bundle is invalid");
            return;
        }

        Slog.d(TAG, "setData(): data content:" + data.toString());
        ArrayList<ContentValues> values = new ArrayList<ContentValues>();

        Set<String> posSet = data.keySet();
        for (String posStr : posSet) {
            // Every key must parse as a decimal integer, because Integer.valueOf throws on
            // anything else and stops the whole call.
            int pos = Integer.valueOf(posStr);
            String cmpName = data.getString(posStr, "");
            // Negative positions produce no insert. An empty slot in data is inserted with an
            // empty name so that the provider clears that position.
            if (pos < 0) {
                continue;
            }
            ContentValues c = new ContentValues();
            c.put(COL_POS, Integer.valueOf(pos));
            c.put(COL_CMP_NAME, cmpName);
            values.add(c);
        }

        // start to apply data so that we won't get call back from home.
        triggerProcess.set(false);

        // The write and the cache refresh both happen while triggerProcess is false. The cache
        // then already holds data, including its empty slots, when notifications are accepted
        // again, so a later diff does not report these values back as changes.
        try {
            writeToProvider(values);
            refreshLocalCache(data);
        } finally {
            // Notifications are accepted again from here on, even if writeToProvider failed.
            triggerProcess.set(true);
        }
    }

    private void writeToProvider(ArrayList<ContentValues> values) {
        // Skipping an empty list avoids calling applyBatch with no operations.
        if (values.isEmpty()) {
            return;
        }

        ArrayList<ContentProviderOperation> ops = new ArrayList<ContentProviderOperation>(
                values.size());
        for (ContentValues value : values) {
            ops.add(ContentProviderOperation.newInsert(CONTENT_URI).withValues(value).build());
        }

        Slog.d(TAG, "writeToProvider --start");
        try {
            // All rows go to the provider as one batch of inserts. Any exception is logged and
            // rethrown, so setData does not return normally and does not refresh mLocalCache
            // with data.
            mContentResolver.applyBatch(AUTHORITY, ops);
        } catch (Exception e) {
            Slog.e(TAG, "writeToProvider error:" + e);
            throw new P13NBundleException("writeToProvider failed", e);
        }
        Slog.d(TAG, "writeToProvider --done");
    }

    @Override
    public boolean requiresDeferredSetting(String key) {
        return false;
    }

    @Override
    public boolean requiresDeferredSetting() {
        return false;
    }

    @Override
    public String getCategoryName() {
        return CATEGORY_NAME;
    }

    @Override
    public Bundle getMetaData() {
        Bundle metaData = new Bundle();
        // Columns and rows are fixed at 4 and 2, which gives 8 items per page and matches the
        // default item count. The page count comes from the provider.
        metaData.putInt(HOMESCREEN_COLS_NUMBER_KEY, HOMESCREEN_COLS_NUMBER);
        metaData.putInt(HOMESCREEN_ROWS_NUMBER_KEY, HOMESCREEN_ROWS_NUMBER);
        metaData.putInt(HOMESCREEN_PAGES_NUMBER_KEY, mNumOfPage);
        return metaData;
    }

    @Override
    public Bundle getSchema() {
        // This bundle publishes no schema.
        return null;
    }

    @Override
    public void onStart() {
        // Provider changes are only observed between onStart and onStop.
        registerHomeSettingsObserver();
    }

    @Override
    public void onStop() {
        unregisterHomeSettingsObserver();
    }

    /**
     * Every slot up to maxPos is reset to "" first, then filled either from the provider when data
     * is null or from the given bundle. Keys at or beyond maxPos that were cached earlier are not
     * reset.
     */
    private synchronized void refreshLocalCache(Bundle data) {
        int maxPos = mNumOfItemsPerPage * mNumOfPage;
        for (int pos = 0; pos < maxPos; pos++) {
            mLocalCache.put(pos, "");
        }

        if (null == data) {
            // refresh with provider data
            Cursor c = mContentResolver.query(CONTENT_URI, ACT_PROJECTION, null, null, null);
            if (null != c) {
                try {
                    if (c.getCount() >= 0) {
                        int col_pos_idx = c.getColumnIndex(COL_POS);
                        int col_cmp_name_idx = c.getColumnIndex(COL_CMP_NAME);
                        while (c.moveToNext()) {
                            int pos = c.getInt(col_pos_idx);
                            String name = c.getString(col_cmp_name_idx);
                            mLocalCache.put(pos, name);
                        }
                    }
                } finally {
                    c.close();
                }
            }
        } else { // refresh with the given data
            Set<String> posSet = data.keySet();
            for (String posStr : posSet) {
                int pos = Integer.valueOf(posStr);
                String cmpName = data.getString(posStr, "");
                mLocalCache.put(pos, cmpName);
            }
        }
    }

    /**
     * The observer is constructed with this handler, so its callbacks, and therefore
     * processDataChange, run on the main thread. Field initializers run before the constructor
     * body, so the handler is non-null when the observer is created.
     */
    private Handler mObserverHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_PROCESS_DATA_CHANGE:
                    processDataChange();
                    break;
            }
        }
    };

    private class HomeSettingsObserver extends ContentObserver {
        HomeSettingsObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            // avoid processDataChange trigger by setData.
            if (triggerProcess.get()) {
                // Removing any pending message before posting a new one coalesces bursts. For
                // example, three notifications within 100 ms lead to a single processDataChange,
                // 100 ms after the last one.
                mObserverHandler.removeMessages(MSG_PROCESS_DATA_CHANGE);
                mObserverHandler.sendMessageDelayed(
                        mObserverHandler.obtainMessage(MSG_PROCESS_DATA_CHANGE),
                        PROCESS_DATA_CHANGE_DELAY);
            } else
                Slog.d(TAG, "Apply data not finished. ignor data chagne");
        }
    }

    private void registerHomeSettingsObserver() {
        if ((null != mContentResolver) && (null != mHomeSettingsObserver)) {
            // Passing false as notifyForDescendants means notifications for child paths such as
            // PAGE_COUNT_URI do not reach this observer.
            mContentResolver.registerContentObserver(CONTENT_URI, false, mHomeSettingsObserver);
        }
    }

    private void unregisterHomeSettingsObserver() {
        if (null != mContentResolver && null != mHomeSettingsObserver) {
            mContentResolver.unregisterContentObserver(mHomeSettingsObserver);
        }
    }

    /**
     * Rebuilds the full grid from the provider into newCache, reports only the positions that
     * differ from mLocalCache, and updates mLocalCache for each reported position.
     */
    private synchronized void processDataChange() {
        Slog.d(TAG, "enter home bundle processDataChange");
        Bundle data = new Bundle();
        int maxPos = mNumOfItemsPerPage * mNumOfPage;
        Map<Integer, String> newCache = new HashMap<Integer, String>();
        for (int pos = 0; pos < maxPos; pos++) {
            newCache.put(pos, "");
        }

        Cursor c = mContentResolver.query(CONTENT_URI, ACT_PROJECTION, null, null, null);
        if (null != c)
            try {
                if (c.getCount() >= 0) {
                    int col_pos_idx = c.getColumnIndex(COL_POS);
                    int col_cmp_name_idx = c.getColumnIndex(COL_CMP_NAME);
                    while (c.moveToNext()) {
                        int pos = c.getInt(col_pos_idx);
                        String name = c.getString(col_cmp_name_idx);
                        newCache.put(pos, name);
                    }
                }
            } finally {
                c.close();
            }

        // If the cache holds 3="a" and the provider now has only 5="b", the result is {3:"",
        // 5:"b"}. Position 3 is reported as "" because it was removed, and position 5 is reported
        // because it is new. Positions that are empty in both, or hold equal names, are omitted.
        for (int pos : newCache.keySet()) {
            String v = null; // get the value
            if (TextUtils.isEmpty(newCache.get(pos))) {
                // when the position is removed from home
                if (!TextUtils.isEmpty(mLocalCache.get(pos))) {
                    data.putString(String.valueOf(pos), "");
                    mLocalCache.put(pos, "");
                }
            } else {
                v = newCache.get(pos);
                if (!(v.equals(mLocalCache.get(pos)))) {
                    data.putString(String.valueOf(pos), v);
                    mLocalCache.put(pos, v);
                }
            }
        }
        Slog.d(TAG, "home data to be updated: " + data);
        Bundle[] bundleArray = {
            data
        };
        // The report is sent even when no position changed, in which case the bundle is empty.
        PersonalizationBundleManager.reportDataChange(CATEGORY_NAME, bundleArray);
        Slog.d(TAG, "exit home bundle processDataChange");
    }
}
