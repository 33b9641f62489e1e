/*
 * Stores one node ID, a sort string and the URL built from them, and rebuilds the URL only when
 * the ID actually changes. setOverrideURL replaces the URL directly without changing the stored
 * ID.
 */
package gm.media.internals.utils;

import gm.media.internals.CConfig;
import gm.media.internals.dorvirenListeners.CDorvirenBrowseListener;

/**
 * objects to store the URLs used by Dorviren browse and search requests but to cut down on the amount of computation necessary because most URLs only change for PID of device
 */

public class NodeURL {

	private long _nodeID;
	private String _URL;
	private String _Sort;

	/**
	 * Instantiates a new node url.
	 *
	 * @param NodeID  the node id
	 * @param Sort    the sort
	 */
	public NodeURL(long NodeID, String Sort) {

		// Starting the ID at -1 makes the following setObjectID build the URL for any other ID. If
		// -1 itself is passed, the comparison fails and the URL stays "".
		_nodeID =- 1L;
		_URL = "";
		_Sort = Sort;
		setObjectID(NodeID);
	}

	protected String BrowseURLforPID(long PID) {

		return CConfig.getInstance().getURLStart() + CDorvirenBrowseListener.browseURLforPID(PID);
	}

	public long getObjectID() {
		return _nodeID;
	}

	public String getURL() {
		return _URL;
	}

	/**
	 * Passing the current ID again does nothing, so a URL set with setOverrideURL is kept. Any new
	 * ID rebuilds the URL and discards the override.
	 */
	public void setObjectID(long ObjectID) {
		if (_nodeID != ObjectID) {
			_URL = BrowseURLforPID(ObjectID) + _Sort;
			_nodeID = ObjectID;
		}
	}

	public void setOverrideURL(String URL) {
		_URL = URL;
	}
}
