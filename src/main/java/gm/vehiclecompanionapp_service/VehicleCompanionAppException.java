/*
 * Checked exception that the manager throws in place of RemoteException, keeping the Binder
 * failure as its cause; the four constructors mirror those of Exception.
 */
package gm.vehiclecompanionapp_service;

public class VehicleCompanionAppException extends Exception {
    public VehicleCompanionAppException() {
        super();
    }
    public VehicleCompanionAppException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
    public VehicleCompanionAppException(String detailMessage) {
        super(detailMessage);
    }
    public VehicleCompanionAppException(Throwable throwable) {
        super(throwable);
    }

    private static final long serialVersionUID = 1L;
}
