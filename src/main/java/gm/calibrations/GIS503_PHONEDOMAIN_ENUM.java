/*
 * Holds the phonebook sort-order enumeration and the lookup that turns a stored integer code back
 * into one of its constants.
 */
package gm.calibrations;

public class GIS503_PHONEDOMAIN_ENUM {	
	public enum DefaultPreferredPhonebookSortOrder {
		FirstNamePreferredSortorder(0),
		LastNamePreferredSortorder(1);
		private int dValue;
		DefaultPreferredPhonebookSortOrder(int cVal){dValue=cVal;}
		private static DefaultPreferredPhonebookSortOrder [] enumValues = DefaultPreferredPhonebookSortOrder.values();
		/**
		 * Returns null for any code other than 0 or 1, so callers must check the result before
		 * using it.
		 */
		public static DefaultPreferredPhonebookSortOrder fromOrdinal(int n){
			switch(n){
			case 0:
				return FirstNamePreferredSortorder;
			case 1:
				return LastNamePreferredSortorder;
			default: return null;}
		}}
	
}
