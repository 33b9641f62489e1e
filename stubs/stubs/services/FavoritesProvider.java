/*
 * Stands in for the favourites content provider ("com.gm.favoritesprovider"): one row per
 * favourite (the columns of GMFavoritesContract.Favorite) at content://com.gm.favoritesprovider/favorites,
 * selected by category and order, with every change notified on that URI.
 */
package stubs.services;

import android.content.ContentUris;
import android.content.ContentValues;
import android.net.Uri;

import gm.provider.GMFavoritesContract.Favorite;
import gm.provider.GMFavoritesContract.Favorite.Cols;

public class FavoritesProvider extends TableProvider {

    private long mNextId = 1;

    public FavoritesProvider() {
        super(Favorite.CONTENT_URI, Cols.ID, Cols.FAVTYPE, Cols.FAVCATEGORY, Cols.FAVLABELTEXT, Cols.FAVDESCTEXT,
                Cols.FAVPACKAGE, Cols.FAVCLASS, Cols.FAVACTION, Cols.FAVEXTRADATA, Cols.FAVORDER);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id;
        synchronized (this) {
            id = mNextId++;
        }
        ContentValues row = new ContentValues(values);
        row.put(Cols.ID, id);
        mTable.insert(row);
        changed();
        return ContentUris.withAppendedId(Favorite.CONTENT_URI, id);
    }
}
