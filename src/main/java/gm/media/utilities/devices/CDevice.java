/*
 * Models one media volume reported by the Dorviren media manager and drives both browsing and
 * playback for it. The constructor and updateDevice parse a metapool in dissectMetaPool into
 * identity, totals, mount and sync state, indexing progress and the stored per-user context; when
 * browse roots are missing, a node rescan is flagged. rescanNodes then opens a discoverer list,
 * and its list-update events run handleListUpdate and findL2Roots, which fill the raw and GN
 * BrowseMaps with node URLs. Browse addresses are turned into URLs through those maps, findURL and
 * a tree cache, and playback contexts are saved to and loaded from an SQLite table keyed by user
 * and device ID. Playback needs prepareForPlayback first, which creates the main playlist and
 * player with their event dispatchers; handlers such as handleTime, updateCurrentTrackID and
 * handleTrackListUpdate then keep the track, time and state fields current, and cleanupPlayback
 * and closeDiscoverer release the native objects.
 */
package gm.media.utilities.devices;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenAudioParams;
import com.dorviren.sdk.DorvirenAudioProperties;
import com.dorviren.sdk.DorvirenChapter;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenMetaAttributes;
import com.dorviren.sdk.DorvirenPosition;
import com.dorviren.sdk.DorvirenStatus;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.DorvirenVideoParams;
import com.dorviren.sdk.DorvirenVideoProperties;
import com.dorviren.sdk.DorvirenVideoPropertiesFlags;
import com.dorviren.sdk.IDorvirenMM;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenPlayer;
import com.dorviren.sdk.IDorvirenPlaylist;
import com.dorviren.sdk.IDorvirenUTF8;
import com.dorviren.sdk.IDorvirenVFS;

import gm.media.CMediaPlayer;
import gm.media.enums.EnumBrowseChildType;
import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.enums.EnumSyncState;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.exceptions.ExceptionInvalidStringVersion;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.interfaces.IAudioBookMeta;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IHybridBrowseAdapter;
import gm.media.interfaces.IMetadata;
import gm.media.interfaces.IPlaybackListener;
import gm.media.interfaces.IRemoteDevice;
import gm.media.internals.CConfig;
import gm.media.internals.dorvirenListeners.CDorvirenBrowseListener;
import gm.media.internals.dorvirenListeners.CDorvirenDeviceListener;
import gm.media.internals.utils.BrowseMap;
import gm.media.internals.utils.BrowseMap.NodeType;
import gm.media.internals.utils.Dorviren.EventDispatcher;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.internals.utils.Dorviren.ProhibitedUOps;
import gm.media.internals.utils.MediaLog;
import gm.media.internals.utils.NodeURL;
import gm.media.internals.utils.PlaybackEventListener;
import gm.media.internals.utils.TreeNode;
import gm.media.utilities.CAudioBookMeta;
import gm.media.utilities.CContext;
import gm.media.utilities.CITunesRadioMeta;
import gm.media.utilities.CMetadata;
import gm.media.utilities.CPodcastMeta;
import gm.media.utilities.CValidBrowseItem;
import gm.media.utilities.CVideoMetadata;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

import org.json.JSONException;
import org.json.JSONObject;
import gm.media.internals.dorvirenListeners.Messages;

/**
 * Base IDevice implementation. Subclasses override protected hooks such as the compare* name
 * matchers, isRootKeyValid, getFinalIndexingState and the playback helpers, and they keep the
 * metapool that this class releases only for plain CDevice instances.
 */
public class CDevice implements IDevice
{
	/*========================================================
	 * Protected Member Variables
	 *========================================================
	 */
	protected String TAG;
	/**
	 * Both values are read once from CConfig when the class loads. DDPBase marks the folder URL
	 * that setNodeIdFolders builds from the mount path before syncing, and setSyncState looks for
	 * it again to force a rescan.
	 */
	protected static final String URLBase = CConfig.getInstance().getURLStart();
	protected static final String DDPBase = CConfig.getInstance().getDDPURL();
	public static final long DEFAULT_NODE_ID = -1l;
	
	/**
	 * Starts as New in coreSetup and becomes Change whenever updateDevice feeds a new metapool;
	 * other values are only set by callers through setObjectState.
	 */
	protected EnumState _objectState;
	protected EnumDeviceType _type;
	/**
	 * Changed only inside setSyncState, and only when that call also decides that a node rescan is
	 * needed.
	 */
	protected EnumSyncState _syncState;
	
	/** 
	 * Raw, unfiltered data.
	 */
	protected BrowseMap _rawData;
	
	/**
	 * Set while a live iTunes Radio station is playing
	 */
	protected boolean liveIRadio = false;

	/**
	 * Set to true only when the metapool reports IsDeviceIndexable as 1; dissectMetaPool never
	 * clears it. It decides whether track totals are read, how the indexing percent is computed
	 * and whether the folder and playlist roots use search URLs.
	 */
	protected boolean _isDeviceIndexable;

	/**
	 * Gracenote data
	 */
	private BrowseMap _gnData;
	
	/** Tree like cache data for the URLs
	 */
	private TreeNode<Long, String> _cacheRoot;
	
	/**
	 * _allTracksDiscovererPL is opened on the device node by rescanNodes and answers
	 * asynchronously through list-update events. _L2DiscovererPL is reopened synchronously for
	 * every second-level parent in findL2Roots. Both are created by setupDiscoverer and released
	 * by closeDiscoverer under _discovererLock.
	 */
	protected IDorvirenPlaylist _allTracksDiscovererPL;
	protected IDorvirenPlaylist _L2DiscovererPL;
	/**
	 * Delivers events of _allTracksDiscovererPL to _elAllTracksDiscoverer on _myLooper; it is
	 * terminated before the playlists are released.
	 */
	private EventDispatcher _edAllTracksDiscoverer;
	
	/**
	 * A value that defines when a rescan needs to happen and when it can be bypassed.
	 */
	protected boolean _nodeRescanNeeded = false;
	
	/**
	 * Fixed at construction. When false, no media volumes database is opened, no context is loaded
	 * from it, and setContextForCurrentUser reports success without writing anything.
	 */
	protected final boolean _playbackSupportOption;
	
	/**
	 * Holds the raw VRFilesReady value from the metapool; isVRFilesReady treats only 1 as ready,
	 * and resetVRFileReady writes 0 back to the node.
	 */
	private int _isVRFileReady = 0;
	/**
	 * SQLite file that holds one context row per user and volume group. It must already exist,
	 * because bindToMediaVolumesDB opens it read-write without a create flag.
	 */
	protected String _mediaVolumesDBPath = "/data/mediaFiles/MediaVolumesDB.db";
	
	
	/**
	 * Speaker volume level when the current device is set to inactive.
	 */
	protected int _previousVolumeLevel = 100;
	
	
	/**
	 * Cleared when getContextFromDatabase finds no stored row for the active user and this device.
	 */
	protected boolean _isContextAvailableInDB = true;
	
	/**
	 * Tokens of all root nodes a device may offer, in display order
	 */
	protected static final Vector<String> _rootList;
	
	/**
	 * The order of _rootList is the browse display order: getRootTokens filters it in this order,
	 * and browseTokenComparator sorts _BrowseRootMap by position in it.
	 */
	static
	{
		_rootList = new Vector<String>(Arrays.asList(
				"#PLAYLISTS#",
				"#ARTISTS#",
				"#SONGS#",
				"#ALBUMS#",
				"#GENRE#",
				"#ITUNESRADIO#",
				"#COMPILATIONS#",
				"#COMPOSERS#",
				"#FILE_FOLDER#",
				"#PODCASTS#",
				"#AUDIOBOOKS#",
				"#Videos#"
				));		
	}

	/**
	 * Dorviren UPNP class for MUSIC
	 */
	protected static final String DORVIREN_MM_CLASS_MUSIC = "object.item.audioItem.musicTrack";
	
	/**
	 * Dorviren UPNP class for AUDIOBOOK
	 */
	protected static final String DORVIREN_MM_CLASS_AUDIOBOOK = "object.item.audioItem.audioBook";
	
	/**
	 * Dorviren UPNP class for PODCAST 
	 */
	protected static final String DORVIREN_MM_CLASS_PODCAST = "object.item.audioItem.audioPodcast";
	
	
	/**
	 * Dorviren UPNP class for IRadio
	 */
	protected static final String DORVIREN_MM_CLASS_IRADIO = "object.item.playlistItem.iTunesRadio";
	
	
	/**
	 * Life-cycle marker of the device object as seen by its owner; this class itself only sets New
	 * and Change.
	 */
	public enum EnumState
	{
		New,
		Delete,
		DeleteAnnounce,
		Change,
		NewAnnounce,
		ChangeAnnounce,
	}
	
	/**
	 * _id is the VFS UPnP ID from the metapool. It serves as the device identity in equals and
	 * hashCode, as the volume group ID of database rows and as the parent PID of the discovery and
	 * default URLs.
	 */
	private long _id;
	private String _volumeName;
	private String _volumeUUID;
	private long _totalTracksOnDevice;
	private long _totalAudioTracks;
	private long _totalImages;
	private long _totalVideos;
	
	/** Progress on indexing the disk
	 */
	private long _volumeProgress=0;
	/**
	 * _volumeProgress and _volumeProgressLength are the indexing counters from the last metapool.
	 * Their ratio feeds the indexed percentage, and their values drive updateIndexRemainingTime.
	 */
	private long _volumeProgressLength=0;
	
	/**
	 * Start of the current remaining-time measurement in elapsedRealtime milliseconds; 0 means
	 * updateIndexRemainingTime has not been called yet.
	 */
	private long t1=0;
	/**
	 * Estimated seconds of indexing left: -1 until updateIndexRemainingTime runs, 1 after its
	 * first call, then the computed estimate.
	 */
	private long indexRemainingTime = -1;
	private final long TIME_SCALAR = 1000l;  // time in milliseconds
	
	/**
	 * Indexed fraction between 0 and INDEX_MAX_PERCENTAGE, read and written only through the
	 * synchronized accessors.
	 */
	private float _tracksIndexed;
	private boolean _mounted;
	
	/**
	 * Last known playback position, used when querying the player fails
	 */
	private int _historyCurrentPlaybackPosition=0;
	/**
	 * Total track time in seconds from the last time event; getCurrentPlaybackPosition uses it to
	 * decide whether the remembered position is still plausible.
	 */
	private long _historyTotalTime=0;
	
	/**
	 * Created lazily by getBrowseRootItem and dropped by resetRootBrowseMap; it is sorted by
	 * browseTokenComparator, so iteration follows _rootList order.
	 */
	private SortedMap<String, CValidBrowseItem> _BrowseRootMap;
	
	/**
	 * UPnP ID and volume ID of the current track, stored by saveContentForFastPlay;
	 * saveActiveContextToDatabase passes them to the media manager FastPlay option. The
	 * "DEFAULT_UPNP_ID" marker means nothing was stored.
	 */
	private String currentTrackUPNPID = "DEFAULT_UPNP_ID";
	private long currentTrackVolumeId = 0;
	
	/**
	 * Counterparts for a MYMEDIA track, set through the public setters by other code; when both
	 * volume IDs match, saveActiveContextToDatabase sends both UPnP IDs together.
	 */
	private String currentMyMediaTrackUpnpID = "DEFAULT_UPNP_ID";
	private long currentMyMediaTrackVolID = 0;
	
	/**
	 * Represents the current rootlist available for the device
	 */
	private Vector<String> _myRoots;

	/**
	 * Filters for the dynamic roots in order to compute the device browse capability
	 */
	protected static final Vector<String>	_dynamicRootFilters = new Vector<String>( Arrays.asList
	(
		"#AUDIOBOOKS#",
		"#ITUNESRADIO#",
		"#PLAYLISTS#",
		"#PODCASTS#"
	));
	
	/**
	 * Checking flag to check whether the device necessary roots composition is available
	 */
	protected boolean _isBrowseContextReady = false;
	
	/**
	 * notify that root list needs to be rescanned
	 */
	protected boolean _rescanRootList = false;
	
	/**
	 * Check that indicate whether dynamic root list needs to be reset or not
	 */
	protected boolean _needResetDynamicRootFilterNodes = false;
	
	/**
	 * Percentage at which the tracks indexed is considered complete
	 * 1.00 = 100%
	 */
	private static final float INDEX_MAX_PERCENTAGE = 1.00f;
	
	/**
	 * Percentage factor as 1/1600 to determine percent indexed 
	 * before server provides actual VFS progress values.
	 * Maps INDEX_MAX_PERCENTAGE to 1600 units.
	 */
	private static final float INDEX_PERCENTAGE_FACTOR = INDEX_MAX_PERCENTAGE/1600;
	
	/*========================================================
	 * Package Accessible Member Variables
	 *========================================================
	 */
	protected IDorvirenPlaylist _mainPlayerPL;
	/**
	 * _elMainPlayerPL and _edMainPlayerPL route events of the main playlist; they are created in
	 * prepareForPlayback and dropped in cleanupPlayback.
	 */
	protected PlaybackEventListener _elMainPlayerPL;
	protected EventDispatcher _edMainPlayerPL;
	
	/**
	 * Serializes discoverer setup, opening, list-update parsing and release between the looper
	 * thread and callers of rescanNodes or closeDiscoverer.
	 */
	protected Object _discovererLock = new Object();
	
	/**
	 * Player created from _mainPlayerPL by InitPlayback. It exists only between prepareForPlayback
	 * and cleanupPlayback, which is why most playback methods check it for null.
	 */
	protected IDorvirenPlayer _mainPlayer;
	protected PlaybackEventListener  _elMainPlayer;
	protected EventDispatcher	_edPlayer;
	
	/**
	 * Tracks whether the last setVolumeMute call muted output; play, seek and track-jump commands
	 * unmute first, using _previousVolumeLevel.
	 */
	protected boolean _isMuted = false;
	
	/**
	 * _currentTrackIndex is the 1-based position of the current track in _mainPlayerPL, 0 when
	 * unknown; _totalTracksInList is the last seen list count. Multi-step track jumps wrap around
	 * using both.
	 */
	protected int _currentTrackIndex = 0;
	protected int _totalTracksInList = 0;
	/**
	 * Object ID of the current track from player events; 0 means none, which makes replay and
	 * multi-step jump requests return Cancel.
	 */
	protected long _currentTrackID = 0;
	
	/**
	 * Replaced by a new object on every handleUpdateCurrentMeta call; several methods cast it to
	 * CMetadata.
	 */
	protected IMetadata _currentMetaData;
	
	/**
	 * Starts as Stop in coreSetup; evaluatePlayState reads it to decide whether a speed of 0 still
	 * means Stop.
	 */
	protected EnumPlayState _currentPlayState;
	protected int _currentPlaybackPosition;
	/**
	 * Context to restore or save. It may be null until getActiveContext fills in a default or the
	 * database provides one.
	 */
	protected CContext _activeContext;
	/**
	 * While true, handleTrackListUpdate plays the context track on list updates, and
	 * setPlaySpeed(0) stores Pause into the context.
	 */
	private boolean _restoreInProgress;
	/**
	 * Last track time and duration in seconds from handleTime, both -1 for a live station. They
	 * drive seek bounds, the previous-track replay window and end-of-file handling.
	 */
	protected long _lastCurrentTrackTime = 0;
	protected long _lastCurrentTrackDuration = 0;
	
	/** Android handler for Main-Looper */
	protected final Looper _myLooper;

	/**
	 * Flag that is set if the media server fails
	 * and needs to be initialized.
	 */
	protected boolean _isMediaServerDied = false;
	
	/*========================================================
	 * Public Member Functions
	 *========================================================
	 */
	public CDevice(IDorvirenMetapool MetaSource, Looper thisLooper, boolean playbackSupportOption)
	{
		// Order matters. coreSetup must run first because it sets TAG and creates the browse maps,
		// and _playbackSupportOption must be assigned before handleMeta because dissectMetaPool
		// reads it to decide whether to open the database. A null metapool leaves the coreSetup
		// defaults in place.
		_myLooper = thisLooper;
		coreSetup();
		_playbackSupportOption = playbackSupportOption;
		Log.d(TAG, "CDevice(IDorvirenMetapool MetaSource, Looper thisLooper, boolean playbackSupportOption): "
				+ "_playbackSupportOption = " + _playbackSupportOption);
		if (MetaSource != null)
		{
			handleMeta(MetaSource);
		}
	}
	
	public void updateDevice(IDorvirenMetapool newMeta)
	{
		// Marks the object as changed, then reparses everything from the new metapool, including
		// sync state, totals and indexing progress.
		setObjectState(EnumState.Change);
		handleMeta(newMeta);
	}
	
	public void closeDiscoverer()
	{
		// The lock keeps a list update being parsed on the looper from seeing a half-released
		// playlist. Each dispatcher is terminated before the playlist it feeds, and Cancel stops
		// pending work before Release.
		synchronized (_discovererLock)
		{
			Log.v(TAG, "Closing down - " + getObjectID());

			if(_edAllTracksDiscoverer != null) 
			{
				_edAllTracksDiscoverer.terminate();
				_edAllTracksDiscoverer = null;		
			}
			
			if(_allTracksDiscovererPL != null) 
			{
				_allTracksDiscovererPL.Cancel();
				_allTracksDiscovererPL.Release();
				_allTracksDiscovererPL = null;		
			}
			
			if(_L2DiscovererPL != null) 
			{
				_L2DiscovererPL.Cancel();
				_L2DiscovererPL.Release();
				_L2DiscovererPL = null;		
			}
		}

		// The database handle is closed outside the discoverer lock; it is normally null already,
		// because the context methods close it after each use.
		if (_mediaVolumeDB != null)
		{
			if (_mediaVolumeDB.isOpen())
			{
				_mediaVolumeDB.close();	
			}
			_mediaVolumeDB = null;
		}
	}
	
	/**
	 * Override the equals member
	 * @param CompareTo The CDevice to compare to
	 * @return Whether they are the same object
	 */
	public boolean equals(Object CompareTo)
	{
		if (CompareTo == this)
		{
			return true;
		}
		if (CompareTo == null)
		{
			return false;
		}
		
		// Equality uses only the object ID and type, which hashCode also combines; two devices
		// with the same ID but different types are not equal.
		boolean match = false;
		
		if (CompareTo instanceof CDevice)
		{
			CDevice device = (CDevice) CompareTo;
			match = (getObjectID() == device.getObjectID());
			match = match && (_type == device.getType());
		}
		
		return match;
	}
	
	public int hashCode()
	{
		int hashCode = 1;
		
		// Example: ID 7 with type ordinal 2 gives (2221*1 + 7)*2221 + 2 = 2228*2221 + 2 = 4948390.
		// The int cast keeps only the low 32 bits of the ID.
		final int prime = 2221;
		hashCode = prime * hashCode + (int) getObjectID();
		hashCode = prime * hashCode + getType().ordinal();
		
		return hashCode;
	}

	public boolean exactEquals(IDevice CompareTo)
	{
		// Adds the totals, the indexed fraction, the volume name and the sync state to the
		// identity check, so a change in any of them counts as a different device state.
		boolean match = equals(CompareTo);
		match = match && (getTotalTracks() == CompareTo.getTotalTracks());
		match = match && (getTracksIndexed() == CompareTo.getTracksIndexed());
		match = match && (getVolumeName().equals(CompareTo.getVolumeName()));
		match = match && (_syncState == CompareTo.getSyncState());
		return match;
	}
	
	public String toString()
	{
		// Returns the JSON form built by toJSON, which subclasses may extend.
		String Output = "";
		
		JSONObject JSONOutput = toJSON();
		Output = JSONOutput.toString();
		
		return Output;
	}
	
	protected JSONObject toJSON()
	{
		JSONObject jsonObj = new JSONObject();
	
		// A JSONException stops filling at the failing key; the object is returned with the keys
		// added so far.
		try
		{
			jsonObj.put("ID", getObjectID());
			jsonObj.put("TotalTracks", getTotalTracks());
			jsonObj.put("TracksIndexed", getTracksIndexed());
			jsonObj.put("VolumeName", getVolumeName());
			jsonObj.put("Type", _type);
			jsonObj.put("SyncState", _syncState);
			jsonObj.put("objState", _objectState);
			jsonObj.put("mounted", isMounted());
			jsonObj.put("muted", _isMuted);
			jsonObj.put("PlayState", getCurrentPlayState());
			jsonObj.put("playable", getDeviceMightBePlayable());
		}
		catch(JSONException e)
		{
			Log.e(TAG, "JSONException", e);
		}
		return jsonObj;
	}
	
	protected JSONObject getAudioParamsAsJSON() throws JSONException
	{
		// Stays empty when there is no attached player or when reading the audio parameters fails.
		JSONObject audioParams = new JSONObject();
		
		// Add audio parameters
		if (_mainPlayer != null && _mainPlayer.IsAttachedToNative())
		{
			DorvirenAudioParams params = new DorvirenAudioParams();
			
			DorvirenError err = _mainPlayer.GetAudioParams(params);
			
			if (DorvirenError.NoError ==  err)
			{
				audioParams.put("disabled", params.getDisabled());
				JSONObject audioProps = new JSONObject();
				
				DorvirenAudioProperties props = params.getProps();			
				audioProps.put("volume_level", props.getVolume_level());
				audioProps.put("volume_fade_ms", props.getVolume_fade_ms());
				audioProps.put("balance", props.getBalance());
				audioProps.put("fade", props.getFade());
				audioProps.put("mute", props.getMute());
				audioProps.put("chanelclone", props.getChannelclone());
				audioProps.put("device_params", props.getDevice_params());
				
				audioParams.put("properties", audioProps);
			}
		}
		
		return audioParams;
	}
	
	/*========================================================
	 * Properties
	 *========================================================
	 */
	public long getObjectID()
	{
		return _id;
	}
	
	public String getVolumeName()
	{
		return _volumeName;
	}

	public void setVolumeName(String VolumeName)
	{
		_volumeName = VolumeName;
	}

	public String getVolumeUUID()
	{
		return _volumeUUID;
	}
	
	public void setVolumeUUID(String VolumeUUID)
	{
		_volumeUUID = VolumeUUID;
	}

	public String getVolumePath()
	{
		// URL that browses the direct children of this device node by its object ID.
		return "/0/MediaServer/DeviceDesc.xml?pid=" + getObjectID() + "&browse=BrowseDirectChildren";
	}
	
	/**
	 * Getter for device type
	 * @return returns the type of device
	 */
	public EnumDeviceType getType()
	{
		return _type;
	}
	
	public void setType(EnumDeviceType VolumeType)
	{
		_type = VolumeType;
	}

	public long getTotalTracks()
	{
		return _totalTracksOnDevice;
	}

	public void setTotalTracks(long TotalTracks)
	{
		_totalTracksOnDevice = TotalTracks;
	}
	
	/**
	 * @see gm.media.interfaces.IDevice#getTracksIndexed()
	 */
	public synchronized float getTracksIndexed()
	{
		return _tracksIndexed;
	}
	
	/**
	 * setter for percentage of indexing a device
	 * @param percentTracksIndexed
	 */
	protected synchronized void setTracksIndexed(float percentTracksIndexed)
	{
		_tracksIndexed = percentTracksIndexed;
	}

	public String getCurrentTrackUPNPID()
	{
		return currentTrackUPNPID;
	}

	public void setCurrentTrackUPNPID(String currentTrackUPNPID)
	{
		this.currentTrackUPNPID = currentTrackUPNPID;
	}

	public long getCurrentTrackVolumeId()
	{
		return currentTrackVolumeId;
	}

	public void setCurrentTrackVolumeId(long currentTrackVolumeId)
	{
		this.currentTrackVolumeId = currentTrackVolumeId;
	}

	public String getCurrentMyMediaTrackUpnpID()
	{
		return currentMyMediaTrackUpnpID;
	}
	public void setCurrentMyMediaTrackUpnpID(String currentMyMediaTrackUpnpID)
	{
		this.currentMyMediaTrackUpnpID = currentMyMediaTrackUpnpID;
	}

	public long getCurrentMyMediaTrackVolID()
	{
		return currentMyMediaTrackVolID;
	}

	public void setCurrentMyMediaTrackVolID(long currentMyMediaTrackVolID)
	{
		this.currentMyMediaTrackVolID = currentMyMediaTrackVolID;
	}
	
	public EnumSyncState getSyncState()
	{
		return _syncState;
	}
	
