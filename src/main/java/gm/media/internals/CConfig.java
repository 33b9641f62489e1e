/*
 * Holds one process-wide set of media configuration values. These include URL pieces for a
 * UPnP/DDP server on the IPv6 loopback, search and sort query fragments, file paths, and lookup
 * tables that turn server status and device strings into enums. The constructor runs once through
 * getInstance and, on x86_64, swaps several paths and URLs for their alternates, which is why
 * those fields are not final. getMediaLogLevel resolves and caches a log level, and
 * resetMediaLogLevel clears that cache so the next call resolves it again.
 */
package gm.media.internals;

import android.os.SystemProperties;
import android.util.ArrayMap;
import android.util.Log;

import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumSyncState;
import gm.media.interfaces.IConfig;
import gm.media.internals.clientDispatchers.DispatchConfiguration;
import gm.media.internals.utils.BrowseMap;

import java.io.File;
import java.util.TreeMap;

public class CConfig {
	public final static boolean DEBUG = true;
	public final static boolean VERBOSE = true;

	/**
	 * Assigned from outside this class and read by getMediaLogLevel; while it is null the log
	 * level falls back to INFO and is not cached.
	 */
	public DispatchConfiguration clientConfig;
	

	private static CConfig _instance = null;

	/**
	 * Creates the instance on the first call and returns that same instance on every later call.
	 */
	public static synchronized CConfig getInstance() {
		if (_instance == null)
			_instance = new CConfig();
		return _instance;
	}

	protected CConfig() {
		// x86_64 builds use their own paths and URLs
		String cpu_abi_value = SystemProperties.get("ro.product.cpu.abi", "armeabi-v7a");
		// The property defaults to "armeabi-v7a" when unset, so only an exact "x86_64" match
		// switches the values.
		if (cpu_abi_value.compareTo("x86_64") == 0) {
			// Field initializers run before the constructor body, so the _For_X86_64 values are
			// already set when they are copied here.
			PATH_TO_RESCAN_RULES_FILE = PATH_TO_RESCAN_RULES_FILE_For_X86_64;
			BTSA_Direct_URL = BTSA_Direct_URL_For_X86_64;
			BTSA_SORT_URL_PREFIX = BTSA_SORT_URL_PREFIX_For_X86_64;
			BTSA_SORT_URL_SUFFIX = BTSA_SORT_URL_SUFFIX_For_X86_64;
			DAUX_Direct_URL = DAUX_Direct_URL_For_X86_64;
			MY_MEDIA_DB_FILE = MY_MEDIA_DB_FILE_For_X86_64;
			SHADOW_DB_PATH_PREFIX = SHADOW_DB_PATH_PREFIX_For_X86_64;
		}
	}

	/**
	 * -1 means "not resolved yet"; Android log priorities are all positive, so the sentinel cannot
	 * collide with a real level.
	 */
	private int _mediaLogLevel = -1;

	/**
	 * The marker-file and null-clientConfig results are returned without caching. Creating or
	 * deleting the file, or assigning clientConfig later, therefore takes effect on the next call.
	 * Only a value resolved from clientConfig is cached.
	 */
	public int getMediaLogLevel()
	{
		if(_mediaLogLevel == -1)
		{
			CConfig cc = CConfig.getInstance();
			File f = new File(cc.PATH_TO_MEDIA_PLAYER_VERBOSE_LOGLEVEL_FILE);

			if (f.exists()) {
				return Log.VERBOSE;
			}

			if (clientConfig == null){
				return Log.INFO;
			}
			// The config item is unboxed as an Integer, and INFO is used when it is absent. For
			// example, an item of 5 caches Log.WARN. Later changes to the item are ignored until
			// resetMediaLogLevel runs.
			_mediaLogLevel = (clientConfig.getConfigItem(IConfig.enumConfigItems.MediaLogLevel) == null ? Log.INFO
					: (Integer)clientConfig.getConfigItem(IConfig.enumConfigItems.MediaLogLevel));

		}
		return _mediaLogLevel;
	}

	public void resetMediaLogLevel()
	{
		Log.e(CConfig.class.getName(),"Log level has been reset");
		_mediaLogLevel = -1;
	}
	
	/**
	 * Maps Android priorities onto the other logger's scale. For example, Log.INFO (4) gives 2 and
	 * Log.ERROR (6) gives 4. Any unlisted value, including the -1 sentinel, falls to 3, the same
	 * result as WARN.
	 */
	public int convertADBLogToDorvirenLog(int LogLevel)
	{
		switch(LogLevel)
		{
		case Log.VERBOSE:
			return -1;
		case Log.DEBUG:
			return 1;
		case Log.INFO:
			return 2;
		case Log.WARN:
			return 3;
		case Log.ERROR:
			return 4;
		case Log.ASSERT:
			return 5;
		default:
			return 3;
		}
	}

