/*
 * Base of the list adapters that read their rows from a Cursor, after android.widget.CursorAdapter.
 * Row ids come from the cursor's "_id" column. The adapter watches the cursor: a requery or a new
 * cursor from swapCursor tells the registered DataSetObservers (an RListWidget) that the data
 * changed, and a closed or deactivated cursor that it is invalid. With FLAG_AUTO_REQUERY the
 * cursor is requeried when its content observer fires. Subclasses fill ListItems from the cursor
 * in bindListItem and page them in getItems.
 */
package gm.cluster.widget;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Handler;

import java.util.List;

public abstract class CursorAdapter implements ListAdapter {

    /**
     * Requery the cursor when its content changes; implies FLAG_REGISTER_CONTENT_OBSERVER.
     */
    @Deprecated
    public static final int FLAG_AUTO_REQUERY = 0x01;
    /**
     * Watch the cursor's content and call onContentChanged when it changes.
     */
    public static final int FLAG_REGISTER_CONTENT_OBSERVER = 0x02;

    protected boolean mDataValid;
    protected boolean mAutoRequery;
    protected Cursor mCursor;
    protected int mRowIDColumn;
    protected List<LetterIndex> mAlphaList;

    private final DataSetObservable mDataSetObservable = new DataSetObservable();
    private ChangeObserver mChangeObserver;
    private DataSetObserver mCursorObserver;

    public CursorAdapter(Context context, Cursor c) {
        init(context, c, FLAG_AUTO_REQUERY);
    }

    public CursorAdapter(Context context, Cursor c, int flags) {
        init(context, c, flags);
    }

    private void init(Context context, Cursor c, int flags) {
        if ((flags & FLAG_AUTO_REQUERY) == FLAG_AUTO_REQUERY) {
            flags |= FLAG_REGISTER_CONTENT_OBSERVER;
            mAutoRequery = true;
        }
        if ((flags & FLAG_REGISTER_CONTENT_OBSERVER) == FLAG_REGISTER_CONTENT_OBSERVER) {
            mChangeObserver = new ChangeObserver();
        }
        mCursorObserver = new CursorObserver();
        setCursor(c);
    }

    /**
     * Fills the item's elements from the cursor's current row.
     */
    protected abstract void bindListItem(ListItem listItem, Cursor cursor);

    /**
     * Replaces the cursor and returns the old one, not closed; returns null when the cursor is
     * the same one.
     */
    public Cursor swapCursor(Cursor newCursor) {
        if (newCursor == mCursor) {
            return null;
        }
        Cursor oldCursor = mCursor;
        if (oldCursor != null) {
            if (mChangeObserver != null) {
                oldCursor.unregisterContentObserver(mChangeObserver);
            }
            oldCursor.unregisterDataSetObserver(mCursorObserver);
        }
        setCursor(newCursor);
        if (newCursor != null) {
            notifyDataSetChanged();
        } else {
            notifyDataSetInvalidated();
        }
        return oldCursor;
    }

    private void setCursor(Cursor c) {
        mCursor = c;
        mDataValid = c != null;
        mRowIDColumn = mDataValid ? c.getColumnIndexOrThrow("_id") : -1;
        if (c != null) {
            if (mChangeObserver != null) {
                c.registerContentObserver(mChangeObserver);
            }
            c.registerDataSetObserver(mCursorObserver);
        }
    }

    /**
     * Called when the cursor's content observer fires; requeries the cursor with
     * FLAG_AUTO_REQUERY.
     */
    @SuppressWarnings("deprecation")
    protected void onContentChanged() {
        if (mAutoRequery && mCursor != null && !mCursor.isClosed()) {
            mDataValid = mCursor.requery();
        }
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        mDataSetObservable.registerObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        mDataSetObservable.unregisterObserver(observer);
    }

    public void notifyDataSetChanged() {
        mDataSetObservable.notifyChanged();
    }

    public void notifyDataSetInvalidated() {
        mDataSetObservable.notifyInvalidated();
    }

    @Override
    public int getCount() {
        return mDataValid ? mCursor.getCount() : 0;
    }

    /**
     * Returns the cursor moved to the position, or null.
     */
    @Override
    public Object getItem(int position) {
        if (mDataValid && mCursor.moveToPosition(position)) {
            return mCursor;
        }
        return null;
    }

    @Override
    public Object getItemForId(long uniqueLongId) {
        int position = getPosition(uniqueLongId);
        return position < 0 ? null : getItem(position);
    }

    @Override
    public long getItemId(int position) {
        if (mDataValid && mCursor.moveToPosition(position)) {
            return mCursor.getLong(mRowIDColumn);
        }
        return 0;
    }

    /**
     * Position of the row whose "_id" is itemId, or -1.
     */
    @Override
    public int getPosition(long itemId) {
        if (mDataValid && mCursor.moveToFirst()) {
            do {
                if (mCursor.getLong(mRowIDColumn) == itemId) {
                    return mCursor.getPosition();
                }
            } while (mCursor.moveToNext());
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return getCount() == 0;
    }

    @Override
    public void setAlphaList(List<LetterIndex> alphaList) {
        mAlphaList = alphaList;
    }

    @Override
    public List<LetterIndex> getAlphaList() {
        return mAlphaList;
    }

    @Override
    public boolean isDataSetValid() {
        return mDataValid;
    }

    private class ChangeObserver extends ContentObserver {
        ChangeObserver() {
            super(new Handler());
        }

        @Override
        public boolean deliverSelfNotifications() {
            return true;
        }

        @Override
        public void onChange(boolean selfChange) {
            onContentChanged();
        }
    }

    private class CursorObserver extends DataSetObserver {
        @Override
        public void onChanged() {
            mDataValid = true;
            notifyDataSetChanged();
        }

        @Override
        public void onInvalidated() {
            mDataValid = false;
            notifyDataSetInvalidated();
        }
    }
}