	/**
	 * Sets the sync state of the device. The sync state is only taken over
	 * when a node rescan is needed, which is the case when the state advances,
	 * or when a synced device still points to a DDP folder URL.
	 */
	public void setSyncState(EnumSyncState SyncStateValue)
	{
		String lTAG = TAG + "::setSyncState";

		Log.i( lTAG,  "[" + getObjectID()+"] node rescan was: " +_nodeRescanNeeded + " - Sync State was: "+ _syncState + " getFoldersURL()" + getFoldersURL());  
		// Moving forward in EnumSyncState order sets the rescan flag and takes the new state.
		// Repeating the same state or moving back clears the flag and keeps the old state, unless
		// the new state is not NotSynced and the folder URL still contains DDPBase; in that case
		// the state is taken and a rescan requested. Either way, this call overwrites any rescan
		// flag set earlier.
		if ( _syncState.ordinal() < SyncStateValue.ordinal() )
		{
			_nodeRescanNeeded = true;
		}
		else		
		{
			_nodeRescanNeeded = false;
			if( (SyncStateValue != EnumSyncState.NotSynced) && (getFoldersURL() != null) && getFoldersURL().contains(DDPBase) )
			{
				_nodeRescanNeeded = true;
			}
		}
		
		if ( _nodeRescanNeeded )
		{
			_syncState = SyncStateValue;
		}
			
		Log.d(TAG, "setSyncState: [" + getObjectID() + "] node rescan is: " + _nodeRescanNeeded + " - Sync State is: " + _syncState);
	}
		
	public void rescanNodes() throws ExceptionInitializationFailed
	{
		String lTAG = TAG + "::rescanNodes";
		Log.d(lTAG, "begin here. _nodeRescanNeeded = " + _nodeRescanNeeded + 
					"[" + getObjectID() + "] State: " + _syncState);
		
		// Does nothing unless setSyncState or dissectMetaPool requested a rescan. The flag is
		// cleared only after the open succeeds, so a failed open is retried on the next call.
		if( _nodeRescanNeeded )
		{	
			// rescans are serialized through lockRescanner and unlockRescanner
			// to avoid multiple rescans at the same time
			lockRescanner();
			
			synchronized(_discovererLock)
			{
				// Creates any missing discoverer objects; node results arrive later as list-update
				// events handled by handleListUpdate.
				setupDiscoverer();
	
				// if we need to reset dynamicRootFilter, those nodes need to be reset before called "browseURLforPID()"
				if(_needResetDynamicRootFilterNodes)
				{
					resetDynamicRootFilterNodes();
					_needResetDynamicRootFilterNodes = false;
				}
				
				// Browse URL of this device node. The children are reported asynchronously, so
				// Pending counts as success below.
				String DevicePath = browseURLforPID(getObjectID());
	
				DorvirenError Result = _allTracksDiscovererPL.Open(DevicePath, 0, new DorvirenVFSAttributes());
	
				if ( Result != DorvirenError.NoError 
						&& Result != DorvirenError.Pending )
				{
					// The static scan lock must be released before throwing; otherwise every later
					// rescan of any device would keep waiting in lockRescanner.
					unlockRescanner();
					
					Log.i(lTAG, "throwing exception Initialization failed: [" + getObjectID() + "] State: " + _syncState + " - error: " + Result);
					throw new ExceptionInitializationFailed(Result);
				}
			}
			_nodeRescanNeeded = false;

			unlockRescanner();
		}
	}

	protected void resetDynamicRootFilterNodes()
	{
		// Removes only the raw nodes of the four dynamic roots in _dynamicRootFilters so that the
		// next scan rediscovers them; GN nodes and static roots keep their URLs. Tokens without a
		// matching case are ignored.
		for(int i=0;i<_dynamicRootFilters.size();i++)
		{
			switch(_dynamicRootFilters.get(i))
			{
				case "#AUDIOBOOKS#":
				{
					_rawData.removeNode(NodeType.Audiobooks);
					Log.v(TAG, "resetDynamicRootFilterURL Audiobooks");
					break;
				}
				case "#ITUNESRADIO#":
				{
					_rawData.removeNode(NodeType.iTunesRadio);
					Log.v(TAG, "resetDynamicRootFilterURL iTunesRadio");
					break;
				}
				case "#PLAYLISTS#":
				{
					_rawData.removeNode(NodeType.Playlists);
					Log.v(TAG, "resetDynamicRootFilterURL Playlists");
					break;
				}
				case "#PODCASTS#":
				{
					_rawData.removeNode(NodeType.Podcasts);
					Log.v(TAG, "resetDynamicRootFilterURL Podcasts");
					break;
				}
				default:
					break;
			}
		}
	}
	
	/**
	 * Static, so it is shared by all devices and only one device rescans at a time.
	 */
	private static boolean scanLock  = false;
	/**
	 * Helper function that blocks rescan requests using a simple scanLock variable
	 * 
	 * This function is used in conjunction with the unlockRescanner function.
	 * 
	 */
	protected static synchronized void lockRescanner()
	{
		Log.v("CDevice_static", "lockRescanner: Setting Rescan Lock");
		// Waits until the holder clears the flag; an interrupt is only printed, and waiting
		// continues.
		while(scanLock)
		{
			try
			{
				CDevice.class.wait();
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
		}
		scanLock = true;
	}
	
	/**
	 * Helper function that unblock rescan requests using a simple scanLock variable
	 * 
	 * This function is used in conjunction with the lockRescanner function.
	 */
	protected static synchronized void unlockRescanner()
	{
		Log.v("CDevice_static", "unlockRescanner: Unsetting Rescan lock");
		scanLock = false;
		CDevice.class.notifyAll();
	}
	
	public boolean isMounted()
	{
		return _mounted;
	}

	protected void dissectMetaPool(IDorvirenMetapool metapool)
	{
		String lTAG = TAG + "::dissectMetaPool";

		// VFS ID
		setObjectID(getObjectID(metapool));
		
		// If Device has attribute IsDeviceIndexable=1, then it should be considered as indexable 
		int deviceIndexable = MetapoolUtils.extractInt("IsDeviceIndexable", metapool);
		Log.d(lTAG, "Extracted deviceIndexable value : "+deviceIndexable);

		// Only the value 1 makes the device indexable; any other value leaves the flag as it was.
		if(deviceIndexable==1)
		{
			_isDeviceIndexable = true;
		}

		// Volume progress and length
		_volumeProgress = MetapoolUtils.extractInt(Dorviren.METANAME_VFS_UPNP_VOLUME_PROGRESS, metapool);
		_volumeProgressLength = MetapoolUtils.extractInt(Dorviren.METANAME_VFS_UPNP_VOLUME_PROGRESS_LENGTH, metapool);
		
		// Set the mounted value
		int status = MetapoolUtils.extractInt(Dorviren.METANAME_VFS_UPNP_VOLUME_MOUNTED, metapool);
		// 1 means mounted. The flag can still be forced to false below when the status flags are 0
		// or less.
		setMounted(status == 1);
		
		// Totals are read only for indexable devices; other devices keep whatever totals were set
		// before, which is 0 after construction and makes canBrowse false.
		if(isDeviceIndexable()==true)
		{
			// Total Audio Items value
			setTotalAudioTracks(MetapoolUtils.extractInt(Dorviren.METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS, metapool));

			// Total Images Items value
			setTotalImages(MetapoolUtils.extractInt(Dorviren.METANAME_VFS_UPNP_FOLDER_TOTAL_IMAGE_ITEMS, metapool));

			// Total Videos Items value
			setTotalVideos(MetapoolUtils.extractInt(Dorviren.METANAME_VFS_UPNP_FOLDER_TOTAL_VIDEO_ITEMS, metapool));
			
			// Total tracks value
			setTotalTracks(MetapoolUtils.extractInt(Dorviren.METANAME_VFS_UPNP_FOLDER_TOTAL_ITEMS, metapool));
		}
		
		// VFS Name
		setVolumeUUID(MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_VOLUME_UUID, metapool));
		setVolumeName(MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, metapool));
		
		// Volume Status
		int vfs_upnp_volume_status_flag = MetapoolUtils.extractInt(Dorviren.METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS, metapool);
		
