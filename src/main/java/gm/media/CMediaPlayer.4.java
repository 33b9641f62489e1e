/*
 * Turns a playing or browsed context into a favorite context, builds the content-server search
 * URLs that favorites replay, and starts playback on a device or at a session index.
 * prepareContextForFavorite picks the now-playing or browse path from the shared static browse
 * listener. The now-playing path asks the current metadata for a favorite context and drops it if
 * its URL fails isUrlValid. The static service check shares a queue, a status flag and one
 * AsyncTask, so runnables queued before the media manager answers wait until a connection
 * succeeds, and later calls run their runnable at once.
 */
package gm.media;
import android.os.AsyncTask;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.IDorvirenMM;
import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumFavoriteType;
import gm.media.enums.EnumPlayState;
import gm.media.exceptions.ExceptionDeviceNotConnected;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.exceptions.ExceptionPlayFunctionNotEnabled;
import gm.media.interfaces.IConfig;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IMediaPlayer;
import gm.media.interfaces.IMetadata;
import gm.media.interfaces.IRemoteDevice;
import gm.media.internals.CConfig;
import gm.media.internals.dorvirenListeners.CDorvirenBrowseListener;
import gm.media.internals.dorvirenListeners.CDorvirenDeviceListener;
import gm.media.utilities.CContext;
import gm.media.utilities.CMetadata;
import gm.media.utilities.CPodcastMeta;
import gm.media.utilities.devices.CDevice;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

public class CMediaPlayer implements IMediaPlayer
{
	
	private static final String TAG = CMediaPlayer.class.getName();
	
	//Browse listener; tells whether folder browsing is currently active.
	private static CDorvirenBrowseListener _DorvirenBrowseListener;

	/**
	 * Only gates playIndexInCurrentSession here: when false, that method throws
	 * ExceptionPlayFunctionNotEnabled without touching any device.
	 */
	private boolean _playbackEnabled;
	
	/**
	 * While false, isMediaManagerServiceRunning reports false without creating a media manager or
	 * contacting the server.
	 */
	private static boolean _dorvirenSetupDone = false;

	
	/**
	 * This method takes a context and an EnumFavoriteType and returns another context that can be used to create a favorite of the given type using the oldContext's
	 * playable information.
	 */
	@Override
	public IContext prepareContextForFavorite(IContext oldContext, EnumFavoriteType newType)
		{
			String lTAG = TAG + "::prepareContextForFavorite";
			Log.i(lTAG, "entered - oldContext: " + oldContext.toJSONString() + " - newType: " + newType);
			
			// The static browse listener decides the path: when no folder browse is active, the
			// favorite comes from now-playing metadata.
			if(!_DorvirenBrowseListener.getBrowsingActive())
				return getNowplayingFavoriteContext(oldContext, newType);
			else
				return getBrowseFavoriteContext(oldContext, newType);
		}

		

