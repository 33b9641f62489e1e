/*
 * Connects an app to a remote vehicle-configuration service and relays traffic in both directions.
 * Outgoing calls (WiFi hot spot settings, known language ids, user-info erasure, subscriptions)
 * each fetch the service through getService() and turn a -1 result or any failure into an
 * OnStarException. Incoming traffic arrives on two static Binder stubs that serviceStateChanged
 * registers with the service whenever it gets a live reference. Each stub logs the call and
 * forwards its arguments unchanged to every client held in a static Notifier. Because the
 * notifiers and stubs are static, every manager instance shares one set of listeners.
 */
package gm.onstar;

import android.os.RemoteException;
import android.util.Log;

import gm.onstar.binders.OnStarRemoteConfigServiceBinder;
import gm.onstar.exception.OnStarException;
import gm.onstar.helper.OnStarResponse;
import gm.onstar.helper.WifiInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used for remote configuring a vehicle for the following:
 * <br>1. Configure the WiFi hot spot in the vehicle.
 * <br>2. Notify the vehicle about the language supported in this head unit.
 * <br>3. Notify the vehicle when the user has decided to erase all his information
 * stored in the phone.
 *
 * <br><br>
 * <i>Events and callbacks that are supported when this application acts as Mobile communication hub(MCH)</i>
 * <br><br>In addition to the setter and notify methods provided here, the following events/callbacks
 * are supported:
 * <br>1. {@link IOnStarRemoteConfigEvents#onRequestAvailableLanguages()}
 * <br>2. {@link IOnStarRemoteConfigEvents#onChangeLanguage(int)}
 * <br>3. {@link IOnStarRemoteConfigEvents#onEraseUserInfo()}
 * <br>4. {@link IOnStarRemoteConfigEvents#onSetWifiHotSpotConfig(WifiInfo)}
 * <br>5. {@link IOnStarRemoteConfigEvents#onRequestWifiHotSpotConfig(int, boolean)}
 *
 * @see IOnStarRemoteConfigEvents
 *
 */
public class OnStarRemoteConfigManager extends OnStarRemoteConfigServiceBinder implements IOnStarRemoteConfig {

    /**
     * One tag is shared by every log call here, including those made inside the static stub
     * callbacks.
     */
    private static final String LOG_TAG = "OnStar.OnStarRemoteConfigManager";

    /**
     * Static, so callbacks registered through any manager instance land in this one notifier, and
     * every service event reaches all of them.
     */
    private static Notifier<IOnStarRemoteConfigEvents> mEventsListners = new Notifier<IOnStarRemoteConfigEvents>();

    /**
     * One stub serves the whole process; each method logs its input, then wraps the client call in
     * a ClientAction so the notifier can apply it to each registered IOnStarRemoteConfigEvents
     * client.
     */
    private static IOnStarRemoteConfigServiceEvents mServiceEventsCallback = new IOnStarRemoteConfigServiceEvents.Stub() {

        @Override
        public void onEraseUserInfo() {

            Log.d(LOG_TAG, "Event->onEraseUserInfo");

            // The same wrap-and-notify pattern repeats for every event and response below; the
            // only thing that changes is which client method runs.
            mEventsListners.notifyClients(new ClientAction<IOnStarRemoteConfigEvents>() {

                @Override
                public void execute(IOnStarRemoteConfigEvents client) {
                    client.onEraseUserInfo();
                }
            });

        }

        @Override
        public void onSetWifiHotSpotConfig(final WifiInfo info) {

            Log.d(LOG_TAG, "Event->onSetWifiHotSpotConfig->(WiFi Info : " + info.toString() + ")");

            mEventsListners.notifyClients(new ClientAction<IOnStarRemoteConfigEvents>() {

                @Override
                public void execute(IOnStarRemoteConfigEvents client) {
                    client.onSetWifiHotSpotConfig(info);
                }
            });
        }

        @Override
        public void onRequestWifiHotSpotConfig(final int numberOfWifiDevices, final boolean hasNumberofWifiDevices) {

            Log.d(LOG_TAG, "Event->onRequestWifiHotSpotConfig->(Number of devices : " + numberOfWifiDevices + ")");

            mEventsListners.notifyClients(new ClientAction<IOnStarRemoteConfigEvents>() {

                @Override
                public void execute(IOnStarRemoteConfigEvents client) {
                    client.onRequestWifiHotSpotConfig(numberOfWifiDevices, hasNumberofWifiDevices);
                }
            });
        }

        @Override
        public void onRequestAvailableLanguages() {

            Log.d(LOG_TAG, "Event->onRequestAvailableLanguages");

            mEventsListners.notifyClients(new ClientAction<IOnStarRemoteConfigEvents>() {

                @Override
                public void execute(IOnStarRemoteConfigEvents client) {
                    client.onRequestAvailableLanguages();
                }
            });
        }

        @Override
        public void onChangeLanguage(final int language) {

            Log.d(LOG_TAG, "Event->onChangeLanguage->(Language : " + language + ")");

            mEventsListners.notifyClients(new ClientAction<IOnStarRemoteConfigEvents>() {

                @Override
                public void execute(IOnStarRemoteConfigEvents client) {
                    client.onChangeLanguage(language);
                }
            });
        }

    };

    /**
     * Plays the same shared, static role for response listeners that the events notifier plays for
     * events.
     */
    private static Notifier<IOnStarRemoteConfigResponse> mResponseListners = new Notifier<IOnStarRemoteConfigResponse>();

    /**
     * Receives the later, asynchronous results of the set and notify calls below and hands the
     * same OnStarResponse object to every registered response listener.
     */
    private static IOnStarRemoteConfigServiceResponse mServiceResponseCallback = new IOnStarRemoteConfigServiceResponse.Stub() {

        @Override
        public void onWifiHotSpotConfigurationResponse(final OnStarResponse response) throws RemoteException {

            Log.d(LOG_TAG, "Response->onWifiHotSpotConfigurationResponse->(Response : " + response.toString() + ")");

            mResponseListners.notifyClients(new ClientAction<IOnStarRemoteConfigResponse>() {

                @Override
                public void execute(IOnStarRemoteConfigResponse client) {
                    client.onWifiHotSpotConfigurationResponse(response);
                }
            });

        }

        @Override
        public void onKnownVehicleLanguagesResponse(final OnStarResponse response) throws RemoteException {

            Log.d(LOG_TAG, "Response->onKnownVehicleLanguagesResponse->(Response : " + response.toString() + ")");

            mResponseListners.notifyClients(new ClientAction<IOnStarRemoteConfigResponse>() {

                @Override
                public void execute(IOnStarRemoteConfigResponse client) {
                    client.onKnownVehicleLanguagesResponse(response);
                }
            });
        }

        @Override
        public void onEraseUserInfoResponse(final OnStarResponse response) throws RemoteException {

            Log.d(LOG_TAG, "Response->onEraseUserInfoResponse->(Response : " + response.toString() + ")");

            mResponseListners.notifyClients(new ClientAction<IOnStarRemoteConfigResponse>() {

                @Override
                public void execute(IOnStarRemoteConfigResponse client) {
                    client.onEraseUserInfoResponse(response);
                }
            });
        }

    };

    /**
     * Calls getService() once at construction and ignores its result; every method below fetches
     * the service again instead of keeping a reference.
     */
    public OnStarRemoteConfigManager() {
        getService();
    }

    /**
     * Register to receive callbacks for events when this application acts as head unit
     * @param callback
     */
    public void register(IOnStarRemoteConfigEvents callback) {
        // Registration only adds the callback to the shared notifier, so no events arrive until
        // serviceStateChanged has registered the events stub with a live service.
        mEventsListners.registerCallback(callback);
    }

    /**
     * Unregister the event callback
     * @param callback
     */
    public void unregister(IOnStarRemoteConfigEvents callback) {
        mEventsListners.unregisterCallback(callback);
    }

    /**
     * Register for responses when this application act as the head unit
     * @param callback
     */
    public void registerResponseListener(IOnStarRemoteConfigResponse callback) {
        // Response listeners receive the outcomes of setWifiHotSpotConfig, notifyKnownLanguages
        // and userInfoErased, which come back after those calls have returned.
        mResponseListners.registerCallback(callback);
    }

    /**
     * Unregister for responses
     * @param callback
     */
    public void unregisterResponseListener(IOnStarRemoteConfigResponse callback) {
        mResponseListners.unregisterCallback(callback);
    }

    /**
     * Runs whenever the base binder reports a new service reference and re-registers both stubs
     * each time a non-null one arrives; a null reference leaves the stubs and listeners untouched.
     */
    @Override
    protected void serviceStateChanged(IOnStarRemoteConfigService serviceRef) {
        if (null != serviceRef) {
            try {
                // The events stub is registered first, so if that call throws, the response stub
                // is never registered for this reference.
                serviceRef.register(mServiceEventsCallback);
                serviceRef.registerResponseListener(mServiceResponseCallback);
            } catch (Exception e) {
                // The failure is only logged and never reaches callers, so listeners simply
                // receive nothing until a later reference registers successfully.
                Log.e(LOG_TAG, "serviceStateChanged->Failed to register for service events callback->" + e);
            }
        }
    }

    /**
     * Sets the SSID and Security key that will be used to configure the WiFi
     * hot spot in the vehicle.
     *
     * @param info
     *        WifiInfo containing the SSID and Security key
     *
     * @throws OnStarException
     *         Thrown when the service call fails or the client is not ready.
     *
     * @see IOnStarRemoteConfigResponse#onWifiHotSpotConfigurationResponse(OnStarResponse)
     *
     */
    @Override
    public void setWifiHotSpotConfig(WifiInfo info) throws OnStarException {

        // A null argument is logged and ignored: the service is not contacted and no exception is
        // thrown.
        if (null == info) {
            Log.e(LOG_TAG, "setWifiHotSpotConfig->(WifiInfo is null)");
            return;
        }

        Log.d(LOG_TAG, "setWifiHotSpotConfig->(WiFi Info : " + info.toString() + ")");

        try {
            // A -1 result means the client is not ready, per the message. That exception is thrown
            // inside the try, so the catch below wraps it in a second OnStarException, the same
            // way it wraps a RemoteException or a failure in getService(). Callers therefore only
            // ever see OnStarException.
            if (-1 == getService().setWifiHotSpotConfig(info)) {
                throw new OnStarException("setWifiHotSpotConfig->FSA functions client is not ready");
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "setWifiHotSpotConfig->Failed to set WiFi hot spot config->" + e);
            throw new OnStarException(e);
        }
    }

    /**
     * Notifies the list of all languages supported by this head unit to the vehicle
     * in the form of language ids.
     *
     * <br><br>
     * Note:
     * In order to subscribe to receive a {@link IOnStarRemoteConfigEvents#onRequestAvailableLanguages()} callback,
     * you need to first subscribe to the service.
     *
     * @param languageIds
     *        list of ids for the language supported by the head unit.
     *
     * @throws OnStarException
     *         Thrown when the service call fails or the client is not ready.
     *
     * @see IOnStarRemoteConfigEvents#onRequestAvailableLanguages()
     * @see #subscribeLanguage()
     * @see IOnStarRemoteConfigResponse#onKnownVehicleLanguagesResponse(OnStarResponse)
     *
     */
    @Override
    public void notifyKnownLanguages(List<Integer> languageIds) throws OnStarException {

        // As with a null WifiInfo, a null list is logged and skipped without an exception; an
        // empty list is still sent to the service as an empty list.
        if (null == languageIds) {
            Log.e(LOG_TAG, "notifyKnownLanguages->(Languages list is null)");
            return;
        }

        Log.d(LOG_TAG, "notifyKnownLanguages->(Languages : " + languageIds.toString() + ")");

        try {
            // Each id is turned into its own string list entry, with no joining: [1, 12, 7]
            // becomes ["1", "12", "7"]. A null element goes through String.valueOf(Object) and
            // becomes the string "null".
            List<String> commaDelementedLanguageIds = new ArrayList<String>(languageIds.size());
            for (Integer languageId : languageIds) {
                commaDelementedLanguageIds.add(String.valueOf(languageId));
            }
            // The list's order is kept as given, and the -1 result and wrapping follow the same
            // rule as in setWifiHotSpotConfig.
            if (-1 == getService().notifyKnownLanguages(commaDelementedLanguageIds)) {
                throw new OnStarException("notifyKnownLanguages->FSA functions client is not ready");
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "notifyKnownLanguages->Failed to notify known languages->" + e);
            throw new OnStarException(e);
        }
    }

    /**
     * Should be called by the application when the user chooses to erase
     * all his personal information from the phone
     *
     * @throws OnStarException
     *         Thrown when the service call fails or the client is not ready.
     *
     * @see IOnStarRemoteConfigResponse#onEraseUserInfoResponse(OnStarResponse)
     */
    @Override
    public void userInfoErased() throws OnStarException {
        // Takes no input and only tells the service that erasure happened; the outcome arrives
        // later through onEraseUserInfoResponse.
        Log.d(LOG_TAG, "userInfoErased");
        try {
            // This uses the same -1 not-ready check and the same wrap-everything catch as the
            // other service calls.
            if (-1 == getService().userInfoErased()) {
                throw new OnStarException("userInfoErased->FSA functions client is not ready");
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "userInfoErased->Failed to erase user info->" + e);
            throw new OnStarException(e);
        }
    }

    /**
     * According to the notifyKnownLanguages documentation, this must succeed before
     * onRequestAvailableLanguages events are delivered to the registered event listeners.
     */
    @Override
    public void subscribeLanguage() throws OnStarException {

        Log.d(LOG_TAG, "subscribeLanguage");

        try {
            // This has the same failure handling as the other calls: a -1 result or any exception
            // reaches the caller as an OnStarException.
            if (-1 == getService().subscribeLanguage()) {
                throw new OnStarException("subscribeLanguage->FSA functions client is not ready");
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "subscribeLanguage->Failed to subscribe for language->" + e);
            throw new OnStarException(e);
        }
    }

    @Override
    public void unsubscribeLanguage() throws OnStarException {

        Log.d(LOG_TAG, "unsubscribeLanguage(NOT IMPLEMENTED)");
    }

    /**
     * This mirrors subscribeLanguage, with the same -1 check and the same wrapping of every
     * failure into OnStarException.
     */
    @Override
    public void subscribeWifi() throws OnStarException {

        Log.d(LOG_TAG, "subscribeWifi");

        try {
            if (-1 == getService().subscribeWifi()) {
                throw new OnStarException("subscribeWifi->FSA functions client is not ready");
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "subscribeWifi->Failed to subscribe for WiFi->" + e);
            throw new OnStarException(e);
        }
    }

    @Override
    public void unsubscribeWifi() throws OnStarException {
        Log.d(LOG_TAG, "unsubscribeWifi(NOT IMPLEMENTED)");
    }

}
