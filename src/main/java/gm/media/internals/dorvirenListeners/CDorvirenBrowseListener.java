/*
 * Keeps track of which device and address the user is browsing, and drives an IHybridBrowseAdapter
 * with the matching URL, sort suffix and list anchor. Messages handled on the listener's thread by
 * onHandleMessage do the work: they select a device and address through activateBrowse, clear the
 * session through deactivateBrowse, react to device, metadata and config changes, and start
 * background node-ID lookups whose results go back on a reply Message. The session fields
 * (_ActiveDevice, _ActiveAddress, _currentBrowseURL, _browsingActive, _activeMeta) are shared by
 * those handlers and the public getters. Static helpers classify an address by its root ID
 * (element 0) and depth, and query the Dorviren media manager, playlists and VFS, releasing each
 * handle after use.
 */
package gm.media.internals.dorvirenListeners;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.IDorvirenMM;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenPlaylist;
import com.dorviren.sdk.IDorvirenUTF8;
import com.dorviren.sdk.IDorvirenVFS;

import gm.media.CMediaPlayer;
import gm.media.enums.EnumBrowseChildType;
import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumMoodGrid;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.interfaces.IConfig;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IHybridBrowseAdapter;
import gm.media.interfaces.IMetadata;
import gm.media.internals.CConfig;
import gm.media.internals.clientDispatchers.DispatchSearch;
import gm.media.internals.utils.BrowseMap;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.internals.utils.MediaLog;
import gm.media.utilities.CContext;
import gm.media.utilities.CGraceNoteMoodItem;
import gm.media.utilities.CMetadata;
import gm.media.utilities.MediaRunnable;
import gm.media.utilities.devices.CDevice;

/**
 * This is the Browse monitor and dispatcher.  It handles changes in state for 
 * the browse collection and ensures that operation is handled. 
 * 
 * Browse site working off of "Address". An address stored as a long array that 
 * contains the object ID for the item in browse, starting with the root ID.
 */
public class CDorvirenBrowseListener extends CDorvirenListenerCommon implements IDorvirenListener
{   
    /**
     * The client adapter that receives the active source, compare ID, sync state and refresh
     * calls. It is read and written only through the synchronized getter and setter, and while it
     * is null hasListener reports false and activateBrowse does nothing.
     */
    private IHybridBrowseAdapter _browserAdapter;

    /** The currently active & opened address. */
    private long[] _ActiveAddress;
    /** The currently active & opened browse device. */
    private IDevice _ActiveDevice;
    /** The currently active & opened browse URL for the relative address. */
    private String _currentBrowseURL;
    /** Whether browsing is currently active. */
    private boolean _browsingActive;
    
    /** Configuration flag for enabling browse artwork. */
    private boolean _enableBrowseArtFlag = false;
    /** Configuration flag for enabling video support */
    private static boolean _enableVideoSupport = false;
    
    /** The search dispatcher. */
    private DispatchSearch _searchDispatcher;    
    /** The device listener. */
    private CDorvirenDeviceListener _pDevices;
    /** The target class for all song nodes */
    final private static String allSongsTargetClass = "object.container.allSongs";
    /** The current active metadata - Used to track the last played item */
    private IMetadata _activeMeta;
    /** AsyncTask object for finding node IDs if they are not already present in the device tables */
    private AsyncFindNodeIDs _AsyncTaskFindNodeIDs;
    
    public CDorvirenBrowseListener()
    {
        // Passes an empty string to the CDorvirenListenerCommon constructor. No browse session
        // exists until a device and an address arrive by message.
        super("");
    }
    
    /**
     * This function checks the configuration strings for merit.
     */
    @Override
    public DorvirenError configure()
    {
        // Returns Impossible without changing any state when called from a thread other than the
        // listener's own.
        if (!onMyThread())
        {
            return DorvirenError.Impossible;
        }
        
        // Any previous session is dropped, and the adapter is told to disable browsing, before the
        // flags are reset.
        deactivateBrowse();

        DorvirenError Result = DorvirenError.NoError;
        try 
        {   
            // Each flag goes back to false. Its config item is then registered with the number
            // that onHandleMessage uses to store the delivered value: 28 sets the browse-art flag
            // and 40 sets video support. Until that message arrives, the flag stays false.
            _enableBrowseArtFlag = false;
            registerConfigItem(IConfig.enumConfigItems.EnableBrowseArt, 28);
            
            _enableVideoSupport = false;
            registerConfigItem(IConfig.enumConfigItems.EnableVideoSupport, 40);
            
        } 
        catch (Exception ex) 
        {
            // On any exception the adapter is detached, which leaves the listener inert, and
            // Failed is returned.
            cleanup();
            Log.e(TAG, "Exception during configuration", ex);
            Result = DorvirenError.Failed;
        } 
        return Result;
    }


    /**
     * Perform the cleanup of listener data.
     */
    @Override
    public void cleanup()
    {
        // Clearing the adapter through the setter also deactivates the session when an adapter was
        // attached, so the old adapter gets disableBrowse first.
        setBrowseAdapterDispatcher(null);        
    }


    @Override
    public boolean hasListener()
    {
        return getBrowseAdapterDispatcher() != null;
    }
    
    
    /**
     * A thread-safe getting of the browse adapter dispatcher.
     * 
     * @return The current browse adapter. null if it isn't set.
     */
    private synchronized IHybridBrowseAdapter getBrowseAdapterDispatcher()
    {
        return _browserAdapter;
    }
    
    /**
     * When an adapter is already set, deactivateBrowse runs before the swap, so the outgoing
     * adapter receives disableBrowse and the session fields are cleared. When none is set, the new
     * adapter is stored without any notification. The nested synchronized calls are reentrant on
     * this instance.
     */
    private synchronized void setBrowseAdapterDispatcher(IHybridBrowseAdapter browser)
    {
    	if(_browserAdapter != null){
    		deactivateBrowse();
    	}
        _browserAdapter = browser;
    }
    
    
    /**
     * Set the Client Browse Adapter dispatcher that will handle changes in the 
     * browse state.
     * 
     * Can handle the dispatcher being NULL -- which is to say a NULL dispatcher
     * will make this listener inert.
     * 
     * @param dispatcher The dispatcher to set.  Can be NULL.
     */
    public void setClientBrowseAdapter(IHybridBrowseAdapter dispatcher) 
    { 
        setBrowseAdapterDispatcher(dispatcher);
    }
    
    
    /**
     * Sets the reference to the search dispatcher.  
     *
     * @param searchDispatcher The search dispatcher to be used for subsequent search functionality.
     */
    public void setClientSearchDispatcher(DispatchSearch searchDispatcher) 
    { 
        // The first assignment is made without a lock. Later assignments lock on the dispatcher
        // object being replaced.
        if (_searchDispatcher == null)
        {
            _searchDispatcher = searchDispatcher;
        }
        else
        {
            synchronized (_searchDispatcher)
            {
                _searchDispatcher = searchDispatcher;
            }
        }
    }

    public IDevice getActiveDevice()
    {
    	// Returns the device last stored by setActiveDevice, or null after deactivateBrowse.
    	if (_ActiveDevice != null)
    	{
	    	synchronized(_ActiveDevice)
	    	{
	    		return _ActiveDevice;
	    	}
    	}
    	return null;
    }
	
	private void setActiveDevice(IDevice mysourceDevice)
	{
		// The device is stored before the adapter hears about it, because activateBrowse reads
		// _ActiveDevice right after. The argument must be non-null when an adapter is set, since
		// its object ID is read; case 5 of onHandleMessage checks for null before calling.
		_ActiveDevice = mysourceDevice;
		IHybridBrowseAdapter dispatcher = getBrowseAdapterDispatcher();
		if (dispatcher != null)
		{
			dispatcher.setActiveDevice(mysourceDevice.getObjectID());
		}
	}
	
