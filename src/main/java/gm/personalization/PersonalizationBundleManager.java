/*
 * Forwards per-category data-change records from apps to the personalization service, using the
 * stub from PersonalizationManager.getP13NService. That method is package-private, so only this
 * package can reach it. Both overloads return the service's answer, or false when the service is
 * missing or the remote call throws, so false does not tell those cases apart.
 */
package gm.personalization;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.UserHandle;

/**
 * PersonalizationBundleManager manages a Bundle P13N category.  
 */
public class PersonalizationBundleManager {
    private static final String TAG = "PersonalizationBundleManager";

    /**
     * Private constructor: the class is used only through its static methods.
     */
    private PersonalizationBundleManager() {
    }

    /**
     * App calls this to report data changes to p13n for a category of the calling user.
     *
     * @param categoryName P13N category ID.
     * @param changeRecord Data to push.
     * @return True if success, false if not.
     */
    public static boolean reportDataChange(String categoryName, Bundle[] changeRecord) {
        // To get profile ID: UserHandle.myUserId()
        IPersonalizationService p13nService = PersonalizationManager.getP13NService();
        // myUserId gives the user of the calling process, so this overload reports changes on
        // behalf of whoever runs the calling app.
        int userId = UserHandle.myUserId();
        if (p13nService != null) {
            try { 
                return p13nService.reportDataChange(categoryName, changeRecord, userId);
            } catch (RemoteException e) {
                e.printStackTrace();
                return false;
            }
        }
        
        return false;
    }

    /**
     * App calls this to report data changes to p13n for a category.
     *
     * @param categoryName P13N category ID.
     * @param changeRecord Data to push.
     * @param userId Profile ID.
     * @return True if success, false if not.
     */
    public static boolean reportDataChange(String categoryName, Bundle[] changeRecord, int userId) {
        IPersonalizationService p13nService = PersonalizationManager.getP13NService();
        if (p13nService != null) {
            try { 
                // Same remote call as the overload above, but with a caller-chosen userId in place
                // of the calling process's user.
                return p13nService.reportDataChange(categoryName, changeRecord, userId);
            } catch (RemoteException e) {
                e.printStackTrace();
                return false;
            }
        }
        
        return false;
    }
}
