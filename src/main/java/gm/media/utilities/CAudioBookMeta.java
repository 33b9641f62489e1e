/*
 * Metadata for an audiobook track. It adds author and chapter to the shared CMetadata fields and
 * reports "#UNSUPPORTED#" for the music-only fields. parseMeta fills the fields from a Dorviren
 * metapool. The Parcel constructor and writeToParcel carry the two extra fields after the base
 * class data. getFavoriteContext changes a playback context so that it points either to a single
 * chapter or to a whole audiobook.
 */
package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.IDorvirenMetapool;

import gm.media.enums.EnumFavoriteType;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.interfaces.IAudioBookMeta;
import gm.media.interfaces.IContext;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.utilities.devices.CDevice;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CAudioBookMeta extends CMetadata implements IAudioBookMeta,
		Parcelable {

	private String _Author;
	private String _Chapter;

	/**
	 * Gracenote lookups are turned off for every audiobook instance.
	 */
	public CAudioBookMeta() {
		TAG = CAudioBookMeta.class.getName();
		setIsGracenoteSupported(false);
	}

	@Override
	public String getAuthor() {
		return _Author;
	}

	@Override
	public String getChapter() {
		return _Chapter;
	}

	public void setAuthor(String Value) {
		_Author = Value;
	}

	public void setChapter(String Value) {
		_Chapter = Value;
	}
	
	// Unsupported inherited methods/properties :
	@Override
	public String getArtist() {
		return "#UNSUPPORTED#";
	}

	@Override
	public String getComposer() {
		return "#UNSUPPORTED#";
	}

	@Override
	public String getYear() {
		return "#UNSUPPORTED#";
	}

	@Override
	public Object getgnMood() {
		return "#UNSUPPORTED#";
	}

	@Override
	public Object getgnTempo() {
		return "#UNSUPPORTED#";
	}

	@Override
	public String getDisc() {
		return "#UNSUPPORTED#";
	}

	@Override
	public void parseMeta(IDorvirenMetapool Meta) {

		// Refresh is called first so that every extract below reads current values from the pool.
		Meta.Refresh();

		String albumArtist = MetapoolUtils.extractString(Dorviren.METANAME_ALBUM_ARTIST, Meta);
		String artist = MetapoolUtils.extractString(Dorviren.METANAME_ARTIST, Meta);

		// Artist/AlbumArtist
		if ("#UNKNOWN#".equals(albumArtist)) {
			setAuthor(artist);
		} else
			setAuthor(albumArtist);

		// Title
		setTitle(MetapoolUtils.extractString(Dorviren.METANAME_TITLE, Meta));

		// Chapter
		setChapter(MetapoolUtils.extractString(Dorviren.METANAME_CHAPTER_INFO,Meta));

		// Genre
		setGenre(MetapoolUtils.extractString(Dorviren.METANAME_GENRE, Meta));

		// Filename
		setFilename(MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, Meta));

		setAlbum(MetapoolUtils.extractString(Dorviren.METANAME_ALBUM, Meta));

	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The base fields go into the parcel first, then author and chapter; the Parcel
		// constructor reads in the same order.
		super.writeToParcel(dest, flags);

		dest.writeString(_Author);
		dest.writeString(_Chapter);

	}

	public static final Parcelable.Creator<CAudioBookMeta> CREATOR = new Parcelable.Creator<CAudioBookMeta>() {
		public CAudioBookMeta createFromParcel(Parcel source) {
			return new CAudioBookMeta(source);
		}

		public CAudioBookMeta[] newArray(int size) {
			return new CAudioBookMeta[size];
		}
	};

	public CAudioBookMeta(Parcel in) {
		super(in);
		_Author = in.readString();
		_Chapter = in.readString();

	}

	@Override
	protected void setFavContextParameters(CContext context,
			EnumFavoriteType favType) {
		// Only Song favorites get a context parameter here: a browse stack of just root node 8.
		// Other types are left unchanged.
		if (EnumFavoriteType.Song == favType) {
			context.setBrowseStack(new long[] { 8L });
		}
	}

	@Override
	public IContext getFavoriteContext(CDevice device, IContext inContext,
			EnumFavoriteType newType, AtomicBoolean isGNMetadata) {

		// The passed context is cast to CContext and modified in place, so the caller's object is
		// the one returned; a different IContext type throws ClassCastException.
		CContext favoriteContext = (CContext) inContext;
		favoriteContext.setPlayState(EnumPlayState.Play);
		favoriteContext.setRepeat(EnumRepeatState.All);
		favoriteContext.setTimePosition(0);
		favoriteContext.setTrackOpenedState(false);
		favoriteContext.setShuffle(EnumShuffleState.None);
		// The IDs start at -1 and stay there unless a branch below replaces them.
		favoriteContext.setNodeID(-1L);
		favoriteContext.setStoredID(-1L);

		// \d* also matches zero digits, so a bare "pid=" still counts as a match.
		String pattern = "pid=(\\d*)";
		String favoriteURL = "";
		long NodeID = device.getItemID();

		if (EnumFavoriteType.Chapter == newType) {

			long AudiobookID;
			// Recover audiobook node ID
			if (inContext.getBrowseStack().length == 2) {
				AudiobookID = inContext.getBrowseStack()[1];
			} else {
				AudiobookID = NodeID;
			}

			// Every pid value in the URL of root node 8 is replaced with the audiobook ID. For
			// example, "…pid=0…" with AudiobookID 42 becomes "…pid=42…".
			favoriteURL = device.getURLForRootNode(8L).replaceAll(pattern, "pid=" + AudiobookID);
			favoriteContext.setBrowseStack(new long[] { 8L, AudiobookID});
			favoriteContext.setAudioBookChapter(NodeID);
			favoriteContext.setStoredID(NodeID);
			favoriteContext.setNodeID(NodeID);

		} else if (EnumFavoriteType.Audiobook == newType) {

			favoriteContext.setBrowseStack(new long[] { 8L});
			favoriteURL = favoriteContext.getURL(); // URL of the current context
			Pattern patternObj = Pattern.compile(pattern);
			Matcher patternMatcher = patternObj.matcher(favoriteURL);

			if (patternMatcher.find()) {
				try {
					// If "pid=" has no digits, group(1) is empty and parseLong throws; the
					// exception is caught, so the IDs stay at -1.
					NodeID = Long.parseLong(patternMatcher.group(1));
					favoriteContext.setStoredID(NodeID);
					favoriteContext.setNodeID(NodeID);

				} catch (Exception e) {
					Log.e(TAG, "Error while parsing long nodeID");
				}
			}

			favoriteContext.setAudioBookChapter(0L);

		}
		// For favorite types other than Chapter and Audiobook, the URL is set to an empty string.
		favoriteContext.setURL(favoriteURL);

		return favoriteContext;

	}

}
