/*
 * Models one row of a list box as lists of text and image elements, each addressed by an int
 * element id, plus a display number and a row identity. The row id exists in two forms: the
 * deprecated int mUniqueId, and a 64-bit mUniqueLongId whose presence is recorded in
 * mHasUniqueLongId, which only setUniqueLongId raises. The nested element classes and the item
 * itself all travel through a Parcel. The item writes its text list, then its image list, then the
 * scalar fields, and the Parcel constructor reads them back in that order. findElementById
 * searches both lists by element id.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The ListItem class specifies the list item parameters and user events list
 * used in list box widget.
 */
public class ListItem implements Parcelable {

    /**
     * Base class for Element.
     */
    public abstract static class BaseElement  implements Parcelable {
    	/**
         * Element Id kept consistent with template/screen element defined XML/Property file.
         */
        public int mId;
        
        /**
         * @hide
         */
        protected BaseElement() {
        }    
    }
    
    
    /**
     * Image Element.
     */
    public static final class ImageElement extends BaseElement{   

  		/**
         * Image in not focus state.
         */
        public String mNormalUrl;
    	
        /**
         * Image in focus state.
         */
        public String mFocusUrl;
        
        /**
         * @hide
         */
        public ImageElement(){}
                
        /**
         * @hide
         */
        public ImageElement(Parcel in){
        	// Reads the element id, normal url and focus url in the order writeToParcel writes
        	// them; either url may be null.
        	mId=in.readInt();
        	mNormalUrl = in.readString();
        	mFocusUrl= in.readString();
        }
        
        /**
         * @hide
         */
        @Override
        public int describeContents() {
            return 0;
        }

        

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(mId);
			dest.writeString(mNormalUrl);
			dest.writeString(mFocusUrl);
		}
        
        /**
         * @hide
         */
        public static final Parcelable.Creator<ImageElement> CREATOR = new Parcelable.Creator<ImageElement>() {

        	@Override
            public ImageElement createFromParcel(Parcel source) {
                return new ImageElement(source);
            }

            @Override
            public ImageElement[] newArray(int size) {
                return new ImageElement[size];
            }
        };
        
