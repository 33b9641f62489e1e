/*
 * Defines the client side of the on-board diagnostics service: the enums whose numeric values are
 * sent over Binder, and a manager that forwards each call to the remote IOBDService. Every public
 * method follows the same path: log the arguments, get the service through getService, call it,
 * and turn any RemoteException into a DiagnosticsException. getService looks the service up once
 * and caches the proxy, and it registers a death recipient. When the remote process dies, that
 * recipient clears the cached fields through a weak reference, so the next call looks the service
 * up again. The cached proxy and recipient are the only shared state.
 */
package gm.obd;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import gm.common.ElectricalArchitecture;
import gm.diagnostics_service.DiagnosticsException;
import gm.obd.message.OBDRequestSimple;
import gm.obd.message.OBDResponse;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * Class to provide access to OBD Service and returns a client side OBDService object.<br>
 * <b>Note:</b> This <code>OBDManager</code> was developed to perform for main features(and to use by BCM Flash Writing and for HOU).<br>
 *
 */
public class OBDManager
{
    /* *************************************
     * Priority Definition
     * 0 - Required for Single Channel flash <br>
     * 2 - Required for Foreground ADA <br>
     * 4 - Required for all other Foreground App Framework <br>
     * 6 - Required for Background ADA <br>
     * 8 - Required for Background App Framework <br>
     * 10 - Required for Background Flash (Expanded Broadcast) <br>
     * 15 -  Non OBD Services that don't require OBD Serialization <br>
     */
    /**
     * Priorities definition for the class.
     */
    public enum Priority 
    {
        /**
         * The service receives these numbers as ints through getValue. The gaps (1, 3, 5, 7, 9 and
         * 11 to 14) have no constant.
         */
        REMOTE_FLASH(0),
        FOREGROUND_ADA(2),
        APP_FRAMEWORK(4),
        BACKGROUND_ADA(6),
        BACKGROUND_APP_FRAMEWORK(8),
        BACKGROUND_REMOTE_FLASH(10),
        INACTIVE(15);
        
        private final int mValue;
    
        private Priority(int value) {
            this.mValue = value;
        }
    
        /**
         * Returns integer value of the enum.
         * @return {@link int}
         */
        public int getValue() { return mValue; }
        
        /**
         * Returns Priority from given int value, returns INACTIVE if value is invalid.
         * @param value
         * @return {@link Priority}
         */
        public static Priority getPriority(int value) {
        	// Linear search over the constants. Any int without a constant falls back to INACTIVE,
        	// so getPriority(3) and getPriority(15) both return INACTIVE, and a caller cannot tell
        	// an unknown value from a real INACTIVE.
        	for( Priority priority : Priority.values())
        		if(priority.getValue() == value)
        			return priority;
        	return INACTIVE;
        }
        
        /**
         * Verifies if the int value is a valid Priority int value.
         * @param value {@link int}
         * @return {@link boolean}
         */
        public static boolean isValid(int value) {
        	// Scans every constant without stopping early. It is true only for 0, 2, 4, 6, 8, 10
        	// and 15.
        	boolean isValid = false;
        	for( Priority priority : Priority.values())
        		if(priority.getValue() == value)
        			isValid = true;
        	return isValid;
        }
        
    }
    
    /**
     * Response type definition for the class.
     */
    public enum ResponseType 
    {
        /**
         * These values reach the service as single bytes and appear in the request log through
         * %02X, so SINGLE_RESPONSE prints as "00".
         */
        SINGLE_RESPONSE(0),
        MULTIPLE_RESPONSES(1),
        NO_RESPONSE(2);
        
        private final byte mValue;
        
        private ResponseType(int value) {
        	this.mValue = (byte) value;
        }
        
        /**
         * Returns byte value of the enum. Byte is used to represent value correctly.
         * @return {@link byte}
         */
        public byte getValue() { return mValue; }
        
    }
    
    /**
     * CAN bus definition for the class.
     */
    public enum CANBus 
    {
        /**
         * Sent as a byte in the diagnostics call. No constant has the value 1.
         */
        HS_CAN(0),
        LS_CAN(2);
    
        private final byte mValue;
        
        private CANBus(int value) {
        	this.mValue = (byte) value;
        }
        
        /**
         * Returns byte value of the enum. Byte is used to represent value correctly.
         * @return {@link byte}
         */
        public byte getValue() { return mValue; }
    }

    /**
     * Virtual Network definition for the class.<br>
     * <b>Note:</b> Ensure that you understand what sets you are implementing.
     */
    public enum VirtualNetwork
    {
        /**
         * In a Virtual Point to Point network, each ECU will only have a virtual connection to one other ECU, and is only able to communicate with that ECU.
         * Both LS and HS nets have the Virtual P2P activated.
         */
        NO_DIAG(0),

