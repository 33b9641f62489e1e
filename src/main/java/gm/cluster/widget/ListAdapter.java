/*
 * Declares the data source a list box reads from: item count, lookup by position or by 64-bit id,
 * paged fetching of ListItems, an optional list of LetterIndex entries, and registration of
 * DataSetObserver objects for change notices.
 */
package gm.cluster.widget;

import android.database.DataSetObserver;

import java.util.List;

/**
 * @hide
 */
public interface ListAdapter {
	
	public void registerDataSetObserver(DataSetObserver observer);  

	public void unregisterDataSetObserver(DataSetObserver observer);

	public int getCount();

	public Object getItem(int position);

    public Object getItemForId(long uniqueLongId);

	public long getItemId(int position);

	public int getPosition(long itemId);

	/**
     * Get the range items in the list.
	 * 
	 * @param startIndex - the start index of range items
	 * @param maxCount - the max items count of range.
	 * 
	 * @return the ListItem
	 */
	public List<ListItem> getItems(int startIndex, int maxCount); 
	
	public boolean isEmpty();

	public void setAlphaList(List<LetterIndex> alphaList);
	
	public List<LetterIndex> getAlphaList();
	
	boolean isDataSetValid();
}
