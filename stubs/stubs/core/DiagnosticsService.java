/*
 * Stands in for the car's diagnostics service ("com.gm.server.diagnostics_service.DiagnosticsService"):
 * it keeps the last test status reported for each DTC and the ECU's diagnostic data blocks.
 * reportDtcTestStatus answers 0, or -1 for an id outside the DTC table.
 */
package stubs.core;

import gm.diagnostics_service.DiagnosticDataID;
import gm.diagnostics_service.DtcID;
import gm.diagnostics_service.IDiagnosticsService;

import java.util.HashMap;
import java.util.Map;

public class DiagnosticsService extends IDiagnosticsService.Stub {

    public static final String NAME = "com.gm.server.diagnostics_service.DiagnosticsService";

    private final Map<Integer, Integer> mDtcStatus = new HashMap<>();
    private final Map<Integer, byte[]> mData = new HashMap<>();

    public synchronized void reset() {
        mDtcStatus.clear();
        mData.clear();
    }

    /** Programs a data block, as the ECU's production line would. */
    public synchronized void putData(DiagnosticDataID id, byte[] data) {
        mData.put(id.getDiagnosticDataID(), data);
    }

    @Override
    public synchronized int reportDtcTestStatus(int dtcID, int testStatus) {
        if (dtcID < 0 || dtcID >= DtcID.Total_DTC_Count) {
            return -1;
        }
        mDtcStatus.put(dtcID, testStatus);
        return 0;
    }

    @Override
    public synchronized int getDtcStatus(int dtcID) {
        Integer status = mDtcStatus.get(dtcID);
        return status == null ? 0 : status;
    }

    @Override
    public synchronized byte[] getDiagnosticVIPData(int dataID) {
        return mData.get(dataID);
    }
}
