/*
 * Models a BTSA device on the Dorviren SDK by extending the remote-device base. dissectMetaPool
 * reads the virtual device path from the volume metapool, probes it through a VFS open for
 * browsability, play-order and repeat capabilities and the BT address, and then walks the path's
 * entries to choose the browse, tracklist and monitor URLs. rescanNodes opens the browse URL on
 * the discoverer playlist; the playlist-changed event that follows reaches handleListUpdate, which
 * runs the recursive findRoots to turn titles matching the rescan rules into browse nodes.
 * Playback runs through prepareForPlayback and openMainPlayer, then open and playTrack, and speed
 * changes are sent as key user events. Contexts are never written to the database.
 */
package gm.media.utilities.devices;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.ArrayMap;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenSelectParams;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenPlaylist;
import com.dorviren.sdk.IDorvirenVFS;

import gm.media.CMediaPlayer;
import gm.media.enums.EnumBrowseChildType;
import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumShuffleState;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.interfaces.IBTDevice;
import gm.media.interfaces.IDevice;
import gm.media.internals.CConfig;
import gm.media.internals.dorvirenListeners.CDorvirenBrowseListener;
import gm.media.internals.utils.BrowseMap;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.internals.utils.MediaLog;
import gm.media.utilities.CBTSABrowseItem;
import gm.media.utilities.CContext;
import gm.media.utilities.CValidBrowseItem;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import gm.media.internals.dorvirenListeners.Messages;

/**
 * Holds capability flags and URLs learned from the metapool and overrides most database, index and
 * seek hooks of the base as no-ops.
 */
public class CBTSADevice extends CRemoteDevice implements IBTDevice {
    /**
     * Maps an entry title to a browse node type, taken from the BTSA entry of the configured
     * rescan rules; rescanNodes refuses to open the discoverer while this is null, and findRoots
     * relies on that check.
     */
    private ArrayMap<String, BrowseMap.NodeType> _rootRules;

    // Set while a fast forward/rewind key press is waiting to be released
    private boolean fastForwardSent = false;
    private boolean fastRewindSent = false;

    /**
     * Read from the device VFS metapool in dissectMetaPool; returned by getMACAddress and written
     * to the JSON form.
     */
    private String _BTMAC;
    /**
     * True only when the VFS reports a browsable value of 1; the same value also decides whether
     * an entry may become _browseURL.
     */
    private boolean _canBrowse;
    /**
     * Set when the play-order caps list contains 3; setShuffleState uses it only if _canRandom is
     * false.
     */
    private boolean _canShuffle;
    /**
     * Set when the repeat caps list contains 2.
     */
    private boolean _canSingleRepeat;
    /**
     * Starts as the "#UNKNOWN#" marker; setVolumeName replaces it only while it still holds that
     * marker, and setDisplayName replaces it unconditionally.
     */
    private String _displayName;
    /**
     * Set when the metapool carries no device path; getUpdatePlayerRequired reports it, and
     * updatePlayer or a main-player open in open() clears it.
     */
    private boolean _mountPathNotAttached;
    /**
     * Set when the play-order caps list contains 2; setShuffleState gives it priority over
     * _canShuffle.
     */
    private boolean _canRandom;
    /**
     * Volume type string from the metapool, compared against a fixed literal in
     * deviceSpecificInsertLogic.
     */
    private String  _volType;

    public CBTSADevice(final IDorvirenMetapool MetaSource, final Looper thisLooper,
                       final boolean playbackSupportOption) {
        super(MetaSource, thisLooper, playbackSupportOption);
    }

    /**
     * Resets every capability to false and the name to the marker, so a device whose metapool
     * never reaches the capability probe reports no capabilities.
     */
    protected void coreSetup() {
        super.coreSetup();
        _canBrowse = false;
        _canShuffle = false;
        _canRandom = false;
        _canSingleRepeat =false;
        _displayName = "#UNKNOWN#";
        _mountPathNotAttached = false;
    }

    /**
     * Both save hooks only log, so no BTSA context is ever persisted; getContextForCurrentUser and
     * setContextForCurrentUser below match this by storing nothing.
     */
    public void saveActiveContextToDatabase(final boolean saveShuffleState){
        Log.i(TAG, "saveStateToDatabase: Not saving BTSA contexts to database");
    }
    public void saveNewContextToDatabase(final CContext StateToSet){
        Log.i(TAG, "saveNewContextToDatabase: Not saving BTSA contexts to database");
    }

    @Override
    public String getFoldersURL() {
        return "";
    }

    @Override
    public CContext createDefaultContext() {
        CContext result = super.createDefaultContext();
        // Use the mount path as URL of the default context
        if (result != null && _mountPath != null) {
            Log.d(TAG, "createDefaultContext(): set URL: " + _mountPath);
            result.setURL(_mountPath);
        }
        return result;
    }

    @Override
    public boolean canBrowse() {
        Log.v(TAG, "CanBrowse: " + _canBrowse);
        return _canBrowse;
    } /* End of canBrowse() */

    @Override
    public boolean canSingleRepeat() {
        Log.v(TAG, "CanSingleRepeat: " + _canSingleRepeat);
        return _canSingleRepeat;
    } /* End of canSingleRepeat() */

    /**
     * Only the first volume name sticks as the display name. For example, with the marker still
     * set, setVolumeName("A") makes it "A", and a later setVolumeName("B") leaves it "A".
     */
    public void setVolumeName(final String VolumeName) {
        super.setVolumeName(VolumeName);
        if ("#UNKNOWN#".compareTo(_displayName) == 0) {
            _displayName = VolumeName;
        }
    } /* End of setVolumeName() */

