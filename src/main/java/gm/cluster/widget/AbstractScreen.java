/*
 * Holds the widget model of one cluster or HUD screen and pushes its changes to the HMI manager,
 * while a subclass supplies layout lookups and user-event handling. updateScreen gathers the
 * modified image, label and progress bar widgets from mScreen, sends each non-empty group to the
 * ClusterHmiManager singleton with the view id, template id and screen id, and then resets every
 * widget's sync flag. getLayoutId and getScreenWrapper branch on the same HUD-or-overlay test of
 * mViewId, so for one view both take the same path.
 */
package gm.cluster.widget;

import android.content.Context;
import android.util.Log;

import gm.cluster.ClusterHmiManager;
import gm.cluster.OnUserEventListener;
import gm.cluster.ResourceManagerUtility;
import gm.cluster.ScreenWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * This abstract class defines screen for the HUD or Cluster base view
 * 
 * {@hide}
 */
public abstract class AbstractScreen implements OnUserEventListener {
    private static final String TAG = "AbstractScreen";
    /**
     * A compile-time true constant, so every DEBUG block runs and builds its log text, including
     * each modified widget's toString.
     */
    private static final boolean DEBUG = true;

    /**
     * getLayoutId compares the lookup result with this value to choose between a warning and a
     * debug log.
     */
    public static final int INVALID_LAYOUT_ID = 0;

    protected Context mContext;
    protected ScreenType mScreen;
    /**
     * Keeps the wrapper from the latest getScreenWrapper call; it is null until that method runs.
     */
    protected ScreenWrapper mScreenWrapper;
    /**
     * First argument of every ClusterHmiManager call here and the key for the HUD-or-cluster
     * choice; it starts as all_view_id and, being protected, may be set by a subclass.
     */
    protected String mViewId;

    
    protected AbstractScreen(Context context) {
        // for dynamic creation
        mScreen = new ScreenType();
        mViewId = "all_view_id";
        mContext = context;
    }

  
    /**
     * Resets mNeedSync on every image and label widget in the screen's maps and every progress bar
     * in its list, not only on those just sent; the map keys are not used.
     */
    protected void clearWidgetNeedSyncFlag() { 
        // clear sync flag
        Map<Integer, RImageWidget> imageWidgets = mScreen.getImageWidgets();
        Iterator<Entry<Integer, RImageWidget>> it = imageWidgets.entrySet()
                .iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, RImageWidget> pairs = it
                    .next();
            RImageWidget widget = pairs.getValue();
            widget.mNeedSync = false;
        }
        
