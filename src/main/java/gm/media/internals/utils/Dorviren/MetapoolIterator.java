/*
 * Walks the items of a metapool by 1-based index, from 1 up to the item count captured at reset.
 * Each call to next fills one shared attributes object. reset must come before hasNext or next;
 * otherwise both throw MetapoolIsNull. Items added to the pool after reset are not seen until
 * reset is called again.
 */
package gm.media.internals.utils.Dorviren;

import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenMetaAttributes;
import com.dorviren.sdk.IDorvirenMetapool;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * This is an Iterator that iterates through all {@link DorvirenMetaAttributes} 
 * of the metapool. It does not support the {@link #remove()} operation.
 * The same {@link DorvirenMetaAttributes} instance is returned by every call to {@link #next()}.
 * 
 * <pre>
 * {@code 
 * MetapoolIterator it = new MetapoolIterator();
 * it.reset(metapool);
 * while (it.hasNext()) {
 *     DorvirenMetaAttributes metaAttributes = it.next();
 *     // do something with metaAttributes
 * }
 * }
 * </pre> 
 */
public class MetapoolIterator implements Iterator<DorvirenMetaAttributes> {

    /**
     * Thrown by reset for a null pool, and by hasNext or next before any reset.
     */
    public class MetapoolIsNull extends RuntimeException {
        private static final long serialVersionUID = -123834771152957975L;
    }
    
    /**
     * Thrown by remove on every call.
     */
    public class NotSupported extends RuntimeException {
        private static final long serialVersionUID = 6442579730489766146L;
    }
    
    /**
     * 1-based index of the item the next call to next will read.
     */
    private int mCurrentIndex;
    /**
     * Item count captured at reset; for example, a count of 3 yields indices 1, 2 and 3.
     */
    private int mItemCount;
    private IDorvirenMetapool mMetapool = null;
    /**
     * A single instance reused by every call to next, so callers must copy the values before
     * advancing.
     */
    private final DorvirenMetaAttributes mAttributes = new DorvirenMetaAttributes();
    
    /**
     * The Metapool iterator does not take a metapool at construction time.
     * Use {@link #reset(IDorvirenMetapool)} to (re-)set the metapool object.
     */
    public MetapoolIterator() {
    }

    /**
     * Resets the iterator to start with the given Metapool. Use this method 
     * before use the iterator on the given metapool. 
     * @param metapool the metapool to iterate over
     */
    public void reset(IDorvirenMetapool metapool) {
        if (metapool == null) {
            throw new MetapoolIsNull();
        }
        mMetapool = metapool;
        mItemCount = metapool.GetItemCount();
        // Indices start at 1, which is why hasNext compares with <=.
        mCurrentIndex = 1;
    }

    @Override
    public boolean hasNext() {
        if (mMetapool == null) {
            throw new MetapoolIsNull();
        }
        // With an empty pool the count is 0, so this is false immediately; after reading item 3 of
        // 3 the index is 4, and this is false.
        return (mCurrentIndex <= mItemCount);
    }

    @Override
    public DorvirenMetaAttributes next() {
        if (mMetapool == null) {
            throw new MetapoolIsNull();
        }
        // next does not consult hasNext; reading past the end relies on GetItem reporting an
        // error.
        DorvirenError result = mMetapool.GetItem(mCurrentIndex, mAttributes);
        if (result != DorvirenError.NoError) {
            // The index is not advanced on failure, and the message is the error's text.
            throw new NoSuchElementException(result.toString()); 
        }
        ++mCurrentIndex;
        return mAttributes;
    }

    /**
     * The remove is not supported and a {@link MetapoolIterator.NotSupported} {@link RuntimeException} will 
     * be thrown if called.
     */
    @Override
    public void remove() {
        // Always throws, whatever the iterator's state.
        throw new NotSupported();
    }
}
