/*
 * Stands in for the subscription manager's OnStar account service
 * (com.gm.subscriptionmanager/.onstar.AccountService, bound by AccountServiceManager). It answers
 * with the account document that the OnStar back office last sent for the car; until one has come,
 * the car has no account and the answer carries an error code and no items.
 */
package stubs.onstar;

import com.gm.subscriptionmanager.onstar.IAccountService;

import android.os.Bundle;

import java.util.ArrayList;

public class AccountService extends IAccountService.Stub {

    public static final String PACKAGE = "com.gm.subscriptionmanager";
    public static final String CLASS = "com.gm.subscriptionmanager.onstar.AccountService";
    public static final int RESULT_OK = 0;
    public static final int RESULT_NO_ACCOUNT = 1;

    private String mAccount;
    private String mAskedFor;

    public synchronized void reset() {
        mAccount = null;
        mAskedFor = null;
    }

    /** The package of the last account query. */
    public synchronized String askedFor() {
        return mAskedFor;
    }

    /** The back office sends the account document (JSON). */
    public synchronized void setAccount(String json) {
        mAccount = json;
    }

    @Override
    public synchronized Bundle getAccountInfo(String packageName) {
        mAskedFor = packageName;
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", mAccount == null ? RESULT_NO_ACCOUNT : RESULT_OK);
        if (mAccount != null) {
            ArrayList<String> items = new ArrayList<>();
            items.add(mAccount);
            bundle.putStringArrayList("ONSTAR_ACCOUNT_ITEM_LIST", items);
        }
        return bundle;
    }
}
