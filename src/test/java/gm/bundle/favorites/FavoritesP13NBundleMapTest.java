/*
 * Tests FavoritesP13NBundleMap against the favorites content provider. setEntry writes a row per
 * key, and getData and deleteEntry reflect those rows. After onStart, edits made straight through
 * the ContentResolver come back as a keyed change on the PERSONALIZATION stub. The map's metadata
 * follows a calibration value put into the calibration stub.
 */
package gm.bundle.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;

import gm.provider.GMFavoritesContract;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Hosts;
import stubs.calibrations.CalibrationsHosts;
import stubs.core.CoreHosts;
import stubs.services.ServicesHosts;

@RunWith(RobolectricTestRunner.class)
public class FavoritesP13NBundleMapTest {

    private FavoritesP13NBundleMap mMap;

    @Before
    public void setUp() {
        Hosts.install();
        ServicesHosts.reset();
        CoreHosts.reset();
        CalibrationsHosts.CALSVCD.reset();
        mMap = new FavoritesP13NBundleMap(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds the entry shape setEntry takes: an outer Bundle whose "instance" Bundle holds the
     * type, category and label, plus the remaining text columns set to empty strings.
     */
    private static Bundle favorite(int type, int category, String label) {
        Bundle instance = new Bundle();
        instance.putInt("favorite_type", type);
        instance.putInt("favorite_category", category);
        for (String column : new String[] {"favorite_desctext", "favorite_package", "favorite_class",
                "favorite_action", "favorite_extradata"}) {
            instance.putString(column, "");
        }
        instance.putString("favorite_labeltext", label);
        Bundle entry = new Bundle();
        entry.putBundle("instance", instance);
        return entry;
    }

    @Test
    public void storesEntriesByCategoryAndOrder() {
        mMap.setEntry("3012", favorite(GMFavoritesContract.FAV_TYPE.FT_DESTINATION, 3, "Home"));
        // A second setEntry under the same key replaces the first. getData then shows "Work", and
        // the provider still holds one row for "3012", not two.
        mMap.setEntry("3012", favorite(GMFavoritesContract.FAV_TYPE.FT_DESTINATION, 3, "Work"));
        mMap.setEntry("1001", favorite(GMFavoritesContract.FAV_TYPE.FT_FM_FREQUENCY, 1, "101.1"));
        assertEquals("Work", mMap.getData().get("3012").getBundle("instance").getString("favorite_labeltext"));
        try (Cursor rows = RuntimeEnvironment.getApplication().getContentResolver().query(
                GMFavoritesContract.Favorite.CONTENT_URI, null, null, null, null)) {
            // There are two rows: the replaced "3012" entry and the "1001" entry.
            assertEquals(2, rows.getCount());
        }
        mMap.deleteEntry("1001");
        assertEquals(1, mMap.getData().size());
        assertFalse(mMap.containsKey("1001"));
    }

    @Test
    public void reportsWhatChangedInTheProvider() {
        mMap.setEntry("1001", favorite(GMFavoritesContract.FAV_TYPE.FT_FM_FREQUENCY, 1, "101.1"));
        // The map is started after the entry exists. The update below therefore goes around the
        // map, through the resolver, and must be noticed by the map's own observation.
        mMap.onStart();
        ContentValues values = new ContentValues();
        values.put("favorite_labeltext", "99.5");
        // The selection picks category 1 and order 1, which is the row that setEntry wrote for key
        // "1001".
        RuntimeEnvironment.getApplication().getContentResolver().update(GMFavoritesContract.Favorite.CONTENT_URI,
                values, "favorite_category= ? AND favorite_order= ?", new String[] {"1", "1"});
        // The main looper is advanced by 100 ms so that any delayed work posted by the map's
        // observer runs before the change is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Bundle change = CoreHosts.PERSONALIZATION.getDataChange("P13N.Favorites", 0)[0];
        assertEquals("1001", change.getString("key"));
        // The test expects operation code 2 for an update made through the provider.
        assertEquals(2, change.getInt("operation"));
    }

    @Test
    public void navigationFavouritesFollowTheCalibration() {
        // With no calibration put, the navigation maximum reads 0.
        assertEquals(0, mMap.getMetaData().getInt(FavoritesP13NBundleMap.FAVORITES_NAV_MAX));
        CalibrationsHosts.put("_oPGeYK1sEeSuYpxMzAN8ig", "1");
        // The same map reports 20 after the calibration is put, so getMetaData reads the
        // calibration on each call instead of caching it at construction.
        assertEquals(20, mMap.getMetaData().getInt(FavoritesP13NBundleMap.FAVORITES_NAV_MAX));
        assertTrue(mMap.getMetaData().getBoolean(FavoritesP13NBundleMap.FT_DESTINATION_SUPPORTED));
    }
}
