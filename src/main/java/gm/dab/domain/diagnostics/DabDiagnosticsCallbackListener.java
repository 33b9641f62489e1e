/*
 * Listener type that DabDiagnosticsManager keeps; the DAB diagnostics part sends no events.
 */
package gm.dab.domain.diagnostics;

public interface DabDiagnosticsCallbackListener {
}
