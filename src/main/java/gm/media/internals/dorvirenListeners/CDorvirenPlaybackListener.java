/*
 * Turns numbered messages on the listener's own thread into playback actions on whichever device
 * is active, and reports the resulting play state, metadata, album art, shuffle, repeat and errors
 * to one client IPlaybackListener and to the track-list adapter. Devices are always looked up by
 * ID in the static table of CDorvirenDeviceListener; this class keeps only the active and previous
 * device IDs plus per-session flags. A context request goes through setContext, which buffers it
 * while an earlier open is unfinished, opens it at once, or hands it to an AsyncContextWatcher
 * that waits for the device's sync state. The open-complete message later replays any buffered
 * request. Player events arrive as one message kind whose arg1 picks the handler family, and
 * handlers notify clients only when the event's device is the active one.
 */
package gm.media.internals.dorvirenListeners;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.DorvirenVideoParams;
import com.dorviren.sdk.IDorvirenMM;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenVFS;

import gm.media.CMediaPlayer;
import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.enums.EnumSyncState;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.interfaces.IConfig;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IHybridBrowseAdapter;
import gm.media.interfaces.IMetadata;
import gm.media.interfaces.IPlaybackListener;
import gm.media.interfaces.IRemoteDevice;
import gm.media.internals.CConfig;
import gm.media.internals.utils.BrowseMap;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.internals.utils.MediaLog;
import gm.media.utilities.CContext;
import gm.media.utilities.CMetadata;
import gm.media.utilities.MediaRunnable;
import gm.media.utilities.PlayerUtil;
import gm.media.utilities.devices.CBTSADevice;
import gm.media.utilities.devices.CCarPlayDevice;
import gm.media.utilities.devices.CDevice;
import gm.media.utilities.devices.CMyMediaDevice;

import java.util.List;

/**
 * 
 * Class CDorvirenPlaybackListener
 * 
 * Handles playback for the active device: forwards playback requests to the devices
 * and reports player events to the client listeners.
 *
 */
public class CDorvirenPlaybackListener extends CDorvirenListenerCommon implements IDorvirenListener {	
	
	
	/** TAG for logging purposes **/
	protected static String TAG = CDorvirenPlaybackListener.class.getName();
	
	/**
	 * Sentinel kept in _activeDeviceID and _previousActiveDeviceID while no device is active;
	 * nearly every forwarding method tests for it before reading the device table, and returns a
	 * default (Stop, Off, All, 0, null or Impossible) when it matches.
	 */
	public static final int NO_ACTIVE_DEVICE_ID = -1;
	/**
	 * Sentinel held by _currentHUMediaVolume until a message with code 52 supplies a value; both
	 * volume-forwarding helpers return early while it is set, so BTSA devices receive no volume
	 * before then.
	 */
	public static final int HU_MEDIA_VOLUME_NOT_SET = -1;
	/**
	 * Receives active device, compare ID and source URL updates only while _trackListWindowActive
	 * is true.
	 */
	private IHybridBrowseAdapter _trackListAdapter;
	private IPlaybackListener _clientPlaybackListener;
	/**
	 * Released and set to null whenever the device being cleaned up is the active one, so the
	 * released pool is never touched again.
	 */
	private IDorvirenMetapool _playerMeta;	
	/**
	 * Last value passed to onTrackListActiveChange; handleTrackListUpdate and
	 * UpdateCurrentAndTotalTracks push adapter updates only while it is true.
	 */
	private boolean _trackListWindowActive = false;
	/**
	 * One-shot flag: Open sets it to !StartPlayback and handleEoFEvent sets it when playback is
	 * held at end of file. handleTrackOpen then opens paused, refreshes repeat, shuffle, metadata
	 * and counts, reports Pause and clears it; a play-speed message with a nonzero speed also
	 * clears it.
	 */
	private boolean _reportOnTLOpen = false;
	/**
	 * ID of the device whose events reach the client; NO_ACTIVE_DEVICE_ID when none. It changes
	 * only in setActiveDevice, the removal handler and the device-update handler.
	 */
	private long _activeDeviceID;
	/**
	 * Active ID from before the last switch; setContext reads its own copy instead, and the
	 * removal handler clears this one when it equals the removed active device.
	 */
	private long _previousActiveDeviceID;
	/**
	 * If item is selected from browse list, set to be true until context opened and playstate reported.
	 */
	private boolean _selectedFromBrowseList = false;
	/**
	 * Filled from configuration through the message codes registered in configure; while false, no
	 * album art is fetched and the client receives null art.
	 */
	private boolean _enableNowPlayingArtFlag = false;
	private boolean _enableTracklistArtFlag = false;	
	/**
	 * When true, handleTrackEvent lets the active device apply its resume logic on a new track,
	 * and handleEoFEvent passes it to the device to decide whether to hold at end of file.
	 */
	private boolean _resumeOnNewTrack = false;
	/** Whether we sent an "Impossible" error, to prevent sending multiple ones. **/
	private boolean _sentOpenTrackErrorMessage = false;
	/**
	 * Browse stack of the last context set; used for compare IDs and metadata rebuilding, and
	 * replaced for IPOD devices when the device's own context carries a different stack.
	 */
	private long[] _activeBrowseAddress;
	/**
	 * Last shuffle and repeat states told to the client by UpdateShuffle and UpdateRepeat; both
	 * start null, so the first call always reports.
	 */
	private EnumShuffleState _shuffle;
	private EnumRepeatState _repeat;
	/**
	 * Boxed flag handed to the device when it rebuilds metadata; set only by configure and message
	 * 37.
	 */
	private Boolean _enableVideoSupport;
	/**
	 * One-slot buffer of a setContext request that arrived while contextCompleteFlag was false; a
	 * newer request overwrites it, and an ID of -1 marks it empty. Message 41 replays it and
	 * doSetContext empties it.
	 */
	private CContext contextBuffer = null;
	private long activeDeviceIDBuffer = -1;
	private boolean startPlaybackBuffer = true;
	/**
	 * False from doSetContext until message 41 or an error path sets it back; while false,
	 * setContext buffers requests for device types other than CARPLAY, DLNA, STREAM and DAUX
	 * instead of opening them.
	 */
	private Boolean contextCompleteFlag = true;
	/**
	 * Passed to each device's deviceSpecificInsertLogic when its play speed changes; updated by
	 * message 46.
	 */
	private boolean _mediaIsActiveSource = true;
	/**
	 * Head-unit media volume from message 52; handlePlayerRemoteVolume compares the device volume
	 * against twice this value.
	 */
	private int _currentHUMediaVolume = HU_MEDIA_VOLUME_NOT_SET;
	
	/**
	 * True while playback is held paused at the end of a track
	 */
	private boolean _pausingAtEoF = false;
	/**
	 *  Is MyMedia request next track while non-active device disconnected
	 */
	private boolean _isMyMediaRequestNextTrackWhileDeviceDisconnected = false;
    /**
     * If "Play Item In Current Browse" function has been invoked, like "Play All" in Album Browse list.
     */
	private boolean _isPlayItemInCurrentBrowse = false;
	/**
	 * At most one watcher runs: setDelayedContext, doSetContext and removal of the active device
	 * cancel the previous one first, so an old watcher cannot open an outdated context after a
	 * newer one.
	 */
	private AsyncContextWatcher _contextWatcher;
	
	/**
	 *  The class constructor.  
	 */
	public CDorvirenPlaybackListener(){
		super(TAG);
	}

	@Override
	public boolean hasListener(){
		// True only when both the track-list adapter and the playback listener are present.
		return hasTrackListener() && hasPlayerListener();
	}
	
	public boolean hasTrackListener(){
		if(_trackListAdapter == null)
			return false;
		synchronized(_trackListAdapter){
			return _trackListAdapter != null;		
		}
	}

	public boolean hasPlayerListener(){
		if(_clientPlaybackListener == null)
			return false;
		synchronized(_clientPlaybackListener){
			return _clientPlaybackListener != null;
		}
	}
	
	@Override
	public DorvirenError configure(){
		// Runs only on the listener's own thread and returns Impossible elsewhere. It resets both
		// device IDs to the sentinel and each config flag to false, then registers each item with
		// the message code whose case in onHandleMessage stores that item's value; case 39 later
		// asks for the item again with the same code.
		if(!onMyThread())
			return DorvirenError.Impossible;
		
		DorvirenError Result = DorvirenError.NoError;

		_activeDeviceID = NO_ACTIVE_DEVICE_ID;
		_previousActiveDeviceID = NO_ACTIVE_DEVICE_ID;
		_enableNowPlayingArtFlag = false;
		registerConfigItem(IConfig.enumConfigItems.EnableNowPlayingArt, 25);
		_enableTracklistArtFlag = false;
		registerConfigItem(IConfig.enumConfigItems.EnableTrackListArt, 27);
		_resumeOnNewTrack = false;
		registerConfigItem(IConfig.enumConfigItems.ResumeOnNewTrack, 26);
		_enableVideoSupport = false;
		registerConfigItem(IConfig.enumConfigItems.EnableVideoSupport, 37);
		return Result;
	}
	
	/**
	 * Prepares one device's player on the calling thread's Looper, so that device's callbacks are
	 * delivered to this thread. A failed prepare or any exception calls cleanupDevices, so no
	 * half-prepared player remains. A device ID missing from the table only logs and still returns
	 * NoError.
	 */
	private DorvirenError configureDevices(long DeviceID){
		String lTAG = TAG + "::configureDevices";
		Log.i(lTAG, "--- Device [" + DeviceID + "] starts----");
		if(!onMyThread())
			return DorvirenError.Impossible;
		
		DorvirenError Result = DorvirenError.NoError;		
		try
		{
			CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(DeviceID);
			if (null != dev) 
			{	
				Result = dev.prepareForPlayback(Looper.myLooper());	
				if(Result != DorvirenError.NoError)
				{
					cleanupDevices(DeviceID);
					Log.e(lTAG, "Error in CreatePlaylist(_trackListPL): Result = " + Result);
				}
			} 
			else 
			{
				Log.e(lTAG, "Device: " + DeviceID + " - returned a null device");
			}
			
			Log.i(lTAG, "---Device [" + DeviceID + "] ends----");
			return Result;
		}
		catch(Exception ex)
		{
			cleanupDevices(DeviceID);
			Log.e(lTAG, "---Device [" + DeviceID + "] failed due to exception----", ex);
			return DorvirenError.Failed;
		}		
	}
	
