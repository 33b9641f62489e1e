/*
 * Parses an OnStar subscription document in JSON into an object holding the version, account
 * owner, package, expiry, subscription state and a map of per-service entitlements. Every instance
 * comes from one of the static parse overloads. They feed a JSONTokener to extractData, which
 * checks the top-level and subscription fields in order and hands each entitlements entry to
 * extractEntitlement to fill the services map. A missing required field or a value outside the
 * accepted constant sets stops parsing with an OnStarException, so a returned object always has a
 * version, a subscription state and a non-null services map.
 */
package gm.onstar.helper;

import gm.onstar.exception.OnStarException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Handle JSON format OnStar data element.
 */
public class OnStarDataHelper {
	/**
	 * Service names.
	 */
	public static final String SERVICE_HFC = "HFC";
	public static final String SERVICE_TBT = "TBT";
	public static final String SERVICE_DATA = "DATA";
	public static final String SERVICE_ADVISOR = "ADVISOR";
	public static final String SERVICE_ODD = "ODD";
	public static final String SERVICE_TRAILER = "TRAILER";

	/**
	 * Entitlement state names.
	 */
	public static final String SVCSTATE_AVAILABLE = "Available";
	public static final String SVCSTATE_PURCHASE = "Purchase";
	public static final String SVCSTATE_DEACTIVATED = "Deactivated";

	/**
	 * Entitlement extra data names.
	 */
	public static final String OSSEXTRA_KEY_BILLING = "billing";
	public static final String OSSEXTRA_KEY_2GDATA = "2gData";
	public static final String OSSEXTRA_KEY_DATPKGNAME = "name";
	public static final String OSSEXTRA_KEY_DATPKGEXPIRE = "expires";

	/**
	 * Subscription state names.
	 */
	public static final String SUBSTATE_DEMO = "Demo";
	public static final String SUBSTATE_SUBSCRIBED = "Subscribed";
	public static final String SUBSTATE_CONNECTED = "Connected";
	public static final String SUBSTATE_DORMANT = "Dormant";

	/**
	 * Date format in JSON data.
	 */
	public static final String DATEFORMAT = "yyyy-MM-dd";

	/**
	 * DATA entitlement billing values in the extraData element.
	 */
	public static final String BILLING_PRE_PAY = "pre-pay";
	public static final String BILLING_POST_PAY = "post-pay";

	// Element names.
	// top level
	private static final String K_VERSION = "version";
	private static final String K_SUBSCRIPTION = "subscription";
	// subscription level
	private static final String K_OWNER = "accOwner";
	private static final String K_PACKAGE = "pkgName";
	private static final String K_EXPIRES = "pkgExpires";
	private static final String K_STATE = "subState";
	private static final String K_ENTITLEMENTS = "entitlements";
	// entitlements level
	private static final String K_ENTNAME = "name";
	private static final String K_ENTSTATE = "state";
	private static final String K_ENTEXTRA = "extraData";

	/**
	 * Used by parse() with no arguments: a Dormant subscription whose five entitlements HFC, TBT,
	 * DATA, ADVISOR and ODD are all Deactivated. It has no owner, package or expiry, so those
	 * getters return null on this instance, and it has no TRAILER entry, so getService returns
	 * null for that name.
	 */
	private static final String DEFAULT_ONSTAR_DATA =
			"{\"version\":\"0.0.1\",\"subscription\":{\"subState\":\"Dormant\","
					+ "\"entitlements\":[{\"name\":\"HFC\",\"state\":\"Deactivated\"},"
					+ "{\"name\":\"TBT\",\"state\":\"Deactivated\"},"
					+ "{\"name\":\"DATA\",\"state\":\"Deactivated\"},"
					+ "{\"name\":\"ADVISOR\",\"state\":\"Deactivated\"},"
					+ "{\"name\":\"ODD\",\"state\":\"Deactivated\"}]}}";
	/**
	 * Returned by the OrDefault getters when the owner or package key was absent from the JSON.
	 */
	private static final String DASHES_CONSTANT = "----";
	private String version;
	private String accountOwner;
	private String subscriptionState;
	private String packageName;
	private String packageExpiration;
	/**
	 * Keyed by entitlement name and assigned only when extractData reaches the entitlements array,
	 * so it is non-null on every instance parse returns. If a name appears twice in the array, the
	 * later entry replaces the earlier one.
	 */
	private Map<String, OsService> services;

