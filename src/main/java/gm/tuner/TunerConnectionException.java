/*
 * A checked TunerException subtype for connection failures, created with or without a message.
 */
package gm.tuner;

public class TunerConnectionException extends TunerException {

    private static final long serialVersionUID = 4289759762475422959L;
    
    public TunerConnectionException() {
        super();
    }
    
    public TunerConnectionException(String msg) {
        super(msg);
    }

}
