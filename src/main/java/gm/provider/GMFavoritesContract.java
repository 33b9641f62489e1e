/*
 * Constants shared by code that uses the favorites content provider: its authority and base URI, a
 * UriMatcher that maps the two favorites paths to integer codes, per-category limits, type and
 * category codes, and the column names of the favoriteinfo table. All of these are set while the
 * class initialises. The private constructor means the class only ever holds constants and is
 * never instantiated.
 */
package gm.provider;

import android.content.ContentResolver;
import android.content.UriMatcher;
import android.net.Uri;

public class GMFavoritesContract
{
  public static final String AUTHORITY = "com.gm.favoritesprovider";
  
private static final Uri BASE_URI = Uri.parse("content://" + AUTHORITY);

//Subteam content provider members and defines
public static final UriMatcher URI_MATCHER = buildUriMatcher();

private static UriMatcher buildUriMatcher()
 {
	// NO_MATCH is the code that match() returns for any URI not registered below, so a provider
	// that switches on the result falls through to its default branch for such URIs.
	final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
    
	matcher.addURI(AUTHORITY, Favorite.PATH_FOR_FAVORITES, Favorite.FAVORITES);
    // The # wildcard matches exactly one numeric segment. For example, favorites/7 yields
    // FAVORITES_ID (200), while favorites/abc yields NO_MATCH.
    matcher.addURI(AUTHORITY, Favorite.PATH_FOR_FAVORITES_ID, Favorite.FAVORITES_ID);

    return matcher;
 }

// Maximum number of allowed audio favorites
public static final int MAX_AUDIO_FAVORITES         = 40;

// Maximum number of allowed phone favorites
public static final int MAX_PHONE_FAVORITES         = 10;

// Maximum number of allowed navigation favorites
public static final int MAX_NAVIGATION_FAVORITES    = 20;

/**
 * Integer kind codes, grouped by number range: 1-6 are stations, 7-17 are media items, 18-19 are
 * phone entries and 20-28 are navigation entries, with 0 meaning unknown.
 */
public class FAV_TYPE
{
	public static final int FT_UKNOWN 			= 0;
	
	public static final int FT_AM_FREQUENCY		= 1;
	public static final int FT_FM_FREQUENCY 	= 2;
	public static final int FT_DAB_STATION  	= 3;
	public static final int FT_SDARS_CHANNEL	= 4;
	public static final int FT_APP_STATION		= 5;
	public static final int FT_PANDORA_STATION	= 6;
	
	public static final int FT_MEDIA_ARTIST 		= 7;
	public static final int FT_MEDIA_SONG   		= 8;
	public static final int FT_MEDIA_ALBUM  		= 9;
	public static final int FT_MEDIA_PLAYLIST		= 10;
	public static final int FT_MEDIA_PODCAST		= 11;
	public static final int FT_MEDIA_GENRE 		= 12;
	public static final int FT_MEDIA_AUDIO_BOOK	= 13;
	public static final int FT_MEDIA_VIDEO 		= 14;
	public static final int FT_MEDIA_COMPILATION = 15;
	public static final int FT_MEDIA_COMPOSER    = 16;
	public static final int FT_MEDIA_FOLDER		= 17;

	public static final int FT_PHONE_NUMBER		= 18;
	public static final int FT_CONTACT_NAME		= 19;
	
	public static final int FT_DESTINATION				= 20;
	public static final int FT_SEARCH_TERM_POI			= 21;
	public static final int FT_POI_CATEGORY				= 22;
	public static final int FT_POI_CHAIN				= 23;
	public static final int FT_SEARCH_TERM_ADDRESS		= 24;
	public static final int FT_SAVED_TRIP				= 25;
	public static final int FT_DESTINATION_HOME			= 26;
    public static final int FT_DESTINATION_KEY_1		= 27;
    public static final int FT_DESTINATION_KEY_2		= 28;
}

/**
 * The three non-zero codes line up with the three MAX_ limits above, but nothing in this class
 * enforces those limits.
 */
public class CAT_TYPE
{
	public static final int CAT_UKNOWN 			= 0;
	public static final int CAT_AUDIO			= 1;
	public static final int CAT_PHONE 			= 2;
	public static final int CAT_NAVIGATION  	= 3;
}

/**
 * FAVORITES (100) and FAVORITES_ID (200) are the codes URI_MATCHER returns for the whole
 * collection and for a single row, respectively.
 */
public static class Favorite {
  public static final String TABLE_NAME = "favoriteinfo";

  /**
   * Default content provider table URI for the items above.
   */
  public static final String PATH_FOR_FAVORITES = "favorites";
  public static final int FAVORITES = 100;
  public static final String PATH_FOR_FAVORITES_ID = "favorites/#";
  public static final int FAVORITES_ID = 200;
  public static final Uri CONTENT_URI = BASE_URI.buildUpon().appendPath(PATH_FOR_FAVORITES).build();

 /** 
  * <p>The mime type of a directory of items.</p>
  */
 public static final String CONTENT_TYPE_DIR = ContentResolver.CURSOR_DIR_BASE_TYPE + "/com.gm.favoritesprovider";

 /**
  * <p>The mime type of a single item.</p>
  */
 public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/com.gm.favoritesprovider";

 /**
  * <p>The database columns for the {@link #TABLE_NAME} table.</p>
  */

public static class Cols
 {
	 /**
	  * Android's CursorAdapter requires a column named exactly _id, so this name must not change.
	  */
	 public static final String ID          = "_id";
	 public static final String FAVTYPE     = "favorite_type";
	 public static final String FAVCATEGORY = "favorite_category";
	 public static final String FAVLABELTEXT  = "favorite_labeltext";
	 public static final String FAVDESCTEXT = "favorite_desctext";
	 public static final String FAVPACKAGE  = "favorite_package";
	 public static final String FAVCLASS    = "favorite_class";
	 public static final String FAVACTION   = "favorite_action";
	 public static final String FAVEXTRADATA = "favorite_extradata";
	 public static final String FAVORDER      = "favorite_order";
 }
}

private GMFavoritesContract() {}
  
}
