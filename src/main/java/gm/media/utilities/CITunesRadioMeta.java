/*
 * Metadata for an iTunes Radio track. parseMeta refreshes a Dorviren metapool and copies the
 * station, title, artist and album from it. Filename, composer, year, disc, genre and the
 * Gracenote mood and tempo always return "#UNSUPPORTED#". The station is parcelled after the
 * superclass data, and getFavoriteContext uses it to turn a context into a search URL for a song
 * favorite.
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
import gm.media.interfaces.IContext;
import gm.media.interfaces.IITunesRadioMeta;
import gm.media.internals.CConfig;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.utilities.devices.CDevice;

import java.util.concurrent.atomic.AtomicBoolean;

public class CITunesRadioMeta extends CMetadata implements IITunesRadioMeta
{
	
	/**
	 * Keeps "#UNKNOWN#" until parseMeta sets it, and getFavoriteContext refuses a favorite while
	 * it still holds that exact text.
	 */
	private String						_station	= "#UNKNOWN#";
	
	/**
	 * Gracenote lookup is switched off for this kind of metadata.
	 */
	public CITunesRadioMeta()
	{
		this.TAG = CITunesRadioMeta.class.getName();
		this.setIsGracenoteSupported(false);
	}
	
	@Override
	public String getFilename()
	{
		return "#UNSUPPORTED#";
	}
	
	@Override
	public String getComposer()
	{
		return "#UNSUPPORTED#";
	}
	
	@Override
	public String getYear()
	{
		return "#UNSUPPORTED#";
	}
	
	@Override
	public String getDisc()
	{
		return "#UNSUPPORTED#";
	}
	
	@Override
	public Object getgnMood()
	{
		return "#UNSUPPORTED#";
	}
	
	@Override
	public Object getgnTempo()
	{
		return "#UNSUPPORTED#";
	}
	
	@Override
	public String getGenre()
	{
		return "#UNSUPPORTED#";
	}
	
	@Override
	public String getStation()
	{
		return _station;
	}
	
	@Override
	public void parseMeta(IDorvirenMetapool Meta)
	{
		String lTAG = TAG + "::parseMeta";
		
		// The pool is refreshed before any value is read, and each value is then extracted by its
		// Dorviren metadata name.
		Meta.Refresh();
		this._station = MetapoolUtils.extractString(Dorviren.METANAME_VFS_IAP2_ITUNES_RADIO_STATION, Meta);
		
		this.setTitle(MetapoolUtils.extractString(Dorviren.METANAME_TITLE, Meta));
		this.setArtist(MetapoolUtils.extractString(Dorviren.METANAME_ARTIST, Meta));
		this.setAlbum(MetapoolUtils.extractString(Dorviren.METANAME_ALBUM, Meta));
		
		Log.v(lTAG, "_station : " + this.getStation());
		Log.v(lTAG, "title : " + this.getTitle());
		Log.v(lTAG, "artist : " + this.getArtist());
		Log.v(lTAG, "albume : " + this.getAlbum());
		
	}
	
	/**
	 * Superclass data goes first and the station last, matching the read order in the Parcel
	 * constructor.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		super.writeToParcel(dest, flags);
		
		dest.writeString(this._station);
	}
	
	public CITunesRadioMeta(Parcel in)
	{
		super(in);
		
		this._station = in.readString();
	}
	
	public static final Parcelable.Creator<CITunesRadioMeta>									CREATOR				= new Parcelable.Creator<CITunesRadioMeta>()
																																{
																																	public CITunesRadioMeta createFromParcel(Parcel in)
																																	{
																																		return new CITunesRadioMeta(in);
																																	}
																																	
																																	public CITunesRadioMeta[] newArray(int size)
																																	{
																																		return new CITunesRadioMeta[size];
																																	}
																																};
	
	
	/**
	 * Casts the given context to CContext, so any other IContext implementation throws
	 * ClassCastException. It resets the play state, repeat, time, opened flag, shuffle and both
	 * IDs on that same object before checking the type. The caller's context is therefore changed
	 * even when null is returned.
	 */
	@Override
	public IContext getFavoriteContext(CDevice device, IContext inContext, EnumFavoriteType newType, AtomicBoolean isGNMetadata)
	{
		CContext favoriteContext = ((CContext) inContext);
		
		favoriteContext.setPlayState(EnumPlayState.Play);
		favoriteContext.setRepeat(EnumRepeatState.All);
		favoriteContext.setTimePosition(0);
		favoriteContext.setTrackOpenedState(false);
		favoriteContext.setShuffle(EnumShuffleState.None);
		favoriteContext.setNodeID(-1);
		favoriteContext.setStoredID(-1);
		
		if (EnumFavoriteType.Song == newType && (!this._station.equals("#UNKNOWN#")))
		{
			
			// For a station "Jazz", device object ID 42 and URL start S this gives
			// S/0/MediaServer/DeviceDesc.xml?pid=42&search=upnp:class derivedFrom
			// "object.item.playlistItem.iTunesRadio" and (dorviren:name contains "Jazz") and @refid
			// exists false.
			String favoriteSongURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml" + "?pid=" + String.valueOf(device.getObjectID()) + "&search="
				+ "upnp:class derivedFrom " + "\"" + "object.item.playlistItem.iTunesRadio" + "\" and ("
				+ "dorviren:name" + " contains " + "\"" + this.getStation() + "\"" + ") and " + "@refid" + " exists false";
			
			favoriteContext.setBrowseStack(new long[] { 11 });
			favoriteContext.setURL(favoriteSongURL);
			
		}
		else
		{
			// Any type other than Song, or a station still "#UNKNOWN#", gives null.
			favoriteContext = null;
		}
		
		return favoriteContext;
	}
	
}
