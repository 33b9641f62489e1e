/*
 * An item of a browse list.
 */
package gm.media.interfaces;

import android.graphics.Bitmap;

import gm.media.enums.EnumBrowseChildType;

/**
 * Also an IDorvirenObject, so each item carries a long getObjectID next to its text, its art and
 * its two EnumBrowseChildType kinds.
 */
public interface IBrowseItem extends IDorvirenObject {
	String getDisplayText();

	boolean getHasChildren();

	boolean getPlayable();

	String getItemArtist();

	String getAlbumName();

	Bitmap getAlbumArtImage();

	EnumBrowseChildType getType();

	EnumBrowseChildType getChildType();

	boolean isResidentOnDevice();
}
