/*
 * Runs a worker thread with its own Android Looper and passes every message on it to a subclass's
 * onHandleMessage. run() prepares the looper and handler, calls configure(), and only if that
 * succeeds publishes the looper. Publishing it releases callers blocked in getLooper() or
 * obtainMessage() on other threads, and cleanup() runs once the loop ends. Configuration values
 * come back asynchronously as reply messages on this same handler. Static helpers query the media
 * server through Dorviren playlists and metapools to turn a browse address plus item metadata into
 * an ID to compare against, and one names event codes for logging.
 */
package gm.media.internals.dorvirenListeners;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.util.ArrayMap;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.IDorvirenMM;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenPlaylist;

import gm.media.CMediaPlayer;
import gm.media.interfaces.IConfig;
import gm.media.interfaces.IMetadata;
import gm.media.internals.CConfig;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.internals.utils.MediaLog;
import gm.media.utilities.CMetadata;
import gm.media.utilities.MediaRunnable;

public abstract class CDorvirenListenerCommon extends Thread implements IDorvirenListener
{
    /**
     * Static tag for the static helpers, which have no instance TAG; it holds the base class name,
     * not the subclass name.
     */
    protected static String sTAG = CDorvirenListenerCommon.class.getName();

    protected String TAG; // logging: init'ed in constructor

    /**
     * Thread priority is fixed at 0 and applied in run() only after configure() succeeds; the name
     * argument is replaced by the subclass's simple name through setName.
     */
    public CDorvirenListenerCommon(String name)
    {
        super(name);
        mPriority = 0;
        TAG = this.getClass().getName();
        setName(this.getClass().getSimpleName());
    }

    /**
     * True from the start of run() until shutdown() clears it; other code reads it through
     * isRunning().
     */
    private Boolean _running = false;
    /**
     * Created in run() on this thread's looper and null until then, a case obtainMessage() handles
     * by waiting for the looper.
     */
    private Handler _msgHandler;

    @Override
    public void run()
    {
        synchronized (this)
        {
            _running = true;
        }

        // mTid holds the kernel thread ID while the thread runs and returns to -1 once
        // Looper.loop() has returned.
        mTid = Process.myTid();
        Log.v(TAG,"["+this.getClass().getSimpleName() + "] run: thread ID: " + mTid);

        // Looper.prepare() must come before the Handler is built, because the handler binds to
        // this thread's looper.
        Looper.prepare();
        // The handler is built before configure() runs, so configure() can already obtain messages
        // addressed to this thread.
        synchronized (this) {
            _msgHandler = new Handler(Looper.myLooper()) {

                /*
                 * Forwards messages on this thread's looper to the derived class.
                 */
                @Override
                public void handleMessage(Message Msg) {
                    onHandleMessage(Msg); // derived-class-specific handling
                }

                // callback-messages are not handled by the standard Handler handleMessage method
                @Override
                public void dispatchMessage(Message Msg) {
                    // By default Android runs a message's callback and skips handleMessage. Here a
                    // MediaRunnable callback is routed to onHandleMessage together with its
                    // message. Any other callback keeps the default behavior, and messages without
                    // a callback still reach handleMessage through super.
                    if ((Msg.getCallback() != null)
                            && (Msg.getCallback() instanceof MediaRunnable)) {
                        this.handleMessage(Msg);
                    } else {
                        super.dispatchMessage(Msg);
                    }
                }
            };
        }

        Log.v(TAG,"["+this.getClass().getSimpleName() + "] run: Configuring handler: " + _msgHandler.toString());

        // configure() runs on this thread after the handler exists but before the looper is
        // published, so callers blocked in getLooper() stay blocked until it succeeds.
        DorvirenError err = configure();

        // On failure the looper is never published and the thread goes to shutdown() instead of
        // looping.
        if (DorvirenError.NoError != err)
        {
            try {
                shutdown(); // not started yet...
            } catch (InterruptedException e) {
                Log.w(TAG,"Attempting to shutdown after failed configuration, Interrupted Exception thrown");
            }
        }
        else
        {
            // make looper available only after successful configuration
            synchronized (this)
            {
                // Publishing mLooper and calling notifyAll under the same monitor wakes every
                // getLooper() caller waiting in wait().
                mLooper = Looper.myLooper();
                notifyAll();
            }
            // Process.setThreadPriority applies to the calling thread, which here is this listener
            // thread, and it is set only after configuration.
            Process.setThreadPriority(mPriority);

            // Subclass hook that runs on this thread just before the loop starts, so it can post
            // its first work.
            onLooperPrepared();

            // Blocks until quit() or quitSafely() stops the looper.
            Looper.loop();

            mTid = -1;
            cleanup();
        }
    }

