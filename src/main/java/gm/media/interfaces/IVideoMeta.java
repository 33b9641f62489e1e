/*
 * Metadata of a now playing video.
 */
package gm.media.interfaces;

public interface IVideoMeta extends IMetadata {
	String getShowName();

	long getSeasonNumber();

	String getEpisodeID();

	long getEpisodeNumber();
}
