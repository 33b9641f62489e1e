/*
 * Checks whether a stored browse address or a playlist context can still be reached on a device,
 * and compares two addresses element by element. isAddressValid finds the device through
 * CDorvirenDeviceListener and opens the root URL named by the first address element in a temporary
 * Dorviren playlist. It then walks the remaining elements, reopening the playlist at each resolved
 * item. isPlaylistAvailable delegates to validatePlaylistContext, which probes a context's URL
 * only when the context looks like a child of root entry 1, and reports whether that URL has
 * children. Every playlist these methods create is released before they return.
 */
package gm.media.utilities;

import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenPlaylist;

import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumValidationResult;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IDevice;
import gm.media.internals.CConfig;
import gm.media.internals.dorvirenListeners.CDorvirenBrowseListener;
import gm.media.internals.dorvirenListeners.CDorvirenDeviceListener;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.internals.utils.MediaLog;
import gm.media.utilities.devices.CDevice;

/**
 * Utility methods for managing and providing quick access to information about the player.
 */
public class PlayerUtil 
{
    private  static final String TAG = PlayerUtil.class.getSimpleName();

	/**
	 * Validate an index array against a device in the list as well
	 * @param idev		Device to check against
     * @param addy    Address to validate
     * @return true if state address is still valid in the current view, false otherwise
     */
    public static boolean isAddressValid(IDevice idev, long[] addy)
    {
        // A null device or an empty address can never resolve, so these cases return false before
        // any playlist is created.
        if(idev == null|| addy == null || addy.length == 0)
            return false;

        String lTAG = TAG + ":isAddressValid";
        CDevice dev = null;
        // Only devices registered with the device listener can be checked; an IDevice the listener
        // does not know yields false.
        dev = CDorvirenDeviceListener.getDeviceByDeviceID(idev.getObjectID());

        if(dev == null)
            return false;
        // The first address element selects a root node, and that root's URL is where the walk
        // starts. A null or empty URL ends the check with false; CDAux returns an empty URL for
        // every root, so no address is valid on that device.
        String baseURL = dev.getURLForRootNode(addy[0]);

        if (baseURL == null || baseURL.length() == 0)
            return false;

        String URL = baseURL;
        // PID is only filled in the branch that redirects to a browse URL built from a reference
        // ID.
        long PID = 0;

        IDorvirenPlaylist list = new IDorvirenPlaylist();
        try
        {
            // The wrapper is bound by CreatePlaylist, and the finally block releases it on every
            // path, including the early false returns inside the loop.
            Dorviren.CreatePlaylist(list);
            list.Open(URL, 2, new DorvirenVFSAttributes());
            // skipping the root because it is only needed for the baseURL
            for(int iLoop = 1; iLoop < addy.length; iLoop++)
            {
                boolean inList = false;
                long ID = 0;
                // DDP and AVRCP use the track index to look up the item's ID
                if((URL.toLowerCase().startsWith("ddp") || URL.toLowerCase().startsWith("avrcp")) && (int) addy[iLoop] <= list.GetCount())
                {
                    inList |= true;
                    ID = list.GetTrack((int) addy[iLoop]);
                }

                // uPNP uses the object ID directly
                if(URL.toLowerCase().startsWith("upnp"))
                {
                    ID = addy[iLoop];
                    inList |= true;
                }

                // An element that neither branch accepted, such as one under a URL with another
                // scheme, makes the whole address invalid.
                if(inList)
                {
                    IDorvirenMetapool meta = new IDorvirenMetapool();
                    DorvirenError err = list.GetMetapool(ID, 3, meta);
                    if(err == DorvirenError.NoError)
                    {
                        // When the root element is 8 and the device is indexable or MYMEDIA, the
                        // next URL is a browse URL for the item's reference ID rather than the
                        // item's own VFS path.
                        if((addy[0] == 8L && dev.isDeviceIndexable()) || (addy[0] == 8L && dev.getType() == EnumDeviceType.MYMEDIA))
                        {
                            // audiobook chapters are browsed through the referenced PID
                            PID = MetapoolUtils.extractLong(Dorviren.METANAME_VFS_UPNP_REFID, meta);
                            URL = CConfig.getInstance().getURLStart() + CDorvirenBrowseListener.browseURLforPID(PID);
                            MediaLog.d(lTAG , "Changed url for Audiobook Chapters: [" + URL + "]");
                        }
                        else
                        {
                            URL = MetapoolUtils.extractString(Dorviren.METANAME_VFS_PATH, meta);    // Get the track URL
                        }

                        MediaLog.d(lTAG, "Opening URL: ["  + URL + "]");
                        // Reopening at the new URL makes the next address element resolve among
                        // this item's children.
                        list.Open(URL, 2, new DorvirenVFSAttributes());
                        meta.Release();
                        meta = null;
                    }
                    else
                    {
                        MediaLog.e(lTAG, "error: " + err + " - encountered extracting metapool");
                        meta.Release();
                        meta = null;
                        return false;
                    }
                }
                else
                {
                    MediaLog.e(lTAG, "Address item of: [" + addy[iLoop] + "] failed both inList checks with a URL of [" + URL + "]");
                    return false;
                }
            }
            // Reaching this point means every element after the root resolved. For example, {3, 2,
            // 7} on a DDP root needs track 2 of the root list and then track 7 of that item's
            // list.
            return true;
        }
        finally
        {
            list.Release();
            list = null;
        }
    }

