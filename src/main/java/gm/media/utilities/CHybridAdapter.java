/*
 * Backs a browse list whose items are held per address by TreeBrowserBase. The root (empty)
 * address is filled from the active device's root tokens, and any other address is filled on
 * demand from an IDorvirenPlaylist opened on a URL. setActiveSource stores the address and then
 * either loads the roots or opens the playlist. Playlist events come back through an
 * EventDispatcher; they resize the list, mark its data valid and publish alpha-jump keys, while
 * getItem fills missing entries lazily and may start album-art downloads. At most two art
 * downloads run at once and the rest wait in a queue drained by a main-looper handler. BTSA
 * devices also use a second, sorted cache playlist for jump keys and preload items in blocks, and
 * all these paths share _ActiveAddress, _activePL, _compareID and the list-valid flag.
 */
package gm.media.utilities;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.ArrayMap;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenAlphaIndex;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.IDorvirenMM;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenPlaylist;
import com.dorviren.sdk.IDorvirenUTF8;
import com.dorviren.util.DorvirenRuntimeException;

import gm.media.CMediaPlayer;
import gm.media.enums.EnumBrowseChildType;
import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumSyncState;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.interfaces.IBrowseItem;
import gm.media.interfaces.IConfig;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IHybridBrowseAdapter;
import gm.media.internals.CConfig;
import gm.media.internals.dorvirenListeners.CDorvirenBrowseListener;
import gm.media.internals.dorvirenListeners.CDorvirenDeviceListener;
import gm.media.internals.dorvirenListeners.Messages;
import gm.media.internals.utils.AsyncArtRequestParams;
import gm.media.internals.utils.AsyncArtResponseParams;
import gm.media.internals.utils.Dorviren.EventDispatcher;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.internals.utils.MediaLog;
import gm.media.internals.utils.TreeBrowserBase;
import gm.media.utilities.devices.CDevice;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Implements the common functionality required by all devices
 * so they can be used interchangeably
 */
public abstract class CHybridAdapter extends TreeBrowserBase implements IHybridBrowseAdapter
{
	/**
	 * Playlist that supplies the items for a non-root address. It is released and replaced on
	 * every valid setActivePL, released when the address changes, and released again in finish.
	 */
	private IDorvirenPlaylist _activePL;
	/**
	 * BTSA-only playlist, opened on the prefix/suffix-wrapped URL and used only to read alpha-jump
	 * keys. It is created once and then reused for later URLs.
	 */
	private IDorvirenPlaylist _cachePL;
	protected IDevice _activeDevice;
	/**
	 * Address currently shown: null, empty for the device roots, or a path. It is written only
	 * through setActiveAddress (via addressArrayCopy) and cleared by finish.
	 */
	protected long[] _ActiveAddress;
	private long[] _lastActiveAddress;
	/**
	 * Browse-art setting, filled asynchronously by message 28. It stays false until the config
	 * reply arrives, so isItemArtSupported refuses art for addresses set before then.
	 */
	private boolean downloadBrowseAlbumArt = false;
	/**
	 * Track-list-art setting, filled by message 27. isItemArtSupported uses it only for a null
	 * address.
	 */
	private boolean downloadTrackListAlbumArt = false;
	/**
	 * Bound to the main looper, so config replies and art-completion messages are always processed
	 * on the main thread.
	 */
	private final Handler _adapterHandler;	
	/**
	 * Object ID of the now-playing track, set by setCompareID. Items with this ID are flagged now
	 * playing, and getIndexOfPlayingTrack treats 0 or below as "nothing playing".
	 */
	private long _compareID;
	private long _lastCompareID;
	/**
	 * While false, getBrowseItemForPosition returns null for every uncached position. Changes
	 * normally go through setIsListDataValid so listeners fire.
	 */
	private boolean _isListDataValid;
	/**
	 * URL last opened on _activePL; setActivePL opens a URL only when it differs from this.
	 * checkBrowseAvailability and finish reset it to "", so the same URL can be opened again after
	 * visiting the roots.
	 */
	private String _lastURLOpened;
	private String _lastCacheURLOpened;
	private boolean _lastIsListDataValid=false;
	/**
	 * Recomputed by isItemArtSupported on every address change and forced to false by
	 * disableBrowse; getItem starts art fetches only while it is true.
	 */
	private boolean _itemArtRequired=false;
	/**
	 * Static art cache keyed by album-art URL and shared by all instances. Every successful
	 * constructor assigns a new map, and disableBrowse clears it.
	 */
	private static ArrayMap<String, Bitmap> _itemArtArray;
	/**
	 * Track count of the active BTSA playlist, taken from the last playlist-changed event. It is
	 * the upper bound for preloading and is reset to 0 by setActiveSource.
	 */
	private int btListCount = 0;
	/**
	 * Exclusive end of the range already preloaded. Positions below it never trigger another
	 * preload pass.
	 */
	private int btPreLoadCount = 0;
	private static final int BT_PRELOAD_DEPTH = 500;
	private EventDispatcher mEventDispatcher;

	/**
	 * Default constructor, sets up local variables
	 * @throws ExceptionInitializationFailed 
	 */
	public CHybridAdapter() throws ExceptionInitializationFailed
	{
		// _isListDataValid already defaults to false, so this call changes nothing and triggers
		// none of the callbacks.
		setIsListDataValid(false);
		_lastURLOpened = "";
		_lastCacheURLOpened = "";
		_compareID = 0;
		_lastCompareID = 0;
		_ActiveAddress = null;
		_lastActiveAddress = null;
		// The handler has to exist before the two messages below are obtained from it. The config
		// replies then arrive on the main looper as messages 27 and 28.
		_adapterHandler = constructHandler();
		// 28 = browse art config response, 27 = track list art config response
		Message browseArtMsg = _adapterHandler.obtainMessage(Messages.MSG_Config_Reply_Browse_List_Art);
		Message trackListMsg = _adapterHandler.obtainMessage(Messages.MSG_Config_Reply_Track_List_Art);		
		// Without a client config the art settings cannot be requested, so construction fails.
		// Note that _itemArtArray is assigned only on this success path.
		if( CConfig.getInstance().clientConfig != null )
		{
			CConfig.getInstance().clientConfig.getConfigItemAsync(IConfig.enumConfigItems.EnableBrowseArt, browseArtMsg);
			CConfig.getInstance().clientConfig.getConfigItemAsync(IConfig.enumConfigItems.EnableTrackListArt, trackListMsg);
			_itemArtArray = new ArrayMap<String, Bitmap>();
		}
		else
			throw new ExceptionInitializationFailed( DorvirenError.Impossible );
	}
	
	//region MessageHandler	
	private Handler constructHandler() 
	{
		Log.d(TAG + "::constructHandler", "invoked");
		// Messages that onHandleMessage does not claim fall through to the default
		// Handler.handleMessage.
		Handler result = 
				new Handler( Looper.getMainLooper() )
				{
					@Override
					public void handleMessage( Message msg )
					{
						if( !onHandleMessage( msg ) )
						{
							super.handleMessage( msg );
						}
					}
		
				};
				
		return result;
	}
	//endregion
	
	/**
	 * Called when a message is received by the message loop
	 * @param msg - Message that was received
	 * @return Whether the message was handled by the adapter or not
	 */
	protected boolean onHandleMessage( Message msg )
	{	
		// Subclasses can override this and delegate back to it. Returning false passes the message
		// to the default Handler handling.
		String lTAG = TAG + "::onHandleMessage";
		Log.v(lTAG, "msg = " + msg.what );		
		switch( msg.what )
		{
			case Messages.MSG_Config_Reply_Track_List_Art :
				// A null reply counts as disabled; any other value must be a Boolean or the cast
				// fails.
				downloadTrackListAlbumArt = ( msg.obj == null ? false : (Boolean)msg.obj );
				Log.d(lTAG, "Config Async response: Track List art: " + downloadTrackListAlbumArt );
				return true;				
			case Messages.MSG_Config_Reply_Browse_List_Art :
				downloadBrowseAlbumArt = ( msg.obj == null ? false : (Boolean)msg.obj );
				Log.d(lTAG, "Config Async response: Browse art: " + downloadBrowseAlbumArt );
				return true;				
			case Messages.MSG_Browse_NextQueuedArtRequest :
				// An art request has completed, launch the next queued one if allowed
				int countOfRunningArtRequests = countOfRunningArtRequests();
				if (countOfRunningArtRequests < 2)
				{
					artRequestWorkRequest tmp = getArtRequestQueue().poll();
					if (tmp != null)
						launchArtRequest(tmp.task, tmp.request);
				}
				return true;
			default :
				return false;
		}
	}
	
