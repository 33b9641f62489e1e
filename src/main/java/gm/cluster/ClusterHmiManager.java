/*
 * Client-side singleton that forwards screen, overlay, widget, list, video-focus and asset calls
 * to a binder service looked up by name, and routes that service's callbacks back to listeners
 * registered in this process. Each outgoing call fetches the service proxy again through
 * clusterHmiServiceProvider. Every RemoteException or lookup failure is caught and logged, so
 * callers get a default value (null, false, VIDEOFOCUS_REQUEST_FAILED or an empty WidgetSize)
 * instead of an exception. Incoming events reach one shared ICallback stub on binder threads and
 * go by a string key into one of several listener maps, each written under its own lock. Video
 * focus changes instead go through a Handler and are matched by a client id built from the
 * listener. mPackageName is sent with display, overlay and registration calls and stays "unknown"
 * until setContext or a registerEventReceiver overload runs, so one of those should come first.
 */
package gm.cluster;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import gm.cluster.widget.LetterIndex;
import gm.cluster.widget.ListItem;
import gm.cluster.widget.Overlay;
import gm.cluster.widget.RImageWidget;
import gm.cluster.widget.RLabelWidget;
import gm.cluster.widget.RProgressBarWidget;
import gm.cluster.widget.Screen;
import gm.cluster.widget.WidgetSize;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The ClusterHmiManager class implements APIs to configure the cluster and use the display areas. \n
 * The purpose of this class is to provide functionality for other functions (modules) to use the cluster and display device to render screens and respond to events.
 *
 */
public class ClusterHmiManager{
	/**
	 * Logging tag.
	 */
	private static final String TAG = ClusterHmiManager.class.getSimpleName();
	/**
	 * Gates the per-event Log.d traces in the callback stubs and the video focus paths; the
	 * warnings for unhandled events and the unknown-overlay-status log are written whatever its
	 * value.
	 */
	private static boolean DEBUG = true;
	
	/**
	 * Action for a known application being selected. Required system permission: signature app, Intent Action: \n
	 * Service message showing a known application was selected and has been brought into focus. This event must be triggered when a user interacts with an application from the Application Launcher. \n
	 * The EXTRA_APP_SELECTED_STATE value indicates whether the app is selected or unselected. \n
	 * Note that auxiliary CSMs can raise this event.
	 */
	public static final String ACTION_APP_SELECTED = "gm.cluster.action.APP_SELECTED";
	
	/**
	 * Action for the AndroidCluster service is ready. User modules will only be allowed to communicate with AndroidCluster after this event is received. Required system permission: signature app, Intent Action: \n
	 * Service message showing the AndroidCluster service is ready. User modules should listen for this Intent filter.
	 */
	public static final String ACTION_CLUSTER_SERVICE_READY = "gm.cluster.action.SERVICE_READY";
	
	/**
	 * Action indicating the theme of the cluster has changed. Required system permission: signature app, Intent Action: \n
	 * This Intent is used to notify other applications that the theme of cluster has changed.
	 */
	public static final String ACTION_CLUSTER_THEME_CHANGED = "gm.cluster.action.CLUSTER_THEME_CHANGED";
	
	/**
	 * Extra data that contain display information. The type is DisplayInfo or List<DisplayInfo>.
	 */
	public static final String EXTRA_DISPLAY_INFO = "display_info";
	/**
	 * Key for the list form of the display information; the javadoc above covers both this key and
	 * EXTRA_DISPLAY_INFO.
	 */
	public static final String EXTRA_DISPLAY_INFO_LIST = "display_info_list";
	
	/**
	 * Extra data indicating application selected state. See {@link #STATE_APP_SELECTED}, {@link #STATE_APP_UNSELECTED}.
	 */
	public static final String EXTRA_APP_SELECTED_STATE = "app_selected_state";
	/**
	 * Extra data that indicates why the AndroidCluster service is ready. The type is integer. See {@link #REASON_CLUSTER_SERVICE_READY}, {@link #REASON_PROFILE_SWITCHED}.
	 */
	public static final String EXTRA_REASON_CODE = "reason_code";
	
	/**
	 * Indicates why the AndroidCluster service is ready - Android Kernel started all vehicle services.
	 */
	public static final int REASON_CLUSTER_SERVICE_READY = 0;
	/**
	 * Indicates why the AndroidCluster service is ready - The user switched to a new profile.
	 */
	public static final int REASON_PROFILE_SWITCHED = 1;
	/**
	 * Indicates why the AndroidCluster service is ready - The user exited from the system UI.
	 */
	public static final int REASON_EXIT_SYSTEM_UI = 2;
	/**
	 * Indicates why the AndroidCluster service is ready - The CSM powermode state has changed.
	 */
	public static final int REASON_CSM_POWERMODE_STATE_CHANGED = 3;
	/**
	 * Indicates why the AndroidCluster service is ready - The vehicle language has changed.
	 */
	public static final int REASON_LANGUAGE_CHANGED = 4;
	
	/**
	 * The selected app is currently visible in cluster.
	 */
	public static final int STATE_APP_SELECTED = 1;
	/**
	 * The selected app is currently invisible in cluster.
	 */
	public static final int STATE_APP_UNSELECTED = 0;
    
    /**
     * Extra data field holding the old app view layout variant ID.
     */
    public static final String EXTRA_OLD_VARIANT_ID = "old_variant_id";
    /**
     * Extra data field holding the new app view layout variant ID.
     */
    public static final String EXTRA_NEW_VARIANT_ID = "new_variant_id";
    /**
     * Extra data field holding an array of visible view IDs.
     */
    public static final String EXTRA_NEW_VIEW_IDS = "new_view_ids";
    
    /**
     * Indicates that audio play is requested.
     */
    public static final int CSM_APP_AUDIO = 1;
    /**
     * Indicates that phone play is requested.
     */
    public static final int CSM_APP_PHONE = 2;
    /**
     * Indicates that navigation play is requested.
     */
    public static final int CSM_APP_NAVIGATION = 4;
    /**
     * Indicates that other play is requested.
     */
    public static final int CSM_APP_OTHER = 8;
    
    /**
     * Application gets video focus.
     */
    public static final int VIDEOFOCUS_GAIN = 1; // Application has market focus now. Video will be granted.
    /**
     * Application loses video focus.
     */
    public static final int VIDEOFOCUS_LOSS = 0; // Application lose market focus now. Video will be removed.
    /**
     * Video focus has failed to be granted.
     */
    public static final int VIDEOFOCUS_REQUEST_FAILED = 0; // Request video focus has failed.
    /**
     * Video focus has been granted.
     */
    public static final int VIDEOFOCUS_REQUEST_GRANTED = 1;
    /**
     * Video focus is pending approval/rejection.
     */
    public static final int VIDEOFOCUS_REQUEST_PENDING = 2; // Request video focus is in pending status, cluster service has not made decision yet.
    
    /**
     * Indicate the client needs to upload related assets to server. This application specified temporary asset directory on server.
     */
    public static final String TRANSIENT_ASSET_ROOT = "ServerModule/";
    /**
     * Path to uploaded extended assets on the server.
     */
    public static final String EXTENDED_ASSET_ROOT = "Extended/";
    
    /**
     * Sentinel widget id sent by the startActivityIndicator and stopActivityIndicator overloads
     * that take no widget id, standing for no particular widget.
     */
    private static final int INVALID_WIDGET_ID = 0 ;
    private static final int INVALID_TEMPLATE_ID = 0 ;
    /**
     * Invalid layout ID.
     */
    public static final int INVALID_LAYOUT_ID = 0;
    
    /**
     * The active and queued screen is updated for all views on all clusters, including HUD.
     */
    public static final String ALL_VIEW_ID = "all_view_id";
    /**
     * The active and queued screen is updated for all views for each cluster.
     */
    public static final String CLUSTER_VIEW_ID = "cluster_view_id";
    /**
     * The active and queued screen is updated for all views for HUD.
     */
    public static final String HUD_VIEW_ID = "hud_view_id";
    
    /**
     * The high priority for interrupting RNC prompts and adding objects to the top of a scrollable list.
     */
    public static int HIGH_DISPLAY_PRIORITY = 3;
    /**
     * The medium priority for interrupting RNC prompts and not adding objects to the top of a scrollable list.
     */
    public static int MEDIUM_DISPLAY_PRIORITY = 2;
    /**
     * The low priority for loading after RNC prompts in queue rather than interrupting, and banner only displays until first OK button touch.
     */
    public static int LOW_DISPLAY_PRIORITY = 1;
    
    /**
     * The variant ID for the initial async view transition.
     */
    public static final int INVALID_VARIANT_ID = 0;
	
	/*************************************** IPC ***************************************/
	private static final String CLUSTER_SERVICE = "clusterService";
	
	/**
	 * One ICallback stub shared by registerEventReceiver, every display and overlay call and the
	 * video focus requests; it is created lazily with double-checked locking on the class monitor,
	 * and this same object is what unRegisterEventReceiver hands back to the service.
	 */
	private ICallback mClusterHmiCallback;
	
