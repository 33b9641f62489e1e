/*
 * Turns account data delivered as a list of JSON strings into one cached account record and
 * answers queries about its subscription and its per-service entitlements. The static
 * extractAccountInfo drives the flow. extractAndCacheOnStarAccountInfo checks the top-level
 * object, parseSubscriptionData reads the subscription fields, and parseEntitlementData fills a
 * map keyed by entitlement name. updateOnStarAccountInfo then swaps the result in only if all five
 * required entitlement names are present. All state lives in the single static instance mInstance,
 * so every extraction either replaces or keeps the record that every getter reads. Until a first
 * valid record exists, the getters return fixed defaults.
 */
package gm.onstar.account;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Encapsulates data related to OnStar account. Parses the OnStar account data into a form which
 * can be queried through the accessors of this class.
 */
public class OnStarAccountInfo {
    /**
     * Default value for unavailable OnStar account info.
     */
    public static final int ONSTAR_ACCOUNT_INFO_UNAVAILABLE = 0;
    /**
     * HFC account billing mode which signifies that the account if pre-paid.
     */
    public static final int HFC_BILLING_MODE_PREPAID = 1;
    /**
     * HFC account billing mode which signifies that the account is post-paid.
     */
    public static final int HFC_BILLING_MODE_POSTPAID = 2;
    /**
     * Display date type when data has expired.
     */
    public static final int DISPLAY_DATE_TYPE_EXPIRE = 1;
    /**
     * Display date type when data can be replenished.
     */
    public static final int DISPLAY_DATE_TYPE_REPLENISH = 2;
    /**
     * Service entitlement state which represents an available service.
     */
    public static final int ENTITLEMENT_ACTIVATION_STATE_AVAILABLE = 1;
    /**
     * Service entitlement state which represents a service that needs to be purchased.
     */
    public static final int ENTITLEMENT_ACTIVATION_STATE_PURCHASE = 2;
    /**
     * Service entitlement state which represents a deactivated service.
     */
    public static final int ENTITLEMENT_ACTIVATION_STATE_DEACTIVATED = 3;
    /**
     * Account subscription state which represents a demo OnStar user.
     */
    public static final int ONSTAR_ACCOUNT_SUBSCRIPTION_STATE_DEMO = 1;
    /**
     * Account subscription state which represents a subscribed OnStar user.
     */
    public static final int ONSTAR_ACCOUNT_SUBSCRIPTION_STATE_SUBSCRIBED = 2;
    /**
     * Account subscription state which represents an OnStar user, connected to serviceplan.
     */
    public static final int ONSTAR_ACCOUNT_SUBSCRIPTION_STATE_CONNECTED = 3;
    /**
     * Account subscription state which represents a suspended or a dormant OnStar user.
     */
    public static final int ONSTAR_ACCOUNT_SUBSCRIPTION_STATE_DORMANT = 4;

    /**
     * Entitlement names matched exactly against each entry's "name" field.
     * validateEntitlementsPresence requires all five before a parsed record is accepted, so a
     * record missing any of them is discarded as a whole.
     */
    private static final String ENTITLEMENT_TYPE_HFC = "HFC";
    private static final String ENTITLEMENT_TYPE_TBT = "TBT";
    private static final String ENTITLEMENT_TYPE_DATA = "DATA";
    private static final String ENTITLEMENT_TYPE_ADVISOR = "ADVISOR";
    private static final String ENTITLEMENT_TYPE_ODD = "ODD";

    /**
     * Subscription state strings compared case-sensitively with equals. Any other value, including
     * a different capitalisation, fails validateAccountSubscriptionState and leaves mSubState
     * unset.
     */
    private static final String ONSTAR_ACCOUNT_VALUE_SUB_STATE_DEMO = "Demo";
    private static final String ONSTAR_ACCOUNT_VALUE_SUB_STATE_SUBSCRIBED = "Subscribed";
    private static final String ONSTAR_ACCOUNT_VALUE_SUB_STATE_CONNECTED = "Connected";
    private static final String ONSTAR_ACCOUNT_VALUE_SUB_STATE_DORMANT = "Dormant";

    /**
     * Values of the HFC "billing" extra. Anything else, or a missing key, makes getHfcBillingMode
     * return ONSTAR_ACCOUNT_INFO_UNAVAILABLE.
     */
    private static final String HFC_VALUE_BILLING_TYPE_PRE_PAY = "pre-pay";
    private static final String HFC_VALUE_BILLING_TYPE_POST_PAY = "post-pay";

    /**
     * Only the Replenish value is actually tested by getDisplayDateType. Every other string, the
     * Expire value included, maps to DISPLAY_DATE_TYPE_EXPIRE.
     */
    private static final String HFC_VALUE_DISPLAY_TYPE_EXPIRE = "Expire";
    private static final String HFC_VALUE_DISPLAY_TYPE_REPLENISH = "Replenish";