	/**
	 * Checks whether the given address array equals the active address
	 * @param Address - The address array being checked
	 * @return Whether the address is equal to the active address or not
	 */
	protected boolean CompareAddress( long[] Address )
	{		
		// null matches only null; otherwise the arrays must have equal length and equal elements.
		// For example, [2,5] vs [2,5] gives true, [2] vs [2,5] gives false, and [] vs null gives
		// false.
		Log.d(TAG + "::compareAddress", "Address: [" + MediaLog.longArrayToString(Address) + "]" );		
		if( Address == null && _ActiveAddress == null )
			return true;
		
		if( (Address == null && _ActiveAddress != null) ||
			(Address != null && _ActiveAddress == null) )
			return false;
		
		if( Address.length != _ActiveAddress.length )
			return false;
		
		boolean Result = true;
		for( int iLoop = 0; iLoop < Address.length; iLoop++ )
		{
			// The loop stops at the first differing element.
			Result &= ( Address[iLoop] == _ActiveAddress[iLoop] );
			if( !Result )
				break;
		}

		return Result;
	}
	
	/**
	 * Brings the list for ActiveAddress to TotalSize entries. A shorter list is passed straight to
	 * FillListWithNull, keeping its entries; a longer list is cleared first, so every existing
	 * item is dropped before refilling. For example, 3 items growing to 5 keeps the 3, while 5
	 * shrinking to 3 keeps none. The method always returns true.
	 */
	protected boolean onListSizeChange(int TotalSize, long[] ActiveAddress)
	{
		String lTAG = TAG + "::onListSizeChange";
		CopyOnWriteArrayList<IBrowseItem> myList = getArrayListForAddress(ActiveAddress);
		Log.d( lTAG, "TotalSize: " + TotalSize + " - ActiveAddress: " + MediaLog.longArrayToString(ActiveAddress) );
		Log.v( lTAG, "myList.size() Was: " + myList.size() + " - Will be: " + TotalSize);
		
		if( myList.size() != TotalSize)
		{
			if( myList.size() < TotalSize)
			{
				myList = FillListWithNull( myList, TotalSize, IBrowseItem.class );
			}
			else
			{
				myList.clear();
				myList = FillListWithNull( myList, TotalSize, IBrowseItem.class );
			}
		}
		
		return true;
	}

	@Override
	public void notifyDataSetChanged()
	{
		Log.d(TAG + "::notifyDataSetChanged", "triggered");
		super.notifyDataSetChanged();
	}
	
	@Override
	public void notifyDataSetInvalidated()
	{
		Log.d(TAG + "::notifyDataSetInvalidated", "triggered");
		super.notifyDataSetInvalidated();
	}
	
	/**
	 * Sets the item at a given index for a given address
	 * @param Index - The index of the item
	 * @param ListItem - The item to be set
	 * @param ActiveAddress - The address to be used
	 * @return Whether the task was completed successfully or not
	 */
	protected boolean setItemAt(int Index, IBrowseItem ListItem, long[] ActiveAddress)
	{		
		String lTAG = TAG + "::setItemAt";

		Log.d(lTAG, "Setting item index: " + Index + " for address: [" + MediaLog.longArrayToString(ActiveAddress) + "] - Active Address is: [" + MediaLog.longArrayToString(_ActiveAddress) + "]");
		CopyOnWriteArrayList<IBrowseItem> myList = getArrayListForAddress(ActiveAddress);
		
		// An empty list cannot take an item, and nothing is ever appended here; the list must
		// first be sized by onListSizeChange.
		if( myList.size() == 0 )
		{
			Log.w(lTAG, "List is size 0, unable to set" );
			return false;
		}
		
		// Only an existing slot is replaced, so an index at or past the size returns false without
		// growing the list.
		if( Index < myList.size() )
		{
			getArrayListForAddress(_ActiveAddress).set(Index, ListItem);
			return true;
		}
		Log.w(lTAG, "Index of: " + Index + " is out of current bounds of:" + getArrayListForAddress(_ActiveAddress).size() );
		
		return false;
	}
	
	public long[] getActiveAddress() 
	{
		Log.d(TAG + "::getActiveAddress", "invoked");
		return _ActiveAddress;
	}
	
	public int getCount() 
	{
		// Reports the list size only when the device has tracks: all tracks while video support is
		// enabled, audio tracks otherwise, or any BTSA device regardless of count. Otherwise, or
		// with no active device, it reports 0, so the list appears empty even if entries are
		// cached.
		int Count = 0;
		boolean _isVideoEnabled = CDorvirenBrowseListener.getEnableVideoSupport();		
		
		if(_activeDevice!=null && _isVideoEnabled)
		{
			if(_activeDevice.getTotalTracks() > 0  || _activeDevice.getType() == EnumDeviceType.BTSA)
			{
				Count = getArrayListForAddress(_ActiveAddress).size();
				Log.d(TAG + "::getCount", "Returning count of: " + Count + " for address: " + MediaLog.longArrayToString(_ActiveAddress) );
			}
		}
		else if(_activeDevice!=null && (_activeDevice.getTotalAudioTracks()>0 ||  _activeDevice.getType() == EnumDeviceType.BTSA))
		{
			Count = getArrayListForAddress(_ActiveAddress).size();
			Log.d(TAG + "::getCount", "Returning count of: " + Count + " for address: " + MediaLog.longArrayToString(_ActiveAddress) );
		}
		

		
		return Count;
	}

	public Object getItem(int position) 
	{
		String lTAG = TAG + "::getItem";
		Log.d(lTAG, "Position: " + position );
		IBrowseItem response = null;
		
		// A null or non-empty address is served from the playlist path, which loads missing items.
		// The root list is read directly, because its items come from loadDeviceRoots and no
		// playlist is open for it.
		if( _ActiveAddress == null )
			response = getBrowseItemFromPL(position);
		else if( _ActiveAddress.length > 0 )
			response = getBrowseItemFromPL(position);
		else if (_ActiveAddress.length == 0)
    	{
			if (position >= 0 && position < getArrayListForAddress(_ActiveAddress).size())
				response = getArrayListForAddress(_ActiveAddress).get(position);
    	}
		
		if (null != response)
		{
			if (_itemArtRequired)
			{
				// Art is requested at most once per item, and "#UNKNOWN#" means the item has no
				// art URL. A cache hit is applied immediately; a miss starts a download tagged
				// with the position, device ID and address, so a stale result can be discarded
				// later.
				if (!((CValidBrowseItem)response).isArtFetchedOnce() && !((CValidBrowseItem)response).isArtBeingFetched() &&
					!((CValidBrowseItem)response).getAlbumArtURL().equals("#UNKNOWN#"))
				{
					((CValidBrowseItem)response).setArtBeingFetched(true);
					String iconURL = ((CValidBrowseItem)response).getAlbumArtURL();
					Bitmap art = _itemArtArray.get(iconURL);
					
					if(art != null)
						((CValidBrowseItem)response).setAlbumArtImage(art);
					else
						getArtForItemAsync(position, _activeDevice.getObjectID(), _ActiveAddress);
				}
			}	    		
			((CValidBrowseItem)response).setNowPlaying(computeNowPlaying(response.getObjectID()));
		}
		else
			Log.w(lTAG, "Response object is null! Position: " + position + " - Address: " + MediaLog.longArrayToString(_ActiveAddress));
		

		// Runs for every request, even when the response is null, so scrolling alone drives BTSA
		// preloading.
		preloadBTListIfNeeded(position);

		return response;
	}
	
	
	private boolean computeNowPlaying(long objectID) 
	{
		String lTAG = TAG + "::computeNowPlaying";
		
		Log.d(lTAG, "ObjectID: "+ objectID + "Current address is: [" + MediaLog.longArrayToString(_ActiveAddress) + "] - compareID: " + _compareID + " - response.getObjectID(): " + objectID );

		boolean Result = false;
		// The root and address [4] never show a now-playing mark. Every other address marks the
		// item whose object ID equals _compareID.
		if( _ActiveAddress != null && _ActiveAddress.length == 0 )
            Result = false; //Never set it to true for root
        else if( _ActiveAddress != null && _ActiveAddress.length == 1 && _ActiveAddress[0] == 4 )
            Result = false; //Never set it to true for address [4]
        else
            Result = ( objectID == _compareID );

		Log.d(lTAG, "Current address is: [" + MediaLog.longArrayToString(_ActiveAddress) + "], ObjectID: " + objectID + ", compareID: " + _compareID + ", isNowPlaying:  " + Result);
		return Result;
	}

