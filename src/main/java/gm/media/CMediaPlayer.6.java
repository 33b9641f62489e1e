/*
 * Turns voice-recognition results (device IDs, media item IDs and media item types) into a
 * playback context: a CContext that carries the device, a browse stack, a node ID and a browse or
 * search URL for the media engine. The list overload handles several song IDs at once by building
 * one search URL that matches all of them, and it hands any other type to the single-item
 * overload. The single-item overload checks that the device is known and mounted, reads the item's
 * metadata through the Dorviren media manager, then picks a browse stack and URL from the type
 * string. Devices are looked up through CDorvirenDeviceListener, and each IDorvirenMM or metapool
 * obtained is released after use.
 */
package gm.media;
import android.text.TextUtils;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.IDorvirenMM;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenUTF8;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IMediaPlayer;
import gm.media.internals.CConfig;
import gm.media.internals.dorvirenListeners.CDorvirenBrowseListener;
import gm.media.internals.dorvirenListeners.CDorvirenDeviceListener;
import gm.media.internals.dorvirenListeners.CDorvirenListenerCommon;
import gm.media.internals.utils.BrowseMap;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.utilities.CContext;
import gm.media.utilities.devices.CDevice;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * Every context built here starts from the same defaults: play state Play, repeat All, shuffle
 * None, time position 0 and track not opened. Only the browse stack, URL and node IDs differ by
 * type.
 */
public class CMediaPlayer implements IMediaPlayer{

    private static final String TAG = CMediaPlayer.class.getName();

    private static CDorvirenBrowseListener _DorvirenBrowseListener;

    /**
     * Returns the device's URL for root node 5, or an empty string when no device with the
     * context's device ID is registered.
     */
    private String getFavoriteSongContextURL(CContext favoriteContext) {
        CDevice dev = CDorvirenDeviceListener
                .getDeviceByDeviceID(favoriteContext.getDeviceID());
        if (dev != null) {
            return dev.getURLForRootNode(5L); //  Songs
        }
        return "";
    }

    /**
     * Works like the song variant but for root node 12; an empty string again means the device was
     * not found.
     */
    private String getFavoriteVideoContextURL(CContext favoriteContext) {
        CDevice dev = CDorvirenDeviceListener
                .getDeviceByDeviceID(favoriteContext.getDeviceID());
        if (dev != null) {
            return dev.getURLForRootNode(12L); //  Videos
        }
        return "";
    }

    /**
     *
     * @param NodeID - id of the item browsed
     * @return url of the all songs node in which the browsed item is present
     */
    private String getAllSongURL(long NodeID) {
        // findAllSongsNodeForGivenNode returns -1 when there is no all-songs node above the item.
        // In that case the empty string is returned instead of a URL.
        String allSongURL = "";
        long allSongNodeID = CDorvirenBrowseListener.findAllSongsNodeForGivenNode(NodeID);
        if (allSongNodeID != -1) {
            allSongURL = CConfig.getInstance().getURLStart() + BrowseURLforPID(allSongNodeID);
        }
        return allSongURL;
    }

    /**
     *
     * @param mediaItemID - list containing IDs of media items
     * @return array of all the IDs
     */
    private long[] convertVRIDtoLongArray(List<String> mediaItemID){

        // Each entry maps to the same index in the result, so the output always has the list's
        // length. An empty or null entry becomes -1. Other entries are split on the pipe
        // character, and a part that is not a number makes Long.parseLong throw
        // NumberFormatException.
        long[] IDLongArray = new long[mediaItemID.size()];
        for(int i =0;i<mediaItemID.size();i++){
        if(TextUtils.isEmpty(mediaItemID.get(i))) {
        IDLongArray[i] = -1;
        }else {
           String[] IDStringArray = mediaItemID.get(i).split("\\|");
           Log.i(TAG, "MediaItemIdString "+mediaItemID.get(i)+" Array length "+IDStringArray.length);
          if (IDStringArray != null && IDStringArray.length > 0) {
          // A single part is used as it is. With two or more parts, the second is taken when
          // Prefer_Gracenote is set and the first otherwise; for "123|456" that gives 456 or 123,
          // and any parts after the second are ignored.
          if(IDStringArray.length == 1)

              IDLongArray[i] = Long.parseLong(IDStringArray[0]);
          else {
            if (CConfig.getInstance().Prefer_Gracenote) {
                Log.i(TAG, "GrcaeNote Enabled ID " + IDStringArray[1]);
                IDLongArray[i] = Long.parseLong(IDStringArray[1]);
            } else {
                Log.i(TAG, "Raw Enabled ID " + IDStringArray[0]);
                IDLongArray[i] = Long.parseLong(IDStringArray[0]);
            }
          }
        }
    }


    }
    Log.i(TAG, "Printing Array "+Arrays.toString(IDLongArray));
    return IDLongArray;
}

