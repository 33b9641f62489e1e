/*
 * Represents an Apple device reached through the Dorviren SDK. It discovers the device's URLs,
 * builds its browse nodes and drives playback and trick play through key events on the main
 * player. Control starts in dissectMetaPool, which opens a URL finder playlist. That playlist's
 * change events, handled on the dispatcher thread under _discovererLock, fill in the monitor,
 * browse and track list URLs and the iAP version. rescanNodes then opens the browse URL, and
 * handleListUpdate maps the Audio and Video folders onto BrowseMap nodes. prepareForPlayback
 * queues the first item paused; open, playTrack and deviceSpecificInsertLogic consume the
 * _pausedDeviceOnConnnection and _isOpenTrackInvoked flags it sets, and all of them share the
 * inherited playlists and the current track ID and index.
 */
package gm.media.utilities.devices;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenMetaAttributes;
import com.dorviren.sdk.DorvirenPosition;
import com.dorviren.sdk.DorvirenSelectParams;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.IDorvirenMM;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenPlaylist;

import gm.media.CMediaPlayer;
import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.enums.EnumSyncState;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IHybridBrowseAdapter;
import gm.media.interfaces.IMetadata;
import gm.media.interfaces.IPlaybackListener;
import gm.media.internals.CConfig;
import gm.media.internals.utils.BrowseMap;
import gm.media.internals.utils.Dorviren.EventDispatcher;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.utilities.CAppleBrowseItem;
import gm.media.utilities.CContext;
import gm.media.utilities.CMetadata;
import gm.media.utilities.CValidBrowseItem;

import java.util.Arrays;
import java.util.Map;
import java.util.Vector;

import org.json.JSONObject;
import gm.media.internals.dorvirenListeners.Messages;

/**
 * Overrides the discovery, browse and playback hooks of CRemoteDevice. Indexable devices fall back
 * to the parent's node scan; non indexable ones are walked here through their virtual device path.
 */
public class CAppleDevice extends CRemoteDevice {

    /**
     * Set from the top bit of the iAP flags value read by the URL finder and reported by
     * getIsHidingItems; coreSetup resets it to false.
     */
    private boolean _isIAPHidingRemoteItems;
    /**
     * True after a fast forward key event (second argument 7) has been posted and before its
     * release event; setPlaySpeed(1000) and setCurrentPlayState(Play) send the release and clear
     * it.
     */
    private boolean fastForwardSent = false;
    /**
     * Same as fastForwardSent, for the rewind key event (second argument 8).
     */
    private boolean fastRewindSent = false;
    /**
     * Set by handleUpdateCurrentMeta when the now playing app display name is in _musicList or
     * _pandoraList; deviceSpecificInsertLogic returns it as its request for an active device
     * change.
     */
    private boolean _playInsertedAppleDevice;
    /**
     * Set when prepareForPlayback opened the first track without playing it.
     * deviceSpecificInsertLogic then treats the next playing report as coming from that open and
     * pauses the device again; open clears it once playback is really started.
     */
    protected boolean _isOpenTrackInvoked;
    /**
     * Values stored in _IAPVersion; the 0 set by coreSetup means no version has been detected yet.
     */
    private static final int _IAP1 = 0x01;
    private static final int _IAP2 = 0x02;
    /**
     * Written only by the URL finder event handler; read by getDeviceMightBePlayable and
     * isPlayStateChangeRequired.
     */
    private int _IAPVersion;
    /**
     * Display names matched against the now playing app name with Vector.contains, which uses
     * equals, so case and accents must match exactly; a hit classifies the item as a music track.
     */
    static private final Vector<String> _musicList = new Vector<String>(
        Arrays.asList("Music",
            "Muziek",
            "Musique",
            "Hudba",
            "Musik",
            "Música",
            "Muzică",
            "Müzik",
            "Musica",
            "音乐",
            "音樂",
            "Μουσική",
            "Musikk",
            "音楽",
            "음악",
            "Muzyka",
            "Музика",
            "Музыка",
            "musiikki",
            "Zene"
        ));

    /**
     * A hit on the now playing app display name classifies the item as an audio book in
     * getNowPlayingInfo.
     */
    static private final Vector<String> _iBookList = new Vector<String>(
        Arrays.asList("iBooks",
            "audioknihy",
            "lydbøger",
            "Äänikirjat",
            "Livres audio",
            "Hörbücher",
            "Ηχογραφημένα Βιβλία",
            "hangoskönyvek",
            "audiolibri",
            "lydbøker",
            "Książki audior",
            "audiobooks",
            "Аудиокниги",
            "Audiolivros",
            "Audiolibros",
            "Ljud",
            "Sesli",
            "Аудіокниги",
            "Audiolivros",
            "Audioboeken",
            "LydbÃ¸ker",
            "Sesli Kitaplar",
            "HÃ¶rbÃ¼cher",
            "C\u00c4\u0192r\u00c8\u203ai audio",
            "有聲讀物",
            "有声读物"
        ));

    /**
     * A hit on the now playing app display name classifies the item as an audio podcast in
     * getNowPlayingInfo.
     */
    static private final Vector<String> _podcastsList = new Vector<String>(
        Arrays.asList("Podcasts",
            "Podcasty",
            "podcastit",
            "podcastok",
            "podcast",
            "Podcast-uri",
            "Подкасты",
            "Podcast",
            "подкасти",
            "Podcasturi",
            "Podcast'ler",
            "Podcaster",
            "播客"
        ));

    /**
     * Only consulted by handleUpdateCurrentMeta, where a match counts the same as a music app when
     * deciding to switch to this device.
     */
    static private final Vector<String> _pandoraList = new Vector<String>(
        Arrays.asList("Pandora"));

    /**
     * Filled on first use by getDefaultContext, so every URL comparison in open uses the same
     * instance.
     */
    private CContext _defaultContext;
    /**
     * Set by setPLReloadFlag, which dissectMetaPool calls for non indexable devices. While it is
     * set, a started playback in open goes through reloadPlayList, which clears it only for
     * indexable devices, so non indexable devices reopen the remote playlist on every started
     * playback.
     */
    protected boolean _reloadPlaylistNeeded = false;
    /**
     * Playlist opened on the mount path to list the device's monitor and discovery entries;
     * created lazily by setUpUrlFinderDiscoverer and released by closeDiscoverer.
     */
    private IDorvirenPlaylist _urlFinderPL;
    /**
     * Delivers the URL finder playlist events on _myLooper to an UrlFinderEventListener.
     */
    private EventDispatcher _urlFinderEventDispatcher;

    public CAppleDevice(IDorvirenMetapool MetaSource, Looper thisLooper,
        boolean playbackSupportOption) {
        super(MetaSource, thisLooper, playbackSupportOption);
    }

    /**
     * Runs the parent's setup first, then turns the hiding flag off and marks the iAP version as
     * unknown until the URL finder reports one.
     */
    @Override
    protected void coreSetup() {
        super.coreSetup();
        _isIAPHidingRemoteItems = false;
        _IAPVersion = 0;
    }

    /**
     * The ordinal comparison lets the state only move forward, and _nodeRescanNeeded records
     * whether it did, so rescanNodes only scans after a forward move. Example: going from ordinal
     * 1 to ordinal 3 stores the new state and sets the flag; passing the current state again keeps
     * it and clears the flag.
     */
    @Override
    public void setSyncState(EnumSyncState SyncStateValue) {
        //Only change state in a forward direction
        _nodeRescanNeeded = (_syncState.ordinal() < SyncStateValue.ordinal());
        if (_nodeRescanNeeded) {
            _syncState = SyncStateValue;
        }
    }

    /**
     * Always false, so the parent's volume name matching never identifies an Apple device by its
     * name.
     */
    @Override
    protected boolean compareVolumeName(String Name) {
        //this check is really only useful for UPNP devices.
        //In the case of Apple devices we don't really care
        //about the volume name.
        return false;
    }

    /**
     * Creates the default context once through the parent and returns the cached instance
     * afterwards.
     */
    protected CContext getDefaultContext() {
        if (_defaultContext == null) {
            _defaultContext = super.createDefaultContext();
        }
        return _defaultContext;
    }

    /**
     * Retrieves the root ID associated with the passed in browse token
     *
     * @param BrowseToken
     * @return returns negative value if not available
     */
    @Override
    public long getBrowseRootIDForBrowseToken(String BrowseToken) {
        // -1 is kept for the video token and is also what the parent may give for unknown tokens.
        long RootID = -1L;

        // Tokens are matched exactly and case sensitively. The IDs 7, 8 and 11 are the same ones
        // getBrowseTokenForBrowseRootID turns back into these tokens, so those three round trip.
        if ("#ITUNESRADIO#".equals(BrowseToken)) {
            RootID = 11L;
        } else if ("#PODCASTS#".equals(BrowseToken)) {
            RootID = 7L;
        } else if ("#AUDIOBOOKS#".equals(BrowseToken)) {
            RootID = 8L;
        } else if ("#Videos#".equals(BrowseToken)) {
            //Videos keep the root ID of -1
        } else {
            //Just revert to the default guy
            RootID = super.getBrowseRootIDForBrowseToken(BrowseToken);
        }

        return RootID;
    }

    /**
     * Retrieves the browse token associated with the rootID
     *
     * @param RootID
     * @return  returns a non null String
     */
    @Override
    public String getBrowseTokenForBrowseRootID(long RootID) {
        // The empty string is what root 12 returns, so that case never yields null from this
        // method's own branches.
        String Token = "";

        // Only 7, 8, 11 and 12 are handled here; every other ID, including -1, is passed to the
        // parent.
        switch ((int) RootID) {
            case 7:
                Token = "#PODCASTS#";
                break;

            case 8:
                Token = "#AUDIOBOOKS#";
                break;

            case 11:
                Token = "#ITUNESRADIO#";
                break;

            case 12:
                //No token for the video root
                break;

            default:
                Token = super.getBrowseTokenForBrowseRootID(RootID);
                break;
        }

        return Token;
    }

    /**
     * Will return the full volume path for this device
     *
     * @return String
     */
    @Override
    public String getVolumePath() {

        // _mountPath may have been replaced with the virtual device path by dissectMetaPool, and
        // it is this path that the main playlist and the URL finder open.
        String Result = _mountPath;

        return Result;
    }