	protected IBrowseItem getBrowseItemFromPL(int position) 
	{				
		Log.d(TAG + "::getBrowseItemFromPL", "Position: " + position );		
		IBrowseItem response = null;
		// The SDK playlist is 1-based, so list position 0 is playlist index 1.
		int DorvirenIndex = position + 1;
			
		// An out-of-range position returns null. A cached valid item is returned without any SDK
		// call; a null or invalid entry is loaded from the playlist.
		if(( position >= 0 )&&(position < getArrayListForAddress(_ActiveAddress).size() ))
		{			
			response =getArrayListForAddress(_ActiveAddress).get(position);
			if (response == null || !((CValidBrowseItem)response).isValid() )
				response = getBrowseItemForPosition(position, DorvirenIndex);
		}		
		return response;
	}
	
	private IBrowseItem getBrowseItemForPosition(int position, int DorvirenIndex) 
	{
		String lTAG = TAG + "::getBrowseItemForPosition";
		Log.d(lTAG, "Position: " + position + " - DorvirenIndex: " + DorvirenIndex );
		// Until a playlist-changed event, a root load or an error event marks the data valid,
		// nothing is read from the playlist and getItem gets null.
		if( !isListDataValid() )
		{
			Log.d(lTAG, "List data invalid" );
			return null;
		}
		
		CValidBrowseItem response=null;
		if(_activePL != null && _activeDevice != null)
		{			
			long trackID = _activePL.GetTrack(DorvirenIndex);
			
			IDorvirenMetapool newMeta = new IDorvirenMetapool();
			Dorviren.CreateMetapool(newMeta);
			
			// If metadata is not ready yet (Pending or Arguments), this returns null and the slot
			// stays null, so the next getItem for that position tries again.
			boolean result = getTrackMetadataIfAvailable(trackID, newMeta);
			
			if (result)
			{
				response = 	((CDevice)_activeDevice).createBrowseItem(newMeta, _ActiveAddress);
				
				
				if( response.isValid() )
				{
					// Items from a non-indexable device that come back without an object ID (-1)
					// take the playlist track ID. That gives the now-playing comparison and
					// getItemId a usable value.
					if( response.getObjectID() == -1 && !((CDevice)_activeDevice).isDeviceIndexable() )
						response.setObjectID(trackID);
					
					// Storing the item lets later getBrowseItemFromPL calls return it without
					// touching the SDK.
					setItemAt(position, response, _ActiveAddress);		
					Log.i(lTAG, "DorvirenPosition: " + position + ", TrackID: " + trackID + "_" + response.getDisplayText() );
				}
			}
			else
			{
				response = null;
			}
			newMeta.Release();
		}
		
		return response;
	}
	
	private boolean getTrackMetadataIfAvailable(long trackId, IDorvirenMetapool metapool) 
	{
		String lTAG = TAG + "::getTrackMetadataIfAvailable";
		Log.d(lTAG, "trackId: " + trackId );
		boolean metaDataIsAvailable = false;
		
		// Without an open playlist there is nothing to query, so this reports the metadata as not
		// available.
		if( _activePL == null ) return metaDataIsAvailable;

		DorvirenError result = _activePL.GetMetapool(trackId, 1, metapool);
		if (result == DorvirenError.NoError)
			metaDataIsAvailable = true;
		else
		{
			metaDataIsAvailable = false;
			if (result != DorvirenError.Pending && result != DorvirenError.Arguments)
			{
				throw new DorvirenRuntimeException(result);
			}
		}

		return metaDataIsAvailable;
	}
	

	public long getItemId(int position) 
	{
		String lTAG = TAG + "::getItemId";
		Log.d(lTAG, "position: " + position );
		// Returns 0 when the list is missing, empty, too short for the position, or when the slot
		// is still an unloaded null.
		if( getArrayListForAddress(_ActiveAddress) == null )
			return 0;
		
		int listSize = getArrayListForAddress(_ActiveAddress).size();
		if( listSize == 0 || position >= getArrayListForAddress(_ActiveAddress).size())
			return 0;

		if(getArrayListForAddress(_ActiveAddress).get(position)!=null)
		{
			return getArrayListForAddress(_ActiveAddress).get(position).getObjectID();
		}
		else
		{
			return 0;
		}
	}
	
	
	//region IHybridBrowseAdapter implementation
	@Override
	public void setActiveSource(long[] newAddress, String URL)
	{
		String lTAG = TAG + "::setActiveSource";
		Log.i(lTAG, "newAddress: [" + MediaLog.longArrayToString(newAddress) + "] - URL: [" + URL + "]");
		// The address is set first because a changed address cancels art tasks and releases the
		// old playlist before anything new is opened. The BT counters are reset so preloading
		// starts from position 0 for the new source.
		setActiveAddress(newAddress);
		btListCount = 0;
		btPreLoadCount = 0;
		if( newAddress != null )
		{
			// The empty root address is served from the device's root tokens and opens no
			// playlist. A null or non-empty address continues to setActivePL.
			if( newAddress.length == 0 )
			{
				Log.v(lTAG, "invoking loadDeviceRoots with active address of: [" + MediaLog.longArrayToString(_ActiveAddress) + "]" );
				loadDeviceRoots();
				return;
			}
		}
		
		setActivePL(URL);
	}
	//endregion

	
	protected String longArrayToString(long[] inArray)
	{
		return MediaLog.longArrayToString(inArray);
	}
	//region PL Operations
	protected void setActivePL(String URL)
	{
		String lTAG = TAG + "::setActivePL";
		Log.d(lTAG, "Parameter readback: URL: [" + URL + "]");

		// For a valid URL, any previous playlist is cancelled and released and a fresh one is
		// created, but that playlist is opened only when the URL differs from _lastURLOpened.
		if(  CMediaPlayer.isUrlValid(URL))
		{
			Log.v(lTAG, "isUrlValid(URL) =  true Or it is an audiobook chapter URL");
			if(_activePL!=null) 
			{
				_activePL.Cancel();
				_activePL.Release();
				_activePL = null;
			}
			_activePL = createPL();
			
			
			if(!URL.equals(_lastURLOpened))
			{
				_lastURLOpened = URL;
				Log.v(lTAG, "Setting event queue");
				// The event queue is attached before Open, so the playlist-changed or error event
				// produced by opening reaches handlePlaylistEvent.
				_activePL.SetEventQueue(mEventDispatcher.getInputQueue());
				_activePL.Open(URL, 0, new DorvirenVFSAttributes());

				// BTSA devices also open the cache playlist on BTSA_SORT_URL_PREFIX + URL +
				// BTSA_SORT_URL_SUFFIX. Its alpha-index events are handled by
				// handleCachePLPlaylistEvent, and it is reopened only when that wrapped URL
				// changes.
				if(_activeDevice.getType() == EnumDeviceType.BTSA)
				{
					String cacheURL = CConfig.getInstance().BTSA_SORT_URL_PREFIX+_lastURLOpened+CConfig.getInstance().BTSA_SORT_URL_SUFFIX;

					if(!cacheURL.equals(_lastCacheURLOpened))
					{
						if(_cachePL==null)
						{
							_cachePL = createCachePL();
						}


						Log.v(lTAG, "CacheURL to be opened or BTSA Alpha jump support: " + cacheURL);

						_lastCacheURLOpened  = cacheURL;
						_cachePL.Open(cacheURL, 0, new DorvirenVFSAttributes());
					}

				}
			}
		}
		else
		{
			Log.e(lTAG, "URL invalid ! onErrorImpossible ! ");
			
			// The error handler reports through setReturn whether it dealt with the failure; a
			// null value counts as not handled, and run only logs the outcome.
			MediaRunnable handleImpossible = 
					new MediaRunnable()
					{
						boolean handleFlag=false;
						@Override
						public void run()
						{		
							if(handleFlag==false)
								Log.e(TAG, "Unhandled Impossible in setActivePL for invalid URL");
							else
								Log.i(TAG, "Impossible (invalid URL) in setActivePL is handled");
						}
						
						@Override
						public void setReturn(Object Value)
						{
							handleFlag = (Value!=null ? (Boolean)Value : false);
						}
					};
			
			onErrorImpossible( handleImpossible );
					
					
		}
	}
	