    /**
     * Returns the address array itself, or null when no address is active.
     */
    public long[] getActiveAddress()
    {
    	if(_ActiveAddress != null)
    	{
	    	synchronized (_ActiveAddress)
	    	{
	    		return _ActiveAddress;
	    	}
    	}
    	return null;
    }
    
    
    /**
     * This function retrieves the proper sorting suffix based on the current 
     * address, if there is one.
     * 
     * @param Addy The address in question.
     * 
     * @return The full (potentially empty) sort suffix.
     */
    public static String sortSuffixForAddress(long[] Addy)
    {
        // Picks the sort clause appended to a browse URL from the root ID (Addy[0]) and the
        // address length. Addy must be non-null and non-empty, because Addy[0] is read before any
        // check. For example, {2, artist} gets title, album-artist, album order, while {2, artist,
        // album} gets disc then track number.
        String lTAG = CDorvirenBrowseListener.class.getName() + "::sortSuffixForAddress";
    	
        String Result = "";
        Log.d(lTAG,"Addy = " + MediaLog.longArrayToString(Addy));
        switch( (int)Addy[0] )
        {
            case 1:
            {
            	// Root 1 is the only root sorted by ascending dorviren:order. Every other non-empty
            	// clause starts with descending order.
            	Result = "&sort=+dorviren:order";
            	break;
            }
            
            case 2:
            case 6:
            {
                if (Addy.length == 2)
                {
                	Result = "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
                }
                else if (Addy.length == 3)
                {
                	// At depth 3 only the last node is checked. An all-songs container lists
                	// tracks by title; any other album lists by disc then track number.
                	if (isNodeAllSongsNode(Addy[2]) == true)
                	{
                		Result = "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
                	}
                	else
                	{
                		Result = "&sort=-dorviren:order,+dorviren:discNumber,+upnp:originalTrackNumber";
                	}
                }
                else
                {
                	Result = "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
                }
                break;
            }
            
            case 3:
            {
                // Root 3 sorts only at length 2. Any other length leaves Result at its initial
                // empty string, so {3} is opened unsorted.
                if (Addy.length == 2)
                {
                	if (isNodeAllSongsNode(Addy[1]) == true)
                	{
                		Result = "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
                	}
                	else
                	{
                		Result = "&sort=-dorviren:order,+dorviren:discNumber,+upnp:originalTrackNumber";
                	}
                }
                break;
            }
            	
            case 4:
            {
                switch( Addy.length )
                {
                    case 2:
                    case 3:
                    	Result = "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
                    	break;
                    
                    case 4:
                    	// At depth 4 the fourth node decides between title order and disc/track
                    	// order, as for roots 2 and 6 at depth 3.
                    	if (isNodeAllSongsNode(Addy[3]) == true)
                    	{
                    		Result = "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
                    	}
                    	else
                    	{
                    		Result = "&sort=-dorviren:order,+dorviren:discNumber,+upnp:originalTrackNumber";
                    	}
                    	break;
                    	
                    default:
                    	Result = "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
                    	break;
                }
                break;
            }
            
            case 7:
            {
            	Result = "&sort=-dorviren:order,+dc:date";
            	break;
            }
            
            case 8:
            {
            	Result = "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
            	break;
            }
            	
            case 9:
            {
                // Root 9 sorts only its first level below the root, for example {9, f}. Deeper
                // folder addresses get no suffix.
                if (Addy.length == 2)
                {
                	Result = "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
                }
                else
                {
                	// Keep the folder hierarchy (no sorting)
                	Result = "";
                	Log.d(lTAG, "Not sorting for Folders");
                }
            	break;
            }
            
            case 10:
            {
                // Root 10 differs from root 3: the root itself sorts by title, and {10, x} checks
                // x for the all-songs class.
                if (Addy.length == 1)
                {
                	Result = "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
                }
                else if (Addy.length == 2)
                {
                	if (isNodeAllSongsNode(Addy[1]) == true)
                	{
                		Result = "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
                	}
                	else
                	{
                		Result = "&sort=-dorviren:order,+dorviren:discNumber,+upnp:originalTrackNumber";
                	}
                }
                else
                {
                	Result = "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
                }
                break;
            }
            
            case 11:
            	// Root 11 URLs never get a sort clause.
            	Result = "";
            	break;
            
            default:
            	// Covers roots 5, 12 and any unlisted ID.
            	Result = "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
            	break;
        }
        return Result;
    }
    
    
    /**
     * @param Addy The Address passed to panel.
     * @return boolean whether the addy is for AllSongs node
     */
    public static boolean isAddyAllSongs(long[] Addy)
    {
    	// A root-only address never counts as all songs. For longer addresses only the last node
    	// is queried; for example, {4, genre, node} is true when that node's UPnP class contains
    	// the all-songs class.
    	boolean ret = false;
    	if(Addy.length == 1)
    	{
    		return ret;
    	}
        
    	ret = isNodeAllSongsNode(Addy[Addy.length-1]);

        return ret;
    }    
    
    /**
     * Checks whether the node's UPnP class is the all songs container class.
     * 
     * @param NodeID The node to check.
     * @return True if the node is an all songs node.
     */
    public static boolean isNodeAllSongsNode(long NodeID)
    {
        String lTAG = CDorvirenBrowseListener.class.getName() + "::sortSuffixForAddress";    	
        // Builds a temporary metapool, fills it through browseMetadata and reads the node's UPnP
        // class. A failed browse leaves the result false. The pool is released on both paths.
        boolean result = false;
        
        Log.d(lTAG,"NodeID = " + NodeID);
        IDorvirenMetapool myMeta = new IDorvirenMetapool();
        if( DorvirenError.NoError == browseMetadata(NodeID, myMeta))
        {
        	String objClass = MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_CLASS, myMeta);
        	// contains rather than equals, so any class string that holds
        	// "object.container.allSongs", including a longer one, counts as a match.
        	result = objClass.contains(allSongsTargetClass);
        }
        myMeta.Release();
        myMeta = null;
        
