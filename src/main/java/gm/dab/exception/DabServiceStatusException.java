/*
 * Checked exception that DabFollowingManager throws after a DeadObjectException or
 * ServiceStatusException, wrapping the original as its cause; unlike most of its siblings it also
 * has a cause-only constructor.
 */
package gm.dab.exception;

/**
 * Thrown by the ServiceManager if another side destroys Service/IPC.
 */
public class DabServiceStatusException extends DabServiceException {

	private static final long serialVersionUID = -6272888434202458667L;

	public DabServiceStatusException() {
		super();
	}

	/**
	 * Creates a new DabServiceStatusException.
	 * @param detailMessage the associated detail message.
	 */
	public DabServiceStatusException(String detailMessage) {
		super(detailMessage);
	}

	public DabServiceStatusException(Throwable throwable) {
		super(throwable);
	}

}
