/*
 * Turns a browse position in a media library into a reusable favorite context.
 * getBrowseFavoriteContext appends the selected node to the context's browse stack and uses the
 * first stack entry, the root category, to pick how the favorite URL is built. Depending on
 * category and depth, the URL reuses or rewrites the context's own URL, browses a container's
 * direct children, or searches the media server for audio items whose artist, album, genre or
 * composer match names fetched through BrowseMetadata. The method changes and returns the very
 * context it was given, or null when no valid URL can be built.
 */
package gm.media;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.IDorvirenMM;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenPlaylist;
import gm.media.enums.EnumFavoriteType;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IMediaPlayer;
import gm.media.internals.CConfig;
import gm.media.internals.dorvirenListeners.CDorvirenBrowseListener;
import gm.media.internals.dorvirenListeners.CDorvirenDeviceListener;
import gm.media.internals.utils.BrowseMap;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.internals.utils.MediaLog;
import gm.media.utilities.CContext;
import gm.media.utilities.devices.CDevice;
import java.util.ArrayList;

/**
 * The MediaPlayer
 * 
 */
public class CMediaPlayer implements IMediaPlayer {

	/**
	 * Log tag built from the fully qualified class name; the method adds a
	 * "::getBrowseFavoriteContext" suffix for its own messages.
	 */
	private static final String TAG = CMediaPlayer.class.getName();

	/**
	 * Static, so every player instance shares it; nothing here assigns it. It must hold an active
	 * device before getBrowseFavoriteContext runs, because the all-songs node id is read from it
	 * unconditionally and a null value would throw a NullPointerException.
	 */
	private static CDorvirenBrowseListener _DorvirenBrowseListener;

