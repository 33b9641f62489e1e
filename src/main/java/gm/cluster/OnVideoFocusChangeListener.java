/*
 * Receives video focus changes (VIDEOFOCUS_GAIN, VIDEOFOCUS_LOSS) of a view.
 */
package gm.cluster;

public interface OnVideoFocusChangeListener {

    void onVideoFocusChanged(String viewId, int focus);
}
