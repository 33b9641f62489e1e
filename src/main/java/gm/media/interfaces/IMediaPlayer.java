/*
 * The media player API that the client (the HMI) calls; CMediaPlayer implements it.
 */
package gm.media.interfaces;

import android.content.Context;

import gm.media.enums.EnumAudioZone;
import gm.media.enums.EnumBrowseChildType;
import gm.media.enums.EnumFavoriteType;
import gm.media.enums.EnumMoodGrid;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.enums.EnumUser;
import gm.media.enums.EnumValidationResult;
import gm.media.exceptions.ExceptionBrowseFunctionNotEnabled;
import gm.media.exceptions.ExceptionDeviceFunctionNotEnabled;
import gm.media.exceptions.ExceptionDeviceNotConnected;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.exceptions.ExceptionInvalidStringVersion;
import gm.media.exceptions.ExceptionNotImplemented;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.exceptions.ExceptionPlayFunctionNotEnabled;
import gm.media.utilities.CGraceNoteMoodItem;
import gm.media.utilities.MediaRunnable;

import java.util.List;

/**
 * Methods declare as checked exceptions the feature-off cases they can meet
 * (ExceptionPlayFunctionNotEnabled, ExceptionBrowseFunctionNotEnabled,
 * ExceptionDeviceFunctionNotEnabled); methods without a throws clause, such as shutdown,
 * getActiveUser or setConfigItem, raise no checked exception.
 */
public interface IMediaPlayer {
	void clearBrowseSession() throws ExceptionBrowseFunctionNotEnabled;

	void searchMedia(IDevice device, String keyword) throws ExceptionBrowseFunctionNotEnabled;

	/**
	 * Declares ExceptionNotImplemented, as requestPlaySimilar, setRepeat and the
	 * metadata-corrector pair also do, so callers must catch or declare it.
	 */
	void cloneAudioOutput(EnumAudioZone SecondAudioZone) throws ExceptionNotImplemented;

	void fastForward(float SpeedMultiple) throws ExceptionPlayFunctionNotEnabled;

	void fastRewind(float SpeedMultiple) throws ExceptionPlayFunctionNotEnabled;

	void nextTrack(long count) throws ExceptionPlayFunctionNotEnabled;

	void pause() throws ExceptionPlayFunctionNotEnabled;

	void play() throws ExceptionPlayFunctionNotEnabled;

	/**
	 * On ExceptionInitializationFailed, getErrInfo gives the engine's DorvirenError, whose text is
	 * also the exception's message.
	 */
	void selectDevice(IDevice Device) throws ExceptionInitializationFailed, ExceptionPlayFunctionNotEnabled, ExceptionParameterOutOfBounds, ExceptionDeviceNotConnected;

	void resumeDevice(IDevice Device) throws ExceptionPlayFunctionNotEnabled, ExceptionDeviceNotConnected;

	void savePlayerState() throws ExceptionPlayFunctionNotEnabled;

	/**
	 * Declares both the browse and the playback exception, so callers handle two feature-off cases
	 * here.
	 */
	void playItemInCurrentBrowse(long ItemID) throws ExceptionBrowseFunctionNotEnabled, ExceptionPlayFunctionNotEnabled;

	void selectItemInCurrentSearch(long ItemID) throws ExceptionBrowseFunctionNotEnabled, ExceptionPlayFunctionNotEnabled;

	void playItemInCurrentSession(long itemID) throws ExceptionPlayFunctionNotEnabled;

	void previousTrack(long count, short returnToStartWindow) throws ExceptionPlayFunctionNotEnabled;

	void requestDevices() throws ExceptionDeviceFunctionNotEnabled;

	short requestPlaySimilar(short Count) throws ExceptionNotImplemented, ExceptionPlayFunctionNotEnabled;

	/**
	 * Returns a boolean and also declares ExceptionParameterOutOfBounds, so an out-of-range time
	 * and a false result are two separate outcomes to handle.
	 */
	boolean seekToTime(int time) throws ExceptionParameterOutOfBounds, ExceptionPlayFunctionNotEnabled;

	/**
	 * The long[] address has the same shape that getListTypeForAddress, getItemForAddress,
	 * IHybridBrowseAdapter and IContext.getBrowseStack use.
	 */
	void setBrowseListAddress(IDevice Device, long[] Address) throws ExceptionBrowseFunctionNotEnabled;

	void setRepeat(EnumRepeatState Mode) throws ExceptionNotImplemented, ExceptionPlayFunctionNotEnabled;

	void setShuffle(EnumShuffleState Mode) throws ExceptionPlayFunctionNotEnabled;

	void stop() throws ExceptionPlayFunctionNotEnabled;

	IContext createContextFromJSONString(String JSONString) throws ExceptionInvalidStringVersion;

	IDevice getDeviceForId(long DeviceID) throws ExceptionDeviceFunctionNotEnabled;

	IContext getBrowseContext(long SelectedItem) throws ExceptionBrowseFunctionNotEnabled;

	IContext getPlayContext() throws ExceptionPlayFunctionNotEnabled;

	/**
	 * Declares six checked exceptions, the most of any method here; setPlayContext declares five
	 * of them, all but ExceptionBrowseFunctionNotEnabled.
	 */
	void setBrowseContext(IContext BrowseContext) throws ExceptionBrowseFunctionNotEnabled, ExceptionDeviceFunctionNotEnabled, ExceptionDeviceNotConnected, ExceptionInitializationFailed, ExceptionPlayFunctionNotEnabled, ExceptionParameterOutOfBounds;

