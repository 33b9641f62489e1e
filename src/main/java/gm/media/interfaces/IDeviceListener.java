/*
 * The client's device callbacks (called on the main thread), and the list adapter that the device
 * list is mirrored into (may be null).
 */
package gm.media.interfaces;

public interface IDeviceListener extends IBaseListener {
	boolean onDeviceAvailableChange(boolean Available, IDevice Device);

	boolean onDeviceAttributeChange(IDevice Device);

	boolean onDeviceSyncError(IDevice Device, String Error);

	boolean onVolumeRemoved(long volumeId);

	IDeviceListAdapter getListAdapter();
}
