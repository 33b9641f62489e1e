/*
 * Holds shared string and number constants for the media browsing and playback code; it computes
 * nothing and holds no state. The values fall into groups: browse tokens wrapped in # signs,
 * plain-word tokens for remote devices, voice-recognition item types, UPnP class strings, metadata
 * key names, percent-encoded reserved characters, and timing values. Code elsewhere compares these
 * by exact string, so changing a value changes what matches. CBrowseItem, for one, compares
 * metadata against Unknown_Token and also starts its GN_ fields at that same literal text, so the
 * two must change together.
 */
package gm.media.utilities;

/**
 * Static Constants Class. Main Container of all general constants used throughout the Application.
 */
final public class CConstants {
	
	/**
	 * Current Cached Version of the GraceNote SDK Release
	 */
	public static final String Gracenote_SDK_Version = "3.10.6.4963";
	
	/**
	 * Current Cached Version of the GraceNote Database Date
	 */
	public static final String Gracenote_NA_DB_Date = "November 21, 2014";
	
	/**
	 * Current Cached Version of the Dorviren SDK Release
	 */
	public static final String Dorviren_SDK_Version = "1.133.1.69648";
	
	/**
	 * Unknown token - Neutral token for usage
	 */
	public static final String Unknown_Token = "#UNKNOWN#";
	
	/**
	 * Unsupported token - Used for the case when it is a browseItem but not one of the tokens defined below
	 */
	public static final String Unsupported_Token = "#UNSUPPORTED#";
	
	/**
	 * MyMedia 토큰
	 */
	public static final String MyMedia_Token = "#MY_MEDIA#";
	
	/**
	 * PlayLists token 토큰
	 */
	public static final String Browse_Playlists_Token = "#PLAYLISTS#";
	
	/**
	 *  Artists 토큰
	 */
	public static final String Browse_Artists_Token = "#ARTISTS#";
	
	/**
	 * Songs 토큰
	 */
	public static final String Browse_Songs_Token = "#SONGS#";
	
	/**
	 * Albums 토큰
	 */
	public static final String Browse_Albums_Token = "#ALBUMS#";
	
	/**
	 * Genre 토큰
	 */
	public static final String Browse_Genres_Token = "#GENRE#";
	
	/**
	 * iTunesRadio 토큰
	 */
	public static final String Browse_iTunes_Radio_Token = "#ITUNESRADIO#";
	
	/**
	 * Compilation 토큰
	 */
	public static final String Browse_Compilations_Token = "#COMPILATIONS#";
	
	/**
	 * Composers 토큰 
	 */
	public static final String Browse_Composers_Token = "#COMPOSERS#";
	
	/**
	 * File\Folder 토큰 
	 */
	public static final String Browse_Folder_Token = "#FILE_FOLDER#";
	
	/**
	 * Podcasts 토큰 
	 */
	public static final String Browse_Podcasts_Token = "#PODCASTS#";
	
	/**
	 * Audio Books 토큰 
	 */
	public static final String Browse_Audiobooks_Token = "#AUDIOBOOKS#";
	
	/**
	 * Videos 토큰 
	 */
	public static final String Browse_Videos_Token = "#Videos#";
	
	/**
	 * 음악 노드 ID
	 */
	public static final int MyMedia_Music_Node = 3;
	
	/**
	 * Voice Recognition Constants
	 */
	public static final String VR_MEDIA_ITEM_TYPE_SONG = "SONG";
	/**
	 * Upper-case item type names; the placeholder tokens below cover the same kinds, plus composer
	 * and compilation.
	 */
	public static final String VR_MEDIA_ITEM_TYPE_ALBUM = "ALBUM";
	public static final String VR_MEDIA_ITEM_TYPE_ARTIST = "ARTIST";
	public static final String VR_MEDIA_ITEM_TYPE_AUDIOBOOK_CHAPTER = "AUDIOBOOK_CHAPTER";
	public static final String VR_MEDIA_ITEM_TYPE_AUDIOBOOK_TITLE = "AUDIOBOOK_TITLE";
	public static final String VR_MEDIA_ITEM_TYPE_GENRE = "GENRE";
	public static final String VR_MEDIA_ITEM_TYPE_PLAYLIST = "PLAYLIST";
	public static final String VR_MEDIA_ITEM_TYPE_PODCAST_EPISODE = "PODCAST_EPISODE";
	public static final String VR_MEDIA_ITEM_TYPE_PODCAST_TITLE = "PODCAST_TITLE";
	public static final String VR_MEDIA_ITEM_TYPE_VIDEO = "VIDEO";
	
