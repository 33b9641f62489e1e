/*
 * A checked TunerException subtype for a missing response, created with or without a message.
 */
package gm.tuner;

public class TunerNoResponseException extends TunerException {
    
    private static final long serialVersionUID = 7437180652496175855L;

    public TunerNoResponseException() {
        super();
    }
    
    public TunerNoResponseException(String msg) {
        super(msg);
    }
    
}
