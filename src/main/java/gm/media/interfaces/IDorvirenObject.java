/*
 * An object of the media engine's library, known by its node ID.
 */
package gm.media.interfaces;

public interface IDorvirenObject {
	long getObjectID();
}
