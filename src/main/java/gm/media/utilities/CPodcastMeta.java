/*
 * Holds podcast-episode metadata for the media player: parseMeta fills the podcast name, release
 * date, album, file name, IAP UID and now-playing app bundle name from a Dorviren metapool, while
 * generic music fields such as artist or genre report the fixed marker #UNSUPPORTED#. Instances
 * cross process boundaries as Parcelables, carrying the superclass data plus the name and date.
 * getFavoriteContext resets a caller-supplied context to point at the now-playing track, then lets
 * setFavContextParameters re-aim it at the podcast, adding a date-sorted episode URL for song
 * favorites.
 */
package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.IDorvirenMM;
import com.dorviren.sdk.IDorvirenMetapool;

import gm.media.CMediaPlayer;
import gm.media.enums.EnumFavoriteType;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IPodcastMeta;
import gm.media.internals.CConfig;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.utilities.devices.CDevice;

import java.util.concurrent.atomic.AtomicBoolean;

public class CPodcastMeta extends CMetadata implements IPodcastMeta, Parcelable
{
    /**
     * Podcast display name; parseMeta fills it from the title and falls back to the file name.
     */
    private String _PodcastName;

    /**
     * Filled from the metapool's year field, not from a dedicated date field.
     */
    private String _ReleaseDate;

    // tracking the IAP UID and Now playing app bundle name
    private String _nowplayingAppBoudleName = "#UNKNOWN#";

    /**
     * Zero is the value parseMeta treats as no IAP UID when it decides whether the metapool is
     * usable.
     */
    private long _iapUID = 0;



    public CPodcastMeta()
    {
        TAG = CPodcastMeta.class.getSimpleName();
    }

    public String getPodcastName()
    {
        return _PodcastName;
    }

    public String getReleaseDate()
    {
        return _ReleaseDate;
    }

    public void setPodcastName(String Value)
    {
        _PodcastName = Value;
    }

    public void setReleaseDate(String Value)
    {
        _ReleaseDate = Value;
    }

    /**
     * This and the other generic music getters below return the fixed marker #UNSUPPORTED# instead
     * of null; getgnMood and getgnTempo return it as an Object.
     */
    public String getArtist()
    {
        return "#UNSUPPORTED#";
    }

    public String getComposer()
    {
        return "#UNSUPPORTED#";
    }

    public String getDisc()
    {
        return "#UNSUPPORTED#";
    }

    public String getGenre()
    {
        return "#UNSUPPORTED#";
    }

    public String getTitle()
    {
        return "#UNSUPPORTED#";
    }

    public String getYear()
    {
        return "#UNSUPPORTED#";
    }

    public Object getgnMood()
    {
        return "#UNSUPPORTED#";
    }

    public Object getgnTempo()
    {
        return "#UNSUPPORTED#";
    }
    
    public long getIAPUID()
    {
    	return _iapUID;
    }
    
    public void setIAPUID(long value)
    {
    	this._iapUID = value;
    }

    public String getNowplayingAppBoudleName()
    {
    	return this._nowplayingAppBoudleName;
    }
    
    public void setNowPlayingAppBoudleName(String value)
    {
    	this._nowplayingAppBoudleName = value;
    }

    public void parseMeta(IDorvirenMetapool Meta)
    {
        // Refresh comes first so the title and UID read next reflect the metapool's current
        // content.
        Meta.Refresh();

        String podcastName = MetapoolUtils.extractString(Dorviren.METANAME_TITLE, Meta);
        // Both values feed the validity test below: parsing stops only when the UID is 0 and the
        // title equals the marker #UNKNOWN# in any case, and on that return every field keeps its
        // previous value.
        long iapUID = MetapoolUtils.LongUTF64(Dorviren.METANAME_VFS_IAP_UID, Meta);
        
        // without an IAP UID and without a name there is nothing to parse
        if ( iapUID == 0 && podcastName.equalsIgnoreCase("#UNKNOWN#"))
        {
        	// the meta is invalid 
        	return;
        }


        // to parse metadata for album
 		IDorvirenMetapool myMeta = new IDorvirenMetapool();
		// The album is read from a fresh browse of this item's object ID rather than from Meta;
		// myMM and myMeta are released once it has been read.
		IDorvirenMM myMM = CMediaPlayer.getMM();

		DorvirenError   err;

		err = myMM.BrowseMetadata(String.valueOf(getObjectID()), myMeta);
		if ( err == DorvirenError.NoError)
			{
			String albumName = MetapoolUtils.extractString(Dorviren.METANAME_ALBUM, myMeta);
			setAlbum(albumName);
			}
		else
			{
			// If the browse fails, the album falls back to the value already in Meta, so setAlbum
			// runs on both paths.
			Log.e(TAG, "BrowseMetadata error. Use the metadata we have now");
			setAlbum(MetapoolUtils.extractString(Dorviren.METANAME_ALBUM, Meta));
			}

		if (myMM != null)
			{
			myMM.Release();
			myMM = null;
			}

		if (myMeta != null)
			{
			myMeta.Release();
			myMeta = null;
			}


    	// The file name is read before the podcast name is settled because it doubles as the
    	// fallback name.
    	String filename = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, Meta);
    	setFilename(filename);
		setPodcastName(podcastName);
        // This test is case-sensitive, unlike the validity check above, so only the exact marker
        // #UNKNOWN# triggers the file name fallback.
        if (getPodcastName().equals("#UNKNOWN#"))
        {
        	setPodcastName(filename);
        }