    /**
     * Keys of the top-level object. Version and subscription are required; generatedOn is read
     * only if present.
     */
    private static final String ONSTAR_ACCOUNT_KEY_VERSION = "version";
    private static final String ONSTAR_ACCOUNT_KEY_SUBSCRIPTION = "subscription";
    private static final String ONSTAR_ACCOUNT_KEY_GENERATED_ON = "generatedOn";
    private static final String ONSTAR_ACCOUNT_KEY_ACCOUNT_OWNER = "accOwner";
    private static final String ONSTAR_ACCOUNT_KEY_PACKAGE_NAME = "pkgName";
    private static final String ONSTAR_ACCOUNT_KEY_PACKAGE_EXPIRES = "pkgExpires";
    private static final String ONSTAR_ACCOUNT_KEY_SUB_STATE = "subState";
    private static final String ONSTAR_ACCOUNT_KEY_ENTITLEMENTS = "entitlements";
    private static final String ENTITLEMENT_KEY_NAME = "name";
    private static final String ENTITLEMENT_KEY_STATE = "state";
    private static final String ENTITLEMENT_KEY_EXTRA = "extraData";
    /**
     * The three entitlement state strings accepted by validateEntitlementState. An entry whose
     * state is not one of these is skipped during parsing, not stored with an unknown state.
     */
    private static final String ENTITLEMENT_VALUE_STATE_AVAILABLE = "Available";
    private static final String ENTITLEMENT_VALUE_STATE_PURCHASE = "Purchase";
    private static final String ENTITLEMENT_VALUE_STATE_DEACTIVATED = "Deactivated";
    private static final String ENTITLEMENT_EXTRA_DATA_KEY_BILLING = "billing";
    private static final String ENTITLEMENT_EXTRA_DATA_KEY_DISPLAY_DATE = "displayDate";
    private static final String ENTITLEMENT_EXTRA_DATA_KEY_DISPLAY_DATE_TYPE = "displayDateType";
    private static final String ENTITLEMENT_EXTRA_DATA_KEY_2GDATA = "2gData";
    private static final String ENTITLEMENT_EXTRA_DATA_KEY_NAME = "name";
    private static final String ENTITLEMENT_EXTRA_DATA_KEY_EXPIRES = "expires";
    /**
     * SimpleDateFormat pattern used only to check pkgExpires. The stored string is kept as
     * received and is never reformatted.
     */
    private static final String ONSTAR_EXPIRY_DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Starting value of AccountSubscription.mGeneratedDate, also returned by getGeneratedDate
     * before any record is cached.
     */
    private static final String DEFAULT_ONSTAR_ACCOUNT_GENERATED_DATE = "1970-01-01T00:00:00Z";
    /**
     * Placeholder shown for the owner, package name and data plan name when the value is absent or
     * empty.
     */
    private static final String DEFAULT_DATA_EMPTY_STRING_FILLER = "----";
    private static final String LOG_TAG = "OnStar.OnStarAccountInfo";

    /**
     * Both flags are compile-time true, so every guarded log call runs.
     */
    private static final boolean DBG = true;
    private static final boolean VDBG = true;

    /**
     * Parses the OnStar account data into POJOs.
     *
     * @param onStarAccountInfo @{@link ArrayList<String>} containing OnStar account data.
     * @return @{@link OnStarAccountInfo} encapsulating the OnStar account data. Should be NULL
     * in case of failure to parse OnStar data.
     */
    static OnStarAccountInfo extractAccountInfo(ArrayList<String> onStarAccountInfo) {
        // A null or empty list skips parsing entirely and falls through to return whatever record
        // is already cached.
        if (null != onStarAccountInfo && !onStarAccountInfo.isEmpty()) {
            if (VDBG) {
                // ArrayList.toString renders the whole list, so the raw account data is written to
                // the debug log.
                logDebug("extractAccountInfo->" + onStarAccountInfo.toString());
            }
            try {
                // ArrayList.toString wraps the elements in brackets and joins them with ", ". When
                // each element is the text of one JSON object, the result is therefore valid JSON
                // array text. For example, two strings {"a":1} and {"b":2} become [{"a":1},
                // {"b":2}].
                JSONArray jsonArray = new JSONArray(onStarAccountInfo.toString());
                // Only the first element is used, and any further strings in the list are ignored.
                // getJSONObject throws if element 0 is not an object, and that exception lands in
                // the catch below.
                JSONObject jsonObject = jsonArray.getJSONObject(0);
                // The object is serialised back to text and re-tokenised so that
                // extractAndCacheOnStarAccountInfo can work from a JSONTokener. That method
                // returns null rather than throwing on bad data.
                OnStarAccount onStarAccount = mInstance.extractAndCacheOnStarAccountInfo(
                        new JSONTokener(jsonObject.toString()));
                // Returns the shared instance if the new record was accepted, or if an older one
                // was already cached. Returns null only when nothing has ever been accepted.
                return mInstance.updateOnStarAccountInfo(onStarAccount);
            } catch (Exception e) {
                if (DBG) {
                    Log.i(LOG_TAG, "extractAccountInfo->Failed to extract OnStar account info->" + e);
                }
            }
        }
        // Reached on empty input or on any exception. A previously cached record survives, so
        // callers keep getting the same shared instance with its old data.
        return ((mInstance.mOnStarAccount == null) ? null : mInstance);
    }

    /**
     * Returns the version of the OnStar account data presently supported and understood
     * by the app.
     *
     * @return {@link String} representing the version.
     */
    public String getVersion() {
        // mOnStarAccount is set only after the version passed validateOnStarAccountVersion, so a
        // non-null record always carries a version made of dot-separated integers.
        if (mOnStarAccount != null) {
            return mOnStarAccount.mVersion;
        }
        return null;
    }

    /**
     * Returns the generated date as retrieved from the OnStar data received from the network.
     *
     * @return {@link String} representing the generated date.
     */
    public String getGeneratedDate() {
        // Holds the generatedOn value if the data had one, otherwise the AccountSubscription
        // default. The same default is returned when nothing is cached.
        if (mOnStarAccount != null) {
            return mOnStarAccount.mSubscriptionInfo.mGeneratedDate;
        }
        return DEFAULT_ONSTAR_ACCOUNT_GENERATED_DATE;
    }

    /**
     * Returns the OnStar account owner as retrieved from the OnStar data received from the network.
     *
     * @return {@link String} representing the account holder name.
     */
    public String getAccountOwner() {
        // parseSubscriptionData ignores empty owner strings, so this value is either a non-empty
        // owner or the filler.
        if (mOnStarAccount != null) {
            return mOnStarAccount.mSubscriptionInfo.mAccountOwner;
        }
        return DEFAULT_DATA_EMPTY_STRING_FILLER;
    }

