/*
 * Represents a digital AUX input as a device that cannot be browsed or stored and plays one live
 * track, the monitor URL from CConfig. dissectMetaPool reads the device's identity and jack state
 * from its metapool, and the mounted flag follows the DigitalAuxJackConnected value. open appends
 * the monitor URL to the main playlist when it is empty and plays it. setPlaySpeed reopens instead
 * of changing speed when speed 1000 is requested outside Play. setDeviceActive writes a
 * ZeroBandwidth field to the media manager node, and prepareForPlayback tunes buffering options on
 * the player, while browsing, seeking, database storage and index timing return fixed values.
 */
package gm.media.utilities.devices;

import android.os.Looper;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenPosition;
import com.dorviren.sdk.IDorvirenMM;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenOption;

import gm.media.CMediaPlayer;
import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumPlayState;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IRemoteDevice;
import gm.media.internals.CConfig;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.utilities.CContext;

/**
 * Class containing specific information about Digital AUX Devices.
 */
public class CDAux extends CDevice implements IRemoteDevice  {
    /**
     * Metapool key whose integer value 1 marks the jack as connected.
     */
    private final String DIGITAL_AUX_JACK_CONNECTED = "DigitalAuxJackConnected";
	
	/**
	 * Cached default context shared by createDefaultContext and getActiveContext.
	 */
	private CContext _myContext;

    public CDAux(IDorvirenMetapool MetaSource, Looper thisLooper, boolean playbackSupportOption)
    {
        super(MetaSource, thisLooper, playbackSupportOption);
    }


    /**
     * @return false, Aux doesn't support browsing
     */
    @Override
    public boolean canBrowse()
    {
        return false;
    }

    @Override
    public CContext createDefaultContext()
    {
        // The default context is built once with the monitor URL and reused. getActiveContext
        // returns this same instance and setActiveContext ignores its argument, so the active
        // context never changes.
        if (_myContext == null)
        {
            _myContext = super.createDefaultContext();
            _myContext.setURL(getMonitorURL());
        }
        return _myContext;
    }
    
    @Override
    public CContext getActiveContext()
    {
        return createDefaultContext();
    }

    @Override
    public long getIndexRemainingTime()
    {
        return 0L;
    }

    @Override
    public String getMonitorURL()
    {
        return CConfig.getInstance().DAUX_Direct_URL;
    }

    @Override
    public String getVolumePath()
    {
        return "#UNKNOWN#";
    }

    @Override
    public String getRemoteTrackListURL()
    {
        return CConfig.getInstance().DAUX_Direct_URL;
    }

	/**
	 * An empty root URL makes PlayerUtil.isAddressValid reject every address on this device.
	 */
	@Override
	public String getURLForRootNode(long RootID)
	{
		return "";
	}
    
    @Override
    public void rescanNodes()
    		throws ExceptionInitializationFailed
    {
    }
    
    @Override
	public void setActiveContext(CContext _activeContext)
    {
	}

    @Override
    public void saveActiveContextToDatabase(boolean saveShuffleState)
    {
        Log.i(TAG, "saveStateToDatabase: Not saving Digital Aux contexts to database");
    }


    @Override
    public void saveNewContextToDatabase(CContext newContext)
    {
        Log.i(TAG, "saveNewContextToDatabase: Not saving DAux contexts to database");
    }

    @Override
	protected void dissectMetaPool(IDorvirenMetapool metapool)
    {
        final String lTAG = TAG + "::dissectMetaPool";
    	
    	setObjectID(getObjectID(metapool));
    	
    	// All media counts are zeroed, since this device reports no indexed content.
    	setTotalAudioTracks(0);
    	setTotalImages(0);
    	setTotalVideos(0);
    	setTotalTracks(0);
    	setVolumeName(MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, metapool));