        return result;
    }
    
    /**
     * Load a browse node.
     * 
     * @param NodeID ID for the node to get. 
     * @param pp     Parent pool that MM uses to hold the browse data. 
     * 
     * @return The results of the browse command:
     *   .NoError - Working browse session.
     *   .Arguments - The IDorvirenMetapool pointer is NULL.
     *   Otherwise the error returned by the media manager.
     */
    public static DorvirenError browseMetadata(long NodeID, IDorvirenMetapool pp)
    {
        // The caller owns pp and must release it; BrowseMetadata fills it for the node ID sent as
        // decimal text. A null pool returns Arguments without calling the media manager.
        DorvirenError Result = DorvirenError.NoError;

        if (pp != null)
        {
            // A media manager handle is fetched per call and released right after the single
            // BrowseMetadata call.
            IDorvirenMM myMM = CMediaPlayer.getMM();
            Result = myMM.BrowseMetadata(String.valueOf(NodeID), pp);
            myMM.Release();
            myMM = null;
        }
        else
        {
            Result = DorvirenError.Arguments;
        }
        
        return Result;
    }
    
    /**
     * This function sets the active address on the browse.  Its success 
     * determines whether we're actively browsing something.
     * Sends the order, device, target URL to panel to display. panel executes the URL!
     *  
     * @param NewAddress The new address for the active browse.
     * 
     * @returns True - the address activated an adapter completely.
     */
    private synchronized boolean activateBrowse(long[] NewAddress)
    {
        // Resolves a URL for NewAddress on the active device and hands it to the adapter through
        // setActiveSource. Only a resolved URL (including an empty one outside the audiobook path)
        // updates _ActiveAddress. Returns false only when no adapter, device or address exists.
        String lTAG = TAG + "::activateBrowse";
        Log.d(lTAG,"NewAddress : "+MediaLog.longArrayToString(NewAddress));
        IHybridBrowseAdapter dispatcher = getBrowseAdapterDispatcher();
        if (dispatcher == null)
        {
            Log.w(lTAG,"browse adapter dispatcher is NULL");
            return false;
        }
        
        // With no device or no address the session is marked inactive and the URL cleared.
        // _ActiveAddress keeps its previous value and the adapter is not called.
        if (_ActiveDevice == null || NewAddress == null)
        {
            _browsingActive = false;
            _currentBrowseURL = "";
            return false;
        }
        
        // Set before URL resolution, so the flag stays true even when the lookup below yields the
        // "#UNKNOWN#" marker. In that case only _currentBrowseURL is cleared.
        _browsingActive = true;
        
        if( NewAddress.length > 1)
        {
        	String TargetURL = "";
        	long rootNodeID = NewAddress[0];
        	long nodeID = NewAddress[NewAddress.length-1];

        	// The active device must be a CDevice, because the URL cache and the audiobook check
        	// live there.
        	CDevice myDevice = (CDevice)_ActiveDevice;
        	
        	// When the last node is an audiobook file, the URL is resolved for the parent address
        	// instead. For example, {8, book, chapter} is looked up as {8, book}.
        	boolean isAudioBookFile = myDevice.isAudioBookFile(rootNodeID, nodeID);
        	if( isAudioBookFile )
        	{
        		int addressLength = NewAddress.length;
        		int updatedAddressLength = addressLength - 1;
        		long[] updatedAddress = new long[updatedAddressLength];
        	
                // Copies every element except the last, giving the parent address.
                for(int i=0; i<updatedAddressLength; i++)
                {
                	updatedAddress[i] = NewAddress[i];
                }
                
                String AudiobookChapterURL ="";

                // MYMEDIA and IPOD devices also keep the chapter URL of the full address;
                // the target URL always comes from the address without its last node.
                if (getActiveDevice().getType() == EnumDeviceType.MYMEDIA || getActiveDevice().getType() == EnumDeviceType.IPOD)
                {
                	AudiobookChapterURL = myDevice.getURLFromCache(NewAddress);
                	TargetURL = myDevice.getURLFromCache(updatedAddress);
                }
                else
                {
                	TargetURL = myDevice.getURLFromCache(updatedAddress);
                }
                // The "#UNKNOWN#" marker from the cache means no URL was found. The adapter is
                // then left untouched and the previous _ActiveAddress stays active.
                if (TargetURL.compareTo("#UNKNOWN#") != 0)
				{
                    // Looks like an active selection was made.
                    _ActiveAddress = NewAddress;
                    _currentBrowseURL = TargetURL;
                    // Must follow the _ActiveAddress update, because setCompareID reads it.
                    // doNotify is false here, and setActiveSource follows.
                    setCompareID(false);
                    // MYMEDIA and IPOD adapters receive the chapter URL, while _currentBrowseURL
                    // keeps the parent URL, which getCurrentBrowseIndex and composeBrowseContext
                    // use. Audiobook URLs never get a sort suffix.
                    if (getActiveDevice().getType() == EnumDeviceType.MYMEDIA || getActiveDevice().getType() == EnumDeviceType.IPOD)
                    {
                    	dispatcher.setActiveSource(NewAddress,AudiobookChapterURL);
                    }
                    else
                    {
                    dispatcher.setActiveSource(NewAddress,TargetURL);
                    }
                } else {
                	_currentBrowseURL = "";
                }
                Log.v(lTAG, "TargetURL (AudioBookFile) : " + TargetURL + " _currentBrowseURL:"+ _currentBrowseURL);
			}
        	else
        	{ // Not AudioBook File
        		// Outside audiobooks, an empty cached URL is still accepted. The address becomes
        		// active with an empty URL, and case 44 of onHandleMessage re-runs activation for
        		// exactly that state when a reload arrives.
        		TargetURL = myDevice.getURLFromCache(NewAddress);
			    if (TargetURL.length() == 0)
				{
                    // Looks like an active selection was made.
                    _ActiveAddress = NewAddress;
                    _currentBrowseURL = "";
                    setCompareID(false);
                    dispatcher.setActiveSource(NewAddress, TargetURL);
				}
				else if (TargetURL.compareTo("#UNKNOWN#") != 0)
				{
					// Only a real URL gets the sort suffix, and the stored URL includes it. For
					// example, a genre address {4, g} gets "&sort=-dorviren:order,+dc:title,..."
					// appended.
					TargetURL = TargetURL + sortSuffixForAddress(NewAddress);
					Log.v(TAG + "::activateBrowse", "Opening URL: ["+TargetURL+"] for address: [" + MediaLog.longArrayToString(NewAddress) + "]");
                    _ActiveAddress = NewAddress;
                    _currentBrowseURL = TargetURL;
                    setCompareID(false);
                    dispatcher.setActiveSource(NewAddress, TargetURL);
                }
				else
				{
					_currentBrowseURL = "";
				}
                Log.v(lTAG, "TargetURL  : " + TargetURL + " _currentBrowseURL:"+ _currentBrowseURL);
        	}
        }
        else if (NewAddress.length == 1)
        {
            // A one-element address is a root node. Its URL comes from the device-table entry
            // found by the active device's object ID, with no sort suffix. If the device is no
            // longer in the table, nothing changes, but true is still returned.
            CDevice cur = CDorvirenDeviceListener.getDeviceByDeviceID(_ActiveDevice.getObjectID());
        	if(cur !=null){
	            String URL = cur.getURLForRootNode(NewAddress[0]);
	            Log.d(TAG + "::activateBrowse", "Opening URL: ["+URL+"] for address: [" + MediaLog.longArrayToString(NewAddress) + "]");
	            _ActiveAddress = NewAddress;
	            _currentBrowseURL = URL;
	            setCompareID(false);
	            dispatcher.setActiveSource(NewAddress, URL);
        	}
        	else
        	{
        		Log.d(TAG + "::activateBrowse", "cur == null");
        	}
        }
        else
        {
            Log.d(TAG + "::activateBrowse", "Opening URL: [null] for address: [" + MediaLog.longArrayToString(NewAddress));
            // An empty address array becomes active, and the adapter is given a null URL.
            _ActiveAddress = NewAddress;
            _currentBrowseURL = "";
            setCompareID(false);
            dispatcher.setActiveSource(NewAddress, null);
        }
        
        
        return true;
    }
    
    // we need to get the child type based on what the root node is
    public static EnumBrowseChildType getRootChildType(long RootID)
    {
        // Maps a root ID to the kind of items its first level lists. Roots 3 and 10 both give
        // Albums. Root 5 and any unlisted ID give Songs.
        EnumBrowseChildType Result;

        switch((int)RootID)
        {
            case 1:
                Result = EnumBrowseChildType.Playlists;
                break; 
                    
            case 2:
                Result = EnumBrowseChildType.Artists;
                break;
                    
            case 3:
                Result = EnumBrowseChildType.Albums;
                break;
                
            case 4:
                Result = EnumBrowseChildType.Genres;
                break;
                
            case 5:
                Result = EnumBrowseChildType.Songs;
                break;
                
            case 6:
                Result = EnumBrowseChildType.Composers;
                break;
                
            case 7:
                Result = EnumBrowseChildType.Podcasts;
                break;
                
            case 8:
                Result = EnumBrowseChildType.Audiobooks;
                break;
                
            case 9:
                Result = EnumBrowseChildType.FolderInfo;
                break;
                
            case 10:
                Result = EnumBrowseChildType.Albums;
                break;
                
            case 11:
                Result = EnumBrowseChildType.iTunesRadio;
                break;
                
            case 12:
                Result = EnumBrowseChildType.Videos;
                break;
                
            default:
                Result = EnumBrowseChildType.Songs;
                break;
        }
        return Result;
    }
    
    
    /**
     * Clears the active browse state and disables the browse adapter.
     * 
     * @returns Always true.
     */
    private synchronized boolean deactivateBrowse()
    {
        // Clears the device, address, flag and URL, and tells the adapter to disable browsing.
        // _activeMeta and the search dispatcher are kept. It is called from configure, when the
        // adapter changes, and for messages 6 and 10.
        _ActiveDevice = null;
        _ActiveAddress = null;
        _browsingActive = false;
    	IHybridBrowseAdapter dispatcher = getBrowseAdapterDispatcher();
    	if (dispatcher != null)
    	{
    		dispatcher.disableBrowse();
    	}
        _currentBrowseURL = "";
        
        return true;
    }

    
    /**
     * Produces a browse context.
     * 
     * @return The complete browse context ready for a JSON conversion. 
     */
    public synchronized CContext composeBrowseContext(long SelectedItem)
    {
    	// Returns null unless a session is active with a device. Otherwise it builds a context to
    	// play SelectedItem from the current browse: the current URL and address as the stack,
    	// playing from time 0, repeat All, the device's shuffle state, and the device's Songs root
    	// as the all-songs node.
    	String lTAG = TAG + "::composeBrowseContext"; 
    	
        CContext newContext = null;
        Log.d(TAG,"SelectedItem: "+SelectedItem);
        if ((getBrowsingActive()) && (null != _ActiveDevice))
        {
            newContext = new CContext();

            // Create and assign a new browse context.
            newContext.setDeviceID(_ActiveDevice.getObjectID());
            newContext.setURL(getCurrentBrowseURL());
            newContext.setNodeID(SelectedItem);
            newContext.setStoredID(SelectedItem);
            newContext.setBrowseStack(getActiveAddress());
            newContext.setPlayState(EnumPlayState.Play);
            newContext.setTimePosition(0);
            newContext.setTrackOpenedState(false);
            newContext.setAllSongNodeID(((CDevice)_ActiveDevice).getIDForRootNode(BrowseMap.NodeType.Songs));
            
            newContext.setShuffle(((CDevice)_ActiveDevice).getShuffleState());
            
            newContext.setRepeat(EnumRepeatState.All);

            // For upnp browse URLs the list position is looked up in the 
            // source list; otherwise the selected item is used as it is.
            if( (getCurrentBrowseURL() != null) && (getCurrentBrowseURL().startsWith ("upnp")) )
            {
            	// getCurrentBrowseIndex reopens the current URL as a playlist and returns 1 when
            	// no URL is active. Both branches narrow SelectedItem to int.
            	newContext.setListPosition( getCurrentBrowseIndex((int)SelectedItem));
            }
            else
            {
                newContext.setListPosition((int)SelectedItem);
            }
        }

        if(null != newContext)
        {
            Log.v(TAG,"getBrowseContext: Returning context: " + newContext.toJSONString());
        }
        
        return newContext;
    }
    
    /**
     * Takes the PID and gives back the URL for the first level under the
     * root.
     * 
     * @param PID The ID for the PID to extract.
     * 
     * @return The URL for the first level of the PID.
     */
    public static String browseURLforPID(long PID)
    {
        // Returns a relative URL with no start prefix. For example, PID 42 gives
        // "/0/MediaServer/DeviceDesc.xml?pid=42&browse=BrowseDirectChildren".
        return "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(PID) + "&browse=BrowseDirectChildren"; 
    }

    
	public void setDevices(CDorvirenDeviceListener Devices)
	{
		// Follows the same pattern as setClientSearchDispatcher: no lock on the first assignment,
		// and later assignments lock the device listener being replaced.
		if(_pDevices != null)
		{
	        synchronized (_pDevices)
	        {
	        	_pDevices = Devices;
	        }
		}
		else
		{
        	_pDevices = Devices;
		}
	}
    
	/**
	 * Retrieve the URL for the current browse.
	 * @return The current browse URL
	 */
    public String getCurrentBrowseURL()
    {
    	// Returns an empty string whenever browsing is inactive, even if the field still holds an
    	// older URL. It reads without any lock.
    	if(_browsingActive)
    		return _currentBrowseURL;
    	else
    		return "";
    }

	/**
	 * Retrieve the current browse index for the trackId provided.
	 * @param trackId The trackId to test.
	 * @return The index relative to the current browse list.
	 */
    public synchronized int getCurrentBrowseIndex(long trackId)
    {
    	// Opens a new Dorviren playlist on the current URL for each call, asks it for the position
    	// of trackId, and releases it. This is a media-server query every time. Returns 1 when no
    	// session or URL is active.
    	String lTAG = TAG + "::getCurrentBrowseIndex";
    	Log.d(lTAG, "trackId = " + trackId);

    	int retVal = 1;
	   	if (_browsingActive && (_currentBrowseURL.length() > 0))
	   	{
			IDorvirenPlaylist indexPL = new IDorvirenPlaylist();
	        Dorviren.CreatePlaylist(indexPL);
	        indexPL.Open(_currentBrowseURL, 2, new DorvirenVFSAttributes());
			retVal = indexPL.GetIndex(trackId);
			indexPL.Release();
	        indexPL = null;
	    }
	   	return retVal;
    }
    
    /**
     * Retrieve the artwork enable flag from the configuration.  
     * @return The enable state.  True implies that browse art is turned on.
     */
    public boolean getEnableBrowseArtFlag()
    {
    	return _enableBrowseArtFlag;
    }
    
    
	@Override
    protected void onHandleMessage(Message msg)
	{
		String lTAG = TAG + "::onHandleMessage";
		// Runs on the listener's thread and dispatches on msg.what. The MediaRunnable callback is
		// used only by the synchronous query cases 1 and 7; for the other cases it can be null.
		Log.d(lTAG, "Handling Message: "+Messages.whatMessageIsIt(msg.what));
		
        MediaRunnable callback = (MediaRunnable)msg.getCallback();
		switch(msg.what)
    	{   
    		case 1:
    		{
   				// A synchronous query: the current adapter, possibly null, goes back through the
   				// callback's reply.
   				callback.setReturn(getBrowseAdapterDispatcher());
   				callback.reply();
   				break;
    		}    		
    		
    		case 2:
    		{
    			Log.w(lTAG,"MSG_Common_Open is no longer supported");
    			break;
    		}    		
    		
    		case 5:
    		{
    		    // The address comes in the "Address" long array and the device in msg.obj. The
    		    // device is set before activateBrowse because activation reads _ActiveDevice.
    		    long[] addy = msg.getData().getLongArray("Address");
	    		
	            if (addy != null)
	            {
					IDevice dev = (IDevice)msg.obj;
					if (dev != null)
	            	{
						setActiveDevice(dev);
						activateBrowse(addy);
	            	}
					else
					{
						Log.e(lTAG,"MSG_Browse_do_Browse on a null device");
					}
	            	 
	            }
	            else
	            {
	                Log.e(lTAG, "MSG_Browse_do_Browse: Address is null !");
	            }
	            break;
    		}    		
    		
    		case 6:
    		{
    			// Ends the session and disables the adapter.
    			deactivateBrowse();
    			break;
    		}
    		
    		case 7:
    		{
    			// The variable can be called any time.  The reply is the URL that was there at the time
   				callback.setReturn(getCurrentBrowseURL());
   				callback.reply();
   				break;
    		}
    		
    		case 9:
    		{
    			// Connection announcements are only logged, because the session changes only on an
    			// explicit browse message.
    			Bundle bdl = msg.getData();
    			if (bdl != null)
    			{
    				long deviceID = bdl.getLong("ObjectID");
    				Log.v(lTAG, "Heard device connection: ID: " + deviceID);
    			}
    			else
    			{
    				Log.e(lTAG, "MSG_Device_Announce_Connection : bdl == null");
    			}
    			break;
    		}
    		case 10:
    		{
    			Bundle bdl = msg.getData();
    			if (bdl != null)
    			{
    				long deviceID = bdl.getLong("ObjectID");
    				Log.v(lTAG, "Heard device removal: ID: " + deviceID);
    				// Only the removal of the device currently being browsed ends the session.
    				// Other removals are only logged.
    				if ((_ActiveDevice != null) && (deviceID == _ActiveDevice.getObjectID()))
    				{
                        Log.i(lTAG, "Actively browsed device removed.  deactivating browse session");
    				    deactivateBrowse();
    				}
    			}
    			else
    			{
    				Log.e(lTAG, "MSG_Device_Announce_Disconnection : bdl == null");
    			}
    			break;
    		}
    		
    		case 38:
    		{
    			Bundle bdl = msg.getData();
	    		if (bdl != null)
	    		{
			    	long deviceID = bdl.getLong("ObjectID");
			   		Log.v(lTAG, "Device (" + deviceID + ") announcing satus change");
	    			// The device's sync state is forwarded to the adapter only for the device
	    			// being browsed while browsing is active.
	    			if ( (_browsingActive==true) &&
	    				 (_ActiveDevice != null) &&
	    				 (deviceID == _ActiveDevice.getObjectID()))
	    			{
	            		IHybridBrowseAdapter dispatcher = getBrowseAdapterDispatcher();
	            		dispatcher.onSyncStateChange(_ActiveDevice.getSyncState());
	    			}
	    		}
	    		break;
    		}

    		case 39:
    		{
    			// The item name is turned into an enum with valueOf, which throws on an unknown
    			// name. Registered items are re-requested with their registered number, so the new
    			// value arrives as that message; for example, EnableBrowseArt arrives as case 28.
    			// A MediaLogLevel change also resets the log level.
    			String configItem = msg.getData().getString("enumConfigItem");
    			if (configItem.length() > 0)
    			{
    				IConfig.enumConfigItems item = IConfig.enumConfigItems.valueOf(configItem);
    				if (_registeredConfigItems.containsKey(item))
    				{
    					Log.v(lTAG, "config item of: " + item + " was registered.  Requesting update");
    					getConfiguration(item, _registeredConfigItems.get(item));
    				}
    				if (item == IConfig.enumConfigItems.MediaLogLevel)
    				{
    					CConfig.getInstance().resetMediaLogLevel();
    				}
    			}
    			break;
    		}
    		
    		case 28:
    		{
    			// A missing value turns browse art off. Otherwise msg.obj must be a Boolean.
    			if (msg.obj == null)
    			{
    				_enableBrowseArtFlag = false;
    			}
    			else
    			{
    				_enableBrowseArtFlag = (Boolean)msg.obj;
    			}
    			break;
    		}
    		
    		case 44:
    		{
    			// The reload item triggers a list refresh
    			long devID = (Long)msg.obj;
    			
    			if ( _browsingActive && devID == _ActiveDevice.getObjectID() && 
					_currentBrowseURL!=null && _currentBrowseURL.length()==0)
    			{
    				// The list is getting refreshed, so the listener needs to reset the background data.
    				Log.v(lTAG, "Update root list on dev: " + devID);
    				activateBrowse(_ActiveAddress);
    			}
    			break;
    		}
    		
    		case 55:
    		{
    			// Asks the adapter to redraw for the device being browsed, without resolving the
    			// URL again. msg.obj must be a Long.
    			IHybridBrowseAdapter dispatcher = getBrowseAdapterDispatcher();
    			long devID = ((Long)msg.obj).longValue();
    			if (dispatcher != null)
    			{
                    if ( _browsingActive && devID == _ActiveDevice.getObjectID())
                    {
                        Log.v(lTAG, "Refresh browse list for dev: " + devID);
                        dispatcher.notifyDataSetChanged();
                    }
                }
    		    break;
    		}
	    	
        	case 50:
	    	{
    			// Looks up hierarchy node IDs for the metadata in the background. Only a device
    			// found in the device table is handled. A running lookup is cancelled first, so
    			// under AsyncTask rules its onPostExecute, and with it that earlier reply, never
    			// runs. msg.obj must be the reply Message that the result is posted on.
    			Log.i(lTAG, "MSG_Browse_RequestNodeIDs ----");
	    		Bundle bdl = msg.getData();
		    	if (bdl != null)
		    	{
		    	    long deviceIDForEvent = bdl.getLong("ObjectID");

		    	    boolean isValid = CDorvirenDeviceListener.validDeviceInDeviceTable(deviceIDForEvent);
		    	    if (isValid == true)
		    	    {
		    	    	if (_AsyncTaskFindNodeIDs != null)
		    	    	{
		    	    		_AsyncTaskFindNodeIDs.cancel(true);
		    	    	}
		    	    		
		    	    	_AsyncTaskFindNodeIDs = new AsyncFindNodeIDs();
		    	    	AsyncFindNodePayload payload = new AsyncFindNodePayload();
		    	    	payload.DeviceID = deviceIDForEvent;
		    	    	payload.Meta = (IMetadata)bdl.getParcelable("Metadata");
		    	    	payload.Reply = (Message)msg.obj; 
		    	    	_AsyncTaskFindNodeIDs.execute(new AsyncFindNodePayload[]{payload});
		    	    }
		    	    else
		    	    {
		    	    	Log.w(lTAG, "device ["+ deviceIDForEvent +"] is not valid for use");
		    	    }
		    	}
	    		break;
	    	}
	    	
	    	case 33:
	    	{
    			// Remembers the latest playback metadata (possibly null) for anchor calculation.
    			// During a session it recomputes the compare ID with doNotify true.
    			Log.i(lTAG, "MSG_Playback_onMetadataChange ----");
	    		Bundle bdl = msg.getData();
		    	if (bdl != null)
		    	{
		    		_activeMeta = (IMetadata)bdl.getParcelable("Metadata");
		    		if ((_browsingActive==true) && (_activeMeta != null))
		    		{
			    		setCompareID(true);
		    		}
		    	}
	    		break;
	    	}
	    	
    	    case 40:
			{
			    // Sets the static video flag shared by all instances. A missing value turns it
			    // off.
			    if (msg.obj == null)
			    {
			        _enableVideoSupport = false;
			    }
			    else
			    {
			        _enableVideoSupport = (Boolean)msg.obj;
			    }
			    break;
			}
    	    
    	    case 58:
			{
			   // Toggles Gracenote online search on this thread by opening a VFS URL. A missing
			   // key reads as false under the Bundle defaults.
			   Bundle bundle = msg.getData();
			   if (bundle != null)
			   {
			       boolean value = bundle.getBoolean("GracenoteEnableSearchOnline");
			       enableGracenoteOnlineSearch(value);
			   }
			   break;
			}
			
    	    default:
    	    {
    	        Log.w(lTAG,"Unknown message id: " + msg.what);
    	        break;
    	    }
    	}
	}
    
    /**
     * Logs a browse error.
     */
    protected void handleBrowseError(DorvirenError asError)
    {
    	Log.e(TAG, "Unknown Error occured: "+asError.toString());
    }

    public boolean getBrowsingActive()
    {
    	boolean filler = false;
    	synchronized(Boolean.valueOf(_browsingActive))
    	{
    		// Returns the flag as last written by activateBrowse or deactivateBrowse.
    		filler = _browsingActive;
    	}
    	return filler;
    }
 
    /**
     * This function takes an address and returns the proper browse child type
     * for the supplied address.
     * 
     * @param Addy The address in question.
     * @param hasChildren Whether the addressed node has children.
     *
     * @return The browse type for the next level down for the address.
     */
    public static EnumBrowseChildType getChildTypeForAddress
        (long[] Addy, boolean hasChildren)
    {
        // Tells what the level below Addy lists. A null address gives none. For example, {2} gives
        // Albums, {2, artist} gives Songs, and {2, artist, album} gives none because its items are
        // tracks. Roots 12 and unlisted IDs also give none.
        String lTAG = CDorvirenBrowseListener.class.getName() + "::getChildTypeForAddress";
        
        Log.d(lTAG,"Addy = " + MediaLog.longArrayToString(Addy) + " hasChildren = " + hasChildren);
        EnumBrowseChildType Result = EnumBrowseChildType.none;
        
        if (Addy != null) {
            switch ((int)Addy[0]) {
                case 1:
                    switch (Addy.length) {
                        case 1:
                            Result = EnumBrowseChildType.Songs;
                            break;
                            
                        default:
                            Result = EnumBrowseChildType.none;
                            break;
                    }
                    break;
                    
                case 2:
                case 6:
                    switch (Addy.length) {
                        case 1:
                            Result = EnumBrowseChildType.Albums;
                            break;
                            
                        case 2:
                            Result = EnumBrowseChildType.Songs;
                            break;
                            
                        default:
                            Result = EnumBrowseChildType.none;
                            break;
                    }
                    break;
                    
                case 3:
                case 5:
                case 10:
                    // For roots 3, 5 and 10 only hasChildren decides, whatever the depth.
                    Result = (hasChildren ? EnumBrowseChildType.Songs : EnumBrowseChildType.none);
                    break;
                    
                case 4:
                    // Under genres, {4} lists artists. {4, g} lists songs when g is an all-songs
                    // container and albums otherwise, and {4, g, a} lists songs.
                    switch (Addy.length) {
                        case 1:
                            Result = EnumBrowseChildType.Artists;
                            break;
                            
                        case 2:
                        	boolean isNodeAllSongs = isNodeAllSongsNode(Addy[1]);
                        	if (isNodeAllSongs)
                        	{
                        		Result = EnumBrowseChildType.Songs;
                        	}
                        	else
                        	{
                        		Result = EnumBrowseChildType.Albums;
                        	}
                            break;
                            
                        case 3:
                            Result = EnumBrowseChildType.Songs;
                            break;
                            
                        default:
                            Result = EnumBrowseChildType.none;
                            break;
                    }
                    break;
                    
                case 7:
                    Result = (Addy.length == 1 ? EnumBrowseChildType.Episodes : EnumBrowseChildType.none);
                    break;
                    
                case 8:
                    switch (Addy.length) {
                        case 1:
                        	// At the audiobook root, chapters are reported when hasChildren is set
                        	// or when doesAudioBookHasChapter succeeds for the root node ID
                        	// itself. Otherwise Result stays none.
                        	if(hasChildren || doesAudioBookHasChapter(Addy[0])){ 
                        		Result = EnumBrowseChildType.Chapters;
                        	}
                            break;
                            
                        default:
                            Result = EnumBrowseChildType.none;
                            break;
                    }
                    break;      
                    
                case 9:
                    Result = (hasChildren ? EnumBrowseChildType.FolderInfo : EnumBrowseChildType.none);
                    break;
                    
                case 11:
                    Result = (Addy.length == 1 ? EnumBrowseChildType.iTunesRadio : EnumBrowseChildType.none);
                    break;
                    
                default:
                    break;
            }
        }
        return Result;
    }
    
    /**
     * This function finds the said 'allSongsNode' for the supplied container, if possible
     * 
     * @param ContainerID The long ID for the container in question.
     *
     * @return The song ID for the supplied container.  Will be -1 if no song ID could be found
     */
    public static long findAllSongsNodeForGivenNode(long ContainerID){

        // Builds an absolute search URL for children of ContainerID whose class is the all-songs
        // class. For example, 57 gives "...?pid=57&search=(upnp:class =
        // "object.container.allSongs" and @parentID=57)".
        String URL = 
        	CConfig.getInstance().getURLStart() + 
        	"/0/MediaServer/DeviceDesc.xml?pid=" + 
        	String.valueOf(ContainerID) + 
        	"&search=(upnp:class = \"" + 
        	allSongsTargetClass+"\" and @parentID="+
        	String.valueOf(ContainerID) +
        	")";
    	
        IDorvirenPlaylist playlist = new IDorvirenPlaylist();
        Dorviren.CreatePlaylist(playlist);
        long result = -1;
        // The search is opened as a playlist. Its first entry is the node ID, and -1 is returned
        // on an open error or an empty result.
        DorvirenError err = playlist.Open(URL, 2, new DorvirenVFSAttributes());
        if (err == DorvirenError.NoError)
        {
            if (playlist.GetCount() > 0)
            {
                // The first result is read at position 1, matching the 1 that
                // getCurrentBrowseIndex returns by default.
                result = playlist.GetTrack(1);
            }
        }
        else
        {
            Log.w("CDorvirenBrowseListener_static", "findAllSongsNodeForGivenNode: error opening query: " + err);
            Log.w("CDorvirenBrowseListener_static", "findAllSongsNodeForGivenNode: query: " + URL);
        }
        // The playlist is released whether or not the query succeeded.
        playlist.Release();
        playlist = null;
        
        return result;
    }
    
    public static boolean getEnableVideoSupport()
    {
        // Static, so it returns the last value set through case 40 on any instance.
        return _enableVideoSupport;
    }
    
    /**
     * Pass through function to redirect method for finding all of the nodes on this code.
     * 
     * @param dev The currently active device for which the metadata is from.
     * @param data The metadata to search
     * @return The same metadata after a search for its node id's.
     */
    private IMetadata findNodeIDs (CDevice dev, IMetadata data)
    {
    	// Only a CMetadata is filled in, in place, through findHierarchyNodes. Any other IMetadata
    	// comes back unchanged. The same object is returned either way, so the payload's metadata
    	// is what gets changed.
    	IMetadata retMeta = data;
    	if (data instanceof CMetadata)
    	{
    		((CMetadata)retMeta).findHierarchyNodes(dev);
    	}
    	
    	return retMeta;
    }


    /**
     * Carries the device ID, the metadata and the reply Message into the background task and back
     * to onPostExecute.
     */
    private final class AsyncFindNodePayload
    {
    	long DeviceID;
    	IMetadata Meta;
    	Message Reply;
    }
    
    
    /**
     * This function looks up the node id's for a given meta data object
     *
     */
    private final class AsyncFindNodeIDs extends AsyncTask<AsyncFindNodePayload, Long, AsyncFindNodePayload>
    {
    	/**
    	 * Runs one node-ID lookup on a background thread and posts the result on the caller's
    	 * reply Message from onPostExecute on the main thread.
    	 */
    	private final String ClassTAG = TAG + "::AsyncFindNodeIDs";

		@Override
        protected AsyncFindNodePayload doInBackground(AsyncFindNodePayload... params)
        {
    		// Only params[0] is used. A device missing from the table still produces a response,
    		// with null metadata, so the requester always gets a reply.
    		String lTAG = ClassTAG + "::doInBackground";
        	Log.d(lTAG, "Read back: DeviceID: ["+params[0].DeviceID+"] - Metadata: "+ params[0].Meta);
        	long deviceID = params[0].DeviceID; 
            CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(deviceID);
            IMetadata responseMeta = null;
            if (dev != null)
            {
            	responseMeta = findNodeIDs(dev, params[0].Meta);
            }
            else
            {
            	Log.i(lTAG, "dev == null ! deviceID = " + deviceID);
            }
            
        	AsyncFindNodePayload response = new AsyncFindNodePayload();
        	response.Reply = params[0].Reply;
        	response.DeviceID = deviceID;
        	response.Meta = responseMeta;
        	
        	return response;
        }
        
        @Override
        protected void onPostExecute(AsyncFindNodePayload result)
        {
        	String lTAG = ClassTAG + "::onPostExecute";    	
        	Log.d(lTAG, "Read back: DeviceID: ["+result.DeviceID+"] - Metadata: "+ result.Meta);
        	// A new Bundle replaces the reply's data. The metadata must be Parcelable or null. The
        	// reply Message must have a target, because sendToTarget posts it there.
        	Bundle bdl = new Bundle(2);
        	bdl.putParcelable("Metadata", (Parcelable)result.Meta);
        	bdl.putLong("ObjectID", result.DeviceID);
        	result.Reply.setData(bdl);
        	result.Reply.sendToTarget();
        }
    } // END AsyncFindNodeIDs

    //Function to Check whether audiobook has any chapter or not.
    public static boolean doesAudioBookHasChapter(long itemID)
	{
		// Returns true when the item's metadata can be browsed and holds title text for the
		// argument pair (0, 1). A failed browse returns false before the title is read. The media
		// manager is released before the pool is read.
		boolean isAudioBookHasChapter = false;
		IDorvirenMM myMM = CMediaPlayer.getMM();
		IDorvirenMetapool myMeta = new IDorvirenMetapool();
		
		//Get the audiobook meta and get the title.
		DorvirenError Result = myMM.BrowseMetadata(String.valueOf(itemID), myMeta);
		myMM.Release();
		myMM = null;
		
		if(Result != DorvirenError.NoError)
		{
			myMeta.Release();
			myMeta = null;
			return false;
		}

		int Language = Dorviren.METALANG_UNSPECIFIED;
		int title = 0;
		int index = 1;
		IDorvirenUTF8 tmpUTF8 = new IDorvirenUTF8();	
	
	    MetapoolUtils.LogMetaPool(sTAG + ":: setAudioBookChapterInfo : ", myMeta );
	    Result = myMeta.GetText( Dorviren.METANAME_TITLE, Language, title, index, tmpUTF8 );
	    if ( Result == DorvirenError.NoError )
	    {		
	    	isAudioBookHasChapter = true;
	    }
	    if (tmpUTF8 != null)
		{
			tmpUTF8.Release();
			tmpUTF8 = null;
		}
	    myMeta.Release();
	    myMeta=null;
		return isAudioBookHasChapter;
	}
    
    public CGraceNoteMoodItem[][] getMoodTable(EnumMoodGrid moodGridSize)
	{
    	String lTAG = TAG + "::getMoodTable";
    	Log.d(lTAG, "step into: moodGridSize = " + moodGridSize);
    	// Every cell is created up front, so even a failed read returns a full 5×5 grid of default
    	// items.
    	CGraceNoteMoodItem [][] moodTable = new CGraceNoteMoodItem [5][5];
    	
    	for(int x=0; x < 5; x++)
    	{
    		for(int y=0; y < 5; y++)
    		{
    			moodTable[x][y] = new CGraceNoteMoodItem();
    		}
    	}
    	
	        // Uses the same pid string as enableGracenoteOnlineSearch, but without the online
	        // flag.
	        String getMoodTableURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" +
	        						"gn_metadata$mood;include:0;classical&browse=BrowseMetadata";
    	
			IDorvirenVFS myVFS = new IDorvirenVFS();
			DorvirenError Result = Dorviren.CreateVFS(myVFS);
			IDorvirenMetapool Metapool_MoodTable = new IDorvirenMetapool();			
			if(Result == DorvirenError.NoError)
			{
				// If the open fails, both handles are released and the default grid is returned
				// with its coordinates unset.
				Result = myVFS.Open(getMoodTableURL, 0, new DorvirenVFSAttributes(), Metapool_MoodTable);
				if(Result != DorvirenError.NoError)
				{
					Log.e(lTAG, "myVFS.Open getMoodTableURL Error. Result = " + Result);
					Metapool_MoodTable.Release();
					myVFS.Release();
					return moodTable;
				}
			
				int Language = Dorviren.METALANG_UNSPECIFIED;
				int title = 1;
				int index = 0;
				IDorvirenUTF8 tmpUTF8 = new IDorvirenUTF8();		
				int[] tmpCount = {0};
				
				for(int x=0; x < 5; x++)
		    	{
		    		for(int y=0; y < 5; y++)
		    		{
		    			// Coordinates are stored 1-based: cell [0][0] is mood (1,1) and [4][4] is
		    			// (5,5).
		    			moodTable[x][y].setGracenoteMoodX(x+1);
		    			moodTable[x][y].setGracenoteMoodY(y+1);
		    			Log.v(lTAG, "moodTable[" + x + "][" + y + "] GRACENOTE_MOOD_X = "  + moodTable[x][y].getGracenoteMoodX() );
			            Log.v(lTAG, "moodTable[" + x + "][" + y + "] GRACENOTE_MOOD_Y = "  + moodTable[x][y].getGracenoteMoodY() );
		    			// Maps the cell to its flat entry number, row-major from 1. For example,
		    			// [0][0] gives 1, [1][2] gives 1*5+2+1 = 8, and [4][4] gives 25.
		    			title = x*5+y+1;
			            Result = Metapool_MoodTable.GetText("GRACENOTE_MOOD_NAME", Language, title, index, tmpUTF8);
			            if(Result != DorvirenError.NoError)
			            {
			                Log.e(lTAG, "Error in Metapool_MoodTable.GetText GRACENOTE_MOOD_NAME for title: " + title + " index: " + index);
			            }
			            else
			            {
			            	moodTable[x][y].setGracenoteMoodName(tmpUTF8.Ptr());
			            	Log.v(lTAG, "moodTable[" + x + "][" + y + "] GRACENOTE_MOOD_NAME = "  + moodTable[x][y].getGracenoteMoodName() );
			            }
			            
			            Result = Metapool_MoodTable.GetText("GRACENOTE_MOOD_ID", Language, title, index, tmpUTF8);
			            if(Result != DorvirenError.NoError)
			            {
			                Log.e(lTAG, "Error in Metapool_MoodTable.GetText GRACENOTE_MOOD_ID for title: " + title + " index: " + index);
			            }
			            else
			            {
			            	// The ID text is parsed with Long.valueOf, which throws
			            	// NumberFormatException when the text is not numeric.
			            	moodTable[x][y].setGracenoteMoodId(Long.valueOf(tmpUTF8.Ptr()));
			            	Log.v(lTAG, "moodTable[" + x + "][" + y + "] GRACENOTE_MOOD_ID = "  + moodTable[x][y].getGracenoteMoodId() );
			            }
			            
			            // The one-element array is the out-parameter GetUint32 writes the count
			            // into.
			            Result = Metapool_MoodTable.GetUint32("GRACENOTE_MOOD_COUNT", title, index, tmpCount);
			            if(Result != DorvirenError.NoError)
			            {
			                Log.e(lTAG, "Error in Metapool_MoodTable.GetText GRACENOTE_MOOD_COUNT for title: " + title + " index: " + index);
			            }
			            else
			            {
			            	moodTable[x][y].setGracenoteMoodCount(tmpCount[0]);
			            	Log.v(lTAG, "moodTable[" + x + "][" + y + "] GRACENOTE_MOOD_COUNT = "  + moodTable[x][y].getGracenoteMoodCount() );
			            }
		    		}
		    	}
				// The same UTF8 buffer serves all 50 text reads and is released once afterwards.
				tmpUTF8.Release();
		        for(int x=0; x < 5; x++)
		    	{
		    		for(int y=0; y < 5; y++)
		    		{
		    			Log.v(lTAG, "moodTable[" + x + "][" + y + "] GRACENOTE_MOOD_X = "  + moodTable[x][y].getGracenoteMoodX() +
		    						" GRACENOTE_MOOD_Y = "  + moodTable[x][y].getGracenoteMoodY() + 
		    						" GRACENOTE_MOOD_NAME = "  + moodTable[x][y].getGracenoteMoodName() +
		    						" GRACENOTE_MOOD_ID = "  + moodTable[x][y].getGracenoteMoodId() +
		    						" GRACENOTE_MOOD_COUNT = "  + moodTable[x][y].getGracenoteMoodCount());
		    		}
		    	}
			}
				
			// Reached on success and when CreateVFS fails. In the latter case the grid holds only
			// default items.
			Metapool_MoodTable.Release();
			myVFS.Release();
    	return moodTable;
	}
	 	    
    /**
    * Set compareID for reordering.
    * A compareID should be a node ID of a item in the list, which is the top edge of the visible list.
    * If nodeID is not known for the compareID, the compareID maybe derived from the playback address,
    * if the playback address is deeper than the browse address and starts with it.
    */
    private void setCompareID(boolean doNotify)
    {
    	// Computes the list ID the adapter should keep at the top and passes it with doNotify. It
    	// needs an adapter and playback metadata, and _ActiveAddress must be set because its
    	// length is read. The order of fallbacks is: the base-class generateCompareID, then the
    	// playback address for root 1, then the parent inside the root container, then the
    	// playback address again. BTSA devices always get 0.
    	IHybridBrowseAdapter dispatcher = getBrowseAdapterDispatcher();
		if ((dispatcher != null) && (_activeMeta != null) && (_ActiveAddress != null))
		{
    		long compareID = generateCompareID(_activeMeta, _ActiveAddress);
    		if ( (_ActiveAddress.length>0) && ((int)_ActiveAddress[0] == 1) )
    		{
    			// Under root 1 a positive anchor taken from the playback address overrides the
    			// generated one.
    			long compareIDFromPlayBackAddress = getCompareIDFromPlaybackAddress();
    			if (compareIDFromPlayBackAddress > 0)
    			{
    				compareID = compareIDFromPlayBackAddress;
    			}
    		}
    		
       		Log.d(TAG, "setCompareID: generateCompareID() return compareID = " + compareID );
            
    		if ((compareID <= 0) && (_ActiveDevice != null))
        	{
        		if (_ActiveAddress.length == 1)
        		{
        			String rootURL = ((CDevice)_ActiveDevice).getURLForRootNode(_ActiveAddress[0]);
        			Log.d(TAG, "rootURL: "+ rootURL);
	                // Root URLs have the form <start>/0/MediaServer/DeviceDesc.xml?pid=<id>&browse=...
	    			// so the 'pid' is parsed from the URL and used as container ID to get the compare ID.
	                String[] DevicePathArray = rootURL.split("&browse=");
	                String DevicePath = "";
	                if (DevicePathArray.length > 1)
	                {
	                	DevicePath= DevicePathArray[0];
	                	
	                    // Now separate the 'pid' from this URL
	                	String[] DevicePathArray2 = DevicePath.split("pid=");
	                	String pidString = "";
	                	if(  DevicePathArray2.length>1 )
	                	{
	                		pidString = DevicePathArray2[1];
	                		// The text after "pid=" must be numeric for Long.parseLong. For
	                		// example, "…DeviceDesc.xml?pid=3&browse=…" yields 3, and the parent
	                		// of the playing object inside container 3 becomes the anchor.
	                		compareID = getParentIDinContainer(Long.parseLong(pidString),_activeMeta.getObjectID());
	                		Log.d(TAG, "setCompareID: compareID taken from getParentIDinContainer() = " + compareID);
	                	}
	                }
        		}
				if (compareID <= 0)
				{
					// Used only while still non-positive, so a playback-derived ID can replace a
					// failed lookup.
					compareID = getCompareIDFromPlaybackAddress(); 
				}
        	}
    		if (_ActiveDevice != null){
    			if(_ActiveDevice.getType() == EnumDeviceType.BTSA){
	    			// BTSA devices always get 0, whatever was computed above.
	    			compareID = 0;
    			}
    		}
			dispatcher.setCompareID(compareID, doNotify);
		}
    }

    private long getCompareIDFromPlaybackAddress()
    {
    	// Compares the device's active playback stack with the browse address. With browse {2,
    	// 100} and playback {2, 100, 200, 300}, the result is 200, the child at this level that
    	// leads to the playing item. With equal addresses, the playing object's ID is used. A
    	// differing prefix or a shorter stack gives -1.
    	long compareID = -1;
    	long[] playbackAddress = null;
    	if (_ActiveDevice != null)
    	{
    		CContext mycontext = ((CDevice)_ActiveDevice).getActiveContext();
    		if (mycontext != null)
    		{
    			playbackAddress = mycontext.getBrowseStack();
    		}
    		Log.d(TAG,"getCompareIDFromPlaybackAddress: browseAddress = " + MediaLog.longArrayToString(_ActiveAddress) +
		    							", playbackAddress = "+MediaLog.longArrayToString(playbackAddress));
    		if ( (playbackAddress != null) && (_ActiveAddress != null) && (_ActiveAddress.length>=1) && (playbackAddress.length>=_ActiveAddress.length))
    		{
    			boolean isSamePrefix = true;
    			for(int i=0; i<_ActiveAddress.length; i++)
    			{
    				// The loop stops at the first mismatch, leaving isSamePrefix false.
    				isSamePrefix = (playbackAddress[i] == _ActiveAddress[i]);
    				if (isSamePrefix == false)
    				{
    					break;
    				}
    			}
    			if (isSamePrefix == true)
    			{
    				if (playbackAddress.length >= (_ActiveAddress.length+1))
    				{
    					compareID = playbackAddress[_ActiveAddress.length];
    				}
    				else if ( (playbackAddress.length == _ActiveAddress.length) && (_activeMeta != null) )
    				{
    					compareID = _activeMeta.getObjectID(); // default to playing back item id just in case that this level is deep (e.g. folder)
    				}
    			}
    		}
    	}
		Log.d(TAG,"getCompareIDFromPlaybackAddress: compareID = " + compareID);
		return compareID;
    }
    
    /**
 	* Enable/disable the GraceNote search online capability if the condition is true/false.
 	*/
 	public void enableGracenoteOnlineSearch(boolean value)
 	{
 		String lTAG = TAG + "::enableGracenoteOnlineSearch";
 		// Opening the VFS URL is itself the switch, and the returned metadata is dropped. For
 		// example, true gives
 		// "<start>/0/MediaServer/DeviceDesc.xml?pid=gn_metadata$mood;include:0;online:1;classical&browse=BrowseMetadata".
 		String enableGracenoteOnlineSearchURL = CConfig.getInstance().getURLStart() + "/0/MediaServer/DeviceDesc.xml?pid=" +
 					"gn_metadata$mood;include:0;" + "online:";

 		if (value) // enable the Gracenote search online
 		{
 			enableGracenoteOnlineSearchURL+="1;";
 		}
 		else
 		{
 			enableGracenoteOnlineSearchURL+="0;";
 		}

 		enableGracenoteOnlineSearchURL+= "classical&browse=BrowseMetadata";

 		Log.i(lTAG, "value = " + value + "enableGracenoteOnlineSearchURL = " + enableGracenoteOnlineSearchURL);
 		CGraceNoteMoodItem [][] moodTable = new CGraceNoteMoodItem [5][5];
 		for(int x=0; x < 5; x++)
 		{
 			for(int y=0; y < 5; y++)
 			{
 				moodTable[x][y] = new CGraceNoteMoodItem();
 			}
 		}

 		IDorvirenVFS myVFS = new IDorvirenVFS();
 		DorvirenError Result = Dorviren.CreateVFS(myVFS);
 		IDorvirenMetapool Metapool_MoodTable = new IDorvirenMetapool();
 		if(Result == DorvirenError.NoError)
 		{
 			Result = myVFS.Open(enableGracenoteOnlineSearchURL, 0, new DorvirenVFSAttributes(), Metapool_MoodTable);
 			if(Result != DorvirenError.NoError)
 			{   
 				Log.e(lTAG, "myVFS.Open getMoodTableURL Error. Result = " + Result);
 			}
 		}
 		else
 		{
 			Log.e(lTAG, "myVFS.Open getMoodTableURL Error. Result = " + Result);
 		}
 		
 		// Both handles are released on every path, including a failed CreateVFS or a failed open.
 		if (null != Metapool_MoodTable)
        {
            Metapool_MoodTable.Release();
            Metapool_MoodTable = null;
        }
        
        if (null != myVFS)
        {
            myVFS.Release();
            myVFS = null;
        }
 	
 	}

}
