/*
 * Builds one browse-tree node, either from a Dorviren metadata pool or from values passed in, and
 * hands its title, artist, album, art and flags to callers through IBrowseItem. The metapool
 * constructors call Refresh, then loadFromMeta, then Release, so the pool is read once and the
 * caller must not use it afterwards. loadFromMeta fills in the title, node ID, VFS type bits, the
 * playable and has-children flags and, for playable items only, the GN_ metadata values.
 * getDisplayText and getItemArtist return those GN_ values only when CConfig's Prefer_Gracenote is
 * set and the value is not Unknown_Token. Equality and hashing depend on the node ID alone.
 */
package gm.media.utilities;

import android.graphics.Bitmap;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.IDorvirenMetapool;

import gm.media.enums.EnumBrowseChildType;
import gm.media.enums.EnumDeviceType;
import gm.media.interfaces.IBrowseItem;
import gm.media.internals.CConfig;
import gm.media.internals.utils.Dorviren.MetapoolUtils;

/**
 * Represents an item in the person's media library. It can be considered as node in a VFS tree structure!
 */
public abstract class CBrowseItem implements IBrowseItem {
	/**
	 * Resolved per instance with getClass, so log lines carry the concrete subclass name;
	 * loadFromMeta and the station-name helpers append their own suffix to it.
	 */
	protected String TAG = getClass().getName();
	private String _displayText;
	private String _albumArtist;
	private boolean _hasChildren;
	private boolean _nowPlaying;
	private boolean _playable;
	/**
	 * Set to UNKNOWN_ID by loadFromMeta when the metapool yields 0. It is the only input to equals
	 * and hashCode, so changing it through setObjectID while the item sits in a hash set or map
	 * leaves it in the wrong bucket.
	 */
	private long _nodeID;
	private Bitmap _albumArt; // cached bitmap
	/**
	 * Defaults to none; no constructor assigns it, only setType does.
	 */
	private EnumBrowseChildType _type = EnumBrowseChildType.none;
	/**
	 * Set to none by every constructor except the default one, where it stays null until
	 * setChildType is called.
	 */
	private EnumBrowseChildType _childType;
	/**
	 * Bit set read from the metapool; isVFSFolder and isVFSPlayable each test a single bit of it.
	 */
	protected long _VFSType;
	private EnumDeviceType _deviceType;
	/**
	 * Assigned only by the RootID constructor; otherwise it keeps the default 0.
	 */
	protected long RootId;
	/**
	 * Both GN_ fields start at the same text as CConstants.Unknown_Token, so the getters fall back
	 * to the metadata values until loadFromMeta reads the GN_ keys for a playable item.
	 */
	private String _gnDisplayText = "#UNKNOWN#";
	private String _gnAlbumArtist = "#UNKNOWN#";
	/**
	 * Stored in _nodeID when the metapool gives 0 for the UPnP ID.
	 */
	public final static int UNKNOWN_ID = -1;
	private String _albumArtURL; 
	/**
	 * Starts empty rather than null, so getAlbumName has a value for items built without metadata
	 * or items that are not playable.
	 */
	private String _albumName = "";
	
	public CBrowseItem() {}  // default constructor
	
	/**
	 * Creates an item from already known values, without child type.
	 * @param NodeID
	 * @param DisplayText
	 * @param HasChildren
	 * @param NowPlaying
	 * @param Playable
	 * @param AlbumArt
	 * @param DeviceType
	 */
	public CBrowseItem(long NodeID, String DisplayText, boolean HasChildren, boolean NowPlaying, boolean Playable, Bitmap AlbumArt, EnumDeviceType DeviceType) {
		this._nodeID = NodeID;
		this._displayText = DisplayText;
		this._hasChildren = HasChildren;
		this._nowPlaying = NowPlaying;
		this._playable = Playable;
		this._albumArt = AlbumArt;
		// The child type is fixed to none here; use the ChildType constructor or setChildType to
		// give a container a child type.
		this._childType = EnumBrowseChildType.none;
		this._deviceType = DeviceType;
	}
	
	
	/**
	 * Sets the values of this item from the given IDorvirenMetaPool, which is released afterwards.
	 * @param Meta
	 * @param DeviceType
	 */
	public CBrowseItem(IDorvirenMetapool Meta, EnumDeviceType DeviceType) {
		this._childType = EnumBrowseChildType.none;
		this._deviceType = DeviceType;
		Meta.Refresh();
		loadFromMeta(Meta,DeviceType);
		Meta.Release();
		// This only clears the local parameter; the caller's own reference is unchanged, and it
		// points to a released pool.
		Meta = null;
	}
	
