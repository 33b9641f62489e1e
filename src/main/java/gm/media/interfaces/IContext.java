/*
 * A play or browse context of a device, storable as a JSON string.
 */
package gm.media.interfaces;

import gm.media.enums.EnumPlayState;

public interface IContext {
	long[] getBrowseStack();

	long getDeviceID();

	long getStoredID();

	void setPlayState(EnumPlayState state);

	String toJSONString();
}
