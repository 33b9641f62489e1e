/*
 * Builds the ScreenWrapper of a screen layout for the cluster or for the HUD. Each layout is
 * parsed once per kind, with the resources of the cluster's or the HUD's configuration when the
 * cluster service gives one; every caller gets its own copy, so changes to one screen's wrapper
 * reach no other.
 */
package gm.cluster;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;

public class ResourceManagerUtility {
    private static final String TAG = "ResourceManagerUtility";

    private static ResourceManagerUtility sInstance;

    private final HashMap<Integer, ScreenWrapper> mClusterWrappers = new HashMap<Integer, ScreenWrapper>();
    private final HashMap<Integer, ScreenWrapper> mHudWrappers = new HashMap<Integer, ScreenWrapper>();

    private ResourceManagerUtility() {
    }

    public static synchronized ResourceManagerUtility getInstance() {
        if (sInstance == null) {
            sInstance = new ResourceManagerUtility();
        }
        return sInstance;
    }

    public ScreenWrapper findScreenWrapperForCluster(Context context, int layoutId) {
        return findScreenWrapper(context, layoutId, mClusterWrappers,
                ClusterHmiManager.getInstance().getClusterConfig());
    }

    public ScreenWrapper findScreenWrapperForHud(Context context, int layoutId) {
        return findScreenWrapper(context, layoutId, mHudWrappers,
                ClusterHmiManager.getInstance().getHudConfig());
    }

    /**
     * Returns null for INVALID_LAYOUT_ID and for a layout that cannot be read.
     */
    private synchronized ScreenWrapper findScreenWrapper(Context context, int layoutId,
            HashMap<Integer, ScreenWrapper> wrappers, Configuration config) {
        if (layoutId == ClusterHmiManager.INVALID_LAYOUT_ID) {
            return null;
        }
        ScreenWrapper wrapper = wrappers.get(layoutId);
        if (wrapper == null) {
            try {
                wrapper = XmlParserUtility.parseXML(
                        config == null ? context : context.createConfigurationContext(config), layoutId);
            } catch (IOException e) {
                Log.e(TAG, "Could not read layout " + layoutId, e);
                return null;
            }
            wrappers.put(layoutId, wrapper);
        }
        return wrapper.cloneScreenWrapper();
    }
}
