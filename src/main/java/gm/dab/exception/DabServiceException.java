/*
 * Base checked exception for failures reported by or met while calling the DAB service; every
 * other exception in this package extends it, so callers can catch it once. Constructors pass a
 * message, a cause or both straight to Exception, and DabFollowingManager wraps a RemoteException
 * in it through the cause-only form.
 */
package gm.dab.exception;

/**
 * Represents an exception when trying to communicate with general DAB service.
 */
public class DabServiceException extends Exception {

    private static final long serialVersionUID = -7260204305394598612L;

    public DabServiceException() {
        super();
    }

    /**
     * Creates a new server exception.
     * 
     * @param detailMessage
     *            the associated detail message.
     * @param throwable
     *            the cause.
     */
    public DabServiceException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    /**
     * Creates a new server exception.
     * 
     * @param detailMessage
     *            the associated detail message.
     */
    public DabServiceException(String detailMessage) {
        super(detailMessage);
    }

    /**
     * Creates a new server exception.
     * 
     * @param throwable
     *            the cause.
     */
    public DabServiceException(Throwable throwable) {
        super(throwable);
    }
}