    /**
     * Returns the OnStar package name as retrieved from the OnStar data received from the network.
     *
     * @return {@link String} representing the OnStar package name.
     */
    public String getPackageName() {
        if (mOnStarAccount != null) {
            return mOnStarAccount.mSubscriptionInfo.mPackageName;
        }
        return DEFAULT_DATA_EMPTY_STRING_FILLER;
    }

    /**
     * Returns the OnStar package expiry date as retrieved from the OnStar data received from the
     * network.
     *
     * @return {@link String} representing the OnStar package expiry date.
     */
    public String getPackageExpirationDate() {
        // Null when nothing is cached, when pkgExpires was absent, or when it failed
        // validateSubscriptionDate.
        if (mOnStarAccount != null) {
            return mOnStarAccount.mSubscriptionInfo.mPackageExpiry;
        }
        return null;
    }

    /**
     * Returns the OnStar subscription state as retrieved from the OnStar data received from the
     * network.
     *
     * @return {@link Integer} representing the OnStar package subscription state.
     */
    public int getSubscriptionState() {
        // Maps the stored state string to its int constant. mSubState is either one of the four
        // validated strings or null, and null falls through to ONSTAR_ACCOUNT_INFO_UNAVAILABLE.
        if (mOnStarAccount != null) {
            if (ONSTAR_ACCOUNT_VALUE_SUB_STATE_DEMO.equals(mOnStarAccount.mSubscriptionInfo.mSubState)) {
                return ONSTAR_ACCOUNT_SUBSCRIPTION_STATE_DEMO;
            } else if (ONSTAR_ACCOUNT_VALUE_SUB_STATE_SUBSCRIBED.equals(mOnStarAccount.mSubscriptionInfo.mSubState)) {
                return ONSTAR_ACCOUNT_SUBSCRIPTION_STATE_SUBSCRIBED;
            } else if (ONSTAR_ACCOUNT_VALUE_SUB_STATE_CONNECTED.equals(mOnStarAccount.mSubscriptionInfo.mSubState)) {
                return ONSTAR_ACCOUNT_SUBSCRIPTION_STATE_CONNECTED;
            } else if (ONSTAR_ACCOUNT_VALUE_SUB_STATE_DORMANT.equals(mOnStarAccount.mSubscriptionInfo.mSubState)) {
                return ONSTAR_ACCOUNT_SUBSCRIPTION_STATE_DORMANT;
            }
        }
        return ONSTAR_ACCOUNT_INFO_UNAVAILABLE;
    }

    /**
     * Returns the OnStar account's active state.
     *
     * @return {@link Boolean} representing whether a subscription is usable.
     */
    public boolean isOnStarAccountActive() {
        // Demo, Subscribed and Connected count as active. Dormant, an unset state and an empty
        // cache all give false.
        if ((mOnStarAccount != null) && (ONSTAR_ACCOUNT_VALUE_SUB_STATE_CONNECTED.equals(
                mOnStarAccount.mSubscriptionInfo.mSubState)
                || ONSTAR_ACCOUNT_VALUE_SUB_STATE_DEMO.equals(
                mOnStarAccount.mSubscriptionInfo.mSubState)
                || ONSTAR_ACCOUNT_VALUE_SUB_STATE_SUBSCRIBED.equals(
                mOnStarAccount.mSubscriptionInfo.mSubState))) {
            return true;
        }
        return false;
    }

    /**
     * Returns the in car calling service state as retrieved from the OnStar data received from the
     * network.
     *
     * @return {@link Integer} representing the in car calling service state.
     */
    public int getHfcActivationState() {
        // Returns one of the ENTITLEMENT_ACTIVATION_STATE constants, or 0 if nothing is cached.
        return getEntitlementActivationState(ENTITLEMENT_TYPE_HFC);
    }

    /**
     * Returns the billing mode of the in car calling service as retrieved from the OnStar data
     * received from the network.
     *
     * @return {@link Integer} representing the billing mode of the in car calling service.
     */
    public int getHfcBillingMode() {
        // Each HFC getter repeats the same lookup chain: cached record, then HFC entry, then
        // non-null extra map, then key. A miss at any step gives the method's own default.
        if (mOnStarAccount != null && mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.containsKey(ENTITLEMENT_TYPE_HFC)) {
            EntitlementData hfc = mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.get(ENTITLEMENT_TYPE_HFC);
            // mExtraData is null when the entry had no extraData object, hence the separate null
            // check before containsKey.
            if ((hfc.mExtraData != null) && hfc.mExtraData.containsKey(ENTITLEMENT_EXTRA_DATA_KEY_BILLING)) {
                String billing = hfc.mExtraData.get(ENTITLEMENT_EXTRA_DATA_KEY_BILLING);
                if (HFC_VALUE_BILLING_TYPE_PRE_PAY.equals(billing)) {
                    return HFC_BILLING_MODE_PREPAID;
                } else if (HFC_VALUE_BILLING_TYPE_POST_PAY.equals(billing)) {
                    return HFC_BILLING_MODE_POSTPAID;
                }
            }
        }
        return ONSTAR_ACCOUNT_INFO_UNAVAILABLE;
    }

    /**
     * Returns the display date value of the in car calling service as retrieved from the OnStar data
     * received from the network.
     *
     * @return {@link String} representing the display date value of the in car calling service.
     */
    public String getHfcDisplayDate() {
        if (mOnStarAccount != null && mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.containsKey(ENTITLEMENT_TYPE_HFC)) {
            EntitlementData hfc = mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.get(ENTITLEMENT_TYPE_HFC);
            if ((hfc.mExtraData != null) && hfc.mExtraData.containsKey(ENTITLEMENT_EXTRA_DATA_KEY_DISPLAY_DATE)) {
                // Returned exactly as received, with no date validation applied to this field.
                return hfc.mExtraData.get(ENTITLEMENT_EXTRA_DATA_KEY_DISPLAY_DATE);
            }
        }
        return null;
    }

