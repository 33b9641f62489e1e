/*
 * A device whose player runs on the device itself (Apple, Bluetooth, digital AUX).
 */
package gm.media.interfaces;

import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;

public interface IRemoteDevice extends IDevice {
	String getMonitorURL();

	String getRemoteTrackListURL();

	IContext getLoadingContext();

	void setLoadingContext(IContext loading);

	DorvirenError handleRemotePLEvent(DorvirenEvent event, boolean selectedFromBrowseList);
}
