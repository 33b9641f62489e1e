/*
 * Declares a personalization category stored as a list of Bundles, read whole or by int index and
 * appended singly or in batches; deleteEntry takes a long nbr rather than that int index.
 */
package gm.personalization;

import android.os.Bundle;

import java.util.List;

/**
 * Interface for Bundle History data type.
 */
public interface P13NBundleHistory extends P13NBundleBase {

    /**
     * Returns all data saved in bundle history.
     */
    public List<Bundle> getData();

    /**
     * Saves data to bundle history.
     */
    public void setData(List<Bundle> dt);

    public int getEntryCount();

    public Bundle getEntry(int index);

    public void addEntry(Bundle value);

    public void addEntries(List<Bundle> values);

    public void deleteEntry(long nbr);

    public void clear();
}
