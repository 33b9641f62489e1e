/*
 * Models the single combined media device that plays tracks from other devices through one Dorviren
 * playlist player. It opens a SQLite database of stored contexts and builds now-playing metadata
 * from Dorviren metapools, choosing the metadata class from the UPnP class. It restores playback
 * from a saved context and chooses which track to play when the track list changes. Next and
 * previous presses are buffered for 500 ms on a Handler before the player is moved. The device
 * that holds each track and the time MyMedia last asked each device to play are recorded, so
 * stayInMyMedia can tell MyMedia's own device switches from ones started elsewhere. coreSetup must
 * have run before the next/previous paths and stayInMyMedia, since they use the map it creates.
 */
package gm.media.utilities.devices;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.ArrayMap;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenChapter;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenPosition;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.IDorvirenMM;
import com.dorviren.sdk.IDorvirenMetapool;

import gm.media.CMediaPlayer;
import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumSyncState;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.interfaces.IAudioBookMeta;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IHybridBrowseAdapter;
import gm.media.interfaces.IPlaybackListener;
import gm.media.internals.CConfig;
import gm.media.internals.dorvirenListeners.CDorvirenDeviceListener;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.utilities.CAudioBookMeta;
import gm.media.utilities.CContext;
import gm.media.utilities.CITunesRadioMeta;
import gm.media.utilities.CMetadata;
import gm.media.utilities.CPodcastMeta;
import gm.media.utilities.CVideoMetadata;
import gm.media.utilities.MediaRunnable;

import java.io.File;
import java.util.HashMap;
import gm.media.internals.dorvirenListeners.Messages;

/**
 * Most of the playback state used here (_mainPlayer, _mainPlayerPL, _currentTrackID,
 * _currentTrackIndex, _currentMetaData, the active context, mute state) is inherited from CDevice
 * and read or written by these overrides.
 */
public class CMyMediaDevice extends CDevice implements IDevice {

    public boolean alreadyFirstTimeMounted = false;
    /**
     * Object ID stamped onto this device in coreSetup; the other root IDs handled below (7, 8, 11,
     * 12) are separate from it.
     */
    private static final int ROOT_NODE_ID = 0; 
    /**
     * Set from outside through setIndexRemainingTime and returned unchanged; nothing in this class
     * computes it.
     */
    private long _indexRemainingTime = 0;
    /**
     * Stored as given by setTracksIndexed, with no range check.
     */
    private float _tracksIndexed = 0;
    /**
     * Device ID of the device holding the track last played or requested, as returned by
     * getResidenceDeviceofTrack, so it can be -1 after a failed lookup; starts at 0 and is
     * compared against incoming device IDs in stayInMyMedia.
     */
    private long _hostDeviceVolumeID = 0;
    /**
     * Latched by handleTrackChangedError and cleared only in coreSetup; while true,
     * updateCurrentAndTotalTracks stops raising the empty-playlist error.
     */
    private boolean _trackChangedErrorReceived = false;
    // Time (ms) at which MyMedia last requested playback on a physical device, keyed by the device's ID.
    private ArrayMap<Long, Long> _requestedPhysicalDevices;
    /**
     * Created lazily by the first next/previous request on that thread's Looper; stays null if
     * that thread has no Looper.
     */
    private Handler mNextPrevHandler;
    /**
     * Sum of next-track counts requested since the last message 56 was handled; reset to 0 after
     * invokeRequestNextTrack runs.
     */
    private long mNextTrackCount = 0;
    /**
     * Sum of previous-track counts since the last message 57 was handled; reset to 0 after
     * invokeRequestPrevTrack runs.
     */
    private long mPrevTrackCount = 0;
    /**
     * Window value from the most recent requestPreviousTrack call, used when the delayed message
     * 57 fires and compared there against _lastCurrentTrackTime.
     */
    private short mReturnToStartWindow = 0;

    /**
     * Runs the parent's setup first, then overwrites identity fields with the MyMedia values, so
     * anything the parent set for ID, type or volume name is replaced.
     */
    @Override
    protected void coreSetup()
    {
        super.coreSetup();
        setObjectID(ROOT_NODE_ID);
        // there should only be one device
        setType(EnumDeviceType.MYMEDIA);
        // there is only one ... and this is the name I'm going with for the new
        // one
        setVolumeName("#MY_MEDIA#");
        // The contexts database is only opened when the device was built with playback support;
        // bindToMediaVolumesDB checks the same flag again and returns false otherwise.
        if(_playbackSupportOption)
        {
            bindToMediaVolumesDB();
        }

        // Override isDeviceIndexable value from CDevice
        _isDeviceIndexable = true;
        // Resetting here re-enables the empty-playlist error path in updateCurrentAndTotalTracks
        // each time setup runs.
        _trackChangedErrorReceived = false;
        // A new empty map on every setup; invokeRequestNextTrack, invokeRequestPrevTrack and
        // stayInMyMedia dereference it without a null check.
        _requestedPhysicalDevices = new ArrayMap<Long, Long>();
    }
    
    /**
     * All arguments go to CDevice; the MyMedia-specific fields are initialised in coreSetup, not
     * in this constructor.
     */
    public CMyMediaDevice(IDorvirenMetapool MetaSource, Looper thisLooper,boolean playbackSupportOption)
    {
        super(MetaSource, thisLooper, playbackSupportOption);
    }
    
    /**
     * Plain store of the given value; getIndexRemainingTime returns exactly this.
     */
    public void setIndexRemainingTime(long Value) {
        this._indexRemainingTime = Value;

    }
    
    @Override
    public long getIndexRemainingTime() {
        return _indexRemainingTime;
    }
    
    /**
     * Overrides the parent's setter to keep the value in this class's own field, read back by
     * getTracksIndexed.
     */
    @Override
    public void setTracksIndexed(float Value) {
        this._tracksIndexed = Value;

    }
    
    @Override
    public float getTracksIndexed() {
        return this._tracksIndexed;
    }

    /**
     * Only logs and does not call CDevice's version; handleTrackChangedError calls the parent's
     * handlePlaybackError directly instead.
     */
    @Override
    public void handlePlaybackError() {
        Log.v(TAG, "Inside handlePlaybackError dummy implementation: ");
       
       
    }
    
    /**
     * We don't look for a foldersURL for MyMedia, so we overload this function
     * to return an empty string.
     */
    @Override
    public String getFoldersURL() {
        return "";
    }

    /**
     * The parent always processes the metapool first; afterwards it is released only when the
     * runtime class is exactly CMyMediaDevice, so subclasses keep it.
     */
    @Override
    protected void dissectMetaPool(IDorvirenMetapool metapool) 
    {
        super.dissectMetaPool(metapool);
        
        
        // test the instance of this class and see if it is a CMyMediaDevice (and not an extension).  If so ... then throw it away
        
        if(this.getClass().getName().compareTo(CMyMediaDevice.class.getName()) == 0)
        {
            Log.v(TAG,"terminating metapool since instance of class is not extended");
            metapool.Release(); metapool = null;
        }
    }
    