    /**
     * For non indexable devices the mount path is replaced by the virtual
     * device path, then the URL finder playlist is opened on it to find
     * the monitor and discovery URLs.
     *
     * @param metapool
     */
    @Override
    protected void dissectMetaPool(IDorvirenMetapool metapool) {

        // The parent must fill the base fields, _mountPath included, before it is overridden
        // below.
        super.dissectMetaPool(metapool);

        // A non indexable device is browsed through its virtual device path. setPLReloadFlag makes
        // the next started playback reopen the remote playlist from that path's URLs.
        if (!isDeviceIndexable()) {
            //There is a valid device URL, so override the previous setting
            //of _mountPath.
            _mountPath = MetapoolUtils.extractString("VirtualDevicePath", metapool);
            this.setPLReloadFlag();
        }

        // The dispatcher has to be attached before Open; otherwise the change events that carry
        // the URLs would reach no listener.
        setUpUrlFinderDiscoverer();
        // _monitorURL stays "#UNKNOWN#" until a URL finder event has found a monitor entry, so the
        // finder is only opened while it is missing. Pending counts as success because the entries
        // arrive later through the change event.
        if (0 == "#UNKNOWN#".compareTo(_monitorURL)) {  //check if _findUrlPL is already open
            DorvirenError err = DorvirenError.NoError;
            err = _urlFinderPL.Open(_mountPath, 0, new DorvirenVFSAttributes());

            if (err != DorvirenError.NoError && err != DorvirenError.Pending) {
                Log.w(TAG,
                    "dissectMetaPool: Error [" + err + "] while opening DDP path [" + _mountPath +
                    "].");
                if (this.getClass().getName().compareTo(CAppleDevice.class.getName()) == 0) {
                    metapool.Release();
                }
                return;
            }
        }

        // The metapool is released here only when the runtime class is exactly CAppleDevice; for a
        // subclass instance it is left unreleased by this method.
        if (this.getClass().getName().compareTo(CAppleDevice.class.getName()) == 0) {
            metapool.Release();
            metapool = null;
        }
    }

    @Override
    public void rescanNodes() throws ExceptionInitializationFailed {
        // Indexable devices use the parent's scan. Non indexable devices need the browse URL
        // reported by the URL finder, so nothing happens while _browseURL is still "#UNKNOWN#".
        final String lTAG = TAG + "::rescanNodes";
        if (_nodeRescanNeeded) {
            if (isDeviceIndexable()) {
                super.rescanNodes();
            } else if (!_browseURL.equals("#UNKNOWN#")) {
                //Perform a node scan of the root for Apple devices
                DorvirenError Result = DorvirenError.NoError;
                try {
                    setupDiscoverer();
                    Log.v(lTAG, "RescanNodes: [" + getObjectID() + "] State: " + _syncState);
                    // Pending is accepted as success: the folder entries arrive with the playlist
                    // change that handleListUpdate later reads from _allTracksDiscovererPL.
                    Result = _allTracksDiscovererPL.Open(_browseURL, 0, new DorvirenVFSAttributes());
                } catch (Exception ex) {
                    Log.e(lTAG, "RescanNodes: Unhandled exception : ", ex);
                } finally {
                    // Result starts as NoError, so an exception thrown before Open is only logged
                    // and the finally block does not turn it into ExceptionInitializationFailed.
                    if (Result != DorvirenError.NoError && Result != DorvirenError.Pending) {
                        throw new ExceptionInitializationFailed(Result);
                    }
                }
            }
        }
    }

