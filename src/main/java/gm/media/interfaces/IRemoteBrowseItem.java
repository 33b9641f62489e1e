/*
 * An item of a browse list on a remote device, reached by its own URL.
 */
package gm.media.interfaces;

public interface IRemoteBrowseItem extends IBrowseItem {
	String getRemoteURL();
}
