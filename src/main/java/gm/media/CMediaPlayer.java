/*
 * Exposes the client media player API: it validates a configuration, wires shared device, browse
 * and playback listeners to client dispatchers, and turns API calls into numbered messages posted
 * to those listeners. Playback calls go through the static PlaybackListenerWrapper, which guards
 * one shared CDorvirenPlaybackListener with a lock and returns null while none is running, so such
 * requests are dropped without error. Construction first looks up the MediaManagerService binder;
 * while it is absent or after it dies, a handler re-checks every 500 ms and, once the service is
 * back, calls requestDevices again if mRequestedDevices is set. Flags read from the config gate
 * each method, which throws the matching "not enabled" exception when its feature is off.
 */
/*
 * Exposes media browsing, playback and device control over the Dorviren SDK, with each public call
 * first checking one of three enable flags or the playback wrapper's readiness and throwing the
 * matching exception when it fails. Almost every request is then packed into an Android Message,
 * with a numeric code, args, obj and a Bundle, and sent to the static browse or device listener or
 * to the message from PlaybackListenerWrapper, so methods return before the work is done. Results
 * come back through MediaRunnable callbacks, whose run reads the value stored by setReturn.
 * Adapters and listeners are handed straight to the dispatchers. Contexts move as CContext objects
 * and can be rebuilt from their JSON string.
 */
/*
 * Sets up and runs a media player on the Dorviren SDK and dispatches device, browse, search and
 * playback work to client listeners and adapters. ConfigureDorvirenObjects builds one shared engine
 * config and starts the device listener thread, the browse listener thread and the playback
 * wrapper, depending on which features are asked for. It then loads per-device rescan rules into
 * CConfig. The listener threads are static, so every instance shares them. Public calls check the
 * feature flags or the presence of those threads and throw a feature-specific exception when the
 * feature is off. shutdown saves device and player context before the threads are stopped.
 */
/*
 * Turns a playing or browsed context into a favorite context, builds the content-server search
 * URLs that favorites replay, and starts playback on a device or at a session index.
 * prepareContextForFavorite picks the now-playing or browse path from the shared static browse
 * listener. The now-playing path asks the current metadata for a favorite context and drops it if
 * its URL fails isUrlValid. The static service check shares a queue, a status flag and one
 * AsyncTask, so runnables queued before the media manager answers wait until a connection
 * succeeds, and later calls run their runnable at once.
 */
/*
 * Turns a browse position in a media library into a reusable favorite context.
 * getBrowseFavoriteContext appends the selected node to the context's browse stack and uses the
 * first stack entry, the root category, to pick how the favorite URL is built. Depending on
 * category and depth, the URL reuses or rewrites the context's own URL, browses a container's
 * direct children, or searches the media server for audio items whose artist, album, genre or
 * composer match names fetched through BrowseMetadata. The method changes and returns the very
 * context it was given, or null when no valid URL can be built.
 */
/*
 * Turns voice-recognition results (device IDs, media item IDs and media item types) into a
 * playback context: a CContext that carries the device, a browse stack, a node ID and a browse or
 * search URL for the media engine. The list overload handles several song IDs at once by building
 * one search URL that matches all of them, and it hands any other type to the single-item
 * overload. The single-item overload checks that the device is known and mounted, reads the item's
 * metadata through the Dorviren media manager, then picks a browse stack and URL from the type
 * string. Devices are looked up through CDorvirenDeviceListener, and each IDorvirenMM or metapool
 * obtained is released after use.
 */
/*
 * Implements the media player facade. Volume, active-user and config requests become Android
 * Messages posted to the playback, browse or device listeners, whose handles sit in static fields
 * shared by all instances. Favorite validation and voice-recognition lookups instead run
 * synchronous searches: they open a temporary Dorviren playlist on a search URL, count its results
 * and release the playlist before returning. The URL helpers rewrite the pid and parent-id parts
 * of a stored browse or search URL so it can be pointed at another node. The three enable flags
 * decide which listeners hear about config changes.
 */
/*
 * Serves browse lookups, now-playing and active-source notices, mood-grid and more-like-this
 * playback, language forwarding and head-unit volume updates for the media player. Most public
 * methods first check their inputs and the browse and playback flags. They then put values into a
 * Bundle on a Message taken from the static device listener, the browse listener or
 * PlaybackListenerWrapper, and send it, so the real work runs on those handlers' threads.
 * getItemForAddress instead does a VFS metadata lookup in an AsyncTask and returns the item
 * through the caller's MediaRunnable. Volume changes are merged through a lazily created Handler
 * and a field guarded by a lock, and a locale receiver registered in setApplicationContext
 * re-sends the language.
 */
package gm.media;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.IDorvirenConfig;

import gm.media.enums.EnumAudioZone;
import gm.media.enums.EnumPlayState;
import gm.media.exceptions.ExceptionBrowseFunctionNotEnabled;
import gm.media.exceptions.ExceptionDeviceNotConnected;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.exceptions.ExceptionNotImplemented;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.exceptions.ExceptionPlayFunctionNotEnabled;
import gm.media.interfaces.IConfig;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IMediaPlayer;
import gm.media.internals.CConfig;
import gm.media.internals.dorvirenListeners.CDorvirenBrowseListener;
import gm.media.internals.dorvirenListeners.CDorvirenDeviceListener;
import gm.media.internals.dorvirenListeners.CDorvirenPlaybackListener;
import gm.media.internals.clientDispatchers.DispatchBrowseAdapter;
import gm.media.internals.clientDispatchers.DispatchConfiguration;
import gm.media.internals.clientDispatchers.DispatchDevice;
import gm.media.internals.clientDispatchers.DispatchPlayback;
import gm.media.internals.clientDispatchers.DispatchSearch;
import gm.media.internals.utils.ConfigCache;
import gm.media.utilities.CContext;
import gm.media.utilities.CMediaPlayerPlugin;
import gm.media.utilities.MediaRunnable;
import gm.media.utilities.devices.CDevice;
import android.os.Bundle;
import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.exceptions.ExceptionDeviceFunctionNotEnabled;
import gm.media.exceptions.ExceptionInvalidStringVersion;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IHybridBrowseAdapter;
import gm.media.interfaces.IHybridSearchAdapter;
import gm.media.interfaces.IPlaybackListener;
import gm.media.internals.utils.MediaLog;
import gm.media.utilities.PlayerUtil;
import android.os.SystemProperties;
import android.util.ArrayMap;
import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.IDorvirenMM;
import gm.media.enums.EnumBrowseChildType;
import gm.media.interfaces.IDeviceListener;
import gm.media.interfaces.IMetadata;
import gm.media.internals.utils.BrowseMap;
import gm.media.utilities.devices.CMyMediaDevice;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.os.AsyncTask;
import gm.media.enums.EnumFavoriteType;
import gm.media.interfaces.IRemoteDevice;
import gm.media.utilities.CMetadata;
import gm.media.utilities.CPodcastMeta;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.atomic.AtomicBoolean;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenPlaylist;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import java.util.ArrayList;
import android.text.TextUtils;
import com.dorviren.sdk.IDorvirenUTF8;
import gm.media.internals.dorvirenListeners.CDorvirenListenerCommon;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import gm.media.enums.EnumUser;
import gm.media.enums.EnumValidationResult;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Parcelable;
import com.dorviren.sdk.IDorvirenVFS;
import gm.media.enums.EnumMoodGrid;
import gm.media.interfaces.IBrowseItem;
import gm.media.utilities.CGraceNoteMoodItem;
import gm.media.utilities.CValidBrowseItem;
import gm.media.internals.dorvirenListeners.Messages;

/**
 * Media player front end over the Dorviren player.
 * <p/>
 * The following public functionality is available, each part only when it is enabled:
 * <ul>
 * <li> Media Browsing</li>
 * <li> Media Playback</li>
 * <li> Device Control</li>
 * </ul>
 */
/**
 * The MediaPlayer
 * 
 */
/**
 * Every context built here starts from the same defaults: play state Play, repeat All, shuffle
 * None, time position 0 and track not opened. Only the browse stack, URL and node IDs differ by
 * type.
 */
/**
 * Each instance keeps its own browse and playback flags, while the device and browse listeners are
 * static and so are shared by every instance.
 */
public class CMediaPlayer implements IMediaPlayer {
	/**
	 * Also the prefix for method-specific tags such as "::getPlayContext".
	 */
	/**
	 * Log tag built from the fully qualified class name; the method adds a
	 * "::getBrowseFavoriteContext" suffix for its own messages.
	 */
	private static final String TAG = CMediaPlayer.class.getName();

	// Dorviren listeners, shared by all instances
	/**
	 * Shared by all instances and dereferenced without null checks, so it must be assigned before
	 * any device call; device requests use codes 2 and 3.
	 */
	/**
     * Static and shared by every instance. It is created at most once by ConfigureDorvirenObjects,
     * and CleanupLocals sets it back to null so that a later configuration starts a new thread.
     */
	/**
     * Static so the static get*Message helpers can reach it. The helpers return null while it is
     * unset instead of building a message.
     */
	/**
	 * Static, so all instances post to the same listener; setMediaIsActiveSource skips its
	 * device-listener message while this is null.
	 */
	private static CDorvirenDeviceListener _DorvirenDeviceListener;
	/**
	 * Static, so every instance with browse enabled replaces the browse adapter and search
	 * dispatcher on this same listener, and the most recently constructed instance receives browse
	 * results.
	 */
	/**
	 * Shared by all instances; browse requests (codes 5 and 6), the active browse address and
	 * context composition all go through it, so it must be set before any browse call.
	 */
	//Browse listener; tells whether folder browsing is currently active.
	/**
	 * Static, so every player instance shares it; nothing here assigns it. It must hold an active
	 * device before getBrowseFavoriteContext runs, because the all-songs node id is read from it
	 * unconditionally and a null value would throw a NullPointerException.
	 */
	private static CDorvirenBrowseListener _DorvirenBrowseListener;
	/**
	 * The constructor requires this to be None exactly when playback is disabled.
	 */
	private EnumAudioZone _primaryAudioZone;

	// Plugin creation variables
	private final CMediaPlayerPlugin _mediaPlayerPlugin;

	/**
     * Created on the first coreDorvirenSetup call and reused after that; later calls only reapply
     * the log level and options on it.
     */
	private IDorvirenConfig _config;

	// Device management
	private DispatchDevice _DeviceDispatcher;

	// Clientside adapter for browsing BrowseRequests.
	private DispatchBrowseAdapter _BrowserAdapterDispatcher;
	/**
	 * Takes search adapters and also handles selectItemInCurrentSearch directly.
	 */
	private DispatchSearch _SearchDispatcher;

	private DispatchPlayback _PlaybackDispatcher;
	/**
	 * Receives the adapters given to addTrackAdapter.
	 */
	private DispatchBrowseAdapter _TrackListAdapterDispatcher;

	/**
	 * These three flags are set once in the constructor from the client config and are never
	 * changed afterwards in this class.
	 */
	/**
	 * Each public method checks one of these three flags, or PlaybackListenerWrapper.isReady() in
	 * its place.
	 */
	/**
     * These flags decide in setConfigItem which listeners are told about a change. When a flag is
     * true, the matching listener or dispatcher field is used directly.
     */
	private boolean _devicesEnabled;
	/**
	 * These flags gate the methods: browse calls throw when browse is off, playback calls return
	 * early or throw when playback is off, and setNowPlayingForBrowse turns away playback-enabled
	 * instances.
	 */
	private boolean _browseEnabled;
	/**
	 * Only gates playIndexInCurrentSession here: when false, that method throws
	 * ExceptionPlayFunctionNotEnabled without touching any device.
	 */
	private boolean _playbackEnabled;

	// default this to true at startup
	/**
	 * Starts true; only setMediaIsActiveSource changes it, and getMediaIsActiveSource reads it
	 * back.
	 */
	private boolean _mediaIsActiveSource = true;
	
	/**
     * When non-null, shutdown unregisters the broadcast receiver from this context.
     */
	private Context _applicationContext = null;

	// Abvolume
	/**
	 * Holds the latest requested volume, written under _syncVolUpdate and read by the handler when
	 * message 53 fires.
	 */
	private int mCurrentHUMediaVolume;
	private Object _syncVolUpdate = new Object();

	/**
	 * Created on the first accepted volume update and bound to that thread's Looper; if that
	 * thread has no Looper it stays null and later levels are stored but not queued.
	 */
	private Handler mAbVolHandler;
	// Dorviren SDK parts
	/**
     * Static, so once any instance has finished coreDorvirenSetup the flag stays true for the whole
     * process.
     */
	/**
	 * While false, isMediaManagerServiceRunning reports false without creating a media manager or
	 * contacting the server.
	 */
	private static boolean _dorvirenSetupDone = false;

	//------------------------------------------------------------------------------------------------------
	// MediaManagerService
	private static final String MMS_TAG = TAG + ": CHECK_MMS:";
	/**
	 * Name looked up through ServiceManager; a null lookup result means the service is not running
	 * yet.
	 */
	private static final String MMS_SERVICE_NAME = "gm.media.MediaManagerService";
	private static final int MSG_CHECK_MMS_AVAILABLE = 1;
	/**
	 * Delay before each retry of the service lookup, used both after a failed lookup and after the
	 * binder dies.
	 */
	private static final int TIME_DELAY_CHECK_MMS_AVAILABLE = 500; //ms

	/**
	 * Null until the lookup succeeds, and reset to null by the death recipient.
	 */
	private IBinder mMMSBinder = null;
	private IBinder.DeathRecipient mMMSDeathRecipient = null;
	private Handler mMMSDeathHandler = null;
	/**
	 * Read only by the recovery handler, which calls requestDevices again after the service
	 * returns when this is true.
	 */
	/**
	 * Set on every requestDevices call before the enable check, so it records the request even
	 * when that call throws.
	 */
	private boolean mRequestedDevices = false;
	//------------------------------------------------------------------------------------------------------

	/** {@inheritDoc} */
	@Override
	public void clearBrowseSession() throws ExceptionBrowseFunctionNotEnabled {
		Log.i(TAG, "clearBrowseSession entered");

		if (!_browseEnabled) {
			throw new ExceptionBrowseFunctionNotEnabled();
		}

		// Any exception from obtaining or sending the message is printed and swallowed, so the
		// caller never sees a failure here.
		try {
			// reset the browse history
			Message msg = _DorvirenBrowseListener.obtainMessage(Messages.MSG_Browse_Deactivate_Browse, null);
			// Delivered asynchronously to the browse listener as message 6 with no payload; the
			// browse history is reset after this method has already returned.
			msg.sendToTarget();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** {@inheritDoc} */
	@Override
	public void searchMedia(IDevice device, String keyword) throws ExceptionBrowseFunctionNotEnabled {
		Log.i(TAG, "searchMedia entered");

		if (!_browseEnabled) {
			throw new ExceptionBrowseFunctionNotEnabled();
		}

		// A null or non-browsable device is logged and ignored rather than thrown, so the caller
		// gets no search results and no error.
		if (null == device || !device.canBrowse()) {
			Log.e(TAG, "device = null or device cannot be browsed.");
			return;
		}

		// _SearchDispatcher exists only when browse is enabled, which the guard above guarantees.
		_SearchDispatcher.searchMediaItems(device, keyword);
	}

	/** {@inheritDoc} */
	@Override
	public void cloneAudioOutput(EnumAudioZone SecondAudioZone) throws ExceptionNotImplemented {
		throw new ExceptionNotImplemented();
	}

	/** {@inheritDoc} */
	@Override
	public void fastForward(float SpeedMultiple) throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "fastForward entered - SpeedMultiple: " + SpeedMultiple);

		// Speeds travel as integers in thousandths of normal speed: 2.0 becomes 2000 and 1.5
		// becomes 1500, and digits beyond the third decimal are truncated; 1000 is normal play and
		// 0 is pause.
		if (_playbackEnabled) {
			// a positive speed value implies fastForward
			setPlaySpeed((int)(SpeedMultiple * 1000.0), null,false);
		}
		else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}