        setReleaseDate(MetapoolUtils.extractString(Dorviren.METANAME_YEAR, Meta));
        setIAPUID(iapUID);
        setNowPlayingAppBoudleName(MetapoolUtils.extractString(Dorviren.METANAME_NOWPLAYING_APP_BUNDLE_NAME, Meta));
    }

    //Parcelable
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Superclass data is written first; the Parcel constructor reads the superclass part and
        // then the two strings in this same order, so both sides must change together.
        super.writeToParcel(dest, flags);
        dest.writeString(_PodcastName);
        dest.writeString(_ReleaseDate);
    }

    public CPodcastMeta(Parcel in)
    {
        super(in);
        _PodcastName = in.readString();
        _ReleaseDate = in.readString();
    }

    public static final Parcelable.Creator<CPodcastMeta> CREATOR
            = new Parcelable.Creator<CPodcastMeta>()
    {
        public CPodcastMeta createFromParcel(Parcel source)
        {
            return new CPodcastMeta(source);
        }

        public CPodcastMeta[] newArray(int size)
        {
            return new CPodcastMeta[size];
        }
    };
    //endParcelable

    /*
		Builds the favorite context for the now playing podcast item.
		For Podcast, Album or Song, the Podcast ID from the Metadata is assigned to the Favorite Context.
		The folder (podcast) has Songs (episodes) as children.
    */
	@Override
	public IContext getFavoriteContext(CDevice device, IContext inContext, EnumFavoriteType newType, AtomicBoolean isGNMetadata)
	{
		// An item ID of -1 makes the method return null and leaves inContext untouched.
		long nowplayingTrackID;
		nowplayingTrackID = device.getItemID();
		if (nowplayingTrackID == -1)
			{
			return null;
			}

		// inContext must be a CContext; it is reset to play from the start with repeat all and no
		// shuffle, and the same object is returned.
		CContext favoriteContext = (CContext) inContext;
		favoriteContext.setPlayState(EnumPlayState.Play);
		favoriteContext.setRepeat(EnumRepeatState.All);
		favoriteContext.setTimePosition(0);
		favoriteContext.setTrackOpenedState(false);
		favoriteContext.setShuffle(EnumShuffleState.None);
		favoriteContext.setNodeID(-1L);
		favoriteContext.setStoredID(-1L);


		// Both IDs default to the now-playing track; setFavContextParameters may replace the
		// stored ID with the podcast ID.
		favoriteContext.setStoredID(nowplayingTrackID);
	    favoriteContext.setNodeID(nowplayingTrackID);


	    //then, go ahead to establish others paramters
	    setFavContextParameters(favoriteContext, newType);

		return favoriteContext;
	}


	/*
		setFavContextParameters

		CContext *context as in for favoriteContext
		EnumFavoriteType newType as in for EnumFavoriteType
	 */
	protected void setFavContextParameters(CContext context, EnumFavoriteType favType)
	{
		long []browseStack;


		// Only Song, Album and Podcast change the context; any other type keeps the track IDs set
		// by the caller.
		if (EnumFavoriteType.Song == favType)
		{
			//CPodcastMeta needs to list the episode list.
			//		URL lists the children of the podcast, the number in it is the PID.
			browseStack = new long[2];
			browseStack[0] = 7; //0=>root, 1=>podcast on this root
			browseStack[1] = getPodcastID();


			context.setBrowseStack(browseStack);


			Log.d(TAG, "setFavContextParameters, prepare episode URL according to browsing case: ");

			//setup URL for listing this podcast's episodes, sorted by date
			String favoriteURL =
				CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml"
				+"?pid="+ String.valueOf(context.getBrowseStack()[1]) +"&browse="
				+ "BrowseDirectChildren"+"&sort="+"-dorviren:order,+dc:date";
			// Example: with podcast ID 42 the URL ends
			// /0/MediaServer/DeviceDesc.xml?pid=42&browse=BrowseDirectChildren&sort=-dorviren:order,+dc:date,
			// listing its episodes sorted by date; the pid is taken from the browse stack set just
			// above.
			context.setURL(favoriteURL);
		}
		//following types are for album and Podcast
		else if ( (EnumFavoriteType.Album == favType) || (EnumFavoriteType.Podcast == favType) )
		{
				// For Album and Podcast the favorite points at the podcast itself, so the stored
				// ID is replaced and no URL is set here.
				context.setStoredID(getPodcastID());
				browseStack = new long[2];
				browseStack[0] = 7; //0=>root, 1=>podcast on this root
				browseStack[1] = getPodcastID();
				context.setBrowseStack(browseStack);

		}

	}
}
