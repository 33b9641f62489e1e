/*
 * The table behind a provider stand-in: rows of column values kept in memory and matched by the
 * selections the clients send, terms "column=?" joined by AND, each taking the next argument (no
 * selection matches every row).
 */
package stubs.services;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;

import java.util.ArrayList;
import java.util.List;

class MemoryTable {

    private final String[] mColumns;
    private final List<ContentValues> mRows = new ArrayList<>();

    MemoryTable(String... columns) {
        mColumns = columns;
    }

    synchronized List<ContentValues> match(String selection, String[] args) {
        List<ContentValues> found = new ArrayList<>();
        String[] terms = selection == null || selection.trim().isEmpty()
                ? new String[0] : selection.split("(?i)\\s+AND\\s+");
        for (ContentValues row : mRows) {
            boolean all = true;
            for (int i = 0; i < terms.length && all; i++) {
                String[] term = terms[i].split("=");
                if (term.length != 2 || !term[1].trim().equals("?")) {
                    throw new IllegalArgumentException("unsupported selection: " + selection);
                }
                // A column missing from the row reads as null and fails the match, where SQLite
                // would reject an unknown column instead.
                all = args[i].equals(row.getAsString(term[0].trim()));
            }
            if (all) {
                found.add(row);
            }
        }
        return found;
    }

    synchronized Cursor query(String[] projection, String selection, String[] args) {
        String[] columns = projection == null ? mColumns : projection;
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : match(selection, args)) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                // A projected column that the row lacks comes back as null here, where SQLite
                // would fail on an unknown column.
                values[i] = row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    synchronized void insert(ContentValues values) {
        mRows.add(new ContentValues(values));
    }

    synchronized int update(ContentValues values, String selection, String[] args) {
        List<ContentValues> found = match(selection, args);
        for (ContentValues row : found) {
            row.putAll(values);
        }
        return found.size();
    }

    synchronized int delete(String selection, String[] args) {
        List<ContentValues> found = match(selection, args);
        mRows.removeAll(found);
        return found.size();
    }
}
