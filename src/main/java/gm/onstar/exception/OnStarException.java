/*
 * Root of the exception types in this package; extending Exception makes it and every subclass
 * checked, so callers must catch or declare them, and its constructors forward message and cause
 * unchanged.
 */
package gm.onstar.exception;

/**
 * OnStarException provides fault description for OnStar APIs
 */
public class OnStarException extends Exception {

    /**
     * Kept fixed so serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = 8908370441976027301L;


    public OnStarException() {
        super();
    }


    public OnStarException(String detailMessage) {
        super(detailMessage);
    }


    public OnStarException(Throwable throwable) {
        super(throwable);
    }


    public OnStarException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

}
