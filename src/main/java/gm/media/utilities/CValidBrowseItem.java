/*
 * Wraps a browse-list entry and, when built from a Dorviren metapool, corrects its playable and
 * has-children flags from the VFS path scheme and the UPnP class string. loadFromMeta runs the
 * base load first, then applies the DDP/AVRCP path rules, then class rules that can override them.
 * For audiobooks it also gathers chapter titles so the item browses into Chapters. The other
 * constructors build valid items from plain values or copy another browse item. The album-art
 * fetch flags, the rebuild flag and the valid flag are plain state for callers to set and read.
 */
package gm.media.utilities;

import android.graphics.Bitmap;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenUTF8;

import gm.media.enums.EnumBrowseChildType;
import gm.media.enums.EnumDeviceType;
import gm.media.interfaces.IBrowseItem;
import gm.media.internals.utils.Dorviren.MetapoolUtils;

import java.util.ArrayList;

public class CValidBrowseItem extends CBrowseItem {
/**
 * Only the no-argument constructor leaves this false; every other constructor marks the item
 * valid.
 */
private boolean _valid;
/**
 * True exactly when the last setAlbumArtImage call received a non-null bitmap.
 */
private boolean _artFetchedOnce;
private boolean _artBeingFetched;
private String _targetURL;
/**
 * Chapter titles found for an audiobook; a non-empty list turns the item into a Chapters
 * container.
 */
private ArrayList<String> chapterNamesArrayList = new ArrayList<String>();
private String classType;
private boolean _reBuildRequired;
private EnumDeviceType _DeviceType;

public CValidBrowseItem() {
	_valid = false;
	classType = "";
	_reBuildRequired = false;
	_DeviceType = EnumDeviceType.USBMSD;
}

public CValidBrowseItem(long NodeID, String DisplayText, boolean HasChildren,
		boolean NowPlaying, boolean Playable, Bitmap AlbumArt, EnumDeviceType DeviceType) {
	super(NodeID, DisplayText, HasChildren, NowPlaying, Playable, AlbumArt, DeviceType);
	_valid = true;
	_artFetchedOnce = false;
	_artBeingFetched = false;
	classType = "";
	_DeviceType = DeviceType;
}

public CValidBrowseItem(long RootId, IDorvirenMetapool Meta, EnumDeviceType DeviceType) {
	super(RootId, Meta, DeviceType);
	_artFetchedOnce = false;
	_artBeingFetched = false;
	_valid = true;
	classType = "";
	_DeviceType = DeviceType;
}

@Override
protected DorvirenError loadFromMeta(IDorvirenMetapool metapool, EnumDeviceType DeviceType) {
	final String lTAG = TAG + "::loadFromMeta";
	DorvirenError result;
	result = super.loadFromMeta(metapool, DeviceType);

	// Try and get the target URL
	_targetURL = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PATH, metapool);
	// Stored here so the audiobook device check below uses the device type passed to this call.
	_DeviceType = DeviceType;
	// Is target pointing to a DDP item?
	if (_targetURL.toLowerCase().startsWith("ddp")) {
		// Yes - a DDP item without children that is not a folder is playable.
		if (getHasChildren() == false && isVFSFolder() == false) {
				setPlayable(true);
		}
	}
	
	// An AVRCP path takes its playable flag straight from the VFS playable flag, whatever the base
	// load set.
	if (_targetURL.toLowerCase().startsWith("avrcp")) {
		// avrcp
		setPlayable(isVFSPlayable());
	}
	
	// Example: a "DDP..." path that is not a VFS folder ends with hasChildren false and, from the
	// check above, playable true.
	if (_targetURL.toLowerCase().startsWith("ddp") || _targetURL.toLowerCase().startsWith("avrcp")) {
		// hasChildren follows the VFS folder flag
		boolean lHasChildren = isVFSFolder();
		
		// Set hasChildren
		setHasChildren(lHasChildren);
	}
	
