/*
 * Adapts CAppleDevice to CarPlay sessions, where playback state is derived from player speed and
 * cue and a request for speed 1000 can be refused until a track opens. open chooses between
 * reopening the remote playlist, reloading, playing, or only clearing the loading context,
 * depending on whether the target is the default URL or the playlist already open. setPlaySpeed
 * records when speed 1000 came back with DorvirenError.State, and handleTrackOpen retries that speed
 * once a track has opened. That flag is the only state this class adds, so the retry fires only if
 * setPlaySpeed ran before handleTrackOpen.
 */
package gm.media.utilities.devices;

import android.os.Looper;
import android.util.Log;

import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.IDorvirenMetapool;

import gm.media.enums.EnumPlayState;
import gm.media.interfaces.IDevice;
import gm.media.utilities.CContext;

/**
 * Class containing specific logic for CPlay devices.
 */
public class CCarPlayDevice extends CAppleDevice
{
    /**
     * Set when a speed 1000 request fails with DorvirenError.State and cleared after handleTrackOpen
     * retries it; every setPlaySpeed call resets it first.
     */
    private boolean _setNormalSpeedReturnedDorvirenErrorState = false;

    public CCarPlayDevice(IDorvirenMetapool MetaSource, Looper thisLooper, boolean playbackSupportOption)
    {
        super(MetaSource, thisLooper, playbackSupportOption);
    }

    @Override
    protected void coreSetup()
    {
        super.coreSetup();
    }

    @Override
    public DorvirenError open(CContext myContext, boolean StartPlayback)
    {
        final String lTAG = TAG + "::open";
        Log.v(lTAG, "myContext = " + myContext.toString() + " StartPlayback = " + StartPlayback);
        // A pending mute is lifted only when playback is to start, restoring the volume level
        // saved before muting.
        if ( (_isMuted == true) && StartPlayback == true){
            setVolumeMute(_previousVolumeLevel, false);
        }
        DorvirenError result = DorvirenError.NoError;
        String TargetURL = myContext.getURL();
        // A target equal to the default context's URL means no specific playlist was requested,
        // which the branches below treat as device mode.
        boolean targetURLIsDefault = TargetURL != null && getDefaultContext().getURL().compareTo(TargetURL) == 0;
        Log.d(lTAG, "targetURLIsDefault: " + targetURLIsDefault + ", TargetURL: " + TargetURL);

        if (_mainPlayerPL != null)
        {
            Log.v(lTAG, "_pausedDeviceOnConnnection: " +  _pausedDeviceOnConnnection);
            // The first open after the device was paused on connection always takes this branch
            // and clears both flags, so later opens fall through to the normal checks.
            if(_pausedDeviceOnConnnection == true)
            {
                _isOpenTrackInvoked = false;
                _pausedDeviceOnConnnection = false;

                // make sure that we have a playlist to even open
                if(TargetURL != null && !targetURLIsDefault)
                {
                    result = _remotePL.Open(TargetURL, 0, new DorvirenVFSAttributes());
                    Log.i(TAG, "_remotePL Open returned: " + result);
                }
                else
                {
                    //DEVICE MODE
                    // we have no associated . . . so the current context gets cleared
                    setLoadingContext(null);
                }
            }
            else if(targetURLIsDefault || ((_remotePL.GetCount() != 0) && (TargetURL == null || TargetURL.compareTo(getPlaylistOpenURL(_remotePL)) == 0)))
            {
                //ALREADY DEFAULT
                if(StartPlayback)
                {
                    // A pending reload takes priority over both device mode and normal playback.
                    Log.v(lTAG, "Start playback requested.  _reloadPlaylistNeeded: " + _reloadPlaylistNeeded);
                    if (_reloadPlaylistNeeded)
                    {
                        result = reloadPlayList(targetURLIsDefault, TargetURL);
                    }
                    else if (targetURLIsDefault && _currentPlayState == EnumPlayState.Play)
                    {
                        //DEVICE MODE
                        // we have no associated . . . so the current context gets cleared
                        setLoadingContext(null);
                    }
                    else
                    {
                        //NORMAL PLAYBACK
                        result = playTrack(true);
                    }
                }
                else
                {
                    Log.d(lTAG, "Nothing really to do.  Clearing the loading context");
                    setLoadingContext(null);
                }
            }
            else
            {
                // Any other target, such as a different playlist URL or one opened while the
                // remote playlist is empty, is opened on the remote playlist with StartPlayback
                // not consulted.
                result = _remotePL.Open(TargetURL, 0, new DorvirenVFSAttributes());
            }

            if (result != DorvirenError.NoError)
            {
                Log.i(lTAG, "open with error [" + result + "] on device: " + getObjectID());
            }
        }
        else
        {
            // Without a main playlist nothing can be opened, and the call reports Impossible.
            result = DorvirenError.Impossible;
            Log.e(lTAG, "_mainPlayerPL == null !");
        }
        return result;
    }

