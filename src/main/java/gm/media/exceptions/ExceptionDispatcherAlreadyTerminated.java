/*
 * Thrown when an event dispatcher is used after it has been terminated.
 */
package gm.media.exceptions;

public class ExceptionDispatcherAlreadyTerminated extends RuntimeException {
}