    /**
     * Only the first device ID and the first type decide the route, so a list of mixed types is
     * treated as whatever its first type is. Empty lists make the get(0) calls throw
     * IndexOutOfBoundsException.
     */
    @Override
    public IContext convertVRtoContext(List<String> DeviceID, List<String> MediaItemID,
                                       List<String> MediaItemType) {
        Log.i(TAG, "convertVRtoContext: DeviceID: size" + DeviceID.size() +
                " MediaItemID: size" + MediaItemID.size() + " - MediaItemType size: "+MediaItemType.size());


        long deviceId = 0;

        // The set counts distinct device IDs. ["7","7"] gives one, so deviceId becomes 7, while
        // ["7","9"] gives two and deviceId keeps its initial 0.
        HashSet<String> set = new HashSet<String>(DeviceID);
        int checkForSameDeviceId = set.size();

        if(checkForSameDeviceId == 1) {
            deviceId = Long.parseLong(DeviceID.get(0));
        }

        // Non-song requests go to the single-item overload with only the first device, item and
        // type, so any further entries in the lists are dropped.
        if (!MediaItemType.get(0).equals("SONG"))
             {
               return convertVRtoContext(Long.parseLong(DeviceID.get(0)), MediaItemID.get(0), MediaItemType.get(0));
             }

          CContext response = new CContext();

          if (checkForSameDeviceId > 0 && MediaItemType.get(0).equals("SONG")) {
          // This device supplies the all-songs node ID stored in the context. Its root URL is not
          // used, since the songs are reached through the search URL built below.
          CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(deviceId);

          long[] mymediaIDs = new long[DeviceID.size()];
          String MyMediaURL = "";
          String url = "";
          int tmp = 0;
          // The IDs come back in the list's order, with the Gracenote or raw part chosen per
          // entry, and they replace the array allocated just above.
          mymediaIDs = convertVRIDtoLongArray(MediaItemID);
          response.setDeviceID(deviceId);
          response.setPlayState(EnumPlayState.Play);
          response.setRepeat(EnumRepeatState.All);
          response.setTimePosition(0);
          response.setTrackOpenedState(false);
          response.setAllSongNodeID(dev.getIDForRootNode(BrowseMap.NodeType.Songs));
          response.setShuffle(EnumShuffleState.None);
          response.setBrowseStack(new long[]{5L});

        // Node ID and stored ID always come from the first part of the first item ID, whatever
        // Prefer_Gracenote selected for the search, so the starting track is named by its raw ID.
        String[] mMediaIDArr = MediaItemID.get(0).split("\\|");
        if (mMediaIDArr != null && mMediaIDArr.length > 0) {

            Log.i(TAG, "Setting node ID " + mMediaIDArr[0]);
            response.setNodeID(Long.parseLong(mMediaIDArr[0]));
            response.setStoredID(Long.parseLong(mMediaIDArr[0]));
        }
           // The loop stops one short of the end so the separator is written only between IDs; the
           // last ID is appended when the URL is built. For IDs 10, 20 and 30 the text becomes "10
           // or @id=20 or @id=", and the final search reads (@id=10 or @id=20 or @id=30).
           for (int i1=0; i1<mymediaIDs.length-1; i1++) {

            MyMediaURL = MyMediaURL + mymediaIDs[i1] + " or @id=";
            tmp++;
        }
        // The search targets pid 0 and sorts by descending dorviren:order, then disc number, then
        // original track number, so the matching songs play in album order.
        url = "upnp://[::1]:23232/0/MediaServer/DeviceDesc.xml?pid=0&search="+
                "(@id="+ MyMediaURL + (mymediaIDs[(mymediaIDs.length)-1]) +")&sort=-dorviren:order,+dorviren:discNumber,+upnp:originalTrackNumber";

        response.setURL(url);
        Log.i(TAG, "convertVRtoContext: response object for multiple copy of songs "+ response.toJSONString());

    }
         return response;
    }