	void setPlayContext(IContext Context) throws ExceptionParameterOutOfBounds, ExceptionPlayFunctionNotEnabled, ExceptionInitializationFailed, ExceptionDeviceFunctionNotEnabled, ExceptionDeviceNotConnected;

	/**
	 * addListener and removeListener are overloaded on IPlaybackListener and IDeviceListener; for
	 * an object that implements both, Java reports the call as ambiguous unless it is cast, and
	 * the cast picks which role is registered or removed.
	 */
	boolean addListener(IPlaybackListener PlaybackListener) throws ExceptionPlayFunctionNotEnabled;

	boolean addTrackAdapter(IHybridBrowseAdapter TrackAdapter) throws ExceptionPlayFunctionNotEnabled;

	boolean addBrowseAdapter(IHybridBrowseAdapter BrowseAdapter) throws ExceptionBrowseFunctionNotEnabled;

	boolean addSearchAdapter(IHybridSearchAdapter SearchAdapter) throws ExceptionBrowseFunctionNotEnabled;

	/**
	 * Track and browse adapters share the IHybridBrowseAdapter type; only the method called
	 * decides in which role an adapter is added or removed.
	 */
	boolean removeTrackAdapter(IHybridBrowseAdapter Adapter) throws ExceptionPlayFunctionNotEnabled;

	boolean addListener(IDeviceListener DeviceListener) throws ExceptionDeviceFunctionNotEnabled;

	boolean removeListener(IPlaybackListener Listener) throws ExceptionPlayFunctionNotEnabled;

	boolean removeBrowseAdapter(IHybridBrowseAdapter Adapter) throws ExceptionBrowseFunctionNotEnabled;

	boolean removeSearchAdapter(IHybridSearchAdapter Adapter) throws ExceptionBrowseFunctionNotEnabled;

	boolean removeListener(IDeviceListener Listener) throws ExceptionDeviceFunctionNotEnabled;

	void shutdown();

	IMetadata getCurrentMetaData() throws ExceptionPlayFunctionNotEnabled;

	void clearAllMediaData();

	EnumBrowseChildType getListTypeForAddress(long[] Address);

	/**
	 * Mind the case: the getter is getMetadataCorrectorEnabled and the setter
	 * setMetaDataCorrectorEnabled; both declare ExceptionNotImplemented.
	 */
	boolean getMetadataCorrectorEnabled() throws ExceptionNotImplemented;

	void setMetaDataCorrectorEnabled(boolean Value) throws ExceptionNotImplemented;

	IContext prepareContextForFavorite(IContext oldContext, EnumFavoriteType newType);

	/**
	 * Takes an int index into the session, while playItemInCurrentSession takes a long item ID;
	 * only the index form declares ExceptionParameterOutOfBounds.
	 */
	void playIndexInCurrentSession(int Index) throws ExceptionParameterOutOfBounds, ExceptionPlayFunctionNotEnabled;

	boolean getEnablePreferGracenote();

	void setEnablePreferGracenote(boolean Value);

	void playDevice(IDevice Device) throws ExceptionPlayFunctionNotEnabled, ExceptionDeviceNotConnected;

	/**
	 * The list form takes device IDs as strings, in three lists; the single form takes a long
	 * device ID with one item ID and one item type.
	 */
	IContext convertVRtoContext(List<String> DeviceID, List<String> MediaItemID, List<String> MediaItemType);

	IContext convertVRtoContext(long DeviceID, String MediaItemID, String MediaItemType);

	EnumPlayState getCurrentPlayState();

	void setVolumeAndMute(int Volume, boolean Mute) throws ExceptionParameterOutOfBounds, ExceptionPlayFunctionNotEnabled;

	/**
	 * The user can be set by EnumUser or by int profile ID; getActiveUser answers with the int.
	 */
	void setActiveUser(EnumUser User);

	void setActiveUser(int ProfileID);

	int getActiveUser();

	EnumValidationResult getFavoriteContextValidationResult(IContext itemContext);

	/**
	 * Settings travel as Object, so the compiler does not check that a value fits its item;
	 * callers cast what getConfigSetting returns.
	 */
	Object getConfigSetting(IConfig.enumConfigItems item);

	void setConfigItem(IConfig.enumConfigItems item, Object value);

	/**
	 * Returns nothing; the item comes back through the Response runnable.
	 */
	void getItemForAddress(IDevice dev, long[] Address, MediaRunnable Response) throws ExceptionBrowseFunctionNotEnabled;

	void setNowPlayingForBrowse(IMetadata NowPlayingData) throws ExceptionBrowseFunctionNotEnabled;

	void setMediaIsActiveSource(boolean value);

	boolean getMediaIsActiveSource();

	void playSomething(long deviceID);

	void enableGracenoteOnlineSearch(boolean value);

	/**
	 * EnumMoodGrid has one constant, MoodGrid5By5, so only one grid size can be asked for.
	 */
	CGraceNoteMoodItem[][] getMoodTable(EnumMoodGrid moodGridSize);

	void playMoodItem(int x, int y) throws ExceptionParameterOutOfBounds;

	void playMoreLikeThis() throws ExceptionPlayFunctionNotEnabled;

	void setCurrentLanguage(String currentLanguage);

	/**
	 * Context here is android.content.Context, not this package's IContext.
	 */
	void setApplicationContext(Context appContext);

	/**
	 * Declares ExceptionParameterOutOfBounds, as setVolumeAndMute does, for a volume outside the
	 * accepted range.
	 */
	void updateMediaVolumeLevel(int currentHUMediaVolume) throws ExceptionParameterOutOfBounds;
}
