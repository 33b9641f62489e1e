/*
 * Thrown when a parameter is outside its range; the message names the value.
 */
package gm.media.exceptions;

public class ExceptionParameterOutOfBounds extends Exception {
	public ExceptionParameterOutOfBounds(String message) {
		super(message);
	}
}
