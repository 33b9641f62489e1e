/*
 * A client list that shows a browse address or the track list of the active device (see
 * CHybridAdapter).
 */
package gm.media.interfaces;

import gm.media.enums.EnumSyncState;

public interface IHybridBrowseAdapter extends IBaseListener {
	boolean onAlphaJumpChange(long[] Address, IAlphaJumpItem[] JumpKeys);

	void setActiveSource(long[] newAddress, String ActiveURL);

	void onSyncStateChange(EnumSyncState newState);

	void setActiveDevice(long activeDeviceID);

	void setCompareID(long newValue, boolean doNotify);

	void notifyDataSetChanged();

	void disableBrowse();

	void onListDataValidChange();

	void notifyClientsOfConfigUpdate(IConfig.enumConfigItems item);

	void invalidateCacheForAddress(long[] Address);
}
