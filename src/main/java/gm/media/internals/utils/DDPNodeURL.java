/*
 * NodeURL subtype; its constructor passes the node ID and sort string straight to NodeURL, which
 * builds the URL.
 */
package gm.media.internals.utils;

/**
 * DDP-specific node url objects
 */

public class DDPNodeURL extends NodeURL {

	/**
	 * Instantiates a new node url.
	 *
	 * @param NodeID  the node id
	 * @param Sort    the sort
	 */
	public DDPNodeURL(long NodeID, String Sort) {

		super(NodeID, Sort);
	}
	
}