    /**
     * Must run before playback or browsing, because it fills _mountPath, the capability flags and
     * the browse, tracklist and monitor URLs that the rest of the class reads.
     */
    protected void dissectMetaPool(IDorvirenMetapool metapool) {
        super.dissectMetaPool(metapool);
        // The rescan rules are keyed by device type; only the BTSA entry is kept, and missing
        // rules leave _rootRules null, which later blocks rescanNodes.
        if (null != CConfig.getInstance().getRescanRules()) {
            _rootRules = CConfig
                    .getInstance().getRescanRules().get(EnumDeviceType.BTSA);
        } else {
            _rootRules = null;
        }
        _mountPath = MetapoolUtils.extractString(
                "VirtualDevicePath", metapool);
        Log.v(TAG, "Extracted _mountPath : " + _mountPath + " - Device ID: " + getObjectID());
        // A path equal to the marker means the attribute is absent: the flag is set and the method
        // returns early, so capabilities keep their coreSetup values and no URLs are chosen.
        if("#UNKNOWN#".compareTo(_mountPath) == 0) {
            Log.e(TAG, "BTSA devices require the attribute btsaDevicePath on the volume group!");
            _mountPathNotAttached = true;
            if ( getClass().getName().compareTo(CBTSADevice.class.getName()) == 0 ) {
                metapool.Release();
            }
            return;
        }

        // Open the mount path to enumerate its entries
        IDorvirenPlaylist plType = new IDorvirenPlaylist();
        // The mount path's entries are listed through a playlist; if it fails to open, the method
        // returns before reading capabilities or URLs.
        Dorviren.CreatePlaylist(plType);
        DorvirenError err = DorvirenError.NoError;
        err = plType.Open(_mountPath, 2, new DorvirenVFSAttributes());
        if (err != DorvirenError.NoError) {
            Log.w(TAG, "dissectMetaPool: Error ["+err+"] while opening path ["+_mountPath+"].");
            plType.Release();
            if ( getClass().getName().compareTo(CBTSADevice.class.getName()) == 0 ) {
                metapool.Release();
            }
            return;
        }

        _volType = MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_VOLUME_TYPE, metapool);

        //Create IDorvirenMetapool
        IDorvirenMetapool myMeta = new IDorvirenMetapool();
        int NowPlayingType;
        long ID;
        int vfs_type;
        int browseable;
        
