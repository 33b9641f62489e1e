/*
 * Checked subtype of DabServiceException that DabFollowingManager.handleError throws for a failed
 * response with code 6, with message "6 : description".
 */
package gm.dab.exception;

/**
 * Used to capture some basic app level exceptions. Thrown when a DAB service response reports a
 * parsing error.
 */
public class DabServiceParsingException extends DabServiceException {

    private static final long serialVersionUID = -9078380487359598558L;

    public DabServiceParsingException() {
        super();
    }

    public DabServiceParsingException(String msg) {
        super(msg);
    }

}
