/*
 * Metadata of a now playing audiobook.
 */
package gm.media.interfaces;

public interface IAudioBookMeta extends IMetadata {
	String getAuthor();

	String getChapter();
}
