package gm.diagnostics_service;

/** The diagnostics service, "com.gm.server.diagnostics_service.DiagnosticsService". */
interface IDiagnosticsService {
    int reportDtcTestStatus(int dtcID, int testStatus);
    int getDtcStatus(int dtcID);
    /** dataID is a DiagnosticDataID's getDiagnosticDataID(). */
    byte[] getDiagnosticVIPData(int dataID);
}
