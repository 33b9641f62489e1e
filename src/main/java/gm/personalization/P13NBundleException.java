/*
 * Unchecked exception for the personalization APIs: as a RuntimeException it needs no throws
 * clause, and each constructor only forwards its arguments to the superclass.
 */
package gm.personalization;

/**
 * Exception for use with Personalization APIs.
 *
 */
public class P13NBundleException extends RuntimeException {

    public P13NBundleException() {
    }

    public P13NBundleException(String message) {
        super(message);
    }

    public P13NBundleException(String message, Throwable cause) {
        super(message, cause);
    }

    public P13NBundleException(Throwable cause) {
        super(cause);
    }
}