    private final int mPriority;

    /**
     * The reply is a message from this handler with what set to ReplyMessageID and no callback, so
     * it arrives later in onHandleMessage on this thread instead of being returned here.
     */
    protected void getConfiguration(IConfig.enumConfigItems whichItem, int ReplyMessageID)
    {
        // ultimately async because the message handling in this thread is async
        CConfig.getInstance().clientConfig.getConfigItemAsync(whichItem,
                obtainMessage(ReplyMessageID,(Runnable)null));
    }

    /**
     * Maps each registered config item to the message ID its replies carry; the map is created on
     * first registration.
     */
    protected ArrayMap<IConfig.enumConfigItems,Integer> _registeredConfigItems;
    protected void registerConfigItem(IConfig.enumConfigItems whichItem, int ReplyMessageID)
    {
        if (_registeredConfigItems == null)
            _registeredConfigItems = new ArrayMap<IConfig.enumConfigItems,Integer>();

        // Registering the same item again overwrites its reply ID, and every call also requests
        // the current value once.
        _registeredConfigItems.put(whichItem,ReplyMessageID);
        getConfiguration(whichItem,ReplyMessageID);
    }

    protected boolean onMyThread()
    {
        return true;
    }

    protected void onLooperPrepared()
    {
        // override for implementation-specific handling upon looper being ready
    }
    /**
     * Receives every message on this looper, including config replies and messages whose callback
     * is a MediaRunnable.
     */
    protected abstract void onHandleMessage(Message Msg);

    protected boolean isRunning()
    {
        boolean ret = false;

        synchronized (this)
        {
            ret = _running;
        }
        return ret;
    }

    /**
     * Clears the running flag and stops the looper, then join() blocks the caller until run()
     * returns. cleanup() is called here as well as at the end of run().
     */
    public void shutdown() throws InterruptedException
    {
        synchronized (this)
        {
            _running = false;
        }
        if (Thread.currentThread() != this)
        {
            quit(); // forces looper to return... causes run() method to return
            join(); // wait for run method to return
        }

        cleanup();
    }

    /**
     * If the handler does not exist yet, getLooper() blocks until run() publishes the looper after
     * a successful configure(), or until the thread dies. The message is bound to this thread's
     * handler with the given callback, and what is set after obtain so the caller gets it ready to
     * send.
     */
    public Message obtainMessage(int OperationID, Runnable Callback) {
        if (_msgHandler == null)
        {
            // spin up looper
            getLooper(); // blocks until this thread's looper is ready
            if (_msgHandler == null)
            {
                Log.e(TAG, "ERROR: message handler is null, failed to obtain message!");
                return null;
            }
        }

        Message msg;
        synchronized (_msgHandler) {
            Log.d(TAG,"Obtaining Message for Handler: "+ this.getClass().getSimpleName() +
                " - Operation ID: "+ Messages.whatMessageIsIt(OperationID));
            msg = Message.obtain(_msgHandler, Callback);
        }
        msg.what = OperationID;
        return msg;
    }