		// Check for 0 for default value
		if(vfs_upnp_volume_status_flag > 0)
		{
			// Bits 0 and 1 are masked off, and the remaining bits are tested in the order 0x40,
			// 0x20, 0x10, 0x08, 0x04, 0x100; the first set bit picks the state. Example: flags
			// 0x35 mask to 0x34, where 0x40 is clear and 0x20 is set, so the state becomes
			// ThumbnailsGenerated.
			int volume_status = vfs_upnp_volume_status_flag & 0x1fc;

			// If the value is zero the volume is not yet indexed
			if(volume_status == 0)
			{
				setSyncState(EnumSyncState.NotSynced);				
			}else
			{
				if( (volume_status & 0x40) != 0)
				{
					setSyncState(EnumSyncState.Done);
					Log.i(lTAG, "setSyncState -> Done");
					
					Log.v(lTAG, "_currentTrackID = "+_currentTrackID);
					if(_currentTrackID != 0)
					{
						// when the volume is synced up, check whether the hierarchy node IDs
						// of the current metadata are known; if not, request them
						if(_currentMetaData != null)
						{
							long _currentAlbumID = _currentMetaData.getAlbumID();
							long _currentArtistID = _currentMetaData.getArtistID();
							long _currentGenreID = _currentMetaData.getGenreID();
							Log.v(lTAG, "_currentAlbumID = "+_currentAlbumID + " _currentArtistID = "+_currentArtistID + " _currentGenreID = "+_currentGenreID);
							
							if(_currentAlbumID==0 || _currentArtistID==0 || _currentGenreID==0)
							{
								Log.v(lTAG, "request findHierarchyNodes in CMetadata");
								((CMetadata)_currentMetaData).findHierarchyNodes(this);
							}
						}
						
					}
				}else
				if( (volume_status & 0x20) != 0)
				{
					setSyncState(EnumSyncState.ThumbnailsGenerated);
					Log.i(TAG, "dissectMetaPool : setSyncState -> ThumbnailsGenerated");
				}else
				if( (volume_status & 0x10) != 0)
				{
					setSyncState(EnumSyncState.MetadataDiscovered);
					Log.i(TAG, "dissectMetaPool : setSyncState -> MetadataDiscovered");
				}else
				if( (volume_status & 8) != 0)
				{
					setSyncState(EnumSyncState.FileDiscoveryComplete);
					Log.i(TAG, "dissectMetaPool : setSyncState -> FileDiscoveryComplete");
				}else
				if( (volume_status & 4) != 0)
				{
					setSyncState(EnumSyncState.SyncStarted);
					Log.i(TAG, "dissectMetaPool : setSyncState -> SyncStarted");
				}
				else if( (volume_status & 0x100) != 0)
				{
					setSyncState(EnumSyncState.FastPlay);
					Log.i(TAG, "dissectMetaPool : setSyncState -> FastPlay");
				}
				else
				{
					setSyncState(EnumSyncState.NotSynced);
					Log.i(TAG, "dissectMetaPool : setSyncState -> NotSynced");
				}
			}
		}else
		{
			// A status flag of 0 or less marks the volume unmounted, overriding the mount flag
			// read above; the sync state is left untouched.
			setMounted(false);
		}
		// This runs after the sync state is updated, because calculateTracksIndexedPercent picks
		// its rule by sync state. Example: progress 250 of length 1000 gives 0.25, and a length of
		// 0 gives 0 without dividing. Non-indexable devices are reported as fully indexed.
		if(isDeviceIndexable()==true)
				{
			float percentageIndexed=0;
			if (_volumeProgressLength > 0)
				percentageIndexed = (float)_volumeProgress / (float) _volumeProgressLength;
			
			calculateTracksIndexedPercent( percentageIndexed );
		}else
		{
			setTracksIndexed(1.0f);
		
		}
		// The mount path is used for the DDPBase folder URL in setNodeIdFolders.
		_mountPath = MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_VOLUME_MOUNTPATH, metapool);

		setType(getDeviceType(metapool));

		// Only when playback is supported and no context is held yet is the stored context of the
		// active user loaded, so a later metapool update does not overwrite a context in use.
		if ( _playbackSupportOption && _activeContext == null )
		{
			// connectToDB and fill _activeContext here
			boolean isConnectToMediaVolumesDBResultSuccess = bindToMediaVolumesDB();
			if (isConnectToMediaVolumesDBResultSuccess)
			{
				getContextFromDatabase();
			}
			else
			{
				Log.v(lTAG, "isConnectToMediaVolumesDBResultSuccess == false!");
			}
		}

		// These attributes start as "#UNKNOWN#" and are replaced by whatever each metapool
		// returns, so every update overwrites the previous file names.
		setCopFile(MetapoolUtils.extractString("CopFile", metapool));
		setPlaylistEcoFile(MetapoolUtils.extractString("PlaylistEcoFile", metapool));
		setPodcastEcoFile(MetapoolUtils.extractString("PodcastEcoFile", metapool));
		setAudiobookEcoFile(MetapoolUtils.extractString("AudiobookEcoFile", metapool));
		setVideoEcoFile(MetapoolUtils.extractString("VideoEcoFile", metapool));
		_isVRFileReady = MetapoolUtils.extractInt("VRFilesReady", metapool);

		// if class is CDevice (basic class, nothing more) release the pool;
		// subclasses keep using it
		if (getClass().getName().compareTo(CDevice.class.getName()) == 0)
		{
			// Reached only for an exact CDevice. Class names are compared instead of using
			// instanceof, which would also match every subclass.
			Log.v(lTAG, "terminating metapool since instance of class is not extended");
			metapool.Release();
			metapool = null;	
		}

		// The readiness result decides whether a rescan is forced; a ready device leaves the flag
		// set by setSyncState as it is.
		checkBrowseCapability();

		if (!_isBrowseContextReady)
		{
			// we need to rescan device tree
			_nodeRescanNeeded = true;
		}
	}

	/**
	 *
	 *  Function is used to get the context stored in the database
	 *  and assign the same to the activeContext variable.
	 *
	 **/
	public void setActiveContextFromDBIfNull()
	{
		String local_tag = TAG + "::setActiveContextFromDBIfNull";
		// An existing context is never replaced. bindToMediaVolumesDB already refuses when
		// playback support is off, so no database access happens in that case.
		if (_activeContext == null)
		{
			// connectToDB and fill _activeContext
			boolean isConnectToMediaVolumesDBResultSuccess = bindToMediaVolumesDB();
			if (isConnectToMediaVolumesDBResultSuccess)
			{
				getContextFromDatabase();
			}
			else
			{
				Log.v(local_tag, "isConnectToMediaVolumesDBResultSuccess == false!");
			}
		}
	}

	public boolean isVRFilesReady()
	{
		return _isVRFileReady == 1;
	}

	private String _copFile = "#UNKNOWN#";

	protected void setCopFile(String FileName)
	{
		_copFile = FileName;
		Log.d(TAG, "setCopFile: new Filename: " + FileName);
	}

	public String getCopFile()
	{
		return _copFile;
	}

	private String _playlistEcoFile = "#UNKNOWN#";

	protected void setPlaylistEcoFile(String FileName)
	{
		_playlistEcoFile = FileName;
		Log.d(TAG, "setPlaylistEcoFile: new Filename: " + FileName);
	}

	public String getPlaylistEcoFile()
	{
		return _playlistEcoFile;
	}

	private String _podcastEcoFile = "#UNKNOWN#";

	protected void setPodcastEcoFile(String FileName)
	{
		_podcastEcoFile = FileName;
		Log.d(TAG, "setPodcastEcoFile: new Filename: " + FileName);
	}

	public String getPodcastEcoFile()
	{
		return _podcastEcoFile;
	}

	private String _audiobookEcoFile = "#UNKNOWN#";

	protected void setAudiobookEcoFile(String FileName)
	{
		_audiobookEcoFile = FileName;
		Log.d(TAG, "setAudiobookEcoFile: new Filename: " + FileName);
	}

	public String getAudiobookEcoFile()
	{
		return _audiobookEcoFile;
	}

	private String _videoEcoFile = "#UNKNOWN#";

	protected void setVideoEcoFile(String FileName)
	{
		_videoEcoFile = FileName;
		Log.d(TAG, "setVideoEcoFile: new Filename: " + FileName);
	}

	public String getVideoEcoFile()
	{
		return _videoEcoFile;
	}
	
	/**
	 * Extremely common function to get the object ID
	 * @param metapool The Metapool to parse.
	 * @return ObjectID for this VFS object
	 */
	public static long getObjectID(IDorvirenMetapool metapool)
	{
		long ID = MetapoolUtils.extractLong(Dorviren.METANAME_VFS_UPNP_ID, metapool);
		return ID;
	}
		
	public static EnumDeviceType getDeviceType(IDorvirenMetapool metapool)
	{
		EnumDeviceType results = null;
		
		// Returns null for a detached metapool, for a volume type of "#UNKNOWN#" and for a type
		// missing from Device_Type_Map; setType then stores that null.
		if (!metapool.IsAttachedToNative())
		{
			Log.e("CDevice_Static", "metapool not attached to Native!");
			return results;
		}
		
		// Refresh loads the current native values before the volume type is read.
		metapool.Refresh();
		
		String VolType = MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_VOLUME_TYPE, metapool);
		
		if( VolType.compareTo("#UNKNOWN#") != 0 )
		{
		    results = CConfig.getInstance().Device_Type_Map.get(VolType);
		}
		else
		{
			Log.e("CDevice_Static", "Error getting Volume type");
		}

		return results;
	} // END OF: public static EnumDeviceType getDeviceType( IDorvirenMetapool metapool)
	
	protected String getAlbumsURL()
	{
		return getNodeURL(NodeType.Albums);
	}
	
	protected String getArtistsURL()
	{
		return getNodeURL(NodeType.Artists);
	}
	
	protected String getAudiobooksURL()
	{
		return getNodeURL(NodeType.Audiobooks);	
	}
	
	protected String getITunesRadioURL()
	{
		return getNodeURL(NodeType.iTunesRadio);	
	}
	
	protected String getComposersURL()
	{
		return getNodeURL(NodeType.Composers);
	}
	
	/**
	 * Setter for folder node
	 * @param nodeIdFolders:
	 * Node Id of folder node under this device 
	 */
	protected void setNodeIdFolders( long nodeIdFolders )
	{
		String lTAG = TAG + "::setNodeIdFolders";
		Log.d(lTAG, "nodeIdFolders = " + nodeIdFolders );
		
		try
		{
			// Once syncing has started, folders are browsed through a search restricted to
			// children of the folder node. Before that, the folder root points at DDPBase plus the
			// URL-encoded mount path; for example, "/mnt/usb 1" becomes "%2Fmnt%2Fusb+1".
			// setSyncState later spots that DDPBase URL and forces a rescan, which calls this
			// again and installs the search URL.
			if ( getSyncState() != EnumSyncState.NotSynced )
			{
				setNode(NodeType.Folders, nodeIdFolders, true);
				
				String URL = createSearchURL(nodeIdFolders, NodeType.Folders);
				URL = URL + "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
				Log.d(lTAG, "URL: " + URL);
				_rawData.getNodeURL(NodeType.Folders).setOverrideURL(URL);
			}
			else
			{
				// special DDP handling
				String URL = DDPBase + URLEncoder.encode(_mountPath, "UTF-8");
				
				setNode(NodeType.Folders, nodeIdFolders, true);	
				_rawData.getNodeURL(NodeType.Folders).setOverrideURL(URL);
			}
			
		}
		catch(UnsupportedEncodingException e)
		{
			Log.w(lTAG, "setNodeIdFolders: UnsupportedEncodingException: " + e);
		}
	} // END OF: protected void setNodeIdFolders( long nodeIdFolders )
	
	protected void setNode( NodeType myType, long objectID, String SortOrder, boolean isRawNode)
	{
		// isRawNode selects _rawData, otherwise _gnData. An existing NodeURL only gets its object
		// ID replaced and keeps its earlier sort and override URL; SortOrder applies only when the
		// node is created.
		BrowseMap browseMap = isRawNode ? _rawData : _gnData;
		if (browseMap.getNodeURL(myType) != null)
		{
			browseMap.getNodeURL(myType).setObjectID(objectID);
		}
		else
		{
			NodeURL tmp = new NodeURL(objectID, SortOrder);
			browseMap.setNode(myType, tmp);
		}
	}
	
	protected void setNode(NodeType myType, long objectID, boolean isRawNode)
	{
		BrowseMap browseMap = isRawNode ? _rawData : _gnData;
		// Same as above with the default order and title sort; an override URL set earlier on an
		// existing node stays in effect after the ID update.
		if (browseMap.getNodeURL(myType) != null)
		{
			Log.w(TAG, "### setNode " + myType + " NodeURL not null");
			browseMap.getNodeURL(myType).setObjectID(objectID);
		}
		else
		{
			Log.w(TAG, "### setNode " + myType + " NodeURL is null and create it");
			NodeURL tmp = new NodeURL(objectID, "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album");
			browseMap.setNode(myType, tmp);
		}
	}
	
	protected void setNode(NodeType myType, String URL, boolean isRawNode)
	{
		// A new node gets object ID 0 and is reached only through its override URL; an existing
		// node keeps its ID and receives the new URL.
		BrowseMap browseMap = isRawNode ? _rawData : _gnData;
		if (browseMap.getNodeURL(myType) != null)
		{
			browseMap.getNodeURL(myType).setOverrideURL(URL);
		}
		else
		{
			NodeURL tmp = new NodeURL(0, "");
			tmp.setOverrideURL(URL);
			browseMap.setNode(myType, tmp);
		}
	}
	
	protected String getNodeURL(NodeType myType)
	{
		NodeURL url = null;
		// When the configuration prefers GN data, a node in _gnData wins if it exists; otherwise
		// _rawData is used. An empty string means no node, which checkBrowseCapability and
		// scanForChildren treat as a missing root.
		if (CConfig.getInstance().Prefer_Gracenote)
		{
			url = _gnData.getNodeURL(myType);
		}
		
		if (url == null)
		{
			url = _rawData.getNodeURL(myType);
		}
		
		return (url != null) ? url.getURL() : "";	
	}
	
	protected String getFoldersURL()
	{
		return getNodeURL(NodeType.Folders);
	}
	
	protected String getGenresURL()
	{
		return getNodeURL(NodeType.Genres);
	}

	protected void setNodeIdPlaylists( long nodeIdPlaylists )
	{
		// Indexable devices browse playlists through a parent-ID search sorted like folders; other
		// devices use the plain NodeURL built from the ID.
		if(_isDeviceIndexable==true)
		{
			setNode(NodeType.Playlists, nodeIdPlaylists, true);
			
			String URL = createSearchURL(nodeIdPlaylists, NodeType.Playlists);
			URL = URL + "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
			Log.d(TAG, "nodeIdPlaylists: Playlist URL Formed is: [" + URL +"]");
			_rawData.getNodeURL(NodeType.Playlists).setOverrideURL(URL);
		}
		else
		{
			setNode(NodeType.Playlists, nodeIdPlaylists, true);
		}
	}

	protected String getPlaylistsURL()
	{
		return getNodeURL(NodeType.Playlists);
	}
	
	protected String getPodcastsURL()
	{
		return getNodeURL(NodeType.Podcasts);
	}
	
	protected String getVideosURL()
	{
		return getNodeURL(NodeType.Videos);
	}
	
	protected String getSongsURL()
	{
		return getNodeURL(NodeType.Songs);
	}
	
	public long getTotalAudioTracks()
	{
		return _totalAudioTracks;
	}
	
	public long getTotalImages()
	{
		return _totalImages;
	}
	
	public long getTotalVideos()
	{
		return _totalVideos;
	}
	
	protected String getPhotosURL()
	{
		return getNodeURL(NodeType.Photos);
	}
	
	protected String getCompilationsURL()
	{
		return getNodeURL(NodeType.Compilations);
	}
	
	/**
	 * Discoverer DorvirenEvent Listener 
	 * Handle Device specific Error and kicks off the first scan of a device
	 * 
	 */
	private final EventDispatcher.Listener _elAllTracksDiscoverer = new EventDispatcher.Listener()
	{
		public void onDorvirenEvent(DorvirenEvent event)
		{	
			// Runs on _myLooper. Codes 15 and 16 carry a DorvirenError in the first data word and
			// are only logged, and code 21 is a list update. The list is parsed under
			// _discovererLock so closeDiscoverer cannot release the playlists meanwhile, and
			// browse capability is then rechecked with the new URLs.
			if (event.getCode() == 15
					|| event.getCode() == 16)
			{
				handleDeviceError(DorvirenError.fromInt(event.getD()[0]));
			}
			// list update
			if (event.getCode() == 21)
			{
				try
				{
					synchronized(_discovererLock)
					{
						handleListUpdate(event);
					}
					checkBrowseCapability();
				}
				catch (ExceptionInitializationFailed e)
				{
					Log.e(TAG, "ExceptionInitializationFailed", e);
				}
			}
		}
		
		protected void handleDeviceError(DorvirenError asError)
		{
			Log.e(TAG, "Unknown Error occured while finding the All Tracks URL: " + asError.toString());
		}
	};

	protected void handleListUpdate(DorvirenEvent event) throws ExceptionInitializationFailed
	{
		String lTAG = TAG + "::handleListUpdate";
			
		long parent = -2;
		
		// the discoverer might already have been released
		if (_allTracksDiscovererPL == null)
		{
			return;
		}
		
		int size = this._allTracksDiscovererPL.GetCount();
		// Playlist tracks are 1-based. Each child of the device node is matched by name: the
		// volume-named node becomes the folder root; the music, video, GN and playlist containers
		// are scanned one level deeper by findL2Roots; and the podcast and audiobook containers
		// are stored directly.
		for (int iLoop = 1; iLoop <= size; iLoop++)
		{
			IDorvirenMetapool meta = new IDorvirenMetapool();
			
			DorvirenError result = this._allTracksDiscovererPL.GetMetapool(this._allTracksDiscovererPL.GetTrack(iLoop), 3, meta);
			
			if (result == DorvirenError.NoError)
			{
				meta.Refresh();				

				long id = MetapoolUtils.extractLong(Dorviren.METANAME_VFS_UPNP_ID, meta);				
				String name = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, meta);
				parent = MetapoolUtils.extractLong(Dorviren.METANAME_VFS_UPNP_PARENTID, meta);
				boolean isID3Node = true;
					
				Log.i(lTAG, "Name: " + name + ", ID: " + id + ", Parent: " + parent);
									
				if (compareVolumeName(name))
				{
					// The condition reduces to skipping a "#UNKNOWN#" name unless its parent is
					// this device. Example: a volume named "#UNKNOWN#" whose node sits directly
					// under the device ID is still taken as the folder root.
					if((name.contains("#UNKNOWN#") == true) && 
					   !((name.contains("#UNKNOWN#") == true) && (parent == getObjectID()))
					  )
					{
						Log.v(lTAG, "Other Names : " + name);
					}
					else
					{
						Log.v(lTAG, "[" + getObjectID() + "] Found folder node for device");
						setNodeIdFolders(id);
						
						// Reports which volume ID holds this device's folders.
						sendVolumeIDToDeviceListener(id);
					}
				}
				else if (compareMusicNode(name))
				{	
					Log.d(lTAG, "find L2 roots from Music Node: " + id);
					findL2Roots(id,ROOT_TYPE_ID3);
				}
				else if( compareVideoNode( name ) )
				{
					Log.d(lTAG, "find L2 roots from Video node: " + id);
					findL2Roots(id,ROOT_TYPE_VIDEO);
				}
				else if (compareGracenoteNode(name))
				{	
					Log.d(lTAG, "find L2 roots from Gracenote node: " + id);
					findL2Roots(id,ROOT_TYPE_GN);
				}
				else if (comparePlaylistsNode(name))
				{	
					Log.d(lTAG, "find L2 roots from Playlist node: " + id);
					findL2Roots(id,ROOT_TYPE_PLAYLISTS);
				}
				else if (comparePodcastsNode(name))
				{
					// isID3Node is always true here, so these two roots are stored in _rawData.
					setNode(NodeType.Podcasts, id, isID3Node);	
				}
				else if (compareAudiobookNode(name))
				{
					setNode(NodeType.Audiobooks, id, isID3Node);	
				}
				else
				{
					Log.w(lTAG, "Unhandle item " + name + " under " + parent);
				}
			}	
			
			meta.Release();	
			meta = null;
			
		}	
		
		// ensure to always notify the change in root list
		Log.i(lTAG, "Announcing root list update.");
		// Message 44 carries the device ID and is sent after every update, even when no node
		// matched.
		Message msg = CMediaPlayer.getBrowseMessage(Messages.MSG_Device_Announce_Root_List_Update, null);
		if (msg != null)
		{
			msg.obj = getObjectID();
			msg.sendToTarget();
		}
	} // END OF: protected void handleListUpdate(DorvirenEvent event) throws ExceptionInitializationFailed
	
	/**
	 * L2 Root type indicating music node
	 */
	private static final int ROOT_TYPE_ID3 = 1;
	/**
	 * L2 Root type indicating video node
	 */
	private static final int ROOT_TYPE_VIDEO = 2;
	
	/**
	 * L2 Root type indicating playlists node
	 */
	private static final int ROOT_TYPE_PLAYLISTS = 3;
	
	/**
	 * L2 Root type indicating gracenote node
	 */
	private static final int ROOT_TYPE_GN = 4;
	

	
	/**
	 * Finds L2 Roots and sets them appropriately. Parents of roots
	 * are music, gracenote, playlist and video nodes.
	 *  
	 * @return: Returns false if the root is invalid or cannot be opened, else true
	 * 
	 * @param rootID 
	 *            : parent ID in NODE
	 * @param rootType
	 *            : type of the parent root
	 */
	private boolean findL2Roots(long rootID, int rootType)
	{
		String lTAG = TAG + "::handleListUpdate::findL2Roots";
		
		long parent = -2;
		
		// ID 0, negative IDs and an empty browse URL are rejected before the shared L2 playlist is
		// touched.
		if (rootID <= 0)
		{
			Log.e(lTAG, "Invalid node ID, rootID <= 0!");
			return false;
		}
		
		String l2DiscoverURL = "";
		
		l2DiscoverURL = browseURLforPID(rootID);
		Log.d(lTAG, "l2DiscoverURL: " + l2DiscoverURL);
		
		if (l2DiscoverURL.length() <= 0)
		{
			Log.e(lTAG, "invalid l2DiscoverURL.");
			return false;
		}
				
		// Unlike the device scan, only NoError is accepted, because the children are read right
		// after the call. The single _L2DiscovererPL is reused, so each call replaces the list of
		// the previous parent.
		DorvirenError err = this._L2DiscovererPL.Open(l2DiscoverURL, 2, new DorvirenVFSAttributes());
		if (err != DorvirenError.NoError)
		{
			Log.e(lTAG, err+" returned from open discoverURL: " + l2DiscoverURL);
			return false;
		}
		
		Log.d(lTAG, "_L2DiscovererPL.GetCount() = " + _L2DiscovererPL.GetCount());
		for(int iLoop = 1; iLoop <= this._L2DiscovererPL.GetCount(); iLoop++)
		{
			IDorvirenMetapool meta = new IDorvirenMetapool();
			
			DorvirenError result = this._L2DiscovererPL.GetMetapool(this._L2DiscovererPL.GetTrack(iLoop), 3, meta);
			
			if (result == DorvirenError.NoError)
			{
				meta.Refresh();				
				long id = MetapoolUtils.extractLong(Dorviren.METANAME_VFS_UPNP_ID, meta);				
				String name = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, meta);
				parent = MetapoolUtils.extractLong(Dorviren.METANAME_VFS_UPNP_PARENTID, meta);
					
				Log.i(lTAG, "Name: " + name + ", ID: " + id + ", Parent: " + parent);
				
				// Children under the GN parent go to _gnData and all others to _rawData;
				// getNodeURL reads the two maps in the configured order.
				boolean isID3Node = rootType != ROOT_TYPE_GN;
					
				switch(rootType)
				{
					// Under the playlist container, a "#PLAYLISTS#" child becomes the playlist
					// root with its search URL, and an "#ITUNESRADIO#" child becomes that root.
					case ROOT_TYPE_PLAYLISTS:
					{
						if (comparePlaylistsNode(name))
						{
							setNodeIdPlaylists(id);
						}
						else if (compareITunesRadioNode(name))
						{
							setNode(NodeType.iTunesRadio, id, isID3Node);
						}
						break;
					}
					case ROOT_TYPE_VIDEO:
					{
						// Under the video container only the all-tracks child is used, as the
						// Videos root.
						if (compareAllTracksNode(name))
						{
							setNode(NodeType.Videos, id, isID3Node);
						}
						break;					
					}
					// Music and GN parents share the name matching; only the target map differs.
					case ROOT_TYPE_ID3:
					case ROOT_TYPE_GN:
					{
						if (compareAllTracksNode(name))
						{
							setNode(NodeType.Songs, id, isID3Node);
						}
						else if (compareAlbumsNode(name))
						{
							setNode(NodeType.Albums, id, isID3Node);
						}
						else if (compareArtistsNode(name))
						{
							setNode(NodeType.Artists, id, isID3Node);
						}
						else if (compareGenresNode(name))
						{
							setNode(NodeType.Genres, id, isID3Node);
						}
						else if (compareComposersNode(name))
						{
							setNode(NodeType.Composers, id, isID3Node);
						}
						else if (compareCompilationsNode(name))
						{
							setNode(NodeType.Compilations, id, isID3Node);
						}
						else
						{
							Log.w(lTAG, "Unhandle item " + name + " under " + parent);
						}
						break;
					}			
					default:
					{
						Log.w(lTAG, "Unhandle item " + name + " under " + parent);
					}
				}
			}
								
			meta.Release();	
			meta = null;
			
		} // END OF: for(int iLoop = 1; iLoop <= _L2DiscovererPL.GetCount(); iLoop++)
		
		return true;
	} // END OF: private boolean findL2Roots(long rootID, int rootType)
	
	/**
	 * Send volume id to device listener.
	 * 
	 * @param volumeId: volume id of the folder node
	 */
	private void sendVolumeIDToDeviceListener(long volumeId)
	{		
		// Message 54 carries the device ID as volumeGrpID and the folder node ID as volumeID;
		// nothing is sent when no message could be obtained.
		Message msg = CMediaPlayer.getDeviceMessage(Messages.MSG_Set_Volume_ID, null);
		if (msg != null)
		{
			long volumeGrpId = getObjectID();
			Bundle bdl = new Bundle(2);
			bdl.putLong("volumeGrpID", volumeGrpId);
			bdl.putLong("volumeID", volumeId);
			msg.setData(bdl);
			msg.sendToTarget();
		}
	}
	
	/**
	 * Checks Video Node
	 * 
	 * @param Name
	 *            Name to compare
	 * @return boolean: true if this is a video node
	 */
	protected boolean compareVideoNode(String Name) 
	{
		// Exact, case-sensitive match on "#VIDEOS#", which differs in case from the "#Videos#"
		// browse token used for the root list.
		return (Name.compareTo("#VIDEOS#") == 0);
	}
	
	/**
	 * Checks that the name field contains our Compilations node
	 * @param Name
	 * @return boolean
	 */
	protected boolean compareCompilationsNode(String Name)
	{
		return (Name.compareTo("#COMPILATIONS#") == 0);
	}
	
	/**
	 * Checks that the name field contains our Genres node
	 * @param Name
	 * @return boolean
	 */
	protected boolean compareGenresNode(String Name)
	{
		return (Name.compareTo("#GENRE#") == 0);
	}
	
	/**
	 * Checks that the name field contains our Composers node
	 * @param Name
	 * @return boolean
	 */
	protected boolean compareComposersNode(String Name)
	{
		return (Name.compareTo("#COMPOSERS#") == 0);
	}
	
	/**
	 * Checks that the name field contains our Artist node
	 * @param Name
	 * @return boolean
	 */
	protected boolean compareArtistsNode(String Name)
	{
		return (Name.compareTo("#ARTISTS#") == 0);
	}
	
	/**
	 * Checks that the name field contains our Album node
	 * @param Name
	 * @return boolean
	 */
	protected boolean compareAlbumsNode(String Name)
	{
		return (Name.compareTo("#ALBUMS#") == 0);
	}
	
	/**
	 * Matches the all-tracks child that becomes Songs under music and GN parents and Videos under
	 * the video parent.
	 */
	protected boolean compareAllTracksNode(String Name)
	{
		return (Name.compareTo("#ALL_TRACKS#") == 0);	
	}
	
	/**
	 * Determines if the name String matches the Photos container
	 * @param The provided name String.
	 * @return boolean of if the container matches
	 */
	protected boolean comparePhotosNode(String Name)
	{
		return (Name.compareTo("Photos") == 0);
	}
	
	/**
	 * Determines if the name String matches the MUSIC container
	 * @param The provided name String.
	 * @return boolean of if the container matches
	 */
	protected boolean compareMusicNode(String Name)
	{
		return (Name.compareTo("#MUSIC#") == 0);
	}
	
	/**
	 * Determines if the name String matches the GRACENOTE container
	 * @param The provided name String.
	 * @return boolean of if the container matches
	 */
	protected boolean compareGracenoteNode(String Name)
	{
		return (Name.compareTo("#GRACENOTE#") == 0);
	}

	protected boolean comparePodcastsNode(String Name)
	{
		return (Name.compareTo("#PODCASTS#") == 0);
	}

	protected boolean compareAudiobookNode(String Name)
	{
		return (Name.compareTo("#AUDIOBOOKS#") == 0);
	}
	
	protected boolean comparePlaylistsNode(String Name)
	{
		return (Name.compareTo("#PLAYLISTS#") == 0);
	}
	
	protected boolean compareITunesRadioNode(String Name)
	{
		return (Name.compareTo("#ITUNESRADIO#") == 0);
	}
	
	/**
	 * Determines if the name String matches the volume name
	 * @param The provided name String.
	 * @return boolean of if the volume name matches
	 */
	protected boolean compareVolumeName(String Name)
	{
		// Exact match against the volume name from the last metapool; handleListUpdate uses it to
		// find the folder node.
		return (Name.compareTo(getVolumeName()) == 0);
	}
	
	/**
	 * Sets up the auto discovery play lists
	 */
	protected void setupDiscoverer()
	{			
		// Each object is created only when missing, so repeated calls reuse existing objects.
		// After a creation failure the method returns early and the objects after it stay null.
		// Only the all-tracks list gets an event queue, because the L2 list is read synchronously
		// in findL2Roots.
		if (_allTracksDiscovererPL == null)
		{
			_allTracksDiscovererPL = new IDorvirenPlaylist();
			DorvirenError Result = Dorviren.CreatePlaylist(_allTracksDiscovererPL);
			if( Result != DorvirenError.NoError)
			{
				Log.e(TAG, "SetupDiscoverer: Error setting up Play List: " + Result.toString());
				return;
			}
		}
		
		if (_L2DiscovererPL == null)
		{
			_L2DiscovererPL = new IDorvirenPlaylist();
			DorvirenError Result = Dorviren.CreatePlaylist(_L2DiscovererPL);
			if( Result != DorvirenError.NoError)
			{
				Log.e(TAG, "SetupDiscoverer: Error setting up L2 Play List: " + Result.toString());
				return;
			}
		}
		
		if (_edAllTracksDiscoverer == null)
		{
			// The dispatcher is named after the runtime class and device ID, so each device's
			// dispatcher can be told apart.
			_edAllTracksDiscoverer = new EventDispatcher(_elAllTracksDiscoverer, this._myLooper,
					this.getClass().getSimpleName() + "-" + this.getObjectID());
			DorvirenError Result = _allTracksDiscovererPL.SetEventQueue(_edAllTracksDiscoverer.getInputQueue());
			if( Result != DorvirenError.NoError)
			{
				Log.e(TAG, "SetupDiscoverer: Error setting up Event Queue: " + Result.toString());
				return;
			}
		}
	}
	
	/**
	 * Creates the discovery URL for the given node
	 * @return String of the URLStart followed by the browse URL for the PID.
	 */
	protected String browseURLforPID( long PID )
	{
		// Prefixes the configured URL start to the browse path from CDorvirenBrowseListener; CConfig
		// is read on every call, unlike URLBase.
		return CConfig.getInstance().getURLStart() + CDorvirenBrowseListener.browseURLforPID( PID );
	}
	
	/**
	 * Gets the Active Context variable
	 * @return The current context.
	 */
	public synchronized CContext getActiveContext()
	{
		// Never returns null: a missing context is replaced by createDefaultContext and kept. The
		// field itself is returned, so callers that mutate the result change the active context.
		if( _activeContext == null )
		{
			Log.v(TAG, "this._activeContext == null !");
			_activeContext = createDefaultContext();
		}

		return _activeContext;
	}
	
	public CContext createDefaultContext()
	{
		CContext result = new CContext();
		// Browse stack {5} is the #SONGS# root ID from getBrowseRootIDForBrowseToken, and node -1
		// makes track selection fall back to the first track. The URL searches all audio items of
		// the device, sorted by order, title, album artist and album.
		result.setBrowseStack(new long[] { 5 });
		result.setDeviceID(getObjectID());
		result.setNodeID( -1 );
		result.setPlayState(EnumPlayState.Play);
		result.setRepeat(EnumRepeatState.All);
		result.setShuffle(EnumShuffleState.Off);
		result.setTimePosition(0);
		result.setTrackOpenedState(false);
		result.setStoredID( -1 );
		String PlayPath = URLBase;
		
		PlayPath += allSongsURLforPID(getObjectID()) + "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";

		result.setURL(PlayPath);
		Log.d(TAG + "::createDefaultContext", "result = " + result.toString());
		return result;		
	}
	
	protected String allSongsURLforPID(long PID)
	{
		Log.i(TAG , "AllSongsURLforPID entered - PID: " + PID);

		String SongsURL;
		// Searches everything derived from audioItem below the device, excluding items that carry
		// a refId.
		SongsURL = "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(PID) + "&search=upnp:class derivedFrom object.item.audioItem and !@refId";
		
		return SongsURL;
	}

	public void setActiveContext(CContext newContext)
	{
		if (newContext!=null)
		{
			Log.d(TAG + "::setActiveContext", "_currentPlayState = "+_currentPlayState+" context playstate = "+newContext.toString());
			// a stopped context is not taken over
				if (newContext.getPlayState() != EnumPlayState.Stop)
				{
					_activeContext = newContext;
				}
		}
		else
		{			
			// null is always accepted and clears the context; getActiveContext then recreates a
			// default.
			_activeContext = newContext;
			Log.v(TAG + "::setActiveContext", "Set _activeContext null");
		}
	}
	
	public void saveActiveContextToDatabase(boolean saveShuffleState)
	{
		Log.d(TAG, "saveActiveContextToDatabase : saveShuffleState = " + saveShuffleState);
		if(_activeContext == null)
		{
			Log.v(TAG, "saveActiveContextToDatabase : No context to save");
			return;
		}
		CContext currentContext;
		currentContext = getActiveContext();
		// getActiveContext returns the active object itself, so forcing shuffle Off and chapter 0
		// changes the live context as well as the saved one.
		if(saveShuffleState == false)
		{
			currentContext.setShuffle(EnumShuffleState.Off);			
		} 
		// Reset the Chapter setting.
		currentContext.setAudioBookChapter(0);
		
		// DAUX, UNSUPPORTED, BTSA, IPOD and CARPLAY devices skip the FastPlay option. For all
		// others the media manager gets the track to resume: the joint form "trackID,myMediaID"
		// when both IDs belong to the same volume, otherwise the single ID that was stored. A
		// failing option is only logged, and the context is still saved.
		if (this.getType() != EnumDeviceType.DAUX && this.getType() != EnumDeviceType.UNSUPPORTED && 
			this.getType() != EnumDeviceType.BTSA && this.getType() != EnumDeviceType.IPOD && 
			this.getType() != EnumDeviceType.CARPLAY)
		{
			IDorvirenMM myMM = CMediaPlayer.getMM();
			DorvirenError error = DorvirenError.NoError;
			// For DDP FastPlay
			if(this.getCurrentMyMediaTrackVolID() == this.getCurrentTrackVolumeId()
				&& (this.getCurrentMyMediaTrackUpnpID() != "DEFAULT_UPNP_ID" && this.getCurrentTrackUPNPID() != "DEFAULT_UPNP_ID"))
			{
				Log.i(TAG, "Setting FastPlay bothDeviceVolID::" + this.getCurrentTrackVolumeId() + "MyMediaVolID::" + this.getCurrentMyMediaTrackUpnpID());
				error =	myMM.SetOption(this.getCurrentTrackVolumeId(),
						Dorviren.OPTION_MM_INDEXER_FASTPLAY, 
						this.getCurrentTrackUPNPID() + "," + this.getCurrentMyMediaTrackUpnpID());				
			}
			else if(this.getCurrentMyMediaTrackUpnpID()!="DEFAULT_UPNP_ID")
			{
				Log.i(TAG, "Setting FastPlay for MyMedia::" + this.getCurrentMyMediaTrackVolID() + "::" + this.getCurrentMyMediaTrackUpnpID());
				error =	myMM.SetOption(this.getCurrentMyMediaTrackVolID(),
						Dorviren.OPTION_MM_INDEXER_FASTPLAY, 
						this.getCurrentMyMediaTrackUpnpID());
			}
			else if(this.getCurrentTrackUPNPID() != "DEFAULT_UPNP_ID")
			{
				Log.i(TAG, "Setting FastPlay CDevice::" + this.getCurrentTrackVolumeId() + "::" + this.getCurrentTrackUPNPID());
				error =	myMM.SetOption(this.getCurrentTrackVolumeId(),
						Dorviren.OPTION_MM_INDEXER_FASTPLAY, 
						this.getCurrentTrackUPNPID());
			}
			if(error != DorvirenError.NoError)
			{
				Log.i(TAG, "Setting FastPlay failed with :: "+ error);
			}
			
			myMM.Release();
			myMM = null;

		}
		
		saveNewContextToDatabase(currentContext);
	} // END OF: public void saveActiveContextToDatabase(boolean saveShuffleState)
	
	public void saveNewContextToDatabase(CContext newContext)
	{
		String lTAG = TAG + "::saveNewContextToDatabase";
		// Stores the JSON form of the context for the active user and this device; null is
		// ignored.
		if (newContext == null)
		{
			Log.d(lTAG, "No context to save");
			return;
		}
		
		Log.d(lTAG, "saving for newContext = " + newContext.toString());
		setContextForCurrentUser(newContext.toJSONString());
	}
	
	public void getContextFromDatabase()
	{
		String lTAG = TAG + "::getContextFromDatabase";
		
		String contextJson = getContextForCurrentUser();
		// "#UNKNOWN#" is the marker getContextForCurrentUser returns when no row exists or the
		// read failed; in that case the context is cleared and the database flag set to false. A
		// context with an unsupported string version is discarded rather than partly applied.
		if(contextJson.compareTo("#UNKNOWN#") != 0)
		{
			Log.d(lTAG, "Device: [" + getObjectID() +  "] - Database Context = " + contextJson);
		
			try
			{
				CContext contextDB = new CContext();
				contextDB.fromJSONString(contextJson);
				_activeContext = contextDB;
			}
			catch(ExceptionInvalidStringVersion e)
			{
				Log.e(lTAG, "Context fromJSONString ExceptionInvalidStringVersion", e);
		
				// Strange error, but kill the context
				setActiveContext(null);
			}
		}
		else
		{
			setActiveContext(null);
			_isContextAvailableInDB = false;
		}
	}
	
	public EnumState getObjectState()
	{
		return this._objectState;
	}
	
	public void setObjectState(EnumState objectState)
	{
		this._objectState = objectState;
	}
	

	@Override
	public long getIndexRemainingTime()
	{
		String lTAG = TAG + "::getIndexRemainingTime";
		Log.d(lTAG, "returning: " + this.indexRemainingTime);
		return this.indexRemainingTime;
	}
	
	public void updateIndexRemainingTime()
	{
		String lTAG = TAG + "::updateIndexRemainingTime";
		long t2 = 0 , tr = 0, tphcs = 0;
		EnumSyncState finalState = getFinalIndexingState();
		
		// The first call only starts the clock and reports 1 second.
		if (t1 == 0)	// first timer?
		{
			t1 = SystemClock.elapsedRealtime();
			this.indexRemainingTime = 1;
		}
		else
		{
			t2 = SystemClock.elapsedRealtime();
			Log.v(lTAG, "_volumeProgress = " + _volumeProgress + " _volumeProgressLength = " + _volumeProgressLength +
					" _syncState = " + _syncState.toString());
			// if the indexing is not completed yet
			if( _syncState.ordinal() < finalState.ordinal() )
			{
				// no progress values reported yet
				if( (_volumeProgress == 0 && _volumeProgressLength == 0)
					&& (_syncState.ordinal() <= EnumSyncState.SyncStarted.ordinal()) )
				{
					// Before progress values arrive and up to SyncStarted, the estimate is simply
					// the elapsed seconds; with no progress values in a later state it becomes 0.
					indexRemainingTime = (t2 - t1)/TIME_SCALAR;
				}
				else if( (_volumeProgress == 0 && _volumeProgressLength == 0) )
				{
					indexRemainingTime = 0;					
				}
				else
				{
					// total time since indexing started, in msecs
					tphcs = t2-t1;
					// number of processed tracks
					long ntphcs = _volumeProgress > 0 ? _volumeProgress : _volumeProgressLength;
					
					// remaining tracks, including the chunks of the remaining states
					tr = (_volumeProgressLength - _volumeProgress)  + (finalState.ordinal() - _syncState.ordinal() - 1) * _volumeProgressLength;
					// Example: 40000 ms elapsed at progress 200 of 1000, one state before the
					// final one: tr = 800, velocity = 40000/200 = 200 ms per item, estimate
					// 800*200/1000 = 160 s. Two states before the final one add a full length: tr
					// = 1800, 360 s. Using the length when progress is 0 avoids a division by
					// zero.
					if( tr > 0 )
					{
						long velocity = tphcs/ntphcs;
						indexRemainingTime = (tr*velocity)/TIME_SCALAR;
						// add 1 sec in case of fraction time is left
						if( (tr*velocity)%TIME_SCALAR != 0 )
						{
							// Rounds up: 160500 ms gives 160 plus 1, so 161 s.
							indexRemainingTime++;
						}
					}
					else
					{
						indexRemainingTime = 0;
					}
				}
			}
			else // already indexed
			{
				indexRemainingTime = 0;
			}
			
			// reset the timer when a node rescan is pending
			if(_nodeRescanNeeded == true)
			{
				// While a rescan is pending, the start time moves to now, so elapsed time is
				// counted from this call.
				t1 = t2;
			}
		}
		Log.d(lTAG, "indexRemainingTime = " + indexRemainingTime);
	}
	
	protected void setObjectID(long newID)
	{
		this._id = newID;
	}
	
	/**
	 * Calculates the indexed percentage from the sync state and the reported progress.
	 * 
	 * @param percentTracksIndexed
	 */
	protected void calculateTracksIndexedPercent( float percentTracksIndexed )
	{
		// Before file discovery completes, each call adds INDEX_PERCENTAGE_FACTOR (1/1600 =
		// 0.000625) and ignores the argument, so 1600 updates would reach 100%. In the middle
		// states the reported fraction is taken only if it is higher, keeping the value monotonic:
		// 0.30 stays 0.30 when 0.25 is reported. Done forces 1.0, and the result is capped at
		// INDEX_MAX_PERCENTAGE.
		float prevIndexPercentage = getTracksIndexed();	// history value
		float indexPercentage = prevIndexPercentage;
		
		switch( getSyncState() )
		{
			case NotSynced:
			case FastPlay:
			case SyncStarted:
				indexPercentage = prevIndexPercentage + INDEX_PERCENTAGE_FACTOR;
				break;
			case FileDiscoveryComplete:
			case MetadataDiscovered:
			case ExtDBPopulated:
			case ThumbnailsGenerated:
				if(percentTracksIndexed > prevIndexPercentage)
				{
					indexPercentage = percentTracksIndexed;
				}
				break;
			case Done:
				indexPercentage = INDEX_MAX_PERCENTAGE;
				break;
			default:
				break;
		}

		if(indexPercentage > INDEX_MAX_PERCENTAGE)
		{
			indexPercentage = INDEX_MAX_PERCENTAGE;
		}
		setTracksIndexed(indexPercentage);
		
		Log.v("dissectMetaPool", "device ID = " + getObjectID() + "  _tracksIndexed = " + indexPercentage + "_totalTracksOnDevice = " + _totalTracksOnDevice);
	}
	
	
	/**
	 * Used to set mounted state to UI Updates.
	 * @param mounted
	 */
	public void setMounted(boolean mounted)
	{
		this._mounted = mounted;
	}
	
	public void setTotalAudioTracks(long totalAudioTracks)
	{
		this._totalAudioTracks = totalAudioTracks;
	}
	
	protected void setTotalImages(long totalImages)
	{
		this._totalImages = totalImages;
	}
	
	public void setTotalVideos(long totalVideos)
	{
		this._totalVideos = totalVideos;
	}

	public synchronized CValidBrowseItem getBrowseRootItem( String BrowseToken )
	{
		String lTAG = TAG + "::getBrowseRootItem";
		
		// Returns null for a null or empty token and for tokens without a root ID, such as
		// "#ITUNESRADIO#", or "#Videos#" without video support. Known tokens are built once and
		// then served from the map.
		if( BrowseToken == null || BrowseToken.length() == 0 )
		{
			return null;
		}
		
		if( _BrowseRootMap == null )
		{
			_BrowseRootMap = new TreeMap<String, CValidBrowseItem>( browseTokenComparator );
		}
		
		CValidBrowseItem Result = _BrowseRootMap.get( BrowseToken );
		
		if( Result == null )
		{
			// Lazy Generation
			generateBrowseRootItem( BrowseToken );
			
			Result = _BrowseRootMap.get( BrowseToken );
		}
		
		return Result;
	}
	
	/**
	 * Adds nothing for a token without a root ID, so getBrowseRootItem tries generation again on
	 * each later call for it.
	 */
	protected void generateBrowseRootItem( String BrowseToken )
	{
		long RootID = getBrowseRootIDForBrowseToken( BrowseToken );
		
		if( RootID != -1 )
		{
			_BrowseRootMap.put( BrowseToken, generateSpecificBrowseRoot( BrowseToken, RootID ) );
		}
	}
	
	public long getBrowseRootIDForBrowseToken( String BrowseToken )
	{
		// Root IDs here match getBrowseTokenForBrowseRootID and getURLForRootNode. "#ITUNESRADIO#"
		// has no ID in this mapping, so isRootKeyValid drops it from getRootTokens, while
		// getURLForRootNode resolves root 11 separately. "#Videos#" gets 12 only while video
		// support is enabled.
		long RootID = -1;
		
		if( "#PLAYLISTS#".equals( BrowseToken ) )
		{
			RootID = 1;
		}
		else if( "#ARTISTS#".equals( BrowseToken ) )
		{
			RootID = 2;
		}
		else if( "#SONGS#".equals( BrowseToken ) )
		{
			RootID = 5;
		}
		else if( "#ALBUMS#".equals( BrowseToken ) )
		{
			RootID = 3;
		}
		else if( "#GENRE#".equals( BrowseToken ) )
		{
			RootID = 4;
		}
		else if( "#COMPILATIONS#".equals( BrowseToken ) )
		{
			RootID = 10;
		}
		else if( "#COMPOSERS#".equals( BrowseToken ) )
		{
			RootID = 6;
		}
		else if( "#FILE_FOLDER#".equals( BrowseToken ) )
		{
			RootID = 9;
		}
		else if( "#Videos#".equals( BrowseToken ) )
		{
			if(CDorvirenDeviceListener.getEnableVideoSupport())
			{
			RootID = 12;
		}
		}
		else if( "#AUDIOBOOKS#".equals( BrowseToken ) )
		{
			RootID = 8;
		}
		else if( "#PODCASTS#".equals( BrowseToken ) )
		{
			RootID = 7;
		}
		
		return RootID;
	}
	
	public String getBrowseTokenForBrowseRootID( long RootID )
	{
		String Token = "";
		
		// Inverse of the token mapping. Unknown IDs, 11, and 12 without video support give an
		// empty string; the int cast keeps only the low 32 bits of the ID.
		switch((int)RootID)
		{
			case 1:
				Token = "#PLAYLISTS#";
				break;
			
			case 2:
				Token = "#ARTISTS#";
				break;
				
			case 3:
				Token = "#ALBUMS#";
				break;
				
			case 4:
				Token = "#GENRE#";
				break;
				
			case 5:
				Token = "#SONGS#";
				break;
				
			case 6:
				Token = "#COMPOSERS#";
				break;
				
			case 7:
				Token = "#PODCASTS#";
				break;
				
			case 8:
				Token = "#AUDIOBOOKS#";
				break;
				
			case 9:
				Token = "#FILE_FOLDER#";
				break;
			case 10:
				Token = "#COMPILATIONS#";
				break;
			case 12:
			{
				if(CDorvirenDeviceListener.getEnableVideoSupport())
				{
				Token = "#Videos#";
			}
				break;
			}
			default:
				break;
		}
		
		return Token;
	}
	
	public Vector<String> getRootTokens()
	{
		// _myRoots is computed on the first call and reused afterwards, so later changes in video
		// support are not reflected. The cached Vector itself is returned and shared by all
		// callers.
		if( _myRoots == null )
		{
			_myRoots = new Vector<String>();
			
			Iterator<String> strIter = _rootList.iterator();
			
			while( strIter.hasNext() )
			{
				String key = strIter.next();
				if(isRootKeyValid(key))
				{
					_myRoots.add( key );
				}
			}
		}
		
		return _myRoots;
	}
	
	protected boolean isRootKeyValid(String key)
	{
		boolean result = false;
		// A root is offered when it has a positive root ID; subclasses can override this to filter
		// roots per device.
		result = getBrowseRootIDForBrowseToken(key) > 0;
		return result;
	}
	
	protected CValidBrowseItem generateSpecificBrowseRoot( String BrowseToken, long RootID )
	{
		String lTAG = TAG + "::generateSpecificBrowseRoot";
		
		Log.v(lTAG, " for token " + BrowseToken + " RootID = " + RootID);
		
		// Root items start with all three flags false and no metapool; their child type comes from
		// the root ID.
		CValidBrowseItem result = new CValidBrowseItem( RootID,
														BrowseToken,
														false,
														false,
														false,
														null,
														CDorvirenBrowseListener.getRootChildType( RootID ) );
		return result;
	}
	
	public int getChildCountForURL( String URL )
	{
		String lTAG = TAG + "::getChildCountForURL";
		
		Log.d(lTAG, "Getting count for URL: [" + URL + "]");
		int childCount = 0;
		
		// Returns 0 for a null or empty URL and when the VFS open fails.
		if( URL != null && URL.length() > 0 )
		{
			IDorvirenVFS checkVFS = new IDorvirenVFS();
			IDorvirenMetapool metas = new IDorvirenMetapool();

			Dorviren.CreateVFS( checkVFS );
			
			// The browse mode is switched to BrowseMetadata, so the open yields the container's
			// own metadata, and its child-count entry is read without listing the children.
			if( URL.contains("&browse=BrowseDirectChildren") )
			{
				URL = URL.replace("&browse=BrowseDirectChildren", "&browse=BrowseMetadata");
			}
			
			DorvirenError err = checkVFS.Open( URL, 0, new DorvirenVFSAttributes(), metas );
			if( DorvirenError.NoError == err )
			{
				
				childCount = MetapoolUtils.extractInt(Dorviren.METANAME_VFS_UPNP_CHILDCOUNT, metas);
			}
			else
			{
				Log.e(lTAG, "Got error: " + err + " opening URL: [" + URL + "]");
			}
			
			// Metapool and VFS are released on both paths.
			metas.Release();
			metas = null;
			
			checkVFS.Close();
			checkVFS.Release();
			
			checkVFS = null;
		}

		Log.d(lTAG, "returning count of: " + childCount);
		return childCount;
	}
	
	/**
	 * Orders keys by their position in _rootList. A token absent from the list gets index -1 and
	 * sorts first; two such tokens compare equal, so the TreeMap keeps only one of them.
	 */
	protected Comparator<String> browseTokenComparator = new Comparator<String>()
	{
		public int compare(String first, String second)
		{
			int LIndex = _rootList.indexOf( first );
			int RIndex = _rootList.indexOf( second );
			return LIndex - RIndex;
		}
	};
	
	/**
	 * Generate the .me file for MediaTE and return status.
	 * 
	 * @return generate status (true or false)
	 */
	public boolean generateMediaTEFileTrigger()
	{
		String lTAG = TAG + "::generateMediaTEFileTrigger";
		
		IDorvirenMetapool metapoolPlayerStatus = new IDorvirenMetapool();
		DorvirenError err = Dorviren.CreateMetapool(metapoolPlayerStatus);
		if(err != DorvirenError.NoError)
		{
			Log.e(TAG, "generateMediaTEFileTrigger: Error creating metapool: "+ err.toString());
			return false;
		}
		
		String context_metaname = "generateMediaTEFile";
		// Writes the 32-bit value 1 under "generateMediaTEFile" into this device's node. A failure
		// to add it is only logged and EditNode still runs, so the return value reflects only
		// EditNode.
		err = metapoolPlayerStatus.AddUint32( context_metaname, 0, 0, 1 );
		if(err != DorvirenError.NoError)
		{
			Log.e(TAG, "generateMediaTEFileTrigger : error in metapoolPlayerStatus.AddItem");
		}
		
		Log.v(lTAG, "generateMediaTEFileTrigger : ID = " + getObjectID());
		IDorvirenMM myMM = CMediaPlayer.getMM();
		err = myMM.EditNode(getObjectID(), metapoolPlayerStatus);
		myMM.Release();
		myMM=null;
		
		if(err != DorvirenError.NoError)
		{
			Log.e(TAG, "generateMediaTEFileTrigger : error in EditNode err = "+err);
		}

		// release metapool
		metapoolPlayerStatus.Release();
		metapoolPlayerStatus=null;
		return err == DorvirenError.NoError;
	}
	
	/**
	 * Fetches the URL for this depth of the tree
	 * @param Address The Address to fetch the URL for.
	 * @return The URL that will fetch to this depth of the tree.
	 */
	public String getURLFromCache( long[] Address )
	{
		String lTAG = TAG + "::getURLFromCache";
		Log.d(lTAG, "Address: " + MediaLog.longArrayToString(Address));
		
		// Example: address {2, 17} misses the cache, starts from the Artists root URL and resolves
		// child 17 in findURL; the result is stored under 2, then 17. An empty result is stored
		// too but reads as a miss, so it is recomputed next time. The length check is required
		// because findURLInCache would index -1 for an empty address.
		if (Address.length == 0)
		{
			return "";
		}		
		String URL = findURLInCache(Address);
		
		if (URL == null || URL.length() == 0)
		{
			String BaseURL = getURLForRootNode(Address[0]);
			
			URL = findURL(Address, BaseURL);
			
			addURLToCache(Address, URL);
		}
		
		Log.d(lTAG, "URL = " + URL);
		return URL;
	}
	
	/**
	 * Finds the URL of the provided Addy from the cached object.
	 * @param Address The address of the object to look for.
	 * @return The URL of the object, or an empty string if one is not found.
	 */
	protected String findURLInCache( long[] Address )
	{
		String lTAG = TAG + "::findURLInCache";
		Log.d(lTAG, "Address: " + MediaLog.longArrayToString(Address));
				
		TreeNode<Long, String> activeNode = _cacheRoot;
		// Walks all address elements except the last through inner nodes, then reads the value of
		// the leaf; any missing step returns an empty string, which callers treat as a miss.
		for(int iLoop = 0; iLoop < Address.length - 1; iLoop++)
		{
			if(!activeNode.containsChild( Address[iLoop] ) )
			{
				Log.i(lTAG, "cache miss!");
				return "";
			}
			else
			{
				activeNode = activeNode.getChild( Address[iLoop] );
			}
		}
		
		if(activeNode.containsChild( Address[Address.length - 1] ) )
		{
			activeNode = activeNode.getChild( Address[Address.length - 1] );
			Log.i(lTAG, "cache hit!");
			return activeNode.getValue();
		}
		else
		{
			Log.i(lTAG, "cache miss!");
			return "";
		}
	}
	
	public void addURLToCache( long[] Address, String URL )
	{
		String lTAG = TAG + "::addURLToCache";
		Log.d(lTAG, "Adding for Address: [" + MediaLog.longArrayToString(Address) + "] - URL[" + URL + "]");
				
		TreeNode<Long, String> activeNode = _cacheRoot;
		// Creates missing tree nodes along the address and stores the URL at the last one,
		// overwriting any earlier value.
		for(int iLoop = 0; iLoop < Address.length; iLoop++)
		{
			Long activeAddress = Address[iLoop];
			if(!activeNode.containsChild(activeAddress) )
			{
				activeNode.addChild(activeAddress, new TreeNode<Long,String>() );
			}
			
			activeNode = activeNode.getChild( activeAddress );
		}
		
		activeNode.setValue(URL);
	}
	
	protected String findURL(long[] Address, String StartingURL)
	{
		String lTAG = TAG + "::findURL";
		Log.d(lTAG, "Address: " + MediaLog.longArrayToString(Address) + " - StartingURL: [" + StartingURL + "]");

		String URL = StartingURL;
		long PID = 0;
		
		// indexable devices: folders and playlists are reached with a search URL
		if(Address != null	&&
				Address.length > 0	&&
				this._isDeviceIndexable==true &&
				(Address[0] == 9 || Address[0] == 1))
		{
			// Only the last address element matters here: it becomes the parent ID of the search,
			// so intermediate levels are skipped. Root 9 searches folders and root 1 searches
			// playlists.
			PID = Address[Address.length-1];
			
			NodeType searchType =
					Address[0] == 9 ?
					NodeType.Folders :
					NodeType.Playlists;
			
			URL = createSearchURL(PID, searchType);
		}
		else
		{
			// Otherwise the address is walked level by level: the root URL is opened, and each
			// later element picks a child whose path becomes the next list to open. Element 0 is
			// the root ID already resolved into StartingURL, so the loop starts at 1.
			IDorvirenPlaylist list = new IDorvirenPlaylist();
			Dorviren.CreatePlaylist(list);
			list.Open(StartingURL, 2, new DorvirenVFSAttributes());
			
			for(int iLoop = 1; iLoop < Address.length; iLoop++)
			{
				boolean inList = false;
				long ID = 0;
				// URLs starting with ddp or avrcp hold 1-based list positions in the address,
				// translated to track IDs through the open list; upnp URLs hold object IDs
				// directly. Example: on a ddp list, element 3 becomes GetTrack(3) if the list has
				// at least 3 entries.
				if( (URL.toLowerCase().startsWith("ddp") || URL.toLowerCase().startsWith("avrcp") ) && (int)Address[iLoop] <= list.GetCount())
				{
					inList |= true;
					ID = list.GetTrack((int)Address[iLoop]);
				}
				
				if( URL.toLowerCase().startsWith("upnp") )
				{
					ID = Address[iLoop];
					inList |= true;
				}
				
				if( inList )
				{
					IDorvirenMetapool meta = new IDorvirenMetapool();
	
					DorvirenError err = list.GetMetapool(ID, 3, meta);
					if( err == DorvirenError.NoError )
					{
						// Under the audiobook root (8) on indexable or MYMEDIA devices, the item's
						// reference ID is followed to browse the referenced node; a reference ID
						// of 0 falls back to the address element itself.
						if( ( Address[0] == 8 && isDeviceIndexable() == true)
								 || ( Address[0] == 8 && getType() == EnumDeviceType.MYMEDIA) )
						{
							PID = MetapoolUtils.extractLong(Dorviren.METANAME_VFS_UPNP_REFID, meta);
							
							if (PID == 0)
							{
								// invalid reference ID, fall back to the address item
								PID = Address[iLoop];
								Log.d(lTAG, "PID = 0 (invalid), reset to "+PID);
							}
							
							URL = CConfig.getInstance().getURLStart() + CDorvirenBrowseListener.browseURLforPID(PID);
							Log.v(lTAG, "Changed url for Audiobook Chapters: ["+URL+"]");
						}
						else
						{
							// All other items continue at their VFS path.
							URL = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PATH, meta); 
						}
						list.Open(URL, 2, new DorvirenVFSAttributes());
					}
					else
					{
						Log.e(lTAG, "error: " + err + " - encountered extracting metapool");
						meta.Release();
						list.Release();
						return "";
					}
					meta.Release();	
					meta = null;
					
				}else
				{	
					// this is a fatal error
					// should not occur
					Log.e(lTAG, "Address item of: [" + Address[iLoop]+ "] failed both inList checks with a URL of [" + URL + "]");
					list.Release();
					return "";
				}
			}
			
			list.Release();
			list = null;
		}
		
		Log.d(lTAG, "URL = " + URL);	
		return URL;
	}

	/**
	 * <PRE>
	 * Create Search URL for Top level UPNP queries based on the Video Framework Flag.
	 * </PRE>
	 * 
	 * @param PID					The parent ID for the object to create the filter for.
	 * @param searchType			The search type to generate the correct filter.
	 * @return						The search URL.
	 */
	private String createSearchURL(long PID, NodeType searchType)
	{
		String URL;
		
		// Both variants search the children whose parentId equals PID. For folders, only
		// containers holding audio items (or, with video support, video items) are listed; for
		// playlists, every container qualifies. Example: PID 42 gives
		// "...DeviceDesc.xml?pid=42&search=(@parentId=42 and (...))".
		if(CDorvirenDeviceListener.getEnableVideoSupport())
		{
			String searchUPNP;
			if (searchType==NodeType.Folders)
			{
				// for folder node, we need to get Folder and Music(video) files only
				searchUPNP = " and (upnp:class derivedFrom object.item.audioItem or upnp:class derivedFrom object.item.playlistItem or upnp:class derivedFrom object.item.videoItem " + 
						"or (upnp:class derivedFrom object.container and dorviren:totalAudioItems > 0) " +
						"or (upnp:class derivedFrom object.container and dorviren:totalVideoItems > 0))";
			}
			else
			{
				searchUPNP = " and (upnp:class derivedFrom object.item.audioItem or upnp:class derivedFrom object.item.playlistItem or upnp:class derivedFrom object.item.videoItem " + 
						"or (upnp:class derivedFrom object.container) " +
						"or (upnp:class derivedFrom object.container and dorviren:totalVideoItems > 0))";
			}
		   URL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid="+ PID + "&search="+"("+"@parentId="+PID+searchUPNP+")";
           Log.v(TAG, "video Enabled url "+URL);
			
		}
		else
		{
			String searchUPNP;
			if (searchType==NodeType.Folders)
			{
				searchUPNP = " and (upnp:class derivedFrom object.item.audioItem or upnp:class derivedFrom object.item.playlistItem " +
						"or (upnp:class derivedFrom object.container and dorviren:totalAudioItems > 0))";
			}
			else
			{
				searchUPNP = " and (upnp:class derivedFrom object.item.audioItem or upnp:class derivedFrom object.item.playlistItem " + 
						"or (upnp:class derivedFrom object.container))";
			}
			
			URL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid="+ PID + "&search="+"("+"@parentId="+PID+searchUPNP+")";
            Log.v(TAG, "video Disabled url "+URL);
		}
		
		return URL;
	}
	
	public boolean canBrowse()
	{
		// with video support, any track counts; otherwise only audio tracks
		boolean _isVideoEnabled = CDorvirenDeviceListener.getEnableVideoSupport();
		// With video support any item counts, otherwise only audio items; for non-indexable
		// devices these totals are never read from the metapool.
		if(_isVideoEnabled)
		{
			long totalTracks = getTotalTracks();
			return totalTracks > 0;
		}
		else
		{
			long totalAudioTracks = getTotalAudioTracks();
			return totalAudioTracks > 0;
		}
	}
	
	public boolean canSingleRepeat()
	{
		return true;
	}

	/**
	 * VFS that keeps the device attached while open. Only one lifecycle VFS
	 * is allowed per device.
	 */
	private IDorvirenVFS _lifeCycleVFS = null;

	/**
	 * Table and column names for the per-user context rows created by getContextSchema.
	 */
	protected static final String TABLE_NAME_CONTEXTS= "contexts";
	protected static final String COLUMN_NAME_USER_ID ="userID";
	protected static final String COLUMN_NAME_CONTEXT ="context";
	protected static final String COLUMN_NAME_VOLUME_GROUP_ID ="volumeGroupId";

	/**
	 * Opens the lifecycle VFS for the given mount path.
	 * @param Mountpath
	 * @return DorvirenError.Impossible if already open, else the result of the open
	 */
	protected DorvirenError openLifeCycleVFS(String Mountpath)
	{
		Log.i(TAG, "Opening lifecycle vfs for: " + Mountpath);

		DorvirenError err = DorvirenError.NoError;
		
		// A second open is refused with Impossible instead of replacing the held VFS. If CreateVFS
		// fails, the field is reset; if Open fails, closeLifeCycleVFS releases it, and the Open
		// error is returned. The metapool filled by Open is released immediately.
		if(_lifeCycleVFS != null)
		{
			Log.i(TAG, "Lifecycle VFS already open!");
			return DorvirenError.Impossible;
		}
		
		_lifeCycleVFS = new IDorvirenVFS();
		
		err = Dorviren.CreateVFS(_lifeCycleVFS);
		if( err != DorvirenError.NoError )
		{
			_lifeCycleVFS = null;
			return err;
		}

		IDorvirenMetapool tmpPool = new IDorvirenMetapool();

		err = _lifeCycleVFS.Open( Mountpath, 512, new DorvirenVFSAttributes(), tmpPool );
		tmpPool.Release();
		tmpPool=null;

		if( err != DorvirenError.NoError )
		{
			Log.w(TAG, "Error creating lifecycle VFS " + err.toString());
			closeLifeCycleVFS();
		}	

		Log.i(TAG, "Opened lifecycle vfs for: " + Mountpath);

		return err;
	}

	/**
	 * Closes the lifecycle VFS.
	 * @return A @link DorvirenError message result of the close command.
	 */
	protected DorvirenError closeLifeCycleVFS()
	{
		Log.i(TAG, "Closing lifecycle vfs");

		DorvirenError err = DorvirenError.NoError;
		
		// Returns Impossible when nothing is open. Otherwise the VFS is released and the field
		// cleared, so it can be opened again, and the result of Close is returned.
		if(_lifeCycleVFS == null)
		{
			return DorvirenError.Impossible;
		}
		
		err = _lifeCycleVFS.Close();
		
		_lifeCycleVFS.Release();
		_lifeCycleVFS = null;

		Log.i(TAG, "Closed lifecycle vfs");

		return err;
	}
	
	public synchronized String getURLForRootNode( long browseRootID )
	{	
		String lTAG = TAG + "getURLForRootNode";
		
		String URL = "";
		
		// Root IDs map to node URLs as in the token mapping, plus 11 for the "#ITUNESRADIO#" node;
		// any other ID yields an empty string.
		if( browseRootID == 3 )
		{
			URL = getAlbumsURL();
		}
		else if( browseRootID == 2 )
		{
			URL = getArtistsURL();
		}
		else if( browseRootID == 8 )
		{
			URL = getAudiobooksURL();
		}
		else if( browseRootID == 10 )
		{
			URL = getCompilationsURL();
		}
		else if( browseRootID == 6 )
		{
			URL = getComposersURL();
		}
		else if( browseRootID == 9 )
		{
			URL = getFoldersURL();
		}
		else if( browseRootID == 4 )
		{
			URL = getGenresURL();
		}
		else if( browseRootID == 1 )
		{
			URL = getPlaylistsURL();
		}
		else if( browseRootID == 7 )
		{
			URL = getPodcastsURL();
		}
		else if( browseRootID == 5 )
		{
			URL = getSongsURL();
		}
		else if( browseRootID == 12 )
		{
			URL = getVideosURL();
		}
		else if( browseRootID == 11 )
		{
			URL = getITunesRadioURL();
		}
		
		return URL;
	}
	
	public String getURLForRootToken( String RootToken )
	{
		String lTAG = TAG + "getURLForRootNode";
		
		String URL = "";
		
		// Token counterpart of getURLForRootNode. Unlike getBrowseRootIDForBrowseToken, it
		// resolves "#ITUNESRADIO#" and "#Videos#" regardless of video support. A null token
		// throws.
		if( RootToken.compareTo("#ALBUMS#") == 0 )
		{
			URL = getAlbumsURL();
		}
		else if( RootToken.compareTo("#ARTISTS#") == 0 )
		{
			URL = getArtistsURL();
		}
		else if( RootToken.compareTo("#AUDIOBOOKS#") == 0 )
		{
			URL = getAudiobooksURL();
		}
		else if( RootToken.compareTo("#COMPILATIONS#") == 0 )
		{
			URL = getCompilationsURL();
		}
		else if( RootToken.compareTo("#COMPOSERS#") == 0 )
		{
			URL = getComposersURL();
		}
		else if( RootToken.compareTo("#FILE_FOLDER#") == 0 )
		{
			URL = getFoldersURL();
		}
		else if( RootToken.compareTo("#GENRE#") == 0 )
		{
			URL = getGenresURL();
		}
		else if( RootToken.compareTo("#PLAYLISTS#") == 0 )
		{
			URL = getPlaylistsURL();
		}
		else if( RootToken.compareTo("#PODCASTS#") == 0 )
		{
			URL = getPodcastsURL();
		}
		else if( RootToken.compareTo("#SONGS#") == 0 )
		{
			URL = getSongsURL();
		}
		else if( RootToken.compareTo("#Videos#") == 0 )
		{
			URL = getVideosURL();
		}
		else if(RootToken.compareTo("#ITUNESRADIO#") == 0 )
		{
			URL = getITunesRadioURL();
		}
				
		return URL;
		
	}
	
	public synchronized long getIDForRootNode( NodeType type )
	{
		// Same lookup order as getNodeURL; returns 0 when no node exists for the type.
		NodeURL url = null;
		if (CConfig.getInstance().Prefer_Gracenote)
		{
			url = _gnData.getNodeURL(type);
		}
		
		if (url == null)
		{
			url = _rawData.getNodeURL(type);
		}
		
		return (url != null) ? url.getObjectID() : 0;
	}
	
	/**
	 * get id of root node
	 * @param type type of node
	 * @return positive id, zero if no node for type
	 */
	public synchronized long getIDForGNRootNode( NodeType type )
	{
		NodeURL url = null;
		
		url = _gnData.getNodeURL(type);
		
		return (url != null) ? url.getObjectID() : 0;
	}

	
	
	/*========================================================
	 * Private Member Variables
	 *========================================================
	 */

	protected SQLiteDatabase _mediaVolumeDB = null;
	
	/*========================================================
	 * Private Member Functions
	 *========================================================
	 */
	
	protected void coreSetup()
	{
		// Called from the constructor before anything else. TAG is the runtime class name, so
		// subclasses log under their own name. The browse maps, the URL cache root and the
		// "#UNKNOWN#" mount path are created here, so they exist before the first metapool is
		// parsed.
		this._syncState = EnumSyncState.NotSynced;
		this._objectState = EnumState.New;
		this.TAG = getClass().getName();
		this._rawData = new BrowseMap();
		_gnData = new BrowseMap();

		this._cacheRoot = new TreeNode<Long,String>("");
		
		this._currentPlayState = EnumPlayState.Stop;
		this._mountPath = "#UNKNOWN#";
		
		this._isDeviceIndexable=false;
	}
	
	private void handleMeta(IDorvirenMetapool MetaSource)
	{
		this.dissectMetaPool(MetaSource);
	}
	
	protected  String _mountPath;	
	
	/**
	 * Opens the Android Sqlite database for the context and creates
	 * the context table if needed.
	 */
	protected boolean bindToMediaVolumesDB()
	{
		String lTAG = TAG + "::bindToMediaVolumesDB";
		Log.d(lTAG, "starting DB connection attempt. _mediaVolumesDBPath = "+_mediaVolumesDBPath + " _playbackSupportOption  = "+_playbackSupportOption);
		// Refuses when playback support is off. An open handle is reused, and a null handle is
		// opened read-write on the existing file; an SQLiteException returns false. A handle that
		// is non-null but closed is not reopened and ends in the failure branch.
		if (!_playbackSupportOption)
		{
			return false;
		}

		if ( _mediaVolumeDB != null && _mediaVolumeDB.isOpen() )
		{
			Log.v(lTAG, "Already connected to the _mediaVolumeDB DB");
			SQLiteDatabase.releaseMemory();
			return true;
		}
		else if (_mediaVolumeDB == null)
		{		
			try
			{
				_mediaVolumeDB = SQLiteDatabase.openDatabase(_mediaVolumesDBPath, null, SQLiteDatabase.OPEN_READWRITE);
				Log.i(lTAG, " _mediaVolumeDB openDatabase  " + _mediaVolumeDB);
			}
			catch (SQLiteException ex)
			{
				Log.e(lTAG, "SQLiteException while opening DB : " + _mediaVolumesDBPath, ex);
				return false;
			}
		}
		if (_mediaVolumeDB.isOpen())
		{
			try
			{
				// CREATE TABLE IF NOT EXISTS lets this run on every bind without error once the
				// table exists.
				String ContextSchema = getContextSchema();

				_mediaVolumeDB.execSQL(ContextSchema);
			}
			catch (SQLException ex)
			{
				Log.e(lTAG, "SQLException executing Context Schema", ex);
				return false;
			}
		}
		else
		{
			Log.w(lTAG, "Failed to open database");
			return false;
		}
		return true;
	}
	
	protected String getContextSchema()
	{
		// Rows are keyed by user ID and volume group ID, which is the device object ID. The
		// context JSON defaults to "#UNKNOWN#", the same marker readers treat as no context.
		String ContextSchema = "CREATE TABLE IF NOT EXISTS `" + TABLE_NAME_CONTEXTS + "` ("
		                      + "`" + COLUMN_NAME_USER_ID + "` INT NOT NULL, "
					          + "`" + COLUMN_NAME_VOLUME_GROUP_ID + "` INT NOT NULL, "
		                      + "`" + COLUMN_NAME_CONTEXT + "` TEXT NOT NULL DEFAULT '" + "#UNKNOWN#" + "', "
		                      + "_id INTEGER PRIMARY KEY AUTOINCREMENT);";

		return ContextSchema;
	}
	
	protected String getContextForCurrentUser()
	{
		String result = "#UNKNOWN#";
		
		String lTAG = TAG + "::getContextForCurrentUser";
		// The filter concatenates the numeric device ID and the active user, and only the first
		// matching row is read. The database is closed and the handle cleared afterwards, so every
		// call reopens it; any failure leaves the "#UNKNOWN#" result.
		boolean isConnectionResult = bindToMediaVolumesDB();
		
		Log.d(lTAG, "getting context for user : " + CConfig.getInstance().ActiveUser + " with VolumeGroupID "+getObjectID() + "bindToMediaVolumesDB r = " + isConnectionResult);
		
		if(isConnectionResult)
		{
			Cursor SQLResult = null;
			try
			{
				SQLResult = _mediaVolumeDB.query(TABLE_NAME_CONTEXTS, new String[] { COLUMN_NAME_CONTEXT },
						COLUMN_NAME_VOLUME_GROUP_ID + " = " + getObjectID() + " AND " + COLUMN_NAME_USER_ID + " = " + CConfig.getInstance().ActiveUser,
						null, null, null, null);
		
				if (SQLResult != null && SQLResult.moveToFirst())
				{
					result = SQLResult.getString(0);
				}
				Log.i(lTAG, " SQLResult " + SQLResult);
			}
			catch (Exception e)
			{
				Log.e(lTAG, "_mediaVolumeDB query execution failed; Exception received "+e.toString());
			}
			finally
			{
				if(SQLResult != null && ! SQLResult.isClosed()){
					// release cursor allocated memory
					Log.d(lTAG, "inside finally, cursor is not closed hence closing the cursor");
					SQLResult.close();
					SQLResult = null;
				}
			}
			
			Log.i(lTAG, "Returning context: " + result);
			if ( _mediaVolumeDB != null && _mediaVolumeDB.isOpen() )
			{
				_mediaVolumeDB.close();
			}
			_mediaVolumeDB = null;
		}
		
		return result;
	}
	
	protected synchronized boolean setContextForCurrentUser(String Context)
	{
		String lTAG = TAG + "::setContextForCurrentUser";
		boolean Result = false;

		Log.d(lTAG, "Context to be stored: [" + Context + "]" + 
				 "Current VolumeGroupID = "+ getObjectID() + 
				 "Current Active User = "+CConfig.getInstance().ActiveUser);
		
		if (!_playbackSupportOption) 
		{
			return true;
		}

		// The existing row is read first to choose between insert and update. That read closes the
		// database, so it is bound again below. Example: no row yet gives "#UNKNOWN#" and an
		// insert of device ID, user and context; otherwise only the context column of the matching
		// row is updated.
		String existingContext = getContextForCurrentUser();

		Log.i(lTAG, " existingContext " + existingContext);
		
		boolean isConnectToMediaVolumesDBResultSuccess = bindToMediaVolumesDB();
		Log.v(lTAG, "bindToMediaVolumesDB r = " + isConnectToMediaVolumesDBResultSuccess);
		if (isConnectToMediaVolumesDBResultSuccess)
		{
			try
			{
				_mediaVolumeDB.beginTransaction();
				try
				{
			
				if ("#UNKNOWN#".compareTo(existingContext) == 0)
				{
					ContentValues values = new ContentValues();
					values.put(COLUMN_NAME_VOLUME_GROUP_ID, getObjectID());
					values.put(COLUMN_NAME_USER_ID, CConfig.getInstance().ActiveUser);
					values.put(COLUMN_NAME_CONTEXT, Context);
	
					long RowID = _mediaVolumeDB.insert(TABLE_NAME_CONTEXTS, null, values);
	
					Result = RowID >= 0;
					Log.i(lTAG, " _mediaVolumeDB INSERTION Result =   " + Result);
				}
				else
				{
					Log.e(lTAG, "Updating an existing context for user  [" + CConfig.getInstance().ActiveUser + "with VolumeGroupID " + getObjectID()+"]");
					ContentValues values = new ContentValues();
					values.put(COLUMN_NAME_CONTEXT, Context);
	
					long RowID = _mediaVolumeDB.update(TABLE_NAME_CONTEXTS, values,
							COLUMN_NAME_VOLUME_GROUP_ID + " = " + getObjectID() + " AND " + COLUMN_NAME_USER_ID + " = " + CConfig.getInstance().ActiveUser, null);
	
					// update returns the number of changed rows, so 0 also counts as success here.
					Result = RowID >= 0;
	
					Log.i(lTAG, "_mediaVolumeDB Updating Result =   " + Result);
				}
	
				_mediaVolumeDB.setTransactionSuccessful();
				}
				finally
				{
					_mediaVolumeDB.endTransaction();
				}
			}
			catch (SQLException ex)
			{
				Log.e(lTAG, "Write database failed: " + ex);
				Result = false;
			}
		
			Log.v(lTAG, "Result = " + Result);
			
			// At log levels 2 and lower the stored value is read back; that read closes and clears
			// the handle, which is why the close below checks for null.
			if(CConfig.getInstance().getMediaLogLevel() <= 2)
			{
				Log.e(lTAG, "Context Readback for user [" + CConfig.getInstance().ActiveUser+"with  VolumeGroupID "+getObjectID() + "] = " + getContextForCurrentUser());
			}
			SQLiteDatabase.releaseMemory();
			
			if ( _mediaVolumeDB != null && _mediaVolumeDB.isOpen() )
			{
				_mediaVolumeDB.close();
			}
			_mediaVolumeDB = null;
		}
		else
		{
			Log.e(lTAG, "connectToShadowDB failed ::" + isConnectToMediaVolumesDBResultSuccess);
			Result = false;
		}
		return Result;
	}
	
	public boolean getDeviceMightBePlayable()
	{
		// Same rule as canBrowse, with logging; toJSON reports it as the playable key.
		boolean result = false;
		// with video support, any track counts; otherwise only audio tracks
		boolean _isVideoEnabled = CDorvirenDeviceListener.getEnableVideoSupport();
		if(_isVideoEnabled)
		{
			result = getTotalTracks() > 0;
		}
		else
		{
			result = getTotalAudioTracks() > 0;
		}
			
		Log.d(TAG + "::getDeviceMightBePlayable", "returning: " + result);
		return result;
	}
	
	/**
	 * _playerSpeed and _playerCue mirror the latest player events through updatePlayerSpeed and
	 * updatePlayerCue, and evaluatePlayState derives the play state from them. 1000 is normal
	 * speed and 0 is paused; setPlaySpeed resets the cue.
	 */
	protected int _playerSpeed;
	protected int _playerCue;

	/*========================================================
	 * Player Management
	 *========================================================
	 */
	/**
	 * prepare for device for playback
	 */
	public DorvirenError prepareForPlayback(Looper thisLooper)
	{
		DorvirenError Result = DorvirenError.NoError;
		
		// Only _mainPlayerPL guards against repeated setup, and cleanupPlayback clears it so the
		// next call builds everything again. The steps run in dependency order: playlist, its
		// dispatcher, the player created from the playlist, the player dispatcher, then video,
		// audio and timer settings. A failing step returns its error and leaves the earlier
		// objects in place.
		if( _mainPlayerPL != null )
		{
			// do not recreate main player playlist if you already have one
			return Result;
		}
				
		_mainPlayerPL = new IDorvirenPlaylist();
		Result = Dorviren.CreatePlaylist(_mainPlayerPL);
		Log.d(TAG + "::PrepareForPlayback", "IDorvirenPlaylist mainPlayerPL created for device: " + this.getObjectID());
		if ( Result != DorvirenError.NoError )
		{
			Log.e(TAG + "::PrepareForPlayback", "Error in CreatePlaylist(_mainPlayerPL): Result = "+Result);
			return Result;
		}
		
		_elMainPlayerPL = new PlaybackEventListener(getObjectID(), 3);
		_edMainPlayerPL = new EventDispatcher(_elMainPlayerPL, thisLooper,
				getClass().getSimpleName() + "-edMainPlayerPL-" + this.getObjectID());
		Result = _mainPlayerPL.SetEventQueue(_edMainPlayerPL.getInputQueue());
		if ( Result != DorvirenError.NoError )
		{
			Log.e(TAG + "::PrepareForPlayback", "Error in _mainPlayerPL.SetEventQueue: Result = "+Result);
			return Result;
		}
		
		
		_mainPlayer = new IDorvirenPlayer();
		Result = _mainPlayerPL.InitPlayback(_mainPlayer);
		Log.v(TAG + "::PrepareForPlayback", "IDorvirenPlayer mainPlayer created for device: " + this.getObjectID());
		if ( Result != DorvirenError.NoError )
		{
			Log.e(TAG + "::PrepareForPlayback", "Error in _mainPlayerPL.InitPlayback: Result = " + Result);
			return Result;
		}
		_elMainPlayer = new PlaybackEventListener(getObjectID(), 1);
		_edPlayer = new EventDispatcher(_elMainPlayer, thisLooper,
				getClass().getSimpleName() + "-edPlayer-" + this.getObjectID());
		Result = _mainPlayer.SetEventQueue(_edPlayer.getInputQueue());
		if ( Result != DorvirenError.NoError )
		{
			Log.e(TAG + "::PrepareForPlayback", "Error in _mainPlayer.SetEventQueue: Result = "+Result);
			return Result;
		}
		// initial video parameters, video output disabled
		DorvirenVideoProperties props = new DorvirenVideoProperties();
		DorvirenVideoPropertiesFlags videoFlags = new DorvirenVideoPropertiesFlags();
		videoFlags.setStats_layer( (byte)0 );
		videoFlags.setAuto_target( (byte)1 );
		videoFlags.setRelative_source( (byte)1 );
		props.setFlags( videoFlags );
		props.setAspect_mode(5);
		DorvirenVideoParams videoParams =  new DorvirenVideoParams();
		videoParams.setProps(props);
		videoParams.setDevice_name("");
		videoParams.setDisabled( 1 );
		_mainPlayer.SetVideoParams(videoParams);
		
		// initialize Audio Parameter for Mute
		setVolumeMute(100, false);
		
		//set the timer event interval
		_mainPlayer.SetTimeEventsInterval(500);	
		
		return Result;
	}	
	
	/**
	 * set active status for a device, when active= true, unmute it with the previous volume.  
	 * When inactive, the current volume is remembered and the device is muted.
	 *  
	 * @param active  boolean
	 * @return DorvirenError.NoError
	 */
	public DorvirenError setDeviceActive(boolean active) throws ExceptionInitializationFailed
	{	
		Log.i(TAG + "::setDeviceActive", "Parameter Active = "+active+ " - Device is "+ this.toString());
		// Deactivating first stores the current volume so that reactivation can restore it;
		// without a player, updatePreviousVolumeLevel throws ExceptionInitializationFailed.
		// Otherwise the result is always NoError.
		if(active)
		{
			setVolumeMute(_previousVolumeLevel, !active);
		}else
		{
			updatePreviousVolumeLevel();
			setVolumeMute(_previousVolumeLevel, !active);
		}
		return DorvirenError.NoError;
	}
	
	/**
	 * Updates the previous volume level
	 * 
	 * @throws ExceptionInitializationFailed if there is no player
	 */
	protected void updatePreviousVolumeLevel() throws ExceptionInitializationFailed	
	{
		if( _mainPlayer != null)
		{
	        DorvirenAudioParams previousDeviceParams = new DorvirenAudioParams();
			DorvirenError error = _mainPlayer.GetAudioParams( previousDeviceParams );
			if(error == DorvirenError.NoError)
			{
				// The player reports volume as a fraction; for example, 0.657 becomes 65 after
				// truncation.
				_previousVolumeLevel = (int)(previousDeviceParams.getProps().getVolume_level()*100);
				Log.i(TAG + "::updatePreviousVolumeLevel", "_previousVolumeLevel: "+ _previousVolumeLevel);
			}
		}
		else
		{
			throw new ExceptionInitializationFailed(DorvirenError.Failed);	
		}
	}
	
	/**
	 * Mute/Unmute audio output of a player
	 * @param volume	volume level in percent
	 * @param mute		true to mute audio, false to unmute audio
	 */
	public void setVolumeMute(int volume, boolean mute)
	{
		String lTAG = TAG + "::setVolumeMute";
		if( _mainPlayer != null)
		{
			Log.d(lTAG, "Volume: "+volume+ " - mute: "+mute+" _isMuted = "+_isMuted);
		
			// A repeated mute is skipped, while unmute and volume changes are always sent.
			// Example: volume 50 becomes level 0.5. _isMuted follows the request even when
			// SetAudioParams fails.
			if ((_isMuted == true) && (mute == true))
			{
				// we don't need to send mute true command 2 times
				return ;
			}
			
			DorvirenAudioParams audioparams = new DorvirenAudioParams();
	        DorvirenAudioProperties audioprops = new DorvirenAudioProperties();
	        audioprops.setMute( (mute)? 1 : 0);
	        audioprops.setVolume_level((float) (volume / 100.0));
	        audioparams.setProps(audioprops);
			DorvirenError error = _mainPlayer.SetAudioParams( audioparams );
			_isMuted = mute;
			
			if(error != DorvirenError.NoError)
			{
				Log.i(lTAG, "Error during set audio params: "+error);
			}
		}
		else
		{
			Log.w(lTAG, "mainPlayer == null");
		}
	}
	
	/**
	 * cleanup playback-objects 
	 */
	public void cleanupPlayback()
	{
		// Dispatchers are terminated before their objects are released, and the player goes before
		// the playlist it was created from. Each field is set to null so prepareForPlayback can
		// rebuild.
		if( _edPlayer != null)
		{
			_edPlayer.terminate();
			_edPlayer = null;
		}
		if( _elMainPlayer != null)
		{
			_elMainPlayer = null;
		}

		if( _mainPlayer != null )
		{
			_mainPlayer.Release();
			_mainPlayer = null;
			Log.v(TAG, "IDorvirenPlayer mainPlayer removed for Device: " +this.getObjectID());
		}
		
		if( _edMainPlayerPL != null)
		{
			_edMainPlayerPL.terminate();
			_edMainPlayerPL = null;
		}
		if( _elMainPlayerPL != null)
		{
			_elMainPlayerPL = null;
		}
		
		if( _mainPlayerPL != null )
		{
			_mainPlayerPL.Release();
			_mainPlayerPL = null;
			Log.v(TAG, "IDorvirenPlaylist mainPlaylist removed for Device: " + this.getObjectID());
		}
	}

	
	/**
	 * Individual Device Open
	 *  
	 * @param myContext Context to Open
	 * @param startPlayback Flag as to whether or not to start playback.
	 * @return A @link DorvirenError status message indicating the result of the Open command.
	 * 
	 * Opens the given context. If the list is already open, the track is played;
	 * otherwise the list is opened. DorvirenError.Impossible is returned when there is
	 * no player playlist, DorvirenError.Cancel when playback should not be started.
	 */
	public DorvirenError open(CContext myContext, boolean startPlayback)
	{
		String lTAG = TAG + "::open";
		Log.d(lTAG, "Parameter readback: startPlayback: " + startPlayback + " - myContext: [" + myContext + "]");

		String targetURL = myContext.getURL();
		DorvirenError Result = DorvirenError.NoError;
		
		// Without a main playlist nothing is opened and Impossible is returned, but the completion
		// message below is still sent.
		if( _mainPlayerPL != null )
		{
			if(_isMuted)
			{
				setVolumeMute(_previousVolumeLevel, false);
			}
			
			if( targetURL != null)
			{
				Log.d(lTAG, "targetURL = " + targetURL);
				boolean isAudioBookFile = false;
				if(myContext.getBrowseStack().length > 0)
				{
					isAudioBookFile = isAudioBookFile(myContext.getBrowseStack()[0], myContext.getBrowseStack()[myContext.getBrowseStack().length - 1]);
				}
				boolean isAudiobook = isAudioBook( myContext );
				
				// If the list is already open at the same URL and is not empty, the track is
				// played directly. Otherwise the URL is opened, and the track is chosen in
				// handleTrackListUpdate when the list-update event arrives during a restore.
				if(_mainPlayerPL.GetCount() != 0
						&&
						(targetURL.compareTo( getPlaylistOpenURL(_mainPlayerPL) ) == 0)
				  )
				{
					if( startPlayback )
					{
						long OpenMe = -1;
						
						 if( targetURL.startsWith("ddp://"))
						{
							// the nodeID holds a track offset
							long offset = myContext.getNodeID();
							int index = _mainPlayerPL.GetIndexOfTrackOffset((int)offset);
							OpenMe = _mainPlayerPL.GetTrack(index);
						}
						 else
						 {
							 if( !isAudiobook )
							 {
								 OpenMe = myContext.getNodeID();
							 }
							 if(isAudioBookFile)
								{
									OpenMe = myContext.getBrowseStack()[myContext.getBrowseStack().length - 1];
								}
							 if( OpenMe <= 0 )
							 {
								 // Get the first track on the list.
								 OpenMe = _mainPlayerPL.GetTrack( 1 );
							 }
						 }
						
						if(OpenMe > 0)
						{
							int chapterId=0;
							if(isAudioBookFile)
							{
								DorvirenChapter chapterInfo=new DorvirenChapter();
								_mainPlayer.GetChapter(chapterInfo);
								chapterId=chapterInfo.getChapter_id();
								chapterInfo.delete();
							}
							// Reopening the current track (or, for an audiobook file, the current
							// chapter) would restart it, so playback resumes at normal speed at
							// the context time instead, and the metadata is sent again.
							if((OpenMe == _currentTrackID && !isAudioBookFile)
								|| (isAudioBookFile && ((int)(myContext.getNodeID())==chapterId)))
							{
								Log.v(lTAG, "Track to open is current track.  Changing playspeed instead.");
								Result = setPlaySpeed(1000);
								try
								{
									seekToTime( myContext.getTimePostision() );
								}
								catch( ExceptionParameterOutOfBounds e )
								{
									Log.e(lTAG, "seekToTime: ExceptionParameterOutOfBounds");
								}

								// let player know something has changed.
								sendCurrentMetadata();
							}
							else
							{
								Result = _mainPlayer.PlayTrack(OpenMe);
								Log.v(lTAG, "_mainPlayer.PlayTrack : Result = "+Result);
								if(isAudioBookFile && Result==DorvirenError.NoError)
								{
									Log.v(lTAG, "It is a audioBookFile");
									// For audiobook, set the saved chapter index to current context 
									int chapterIndex=(int) myContext.getNodeID();
									_activeContext.setAudioBookChapter(chapterIndex);
								}else
								{
									// Any other track resets the context chapter to 0.
									_activeContext.setAudioBookChapter(0);
								}
							}
							
							Log.i(lTAG, "PlayTrack " + OpenMe + " with " + Result);
						}else
						{
							Log.e(lTAG, "OpenMe <= 0 ! OpenMe = "+OpenMe);
						}
					}
					else
					{
						// The list is already open and playback was not requested, so Cancel tells
						// the caller that nothing happened.
						Result = DorvirenError.Cancel;
					}
				} // END OF: if(_mainPlayerPL.GetCount() != 0 && (targetURL.compareTo( getPlaylistOpenURL(_mainPlayerPL) ) == 0) )
				else
				{
					Result = _mainPlayerPL.Open(targetURL, 2, new DorvirenVFSAttributes());
					if( Result == DorvirenError.NoError)
					{
						// a newly opened list has no current track yet
						_currentTrackID = 0;
					}
				} // END OF: else
				
			} // END OF: if( targetURL != null)
			else
			{
				Log.e(lTAG, "targetURL == null");
			}
			
		} // END OF: if( _mainPlayerPL != null )
		else
		{
			Result = DorvirenError.Impossible;
		}
		
		// Message 41 with openTrackComplete is sent on every path, including failures.
		Boolean setContextCompleteFlag = true;
		Bundle bdl = new Bundle(2);
		bdl.putBoolean("openTrackComplete", setContextCompleteFlag);
		Message msg1 = CMediaPlayer.getPlaybackMessage(Messages.MSG_openTrackComplete, null);
		msg1.setData(bdl);
		msg1.sendToTarget();
		
		Log.i(lTAG, "Result = " + Result);
		return Result;
	} // END OF: public DorvirenError open(CContext myContext, boolean startPlayback)
	
	
	/**
	 * Opens an audiobook chapter; not implemented for this device.
	 * @param newContext
	 * @param startPlayback
	 * @return DorvirenError.NotImplemented
	 */
	public DorvirenError OpenAudioBookChatper(CContext newContext, boolean startPlayback)
	{
		//Default function
		DorvirenError err = DorvirenError.NotImplemented;
		
		return err;
	}
	
	/**
	 * Returns whether the provided values represent an Audiobook track
	 * 
	 * @param RootItemId The Root Item ID of the browse address
	 * @param itemID The item ID of the browse address
	 * @return Whether this object is an audiobook 
	 */
	public boolean isAudioBookFile( long RootItemId, long itemID )
	{
		boolean isAudioBookFile = false;

		// Only items under root 8 are checked: the item's UPnP class is fetched from the media
		// manager and must contain the audiobook class string. Everything else, including an
		// unavailable media manager, gives false.
		if( RootItemId == 8)
		{
			IDorvirenMM myMM = CMediaPlayer.getMM();
			if(myMM!=null)
			{
				//Populate metadata from the item id
				IDorvirenMetapool itemMeta = new IDorvirenMetapool();

				myMM.BrowseMetadata(String.valueOf(itemID), itemMeta);
				String itemClassType = MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_CLASS, itemMeta);

				if(itemClassType != null && itemClassType.length() > 0)
				{
					if(itemClassType.contains(DORVIREN_MM_CLASS_AUDIOBOOK))
					{
						isAudioBookFile = true;
					}
				}
				if (itemMeta!=null)
				{
					itemMeta.Release();
					itemMeta=null;
				}
				myMM.Release();
				myMM=null;
			}
		}
	
		return isAudioBookFile;
	} // END OF: public boolean isAudioBookFile( long RootItemId, long itemID )
	
	/**
	 * Checks if currently opened object belongs to Audiobook rootnode or not.
	 * 
	 * @return true of Audiobook root node object Id else false
	 */
	protected boolean isAudioBook( CContext activeContext )
	{
		if ( activeContext == null )
		{
			return false;
		}
		else
		{
			long[] addresses = activeContext.getBrowseStack();
			
			// True only for the audiobook root itself, a browse stack of exactly {8}; deeper
			// addresses such as {8, 42} return false.
			if ( addresses != null
					&&
					addresses.length == 1
					&&
					addresses [ 0 ] == 8 )
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	protected DorvirenError disableAudioOutput(boolean flag)
	{
		// Reads the current parameters and writes them back with only the disabled flag changed;
		// without a player it does nothing and returns NoError.
		DorvirenError err = DorvirenError.NoError;
		DorvirenAudioParams params = new DorvirenAudioParams();
		if(_mainPlayer != null)
		{
			err = _mainPlayer.GetAudioParams(params);
			
			if(err == DorvirenError.NoError)
			{
				params.setDisabled( flag ? 1 : 0);
				Log.v(TAG, "disableAudioOutput(): "+flag);
				err = _mainPlayer.SetAudioParams(params);
			}
		}
		
		return err;
	}
	
	/**
	 * set the player play speed. Audio output is disabled at speed 0 and enabled at speed 1000;
	 * a muted device is unmuted for any speed other than 0.
	 * 
	 * @param speed  see Dorviren.setSpeed(,) for details.
	 * @return Operation status message/ error. Returns DorvirenError.Impossible if there is no player.
	 */
	public DorvirenError setPlaySpeed(int speed)
	{
		Log.d(TAG, "Play speed requested: " + speed );
		if(_isMuted)
		{
			if(speed != 0)
			{
				setVolumeMute(_previousVolumeLevel, false);
			}
		}
		
		// getActiveContext never returns null, so only the restore flag decides whether Pause is
		// stored in the context.
		if(speed == 0)
		{
			if (getActiveContext() != null && isRestoreInProgress())
			{
				getActiveContext().setPlayState( EnumPlayState.Pause );
			}
		}
		
		// Any explicit speed request clears the cue value that evaluatePlayState checks.
		_playerCue = 0;
		if( _mainPlayer != null )
		{
			// Audio output is switched off at speed 0 and back on at 1000; other speeds leave it
			// as it is.
			if(speed == 0)
			{
				disableAudioOutput(true);
			}
			else if( speed == 1000 )
			{
				disableAudioOutput(false);
			}
						
			return _mainPlayer.SetSpeed(speed); 
		}

		return DorvirenError.Impossible;
	}
	
	/**
	 * instructs to play the next count:th element in the current playlist.
	 * 
	 * count=1 jumps to next item in playlist.
	 * count=2 jumps to next next, etc.
	 * 
	 * @param count
	 * 
	 * @return Algorithm status/error
	 */
	public DorvirenError requestNextTrack(long count)
	{
		Log.d(TAG, "requestNextTrack: Next track, count: " + count);
		DorvirenError err = DorvirenError.NoError;
		if(_isMuted)
		{
			setVolumeMute(_previousVolumeLevel, false);
		}
		// With audiobook metadata, a single step moves one chapter and falls back to the next
		// track when NextChapter fails; larger counts seek to a title index.
		if(this._currentMetaData instanceof  IAudioBookMeta )
		{
			Log.v(TAG, "requestNextTrack: _currentMetaData instanceof IAudioBookMeta");
			// for a single, do next chapter
			if( count == 1)
			{
				err = this._mainPlayer.NextChapter();
				if(err != DorvirenError.NoError)
				{
					err = this._mainPlayer.NextTrack();
				}
			}else // jump more than one chapter
			{
				if( _currentTrackIndex != 0 )
				{
					// Multi-step jumps wrap around the list. Example: index 5, count 3, 6 tracks
					// gives 8 % 6 = 2; index 3, count 3 gives 6 % 6 = 0, mapped to the last track,
					// 6. An unknown index (0) skips the jump, and NoError is returned.
					int nextIndex =(int) (_currentTrackIndex + count);
					nextIndex = nextIndex % _totalTracksInList;
					if(nextIndex == 0)
					{
						nextIndex = _totalTracksInList;
					}
					err = this._mainPlayer.SeekTitleChapter(0, nextIndex);
				}
			}
		}else
		{ // normal track jump
			if( count == 1)
			{
				err = this._mainPlayer.NextTrack();
			}else // jump more than one track
			{
				if( _currentTrackIndex != 0 )
				{
					int nextIndex =(int) (_currentTrackIndex + count);
					nextIndex = nextIndex % _totalTracksInList;
					if(nextIndex == 0)
					{
						nextIndex = _totalTracksInList;
					}
					err = this._mainPlayer.PlayTrack( _mainPlayerPL.GetTrack( nextIndex) );
				}
			}
		}
		
		// After a successful jump, playback resumes at normal speed if it was not playing.
		if (err == DorvirenError.NoError)
		{
			if (_currentPlayState != EnumPlayState.Play)
			{
					setPlaySpeed(1000);
			}
		}
		
		return err;
	} // END OF: public DorvirenError requestNextTrack(long count)

	/**
	 * instructs the player to go the previous count:th previous element from current element, 
	 * in the current playlist.
	 * 
	 * count=1 go to previous element
	 * count=2 go to previous previous...
	 * 
	 * With count 1, the current track (or chapter) is replayed if the current track time
	 * exceeds returnToStartWindow.
	 * 
	 * @param count number of elements to go back
	 * @param returnToStartWindow Track time after which the current track is replayed instead.
	 *
	 * @return Algorithm status/error
	 */
	public DorvirenError requestPreviousTrack(long count, short returnToStartWindow)
	{		 
		Log.d(TAG, "Previous track, count: " + count + " - returnToStartWindow: " + returnToStartWindow);
		if(_isMuted)
		{
			setVolumeMute(_previousVolumeLevel, false);
		}
		
		// Remote devices always go to the previous track, ignoring count and window.
		if( this instanceof IRemoteDevice )
		{// remote device handling
			DorvirenError err = this._mainPlayer.PreviousTrack();
			
			return err;
		}else
		if( this._currentMetaData instanceof  IAudioBookMeta )
		{// special audiobook handling
			
			if( count == 1 )
			{// Chapter jump mode
				DorvirenError err;
				
				// _lastCurrentTrackTime is in seconds, so returnToStartWindow is too; past it, the
				// chapter is replayed instead of going back.
				if( _lastCurrentTrackTime > returnToStartWindow )
				{
					// chapter replay mode
					err = this._mainPlayer.ReplayChapter();	
					
					if( err != DorvirenError.NoError )
					{
						if(_currentTrackID==0)
						{
							return DorvirenError.Cancel;
						}
						err = this._mainPlayer.PlayTrack( _currentTrackID );
					}
				} else
				{
					// jump chapters
					err = this._mainPlayer.PreviousChapter();
					
					if( err != DorvirenError.NoError )
					{
						// try to go to previous track
						err = this._mainPlayer.PreviousTrack();
					}
				}
				
				return err;
				
			}else
			{// jump title mode with jump count > 1
				if(_currentTrackID != 0)
				{
					
					int curIndex = _currentTrackIndex;
					// Example: index 2, count 3, 6 tracks: -1 % 6 is -1 in Java, so 6 is added to
					// get 5; index 3, count 3 gives 0, mapped to 6.
					int nextIndex =(int) (curIndex - count); 
					nextIndex =  nextIndex % _totalTracksInList;
					if(nextIndex == 0)
					{
						nextIndex = _totalTracksInList;
					}
					if(nextIndex < 1)
					{
						nextIndex = nextIndex + _totalTracksInList;
					}					
					return this._mainPlayer.SeekTitleChapter(0, nextIndex);
				}else
				{
					return DorvirenError.Cancel;
				}
			}
		}else
		{// normal track jump
			if( count == 1 )
			{
				// play the current track from the start instead of the previous one
				if( _lastCurrentTrackTime > returnToStartWindow )
				{
					//Play current track
					if(_currentTrackID != 0 )
					{
						return _mainPlayer.PlayTrack( _currentTrackID );
					}else
					{
						return DorvirenError.Cancel;
					}					
				} else
				{
					//return the previous track
					return _mainPlayer.PreviousTrack();
				}
			}else
			{// jump mode with jump count  > 1
				if(_currentTrackID != 0)
				{
					
					int curIndex = _currentTrackIndex;
					int nextIndex =(int) (curIndex - count); 
					nextIndex =  nextIndex % _totalTracksInList;
					if(nextIndex == 0)
					{
						nextIndex = _totalTracksInList;
					}
					if(nextIndex < 1)
					{
						nextIndex = nextIndex + _totalTracksInList;
					}	

					// The computed index is turned into a track ID through the main playlist.
					return this._mainPlayer.PlayTrack( this._mainPlayerPL.GetTrack( nextIndex ) );
				}else
				{
					return DorvirenError.Cancel;
				}
			}
		}

	} // END OF: public DorvirenError requestPreviousTrack(long count, short returnToStartWindow)
	
	
	/**
	 *  stops the current playback. sets player state to stopped.
	 * 
	 * @return Algorithm status/error
	 */
	public DorvirenError stopPlayback()
	{
		Log.d(TAG, "Stop requested");
		// The play state is set to Stop first, even when the player is gone or the media server
		// has died.
		setCurrentPlayState(EnumPlayState.Stop);
		
		if (_isMediaServerDied)
		{
			Log.i(TAG + "::stopPlayback", "MediaManagerService died.");
			return DorvirenError.Impossible;
		}
		else
		{
			if( _mainPlayer != null )
			{
				if(_isMuted)
				{
					setVolumeMute(_previousVolumeLevel, true);
				}
				
				// clear the playlist so that no further action is triggered
				_mainPlayerPL.RemoveAll();
				return _mainPlayer.Stop();
			}
		}
		return DorvirenError.Impossible;
	}
	
	/**
	 * Current track meta data accessor.
	 *  
	 * @return IMetadata metadata
	 */
	public IMetadata getCurrentMetaData()
	{
		Log.d(TAG+"::getCurrentMetaData", "_currentMetaData : "+_currentMetaData);
		return _currentMetaData;
	}
	
	public void handleUpdateCurrentMeta(long[] activeBrowseAddress,boolean isVideoSupported)
	{		
		String lTAG = TAG + "::handleUpdateCurrentMeta";
		
		Log.i( lTAG, new StringBuilder().append("activeBrowseAddress: [")
				.append(MediaLog.longArrayToString(activeBrowseAddress))
				.append("]")
				.append(" isVideoSupported = ")
				.append(isVideoSupported)
				.toString());
		
		IDorvirenMetapool currentMeta = new IDorvirenMetapool();
		// Without a player nothing changes, and an empty metapool also keeps the previous
		// metadata.
		if (DorvirenError.NoError != initMetapool(currentMeta))
		{
			Log.w(TAG, "initMetapool of mainPlayer failed");
			return;
		}

		currentMeta.Refresh();

		if (currentMeta.GetItemCount() == 0)
		{
			currentMeta.Release();
			currentMeta = null;
			return;
		}
		String upnpClass = "";
		String vfsName = "";
		
		// The map keys are plain labels that getNowPlayingInfo switches on, not the values of the
		// Dorviren constants; the empty strings are placeholders that it overwrites.
		HashMap<String, String> infoMap = new HashMap<String, String>();
		infoMap.put("Dorviren.METANAME_VFS_UPNP_CLASS", upnpClass);
		infoMap.put("Dorviren.METANAME_VFS_NAME", vfsName);
		getNowPlayingInfo(currentMeta, infoMap);
		
		upnpClass = infoMap.get("Dorviren.METANAME_VFS_UPNP_CLASS");
		vfsName = infoMap.get("Dorviren.METANAME_VFS_NAME");
		
		// The track index comes from the now-playing data in the player metapool.
		_currentTrackIndex = MetapoolUtils.extractInt(Dorviren.METANAME_NOWPLAYING_TRACK_INDEX, currentMeta);
		
		Log.v(TAG + "::handleUpdateCurrentMeta", "Before new set _currentMetaData = " + _currentMetaData + " upnpClass = " + upnpClass);
		
		// remember the previous track and chapter
		long previousMetaID = 0;
		int previousMetaAudioBookChapter = 0;
		if (_currentMetaData != null)
		{
			previousMetaID = _currentMetaData.getObjectID();
			previousMetaAudioBookChapter = getCurrentChapterIndex();
		}
		
		// The previous chapter index is captured before _currentMetaData is replaced, so a new
		// audiobook object can inherit it.
		int oldMetaDataAudioBookChapterIndex = 0;
		if (_currentMetaData != null && (( ( CMetadata) _currentMetaData).getCurrentAudioBookChapterIndex() != 0))
		{
			oldMetaDataAudioBookChapterIndex = ( ( CMetadata) _currentMetaData).getCurrentAudioBookChapterIndex();
		}
		
		_currentMetaData = null;
		
		// Classes are matched by substring in this order: video (case-insensitive, only with video
		// support), audiobook, DORVIREN_MM_CLASS_IRADIO, podcast, and everything else as plain
		// CMetadata.
		if (isVideoSupported && upnpClass.toLowerCase().contains("video"))
		{
				_currentMetaData = new CVideoMetadata();
				((CVideoMetadata)_currentMetaData).parseMeta(currentMeta);
				((CVideoMetadata)_currentMetaData).setObjectID(getItemID());
		}
		else
		{		 
		if(upnpClass.contains(DORVIREN_MM_CLASS_AUDIOBOOK))
		{	
			_currentMetaData = new CAudioBookMeta();
			((CAudioBookMeta)_currentMetaData).parseMeta( currentMeta );
			
			if (getType() == EnumDeviceType.IPOD)	// For iOS Devices only
			{
				((CAudioBookMeta)_currentMetaData).setTitle(vfsName);
			}
			
			((CAudioBookMeta)_currentMetaData).setObjectID(getItemID());
			((CAudioBookMeta)_currentMetaData).setCurrentAudioBookChapterIndex(oldMetaDataAudioBookChapterIndex);
			// keep the chapter if the same audiobook is still playing
			if(previousMetaID == _currentMetaData.getObjectID()
					&& previousMetaAudioBookChapter > 0)
			{
				((CAudioBookMeta)_currentMetaData).setCurrentAudioBookChapterIndex(previousMetaAudioBookChapter);
			}
		}else if(upnpClass.contains(DORVIREN_MM_CLASS_IRADIO))
		{
			_currentMetaData = new CITunesRadioMeta();
			((CITunesRadioMeta) _currentMetaData).parseMeta(currentMeta);
			((CITunesRadioMeta) _currentMetaData).setObjectID(getItemID());
			((CITunesRadioMeta) _currentMetaData).setLiveIRadio(liveIRadio);
		}
		else if( upnpClass.contains(DORVIREN_MM_CLASS_PODCAST))
		{
			_currentMetaData = new CPodcastMeta();
			((CPodcastMeta)_currentMetaData).setObjectID(getItemID());
			((CPodcastMeta)_currentMetaData).parseMeta(currentMeta);
		}else // any other class
		{
			_currentMetaData = new CMetadata();
			((CMetadata)_currentMetaData).parseMeta(currentMeta);
			
			if ( getType() == EnumDeviceType.BTSA )
			{
				((CMetadata)_currentMetaData).setFilename( "#UNKNOWN_AUDIOBOOK_TITLE#" );
			} 
			
			((CMetadata)_currentMetaData).setObjectID(getItemID());
		}
		
		} // END OF: else
		
		// GN metadata is merged only when the configuration prefers it.
		if( CConfig.getInstance().Prefer_Gracenote )
		{
			parseGraceNoteMetadata();
		}
		
		// These calls reuse currentMeta as scratch space, so it is released only after all of
		// them.
		setTrackContainerFolder(currentMeta, (CMetadata)_currentMetaData);

		setTrackPlaylistName(activeBrowseAddress);
		
		// For Fastplay update
		saveContentForFastPlay(currentMeta);

		currentMeta.Release();
		currentMeta = null;
	} // END OF: public void handleUpdateCurrentMeta(long[] activeBrowseAddress, boolean isVideoSupported)
	
	public void saveContentForFastPlay(IDorvirenMetapool currentMeta)
	{
				// Overwrites the given metapool with the playlist entry of the current track, then
				// stores its UPnP ID and volume ID for saveActiveContextToDatabase; on error the
				// previous IDs stay.
				DorvirenError err = this._mainPlayerPL.GetMetapool(_currentTrackID, 1, currentMeta);

			if (err == DorvirenError.NoError)
			{
				String upnp_track_id =  MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_ID, currentMeta);
				long vfs_volID =  MetapoolUtils.extractLong(Dorviren.METANAME_VFS_UPNP_VOLUMEID, currentMeta);
				this.setCurrentTrackUPNPID(upnp_track_id);
				this.setCurrentTrackVolumeId(vfs_volID);
				Log.i(TAG, "saveContentForFastPlay CurrentTrackUPNPID::"+this.getCurrentTrackUPNPID()+"Vol Id::"+this.getCurrentTrackVolumeId());
			}
	}
	public Bitmap getNowPlayingArt()
	{
		Bitmap art = null;
		if( _mainPlayer == null )
		{
			return art;
		}
		
		IDorvirenMetapool currentMeta = new IDorvirenMetapool();
		// Without a player the result is null. The image is decoded in RGB_565 at half width and height (a quarter
		// of the pixels) to limit memory; the result is null when no image entry exists or
		// decoding fails.
		_mainPlayer.InitMetapool(currentMeta);

		currentMeta.Refresh();
		
		try
		{
			DorvirenMetaAttributes attrs = new DorvirenMetaAttributes();
			if(DorvirenError.NoError == currentMeta.Find(Dorviren.METANAME_IMAGE, 4, Dorviren.METALANG_UNSPECIFIED, attrs)) {
				byte[] bytes = MetapoolUtils.getBinaryData(currentMeta, attrs);
				BitmapFactory.Options bmOptions = new BitmapFactory.Options();
				bmOptions.inPreferredConfig= Bitmap.Config.RGB_565; // set color config to reduce memory usage
				bmOptions.inSampleSize=2; 
				art = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bmOptions);
			}
			attrs=null;
		} catch (IllegalStateException ex)
		{
			Log.e(TAG, "Illegal State exception in getting now playing album art.  Possible that Java Interface not attached to native interface!",ex);
		} catch(Exception ex)
		{
			Log.e(TAG, "Unexpected exception in getting now playing album art",ex);
		}
		
		currentMeta.Release();	
		
		currentMeta = null;
		
		return art;
	}
	
	protected void setTrackContainerFolder(IDorvirenMetapool metaPool, CMetadata metadata)
	{
		String folder = "#UNKNOWN#";
		
		// Reuses metaPool for the current track's playlist entry. Example: an original path
		// "/music/rock/a.mp3" with parent folder "jazz" drops the folder to "#UNKNOWN#"; an empty
		// path keeps the folder.
		DorvirenError err = this._mainPlayerPL.GetMetapool(metadata.getObjectID(), 1, metaPool);
		if( err == DorvirenError.NoError )
		{
			// Following pool has name of container
			folder = MetapoolUtils.extractString("VFS_UPNP_PARENT_FOLDER", metaPool );

			String path = MetapoolUtils.extractString(Dorviren.METANAME_VFS_ORIGINAL_PATH, metaPool );
			MediaLog.v(TAG, "Container  original_path = " + path);
			
			// drop the folder name if it is not part of the original path
			if(TextUtils.isEmpty(path) == false)
			{
				if(path.contains(folder) == false)
				{
					Log.d(TAG, "Defect 1733: foldername dropped");
					folder = "#UNKNOWN#";
				}
			}

		}
		Log.v(TAG, "Container  folder = " + folder);
		metadata.setContainingFolder(folder);
	}
	/**
	 * Returns the ID of the current track.
	 */
	public long getItemID()
	{
		// Same value as _currentTrackID; every new metadata object takes it as its object ID.
		return _currentTrackID;
	}
	
	/**
	 * Returns the current audio time from the start of the track that 
	 * the player is now playing.
	 * 
	 * @return Current time position in the track, in seconds
	 * 
	 */
	public synchronized int getCurrentPlaybackPosition()
	{
		DorvirenPosition Position = new DorvirenPosition();
		// The position is divided by 1000 to get seconds, the inverse of the multiplication in
		// seekToTime; for example, 12345 becomes 12.
		Position.setUnit(1);
		if(_mainPlayer!=null)
		{
			DorvirenError err = _mainPlayer.GetPosition(Position); 
			
			int retval;
			
			if (err == DorvirenError.NoError)
			{
				_currentPlaybackPosition =  (Position.getNpos() / 1000);
				
				Log.v(TAG, "Position.getNpos() = " + Position.getNpos());
				retval = _currentPlaybackPosition;
				_historyCurrentPlaybackPosition = _currentPlaybackPosition;
			}
			else
			{
				// On a read error, the last good position is returned only while it is below the
				// last known total time; otherwise the result is 0.
				if (_historyTotalTime > _historyCurrentPlaybackPosition)
				{
					retval = _historyCurrentPlaybackPosition;
				}
				else
				{
					retval = 0;
				}
			}
			
			return retval;
		}
		else
		{
			return 0;
		}
	}
	
	/**
	 * Returns the current state of the play/stop
	 * 
	 * @return Returns the current {@link EnumPlayState} 
	 */
	public EnumPlayState getCurrentPlayState() {
		return _currentPlayState;
	}
	
	public void setCurrentPlayState(EnumPlayState currentPlayState)
	{
		_currentPlayState = currentPlayState;
	}
	
	/** 
	 * returns the current player shuffle state
	 * 
	 * @return Returns a {@link EnumShuffleState} Enum
	 **/
	public EnumShuffleState getShuffleState()
	{
		int order;
		// Orders 0 and 1 read as Off and 2 and 3 as On; without a playlist the state is Off.
		// setShuffleState writes 3 for On and 1 for Off.
		if( _mainPlayerPL != null )
		{
			synchronized( _mainPlayerPL )
			{
				order = _mainPlayerPL.GetOrder();
			}
			return convertOrderToEnum( order );
		}
		else
		{
			return EnumShuffleState.Off;			
		}
	}
	/**
	 * Sets the current shuffle state
	 * @param state Whether shuffle should be on or off.
	 */
	public void setShuffleState(EnumShuffleState state)
	{
		if( _mainPlayerPL != null )
		{
			Log.d(TAG, "Setting Shuffle to: " + state);
			DorvirenError err = _mainPlayerPL.SetOrder(state == EnumShuffleState.On ?  3 : 1);
			if( err != DorvirenError.NoError )
			{
				Log.e(TAG, "Error in setting Shuffle: " + err.toString());
			}
		}
		else
		{
			Log.e(TAG, "Playlist objects not available since device is removed");
		}
	}
	
	/**
	 * get repeat mode from main Playlist
	 * 
	 * @return repeat state
	 **/
	public EnumRepeatState getRepeatState()
	{
		int repeat;
		// Repeat 0 is Off, 1 All, 2 Single, and unknown values count as All; without a playlist
		// the state is All.
		if( _mainPlayerPL != null )
		{
			synchronized( _mainPlayerPL )
			{
				repeat = _mainPlayerPL.GetRepeat();
			}
			
			return convertRepeatToEnumeration( repeat );
		}
		else
		{
			return EnumRepeatState.All;
		}
	}
	
	/**
	 * Converts the playlist repeat value to this class repeat enumeration
	 * @param repeat
	 * @return
	 */
	protected EnumRepeatState convertRepeatToEnumeration(int repeat)
	{
		if(repeat == 0 )
		{
			return EnumRepeatState.Off;
		}else if(repeat == 1 )
		{
			return EnumRepeatState.All;
		}else if( repeat == 2)
		{
			return EnumRepeatState.Single;
		}else
		{// default this value, i.e in the case of unknown
			return EnumRepeatState.All; 
		}
	}
	
	/**
	 * set repeat mode to main Playlist
	 * 
	 * @param state All and Off set repeat 1, Single sets repeat 2
	 */
	public void setRepeatState(EnumRepeatState state)
	{
		if( _mainPlayerPL != null )
		{
			switch( state )
			{
				case All:
				case Off:
						_mainPlayerPL.SetRepeat( 1 );
						break;

				case Single:
						_mainPlayerPL.SetRepeat( 2 );
						break;

				default:
						break;
			}
		}
		else
		{
			Log.e(TAG, "Playlist objects not available since device is removed");
		}
	}
	
	/**
	 * instruct the player to jump to 'time' seconds within the current element.
	 *
	 * @param time 
	 */	
	public void seekToTime(int time) throws ExceptionParameterOutOfBounds
	{	
		Log.d(TAG, "Seek to Time: " + time);
		// let's assume that if we seek then we want audio on
		if(_isMuted)
		{
			setVolumeMute(_previousVolumeLevel, false);
		}
		
		// Bounds are checked against the last duration from handleTime, in seconds. Before the
		// first time event the duration is 0, so only 0 passes; on a live station (-1) no time
		// passes.
		if(time > _lastCurrentTrackDuration)
		{
			Log.e(TAG, "Time "+ time + " exceeds Duration:"+_lastCurrentTrackDuration);
			throw new ExceptionParameterOutOfBounds("Time "+ time + " exceeds Duration:"+_lastCurrentTrackDuration);
		}else if(time < 0)
		{
			Log.e(TAG, "Time "+ time + " cannot be negative");
			throw new ExceptionParameterOutOfBounds("Time "+ time + " cannot be negative");			
		}
				
		DorvirenPosition Position = new DorvirenPosition();
		
		Position.setUnit( 1 );
		Position.setNpos( time * 1000 );
		
		DorvirenError err = _mainPlayer.Seek(Position);
		if(err != DorvirenError.NoError)
		{
			Log.e(TAG, "|Seek to Time. Error Returned: " + err.toString());
		}
		
		// The position is recorded even when Seek fails.
		_currentPlaybackPosition = time;
		
		Log.v(TAG, "seekToTime() Time = "+_currentPlaybackPosition+" _currentPlayState = "+_currentPlayState.toString());
		// Seeking also resumes playback at normal speed if it was not playing.
		if (_currentPlayState != EnumPlayState.Play)
		{
			setPlaySpeed(1000);
		}
	}
	
	public int getTotalTracksInList()
	{
		return _totalTracksInList;
	}
	
	protected String getPlaylistOpenURL(IDorvirenPlaylist playList)
	{
		String url = "";
		
		// Empty for a null playlist or a failed read; open compares it with the target URL to
		// detect a list that is already open.
		if (playList == null)
		{
			return url;
		}
		
		IDorvirenUTF8 outString = new IDorvirenUTF8();
		Dorviren.CreateUTF8(outString);
		
		DorvirenError err = playList.GetOpenURL(outString);
		if( err == DorvirenError.NoError )
		{
			url = outString.Ptr();
		}
		outString.Release();
		outString = null;
		return url;
	}
	
	public boolean updateCurrentAndTotalTracks(boolean _trackListWindowActive,
			IPlaybackListener _clientPlaybackListener,
			IHybridBrowseAdapter _trackListAdapter,
			long compareID)
	{
		String lTAG = TAG + "::updateCurrentAndTotalTracks";
		Log.d(lTAG, "_trackListWindowActive: "+_trackListWindowActive+ " - compareID: "+compareID);
		
		// The index comes from the current metadata's object ID, 0 without metadata. A change in
		// index or count updates both fields, notifies the playback listener and, while the track
		// list window is active, points the adapter at this device. The returned flag is false on
		// every path.
		int index = 0;
		if( _currentMetaData != null )
		{
			index = _mainPlayerPL.GetIndex(_currentMetaData.getObjectID());
		}
		Log.v(lTAG, "Current index: " + index);
		
		boolean _sentOpenTrackErrorMessage = false;
		boolean indexChanged = index != _currentTrackIndex;
		
		int count = _mainPlayerPL.GetCount();
		Log.v(lTAG, "Current count: " + count);
		boolean countChanged = count != _totalTracksInList;
		
		int formerTrack = _currentTrackIndex;
		if( indexChanged || countChanged )
		{
			_currentTrackIndex = index;
			_totalTracksInList = count;
			_sentOpenTrackErrorMessage = false;
			
			_clientPlaybackListener.onTrackCountChange(index, count);
			
			if( _trackListWindowActive && _trackListAdapter != null )
			{
				Log.v(lTAG, "former: " + formerTrack + " - current: " + _currentTrackIndex);
				_trackListAdapter.setActiveDevice(getObjectID());
				_trackListAdapter.setCompareID(compareID,true);
			}
		}
		return _sentOpenTrackErrorMessage;
	}
	
	public boolean setVideoParams(DorvirenVideoParams videoParams)
	{
		if( _mainPlayer == null )
		{
			return false;
		}
		DorvirenError err = _mainPlayer.SetVideoParams(videoParams);
		if(err == DorvirenError.NoError)
		{
			return true;
		}
		return false;
	}
	/**
	 * Handles a failed track open: the active context is reset to the
	 * start of the list, or to the default context if the list is empty.
	 */
	public void handleOpenTrackError()
	{
		Log.i(TAG, "handleOpenTrackError :");
		
		// Modifies the active context in place: time 0, not opened, and the all-songs node ID
		// recorded. An empty list means the context URL cannot be played, so the default all-songs
		// context replaces it; otherwise node -1 restarts from the first track. Both cases go out
		// again through setContext.
		CContext newActiveContext = getActiveContext();
		newActiveContext.setTimePosition( 0 );
		newActiveContext.setTrackOpenedState(false);
		newActiveContext.setAllSongNodeID( getIDForRootNode(NodeType.Songs) );
		int n=_mainPlayerPL.GetCount();
		Log.v(TAG+"::handleOpenTrackError ", " n = "+n);
		if(n==0)
		{
			Log.e(TAG, "List at URL ["+getActiveContext().getURL()+"] is not playable. Using default for device");
			newActiveContext = createDefaultContext();
			setContext(newActiveContext, newActiveContext.getPlayState() == EnumPlayState.Play);
		}else
		{
			newActiveContext.setNodeID( -1 );
			Log.d(TAG + "::handleOpenTrackError", "setContext : newActiveContext::" + newActiveContext );
			setContext(newActiveContext, newActiveContext.getPlayState()==EnumPlayState.Play);
		}
		// The default context is in Play state, so setActiveContext takes it over.
		setActiveContext(newActiveContext);
	}
	
	public String getTracklistURL()
	{
		String lTAG = TAG + "::getTracklistURL";

		IDorvirenUTF8 outString = new IDorvirenUTF8();
		Dorviren.CreateUTF8(outString);
		
		String returnMe = "";
		// Returns null only when no main playlist exists. Otherwise it falls back from the open
		// URL to the active context URL and then to the default context URL.
		if(_mainPlayerPL == null)
		{
			Log.d(lTAG, "_mainPlayerPL = null, getTracklistURL() return null.");
			outString.Release();
			return null;
		}
		synchronized(_mainPlayerPL)
		{
			DorvirenError err = this._mainPlayerPL.GetOpenURL(outString);

			if( err == DorvirenError.NoError )
			{
				returnMe = outString.Ptr();
			}else
			{
				Log.v(lTAG, "GetOpenURL error! err = " + err);
			}
		}
		outString.Release();
		outString = null;
		
		if(TextUtils.isEmpty(returnMe))
		{
			returnMe = getActiveContext().getURL();
			if(TextUtils.isEmpty(returnMe))
			{
				returnMe = createDefaultContext().getURL();
			}
		}
		Log.v(TAG, "returnMe = "+returnMe);
		return returnMe;
	}

	
	/** 
	 * For this object ID, find the index in the playlist and play the track at that index.
	 * 
	 * @param ItemID
 	 */
	public void playItemInCurrentSession( long ItemID)
	{
		if(_isMuted)
		{
			setVolumeMute(_previousVolumeLevel, false);
		}
		
		// Maps object ID to index to track ID through the main playlist.
		this._mainPlayer.PlayTrack( _mainPlayerPL.GetTrack( _mainPlayerPL.GetIndex( ItemID)) );
	}
	
	
	
    /**
	 * Sends a set-context request for this device to the playback handler.
	 * @param newContext
	 * @param StartPlayback
	 */
	protected void setContext( CContext newContext, boolean StartPlayback)
	{
		// Message 15 carries the context, the start flag, the device ID and SendOldMetadata, which
		// is true while playing.
		Message msg = CMediaPlayer.getPlaybackMessage(Messages.MSG_Playback_SetContext, null);
		
		Bundle bdl = new Bundle(4);
		bdl.putParcelable("Context", newContext);
		bdl.putBoolean("StartPlayback", StartPlayback);
		bdl.putLong("ObjectID", getObjectID());
		bdl.putBoolean("SendOldMetadata", _currentPlayState == EnumPlayState.Play);
		msg.setData(bdl);
		msg.sendToTarget();
		
	} // END OF: protected void setContext( CContext newContext, boolean StartPlayback)
 
	/**
	 * returns the ItemID for the current index.
	 * 
	 * <em>
	 * {@link #_currentTrackIndex}
	 * {@link #_mainPlayerPL}
	 * </em>
	 * 
	 * @return an Index item.
	 */
	public long getCurrentTrackID()
	{
		// Reads the ID at _currentTrackIndex, so it follows the index set by updateCurrentTrackID
		// or updateCurrentAndTotalTracks rather than _currentTrackID.
		if( _mainPlayerPL != null )
		{
			synchronized(_mainPlayerPL)
			{
				return _mainPlayerPL.GetTrack( _currentTrackIndex );
			}
		}else
		{
			return 0;
		}
	}    
	
	/**
	 * Returns the track ID at the given playlist index
	 * 
	 * @param Index The index to use.
	 * @return the track ID
	 * @throws ExceptionParameterOutOfBounds if an index exceeds the playlist count
	 */
    public long getIDforIndex(int Index) throws ExceptionParameterOutOfBounds
    {
    	// Throws when Index exceeds the list count; it locks the playlist like the other list
    	// reads.
    	synchronized (_mainPlayerPL)
		{
    		if (Index > _mainPlayerPL.GetCount())
    		{
    			throw new ExceptionParameterOutOfBounds("Index of: " + Index + " exceeds Playlist count of: " + _mainPlayerPL.GetCount());
    		}
    		return _mainPlayerPL.GetTrack( Index);
		}
    }
    public boolean updateCurrentTrackID(DorvirenEvent event)
	{
    	long newTrackID = 0; 
    	
    	// Example: d[0] = 5 and d[1] = 2 give (2 << 16) + 5 = 131077; with d[1] = 0 the ID is 5.
    	if( event.getD()[1] == 0 )
    	{// The first param is the ID if the second param is 0
    		newTrackID = event.getD()[0];
    	}
    	else
    	{
    		// combine the second param shifted by 16 bits with the first
			long d1 = event.getD()[1];
			d1 = d1 << 16;
    		newTrackID = d1 + event.getD()[0];
    	}
		
		// An ID of 0 or a missing playlist leaves the current track unchanged; the return value
		// still tells whether the event named a track.
		if(_mainPlayerPL != null && newTrackID != 0)
		{
			_currentTrackID = newTrackID;
			_currentTrackIndex = this._mainPlayerPL.GetIndex( _currentTrackID );
			Log.v(TAG, "updateCurrentTrackID _currentTrackID = "+_currentTrackID+", _currentTrackIndex = "+_currentTrackIndex);
		}
		
		return newTrackID != 0;
	} // END OF: public boolean updateCurrentTrackID(DorvirenEvent event)
    
	/**
	 * flag used to stop updating context during restorecontext.
	 */
	public boolean isRestoreInProgress() {
		Log.d(TAG, "isRestoreInProgress _restoreInProgress = " + _restoreInProgress);
		return _restoreInProgress;
	}

	public void setRestoreInProgress(boolean restoreInProgress) {

		Log.d(TAG, "setRestoreInProgress restoreInProgress = " + restoreInProgress);
		this._restoreInProgress = restoreInProgress;
	}
