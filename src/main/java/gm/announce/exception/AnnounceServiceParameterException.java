/*
 * Checked exception of AnnouncementManager, shaped like its gm.dab.exception counterpart.
 */
package gm.announce.exception;

/**
 * Used to capture some basic app level exceptions. Thrown when an announcement service response reports
 * invalid parameters.
 */
public class AnnounceServiceParameterException extends AnnounceServiceException {

    private static final long serialVersionUID = 2878700727382000272L;

    public AnnounceServiceParameterException(String msg) {
        super(msg);
    }

}
