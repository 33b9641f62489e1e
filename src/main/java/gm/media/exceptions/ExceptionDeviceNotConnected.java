/*
 * Thrown when the device is not (or no longer) in the device table.
 */
package gm.media.exceptions;

public class ExceptionDeviceNotConnected extends Exception {
}
