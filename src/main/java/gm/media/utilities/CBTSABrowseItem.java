/*
 * Browse item for Bluetooth remote (BTSA) sources. It always registers its device type as BTSA and
 * returns an empty remote URL. A private helper maps numeric folder types from the remote side
 * onto EnumBrowseChildType values.
 */
package gm.media.utilities;

import com.dorviren.sdk.IDorvirenMetapool;

import gm.media.enums.EnumBrowseChildType;
import gm.media.enums.EnumDeviceType;
import gm.media.interfaces.IRemoteBrowseItem;

public final class CBTSABrowseItem extends CValidBrowseItem implements IRemoteBrowseItem { 
	
	/**
	 * The DeviceType argument is ignored and BTSA is always passed to the base class.
	 */
	public CBTSABrowseItem(long RootID, IDorvirenMetapool Meta, EnumDeviceType DeviceType) {
		super(RootID, Meta, EnumDeviceType.BTSA);
	}
	
	@Override
	public String getRemoteURL() {
		return "";
	}

	@SuppressWarnings("unused")
	private void setChildTypeByFolderType(int folderType)
	{
		// Maps the remote category folder type to the browse child type
		switch (folderType)
		{
			case 1:
				setChildType(EnumBrowseChildType.Mixed);
			break;
			case 2:
				setChildType(EnumBrowseChildType.Songs);
			break;
			case 3:
				setChildType(EnumBrowseChildType.Artists);
			break;
			case 4:
				setChildType(EnumBrowseChildType.Albums);
			break;
			case 5:
				setChildType(EnumBrowseChildType.Genres);
			break;
			case 6:
				setChildType(EnumBrowseChildType.Playlists);
			break;
			case 7:
				setChildType(EnumBrowseChildType.Years);
			break;
			default:
				setChildType(EnumBrowseChildType.none);
				break;
		}
	}
}