/*====================================================================================
START Client Algorithmic Functions
=====================================================================================	
*/
	/**
	 * return last track time
	 */
	public long getCurrentTrackTime()
	{
		return _lastCurrentTrackTime;
	}
	
	public long getCurrentTrackDuration()
	{
		return _lastCurrentTrackDuration;
	}
	
	/**
	 * simply call  dorviren API play() 
	 */
	public DorvirenError play()
	{
		if(_mainPlayer!=null)
		{
			if(_isMuted)
			{
				setVolumeMute(_previousVolumeLevel, false);
			}
			return _mainPlayer.Play();
		}else
		{
			return DorvirenError.Impossible;
		}
	}

	/**
	 * simply call dorviren API seek() 
	 */
	public DorvirenError seek(DorvirenPosition time)
	{
		String lTAG = TAG + "::seek";
		Log.d(lTAG, "Seek with: unit: "+time.getUnit()+" - nPos:"+time.getNpos() + " _isMuted = "+_isMuted);
		if(_mainPlayer!=null)
		{
			if(_isMuted)
			{
				setVolumeMute(_previousVolumeLevel, false);
			}
			return _mainPlayer.Seek(time);
		}
		else
		{
			return DorvirenError.Impossible;
		}
	}	
	
	/**
	 * handle list update event of the main playlist; plays the track of the
	 * active context while a restore is in progress.
	 *  
	 * @param event
	 * @return Boolean track opening errored by Dorviren
	 */
	public boolean handleTrackListUpdate(DorvirenEvent event, boolean _selectedFromBrowseList)
	{
		String lTAG = TAG + "::handleTrackListUpdate";
		Log.d(lTAG, "event: "+event+" Code = "+event.getCode());
		
		boolean _sentOpenTrackErrorMessage = false;
		
		if( _mainPlayerPL != null )
		{
			// Only list updates (code 21) are handled. During a restore the context's track is
			// played; otherwise the update is only logged.
			if( event.getCode() == 21 ) // list update
			{
				CContext activeContext = getActiveContext();
				boolean isAudioBookFile = false;
				if( activeContext.getBrowseStack() != null && activeContext.getBrowseStack().length > 0 )
				{
					isAudioBookFile=isAudioBookFile(activeContext.getBrowseStack()[0], activeContext.getBrowseStack()[activeContext.getBrowseStack().length-1]);
				}
				boolean isAudiobook = isAudioBook( activeContext );
				if( activeContext != null && isRestoreInProgress())
				{
					// in case of nodeID is -1, we pick the first track of the list
					long OpenMe = -1;
					
					if( !isAudiobook )
					{
						OpenMe = activeContext.getNodeID();
					}
					
					Log.i(lTAG, "OpenMe (activeContext.getNodeID()) = " + OpenMe);
					
					String currentURL = activeContext.getURL();
					long plCount = _mainPlayerPL.GetCount();
					Log.i(lTAG, "plCount = " + plCount + " currentURL = " + currentURL);
					if (OpenMe <= 0)
					{
						OpenMe = _mainPlayerPL.GetTrack(1);
						Log.v(lTAG, "Opening first track: OpenMe = " + OpenMe);
					}
					else if (currentURL != null)
					{
						if( currentURL.startsWith("ddp://"))
						{
							// the nodeID holds a track offset
							long offset = activeContext.getNodeID();
							int index = _mainPlayerPL.GetIndexOfTrackOffset((int) offset );
							OpenMe = _mainPlayerPL.GetTrack(index);
							Log.v(lTAG, ": track from index: " + OpenMe + " index: "+index);
						}
						else if( isAudioBookFile )
						{
							OpenMe = activeContext.getBrowseStack()[activeContext.getBrowseStack().length-1];
						}
					} else if (currentURL == null || OpenMe <= 0) {
						// Reached only with a positive node ID and no URL: message 41 still
						// reports completion, and no track is played.
						Log.e(lTAG, "currentURL == null ! Or OpenMe invalid : "+OpenMe);
						Boolean setContextCompleteFlag = true;
						Bundle bdl = new Bundle(2);
						bdl.putBoolean("openTrackComplete", setContextCompleteFlag);
						Message msg1 = CMediaPlayer.getPlaybackMessage(Messages.MSG_openTrackComplete, null);
						msg1.setData(bdl);
						msg1.sendToTarget();
						return false;
					}
						
					Log.i( lTAG, "Opening track: " + OpenMe );
					DorvirenError err = DorvirenError.NoError;
					// The same track is not reopened.
					if( _currentTrackID != OpenMe )
					{
						err = _mainPlayer.PlayTrack( OpenMe );
						Log.v(lTAG, "_mainPlayer.PlayTrack("+OpenMe+") returned err: "+err );
						
						// flag the context open as complete
						Boolean setContextCompleteFlag = true;
						Bundle bdl = new Bundle(2);
						bdl.putBoolean("openTrackComplete", setContextCompleteFlag);
						Message msg1 = CMediaPlayer.getPlaybackMessage(Messages.MSG_openTrackComplete, null);
						msg1.setData(bdl);
						msg1.sendToTarget();
						
						if ( err != DorvirenError.NoError ) 
						{
							 Log.e(lTAG, "_mainPlayer.PlayTrack: " + OpenMe + " returned: " + err + " - Node ID is: " + getActiveContext().getNodeID());
							// Message 32 reports the failed open; the return flag is raised only
							// when the device has no tracks at all.
							if(!_sentOpenTrackErrorMessage )
							{
								Message msg = CMediaPlayer.getPlaybackMessage(Messages.MSG_Error_OpenTrack,null);
								msg.sendToTarget();
							}
							
							if (getTotalTracks() == 0)
							{
								_sentOpenTrackErrorMessage = true;
							}
						}
						else
						{
							// A successful open records the track and sets the context chapter
							// from the node ID for audiobook files, or to 0 otherwise.
							_currentTrackID = OpenMe;
							if(isAudioBookFile)
							{
								Log.v(lTAG, "It is a audioBookFile");
								int chapterIndex=(int) activeContext.getNodeID();
								_activeContext.setAudioBookChapter(chapterIndex);
							}
							else
							{
								_activeContext.setAudioBookChapter(0);
							}
						}
					} // END OF: if( _currentTrackID != OpenMe )
					else
					{
						Log.i( lTAG, "_currentTrackID == OpenMe ! No need to PlayTrack again." );
					}
				} // END OF: if( activeContext != null && isRestoreInProgress() )
				else
				{
					Log.v( lTAG, "Not in process of opentrack. isRestoreInProgress() = " + isRestoreInProgress() );
					if(getActiveContext() != null)
					{
						Log.v( lTAG, "getActiveContext() = " + getActiveContext().toJSONString());
					}
				}
			} // END OF: if( event.getCode() == 21 )
		} // END OF: if( _mainPlayerPL != null )
		else
		{
			Log.e(lTAG, "_mainPlayerPL == null");
		}
		return _sentOpenTrackErrorMessage;
	} // END OF: public boolean handleTrackListUpdate(DorvirenEvent event, boolean _selectedFromBrowseList)

	/**
	 * Logic to determine the playstate from the player status, speed and cue.
	 * 
	 * @return the evaluated play state
	 */
	public EnumPlayState evaluatePlayState()
	{
		String lTAG = TAG + "evaluatePlayState";
		EnumPlayState result = EnumPlayState.Stop;
		if(_mainPlayer!=null)
		{
			DorvirenStatus status = new DorvirenStatus();
			_mainPlayer.GetStatus(status);
			Log.d(lTAG, "_playerSpeed = "+_playerSpeed+" status.getDomain() = "+status.getDomain()+
					" _playerCue = "+_playerCue+" getType() = "+getType());
			// Domain 5 always means Stop, and so does a Stop state at speed 0. Otherwise speed and
			// cue decide: 1000 with no cue is Play, 0 with no cue Pause, above 1000 FastForward
			// and below 0 FastRewind, all for domains 1 to 4 (0 is also allowed for Pause). Any
			// cue means Buffering, or Pause on DAUX; everything else is Play.
			if(status.getDomain() != 5
					&& (getCurrentPlayState() != EnumPlayState.Stop || _playerSpeed != 0))
			{
				if(_playerSpeed == 1000 
						&& _playerCue == 0
						&& (status.getDomain() == 1 || status.getDomain() == 2
							|| status.getDomain() == 3 || status.getDomain() == 4))
				{
					result = EnumPlayState.Play;
				}
				else if(_playerSpeed == 1000 
						&& getType() == EnumDeviceType.MYMEDIA
						&& status.getDomain() == 4)
				{
					Log.d(lTAG, "DEFECT FIX 51327");
					// Reached for MYMEDIA at speed 1000 in domain 4 only with a nonzero cue, since
					// cue 0 matched above; it reports Play instead of Buffering.
					result = EnumPlayState.Play;
				}			
				else if(_playerSpeed == 0 && _playerCue == 0 && 
						(status.getDomain() == 1 || 
						status.getDomain() == 2 ||
						status.getDomain() == 3 || 
						status.getDomain() == 0 || 
						status.getDomain() == 4 ))			
				{
					result = EnumPlayState.Pause;
				}else if(_playerSpeed > 1000 
						&& _playerCue == 0
						&& (status.getDomain() == 1 || status.getDomain() == 2
							|| status.getDomain() == 3 || status.getDomain() == 4))
				{
					result = EnumPlayState.FastForward;
					
				}else if(_playerSpeed < 0 
						&& _playerCue == 0
						&& (status.getDomain() == 1 || status.getDomain() == 2
							|| status.getDomain() == 3 || status.getDomain() == 4))
				{
					result = EnumPlayState.FastRewind;
					
				}else if(_playerCue > 0)
				{
					// DAUX devices report a cue as pause
					if(getType() == EnumDeviceType.DAUX)
					{
						result = EnumPlayState.Pause;
					}else
					{
						result = EnumPlayState.Buffering;
					}
				}else
				{
					result = EnumPlayState.Play;
				}
			}
			else
			{
				result = EnumPlayState.Stop;
			}
		}
		Log.d(lTAG, "result = "+result.toString());
		return result;
	} // END OF: public EnumPlayState evaluatePlayState()

	protected int _diagnosticCounter = 0;
	protected final int _CounterInterval = 10;
	
	/**
	 * Handles a time event of the player.
	 * @param event
	 * @return true if the track time or duration changed
	 */
	public boolean handleTime(DorvirenEvent event)
	{
		boolean result = false;
		_diagnosticCounter++;
		int lCurrent = 0;
		// The mask reads word 6 as unsigned so it can equal UINT32_MAX; the times become -1, which
		// seekToTime then rejects.
		long dorvirenEventInlong = event.getD()[6] & 0xFFFFFFFFL;
		// a maximum value marks a live station
		if(dorvirenEventInlong == Dorviren.UINT32_MAX)
		{
			this._lastCurrentTrackTime = -1;
			this._lastCurrentTrackDuration = -1;
			Log.v(TAG, "HandleTime DorvirenEvent Live Station dorvirenMaxValue dorvirenEventInlong "+dorvirenEventInlong);
			liveIRadio = true;
			return false;
		}
		// Words 0 and 1 carry the current and total time in the packed byte format; 0 or negative
		// values stay 0.
		if(event.getD()[0] > 0 )
		{
			lCurrent = dorvirenTimeEventPayloadToSeconds(event.getD()[0]);
		} // END OF: if(event.getD()[0] > 0 )
		int lTotal = 0;
		if(event.getD()[1] > 0 )
		{
			lTotal = dorvirenTimeEventPayloadToSeconds(event.getD()[1]);
		} // END OF: if(event.getD()[1] > 0 )
		// Updated even for events that are dropped below.
		_historyTotalTime = lTotal;
		// Both zero means no usable time: live mode is cleared and no change is reported.
		if(lCurrent == 0 && lTotal == 0)
		{
			liveIRadio = false;
			return false;
		}
		Log.v(TAG, "HandleTime DorvirenEvent event.getD()[0] = ["+lCurrent+"] - event.getD()[1] = ["+lTotal+"]");
		// A current time beyond the total is logged and dropped, keeping the previous values.
		if(lCurrent > lTotal)
		{
			Log.w(TAG, "Something wrong while HandleTime DorvirenEvent event.getD()[0] = ["+lCurrent+"] - event.getD()[1] = ["+lTotal+"]");
			result = false;
		}else if( lCurrent != _lastCurrentTrackTime || lTotal != _lastCurrentTrackDuration )
		{
			_lastCurrentTrackTime = lCurrent;
			_lastCurrentTrackDuration = lTotal;
			result = true;
			
		} // END OF: else if( lCurrent != _lastCurrentTrackTime || lTotal != _lastCurrentTrackDuration )
		
		liveIRadio = false;
		return result;
	} // END OF: public boolean handleTime(DorvirenEvent event)
	
	public boolean isTimeToDoDiagnosticLog()
	{
		boolean result = false;
		// handleTime advances the counter. This returns true at 10, 20 and so on up to 100; at 100
		// or more the counter is reset to 0, which keeps it small.
		result = _diagnosticCounter % _CounterInterval == 0;
		_diagnosticCounter = ( _diagnosticCounter >= _CounterInterval * 10 ) ? 0 : _diagnosticCounter;
				
		return result;
	} // END OF: public boolean isTimeToDoDiagnosticLog()
	
	/**
	 * function to convert a DorvirenEvent payload for time into seconds.
	 * The lowest byte is taken as hours, the next as minutes, the next as seconds.
	 * @param payloadTime
	 * @return converted value expressed in seconds.
	 */
	private int dorvirenTimeEventPayloadToSeconds( int payloadTime )
	{
		// Example: payload 0x001E0201 gives hours 1, minutes 2 and seconds 30, so 3600 + 120 + 30
		// = 3750.
		int hours =   payloadTime & 0xff;
		int mins =   (payloadTime >> 8) & 0xff;
		int seconds =  (payloadTime >> 16) & 0xff;
		return hours * 3600 + mins * 60 + seconds;
	} // END OF: private int dorvirenTimeEventPayloadToSeconds( int payloadTime )
	
	/**
	 * Handles a PLAYLIST order change event
	 * @param evt
	 * @return
	 */
	public EnumShuffleState handlePlayerOrderEvent(DorvirenEvent evt)
	{
		// Uses the same order mapping as getShuffleState, taken from the first event word.
		int order = evt.getD()[0];
		Log.d(TAG + "::handlePlayerOrderEvent", "evt.order = "+order);
		return this.convertOrderToEnum(order);		
	}
	
	protected EnumShuffleState convertOrderToEnum(int order)
	{
		if(order == 0 || order == 1)
		{
			return EnumShuffleState.Off;		
		}else if(order == 2 || order == 3 )
		{
			return EnumShuffleState.On;		
		}
		return EnumShuffleState.Off;		
	}
	
	/**
	 * Handles a PLAYLIST repeat change event
	 * @param evt
	 * @return the repeat state
	 */
	public EnumRepeatState handlePlayerRepeatEvent(DorvirenEvent evt)
	{
		int repeat = evt.getD()[0];
		Log.d(TAG + "::handlePlayerRepeatEvent", "evt.repeat = "+repeat);
		return this.convertRepeatToEnumeration(repeat);		
	}
	
	public void resetVRFileReady()
	{
		// Clears the local flag first, then writes 0 under VRFilesReady on this node through the
		// media manager; errors are only logged.
		this._isVRFileReady=0;
		
		IDorvirenMetapool metapoolPlayerStatus = new IDorvirenMetapool();
		DorvirenError err = Dorviren.CreateMetapool(metapoolPlayerStatus);
		if(err != DorvirenError.NoError)
		{
			Log.e(TAG, "resetVRFileReady: Error creating metapool: "+ err.toString());
			return ;
		}
		String field_key = "VRFilesReady";
		
		err = metapoolPlayerStatus.AddUint32( field_key, 0, 0, 0 );
		if(err != DorvirenError.NoError)
		{
			Log.e(TAG, "resetVRFileReady : error in metapoolPlayerStatus.AddItem");
		}
		Log.v(TAG, "resetVRFileReady : ID = " + getObjectID());
		IDorvirenMM myMM = CMediaPlayer.getMM();
		err = myMM.EditNode( getObjectID(), metapoolPlayerStatus );
		myMM.Release();
		myMM=null;
		if(err != DorvirenError.NoError)
		{
			Log.e(TAG, "resetVRFileReady : error in EditNode err = "+err);
		}
		metapoolPlayerStatus.Release();
		metapoolPlayerStatus=null;
	}
	
