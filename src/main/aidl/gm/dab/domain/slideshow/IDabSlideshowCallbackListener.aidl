/*
 * Callbacks of the DAB service's slideshow part, registered by DabSlideshowManager through
 * IDabService.dabSlideshowRegister.
 */
package gm.dab.domain.slideshow;

import gm.dab.domain.slideshow.CurrentSlideInfo;

oneway interface IDabSlideshowCallbackListener {
    void onDabSlsStatusChanged(int status);
    void onDabSlsSwitchChanged(boolean state);
    void onCurrentSlideInfoChanged(in CurrentSlideInfo info);
}