	/**
	 * Sets the root ID and the values of this item from the given IDorvirenMetaPool, which is released afterwards.
	 * @param RootID
	 * @param Meta
	 * @param DeviceType
	 */
	public CBrowseItem(long RootID,IDorvirenMetapool Meta, EnumDeviceType DeviceType) {
		this._childType = EnumBrowseChildType.none;
		this._deviceType = DeviceType;
		// RootId is assigned before loading, so it is already set if a subclass override of
		// loadFromMeta reads it.
		this.RootId = RootID;
		Meta.Refresh();
		loadFromMeta(Meta,DeviceType);
		Meta.Release();
		Meta = null;
	}
	
	/**
	 * Constructor
	 * @param NodeID - Dorviren NodeID
	 * @param DisplayText - Title to be displayed
	 * @param HasChildren - Does this item have children
	 * @param NowPlaying - Currently selected for playback
	 * @param Playable - Can Be selected for playback
	 * @param AlbumArt - Media art if known, if so cache its bitmap
	 * @param ChildType - IF we have children, what is the type
	 */
	public CBrowseItem(long NodeID, String DisplayText, boolean HasChildren, boolean NowPlaying, boolean Playable, Bitmap AlbumArt,EnumBrowseChildType ChildType) {
		// This constructor leaves _deviceType unset, so it stays null.
		this._nodeID = NodeID;
		this._albumArt = AlbumArt;
		this._displayText = DisplayText;
		this._hasChildren = HasChildren;
		this._nowPlaying = NowPlaying;
		this._playable = Playable;
		this._childType = ChildType;
	}
	
	
	/**
	 * If this and CompareTo are same object reference then return true, if CompareTo is null then returns false,
	 * If CompareTo is not an instance of a CBrowseItem then return false, else, compare Objects ID's and return true if same
	 * @param CompareTo - Object to compare
	 * @return true - same, false otherwise
	 */
	@Override
	public boolean equals(Object CompareTo) {
		// The identity check comes first and skips the cast and the ID comparison for the same
		// object.
		if (CompareTo == this)
			return true;
		if (CompareTo == null)
			return false;
		boolean bMatch = false;
		if (CompareTo instanceof CBrowseItem) {
			CBrowseItem Cast = (CBrowseItem)CompareTo;
			// Only node IDs are compared. Items of different subclasses or with different titles
			// are equal when their IDs match, and two items whose ID lookup failed both hold
			// UNKNOWN_ID and compare equal.
			bMatch = _nodeID == Cast.getObjectID();
		}
		return bMatch;
	}
	
	
	/**
	 * Construct hash code from unique parameters
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		int nHash = 1;
		// The long ID is cast to int, which keeps its low 32 bits; UNKNOWN_ID, for example, gives
		// 2221 + (-1) = 2220. Equal IDs always give equal hashes, which keeps hashCode consistent
		// with equals.
		nHash = 2221*nHash+(int)_nodeID;
		return nHash;
	}
	
	/**
	 * @return album art URL
	 */
	public String getAlbumArtURL() {
		return _albumArtURL;
	}
	
	/**
	 * Set album art URL
	 * @param newURL - url
	 */
	protected void setAlbumArtURL(String newURL) {
		// A null argument is stored as Unknown_Token, so this setter never leaves a null URL.
		if (newURL != null)
			_albumArtURL = newURL;
		else
			_albumArtURL = CConstants.Unknown_Token;
	}

		
	/**
	 * @return displayable text
	 */
	public String getDisplayText() { 
		// Gracenote
		if (CConfig.getInstance().Prefer_Gracenote && !_gnDisplayText.equals(CConstants.Unknown_Token))
			return _gnDisplayText;
		else
		// Metadata
			return _displayText; 
	}
	
