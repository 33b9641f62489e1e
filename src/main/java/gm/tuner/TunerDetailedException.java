/*
 * A TunerException subtype carrying an optional message; it adds no state or behavior of its own.
 */
package gm.tuner;

public class TunerDetailedException extends TunerException {
    private static final long serialVersionUID = -5748158448481162027L;
    
    public TunerDetailedException() {
        super();
    }
    
    public TunerDetailedException(String msg) {
        super(msg);
    }
}
