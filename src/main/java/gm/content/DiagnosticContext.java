package gm.content;

/**
 * DiagnosticContext
 * <p>
 * some commonly needed self references for context.bindService to bind to
 * services and other discoverable communication endpoints
 * </p>
 */
public class DiagnosticContext {

    /**
     * Obd Service
     */
    public static final String   ON_BOARD_DIAGNOSTICS_SERVICE         = "com.gm.server.obd.OBDService";

    /**
     * Diagnostic Service
     */
    public static final String   DIAGNOSTICS_SERVICE                  = "com.gm.server.diagnostics_service.DiagnosticsService";
}
