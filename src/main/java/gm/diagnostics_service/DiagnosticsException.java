/*
 * Checked exception that DiagnosticsManager throws when a service call fails. It wraps each
 * RemoteException through the cause-only constructor, so callers handle a single checked type.
 */
package gm.diagnostics_service;

/**
 * Indicates that an exception occurred in the Diagnostics service.
 */
public class DiagnosticsException extends Exception {
	/**
	 * Fixed serial version for Java serialization; changing it makes instances serialized earlier
	 * incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Constructs a new {@code DiagnosticsException} with no detail message. The cause is not
     * initialized.
     */
	public DiagnosticsException() {
		super();
	}

    /**
     * Constructs a new {@code DiagnosticsException} with the current stack trace, the specified
     * detail message and the specified cause.
     *
     * @param detailMessage
     *            the detail message of this {@code DiagnosticsException}.
     * @param e
     *            the cause of this {@code DiagnosticsException}.
     */
	public DiagnosticsException (String detailMessage, Throwable e) {
		super (detailMessage, e);
	}
	
    /**
     * Constructs a new {@code DiagnosticsException} with the current stack trace and the specified
     * detail message. The cause is not initialized.
     *
     * @param detailMessage
     *            the detail message of this {@code DiagnosticsException}.
     */
	public DiagnosticsException (String detailMessage) {
		super (detailMessage);
	}

    /**
     * Constructs a new {@code DiagnosticsException} with the current stack trace and the specified
     * cause.
     *
     * @param e
     *            the cause of this {@code DiagnosticsException}.
     */
	public DiagnosticsException (Throwable e) {
		// With only a cause, the detail message becomes the cause's toString(), as
		// Throwable(Throwable) defines, so the wrapped RemoteException text still shows.
		super (e);
	}
}