	/**
	 * Binder stub the service calls during the extended-asset push flow; both methods forward
	 * straight to the single mOnAssetUploadEventListener slot and drop the event when that slot is
	 * null.
	 */
	private class IExtendedAssetsCallbackStub extends IExtendedAssetsCallback.Stub {
		@Override
		public void onUploadAssets(String url) throws RemoteException{
			if (DEBUG) Log.d(TAG, "onUploadAssets url = " + url);
			if (mOnAssetUploadEventListener != null) {
				mOnAssetUploadEventListener.onUploadAssets(url);
			}
		}
		
		/**
		 * Reports the outcome for an earlier upload url; status is passed through unchanged to the
		 * listener.
		 */
		@Override
		public void onAssetsProcessed(String url, boolean status) throws RemoteException{
			if (DEBUG) Log.d(TAG, "onAssetsProcessed url = " + url + " status = " + status);
			if (mOnAssetUploadEventListener != null) {
				mOnAssetUploadEventListener.onAssetsProcessed(url, status);
			}
		}
	}
	
	/**
	 * Receives every event except video focus from the service on binder threads and picks the
	 * target listener by a string key the service sends back: the listener id for user and overlay
	 * events, the list id for slice requests, the first argument for client focus and the screen
	 * id for screen focus. No work is moved off the binder thread, so listener code runs there.
	 */
	private final class ClusterHmiCallback extends ICallback.Stub {
		
		/**
		 * The fourth argument, not viewId, selects the listener; showScreenInternal and
		 * showOverlay register the Screen or Overlay under its own screen id, so a match needs
		 * that id here. Events with no match are only logged as warnings.
		 */
		public void onUserEventCallback(String viewId, String userEvent, String identifier, String userEventListenerId) throws RemoteException{
			if (DEBUG) Log.d(TAG, "Send user event callback, UserEvent=" + userEvent + " ViewId=" + viewId + " Identifier=" + identifier +
				" UserEventListenerId=" + userEventListenerId);
			OnUserEventListener listener;
			synchronized (mUserEventListenerLock) {
				listener = mOnUserEventListenerMap.get(userEventListenerId);
			}
			if (listener != null) {
				listener.onUserEventCallback(viewId, userEvent, identifier);
			}
			else {
				Log.w(TAG, "Unhandled user event: (" + userEvent + "," + identifier + ")");
			}
		}
		
		@Override
		public void onListSliceRequest(String viewId, String listId, String uniqueId,
			int firstRow, int lastRow, int packageId) throws RemoteException
		{
			if (DEBUG) Log.d(TAG, "Received ListSliceRequest. viewId = " + viewId + " listId = " + listId + " uniqueId = "
				+ uniqueId + " displayNumber = " + lastRow + " numberRows=" + firstRow + " clientHandle=" + packageId);
				// Keyed by the list id given to addOnListSliceRequestListener; an unmatched
				// request is dropped silently, unlike user events, which are logged.
				OnListSliceRequestListener listener;
				synchronized (mListSliceRequestListenerLock) {
					listener = mOnListSliceRequestListenerMap.get(listId);
				}
				if (listener != null) {
					listener.onListSliceRequest(viewId, listId, uniqueId, firstRow, lastRow, packageId);
				}
		}
		
		/**
		 * Overlay status is dispatched by the listener id the service sends, which must equal the
		 * screen id passed to addOnOverlayEventListener; showOverlay registers only a user-event
		 * listener, so overlay status needs that separate add call.
		 */
		@Override
        public void onOverlayStatusUpdate(String overlayScreenId, int status, String overlayEventListenerId) throws RemoteException
        {
            if (DEBUG) Log.d(TAG, "onOverlayStatusUpdate overlayScreenId=" + overlayScreenId + " status=" + status +
                 " OverlayEventListenerId=" + overlayEventListenerId);
            OnOverlayEventListener listener;
            synchronized (mOverlayEventListenerLock) {
                listener = mOnOverlayEventListenerMap.get(overlayEventListenerId);
            }
            // A missing listener ends the call before the status is examined, so even unknown
            // codes are not logged in that case.
            if (listener == null) {
                Log.w(TAG, "Could not find handler for overlay status update.");
                return;
            }
            // Status: 0 rejected, 1 queued, 2 granted, 3 displayed, 4 removed.
            switch(status) {
            case 0:
                listener.onOverlayRejected(overlayScreenId);
                break;
            case 1:
                listener.onOverlayQueued(overlayScreenId);
                break;
            case 2:
                listener.onOverlayGranted(overlayScreenId);
                break;
            case 3:
                listener.onOverlayDisplayed(overlayScreenId);
                break;
            case 4:
                listener.onOverlayRemoved(overlayScreenId);
                break;
            // Codes outside 0 to 4 are only logged; no listener method runs for them.
            default:
                Log.d(TAG, "Unknown overlay status: " + status);
                break;
            }
        }
		
		/**
		 * The first argument is the key into the client-focus map, which
		 * addOnClientFocusRequestListener fills by screen id, and showScreenInternal registers the
		 * Screen there under its screen id; the widget id and row are passed on in that order.
		 */
		@Override
		public void onClientFocus(String overlayEventListenerId, int id, int column) throws RemoteException {
		    if (DEBUG) Log.d(TAG, "Received ClientFocus_request_response. screenId=" + overlayEventListenerId + " focusWidgetId="
					+ id + " focusRow=" + column);
			OnClientFocusRequestListener listener;
			synchronized (mClientFocusRequestListenerLock) {
				listener = mOnClientFocusRequestListenerMap.get(overlayEventListenerId);
			}
			if (listener != null) {
				listener.OnClientFocusRequest(id, column);
		    } else {
			    Log.d(TAG, "Could not find listener for ClientFocus event.");
		    }
		}
		
		/**
		 * The lookup uses screenId, not viewId; viewId is handed to the listener unchanged so it
		 * can tell which view the focus change belongs to.
		 */
		@Override
		public void onScreenFocusChanged(String viewId, String screenId, boolean focus) throws RemoteException {
			if (DEBUG) Log.d(TAG, "Received ScreenFocusChanged event. viewId = " + viewId + " screenId = "
					+ screenId + " focus = " + focus);
			
			OnScreenFocusChangeListener listener;
			synchronized (mScreenFocusChangedListenerLock) {
				listener = mOnScreenFocusChangeListenerMap.get(screenId);
			}
			if (listener != null) {
				listener.onScreenFocusChanged(viewId, screenId, focus);
			} else {
				Log.d(TAG, "Could not find the listener for ScreenFocusChanged event.");
			}
		}
	}
	
	/**
	 * Process-wide instance; because the listener maps, callback stubs and video focus handler
	 * live on it, every user of the manager in the process shares them.
	 */
	private static ClusterHmiManager sInstance;
	/**
	 * Set by setContext and registerEventReceiver(Context); the shown code stores it and reads
	 * only its package name.
	 */
	private Context mContext;
	/**
	 * Caller identity sent with displayScreen, displayOverlay, registerCallback and the deprecated
	 * requestVideoFocus overload; the last call to setContext, either registerEventReceiver
	 * overload or registerExtendedAssetsCallback overwrites it for every later call.
	 */
	private String mPackageName = "unknown";
	/**
	 * Listener registries keyed by screen id or list id; adding under a key that is already
	 * present replaces the earlier listener, since HashMap.put overwrites, and HashMap also
	 * accepts a single null key.
	 */
	private HashMap<String, OnUserEventListener> mOnUserEventListenerMap;
	private HashMap<String, OnOverlayEventListener> mOnOverlayEventListenerMap;
	private HashMap<String, OnListSliceRequestListener> mOnListSliceRequestListenerMap;
	private HashMap<String, OnClientFocusRequestListener> mOnClientFocusRequestListenerMap;
	private HashMap<String, OnScreenFocusChangeListener> mOnScreenFocusChangeListenerMap;
	/**
	 * Keyed by the string from getIdForVideoFocusListener, which is also the client id sent to the
	 * service and echoed back in each focus change.
	 */
	private HashMap<String, OnVideoFocusChangeListener> mOnVideoFocusChangeListenerMap;
	
	/**
	 * Single listener slot rather than a map: a new listener replaces the old one and null clears
	 * it.
	 */
	private OnAssetUploadEventListener mOnAssetUploadEventListener;
	
	/**
	 * One lock per listener map, so adding or removing one kind of listener never waits on another
	 * kind.
	 */
	private final Object mUserEventListenerLock = new Object();
	private final Object mOverlayEventListenerLock = new Object();
	private final Object mListSliceRequestListenerLock = new Object();
	private final Object mClientFocusRequestListenerLock = new Object();
	private final Object mScreenFocusChangedListenerLock = new Object();
	/**
	 * Also held by the video focus Handler while it looks a listener up, so lookups and
	 * register/unregister calls do not run together.
	 */
	private final Object mVideoFocusListenerLock = new Object();