	protected String getActivePLURL()
	{
		String lTAG = TAG + "::getActivePLURL";
		if( _activePL == null )
			return null;
		
		IDorvirenUTF8 szURL = new IDorvirenUTF8();
		Dorviren.CreateUTF8( szURL );		
		DorvirenError err = DorvirenError.NoError;
		synchronized (_activePL) {
			err = _activePL.GetOpenURL( szURL );
		}
		String szURLString = "";

		if ( err == DorvirenError.NoError)
		{
			szURLString = szURL.Ptr();
		}
		else
		{			
			Log.e(lTAG, "err = " + err.toString() );
		}
		
		szURL.Release();
		szURL = null;
		
		return szURLString;		
	}
	
	private IDorvirenPlaylist createPL()
	{
		String lTAG = TAG + "::createPL";
		IDorvirenPlaylist newList = new IDorvirenPlaylist();
		Dorviren.CreatePlaylist(newList);


		// The dispatcher is created on the first playlist and reused afterwards. It binds to the
		// calling thread's looper, or to the main looper if that thread has none, so playlist
		// events are delivered on that looper's thread.
		Log.d(lTAG, "No need to create event dispatcher every time:");

		if (null == mEventDispatcher){
			Looper activeLooper = (Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
			mEventDispatcher = new EventDispatcher(mEventListener, activeLooper, CHybridAdapter.this.getClass().getSimpleName());
		}


		return newList;
	}
	/**
	 * Routes every event from the main playlist's dispatcher to handlePlaylistEvent, which
	 * subclasses may override.
	 */
	private EventDispatcher.Listener mEventListener = 
			new EventDispatcher.Listener ()
			{
				@Override
				public void onDorvirenEvent( DorvirenEvent event )
				{
					handlePlaylistEvent(event);
				}
			};
	
			
	protected void setActiveAddress(long[] Address)
	{
		String lTAG = TAG + "::setActiveAddress";
		Log.i(lTAG, "new address will be: [" + MediaLog.longArrayToString(Address) + "]");
		// Only a real change cancels art tasks, drops the queued art requests and releases the
		// playlist; setting the same address again keeps all of them.
		boolean addressChanged = !CompareAddress(Address);
		
		if( addressChanged )
		{
			cancelAllBrowseTasks();
			if(_activePL!=null) 
			{
				Log.v(lTAG, "Setting event queue to null");
				// Detaching the queue before Cancel and Release stops the outgoing playlist from
				// delivering more events for the previous address.
				_activePL.SetEventQueue(null);
				_activePL.Cancel();
				_activePL.Release();
				_activePL = null;
			}
			_itemArtRequired = isItemArtSupported(Address);
		}
		
		// The copy is stored even when the address is unchanged.
		_ActiveAddress = addressArrayCopy(Address);

		// For a MYMEDIA or IPOD device, when the address has at least two elements and its last
		// element is an audiobook file on the device, the list is filled directly with chapter
		// items. For example, titles "A", "B" and "C" give three items with IDs 1 to 3 and texts
		// "Chapter 1 A", "Chapter 2 B" and "Chapter 3 C". This runs even when the address is
		// unchanged.
		if((( _activeDevice != null)&&(_activeDevice.getType() == EnumDeviceType.MYMEDIA || _activeDevice.getType() == EnumDeviceType.IPOD))
			&&_ActiveAddress != null && _ActiveAddress.length >= 2
			&&((CDevice)_activeDevice).isAudioBookFile(Address[0], Address[Address.length-1]))
		{
			ArrayList<String> chapterNameList = new ArrayList<>();
			if (doesAudioBookHasChapter(_ActiveAddress[Address.length-1], chapterNameList))
			{
				if (chapterNameList != null && chapterNameList.size() > 0){
					int count = chapterNameList.size();
					this.onListSizeChange(count, _ActiveAddress);
					for (int i = 0; i < count; i++){
						IBrowseItem chapterItem = new CValidBrowseItem(i+1, "Chapter "+ (i+1) + " " + chapterNameList.get(i),
								false, false, true, null, EnumBrowseChildType.none);
						this.setItemAt(i, chapterItem, _ActiveAddress);
					}
				}
			}
		}
		
		if( addressChanged )
		{
			// Assigned directly, so no callbacks fire for this reset. The root is then flipped
			// back to true through the setter, which does fire them; any other address stays
			// invalid until its playlist sends an event.
			_isListDataValid = false;
			if( Address != null && Address.length == 0 )
				setIsListDataValid(true);
			
			// A null or root address has no playlist to provide jump keys, so listeners get an
			// empty array.
			if( _ActiveAddress == null || _ActiveAddress.length == 0)
				onAlphaJumpChange(_ActiveAddress, new CAlphaJumpItem[0]);
			
			notifyDataSetChanged();
		}
	}

	//check if audiobook item has chapter and get the title for each chapter
	private boolean doesAudioBookHasChapter(long nodeID,ArrayList<String> chapterNameList){

		Log.d(TAG,"nodeID: "+nodeID+" - ChapterNameList.size: "+ chapterNameList.size());

		// Reads the node's metadata and accepts only items whose class contains the audiobook
		// marker. It collects titles at successive indexes until GetText stops returning NoError.
		// For example, titles at indexes 1 and 2 with a failure at 3 add two names and return
		// true; any other class returns false with the list untouched. The metapool is released
		// before returning.
		boolean isAudioBookWithChapter = false;
		IDorvirenMetapool itemMeta = new IDorvirenMetapool();
		getItemMeta(nodeID, itemMeta);

		String itemClassType = MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_CLASS, itemMeta);
		if (itemClassType!=null && itemClassType.length()>0){
			if(itemClassType.contains("object.item.audioItem.audioBook")){
				int Language = Dorviren.METALANG_UNSPECIFIED;
				int title = 1;
				int index = 1; //Chapter titles are read starting from index 1
				IDorvirenUTF8 tmpUTF8 = new IDorvirenUTF8();

				while(itemMeta.GetText(Dorviren.METANAME_TITLE, Language, title, index, tmpUTF8) == DorvirenError.NoError)
				{
					isAudioBookWithChapter = true;
					String chapterName = tmpUTF8.Ptr();
					chapterNameList.add(chapterName);
					index++;
				}
				if (tmpUTF8!=null){
					tmpUTF8.Release();
					tmpUTF8 = null;
				}
			}
		}
		if (itemMeta!=null){
			itemMeta.Release();
			itemMeta = null;
		}
		return isAudioBookWithChapter;
	}

