/*
 * Checked subtype of DabServiceException that DabFollowingManager.handleError throws for a failed
 * response with code 2, with message "2 : description".
 */
package gm.dab.exception;

/**
 * Used to capture some basic app level exceptions. Thrown when a DAB service response reports
 * invalid parameters.
 */
public class DabServiceParameterException extends DabServiceException {

    private static final long serialVersionUID = 2878700727382000272L;

    public DabServiceParameterException() {
        super();
    }

    public DabServiceParameterException(String msg) {
        super(msg);
    }

}
