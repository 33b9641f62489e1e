/*
 * Checked OnStarException subtype with no state of its own; each constructor passes its optional
 * message and cause straight to the parent, so catching OnStarException also catches it.
 */
package gm.onstar.exception;

/**
 * MakeCallException informs you when a call has failed to be placed.
 */
public class MakeCallException extends OnStarException {

    /**
     * Kept fixed so serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = -850122022979693181L;


    public MakeCallException() {
        super();
    }


    public MakeCallException(String detailMessage) {
        super(detailMessage);
    }


    public MakeCallException(Throwable throwable) {
        super(throwable);
    }


    public MakeCallException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

}
