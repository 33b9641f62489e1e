/*
 * The vehicle audio service's focus callback: a focus change for the listener id in a zone.
 */
package gm.media.audio;

oneway interface IAudioFocusDispatcher {
    void dispatchAudioFocusChange(int focusChange, String id, int zone, int extraInfo);
}
