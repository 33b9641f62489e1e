/*
 * Serves browse lookups, now-playing and active-source notices, mood-grid and more-like-this
 * playback, language forwarding and head-unit volume updates for the media player. Most public
 * methods first check their inputs and the browse and playback flags. They then put values into a
 * Bundle on a Message taken from the static device listener, the browse listener or
 * PlaybackListenerWrapper, and send it, so the real work runs on those handlers' threads.
 * getItemForAddress instead does a VFS metadata lookup in an AsyncTask and returns the item
 * through the caller's MediaRunnable. Volume changes are merged through a lazily created Handler
 * and a field guarded by a lock, and a locale receiver registered in setApplicationContext
 * re-sends the language.
 */
package gm.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenVFS;
import gm.media.enums.EnumMoodGrid;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.exceptions.ExceptionBrowseFunctionNotEnabled;
import gm.media.exceptions.ExceptionDeviceFunctionNotEnabled;
import gm.media.exceptions.ExceptionDeviceNotConnected;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.exceptions.ExceptionPlayFunctionNotEnabled;
import gm.media.interfaces.IBrowseItem;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IMediaPlayer;
import gm.media.interfaces.IMetadata;
import gm.media.internals.CConfig;
import gm.media.internals.dorvirenListeners.CDorvirenBrowseListener;
import gm.media.internals.dorvirenListeners.CDorvirenDeviceListener;
import gm.media.internals.utils.MediaLog;
import gm.media.utilities.CContext;
import gm.media.utilities.CGraceNoteMoodItem;
import gm.media.utilities.CMediaPlayerPlugin;
import gm.media.utilities.CValidBrowseItem;
import gm.media.utilities.MediaRunnable;
import gm.media.utilities.devices.CDevice;
import java.util.Locale;

/**
 * Each instance keeps its own browse and playback flags, while the device and browse listeners are
 * static and so are shared by every instance.
 */
public class CMediaPlayer implements IMediaPlayer
{
	private static final String TAG = CMediaPlayer.class.getName();

	/**
	 * Static, so all instances post to the same listener; setMediaIsActiveSource skips its
	 * device-listener message while this is null.
	 */
	private static CDorvirenDeviceListener _DorvirenDeviceListener;	
	private static CDorvirenBrowseListener _DorvirenBrowseListener;
	private final CMediaPlayerPlugin _mediaPlayerPlugin;
	/**
	 * These flags gate the methods: browse calls throw when browse is off, playback calls return
	 * early or throw when playback is off, and setNowPlayingForBrowse turns away playback-enabled
	 * instances.
	 */
	private boolean _browseEnabled;
	private boolean _playbackEnabled;
	/**
	 * Starts true; only setMediaIsActiveSource changes it, and getMediaIsActiveSource reads it
	 * back.
	 */
	private boolean _mediaIsActiveSource = true;
	private Context _applicationContext = null;
	/**
	 * Holds the latest requested volume, written under _syncVolUpdate and read by the handler when
	 * message 53 fires.
	 */
	private int mCurrentHUMediaVolume;
	private Object _syncVolUpdate = new Object();
	/**
	 * Created on the first accepted volume update and bound to that thread's Looper; if that
	 * thread has no Looper it stays null and later levels are stored but not queued.
	 */
	private Handler mAbVolHandler;