    /*
    * quickly print out the major dorviren event codes
    */
    public static String whatEventIsIt(DorvirenEvent theEvent) {
        String Result = "";
        // Codes with no case fall to the default, so code 41 yields Unknown (41); code 21 is
        // listed under two names.
        switch (theEvent.getCode()) {
            case 1: {
                Result = "EC_OPEN";
                break;
            }
            case 2: {
                Result = "EC_OPEN_GAPLESS";
                break;
            }
            case 3: {
                Result = "EC_DOMAIN";
                break;
            }
            case 4: {
                Result = "EC_CUE";
                break;
            }
            case 5: {
                Result = "EC_PLAYSPEED";
                break;
            }
            case 6: {
                Result = "EC_TITLE";
                break;
            }
            case 7: {
                Result = "EC_CHAPTER";
                break;
            }
            case 8: {
                Result = "EC_ANGLE";
                break;
            }
            case 9: {
                Result = "EC_AUDIO";
                break;
            }
            case 10: {
                Result = "EC_SUBPICTURE";
                break;
            }
            case 11: {
                Result = "EC_BUTTON";
                break;
            }
            case 12: {
                Result = "EC_SUBPICTURE_RECT";
                break;
            }
            case 13: {
                Result = "EC_PROHIBITED_UOPS";
                break;
            }
            case 14: {
                Result = "EC_STILL";
                break;
            }
            case 15: {
                Result = "EC_ERROR";
                break;
            }
            case 16: {
                Result = "EC_WARNING";
                break;
            }
            case 17: {
                Result = "EC_PARENTAL_LEVEL";
                break;
            }
            case 18: {
                Result = "EC_TIME";
                break;
            }
            case 19: {
                Result = "EC_EOF";
                break;
            }
            case 20: {
                Result = "EC_FINISHED";
                break;
            }
            case 21: {
                Result = "EC_METADATA or EC_PLAYLIST_CHANGED";
                break;
            }
            case 22: {
                Result = "EC_SESSION_DATA";
                break;
            }
            case 23: {
                Result = "EC_GRAPH_STATUS";
                break;
            }
            case 24: {
                Result = "EC_VIDEO_STATUS";
                break;
            }
            case 25: {
                Result = "EC_TRACK";
                break;
            }
            case 26: {
                Result = "EC_CLOSE";
                break;
            }
            case 27: {
                Result = "EC_STATUS";
                break;
            }
            case 28: {
                Result = "EC_POPUP_MENU";
                break;
            }
            case 29: {
                Result = "EC_SECONDARY_VIDEO";
                break;
            }
            case 30: {
                Result = "EC_SECONDARY_AUDIO";
                break;
            }
            case 31: {
                Result = "EC_SUBPICTURE_STYLE";
                break;
            }
            case 32: {
                Result = "EC_AUDIO_PROP_CHANGE";
                break;
            }
            case 33: {
                Result = "EC_VIDEO_PROP_CHANGE";
                break;
            }
            case 34: {
                Result = "EC_TITLE_TRANSITION";
                break;
            }
            case 35: {
                Result = "EC_OPERATION_ERROR";
                break;
            }
            case 36: {
                Result = "EC_CMI";
                break;
            }
            case 37: {
                Result = "EC_PLAYLIST_ORDER";
                break;
            }
            case 38: {
                Result = "EC_PLAYLIST_REPEAT";
                break;
            }
            case 39: {
                Result = "EC_AUDIOBOOK_SPEED";
                break;
            }
            case 40: {
                Result = "EC_PREGAP";
                break;
            }
            case 45: {
                Result = "EC_PLAYLIST_EMPTY";
                break;
            }
            case 46: {
                Result = "EC_REMOTE_VOLUME";
                break;
            }

            case 54: {
                Result = "EC_INTERNAL";
                break;
            }
            default: {
                Result = "Unknown (" + theEvent.getCode() + ")";
                break;
            }
        }
        return Result;
    }

