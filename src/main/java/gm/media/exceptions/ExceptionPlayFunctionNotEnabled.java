/*
 * Thrown when playback is not enabled in the player's configuration (or no playback listener runs).
 */
package gm.media.exceptions;

public class ExceptionPlayFunctionNotEnabled extends Exception {
}