	/** {@inheritDoc} */
	@Override
	public void fastRewind(float SpeedMultiple) throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "fastRewind entered - SpeedMultiple: " + SpeedMultiple);

		if (_playbackEnabled) {
			// The multiplier is negated, so fastRewind(4.0) sends -4000, while a negative argument
			// would produce a forward speed.
			setPlaySpeed((int)(-SpeedMultiple * 1000.0), null,false);
		}
		else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}


	/** {@inheritDoc} */
	@Override
	public void nextTrack(long count) throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "nextTrack entered - count: " + count);

		// Message 21 carries the relative count in arg1; the long is cast to int, so counts
		// outside the int range wrap, and a null message (no playback listener) drops the request.
		if (_playbackEnabled) {
			// relative track change
			Message msg = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Playback_NextTrack, null);
			if(null != msg) {
				msg.arg1 = (int)count;
				msg.sendToTarget();
			}
		}
		else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}

	/** {@inheritDoc} */
	@Override
	public void pause() throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "pause entered");

		// Unlike play, pause also requires an active device, so it throws when nothing has been
		// selected yet.
		IDevice activeDevice = PlaybackListenerWrapper.getActiveDevice();

		if (!_playbackEnabled || (null == activeDevice)) {
			throw new ExceptionPlayFunctionNotEnabled();
		}
		// Speed 0 is the pause command in the setPlaySpeed encoding.
		setPlaySpeed(0, null,false);
	}

	/** {@inheritDoc} */
	@Override
	public void play() throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "play entered");

		if (_playbackEnabled) {
			doPlay(false);
		}
		else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}

	/**
	 * Playback starts only while media is the active source; otherwise the request is logged and
	 * ignored without throwing. No code in this class clears _mediaIsActiveSource from its initial
	 * true.
	 */
	private void doPlay(boolean requestMetadata) {
		Log.i(TAG, "Current playstate is " + this.getCurrentPlayState());

		if (_mediaIsActiveSource) {
			// 1000 thousandths is normal (1x) speed; requestMetadata is carried in arg2 of the
			// same message.
			setPlaySpeed(1000, null, requestMetadata);
		}
		else {
			Log.i(TAG, "media is non-active device- ignoring the request ");
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param Device
	 *            the device to select as the source for play.
	 * @throws ExceptionInitializationFailed
	 * @throws ExceptionPlayFunctionNotEnabled
	 */
	@Override
	public void selectDevice(IDevice Device) throws ExceptionInitializationFailed, ExceptionPlayFunctionNotEnabled,
			ExceptionParameterOutOfBounds, ExceptionDeviceNotConnected {
		final String lTAG = TAG + "::selectDevice";
		CDevice activeDevice;
		CDevice ourDevice;
		// Device is dereferenced here before any check, so a null Device ends in a
		// NullPointerException.
		Log.i(lTAG, "entered - Device ID: " + Device.getObjectID() + " - Name: [" + Device.getVolumeName() + "]");


		// isReady is true only once the playback listener has been constructed, which happens in
		// PlaybackListenerWrapper.start.
		if (!PlaybackListenerWrapper.isReady()) {
			throw new ExceptionPlayFunctionNotEnabled();
		}
		if (!CDorvirenDeviceListener.validDeviceInDeviceTable(Device.getObjectID())){
			Log.e(lTAG, "Attempted to select a device that no longer exists! "+Device);
			throw new ExceptionDeviceNotConnected();
		}
		// Devices are matched by object ID, not by reference, so a different IDevice object for
		// the same ID counts as the active device.
		activeDevice = (CDevice) PlaybackListenerWrapper.getActiveDevice();
		ourDevice = CDorvirenDeviceListener.getDeviceByDeviceID(Device.getObjectID());

		// the requested device is already the active one
		if ((activeDevice != null) && (Device.getObjectID() == activeDevice.getObjectID())) {
			/**
			 * -UC1: Device already paused. Thus do nothing.
			 * -UC2: Device is playing. Thus pause and return; 
			 */	
			if (	(activeDevice.getCurrentPlayState() != EnumPlayState.Pause)
					&& 	(activeDevice.getCurrentPlayState() != EnumPlayState.Pausing)){
				Log.w(lTAG, "Attempted to re-select the active device.  Did you mean pause?");
				// pause's own active-device check passes here because activeDevice is non-null in
				// this branch.
				pause();
			} else {
				Log.w(lTAG, "attempted re-invoke of selectDevice on a device already paused or pausing");
			}
		}
		else { // another device or no device is active
			// The selected device's stored context is forced to Pause and setPlayContext gets
			// false as its third argument, so selecting a device never starts playback;
			// resumeDevice instead passes the state saved in the context.
			ourDevice.getActiveContext().setPlayState(EnumPlayState.Pause);

			Log.i(lTAG, "get ourDevice : " + ourDevice.getVolumeName());
			boolean PlayDevice = false;

			try {
				setPlayContext(ourDevice.getObjectID(), ourDevice.getActiveContext(), false, true, false);
			}
			catch (ExceptionParameterOutOfBounds e) {
				// The out-of-bounds exception is logged here and not propagated, so the caller
				// returns normally.
				Log.e(lTAG, "ExceptionParameterOutOfBounds while invoking setPlayContext", e);
			}
		}
	}

	@Override
	public void resumeDevice(IDevice Device) throws ExceptionPlayFunctionNotEnabled, ExceptionDeviceNotConnected {
		final String lTAG = TAG + "::resumeDevice";
		Log.i(lTAG, "entered - Device ID: " + Device.getObjectID() + " - Name: [" + Device.getVolumeName() + "]");

		if (!PlaybackListenerWrapper.isReady()) {
			throw new ExceptionPlayFunctionNotEnabled();
		}
		/*
		 * If we are trying to resume a device that no longer exists, it should fail.
		 */
		if (!CDorvirenDeviceListener.validDeviceInDeviceTable(Device.getObjectID())){
			Log.e(lTAG, "Attempted to resume a device that no longer exists! "+Device);
			throw new ExceptionDeviceNotConnected();
		}
		final CDevice ourDevice = CDorvirenDeviceListener.getDeviceByDeviceID(Device.getObjectID());

		Log.v(lTAG, "resumeDevice : get ourDevice : " + ourDevice.getVolumeName());

		IDevice activeDevice = PlaybackListenerWrapper.getActiveDevice();
		// Resuming the device that is already active is a no-op apart from this warning.
		if ((activeDevice != null) && (activeDevice.getObjectID() == ourDevice.getObjectID())) {
			Log.w(lTAG, "attempted to resume the active device!  This does NOTHING!");
		}
		else {
			// Only a saved Play state resumes with playback on; Pause or any other saved state
			// brings the device back paused.
			final boolean PlayDevice = (ourDevice.getActiveContext().getPlayState() == EnumPlayState.Play) ? true : false;

			try {
				this.setPlayContext(ourDevice.getObjectID(), ourDevice.getActiveContext(), PlayDevice, true, false);
			}
			catch (ExceptionParameterOutOfBounds e) {
				Log.e(lTAG, "ExceptionParameterOutOfBounds while invoking setPlayContext", e);
			}
		}
	}


	/**
	 * Posts message 16 with the speed in arg1 and the metadata flag as 1 or 0 in arg2, passing the
	 * optional callback along; when no playback listener exists the message is null and the
	 * request is silently dropped.
	 */
	private void setPlaySpeed(final int Speed, final MediaRunnable callback, final boolean requestMetadata) {
		final String lTAG = TAG + "::setPlaySpeed(private)";
		Log.i(lTAG, "invoked with speed: " + Speed +" - sendMeta: " + requestMetadata);
		
		// play speed change
		final Message msg = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Playback_SetPlaySpeed, callback);
		if(null != msg) {
			msg.arg1 = Speed;
			msg.arg2 = (requestMetadata) ? 1 : 0;
			msg.sendToTarget();
		}

	}

	/** {@inheritDoc} */
	@Override
	public void savePlayerState() throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "savePlayerState entered ");

		if (!_playbackEnabled) {
			throw new ExceptionPlayFunctionNotEnabled();
		}
		// save state
		Message msg = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Playback_SaveState, null);
		if(null != msg) {
			msg.sendToTarget();
		}
	}

	// MediaManagerService
	private class MMSDeathRecipient implements IBinder.DeathRecipient 
	{
		/**
		 * Invoked when the service process dies: it clears the binder, tells the device listener,
		 * then schedules a lookup 500 ms later on the death handler instead of retrying on the
		 * calling binder thread.
		 */
		@Override
		public void binderDied() 
		{
			mMMSBinder = null;
			Log.i(MMS_TAG, "MediaManagerService died");
			if (_DorvirenDeviceListener != null)
				_DorvirenDeviceListener.onMediaServerDied();
			if (mMMSDeathHandler != null)
			{
				Message msg = mMMSDeathHandler.obtainMessage(MSG_CHECK_MMS_AVAILABLE);
				mMMSDeathHandler.sendMessageDelayed(msg, TIME_DELAY_CHECK_MMS_AVAILABLE);
			}
			else
			{
				Log.w(MMS_TAG, "mMMSDeathHandler = null!");
			}
		}
	}
	
	/**
	 * The handler is created once and bound to the calling thread's looper, or to the main looper
	 * when that thread has none, so every retry runs on that thread; with no looper at all,
	 * retries cannot be scheduled.
	 */
	private void createMMSDeathHandler()
	{
		if (mMMSDeathHandler == null)
		{
			Looper loop = Looper.myLooper();
			if (loop == null)
			{
				Log.d(MMS_TAG, "Looper.myLooper() = null");
				loop = Looper.getMainLooper();
			}
			if (loop != null)
			{
				Log.d(MMS_TAG, "create a death handler for MediaManagerService");
				mMMSDeathHandler = new Handler(loop)
				{
					@Override
					public void handleMessage(Message aMsg) 
					{
						super.handleMessage(aMsg);
						switch (aMsg.what) 
						{
						case MSG_CHECK_MMS_AVAILABLE:
				        	// checkMMSAvailability reschedules itself on failure, so these
				        	// messages repeat every 500 ms until the lookup succeeds and relinks
				        	// the death recipient.
				        	if (checkMMSAvailability())
				        	{
				    			Log.d(MMS_TAG, "async-check MediaManagerService Running");
				    			CMediaPlayer.AsyncCheckMediaManagerServiceRunning(
				    					new Runnable() {
											@Override
											public void run() {
												try {
													// Devices are requested again only if they had been
													// requested before the service went away.
													if (mRequestedDevices)
													{
														Log.d(MMS_TAG, "request devices");
														requestDevices();	
													}
												} catch (Exception e) {
													e.printStackTrace();
												}
											}
				    					}
				    				);
				        	}
							break;
						}
						
					}
				};
				
			}
			else
			{
				Log.e(MMS_TAG, "failed to get a thread looper.");
			}
		}
	}
	
	/**
	 * Returns true when the service binder is found; otherwise it queues another check, which
	 * keeps the polling loop alive.
	 */
	private boolean checkMMSAvailability()
	{
		boolean isMMSAvailable = false;
		createMMSDeathHandler();
		mMMSBinder = ServiceManager.getService(MMS_SERVICE_NAME);
		if (mMMSBinder != null)
		{
			isMMSAvailable = true;
			Log.d(MMS_TAG, "link MediaManagerService to a death recipient");
			if (mMMSDeathRecipient == null)
			{
				mMMSDeathRecipient = new MMSDeathRecipient();
			}
			try
			{
				// If linking fails the binder is presumably already dead; the recipient is dropped
				// and rebuilt on the next check, but this call still returns true.
				mMMSBinder.linkToDeath(mMMSDeathRecipient, 0);
			} 
			catch (RemoteException e) 
			{
				Log.w(MMS_TAG, "linkToDeath() failed.");
				mMMSDeathRecipient = null;
				e.printStackTrace();
			}
		}
		else
		{
			// When the handler could not be created, nothing retries and the service stays
			// unwatched until another check is made.
			if (mMMSDeathHandler != null)
			{
				Message msg = mMMSDeathHandler.obtainMessage(MSG_CHECK_MMS_AVAILABLE);
				mMMSDeathHandler.sendMessageDelayed(msg, TIME_DELAY_CHECK_MMS_AVAILABLE);
			}
			else
			{
				Log.w(MMS_TAG, "Failed to send MSG_CHECK_MMS_AVAILABLE message (mMMSDeathHandler = null).");
			}
		}
		return isMMSAvailable;
	}

	/**
	 * The service lookup runs before the null check, so even a constructor call that fails starts
	 * the retry loop.
	 */
	public CMediaPlayer(IConfig clientConfig) throws ExceptionPlayFunctionNotEnabled, ExceptionInitializationFailed {
		// MediaManagerService
		checkMMSAvailability();
		
		if (clientConfig == null) {
			throw new ExceptionInitializationFailed(DorvirenError.Impossible);
		}
		ConfigCache configCache = new ConfigCache(clientConfig);
		
		// CConfig is a process-wide singleton, so every construction replaces the client
		// configuration for all instances.
		CConfig.getInstance().clientConfig = new DispatchConfiguration(configCache);
		
		Log.i(TAG, "Constructor with IConfig entered");

		_primaryAudioZone = EnumAudioZone.None;
		_devicesEnabled = false;
		_browseEnabled = false;
		_playbackEnabled = false;

		// OR-ing onto false simply copies the value; the Object result is cast to Boolean and
		// unboxed, so a null or non-Boolean item throws at runtime.
		_devicesEnabled |= (Boolean) clientConfig.getConfigItem(IConfig.enumConfigItems.DeviceSupport);

		_browseEnabled |= (Boolean) clientConfig.getConfigItem(IConfig.enumConfigItems.BrowseSupport);

		_playbackEnabled |= (Boolean) clientConfig.getConfigItem(IConfig.enumConfigItems.PlaybackSupport);

		_primaryAudioZone = (EnumAudioZone) clientConfig.getConfigItem(IConfig.enumConfigItems.AudioZone);

		// if the zone is correct but playback has not been enabled, its a mismatch.
		// likewise, if EnumAudioZone==None and we are trying to play.
		if (((_playbackEnabled == false) && (_primaryAudioZone != EnumAudioZone.None))
				|| ((_primaryAudioZone == EnumAudioZone.None) && (_playbackEnabled == true))) {
			// Enforces playback enabled exactly when the zone is not None: playback true with zone
			// None throws, playback false with a non-None zone throws, and playback false with
			// None passes.
			Log.e(TAG, "Audiozone / Playback configuration mismatch.\n"
					+ "If EnumAudioZone.None, ConfigurePlayback must be false.\n"
					+ "If ConfigurePlayback is true, AudioZone must not be EnumAudioZone.None");
			throw new ExceptionPlayFunctionNotEnabled();
		}

		// Any result other than NoError aborts construction before dispatchers are wired.
		DorvirenError err = ConfigureDorvirenObjects(_devicesEnabled, _browseEnabled, _playbackEnabled);
		if (err != DorvirenError.NoError){
			Log.e(TAG, "Error Configuring Dorviren objects: " + err.getClass().getSimpleName());
			throw new ExceptionInitializationFailed(err);
		}
		
		// Browse dispatchers exist only when browse is enabled, which is why the browse methods
		// check _browseEnabled first.
		if (_browseEnabled) {
			_BrowserAdapterDispatcher = new DispatchBrowseAdapter();
			_DorvirenBrowseListener.setClientBrowseAdapter(_BrowserAdapterDispatcher);
			
			// Instantiating a dispatcher for search functionality
			_SearchDispatcher = new DispatchSearch(this);
			_DorvirenBrowseListener.setClientSearchDispatcher(_SearchDispatcher);
		}
		
		// The device dispatcher is a singleton, so all instances register the same object with the
		// shared device listener.
		if (_DorvirenDeviceListener != null) {
			_DeviceDispatcher = DispatchDevice.getInstance();
			_DorvirenDeviceListener.setClientDeviceListener(_DeviceDispatcher);
		}
		
		Log.d(TAG, "Instantiating MediaPlayerPlugin");
		_mediaPlayerPlugin = new CMediaPlayerPlugin();
		// The plugin instance is passed to its own initializer.
		_mediaPlayerPlugin.initializePlugin(_mediaPlayerPlugin);

		Log.i(TAG, "Constructor finished");
	}

	/**
	 * Thin static container class, for enclosing the PlaybackListener - we want to be able to reference it in static
	 * methods.
	 */
	private static class PlaybackListenerWrapper {
		private static final String lTAG = PlaybackListenerWrapper.class.getSimpleName();
		/**
		 * lockPb guards pbListener; each accessor reads without the lock for a fast null exit,
		 * then re-checks under the lock, and a null result means no listener is running.
		 */
		private static Object lockPb = new Object();

		private static CDorvirenPlaybackListener pbListener = null;

		/**
		 * Asks the listener whether it is alive, returning false when no listener exists.
		 */
		private static boolean isAlive() {
			Log.d(lTAG, "isAlive:");
			if(pbListener == null)
				return false;
			synchronized(lockPb) {
				
				if (pbListener != null) {
					return pbListener.isAlive();
				}
			}
			return false;
		}
		
		/** @return true if the playback listener has been constructed */
		private static boolean isReady() {
			// Read without the lock, so a concurrent start or quit may be seen late.
			return pbListener != null;
		}

		/**
		 * Any existing listener is shut down first, so start always replaces it; the new listener
		 * is started in its own thread before the client dispatchers are attached.
		 */
		private static void start(DispatchPlayback _PlaybackDispatcher,
				DispatchBrowseAdapter _TrackListAdapterDispatcher) {
			Log.d(lTAG, "start:");
			
			// kill our existing listener, if any.
			PlaybackListenerWrapper.quit();
			
			synchronized(lockPb) {
				if (pbListener == null) {
					pbListener = new CDorvirenPlaybackListener();
					// now that our listener is created - we need to spawn it in a new thread
					pbListener.start();

					pbListener.setClientPlaybackListener(_PlaybackDispatcher);
					pbListener.setClientTrackListAdapter(_TrackListAdapterDispatcher);
				}
			}
		}

		/** Shut down the playback listener if it exists, forcing a hard quit if interrupted */
		private static void quit() {
			Log.d(lTAG, "quit:");
			if(pbListener == null)
				return;
			
			// The finally block clears the reference even after a forced quit, so a later start
			// can build a fresh listener.
			synchronized(lockPb) {
				if (pbListener != null) {
					try {
						pbListener.shutdown();
					}
					catch (InterruptedException e) {
						Log.e(lTAG, "Interrupted exception while quit.  Forcing hard quit");
						pbListener.quit();
					}
					finally {
						pbListener = null;
					}
				}
			}
		}

		/**
		 * Returns the listener's current context, or null when no listener exists.
		 */
		private static CContext getCurrentContext() {
			if (pbListener == null) {
				return null;
			}
			synchronized(lockPb) {
				if (pbListener != null) {
					return pbListener.getCurrentContext();
				}
			}
			return null;
		}
		
		private static long[] getActiveBrowseAddress() {
			if (pbListener == null) {
				return null;
			}
			synchronized(lockPb) {
				if (pbListener != null) {
					return pbListener.getActiveBrowseAddress();
				}
			}
			return null;
		}
		
		private static IDevice getActiveDevice() {
			if (pbListener == null) {
				return null;
			}
			synchronized(lockPb) {
				if (pbListener != null) {
					return pbListener.getActiveDevice();
				}
			}
			return null;
		}
		
		/**
		 * Every playback command gets its message here; callers must check for null, which means
		 * there is no listener and the command is dropped.
		 */
		private static Message obtainPbMessage(final int msgID, final Runnable callBack) {
			if (pbListener == null) {
				return null;
			}
			synchronized(lockPb) {
				if (pbListener != null) {
					return pbListener.obtainMessage(msgID, callBack);
				}
			}
			return null;
		}
	}  // END CLASS


	/**
	 * Play the specified item as the seed of a new Play context. The item represented by {@code ItemID} must be within the current address of the Browse Stack.
	 *
	 * @param ItemID The address of the item requested for playback.
	 * @throws ExceptionBrowseFunctionNotEnabled thrown if the browse functionality is not enabled.
	 * @throws ExceptionPlayFunctionNotEnabled   thrown if the play functionality is not enabled.
	 */
	@Override
	public void playItemInCurrentBrowse(long ItemID) throws ExceptionBrowseFunctionNotEnabled, ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "playItemInCurrentBrowse entered - ItemID: " + ItemID);
		// Browse is checked first; playback readiness comes from the wrapper, not from
		// _playbackEnabled.
		if (!_browseEnabled) {
			throw new ExceptionBrowseFunctionNotEnabled();
		} else if (!PlaybackListenerWrapper.isReady()) {
			throw new ExceptionPlayFunctionNotEnabled();
		}

		// With no active device nothing is played and the follow-up message to the browse listener
		// is not sent.
		IDevice newDevice = PlaybackListenerWrapper.getActiveDevice();
		if (newDevice == null) {
			Log.e(TAG, "Error in playItemInCurrentBrowse: newDevice == null");
			return;
		}

		// The addresses are compared so that picking the same item ID under a different folder
		// still builds a new context.
		long[] CurrentPlaybackAddress = PlaybackListenerWrapper.getActiveBrowseAddress();
		long[] CurrentBrowseAddress = _DorvirenBrowseListener.getActiveAddress();
		boolean isAddressChanged = !PlayerUtil.compareAddress(CurrentPlaybackAddress, CurrentBrowseAddress);
		// Audiobook items on Apple devices always get a new play context
		boolean isAppleDevice = newDevice.getType() == EnumDeviceType.IPOD || newDevice.getType() == EnumDeviceType.CARPLAY;
		// A non-null browse address needs at least one element, since index 0 is read.
		boolean isAudioBooksRoot = CurrentBrowseAddress != null && CurrentBrowseAddress[0]==8L; // 8L: audiobooks root
		boolean isAudiobookItem = isAppleDevice && isAudioBooksRoot;
		Log.d(TAG,"playback address: " + MediaLog.longArrayToString(CurrentPlaybackAddress) + ", browse address: " + MediaLog.longArrayToString(CurrentBrowseAddress)+ ", isAddressChanged: " + isAddressChanged + ", isAudiobookItem: " + isAudiobookItem);
		// For BTSA the context is always created anew.
		if (newDevice.getType() != EnumDeviceType.BTSA && ItemID == ((CDevice) newDevice).getItemID() && !isAddressChanged && !isAudiobookItem) {
			play();
		} else {
			// A null context means nothing to play; the method then returns without posting the
			// follow-up message.
			IContext browse = getBrowseContext(ItemID);
			if (browse != null) {
				try {
					// Goes through the private overload so that "playItemInCurrentBrowse" is set
					// to true in the request Bundle.
					setPlayContext(browse, true);
				} catch (ExceptionParameterOutOfBounds e) {
					Log.i(TAG, "playItemInCurrentBrowse: ExceptionParameterOutOfBounds: " + e.getMessage());
				} catch (ExceptionInitializationFailed e) {
					Log.i(TAG, "playItemInCurrentBrowse: ExceptionInitializationFailed: " + e.getErrInfo());
				} catch (ExceptionDeviceFunctionNotEnabled e) {
					Log.i(TAG, "playItemInCurrentBrowse: ExceptionDeviceFunctionNotEnabled: " + e.getMessage());
				} catch (ExceptionDeviceNotConnected e) {
					Log.i(TAG, "playItemInCurrentBrowse: ExceptionDeviceNotConnected: " + e.getMessage());
				}
			} else {
				return;
			}
		}
		// Sent after both the resume path and the new-context path, but not after either early
		// return.
		Message msg2 = _DorvirenBrowseListener.obtainMessage(Messages.MSG_Browse_Deactivate_Browse, null);
		msg2.sendToTarget();

	}

	/**
	 * Selects an item of the current search result.
	 *
	 * @param ItemID The address of the item to select.
	 * @throws ExceptionBrowseFunctionNotEnabled thrown if the browse functionality is not enabled.
	 * @throws ExceptionPlayFunctionNotEnabled   thrown if the play functionality is not enabled.
	 */
	@Override
	public void selectItemInCurrentSearch(long ItemID) throws ExceptionBrowseFunctionNotEnabled, ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "selectItemInCurrentSearch entered - ItemID: " + ItemID);
		// Same gate order as playItemInCurrentBrowse: browse flag, then playback readiness.
		if (!_browseEnabled) {
			throw new ExceptionBrowseFunctionNotEnabled();
		} else if (!PlaybackListenerWrapper.isReady()) {
			throw new ExceptionPlayFunctionNotEnabled();
		}
		// Handled synchronously by the search dispatcher; no message is posted here.
		_SearchDispatcher.selectItemInCurrentSearch(ItemID);
	}

	/**
	 * Jump to a different track within the current playback session; ie: NowPlaying.
	 *
	 * @param itemID The address of the item requested for playback.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 */
	@Override
	public void playItemInCurrentSession(long itemID) throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "playItemInCurrentSession entered - itemID: " + itemID);
		// This gate uses _playbackEnabled, not the wrapper's readiness.
		if (_playbackEnabled) {
			Message msg = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Playback_PlayItemInCurrentSession, null);
			// A null message drops the request without any error for the caller.
			if (msg != null) {
				Bundle bdl = new Bundle(1);
				bdl.putLong("ItemID", itemID);
				msg.setData(bdl);
				msg.sendToTarget();
			}
		} else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}

	/**
	 * Skip back by {@code count} entries within the current playback session.
	 * If the skip succeeds and the player is not playing, playback is requested.
	 *
	 * @param count               Represents the number of entries to skip.
	 * @param returnToStartWindow Flag forwarded with the skip request.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 */
	@Override
	public void previousTrack(long count, short returnToStartWindow) throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "previousTrack entered - count: " + count + " - returnToStartWindow: " + returnToStartWindow);

		if (_playbackEnabled) {
			// run reacts to the skip result: any error other than NoError is logged and stops; on
			// success, a player that is not in Play state is started with doPlay(false).
			MediaRunnable result = new MediaRunnable() {
				DorvirenError err;

				@Override
				public void run() {
					if (err != DorvirenError.NoError) {
						Log.e(TAG, "Previous Track error: " + err.toString());
						return;
					}
					EnumPlayState playState = getCurrentPlayState();
					if (playState != EnumPlayState.Play) {
						Log.v(TAG, "previousTrack requesting play() due to playState, getCurrentPlayState() = " + playState);
						doPlay(false);
					}
				}

				@Override
				public void setReturn(Object Value) {
					err = (DorvirenError) Value;
				}
			};
			Message msg = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Playback_PreviousTrack, result);
			if (msg != null) {
				// Narrowed to int, so counts outside the int range wrap: 4294967297 (2^32 + 1)
				// arrives as 1.
				msg.arg1 = (int) count;
				// The short widens to int without change.
				msg.arg2 = returnToStartWindow;
				msg.sendToTarget();
			}
		} else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}

	/**
	 * Opens the device path so that the connected devices get collected.
	 *
	 * @throws ExceptionDeviceFunctionNotEnabled thrown if the device functionality is not enabled.
	 */
	@Override
	public void requestDevices() throws ExceptionDeviceFunctionNotEnabled {
		Log.i(TAG, "requestDevices entered");
		mRequestedDevices = true;
		if (_devicesEnabled) {

			// The path is the configured URL start with the browse URL for PID 1 appended.
			String DevicePath = CConfig.getInstance().getURLStart();
			DevicePath += BrowseURLforPID(1L);
			Log.d(TAG, "requestDevices: Device Path: " + DevicePath);
			// This callback only logs a failed open; nothing else happens on success.
			MediaRunnable open = new MediaRunnable() {
				DorvirenError Result;

				@Override
				public void setReturn(Object Value) {
					Result = (DorvirenError) Value;
				}

				@Override
				public void run() {
					if (Result != DorvirenError.NoError) {
						Log.e(TAG, "requestDevices: Error opening device path: " + Result);
					}
				}
			};
			// The callback goes to obtainMessage with code 2 and the path is set as msg.obj.
			Message msg = _DorvirenDeviceListener.obtainMessage(Messages.MSG_Common_Open, open);
			msg.obj = DevicePath;
			msg.sendToTarget();
		} else {
			throw new ExceptionDeviceFunctionNotEnabled();
		}
	}

	/**
	 * Always throws, even when playback is disabled, so the enable exception is never reached.
	 */
	@Override
	public short requestPlaySimilar(short Count) throws ExceptionNotImplemented, ExceptionPlayFunctionNotEnabled {
		throw new ExceptionNotImplemented();
	}

	/**
	 * Seek current playing track to a specific time.
	 *
	 * @param time The absolute position to seek to.
	 * @return always true; the method will not wait for the result of the seek operation.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 */
	@Override
	public boolean seekToTime(int time) throws ExceptionParameterOutOfBounds, ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "seekToTime entered - time: " + time);
		if (_playbackEnabled) {
			// The request is posted and true returned at once, even when no message could be
			// obtained; time goes as-is in arg1 and this method itself never throws
			// ExceptionParameterOutOfBounds.
			Message msg = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Playback_SeekToTime, null);
			if (msg != null) {
				msg.arg1 = time;
				msg.sendToTarget();
			}
		} else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
		return true;
	}

	/**
	 * Select an Address within a specified IDevice for browsing, directly.
	 * The device is looked up asynchronously, then the address is opened.
	 *
	 * @param Device  The device to be browsed.
	 * @param Address The path to be navigated.
	 * @throws ExceptionBrowseFunctionNotEnabled thrown if the browse functionality is not enabled.
	 */
	@Override
	public void setBrowseListAddress(IDevice Device, final long[] Address) throws ExceptionBrowseFunctionNotEnabled {
		// Device is dereferenced here before the enable check, so it must be non-null.
		Log.i(TAG, "setBrowseListAddress entered - Device ID: " + Device.getObjectID() + " address: [" + MediaLog.longArrayToString(Address) + "]");

		if (!_browseEnabled) {
			throw new ExceptionBrowseFunctionNotEnabled();
		}
		// Two stages: the device listener resolves the passed device (code 3) and returns a
		// CDevice through setReturn; run then posts code 5 to the browse listener with that device
		// in obj and the address in the Bundle under "Address". Address is final because this
		// anonymous class captures it.
		MediaRunnable getDev = new MediaRunnable() {
			CDevice ourDevice;

			@Override
			public void run() {

				Bundle bdl = new Bundle(1);
				bdl.putLongArray("Address", Address);
				try {
					Message msg = _DorvirenBrowseListener.obtainMessage(Messages.MSG_Browse_do_Browse, null);
					msg.obj = ourDevice;
					msg.setData(bdl);
					msg.sendToTarget();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void setReturn(Object Value) {
				ourDevice = (CDevice) Value;
			}
		};
		try {
			Message msg = _DorvirenDeviceListener.obtainMessage(Messages.MSG_Device_getDeviceByIDevice, getDev);
			msg.obj = Device;
			msg.sendToTarget();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sets the repeat mode.
	 *
	 * @param Mode The requested repeat mode.
	 * @throws ExceptionNotImplemented         thrown for {@code EnumRepeatState.Album} and {@code EnumRepeatState.Folder}.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 */
	@Override
	public void setRepeat(EnumRepeatState Mode) throws ExceptionNotImplemented, ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "setRepeat entered - Mode: " + Mode);
		// Rejected before the enable check, so Album and Folder throw ExceptionNotImplemented even
		// when playback is disabled.
		if (Mode == EnumRepeatState.Album || Mode == EnumRepeatState.Folder) {
			throw new ExceptionNotImplemented();
		}
		if (_playbackEnabled) {
			Message msg = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Playback_SetRepeatState, null);
			if (msg != null) {
				// The enum itself is sent in obj; every other repeat mode passes through.
				msg.obj = Mode;
				msg.sendToTarget();
			}
		} else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}

	/**
	 * Sets the shuffle mode.
	 *
	 * @param Mode The requested shuffle mode.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 */
	@Override
	public void setShuffle(EnumShuffleState Mode) throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "setShuffle entered - Mode: " + Mode);
		if (_playbackEnabled) {
			// Every shuffle mode is accepted and sent in obj.
			Message msg = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Playback_SetShuffleState, null);
			if (msg != null) {
				msg.obj = Mode;
				msg.sendToTarget();
			}
		} else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}

	/**
	 * Posts code 19 with no payload; a null message drops the stop request without error.
	 */
	@Override
	public void stop() throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "stop entered");
		if (_playbackEnabled) {
			Message msg = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Playback_StopPlayback, null);
			if (msg != null) {
				msg.sendToTarget();
			}
		} else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}

	/**
	 * Creates a context object from a JSON string, as produced from the result of
	 * {@link #getBrowseContext(long) getBrowseContext} or {@link #getPlayContext() getPlayContext}.
	 *
	 * @param JSONString The serialized context.
	 * @return The generated context object.
	 * @throws ExceptionInvalidStringVersion thrown if the version of the passed context string seems to be invalid.
	 */
	@Override
	public IContext createContextFromJSONString(String JSONString) throws ExceptionInvalidStringVersion {
		// Checks no enable flag, so it works whichever functions are enabled.
		CContext newContext = new CContext();
		newContext.fromJSONString(JSONString);
		return newContext;
	}

	@Override
	public IDevice getDeviceForId(final long DeviceID) throws ExceptionDeviceFunctionNotEnabled {
		Log.d(TAG + "::getDeviceForId", "DeviceID = " + DeviceID);
		if (_devicesEnabled) {
			// Static lookup on the device listener; setBrowseContext treats a null result as a
			// device that is not connected.
			return CDorvirenDeviceListener.getDeviceByDeviceID(DeviceID);
		} else {
			throw new ExceptionDeviceFunctionNotEnabled();
		}
	}

	/**
	 * Composes a context for the given item of the current browse.
	 *
	 * @param SelectedItem The selected item.
	 * @return the composed context.
	 * @throws ExceptionBrowseFunctionNotEnabled thrown if the browse functionality is not enabled.
	 */
	@Override
	public IContext getBrowseContext(long SelectedItem) throws ExceptionBrowseFunctionNotEnabled {
		Log.d(TAG, "getBrowseContext entered - SelectedItem: " + SelectedItem + "Browseactive" + _DorvirenBrowseListener.getBrowsingActive());
		if (_browseEnabled) {
			// Composed synchronously by the browse listener; playItemInCurrentBrowse treats a null
			// result as nothing to play.
			return _DorvirenBrowseListener.composeBrowseContext(SelectedItem);
		} else {
			throw new ExceptionBrowseFunctionNotEnabled();
		}
	}

	/**
	 * Gets the existing Playback Queue information for serialization purposes.
	 *
	 * @return the current play context or null.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 */
	@Override
	public IContext getPlayContext() throws ExceptionPlayFunctionNotEnabled {
		String lTAG = TAG + "::getPlayContext";
		Log.i(lTAG, "entered");
		// Gated by the wrapper's readiness rather than _playbackEnabled.
		if (!PlaybackListenerWrapper.isReady()) {
			throw new ExceptionPlayFunctionNotEnabled();
		} else {
			// May be null; it is logged only when non-null and returned as is.
			CContext newContext = PlaybackListenerWrapper.getCurrentContext();
			if (newContext != null) {
				Log.d(lTAG, "returning: " + newContext.toJSONString());
			}
			return newContext;
		}
	}

	/**
	 * Opens the browse stack of the passed {@code BrowseContext} on its device.
	 * When playback is enabled and the context's device is not the active one, that device is selected first.
	 *
	 * @param BrowseContext The context representing the desired path.
	 * @throws ExceptionBrowseFunctionNotEnabled thrown if the browse functionality is not enabled.
	 * @throws ExceptionDeviceFunctionNotEnabled thrown if the device functionality is not enabled.
	 * @throws ExceptionDeviceNotConnected       thrown if the device of the {@code BrowseContext} can not be found.
	 */
	@Override
	public void setBrowseContext(IContext BrowseContext)
			throws ExceptionBrowseFunctionNotEnabled,
			ExceptionDeviceFunctionNotEnabled, ExceptionDeviceNotConnected, ExceptionInitializationFailed, ExceptionPlayFunctionNotEnabled, ExceptionParameterOutOfBounds {
		// BrowseContext is dereferenced here before the enable check, so it must be non-null.
		Log.i(TAG, "setBrowseContext entered - BrowseContext: " + BrowseContext.toJSONString() + " _browseEnabled = " + _browseEnabled);
		if (_browseEnabled) {
			// Only CContext instances work; any other IContext fails this cast with
			// ClassCastException.
			CContext realContext = (CContext) BrowseContext;
			// Throws ExceptionDeviceFunctionNotEnabled when devices are disabled, so this method
			// needs both browse and devices enabled.
			final IDevice temp = getDeviceForId(realContext.getDeviceID());
			// With playback enabled, the context's device is selected first when there is no
			// active device or its ID differs; e.g. active device 5 and context device 7 selects
			// device 7, while a matching ID selects nothing. A device missing from the table
			// throws ExceptionDeviceNotConnected.
			if (_playbackEnabled) {
				IDevice dev = PlaybackListenerWrapper.getActiveDevice();
				if (dev == null) {
					if (temp == null) {
						throw new ExceptionDeviceNotConnected();
					}
					selectDevice(temp);
				} else if (BrowseContext.getDeviceID() != dev.getObjectID()) {
					if (temp == null) {
						throw new ExceptionDeviceNotConnected();
					}
					selectDevice(temp);
				}
			}
			// Same code 5 and layout as setBrowseListAddress: device in obj, browse stack under
			// "Address".
			Bundle bdl = new Bundle(1);
			bdl.putLongArray("Address", realContext.getBrowseStack());
			try {
				Message msg = _DorvirenBrowseListener.obtainMessage(Messages.MSG_Browse_do_Browse, null);
				msg.obj = temp;
				msg.setData(bdl);
				msg.sendToTarget();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			throw new ExceptionBrowseFunctionNotEnabled();
		}
	}

	/**
	 * Sets the passed context as the play context. Playback starts when the context's play state is
	 * {@code EnumPlayState.Play}.
	 *
	 * @param Context The context to be played.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 * @throws ExceptionDeviceNotConnected     thrown if the device of the context is no longer in the device table.
	 */
	@Override
	public void setPlayContext(IContext Context) throws ExceptionParameterOutOfBounds, ExceptionPlayFunctionNotEnabled,
			ExceptionInitializationFailed, ExceptionDeviceFunctionNotEnabled, ExceptionDeviceNotConnected {
		// Readiness is checked before the context is dereferenced, so a null context only fails
		// once playback is ready.
		if (!PlaybackListenerWrapper.isReady()) {
			throw new ExceptionPlayFunctionNotEnabled();
		} else {
			String lTAG = TAG + "::setPlayContext(public)";
			Log.i(lTAG, "entered - Context: " + Context.toJSONString());
			CContext realContext = (CContext) Context;
			// The device must still be in the listener's device table, or the request is refused
			// before anything is posted.
			if (!CDorvirenDeviceListener.validDeviceInDeviceTable(realContext.getDeviceID())) {
				Log.e(lTAG, "Attempted to play a context on a device that no longer exists!");
				throw new ExceptionDeviceNotConnected();
			}
			// Playback starts only when the context's stored play state is Play; old metadata and
			// the current-browse flag are both false.
			setPlayContext(realContext.getDeviceID(), realContext, (realContext.getPlayState() == EnumPlayState.Play), false, false);
		}
	}

	/**
	 * Same checks as the public overload, but it passes the caller's current-browse flag instead
	 * of false.
	 */
	private void setPlayContext(IContext Context, boolean isPlayItemInCurrentBrowse)
			throws ExceptionParameterOutOfBounds, ExceptionPlayFunctionNotEnabled,
			ExceptionInitializationFailed, ExceptionDeviceFunctionNotEnabled, ExceptionDeviceNotConnected {
		if (!PlaybackListenerWrapper.isReady()) {
			throw new ExceptionPlayFunctionNotEnabled();
		} else {
			String lTAG = TAG + "::setPlayContext(private)";
			Log.i(lTAG, "entered - Context: " + Context.toJSONString());
			CContext realContext = (CContext) Context;
			if (!CDorvirenDeviceListener.validDeviceInDeviceTable(realContext.getDeviceID())) {
				Log.e(lTAG, "Attempted to play a context on a device that no longer exists!");
				throw new ExceptionDeviceNotConnected();
			}
			setPlayContext(realContext.getDeviceID(), realContext, (realContext.getPlayState() == EnumPlayState.Play), false, isPlayItemInCurrentBrowse);
		}
	}

	/**
	 * Every play-context request ends here as one code 15 message carrying the context, the start
	 * flag, the device ID under "ObjectID", and the two flags. If no message can be obtained,
	 * nothing is sent and no exception is thrown.
	 */
	private void setPlayContext(long ourDeviceID, CContext realContext, boolean StartPlayback, boolean SendOldMetadata, boolean isPlayItemInCurrentBrowse) throws ExceptionParameterOutOfBounds {
		String lTAG = TAG + "::setPlayContext(private)";
		Log.i(lTAG, "entered - StartPlayback: " + StartPlayback + " - realContext: " + realContext.toJSONString() + " - ourDeviceID "+ ourDeviceID);
		Message msg = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Playback_SetContext, null);
		if (msg != null) {
			Bundle bdl = new Bundle(5);
			// putParcelable requires CContext to be Parcelable.
			bdl.putParcelable("Context", realContext);
			bdl.putBoolean("StartPlayback", StartPlayback);
			bdl.putLong("ObjectID", ourDeviceID);
			bdl.putBoolean("SendOldMetadata", SendOldMetadata);
			bdl.putBoolean("playItemInCurrentBrowse", isPlayItemInCurrentBrowse);
			msg.setData(bdl);
			msg.sendToTarget();
		}
	}


	/**
	 * Adds an implementation of {@link IPlaybackListener IPlaybackListener} to the playback dispatcher,
	 * so that multiple listeners of the same type can be collected.
	 *
	 * @param PlaybackListener the listener to add.
	 * @return true if the {@code PlaybackListener} can be successfully added.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 */
	@Override
	public boolean addListener(IPlaybackListener PlaybackListener) throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "addListener IPlaybackListener entered");
		if (_playbackEnabled) {
			// Returns the dispatcher's own result.
			return _PlaybackDispatcher.addListener(PlaybackListener);
		} else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}

	/**
	 * Adds an implementation of {@link IHybridBrowseAdapter IHybridBrowseAdapter} to the track list dispatcher,
	 * so that multiple adapters of the same type can be collected.
	 *
	 * @param TrackAdapter the adapter to add.
	 * @return true if the {@code TrackAdapter} can be successfully added.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 */
	@Override
	public boolean addTrackAdapter(IHybridBrowseAdapter TrackAdapter) throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "addTrackAdapter IHybridBrowseAdapter entered");
		boolean result = false;
		if (_playbackEnabled) {
			// The return value reflects only this add; the message below is posted whatever it
			// returned.
			result = _TrackListAdapterDispatcher.addAdapter(TrackAdapter);
			// Posts code 8 with Boolean true in obj after the adapter is registered.
			Message msg = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Playback_onTrackListActiveChange, null);
			if (msg != null) {
				msg.obj = true;
				msg.sendToTarget();
			}
			return result;
		} else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}

	/**
	 * Adds an implementation of {@link IHybridBrowseAdapter IHybridBrowseAdapter} to the browse dispatcher,
	 * so that multiple adapters of the same type can be collected.
	 *
	 * @param BrowseAdapter the adapter to add.
	 * @return true if the {@code BrowseAdapter} can be successfully added.
	 * @throws ExceptionBrowseFunctionNotEnabled thrown if the browse functionality is not enabled.
	 */
	@Override
	public boolean addBrowseAdapter(IHybridBrowseAdapter BrowseAdapter) throws ExceptionBrowseFunctionNotEnabled {
		Log.i(TAG, "addBrowseAdapter IHybridBrowseAdapter entered");
		if (_browseEnabled) {
			// Returns the dispatcher's own result.
			return _BrowserAdapterDispatcher.addAdapter(BrowseAdapter);
		} else {
			throw new ExceptionBrowseFunctionNotEnabled();
		}
	}

	/**
	 * Adds an implementation of {@link IHybridSearchAdapter IHybridSearchAdapter} to the search dispatcher,
	 * so that multiple adapters of the same type can be collected.
	 *
	 * @param SearchAdapter the adapter to add.
	 * @return true if the {@code SearchAdapter} can be successfully added.
	 * @throws ExceptionBrowseFunctionNotEnabled thrown if the browse functionality is not enabled.
	 */
	@Override
	public boolean addSearchAdapter(IHybridSearchAdapter SearchAdapter) throws ExceptionBrowseFunctionNotEnabled {
		Log.i(TAG, "addSearchAdapter IHybridSearchAdapter entered");
		if (_browseEnabled) {
			// Returns the dispatcher's own result.
			return _SearchDispatcher.addAdapter(SearchAdapter);
		} else {
			throw new ExceptionBrowseFunctionNotEnabled();
		}
	}

	/**
	 * Set the {@link IHybridBrowseAdapter IHybridBrowseAdapter} for use in the browse dispatcher.
	 *
	 * @param adapter the adapter to set.
	 */
	public void setBrowseAdapter(IHybridBrowseAdapter adapter) throws ExceptionBrowseFunctionNotEnabled {
		MediaLog.i(TAG, "setBrowseAdapter IHybridBrowseAdapter entered");
		if (_browseEnabled) {
			// Uses setAdapter rather than addAdapter and returns nothing.
			_BrowserAdapterDispatcher.setAdapter(adapter);
		} else {
			throw new ExceptionBrowseFunctionNotEnabled();
		}
	}

	/**
	 * Set the {@link IHybridSearchAdapter IHybridSearchAdapter} for use in the search dispatcher.
	 *
	 * @param adapter the adapter to set.
	 */
	public void setSearchAdapter(IHybridSearchAdapter adapter) throws ExceptionBrowseFunctionNotEnabled {
		MediaLog.i(TAG, "setSearchAdapter IHybridSearchAdapter entered");
		if (_browseEnabled) {
			// Uses setAdapter rather than addAdapter and returns nothing.
			_SearchDispatcher.setAdapter(adapter);
		} else {
			throw new ExceptionBrowseFunctionNotEnabled();
		}
	}

    @Override
    public boolean removeTrackAdapter(IHybridBrowseAdapter Adapter) throws ExceptionPlayFunctionNotEnabled {
        Log.i(TAG, "removeTrackAdapter IHybridBrowseAdapter entered");
        boolean result = false;
        // Gated on the playback flag, which shutdown clears, so calls made after shutdown throw.
        if (_playbackEnabled) {
            result = _TrackListAdapterDispatcher.removeAdapter(Adapter);

            // Tell the playback thread whether track adapters remain
            Message msg = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Playback_onTrackListActiveChange, null);
            // A null message means nothing is sent to the playback thread, but the removal result
            // is still returned.
            if (msg != null) {
                // The obj is the Boolean from hasListeners, so it becomes false once the last
                // track adapter has been removed.
                msg.obj = _TrackListAdapterDispatcher.hasListeners();
                msg.sendToTarget();
            }
        }
        else
            throw new ExceptionPlayFunctionNotEnabled();

        return result;
    }

    // #pragma mark - Supporting Private methods

    private void CleanupLocals() {

        Log.i(TAG, "CleanupLocals entered");
        // The playback wrapper is stopped first, before the browse and device threads it may
        // depend on.
        PlaybackListenerWrapper.quit();

        if (_DorvirenBrowseListener != null) {
            try {
                // A graceful shutdown is tried first. Only an interruption falls back to quit, and
                // any other exception is just logged.
                _DorvirenBrowseListener.shutdown();
            }
            catch (InterruptedException e){
                Log.e(TAG, "Interrupted exception while shutting down Browsing.  Forcing hard quit");
                _DorvirenBrowseListener.quit();
            }
            catch (Exception e){
                Log.e(TAG, "Exception found while shutdown");
            }
            // The static reference is cleared even if shutdown failed, so the next configuration
            // builds a fresh listener.
            _DorvirenBrowseListener = null;
        }
        if (_DorvirenDeviceListener != null) {
            try {
                _DorvirenDeviceListener.shutdown();
            }
            catch (InterruptedException e){
                Log.e(TAG, "Interrupted exception while shutting down devices.  Forcing hard quit");
                _DorvirenDeviceListener.quit();
            }
            catch (Exception e){
                Log.e(TAG, "Exception found while shutdown");
            }
            _DorvirenDeviceListener = null;
        }
    }

    /**
     * Returns NoError on success. If engine setup fails, its error is returned before any thread
     * is started, and Failed is returned if thread creation throws. It throws
     * ExceptionInitializationFailed only when Browsing is set and the rescan rules text is not a
     * JSON object.
     */
    private DorvirenError ConfigureDorvirenObjects(boolean Devices, boolean Browsing, boolean Playback) throws ExceptionInitializationFailed{
        DorvirenError Result = DorvirenError.NoError;
        Log.i(TAG, "ConfigureDorvirenObjects entered - Devices : "+Devices+" - Browsing: "+Browsing+" - Playback: "+ Playback);

        // The engine config is needed only if at least one feature is requested. With all three
        // false, no setup runs and only the browsing branch below is skipped too.
        if(( Devices || Browsing || Playback ))
        {
            Result = coreDorvirenSetup();
            if (DorvirenError.NoError != Result)
            {
                return Result;
            }
        }

        //Multi threaded stuff should go in a try catch block
        try{
            // Playback needs the device thread as well, and the constructor is told whether
            // playback is on. The null check lets repeated calls reuse a thread that is already
            // running.
            if(( Devices || Playback )) {
                if (_DorvirenDeviceListener == null)  {
                    _DorvirenDeviceListener = new CDorvirenDeviceListener(Playback);
                    _DorvirenDeviceListener.start();
                }
            }
            // Playback also relies on the browse thread, so it is started when either Browsing or
            // Playback is set.
            if (( Browsing || Playback )) {

                if (_DorvirenBrowseListener == null)  {
                    _DorvirenBrowseListener = new CDorvirenBrowseListener();
                    _DorvirenBrowseListener.start();
                }
            }
            if (Playback) {
                // Unlike the listener threads, the playback dispatchers are created anew on every
                // call with Playback set, and the wrapper is started with them.
                _PlaybackDispatcher = new DispatchPlayback();
                _TrackListAdapterDispatcher = new DispatchBrowseAdapter();
                PlaybackListenerWrapper.start(_PlaybackDispatcher, _TrackListAdapterDispatcher);
            }
            // Relinquish logic to worker threads
            Thread.yield();

            // Only when both Devices and Browsing are set are both listeners sure to exist. With
            // Playback alone the browse thread is not linked to the device thread.
            if (Devices && Browsing ) {
                _DorvirenBrowseListener.setDevices(_DorvirenDeviceListener);
            }

        }
        catch (Exception ex)
        {
            // Any failure while starting threads tears down everything already started, so no
            // partial set of threads is left running.
            CleanupLocals();
            Log.e(TAG, ex.toString());
            return DorvirenError.Failed;
        }

        // If we are running devices or playback, then we need to give time on the
        // thread to catch up and setup.
        try{
            // The fixed pause gives the new threads time to start before their state is logged and
            // the rules are loaded. An interruption is only printed and setup goes on.
            Thread.sleep(150);
        }
        catch(InterruptedException e)
        {
            e.printStackTrace();
        }

        if ( _DorvirenDeviceListener != null )
            Log.i(TAG, "Device status: " + _DorvirenDeviceListener.isAlive());
        if ( _DorvirenBrowseListener != null )
            Log.i(TAG, "Browse Status: " + _DorvirenBrowseListener.isAlive());

        Log.i(TAG, "Playback Status: " + PlaybackListenerWrapper.isAlive());

        // Handle any pre registered rescan rules, and record them
        if (Browsing) {
            String RescanRules = loadRescanRules();
            JSONObject Rules;
            try {
                // If the rules file was missing or could not be read, whatever text was gathered
                // is parsed here, and text that is not a JSON object ends initialization with a
                // Resources error.
                Rules = new JSONObject(RescanRules);
            } catch (JSONException e) {
                //Unable to load rescan rules.
                throw new ExceptionInitializationFailed(DorvirenError.Resources);
            }
            if (Rules != null) {
                Iterator<String> ittrRules = Rules.keys();
                // If there are rules to load, replace any previously recorded set.
                if (ittrRules.hasNext())
                    CConfig.getInstance().setRescanRules(new ArrayMap<EnumDeviceType, ArrayMap<String, BrowseMap.NodeType>>());

                while (ittrRules.hasNext()) {
                    String deviceKey = ittrRules.next();
                    Log.v(TAG,"ConfigureDorvirenObjects: Processing rules for device: " + deviceKey );
                    // An unknown device name makes valueOf throw IllegalArgumentException, which
                    // this method does not catch.
                    EnumDeviceType curDevType = EnumDeviceType.valueOf(deviceKey);
                    JSONArray devRules = Rules.optJSONArray(deviceKey);
                    ArrayMap<String,BrowseMap.NodeType> ruleMap = null;
                    // For example, a key whose array holds two objects of one entry each gives a
                    // two-entry map. A key with an empty or non-array value leaves ruleMap null.
                    if (devRules != null && devRules.length() > 0) {
                        Log.v(TAG,"ConfigureDorvirenObjects: Found [" + devRules.length() + "] rules to process for device: " + deviceKey );
                        ruleMap = new ArrayMap<>();
                        for (int iLoop = 0; iLoop < devRules.length(); iLoop++) {
                            try {
                                JSONObject rule  = devRules.getJSONObject(iLoop);
                                Iterator<String> ruleKeys = rule.keys();

                                while (ruleKeys.hasNext()) {
                                    String ruleKey = ruleKeys.next();
                                    // Every key of a rule object becomes a map entry. A later
                                    // entry with the same key overwrites an earlier one, and an
                                    // unknown node type name throws IllegalArgumentException.
                                    BrowseMap.NodeType nodeType = BrowseMap.NodeType.valueOf(rule.getString(ruleKey));
                                    Log.v(TAG,"ConfigureDorvirenObjects: found rule of [" + ruleKey + "] having a type of [" + nodeType +"]");
                                    ruleMap.put(ruleKey, nodeType);
                                }
                            } catch (JSONException e) {
                                // A malformed array element skips only that element. The rest of
                                // the device's rules are still read.
                                Log.w(TAG, "ConfigureDorvirenObjects: JSONException parsing Rescan Rules", e);
                            }

                        }
                    }
                    // The entry is stored even when ruleMap is null, so a listed device with no
                    // rules maps to null.
                    CConfig.getInstance().getRescanRules().put(curDevType,ruleMap);
                }
            }
        }

        return Result;
    }

    /**
     * Lines are joined with no separator, which is harmless for JSON text. On a missing file or
     * read error, the text read so far is returned and possibly empty.
     */
    private String loadRescanRules() {
        Log.i(TAG,"loadRescanRules: entered ");
        StringBuilder buffer = new StringBuilder();
        try {
            File fileDir = new File(CConfig.getInstance().PATH_TO_RESCAN_RULES_FILE);
            BufferedReader buf = new BufferedReader(
                    new InputStreamReader(
                            new FileInputStream(fileDir), "UTF8"));

            String line = "";
            while((line=buf.readLine())!=null)
            {
                buffer.append(line);
            }
            buf.close();
        } catch (FileNotFoundException e) {
            Log.e(TAG,"loadRescanRules: File Not Found exception",e);
        } catch (IOException e) {
            Log.e(TAG,"loadRescanRules: IO exception",e);
        }

        return buffer.toString();
    }

    private DorvirenError coreDorvirenSetup()
    {
        DorvirenError Result = DorvirenError.NoError;

        if (_config == null) {
            _config = new IDorvirenConfig();
            // If the engine cannot create the config, the error is returned at once and none of
            // the options below are set.
            Result = Dorviren.CreateConfig(_config);
            if (DorvirenError.NoError != Result)
                return Result;

            // The ABI property falls back to armeabi-v7a when unset. Only an exact match with
            // x86_64 selects the 64-bit plugin directory and the OpenSLES and TinyALSA audio
            // plugins. Every other value uses the AudioTrack device plugin.
            String cpu_abi_value = SystemProperties.get("ro.product.cpu.abi","armeabi-v7a");
            Log.i(TAG, "cpu_abi_value = " + cpu_abi_value );
            if(cpu_abi_value.compareTo("x86_64") == 0)
            {
                // For 64-bit Intel platform
                _config.SetPluginDirectory("/system/lib64");
                _config.SetOption(Dorviren.OPTION_PLUGIN_AUDIO_DEVICE, "NmeDeviceOpenSLES");
                _config.SetOption(Dorviren.OPTION_AUDIO_CAPTURE_DEVICE_ID, "1,0");
                _config.SetOption(Dorviren.OPTION_PLUGIN_AUDIO_CAPTURE, "NmeAudioCaptureTinyALSA");
            }
            else {
                // For other platforms
                _config.SetPluginDirectory("/");
                _config.SetOption(Dorviren.OPTION_PLUGIN_AUDIO_DEVICE, "NmeDeviceAudioTrack");
            }
        }

        // Set initial log level.  This is 2 unless a log level flag file is present
        int logLevel = loadLogLevelFromFile();
        // The value 2 means no flag file was found, and only then is the client configuration
        // consulted.
        if(logLevel == 2) {
            // No flag file, so ask the client configuration for the level
            if (CConfig.getInstance().clientConfig != null) {
                Object configValue = CConfig.getInstance().clientConfig.getConfigItem(IConfig.enumConfigItems.DorvirenLogLevel);

                if (configValue != null) {
                    // Convert value from ADB to dorviren
                    logLevel = CConfig.getInstance().convertADBLogToDorvirenLog((Integer) configValue);
                } else {
                    // Value not yet available; apply it once the asynchronous response arrives
                    Looper loop = Looper.myLooper();
                    // The response handler runs on the calling thread's looper when it has one,
                    // and otherwise on the main thread.
                    if (loop == null)
                        loop = Looper.getMainLooper();
                    Handler hndl = new Handler(loop) {
                        @Override
                        public void handleMessage(Message msg) {
                            super.handleMessage(msg);
                            // It acts only on a reply carrying the same what code the message was
                            // obtained with and a non-null value.
                            if (msg.what == Messages.MSG_Config_Generic_Reply && msg.obj != null) {
                                int logLevel = CConfig.getInstance().convertADBLogToDorvirenLog((Integer) msg.obj);
                                // This reads the _config field when the reply arrives, not when
                                // the request was made.
                                _config.SetLog(8, logLevel, null);

                            }
                        }
                    };
                    Message logLevelResponse = Message.obtain(hndl, Messages.MSG_Config_Generic_Reply);
                    CConfig.getInstance().clientConfig.getConfigItemAsync(IConfig.enumConfigItems.DorvirenLogLevel, logLevelResponse);
                }
            }
        }else {
            _config.SetLog(8, logLevel, null);
        }

        if ( CConfig.getInstance().clientConfig != null ) {

            boolean enableVideoSupport = false;
            try {
                Object tmp = CConfig.getInstance().clientConfig.getConfigItem(IConfig.enumConfigItems.EnableVideoSupport);
                // A missing value counts as disabled. The value is cast to Boolean, so the client
                // must supply a Boolean.
                enableVideoSupport = (tmp != null) ? (Boolean) tmp : false;
            }
            catch (NullPointerException ex){
                // A NullPointerException while reading leaves video support disabled.
                Log.e("CMediaPlayer_Static", "Null pointer exception!", ex);
            }

            if (enableVideoSupport) {
                // A fixed customer product ID is set only when video support is on.
                _config.SetOption(Dorviren.OPTION_SSDP_CUSTOMER_PRODUCT_ID, "MOBILE-SAMPLE");

                // Enable video support
                _config.SetOption(Dorviren.OPTION_VIDEO_ENABLE, "1");
            }
            else
                _config.SetOption(Dorviren.OPTION_VIDEO_ENABLE, "0");

            // Audio, the prebuffer size and the metadata charset are set only when a client
            // configuration exists. Without one, only video is turned off.
            _config.SetOption(Dorviren.OPTION_AUDIO_ENABLE, "1");
            _config.SetOption(Dorviren.OPTION_BUFFER_LOW_LATENCY_PREBUFFER_MS, "300");

            _config.SetOption(Dorviren.OPTION_METADATA_DEFAULT_CHARSET, getDefaultCharSet());
        } else
            _config.SetOption(Dorviren.OPTION_VIDEO_ENABLE, "0");

        // Set flag to prevent future config settings
        _dorvirenSetupDone = true;
        return Result;
    }

    // Picks the metadata charsets to try, based on the system language
    private static String getDefaultCharSet( ) {

        // For example, "ja" gives "utf-8,euc-jp". Any language not listed, such as "fr", keeps
        // plain "utf-8". English returns early and skips the log line.
        String syslang = Locale.getDefault().getLanguage();
        String  defaultCharset = "utf-8";

        if(syslang.equals("en")){
            return defaultCharset;
        }else if(syslang.equals("zh")){
            defaultCharset = "utf-8,gb-18030";
        }else if(syslang.equals("ko")){
            defaultCharset = "utf-8,euc-kr";
        }else if(syslang.equals("ja")){
            defaultCharset = "utf-8,euc-jp";
        }else if(syslang.equals("ar")){
            defaultCharset = "utf-8,iso-8859-6";
        }

        Log.i(TAG, " syslang = " + syslang + "defaultCharSet = " + defaultCharset);
        return defaultCharset;
    }

    /**
     * The verbose flag file wins if both files exist. Verbose gives -1, trace gives 0, and no file
     * gives 2.
     */
    private static int loadLogLevelFromFile(){
        int logLevel = 2;

        //To set this log level, use the following directions:
        //adb shell mkdir /data/mediaFiles
        //adb shell chmod 755 /data/mediaFiles
        //adb shell touch /data/mediaFiles/<File Name listed below>
        //Where file name (in this file) is one of:
        //  DORVIREN_LOGLEVEL_VERBOSE
        //  DORVIREN_LOGLEVEL_TRACE
        File fileHandle = new File("/data/mediaFiles/DORVIREN_LOGLEVEL_VERBOSE");
        if(fileHandle.exists())
            logLevel = -1;
        else{
            fileHandle = new File("/data/mediaFiles/DORVIREN_LOGLEVEL_TRACE");
            if(fileHandle.exists())
                logLevel = 0;
        }
        return logLevel;
    }

    private String BrowseURLforPID(long PID){
        Log.i(TAG, "BrowseURLforPID entered - PID: "+ PID);
        return CDorvirenBrowseListener.browseURLforPID(PID);
    }

    /**
     * Each call creates a new media manager and connects it to the server description URL built
     * from CConfig's URL start. A connection error is only logged and the object is still
     * returned, so callers must Release it either way.
     */
    public static IDorvirenMM getMM() {
        IDorvirenMM _DorvirenMM;
        final String lTAG = CMediaPlayer.class.getName() + "::" + "getMM";
        _DorvirenMM = new IDorvirenMM();
        Dorviren.CreateMM(_DorvirenMM);
        String ServerURL = CConfig.getInstance().getURLStart();
        ServerURL += "/0/MediaServer/DeviceDesc.xml";
        DorvirenError err  = _DorvirenMM.ConnectToServer(ServerURL);
        if (err != DorvirenError.NoError) {
            Log.e(lTAG, "Error connection to Server: " + err.toString());
        }
        return _DorvirenMM;
    }

    /**
     * *********************************************************************************************
     * Save context of any active device, as well as our own players setup, before the apps shutdown
     * *********************************************************************************************
     */
    private void saveContextBeforeShutdown() {

        Log.i(TAG, "saveContextBeforeShutdown entered");
        try {
            // A disabled player only logs the error, so the device contexts below are still saved.
            savePlayerState();
        }
        catch (ExceptionPlayFunctionNotEnabled e) {
            Log.e(TAG, "saveContextBeforeShutdown: Recieved exception from savePlayerState", e);
        }
        CDorvirenDeviceListener.saveAllDevicesActiveContext();
    }

    /**
     * *********************************************************************************************
     * API (Main-Static) Calls
     * *********************************************************************************************
     */

    @Override
    public boolean addListener(IDeviceListener DeviceListener)   throws ExceptionDeviceFunctionNotEnabled {
        Log.i(TAG, "addListener IDeviceListener entered");
        // This is gated on whether the shared device thread exists, not on _devicesEnabled, so a
        // player set up for Playback alone also takes device listeners.
        if (_DorvirenDeviceListener != null) {
            return _DeviceDispatcher.addListener(DeviceListener);
        }
        else
            throw new ExceptionDeviceFunctionNotEnabled();
    }

    @Override
    public boolean removeListener(IPlaybackListener Listener) throws ExceptionPlayFunctionNotEnabled {
        Log.i(TAG, "removeListener IPlaybackListener entered");
        if(_playbackEnabled)
            return _PlaybackDispatcher.removeListener(Listener);
        else
            throw new ExceptionPlayFunctionNotEnabled();
    }

    @Override
    public boolean removeBrowseAdapter(IHybridBrowseAdapter Adapter) throws ExceptionBrowseFunctionNotEnabled {
        Log.i(TAG, "removeBrowseAdapter IHybridBrowseAdapter entered");
        boolean result=false;
        if (_browseEnabled) {
            Log.i(TAG, "removeBrowseAdapter: do remove The browse adapter" );
            // If the dispatcher has no adapters, nothing is removed and false is returned.
            if (_BrowserAdapterDispatcher.hasListeners() ) {
               result =  _BrowserAdapterDispatcher.removeAdapter(Adapter);
            }
        }
        else
            throw new ExceptionBrowseFunctionNotEnabled();
        return result;
    }

    @Override
    public boolean removeSearchAdapter(IHybridSearchAdapter Adapter) throws ExceptionBrowseFunctionNotEnabled {
        Log.i(TAG, "removeSearchAdapter IHybridSearchAdapter entered");
        if (_browseEnabled) {
            // The result of the removal is dropped, so this returns true whenever browsing is
            // enabled.
            if (_SearchDispatcher.hasListeners() ) {
                _SearchDispatcher.removeAdapter(Adapter);
            }
        }
        else
            throw new ExceptionBrowseFunctionNotEnabled();
        return true;
    }

    @Override
    public boolean removeListener(IDeviceListener Listener)   throws ExceptionDeviceFunctionNotEnabled {
        Log.i(TAG, "removeListener IDeviceListener entered");
        if (_DorvirenDeviceListener != null) {
            // True is returned whether or not the listener was registered.
            _DeviceDispatcher.removeListener(Listener);
            return true;
        }
        else
            throw new ExceptionDeviceFunctionNotEnabled();
    }

    @Override
    public void shutdown() {
        Log.i(TAG, "shutdown entered");
        // We need to Save context before we shutdown the player
        saveContextBeforeShutdown();
        _playbackEnabled = false;
        _devicesEnabled = false;
        _browseEnabled = false;

        CleanupLocals();
        // Clean up the plugin wrapper as well
        _mediaPlayerPlugin.cleanup();

        if ( _applicationContext != null) {
            _applicationContext.unregisterReceiver(receiver);
        }
    }

    @Override
    public IMetadata getCurrentMetaData() throws ExceptionPlayFunctionNotEnabled {
        // There is no playback-enabled check here. With no active device the result is null.
        CDevice dev = (CDevice) PlaybackListenerWrapper.getActiveDevice();
        if (dev != null)
            return dev.getCurrentMetaData();

        return null;
    }

    @Override
    public void clearAllMediaData() {
        final String lTAG = TAG + "::" + "clearAllMediaData";

        // This work runs on the device listener thread, and run iterates the list passed in
        // through setReturn, so setReturn must be called before run.
        MediaRunnable cleanup = new MediaRunnable() {
            // IDs of the disconnected devices, set through setReturn
            LinkedList<Long> disconnectedDeviceId;
            @Override
            public void run() {
                Iterator<Long> itter = disconnectedDeviceId.iterator();
                while ( itter.hasNext() ) {
                    Long tmp = itter.next();
                    Log.i(lTAG, "Removing volume ID: " + tmp);
                    // Remove the stored node of this device from the media manager
                    IDorvirenMM myMM = CMediaPlayer.getMM();
                    DorvirenError err = myMM.RemoveNode(tmp);
                    myMM.Release();
                    myMM = null;

                    if (err != DorvirenError.NoError) {
                        Log.e(lTAG, "error in RemoveNode. err = " + err);
                    }
                }
                // Device ID 0 is looked up after the removals. If it is absent, the stored
                // contexts of CMyMediaDevice are cleared too.
                CDevice myMedia = CDorvirenDeviceListener.getDeviceByDeviceID(0L);
                if (myMedia == null) {
                    Log.i(lTAG,"all devices removed since no MyMedia device.  Clearing My Media's stored contexts");
                    boolean result = CMyMediaDevice.clearStoredContexts();
                    Log.v(lTAG,"clearing result is: " + result );
                }
            }

            @Override
            public void setReturn(Object Value) {
                disconnectedDeviceId = (LinkedList<Long>) Value;
            }

        };

        try {
            // The runnable is posted to the device thread. If that thread does not exist, the
            // exception is logged and nothing is cleared.
            Message msg = _DorvirenDeviceListener.obtainMessage(Messages.MSG_Device_getDisconnectedDevices, cleanup);
            msg.sendToTarget();
        }
        catch (Exception e) {
            Log.e(TAG,"Unhandled exception obtaining message",e);
        }
    }

    @Override
    public EnumBrowseChildType getListTypeForAddress(long[] Address) {
        // If address is zero, return root, if address is of length one return root for PID,
        // otherwise iterate the tree and get what the next address would be.

        if (Address.length == 0)
            return EnumBrowseChildType.Roots;

        // A single-element address is just a PID, so its root child type is used.
        if (Address.length == 1) {
            return CDorvirenBrowseListener.getRootChildType(Address[0]);
        }

        // We will need to do a full get of the address on the last item
        long[] tempAddy = new long[Address.length - 1];
        // For example, the address {5, 9, 3} is cut to {5, 9}, and the child type under that
        // parent is looked up.
        System.arraycopy(Address, 0,tempAddy,0,Address.length -1);
        return CDorvirenBrowseListener.getChildTypeForAddress(tempAddy, true);
    }

    @Override
    public boolean getMetadataCorrectorEnabled ()
            throws ExceptionNotImplemented {
        throw new ExceptionNotImplemented();
    }

    @Override
    public void setMetaDataCorrectorEnabled (boolean Value)
            throws ExceptionNotImplemented {
        throw new ExceptionNotImplemented();
    }

	
	/**
	 * This method takes a context and an EnumFavoriteType and returns another context that can be used to create a favorite of the given type using the oldContext's
	 * playable information.
	 */
	@Override
	public IContext prepareContextForFavorite(IContext oldContext, EnumFavoriteType newType)
		{
			String lTAG = TAG + "::prepareContextForFavorite";
			Log.i(lTAG, "entered - oldContext: " + oldContext.toJSONString() + " - newType: " + newType);
			
			// The static browse listener decides the path: when no folder browse is active, the
			// favorite comes from now-playing metadata.
			if(!_DorvirenBrowseListener.getBrowsingActive())
				return getNowplayingFavoriteContext(oldContext, newType);
			else
				return getBrowseFavoriteContext(oldContext, newType);
		}

		

		/**
		 * This function returns a long integer, corresponding to the current ID of the given EnumFavoriteType (e.g. the id of the current album being played).
		 * @param device - The device to use as a reference
		 * @param favoriteType - the EnumFavoriteType for which to get an ID
		 * @return a long integer ID, or -1 if none is available
		 */
		private long getCurrentFavoriteItemNodeID(CDevice device, EnumFavoriteType favoriteType)
		{
			String lTAG = TAG + "::getCurrentFavoriteItemNodeID";
			Log.d(lTAG, "device : " + device.toString() + " favoriteType = " + favoriteType.toString());
			// A null here means nothing is playing, and the method returns -1 before looking at
			// the type.
			IMetadata metaData = device.getCurrentMetaData();
			if (metaData == null)
			{
				Log.w(TAG, "Metadata is not avaiable to prepare favorite!");
				return -1;
			}

			if (favoriteType == EnumFavoriteType.Album) {
				return metaData.getAlbumID();
			}
			if (favoriteType == EnumFavoriteType.Artist) {
				return metaData.getArtistID();
			}
			if (favoriteType == EnumFavoriteType.Genre) {
				return metaData.getGenreID();
			}
			// Podcast IDs exist only on CMetadata, so the interface value is cast; Composer and
			// any other type fall through to -1.
			if (favoriteType == EnumFavoriteType.Podcast){
				return ((CMetadata)metaData).getPodcastID();
			}
			return -1;
		}
		
		

		
		/**
		 * This function returns a string containing the favorite URL for a given server, FavoriteType, and itemname
		 * @param PID the PID of the content server
		 * @param FavoriteType the EnumFavoriteType being given
		 * @param FavoriteItem the string name of the item
		 * @return the favorite URL
		 */
		public static String FavoriteURL(long PID, EnumFavoriteType FavoriteType, String FavoriteItem)
		{
			Log.i(TAG, "FavoriteURL entered: " + FavoriteType + ", " + FavoriteItem + ", " + PID);
			String FavoriteURL="";

			String FavoriteItemForURL = "";
			// getEncodeString returns an empty string only from its catch branch. A successful
			// result always carries the %22 and ^(?i) wrapper, even for an empty item, so the
			// encoded branch is the normal path.
			FavoriteItemForURL = getEncodeString(FavoriteItem);

			// Build the appropriate search query using the encoded string (if an encode was successful)
			if(FavoriteItemForURL != null && FavoriteItemForURL.length() > 0)
			{
				// Artist matches either the artist or the albumArtist field. Composer uses the
				// dorviren: namespace and other types use upnp:, each named by the enum's string
				// form. Every query limits results to audio items whose @refID does not exist.
				if (FavoriteType == EnumFavoriteType.Artist) 
				{
					FavoriteURL = CConfig.getInstance().getURLStart()
							+ "/0/MediaServer/DeviceDesc.xml"
							+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:" + "artist"
			        		+ FavoriteItemForURL + " or regexmatch upnp:albumArtist"
			        		+ FavoriteItemForURL + ") and @refID exists false";
				}
				else if(FavoriteType == EnumFavoriteType.Composer)
				{
					FavoriteURL = CConfig.getInstance().getURLStart()
							+ "/0/MediaServer/DeviceDesc.xml"
							+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch dorviren:"
			        		+ FavoriteType + FavoriteItemForURL + ") and @refID exists false";
				}
				else
				{
					FavoriteURL = CConfig.getInstance().getURLStart()
							+ "/0/MediaServer/DeviceDesc.xml"
							+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:"
			        		+ FavoriteType + FavoriteItemForURL + ") and @refID exists false";
				}
			}
			else 		// encoding failed: fall back to an exact match on the raw item
			{
				// Fallback path: the raw, unencoded item is compared with = inside double quotes
				// instead of as a case-insensitive regex.
				if (FavoriteType == EnumFavoriteType.Artist) 
				{
					FavoriteURL = CConfig.getInstance().getURLStart()
							+ "/0/MediaServer/DeviceDesc.xml"
							+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (upnp:" + "artist"
							+ " = \"" + FavoriteItem + "\" or upnp:albumArtist" + " = \"" + FavoriteItem + "\") and @refid exists false";
				}
				else if(FavoriteType == EnumFavoriteType.Composer)
				{
					FavoriteURL = CConfig.getInstance().getURLStart()
							+ "/0/MediaServer/DeviceDesc.xml"
							+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (dorviren:" + FavoriteType
							+ " = \"" + FavoriteItem + "\") and @refid exists false";
				}
				else
					FavoriteURL = CConfig.getInstance().getURLStart()
							+ "/0/MediaServer/DeviceDesc.xml"
							+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (upnp:" + FavoriteType
							+ " = \"" + FavoriteItem + "\") and @refid exists false";

			}

			// All branches start with the config's URL start plus the MediaServer device
			// description path, so the result depends on CConfig being set up.
			return FavoriteURL;
		}

		
		
		
		/**
		 * This static function returns a URL-safe version of the passed-in string input parameter.  It also handles certain problematic characters such as 
		 * "+", "#", etc. properly using escaping to work in the context of a regexmatch query.
		 * @param inputString - the input string to encode
		 * @return a URL safe content string, or an empty string on error
		 */
		private static String getEncodeString(String inputString)
		{
			String outputString = "";
			//URL - Encode the passed - in input string.We have to pull out some problem characters manually via .replace
			try {
				// URLEncoder turns spaces into "+" and encodes a literal "+" as %2B. So after %2B
				// is escaped below, the later "+" to %20 swap only ever touches spaces.
				outputString = URLEncoder.encode(inputString, "UTF-8");
				// Each regex metacharacter survives encoding as a %XX code, and the inserted
				// literal backslash escapes it for regexmatch. Because the backslash is added raw
				// and not encoded, the later %5C and %25 replacements never hit these inserted
				// escapes.
				outputString = outputString.replace("%28", "\\" + "%28");
				outputString = outputString.replace("%5B", "\\" + "%5B");
				outputString = outputString.replace("%7B", "\\" + "%7B");
				outputString = outputString.replace("%7D", "\\" + "%7D");
				outputString = outputString.replace("%5D", "\\" + "%5D");
				outputString = outputString.replace("%29", "\\" + "%29");
				outputString = outputString.replace("%2B", "\\" + "%2B");
				outputString = outputString.replace("%3F", "\\" + "%3F");
				outputString = outputString.replace("%7C", "\\" + "%7C");
				outputString = outputString.replace("%24", "\\" + "%24");
				outputString = outputString.replace("%5E", "\\" + "%5E");
				outputString = outputString.replace("%5C", "\\" + "%5C");
				outputString = outputString.replace("%27", "\\" + "%27");
				outputString = outputString.replace("%26", "\\" + "%26");
				outputString = outputString.replace("%21", "\\" + "%21");
				outputString = outputString.replace("%23", "\\" + "%23");
				outputString = outputString.replace("%25", "\\" + "%25");
				// Worked example: "Rock & Roll" encodes to "Rock+%26+Roll". It becomes
				// "Rock+\%26+Roll" here and ends as "%22^(?i)Rock%20\%26%20Roll$%22" after the
				// wrap below.
				outputString = outputString.replace("%22", "\\" + "%22");
				
				//prefix with specific regex case insensitive match set and append the appropriate enclosures
				outputString = "%22" + "^(?i)" + outputString.replace("+", "%20") + "$" + "%22"; 

			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();

				//set to a an empty string on error
				outputString = "";
			}
			
			
			// Callers test for an empty string, not null, to detect failure.
			return outputString;
		}

		
		
		/**
		 * This function returns a string containing the "Unknown" favorite URL for a given server and FavoriteType
		 * @param PID the PID of the content server
		 * @param FavoriteType the EnumFavoriteType being given
		 * @return the "Unknown" favorite URL
		 */
		public static String FavoriteUnknownURL(long PID, EnumFavoriteType FavoriteType)
		{
			Log.i(TAG, "FavoriteURL entered - FavoriteType: " + FavoriteType + ", PID=" + PID);
			String FavoriteURL = "";
			
			// The Unknown query matches items that lack the field entirely. For Artist both artist
			// and albumArtist must be missing.
			if (FavoriteType == EnumFavoriteType.Artist) 
			{
				FavoriteURL = CConfig.getInstance().getURLStart()
						+ "/0/MediaServer/DeviceDesc.xml"
						+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (upnp:" + "artist"
						+ " exists false" + " and upnp:albumArtist" + " exists false) and @refid exists false";
			}
			else if(FavoriteType == EnumFavoriteType.Composer)
			{
				FavoriteURL = CConfig.getInstance().getURLStart()
						+ "/0/MediaServer/DeviceDesc.xml"
						+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (dorviren:" + FavoriteType
						+ " exists false) and @refid exists false";
			}
			else
				FavoriteURL = CConfig.getInstance().getURLStart()
						+ "/0/MediaServer/DeviceDesc.xml"
						+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (upnp:" + FavoriteType
						+ " exists false) and @refid exists false";
			return FavoriteURL;
		}

		

		@Override
		public void playIndexInCurrentSession(int Index) throws ExceptionParameterOutOfBounds, ExceptionPlayFunctionNotEnabled
		{
			// Only processed if local playback is enabled
			if (_playbackEnabled)
			{
				Log.i(TAG + "::playIndexInCurrentSession", "Index = " + Index);

					// A remote device takes the raw index. A local CDevice first maps the index to
					// an item ID with getIDforIndex, and playItemInCurrentSession gets that ID
					// instead.
					IDevice dev = PlaybackListenerWrapper.getActiveDevice();
					if (dev != null && dev instanceof IRemoteDevice)
						playItemInCurrentSession(Index);
					else if (dev != null) {
						// We are still local: map the index to its item ID
						playItemInCurrentSession(((CDevice) dev).getIDforIndex(Index));
					}
					return;
			}
			throw new ExceptionPlayFunctionNotEnabled();
		}
		

		
		@Override
		public boolean getEnablePreferGracenote()
		{
			return CConfig.getInstance().Prefer_Gracenote;
		}

		@Override
		public void setEnablePreferGracenote(boolean Value)
		{
			Log.i(TAG + "setEnablePreferGracenote", " Value = " + Value);
			CConfig.getInstance().Prefer_Gracenote=Value;
			// The flag goes to two places: the singleton field that getEnablePreferGracenote and
			// the favorite paths read, and the EnableNormalizedMetadata config item.
			setConfigItem(IConfig.enumConfigItems.EnableNormalizedMetadata, (Object)Value);
		}
		
		
		
		private static boolean isMediaManagerServiceRunning()
		{
			if ( _dorvirenSetupDone == false ) 
			{
				return false;
			}
			
			// Each probe creates its own media manager instance and releases it before returning,
			// so repeated polling from the background task holds no connection open.
			IDorvirenMM localMM = new IDorvirenMM();
			Dorviren.CreateMM(localMM);

			String ServerURL = CConfig.getInstance().getURLStart();
			ServerURL += "/0/MediaServer/DeviceDesc.xml";
			Log.v("CMediaPlayer_Static", "isMediaManagerServiceRunning:  ServerURL: " + ServerURL);
			// Only a failed connect is logged, at info level, and the result is just whether
			// ConnectToServer returned NoError.
			DorvirenError err = localMM.ConnectToServer(ServerURL);
			if ( err != DorvirenError.NoError ) Log.i("CMediaPlayer_Static", "isMediaManagerServiceRunning: err: " + err.toString() );

			
			if ( localMM != null )
			{
				localMM.Release();
				localMM = null;
			}

			return (err == DorvirenError.NoError);
		}
		
		
		/**
		 * This method will perform an asynchronous background check to confirm that the MM service begins running in the background.
		 * Once the service is functional, the passed-in runnable will execute on the main thread.
		 * After the first completed check, the runnable is executed immediately.
		 * @param Result - the result to execute on completion
		 */
		public static void AsyncCheckMediaManagerServiceRunning(Runnable Result) {
			// PENDING means no check has completed yet. RUNNING means queued runnables are being
			// run now, and FINISHED means they have all run. In the last two states the caller's
			// runnable runs right away on the calling thread instead of being queued.
			if(_checkStatus != AsyncTask.Status.PENDING) {
				Result.run();
				return;
			}
			// Repeated calls before completion get the same task, so all their runnables collect
			// in one queue for a single poll.
			AsyncTask<Void,Void,Void> BackgroundTask = getMMSCheckTask();
			
			//initialize our runnable container if needed
			if(_syncCheckRunnables == null)
				_syncCheckRunnables = new LinkedList<Runnable>(); 
			
			//synchronized add of the runnable to the container
			synchronized(_syncCheckRunnables) {
				_syncCheckRunnables.addLast(Result);
			}
			
			//if our task isn't running yet, kick it off
			if(BackgroundTask.getStatus() != AsyncTask.Status.RUNNING) {
				Log.i("CMediaPlayer_Static", "AsyncCheckMediaManagerServiceRunning: starting checks");
				// An AsyncTask can be executed only once, so execute is skipped when the shared
				// task is already running. Its status is never RUNNING after it finishes, because
				// getMMSCheckTask replaces a FINISHED task.
				BackgroundTask.execute();
			}
		}
		
		/**
		 * Shared status of the service check. doInBackground and onPostExecute write it, and
		 * AsyncCheckMediaManagerServiceRunning reads it to choose between queueing and running at
		 * once.
		 */
		private static AsyncTask.Status _checkStatus = AsyncTask.Status.PENDING;
		/**
		 * Runnables waiting for the first successful check. The list is created lazily by the
		 * first caller and cleared after its contents run.
		 */
		private static LinkedList<Runnable> _syncCheckRunnables;
		/**
		 * The one check task in use. It is reused until it reports FINISHED, then replaced on the
		 * next request.
		 */
		private static AsyncTask<Void,Void,Void> _backgroundTaskSingleton = null;
		
		private static AsyncTask<Void,Void,Void> getMMSCheckTask() {
			
			// A new task is built only when none exists or the previous one has finished. A task
			// that was created but not yet executed is returned as is.
			if(_backgroundTaskSingleton == null || (_backgroundTaskSingleton != null && _backgroundTaskSingleton.getStatus() == AsyncTask.Status.FINISHED)) {
			
			_backgroundTaskSingleton = new AsyncTask<Void,Void,Void>() {
				
				@Override
				protected Void doInBackground(Void... params) {
					Log.d("CMediaPlayer_Static", "_backgroundTaskSingleton: doInBackground");
					
					// Resets the status to PENDING so that any call made during the polling queues
					// its runnable instead of running it.
					_checkStatus = AsyncTask.Status.PENDING;
					Thread.currentThread().setName("getMMSCheckTask");
	        		
					// Polls every 250 ms with no retry limit. An interrupt is only logged and the
					// loop keeps polling until a connection succeeds.
					while(isMediaManagerServiceRunning() != true) {
						try {
							Log.d("CMediaPlayer_Static", "_backgroundTaskSingleton: MMS not running.  Sleeping " + 250 + " ms");
							Thread.sleep(250L);
							
						} catch (InterruptedException e) {
							Log.e("CMediaPlayer_Static", "_backgroundTaskSingleton: InterruptedException while sleeping", e);
						}
					}
					return null;
				}
				
				@Override
				protected void onPostExecute(Void result) {
					Log.i("CMediaPlayer_Static", "_backgroundTaskSingleton: running Runnables");
					// Holding the queue's lock makes other threads wait in addLast until the batch
					// finishes. A runnable that calls AsyncCheckMediaManagerServiceRunning from
					// here sees RUNNING and runs at once, so the list is never changed during the
					// loop.
					synchronized(_syncCheckRunnables) {
						_checkStatus = AsyncTask.Status.RUNNING;
						
						//invoke all queued runnables (sequentially within one thread)
						for(Runnable queued : _syncCheckRunnables) {
							queued.run();
						}
					
						//mark the check as finished and clear the queue
						_checkStatus = AsyncTask.Status.FINISHED;
						// The queue is emptied only after every runnable has run, and FINISHED
						// makes later callers skip the queue.
						_syncCheckRunnables.clear();
					}
					Log.i("CMediaPlayer_Static", "_backgroundTaskSingleton: done");
				}
			};
			}
			
			return _backgroundTaskSingleton;
			
		}
		
		
		
		@Override
		public void playDevice(IDevice Device) throws ExceptionPlayFunctionNotEnabled, ExceptionDeviceNotConnected 
		{
			String lTAG = TAG + "::playDevice";
			// Playback must be ready before any device lookup, or the call fails at once.
			if (PlaybackListenerWrapper.isReady() != true)
				throw new ExceptionPlayFunctionNotEnabled();
			else{
				// The passed object may be stale, so it is checked against the device table by
				// object ID. The instance fetched from the table is then used for all later state
				// reads.
				if(CDorvirenDeviceListener.validDeviceInDeviceTable(Device.getObjectID()) != true){
					//this device is no longer connected
					Log.e(lTAG, "Attempted to play a device that no longer exists! " + Device );
					throw new ExceptionDeviceNotConnected(); 
				}
				
				//update the current advertised Device with one from the updated list
				CDevice ourDevice = CDorvirenDeviceListener.getDeviceByDeviceID(Device.getObjectID());
				Log.i(lTAG, "entered - Device ID: " + ourDevice.getObjectID() + " - Name: [" + ourDevice.getVolumeName() + "]");

				// The active device is read before any branch, so the paused branch can tell
				// whether this device must be selected first.
				CDevice _activeDevice = (CDevice) PlaybackListenerWrapper.getActiveDevice();
				
				// CarPlay always goes through setPlayContext with its active context. Its play
				// state is left untouched and the pause check is skipped.
				if (ourDevice.getType() == EnumDeviceType.CARPLAY) {
					try {
						setPlayContext(ourDevice.getObjectID(), ourDevice.getActiveContext(), false, true, false);
					} catch (ExceptionParameterOutOfBounds eParam) {
						// This should not happen here.
						Log.e(lTAG, "ExceptionParameterOutOfBounds", eParam);
					}

				} else if (ourDevice.getType() != EnumDeviceType.DAUX &&
				    (ourDevice.getCurrentPlayState() == EnumPlayState.Pause || 
				    ourDevice.getCurrentPlayState() == EnumPlayState.Pausing)) {
					
					//select the device first if it is not the active one
					if(_activeDevice == null || _activeDevice.getObjectID() != ourDevice.getObjectID()) {
						try {
							selectDevice( Device);
						} catch (ExceptionPlayFunctionNotEnabled ePlayNotEnabled) {
							throw ePlayNotEnabled;
						} catch (Exception eGen) {
							Log.e(lTAG, "Generic exception during selectDevice call", eGen);
							return;

						}
					} 
					
					// A paused or pausing non-DAUX device is resumed with setPlaySpeed instead of
					// reloading its context. If selectDevice fails with anything other than
					// ExceptionPlayFunctionNotEnabled, the method returns without resuming.
					setPlaySpeed(1000, null, true);
					
				} else {
					// In all other cases the active context is marked Play before it is passed
					// back to setPlayContext, so the context carries that state when it is
					// applied.
					IContext context = ourDevice.getActiveContext();
					context.setPlayState(EnumPlayState.Play);

					try {
						setPlayContext(ourDevice.getObjectID(), ourDevice.getActiveContext(), true, true, false);
					} catch (ExceptionParameterOutOfBounds e) {
						// This should never happen on playDevice() call.
						Log.e(lTAG, "ExceptionParameterOutOfBounds", e);
					}

				}
				
			}
		}
		
		
		
		/**
		 * This function is to be used when the Browse listener is not currently active and a favorite is requested.  This would indicate that the user is
		 * starting favorite creation from the Nowplay screen
		 */
		private IContext getNowplayingFavoriteContext(IContext oldContext, EnumFavoriteType newType)
		{
			String lTAG = TAG + "::getNowplayingFavoriteContext";
			IContext newContext = null;
			
			//get the device to use
			CDevice currentDevice = CDorvirenDeviceListener.getDeviceByDeviceID(oldContext.getDeviceID());
			
			// The device comes from the device table by the old context's device ID, not from the
			// active device. A null result here, like every other failure below, returns null.
			if(currentDevice == null)
			{
				Log.e(lTAG, "No active device");
				return newContext;
			}
			
			
			//attempt to retrieve the existing metadata
			IMetadata nowplayingMetadata = currentDevice.getCurrentMetaData();

			if(nowplayingMetadata == null)
			{
				Log.e(lTAG, "Attempted to prepare favorite from nowplaying but nothing is playing.");
				return newContext;
			} else {
				
				if (((CMetadata)nowplayingMetadata) instanceof CPodcastMeta) { 
					long iAPUID = ((CPodcastMeta)nowplayingMetadata).getIAPUID();
					String nowPlayingAppBundleName = ((CPodcastMeta)nowplayingMetadata).getNowplayingAppBoudleName();
					Log.i(lTAG, "iAPUID = " + iAPUID + " nowPlayingAppBundleName = " + nowPlayingAppBundleName);
					// A podcast from the com.apple.podcasts bundle with an iAPUID of 0 yields no
					// favorite. Any other bundle, or a nonzero UID, continues.
					if(nowPlayingAppBundleName.equals("com.apple.podcasts") && iAPUID == 0) {
						Log.i(lTAG, "Playing podcast is not on the device. Couldn't save favorite");
						return newContext;						
					}
				}
				
				//if we have nowplaying metadata, try to get the correct favorite context
				AtomicBoolean useGNMetadata = new AtomicBoolean(CConfig.getInstance().Prefer_Gracenote); 
				// The AtomicBoolean starts with the Prefer_Gracenote setting and is passed as a
				// mutable holder. After the call, whatever value getFavoriteContext left in it
				// decides whether the Gracenote check runs.
				newContext = ((CMetadata)nowplayingMetadata).getFavoriteContext(currentDevice, oldContext, newType, useGNMetadata);
				
				// A context whose URL fails isUrlValid is dropped just like a null one, so callers
				// only see a null or a context with a usable URL.
				if(newContext == null || !isUrlValid(((CContext)newContext).getURL())) {
					newContext = null;
					Log.e(lTAG, "NowPlayingfavoriteContext == null");
					
				}
				else
				{
					// checkGracenoteForFavURL is given the context that has already passed the URL
					// check.
					if(useGNMetadata.get()) {
						//check whether GN metadata is available for this favorite
						checkGracenoteForFavURL(newContext);
						Log.i(lTAG, "Context: " + newContext.toJSONString());
					}
					else {
						Log.d(lTAG, "No Gracenote mtadadta for this favorite" );
					}
				}
					
			}
			
			// Null here means no favorite could be prepared from now-playing. The caller gets it
			// directly from prepareContextForFavorite.
			return newContext;

		}

	/**
	 * Builds a favorite context out of the given browse context.
	 * @param oldContext
	 * @param newType
	 * @return the favorite context, or null if no valid favorite URL could be built
	 */
	private IContext getBrowseFavoriteContext(IContext oldContext, EnumFavoriteType newType){
	    // TAG2 marks messages from this method; TAG is still used for most error messages further
	    // down.
	    String TAG2 = TAG + "::getBrowseFavoriteContext";
	    Log.i(TAG2, "oldContext = " + oldContext.toString());
		// The old stack, the selected node id and the stack length are all read before any setter
		// runs, so later branches can still restore the pre-selection stack and use the selected
		// node id.
		long[] _oldBrowseStack = ((CContext) oldContext).getBrowseStack();
		long _nodeID = ((CContext) oldContext).getNodeID();
		int _oldBrowseStackLength = ((CContext) oldContext).getBrowseStack().length;
		ArrayList<Long> _newBrowseStackArrayList = new ArrayList<Long>();
		// Copies the old stack and appends the selected node, so the new stack is one entry
		// longer. For example, old stack {2, 57} with node 81 gives {2, 57, 81}, length 3. The
		// first entry selects the category branch, and the length selects the depth handling
		// inside it.
		for (int i=0; i<_oldBrowseStackLength; i++){
			_newBrowseStackArrayList.add(_oldBrowseStack[i]);
		}
		_newBrowseStackArrayList.add(_nodeID);
		int _newBrowseStackLength =  _oldBrowseStackLength + 1;
		
		long _newBrowseStack[] = new long [_newBrowseStackLength];
		for (int i=0; i<_newBrowseStackLength; i++){
			_newBrowseStack[i] = _newBrowseStackArrayList.get(i);
		}
		
		// This is a cast, not a copy: every setter below changes the caller's own context object,
		// even when the method later returns null.
		CContext newfavoriteContext = (CContext) oldContext;
		newfavoriteContext.setBrowseStack(_newBrowseStack);
		// Resets playback state for the favorite: play, repeat all, start position 0, track not
		// opened, node -1 and no shuffle. Several branches below override the node id and restore
		// the old stack when the favorite points at a single track.
		newfavoriteContext.setPlayState(EnumPlayState.Play);
		newfavoriteContext.setRepeat(EnumRepeatState.All);
		newfavoriteContext.setTimePosition(0);
		newfavoriteContext.setTrackOpenedState(false);
		newfavoriteContext.setNodeID(-1);
		newfavoriteContext.setShuffle(EnumShuffleState.None);
		// Stores the active device's root node id for the Songs category, whatever category is
		// being saved.
		newfavoriteContext.setAllSongNodeID(((CDevice) _DorvirenBrowseListener.getActiveDevice()).getIDForRootNode(BrowseMap.NodeType.Songs));
		long Address[] = newfavoriteContext.getBrowseStack();
		long DeviceId = newfavoriteContext.getDeviceID();
		
		int AddressLength = Address.length;
		String favoriteURL="";
		
		// Only stacks of length 2 to 5 are handled. Length 0 or 1 means the old stack was empty,
		// and anything longer is rejected. In both cases the else branch at the bottom nulls the
		// context without building a URL.
		if((AddressLength != 0) && (AddressLength != 1) && (AddressLength <= 5)) {
			// A single metapool receives every BrowseMetadata result in the branches below. Each
			// extractString therefore reads the most recent lookup, so lookups must stay in stack
			// order. It is released once after the switch.
			IDorvirenMetapool favoriteMeta = new IDorvirenMetapool();
			// Switches on the root category id taken from the first stack entry. The branch
			// comments name each category, and any unlisted id falls to default with a null URL.
			switch((int)Address[0])
			{
				case 1: {
					// Category 1 accepts only stack length 2 (a container was chosen) or 3 (a
					// track inside it); any other length discards the context.
					if ((AddressLength != 2) && (AddressLength != 3)) {
						newfavoriteContext = null;
						break;
					}
					if (AddressLength == 2) {
						newfavoriteContext.setNodeID(-1);  //Node Id = -1 - Browse from root!
						// For a chosen container, the existing context URL is rewritten to point
						// at the selected node, and its parentId digits are then replaced with the
						// same node id. A null result from either step leaves favoriteURL null,
						// which later discards the context.
						favoriteURL = useNodeIDInURL(newfavoriteContext.getURL(), _nodeID);
						if (favoriteURL != null) {
							favoriteURL = replaceDigitsInURL(favoriteURL, "parentId=", _nodeID);
							MediaLog.v(TAG, "favoriteURL : after replace parentId : " + favoriteURL);
							//sorted
							favoriteURL += "&sort=+dorviren:order";
						}
						break;
					}
					// At length 3 the selected node is the track, so the stack goes back to its
					// pre-selection form and the URL browses the direct children of the container
					// held in _oldBrowseStack[1].
					newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
					newfavoriteContext.setBrowseStack(_oldBrowseStack);
					favoriteURL = CConfig.getInstance().getURLStart()
							+ "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(_oldBrowseStack[1])
							+ "&browse=BrowseDirectChildren"
							+ "&sort=+dorviren:order";
					break;
				}

				case 2: {
					// Artists
					String artist = "";
					String artistAlbum = "";
					String artistURL=  null;
					
					// Artists accept stack lengths 2 to 4. Length 2 is the artist, 3 is an album
					// of that artist, and 4 is a track, which is handed to
					// getFavoriteSongContextURL using the restored old stack.
					if((AddressLength != 2) && (AddressLength != 3) && (AddressLength != 4)){
						newfavoriteContext = null;
						break;
					}
					if((AddressLength != 2) && (AddressLength != 3)){
						newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
						newfavoriteContext.setBrowseStack(_oldBrowseStack);
						favoriteURL = getFavoriteSongContextURL(newfavoriteContext);
						break;
					}
					/*
					 * Get Artist name
					 */
					IDorvirenMM myMM = getMM();
					// The artist name comes from the metadata of the node at stack index 1. A
					// fresh IDorvirenMM is taken for each lookup and released right after the call,
					// before the result is read from favoriteMeta.
					DorvirenError err = myMM.BrowseMetadata(String.valueOf(Address[1]), favoriteMeta);
					myMM.Release();
					myMM = null;
					if (err == DorvirenError.NoError) { 
						artist = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
						// extractString yields "#UNKNOWN#" when the name is missing. That case and
						// a lookup error are only logged here, because favoriteURL is assigned
						// from artistURL after the branch.
						if(artist.compareTo("#UNKNOWN#") == 0){
							favoriteURL  = null;
							Log.e(TAG, "getBrowseFavorite : Error in Find Album");
						}
					} else {
						favoriteURL  = null;
						Log.e(TAG, "getBrowseFavorite : Error in BrowseMetadata() err = " + err.toString());
					}
					// The album name is looked up only at length 3. It comes from stack index 2
					// and overwrites the artist data in the shared metapool, which is safe because
					// the artist string was already extracted.
					if(AddressLength > 2){
						/*
						 * Get Album name
						 */
						myMM = getMM();
						err = myMM.BrowseMetadata(String.valueOf(Address[2]), favoriteMeta);
						myMM.Release();
						myMM = null;
						if (err == DorvirenError.NoError) { 
							artistAlbum = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
							if(artistAlbum.compareTo("#UNKNOWN#") == 0){
								favoriteURL  = null;
								Log.e(TAG, "getBrowseFavorite : Error in Find Album");
							}
						} else {
							favoriteURL  = null;
							Log.e(TAG, "getBrowseFavorite : Error in BrowseMetadata() err = " + err.toString());
						}
					}
					// At length 2 the favorite covers the whole artist. A name containing
					// "#UNKNOWN_ARTIST#" gets FavoriteUnknownURL instead of a search built from
					// the name, and the sort orders by dorviren:order, then title, album artist and
					// album.
					if (AddressLength == 2) {
						/*
						 * Get All the albums name for the artist
						 */
						if (artist.contains("#UNKNOWN_ARTIST#") == false){
							artistURL = FavoriteURL(DeviceId, EnumFavoriteType.Artist, artist);
						} else {
							artistURL = FavoriteUnknownURL(DeviceId, EnumFavoriteType.Artist);
						}
						//sorted
						if (artistURL != null) {
							artistURL += "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
						}
					} else if (artistAlbum.contains("#ALL_SONGS#")){
						/*
						 * Get All the songs for the artist
						 */
						if (artist.contains("#UNKNOWN_ARTIST#") == false){
							artistURL = FavoriteURL(DeviceId, EnumFavoriteType.Artist, artist);
						} else {
							artistURL = FavoriteUnknownURL(DeviceId, EnumFavoriteType.Artist);
						}
						//sorted
						if (artistURL != null){
							artistURL += "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
						}
					} else {
						// Maps known or unknown artist and album to cases 1 to 4. For example, a
						// known artist with an album name holding "#UNKNOWN_ALBUM#" gives case 2,
						// so the search requires that upnp:album does not exist.
						int caseNumber = 0;
						if ((artist.contains("#UNKNOWN_ARTIST#") == false) && (artistAlbum.contains("#UNKNOWN_ALBUM#") == false)){
							caseNumber = 1;
						} else if ((artist.contains("#UNKNOWN_ARTIST#") == false) && (artistAlbum.contains("#UNKNOWN_ALBUM#") == true)){
							caseNumber = 2;
						} else if ((artist.contains("#UNKNOWN_ARTIST#") == true) && (artistAlbum.contains("#UNKNOWN_ALBUM#") == false)){
							caseNumber = 3;
						} else {
							caseNumber = 4;
						}
						String artistEncode = "";
						String artistAlbumEncode = "";
						// Both names go through getEncodeString. Each case below uses the encoded
						// form with regexmatch only when it is non-null and non-empty, and
						// otherwise falls back to an exact match against the raw name in quotes.
						artistEncode = getEncodeString(artist);
						artistAlbumEncode = getEncodeString(artistAlbum);
						
						switch(caseNumber){
						case 1: {
							// Case 1 needs both encodings. Items match when either upnp:artist or
							// upnp:albumArtist matches the artist, and upnp:album matches the
							// album. References are excluded through "@refID exists false", so
							// only original items are returned.
							if (artistEncode != null &&
                                    artistAlbumEncode != null &&
									artistEncode.length() > 0 &&
                                    artistAlbumEncode.length() > 0) {
								artistURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
                                        "upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:artist" + artistEncode +
                                        " or regexmatch upnp:albumArtist" + artistEncode + ")" +
                                        " and regexmatch upnp:album" + artistAlbumEncode +
										") and @refID exists false";
							} else {
                                artistURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
                                        "&search=" +
                                        "(" +
                                        "upnp:class derivedFrom \"object.item.audioItem\" and (upnp:artist" +
                                        " = \"" + artist + "\"" +
                                        " or upnp:albumArtist" +
                                        " = \"" + artist + "\")" +
                                        " and upnp:album" +
                                        " = \"" + artistAlbum +
                                        "\") and @refid exists false";
                            }
						}
                        break;
						// Case 2 keeps the artist condition but requires that the album field does
						// not exist.
						case 2: {
							if (artistEncode != null &&
									artistEncode.length() > 0) {
                                artistURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:artist" + artistEncode +
                                        " or regexmatch upnp:albumArtist" + artistEncode + ")" +
                                        " and upnp:album" +
										" exists false) and @refid exists false";
							} else {
                                artistURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
                                        "&search=" +
                                        "(" +
                                        "upnp:class derivedFrom \"object.item.audioItem\" and (upnp:artist" +
                                        " = \"" + artist + "\"" +
                                        " or upnp:albumArtist" +
                                        " = \"" + artist + "\")" +
                                        " and upnp:album" +
                                        " exists false) and @refid exists false";
                            }
						}
                        break;
						// Case 3 requires that both artist fields are absent and matches only on
						// the album name.
						case 3: {
							if (artistAlbumEncode != null &&
										artistAlbumEncode.length() > 0) {                       
								artistURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
                                        "upnp:class derivedFrom \"object.item.audioItem\" and (upnp:" +
                                        "artist exists false and upnp:albumArtist exists false)" +
                                        " and regexmatch upnp:album" + artistAlbumEncode +
										") and @refID exists false";
							} else {
								artistURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
                                        "upnp:class derivedFrom \"object.item.audioItem\" and (upnp:" +
                                        "artist exists false and upnp:albumArtist exists false)" +
                                        " and upnp:album" +
                                        " = \"" + artistAlbum +
                                        "\") and @refid exists false";
                            }
						}
                        break;
						// Case 4 has no names to match, so it selects audio items without artist,
						// album artist or album.
						case 4: {
							artistURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
									"&search=" +
									"(" +
									"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:" +
                                    "artist exists false and upnp:albumArtist exists false)" +
                                    " and upnp:album" +
									" exists false) and @refid exists false";
						}
                        break;
						default:
                            artistURL = null;
                            break;
						}
						//sorted
						if (artistURL != null) {
							// Results for one artist and album are sorted by dorviren:order, then
							// disc number and original track number, unlike the title-based sort
							// used for whole-artist favorites.
							artistURL += "&sort=-dorviren:order,+dorviren:discNumber,+upnp:originalTrackNumber";
						} 
					}
					// artistURL replaces anything set during the lookups, so favoriteURL ends up
					// null only when no URL was built.
					favoriteURL = artistURL;
					break;
				}
					
				case 3: {
					// Albums
					if ((AddressLength != 2) && (AddressLength != 3)) {
						newfavoriteContext = null;
						break;
					}
					if (AddressLength == 2) {
						/*
						 * Get All the songs for the album
						 */
						String albumURL=null;
						String album = "";
						IDorvirenMM myMM = getMM();
						// The album name is read from stack index 1. "#ALL_SONGS#" reuses the
						// context URL pointed at the selected node, "#UNKNOWN_ALBUM#" uses
						// FavoriteUnknownURL, and any other name uses FavoriteURL with the name.
						DorvirenError err = myMM.BrowseMetadata(String.valueOf(Address[1]), favoriteMeta);
						myMM.Release();
						myMM = null;
						if (err == DorvirenError.NoError) { 
							album = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
							if(album.compareTo("#UNKNOWN#") != 0){							
								if(album.contains("#ALL_SONGS#")){
									albumURL = useNodeIDInURL(((CContext) oldContext).getURL(), _nodeID);
								} else if(album.contains("#UNKNOWN_ALBUM#") == false){
									albumURL = FavoriteURL(DeviceId, EnumFavoriteType.Album, album);
								} else {
									albumURL = FavoriteUnknownURL(DeviceId, EnumFavoriteType.Album);
								}
							} else {
								albumURL  = null;
								Log.e(TAG, "getBrowseFavoriteContext : Error in Find Album. err = " + err.toString());
							}
						} else {
							albumURL  = null;
							Log.e(TAG, "getBrowseFavoriteContext : Error in BrowseMetadata() err = " + err.toString());
						}
						//sorted
						if(albumURL != null) {
							albumURL += "&sort=-dorviren:order,+dorviren:discNumber,+upnp:originalTrackNumber";
						}
						favoriteURL = albumURL;
					} else if(AddressLength == 3){
						// A track inside an album becomes a song favorite: the selected node is
						// the track index and the stack goes back to the album level.
						newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
						newfavoriteContext.setBrowseStack(_oldBrowseStack);
						favoriteURL = getFavoriteSongContextURL(newfavoriteContext);
					}
					break;
				}

				case 4: {
					// Genres
					String genre = ""; 
					String genreArtist = "";
					String genreArtistAlbum = "";
					
					String genreURL = null;
					
					// Genres accept lengths 2 to 5: genre, artist in genre, album of that artist,
					// and at length 5 a track, which goes straight to getFavoriteSongContextURL.
					if((AddressLength != 2) && (AddressLength != 3) && (AddressLength != 4) && (AddressLength != 5)){
						newfavoriteContext = null;
						break;
					}
					if((AddressLength != 2) && (AddressLength != 3) && (AddressLength != 4)){
						newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
						newfavoriteContext.setBrowseStack(_oldBrowseStack);
						favoriteURL = getFavoriteSongContextURL(newfavoriteContext);
						break;
					}
					/*
					 * Get Genre name
					 */
					IDorvirenMM myMM = getMM();
					// Genre, artist and album names are read in stack order from indices 1, 2 and
					// 3. Each lookup is taken only when the stack is deep enough, so deeper names
					// stay empty strings at shallower depths.
					DorvirenError err = myMM.BrowseMetadata(String.valueOf(Address[1]), favoriteMeta);
					myMM.Release();
					myMM = null;
					if (err == DorvirenError.NoError) { 
						genre = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
						if(genre.compareTo("#UNKNOWN#") == 0){
							favoriteURL  = null;
							Log.e(TAG, "getBrowseFavorite : Error in Find Album");
						}
					} else {
						favoriteURL  = null;
						Log.e(TAG, "getBrowseFavorite : Error in BrowseMetadata() err = " + err.toString());
					}
					// The artist lookup runs only at length 3 or more. Its marker check follows
					// the same pattern as the genre lookup and only logs.
					if(AddressLength > 2){
						/*
						 * Get Genre Artist name
						 */
						myMM = getMM();
						err = myMM.BrowseMetadata(String.valueOf(Address[2]), favoriteMeta);
						myMM.Release();
						myMM = null;
						if (err == DorvirenError.NoError) { 
							genreArtist = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
							if(genreArtist.compareTo("#UNKNOWN#") == 0){
								favoriteURL  = null;
								Log.e(TAG, "getBrowseFavorite : Error in Find Album.");
							}
						} else {
							favoriteURL  = null;
							Log.e(TAG, "getBrowseFavorite : Error in BrowseMetadata() err = " + err.toString());
						}
					}
					// The album lookup runs only at length 4. Its "#UNKNOWN#" check is made
					// against genreArtist, as written.
					if(AddressLength > 3){
						/*
						 * Get Genre Artist Album name
						 */
						myMM = getMM();
						err = myMM.BrowseMetadata(String.valueOf(Address[3]), favoriteMeta);
						myMM.Release();
						myMM = null;
						if (err == DorvirenError.NoError) { 
							genreArtistAlbum = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
							if(genreArtist.compareTo("#UNKNOWN#") == 0){
								favoriteURL  = null;
								Log.e(TAG, "getBrowseFavorite : Error in Find Album.");
							}
						} else {
							favoriteURL  = null;
							Log.e(TAG, "getBrowseFavorite : Error in BrowseMetadata() err = " + err.toString());
						}
					}
					// At length 2 the favorite covers the whole genre. "#UNKNOWN_GENRE#" switches
					// to FavoriteUnknownURL, and the title-based sort is appended.
					if (AddressLength == 2) {
						/*
						 * Get All the artists name for the genre
						 */
						if (genre.contains("#UNKNOWN_GENRE#") == false){
							genreURL = FavoriteURL(DeviceId, EnumFavoriteType.Genre, genre);
						} else {
							genreURL = FavoriteUnknownURL(DeviceId, EnumFavoriteType.Genre);
						}
						//sorted
						if (genreURL != null) {
							genreURL += "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
						}
					} else if (AddressLength == 3){
						/*
						 * Get all songs for a genre
						 */
						if (genreArtist.contains("#ALL_SONGS#")){
							// At length 3 the all-songs URL is built for the genre node at stack
							// index 1 when the chosen entry is the "#ALL_SONGS#" item, and
							// otherwise for the chosen artist node.
							genreURL = getAllSongURL(Address[1]);
						} else {
							genreURL = getAllSongURL(_nodeID);
						}
						
						// An empty result from getAllSongURL becomes null, so the context is
						// discarded later instead of saving an unsorted empty URL.
						if (genreURL.length() > 0) {
							//sorted
							genreURL += "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
						} else {
							genreURL = null;
						}
					} else if (genreArtist.contains("#ALL_SONGS#")){
						/*
						 * Get all songs for an artist
						 */
						newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
						// At length 4 with the artist's "#ALL_SONGS#" entry in the path, the
						// selected node is treated as a track and saved through
						// getFavoriteSongContextURL using the restored stack.
						newfavoriteContext.setBrowseStack(_oldBrowseStack);
						genreURL = getFavoriteSongContextURL(newfavoriteContext);
					} else if (genreArtistAlbum.contains("#ALL_SONGS#")){
						/*
						 * Get all songs for an album
						 */
						genreURL = getAllSongURL(Address[2]);
						
						// An album entry holding "#ALL_SONGS#" saves every song of the artist node
						// at stack index 2, sorted by title; an empty URL becomes null.
						if (genreURL.length() > 0){
							//sorted
							genreURL += "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
						} else {
							genreURL = null;
						}
					} else {
						/*
						 * Get Album info
						 */
						String genreEncode = "";
						String genreArtistEncode = "";
						String genreArtistAlbumEncode = "";
						// All three names are encoded up front. Each case below uses regexmatch
						// only for fields that are known and encode to a non-empty string, and
						// otherwise matches the raw names exactly in quotes.
						genreEncode = getEncodeString(genre);
						genreArtistEncode = getEncodeString(genreArtist);
						genreArtistAlbumEncode = getEncodeString(genreArtistAlbum);
						// Eight cases cover every known or unknown combination of genre, artist
						// and album, with the genre unknown in cases 5 to 8. For example, known
						// genre, unknown artist and known album is case 3: both artist fields must
						// be absent while genre and album are matched.
						int caseNumber = 0;
						if ((genre.contains("#UNKNOWN_GENRE#") == false) && 
								(genreArtist.contains("#UNKNOWN_ARTIST#") == false) && 
								(genreArtistAlbum.contains("#UNKNOWN_ALBUM#") == false)){
							caseNumber = 1;
						} else if ((genre.contains("#UNKNOWN_GENRE#") == false) && 
								(genreArtist.contains("#UNKNOWN_ARTIST#") == false) && 
								(genreArtistAlbum.contains("#UNKNOWN_ALBUM#") == true)){
							caseNumber = 2;
						} else if ((genre.contains("#UNKNOWN_GENRE#") == false) && 
								(genreArtist.contains("#UNKNOWN_ARTIST#") == true) && 
								(genreArtistAlbum.contains("#UNKNOWN_ALBUM#") == false)){
							caseNumber = 3;
						} else if ((genre.contains("#UNKNOWN_GENRE#") == false) && 
								(genreArtist.contains("#UNKNOWN_ARTIST#") == true) && 
								(genreArtistAlbum.contains("#UNKNOWN_ALBUM#") == true)){
							caseNumber = 4;
						} else if ((genre.contains("#UNKNOWN_GENRE#") == true) && 
								(genreArtist.contains("#UNKNOWN_ARTIST#") == false) && 
								(genreArtistAlbum.contains("#UNKNOWN_ALBUM#") == false)){
							caseNumber = 5;
						} else if ((genre.contains("#UNKNOWN_GENRE#") == true) && 
								(genreArtist.contains("#UNKNOWN_ARTIST#") == false) && 
								(genreArtistAlbum.contains("#UNKNOWN_ALBUM#") == true)){
							caseNumber = 6;
						} else if ((genre.contains("#UNKNOWN_GENRE#") == true) && 
								(genreArtist.contains("#UNKNOWN_ARTIST#") == true) && 
								(genreArtistAlbum.contains("#UNKNOWN_ALBUM#") == false)){
							caseNumber = 7;
						} else if ((genre.contains("#UNKNOWN_GENRE#") == true) && 
								(genreArtist.contains("#UNKNOWN_ARTIST#") == true) && 
								(genreArtistAlbum.contains("#UNKNOWN_ALBUM#") == true)){
							caseNumber = 8;
						}

						switch(caseNumber){
						case 1: {
							// Case 1 matches genre, either artist field, and album. A fallback is
							// used if any of the three encodings is missing or empty.
							if ((genreEncode != null) && 
									(genreArtistEncode != null) && 
									(genreArtistAlbumEncode != null) && 
									(genreEncode.length() > 0) && 
									(genreArtistEncode.length() > 0) && 
									(genreArtistAlbumEncode.length() > 0)) {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:genre" + genreEncode +
										" and (regexmatch upnp:artist" + genreArtistEncode +
										" or regexmatch upnp:albumArtist" + genreArtistEncode + ")" +
										" and regexmatch upnp:album" + genreArtistAlbumEncode +
										")) and @refID exists false";
							} else {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + 
										" = \"" + genre + "\"" +
										" and (upnp:artist" + " = \"" + genreArtist + "\"" +
										" or upnp:albumArtist" + 
										" = \"" + genreArtist + "\")" +
										" and upnp:album" +
										" = \"" + genreArtistAlbum +
										"\")) and @refID exists false";				
							}
						}
                        break;
						// Case 2 matches genre and artist and requires that upnp:album does not
						// exist.
						case 2: {
							if ((genreEncode != null) && 
									(genreArtistEncode != null) && 
									(genreEncode.length() > 0) && 
									(genreArtistEncode.length() > 0)) {                        
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:genre" + genreEncode +
										" and (regexmatch upnp:artist" + genreArtistEncode +
										" or regexmatch upnp:albumArtist" + genreArtistEncode + ")" +
										" and upnp:album" + " exists false)) and @refID exists false";
							} else {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + 
										" = \"" + genre + "\"" +
										" and (upnp:artist" + " = \"" + genreArtist + "\"" +
										" or upnp:albumArtist" + 
										" = \"" + genreArtist + "\")" +
										" and upnp:album" + 
										" exists false)) and @refID exists false";				
							}
						}
                        break;
						// Case 3 requires both artist fields to be absent and matches genre and
						// album.
						case 3: {
							if ((genreEncode != null) && 
									(genreArtistAlbumEncode != null) && 
									(genreEncode.length() > 0) && 
									(genreArtistAlbumEncode.length() > 0)) {                       
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:genre" + genreEncode +
										" and (upnp:artist exists false and upnp:albumArtist exists false)" +
										" and regexmatch upnp:album" + genreArtistAlbumEncode + 
										")) and @refID exists false";
							} else {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + 
										" = \"" + genre + "\"" +
										" and (upnp:artist exists false and upnp:albumArtist exists false)" +
										" and upnp:album" + " = \"" + genreArtistAlbum + 
										"\")) and @refID exists false";				
							}
						}
                        break;
						// Case 4 matches only the genre; artist, album artist and album must all
						// be absent.
						case 4: {
							if ((genreEncode != null) && 
									(genreEncode.length() > 0)) {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:genre" + genreEncode +
										" and (upnp:artist exists false and upnp:albumArtist exists false)" +
										" and upnp:album" +
										" exists false)) and @refID exists false";
							} else {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + 
										" = \"" + genre + "\"" +
										" and (upnp:artist exists false and upnp:albumArtist exists false)" +
										" and upnp:album" +
										" exists false)) and @refID exists false";				
							}
						}
                        break;
						// Cases 5 to 8 repeat cases 1 to 4 with upnp:genre required to be absent
						// in place of the genre match.
						case 5: {
							if ((genreArtistEncode != null) && 
									(genreArtistAlbumEncode != null) && 
									(genreArtistEncode.length() > 0) && 
									(genreArtistAlbumEncode.length() > 0)) {                       
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + " exists false" +
										" and (regexmatch upnp:artist" + genreArtistEncode +
										" or regexmatch upnp:albumArtist" + genreArtistEncode + ")" +
										" and regexmatch upnp:album" + genreArtistAlbumEncode +
										")) and @refID exists false";
							} else {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + " exists false" +
										" and (upnp:artist" + " = \"" + genreArtist + "\"" +
										" or upnp:albumArtist" + " = \"" + genreArtist + "\")" +
										" and upnp:album" + " = \"" + genreArtistAlbum + 
										"\")) and @refID exists false";				
							}
						}
                        break;   
						case 6: {
							if (genreArtistEncode != null &&
									genreArtistEncode.length() > 0) {                       
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + " exists false" +
										" and (regexmatch upnp:artist" + genreArtistEncode +
										" or regexmatch upnp:albumArtist" + genreArtistEncode + ")" +
										" and upnp:album" + " exists false)) and @refID exists false";
							} else {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + " exists false" +
										" and (upnp:artist" + " = \"" + genreArtist + "\"" +
										" or upnp:albumArtist" + " = \"" + genreArtist + "\")" +
										" and upnp:album" + 
										" exists false)) and @refID exists false";				
							}
						}
                        break;
						case 7: {
							if (genreArtistAlbumEncode != null &&
									genreArtistAlbumEncode.length() > 0) {                       
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + " exists false" +
										" and (upnp:artist exists false and upnp:albumArtist exists false)" +
										" and regexmatch upnp:album" + genreArtistAlbumEncode + 
										")) and @refID exists false";
							} else {
								genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
										"&search=" +
										"(" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + " exists false" +
										" and (upnp:artist exists false and upnp:albumArtist exists false)" +
										" and upnp:album" + " = \"" + genreArtistAlbum + 
										"\")) and @refID exists false";				
							}
						}
                        break;
						case 8: {
							genreURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) + 
									"&search=" +
									"(" +
									"upnp:class derivedFrom \"object.item.audioItem\" and (upnp:genre" + " exists false" +
									" and (upnp:artist exists false and upnp:albumArtist exists false)" +
									" and upnp:album" + 
									" exists false)) and @refID exists false";				
						}
                        break;
						default:
                            genreURL = null;
                            break;
						}
						//sorted
						if (genreURL != null && genreURL.length() > 0) {
							genreURL += "&sort=-dorviren:order,+dorviren:discNumber,+upnp:originalTrackNumber";
						} else {
							genreURL = null;
						}
					}
					// genreURL decides the outcome on every genre path, including those already
					// handed to getFavoriteSongContextURL.
					favoriteURL = genreURL;
					break;
				}
					
				case 5:
					// Songs
	    			newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
					// Songs are saved as a single track at any accepted depth: the selected node
					// is the track index and the old stack is restored.
					newfavoriteContext.setBrowseStack(_oldBrowseStack);
					favoriteURL = getFavoriteSongContextURL(newfavoriteContext);
					break;

				case 6: {
					// Composers
					String composer = "";
					String composerAlbum = "";
					String composerURL = null;

					// Composers accept lengths 2 to 4: composer, album by that composer, and at
					// length 4 a track saved through getFavoriteSongContextURL.
					if((AddressLength != 2) && (AddressLength != 3) && (AddressLength != 4)){
						newfavoriteContext = null;
						break;
					}
					if((AddressLength != 2) && (AddressLength != 3)){
						newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
						newfavoriteContext.setBrowseStack(_oldBrowseStack);
						favoriteURL = getFavoriteSongContextURL(newfavoriteContext);
						break;
					}
					/*
					 * Get Composer name
					 */
					IDorvirenMM myMM = getMM();
					// The composer name comes from stack index 1 and the composer's album from
					// index 2. Lookup failures are only logged, because composerURL decides the
					// result.
					DorvirenError err = myMM.BrowseMetadata(String.valueOf(Address[1]), favoriteMeta);
					myMM.Release();
					myMM = null;
					if (err == DorvirenError.NoError) { 
						composer = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
						if(composer.compareTo("#UNKNOWN#") == 0){
							favoriteURL  = null;
							Log.e(TAG, "getBrowseFavorite : Error in Find composer");
						}
					} else {
						favoriteURL  = null;
						Log.e(TAG, "getBrowseFavorite : Error in BrowseMetadata() err = " + err.toString());
					}
					if(AddressLength > 2){
						/*
						 * Get Composer Album name
						 */
						myMM = getMM();
						err = myMM.BrowseMetadata(String.valueOf(Address[2]), favoriteMeta);
						myMM.Release();
						myMM = null;
						if (err == DorvirenError.NoError) { 
							composerAlbum = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
							if(composerAlbum.compareTo("#UNKNOWN#") == 0){
								favoriteURL  = null;
								Log.e(TAG, "getBrowseFavorite : Error in Find Composer Album");
							}
						} else {
							favoriteURL  = null;
							Log.e(TAG, "getBrowseFavorite : Error in BrowseMetadata() err = " + err.toString());
						}
					}
					if (AddressLength == 2) {
						// At length 2 the favorite holds every song of the chosen composer node,
						// sorted by title. An empty URL becomes null.
						composerURL = getAllSongURL(_nodeID);
						if (composerURL != null && composerURL.length() > 0) {
							//sorted
							composerURL += "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
						} else {
							composerURL = null;
						}
					} else if (composerAlbum.contains("#ALL_SONGS#")) {
						// The "#ALL_SONGS#" entry under a composer saves every song of the
						// composer node at stack index 1.
						composerURL = getAllSongURL(Address[1]);
						if (composerURL != null && composerURL.length() > 0) {
							//sorted
							composerURL += "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
						}
					} else {
						String composerEncode = "";
						String composerAlbumEncode = "";
						composerEncode = getEncodeString(composer);
						composerAlbumEncode = getEncodeString(composerAlbum);
						int caseNumber = 0;
						// Case 1 means composer and album are both known. Later tests only check
						// the remaining field, so case 2 means unknown composer with a known
						// album, case 3 means a known composer with an unknown album, and case 4
						// means neither is known.
						if ((composer.contains("#UNKNOWN_COMPOSER#") == false) && (composerAlbum.contains("#UNKNOWN_ALBUM#") == false)) {
							caseNumber = 1;
						} else if (composerAlbum.contains("#UNKNOWN_ALBUM#") == false) {
							caseNumber = 2;
						} else if (composer.contains("#UNKNOWN_COMPOSER#") == false) {
							caseNumber = 3;
						} else {
							caseNumber = 4;
						}

						switch(caseNumber){
						case 1: {
							if (composerEncode != null && composerEncode.length() > 0 &&
									composerAlbumEncode != null && composerAlbumEncode.length() > 0) {
								// Composer searches use dorviren:composer instead of the UPnP artist
								// fields. Unlike the artist and genre searches, the condition is
								// not wrapped in an outer pair of parentheses.
								composerURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
										"&search=" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch dorviren:composer" + composerEncode +
										" and regexmatch upnp:album" + composerAlbumEncode +
										") and @refID exists false";
							} else {
								composerURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
										"&search=" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (dorviren:composer" +
										" = \"" + composer + "\"" + " and upnp:album" +
										" = \"" + composerAlbum +
										"\") and @refid exists false";
							}
						}
						break;
						case 2: {
							if (composerEncode != null && composerEncode.length() > 0 &&
									composerAlbumEncode != null && composerAlbumEncode.length() > 0) {
								composerURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
										"&search=" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (dorviren:composer" + " exists false" +
										" and regexmatch upnp:album" + composerAlbumEncode +
										") and @refID exists false";
							} else {
								composerURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
										"&search=" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (dorviren:composer" + " exists false" +
										" and upnp:album" +
										" = \"" + composerAlbum +
										"\") and @refid exists false";
							}
						}
						break;
						case 3: {
							if (composerEncode != null && composerEncode.length() > 0 &&
									composerAlbumEncode != null && composerAlbumEncode.length() > 0) {
								composerURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
										"&search=" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch dorviren:composer" + composerEncode +
										" and upnp:album" +
										" exists false) and @refid exists false";
							} else {
								composerURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
										"&search=" +
										"upnp:class derivedFrom \"object.item.audioItem\" and (dorviren:composer" +
										" = \"" + composer + "\"" + " and upnp:album" +
										" exists false) and @refid exists false";
							}
						}
						break;
						case 4: {
							// Case 4 selects audio items that have neither a composer nor an
							// album.
							composerURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(DeviceId) +
									"&search=" +
									"upnp:class derivedFrom \"object.item.audioItem\" and (dorviren:composer" + " exists false" + " and upnp:album" +
									" exists false) and @refid exists false";
						}
						break;
						default:
							composerURL = null;
							break;
						}
						//sorted
						if (composerURL != null) {
							// The disc and track sort is appended to every composer album search.
							composerURL += "&sort=-dorviren:order,+dorviren:discNumber,+upnp:originalTrackNumber";
						}
					}
					favoriteURL = composerURL;
					break;
				}

				case 7: {
					// Podcasts
					if (AddressLength == 2) {
						// A podcast at length 2 is saved like a category 1 container: browse from
						// the root, using the context URL pointed at the selected node.
						newfavoriteContext.setNodeID(-1);  //Node Id = -1 - Browse from root!
						favoriteURL = useNodeIDInURL(newfavoriteContext.getURL(), _nodeID);
						break;
					}
					if (AddressLength == 3) {
						// A podcast episode at length 3 keeps the episode index as node id and
						// browses the podcast node at stack index 1, newest first by dorviren:order
						// and then dc:date.
						newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
						newfavoriteContext.setBrowseStack(_oldBrowseStack);
						favoriteURL = CConfig.getInstance().getURLStart()
								+ "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(newfavoriteContext.getBrowseStack()[1])
								+ "&browse=BrowseDirectChildren"
								+ "&sort=-dorviren:order,+dc:date";
						break;
					}
					// Podcast stacks of length 4 or 5 are rejected, and the log records the full
					// address for diagnosis.
					newfavoriteContext = null;
					Log.i(TAG, "getBrowseFavoriteContext : Saving Podcast as favorite failed. Address error : length = " + AddressLength + " Address :" + MediaLog.longArrayToString(Address));
					break;
				}

	    		case 8: {
	    			// Audiobooks
	    			if(AddressLength > 0 && AddressLength <= 3){
	    				newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
	    				newfavoriteContext.setBrowseStack(_oldBrowseStack);
	    				
	    				CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(newfavoriteContext.getDeviceID());
	    				
	    				// The device's audiobook root URL is copied with its pid number replaced.
	    				// For example "…pid=8…" becomes "…pid=57…" when 57 is the book node. The
	    				// book node is stored as the stored ID, and the chapter is the selected
	    				// node at length 3, otherwise 0.
	    				String pattern = "pid=\\d*";
	    				if (AddressLength == 3) {
	    					newfavoriteContext.setAudioBookChapter(_nodeID);
							newfavoriteContext.setStoredID(_oldBrowseStack[1]);
							favoriteURL = dev.getURLForRootNode(8L).replaceAll(pattern, "pid=" + _oldBrowseStack[1]);
	    				} else {
	    					favoriteURL = dev.getURLForRootNode(8L).replaceAll(pattern, "pid=" + _nodeID);
	    					newfavoriteContext.setAudioBookChapter(0);
	    					newfavoriteContext.setStoredID(_nodeID);
	    				}
	    				Log.d(TAG2, "BROWSE_ROOT_AUDIOBOOKS : newfavoriteContext :" + newfavoriteContext.toString());
	    				break;
	    			}
	    			newfavoriteContext = null;
	    			Log.i(TAG, "getBrowseFavoriteContext : Saving audiobook as favorite failed. Address error : length = " + AddressLength + " Address :" + MediaLog.longArrayToString(Address));
	    			break;
	    		}

				case 9: {
					// Folders
		    		String tmpURL = ((CContext) oldContext).getURL();
		    		
		            // Folders take no length check beyond the outer one. A temporary playlist
		            // opens the current context URL, and the selected node's entry is read from
		            // it.
		            IDorvirenMetapool fileMeta = new IDorvirenMetapool();
		            
		    		IDorvirenPlaylist tmpPlaylist = new IDorvirenPlaylist();
		    		DorvirenError errFile = Dorviren.CreatePlaylist(tmpPlaylist);
		    		if(errFile != DorvirenError.NoError){
		    			Log.e(TAG, "getBrowseFavoriteContext: BROWSE_ROOT_FOLDERS: CreatePlaylist Error err = " + errFile.toString());
		    		}
		    		// Open runs even when CreatePlaylist failed, so its error is logged and then
		    		// replaces the earlier one; only the Open result decides whether the entry is
		    		// read.
		    		errFile = tmpPlaylist.Open(tmpURL, 2, new DorvirenVFSAttributes()); //2 - open as list
	 	       		if(errFile != DorvirenError.NoError){
	    				Log.e(TAG, "getBrowseFavoriteContext: BROWSE_ROOT_FOLDERS: Playlist Open Error err = " + errFile.toString());
	    			}
	    			if (errFile == DorvirenError.NoError)
	    			{	
	    				// Reads the metapool of the entry at the selected index, from which its
	    				// VFS type and path are taken.
	    				errFile = tmpPlaylist.GetMetapool(_nodeID, 1, fileMeta);
	    				if(errFile == DorvirenError.NoError){
	    					int fileType = 0;
	     					fileType = MetapoolUtils.getVfsType(fileMeta);
	     					String filePath = "";
	     					filePath = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PATH, fileMeta);
	    					if(filePath.compareTo("#UNKNOWN#") == 0){
	    						Log.e(TAG, "getBrowseFavoriteContext: BROWSE_ROOT_FOLDERS: Can't get file path.");
	    					}
	    					// An entry with type bit 2 and a path is saved as a folder browsed
	    					// from its own path at node -1. Bit 1 is saved as a file, with the old
	    					// URL, the file index and the restored stack. Any other type or an
	    					// empty path gives a null URL.
	    					if(((fileType & 2) != 0) && (filePath.length() > 0)){
	    						newfavoriteContext.setNodeID(-1); //Node Id = -1 - Browse from root!
	    						favoriteURL = filePath;
	    						Log.v(TAG, "The favorite is a folder, folder URL" + favoriteURL);
	    					} else if(((fileType & 1) != 0) && (filePath.length() > 0)){
	    						newfavoriteContext.setNodeID(_nodeID); 
	    						favoriteURL = newfavoriteContext.getURL();
	    						newfavoriteContext.setBrowseStack(_oldBrowseStack);
	    						Log.v(TAG, "The favorite is a file, file URL" + filePath);
	    					} else {
	    						Log.e(TAG, "Error in filetype or file path");
	    						favoriteURL = null;
	    					}
	    				} else{
	    		        	Log.e(TAG, "getBrowseFavoriteContext: Error get GetMetapool for Folder index : " + ((CContext) oldContext).getNodeID());
	    		        	newfavoriteContext = null;
	    		        }
	    			} else{
	    				Log.e(TAG, "getBrowseFavoriteContext: Error in open playlist with URL for Folder.");
	    				newfavoriteContext = null;
	    			}
	            	// The playlist and the file metapool are released on every path through this
	            	// branch, including failed opens.
	            	tmpPlaylist.Release();
		    		tmpPlaylist = null;
		    		fileMeta.Release();
		    		fileMeta = null;
					break;
				}

	    		case 10: {
	    			// Compilations
	    			if ((AddressLength != 2) && (AddressLength != 3)) {
	    				newfavoriteContext = null;
	    				break;
	    			}
    				if (AddressLength == 2) {
	    				// Get Compilation Album name
    				    String compilation="";
	    				// "#ALL_SONGS#" and "#UNKNOWN_COMPILATION#" reuse the context URL pointed
	    				// at the selected node. Otherwise the name is saved as an Album favorite
	    				// through FavoriteURL, or through FavoriteUnknownURL for
	    				// "#UNKNOWN_ALBUM#".
	    				IDorvirenMM myMM = getMM();
	    				DorvirenError err = myMM.BrowseMetadata(String.valueOf(Address[1]), favoriteMeta);
	    				myMM.Release();
	    				myMM = null;
	    				if (err == DorvirenError.NoError) {
	    					compilation = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, favoriteMeta);
	    					if(compilation.compareTo("#UNKNOWN#") != 0){
	    						String compilationURL = "";
	    						if(compilation.contains("#ALL_SONGS#") || compilation.contains("#UNKNOWN_COMPILATION#")) {
	    							compilationURL = useNodeIDInURL(((CContext) oldContext).getURL(), _nodeID);
	    						} else if (compilation.contains("#UNKNOWN_ALBUM#") == false){
	    							compilationURL = FavoriteURL(DeviceId, EnumFavoriteType.Album, compilation);
	    						} else {
	    							compilationURL = FavoriteUnknownURL(DeviceId, EnumFavoriteType.Album);
	    						}
	    						favoriteURL = compilationURL;
	    					} else {
	    						favoriteURL = null;
	    						Log.e(TAG, "getBrowseFavoriteContext : Compilation: Error in Find Album. err = " + err.toString());
	    					}
	    				} else {
	    					favoriteURL = null;
	    					Log.e(TAG, "getBrowseFavoriteContext : Compilation: Error in BrowseMetadata() err = " + err.toString());
	    				}
	    				//Sorted
	    				if(favoriteURL != null){
	    					// Only the length 2 compilation URL gets the title sort; a track at
	    					// length 3 uses getFavoriteSongContextURL unchanged.
	    					favoriteURL += "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
	    				}
	    				break;
	    			}
	    			if (AddressLength == 3){
	    				newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
						newfavoriteContext.setBrowseStack(_oldBrowseStack);
						favoriteURL = getFavoriteSongContextURL(newfavoriteContext);
					}
					break;
	    		}

                case 11: {
                    // iTunes Radio
                    if (AddressLength != 2) {
                        // The radio category accepts only length 2; any other depth discards the
                        // context.
                        newfavoriteContext = null;
                        break;
                    }
                    if (AddressLength == 2) {
                        // Get iTuneRadio station name: "<name> - <last played time>Index <n>" -> "<name>"
                        newfavoriteContext.setNodeID(-1);
                        // Unlike the other lookups, this one reads metadata of the selected node
                        // itself, not of a stack entry, and the IDorvirenMM is released only after
                        // the name has been extracted.
                        newfavoriteContext.setBrowseStack(_oldBrowseStack);
                        IDorvirenMM myMM = getMM();
                        DorvirenError err = myMM.BrowseMetadata(String.valueOf(_nodeID), favoriteMeta);
                        if(err == DorvirenError.NoError){
                            String stationName = MetapoolUtils.getVfsName(favoriteMeta);
                            if (!"#UNKNOWN#".equals(stationName)) {
                                Log.v(TAG2, "VfsName = " + stationName);
                                if (stationName.length() > 0) {
                                    // Splitting on " - " tells whether the name carries a
                                    // last-played suffix. More than one part runs both trimming
                                    // helpers, and a single part only trims the index part.
                                    String[] _stationNameArray = stationName.split(" - ");
                                    int count = _stationNameArray.length;
                                    if (count > 1){
                                        stationName = RemoveLastPlayTimeFromStationName(stationName);
                                        stationName = RemoveIndexFromStationName(stationName);
                                    } else {
                                        Log.e(TAG2, "Station name error - no last played time part. stationName = " + stationName + " Tring to remove index part.");
                                        // There is no last played time in the station name
                                        stationName = RemoveIndexFromStationName (stationName);
                                    }
                                    // The station is saved as a search for radio playlist items
                                    // whose dorviren:name contains the trimmed station name. The raw
                                    // name is placed inside quotes without encoding.
                                    favoriteURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" +
                                            String.valueOf(newfavoriteContext.getDeviceID()) +
                                            "&search=" +
                                            "upnp:class derivedFrom " + "\"" + "object.item.playlistItem.iTunesRadio" + "\" and (" +
                                            "dorviren:name" +
                                            " contains \"" + stationName + "\") and " +
                                            "@refid exists false";
                                } else{
                                    favoriteURL  = null;
                                    Log.e(TAG2, "Didn't get iTuneRadio station name - VfsName length NOT greater than 0");
                                }
                            } else {
                                favoriteURL  = null;
                                Log.e(TAG2, "Didn't get iTuneRadio station name - stationName UNKNOWN");
                            }
                        } else {
                            favoriteURL  = null;
                            Log.e(TAG2, "Error in BrowseMetadata.  err = " + err);
                        }
                        // Released on every path of this branch, including failed lookups.
                        myMM.Release();
                        myMM = null;
                    }
                    break;
                }

	    		case 12:
	    			// Videos
	    			newfavoriteContext.setNodeID(_nodeID);  // The NodeID is the track index
					// Videos are saved as a single item: the selected node is the item index, the
					// old stack is restored, and the URL comes from getFavoriteVideoContextURL.
					newfavoriteContext.setBrowseStack(_oldBrowseStack);
					favoriteURL = getFavoriteVideoContextURL(newfavoriteContext);
					break;

	    		// An unknown root category leaves no URL, which discards the context just below.
	    		default:
					favoriteURL = null;
					break;
			}
			// A null URL from any branch discards the context here, even for branches that changed
			// it.
			if(favoriteURL == null){
				newfavoriteContext = null;
			} 
			// The stored ID is -1 for radio stations, stays as set in the audiobook branch, and is
			// the selected node for every other category.
			if(newfavoriteContext != null){
				newfavoriteContext.setURL(favoriteURL);
				if(Address[0] == 11L){
					newfavoriteContext.setStoredID(-1);
				} else if (Address[0] != 8L) {
					// Audiobooks set their stored ID above
					newfavoriteContext.setStoredID(_nodeID);
				}
			}
			// The shared metapool is released only on this path; the else branch never created
			// one.
			favoriteMeta.Release();
    		favoriteMeta = null;
		} else {
			newfavoriteContext = null;
		}
		// A last check on every path: a null URL, or one that isUrlValid rejects, yields a null
		// result.
		if((favoriteURL == null) || (isUrlValid(favoriteURL) == false)){
			newfavoriteContext = null;
		} 
		if(newfavoriteContext == null){
			Log.e(TAG2,"BrowsefavoriteContext == null");
		} else {
			// Only a context that passed every check gets the further URL check and is logged as
			// JSON.
			checkGracenoteForFavURL(newfavoriteContext);
			Log.i(TAG2, "Context: " + newfavoriteContext.toJSONString());
		}
		// Returns the caller's own context, now changed, or null.
		return newfavoriteContext;
	}

    /**
     * Returns the device's URL for root node 5, or an empty string when no device with the
     * context's device ID is registered.
     */
    private String getFavoriteSongContextURL(CContext favoriteContext) {
        CDevice dev = CDorvirenDeviceListener
                .getDeviceByDeviceID(favoriteContext.getDeviceID());
        if (dev != null) {
            return dev.getURLForRootNode(5L); //  Songs
        }
        return "";
    }

    /**
     * Works like the song variant but for root node 12; an empty string again means the device was
     * not found.
     */
    private String getFavoriteVideoContextURL(CContext favoriteContext) {
        CDevice dev = CDorvirenDeviceListener
                .getDeviceByDeviceID(favoriteContext.getDeviceID());
        if (dev != null) {
            return dev.getURLForRootNode(12L); //  Videos
        }
        return "";
    }

    /**
     *
     * @param NodeID - id of the item browsed
     * @return url of the all songs node in which the browsed item is present
     */
    private String getAllSongURL(long NodeID) {
        // findAllSongsNodeForGivenNode returns -1 when there is no all-songs node above the item.
        // In that case the empty string is returned instead of a URL.
        String allSongURL = "";
        long allSongNodeID = CDorvirenBrowseListener.findAllSongsNodeForGivenNode(NodeID);
        if (allSongNodeID != -1) {
            allSongURL = CConfig.getInstance().getURLStart() + BrowseURLforPID(allSongNodeID);
        }
        return allSongURL;
    }

    /**
     *
     * @param mediaItemID - list containing IDs of media items
     * @return array of all the IDs
     */
    private long[] convertVRIDtoLongArray(List<String> mediaItemID){

        // Each entry maps to the same index in the result, so the output always has the list's
        // length. An empty or null entry becomes -1. Other entries are split on the pipe
        // character, and a part that is not a number makes Long.parseLong throw
        // NumberFormatException.
        long[] IDLongArray = new long[mediaItemID.size()];
        for(int i =0;i<mediaItemID.size();i++){
        if(TextUtils.isEmpty(mediaItemID.get(i))) {
        IDLongArray[i] = -1;
        }else {
           String[] IDStringArray = mediaItemID.get(i).split("\\|");
           Log.i(TAG, "MediaItemIdString "+mediaItemID.get(i)+" Array length "+IDStringArray.length);
          if (IDStringArray != null && IDStringArray.length > 0) {
          // A single part is used as it is. With two or more parts, the second is taken when
          // Prefer_Gracenote is set and the first otherwise; for "123|456" that gives 456 or 123,
          // and any parts after the second are ignored.
          if(IDStringArray.length == 1)

              IDLongArray[i] = Long.parseLong(IDStringArray[0]);
          else {
            if (CConfig.getInstance().Prefer_Gracenote) {
                Log.i(TAG, "GrcaeNote Enabled ID " + IDStringArray[1]);
                IDLongArray[i] = Long.parseLong(IDStringArray[1]);
            } else {
                Log.i(TAG, "Raw Enabled ID " + IDStringArray[0]);
                IDLongArray[i] = Long.parseLong(IDStringArray[0]);
            }
          }
        }
    }


    }
    Log.i(TAG, "Printing Array "+Arrays.toString(IDLongArray));
    return IDLongArray;
}

    /**
     * Only the first device ID and the first type decide the route, so a list of mixed types is
     * treated as whatever its first type is. Empty lists make the get(0) calls throw
     * IndexOutOfBoundsException.
     */
    @Override
    public IContext convertVRtoContext(List<String> DeviceID, List<String> MediaItemID,
                                       List<String> MediaItemType) {
        Log.i(TAG, "convertVRtoContext: DeviceID: size" + DeviceID.size() +
                " MediaItemID: size" + MediaItemID.size() + " - MediaItemType size: "+MediaItemType.size());


        long deviceId = 0;

        // The set counts distinct device IDs. ["7","7"] gives one, so deviceId becomes 7, while
        // ["7","9"] gives two and deviceId keeps its initial 0.
        HashSet<String> set = new HashSet<String>(DeviceID);
        int checkForSameDeviceId = set.size();

        if(checkForSameDeviceId == 1) {
            deviceId = Long.parseLong(DeviceID.get(0));
        }

        // Non-song requests go to the single-item overload with only the first device, item and
        // type, so any further entries in the lists are dropped.
        if (!MediaItemType.get(0).equals("SONG"))
             {
               return convertVRtoContext(Long.parseLong(DeviceID.get(0)), MediaItemID.get(0), MediaItemType.get(0));
             }

          CContext response = new CContext();

          if (checkForSameDeviceId > 0 && MediaItemType.get(0).equals("SONG")) {
          // This device supplies the all-songs node ID stored in the context. Its root URL is not
          // used, since the songs are reached through the search URL built below.
          CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(deviceId);
          if (dev == null) {
              Log.i(TAG, "convertVRtoContext: Requested device is not present");
              return null;
          }

          long[] mymediaIDs = new long[DeviceID.size()];
          String MyMediaURL = "";
          String url = "";
          int tmp = 0;
          // The IDs come back in the list's order, with the Gracenote or raw part chosen per
          // entry, and they replace the array allocated just above.
          mymediaIDs = convertVRIDtoLongArray(MediaItemID);
          response.setDeviceID(deviceId);
          response.setPlayState(EnumPlayState.Play);
          response.setRepeat(EnumRepeatState.All);
          response.setTimePosition(0);
          response.setTrackOpenedState(false);
          response.setAllSongNodeID(dev.getIDForRootNode(BrowseMap.NodeType.Songs));
          response.setShuffle(EnumShuffleState.None);
          response.setBrowseStack(new long[]{5L});

        // Node ID and stored ID always come from the first part of the first item ID, whatever
        // Prefer_Gracenote selected for the search, so the starting track is named by its raw ID.
        String[] mMediaIDArr = MediaItemID.get(0).split("\\|");
        if (mMediaIDArr != null && mMediaIDArr.length > 0) {

            Log.i(TAG, "Setting node ID " + mMediaIDArr[0]);
            response.setNodeID(Long.parseLong(mMediaIDArr[0]));
            response.setStoredID(Long.parseLong(mMediaIDArr[0]));
        }
           // The loop stops one short of the end so the separator is written only between IDs; the
           // last ID is appended when the URL is built. For IDs 10, 20 and 30 the text becomes "10
           // or @id=20 or @id=", and the final search reads (@id=10 or @id=20 or @id=30).
           for (int i1=0; i1<mymediaIDs.length-1; i1++) {

            MyMediaURL = MyMediaURL + mymediaIDs[i1] + " or @id=";
            tmp++;
        }
        // The search targets pid 0 and sorts by descending dorviren:order, then disc number, then
        // original track number, so the matching songs play in album order.
        url = "upnp://[::1]:23232/0/MediaServer/DeviceDesc.xml?pid=0&search="+
                "(@id="+ MyMediaURL + (mymediaIDs[(mymediaIDs.length)-1]) +")&sort=-dorviren:order,+dorviren:discNumber,+upnp:originalTrackNumber";

        response.setURL(url);
        Log.i(TAG, "convertVRtoContext: response object for multiple copy of songs "+ response.toJSONString());

    }
         return response;
    }

    /**
     * @param DeviceID      device, where MediaItemID should be started for playing
     * @param MediaItemID   start playing the MediaItemID using this device
     * @param MediaItemType type of the media item (SONG, ALBUM, ARTIST, ...)
     * @return the context to play, or null if it cannot be formed
     */
    @Override
    public IContext convertVRtoContext(long DeviceID, String MediaItemID, String MediaItemType) {
        Log.i(TAG, "convertVRtoContext: " +
                "DeviceID: " + DeviceID + " MediaItemID: " + MediaItemID + " - MediaItemType: " + MediaItemType);

        //Check existence of device
        CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(DeviceID);
        // A device that is unknown or not mounted yields null without touching the media manager.
        // Every later path that reaches no return statement also ends at the final null: a failed
        // metadata browse, an unknown type string, and the ARTIST, GENRE and PODCAST_EPISODE cases
        // where no parent node is found.
        if (dev != null && dev.isMounted()) {
            // This IDorvirenMetapool is a holder for the Metadata
            IDorvirenMetapool ItemMeta = new IDorvirenMetapool();
            long lMediaItemID = 1;
            DorvirenError err = DorvirenError.NoError;
            // convertVRIDtoLong receives the type as well as the ID string. Its result is the
            // numeric node ID used for the metadata browse and for every browse stack below.
            lMediaItemID = convertVRIDtoLong(MediaItemID, MediaItemType);

            IDorvirenMM myMM = getMM();
            // Fill ItemMeta with metdata for the selected item
            err = myMM.BrowseMetadata(String.valueOf(lMediaItemID), ItemMeta);
            // The media manager is released right after the metadata browse, so the
            // PODCAST_EPISODE branch gets a fresh one through getMM.
            myMM.Release();
            myMM = null;

            if (err == DorvirenError.NoError) {
                String URLPreamble = CConfig.getInstance().getURLStart();
                String objectTitle = "";
                // Songs are identified by their title metadata and every other type by its VFS
                // name; the value read is only logged.
                String DorvirenSearch = MediaItemType.compareTo("SONG") == 0 ?
                        Dorviren.METANAME_TITLE : Dorviren.METANAME_VFS_NAME;
                objectTitle = MetapoolUtils.extractString(DorvirenSearch, ItemMeta);

                // Flag 0x40000: the item is resident on the Apple device
                int vfsIAPFlag = MetapoolUtils.extractInt(Dorviren.METANAME_VFS_IAP_FLAGS, ItemMeta);
                boolean _isResidentOnAppleDevice = (vfsIAPFlag & 0x40000) != 0 ? true : false;

                Log.d(TAG, "convertVRtoContext: Searching for: " + DorvirenSearch +
                        "convertVRtoContext: Item is: " + objectTitle);

                CContext response = new CContext();

                response.setDeviceID(DeviceID);
                response.setPlayState(EnumPlayState.Play);
                response.setRepeat(EnumRepeatState.All);
                response.setTimePosition(0);
                response.setTrackOpenedState(false);
                response.setAllSongNodeID(dev.getIDForRootNode(BrowseMap.NodeType.Songs));
                response.setShuffle(EnumShuffleState.None);
                response.setResidentOnDevice(_isResidentOnAppleDevice);
                response.setIsHidingItems(dev.getIsHidingItems());

                //Parsing the MediaItemType and form browse stack and uri accordingly
                if (MediaItemType.compareTo("SONG") == 0) {
                    response.setBrowseStack(new long[]{5L});
                    response.setNodeID(lMediaItemID);
                    response.setURL(dev.getURLForRootNode(5L));

                    if (ItemMeta != null) {
                        ItemMeta.Release();
                        ItemMeta = null;
                    }
                    return response;
                }
                else if (MediaItemType.compareTo("ALBUM") == 0) {
                    response.setBrowseStack(new long[]{3L, lMediaItemID});
                    // Each container branch asks sortSuffixForAddress for the sort order that
                    // belongs to its browse stack. It appends a fixed default sort only when it
                    // gets null or an empty string, so the stack must be set before the URL is
                    // built.
                    String sortedOrderURL = CDorvirenBrowseListener.sortSuffixForAddress(response.getBrowseStack());
                    if (sortedOrderURL != null && sortedOrderURL.length() > 0) {
                        response.setURL(URLPreamble + BrowseURLforPID(lMediaItemID) + sortedOrderURL);
                    } else {
                        response.setURL(URLPreamble + BrowseURLforPID(lMediaItemID)
                                + "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album");
                    }

                    // Container types store -1 as the node ID. The item types (SONG, VIDEO,
                    // AUDIOBOOK_CHAPTER and PODCAST_EPISODE) store the item's own ID instead.
                    response.setNodeID(-1);
                    if (ItemMeta != null) {
                        ItemMeta.Release();
                        ItemMeta = null;
                    }
                    return response;
                }
                else if (MediaItemType.compareTo("ARTIST") == 0) {
                    // Artists are played through the all-songs node beneath them. The stack
                    // records the root, the artist and that all-songs node, and the URL browses
                    // the all-songs node with a disc and track order as the fallback sort. When no
                    // such node exists, nothing is returned here and the method gives null.
                    long AllSongs = CDorvirenBrowseListener.findAllSongsNodeForGivenNode(lMediaItemID);
                    if (AllSongs != -1) {
                        response.setBrowseStack(new long[]{2L, lMediaItemID, AllSongs});
                        String sortedOrderURL = CDorvirenBrowseListener.sortSuffixForAddress(response.getBrowseStack());
                        if (sortedOrderURL != null && sortedOrderURL.length() > 0) {
                            response.setURL(URLPreamble + BrowseURLforPID(AllSongs) + sortedOrderURL);
                        } else {
                            response.setURL(URLPreamble + BrowseURLforPID(AllSongs)
                                    + "&sort=-dorviren:order,+dorviren:discNumber,+upnp:originalTrackNumber");
                        }
                        response.setNodeID(-1);
                        if (ItemMeta != null) {
                            ItemMeta.Release();
                            ItemMeta = null;
                            Log.v(TAG, "IDorvirenMetapool released");
                        }

                        return response;
                    }
                }
                else if (MediaItemType.compareTo("AUDIOBOOK_CHAPTER") == 0) {

                    // Set the browse stack ONE level higher (the parent of the chapter), but jump to the right item.

                    String rootURL = dev.getURLForRootToken("#AUDIOBOOKS#");
                    // The parent is found by cutting the audiobook root URL at "&browse=" and then
                    // at "pid=". For a URL containing "...pid=42&browse=...", the text after
                    // "pid=" in the first piece is "42", and the chapter's parent is looked up
                    // under that root. If either marker is missing, parent stays 0.
                    String[] devicePathArray = rootURL.split("&browse=");
                    long parent = 0;
                    if (devicePathArray.length > 1) {
                        String[] pidString = devicePathArray[0].split("pid=");
                        if (pidString.length > 1) {
                            parent = CDorvirenListenerCommon.getParentIDofTarget(Long.parseLong(pidString[1]), lMediaItemID);
                        }
                    }
                    response.setBrowseStack(new long[]{8L, parent});

                    String sortedOrderURL = CDorvirenBrowseListener.sortSuffixForAddress(response.getBrowseStack());
                    if (sortedOrderURL != null && sortedOrderURL.length() > 0) {
                        response.setURL(URLPreamble + BrowseURLforPID(parent) + sortedOrderURL);
                    } else {
                        response.setURL(URLPreamble + BrowseURLforPID(parent)
                                + "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album");
                    }

                    // The URL browses the parent book while the node ID and stored ID keep the
                    // chapter, so the book is opened but playback starts at the chapter.
                    response.setNodeID(lMediaItemID);
                    response.setDeviceID(DeviceID);
                    response.setStoredID(lMediaItemID);
                    if (ItemMeta != null) {
                        ItemMeta.Release();
                        ItemMeta = null;
                        Log.v(TAG, "IDorvirenMetapool released");
                    }
                    Log.d(TAG, "Formed Context" + response.toJSONString());

                    return response;
                }

                else if (MediaItemType.compareTo("AUDIOBOOK_TITLE") == 0) {
                    //Book
                    response.setBrowseStack(new long[]{8L});

                    // Unlike the chapter branch, the stack here holds only the root 8 and the URL
                    // browses the book itself, with no starting item.
                    String sortedOrderURL = CDorvirenBrowseListener.sortSuffixForAddress(response.getBrowseStack());
                    if (sortedOrderURL != null && sortedOrderURL.length() > 0) {
                        response.setURL(URLPreamble + BrowseURLforPID(lMediaItemID) + sortedOrderURL);
                    } else {
                        response.setURL(URLPreamble + BrowseURLforPID(lMediaItemID)
                                + "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album");
                    }
                    response.setNodeID(-1);
                    response.setDeviceID(DeviceID);
                    if (ItemMeta != null) {
                        ItemMeta.Release();
                        ItemMeta = null;
                        Log.v(TAG, "IDorvirenMetapool released");
                    }
                    return response;
                }
                else if (MediaItemType.compareTo("GENRE") == 0) {
                    // Genres follow the same all-songs route as artists but fall back to the
                    // title, album artist and album sort instead of track order.
                    long AllSongs = CDorvirenBrowseListener.findAllSongsNodeForGivenNode(lMediaItemID);
                    if (AllSongs != -1) {
                        response.setBrowseStack(new long[]{4L, lMediaItemID, AllSongs});
                        String sortedOrderURL = CDorvirenBrowseListener.sortSuffixForAddress(response.getBrowseStack());
                        if (sortedOrderURL != null && sortedOrderURL.length() > 0) {
                            response.setURL(URLPreamble + BrowseURLforPID(AllSongs) + sortedOrderURL);
                        } else {
                            response.setURL(URLPreamble + BrowseURLforPID(AllSongs)
                                    + "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album");
                        }
                        response.setNodeID(-1);
                        if (ItemMeta != null) {
                            ItemMeta.Release();
                            ItemMeta = null;
                            Log.v(TAG, "IDorvirenMetapool released");
                        }
                        return response;
                    }
                }
                else if (MediaItemType.compareTo("PLAYLIST") == 0) {
                    // Playlists are browsed directly. The stack pairs root 1 with the playlist ID,
                    // and no starting item is set.
                    response.setBrowseStack(new long[]{1L, lMediaItemID});
                    String sortedOrderURL = CDorvirenBrowseListener.sortSuffixForAddress(response.getBrowseStack());
                    if (sortedOrderURL != null && sortedOrderURL.length() > 0) {
                        response.setURL(URLPreamble + BrowseURLforPID(lMediaItemID) + sortedOrderURL);
                    } else {
                        response.setURL(URLPreamble + BrowseURLforPID(lMediaItemID)
                                + "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album");
                    }
                    response.setNodeID(-1);
                    if (ItemMeta != null) {
                        ItemMeta.Release();
                        ItemMeta = null;
                        Log.v(TAG, "IDorvirenMetapool released");
                    }
                    return response;
                }

                else if (MediaItemType.compareTo("PODCAST_EPISODE") == 0) {
                    // The episode's parent is searched among its hierarchy nodes. The title
                    // counter counts up from 1 at index 0 until GetText reports an error. Each
                    // node whose role text contains this device's object ID and "Podcast" but not
                    // "Gracenote" sets Parent to that node's UPnP ID. A later match overwrites an
                    // earlier one, so the last matching node wins.
                    long Parent = 0;
                    IDorvirenMetapool Metapool_GetHierachyNodes = new IDorvirenMetapool();
                    int Language = Dorviren.METALANG_UNSPECIFIED;
                    int title = 1;
                    int index = 0;

                    myMM = getMM();
                    if ((err = myMM.GetHierarchyNodes(String.valueOf(lMediaItemID), Metapool_GetHierachyNodes)) == DorvirenError.NoError) {
                        IDorvirenUTF8 tmpUTF8 = new IDorvirenUTF8();
                        String deviceID = String.valueOf(dev.getObjectID());
                        String searchMetaItemGracenote = "Gracenote";

                        while (Metapool_GetHierachyNodes.GetText(Dorviren.METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE, Language, title, index, tmpUTF8) == DorvirenError.NoError) {
                            String tmpStr = tmpUTF8.Ptr();
                            if (tmpStr.contains(deviceID) && tmpStr.contains("Podcast") && !tmpStr.contains(searchMetaItemGracenote)) {
                                Metapool_GetHierachyNodes.GetText(Dorviren.METANAME_VFS_UPNP_ID, Language, title, index, tmpUTF8);
                                Parent = Long.valueOf(tmpUTF8.Ptr());
                            }
                            title++;
                        }
                        Log.v(TAG, "Parent Id found Though GetHierarchyNodes: " + Parent);
                        if (tmpUTF8 != null) {
                            tmpUTF8.Release();
                            tmpUTF8 = null;
                        }
                    } else
                        Log.e(TAG, "Error in GetHierarchyNodes. err =  " + err.toString());
                    // If GetHierarchyNodes fails, only the error is logged and Parent stays 0. The
                    // media manager and the hierarchy metapool are released on both paths.
                    if (myMM != null) {
                        myMM.Release();
                        myMM = null;
                    }
                    if (Metapool_GetHierachyNodes != null) {
                        Metapool_GetHierachyNodes.Release();
                        Metapool_GetHierachyNodes = null;
                    }
                    // Only a positive Parent builds a context; with Parent 0 this branch falls
                    // through and the method returns null.
                    if (Parent > 0) {
                        response.setBrowseStack(new long[]{7L, Parent});
                        String sortedOrderURL = CDorvirenBrowseListener.sortSuffixForAddress(response.getBrowseStack());
                        if (sortedOrderURL != null && sortedOrderURL.length() > 0) {
                            response.setURL(URLPreamble + BrowseURLforPID(Parent) + sortedOrderURL);
                        } else {
                            response.setURL(URLPreamble + BrowseURLforPID(Parent)
                                    + "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album");
                        }
                        response.setNodeID(lMediaItemID);
                        response.setDeviceID(DeviceID);
                        response.setStoredID(lMediaItemID);
                        if (ItemMeta != null) {
                            ItemMeta.Release();
                            ItemMeta = null;
                        }
                        Log.i(TAG, "Formed Context" + response.toJSONString());
                        return response;
                    }

                }

                else if (MediaItemType.compareTo("PODCAST_TITLE") == 0){
                    // Podcast titles are browsed directly, with the title itself as the second
                    // stack entry and no starting item.
                    response.setBrowseStack(new long[]{7L, lMediaItemID});
                    String sortedOrderURL = CDorvirenBrowseListener.sortSuffixForAddress(response.getBrowseStack());
                    if (sortedOrderURL != null && sortedOrderURL.length() > 0) {
                        response.setURL(URLPreamble + BrowseURLforPID(lMediaItemID) + sortedOrderURL);
                    } else {
                        response.setURL(URLPreamble + BrowseURLforPID(lMediaItemID)
                                + "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album");
                    }
                    response.setNodeID(-1);

                    if (ItemMeta != null) {
                        ItemMeta.Release();
                        ItemMeta = null;
                    }
                    Log.i(TAG, "Formed Podcast Context " + response.toJSONString());
                    return response;

                }
                else if(MediaItemType.compareTo("VIDEO") == 0) {
                    // Videos mirror the song branch, using root node 12 for both the browse stack
                    // and the URL.
                    response.setBrowseStack(new long[]{12L});
                    response.setNodeID(lMediaItemID);
                    response.setURL(dev.getURLForRootNode(12L));

                    if (ItemMeta != null) {
                        ItemMeta.Release();
                        ItemMeta = null;
                    }
                    Log.i(TAG, "Formed Video Context " + response.toJSONString());

                    return response;
                }
            }
            if (ItemMeta != null) {
                ItemMeta.Release();
                ItemMeta = null;
            }
        }
        else {
            Log.i(TAG, "convertVRtoContext: Requested device is not present or not mounted");
        }
        return null;
    }
    
    @Override
    public EnumPlayState getCurrentPlayState() {
        
        // The active device comes from the playback wrapper. With no active device the state reads
        // as Stop.
        CDevice dev = (CDevice) PlaybackListenerWrapper.getActiveDevice();
        
        if(dev != null) {
            return dev.getCurrentPlayState();
        } else {
            return EnumPlayState.Stop;
        }
    }

    /**
     * Unlike the browse and device variants, this has no guard of its own. Whether a message comes
     * back depends entirely on PlaybackListenerWrapper.
     */
    public static Message getPlaybackMessage(int Message,MediaRunnable reply) {
        return PlaybackListenerWrapper.obtainPbMessage(Message, reply);
    }

    /**
     * Returns null until the browse listener field is set, so callers must check the result before
     * sending.
     */
    public static Message getBrowseMessage(int Message, MediaRunnable reply) {
        if(_DorvirenBrowseListener == null) {
            return null;
        }
        return _DorvirenBrowseListener.obtainMessage(Message,reply);
    }

    public static Message getDeviceMessage(int Message, MediaRunnable reply) {
        if(_DorvirenDeviceListener == null) {
            return null;
        }
        return _DorvirenDeviceListener.obtainMessage(Message,reply);
    }

    @Override
    public void setVolumeAndMute(int Volume, boolean Mute) throws ExceptionParameterOutOfBounds , ExceptionPlayFunctionNotEnabled
    {
        Log.i(TAG+"::setVolumeAndMute", "Volume: " + Volume + " - Mute: " + Mute);
        // Readiness is checked before the range. An out-of-range volume on a player that is not
        // ready therefore raises ExceptionPlayFunctionNotEnabled, not the bounds exception.
        if (PlaybackListenerWrapper.isReady()) {
            // Accepts 0 to 100 inclusive. For example, 100 is sent and 101 throws.
            if(Volume >=0 && Volume<=100) {
                Message msg = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Playback_SetVolumeMute, null);
                // A null message drops the request silently, with no exception to the caller.
                if(msg != null) {
                    msg.arg1 = Volume;
                    // Mute travels as 1 or 0 in arg2, next to the volume in arg1.
                    msg.arg2 = Mute?1:0;
                    msg.sendToTarget();
                }
            } else {
                throw new ExceptionParameterOutOfBounds ("Range error: " + Volume + " is out of bounds.  See JavaDoc for range.");
            }
        } else {
            throw new ExceptionPlayFunctionNotEnabled();
        }
    }

    @Override
    public void setActiveUser(EnumUser User) {
        // Uses the enum ordinal, so the declaration order of EnumUser fixes the profile IDs.
        // Reordering the enum changes which profile gets selected.
        setActiveUser(User.ordinal());
    }
    
    @Override
    public void setActiveUser(int ProfileID) {
        final String lTAG = TAG + "::setActiveUser";
        Log.i(lTAG,"Changing active user to: " + ProfileID);
        
        if(_mediaPlayerPlugin != null) {
            Log.i(TAG,"sending currentUserProfile information to Native");
            _mediaPlayerPlugin.sendCurrentUserProfile(ProfileID);
        }
        
        // Saving happens before the switch, while CConfig still names the outgoing user.
        saveContextBeforeShutdown();
        
        // ActiveUser is a field of the shared CConfig singleton, so every getActiveUser call reads
        // the new value from here on.
        CConfig.getInstance().ActiveUser = ProfileID;
        if(_DorvirenDeviceListener != null) {
            Message msg = _DorvirenDeviceListener.obtainMessage(Messages.MSG_Config_Common_User_Change,null);
            Bundle bdl = new Bundle(1);
            // The device listener gets the active device's object ID in the bundle, or 0 when no
            // device is active.
            IDevice dev = PlaybackListenerWrapper.getActiveDevice();
            if(dev != null) {
                bdl.putLong("ActiveDeviceID", dev.getObjectID());
            } else {
                bdl.putLong("ActiveDeviceID", 0L);
            }
            msg.setData(bdl);
            // The playback thread sends it after the state save queued there above.
            Message afterSave = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Config_Common_User_Change, msg::sendToTarget);
            (afterSave != null ? afterSave : msg).sendToTarget();
        }
    }
    
    @Override
    public int getActiveUser() {
        return CConfig.getInstance().ActiveUser;
    }

    public static String getGracenoteSDKVersion() {
        return "3.10.6.4963";
    }

    public static String getGracenoteNADBYear() {
        return "November 21, 2014";
    }

    public static String getDorvirenSDKVersion() {
        return "1.133.1.69648";
    }

    /**
     * Replaces every keyWord followed by digits with keyWord plus nodeID. For example,
     * "a?pid=12&x" with keyWord "pid=" and nodeID 7 becomes "a?pid=7&x". keyWord is read as a
     * regex, so any regex metacharacters in it change what matches.
     */
    private String replaceDigitsInURL(String oldURL, String keyWord, long nodeID){
        String outString = "";
        String regex = keyWord + "\\d+";
        
        outString = oldURL.replaceAll(regex, keyWord + nodeID);
       
        return outString;
    }
    
    /**
     * Handles two shapes: a parent-id search without a browse part, and a URL with a browse part
     * where only pid changes. In both cases everything from the first &sort= on is cut off, and
     * the result is null when a needed piece is missing.
     */
    public String useNodeIDInURL(String oldURL, long nodeID) {
        String newURL = "";
        if(oldURL.contains("@parentId=") && !oldURL.contains("&browse="))//needs ParentID
        {
            String [] tmpArray1 = oldURL.split("pid=");
            if(tmpArray1.length == 0) {
                return null;
            }
            // tmp1 is the text before the first pid=, which is the URL prefix that is kept
            // unchanged.
            String tmp1 = tmpArray1[0];
            // Everything from the first " and " onward is kept as the rest of the search clause.
            // The old pid and parentId values in front of it are dropped.
            int index = oldURL.indexOf(" and ");
            if(index < 0) {
                return null;
            }
            String tmp2 = oldURL.substring(index);
            // For example, prefix "x?", nodeID 5 and tail " and a=1&sort=b" give
            // "x?pid=5&search=(@parentId=5 and a=1&sort=b". The split below then cuts "&sort=b".
            String tmp3 = tmp1 + "pid=" + nodeID + "&search=(@parentId=" + nodeID + tmp2;
            String[] tmpArray3 = tmp3.split("&sort=");
            if(tmpArray3.length == 0) {
                return null;
            }
            newURL = tmpArray3[0];
        }
        else{//eliminate Parent id
            String [] tmpArray1 = oldURL.split("pid=");
            if(tmpArray1.length == 0) {
                return null;
            }
            String tmp1 = tmpArray1[0];
            // Only the text after the first &browse= survives, so anything between pid= and
            // &browse= is discarded.
            String [] tmpArray2 = oldURL.split("&browse=");
            if(tmpArray2.length < 2) {
                return null;
            }
            String tmp2 = tmpArray2[1];
            String tmp3 = tmp1 + "pid=" + nodeID + "&browse=" + tmp2;
            String[] tmpArray3 = tmp3.split("&sort=");
            if(tmpArray3.length == 0) {
                return null;
            }
            newURL = tmpArray3[0];
        }
        return newURL;
    }
    
    
    /**
     * A VRID holds either one ID or two IDs separated by '|'. With two, the second is used only
     * when CConfig.Prefer_Gracenote is set and the media type supports it; otherwise the first is
     * used. For example, "12|34" for an album gives 34 with the flag set and 12 without.
     * Long.parseLong throws on parts that are not numeric.
     */
    private long convertVRIDtoLong(String VRID, String MediaItemType) {
        long myID = 0;
        String[] IDStringArray = VRID.split("\\|"); 
        if (IDStringArray == null || IDStringArray.length <= 0)
        {
            Log.i(TAG,"convertVRIDtoLong0");
            return 0;
        }
        if(IDStringArray.length == 1) {
            myID = Long.parseLong(IDStringArray[0]);
        } else {
            if((CConfig.getInstance().Prefer_Gracenote)&&(mediaTypeGracenoteSupported(MediaItemType))){
                Log.i(TAG,"GrcaeNote Enabled ID");
                myID = Long.parseLong(IDStringArray[1]);
            } else {
                Log.i(TAG,"Raw Enabled ID");
                myID = Long.parseLong(IDStringArray[0]);
            }
        }
        
        Log.i(TAG,"convertVRIDtoLong" + myID);
        return myID;
    }

    /**
     * Only these four audiobook and podcast types are excluded. Any other string, including an
     * unknown type, counts as supported, and a null type throws.
     */
    private boolean mediaTypeGracenoteSupported (String MediaItemType){
        boolean result = true;
        
        if (MediaItemType.equals("AUDIOBOOK_CHAPTER")) { result = false; } //doesn't support gracenote
        else if  (MediaItemType.equals("AUDIOBOOK_TITLE")) { result = false; } //doesn't support gracenote
        else if  (MediaItemType.equals("PODCAST_EPISODE")) { result = false; } //doesn't support gracenote 
        else if  (MediaItemType.equals("PODCAST_TITLE")) { result = false; } //doesn't support gracenote
        return result;

    }
    
    /**
     * Opens findURL as a throwaway playlist and accepts only exactly one result. It returns the
     * parent ID of nodeType from that track's metadata; any error, or a count other than one,
     * yields 0.
     */
    private long fetchNodeIDsForVR(String findURL, long nodeType, CDevice ActiveDevice) {
        final String lTAG = TAG + "::fetchNodeIDsForVR";
        
        long ID3NodeID = 0;
        DorvirenVFSAttributes attributes = new DorvirenVFSAttributes();
        DorvirenError err;
        int playlistCounter;

        IDorvirenPlaylist finderPL = new IDorvirenPlaylist();
        err =  Dorviren.CreatePlaylist(finderPL);
        
        if(err != DorvirenError.NoError) {
            Log.e(lTAG,"fetchID3NodeIDs: error creating local playlist");
            return 0;
        }
        
        err = finderPL.Open(findURL , 2,attributes);
        if(err == DorvirenError.NoError){
            playlistCounter = finderPL.GetCount();
        
            if(playlistCounter == 1){
                IDorvirenMetapool meta = new IDorvirenMetapool();
                // The single track's metadata is read into a fresh metapool, which is released
                // once the parent ID is taken.
                err = finderPL.GetMetapool(finderPL.GetTrack(1), 1, meta);
                if(err == DorvirenError.NoError) {
                    ID3NodeID = MetapoolUtils.getParentIDOfTarget(nodeType, meta);
                    
                    if(ID3NodeID > 0){
                        // If the parent is the all-songs node, the query gets one more parentId
                        // exclusion and runs again recursively. The recursive result replaces this
                        // one, and each level adds another exclusion.
                        boolean allSongsNode = CDorvirenBrowseListener.isNodeAllSongsNode(ID3NodeID);
                        if(allSongsNode){//handle the All Songs Node by excluding it and searching again
                            findURL = findURL + " and @parentId != " + ID3NodeID;
                            ID3NodeID = fetchNodeIDsForVR(findURL, nodeType, ActiveDevice);
                        }
                    }
                    
                } else {
                    Log.i(lTAG,"Error finding parent ID: " + err);
                }
                if (meta != null){
                    meta.Release();
                    meta = null;
                    }
            }
            else{
                Log.i(lTAG, "FindURL Error no result or more than one result!");
            }
        }
        else{
            Log.i(lTAG, "Error opening album URL: [" + findURL + "] - err: " + err);
        }
        
        // Cancel and Release run on every path past playlist creation, so no playlist outlives the
        // call.
        finderPL.Cancel();
        finderPL.Release();
        finderPL = null;
        
        return ID3NodeID;
    }

    @Override
    public EnumValidationResult getFavoriteContextValidationResult (IContext itemContext)
    {
        final String lTAG = TAG + "::getFavoriteContextValidationResult";

        Log.d(TAG + "::getFavoriteContextValidationResult", "Input itemContext = " + itemContext.toString());
        
        long deviceID = itemContext.getDeviceID();
        // Devices are looked up among the known devices. An unknown ID returns NoDevice before any
        // playlist is created.
        CDevice currentDevice = CDorvirenDeviceListener.getDeviceByDeviceID(deviceID);
        
        long storedID;
        long nodeID;

        EnumValidationResult validationResult;

        if (currentDevice == null)
        {
            //device is no longer in the list of known devices
            return EnumValidationResult.NoDevice;
        }
        
        // The cast requires a CContext. Any other IContext implementation throws
        // ClassCastException here.
        CContext cItemContext = (CContext) itemContext;
        
        Log.d(lTAG, "cItemContext = " + cItemContext.toString());

        storedID = cItemContext.getStoredID();
        nodeID = cItemContext.getNodeID();

        long [] browseStack = cItemContext.getBrowseStack();//get the browse stack
        
        // These device types return NoResult without any search.
        if((currentDevice.getType() == EnumDeviceType.BTSA)||currentDevice.getType() == EnumDeviceType.CARPLAY||currentDevice.getType() == EnumDeviceType.DAUX)
        {
            return EnumValidationResult.NoResult;
        }

        // One playlist serves every search below and is released before each return.
        IDorvirenPlaylist finderPL = new IDorvirenPlaylist();
        Dorviren.CreatePlaylist(finderPL);

        // browseStack[0] picks the branch. The audiobook path also needs exactly two entries; the
        // second is the item ID that is searched.
        if((currentDevice.getType() == EnumDeviceType.IPOD)&& (browseStack[0] == 8) && browseStack.length == 2){//Audiobook
            long audioBookID = browseStack[1];
            DorvirenError err = DorvirenError.NoError;

            // Search URLs are built from the configured URL start, then
            // /0/MediaServer/DeviceDesc.xml, with pid set to the device ID and a search on @id.
            // Every lookup below uses the same shape.
            String url = CConfig.getInstance().getURLStart() + "/0" + "/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(deviceID) + "&search=" + "@id=" + String.valueOf(audioBookID);
            Log.v(TAG,"URL = " + url);
            err = finderPL.Open(url, 2, new DorvirenVFSAttributes());

            int playlistCounter = 0;
            if (err == DorvirenError.NoError)
            {
                playlistCounter = finderPL.GetCount();
            }   

            Log.v(lTAG, "playlistCounter = " + playlistCounter);

            if (finderPL != null) {
                finderPL.Release();
                finderPL = null;
            }

            if (err != DorvirenError.NoError){
                return EnumValidationResult.OtherError;
            }
            else if (playlistCounter == 1) {
                return EnumValidationResult.Valid;
            }
            else {
                //Audiobook must contain a single requested item
                return EnumValidationResult.ItemNotFound;
            }
        }
        else if((currentDevice.getType() == EnumDeviceType.IPOD)&& (browseStack[0] == 11)){//Podcast
            DorvirenError err = DorvirenError.NoError;

            // Podcasts are checked against the URL stored in the context, not a rebuilt search.
            // Any count above zero is Valid.
            String url = cItemContext.getURL();
            err = finderPL.Open(url, 2, new DorvirenVFSAttributes());

            int playlistCounter = 0;
            if (err == DorvirenError.NoError)
            {
                playlistCounter = finderPL.GetCount();
            }   
            else{
                Log.e(lTAG, "err in finderPL.Open : " + err);
            }

            if (finderPL != null) {
                finderPL.Release();
                finderPL = null;
            }

            if ((err == DorvirenError.NoError) && (playlistCounter > 0)) {
                return EnumValidationResult.Valid;
            }
            else if (err != DorvirenError.NoError){
                return EnumValidationResult.OtherError;
            }
            else {
                //Podcast must contain at least one item
                return EnumValidationResult.ItemNotFound;
            }
        }
        
        
        
        // A nodeID of -1 means only storedID is checked. Exactly one hit gives Valid, an open
        // error gives OtherError, and any other count gives ItemNotFound.
        if (nodeID == -1)
        {
            DorvirenError err = DorvirenError.NoError;

           
            String url = CConfig.getInstance().getURLStart() + "/0" + "/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(deviceID) + "&search=" + "@id=" + String.valueOf(storedID);
            err = finderPL.Open(url, 2, new DorvirenVFSAttributes());

            int playlistCounter = 0;
            if (err == DorvirenError.NoError)
            {
                playlistCounter = finderPL.GetCount();
            } else {
            	Log.e(TAG + "::getFavoriteContextValidationResult", "err in finderPL.Open : " + err);
            }   if (finderPL != null) {
                finderPL.Release();
                finderPL = null;
            }

            if ((err == DorvirenError.NoError) && (playlistCounter == 1))
            {
                return EnumValidationResult.Valid;
            }
            else if (err != DorvirenError.NoError){
                return EnumValidationResult.OtherError;
            }
            else {
                //container must contain a single requested item
                return EnumValidationResult.ItemNotFound;

            }    

        }


        // Otherwise the node and the stored item must each match exactly once.
        int playlistCounter1 = 0;
        int playlistCounter2 = 0;

        DorvirenError err1 = DorvirenError.NoError;
        DorvirenError err2 = DorvirenError.NoError;

        
        String url1= CConfig.getInstance().getURLStart() + "/0" + "/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(deviceID) + "&search=" + "@id=" + String.valueOf(nodeID);
        err1 = finderPL.Open(url1, 2, new DorvirenVFSAttributes());

        if (err1 == DorvirenError.NoError)
        {
            playlistCounter1 = finderPL.GetCount();
        }   
        
        
        // The second Open reuses the same playlist, so playlistCounter1 has to be read before it.
        String url2 = CConfig.getInstance().getURLStart() + "/0" + "/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(deviceID) + "&search=" + "@id=" + String.valueOf(storedID);
        err2 = finderPL.Open(url2, 2, new DorvirenVFSAttributes());

        if (err2 == DorvirenError.NoError)
        {
            playlistCounter2 = finderPL.GetCount();
        }   



        if (finderPL != null) {
            finderPL.Release();
            finderPL = null;
        }

        // Both found once gives Valid. If both searches opened but the node count is not 1, the
        // result is ItemNotFound whatever the stored count is. If the node is found but the stored
        // item is not, the result is NoContainer; for example, counts 1 and 0 give NoContainer.
        // Any open error gives OtherError.
        if ((err1 == DorvirenError.NoError) && (err2 == DorvirenError.NoError) && (playlistCounter1 == 1) && (playlistCounter2 == 1))
        {
            validationResult = EnumValidationResult.Valid;
        }
        else if ((err1 == DorvirenError.NoError) && (err2 == DorvirenError.NoError))
        {
            if (playlistCounter1 != 1)
            {
                validationResult = EnumValidationResult.ItemNotFound;
            }   
            else
            {
                validationResult = EnumValidationResult.NoContainer;
            }   
        }   
        else
        {  
            validationResult = EnumValidationResult.OtherError;
        }
        
        return validationResult;
    }   

    @Override
    public Object getConfigSetting(IConfig.enumConfigItems item) {
        
        // Reads straight from the shared CConfig client config. No listener is involved.
        return CConfig.getInstance().clientConfig.getConfigItem(item);
    }
    
    @Override
    public void setConfigItem(IConfig.enumConfigItems item, Object value) {
        Log.i(TAG + "::setConfigItem", "Config item: "+item + " value: " + value);
        // The value is stored before any notification is posted.
        CConfig.getInstance().clientConfig.setConfigItem(item,value);
        if(_browseEnabled) {
            // Each enabled listener gets the item name under "enumConfigItem" in the bundle. The
            // browse side also notifies adapter clients directly.
            Message msg1 = _DorvirenBrowseListener.obtainMessage(Messages.MSG_Config_Update_Configuration,null);
            Bundle bdl1 = new Bundle();
            bdl1.putString("enumConfigItem", item.toString());
            msg1.setData(bdl1);
            msg1.sendToTarget();
            
            _BrowserAdapterDispatcher.notifyClientsOfConfigUpdate(item);
        }
        if(_devicesEnabled) {
            Message msg2 = _DorvirenDeviceListener.obtainMessage(Messages.MSG_Config_Update_Configuration,null);
            Bundle bdl2 = new Bundle();
            bdl2.putString("enumConfigItem", item.toString());
            msg2.setData(bdl2);
            msg2.sendToTarget();
        }

        if(_playbackEnabled) {
            // Only the playback message is null-checked before use.
            Message msg3 = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Config_Update_Configuration,null);
            if(msg3 != null) {
                Bundle bdl3 = new Bundle();
                bdl3.putString("enumConfigItem", item.toString());
                msg3.setData(bdl3);
                msg3.sendToTarget();
            }
        }
        if(item == IConfig.enumConfigItems.DorvirenLogLevel) {
            // For this item and MediaLogLevel, value must be an Integer or the cast throws. The
            // level is converted by CConfig before it goes to the SDK config.
            int logLevel = CConfig.getInstance().convertADBLogToDorvirenLog((Integer)value);
            _config.SetLog(8, logLevel, null);
        }
        if(item == IConfig.enumConfigItems.MediaLogLevel) {
            CConfig.getInstance().resetMediaLogLevel();
            // Levels of 3 or lower also dump the client config. For example, 3 dumps and 4 does
            // not.
            if(((Integer)value).intValue() <= 3) {//debug Dump
                CConfig.getInstance().clientConfig.DebugDump();
            }
        }
    }

	/**
	 * @param dev
	 * @param Address
	 *            - if Address is null or empty, or the device is not valid, the response is replied with a null
	 *            return object
	 */
	@Override
	public void getItemForAddress(IDevice dev, long[] Address, MediaRunnable Response)
			throws ExceptionBrowseFunctionNotEnabled
	{
		String lTAG = TAG + "::getItemForAddress";

		// Checks run in order: a missing Response returns silently and disabled browse throws;
		// every later rejection answers through Response with null, so the caller still gets a
		// reply.
		if (Response == null)
		{
			Log.e(lTAG, "Response object is required in order to get a response.  Good Bye!");
			return;
		}
		else if (!_browseEnabled)
		{
			Log.e(lTAG, "Browse functionality not enabled on this instance.  Throwing exception.");
			throw new ExceptionBrowseFunctionNotEnabled();
		}
		else if (dev == null || Address == null)
		{
			Log.e(lTAG, "Invoked with a null device or a null address. Replying with a null return object");
			Response.setReturn(null);
			Response.reply();
			return;
		}
		else if (!CDorvirenDeviceListener.validDeviceInDeviceTable(dev.getObjectID()))
		{
			Log.e(lTAG, "Invoked on a device that is not currently valid.  Replying with a null return object");
			Response.setReturn(null);
			Response.reply();
			return;
		}
		else if (Address.length == 0)
		{
			Log.e(lTAG,
					"Invoked on a zero length address.  Root node is a metaphysical concept designed only to get the list of browse roots.  Replying with a null return object.");
			Response.setReturn(null);
			Response.reply();
			return;
		}
		Log.i(lTAG, "Valid parameters.  Device ID: " + dev.getObjectID() + " - Address requested: "
				+ MediaLog.longArrayToString(Address));
		// Runs the lookup off the calling thread; AsyncTask delivers onPostExecute on the main
		// thread, where the Response is answered.
		AsyncTask<browseItemForAddressParameters, Void, IBrowseItem> getItemTask = new AsyncTask<browseItemForAddressParameters, Void, IBrowseItem>()
		{
			private browseItemForAddressParameters _params;

			@Override
			protected IBrowseItem doInBackground(browseItemForAddressParameters... params)
			{
				String lTAG = TAG + "::getItemForAddress::getItemTask::doInBackground";
				// Kept in a field so onPostExecute can reach the Response; only the first
				// parameter is used.
				_params = params[0];
				CValidBrowseItem result = null;
				if (CDorvirenDeviceListener.validDeviceInDeviceTable(_params.DeviceID))
				{
					CDevice myDev = CDorvirenDeviceListener.getDeviceByDeviceID(_params.DeviceID);
					if (myDev.canBrowse())
					{
						// Addresses of two or more elements go through the cached URL. A
						// one-element address names a browse root, e.g. {5} maps root ID 5 to its
						// token and returns that root item.
						if (_params.Address.length > 1)
						{
							// the device resolves the URL for the address from its cache
							String URL = myDev.getURLFromCache(_params.Address);
							// An empty URL or the "#UNKNOWN#" marker leaves result null, which is
							// then replied as a null item.
							if (URL.length() > 0 && "#UNKNOWN#".compareTo(URL) != 0)
							{
								// perform the VFS call
								IDorvirenMetapool myMeta = new IDorvirenMetapool();
								Dorviren.CreateMetapool(myMeta);
								IDorvirenVFS myVFS = new IDorvirenVFS();
								Dorviren.CreateVFS(myVFS);
								// request the metadata of the item instead of its children
								if (URL.contains("BrowseDirectChildren"))
									URL = URL.replace("BrowseDirectChildren", "BrowseMetadata");
								// Opening with a metapool fills myMeta with the item's metadata;
								// the item is built from it with the first address element and the
								// device type.
								DorvirenError err = myVFS.Open(URL, 0, new DorvirenVFSAttributes(), myMeta);
								if (DorvirenError.NoError == err)
								{
									result = new CValidBrowseItem(_params.Address[0], myMeta, myDev.getType());
								}
								else
								{
									Log.e(lTAG, "Got error: " + err + " opening URL: [" + URL + "]");
								}
								// Both SDK objects are released whether or not Open succeeded.
								myMeta.Release();
								myMeta = null;
								myVFS.Release();
								myVFS = null;
							} // end if we had URL
						}
						else
							result = myDev.getBrowseRootItem(myDev.getBrowseTokenForBrowseRootID(_params.Address[0]));
					} // end if can we browse
				}
				return result;
			}

			@Override
			protected void onPostExecute(IBrowseItem result)
			{
				if (_params.Repsonse != null)
				{
					_params.Repsonse.setReturn(result);
					_params.Repsonse.reply();
				}
			}
		};

		// The device goes to the task by ID, not by reference, so the background step looks it up
		// again in the device table.
		browseItemForAddressParameters taskParams = new browseItemForAddressParameters();
		taskParams.DeviceID = dev.getObjectID();
		taskParams.Address = Address;
		taskParams.Repsonse = Response;
		getItemTask.execute(taskParams);
	}
	
	private class browseItemForAddressParameters
	   {
		 public long[] Address;
		 public long DeviceID;
		 public MediaRunnable Repsonse;
	   }

	@Override
	public void setNowPlayingForBrowse(IMetadata NowPlayingData)
			throws ExceptionBrowseFunctionNotEnabled
	{
		String lTAG = TAG + "::setNowPlayingForBrowse";
		// A playback-enabled instance only logs and returns; only an instance without browse
		// throws.
		if (_playbackEnabled)
			Log.e(lTAG, "invoked on a playback enabled instance.  Goodbye!");
		else if (!_browseEnabled)
		{
			Log.e(lTAG, "invoked on a non browse enabled instance.  Goodbye!");
			throw new ExceptionBrowseFunctionNotEnabled();
		}
		else if (NowPlayingData instanceof Parcelable)
		{
			Log.i(lTAG, "invoked with Metadata: [" + NowPlayingData + "]");
			// 33: set now playing for browse
			Message msg = getBrowseMessage(Messages.MSG_Playback_onMetadataChange, null);
			// If no message can be obtained the call does nothing further.
			if (msg != null)
			{
				Bundle bdl = new Bundle(1);
				bdl.putParcelable("Metadata", ((Parcelable) NowPlayingData));
				msg.setData(bdl);
				msg.sendToTarget();
			}
		}
		else
			Log.e(lTAG, "Where did you get this metadata?  Please make sure it is transmitted as a Parcelable between threads");
	}

	@Override
	public void setMediaIsActiveSource(boolean value)
	{
		String lTAG = TAG + "::setMediaIsActiveSource";
		Log.i(lTAG, " active = " + value);
		_mediaIsActiveSource = value;
		// 46: media is active source, sent to the device and playback listeners
		if (_DorvirenDeviceListener != null)
		{
			Message msgDevListener = _DorvirenDeviceListener.obtainMessage(Messages.MSG_Set_MediaIsActiveSource, null);
			if (msgDevListener != null)
			{
				Bundle bdl1 = new Bundle();
				bdl1.putBoolean("SetMediaIsActiveSource", value);
				msgDevListener.setData(bdl1);
				msgDevListener.sendToTarget();
			}
		}
		Message msgPlaybackListener = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Set_MediaIsActiveSource, null);
		if (msgPlaybackListener != null)
		{
			Bundle bdl1 = new Bundle();
			bdl1.putBoolean("SetMediaIsActiveSource", value);
			msgPlaybackListener.setData(bdl1);
			msgPlaybackListener.sendToTarget();
		}
	}

	@Override
	public boolean getMediaIsActiveSource()
	{
		return _mediaIsActiveSource;
	}
	
	@Override
	public void playSomething(long deviceID)
	{
		String lTAG = TAG + "::playSomething";
		Log.i(lTAG, "deviceID = " + " " + deviceID);
	    // Message 47 carries the device ID under the key ObjectID; nothing is sent if no message
	    // is returned.
	    Message msg = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Play_Something, null);
	    if (msg != null)
	    {
	      Bundle bdl = new Bundle(1);
	      bdl.putLong("ObjectID", deviceID);
	      msg.setData(bdl);
	      msg.sendToTarget();
	    }
	}
	@Override
	public void enableGracenoteOnlineSearch(boolean value)
	{
		String lTAG = TAG + "::enableGracenoteOnlineSearch";
		Log.i(lTAG, "value = " + value);
		// Any exception while building or sending the message is caught and logged, so the caller
		// never sees a failure.
		try
		{
		Message msg = _DorvirenBrowseListener.obtainMessage(Messages.MSG_Enable_Gracenote_online_search, null);
		Bundle bdl = new Bundle(1);
		bdl.putBoolean("GracenoteEnableSearchOnline", value);
		msg.setData(bdl);
		msg.sendToTarget();
		}
		catch(Exception e)
		{
			Log.e(lTAG, "Exception in playSomething :"+ e);
		}
	}
	@Override
	public CGraceNoteMoodItem[][] getMoodTable(EnumMoodGrid moodGridSize)
	{
		String lTAG = TAG + "::getMoodTable";
		Log.i(lTAG, "moodGridSize = " + moodGridSize);
		if(moodGridSize!=EnumMoodGrid.MoodGrid5By5){
			
			Log.e(lTAG, "moodGridSize " + moodGridSize + " is not supported now!");
			// only the 5x5 grid is supported
			return (CGraceNoteMoodItem [][] )null;
		}
		
		// The table comes straight from the browse listener with no copy or further check.
		CGraceNoteMoodItem [][] moodItem = _DorvirenBrowseListener.getMoodTable(moodGridSize);
		return moodItem;
	}
	@Override
	public void playMoodItem(int x, int y) throws ExceptionParameterOutOfBounds
	{
		String lTAG = TAG + "::playMoodItem";
		Log.i(lTAG, "x = " +  x + " y = "+ y);
		// Coordinates are 1-based and inclusive on both axes, e.g. (5,1) is accepted and (0,3)
		// throws.
		if(x>5||y>5||x<1||y<1){
			throw new ExceptionParameterOutOfBounds("Out of Bounds: x = "+x+" y = "+y);
		}else{
			
			// Mood playback always targets device ID 0; e.g. (2,4) yields a URL ending in
			// "?pid=0&search=gn_mood$x:2;y:4", set on device 0's default context.
			long MyMediaDeviceID = 0;

			String MoodItemURL = CConfig.getInstance().getURLStart()
					+ "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(MyMediaDeviceID)
					+ "&search=" + "gn_mood$"
					+ "x:" + String.valueOf(x)
					+ ";y:"
					+ String.valueOf(y);
			
			CContext MoodItemContext = CDorvirenDeviceListener.getDeviceByDeviceID(MyMediaDeviceID).createDefaultContext();
			MoodItemContext.setDeviceID(0);
			MoodItemContext.setURL(MoodItemURL);
			CDorvirenDeviceListener.getDeviceByDeviceID(0).setMounted(true);
			// Failures from setPlayContext are printed and swallowed, so playMoodItem only throws
			// for bad coordinates.
			try
			{
				setPlayContext(MoodItemContext);
			}
			catch (ExceptionPlayFunctionNotEnabled e)
			{
				e.printStackTrace();
			}
			catch (ExceptionInitializationFailed e)
			{
				e.printStackTrace();
			}
			catch (ExceptionDeviceFunctionNotEnabled e)
			{
				e.printStackTrace();
			}
			catch (ExceptionDeviceNotConnected e)
			{
				e.printStackTrace();
			}
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @param url
	 *            - this function checks if url is valid or not
	 * @returns - true if url is valid else false
	 */
	public static boolean isUrlValid (String url)
	{
		String lTAG = CMediaPlayer.class.getName() + "::isUrlValid";
		boolean result = false;
		// A URL counts as valid when it starts with one of four configured prefixes: the
		// device-description prefix with any pid, the DDP URL, the DDP iAP track URL or the HTTP
		// URL. Null or empty is invalid.
		String validUPNPStart = CConfig.getInstance().getURLStart()
				+ "/0/MediaServer/DeviceDesc.xml?pid=";
		String validDDPStart = CConfig.getInstance().getDDPURL();
		String validDDPiAPStart = CConfig.getInstance().getDDPiAPTrackURL();
		String validHttpStart = CConfig.getInstance().getHttpURL();
                                                        
		if(url == null || url.length() == 0)
		{
			Log.d(lTAG + "::isUrlValid","url is null or length == 0. result = " + result);
		}
		else
		{
			if(	url.startsWith(validUPNPStart) ||
					url.startsWith(validDDPStart) ||
					url.startsWith(validDDPiAPStart)||
					url.startsWith(validHttpStart)
					)
				result =true;

			Log.d(lTAG + "::isUrlValid","url is " + url + " result = " + result);
		}
		return result;
	}
	@Override
	public void playMoreLikeThis() throws ExceptionPlayFunctionNotEnabled
	{
		// Needs both playback enabled and an active device; otherwise it throws instead of
		// returning quietly.
		IDevice dev = PlaybackListenerWrapper.getActiveDevice();
		if (_playbackEnabled && dev != null)
		{
			Log.i(TAG + "::playMoreLikeThis", "Entered");
			// The new context plays from position 0 with shuffle off, repeat all and node ID -1 on
			// the active device.
			CContext playMoreLikeThisContext = new CContext();
			playMoreLikeThisContext.setPlayState(EnumPlayState.Play);
			playMoreLikeThisContext.setShuffle(EnumShuffleState.Off);
			playMoreLikeThisContext.setRepeat(EnumRepeatState.All);
			playMoreLikeThisContext.setTimePosition(0);
			playMoreLikeThisContext.setNodeID(-1);
			// the similar tracks are a list of songs
			playMoreLikeThisContext.setBrowseStack(new long[] { 5L });
			long pid = dev.getObjectID();
			playMoreLikeThisContext.setDeviceID(pid);
			
			// E.g. pid 7 and item ID 42 give a URL ending in "?pid=7&search=gn_mlt$id:42".
			String playMoreLikeThisUrl = CConfig.getInstance().getURLStart()
					+ "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(pid)
					+ "&search="
					+ "gn_mlt$"
					+ "id:"
					+ String.valueOf(((CDevice) dev).getItemID());
			
			playMoreLikeThisContext.setURL(playMoreLikeThisUrl);
			try
			{
				// The third argument passes whether the active device's current context is in the
				// Play state.
				setPlayContext(pid, playMoreLikeThisContext, ((CDevice) dev).getActiveContext().getPlayState() == EnumPlayState.Play,false,false);
			}
			catch (ExceptionParameterOutOfBounds e)
			{
				e.printStackTrace();
			}
		}
		else
			throw new ExceptionPlayFunctionNotEnabled();
		
	}
	@Override
	public void setCurrentLanguage(String currentLanguage)
	{
		Log.i(TAG, "setCurrentLanguage currentLanguage: " + currentLanguage);
		// Without a plugin the language is only logged.
		if (_mediaPlayerPlugin != null)
		{
			Log.i(TAG, "sending currentLanguage information to Native");
			_mediaPlayerPlugin.sendCurrentLanguage(currentLanguage);
		}
	}

	private String RemoveIndexFromStationName(String _stationName)
	{
		String lTAG = TAG + "::RemoveIndexFromStationName";
		Log.d(lTAG, "Input : _stationName = " + _stationName);
		// drops the first space separated word (the index)
		String[] _stationNameArray = _stationName.split(" ");
		// E.g. "3 Jazz FM" splits into three words and becomes "Jazz FM"; a name with no space is
		// returned as it was.
		int count = _stationNameArray.length;
		if(count>1){
			if (count == 2){
				_stationName=_stationNameArray[1];
			}
			else{
				_stationName="";
				for(int i = 1 ;i <count ; i++){
					_stationName = _stationName + _stationNameArray[i];
					if (i != count -1)
					{
						_stationName = _stationName + " ";
					}
				}
		}
		}
		else{
			Log.i(lTAG , "Error in RemoveIndexFromStationName: No Index info. ");
		}
		Log.d(lTAG, "Output : _stationName = " + _stationName);
		return _stationName;
	}
	private String RemoveLastPlayTimeFromStationName(String _stationName)
	{
		String lTAG = TAG + "::RemoveLastPlayTimeFromStationName";
		Log.d(lTAG, "Input : _stationName = " + _stationName);
		// drops the last " - " separated part (the last play time)
		String[] _stationNameArray = _stationName.split(" - ");
		// E.g. "A - B - C" splits into three parts and becomes "A - B"; a name without " - " is
		// returned as it was.
		int count = _stationNameArray.length;
		if(count>1){
			if (count == 2){
				_stationName=_stationNameArray[0];
			}
			else{
				_stationName="";
				for(int i = 0 ;i <count -1; i++){
					_stationName = _stationName + _stationNameArray[i];
					if (i != count -2)
					{
						_stationName = _stationName + " - ";
					}
				}
		}
		}
		else{
			Log.i(lTAG , "Error in RemoveLastPlayTimeFromStationName: No last play time info. ");
		}
		Log.d(lTAG, "Output : _stationName = " + _stationName);
		return _stationName;
	}

	@Override
	public void setApplicationContext(Context appContext)
	{
		Log.i(TAG, "setApplicationContext received application context");
		// get a reference to the application context
		_applicationContext = appContext;		
		registerLanguageChangeListener();
	}

	private void registerLanguageChangeListener()
	{
		Log.v(TAG, "registerLanguageChangeListener");
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_LOCALE_CHANGED);
		// With a null context nothing is registered.
		if(_applicationContext!=null){
			_applicationContext.registerReceiver(receiver, filter);
		}
	}

	/**
	 * Forwards the current language to the native layers when the locale changes.
	 */
	private final BroadcastReceiver receiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context ctxt, Intent intent)
		{
			// Reads the language code of the new default locale, e.g. "de", and passes it to
			// setCurrentLanguage; exceptions are logged so they do not escape onReceive.
			if (intent.getAction().compareTo(Intent.ACTION_LOCALE_CHANGED) == 0)
			{
				String currLanguage = Locale.getDefault().getLanguage();
				Log.d(TAG, "Current Language: " + currLanguage);
				try
				{
					setCurrentLanguage(currLanguage);
				}
				catch (Exception e)
				{
					Log.e(TAG, "Error while sending current language to Native layers");
				}
			}
		}
	};
	
	@Override
	public void updateMediaVolumeLevel(int currentHUMediaVolume) throws ExceptionParameterOutOfBounds
	{
		Log.i(TAG + "::updateMediaVolumeLevel", "volume = " + currentHUMediaVolume);
		if (!_playbackEnabled)
			return;
		// Accepted range is 0 to 63 inclusive. Values outside it throw, but only on
		// playback-enabled instances, since disabled ones return first.
		if ((currentHUMediaVolume >= 0) && (currentHUMediaVolume <= 63)) 
           {				   
              if ( null == mAbVolHandler)
	          {
	  			// The handler binds to the Looper of the first accepted caller's thread, so that
	  			// thread runs every later volume forward.
	  			Looper loop = Looper.myLooper();
	  			if (loop != null)
	  			{
					mAbVolHandler = new Handler(loop)
					{
						@Override
						public void handleMessage(Message aMsg)
						{
							super.handleMessage(aMsg);

							switch (aMsg.what)
							{
								// 53: send the volume level on to the playback listener (message 52)
								case Messages.MSG_Vol_Change:
								{
									 Message msg = PlaybackListenerWrapper.obtainPbMessage(Messages.MSG_Playback_UpdateMediaVolume, null);
									  if (msg != null)
									  {
									     // Reads the newest stored level when the delayed message
									     // fires, not the level at the time it was queued.
									     msg.arg1 = mCurrentHUMediaVolume;
									     msg.sendToTarget();
									  }
									
									
									break;
								}
								
								default:

									Log.v(TAG + "::updateMediaVolumeLevel", "what =" + aMsg.what);
									break;
							}
							
						}
					};					
	  			}
	          }
              
	           // The lock makes the store and the check-then-send atomic, so at most one message
	           // 53 is pending. E.g. calls with 10, 12 and 15 within 100 ms queue one message that
	           // sends 15.
	           synchronized (_syncVolUpdate)
	           {
	        	   
	        	  mCurrentHUMediaVolume = currentHUMediaVolume;
	        	  
	        	 
	           
	        	   if ( (mAbVolHandler != null) && !(mAbVolHandler.hasMessages(Messages.MSG_Vol_Change)))
	        	   {
	        	     
	        		   mAbVolHandler.sendEmptyMessageDelayed(Messages.MSG_Vol_Change, 100L);
	        	   }
	           }
           }
           else
           {
              throw new ExceptionParameterOutOfBounds("Range error: " + currentHUMediaVolume +" is out of bounds. HU volume level should be 0 to 63");
           }


	}
	private void checkGracenoteForFavURL(IContext context)
	{
		// Rewrites the context URL only when the preference is on and the browse stack's first
		// entry is 3, 2, 4 or 10; an empty stack is left alone.
		long [] favPath = context.getBrowseStack();
		// check for favorites and gracenote URL
		if (CConfig.getInstance().Prefer_Gracenote && favPath.length > 0
				&& ((favPath[0] == 3L)
				|| (favPath[0] == 2L)
				|| (favPath[0] == 4L)
				|| (favPath[0] == 10L)))
			{
				String URL = ((CContext) context).getURL();
				String gracenote = "upnp:class derivedFrom ";
				
				// Everything after the "upnp:class derivedFrom " marker has "upnp:" turned into
				// "gracenote:". E.g. "...upnp:class derivedFrom upnp:x" becomes "...upnp:class
				// derivedFrom gracenote:x". Text after a second marker is not carried over, and a
				// URL without the marker is left unchanged.
				String[] urlSections = URL.split(gracenote);
				if (urlSections.length > 1)
				{
					String urlGracenote = urlSections[1].replaceAll("upnp:", "gracenote:");
					String newURL = urlSections[0] + gracenote + urlGracenote;
					((CContext) context).setURL(newURL);
				}
			}
			
	}
}
