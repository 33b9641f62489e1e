/*
 * Type of a browse item or of the children of a browse list. Stored by ordinal, so the order stays.
 */
package gm.media.enums;

public enum EnumBrowseChildType {
	none, Songs, Albums, Artists, Videos, iTunesRadio, Playlists, Genres, FolderInfo, Chapters, Years, Roots, Podcasts, Mixed, Episodes, Composers, Audiobooks
}