        // Read the device capabilities
        IDorvirenVFS devVFS = new IDorvirenVFS();
        Dorviren.CreateVFS(devVFS);
        devVFS.Open(_mountPath, 1, new DorvirenVFSAttributes(), myMeta);
        browseable = MetapoolUtils.extractInt(
                Dorviren.METANAME_VFS_BT_PLAYER_BROWSABLE, myMeta);
        _canBrowse = browseable == 1;
        String plo_caps = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PLORDER_CAPS, myMeta);
        _canShuffle = false;
        _canRandom = false;
        // Example: plo_caps "2,3" parses to [2,3] and sets both _canRandom and _canShuffle; a
        // null, empty or non-numeric string yields an empty array and leaves both false.
        int[] caps = convertCommaSeparatedStringToIntegerArray(plo_caps);
        for (int cap : caps) {
            if (cap == 3) {
                _canShuffle = true;
            } else if (cap == 2) {
                _canRandom = true;
            }
        }
        String plr_caps = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PLREPEAT_CAPS,myMeta);
        _canSingleRepeat = false;
        // The search stops at the first 2, because only that value matters for the single-repeat
        // flag.
        caps = convertCommaSeparatedStringToIntegerArray(plr_caps);
        for (int cap : caps) {
            if (cap == 2) {
                _canSingleRepeat = true;
                break;
            }
        }
        Log.v(TAG, "dissectMetaPool: DORVIREN_METANAME_VFS_PLREPEAT_CAPS:" + plr_caps + " single="+_canSingleRepeat);
        Log.v(TAG, "dissectMetaPool: DORVIREN_METANAME_VFS_PLORDER_CAPS:" + plo_caps + " shuffle="+ _canShuffle+", random="+_canRandom);
        // Get BTSA MAC address
        _BTMAC = MetapoolUtils.extractString(Dorviren.METANAME_VFS_BT_ADDRESS, myMeta);

        Log.v(TAG, "IDorvirenVFS devVFS closed & released");
        // The VFS is closed before the entry loop because only the playlist is read from here on.
        devVFS.Close();
        devVFS.Release();
        devVFS = null;

        // Playlist indices run from 1 to GetCount. Each entry is classified by its VFS type bits
        // and now-playing type; if several entries match the same case, the last one wins.
        for ( int iLoop = 1; iLoop <= plType.GetCount(); iLoop++ ) {
            ID = plType.GetTrack(iLoop);
            err = plType.GetMetapool(ID, 1, myMeta);
            myMeta.Refresh();
            vfs_type = MetapoolUtils.getVfsType(myMeta);
            NowPlayingType = MetapoolUtils.extractInt(Dorviren.METANAME_VFS_NOWPLAYING_TYPE, myMeta);

            // The browse URL is taken only when the device reported browsable, so a non-browsable
            // device keeps whatever _browseURL already held, and rescanNodes then rejects it.
            if( ((vfs_type & 2) != 0) && browseable == 1 && NowPlayingType == 0) {
                _browseURL = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PATH, myMeta);
            } else if (NowPlayingType == 1 && (vfs_type & 2) != 0) {
                _tracklistURL = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PATH, myMeta);
            } else if (NowPlayingType == 2 && (vfs_type & 1) != 0) {
                _monitorURL = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PATH, myMeta);
            }
        }

        Log.v(TAG, "IDorvirenMetapool myMeta released");
        myMeta.Release();
        myMeta = null;

        Log.v(TAG, "IDorvirenPlaylist plType released");
        plType.Release();
        plType = null;
        Log.v(TAG, "IDorvirenPlaylist plType released - Device ID: " + getObjectID() + " - hash code: " + hashCode());


        // The metapool is released only when the runtime class is exactly CBTSADevice, so a
        // subclass that calls this method through super can still read the metapool afterwards.
        if ( getClass().getName().compareTo(CBTSADevice.class.getName()) == 0 ) {
            Log.v(TAG,"terminating metapool since instance of class is not extended");
            metapool.Release();
            metapool = null;
        }
    } /* End of dissectMetaPool() */

    /**
     * Maps the shuffle state to a play order: 1 by default, 2 when On and random is supported, 3
     * when On and only shuffle is supported. For example, caps "3" with On gives 3, and Off always
     * gives 1. Errors are only logged.
     */
    public void setShuffleState(EnumShuffleState State) {
        // Set shuffle state on playerPL:
        if (null != _mainPlayerPL) {
            // convert shuffle state:
            int order = 1;
            if ((State == EnumShuffleState.On) && _canRandom ) {
                order = 2;
            } else if ((State == EnumShuffleState.On) && _canShuffle) {
                order = 3;
            }
            Log.d(TAG, "Setting Shuffle to: "+order);
            DorvirenError err = _mainPlayerPL.SetOrder(order);
            if (err != DorvirenError.NoError) {
                Log.e(TAG, "Error in setting Shuffle/Random: "+err.toString());
            }
        } else {
            Log.e(TAG,"Playlist objects not available since device is removed");
        }
    } /* End of setShuffleState() */

    @Override
    public String getMonitorURL() {
        return _monitorURL;
    }

    @Override
    public int getChildCountForURL(final String URL) {
        if (0 == URL.length()) {
            return 0;
        }
        return 1;
    } /* End of getChildCountForURL() */

    @Override
    public long getBrowseRootIDForBrowseToken(final String BrowseToken) {
        long RootID = -1;
        if ("#AUDIOBOOKS#"
                .equals(BrowseToken)) {
            RootID = 8;
        } else if ("#PODCASTS#"
                .equals(BrowseToken)) {
            RootID = 7;
        } else if ("#ITUNESRADIO#"
                .equals(BrowseToken)) {
            RootID = 11;
        } else if ("#Videos#"
                .equals(BrowseToken)) {
            RootID = -1;
        } else {
            RootID = super.getBrowseRootIDForBrowseToken(BrowseToken);
        }
        return RootID;
    } /* End of getBrowseRootIDForBrowseToken() */

    @Override
    public String getBrowseTokenForBrowseRootID(final long RootID) {
        String Token = "";
        switch ((int) RootID) {
            case 7: // Podcast
                Token = "#PODCASTS#";
                break;

            case 8: // Audiobooks
                Token = "#AUDIOBOOKS#";
                break;

            case 11: // itunes radio
                Token = "#ITUNESRADIO#";
                break;

            case 9: // Queue List nothing is corresponding for BT SA device.
            case 12: // Empty BrowseToken for Now Playing
                break;

            default:
                Token = super.getBrowseTokenForBrowseRootID(RootID);
                break;

        }
        return Token;
    } /* End of getBrowseTokenForBrowseRootID() */

    @Override
    public void rescanNodes() throws ExceptionInitializationFailed {
        final String lTAG = TAG + "::rescanNodes";
        DorvirenError err = DorvirenError.NoError;
        try {
            lockRescanner();
            // Without a usable browse URL or rescan rules, err becomes Arguments so that the
            // finally block throws.
            if ((_browseURL == null) || (_browseURL.length() == 0)
                    || (0 == _browseURL.compareTo("#UNKNOWN#")) || (_rootRules == null)) {
                Log.i(lTAG, "Prerequisites not met!");
                Log.d(lTAG, "_browseURL: [" + _browseURL + "]");
                Log.d(lTAG, "_rootRules null? " + (_rootRules == null));

                err = DorvirenError.Arguments;
            } else if (!_rawData.hasNodes()) {
                setupDiscoverer();
                err = _allTracksDiscovererPL.Open(_browseURL,
                        0, new DorvirenVFSAttributes());
                Log.i(lTAG, "Open browseURL: " + _browseURL + " with " + err);
            }
        } catch (final Exception ex) {
            // Exceptions are logged and swallowed; err keeps its last value, so only a Dorviren
            // error leads to the throw below.
            Log.e(lTAG, "Unhandled Exception ", ex);
        } finally {
            // The rescanner lock is released before any throw, so a failed rescan never leaves it
            // held.
            unlockRescanner();
            // Pending counts as success because the open may still finish and report back through
            // the playlist-changed event.
            if (err != DorvirenError.NoError && err != DorvirenError.Pending) {
                throw new ExceptionInitializationFailed(err);
            }
        }
    } /* End of rescanNodes() */

    /**
     * Searches depth-first for root titles. It uses the given playlist, or opens URL itself when
     * none is given and releases it afterwards. At each level it records titles, and URLs for
     * entries with VFS type bit 2. If any title matches a rule, matching titles become nodes and
     * the other entries with URLs are searched; otherwise every entry with a URL is searched. For
     * example, a level with "Music" (a rule) and a non-rule container sets Music and recurses into
     * the other entry.
     */
    private DorvirenError findRoots(final String URL, final IDorvirenPlaylist playList) {
        final String lTAG = TAG + "::findRoots";
        DorvirenError Result = DorvirenError.NoError;

        IDorvirenPlaylist finderPL = playList;
        if (finderPL == null) {
            finderPL = new IDorvirenPlaylist();
            Dorviren.CreatePlaylist(finderPL);
            Result = finderPL.Open(URL, 2,
                    new DorvirenVFSAttributes());
            Log.v(lTAG, "open URL: [" + URL + "] with " + Result);
        }
        boolean RootFound = false;
        String[] Titles = null;
        String[] URLs = null;
        int finderPlCount;
        int vfs_type;
        long ID;
        IDorvirenMetapool meta;
        if (Result == DorvirenError.NoError) {
            finderPlCount = finderPL.GetCount();
            Log.v(lTAG, "Total count: " + finderPlCount);
            Titles = new String[finderPlCount];
            URLs = new String[finderPlCount];
            meta = new IDorvirenMetapool();
            for (int iLoop = 1; iLoop <= finderPlCount; iLoop++) {
                ID = finderPL.GetTrack(iLoop);
                // A failing entry gets empty title and URL, so it is neither matched nor recursed
                // into; Result keeps the value from the last entry processed.
                Result = finderPL.GetMetapool(ID, 3, meta);
                if (Result == DorvirenError.NoError) {
                    vfs_type = MetapoolUtils.getVfsType(meta);
                    Titles[iLoop - 1] = MetapoolUtils.extractString(
                            Dorviren.METANAME_TITLE, meta);
                    if ((vfs_type & 2) != 0) {
                        URLs[iLoop - 1] = MetapoolUtils.extractString(
                                Dorviren.METANAME_VFS_PATH, meta);
                        RootFound |= _rootRules.containsKey(Titles[iLoop - 1]);
                    } else {
                        URLs[iLoop - 1] = "";
                        RootFound |= false;
                    }
                } else {
                    URLs[iLoop - 1] = "";
                    Titles[iLoop - 1] = "";
                    RootFound |= false;
                    Log.w(lTAG, "GetMetapool returned " + Result);
                }
            }
            meta.Release();
            meta = null;
        }
        // Only a playlist opened here is released; a playlist passed in by the caller stays open.
        if (playList == null) {
            finderPL.Release();
        }
        finderPL = null;
        if (RootFound) {
            for (int iLoop = 0; iLoop < Titles.length; iLoop++) {
                if (_rootRules.containsKey(Titles[iLoop])) {
                    setNode(_rootRules.get(Titles[iLoop]), URLs[iLoop], true);
                    Log.v(lTAG, "Set root " + Titles[iLoop] + ": " + URLs[iLoop]);
                } else if ((URLs[iLoop] != null) && (URLs[iLoop].length() > 0)) {
                    // The first failing recursive search stops the whole walk and its error is
                    // returned.
                    Result = findRoots(URLs[iLoop], null);
                    if (Result != DorvirenError.NoError) {
                        return Result;
                    }
                }
            }
        } else if (URLs != null) {
            for (int iLoop = 0; iLoop < URLs.length; iLoop++) {
                if ((URLs[iLoop] != null) && (URLs[iLoop].length() > 0)) {
                    Result = findRoots(URLs[iLoop], null);
                    if (Result != DorvirenError.NoError) {
                        return Result;
                    }
                }
            }
        }
        return Result;
    } /* End of findRoots() */

    /**
     * The base database binding is skipped and reported as successful.
     */
    protected boolean bindToMediaVolumesDB() {
        return true;
    }

    protected String getContextForCurrentUser(){
        return "#UNKNOWN#";
    }

    protected boolean setContextForCurrentUser(final String Context){
        return true;
    }

    /**
     * Returns the mount path read in dissectMetaPool, or the marker when the metapool had none.
     */
    public String getVolumePath(){
        return _mountPath;
    }

    @Override
    public boolean getDeviceMightBePlayable(){
        // return true as long as BTSA device has monitor URL.
        return (_monitorURL != null) && (_monitorURL.length() > 0)
                && (0 != "#UNKNOWN#".compareTo(_monitorURL));
    }

    @Override
    public DorvirenError prepareForPlayback(final Looper MasterLooper) {
        final DorvirenError Result = prepareIDorvirenPlayer2(MasterLooper);

        if( DorvirenError.NoError == Result )
            openMainPlayer();

        return Result;
    }

    @Override
    public DorvirenError handleRemotePLEvent(final DorvirenEvent event, boolean selectedFromBrowseList) {
        return playTrack(selectedFromBrowseList);
    }

    @Override
    public DorvirenError open(final CContext myContext, final boolean StartPlayback){
        final String lTAG = TAG+"::CBTSAopen";
        DorvirenError result;
        Log.d(lTAG, "StartPlayback: " + StartPlayback+" - myContext: ["+myContext+"]");
        // Unmuting first undoes the silent start made by openMainPlayer when playback is really
        // requested.
        if(_isMuted && StartPlayback){
            setVolumeMute(_previousVolumeLevel, false);
        }
        if((null == _mainPlayer) || (null == _mainPlayerPL) || "#UNKNOWN#".equals(_mountPath)) {
            Log.e(lTAG,"Device isn't prepared for open");
            return DorvirenError.Impossible;
        }

        result = DorvirenError.NoError;
        final String TargetURL = myContext.getURL();
        // A null target URL never equals the default URL, so it counts as not default here and is
        // then excluded by the null checks below.
        final boolean targetURLIsDefault = createDefaultContext().getURL().equals(TargetURL);
        // A main playlist that is already filled but was paused on connection takes this path too,
        // so the connection-time playback gets resumed instead of reopened.
        boolean openMainPlayer = _mainPlayerPL.GetCount() == 0 || _pausedDeviceOnConnnection;
        boolean openTargetURL = false;

        // A browse stack starting at root id 11 is an iTunes Radio request
        boolean isRadioURL = myContext.getBrowseStack() != null && myContext.getBrowseStack().length > 0 &&
                myContext.getBrowseStack()[0] == 11;

        String remotePL_opened_URL = getPlaylistOpenURL(_remotePL);
        // Only reopen the remote playlist when it is empty, a radio URL or a different URL
        openTargetURL = !targetURLIsDefault && TargetURL != null
                && (_remotePL.GetCount() == 0
                || isRadioURL
                || !TargetURL.equals(remotePL_opened_URL));

        Log.d(lTAG, "openMainPlayer = " +openMainPlayer+", _pausedDeviceOnConnnection = "+
                _pausedDeviceOnConnnection+", targetURLIsDefault = "+targetURLIsDefault+
                ", openTargetURL = "+openTargetURL+", StartPlayback = "+StartPlayback);

        if (openMainPlayer){
            // The main player is already playing muted from openMainPlayer; StartPlayback only
            // sets normal speed, and the flag is cleared either way so this branch runs once.
            if (_pausedDeviceOnConnnection){
                if (StartPlayback){
                    result = setPlaySpeed(1000);
                    Log.i(lTAG, "Mainplayer already opened, setPlaySpeed to play: " + result);
                }
                _pausedDeviceOnConnnection = false;
            } else {
                // The main playlist is cleared and reopened on the mount path, and track 1 is
                // played or only opened depending on StartPlayback.
                _mainPlayerPL.RemoveAll();
                result = _mainPlayerPL.Open(_mountPath,
                        2, new DorvirenVFSAttributes());
                if (DorvirenError.NoError == result) {
                    if (_mainPlayerPL.GetCount() == 0) {
                        Log.w(lTAG, "_mainPlayerPL.GetCount() = 0");
                    }
                    if (StartPlayback){
                        result = _mainPlayer.PlayTrack(_mainPlayerPL.GetTrack(1));
                    } else {
                        result = _mainPlayer.OpenTrack(_mainPlayerPL.GetTrack(1));
                    }
                }
                Log.i(lTAG, "_mainPlayerPL open and play with: " + result);
            }
            _mountPathNotAttached = false;
            // The remote playlist is also opened on a non-default target, and result then reflects
            // this open.
            if (TargetURL != null && !targetURLIsDefault) {
                // Besides the main playlist, also open the remote playlist on the target URL.
                result = _remotePL.Open(TargetURL, 0,
                        new DorvirenVFSAttributes());
            }
        } else if (openTargetURL){
            result = _remotePL.Open(TargetURL, 0,
                    new DorvirenVFSAttributes());
        } else if(StartPlayback){
            // Only call play() while the BT device is stopped. Otherwise,
            // call playTrack(true) to load the track if required.
            if(getCurrentPlayState() == EnumPlayState.Stop) {
                result = play();
                if (result == DorvirenError.NoError)
                    setPlaySpeed(1000);
            } else{
                Log.d(lTAG, "_remotePL.GetCount() = " + _remotePL.GetCount()
                        + ", _remotePL opened URL: "+remotePL_opened_URL);
                // If _remotePL has no child/sub-child, it needs
                // to be reopened explicitly with the target URL.
                if( _remotePL.GetCount() != 0 &&
                        (TargetURL == null || TargetURL.equals(remotePL_opened_URL))) {
                    Log.d(lTAG, "call playTrack() with param selectedFromBrowseList = true.");
                    result = playTrack(true);
                } else {
                    Log.d(lTAG,"_remotePL need to open with TargetURL: "+TargetURL);
                    result = _remotePL.Open(TargetURL, 0,
                            new DorvirenVFSAttributes());
                }
            }
            Log.i(lTAG,"StartPlayback returned: "+result);
        } else{
            // targetURLIsDefault implies TargetURL equals the non-null default URL, so the equals
            // call here cannot see a null.
            if (targetURLIsDefault && (_remotePL.GetCount() == 0
                    || !TargetURL.equals(remotePL_opened_URL))){
                // Reopen the remote playlist on the default URL.
                Log.d(lTAG,"hit corner case! _remotePL need to open with TargetUL: "+TargetURL);
                result = _remotePL.Open(TargetURL, 0,
                        new DorvirenVFSAttributes());
             }
        }
        return result;
    } /* End of open() */

    public long getCurrentTrackID(){
        // Returns the track index field, not a playlist track ID.
        return _currentTrackIndex;
    }

    @Override
    public boolean handleTrackListUpdate(final DorvirenEvent event, boolean selectedFromBrowseList){
        // As no track IDs are required, we do nothing for BTSA.
        return false;
    }

    /**
     * Only values of keys already present in infoMap are rewritten; no keys are added.
     */
    protected void getNowPlayingInfo(final IDorvirenMetapool metaPool, final Map<String, String> infoMap){
        // Fixed values for the class and name tags
        for (String Key : infoMap.keySet()) {
            switch (Key) {
                case "Dorviren.METANAME_VFS_UPNP_CLASS":
                    infoMap.put(Key, "object.item.audioItem.musicTrack");
                    break;

                case "Dorviren.METANAME_VFS_NAME":
                    infoMap.put(Key, "#UNKNOWN#");

                default:
                    break;
            }
        }
        return;
    }

    @Override
    public boolean equals(Object CompareTo) {
        return super.equals(CompareTo);

    } /* End of equals() */

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /****
     * Updates Device object
     */
    @Override
    public void updateDevice(final IDorvirenMetapool newMeta) {
        // While the mount path is still the marker, the base handles the update; otherwise the
        // whole metapool is dissected again and the device is flagged as changed.
        if(0 == "#UNKNOWN#".compareTo(_mountPath)) {
            super.updateDevice(newMeta);
        } else {
            dissectMetaPool(newMeta);
            setObjectState(CDevice.EnumState.Change);
        }
        return;
    } /* End of updateDevice() */

    @Override
    protected JSONObject toJSON() {
        JSONObject jsonObj = super.toJSON();
        try {
            jsonObj.put("canBrowse",_canBrowse);
            jsonObj.put("BTMAC",_BTMAC);
            jsonObj.put("DisplayName",_displayName);
        } catch (JSONException e) {
            Log.e(TAG, "JSONException", e);
        }
        return jsonObj;
    }

    @Override
    protected DorvirenError playTrack(boolean selectedFromBrowseList){
        final String lTAG = TAG+"::playTrack";

        CContext loadingContext = (CContext) getLoadingContext();
        // Even without a context, the completion message is sent so that the UI does not wait
        // forever, and NoSuchObject is returned.
        if( loadingContext == null )
        {
            Log.w(TAG,"playTrack: loadingContext is null!");
            // Notify the UI thread that we are done loading the track
            Boolean setContextCompleteFlag = true;
            Bundle bdl = new Bundle(2);
            bdl.putBoolean("openTrackComplete", setContextCompleteFlag);
            Message msg1 = CMediaPlayer.getPlaybackMessage(Messages.MSG_openTrackComplete, null);
            msg1.setData(bdl);
            msg1.sendToTarget();
            return DorvirenError.NoSuchObject;
        }

        Log.i(lTAG,"context being restored is: "+loadingContext.toJSONString()+" selectedFromBrowseList = "+selectedFromBrowseList);
        long trackId = 0;

        if ((loadingContext.getURL() != null) && (loadingContext.getURL().contains("&search="))) {
            Log.i(TAG,"playTrack :  This context is favorite context");
            long OpenMe = loadingContext.getStoredID();
            // A missing stored ID or node ID falls back to the first entry of the remote playlist.
            if ((OpenMe == -1) || (loadingContext.getNodeID() == -1)) {
                OpenMe = _remotePL.GetTrack(1);
            }
            trackId = OpenMe;
            Log.v(lTAG, "OpenMe = " + OpenMe);
        } else {
            // Example: node ID -1 with list position 0 becomes position 1, the first track,
            // because playlist indices start at 1.
            int OpenMe = loadingContext.getListPosition();
            // is list position = 0 (which is the case if the node is null)
            // then start at the first track:
            if (loadingContext.getNodeID() == -1) {
                OpenMe = 1;
            }
            trackId  = _remotePL.GetTrack(OpenMe);
            Log.v(TAG, "playTrack: Selecting track: ListPos " + OpenMe + " trackId "+trackId);
        }

        DorvirenError err = DorvirenError.NoError;
        // If the item was selected from the browse list, then the playlist
        // that is used for browsing is NOT the mainPlayerPL: that is the
        // remotePL. So select this track on the remote playlist.
        if (selectedFromBrowseList) {
            if( _remotePL.GetCount() == 0 ) {
                Log.w(lTAG,"_remotePL.GetCount() = 0");
            }
            DorvirenSelectParams params = new DorvirenSelectParams();
            params.setFlags(0);

            err = _remotePL.SelectTrack(trackId, params);
            selectedFromBrowseList = false;
        }

        // The context becomes active only when the selection succeeded; on error it is dropped
        // without becoming active.
        if (err == DorvirenError.NoError) {
            setActiveContext(loadingContext);
        } else {
            Log.e(TAG, "playTrack: Error message received is: " + err);
        }

        // Nulling out the member variable to make sure no wrong state usage
        setLoadingContext(null);

        // Notify the UI thread that we are done loading the track
        Boolean setContextCompleteFlag = true;
        Bundle bdl = new Bundle(2);
        bdl.putBoolean("openTrackComplete", setContextCompleteFlag);
        Message msg1 = CMediaPlayer.getPlaybackMessage(Messages.MSG_openTrackComplete, null);
        msg1.setData(bdl);
        msg1.sendToTarget();
        return err;
    }

    @Override
    public void handlePlaybackError(){
        super.handlePlaybackError();
        if (_remotePL != null) {
            _remotePL.RemoveAll();
        }
    }

    /**
     * Falls back to 1 when the main playlist is gone.
     */
    protected synchronized int getMainPlayerPLRepeat(){
        if (_mainPlayerPL != null){
            return _mainPlayerPL.GetRepeat();
        }
        // Error case, returning a default value.
        return 1;
    }

    /**
     * Falls back to 0 when the main playlist is gone.
     */
    protected synchronized int getMainPlayerPLOrder(){
        if (_mainPlayerPL != null){
            return _mainPlayerPL.GetOrder();
        }
        // Error case, returning a default value.
        return 0;
    }

    /**
     * Remaining-time tracking is not kept for this device: the getter returns 0 and the update
     * does nothing.
     */
    public long getIndexRemainingTime(){
        return 0;
    }
    public void updateIndexRemainingTime() {
        return;
    }

    public String getMACAddress(){
        return _BTMAC;
    }
    public String getDisplayName() {
        return _displayName;
    } /* End of getDisplayName() */

    /**
     * Overrides the name unconditionally, unlike setVolumeName.
     */
    public void setDisplayName(final String NewName) {
        _displayName = NewName;
    } /* End of setDisplayName() */

    @Override
    public long getIDforIndex(final int Index) throws ExceptionParameterOutOfBounds {
        return 0L;
    } /* End of getIDforIndex() */

    @Override
    public boolean deviceSpecificInsertLogic(final int PlayerSpeed, final IDevice activeDevice,
                                             final boolean activeSource) {
        // Apple BTSA devices playing while not being the active source
        if (PlayerSpeed == 1000 && "AppleBTSADevice".equals(_volType)
                && (activeDevice == null
                || (activeDevice.getObjectID() != this.getObjectID() || !activeSource))) {
            Log.v(TAG,"deviceSpecificInsertLogic returning true for APPLEBTSA device");
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets normal speed and then calls play(); a setPlaySpeed error is only logged, and the
     * returned error is the one from play(). Without play, NoError is returned and nothing is
     * sent.
     */
    public DorvirenError handleTrackOpen(boolean play){
        final String lTAG = TAG+"::handleTrackOpen";
        DorvirenError err = DorvirenError.NoError;

        Log.v(lTAG, "play = " + play );
        if(play){
            err = setPlaySpeed(1000);
            if (err != DorvirenError.NoError) {
                Log.e(lTAG, "Error setting speed: " + err);
            }
            err = play();
        } else{
            Log.v(lTAG, "play and then pause playback");
        }
        return err;
    }

    /**
     * Uses the first address element as the item ID, or 0 without an address. The "#ALL_SONGS#"
     * display text overrides the child type that the address would give.
     */
    public CValidBrowseItem createBrowseItem(final IDorvirenMetapool Meta, final long[] Addy) {

        CValidBrowseItem item;
        if (null != Addy) {
            item = new CBTSABrowseItem(Addy[0], Meta, getType());
        } else {
            item = new CBTSABrowseItem(0, Meta, getType());
        }

        if (item.getDisplayText().contains("#ALL_SONGS#")) {
            // The tracklist node lists all songs of the BTSA device.
            item.setChildType(EnumBrowseChildType.Songs);
        } else {
            EnumBrowseChildType childType = CDorvirenBrowseListener.getChildTypeForAddress(Addy, item.getHasChildren());
            item.setChildType(childType);
        }
        return item;
    } /* End of createBrowseItem() */


    protected void handleListUpdate(final DorvirenEvent event)
            throws ExceptionInitializationFailed {
        final String lTAG = TAG + "::handleListUpdate";
        if (_allTracksDiscovererPL != null) {
            Log.i(lTAG, "Receiving EC_PLAYLIST_CHANGED");

            DorvirenError err = findRoots(_browseURL, _allTracksDiscovererPL);
            if (err == DorvirenError.NoError) {
                resetRootBrowseMap();
                checkBrowseCapability();
                Log.i(lTAG, "Announcing root list update.");
                final Message msg = CMediaPlayer.getBrowseMessage(
                        Messages.MSG_Device_Announce_Root_List_Update, null);
                if (msg != null) {
                    msg.obj = getObjectID();
                    msg.sendToTarget();
                }
            }
        } else {
            Log.w(lTAG, "Unhandled EC_PLAYLIST_CHANGED");
        }
    } /* End of handleListUpdate() */

    @Override
    public boolean getUpdatePlayerRequired() {
        return _mountPathNotAttached && !_mountPath.equals("#UNKNOWN#");
    }

    /*
     * Opens the main playlist on the mount path and starts the first track muted;
     * on success the device is marked as paused on connection.
     */
    private DorvirenError openMainPlayer(){
        String lTAG = TAG+"::openMainPlayer";
        DorvirenError error = DorvirenError.Impossible;

        // An already filled main playlist makes this a no-op that returns Impossible, so repeated
        // calls do not restart playback.
        boolean readyToOpen = _mainPlayer != null && _mainPlayerPL.GetCount() == 0
                && _mountPath != null && !"#UNKNOWN#".equals(_mountPath);
        if(readyToOpen) {
            error = _mainPlayerPL.Open(_mountPath, 2,
                    new DorvirenVFSAttributes());
            if (DorvirenError.NoError == error) {
                if (_mainPlayerPL.GetCount() == 0) {
                    Log.w(lTAG, "_mainPlayerPL.GetCount() = 0");
                }
                // Playback starts at a muted volume so that connecting is silent; open() unmutes
                // later when playback is requested.
                setVolumeMute(100, true);
                error = _mainPlayer.PlayTrack(_mainPlayerPL.GetTrack(1));
                if (DorvirenError.NoError == error){
                    _pausedDeviceOnConnnection = true;
                } else {
                    // A failed play clears the playlist so the next call sees it empty and can
                    // retry.
                    _mainPlayerPL.RemoveAll();
                }
            }
        }
        Log.i(lTAG,"openMainPlayer with "+error);
        return error;
    }

    /**
     * Retries the main-player open while the path was missing; it always returns false whatever
     * the outcome.
     */
    public boolean updatePlayer(){
        if (_mountPathNotAttached){
            if (DorvirenError.NoError == openMainPlayer()){
                _mountPathNotAttached = false;
            }
        }
        return false;
    }

    /**
     * Parses a list such as " 1, 3" into [1,3]; null or empty input gives an empty array, and one
     * non-integer entry such as "1,x" discards the whole list.
     */
    private int[] convertCommaSeparatedStringToIntegerArray(final String src) {
        if(null == src || src.isEmpty()) return new int[0];

        final String[] array = src.split(",");
        if (null == array) {
            // src cannot be split
            // returns empty array
            return new int[0];
        }
        try {
            final int[] list = new int[array.length];
            for (int n = 0; n < list.length; n++) {
                list[n] = Integer.valueOf(array[n].trim());
            }
            return list;
        } catch (Exception ex) {
            MediaLog.e(TAG, "Non-integer in string " + src);
            return new int[0];
        }
    }

    // Sends fast forward/fast rewind as key press and release events.
    @Override
    public DorvirenError setPlaySpeed(final int speed) {
        String lTAG = TAG + "::setPlaySpeed";
        Log.v(lTAG, "Play speed requested: " + speed);
        DorvirenError result;
        _playerCue = 0;

        if (null == _mainPlayer) {
            Log.w(TAG + "::setPlaySpeed", "_mainPlayer == null");
            return DorvirenError.Impossible;
        }

        // PAUSE mode
        if (speed == 0) {
            // If paused in restore mode, update back corresponding playState
            // to prevent autoResume.
            if ((getActiveContext() != null) && (isRestoreInProgress())) {
                getActiveContext().setPlayState(EnumPlayState.Pause);
            }
            disableAudioOutput(true);
            return postKeyUserEvent(3, 0);
        }
        // unmute if device/app is in muted mode upon play action
        if (_isMuted) {
            setVolumeMute( _previousVolumeLevel, false );
        }
        // Normal play mode
        if (speed == 1000) {
            result = DorvirenError.NoError;
            // A pending fast forward or rewind key is released first, using the same sign as the
            // press; the play key is then sent only if that release succeeded.
            if ( fastForwardSent ) {
                // Releasing fastforward key
                result = _mainPlayer.PostKeyUserEvent(
                        2,
                        6, 2000);
                fastForwardSent = false;
            } else if ( fastRewindSent ) {
                // Releasing fastrewind key
                result = _mainPlayer.PostKeyUserEvent(
                        2,
                        6,
                        -2000);
                fastRewindSent = false;
            }

            // normal play mode or ff/fr continuous,
            if ( DorvirenError.NoError == result ) {
                result = postKeyUserEvent(1, 0);
                disableAudioOutput(false);
            }
            Log.v(lTAG, "Sending released fastForwardSent err= " + result);
        } else {
            // Fast Forward/Fast Rewind mode
            result = DorvirenError.NoError;
            // Any speed other than 0 and 1000 counts as scanning: above 1000 presses fast forward,
            // below (including negatives) presses rewind. Example: setPlaySpeed(2000) presses and
            // flags fast forward, and a later setPlaySpeed(1000) releases it and sends play.
            if (speed > 1000) {
                // Fast forward sent
                result = _mainPlayer.PostKeyUserEvent(
                        1,
                        6, 2000);
                fastForwardSent = true;
            } else if (speed < 1000) {
                // Fast Rewind sent
                result = _mainPlayer.PostKeyUserEvent(
                        1,
                        6, -2000);
                fastRewindSent = true;
            }
            Log.v(lTAG, "Sending released fastForwardSent result = " + result);
        }
        return result;
    }

    // Seeking is not supported; this does nothing.
    @Override
    public void seekToTime(int time) throws ExceptionParameterOutOfBounds {
        Log.v(TAG, "Seek to Time: " + time + " do nothing");
        return;
    }

    /**
     * Entering Play clears the pending flags, so a later setPlaySpeed(1000) sends no key release.
     */
    public void setCurrentPlayState(EnumPlayState currentPlayState) {
        final String lTAG = TAG + "::setCurrentPlayState";
        Log.v(lTAG, "currentPlayState = " + currentPlayState);
        this._currentPlayState = currentPlayState;
        // Play state changed, clear ff/rr status
        if (currentPlayState == EnumPlayState.Play) {
            fastForwardSent = false;
            fastRewindSent = false;
        }
    }

    public void updateVolumeLevel(int volume) {
        // The volume is doubled before posting, e.g. 25 becomes 50.
        int mappingVolume = volume * 2;
        Log.i(TAG+"::updateMediaVolumeLevel",
                "updateVolumeLevel: posting KEY_REMOTE_VOLUME with volume = " + mappingVolume);
        postKeyUserEvent(1281, mappingVolume);
    }

    @Override
    public boolean isPlayStateChangeRequired() {
        boolean playStateChangeRequired = false;
        if(getCurrentPlayState() != EnumPlayState.Play) {
            playStateChangeRequired = true;
        } else {
            // In case of play Reset the fast forward and fast reverse flag
            // This piece of code resets the flags when the play control is tapped for play
            // while the track was already being played.
            fastForwardSent = false;
            fastRewindSent = false;
        }
        return playStateChangeRequired;
    }

} /* End of Class CBTSADevice */