    // Supplies the proxy to the cluster service; throws IllegalStateException when the service is not found.
    private IClusterHmiServiceProvider clusterHmiServiceProvider;
    
    /**
     * Double-checked lazy creation on the class monitor. The first call runs the constructor,
     * whose field initializers also build the video focus Handler, so the thread that first calls
     * this method decides which looper delivers video focus callbacks.
     */
    public static ClusterHmiManager getInstance() {
        if (sInstance == null) {
			synchronized (ClusterHmiManager.class) {
                if (sInstance == null) {
                    sInstance = new ClusterHmiManager();
                }
            }
		}

		return sInstance;
	}
	
	/**
	 * Set context for this class.
	 * @param context The calling context.
	 */
	public void setContext(Context context) {
		// Only the package name is derived from the context here; a null context throws
		// NullPointerException at getPackageName and leaves mPackageName unchanged.
		mContext = context;
		mPackageName = mContext.getPackageName();
	}
	
    /**
     * Private constructor; use {@link #getInstance()}.
     */
	private ClusterHmiManager() {
		// Field initializers (the lock objects, the video focus delegate and its dispatcher) have
		// already run before this body, so the Handler exists before the maps are created.
		mOnUserEventListenerMap = new HashMap<String, OnUserEventListener>();
		mOnOverlayEventListenerMap = new HashMap<String, OnOverlayEventListener>();
		mOnListSliceRequestListenerMap = new HashMap<String, OnListSliceRequestListener>();
		mOnClientFocusRequestListenerMap = new HashMap<String, OnClientFocusRequestListener>();
		mOnScreenFocusChangeListenerMap = new HashMap<String, OnScreenFocusChangeListener>();
		mOnVideoFocusChangeListenerMap = new HashMap<String, OnVideoFocusChangeListener>();
        // Nothing is cached: each getService call asks ServiceManager for the binder again, and a
        // missing service becomes IllegalStateException, which every public method catches and
        // logs as "ClusterService is not available".
        clusterHmiServiceProvider = new IClusterHmiServiceProvider() {

            @Override
            public IClusterHmi getService() {
                IClusterHmi service = IClusterHmi.Stub.asInterface(ServiceManager
                        .getService(CLUSTER_SERVICE));
                if (service == null) {
                    throw new IllegalStateException("Failed to find clusterService");
                }
                return service;
            }
        };
	}
	
    /**
     * Get proxy instance to IClusterHmi.
     */
	private IClusterHmi getService(){
        // Every outgoing call goes through here, so any of them may throw IllegalStateException
        // when the service is absent; each public method in this class catches it.
        return clusterHmiServiceProvider.getService();
	}
	
	/**
	 * Add or set {@link OnUserEventListener} callback method for screen.
	 * @param screenId The screen ID.
	 * @param listener The on user event listener.
	 *
     * @see {@link OnUserEventListener#onUserEventCallback(String, String, String)}
	 */
	public void addOnUserEventListener(String screenId, OnUserEventListener listener) {
		// A null listener is ignored rather than stored, so clearing an entry takes
		// removeOnUserEventListener; a null screenId is accepted as the map's one null key.
		if (listener == null) {
			return;
		}
		else {
			synchronized(mUserEventListenerLock) {
				mOnUserEventListenerMap.put(screenId, listener);
			}
		}
	}
	
	/**
	 * Remove {@link OnUserEventListener} callback method from screen.
	 * @param screenId The screen ID.
	 *
     * @see {@link OnUserEventListener#onUserEventCallback(String, String, String)}
	 */
	public void removeOnUserEventListener(String screenId) {
		// A null id returns at once; removing an id that was never added leaves the map unchanged.
		if (screenId == null) {
			return;
		}
		else {
			synchronized(mUserEventListenerLock) {
				mOnUserEventListenerMap.remove(screenId);
			}
		}
	}
	
	/**
	 * Set {@link OnOverlayEventListener} callback method for overlay screen.
	 * @param screenId The screen ID.
	 * @param listener The on overlay event listener.
	 *
	 * @see {@link OnOverlayEventListener#onOverlayRejected(String)}
	 * @see {@link OnOverlayEventListener#onOverlayQueued(String)}
	 * @see {@link OnOverlayEventListener#onOverlayGranted(String)}
	 * @see {@link OnOverlayEventListener#onOverlayDisplayed(String)}
	 * @see {@link OnOverlayEventListener#onOverlayRemoved(String)}
	 */
	public void addOnOverlayEventListener(String screenId, OnOverlayEventListener listener) {
		// Unlike the other add methods this one checks the id, not the listener, so a null
		// listener can be stored; onOverlayStatusUpdate then finds null and logs the missing
		// handler, so storing null has the same effect as removing the entry.
		if (screenId == null) {
			return;
		}
		else {
			synchronized(mOverlayEventListenerLock) {
				mOnOverlayEventListenerMap.put(screenId, listener);
			}
		}
	}
	
	/**
	 * Remove {@link OnOverlayEventListener} callback method from overlay screen.
	 * @param screenId The screen ID
	 *
	 * @see {@link OnOverlayEventListener#onOverlayRejected(String)}
	 * @see {@link OnOverlayEventListener#onOverlayQueued(String)}
	 * @see {@link OnOverlayEventListener#onOverlayGranted(String)}
	 * @see {@link OnOverlayEventListener#onOverlayDisplayed(String)}
	 * @see {@link OnOverlayEventListener#onOverlayRemoved(String)}
	 */
	public void removeOnOverlayEventListener(String screenId) {
		// Only the listener is dropped; a queued or shown overlay stays with the service, and
		// cancelOverlay is the call that removes it.
		if (screenId == null) {
			return;
		}
		else {
			synchronized(mOverlayEventListenerLock) {
				mOnOverlayEventListenerMap.remove(screenId);
			}
		}
	}
	
	
	/**
	 * Set {@link OnListSliceRequestListener} callback method for List widget.
	 * @param listId List widget ID.
	 * @param listener The on list slice request listener.
	 *
	 * @see {@link OnListSliceRequestListener#onListSliceRequest(String, String, String, int, int, int)}
	 */
	public void addOnListSliceRequestListener(String listId, OnListSliceRequestListener listener) {
		// A null listener is ignored; the key must be the same list id string the service later
		// sends in onListSliceRequest, or requests are dropped.
		if (listener == null) {
			return;
		}
		else {
			synchronized(mListSliceRequestListenerLock) {
				mOnListSliceRequestListenerMap.put(listId, listener);
			}
		}
	}
	
	/**
	 * Remove {@link OnListSliceRequestListener} callback method from List widget.
	 * @param listId List widget ID.
	 *
	 * @see {@link OnListSliceRequestListener#onListSliceRequest(String, String, String, int, int, int)}
	 */
	public void removeOnListSliceRequestListener(String listId) {
		// After removal, slice requests for this list are dropped silently by ClusterHmiCallback.
		if (listId == null) {
			return;
		}
		else {
			synchronized(mListSliceRequestListenerLock) {
				mOnListSliceRequestListenerMap.remove(listId);
			}
		}
	}
	
	/**
	 * Register an {@link OnClientFocusRequestListener} for a screen.
	 * @param screenId The screen ID.
	 * @param listener The client focus request listener.
	 */
	public void addOnClientFocusRequestListener(String screenId, OnClientFocusRequestListener listener) {
		// A null listener is ignored; showScreenInternal also registers the Screen here under its
		// screen id, so a later add under that id replaces it.
		if (listener == null) {
			return;
		}
		else {
			synchronized(mClientFocusRequestListenerLock) {
				mOnClientFocusRequestListenerMap.put(screenId, listener);
			}
		}
	}
	
	/**
	 * Unregister the {@link OnClientFocusRequestListener} of a screen.
	 * @param screenId The screen ID.
	 */
	public void removeOnClientFocusRequestListener(String screenId) {
		// A null id returns at once; later client focus events for this screen are only logged.
		if (screenId == null) {
			return;
		}
		else {
			synchronized(mClientFocusRequestListenerLock) {
				mOnClientFocusRequestListenerMap.remove(screenId);
			}
		}
	}
	
    /**
    * Register an OnScreenFocusChangeListener for a screen to get its screen focus change indication.
    *@param screenId The screen id of which UI needs to get screen focus change indication.
    *@param listener OnScreenFocusChangeListener call back implementation. Please implement 
    *the interface callback method onScreenFocusChanged.
     *
     * @see {@link OnScreenFocusChangeListener#onScreenFocusChanged(String, String, boolean)}
     */
	public void addOnScreenFocusChangeListener(String screenId, OnScreenFocusChangeListener listener) {
		// A null listener is ignored; the key must match the screenId the service sends, not the
		// viewId.
		if (listener == null) {
			return;
		}
		else {
			synchronized(mScreenFocusChangedListenerLock) {
				mOnScreenFocusChangeListenerMap.put(screenId, listener);
			}
		}
	}
	
