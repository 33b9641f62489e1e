/*
 * Declares the action strings and extra names that components use to broadcast and recognize
 * vehicle events: pairs of ready and unavailable actions for several services, diagnostic notices,
 * steering-wheel button actions, a camera launch, and the ON_STAR_ and RR_ groups with their extra
 * keys. Apart from the constants, the class only adds constructors that pass straight to the
 * matching Intent constructor, so an AutomotiveIntent behaves like any Intent. Sender and receiver
 * must use the same constant: a receiver gets a broadcast only when its filter action matches the
 * string exactly, and an extra is found only under the same key. All fields are compile-time
 * Strings that are copied into calling classes.
 */
package gm.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;

/**
 * Class for defining custom intent for automotive use cases and referenced by multiple components.
 */
public class AutomotiveIntent
            extends Intent {

        /**
         * Broadcast action: this is broadcast when the tuner service is available to the
         * apps.
         */
        public static final String ACTION_TUNER_SERVICE_READY = "gm.tuner.TUNER_READY";

        /**
         * Broadcast action: this is broadcast when the tuner service become unavailable
         * to the apps.
         */
        public static final String ACTION_TUNER_SERVICE_UNAVAILABLE =
                "gm.tuner.TUNER_UNAVAILABLE";

        /**
         * Broadcast action: this is broadcast when the Announce Service is available to the
         * apps.
         */
        public static final String ACTION_ANN_READY = "gm.announce.ANN_READY";

        /**
         * Broadcast action: this is broadcast when the Announce Service become unavailable
         * to the apps.
         */
        public static final String ACTION_ANN_UNAVAILABLE =
                "gm.announce.ANN_UNAVAILABLE";

        /**
         * Broadcast action: this is broadcast when the XM service is available to the
         * apps.
         */
        public static final String ACTION_XM_SERVICE_READY = "gm.xm.XM_READY";

    /**
     * Broadcast action: this is broadcast when the XM service become unavailable
     * to the apps.
     */
    public static final String ACTION_XM_SERVICE_UNAVAILABLE =
            "gm.xm.XM_UNAVAILABLE";

    /**
         * Broadcast action: this is broadcast when the DAB service is available to the
         * apps.
         */
        public static final String ACTION_DAB_SERVICE_READY = "gm.dab.DAB_READY";

        /**
         * Broadcast action: this is broadcast when the DAB service become unavailable
         * to the apps.
         */
        public static final String ACTION_DAB_SERVICE_UNAVAILABLE =
                "gm.dab.DAB_UNAVAILABLE";

        /**
         * Broadcast action: this is broadcast when the DAB following service is available to the
         * apps.
         */
        public static final String ACTION_DAB_FOLLOWING_READY = "gm.dab.DAB_FOLLOWING_READY";

        /**
         * Broadcast action: this is broadcast when the DAB following service become unavailable
         * to the apps.
         */
        public static final String ACTION_DAB_FOLLOWING_UNAVAILABLE =
                "gm.dab.DAB_FOLLOWING_UNAVAILABLE";

    /**
     * Broadcast action: this is broadcast when the DAB slide service is available to the
     * apps.
     */
    public static final String ACTION_DAB_SLIDE_READY = "gm.dab.DAB_SLIDE_READY";

    /**
     * Broadcast action: this is broadcast when the DAB slide service become unavailable
     * to the apps.
     */
    public static final String ACTION_DAB_SLIDE_UNAVAILABLE =
            "gm.dab.DAB_SLIDE_UNAVAILABLE";

        // DIAG

        /**
         * Broadcast wakeup intent to indicate dtc change
         */
        public static final String DTC_CHANGE_NOTIFICATION =
                                        "DiagService_DtcChangeNotification";
        /**
         * Extra names listed with DTC_CHANGE_NOTIFICATION; this class fixes only the names, so
         * sender and receiver must agree on the value type, because a getter of the wrong type
         * returns its default.
         */
        public static final String DTC_ID_KEY = "dtcId";
        public static final String DTC_STATUS_KEY = "dtcStatus";
        // Broadcast wakeup intent to indicate all dtc cleared
        public static final String DTC_CLEARED_NOTIFICATION =
                                        "DiagService_DtcClearedNotification";

        // ANF SWC actions
        public static final String ACTION_SWC_MUTE_DOWN = "gm.intent.ACTION_SWC_MUTE_DOWN";
        /**
         * Each SWC button has separate DOWN and UP actions, so a receiver that needs both must add
         * both to its IntentFilter.
         */
        public static final String ACTION_SWC_MUTE_UP = "gm.intent.ACTION_SWC_MUTE_UP";
        public static final String ACTION_SWC_PTT_DOWN = "gm.intent.ACTION_SWC_PTT_DOWN";
        public static final String ACTION_SWC_PTT_UP = "gm.intent.ACTION_SWC_PTT_UP";

        //Camera
        public static final String ACTION_LAUNCH_GMCAMERA_APP = "gm.camera.action.LAUNCH_GMCAMERA_APP";
        /**
         * The extra name for ACTION_LAUNCH_GMCAMERA_APP; the two strings share a prefix, with
         * action. and extra. marking their roles.
         */
        public static final String EXTRA_VIEW_TYPE            = "gm.camera.extra.VIEW_TYPE";

        /**
         * Each ON_STAR_ action is followed by its value keys and by HAS_ keys with the same stem;
         * the class only names them, and sender and receiver settle what a HAS_ extra holds.
         */
        public static final String       ON_STAR_START_ONBOARD_NAVIGATION =
                "gm.onstar.hmi.StartOnBoardNavigation";
        public static final String       DESTINATION_KEY = "gm.onstar.hmi.Destination";
        public static final String       HAS_DESTINATION_KEY =
                "gm.onstar.hmi.HasDestination";

        /**
         * The three value keys after this action, each with its own HAS_ key, give six extra names
         * in all.
         */
        public static final String       ON_STAR_START_OFFBOARD_NAVIGATION =
                "gm.onstar.hmi.StartOffBoardNavigation";
        public static final String       DESTINATION_ID_KEY =
                "gm.onstar.hmi.DestinationId";
        public static final String       NAVIGATION_SERVER_KEY =
                "gm.onstar.hmi.NavigationServer";
        public static final String       SERVICE_TIMER_KEY = "gm.onstar.hmi.ServiceTimer";

        public static final String       HAS_DESTINATION_ID_KEY =
                "gm.onstar.hmi.HasDestinationId";
        public static final String       HAS_NAVIGATION_SERVER_KEY =
                "gm.onstar.hmi.HasNavigationServer";
        public static final String       HAS_SERVICE_TIMER_KEY =
                "gm.onstar.hmi.HasServiceTimer";

        /**
         * Its string has no .hmi. segment, so a filter written by analogy with the strings around
         * it would not match; use the constant.
         */
        public static final String       ON_STAR_CANCEL_OFFBOARD_NAVIGATION =
                "gm.onstar.CancelOffBoardNavigation";
        /**
         * The call-session-started, call-state and session-end actions each take one value key and
         * one HAS_ key.
         */
        public static final String       ON_STAR_CALL_SESSION_STARTED =
                "gm.onstar.hmi.CallSessionStarted";
        public static final String       CALL_SESSION_KEY = "gm.onstar.hmi.CallSession";
        public static final String       HAS_CALL_SESSION_KEY =
                "gm.onstar.hmi.HasCallSession";

        /**
         * ON_STAR_CALL_STATE and CALL_STATE_KEY hold the same string, which doesn't clash because
         * an Intent keeps its action apart from its extras; the same holds for the session-end,
         * message, push-notification and TTY pairs below.
         */
        public static final String       ON_STAR_CALL_STATE = "gm.onstar.hmi.CallState";
        public static final String       CALL_STATE_KEY = "gm.onstar.hmi.CallState";
        public static final String       HAS_CALL_STATE_KEY =
                "gm.onstar.hmi.HasCallState";

        public static final String       ON_STAR_CALL_SESSION_END =
                "gm.onstar.hmi.CallSessionEnd";
        public static final String       CALL_SESSION_END_KEY =
                "gm.onstar.hmi.CallSessionEnd";
        public static final String       HAS_CALL_SESSION_END_KEY =
                "gm.onstar.hmi.HasCallSessionEnd";

        /**
         * The button action has four value keys, then four HAS_ keys listed in the same order.
         */
        public static final String       ON_STAR_BUTTON_PRESSED =
                "gm.onstar.hmi.ButtonPressed";
        public static final String       BUTTON_TYPE_KEY = "gm.onstar.hmi.ButtonType";
        public static final String       BUTTON_PRESS_TYPE_KEY =
                "gm.onstar.hmi.ButtonPressType";
        public static final String       BUTTON_ADVISER_STATUS_KEY =
                "gm.onstar.hmi.ButtonAdviserStatus";
        public static final String       BUTTON_EMERGENCY_STATUS_KEY =
                "gm.onstar.hmi.ButtonEmergencyStatus";

        public static final String       HAS_BUTTON_TYPE_KEY =
                "gm.onstar.hmi.HasButtonType";
        public static final String       HAS_BUTTON_PRESS_TYPE_KEY =
                "gm.onstar.hmi.HasButtonPressType";
        public static final String       HAS_BUTTON_ADVISER_STATUS_KEY =
                "gm.onstar.hmi.HasButtonAdviserStatus";
        public static final String       HAS_BUTTON_EMERGENCY_STATUS_KEY =
                "gm.onstar.hmi.HasButtonEmergencyStatus";

        /**
         * Number recall breaks the stem pattern: its keys put NUMBER_RECALL_ first and HAS_ in the
         * middle, so look up NUMBER_RECALL_HAS_PHONE_NUMBER_KEY by its field name rather than by a
         * HAS_ prefix.
         */
        public static final String       ON_STAR_NUMBER_RECALL =
                "gm.onstar.hmi.NumberRecall";

        public static final String       NUMBER_RECALL_PHONE_NUMBER_KEY =
            "gm.onstar.hmi.NumberRecallPhoneNumber";
        public static final String       NUMBER_RECALL_HAS_PHONE_NUMBER_KEY =
            "gm.onstar.hmi.NumberRecallHasPhoneNumber";
        /**
         * The message action has a message key and a duration key, each with a HAS_ counterpart,
         * so four extra names in all.
         */
        public static final String ON_STAR_MESSAGE = "gm.onstar.hmi.Message";
        public static final String ON_STAR_MESSAGE_KEY = "gm.onstar.hmi.Message";
        public static final String ON_STAR_MESSAGE_DURATION_KEY =
                "gm.onstar.hmi.HasMessageDuration";
        public static final String HAS_ON_STAR_MESSAGE_KEY = "gm.onstar.hmi.HasMessage";
        public static final String HAS_ON_STAR_MESSAGE_DURATION_KEY =
                "gm.onstar.hmi.MessageDuration";
        public static final String ON_STAR_PUSH_NOTIFICATION =
                "gm.onstar.hmi.PushNotification";
        public static final String ON_STAR_PUSH_NOTIFICATION_KEY =
                "gm.onstar.hmi.PushNotification";
        public static final String HAS_ON_STAR_PUSH_NOTIFICATION_KEY =
                "gm.onstar.hmi.HasPushNotification";
        public static final String ON_STAR_TTY_RECIEVE_TEXT =
                "gm.onstar.hmi.TtyReceiveText";

        public static final String ON_STAR_TTY_RECIEVE_TEXT_KEY =
                "gm.onstar.hmi.TtyReceiveText";

        /**
         * Like the message and push-notification actions above, the TTY text action uses its own
         * string again as its value key.
         */
        public static final String HAS_ON_STAR_TTY_RECIEVE_TEXT_KEY =
                "gm.onstar.hmi.HasTtyReceiveText";
        /**
         * Broadcast intent to indicate that a RR call for vehicle state has completed.
         */
        public static final String RR_UPDATE_VEHICLE_STATE =
                "gm.onstar.RrUpdateVehicleState";

        /**
         * Key for a local RR generic alert.
         */
        public static final String VALID_OMDA_GENERIC_ALERT_KEY =
                "gm.onstar.ValidOmdaGenericAlertKey";
        public static final String HAS_VALID_OMDA_GENERIC_ALERT_KEY =
                "gm.onstar.HasValidOmdaGenericAlertKey";

        /**
         * Broadcast intent to indicate that a read DM tree action is pending
         */
        public static final String RR_READ_DM_TREE_DATA =
                "gm.onstar.DmTreeData";

        /**
         * DM Tree data to be sent to SA, read from local database
         */
        public static final String DM_TREE_DATA_KEY =
                "gm.onstar.DmTreeDataKey";
        /**
         * Each of the seven RR_ actions from RR_READ_DM_TREE_DATA to RR_DM_UPDATE comes with one
         * value key and one HAS_ key, fourteen extra names in all.
         */
        public static final String HAS_DM_TREE_DATA_KEY =
                "gm.onstar.HasDmTreeDataKey";
        /**
         * Broadcast intent to indicate that there is data from SA to start a DM session
         */
        public static final String RR_OMA_DM_SESSION =
                "gm.onstar.DmSession";
        /**
         * key for the string passed in the data element for DM session.
         */
        public static final String OMA_DM_SESSION_KEY =
                "gm.onstar.DmSessionKey";
        /**
         * OMA_DM_SESSION_KEY names the string element sent with RR_OMA_DM_SESSION; getStringExtra
         * returns null when that extra is absent.
         */
        public static final String HAS_OMA_DM_SESSION_KEY =
                "gm.onstar.HasDmSessionKey";
        /**
         * Broadcast intent to indicate that there is data from shipping to notify the user
         * Update is valid and should be displayed
         */
        public static final String RR_NOTIFY_USER_UPDATE =
                "gm.onstart.NotifyUserUpdate";
        /**
         * boolean data element indicating display update
         */
        public static final String USER_UPDATE_VALID_KEY =
                "gm.onstart.NotifyUserUpdateValidKey";
        public static final String HAS_USER_UPDATE_VALID_KEY =
                "gm.onstart.HasNotifyUserUpdateValidKey";
        /**
         * Broadcast intent to indicate that there the user wishes to download
         */
        public static final String RR_NOTIFY_USER_DOWNLOAD =
                "gm.onstar.NotifyUserDownload";
        /**
         * boolean data element indicating download
         */
        public static final String USER_DOWNLOAD_VALID_KEY =
                "gm.onstar.UserDownloadValidKey";
        /**
         * The download element is noted as boolean, and getBooleanExtra with a false default
         * returns false both for an explicit false and for a missing extra, so the value alone
         * can't show whether it was sent.
         */
        public static final String HAS_USER_DOWNLOAD_VALID_KEY =
                "gm.onstar.HasUserDownloadValidKey";

        /**
         * Broadcast intent to indicate that there is data from SA to display update available UI
         */
        public static final String RR_DISPLAY_UPDATE_AVAILABLE =
                "gm.onstar.UpdateAvailable";
        /**
         * key for the boolean element in the data element for UI display.
         */
        public static final String UPDATE_AVAILABLE_KEY =
                "gm.onstar.UpdateAvailableKey";
        public static final String HAS_UPDATE_AVAILABLE_KEY =
                "gm.onstar.HasUpdateAvailableKey";
        /**
         * Broadcast intent to indicate that dl is available for user to proceed
         */
        public static final String RR_DISPLAY_DL_AVAILABLE =
                "gm.onstar.DlAvailable";
        /**
         * key for the boolean element in the data element for UI display.
         */
        public static final String DISPLAY_DL_AVAILABLE_KEY =
                "gm.onstar.DlAvailableKey";
        public static final String HAS_DISPLAY_DL_AVAILABLE_KEY =
                "gm.onstar.HasDlAvailableKey";
        /**
         * Broadcast intent to indicate a DM update
         */
        public static final String RR_DM_UPDATE =
                "gm.onstar.DmUpdate";
        /**
         * key for the url in the Data element for DM session.
         */
        public static final String DM_UPDATE_URL_KEY =
                "gm.onstar.DmUpdateKey";
        public static final String HAS_DM_UPDATE_URL_KEY =
                "gm.onstar.HasDmUpdateKey";

    /**
     * Java still runs Intent's no-argument constructor implicitly, giving an intent with no
     * action, data or extras.
     */
    public AutomotiveIntent() {
        }

        /**
         * Sets an explicit component from the context's package and cls, so delivery goes to that
         * class whatever the action.
         */
        public AutomotiveIntent(Context packageContext, Class<?> cls) {
            super(packageContext, cls);
        }

        /**
         * Passes to Intent's copy constructor; this subclass adds no instance fields, so there is
         * nothing further to carry over.
         */
        public AutomotiveIntent(Intent o) {
            super(o);
        }

        /**
         * Combines an action and a data Uri with an explicit component, all handled by Intent.
         */
        public AutomotiveIntent(String action, Uri uri, Context packageContext,
                Class<?> cls) {
            super(action, uri, packageContext, cls);
        }

        public AutomotiveIntent(String action, Uri uri) {
            super(action, uri);
        }

        /**
         * Action-only form; for example, new AutomotiveIntent(ACTION_TUNER_SERVICE_READY) builds a
         * broadcast that any matching receiver can get.
         */
        public AutomotiveIntent(String action) {
            super(action);
        }

        /**
         * Rebuilds an intent from a Parcel through Intent's protected Parcel constructor, which
         * this public constructor exposes.
         */
        public AutomotiveIntent(Parcel in) {
            super(in);
        }

    }
