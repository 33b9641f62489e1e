/*
 * Checked exception of AnnouncementManager, shaped like its gm.dab.exception counterpart.
 */
package gm.announce.exception;

/**
 * Used to capture some basic app level exceptions. Thrown when an announcement service response reports
 * that no response was received.
 */
public class AnnounceServiceNoResponseException extends AnnounceServiceException {

    private static final long serialVersionUID = -1066281807759629119L;

    public AnnounceServiceNoResponseException(String msg) {
        super(msg);
    }

}