	/**
	 * Get a default instance.
	 * 
	 * @return Default instance
	 * @throws OnStarException
	 *             Shouldn't ever get thrown.
	 */
	public static OnStarDataHelper parse() throws OnStarException {
		return parse(DEFAULT_ONSTAR_DATA);
	}

	/**
	 * Null or zero-length input is rejected before decoding; the bytes are decoded with the
	 * platform default charset.
	 */
	public static OnStarDataHelper parse(byte[] data) throws OnStarException {
		if (null == data || 0 == data.length) {
			throw new OnStarException("Empty JSON byte array");
		}
		String s = new String(data);
		return parse(s);
	}

	public String getAccountOwnerOrDefault() {
		return accountOwner != null ? accountOwner : DASHES_CONSTANT;
	}

	public String getPackageNameOrDefault() {
		return packageName != null ? packageName : DASHES_CONSTANT;
	}

	public static OnStarDataHelper parse(String jsonData) throws OnStarException {
		// Because of the trim, whitespace-only text such as "  " counts as empty and is rejected
		// here rather than by the tokenizer.
		if (null == jsonData || 0 == jsonData.trim().length()) {
			throw new OnStarException("Empty JSON data");
		}
		try {
			OnStarDataHelper r = new OnStarDataHelper();
			JSONTokener tok = new JSONTokener(jsonData);
			extractData(tok, r);
			return r;
		} catch (OnStarException e) {
			throw e;
		} catch (Exception e) {
			throw new OnStarException(e);
		}
	}

	public String getVersion() {
		return version;
	}

	public String getAccountOwner() {
		return accountOwner;
	}

	public String getSubscriptionState() {
		return subscriptionState;
	}

	public String getPackageName() {
		return packageName;
	}

	public String getPackageExpiration() {
		return packageExpiration;
	}

	/**
	 * Returns null for any service the document did not list.
	 */
	public OsService getService(String serviceName) {
		return services.get(serviceName);
	}

	public int getServiceCount() {
		return services.size();
	}

	/**
	 * Private, so instances exist only through parse, which checks the required fields before
	 * returning.
	 */
	private OnStarDataHelper() {
	}

	private static void extractData(JSONTokener tok, OnStarDataHelper helper)
			throws OnStarException {
		try {
			// Only the first JSON value is read, and any text after it is not examined. A
			// top-level array or string fails the instanceof check.
			Object o = tok.nextValue();

			if (null == o || !(o instanceof JSONObject)) {
				throw new OnStarException("missing version element");
			}

			JSONObject top = (JSONObject) o;

			// An invalid version does not throw at once; it leaves the field null, so the single
			// check below covers both the missing and the invalid case. Subscription state follows
			// the same pattern.
			if (top.has(K_VERSION)) {
				String s = top.getString(K_VERSION);
				if (validVersion(s)) {
					helper.version = s;
				}
			}
			if (helper.version == null) {
				throw new OnStarException("missing/invalid version element");
			}

			if (!top.has(K_SUBSCRIPTION)) {
				throw new OnStarException("missing subscription element");
			}

			JSONObject sub = top.getJSONObject(K_SUBSCRIPTION);

			// Owner and package are optional, but if present they must be non-empty. An absent key
			// leaves the field null, which the OrDefault getters turn into dashes.
			if (sub.has(K_OWNER)) {
				helper.accountOwner = sub.getString(K_OWNER);
				if (helper.accountOwner.length() == 0) {
					throw new OnStarException("invalid account owner element");
				}
			}

			if (sub.has(K_PACKAGE)) {
				helper.packageName = sub.getString(K_PACKAGE);
				if (helper.packageName.length() == 0) {
					throw new OnStarException("invalid package element");
				}
			}

			// Unlike version and state, a bad expiry throws as soon as it is found.
			if (sub.has(K_EXPIRES)) {
				String s = sub.getString(K_EXPIRES);
				if (!validSubscriptionDate(s)) {
					throw new OnStarException("invalid account expiration element");
				}
				helper.packageExpiration = s;
			}

			if (sub.has(K_STATE)) {
				String s = sub.getString(K_STATE);
				if (validSubscriptionState(s)) {
					helper.subscriptionState = s;
				}
			}
			if (helper.subscriptionState == null) {
				throw new OnStarException("missing/invalid account state element");
			}

			if (!sub.has(K_ENTITLEMENTS)) {
				throw new OnStarException("missing entitlements");
			}

			// Entries are handled in array order, and the first invalid one aborts the whole
			// parse. An empty array gives an empty map and a getServiceCount of 0. A non-object
			// entry fails the cast and is wrapped below.
			helper.services = new HashMap<String, OsService>();
			JSONArray ent = sub.getJSONArray(K_ENTITLEMENTS);
			for (int i = 0; i < ent.length(); i++) {
				extractEntitlement((JSONObject) ent.get(i), helper);
			}

		} catch (Exception e) {
			// This catch also catches the OnStarExceptions thrown earlier in this try, so the
			// caller receives them as the cause of a new OnStarException rather than directly.
			throw new OnStarException(e);
		}
	}