    /**
     * Returns true only when the database is open and, on a fresh connection, the context schema
     * statement ran; returns false when playback isn't supported, opening throws, the handle isn't
     * open, or the schema SQL fails.
     */
    @Override
    protected boolean bindToMediaVolumesDB()
    {
        String lTAG = TAG+"::bindToMediaVolumesDB";
        if(_playbackSupportOption){
            String result = null;
        
        Log.v(lTAG,"starting DB connection attempt");
        // The path is re-read from CConfig on every call, before the already-open check.
        _mediaVolumesDBPath = CConfig.getInstance().MY_MEDIA_DB_FILE;

        // already connected, nothing to do
        if(((_mediaVolumeDB != null) && (_mediaVolumeDB.isOpen()) ) ) {
            
            // An already open handle returns true at once; the schema statement is not re-run, and
            // SQLiteDatabase.releaseMemory only asks SQLite to free cached memory.
            Log.v(lTAG,"Already connected to the MediaVolume DB");

            // lets stop thrashing down the heap ...

            SQLiteDatabase.releaseMemory();

            return true;
        }

        // A non-null but closed handle skips this block, falls through to the isOpen test below
        // and makes the method return false without reopening.
        if(_mediaVolumeDB == null){
            Log.v(lTAG,"opening database: " + _mediaVolumesDBPath);
            try {
                // CREATE_IF_NECESSARY lets the first run create the database file at the
                // configured path.
                _mediaVolumeDB = SQLiteDatabase.openDatabase(_mediaVolumesDBPath,
                        null, SQLiteDatabase.CREATE_IF_NECESSARY);

                // Make the database file readable and writable for its owner
                File dbFile = new File(_mediaVolumesDBPath);
                // ownerOnly is true in both calls, so read and write access is granted to the
                // owning user only; the boolean results are ignored.
                dbFile.setReadable(true, true);
                dbFile.setWritable(true, true);
                dbFile = null; 

                // same for its journal
                File dbJournal = new File(_mediaVolumesDBPath+"-journal");
                // The -journal file sits next to the database; if it doesn't exist at this point
                // these calls change nothing and their results are ignored.
                dbJournal.setReadable(true, true);
                dbJournal.setWritable(true, true);
                dbJournal = null;
            }

            catch (SQLiteException ex) {
                Log.e(lTAG,
                        "SQLiteException while opening DB: " + _mediaVolumesDBPath,
                        ex);
                return false;
            }
        }

        // Reached both after a fresh open and when the handle was already non-null but closed.
        if (!_mediaVolumeDB.isOpen()) {
            Log.w(lTAG,"Failed to open database");
            return false;
        }
            // Make sure to create the contexts table if we need to.
            result = getContextSchema();
            
            // The schema statement comes from getContextSchema in the parent and is logged
            // verbatim before it runs.
            Log.v(lTAG,"Create Table SQL: [" + result + "]");
            
            try
            {
                // This runs on every fresh connection, so the statement must be valid against a
                // database that already has the table; a failure returns false but leaves the
                // handle open.
                _mediaVolumeDB.execSQL(result);
            }
            catch (SQLException ex)
            {
                Log.e(lTAG, "SQLException executing Context Schema", ex);
                return false;
            }
        
        Log.v(lTAG,"successfully completed DB connection attempt");
        return true;

        }
        else
        {
            Log.d(lTAG,"Not configured for playback. Not attempting DB connection");
            return false;
        }
    }
    
    /**
     * This function will attempt to clear out the stored contexts table so that
     * the device always starts completely fresh.
     */
    static public boolean clearStoredContexts() {
        // Uses its own connection rather than _mediaVolumeDB, so it can run without a device
        // instance; OPEN_READWRITE does not create the file, and any exception, a missing file
        // included, yields false.
        boolean result = false; 
        String myTAG = CMyMediaDevice.class.getName();
        myTAG += "::clearStoredContexts";

        Log.i(myTAG, "clearing stored contexts");
        
        try {
            SQLiteDatabase mine;
            mine = SQLiteDatabase.openDatabase(
                    CConfig.getInstance().MY_MEDIA_DB_FILE, null,
                    SQLiteDatabase.OPEN_READWRITE);
            // Deletes every row of the contexts table but keeps the table itself.
            String SQL = "delete from " + "contexts";
            
            // setTransactionSuccessful comes before endTransaction, so endTransaction commits the
            // delete.
            mine.beginTransaction();
            try {
                mine.execSQL(SQL);

                Log.i(myTAG, "completed clearing stored contexts");
                mine.setTransactionSuccessful();
            } finally {
                mine.endTransaction();

                if (mine.isOpen())
                    mine.close();
            }
            result = true;
            
        }
        catch (Exception ex) {
            result = false;
            Log.e(myTAG, "Exception caught", ex);
        }
        return result;
    }
    
    /**
     * Delegates to CDevice so that equals and hashCode stay consistent with each other and with
     * the parent's definition.
     */
    @Override
    public boolean equals(Object CompareTo)
    {
        return (super.equals(CompareTo));
    }
    @Override
    public int hashCode()
    {
        return(super.hashCode());
    }
    
    /**
     * Rebuilds _currentMetaData for the now-playing track. It reads a fresh metapool and gets the
     * UPnP class, name and volume ID through getNowPlayingInfo, and flags an IPOD-type owning
     * device for playlist reload. It then picks a metadata class from the UPnP class, stores the
     * fast-play IDs and sets the playlist name from activeBrowseAddress.
     */
    @Override
    public void handleUpdateCurrentMeta(long[] activeBrowseAddress, boolean isVideoSupported)
    {
        IDorvirenMetapool currentMeta = new IDorvirenMetapool();

        // When the metapool can't be initialised, the previous _currentMetaData is left untouched.
        if(DorvirenError.NoError != initMetapool(currentMeta))
        {
            Log.w(TAG,"initMetapool of mainPlayer failed");
            return;
        }
        
        DorvirenError err = DorvirenError.NoError;
        currentMeta.Refresh();

        String upnpClass = "";
        String upnpContainer = "";
        String upnpContainerID = "";
        
        // Keys are these literal strings, not the Dorviren constants; each starts as an empty
        // string, so a key getNowPlayingInfo leaves alone reads back as empty.
        HashMap<String, String> hmap = new HashMap<String, String>();
        hmap.put("Dorviren.METANAME_VFS_UPNP_CLASS", upnpClass);
        hmap.put("Dorviren.METANAME_VFS_NAME", upnpContainer);
        hmap.put("Dorviren.METANAME_VFS_UPNP_VOLUMEID", upnpContainerID);
        
        getNowPlayingInfo(currentMeta, hmap);
        
        upnpClass = hmap.get("Dorviren.METANAME_VFS_UPNP_CLASS");
        upnpContainer = hmap.get("Dorviren.METANAME_VFS_NAME");
        upnpContainerID = hmap.get("Dorviren.METANAME_VFS_UPNP_VOLUMEID");
        
        // Initial setup of variables
        long PlaylistContainer = 0;
        // Stays null unless the volume browse below succeeds; the audiobook branch later uses it
        // to decide whether to rename the title.
        CDevice playDevice = null;
        // Check to see if there is a upnpContainerID
        if(upnpContainerID.length() > 0 && upnpContainerID.compareTo("#UNKNOWN#") != 0)
        {
            // Now I have a volume ID, time to get its device
            IDorvirenMetapool metaPool = new IDorvirenMetapool();
            // The volume ID is browsed like an object ID; the UPnP parent ID of that volume is the
            // device ID, which is also how getResidenceDeviceofTrack finds a track's device.
            initMetapool(metaPool);
            metaPool.Refresh();
            
            IDorvirenMM myMM = CMediaPlayer.getMM();
            err = myMM.BrowseMetadata(upnpContainerID, metaPool);
            // Each caller takes its own MM handle from CMediaPlayer.getMM and releases it right
            // after use.
            myMM.Release();
            myMM = null;
            
            if(err == DorvirenError.NoError)
            {
                // Grab container ID to check if its a IPOD
                PlaylistContainer = MetapoolUtils.extractLong( Dorviren.METANAME_VFS_UPNP_PARENTID, metaPool);

                // An unknown parent ID gives a null device here, which skips the reload flag and
                // leaves playDevice null for the rest of the method.
                playDevice = CDorvirenDeviceListener.getDeviceByDeviceID(PlaylistContainer);
                
                // Check to see if device is IPOD                
                if(playDevice != null && ( playDevice.getType() == EnumDeviceType.IPOD))
                {
                    Log.v(TAG, "handleUpdateCurrentMeta setPLReloadFlag for: " + PlaylistContainer);
                    CAppleDevice ipod = (CAppleDevice)playDevice;
                    ipod.setPLReloadFlag();
                    
                }
               
            }
            metaPool.Release();
            metaPool = null;
       
        }

        // if the metadata that we have currently is valid and it has an audiobook chapter index, then
        // keep it.
        int oldMetaDataAudioBookChapterIndex = 0;
        
        // Chapter index 0 means no chapter, so only a non-zero index survives the rebuild; for
        // example an old index of 3 is written into a new CAudioBookMeta below, while every other
        // metadata class drops it.
        if( (_currentMetaData != null) && ( ((CMetadata)_currentMetaData).getCurrentAudioBookChapterIndex() != 0))
        {
            oldMetaDataAudioBookChapterIndex = ((CMetadata)_currentMetaData).getCurrentAudioBookChapterIndex();
        }
        
        Log.v(TAG + "::handleUpdateCurrentMeta", "oldMetaDataAudioBookChapterIndex = " + oldMetaDataAudioBookChapterIndex);
        
        // mark the current meta as null, so it will not be used during the creation of the object
        _currentMetaData = null;
        
        Log.v(TAG + "::handleUpdateCurrentMeta", "upnpClass = " + upnpClass);
        
        // Video is tested first, case-insensitively, and only when the caller passes
        // isVideoSupported; the remaining tests are case-sensitive substring matches on the UPnP
        // class, and anything unmatched falls back to plain CMetadata.
        if(isVideoSupported && upnpClass.toLowerCase().contains("video"))
        {
            _currentMetaData = new CVideoMetadata();
            ((CVideoMetadata)_currentMetaData).parseMeta(currentMeta);
            ((CVideoMetadata)_currentMetaData).setObjectID(this.getItemID());
        }
        else if(upnpClass.contains("object.item.audioItem.audioBook"))
        {
            _currentMetaData = new CAudioBookMeta();
            ((CAudioBookMeta)_currentMetaData).parseMeta(currentMeta);
            // For books on an IPOD-type device the parsed title is replaced by the container name
            // read from now-playing info.
            if( playDevice!= null && playDevice.getType() == EnumDeviceType.IPOD) {
                // change title
                ((CAudioBookMeta)_currentMetaData).setTitle(upnpContainer);
            }
            ((CAudioBookMeta)_currentMetaData).setObjectID(this.getItemID());
            ((CAudioBookMeta)_currentMetaData).setCurrentAudioBookChapterIndex(oldMetaDataAudioBookChapterIndex);
        }
        else if(upnpClass.contains("object.item.playlistItem.iTunesRadio"))
        {
            _currentMetaData = new CITunesRadioMeta();
            ((CITunesRadioMeta)_currentMetaData).parseMeta(currentMeta);
            ((CITunesRadioMeta)_currentMetaData).setObjectID(this.getItemID());
        }
        else if(upnpClass.contains("object.item.audioItem.audioPodcast"))
        {
            // Unlike the other branches, the object ID is set before parseMeta runs.
            _currentMetaData = new CPodcastMeta();
            ((CPodcastMeta)_currentMetaData).setObjectID(this.getItemID());
            ((CPodcastMeta)_currentMetaData).parseMeta(currentMeta);
        }
        else
        {
            // Fallback for every UPnP class not matched above, including an empty class string.
            _currentMetaData  = new CMetadata();
           ((CMetadata)_currentMetaData).parseMeta(currentMeta);
           ((CMetadata)_currentMetaData).setObjectID(this.getItemID());
        }
        
        // The parse only runs when the CConfig preference flag is set; it works on the
        // _currentMetaData just built.
        if(CConfig.getInstance().Prefer_Gracenote)
        {
            // see if we can overlay expanded meta ...
            parseGraceNoteMetadata();
        }
        
        //Setting the Track container folder in the current track meta field
        setTrackContainerFolder(currentMeta, (CMetadata) _currentMetaData);
            
        //Save playlist infoformation for this audio track,and use it when PLAYFAST TV command is received
        saveContentForFastPlay(currentMeta);
        
        // currentMeta is released only after saveContentForFastPlay, which reuses it as its output
        // pool.
        currentMeta.Release();
        currentMeta = null;
        
        // When the address has at least two entries and starts with 1, entry 1 is browsed and its
        // VFS name becomes the playlist name; for example {1, 42} browses object 42. Null,
        // single-entry or other addresses set the name to #UNKNOWN#.
        if (activeBrowseAddress != null
                && activeBrowseAddress.length > 1
                && activeBrowseAddress[0] == 1L) {
            IDorvirenMetapool playlistMeta = new IDorvirenMetapool();
            initMetapool(playlistMeta);
            playlistMeta.Refresh();

            IDorvirenMM myMM = CMediaPlayer.getMM();
            err = myMM.BrowseMetadata(
                    String.valueOf(activeBrowseAddress[1]), playlistMeta);
            myMM.Release();
            myMM = null;
            if (err == DorvirenError.NoError) {
                String playlistName = MetapoolUtils.extractString(
                        Dorviren.METANAME_VFS_NAME, playlistMeta);
                ((CMetadata) _currentMetaData).setPlaylistName(playlistName);
            } else {
                // A failed browse still sets a name, so _currentMetaData always leaves this method
                // with a playlist name.
                Log.e(TAG, "Error opening address[1]");
                ((CMetadata) _currentMetaData).setPlaylistName("#UNKNOWN#");
            }
            playlistMeta.Release();
            playlistMeta = null;
        } else {
            ((CMetadata) _currentMetaData).setPlaylistName("#UNKNOWN#");
        }
    }

