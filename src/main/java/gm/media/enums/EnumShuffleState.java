/*
 * Shuffle mode of playback; None leaves the mode of a context unset.
 */
package gm.media.enums;

public enum EnumShuffleState {
	Off, On, None
}
