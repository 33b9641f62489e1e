/*
 * Metadata of a now playing podcast.
 */
package gm.media.interfaces;

public interface IPodcastMeta extends IMetadata {
	String getReleaseDate();
}
