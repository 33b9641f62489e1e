/*
 * Checked OnStarException subtype whose constructors pass an optional message and cause unchanged
 * to the parent; callers tell it apart by type alone.
 */
package gm.onstar.exception;

public class EndCallException extends OnStarException {

    /**
     * Kept fixed so serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = 6897576796278577901L;


    public EndCallException() {
        super();
    }


    public EndCallException(String detailMessage) {
        super(detailMessage);
    }


    public EndCallException(Throwable throwable) {
        super(throwable);
    }


    public EndCallException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

}