	private void getItemMeta(long itemNodeID, IDorvirenMetapool myMeta){
		// Fills the caller-owned metapool with the node's metadata, looked up by the node ID as a
		// string. The IDorvirenMM obtained from CMediaPlayer is released afterwards.
		Log.d(TAG + "::getItemMeta", "itemNodeID: "+itemNodeID);
		IDorvirenMM myMM = CMediaPlayer.getMM();
		myMM.BrowseMetadata(String.valueOf(itemNodeID),myMeta);
		if (myMM!=null){
			myMM.Release();
			myMM = null;
		}
	}

	
	protected void handlePlaylistEvent(DorvirenEvent event)
	{
		String lTAG = TAG + "::handlePlaylistEvent";
		// Runs on the dispatcher's looper. Only code 21 and code 15 change state; every other code
		// is only logged.
		Log.d(lTAG, "Start of Playlist event for address: " + MediaLog.longArrayToString(_ActiveAddress) + " event : " + event.toString());

		// Events that arrive while the roots are shown are ignored, so they cannot resize or
		// invalidate the root list.
		if( CompareAddress(new long[0]) )
		{
			Log.d(lTAG, "Playlist event received for the root address.  Ignoring.  (Why didn't the playlist get closed?)");
			return;
		}

		boolean generateAlphaJump = false;
		
		// 21 = playlist changed
		if( event.getCode() == 21 )
		{			
			// data[2] carries the playlist's new track count.
			int[] data = event.getD();
			Log.v(lTAG, "Dorviren.EC_PLAYLIST_CHANGED : recieved Playlist Changed: d[0]=" + data[0] + " - d[1]=" + data[1] + " - d[2]=" + data[2]);
			// getCount returns 0 for a device without tracks, so in that case the list is resized
			// whenever the event reports a non-zero count.
			if( getCount() != data[2] )
			{
				onListSizeChange(data[2], _ActiveAddress);
				Log.i(lTAG, "Track count changed to " + data[2]);
			}

			setIsListDataValid(true);
			generateAlphaJump = true;
			// The playlist is now loaded, so the playing track's index may now resolve; listeners
			// are told again.
			sendOnActiveTrackIndexChange();
		}
		// 15 = error
		else if( event.getCode() == 15 )
		{
			// For a two-element address starting with 8, the error is left to other handling. For
			// any other address the list is emptied and marked valid, so the view shows an empty
			// list instead of waiting.
			if(_ActiveAddress != null && _ActiveAddress.length == 2 && _ActiveAddress[0] == 8)
			{
				Log.i(lTAG, "EC_ERROR when open AudioBook chapter. Not handle here");
			}
			else
			{
				Log.e(lTAG, "EC_ERROR");
				onListSizeChange(0, _ActiveAddress);
				setIsListDataValid(true);
				notifyDataSetInvalidated();
			}
		}
		else
			Log.w(lTAG, "unhandled event " + event.getCode());

		if( generateAlphaJump )
		{
			//For BTSA devices only the track count is kept here, jump keys come from the cache playlist
			if(_activeDevice != null && (_activeDevice.getType() == EnumDeviceType.BTSA))
			{
                // Returning here also skips notifyDataSetChanged for BTSA; the cache playlist's
                // handler sends its own notification once its keys are built.
                btListCount = event.getD()[2];
				return;
			}
			
			// Only a playlist opened with this exact sort suffix produces keys; any other URL gets
			// an empty key array.
			if(_lastURLOpened.endsWith("&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album"))				
			{
				int AlphaIndexCount = _activePL.GetAlphaIndexCount();
				CAlphaJumpItem[] JumpKeys = new CAlphaJumpItem[AlphaIndexCount];
				
				// SDK alpha indexes are 1-based and are turned into 0-based list positions. For
				// example, a key at SDK index 13 jumps to list position 12, and a "0" key is shown
				// as "#". If GetAlphaIndex fails, that slot keeps an empty CAlphaJumpItem.
				for( int iLoop = 1; iLoop <= AlphaIndexCount; iLoop++ )
				{
					IDorvirenUTF8 Key = new IDorvirenUTF8();
					Dorviren.CreateUTF8(Key);
					DorvirenAlphaIndex Alpha = new DorvirenAlphaIndex();
					Alpha.setPname(Key);
					CAlphaJumpItem JumpKey = new CAlphaJumpItem();
					if( _activePL.GetAlphaIndex( iLoop, Alpha) == DorvirenError.NoError )
					{
						//Show '#' instead of '0' as jump key
						String strKey = Key.toString();
						if(strKey.equals("0")) strKey = "#";
						JumpKey.setKey( strKey );
						JumpKey.setIndex( Alpha.getIndex() - 1 );
					}

					JumpKeys[iLoop-1] = JumpKey;
					Log.v(lTAG, "Key [" + ( iLoop - 1 ) + "] = " + JumpKey );
					Key.Release();
					Key = null;
				}

				Log.d(lTAG, "Sending " + JumpKeys.length + " keys for address: [" + MediaLog.longArrayToString(_ActiveAddress) + "]" );
				onAlphaJumpChange( _ActiveAddress, JumpKeys);
			}
			else
			{
				Log.d(lTAG, "Sending 0 keys for address: [" + MediaLog.longArrayToString(_ActiveAddress) + "]" );
				onAlphaJumpChange( _ActiveAddress, new CAlphaJumpItem[0]);
			}

			notifyDataSetChanged();
		}

		Log.d(lTAG, "End of Playlist event for address: " + MediaLog.longArrayToString(_ActiveAddress)  );
	}
	
	/**
	 * Preload metadata for the next BT_PRELOAD_DEPTH items in the list
	 * @param position - Position currently requested
	 */
	private void preloadBTListIfNeeded(int position)
	{
		// Works in blocks of BT_PRELOAD_DEPTH capped at btListCount. Example: with 1200 tracks,
		// getItem(0) sets the end to 500 and loads 0..499, getItem(300) does nothing, getItem(500)
		// loads 500..999 and getItem(1000) loads 1000..1199. While btListCount is 0 the end stays
		// 0, so nothing loads until the count arrives.
		if( _activeDevice != null && _activeDevice.getType() == EnumDeviceType.BTSA )
		{
			if( position >= btPreLoadCount )
			{
				int tmp = btPreLoadCount + BT_PRELOAD_DEPTH;
				btPreLoadCount = (tmp > btListCount ? btListCount : tmp);
				if( position < btPreLoadCount )
				{
					Log.d(TAG, "BT preload triggered, preload " + (btPreLoadCount - position) + " items");
					for( int iLoop = position; iLoop < btPreLoadCount; iLoop++ )
					{
						// Stops if the address becomes null or root during the loop, because there
						// is then no playlist list to fill.
						if( _ActiveAddress == null )
							break;
						else if( _ActiveAddress.length == 0 )
							break;
						
						getBrowseItemFromPL(iLoop);
					}
				}				
			}
		}
		else
			btPreLoadCount = 0;
	}
	
	/**
	 * Empty by default; subclasses may override it.
	 */
	protected void notifyChangeAfterGenerateAlphaJump()
	{}

