/*
 * Repeat mode of playback; the engine knows Off, All and Single, the others are not implemented.
 */
package gm.media.enums;

public enum EnumRepeatState {
	Off, All, Single, Album, Folder
}
