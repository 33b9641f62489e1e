/*
 * Callbacks a client implements to hear SD card details and service availability changes.
 */
package gm.navpluginservice;

public interface NavPluginCallbackListener {	
	 public void notifySDCardDetails(String path, String tempLevel, boolean isMounted);
	 public void notifyNavPluginServiceStatus(boolean isAvailable);
}