	private IDorvirenPlaylist createCachePL()
	{
		// Unlike the main playlist, this one gets its own dispatcher and event queue at creation
		// time, before any Open. The dispatcher is created once and bound to the current thread's
		// looper or, failing that, the main looper.
		String lTAG = TAG + "::createCachePL";
		IDorvirenPlaylist cachePlayList = new IDorvirenPlaylist();
		Dorviren.CreatePlaylist(cachePlayList);
		Log.v(lTAG, "IDorvirenPlaylist newList created");
		if(null == cachePLEventDispatcher) 
		{
			Looper activeLooper = (Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
			cachePLEventDispatcher = new EventDispatcher(cachePLEventListener,activeLooper, CHybridAdapter.this.getClass().getSimpleName());
		}
		cachePlayList.SetEventQueue(cachePLEventDispatcher.getInputQueue());
		
		return cachePlayList;
	}

	private EventDispatcher cachePLEventDispatcher;
	
	/**
	 * Routes every event from the cache playlist's dispatcher to handleCachePLPlaylistEvent.
	 */
	private EventDispatcher.Listener cachePLEventListener = 
			new EventDispatcher.Listener ()
			{
				@Override
				public void onDorvirenEvent( DorvirenEvent event )
				{
					handleCachePLPlaylistEvent(event);
				}
			};	
	
			private void handleCachePLPlaylistEvent(DorvirenEvent event) 
			{
		// Handles only playlist-changed events and ignores everything while the roots are shown.
		// Keys are built only when the cache playlist reports tracks and was opened with the BTSA
		// sort suffix; they use the same 1-based to 0-based conversion and "0" to "#" mapping as
		// the main handler. They are attached to the current _ActiveAddress, and the data-set
		// notification is sent even when no keys are built.
		String lTAG = TAG + "::handleCachePLPlaylistEvent";
		if( CompareAddress(new long[0])  )
		{
			Log.d(lTAG, "Playlist event received for the root address.  Ignoring.  (Why didn't the playlist get closed?)");
			return;
		}
		// 21 = playlist changed
		if( event.getCode() == 21 )
        {
			Log.i(lTAG, "Dorviren.EC_PLAYLIST_CHANGED Generating AlphaJump keys for BTSA device having count: "+event.getD()[2]);
			if(( event.getD()[2] > 0 )&&(_lastCacheURLOpened.endsWith(CConfig.getInstance().BTSA_SORT_URL_SUFFIX) ))
			{
				int AlphaIndexCount = _cachePL.GetAlphaIndexCount();
				CAlphaJumpItem[] JumpKeys = new CAlphaJumpItem[AlphaIndexCount];
				
				for( int iLoop = 1; iLoop <= AlphaIndexCount; iLoop++ )
				{
					IDorvirenUTF8 Key = new IDorvirenUTF8();
					Dorviren.CreateUTF8(Key);
					DorvirenAlphaIndex Alpha = new DorvirenAlphaIndex();
					Alpha.setPname(Key);
					CAlphaJumpItem JumpKey = new CAlphaJumpItem();
					if( _cachePL.GetAlphaIndex( iLoop, Alpha) == DorvirenError.NoError )
					{
						//Show '#' instead of '0' as jump key
						String strKey = Key.toString();
						if(strKey.equals("0")) strKey = "#";
						JumpKey.setKey( strKey );
						JumpKey.setIndex( Alpha.getIndex() - 1 );
					}
					
					JumpKeys[iLoop-1] = JumpKey;
                    Log.v(lTAG, "Key [" + ( iLoop - 1 ) + "] = " + JumpKey );
					Key.Release();
					Key = null;
				}
				onAlphaJumpChange( _ActiveAddress, JumpKeys);
			}
			notifyDataSetChanged();
		}
        else
        {
			Log.w(lTAG, "Unhandled event " + event.getCode());
		}

	}
			

	//endregion
	
	private class artRequestWorkRequest
	{
		/**
		 * Pairs a not-yet-started art task with its parameters, so it can be launched later from
		 * the queue.
		 */
		AsyncTask<AsyncArtRequestParams, Void, AsyncArtResponseParams> task;
		AsyncArtRequestParams request;
	}
	
	/**
	 * Sync state recorded when the device was selected. onSyncStateChange reloads the roots only
	 * when a new state has a higher ordinal than this.
	 */
	protected EnumSyncState lastSyncState = EnumSyncState.NotSynced;

	// ********* Active TreeBrowser Connect ********************

	// Loading procedure
	AsyncTask<long[], CValidBrowseItem, Void> rootGetter;
	/**
	 * Created lazily by the first art fetch and null until then. cancelAllBrowseTasks checks for
	 * null; countOfRunningArtRequests is reached only after getArtForItemAsync has created it,
	 * because message 49 comes only from art tasks.
	 */
	Vector<AsyncTask<AsyncArtRequestParams, Void, AsyncArtResponseParams>> _mTaskList;


	/**
	 * Utility method to get a device object from the device table
	 * @param deviceId - The device id to be looked up
	 * @return The device object from the active devices table
	 */
	protected IDevice getDeviceByDeviceID(long deviceId)
	{
		return CDorvirenDeviceListener.getDeviceByDeviceID( deviceId );
	}
	
	/**
	 * Sets the active device to the given id and notifies listeners of the change
	 */
	@Override
	public void setActiveDevice(long activeDeviceID)
	{
		String lTAG = TAG + "::setActiveDevice";
		Log.d(lTAG, "activeDeviceID: " + activeDeviceID );

		// Decides whether to notify: "changed" when a first device is selected, "invalidated" when
		// a device is dropped with a negative ID. Switching devices notifies "changed" at the root
		// or with a null address and "invalidated" elsewhere. Selecting the current ID again
		// notifies nothing, and an ID missing from the device table keeps the current device but
		// invalidates the data set.
		boolean notifyChanged = false;
		boolean notifyInvalid = false;
		
		if( _activeDevice == null && activeDeviceID >= 0 )
			notifyChanged = true;
		else if( _activeDevice != null && activeDeviceID < 0 )
			notifyInvalid = true;
		
		if( CDorvirenDeviceListener.validDeviceInDeviceTable(activeDeviceID) )
		{			
			if( ( _activeDevice != null ) && ( _activeDevice.getObjectID() != activeDeviceID ) )
			{
				_activeDevice = CDorvirenDeviceListener.getDeviceByDeviceID( activeDeviceID );
				// Records the new device's sync state as the baseline for later onSyncStateChange
				// comparisons.
				lastSyncState = _activeDevice.getSyncState();
				if(_ActiveAddress!=null)
				{
					if( _ActiveAddress.length == 0 )
						notifyChanged = true;
					else
						notifyInvalid = true;
				}
				else
					notifyChanged = true;
			}
			else if( _activeDevice == null )
			{				
				_activeDevice = CDorvirenDeviceListener.getDeviceByDeviceID( activeDeviceID );
				lastSyncState = _activeDevice.getSyncState();				
			}
		}
		else
		{
			Log.e(TAG, "Active device no longer exists in device table!");
			notifyChanged = false;
			notifyInvalid = true;
		}
		
		if( notifyChanged )
			notifyDataSetChanged();
		else if( notifyInvalid )
			notifyDataSetInvalidated();
	}
	
	@Override
	public void onSyncStateChange( EnumSyncState newState )
	{
		String lTAG = TAG + "::onSyncStateChange";
		Log.d(lTAG, "newState: "+newState );
		// Only a root view reacts, and only when the state's ordinal grows. For example, a state
		// equal to lastSyncState does nothing, while a later one is stored and reloads the roots.
		if( _ActiveAddress != null && _ActiveAddress.length == 0 )
		{
			if( lastSyncState.ordinal() < newState.ordinal())
			{
				lastSyncState = newState;
				loadDeviceRoots();
				if(CompareAddress(new long[0]))
				{
					notifyDataSetChanged();
				}
			}
		}
	}
	
	
	/**
	 * Loads the device roots into the list
	 */
	protected void loadDeviceRoots()
	{
		String lTAG = TAG + "::loadDeviceRoots";
		// Fills the root list only when it holds fewer entries than the device has root tokens,
		// placing each item at its token's position. The background child scan is scheduled in
		// every case while a device is present.
		CDevice dev = (CDevice) _activeDevice;
		
		if( dev != null )
		{
			int rootListSize = getArrayListForAddress(_ActiveAddress).size();
			if(rootListSize < dev.getRootTokens().size())
			{
				onListSizeChange(dev.getRootTokens().size(), _ActiveAddress);
				
				int position = 0;					
				for( String rootKey : dev.getRootTokens() )
				{
					CValidBrowseItem item = dev.getBrowseRootItem(rootKey);
					setItemAt(position++, item, _ActiveAddress);
					Log.v(lTAG, "Loading " + item.getDisplayText() + " to " + position);
				}
				setIsListDataValid(true);
				onAlphaJumpChange( _ActiveAddress, new CAlphaJumpItem[0]);
				notifyDataSetChanged();
			}			
			checkBrowseAvailability();	
		}
	}
	
	/**
	 * Checks in the background whether each device root has items underneath it
	 */
	protected void checkBrowseAvailability() 
	{
		String lTAG = TAG + "::checkBrowseAvailability";
		// Only one scan runs at a time: a previous scan is cancelled before a new one starts.
		if( rootGetter != null )
			rootGetter.cancel(true);
		
		rootGetter = 
				new AsyncTask<long[], CValidBrowseItem, Void>()
				{
					long[] _myAddress;
					final String aTAG = lTAG + "::rootGetter";
					@Override
					protected Void doInBackground(long[]... params) 
					{
						String bTAG = aTAG + "::doInBackground";
						if( params[0] == null )
						{
							Log.e(bTAG, "Null address passed into loading device roots!  How????");
							return null;
						}
						// The task keeps its own copy of the address so onProgressUpdate can later
						// check that the roots are still shown.
						_myAddress = new long[params[0].length];
						for( int iLoop = 0; iLoop < params[0].length; iLoop++  )
							_myAddress[iLoop] = params[0][iLoop];
						
						if( _activeDevice != null )
						{
							CDevice dev = (CDevice) _activeDevice;			
							
							int position = 0;					
							
							for( String rootKey : dev.getRootTokens() )
							{
								if( ( position >= 0 )  && ( position < getArrayListForAddress( _ActiveAddress).size() ) )
								{
									CValidBrowseItem item = (CValidBrowseItem) getArrayListForAddress( _myAddress).get(position++);
									if( item != null )
									{
										// scanForChildren runs on a pool thread and may take a
										// while, so cancellation and device removal are checked
										// only after it returns.
										boolean hasChild = dev.scanForChildren(rootKey);
										if( isCancelled() || _activeDevice == null )
										{
											Log.v(bTAG, "Task canceled or device not available");
											return null;
										}
										
										// Progress is published only when a root's has-children
										// flag actually changes, which limits refreshes to real
										// updates.
										if( item.getHasChildren() != hasChild )
										{
											item.setHasChildren(hasChild);
											publishProgress(new CValidBrowseItem[] {item});
											Log.i(lTAG, rootKey + " hasChild: " + hasChild);
										}
									}
									else
									{
										Log.e(lTAG, rootKey + " is null");
									}
								}
								else
								{
									Log.e(lTAG, "getArrayListForAddress size is 0");
								}
							}
						}
						else
							rootGetter.cancel(true);

						return null;
					}
		
					@Override
					protected void onCancelled(Void result)
					{
						String bTAG = aTAG + "::onCancelled";
						Log.d(bTAG, "invoked" );
					}

					@Override
					protected void onPostExecute(Void result)
					{
						String bTAG = aTAG + "::onPostExecute";
						Log.d(bTAG, "invoked" );
					}
		
					@Override
					protected void onProgressUpdate(CValidBrowseItem... values)
					{
						// Runs on the main thread. Refreshes only if the scanned address is still
						// active, so a scan that finishes after leaving the roots changes nothing
						// visible.
						if(CompareAddress(_myAddress))
						{
							setIsListDataValid(true);
							notifyDataSetChanged();
						}
					}
				};

		// Cleared so that re-entering the same playlist URL after visiting the roots opens it
		// again instead of being skipped.
		_lastURLOpened = "";
        _lastCacheURLOpened = "";
		Log.v(lTAG, "executing root getter with: [" + MediaLog.longArrayToString(_ActiveAddress) + "]" );
        rootGetter.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,  _ActiveAddress);
		
	}

	