    /**
     * Set the player to play for play button
     *
     * @return DorvirenErrorNoError if a player exists, DorvirenErrorImpossible otherwise
     */
    @Override
    public DorvirenError play()
    {
        // Only reports whether a main player exists; it does not change speed.
        if (_mainPlayer != null)
            return DorvirenError.NoError;
        else
            return DorvirenError.Impossible;
    }

    @Override
    public EnumPlayState evaluatePlayState()
    {
        EnumPlayState result = EnumPlayState.Stop;
        final String lTAG = TAG + "::evaluatePlayState";
        if (_mainPlayer != null)
        {
            Log.d(lTAG, "playerSpeed: " + _playerSpeed + " - playerCue: " + _playerCue);
            // Speed 1000 with no cue is Play, 0 is Pause, above 1000 is FastForward and below 0 is
            // FastRewind; a positive cue means Buffering. Speeds from 1 to 999 with cue 0, and
            // negative cues, fall to the final Play default. Without a main player the state stays
            // Stop.
            if (_playerSpeed == 1000 && _playerCue == 0)
            {
                result = EnumPlayState.Play;
            }
            else if (_playerSpeed == 0 && _playerCue == 0)
            {
                result = EnumPlayState.Pause;
            }
            else if (_playerSpeed > 1000 && _playerCue == 0)
            {
                result = EnumPlayState.FastForward;
            }
            else if (_playerSpeed < 0 && _playerCue == 0)
            {
                result = EnumPlayState.FastRewind;
            }
            else if (_playerCue > 0)
            {
                result = EnumPlayState.Buffering;
            }
            else
            {
                Log.v(lTAG, "ELSE !  Defaulting to Play");
                result = EnumPlayState.Play;
            }
        }
        Log.v(lTAG, "result = " + result.toString());
        return result;
    }

    @Override
    public boolean deviceSpecificInsertLogic(int PlayerSpeed, IDevice activeDevice, boolean activeSource) {
        // Only player speed 1000 qualifies; the device and source arguments are ignored.
        if (PlayerSpeed == 1000){
            return true;
        }
        return false;
    }

    @Override
    public DorvirenError setPlaySpeed(int speed) {
        final String lTAG = TAG + "::setPlaySpeed";

        // The flag is cleared before each request so that an older refusal is not retried after a
        // later request.
        _setNormalSpeedReturnedDorvirenErrorState = false;
        DorvirenError err = super.setPlaySpeed(speed);

        if ((speed == 1000) && (err == DorvirenError.State)) {
            Log.d(lTAG, "setPlaySpeed(1000) return DorvirenErrorState.");
            _setNormalSpeedReturnedDorvirenErrorState = true;
        }

        return err;
    }

    @Override
    public DorvirenError handleTrackOpen(boolean play) {
        final String lTAG = TAG + "::handleTrackOpen";

        // Marks the active context as opened before any retry, regardless of the retry's outcome.
        getActiveContext().setTrackOpenedState(true);

        if(_setNormalSpeedReturnedDorvirenErrorState){
            Log.d(lTAG, "try again setPlaySpeed(1000)");
            // Calls the parent directly so the retry neither resets nor sets the flag again.
            final DorvirenError err = super.setPlaySpeed(1000);
            Log.d(lTAG, "setPlaySpeed() return " + err);
            _setNormalSpeedReturnedDorvirenErrorState = false;
        }

        // Always returns False whether or not the retry ran; the retry's own error is only logged.
        return DorvirenError.False;
    }
}
