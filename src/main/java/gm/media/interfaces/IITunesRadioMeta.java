/*
 * Metadata of a now playing iTunes Radio station.
 */
package gm.media.interfaces;

public interface IITunesRadioMeta extends IMetadata {
	String getStation();
}