	/**
	 * @param dev
	 * @param Address
	 *            - if Address is null or empty, or the device is not valid, the response is replied with a null
	 *            return object
	 */
	@Override
	public void getItemForAddress(IDevice dev, long[] Address, MediaRunnable Response)
			throws ExceptionBrowseFunctionNotEnabled
	{
		String lTAG = TAG + "::getItemForAddress";

		// Checks run in order: a missing Response returns silently and disabled browse throws;
		// every later rejection answers through Response with null, so the caller still gets a
		// reply.
		if (Response == null)
		{
			Log.e(lTAG, "Response object is required in order to get a response.  Good Bye!");
			return;
		}
		else if (!_browseEnabled)
		{
			Log.e(lTAG, "Browse functionality not enabled on this instance.  Throwing exception.");
			throw new ExceptionBrowseFunctionNotEnabled();
		}
		else if (dev == null || Address == null)
		{
			Log.e(lTAG, "Invoked with a null device or a null address. Replying with a null return object");
			Response.setReturn(null);
			Response.reply();
			return;
		}
		else if (!CDorvirenDeviceListener.validDeviceInDeviceTable(dev.getObjectID()))
		{
			Log.e(lTAG, "Invoked on a device that is not currently valid.  Replying with a null return object");
			Response.setReturn(null);
			Response.reply();
			return;
		}
		else if (Address.length == 0)
		{
			Log.e(lTAG,
					"Invoked on a zero length address.  Root node is a metaphysical concept designed only to get the list of browse roots.  Replying with a null return object.");
			Response.setReturn(null);
			Response.reply();
			return;
		}
		Log.i(lTAG, "Valid parameters.  Device ID: " + dev.getObjectID() + " - Address requested: "
				+ MediaLog.longArrayToString(Address));
		// Runs the lookup off the calling thread; AsyncTask delivers onPostExecute on the main
		// thread, where the Response is answered.
		AsyncTask<browseItemForAddressParameters, Void, IBrowseItem> getItemTask = new AsyncTask<browseItemForAddressParameters, Void, IBrowseItem>()
		{
			private browseItemForAddressParameters _params;

			@Override
			protected IBrowseItem doInBackground(browseItemForAddressParameters... params)
			{
				String lTAG = TAG + "::getItemForAddress::getItemTask::doInBackground";
				// Kept in a field so onPostExecute can reach the Response; only the first
				// parameter is used.
				_params = params[0];
				CValidBrowseItem result = null;
				if (CDorvirenDeviceListener.validDeviceInDeviceTable(_params.DeviceID))
				{
					CDevice myDev = CDorvirenDeviceListener.getDeviceByDeviceID(_params.DeviceID);
					if (myDev.canBrowse())
					{
						// Addresses of two or more elements go through the cached URL. A
						// one-element address names a browse root, e.g. {5} maps root ID 5 to its
						// token and returns that root item.
						if (_params.Address.length > 1)
						{
							// the device resolves the URL for the address from its cache
							String URL = myDev.getURLFromCache(_params.Address);
							// An empty URL or the "#UNKNOWN#" marker leaves result null, which is
							// then replied as a null item.
							if (URL.length() > 0 && "#UNKNOWN#".compareTo(URL) != 0)
							{
								// perform the VFS call
								IDorvirenMetapool myMeta = new IDorvirenMetapool();
								Dorviren.CreateMetapool(myMeta);
								IDorvirenVFS myVFS = new IDorvirenVFS();
								Dorviren.CreateVFS(myVFS);
								// request the metadata of the item instead of its children
								if (URL.contains("BrowseDirectChildren"))
									URL = URL.replace("BrowseDirectChildren", "BrowseMetadata");
								// Opening with a metapool fills myMeta with the item's metadata;
								// the item is built from it with the first address element and the
								// device type.
								DorvirenError err = myVFS.Open(URL, 0, new DorvirenVFSAttributes(), myMeta);
								if (DorvirenError.NoError == err)
								{
									result = new CValidBrowseItem(_params.Address[0], myMeta, myDev.getType());
								}
								else
								{
									Log.e(lTAG, "Got error: " + err + " opening URL: [" + URL + "]");
								}
								// Both SDK objects are released whether or not Open succeeded.
								myMeta.Release();
								myMeta = null;
								myVFS.Release();
								myVFS = null;
							} // end if we had URL
						}
						else
							result = myDev.getBrowseRootItem(myDev.getBrowseTokenForBrowseRootID(_params.Address[0]));
					} // end if can we browse
				}
				return result;
			}

			@Override
			protected void onPostExecute(IBrowseItem result)
			{
				if (_params.Repsonse != null)
				{
					_params.Repsonse.setReturn(result);
					_params.Repsonse.reply();
				}
			}
		};

		// The device goes to the task by ID, not by reference, so the background step looks it up
		// again in the device table.
		browseItemForAddressParameters taskParams = new browseItemForAddressParameters();
		taskParams.DeviceID = dev.getObjectID();
		taskParams.Address = Address;
		taskParams.Repsonse = Response;
		getItemTask.execute(taskParams);
	}
	
	private class browseItemForAddressParameters
	   {
		 public long[] Address;
		 public long DeviceID;
		 public MediaRunnable Repsonse;
	   }

