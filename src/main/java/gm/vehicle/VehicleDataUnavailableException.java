/*
 * Checked exception thrown by every Security getter when the service returns no payload or a
 * binder call fails. Only the message-only constructor is used there.
 */
package gm.vehicle;

public class VehicleDataUnavailableException extends Exception {

    private static final long serialVersionUID = 1L;

    public VehicleDataUnavailableException(String msg) {
        super(msg);
    }

    public VehicleDataUnavailableException(String msg, Throwable e) {
        super(msg, e);
    }

    public VehicleDataUnavailableException(Throwable e) {
        super(e);
    }

}