    /**
     * Shared result slot for getSubFolderID's recursion. generateCompareID resets it to 0 before
     * each folder lookup; otherwise it keeps the last value found.
     */
    private static long folderId = 0;
    /* -------------------------------------------------------------------------
    * derives the ID to compare against the active address, based on the
    * node type (first address element) and the depth of the address
    * -------------------------------------------------------------------------
    */
    protected static long generateCompareID(IMetadata Data,long[] ActiveAddress) {
        // Stays 0 when Data is null, when the address is empty, when its first element matches no
        // case, or when the depth has no branch, for example a first element of 2 with length 4.
        long CompareID = 0;
        String lTAG = sTAG + "::generateCompareID";
        Log.v(lTAG,"Parameter readback: ActiveAddress: ["
                + MediaLog.longArrayToString(ActiveAddress) + "] - metadata: " + Data);
        Log.v(lTAG,"has address: ["
                + MediaLog.longArrayToString(ActiveAddress) + "]");

        if ((Data != null) ) {
            // without an address, the object ID itself is compared
            if (ActiveAddress == null)
                CompareID = Data.getObjectID();
            else if (ActiveAddress.length > 0) {
                // Only the depth-3 branch under first element 4 uses this.
                boolean isAllSongs = CDorvirenBrowseListener.isAddyAllSongs(ActiveAddress);
                // The first element selects the node type and the array length the depth. At depth
                // 1 the item's type-level ID from CMetadata is compared; deeper levels compare
                // either the object ID or the item's parent inside a container taken from the
                // address. For {4, 17} that is the item's parent within container 17; for {4, 17,
                // 23}, when not all-songs, its parent within 23.
                switch ((int) ActiveAddress[0]) {
                    case 1: {
                        // The depth-1 branches cast Data to CMetadata, so in those cases Data must
                        // be that concrete type.
                        if (ActiveAddress.length == 1)
                            CompareID = ((CMetadata) Data).getPlaylistID();
                        else
                            CompareID = Data.getObjectID();
                        break;
                    }
                    case 2: {
                        if (ActiveAddress.length == 1)
                            CompareID = ((CMetadata) Data).getArtistID();
                        else {
                            if (ActiveAddress.length == 2)
                                CompareID = getParentIDinContainer(
                                        ActiveAddress[1], Data.getObjectID());
                            else {
                                if (ActiveAddress.length == 3)
                                    CompareID = Data.getObjectID();
                            }
                        }
                        break;
                    }
                    case 3: {
                        if (ActiveAddress.length == 1)
                            CompareID = ((CMetadata) Data).getAlbumID();
                        else {
                            if (ActiveAddress.length == 2)
                                CompareID = Data.getObjectID();
                        }
                        break;
                    }

                    case 4: {
                        if (ActiveAddress.length == 1)
                            CompareID = ((CMetadata) Data).getGenreID();
                        else {
                            if (ActiveAddress.length == 2)
                                CompareID = getParentIDinContainer(
                                        ActiveAddress[1], Data.getObjectID());
                            else {
                                if ((ActiveAddress.length == 3) && isAllSongs)
                                    CompareID = Data.getObjectID();
                                else if ((ActiveAddress.length == 3) && !isAllSongs)
                                    CompareID = getParentIDinContainer(
                                            ActiveAddress[2], Data.getObjectID());
                                else if (ActiveAddress.length == 4)
                                    CompareID = Data.getObjectID();
                            }
                        }
                        break;
                    }

                    case 5: {
                        CompareID = Data.getObjectID(); // all songs should have these...
                        break;
                    }

                    case 6: {
                        if (ActiveAddress.length == 1)
                            CompareID = ((CMetadata) Data).getComposerID();
                        else {
                            if (ActiveAddress.length == 2)
                                CompareID = getParentIDinContainer(
                                        ActiveAddress[1], Data.getObjectID());
                            else {
                                if (ActiveAddress.length == 3)
                                    CompareID = Data.getObjectID();
                            }
                        }
                        break;
                    }

                    case 7: {
                        if (ActiveAddress.length == 1)
                            CompareID = ((CMetadata)Data).getPodcastID();
                        else
                            CompareID = Data.getObjectID();

                        break;
                    }

                    case 8: {
                        if (ActiveAddress.length == 1)
                            CompareID = ((CMetadata)Data).getAudioBookID();
                        else {
                            if (ActiveAddress.length == 2)
                                CompareID = Data.getObjectID();
                            else
                                CompareID = Data.getObjectID();
                        }
                        break;
                    }
                    case 9: {
                        if (ActiveAddress.length == 1)
                            CompareID = ((CMetadata)Data).getFolderID();
                        else {
                            // Example: with address {9, 100} and item 500, whose parent is 300,
                            // whose parent is 100, the result is 300, the child of folder 100 on
                            // the path down to the item.
                            if (ActiveAddress.length > 1) {
                                // walk up the item's parents until one matches the last
                                // address element; the child below it is the folder to compare
                                folderId = 0;
                                CompareID = getSubFolderID(ActiveAddress,Data.getObjectID());
                            }
                        }
                        break;
                    }
                    case 10: {
                        if (ActiveAddress.length == 1)
                            CompareID = ((CMetadata)Data).getCompilationID();
                        else
                            CompareID = Data.getObjectID();
                        break;
                    }
                    case 11: {
                        if (ActiveAddress.length == 1)
                            CompareID = ((CMetadata)Data).getITunesRadioID();
                        else
                            CompareID = Data.getObjectID();
                        break;
                    }
                    case 12: {
                        CompareID = Data.getObjectID();
                        break;
                    }
                }
            }
        }
        Log.v(lTAG,"returning : " + CompareID);
        return CompareID;
    }

