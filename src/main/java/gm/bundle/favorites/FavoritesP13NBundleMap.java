/*
 * Mirrors the favorites rows of a content provider as a map of bundles for the personalization
 * framework, keyed by category and order. Reads are served from an in-memory cache that getValues
 * fills from a query. Writes go to the provider first and then to the cache. While started, a
 * content observer debounces provider changes on the main thread, diffs the fresh rows against the
 * cache and reports adds, updates and deletes to PersonalizationBundleManager. A static flag mutes
 * that observer while this class writes, and getMetaData reports fixed limits plus feature flags,
 * some of them read from calibrations.
 */
package gm.bundle.favorites;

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
import android.os.SystemProperties;
import android.util.Log;

import gm.calibrations.GMCalibrationsManager;
import gm.personalization.P13NBundleException;
import gm.personalization.P13NBundleMap;
import gm.personalization.PersonalizationBundleManager;
import gm.provider.GMFavoritesContract;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class FavoritesP13NBundleMap implements P13NBundleMap {
    private static final String TAG = "FavoritesP13NBundleMap";
    public static final String FAVORITE_BUNDLE_VERSION = "FavoriteBundleVersion";
    public static final int FAVORITE_BUNDLE_VERSION_VALUE = 1;

    /**
     * Fixed limit, always reported by getMetaData, as is the phone limit below.
     */
    public static final String FAVORITES_AUDIO_MAX = "FavoritesAudioMax";
    public static final int FAVORITES_AUDIO_MAX_VALUE = 40;

    public static final String FAVORITES_PHONE_MAX = "FavoritesPhoneMax";
    public static final int FAVORITES_PHONE_MAX_VALUE = 10;

    /**
     * Reported only when the navigation calibration reads true; otherwise getMetaData reports 0
     * for this key.
     */
    public static final String FAVORITES_NAV_MAX = "FavoritesNavMax";
    public static final int FAVORITES_NAV_MAX_VALUE = 20;

    public static final String TUNER_FAVORITES_FORMAT = "TunerFavoritesFormat";
    public static final int TUNER_FAVORITES_V2 = 2;

    public static final String FT_AM_FREQUENCY_SUPPORTED = "FT_AM_FREQUENCY_SUPPORTED";
    public static final String FT_FM_FREQUENCY_SUPPORTED = "FT_FM_FREQUENCY_SUPPORTED";
    public static final String FT_DAB_STATION_SUPPORTED = "FT_DAB_STATION_SUPPORTED";
    public static final String FT_SDARS_CHANNEL_SUPPORTED = "FT_SDARS_CHANNEL_SUPPORTED";
    public static final String FT_APP_STATION_SUPPORTED = "FT_APP_STATION_SUPPORTED";
    public static final String FT_PANDORA_STATION_SUPPORTED = "FT_PANDORA_STATION_SUPPORTED";
    public static final String FT_MEDIA_ARTIST_SUPPORTED = "FT_MEDIA_ARTIST_SUPPORTED";
    public static final String FT_MEDIA_SONG_SUPPORTED = "FT_MEDIA_SONG_SUPPORTED";
    public static final String FT_MEDIA_ALBUM_SUPPORTED = "FT_MEDIA_ALBUM_SUPPORTED";
    public static final String FT_MEDIA_PLAYLIST_SUPPORTED = "FT_MEDIA_PLAYLIST_SUPPORTED";
    public static final String FT_MEDIA_PODCAST_SUPPORTED = "FT_MEDIA_PODCAST_SUPPORTED";
    public static final String FT_MEDIA_GENRE_SUPPORTED = "FT_MEDIA_GENRE_SUPPORTED";
    public static final String FT_MEDIA_AUDIO_BOOK_SUPPORTED = "FT_MEDIA_AUDIO_BOOK_SUPPORTED";
    public static final String FT_MEDIA_VIDEO_SUPPORTED = "FT_MEDIA_VIDEO_SUPPORTED";
    public static final String FT_MEDIA_COMPILATION_SUPPORTED = "FT_MEDIA_COMPILATION_SUPPORTED";
    public static final String FT_MEDIA_COMPOSER_SUPPORTED = "FT_MEDIA_COMPOSER_SUPPORTED";
    public static final String FT_MEDIA_FOLDER_SUPPORTED = "FT_MEDIA_FOLDER_SUPPORTED";
    public static final String FT_PHONE_NUMBER_SUPPORTED = "FT_PHONE_NUMBER_SUPPORTED";
    public static final String FT_CONTACT_NAME_SUPPORTED = "FT_CONTACT_NAME_SUPPORTED";
    public static final String FT_DESTINATION_SUPPORTED = "FT_DESTINATION_SUPPORTED";
    public static final String FT_SEARCH_TERM_POI_SUPPORTED = "FT_SEARCH _TERM_POI_SUPPORTED";
    public static final String FT_POI_CATEGORY_SUPPORTED = "FT_POI_CATEGORY_SUPPORTED";
    public static final String FT_POI_CHAIN_SUPPORTED = "FT_POI_CHAIN_SUPPORTED";
    public static final String FT_SEARCH_TERM_ADDRESS_SUPPORTED = "FT_SEARCH _TERM_ADDRESS_SUPPORTED";

    /**
     * Category name sent with every reported data change and returned by getCategoryName.
     */
    private static final String CATEGORY_NAME = "P13N.Favorites";

    // local cache for favorites. it is synchronized with the values stored in the DB
    private Map<String, Bundle> mLocalCache = new HashMap<String, Bundle>();

    private Context mContext;
    private ContentResolver mContentResolver;

    /**
     * Created in the constructor but registered only between onStart and onStop, so no changes are
     * reported outside that window.
     */
    private ContentObserver mFavoritesSettingsObserver;

    /**
     * Static, so every instance shares it. While it is false, observer callbacks drop changes
     * instead of scheduling a diff. This keeps this class's own writes in setEntry, setData and
     * deleteEntry from being reported back as outside changes.
     */
    private static AtomicBoolean triggerProcess = new AtomicBoolean(true);

    /**
     * Copies columns of the cursor's current row into a bundle under their column names; the
     * cursor must already be positioned on a row.
     */
    private static class LoadCursorToBundle {
        private Cursor mCursor;
        private Bundle mBundle;
        public LoadCursorToBundle(Cursor cursor, Bundle bundle) {
            mCursor = cursor;
            mBundle = bundle;
        }
        /**
         * Goes through getIntThrow, so a null or non-integer column fails with P13NBundleException
         * instead of being stored as a number.
         */
        public void loadInt(String colName) {
                mBundle.putInt(colName, getIntThrow(mCursor, colName));
        }
        public void loadString(String colName) {
                String s = mCursor.getString(mCursor.getColumnIndex(colName));
                // A null column is stored as an empty string, so every loaded bundle carries all
                // string keys and BundleValueGetter in setValues will find them.
                if (s == null) {
                    s = "";
                }
                mBundle.putString(colName, s);
        }
    }

    /**
     * Rejects any column whose stored type is not integer, for example a NULL favorite_order,
     * instead of letting Cursor.getInt convert it.
     */
    private static int getIntThrow(Cursor cursor, String colName) {
        int columnIndex = cursor.getColumnIndex(colName);
        int type = cursor.getType(columnIndex);
        if (type != Cursor.FIELD_TYPE_INTEGER) {
            throw new P13NBundleException("invalid type(expecting integer type), but actual type=" + type + ", colName=\"" + colName + "\"");
        }
        return cursor.getInt(columnIndex);
    }

    // default log level manually control, if system property change, this will not take effect
    private static final boolean DEBUG = (SystemProperties.getInt("ro.debuggable", 0) == 1);
    /**
     * Debounce window in milliseconds. Each observer callback restarts it, so a burst of provider
     * changes yields one diff 100 ms after the last change.
     */
    private static final int PROCESS_DATA_CHANGE_DELAY = 100;
    private static final int MSG_PROCESS_DATA_CHANGE = 1;
    /**
     * mObserverHandler is a field initializer, so it already exists when the observer is built
     * here. The cache is filled from the provider at once, which lets containsKey and getEntry
     * answer before the first getData; the observer stays unregistered until onStart.
     */
    public FavoritesP13NBundleMap(Context context) {
        mContext = context;
        mContentResolver = mContext.getContentResolver();
        mFavoritesSettingsObserver = new FavoritesSettingsObserver(mObserverHandler);
        // Initialize local cache
        Map<String, Bundle> data = getValues();
        refreshLocalCache(data);
    }

    /**
     * Reads one boolean calibration; a CalibrationsException is logged and counts as false. A new
     * calibrations manager is made on every call.
     */
    private boolean doesNavExist() {
        boolean value = false;
        GMCalibrationsManager calManager = new GMCalibrationsManager(mContext);
        if (null != calManager) {
            try {
                value = calManager.getBoolean("_oPGeYK1sEeSuYpxMzAN8ig");
            }
            catch (GMCalibrationsManager.CalibrationsException e) {
                Log.e(TAG, "calManager exception = "+e.getMessage());
            }
        }
        return value;
    }

    /**
     * Same pattern as doesNavExist for another calibration; its result decides
     * FT_DAB_STATION_SUPPORTED in getMetaData.
     */
    private boolean doesDABExist() {
        boolean value = false;
        GMCalibrationsManager calManager = new GMCalibrationsManager(mContext);
        if (null != calManager) {
            try {
                value = calManager.getBoolean("_yqq-RU1AEeO3UM5MzM17kw");
            }
            catch (GMCalibrationsManager.CalibrationsException e) {
                Log.e(TAG, "calManager exception = "+e.getMessage());
            }
        }
        return value;
    }

    /**
     * Same pattern as doesNavExist; its result decides FT_SDARS_CHANNEL_SUPPORTED in getMetaData.
     */
    private boolean doesSXMExist() {
        boolean value = false;
        GMCalibrationsManager calManager = new GMCalibrationsManager(mContext);
        if (null != calManager) {
            try {
                value = calManager.getBoolean("_ysOddU1AEeO3UM5MzM17kw");
            }
            catch (GMCalibrationsManager.CalibrationsException e) {
                Log.e(TAG, "calManager exception = "+e.getMessage());
            }
        }
        return value;
    }

    /**
     * Queries every favorites row and returns a map of outer bundles. Each holds a string "key"
     * and an "instance" sub-bundle with the row's columns except favorite_order, which lives only
     * in the key. Returns null when there is no resolver, and an empty map when the query gives no
     * cursor or no rows. A row with a non-integer type, category or order aborts the whole read
     * with P13NBundleException.
     */
    private Map<String, Bundle> getValues() {
        HashMap<String, Bundle> retBdMap = new HashMap<String, Bundle>();
        if (mContentResolver != null) {
            Cursor cursor = mContentResolver.query(GMFavoritesContract.Favorite.CONTENT_URI,
                    new String[] {
                        "favorite_type",
                        "favorite_category",
                        "favorite_labeltext",
                        "favorite_desctext",
                        "favorite_package",
                        "favorite_class",
                        "favorite_action",
                        "favorite_extradata",
                        "favorite_order",
                    },
                    null /* selection */,
                    null /* selectionargs */,
                    null /* sortorder */);
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        Bundle bd = new Bundle();
                        int favcategory=getIntThrow(cursor, "favorite_category");
                        int favorder=getIntThrow(cursor, "favorite_order");
                        // Packs category and order into one number, e.g. category 3 and order 12
                        // give "3012". setValues and deleteEntry split it again with %1000 and
                        // /1000, so it round-trips only while the order stays within 0 to 999.
                        String key = String.valueOf(favcategory * 1000 + favorder);
                        bd.putString("key", key);
                        Bundle subBundle = new Bundle();
                        LoadCursorToBundle loader = new LoadCursorToBundle(cursor, subBundle);
                        loader.loadInt("favorite_type");
                        loader.loadInt("favorite_category");
                        loader.loadString("favorite_labeltext");
                        loader.loadString("favorite_desctext");
                        loader.loadString("favorite_package");
                        loader.loadString("favorite_class");
                        loader.loadString("favorite_action");
                        loader.loadString("favorite_extradata");
                        bd.putBundle("instance", subBundle);
                        // Rows sharing category and order collapse to one key, and the row read
                        // last wins.
                        retBdMap.put(bd.getString("key"), bd);
                    }
                }
                finally {
                    // Closing in finally releases the cursor even when getIntThrow throws partway
                    // through the rows.
                    cursor.close();
                }
            }
        } else {
            return null;
        }
        return retBdMap;
    }

    // Wrapper class which is used to check if the key is contained in the inner bundle data.
    // throw a P13NBundleException exception if the target key is not contained.
    private static class BundleValueGetter {
        private Bundle mBundle;
        public BundleValueGetter(Bundle b) {
            mBundle = b;
        }
        public int getInt(String key) {
            makeSureKeyIsContained(key);
            return mBundle.getInt(key);
        }
        public String getString(String key) {
            makeSureKeyIsContained(key);
            return mBundle.getString(key);
        }
        /**
         * Needed because Bundle.getInt returns 0 and getString returns null for absent keys, which
         * would otherwise be written to the provider as real values.
         */
        private void makeSureKeyIsContained(String key) {
            if (!mBundle.containsKey(key)) {
                throw new P13NBundleException("the bundle doesn't contain the key=\"" + key + "\"");
            }
        }
    }

    /**
     * Writes one favorite to the provider. The order comes from the key's low three digits, while
     * type, category and strings come from the "instance" bundle; e.g. key "3012" gives order 12.
     * The choice between update and insert rests on the local cache, not the provider. A missing
     * instance field throws before anything is written, and with no resolver nothing is written.
     */
    private void setValues(String key, Bundle bundle) {
        if (mContentResolver != null) {
            Bundle subBd = bundle.getBundle("instance");
            BundleValueGetter newBd = new BundleValueGetter(subBd);
            // Integer.valueOf throws NumberFormatException for a non-numeric key.
            int key_value = Integer.valueOf(key);
            int favorder = key_value % 1000;
            int favtype = newBd.getInt("favorite_type");
            int favcategory = newBd.getInt("favorite_category");
            String favlabeltext = newBd.getString("favorite_labeltext");
            String favdesctext = newBd.getString("favorite_desctext");
            String favpackage = newBd.getString("favorite_package");
            String favclass = newBd.getString("favorite_class");
            String favaction = newBd.getString("favorite_action");
            String favextradata = newBd.getString("favorite_extradata");
            if (containsKey(key)) {
                // update existing data, insert it if no row was updated
                int numOfUpdates = updateBdMap(favtype,favcategory,favlabeltext,favdesctext,favpackage,favclass,favaction,favextradata, favorder);
                // A cached key whose row has since left the provider updates zero rows, so the row
                // is inserted instead.
                if (numOfUpdates==0) {
                    insertBdMap(favtype,favcategory,favlabeltext,favdesctext,favpackage,favclass,favaction,favextradata,  favorder);
                }
            } else {
                // save new data
                insertBdMap(favtype,favcategory,favlabeltext,favdesctext,favpackage,favclass,favaction,favextradata,  favorder);
            }
        }
    }

    /**
     * Inserts a full row. A null URI from the provider is logged and turned into
     * P13NBundleException, which stops setData partway with earlier entries already written.
     */
    private void insertBdMap(int favtype,int favcategory,String favlabeltext,String favdesctext,String favpackage,String favclass,String favaction,String favextradata,int favorder) {
        ContentValues values = new ContentValues();
        values.put("favorite_type", favtype);
        values.put("favorite_category", favcategory);
        values.put("favorite_labeltext", favlabeltext);
        values.put("favorite_desctext", favdesctext);
        values.put("favorite_package", favpackage);
        values.put("favorite_class", favclass);
        values.put("favorite_action", favaction);
        values.put("favorite_extradata", favextradata);
        values.put("favorite_order", favorder);
        Uri uri = mContentResolver.insert(GMFavoritesContract.Favorite.CONTENT_URI,values);
        if (null == uri) {
            String s = "warning! insert failed! "
                + "favcategory="+favcategory
                + ", favorder="+favorder
                + ", GMFavoritesContract.Favorite.CONTENT_URI="+GMFavoritesContract.Favorite.CONTENT_URI;
            Log.w(TAG, s);
            throw new P13NBundleException(s);
        }
    }

    /**
     * Rewrites every column of the rows matching category and order and returns how many matched;
     * category and order are rewritten with the same values used in the selection.
     */
    private int updateBdMap(int favtype,int favcategory,String favlabeltext,String favdesctext,String favpackage,String favclass,String favaction,String favextradata,int favorder) {
        ContentValues values = new ContentValues();
        values.put("favorite_type", favtype);
        values.put("favorite_category", favcategory);
        values.put("favorite_labeltext", favlabeltext);
        values.put("favorite_desctext", favdesctext);
        values.put("favorite_package", favpackage);
        values.put("favorite_class", favclass);
        values.put("favorite_action", favaction);
        values.put("favorite_extradata", favextradata);
        values.put("favorite_order", favorder);
        int numOfUpdates =mContentResolver.update(GMFavoritesContract.Favorite.CONTENT_URI,values,"favorite_category= ? AND " +
            "favorite_order= ?", new String[] {String.valueOf(favcategory), String.valueOf(favorder)});
        return numOfUpdates;
    }

    /**
     * Reads the provider afresh instead of the cache, then makes the cache hold the very same
     * bundle objects; the caller gets a read-only view of that map.
     */
    @Override
    public Map<String, Bundle> getData() {
        Map<String, Bundle> data = getValues();
        refreshLocalCache(data);//Refresh local cache as well
        return Collections.unmodifiableMap(data);
    }

    /**
     * Writes each entry, then replaces the cache with exactly the given map. The flag is cleared
     * around both steps so the observer ignores the resulting notifications.
     */
    @Override
    public void setData(Map<String, Bundle> data) {
        triggerProcess.set(false);
        try {
            setBundleMapValues(data);
            refreshLocalCache(data); //Refresh local cache as well
        } finally {
            triggerProcess.set(true);
        }
    }

    /**
     * Returns a copy of the cached keys, in the HashMap's order, so callers can't change the cache
     * through the list.
     */
    @Override
    public synchronized List<String> getKeys() {
        List<String> keys = new ArrayList<String>();
        keys.addAll(getLocalCacheKeyset());
        return keys;
    }

    /**
     * Served from the cache only. An unknown key gives null, and the bundle returned is the cached
     * object itself.
     */
    @Override
    public Bundle getEntry(String key) {
        return getLocalCacheEntry(key);
    }

    /**
     * The provider write comes before the cache update, so a write that throws leaves the cache
     * unchanged.
     */
    @Override
    public void setEntry(String key, Bundle data) {
        triggerProcess.set(false);
        try {
            setValues(key, data);
            updateLocalCache(key, data); //Update local cache as well
        } finally {
            triggerProcess.set(true);
        }
    }

    /**
     * Splits the key back into category and order, e.g. "3012" gives category 3 and order 12, and
     * deletes the matching rows. An unknown key deletes nothing, and the cache is left as is.
     */
    @Override
    public void deleteEntry(String key) {
        triggerProcess.set(false);
        try {
            int key_value = Integer.valueOf(key);
            int favcategory = key_value / 1000;
            int favorder = key_value % 1000;
            mContentResolver.delete(GMFavoritesContract.Favorite.CONTENT_URI,"favorite_category= ? AND favorite_order= ?", new String[] {String.valueOf(favcategory), String.valueOf(favorder)});
            deleteLocalCache(key); //Delete local cache as well
        } finally {
            triggerProcess.set(true);
        }
    }

    /**
     * Deletes every favorites row through a null selection, then empties the cache.
     */
    @Override
    public void clear() {
        mContentResolver.delete(GMFavoritesContract.Favorite.CONTENT_URI,null ,null);
        clearLocalCache(); //Clear local cache as well
    }

    /**
     * Answers from the cache, which setValues also uses to choose between update and insert.
     */
    @Override
    public boolean containsKey(String key) {
        return localCacheContainsKey(key);
    }

    @Override
    public String getCategoryName() {
        return CATEGORY_NAME;
    }

    @Override
    public boolean requiresDeferredSetting() {
        // this bundle map needs not deferred setting.
        return false;
    }

    /**
     * Starts watching the favorites URI. Changes made while stopped are picked up only by the next
     * getData, or by the diff that follows a later change.
     */
    @Override
    public void onStart() {
        registerFavoritesSettingsObserver();
    }

    @Override
    public void onStop() {
        unregisterFavoritesSettingsObserver();
    }

    /**
     * Writes entries one at a time with no transaction, in the map's iteration order.
     */
    private void setBundleMapValues(Map<String, Bundle> bundleMap) {
        for(Map.Entry<String, Bundle> entry : bundleMap.entrySet())
        {
            setValues(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Synchronized like every cache accessor, so cache reads and writes don't interleave with
     * processDataChange, which holds the same lock. Stores the given bundle objects themselves.
     */
    private synchronized void refreshLocalCache(final Map<String, Bundle> data) {
        mLocalCache.clear();
        for (Map.Entry<String, Bundle> entry : data.entrySet()) {
            mLocalCache.put(entry.getKey(), entry.getValue());
        }
    }

    private synchronized void updateLocalCache(final String key, final Bundle data) {
        mLocalCache.put(key, data);
    }

    private synchronized boolean localCacheContainsKey(final String key) {
        if (DEBUG) {
            Log.d(TAG, "local cache size is: " + mLocalCache.size());
        }
        return mLocalCache.containsKey(key);
    }

    private synchronized Bundle getLocalCacheEntry(final String key) {
        return mLocalCache.get(key);
    }

    /**
     * Returns the map's live key set, not a copy; getKeys copies it into a list.
     */
    private synchronized Set<String> getLocalCacheKeyset() {
        return mLocalCache.keySet();
    }

    private synchronized void deleteLocalCache(final String key) {
        if (mLocalCache.containsKey(key)) {
            mLocalCache.remove(key);
        }
    }

    private synchronized void clearLocalCache() {
        mLocalCache.clear();
    }

    /**
     * Bound to the main looper, so observer callbacks and processDataChange both run on the main
     * thread. MSG_PROCESS_DATA_CHANGE is the only message it acts on.
     */
    private Handler mObserverHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_PROCESS_DATA_CHANGE: {
                    processDataChange();
                    break;
                }
                default:
                    break;
            }
        }
    };

    private class FavoritesSettingsObserver extends ContentObserver {
        FavoritesSettingsObserver(Handler handler) {
            super(handler);
        }

        /**
         * Every callback first cancels any pending diff and then, unless this class is mid-write,
         * posts a new one. For example, changes at 0, 40 and 90 ms lead to a single diff at 190
         * ms. While the flag is false, the pending diff is cancelled and none is posted.
         */
        @Override
        public void onChange(boolean selfChange, Uri uri) {
            // remove pending messages which request processing data change
            mObserverHandler.removeMessages(MSG_PROCESS_DATA_CHANGE);

            if(triggerProcess.get()) {
                if (DEBUG) {
                    Log.d(TAG, "Delay to process Favorites data change");
                }
                // delay the processDataChange();
                mObserverHandler.sendMessageDelayed(
                        mObserverHandler.obtainMessage(MSG_PROCESS_DATA_CHANGE),
                        PROCESS_DATA_CHANGE_DELAY);
            } else {
                if (DEBUG) {
                    Log.d(TAG, "Apply data not finished. ignore data base change");
                }
            }
        }
    }

    /**
     * notifyForDescendants is true, so changes to row URIs under the favorites URI also reach the
     * observer.
     */
    private void registerFavoritesSettingsObserver() {
        if (mContentResolver != null && mFavoritesSettingsObserver != null) {
            mContentResolver.registerContentObserver(
                    GMFavoritesContract.Favorite.CONTENT_URI,
                    true,
                    mFavoritesSettingsObserver);
        }
    }

    private void unregisterFavoritesSettingsObserver() {
        if (mContentResolver != null && mFavoritesSettingsObserver != null) {
            mContentResolver.unregisterContentObserver(mFavoritesSettingsObserver);
        }
    }

    /**
     * Rereads the provider and merges it with the cache, reporting differences and bringing the
     * cache in line as it goes. Both sides go into TreeMaps so the comparator can walk them in the
     * same key order. Copying the cache also lets the comparator change mLocalCache without
     * disturbing its iterator. Holding this object's lock covers those direct cache writes.
     */
    private synchronized void processDataChange() {
        if (DEBUG) {
            Log.d(TAG, "Favorites processDataChange start");
        }

        Map<String, Bundle> newData = new TreeMap<String, Bundle>(getValues());
        Map<String, Bundle> oldData = new TreeMap<String, Bundle>(mLocalCache);

        if (DEBUG) {
            Log.d(TAG, "Favorites DB data:");
            for (Map.Entry<String, Bundle> entry : newData.entrySet()) {
                Log.d(TAG, "data in favorites db: key = " + entry.getKey() + ", data = " + entry.getValue());
            }
            Log.d(TAG, "Favorites local cache data:");
            for (Map.Entry<String, Bundle> entry : oldData.entrySet()) {
                Log.d(TAG, "data in local cache: key = " + entry.getKey() + ", data = " + entry.getValue());
            }
        }

        BundleDataComparator dataChecker = new BundleDataComparator();
        Bundle[] result = dataChecker.compareData(oldData, newData);
        if (DEBUG) {
            for(Bundle b : result) {
                Log.d(TAG, "changed data to be report: bundle=" + b.toString());
            }
        }
        // Nothing is reported when the provider and the cache already agree.
        if (result.length > 0) {
            PersonalizationBundleManager.reportDataChange(CATEGORY_NAME, result);
        }

        if (DEBUG) {
            Log.d(TAG, "Favorites processDataChange end");
        }
    }

    private class BundleDataComparator {
        /**
         * Collects the changes of one compareData call; processDataChange makes a new comparator
         * for each diff, so results never carry over.
         */
        ArrayList<Bundle> mResultData = new ArrayList<Bundle>();
        // Input data should be sorted by key.
        public Bundle[] compareData(Map<String, Bundle> oldData, Map<String, Bundle> newData) {
            // the key is the identification of the operand, "old" means the old data in
            // the local cached copy which will be replaced by the new data.
            // "new" means the latest data. The returned changes are reported by the caller.
            final Iterator newIter = newData.entrySet().iterator(); // sorted
            final Iterator oldIter = oldData.entrySet().iterator(); // sorted
            Map.Entry tempOldEntry = null;
            Map.Entry tempNewEntry = null;
            // Merge walk over two key-sorted sequences, holding at most one pending entry from
            // each side. Keys compare as strings, so "10001" sorts before "2001"; both maps use
            // that same order, so matching still lines up. Example: old {"1001","1002"} and new
            // {"1002","2001"} give a delete for 1001, an update check for 1002, then an add for
            // 2001.
            while(true) {
                // prepare the left and right operands if needed.
                if (oldIter.hasNext() && tempOldEntry == null) {
                    tempOldEntry = (Map.Entry)oldIter.next();
                }
                if (newIter.hasNext() && tempNewEntry == null) {
                    tempNewEntry = (Map.Entry)newIter.next();
                }
                // Both operands are absent.
                if (tempOldEntry == null && tempNewEntry == null) {
                    break;
                }
                // no left operand. add the data of the right operand to result
                if (tempOldEntry == null) {
                    onAddNew(tempNewEntry);
                    tempNewEntry = null;
                    continue;
                }
                // no right operand. delete the data of the left operand from the result
                if (tempNewEntry == null) {
                    onDeleteOld(tempOldEntry);
                    tempOldEntry = null;
                    continue;
                }
                // both left and right operands are non-null.
                String oldKey = (String)tempOldEntry.getKey();
                String newKey = (String)tempNewEntry.getKey();
                int compResult = oldKey.compareTo(newKey);
                if (compResult < 0) {
                    // the left operand is less than the right operand. delete the left one.
                    onDeleteOld(tempOldEntry);
                    tempOldEntry = null;
                } else if (compResult == 0) {
                    // the left operand is the same as the right operand. check if data updated.
                    checkUpdate(tempOldEntry, tempNewEntry);
                    tempOldEntry = null;
                    tempNewEntry = null;
                } else {
                    // the left operand is greater than the right operand. add the right one.
                    onAddNew(tempNewEntry);
                    tempNewEntry = null;
                }
            }
            return mResultData.toArray(new Bundle[0]);
        }

        /**
         * The new bundle goes into the cache and into the result as the same object, so the
         * "operation" key it gets is also stored in the cache.
         */
        private void onAddNew(Map.Entry entry) {
            String key = (String)entry.getKey();
            Bundle data = (Bundle)entry.getValue();
            // process changes for local cache.
            mLocalCache.put(key, data);
            // process changes to add data change to operation result (1 = add)
            data.putInt("operation", 1);
            mResultData.add(data);
            if (DEBUG) {
                Log.d(TAG, "add new data: key=" + key+ ", data=" + data.toString());
            }
        }

        /**
         * The reported bundle is the cached one, so it carries the removed row's last known "key"
         * and "instance".
         */
        private void onDeleteOld(Map.Entry entry) {
            String key = (String)entry.getKey();
            Bundle data = (Bundle)entry.getValue();
            // process changes for local cache.
            mLocalCache.remove(key);
            // process changes to add data change to operation result (3 = delete)
            data.putInt("operation", 3);
            mResultData.add(data);
            if (DEBUG) {
                Log.d(TAG, "delete old data: key=" + key+ ", data=" + data.toString());
            }
        }

        /**
         * Compares the "instance" sub-bundles through their toString text instead of field by
         * field; the keys are equal because the caller matched them. When nothing differs, the
         * cache keeps the old bundle.
         */
        private void checkUpdate(Map.Entry oldEntry, Map.Entry newEntry) {
            String oldKey = (String)oldEntry.getKey();
            Bundle oldData = (Bundle)oldEntry.getValue();

            String newKey = (String)newEntry.getKey();
            Bundle newData = (Bundle)newEntry.getValue();

            if (!oldData.getBundle("instance").toString()
                 .equals(newData.getBundle("instance").toString())) {
                // process changes for local cache.
                mLocalCache.put(newKey, newData);

                // process changes to add data change to operation result (2 = update)
                newData.putInt("operation", 2);
                mResultData.add(newData);
                if (DEBUG) {
                    Log.d(TAG, "update exists data: key=" + newKey+ ", data=" + newData.toString());
                }
            }
        }
    }

	/**
	 * Returns null; this map publishes no schema.
	 */
	@Override
	public Bundle getSchema() {
		return null;
	}

	/**
	 * Builds a new capability bundle on each call: version, fixed audio and phone limits, tuner
	 * format and feature flags. The navigation calibration decides FAVORITES_NAV_MAX (20 or 0) and
	 * the five destination and point-of-interest flags together. DAB and SDARS flags follow their
	 * own calibrations, every other flag is always true, and a failing calibration read counts as
	 * false.
	 */
	@Override
	public Bundle getMetaData() {
		Bundle b = new Bundle();
		b.putInt(FAVORITE_BUNDLE_VERSION, FAVORITE_BUNDLE_VERSION_VALUE);
		b.putInt(FAVORITES_AUDIO_MAX, FAVORITES_AUDIO_MAX_VALUE);
		b.putInt(FAVORITES_PHONE_MAX, FAVORITES_PHONE_MAX_VALUE);
		if(doesNavExist()) {
		    b.putInt(FAVORITES_NAV_MAX, FAVORITES_NAV_MAX_VALUE);
		    b.putBoolean(FT_DESTINATION_SUPPORTED, true);
		    b.putBoolean(FT_SEARCH_TERM_POI_SUPPORTED, true);
		    b.putBoolean(FT_POI_CATEGORY_SUPPORTED, true);
		    b.putBoolean(FT_POI_CHAIN_SUPPORTED, true);
		    b.putBoolean(FT_SEARCH_TERM_ADDRESS_SUPPORTED, true);
	    } else {
	        b.putInt(FAVORITES_NAV_MAX, 0);
            b.putBoolean(FT_DESTINATION_SUPPORTED, false);
            b.putBoolean(FT_SEARCH_TERM_POI_SUPPORTED, false);
            b.putBoolean(FT_POI_CATEGORY_SUPPORTED, false);
            b.putBoolean(FT_POI_CHAIN_SUPPORTED, false);
            b.putBoolean(FT_SEARCH_TERM_ADDRESS_SUPPORTED, false);
	    }

        b.putInt(TUNER_FAVORITES_FORMAT, TUNER_FAVORITES_V2);
        b.putBoolean(FT_AM_FREQUENCY_SUPPORTED, true);
        b.putBoolean(FT_FM_FREQUENCY_SUPPORTED, true);

        if (doesDABExist()) {
            b.putBoolean(FT_DAB_STATION_SUPPORTED, true);
        } else {
            b.putBoolean(FT_DAB_STATION_SUPPORTED, false);
        }

        if (doesSXMExist()) {
            b.putBoolean(FT_SDARS_CHANNEL_SUPPORTED, true);
        } else {
            b.putBoolean(FT_SDARS_CHANNEL_SUPPORTED, false);
        }

        b.putBoolean(FT_APP_STATION_SUPPORTED, true);
        b.putBoolean(FT_PANDORA_STATION_SUPPORTED, true);
        b.putBoolean(FT_MEDIA_ARTIST_SUPPORTED, true);
        b.putBoolean(FT_MEDIA_SONG_SUPPORTED, true);
        b.putBoolean(FT_MEDIA_ALBUM_SUPPORTED, true);
        b.putBoolean(FT_MEDIA_PLAYLIST_SUPPORTED, true);
        b.putBoolean(FT_MEDIA_PODCAST_SUPPORTED, true);
        b.putBoolean(FT_MEDIA_GENRE_SUPPORTED, true);
        b.putBoolean(FT_MEDIA_AUDIO_BOOK_SUPPORTED, true);
        b.putBoolean(FT_MEDIA_VIDEO_SUPPORTED, true);
        b.putBoolean(FT_MEDIA_COMPILATION_SUPPORTED, true);
        b.putBoolean(FT_MEDIA_COMPOSER_SUPPORTED, true);
        b.putBoolean(FT_MEDIA_FOLDER_SUPPORTED, true);
        b.putBoolean(FT_PHONE_NUMBER_SUPPORTED, true);
        b.putBoolean(FT_CONTACT_NAME_SUPPORTED, true);
		return b;
	}

}