     /*
     * This is used for fast play when MediaFast message is received when on
     * PlayView.
     * @see gm.media.utilities.devices.CDevice#saveContentForFastPlay(com.dorviren
     * .sdk.IDorvirenMetapool) for MyMediaDevice only Storing current Track UPNP
     * and Volume ID to fast tracking. (CurrentTrackID may change in case we
     * have PHONE as active device, so can't use CurrentTrackID here. )
     */
    @Override
    public void saveContentForFastPlay(IDorvirenMetapool currentMeta) {
        // Refills the caller's pool with the metapool of _currentTrackID from the playlist player,
        // passing 1 as GetMetapool's second argument; on error the previously saved UPnP ID and
        // volume ID stay as they were.
        DorvirenError err = DorvirenError.NoError;
        err = _mainPlayerPL.GetMetapool(_currentTrackID,
                1, currentMeta);

        if (err == DorvirenError.NoError) {
            String upnp_track_id = MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_ID,
                    currentMeta);
            long vfs_volID = MetapoolUtils.extractLong(
                    Dorviren.METANAME_VFS_UPNP_VOLUMEID, currentMeta);
            setCurrentMyMediaTrackUpnpID(upnp_track_id);
            setCurrentMyMediaTrackVolID(vfs_volID);
            Log.i(TAG,"saveContentForFastPlay MyMedia CurrentTrackUPNPID::"+getCurrentMyMediaTrackUpnpID()+"voldid::"+getCurrentMyMediaTrackVolID());
        } 
    }
    /**
     * Maps the MyMedia specific browse tokens (podcasts, audiobooks, videos) to
     * their root IDs; everything else is handled by the parent.  The iTunes radio
     * token has no root here.
     */
    @Override
    public  long getBrowseRootIDForBrowseToken(String BrowseToken)
    {
        // Tokens are matched exactly and case-sensitively; -1 is returned for #ITUNESRADIO# and
        // for #Videos# when video support is off, and for example #PODCASTS# gives 7 and
        // #AUDIOBOOKS# gives 8.
        long RootID = -1;
        
        // we don't specifically call out a radio node ...
        
        if ("#ITUNESRADIO#".equals(BrowseToken))
        {
            
        }
        else if ("#PODCASTS#".equals(BrowseToken))
        {
            RootID=7;
        }
        else if ("#AUDIOBOOKS#".equals(BrowseToken))
        {
            RootID=8;
        }
        else if("#Videos#".equals(BrowseToken))
        {
        	// Video support is read from CDorvirenDeviceListener at call time, so the same token can
        	// map to 12 or to -1 depending on that setting.
        	if(CDorvirenDeviceListener.getEnableVideoSupport())
            {
                RootID= 12;
            }
        }
        else
        {
            // Generic
            RootID = super.getBrowseRootIDForBrowseToken(BrowseToken);
        }
        
        
        return(RootID);
    }
    
    /**
     * Maps the MyMedia specific root IDs back to their browse tokens; roots 11 and
     * 12 have no token, everything else is handled by the parent.
     */
    @Override
    public String getBrowseTokenForBrowseRootID(long RootID)
    {
        // Reverses the mapping for 7 and 8; 11 and 12 return the empty string instead of reaching
        // the parent, and the long ID is narrowed to int before the switch.
        String Token = "";
        switch((int)RootID)
        {
            case 7:
                Token = "#PODCASTS#";
                break;
            case 8:
                Token = "#AUDIOBOOKS#";
                break;
            case 11:
            	break;
            case 12:
            break;
            default:
                Token = super.getBrowseTokenForBrowseRootID(RootID);
        }
        return(Token);
    } 
    /**
     * Public setter for the parent's _nodeRescanNeeded flag; this class only writes it here.
     */
    public void setNodeRescanNeeded(boolean nodeRescanNeeded) {
        _nodeRescanNeeded = nodeRescanNeeded;
    }
    /**
     * We don't support track container name, so the containing folder is
     * marked as unsupported.
     */
    @Override
    protected void setTrackContainerFolder(IDorvirenMetapool metaPool, CMetadata currentMetadata)
    {
        // The metapool argument is not read; every track gets the same containing-folder value.
        currentMetadata.setContainingFolder("#UNSUPPORTED#");
    }
    
    /**
     * Compares the current device count with an earlier one. With as many or more devices, an
     * existing rescan flag is kept and dynamic root filters are left alone. With fewer devices the
     * root list is flagged for rescan, every root branch is marked as having no children, and the
     * filters are marked for reset.
     */
    public void validateBrowseRootList(int myDevices, int oldDevices)
    {
        // Now we will decide how to proceed
        if(myDevices >= oldDevices)
        {
            // Just need to improve our grouping.  If we are not already in rescan state no need to rescan since rescanning will implicitly
            // cause the root to restructure itself on next rescan.  
            
            if(_rescanRootList)
            {
                // Within this branch myDevices is at least oldDevices, so the flag survives only
                // when the counts are equal: 3 and 3 keeps it true, 4 and 3 clears it.
                _rescanRootList = (myDevices  <= oldDevices);
            }
        
            // use this to reset any changes that might have occurred in the root node filtering configuration
            _needResetDynamicRootFilterNodes = false;
            
        }
        else
        {
            // we are going to need our root item on next query ...
            _rescanRootList = true;
            
            // devices went away, so clear the HAS CHILDREN flag of each branch off of the root
            
            for (String rootKey : getRootTokens()) 
            {
                // Each token from getRootTokens must have a root item, since the result is
                // dereferenced directly.
                getBrowseRootItem(rootKey).setHasChildren(false);
            }

            
            
            // use this to reset any changes that might have occurred in the root node filtering configuration
            _needResetDynamicRootFilterNodes = true;
            
        }
    }
    
    
    /**
     * Positions a freshly opened track from the active context, marks the context's track as
     * opened, then either plays at speed 1000 or starts it and sets speed 0. The returned error is
     * the one from the final play or speed call, not from the seek.
     */
    @Override
    public DorvirenError handleTrackOpen(boolean play) {
        String lTAG = TAG + "CMyMediaDevice::handleTrackOpen";
        DorvirenError err = DorvirenError.NoError;
        DorvirenPosition Position;
    
        // The active context must be a non-null CContext; its chapter ID is read on the next line.
        CContext currentContext = this.getActiveContext();

        long activeContextChapterId = currentContext.getAudioBookChapter();

        Log.v(lTAG, "MyMediaDevice : handleTrackOpen : play = " + play
                + "currentContext = " + currentContext
                + " activeContextChapterId = " + activeContextChapterId);

        // A positive chapter ID means the saved time isn't used; the chapter seek itself only
        // happens when the browse stack is exactly two entries starting with 8, the audiobook
        // root, such as {8, 15}.
        if (activeContextChapterId > 0) {
            Log.i(lTAG,
                    "It is AudioBook Chapter. No need to seek to time. SeekTitleChapter here");
            // Seek to the chapter...
            int chapterTitle = 0; // currentChapterIndex = chapterId, so we
                                  // don't need to calculate it.
            if (activeContextChapterId > 0 && currentContext.getBrowseStack() != null
                    && currentContext.getBrowseStack()[0] == 8L
                    && currentContext.getBrowseStack().length == 2) {
                // Title 0 is passed with the chapter ID as the chapter index, and on this path the
                // metadata's chapter index is updated to match.
                err = _mainPlayer.SeekTitleChapter(chapterTitle,
                        (int) activeContextChapterId);
                if (activeContextChapterId > 0) {
                    Log.v(lTAG, "activeContextChapterId = "
                            + activeContextChapterId);
                    this.setCurrentChapterIndex((int) activeContextChapterId);
                }
            }
        } else {
            // The context's time position is multiplied by 1000 and used as Npos with unit 1, so a
            // saved position of 75 seeks to 75000; a failed seek is only logged and the track is
            // still marked opened and started.
            Position = new DorvirenPosition();
            Position.setUnit(1);
            int NPos = getActiveContext().getTimePostision() * 1000;
            Position.setNpos(NPos);

            err = seek(Position);
            if(err != DorvirenError.NoError)
            {
                Log.e(lTAG,"Error seeking! " + err);
            }
        }
        // Set on every path, including after a failed seek.
        getActiveContext().setTrackOpenedState(true);
        if (play) {
            
            // With play true the speed is set first and only play()'s result is kept; with play
            // false play() runs first and speed 0 is applied only if it succeeded.
            err = setPlaySpeed(1000);
            if(err != DorvirenError.NoError){
                Log.e(lTAG,"Error setting speed: " + err);
            }
            err = play();
        } else {
            err = play();
            if(err == DorvirenError.NoError)
            {
                err = setPlaySpeed(0);
            }
        }
        Log.v(lTAG, "err = " + err.toString());
        return err;
    }
    
    /**
     * this is used to open the track that comes from the given (restored) context.
     */
    @Override
    public DorvirenError open(CContext myContext, boolean startPlayback) 
    {
        // Restores a saved context. An empty playlist or one opened from another URL is replaced
        // by a synchronous Open of the context URL and _currentTrackID is reset. Otherwise the
        // existing playlist is reused, reopened for IPOD-type tracks, and the saved track is
        // resumed or played when startPlayback is set. Message 41 with openTrackComplete set is
        // sent on every path before returning.
        String lTAG = TAG + "CMyMediaDevice::open";
        Log.v(lTAG,"Parameter readback: startPlayback: " + startPlayback +  " - myContext: [" + myContext + "]");


        String targetURL = myContext.getURL();
        DorvirenError Result = DorvirenError.NoError;

        // with playlist restore feature, open and host volume consideration is no longer relevant.
        // this part will be setting up _mainPlayerPL from restored Bookmark.  
         
        if( _mainPlayerPL != null)
        {
            // restore the volume before opening the track
            if(_isMuted){
                // Unmutes to the saved level before any track is opened.
                setVolumeMute(_previousVolumeLevel,false);
            }

            if(targetURL != null)
            {
                // The first and last browse-stack entries are read, so the context's browse stack
                // must be non-empty.
                boolean isAudioBookFile = isAudioBookFile(myContext.getBrowseStack()[0],myContext.getBrowseStack()[myContext.getBrowseStack().length-1]);
                // mark the is audiobook const
                boolean isAudiobook = isAudioBook(myContext);
                // A fresh Open happens when the playlist has no tracks or its opening URL differs
                // from targetURL by exact string comparison; 2 is passed as Open's second
                // argument, and no track is played in this branch.
                if(_mainPlayerPL.GetCount() == 0 || targetURL.compareTo(getPlaylistOpenURL(_mainPlayerPL)) != 0)
                {
                    Log.v(lTAG,"Attempting to open (synchronous) URL: [" + targetURL + "]");
                    Result = _mainPlayerPL.Open(targetURL, 2, new DorvirenVFSAttributes());
                    if (Result == DorvirenError.NoError) {
                        // Clearing _currentTrackID means a later comparison against the chosen
                        // track ID, such as in handleTrackListUpdate, can't match a stale value.
                        _currentTrackID = 0;
                    }

                } else {
                    // if bol then get the bol track from the list.
                    // starting playback will be set for wake up situations.  so this
                    // is a performance note.

                    Log.d(lTAG,"startPlayback = " + startPlayback +  ", _currentTrackID = " + _currentTrackID + ", myContext.getNodeID() = " + myContext.getNodeID());
                    
                    boolean playlistReopened = false;
                    // because it is huge performance concern, we only do this condition
                    // if apple device.
                    long residenceDeviceID = getResidenceDeviceofTrack(myContext.getNodeID());
                    // Only when the saved track lives on an IPOD-type device is the same URL
                    // opened again; success sets playlistReopened, failure is logged and the
                    // current playlist state is used as it is.
                    CDevice residenceDevice = CDorvirenDeviceListener.getDeviceByDeviceID(residenceDeviceID);
                    if((residenceDevice != null) && residenceDevice.getType() == EnumDeviceType.IPOD)
                    {
                        Log.v(lTAG,"re-open (synchronous) URL: [" + targetURL + "]");
                        Result = _mainPlayerPL.Open(targetURL, 2, new DorvirenVFSAttributes());
                        if (Result != DorvirenError.NoError) {
                            Log.e(lTAG,"re-open URL error: " + Result);
                        } else {
                            playlistReopened = true;
                        }
                    }
                    // Without startPlayback nothing is played: a reopened playlist resets
                    // _currentTrackID to 0, otherwise Cancel is returned.
                    if (startPlayback) {
                        long OpenMe = -1;

                        // ddp URLs store the track offset in the node ID

                        if (targetURL.startsWith("ddp://")) {
                            Log.i(lTAG, "URL starts with ddp://");
                            // The node ID is used as a track offset: for example node ID 5 goes
                            // through GetIndexOfTrackOffset to a playlist index, and GetTrack
                            // turns that index into the track ID; the long is narrowed to int.
                            long offset = myContext.getNodeID();
                            int index = _mainPlayerPL
                                    .GetIndexOfTrackOffset((int) offset);
                            OpenMe = _mainPlayerPL.GetTrack(index);
                        } else {
                            // For audiobooks the node ID is ignored, leaving -1, so the fallback
                            // below picks the first track.
                            if ( !isAudiobook) {
                                OpenMe = myContext.getNodeID();
                            }
                            Log.i(lTAG, "OpenMe = " + OpenMe);
                            // Index 1 is taken as the first playlist entry, the same index
                            // invokeRequestNextTrack wraps to.
                            if (OpenMe <= 0) {
                                //OpenMe should be > 0, otherwise, try good behavior default
                                OpenMe = _mainPlayerPL.GetTrack(1);
                                Log.i(lTAG, "Get the first track : OpenMe = "
                                        + OpenMe);
                            }
                        }
                        if (OpenMe > 0) {
                            // chapterId is the current Title Chapter !!!.
                            int chapterId = 0;
                            // The chapter now playing in _mainPlayer is read only for audiobook
                            // files, to compare with the chapter saved in the context.
                            if (isAudioBookFile) {
                                DorvirenChapter chapterInfo = new DorvirenChapter();
                                _mainPlayer.GetChapter(chapterInfo);
                                chapterId = chapterInfo.getChapter_id();
                                Log.v(lTAG, "chapterInfo.getChapter_id() = " + chapterId);
                                chapterInfo.delete();
                               
                            }
                            // Resume case: the same track, and for audiobook files the same
                            // chapter, is already loaded; for example track 12 current, context
                            // track 12 and chapter 2 on both sides resumes. Any mismatch plays the
                            // track from its start instead.
                            if ((OpenMe == _currentTrackID && !isAudioBookFile)
                                    || isAudioBookFile && OpenMe == _currentTrackID
                                            && (int) myContext.getAudioBookChapter() == chapterId) {

                                // reopen scenario
                                if (playlistReopened) {
                                    Log.d(lTAG, "re-playing track " + OpenMe);
                                    Result = _mainPlayer.PlayTrack(OpenMe);
                                    Log.d(lTAG, "re-playing track return " + Result);
                                }

                                // get the track playing
                                Result = setPlaySpeed(1000);
                                                                
                                try {
                                    // An out-of-range saved time is only logged; the speed has
                                    // already been set, so playback carries on without the seek.
                                    seekToTime(myContext.getTimePostision());
                                } catch (ExceptionParameterOutOfBounds e) {
                                    Log.e(lTAG,"seekToTime: ExceptionParameterOutOfBounds");
                                }
                                // send the meta to the UI so it can populate np
                                // views
                                sendCurrentMetadata();
                            } else {
                                 // play the track to ensure the PlaylistPlayer has the right version of reality

                                Log.v(lTAG, "Playing track: " + OpenMe);
                                // PlayTrack also moves the playlist player to OpenMe; its result
                                // is what the method returns on this path.
                                Result = _mainPlayer.PlayTrack(OpenMe);
                                Log.v(lTAG, "_mainPlayer.PlayTrack : Result = " + Result);

                                // The active context gets the saved chapter only when an audiobook
                                // file started successfully; in every other case its chapter is
                                // cleared to 0.
                                if(isAudioBookFile && Result == DorvirenError.NoError){
                                    _activeContext.setAudioBookChapter(myContext.getAudioBookChapter());
                                }
                                else {
                                    _activeContext.setAudioBookChapter(0);
                                }
                               
                            }
                            Log.i(lTAG,"PlayTrack " + OpenMe + " with " + Result);
                        } else {
                            // Reached only when neither the offset lookup nor the first-track
                            // fallback gave a positive ID; Result stays as it was.
                            Log.e(lTAG, "OpenMe <= 0 ! OpenMe = " + OpenMe);
                        }
                    } else {
                        // don't start playback of the URL that was sent across
                        // here; just keep the playlist ready.

                        if (playlistReopened) {
                            // reopened reset _currentTrackID to 0
                            _currentTrackID = 0;
                        } else {
                            // did not open a playlist, nor start a track
                            // no results on track search or nav to
                            Result = DorvirenError.Cancel;
                        }
                    }
                }
            }
            else
            {
                Log.e(lTAG,"targetURL == null");
            }
        }
        else {
            // No playlist player: Impossible is returned, but message 41 is still sent below.
            Result = DorvirenError.Impossible;
        }
        // Need to send the message back to the main thread.
        Bundle bdl = new Bundle(2);
        bdl.putBoolean("openTrackComplete", true);
        // Sent even on failure or Cancel, so the receiver is always told the open finished.
        Message msg1 = CMediaPlayer.getPlaybackMessage(Messages.MSG_openTrackComplete, null);
        msg1.setData(bdl);
        msg1.sendToTarget();
        Log.i(lTAG,"Result = " + Result);
        return Result;
    }
   /**
    * Handle error in opening track
    */
    @Override
    public void handleOpenTrackError()
    {
        // Replaces whatever context failed with a new default one, storing it through setContext
        // with true before making it the active context.
        Log.i( TAG, "handleOpenTrackError : Context set to Default Context with Play state in MyMedia ");
        CContext newActiveContext = createDefaultContext();
        setContext(newActiveContext, true);
        setActiveContext(newActiveContext);

    }
    
    @Override
    /**
     * Handles a track list change.
     * Return true if send error message.
     */
    public boolean handleTrackListUpdate(DorvirenEvent event, boolean _selectedFromBrowseList){
        // Acts only on event code 21 while a restore is in progress: it chooses a track from the
        // active context and plays it unless it is already _currentTrackID. The flag starts false
        // on every call, so message 32 is sent on each failed PlayTrack, and true is returned only
        // when that failure leaves an empty playlist.
        String lTAG = TAG + "CMyMediaDevice::handleTrackListUpdate";
        boolean _sentOpenTrackErrorMessage=false;
        Log.v(lTAG,"event: " + event + " Code = " + event.getCode());

        if( _mainPlayerPL != null)
        {
        	
            if(event.getCode() == 21)
            {
                CContext activeContext = getActiveContext();
                Log.v(lTAG,"activeContext = " + activeContext);
                // With a non-null active context, its browse stack must be non-empty, since its
                // first and last entries are read.
                boolean isAudioBookFile = activeContext != null && isAudioBookFile(activeContext.getBrowseStack()[0],activeContext.getBrowseStack()[activeContext.getBrowseStack().length-1]);
                // mark the is audiobook const
                boolean isAudiobook = activeContext != null && isAudioBook(activeContext);
                
                if(activeContext != null && isRestoreInProgress())
                {
                    long OpenMe = -1;
                    // Audiobook contexts leave OpenMe at -1, which sends them to the first-track
                    // fallback below.
                    if(! isAudiobook)
                    {
                        OpenMe = activeContext.getNodeID();
                    }

                    Log.i(lTAG,"OpenMe (activeContext.getNodeID()) = " + OpenMe );
                    String currentURL = activeContext.getURL();

                    long  plCount = _mainPlayerPL.GetCount();
                    Log.i(lTAG,"plCount = "  + plCount + " OpenMe = " + OpenMe);

                    if(OpenMe <= 0)
                        OpenMe = _mainPlayerPL.GetTrack(1);
                    else if(currentURL != null)
                    {
                        if(currentURL.startsWith("ddp://")){
                            long offset = activeContext.getNodeID();
                            int index = _mainPlayerPL.GetIndexOfTrackOffset((int)offset);
                            OpenMe = _mainPlayerPL.GetTrack(index);
                            Log.v(lTAG, "index: " + index + " track from index: " + OpenMe);
                        }
                        else{
                            if(isAudioBookFile){
                                OpenMe = activeContext.getBrowseStack()[activeContext.getBrowseStack().length-1];
                            }
                        }
                    }
                    else{
                        // Reached only with a positive ID and no URL, so the test is always true
                        // there: message 41 is sent and false returned without playing anything.
                        if(currentURL == null || OpenMe <= 0){
                            Log.e(lTAG,"currentURL == null ! Or OpenMe invalid : " + OpenMe);
                         // get out
                            Boolean setContextCompleteFlag = true;
                            Bundle bdl = new Bundle(2);
                            bdl.putBoolean("openTrackComplete", setContextCompleteFlag);
                            Message msg1 = CMediaPlayer.getPlaybackMessage(
                                    Messages.MSG_openTrackComplete, null);
                            msg1.setData(bdl);
                            msg1.sendToTarget();
                 
                            return _sentOpenTrackErrorMessage;

                        }
                    }
                    
                    Log.i(lTAG,"Opening track: " + OpenMe);
                
                    DorvirenError err = DorvirenError.NoError;
                    // When the chosen track is already current, nothing is played and message 41
                    // is not sent on this path.
                    if(_currentTrackID != OpenMe )
                    {
                            err = _mainPlayer.PlayTrack(OpenMe);

                        Log.v(lTAG, "_mainPlayer.PlayTrack("+ OpenMe + ") returned err: " + err);

                        // need to free up the UI ...

                        Boolean setContextCompleteFlag = true;
                        // Message 41 goes out before the error check, so the receiver is released
                        // whether or not PlayTrack succeeded.
                        Bundle bdl = new Bundle(2);
                        bdl.putBoolean("openTrackComplete", setContextCompleteFlag);
                        Message msg1 = CMediaPlayer.getPlaybackMessage(
                                Messages.MSG_openTrackComplete, null);
                        msg1.setData(bdl);
                        msg1.sendToTarget();


                        if (err != DorvirenError.NoError) {
                            Log.e(lTAG, "_mainPlayer.PlayTrack: " + OpenMe
                                    + " returned: " + err + " - Node ID is: " + getActiveContext().getNodeID());
                            /*
                             * Sending track open error
                             */
                            if (!_sentOpenTrackErrorMessage) {
                                // Message 32 is sent only after message 41, so the open-complete
                                // notice comes first.
                                Message msg = CMediaPlayer.getPlaybackMessage(Messages.MSG_Error_OpenTrack, null);
                                msg.sendToTarget();
                            }

                            // for empty playlist scenario
                            if ( getTotalTracks() == 0) {
                                _sentOpenTrackErrorMessage = true;
                            }
                        } else {
                            // _currentTrackID changes only on success, so a failed track is tried
                            // again the next time this event arrives.
                            _currentTrackID = OpenMe;

                        }
                    }else
                    {
                        Log.i(lTAG,"_currentTrackID == OpenMe" + " ! No need to PlayTrack again.");
                    }

                }else{
                    // Events other than code 21, or code 21 outside a restore, are only logged.
                    Log.v(lTAG,"isRestoreInProgress() = " + isRestoreInProgress());
                    if(getActiveContext() != null)
                        Log.v(lTAG, "getActiveContext() = " + getActiveContext().toJSONString());
                    else
                        Log.v(lTAG, "getActiveContext() == null");
                }
            }
        }else
        {
            Log.e(lTAG,"_mainPlayerPL == null");
        }
        

        return _sentOpenTrackErrorMessage;


    }
    
    @Override
    public void setSyncState(EnumSyncState SyncStateValue)
    {
        // Replaces the parent's handling with a plain assignment, so no other state reacts to sync
        // changes on this device.
        Log.v(TAG,"MyMedia : setSyncState: [" + getObjectID() + "] Sync State was: " + _syncState + "Set as " + SyncStateValue);
        _syncState = SyncStateValue;
    }
    
    /**
     * Read-only outside the class; only the next/previous paths and updateCurrentTrackID change
     * the value.
     */
    public long getHostDeviceVolumeID()
    {
        return _hostDeviceVolumeID;    
    }
    
    /**
     * Used by updateCurrentTrackID; the next/previous paths write the field directly instead.
     */
    private void setHostDeviceVolumeID(long newHostDeviceVolumeID)
    {
        _hostDeviceVolumeID = newHostDeviceVolumeID;
    }
    
    /*
     * @see
     * gm.media.utilities.devices.CDevice#updateCurrentAndTotalTracks(boolean,
     * gm.media.interfaces.IPlaybackListener,
     * gm.media.interfaces.IHybridBrowseAdapter, long)
     */
    @Override
    public boolean updateCurrentAndTotalTracks(boolean _trackListWindowActive,
            IPlaybackListener _clientPlaybackListener,
            IHybridBrowseAdapter _trackListAdapter, long compareID) {

        // Runs the parent's update and returns its result unchanged, then checks for an empty
        // playlist. The playlist count is read only when sync is Done; any other sync state forces
        // the count to 1 so no error fires. Count 0 on a device that might still be playable, with
        // no earlier track-changed error, sets the Error state and notifies the client.
        String lTAG = TAG + "::updateCurrentAndTotalTracks";

        boolean result = super.updateCurrentAndTotalTracks(
                _trackListWindowActive, _clientPlaybackListener,
                _trackListAdapter, compareID);
        
        //for Apple devices, in case of terminated playlist,
        //we will do refresh the playlist and so totalTracks will be 0 temporarily,
        //and may incorrectly fire error, so need to handle this
        int count = 0;
        if(getSyncState()==EnumSyncState.Done) {
            count = _mainPlayerPL.GetCount();
        } else {
            count = 1;
        }
        
        if (!_trackChangedErrorReceived) {
            if ((count == 0) && (getDeviceMightBePlayable())) {
                Log.w(lTAG,
                        "List size is 0 and device is still playable!  Invoking onErrorUnexpected");

                // The client reports through setReturn whether it handled the error; run() sends
                // message 47 with this device's ObjectID only when that report was false or
                // missing.
                MediaRunnable errorHandle = new MediaRunnable() {
                    private boolean _result = false;

                    final String myTAG = lTAG + "::errorHandle";

                    @Override
                    public void run() {
                        if (_result == false) {
                            Log.w(myTAG,
                                    "Client did not handle error.  Changing to the default context!");
                            try {
                                Message msg = CMediaPlayer.getPlaybackMessage(Messages.MSG_Play_Something, null);
                               
                                Bundle bdl = new Bundle(1);
                                bdl.putLong("ObjectID", CMyMediaDevice.this.getObjectID());
                                msg.setData(bdl);
                                msg.sendToTarget();
                            } catch (Exception e) {
                                Log.e(myTAG, "Exception in playSomething :" + e);
                            }
                        } else {
                            Log.i(myTAG,
                                    "client handled onErrorUnexepected");
                        }
                    }

                    @Override
                    public void setReturn(Object Value) {
                        // Null counts as not handled; the value is cast to Boolean, so any other
                        // type would throw ClassCastException here.
                        _result = (Value != null) ? (Boolean) Value : false;
                    }
                };
                            
                // The state is changed before notifying, so the listener reads Error from
                // getCurrentPlayState.
                this.setCurrentPlayState(EnumPlayState.Error);
                Log.d(lTAG, "onPlayStateChange to " +getCurrentPlayState().toString());
                // The listener is dereferenced on this path without a null check, so callers must
                // pass one whenever the playlist can be empty.
                _clientPlaybackListener.onPlayStateChange(this.getCurrentPlayState());
                _clientPlaybackListener.onErrorUnexpected(errorHandle);
           
            }
        }

        return result;
    }
    /**
     * Calls CDevice's handlePlaybackError, not this class's logging-only override, then latches
     * the flag that stops updateCurrentAndTotalTracks from raising the empty-playlist error until
     * coreSetup runs again.
     */
    public void handleTrackChangedError() {
        super.handlePlaybackError();
        _trackChangedErrorReceived = true;
        Log.v(TAG, "(CMyMediaDevice) handled DorvirenErrorTrackChanged event");
    } 
    
    @Override
    public void AudioBookSeekTitleChapter(int chapterIndex)
    {
        // The chapter index goes straight to SeekTitleChapter; the result is logged, not returned.
        String lTAG = TAG + "::AudioBookSeekTitleChapter";
       
        if(_mainPlayer != null){
            int titleIndex = 0; // audiobooks are treated as a single title
            DorvirenError Result = _mainPlayer.SeekTitleChapter(titleIndex, chapterIndex);
            Log.v(lTAG, "AudioBookSeekTitleChapter : chapterIndex = " + chapterIndex + " Result = " + Result);
        }
        else
        {
            Log.e(lTAG, "AudioBookSeekTitleChapter : _mainPlayer == null");
        }
    }
    
    @Override
    public void setCurrentChapterIndex(int currentChapterIndex) {
        // With no current metadata, for example before handleUpdateCurrentMeta has built it, only
        // a log entry is written.
        Log.v(TAG + "::setCurrentChapterIndex", "currentChapterIndex = "
                + currentChapterIndex);
        if (((CMetadata) this.getCurrentMetaData()) != null) {
            ((CMetadata) this.getCurrentMetaData())
                    .setCurrentAudioBookChapterIndex(currentChapterIndex);
            Log.v(TAG + "::setCurrentChapterIndex", "metaData: " + getCurrentMetaData());
        } else {
            Log.v(TAG + "::setCurrentChapterIndex", "currentMetaData is null");
        }
    }  

    /**
     * Use this for the button to increment the track.
     * @param count
     * @return
     */
    @Override
    public DorvirenError requestNextTrack(long count)
    {
        // Buffers presses: counts add up and one message 56 fires 500 ms after the first press, so
        // three presses of 1 within the window give one invokeRequestNextTrack(3). Always returns
        // NoError, since the move happens later on the handler.
        Log.v(TAG,"requestNextTrack: Next track, count: " + count);

        // Keeps track of the total number of next track requests that have been made in the last 500ms
        // This is the amount of tracks that we will advance  (kinda like a buffer)
        mNextTrackCount += count;

        // The calling thread needs a Looper, because createNextPrevHandler leaves the handler null
        // without one.
        if (mNextPrevHandler == null) {
            createNextPrevHandler();
        }
        // Removing the pending previous message discards it, and mPrevTrackCount is cleared with it.
        mNextPrevHandler.removeMessages(Messages.MSG_Prev); // Incase they pressed previous before the next handler went off
        mPrevTrackCount = 0;
        if (!mNextPrevHandler.hasMessages(Messages.MSG_Next))
        {
            // Only queue if there isn't already one next queued
            mNextPrevHandler.sendEmptyMessageDelayed(Messages.MSG_Next, 500);
        }
        return DorvirenError.NoError;
    }

    @Override
    public DorvirenError requestPreviousTrack(long count, short returnToStartWindow) 
    {
        // Same buffering as requestNextTrack, with message 57; the window from the last call in
        // the 500 ms is the one used.
        Log.v(TAG,"requestPrevTrack: Prev track, count: " + count);

        // Keeps track of the total number of previous track requests that have been made in the last 500ms
        // This is the amount of tracks that we will go back  (kinda like a buffer)
        mPrevTrackCount += count;
        mReturnToStartWindow = returnToStartWindow; // this is probably always the same
        if (mNextPrevHandler == null) {
            // Create our handler
            createNextPrevHandler();
        }
        // Removing the pending next message discards it, and mNextTrackCount is cleared with it.
        mNextPrevHandler.removeMessages(Messages.MSG_Next); // Incase they pressed next before the next handler went off
        mNextTrackCount = 0;
        if (!mNextPrevHandler.hasMessages(Messages.MSG_Prev))
        {
            // Only queue if there isn't already one previous queued
            mNextPrevHandler.sendEmptyMessageDelayed(Messages.MSG_Prev, 500);
        }
        return DorvirenError.NoError;
    }
    
    /**
     * Binds the handler to the Looper of whichever thread makes the first request, so its messages
     * are handled on that thread. On 56 or 57 the buffered count is read, the matching invoke
     * method runs, and then the buffer is zeroed; the invoke result is discarded.
     */
    private void createNextPrevHandler() {
        // Set up a handler that will get our message and call the original methods
        Looper looper;
        if ((looper = Looper.myLooper()) != null)
        {
            Log.i(TAG, "_myLooper != null, creating Handler");

            mNextPrevHandler = new Handler (looper)
            {
                @Override
                public void handleMessage (Message aMsg)
                {
                    switch (aMsg.what)
                    {
                    case Messages.MSG_Next:
                        long count = mNextTrackCount;
                        invokeRequestNextTrack(count);
                        mNextTrackCount = 0;
                        break;
                        
                    case Messages.MSG_Prev:
                        count = mPrevTrackCount;
                        invokeRequestPrevTrack(count, mReturnToStartWindow);
                        mPrevTrackCount = 0;
                        break;

                    default:
                        
                        // we shouldn't get here
                        Log.v(TAG + "::", "what =" + aMsg.what);
                        break;
                    }
                }
            };
        }
    }
    
    /**
     * Audiobook metadata hands the request to CDevice.requestNextTrack. Otherwise the target index
     * is the current index plus count, wrapping to 1 past the end: index 9 of 10 with count 3
     * gives 12, which becomes 1. Count 1 uses NextTrack, larger counts PlayTrack the looked-up ID,
     * and count 0 or less moves nothing.
     */
    public DorvirenError invokeRequestNextTrack(long count)
    {
        Log.i(TAG,"invokeRequestNextTrack: Next track, count: " + count);
        DorvirenError err = DorvirenError.NoError;
        // Current track is Audiobook then use parents seek functionality
        if (_currentMetaData instanceof IAudioBookMeta)
            {
                return super.requestNextTrack(count);
            }

        // Unmutes to the saved level before the track changes.
        if(_isMuted){
            setVolumeMute(_previousVolumeLevel,false);
        }

        int nextIndex =(int)(_currentTrackIndex + count);

        if(nextIndex > _totalTracksInList){
            nextIndex = 1;
        }

        if ((_mainPlayer != null) && (_mainPlayerPL != null)) 
        {
            long requestedTrackID = _mainPlayerPL.GetTrack(nextIndex);
            // A non-positive ID from GetTrack skips playing and NoError is returned; otherwise the
            // target's device is recorded with the current time and as host, so stayInMyMedia
            // treats the coming device change as MyMedia's own for 5000 ms.
            if (requestedTrackID > 0)
            {
                long requestedDevID = getResidenceDeviceofTrack(requestedTrackID);
                if (requestedDevID > 0)
                {
                    _requestedPhysicalDevices.put(requestedDevID, System.currentTimeMillis());
                    // Setting _hostVolumeID may cause problems if the next track plays across or
                    // Goes to back to the track list and picks phone ... not going to change this
                    // at the margin, but may need to have a more holistic solution to this
                    // Track List processing issue ;)
                    _hostDeviceVolumeID = requestedDevID; 
                }

                if(count == 1)
                {
                    err = _mainPlayer.NextTrack();
                }
                else if (count > 1)
                {
                    // invoke Playtrack for count > 1 from current track
                    err = _mainPlayer.PlayTrack(requestedTrackID);
                    Log.i(TAG, "invokeRequestNextTrack " + _currentTrackIndex
                            + ", PlayTrack: " + requestedTrackID + " with " + err);
                }    
            }    
        }
        else
        {
            // Returned without any lookup when either player is missing.
            err = DorvirenError.Impossible;
            Log.e(TAG,"_mainPlayer or _mainPlayerPL null.");
        }
        
        return err;
    }
    
    /**
     * Use this for the button to go back a track.
     * 
     * @param count
     * @param returnToStartWindow
     */
    public DorvirenError invokeRequestPrevTrack(long count, short returnToStartWindow)
    {
        // Mirror of invokeRequestNextTrack going backward: the index is the current index minus
        // count, wrapping to the last track at 0 or below, so index 2 with count 3 gives -1 and
        // becomes _totalTracksInList. Audiobook metadata is handed to
        // CDevice.requestPreviousTrack.
        DorvirenError err = DorvirenError.NoError;
        Log.i(TAG,"invokeRequestPrevTrack, count: "+ count + " - returnToStartWindow: " + returnToStartWindow);

        // Current track is Audiobook then use parents seek functionality
        if (_currentMetaData instanceof IAudioBookMeta)
        {
            return super.requestPreviousTrack(count, returnToStartWindow);
        }

        // Unmutes to the saved level before the track changes.
        if(_isMuted){
            setVolumeMute(_previousVolumeLevel,false);
        }

        int prevIndex = (int)(_currentTrackIndex - count);
        if (prevIndex <= 0)
        {
            Log.v(TAG,"BOL, request "+prevIndex+" -> "+_totalTracksInList+" / " + _totalTracksInList );
            prevIndex = _totalTracksInList;            
        }

        if ((_mainPlayer != null) ) 
        {
            long requestedTrackID = _mainPlayerPL.GetTrack(prevIndex);
            
            // A non-positive looked-up ID skips every branch and NoError is returned.
            if(requestedTrackID > 0)
            {
               
                long requestedDevID = getResidenceDeviceofTrack(requestedTrackID);
                if (requestedDevID > 0)
                {
                    _hostDeviceVolumeID = requestedDevID;
                    _requestedPhysicalDevices.put(requestedDevID, System.currentTimeMillis());
                }
                // With count 1, a track time above the window restarts the current track and at or
                // below it goes to the previous one; for example a window of 3 restarts at time 10
                // and calls PreviousTrack at time 2.
                if (count == 1)
                {
                    // first we need to check to see if the currentTime > GoPrev Window
                    // if true, restart the current track
                    // if false, call PrevTrack
                    
                    if(_lastCurrentTrackTime > returnToStartWindow)
                    {
                        // then what track is it?
                        if(_currentTrackID != 0)
                        {
                            // The restart also records the current track's device, so the repeat
                            // play counts as MyMedia's own request in stayInMyMedia.
                            long residenceDeviceID = getResidenceDeviceofTrack(_currentTrackID);
                            CDevice residenceDevice = CDorvirenDeviceListener.getDeviceByDeviceID(residenceDeviceID);
                            _requestedPhysicalDevices.put(residenceDeviceID, System.currentTimeMillis());
                            // for iPod tracks a seek to the start is used instead of PlayTrack
                            if( residenceDevice!= null && residenceDevice.getType() == EnumDeviceType.IPOD) {
                                Log.d(TAG, "IPOD device, seek to time 0:0");
                                DorvirenPosition position = new DorvirenPosition();
                                position.setUnit(1);
                                position.setNpos(0);
                                return _mainPlayer.Seek(position);
                            } else {
                                return _mainPlayer.PlayTrack(_currentTrackID);
                            }
                            
                        }
                        else
                        {
                            return DorvirenError.Cancel;
                        }
                    }
                    else
                    {
                        err = _mainPlayer.PreviousTrack();
                    }
                    
                 }
                 else if (count > 1)
                 {
                    // Jumping more than one track uses PlayTrack on the track at prevIndex rather
                    // than stepping back through PreviousTrack.
                    err = _mainPlayer.PlayTrack(_mainPlayerPL.GetTrack(prevIndex));
                 }
                
            }
           
        }
        
        return err;
    }
    
    /**
     * this method returns the device that the track resides on.
     * 
     * 1. create metapool for the track  
     * 2. populate 'metapool' with metadata based on a track ID.
     * 3. get the value for Dorviren.METANAME_VFS_UPNP_VOLUMEID -- volID 
     * 4. Using this value (volID), call (1) again and (2) for this new metapool
     *    and read the parent ID, which is the device ID.
     */
    public long getResidenceDeviceofTrack(long trackID) {
        // Returns -1 when there is no main player, when the track's volume ID is empty or
        // #UNKNOWN#, or when browsing the volume fails; for example track 42 gives a volume ID,
        // and the UPnP parent ID of that volume is the device ID returned.
        IDorvirenMetapool metaPool;

        // populate metadata for the current track in the metapool.
        metaPool = new IDorvirenMetapool();
        
        long devID = -1;
        
        if(metaPool != null && _mainPlayer != null)
        {
            // The first pool is initialised through _mainPlayer.InitMetapool and the second
            // through initMetapool.
            _mainPlayer.InitMetapool(metaPool);
            metaPool.Refresh();
            
            DorvirenError err = DorvirenError.NoError;

            IDorvirenMM lMM = CMediaPlayer.getMM();
            err = lMM.BrowseMetadata(String.valueOf(trackID), metaPool);
            
            String vfsVolumeID= MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_VOLUMEID,
                    metaPool);
            // The first pool is released as soon as the volume ID string is read, before the
            // second browse.
            metaPool.Release();
            metaPool = null;

            if (vfsVolumeID.length() > 0
                    && vfsVolumeID.compareTo("#UNKNOWN#") != 0) {

                metaPool = new IDorvirenMetapool();

                if (metaPool != null) {

                    initMetapool(metaPool);
                    metaPool.Refresh();

                    err = lMM.BrowseMetadata(vfsVolumeID, metaPool);

                    if (err == DorvirenError.NoError) {
                        devID = MetapoolUtils.extractLong(
                                Dorviren.METANAME_VFS_UPNP_PARENTID, metaPool);
                        Log.i(TAG, "Track " + trackID + " on device " + devID);
                    } else {
                        Log.e(TAG, "Get device ID for track " + trackID
                                + " failed " + err);
                    }

                    metaPool.Release();
                    metaPool = null;
                }

            } else {
                Log.e(TAG, "getRequestedTrackIDDeviceID " + vfsVolumeID
                        + ", err = " + err);
            }

            // One MM handle serves both browses and is released once at the end of this block.
            lMM.Release();
            lMM = null;
        }

        return devID;
    }
    
    /**
     * this method decides whether playback on the given device stays in My Media
     * 
     * @return true if playback should stay in my media
     */
    public boolean stayInMyMedia(long deviceID, long trackID) {
        // Returns true when deviceID matches the host device, or when MyMedia asked that device to
        // play within the last 5000 ms. Example: a request at t=10000 and this call at t=13000
        // give 3000 ms and stay; at t=16000 they give 6000 ms, leave and drop pending
        // next/previous messages. A device never requested returns false without clearing.
        boolean issueDeviceSwitch = (_hostDeviceVolumeID != deviceID);

        // 1. they are on the same device, and there is no action required -- no
        // need to raise any flags
        if (!issueDeviceSwitch) {
            Log.v(TAG, "Nowplaying track  " + trackID
                    + " on device same device:" + deviceID);
            return (true);
        }
        // 2. Was this requested by MyMedia recently?
        // 
        //  If it was requested within the last few seconds we should be in
        //  the middle of an auto advance and stay here.
        // 
        //  Otherwise, or if it is controlled by phone, we should get out of here
        else {

            // Map entries are only overwritten by later requests and never removed, so a device
            // requested long ago falls into the timed branch.
            if (_requestedPhysicalDevices.containsKey(deviceID)) {
                // let's go get the last request time for that device
                long ignoreRemoteEventTime = 5000;
                long tLast = _requestedPhysicalDevices.get(deviceID);
                long tElapsed = System.currentTimeMillis() - tLast;
                // Elapsed time must be strictly positive: a request in the same millisecond, or a
                // clock that moved backward, counts as leaving.
                if (tElapsed > 0 && tElapsed <= ignoreRemoteEventTime) {
                    Log.i(TAG,"Playing track  " + trackID + " on device "
                            + deviceID
                            + " was requested by MyMedia " + tElapsed
                            + "ms ago stay here");
                    return (true);
                } else {
                    Log.i(TAG,"Playing track  " + trackID + " on device "
                            + deviceID + " was requested by MyMedia "
                            + tElapsed + "ms ago out here");
                    // drop any pending next/previous requests
                    clearNextPrevHandler();
                    
                    return (false);
                }
            } else {
                Log.v(TAG, "Playing track  " + trackID
                        + " on device " + deviceID
                        + " was requested by phone");

                return (false);
            }

        }

    }
    
    /**
     * Updates the _currentTrack according to the DorvirenEvent and updates the
     * host device of the current track.
     * 
     * @param event
     * @return true if the _currentTrackID is valid otherwise false
     */
    @Override
    public boolean updateCurrentTrackID(DorvirenEvent event) {
        // After the parent accepts the event, the new track's device becomes the host device, -1
        // when the lookup fails, and an IPOD-type device gets its playlist reload flag; an invalid
        // track ID leaves the host unchanged.
        boolean isValidTrackID = super.updateCurrentTrackID(event);
        if (isValidTrackID) {
            // if the device has changed and the _currentTrackID is still the same we don't want to handle it as a invalidTrackID.
            // So, we will set the HostDeviceVolumeId here itself if we have a valid trackID.
            long devID = getResidenceDeviceofTrack(_currentTrackID);
            setHostDeviceVolumeID(devID);
            CDevice device = CDorvirenDeviceListener.getDeviceByDeviceID(devID);
            if (device != null && (device.getType() == EnumDeviceType.IPOD)) {
                Log.v(TAG, "updateCurrentTrackID setPLReloadFlag for: " + devID);
                CAppleDevice ipod = (CAppleDevice) device;
                ipod.setPLReloadFlag();
            }
        }
        return isValidTrackID;
    }


    @Override
    public DorvirenError setDeviceActive(boolean active) throws ExceptionInitializationFailed
    {
        // The parent runs first; on deactivation queued next/previous messages are dropped so none
        // fire afterwards, and their buffered counts are cleared.
        DorvirenError err = super.setDeviceActive(active);

        if(!active)
        {
            clearNextPrevHandler();
        }
        return err;
    }

    /**
     * Removes pending 56 and 57 messages and clears mNextTrackCount and mPrevTrackCount with
     * them.
     */
    public void clearNextPrevHandler() {
        if (null != mNextPrevHandler) {
            mNextPrevHandler.removeMessages(Messages.MSG_Next);
            mNextPrevHandler.removeMessages(Messages.MSG_Prev);
        }
        mNextTrackCount = 0;
        mPrevTrackCount = 0;
    }

}
