/*
 * Callback interface a client implements to hear about the DAB slideshow: its status, its switch
 * and each new slide.
 */
package gm.dab.domain.slideshow;

public interface DabSlideshowCallbackListener {

    void onDabSlsStatusChanged(int status);

    void onDabSlsSwitchChanged(boolean state);

    void onCurrentSlideInfoJ6Changed(CurrentSlideInfoJ6 info);
}
