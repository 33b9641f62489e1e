/*
 * Checked subtype of DabServiceException that DabFollowingManager.handleError throws when a failed
 * ServiceResponseDab carries code 1 or 5, with message "code : description".
 */
package gm.dab.exception;

/**
 * Used to capture some basic app level exceptions. Thrown when a DAB service response reports a
 * connection error.
 */
public class DabServiceConnectionException extends DabServiceException {

    private static final long serialVersionUID = -5354521538291027949L;

    public DabServiceConnectionException() {
        super();
    }

    public DabServiceConnectionException(String msg) {
        super(msg);
    }

}