    /**
     * Retrieve if the Playlist is available in the current view.
     *
     * @return true if the playlist is visible to the user, false otherwise
     */
    public static boolean isPlaylistAvailable(IContext iContext)
    {
        // Any result other than Valid, including NoDevice and ItemNotFound, is reported as
        // unavailable.
        EnumValidationResult result = validatePlaylistContext(iContext);
        if (result == EnumValidationResult.Valid)
            return true;
        else
            return false;
    }


    /**
     * Validate a Playlist context/array.
     *  Make sure the playlist is not empty.
     *
     * @param itemContext    Context of the item
     * @return true if visible to the user, false otherwise
     */
    private static EnumValidationResult validatePlaylistContext(IContext itemContext)
    {
        EnumValidationResult result = EnumValidationResult.OtherError;

        if(itemContext == null)
        {
            String errMsg = "validatePlaylistContext: itemContext null";
            Log.w(TAG, errMsg);
            return EnumValidationResult.OtherError;
        }

        long deviceID = itemContext.getDeviceID();
        CDevice currentDevice = CDorvirenDeviceListener.getDeviceByDeviceID(deviceID);

        // An unknown device ID gives NoDevice without inspecting the context.
        if(currentDevice == null)
        {
            //device not found
            result = EnumValidationResult.NoDevice;
        }
        else
        {
            // The cast requires every IContext passed here to be a CContext; any other
            // implementation throws ClassCastException.
            CContext cItemContext = (CContext) itemContext;
            cItemContext.getStoredID();
            long nodeID = cItemContext.getNodeID();
            long[] browseStack = cItemContext.getBrowseStack();

            // Only a context with node ID -1 and a two-element browse stack starting with 1 is
            // probed as a playlist child. Every other context counts as Valid without opening
            // anything.
            if (nodeID == -1 && browseStack.length == 2 && browseStack[0] == 1)
            {
                DorvirenError err = DorvirenError.NoError;
                String url = cItemContext.getURL();
                Log.d(TAG, "validatePlaylistContext: playlist browsechild url : " + url);
                // A playlist child without a URL is accepted as Valid and never opened.
                if (null == url)
                {
                    result = EnumValidationResult.Valid;
                }
                else
                {
                    int playlistCounter = 0;
                    IDorvirenPlaylist finderPL = new IDorvirenPlaylist();
                    Dorviren.CreatePlaylist(finderPL);
                    // The URL is opened in a separate temporary playlist only to count its
                    // entries.
                    err = finderPL.Open(url, 2, new DorvirenVFSAttributes());
                    if (err == DorvirenError.NoError)
                    {
                        playlistCounter = finderPL.GetCount();
                        Log.d(TAG, "validatePlaylistContext: playlist child: count : " + playlistCounter);
                    }
                    //release finderPL
                    if (finderPL != null)
                    {
                        // The playlist is released before the result is decided, so it is freed on
                        // both the success and the error path.
                        finderPL.Release();
                        finderPL = null;
                    }

                    // An open error takes precedence over the count and gives OtherError.
                    // Otherwise a count of 3 gives Valid and a count of 0 gives ItemNotFound.
                    if (err != DorvirenError.NoError)
                    {
                        Log.w(TAG, "validatePlaylistContext: playlist browsechild error:");
                        result = EnumValidationResult.OtherError;
                    }
                    else if (playlistCounter > 0)
                    {
                        // NORMAL
                        result = EnumValidationResult.Valid;
                    }
                    else
                    {
                        String errMsg = "validatePlaylistContext: playlist no child items: count :" + playlistCounter;
                        Log.w(TAG, errMsg);
                        result = EnumValidationResult.ItemNotFound;
                    }
                }
            }
            else
            {
                //not a playlist
                result = EnumValidationResult.Valid;
            }
        }
        return result;
    }

    /**
     * Compare 2 addresses to see if they are equal
     * @param Address1		First address to compare
     * @param Address2		Second address to compare
     * @return true if the addresses match, false otherwise
	 */
    public static boolean compareAddress(long[] Address1, long[] Address2)
	{
		// Two nulls count as equal and a single null as different. Arrays of different lengths
		// never match, so {1,2} and {1,2,0} differ.
		if (Address1 == null && Address2 == null)
			return true;
		if ((Address1 == null && Address2 != null) || (Address1 != null && Address2 == null))
			return false;
		if (Address1.length != Address2.length)
			return false;
		boolean Result = true;
		for (int iLoop = 0; iLoop < Address1.length; iLoop++)
		{
			// The loop stops at the first differing element. Two empty arrays skip the loop and
			// match.
			Result = Result & (Address1[iLoop] == Address2[iLoop]);
			if (!Result)
				break;
		}
		return Result;
	}
}