    @Override
    protected void handleListUpdate(DorvirenEvent event) throws ExceptionInitializationFailed {
        final String lTAG = TAG + "::handleListUpdate";

        //call the super implementation if the Device is indexible
        if (isDeviceIndexable()) {
            super.handleListUpdate(event);
        } else {

            // Empty strings mean the folder was not found, and the length checks below then skip
            // that folder's pass.
            String AudioURL = "";
            String VideoURL = "";
            IDorvirenMetapool meta = null;

            if (_allTracksDiscovererPL != null) {

                //Find the Audio and Video root URLs
                for (int iLoop = 1; iLoop <= _allTracksDiscovererPL.GetCount(); iLoop++) {
                    meta = new IDorvirenMetapool();
                    long ID = _allTracksDiscovererPL.GetTrack(iLoop);
                    _allTracksDiscovererPL.GetMetapool(ID, 1, meta);

                    if (meta != null) {
                        String Name = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, meta);
                        String URL = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PATH, meta);

                        if (Name.compareTo("Audio") == 0) {
                            AudioURL = URL;
                        } else if (Name.compareTo("Video") == 0) {
                            VideoURL = URL;
                        }

                        meta.Release();
                        meta = null;
                    }
                }

                // A fresh playlist is opened on the Audio folder. Any result other than NoError,
                // Pending included, releases it and aborts the scan with
                // ExceptionInitializationFailed before _nodeRescanNeeded is cleared, so the next
                // rescan retries.
                if (AudioURL.length() > 0) {
                    IDorvirenPlaylist myPlaylist = new IDorvirenPlaylist();
                    Dorviren.CreatePlaylist(myPlaylist);

                    DorvirenError Result = myPlaylist.Open(AudioURL, 0x02, new DorvirenVFSAttributes());

                    if (Result != DorvirenError.NoError) {
                        myPlaylist.Release();
                        myPlaylist = null;

                        throw new ExceptionInitializationFailed(Result);
                    } else {

                        for (int iLoop = 1; iLoop <= myPlaylist.GetCount(); iLoop++) {
                            meta = new IDorvirenMetapool();

                            long ID = myPlaylist.GetTrack(iLoop);
                            myPlaylist.GetMetapool(ID, 1, meta);

                            if (meta != null) {
                                //this object is convenient, however we really only
                                //care about the String based Meta
                                String Name = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, meta);
                                String URL = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PATH, meta);

                                // Names are matched exactly, except that Audiobooks and
                                // iTunesRadio accept any name containing that text.
                                if (Name.compareTo("Albums") == 0) {
                                    setNode(BrowseMap.NodeType.Albums, URL, true);
                                } else if (Name.compareTo("Tracks") == 0) {
                                    setNode(BrowseMap.NodeType.Songs, URL, true);

                                    // A temporary playlist on the Tracks URL gives the track
                                    // count. Only when it opens with NoError are the totals stored
                                    // and the sync state moved forward to Done; the rescan flag
                                    // that setSyncState sets there is cleared again at the end of
                                    // the scan.
                                    IDorvirenPlaylist totalTracksPL = new IDorvirenPlaylist();
                                    Dorviren.CreatePlaylist(totalTracksPL);

                                    DorvirenError err = DorvirenError.NoError;
                                    err = totalTracksPL.Open(
                                        URL, 0x02, new DorvirenVFSAttributes());

                                    if (err == DorvirenError.NoError) {
                                        long totalTracks = totalTracksPL.GetCount();
                                        setTotalAudioTracks(totalTracks);
                                        setTotalTracks(totalTracks);
                                        Log.v(lTAG, "totalTracks On Device : " + totalTracks);
                                        setSyncState(EnumSyncState.Done);
                                    }
                                    totalTracksPL.Release();
                                    totalTracksPL = null;

                                } else if (Name.equals("Artists")) {
                                    setNode(BrowseMap.NodeType.Artists, URL, true);
                                } else if (Name.equals("Compilations")) {
                                    setNode(BrowseMap.NodeType.Compilations, URL, true);
                                } else if (Name.equals("Composers")) {
                                    setNode(BrowseMap.NodeType.Composers, URL, true);
                                } else if (Name.equals("Genres")) {
                                    setNode(BrowseMap.NodeType.Genres, URL, true);

                                } else if (Name.equals("Podcasts")) {
                                    setNode(BrowseMap.NodeType.Podcasts, URL, true);
                                } else if (Name.contains("Audiobooks")) {
                                    setNode(BrowseMap.NodeType.Audiobooks, URL, true);
                                } else if (Name.contains("iTunesRadio")) {
                                    setNode(BrowseMap.NodeType.iTunesRadio, URL, true);

                                } else if (Name.compareTo("Playlists") == 0) {
                                    setNode(BrowseMap.NodeType.Playlists, URL, true);
                                }

                                meta.Release();
                                meta = null;
                            }
                        }
                        myPlaylist.Release();
                        myPlaylist = null;
                    }
                }

                // Same walk for the Video folder, but only the first entry accepted by
                // compareVideoNode becomes the Videos node, and the loop stops there.
                if (VideoURL.length() > 0) {
                    IDorvirenPlaylist myPlaylist = new IDorvirenPlaylist();
                    DorvirenError Result;
                    Dorviren.CreatePlaylist(myPlaylist);

                    Result = myPlaylist.Open(VideoURL, 0x02, new DorvirenVFSAttributes());
                    if (Result != DorvirenError.NoError) {
                        myPlaylist.Release();
                        myPlaylist = null;

                        throw new ExceptionInitializationFailed(Result);
                    } else {
                        for (int iLoop = 1; iLoop <= myPlaylist.GetCount(); iLoop++) {
                            meta = new IDorvirenMetapool();

                            long ID = myPlaylist.GetTrack(iLoop);
                            myPlaylist.GetMetapool(ID, 1, meta);

                            if (meta != null) {
                                //this object is convenient, however we really only
                                //care about the String based Meta
                                String Name = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, meta);
                                String URL = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PATH, meta);

                                if (compareVideoNode(Name)) {
                                    setNode(BrowseMap.NodeType.Videos, URL, true);
                                    meta.Release();
                                    meta = null;
                                    //break out of loop due to success
                                    break;
                                } else {
                                    meta.Release();
                                    meta = null;
                                }
                            }
                        }
                        myPlaylist.Release();
                        myPlaylist = null;
                    }
                }

                // Reached only when both folders were handled without an exception, which ends the
                // pending rescan.
                _nodeRescanNeeded = false;
            } else {
                Log.e(lTAG, "_allTracksDiscovererPL is null. Not handling EC_PLAYLIST_CHANGED event");
            }
        }
    }

    /**
     * Compare method to be externally overRidden.
     *
     * @param Name
     * @return
     */
    @Override
    protected boolean compareAllTracksNode(String Name) {
        return super.compareAllTracksNode(Name);
    }

    /**
     * Compare method to be externally overRidden.
     *
     * @param Name
     * @return
     */
    @Override
    protected boolean compareVideoNode(String Name) {
        return super.compareVideoNode(Name);
    }

    @Override
    protected JSONObject toJSON() {
        JSONObject jsonObj = super.toJSON();

        return jsonObj;
    }

    /**
     * When the player is ready, the main playlist is empty and a mount path is known, the mount
     * path is reloaded and its first entry opened without playing. The two flags then mark this
     * paused state for deviceSpecificInsertLogic and open. The returned value is only the
     * preparation result; errors from Open or OpenTrack are just logged.
     */
    @Override
    public DorvirenError prepareForPlayback(Looper thisLooper) {
        final String lTAG = TAG + "::prepareForPlayback";
        DorvirenError Result = prepareIDorvirenPlayer2(thisLooper);

        if (DorvirenError.NoError == Result && _mainPlayerPL != null && (_mainPlayerPL
            .GetCount() == 0) && (_mountPath != null) &&
            (0 != "#UNKNOWN#".compareTo(_mountPath))) {
            // attempt to queue up the initial item
            _mainPlayerPL.RemoveAll();
            DorvirenError result = _mainPlayerPL.Open(_mountPath, 0x02,
                new DorvirenVFSAttributes());

            if (DorvirenError.NoError == result) {
                result = _mainPlayer.OpenTrack(_mainPlayerPL
                    .GetTrack(1));
                _isOpenTrackInvoked = true;
                _pausedDeviceOnConnnection = true;
                Log.d(lTAG, "IDorvirenPlayer OpenTrack returned: " + result);
            }
        }
        return Result;
    }

    /**
     * Remote playlist events are answered by starting the loading context's track.
     */
    @Override
    public DorvirenError handleRemotePLEvent(DorvirenEvent event, boolean _selectedFromBrowseList) {
        return playTrack(_selectedFromBrowseList);
    }

    @Override
    public DorvirenError open(CContext myContext, boolean StartPlayback) {
        final String lTAG = TAG + "::open";
        // Starting playback restores the volume saved before muting.
        if (_isMuted && StartPlayback) {
            setVolumeMute(_previousVolumeLevel, false);
        }

        Log.d(lTAG, "myContext = " + myContext.toString() + " StartPlayback = " + StartPlayback +
            "_pausedDeviceOnConnnection: " + _pausedDeviceOnConnnection);
        DorvirenError nowPlayingPLResult = DorvirenError.NoError;
        DorvirenError result = DorvirenError.NoError;
        final String TargetURL = myContext.getURL();
        // True when the requested context points at this device's default URL; comparing against
        // the cached default context keeps the reference URL stable across calls.
        final boolean targetURLIsDefault = null != TargetURL && 0 == getDefaultContext().getURL().compareTo(TargetURL);
        Log.d(lTAG, ("targetURLIsDefault: " + targetURLIsDefault) + ", TargetURL: " + TargetURL);

        if (null != _mainPlayerPL) {
            // First open after connection, while the device is still paused from
            // prepareForPlayback. With StartPlayback, entry 2's path is opened in the now playing
            // playlist, entry 1 is played, and both flags are cleared so later calls take the
            // other branch; without it the flags stay set.
            if (_pausedDeviceOnConnnection) {
                _mainPlayerPL.RemoveAll();
                result = _mainPlayerPL
                    .Open(_mountPath, 0x02, new DorvirenVFSAttributes());
                if (DorvirenError.NoError == result) {
                    if (StartPlayback) {
                        IDorvirenMetapool meta = new IDorvirenMetapool();
                        if (meta != null) {
                            _mainPlayerPL
                                .GetMetapool(_mainPlayerPL.GetTrack(2), 1, meta);
                            String nowPlayingUrl = MetapoolUtils
                                .extractString(Dorviren.METANAME_VFS_PATH, meta);
                            Log.d(TAG, "Opening nowPlayingUrl =  " + nowPlayingUrl);
                            nowPlayingPLResult = _nowplayingPL
                                .Open(nowPlayingUrl, 0, new DorvirenVFSAttributes());
                            Log.d(TAG, "Open nowPlayingPLResult =  " + nowPlayingPLResult);
                        }

                        meta.Release();
                        meta = null;

                        result = _mainPlayer.PlayTrack(_mainPlayerPL.GetTrack(1));
                        Log.v(lTAG, "IDorvirenPlayer PlayTrack returned: " + result);
                        _isOpenTrackInvoked = false;
                        _pausedDeviceOnConnnection = false;
                    }
                } else {
                    Log.e(lTAG, "mainPlayerPL.open returned error: " + result);
                }

                // A non default target URL is opened in the remote playlist next; for the default
                // URL nothing else needs loading, so the loading context is cleared.
                if ((null != TargetURL) && !targetURLIsDefault) {
                    result = _remotePL.Open(TargetURL, 0, new DorvirenVFSAttributes());
                    Log.i(TAG, "_remotePL Open returned: " + result);
                } else {
                    setLoadingContext(null);
                }
            } else {
                // Same list case: the target is the default, or the remote playlist already has
                // entries and the target is null or equals the URL it was opened with. Any other
                // target is opened in the remote playlist, and its track starts later through
                // handleRemotePLEvent.
                if (targetURLIsDefault || ((_remotePL.GetCount() != 0) &&
                    (null == TargetURL ||
                        (0 == TargetURL.compareTo(getPlaylistOpenURL(_remotePL)))))) {
                    if (StartPlayback) {
                        Log.d(lTAG, "Start playback requested.  _reloadPlaylistNeeded: " +
                            _reloadPlaylistNeeded);
                        // In order: a pending reload; then a default target that is already
                        // playing, which only clears the loading context; otherwise the track is
                        // selected and played through playTrack.
                        if (_reloadPlaylistNeeded) {
                            result = reloadPlayList(targetURLIsDefault, TargetURL);
                        } else if (targetURLIsDefault &&
                            (_currentPlayState == EnumPlayState.Play)) {
                            setLoadingContext(null);
                        } else {
                            result = playTrack(true);
                        }
                    } else { //just set to the right time position
                        Log.d(lTAG, "StartPlayback = " + StartPlayback + ", _currentTrackID = " +
                            _currentTrackID);
                        //re-select the track stored in myContext in case the current track is changed by the other side
                        if (myContext != null && _remotePL != null) {
                            // If the device now plays another track than the one stored in the
                            // context, that track is selected again and the saved position
                            // restored; a _currentTrackID of -1 means no track is known and skips
                            // this.
                            final long OpenMe = myContext.getNodeID();
                            Log.d(TAG, "_currentTrackID = " + _currentTrackID + ", OpenMe = " +
                                OpenMe);
                            if (OpenMe != _currentTrackID && _currentTrackID != -1) {
                                Log.d(TAG, "re-select the track: " + OpenMe +
                                    " in case the current track is changed by other sources");

                                DorvirenSelectParams params = new DorvirenSelectParams();
                                params.setFlags(0);
                                DorvirenError err = _remotePL.SelectTrack(OpenMe, params);
                                Log.d(TAG, "_remotePL.SelectTrack() returned " + err);
                                if (_mainPlayer != null && err == DorvirenError.NoError) {
                                    DorvirenPosition position = new DorvirenPosition();
                                    position.setUnit(1);
                                    // The context time is in seconds, while the position uses unit
                                    // 1 in milliseconds, so 75 s becomes 75000.
                                    int NPos = myContext.getTimePostision() * 1000;
                                    position.setNpos(NPos);

                                    Log.d(lTAG, "seek to " + NPos + " ms");
                                    err = _mainPlayer.Seek(position);
                                    Log.d(TAG, "_mainPlayer.Seek() returned " + err);
                                }
                            }
                        }
                        Log.d(lTAG, ("Nothing really to do.  Clearing the loading context"));
                        setLoadingContext(null);
                    }
                } else {
                    result = _remotePL.Open(TargetURL, 0, new DorvirenVFSAttributes());
                    Log.d(lTAG, "opening a new URL in the remote PL returned: " + result);
                }
            }
            // Errors are only logged; the caller receives the last result, which may come from the
            // remote playlist open rather than the main playlist.
            if (DorvirenError.NoError != result) {
                Log.i(lTAG, "open with error [" + result + "] on device: " + getObjectID());
            }
        } else {
            // Without a main playlist nothing can be opened, so Impossible is returned.
            result = DorvirenError.Impossible;
            Log.e(lTAG, "open : _mainPlayerPL == null !");
        }
        Log.d(lTAG, "Output result : " + result.toString());
        return result;
    }

    /**
     * Device specific implementation for setPlaySpeed.
     * 1000 is for playing, 0 is pause, above 1000 is FF, below 1000 is FR.
     *
     * @param speed
     */
    @Override
    public DorvirenError setPlaySpeed(int speed) {
        final String lTAG = TAG + "::setPlaySpeed";
        _playerCue = 0;
        DorvirenError err = DorvirenError.NoError;
        if (_mainPlayer == null) {
            Log.w(lTAG, "_mainPlayer == null");
            return DorvirenError.Impossible;
        }
        if (_isMuted && speed != 0) {
            setVolumeMute(_previousVolumeLevel, false);
        }
        if (speed == 0) {
            // During a restore the active context records Pause so the restored state matches the
            // paused device.
            if (getActiveContext() != null && isRestoreInProgress()) {
                getActiveContext().setPlayState(EnumPlayState.Pause);
            }
            disableAudioOutput(true);
            err = postKeyUserEvent(3, 0);
            return err;
        } else if (speed == 1000)
        {
            if (fastForwardSent) {
                err = _mainPlayer.PostKeyUserEvent(2, 7, speed);
                fastForwardSent = false;
            } else if (fastRewindSent) {
                err = _mainPlayer.PostKeyUserEvent(2, 8, speed);
                fastRewindSent = false;
            }

            // If the release event failed, the play key event is not posted and audio output stays
            // disabled.
            if (DorvirenError.NoError == err) {
                err = postKeyUserEvent(1, 0);
                disableAudioOutput(false);
            }

            return err;
        } else {
            Log.v(lTAG, "Handling fastForward/Rewind with speed: " + speed);

            DorvirenError result = DorvirenError.NoError;
            if (speed > 1000) {
                result =
                    _mainPlayer.PostKeyUserEvent(1, 7, speed);
                fastForwardSent = true;
            } else if (speed < 1000) {
                result =
                    _mainPlayer.PostKeyUserEvent(1, 8, speed);
                fastRewindSent = true;
            }

            return result;
        }
    }

    /**
     * Time is in seconds and is checked against 0 and _lastCurrentTrackDuration before seeking; 90
     * becomes an Npos of 90000 ms. A failed Seek is only logged, yet _currentPlaybackPosition
     * still takes the new time, and playback is resumed through setPlaySpeed(1000) when the device
     * is not playing.
     */
    @Override
    public void seekToTime(int time) throws ExceptionParameterOutOfBounds {
        final String lTAG = TAG + "::seekToTime";
        DorvirenError err;
        Log.i(lTAG, "Seek to Time: " + time);
        //Error handeling
        if (time > _lastCurrentTrackDuration) {
            Log.e(TAG, "Time " + time + " exceeds Duration:" + _lastCurrentTrackDuration);
            throw new ExceptionParameterOutOfBounds(
                "Time " + time + " exceeds Duration:" + _lastCurrentTrackDuration);
        }
        if (time < 0) {
            Log.e(TAG, "Time " + time + " cannot be negative");
            throw new ExceptionParameterOutOfBounds("Time " + time + " cannot be negative");
        }

        if (_isMuted) {
            setVolumeMute(_previousVolumeLevel, false);
        }

        DorvirenPosition Position = new DorvirenPosition();
        Position.setUnit(1);
        Position.setNpos(time * 1000);
        err = _mainPlayer.Seek(Position); //Position in milliseconds
        if (err != DorvirenError.NoError) {
            Log.e(TAG, "|Seek to Time. Error Returned: " + err.toString());
        }
        _currentPlaybackPosition = time;
        if (getCurrentPlayState() != EnumPlayState.Play) {
            setPlaySpeed(1000);
        }
    }

    /**
     * This method will be responsible for updating both current and total
     * track count.
     *
     * @param _trackListWindowActive
     * @param _clientPlaybackListener
     * @param _trackListAdapter
     * @param compareID
     * @return
     */
    @Override
    public boolean updateCurrentAndTotalTracks(boolean _trackListWindowActive,
        IPlaybackListener _clientPlaybackListener,
        IHybridBrowseAdapter _trackListAdapter,
        long compareID) {
        // No player means no playlist to read, so the method reports false at once.
        if (_mainPlayer == null) {
            return false;
        }

        final String lTAG = TAG + "::updateCurrentAndTotalTracks";
        Log.d(lTAG, "_trackListWindowActive = " + _trackListWindowActive + " compareID = " +
            compareID);
        // The index is the main playlist position of the current metadata's object; it stays 0
        // while no metadata exists.
        int index = 0;
        if (_currentMetaData != null) {
            index = _mainPlayerPL.GetIndex(_currentMetaData.getObjectID());
        }

        boolean _sentOpenTrackErrorMessage = false;

        //only update the track listview if the index changed
        boolean indexChanged = (index != _currentTrackIndex);

        //now the total tracks
        int count = _mainPlayerPL.GetCount();
        Log.v(lTAG, "UpdateCurrentAndTotalTracks: Current count: " + count + " index: " + index);
        boolean countChanged = count != _totalTracksInList;

        int formerTrack = _currentTrackIndex;

        if (indexChanged || countChanged) {
            //now update the current track int
            _currentTrackIndex = index;
            _totalTracksInList = count;

            _sentOpenTrackErrorMessage = false;

            //notify the playback listener of the changes
            _clientPlaybackListener.onTrackCountChange(index, count);

            if (_trackListWindowActive) {
                Log.v(TAG, "UpdateCurrentAndTotalTracks: former: " + formerTrack + " - current: " +
                    _currentTrackIndex);
                //let the adapter know that the compID has changed
                _trackListAdapter.setActiveDevice(getObjectID());
                _trackListAdapter.setCompareID(compareID, true);
            }

        }
        // Never set to true in this method, so the result is always false.
        return _sentOpenTrackErrorMessage;
    }

    @Override
    protected synchronized int getMainPlayerPLOrder() {
        // 0 is the order reported when the main playlist is missing.
        if (_mainPlayerPL != null) {
            return _mainPlayerPL.GetOrder();
        } else {
            return 0;
        }
    }

    /**
     * Posts one key event whatever state is passed; the requested state appears only in the logs.
     */
    @Override
    public void setShuffleState(EnumShuffleState state) {
        final String lTAG = TAG + "::setShuffleState";
        Log.d(lTAG, "Input state = " + state.toString());
        if (_mainPlayerPL != null) {
            Log.v(lTAG, "Setting Shuffle to: " + state);
            DorvirenError err = postKeyUserEvent(1026, 0);
            if (err != DorvirenError.NoError) {
                Log.e(TAG + "::setShuffleState", "Error in setting Shuffle: " + err.toString());
            }
        } else {
            Log.e(TAG + "::setShuffleState", "Playlist objects not available since device is removed");
        }
    }

    /**
     * The repeat value comes from the now playing playlist, not the main one; 1 is returned when
     * it is missing, the same value setRepeatState targets for every state but Single.
     */
    @Override
    protected synchronized int getMainPlayerPLRepeat() {
        int repeatVal = 1;
        if (_nowplayingPL != null) {
            repeatVal = _nowplayingPL.GetRepeat();

        }
        return repeatVal;
    }

    @Override
    public void setRepeatState(EnumRepeatState state) {
        final String lTAG = TAG + "::setRepeatState";
        if (_mainPlayerPL != null) {
            Log.d(lTAG, "state = " + state.toString());
            int current = getMainPlayerPLRepeat();
            int toggleCount = 0, target;
            // Single maps to the device value 2 and every other state to 1.
            switch (state) {
                case Single:
                    target = 2;
                    break;
                default:
                    target = 1;
                    break;
            }
            //toggle the repeat mode on the device until it reaches the target
            while ((getMainPlayerPLRepeat() != target) && (toggleCount < 4)) {
                postKeyUserEvent(1025, 0);
                toggleCount++;
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            Log.d(lTAG,
                "Before setting repeat state: " + current + ", target repeat state: " + target +
                    ", used toggle times: " + toggleCount);
        } else {
            Log.e(lTAG, "Playlist objects not available since device is removed");
        }
    }

    /**
     * Resets the active context's time and opened state, then walks the main playlist from
     * position 1 looking for the first entry whose metadata, fetched through the media manager,
     * marks it playable; that entry becomes the context's node.
     */
    @Override
    public void handleOpenTrackError() {
        //iPod devices can return tracks that can't be set
        //into context.  This function is a quick check for those tracks.

        CContext newActiveContext = getActiveContext();
        newActiveContext.setTimePosition(0);
        newActiveContext.setTrackOpenedState(false);

        //Now add in the Device specific information
        newActiveContext.setAllSongNodeID(getIDForRootNode(BrowseMap.NodeType.Songs));

        //Cycle through all the tracks returned from 'GetCount()' to find a valid
        //replacement for this track.
        boolean getNewTrackFlag = false;
        int n = _mainPlayerPL.GetCount();
        for (int i = 1; i <= n && !getNewTrackFlag; i++) {
            long currentNodeId = _mainPlayerPL.GetTrack(i);
            newActiveContext.setNodeID(currentNodeId);
            IDorvirenMetapool currentMeta = new IDorvirenMetapool();
            // Each candidate gets a fresh metapool initialized from the player and released at the
            // end of its iteration, whether or not the lookup succeeded.
            _mainPlayer.InitMetapool(currentMeta);
            currentMeta.Refresh();
            IDorvirenMM myMM = CMediaPlayer.getMM();
            DorvirenError err2 = myMM.BrowseMetadata(String.valueOf(currentNodeId), currentMeta);
            myMM.Release();
            myMM = null;
            if (err2 == DorvirenError.NoError) {
                int vfs_type = MetapoolUtils.getVfsType(currentMeta);
                // Only bit 0x100 of the vfs type is tested: a type of 0x105 counts as playable,
                // 0x005 does not.
                boolean currentTrackPlayable = (vfs_type & 0x100) != 0;
                if (currentTrackPlayable) {
                    newActiveContext.setNodeID(currentNodeId);
                    setContext(newActiveContext, true);
                    getNewTrackFlag = true;
                } else {
                    Log.e(TAG, "Node " + currentNodeId + "is not playable, skipping");
                }
            } else {
                Log.e(TAG, "BrowseMetadata error : " + err2);
            }
            currentMeta.Release();
            currentMeta = null;
        }
        //Nothing playable found yet.  Use default context for this device
        if (!getNewTrackFlag) {
            Log.e(TAG, "List at URL [" + getActiveContext().getURL() +
                "] is not playable. Using default for device");
            setContext(createDefaultContext(), true);
        } else {
            setActiveContext(newActiveContext);
        }
    }
    @Override
    public long getCurrentTrackID() {
        //For Apple devices the track is identified by its index in the
        //current playlist rather than by its node ID
        return _currentTrackIndex;
    }

    @Override
    public long getCurrentTrackTime() {
        return _lastCurrentTrackTime;
    }

    @Override
    public long getCurrentTrackDuration() {
        return _lastCurrentTrackDuration;
    }

    @Override
    public IMetadata getCurrentMetaData() {
        return _currentMetaData;
    }

    /**
     * When no ID is known yet (0 or negative), the remote playlist entry at _currentTrackIndex is
     * taken and cached in _currentTrackID, so later calls return it without a lookup.
     */
    @Override
    public long getItemID() {
        final String lTAG = TAG + "::getItemID";
        Log.d(lTAG, "_currentTrackID = " + _currentTrackID);
        if (_currentTrackID <= 0 && _remotePL != null && _remotePL.GetCount() > 0) {
            // Fall back to the remote playlist entry at the current track index
            _currentTrackID = _remotePL.GetTrack(_currentTrackIndex);
        }

        return _currentTrackID;
    }
    /**
     * Main use for this API is to be able to obtain the ARTICLE id's for
     * an actual TRACK in the specified range
     */
    @Override
    public long getIDforIndex(int Index) throws ExceptionParameterOutOfBounds {
        final String lTAG = TAG + "::getIDforIndex";
        Log.d(lTAG, "ID requested for Index: " + Index);

        long resultID = 0;
        if (_remotePL != null) {
            if (_remotePL.GetCount() > 0) {
                if (Index <= _remotePL.GetCount()) {
                    return _remotePL.GetTrack(Index);
                } else {
                    Log.i(lTAG,
                        "Index of: " + Index + " exceeds Playlist count of: " + _remotePL.GetCount());
                    throw new ExceptionParameterOutOfBounds(
                        "Index of: " + Index + " exceeds Playlist count of: " + _remotePL.GetCount());
                }
            }
        }
        // _tracklistURL is filled only by the URL finder, from discovery entries whose name
        // differs from the device volume name.
        if ((_tracklistURL.length() > 0) && (0 != "#UNKNOWN#".compareTo(_tracklistURL))) {
            IDorvirenPlaylist tracklistPL = new IDorvirenPlaylist();
            Dorviren.CreatePlaylist(tracklistPL);
            tracklistPL
                .Open(_tracklistURL, 0x02, new DorvirenVFSAttributes());
            int count = tracklistPL.GetCount();
            if (Index <= count) {
                resultID = tracklistPL.GetTrack(Index);
            } else {
                tracklistPL.Release();
                tracklistPL = null;
                Log.i(lTAG, "Index of: " + Index + " exceeds Playlist count of: " + count);
                throw new ExceptionParameterOutOfBounds(
                    "Index of: " + Index + " exceeds Playlist count of: " + count);
            }
            tracklistPL.Release();
            tracklistPL = null;
        } else {
            Log.i(lTAG, "No Apple Tracksession URL to query.  Returning 0");
        }

        return resultID;
    }


    /**
     * Track list updates are never handled for this device; the result is always false.
     */
    @Override
    public boolean handleTrackListUpdate(DorvirenEvent event, boolean _selectedFromBrowseList) {
        return false;
    }

    /**
     * Resolves the media server node ID of the track described by the passed metapool. With an iAP
     * UID present, the server is searched for that UID; without one, by exact title and album.
     * Either search must return exactly one entry, and -1 is returned when nothing is resolved.
     * Temporary playlists and metapools are released before returning.
     */
    public long getCurrentTrackNodeID(IDorvirenMetapool metapool) {
        long NodeID = -1;
        IDorvirenMetapool metapool_search_IAPUID;
        DorvirenError err;

        //first find the vfs_iap_uid
        DorvirenMetaAttributes attr_MonitorURL = new DorvirenMetaAttributes();
        err = metapool.Find(Dorviren.METANAME_VFS_IAP_UID, 3, Dorviren.METALANG_UNSPECIFIED,
            attr_MonitorURL);
        if (err == DorvirenError.NoError) {
            long iAPUID = 0;
            long upnpRefID = -1;
            long upnpID = -1;
            String unpnRefIDStr = "";
            String unpnIDStr = "";
            iAPUID = MetapoolUtils.getUint64(metapool, attr_MonitorURL);

            //search iAPUID in the Apple device root
            IDorvirenPlaylist finderPL = new IDorvirenPlaylist();
            Dorviren.CreatePlaylist(finderPL);
            // Example: with UID 42 and object ID 3 the URL is the configured start followed by
            // "/0/MediaServer/DeviceDesc.xml?pid=3&search=dorviren:iapUid = 42".
            String searchURL_IAPUID =
                (CConfig.getInstance().getURLStart() + "/" + "0" + "/" + "MediaServer/DeviceDesc.xml?pid=" +
                    String.valueOf(getObjectID()) + "&search=" + "dorviren:iapUid = " +
                    String.valueOf(iAPUID));
            Log.v(TAG, "getCurrentTrackNodeID : searchURL_IAPUID = " + searchURL_IAPUID);

            err = finderPL.Open(searchURL_IAPUID, 0x02, new DorvirenVFSAttributes());
            if (err == DorvirenError.NoError) {
                int playlistCounter = finderPL.GetCount();
                // Only a single hit is trusted; zero or several hits leave the result at -1, both
                // logged under the several results message.
                if (playlistCounter == 1) {
                    //only one track has this iAPUID which is the track we are looking for
                    metapool_search_IAPUID = new IDorvirenMetapool();
                    err = finderPL
                        .GetMetapool(finderPL.GetTrack(1), 1, metapool_search_IAPUID);
                    if (err == DorvirenError.NoError) {
                        DorvirenMetaAttributes attrs2 = new DorvirenMetaAttributes();
                        //get the upnpRefID or UPNPID
                        err = metapool_search_IAPUID
                            .Find(Dorviren.METANAME_VFS_UPNP_REFID, 1, Dorviren.METALANG_UNSPECIFIED,
                                attrs2);
                        if (err == DorvirenError.NoError) {
                            unpnRefIDStr = MetapoolUtils.getText(metapool_search_IAPUID, attrs2);
                            upnpRefID = Long.valueOf(unpnRefIDStr);
                        } else {
                            err = metapool_search_IAPUID
                                .Find(Dorviren.METANAME_VFS_UPNP_ID, 1, Dorviren.METALANG_UNSPECIFIED,
                                    attrs2);
                            if (err == DorvirenError.NoError) {
                                unpnIDStr = MetapoolUtils.getText(metapool_search_IAPUID, attrs2);
                                upnpID = Long.valueOf(unpnIDStr);
                            } else {
                                Log.e(TAG,
                                    "getCurrentTrackNodeID : error in find VFS_UPNP_ID with artist and album. err = " +
                                        err.toString());
                            }
                        }
                    } else {
                        Log.e(TAG,
                            "getCurrentTrackNodeID : error in finderPL.GetMetapool (metapool_search_IAPUID ): err = " +
                                err.toString());
                    }


                    if (metapool_search_IAPUID != null) {
                        metapool_search_IAPUID.Release();
                        metapool_search_IAPUID = null;
                    }
                } else {
                    Log.e(TAG,
                        "getCurrentTrackNodeID : More than one result in searching node with iAPUID. ");
                }
            } else {
                Log.e(TAG,
                    "getCurrentTrackNodeID: error in finderPL.Open(searchURL_IAPUID... err = " +
                        err.toString());
            }

            if (finderPL != null) {
                finderPL.Release();
                finderPL = null;
            }

            // upnpID is set only when the reference ID lookup failed, so this picks whichever one
            // was found, or -1 when neither was.
            if (upnpID != -1) {
                NodeID = upnpID;
            } else {
                NodeID = upnpRefID;
            }
        } else // can't find METANAME_VFS_IAP_UID, search track by title and album name
        {
            Log.i(TAG,
                "getCurrentTrackNodeID: Didn't Find METANAME_VFS_IAP_UID. Searching track by artist and album name");
            String currentAlbum = "";
            String currentTitle = "";
            String search_AlbumArtist_url;
            IDorvirenMetapool metapool_search_UPNPID;
            long upnpID = -1;

            currentAlbum = MetapoolUtils.extractString(Dorviren.METANAME_ALBUM, metapool);
            currentTitle = MetapoolUtils.extractString(Dorviren.METANAME_TITLE, metapool);

            // Both title and album must be known. The search matches both exactly and excludes
            // entries that carry a reference ID, so only items without a reference ID can match.
            if ((0 != currentAlbum.compareTo("#UNKNOWN#")) &&
                (0 != currentTitle.compareTo("#UNKNOWN#"))) {
                search_AlbumArtist_url = (CConfig.getInstance().getURLStart() + "/" + "0" + "/" + "MediaServer/" +
                    "DeviceDesc.xml?pid=" + String.valueOf(getObjectID()) + "&search=" + "(" +
                    "dc:title" + " = " + "\"" + currentTitle + "\"" + " and " + "upnp:" +
                    Dorviren.METANAME_ALBUM.toLowerCase() + " = " + "\"" + currentAlbum + "\"" +
                    ") and @refid exists false");
                IDorvirenPlaylist finderPL2 = new IDorvirenPlaylist();
                err = Dorviren.CreatePlaylist(finderPL2);
                err = finderPL2
                    .Open(search_AlbumArtist_url, 0x02, new DorvirenVFSAttributes());
                if (err == DorvirenError.NoError) {
                    int playlistCounter = finderPL2.GetCount();
                    if (playlistCounter == 1) {
                        //only one track in the playlist, which we are looking for
                        metapool_search_UPNPID = new IDorvirenMetapool();
                        err = finderPL2.GetMetapool(finderPL2.GetTrack(1), 1,
                            metapool_search_UPNPID);
                        if (err == DorvirenError.NoError) {
                            DorvirenMetaAttributes attrs2 = new DorvirenMetaAttributes();
                            err = metapool_search_UPNPID
                                .Find(Dorviren.METANAME_VFS_UPNP_ID, 1, Dorviren.METALANG_UNSPECIFIED,
                                    attrs2);
                            if (err == DorvirenError.NoError) {
                                String upnpIDStr =
                                    MetapoolUtils.getText(metapool_search_UPNPID, attrs2);
                                upnpID = Long.valueOf(upnpIDStr);
                            } else {
                                Log.e(TAG,
                                    "getCurrentTrackNodeID : error in find upnp for this track. err = ");
                            }
                        } else {
                            Log.e(TAG,
                                "getCurrentTrackNodeID : error in finderPL.GetMetapool for metapool_search_UPNPID. err = " +
                                    err.toString());
                        }

                        if (metapool_search_UPNPID != null) {
                            metapool_search_UPNPID.Release();
                            metapool_search_UPNPID = null;
                            Log.v(TAG, "metapool_search_UPNPID Released");
                        }
                    } else {
                        Log.e(TAG,
                            "Couldn't get this track iAPUID and there are more than one track with the same album and artist name. " +
                                playlistCounter);
                    }
                } else {
                    Log.e(TAG, "Error in finderPL.Open " + err.toString());
                }
                if (finderPL2 != null) {
                    finderPL2.Release();
                    finderPL2 = null;
                }
            } else {
                Log.e(TAG, "No album or title in metadata");
            }
            // Stays -1 unless exactly one match carried a upnp ID.
            NodeID = upnpID;
        }

        return NodeID;
    }

    /**
     * Resolves the current track's node ID first and stores it in _currentTrackID for later use by
     * parseGraceNoteMetadata and handleUpdateCurrentMeta. Values are then written only for keys
     * already present in infoMap; the keys are the literal strings
     * "Dorviren.METANAME_VFS_UPNP_CLASS" and "Dorviren.METANAME_VFS_NAME". Replacing the value of an
     * existing key is not a structural change, so the keySet iteration is not disturbed.
     */
    @Override
    protected void getNowPlayingInfo(final IDorvirenMetapool metaPool,
        final Map<String, String> infoMap) {
        final String lTAG = TAG + " :: getNowPlayingInfo";

        _currentTrackID = getCurrentTrackNodeID(metaPool);
        Log.d(lTAG, "_currentTrackID = " + _currentTrackID);
        String vfsITunesStationName =
            MetapoolUtils.extractString(Dorviren.METANAME_VFS_IAP2_ITUNES_RADIO_STATION, metaPool);
        if (vfsITunesStationName != "#UNKNOWN#") {
            for (String Key : infoMap.keySet()) {
                switch (Key) {
                    case "Dorviren.METANAME_VFS_UPNP_CLASS":
                        infoMap.put("Dorviren.METANAME_VFS_UPNP_CLASS",
                            "object.item.playlistItem.iTunesRadio");
                        break;
                    case "Dorviren.METANAME_VFS_NAME":
                        infoMap.put(Key, "#UNKNOWN#");
                        break;
                }
            }
            return;
        }

        // The resolved node's metadata is browsed through the media manager into a fresh metapool
        // initialized from the player; the media manager handle is released right after the call.
        IDorvirenMetapool metapool2 = new IDorvirenMetapool();
        initMetapool(metapool2);
        metapool2.Refresh();
        IDorvirenMM myMM = CMediaPlayer.getMM();
        DorvirenError RetVal =
            myMM.BrowseMetadata(String.valueOf(_currentTrackID), metapool2);
        myMM.Release();
        myMM = null;
        if (RetVal == DorvirenError.NoError) {
            for (String Key : infoMap.keySet()) {
                switch (Key) {
                    // The class starts as music track and is then refined by the list that holds
                    // the now playing app display name. Example: "Podcasts" gives audioPodcast,
                    // "Hörbücher" gives audioBook, and a name in no list stays musicTrack.
                    case "Dorviren.METANAME_VFS_UPNP_CLASS":
                        infoMap.put("Dorviren.METANAME_VFS_UPNP_CLASS",
                            "object.item.audioItem.musicTrack");
                        String displayName = MetapoolUtils
                            .extractString(Dorviren.METANAME_NOWPLAYING_APP_DISPLAY_NAME, metaPool);
                        if (displayName != "#UNKNOWN#") {
                            if (_musicList.contains(displayName)) {
                                infoMap.put(Key, "object.item.audioItem.musicTrack");
                            } else if (_iBookList.contains(displayName)) {
                                infoMap.put(Key, "object.item.audioItem.audioBook");
                            } else if (_podcastsList.contains(displayName)) {
                                infoMap.put(Key, "object.item.audioItem.audioPodcast");
                            } else {
                                infoMap.put(Key, "object.item.audioItem.musicTrack");
                            }
                        } else {
                            // Without the display name, the class is taken from the browsed
                            // metadata, but only when a node ID was resolved.
                            if (_currentTrackID != -1) {
                                String upnpClass =
                                    MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_CLASS ,metapool2);
                                infoMap.put(Key, upnpClass);
                            }
                        }
                        break;
                    case "Dorviren.METANAME_VFS_NAME":
                        // The name comes from the browsed metadata, not from the passed metapool.
                        String vfs_name = MetapoolUtils.extractString(Dorviren.METANAME_VFS_NAME, metapool2);
                        infoMap.put(Key, vfs_name);
                        break;
                }
            }
        } else {
            Log.e(lTAG, ("Error in BrowseMetadata : " + RetVal.toString()));
            // No entry matches the metapool, so the class is derived from the
            // now playing app display name and the name is reported as unknown
            for (String Key : infoMap.keySet()) {
                switch (Key) {
                    case "Dorviren.METANAME_VFS_UPNP_CLASS":
                        infoMap.put("Dorviren.METANAME_VFS_UPNP_CLASS",
                            "object.item.audioItem.musicTrack");
                        // The same list mapping as above; with no display name the class stays
                        // music track, because there is no browsed metadata to fall back on.
                        String displayName = MetapoolUtils
                            .extractString(Dorviren.METANAME_NOWPLAYING_APP_DISPLAY_NAME, metaPool);
                        if (displayName != "#UNKNOWN#") {
                            if (_musicList.contains(displayName)) {
                                infoMap.put(Key, "object.item.audioItem.musicTrack");
                            } else if (_iBookList.contains(displayName)) {
                                infoMap.put(Key, "object.item.audioItem.audioBook");
                            } else if (_podcastsList.contains(displayName)) {
                                infoMap.put(Key, "object.item.audioItem.audioPodcast");
                            } else {
                                infoMap.put(Key, "object.item.audioItem.musicTrack");
                            }
                        }
                        break;
                    case "Dorviren.METANAME_VFS_NAME":
                        infoMap.put(Key, "#UNKNOWN#");
                        break;
                }
            }
        }
        // metapool2 is created after the early return, so it is released on every path that
        // allocates it.
        metapool2.Release();
        metapool2 = null;
    }

    /**
     * Default investigation of same objectID.
     *
     * @param CompareTo
     * @return
     */
    @Override
    public boolean equals(Object CompareTo) {
        return super.equals(CompareTo);
    }

    /**
     * Default hashcode implementation for remote devices is a simple objectID<br>
     * mapping.
     *
     * @return
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * This function is responsible for updating the internal PlayState.
     *
     * @param currentPlayState Represents the latest play state for the device
     */
    @Override
    public void setCurrentPlayState(EnumPlayState currentPlayState) {
        // Use state transition from 'other' to 'play' as a
        // cue to clear the 'fastForwardSent' flag we use for
        // trick play
        _currentPlayState = currentPlayState;

        // The release events are sent with speed 1000, so trick play also ends when the device
        // itself reports Play, without a call to setPlaySpeed(1000).
        if ((currentPlayState == EnumPlayState.Play) && (fastForwardSent || fastRewindSent)) {
            // Clear PlayState overrides
            if (fastForwardSent) {
                _mainPlayer.PostKeyUserEvent(2, 7, 1000);
                fastForwardSent = false;
            }
            if (fastRewindSent) {
                _mainPlayer.PostKeyUserEvent(2, 8, 1000);
                fastRewindSent = false;
            }
        }
    }

    /**
     * Picks the track to select from the loading context, selects it in the remote playlist or
     * resumes and seeks when it is already current, makes the context active on success and
     * restores an audiobook chapter. Every path ends by clearing the loading context and sending
     * playback message 41 with "openTrackComplete" set.
     */
    @Override
    protected DorvirenError playTrack(boolean selectedFromBrowseList) {
        final String lTAG = TAG + "::playTrack";
        CContext loadingContext = (CContext) getLoadingContext();
        Log.d(lTAG, "selectedFromBrowseList = " + selectedFromBrowseList +
            " loadingContext = " + loadingContext);
        // Even without a loading context the completion message is sent so that waiters are
        // released; NoSuchObject is then returned.
        if (loadingContext == null) {
            Log.w(TAG, "playTrack: loadingContext is null!");
            Boolean setContextCompleteFlag = true;
            Bundle bdl = new Bundle(2);
            bdl.putBoolean("openTrackComplete", setContextCompleteFlag);
            Message msg1 = CMediaPlayer.getPlaybackMessage(Messages.MSG_openTrackComplete,
                null);
            msg1.setData(bdl);
            msg1.sendToTarget();
            return DorvirenError.NoSuchObject;
        }
        Log.v(TAG, "playTrack: context being restored is: " + loadingContext.toJSONString());

        long trackId = -1;
        int chapterTitle = 0;
        // For an audiobook chapter context the node ID holds the chapter index used after
        // selection.
        int chapterIndex = (int) loadingContext.getNodeID();
        // A chapter context has a browse stack of exactly two entries starting with 8, the root ID
        // getBrowseRootIDForBrowseToken gives for "#AUDIOBOOKS#".
        boolean isAudioBookChapter =
            (loadingContext.getBrowseStack() != null) && (loadingContext.getBrowseStack()[0] ==
                8L) && (loadingContext.getBrowseStack().length == 2);
        boolean isAudiobook = isAudioBook(loadingContext);
        //favorite playlist
        if (loadingContext.getURL() != null &&
            loadingContext.getURL().contains("&search=")) {
            long OpenMe = loadingContext.getStoredID();
            if (OpenMe == -1 || loadingContext.getNodeID() == -1) {
                OpenMe = _remotePL.GetTrack(1);
            }
            trackId = OpenMe;
            Log.v(TAG, "playTrack: Favorite track:  " + OpenMe + " trackId " + trackId);
        } else {
            // For audiobooks the node ID is not a track ID, so trackId stays -1 and falls back to
            // the first remote entry.
            if(!isAudiobook){
                trackId = loadingContext.getNodeID();
            }
            if(trackId == -1){
                trackId = _remotePL.GetTrack(1);
            }

            // Overrides the choice above: for non indexable devices the node ID is a 1-based
            // playlist position, so node ID 3 selects the third remote entry.
            if (!isDeviceIndexable()) {
                //The node ID is an item index in this playlist
                trackId = _remotePL.GetTrack((int) loadingContext.getNodeID());
            }


        }
        Log.i(TAG, "playTrack: nowplaying track: " + _currentTrackID +
            ", selecting new track: " + trackId);
        DorvirenError err = DorvirenError.NoError;
        if (selectedFromBrowseList) {
            // Re-selecting the current track normally resumes and seeks instead. The exception is
            // the same audiobook chapter while the duration is -1, which is selected again.
            boolean isSameAudiobookTrackAndPlayReachEnd =
                isAudioBookChapter && (trackId == _currentTrackID) && (_lastCurrentTrackDuration == -1);
            if ((trackId != _currentTrackID) || isSameAudiobookTrackAndPlayReachEnd) {
                DorvirenSelectParams params = new DorvirenSelectParams();
                params.setFlags(0);
                err = _remotePL.SelectTrack(trackId, params);
                // An Arguments error still resumes playback, but the error is kept and returned,
                // so the context does not become active.
                if (err == DorvirenError.Arguments) {
                    setPlaySpeed(1000);
                    Log.w(TAG, "playTrack: setPlaySpeed while ErrorArguments");
                }

            } else {
                // Same track: playback resumes and seeks to the context time; a time out of range
                // is only logged, and the metadata is sent again either way.
                err = setPlaySpeed(1000);
                try {
                    seekToTime(loadingContext.getTimePostision());
                } catch (ExceptionParameterOutOfBounds e) {
                    Log.w(TAG, "seekToTime: ExceptionParameterOutOfBounds");
                }
                // After a playing from the library, notify interested parties the new metadata
                sendCurrentMetadata();

            }
        }
        // When the call does not come from the browse list, err is still NoError, so the context
        // becomes active without any selection.
        if (err == DorvirenError.NoError) {
            setActiveContext(loadingContext);
            if ((loadingContext.getURL() != null) && (isAudioBookChapter)) {
                //AudioBook chapter restore
                err = _mainPlayer.SeekTitleChapter(chapterTitle, chapterIndex);
                if (chapterIndex > 0) {
                    setCurrentChapterIndex(chapterIndex);
                }
            }
        } else {
            Log.e(TAG, "playTrack: Error message received is: " + err);
        }
        // The loading context is cleared after success and failure alike, before the completion
        // message is sent.
        setLoadingContext(null);
        // After releasing loading context, notify interested parties that all playback operations are done.
        Boolean setContextCompleteFlag = true;
        Bundle bdl = new Bundle(2);
        bdl.putBoolean("openTrackComplete", setContextCompleteFlag);
        Message msg1 = CMediaPlayer.getPlaybackMessage(Messages.MSG_openTrackComplete, null);
        msg1.setData(bdl);
        msg1.sendToTarget();

        return err;
    }

    @Override
    public void handlePlaybackError() {
        super.handlePlaybackError();

        // The parent handles the error first. An empty remote playlist then sends the next non
        // default open down the path that reopens its target URL.
        if (_remotePL != null) {
            _remotePL.RemoveAll(); //Clears out any entries
        }

    }

    /**
     * Called from dissectMetaPool for non indexable devices to force the next started playback
     * through reloadPlayList.
     */
    public void setPLReloadFlag() {
        _reloadPlaylistNeeded = true;
    }

    /**
     * For the default context, the remote playlist is opened on the URL of root node 5 (all
     * songs), and the loading context is pointed at it so that playTrack finds a browse stack of
     * {5} and that URL. Otherwise the target URL is opened. The reload flag is cleared only for
     * indexable devices.
     */
    protected DorvirenError reloadPlayList(boolean isDefaultContext, String targetURL) {
        final String lTAG = TAG + "::reloadPlayList";
        DorvirenError result = DorvirenError.NoError;
        // For the default context, the loading context is pointed at the all songs node
        if (isDefaultContext == true) {
            String url = getURLForRootNode(5L);
            Log.i(lTAG, "Allsong URL: " + url);
            CContext context = (CContext) getLoadingContext();
            if (context != null) {
                context.setAllSongNodeID(getIDForRootNode(BrowseMap.NodeType.Songs));
                context.setBrowseStack(new long[]{5L});
                context.setURL(url);
            }
            result = _remotePL.Open(url, 0, new DorvirenVFSAttributes());
        } else {
            result = _remotePL.Open(targetURL, 0, new DorvirenVFSAttributes());
        }
        if (isDeviceIndexable()) {
            _reloadPlaylistNeeded = false;
        }
        Log.i(lTAG, " returned: " + result);
        return result;
    }
    /**
     * ExtDBPopulated is the state that counts as fully indexed for this device.
     */
    @Override
    protected EnumSyncState getFinalIndexingState() {
        return EnumSyncState.ExtDBPopulated;
    }

    /**
     * Re-browses the metadata of the current track and parses the
     * gracenote information from it.
     */
    @Override
    protected void parseGraceNoteMetadata() {
        // Relies on _currentTrackID resolved by getNowPlayingInfo. The result is parsed only when
        // browsing succeeded and the metapool is attached to native memory; the cast requires
        // _currentMetaData to be a CMetadata.
        IDorvirenMetapool gnMetadata = new IDorvirenMetapool();
        initMetapool(gnMetadata);
        gnMetadata.Refresh();
        IDorvirenMM myMM = CMediaPlayer.getMM();
        Log.d(TAG, "parseGraceNoteMetadata: current tack id:" + _currentTrackID);
        DorvirenError err =
            myMM.BrowseMetadata(String.valueOf(_currentTrackID), gnMetadata);
        myMM.Release();
        myMM = null;
        if (err == DorvirenError.NoError &&  gnMetadata.IsAttachedToNative() ) {
            // display gracenote info
            ((CMetadata) _currentMetaData).parseGraceNoteMeta(gnMetadata);
        } else {
            Log.w(TAG,
                "GraceNote metapool isn't availabe for " + _currentTrackID + " with error:" + err);
        }
        gnMetadata.Release();
        gnMetadata = null;
    }


    @Override
    public void handleUpdateCurrentMeta(long[] activeBrowseAddress, boolean isVideoSupported) {
        // Captured before the parent call so that a change made during it can be detected below.
        long oldCurrentTrackID = _currentTrackID;
        super.handleUpdateCurrentMeta(activeBrowseAddress, isVideoSupported);

        IDorvirenMetapool currentMeta = new IDorvirenMetapool();
        // A failed initMetapool returns early and leaves _playInsertedAppleDevice unchanged.
        if (DorvirenError.NoError != initMetapool(currentMeta)) {
            currentMeta.Release();
            currentMeta = null;
            Log.w(TAG, "initMetapool of mainPlayer failed");
            return;
        }
        currentMeta.Refresh();
        String displayName = MetapoolUtils
            .extractString(Dorviren.METANAME_NOWPLAYING_APP_DISPLAY_NAME, currentMeta);
        Log.v(TAG, "handleUpdateCurrentMeta: NowPlayingAppDisplayName: " + displayName);
        if (displayName != "#UNKNOWN#") {
            // A music or Pandora app as the now playing source marks this device for switching;
            // any other name clears the mark.
            if (_musicList.contains(displayName) || _pandoraList.contains(displayName)) {
                _playInsertedAppleDevice = true;
            } else {
                _playInsertedAppleDevice = false;
            }
        } else {
            _playInsertedAppleDevice = false;
        }

        if ((_remotePL != null) && (_currentMetaData != null)) {
            // If the current track differs from the one in the remote playlist,
            // the track was changed by the remote side.
            if (_currentTrackID != oldCurrentTrackID) {
                long objectID_from_metadata = _currentMetaData.getObjectID();
                int index = _remotePL.GetIndex(objectID_from_metadata);
                long objectID = _remotePL.GetTrack(index);
                Log.d(TAG, "current nowplaying track index in remote playlist = " +
                    index + ", objectID = " + objectID + ", _currentMetaData.getObjectID() = " + _currentMetaData.getObjectID());
                if ((objectID != objectID_from_metadata) && (objectID_from_metadata != -1)) {
                    Log.d(TAG,
                        "The nowplaying track may be changed by the remote side. Change the browse stack to the default folder: Songs");
                    _activeContext = createDefaultContext();
                    if (_activeContext != null) {
                        _activeContext.setNodeID(objectID_from_metadata);
                        _activeContext.setStoredID(objectID_from_metadata);
                        if (_activeContext.getURL() != null) {
                            Log.d(TAG, "_remotePL open URL: " + _activeContext.getURL());
                            DorvirenError result = _remotePL
                                .Open(_activeContext.getURL(), 0, new DorvirenVFSAttributes());
                            Log.d(TAG, "_remotePL Open returned " + result);
                        }
                    }
                }
            }
        }

        currentMeta.Release();
        currentMeta = null;
    }
    /**
     * PlayerSpeed follows setPlaySpeed: 1000 is playing and 0 is paused. A playing report right
     * after prepareForPlayback's OpenTrack pauses the device again. Otherwise, when this device is
     * not the active playing source, or a My Media device asks for a change, the metadata is
     * refreshed and true is returned if the now playing app is music or Pandora. False in every
     * other case.
     */
    @Override
    public boolean deviceSpecificInsertLogic(int PlayerSpeed, IDevice activeDevice,
        boolean activeSource) {
        final String lTAG = TAG + "::deviceSpecificInsertLogic";

        boolean activeDeviceChangeNeeded = false;
        Log.v(lTAG, "Input : PlayerSpeed = " + PlayerSpeed +
            " activeSource = " + activeSource +
            " _isOpenTrackInvoked = " + _isOpenTrackInvoked +
            " getVolumeName = " + getVolumeName());

        if (1000 == PlayerSpeed) // Playing
        {
            if (_isOpenTrackInvoked) {
                // Playback was started by the initial OpenTrack, pause the device again
                setPlaySpeed(0);
                _isOpenTrackInvoked = false;
            } else if ((activeDevice == null) || (
                activeDevice.getType() != EnumDeviceType.MYMEDIA &&
                    (activeDevice.getObjectID() != getObjectID() || !activeSource)) ||
                isMyMediaDeviceChangeNeeded(activeDevice)) {
                handleUpdateCurrentMeta(null, false);

                if (_playInsertedAppleDevice) {
                    activeDeviceChangeNeeded = true;
                }
            }
        } else if (0 == PlayerSpeed) // Pausing
        {
            // A pause report means the initial OpenTrack no longer needs to be undone.
            _isOpenTrackInvoked = false;
        }

        return activeDeviceChangeNeeded;
    }

    /**
     * Only relevant when the active device is My Media. A change is needed when stayInMyMedia
     * rejects this device and its current track. When it accepts them but its host volume is
     * another device, this device is paused instead.
     */
    private boolean isMyMediaDeviceChangeNeeded(IDevice activeDevice) {
        boolean deviceChangeNeeded = false;
        if (activeDevice.getType() == EnumDeviceType.MYMEDIA) {
            CMyMediaDevice device = (CMyMediaDevice) activeDevice;
            if (!device.stayInMyMedia(getObjectID(), this._currentTrackID)) {
                deviceChangeNeeded = true;
                Log.i(TAG, "deviceChangeNeeded=" + deviceChangeNeeded
                    + " - " + ((CMyMediaDevice) activeDevice).getHostDeviceVolumeID() + " : " +
                    getObjectID());
            } else {
                if (device.getHostDeviceVolumeID() != getObjectID()) {
                    setPlaySpeed(0);
                    Log.i(TAG, "deviceChangeNeeded = false pause me :" + getObjectID() + ", " +
                        getVolumeName());
                }
            }
        }
        Log.i(TAG, "::handleMyMediaSpecificLogic-" + "deviceChangeNeeded=" + deviceChangeNeeded);
        return deviceChangeNeeded;
    }

    /**
     * Factory for creating a BrowseItem that is specifically suited for instances
     * of this Device type.
     *
     * @param Meta
     * @param Addy
     * @return
     */
    @Override
    protected CValidBrowseItem getBrowseItem(IDorvirenMetapool Meta, long Addy[]) {

        if (null != Addy) {
            return new CAppleBrowseItem(Addy[0], Meta, getType());
        }

        return new CAppleBrowseItem(0, Meta, getType());
    }

    /**
     * Will return true when the device hides remote items when browsing.
     *
     * @return
     */
    @Override
    public boolean getIsHidingItems() {
        return _isIAPHidingRemoteItems;
    }

    /**
     * Not playable only when no tracks were counted and the device is not iAP2. Example: an iAP2
     * device with 0 tracks is still reported as playable, while an iAP1 or unknown version device
     * with 0 tracks is not.
     */
    @Override
    public boolean getDeviceMightBePlayable() {
        if ((getTotalTracks() <= 0) && (_IAPVersion != _IAP2)) {
            return false;
        }
        Log.d(TAG, "Returning getDeviceMightBePlayable as true");
        return true;
    }

    @Override
    public void AudioBookSeekTitleChapter(int chapterIndex) {
        final String lTAG = TAG + "::AudioBookSeekTitleChapter";

        // The title argument is always 0; only the chapter index varies.
        if (_mainPlayer != null) {
            DorvirenError Result = _mainPlayer.SeekTitleChapter(0, chapterIndex);
            Log.v(lTAG, "AudioBookSeekTitleChapter : chapterIndex = " + chapterIndex +
                " Result = " + Result);
        } else {
            Log.e(lTAG, "AudioBookSeekTitleChapter : _mainPlayer == null");
        }
    }

    @Override
    public void setCurrentChapterIndex(int currentChapterIndex) {
        final String lTAG = TAG + "::setCurrentChapterIndex";
        Log.v(lTAG, "currentChapterIndex = " + currentChapterIndex);
        // The chapter index is kept on the current metadata, which must be a CMetadata; without
        // metadata it is only logged.
        if (getCurrentMetaData() != null) {
            ((CMetadata) getCurrentMetaData())
                .setCurrentAudioBookChapterIndex(currentChapterIndex);
            Log.v(lTAG, "metaData: " + getCurrentMetaData());
        } else {
            Log.v(lTAG, "currentMetaData is null");
        }
    }

    /**
     * The playlist and its dispatcher are each created once and reused on later calls. The
     * dispatcher posts on _myLooper and is named from the class's simple name and the object ID.
     * The listener instance made on each call is used only when the dispatcher is first created.
     */
    private void setUpUrlFinderDiscoverer() {
        if (_urlFinderPL == null) {
            _urlFinderPL = new IDorvirenPlaylist();
            DorvirenError Result = Dorviren.CreatePlaylist(_urlFinderPL);
            if (Result != DorvirenError.NoError) {
                Log.e(TAG, "SetupDiscoverer: Error setting up UrlFinder Play List: " + Result.toString());
                return;
            }
        }
        EventDispatcher.Listener eventListener = new UrlFinderEventListener();
        if (_urlFinderEventDispatcher == null) {
            _urlFinderEventDispatcher = new EventDispatcher(eventListener, _myLooper,
                this.getClass().getSimpleName() + "-" + this.getObjectID());
            DorvirenError Result = _urlFinderPL.SetEventQueue(_urlFinderEventDispatcher.getInputQueue());
            if (Result != DorvirenError.NoError) {
                Log.e(TAG, "SetupDiscoverer: Error setting up Event Queue: " + Result.toString());
                return;
            }
        }
    }

    @Override
    public void closeDiscoverer() {
        // Uses the same lock as UrlFinderEventListener, so releasing cannot interleave with event
        // handling. The dispatcher is terminated before the playlist is cancelled and released,
        // and both fields are nulled so that setUpUrlFinderDiscoverer can rebuild them.
        synchronized (_discovererLock) {
            super.closeDiscoverer();
            Log.v(TAG, "Closing down - " + getObjectID() + "- Device ID: " + getObjectID());

            if (_urlFinderEventDispatcher != null) {
                _urlFinderEventDispatcher.terminate();
                _urlFinderEventDispatcher = null;
            }

            if (_urlFinderPL != null) {
                _urlFinderPL.Cancel();
                _urlFinderPL
                    .Release();
                _urlFinderPL = null;
                Log.v(TAG,
                    "IDorvirenPlaylist _findUrlPL released - Device ID: " + getObjectID() + " - hash code: " + this.hashCode());
            }
        }
    }

    // To find the monitor URL and discovery URL
    private void handleUrlFinderPlaylistChangedEvent(final DorvirenEvent event) {
        // Two passes over the URL finder entries: the entry fetched with ID 0 supplies the iAP
        // flags, then, while the monitor URL is unknown, every entry is checked for version,
        // monitor, browse and track list URLs. A single metapool is reused for all entries and
        // released at the end.
        if (_urlFinderPL != null) {
            IDorvirenMetapool myMeta = new IDorvirenMetapool();

            if (_urlFinderPL.GetCount() > 0) {
                DorvirenError err = _urlFinderPL.GetMetapool(0L, 1, myMeta);
                myMeta.Refresh();
                if (err == DorvirenError.NoError) {
                    // check vfs_iap_flags to see if iPod hides remote items when browsing
                    int vfs_iap_flag = MetapoolUtils.extractInt(Dorviren.METANAME_VFS_IAP_FLAGS, myMeta);
                    // Only bit 31 is tested: a flags value with it set is negative as an int, and
                    // any such value marks the device as hiding remote items.
                    _isIAPHidingRemoteItems =
                        (vfs_iap_flag & 0x80000000) != 0;
                    Log.v(TAG, "dissectMetaPool: _isIAPHidingRemoteItems: " +
                        _isIAPHidingRemoteItems);
                    //Send message to update the Browsemap
                    Message msg = CMediaPlayer.getBrowseMessage(Messages.MSG_Refresh_Browse_Screen, null);
                    if (msg != null) {
                        // The message carries this device's object ID so the browse map update
                        // applies to this device.
                        msg.obj = getObjectID();
                        msg.sendToTarget();
                    }
                }
            }

            //handle MONITOR_URL separately because no matter if device is indexable or not, we need to listen on the monitor
            if (0 == "#UNKNOWN#".compareTo(_monitorURL)) {
                for (int iLoop = 1; iLoop <= _urlFinderPL.GetCount(); iLoop++) {
                    long ID = _urlFinderPL.GetTrack(iLoop);
                    _urlFinderPL.GetMetapool(ID, 1, myMeta);
                    myMeta.Refresh();
                    int vfs_type = MetapoolUtils.getVfsType(myMeta);
                    // The top six bits of the vfs type are compared with two fixed values to
                    // choose iAP2 or iAP1; any other value leaves _IAPVersion as it was.
                    if ((vfs_type & 0xfc000000) == 872415232) {
                        _IAPVersion = _IAP2;
                    } else if ((vfs_type & 0xfc000000) == 805306368) {
                        _IAPVersion = _IAP1;
                    }
                    // Bit 0 marks the monitor entry and bit 1 a discovery entry; one entry can
                    // carry both.
                    if ((vfs_type & 1) != 0) {// we have monitor URL
                        _monitorURL = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PATH, myMeta);
                    }

                    //if it is indexable, won't look for the discoveryURL.
                    String volumeName = MetapoolUtils.getVfsName(myMeta);
                    // A discovery entry named like the device volume becomes the browse URL of a
                    // non indexable device and moves sync forward to SyncStarted, which makes
                    // rescanNodes scan it. Discovery entries with other names give the track list
                    // URL used by getIDforIndex. An indexable device's own volume entry matches
                    // neither branch.
                    if (!isDeviceIndexable() && ((vfs_type & 2) != 0 &&
                        volumeName.equals(getVolumeName()))) {// discovery URL of the device volume
                        _browseURL = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PATH, myMeta);
                        setSyncState(EnumSyncState.SyncStarted);
                    } else if ((vfs_type & 2) != 0 &&
                        (!volumeName.equals(getVolumeName()))) {
                        // discovery URL of the track list
                        _tracklistURL = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PATH, myMeta);
                    }
                }
            }
            myMeta.Release();
            myMeta = null;
        } else {
            Log.e(TAG, "_findUrlPL is null. Not handling EC_PLAYLIST_CHANGED event");
        }
    }

    /**
     * Runs on the dispatcher's thread. Code 21 is the only event acted on, and it is handled under
     * _discovererLock, the lock closeDiscoverer takes before releasing the playlist.
     */
    private class UrlFinderEventListener implements EventDispatcher.Listener {
        @Override
        public void onDorvirenEvent(final DorvirenEvent event) {
            // here is running in the context of the event dispatcher's thread
            if (event.getCode() == 21) {
                synchronized (_discovererLock) {
                    handleUrlFinderPlaylistChangedEvent(event);
                }
            }
        }
    }

    @Override
    public boolean isPlayStateChangeRequired() {
        boolean playStateChangeRequired = false;
        //No play state change when the device was paused on connection,
        //or when an iAP1 device is stopped.
        if (_pausedDeviceOnConnnection || _IAPVersion == _IAP1 &&
            getCurrentPlayState() == EnumPlayState.Stop) {
            playStateChangeRequired = false;
        } else if (getCurrentPlayState() != EnumPlayState.Play) {
            playStateChangeRequired = true;
        }
        return playStateChangeRequired;
    }

    @Override
    public void sendCurrentMetadata() {
        // If playing from "Playlists", then need to set playlist name along with other meta data,
        // which will be reflected in the nowplaying screen.
        long[] browseAddress = (_activeContext != null) ?
            _activeContext.getBrowseStack() : null;
        // Root 1 with at least two browse levels means playback from a playlist. The name is
        // filled in only when the metadata has none or holds "#UNKNOWN#"; the parent then sends
        // the metadata in every case.
        if ((browseAddress != null) && (browseAddress.length > 1) &&
            (browseAddress[0] == 1L) && (_currentMetaData != null) &&
            ((_currentMetaData.getPlaylistName() == null) ||
                ((_currentMetaData.getPlaylistName() != null) &&
                    ("#UNKNOWN#".equals(_currentMetaData.getPlaylistName()))))) {
            // set playlist name if needed
            setTrackPlaylistName(browseAddress);
            Log.d(TAG, "set playlist name: " + _currentMetaData.getPlaylistName());
        }
        super.sendCurrentMetadata();
    }
}
