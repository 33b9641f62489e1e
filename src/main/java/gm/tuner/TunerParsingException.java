/*
 * A checked TunerException subtype for parse failures, with an optional detail message.
 */
package gm.tuner;

public class TunerParsingException extends TunerException {

    private static final long serialVersionUID = 3961929378706325755L;
    
    public TunerParsingException() {
        super();
    }
    
    public TunerParsingException(String msg) {
        super(msg);
    }

}