/*====================================================================================
START Ancillary Functions
=====================================================================================	
*/
	protected DorvirenError initMetapool(IDorvirenMetapool metaPool)
	{
		// Returns Impossible without a player; otherwise the player fills the pool with its
		// current data.
		if( _mainPlayer == null )
			return DorvirenError.Impossible;
		else
			return _mainPlayer.InitMetapool(metaPool);
	}
	/**
	 * Fills the requested entries of infoMap from the metadata of the current track.
	 * Default values are used if the metadata cannot be browsed.
	 * 
	 * @param metaPool
	 * @param infoMap
	 */
	protected void getNowPlayingInfo(IDorvirenMetapool metaPool, Map<String, String> infoMap)
	{
		// Fills only keys already present in infoMap. The media manager is asked for the metadata
		// of _currentTrackID, and an unknown class defaults to DORVIREN_MM_CLASS_MUSIC. On a browse
		// error, class and name get the music class and "#UNKNOWN#", while other keys keep their
		// values.
		IDorvirenMetapool metaPool2 = new IDorvirenMetapool();
		DorvirenError RetVal;
		_mainPlayer.InitMetapool(metaPool2);
		metaPool2.Refresh();
		
		IDorvirenMM myMM = CMediaPlayer.getMM();
		RetVal = myMM.BrowseMetadata(String.valueOf(_currentTrackID), metaPool2);
		myMM.Release();
		myMM=null;
		
		
		if(RetVal == DorvirenError.NoError)
		{
			for(String Key: infoMap.keySet())
			{
				switch(Key)
				{
					case "Dorviren.METANAME_VFS_UPNP_CLASS":
						String upnp_class = MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_CLASS, metaPool2);
						if(upnp_class.equals("#UNKNOWN#"))
						{
							upnp_class = DORVIREN_MM_CLASS_MUSIC;
						}
						infoMap.put(Key, upnp_class);
						break;
					case "Dorviren.METANAME_VFS_NAME":
						String vfs_name = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, metaPool2);
						infoMap.put(Key, vfs_name);
						break;
					case "Dorviren.METANAME_VFS_UPNP_VOLUMEID":
						String vfs_volumID = MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_VOLUMEID, metaPool2);
						infoMap.put(Key, vfs_volumID);
						break;
					default:
						break;
				}
			}
		}
		else {
			Log.e(TAG, "Error in BrowseMetadata : " + RetVal.toString());
			for(String Key : infoMap.keySet())
			{
				switch(Key)
				{
					case "Dorviren.METANAME_VFS_UPNP_CLASS":
						infoMap.put(Key, DORVIREN_MM_CLASS_MUSIC);
						break;
					case "Dorviren.METANAME_VFS_NAME":
						infoMap.put(Key, "#UNKNOWN#");
						break;
					default:
						break;
				}
			}
				
		}
		metaPool2.Release();
		metaPool2 = null;
	} // END OF: protected void getNowPlayingInfo(IDorvirenMetapool metaPool, Map<String, String> infoMap)
	
		
