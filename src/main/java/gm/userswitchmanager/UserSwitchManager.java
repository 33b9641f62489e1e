/*
 * Forwards user-switch registration, readiness queries and completion notices to the object from
 * ActivityManagerNative.getDefault(). Failures are logged and never thrown to the caller.
 */
package gm.userswitchmanager;

import android.app.ActivityManagerNative;
import android.app.IUserSwitchService;
import android.os.RemoteException;
import android.util.Log;

public class UserSwitchManager {
    static final String TAG = "UserSwitchManager";

    public void  registerUserSwitchService(IUserSwitchService mService){
        try {
            ActivityManagerNative.getDefault().registerUserSwitchService(mService);
        } catch (RemoteException re) {
            Log.e(TAG, "registerUserSwitchService remote exception", re);
        } catch (Exception e){
            Log.e(TAG, "registerUserSwitchService exception", e);
        }
    }

    public boolean isUserSwitchSystemReady(){
        // Starts false, so a RemoteException reports the system as not ready.
        boolean ret = false;
        try {
            ret = ActivityManagerNative.getDefault().isUserSwitchSystemReady();
        } catch (RemoteException e) {
            Log.e(TAG, "isUserSwitchSystemReady", e);
        }
        return ret;
    }

    public void userSwitchDone(int userID){
        try {
            ActivityManagerNative.getDefault().userSwitchDone(userID);
        } catch (RemoteException e) {
            Log.e(TAG, "userSwitchDone", e);
        }
    }
}
