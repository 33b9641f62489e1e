/*
 * A TunerException subtype for a not-initialized state, created with or without a detail message.
 */
package gm.tuner;

public class TunerENotInitializedException extends TunerException {

    private static final long serialVersionUID = -5205860998026185626L;
    
    public TunerENotInitializedException() {
        super();
    }
    
    public TunerENotInitializedException(String msg) {
        super(msg);
    }

}
