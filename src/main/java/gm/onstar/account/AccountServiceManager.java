/*
 * Obtains account information for a given package from a separately bound account service. The
 * constructor stores the context and package name and starts binding. The ServiceConnection fills
 * the shared service field asynchronously and links a death recipient. The recipient and
 * onServiceDisconnected both unlink it and clear the field, so the next lookup binds again.
 * getAccountInfo reads a response code and an item list from the returned Bundle and parses the
 * list, returning null on any failure rather than throwing.
 */
package gm.onstar.account;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.gm.subscriptionmanager.onstar.IAccountService;

import java.util.ArrayList;

public abstract class AccountServiceManager {

    // Constants
    private static final boolean DBG = true;
    private static final String LOG_TAG = "OnStar.AccountServiceManager";
    private static final String SM_PACKAGE_NAME = "com.gm.subscriptionmanager";
    private static final String SM_CLASS_NAME = "com.gm.subscriptionmanager.onstar.AccountService";
    // Account service constants.
    private static final String BUNDLE_KEY_RESPONSE_CODE = "RESPONSE_CODE";
    private static final String BUNDLE_KEY_ONSTAR_ACCOUNT_ITEM_LIST = "ONSTAR_ACCOUNT_ITEM_LIST";
    private static final int BUNDLE_VALUE_RESULT_OK = 0;
    /**
     * The context and service fields are static, so each new instance overwrites the context used
     * by every instance. The package name belongs to each instance.
     */
    private static Context mContext;
    private static volatile IAccountService mAccountService;
    private String mPackageName;

    protected AccountServiceManager(Context context, String packageName) {
        mContext = context;
        mPackageName = packageName;
        getAcountService();
    }

    /**
     * True only between onServiceConnected and a disconnect or binder death; a pending bind still
     * reads false.
     */
    public static boolean getAccountServiceBindState() {
        return mAccountService != null;
    }

    protected OnStarAccountInfo getAccountInfo() {
        // A missing or empty package name returns null without touching the service.
        if ((mPackageName == null) || (mPackageName.isEmpty())) return null;

        Log.d(LOG_TAG, "getAccountInfo" + "->(PackageName : " + mPackageName + ")");
        try {
            // Binding is asynchronous, so a call shortly after construction usually sees null here
            // and returns null until onServiceConnected runs.
            if (getAcountService() == null) return null;
            Bundle accountInfoBundle = getAcountService().getAccountInfo(mPackageName);
            if (null == accountInfoBundle)
                return null;
            // If the code key is absent, unboxing the null throws and the catch below returns
            // null; any value other than 0 is treated as failure.
            int responseCode = (Integer) accountInfoBundle.get(BUNDLE_KEY_RESPONSE_CODE);
            if (BUNDLE_VALUE_RESULT_OK != responseCode) {
                Log.i(LOG_TAG, "getAccountInfo" + "->Failed to get OnStar account info->" + "(Response : " + accountInfoBundle.get(BUNDLE_KEY_RESPONSE_CODE) + ")");
                return null;
            }

            // The list is cast without a check; if the Bundle holds another type, the resulting
            // ClassCastException is caught below and gives null.
            @SuppressWarnings(value = "unchecked")
            ArrayList<String> accountItemList = (ArrayList<String>) accountInfoBundle.get(BUNDLE_KEY_ONSTAR_ACCOUNT_ITEM_LIST);

            return OnStarAccountInfo.extractAccountInfo(accountItemList);
        } catch (Exception e) {
            Log.e(LOG_TAG, "getAccountInfo" + "->Failed to get account info->" + e);
            return null;
        }
    }

    private IAccountService getAcountService() {
        synchronized (AccountServiceManager.class) {
            // Binding starts only while no service is held. The value returned is the current
            // field, which bindService does not fill in before returning.
            if (mAccountService == null) {
                ComponentName component = new ComponentName(SM_PACKAGE_NAME, SM_CLASS_NAME);
                Intent outIntent = new Intent();
                outIntent.setComponent(component);
                try {
                    mContext.bindService(outIntent, mServiceConnection, Context.BIND_AUTO_CREATE);
                } catch (Exception e) {
                    Log.e(LOG_TAG, "getAcountService" + "->Failed to bind " + SM_PACKAGE_NAME + "->" + e);
                }

            }
            return mAccountService;
        }
    }

    private void logDebug(String msg) {
        if (DBG) {
            Log.d(LOG_TAG, msg);
        }
    }

    /**
     * Clears the shared service reference when the remote process dies, so the next
     * getAcountService call binds again.
     */
    private IBinder.DeathRecipient mDeathRecipient =
            new IBinder.DeathRecipient() {

                public void binderDied() {
                    logDebug("binderDied" + "->" + "AccountService died");
                    if (mAccountService != null) {
                        try {
                            mAccountService.asBinder().unlinkToDeath(mDeathRecipient, 0);
                        } catch (Exception e) {
                            Log.e(LOG_TAG, "binderDied" + "->Failed to unlinkToDeath->" + e);
                        }
                        mAccountService = null;
                    }
                }
            };

    private ServiceConnection mServiceConnection = new ServiceConnection() {

        public void onServiceConnected(ComponentName className, IBinder service) {
            logDebug("onServiceConnected" + "->" + "(Component Name : " + className + ")");
            if (service != null) {
                // Got the Account Service.
                mAccountService = IAccountService.Stub.asInterface(service);
                try {
                    // Linking lets binderDied run if the remote process dies. Failure to link is
                    // only logged and leaves the service usable.
                    mAccountService.asBinder().linkToDeath(mDeathRecipient, 0);
                } catch (Exception e) {
                    Log.e(LOG_TAG, "onServiceConnected" + "->Failed to linkToDeath->" + e);
                }
            }
        }

        public void onServiceDisconnected(ComponentName className) {
            logDebug("onServiceDisconnected" + "->" + "(Component Name : " + className + ")");
            // Even with the death notifier 'onServiceDisconnected' still gets called
            // so we need to make sure we have unlinked the 'deathnotifier' before destroying.
            if (mAccountService != null) {
                try {
                    mAccountService.asBinder().unlinkToDeath(mDeathRecipient, 0);
                } catch (Exception e) {
                    Log.e(LOG_TAG, "onServiceDisconnected" + "->Failed to unlinkToDeath->" + e);
                }
                mAccountService = null;
            }
        }
    };
}
