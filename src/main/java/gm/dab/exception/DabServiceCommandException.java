/*
 * Checked subtype of DabServiceException offering a no-argument constructor and one that hands a
 * message to the base class.
 */
package gm.dab.exception;

/**
 * Used to capture some basic app level exceptions.
 */
public class DabServiceCommandException extends DabServiceException {

    private static final long serialVersionUID = 6779351447142183243L;

    public DabServiceCommandException() {
        super();
    }

    public DabServiceCommandException(String msg) {
        super(msg);
    }

}
