package gm.personalization;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Interface for BundleMap datatype.
 *
 */
public interface P13NBundleMap extends P13NBundleBase {

    /**
     * Returns all data saved in bundle map.
     */
    public Map<String,Bundle> getData();

    /**
     * Sets the bundle map data.
     */
    public void setData(Map<String,Bundle> dt);

    /**
     *  Get the key list of the element.
     */
    public List<String> getKeys();

    /**
     * Returns the item saved in bundle map.
     */
    public Bundle getEntry(String key);

    /**
     * If value is null, then delete the entry.
     */
    public void setEntry(String key, Bundle value);

    /**
     * Removes the entry with the corresponding key.
     */
    public void deleteEntry(String key);
    
    /**
     * Clear the bundle map.
     */
    public void clear();

    /**
     * Returns true if value exists.
     */
    public boolean containsKey(String key);
}