	@Override
	public void setNowPlayingForBrowse(IMetadata NowPlayingData)
			throws ExceptionBrowseFunctionNotEnabled
	{
		String lTAG = TAG + "::setNowPlayingForBrowse";
		// A playback-enabled instance only logs and returns; only an instance without browse
		// throws.
		if (_playbackEnabled)
			Log.e(lTAG, "invoked on a playback enabled instance.  Goodbye!");
		else if (!_browseEnabled)
		{
			Log.e(lTAG, "invoked on a non browse enabled instance.  Goodbye!");
			throw new ExceptionBrowseFunctionNotEnabled();
		}
		else if (NowPlayingData instanceof Parcelable)
		{
			Log.i(lTAG, "invoked with Metadata: [" + NowPlayingData + "]");
			// 33: set now playing for browse
			Message msg = getBrowseMessage(33, null);
			// If no message can be obtained the call does nothing further.
			if (msg != null)
			{
				Bundle bdl = new Bundle(1);
				bdl.putParcelable("Metadata", ((Parcelable) NowPlayingData));
				msg.setData(bdl);
				msg.sendToTarget();
			}
		}
		else
			Log.e(lTAG, "Where did you get this metadata?  Please make sure it is transmitted as a Parcelable between threads");
	}

	@Override
	public void setMediaIsActiveSource(boolean value)
	{
		String lTAG = TAG + "::setMediaIsActiveSource";
		Log.i(lTAG, " active = " + value);
		_mediaIsActiveSource = value;
		// 46: media is active source, sent to the device and playback listeners
		if (_DorvirenDeviceListener != null)
		{
			Message msgDevListener = _DorvirenDeviceListener.obtainMessage(46, null);
			if (msgDevListener != null)
			{
				Bundle bdl1 = new Bundle();
				bdl1.putBoolean("SetMediaIsActiveSource", value);
				msgDevListener.setData(bdl1);
				msgDevListener.sendToTarget();
			}
		}
		Message msgPlaybackListener = PlaybackListenerWrapper.obtainPbMessage(46, null);
		if (msgPlaybackListener != null)
		{
			Bundle bdl1 = new Bundle();
			bdl1.putBoolean("SetMediaIsActiveSource", value);
			msgPlaybackListener.setData(bdl1);
			msgPlaybackListener.sendToTarget();
		}
	}

	@Override
	public boolean getMediaIsActiveSource()
	{
		return _mediaIsActiveSource;
	}
	
