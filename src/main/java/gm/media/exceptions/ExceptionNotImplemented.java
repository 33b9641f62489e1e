/*
 * Thrown when the call is not implemented.
 */
package gm.media.exceptions;

public class ExceptionNotImplemented extends Exception {
}