        /**
         * In a LS Virtual P2P network, each ECU will only have a virtual connection to one other ECU on the LS net, and is only able to communicate with that ECU on the LS net.
         */
        LS_NET_DIAG(1),

        /**
         * This functions the same as LS virtual net.  except there is no virtual restriction on HS network.
         */
        HS_NET_DIAG(2),

        /**
         * In  a HS and LS  Virtual P2P network, each ECU will only have a virtual connection to one other ECU on each LS and HS net, and is only able to communicate with that ECU on each LS and HS net.
         */
        LS_HS_NET_DIAG(3),

        /**
         * This functions the same as LS virtual net except it makes an LS network appear to behave like an HS network.  All LS nodes can communicate to any other LS node on that LS net.  However,
         * ECUs on an LS net still can't communicate to ECUs on the HS net.
         */
        ALL_NODES_LS(4),

        /**
         * In this mode, the GDRS does not perform any diagnostics on any of the LS nodes.  However, the GDRS does still perform diagnostics and establish virtual  P2P connections to HS nodes.
         */
        NO_LS(5);

        /**
         * The values 0 to 5 match the range that setVirtualNetwork(int) documents, and the enum
         * overload passes them on unchanged.
         */
        private final int mValue;

        private VirtualNetwork(int v) {
            mValue = v;
        }

        /**
         * Returns integer value of the enum.
         * @return {@link int}
         */
        public int getValue() {
            return mValue;
        }
    }
    
    /**
     * Cached proxy. Null means no lookup has succeeded yet or the service has died; getService
     * fills it and DeathRecipient clears it.
     */
    private IOBDService mOBDService;
    /**
     * Set and cleared together with mOBDService, so a non-null proxy always has a recipient
     * registered on its binder.
     */
    private IBinder.DeathRecipient mDeathReceiver;

    @SuppressWarnings("unused")
	private final Context mContext;

    private static final String TAG = "obd_srv_diagnostics";

    /**
     * Basic constructor to build an instance of the class.
     * @param context
     */
    public OBDManager(Context context) {
    	// No binding happens here; the first public call connects through getService.
    	Log.d(TAG, "Connecting to IOBDService by name [ON_BOARD_DIAGNOSTICS_SERVICE]");
        mContext = context;
    }

    /**
     * Returns the cached proxy when there is one. Otherwise it looks up the binder by name, wraps
     * it and links the death recipient, and each failure becomes a DiagnosticsException so callers
     * see a single exception type.
     */
    private IOBDService getService() throws DiagnosticsException {
        IOBDService service = mOBDService;
        if (service != null) {
            return service;
        }

        Log.d(TAG, "Connecting to IOBDService by name [ON_BOARD_DIAGNOSTICS_SERVICE]");
        
        // Returns null when nothing is registered under this name. That case throws below and
        // caches nothing, so a later call tries again.
        IBinder binder = ServiceManager.getService("com.gm.server.obd.OBDService");
        
        if (binder == null) {
        	Log.e(TAG, "Failed to find IOBDService by name [ON_BOARD_DIAGNOSTICS_SERVICE]");
            throw new DiagnosticsException("OBD Service is not currently available");
        }
        try
        {
        	service = IOBDService.Stub.asInterface(binder);
        	mOBDService = service;
            mDeathReceiver = new DeathRecipient(this, binder);
            // linkToDeath throws RemoteException if the remote side is already dead. The catch
            // then clears both fields, so the dead proxy is never kept and the next call looks the
            // service up again.
            binder.linkToDeath(mDeathReceiver, 0);
        }
        catch ( RemoteException e )
        {
        	Log.e(TAG, "RemoteException", e);
        	mOBDService = null;
            mDeathReceiver = null;
            throw new DiagnosticsException("OBD Service is not available due to remote exception", e);
        }
        
        return service;
    }

    /**
     * Static, and holds the manager only weakly, so the registration kept by the binder does not
     * keep an otherwise unused OBDManager alive.
     */
    private static final class DeathRecipient implements IBinder.DeathRecipient {
        private final WeakReference<OBDManager> mRef;
        private final IBinder mBinder;

        private DeathRecipient(OBDManager ref, IBinder binder) {
        	mRef = new WeakReference<OBDManager>(ref);
        	mBinder = binder;
        }

