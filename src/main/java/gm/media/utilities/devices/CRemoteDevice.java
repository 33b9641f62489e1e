/*
 * Adapts the shared CDevice playback logic to remote devices whose tracks are driven through the
 * Dorviren SDK rather than through a local file list. prepareIDorvirenPlayer2 must run first: it
 * builds the main playlist, the player bound to it, and two further playlists, each wired to its
 * own EventDispatcher. Most later calls (play, seek, key events, volume, position, art) go through
 * _mainPlayer and return DorvirenError.Impossible or do nothing while it is null. Repeat and shuffle
 * state is cached in fields that event handlers overwrite and coreSetup clears. cleanupPlayback
 * tears everything down so that setup can run again.
 */
package gm.media.utilities.devices;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenAudioParams;
import com.dorviren.sdk.DorvirenAudioProperties;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenMetaAttributes;
import com.dorviren.sdk.DorvirenPosition;
import com.dorviren.sdk.DorvirenStatus;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.DorvirenVideoParams;
import com.dorviren.sdk.DorvirenVideoProperties;
import com.dorviren.sdk.DorvirenVideoPropertiesFlags;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenPlayer2;
import com.dorviren.sdk.IDorvirenPlaylist;
import com.dorviren.sdk.IDorvirenVFS;

import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.interfaces.IAudioBookMeta;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IRemoteDevice;
import gm.media.internals.utils.Dorviren.EventDispatcher;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.internals.utils.PlaybackEventListener;
import gm.media.utilities.CMetadata;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CRemoteDevice extends CDevice implements IRemoteDevice {
    
    /**
     * Context being loaded, kept apart from the active context that getTracklistURL reads; only
     * stored and returned here.
     */
    protected IContext _loadingContext;
    protected String _tracklistURL;
    protected String _browseURL;
    /**
     * The three URL fields start as "#UNKNOWN#" after coreSetup; subclasses are expected to fill
     * them in.
     */
    protected String _monitorURL;
    /**
     * Playlist created in prepareIDorvirenPlayer2; getShuffleState reads its order for CAppleDevice
     * instances instead of the main playlist's.
     */
    protected IDorvirenPlaylist _nowplayingPL;
    protected PlaybackEventListener _elRemotePL;
    protected EventDispatcher _edRemotePL;
    /**
     * Second auxiliary playlist created and given its own event queue in prepareIDorvirenPlayer2,
     * released in cleanupPlayback.
     */
    protected IDorvirenPlaylist _remotePL;
    private EventDispatcher _edNowPlayingPL;
    
    /**
     * Null means "not read yet": the getters then query the playlist, while the order and repeat
     * event handlers overwrite these directly.
     */
    private EnumRepeatState _cachedRepeatState;
    private EnumShuffleState _cachedShuffleState;
    protected boolean _pausedDeviceOnConnnection;
    /**
     * Player created by InitPlayback2 on _mainPlayerPL; null before prepareIDorvirenPlayer2 and
     * after cleanupPlayback, which every caller below checks.
     */
    protected IDorvirenPlayer2 _mainPlayer;

    public CRemoteDevice(IDorvirenMetapool MetaSource, Looper thisLooper,
            boolean playbackSupportOption)
    {
        super(MetaSource, thisLooper, playbackSupportOption);
    }
    
    @Override
    public IContext getLoadingContext() {
        return _loadingContext;
    }

    @Override
    public void setLoadingContext(IContext loading) {
        this._loadingContext = loading;
    }

    @Override
    public synchronized EnumRepeatState getRepeatState() {
        if (_cachedRepeatState == null || (this instanceof CAppleDevice)) {
            _cachedRepeatState = EnumRepeatState.All;
            if (_mainPlayerPL != null) {
                int repeat = getMainPlayerPLRepeat();
    
                if (repeat == 0) {
                    _cachedRepeatState = EnumRepeatState.Off;
                } else if (repeat == 1) {
                    _cachedRepeatState = EnumRepeatState.All;
                } else if (repeat == 2) {
                    _cachedRepeatState = EnumRepeatState.Single;
                }
            }
        }
        return _cachedRepeatState;    
    }

    protected abstract int getMainPlayerPLRepeat();

    @Override
    public EnumShuffleState getShuffleState() {
        if (this instanceof CAppleDevice) {
            _cachedShuffleState = EnumShuffleState.Off;
            if (_nowplayingPL != null) {
                int order = -1;
                // Reads under the playlist's monitor so it does not overlap other code that locks
                // the same object.
                synchronized (_nowplayingPL) {
                    order = _nowplayingPL.GetOrder();
                }
                Log.v(TAG, "_nowplayingPL.GetOrder() = " + order);
                if (order == 0 || order == 1) {
                    _cachedShuffleState = EnumShuffleState.Off;
                } else if (order == 2 || order == 3) {
                    _cachedShuffleState = EnumShuffleState.On;
                } 
            }
        } else {
            if (_cachedShuffleState == null) {
                _cachedShuffleState = EnumShuffleState.Off;
                if (_mainPlayerPL != null) {
                    int order = -1;
                    synchronized (_mainPlayerPL) {
                        order = _mainPlayerPL.GetOrder();
                    }
                    Log.v(TAG, "_mainPlayerPL.GetOrder() = " + order);
                    if (order == 0 || order == 1) {
                        _cachedShuffleState = EnumShuffleState.Off;
                    } else if (order == 2 || order == 3) {
                        _cachedShuffleState = EnumShuffleState.On;
                    } 
                }
            }
        }
        return _cachedShuffleState;        
    }

    protected abstract int getMainPlayerPLOrder();

    @Override
    public EnumShuffleState handlePlayerOrderEvent(DorvirenEvent evt) {
        EnumShuffleState result = super.handlePlayerOrderEvent(evt);
        Log.v(TAG + "::handlePlaylistOrderEvent", "Decoded enum: " + result);
        _cachedShuffleState = result;
        return result;
    }

    @Override
    public EnumRepeatState handlePlayerRepeatEvent(DorvirenEvent evt) {
        EnumRepeatState result = super.handlePlayerRepeatEvent(evt);
        Log.v(TAG + "::handlePlayerRepeatEvent", "Decoded enum: " + result);
        _cachedRepeatState = result;
        return result;
    }

    @Override
    protected void coreSetup() {
        super.coreSetup();
         _monitorURL = "#UNKNOWN#";
         _tracklistURL = "#UNKNOWN#";
         _browseURL = "#UNKNOWN#";
         _cachedRepeatState = null;
         _cachedShuffleState = null;
    }
    
    @Override
    public String getRemoteTrackListURL() {
        return _tracklistURL;
    }

    @Override
    public String getMonitorURL() {
        return _monitorURL;
    }

    @Override
    public DorvirenError handleTrackEvent() {
        return DorvirenError.NoError;
    }

    @Override
    public boolean handleEoFEvent(boolean resumeOnNewTrack) {
        return false;
    }

    @Override
    public String getTracklistURL() {
        if (_activeContext != null && _activeContext.getURL() != null) {
            return _activeContext.getURL();
        }
        return "";
    }

    /**
     * Returns 0 for a null or empty URL and when the open fails; otherwise the count read from the
     * metadata the VFS fills in on open. The metapool and VFS are released on every path that
     * creates them.
     */
    protected int getCountForURL(String URL) {
        String lTAG = TAG + "::getCountForURL";
        
        Log.d(lTAG,"Getting count for URL: [" + URL + "]");
        
        int childCount = 0;
        if ( (URL != null) && (URL.length() > 0) ) {
            IDorvirenVFS checkVFS = new IDorvirenVFS();
            IDorvirenMetapool metas = new IDorvirenMetapool();
            Dorviren.CreateVFS(checkVFS);

            // Query the container's own metadata instead of its children to read the count
            if (URL.contains("&browse=BrowseDirectChildren")) {
                // Example: "...&browse=BrowseDirectChildren" becomes "...&browse=BrowseMetadata",
                // so the open returns the container itself with its count.
                URL = URL.replace("&browse=BrowseDirectChildren", "&browse=BrowseMetadata");
            }

            DorvirenError err = checkVFS.Open(URL, 0, new DorvirenVFSAttributes(), metas);
            if (DorvirenError.NoError == err) {
                childCount = MetapoolUtils.extractInt(Dorviren.METANAME_VFS_COUNT, metas);
            } 
            else {
                Log.e(lTAG, "Got error: " + err + " opening URL: [" + URL + "]");
            }
 
            metas.Release();
            metas = null;
            checkVFS.Close();
            checkVFS.Release();
            checkVFS = null;
        } 
        Log.d(lTAG,"returning count of: " + childCount);
        return childCount;
    }

    @Override
    protected void setTrackContainerFolder(IDorvirenMetapool metaPool, CMetadata metadata) {
        // Every track from a remote device gets the "#UNSUPPORTED#" marker as its containing
        // folder.
        metadata.setContainingFolder("#UNSUPPORTED#");
    }

    @Override
    public DorvirenError handleTrackOpen(boolean play) {
        String lTAG = TAG + "::handleTrackOpen";
        DorvirenError err = DorvirenError.NoError;
        if (play) {
            Log.v(lTAG, "Set speed Normal and play");
            err = setPlaySpeed(1000);
            if (err != DorvirenError.NoError) {
                Log.e(lTAG, "Error setting speed: " + err);
            }
            err = play();
        }
        else {
            Log.v(lTAG, "playing the device and setting the speed to paused");
            err = play();
            if (err == DorvirenError.NoError) {
                err = setPlaySpeed(0);
            }
        }
        return err;
    }    

    /**
     * Safe to call repeatedly: it returns NoError at once while _mainPlayerPL exists, so
     * cleanupPlayback must clear that field before a rebuild. Each step returns its error
     * immediately, leaving the objects built so far in place. The order matters: the player can
     * only be created by InitPlayback2 on an existing playlist, and setVolumeMute at the end needs
     * _mainPlayer to be set.
     */
    protected DorvirenError prepareIDorvirenPlayer2(Looper thisLooper) {
        DorvirenError Result = DorvirenError.NoError; 
        if (_mainPlayerPL != null) {
            return Result;
        }

        Log.v(TAG + "::PrepareForPlayback", "create _mainPlayerPL");
        _mainPlayerPL = new IDorvirenPlaylist();
        Result = Dorviren.CreatePlaylist(_mainPlayerPL);
        Log.v(TAG + "::PrepareForPlayback", "IDorvirenPlaylist mainPlayerPL created for device: "
                + getObjectID());
        if (Result != DorvirenError.NoError) {
            Log.e(TAG + "::PrepareForPlayback", "Error in CreatePlaylist(_mainPlayerPL): Result = "
                    + Result);
            return Result;
        }

        Log.v(TAG + "::PrepareForPlayback", "Creating mainPlayerPL (Playback) Event Dispatcher");
        // Each playlist or player gets its own listener and dispatcher; the dispatcher's input
        // queue is handed to the native object, and the name built from class and object id tells
        // the dispatchers apart.
        _elMainPlayerPL = new PlaybackEventListener(getObjectID(), 3);
        _edMainPlayerPL = new EventDispatcher(_elMainPlayerPL, thisLooper, this.getClass()
                .getSimpleName() + "-edMainPlayerPL-" + this.getObjectID());
        Result = _mainPlayerPL.SetEventQueue(_edMainPlayerPL.getInputQueue());
        if (Result != DorvirenError.NoError) {
            Log.e(TAG + "::PrepareForPlayback",
                    "Error in _mainPlayerPL.SetEventQueue: Result = " + Result);
            return Result;
        }

        Log.v(TAG + "::PrepareForPlayback", "create _mainPlayer");
        _mainPlayer = new IDorvirenPlayer2();
        Result = _mainPlayerPL.InitPlayback2(_mainPlayer);
        Log.v(TAG + "::PrepareForPlayback", "IDorvirenPlayer mainPlayer2 created for device: "
                + getObjectID());
        if (Result != DorvirenError.NoError) {
            Log.e(TAG + "::PrepareForPlayback", "Error in _mainPlayerPL.InitPlayback: Result = "
                    + Result);
            return Result;
        }

        Log.v(TAG + "::PrepareForPlayback", "Creating mainPlayer Event Dispatcher");
        _elMainPlayer = new PlaybackEventListener(getObjectID(), 1);
        _edPlayer = new EventDispatcher(_elMainPlayer, thisLooper, this.getClass().getSimpleName()
                + "-edPlayer-" + this.getObjectID());
        Result = _mainPlayer.SetEventQueue(_edPlayer.getInputQueue());
        if (Result != DorvirenError.NoError) {
            Log.e(TAG + "::PrepareForPlayback",
                    "Error in _mainPlayer.SetEventQueue: Result = " + Result);
            return Result;
        }

        Log.v(TAG, "Creating remotePL");
        _remotePL = new IDorvirenPlaylist();
        Result = Dorviren.CreatePlaylist(_remotePL);
        Log.v(TAG, "IDorvirenPlaylist remotePL created for device: " + this.getObjectID());
        if (Result != DorvirenError.NoError) {
            Log.e(TAG, "configureDevices: Error in CreatePlaylist(_remotePL): Result = " + Result);
            return Result;
        }
        Log.v(TAG, "Creating remote List (Playback) Event Dispatcher");
        // Listener and dispatcher are held in the fields _elRemotePL and _edRemotePL, which
        // cleanupPlayback releases.
        _elRemotePL = new PlaybackEventListener(getObjectID(), 4);
        _edRemotePL = new EventDispatcher(_elRemotePL, thisLooper, this.getClass()
                .getSimpleName() + "-edRemotePL-" + this.getObjectID());
        Result = _remotePL.SetEventQueue(_edRemotePL.getInputQueue());
        if (Result != DorvirenError.NoError)
        {
            Log.e(TAG, "configureDevices: Error in _remotePL.SetEventQueue: Result = " + Result);
            return Result;
        }
        
        Log.d(TAG, "Creating NowPlayingPlayerPL ");
        _nowplayingPL = new IDorvirenPlaylist();
        Result = Dorviren.CreatePlaylist(_nowplayingPL);
        Log.v(TAG, "IDorvirenPlaylist _nowplayingPL created for device: " + this.getObjectID());
        if (Result != DorvirenError.NoError)
        {
            Log.e(TAG, "configureDevices: Error in CreatePlaylist(_nowplayingPL): Result = " + Result);
            return Result;
        }
        Log.d(TAG, "Creating _nowplayingPL List (Playback) Event Dispatcher");
        PlaybackEventListener elNowPlayingPL = new PlaybackEventListener(getObjectID(), 5);
        _edNowPlayingPL = new EventDispatcher(elNowPlayingPL, thisLooper, this.getClass().getSimpleName() + "-edNowPlayingPL-" + this.getObjectID());
        Result = _nowplayingPL.SetEventQueue(_edNowPlayingPL.getInputQueue());
        if (Result != DorvirenError.NoError)
        {
            Log.e(TAG, "configureDevices: Error in edNowPlayingPL.SetEventQueue: Result = " + Result);
            return Result;
        }
        

        Log.v(TAG, "Set properties for video");
        // Video output is configured but marked disabled; the flag and aspect values are passed to
        // the SDK as given.
        DorvirenVideoProperties props = new DorvirenVideoProperties();
        DorvirenVideoPropertiesFlags videoFlags = new DorvirenVideoPropertiesFlags();
        videoFlags.setStats_layer((byte) 0);
        videoFlags.setAuto_target((byte)1);
        videoFlags.setRelative_source((byte)1);
        props.setFlags(videoFlags);
        props.setAspect_mode(5);
        
        DorvirenVideoParams videoParams = new DorvirenVideoParams();
        videoParams.setProps(props);
        videoParams.setDevice_name("");
        videoParams.setDisabled(1);
        
        // The return of SetVideoParams is not checked, so the method's result reflects only the
        // steps before it.
        _mainPlayer.SetVideoParams(videoParams);

        // Starts at full volume, unmuted, which also sets _isMuted to false.
        setVolumeMute(100, false);
        _mainPlayer.SetTimeEventsInterval(500);
        return Result;
    }

    @Override
    protected DorvirenError initMetapool(IDorvirenMetapool metaPool) {
        if (_mainPlayer == null){
            return DorvirenError.Impossible;
        }
        return _mainPlayer.InitMetapool(metaPool);
    }

    @Override
    public DorvirenError requestNextTrack(long count) {
        if (_mainPlayer != null) {
            if (_isMuted) {
                setVolumeMute(_previousVolumeLevel, false);
            }
            DorvirenError error = DorvirenError.NoError;
            if (_currentMetaData instanceof IAudioBookMeta) {
                // Audiobooks step by chapter instead of by track
                error = postKeyUserEvent(7,0);
                Log.v(TAG + "::requestNextTrack", "Sending key Next_Chapter. error = " + error);
            } else {
                error = _mainPlayer.NextTrack();
                Log.v(TAG + "::requestNextTrack", "Invoking NextTrack on mainPlayer. error = " + error);
            }
            return error;
        } else {
            return DorvirenError.Impossible;
        }        
    }

    @Override
    public DorvirenError requestPreviousTrack(long count, short returnToStartWindow) {
        if (_mainPlayer != null) {
            if (_isMuted) {
                setVolumeMute(_previousVolumeLevel, false);
            }
            if (_currentMetaData instanceof IAudioBookMeta) {
                // Audiobooks step by chapter instead of by track
                Log.v(TAG + "::requestPreviousTrack", "Sending key Prev_Chapter");
                return postKeyUserEvent(8,0);                
            } else {
                Log.v(TAG + "::requestPreviousTrack", "Invoking PreviousTrack on mainPlayer");
                return _mainPlayer.PreviousTrack();
            }
        } else {
            return DorvirenError.Impossible;
        }        
    }

    @Override
    public DorvirenError stopPlayback() {
        Log.v(TAG + "::stopPlayback", "Sending key Stop_Title");
        setCurrentPlayState(EnumPlayState.Stop);
        // No key is sent once the media server is flagged as dead.
        if (_isMediaServerDied) {
            Log.e(TAG + "::stopPlayback","MediaManagerService died.");
            return DorvirenError.Impossible;
        }
        
        DorvirenError err = postKeyUserEvent(2, 0);
        if (_mainPlayer != null) {
            // After the stop key, the main playlist is emptied, so a later play needs a new
            // context.
            _mainPlayerPL.RemoveAll();
        }
        
        return err;
    }

    /**
     * Sends a key as a pressed event followed by a released event; the release is sent only if the
     * press was accepted, and the result of the last event sent is returned. Without a player it
     * returns Impossible.
     */
    protected DorvirenError postKeyUserEvent(int key, int arg) {
        DorvirenError result = DorvirenError.NoError;
        if (_mainPlayer != null) {
            Log.v(TAG + "::postKeyUserEvent","Sending Pressed for key: " + key + " - arg: " + arg);
            result = _mainPlayer.PostKeyUserEvent(1, key, arg);
            if (result == DorvirenError.NoError) {
                Log.v(TAG + "::postKeyUserEvent","Sending Released for key: " + key + " - arg: " + arg);
                result = _mainPlayer.PostKeyUserEvent(2, key, arg);
            } else {
                // Key not accepted by Native Dorviren Player.
                // Evaluate the status of the player in case it's got to Play, or stop, or something else.
                Log.e(TAG + "::postKeyUserEvent", "Error on sending Pressed event: " + result);
                // On a rejected press, speed and cue are refreshed from the player status and the
                // play state is re-evaluated only to log a mismatch; _currentPlayState itself is
                // not changed here.
                DorvirenStatus status = new DorvirenStatus();
                DorvirenError err = _mainPlayer.GetStatus(status);
                if (err == DorvirenError.NoError) {
                    Log.d(TAG + "::postKeyUserEvent","_mainPlayer status: " + DorvirenStatusToString(status));
                    _playerSpeed = status.getSpeed();
                    _playerCue = status.getCue();
                    EnumPlayState evaluatedState = evaluatePlayState();
                    if (_currentPlayState != evaluatedState) {
                        Log.w(TAG + "::postKeyUserEvent", "player state inconsistent! _currentPlayState = " + _currentPlayState + ", evaluatedState = " + evaluatedState);
                    }
                } else {
                    Log.e(TAG + "::postKeyUserEvent", "_mainPlayer.GetStatus() return " + err);
                }
            }
        } else {
            result = DorvirenError.Impossible;
        }
        return result;
    }

    @Override
    public EnumPlayState evaluatePlayState() {
        EnumPlayState result = EnumPlayState.Stop;
        String lTAG = TAG + "::evaluatePlayState";
        if (_mainPlayer != null) {
            DorvirenStatus status = new DorvirenStatus();
            _mainPlayer.GetStatus(status);
            Log.i(lTAG, "playerSpeed: " + _playerSpeed + " - playerCue: " + _playerCue
                    + " - Status.Domain: " + status.getDomain()
                    + "getCurrentPlayState() = " + getCurrentPlayState().toString());
            // domain 1..4 means the player is in a playable domain, 5 is the stop domain
            boolean playableDomain = status.getDomain() == 1 || status.getDomain() == 2
                    || status.getDomain() == 3 || status.getDomain() == 4;
            // Domain 5 always means Stop, as does speed 0 while the recorded state is already
            // Stop, whatever the domain.
            if (status.getDomain() == 5 || (getCurrentPlayState() == EnumPlayState.Stop && _playerSpeed == 0)) {
                result = EnumPlayState.Stop;
                Log.v(lTAG, "storeAndReportPlayState(EnumPlayState.Stop)");
            } else if (_playerSpeed == 1000 && _playerCue == 0 && playableDomain) {
                result = EnumPlayState.Play;
                Log.v(lTAG, "storeAndReportPlayState(EnumPlayState.Play)");
            } else if (_playerSpeed == 0 && _playerCue == 0 && playableDomain) {
                result = EnumPlayState.Pause;
                Log.v(lTAG, "storeAndReportPlayState(EnumPlayState.Pause)");
            } else if (_playerSpeed > 1000 && _playerCue == 0 && playableDomain) {
                result = EnumPlayState.FastForward;
                Log.v(lTAG, "storeAndReportPlayState(EnumPlayState.FastForward)");
            } else if (_playerSpeed < 0 && _playerCue == 0 && playableDomain) {
                result = EnumPlayState.FastRewind;
                Log.v(lTAG, "storeAndReportPlayState(EnumPlayState.FastRewind)");
            } else if (_playerCue <= 0 && status.getDomain() != 0) {
                Log.v(lTAG, "ELSE !  Defaulting to Play");
                result = EnumPlayState.Play;
            } else if (getType() == EnumDeviceType.BTSA) {
                if (1000 == _playerSpeed) {
                    result = EnumPlayState.Play;
                    Log.v(lTAG, "It is BTSA and _playerSpeed == IDevice.NORMAL_SPEED set EnumPlayState.Play");
                } else if (0 == _playerSpeed) {
                    result = EnumPlayState.Pause;
                    Log.v(lTAG, "It is BTSA and storeAndReportPlayState EnumPlayState.pause");
                } else {
                    result = EnumPlayState.Buffering;
                    Log.v(lTAG, "It is BTSA and speed is others set to EnumPlayState.Buffering");
                }
            } else {
                result = EnumPlayState.Buffering;
                Log.v(lTAG, "storeAndReportPlayState(EnumPlayState.Buffering)");
            }
        } else {
            Log.i(lTAG, "mediaPlayer is null");
        }
        Log.i(lTAG, "result = " + result);
        return result;
    }

    @Override
    protected JSONObject getAudioParamsAsJSON() throws JSONException {
        JSONObject audioParams = new JSONObject();
        if ( (_mainPlayer != null) && (_mainPlayer.IsAttachedToNative()) ) {
            DorvirenAudioParams params = new DorvirenAudioParams();
            DorvirenError err = _mainPlayer.GetAudioParams(params);
            
            if ( DorvirenError.NoError == err) {
                audioParams.put("disabled", params.getDisabled());
                
                JSONObject audioProps = new JSONObject();
                DorvirenAudioProperties props = params.getProps();
                audioProps.put("volume_level", props.getVolume_level());
                audioProps.put("volume_fade_ms", props.getVolume_fade_ms());
                audioProps.put("balance", props.getBalance());
                audioProps.put("fade", props.getFade());
                audioProps.put("mute", props.getMute());
                audioProps.put("chanelclone", props.getChannelclone());
                audioProps.put("device_params", props.getDevice_params());
                
                audioParams.put("properties", audioProps);
            }
            
        }
        return audioParams;
    }

    @Override
    protected void updatePreviousVolumeLevel() throws ExceptionInitializationFailed {
        if (_mainPlayer != null) {
            DorvirenAudioParams previousDeviceParams = new DorvirenAudioParams();
            DorvirenError error = _mainPlayer.GetAudioParams(previousDeviceParams);
            if (error == DorvirenError.NoError) {
                _previousVolumeLevel = (int)(previousDeviceParams.getProps().getVolume_level() * 100.0f);
                Log.i(TAG + "::updatePreviousVolumeLevel", "_previousVolumeLevel" + _previousVolumeLevel);
            }
        } else {
            throw new ExceptionInitializationFailed(DorvirenError.Failed);
        }                
    }

    @Override
    public void setVolumeMute(int volume, boolean mute) {
        String lTAG = TAG + "::setVolumeMute"; 
        if (_mainPlayer != null) {
            Log.v(lTAG, "Volume: " + volume + " - mute: " + mute);
            if (_isMuted && mute) {
                Log.v(lTAG, "trying to mute an already muted device.  Nothing done!");
                return;
            }
            
            DorvirenAudioParams audioparams = new DorvirenAudioParams();
            DorvirenAudioProperties audioprops = new DorvirenAudioProperties();
            audioprops.setMute(mute ? 1 : 0);
            audioprops.setVolume_level((float) (volume / 100.0));
            audioparams.setProps(audioprops);
            DorvirenError error = _mainPlayer.SetAudioParams(audioparams);
            _isMuted = mute;
            if (error != DorvirenError.NoError) {
                Log.i(lTAG, "Error during set audio params: " + error);
            }
        } else {
            Log.w(lTAG, "mainPlayer == null");
        }
    }

    @Override
    public Bitmap getNowPlayingArt() {
        Bitmap art = null;
        if (_mainPlayer == null) {
            return art;
        }
        IDorvirenMetapool currentMeta = new IDorvirenMetapool();
        _mainPlayer.InitMetapool(currentMeta);

        Log.v(TAG, "IDorvirenMetapool currentMeta Created");
        currentMeta.Refresh();
        _mainPlayer.InitMetapool(currentMeta);   
        currentMeta.Refresh();     
        Log.v(TAG, "IDorvirenMetapool currentMeta Created");

        try {
            DorvirenMetaAttributes attrs = new DorvirenMetaAttributes();
            if (DorvirenError.NoError == currentMeta.Find(Dorviren.METANAME_IMAGE, 4, Dorviren.METALANG_UNSPECIFIED, attrs)) {
                byte[] bytes = MetapoolUtils.getBinaryData(currentMeta, attrs);
                
                BitmapFactory.Options bmOptions = new BitmapFactory.Options();
                bmOptions.inPreferredConfig = Bitmap.Config.RGB_565;
                bmOptions.inSampleSize = 2;
                art = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bmOptions);

            }
            attrs = null;
        } catch (IllegalStateException ex) {
            Log.e(TAG, "Illegal State exception in getting now playing album art.  Possible that Java Interface not attached to native interface!", ex);
        } catch (Exception ex) {
            Log.e(TAG, "Unexpected exception in getting now playing album art", ex);
        }

        currentMeta.Release();
        currentMeta = null;
        Log.v(TAG, "IDorvirenMetapool currentMeta Released");
        return art;    
    }

    @Override
    public synchronized int getCurrentPlaybackPosition() {
        int retval = 0;
        if (_mainPlayer != null) {
            DorvirenPosition Position = new DorvirenPosition();
            Position.setUnit(1);

            DorvirenError err = _mainPlayer.GetPosition(Position);
            if (err == DorvirenError.NoError) {
                _currentPlaybackPosition = Position.getNpos() / 1000;
                Log.v(TAG, "Position.getNpos() = " + Position.getNpos());
                retval = _currentPlaybackPosition;
            } else {
                Log.v(TAG, "Error getCurrentPlaybackPosition : " + err);
            }
        }
        return retval;
    }

    @Override
    public boolean setVideoParams(DorvirenVideoParams videoParams) {
        if (_mainPlayer == null) {
            return false;
        }
        DorvirenError err = _mainPlayer.SetVideoParams(videoParams);

        if (err == DorvirenError.NoError) {
            return true;
        } else return false;
    }

    @Override
    public DorvirenError play() {
        if ( _mainPlayer != null) {
            if (_isMuted) {
                setVolumeMute(_previousVolumeLevel, false);
            }
            return _mainPlayer.Play();
        }
        return DorvirenError.Impossible;
    }

    @Override
    public DorvirenError seek(DorvirenPosition time) {
        if ( _mainPlayer != null) {
            if (_isMuted) {
                setVolumeMute(_previousVolumeLevel, false);
            }
            return _mainPlayer.Seek(time);            
        }
        return DorvirenError.Impossible;
    }

    @Override
    public void cleanupPlayback() {
        if (_edPlayer != null)
        {
            _edPlayer.terminate();
            _edPlayer = null;
        }
        if (_elMainPlayer != null)
        {
            _elMainPlayer = null;
        }
        if (_mainPlayer != null)
        {
            _mainPlayer.Release();
            _mainPlayer = null;
            Log.v(TAG, "IDorvirenPlayer mainPlayer removed for Device: " + this.getObjectID());
        }

        if (_edMainPlayerPL != null)
        {
            _edMainPlayerPL.terminate();
            _edMainPlayerPL = null;
        }
        if (_elMainPlayerPL != null)
        {
            _elMainPlayerPL = null;
        }
        if (_mainPlayerPL != null)
        {
            _mainPlayerPL.Release();
            _mainPlayerPL = null;

            Log.v(TAG, "IDorvirenPlaylist mainPlaylist removed for Device: " + this.getObjectID());
        }

        if (_remotePL != null)
        {
            _remotePL.Release();
            _remotePL = null;
            Log.v(TAG, "IDorvirenPlaylist remotePlaylist removed for Device: " + this.getObjectID());
        }
        if (_elRemotePL != null) {
            _elRemotePL = null;
        }
        if (_edRemotePL != null) {
            _edRemotePL.terminate();
            _edRemotePL = null;
        }
        if (_nowplayingPL != null)
        {
            _nowplayingPL.Release();
            _nowplayingPL = null;
            Log.v(TAG, "IDorvirenPlaylist _nowplayingPL removed for Device: " + this.getObjectID());
        }
        if (_edNowPlayingPL != null) {
            _edNowPlayingPL.terminate();
            _edNowPlayingPL = null;
        }
    }

    @Override
    public void playItemInCurrentSession(long ItemID) {
        if (_isMuted) {
            setVolumeMute(_previousVolumeLevel, false);
        }
        this.getActiveContext().setNodeID(ItemID);
        this.getActiveContext().setListPosition((int)ItemID);
        setContext(this.getActiveContext(),_currentPlayState == EnumPlayState.Play);
    }
    
    /**
     * Produces a log line listing status and domain names with their numbers, speed, cue and
     * streaming; values not listed map to "UNKNOWN" and a null status gives an empty string.
     */
    private String DorvirenStatusToString(DorvirenStatus status) {
        String output = "";
        if (status == null) {
            return output;
        }

        String status_string = null;
        switch (status.getStatus()) {
            case 0  : status_string = "DORVIREN_STATUS_NONE";       break;
            case 1  : status_string = "DORVIREN_STATUS_WAIT_URL";   break;
            case 2  : status_string = "DORVIREN_STATUS_WAIT";       break;
            case 3  : status_string = "DORVIREN_STATUS_OPEN";       break;
            case 4  : status_string = "DORVIREN_STATUS_FINISHED";   break;
            case 5  : status_string = "DORVIREN_STATUS_WAIT_CLOSE"; break;
            case 6  : status_string = "DORVIREN_STATUS_WAIT_DISC";  break;
            default: status_string = "UNKNOWN"; break;
        }

        String domain_string = null;
        switch (status.getDomain()) {            
            case 0  : domain_string = "DORVIREN_DOMAIN_NONE";   break;
            case 1  : domain_string = "DORVIREN_DOMAIN_FP";     break;
            case 2  : domain_string = "DORVIREN_DOMAIN_VMGM";   break;
            case 3  : domain_string = "DORVIREN_DOMAIN_VTSM";   break;
            case 4  : domain_string = "DORVIREN_DOMAIN_PLAY";   break;
            case 5  : domain_string = "DORVIREN_DOMAIN_STOP";   break;
            case 6  : domain_string = "DORVIREN_DOMAIN_APP";    break;
            default: domain_string = "UNKNOWN"; break;
        }

        output =     "status = " + status_string + "(" + status.getStatus() + ")" + 
                ", domain = " + domain_string + "(" + status.getDomain() + ")" +
                ", speed = " + status.getSpeed() +
                ", cue = " + status.getCue() +
                ", streaming = " + status.getStreaming();
        return output;
    }
}
