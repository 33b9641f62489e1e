/*
 * Holds one media item's metadata in two parallel sets: plain fields filled from a Dorviren metapool
 * by parseMeta, and _gn fields filled by parseGraceNoteMeta. Most text getters return the _gn
 * value when CConfig's Prefer_Gracenote flag is set and that value is not the "#UNKNOWN#"
 * sentinel. findHierarchyNodes uses _objectID to resolve the IDs of the nodes that contain the
 * item, so parseMeta or setObjectID must run before it. getFavoriteContext turns those names and
 * IDs into a favorite context. The object crosses components as a Parcelable and prints as JSON
 * through toString.
 */
package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.IDorvirenMM;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenPlaylist;
import com.dorviren.sdk.IDorvirenUTF8;

import gm.media.CMediaPlayer;
import gm.media.enums.EnumFavoriteType;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IMetadata;
import gm.media.internals.CConfig;
import gm.media.internals.dorvirenListeners.CDorvirenBrowseListener;
import gm.media.internals.utils.BrowseMap;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.utilities.devices.CDevice;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class CMetadata implements IMetadata, Parcelable{

	/**
	 * Not final; methods append "::methodName" to it to build per-method log tags.
	 */
	protected String TAG = CMetadata.class.getName();
	/**
	 * Only read and written through getLiveIRadio and setLiveIRadio; it is neither parceled nor
	 * put into the JSON.
	 */
	private boolean isLiveIRadio = false;
	
	/**
	 * 0 means not resolved yet; the diagnostic output in findHierarchyNodes reports any ID that is
	 * not positive as the root node.
	 */
	private long _objectID = 0, _albumID = 0, _artistID = 0, _genreID = 0, _playlistID = 0, _iTunesRadioID = 0, _composerID = 0, _compilationID = 0, _podcastID = 0, _audioBookID=0, _folderID=0;
	/**
	 * Included in the JSON but not written to the parcel, so an unparceled copy starts again at 0.
	 */
	private int _currentAudioBookChapterIndex=0;
	/**
	 * "#UNKNOWN#" is the no-value sentinel that the getters, parseMeta and getFavoriteContext test
	 * with equals or compareTo, so a real value with exactly that text counts as missing.
	 */
	private String _title = "#UNKNOWN#", _artist = "#UNKNOWN#", _album = "#UNKNOWN#", _genre = "#UNKNOWN#", _fileName = "#UNKNOWN#", _composer = "#UNKNOWN#", _playlistName = "#UNKNOWN#", _year = "#UNKNOWN#", _disc ="#UNKNOWN#";
	private String _containingFolder = "#UNKNOWN#";
	private boolean _compilation = false;
	private int _trackNumber = 0;
	/**
	 * Stored and returned as plain Objects with no preference logic; writeToParcel writes null in
	 * their place, so a parceled copy reads them back as null.
	 */
	private Object _gnMood, _gnTempo;
	
	/**
	 * Alternative values that the matching getters return in place of the plain fields when
	 * Prefer_Gracenote is set and the value is not "#UNKNOWN#".
	 */
	private String _gnTitle = "#UNKNOWN#", _gnArtist = "#UNKNOWN#", _gnAlbum = "#UNKNOWN#", _gnGenre = "#UNKNOWN#", _gnComposer = "#UNKNOWN#", _gnDisc = "#UNKNOWN#";
	private boolean _gnCompilation = false;
	private String _gnYear = "#UNKNOWN#"; 
	/**
	 * 0 means absent; getTrackNumber then falls back to _trackNumber.
	 */
	private int _gnTrackNumber = 0;
	/**
	 * Only consulted by findHierarchyNodes, where false forces hierarchy entries without the
	 * "Gracenote" tag to be chosen whatever the config says.
	 */
	protected boolean isGracenoteSupported = true;
	
	/**
	 * Leaves every text field at "#UNKNOWN#", every ID and number at 0 and both booleans false.
	 */
	public CMetadata() {}


	/**
	 * Reads the config on every call, so toggling Prefer_Gracenote changes the result without
	 * reparsing; e.g. with the flag on, _gnTitle "#UNKNOWN#" and _title "Song", this returns
	 * "Song".
	 */
	public String getTitle() {
		if (CConfig.getInstance().Prefer_Gracenote && !_gnTitle.equals("#UNKNOWN#")) return _gnTitle;
		else return _title;
	}

	/**
	 * Writes only the plain field, so while the preference is on and _gnTitle is known, getTitle
	 * keeps returning _gnTitle.
	 */
	public void setTitle(String NewTitle)
	{
		_title = NewTitle;
	}

	public String getArtist() {
		if (CConfig.getInstance().Prefer_Gracenote && !_gnArtist.equals("#UNKNOWN#")) return _gnArtist;
		else return _artist;
	}

	public void setArtist(String NewArtist)
	{
		_artist = NewArtist;
	}

	public String getAlbum() {
		if (CConfig.getInstance().Prefer_Gracenote && !_gnAlbum.equals("#UNKNOWN#")) return _gnAlbum;
		else return _album;
	}

	public void setAlbum(String NewAlbum)
	{
		_album = NewAlbum;
	}

	public String getGenre() {
		if (CConfig.getInstance().Prefer_Gracenote && !_gnGenre.equals("#UNKNOWN#")) return _gnGenre;
		else return _genre;
	}

	public void setGenre(String NewGenre)
	{
		_genre = NewGenre;
	}


	/**
	 * Has no _gn counterpart, so the preference never affects it.
	 */
	public String getFilename() {
		return _fileName;
	}

	public void setFilename(String NewFilename)
	{
		_fileName = NewFilename;
	}

	public String getComposer() {
		if (CConfig.getInstance().Prefer_Gracenote && !_gnComposer.equals("#UNKNOWN#")) return _gnComposer;
		else return _composer;
	}

	public void setComposer(String NewComposer)
	{
		_composer = NewComposer;
	}

	public long getObjectID() {
		return _objectID;
	}

	public void setObjectID(long NewObjectID)
	{
		_objectID = NewObjectID;
	}

	public String getYear() {
		if (CConfig.getInstance().Prefer_Gracenote && !_gnYear.equals("#UNKNOWN#")) return _gnYear;
		else return _year;
	}

	public Object getgnMood() {
		return _gnMood;
	}

	public Object getgnTempo() {
		return _gnTempo;
	}

	public String getDisc() {
		if (CConfig.getInstance().Prefer_Gracenote && !_gnDisc.equals("#UNKNOWN#")) return _gnDisc;
		else return _disc;
	}
	
	

	public void setYear(String NewYear) {
		_year = NewYear;
	}
	
	public void setgnMood(Object NewMood) {
		_gnMood = NewMood;
	}
	public void setgnTempo(Object NewTempo) {
		_gnTempo = NewTempo;
	}
	
	public void setDisc(String NewDisc) {
		_disc = NewDisc;
	}
	
	/**
	 * Logs at info level on every call.
	 */
	public void setCurrentAudioBookChapterIndex(int currentAudioBookChapterIndex) {
		Log.i(TAG + "::setCurrentAudioBookChapterIndex", "currentAudioBookChapterIndex = " + currentAudioBookChapterIndex);
		_currentAudioBookChapterIndex=currentAudioBookChapterIndex;
	}
	
	
	/**
	 * Also logs on every call; toJSON calls it, so every toString emits this log line.
	 */
	public int getCurrentAudioBookChapterIndex() {
		Log.i(TAG + "::getCurrentAudioBookChapterIndex", "_currentAudioBookChapterIndex = " + _currentAudioBookChapterIndex);
		return _currentAudioBookChapterIndex;
	}

	/////////////////HELPERS//////////////
	public void parseMeta(IDorvirenMetapool Meta) {
		String ArtistTemp;
		// Refresh runs before any extraction so all fields below read the pool's current contents;
		// Meta must be non-null.
		Meta.Refresh();
		setAlbum(MetapoolUtils.extractString(Dorviren.METANAME_ALBUM, Meta));

		// The album artist wins over the track artist; only when it is "#UNKNOWN#" is the plain
		// artist key read, e.g. album artist missing and artist "X" gives "X".
		ArtistTemp = MetapoolUtils.extractString(Dorviren.METANAME_ALBUM_ARTIST,
				Meta);
		if (ArtistTemp.compareTo("#UNKNOWN#") == 0)
			setArtist(MetapoolUtils.extractString(Dorviren.METANAME_ARTIST, Meta));
		else {
			setArtist(ArtistTemp);
		}
		setComposer(MetapoolUtils.extractString(Dorviren.METANAME_COMPOSER,
				Meta));
		
		// True only when the stored value is exactly 1; any other value, including the missing
		// case, gives false.
		_compilation = MetapoolUtils.extractLong(Dorviren.METANAME_COMPILATION, Meta) == 1;
		// The long is narrowed to int with a cast, so values outside the int range wrap.
		_trackNumber = (int)MetapoolUtils.extractLong(Dorviren.METANAME_TRACK_NUMBER, Meta);
		setDisc(MetapoolUtils.extractString(Dorviren.METANAME_DISC_NUMBER, Meta));
		// A missing disc becomes "1", so _disc never stays "#UNKNOWN#" after this method.
		if (getDisc().compareTo("#UNKNOWN#") == 0) {
			setDisc("1");
		}
		setFilename(MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, Meta));
		setGenre(MetapoolUtils.extractString(Dorviren.METANAME_GENRE, Meta));
		// This UPnP ID is the key that findHierarchyNodes searches and queries with.
		setObjectID(MetapoolUtils.extractLong(Dorviren.METANAME_VFS_UPNP_ID, Meta));
		setTitle(MetapoolUtils.extractString(Dorviren.METANAME_TITLE, Meta));
		setYear(MetapoolUtils.extractString(Dorviren.METANAME_YEAR, Meta));
	
	}
	
	/**
	 * Reads the _gn fields with literal key strings instead of Dorviren constants, and also
	 * overwrites _objectID with the same UPnP ID key parseMeta uses, so either parse leaves the ID
	 * set; Meta is refreshed first and must be non-null.
	 */
	public void parseGraceNoteMeta(IDorvirenMetapool Meta) {
		Meta.Refresh();
		_gnAlbum = MetapoolUtils.extractString("GRACENOTE_ALBUM", Meta);

		_gnArtist = MetapoolUtils.extractString("GRACENOTE_ALBUM_ARTIST",
				Meta);
		// Same fallback as parseMeta: the album artist first, then the track artist when it is
		// "#UNKNOWN#".
		if (_gnArtist.equals("#UNKNOWN#"))
			_gnArtist = MetapoolUtils.extractString("GRACENOTE_ARTIST", Meta);
		
		_gnComposer = MetapoolUtils.extractString("GRACENOTE_COMPOSER",
				Meta);
		_gnCompilation = MetapoolUtils.extractLong("GRACENOTE_COMPILATION", Meta) == 1;
		_gnTrackNumber = MetapoolUtils.extractInt("GRACENOTE_TRACK_NUMBER", Meta);
		_gnGenre = MetapoolUtils.extractString("GRACENOTE_GENRE", Meta);
		_objectID = MetapoolUtils.extractLong(Dorviren.METANAME_VFS_UPNP_ID, Meta);
		_gnTitle = MetapoolUtils.extractString("GRACENOTE_TITLE", Meta);
		
		_gnYear = MetapoolUtils.extractString("GRACENOTE_YEAR", Meta);
	}

	/**
	 * Uses 0 as the absent marker, e.g. flag on, _gnTrackNumber 0 and _trackNumber 5 returns 5.
	 */
	public int getTrackNumber() {
		if (CConfig.getInstance().Prefer_Gracenote && _gnTrackNumber != 0) return _gnTrackNumber;
		else return _trackNumber;
	}

	/**
	 * Has no fallback test: with Prefer_Gracenote set it returns _gnCompilation even if
	 * parseGraceNoteMeta never ran, in which case the value is false.
	 */
	public boolean getCompilation() {
		if (CConfig.getInstance().Prefer_Gracenote) return _gnCompilation;
		else return _compilation;
	}
	
	public String getContainingFolder() {
		return _containingFolder;
	}
	
	public void setContainingFolder(String folder) {
		_containingFolder = folder;
	}

	public long getAlbumID() {
		return _albumID;
	}

	public void setAlbumID(long newAlbumID) {
		_albumID = newAlbumID;
	}

	public long getArtistID() {
		return _artistID;
	}

	public void setArtistID(long newArtistID) {
		_artistID = newArtistID;
	}

	public long getGenreID() {
		return _genreID;
	}

	public void setGenreID(long newGenreID) {
		_genreID = newGenreID;
	}

	public long getComposerID() {
		return _composerID;
	}

	public void setComposerID(long newComposerID) {
		_composerID = newComposerID;
	}
	
	public long getPlaylistID() {
		return _playlistID;
	}

	public void setPlaylistID(long newPlaylistID) {
		_playlistID = newPlaylistID;
	}

	public long getITunesRadioID() {
		return _iTunesRadioID;
	}

	public void setITunesRadioID(long iTunesRadioID) {
		_iTunesRadioID = iTunesRadioID;
	}

	public boolean getLiveIRadio() {
		return isLiveIRadio;
	}
	
	public void setLiveIRadio(boolean liveIRadio) {
		isLiveIRadio = liveIRadio;
	}
	
	public String getPlaylistName() {
		return _playlistName;
	}

	public void setPlaylistName(String NewPlaylistName)
	{
		_playlistName = NewPlaylistName;
	}

	public long getCompilationID() {
		return _compilationID;
	}

	public void setCompilationID(long newCompilationID) {
		_compilationID = newCompilationID;
	}

	public long getPodcastID() {
		return _podcastID;
	}

	public void setPodcastID(long newPodcastID) {
		_podcastID = newPodcastID;
	}
	
	public long getAudioBookID() {
		return _audioBookID;
	}

	public void setAudioBookID(long newAudioBookID) {
		_audioBookID = newAudioBookID;
	}
	
	public long getFolderID() {
		return _folderID;
	}

	public void setFolderID(long newFolderID) {
		_folderID = newFolderID;
	}
	
	
	/**
	 * Returns at once for devices that are not indexable, leaving every ID unchanged; otherwise
	 * makes several library queries and so blocks for their duration.
	 */
	public void findHierarchyNodes(CDevice ActiveDevice) {
		Log.d(TAG, "findHierarchyNodes: " );
		if (!ActiveDevice.isDeviceIndexable()) 
		{
			return;
		}
		String baseURL;
		String playlistURL;
		boolean gnMetaPreferred = false;
		// Every lookup URL is this base plus a root node ID as pid and a search clause; e.g. with
		// a playlists root ID of 7 and _objectID 42, playlistURL ends "pid=7&search=(@refid=42)".
		baseURL = CConfig.getInstance().getURLStart() +"/0/MediaServer/DeviceDesc.xml?pid=";
		playlistURL = baseURL + ActiveDevice.getIDForRootNode(BrowseMap.NodeType.Playlists);
		// Built now but queried only after the hierarchy walk below.
		playlistURL += "&search="+"(" + "@refid=" + _objectID + ")";
		

		// The config preference is honoured only when isGracenoteSupported is true; the result
		// decides which hierarchy entries are accepted in the loop.
		if(getIsGracenoteSupported()){
		  gnMetaPreferred = CConfig.getInstance().Prefer_Gracenote;
		  Log.i(TAG + "::findHierarchyNodes", "isGracenoteSupported == true");
		}
		else{
		  gnMetaPreferred = false;
		  Log.i(TAG + "::findHierarchyNodes", "isGracenoteSupported == false");
		}
		Log.i(TAG + "::findHierarchyNodes", "gnMetaPreferred = " + gnMetaPreferred);
		
		// The folder lookup runs only when the device reports a non-empty URL for root node 9, and
		// it searches by @id while the other lookups use @refid.
		if (ActiveDevice.getURLForRootNode(9) .length() > 0)
		{
			String folderURL = baseURL + ActiveDevice.getIDForRootNode(BrowseMap.NodeType.Folders);
			folderURL += "&search="+"(" + "@id=" + _objectID + ")";
			_folderID = fetchID3NodeIDs(folderURL, ActiveDevice.getIDForRootNode(BrowseMap.NodeType.Folders), ActiveDevice);
		}//Folders
		
		// Same guard for root node 8, filling _audioBookID with a @refid search.
		if (ActiveDevice.getURLForRootNode(8) .length() > 0)
		{
			String audioBooksURL = baseURL + ActiveDevice.getIDForRootNode(BrowseMap.NodeType.Audiobooks);
			audioBooksURL += "&search="+"(" + "@refid=" + _objectID + ")";
			_audioBookID = fetchID3NodeIDs(audioBooksURL, ActiveDevice.getIDForRootNode(BrowseMap.NodeType.Audiobooks), ActiveDevice);
		}//Audiobooks
		
		//find which artist/album/genre we belong to
		IDorvirenMetapool Metapool_GetHierachyNodes = new IDorvirenMetapool();
		int Language = Dorviren.METALANG_UNSPECIFIED;
		// Entries are 1-based; the loop raises NodeIndex until GetText on the role key fails,
		// which ends the walk.
		int NodeIndex = 1;
		int NodeRole = 0;
	    DorvirenError tmp;
	    Log.d(TAG, "before call GetHierarchyNodes: " );
		// This handle is released after the walk; the diagnostic block fetches a new one.
		IDorvirenMM myMM = CMediaPlayer.getMM();

	    // On failure every hierarchy-derived ID keeps its previous value and only an error is
	    // logged.
	    if((tmp = myMM.GetHierarchyNodes(String.valueOf(_objectID), Metapool_GetHierachyNodes)) == DorvirenError.NoError)
	    {
	    	String deviceID = String.valueOf(ActiveDevice.getObjectID());
	    	String gnTag = "Gracenote";
	    	IDorvirenUTF8 tmpUTF8 = new IDorvirenUTF8();
	    	while (Metapool_GetHierachyNodes.GetText(Dorviren.METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE, Language, NodeIndex, NodeRole, tmpUTF8) == DorvirenError.NoError)
	    	{
	    		String tmpStr = tmpUTF8.Ptr();
	    		// With the preference on, only roles containing "Gracenote" match; otherwise only
	    		// roles without it do, so each node kind is taken from one metadata source.
	    		boolean metaMaching = gnMetaPreferred? tmpStr.contains(gnTag) : !tmpStr.contains(gnTag);
	    		// tmpStr already holds the role as a Java String, so reusing tmpUTF8 here keeps
	    		// the role text while the buffer now holds the node ID.
	    		Metapool_GetHierachyNodes.GetText(Dorviren.METANAME_VFS_UPNP_ID, Language, NodeIndex, NodeRole, tmpUTF8);
	    		
	    		// Podcast entries bypass the source filter and need only the device ID and
	    		// "Podcast" in the role; the ID text must be a decimal long, or Long.valueOf
	    		// throws NumberFormatException out of this method.
	    		if(tmpStr.contains(deviceID) && tmpStr.contains("Podcast"))//ignore gracenote tag while extract PodcastID
    			{
	    			Log.d(TAG, "ignore gracenote tag while extract PodcastID:");
	    			_podcastID = Long.valueOf(tmpUTF8.Ptr());
    			}
    			else if (tmpStr.contains(deviceID) && metaMaching) 
    			{
		    		// The order of tests matters: a role containing both "Album" and "Artist" sets
		    		// only _albumID, since "Album" is checked first.
		    		if (tmpStr.contains("Album"))
		    		{
		    			_albumID = Long.valueOf(tmpUTF8.Ptr());
		    		}
		    		else if (tmpStr.contains("Artist"))
		    		{
		    			_artistID = Long.valueOf(tmpUTF8.Ptr());
		    		}
		    		else if (tmpStr.contains("Genre"))
		    		{
		    			_genreID = Long.valueOf(tmpUTF8.Ptr());
		    		}
		    		else if (tmpStr.contains("Composer"))
		    		{
		    			_composerID = Long.valueOf(tmpUTF8.Ptr());
		    		}
		    		else if (tmpStr.contains("Compilation"))
		    		{
		    			_compilationID = Long.valueOf(tmpUTF8.Ptr());
		    		}
		    		else
		    		{
		    			Log.w(TAG, " Unhandle 1: GetHierarchyNodes: " + tmpStr + " = " + tmpUTF8.Ptr());
		    		}
		    		
	    		}
	    		else Log.w(TAG, " Unhandle 2: GetHierarchyNodes: "+ tmpStr +" = " + tmpUTF8.Ptr());
		    	
		    	Log.d(TAG, "GetHierarchyNodes: "+ tmpStr +" = " + tmpUTF8.Ptr());
		    	++(NodeIndex);
	    	}
	    	// The buffer is released only on the success path, where it was used.
	    	tmpUTF8.Release();
	    	tmpUTF8 = null;
	    }
	    else
	    	Log.e(TAG, "Error in GetHierarchyNodes. err =  " + tmp.toString());
	    
	    // Both the handle and the hierarchy pool are released whether or not GetHierarchyNodes
	    // succeeded.
	    myMM.Release();
	    myMM = null;
		Metapool_GetHierachyNodes.Release();
		Metapool_GetHierachyNodes = null;
		
		// A single search result is required; otherwise fetchID3NodeIDs returns 0 and the playlist
		// ID is reset to 0.
		_playlistID = fetchID3NodeIDs(playlistURL, ActiveDevice.getIDForRootNode(BrowseMap.NodeType.Playlists), ActiveDevice);
		// Taken directly from the device's root node ID, with no search.
		_iTunesRadioID = ActiveDevice.getIDForRootNode(BrowseMap.NodeType.iTunesRadio);
		
    	// Runs only when the media log level is 3 or lower; it browses the album, artist and genre
    	// IDs and logs their names, reusing one diag pool for all three.
    	if (CConfig.getInstance().getMediaLogLevel() <= 3)
		{
    		//debug output
			IDorvirenMetapool diag = new IDorvirenMetapool();
			myMM = CMediaPlayer.getMM();
			if (_albumID > 0)
			{
				myMM.BrowseMetadata(String.valueOf(_albumID), diag);
				Log.i(TAG, "findID3NodeIDs: albumID of [" + _albumID + "] results in: " + MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, diag));
			}
			else
			{
				Log.i(TAG, "findID3NodeIDs: albumID of [" + _albumID + "] results in: ROOT NODE!");
			}
			if (_artistID > 0)
			{
				myMM.BrowseMetadata(String.valueOf(_artistID), diag);
				Log.i(TAG, "findID3NodeIDs: artistID of [" + _artistID + "] results in: " + MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, diag));
			}
			else
			{
				Log.i(TAG, "findID3NodeIDs: artistID of [" + _artistID + "] results in: ROOT NODE!");
	
			}
			if (_genreID > 0)
			{
				myMM.BrowseMetadata(String.valueOf(_genreID), diag);
				Log.i(TAG, "findID3NodeIDs: genreID of [" + _genreID + "] results in: " + MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, diag));
			}
			else
			{
				Log.i(TAG, "findID3NodeIDs: genreID of [" + _genreID + "] results in: ROOT NODE!");
	
			}
			if (myMM != null)
			{
				myMM.Release();
				myMM = null;
			}
			diag.Release();
			diag = null;
		}
	}
	

	

	/**
	 * Opens findURL as a temporary playlist and returns a parent node ID only when exactly one
	 * track matches; creation or open failures, zero matches, several matches or a metapool error
	 * all yield 0.
	 */
	private long fetchID3NodeIDs(String findURL, long nodeType, CDevice ActiveDevice) {
		String lTAG = TAG + "::fetchID3NodeIDs";
		
		long fetchedId3NodeID = 0;
		IDorvirenPlaylist finderPL = new IDorvirenPlaylist();
		DorvirenError err = Dorviren.CreatePlaylist(finderPL);
		if (err != DorvirenError.NoError) {
			Log.e(TAG, "fetchID3NodeIDs: error creating local playlist");
			return 0;
		}

		err = finderPL.Open(findURL, 2, new DorvirenVFSAttributes());
		if (err == DorvirenError.NoError) {
			int playlistCounter = finderPL.GetCount();
			// Several matches are treated like none, because a single parent cannot be chosen.
			if (playlistCounter == 1) {
				IDorvirenMetapool meta = new IDorvirenMetapool();
				// Track positions are 1-based, so this reads the only match.
				err = finderPL.GetMetapool(
						finderPL.GetTrack(1),
						1, meta);
				if (err == DorvirenError.NoError) 
				{
					
					// For the playlists root the direct parent is used; for other roots
					// MetapoolUtils picks the parent under the given root ID.
					if (ActiveDevice.getIDForRootNode(BrowseMap.NodeType.Playlists) == nodeType)
					{
						fetchedId3NodeID = MetapoolUtils.getParentID(meta);
					}
					else
					{
						fetchedId3NodeID = MetapoolUtils.getParentIDOfTarget(nodeType, meta);
					}
					//AllSongs check
					if(fetchedId3NodeID > 0){
						boolean allSongsNode = CDorvirenBrowseListener.isNodeAllSongsNode(fetchedId3NodeID);
						if(allSongsNode){
							findURL = findURL + " and @parentId != " + fetchedId3NodeID;
							fetchedId3NodeID = fetchID3NodeIDs(findURL, nodeType, ActiveDevice);
						}
					}
				} else {
					Log.i(lTAG, "Error finding parent ID: " + err);
				}
				meta.Release();
				meta = null;
			} else {
				Log.i(lTAG, "FindURL Error no result or more than one result!");
			}
		} else {
			Log.i(lTAG, "Error opening album URL: [" + findURL + "] - err: "
					+ err);
		}
		// Every path after a successful CreatePlaylist reaches this cancel and release, including
		// the failed-open and no-match paths.
		finderPL.Cancel();
		finderPL.Release();
		finderPL = null;
		
		return fetchedId3NodeID;
	}

	
	

	@Override
	public int describeContents() {
		return 0;
	}


	/**
	 * The write order must match the CMetadata(Parcel) constructor exactly; playlistName, the
	 * compilation, podcast, audiobook and folder IDs, isLiveIRadio, the chapter index and
	 * isGracenoteSupported are not written, so they come back at their defaults.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(_album);
		dest.writeLong(_albumID);
		dest.writeString(_artist);
		dest.writeLong(_artistID);
		// Booleans travel as one-element arrays, which the reader must read into arrays of the
		// same length.
		dest.writeBooleanArray(new boolean[]{_compilation});
		dest.writeString(_composer);
		dest.writeLong(_composerID);
		dest.writeString(_containingFolder);
		dest.writeString(_disc);
		dest.writeString(_fileName);
		dest.writeString(_genre);
		dest.writeLong(_genreID);
		dest.writeLong(_iTunesRadioID);
		dest.writeLong(_objectID);
		dest.writeLong(_playlistID);
		dest.writeString(_title);
		dest.writeInt(_trackNumber);
		dest.writeString(_year);
		
		dest.writeString(_gnTitle);
		dest.writeString(_gnArtist);
		dest.writeString(_gnAlbum);
		dest.writeString(_gnGenre);
		dest.writeString(_gnComposer);
		dest.writeString(_gnDisc);
		dest.writeBooleanArray(new boolean[]{_gnCompilation});
		dest.writeString(_gnYear);
		dest.writeInt(_gnTrackNumber);
		
		// These two nulls occupy the slots the constructor reads as _gnMood and _gnTempo.
		dest.writeParcelable(null, flags);
		dest.writeParcelable(null, flags);
		
	}
	
	/**
	 * Reads fields in the same order writeToParcel writes them; adding a field means changing both
	 * methods at the same position.
	 */
	public CMetadata(Parcel in) {
		_album = in.readString();
		_albumID = in.readLong();
		_artist = in.readString();
		_artistID = in.readLong();
		boolean[] temp = new boolean[1];
		in.readBooleanArray(temp);
		_compilation = temp[0];
		_composer = in.readString();
		_composerID = in.readLong();
		_containingFolder = in.readString();
		_disc = in.readString();
		_fileName = in.readString();
		_genre = in.readString();
		_genreID = in.readLong();
		_iTunesRadioID = in.readLong();
		_objectID = in.readLong();
		_playlistID = in.readLong();
		_title = in.readString();
		_trackNumber = in.readInt();
		_year = in.readString();
		
		_gnTitle = in.readString();
		_gnArtist = in.readString();
		_gnAlbum = in.readString();
		_gnGenre = in.readString();
		_gnComposer = in.readString();
		_gnDisc = in.readString();
		boolean[] gnCompilation = new boolean[1];
		in.readBooleanArray(gnCompilation);
		_gnCompilation = gnCompilation[0];
		_gnYear = in.readString();
		_gnTrackNumber = in.readInt();
		
		// Reads the nulls written by writeToParcel, so both fields are null after unparceling.
		_gnMood = in.readParcelable(null);
		_gnTempo = in.readParcelable(null);
		
	}
	

	/**
	 * The static CREATOR field is what Android's Parcelable mechanism uses to rebuild instances
	 * through the Parcel constructor.
	 */
	public static final Parcelable.Creator<CMetadata> CREATOR = new Parcelable.Creator<CMetadata>() {
		public CMetadata createFromParcel(Parcel in) {
			
			return new CMetadata(in);
		}

		public CMetadata[] newArray(int size) {
			return new CMetadata[size];
		}
	};
	
	/**
	 * Returns the JSON text from toJSON, so a subclass that overrides toJSON also changes this
	 * output.
	 */
	@Override
	public String toString() {
		String Output = "";
		Output = toJSON().toString(); 
		return Output;
	}
	/**
	 * Text values go through the getters, so they follow the Gracenote preference; on
	 * JSONException the error is logged and the partly filled object is returned.
	 */
	protected JSONObject toJSON(){
		JSONObject jsonObj = new JSONObject();
		try {
			jsonObj.put("ID",  getObjectID());
			jsonObj.put("Title",  getTitle());
			jsonObj.put("Artist",  getArtist());
			jsonObj.put("ArtistID",  getArtistID());
			jsonObj.put("Album",  getAlbum());
			jsonObj.put("AlbumID",  getAlbumID());
			jsonObj.put("Genre",  getGenre());
			jsonObj.put("GenreID",  getGenreID());
			jsonObj.put("PlaylistName",  getPlaylistName());
			jsonObj.put("PlaylistID",  getPlaylistID());
			jsonObj.put("Composer",  getComposer());
			jsonObj.put("ComposerID",  getComposerID());
			jsonObj.put("PlaylistID",  getPlaylistID());
			jsonObj.put("CompilationID",  getCompilationID());
			jsonObj.put("Compilation",  getCompilation());
			jsonObj.put("PodcastID",  getPodcastID());
			jsonObj.put("iTunesRadioID",  getITunesRadioID());
			jsonObj.put("Year",  getYear());
			jsonObj.put("Disc",  getDisc());
			
			jsonObj.put("Filename",  getFilename());
			jsonObj.put("ContainingFolder",  getContainingFolder());
			
			jsonObj.put("folderID",  getFolderID());
			jsonObj.put("AudioBookID",  getAudioBookID());
			jsonObj.put("TrackNumber",  getTrackNumber());
			
			jsonObj.put("CurrentAudioBookChapterIndex",  getCurrentAudioBookChapterIndex());
		} catch (JSONException e) {
			Log.e(TAG, "JSONException", e);
		}
		return jsonObj;
	}
	
		
	/**
	 * Replaces the browse stack with a single-element stack for each listed type; any other type,
	 * such as Playlist, leaves the stack as it is.
	 */
	protected void setFavContextParameters(CContext context, EnumFavoriteType favType){
		if(EnumFavoriteType.Song == favType){
			context.setBrowseStack(new long [] {5L});
		}
		else if(EnumFavoriteType.Album == favType){
			context.setBrowseStack(new long [] {3L});
		}
		else if(EnumFavoriteType.Artist == favType){
			context.setBrowseStack(new long [] {2L});
		}
		else if(EnumFavoriteType.Genre == favType){
			context.setBrowseStack(new long [] {4L});
		}
		else if(EnumFavoriteType.Video == favType){
			context.setBrowseStack(new long [] {12L});
		}
	}
	
	//Builds a favorite context of the given type from the passed context and this metadata
	public IContext getFavoriteContext(CDevice device, IContext inContext, EnumFavoriteType newType, AtomicBoolean isGNMetadata){
		// The cast throws ClassCastException unless inContext is a CContext; the caller's object
		// is changed in place and either returned or replaced by null.
		CContext favoriteContext = (CContext)inContext;
		
		// These resets and the -1 node and stored IDs are applied before the type checks, so they
		// persist even when null is returned.
		favoriteContext.setPlayState(EnumPlayState.Play);
		favoriteContext.setRepeat(EnumRepeatState.All);
		favoriteContext.setTimePosition(0);
        favoriteContext.setTrackOpenedState(false);	
        favoriteContext.setShuffle(EnumShuffleState.None);
        
        favoriteContext.setNodeID(-1);
        favoriteContext.setStoredID(-1);
        
        if(EnumFavoriteType.Song == newType){
        	// An item ID of -1 means nothing is playing, which makes the method return null.
        	long nowplayingTrackID =  device.getItemID();	
			if(nowplayingTrackID == -1){
				//Not possible! no song chosen!
				favoriteContext = null;
			}
			else
			{
				favoriteContext.setStoredID(nowplayingTrackID);
				favoriteContext.setNodeID(nowplayingTrackID);
				setFavContextParameters(favoriteContext, EnumFavoriteType.Song);
				String tmpURL = device.getURLForRootNode(5L);
	        	favoriteContext.setURL(tmpURL);
			}
        }
        
        else if(EnumFavoriteType.Video == newType){
        	long nowplayingVideoID =  device.getItemID();	
			if(nowplayingVideoID == -1){
				//Not possible! no video chosen!
				favoriteContext = null;
			}
			else
			{
				favoriteContext.setStoredID(nowplayingVideoID);
				favoriteContext.setNodeID(nowplayingVideoID);
				setFavContextParameters(favoriteContext, EnumFavoriteType.Video);
				String tmpURL = device.getURLForRootNode(12L);
				favoriteContext.setURL(tmpURL);
			}
        }
        
		else if(EnumFavoriteType.Album == newType){
			String favoriteAlbum = getAlbum();
			long nowplayingTrackID = device.getItemID();	
			// An unknown album name gives a node-based context that keeps the current URL; a known
			// name gives a name-based URL and the stack {3, albumID}, which must be set before
			// sortSuffixForAddress reads it.
			if(favoriteAlbum.equals("#UNKNOWN#")){
				favoriteContext.setStoredID( getAlbumID() );
				favoriteContext.setNodeID( nowplayingTrackID );
				setFavContextParameters(favoriteContext, EnumFavoriteType.Album);
			}else{
				String favoriteAlbumURL = CMediaPlayer.FavoriteURL(favoriteContext.getDeviceID(), newType, favoriteAlbum);
				String sortSuffix;
				favoriteContext.setStoredID( getAlbumID() );
				favoriteContext.setBrowseStack(new long[] {3L, getAlbumID()});
				
				sortSuffix = CDorvirenBrowseListener.sortSuffixForAddress(favoriteContext.getBrowseStack());
				favoriteAlbumURL += sortSuffix;
				favoriteContext.setURL(favoriteAlbumURL);
			}
			// Uses the same test as getAlbum, so the flag is true exactly when the album name came
			// from _gnAlbum.
			isGNMetadata.set(CConfig.getInstance().Prefer_Gracenote && !_gnAlbum.equals("#UNKNOWN#"));
		}
		else if(EnumFavoriteType.Artist == newType){
			String favoriteArtist = getArtist();
			long nowplayingTrackID = device.getItemID();	
			if(favoriteArtist.equals("#UNKNOWN#")){
				favoriteContext.setStoredID(getArtistID());
				favoriteContext.setNodeID(nowplayingTrackID);
				setFavContextParameters(favoriteContext, EnumFavoriteType.Artist);
			}else{
				String favoriteArtistURL = CMediaPlayer.FavoriteURL(favoriteContext.getDeviceID(), newType, favoriteArtist);
				String sortSuffix;
				favoriteContext.setStoredID(getArtistID());
				favoriteContext.setBrowseStack(new long[] {2L, getArtistID()});
				
				sortSuffix = CDorvirenBrowseListener.sortSuffixForAddress(favoriteContext.getBrowseStack());
				favoriteArtistURL += sortSuffix;
				favoriteContext.setURL(favoriteArtistURL);
			}
			// True exactly when getArtist took its value from _gnArtist.
			isGNMetadata.set(CConfig.getInstance().Prefer_Gracenote && !_gnArtist.equals("#UNKNOWN#"));
		}
		else if(EnumFavoriteType.Genre == newType){
			String favoriteGenre = getGenre();
			long nowplayingTrackID = device.getItemID();	
			if(favoriteGenre.equals("#UNKNOWN#")){
				favoriteContext.setStoredID(getGenreID());
				favoriteContext.setNodeID(nowplayingTrackID);
				setFavContextParameters(favoriteContext, EnumFavoriteType.Genre);
			}else{
				String favoriteGenreURL = CMediaPlayer.FavoriteURL(favoriteContext.getDeviceID(), newType, favoriteGenre);
				String sortSuffix;
				favoriteContext.setStoredID(getGenreID());
				favoriteContext.setBrowseStack(new long[] {4L, getGenreID()});
				
				sortSuffix = CDorvirenBrowseListener.sortSuffixForAddress(favoriteContext.getBrowseStack());
				favoriteGenreURL += sortSuffix;
				favoriteContext.setURL(favoriteGenreURL);
			}
			// True exactly when getGenre took its value from _gnGenre.
			isGNMetadata.set(CConfig.getInstance().Prefer_Gracenote && !_gnGenre.equals("#UNKNOWN#"));
		}else if(EnumFavoriteType.Playlist == newType){
			// Reads the caller's browse stack, which the earlier resets do not touch; it must be
			// two long, and its second element is the playlist node ID used as pid and stored ID.
			if(inContext.getBrowseStack().length == 2 ){
				String newUrl = CConfig.getInstance().getURLStart() +
						"/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(inContext.getBrowseStack()[1]) +
						"&browse=BrowseDirectChildren" + "&sort=+dorviren:order";
				favoriteContext.setURL(newUrl);
				favoriteContext.setStoredID(inContext.getBrowseStack()[1]);
			}
			else{
				//Not possible! no playlist chosen!
				favoriteContext = null;
			}
		}
		
		return favoriteContext;
	}

	/**
	 * findHierarchyNodes reads this flag through getIsGracenoteSupported; it starts as true.
	 */
	protected void setIsGracenoteSupported(boolean value){
		  isGracenoteSupported = value;
	  }
	
	protected boolean getIsGracenoteSupported(){
		return isGracenoteSupported;
	}
}