    /*
    * cross references the parent, and if it doesn't match the last address element, call again with the parent
    */
    private static long getSubFolderID(long[] ActiveAddress,long objectID) {

        IDorvirenMetapool itemMeta;
        // no server, no soup for you
        IDorvirenMM myMM = CMediaPlayer.getMM();
        // Without an attached media manager nothing is browsed, and the current folderId comes
        // back unchanged.
        if ((myMM != null) && myMM.IsAttachedToNative()) {
            itemMeta = new IDorvirenMetapool();
            myMM.BrowseMetadata(String.valueOf(objectID),itemMeta);
            // Reads the parent of objectID from its metadata; a parent of 0 or less ends the walk
            // without a match.
            long subFolderID = MetapoolUtils.getParentID(itemMeta);
            itemMeta.Release();
            itemMeta = null;

            myMM.Release();
            myMM = null;

            // A match records objectID, the node one level below the last address element.
            // Otherwise the walk recurses on the parent, and the result comes back through the
            // static folderId, not through the recursive call's return value.
            if (ActiveAddress[(ActiveAddress.length -1)] == subFolderID) {
                folderId = objectID;
            }
            else {
                if (subFolderID > 0) {
                    getSubFolderID(ActiveAddress,subFolderID);
                }
            }
        }
        Log.v(sTAG,"getSubFolderID returning folderId: " + folderId);
        return folderId;
    }

    /*-------------------------------------------------------------------------
    *	searches the container for the target and returns the target's parent
    *   ID within that container; re-checks when that parent is an all-songs node
    *------------------------------------------------------------------------
    */
    protected static long getParentIDinContainer(long Container,long currentTarget) {
        // Returns 0 when the playlist cannot be created, when the search fails, or when the search
        // finds anything other than exactly one match.
        long Result = 0;
        IDorvirenPlaylist finderPL;
        DorvirenError err;
        final String DATAID_PID = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=";
        final String MMINDICATOR = "&search=";
        // The search asks the media server for items under pid Container whose refid equals the
        // target, for example pid=17&search=(@refid=500).
        String ALBUMID_BROWSEARG = DATAID_PID + (Container) + MMINDICATOR + "(@refid=" + (String.valueOf(currentTarget)) + ")";

        finderPL = new IDorvirenPlaylist();
        err = Dorviren.CreatePlaylist(finderPL);
        if (err != DorvirenError.NoError) {
            Log.e(sTAG, "findID3NodeIDs: error creating local playlist");
            return 0;
        }
        else {
            err = finderPL.Open(ALBUMID_BROWSEARG, 2,
                    new DorvirenVFSAttributes());
            if (err == DorvirenError.NoError) {
                int playlistCounter = finderPL.GetCount();
                // Track indices are 1-based; the single hit's metapool yields its parent relative
                // to Container through MetapoolUtils.
                if (playlistCounter == 1) {
                    IDorvirenMetapool meta = new IDorvirenMetapool();
                    err = finderPL.GetMetapool(finderPL.GetTrack((1)), 1, meta);
                    if (err == DorvirenError.NoError) {
                        Result = MetapoolUtils.getParentIDOfTarget(Container, meta);
                    }
                    if (meta != null) {
                        meta.Release();
                        meta = null;
                    }
                }
            }
        }

        // the found parent is an all-songs node: search again, excluding that parent
        if (CDorvirenBrowseListener.isNodeAllSongsNode(Result)) {
            // The retry excludes the all-songs parent found first, so the same item found under
            // another parent is used instead, for example (@refid=500 and @parentId!=42).
            ALBUMID_BROWSEARG = DATAID_PID + (Container) + MMINDICATOR + "(@refid=" + (String.valueOf(currentTarget)) + " and @parentId!=" + Result + ")";
            err = finderPL.Open(ALBUMID_BROWSEARG, 2,
                    new DorvirenVFSAttributes());
            if (err == DorvirenError.NoError) {
                int playlistCounter = finderPL.GetCount();
                if (playlistCounter == 1) {
                    IDorvirenMetapool meta = new IDorvirenMetapool();
                    err = finderPL.GetMetapool(finderPL.GetTrack((1)), 1, meta);
                    if (err == DorvirenError.NoError) {
                        Result = MetapoolUtils.getParentIDOfTarget(Container, meta);
                    }
                    if (meta != null) {
                        meta.Release();
                        meta = null;
                    }
                }
            }
        }
        // The playlist is released once here, after both searches have reused it.
        finderPL.Release();
        finderPL = null;

        return Result;
    }

