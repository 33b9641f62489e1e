/*
 * A checked TunerException subtype for service status failures. Besides a message, it can wrap a
 * cause Throwable through TunerException's matching constructor.
 */
package gm.tuner;

public class TunerServiceStatusException extends TunerException {
    private static final long serialVersionUID = -2454177587331799459L;

    public TunerServiceStatusException() {
        super();
    }

    public TunerServiceStatusException(String detailMessage) {
        super(detailMessage);
    }
    
    public TunerServiceStatusException(Throwable throwable) {
        super(throwable);
    }
}