        @Override
        public void binderDied() {
        	// Any failure while unlinking is only logged, so the field reset below still runs.
        	try
        	{
        		Log.w(TAG, "OnBoard Diagnostics Service has died.");
        		if (mBinder != null)
        		{
        			mBinder.unlinkToDeath(this, 0);
        		}
        	}
        	catch (Exception ex)
        	{
        		Log.e(TAG, "Exception handling binder death:", ex);
        	}
        	// If the manager has already been collected, there is nothing to reset.
        	OBDManager ref = mRef.get();
        	if( ref == null )
        	{
        		Log.w(TAG, "OnBoard Diagnostics Manager is done");
        		return;
        	}

        	// With both fields null, the next public call goes through the full lookup in
        	// getService instead of using the dead proxy.
        	ref.mDeathReceiver = null;
        	ref.mOBDService = null;
        }
    }

    /**
     * Function <code>doOnBoardDiagnostics</code> performs a single On Board Diagnostics request, and returns the OBD response. For full description of the parameters refer to the In-Vehicle API document.
     * @param responseType			{@link ResponseType} Response type from list of possible responses.
     * @param requestID				{@link int} requestID is the 11 Bit CAN Identifier in which this message is sent on.
     * @param responseID			{@link int} responseID is the 11 Bit CAN Identifier in which we are expecting the response to come on.
     * @param canBus				{@link CANBus} The CAN bus which we are sending this message on.
     * @param requestData			{@code byte[]} Request data is the frame payload that we are sending on the bus.
     * @param timeoutMS				{@link int} Time in Milliseconds to wait for a response.
     * @param priority				{@link Priority} Priority for this service call.
     * @param enableCaching			{@link boolean} Enable response caching.
     * @return {@link OBDResponse} Result containing collection of responses.
     * @throws DiagnosticsException if an error occurs with the service.
     */
    public OBDResponse doOnBoardDiagnostics(ResponseType responseType, int requestID, int responseID, CANBus canBus,
                                                byte[] requestData, int timeoutMS, Priority priority, boolean enableCaching) throws DiagnosticsException {
    	
    	// All enum arguments are dereferenced here, so a null one throws NullPointerException
    	// before the service is contacted. The payload prints as "-". For example,
    	// SINGLE_RESPONSE, 0x123, 0x124, HS_CAN, 1000, APP_FRAMEWORK, true logs
    	// "doOnBoardDiagnostics(00, 123, 124, 0, -, 1000, APP_FRAMEWORK, true)".
    	Log.d(TAG, String.format(Locale.US, "doOnBoardDiagnostics(%02X, %x, %x, %x, -, %d, %s, %b)", responseType.getValue(), requestID, responseID, canBus.getValue(), timeoutMS, priority.toString(), enableCaching));
    	
    	try {
			// A DiagnosticsException thrown by getService passes through unchanged; only
			// RemoteException from the call itself is wrapped.
			return getService().Do_On_Board_Diagnostics(responseType.getValue(), requestID, responseID, canBus.getValue(), requestData, timeoutMS, priority.getValue(), enableCaching);
		} catch (RemoteException e) {
			throw new DiagnosticsException(e);
		}
    }

    /**
     * Function <code>doOnBoardDiagnostics</code> performs a single On Board Diagnostics request, and returns the OBD response. For full description of the parameters refer to the In-Vehicle API document.
     * @param request           Request to be sent.
     * @return {@link OBDResponse} Result containing collection of responses.
     * @throws DiagnosticsException if an error occurs with the service.
     */
    public OBDResponse doOnBoardDiagnostics(OBDRequestSimple request) throws DiagnosticsException{
        Log.d(TAG, String.format(Locale.US, "doOnBoardDiagnostics(%s)", request));
        try {
            // The request crosses the process boundary through OBDRequestSimple.writeToParcel, so
            // the type name, timeout and cache flag are what the service receives.
            return getService().Do_On_Board_Diagnostics_Simple_Request(request);
        } catch (RemoteException e) {
            throw new DiagnosticsException(e);
        }
    }

    /**
     * Function <code>setCSMAsTester</code> Sets CSM as the tester so that it is responsible for all diagnostic and launch services. It will keep this priority for the amount of <code>timeoutTime</code> before automatically being removed.<br>
     * <b>Note:</b> The priority is always locked by this overload.
     * @param isActive				{@code boolean} If tester is active.
     * @param timeoutTime			{@link int} Time in Milliseconds for timeout response.
     * @param timeoutPriority		{@link Priority} Priority for timeout response.
     * @return {@link boolean} If new tester is set.
     * @throws DiagnosticsException 
     */
    public boolean setCSMAsTester(boolean isActive, int timeoutTime, Priority timeoutPriority) throws DiagnosticsException {
    	Log.d(TAG, "setCSMAsTester(" + isActive + ") + " +  " Priority:" + timeoutPriority);
    	// Always locks the priority. Because both overloads log, a single call produces two log
    	// entries.
    	return setCSMAsTester(isActive, timeoutTime, timeoutPriority, true);
    }


