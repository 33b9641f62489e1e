/*
 * Thrown when device support is not enabled in the player's configuration.
 */
package gm.media.exceptions;

public class ExceptionDeviceFunctionNotEnabled extends Exception {
}
