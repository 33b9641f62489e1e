/*
 * Extends the generic browse item with a remote URL: when loaded from a Dorviren metapool it runs
 * the superclass load, then stores the item's VFS path as that URL. The remaining getters only
 * delegate to CBrowseItem.
 */
package gm.media.utilities;

import android.graphics.Bitmap;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.IDorvirenMetapool;

import gm.media.enums.EnumBrowseChildType;
import gm.media.enums.EnumDeviceType;
import gm.media.interfaces.IRemoteBrowseItem;
import gm.media.internals.utils.Dorviren.MetapoolUtils;

public class CRemoteBrowseItem extends CBrowseItem implements IRemoteBrowseItem
{
    /**
     * Set to empty by the no-argument, DeviceType and ChildType constructors; otherwise it is filled by
     * loadFromMeta or setRemoteURL.
     */
    private String _remoteURL;

    public CRemoteBrowseItem()
    {
        _remoteURL = "";
    }

    public CRemoteBrowseItem(long NodeID, String DisplayText, boolean HasChildren, boolean NowPlaying, boolean Playable, Bitmap AlbumArt, EnumDeviceType DeviceType)
    {
        super(NodeID, DisplayText, HasChildren, NowPlaying, Playable, AlbumArt, DeviceType);
        _remoteURL = "";
    }

    public CRemoteBrowseItem(IDorvirenMetapool Meta, EnumDeviceType DeviceType)
    {
        super(Meta, DeviceType);
    }

    public CRemoteBrowseItem(long NodeID, String DisplayText, boolean HasChildren, boolean NowPlaying, boolean Playable, Bitmap AlbumArt, EnumBrowseChildType ChildType)
    {
        super(NodeID, DisplayText, HasChildren, NowPlaying, Playable, AlbumArt, ChildType);
        _remoteURL = "";
    }

    public String getRemoteURL()
    {
        return _remoteURL;
    }

    public void setRemoteURL(String URL)
    {
        _remoteURL = URL;
    }

    protected DorvirenError loadFromMeta(IDorvirenMetapool metapool, EnumDeviceType DeviceType)
    {
        // The superclass load runs first and its error is what gets returned; the URL is stored
        // even when that error is not NoError.
        DorvirenError err = super.loadFromMeta(metapool, DeviceType);

        setRemoteURL(MetapoolUtils.extractString(Dorviren.METANAME_VFS_PATH, metapool));

        // subclasses release the metapool themselves
        if (getClass().getName().compareTo(CRemoteBrowseItem.class.getName()) == 0)
        {
            // The runtime class name is compared, so any subclass, even one that does not override
            // this method, skips this release and has to free the metapool itself.
            metapool.Release();
            // Clearing the parameter only drops this local reference.
            metapool = null;
        }

        return err;
    }

    /**
     * These overrides add no behaviour; they delegate straight to CBrowseItem.
     */
    public String getAlbumArtURL()
    {
        return super.getAlbumArtURL();
    }

    public String getDisplayText()
    {
        return super.getDisplayText();
    }

    public boolean getHasChildren()
    {
        return super.getHasChildren();
    }

    public long getObjectID()
    {
        return super.getObjectID();
    }

    public boolean getNowPlaying()
    {
        return super.getNowPlaying();
    }

    public boolean getPlayable()
    {
        return super.getPlayable();
    }

    public String getItemArtist()
    {
        return super.getItemArtist();
    }

    public Bitmap getAlbumArtImage()
    {
        return super.getAlbumArtImage();
    }

    public EnumBrowseChildType getChildType()
    {
        return super.getChildType();
    }
}
