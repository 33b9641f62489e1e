/*
 * The common part of the provider stand-ins: one MemoryTable, queried, updated and deleted by the
 * clients' selections, whose every change is notified on the provider's URI.
 */
package stubs.services;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

abstract class TableProvider extends ContentProvider {

    protected final MemoryTable mTable;
    private final Uri mUri;

    TableProvider(Uri uri, String... columns) {
        mUri = uri;
        mTable = new MemoryTable(columns);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    protected void changed() {
        getContext().getContentResolver().notifyChange(mUri, null);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The uri and sortOrder are ignored, so rows return in insertion order, whereas a
        // SQLite-backed provider would apply the given ORDER BY.
        return mTable.query(projection, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = mTable.update(values, selection, selectionArgs);
        if (count > 0) {
            changed();
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = mTable.delete(selection, selectionArgs);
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
