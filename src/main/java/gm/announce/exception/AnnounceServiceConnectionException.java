/*
 * Checked exception of AnnouncementManager, shaped like its gm.dab.exception counterpart.
 */
package gm.announce.exception;

/**
 * Used to capture some basic app level exceptions. Thrown when an announcement service response reports a
 * connection error.
 */
public class AnnounceServiceConnectionException extends AnnounceServiceException {

    private static final long serialVersionUID = -5354521538291027949L;

    public AnnounceServiceConnectionException(String msg) {
        super(msg);
    }

}