	@Override
	public void playSomething(long deviceID)
	{
		String lTAG = TAG + "::playSomething";
		Log.i(lTAG, "deviceID = " + " " + deviceID);
	    // Message 47 carries the device ID under the key ObjectID; nothing is sent if no message
	    // is returned.
	    Message msg = PlaybackListenerWrapper.obtainPbMessage(47, null);
	    if (msg != null)
	    {
	      Bundle bdl = new Bundle(1);
	      bdl.putLong("ObjectID", deviceID);
	      msg.setData(bdl);
	      msg.sendToTarget();
	    }
	}
	@Override
	public void enableGracenoteOnlineSearch(boolean value)
	{
		String lTAG = TAG + "::enableGracenoteOnlineSearch";
		Log.i(lTAG, "value = " + value);
		// Any exception while building or sending the message is caught and logged, so the caller
		// never sees a failure.
		try
		{
		Message msg = _DorvirenBrowseListener.obtainMessage(58, null);
		Bundle bdl = new Bundle(1);
		bdl.putBoolean("GracenoteEnableSearchOnline", value);
		msg.setData(bdl);
		msg.sendToTarget();
		}
		catch(Exception e)
		{
			Log.e(lTAG, "Exception in playSomething :"+ e);
		}
	}
	@Override
	public CGraceNoteMoodItem[][] getMoodTable(EnumMoodGrid moodGridSize)
	{
		String lTAG = TAG + "::getMoodTable";
		Log.i(lTAG, "moodGridSize = " + moodGridSize);
		if(moodGridSize!=EnumMoodGrid.MoodGrid5By5){
			
			Log.e(lTAG, "moodGridSize " + moodGridSize + " is not supported now!");
			// only the 5x5 grid is supported
			return (CGraceNoteMoodItem [][] )null;
		}
		
		// The table comes straight from the browse listener with no copy or further check.
		CGraceNoteMoodItem [][] moodItem = _DorvirenBrowseListener.getMoodTable(moodGridSize);
		return moodItem;
	}
	@Override
	public void playMoodItem(int x, int y) throws ExceptionParameterOutOfBounds
	{
		String lTAG = TAG + "::playMoodItem";
		Log.i(lTAG, "x = " +  x + " y = "+ y);
		// Coordinates are 1-based and inclusive on both axes, e.g. (5,1) is accepted and (0,3)
		// throws.
		if(x>5||y>5||x<1||y<1){
			throw new ExceptionParameterOutOfBounds("Out of Bounds: x = "+x+" y = "+y);
		}else{
			
			// Mood playback always targets device ID 0; e.g. (2,4) yields a URL ending in
			// "?pid=0&search=gn_mood$x:2;y:4", set on device 0's default context.
			long MyMediaDeviceID = 0;

			String MoodItemURL = CConfig.getInstance().getURLStart()
					+ "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(MyMediaDeviceID)
					+ "&search=" + "gn_mood$"
					+ "x:" + String.valueOf(x)
					+ ";y:"
					+ String.valueOf(y);
			
			CContext MoodItemContext = CDorvirenDeviceListener.getDeviceByDeviceID(MyMediaDeviceID).createDefaultContext();
			MoodItemContext.setDeviceID(0);
			MoodItemContext.setURL(MoodItemURL);
			CDorvirenDeviceListener.getDeviceByDeviceID(0).setMounted(true);
			// Failures from setPlayContext are printed and swallowed, so playMoodItem only throws
			// for bad coordinates.
			try
			{
				setPlayContext(MoodItemContext);
			}
			catch (ExceptionPlayFunctionNotEnabled e)
			{
				e.printStackTrace();
			}
			catch (ExceptionInitializationFailed e)
			{
				e.printStackTrace();
			}
			catch (ExceptionDeviceFunctionNotEnabled e)
			{
				e.printStackTrace();
			}
			catch (ExceptionDeviceNotConnected e)
			{
				e.printStackTrace();
			}
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @param url
	 *            - this function checks if url is valid or not
	 * @returns - true if url is valid else false
	 */
	public static boolean isUrlValid (String url)
	{
		String lTAG = CMediaPlayer.class.getName() + "::isUrlValid";
		boolean result = false;
		// A URL counts as valid when it starts with one of four configured prefixes: the
		// device-description prefix with any pid, the DDP URL, the DDP iAP track URL or the HTTP
		// URL. Null or empty is invalid.
		String validUPNPStart = CConfig.getInstance().getURLStart()
				+ "/0/MediaServer/DeviceDesc.xml?pid=";
		String validDDPStart = CConfig.getInstance().getDDPURL();
		String validDDPiAPStart = CConfig.getInstance().getDDPiAPTrackURL();
		String validHttpStart = CConfig.getInstance().getHttpURL();
                                                        
		if(url == null || url.length() == 0)
		{
			Log.d(lTAG + "::isUrlValid","url is null or length == 0. result = " + result);
		}
		else
		{
			if(	url.startsWith(validUPNPStart) ||
					url.startsWith(validDDPStart) ||
					url.startsWith(validDDPiAPStart)||
					url.startsWith(validHttpStart)
					)
				result =true;

			Log.d(lTAG + "::isUrlValid","url is " + url + " result = " + result);
		}
		return result;
	}
	@Override
	public void playMoreLikeThis() throws ExceptionPlayFunctionNotEnabled
	{
		// Needs both playback enabled and an active device; otherwise it throws instead of
		// returning quietly.
		IDevice dev = PlaybackListenerWrapper.getActiveDevice();
		if (_playbackEnabled && dev != null)
		{
			Log.i(TAG + "::playMoreLikeThis", "Entered");
			// The new context plays from position 0 with shuffle off, repeat all and node ID -1 on
			// the active device.
			CContext playMoreLikeThisContext = new CContext();
			playMoreLikeThisContext.setPlayState(EnumPlayState.Play);
			playMoreLikeThisContext.setShuffle(EnumShuffleState.Off);
			playMoreLikeThisContext.setRepeat(EnumRepeatState.All);
			playMoreLikeThisContext.setTimePosition(0);
			playMoreLikeThisContext.setNodeID(-1);
			long pid = dev.getObjectID();
			playMoreLikeThisContext.setDeviceID(pid);
			
			// E.g. pid 7 and item ID 42 give a URL ending in "?pid=7&search=gn_mlt$id:42".
			String playMoreLikeThisUrl = CConfig.getInstance().getURLStart()
					+ "/0/MediaServer/DeviceDesc.xml?pid=" + String.valueOf(pid)
					+ "&search="
					+ "gn_mlt$"
					+ "id:"
					+ String.valueOf(((CDevice) dev).getItemID());
			
			playMoreLikeThisContext.setURL(playMoreLikeThisUrl);
			try
			{
				// The third argument passes whether the active device's current context is in the
				// Play state.
				setPlayContext(pid, playMoreLikeThisContext, ((CDevice) dev).getActiveContext().getPlayState() == EnumPlayState.Play,false,false);
			}
			catch (ExceptionParameterOutOfBounds e)
			{
				e.printStackTrace();
			}
		}
		else
			throw new ExceptionPlayFunctionNotEnabled();
		
	}
	@Override
	public void setCurrentLanguage(String currentLanguage)
	{
		Log.i(TAG, "setCurrentLanguage currentLanguage: " + currentLanguage);
		// Without a plugin the language is only logged.
		if (_mediaPlayerPlugin != null)
		{
			Log.i(TAG, "sending currentLanguage information to Native");
			_mediaPlayerPlugin.sendCurrentLanguage(currentLanguage);
		}
	}

	private String RemoveIndexFromStationName(String _stationName)
	{
		String lTAG = TAG + "::RemoveIndexFromStationName";
		Log.d(lTAG, "Input : _stationName = " + _stationName);
		// drops the first space separated word (the index)
		String[] _stationNameArray = _stationName.split(" ");
		// E.g. "3 Jazz FM" splits into three words and becomes "Jazz FM"; a name with no space is
		// returned as it was.
		int count = _stationNameArray.length;
		if(count>1){
			if (count == 2){
				_stationName=_stationNameArray[1];
			}
			else{
				_stationName="";
				for(int i = 1 ;i <count ; i++){
					_stationName = _stationName + _stationNameArray[i];
					if (i != count -1)
					{
						_stationName = _stationName + " ";
					}
				}
		}
		}
		else{
			Log.i(lTAG , "Error in RemoveIndexFromStationName: No Index info. ");
		}
		Log.d(lTAG, "Output : _stationName = " + _stationName);
		return _stationName;
	}
	private String RemoveLastPlayTimeFromStationName(String _stationName)
	{
		String lTAG = TAG + "::RemoveLastPlayTimeFromStationName";
		Log.d(lTAG, "Input : _stationName = " + _stationName);
		// drops the last " - " separated part (the last play time)
		String[] _stationNameArray = _stationName.split(" - ");
		// E.g. "A - B - C" splits into three parts and becomes "A - B"; a name without " - " is
		// returned as it was.
		int count = _stationNameArray.length;
		if(count>1){
			if (count == 2){
				_stationName=_stationNameArray[0];
			}
			else{
				_stationName="";
				for(int i = 0 ;i <count -1; i++){
					_stationName = _stationName + _stationNameArray[i];
					if (i != count -2)
					{
						_stationName = _stationName + " - ";
					}
				}
		}
		}
		else{
			Log.i(lTAG , "Error in RemoveLastPlayTimeFromStationName: No last play time info. ");
		}
		Log.d(lTAG, "Output : _stationName = " + _stationName);
		return _stationName;
	}

	@Override
	public void setApplicationContext(Context appContext)
	{
		Log.i(TAG, "setApplicationContext received application context");
		// get a reference to the application context
		_applicationContext = appContext;		
		registerLanguageChangeListener();
	}

	private void registerLanguageChangeListener()
	{
		Log.v(TAG, "registerLanguageChangeListener");
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_LOCALE_CHANGED);
		// With a null context nothing is registered.
		if(_applicationContext!=null){
			_applicationContext.registerReceiver(receiver, filter);
		}
	}

	/**
	 * Forwards the current language to the native layers when the locale changes.
	 */
	private final BroadcastReceiver receiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context ctxt, Intent intent)
		{
			// Reads the language code of the new default locale, e.g. "de", and passes it to
			// setCurrentLanguage; exceptions are logged so they do not escape onReceive.
			if (intent.getAction().compareTo(Intent.ACTION_LOCALE_CHANGED) == 0)
			{
				String currLanguage = Locale.getDefault().getLanguage();
				Log.d(TAG, "Current Language: " + currLanguage);
				try
				{
					setCurrentLanguage(currLanguage);
				}
				catch (Exception e)
				{
					Log.e(TAG, "Error while sending current language to Native layers");
				}
			}
		}
	};
	
	@Override
	public void updateMediaVolumeLevel(int currentHUMediaVolume) throws ExceptionParameterOutOfBounds
	{
		Log.i(TAG + "::updateMediaVolumeLevel", "volume = " + currentHUMediaVolume);
		if (!_playbackEnabled)
			return;
		// Accepted range is 0 to 63 inclusive. Values outside it throw, but only on
		// playback-enabled instances, since disabled ones return first.
		if ((currentHUMediaVolume >= 0) && (currentHUMediaVolume <= 63)) 
           {				   
              if ( null == mAbVolHandler)
	          {
	  			// The handler binds to the Looper of the first accepted caller's thread, so that
	  			// thread runs every later volume forward.
	  			Looper loop = Looper.myLooper();
	  			if (loop != null)
	  			{
					mAbVolHandler = new Handler(loop)
					{
						@Override
						public void handleMessage(Message aMsg)
						{
							super.handleMessage(aMsg);

							switch (aMsg.what)
							{
								// 53: send the volume level on to the playback listener (message 52)
								case 53:
								{
									 Message msg = PlaybackListenerWrapper.obtainPbMessage(52, null);
									  if (msg != null)
									  {
									     // Reads the newest stored level when the delayed message
									     // fires, not the level at the time it was queued.
									     msg.arg1 = mCurrentHUMediaVolume;
									     msg.sendToTarget();
									  }
									
									
									break;
								}
								
								default:

									Log.v(TAG + "::updateMediaVolumeLevel", "what =" + aMsg.what);
									break;
							}
							
						}
					};					
	  			}
	          }
              
	           // The lock makes the store and the check-then-send atomic, so at most one message
	           // 53 is pending. E.g. calls with 10, 12 and 15 within 100 ms queue one message that
	           // sends 15.
	           synchronized (_syncVolUpdate)
	           {
	        	   
	        	  mCurrentHUMediaVolume = currentHUMediaVolume;
	        	  
	        	 
	           
	        	   if ( (mAbVolHandler != null) && !(mAbVolHandler.hasMessages(53)))
	        	   {
	        	     
	        		   mAbVolHandler.sendEmptyMessageDelayed(53, 100L);
	        	   }
	           }
           }
           else
           {
              throw new ExceptionParameterOutOfBounds("Range error: " + currentHUMediaVolume +" is out of bounds. HU volume level should be 0 to 63");
           }


	}
	private void checkGracenoteForFavURL(IContext context)
	{
		// Rewrites the context URL only when the preference is on and the browse stack's first
		// entry is 3, 2, 4 or 10; an empty stack is left alone.
		long [] favPath = context.getBrowseStack();
		// check for favorites and gracenote URL
		if (CConfig.getInstance().Prefer_Gracenote && favPath.length > 0
				&& ((favPath[0] == 3L)
				|| (favPath[0] == 2L)
				|| (favPath[0] == 4L)
				|| (favPath[0] == 10L)))
			{
				String URL = ((CContext) context).getURL();
				String gracenote = "upnp:class derivedFrom ";
				
				// Everything after the "upnp:class derivedFrom " marker has "upnp:" turned into
				// "gracenote:". E.g. "...upnp:class derivedFrom upnp:x" becomes "...upnp:class
				// derivedFrom gracenote:x". Text after a second marker is not carried over, and a
				// URL without the marker is left unchanged.
				String[] urlSections = URL.split(gracenote);
				if (urlSections.length > 1)
				{
					String urlGracenote = urlSections[1].replaceAll("upnp:", "gracenote:");
					String newURL = urlSections[0] + gracenote + urlGracenote;
					((CContext) context).setURL(newURL);
				}
			}
			
	}
}
