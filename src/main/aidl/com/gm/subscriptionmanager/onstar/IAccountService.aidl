package com.gm.subscriptionmanager.onstar;

import android.os.Bundle;

/**
 * The subscription manager's account service, bound by AccountServiceManager. getAccountInfo
 * answers {"RESPONSE_CODE": Integer (0 = ok), "ONSTAR_ACCOUNT_ITEM_LIST": ArrayList<String> of JSON}.
 */
interface IAccountService {
    Bundle getAccountInfo(String packageName);
}