    /**
    * Unregister an OnScreenFocusChangeListener by screen id. 
     *
     * @see {@link OnScreenFocusChangeListener#onScreenFocusChanged(String, String, boolean)}
     */
	public void removeOnScreenFocusChangeListener(String screenId) {
		// A null id returns at once; screen focus events for this screen are then only logged.
		if (screenId == null) {
			return;
		}
		else {
			synchronized(mScreenFocusChangedListenerLock) {
				mOnScreenFocusChangeListenerMap.remove(screenId);
			}
		}
	}

    /**
     * Add or set {@link OnAssetUploadEventListener} callback method.
     * @param listener The on asset upload event listener.
     *
     * @see {@link OnAssetUploadEventListener#onUploadAssets(String)}
     * @see {@link OnAssetUploadEventListener#onAssetsProcessed(String, boolean)}
     */
	public void setOnAssetUploadEventListener(OnAssetUploadEventListener listener) {
		// Written without a lock and read by IExtendedAssetsCallbackStub on binder threads.
		mOnAssetUploadEventListener = listener;
	}

    /**
     * Register {@link OnVideoFocusChangeListener} callback method.
     * @param listener The on video focus change listener.
     *
     * @see {@link OnVideoFocusChangeListener#onVideoFocusChanged(String,int)}
     */
	public void registerVideoFocusListener(OnVideoFocusChangeListener listener) {
		// The key comes from getIdForVideoFocusListener, so a listener whose toString is unchanged
		// is stored once however often this runs; the same key is later sent to the service as the
		// client id.
		synchronized (mVideoFocusListenerLock) {
			// Ignore already-registered listeners.
			if (mOnVideoFocusChangeListenerMap.containsKey(getIdForVideoFocusListener(listener))) {
				return;
			}
			mOnVideoFocusChangeListenerMap.put(getIdForVideoFocusListener(listener), listener);
		}
	}

    /**
     * Unregister {@link OnVideoFocusChangeListener} callback method.
     * @param listener The on video focus change listener.
     *
     * @see {@link OnVideoFocusChangeListener#onVideoFocusChanged(String,int)}
     */
	public void unregisterVideoFocusListener(OnVideoFocusChangeListener listener) {
		// The key is recomputed from the listener, so its toString must give the same string as
		// when it was registered for the entry to be found.
		synchronized (mVideoFocusListenerLock) {
			mOnVideoFocusChangeListenerMap.remove(getIdForVideoFocusListener(listener));
		}
	}

	/**
	 * Joins this manager's toString with the listener's. With the default Object.toString the
	 * result looks like "gm.cluster.ClusterHmiManager@1a2b" followed by "Foo$1@3c4d". A null
	 * listener yields only the manager's own string, so all null registrations share that one key.
	 */
	private String getIdForVideoFocusListener(OnVideoFocusChangeListener listener) {
		if (listener == null) {
			return new String(toString());
		} else {
			return new String(toString() + listener.toString());
		}
	}

	/**
	 * The only caller holds mVideoFocusListenerLock around this read.
	 */
	private OnVideoFocusChangeListener findFocusListener(String id) {
		return mOnVideoFocusChangeListenerMap.get(id);
	}
	
	/**
	 * A class for maintaining internal Handler on application thread.
	 **/
	private class FocusEventHandlerDelegate {
		/**
		 * Posts video focus changes from the binder dispatcher onto a looper thread.
		 */
		private final Handler mHandler;
		
		/**
		 * Runs as a field initializer while the singleton is being built, so it takes the looper
		 * of the thread that first calls getInstance and falls back to the main looper when that
		 * thread has none.
		 */
		FocusEventHandlerDelegate() {
			Looper looper;
			if ((looper = Looper.myLooper()) == null) {
				looper = Looper.getMainLooper();
			}
			if (looper != null) {
				mHandler = new Handler(looper) {
					@Override
					public void handleMessage(Message msg) {
						OnVideoFocusChangeListener listener = null;
						
						Bundle bundle = (Bundle) msg.obj;
						synchronized (mVideoFocusListenerLock) {
							listener = findFocusListener(bundle.getString("client_id"));
						}
						if (listener != null) {
							listener.onVideoFocusChanged(bundle.getString("view_id"), msg.what);
						}
					}
				};
			}
			else {
				mHandler = null;
			}
		}
		
		Handler getHandler() {
			return mHandler;
		}
	};
	
	/**
	 * Declared before mVideoFocusDispatcher; the dispatcher reads it only when a focus change
	 * arrives, long after both fields are set.
	 */
	private final FocusEventHandlerDelegate mVideoFocusEventHandlerDelegate = new FocusEventHandlerDelegate();
	
	/**
	 * Binder stub sent with every focus request and abandon call. On a binder thread it packs the
	 * view id and client id into a Bundle and posts them to the handler, so listener code runs on
	 * the handler's looper thread.
	 */
	private final IVideoFocusDispatcher mVideoFocusDispatcher = new IVideoFocusDispatcher.Stub() {
		public void dispatchVideoFocusChange(String viewId, int videoFocus, String clientId) throws RemoteException {
			Bundle bundle = new Bundle();
			bundle.putString("view_id", viewId);
			bundle.putString("client_id", clientId);
			// obtainMessage(what, obj) takes a Message from the system pool; the focus value
			// travels in what and the ids in obj.
			Message m =
				mVideoFocusEventHandlerDelegate.getHandler().obtainMessage(videoFocus,
					bundle);
			mVideoFocusEventHandlerDelegate.getHandler().sendMessage(m);
		}
	};
	
	// Cluster types
	public static final int TYPE_C1_CLUSTER = 1;
	/**
	 * Passed to isMatchedView as plain ordinals 1 to 6; since 3 is 1 | 2, they do not act as
	 * independent bits if used as a capability mask.
	 */
	public static final int TYPE_C2_BALANCED_CLUSTER = 2;
	public static final int TYPE_C2_ENHANCED_CLUSTER = 3;
	public static final int TYPE_C2_PERFORMANCE_CLUSTER = 4;
	public static final int TYPE_C1_HUD = 5;
	public static final int TYPE_C2_HUD = 6;
	
    /**
     * Request the specified window for video focus.
     *
     * @param viewId The view ID.
     * @param listener The on video focus change listener.
     *
     * @return VIDEOFOCUS_REQUEST_FAILED, VIDEOFOCUS_REQUEST_GRANTED, VIDEOFOCUS_REQUEST_PENDING
     *
     * @deprecated Please use {@link #requestVideoFocusWithPriority(int, int, String, String, OnVideoFocusChangeListener)}.
     */
	@Deprecated
	public int requestVideoFocus(String viewId, OnVideoFocusChangeListener listener) {
		// Sends mPackageName, so the service receives "unknown" unless setContext or
		// registerEventReceiver ran first.
		return requestVideoFocus(mPackageName, viewId, listener);
	}

    /**
     * Request the specified window for video focus.
     *
     * @param packageName The package name.
     * @param viewId The view ID.
     * @param listener The on video focus change listener.
     *
     * @return VIDEOFOCUS_REQUEST_FAILED, VIDEOFOCUS_REQUEST_GRANTED, VIDEOFOCUS_REQUEST_PENDING
     */
	@Deprecated
	public int requestVideoFocus(String packageName, String viewId, OnVideoFocusChangeListener listener) {
	    // Starts at VIDEOFOCUS_REQUEST_FAILED (0), so any caught failure returns the failed code.
	    int videoFocus = VIDEOFOCUS_REQUEST_FAILED;

	    // Creates the shared callback binder if needed, because the service call below takes it as
	    // an argument.
	    if (mClusterHmiCallback == null) {
            synchronized (ClusterHmiManager.class) {
                if (mClusterHmiCallback == null) {
                    mClusterHmiCallback =  new ClusterHmiCallback();
                }
            }
	    }

	    // Registered before the remote call, so a focus change dispatched while the call is still
	    // running already finds its listener; it stays registered when the request fails or
	    // throws.
	    registerVideoFocusListener(listener);
	    try{
	    	// The client id sent is the same map key, which is how handleMessage later finds this
	    	// listener again.
	    	videoFocus = getService().requestVideoFocus(
				viewId, (IBinder) mClusterHmiCallback, mVideoFocusDispatcher, getIdForVideoFocusListener(listener), packageName);
	    } catch (RemoteException e) {
	    	e.printStackTrace();
	    } catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
	    }
	   