	/**
	 * Voice Recognition Important Browse Tokens
	 */
	public static final String Browse_Unknown_Album_Token = "#UNKNOWN_ALBUM#";
	/**
	 * Placeholders in the same #...# form as Unknown_Token but different text, so an equals check
	 * against Unknown_Token never matches them.
	 */
	public static final String Browse_Unknown_Artist_Token = "#UNKNOWN_ARTIST#";
	public static final String Browse_All_Songs_Token = "#ALL_SONGS#";
	public static final String Browse_Unknown_Composer_Token = "#UNKNOWN_COMPOSER#";
	public static final String Browse_Unknown_Genre_Token = "#UNKNOWN_GENRE#";
	public static final String Browse_Unknown_Compilation_Token = "#UNKNOWN_COMPILATION#";
	public static final String Browse_Unknown_Song_Token = "#UNKNOWN_SONG#";
	public static final String Browse_Unknown_PLAYLIST_Token = "#UNKNOWN_PLAYLIST#";
	public static final String Browse_Unknown_Audiobook_Title_Token = "#UNKNOWN_AUDIOBOOK_TITLE#";
	public static final String Browse_Unknown_Audiobook_Chapter_Token = "#UNKNOWN_AUDIOBOOK_CHAPTER#";
	/**
	 * Its text is #UNKNOWN_PODCAST#, without TITLE, so any search by value must use that exact
	 * text.
	 */
	public static final String Browse_Unknown_Podcast_Title_Token = "#UNKNOWN_PODCAST#";
	public static final String Browse_Unknown_Podcast_Episode_Token = "#UNKNOWN_PODCAST_EPISODE#";
	public static final String Browse_Unknown_Video_Token = "#UNKNOWN_VIDEO#";
	
	/**
	 * Internal browse tokens and the port delineator.
	 */
	static public final String INTERNAL_ALL_TRACKS = "#ALL_TRACKS#";
	/**
	 * These are also #-wrapped; INTERNAL_ALL_TRACKS has different text from
	 * Browse_All_Songs_Token, so the two are never equal.
	 */
	static public final String INTERNAL_MUSIC_ROOT = "#MUSIC#";
	/**
	 * Differs from Browse_Videos_Token (#Videos#) only in letter case. String.equals is
	 * case-sensitive, so the two do not match, though equalsIgnoreCase would treat them as the
	 * same.
	 */
	static public final String INTERNAL_VIDEO_ROOT = "#VIDEOS#";
	static public final String INTERNAL_GRACENOTE_ROOT = "#GRACENOTE#";
	static public final String INTERNAL_PORT_DELINEATOR = ":";
	
	/**
	 * Plain text with no # wrapping, unlike the browse tokens.
	 */
	public static final String Error_Indexing_Limit_Reached = "DorvirenError_Not_Enough_Space_For_Indexing";
	
