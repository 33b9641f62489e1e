/*
 * Checked exception with message, message-and-cause, and cause-only constructors, each of which
 * passes straight to Exception.
 */
package gm.vehicle;

public class ValueOutOfBoundsException extends Exception {

    private static final long serialVersionUID = 1L;

    public ValueOutOfBoundsException(String msg) {
        super(msg);
    }

    public ValueOutOfBoundsException(String msg, Throwable e) {
        super(msg, e);
    }

    public ValueOutOfBoundsException(Throwable e) {
        super(e);
    }

}