	/**
	 * @return true if has children else if not
	 */
	public boolean getHasChildren() { return _hasChildren; }
	
	/**
	 * @return dorviren node ID
	 */
	public long getObjectID() { return _nodeID; }
	
	/**
	 * @return currently selected for playback
	 */
	public boolean getNowPlaying() { return _nowPlaying; }
	
	/**
	 * @return playable flag, if true means playable
	 */
	public boolean getPlayable() { return _playable; }
	
	/**
	 * Set's Display Text
	 * @param DisplayText String representing node visible to the user
	 */
	public void setDisplayText(String DisplayText) { _displayText = DisplayText; }
	
	/**
	 * If this node has children, set this to true
	 * @param HasChildren true, has children, else if not
	 */
	public void setHasChildren(boolean HasChildren) { _hasChildren = HasChildren; } 
	
	/**
	 * Sets the node ID 
	 * @param NodeID - 64 bit signed node ID
	 */
	public void setObjectID(long NodeID) { _nodeID = NodeID;}
	
	/**
	 * 	set now playing flag
	 * @param NowPlaying
	 */
	public void setNowPlaying(boolean NowPlaying) { _nowPlaying = NowPlaying; }
	
	/**
	 * set playable flag
	 * @param Playable
	 */
	public void setPlayable(boolean Playable){
		_playable = Playable;
	}
	
	/**
	 * Follows the same preference rule as getDisplayText. The GN_ artist is returned only when the
	 * config flag is on and a GN_ value was found; otherwise the metadata album artist is
	 * returned, which may be the plain artist after the fallback in loadFromMeta.
	 */
	@Override
	public String getItemArtist() {
		// Gracenote
		if (CConfig.getInstance().Prefer_Gracenote && !_gnAlbumArtist.equals(CConstants.Unknown_Token))
			return _gnAlbumArtist;
		else
		// Metadata
			return _albumArtist;
	}
	
