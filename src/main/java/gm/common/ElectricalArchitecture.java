/*
 * The vehicle's electrical architecture, as the on-board diagnostics service reports it (the same
 * 0 and 1 as the calibrations' software architecture GlobalA and GlobalB). Any other value, or no
 * answer from the service, is UNKNOWN, so callers never get null.
 */
package gm.common;

import gm.diagnostics_service.DiagnosticsException;
import gm.obd.OBDManager;

public enum ElectricalArchitecture {
    GLOBAL_A(0),
    GLOBAL_B(1),
    UNKNOWN(-1);

    private final int mValue;

    private ElectricalArchitecture(int value) {
        mValue = value;
    }

    /** Maps the service's value to its constant; UNKNOWN when none has it. */
    public static ElectricalArchitecture valueOf(int value) {
        for (ElectricalArchitecture arch : values()) {
            if (arch.mValue == value) {
                return arch;
            }
        }
        return UNKNOWN;
    }

    /** Asks the on-board diagnostics service; UNKNOWN when it cannot be reached. */
    public static ElectricalArchitecture getElectricalArchitecture() {
        try {
            return new OBDManager(null).getElectricalArchitecture();
        } catch (DiagnosticsException e) {
            return UNKNOWN;
        }
    }
}