    /**
     * Returns the display date type of the in car calling service as retrieved from the OnStar data
     * received from the network.
     *
     * @return {@link Integer} representing the display date type of the in car calling service.
     */
    public int getHfcDisplayDateType() {
        if (mOnStarAccount != null && mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.containsKey(ENTITLEMENT_TYPE_HFC)) {
            EntitlementData hfc = mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.get(ENTITLEMENT_TYPE_HFC);
            if ((hfc.mExtraData != null) && hfc.mExtraData.containsKey(ENTITLEMENT_EXTRA_DATA_KEY_DISPLAY_DATE_TYPE)) {
                String displayDateType = hfc.mExtraData.get(ENTITLEMENT_EXTRA_DATA_KEY_DISPLAY_DATE_TYPE);
                return getDisplayDateType(displayDateType);
            }
        }
        // Defaults to EXPIRE, not to ONSTAR_ACCOUNT_INFO_UNAVAILABLE, when the HFC entry or its
        // displayDateType extra is absent. Callers therefore cannot tell "absent" from "Expire".
        return DISPLAY_DATE_TYPE_EXPIRE;
    }

    /**
     * Returns the app data service state as retrieved from the OnStar data received from the
     * network.
     *
     * @return {@link Integer} representing the app data service state.
     */
    public int getDataActivationState() {
        // Same lookup as getHfcActivationState, keyed by the DATA entitlement name.
        return getEntitlementActivationState(ENTITLEMENT_TYPE_DATA);
    }

    /**
     * Returns whether the OnStar hotspot is enabled on 2G.
     *
     * @return {@link Boolean} representing whether the OnStar hotspot is enabled on 2G.
     */
    public boolean isOnStarHotspotEnabledOn2g() {
        if (mOnStarAccount != null && mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.containsKey(ENTITLEMENT_TYPE_DATA)) {
            EntitlementData data = mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.get(ENTITLEMENT_TYPE_DATA);
            if ((data.mExtraData != null) && data.mExtraData.containsKey(ENTITLEMENT_EXTRA_DATA_KEY_2GDATA)) {
                // The comparison ignores case, so "TRUE" and "True" both enable the feature. Any
                // other text, including "1" or "yes", yields false.
                return "true".equalsIgnoreCase(data.mExtraData.get(ENTITLEMENT_EXTRA_DATA_KEY_2GDATA));
            }
        }
        return false;
    }

    /**
     * Returns the data plan name of the in app data service as retrieved from the OnStar data
     * received from the network.
     *
     * @return {@link String} representing the data plan name of the in app data service.
     */
    public String getDataPlanName() {
        if (mOnStarAccount != null && mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.containsKey(ENTITLEMENT_TYPE_DATA)) {
            EntitlementData data = mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.get(ENTITLEMENT_TYPE_DATA);
            if ((data.mExtraData != null) && data.mExtraData.containsKey(ENTITLEMENT_EXTRA_DATA_KEY_NAME)) {
                // Unlike the owner and package name, an empty name string here is returned as is
                // rather than replaced by the filler.
                return data.mExtraData.get(ENTITLEMENT_EXTRA_DATA_KEY_NAME);
            }
        }
        return DEFAULT_DATA_EMPTY_STRING_FILLER;
    }

    /**
     * Returns the data expiry date of the app data service as retrieved from the OnStar data
     * received from the network.
     *
     * @return {@link String} representing the data expiry date of the app data service.
     */
    public String getDataExpiryDate() {
        if (mOnStarAccount != null && mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.containsKey(ENTITLEMENT_TYPE_DATA)) {
            EntitlementData data = mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.get(ENTITLEMENT_TYPE_DATA);
            if ((data.mExtraData != null) && data.mExtraData.containsKey(ENTITLEMENT_EXTRA_DATA_KEY_EXPIRES)) {
                // Returned as received. Unlike pkgExpires, the expires extra never goes through
                // validateSubscriptionDate.
                return data.mExtraData.get(ENTITLEMENT_EXTRA_DATA_KEY_EXPIRES);
            }
        }
        return null;
    }

    /**
     * Returns the data display date of the app data service as retrieved from the OnStar data
     * received from the network.
     *
     * @return {@link String} representing the data display date of the app data service.
     */
    public String getDataDisplayDate() {
        if (mOnStarAccount != null && mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.containsKey(ENTITLEMENT_TYPE_DATA)) {
            EntitlementData data = mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.get(ENTITLEMENT_TYPE_DATA);
            if ((data.mExtraData != null) && data.mExtraData.containsKey(ENTITLEMENT_EXTRA_DATA_KEY_DISPLAY_DATE)) {
                return data.mExtraData.get(ENTITLEMENT_EXTRA_DATA_KEY_DISPLAY_DATE);
            }
        }
        return null;
    }

    /**
     * Returns the display date type of the app data service as retrieved from the OnStar data
     * received from the network.
     *
     * @return {@link Integer} representing the display date type of the app data service.
     */
    public int getDataDisplayDateType() {
        if (mOnStarAccount != null && mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.containsKey(ENTITLEMENT_TYPE_DATA)) {
            EntitlementData data = mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.get(ENTITLEMENT_TYPE_DATA);
            if ((data.mExtraData != null) && data.mExtraData.containsKey(ENTITLEMENT_EXTRA_DATA_KEY_DISPLAY_DATE_TYPE)) {
                String dataDisplayDateType = data.mExtraData.get(ENTITLEMENT_EXTRA_DATA_KEY_DISPLAY_DATE_TYPE);
                return getDisplayDateType(dataDisplayDateType);
            }
        }
        // Same fallback as getHfcDisplayDateType: a missing DATA entry or extra reads as
        // DISPLAY_DATE_TYPE_EXPIRE.
        return DISPLAY_DATE_TYPE_EXPIRE;
    }