	public final String MediaManagerService_Process = "/system/bin/MediaManagerService";
	public final int MMS_Check_Interval = 250;

	private final String Server_Port = "23232";
	private final String Server_IPv6 = "[::1]";

	/**
	 * @return the url start without the slash at the end. Example:
	 *         "upnp://[::1]:23232"
	 */
	public String getURLStart() {
		return UPNP_Prefix + Server_IPv6 + ":" + Server_Port;
	}
	public String getDDPURL() {
		// Uses the fixed port 30001 rather than Server_Port; callers append the target path after
		// "PATH=".
		return "ddp://[::1]:30001?PATH=";
	}
	public String getDDPiAPTrackURL() {
		return "ddpiaptrack://[::1]:30001?PATH=";
	}

	public String getHttpURL() {
		return "http://" + Server_IPv6 + ":" + Server_Port;
	}

	public final String MM_Base_URL = "/0/MediaServer/DeviceDesc.xml";
	/**
	 * Part1, then a pid, then Part2 form a browse request. With Volumes_PID 1 this gives
	 * "/0/MediaServer/DeviceDesc.xml?pid=1&browse=BrowseDirectChildren".
	 */
	public final String Generic_Browse_PID_Path_Part1 = "/0/MediaServer/DeviceDesc.xml?pid=";
	public final String Generic_Browse_PID_Path_Part2 = "&browse=BrowseDirectChildren";
	public final String Upnp_Derive_From_URL = "upnp:class derivedFrom ";
	public final String All_Songs_Search_PID_Path_Part2 = "&search=upnp:class derivedFrom object.item.audioItem and !@refId";


	public final long Volumes_PID = 1;

	public String BTSA_Direct_URL = "avrcptrack://mediafs:///data/local/tmp/MediaFS/btsa0&player=-1&path=NowPlayingTrack";
	public final String BTSA_Direct_URL_For_X86_64 = "avrcptrack://mediafs:///data/local/tmp/MediaFS/avrcp00?path=NowPlayingTrack";
	public String DAUX_Direct_URL = "ddpaudiocapture://[::1]:30001?PATH=audiocapture%3A%2F%2F2%2C0";
	public final String DAUX_Direct_URL_For_X86_64 = "ddpaudiocapture://[::1]:30001?PATH=audiocapture%3A%2F%2F1%2C0";
	public final String BTSA_Mount_URL_Prefix = "avrcp://mediafs://";

	public String SHADOW_DB_PATH_PREFIX = "/resource/rw/mediaFiles/shadowDB_";
	public final String SHADOW_DB_PATH_PREFIX_For_X86_64 = "/data/mediaFiles/shadowDB_";

	public final String HTTP_Prefix = "http://";
	public final String SSDP_Prefix = "ssdp://";
	private final String UPNP_Prefix = "upnp://";

	public final String UPNP_DEVICE_SEARCH = SSDP_Prefix
			+ "239.255.255.250:1900?urn=urn:schemas-upnp-org:device:MediaServer:1";

	// Search Url
	public final String URL_SEARCH = "&search=";
	public final String URL_SEARCH_ID = "@id=";
	public final String URL_SEARCH_PARENTID = "@parentId=";
	public final String URL_SEARCH_IAPUID = "dorviren:iapUid = ";
	public final String URL_SEARCH_TITLE = "dc:title";
	public final String URL_SEARCH_EQUAL = " = ";
	public final String URL_UPNP_SEARCH_FirstPart_Regexmatch = "upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:";
	public final String URL_UPNP_SEARCH_FirstPart = "upnp:class derivedFrom \"object.item.audioItem\" and (upnp:";
	public final String URL_Dorviren_SEARCH_FirstPart_Regexmatch = "upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch dorviren:";
	public final String URL_SEARCH_Dorviren_VFS_NAME = "dorviren:name";
	public final String URL_Dorviren_SEARCH_FirstPart = "upnp:class derivedFrom \"object.item.audioItem\" and (dorviren:";
	public final String URL_SEARCH_SecondPart_CONTAINS = " contains \"";
	public final String URL_SEARCH_SecondPart_EQUAL = " = \"";
	public final String REFID_EXISTS_FALSE = "@refid exists false";
	/**
	 * REFID_EXISTS_FALSE must stay declared above these fields, because initializers run in text
	 * order and a forward reference to it does not compile. This variant closes the bracket
	 * without a quote, for use after a property name that has no value.
	 */
	public final String URL_SEARCH_EXIST_FALSE_STRING = " exists false) and "
			+ REFID_EXISTS_FALSE;
	public final String URL_SEARCH_ThirdPart = "\") and " + REFID_EXISTS_FALSE;
	public final String URL_SEARCH_REFID_STRING="@refid=";
	