	    return videoFocus;
	}

    /**
     * Request the specified window for video focus.
     *
     * @param displayPriority The display priority of the application, Currently there are three levels, which values refer to {@link ClusterHmiManager#HIGH_DISPLAY_PRIORITY },{@link ClusterHmiManager#MEDIUM_DISPLAY_PRIORITY},{@link ClusterHmiManager#LOW_DISPLAY_PRIORITY}
     * @param appType The application category info that tells IDS what kind of application, which values refer to {@link ClusterHmiManager#CSM_APP_AUDIO},
     *{@link ClusterHmiManager#CSM_APP_NAVIGATION},{@link ClusterHmiManager#CSM_APP_PHONE},{@link ClusterHmiManager#CSM_APP_OTHER}
     * @param packageName The package name.
     * @param viewId The view ID.
     * @param listener The on video focus change listener.
     *
     * @return VIDEOFOCUS_REQUEST_FAILED, VIDEOFOCUS_REQUEST_GRANTED, VIDEOFOCUS_REQUEST_PENDING
     *
     */
    public int requestVideoFocusWithPriority(int displayPriority, int appType, String packageName, String viewId, OnVideoFocusChangeListener listener) {
        // Returns VIDEOFOCUS_REQUEST_FAILED (0) when the service cannot be reached.
        int videoFocus = VIDEOFOCUS_REQUEST_FAILED;
        // Creates the shared callback binder if needed, because the service call below takes it as
        // an argument.
        if (mClusterHmiCallback == null) {
            synchronized (ClusterHmiManager.class) {
                if (mClusterHmiCallback == null) {
                    mClusterHmiCallback =  new ClusterHmiCallback();
                }
            }
        }

        // Registered before the request for the same reason as in requestVideoFocus, and kept if
        // the request fails.
        registerVideoFocusListener(listener);
        try{
            // displayPriority and appType go to the service unchanged; appType values are
            // single-bit flags 1, 2, 4 and 8.
            videoFocus = getService().requestVideoFocusWithPriority(
                viewId, (IBinder) mClusterHmiCallback, mVideoFocusDispatcher, getIdForVideoFocusListener(listener), packageName, displayPriority, appType);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
        }

        return videoFocus;
    }

    /**
     * Abandon video focus.
     *
     * @param viewId The view ID.
     * @param listener The on video focus change listener.
     *
     * @return VIDEOFOCUS_REQUEST_FAILED, VIDEOFOCUS_REQUEST_GRANTED
     *
     */
	public int abandonVideoFocus(String viewId, OnVideoFocusChangeListener listener) {
        // Returns VIDEOFOCUS_REQUEST_FAILED (0) when the service cannot be reached.
        int videoFocus = VIDEOFOCUS_REQUEST_FAILED;
	    // The listener is removed locally before the service is told, so focus changes that arrive
	    // during or after this call find no listener and are dropped.
	    unregisterVideoFocusListener(listener);
	    try{
	    	// The client id is recomputed from the listener and must equal the one sent with the
	    	// request, or the service cannot match the two.
	    	videoFocus = getService().abandonVideoFocus(viewId, mVideoFocusDispatcher, getIdForVideoFocusListener(listener));
	    } catch (RemoteException e) {
	    	e.printStackTrace();
	    } catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
	    }
        
	    return videoFocus;
	}
    
    /**
     * Get a list of {@link DisplayInfo} objects and validate connection.
     *
     * @return A list of {@link DisplayInfo} objects. If there is no response, this method will return null.
     */
	public List<DisplayInfo> getDisplayInfos() {
		// Returns null both on RemoteException and when the service is missing, so null means no
		// answer, while an empty list means the service answered with no displays.
		List<DisplayInfo> displayInfos;
		try{
			displayInfos = getService().getDisplayInfos();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
			return null;
		}	 	
		return displayInfos;
	}

	/**
	 * Keeps only the displays whose capability shares at least one bit with type.
	 */
	public List<DisplayInfo> getMatchedDisplayInfos(int type) {

		// The cast assumes the service hands back an ArrayList; the filtering below removes
		// entries from that list in place.
		ArrayList<DisplayInfo> displayListTemp = (ArrayList<DisplayInfo>) getDisplayInfos();
		if (displayListTemp == null) {
			return null;
		}

		Iterator<DisplayInfo> iterator = displayListTemp.iterator();
		while (iterator.hasNext()) {
			DisplayInfo displayInfo = iterator.next();
			// A bitwise test, not equality: with type 3, a display with capability 2 stays (2 & 3
			// = 2) and one with capability 4 is removed (4 & 3 = 0).
			if ((displayInfo.mDisplayCapability & type) == 0) { // Doesn't match
				iterator.remove();
			}
		}

		return displayListTemp;
	}

	/**
	 * Replaces both mContext and the package name, then registers the shared callback under that
	 * package; calling it again registers the same binder again.
	 */
	public void registerEventReceiver(Context context) {
		mContext = context;
		mPackageName = mContext.getPackageName();
		if (mClusterHmiCallback == null) {
						synchronized (ClusterHmiManager.class) {
                                if (mClusterHmiCallback == null) {
                                    mClusterHmiCallback =  new ClusterHmiCallback();
                                }
            }
		}

		try{
			getService().registerCallback(mPackageName, mClusterHmiCallback);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
	}

	/**
	 * Leaves mContext untouched and sets only the package name, which every later display and
	 * registration call in the process then sends.
	 */
	public void registerEventReceiver(String packageName) {
		mPackageName = packageName;
		if (mClusterHmiCallback == null) {
						synchronized (ClusterHmiManager.class) {
                                if (mClusterHmiCallback == null) {
                                    mClusterHmiCallback =  new ClusterHmiCallback();
                                }
            }
		}

		try{
			getService().registerCallback(mPackageName, mClusterHmiCallback);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
	}

	/**
	 * Does nothing when no callback was ever created; the callback object and all listener maps
	 * are kept, so a later registration reuses the same binder and listeners.
	 */
	public void unRegisterEventReceiver() {
		if (mClusterHmiCallback != null) {
			try{
				getService().unRegisterCallback(mClusterHmiCallback);
			}catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
                Log.i(TAG, "ClusterService is not available");
			}
		}
	}
	
	/**
	 * Double-checked creation on the class monitor, the same pattern used inline by the focus
	 * requests and registerEventReceiver.
	 */
	private void initCallback(){
		if (mClusterHmiCallback == null) {
			synchronized (ClusterHmiManager.class) {
				if (mClusterHmiCallback == null) {
					mClusterHmiCallback =  new ClusterHmiCallback();
				}
			}
		}
	}
	
	// These apis are used for the push assets feature.
	private IExtendedAssetsCallback mExtendedAssetsCallback;
	/**
	 * Also overwrites mPackageName, which changes the identity sent by later display calls; the
	 * stub is created once and reused by later registrations.
	 */
	public void registerExtendedAssetsCallback(String packageName) {
		mPackageName = packageName;
		if(mExtendedAssetsCallback == null){
			synchronized(ClusterHmiManager.class){
				if(mExtendedAssetsCallback == null){
					mExtendedAssetsCallback = new IExtendedAssetsCallbackStub();
				}
			}
		}
		try {
			getService().registerExtendedAssetsCallback(mPackageName, mExtendedAssetsCallback);
		} catch (RemoteException e) {
	    	e.printStackTrace();
	    } catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
	    }
	}
	
	/**
	 * Unregisters by the given package name rather than by the stub, and does nothing when the
	 * stub was never created; the stub is kept for later reuse.
	 */
	public void unRegisterExtendedAssetsCallback(String packageName){
		if(mExtendedAssetsCallback != null){
			try{
				getService().unRegisterExtendedAssetsCallback(packageName);
			} catch (RemoteException e) {
		    	e.printStackTrace();
		    } catch (IllegalStateException e) {
	            Log.i(TAG, "ClusterService is not available");
		    }
		}
	}
	
	/**
	 * Present a screen {@code screen} to be shown on display region indicated by {@code viewId}.
	 * 
	 * @param viewId The list of possible values coming from system view. It's strongly recommended 
	 * 		you to refer one of the possible values listed below:
	 * 		"cluster_view_id":  The active and queued screen is updated for all C1/C2 cluster views.
	 * 		"hud_view_id"   : The active and queued screen is updated for all HUD views.
	 * 		"all_view_id"    : The active and queued screen is updated all views, including C1/C2 cluster views and HUD.
	 *
	 * @param persistentFlag	A persistent flag, true if user wants his screen ever showed on screen on next boot up time.
	 *					On next boot time, user needs call unRegisterEventReceiver or showScreen again with persistentFlag
	 *					set to false to change it.
	 * @param screen The {@link Screen} object to present.
	 * @param screenWrapper The {@link ScreenWrapper} object used to wrap extended assets.
	 *
	 * @see {@link ClusterHmiManager#unRegisterEventReceiver()}
	 */
	public void showScreen(String viewId, boolean persistentFlag, Screen screen, ScreenWrapper screenWrapper) {
  		 // Passes isOnFrontFlag true, so the screen goes on top of the stack; showOffFocusScreen
  		 // is the same call with false.
  		 showScreenInternal(viewId, persistentFlag, screen, true, screenWrapper);
	} 

	/**
	 * Present a screen {@code screen} to the system view indicated by {@code viewId}. 
	 * This method is used for application to push a none focus screen to cluster. The none focus screen will be push to screen stack, 
	 * but it will not be seen unless current focus screen is pop out, or system view changes. 
	 * 
	 * @param viewId The list of possible values coming from system view. It's strongly recommended you to refer one of 
	 * 		the possible values listed below:
	 * 		"cluster_view_id": The active and queued screen is updated for all C1/C2 cluster areas.
	 * 		"hud_view_id"    : The active and queued screen is updated for all HUD areas.
	 * 		"all_view_id"    : The active and queued screen is updated for all areas, including C1/C2 cluster and HUD.
	 * 
	 * @param persistentFlag	A persistent flag, true if user wants this screen ever showed on screen on next boot up time.
	 * 				On next boot time, user need to call unRegisterEventReceiver or showScreen again with persistentFlag
	 * 				set to false to change it.
	 * @param screen The {@link Screen} object to present.
	 * @param screenWrapper The {@link ScreenWrapper} object used to wrap extended assets.
	 *
	 * @see {@link ClusterHmiManager#showScreen(String, boolean, Screen, ScreenWrapper)}
	 */
	public void showOffFocusScreen(String viewId, boolean persistentFlag, Screen screen, ScreenWrapper screenWrapper) {
		showScreenInternal(viewId, persistentFlag, screen, false, screenWrapper);
	}

	/**
	 * Helper method to present a screen {@code screen} to the system view indicated by {@code viewId}, 
	 * both on focus screen and off focus screen.
	 *
	 * @param viewId The list of possible values coming from system view. It's strongly recommended you to refer one of 
	 * 		the possible values listed below:
	 * 		"cluster_view_id": The active and queued screen is updated for all C1/C2 cluster areas.
	 * 		"hud_view_id"    : The active and queued screen is updated for all HUD areas.
	 * 		"all_view_id"    : The active and queued screen is updated for all areas, including C1/C2 cluster and HUD.
	 * @param persistentFlag	A persistent flag, true if user wants this screen ever showed on screen on next boot up time.
	 * 				On next boot time, user need to call unRegisterEventReceiver or showScreen again with persistentFlag
	 * 				set to false to change it.
	 * @param screen The {@link Screen} object to present.
	 * @param isOnFrontFlag - true indicate the screen is on the top of screen stack, false indicate the screen is not on the top of screen stack.
	 * @param screenWrapper The {@link ScreenWrapper} object used to wrap extended assets.
	 *
	 * @see {@link ClusterHmiManager#showScreen(String, boolean, Screen, ScreenWrapper)}
	 * @see {@link ClusterHmiManager#showOffFocusScreen(String, boolean, Screen, ScreenWrapper) }
	 */
	private void showScreenInternal(String viewId, boolean persistentFlag, Screen screen, boolean isOnFrontFlag, ScreenWrapper screenWrapper) {
		// Checks run in order: the screen is validated, a null viewId becomes ALL_VIEW_ID, and a
		// null wrapper aborts. Listeners are registered only after all checks pass, so a rejected
		// call leaves no listener behind.
		if (screen == null || screen.getScreen() == null) {
			Log.d(TAG, "Invalid Screen object.");
			return;
		}
		
		if (viewId == null) {
			Log.d(TAG, "view id is set to null. Reset view id to ALL_VIEW_ID.");
			viewId = ClusterHmiManager.ALL_VIEW_ID;
		}
		
		if (screenWrapper == null) {
			Log.d(TAG, "Null screen wrapper.");
			return;
		}
		
		// The Screen itself is registered as user-event, client-focus and screen-focus listener
		// under its own screen id, replacing any earlier listener for that id; nothing here
		// removes them, so they stay until the matching remove calls.
		addOnUserEventListener(screen.getScreen().getScreenId(), screen);
		addOnClientFocusRequestListener(screen.getScreen().getScreenId(), screen);
		addOnScreenFocusChangeListener(screen.getScreen().getScreenId(), screen);

		// Makes sure the callback binder exists even when registerEventReceiver was never called,
		// since displayScreen takes it as an argument.
		initCallback();

		try{
			// Sends mPackageName, which is "unknown" until a context or package name has been set.
			getService().displayScreen(mPackageName, viewId, persistentFlag, screen.getScreen(), mClusterHmiCallback, isOnFrontFlag, screenWrapper);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
	}

	/**
	 * Present a screen {@code screen} to all the possible areas, including C1/C2 cluster and HUD.
	 *
	 * @param persistentFlag The persistent flag.
	 * @param screen The screen.
	 * @param screenWrapper The {@link ScreenWrapper} object used to wrap extended assets.
	 *
	 * @see {@link ClusterHmiManager#showScreen(String, boolean, Screen, ScreenWrapper)}
	 */
	public void showScreen(boolean persistentFlag, Screen screen, ScreenWrapper screenWrapper) {
	    // Same as showScreen with ALL_VIEW_ID, so the screen goes to every view family.
	    showScreenInternal(ALL_VIEW_ID, persistentFlag, screen, true, screenWrapper);
	}

	/**
	 * Present a screen {@code screen} to the possible areas, including C1/C2 cluster and HUD.
	 *
	 * This method is used for application to push a none focus screen to cluster. The none focus screen will be push to screen stack,
	 * but it will not be seen unless current focus screen is pop out, or system view changes. \n
	 *
	 * @param persistentFlag The persistent flag.
	 * @param screen The {@link Screen} object to present.
	 * @param screenWrapper The {@link ScreenWrapper} object used to wrap extended assets.
	 *
	 * @see {@link ClusterHmiManager#showScreen(boolean, Screen, ScreenWrapper)}
	 */
	public void showOffFocusScreen(boolean persistentFlag, Screen screen, ScreenWrapper screenWrapper) {
		// ALL_VIEW_ID with isOnFrontFlag false.
		showScreenInternal(ALL_VIEW_ID, persistentFlag, screen, false, screenWrapper);
	}
	
	/**
	 * Present an overlaying screen {@code screen}. The priority and duration only have meaning on C1 views.
	 *
	 * @param viewId The list of possible values coming from system view. It's strongly recommended you to refer one of 
	 * 		the possible values listed below:
	 * 		"cluster_view_id": The active and queued screen is updated for all C1/C2 cluster areas.
	 * 		"hud_view_id"    : The active and queued screen is updated for all HUD areas.
	 * 		"all_view_id"    : The active and queued screen is updated for all areas, including C1/C2 cluster and HUD.
	 * @param priority The priority. Values range from 127 (Lower Priority) to 0 (Top Priority).
	 * @param duration The duration. Values range from 0-65535 (0xFFFF). 0 == Not set.
	 * @param screen The overlay screen.
	 * @param screenWrapper The {@link ScreenWrapper} object used to wrap extended assets.
	 *
	 * @see {@link OnOverlayEventListener#onOverlayRejected(String)}
	 * @see {@link OnOverlayEventListener#onOverlayQueued(String)}
	 * @see {@link OnOverlayEventListener#onOverlayGranted(String)}
	 * @see {@link OnOverlayEventListener#onOverlayDisplayed(String)}
	 * @see {@link OnOverlayEventListener#onOverlayRemoved(String)}
	 * @see {@link #addOnOverlayEventListener(String, OnOverlayEventListener)}
	 */
	public void showOverlay(String viewId, int priority, int duration, Overlay screen, ScreenWrapper screenWrapper) {
		// Same checks as showScreenInternal, but only a user-event listener is added; overlay
		// status callbacks need addOnOverlayEventListener under the same screen id.
		if (screen == null || screen.getScreen() == null) {
			Log.d(TAG, "Invalid Overlay object.");
			return;
		}
		
		if (viewId == null) {
			Log.d(TAG, "view id is set to null. Reset view id to ALL_VIEW_ID.");
			viewId = ClusterHmiManager.ALL_VIEW_ID;
		}
		
		if (screenWrapper == null) {
			Log.d(TAG, "Null screen wrapper.");
			return;
		}
		
		addOnUserEventListener(screen.getScreen().getScreenId(), screen);

		// Makes sure the callback binder exists before displayOverlay, which takes it as an
		// argument.
		initCallback();

		try{
			// priority and duration go to the service unchecked; the javadoc ranges (0 to 127 and
			// 0 to 65535) are not enforced here.
			getService().displayOverlay(mPackageName, viewId, priority, duration, screen.getScreen(), mClusterHmiCallback, screenWrapper);
		} catch(RemoteException e){
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
	}
	
	/**
	 * Present an overlaying screen {@code screen} to all of the views, including C1/C2 cluster and HUD.
	 *
	 * @param priority The priority. Values range from 127 (Lower Priority) to 0 (Top Priority).
	 * @param duration The duration. Values range from 0-65535 (0xFFFF). 0 == Not set.
	 * @param screen The overlay screen.
	 * @param screenWrapper The {@link ScreenWrapper} object used to wrap extended assets.
	 *
	 * @see {@link ClusterHmiManager#showOverlay(String, int, int, Overlay, ScreenWrapper)}
	 */
	public void showOverlay(int priority, int duration, Overlay screen, ScreenWrapper screenWrapper) {
	    // Same as showOverlay with ALL_VIEW_ID.
	    showOverlay(ALL_VIEW_ID, priority, duration, screen, screenWrapper);
	}
	
	/**
	 * Update image widget content at run time.
	 *
	 * @param viewId The view ID.
	 * @param templateId The template ID.
	 * @param screenId The screen ID.
	 * @param images The list of image widgets.
	 */
	public void updateImageWidgetData(String viewId, int templateId, String screenId, final List<RImageWidget> images) {
		// No null checks: the ids and the list go straight to the service, and failures are only
		// logged.
		try{
			getService().updateImageWidgetData(viewId, templateId, screenId, images);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
	}
	
	/**
	 * Update image widget content at run time to all of the views, including C1/C2 cluster and HUD.
	 *
	 * @param templateId The template ID.
	 * @param screenId The screen ID.
	 * @param images The list of image widgets.
	 *
	 * @see {@link ClusterHmiManager#updateImageWidgetData(String, int, String, List)}
	 */
	public void updateImageWidgetData(int templateId, String screenId, final List<RImageWidget> images) {
		// Same as the four-argument form with ALL_VIEW_ID.
		updateImageWidgetData(ALL_VIEW_ID, templateId, screenId, images);
	}
	
	/**
	 * Update label widget content at run time.
	 *
	 * @param viewId The view ID.
	 * @param templateId The template ID.
	 * @param screenId The screen ID.
	 * @param labels The list of label widgets.
	 */
	public void updateLabelWidgetData(String viewId, int templateId, String screenId, final List<RLabelWidget> labels) {
		// No null checks: the ids and the list go straight to the service, and failures are only
		// logged.
		try{
			getService().updateLabelWidgetData(viewId, templateId, screenId, labels);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
	}
	
	/**
	 * Update label widget content at run time to all of the views, including C1/C2 cluster and HUD.
	 *
	 * @param templateId The template ID.
	 * @param screenId The screen ID.
	 * @param labels The list of label widgets.
	 *
	 * @see {@link ClusterHmiManager#updateLabelWidgetData(String, int, String, List)}
	 */
	public void updateLabelWidgetData(int templateId, String screenId, final List<RLabelWidget> labels) {
		// Same as the four-argument form with ALL_VIEW_ID.
		updateLabelWidgetData(ALL_VIEW_ID, templateId, screenId, labels);
	}
	
	/**
	 * Update progress bar content at run time.
	 *
	 * @param viewId The view ID string.
	 * @param templateId The template ID.
	 * @param screenId The screen ID string.
	 * @param values The progress bar value list.
	 */
	public void updateProgressBarWidgetData(String viewId, int templateId, String screenId, final List<RProgressBarWidget> values) {
		// No null checks: the ids and the list go straight to the service, and failures are only
		// logged.
		try{
			getService().updateProgressBarWidgetData(viewId, templateId, screenId, values);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
	}
	
	/**
	 * Update progress bar content at run time to all of the views, including C1/C2 cluster and HUD.
	 *
	 * @param templateId The template ID.
	 * @param screenId The screen ID string.
	 * @param values The progress bar value list.
	 *
	 * @see {@link ClusterHmiManager#updateProgressBarWidgetData(String, int, String, List)}
	 */
	public void updateProgressBarWidgetData(int templateId, String screenId, final List<RProgressBarWidget> values) {
		// Same as the four-argument form with ALL_VIEW_ID.
		updateProgressBarWidgetData(ALL_VIEW_ID, templateId, screenId, values);
	}
	
	/**
	 * Update list widget content at run time.
	 *
	 * @param viewId The view ID string.
	 * @param screenId The screen ID string.
	 * @param listId The list ID.
	 * @param rowValues The list value list.
	 * @param clear True - data changed without context area anchor. The rest of the list updates should have the same list version.
	 *
	 * @see {@link ClusterHmiManager#notifyListContentChanged(String, String, String, int)}
	 * @see {@link OnListSliceRequestListener}
	 * @see {@link ClusterHmiManager#addOnListSliceRequestListener(String, OnListSliceRequestListener)}
	 */
	public void updateListWidgetData(String viewId, String screenId, int listId, String versionId, final List<ListItem> rowValues, boolean clear, int packageId) {
		// The version travels as a string; the long overload converts to this form so both use one
		// service method.
		try{
			getService().updateListWidgetData(viewId, screenId, listId, versionId, rowValues, clear, packageId);
		}catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
	}
	
    /**
     * Update list widget content at run time with Long version id.
    */
	public void updateListWidgetData(String viewId, String screenId, int listId, long versionId, final List<ListItem> rowValues, boolean clear, int packageId) {
	    // The long version becomes its decimal string, for example 42L becomes "42".
	    updateListWidgetData(viewId, screenId, listId, String.valueOf(versionId), rowValues, clear, packageId);
	}
	
	/**
	 * Update list rows at run time.
	 *
	 * A cluster process must call this API while responding the {@link OnListSliceRequestListener#onListSliceRequest(String, String, String, int, int, int)} callback.
	 * @param screenId The screen ID.
	 * @param listId The list ID.
	 * @param values The list value list.
	 *
	 * @see {@link OnListSliceRequestListener}
	 * @see {@link ClusterHmiManager#addOnListSliceRequestListener(String, OnListSliceRequestListener)}
	 */
	public void updateListRows(String viewId, String screenId, int listId, final List<ListItem> values) {
		try{
			// Meant as the answer to an onListSliceRequest; failures are only logged, so the
			// service gets no rows when the call does not go through.
			getService().updateListRows(viewId, screenId, listId, values);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
	}
	
	/**
	 * Notify list content changed for list ID. The event can be listened  by {@link ClusterHmiManager#addOnListSliceRequestListener(String, OnListSliceRequestListener)}.
	 *
	 * @param viewId The view ID string.
	 * @param screenId The screen ID string.
	 * @param listVersion The list version. The list versioning operates under the following pattern: \n
	 * 	1) listVersion is 0 - invalidated list version.\n
	 * 	2) listVersion increase integer always \n
	 * 	3) 0xFFFFFF == listVersion, listVersion will be reset to 1.\n
	 * @param size The list size.
	 * @param letterIndex {@link LetterIndex}.
	 *
	 * @see {@link #updateListWidgetData(String, String, int, String, List, boolean, int)}
	 * @see {@link OnListSliceRequestListener}
	 * @see {@link ClusterHmiManager#addOnListSliceRequestListener(String, OnListSliceRequestListener)}
	 */
	public void notifyListContentChanged(String viewId, String screenId, String listVersion, int size, List<LetterIndex> letterIndex) {
		try{
			// letterIndex may be null, which the four-argument overloads pass when there is no
			// index.
			getService().notifyListContentChanged(viewId, screenId, listVersion, size, letterIndex);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
	}
	
	/**
	 * Notify list content changed for list ID. The event can be listened by {@link ClusterHmiManager#addOnListSliceRequestListener(String, OnListSliceRequestListener)} . Using longer type listVersion.
	 *
	 * @param viewId The view ID string.
	 * @param screenId The screen ID string.
	 * @param listVersion The list version. The list versioning operates under the following pattern: \n
	 * 	1) listVersion is 0 - invalidated list version. \n
	 * 	2) listVersion increase integer always \n 
	 * 	3) 0xFFFFFF == listVersion, listVersion will be reset to 1.\n
	 * @param size The list size.
	 * @param letterIndex {@link LetterIndex}.
	 *
	 * @see {@link #updateListWidgetData(String, String, int, String, List, boolean, int)}
	 * @see {@link OnListSliceRequestListener}
	 * @see {@link ClusterHmiManager#addOnListSliceRequestListener(String, OnListSliceRequestListener)}
	 */
	public void notifyListContentChanged(String viewId, String screenId, long listVersion, int size, List<LetterIndex> letterIndex) {
        try{
            // Converts the long version to its decimal string and calls the same service method as
            // the String overload.
            getService().notifyListContentChanged(viewId, screenId, String.valueOf(listVersion), size, letterIndex);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
        }
    }

    /**
     * Passes null for the letter index.
     */
    public void notifyListContentChanged(String viewId, String screenId, String listVersion, int size) {
        notifyListContentChanged(viewId, screenId, listVersion, size, null);
    }

    /**
     * Converts the version to its decimal string and passes null for the letter index.
     */
    public void notifyListContentChanged(String viewId, String screenId, long listVersion, int size) {
        notifyListContentChanged(viewId, screenId, String.valueOf(listVersion), size, null);
    }
	
	/**
	 * Cancel a queued overlay or remove the current overlaid screen.
	 *
	 * @param overlayScreenId The screen ID.
	 *
	 * @see {@link OnOverlayEventListener#onOverlayRejected(String)}
	 * @see {@link OnOverlayEventListener#onOverlayQueued(String)}
	 * @see {@link OnOverlayEventListener#onOverlayGranted(String)}
	 * @see {@link OnOverlayEventListener#onOverlayDisplayed(String)}
	 * @see {@link OnOverlayEventListener#onOverlayRemoved(String)}
	 */
	public void cancelOverlay(String overlayScreenId){
		try{
			// The overlay's listener entries stay registered here; removeOnOverlayEventListener
			// and removeOnUserEventListener drop them.
			getService().cancelOverlay(overlayScreenId);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
	}
	
	/**
	 * Upload an album art image to cluster service.
	 *
	 * @param albumArt The album art {@link Bitmap}.
	 */
	public String uploadAlbumArt(Bitmap albumArt) {
		try{
			// Returns the string the service gives for the uploaded bitmap.
			return getService().uploadBitmap(albumArt);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
		// Reached only after a caught failure, so null here means the upload call did not go
		// through.
		return null;
	}
	
	/**
	 * Upload a bitmap image to cluster service; same as {@link #uploadAlbumArt(Bitmap)}.
	 *
	 * @param img The image {@link Bitmap}.
	 */
	public String uploadBitMap(Bitmap img) {
		// Shares the same service call and the same null-on-failure result.
		return uploadAlbumArt(img);
	}
	
	/**
	 * Start the activity indicator of a widget.
	 *
	 * @param viewId The view ID string.
	 * @param screenWrapper The wrapper of the destination screen.
	 * @param widgetId Destination widget ID for the activity indicator.
	 */
	public void startActivityIndicator(String viewId, ScreenWrapper screenWrapper, int widgetId){
		try{
			getService().startActivityIndicator(viewId, screenWrapper, widgetId);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
	}
	
	/**
	 * Start the activity indicator without a specific widget ID.
	 *
	 * @param viewId The view ID string.
	 * @param screenWrapper The wrapper of the destination screen.
	 */
	public void startActivityIndicator(String viewId, ScreenWrapper screenWrapper){
		try{
			// Sends INVALID_WIDGET_ID (0) in place of a widget id.
			getService().startActivityIndicator(viewId, screenWrapper, INVALID_WIDGET_ID);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
	}

	/**
	 * Stop the activity indicator of a widget.
	 *
	 * @param viewId The view ID string.
	 * @param screenWrapper The wrapper of the destination screen.
	 * @param widgetId Destination widget id for the activity indicator.
	 */
	public void stopActivityIndicator(String viewId, ScreenWrapper screenWrapper, int widgetId){
		try{
			getService().stopActivityIndicator(viewId, screenWrapper, widgetId);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
	}

	/**
	 * Stop the activity indicator without a specific widget ID.
	 *
	 * @param viewId The view ID string.
	 * @param screenWrapper The wrapper of the destination screen.
	 */
	public void stopActivityIndicator(String viewId, ScreenWrapper screenWrapper){
		try{
			// Sends INVALID_WIDGET_ID (0) in place of a widget id.
			getService().stopActivityIndicator(viewId, screenWrapper, INVALID_WIDGET_ID);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
	}

	/**
	 * Judge whether current cluster view can switch to a none focus screen. Applications can use this method to decide if launching a non foucs screen or not.
	 *
	 * @param viewId The view ID string.
	 * @param packageName The name of the package.
	 * @return Returns true to indicate current screen can capable to switch to the non focus screen.
	 */
	public boolean canShowInactiveScreen(String viewId, String packageName) {
		try{
			// A failed call answers false, the same as the service refusing.
			return getService().canShowInactiveScreen(viewId, packageName);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
        }
		return false;
	}
	
	/**
	 * Get the recommend size for map widget based on the type of template
	 *
	 * @param screenWrapper The screenWrapper.
	 * @return the size info of current template.
	 */
	public WidgetSize getMapWidgetSize(ScreenWrapper screenWrapper) {
		try{
			// Returns whatever size the service reports for this wrapper.
			return getService().getMapWidgetSize(screenWrapper);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
		// On failure a default-constructed WidgetSize is returned instead of null, so callers
		// always get an object.
		return new WidgetSize();
	}

	/**
	 * Judge whether target view is C1 type system view.
	 *
	 * @param viewId The view ID string.
	 * @return Returns true if viewID is C1 'family's view.
	 */
	public boolean isC1View(String viewId) {
		// ALL_VIEW_ID gives true without asking the service, since it spans every family; a null
		// viewId throws NullPointerException at equals.
		if(viewId.equals(ClusterHmiManager.ALL_VIEW_ID)) return true;
		try{
			return getService().isMatchedView(TYPE_C1_CLUSTER, viewId);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
        Log.i(TAG, "ClusterService is not available");
		}
		return false;
	}
	
	/**
	 * Judge whether target view is C2BALANCED type system view.
	 *
	 * @param viewId The view ID string.
	 * @return Returns true if viewId is C2BALANCED 'family's view.
	 */
	public boolean isC2BalancedView(String viewId) {
		// ALL_VIEW_ID gives true without asking the service; a null viewId throws
		// NullPointerException at equals.
		if(viewId.equals(ClusterHmiManager.ALL_VIEW_ID)) return true;
		try{
			return getService().isMatchedView(TYPE_C2_BALANCED_CLUSTER, viewId);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
        Log.i(TAG, "ClusterService is not available");
		}
		return false;
	}
	
	/**
	 * Judge whether target view is C2ENHANCED type system view.
	 *
	 * @param viewId The view ID string.
	 * @return Returns true if viewId is C2ENHANCED 'family's view.
	 */
	public boolean isC2EnhancedView(String viewId) {
		// ALL_VIEW_ID gives true without asking the service; a null viewId throws
		// NullPointerException at equals.
		if(viewId.equals(ClusterHmiManager.ALL_VIEW_ID)) return true;
		try{
			return getService().isMatchedView(TYPE_C2_ENHANCED_CLUSTER, viewId);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
        Log.i(TAG, "ClusterService is not available");
		}
		return false;
	}
	
	/**
	 * Judge whether target view is a C1 or C2 Hud type system view.
	 *
	 * @param viewId The view ID string.
	 * @return Returns true if viewId is a C1 or C2 Hud view.
	 */
	public boolean isHUDView(String viewId) {
		// Unlike the C1 and C2 checks there is no ALL_VIEW_ID shortcut, and a null viewId is
		// passed to the service.
		boolean isC1Hud = false;
		boolean isC2Hud = false;
		try {
			isC1Hud = getService().isMatchedView(TYPE_C1_HUD, viewId);
			// A separate call; if it throws, the result of the first call is still used, and if
			// the first throws, both flags stay false.
			isC2Hud = getService().isMatchedView(TYPE_C2_HUD, viewId);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			Log.i(TAG, "ClusterService is not available");
		}
		return isC1Hud || isC2Hud;
	}
	
	/**
	 * Notify ClusterService current module's availability.
	 *
	 * @param moduleIdentifier The ComponentName instance of current module.
	 * @param isAstudio Indicates is current module support astudio.
	 */
	public void setAvailability(ComponentName moduleIdentifier, boolean isAstudio) {
		try {
			// Failures are only logged, so the caller is not told whether the service received the
			// availability.
			getService().setAvailability(moduleIdentifier, isAstudio);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
            Log.i(TAG, "ClusterService is not available");
		}
	}
	
	/**
	 * Get whether cluster service is ready.
	 *
	 * @return Returns true if current cluster service is ready.
	 */
	public boolean isClusterServiceReady() {
		try {
			// A false result also covers an unreachable service, so it cannot tell "not ready"
			// from "not found".
			return getService().isClusterServiceReady();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			Log.i(TAG, "ClusterService is not available");
		}
		return false;
	}

	/**
	 * Get whether current view is a HUD view or belongs to overlay.
	 */
	public boolean isHudOrOverlay(String viewId) {
		try {
			// A false result also covers an unreachable service.
			return getService().isHudOrOverlay(viewId);
		} catch (RemoteException e) {
			Log.e(TAG, "isHudViewOrOverlay: remote error");
			e.printStackTrace();
		} catch (IllegalStateException e) {
			Log.i(TAG, "ClusterService is not available");
		}
		return false;
	}

    /**
     * Get cluster's configuration.
     */
    public Configuration getClusterConfig() {
        try {
			// Null means the call failed, not that the cluster has no configuration.
			return getService().getClusterConfig();
		} catch (RemoteException e) {
			Log.e(TAG, "Can not get cluster config because of remote error");
			e.printStackTrace();
		} catch (IllegalStateException e) {
			Log.i(TAG, "ClusterService is not available");
		}
        return null;
    }

    /**
     * Get hud's configuration.
     */
    public Configuration getHudConfig() {
        try {
			// Null means the call failed, not that the HUD has no configuration.
			return getService().getHudConfig();
		} catch (RemoteException e) {
			Log.e(TAG, "Can not get hud config because of remote error");
			e.printStackTrace();
		} catch (IllegalStateException e) {
			Log.i(TAG, "ClusterService is not available");
		}
        return null;
    }
}