    /**
     * Returns the turn by turn service state as retrieved from the OnStar data received from the
     * network.
     *
     * @return {@link Integer} representing the on star turn by turn service state.
     */
    public int getTbtActivationState() {
        return getEntitlementActivationState(ENTITLEMENT_TYPE_TBT);
    }

    /**
     * Returns the advisor service state as retrieved from the OnStar data received from the
     * network.
     *
     * @return {@link Integer} representing the on star advisor service state.
     */
    public int getAdvisorActivationState() {
        return getEntitlementActivationState(ENTITLEMENT_TYPE_ADVISOR);
    }

    /**
     * Returns the odd service state as retrieved from the OnStar data received from the
     * network.
     *
     * @return {@link Integer} representing the on star odd service state.
     */
    public int getOddActivationState() {
        return getEntitlementActivationState(ENTITLEMENT_TYPE_ODD);
    }

    /**
     * Returns the number of entitlements as retrieved from the OnStar de data received from
     * the network.
     *
     * @return {@link Integer} representing the number of entitlements.
     */
    public int getEntitlementCount() {
        if (mOnStarAccount != null) {
            // Any cached record passed validateEntitlementsPresence, so when non-null this count
            // is at least five. Extra entitlement names beyond the required five are counted too.
            return mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.size();
        }
        return 0;
    }

    /**
     * Returns the service state of a queried service as retrieved from the OnStar data received
     * from the network.
     *
     * @param entitlement {@link String} representing the entitlement type
     * @return {@link Integer} representing the queried service state.
     */
    public int getEntitlementActivationState(String entitlement) {
        // Works for any entitlement name stored in the map, not just the five constants. Name
        // matching is exact and case-sensitive.
        if (mOnStarAccount != null && mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.containsKey(entitlement)) {
            EntitlementData data = mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.get(entitlement);
            return getEntitlementState(data.mState);
        }
        // 0 equals ONSTAR_ACCOUNT_INFO_UNAVAILABLE, so an unknown name and an empty cache give the
        // same result.
        return 0;
    }

    /**
     * Returns the Entitlement Extra Data for any entitlement.
     *
     * @param entitlement {@link String} representing the entitlement type.
     * @return {@link Map} representing entitlement extra data, empty if none is available
     */
    public Map<String, String> getEntitlementExtraData(String entitlement) {
        // Returns the stored map itself when one exists. If updateOnStarAccountInfo later replaces
        // the record, that map is cleared, so a caller still holding it sees it empty. When
        // nothing is stored, a fresh empty map is returned instead, never null.
        Map<String, String> entitlementExtraData = null;
        if (mOnStarAccount != null && mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.containsKey(entitlement)) {
            EntitlementData entitlementData = mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.get(entitlement);
            if (entitlementData != null && entitlementData.mExtraData != null) {
                entitlementExtraData = entitlementData.mExtraData;
                return entitlementExtraData;
            }
        }
        return new HashMap<>();
    }

    /**
     * JSON format
     * "{
     * "version": "1.0",            -mandatory
     * "generatedOn": "",           -optional
     * "subscription": {
     * "accOwner": "Account Owner", -optional
     * "pkgName": "40% off",        -optional
     * "pkgExpires": "2017-03-02",  -optional
     * "subState": "Demo",          -optional
     * "entitlements": [
     * {
     * "name": "HFC",
     * "state": "Available"
     * "extraData": {}              -optional
     * }
     * ]
     * }
     * }"
     *
     * @param jsonTokener
     * @return object whose attribute #mVersion is VALIDATED by certain rules if and only if the
     * extraction by JSONTokener succeeds and each necessary field can be read without exception
     */
    private OnStarAccount extractAndCacheOnStarAccountInfo(JSONTokener jsonTokener) {
        try {
            // nextValue reads a single JSON value. Any text after that value is not examined.
            Object object = jsonTokener.nextValue();
            // The instanceof test already rejects null. Arrays or primitives at the top level
            // produce null.
            if ((object != null) && (object instanceof JSONObject)) {
                JSONObject node = (JSONObject) object;
                /* Lets force the presence of certain key value pairs in the json data */
                if (!node.has(ONSTAR_ACCOUNT_KEY_VERSION)
                        || !node.has(ONSTAR_ACCOUNT_KEY_SUBSCRIPTION)) {
                    // Both keys must be present before anything is built. Missing either one
                    // rejects the whole input.
                    return null;
                }
                OnStarAccount onStarAccount = new OnStarAccount();
                // getString throws if the version key's value is JSON null or not coercible. The
                // exception is caught below and also yields null.
                String version = node.getString(ONSTAR_ACCOUNT_KEY_VERSION);
                if (!validateOnStarAccountVersion(version)) {
                    // A version like "1.0" passes, but "1.x" or "1." fails and the input is
                    // rejected before any subscription field is read.
                    return null;
                }
                /* Fetch the OnStar account version */
                onStarAccount.mVersion = version;
                /* Fetch the generated date */
                if (node.has(ONSTAR_ACCOUNT_KEY_GENERATED_ON)) {
                    // Only overwrites the default when the key exists. An empty string is stored
                    // as is.
                    onStarAccount.mSubscriptionInfo.mGeneratedDate
                            = node.getString(ONSTAR_ACCOUNT_KEY_GENERATED_ON);
                }
                // Throws if subscription is not an object, which the catch turns into a null
                // result.
                JSONObject subscription = node.getJSONObject(ONSTAR_ACCOUNT_KEY_SUBSCRIPTION);
                // From here on a non-null record is always returned, however incomplete.
                // Completeness is judged later by updateOnStarAccountInfo.
                return parseSubscriptionData(subscription, onStarAccount);
            }
            return null;
        } catch (Exception e) {
            if (DBG) {
                Log.i(LOG_TAG, "extractAndCacheOnStarAccountInfo->Failed to extract OnStar data->" + e);
            }
            return null;
        }
    }

