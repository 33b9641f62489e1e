/*
 * The checked base exception that the other exceptions here extend. It takes no argument, a
 * message, or a cause Throwable.
 */
package gm.tuner;

public class TunerException extends Exception {
    private static final long serialVersionUID = 1L;

    public TunerException(){
        super();
    }
    
    public TunerException(String msg){
        super(msg);
    }
    
    public TunerException(Throwable throwable) {
        super(throwable);
    }
    
}
