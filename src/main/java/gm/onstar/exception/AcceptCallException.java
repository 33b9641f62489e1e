/*
 * Checked OnStarException subtype whose constructors pass an optional message and cause unchanged
 * to the parent; callers tell it apart by type alone.
 */
package gm.onstar.exception;

public class AcceptCallException extends OnStarException {

    /**
     * Kept fixed so serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = 6510398144191007886L;


    public AcceptCallException() {
        super();
    }


    public AcceptCallException(String detailMessage) {
        super(detailMessage);
    }


    public AcceptCallException(Throwable throwable) {
        super(throwable);
    }


    public AcceptCallException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

}
