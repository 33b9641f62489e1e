/*
 * Thrown when a context's JSON string cannot be read back; the message names the missing field.
 */
package gm.media.exceptions;

public class ExceptionInvalidStringVersion extends Exception {
	public ExceptionInvalidStringVersion() {
	}

	public ExceptionInvalidStringVersion(String message) {
		super(message);
	}
}
