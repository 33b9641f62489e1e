/*
 * Binder callback stub handed to the navigation plugin service; it relays each incoming call to
 * the client's NavPluginCallbackListener and drops it when no listener was given.
 */
package gm.navpluginservice;

import android.util.Log;

public class NavPluginServiceDispatcher extends INavPluginServiceDispatcher.Stub  {

	private static final String TAG = "NavPluginServiceDispatcher";
	private NavPluginCallbackListener mListener;

	NavPluginServiceDispatcher(NavPluginCallbackListener listener) {
		mListener = listener;
	}

	@Override
	public void notifySDCardDetails(String pathd, String cmessage, boolean isMounted) {
		 // A null listener turns every callback into a silent no-op.
		 if(mListener !=null) {
			 Log.i(TAG, "notifySDCARDDetails - sending callback to client " +isMounted);
			 mListener.notifySDCardDetails(pathd, cmessage, isMounted);
		 }
	}

	public void notifyNavPluginServiceStatus(boolean isAvailable) {
		 if(mListener !=null) {
			 Log.i(TAG,  "Navigation service status" +isAvailable);
			 mListener.notifyNavPluginServiceStatus(isAvailable);
		 }
	}

}
