/*
 * Binds once, at construction, to the diagnostics system service registered under a fixed name. It
 * forwards DTC status reports, DTC status queries and data-block reads to that service, turning
 * every RemoteException into a DiagnosticsException. The binder proxy is shared state: the
 * constructor sets it, the death recipient clears it when the service process dies, and each call
 * method reads it. Nothing reconnects after it has been cleared.
 */
package gm.diagnostics_service;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Client for the diagnostics system service.
 */
public class DiagnosticsManager {
	private static final String TAG = "mgr_srv_diagnostics";
	/**
	 * Null when the lookup found nothing, when linkToDeath failed, or after the service died; only
	 * the constructor ever sets it.
	 */
	private IDiagnosticsService diagnosticsService;
	private final Context mContext;

	public static final int SUPPLY_VOLTAGE_IN_RANGE_INDEX = 0;
	public static final int AFTER_RUN_5_SEC_INDEX = 1;
	public static final int AFTER_UVOV_5_SEC_INDEX = 2;
	public static final int HS_COMM_ENABLE_ACTIVE_INDEX = 3;
	public static final int VN_ACTIVE_INDEX = 4;

	/**
	 * Looks up the diagnostics service and registers for its death notice.
	 * @param context
	 */
	public DiagnosticsManager (final Context context) {
	    // ServiceManager.getService returns null when no service is registered under this name,
	    // and then diagnosticsService stays null.
	    final IBinder b = ServiceManager.getService("com.gm.server.diagnostics_service.DiagnosticsService");
	    Log.d(TAG, "Connecting to IDiagnosticsService by name [DIAGNOSTICS_SERVICE]");
	    mContext = context;
	    if (b != null) {
	        diagnosticsService = IDiagnosticsService.Stub.asInterface(b);
	        try {
	            // Registering lets binderDied clear the stale proxy. If the binder is already
	            // dead, linkToDeath throws RemoteException and the proxy is dropped here.
	            b.linkToDeath(mDeathReceiver, 0);
	        } catch (RemoteException e) {
	            Log.e(TAG, "RemoteException", e);
	            diagnosticsService = null;
	        }
	    }
	    if (diagnosticsService == null) {
	        Log.d(TAG, "Failed to find IDiagnosticsService by name [DIAGNOSTICS_SERVICE]");
	    }
	}	
	
	/**
	 * Recipient of death notice.
	 */
	private IBinder.DeathRecipient mDeathReceiver = new IBinder.DeathRecipient() {

		public void binderDied() {
			Log.w(TAG, "Diagnostics Service has died.");
			// Unlinks this recipient from the dead binder before dropping the only reference to
			// the proxy.
			diagnosticsService.asBinder().unlinkToDeath(this, 0);
			diagnosticsService = null;
		}
	};

	private IDiagnosticsService getService() throws RemoteException {
		final IDiagnosticsService service = diagnosticsService;
		if (service == null) {
			throw new RemoteException("Diagnostics service not available");
		}
		return service;
	}

	/**
	 * 
	 * Updates a Diagnostic Trouble Code (DTC) test status
	 * @throws DiagnosticsException when diagnostics manager client has encountered any type of failure reported by the service or the communication
	 *	 layer.
	 */
	public int reportDtcTestStatus(final int dtcID, final int testStatus) throws DiagnosticsException {
		Log.d(TAG, "reportDtcTestStatus");

		try {
			// Returns the service's integer result unchanged; this client does not interpret it.
			return getService().reportDtcTestStatus(dtcID, testStatus);
		} catch (RemoteException re) {
			throw new DiagnosticsException(re);
		}
	}
	
	/**
	 * 
	 * @param dtcID, the DTC's ID 
	 * @return an integer indicating the DTCs status
	 * @throws DiagnosticsException when diagnostics manager client has encountered any type of failure reported by the service or the communication
	 *	 layer.
	 */
	public int getDtcStatus(final int dtcID) throws DiagnosticsException{
		Log.d(TAG, "getDtcStatus");

		try {
			return getService().getDtcStatus(dtcID);
		} catch (RemoteException re) {
			throw new DiagnosticsException(re);
		}
	}
	
    /**
     * Gets a Diagnostic data block from Diagnostics service.
     * The payload data of the diagnostic data block with the specified UDS diagnostic ID.
     *
     * @param dataID
     *            The specified UDS diagnostic data ID defined in the {@link DiagnosticDataID}
     *            enumeration.
     * @return The payload data from the requested Diagnostic data block.
     * @throws DiagnosticsException
     *             When diagnostics manager client has encountered any type of failure
     *             reported by the service or the communication layer.
     */
    public byte[] getDiagnosticData(DiagnosticDataID dataID) throws DiagnosticsException {
        byte[] result;

        Log.d(TAG, "getDiagnosticData(" + dataID + ")");

        try {
        	// Only the ordinal-derived ID crosses the binder, through the service method named
        	// getDiagnosticVIPData. A null dataID throws NullPointerException here, and the catch
        	// block does not wrap it.
        	result = getService().getDiagnosticVIPData(dataID.getDiagnosticDataID());
        } catch (RemoteException re) {
            Log.e(TAG, "getDiagnosticData(" + dataID + ") exception:", re);
            throw new DiagnosticsException(re);
        }

        // A null result from the service is logged as "null" and returned as is. The length is
        // only logged and is never compared with getPayloadSize().
        String output = (null == result) ? "null" : "Bytes: " + result.length;
        Log.d(TAG, "getDiagnosticData(" + dataID + ") =>" + output);

        return result;
    }
}