        // clear sync flag
        Map<Integer, RLabelWidget> labelWidgets = mScreen.getLabelWidgets();
        Iterator<Entry<Integer, RLabelWidget>> it1 = labelWidgets.entrySet()
                .iterator();
        while (it1.hasNext()) {
            Map.Entry<Integer, RLabelWidget> pairs = it1
                    .next();
            RLabelWidget widget = pairs.getValue();
            widget.mNeedSync = false;
        }
        
        
        // clear sync flag
        List<RProgressBarWidget> pbList = mScreen.getProgressBarWidget();
        for (RProgressBarWidget pb : pbList) {
           pb.mNeedSync=false;   
        }
    } 
    

    /**
     * Call the function to update the screen widget status
     * 
     * @hide
     */
    public void updateScreen() {
        // Handles images, labels and progress bars in that order, with one manager call per kind;
        // a null or empty group sends nothing. Example: two changed labels and nothing else yield
        // a single updateLabelWidgetData call with a list of size two.
        if (DEBUG)
            Log.d(TAG, "invoke updateScreen for view "+ mViewId);

        // The cast needs the returned List to be an ArrayList at run time; any other List type
        // throws ClassCastException here.
        ArrayList<RImageWidget> modifiedImageWidgets = (ArrayList<RImageWidget>) mScreen
                .getModifiedImageWidgets();
        
        if (modifiedImageWidgets != null) {
            if (modifiedImageWidgets.size() > 0) {
                if (DEBUG) {
                    StringBuilder buf = new StringBuilder();
                    buf.append("invoke updateImageWidgetData for view ");
                    buf.append(mViewId);

                    for (RImageWidget widget : modifiedImageWidgets) {
                        buf.append(" ");
                        buf.append(widget.toString());
                    }
                    Log.d(TAG, buf.toString()); 
                }
                ClusterHmiManager.getInstance().updateImageWidgetData(mViewId,
                        mScreen.mTemplateId, mScreen.getScreenId(),
                        modifiedImageWidgets);
            }
        }

        ArrayList<RLabelWidget> modifiedLabelWidgets = (ArrayList<RLabelWidget>) mScreen
                .getModifiedLabelWidgets();
        if (modifiedLabelWidgets != null) {
            if (modifiedLabelWidgets.size() > 0) {
                if (DEBUG) {
                    StringBuilder buf = new StringBuilder();
                    buf.append("invoke updateLabelWidgetData for view ");
                    buf.append(mViewId);

                    for (RLabelWidget widget : modifiedLabelWidgets) {
                        buf.append(" ");
                        buf.append(widget.toString());
                    }
                    Log.d(TAG, buf.toString());
                }

                ClusterHmiManager.getInstance().updateLabelWidgetData(mViewId,
                        mScreen.mTemplateId, mScreen.getScreenId(),
                        modifiedLabelWidgets);
            }
        }

        ArrayList<RProgressBarWidget> modifiedProgressBarWidgets = (ArrayList<RProgressBarWidget>) mScreen .getModifiedProgressBarWidgets();
        if (modifiedProgressBarWidgets != null) {
            if (modifiedProgressBarWidgets.size() > 0) {
                if (DEBUG) {
                    StringBuilder buf = new StringBuilder();
                    buf.append("invoke updateProgressBarWidgetData for view ");
                    buf.append(mViewId);

                    for (RProgressBarWidget widget : modifiedProgressBarWidgets) {
                        buf.append(" ");
                        buf.append(widget.toString());
                    }
                    Log.d(TAG, buf.toString()); 
                }
                ClusterHmiManager.getInstance().updateProgressBarWidgetData(mViewId,
                        mScreen.mTemplateId, mScreen.getScreenId(),
                        modifiedProgressBarWidgets);
            }
        }

        // Runs once after all three groups, so flags are reset even when nothing was sent; if a
        // manager call throws, this line is not reached and the flags stay set.
        clearWidgetNeedSyncFlag();
    }

   
    /**
     * @hide
     */
    public ScreenType getScreen() {
        return mScreen;
    }

  
    /**
     * @hide
     */
    public String getViewId() {
        return mViewId;
    }

  

    /**
     * @hide
     */
    protected int getLayoutId( boolean escapeFlag) {
    	int layoutId = INVALID_LAYOUT_ID;

        if (DEBUG) {
            Log.d(TAG, "get the layout id for the view = "+ mViewId);
        }

        // HUD and overlay views use findLayoutResourceIdForHud, which takes no escapeFlag; every
        // other view passes escapeFlag to findLayoutResourceId. Both read mScreen, so its template
        // and screen decide the layout.
        if (ClusterHmiManager.getInstance().isHudOrOverlay(mViewId)) {
            layoutId = findLayoutResourceIdForHud(mScreen);
        } else {
        	layoutId = findLayoutResourceId(mScreen,escapeFlag);
        }

        // A result of 0 only logs a warning naming the template id; the 0 is still returned, so
        // the caller must check for INVALID_LAYOUT_ID.
        if (layoutId == INVALID_LAYOUT_ID) {
        	Log.w(TAG, "Could not find layout resource id for template " + mScreen.mTemplateId);
        } else {
            if (DEBUG) {
                Log.d(TAG, "the layout id is " + layoutId);
            }
        }

        return layoutId;
    }

    /**
     * @hide
     */
    public ScreenWrapper getScreenWrapper(int layoutId) {
        // The layoutId is passed on unchecked, INVALID_LAYOUT_ID included, to the HUD or cluster
        // wrapper lookup chosen by the same test as getLayoutId.
        if (ClusterHmiManager.getInstance().isHudOrOverlay(mViewId)) {
            mScreenWrapper = ResourceManagerUtility.getInstance()
                    .findScreenWrapperForHud(mContext, layoutId);
        } else {
            mScreenWrapper = ResourceManagerUtility.getInstance()
                    .findScreenWrapperForCluster(mContext, layoutId);
        }

        // Replaces any earlier wrapper and returns the lookup result as is.
        return mScreenWrapper;
    }

    /**
     * Bind the Layout Id per the Screen(template&screenId)
     * 
     * @hide
     */
    protected abstract int findLayoutResourceIdForHud(ScreenType head);

    /**
     * Bind the Layout Id per the Screen(template&screenId)
     * 
     * @hide
     */
	protected abstract int findLayoutResourceId(ScreenType head,boolean escapeFlag) ;

    /**
     * @hide
     */
    @Override
    public abstract boolean onUserEventCallback(String screenId,
            String templateId, String userEvent);

    
    /**
     * @hide
     */
    @Override
    public abstract boolean onBack(String screenId, String templateId);

    /**
     * @hide
     */
    @Override
    public abstract boolean onBackToMainView(String screenId, String templateId);

}
