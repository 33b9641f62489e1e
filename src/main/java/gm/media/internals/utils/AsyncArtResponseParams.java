/*
 * Response record that returns a bitmap with the same list position, device ID and browse address
 * fields as the request it answers.
 */
package gm.media.internals.utils;

import android.graphics.Bitmap;

/**
 * Model object, used to encapsulate the response.
 */
public class AsyncArtResponseParams extends AsyncArtParams {

	public Bitmap art;

	/**
	 * Instantiates a new parameters.
	 *
	 * @param art             the art
	 * @param position        the position
	 * @param activeDeviceID  the active device id
	 * @param activeAddress   the active address
	 */
	public AsyncArtResponseParams(Bitmap art, int position, long activeDeviceID, long[] activeAddress) {

		this.art = art;
		this.browseListIndex = position;
		this.activeDeviceID = activeDeviceID;
		// The address array is copied element by element and is not shared with the caller; if
		// null is passed, the field stays null.
		if (activeAddress != null) {
			this.address = new long[activeAddress.length];
			for (int iLoop = 0; iLoop < activeAddress.length; iLoop++) {
				address[iLoop] = activeAddress[iLoop];
			}
		}
	}
}
