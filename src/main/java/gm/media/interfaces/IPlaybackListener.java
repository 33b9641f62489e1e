/*
 * The client's playback callbacks (called on the main thread); each returns whether it handled the
 * change.
 */
package gm.media.interfaces;

import android.graphics.Bitmap;

import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;

public interface IPlaybackListener extends IBaseListener {
	boolean onAlbumArtChange(Bitmap ArtImage);

	boolean onMetadataChange(IMetadata NewData);

	boolean onPlayStateChange(EnumPlayState NewState);

	boolean onRepeatStateChange(EnumRepeatState NewState);

	boolean onShuffleStateChange(EnumShuffleState NewState);

	boolean onTrackTimeChange(int CurrentSeconds, int TotalSeconds, float PercentElapsed);

	boolean onTrackCountChange(int CurrentTrack, int TotalTracks);

	void onActiveDeviceChange(long newDeviceID);
}
