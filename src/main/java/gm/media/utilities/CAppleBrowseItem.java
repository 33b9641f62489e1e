/*
 * Browse item for Apple devices. It adds one fact taken from the metapool on top of the common
 * CValidBrowseItem loading: whether the item is resident on the device. That value comes from a
 * bit in the VFS IAP flags, and isResidentOnDevice returns it.
 */
package gm.media.utilities;

import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.IDorvirenMetapool;

import gm.media.enums.EnumDeviceType;
import gm.media.internals.CConfig;
import gm.media.internals.utils.Dorviren.MetapoolUtils;

public final class CAppleBrowseItem extends CValidBrowseItem {

	private boolean _isResidentOnAppleDevice;

	/**
	 * The DeviceType argument is ignored and IPOD is always passed to the base class.
	 */
	public CAppleBrowseItem(long RootID, IDorvirenMetapool Meta, EnumDeviceType DeviceType) {
		super(RootID, Meta, EnumDeviceType.IPOD);
	}
	
	@Override
	protected DorvirenError loadFromMeta(IDorvirenMetapool metapool, EnumDeviceType DeviceType) {
		// The base class loads the shared fields first, and its error code is what every path of
		// this method returns.
		DorvirenError err = super.loadFromMeta(metapool, DeviceType);
		
		int vfsIAPFlag = MetapoolUtils.extractInt(Dorviren.METANAME_VFS_IAP_FLAGS, metapool);
		// Only the 0x40000 bit of the IAP flags is tested; any other bits in the value are
		// ignored.
		_isResidentOnAppleDevice = ((vfsIAPFlag & 0x40000) != 0);
		Log.v(TAG, this.getDisplayText() + " isResidentOnAppleDevice: "+ _isResidentOnAppleDevice);
		
		//ignore ddpiaptrack items		
		String vfsPath = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PATH, metapool);
		String ddpIAPTrackURL = CConfig.getInstance().getDDPiAPTrackURL();	
		// Items whose VFS path starts with the configured DDP iAP track URL skip the checks that
		// follow.
		if (vfsPath.startsWith(ddpIAPTrackURL)){
			Log.v(TAG, "Found ddpiaptrack Item. Return from here");
			return err;
		}
		
		//iTunes Radio items
		String upnpClass = MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_CLASS, metapool);
		// The match is exact and case-sensitive on the UPnP class string.
		if (upnpClass.equals("object.item.playlistItem.iTunesRadio")){
			Log.v(TAG, "Found ITunesRadio Item. Return from here");
			return err;
		}
		
		return err;
	}	

	@Override
	public boolean isResidentOnDevice() {
		return _isResidentOnAppleDevice;
	}
}