    /**
     * Parses the subscription data from the received JSON data.
     *
     * @param node      {@link JSONObject} representing the subscription data.
     * @param onStarAccount {@link OnStarAccount} suscription will be retrieved in this object.
     * @return {@link OnStarAccount} object containing the subscription. An attribute #mSubState
     * in the returned object is VALIDATED by certain rule if and only if the
     * extraction by JSONTokener succeeds and each necessary field can be read without exception
     */
    private OnStarAccount parseSubscriptionData(JSONObject node,
                                                OnStarAccount onStarAccount) {
        try {
            /* MANDATORY PARAMETERS */
            if (!node.has(ONSTAR_ACCOUNT_KEY_SUB_STATE) || !node.has(ONSTAR_ACCOUNT_KEY_ENTITLEMENTS)) {
                // Returns the record with an empty entitlement map. validateEntitlementsPresence
                // will then reject it, so a missing subState or missing entitlements key discards
                // the whole input.
                return onStarAccount;
            }
            // Read before any optional field, so an invalid state stops parsing before the owner,
            // package or entitlements are read.
            String subState = node.getString(ONSTAR_ACCOUNT_KEY_SUB_STATE);
            /* Once the subscription state is received, validate whether it's one of the defined
             * values. Else, don't proceed any further.
             */
            if (subState == null || !validateAccountSubscriptionState(subState)) {
                // Same outcome as a missing key: the entitlement map stays empty and the record is
                // later rejected.
                return onStarAccount;
            }
            onStarAccount.mSubscriptionInfo.mSubState = subState;
            /* OPTIONAL PARAMETERS */
            if (node.has(ONSTAR_ACCOUNT_KEY_ACCOUNT_OWNER)) {
                String accOwner = node.getString(ONSTAR_ACCOUNT_KEY_ACCOUNT_OWNER);
                // Empty strings are skipped so that the AccountSubscription filler stays in place.
                if (accOwner != null && !accOwner.isEmpty()) {
                    onStarAccount.mSubscriptionInfo.mAccountOwner = accOwner;
                }
            }
            if (node.has(ONSTAR_ACCOUNT_KEY_PACKAGE_NAME)) {
                String pkgName = node.getString(ONSTAR_ACCOUNT_KEY_PACKAGE_NAME);
                if (pkgName != null && !pkgName.isEmpty()) {
                    onStarAccount.mSubscriptionInfo.mPackageName = pkgName;
                }
            }
            if (node.has(ONSTAR_ACCOUNT_KEY_PACKAGE_EXPIRES)) {
                String pkgExp = node.getString(ONSTAR_ACCOUNT_KEY_PACKAGE_EXPIRES);
                // A value failing the date check is dropped silently, leaving mPackageExpiry null,
                // while parsing continues.
                if (validateSubscriptionDate(pkgExp)) {
                    onStarAccount.mSubscriptionInfo.mPackageExpiry = pkgExp;
                }
            }
            /* MANDATORY PARAMETERS */
            JSONArray entitlements = node.getJSONArray(ONSTAR_ACCOUNT_KEY_ENTITLEMENTS);
            // Entitlements are parsed last. An exception thrown while reading any optional field
            // above skips them and returns a record that will be rejected.
            return parseEntitlementData(entitlements, onStarAccount);
        } catch (Exception e) {
            if (DBG) {
                Log.i(LOG_TAG, "parseSubscriptionData->Failed to parse subscription data->" + e);
            }
            // Returns the partly filled record instead of null. Rejection relies on the empty
            // entitlement map failing validateEntitlementsPresence.
            return onStarAccount;
        }
    }

    /**
     * Parses the service entitlement data from the received JSON data.
     *
     * @param node      {@link JSONArray} representing the entitlements data.
     * @param onStarAccount {@link OnStarAccount} object containing all the entitlements details.
     * @return {@link OnStarAccount} object containing all the entitlements details. An attribute
     * #mSubSate in the returned object is VALIDATED by certain rule if and only if
     * the extraction by JSONTokener succeeds and each necessary field can
     * be read without exception
     */
    private OnStarAccount parseEntitlementData(JSONArray node, OnStarAccount onStarAccount) {
        // Entries are processed in array order, so when two entries share a name the later one
        // overwrites the earlier in the map.
        int itemCount = node.length();
        try {
            for (int count = 0; count < itemCount; count++) {
                // A non-object element makes this cast throw ClassCastException. That stops the
                // loop in the catch below but keeps the entries already stored.
                JSONObject entitlements = (JSONObject) node.get(count);
                /* These two keys are mandatory in the JSON data*/
                if (entitlements == null || !entitlements.has(ENTITLEMENT_KEY_NAME) || !entitlements.has(ENTITLEMENT_KEY_STATE)) {
                    // Stops the whole loop, not just this entry, keeping only entitlements stored
                    // before it. If a required name comes after such an entry, the record will
                    // fail validation.
                    return onStarAccount;
                }
                String type = entitlements.getString(ENTITLEMENT_KEY_NAME);
                String consumableState = entitlements.getString(ENTITLEMENT_KEY_STATE);
                if (type == null || consumableState == null || !validateEntitlementState(consumableState)) {
                    // An entry with an unknown state is skipped and the loop moves on. If that
                    // entry was one of the five required names, the record will be rejected later.
                    continue;
                }
                EntitlementData entitlementData = new EntitlementData();
                /* extraData can be present or absent depending upon the service state*/
                if (entitlements.has(ENTITLEMENT_KEY_EXTRA)) {
                    // The map is created only when the key exists. An entry without extraData
                    // keeps mExtraData null, which the getters check for.
                    entitlementData.mExtraData = new HashMap<>();
                    JSONObject extraData = entitlements.getJSONObject(ENTITLEMENT_KEY_EXTRA);
                    Iterator<?> keys = extraData.keys();
                    while (keys.hasNext()) {
                        // JSONObject keys are strings, and the null check only guards the cast
                        // result.
                        String key = (String) keys.next();
                        if (key != null) {
                            // A value that getString cannot read throws, which abandons this entry
                            // and every later one. The current entry is not stored because the put
                            // below never runs.
                            String value = extraData.getString(key);
                            entitlementData.mExtraData.put(key, value);
                        }
                    }
                }
                entitlementData.mState = consumableState;
                // The entry is stored only after its extras are fully read, so a failure midway
                // never leaves a half-built entry in the map.
                onStarAccount.mSubscriptionInfo.mEntitlementCollection.put(type, entitlementData);
            }
        } catch (Exception e) {
            if (DBG) {
                Log.i(LOG_TAG, "parseEntitlementData->Failed to parse entitlements data->" + e);
            }
        }
        // Returned even after an exception, carrying whatever entries were stored before the
        // failure.
        return onStarAccount;
    }

