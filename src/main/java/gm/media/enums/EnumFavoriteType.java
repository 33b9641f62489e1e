/*
 * Type of a favorite. Its text is the property name that the engine's search URLs use
 * (upnp:album, dorviren:composer ...).
 */
package gm.media.enums;

import java.util.Locale;

public enum EnumFavoriteType {
	Artist, Album, Song, Genre, Video, Composer, Podcast, Playlist, Chapter, Audiobook;

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