	/**
	 * loads data from internal DorvirenMetapool class
	 * @param metapool - DorvirenMetapool Object
	 * @param DeviceType - type of the source device
	 * @return DorvirenError.NoError
	 */
	protected DorvirenError loadFromMeta(IDorvirenMetapool metapool,EnumDeviceType DeviceType) {
		String lTAG = TAG + "::loadFromMeta";
		// Reads the icon URL straight into the field, which bypasses setAlbumArtURL and its
		// replacement of null.
		this._albumArtURL = MetapoolUtils.extractString(Dorviren.METANAME_VFS_ICON_URL, metapool);
		this._deviceType = DeviceType;
		this._displayText = MetapoolUtils.extractString(Dorviren.METANAME_TITLE, metapool);
		String vfs_upnp_ClassType = MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_CLASS, metapool);
		Log.d(lTAG,"Icon url: " + this._albumArtURL + " DeviceType : " + DeviceType.toString() + "METANAME_VFS_UPNP_CLASS = " + MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_CLASS, metapool));
		
		// Uses contains rather than equals, so any UPnP class string that includes the radio-item
		// class takes this branch; its title is then replaced by the VFS name and cleaned up.
		if (vfs_upnp_ClassType.contains(CConstants.Class_Type_ITunesRadioItem)) {
			_displayText= MetapoolUtils.getVfsName(metapool);
			String _stationName = _displayText;
			
			if (_stationName.length() > 0 ) {
				
				// A " - " separator marks a trailing last-played part. For example, "5 Jazz -
				// Yesterday" first becomes "5 Jazz" and then "Jazz". Without the separator, only
				// the leading index word is removed.
				String[] _stationNameArray =_stationName.split(" - ");
				int count = _stationNameArray.length;
				
				if (count > 1) {
					_stationName = RemoveLastPlayTimeFromStationName(_stationName);
					_stationName = RemoveIndexFromStationName(_stationName);
					_displayText = _stationName;
				}
				else {
					Log.e(lTAG, "Station name error - no last played time part. _displayText = " +_displayText + " Tring to remove index part." );
					_stationName = RemoveIndexFromStationName(_stationName);
					_displayText = _stationName;
				}
			}
			else {
				// An empty VFS name becomes Unknown_Token rather than staying an empty string.
				_displayText = CConstants.Unknown_Token;	
				Log.e(lTAG, "iTunesRadio : Dorviren.METANAME_TITLE length NOT greater than 0. _displayText = " + _displayText);
			}
		} else {
			// For other classes, a missing title falls back to the VFS name, and if that is also
			// missing the text becomes empty. So after this branch _displayText is never
			// Unknown_Token.
			if (_displayText.compareTo(CConstants.Unknown_Token) == 0 )
			{
				_displayText = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, metapool);
				if ( _displayText.compareTo(CConstants.Unknown_Token) == 0 )
				{
					Log.e(TAG, "Error getting VFS Name.");
					_displayText = "";
				}
			}
		}
		
		this._nodeID = MetapoolUtils.extractLong(Dorviren.METANAME_VFS_UPNP_ID, metapool);
		// A zero ID is treated as not found and stored as UNKNOWN_ID (-1).
		if (_nodeID ==0) {
			Log.i(TAG,"Error getting node ID");
			_nodeID = UNKNOWN_ID;
		}
		// _VFSType must be loaded here, before isVFSFolder and isVFSPlayable are called below.
		_VFSType = MetapoolUtils.getVfsType(metapool);
		// A path starting with ddp in any letter case is marked playable, whatever the playable
		// bit says, when it is not a folder and getHasChildren is false; every other path takes
		// the VFS playable bit.
		String _targetURL = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PATH, metapool);
		
		// DDP leaf items are always playable
		if(_targetURL.toLowerCase().startsWith("ddp") && 
				getHasChildren() == false &&
				!isVFSFolder()) {
			_playable = true;
		} else {
			_playable = isVFSPlayable();
		}
		
		
		// Only folders can report children, and only when the child count is above zero; a folder
		// with a count of 0 is treated as a leaf.
		if (isVFSFolder()) {
			int Count = MetapoolUtils.extractInt(Dorviren.METANAME_VFS_UPNP_CHILDCOUNT, metapool);
			_hasChildren = Count > 0;
		} else {
			_hasChildren = false;
		}
			// An album artist equal to Unknown_Token falls back to the plain artist key, which can
			// itself return Unknown_Token.
			_albumArtist = MetapoolUtils.extractString(Dorviren.METANAME_ALBUM_ARTIST, metapool);
			if (_albumArtist.compareTo(CConstants.Unknown_Token) == 0)
				_albumArtist = MetapoolUtils.extractString(Dorviren.METANAME_ARTIST, metapool);
			// The album name and GN_ values are read only for playable items. For other items
			// _albumName stays empty and the GN_ fields keep Unknown_Token, so the getters use the
			// metadata values.
			if (_playable) {
				_albumName = MetapoolUtils.extractString(Dorviren.METANAME_ALBUM, metapool);
			
			//Gracenote information when playable
			_gnDisplayText = MetapoolUtils.extractString(CConstants.GN_Title, metapool);
			_gnAlbumArtist = MetapoolUtils.extractString(CConstants.GN_AlbumArtist, metapool);
			if (_gnAlbumArtist.equals(CConstants.Unknown_Token))
				_gnAlbumArtist = MetapoolUtils.extractString(CConstants.GN_Artist, metapool);
			}
		// Always returns NoError; the failures above are only logged and replaced by fallback
		// values.
		return DorvirenError.NoError;
	}
	
	
	
	/**
	 * Under certain Itunes station folder item, _stationName contains track of station name and index with delimiter single space.
	 * so need to remove index part.
	 * @param _stationName
	 * @return _stationName without index part
	 */
	private String RemoveIndexFromStationName(String _stationName) {

		String lTAG = TAG + "::RemoveIndexFromStationName";
		Log.d(lTAG,"Input : _stationName = " + _stationName );
		
		// Drops the first space-separated word and joins the rest with single spaces; "12 Smooth
		// Jazz" gives "Smooth Jazz", and a name with no space is returned unchanged.
		String[] _stationNameArray =_stationName.split(" ");
		int count = _stationNameArray.length;

		if (count > 1) {
			if (count == 2)
				_stationName = _stationNameArray[1];
			else {
				_stationName =""; 
				for (int i = 1; i < count; i++) {
					_stationName += _stationNameArray[i];
					// No space is added after the final word, at index count - 1.
					if(i != count -1)
					_stationName += " "; 
				}

			}
		} else {
			Log.i(lTAG,"Error in RemoveIndexFromStationName: No Index info. ");
		}
		
		Log.v(lTAG,"Output : _stationName = " + _stationName );
		
		return _stationName;
	}
	

	/**
	 * Under certain Itunes station folder item, _stationName contains track of station name and last playtime delimited by " - ".
	 * so need to remove last playtime part.
	 * @param _stationName
	 * @return _stationName without last played time
	 */
	private String RemoveLastPlayTimeFromStationName(String _stationName) {

		String lTAG = TAG + "::RemoveLastPlayTimeFromStationName";
		Log.d(lTAG,"Input : _stationName = " + _stationName );
		
		// Drops the last " - " piece and rejoins the rest with the same separator; "Rock - Mix -
		// Yesterday" gives "Rock - Mix", and input without the separator is returned unchanged.
		String[] _stationNameArray =_stationName.split(" - ");
		int count = _stationNameArray.length;

		if (count > 1) {
			if (count == 2)
				_stationName = _stationNameArray[0];
			else {
				_stationName =""; 
				for (int i = 0; i < count -1; i++) {
					_stationName += _stationNameArray[i];
					// The separator goes after every kept piece except the last kept one, at index
					// count - 2.
					if(i != count -2)
					_stationName += " - "; 
				}

			}
		} else {
			Log.i(lTAG,"Error in RemoveLastPlayTimeFromStationName: No last play time info. ");
		}
		
		Log.v(lTAG,"Output : _stationName = " + _stationName );
		
		return _stationName;
	}

	
	
	/**
	 * Returns true when the folder bit of _VFSType is set; all other bits are ignored.
	 */
	protected boolean isVFSFolder() {
		long _flag = 0x0002L;
		_flag &= 0xFFFF;
		return (_VFSType & _flag) != 0;
	}
	
	/**
	 * Returns true when the playable bit of _VFSType is set; loadFromMeta uses it for every item
	 * except non-folder ddp leaves.
	 */
	protected boolean isVFSPlayable() {
		long _flag = 0x0100L;
		_flag &= 0xFFFF;
		return (_VFSType & _flag) != 0;
	}

	/**
	 * Returns the bitmap given to a constructor or to setAlbumArtImage; loadFromMeta never sets
	 * it, it stores only the icon URL.
	 */
	@Override
	public Bitmap getAlbumArtImage() { return _albumArt; }
	
	/**
	 * Set's Album Art
	 * @param Art Bitmap to set
	 */
	public void setAlbumArtImage(Bitmap Art) { _albumArt = Art; }
	
	
	@Override
	public EnumBrowseChildType getType() { return _type; }

	/**
	 * Set's Item type
	 * @param type EnumBrowseChildType to set
	 */
	public void setType(EnumBrowseChildType type) { this._type = type; }

	@Override
	public EnumBrowseChildType getChildType() { return _childType; }
	
	/**
	 * Set's Item Child type
	 * @param childType
	 */
	public void setChildType(EnumBrowseChildType childType) { this._childType = childType; }
	
	@Override
	public String getAlbumName() {
		return _albumName;
	}
	
	/**
	 * Set's Item Album name
	 * @param albumName
	 */
	public void setAlbumName(String albumName) {
		_albumName = albumName;
	}
	
	/**
	 * Returns true for every item, whatever its device type or path.
	 */
	@Override
	public boolean isResidentOnDevice() {
		// Items are assumed to be entirely local.
		return true;
	}
}
