/*
 * Runs a keyword search across one device's Songs, Videos, Artists and Albums listings, keeps the
 * matches in a sorted list, and exposes that list to Android list views through BaseAdapter.
 * searchMediaItems opens each category with a single Dorviren playlist, hands it to
 * addMatchedItemsToResultList for filtering, then sorts the results and notifies observers.
 * selectItemInCurrentSearch later turns one result into a browse context for the player, and for
 * songs a play context too, so it depends on the device remembered by the last search. Every
 * access to the result list is synchronized on the list itself.
 */
package gm.media.utilities;

import android.util.Log;
import android.widget.BaseAdapter;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenPlaylist;

import gm.media.enums.EnumBrowseChildType;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.interfaces.IBrowseItem;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IHybridSearchAdapter;
import gm.media.interfaces.IMediaPlayer;
import gm.media.internals.CConfig;
import gm.media.internals.dorvirenListeners.CDorvirenBrowseListener;
import gm.media.internals.dorvirenListeners.CDorvirenDeviceListener;
import gm.media.internals.utils.BrowseMap;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.internals.utils.MediaLog;
import gm.media.utilities.devices.CDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public abstract class CSearchAdapter extends BaseAdapter implements IHybridSearchAdapter
{
	private static final String TAG = CSearchAdapter.class.getName();

	/**
	 * Remembered by searchMediaItems and read when results are built and selected; it is set only
	 * after the device lookup succeeds.
	 */
	private IDevice mActiveDevice;
	/**
	 * Also serves as the lock for every read and write of the results; the shown code never
	 * reassigns it, so the monitor stays the same object.
	 */
	private ArrayList<IBrowseItem> mSearchResultList = new ArrayList<IBrowseItem> ();
	
	@Override
	protected void finalize() throws Throwable
	{
		if (mSearchResultList != null)
		{
			mSearchResultList.clear();
		}

		super.finalize();
	}

	public void finish() throws Throwable
	{
		// Calls finalize directly so callers can empty the results without waiting for garbage
		// collection; any Throwable from finalize propagates.
		this.finalize();
	}

    @Override
    public void notifyDataSetChanged()
    {
    	Log.d(TAG + "::notifyDataSetChanged", "triggered");

    	super.notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetInvalidated() {
    	Log.d(TAG + "::notifyDataSetInvalidated", "triggered");

    	super.notifyDataSetInvalidated();
    }

	public int getCount()
	{
		int count = 0;

		synchronized (mSearchResultList)
		{
			count = mSearchResultList.size();	
		}

		return count;
	}

	public Object getItem(int position)
	{
		String lTAG = TAG + "::getItem";
		Log.d(lTAG, "Position: " + position);

		IBrowseItem item = null;

		synchronized (mSearchResultList)
		{
			// A position outside 0 to getCount()-1 makes ArrayList throw
			// IndexOutOfBoundsException.
			item = mSearchResultList.get(position);
		}

		return item;
	}

	public long getItemId(int position)
	{
		String lTAG = TAG + "::getItemId";
		Log.d(lTAG, "position: " + position);

		long objectID = 0;

		synchronized (mSearchResultList)
		{
			objectID = mSearchResultList.get(position).getObjectID();
		}

		return objectID;
	}

	// synchronize with mSearchResultList
	public void searchMediaItems(IDevice device, String keyword)
	{
		String lTAG = TAG + "::searchMediaItems";

		long musicNodeID = -1;
		long songsNodeID = -1;		// 5
		long artistsNodeID = -1;	// 2
		long albumsNodeID = -1;		// 3

		// Null input returns without touching the current results or the remembered device.
		if(device == null || keyword == null)
		{
			Log.e(lTAG, "invalid parameters. device: " + device + ", keyword: " + keyword);
			return;
		}

		// find device
		CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(device.getObjectID());
		if (dev == null)
		{
			Log.e(lTAG, "the device to be searched is null!");
			return;
		}

		// Remembered only once the device is confirmed known, so a failed lookup keeps the
		// previous device and results.
		mActiveDevice = device;

		synchronized (mSearchResultList)
		{
			// Old results are dropped before the playlist is created, so if creation fails the
			// method returns with the list empty.
			mSearchResultList.clear();
		}

		// One playlist is reused: each Open below loads the next category into it before that
		// category is scanned.
		IDorvirenPlaylist finderPL = new IDorvirenPlaylist();
		DorvirenError err = Dorviren.CreatePlaylist(finderPL);
		if (err != DorvirenError.NoError)
		{
			Log.e(lTAG, "failed to create Playlist");
			notifyDataSetChanged();
			return;
		}

		// search in finderPL and add search results to mSearchResultList

// search in Songs
		String SongsURL = dev.getURLForRootNode(5L);
		Log.d(lTAG, "open Songs URL: " + SongsURL);
		// A failed Open is logged and the search moves on, so one category that cannot be opened
		// does not stop the others.
		err = finderPL.Open(SongsURL, 2, new DorvirenVFSAttributes());
		if (err == DorvirenError.NoError)
		{
			Log.d(lTAG, "Songs: finderPL.GetCount() = " + finderPL.GetCount());
			addMatchedItemsToResultList(finderPL, keyword);
		}
		else
		{
			Log.e(lTAG, "Error opening Songs URL: [" + SongsURL + "] - err: " + err);
		}

//search in Videos
		if (CDorvirenBrowseListener.getEnableVideoSupport())
		{
		// Videos are searched only when video support is enabled, so with it off no Videos results
		// can appear.
		String VideosURL = dev.getURLForRootNode(12L);
		Log.d(lTAG, "open Videos URL: " + VideosURL);
		err = finderPL.Open(VideosURL, 2, new DorvirenVFSAttributes());
		if (err == DorvirenError.NoError)
		{
			Log.d(lTAG, "Videos: finderPL.GetCount() = " + finderPL.GetCount());
			addMatchedItemsToResultList(finderPL, keyword);
		}
		else
		{
			Log.e(lTAG, "Error opening Videos URL: [" + VideosURL + "] - err: " + err);
		}
		}

// search in Artists
		String ArtistsURL = dev.getURLForRootNode(2L);
		Log.d(lTAG, "open Artists URL: " + ArtistsURL);
		err = finderPL.Open(ArtistsURL, 2, new DorvirenVFSAttributes());
		if (err == DorvirenError.NoError)
		{
			Log.d(lTAG, "Artists: finderPL.GetCount() = " + finderPL.GetCount());
			addMatchedItemsToResultList(finderPL, keyword);
		}
		else
		{
			Log.e(lTAG, "Error opening Artists URL: [" + ArtistsURL + "] - err: " + err);
		}

// search in Albums
		String AlbumsURL = dev.getURLForRootNode(3L);
		Log.d(lTAG, "open Albums URL: " + AlbumsURL);
		err = finderPL.Open(AlbumsURL, 2, new DorvirenVFSAttributes());
		if (err == DorvirenError.NoError)
		{
			Log.d(lTAG, "Album: finderPL.GetCount() = " + finderPL.GetCount());
			addMatchedItemsToResultList(finderPL, keyword);
		}
		else
		{
			Log.e(lTAG, "Error opening Albums URL: [" + AlbumsURL + "] - err: " + err);
		}

		synchronized (mSearchResultList)
		{
			// Sorting uses case-sensitive String.compareTo, so for example "Zed" sorts before
			// "abba" because uppercase letters come first; results from all categories end up
			// interleaved.
			Collections.sort(mSearchResultList, displayTextComparator);
	
			for(int i = 0; i < mSearchResultList.size(); i++)
			{
				long objectID = mSearchResultList.get(i).getObjectID();
				EnumBrowseChildType type = mSearchResultList.get(i).getType();
	
				Log.d(lTAG, "Search Result: i: " + i + ", nodeID: " + mSearchResultList.get(i).getObjectID() +
							", type: " + mSearchResultList.get(i).getType() +
						", displayText: " + mSearchResultList.get(i).getDisplayText());
			}
		}

		// Observers are notified after the lock is released, while the playlist is still open.
		notifyDataSetChanged();

		// Cancel and then Release free the playlist once every category has been scanned.
		finderPL.Cancel();
		finderPL.Release();
		finderPL = null;
	}

	public void selectItemInCurrentSearch(IMediaPlayer player, long itemID)
	{
		String lTAG = TAG + "::selectItemInCurrentSearch";

		Log.d(lTAG, "enter");

		// The result is found by object ID, not by list position, through the private
		// getItem(long).
		IBrowseItem item = getItem(itemID);

		if (item == null)
		{
			Log.e(lTAG, "itemID = " + itemID + ", item = null");
			return;
		}

		long[] targetAddress = null;
		String url = null;

		// find device
		CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(mActiveDevice.getObjectID());
		if (dev == null)
		{
			Log.e(lTAG, "the device of the current search is null!");
			return;
		}

		// The type stored on the result picks the browse stack and URL: Songs and Videos browse
		// their whole root list, while Artists and Albums browse the selected node's children.
		EnumBrowseChildType type = item.getType();

		// build CContext so player.setBrowseContext(context) can be invoked
		if (type == EnumBrowseChildType.Songs)
		{
			targetAddress = new long[1];

			targetAddress[0] = 5L;

			// build URL and default sort order
			url = dev.getURLForRootNode(5L);
		}
		else if (type == EnumBrowseChildType.Videos)
		{
			targetAddress = new long[1];

			targetAddress[0] = 12L;

			// build URL and default sort order
			url = dev.getURLForRootNode(12L);
		}
		else if (type == EnumBrowseChildType.Artists)
		{
			targetAddress = new long[2];

			targetAddress[0] = 2L;
			// Example: an artist with object ID 77 gives the stack {2, 77} and a URL listing node
			// 77's children sorted by order, title, album artist and album.
			targetAddress[1] = itemID;

			// build URL and the sort order
			url = CConfig.getInstance().getURLStart() + CDorvirenBrowseListener.browseURLforPID(itemID) +
					"&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
		}
		else if (type == EnumBrowseChildType.Albums)
		{
			targetAddress = new long[2];

			targetAddress[0] = 3L;
			targetAddress[1] = itemID;

			// build URL
			url = CConfig.getInstance().getURLStart() + CDorvirenBrowseListener.browseURLforPID(itemID) +
					"&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album";
		}
		else
		{
			Log.e(lTAG, "unexpected type: " + type);
			return;
		}

		Log.d(lTAG, "mActiveDevice " + mActiveDevice + ", address = " + MediaLog.longArrayToString(targetAddress) + ", url: " + url);

		CContext context = new CContext();

		// The context starts playback at position 0 with repeat all and no shuffle; the all-songs
		// node ID comes from the device's Songs root.
		context.setDeviceID(mActiveDevice.getObjectID());
		context.setPlayState(EnumPlayState.Play);
		context.setRepeat(EnumRepeatState.All);
		context.setTimePosition(0);
		context.setTrackOpenedState(false);

		context.setAllSongNodeID(dev.getIDForRootNode(BrowseMap.NodeType.Songs));
		context.setShuffle(EnumShuffleState.None);
		context.setBrowseStack(targetAddress);
		// The node ID is the selected item's ID even for Songs and Videos, whose stack holds only
		// the root.
		context.setNodeID(itemID);
		context.setURL(url);

		try
		{
			Log.d(lTAG, "set browse context: " + context);
			player.setBrowseContext(context);

			// Only songs also become the play context; every other type sets just the browse
			// context.
			if (type == EnumBrowseChildType.Songs)
			{
				Log.d(lTAG, "set play context: " + context);
				player.setPlayContext(context);
			}
		}
		catch (Exception e)
		{
			// Exceptions from the player are logged and not rethrown, so the caller cannot tell
			// that the call failed.
			Log.e(lTAG, "Exception: " + e);
		}

		Log.d(lTAG, "exit");
	}

	private static Comparator<IBrowseItem> displayTextComparator = new Comparator<IBrowseItem>()
	{
		public int compare(IBrowseItem item1, IBrowseItem item2)
		{
			return item1.getDisplayText().compareTo(item2.getDisplayText());
		}
	};

	private void addMatchedItemsToResultList(IDorvirenPlaylist finderPL, String keyword)
	{
		String lTAG = TAG + "::searchMediaItems";

		// The lock is held for the whole scan, so getCount and getItem calls from other threads
		// wait until this category is done.
		synchronized (mSearchResultList)
		{
			// dorvirenIndex is 1-based
			for (int dorvirenIndex = 1; dorvirenIndex <= finderPL.GetCount(); dorvirenIndex++)
			{
				IDorvirenMetapool meta = new IDorvirenMetapool();

				// Each track's metapool is fetched by its 1-based index; on an error the track is
				// logged and skipped.
				DorvirenError err = finderPL.GetMetapool(finderPL.GetTrack(dorvirenIndex), 3, meta);
				if (err == DorvirenError.NoError)
				{
					int vfsType = MetapoolUtils.getVfsType(meta);
					String classType = MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_CLASS, meta);

					// Bit 0x100 of the VFS type sets playable and bit 2 marks a folder; only
					// folders read a child count.
					boolean playable = (vfsType & 0x100) != 0;
					boolean isVFSFolder = (vfsType & 2) != 0;
					boolean hasChildren = false;

					if (isVFSFolder)
					{
						int count = MetapoolUtils.extractInt(Dorviren.METANAME_VFS_UPNP_CHILDCOUNT, meta);

						hasChildren = (count > 0) ? true : false;
					}

					long rootId = -1;
					EnumBrowseChildType itemType = EnumBrowseChildType.none;

					// Classes are matched by substring in this order and the first hit wins, so a
					// class such as object.container.album.musicAlbum is filed under Albums with
					// root 3.
					if (classType.contains("object.item.audioItem"))
					{
						rootId = 5L;
						itemType = EnumBrowseChildType.Songs;
					}
					else if (classType.contains("object.item.videoItem"))
					{
						rootId = 12L;
						itemType = EnumBrowseChildType.Videos;
					}
					else if (classType.contains("object.container.person"))
					{
						rootId = 2L;
						itemType = EnumBrowseChildType.Artists;
					}
					else if (classType.contains("object.container.album"))
					{
						rootId = 3L;
						itemType = EnumBrowseChildType.Albums;
					}
					else
					{
						// Items of any other class are released and skipped.
						Log.d(lTAG, "invalid classType: " + classType);
						meta.Release();
						continue;
					}	

					CValidBrowseItem item = new CValidBrowseItem(rootId, meta, mActiveDevice.getType());
					Log.d(lTAG, "dorvirenIndex: " + dorvirenIndex + "\"" +
								", item.getObjectID() = \"" + item.getObjectID() + "\"" +
								", item.getDisplayText() = \"" + item.getDisplayText() + "\"" +
								", item.getItemArtist() = \"" + item.getItemArtist() + "\"" +
								", item.getAlbumName() = \"" + item.getAlbumName() + "\"" +
								", isVFSFolder = " + isVFSFolder + ", hasChildren = " + hasChildren +
								", rootId = " + rootId + ", classType = \"" + classType);

					// Matching is a case-insensitive substring test on the display text only: the
					// keyword "beat" matches "The Beatles" but not an item whose artist alone
					// contains it.
					if(!item.getDisplayText().toLowerCase().contains(keyword.toLowerCase()))
					{
						Log.d(lTAG, "item.getDisplayText() = \"" + item.getDisplayText() + "\" doesn't contain \"" + keyword + "\"");
						meta.Release();
						continue;
					}

					// The type is stored on the item so that selectItemInCurrentSearch can later
					// choose its browse stack and URL.
					item.setType(itemType);
					mSearchResultList.add(item);
					meta.Release();
				}
				else
				{
					Log.e(lTAG, "Dorviren error: " + err);
				}
			}
		}
	}

	// returns the search result with the given object ID, or null if there is none
	private IBrowseItem getItem(long itemID)
	{
		IBrowseItem item = null;

		synchronized (mSearchResultList)
		{
			// This is a linear scan; if two results share an object ID, the first one in sorted
			// order is returned.
			for(int i = 0; i < mSearchResultList.size(); i++)
			{
				IBrowseItem candidate = mSearchResultList.get(i);

				if (candidate.getObjectID() == itemID)
				{
					item = candidate;
					break;
				}
			}

			return item;
		}
	}
}
