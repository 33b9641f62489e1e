/*
 * Callback binder of the DAB service's diagnostics part, registered by DabDiagnosticsManager
 * through IDabService.dabDiagnosticsRegister. It carries no events.
 */
package gm.dab.domain.diagnostics;

oneway interface IDabDiagnosticsCallbackListener {
}
