/*
 * Binder interface of the cluster service ("clusterService"): screens, overlays, widget and list
 * updates, video focus, asset upload and view facts, as ClusterHmiManager calls it.
 */
package gm.cluster;

import android.content.ComponentName;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import gm.cluster.DisplayInfo;
import gm.cluster.ICallback;
import gm.cluster.IExtendedAssetsCallback;
import gm.cluster.IVideoFocusDispatcher;
import gm.cluster.ScreenWrapper;
import gm.cluster.widget.LetterIndex;
import gm.cluster.widget.ListItem;
import gm.cluster.widget.RImageWidget;
import gm.cluster.widget.RLabelWidget;
import gm.cluster.widget.RProgressBarWidget;
import gm.cluster.widget.ScreenType;
import gm.cluster.widget.WidgetSize;

interface IClusterHmi {
    int requestVideoFocus(String viewId, IBinder cb, IVideoFocusDispatcher dispatcher, String clientId, String packageName);
    int requestVideoFocusWithPriority(String viewId, IBinder cb, IVideoFocusDispatcher dispatcher, String clientId, String packageName, int displayPriority, int appType);
    int abandonVideoFocus(String viewId, IVideoFocusDispatcher dispatcher, String clientId);
    List<DisplayInfo> getDisplayInfos();
    void registerCallback(String packageName, ICallback cb);
    void unRegisterCallback(ICallback cb);
    void registerExtendedAssetsCallback(String packageName, IExtendedAssetsCallback cb);
    void unRegisterExtendedAssetsCallback(String packageName);
    void displayScreen(String packageName, String viewId, boolean persistent, in ScreenType screen, ICallback cb, boolean isOnFront, in ScreenWrapper screenWrapper);
    void displayOverlay(String packageName, String viewId, int priority, int duration, in ScreenType screen, ICallback cb, in ScreenWrapper screenWrapper);
    void updateImageWidgetData(String viewId, int templateId, String screenId, in List<RImageWidget> images);
    void updateLabelWidgetData(String viewId, int templateId, String screenId, in List<RLabelWidget> labels);
    void updateProgressBarWidgetData(String viewId, int templateId, String screenId, in List<RProgressBarWidget> values);
    void updateListWidgetData(String viewId, String screenId, int listId, String versionId, in List<ListItem> rowValues, boolean clear, int packageId);
    void updateListRows(String viewId, String screenId, int listId, in List<ListItem> values);
    void notifyListContentChanged(String viewId, String screenId, String listVersion, int size, in List<LetterIndex> letterIndex);
    void cancelOverlay(String overlayScreenId);
    String uploadBitmap(in Bitmap bitmap);
    void startActivityIndicator(String viewId, in ScreenWrapper screenWrapper, int widgetId);
    void stopActivityIndicator(String viewId, in ScreenWrapper screenWrapper, int widgetId);
    boolean canShowInactiveScreen(String viewId, String packageName);
    WidgetSize getMapWidgetSize(in ScreenWrapper screenWrapper);
    boolean isMatchedView(int type, String viewId);
    void setAvailability(in ComponentName moduleIdentifier, boolean isAstudio);
    boolean isClusterServiceReady();
    boolean isHudOrOverlay(String viewId);
    Configuration getClusterConfig();
    Configuration getHudConfig();
}