    /**
     * Checks the validity of the mandatory fields in the OnStar data received from the network
     * and, if valid, replaces the cached account data with it.
     *
     * @param onStarAccount {@link OnStarAccount} representing
     *              the OnStar account data received from the network.
     */
    private OnStarAccountInfo updateOnStarAccountInfo(OnStarAccount onStarAccount) {
        // A record lacking any of the five required entitlement names is ignored, and the cached
        // record stays unchanged.
        if ((onStarAccount != null) && validateEntitlementsPresence(onStarAccount)) {
            if (mOnStarAccount != null) {
                // Empties the old collection in place before the swap. Maps previously handed out
                // by getEntitlementExtraData are cleared along with it.
                Iterator<Map.Entry<String, EntitlementData>> iterator = mOnStarAccount.mSubscriptionInfo.mEntitlementCollection.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, EntitlementData> collection = iterator.next();
                    EntitlementData destroy = collection.getValue();
                    // Empty extra maps are skipped here only because clearing them would change
                    // nothing. Every entry is still removed from the collection.
                    if (destroy.mExtraData != null && !destroy.mExtraData.isEmpty()) {
                        destroy.mExtraData.clear();
                        destroy.mExtraData = null;
                    }
                    iterator.remove();
                }
            }
            mOnStarAccount = null;
            // Replaces the whole record at once. Fields are never merged from the old record into
            // the new one.
            mOnStarAccount = onStarAccount;
        }
        // When the new record was rejected, this still returns the shared instance if an older
        // record was cached.
        return ((mOnStarAccount == null) ? null : mInstance);
    }

    /**
     * Service state of display date can be Expire and Replenish
     *
     * @param ds {@link String} representing the display state as received from the network.
     * @return {@link Integer} representing the display state of a service in terms of constant
     * defined in {@link OnStarAccountInfo}
     */
    private int getDisplayDateType(String ds) {
        // Compares with equals, so a null or any unexpected value maps to EXPIRE.
        if (HFC_VALUE_DISPLAY_TYPE_REPLENISH.equals(ds)) {
            return DISPLAY_DATE_TYPE_REPLENISH;
        }
        return DISPLAY_DATE_TYPE_EXPIRE;
    }

    /**
     * Service state can be available, purchase, deactivated
     *
     * @param es {@link String} representing the service state as received from the network.
     * @return {@link Integer} representing the activation state of a service in terms of constant
     * defined in {@link OnStarAccountInfo}
     */
    private int getEntitlementState(String es) {
        // Null or unrecognised strings give ONSTAR_ACCOUNT_INFO_UNAVAILABLE. Cached entries only
        // ever hold the three validated states.
        if (ENTITLEMENT_VALUE_STATE_AVAILABLE.equals(es)) {
            return ENTITLEMENT_ACTIVATION_STATE_AVAILABLE;
        } else if (ENTITLEMENT_VALUE_STATE_DEACTIVATED.equals(es)) {
            return ENTITLEMENT_ACTIVATION_STATE_DEACTIVATED;
        } else if (ENTITLEMENT_VALUE_STATE_PURCHASE.equals(es)) {
            return ENTITLEMENT_ACTIVATION_STATE_PURCHASE;
        }
        return ONSTAR_ACCOUNT_INFO_UNAVAILABLE;
    }

    /**
     * Validation routine to validate Onstar account version
     *
     * @param oav OnStar account version
     * @return true for success, false otherwise
     */
    private boolean validateOnStarAccountVersion(String oav) {
        if (oav != null) {
            // The limit of -1 keeps trailing empty strings. For example, "1." splits into "1" and
            // "", and the empty part fails parseInt, while "1.0" splits into "1" and "0" and
            // passes. An empty version gives one empty part and fails.
            String[] dataVersion = oav.split("\\.", -1);
            for (String version : dataVersion) {
                try {
                    // Only checks that each part parses as an int. A sign is accepted, so "-1"
                    // passes, and a part too large for int fails.
                    Integer.parseInt(version);
                } catch (NumberFormatException numberFormatException) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Validation routine to validate entitlement consumable state
     *
     * @param ces entitlement consumable state
     * @return true for success, false otherwise
     */
    private boolean validateEntitlementState(String ces) {
        // Case-sensitive exact match on the three state strings; null fails every equals.
        if (ENTITLEMENT_VALUE_STATE_AVAILABLE.equals(ces) || ENTITLEMENT_VALUE_STATE_DEACTIVATED.equals(ces) || ENTITLEMENT_VALUE_STATE_PURCHASE.equals(ces)) {
            return true;
        }
        return false;
    }

    /**
     * Validation routine to validate entitlements presence in the OnStar account data.
     *
     * @param onStarAcc {@link OnStarAccount} object whose #mEntitlementCollection is
     *                  VALIDATED by this method
     * @return true for success, false otherwise
     */
    private boolean validateEntitlementsPresence(OnStarAccount onStarAcc) {
        // All five names must be keys in the map, whatever their states. Other names in the map do
        // not matter.
        if (onStarAcc.mSubscriptionInfo.mEntitlementCollection.containsKey(ENTITLEMENT_TYPE_ADVISOR)
                && onStarAcc.mSubscriptionInfo.mEntitlementCollection.containsKey(ENTITLEMENT_TYPE_DATA)
                && onStarAcc.mSubscriptionInfo.mEntitlementCollection.containsKey(ENTITLEMENT_TYPE_HFC)
                && onStarAcc.mSubscriptionInfo.mEntitlementCollection.containsKey(ENTITLEMENT_TYPE_ODD)
                && onStarAcc.mSubscriptionInfo.mEntitlementCollection.containsKey(ENTITLEMENT_TYPE_TBT)) {
            return true;
        }
        return false;
    }

    /**
     * Validation routine to validate subscription date
     *
     * @param sd {@link String} representing subscription date
     * @return true for success, false otherwise
     */
    private boolean validateSubscriptionDate(String sd) {
        boolean subscriptionValid = true;
        if (sd != null) {
            try {
                // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead
                // of failing. For example, a month of 13 rolls into the next year.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ONSTAR_EXPIRY_DATE_FORMAT, Locale.ENGLISH);
                // parse(String) throws only when nothing at the start matches. A value that begins
                // with a full year-month-day followed by other text still passes.
                simpleDateFormat.parse(sd);
            } catch (ParseException parseException) {
                subscriptionValid = false;
            }
        } else {
            subscriptionValid = false;
        }
        return subscriptionValid;
    }

    /**
     * Validation routine to validate subscription status
     *
     * @param oas {@link String} representing the subscription state
     * @return true for success, false otherwise
     */
    private boolean validateAccountSubscriptionState(String oas) {
        // The null check is redundant with equals but harmless. Only the four listed strings pass,
        // and the caller stops parsing on anything else.
        if (oas != null
                && (ONSTAR_ACCOUNT_VALUE_SUB_STATE_SUBSCRIBED.equals(oas)
                || ONSTAR_ACCOUNT_VALUE_SUB_STATE_CONNECTED.equals(oas)
                || ONSTAR_ACCOUNT_VALUE_SUB_STATE_DEMO.equals(oas)
                || ONSTAR_ACCOUNT_VALUE_SUB_STATE_DORMANT.equals(oas))) {
            return true;
        }
        return false;
    }

    private void dump(OnStarAccount onStarAcc) {
        if (VDBG) {
            if (onStarAcc == null) {
                logDebug("OnStar Data new ->null");
            } else {
                logDebug("OnStar Data new ->" + onStarAcc);
                logDebug("Version : " + onStarAcc.mVersion);
                logDebug("Gen Date : " + onStarAcc.mSubscriptionInfo.mGeneratedDate);
                logDebug("Owner : " + onStarAcc.mSubscriptionInfo.mAccountOwner);
                logDebug("Package : " + onStarAcc.mSubscriptionInfo.mPackageName);
                logDebug("Expiry : " + onStarAcc.mSubscriptionInfo.mPackageExpiry);
                logDebug("Subscription state : " + onStarAcc.mSubscriptionInfo.mSubState);
                logDebug("Entitlement Collection : " + onStarAcc.mSubscriptionInfo.mEntitlementCollection.toString());
            }
        }
    }

    private static void logDebug(String message) {
        Log.d(LOG_TAG, message);
    }

    /**
     * One entitlement entry. mState is always one of the three accepted state strings. mExtraData
     * is null unless the entry carried an extraData object, and then it holds every key with its
     * value as a string.
     */
    private class EntitlementData {
        String mState;
        Map<String, String> mExtraData;
    }

    /**
     * Subscription part of a record. The owner, package name and generated date start at their
     * defaults, so getters never see null for them, while expiry and state stay null unless valid
     * values were parsed.
     */
    private class AccountSubscription {
        String mGeneratedDate = DEFAULT_ONSTAR_ACCOUNT_GENERATED_DATE;
        String mAccountOwner = DEFAULT_DATA_EMPTY_STRING_FILLER;
        String mPackageName = DEFAULT_DATA_EMPTY_STRING_FILLER;
        String mPackageExpiry;
        String mSubState;
        /**
         * Keyed by entitlement name, created empty in the constructor, and filled only by
         * parseEntitlementData.
         */
        Map<String, EntitlementData> mEntitlementCollection;

        public AccountSubscription() {
            mEntitlementCollection = new HashMap<>();
        }
    }

    /**
     * Top-level parsed record. The constructor creates its AccountSubscription, so
     * mSubscriptionInfo is never null and the getters dereference it without checks.
     */
    private class OnStarAccount {
        String mVersion;
        AccountSubscription mSubscriptionInfo;

        public OnStarAccount() {
            mSubscriptionInfo = new AccountSubscription();
        }
    }

    /**
     * Single instance created at class load. The static extractAccountInfo reads and replaces its
     * record, and every caller receives this same object.
     */
    private static OnStarAccountInfo mInstance = new OnStarAccountInfo();
    /**
     * Null until the first record passes updateOnStarAccountInfo, and never reset to null by a
     * later failed parse. Every getter tests it before reading.
     */
    private OnStarAccount mOnStarAccount = null;
}