	// MOOD Url
	public final String URL_GN_MOOD_SEARCH = "gn_mood$";
	public final String URL_GN_METADATA_MOOD = "gn_metadata$mood;include:0;";
	public final String URL_GN_MOOD_ONLINE = "online:";
	public final String URL_GN_MOOD_ONLINE_SET_SUFFIX = "classical&browse=BrowseMetadata";
	/**
	 * Equals URL_GN_METADATA_MOOD followed by the same text as URL_GN_MOOD_ONLINE_SET_SUFFIX.
	 */
	public final String URL_GN_MOOD_TABLE_SUFFIX = URL_GN_METADATA_MOOD+"classical&browse=BrowseMetadata";


	public final String Genre_Podcast = "Podcast";
	public final String Genre_Audiobook = "Audiobook";
	public final String MetaName_Episode_Number = "TVEpisode";
	public final String MetaName_SeasonNumber = "TVSeason";

	public final String MetaName_Episode_ID = "TVEpisodeID";

	public int ActiveUser = 1;

	/**
	 * Keys must match server status strings exactly, since TreeMap compares them case-sensitively.
	 * An unlisted status returns null rather than any default state.
	 */
	public final TreeMap<String, EnumSyncState> Sync_Map = createSyncMap();

	private TreeMap<String, EnumSyncState> createSyncMap() {
		TreeMap<String, EnumSyncState> map = new TreeMap<String, EnumSyncState>();
		map.put("Idle", EnumSyncState.NotSynced);
		map.put("Sync", EnumSyncState.SyncStarted);
		map.put("Restoring items from database", EnumSyncState.SyncStarted);
		map.put("Indexing track", EnumSyncState.SyncStarted);
		// Several statuses share one state, so the mapping only moves forward through the stages,
		// ending with "Mounted" at ThumbnailsGenerated.
		map.put("Sync files", EnumSyncState.FileDiscoveryComplete);
		map.put("Reading track metadata",
				EnumSyncState.FileDiscoveryComplete);
		map.put("Sync Thumbnails", EnumSyncState.MetadataDiscovered);
		map.put("Mounted", EnumSyncState.ThumbnailsGenerated);

		return map;
	}

	/**
	 * Both Apple IAP variants map to IPOD and both BTSA variants to BTSA. Only the literal
	 * "UnknownDevice" gives UNSUPPORTED; any other unlisted string returns null.
	 */
	public final TreeMap<String, EnumDeviceType> Device_Type_Map = createDeviceTreeMap();

	private TreeMap<String, EnumDeviceType> createDeviceTreeMap() {
		TreeMap<String, EnumDeviceType> map = new TreeMap<String, EnumDeviceType>();
		map.put("MassStorageDevice", EnumDeviceType.USBMSD);
		map.put("SDCardDevice", EnumDeviceType.SD);
		map.put("AppleIAP1Device", EnumDeviceType.IPOD);
		map.put("AppleIAP2Device", EnumDeviceType.IPOD);
		map.put("MTPDevice", EnumDeviceType.MTP);
		map.put("BTSADevice", EnumDeviceType.BTSA);
		map.put("AppleBTSADevice", EnumDeviceType.BTSA);

		map.put("DigitalAuxDevice", EnumDeviceType.DAUX);
		map.put("CarPlayDevice", EnumDeviceType.CARPLAY);
		map.put("UnknownDevice", EnumDeviceType.UNSUPPORTED);
		return map;
	}
	/**
	 * Null until setRescanRules is called; the getter hands back the stored map itself, so callers
	 * share it. The outer key is the device type and the inner map goes from a string to a browse
	 * node type.
	 */
	private ArrayMap<EnumDeviceType, ArrayMap<String, BrowseMap.NodeType>> RescanRules;
	public  ArrayMap<EnumDeviceType, ArrayMap<String, BrowseMap.NodeType>> getRescanRules()
	{
		return RescanRules;
	}
	public void setRescanRules( ArrayMap<EnumDeviceType, ArrayMap<String, BrowseMap.NodeType>> value)
	{
		RescanRules=value;
	}
	/**
	 * These sort fragments are appended to a browse or search URL after the request part, each
	 * starting with "&sort=".
	 */
	public final String BROWSE_SORT_ALPHA = "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
	public final String BROWSE_SORT_DISK_TRACK = "&sort=-dorviren:order,+dorviren:discNumber,+upnp:originalTrackNumber";
	public final String BROWSE_SORT_PLAYLIST = "&sort=+dorviren:order";
	public final String BROWSE_SORT_EPISODES = "&sort=-dorviren:order,+dc:date";
	public boolean Prefer_Gracenote = false;

