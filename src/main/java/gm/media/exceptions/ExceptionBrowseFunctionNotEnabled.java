/*
 * Thrown when browsing is not enabled in the player's configuration.
 */
package gm.media.exceptions;

public class ExceptionBrowseFunctionNotEnabled extends Exception {
}
