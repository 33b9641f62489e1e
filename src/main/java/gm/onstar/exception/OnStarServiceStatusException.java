/*
 * Checked OnStarException subtype built with no arguments, a message or a cause, each passed
 * unchanged to the parent; it adds no fields or behaviour.
 */
package gm.onstar.exception;

/**
 * OnStarServiceStatusException informs if a service is available or not.
 */
public class OnStarServiceStatusException extends OnStarException {


    /**
     * Kept fixed so serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = -891687815110084580L;


    /**
     * Constructs OnStarServiceStatusException
     */
    public OnStarServiceStatusException() {
        super();
    }


    public OnStarServiceStatusException(String detailMessage) {
        super(detailMessage);
    }


    public OnStarServiceStatusException(Throwable throwable) {
        super(throwable);
    }

}