	//region Browse Handler Interface
	@Override
	public void setCompareID(long newValue, boolean doNotify)
	{
		Log.i(TAG + "::setCompareID", "Parameter readback: newValue: " + newValue + " - doNotify: " + doNotify );
		// Listeners are always told about the now-playing index, while the list refresh happens
		// only when doNotify is set.
		_compareID = newValue;
		
		if(doNotify)
			notifyDataSetChanged();
		
		sendOnActiveTrackIndexChange();
	}
	//endregion

	
	private synchronized void finish() throws Throwable 
	{
		// Releases both playlists and terminates both dispatchers, then resets the URLs, compare
		// IDs and addresses. Because the dispatchers become null, createPL and createCachePL
		// create new ones if browsing resumes. It is called from finalize and from disableBrowse.
		Log.d(TAG, "CHybridAdapter.finish() ...");
        
        if(_activePL!=null) 
        {
			_activePL.Cancel();
        	_activePL.Release();
        	_activePL = null;
        }
        
		if(null != mEventDispatcher){
			mEventDispatcher.terminate();
			mEventDispatcher = null;
		}
        
        if(_cachePL!=null) 
        {        	
			_cachePL.Cancel();
        	_cachePL.Release();
        	_cachePL = null;
        	Log.v(TAG + "::finalize", "IDorvirenPlaylist _cachePL released");        	
        }
        
		if(null != cachePLEventDispatcher) 
		{
			cachePLEventDispatcher.terminate();
			cachePLEventDispatcher = null;
		}
        
		_lastURLOpened = "";
		_lastCacheURLOpened = "";
		_compareID = 0;
		_lastCompareID = 0;
		_ActiveAddress = null;
		_lastActiveAddress = null;
	}
	
	@Override
	protected void finalize() throws Throwable 
	{
		// Playlists and dispatchers are released before the superclass finalizer runs.
		finish();
		super.finalize();
	}
	
	//return start index from 1(Used by Dorviren SDK)
	protected synchronized int getCurrentBrowseIndex( long trackId )
	{
		Log.d(TAG + "::getCurrentBrowseIndex", "trackId: " + trackId );
		// Returns 1 when no playlist is open; otherwise whatever the playlist's GetIndex reports
		// for the track.
		int _listPosition = 1;
		if(_activePL != null)
		{
			_listPosition = _activePL.GetIndex(trackId);		
		}
		return _listPosition;
	}
	
	protected void cancelAllBrowseTasks()
	{
		Log.d(TAG + "::cancelAllBrowseTasks", "CancelAllBrowseTasks requested");
		// Cancels every art task that has not finished, then empties both the task list and the
		// waiting queue. Requests queued for the previous address are dropped without ever
		// running.
		if( _mTaskList == null )
			return;
		
		for (int i = 0; i < _mTaskList.size(); i++)
		{
			if( _mTaskList.get(i).getStatus() != AsyncTask.Status.FINISHED )
				_mTaskList.get(i).cancel(true);
		}
		
		_mTaskList.clear();
		getArtRequestQueue().clear();
	}
	
