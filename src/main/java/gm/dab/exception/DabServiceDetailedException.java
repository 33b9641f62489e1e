/*
 * Checked subtype of DabServiceException that DabFollowingManager.handleError throws for any
 * failed response code it does not match, such as 3; the message still carries code and
 * description.
 */
package gm.dab.exception;

/**
 * Used to capture some basic app level exceptions. Thrown for error conditions that were
 * caught by the DAB response but no explicit exception match was found in the DAB API library.
 */
public class DabServiceDetailedException extends DabServiceException {

    private static final long serialVersionUID = -6107214767486753552L;

    public DabServiceDetailedException() {
        super();
    }

    public DabServiceDetailedException(String msg) {
        super(msg);
    }

}
