/*
 * Audio zone that a media player plays into; None means the player does not play. The zones are
 * the vehicle audio zones (VehicleAudioManager.ZONE_CABIN, ZONE_BACKSEAT1, ZONE_BACKSEAT2).
 */
package gm.media.enums;

public enum EnumAudioZone {
	None, Cabin, Backseat1, Backseat2
}