        _mountPath = MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_VOLUME_MOUNTPATH, metapool);

		setType(EnumDeviceType.DAUX);

        int connected = 0;
        // Any value other than 1, such as 0, leaves the device unmounted.
        connected = MetapoolUtils.extractInt(DIGITAL_AUX_JACK_CONNECTED, metapool);

		setMounted(connected == 1);
        
        // The metapool is released only when the runtime class is exactly CDAux, so a subclass can
        // still read it after calling this method.
        if (this.getClass().getName().compareTo(CDAux.class.getName()) == 0)
        {
        	Log.v(lTAG, "terminating metapool since instance of class is not extended");
        	metapool.Release();
        	metapool = null;
        }
	}

    @Override
    public IContext getLoadingContext()
    {
        return null;
    }

    @Override
    public void setLoadingContext(IContext loading)
    {
        Log.v(TAG, "setLoadingContext: Digital Aux doesn't support browsing!");
    }

    @Override
    protected boolean bindToMediaVolumesDB()
    {
        return true;
    }

    @Override
    protected String getContextForCurrentUser()
    {
        return "#UNKNOWN#";
    }

    @Override
    protected boolean setContextForCurrentUser(String Context)
    {
        return true;
    }


	@Override
	public boolean getDeviceMightBePlayable() 
	{
		return true;
	}

	@Override
	public DorvirenError handleRemotePLEvent(DorvirenEvent event, boolean _selectedFromBrowseList)
	{
		return DorvirenError.NoError;
	}
	@Override
	public DorvirenError open(CContext myContext, boolean StartPlayback)
	{
        DorvirenError result = DorvirenError.NoError;
        // Without a main playlist the method returns NoError and does nothing.
        if (_mainPlayerPL != null)
        {
        	if(_isMuted == true){
            	setVolumeMute(_previousVolumeLevel, false);
        	}
        	if (StartPlayback == true)
        	{
                // the monitor URL is the only track of the playlist
                if(_mainPlayerPL.GetCount() == 0){
                	// Appending only to an empty playlist keeps repeated opens from adding the
                	// monitor URL more than once.
                	result = _mainPlayerPL.AppendTrack(getMonitorURL());
                }

                if(result == DorvirenError.NoError)
                {
                    long ptrack_id = _mainPlayerPL.GetTrack(1);
                    result = _mainPlayer.PlayTrack(ptrack_id);
                    Log.i(TAG, "CDAux.Open PlayTrack " + ptrack_id + " with error " + result);
                }
                else {
                    Log.w(TAG, "ERROR found appending montior URL. "+result.toString() );
                }

        	}
    		else
    		{
    			// An open without playback is reported as Cancel rather than NoError.
    			result = DorvirenError.Cancel;
    		}
        }
        return result;
	}

    /**
     * @param event, the event to handle
     * @param _selectedFromBrowseList, true if the user caused the event, false otherwise
     * @return true if open function executed, false otherwise
     */
    @Override
    public boolean handleTrackListUpdate(DorvirenEvent event, boolean _selectedFromBrowseList) {
        return false;
    }


    /**
     * @param CompareTo the object to compare against
     * @return true if equal, false otherwise
     */
	@Override
	public boolean equals(Object CompareTo)
	{
		return super.equals(CompareTo);
	}

    /**
     * @return the hash code
     */
	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

    @Override
    public void updateIndexRemainingTime()
    {

    }

    @Override
    public DorvirenError handleTrackEvent()
    {
        return DorvirenError.NoError;
    }

    @Override
    public boolean handleEoFEvent(boolean resumeOnNewTrack)
    {
        return false;
    }

    @Override
    public DorvirenError setDeviceActive(boolean active) throws ExceptionInitializationFailed {
        // The parent activation runs first; its error is ignored, and NoError is returned after
        // the bandwidth flag is written.
        super.setDeviceActive(active);
        setZeroBandwidth(active);

        return DorvirenError.NoError;
    }

    private void setZeroBandwidth(boolean active)
    {
        final String lTAG = TAG + "setZeroBandwidth";
        Log.v(lTAG, "Setting ZeroBandwidth; Device selected? " + active + "ID = " + getObjectID());

        IDorvirenMetapool metapoolZeroBandwidth = new IDorvirenMetapool();
        DorvirenError err = Dorviren.CreateMetapool(metapoolZeroBandwidth);
        if (err != DorvirenError.NoError)
        {
            Log.e(lTAG, "Error creating metapool: " + err.toString());
            return;
        }

        final String field_key = "ZeroBandwidth";
        if(active){
            // Selecting the device writes 0 to the ZeroBandwidth field, and deselecting it writes
            // 1.
            err = metapoolZeroBandwidth.AddUint32(field_key, 0, 0, 0);
        }
        else{
            err = metapoolZeroBandwidth.AddUint32(field_key, 0, 0, 1);
        }

        // A failure to add the field is only logged; the node is still edited with the metapool as
        // it stands.
        if (err != DorvirenError.NoError)
        {
            Log.e(lTAG, "error in metapoolZeroBandwidth.AddItem");
        }

        IDorvirenMM myMM = CMediaPlayer.getMM();
        // The edit targets the media manager node whose ID is this device's object ID, and the
        // manager handle is released right after.
        err = myMM.EditNode(getObjectID(), metapoolZeroBandwidth);
        myMM.Release();
        myMM = null;

        if (err != DorvirenError.NoError)
        {
            Log.e(lTAG, "error in EditNode err = " + err);
        }

        metapoolZeroBandwidth.Release();
        metapoolZeroBandwidth = null;
    }

    @Override
    public void closeDiscoverer()
    {
        // The parent cleanup runs first. Each event dispatcher is then terminated before the
        // object it serves is released, and every field is nulled so that a repeated call skips
        // released objects.
        super.closeDiscoverer();

        final String lTAG = TAG + "::closeDiscoverer";

        Log.v(lTAG, "IDorvirenPlayer mainPlayer removed for Device: " + getObjectID());

        if(_edPlayer != null) {
            _edPlayer.terminate();
            _edPlayer = null;
        }
        if(_elMainPlayer != null) {
            _elMainPlayer = null;
        }

        if(_mainPlayer != null) {
            _mainPlayer.Release();
            _mainPlayer = null;
        }

        if(_edMainPlayerPL != null) {
            _edMainPlayerPL.terminate();
            _edMainPlayerPL = null;
        }

        if(_elMainPlayerPL != null) {
            _elMainPlayerPL =null;
        }
        // release main playerplaylist if it hasn't already been done
        if(_mainPlayerPL != null)
        {
            _mainPlayerPL.Release();
            _mainPlayerPL = null;
        }
    }

    @Override
    public void cleanupPlayback()
    {
        // Cleanup only stops playback; the player and playlist stay allocated until
        // closeDiscoverer.
        stopPlayback();
    }

    /**
     * @param Index	The index of the item to retrieve information for
     * @return the Node ID for the given index
     * @throws ExceptionParameterOutOfBounds
     */
    @Override
    public long getIDforIndex(int Index)
            throws ExceptionParameterOutOfBounds
    {
        // Returns 0 for any index and never throws.
        return 0;
    }

    /**
     * @param thisLooper
     * @return the error code from this operation
     */
    @Override
    public DorvirenError prepareForPlayback(Looper thisLooper)
    {
        // Buffering options are tuned only when the parent preparation succeeded.
        DorvirenError result = super.prepareForPlayback(thisLooper);

        if(DorvirenError.NoError == result)
        {
            IDorvirenOption auxOpts = new IDorvirenOption();
            DorvirenError err = DorvirenError.NoError;

            // Options are reached by querying the main player for IDorvirenOption; if the query
            // fails, its error replaces the NoError result.
            err = _mainPlayer.QueryInterface(auxOpts, IDorvirenOption.getIid());
            if(DorvirenError.NoError == err)
            {
                // Sets live-stream prebuffer to 300 ms, distributed delay to 0 ms and audio device
                // buffer to 120 ms.
                auxOpts.SetOption(Dorviren.OPTION_BUFFER_LIVESTREAM_PREBUFFER_MS, "300");
                auxOpts.SetOption(Dorviren.OPTION_DISTRIBUTED_DELAY_MS, "0");
                auxOpts.SetOption(Dorviren.OPTION_AUDIO_DEVICE_BUFFER_MS, "120");
            }
            else
            {
                Log.w(TAG + "::prepareForPlayback", "Unable to update buffering options due to error retrieving options: " + err);
                result = err;
            }

            if(auxOpts != null)
            {
                // The options handle is released whether or not the query succeeded.
                auxOpts.Release();
                auxOpts = null;
            }
        }

        return result;
    }

    /**
     * @param speed The play speed
     * @return the error code from this operation
     */
    @Override
    public DorvirenError setPlaySpeed(int speed)
    {
        final String lTAG = TAG + "::setPlaySpeed";

        Log.v(lTAG, "Play speed requested: " + speed);

        // Any nonzero speed lifts a pending mute, restoring the saved volume level.
        if(_isMuted == true && speed != 0)
        {
            setVolumeMute(_previousVolumeLevel, false);
        }
        // reset the playercue value on a play command
        _playerCue = 0;

        if (_mainPlayer != null)
        {
            // Speed 1000 while not in Play reopens the active context with playback, so resuming
            // from Pause replays the monitor URL instead of calling SetSpeed. Restore-in-progress
            // is set before the open.
            if (speed == 1000 && _currentPlayState != EnumPlayState.Play )
            {
                // reopen the active context to start playback
                CContext ac = getActiveContext();

                setRestoreInProgress(true);
                return open(ac, true);
            }

            return _mainPlayer.SetSpeed(speed);
        }
        else
        {
            // Without a main player no speed can be set, and the call reports Impossible.
            return DorvirenError.Impossible;
        }
    }

    /**
     * @param time	The time to seek to
     * @throws ExceptionParameterOutOfBounds
     */
    @Override
    public void seekToTime(int time)
            throws ExceptionParameterOutOfBounds
    {
    }

    /**
     * This class does not possess a seek function; seeking is a no-op.
     */
    @Override
    public DorvirenError seek(DorvirenPosition time)
    {
        return DorvirenError.NoError;
    }

    @Override
    public boolean updatePlayer()
    {
        Log.e(TAG, "CDAux updatePlayer to stop ");

        // Playback is stopped only once the jack is no longer mounted, and the method returns true
        // either way.
        if (!isMounted()){
            stopPlayback();
            Log.i(TAG, "CDAux::updatePlayer _mainPlayerPL.GetCount = " + _mainPlayerPL.GetCount());
        }
        return true;
    }

    @Override
    public boolean getUpdatePlayerRequired()
    {
        // an update is needed when tracks are still loaded but the jack is no longer connected
        if(_mainPlayerPL != null && _mainPlayerPL.IsAttachedToNative() == true  && _mainPlayerPL.GetCount() > 0 && !isMounted()){
            return true;
        }
        else{
            return false;
        }
    }

    @Override
    public DorvirenError handleTrackOpen(boolean doPlay)
    {
        Log.v(TAG, "CDAux::handleTrackOpen " + doPlay );
        // With doPlay the speed is set to 1000 and the result of play() is returned, which is
        // NoError when a main player exists. Otherwise the speed goes to 0 and that call's result
        // is returned.
        if (doPlay){
            _mainPlayer.SetSpeed(1000);
            return play();
        }
        else{
            return _mainPlayer.SetSpeed(0);
        }
    }
}
