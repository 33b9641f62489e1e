package gm.pci.personalization;

import android.content.Context;
import android.os.Bundle;

/**
 * Singleton used to manage launch and user interface of the personalization Login View.
 *
 */

public interface PciP13NLoginViewManager {

    /**
     * Display login view.
     */
    public void showLoginView(Bundle options);
    
    
    /**
     * Display auto login Webview.
     */
    public void showAutoLoginView(Bundle options);

    /**
     * Remove the profile.
     */
    public void onRemoveProfile(int userId);
    
    /**
     * Get and set the resources.
     */
    public void init(Context context);
    
}
