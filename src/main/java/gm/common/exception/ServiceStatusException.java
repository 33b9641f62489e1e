/*
 * Checked exception for reporting a service status failure; its four constructors pass an optional
 * message and cause straight to Exception.
 */
package gm.common.exception;

public class ServiceStatusException extends Exception {

    private static final long serialVersionUID = -5931410220862421958L;

    public ServiceStatusException() {
        super();
    }

    public ServiceStatusException(String message) {
        super(message);
    }

    public ServiceStatusException(Throwable cause) {
        super(cause);
    }

    public ServiceStatusException(String message, Throwable cause) {
        super(message, cause);
    }

}
