/*
 * Builds ListItem rows from a Cursor for a list widget, one page at a time. findColumns resolves
 * the from column names to cursor indexes at construction and on every swapCursor. getItems walks
 * positions forward or backward with wraparound; addItem builds an item whose elements follow
 * mLayout, moves the cursor, and bindListItem fills each element named in mTo from its paired
 * column. A ColumnBinder may take over binding per element; otherwise the column string becomes a
 * text or an image url.
 */
package gm.cluster.widget;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class SimpleCursorAdapter extends CursorAdapter {

	

	private static final String TAG = "SimpleCursorAdapter";

	/**
	 * Returns true when it has filled the element itself; false falls back to the default string
	 * binding.
	 */
	public interface ColumnBinder {
		boolean setColumnValue(ListItem.BaseElement element, Cursor cursor, int columnIndex);
	}

    public static final int ELEMENT_TYPE_IMAGE = 1;
    public static final int ELEMENT_TYPE_TEXT = 2;

	/**
	 * Parallel arrays: the element with id mTo[i] is filled from cursor column mFrom[i]; mFrom is
	 * null while there is no cursor.
	 */
	protected int[] mTo;
	String[] mOriginalFrom;
	protected int[] mFrom;

	private ColumnBinder mColumnBinder;
	protected int[] mLayout = null;

	/**
	 * Element id by layout slot, so slot 0 gets id 1 and slot 4 gets id 5; ids in mTo must match
	 * these to be found.
	 */
	private int[] mIdList = {1, 2, 3, 4, 5};

	public SimpleCursorAdapter(Context context, Cursor c, String[] from, int[] to, int[] layout) {
		super(context, c);

		mTo = to;
		mOriginalFrom = from;
		mLayout = layout;
		// getColumnIndexOrThrow throws IllegalArgumentException if a named column is missing from
		// the cursor.
		findColumns(c, from);
	}

	public SimpleCursorAdapter(Context context, Cursor c, String[] from, int[] to, int[] layout, int flags) {
		super(context, c, flags);

		mTo = to;
		mOriginalFrom = from;
		mLayout = layout;
		findColumns(c, from);
	}
	@Override
	protected void bindListItem(ListItem listItem, Cursor cursor) {
		final ColumnBinder binder = mColumnBinder;
		final int count = mTo.length;
		final int[] from = mFrom;
		final int[] to = mTo;

		mCursor = cursor;
		for (int i = 0; i < count; i++) {
			ListItem.BaseElement element = listItem.findElementById(to[i]);
			if (element != null) {
				boolean bound = false;
				if (binder != null) {
					bound = binder.setColumnValue(element, cursor, from[i]);
				}

				if (!bound) {
					// A null column value is bound as an empty string.
					String text = cursor.getString(from[i]);
					if (text == null) {
						text = "";
					}

					if (element instanceof ListItem.TextElement) {
						setText((ListItem.TextElement) element, text, to[i]);
					} else if (element instanceof ListItem.ImageElement) {

						setImage((ListItem.ImageElement) element, text, to[i]);
					} else {

					    throw new IllegalStateException(element.getClass().getName()+" is not a "+" element that can be bounds by this SimpleCursorAdapter");
					}
				}
			}
		}
	}



	public ColumnBinder getColumnBinder() {
		return mColumnBinder;
	}




	public void setColumnBinder(ColumnBinder columnBinder) {
		mColumnBinder = columnBinder;
	}

	protected void setImage(ListItem.ImageElement imageElement, String url, int id) {
		if (imageElement == null) {
			
			imageElement = new ListItem.ImageElement();
			imageElement.mId = id;
		}

		imageElement.mNormalUrl = url;
	}

	protected void setText(ListItem.TextElement textElement, String text, int id) {
		if (textElement == null) {

			textElement = new ListItem.TextElement();
			textElement.mId = id;
		}

		textElement.mText = text;
	}

	private void findColumns(Cursor c, String[] from) {


		if (c != null) {
			int count = from.length;
			// Reuses the index array when the column count is unchanged.
			if (mFrom == null || mFrom.length != count) {

				mFrom = new int[count]; 
			}

			for (int i = 0; i < count; i++) {
				
				final int index = c.getColumnIndexOrThrow(from[i]); 

				mFrom[i] = index;
			}
		} else {
			mFrom = null;
		}

	}

	public Cursor swapCursor(Cursor c) {
		// Columns are resolved against the new cursor before the swap; a null cursor sets mFrom to
		// null.
		findColumns(c, mOriginalFrom);
		return super.swapCursor(c);
	}

	@Override
	public List<ListItem> getItems(int startPosition, int numberOfRows) {
		// Returns null for an empty, closed or missing cursor and for a start at or past the row
		// count; a negative start is treated as 0.
		int count = mCursor == null ? 0 : mCursor.getCount();
		if (count <= 0) {
			Log.d(TAG, "List data size is 0 or invalid.");
			return null;
		}

		if (startPosition < 0) {
			startPosition = 0;

		} else if (startPosition >= count) {

			Log.d(TAG, "startPosition is invalid. startPosition=" + startPosition);
			return null;
		}

		// Clamps the row count to the cursor size in either direction. With 10 rows, start 8 and 4
		// rows gives positions 8, 9, 0, 1; start 1 and -3 gives 1, 0, 9.
		if (numberOfRows > count) {

			numberOfRows = count;
		} else if (numberOfRows < 0 && Math.abs(numberOfRows) > count) {

			numberOfRows = 0 - count;
		}

		int position;
		ArrayList<ListItem> items;
		if(mCursor != null && !mCursor.isClosed()) {
			items = new ArrayList<ListItem>(Math.abs(numberOfRows));
		} 
		else {
            Log.d(TAG, "Cursor is closed or invalid.");
			return null;
		}

		if (numberOfRows < 0) {
			int index = 0;
			for(; index < Math.abs(numberOfRows); index++) {
				position = startPosition - index;
				if (position < 0) {
					position += count;
				}

				if (position < 0) {
					Log.d(TAG, "Invalid numberOfRows passed. numberOfRows=" + numberOfRows + " List data size=" + count);
					break;
				}

				addItem(items, position);
			}

		} else {
			
		    int index = 0;
			for(; index < numberOfRows; index++) {
				position = (index + startPosition) % count;
				addItem(items, position);
			}

		}

		return items;
	}


	protected void addItem(List<ListItem> items, int position) {
		ListItem item = new ListItem();
		item.mDisplayNumber = position;
		// Uses the adapter's row id for the position, narrowed to int.
		item.mUniqueId = (int)getItemId(position);

		for (int i = 0; i < mLayout.length; i++) {
			if (mLayout[i] == ELEMENT_TYPE_IMAGE) {
			    ListItem.ImageElement imageEle = new ListItem.ImageElement();
				imageEle.mId = mIdList[i];
				item.getImageElements().add(imageEle);

			} else if (mLayout[i] == ELEMENT_TYPE_TEXT) {
			    ListItem.TextElement textElm = new ListItem.TextElement();
				textElm.mId = mIdList[i];
						      
				item.getTextElements().add(textElm);
			}
		}

		// If the cursor cannot move to the position, the item is dropped, so the page can be
		// shorter than asked.
		if (mCursor.moveToPosition(position)) {

			bindListItem(item, mCursor); 
			items.add(item);
		}
	}
}
