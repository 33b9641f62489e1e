/*
 * Configuration that the client hands to the media player; each item's value type is given at the
 * item.
 */
package gm.media.interfaces;

public interface IConfig {

	enum enumConfigItems {
		/** EnumAudioZone: None exactly when playback is off */
		AudioZone,
		/** Boolean */
		BrowseSupport,
		/** Boolean */
		DeviceSupport,
		/** Boolean */
		PlaybackSupport,
		/** Integer: an android.util.Log priority */
		DorvirenLogLevel,
		/** Integer: an android.util.Log priority */
		MediaLogLevel,
		/** Boolean */
		EnableBrowseArt,
		/** Boolean */
		EnableTrackListArt,
		/** Boolean */
		EnableNowPlayingArt,
		/** Boolean */
		EnableVideoSupport,
		/** Boolean */
		EnableNormalizedMetadata,
		/** Boolean */
		ResumeOnNewTrack
	}

	Object getConfigItem(enumConfigItems item);
}
