/*
 * Checked exception of AnnouncementManager, shaped like its gm.dab.exception counterpart.
 */
package gm.announce.exception;

/**
 * Used to capture some basic app level exceptions. Thrown for error conditions that were
 * caught by the announcement response but no explicit exception match was found in the announcement API library.
 */
public class AnnounceServiceDetailedException extends AnnounceServiceException {

    private static final long serialVersionUID = -6107214767486753552L;

    public AnnounceServiceDetailedException(String msg) {
        super(msg);
    }

}
