/*
 * Implements the media player facade. Volume, active-user and config requests become Android
 * Messages posted to the playback, browse or device listeners, whose handles sit in static fields
 * shared by all instances. Favorite validation and voice-recognition lookups instead run
 * synchronous searches: they open a temporary Dorviren playlist on a search URL, count its results
 * and release the playlist before returning. The URL helpers rewrite the pid and parent-id parts
 * of a stored browse or search URL so it can be pointed at another node. The three enable flags
 * decide which listeners hear about config changes.
 */
package gm.media;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.IDorvirenConfig;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenPlaylist;
import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumUser;
import gm.media.enums.EnumValidationResult;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.exceptions.ExceptionPlayFunctionNotEnabled;
import gm.media.interfaces.IConfig;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IMediaPlayer;
import gm.media.internals.CConfig;
import gm.media.internals.dorvirenListeners.CDorvirenBrowseListener;
import gm.media.internals.dorvirenListeners.CDorvirenDeviceListener;
import gm.media.internals.clientDispatchers.DispatchBrowseAdapter;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.utilities.CContext;
import gm.media.utilities.CMediaPlayerPlugin;
import gm.media.utilities.MediaRunnable;
import gm.media.utilities.devices.CDevice;

public class CMediaPlayer implements IMediaPlayer
{
    private final static String     TAG = CMediaPlayer.class.getName();
    /**
     * Static so the static get*Message helpers can reach it. The helpers return null while it is
     * unset instead of building a message.
     */
    private static CDorvirenDeviceListener _DorvirenDeviceListener;
    private static CDorvirenBrowseListener _DorvirenBrowseListener;
    private IDorvirenConfig _config;
    private final CMediaPlayerPlugin  _mediaPlayerPlugin;
    /**
     * These flags decide in setConfigItem which listeners are told about a change. When a flag is
     * true, the matching listener or dispatcher field is used directly.
     */
    private boolean _devicesEnabled;
    private boolean _playbackEnabled;
    private boolean _browseEnabled;
    private DispatchBrowseAdapter _BrowserAdapterDispatcher;
    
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
                Message msg = PlaybackListenerWrapper.obtainPbMessage(36, null);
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
            // This runs before ActiveUser is reassigned, so it sends the user that CConfig holds
            // at this moment, not ProfileID.
            _mediaPlayerPlugin.sendCurrentUserProfile(getActiveUser());
        }
        
        // Saving happens before the switch, while CConfig still names the outgoing user.
        saveContextBeforeShutdown();
        
        // ActiveUser is a field of the shared CConfig singleton, so every getActiveUser call reads
        // the new value from here on.
        CConfig.getInstance().ActiveUser = ProfileID;
        if(_DorvirenDeviceListener != null) {
            Message msg = _DorvirenDeviceListener.obtainMessage(31,null);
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
            msg.sendToTarget();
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
            Message msg1 = _DorvirenBrowseListener.obtainMessage(39,null);
            Bundle bdl1 = new Bundle();
            bdl1.putString("enumConfigItem", item.toString());
            msg1.setData(bdl1);
            msg1.sendToTarget();
            
            _BrowserAdapterDispatcher.notifyClientsOfConfigUpdate(item);
        }
        if(_devicesEnabled) {
            Message msg2 = _DorvirenDeviceListener.obtainMessage(39,null);
            Bundle bdl2 = new Bundle();
            bdl2.putString("enumConfigItem", item.toString());
            msg2.setData(bdl2);
            msg2.sendToTarget();
        }

        if(_playbackEnabled) {
            // Only the playback message is null-checked before use.
            Message msg3 = PlaybackListenerWrapper.obtainPbMessage(39,null);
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
}
