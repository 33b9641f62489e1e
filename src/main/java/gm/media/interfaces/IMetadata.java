/*
 * Metadata of the now playing item.
 */
package gm.media.interfaces;

/**
 * IAudioBookMeta, IPodcastMeta, IVideoMeta and IITunesRadioMeta extend this, so a receiver can
 * test the runtime type for their extra fields.
 */
public interface IMetadata extends IDorvirenObject {
	String getTitle();

	String getArtist();

	String getAlbum();

	String getGenre();

	String getComposer();

	String getYear();

	String getFilename();

	long getAlbumID();

	long getArtistID();

	long getGenreID();

	String getPlaylistName();
}
