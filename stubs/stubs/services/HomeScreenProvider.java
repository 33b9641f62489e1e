/*
 * Stands in for the home screen's content provider ("com.gm.gmhomescreen.provider"): the apps
 * placed on the grid, one per position (homescreeninfo: POS, COL_CMP_NAME), each with the event
 * count and category it publishes (homescreeninfo/eventinfo, updated by component name), and the
 * grid's size (homescreeninfo/3: DEFAULT_PAGE_COUNT, DEFAULT_ITEM_COUNT_PER_PAGE). Changes are
 * notified on homescreeninfo.
 */
package stubs.services;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

public class HomeScreenProvider extends TableProvider {

    public static final String AUTHORITY = "com.gm.gmhomescreen.provider";
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/homescreeninfo");

    private int mPages = 3;
    private int mItemsPerPage = 8;

    public HomeScreenProvider() {
        super(CONTENT_URI, "POS", "COL_CMP_NAME", "EVENT_COUNT", "EVENT_CATEGORY");
    }

    /** The grid's size, as the home screen was built. */
    public synchronized void setGrid(int pages, int itemsPerPage) {
        mPages = pages;
        mItemsPerPage = itemsPerPage;
    }

    /** The user drags an app onto a position (null empties it). */
    public void place(int pos, String componentName) {
        ContentValues values = new ContentValues();
        values.put("POS", pos);
        values.put("COL_CMP_NAME", componentName);
        if (componentName == null) {
            delete(CONTENT_URI, "POS=?", new String[] {String.valueOf(pos)});
        } else {
            insert(CONTENT_URI, values);
        }
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        if ("3".equals(uri.getLastPathSegment())) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"DEFAULT_PAGE_COUNT", "DEFAULT_ITEM_COUNT_PER_PAGE"});
            cursor.addRow(new Object[] {mPages, mItemsPerPage});
            return cursor;
        }
        return mTable.query(projection, selection, selectionArgs);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String pos = values.getAsString("POS");
        mTable.delete("POS=?", new String[] {pos});
        mTable.insert(values);
        changed();
        return Uri.withAppendedPath(CONTENT_URI, pos);
    }
}
