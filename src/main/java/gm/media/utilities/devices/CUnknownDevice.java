/*
 * Stands in for a device whose type is not recognised: every CDevice operation is accepted but
 * does no work. Browsing, playback and database binding all report false, open reports success
 * without opening anything, and the context save methods only log. The one method that does real
 * work is dissectMetaPool, which hands the metapool to the parent's handling and then releases it.
 */
package gm.media.utilities.devices;

import android.os.Looper;
import android.util.Log;

import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.IDorvirenMetapool;

import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.utilities.CContext;

/**
 * Implementation of a container to handle currently unknown devices.
 * 
 *         When currently unknown devices are connected, this is the container
 *         to hold them. Commands will be accepted, but nothing will be executed.
 */
public class CUnknownDevice extends CDevice {
	private final static int ROOT_NODE_ID = -1;

	public CUnknownDevice(IDorvirenMetapool MetaSource, Looper thisLooper, boolean playbackSupportOption) {
        super(MetaSource, thisLooper, playbackSupportOption);
    }
	
	public boolean canBrowse() {
		return false;
	}
	     
	public void rescanNodes() throws ExceptionInitializationFailed {
	}

	public void setActiveContext(CContext _activeContext) {
	}

	public void saveActiveContextToDatabase(boolean saveShuffleState) {
		
		Log.i(TAG, "saveStateToDatabase: Not saving UnKnown Device contexts to database" );
	}

	public void saveNewContextToDatabase(CContext newContext) {
	
		Log.i(TAG, "saveNewToDatabase: Not saving Unknown Device contexts to database" );
	}
		
	/**
	 * RootID is ignored and the same empty string is returned for every root.
	 */
	public String getURLForRootNode(long RootID)
	{
		return "";
	}
	
	protected void dissectMetaPool(IDorvirenMetapool metapool)
	{
		Log.i(TAG, "Inside dissectMetaPool CUnknownDevice");
		// The parent reads the metapool first; releasing it before this call would hand the parent
		// an already released pool.
		super.dissectMetaPool(metapool);

		metapool.Release();
		metapool = null;
	}

	protected boolean bindToMediaVolumesDB()
	{
		return false;
	}
	
	protected String getContextForCurrentUser()
	{
		// A fixed marker is returned rather than a per-user context, and setContextForCurrentUser
		// refuses every store, so no context is ever kept for this device.
		return "#UNKNOWN#";
	}
	
	protected boolean setContextForCurrentUser(String Context)
	{
		return false;
	}

	public boolean getDeviceMightBePlayable() {
		return false;
	}

	/**
	 * Reports NoError so callers carry on as though the open succeeded, although nothing is opened
	 * and no playback starts.
	 */
	public DorvirenError open(CContext myContext, boolean StartPlayback) {
		return DorvirenError.NoError;
	}

	public boolean handleTrackListUpdate(DorvirenEvent event,
			boolean _selectedFromBrowseList) {
		
		
		return false;
	}
	
	public void updateIndexRemainingTime()
	{
	}

	/**
	 * Always 0, because updateIndexRemainingTime does nothing.
	 */
	public long getIndexRemainingTime() {
		
		return 0;
	}
}
