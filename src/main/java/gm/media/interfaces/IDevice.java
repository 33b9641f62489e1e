/*
 * A media device (its object ID is the engine's volume ID).
 */
package gm.media.interfaces;

import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumSyncState;

public interface IDevice extends IDorvirenObject {
	boolean canBrowse();

	String getVolumeName();

	EnumDeviceType getType();

	long getTotalTracks();

	long getTotalAudioTracks();

	float getTracksIndexed();

	EnumSyncState getSyncState();

	long getIndexRemainingTime();
}