	@Override
	public void disableBrowse()
	{
		Log.d(TAG + "::disableBrowse", "invoked");
		// Tasks are cancelled and art switched off before the art cache is cleared, so a late
		// completion has no item to update.
		cancelAllBrowseTasks();
		_itemArtRequired = false;
		_itemArtArray.clear();
		
		if(rootGetter != null)
		{
			rootGetter.cancel(true);
			rootGetter = null;
		}
		
		Log.d(TAG + "::disableBrowse", "call finish to release more unused  resource");
		
		// Any failure while releasing is only printed, so disableBrowse itself never throws.
		try {
			finish();			
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
	
	protected boolean isListDataValid()
	{
		Log.d(TAG + "::isListDataValid", "invoked");
		return _isListDataValid;
	}
	
	private void setIsListDataValid( boolean newValue )
	{
		// Callbacks run only on an actual change; for example, setting true when the flag is
		// already true triggers nothing.
		Log.d(TAG + "::setIsListDataValid", "Old value: " + this._isListDataValid + " - new value: " + newValue);
		if(this._isListDataValid != newValue)
		{
			this._isListDataValid = newValue;			
			onListDataValidChange();
			sendOnActiveTrackIndexChange();
		}
	}
	
	@Override
	public abstract void onListDataValidChange();
	
	/**
	 * Override of abstract in IHybridBrowseAdapter
	 * @param item - The item that has been updated in the config object
	 */
	@Override
	public void notifyClientsOfConfigUpdate( IConfig.enumConfigItems item )
	{
		Log.d(TAG + "::notifyClientsOfConfigUpdate", "item: " + item );
		// Both settings are requested again even if only one changed, and the replies are applied
		// through messages 27 and 28. _itemArtRequired keeps its old value until the next address
		// change.
		if( item == IConfig.enumConfigItems.EnableBrowseArt || item == IConfig.enumConfigItems.EnableTrackListArt )
		{
			Message browseArtMsg = _adapterHandler.obtainMessage(Messages.MSG_Config_Reply_Browse_List_Art);
			Message trackListMsg = _adapterHandler.obtainMessage(Messages.MSG_Config_Reply_Track_List_Art);		
			if( CConfig.getInstance().clientConfig != null )
			{
				CConfig.getInstance().clientConfig.getConfigItemAsync(IConfig.enumConfigItems.EnableBrowseArt, browseArtMsg);
				CConfig.getInstance().clientConfig.getConfigItemAsync(IConfig.enumConfigItems.EnableTrackListArt, trackListMsg);
			}
		}
	}
	
	/**
	 * Invalidates an address and then notifies that data set has changed
	 * @param Address
	 */
	@Override
	public void invalidateCacheForAddress(long[] Address)
	{
		Log.d(TAG + "::invalidateCacheForAddress", "Address: " + MediaLog.longArrayToString(Address) );
		super.invalidateCacheForAddress(Address);
		// A refresh is sent only when the invalidated address is the one on screen.
		if(CompareAddress(Address))
			notifyDataSetChanged();
	}

	/**
	 * @return The current playing index, 0 if no track playing
	 */
	protected int getIndexOfPlayingTrack()
	{	
		String lTAG = TAG + "::getIndexOfPlayingTrack";
        int result = 0;
        
        // Returns 0 when nothing is playing, no playlist is open or the roots are shown. Otherwise
        // it returns the index the playlist reports for _compareID.
        if( _compareID > 0 && _activePL != null && (_ActiveAddress==null || _ActiveAddress.length>0))
        	result = _activePL.GetIndex(_compareID);
        
        Log.v(lTAG, "returning index: " + result );
        
        return result;
	}
	
	protected abstract void onActiveTrackIndexChange( int trackIndex );

	protected void sendOnActiveTrackIndexChange()
	{
		onActiveTrackIndexChange(getIndexOfPlayingTrack());
	}

	protected static long[] addressArrayCopy(long[] Address)
	{
		return (Address == null) ? null : Address.clone();
	}

	private boolean isItemArtSupported(long[] address) 
	{
        // A null address follows the track-list setting. The root, or any address while browse art
        // is off, gets no art. Otherwise only specific first-element and length pairs qualify: for
        // example, [3] yes but [3,7] no, [9,...] at any length yes, and [4,a,b] yes.
        if (address == null)
        	return downloadTrackListAlbumArt;
            
        if (address.length == 0 || !downloadBrowseAlbumArt)
        	return false;
            
        if (address[0] == 9 || 
            (address[0] == 3 && address.length == 1) ||
            (address[0] == 10 && address.length == 1) ||
            (address[0] == 2 && address.length == 2) ||
            (address[0] == 6 && address.length == 2) ||
            (address[0] == 4 && address.length == 3))
        	return true;
        else
            return false;
    }

	//region Album Art Fetcher
	private void getArtForItemAsync( int browseListIndex, long activeDeviceID, long[] activeAddress)
	{		
		String lTAG = TAG + "::getArtForItemAsync";
		Log.d(lTAG, "browseListIndex: " + browseListIndex + " - activeDeviceID: " + activeDeviceID + " - activeAddress: " + longArrayToString(activeAddress) );
		
		final AsyncTask<AsyncArtRequestParams, Void, AsyncArtResponseParams> artFetch = new AsyncTask<AsyncArtRequestParams, Void, AsyncArtResponseParams>()
		{

			@Override
			protected AsyncArtResponseParams doInBackground(AsyncArtRequestParams... params)
			{

				// Returns the index, device ID and address unchanged along with the bitmap, so
				// onPostExecute can check that the result still applies.
				return new AsyncArtResponseParams(downloadImage(params[0].url),
						params[0].browseListIndex, params[0].activeDeviceID, params[0].address);
			}

			/**
			 * Downloads and decodes the art image at the given url
			 * 
			 * @return - The decoded bitmap, or null if cancelled or unavailable
			 */
			private Bitmap downloadImage(String url)
			{				
				String lTAG = TAG + "::getArtForItemAsync::downloadImage";
				Log.d(lTAG, "url: [" + url + "]");
				Bitmap bitmap = null;
				InputStream stream = null;
				// RGB_565 with a sample size of 2 keeps memory small. For example, a 600x600 image
				// decodes to 300x300 at 2 bytes per pixel, about 180 KB instead of 1.44 MB for
				// full-size ARGB.
				BitmapFactory.Options bmOptions = new BitmapFactory.Options();
		    	bmOptions.inPreferredConfig = Bitmap.Config.RGB_565;
		    	bmOptions.inDither = true;
		    	bmOptions.inSampleSize = 2;		  
				try
				{
					stream = getHttpConnection(url);
					// Decoding is skipped once the task is cancelled.
					if (!isCancelled())
						bitmap = BitmapFactory.decodeStream(stream, null, bmOptions);
					if( stream != null )
						stream.close();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				// A cancelled task returns null even if decoding finished, so no art is applied.
				if( isCancelled() )
					return null;
				return bitmap;
			}

			/**
			 * Opens an HTTP GET connection to the given url
			 * 
			 * @param urlString
			 *            - The url of the image
			 * @return The response stream, or null if the request failed
			 * @throws IOException
			 */
			private InputStream getHttpConnection(String urlString) throws IOException
			{
				String lTAG = TAG + "::getArtForItemAsync::getHttpConnection";
				Log.d(lTAG, "urlString: [" + urlString + "]");
				InputStream stream = null;
				// A malformed URL or a failed openConnection throws IOException, which
				// downloadImage catches and logs.
				URL url = new URL(urlString);
				URLConnection connection = url.openConnection();
				try
				{
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					// Only an HTTP 200 response yields a stream. Other status codes, and any
					// exception from the cast or connect, give null.
					if (httpConnection.getResponseCode() == 200)
					{
						stream = httpConnection.getInputStream();
					}
				} catch (Exception ex)
				{
					Log.w(lTAG, "Unhandled Exception", ex);
					// Do nothing, returns null
				}
				return stream;
			}

			//region onPostExecute
			@Override
			protected void onPostExecute(AsyncArtResponseParams result)
			{
				String lTAG = TAG + "::getArtForItemAsync::onPostExecute";
				Log.d(lTAG, "browseListIndex: " + result.browseListIndex + " - activeDeviceID: " + result.activeDeviceID + " - activeAddress: " + longArrayToString(result.address));				
				
				// The result is applied only when the device, the cancellation state and the
				// displayed address all still match the request. The slot index is bounds-checked,
				// because the list may have been resized meanwhile.
				if(_activeDevice != null && _activeDevice.getObjectID() == result.activeDeviceID)
				{
					if (!isCancelled())
					{
						if (CompareAddress(result.address))
						{
							CValidBrowseItem listItem;
							CopyOnWriteArrayList<IBrowseItem> list = getArrayListForAddress(result.address);
							listItem = null;
							if (list.size() > result.browseListIndex)
							{									
								listItem = (CValidBrowseItem)list.get( result.browseListIndex );
							}
							if (listItem != null)
							{
								listItem.setAlbumArtImage(result.art);
								// The bitmap is cached by its URL, so other items with the same
								// art URL are served from getItem without downloading again.
								_itemArtArray.put(listItem.getAlbumArtURL(), result.art);
							}
							else
								Log.w(lTAG, "listItem is null! browseListIndex: " + result.browseListIndex + " - activeDeviceID: " + result.activeDeviceID + " - activeAddress: " + longArrayToString(result.address));						
							notifyDataSetChanged();
						}
					}
				}
				// 49 = art request complete
				if(_adapterHandler != null)
					_adapterHandler.obtainMessage(Messages.MSG_Browse_NextQueuedArtRequest).sendToTarget();			
			 
			}
			//endregion

		};		
		
		// Nothing is fetched when the index lies past the current list.
		if( getArrayListForAddress(_ActiveAddress).size() > browseListIndex )
		{

			String URL = (( CValidBrowseItem ) getArrayListForAddress(_ActiveAddress).get(browseListIndex)).getAlbumArtURL();
			
			Log.v(lTAG + "::getArtForItemAsync", "Executing async task to fetch art!");		
			if(_mTaskList == null)
				_mTaskList = new Vector<AsyncTask<AsyncArtRequestParams, Void, AsyncArtResponseParams>>();
			
			AsyncArtRequestParams request = new AsyncArtRequestParams(URL, browseListIndex, activeDeviceID, activeAddress);
			
			// At most 2 art requests run at the same time, the rest are queued
			int countOfRunningArtRequests = countOfRunningArtRequests();
			// With two requests already running, this one waits in the queue until a completion
			// message launches it.
			if (countOfRunningArtRequests < 2)
				launchArtRequest(artFetch, request);
			else
				enqueueArtRequest(artFetch, request);
		}
	}

	private void launchArtRequest(AsyncTask<AsyncArtRequestParams, Void, AsyncArtResponseParams> artFetch, AsyncArtRequestParams request) 
	{
		String lTAG = TAG + "::launchArtRequest";

		// The task is started on the shared pool and added to the list. Finished tasks are then
		// pruned so the list holds only live ones.
		artFetch.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, request);
		_mTaskList.add(artFetch);
		
		Iterator<AsyncTask<AsyncArtRequestParams, Void, AsyncArtResponseParams>> myIterator = _mTaskList.iterator();
		LinkedList<AsyncTask<AsyncArtRequestParams, Void, AsyncArtResponseParams>> deletable = new LinkedList<>();
		while( myIterator.hasNext() )
		{
			AsyncTask<AsyncArtRequestParams, Void, AsyncArtResponseParams> temp = myIterator.next();
			if( temp.getStatus() == AsyncTask.Status.FINISHED )
				deletable.add(temp);
		}
		Iterator<AsyncTask<AsyncArtRequestParams, Void, AsyncArtResponseParams>> deleteIt = deletable.iterator();
		while( deleteIt.hasNext() )
		{
			AsyncTask<AsyncArtRequestParams, Void, AsyncArtResponseParams> temp = deleteIt.next();
			_mTaskList.remove(temp);
		}
		deletable.clear();
		deletable = null;
		Log.v( lTAG, "queue length after adding and cleaning: " + _mTaskList.size() );
	}
	
	private int countOfRunningArtRequests()
	{
		String lTAG = TAG + "::countOfRunningArtRequests";
		// Counts only RUNNING tasks; finished and cancelled-finished tasks are ignored.
		int count = 0;
		
		Iterator<AsyncTask<AsyncArtRequestParams, Void, AsyncArtResponseParams>> myIterator = _mTaskList.iterator();
		while( myIterator.hasNext() )
		{
			AsyncTask<AsyncArtRequestParams, Void, AsyncArtResponseParams> temp = myIterator.next();
			if( temp.getStatus() == AsyncTask.Status.RUNNING )
				count++;
		}
		
		Log.d(lTAG, "Running request count: " + count );
		return count;
	}
	

	private void enqueueArtRequest(AsyncTask<AsyncArtRequestParams, Void, AsyncArtResponseParams> artFetch, AsyncArtRequestParams request) 
	{
		// The task object is created but not started; it is launched later by onHandleMessage, or
		// dropped by cancelAllBrowseTasks.
		artRequestWorkRequest next = new artRequestWorkRequest();
		next.request = request;
		next.task = artFetch;
		getArtRequestQueue().add(next);
		Log.d( TAG + "::enqueueArtRequest", "art request queue size is: " + getArtRequestQueue().size());
	}
	
	private ConcurrentLinkedQueue<artRequestWorkRequest> _artRequestQueue;
	
	private ConcurrentLinkedQueue<artRequestWorkRequest> getArtRequestQueue() 
	{
		// Created lazily on first use. The concurrent queue allows add and poll without extra
		// locking.
		if( _artRequestQueue == null )
			_artRequestQueue = new ConcurrentLinkedQueue<artRequestWorkRequest>();
		
		return _artRequestQueue;
	}

	//endregion
}