		/**
		 * This function returns a long integer, corresponding to the current ID of the given EnumFavoriteType (e.g. the id of the current album being played).
		 * @param device - The device to use as a reference
		 * @param favoriteType - the EnumFavoriteType for which to get an ID
		 * @return a long integer ID, or -1 if none is available
		 */
		private long getCurrentFavoriteItemNodeID(CDevice device, EnumFavoriteType favoriteType)
		{
			String lTAG = TAG + "::getCurrentFavoriteItemNodeID";
			Log.d(lTAG, "device : " + device.toString() + " favoriteType = " + favoriteType.toString());
			// A null here means nothing is playing, and the method returns -1 before looking at
			// the type.
			IMetadata metaData = device.getCurrentMetaData();
			if (metaData == null)
			{
				Log.w(TAG, "Metadata is not avaiable to prepare favorite!");
				return -1;
			}

			if (favoriteType == EnumFavoriteType.Album) {
				return metaData.getAlbumID();
			}
			if (favoriteType == EnumFavoriteType.Artist) {
				return metaData.getArtistID();
			}
			if (favoriteType == EnumFavoriteType.Genre) {
				return metaData.getGenreID();
			}
			// Podcast IDs exist only on CMetadata, so the interface value is cast; Composer and
			// any other type fall through to -1.
			if (favoriteType == EnumFavoriteType.Podcast){
				return ((CMetadata)metaData).getPodcastID();
			}
			return -1;
		}
		
		

		
		/**
		 * This function returns a string containing the favorite URL for a given server, FavoriteType, and itemname
		 * @param PID the PID of the content server
		 * @param FavoriteType the EnumFavoriteType being given
		 * @param FavoriteItem the string name of the item
		 * @return the favorite URL
		 */
		public static String FavoriteURL(long PID, EnumFavoriteType FavoriteType, String FavoriteItem)
		{
			Log.i(TAG, "FavoriteURL entered: " + FavoriteType + ", " + FavoriteItem + ", " + PID);
			String FavoriteURL="";

			String FavoriteItemForURL = "";
			// getEncodeString returns an empty string only from its catch branch. A successful
			// result always carries the %22 and ^(?i) wrapper, even for an empty item, so the
			// encoded branch is the normal path.
			FavoriteItemForURL = getEncodeString(FavoriteItem);

			// Build the appropriate search query using the encoded string (if an encode was successful)
			if(FavoriteItemForURL != null && FavoriteItemForURL.length() > 0)
			{
				// Artist matches either the artist or the albumArtist field. Composer uses the
				// dorviren: namespace and other types use upnp:, each named by the enum's string
				// form. Every query limits results to audio items whose @refID does not exist.
				if (FavoriteType == EnumFavoriteType.Artist) 
				{
					FavoriteURL = CConfig.getInstance().getURLStart()
							+ "/0/MediaServer/DeviceDesc.xml"
							+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:" + "artist"
			        		+ FavoriteItemForURL + " or regexmatch upnp:albumArtist"
			        		+ FavoriteItemForURL + ") and @refID exists false";
				}
				else if(FavoriteType == EnumFavoriteType.Composer)
				{
					FavoriteURL = CConfig.getInstance().getURLStart()
							+ "/0/MediaServer/DeviceDesc.xml"
							+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch dorviren:"
			        		+ FavoriteType + FavoriteItemForURL + ") and @refID exists false";
				}
				else
				{
					FavoriteURL = CConfig.getInstance().getURLStart()
							+ "/0/MediaServer/DeviceDesc.xml"
							+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (regexmatch upnp:"
			        		+ FavoriteType + FavoriteItemForURL + ") and @refID exists false";
				}
			}
			else 		// encoding failed: fall back to an exact match on the raw item
			{
				// Fallback path: the raw, unencoded item is compared with = inside double quotes
				// instead of as a case-insensitive regex.
				if (FavoriteType == EnumFavoriteType.Artist) 
				{
					FavoriteURL = CConfig.getInstance().getURLStart()
							+ "/0/MediaServer/DeviceDesc.xml"
							+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (upnp:" + "artist"
							+ " = \"" + FavoriteItem + "\" or upnp:albumArtist" + " = \"" + FavoriteItem + "\") and @refid exists false";
				}
				else if(FavoriteType == EnumFavoriteType.Composer)
				{
					FavoriteURL = CConfig.getInstance().getURLStart()
							+ "/0/MediaServer/DeviceDesc.xml"
							+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (dorviren:" + FavoriteType
							+ " = \"" + FavoriteItem + "\") and @refid exists false";
				}
				else
					FavoriteURL = CConfig.getInstance().getURLStart()
							+ "/0/MediaServer/DeviceDesc.xml"
							+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (upnp:" + FavoriteType
							+ " = \"" + FavoriteItem + "\") and @refid exists false";

			}

			// All branches start with the config's URL start plus the MediaServer device
			// description path, so the result depends on CConfig being set up.
			return FavoriteURL;
		}

		
		
		
		/**
		 * This static function returns a URL-safe version of the passed-in string input parameter.  It also handles certain problematic characters such as 
		 * "+", "#", etc. properly using escaping to work in the context of a regexmatch query.
		 * @param inputString - the input string to encode
		 * @return a URL safe content string, or an empty string on error
		 */
		private static String getEncodeString(String inputString)
		{
			String outputString = "";
			//URL - Encode the passed - in input string.We have to pull out some problem characters manually via .replace
			try {
				// URLEncoder turns spaces into "+" and encodes a literal "+" as %2B. So after %2B
				// is escaped below, the later "+" to %20 swap only ever touches spaces.
				outputString = URLEncoder.encode(inputString, "UTF-8");
				// Each regex metacharacter survives encoding as a %XX code, and the inserted
				// literal backslash escapes it for regexmatch. Because the backslash is added raw
				// and not encoded, the later %5C and %25 replacements never hit these inserted
				// escapes.
				outputString = outputString.replace("%28", "\\" + "%28");
				outputString = outputString.replace("%5B", "\\" + "%5B");
				outputString = outputString.replace("%7B", "\\" + "%7B");
				outputString = outputString.replace("%7D", "\\" + "%7D");
				outputString = outputString.replace("%5D", "\\" + "%5D");
				outputString = outputString.replace("%29", "\\" + "%29");
				outputString = outputString.replace("%2B", "\\" + "%2B");
				outputString = outputString.replace("%3F", "\\" + "%3F");
				outputString = outputString.replace("%7C", "\\" + "%7C");
				outputString = outputString.replace("%24", "\\" + "%24");
				outputString = outputString.replace("%5E", "\\" + "%5E");
				outputString = outputString.replace("%5C", "\\" + "%5C");
				outputString = outputString.replace("%27", "\\" + "%27");
				outputString = outputString.replace("%26", "\\" + "%26");
				outputString = outputString.replace("%21", "\\" + "%21");
				outputString = outputString.replace("%23", "\\" + "%23");
				outputString = outputString.replace("%25", "\\" + "%25");
				// Worked example: "Rock & Roll" encodes to "Rock+%26+Roll". It becomes
				// "Rock+\%26+Roll" here and ends as "%22^(?i)Rock%20\%26%20Roll$%22" after the
				// wrap below.
				outputString = outputString.replace("%22", "\\" + "%22");
				
				//prefix with specific regex case insensitive match set and append the appropriate enclosures
				outputString = "%22" + "^(?i)" + outputString.replace("+", "%20") + "$" + "%22"; 

			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();

				//set to a an empty string on error
				outputString = "";
			}
			
			
			// Callers test for an empty string, not null, to detect failure.
			return outputString;
		}

		
		
		/**
		 * This function returns a string containing the "Unknown" favorite URL for a given server and FavoriteType
		 * @param PID the PID of the content server
		 * @param FavoriteType the EnumFavoriteType being given
		 * @return the "Unknown" favorite URL
		 */
		public static String FavoriteUnknownURL(long PID, EnumFavoriteType FavoriteType)
		{
			Log.i(TAG, "FavoriteURL entered - FavoriteType: " + FavoriteType + ", PID=" + PID);
			String FavoriteURL = "";
			
			// The Unknown query matches items that lack the field entirely. For Artist both artist
			// and albumArtist must be missing.
			if (FavoriteType == EnumFavoriteType.Artist) 
			{
				FavoriteURL = CConfig.getInstance().getURLStart()
						+ "/0/MediaServer/DeviceDesc.xml"
						+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (upnp:" + "artist"
						+ " exists false" + " and upnp:albumArtist" + " exists false) and @refid exists false";
			}
			else if(FavoriteType == EnumFavoriteType.Composer)
			{
				FavoriteURL = CConfig.getInstance().getURLStart()
						+ "/0/MediaServer/DeviceDesc.xml"
						+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (dorviren:" + FavoriteType
						+ " exists false) and @refid exists false";
			}
			else
				FavoriteURL = CConfig.getInstance().getURLStart()
						+ "/0/MediaServer/DeviceDesc.xml"
						+ "?pid=" + String.valueOf(PID) + "&search=" + "upnp:class derivedFrom \"object.item.audioItem\" and (upnp:" + FavoriteType
						+ " exists false) and @refid exists false";
			return FavoriteURL;
		}

		

		@Override
		public void playIndexInCurrentSession(int Index) throws ExceptionParameterOutOfBounds, ExceptionPlayFunctionNotEnabled
		{
			// Only processed if local playback is enabled
			if (_playbackEnabled)
			{
				Log.i(TAG + "::playIndexInCurrentSession", "Index = " + Index);

					// A remote device takes the raw index. A local CDevice first maps the index to
					// an item ID with getIDforIndex, and playItemInCurrentSession gets that ID
					// instead.
					IDevice dev = PlaybackListenerWrapper.getActiveDevice();
					if (dev != null && dev instanceof IRemoteDevice)
						playItemInCurrentSession(Index);
					else {
						// We are still local: map the index to its item ID
						playItemInCurrentSession(((CDevice) dev).getIDforIndex(Index));
					}
					return;
			}
			throw new ExceptionPlayFunctionNotEnabled();
		}
		

		
		@Override
		public boolean getEnablePreferGracenote()
		{
			return CConfig.getInstance().Prefer_Gracenote;
		}

		@Override
		public void setEnablePreferGracenote(boolean Value)
		{
			Log.i(TAG + "setEnablePreferGracenote", " Value = " + Value);
			CConfig.getInstance().Prefer_Gracenote=Value;
			// The flag goes to two places: the singleton field that getEnablePreferGracenote and
			// the favorite paths read, and the EnableNormalizedMetadata config item.
			setConfigItem(IConfig.enumConfigItems.EnableNormalizedMetadata, (Object)Value);
		}
		
		
		
		private static boolean isMediaManagerServiceRunning()
		{
			if ( _dorvirenSetupDone == false ) 
			{
				return false;
			}
			
			// Each probe creates its own media manager instance and releases it before returning,
			// so repeated polling from the background task holds no connection open.
			IDorvirenMM localMM = new IDorvirenMM();
			Dorviren.CreateMM(localMM);

			String ServerURL = CConfig.getInstance().getURLStart();
			ServerURL += "/0/MediaServer/DeviceDesc.xml";
			Log.v("CMediaPlayer_Static", "isMediaManagerServiceRunning:  ServerURL: " + ServerURL);
			// Only a failed connect is logged, at info level, and the result is just whether
			// ConnectToServer returned NoError.
			DorvirenError err = localMM.ConnectToServer(ServerURL);
			if ( err != DorvirenError.NoError ) Log.i("CMediaPlayer_Static", "isMediaManagerServiceRunning: err: " + err.toString() );

			
			if ( localMM != null )
			{
				localMM.Release();
				localMM = null;
			}

			return (err == DorvirenError.NoError);
		}
		
		
		/**
		 * This method will perform an asynchronous background check to confirm that the MM service begins running in the background.
		 * Once the service is functional, the passed-in runnable will execute on the main thread.
		 * After the first completed check, the runnable is executed immediately.
		 * @param Result - the result to execute on completion
		 */
		public static void AsyncCheckMediaManagerServiceRunning(Runnable Result) {
			// PENDING means no check has completed yet. RUNNING means queued runnables are being
			// run now, and FINISHED means they have all run. In the last two states the caller's
			// runnable runs right away on the calling thread instead of being queued.
			if(_checkStatus != AsyncTask.Status.PENDING) {
				Result.run();
				return;
			}
			// Repeated calls before completion get the same task, so all their runnables collect
			// in one queue for a single poll.
			AsyncTask<Void,Void,Void> BackgroundTask = getMMSCheckTask();
			
			//initialize our runnable container if needed
			if(_syncCheckRunnables == null)
				_syncCheckRunnables = new LinkedList<Runnable>(); 
			
			//synchronized add of the runnable to the container
			synchronized(_syncCheckRunnables) {
				_syncCheckRunnables.addLast(Result);
			}
			
			//if our task isn't running yet, kick it off
			if(BackgroundTask.getStatus() != AsyncTask.Status.RUNNING) {
				Log.i("CMediaPlayer_Static", "AsyncCheckMediaManagerServiceRunning: starting checks");
				// An AsyncTask can be executed only once, so execute is skipped when the shared
				// task is already running. Its status is never RUNNING after it finishes, because
				// getMMSCheckTask replaces a FINISHED task.
				BackgroundTask.execute();
			}
		}
		
		/**
		 * Shared status of the service check. doInBackground and onPostExecute write it, and
		 * AsyncCheckMediaManagerServiceRunning reads it to choose between queueing and running at
		 * once.
		 */
		private static AsyncTask.Status _checkStatus = AsyncTask.Status.PENDING;
		/**
		 * Runnables waiting for the first successful check. The list is created lazily by the
		 * first caller and cleared after its contents run.
		 */
		private static LinkedList<Runnable> _syncCheckRunnables;
		/**
		 * The one check task in use. It is reused until it reports FINISHED, then replaced on the
		 * next request.
		 */
		private static AsyncTask<Void,Void,Void> _backgroundTaskSingleton = null;
		
		private static AsyncTask<Void,Void,Void> getMMSCheckTask() {
			
			// A new task is built only when none exists or the previous one has finished. A task
			// that was created but not yet executed is returned as is.
			if(_backgroundTaskSingleton == null || (_backgroundTaskSingleton != null && _backgroundTaskSingleton.getStatus() == AsyncTask.Status.FINISHED)) {
			
			_backgroundTaskSingleton = new AsyncTask<Void,Void,Void>() {
				
				@Override
				protected Void doInBackground(Void... params) {
					Log.d("CMediaPlayer_Static", "_backgroundTaskSingleton: doInBackground");
					
					// Resets the status to PENDING so that any call made during the polling queues
					// its runnable instead of running it.
					_checkStatus = AsyncTask.Status.PENDING;
					Thread.currentThread().setName("getMMSCheckTask");
	        		
					// Polls every 250 ms with no retry limit. An interrupt is only logged and the
					// loop keeps polling until a connection succeeds.
					while(isMediaManagerServiceRunning() != true) {
						try {
							Log.d("CMediaPlayer_Static", "_backgroundTaskSingleton: MMS not running.  Sleeping " + 250 + " ms");
							Thread.sleep(250L);
							
						} catch (InterruptedException e) {
							Log.e("CMediaPlayer_Static", "_backgroundTaskSingleton: InterruptedException while sleeping", e);
						}
					}
					return null;
				}
				
				@Override
				protected void onPostExecute(Void result) {
					Log.i("CMediaPlayer_Static", "_backgroundTaskSingleton: running Runnables");
					// Holding the queue's lock makes other threads wait in addLast until the batch
					// finishes. A runnable that calls AsyncCheckMediaManagerServiceRunning from
					// here sees RUNNING and runs at once, so the list is never changed during the
					// loop.
					synchronized(_syncCheckRunnables) {
						_checkStatus = AsyncTask.Status.RUNNING;
						
						//invoke all queued runnables (sequentially within one thread)
						for(Runnable queued : _syncCheckRunnables) {
							queued.run();
						}
					
						//mark the check as finished and clear the queue
						_checkStatus = AsyncTask.Status.FINISHED;
						// The queue is emptied only after every runnable has run, and FINISHED
						// makes later callers skip the queue.
						_syncCheckRunnables.clear();
					}
					Log.i("CMediaPlayer_Static", "_backgroundTaskSingleton: done");
				}
			};
			}
			
			return _backgroundTaskSingleton;
			
		}
		
		
		
		@Override
		public void playDevice(IDevice Device) throws ExceptionPlayFunctionNotEnabled, ExceptionDeviceNotConnected 
		{
			String lTAG = TAG + "::playDevice";
			// Playback must be ready before any device lookup, or the call fails at once.
			if (PlaybackListenerWrapper.isReady() != true)
				throw new ExceptionPlayFunctionNotEnabled();
			else{
				// The passed object may be stale, so it is checked against the device table by
				// object ID. The instance fetched from the table is then used for all later state
				// reads.
				if(CDorvirenDeviceListener.validDeviceInDeviceTable(Device.getObjectID()) != true){
					//this device is no longer connected
					Log.e(lTAG, "Attempted to play a device that no longer exists! " + Device );
					throw new ExceptionDeviceNotConnected(); 
				}
				
				//update the current advertised Device with one from the updated list
				CDevice ourDevice = CDorvirenDeviceListener.getDeviceByDeviceID(Device.getObjectID());
				Log.i(lTAG, "entered - Device ID: " + ourDevice.getObjectID() + " - Name: [" + ourDevice.getVolumeName() + "]");

				// The active device is read before any branch, so the paused branch can tell
				// whether this device must be selected first.
				CDevice _activeDevice = (CDevice) PlaybackListenerWrapper.getActiveDevice();
				
				// CarPlay always goes through setPlayContext with its active context. Its play
				// state is left untouched and the pause check is skipped.
				if (ourDevice.getType() == EnumDeviceType.CARPLAY) {
					try {
						setPlayContext(ourDevice.getObjectID(), ourDevice.getActiveContext(), false, true, false);
					} catch (ExceptionParameterOutOfBounds eParam) {
						// This should not happen here.
						Log.e(lTAG, "ExceptionParameterOutOfBounds", eParam);
					}

				} else if (ourDevice.getType() != EnumDeviceType.DAUX &&
				    (ourDevice.getCurrentPlayState() == EnumPlayState.Pause || 
				    ourDevice.getCurrentPlayState() == EnumPlayState.Pausing)) {
					
					//select the device first if it is not the active one
					if(_activeDevice == null || _activeDevice.getObjectID() != ourDevice.getObjectID()) {
						try {
							selectDevice( Device);
						} catch (ExceptionPlayFunctionNotEnabled ePlayNotEnabled) {
							throw ePlayNotEnabled;
						} catch (Exception eGen) {
							Log.e(lTAG, "Generic exception during selectDevice call", eGen);
							return;

						}
					} 
					
					// A paused or pausing non-DAUX device is resumed with setPlaySpeed instead of
					// reloading its context. If selectDevice fails with anything other than
					// ExceptionPlayFunctionNotEnabled, the method returns without resuming.
					setPlaySpeed(1000, null, true);
					
				} else {
					// In all other cases the active context is marked Play before it is passed
					// back to setPlayContext, so the context carries that state when it is
					// applied.
					IContext context = ourDevice.getActiveContext();
					context.setPlayState(EnumPlayState.Play);

					try {
						setPlayContext(ourDevice.getObjectID(), ourDevice.getActiveContext(), true, true, false);
					} catch (ExceptionParameterOutOfBounds e) {
						// This should never happen on playDevice() call.
						Log.e(lTAG, "ExceptionParameterOutOfBounds", e);
					}

				}
				
			}
		}
		
		
		
		/**
		 * This function is to be used when the Browse listener is not currently active and a favorite is requested.  This would indicate that the user is
		 * starting favorite creation from the Nowplay screen
		 */
		private IContext getNowplayingFavoriteContext(IContext oldContext, EnumFavoriteType newType)
		{
			String lTAG = TAG + "::getNowplayingFavoriteContext";
			IContext newContext = null;
			
			//get the device to use
			CDevice currentDevice = CDorvirenDeviceListener.getDeviceByDeviceID(oldContext.getDeviceID());
			
			// The device comes from the device table by the old context's device ID, not from the
			// active device. A null result here, like every other failure below, returns null.
			if(currentDevice == null)
			{
				Log.e(lTAG, "No active device");
				return newContext;
			}
			
			
			//attempt to retrieve the existing metadata
			IMetadata nowplayingMetadata = currentDevice.getCurrentMetaData();

			if(nowplayingMetadata == null)
			{
				Log.e(lTAG, "Attempted to prepare favorite from nowplaying but nothing is playing.");
				return newContext;
			} else {
				
				if (((CMetadata)nowplayingMetadata) instanceof CPodcastMeta) { 
					long iAPUID = ((CPodcastMeta)nowplayingMetadata).getIAPUID();
					String nowPlayingAppBundleName = ((CPodcastMeta)nowplayingMetadata).getNowplayingAppBoudleName();
					Log.i(lTAG, "iAPUID = " + iAPUID + " nowPlayingAppBundleName = " + nowPlayingAppBundleName);
					// A podcast from the com.apple.podcasts bundle with an iAPUID of 0 yields no
					// favorite. Any other bundle, or a nonzero UID, continues.
					if(nowPlayingAppBundleName.equals("com.apple.podcasts") && iAPUID == 0) {
						Log.i(lTAG, "Playing podcast is not on the device. Couldn't save favorite");
						return newContext;						
					}
				}
				
				//if we have nowplaying metadata, try to get the correct favorite context
				AtomicBoolean useGNMetadata = new AtomicBoolean(CConfig.getInstance().Prefer_Gracenote); 
				// The AtomicBoolean starts with the Prefer_Gracenote setting and is passed as a
				// mutable holder. After the call, whatever value getFavoriteContext left in it
				// decides whether the Gracenote check runs.
				newContext = ((CMetadata)nowplayingMetadata).getFavoriteContext(currentDevice, oldContext, newType, useGNMetadata);
				
				// A context whose URL fails isUrlValid is dropped just like a null one, so callers
				// only see a null or a context with a usable URL.
				if(newContext == null || !isUrlValid(((CContext)newContext).getURL())) {
					newContext = null;
					Log.e(lTAG, "NowPlayingfavoriteContext == null");
					
				}
				else
				{
					// checkGracenoteForFavURL is given the context that has already passed the URL
					// check.
					if(useGNMetadata.get()) {
						//check whether GN metadata is available for this favorite
						checkGracenoteForFavURL(newContext);
						Log.i(lTAG, "Context: " + newContext.toJSONString());
					}
					else {
						Log.d(lTAG, "No Gracenote mtadadta for this favorite" );
					}
				}
					
			}
			
			// Null here means no favorite could be prepared from now-playing. The caller gets it
			// directly from prepareContextForFavorite.
			return newContext;

		}

}