	/**
	 * Remote Device Browse Tokens
	 */
	public static final String Remote_Device_Browse_Albums_Token = "Albums";
	/**
	 * Plain words with no # wrapping, so none of them can equal a Browse_* token above; Songs and
	 * Tracks are separate entries with different text.
	 */
	public static final String Remote_Device_Browse_Artists_Token = "Artists";
	public static final String Remote_Device_Browse_Compilations_Token = "Compilations";
	public static final String Remote_Device_Browse_Composers_Token = "Composers";
	public static final String Remote_Device_Browse_Genres_Token = "Genres";
	public static final String Remote_Device_Browse_Podcasts_Token = "Podcasts";
	public static final String Remote_Device_Browse_Songs_Token = "Songs";
	public static final String Remote_Device_Browse_Tracks_Token = "Tracks";
	public static final String Remote_Device_Browse_Audiobooks_Token = "Audiobooks";
	/**
	 * Written as one word with no space, unlike the display name shown to users.
	 */
	public static final String Remote_Device_Browse_iTunesRadio_Token = "iTunesRadio";
	public static final String Remote_Device_Browse_Playlist_Token = "Playlists";
	
	/**
	 * UPnP class types of metadata nodes
	 */
	static public final String Class_Type_Object_Item  = "object.item";
	/**
	 * Class_Type_Object_Item is a prefix of the podcast and audiobook classes and of the image and
	 * radio classes below. A startsWith or contains check against it matches all of them, so test
	 * the longer classes first when you need to tell them apart.
	 */
	static public final String Class_Type_Podcast = "object.item.audioItem.audioPodcast";
	static public final String Class_Type_AudioBook = "object.item.audioItem.audioBook";
	
	/**
	 * Dorviren metadata name tokens
	 */
	static public final String Dorviren_VFS_UPNP_CLASS = "Dorviren.METANAME_VFS_UPNP_CLASS";
	/**
	 * These hold the SDK constant names spelled out as text, not the values of those constants;
	 * CBrowseItem passes the Dorviren.METANAME_* fields themselves to MetapoolUtils.
	 */
	static public final String Dorviren_VFS_NAME = "Dorviren.METANAME_VFS_NAME";
	static public final String Dorviren_VFS_UPNP_VOLUMEID = "Dorviren.METANAME_VFS_UPNP_VOLUMEID";
	
	/**
	 * 처리해야 할 예약된 문자 리스트의 UTF8 문자열
	 */
	static public final String UTF8_openParenthesesEncode = "%28";
	/**
	 * Each value is % followed by the two hex digits of the named ASCII character, for example %5B
	 * for an open bracket and %25 for the percent sign itself.
	 */
	static public final String UTF8_openBracketEncode = "%5B";
	static public final String UTF8_openBraceEncode = "%7B";
	static public final String UTF8_closeBraceEncode = "%7D";
	static public final String UTF8_closeBracketEncode = "%5D";
	static public final String UTF8_closeParenthesesEncode = "%29";
	static public final String UTF8_plusEncode = "%2B";
	static public final String UTF8_questionEncode = "%3F";
	static public final String UTF8_pipeEncode = "%7C";
	static public final String UTF8_dollarEncode = "%24";
	static public final String UTF8_caretEncode = "%5E";
	static public final String UTF8_backSlashEncode = "%5C";
	static public final String UTF8_ampersandEncode = "%26";
	static public final String UTF8_exclamationEncode = "%21";
	static public final String UTF8_numberEncode = "%23";
	/**
	 * Replacing % after the other characters would re-encode the % signs those replacements add,
	 * so when encoding, the percent sign has to be handled before the rest.
	 */
	static public final String UTF8_percentEncode = "%25";
	static public final String UTF8_apostropheEncode = "%27";
	static public final String UTF8_quoteEncode = "%22";
	
	/**
	 * Upnp metadata names
	 */
	static public final String Upnp_Album = "album";
	/**
	 * Lower-case UPnP field names, separate from the upper-case voice-recognition item types
	 * above.
	 */
	static public final String Upnp_Artist = "artist";
	static public final String Upnp_Genre = "genre";
	static public final String Upnp_Composer = "composer";
		
	/**
	 * Gracenote container prefix
	 */
	static public final String GracenoteContainer = "gracenote:";
	
	/**
	 * UPNP container prefix
	 */
	static public final String UPNPContainer = "upnp:";
	
	/**
	 * Internal Use to handle Audiobook
	 */
	static public final int ADDRESS_LENGTH_AUDIOBOOK = 2;
	static public final int ADDRESS_LENGTH_AUDIOBOOK_CHAPTER = 3;
	