    /**
     * @param DeviceID      device, where MediaItemID should be started for playing
     * @param MediaItemID   start playing the MediaItemID using this device
     * @param MediaItemType type of the media item (SONG, ALBUM, ARTIST, ...)
     * @return the context to play, or null if it cannot be formed
     */
    @Override
    public IContext convertVRtoContext(long DeviceID, String MediaItemID, String MediaItemType) {
        Log.i(TAG, "convertVRtoContext: " +
                "DeviceID: " + DeviceID + " MediaItemID: " + MediaItemID + " - MediaItemType: " + MediaItemType);

        //Check existence of device
        CDevice dev = CDorvirenDeviceListener.getDeviceByDeviceID(DeviceID);
        // A device that is unknown or not mounted yields null without touching the media manager.
        // Every later path that reaches no return statement also ends at the final null: a failed
        // metadata browse, an unknown type string, and the ARTIST, GENRE and PODCAST_EPISODE cases
        // where no parent node is found.
        if (dev != null && dev.isMounted()) {
            // This IDorvirenMetapool is a holder for the Metadata
            IDorvirenMetapool ItemMeta = new IDorvirenMetapool();
            long lMediaItemID = 1;
            DorvirenError err = DorvirenError.NoError;
            // convertVRIDtoLong receives the type as well as the ID string. Its result is the
            // numeric node ID used for the metadata browse and for every browse stack below.
            lMediaItemID = convertVRIDtoLong(MediaItemID, MediaItemType);

            IDorvirenMM myMM = getMM();
            // Fill ItemMeta with metdata for the selected item
            err = myMM.BrowseMetadata(String.valueOf(lMediaItemID), ItemMeta);
            // The media manager is released right after the metadata browse, so the
            // PODCAST_EPISODE branch gets a fresh one through getMM.
            myMM.Release();
            myMM = null;

            if (err == DorvirenError.NoError) {
                String URLPreamble = CConfig.getInstance().getURLStart();
                String objectTitle = "";
                // Songs are identified by their title metadata and every other type by its VFS
                // name; the value read is only logged.
                String DorvirenSearch = MediaItemType.compareTo("SONG") == 0 ?
                        Dorviren.METANAME_TITLE : Dorviren.METANAME_VFS_NAME;
                objectTitle = MetapoolUtils.extractString(DorvirenSearch, ItemMeta);

                // Flag 0x40000: the item is resident on the Apple device
                int vfsIAPFlag = MetapoolUtils.extractInt(Dorviren.METANAME_VFS_IAP_FLAGS, ItemMeta);
                boolean _isResidentOnAppleDevice = (vfsIAPFlag & 0x40000) != 0 ? true : false;

                Log.d(TAG, "convertVRtoContext: Searching for: " + DorvirenSearch +
                        "convertVRtoContext: Item is: " + objectTitle);

                CContext response = new CContext();

                response.setDeviceID(DeviceID);
                response.setPlayState(EnumPlayState.Play);
                response.setRepeat(EnumRepeatState.All);
                response.setTimePosition(0);
                response.setTrackOpenedState(false);
                response.setAllSongNodeID(dev.getIDForRootNode(BrowseMap.NodeType.Songs));
                response.setShuffle(EnumShuffleState.None);
                response.setResidentOnDevice(_isResidentOnAppleDevice);
                response.setIsHidingItems(dev.getIsHidingItems());

                //Parsing the MediaItemType and form browse stack and uri accordingly
                if (MediaItemType.compareTo("SONG") == 0) {
                    response.setBrowseStack(new long[]{5L});
                    response.setNodeID(lMediaItemID);
                    response.setURL(dev.getURLForRootNode(5L));

                    if (ItemMeta != null) {
                        ItemMeta.Release();
                        ItemMeta = null;
                    }
                    return response;
                }
                else if (MediaItemType.compareTo("ALBUM") == 0) {
                    response.setBrowseStack(new long[]{3L, lMediaItemID});
                    // Each container branch asks sortSuffixForAddress for the sort order that
                    // belongs to its browse stack. It appends a fixed default sort only when it
                    // gets null or an empty string, so the stack must be set before the URL is
                    // built.
                    String sortedOrderURL = CDorvirenBrowseListener.sortSuffixForAddress(response.getBrowseStack());
                    if (sortedOrderURL != null && sortedOrderURL.length() > 0) {
                        response.setURL(URLPreamble + BrowseURLforPID(lMediaItemID) + sortedOrderURL);
                    } else {
                        response.setURL(URLPreamble + BrowseURLforPID(lMediaItemID)
                                + "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album");
                    }

                    // Container types store -1 as the node ID. The item types (SONG, VIDEO,
                    // AUDIOBOOK_CHAPTER and PODCAST_EPISODE) store the item's own ID instead.
                    response.setNodeID(-1);
                    if (ItemMeta != null) {
                        ItemMeta.Release();
                        ItemMeta = null;
                    }
                    return response;
                }
                else if (MediaItemType.compareTo("ARTIST") == 0) {
                    // Artists are played through the all-songs node beneath them. The stack
                    // records the root, the artist and that all-songs node, and the URL browses
                    // the all-songs node with a disc and track order as the fallback sort. When no
                    // such node exists, nothing is returned here and the method gives null.
                    long AllSongs = CDorvirenBrowseListener.findAllSongsNodeForGivenNode(lMediaItemID);
                    if (AllSongs != -1) {
                        response.setBrowseStack(new long[]{2L, lMediaItemID, AllSongs});
                        String sortedOrderURL = CDorvirenBrowseListener.sortSuffixForAddress(response.getBrowseStack());
                        if (sortedOrderURL != null && sortedOrderURL.length() > 0) {
                            response.setURL(URLPreamble + BrowseURLforPID(AllSongs) + sortedOrderURL);
                        } else {
                            response.setURL(URLPreamble + BrowseURLforPID(AllSongs)
                                    + "&sort=-dorviren:order,+dorviren:discNumber,+upnp:originalTrackNumber");
                        }
                        response.setNodeID(-1);
                        if (ItemMeta != null) {
                            ItemMeta.Release();
                            ItemMeta = null;
                            Log.v(TAG, "IDorvirenMetapool released");
                        }

                        return response;
                    }
                }
                else if (MediaItemType.compareTo("AUDIOBOOK_CHAPTER") == 0) {

                    // Set the browse stack ONE level higher (the parent of the chapter), but jump to the right item.

                    String rootURL = dev.getURLForRootToken("#AUDIOBOOKS#");
                    // The parent is found by cutting the audiobook root URL at "&browse=" and then
                    // at "pid=". For a URL containing "...pid=42&browse=...", the text after
                    // "pid=" in the first piece is "42", and the chapter's parent is looked up
                    // under that root. If either marker is missing, parent stays 0.
                    String[] devicePathArray = rootURL.split("&browse=");
                    long parent = 0;
                    if (devicePathArray.length > 1) {
                        String[] pidString = devicePathArray[0].split("pid=");
                        if (pidString.length > 1) {
                            parent = CDorvirenListenerCommon.getParentIDofTarget(Long.parseLong(pidString[1]), lMediaItemID);
                        }
                    }
                    response.setBrowseStack(new long[]{8L, parent});

                    String sortedOrderURL = CDorvirenBrowseListener.sortSuffixForAddress(response.getBrowseStack());
                    if (sortedOrderURL != null && sortedOrderURL.length() > 0) {
                        response.setURL(URLPreamble + BrowseURLforPID(parent) + sortedOrderURL);
                    } else {
                        response.setURL(URLPreamble + BrowseURLforPID(parent)
                                + "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album");
                    }

                    // The URL browses the parent book while the node ID and stored ID keep the
                    // chapter, so the book is opened but playback starts at the chapter.
                    response.setNodeID(lMediaItemID);
                    response.setDeviceID(DeviceID);
                    response.setStoredID(lMediaItemID);
                    if (ItemMeta != null) {
                        ItemMeta.Release();
                        ItemMeta = null;
                        Log.v(TAG, "IDorvirenMetapool released");
                    }
                    Log.d(TAG, "Formed Context" + response.toJSONString());

                    return response;
                }

                else if (MediaItemType.compareTo("AUDIOBOOK_TITLE") == 0) {
                    //Book
                    response.setBrowseStack(new long[]{8L});

                    // Unlike the chapter branch, the stack here holds only the root 8 and the URL
                    // browses the book itself, with no starting item.
                    String sortedOrderURL = CDorvirenBrowseListener.sortSuffixForAddress(response.getBrowseStack());
                    if (sortedOrderURL != null && sortedOrderURL.length() > 0) {
                        response.setURL(URLPreamble + BrowseURLforPID(lMediaItemID) + sortedOrderURL);
                    } else {
                        response.setURL(URLPreamble + BrowseURLforPID(lMediaItemID)
                                + "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album");
                    }
                    response.setNodeID(-1);
                    response.setDeviceID(DeviceID);
                    if (ItemMeta != null) {
                        ItemMeta.Release();
                        ItemMeta = null;
                        Log.v(TAG, "IDorvirenMetapool released");
                    }
                    return response;
                }
                else if (MediaItemType.compareTo("GENRE") == 0) {
                    // Genres follow the same all-songs route as artists but fall back to the
                    // title, album artist and album sort instead of track order.
                    long AllSongs = CDorvirenBrowseListener.findAllSongsNodeForGivenNode(lMediaItemID);
                    if (AllSongs != -1) {
                        response.setBrowseStack(new long[]{4L, lMediaItemID, AllSongs});
                        String sortedOrderURL = CDorvirenBrowseListener.sortSuffixForAddress(response.getBrowseStack());
                        if (sortedOrderURL != null && sortedOrderURL.length() > 0) {
                            response.setURL(URLPreamble + BrowseURLforPID(AllSongs) + sortedOrderURL);
                        } else {
                            response.setURL(URLPreamble + BrowseURLforPID(AllSongs)
                                    + "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album");
                        }
                        response.setNodeID(-1);
                        if (ItemMeta != null) {
                            ItemMeta.Release();
                            ItemMeta = null;
                            Log.v(TAG, "IDorvirenMetapool released");
                        }
                        return response;
                    }
                }
                else if (MediaItemType.compareTo("PLAYLIST") == 0) {
                    // Playlists are browsed directly. The stack pairs root 1 with the playlist ID,
                    // and no starting item is set.
                    response.setBrowseStack(new long[]{1L, lMediaItemID});
                    String sortedOrderURL = CDorvirenBrowseListener.sortSuffixForAddress(response.getBrowseStack());
                    if (sortedOrderURL != null && sortedOrderURL.length() > 0) {
                        response.setURL(URLPreamble + BrowseURLforPID(lMediaItemID) + sortedOrderURL);
                    } else {
                        response.setURL(URLPreamble + BrowseURLforPID(lMediaItemID)
                                + "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album");
                    }
                    response.setNodeID(-1);
                    if (ItemMeta != null) {
                        ItemMeta.Release();
                        ItemMeta = null;
                        Log.v(TAG, "IDorvirenMetapool released");
                    }
                    return response;
                }

                else if (MediaItemType.compareTo("PODCAST_EPISODE") == 0) {
                    // The episode's parent is searched among its hierarchy nodes. The title
                    // counter counts up from 1 at index 0 until GetText reports an error. Each
                    // node whose role text contains this device's object ID and "Podcast" but not
                    // "Gracenote" sets Parent to that node's UPnP ID. A later match overwrites an
                    // earlier one, so the last matching node wins.
                    long Parent = 0;
                    IDorvirenMetapool Metapool_GetHierachyNodes = new IDorvirenMetapool();
                    int Language = Dorviren.METALANG_UNSPECIFIED;
                    int title = 1;
                    int index = 0;

                    myMM = getMM();
                    if ((err = myMM.GetHierarchyNodes(String.valueOf(lMediaItemID), Metapool_GetHierachyNodes)) == DorvirenError.NoError) {
                        IDorvirenUTF8 tmpUTF8 = new IDorvirenUTF8();
                        String deviceID = String.valueOf(dev.getObjectID());
                        String searchMetaItemGracenote = "Gracenote";

                        while (Metapool_GetHierachyNodes.GetText(Dorviren.METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE, Language, title, index, tmpUTF8) == DorvirenError.NoError) {
                            String tmpStr = tmpUTF8.Ptr();
                            if (tmpStr.contains(deviceID) && tmpStr.contains("Podcast") && !tmpStr.contains(searchMetaItemGracenote)) {
                                Metapool_GetHierachyNodes.GetText(Dorviren.METANAME_VFS_UPNP_ID, Language, title, index, tmpUTF8);
                                Parent = Long.valueOf(tmpUTF8.Ptr());
                            }
                            title++;
                        }
                        Log.v(TAG, "Parent Id found Though GetHierarchyNodes: " + Parent);
                        if (tmpUTF8 != null) {
                            tmpUTF8.Release();
                            tmpUTF8 = null;
                        }
                    } else
                        Log.e(TAG, "Error in GetHierarchyNodes. err =  " + err.toString());
                    // If GetHierarchyNodes fails, only the error is logged and Parent stays 0. The
                    // media manager and the hierarchy metapool are released on both paths.
                    if (myMM != null) {
                        myMM.Release();
                        myMM = null;
                    }
                    if (Metapool_GetHierachyNodes != null) {
                        Metapool_GetHierachyNodes.Release();
                        Metapool_GetHierachyNodes = null;
                    }
                    // Only a positive Parent builds a context; with Parent 0 this branch falls
                    // through and the method returns null.
                    if (Parent > 0) {
                        response.setBrowseStack(new long[]{7L, Parent});
                        String sortedOrderURL = CDorvirenBrowseListener.sortSuffixForAddress(response.getBrowseStack());
                        if (sortedOrderURL != null && sortedOrderURL.length() > 0) {
                            response.setURL(URLPreamble + BrowseURLforPID(Parent) + sortedOrderURL);
                        } else {
                            response.setURL(URLPreamble + BrowseURLforPID(Parent)
                                    + "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album");
                        }
                        response.setNodeID(lMediaItemID);
                        response.setDeviceID(DeviceID);
                        response.setStoredID(lMediaItemID);
                        if (ItemMeta != null) {
                            ItemMeta.Release();
                            ItemMeta = null;
                        }
                        Log.i(TAG, "Formed Context" + response.toJSONString());
                        return response;
                    }

                }

                else if (MediaItemType.compareTo("PODCAST_TITLE") == 0){
                    // Podcast titles are browsed directly, with the title itself as the second
                    // stack entry and no starting item.
                    response.setBrowseStack(new long[]{7L, lMediaItemID});
                    String sortedOrderURL = CDorvirenBrowseListener.sortSuffixForAddress(response.getBrowseStack());
                    if (sortedOrderURL != null && sortedOrderURL.length() > 0) {
                        response.setURL(URLPreamble + BrowseURLforPID(lMediaItemID) + sortedOrderURL);
                    } else {
                        response.setURL(URLPreamble + BrowseURLforPID(lMediaItemID)
                                + "&sort=-dorviren:order,+dc:title,+upnp:albumArtist,+upnp:album");
                    }
                    response.setNodeID(-1);

                    if (ItemMeta != null) {
                        ItemMeta.Release();
                        ItemMeta = null;
                    }
                    Log.i(TAG, "Formed Podcast Context " + response.toJSONString());
                    return response;

                }
                else if(MediaItemType.compareTo("VIDEO") == 0) {
                    // Videos mirror the song branch, using root node 12 for both the browse stack
                    // and the URL.
                    response.setBrowseStack(new long[]{12L});
                    response.setNodeID(lMediaItemID);
                    response.setURL(dev.getURLForRootNode(12L));

                    if (ItemMeta != null) {
                        ItemMeta.Release();
                        ItemMeta = null;
                    }
                    Log.i(TAG, "Formed Video Context " + response.toJSONString());

                    return response;
                }
            }
        }
        else {
            Log.i(TAG, "convertVRtoContext: Requested device is not present or not mounted");
        }
        return null;
    }
}
