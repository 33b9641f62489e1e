/*
 * Size of the Gracenote mood grid.
 */
package gm.media.enums;

public enum EnumMoodGrid {
	MoodGrid5By5
}
