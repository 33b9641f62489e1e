/*
 * Checked exception of AnnouncementManager, shaped like its gm.dab.exception counterpart.
 */
package gm.announce.exception;

/**
 * Thrown by the ServiceManager if another side destroys Service/IPC.
 */
public class AnnounceServiceStatusException extends AnnounceServiceException {

	private static final long serialVersionUID = -6272888434202458667L;

	public AnnounceServiceStatusException(Throwable throwable) {
		super(throwable);
	}

}