    /**
     * Depth-first search down from containerID through its direct children. It returns containerID
     * when the target is a direct child; otherwise it recurses into each child whose metapool can
     * be read and returns the first positive result, or 0 when nothing matches or the browse
     * fails.
     */
    public static long getParentIDofTarget(long containerID,long targetID) {
        long result = 0;

        final String DATAID_PID = CConfig.getInstance().getURLStart()
        + "/0/MediaServer/DeviceDesc.xml?pid=";
        final String BROWSE_ALLITEMS = "browse=BrowseDirectChildren";

        String url = DATAID_PID + containerID + "&" + BROWSE_ALLITEMS;

        IDorvirenPlaylist finderPL = new IDorvirenPlaylist();
        DorvirenError err = Dorviren.CreatePlaylist(finderPL);
        if (err != DorvirenError.NoError) {
            Log.e(sTAG, "getParentID: error creating local playlist");
        } else {
            err = finderPL.Open(url, 2,
                    new DorvirenVFSAttributes());
            if (err == DorvirenError.NoError) {
                int playlistCounter = finderPL.GetCount();
                // Indices run from 1 to GetCount inclusive. Example: container 10 holds 11 and 12,
                // and 12 holds target 30; searching 11 gives 0, searching 12 gives 12, and 12 is
                // passed up.
                for (int playlistIndex = 1; playlistIndex <= playlistCounter; playlistIndex++) {
                    long currentID = finderPL.GetTrack(playlistIndex);
                    if (currentID == targetID) {
                        finderPL.Release();
                        return containerID;
                    } else {
                        IDorvirenMetapool meta = new IDorvirenMetapool();
                        err = finderPL.GetMetapool(currentID, 1, meta);
                        if (err == DorvirenError.NoError) {
                            // descend into the child to look for the target
                            if (currentID > 0)
                                result = getParentIDofTarget(currentID, targetID);
                            if (result > 0) {
                                meta.Release();
                                finderPL.Release();
                                return result;
                            }
                        }
                        if (meta != null) {
                            meta.Release();
                            meta = null;
                        }
                    }
                }
            }
            finderPL.Release();
        }
        return result;
    }

    /**
     * -1 whenever the loop is not running; set and reset in run().
     */
    private int mTid = -1;
    /**
     * Set only after configure() succeeds, and guarded by the monitor on this, which getLooper()
     * waits on.
     */
    private Looper mLooper;

    public int getThreadId()
    {
        return mTid;
    }

    /**
     * Returns null for a thread not yet started or already finished; otherwise it waits until the
     * looper is published. A terminating thread notifies waiters on its own Thread object, so the
     * wait also ends, returning null, if run() exits without publishing. Interrupts are swallowed
     * and the wait resumes.
     */
    public Looper getLooper()
    {
        if (! isAlive())
        {
            return null;
        }

        //don't return the looper until it's ready...
        synchronized (this)
        {
            while (isAlive() && mLooper == null)
            {
                try
                {
                    wait();
                }
                catch (InterruptedException e)
                {}
            }
        }
        return mLooper;
    }

    /**
     * Looper.quit() drops pending messages, while quitSafely() below still delivers those already
     * due. Both first wait for the looper through getLooper() and return false if there is none.
     */
    public boolean quit()
    {
        Looper looper = getLooper();
        if (looper != null)
        {
            looper.quit();
            return true;
        }
        return false;
    }

    public boolean quitSafely()
    {
        Looper looper = getLooper();
        if (looper != null)
        {
            looper.quitSafely();
            return true;
        }
        return false;
    }
}
