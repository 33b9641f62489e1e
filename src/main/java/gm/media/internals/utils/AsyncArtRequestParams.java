/*
 * Request record holding an art URL together with the list position, device ID and browse address
 * it belongs to.
 */
package gm.media.internals.utils;

/**
 * Model object, used to encapsulate the album art request data.
 */

public final class AsyncArtRequestParams extends AsyncArtParams {

	public String url;

	/**
	 * Instantiates a new parameters.
	 *
	 * @param URL             the URL
	 * @param listPosition    the list position
	 * @param activeDeviceID  the active device id
	 * @param activeAddress   the active address
	 */
	public AsyncArtRequestParams(String URL, int listPosition, long activeDeviceID, long[] activeAddress) {
		url = URL;
		this.browseListIndex = listPosition;
		this.activeDeviceID = activeDeviceID;

		// The address is copied element by element, so later changes to the caller's array do not
		// affect this request; a null address leaves the field null.
		if (activeAddress != null) {
			this.address = new long[activeAddress.length];
			for (int iLoop = 0; iLoop < activeAddress.length; iLoop++) {
				address[iLoop] = activeAddress[iLoop];
			}
		}
	}
}
