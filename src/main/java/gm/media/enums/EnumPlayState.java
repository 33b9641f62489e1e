/*
 * Play state of a device or context. Contexts store it in JSON by name and read it back with
 * valueOf.
 */
package gm.media.enums;

public enum EnumPlayState {
	Play, Pause, Stop, FastForward, FastRewind, Buffering, Pausing, Error
}