    public String PATH_TO_RESCAN_RULES_FILE =  "/resource/ro/media/RescanRules.json";
	public final String PATH_TO_RESCAN_RULES_FILE_For_X86_64 =  "/system/media/config/RescanRules.json";

	public String MY_MEDIA_DB_FILE = "/resource/rw/mediaFiles/MyMedia.db";
	public final String MY_MEDIA_DB_FILE_For_X86_64 = "/data/mediaFiles/MyMedia.db";

	public final int HYBRID_ADAPTER_ART_TASK_MAXIMUM_COUNT = 2;
	/**
	 * Appended after a search condition. It keeps audio items, playlist items and containers that
	 * hold at least one audio item; the WITH_VIDEO variant also keeps video items and containers
	 * that hold video.
	 */
	public final String URL_UPNP_FOLDER_SEARCH = " and (upnp:class derivedFrom object.item.audioItem or upnp:class derivedFrom object.item.playlistItem or (upnp:class derivedFrom object.container and dorviren:totalAudioItems > 0))";
	public final String URL_UPNP_FOLDER_SEARCH_WITH_VIDEO = " and (upnp:class derivedFrom object.item.audioItem or upnp:class derivedFrom object.item.playlistItem or upnp:class derivedFrom object.item.videoItem or (upnp:class derivedFrom object.container and dorviren:totalAudioItems > 0) or (upnp:class derivedFrom object.container and dorviren:totalVideoItems > 0))";
	public final String URL_UPNP_PLAYLIST_SEARCH = " and (upnp:class derivedFrom object.item.audioItem or upnp:class derivedFrom object.item.playlistItem or (upnp:class derivedFrom object.container))";
	public final String URL_UPNP_PLAYLIST_SEARCH_WITH_VIDEO = " and (upnp:class derivedFrom object.item.audioItem or upnp:class derivedFrom object.item.playlistItem or upnp:class derivedFrom object.item.videoItem or (upnp:class derivedFrom object.container) or (upnp:class derivedFrom object.container and dorviren:totalVideoItems > 0))";

	public final String PATH_TO_DORVIREN_VERBOSE_LOGLEVEL_FILE = "/data/mediaFiles/DORVIREN_LOGLEVEL_VERBOSE";
	public final String PATH_TO_DORVIREN_TRACE_LOGLEVEL_FILE = "/data/mediaFiles/DORVIREN_LOGLEVEL_TRACE";
	/**
	 * Only this marker is read in this class: getMediaLogLevel checks whether the file exists and
	 * ignores its contents.
	 */
	public final String PATH_TO_MEDIA_PLAYER_VERBOSE_LOGLEVEL_FILE = "/data/mediaFiles/MEDIAPLAYER_LOGLEVEL_VERBOSE";

	public final String URL_GRACENOTE_SEARCH = "gracenote_search";
	public final String URL_GNCN_MLTSEARCH = "gn_mlt$";
	public final String URL_GNCN_MLTSEARCH_ID = "id:";
	public final String URL_GNCN_MLTSEARCH_OPTION_TRACKS = "tracks:";
	public final String URL_GNCN_MLTSEARCH_OPTION_PER_ARTIST = "perartist:";
	public final String URL_GNCN_MLTSEARCH_OPTION_PER_ALBUM = "peralbum:";
	public final String URL_GNCN_MLTSEARCH_OPTION_RANDOMSEED = "rand";

	public String BTSA_SORT_URL_PREFIX = "cache%3A%2F%2F";
	public final String BTSA_SORT_URL_PREFIX_For_X86_64 = "cache://";
	public String BTSA_SORT_URL_SUFFIX = "&cache.sort=+Title&cache.page=100";
	public final String BTSA_SORT_URL_SUFFIX_For_X86_64 = "&cache.sort=+Title&cache.page=10";
	public final String BTSA_CACHE_FILTER_NAME = "&cache.filter=VFS_NAME";

}
