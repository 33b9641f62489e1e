/*
 * An alpha-jump key of a browse list and the index of its first item.
 */
package gm.media.interfaces;

import android.os.Parcelable;

public interface IAlphaJumpItem extends Parcelable {
	String getKey();

	long getIndex();
}
