/*
 * Checked exception of AnnouncementManager, shaped like its gm.dab.exception counterpart.
 */
package gm.announce.exception;

/**
 * Used to capture some basic app level exceptions. Thrown when an announcement service response reports a
 * parsing error.
 */
public class AnnounceServiceParsingException extends AnnounceServiceException {

    private static final long serialVersionUID = -9078380487359598558L;

    public AnnounceServiceParsingException(String msg) {
        super(msg);
    }

}
