package gm.personalization;

import android.os.Bundle;

/**
 * Base interface for P13N classes.
 */
public interface P13NBundleBase {

    /**
     * Returns the case-sensitive category name.
     */
    public String getCategoryName();

    /**
     * Don't set a category value at a particular time based on change time.
     */
    public boolean requiresDeferredSetting();

    /**
     * Get the bundle data format.
     */
    public Bundle getSchema();
    
    /**
     * Returns the bundle meta data.
     */
    public Bundle getMetaData();
    
    /**
     * Inform P13N to start listening for data change notification.
     */
    public void onStart();

    /**
     * Inform P13N to stop listening for data change notification.
     */
    public void onStop();
}
