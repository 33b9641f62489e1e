/*
 * Stands in for the content provider of the car's vehicle settings service. It keeps one int per
 * setting and user, at VehicleSettingsConstants.CONTENT_URI/<setting>/<user id>, answers a query
 * of that URI with a row in the column "vsetting_value", and notifies the URI when a value changes.
 */
package stubs.vehicle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FakeVehicleSettingsProvider extends ContentProvider {

    static final String COLUMN_VALUE = "vsetting_value";

    /** Values by user id, then setting name. */
    private final Map<Integer, Map<String, Integer>> mValues = new HashMap<Integer, Map<String, Integer>>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        List<String> seg = uri.getPathSegments();
        MatrixCursor cursor = new MatrixCursor(new String[] {COLUMN_VALUE});
        Map<String, Integer> values = mValues.get(Integer.valueOf(seg.get(2)));
        if (values != null && values.containsKey(seg.get(1))) {
            cursor.addRow(new Object[] {values.get(seg.get(1))});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        update(uri, values, null, null);
        return uri;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<String> seg = uri.getPathSegments();
        Integer value = values.getAsInteger(COLUMN_VALUE);
        synchronized (this) {
            Map<String, Integer> user = mValues.get(Integer.valueOf(seg.get(2)));
            if (user == null) {
                user = new HashMap<String, Integer>();
                mValues.put(Integer.valueOf(seg.get(2)), user);
            }
            if (value.equals(user.put(seg.get(1), value))) {
                return 1;
            }
        }
        RuntimeEnvironment.getApplication().getContentResolver().notifyChange(uri, null);
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** Every setting of the user, as a Bundle of ints. */
    synchronized Bundle getAll(int userId) {
        Bundle bundle = new Bundle();
        Map<String, Integer> values = mValues.get(userId);
        if (values != null) {
            for (Map.Entry<String, Integer> entry : values.entrySet()) {
                bundle.putInt(entry.getKey(), entry.getValue());
            }
        }
        return bundle;
    }

    synchronized void reset() {
        mValues.clear();
    }
}