	/**
	 * Mute goes to every device in the table; unmute goes only to the active device and is dropped
	 * with a warning when none is active or its ID is no longer valid.
	 */
	private void setVolumeMute(int Volume, boolean Mute){
		String lTAG = TAG + "::setVolumeMute";
		Log.i(lTAG, "Volume = "+Volume+ " Mute = "+Mute +"_activeDeviceID: " + _activeDeviceID);
		if(!Mute)
		{				
			if(_activeDeviceID !=  NO_ACTIVE_DEVICE_ID && CDorvirenDeviceListener.validDeviceInDeviceTable(_activeDeviceID))
			{
				CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID).setVolumeMute(Volume, Mute);
			}
			else
			{
				Log.w(lTAG, "No active device to un-mute");
			}
		}
		else
		{
			CDorvirenDeviceListener.devicesSetVolumeMute(Volume, Mute);
		}		
	}
	
	@Override
	public void cleanup(){
		String lTAG = TAG + "::cleanup";
		Log.i(lTAG, "begin");			
		List<Long> deviceIDList = CDorvirenDeviceListener.devicesIDs();
		for (int i1 = 0; i1 < deviceIDList.size(); i1++) 
		{
			cleanupDevices(deviceIDList.get(i1));				
		}	
		
		_clientPlaybackListener = null;
		Log.i(TAG, "cleanup ends");
		
	}
	
	/**
	 * Takes the device object rather than an ID, so a device already taken out of the table can
	 * still be cleaned up; the removal handler relies on this.
	 */
	private void cleanupDevice(CDevice dev) {
		
		if(dev == null)
			return;
		
		long devID = dev.getObjectID();
		
		Log.i(TAG, "---cleanupDevice by  by CDevice (" + devID + ") starts---");
		dev.cleanupPlayback();
		
		if (devID == _activeDeviceID && _playerMeta != null)
		{
			_playerMeta.Release();
			_playerMeta = null;	
		}
		Log.i(TAG, "---cleanupDevice by CDevice(" + devID + ") ends---");			
	}

	
	/**
	 * Looks the device up by ID and cleans its playback when present; the active-device metapool
	 * is released whether or not the device was found.
	 */
	private void cleanupDevices(long DeviceID) 
	{		
		Log.i(TAG, "---cleanupDevices(" + DeviceID + ") starts---");		
				
		if(CDorvirenDeviceListener.getDeviceTableContains(DeviceID) )
		{
			CDevice cleanupDevice = CDorvirenDeviceListener.getDeviceByDeviceID(DeviceID);
			if(cleanupDevice != null)
			{
				cleanupDevice.cleanupPlayback();				
			}
			else
			{
				Log.e(TAG, "Trying to cleanupPlayback on a null device! Need a check!!");
			}
			
		}
		else
		{
			Log.w(TAG + "::cleanupDevices", "No device exists for Device #" + DeviceID);
		}


		if (DeviceID == _activeDeviceID && _playerMeta != null)
		{
			_playerMeta.Release();
			_playerMeta = null;	
		}
		Log.i(TAG, "---cleanupDevices("+DeviceID+") ends---");	
	}
	
	/**
	 * Opens the given context on the active device.
	 * @param myContext     context to open
	 * @param StartPlayback     StartPlayback
	 * @param SendOldMetadata     SendOldMetadata
	 */
	private DorvirenError Open(CContext myContext, boolean StartPlayback,boolean SendOldMetadata)
	{
		String lTAG =  TAG + "::Open";
		Log.i(lTAG, "Parameter readback: StartPlayback: "+StartPlayback + " - myContext: ["+myContext + "]"
								+ " _activeDeviceID = " + _activeDeviceID);
		if(!onMyThread())
			return DorvirenError.Impossible;		
		
		DorvirenError result = DorvirenError.NoError;
		
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID  && CDorvirenDeviceListener.getDeviceTableContains(_activeDeviceID ))
		{
			Log.v(lTAG, "activeDevice still exists. Fetching.");
			CDevice active = CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID);
			
			result = active.open(myContext, StartPlayback);
			
			if(result== DorvirenError.Impossible)
			{
				Log.d(lTAG,"onPlayStateChange to EnumPlayState.Stop");
				_clientPlaybackListener.onPlayStateChange(EnumPlayState.Stop);
			}
			
			if(result == DorvirenError.FileDoesNotExist || result == DorvirenError.ConnectionRefused)
			{
				Log.e(lTAG, "Attempt to open context: [" + myContext + "] resulted in " + result + " Switching to default context.");
				HandleError(DorvirenError.FileDoesNotExist, active.getObjectID());			
			}
			
			// For remote devices the loading context is kept only while the open is Pending,
			// because handleRemotePLEvent acts only while a loading context exists and finishes
			// the open there.
			if(active instanceof IRemoteDevice)
			{				
				if(result != DorvirenError.Pending)		
				{				
					//Reset loading context
					((IRemoteDevice)active).setLoadingContext(null);			
				}
				
				active.getActiveContext().setTrackOpenedState(true);
			}
			else
			{
			    // A failed local open will never produce the open-complete message, so the restore
			    // flag and the complete flag are reset here; otherwise setContext would keep
			    // buffering every later request.
			    if(result != DorvirenError.NoError)
			    {
			        setRestoreInProgress(false);
			        setContextCompleteFlag(true);
			    }
			    
			}
		
			active = null;
		}
		else
		{
			result = DorvirenError.Impossible;
		}
		_reportOnTLOpen =!StartPlayback;
		Log.d(lTAG, "Completed.  Result = " + result);		
		return result;
	}

	/**
	 * Forwards the speed to the active device. A successful 1000 reports Play, ends a hold at end
	 * of file and resends the metadata that distributeMetadata suppressed during the hold; 0
	 * reports Pause even when the device returned an error; other speeds report nothing. Returns
	 * Impossible when the active device is missing.
	 */
	private DorvirenError setPlaySpeed(int Speed){
		Log.d(TAG,"Play speed requested: "+ Speed);
		DorvirenError err = DorvirenError.Impossible;
		CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID);
		if(dev != null)
		{
			err = dev.setPlaySpeed(Speed);
			if(Speed == 1000 && err ==DorvirenError.NoError)
			{
				storeAndReportPlayState(EnumPlayState.Play, _activeDeviceID);
				if(_pausingAtEoF)
				{
					_pausingAtEoF = false;										
					distributeMetadata(dev.getCurrentMetaData(), _activeDeviceID);
				}
				
				// ID 0 is the device that the removal handler casts to CMyMediaDevice; resuming it
				// clears the flag set when its host device disconnected.
				if(_activeDeviceID == 0 && _isMyMediaRequestNextTrackWhileDeviceDisconnected)
				{
					_isMyMediaRequestNextTrackWhileDeviceDisconnected = false;
				}
			}	
			else if(Speed == 0)
			{
				storeAndReportPlayState(EnumPlayState.Pause, _activeDeviceID);				
			}
		}
		return err;	
	}

	/**
	 * While playback is held at end of file, next track resumes with speed 1000 instead of asking
	 * the device, which also clears the hold and resends metadata; otherwise the device advances
	 * by count.
	 */
	private DorvirenError requestNextTrack(long count)
	{
		Log.d(TAG, "requestNextTrack: Next track, count: "+count);
		DorvirenError err = DorvirenError.NoError;
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID  && CDorvirenDeviceListener.validDeviceInDeviceTable(_activeDeviceID))
		{
			if(_pausingAtEoF)
			{
				err = setPlaySpeed(1000);				
			}
			else
			{			
				err = CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID).requestNextTrack(count);		
			}			
		}
		else
		{
			err = DorvirenError.Impossible;
		}
		return err;
	}
	
	
	/**
	 * Forwards count and returnToStartWindow unchanged to the active device; Impossible when no
	 * valid active device exists.
	 */
	private DorvirenError requestPreviousTrack(long count,short returnToStartWindow) {
		DorvirenError err = DorvirenError.NoError;
		Log.d(TAG,"Previous track, count: "+count+" - returnToStartWindow: "+returnToStartWindow);
		
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID && CDorvirenDeviceListener.validDeviceInDeviceTable(_activeDeviceID))
		{
			err = CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID).requestPreviousTrack(count, returnToStartWindow);
		}
		else
		{
			err = DorvirenError.Impossible;
		}
		return err;
	}
	
	/**
	 *  Stops playback on the given device.
	 */	

	private DorvirenError stopPlayback(CDevice dev, boolean reportPlaybackState){
		Log.d(TAG, "Stop requested");
		DorvirenError err = DorvirenError.NoError;
		
		if(dev != null)
		{
			err = dev.stopPlayback();
		}
		else
		{
			err = DorvirenError.Impossible;
		}
		
		if(reportPlaybackState)
		{
			Log.i(TAG, "Notify client playstate EnumPlayState.Stop");  
	    	_clientPlaybackListener.onPlayStateChange(EnumPlayState.Stop);
		}
		
		return err;	
	}
	
	/**
	 * Same as the overload above but resolves the active device by ID; message 19 calls it with
	 * reporting on.
	 */
	private DorvirenError stopPlayback(boolean reportPlaybackState){
		Log.d(TAG, "Stop requested");
		DorvirenError err;
		CDevice temp;
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID)
		{
			temp = CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID);
			if(temp != null)
			{
				err = temp.stopPlayback();	
			}
			else
			{
				err = DorvirenError.Impossible;
			}
		}		
		else
		{
			err = DorvirenError.Impossible;
		}
		
		if(reportPlaybackState)
		{
			Log.i(TAG, "Notify client playstate EnumPlayState.Stop");  
	    	_clientPlaybackListener.onPlayStateChange(EnumPlayState.Stop);
		}
		
		return err;	
	}
	
	/**
	 * Returns the current listener or null; the null check comes first because the lock is taken
	 * on the listener object itself.
	 */
	public IPlaybackListener getClientPlaybackListener(){
		if(_clientPlaybackListener == null)
			return null;
		
		synchronized(_clientPlaybackListener){
			return _clientPlaybackListener;		
		}
	}
	
	public void setClientPlaybackListener(IPlaybackListener playback){
		if(_clientPlaybackListener != null){
			synchronized(_clientPlaybackListener){
				_clientPlaybackListener = playback;
			}
		}
		else{
			_clientPlaybackListener = playback;
		}
	}
	
	public IHybridBrowseAdapter getClientTrackListAdapter(){
		if(_trackListAdapter != null){
			synchronized(_trackListAdapter){
				return _trackListAdapter;
			}
		}
		return null;
	}

	/**
	 * The new state is stored on the event's device even when that device is inactive, so it is
	 * current if the device is activated later; only the active device's changes reach the client.
	 * A missing device changes nothing.
	 */
	private void storeAndReportPlayState(EnumPlayState State, long eventDeviceID) {
		String lTAG = TAG + "::storeAndReportPlayState";
		
		Log.d(lTAG, "State: " + State + " - eventDeviceID: " + eventDeviceID);
		
		CDevice	eventDevice = CDorvirenDeviceListener.getDeviceByDeviceID(eventDeviceID);
		
		if(eventDevice != null)
		{
			EnumPlayState cur = eventDevice.getCurrentPlayState();
			Log.v(lTAG, "["+ eventDeviceID+"] cur = " + cur + " Change to State = " + State);
			eventDevice.setCurrentPlayState(State);
			if(_activeDeviceID  == eventDeviceID)
			{			
					Log.d(lTAG,"onPlayStateChange to " + State.toString());  
					_clientPlaybackListener.onPlayStateChange(State);			
			}
		}		
	}


	/**
	 * The first adapter is stored directly, since there is no object to lock on yet; later ones
	 * are swapped while holding the old adapter's lock.
	 */
	public void setClientTrackListAdapter(IHybridBrowseAdapter tracklist){
		if(_trackListAdapter == null){
			_trackListAdapter = tracklist;
		}
		else{
			synchronized(_trackListAdapter){
				_trackListAdapter = tracklist;
			}
		}		
	}

	/**
	 *  It returns play state.
	 *  @return EnumPlayState PlayState. 
	 *  */	
	public EnumPlayState getCurrentPlayState(){
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID)
		{		
			CDevice tmp = CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID);
			if(null != tmp)
			{
				return tmp.getCurrentPlayState();	
			}
			else
			{
				Log.e(TAG, "Device ID: "+_activeDeviceID + " returned a null device object!");
				return EnumPlayState.Stop;
			}
		}
		else
			return EnumPlayState.Stop;
	}

	/**
	 * Get currentMetaData.
	 */
	public IMetadata getCurrentMetaData(){
		if(_activeDeviceID == NO_ACTIVE_DEVICE_ID){
			return null;
		}

		if(CDorvirenDeviceListener.validDeviceInDeviceTable(_activeDeviceID))
		{
			return CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID).getCurrentMetaData();			
		}
		return null;
		
	}

	/**
	 * Off is the default when no valid active device exists; getCurrentContext stores it in the
	 * snapshot.
	 */
	public EnumShuffleState getShuffleState(){
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID  && CDorvirenDeviceListener.validDeviceInDeviceTable(_activeDeviceID) )
		{
			return CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID).getShuffleState();
		}
		return EnumShuffleState.Off;
	}
	
	private void setShuffleState(EnumShuffleState State){
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID && CDorvirenDeviceListener.validDeviceInDeviceTable(_activeDeviceID))
		{
			CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID).setShuffleState(State);
		}
		else
		{
			Log.e(TAG, "Playlist objects not available since no active device");
		}
	}

	/**
	 * All is the default when no valid active device exists.
	 */
	public EnumRepeatState getRepeatState(){				
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID && CDorvirenDeviceListener.validDeviceInDeviceTable(_activeDeviceID))
		{
			return CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID).getRepeatState();
		}
		return  EnumRepeatState.All;			
	}
		
	private void setRepeatState(EnumRepeatState State){
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID && CDorvirenDeviceListener.validDeviceInDeviceTable(_activeDeviceID))
		{	
			CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID).setRepeatState(State);
		}
		else
		{
			Log.e(TAG, "Playlist objects not available since there is no active device");
		}
	}

	
	/**
	 * Seek to a time specified, in milli-seconds
	 * @param Time
	 * @throws ExceptionParameterOutOfBounds 
	 */
	private void seekToTime(int Time) throws ExceptionParameterOutOfBounds{
		String lTAG = TAG + "::seekToTime";
		Log.d(lTAG,"Seek to Time: "+Time);
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID && CDorvirenDeviceListener.validDeviceInDeviceTable(_activeDeviceID) )
		{
			CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID).seekToTime(Time);			
			CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID).setActiveContext(getCurrentContext());
		}
	}
	
	/**
	 * Notifies class of the state of the tracklist window.
	 * @param NewValue - true if a tracklist window is currently open
	 */
	private void onTrackListActiveChange(boolean NewValue)
	{
		_trackListWindowActive = NewValue;
		if(_activeDeviceID !=  NO_ACTIVE_DEVICE_ID  && NewValue && ((CDevice)getActiveDevice()).getTotalTracksInList() > 0){
			_trackListAdapter.setActiveDevice(_activeDeviceID);
			_trackListAdapter.setCompareID(generateCompareID(getCurrentMetaData(), getActiveBrowseAddress()), false);
			_trackListAdapter.setActiveSource(null,getTracklistURL());
		}		
	}
	

	/**
	 * The device computes current and total tracks and reports them to the client and adapter; its
	 * return value becomes _sentOpenTrackErrorMessage.
	 */
	private void UpdateCurrentAndTotalTracks()	
	{
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID  && CDorvirenDeviceListener.validDeviceInDeviceTable(_activeDeviceID))
		{
			CDevice device = CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID);
			if(null != device)
			{
				_sentOpenTrackErrorMessage = device.updateCurrentAndTotalTracks(_trackListWindowActive, _clientPlaybackListener,
																	_trackListAdapter, generateCompareID(getCurrentMetaData(), getActiveBrowseAddress()));	
			}
		}
	}
	
	
	/**
	 * 0 when no valid active device exists; getCurrentContext casts this value to int for the list
	 * position.
	 */
	public long getCurrentTrackID(){
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID  && CDorvirenDeviceListener.validDeviceInDeviceTable(_activeDeviceID))
		{
			return CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID).getCurrentTrackID();
		}
		return 0;
	}	

	/**
	 * Forwards the item to the active device, which plays it within its current session.
	 */
	private void playItemInCurrentSession(long ItemID){				
		if(_activeDeviceID !=  NO_ACTIVE_DEVICE_ID)
			((CDevice)getActiveDevice()).playItemInCurrentSession(ItemID);
	}

	/**
	 * The literal "#UNKNOWN#" is returned when no valid active device exists; getCurrentContext
	 * stores whatever is returned as the context URL.
	 */
	public String getTracklistURL(){
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID  && CDorvirenDeviceListener.validDeviceInDeviceTable(_activeDeviceID))
		{
			return CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID).getTracklistURL();
		}
		return "#UNKNOWN#";
	}

	/**
	 * Current playback position of the active device
	 */
	public synchronized int getCurrentPlaybackPosition(){
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID){
		
			CDevice tmp = CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID);
			if(null != tmp)
			{
				return (int)tmp.getCurrentTrackTime();
			}
			else
			{
				Log.e(TAG, "Device ID: "+_activeDeviceID + " returned a null device object!");
				return 0;
			}
		}
		else{
			Log.i(TAG, "getCurrentPlaybackPosition: No active device");
			return 0;
		}		
	}

	/**
	 * Unlike its neighbours this skips the sentinel test and relies only on
	 * validDeviceInDeviceTable; 0 when that fails.
	 */
	public long getItemID(){				
		String lTAG = TAG + "::getItemID";
		Log.v(lTAG,"getItemID : In getItemID ");
		if(CDorvirenDeviceListener.validDeviceInDeviceTable(_activeDeviceID) )
		{
			return CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID).getItemID();
		}
		return 0;
	}
	
	/**
	 * getActiveDevice - Get the currently active device
	 * @return CDevice of currently active device
	 */
	public IDevice getActiveDevice(){		
		String lTAG = TAG+"::getActiveDevice";
		
		if(_activeDeviceID ==  NO_ACTIVE_DEVICE_ID)
			return null;		
		
		synchronized(Long.valueOf(_activeDeviceID))
		{
			Log.d(lTAG,"getActiveDevice: _activeDeviceID = "+_activeDeviceID);		
			return CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID);
		}
	}

	/**
	 * sets the active device
	 * @param ourDevice the new active device
	 * @param SendOldMetadata whether the cached metadata of the device is sent again
	 */
	private void setActiveDevice(IDevice ourDevice, boolean SendOldMetadata){
		String lTAG = TAG + "::setActiveDevice";
		Log.d(lTAG, "ourDevice : " + ourDevice.toString() + " SendOldMetadata = "+SendOldMetadata);
		
		Message msgUpdateActiveDevice = CMediaPlayer.getDeviceMessage(Messages.MSG_Update_Active_Device, null);
		if(msgUpdateActiveDevice != null)
		{
			Bundle bdl = new Bundle(1);
    		bdl.putLong("ItemID", ourDevice.getObjectID());
    		msgUpdateActiveDevice.setData(bdl);
            msgUpdateActiveDevice.sendToTarget();
		}
		else
		{
			Log.e(TAG, "setDeviceActive : msgUpdateActiveDevice == null!!");
		}
		
		if(_activeDeviceID == NO_ACTIVE_DEVICE_ID){
			_activeDeviceID = ourDevice.getObjectID();
			_sentOpenTrackErrorMessage = false;
			return;
		}

		try {
			if(CDorvirenDeviceListener.validDeviceInDeviceTable(_activeDeviceID))
			{	
				CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID);
				if(_activeDeviceID != ourDevice.getObjectID())
				{
					setPlaySpeed(0);
				}
			}
		}
		catch (Exception ex) 
		{
			// Reached when the old device's player is null; the switch continues anyway.
			Log.i(lTAG, "Previous device [" + _activeDeviceID + "] failed to set Active Device due to having a null player!");
		}
		_previousActiveDeviceID = _activeDeviceID;		
		_activeDeviceID = ourDevice.getObjectID();	
		Log.v(lTAG,"previous active device ID: ["+_previousActiveDeviceID+"] - new active device ID: ["+_activeDeviceID+"] - SendOldMetadata: "+SendOldMetadata);
		_sentOpenTrackErrorMessage = false;
		if(SendOldMetadata)
			sendCachedMetadata();
	}

	/**
	 * Resends what the client needs after a source switch. Node IDs are regenerated, and the
	 * metadata comes back through message 48. Album art is sent too, or null when art is disabled,
	 * so the client drops the previous source's art.
	 */
	private void sendCachedMetadata() {
		String lTAG = TAG + "::sendCachedMetadata";
		Log.v(lTAG,"_activeDeviceID = "+_activeDeviceID);
		CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID);
		if(dev  != null )
		{
			IMetadata tmpMeta = dev.getCurrentMetaData();
			if(tmpMeta != null)
			{
				generateNodeIDs(tmpMeta, _activeDeviceID);
			}
			
			Log.d(lTAG,"update album art if we have one: especially for source switch");
			Bitmap art = null;
			if(getEnableNowPlayingArt())
				art = dev.getNowPlayingArt();				
			_clientPlaybackListener.onAlbumArtChange(art);	
		}
	}

	/**
	 * Only informs the client; the active ID itself is not changed here.
	 */
	private void reportActiveDeviceChange(long newDeviceID) {
		if(_clientPlaybackListener != null)
		{
			_clientPlaybackListener.onActiveDeviceChange(newDeviceID);
		}
	}

	/***
	 * Sets the context for the active device.
	 */
	private void setContext(CContext newContext, long activeDeviceID, boolean StartPlayback, boolean SendOldMetadata){
		String lTAG = TAG + "::setContext";
		long previousDeviceID = _activeDeviceID;	
		Log.d(lTAG, "Currently contextCompleteFlag = "+ contextCompleteFlag +" StartPlayback = " + StartPlayback + " SendOldMetadata = "+SendOldMetadata);
        // A device that vanished before this message was handled is ignored without informing the
        // client.
        if(!CDorvirenDeviceListener.validDeviceInDeviceTable(activeDeviceID))//Device has already disappeared
		{
			Log.e(lTAG, "Somehow device: ["+activeDeviceID+"] has already dissapeared!");
			return;		
		}
		CDevice activeDevice  = CDorvirenDeviceListener.getDeviceByDeviceID(activeDeviceID);
  	  
		try {
			// While a previous context is still opening, buffer the new one
			if(!contextCompleteFlag && activeDevice.getType() != EnumDeviceType.CARPLAY && activeDevice.getType() != EnumDeviceType.DLNA 
					&& activeDevice.getType() != EnumDeviceType.STREAM && activeDevice.getType() != EnumDeviceType.DAUX)
			{
				// The buffer keeps only the newest request; message 41 replays it once the running
				// open completes.
				if(newContext == null)
					newContext = activeDevice.createDefaultContext();
				setPlaybackToBuffer(newContext,activeDeviceID, StartPlayback);
				contextCompleteFlag = false;
				Log.i(lTAG, "The previous setContext haven't complete. Save context to buffer: "+ contextBuffer.toJSONString());
				return;
			}
			
			if(newContext != null){
				activeDevice.setActiveContext(newContext);
				Log.i(lTAG,"Parameter readback: newContext: ["+newContext.toJSONString()+"] - activeDevice: ["+activeDevice+"] - StartPlayback: "+StartPlayback);
			}
			else {
				// A null context falls back to the device's default context, which is stored as
				// the device's active context before use.
				newContext = activeDevice.createDefaultContext();
				activeDevice.setActiveContext(newContext);
			}
					
			_activeBrowseAddress = newContext.getBrowseStack();
					
			// Both branches activate the device. If it was already active, only a CARPLAY device
			// that is not starting playback reports its own current state. A newly active CARPLAY
			// device also resends cached metadata when asked; any other newly active device is
			// reported as Play or Pause from StartPlayback before the open completes.
			if(_activeDeviceID !=  NO_ACTIVE_DEVICE_ID && _activeDeviceID == activeDevice.getObjectID()){
				setActiveDevice(activeDevice, SendOldMetadata);
				if((activeDevice.getType() == EnumDeviceType.CARPLAY) &&(StartPlayback != true))
				{
					storeAndReportPlayState(activeDevice.getCurrentPlayState(), activeDevice.getObjectID());
				}				
			}
			else{	
				setActiveDevice(activeDevice, SendOldMetadata);
				if((activeDevice.getType() == EnumDeviceType.CARPLAY) && (StartPlayback != true))
				{
					storeAndReportPlayState(activeDevice.getCurrentPlayState(), activeDevice.getObjectID());	
					if(SendOldMetadata)
					{
						sendCachedMetadata();
					}
				}
				else
					storeAndReportPlayState((StartPlayback ? EnumPlayState.Play : EnumPlayState.Pause), activeDevice.getObjectID());
			}
			
			// Set before every open; Open clears it on a local failure, and handleTrackOpen clears
			// it once the open is complete.
			setRestoreInProgress(true);
			if(!(activeDevice instanceof IRemoteDevice)){
				String newContextURL = newContext.getURL();
				String defaultURL = activeDevice.createDefaultContext().getURL();
				
				// && binds tighter than ||: the test is (default URL and node -1) or (context's
				// device ID differs). Example: device 3 opening a context saved with device ID 5
				// always opens immediately, whatever its URL or node.
				if(newContextURL.equals(defaultURL) && newContext.getNodeID() == -1
				        || activeDevice.getObjectID() != newContext.getDeviceID()) {	
				    Log.d(lTAG, "First time insert");
					doSetContext(newContext, StartPlayback, activeDevice,SendOldMetadata);
					// Runs only when a different device was active before; the first activation
					// and a re-selection of the same device skip it.
					if(previousDeviceID != NO_ACTIVE_DEVICE_ID 
						&& activeDeviceID != NO_ACTIVE_DEVICE_ID 
						&& previousDeviceID != activeDeviceID)
					{
						CDorvirenDeviceListener.getDeviceByDeviceID(previousDeviceID).setDeviceActive(false);
						CDorvirenDeviceListener.getDeviceByDeviceID(activeDeviceID).setDeviceActive(true);
					}
					return;
				}				
				
				// Compares enum order, so FastPlay and every later sync state count as ready.
				if(activeDevice.getSyncState().compareTo(EnumSyncState.FastPlay) >= 0) {
				    Log.d(lTAG, "Status over fileFiscoverycomplete");
					doSetContext(newContext, StartPlayback, activeDevice,SendOldMetadata);
					if(previousDeviceID != NO_ACTIVE_DEVICE_ID && activeDeviceID != NO_ACTIVE_DEVICE_ID && previousDeviceID != activeDeviceID)
					{
						CDorvirenDeviceListener.getDeviceByDeviceID(previousDeviceID).setDeviceActive(false);
						CDorvirenDeviceListener.getDeviceByDeviceID(activeDeviceID).setDeviceActive(true);
					}
					return;
				} else {
				    Log.d(lTAG, "Sync state is not yet FileDiscoveryComplete");
					// Not ready yet: the watcher opens the context later, and the devices are
					// switched now.
					setDelayedContext(newContext, activeDeviceID, StartPlayback, SendOldMetadata);
					if(previousDeviceID != NO_ACTIVE_DEVICE_ID && activeDeviceID != NO_ACTIVE_DEVICE_ID && previousDeviceID != activeDeviceID)
					{
						CDorvirenDeviceListener.getDeviceByDeviceID(previousDeviceID).setDeviceActive(false);
						CDorvirenDeviceListener.getDeviceByDeviceID(activeDeviceID).setDeviceActive(true);
					}
					return;
				}
				
			} else {
				// Remote devices skip the sync wait; the loading context is stored before Open so
				// that Open and handleRemotePLEvent can see it.
				Log.d(lTAG, "activeDevice instanceof IRemoteDevice");
				((IRemoteDevice)activeDevice).setLoadingContext(newContext);
				
				Open(newContext, StartPlayback, SendOldMetadata); 				
				if(previousDeviceID != NO_ACTIVE_DEVICE_ID 
						&& activeDeviceID != NO_ACTIVE_DEVICE_ID 
						&& previousDeviceID != activeDeviceID)
				{
					// If the previous device has left the table, this returns before the browse
					// flag and repeat and shuffle are set.
					if(CDorvirenDeviceListener.getDeviceByDeviceID(previousDeviceID) == null)
					{
						return;	
					}					
					CDorvirenDeviceListener.getDeviceByDeviceID(previousDeviceID).setDeviceActive(false);
					CDorvirenDeviceListener.getDeviceByDeviceID(activeDeviceID).setDeviceActive(true);
				}
				// Marks the open as user-selected, so handleRemotePLEvent passes true and a
				// FileDoesNotExist error notifies the client.
				_selectedFromBrowseList = true;
				setRepeatShuffleAfterOpenContext(activeDevice, newContext);
				return;
			}
		}
		catch (ExceptionInitializationFailed e1) {		
			configureDevices(_activeDeviceID);
			
			if(_clientPlaybackListener != null)
			{
				// The runnable logs only when setReturn has not been given true.
				MediaRunnable activationFailed =  new MediaRunnable(){
					Boolean result = false;
					@Override
					public void run() {
						//If we're unsuccessful, we have to let the client know we are unable to play this content						
						if(!result)
							Log.e(lTAG,"reported to client that it was impossible to play this context, and it was NOT handled by the client");						
					}
					@Override
					public void setReturn(Object Value) {
						result = (Boolean)Value;						
					}					
				};
				_clientPlaybackListener.onErrorImpossible(activationFailed);
			}
			
			return;
		}
	}
	
	/**
	 * Marks the open incomplete and cancels any pending watcher first, so a stale delayed context
	 * cannot open afterwards. It then opens, empties the buffer because this request supersedes
	 * it, and applies the context's repeat and shuffle. Both setContext and the watcher's
	 * onPostExecute call it.
	 */
	private void doSetContext(CContext newContext, boolean StartPlayback,CDevice activeDevice ,boolean SendOldMetadata){
		String lTAG = TAG + "::doSetContext";
		Log.d(lTAG, "Parameter readback: newContext: " + newContext + " - StartPlayback: " + StartPlayback + " - activeDevice: " +
				activeDevice + " - SendOldMetadata: "+SendOldMetadata + " contextCompleteFlag is "+ contextCompleteFlag);
		setContextCompleteFlag(false);

        if(_contextWatcher != null)
        {
            _contextWatcher.cancel(true);
            _contextWatcher = null;
        }
        
		Open(newContext, StartPlayback, SendOldMetadata);
		setPlaybackToBuffer(null, -1, false);
		setRepeatShuffleAfterOpenContext(activeDevice,newContext);		
	}  

	/**
	 * Passing null and -1 empties the buffer; message 41 checks both fields before replaying.
	 */
	private void setPlaybackToBuffer(CContext newcontextBuffer, long newActiveDeviceID, boolean newStartPlayback) {
		contextBuffer = newcontextBuffer;
		activeDeviceIDBuffer = newActiveDeviceID;
		startPlaybackBuffer = newStartPlayback;
		if(newcontextBuffer != null)
			Log.d(TAG,"setPlaybackToBuffer : contextBuffer = "+ contextBuffer.toJSONString()+" activeDeviceIDBuffer = " +activeDeviceIDBuffer+" newStartPlayback = "+newStartPlayback);
	}
    
    /**
     * A local device takes its repeat from the context and reports it, and takes its shuffle
     * unless the context holds None. A CCarPlayDevice changes shuffle only when it differs. Other
     * remote devices keep their own. In every case the client then receives the resulting shuffle
     * state.
     */
    private void setRepeatShuffleAfterOpenContext(CDevice activeDevice,
            CContext newContext){
		String lTAG = TAG + "::setRepeatShuffleAfterOpenContext";
		if(!(activeDevice instanceof IRemoteDevice)){
        	setRepeatState(newContext.getRepeat());
        	_clientPlaybackListener.onRepeatStateChange(getRepeatState());
        	if(newContext.getShuffle() != EnumShuffleState.None )
        		setShuffleState(newContext.getShuffle());
        }else if(activeDevice instanceof CCarPlayDevice){
        	if(getShuffleState() != newContext.getShuffle() )
        		setShuffleState(newContext.getShuffle());
        }
        _clientPlaybackListener.onShuffleStateChange(getShuffleState());
        Log.d(lTAG,"newContext getShuffleState() = " + newContext.getShuffle() 
        			+ "realContext getRepeatState() = " + getRepeatState());
        Log.d(lTAG,"realContext getShuffleState() = "+getShuffleState() + "realContext getRepeatState() = "+getRepeatState());
    }
	
	/**
	 * Nothing happens when the device has left the table. StartPlayback is not stored in the
	 * arguments; onPostExecute later starts playback when the context's saved play state is Play.
	 */
	private void setDelayedContext(CContext newContext, long devID, boolean StartPlayback, boolean SendOldMetadata){
		
		String lTAG = TAG + "::setDelayedContext";
		Log.d(lTAG, "newContext = "+newContext.toString()+" devID = " +devID+" StartPlayback = "+StartPlayback+" SendOldMetadata = "+SendOldMetadata);
		CDevice activeDevice = CDorvirenDeviceListener.getDeviceByDeviceID(devID);
		if(activeDevice != null)
		{
			DelayedContextArguments args = new DelayedContextArguments();
			args.myContext = newContext;
			args.myDevice = devID;
			args.SendOldMetadata = SendOldMetadata;
		
			if(_contextWatcher != null)
			{
				_contextWatcher.cancel(true);
				_contextWatcher = null;	
			}
			_contextWatcher = new AsyncContextWatcher();
			_contextWatcher.execute(args);
		}		
	}
		
	
    /**
     * Background task used during context switch/initialization.
     * It polls the device until its sync state reaches FastPlay or the time limit
     * expires, then sets the delayed context.
     *
     */
  private final class AsyncContextWatcher extends AsyncTask<DelayedContextArguments, Boolean, Boolean> {
      /**
       * Names log tags for the watcher.
       */
      private final String ClassTAG = TAG + "::AsyncContextWatcher";
      private DelayedContextArguments originalArgs;  
      /** How long between checks to the device to see if the track is ready */
      private final int WATCH_TIMEOUT_MS = 250; 
      /** How long to search before giving up*/ 
      private final int MAX_TIMEOUT_MS =	2000;
      /**
       * Polls once, then every 250 ms, until the device reaches FastPlay while still in the table
       * or 2000 ms have passed. Example: a device that never gets ready is checked at 0, 250, …,
       * 2000 ms, nine checks and eight sleeps, because the loop stops as soon as timeSpent < 2000
       * fails. Returns whether FastPlay was seen at the last check. A missing device returns false
       * without polling.
       */
      @Override
      protected Boolean doInBackground(DelayedContextArguments... params) {    
          String lTAG = ClassTAG + "::doInBackground";
          //Rename the thread so we can easily see what is happening on it.
          Thread.currentThread().setName("AsyncContextWatcher-"+params[0].myDevice+"-"+params[0].myContext.hashCode());
          boolean isFastPlaySet = false;                         
          originalArgs = params[0];                    
          CDevice searchDevice = CDorvirenDeviceListener.getDeviceByDeviceID(params[0].myDevice);         
          int timeSpent = 0;
          //NOTE: we are checking for fastplay here.
          boolean isLoopRequired = !this.isCancelled() && searchDevice != null;  
          
          while(isLoopRequired )
          {          	
        	  isFastPlaySet = searchDevice.getSyncState().ordinal() >= EnumSyncState.FastPlay.ordinal();   
					  
        	  // Readiness also needs no cancellation and a device still in the table.
        	  if(isFastPlaySet && !this.isCancelled()&& CDorvirenDeviceListener.getDeviceTableContains(params[0].myDevice)){					
				  isLoopRequired = false;      
				  Log.i(lTAG, "Loop value is::" + isLoopRequired);            	
        	  }
              //Stop the loop once MAX_TIMEOUT_MS has been spent or the task is cancelled
        	  isLoopRequired &= timeSpent < MAX_TIMEOUT_MS && !this.isCancelled();      
        	  if(isLoopRequired){
        		  try {
        			  Thread.sleep(WATCH_TIMEOUT_MS);   
        			  // Time is added only after a full sleep, so an interrupted sleep does not
        			  // count toward the limit.
        			  timeSpent += WATCH_TIMEOUT_MS;    
				} catch (InterruptedException e) {				
					e.printStackTrace();
					Log.e(lTAG, "Sleep interupted = " + e.getMessage());
				}        		 
        	  }
          }
         
          return isFastPlaySet;                 
      }
      
      @Override
      protected void onPostExecute(Boolean result) {
    	  String lTAG = ClassTAG + "::onPostExecute";          
         
          if(CDorvirenDeviceListener.getDeviceTableContains(originalArgs.myDevice))
          {
        	  Log.v(lTAG, "Found the track & container and the device still exists.  Sending message. Device: ["+originalArgs.myDevice+"] for context: "+originalArgs.myContext);
	          //find the device again to make sure it wasn't removed while we were waiting.
	          CDevice device = CDorvirenDeviceListener.getDeviceByDeviceID(originalArgs.myDevice);
	          doSetContext(originalArgs.myContext, originalArgs.myContext.getPlayState() == EnumPlayState.Play, device,originalArgs.SendOldMetadata);
	          if(!result)
	          {
	        	  Log.v(lTAG, "SearchNodeStatus Result was false.  Device: ["+originalArgs.myDevice+"] for context: "+originalArgs.myContext);
	        	  HandleError(DorvirenError.Failed, originalArgs.myDevice);
	          }
          }  

          this.cleanup();
      }

      @Override
      protected void onCancelled(Boolean result) {
          //clean up after our messy work
          if(originalArgs != null)
          {
              Log.i(ClassTAG + "::onCancelled", "Cancel called while searching device: [" + originalArgs.myDevice+"] for context: "+originalArgs.myContext);
              this.cleanup();
          }
          else
          {
              Log.i(ClassTAG + "::onCancelled", "On unknown device");
          }
      }
      
      /**
       * Drops the references to the context and arguments; callers check originalArgs first where
       * it may already be null.
       */
      private void cleanup()
      {
          originalArgs.myContext = null;
          originalArgs = null;
      }
  }
  
	 /**
	  * Values handed from setDelayedContext to the watcher; myDevice is a device ID, re-resolved
	  * after waiting because the device may be removed meanwhile.
	  */
	 private class DelayedContextArguments
	 {
		 public CContext myContext;
		 public long myDevice;
		 public boolean SendOldMetadata;
	 }
	 
	 /**
	  * Asks the media manager for the hierarchy nodes of the given node ID and reports only
	  * whether the call returned NoError; the filled metapool is discarded, and both the manager
	  * and the pool are released before returning.
	  */
	 private boolean getHierarchyNodes(long CurrentPlayingNodeID) 
	 {
		 String lTAG = TAG + "::getHierarchyNodes";  
		 boolean result = false;		 
		 IDorvirenMM myMM = CMediaPlayer.getMM();
		 IDorvirenMetapool Metapool_GetHierachyNodes = new IDorvirenMetapool();
		 DorvirenError err =  myMM.GetHierarchyNodes(String.valueOf(CurrentPlayingNodeID), Metapool_GetHierachyNodes);

		 Log.e(lTAG, "Node ID :" + CurrentPlayingNodeID + " GetHierarchyNodes. return =  " + err.toString());
	        if(err == DorvirenError.NoError)
	        {        	
	        	result = true;	
	        }
		// Release
			myMM.Release();
			myMM = null;
			
			Metapool_GetHierachyNodes.Release();
			Metapool_GetHierachyNodes = null;
		 return result;
	 }
	
	/**
	 * searchNodeStatus: Check to see if NodeID (track) is ready.
	 * Context to check will be same as the newContext we are about to set.
	 * @param newContext
	 * @return True/False result if node is ready
	 */
	private boolean searchNodeStatus(CContext newContext, CDevice activeDevice, boolean watch) 
	{
		String lTAG = TAG + "::searchNodeStatus";
		int WATCH_TIMEOUT_MS = 250;  /** How long between checks to the device to see if the track is ready */
	    boolean searchResult = false;	     	    		    
	    
	    if(activeDevice == null)
	    {
	    	Log.d(lTAG, "activeDevice is null");
	    	return searchResult;
	    }
	    
	    if(newContext == null)
	    {
	    	Log.d(lTAG, "newContext is null");
	    	return searchResult;
	    }
	    
	    Log.d(lTAG, "newContext = " + newContext.toJSONString() + " watch = "+ watch + " activeDevice = "+activeDevice.toString());
	    int countParentID = 0;
	    String searchURL = "";

	    String newContextURL = newContext.getURL();
		// Only the part before "&sort=" is kept; a URL "X&sort=+title" searches "X".
		String[] newContextURLSplit = newContextURL.split("&sort=");		
		searchURL = newContextURLSplit[0];
		if(newContext.getURL().compareTo(activeDevice.createDefaultContext().getURL()) == 0
				|| isFavoriteFilterURL(searchURL))	    
		{			
			// A default context without a node has nothing to search for.
			if(newContext.getNodeID() == -1)
			{
					searchURL = "";
					return false;				
			}
			if(isFavoriteFilterURL(searchURL))
			{
				searchURL = newContext.getURL() + " and (" + "@id=" + newContext.getNodeID() + " or "
						+ "@refid=" + newContext.getNodeID() + ")";
				return false;
			}
			StringBuilder url = new StringBuilder();
			url.append(CConfig.getInstance().getURLStart());
			url.append("/0/MediaServer/DeviceDesc.xml?pid=");
			long allSongNodeID = newContext.getAllSongNodeID();
			// The all-songs node saved in the context is preferred; otherwise the device's root
			// Songs node is used, and a value of 0 or less means the device cannot be searched
			// yet.
			if(allSongNodeID > 0)
			{
				url.append(allSongNodeID);
			}
			else
			{
				allSongNodeID = activeDevice.getIDForRootNode(BrowseMap.NodeType.Songs);
				if(allSongNodeID <= 0)
				{
					Log.v(TAG, "AllSongs node ID is not ready for url. Return false here");
					return false;
				}
				url.append(allSongNodeID);
			}
			url.append("&search=");
			url.append("@id=");
			url.append(newContext.getNodeID());
			url.append(" or ");
			url.append("@refid=");
			url.append(newContext.getNodeID());
			searchURL = url.toString();
		}
		else			
		{
		    // A non-default context without a node also cannot be searched.
		    if(newContext.getNodeID() == -1)
		    {
		        searchURL = "";
		        Log.v(lTAG, "Not a default context and NodeID == CDevice.DEFAULT_NODE_ID. Cannot searchNodeStatus. return false.");
		        return false;
		    }
		    // The device decides from the first and last browse-stack entries; an empty stack
		    // makes these reads throw.
		    boolean isAudioBookFile = activeDevice.isAudioBookFile(newContext.getBrowseStack()[0],
		                                         newContext.getBrowseStack()[newContext.getBrowseStack().length-1]);
		    StringBuilder url = new StringBuilder();
		    // For audiobook chapters the last browse stack entry is searched, by id and by refid.
            if (searchURL.contains("&browse=BrowseDirectChildren")) {
                url.append(searchURL.replace("&browse=BrowseDirectChildren", ""));
            }
            else
            {
                url.append(searchURL);
                
            }
            // For audiobooks everything from "pid=" on is replaced by the device's object ID.
            // Example: "base?pid=12&f=1" on device 3 becomes "base?pid=3".
            if(isAudioBookFile)
            {
                String urlString = url.toString();
                String[] urlArray =  urlString.split("pid=");
                urlString = urlArray[0]+ "pid="+activeDevice.getObjectID();
                url.setLength(0);
                url.append(urlString);                
            }
		    url.append("&search=");
		    url.append("@id=");
		    
		    // Audiobooks search for the last browse-stack entry; other contexts search for the
		    // node ID, both as @id and as @refid.
		    if(isAudioBookFile)
		        url.append(newContext.getBrowseStack()[newContext.getBrowseStack().length-1]);
		    else
		        url.append(newContext.getNodeID());
		    url.append(" or ");
		    url.append("@refid=");
		    if(isAudioBookFile)            
                url.append(newContext.getBrowseStack()[newContext.getBrowseStack().length-1]);
            else
                url.append(newContext.getNodeID());
		    Log.v(lTAG, "isAudioBookFile = "+isAudioBookFile +" search for ID : "+newContext.getNodeID());
		    searchURL = url.toString();
		}
			
	    if(searchURL.length() > 0)
		{			    	
			Log.i(lTAG, "searchURL: [" + searchURL + "]");			
			searchResult = false;    					
			// The VFS is created and opened with a metapool that receives the item count; the pool
			// is released after reading, and the VFS is closed and released on every path after
			// creation.
			IDorvirenVFS myVFS2 = new IDorvirenVFS();
			DorvirenError result = Dorviren.CreateVFS(myVFS2);
			if (result == DorvirenError.NoError) { 
				IDorvirenMetapool myMeta = new IDorvirenMetapool();
				result = myVFS2.Open(searchURL, 0, new DorvirenVFSAttributes(), myMeta);	 	
				if (result == DorvirenError.NoError) 
				{ 
					countParentID = MetapoolUtils.extractInt(Dorviren.METANAME_VFS_COUNT, myMeta);
					Log.v(lTAG, " countParentID = " + countParentID);
																									
					if(countParentID > 0)
						searchResult = true;
					else if (watch == false && countParentID == 0)
					{
						searchResult = false;					
					}
					else if(watch == true && countParentID == 0)
					{																		

						// Waits up to 250 ms for the open search to update its count, then reads
						// the count again.
						result = myVFS2.Watch(myMeta, WATCH_TIMEOUT_MS);
						if (result == DorvirenError.NoError) 
						{
							countParentID = MetapoolUtils.extractInt(Dorviren.METANAME_VFS_COUNT, myMeta);	        		
							if(countParentID > 0)
							{
								searchResult = true;
							}
							else
							{
								searchResult = false;
							}
						}
						else
						{					
							Log.d(lTAG, "myVFS2.watch returned error result: "+result);
						}
						
					}					
				}
				else
				{
					Log.e(lTAG, "searchParentID: "+"myVFS2.Open : result = " + result);     
				}

				// Clean up														
				myMeta.Release();
				myMeta = null;
																		
			}
			else 
			{
				Log.e(lTAG, "searchParentID: "+"CreateVFS2 : result = " + result);     
			}
			//Clean up
			if(myVFS2 != null)
			{
				myVFS2.Close();
				myVFS2.Release();
				myVFS2 = null;		
			}
		}
	    else
	    {
	    	Log.w(lTAG, "SearchURL.length() = " + searchURL.length());
	    	searchResult = false;
	    }
	    
		Log.d(lTAG,  "searchResult =  "+searchResult );	
		return searchResult;
	}

	/**
	 * Reads the flag stored on the active device; false when no device is active.
	 */
	private boolean isRestoreInProgress() {
	    if(_activeDeviceID != NO_ACTIVE_DEVICE_ID)
	        return ((CDevice)getActiveDevice()).isRestoreInProgress();		
		
		return false;
	}
	
	/**
	 * The flag lives on the device, so it follows the device across switches; with no active
	 * device the request is only logged.
	 */
	private void setRestoreInProgress(boolean restoreInProgress)
	{
		CDevice myDev = (CDevice)getActiveDevice();
		if(myDev != null)
		{
			myDev.setRestoreInProgress(restoreInProgress);	
		}
		else
		{
			Log.w(TAG + "::setRestoreInProgress", "Active device not available");
		}
	}
	
	/**
	 * Returns the field or null; the null test comes first because the lock is taken on the array
	 * itself.
	 */
	public long[] getActiveBrowseAddress(){
		if(_activeBrowseAddress == null) return null;
		synchronized(_activeBrowseAddress){
			return _activeBrowseAddress;
		}
	}

	/**
	 * Index is passed unchanged to the device, which throws ExceptionParameterOutOfBounds; 0 when
	 * no valid active device exists.
	 */
	public long getIDforIndex(int Index) throws ExceptionParameterOutOfBounds{		
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID &&  CDorvirenDeviceListener.validDeviceInDeviceTable(_activeDeviceID))
		{
			return CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID).getIDforIndex(Index);
		}
		
		return 0;
	}
	
	public boolean getEnableNowPlayingArt()
	{
		return _enableNowPlayingArtFlag;
	}
	
	public boolean getEnableTracklistArtFlag() 
	{
		return _enableTracklistArtFlag;
	}
	
	/**
	 * Handles all messages that are sent to this listener
	 * @param msg The message being handled
	 */
	@Override
	protected void onHandleMessage(Message msg)	{	
		String lTAG = TAG + "::onHandleMessage";		
		Log.d(lTAG, "Handling Message: " + Messages.whatMessageIsIt(msg.what) + "activeDeviceID: "+_activeDeviceID);		
				
		MediaRunnable callback = (MediaRunnable) msg.getCallback();
		switch(msg.what){		
			// msg.obj carries a Boolean telling whether a track-list window is open.
			case 8:
				if(_activeDeviceID != NO_ACTIVE_DEVICE_ID){
					onTrackListActiveChange((Boolean)msg.obj);
					if(callback != null)
						callback.reply();
				}
				break;
			// Prepares the player of a newly connected device named by "ObjectID" in the bundle.
			case 9:
			{
				Bundle bdl = msg.getData();
				if (bdl != null) 
				{					
					long deviceID = bdl.getLong("ObjectID");
					Log.i(lTAG, "Heard device connection: ID: " + deviceID);					
					configureDevices(deviceID);	

				}
				break;
			}
			// Removal of the device in msg.obj and "ObjectID". For the active device, playback
			// stops without a client report, the active ID is cleared, and any watcher is
			// cancelled with the complete flag set, so later requests are not buffered forever.
			// The device's playback is then cleaned up, and the callback receives the removed ID.
			case 10:
			{
				Bundle bdl = msg.getData();
				CDevice dev = (CDevice)msg.obj;
				if(bdl != null && dev != null)
				{
					long deviceID = bdl.getLong("ObjectID");
					Log.i(lTAG, "Heard device removal: ID: " + deviceID + " _activeDeviceID = " + _activeDeviceID);
					if(_activeDeviceID != NO_ACTIVE_DEVICE_ID && deviceID == _activeDeviceID)
					{
						// A removed device that was also recorded as previous is forgotten, along
						// with the pending browse selection.
						if(_previousActiveDeviceID != NO_ACTIVE_DEVICE_ID && _activeDeviceID == _previousActiveDeviceID)
						{
							_previousActiveDeviceID = NO_ACTIVE_DEVICE_ID;
							_selectedFromBrowseList = false;
						}
						Log.i(TAG, "Active device is going to be removed.  Stopping playback");
						stopPlayback(dev, false);
						_activeDeviceID = NO_ACTIVE_DEVICE_ID;
						if(_contextWatcher != null)
						{
							_contextWatcher.cancel(true);
							_contextWatcher = null;
							setContextCompleteFlag(true);
							Log.i(lTAG, "active device removed. searchNodeStatus cancle. setContextCompleteFlag true here");
						}
					}
					// Device 0 stays active when another device goes away. If the removed device
					// hosts its current track, next track is queued through message 21 with arg1
					// 0, and the flag lets handleTrackOpen keep the current play state. If device
					// 0 is no longer in the table, the active ID is cleared.
					if(_activeDeviceID == 0)
					{
						if(getActiveDevice() != null)
						{
							if(((CMyMediaDevice)getActiveDevice()).getHostDeviceVolumeID() == deviceID)
							{
								Log.i(lTAG, "Processing disconnection of the device the Active MyMedia track is playing from.  Issuing NextTrack(1) message");
								Message newMsg = obtainMessage(Messages.MSG_Playback_NextTrack, null);
								newMsg.arg1 = 0;
								newMsg.sendToTarget();
								_isMyMediaRequestNextTrackWhileDeviceDisconnected = true;
							}
						}
						else
						{
							Log.i(lTAG, "getActiveDevice() = null");
							_activeDeviceID = NO_ACTIVE_DEVICE_ID;
						}
					}
					// With nothing active no open can complete, so the flag is reset here.
					if(_activeDeviceID == NO_ACTIVE_DEVICE_ID)
					{
						contextCompleteFlag = true;
					}
					cleanupDevice(dev);
					if(callback != null)
					{
						callback.setReturn(deviceID);
						callback.reply();
					}
				}
				break;
			}
			// Plays the item whose ID is under "ItemID" in the bundle.
			case 12:						
				if(_activeDeviceID != NO_ACTIVE_DEVICE_ID){
					playItemInCurrentSession(msg.getData().getLong("ItemID"));
					if(callback != null)
						callback.reply();
				}
				break;		
			
			// arg1 is the seek target; an out-of-range time is only logged, and the callback is
			// still replied.
			case 13:
				if(_activeDeviceID != NO_ACTIVE_DEVICE_ID){	
					try {
						seekToTime(msg.arg1);
					} catch (ExceptionParameterOutOfBounds e) {
						Log.w(lTAG, "ExceptionParameterOutOfBounds handling message Seek To Time", e);
					}
					if(callback != null)
						callback.reply();				
				}
				break;			

			// Saves a snapshot of the current context into the active device.
			case 14:
				saveState();
				break;

			// Bundle keys: "Context", "ObjectID", "StartPlayback", "SendOldMetadata" and
			// "playItemInCurrentBrowse". HandleError builds the same message to fall back to a
			// device's default context.
			case 15:
			{
				CContext temp = new CContext();
				temp = (CContext) msg.getData().getParcelable("Context");
				long deviceID = msg.getData().getLong("ObjectID");
				_isPlayItemInCurrentBrowse = msg.getData().getBoolean("playItemInCurrentBrowse");
				setContext(temp, deviceID, msg.getData().getBoolean("StartPlayback"),msg.getData().getBoolean("SendOldMetadata"));
				
				if(callback!=null)
				{
					callback.reply();
				}
				break;
			}

			// arg1 is the speed. A State error is reported as OperationProhibited, and other
			// errors are reported unchanged. Speed 0 leaves the device at Pausing after
			// setPlaySpeed stored Pause; any other speed clears _reportOnTLOpen and marks the
			// context Play. arg2 == 1 regenerates node IDs, so metadata is sent again.
			case 16:										
				if(_activeDeviceID != NO_ACTIVE_DEVICE_ID)
				{
					DorvirenError err = setPlaySpeed(msg.arg1);
					
					if(DorvirenError.NoError != err)
					{
						Log.i(lTAG, "setPlaySpeed returned error: " + err);
						if(err == DorvirenError.State){
							err = DorvirenError.OperationProhibited;
						}
						HandleError(err, _activeDeviceID);
					}
					
					CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID);
					if(msg.arg1 == 0)
					{
						if(dev != null)
						{
							dev.setCurrentPlayState(EnumPlayState.Pausing);
						}								
					}
					else
					{
						_reportOnTLOpen = false;
						// Reads the device without a null check, unlike the speed-0 branch.
						dev.getActiveContext().setPlayState(EnumPlayState.Play);
					}
					if(msg.arg2 == 1 && _clientPlaybackListener != null && dev.getCurrentMetaData() != null)
					{    
						generateNodeIDs(dev.getCurrentMetaData(), _activeDeviceID);										
					}
					
					if(callback != null)
					{
						callback.setReturn(err);
						callback.reply();
					}
				}
				break;		
			case 17:
				if(_activeDeviceID != NO_ACTIVE_DEVICE_ID){
					setRepeatState((EnumRepeatState)msg.obj);							
					if(callback!=null)
						callback.reply();
				}
				break;		
			case 18:		
				if(_activeDeviceID != NO_ACTIVE_DEVICE_ID){
					setShuffleState((EnumShuffleState)msg.obj);
					if(callback!=null)
						callback.reply();
				}
				break;

			// Stops the active device and reports Stop even when no device is active; the callback
			// receives the error.
			case 19:
			{
				DorvirenError err = stopPlayback(true);
				if(callback!=null){
					callback.setReturn(err);
					callback.reply();
				}
				break;
			}
								
			// One message carries every SDK event: msg.obj holds the event, the bundle holds the
			// device ID, which stays 0 without a bundle, and arg1 names the source. Events with
			// code 45 are handled first for every source, then arg1 1, 3, 4 and 5 select the
			// player, track-list, remote-playlist and now-playing handlers; any other arg1 is
			// ignored.
			case 20:
			{
				//Retrieve the event data
				Bundle bdl = msg.getData();
				long deviceID = 0;
				if (bdl != null)
				{
					deviceID = bdl.getLong("ObjectID");				
				}													
				
				DorvirenEvent event = (DorvirenEvent)msg.obj;						
				
				Log.d(lTAG,"Dorviren Event: ["+whatEventIsIt(event)+"] received for source: "+msg.arg1+" - for Device ID: "+deviceID);
				
				if(event.getCode() == 45)
				{
					handlePlaylistEmptyEvent(event, deviceID);
				}
				
				//Based on the arg1 value, pass off the event to the appropriate handler
				if(msg.arg1 == 1){
					handlePlayerEvent(event, deviceID);
				}		
				else if(msg.arg1 == 3){
					handleTrackListUpdate(event, deviceID);
				}
				else if(msg.arg1 == 4)
				{
					handleRemotePLEvent(event, deviceID);
				}
				else if(msg.arg1 == 5)
				{
					handleNowplayingEvent(event, deviceID);
				}
				
				break;
			}
			
            // arg1 is the count. If device 0 fails to open the next track after its host
            // disconnected, the flag is cleared, so a later track open is not treated as that
            // case.
            case 21:
				if(_activeDeviceID != NO_ACTIVE_DEVICE_ID){					
                	DorvirenError err1 = requestNextTrack(msg.arg1);

                	//If the next track couldn't be opened,
                	    if(_activeDeviceID == 0 && err1 != DorvirenError.NoError && _isMyMediaRequestNextTrackWhileDeviceDisconnected)
                	    {
                	        // Reset the flag.
                	        _isMyMediaRequestNextTrackWhileDeviceDisconnected = false;                	        
                	    }
					if(callback!=null)
					{
						callback.reply();
					}
				}
				break;
                
            // arg2 is narrowed to short for returnToStartWindow; the callback receives the error.
            case 22:
				if(_activeDeviceID != NO_ACTIVE_DEVICE_ID){					
                	DorvirenError err2 = requestPreviousTrack(msg.arg1,(short)msg.arg2);

					if(callback!=null){
						callback.setReturn(err2);
						callback.reply();
					}
				}
				break;                

			// Without video parameters in msg.obj nothing happens and the callback is not replied.
			case 23:	
				if(msg.obj!=null)
				{
					boolean result =  SetVideoParams((DorvirenVideoParams)msg.obj);
					if(callback!=null)
					{
						callback.setReturn(result);
						callback.reply();
					}
				}
				break;
				
			// Configuration value for now-playing art.
			case 25:			
				if(msg.obj == null)
				{
					_enableNowPlayingArtFlag = false;
				}
				else 
				{
					_enableNowPlayingArtFlag = (Boolean) (msg.obj);
				}
				Log.v(lTAG, "onHandleMessage: Now Playing art: "+_enableNowPlayingArtFlag);
				break;
			
			// Configuration value for resume on a new track.
			case 26:
				if(msg.obj== null)
				{
					_resumeOnNewTrack = false;
				}
				else
				{
					_resumeOnNewTrack = (Boolean) (msg.obj);					
				}
				Log.v(lTAG, "onHandleMessage: _ResumeOnNewTrack "+_resumeOnNewTrack);
				break;
				
			// Configuration value for track-list art.
			case 27:	
				if(msg.obj == null)
				{
					_enableTracklistArtFlag = false;
				}
				else
				{
					_enableTracklistArtFlag = (Boolean)(msg.obj);
				}
				Log.v(lTAG, "onHandleMessage: Track list art: "+_enableTracklistArtFlag);
				break;
						
            // Offers the client the chance to handle an open-track error before the device handles
            // it itself.
            case 32:
				if(_activeDeviceID != NO_ACTIVE_DEVICE_ID){					
                	this.HandleOpenTrackError();
					if(callback!=null)
					{
						callback.reply();
					}
				}            
				break;   
		
			// arg1 is the volume; arg2 == 1 means mute.
			case 36:
				setVolumeMute(msg.arg1, (msg.arg2 == 1 ? true : false));
				if(callback != null)
				{
					callback.reply();
				}
				break;
				
			// Configuration value for video support.
			case 37:
				 
				if(msg.obj == null)
				{
					_enableVideoSupport = false;
				}
				else
				{
					_enableVideoSupport = (Boolean) (msg.obj);
				}			    
				break;
				
			// The bundle names a config item. For an item registered in configure, its value is
			// requested again with its message code. MediaLogLevel resets the log level, and
			// EnableNormalizedMetadata regenerates node IDs for the active device. An empty name
			// does nothing; an unknown name makes valueOf throw.
			case 39:
			{
			    String configItem = msg.getData().getString("enumConfigItem");
			    if(configItem.length() > 0)
			    {
    			    IConfig.enumConfigItems item = IConfig.enumConfigItems.valueOf(configItem);
    			    Log.v(lTAG, "config item of: " + item + " was registered.  Requesting update");    			    
    			    if(_registeredConfigItems.containsKey(item))
    			    {
    			        getConfiguration(item, _registeredConfigItems.get(item));
    			    }
                    
                    if (item == IConfig.enumConfigItems.MediaLogLevel) {
                        CConfig.getInstance().resetMediaLogLevel();
                    }
                    else if (item == IConfig.enumConfigItems.EnableNormalizedMetadata) {
                        Log.v(lTAG, "EnableNormalizedMetadata changed");
                        CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID);
                        if (dev != null) {
                            generateNodeIDs(dev.getCurrentMetaData(), _activeDeviceID);
                        }
                    }
			    }			    
			    break;
			}

            // Signals that an open finished. A missing bundle counts as complete. When complete
            // and the buffer holds a request for a device that is still present and mounted, that
            // request is replayed with SendOldMetadata false. The buffer is emptied only when
            // doSetContext runs, so an unmounted device's request stays buffered.
            case 41:
			{	
				Bundle bdl = msg.getData();
				if(bdl == null)
				{
					Log.e(lTAG, "MSG_openTrackComplete msg.getData() == null !");
					setContextCompleteFlag(true);
					Log.e(lTAG, "MSG_openTrackComplete msg.getData() == null ! Default: setContextCompleteFlag = true");
					break;
				}
				setContextCompleteFlag(bdl.getBoolean("openTrackComplete"));
				
				if(contextCompleteFlag)
				{		
					if(contextBuffer != null && activeDeviceIDBuffer != -1)
					{
						Log.v(lTAG, "MSG_openTrackComplete: set contextBuffer : "+contextBuffer.toJSONString()
								+" contextCompleteFlag = "+contextCompleteFlag+" activeDeviceIDBuffer = "+activeDeviceIDBuffer);
						CDevice activeDeviceBuffer = CDorvirenDeviceListener.getDeviceByDeviceID(activeDeviceIDBuffer);
						if(activeDeviceBuffer != null 
								&& activeDeviceBuffer.isMounted())
						{
							setContext(contextBuffer, activeDeviceIDBuffer, startPlaybackBuffer,false);
						}
						else
						{
							Log.e(lTAG, "Get MSG_openTrackComplete, but the activeDeviceBuffer is not mounted."
									+ " Not setContext for it.");
						}
					}
					else
					{
						Log.v(lTAG, "MSG_openTrackComplete: Nothing in buffer to setContext");
					}
				}
				else
				{
					Log.e(lTAG, "MSG_openTrackComplete: setContextCompleteFlag == false! Something wrong !");
				}
				break;
			}
			
			// Stores whether media is the active source, which later play-speed events pass to
			// each device's deviceSpecificInsertLogic.
			case 46:
			{
				Bundle _bdl = msg.getData();
				if(_bdl != null)
				{
					 _mediaIsActiveSource = _bdl.getBoolean("SetMediaIsActiveSource");
				}
				break;
			}
			
			// Starts the default context of the device named by "ObjectID".
			case 47:			
			{
				Bundle bdl = msg.getData();				
				long ObjectID = bdl.getLong("ObjectID");
				playSomething(ObjectID);
			}	
			break;

			// Reply to generateNodeIDs: the bundle carries the metadata and its device ID, which
			// are passed to distributeMetadata.
			case 48:
			{				
				Log.i(lTAG, "MSG_Playback_DistributeMetadata");
				Bundle bdl = msg.getData();
				if(bdl != null)
				{
					IMetadata _tmpMeta =  (IMetadata)bdl.getParcelable("Metadata");
					long deviceID = bdl.getLong("ObjectID");															
					if(_tmpMeta != null)
					{						
						distributeMetadata(_tmpMeta, deviceID);
					}
					else
					{
						Log.e(lTAG, "MSG_Playback_DistributeMetadata : _tmpMeta == null !");
					}
				}
				else
				{
					Log.e(lTAG, "MSG_Playback_DistributeMetadata : bdl == null");
				}

				break;
			}
				
			// Lets a device rebuild its player when it asks for it; if the active device reports
			// itself inactive afterwards, no device is active any more.
			case 51:
			{				
				Bundle bdl = msg.getData();
				if(bdl != null)
				{
					long deviceID = bdl.getLong("ObjectID");					
					Log.i(lTAG, "Device update for : "+deviceID);
					CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(deviceID);
					if(dev != null)
					{
						if(dev.getUpdatePlayerRequired())
						{
							boolean deviceInactive = dev.updatePlayer();
							if(_activeDeviceID == deviceID && deviceInactive)
							{
								_activeDeviceID = NO_ACTIVE_DEVICE_ID;
								Log.i(lTAG,"Update _activeDeviceID to inactive");								
							}
						}						
					}					
				}		
				
				break;
			}
			
			// Stores the head-unit volume and sends it to every BTSA device.
			case 52:
			{
				_currentHUMediaVolume = msg.arg1;
				updateAbVolumeToBTSADevices(_currentHUMediaVolume);
				break;
			}
			default:
				Log.w(lTAG , "Unknown message id: " + msg.what );				
				break;			
		}
	}	
	
	/**
	 * Stores a snapshot from getCurrentContext as the active device's context, so a later restore
	 * can resume from it.
	 */
	private void saveState()
	{
		String lTAG = TAG + "::saveState";
		if(_activeDeviceID == NO_ACTIVE_DEVICE_ID)
		{
			Log.d(lTAG, "No active device");
		}
		else
		{					 
			CDevice modMe = CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID);
			if(modMe != null) 
			{	
				Log.d(lTAG, "savePlayerState: my device is: "+modMe.toString());
				modMe.setActiveContext(getCurrentContext());				
			}
			else
			{
				Log.e(lTAG, "savePlayerState : Device not in the _vDeviceTable !!");
			}
		}		
	}
	
	/**
	 * True when deviceID is the valid active device, temp has the playing URL, and the nodes
	 * match. A temp node of -1 matches when the item at index 1 is the playing node; index out of
	 * range makes the result false. Example: temp node -1, index 1 is node 42, playing node 42
	 * gives true.
	 */
	private boolean isContextSameAsPlaying(CContext temp, long deviceID) {
		//This function is to check whether the declared context to change is the same as currently playing
		String lTAG = TAG + "::isContextSameAsPlaying";
		Log.d(lTAG, "temp = "+temp.toString() +" deviceID = "+deviceID+" _activeDeviceID = "+_activeDeviceID);
		boolean result = (_activeDeviceID == deviceID);
		result &= CDorvirenDeviceListener.validDeviceInDeviceTable(deviceID);
		if(result)
		{
			CContext nowPlaying = getCurrentContext();
			result = (nowPlaying.getURL().compareTo(temp.getURL()) == 0);
			if(result)
			{
				Log.v(lTAG, "is the same URL");
				if(temp.getNodeID() == -1)
				{
					CDevice nowPlayingDev = CDorvirenDeviceListener.getDeviceByDeviceID(deviceID);
					long FirstNodeID = 0;
					try {
						FirstNodeID = nowPlayingDev.getIDforIndex(1);
					} catch (ExceptionParameterOutOfBounds e) {
						result = false;
					}
					result &= (FirstNodeID == nowPlaying.getNodeID());
				}
				else
				{
					result &= (temp.getNodeID() == nowPlaying.getNodeID());
				}
			}		
		}
		
		Log.v(lTAG, "result: "+result);		
		return result;
	}

	
	/**
	 * Every change of the complete flag goes through here or is assigned directly in setContext
	 * and the removal handler.
	 */
	private void setContextCompleteFlag(Boolean flag) {
		Log.d(TAG+"::setContextCompleteFlag", "flag = "+flag+ " contextCompleteFlag = "+flag);
		contextCompleteFlag = flag;		
	}
	
	private boolean getContextCompleteFlag() {
		Log.v(TAG+"::getContextCompleteFlag", "contextCompleteFlag = "+contextCompleteFlag);
		return contextCompleteFlag;		
	}
	

	/**
	 * Only code 37, the same order event that player events carry, is handled for now-playing
	 * sources, and only for devices still in the table.
	 */
	private void handleNowplayingEvent(DorvirenEvent event, long deviceIDForEvent) {
		String lTAG = TAG + "::handleNowplayingEvent ";
		Log.d(lTAG, "Received event ["+whatEventIsIt(event)+"] deviceIDForEvent = "+deviceIDForEvent);
		
		if(!CDorvirenDeviceListener.getDeviceTableContains(deviceIDForEvent))
		{
			Log.w(lTAG, "Received event ["+whatEventIsIt(event)+"] for non-existent device [" + deviceIDForEvent + "].  Aborting handling!");
			return;
		}
		
		if(event.getCode() == 37)
		{	
			handlePlayerOrderEvent(event, deviceIDForEvent);
		}		
	}

	/**
	 * Dispatches player events by code for any device in the table. Code 18 goes to HandleTime and
	 * is dropped early for inactive devices. All other codes are handled for every device, and the
	 * handlers themselves limit client reports to the active device. Unknown codes are only
	 * logged.
	 */
	private void handlePlayerEvent(DorvirenEvent event,long deviceIDForEvent) {
		
		String lTAG = TAG + "::handlePlayerEvent";
		Log.d(lTAG, "Received event ["+whatEventIsIt(event)+"] deviceIDForEvent = "+deviceIDForEvent);
		if(!CDorvirenDeviceListener.getDeviceTableContains(deviceIDForEvent))
		{
			Log.w(lTAG, "Received event ["+whatEventIsIt(event)+"] for non-existent device [" + deviceIDForEvent + "].  Aborting handling!");
			return;
		}
		
		/* Time events are only handled for the active device */		
		if(deviceIDForEvent != _activeDeviceID && event.getCode() == 18)
		{
			return;
		}			
		
		if (event.getCode() == 18) 
		{ 
			HandleTime(event, deviceIDForEvent);	
		}
		else if (event.getCode() == 5) 
		{
			handlePlayerPlaySpeed(event, deviceIDForEvent);
		}
		else if (event.getCode() == 4) 
		{
			handlePlayerCue(event, deviceIDForEvent);
		}
		else if (event.getCode() == 15) 
		{
			
			// D[0] holds the error value, converted with DorvirenError.fromInt.
			HandleError(DorvirenError.fromInt(event.getD()[0]), deviceIDForEvent);
		} 
		else if (event.getCode() == 23) 
		{			
			handleGraphStatus(event, deviceIDForEvent);			
		} 
		else if (event.getCode() == 21) 
		{						
			HandleMetaData(event,deviceIDForEvent);
		} 
		else if (event.getCode() == 1) 
		{
			//At this point the track has been successfully or unsuccessfully opened
			handleTrackOpen(event, deviceIDForEvent);			
			
		}
		else if(event.getCode() == 25)
		{
			handleTrackEvent(event, deviceIDForEvent);
		}
		else if(event.getCode() == 37)
		{
			handlePlayerOrderEvent(event,deviceIDForEvent);
		}
		else if(event.getCode() == 38)
		{
			handlePlayerRepeatEvent(event, deviceIDForEvent);
		}		
		else if(event.getCode() == 19)
		{
			handleEoFEvent(event,deviceIDForEvent);
		}
		else if(event.getCode() == 13)
		{
			handlePlayerProhibitedUOps(event,deviceIDForEvent);
		}
		else if(event.getCode() == 7)
		{
			handlePlayerChapterEvent(event, deviceIDForEvent);
		}
		else if(event.getCode() == 46)
		{
			handlePlayerRemoteVolume(event, deviceIDForEvent);
		}
		else
		{
			logUnhandledEvent(event, "Player - device #"+deviceIDForEvent);
		}
		
	}
			
	/**
	 * Reports Pause only when the device says its play state has to change; otherwise the event is
	 * ignored.
	 */
	private void handlePlaylistEmptyEvent(DorvirenEvent event, long eventDeviceID) {
		CDevice	eventDevice = CDorvirenDeviceListener.getDeviceByDeviceID(eventDeviceID);
		
		if(eventDevice != null)
		{
			boolean playStateChangeRequired = eventDevice.isPlayStateChangeRequired();
			if(playStateChangeRequired)
			{
				Log.v(TAG,"Handling EC_PLAYLIST_EMPTY. Reporting PlayState as Pause for device " + eventDeviceID);
				storeAndReportPlayState(EnumPlayState.Pause, eventDeviceID);
			}
			else
			{
				Log.w(TAG,"EC_PLAYLIST_EMPTY is ignored for device " + eventDeviceID);
			}			
		}		
	}	
	
	
	/**
	 * Stops a BTSA device from drifting away from the head-unit volume. Example: head-unit volume
	 * 10 maps to 20; a device reporting 20 is left alone, and one reporting 26 is sent 10 again.
	 * While the volume is unset, the mapped value is -2, and setAbVolumeToBTSADevice ignores the
	 * request.
	 */
	private void handlePlayerRemoteVolume(DorvirenEvent event, long deviceIDForEvent) {
				
	    String lTAG = TAG + "::handlePlayerRemoteVolume";
	    int deviceVolume = event.getD()[0];
	    /* The device volume is compared against twice the head unit media volume */
	    int mappingVolume = _currentHUMediaVolume*2;
	      
	    	Log.i(lTAG, "Dorviren.EC_REMOTE_VOLUME for device: "+deviceIDForEvent + " deviceVolume = "+deviceVolume +" mappingVolume = "+mappingVolume);
	    if(deviceVolume == mappingVolume)
	    	return;
	    
	    CDevice eventDev = CDorvirenDeviceListener.getDeviceByDeviceID(deviceIDForEvent);
	    	
	    if(null != eventDev  && eventDev.getType() == EnumDeviceType.BTSA)
	    {
	      setAbVolumeToBTSADevice((CBTSADevice)eventDev,_currentHUMediaVolume);
	    }
	}

	/**
	 * D[0] is the prohibited-operations value, passed to the device's ProhibitedUOps object.
	 */
	private void handlePlayerProhibitedUOps(DorvirenEvent event,long deviceIDForEvent) {
		
		int UOPsValue = event.getD()[0];
		String lTAG = TAG + "::handlePlayerProhibitedUOps";
		Log.d(lTAG, "Player for Device: ["+deviceIDForEvent+"] generated Prohibited User Ops with value: "+UOPsValue);
		if(CDorvirenDeviceListener.validDeviceInDeviceTable(deviceIDForEvent) )
		{
			CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(deviceIDForEvent);
			dev.getProhibitedUOps().updateProhibitedUOps(UOPsValue);
			Log.d(lTAG, "ProhibitedOps: " + dev.getProhibitedUOps());			
		}				
	}

	/**
	 * Logs the event's name and every D value. Example: prefix "Player - device #3" and D = {1, 2}
	 * log "Player - device #3 Event: … - Data:  - D[0] = 1 - D[1] = 2". A space is added after the
	 * prefix only when it lacks one.
	 */
	private void logUnhandledEvent(DorvirenEvent event, String Prefix)
	{		
		String lTAG = TAG + "::logUnhandledEvent";    		    		
		
		String EventName = whatEventIsIt(event);	
		
		StringBuilder data = new StringBuilder();
		int[] d = event.getD();

		for (int iLoop = 0; iLoop < d.length; iLoop++) 
		{
			data.append(" - D["+iLoop+"] = ");
			data.append(d[iLoop]);								
		}			

		boolean endsWithSpace = Prefix.endsWith(" ");
		Log.d(lTAG, Prefix + (endsWithSpace ? "" : " ") + "Event: " + EventName + " - Data: " + data.toString());
	}
	
	/**
	 * Logs D[0], D[1] and D[2] as audio, video and total queued bytes; nothing else is done.
	 */
	private void handleGraphStatus(DorvirenEvent event,long deviceIDForEvent)
	{
		String lTAG = TAG + "::handleGraphStatus";
		Log.d(lTAG, "DeviceID: "+deviceIDForEvent+" - Event data: Audio queued bytes: " + event.getD()[0] + 
    		" - Event data: Video queued bytes: " + event.getD()[1] + 
    		" - Event data: Total queued bytes: " + event.getD()[2]);
	}
	
	/**
	 * The device updates its shuffle state from the event. For the active device the saved context
	 * is refreshed before the client hears the new state, so a restore keeps it.
	 */
	private void handlePlayerOrderEvent(DorvirenEvent event,long deviceIDForEvent)
	 { 
		 String lTAG = TAG + "::handlePlayerOrderEvent";
		 Log.d(lTAG, "event : " + whatEventIsIt(event) + " deviceIDForEvent= "+deviceIDForEvent);
		 CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(deviceIDForEvent);
	     if(dev != null)	     
	     { 
	    	 EnumShuffleState result = dev.handlePlayerOrderEvent(event);	
	    	 if(_activeDeviceID == deviceIDForEvent )
	    	 {
	    		 dev.setActiveContext(getCurrentContext());
	    		 _clientPlaybackListener.onShuffleStateChange(result);
	    	 }	    	
	     } 
	 }
		 
	 /**
	  * The device updates its repeat state; only the active device's result is reported.
	  */
	 private void handlePlayerRepeatEvent(DorvirenEvent event,long deviceIDForEvent)
	 { 
		 String lTAG = TAG + "::handlePlayerRepeatEvent";
		 Log.d(lTAG, "event : " + whatEventIsIt(event) + " deviceIDForEvent= "+deviceIDForEvent);
		 CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(deviceIDForEvent);
	     if(dev != null)
	     { 
	    	 EnumRepeatState result = dev.handlePlayerRepeatEvent(event);	   	    	 
	    	 if(_activeDeviceID == deviceIDForEvent )	    		 
	    		 _clientPlaybackListener.onRepeatStateChange(result);
	     }
	 }
	
	/**
	 * Code 21 finishes a remote open only for the active device while a loading context exists and
	 * a restore is in progress; success clears the browse-selection flag. Code 15 is only logged,
	 * and other codes go to logUnhandledEvent.
	 */
	private void handleRemotePLEvent(DorvirenEvent event, long eventDeviceID) 
	{
		String lTAG = TAG + "::handleRemotePLEvent";
		Log.d(lTAG, "event : " + whatEventIsIt(event) + " eventDeviceID= " + eventDeviceID);
		
		if(event.getCode() == 21)
		{
			if(_activeDeviceID != NO_ACTIVE_DEVICE_ID && _activeDeviceID == eventDeviceID) 	   
			{
				if(((IRemoteDevice)getActiveDevice()).getLoadingContext() != null && isRestoreInProgress()) 
				{
					DorvirenError err = ((IRemoteDevice)getActiveDevice()).handleRemotePLEvent(event, _selectedFromBrowseList);
					if(DorvirenError.NoError == err)
					{
						_selectedFromBrowseList = false;
					}
					else
						Log.i(lTAG,"Error in handleRemotePLEvent : "+err);
				}					
			}					
		}
		else if(event.getCode() == 15)
		{
			DorvirenError err = DorvirenError.fromInt(event.getD()[0]);
			Log.e(TAG + "::handleRemotePLEvent","Error recieved - " + err.toString());
		}
		else
		{
			logUnhandledEvent(event, "Player - Device #" + eventDeviceID);
		}
	}

    /**
     * Every device updates its current track ID from the event. Only the active device, with
     * resume-on-new-track enabled and no restore running, applies the device's track-event
     * handling, and only the active device refreshes the track counts.
     */
    protected void handleTrackEvent(DorvirenEvent event, long deviceIDForEvent)
	{
		String lTAG = TAG + "::handleTrackEvent";
		Log.d(lTAG, "event : " + whatEventIsIt(event) + " deviceIDForEvent= "+deviceIDForEvent);

	    CDevice eventDev = CDorvirenDeviceListener.getDeviceByDeviceID(deviceIDForEvent);
	    boolean reportEventToClients = false;
	    
	    if(eventDev != null)
	    {	    	
	    	eventDev.updateCurrentTrackID(event);
	        reportEventToClients = deviceIDForEvent == _activeDeviceID; 
            if(_resumeOnNewTrack && !isRestoreInProgress() && reportEventToClients)
            {            	
                eventDev.handleTrackEvent();              
            }
            else
            {
                Log.v(lTAG, "_resumeOnNewTrack = " +_resumeOnNewTrack+" isRestoreInProgress() = "+isRestoreInProgress()+
                		" reportEventToClients = "+reportEventToClients);
            }
	    }
	    
	    if(deviceIDForEvent == _activeDeviceID)
	    {
	    	UpdateCurrentAndTotalTracks();	    	
	    }	    
	}
    
    /**
     * Handles a finished open for the active device, with the result in D[0]. During a restore the
     * device completes the open playing or paused depending on _reportOnTLOpen, and the restore
     * ends once the complete flag is true. Otherwise a successful open starts speed 1000, Cancel
     * and Pending are ignored, and other errors go to the device's open-error handling. Events for
     * other devices are only logged.
     */
    protected void handleTrackOpen(DorvirenEvent event, long eventDeviceID) 
	{
    	String lTAG = TAG + "::handleTrackOpen";
    	Log.d(lTAG, "event : " + whatEventIsIt(event) + "activeDeviceID: "+_activeDeviceID+" - eventDeviceID: "+eventDeviceID);
		
		boolean eventDeviceIsActiveDevice = _activeDeviceID == eventDeviceID;	    	    		
		
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID && eventDeviceIsActiveDevice)
		{
			DorvirenError err = DorvirenError.NoError;
			CDevice eventDev = CDorvirenDeviceListener.getDeviceByDeviceID(eventDeviceID);
			Log.v(lTAG,"isRestoreInProgress:"+isRestoreInProgress()+ "Has active context? "+ (eventDev.getActiveContext() != null) );
			DorvirenError eventErr = DorvirenError.fromInt(event.getD()[0]);
			if(DorvirenError.NoError != eventErr) {
				Log.w(lTAG, "event.D[0] as error: "+eventErr);
			}			
			if(isRestoreInProgress() && eventDev.getActiveContext() != null)  
			{  				
				Log.v(lTAG, "isRestoreInProgress() = "+isRestoreInProgress()+" eventDev.getActiveContext() = "+eventDev.getActiveContext().toString());				
				// _reportOnTLOpen false means the context was opened to play, so the device opens
				// playing and Play is reported; true opens paused and reports Pause.
				if(DorvirenError.NoError == eventErr)
				{
					Log.v(lTAG, "_reportOnTLOpen: "+_reportOnTLOpen);
					if(!_reportOnTLOpen)
					{						
						err = eventDev.handleTrackOpen(true);
						if(err == DorvirenError.NoError)
						{
							storeAndReportPlayState(EnumPlayState.Play, eventDeviceID);
						}
						else {
							Log.e(lTAG, "Device handleTrackOpen(true) error: " + err);
						}
					}
					else
					{
						err = eventDev.handleTrackOpen(false);
						if(err == DorvirenError.NoError)
						{
							storeAndReportPlayState(EnumPlayState.Pause, eventDeviceID);
						}
						else {
							Log.e(lTAG, "Device handleTrackOpen(false) error: " + err);
						}
					}
					// The restore continues while another open is still pending.
					if(getContextCompleteFlag())
					{						
						setRestoreInProgress(false);						
					}
				}
				else
				{
					Log.e(lTAG, eventErr + " encountered in track open");
					
					if(eventErr == DorvirenError.FileDoesNotExist)
					{
						Log.e(lTAG, "Try to handle File Does Not Exist error here");						
						HandleError(DorvirenError.FileDoesNotExist, eventDeviceID);
					}
				}
			}
			else
			{							
				Log.v(lTAG, "On FALSE branch for Restore In Progress AND having an active context to restore :: resumeOnNewTrack: "+_resumeOnNewTrack);
				
				if(eventErr == DorvirenError.NoError)
				{
					if(eventDev != null)
					{
					    EnumPlayState expectedState = EnumPlayState.Play;
	                    // For MYMEDIA the device holding the current track decides; tracks on an
	                    // IPOD device are not started here. After a host disconnect the expected
	                    // state is the device's current play state, so a paused device 0 stays
	                    // paused on the next track.
	                    if(eventDev.getType() == EnumDeviceType.MYMEDIA) {
	                        CMyMediaDevice currentDev = (CMyMediaDevice) eventDev;
	                        long deviceId = currentDev.getResidenceDeviceofTrack(getCurrentTrackID());
	                        CDevice device = CDorvirenDeviceListener.getDeviceByDeviceID(deviceId);	                        
	                        Log.d(lTAG,"_isMyMediaRequestNextTrackWhileDeviceDisconnected = "
	                        		+_isMyMediaRequestNextTrackWhileDeviceDisconnected);
	                        if (_isMyMediaRequestNextTrackWhileDeviceDisconnected) {	                            
	                            expectedState = currentDev.getCurrentPlayState();                            
	                            Log.d(lTAG, "MyMedia opened the next track while device disconnected, expected play State = "+expectedState);
	                        }
	                        
	                        // Automatically change playspeed to 1X for MyMedia sources not residing on an iPod
	                        if(device != null && device.getType() != EnumDeviceType.IPOD 
	                                && expectedState == EnumPlayState.Play) {
                                err = eventDev.setPlaySpeed(1000);	                            
	                        }
	                    }
	                    else{
	                        err = eventDev.setPlaySpeed(1000);	                            
	                    }
	                    
						// Play is reported, and the speed recorded, only outside a restore and
						// when play was expected.
						if(!isRestoreInProgress() && expectedState == EnumPlayState.Play)
						{
							storeAndReportPlayState(EnumPlayState.Play, eventDeviceID);
							// Update the player speed here manually
							eventDev.updatePlayerSpeed(1000);
						}
						if(err != DorvirenError.NoError)
						    Log.e(lTAG, "Error setting speed: " + err);
					}
				}			
				else if(eventErr == DorvirenError.Cancel || eventErr == DorvirenError.Pending)
				{
					//If an operation was canceled, we do not want to report the error
					Log.i(lTAG, "eventErr = " + eventErr);
				}
				else if(eventDev != null)
				{
					Log.i(lTAG, "Event error being handled.  Please see prior warning for details.");
					eventDev.handleOpenTrackError();
				}
			}					
			
			
			// Runs after either branch: the one-shot refresh for an open that should stay paused,
			// ending with Pause reported to the client.
			if(_reportOnTLOpen)
			{
				_reportOnTLOpen = false;
				UpdateRepeat();
				UpdateShuffle();
				HandleMetaData(event,_activeDeviceID);
				UpdateCurrentAndTotalTracks();
				storeAndReportPlayState(EnumPlayState.Pause, eventDeviceID);				
			}
					
		}
		else
		{
			Log.v(lTAG, "Active device ID is set to NO_ACTIVE_DEVICE_ID or event was not for the Active Device");
		}
		
		return;
	}	   
    
    /**
     * D[0] is the current chapter and D[1] the total. The chapter is stored on the device and in
     * its metadata. For the active device, whose context's browse stack is exactly {8, node}, a
     * stored chapter above 0 that differs from the reported one is sought. Example: stored 3,
     * reported 1 gives SeekTitleChapter(3, device, node). Active-device metadata is then
     * redistributed.
     */
    private void handlePlayerChapterEvent(DorvirenEvent event, long deviceIDForEvent) {
        String lTAG = TAG + "::handlePlayerChapterEvent";
    	 if(CDorvirenDeviceListener.validDeviceInDeviceTable(deviceIDForEvent) )
         {	    	
	    	 CDevice eventDev =  CDorvirenDeviceListener.getDeviceByDeviceID(deviceIDForEvent);
	    	 int [] d = event.getD();
	    	 int _currentChapterIndex = d[0];
	    	 int _totalChapter = d[1];
	    	 Log.i(TAG + "::handlePlayerChapterEvent", "Now playing Chapter: " + _currentChapterIndex +"/"+_totalChapter);
	    	 eventDev.setCurrentChapterIndex(_currentChapterIndex);
	    	 IMetadata metadata = eventDev.getCurrentMetaData();
	    	 if(metadata != null)
	    	 {
	    	     ((CMetadata)metadata).setCurrentAudioBookChapterIndex(_currentChapterIndex);
	    	 }
             // audiobook chapter information is in current context
             // use it to seek title/chapter
    	     Log.v(lTAG, "Active context audiobook chapter: "+eventDev.getActiveContext().getAudioBookChapter());
    	     if(deviceIDForEvent == _activeDeviceID && 
    	         eventDev.getActiveContext().getBrowseStack() != null && 
    	         eventDev.getActiveContext().getBrowseStack().length == 2 &&
    	         eventDev.getActiveContext().getBrowseStack()[0] == 8 && 
    	         eventDev.getActiveContext().getAudioBookChapter() > 0 &&
    	         eventDev.getActiveContext().getAudioBookChapter() != _currentChapterIndex )
    	     {
    	        SeekTitleChapter((int)eventDev.getActiveContext().getAudioBookChapter(), deviceIDForEvent, eventDev.getActiveContext().getBrowseStack()[1]);
    	     }
    	     else
    	     {
    	         Log.v(lTAG, "ELSE");
    	     }
    	     
	    	 if(_activeDeviceID != NO_ACTIVE_DEVICE_ID && _activeDeviceID == deviceIDForEvent){
	    	     if(metadata != null)
	    	     {
	    	         distributeMetadata(eventDev.getCurrentMetaData(), deviceIDForEvent);
	    	     }
	    	 }
         } 
    	 else 
    	 {
             Log.i(TAG + "::handlePlayerChapterEvent", "Get chapter event for device removed");
         }
    }
    
    /**
     * Builds a new snapshot of the active device's playback: track-list URL, repeat, shuffle,
     * item, time, play state, browse stack, device ID, list position and all-songs node. Returns
     * null when no device is active. The item is the device's item ID when above 0, else the
     * active context's node, else -1.
     */
    public CContext getCurrentContext()
	{			
		CContext			currentContext		= null;
		CDevice 			activeDevice = (CDevice)getActiveDevice();
		CContext 			activeContext = null;
		long itemID = -1;
		
		if (null != activeDevice) 
		{	

			currentContext		= new CContext();
			currentContext.setURL(getTracklistURL());
			currentContext.setRepeat(getRepeatState());
			currentContext.setShuffle(getShuffleState());
			activeContext =  activeDevice.getActiveContext();			
				
			if(activeDevice.getItemID() > 0)
			{
				itemID = activeDevice.getItemID();
			}
			else if (activeContext != null)
			{
				itemID = activeContext.getNodeID();
			}
			
			currentContext.setNodeID(itemID);				
			currentContext.setTimePosition(getCurrentPlaybackPosition());
			currentContext.setPlayState(getCurrentPlayState()); 
			currentContext.setBrowseStack(getActiveBrowseAddress());
			currentContext.setDeviceID(activeDevice.getObjectID());	
			currentContext.setListPosition((int)getCurrentTrackID());	
			currentContext.setAllSongNodeID(activeDevice.getIDForRootNode(BrowseMap.NodeType.Songs));			
			
			if(activeContext != null)
			{
				currentContext.setAudioBookChapter(activeContext.getAudioBookChapter());
				// Audiobook chapter and track-opened state come from the device's stored context;
				// HandleTime saves snapshots only once that state is true.
				currentContext.setTrackOpenedState(activeContext.getTrackOpenedState());
			}
			else
			{
				currentContext.setTrackOpenedState(false);
			}
		}
		Log.d(TAG + "::getCurrentContext", "Returning context: " + currentContext);
		return currentContext;
	}

	/**
	 * The device rebuilds its metadata from the active browse address and video flag. For the
	 * active device, node IDs are regenerated, and the metadata reaches the client through message
	 * 48. Counts are refreshed, and an IPOD device's own browse stack replaces the stored address
	 * when they differ.
	 */
	private void HandleMetaData(DorvirenEvent event, long deviceIDForEvent) 
	{
		String lTAG = TAG+"::HandleMetaData";
		Log.d(lTAG, "event : " + whatEventIsIt(event) +"deviceIDForEvent: "+deviceIDForEvent);
		CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(deviceIDForEvent);
		
		if(dev != null)
		{
			dev.handleUpdateCurrentMeta(_activeBrowseAddress, _enableVideoSupport);
			if(_activeDeviceID != NO_ACTIVE_DEVICE_ID && _activeDeviceID == deviceIDForEvent)
			{
				IMetadata _currentMetaData = dev.getCurrentMetaData();							
				generateNodeIDs(_currentMetaData, deviceIDForEvent);						
				UpdateCurrentAndTotalTracks();
				if(dev.getType() == EnumDeviceType.IPOD)
				{
					CContext context = dev.getActiveContext();
					if(context != null)
					{
						long[] address = context.getBrowseStack();
						if(!PlayerUtil.compareAddress(_activeBrowseAddress, address))
						{
							Log.d(lTAG,"_activeBrowseAddress is changed: ("+MediaLog.longArrayToString(_activeBrowseAddress)+") -> ("+MediaLog.longArrayToString(address)+")");
							_activeBrowseAddress = address;
						}					
					}
				}
			}				
		}
		
		return;
	}
	
	/**
	 * Art stays null when disabled or when the device is gone, so the client clears it; nothing is
	 * sent while playback is held at end of file.
	 */
	private void loadNowPlayingTrackAlbumArt(long deviceID)
	{
        Bitmap art = null;
        if(getEnableNowPlayingArt())
        {
        	CDevice device = CDorvirenDeviceListener.getDeviceByDeviceID(deviceID);
        	if(device != null){
        		art  = device.getNowPlayingArt();	        		
        	}
    			
        }
        if(!_pausingAtEoF){
        	_clientPlaybackListener.onAlbumArtChange(art);	
        }
	}
	/**
	 * For a device still in the table, the client gets the metadata unless playback is held at end
	 * of file. When a browse message with code 33 is available, album art is loaded and the
	 * metadata is also sent to the browse side.
	 */
	private void distributeMetadata(IMetadata data, long deviceID)
	{		
		if(CDorvirenDeviceListener.validDeviceInDeviceTable(deviceID))
		{			
			if(!_pausingAtEoF){
				_clientPlaybackListener.onMetadataChange(data);
			}
			Message msg = CMediaPlayer.getBrowseMessage(Messages.MSG_Playback_onMetadataChange, null);
            if(msg != null)
            {     
            	//This will load the albumart and call onAlbumArtChange.
            	loadNowPlayingTrackAlbumArt(deviceID);
                Bundle bdl = new Bundle(1);                
                bdl.putParcelable("Metadata", (Parcelable)data);
                msg.setData(bdl);
                msg.sendToTarget();
            }
		}
		else
		{
			Log.w(TAG, "Ignoring distribution of metadata for non-existent device ["+deviceID+"].");
		}
	}
	
	/**
	 * Sends the metadata and device ID to the browse side under code 50, with a message of this
	 * handler with code 48 attached as obj. Case 48 distributes the metadata taken from such a
	 * message. When no browse message is available, nothing is sent.
	 */
	private void generateNodeIDs(IMetadata data, long deviceID)
	{
		Message msg = CMediaPlayer.getBrowseMessage(Messages.MSG_Browse_RequestNodeIDs, null);
		if(msg != null)
		{
			// callback for generateNodeID
			Message reply = obtainMessage(Messages.MSG_Playback_DistributeMetadata, null);
			msg.obj = reply;
			
			// data for generateNodeID
			Bundle bdl = new Bundle(2);
			bdl.putParcelable("Metadata", (Parcelable)data);
			bdl.putLong("ObjectID",deviceID);
			
			msg.setData(bdl);
			msg.sendToTarget();
		}
		
	}
	
	/**
	 * Every error except NotConnected, on any device type other than MYMEDIA, sets that device to
	 * Error. Errors for inactive devices stop there. For the active device each kind calls its
	 * client callback with a MediaRunnable whose setReturn records whether the client handled it,
	 * where null counts as not handled. Unknown kinds are only logged.
	 */
	private void HandleError(DorvirenError asError, long eventDeviceID) {		
		String lTAG = TAG + "::HandleError";
		Log.e(lTAG, "An error was recieved for device: " + eventDeviceID + " asError = "+asError);
		
		CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(eventDeviceID);
		if(dev == null)
		{
			Log.i(lTAG, "Device for this error no longer exists.  Ignoring!");
			return;
		}
		if(asError != DorvirenError.NotConnected && dev.getType() != EnumDeviceType.MYMEDIA)
		{			
			storeAndReportPlayState(EnumPlayState.Error, eventDeviceID);	
		}
	
		if(_activeDeviceID != eventDeviceID)
		{				
			Log.v(lTAG, "Error event is not for the active device.  No further processing needed");
			return;   
		}
		  
		// On a MYMEDIA device the client is told the host device's volume ID becomes active, and
		// the device then handles the changed track.
		if(asError == DorvirenError.TrackChanged)
		{					
			if(dev.getType() == EnumDeviceType.MYMEDIA)
			{
				CMyMediaDevice activeMyMediaDev = (CMyMediaDevice)dev;
				long vfsVolGrpId = activeMyMediaDev.getHostDeviceVolumeID();
				reportActiveDeviceChange(vfsVolGrpId);
				Log.i(lTAG, "TrackchangedError on MyMedia device!. Switching source to dev Id="+vfsVolGrpId);
				activeMyMediaDev.handleTrackChangedError();
			}
		}
		else if(asError == DorvirenError.ConnectionFailed)
		{
			final String lTAG2 = lTAG;
			MediaRunnable handleConnectionFailed = new MediaRunnable()
			{   
				boolean handleFlag = false;
				@Override
				public void run() { 
					if(!handleFlag)
					{
						Log.e(lTAG2, "Unhandled ConnectionFailed in Playback");
					}
					
				}
				@Override
				public void setReturn(Object Value)
				{
					handleFlag = (Value != null) ? (Boolean)Value : false;
					
				}
			};			 
			_clientPlaybackListener.onErrorConnectionFailed(handleConnectionFailed);
			
		}
		else if(asError == DorvirenError.ConnectionRefused)
		{			
			final String lTAG2 = lTAG;
			MediaRunnable handleConnectionRefused = new MediaRunnable()
			{   
				boolean handleFlag = false;
				@Override
				public void run() {            		
					if(!handleFlag )
					{						
						Log.e(lTAG2, "Unhandled ConnectionRefused in Playback");
					}
					
				}
				@Override
				public void setReturn(Object Value)
				{
					handleFlag = (Value != null) ? (Boolean)Value : false;
				}
			};			 
			_clientPlaybackListener.onErrorConnectionRefused(handleConnectionRefused);
		}			
		else if (asError == DorvirenError.Failed) 
		{
			final String lTAG2 = lTAG;
			final long deviceID = eventDeviceID;
			
			// Hands the client a callback that only logs whether it handled the failure.
			MediaRunnable handleFailed = new MediaRunnable()
			{   
				boolean handleFlag = false;
				@Override
				public void run() {            		
					if(!handleFlag )
					{						
						Log.i(lTAG2, "DorvirenError.Failed: handleFlag == false : Unhandled Failed in Playback. Handle it in Media . setContextCompleteFlag(true)");						
					}else{
						Log.i(lTAG2, "DorvirenError.Failed: handleFlag == true : Failed is handled in Playback. Ignore in Media logical.");
					}					
				}
				@Override
				public void setReturn(Object Value)
				{
					handleFlag = (Value != null) ? (Boolean)Value : false;
				}
			 };			
			 Log.i(lTAG, "Before onErrorFailed send to client");
			 _clientPlaybackListener.onErrorFailed(handleFailed);
		}
		else if(asError == DorvirenError.Impossible)
		{			
			MediaRunnable handleImpossible = new MediaRunnable()
			{   
				boolean handleFlag = false;				
				@Override
				public void run() {           		
					if(!handleFlag )
					{						
						Log.e(lTAG, "Unhandled Impossible in Playback");
					}
					
				}
				@Override
				public void setReturn(Object Value)
				{
					handleFlag = (Value != null) ? (Boolean)Value : false;
					
				}
			 };			 
			_clientPlaybackListener.onErrorImpossible(handleImpossible);
		}
		else if(asError == DorvirenError.NotConnected)
		{			
			MediaRunnable handleNotConnected = new MediaRunnable()
			{   
				boolean handleFlag = false;				
				@Override
				public void run() {           		
					if(!handleFlag)
					{						
						Log.e(lTAG, "Unhandled NotConnected in Playback");
					}
																
				}
				@Override
				public void setReturn(Object Value)
				{
					handleFlag = (Value != null) ? (Boolean)Value : false;
				}
			};			 
			_clientPlaybackListener.onErrorNotConnected(handleNotConnected);
		}
		else if(asError == DorvirenError.OperationFailed)
		{			
			MediaRunnable handleOperationFailed = new MediaRunnable()
			{   
				boolean handleFlag = false;				
				@Override
				public void run() {            		
					if(!handleFlag)
					{						
						Log.e(lTAG, "Unhandled OperationFailed in Playback");
					}
																
				}
				@Override
				public void setReturn(Object Value)
				{
					handleFlag = (Value != null) ? (Boolean)Value : false;
					
				}
			 };			 
			_clientPlaybackListener.onErrorOperationFailed(handleOperationFailed);
		}
		else if(asError == DorvirenError.OperationProhibited)
		{			
			MediaRunnable handleOperationProhibited = new MediaRunnable()
			{   
				boolean handleFlag = false;				
				@Override
				public void run() {            		
					if(!handleFlag)
					{						
						Log.e(lTAG, "Unhandled OperationProhibited in Playback");
					}
																
				}
				@Override
				public void setReturn(Object Value)
				{
					handleFlag = (Value != null) ? (Boolean)Value : false;					
				}
			 };			 
			_clientPlaybackListener.onErrorOperationProhibited(handleOperationProhibited);
		}
		else if(asError == DorvirenError.Timeout)
		{			 
			MediaRunnable handleTimeout = new MediaRunnable()
			{   
				boolean handleFlag = false;				
				@Override
				public void run() { 
					if(!handleFlag)
					{						
						Log.e(lTAG, "Unhandled Timeout in Playback");
					}
																
				}
				@Override
				public void setReturn(Object Value)
				{
					handleFlag = (Value != null) ? (Boolean)Value : false;					
				}
			 };			 
			_clientPlaybackListener.onErrorTimeout(handleTimeout);
		}
		else if(asError == DorvirenError.Unexpected)
		{			
			MediaRunnable handleUnexpected = new MediaRunnable()
			{   
				boolean handleFlag = false;				
				@Override
				public void run() {           		
					if(!handleFlag)
					{						
						Log.e(lTAG, "Unhandled Unexpected in Playback");
					}
																
				}
				@Override
				public void setReturn(Object Value)
				{
					handleFlag = (Value != null) ? (Boolean)Value : false;
					
				}
			 };			 
			_clientPlaybackListener.onErrorTimeout(handleUnexpected);
		}
		else if(asError == DorvirenError.FileDoesNotExist)
		{
			final String lTAG2 = lTAG;
			final long deviceID = eventDeviceID;
			
			// A user-driven open notifies the client. If the client does not handle it, the
			// runnable falls back itself: it marks the open complete and posts message 15 with the
			// device's default context. That restarts playback only if the active context was
			// playing.
			if(_selectedFromBrowseList || _isPlayItemInCurrentBrowse)
			{
				Log.d(lTAG,"_selectedFromBrowseList == true or _isPlayItemInCurrentBrowse == true. Notify client");
				_isPlayItemInCurrentBrowse = false;
				MediaRunnable handleFailed = new MediaRunnable()
				{   
					boolean handleFlag = false;
					@Override
					public void run() {            		
						if(!handleFlag )
						{						
							Log.e(lTAG2, "FileDoesNotExist: Unhandled Unexpected in Playback. Handle by Media. setContextCompleteFlag(true)");
							CDorvirenPlaybackListener.this.setContextCompleteFlag(true);
							CDevice eventDev = CDorvirenDeviceListener.getDeviceByDeviceID(deviceID);
							if(eventDev != null){
								Message msg = CDorvirenPlaybackListener.this.obtainMessage(Messages.MSG_Playback_SetContext, null);
								Bundle bdl = new Bundle(4);
								bdl.putParcelable("Context", eventDev.createDefaultContext());
								bdl.putBoolean("StartPlayback", (eventDev.getActiveContext().getPlayState() == EnumPlayState.Play));
								bdl.putLong("ObjectID", deviceID);
								bdl.putBoolean("SendOldMetadata", false);
								msg.setData(bdl);
								msg.sendToTarget();
							}
						}else{
							Log.i(lTAG2, "FileDoesNotExist: Unexpected is handled in Playback. Ignore it.");
						}					
					}
					@Override
					public void setReturn(Object Value)
					{
						handleFlag = (Value != null) ? (Boolean)Value : false;
					}
				 };			
				 _clientPlaybackListener.onErrorFailed(handleFailed);
			}
			else
			{
				//Reset to the default context without notifying the client
				Log.d(lTAG,"_selectedFromBrowseList == false  and _isPlayItemInCurrentBrowse==false.No need to notify client");
				setContextCompleteFlag(true);
				CDevice eventDev = CDorvirenDeviceListener.getDeviceByDeviceID(deviceID);
				if(eventDev != null){
					Message msg = obtainMessage(Messages.MSG_Playback_SetContext, null);
					Bundle bdl = new Bundle(4);
					bdl.putParcelable("Context", eventDev.createDefaultContext());
					bdl.putBoolean("StartPlayback", (eventDev.getActiveContext().getPlayState() == EnumPlayState.Play));
					bdl.putLong("ObjectID", deviceID);
					bdl.putBoolean("SendOldMetadata", false);
					msg.setData(bdl);
					msg.sendToTarget();
				}
				_clientPlaybackListener.onErrorFailed(null);
			}
							
		}
		else
		{
			Log.e(lTAG, "Unknown Error occured: "+ asError.toString());
		}
	}	

	/**
	 * D[0] is the new cue; the play state is re-evaluated from it.
	 */
	private void handlePlayerCue(DorvirenEvent event, long eventDeviceID) {
		
		CDevice eventDev = CDorvirenDeviceListener.getDeviceByDeviceID(eventDeviceID);
		if(eventDev != null)
		{
			Log.v(TAG+"::handlePlayerCue","["+eventDeviceID+"] now has a Cue of: "+event.getD()[0]);
			eventDev.updatePlayerCue(event.getD()[0]);
			evaluatePlayState(eventDeviceID);
		}
		else
		{
			Log.w(TAG+"::handlePlayerCue","["+eventDeviceID+"] is a null device object!");
		}
		
	}

	/**
	 * Stores D[0] as the device's speed and re-evaluates play state. The device then decides
	 * whether it should become active, which is only reported to the client. A BTSA device gets a
	 * volume one step away from the head-unit volume, so it receives an update: 10 becomes 9, 1
	 * becomes 2, 0 becomes 1, and unset stays unset and is skipped.
	 */
	private void handlePlayerPlaySpeed(DorvirenEvent event, long eventDeviceID) 
	{
		CDevice eventDev = CDorvirenDeviceListener.getDeviceByDeviceID(eventDeviceID);		
		if(eventDev != null)
		{
			Log.v(TAG+"::handlePlayerPlaySpeed", "["+eventDeviceID+"] Speed was: "+eventDev.getPlayerSpeed()+" - Speed will be: "+event.getD()[0]);
			eventDev.updatePlayerSpeed(event.getD()[0]);
			evaluatePlayState(eventDeviceID);
			boolean activeDeviceChangeNeeded  = eventDev.deviceSpecificInsertLogic(eventDev.getPlayerSpeed(), getActiveDevice(), _mediaIsActiveSource);	
			
			if(activeDeviceChangeNeeded)
			{
				Log.i(TAG+"active device changing","From "+_activeDeviceID+" to "+eventDeviceID);				
				reportActiveDeviceChange(eventDeviceID);								
			}
			
			if(eventDev.getType() == EnumDeviceType.BTSA)
			{	
			    // Change the volume by one step so the device receives a volume update.
			    // An unset volume stays unset.
			    int volumeLevel = _currentHUMediaVolume == HU_MEDIA_VOLUME_NOT_SET ? HU_MEDIA_VOLUME_NOT_SET
			    		: (_currentHUMediaVolume <= 1 ? _currentHUMediaVolume + 1
			    		                                                            : _currentHUMediaVolume -1);
        	    Log.i(TAG + "::updateMediaVolumeLevel", "After source switch - sending volumeLevel = " + volumeLevel);
        	    setAbVolumeToBTSADevice((CBTSADevice) eventDev,volumeLevel);
			}
		}
		else
		{
			Log.w(TAG+"::handlePlayerPlaySpeed","["+eventDeviceID+"] is a null device object!");
		}
			
	}

	/**
	 * While held at end of file the device is always reported as paused, whatever speed or cue it
	 * reports; otherwise the device derives the state from its cue and speed.
	 */
	private void evaluatePlayState(long eventDeviceID) {
		
		String lTAG = TAG + "::evaluatePlayState";
		Log.d(lTAG, "eventDeviceID" + eventDeviceID);
		if(_pausingAtEoF){
			storeAndReportPlayState(EnumPlayState.Pause, eventDeviceID);
		}else{
		
			CDevice eventDev = CDorvirenDeviceListener.getDeviceByDeviceID(eventDeviceID);
			if(eventDev != null)
			{
				Log.v(lTAG+"::evaluatePlayState","Cue = "+eventDev.getPlayerCue()  + " - Speed: " +eventDev.getPlayerSpeed()+ " - eventDeviceID: "+eventDeviceID);
				EnumPlayState state = eventDev.evaluatePlayState();
				storeAndReportPlayState(state, eventDeviceID);
			}
		}
	}		
		
	/**
	 * The device applies the time event and says whether anything changed. Only the active
	 * device's changes reach the client, and none while held at end of file. A current time 0 with
	 * total 921599 is logged as invalid and skipped. Each accepted update saves a context snapshot
	 * once the track has opened and refreshes repeat and shuffle. Diagnostics run when the device
	 * says so and the log level is 3 or lower.
	 */
	private void HandleTime(DorvirenEvent event, long eventDeviceID) 
	{
		String lTAG = TAG +  "::HandleTime";
		boolean Update = false;
		
		if(!CDorvirenDeviceListener.validDeviceInDeviceTable(eventDeviceID))
		{	
	        Log.e(lTAG, "How did we get a time event for a non existant device? Event Device ID: "+eventDeviceID);
			return;            
		}									
	        	
		CDevice eventDevice = CDorvirenDeviceListener.getDeviceByDeviceID(eventDeviceID);
		Update = eventDevice.handleTime(event);				
		
		if(Update && (_activeDeviceID == eventDeviceID) && _clientPlaybackListener != null && !_pausingAtEoF) {
			long lCurrent = eventDevice.getCurrentTrackTime();
            long lTotal =  eventDevice.getCurrentTrackDuration(); 
            
		    if(lCurrent == 0 && lTotal == 921599)
		    {
		        Log.v(lTAG, "["+eventDeviceID+"] Invalid Time: " + lCurrent + " / " + lTotal);
		    }
		    else
		    {
		        Log.v(lTAG, "["+eventDeviceID+"] New Time: " + lCurrent + " / " + lTotal);
		        _clientPlaybackListener.onTrackTimeChange((int)lCurrent, (int)lTotal, 0);  
		        //Once the track has been opened, save the current context.
		        if(eventDevice.getActiveContext().getTrackOpenedState()){                 	
		            eventDevice.setActiveContext(getCurrentContext());                 
		        }          
		        UpdateRepeat();
		        UpdateShuffle();
		    }			   
		}
						
		if(eventDevice.isTimeToDoDiagnosticLog() && CConfig.getInstance().getMediaLogLevel() <= 3) 
		{
			CDorvirenDeviceListener.diagnosticDevices();
		}
	}
	
	/**
	 * Reports shuffle only when it differs from the last reported value.
	 */
	private void UpdateShuffle() {
		EnumShuffleState cur = getShuffleState();
		if(_shuffle != cur)
		{
			_shuffle = cur;
			_clientPlaybackListener.onShuffleStateChange(cur);
		}
	}

	/**
	 * Reports repeat only when it differs from the last reported value.
	 */
	private void UpdateRepeat() {
		EnumRepeatState cur = getRepeatState();
		if(_repeat != cur)
		{
			_repeat = cur;
			_clientPlaybackListener.onRepeatStateChange(cur);
		}		
	}
		
	/**
	 * Only for the active device still in the table: the device applies the update and returns
	 * whether an open-track error was sent; counts are refreshed; an open track-list window gets
	 * the device, a forced compare-ID refresh and an alpha-jump reset. Code 21 on a BTSA device
	 * sends device message 43 with the ID narrowed to int.
	 */
	private void handleTrackListUpdate(final DorvirenEvent event, final long deviceID) {
		String lTAG = TAG + "::handleTrackListUpdate";
		Log.d(lTAG, "handleTrackListUpdate begin: deviceID = " + deviceID + " event = "+whatEventIsIt(event));
		if (_activeDeviceID != NO_ACTIVE_DEVICE_ID && _activeDeviceID == deviceID && CDorvirenDeviceListener.getDeviceTableContains(deviceID))
		{		   	 
	    	 _sentOpenTrackErrorMessage = CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID).handleTrackListUpdate(event, _selectedFromBrowseList);	    	 
	    	 UpdateCurrentAndTotalTracks();	    	 	    	   
	    	 
	    	 Log.v(lTAG,"_trackListWindwoActive: "+_trackListWindowActive);
	    	 if (_trackListWindowActive && _trackListAdapter != null) 
	    	 {               
	    		 _trackListAdapter.setActiveDevice(_activeDeviceID);
	    		 _trackListAdapter.setCompareID(generateCompareID(getCurrentMetaData(), getActiveBrowseAddress()), true);
	    		 _trackListAdapter.onAlphaJumpChange(null, null);
	    	 }   	
	    	 
	    	 if(event.getCode()==21)
	    	 {
	    	     CDevice device = CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID);
	    	     if(device != null && device.getType() == EnumDeviceType.BTSA)
	    	     {
	    	         Message msg = CMediaPlayer.getDeviceMessage(Messages.MSG_Device_BT_Player_Changed, null);
	    	         msg.arg1 = (int)deviceID;
	    	         msg.sendToTarget();
	    	     }
	    	 }
		}	       
			
		return;
	}
	
	/**
	 * Returns false when no valid active device exists.
	 */
	private boolean SetVideoParams(DorvirenVideoParams videoParams) 
	{
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID && CDorvirenDeviceListener.validDeviceInDeviceTable(_activeDeviceID) )
		{
			return CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID).setVideoParams(videoParams);
		}
		return false;
	}
	
	/**
	 * The client gets the first chance. If it has not handled the error when run() executes, the
	 * active device handles it; clientResponse then becomes true, so a second run() does nothing.
	 */
	private void HandleOpenTrackError()
	{	   	   	   		   
	   	   	   
		if(_activeDeviceID != NO_ACTIVE_DEVICE_ID && CDorvirenDeviceListener.getDeviceTableContains(_activeDeviceID))
	   	{			
			 MediaRunnable defaultMethod = new  MediaRunnable()
			 {   
				 
				 boolean clientResponse = false;
				 
				 @Override 
				 public void run() {					
					 if (clientResponse) return;	                	 
					 
					 if(_activeDeviceID != NO_ACTIVE_DEVICE_ID)  	
					 {
						 CDorvirenDeviceListener.getDeviceByDeviceID(_activeDeviceID).handleOpenTrackError();
					 }  
					 
					 clientResponse = true;				
				} 
				@Override 
				public void setReturn(Object Value)					
				{						
					clientResponse = (Value != null) ? (Boolean)Value : false;						
				}				   
			 };		
			 
			 _clientPlaybackListener.onErrorFailed(defaultMethod);				
	   	}		
	}   
	
	
	/**
	 * The device decides from the resume flag whether to hold at end of file. Holding suppresses
	 * metadata, art and time updates and makes the next open report paused.
	 */
	private void handleEoFEvent(DorvirenEvent event, long deviceIDForEvent) {
		String lTAG = TAG+"::handleEoFEvent";
		Log.d(lTAG, "handleTrackListUpdate begin: deviceIDForEvent = " + deviceIDForEvent + " event = "+whatEventIsIt(event));
		
		 if (deviceIDForEvent == _activeDeviceID){
			 CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(deviceIDForEvent);
			 if(dev != null)
			 {
				 _pausingAtEoF = dev.handleEoFEvent(_resumeOnNewTrack);
				 
				 if(_pausingAtEoF)
				 {
					 Log.v(TAG, "handleEoFEvent : pausing at EoF");
					 
					 _reportOnTLOpen = true;
				 }				 
			 }
		}
	}
	
	/**
	 * Matches URLs whose query filters audio items by another attribute, in any of the three forms
	 * tested.
	 */
	private boolean isFavoriteFilterURL(String url) {
		if(url.contains("upnp:class derivedFrom \"object.item.audioItem\" and (upnp:")
				||url.contains("upnp:class derivedFrom \"object.item.audioItem\" and (dorviren:")
				||url.contains("upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:"))
			return true;
		else
			return false;
		
	}
	
	
	/**
	 * Starts the device's default context with playback on and cached metadata resent; a device no
	 * longer in the table is ignored.
	 */
	private void playSomething(long eventDeviceID)
	{
		Log.i(TAG, "playSomething : eventDeviceID = " + eventDeviceID);
		
		CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(eventDeviceID);
		
		if(dev == null)
		{
			Log.i(TAG, "Device for this error no longer exists.  Ignoring!");
			return;
		}			

		CContext defaultContext = dev.createDefaultContext();
		setContext(defaultContext, eventDeviceID, true,true);
		
	}
	
	/**
	 * Posts the seek to run after 250 ms. When it runs, the device must still exist and be active,
	 * and the current metadata's object ID must equal the audiobook node; otherwise the seek is
	 * logged and skipped.
	 */
	private void SeekTitleChapter(final int chapter, final long _deviceID, final long _nodeID)
	{
		int delayTime = 250;
		
		String lTAG = TAG+"::SeekTitleChapter";
		MediaRunnable seek = new MediaRunnable()
		{   
			@Override 
			public void run() 
			{				
				 CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(_deviceID);
				 IMetadata currentMeta = CDorvirenPlaybackListener.this.getCurrentMetaData();
				 long currentID = (currentMeta != null) ? currentMeta.getObjectID() : -1;
				 Log.d(lTAG, "currentID = "+currentID );
				 if(dev != null && (_deviceID ==  _activeDeviceID) && currentMeta != null && currentID == _nodeID)
				 {
				     CDorvirenDeviceListener.getDeviceByDeviceID(_deviceID).AudioBookSeekTitleChapter(chapter);
				 }
				 else
				 {
				     Log.i(lTAG, "Device : " + _deviceID + " is not active device : " + _activeDeviceID + " OR audiobook NodeID : "+_nodeID +" is different from currentID : "+currentID + " Ignore SeekTitleChapter.");
				 }
			} 
			
			@Override 
			public void setReturn(Object Value)					
			{						
			    Log.i(lTAG, "AudioBookSeekTitleChapter : chapterIndex = " + chapter);
			}				   
		};			
		
		seek.postDelayed(delayTime);
	}
  
	/**
	 * An unset volume is never sent; a null device is skipped silently.
	 */
	private void setAbVolumeToBTSADevice(CBTSADevice device, int volume) 
	{
	  if(volume == HU_MEDIA_VOLUME_NOT_SET)
	  {
	    Log.i(TAG + "::setAbVolumeToBTSADevice", "setAbVolumeToBTSADevice : HU_MEDIA_VOLUME_NOT_SET");
	    return;
	  }
	  if(null != device)
	  {	    
	    device.updateVolumeLevel(volume);
	  }
	}
	
	/**
	 * Sends the volume to every BTSA device through the device listener unless it is unset.
	 */
	private void updateAbVolumeToBTSADevices(int currentMediaVolume) {
	    if(currentMediaVolume == HU_MEDIA_VOLUME_NOT_SET)
        {
          Log.i(TAG + "::updateMediaVolumeLevel", "updateAbVolumeToBTSADevices : HU_MEDIA_VOLUME_NOT_SET");
          return;
        }
	    CDorvirenDeviceListener.updateAbVolumeToBTSADevices(currentMediaVolume);
	}
}
