/*
 * Checked subtype of DabServiceException that DabFollowingManager.handleError throws for a failed
 * response with code 7, its message joining code and description as "7 : text".
 */
package gm.dab.exception;

/**
 * Used to capture some basic app level exceptions. Thrown when a DAB service response reports
 * that no response was received.
 */
public class DabServiceNoResponseException extends DabServiceException {

    private static final long serialVersionUID = -1066281807759629119L;

    public DabServiceNoResponseException() {
        super();
    }

    public DabServiceNoResponseException(String msg) {
        super(msg);
    }

}
