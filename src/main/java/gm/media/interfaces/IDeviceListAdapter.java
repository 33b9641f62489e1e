/*
 * A client list that mirrors the device list: its size, and the device at each index.
 */
package gm.media.interfaces;

public interface IDeviceListAdapter {
	boolean onListSizeChange(int TotalSize);

	boolean setItemAt(int Index, IDevice Dev);

	boolean removeItemAt(int Index, IDevice Dev);

	void notifyDataSetChanged();
}
