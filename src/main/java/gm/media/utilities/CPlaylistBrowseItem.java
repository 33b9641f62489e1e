/*
 * Browse entry for a playlist that always reports having children and never being playable. This
 * holds whatever HasChildren and Playable values its constructors pass to CBrowseItem, because the
 * overridden getters ignore them.
 */
package gm.media.utilities;

import android.graphics.Bitmap;

import com.dorviren.sdk.IDorvirenMetapool;

import gm.media.enums.EnumBrowseChildType;
import gm.media.enums.EnumDeviceType;

public class CPlaylistBrowseItem extends CBrowseItem
{
	@Override
	public boolean getHasChildren()
	{
		return true;
	}

	@Override
	public boolean getPlayable()
	{
		return false;
	}

	/**
	 * Only this constructor assigns TAG here; the other constructors leave it as CBrowseItem sets
	 * it.
	 */
	public CPlaylistBrowseItem()
	{
		this.TAG = CPlaylistBrowseItem.class.getName();
	}

	public CPlaylistBrowseItem(long NodeID, String DisplayText, boolean HasChildren, boolean NowPlaying, boolean Playable, Bitmap AlbumArt, EnumDeviceType DeviceType)
	{
		super(NodeID, DisplayText, HasChildren, NowPlaying, Playable, AlbumArt, DeviceType);
	}

	public CPlaylistBrowseItem(IDorvirenMetapool Meta, EnumDeviceType DeviceType)
	{
		super(Meta, DeviceType);
	}

	public CPlaylistBrowseItem(long NodeID, String DisplayText, boolean HasChildren, boolean NowPlaying, boolean Playable, Bitmap AlbumArt, EnumBrowseChildType ChildType)
	{
		super(NodeID, DisplayText, HasChildren, NowPlaying, Playable, AlbumArt, ChildType);
	}
}
