/*
 * Declares a personalization category that holds one Bundle, adding whole-Bundle get/set and a
 * per-key deferral check to the base interface.
 */
package gm.personalization;

import android.os.Bundle;

/**
 * Interface for Bundle data type.
 */
public interface P13NBundle extends P13NBundleBase {

    /**
     * Returns data saved in the bundle.
     */
    public Bundle getData();

    /**
     * Sets the bundle data.
     */
    public void setData(Bundle dt);

    public boolean requiresDeferredSetting(String key);
}