        /**
         * @hide
         */
        public String toString(){
        	StringBuilder buf = new StringBuilder();
            buf.append(" ImageElement[");
            buf.append(" ElementId="+mId);

            // Null urls are left out of the text rather than printed as null, so an element with
            // only a normal image shows just NormalUrl.
            if(mNormalUrl!=null){
            	buf.append(" NormalUrl="+mNormalUrl);
            }         
            if(mFocusUrl!=null){
            	buf.append(" FocusUrl="+mFocusUrl);
            }         
            buf.append("]");             
           return buf.toString();
        }
      
    }
    
    /**
     * Text Element.
     */
    public static final  class TextElement extends BaseElement {   
                 
    	/**
         * Text string.
         */
        public String mText; 
        
        /**
         * Text font color.
         */
        public String mFontColor;
        
        /**
         * @hide
         */
        public TextElement(){}
                
        /**
         * @hide
         */
        public TextElement(Parcel in){
        	// Uses the same layout as ImageElement's parcel, an int id followed by two strings, so
        	// each element class must be read with its own CREATOR; the bytes alone do not show
        	// which kind an element is.
        	mId = in.readInt();
            mText = in.readString();
        	mFontColor= in.readString();
        }
        
        /**
         * @hide
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        	dest.writeInt(mId);
        	dest.writeString(mText);
        	dest.writeString(mFontColor);
        }
        
        /**
         * @hide
         */
        public static final Parcelable.Creator<TextElement> CREATOR = new Parcelable.Creator<TextElement>() {

        	@Override
            public TextElement createFromParcel(Parcel source) {
                return new TextElement(source);
            }

            @Override
            public TextElement[] newArray(int size) {
                return new TextElement[size];
            }
        };
        
        /**
         * @hide
         */
        public String toString(){
        	StringBuilder buf = new StringBuilder();
            buf.append(" TextElement[");
            buf.append(" ElementId="+mId);
            buf.append(" Text="+mText);            
            buf.append(" FontColor"+mFontColor);
            buf.append("]");             
           return buf.toString();
        }
      
    }
    
    /**
     * Array of image elements.
     */
    protected ArrayList<ImageElement> mImageElements;

    /**
     * Array of text elements.
     */
    protected ArrayList<TextElement> mTextElements;

    /**
     * Unique ID of list item,and it has nothing to do with the index element in
     * the listBox's XML.
     * 
     * @deprecated Use setUniqueLongId(long id) and getUniqueLongId() instead,
     *             but both interfaces should not be used to assign
     *             or retrieve the ID at the same time for one instance.
     */
    @Deprecated
    protected int mUniqueId;

    /**
     * Default constructor for Cluster internal use
     *
     * @hide
     */
    public ListItem() {
        // A new item has two empty, growable element lists, a display number and ids of 0, and no
        // 64-bit id.
        mImageElements = new ArrayList<ImageElement>(2);
        mTextElements = new ArrayList<TextElement>(2);
        mHasUniqueLongId = NO_UNIQUE_LONG_ID;
    }
    
    /**
     * @hide
     */
    protected ListItem(Parcel in) {
    	// Text elements are read before image elements, matching writeToParcel;
    	// createTypedArrayList rebuilds each list through the element CREATOR.
    	mTextElements = in.createTypedArrayList(TextElement.CREATOR);
    	mImageElements = in.createTypedArrayList(ImageElement.CREATOR);
    	mUniqueId = in.readInt();
    	mDisplayNumber = in.readInt();
    	mUniqueLongId = in.readLong();
    	// The has-id flag is taken from the parcel, so an item without a 64-bit id stays without
    	// one after the round trip.
    	mHasUniqueLongId = in.readInt();
    }

    /**
    * Get image elements, contained in one element.
    * For each image element pair has unique Id.
    * So if image element is used, it can be located by this unique Id
    * associated with the map(the relationship here is similar to the global variable).
    * 
    * @hide
    */
    public List<ImageElement> getImageElements() {
    	// Returns the item's own list, not a copy, so elements the caller adds or removes change
    	// this item and what it writes to a Parcel.
    	return mImageElements;
    }

    /**
    * Get text elements, contained in one element.
    * For each text element pair has unique Id.
    * So if text element is used, it can be located by this unique Id
    * associated with the map(the relationship here is similar to the global variable).
    * 
    * @hide
    */
    public List<TextElement> getTextElements() {
    	return mTextElements;
    }

    /**
     * Get this unique ID of item,and it has nothing to do with the index element in
     * the listBox's XML.
     * 
     * @return the Unique Id of this item
     * 
     * @deprecated Use setUniqueLongId(long id) and getUniqueLongId() instead,
     *             but both interfaces should not be used to assign
     *             or retrieve the ID at the same time for one instance.
     */
	@Deprecated
    public int getUniqueId() {
    	return mUniqueId;
    }
    
    /**
     * Display position of the item in the list box.
     * 
     */
    protected int	mDisplayNumber;
    
    /**
     * Used for letter indexer: get display number of the items which first char is displayNumberChar.
     * @hide
     */
    public int getDisplayNumber() {
    	return mDisplayNumber;
    }
    
    /**
     * 64 bits unique ID of list item,and it has nothing to do with the index element in
     * the listBox's XML.
     */
    protected long	mUniqueLongId;
    
    /**
     * 0: NO UniqueLongId; 1: has UniqueLongId
     */	
    protected int mHasUniqueLongId;
    
    /**
     * These have the same values as LetterIndex's public constants but are private here, so code
     * outside this class tests the flag only through hasUniqueLongId.
     */
    static private final int NO_UNIQUE_LONG_ID = 0;
    static private final int HAS_UNIQUE_LONG_ID = 1;
    
    /**
     * Get 64bits unique id of list item, and the id assigned by user.
     * 
     */   
    public Long getUniqueLongId() {
    	// Boxes the primitive field, so the result is never null. For an item with no 64-bit id it
    	// is 0, and hasUniqueLongId tells the two cases apart.
    	return mUniqueLongId;
    }
    
    /**
     * @return the 64 bits unique ID of the item
     * 
     */ 
    public long getUniqueIdLong() {
    	// Returns the same value as getUniqueLongId, without boxing.
    	return mUniqueLongId;
    }
    
    /**
     * @hide
     */    
    public boolean hasUniqueLongId() {
        return (mHasUniqueLongId == HAS_UNIQUE_LONG_ID);
    }
    
    /**
     * Set Unique Id to the item. By default, the UniqueId starts from 0.
     * This Unique Id is the unique identifier in the dimension of the one item
     * with all it's elements Scope is the one item. So this Id could help to
     * get specific element.
     * 
     * @param id - the unique Id of this item
     * 
     * @deprecated Use setUniqueLongId(long id) and getUniqueLongId() instead,
     *             but both interfaces should not be used to assign
     *             or retrieve the ID at the same time for one instance.
     */
    @Deprecated
    public void setUniqueId(int id) {
    	// Leaves mHasUniqueLongId untouched, so an item given only this int id still reports no
    	// 64-bit id.
    	mUniqueId = id;
    }
    
    /**
     * Used for letter indexer: set display number for the items which first char is displayNumberChar.
     * @hide
     */    
    public void setDisplayNumber(int digit) {
    	mDisplayNumber = digit;
    }
    
    /**
     * Set Unique Id to the item. By default, the UniqueId starts from 0.
     * This Unique Id is the unique identifier in the dimension of the one item
     * with all it's elements Scope is the one item. So this Id could help to
     * get specific element.
     * Here the api accept 64bits id.
     * 
     * @param id - the unique Id of this item
     */
    public void setUniqueLongId(long id) {
    	// Marks the id present for any value, including 0, so hasUniqueLongId returns true
    	// afterwards and stays true, since nothing here clears the flag.
    	mUniqueLongId = id;
    	mHasUniqueLongId = HAS_UNIQUE_LONG_ID;
    }

    /**
     * Find element by Id.
     * 
     * @hide
     */
    public BaseElement findElementById(int id) {
    	// Text elements are searched before images and the first match is returned, so if a text
    	// and an image share id 4, the text element wins. On a miss, each call walks both lists in
    	// full.
    	for (TextElement element :mTextElements) {
    		if (element.mId == id) {
    			return element;
    		}
    	}
    	for (ImageElement element :mImageElements) {
    		if (element.mId == id) {
    			return element;
    		}
    	}
    	// Null means no element in either list has this id; callers must check for it before use.
    	return null;
    }
    
    /**
     * @hide
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	// writeTypedList writes each element through its own writeToParcel. The order here (texts,
    	// then images, then the four scalars) must stay in step with the Parcel constructor.
    	dest.writeTypedList(mTextElements);
    	dest.writeTypedList(mImageElements);
    	dest.writeInt(mUniqueId);
    	dest.writeInt(mDisplayNumber);
    	dest.writeLong(mUniqueLongId);
    	dest.writeInt(mHasUniqueLongId);
    }
    
    /**
     * @hide
     */
    public static final Parcelable.Creator<ListItem> CREATOR = new Parcelable.Creator<ListItem>() {

    	@Override
        public ListItem createFromParcel(Parcel source) {
            return new ListItem(source);
        }

        @Override
        public ListItem[] newArray(int size) {
            return new ListItem[size];
        }
    };
    
    /**
     * @hide
     */
    public String toString(){
    	// Prints the scalar fields first, then every text element, then every image element, each
    	// through its own toString.
    	StringBuilder buf = new StringBuilder();
        buf.append(" ListItem[");
        buf.append(" UniqueId="+mUniqueId);
        //append displayNumber for letterindex sake. for common item, it's zero 
        buf.append(" DisplayNumber="+mDisplayNumber);
        buf.append(" UniqueLongId="+mUniqueLongId);
        buf.append(" HasUniqueLongId="+mHasUniqueLongId);
    	
    	for(TextElement elm: mTextElements){
    		buf.append(elm.toString());
    	}
    	for(ImageElement elm: mImageElements){
    		buf.append(elm.toString());
    	}
        buf.append("]");             
       return buf.toString();
    }
}