	// A playlist container has children and is not playable itself.
	classType = MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_CLASS, metapool);
	Log.v(lTAG, "The classType is " + classType);
	// These class checks run last, so they override the path rules; a playlist container that was
	// marked playable above ends up unplayable with children.
	if(classType != null && classType.contains("object.container.playlistContainer")){	
		setHasChildren(true);
		setPlayable(false);
	}
	else if(classType != null && classType.contains("object.item.audioItem.audioBook")){	
		// Chapters are read only for MYMEDIA with root id 8 or for IPOD; for any other device the
		// list is not refilled here and the item is treated as having no chapters when it is
		// empty.
		if((_DeviceType == EnumDeviceType.MYMEDIA && RootId == 8) || _DeviceType == EnumDeviceType.IPOD)
		{
			setAudioBookChapterInfo(metapool);
		}
								
		if(chapterNamesArrayList != null && chapterNamesArrayList.size() > 0)
		{
			Log.v(lTAG, "The Audiobook has chpater info");
			setHasChildren(true);
			setPlayable(false);
			
			for(int i=0; i < chapterNamesArrayList.size(); i++)
			{
				Log.v(lTAG, "Audiobook Chapter " + i + " : " + chapterNamesArrayList.get(i));
			}
			
			setChildType(EnumBrowseChildType.Chapters);
		}
		else
		{
			Log.v(lTAG, "The Audiobook doesn't have chpater info");
			setHasChildren(false);
		}
		
		
	}
	else if(classType != null && (classType.equals("object.item.imageItem") || classType.equals("object.item"))){	
		Log.v(lTAG, "classType == object.item.imageItem or object.item, setting playable as false.");
		setPlayable(false);
	}
	
	return result;
}

// Collects the chapter titles, which are stored as title entries starting at index 1.
private void setAudioBookChapterInfo(IDorvirenMetapool meta)
{
	// Whether reused or newly created, the list always starts empty, so a repeated load does not
	// append to earlier chapters.
	if(chapterNamesArrayList != null)
	{
		chapterNamesArrayList.clear();
	}
	else
	{
		chapterNamesArrayList = new ArrayList<String>();
	}
	
	int Language = Dorviren.METALANG_UNSPECIFIED;
	int title = 0;
	String chapterName;
	int index = 1;
	IDorvirenUTF8 tmpUTF8 = new IDorvirenUTF8();
	MetapoolUtils.LogMetaPool(TAG + ":: setAudioBookChapterInfo : ", meta);
	// Reads title entries at index 1, 2, 3 and so on until GetText reports anything but NoError;
	// with titles at 1 to 3 the loop stops at index 4 and the list holds three names.
	while (meta.GetText(Dorviren.METANAME_TITLE, Language, title, index, tmpUTF8) == DorvirenError.NoError) {	
		chapterName = tmpUTF8.Ptr();
		chapterNamesArrayList.add(chapterName);
		index++;
	}
	
	if (tmpUTF8 != null) {
		// The UTF8 buffer is released once, after the loop, since the same buffer is reused for
		// every GetText call.
		tmpUTF8.Release();
		tmpUTF8 = null;
	}
}

public CValidBrowseItem(long NodeID, String DisplayText, boolean HasChildren,
		boolean NowPlaying, boolean Playable, Bitmap AlbumArt, EnumBrowseChildType ChildType) {
	super(NodeID, DisplayText, HasChildren, NowPlaying, Playable, AlbumArt, ChildType);
	_valid = true;
	// A missing bitmap is marked by the "#UNKNOWN#" art URL.
	if (AlbumArt == null) 
	{
		setAlbumArtURL("#UNKNOWN#");
	}
}

/**
 * The source must be a CBrowseItem or the cast below throws ClassCastException; the overridden
 * setAlbumArtImage also sets the fetched-once flag from whether the copied bitmap is null.
 */
public CValidBrowseItem(IBrowseItem browseItem) {
	setAlbumArtImage(browseItem.getAlbumArtImage());
	setAlbumArtURL(((CBrowseItem) browseItem).getAlbumArtURL());
	setChildType(browseItem.getChildType());
	setDisplayText(browseItem.getDisplayText());
	setHasChildren(browseItem.getHasChildren());
	setNowPlaying(((CBrowseItem) browseItem).getNowPlaying());
	setObjectID(browseItem.getObjectID());
	setPlayable(browseItem.getPlayable());

	_valid = true;
}

public void setValid(boolean newValid) {
	_valid = newValid;
}

public boolean isValid() {
	return _valid;
}

@Override
public void setAlbumArtImage(Bitmap Art) {
	super.setAlbumArtImage(Art);
	_artFetchedOnce = Art != null;
}

public boolean isArtFetchedOnce() {
	return _artFetchedOnce;
}

public String getTargetURL() {
	return _targetURL;
}

public boolean isArtBeingFetched() {
	return _artBeingFetched;
}

public void setArtBeingFetched(boolean _artBeingFetched) {
	this._artBeingFetched = _artBeingFetched;
}

public String getClassType() {
	// Stores "" in place of null so later callers always get a non-null value.
	if (classType == null)
		classType = "";
	return classType;
}

public void setReBuildRequired (boolean reBuildRequired)
{
	_reBuildRequired = reBuildRequired;
}

public boolean isReBuildRequired()
{
	return _reBuildRequired;
}
}