	/**
	 * Builds a favorite context out of the given browse context.
	 * @param oldContext
	 * @param newType
	 * @return the favorite context, or null if no valid favorite URL could be built
	 */
	private IContext getBrowseFavoriteContext(IContext oldContext, EnumFavoriteType newType){
	    // TAG2 marks messages from this method; TAG is still used for most error messages further
	    // down.
	    String TAG2 = TAG + "::getBrowseFavoriteContext";
	    Log.i(TAG2, "oldContext = " + oldContext.toString());
		// The old stack, the selected node id and the stack length are all read before any setter
		// runs, so later branches can still restore the pre-selection stack and use the selected
		// node id.
		long[] _oldBrowseStack = ((CContext) oldContext).getBrowseStack();
		long _nodeID = ((CContext) oldContext).getNodeID();
		int _oldBrowseStackLength = ((CContext) oldContext).getBrowseStack().length;
		ArrayList<Long> _newBrowseStackArrayList = new ArrayList<Long>();
		// Copies the old stack and appends the selected node, so the new stack is one entry
		// longer. For example, old stack {2, 57} with node 81 gives {2, 57, 81}, length 3. The
		// first entry selects the category branch, and the length selects the depth handling
		// inside it.
		for (int i=0; i<_oldBrowseStackLength; i++){
			_newBrowseStackArrayList.add(_oldBrowseStack[i]);
		}
		_newBrowseStackArrayList.add(_nodeID);
		int _newBrowseStackLength =  _oldBrowseStackLength + 1;
		
		long _newBrowseStack[] = new long [_newBrowseStackLength];
		for (int i=0; i<_newBrowseStackLength; i++){
			_newBrowseStack[i] = _newBrowseStackArrayList.get(i);
		}
		
		// This is a cast, not a copy: every setter below changes the caller's own context object,
		// even when the method later returns null.
		CContext newfavoriteContext = (CContext) oldContext;
		newfavoriteContext.setBrowseStack(_newBrowseStack);
		// Resets playback state for the favorite: play, repeat all, start position 0, track not
		// opened, node -1 and no shuffle. Several branches below override the node id and restore
		// the old stack when the favorite points at a single track.
		newfavoriteContext.setPlayState(EnumPlayState.Play);
		newfavoriteContext.setRepeat(EnumRepeatState.All);
		newfavoriteContext.setTimePosition(0);
		newfavoriteContext.setTrackOpenedState(false);
		newfavoriteContext.setNodeID(-1);
		newfavoriteContext.setShuffle(EnumShuffleState.None);
		// Stores the active device's root node id for the Songs category, whatever category is
		// being saved.
		newfavoriteContext.setAllSongNodeID(((CDevice) _DorvirenBrowseListener.getActiveDevice()).getIDForRootNode(BrowseMap.NodeType.Songs));
		long Address[] = newfavoriteContext.getBrowseStack();
		long DeviceId = newfavoriteContext.getDeviceID();
		
		int AddressLength = Address.length;
		String favoriteURL="";
		
		// Only stacks of length 2 to 5 are handled. Length 0 or 1 means the old stack was empty,
		// and anything longer is rejected. In both cases the else branch at the bottom nulls the
		// context without building a URL.
		if((AddressLength != 0) && (AddressLength != 1) && (AddressLength <= 5)) {
			// A single metapool receives every BrowseMetadata result in the branches below. Each
			// extractString therefore reads the most recent lookup, so lookups must stay in stack
			// order. It is released once after the switch.
			IDorvirenMetapool favoriteMeta = new IDorvirenMetapool();
			// Switches on the root category id taken from the first stack entry. The branch
			// comments name each category, and any unlisted id falls to default with a null URL.
			switch((int)Address[0])
			{
				case 1: {
					// Category 1 accepts only stack length 2 (a container was chosen) or 3 (a
					// track inside it); any other length discards the context.
					if ((AddressLength != 2) && (AddressLength != 3)) {
						newfavoriteContext = null;
						break;
					}
					if (AddressLength == 2) {
						newfavoriteContext.setNodeID(-1);  //Node Id = -1 - Browse from root!
						// For a chosen container, the existing context URL is rewritten to point
						// at the selected node, and its parentId digits are then replaced with the
						// same node id. A null result from either step leaves favoriteURL null,
						// which later discards the context.
						favoriteURL = useNodeIDInURL(newfavoriteContext.getURL(), _nodeID);
						if (favoriteURL != null) {
							favoriteURL = replaceDigitsInURL(favoriteURL, "parentId=", _nodeID);
							MediaLog.v(TAG, "favoriteURL : after replace parentId : " + favoriteURL);
							//sorted
							favoriteURL += "&sort=+dorviren:order";
						}
						break;
					}
					// At length 3 the selected node is the track, so the stack goes back to its
					// pre-selection form and the URL browses the direct children of the container
					// held in _oldBrowseStack[1].
					newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
					newfavoriteContext.setBrowseStack(_oldBrowseStack);
					favoriteURL = CConfig.getInstance().getURLStart()
							+ "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(_oldBrowseStack[1])
							+ "&browse=BrowseDirectChildren"
							+ "&sort=+dorviren:order";
					break;
				}

				case 2: {
					// Artists
					String artist = "";
					String artistAlbum = "";
					String artistURL=  null;
					
					// Artists accept stack lengths 2 to 4. Length 2 is the artist, 3 is an album
					// of that artist, and 4 is a track, which is handed to
					// getFavoriteSongContextURL using the restored old stack.
					if((AddressLength != 2) && (AddressLength != 3) && (AddressLength != 4)){
						newfavoriteContext = null;
						break;
					}
					if((AddressLength != 2) && (AddressLength != 3)){
						newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
						newfavoriteContext.setBrowseStack(_oldBrowseStack);
						favoriteURL = getFavoriteSongContextURL(newfavoriteContext);
						break;
					}
					/*
					 * Get Artist name
					 */
					IDorvirenMM myMM = getMM();
					// The artist name comes from the metadata of the node at stack index 1. A
					// fresh IDorvirenMM is taken for each lookup and released right after the call,
					// before the result is read from favoriteMeta.
					DorvirenError err = myMM.BrowseMetadata(String.valueOf(Address[1]), favoriteMeta);
					myMM.Release();
					myMM = null;
					if (err == DorvirenError.NoError) { 
						artist = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
						// extractString yields "#UNKNOWN#" when the name is missing. That case and
						// a lookup error are only logged here, because favoriteURL is assigned
						// from artistURL after the branch.
						if(artist.compareTo("#UNKNOWN#") == 0){
							favoriteURL  = null;
							Log.e(TAG, "getBrowseFavorite : Error in Find Album");
						}
					} else {
						favoriteURL  = null;
						Log.e(TAG, "getBrowseFavorite : Error in BrowseMetadata() err = " + err.toString());
					}
					// The album name is looked up only at length 3. It comes from stack index 2
					// and overwrites the artist data in the shared metapool, which is safe because
					// the artist string was already extracted.
					if(AddressLength > 2){
						/*
						 * Get Album name
						 */
						myMM = getMM();
						err = myMM.BrowseMetadata(String.valueOf(Address[2]), favoriteMeta);
						myMM.Release();
						myMM = null;
						if (err == DorvirenError.NoError) { 
							artistAlbum = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
							if(artistAlbum.compareTo("#UNKNOWN#") == 0){
								favoriteURL  = null;
								Log.e(TAG, "getBrowseFavorite : Error in Find Album");
							}
						} else {
							favoriteURL  = null;
							Log.e(TAG, "getBrowseFavorite : Error in BrowseMetadata() err = " + err.toString());
						}
					}
					// At length 2 the favorite covers the whole artist. A name containing
					// "#UNKNOWN_ARTIST#" gets FavoriteUnknownURL instead of a search built from
					// the name, and the sort orders by dorviren:order, then title, album artist and
					// album.
					if (AddressLength == 2) {
						/*
						 * Get All the albums name for the artist
						 */
						if (artist.contains("#UNKNOWN_ARTIST#") == false){
							artistURL = FavoriteURL(DeviceId, EnumFavoriteType.Artist, artist);
						} else {
							artistURL = FavoriteUnknownURL(DeviceId, EnumFavoriteType.Artist);
						}
						//sorted
						if (artistURL != null) {
							artistURL += "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
						}
					} else if (artistAlbum.contains("#ALL_SONGS#")){
						/*
						 * Get All the songs for the artist
						 */
						if (artist.contains("#UNKNOWN_ARTIST#") == false){
							artistURL = FavoriteURL(DeviceId, EnumFavoriteType.Artist, artist);
						} else {
							artistURL = FavoriteUnknownURL(DeviceId, EnumFavoriteType.Artist);
						}
						//sorted
						if (artistURL != null){
							artistURL += "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
						}
					} else {
						// Maps known or unknown artist and album to cases 1 to 4. For example, a
						// known artist with an album name holding "#UNKNOWN_ALBUM#" gives case 2,
						// so the search requires that upnp:album does not exist.
						int caseNumber = 0;
						if ((artist.contains("#UNKNOWN_ARTIST#") == false) && (artistAlbum.contains("#UNKNOWN_ALBUM#") == false)){
							caseNumber = 1;
						} else if ((artist.contains("#UNKNOWN_ARTIST#") == false) && (artistAlbum.contains("#UNKNOWN_ALBUM#") == true)){
							caseNumber = 2;
						} else if ((artist.contains("#UNKNOWN_ARTIST#") == true) && (artistAlbum.contains("#UNKNOWN_ALBUM#") == false)){
							caseNumber = 3;
						} else {
							caseNumber = 4;
						}
						String artistEncode = "";
						String artistAlbumEncode = "";
						// Both names go through getEncodeString. Each case below uses the encoded
						// form with regexmatch only when it is non-null and non-empty, and
						// otherwise falls back to an exact match against the raw name in quotes.
						artistEncode = getEncodeString(artist);
						artistAlbumEncode = getEncodeString(artistAlbum);
						
						switch(caseNumber){
						case 1: {
							// Case 1 needs both encodings. Items match when either upnp:artist or
							// upnp:albumArtist matches the artist, and upnp:album matches the
							// album. References are excluded through "@refID exists false", so
							// only original items are returned.
							if (artistEncode != null &&
                                    artistAlbumEncode != null &&
									artistEncode.length() > 0 &&
                                    artistAlbumEncode.length() > 0) {
								artistURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
                                        "upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:artist" + artistEncode +
                                        " or regexmatch upnp:albumArtist" + artistEncode + ")" +
                                        " and regexmatch upnp:album" + artistAlbumEncode +
										") and @refID exists false";
							} else {
                                artistURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
                                        "&search=" +
                                        "(" +
                                        "upnp:class derivedFrom \"object.item.audioItem\" and (upnp:artist" +
                                        " = \"" + artist + "\"" +
                                        " or upnp:albumArtist" +
                                        " = \"" + artist + "\")" +
                                        " and upnp:album" +
                                        " = \"" + artistAlbum +
                                        "\") and @refid exists false";
                            }
						}
                        break;
						// Case 2 keeps the artist condition but requires that the album field does
						// not exist.
						case 2: {
							if (artistEncode != null &&
									artistEncode.length() > 0) {
                                artistURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:artist" + artistEncode +
                                        " or regexmatch upnp:albumArtist" + artistEncode + ")" +
                                        " and upnp:album" +
										" exists false) and @refid exists false";
							} else {
                                artistURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
                                        "&search=" +
                                        "(" +
                                        "upnp:class derivedFrom \"object.item.audioItem\" and (upnp:artist" +
                                        " = \"" + artist + "\"" +
                                        " or upnp:albumArtist" +
                                        " = \"" + artist + "\")" +
                                        " and upnp:album" +
                                        " exists false) and @refid exists false";
                            }
						}
                        break;
						// Case 3 requires that both artist fields are absent and matches only on
						// the album name.
						case 3: {
							if (artistAlbumEncode != null &&
										artistAlbumEncode.length() > 0) {                       
								artistURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
                                        "upnp:class derivedFrom \"object.item.audioItem\" and (upnp:" +
                                        "artist exists false and upnp:albumArtist exists false)" +
                                        " and regexmatch upnp:album" + artistAlbumEncode +
										") and @refID exists false";
							} else {
								artistURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
                                        "upnp:class derivedFrom \"object.item.audioItem\" and (upnp:" +
                                        "artist exists false and upnp:albumArtist exists false)" +
                                        " and upnp:album" +
                                        " = \"" + artistAlbum +
                                        "\") and @refid exists false";
                            }
						}
                        break;
						// Case 4 has no names to match, so it selects audio items without artist,
						// album artist or album.
						case 4: {
							artistURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
									"&search=" +
									"(" +
									"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:" +
                                    "artist exists false and upnp:albumArtist exists false)" +
                                    " and upnp:album" +
									" exists false) and @refid exists false";
						}
                        break;
						default:
                            artistURL = null;
                            break;
						}
						//sorted
						if (artistURL != null) {
							// Results for one artist and album are sorted by dorviren:order, then
							// disc number and original track number, unlike the title-based sort
							// used for whole-artist favorites.
							artistURL += "&sort=-dorviren:order,+dorviren:discNumber,+upnp:originalTrackNumber";
						} 
					}
					// artistURL replaces anything set during the lookups, so favoriteURL ends up
					// null only when no URL was built.
					favoriteURL = artistURL;
					break;
				}
					
				case 3: {
					// Albums
					if ((AddressLength != 2) && (AddressLength != 3)) {
						newfavoriteContext = null;
						break;
					}
					if (AddressLength == 2) {
						/*
						 * Get All the songs for the album
						 */
						String albumURL=null;
						String album = "";
						IDorvirenMM myMM = getMM();
						// The album name is read from stack index 1. "#ALL_SONGS#" reuses the
						// context URL pointed at the selected node, "#UNKNOWN_ALBUM#" uses
						// FavoriteUnknownURL, and any other name uses FavoriteURL with the name.
						DorvirenError err = myMM.BrowseMetadata(String.valueOf(Address[1]), favoriteMeta);
						myMM.Release();
						myMM = null;
						if (err == DorvirenError.NoError) { 
							album = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
							if(album.compareTo("#UNKNOWN#") != 0){							
								if(album.contains("#ALL_SONGS#")){
									albumURL = useNodeIDInURL(((CContext) oldContext).getURL(), _nodeID);
								} else if(album.contains("#UNKNOWN_ALBUM#") == false){
									albumURL = FavoriteURL(DeviceId, EnumFavoriteType.Album, album);
								} else {
									albumURL = FavoriteUnknownURL(DeviceId, EnumFavoriteType.Album);
								}
							} else {
								albumURL  = null;
								Log.e(TAG, "getBrowseFavoriteContext : Error in Find Album. err = " + err.toString());
							}
						} else {
							albumURL  = null;
							Log.e(TAG, "getBrowseFavoriteContext : Error in BrowseMetadata() err = " + err.toString());
						}
						//sorted
						if(albumURL != null) {
							albumURL += "&sort=-dorviren:order,+dorviren:discNumber,+upnp:originalTrackNumber";
						}
						favoriteURL = albumURL;
					} else if(AddressLength == 3){
						// A track inside an album becomes a song favorite: the selected node is
						// the track index and the stack goes back to the album level.
						newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
						newfavoriteContext.setBrowseStack(_oldBrowseStack);
						favoriteURL = getFavoriteSongContextURL(newfavoriteContext);
					}
					break;
				}

				case 4: {
					// Genres
					String genre = ""; 
					String genreArtist = "";
					String genreArtistAlbum = "";
					
					String genreURL = null;
					
					// Genres accept lengths 2 to 5: genre, artist in genre, album of that artist,
					// and at length 5 a track, which goes straight to getFavoriteSongContextURL.
					if((AddressLength != 2) && (AddressLength != 3) && (AddressLength != 4) && (AddressLength != 5)){
						newfavoriteContext = null;
						break;
					}
					if((AddressLength != 2) && (AddressLength != 3) && (AddressLength != 4)){
						newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
						newfavoriteContext.setBrowseStack(_oldBrowseStack);
						favoriteURL = getFavoriteSongContextURL(newfavoriteContext);
						break;
					}
					/*
					 * Get Genre name
					 */
					IDorvirenMM myMM = getMM();
					// Genre, artist and album names are read in stack order from indices 1, 2 and
					// 3. Each lookup is taken only when the stack is deep enough, so deeper names
					// stay empty strings at shallower depths.
					DorvirenError err = myMM.BrowseMetadata(String.valueOf(Address[1]), favoriteMeta);
					myMM.Release();
					myMM = null;
					if (err == DorvirenError.NoError) { 
						genre = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
						if(genre.compareTo("#UNKNOWN#") == 0){
							favoriteURL  = null;
							Log.e(TAG, "getBrowseFavorite : Error in Find Album");
						}
					} else {
						favoriteURL  = null;
						Log.e(TAG, "getBrowseFavorite : Error in BrowseMetadata() err = " + err.toString());
					}
					// The artist lookup runs only at length 3 or more. Its marker check follows
					// the same pattern as the genre lookup and only logs.
					if(AddressLength > 2){
						/*
						 * Get Genre Artist name
						 */
						myMM = getMM();
						err = myMM.BrowseMetadata(String.valueOf(Address[2]), favoriteMeta);
						myMM.Release();
						myMM = null;
						if (err == DorvirenError.NoError) { 
							genreArtist = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
							if(genreArtist.compareTo("#UNKNOWN#") == 0){
								favoriteURL  = null;
								Log.e(TAG, "getBrowseFavorite : Error in Find Album.");
							}
						} else {
							favoriteURL  = null;
							Log.e(TAG, "getBrowseFavorite : Error in BrowseMetadata() err = " + err.toString());
						}
					}
					// The album lookup runs only at length 4. Its "#UNKNOWN#" check is made
					// against genreArtist, as written.
					if(AddressLength > 3){
						/*
						 * Get Genre Artist Album name
						 */
						myMM = getMM();
						err = myMM.BrowseMetadata(String.valueOf(Address[3]), favoriteMeta);
						myMM.Release();
						myMM = null;
						if (err == DorvirenError.NoError) { 
							genreArtistAlbum = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
							if(genreArtist.compareTo("#UNKNOWN#") == 0){
								favoriteURL  = null;
								Log.e(TAG, "getBrowseFavorite : Error in Find Album.");
							}
						} else {
							favoriteURL  = null;
							Log.e(TAG, "getBrowseFavorite : Error in BrowseMetadata() err = " + err.toString());
						}
					}
					// At length 2 the favorite covers the whole genre. "#UNKNOWN_GENRE#" switches
					// to FavoriteUnknownURL, and the title-based sort is appended.
					if (AddressLength == 2) {
						/*
						 * Get All the artists name for the genre
						 */
						if (genre.contains("#UNKNOWN_GENRE#") == false){
							genreURL = FavoriteURL(DeviceId, EnumFavoriteType.Genre, genre);
						} else {
							genreURL = FavoriteUnknownURL(DeviceId, EnumFavoriteType.Genre);
						}
						//sorted
						if (genreURL != null) {
							genreURL += "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
						}
					} else if (AddressLength == 3){
						/*
						 * Get all songs for a genre
						 */
						if (genreArtist.contains("#ALL_SONGS#")){
							// At length 3 the all-songs URL is built for the genre node at stack
							// index 1 when the chosen entry is the "#ALL_SONGS#" item, and
							// otherwise for the chosen artist node.
							genreURL = getAllSongURL(Address[1]);
						} else {
							genreURL = getAllSongURL(_nodeID);
						}
						
						// An empty result from getAllSongURL becomes null, so the context is
						// discarded later instead of saving an unsorted empty URL.
						if (genreURL.length() > 0) {
							//sorted
							genreURL += "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
						} else {
							genreURL = null;
						}
					} else if (genreArtist.contains("#ALL_SONGS#")){
						/*
						 * Get all songs for an artist
						 */
						newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
						// At length 4 with the artist's "#ALL_SONGS#" entry in the path, the
						// selected node is treated as a track and saved through
						// getFavoriteSongContextURL using the restored stack.
						newfavoriteContext.setBrowseStack(_oldBrowseStack);
						genreURL = getFavoriteSongContextURL(newfavoriteContext);
					} else if (genreArtistAlbum.contains("#ALL_SONGS#")){
						/*
						 * Get all songs for an album
						 */
						genreURL = getAllSongURL(Address[2]);
						
						// An album entry holding "#ALL_SONGS#" saves every song of the artist node
						// at stack index 2, sorted by title; an empty URL becomes null.
						if (genreURL.length() > 0){
							//sorted
							genreURL += "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
						} else {
							genreURL = null;
						}
					} else {
						/*
						 * Get Album info
						 */
						String genreEncode = "";
						String genreArtistEncode = "";
						String genreArtistAlbumEncode = "";
						// All three names are encoded up front. Each case below uses regexmatch
						// only for fields that are known and encode to a non-empty string, and
						// otherwise matches the raw names exactly in quotes.
						genreEncode = getEncodeString(genre);
						genreArtistEncode = getEncodeString(genreArtist);
						genreArtistAlbumEncode = getEncodeString(genreArtistAlbum);
						// Eight cases cover every known or unknown combination of genre, artist
						// and album, with the genre unknown in cases 5 to 8. For example, known
						// genre, unknown artist and known album is case 3: both artist fields must
						// be absent while genre and album are matched.
						int caseNumber = 0;
						if ((genre.contains("#UNKNOWN_GENRE#") == false) && 
								(genreArtist.contains("#UNKNOWN_ARTIST#") == false) && 
								(genreArtistAlbum.contains("#UNKNOWN_ALBUM#") == false)){
							caseNumber = 1;
						} else if ((genre.contains("#UNKNOWN_GENRE#") == false) && 
								(genreArtist.contains("#UNKNOWN_ARTIST#") == false) && 
								(genreArtistAlbum.contains("#UNKNOWN_ALBUM#") == true)){
							caseNumber = 2;
						} else if ((genre.contains("#UNKNOWN_GENRE#") == false) && 
								(genreArtist.contains("#UNKNOWN_ARTIST#") == true) && 
								(genreArtistAlbum.contains("#UNKNOWN_ALBUM#") == false)){
							caseNumber = 3;
						} else if ((genre.contains("#UNKNOWN_GENRE#") == false) && 
								(genreArtist.contains("#UNKNOWN_ARTIST#") == true) && 
								(genreArtistAlbum.contains("#UNKNOWN_ALBUM#") == true)){
							caseNumber = 4;
						} else if ((genre.contains("#UNKNOWN_GENRE#") == true) && 
								(genreArtist.contains("#UNKNOWN_ARTIST#") == false) && 
								(genreArtistAlbum.contains("#UNKNOWN_ALBUM#") == false)){
							caseNumber = 5;
						} else if ((genre.contains("#UNKNOWN_GENRE#") == true) && 
								(genreArtist.contains("#UNKNOWN_ARTIST#") == false) && 
								(genreArtistAlbum.contains("#UNKNOWN_ALBUM#") == true)){
							caseNumber = 6;
						} else if ((genre.contains("#UNKNOWN_GENRE#") == true) && 
								(genreArtist.contains("#UNKNOWN_ARTIST#") == true) && 
								(genreArtistAlbum.contains("#UNKNOWN_ALBUM#") == false)){
							caseNumber = 7;
						} else if ((genre.contains("#UNKNOWN_GENRE#") == true) && 
								(genreArtist.contains("#UNKNOWN_ARTIST#") == true) && 
								(genreArtistAlbum.contains("#UNKNOWN_ALBUM#") == true)){
							caseNumber = 8;
						}

						switch(caseNumber){
						case 1: {
							// Case 1 matches genre, either artist field, and album. A fallback is
							// used if any of the three encodings is missing or empty.
							if ((genreEncode != null) && 
									(genreArtistEncode != null) && 
									(genreArtistAlbumEncode != null) && 
									(genreEncode.length() > 0) && 
									(genreArtistEncode.length() > 0) && 
									(genreArtistAlbumEncode.length() > 0)) {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:genre" + genreEncode +
										" and (regexmatch upnp:artist" + genreArtistEncode +
										" or regexmatch upnp:albumArtist" + genreArtistEncode + ")" +
										" and regexmatch upnp:album" + genreArtistAlbumEncode +
										")) and @refID exists false";
							} else {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + 
										" = \"" + genre + "\"" +
										" and (upnp:artist" + " = \"" + genreArtist + "\"" +
										" or upnp:albumArtist" + 
										" = \"" + genreArtist + "\")" +
										" and upnp:album" +
										" = \"" + genreArtistAlbum +
										"\")) and @refID exists false";				
							}
						}
                        break;
						// Case 2 matches genre and artist and requires that upnp:album does not
						// exist.
						case 2: {
							if ((genreEncode != null) && 
									(genreArtistEncode != null) && 
									(genreEncode.length() > 0) && 
									(genreArtistEncode.length() > 0)) {                        
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:genre" + genreEncode +
										" and (regexmatch upnp:artist" + genreArtistEncode +
										" or regexmatch upnp:albumArtist" + genreArtistEncode + ")" +
										" and upnp:album" + " exists false)) and @refID exists false";
							} else {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + 
										" = \"" + genre + "\"" +
										" and (upnp:artist" + " = \"" + genreArtist + "\"" +
										" or upnp:albumArtist" + 
										" = \"" + genreArtist + "\")" +
										" and upnp:album" + 
										" exists false)) and @refID exists false";				
							}
						}
                        break;
						// Case 3 requires both artist fields to be absent and matches genre and
						// album.
						case 3: {
							if ((genreEncode != null) && 
									(genreArtistAlbumEncode != null) && 
									(genreEncode.length() > 0) && 
									(genreArtistAlbumEncode.length() > 0)) {                       
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:genre" + genreEncode +
										" and (upnp:artist exists false and upnp:albumArtist exists false)" +
										" and regexmatch upnp:album" + genreArtistAlbumEncode + 
										")) and @refID exists false";
							} else {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + 
										" = \"" + genre + "\"" +
										" and (upnp:artist exists false and upnp:albumArtist exists false)" +
										" and upnp:album" + " = \"" + genreArtistAlbum + 
										"\")) and @refID exists false";				
							}
						}
                        break;
						// Case 4 matches only the genre; artist, album artist and album must all
						// be absent.
						case 4: {
							if ((genreEncode != null) && 
									(genreEncode.length() > 0)) {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:genre" + genreEncode +
										" and (upnp:artist exists false and upnp:albumArtist exists false)" +
										" and upnp:album" +
										" exists false)) and @refID exists false";
							} else {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + 
										" = \"" + genre + "\"" +
										" and (upnp:artist exists false and upnp:albumArtist exists false)" +
										" and upnp:album" +
										" exists false)) and @refID exists false";				
							}
						}
                        break;
						// Cases 5 to 8 repeat cases 1 to 4 with upnp:genre required to be absent
						// in place of the genre match.
						case 5: {
							if ((genreArtistEncode != null) && 
									(genreArtistAlbumEncode != null) && 
									(genreArtistEncode.length() > 0) && 
									(genreArtistAlbumEncode.length() > 0)) {                       
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + " exists false" +
										" and (regexmatch upnp:artist" + genreArtistEncode +
										" or regexmatch upnp:albumArtist" + genreArtistEncode + ")" +
										" and regexmatch upnp:album" + genreArtistAlbumEncode +
										")) and @refID exists false";
							} else {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + " exists false" +
										" and (upnp:artist" + " = \"" + genreArtist + "\"" +
										" or upnp:albumArtist" + " = \"" + genreArtist + "\")" +
										" and upnp:album" + " = \"" + genreArtistAlbum + 
										"\")) and @refID exists false";				
							}
						}
                        break;   
						case 6: {
							if (genreArtistEncode != null &&
									genreArtistEncode.length() > 0) {                       
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + " exists false" +
										" and (regexmatch upnp:artist" + genreArtistEncode +
										" or regexmatch upnp:albumArtist" + genreArtistEncode + ")" +
										" and upnp:album" + " exists false)) and @refID exists false";
							} else {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + " exists false" +
										" and (upnp:artist" + " = \"" + genreArtist + "\"" +
										" or upnp:albumArtist" + " = \"" + genreArtist + "\")" +
										" and upnp:album" + 
										" exists false)) and @refID exists false";				
							}
						}
                        break;
						case 7: {
							if (genreArtistAlbumEncode != null &&
									genreArtistAlbumEncode.length() > 0) {                       
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + " exists false" +
										" and (upnp:artist exists false and upnp:albumArtist exists false)" +
										" and regexmatch upnp:album" + genreArtistAlbumEncode + 
										")) and @refID exists false";
							} else {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + " exists false" +
										" and (upnp:artist exists false and upnp:albumArtist exists false)" +
										" and upnp:album" + " = \"" + genreArtistAlbum + 
										"\")) and @refID exists false";				
							}
						}
                        break;
						case 8: {
							genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
									"&search=" +
									"(" +
									"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + " exists false" +
									" and (upnp:artist exists false and upnp:albumArtist exists false)" +
									" and upnp:album" + 
									" exists false)) and @refID exists false";				
						}
                        break;
						default:
                            genreURL = null;
                            break;
						}
						//sorted
						if (genreURL != null && genreURL.length() > 0) {
							genreURL += "&sort=-dorviren:order,+dorviren:discNumber,+upnp:originalTrackNumber";
						} else {
							genreURL = null;
						}
					}
					// genreURL decides the outcome on every genre path, including those already
					// handed to getFavoriteSongContextURL.
					favoriteURL = genreURL;
					break;
				}
					
				case 5:
					// Songs
	    			newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
					// Songs are saved as a single track at any accepted depth: the selected node
					// is the track index and the old stack is restored.
					newfavoriteContext.setBrowseStack(_oldBrowseStack);
					favoriteURL = getFavoriteSongContextURL(newfavoriteContext);
					break;

				case 6: {
					// Composers
					String composer = "";
					String composerAlbum = "";
					String composerURL = null;

					// Composers accept lengths 2 to 4: composer, album by that composer, and at
					// length 4 a track saved through getFavoriteSongContextURL.
					if((AddressLength != 2) && (AddressLength != 3) && (AddressLength != 4)){
						newfavoriteContext = null;
						break;
					}
					if((AddressLength != 2) && (AddressLength != 3)){
						newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
						newfavoriteContext.setBrowseStack(_oldBrowseStack);
						favoriteURL = getFavoriteSongContextURL(newfavoriteContext);
						break;
					}
					/*
					 * Get Composer name
					 */
					IDorvirenMM myMM = getMM();
					// The composer name comes from stack index 1 and the composer's album from
					// index 2. Lookup failures are only logged, because composerURL decides the
					// result.
					DorvirenError err = myMM.BrowseMetadata(String.valueOf(Address[1]), favoriteMeta);
					myMM.Release();
					myMM = null;
					if (err == DorvirenError.NoError) { 
						composer = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
						if(composer.compareTo("#UNKNOWN#") == 0){
							favoriteURL  = null;
							Log.e(TAG, "getBrowseFavorite : Error in Find composer");
						}
					} else {
						favoriteURL  = null;
						Log.e(TAG, "getBrowseFavorite : Error in BrowseMetadata() err = " + err.toString());
					}
					if(AddressLength > 2){
						/*
						 * Get Composer Album name
						 */
						myMM = getMM();
						err = myMM.BrowseMetadata(String.valueOf(Address[2]), favoriteMeta);
						myMM.Release();
						myMM = null;
						if (err == DorvirenError.NoError) { 
							composerAlbum = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
							if(composerAlbum.compareTo("#UNKNOWN#") == 0){
								favoriteURL  = null;
								Log.e(TAG, "getBrowseFavorite : Error in Find Composer Album");
							}
						} else {
							favoriteURL  = null;
							Log.e(TAG, "getBrowseFavorite : Error in BrowseMetadata() err = " + err.toString());
						}
					}
					if (AddressLength == 2) {
						// At length 2 the favorite holds every song of the chosen composer node,
						// sorted by title. An empty URL becomes null.
						composerURL = getAllSongURL(_nodeID);
						if (composerURL != null && composerURL.length() > 0) {
							//sorted
							composerURL += "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
						} else {
							composerURL = null;
						}
					} else if (composerAlbum.contains("#ALL_SONGS#")) {
						// The "#ALL_SONGS#" entry under a composer saves every song of the
						// composer node at stack index 1.
						composerURL = getAllSongURL(Address[1]);
						if (composerURL != null && composerURL.length() > 0) {
							//sorted
							composerURL += "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
						}
					} else {
						String composerEncode = "";
						String composerAlbumEncode = "";
						composerEncode = getEncodeString(composer);
						composerAlbumEncode = getEncodeString(composerAlbum);
						int caseNumber = 0;
						// Case 1 means composer and album are both known. Later tests only check
						// the remaining field, so case 2 means unknown composer with a known
						// album, case 3 means a known composer with an unknown album, and case 4
						// means neither is known.
						if ((composer.contains("#UNKNOWN_COMPOSER#") == false) && (composerAlbum.contains("#UNKNOWN_ALBUM#") == false)) {
							caseNumber = 1;
						} else if (composerAlbum.contains("#UNKNOWN_ALBUM#") == false) {
							caseNumber = 2;
						} else if (composer.contains("#UNKNOWN_COMPOSER#") == false) {
							caseNumber = 3;
						} else {
							caseNumber = 4;
						}

						switch(caseNumber){
						case 1: {
							if (composerEncode != null && composerEncode.length() > 0 &&
									composerAlbumEncode != null && composerAlbumEncode.length() > 0) {
								// Composer searches use dorviren:composer instead of the UPnP artist
								// fields. Unlike the artist and genre searches, the condition is
								// not wrapped in an outer pair of parentheses.
								composerURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
										"&search=" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch dorviren:composer" + composerEncode +
										" and regexmatch upnp:album" + composerAlbumEncode +
										") and @refID exists false";
							} else {
								composerURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
										"&search=" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (dorviren:composer" +
										" = \"" + composer + "\"" + " and upnp:album" +
										" = \"" + composerAlbum +
										"\") and @refid exists false";
							}
						}
						break;
						case 2: {
							if (composerEncode != null && composerEncode.length() > 0 &&
									composerAlbumEncode != null && composerAlbumEncode.length() > 0) {
								composerURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
										"&search=" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (dorviren:composer" + " exists false" +
										" and regexmatch upnp:album" + composerAlbumEncode +
										") and @refID exists false";
							} else {
								composerURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
										"&search=" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (dorviren:composer" + " exists false" +
										" and upnp:album" +
										" = \"" + composerAlbum +
										"\") and @refid exists false";
							}
						}
						break;
						case 3: {
							if (composerEncode != null && composerEncode.length() > 0 &&
									composerAlbumEncode != null && composerAlbumEncode.length() > 0) {
								composerURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
										"&search=" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch dorviren:composer" + composerEncode +
										" and upnp:album" +
										" exists false) and @refid exists false";
							} else {
								composerURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
										"&search=" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (dorviren:composer" +
										" = \"" + composer + "\"" + " and upnp:album" +
										" exists false) and @refid exists false";
							}
						}
						break;
						case 4: {
							// Case 4 selects audio items that have neither a composer nor an
							// album.
							composerURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
									"&search=" +
									"upnp:class derivedFrom \"object.item.audioItem\" and (dorviren:composer" + " exists false" + " and upnp:album" +
									" exists false) and @refid exists false";
						}
						break;
						default:
							composerURL = null;
							break;
						}
						//sorted
						if (composerURL != null) {
							// The disc and track sort is appended to every composer album search.
							composerURL += "&sort=-dorviren:order,+dorviren:discNumber,+upnp:originalTrackNumber";
						}
					}
					favoriteURL = composerURL;
					break;
				}

				case 7: {
					// Podcasts
					if (AddressLength == 2) {
						// A podcast at length 2 is saved like a category 1 container: browse from
						// the root, using the context URL pointed at the selected node.
						newfavoriteContext.setNodeID(-1);  //Node Id = -1 - Browse from root!
						favoriteURL = useNodeIDInURL(newfavoriteContext.getURL(), _nodeID);
						break;
					}
					if (AddressLength == 3) {
						// A podcast episode at length 3 keeps the episode index as node id and
						// browses the podcast node at stack index 1, newest first by dorviren:order
						// and then dc:date.
						newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
						newfavoriteContext.setBrowseStack(_oldBrowseStack);
						favoriteURL = CConfig.getInstance().getURLStart()
								+ "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(newfavoriteContext.getBrowseStack()[1])
								+ "&browse=BrowseDirectChildren"
								+ "&sort=-dorviren:order,+dc:date";
						break;
					}
					// Podcast stacks of length 4 or 5 are rejected, and the log records the full
					// address for diagnosis.
					newfavoriteContext = null;
					Log.i(TAG, "getBrowseFavoriteContext : Saving Podcast as favorite failed. Address error : length = " + AddressLength + " Address :" + MediaLog.longArrayToString(Address));
					break;
				}

	    		case 8: {
	    			// Audiobooks
	    			if(AddressLength > 0 && AddressLength <= 3){
	    				newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
	    				newfavoriteContext.setBrowseStack(_oldBrowseStack);
	    				
	    				CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(newfavoriteContext.getDeviceID());
	    				
	    				// The device's audiobook root URL is copied with its pid number replaced.
	    				// For example "…pid=8…" becomes "…pid=57…" when 57 is the book node. The
	    				// book node is stored as the stored ID, and the chapter is the selected
	    				// node at length 3, otherwise 0.
	    				String pattern = "pid=\\d*";
	    				if (AddressLength == 3) {
	    					newfavoriteContext.setAudioBookChapter(_nodeID);
							newfavoriteContext.setStoredID(_oldBrowseStack[1]);
							favoriteURL = dev.getURLForRootNode(8L).replaceAll(pattern, "pid=" + _oldBrowseStack[1]);
	    				} else {
	    					favoriteURL = dev.getURLForRootNode(8L).replaceAll(pattern, "pid=" + _nodeID);
	    					newfavoriteContext.setAudioBookChapter(0);
	    					newfavoriteContext.setStoredID(_nodeID);
	    				}
	    				Log.d(TAG2, "BROWSE_ROOT_AUDIOBOOKS : newfavoriteContext :" + newfavoriteContext.toString());
	    				break;
	    			}
	    			newfavoriteContext = null;
	    			Log.i(TAG, "getBrowseFavoriteContext : Saving audiobook as favorite failed. Address error : length = " + AddressLength + " Address :" + MediaLog.longArrayToString(Address));
	    			break;
	    		}

				case 9: {
					// Folders
		    		String tmpURL = ((CContext) oldContext).getURL();
		    		
		            // Folders take no length check beyond the outer one. A temporary playlist
		            // opens the current context URL, and the selected node's entry is read from
		            // it.
		            IDorvirenMetapool fileMeta = new IDorvirenMetapool();
		            
		    		IDorvirenPlaylist tmpPlaylist = new IDorvirenPlaylist();
		    		DorvirenError errFile = Dorviren.CreatePlaylist(tmpPlaylist);
		    		if(errFile != DorvirenError.NoError){
		    			Log.e(TAG, "getBrowseFavoriteContext: BROWSE_ROOT_FOLDERS: CreatePlaylist Error err = " + errFile.toString());
		    		}
		    		// Open runs even when CreatePlaylist failed, so its error is logged and then
		    		// replaces the earlier one; only the Open result decides whether the entry is
		    		// read.
		    		errFile = tmpPlaylist.Open(tmpURL, 2, new DorvirenVFSAttributes()); //2 - open as list
	 	       		if(errFile != DorvirenError.NoError){
	    				Log.e(TAG, "getBrowseFavoriteContext: BROWSE_ROOT_FOLDERS: Playlist Open Error err = " + errFile.toString());
	    			}
	    			if (errFile == DorvirenError.NoError)
	    			{	
	    				// Reads the metapool of the entry at the selected index, from which its
	    				// VFS type and path are taken.
	    				errFile = tmpPlaylist.GetMetapool(_nodeID, 1, fileMeta);
	    				if(errFile == DorvirenError.NoError){
	    					int fileType = 0;
	     					fileType = MetapoolUtils.getVfsType(fileMeta);
	     					String filePath = "";
	     					filePath = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PATH, fileMeta);
	    					if(filePath.compareTo("#UNKNOWN#") == 0){
	    						Log.e(TAG, "getBrowseFavoriteContext: BROWSE_ROOT_FOLDERS: Can't get file path.");
	    					}
	    					// An entry with type bit 2 and a path is saved as a folder browsed
	    					// from its own path at node -1. Bit 1 is saved as a file, with the old
	    					// URL, the file index and the restored stack. Any other type or an
	    					// empty path gives a null URL.
	    					if(((fileType & 2) != 0) && (filePath.length() > 0)){
	    						newfavoriteContext.setNodeID(-1); //Node Id = -1 - Browse from root!
	    						favoriteURL = filePath;
	    						Log.v(TAG, "The favorite is a folder, folder URL" + favoriteURL);
	    					} else if(((fileType & 1) != 0) && (filePath.length() > 0)){
	    						newfavoriteContext.setNodeID(_nodeID); 
	    						favoriteURL = newfavoriteContext.getURL();
	    						newfavoriteContext.setBrowseStack(_oldBrowseStack);
	    						Log.v(TAG, "The favorite is a file, file URL" + filePath);
	    					} else {
	    						Log.e(TAG, "Error in filetype or file path");
	    						favoriteURL = null;
	    					}
	    				} else{
	    		        	Log.e(TAG, "getBrowseFavoriteContext: Error get GetMetapool for Folder index : " + ((CContext) oldContext).getNodeID());
	    		        	newfavoriteContext = null;
	    		        }
	    			} else{
	    				Log.e(TAG, "getBrowseFavoriteContext: Error in open playlist with URL for Folder.");
	    				newfavoriteContext = null;
	    			}
	            	// The playlist and the file metapool are released on every path through this
	            	// branch, including failed opens.
	            	tmpPlaylist.Release();
		    		tmpPlaylist = null;
		    		fileMeta.Release();
		    		fileMeta = null;
					break;
				}

	    		case 10: {
	    			// Compilations
	    			if ((AddressLength != 2) && (AddressLength != 3)) {
	    				newfavoriteContext = null;
	    				break;
	    			}
    				if (AddressLength == 2) {
	    				// Get Compilation Album name
    				    String compilation="";
	    				// "#ALL_SONGS#" and "#UNKNOWN_COMPILATION#" reuse the context URL pointed
	    				// at the selected node. Otherwise the name is saved as an Album favorite
	    				// through FavoriteURL, or through FavoriteUnknownURL for
	    				// "#UNKNOWN_ALBUM#".
	    				IDorvirenMM myMM = getMM();
	    				DorvirenError err = myMM.BrowseMetadata(String.valueOf(Address[1]), favoriteMeta);
	    				myMM.Release();
	    				myMM = null;
	    				if (err == DorvirenError.NoError) {
	    					compilation = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
	    					if(compilation.compareTo("#UNKNOWN#") != 0){
	    						String compilationURL = "";
	    						if(compilation.contains("#ALL_SONGS#") || compilation.contains("#UNKNOWN_COMPILATION#")) {
	    							compilationURL = useNodeIDInURL(((CContext) oldContext).getURL(), _nodeID);
	    						} else if (compilation.contains("#UNKNOWN_ALBUM#") == false){
	    							compilationURL = FavoriteURL(DeviceId, EnumFavoriteType.Album, compilation);
	    						} else {
	    							compilationURL = FavoriteUnknownURL(DeviceId, EnumFavoriteType.Album);
	    						}
	    						favoriteURL = compilationURL;
	    					} else {
	    						favoriteURL = null;
	    						Log.e(TAG, "getBrowseFavoriteContext : Compilation: Error in Find Album. err = " + err.toString());
	    					}
	    				} else {
	    					favoriteURL = null;
	    					Log.e(TAG, "getBrowseFavoriteContext : Compilation: Error in BrowseMetadata() err = " + err.toString());
	    				}
	    				//Sorted
	    				if(favoriteURL != null){
	    					// Only the length 2 compilation URL gets the title sort; a track at
	    					// length 3 uses getFavoriteSongContextURL unchanged.
	    					favoriteURL += "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
	    				}
	    				break;
	    			}
	    			if (AddressLength == 3){
	    				newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
						newfavoriteContext.setBrowseStack(_oldBrowseStack);
						favoriteURL = getFavoriteSongContextURL(newfavoriteContext);
					}
					break;
	    		}

                case 11: {
                    // iTunes Radio
                    if (AddressLength != 2) {
                        // The radio category accepts only length 2; any other depth discards the
                        // context.
                        newfavoriteContext = null;
                        break;
                    }
                    if (AddressLength == 2) {
                        // Get iTuneRadio station name: "<name> - <last played time>Index <n>" -> "<name>"
                        newfavoriteContext.setNodeID(-1);
                        // Unlike the other lookups, this one reads metadata of the selected node
                        // itself, not of a stack entry, and the IDorvirenMM is released only after
                        // the name has been extracted.
                        newfavoriteContext.setBrowseStack(_oldBrowseStack);
                        IDorvirenMM myMM = getMM();
                        DorvirenError err = myMM.BrowseMetadata(String.valueOf(_nodeID), favoriteMeta);
                        if(err == DorvirenError.NoError){
                            String stationName = MetapoolUtils.getVfsName(favoriteMeta);
                            if (!"#UNKNOWN#".equals(stationName)) {
                                Log.v(TAG2, "VfsName = " + stationName);
                                if (stationName.length() > 0) {
                                    // Splitting on " - " tells whether the name carries a
                                    // last-played suffix. More than one part runs both trimming
                                    // helpers, and a single part only trims the index part.
                                    String[] _stationNameArray = stationName.split(" - ");
                                    int count = _stationNameArray.length;
                                    if (count > 1){
                                        stationName = RemoveLastPlayTimeFromStationName(stationName);
                                        stationName = RemoveIndexFromStationName(stationName);
                                    } else {
                                        Log.e(TAG2, "Station name error - no last played time part. stationName = " + stationName + " Tring to remove index part.");
                                        // There is no last played time in the station name
                                        stationName = RemoveIndexFromStationName (stationName);
                                    }
                                    // The station is saved as a search for radio playlist items
                                    // whose dorviren:name contains the trimmed station name. The raw
                                    // name is placed inside quotes without encoding.
                                    favoriteURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" +
                                            String.valueOf(newfavoriteContext.getDeviceID()) +
                                            "&search=" +
                                            "upnp:class derivedFrom " + "\"" + "object.item.playlistItem.iTunesRadio" + "\" and (" +
                                            "dorviren:name" +
                                            " contains \"" + stationName + "\") and " +
                                            "@refid exists false";
                                } else{
                                    favoriteURL  = null;
                                    Log.e(TAG2, "Didn't get iTuneRadio station name - VfsName length NOT greater than 0");
                                }
                            } else {
                                favoriteURL  = null;
                                Log.e(TAG2, "Didn't get iTuneRadio station name - stationName UNKNOWN");
                            }
                        } else {
                            favoriteURL  = null;
                            Log.e(TAG2, "Error in BrowseMetadata.  err = " + err);
                        }
                        // Released on every path of this branch, including failed lookups.
                        myMM.Release();
                        myMM = null;
                    }
                    break;
                }

	    		case 12:
	    			// Videos
	    			newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
					// Videos are saved as a single item: the selected node is the item index, the
					// old stack is restored, and the URL comes from getFavoriteVideoContextURL.
					newfavoriteContext.setBrowseStack(_oldBrowseStack);
					favoriteURL = getFavoriteVideoContextURL(newfavoriteContext);
					break;

	    		// An unknown root category leaves no URL, which discards the context just below.
	    		default:
					favoriteURL = null;
					break;
			}
			// A null URL from any branch discards the context here, even for branches that changed
			// it.
			if(favoriteURL == null){
				newfavoriteContext = null;
			} 
			// The stored ID is -1 for radio stations, stays as set in the audiobook branch, and is
			// the selected node for every other category.
			if(newfavoriteContext != null){
				newfavoriteContext.setURL(favoriteURL);
				if(Address[0] == 11L){
					newfavoriteContext.setStoredID(-1);
				} else if (Address[0] != 8L) {
					// Audiobooks set their stored ID above
					newfavoriteContext.setStoredID(_nodeID);
				}
			}
			// The shared metapool is released only on this path; the else branch never created
			// one.
			favoriteMeta.Release();
    		favoriteMeta = null;
		} else {
			newfavoriteContext = null;
		}
		// A last check on every path: a null URL, or one that isUrlValid rejects, yields a null
		// result.
		if((favoriteURL == null) || (isUrlValid(favoriteURL) == false)){
			newfavoriteContext = null;
		} 
		if(newfavoriteContext == null){
			Log.e(TAG2,"BrowsefavoriteContext == null");
		} else {
			// Only a context that passed every check gets the further URL check and is logged as
			// JSON.
			checkGracenoteForFavURL(newfavoriteContext);
			Log.i(TAG2, "Context: " + newfavoriteContext.toJSONString());
		}
		// Returns the caller's own context, now changed, or null.
		return newfavoriteContext;
	}
}
