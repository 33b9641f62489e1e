/*
 * Stands in for the car's cluster service ("clusterService", gm.cluster.IClusterHmi). It keeps the
 * registered clients, a stack of screens per view and one shown overlay per view with a queue by
 * priority, the widget and list data it is sent (as copies, as a remote service holds them), the
 * uploaded bitmaps and the video focus holder of each view. View types come from a table.
 * Events go back to the clients on the stand-in's own thread, after the call that caused them:
 * screen focus, overlay status, list slice requests, video focus; user events, client focus and
 * pushed assets are sent when a test acts as the driver. awaitEvents waits until all are sent.
 */
package stubs.cluster;

import android.content.ComponentName;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import gm.cluster.ClusterHmiManager;
import gm.cluster.DisplayInfo;
import gm.cluster.ICallback;
import gm.cluster.IClusterHmi;
import gm.cluster.IExtendedAssetsCallback;
import gm.cluster.IVideoFocusDispatcher;
import gm.cluster.ScreenWrapper;
import gm.cluster.iremotemodulehmi.listWidget;
import gm.cluster.widget.LetterIndex;
import gm.cluster.widget.ListItem;
import gm.cluster.widget.RImageWidget;
import gm.cluster.widget.RLabelWidget;
import gm.cluster.widget.RListWidget;
import gm.cluster.widget.RProgressBarWidget;
import gm.cluster.widget.ScreenType;
import gm.cluster.widget.WidgetSize;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ClusterHost extends IClusterHmi.Stub {

    /** Cluster types (ClusterHmiManager.TYPE_*) each view id spans. */
    private static final Map<String, int[]> VIEW_TYPES = new HashMap<String, int[]>();
    static {
        VIEW_TYPES.put(ClusterHmiManager.ALL_VIEW_ID, new int[] {ClusterHmiManager.TYPE_C1_CLUSTER,
                ClusterHmiManager.TYPE_C2_BALANCED_CLUSTER, ClusterHmiManager.TYPE_C2_ENHANCED_CLUSTER,
                ClusterHmiManager.TYPE_C2_PERFORMANCE_CLUSTER, ClusterHmiManager.TYPE_C1_HUD,
                ClusterHmiManager.TYPE_C2_HUD});
        VIEW_TYPES.put(ClusterHmiManager.CLUSTER_VIEW_ID, new int[] {ClusterHmiManager.TYPE_C1_CLUSTER,
                ClusterHmiManager.TYPE_C2_BALANCED_CLUSTER, ClusterHmiManager.TYPE_C2_ENHANCED_CLUSTER,
                ClusterHmiManager.TYPE_C2_PERFORMANCE_CLUSTER});
        VIEW_TYPES.put(ClusterHmiManager.HUD_VIEW_ID, new int[] {ClusterHmiManager.TYPE_C1_HUD,
                ClusterHmiManager.TYPE_C2_HUD});
    }

    /** A screen or overlay as the service holds it. */
    public static class Shown {
        public final String packageName;
        public final String viewId;
        public final ScreenType screen;
        public final ScreenWrapper wrapper;
        public final int priority;
        final ICallback callback;

        Shown(String packageName, String viewId, ScreenType screen, ScreenWrapper wrapper, int priority,
                ICallback callback) {
            this.packageName = packageName;
            this.viewId = viewId;
            this.screen = copy(screen, ScreenType.CREATOR);
            this.wrapper = copy(wrapper, ScreenWrapper.CREATOR);
            this.priority = priority;
            this.callback = callback;
        }
    }

    /** The rows of one list, by display number, and what the client last told of it. */
    public static class ListData {
        public String version;
        public int size;
        public int handle;
        public final TreeMap<Integer, ListItem> rows = new TreeMap<Integer, ListItem>();
        public List<LetterIndex> letters;
    }

    private static class Focus {
        final String clientId;
        final IVideoFocusDispatcher dispatcher;
        final int priority;

        Focus(String clientId, IVideoFocusDispatcher dispatcher, int priority) {
            this.clientId = clientId;
            this.dispatcher = dispatcher;
            this.priority = priority;
        }
    }

    private final HostEvents mEvents = new HostEvents("ClusterHost events");

    private final HashMap<String, ICallback> mClients = new HashMap<String, ICallback>();
    private final HashMap<String, IExtendedAssetsCallback> mAssetClients = new HashMap<String, IExtendedAssetsCallback>();
    private final ArrayList<DisplayInfo> mDisplays = new ArrayList<DisplayInfo>();
    /** Screens per view, top first. */
    private final HashMap<String, ArrayList<Shown>> mScreens = new HashMap<String, ArrayList<Shown>>();
    private final HashMap<String, Shown> mOverlays = new HashMap<String, Shown>();
    private final ArrayList<Shown> mQueuedOverlays = new ArrayList<Shown>();
    private final HashMap<String, ListData> mLists = new HashMap<String, ListData>();
    private final HashMap<String, Bitmap> mBitmaps = new HashMap<String, Bitmap>();
    private final HashSet<String> mActivityIndicators = new HashSet<String>();
    private final HashMap<ComponentName, Boolean> mAvailability = new HashMap<ComponentName, Boolean>();
    private final HashMap<String, Focus> mVideoFocus = new HashMap<String, Focus>();
    private final ArrayList<Focus> mPendingFocus = new ArrayList<Focus>();
    private final HashMap<Focus, String> mPendingFocusViews = new HashMap<Focus, String>();
    private final Configuration mClusterConfig = new Configuration();
    private final Configuration mHudConfig = new Configuration();
    private int mWidgetUpdates;
    private int mNextHandle;

    public ClusterHost() {
        reset();
    }

    /** Back to a freshly started service: one cluster and one HUD display, nothing shown. */
    public synchronized void reset() {
        mClients.clear();
        mAssetClients.clear();
        mDisplays.clear();
        mDisplays.add(new DisplayInfo(ClusterHmiManager.CLUSTER_VIEW_ID, ClusterHmiManager.TYPE_C2_ENHANCED_CLUSTER));
        mDisplays.add(new DisplayInfo(ClusterHmiManager.HUD_VIEW_ID, ClusterHmiManager.TYPE_C2_HUD));
        mScreens.clear();
        mOverlays.clear();
        mQueuedOverlays.clear();
        mLists.clear();
        mBitmaps.clear();
        mActivityIndicators.clear();
        mAvailability.clear();
        mVideoFocus.clear();
        mPendingFocus.clear();
        mPendingFocusViews.clear();
        mClusterConfig.setToDefaults();
        mClusterConfig.screenWidthDp = 1280;
        mClusterConfig.screenHeightDp = 480;
        mHudConfig.setToDefaults();
        mHudConfig.screenWidthDp = 800;
        mHudConfig.screenHeightDp = 240;
        mWidgetUpdates = 0;
    }

    /** Waits until every event sent so far, and every event those caused, has reached its client. */
    public void awaitEvents() {
        mEvents.await();
    }

    static <T extends Parcelable> T copy(T value, Parcelable.Creator<T> creator) {
        if (value == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    private static <T extends Parcelable> List<T> copy(List<T> values, Parcelable.Creator<T> creator) {
        if (values == null) {
            return null;
        }
        ArrayList<T> copies = new ArrayList<T>();
        for (T value : values) {
            copies.add(copy(value, creator));
        }
        return copies;
    }

    // ---- video focus

    @Override
    public int requestVideoFocus(String viewId, IBinder cb, IVideoFocusDispatcher dispatcher, String clientId,
            String packageName) {
        return requestVideoFocusWithPriority(viewId, cb, dispatcher, clientId, packageName,
                ClusterHmiManager.LOW_DISPLAY_PRIORITY, ClusterHmiManager.CSM_APP_OTHER);
    }

    /**
     * Granted when the view is free, already held by the client, or held with no higher priority;
     * the holder it is taken from loses focus. Otherwise pending until the holder abandons.
     */
    @Override
    public synchronized int requestVideoFocusWithPriority(String viewId, IBinder cb, IVideoFocusDispatcher dispatcher,
            String clientId, String packageName, int displayPriority, int appType) {
        Focus request = new Focus(clientId, dispatcher, displayPriority);
        Focus holder = mVideoFocus.get(viewId);
        if (holder != null && !holder.clientId.equals(clientId) && holder.priority > displayPriority) {
            mPendingFocus.add(request);
            mPendingFocusViews.put(request, viewId);
            return ClusterHmiManager.VIDEOFOCUS_REQUEST_PENDING;
        }
        mVideoFocus.put(viewId, request);
        if (holder != null && !holder.clientId.equals(clientId)) {
            mEvents.send(() -> holder.dispatcher.dispatchVideoFocusChange(viewId, ClusterHmiManager.VIDEOFOCUS_LOSS,
                    holder.clientId));
        }
        return ClusterHmiManager.VIDEOFOCUS_REQUEST_GRANTED;
    }

    /** The holder's abandon hands focus to the pending request of highest priority. */
    @Override
    public synchronized int abandonVideoFocus(String viewId, IVideoFocusDispatcher dispatcher, String clientId) {
        for (Focus pending : mPendingFocus) {
            if (pending.clientId.equals(clientId) && viewId.equals(mPendingFocusViews.get(pending))) {
                mPendingFocus.remove(pending);
                mPendingFocusViews.remove(pending);
                return ClusterHmiManager.VIDEOFOCUS_REQUEST_GRANTED;
            }
        }
        Focus holder = mVideoFocus.get(viewId);
        if (holder == null || !holder.clientId.equals(clientId)) {
            return ClusterHmiManager.VIDEOFOCUS_REQUEST_FAILED;
        }
        mVideoFocus.remove(viewId);
        Focus next = null;
        for (Focus pending : mPendingFocus) {
            if (viewId.equals(mPendingFocusViews.get(pending)) && (next == null || pending.priority > next.priority)) {
                next = pending;
            }
        }
        if (next != null) {
            mPendingFocus.remove(next);
            mPendingFocusViews.remove(next);
            mVideoFocus.put(viewId, next);
            Focus gained = next;
            mEvents.send(() -> gained.dispatcher.dispatchVideoFocusChange(viewId, ClusterHmiManager.VIDEOFOCUS_GAIN,
                    gained.clientId));
        }
        return ClusterHmiManager.VIDEOFOCUS_REQUEST_GRANTED;
    }

    // ---- clients and displays

    @Override
    public synchronized List<DisplayInfo> getDisplayInfos() {
        return copy(mDisplays, DisplayInfo.CREATOR);
    }

    public synchronized void addDisplay(DisplayInfo display) {
        mDisplays.add(display);
    }

    @Override
    public synchronized void registerCallback(String packageName, ICallback cb) {
        mClients.put(packageName, cb);
    }

    @Override
    public synchronized void unRegisterCallback(ICallback cb) {
        mClients.values().removeIf(registered -> registered.asBinder() == cb.asBinder());
    }

    public synchronized boolean isRegistered(String packageName) {
        return mClients.containsKey(packageName);
    }

    @Override
    public synchronized void registerExtendedAssetsCallback(String packageName, IExtendedAssetsCallback cb) {
        mAssetClients.put(packageName, cb);
    }

    @Override
    public synchronized void unRegisterExtendedAssetsCallback(String packageName) {
        mAssetClients.remove(packageName);
    }

    /** Pushes an extended asset to the package: asks it to upload, then reports the outcome. */
    public synchronized void pushAsset(String packageName, String url, boolean processed) {
        IExtendedAssetsCallback cb = mAssetClients.get(packageName);
        if (cb != null) {
            mEvents.send(() -> cb.onUploadAssets(url));
            mEvents.send(() -> cb.onAssetsProcessed(url, processed));
        }
    }

    @Override
    public synchronized void setAvailability(ComponentName moduleIdentifier, boolean isAstudio) {
        mAvailability.put(moduleIdentifier, isAstudio);
    }

    @Override
    public boolean isClusterServiceReady() {
        return true;
    }

    @Override
    public boolean isMatchedView(int type, String viewId) {
        int[] types = VIEW_TYPES.get(viewId);
        if (types != null) {
            for (int t : types) {
                if (t == type) {
                    return true;
                }
            }
        }
        return false;
    }

    /** True for a view that spans HUD types only. */
    @Override
    public boolean isHudOrOverlay(String viewId) {
        int[] types = VIEW_TYPES.get(viewId);
        if (types == null) {
            return false;
        }
        for (int t : types) {
            if (t != ClusterHmiManager.TYPE_C1_HUD && t != ClusterHmiManager.TYPE_C2_HUD) {
                return false;
            }
        }
        return true;
    }

    @Override
    public synchronized Configuration getClusterConfig() {
        return new Configuration(mClusterConfig);
    }

    @Override
    public synchronized Configuration getHudConfig() {
        return new Configuration(mHudConfig);
    }

    // ---- screens

    private ArrayList<Shown> screens(String viewId) {
        ArrayList<Shown> stack = mScreens.get(viewId);
        if (stack == null) {
            stack = new ArrayList<Shown>();
            mScreens.put(viewId, stack);
        }
        return stack;
    }

    /**
     * A screen on front goes on top of its view's stack, another one below the top; the screen
     * that loses the top loses focus and the new top gains it. A screen shown again is moved.
     */
    @Override
    public synchronized void displayScreen(String packageName, String viewId, boolean persistent, ScreenType screen,
            ICallback cb, boolean isOnFront, ScreenWrapper screenWrapper) {
        ArrayList<Shown> stack = screens(viewId);
        Shown oldTop = stack.isEmpty() ? null : stack.get(0);
        stack.removeIf(shown -> shown.screen.getScreenId().equals(screen.getScreenId()));
        Shown entry = new Shown(packageName, viewId, screen, screenWrapper, 0, cb);
        stack.add(isOnFront || stack.isEmpty() ? 0 : 1, entry);
        Shown newTop = stack.get(0);
        if (newTop != oldTop) {
            if (oldTop != null && !oldTop.screen.getScreenId().equals(screen.getScreenId())) {
                mEvents.send(() -> oldTop.callback.onScreenFocusChanged(viewId, oldTop.screen.getScreenId(), false));
            }
            mEvents.send(() -> newTop.callback.onScreenFocusChanged(viewId, newTop.screen.getScreenId(), true));
        }
    }

    /** The screens of a view as the service holds them, top first. */
    public synchronized List<Shown> getScreens(String viewId) {
        return new ArrayList<Shown>(screens(viewId));
    }

    @Override
    public synchronized boolean canShowInactiveScreen(String viewId, String packageName) {
        ArrayList<Shown> stack = screens(viewId);
        return stack.isEmpty() || stack.get(0).packageName.equals(packageName);
    }

    private Shown findScreen(String screenId) {
        for (ArrayList<Shown> stack : mScreens.values()) {
            for (Shown shown : stack) {
                if (shown.screen.getScreenId().equals(screenId)) {
                    return shown;
                }
            }
        }
        for (Shown shown : mOverlays.values()) {
            if (shown.screen.getScreenId().equals(screenId)) {
                return shown;
            }
        }
        return null;
    }

    /** The overlay shown on top of the view, else the view's top screen: the one the driver acts on. */
    private Shown front(String viewId) {
        Shown overlay = mOverlays.get(viewId);
        if (overlay != null) {
            return overlay;
        }
        ArrayList<Shown> stack = screens(viewId);
        return stack.isEmpty() ? null : stack.get(0);
    }

    /** The driver's input on a view: a widget callback name or an SWC event. */
    public synchronized boolean sendUserEvent(String viewId, String userEvent, String identifier) {
        Shown front = front(viewId);
        if (front == null) {
            return false;
        }
        mEvents.send(() -> front.callback.onUserEventCallback(viewId, userEvent, identifier, front.screen.getScreenId()));
        return true;
    }

    /** The driver moves focus to a widget and row of the view's front screen. */
    public synchronized boolean sendClientFocus(String viewId, int widgetId, int row) {
        Shown front = front(viewId);
        if (front == null) {
            return false;
        }
        mEvents.send(() -> front.callback.onClientFocus(front.screen.getScreenId(), widgetId, row));
        return true;
    }

    @Override
    public synchronized void updateImageWidgetData(String viewId, int templateId, String screenId,
            List<RImageWidget> images) {
        Shown shown = findScreen(screenId);
        if (shown != null) {
            shown.screen.updateImages(copy(images, RImageWidget.CREATOR));
            mWidgetUpdates++;
        }
    }

    @Override
    public synchronized void updateLabelWidgetData(String viewId, int templateId, String screenId,
            List<RLabelWidget> labels) {
        Shown shown = findScreen(screenId);
        if (shown != null) {
            shown.screen.updateLabels(copy(labels, RLabelWidget.CREATOR));
            mWidgetUpdates++;
        }
    }

    @Override
    public synchronized void updateProgressBarWidgetData(String viewId, int templateId, String screenId,
            List<RProgressBarWidget> values) {
        Shown shown = findScreen(screenId);
        if (shown != null) {
            shown.screen.updateProgressBars(copy(values, RProgressBarWidget.CREATOR));
            mWidgetUpdates++;
        }
    }

    /** How many widget updates the service has taken. */
    public synchronized int getWidgetUpdates() {
        return mWidgetUpdates;
    }

    // ---- overlays

    /** Shown at once when the view has no overlay, else queued by priority (0 is the top). */
    @Override
    public synchronized void displayOverlay(String packageName, String viewId, int priority, int duration,
            ScreenType screen, ICallback cb, ScreenWrapper screenWrapper) {
        Shown entry = new Shown(packageName, viewId, screen, screenWrapper, priority, cb);
        if (mOverlays.get(viewId) == null) {
            showOverlay(entry);
        } else {
            int i = 0;
            while (i < mQueuedOverlays.size() && mQueuedOverlays.get(i).priority <= priority) {
                i++;
            }
            mQueuedOverlays.add(i, entry);
            sendOverlayStatus(entry, 1);
        }
    }

    private void showOverlay(Shown entry) {
        mOverlays.put(entry.viewId, entry);
        sendOverlayStatus(entry, 2);
        sendOverlayStatus(entry, 3);
    }

    private void sendOverlayStatus(Shown entry, int status) {
        String screenId = entry.screen.getScreenId();
        mEvents.send(() -> entry.callback.onOverlayStatusUpdate(screenId, status, screenId));
    }

    /** Removes the overlay; the view's next queued overlay is then shown. */
    @Override
    public synchronized void cancelOverlay(String overlayScreenId) {
        for (Shown shown : mOverlays.values()) {
            if (shown.screen.getScreenId().equals(overlayScreenId)) {
                mOverlays.remove(shown.viewId);
                sendOverlayStatus(shown, 4);
                for (Shown queued : mQueuedOverlays) {
                    if (queued.viewId.equals(shown.viewId)) {
                        mQueuedOverlays.remove(queued);
                        showOverlay(queued);
                        break;
                    }
                }
                return;
            }
        }
        for (Shown queued : mQueuedOverlays) {
            if (queued.screen.getScreenId().equals(overlayScreenId)) {
                mQueuedOverlays.remove(queued);
                sendOverlayStatus(queued, 4);
                return;
            }
        }
    }

    public synchronized Shown getOverlay(String viewId) {
        return mOverlays.get(viewId);
    }

    // ---- lists

    private ListData list(String listId) {
        ListData data = mLists.get(listId);
        if (data == null) {
            data = new ListData();
            mLists.put(listId, data);
        }
        return data;
    }

    public synchronized ListData getList(String listId) {
        return mLists.get(listId);
    }

    @Override
    public synchronized void updateListWidgetData(String viewId, String screenId, int listId, String versionId,
            List<ListItem> rowValues, boolean clear, int packageId) {
        ListData data = list(screenId);
        if (clear || !versionId.equals(data.version)) {
            data.rows.clear();
        }
        data.version = versionId;
        putRows(data, rowValues);
    }

    @Override
    public synchronized void updateListRows(String viewId, String screenId, int listId, List<ListItem> values) {
        putRows(list(screenId), values);
    }

    private static void putRows(ListData data, List<ListItem> rows) {
        if (rows != null) {
            for (ListItem row : copy(rows, ListItem.CREATOR)) {
                data.rows.put(row.getDisplayNumber(), row);
            }
        }
    }

    /**
     * Drops the rows it holds and asks the client of the screen showing the list for the rows
     * the list displays, from the first.
     */
    @Override
    public synchronized void notifyListContentChanged(String viewId, String screenId, String listVersion, int size,
            List<LetterIndex> letterIndex) {
        ListData data = list(screenId);
        data.version = listVersion;
        data.size = size;
        data.rows.clear();
        data.letters = copy(letterIndex, LetterIndex.CREATOR);
        if (size > 0) {
            requestListSlice(viewId, screenId, "", displayedRows(screenId, size), 0);
        }
    }

    private int displayedRows(String listId, int size) {
        for (ArrayList<Shown> stack : mScreens.values()) {
            for (Shown shown : stack) {
                for (RListWidget list : shown.screen.getListWidgets()) {
                    if (listId.equals(list.mStringId) && shown.wrapper != null) {
                        for (listWidget layout : shown.wrapper.mScreenType.listWidget_2) {
                            if (layout.listID.equals(String.valueOf(list.mId)) && layout.numberDisplayedRows > 0) {
                                return Math.min(size, layout.numberDisplayedRows);
                            }
                        }
                    }
                }
            }
        }
        return size;
    }

    /**
     * Asks for numberRows rows from displayNumber, from the client of the screen that shows the
     * list (the driver scrolling there).
     */
    public synchronized boolean requestListSlice(String viewId, String listId, String uniqueId, int numberRows,
            int displayNumber) {
        for (ArrayList<Shown> stack : mScreens.values()) {
            for (Shown shown : stack) {
                for (RListWidget list : shown.screen.getListWidgets()) {
                    if (listId.equals(list.mStringId)) {
                        int handle = ++mNextHandle;
                        list(listId).handle = handle;
                        mEvents.send(() -> shown.callback.onListSliceRequest(viewId, listId, uniqueId, numberRows,
                                displayNumber, handle));
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // ---- assets and indicators

    @Override
    public synchronized String uploadBitmap(Bitmap bitmap) {
        String url = ClusterHmiManager.TRANSIENT_ASSET_ROOT + (mBitmaps.size() + 1) + ".png";
        mBitmaps.put(url, bitmap);
        return url;
    }

    public synchronized Bitmap getBitmap(String url) {
        return mBitmaps.get(url);
    }

    private static String indicator(String viewId, ScreenWrapper screenWrapper, int widgetId) {
        return viewId + '/' + screenWrapper.mScreenType.screenID + '/' + widgetId;
    }

    @Override
    public synchronized void startActivityIndicator(String viewId, ScreenWrapper screenWrapper, int widgetId) {
        mActivityIndicators.add(indicator(viewId, screenWrapper, widgetId));
    }

    @Override
    public synchronized void stopActivityIndicator(String viewId, ScreenWrapper screenWrapper, int widgetId) {
        mActivityIndicators.remove(indicator(viewId, screenWrapper, widgetId));
    }

    public synchronized boolean isActivityIndicatorOn(String viewId, String screenId, int widgetId) {
        return mActivityIndicators.contains(viewId + '/' + screenId + '/' + widgetId);
    }

    /** The map's size in the layout, else no size. */
    @Override
    public WidgetSize getMapWidgetSize(ScreenWrapper screenWrapper) {
        if (screenWrapper.mScreenType.mapWidget != null && screenWrapper.mScreenType.mapWidget.mapSize != null) {
            return new WidgetSize(screenWrapper.mScreenType.mapWidget.mapSize.sizeW,
                    screenWrapper.mScreenType.mapWidget.mapSize.sizeH);
        }
        return new WidgetSize();
    }
}
