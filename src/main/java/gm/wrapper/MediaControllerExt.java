/*
 * Returns a media controller's tag string through a static pass-through.
 */
package gm.wrapper;

import android.media.session.MediaController;

public class MediaControllerExt {

	public static String getTag(MediaController instance) {
		return instance.getTag();
	}
}
