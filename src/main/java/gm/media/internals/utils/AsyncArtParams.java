/*
 * Fields shared by album art requests and responses: the list position, the device ID and the
 * browse address.
 */
package gm.media.internals.utils;

/**
 * Base album size independent album art async task request parameters.
 */

public abstract class AsyncArtParams {

	public int browseListIndex;

	public long activeDeviceID;

	public long[] address;

	protected AsyncArtParams() {

	}
}
