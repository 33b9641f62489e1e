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

public class CMediaPlayer implements IMediaPlayer {
	private static final String TAG = CMediaPlayer.class.getName();

	// Dorviren listeners, shared by all instances
	private static CDorvirenDeviceListener _DorvirenDeviceListener;
	/**
	 * Static, so every instance with browse enabled replaces the browse adapter and search
	 * dispatcher on this same listener, and the most recently constructed instance receives browse
	 * results.
	 */
	private static CDorvirenBrowseListener _DorvirenBrowseListener;
	/**
	 * The constructor requires this to be None exactly when playback is disabled.
	 */
	private EnumAudioZone _primaryAudioZone;

	// Plugin creation variables
	private final CMediaPlayerPlugin _mediaPlayerPlugin;

	private IDorvirenConfig _config;

	// Device management
	private DispatchDevice _DeviceDispatcher;

	// Clientside adapter for browsing BrowseRequests.
	private DispatchBrowseAdapter _BrowserAdapterDispatcher;
	private DispatchSearch _SearchDispatcher;

	private DispatchPlayback _PlaybackDispatcher;
	private DispatchBrowseAdapter _TrackListAdapterDispatcher;

	/**
	 * These three flags are set once in the constructor from the client config and are never
	 * changed afterwards in this class.
	 */
	private boolean _devicesEnabled;
	private boolean _browseEnabled;
	private boolean _playbackEnabled;

	// default this to true at startup
	private boolean _mediaIsActiveSource = true;
	
	private Context _applicationContext = null;

	// Abvolume
	private int mCurrentHUMediaVolume;
	private Object _syncVolUpdate = new Object();

	private Handler mAbVolHandler;
	// Dorviren SDK parts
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
			Message msg = _DorvirenBrowseListener.obtainMessage(6, null);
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
			Message msg = PlaybackListenerWrapper.obtainPbMessage(21, null);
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
		ourDevice = (CDevice) CDorvirenDeviceListener.getDeviceByDeviceID(Device.getObjectID());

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
		final CDevice ourDevice = (CDevice) CDorvirenDeviceListener.getDeviceByDeviceID(Device.getObjectID());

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
		final Message msg = PlaybackListenerWrapper.obtainPbMessage(16, callback);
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
		Message msg = PlaybackListenerWrapper.obtainPbMessage(14, null);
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

}