	static public final int AUDIOBOOK_ROOT_ADDRESS = 8;
	
	/**
	 * Unsupported device 토큰
	 */
	static public final String UnsupportedDevice_Token = "#UNSUPPORTED_DEVICE#";
	
	/**
	 * MOOD 에 의한 테이블 사이즈
	 */
	static public final int Mood_Table_Size_5By5 = 5;
	
	/**
	 * Apple BTSA DA
	 */
	static public final String AppleBTSADevice_Token = "AppleBTSADevice";
	
	/**
	 * UPnP class types of image and iTunes Radio items
	 */
	static public final String Class_Type_ImageItem = "object.item.imageItem";
	/**
	 * CBrowseItem.loadFromMeta checks whether a node's UPnP class contains this text. When it
	 * does, the title is rebuilt from the VFS name with its leading index and trailing last-played
	 * part removed.
	 */
	static public final String Class_Type_ITunesRadioItem = "object.item.playlistItem.iTunesRadio";
	
	/**
	 * VirtualDevicePath
	 */
	static public final String VirtualDeviceMountPath = "VirtualDevicePath";
	
	/**
	 * Dorviren Fast Forward / Fast Backward Speed
	 */
	static public final int DORVIREN_FASTFORWARD_SPEED = 2000;
	/**
	 * Same magnitude as the forward speed but with the opposite sign, so the sign alone gives the
	 * direction.
	 */
	static public final int DORVIREN_FASTBACKWARD_SPEED = -2000;
	
	/**
	 * ABSOLUTE_VOLUME_DELAYMILLIS - 볼륨 증가/감소 업데이트 주기
	 * ABSOLUTE_VOLUME_MAPPING_FACTOR - 음량 매핑 스케일 값.
	 */
	static public final long ABSOLUTE_VOLUME_DELAYMILLIS = 100;
	static public final int ABSOLUTE_VOLUME_MAPPING_FACTOR = 2;
	
	/**
	 * NEXT_PREV_DELAYMILLIS - NEXT, PREVIOUS 업데이트 주기
	 */
	static public final long NEXT_PREV_DELAYMILLIS = 500;
	
	/**
	 * Gracenote metadata keys
	 */
	static public final String GN_UID = "GRACENOTE_UID";
	/**
	 * CBrowseItem reads GN_Title and GN_AlbumArtist for playable items, and uses GN_Artist when
	 * the album-artist value equals Unknown_Token; it reads none of the other keys here.
	 */
	static public final String GN_Title = "GRACENOTE_TITLE";
	static public final String GN_Artist = "GRACENOTE_ARTIST";
	static public final String GN_Album = "GRACENOTE_ALBUM";
	static public final String GN_AlbumArtist = "GRACENOTE_ALBUM_ARTIST";
	static public final String GN_Composer = "GRACENOTE_COMPOSER";
	static public final String GN_Genre = "GRACENOTE_GENRE";
	static public final String GN_Year = "GRACENOTE_YEAR";
	static public final String GN_TrackNumber = "GRACENOTE_TRACK_NUMBER";
	static public final String GN_Compilation = "GRACENOTE_COMPILATION";
	static public final String GN_MoodName = "GRACENOTE_MOOD_NAME";
	static public final String GN_MoodID = "GRACENOTE_MOOD_ID";
	static public final String GN_MoodX = "GRACENOTE_MOOD_X";
	static public final String GN_MoodY = "GRACENOTE_MOOD_Y";
	static public final String GN_MoodCount = "GRACENOTE_MOOD_COUNT";
	
	/**
	 * Default UPnP ID token
	 */
	static public final String DEFAULT_UPNP_ID = "DEFAULT_UPNP_ID";
	
	/**
	 * MediaVolumesDB Path
	 */
	static public final String MediaVolumesDB_Path = "/data/mediaFiles/MediaVolumesDB.db";
	
}
