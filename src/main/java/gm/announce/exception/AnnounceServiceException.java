/*
 * Checked exception of AnnouncementManager, shaped like its gm.dab.exception counterpart.
 */
package gm.announce.exception;

/**
 * Represents an exception when trying to communicate with general announcement service.
 */
public class AnnounceServiceException extends Exception {

    private static final long serialVersionUID = -7260204305394598612L;

    /**
     * Creates a new server exception.
     * 
     * @param detailMessage
     *            the associated detail message.
     */
    public AnnounceServiceException(String detailMessage) {
        super(detailMessage);
    }

    /**
     * Creates a new server exception.
     * 
     * @param throwable
     *            the cause.
     */
    public AnnounceServiceException(Throwable throwable) {
        super(throwable);
    }
}
