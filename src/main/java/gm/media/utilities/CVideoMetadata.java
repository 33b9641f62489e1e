/*
 * Holds video metadata (show name, season, episode number and ID) read from a Dorviren metapool and
 * carries it between Android components as a Parcelable. parseMeta refreshes the pool, reads the
 * fields through MetapoolUtils and then releases the pool, so the caller hands the pool over and
 * must not use it afterwards. writeToParcel and the Parcel constructor handle these fields after
 * the base class fields in one fixed order, and CREATOR rebuilds instances from a parcel.
 * Audio-only getters report a fixed unsupported marker.
 */
package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.IDorvirenMetapool;

import gm.media.interfaces.IVideoMeta;
import gm.media.internals.utils.Dorviren.MetapoolUtils;

public class CVideoMetadata extends CMetadata implements IVideoMeta , Parcelable {
	private String _ShowName;
	private long _SeasonNumber;
	private String _EpisodeID;
	private long _EpisodeNumber;
	
	
	public CVideoMetadata(){
		super();
		// Replaces the inherited TAG with this subclass's full class name.
		TAG = CVideoMetadata.class.getName();
	}
	
	@Override
	public String getShowName() {
		return _ShowName;
	}

	@Override
	public long getSeasonNumber() {
		return _SeasonNumber;
	}

	@Override
	public String getEpisodeID() {
		return _EpisodeID;
	}

	@Override
	public long getEpisodeNumber() {
		return _EpisodeNumber;
	}

	public void setShowName(String value) {
		this._ShowName = value;
	}

	public void setSeasonNumber(long value) {
		this._SeasonNumber  = value;
	}

	public void setEpisodeID(String value) {
		this._EpisodeID = value;
	}

	public void setEpisodeNumber(long value) {
		this._EpisodeNumber = value;
	}
	
	@Override
	public void parseMeta(IDorvirenMetapool Meta) {
		// Refresh meta
		Meta.Refresh();
		// Store fetched values
		setEpisodeID(MetapoolUtils.extractString("TVEpisodeID", Meta));
		setFilename(MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, Meta));
		// The show name comes from the generic title entry, not from a dedicated show key.
		setShowName(MetapoolUtils.extractString(Dorviren.METANAME_TITLE, Meta));
		setSeasonNumber(MetapoolUtils.extractInt("TVSeason", Meta));
		setEpisodeNumber(MetapoolUtils.extractInt("TVEpisode", Meta));
		// Release
		Meta.Release();
		// Meta.Release above ends the pool's use; nulling the parameter clears only this local
		// reference, not the caller's.
		Meta = null;
	}
	/*
	 * The audio fields below are not parsed for video metadata,
	 * so they report "#UNSUPPORTED#".
	 */
	@Override
	public String getTitle() {
		return "#UNSUPPORTED#";
	}

	@Override
	public String getArtist() {
		return "#UNSUPPORTED#";
	}

	@Override
	public String getAlbum() {
		return "#UNSUPPORTED#";
	}

	@Override
	public String getGenre() {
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
	public String  getDisc() {
		return "#UNSUPPORTED#";
	}
	
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        // Field order here must match the Parcel constructor exactly: episode ID, episode number,
        // season number, show name, all after the base fields.
        dest.writeString(_EpisodeID);
        dest.writeLong( _EpisodeNumber);
        dest.writeLong(_SeasonNumber);
        dest.writeString(_ShowName);
        
    }

    public CVideoMetadata(Parcel in) {
        // Base fields are read first because writeToParcel wrote them first.
        super(in);
        
        _EpisodeID = in.readString();
        _EpisodeNumber = in.readLong();
        _SeasonNumber = in.readLong();
        _ShowName = in.readString();
        
    }

	public static final Parcelable.Creator<CVideoMetadata> CREATOR = new Parcelable.Creator<CVideoMetadata>() {
        @Override
        public CVideoMetadata createFromParcel(Parcel source) {
            return new CVideoMetadata(source);
        }

        @Override
        public CVideoMetadata[] newArray(int size) {
            return new CVideoMetadata[size];
        }
    };
	
	
}
