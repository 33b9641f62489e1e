/*
 * Stands in for the favourites content provider ("com.gm.favoritesprovider"): one row per
 * favourite (the columns of GMFavoritesContract.Favorite) at content://com.gm.favoritesprovider/favorites,
 * selected by category and order, with every change notified on that URI.
 */
package stubs.services;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import gm.provider.GMFavoritesContract.Favorite;
import gm.provider.GMFavoritesContract.Favorite.Cols;

public class FavoritesProvider extends ContentProvider {

    private final MemoryTable mFavorites = new MemoryTable(Cols.ID, Cols.FAVTYPE, Cols.FAVCATEGORY,
            Cols.FAVLABELTEXT, Cols.FAVDESCTEXT, Cols.FAVPACKAGE, Cols.FAVCLASS, Cols.FAVACTION,
            Cols.FAVEXTRADATA, Cols.FAVORDER);
    private long mNextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    private void changed() {
        getContext().getContentResolver().notifyChange(Favorite.CONTENT_URI, null);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return mFavorites.query(projection, selection, selectionArgs);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id;
        synchronized (this) {
            id = mNextId++;
        }
        ContentValues row = new ContentValues(values);
        row.put(Cols.ID, id);
        mFavorites.insert(row);
        changed();
        return ContentUris.withAppendedId(Favorite.CONTENT_URI, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = mFavorites.update(values, selection, selectionArgs);
        if (count > 0) {
            changed();
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = mFavorites.delete(selection, selectionArgs);
        if (count > 0) {
            changed();
        }
        return count;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