/*====================================================================================
START Event Listener
=====================================================================================	
*/
	public void updatePlayerCue(int newCue )
	{
		_playerCue = newCue;
	}
	
	public int getPlayerCue()
	{
		return _playerCue;
	}
	
	public void updatePlayerSpeed(int newSpeed)
	{
		_playerSpeed = newSpeed;
	}
	
	public int getPlayerSpeed()
	{
		return _playerSpeed;
	}

	public void handlePlaybackError()
	{
		// Pauses with audio disabled before emptying the list.
		this.setPlaySpeed(0);
		// no further playback is expected after this error, so the tracks are removed
		if(_mainPlayerPL != null)
		{
			_mainPlayerPL.RemoveAll();
		}
	} // END OF: public void handlePlaybackError()

	/**
	 * Plays a track; nothing to do for this device.
	 * @param selectedFromBrowseList
	 * @return DorvirenError.NoError
	 */
	protected DorvirenError playTrack(boolean selectedFromBrowseList)
	{
		return DorvirenError.NoError;
	}
	
	public DorvirenError handleTrackEvent()
	{
		// Returns NoError on every path; in fast forward or rewind, the speed is left as it is for
		// the new track.
		DorvirenError err = DorvirenError.NoError;
		if (_currentPlayState == EnumPlayState.FastForward || _currentPlayState == EnumPlayState.FastRewind)
		{
			Log.i(TAG, "handleTrackEvent -> keep FF or FR speed for new track : " + _currentTrackID);
		}
		return err;
	}
	
	/**
	 * Handles the end of file while fast forwarding or rewinding.
	 * @param resumeOnNewTrack
	 * @return true if playback needs to be paused
	 */
	public boolean handleEoFEvent(boolean resumeOnNewTrack)
	{
		boolean pauseRequired = false;
		// Rewinding past the start of the first track reopens it at time 0 and sets restore in
		// progress.
		if (_currentPlayState == EnumPlayState.FastRewind)
		{
			if (_currentTrackIndex == 1)
			{
				// rewound to the start of the first track: reopen it
				if (DorvirenError.NoError == _mainPlayer.OpenTrack(_currentTrackID))
				{
					getActiveContext().setTimePosition(0);
					setRestoreInProgress(true);
				}
				else
				{
					Log.e(TAG, "handleEoFEvent opening track " + _currentTrackID + " with err");
				}
			}
			else if (resumeOnNewTrack)
			{
				// A window of 32767 s, the largest short, means the current track is replayed only
				// after more than 32767 s, so this goes to the previous track.
				requestPreviousTrack(1, (short) 32767);
			}
		}
		else if (_currentPlayState == EnumPlayState.FastForward && _currentTrackIndex == _totalTracksInList)
		{
			// forwarded to the end of the last track
			if (_lastCurrentTrackTime < _lastCurrentTrackDuration)
			{
				// On the last track under fast forward, an unfinished track is first moved to its
				// end, and a finished one makes the caller pause instead; the speed drops to 0 in
				// both cases.
				DorvirenPosition Position = new DorvirenPosition();
				Position.setUnit(1);
				Position.setNpos((int) _lastCurrentTrackDuration * 1000);
				seek(Position);
			}
			else
			{
				pauseRequired = true;
			}
			setPlaySpeed(0);
		}
		Log.v(TAG, "handleEoFEvent " + _currentTrackID + ", pauseRequired = " + pauseRequired);
		return pauseRequired;
	}
	
	public SortedMap<String, CValidBrowseItem> getBrowseRoots()
	{
		return _BrowseRootMap;
	}
	
	protected EnumSyncState getFinalIndexingState()
	{
		// State at which updateIndexRemainingTime counts indexing as finished; subclasses can
		// return another state.
		return EnumSyncState.MetadataDiscovered;
	}
	
	public boolean isBrowseContentReady()
	{
		boolean ready = _isBrowseContextReady;
		Log.i(TAG, "isBrowseContentReady : " + ready);
		return ready;
	}
	
	public void AudioBookSeekTitleChapter(int chapterIndex)
	{
		String lTAG = TAG + "::AudioBookSeekTitleChapter";
		Log.i(lTAG, "Ignore seeking to chapter for this device ");
	}
	
	public boolean deviceSpecificInsertLogic(int PlayerSpeed, IDevice activeDevice, boolean activeSource)
	{
		return false;
	}
	
	/**
	 * Seeks to the time position of the active context and starts or pauses playback.
	 * @param play whether playback should start
	 * @return the result of the last player call
	 */
	public DorvirenError handleTrackOpen(boolean play)
	{
		String lTAG = TAG + "::handleTrackOpen";
		DorvirenError err = DorvirenError.NoError;
		// Seeks to the context's saved seconds and marks the track as opened. With play, the speed
		// is set to 1000 and then Play is called; without it, Play is followed by speed 0, so the
		// track stays paused at the position. The result of the last call is returned, and seek
		// errors are only logged.
		DorvirenPosition Position = new DorvirenPosition();
		Position.setUnit(1);
		int NPos = getActiveContext().getTimePostision() * 1000;
		Position.setNpos(NPos);
		err = seek(Position);
		if (err != DorvirenError.NoError)
		{
			Log.e(lTAG, "Error seeking! " + err);
		}
		getActiveContext().setTrackOpenedState(true);
		Log.d(lTAG, "play = " + play);
		if (play)
		{
			err = setPlaySpeed(1000);
			if (err != DorvirenError.NoError)
			{
				Log.e(lTAG, "Error setting speed: " + err);
			}
			err = play();
		}
		else
		{
			err = play();
			if (err == DorvirenError.NoError)
			{
				err = setPlaySpeed(0);
			}
		}
		return err;
	}
	
	/**
	 * The device is browsable when it has tracks and every non dynamic root has a URL.
	 */
	protected void checkBrowseCapability()
	{
		// Example: a device with audio tracks whose #ARTISTS# URL is still empty is not ready, and
		// dissectMetaPool then requests a rescan. The dynamic roots in _dynamicRootFilters may be
		// missing without affecting readiness.
		boolean ready = canBrowse();
		if (ready)
		{
			for (int i = 0; i < getRootTokens().size(); i++)
			{
				String rootKey = getRootTokens().get(i);
				if (!_dynamicRootFilters.contains(rootKey) && getURLForRootToken(rootKey).length() == 0)
				{
					Log.v(TAG, "checkBrowseCapability : false, " + rootKey + " URL is invalid");
					ready = false;
					break;
				}
			}
		}
		Log.d(TAG, "checkBrowseCapability : " + ready);
		_isBrowseContextReady = ready;
	}
	
	protected synchronized void resetRootBrowseMap()
	{
		// After this, getBrowseRootItem rebuilds root items on next use.
		if (_BrowseRootMap != null)
		{
			_BrowseRootMap.clear();
			_BrowseRootMap = null;
		}
	}
	
	public CValidBrowseItem createBrowseItem(IDorvirenMetapool Meta, long[] Addy)
	{
		// Items whose display text contains "#ALL_SONGS#" always list songs; others get their
		// child type from the address and whether they have children. Object ID -1 marks the item
		// invalid.
		CValidBrowseItem item = getBrowseItem(Meta, Addy);
		if (item.getDisplayText().contains("#ALL_SONGS#"))
		{
			item.setChildType(EnumBrowseChildType.Songs);
		}
		else
		{
			EnumBrowseChildType childType = CDorvirenBrowseListener.getChildTypeForAddress(Addy, item.getHasChildren());
			item.setChildType(childType);
		}
		if (item.getObjectID() == -1)
		{
			item.setValid(false);
		}
		return item;
	}
	
	protected CValidBrowseItem getBrowseItem(IDorvirenMetapool Meta, long[] Addy)
	{
		// Address element 0 is the root ID; without an address, 0 is used.
		if (null != Addy)
		{
			return new CValidBrowseItem(Addy[0], Meta, getType());
		}
		return new CValidBrowseItem(0, Meta, getType());
	}
	
	public boolean getIsHidingItems()
	{
		return false;
	}
	
	/**
	 * by default it will return false
	 * @return
	 */
	public boolean getUpdatePlayerRequired()
	{
		return false;
	}
	
	/**
	 * by default it will return false
	 * @return
	 */
	public boolean updatePlayer()
	{
		return false;
	}

	private ProhibitedUOps _prohibitedUOps;
	public ProhibitedUOps getProhibitedUOps()
	{
		// Created lazily with value 0, so callers never see null unless null is set explicitly.
		if(_prohibitedUOps == null)
		{
			_prohibitedUOps = new ProhibitedUOps(0);
		}
		return _prohibitedUOps;
	}
	
	/**
	 * Updates the device with the most recent prohibited user operations.
	 */
	public void setProhibitedUOps(ProhibitedUOps newProhibitedUOps)
	{
		_prohibitedUOps = newProhibitedUOps;
	}
	
	/**
	 * Sets the current chapter index; ignored for this device
	 * @param currentChapterIndex 
	 */
	public void setCurrentChapterIndex(int currentChapterIndex)
	{
		Log.i(TAG + "::setCurrentChapterIndex", "Igore setCurrentChapterIndex for this device. This device type is "+getType());
	}
	
	public int getCurrentChapterIndex()
	{
		int index = 0;

		// 0 without metadata; otherwise the metadata is cast to CMetadata.
		if(getCurrentMetaData() != null)
		{
			index = ((CMetadata) getCurrentMetaData()).getCurrentAudioBookChapterIndex();
			Log.v(TAG+"::getCurrentChapterIndex", "index = "+index+" metaData: "+getCurrentMetaData());
		}
		return index;
	}
	
	/**
	 * <PRE>
	 * Checks whether the root node of the given token has child items.
	 * </PRE>
	 * 
	 * @param token	The root token to scan for child items.	
	 * @return boolean if child items exist.
	 */
	public boolean scanForChildren( String token )
	{
		// A cached root known to have children answers at once, unless _rescanRootList forces a
		// new check.
		if(_BrowseRootMap != null)
		{
			CValidBrowseItem item = _BrowseRootMap.get( token );
			if(! _rescanRootList && item != null && item.getHasChildren())
			{		
				Log.v(TAG, "Nonforce scanForChildren "+token+" already has children");
				return true;
			}
		}
		
		long rootID = getBrowseRootIDForBrowseToken(token);
		String url = getURLForRootNode( rootID );
		
		if( url.length() > 0 )
		{
			// The folder root (9) is judged by the audio track total instead of a VFS child count.
			if( rootID == 9 )
			{
				return this._totalAudioTracks > 0;
			}
			else
			{
				return getChildCountForURL( url ) > 0;	
			}
		}
		else
		{	
			return false;
		}
	} // END OF: public boolean scanForChildren( String token )

	/**
	 * Getter indicating whether this device is indexable or not
	 * @return A boolean indicative of whether the current device can be indexed or not
	 */
	public boolean isDeviceIndexable()
	{	
		Log.v(TAG,"Returning isDeviceIndexable as : "+this._isDeviceIndexable);
		return this._isDeviceIndexable;
	}

	public void sendCurrentMetadata()
	{
		String lTAG = TAG + "::sendCurrentMetadata";
		
		Log.v( lTAG , "sendCurrentMetadata enter");
		
		IMetadata tmpMeta = getCurrentMetaData();
		
		if( tmpMeta != null )
		{
				// Message 48 carries the metadata and the device ID; the metadata object is cast
				// to Parcelable for the bundle.
				Message msg = CMediaPlayer.getPlaybackMessage(Messages.MSG_Playback_DistributeMetadata,null);
				if( msg != null )
				{
					Bundle bdl = new Bundle(2);
					bdl.putParcelable("Metadata", (Parcelable)tmpMeta);
					bdl.putLong("ObjectID", this.getObjectID());
					msg.setData(bdl);
					msg.sendToTarget();
				}
		
		} // END OF: if( tmpMeta != null )
		else
		{
			Log.w(TAG, "Messages.MSG_Playback_DistributeMetadata : msg == null!");
		}
	} // END OF: public void sendCurrentMetadata()
	
	protected void setTrackPlaylistName(long[] activeBrowseAddress)
	{
		Log.i(TAG, "setTrackPlaylistName");
		// Only playlist addresses (root 1) below the root name a playlist; element 1 is its object
		// ID, which is browsed through the media manager. All other cases set "#UNKNOWN#".
		if(activeBrowseAddress != null && activeBrowseAddress.length > 1 && 
				 activeBrowseAddress[0] == 1)
		{
			IDorvirenMetapool playlistMeta = new IDorvirenMetapool();
			initMetapool(playlistMeta);
			playlistMeta.Refresh();
			IDorvirenMM myMM = CMediaPlayer.getMM();
			DorvirenError RetVal = myMM.BrowseMetadata(String.valueOf(activeBrowseAddress[1]), playlistMeta);
			myMM.Release();
			myMM=null;
			if(RetVal == DorvirenError.NoError)			
			{
				String playlistName = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, playlistMeta);
				Log.v(TAG, "PlaylistName : "+playlistName);
				((CMetadata)_currentMetaData).setPlaylistName(playlistName);
			}else
			{
				Log.e(TAG, "Error opening address[1]");
				((CMetadata)_currentMetaData).setPlaylistName("#UNKNOWN#");
			}
			playlistMeta.Release();
			playlistMeta=null;
		}else
		{
			((CMetadata)_currentMetaData).setPlaylistName("#UNKNOWN#");
		}
	}
	
	protected void parseGraceNoteMetadata()
	{
		// Fetches the playlist entry of the current track and passes it to the metadata's GN
		// parser; a missing or detached pool is only logged.
		IDorvirenMetapool gnMetadata = new IDorvirenMetapool();
		DorvirenError err = _mainPlayerPL.GetMetapool( _currentTrackID, 1, gnMetadata );

		if(err == DorvirenError.NoError && gnMetadata.IsAttachedToNative())
		{
			((CMetadata)_currentMetaData).parseGraceNoteMeta(gnMetadata);
		}else
		{
			Log.w(TAG, "GraceNote metapool isn't availabe for "+ _currentTrackID +" with error:"+err);
		}
		gnMetadata.Release();
		gnMetadata = null;
	}

	public boolean isPlayStateChangeRequired() {
		return false;
	}
	
	/**
	 * Indicates if media server process has died.
	 */
	public void onMediaServerDied()
	{
		// Only stopPlayback reads this flag, returning Impossible from then on; nothing in this
		// class clears it.
		_isMediaServerDied = true;
	}
}
