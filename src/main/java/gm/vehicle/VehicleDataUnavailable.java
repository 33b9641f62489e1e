/*
 * Checked exception with message, message-and-cause, and cause-only constructors; Security throws
 * VehicleDataUnavailableException, not this class.
 */
package gm.vehicle;

public class VehicleDataUnavailable extends Exception {

    private static final long serialVersionUID = 1L;

    public VehicleDataUnavailable(String detailMessage) {
        super(detailMessage);
    }

    public VehicleDataUnavailable(String message, Throwable e) {
        super(message, e);
    }

    public VehicleDataUnavailable(Throwable e) {
        super(e);
    }
}