	private static void extractEntitlement(JSONObject ent,
			OnStarDataHelper helper) throws OnStarException {
		try {
			String name;
			if (!ent.has(K_ENTNAME)) {
				throw new OnStarException("missing entitlements name");
			}
			name = ent.getString(K_ENTNAME);
			if (!validEntitlementName(name)) {
				throw new OnStarException("invalid entitlements name");
			}

			// The record is put into the map only after its state and extras pass, so a failed
			// entry leaves nothing behind.
			OsService os = new OsService();

			if (!ent.has(K_ENTSTATE)) {
				throw new OnStarException("missing entitlements state");
			}
			os.state = ent.getString(K_ENTSTATE);
			if (!validEntitlementState(os.state)) {
				throw new OnStarException("invalid entitlements state");
			}

			// extraData is optional; when it is absent, extras stays null rather than an empty
			// map. Every value is read with getString and stored as text, for example billing
			// mapped to pre-pay.
			if (ent.has(K_ENTEXTRA)) {
				JSONObject ext = ent.getJSONObject(K_ENTEXTRA);

				os.extras = new HashMap<String, String>();
				Iterator<?> keys = ext.keys();

				while (keys.hasNext()) {
					String key = (String) keys.next();
					os.extras.put(key, ext.getString(key));
				}
			}

			helper.services.put(name, os);

		} catch (Exception e) {
			throw new OnStarException(e);
		}
	}

	private static boolean validSubscriptionState(String state) {
		if (SUBSTATE_DEMO.equals(state) || SUBSTATE_SUBSCRIBED.equals(state)
				|| SUBSTATE_CONNECTED.equals(state) || SUBSTATE_DORMANT.equals(state)) {
			return true;
		}
		return false;
	}

	private static boolean validVersion(String verStr) {
		if (null == verStr) {
			return false;
		}
		boolean r = true;
		// The -1 limit keeps trailing empty pieces, and any piece that is not an integer makes the
		// version invalid. For example, "0.0.1" splits into 0, 0 and 1 and passes. "1.2." ends in
		// an empty piece and "1.x" has a non-number, so both fail, and so does an empty string.
		String[] nums = verStr.split("\\.", -1);
		for (String s : nums) {
			try {
				Integer.parseInt(s);
			} catch (NumberFormatException e) {
				r = false;
			}
		}
		return r;
	}

	private static boolean validSubscriptionDate(String dateStr) {
		if (null == dateStr) {
			return false;
		}
		boolean r = true;
		try {
			// Only a ParseException counts as invalid, and the parsed Date is discarded. A new
			// formatter is built on every call rather than shared, because SimpleDateFormat
			// instances are not thread-safe.
			new SimpleDateFormat(DATEFORMAT, Locale.ENGLISH).parse(dateStr);
		} catch (ParseException e) {
			r = false;
		}
		return r;
	}

	private static boolean validEntitlementName(String name) {
		// TRAILER is accepted here even though the default document does not list it.
		if (SERVICE_HFC.equals(name) || SERVICE_TBT.equals(name) || SERVICE_DATA.equals(name)
				|| SERVICE_ADVISOR.equals(name) || SERVICE_ODD.equals(name)
				|| SERVICE_TRAILER.equals(name)) {
			return true;
		}
		return false;
	}

	private static boolean validEntitlementState(String state) {
		if (SVCSTATE_AVAILABLE.equals(state) || SVCSTATE_PURCHASE.equals(state)
				|| SVCSTATE_DEACTIVATED.equals(state)) {
			return true;
		}
		return false;
	}

	/**
	 * Mutable holder for one entitlement. When built by parse, state is always one of the three
	 * SVCSTATE values, and extras is null if the entry had no extraData.
	 */
	public static class OsService {
		public String state;
		public Map<String, String> extras;
	}
}