    /**
     * Function <code>setCSMAsTester</code> Sets CSM as the tester so that it is responsible for all diagnostic and launch services. It will keep this priority for the amount of <code>timeoutTime</code> before automatically being removed.<br>
     * @param isActive				{@code boolean} If tester is active.
     * @param timeoutTime			{@link int} Time in Milliseconds for timeout response.
     * @param timeoutPriority		{@link Priority} Priority for timeout response.
     * @param lockPriority			{@link boolean} Whether to lock OBD Arbitration at the given priority.
     * @return {@link boolean} If new tester is set.
     * @throws DiagnosticsException 
     */
    public boolean setCSMAsTester(boolean isActive, int timeoutTime, Priority timeoutPriority, boolean lockPriority) throws DiagnosticsException {
        Log.d(TAG, "setCSMAsTester(" + isActive + ") + " + " Priority:" + timeoutPriority + " lockPriority:" + lockPriority);
        try {
            // The priority is sent as its int, for example BACKGROUND_ADA as 6.
            return getService().Set_CSM_As_Tester(isActive, timeoutTime, timeoutPriority.getValue(), lockPriority);
        } catch (RemoteException e) {
            throw new DiagnosticsException(e);
        }
    }

    /**
     * <h3>This function allows the calling application app to set the virtual network which can have the following values:</h3><br>
     * In general applications will expect that diagnostics will be performed on the appropriate networks, but some applications may need to influence the operation of the GDRS in virtual network diagnostics.<br>
     * Setting the virtual network can be done with this function.
     * @param newVirtualNetwork		{@link int} This is the new virtual network to be set with {@code 0 <= newVirtualNetwork <= 5}.
     * @return {@code boolean} Returns indicating result of setting the virtual network.
     * @throws DiagnosticsException 
     */
    public boolean setVirtualNetwork(int newVirtualNetwork) throws DiagnosticsException {
    	Log.d(TAG, "setVirtualNetwork(" + newVirtualNetwork + ")");
    	try {
			// The int is passed through without a range check; any limit is left to the service.
			return getService().Set_Virtual_Network(newVirtualNetwork);
		} catch (RemoteException e) {
			throw new DiagnosticsException(e);
		}
    }
    
    public boolean setVirtualNetwork(VirtualNetwork newVirtualNetwork) throws DiagnosticsException {
        // Sends the enum's number, for example LS_HS_NET_DIAG as 3.
        return setVirtualNetwork(newVirtualNetwork.getValue());
    }
    
    /**
     * Function <code>getElectricalArchitecture</code> returns the electrical architecture. For full description of the result mappings refer to the In-Vehicle API document.
     * @return {@link ElectricalArchitecture} The electrical architecture.
     * @throws DiagnosticsException 
     */
    public ElectricalArchitecture getElectricalArchitecture() throws DiagnosticsException {
    	Log.d(TAG, "getElectricalArchitecture()");
    	try {
			// The service's raw value is converted by ElectricalArchitecture.valueOf, so that
			// method decides what an unexpected value becomes.
			return ElectricalArchitecture.valueOf(getService().Get_Electrical_Architecture());
		} catch (RemoteException e) {
			throw new DiagnosticsException(e);
		}
    }

    /**
     * Function <code>setRequiredMinimumPriority</code> Sets the minimum priority required to have access to the OBD Service.
     * @param priority
     *          Required minimum priority.
     * @return {@link boolean} if the priority was set successfully.
     * @throws DiagnosticsException 
     */
    public boolean setRequiredMinimumPriority(Priority priority) throws DiagnosticsException {
        Log.d(TAG, "setRequiredMinimumPriority(" + priority.name() + " " + priority.getValue() + ")");
        try {
            // The priority is sent as its int, for example FOREGROUND_ADA as 2.
            return getService().setRequiredMinimumPriority(priority.getValue());
        } catch (RemoteException e) {
            throw new DiagnosticsException(e);
        }
    }

    /**
     * Function <code>getRequiredMinimumPriority</code> Returns the current required minimum priority level.
     * @return {Priority}
     *          Priority level.
     * @throws DiagnosticsException
     */
    public Priority getRequiredMinimumPriority() throws DiagnosticsException {
        Log.d(TAG, "getRequiredMinimumPriority()");
        try {
            // An int without a matching constant comes back as INACTIVE, so a service value of 5
            // reads as INACTIVE.
            return Priority.getPriority(getService().getRequiredMinimumPriority());
        } catch (RemoteException e) {
            throw new DiagnosticsException(e);
        }
    }
}
