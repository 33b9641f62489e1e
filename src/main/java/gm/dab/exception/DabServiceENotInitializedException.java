/*
 * Checked subtype of DabServiceException offering a no-argument constructor and one that passes
 * its message text straight to the base class.
 */
package gm.dab.exception;

/**
 * Used to capture some basic app level exceptions.
 */
public class DabServiceENotInitializedException extends DabServiceException {

    private static final long serialVersionUID = -467949623556926125L;

    public DabServiceENotInitializedException() {
        super();
    }

    public DabServiceENotInitializedException(String msg) {
        super(msg);
    }

}
