/*
 * Checked OnStarException subtype whose constructors pass an optional message and cause unchanged
 * to the parent; callers tell it apart by type alone.
 */
package gm.onstar.exception;

public class RejectCallException extends OnStarException {

    /**
     * Kept fixed so serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = -5229570086326036885L;


    public RejectCallException() {
        super();
    }


    public RejectCallException(String detailMessage) {
        super(detailMessage);
    }


    public RejectCallException(Throwable throwable) {
        super(throwable);
    }


    public RejectCallException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

}
