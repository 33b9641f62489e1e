/*
 * Turns park-assist vehicle signals into typed Java values by forwarding each call to the
 * IVehicleManagerService that the VehicleMgrSrvProxy singleton returns. Each getter reads the raw
 * bytes for one fixed signal id and converts them to an int, float or boolean with a GMUtility
 * helper. Each signal also has a set/remove pair that registers an OnVehicleDataChangedListener
 * for the same id through this instance's VehicleDataChangedListenerHandler. A few int or boolean
 * writers encode a value and send it under ids of their own. The service is fetched again on every
 * call and nothing read from it is cached, so the only ordering the code needs is that the object
 * is constructed first.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * The ParkAssist class is used as a facade to encapsulate all park assist vehicle
 * data. It is implemented as a group of setters and getters that directly map to
 * vehicle data available for the park assist domain.
 */
public class ParkAssist
{
    /**
     * Log tag for every RemoteException entry written by the accessors below, so a single logcat
     * filter shows the failures of all of them.
     */
    private static final String TAG = "ParkAssist";

    IVehicleManagerService mVehMgrSrv;
    /**
     * Handler used by every set and remove listener method. Each ParkAssist instance creates its
     * own, so registrations made through two instances go through two separate handler objects.
     * The constructor always replaces the null initializer before any instance method can run.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = null;

    /**
     * Create a ParkAssist object and make sure the vehicle manager service is bound.
     */
    public ParkAssist()
    {
    	// Must exist before any listener method is called, because those methods use it without a
    	// null check.
    	mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
    	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		// The service reference returned here is discarded. Every accessor below calls
		// getService() again and uses only its own result, so this call leaves no state in
		// ParkAssist.
		vehMgrSrvProxy.getService();
    }

	/**
	 * Int codes that getAdvancedParkAssistAutoSteeringIconRequest returns for signal 8. The
	 * APAWI_AUTOSTRGICONREQ class further down, read from signal 2345, uses the same three values
	 * 0 to 2, so code that handles one signal can handle the other.
	 */
	public static class AdvancedParkAssistAutoSteeringIconRequest
    {

		public static final int APAAUTOSTRICNRQST_NO_ICON = 0;

		public static final int APAAUTOSTRICNRQST_ACTIVE = 1;

		public static final int APAAUTOSTRICNRQST_DEACTIVATED = 2;

    }

	/**
	 * Reads signal 8 and decodes it as an int to compare against the
	 * AdvancedParkAssistAutoSteeringIconRequest constants. There are three outcomes. A decoded
	 * value comes back when the service answers. VehicleDataUnavailableException is thrown when
	 * the service returns null data or a RemoteException occurs. 0 comes back when the proxy has
	 * no service, because retValue then keeps its initial value.
	 */
	public int getAdvancedParkAssistAutoSteeringIconRequest() throws VehicleDataUnavailableException
    {
		// This initial 0 is the result whenever the proxy returns no service, and for this signal
		// it reads as APAAUTOSTRICNRQST_NO_ICON, so a caller gets NO_ICON rather than an exception
		// in that case.
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	// The service is looked up on every read instead of being taken from a stored field,
        	// so each call uses whatever the proxy returns at that moment.
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// Every read, write and listener call in this class passes a leading 2. The middle
				// 8 is the id that the listener pair below also uses. A trailing 9 accompanies
				// every byteArrayToInteger read except the fill-percent getter, which passes 3.
				vehData = vehMgrSrv.getVehicleData(2, 8, 9);
				// A null reply becomes the checked exception, so a missing value is never passed
				// to the decoder. The throw happens inside the try, but it is not a
				// RemoteException, so it passes the catch below unchanged.
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				// GMUtility.byteArrayToInteger owns the byte layout. This method adds no range
				// check, so a code with no matching constant is returned as it is.
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            // The RemoteException is only logged. The exception thrown next carries the same
            // message as the null-data case, so both failures reach the caller as the same type
            // and text, and only the log shows which one happened.
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnAdvancedParkAssistAutoSteeringIconRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        // The service reference is fetched only to hand it to the handler together with the same
        // (2, 8) pair the getter reads. When the proxy has no service, the method returns quietly:
        // no listener is registered and the caller gets no error.
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				8, listener);
        }
        return;

    }

    /**
     * Mirror of the set method. It passes the same 2 and 8, so if either id is ever changed, the
     * getter, setter and remover for a signal must change together. When the service is
     * unavailable at removal time, the handler is not called at all.
     */
    public void removeOnAdvancedParkAssistAutoSteeringIconRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				8, listener);
        }
        return;

    }


	/**
	 * Four-state codes 0 to 3 for signal 9. The request classes for the cross-front, exit-park,
	 * left, right, parallel-parking and searching buttons use the same numbering.
	 */
	public static class AdvancedParkAssistCrossBackInSoftButtonRequest
    {

		public static final int APACRSSBCKINSFTBTNRQST_HIDDEN = 0;

		public static final int APACRSSBCKINSFTBTNRQST_DISABLED = 1;

		public static final int APACRSSBCKINSFTBTNRQST_ENABLED = 2;

		public static final int APACRSSBCKINSFTBTNRQST_HIGHLIGHTED = 3;

    }

	/**
	 * Same read pattern as the auto-steering getter, but for signal 9. When the proxy has no
	 * service the result is 0, which here decodes as APACRSSBCKINSFTBTNRQST_HIDDEN.
	 */
	public int getAdvancedParkAssistCrossBackInSoftButtonRequest() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// Id 9 is used only for reading this button's request state. The driver's press is
				// written under a separate id, 1267, by
				// setAdvancedParkAssistCrossBackInSoftButtonStatus, and this class has no getter
				// or listener for that id.
				vehData = vehMgrSrv.getVehicleData(2, 9, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            // Same conversion as every int getter: log the remote failure, then rethrow it as the
            // shared unavailable exception.
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnAdvancedParkAssistCrossBackInSoftButtonRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers under 9, the same id the getter reads, not the 1267 that the press setter
			// writes.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				9, listener);
        }
        return;

    }

    public void removeOnAdvancedParkAssistCrossBackInSoftButtonRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the registration under id 9. This is a no-op when the proxy has no service
			// at this moment.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				9, listener);
        }
        return;

    }


	/**
	 * Codes 0 to 3 for signal 10, read by getAdvancedParkAssistCrossFrontInSoftButtonReques and
	 * watched by the listener pair that carries the same name.
	 */
	public static class AdvancedParkAssistCrossFrontInSoftButtonReques
    {

		public static final int APACRSSFRNTINSFTBTNRQST_HIDDEN = 0;

		public static final int APACRSSFRNTINSFTBTNRQST_DISABLED = 1;

		public static final int APACRSSFRNTINSFTBTNRQST_ENABLED = 2;

		public static final int APACRSSFRNTINSFTBTNRQST_HIGHLIGHTED = 3;

    }

	/**
	 * Reads signal 10. The press for this button goes out under 1268 through
	 * setAdvancedParkAssistCrossFrontInSoftButtonStatus. With no service available the result is
	 * 0, which decodes as HIDDEN.
	 */
	public int getAdvancedParkAssistCrossFrontInSoftButtonReques() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// Ids 8 to 17 are consecutive here: auto-steering icon, then the cross-back,
				// cross-front, exit-park, focus, left, maneuver-progress, parallel, right and
				// warning-indication reads.
				vehData = vehMgrSrv.getVehicleData(2, 10, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnAdvancedParkAssistCrossFrontInSoftButtonRequesChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Uses 10, matching the getter above, so a callback on this listener corresponds to a
			// change in the value that getter returns.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				10, listener);
        }
        return;

    }

    public void removeOnAdvancedParkAssistCrossFrontInSoftButtonRequesChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Same id 10 as the registration. This does nothing when the service is missing.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				10, listener);
        }
        return;

    }


	/**
	 * Codes 0 to 3 for signal 11, the exit-park button request, with the same numbering as the
	 * other soft-button request classes.
	 */
	public static class AdvancedParkAssistExitParkSoftButtonRequest
    {

		public static final int APAEXTPRKSFTBTNRQST_HIDDEN = 0;

		public static final int APAEXTPRKSFTBTNRQST_DISABLED = 1;

		public static final int APAEXTPRKSFTBTNRQST_ENABLED = 2;

		public static final int APAEXTPRKSFTBTNRQST_HIGHLIGHTED = 3;

    }

	/**
	 * Reads signal 11 and decodes the result as an int. The matching press is written under 1269
	 * by setAdvancedParkAssistExitParkSoftButtonStatus.
	 */
	public int getAdvancedParkAssistExitParkSoftButtonRequest() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// When the service exists but has no value yet, the null check below throws
				// instead of returning 0, so callers can tell a missing value from HIDDEN only in
				// that case.
				vehData = vehMgrSrv.getVehicleData(2, 11, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnAdvancedParkAssistExitParkSoftButtonRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 11. With a null service nothing is registered, and the caller
			// is not told.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				11, listener);
        }
        return;

    }

    public void removeOnAdvancedParkAssistExitParkSoftButtonRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removal for signal 11, again skipped silently when the proxy returns no service.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				11, listener);
        }
        return;

    }


	/**
	 * Codes 0 to 2 for signal 12. APAWI_FCSREQ, read from signal 2346, uses identical values, so
	 * both focus requests can be handled by the same switch.
	 */
	public static class AdvancedParkAssistFocusRequest
    {

		public static final int APAFCRQST_NO_REQUEST = 0;

		public static final int APAFCRQST_FOCUS_REQUEST_IPC = 1;

		public static final int APAFCRQST_FOCUS_REQUEST_CSM = 2;

    }

	/**
	 * Reads signal 12. A focus answer is written separately by setAdvancedParkAssistFocusStatusCSM
	 * under 1270 using APAFCSTATCSM values. When the proxy has no service the result is 0,
	 * APAFCRQST_NO_REQUEST.
	 */
	public int getAdvancedParkAssistFocusRequest() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// The decoded int is compared against the AdvancedParkAssistFocusRequest
				// constants. Codes 1 and 2 are the two request kinds, and 0 means no request.
				vehData = vehMgrSrv.getVehicleData(2, 12, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnAdvancedParkAssistFocusRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Listener for signal 12, the same id the focus-request getter reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				12, listener);
        }
        return;

    }

    public void removeOnAdvancedParkAssistFocusRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Unregisters from signal 12 using the same handler instance that was used to
			// register.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				12, listener);
        }
        return;

    }


	/**
	 * Codes 0 to 3 for signal 13, the left soft-button request.
	 */
	public static class AdvancedParkAssistLeftSoftButtonRequest
    {

		public static final int APALFTSFTBTNRQST_HIDDEN = 0;

		public static final int APALFTSFTBTNRQST_DISABLED = 1;

		public static final int APALFTSFTBTNRQST_ENABLED = 2;

		public static final int APALFTSFTBTNRQST_HIGHLIGHTED = 3;

    }

	/**
	 * Reads signal 13. The left button's press goes to 1271 through
	 * setAdvancedParkAssistLeftSoftButtonStatus.
	 */
	public int getAdvancedParkAssistLeftSoftButtonRequest() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// The 2 and 13 here must stay equal to those in the two listener methods below.
				vehData = vehMgrSrv.getVehicleData(2, 13, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnAdvancedParkAssistLeftSoftButtonRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 13 through the shared per-instance handler.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				13, listener);
        }
        return;

    }

    public void removeOnAdvancedParkAssistLeftSoftButtonRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-13 registration, or does nothing when the service is unavailable.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				13, listener);
        }
        return;

    }


	/**
	 * The first float read in the class: signal 14 is decoded with byteArrayToFloat. The same
	 * conversion is used for the two extended distances and for the APAWI maneuver progress at
	 * 2347.
	 */
	public float getAdvancedParkAssistManeuverProgress() throws VehicleDataUnavailableException
    {
		// Starting at 0 means 0.0f is returned when no service is available, which is
		// indistinguishable in value from real progress of zero.
		float retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// The trailing 6 appears in every float read here (14, 1575, 1576, 2347), just as
				// 9 appears with the int reads and 5 with the boolean ones.
				vehData = vehMgrSrv.getVehicleData(2, 14, 6);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				// No clamping or unit conversion is applied, so any float GMUtility produces from
				// the bytes reaches the caller unchanged.
				retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnAdvancedParkAssistManeuverProgressChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Listener for signal 14. Callers that poll the float getter and callers that use this
			// listener see the same id.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				14, listener);
        }
        return;

    }

    public void removeOnAdvancedParkAssistManeuverProgressChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Unregisters signal 14. Pair this with the set call above on the same ParkAssist
			// instance, since each instance has its own handler.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				14, listener);
        }
        return;

    }


	/**
	 * Codes 0 to 3 for signal 15, the parallel-parking soft-button request.
	 */
	public static class AdvancedParkAssistParallelParkingSoftButtonRequest
    {

		public static final int APAPRLLPRKSFTBTNRQST_HIDDEN = 0;

		public static final int APAPRLLPRKSFTBTNRQST_DISABLED = 1;

		public static final int APAPRLLPRKSFTBTNRQST_ENABLED = 2;

		public static final int APAPRLLPRKSFTBTNRQST_HIGHLIGHTED = 3;

    }

	/**
	 * Reads signal 15. The press for this button is written under 1272 by
	 * setAdvancedParkAssistParallelParkingSoftButtonStatus.
	 */
	public int getAdvancedParkAssistParallelParkingSoftButtonRequest() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// A RemoteException from this call goes to the catch below and surfaces as
				// VehicleDataUnavailableException. A null reply throws that exception directly.
				vehData = vehMgrSrv.getVehicleData(2, 15, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnAdvancedParkAssistParallelParkingSoftButtonRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 15.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				15, listener);
        }
        return;

    }

    public void removeOnAdvancedParkAssistParallelParkingSoftButtonRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-15 registration. It is skipped when the proxy has no service.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				15, listener);
        }
        return;

    }


	/**
	 * Codes 0 to 3 for signal 16, the right soft-button request.
	 */
	public static class AdvancedParkAssistRightSoftButtonRequest
    {

		public static final int APARGHTSFTBTNRQST_HIDDEN = 0;

		public static final int APARGHTSFTBTNRQST_DISABLED = 1;

		public static final int APARGHTSFTBTNRQST_ENABLED = 2;

		public static final int APARGHTSFTBTNRQST_HIGHLIGHTED = 3;

    }

	/**
	 * Reads signal 16. The right button's press goes out under 1273 through
	 * setAdvancedParkAssistRightSoftButtonStatus.
	 */
	public int getAdvancedParkAssistRightSoftButtonRequest() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// Same (2, id, 9) call shape as the other button reads; only the middle id
				// differs.
				vehData = vehMgrSrv.getVehicleData(2, 16, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnAdvancedParkAssistRightSoftButtonRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 16.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				16, listener);
        }
        return;

    }

    public void removeOnAdvancedParkAssistRightSoftButtonRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-16 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				16, listener);
        }
        return;

    }


	/**
	 * Codes 0 to 51 for signal 17. The APAWI_WRNINDREQ class for signal 2348 names many of the
	 * same states with different numbers, for example SPOT_FOUND is 2 here and 5 there, and STOP
	 * is 29 here and 32 there. A value must therefore be matched against the class that belongs to
	 * the getter that produced it.
	 */
	public static class AdvancedParkAssistWarningIndicationRequest
    {

		public static final int APAWRNINDRQST_OFF = 0;

		public static final int APAWRNINDRQST_SEARCHING_FOR_SPOT = 1;

		public static final int APAWRNINDRQST_SPOT_FOUND = 2;

		public static final int APAWRNINDRQST_SPOT_FOUND_PARALLEL_LEFT = 3;

		public static final int APAWRNINDRQST_SPOT_FOUND_CROSS_LEFT = 4;

		public static final int APAWRNINDRQST_SPOT_FOUND_PARALLEL_RIGHT = 5;

		public static final int APAWRNINDRQST_SPOT_FOUND_CROSS_RIGHT = 6;

		public static final int APAWRNINDRQST_MOVE_AHEAD = 7;

		public static final int APAWRNINDRQST_MOVE_AHEAD_PARALLEL_LEFT = 8;

		public static final int APAWRNINDRQST_MOVE_AHEAD_CROSS_LEFT = 9;

		public static final int APAWRNINDRQST_MOVE_AHEAD_PARALLEL_RIGHT = 10;

		public static final int APAWRNINDRQST_MOVE_AHEAD_CROSS_RIGHT = 11;

		public static final int APAWRNINDRQST_STOP_AND_R_PARALLEL_LEFT = 12;

		public static final int APAWRNINDRQST_STOP_AND_R_CROSS_BACK_LEFT = 13;

		public static final int APAWRNINDRQST_STOP_AND_R_CROSS_FRONT_LEFT = 14;

		public static final int APAWRNINDRQST_STOP_AND_R_PARALLEL_RIGHT = 15;

		public static final int APAWRNINDRQST_STOP_AND_R_CROSS_BACK_RIGHT = 16;

		public static final int APAWRNINDRQST_STOP_AND_R_CROSS_FRONT_RIGHT = 17;

		/**
		 * Codes 18 to 42 keep the same relative order as APAWI_WRNINDREQ codes 21 to 45, so within
		 * that span the other signal's value is this one plus 3.
		 */
		public static final int APAWRNINDRQST_SEARCH_SPEED_WARNING = 18;

		public static final int APAWRNINDRQST_SEARCH_DEACTIVATED = 19;

		public static final int APAWRNINDRQST_EXIT_PARK_TO_LEFT = 20;

		public static final int APAWRNINDRQST_EXIT_PARK_TO_RIGHT = 21;

		public static final int APAWRNINDRQST_SELECT_DRIVE_GEAR = 22;

		public static final int APAWRNINDRQST_AUTO_STEERING_ACTIVE = 23;

		public static final int APAWRNINDRQST_AUTO_PARKING_ACTIVE = 24;

		public static final int APAWRNINDRQST_DRIVE_BACKWARD = 25;

		public static final int APAWRNINDRQST_BACKWARD_MOVE = 26;

		public static final int APAWRNINDRQST_DRIVE_FORWARD = 27;

		public static final int APAWRNINDRQST_FORWARD_MOVE = 28;

		public static final int APAWRNINDRQST_STOP = 29;

		public static final int APAWRNINDRQST_SHIFTING = 30;

		public static final int APAWRNINDRQST_POSITION_REACHED = 31;

		public static final int APAWRNINDRQST_TAKE_CONTROL = 32;

		public static final int APAWRNINDRQST_PARKING_COMPLETE = 33;

		public static final int APAWRNINDRQST_EXIT_PARK_COMPLETE = 34;

		public static final int APAWRNINDRQST_DEACTIVATED = 35;

		public static final int APAWRNINDRQST_CANCELED_GENERAL = 36;

		public static final int APAWRNINDRQST_CANCELED_MOVES = 37;

		public static final int APAWRNINDRQST_CANCELED_SPEED = 38;

		public static final int APAWRNINDRQST_CANCELED_INTERFERENCE = 39;

		public static final int APAWRNINDRQST_CANCELED_EXIT_PARK = 40;

		public static final int APAWRNINDRQST_STOPPING = 41;

		public static final int APAWRNINDRQST_AUTO_PARKING_COMPLETE = 42;

		/**
		 * Codes 43 to 51 have names but describe no specific state, and any code above 51 has no
		 * constant at all, so a switch over this signal needs a default branch.
		 */
		public static final int APAWRNINDRQST_RESERVED_01 = 43;

		public static final int APAWRNINDRQST_RESERVED_02 = 44;

		public static final int APAWRNINDRQST_RESERVED_03 = 45;

		public static final int APAWRNINDRQST_RESERVED_04 = 46;

		public static final int APAWRNINDRQST_RESERVED_05 = 47;

		public static final int APAWRNINDRQST_RESERVED_06 = 48;

		public static final int APAWRNINDRQST_RESERVED_07 = 49;

		public static final int APAWRNINDRQST_RESERVED_08 = 50;

		public static final int APAWRNINDRQST_RESERVED_09 = 51;

    }

	/**
	 * Reads signal 17. When the proxy has no service the result is 0, which decodes as
	 * APAWRNINDRQST_OFF.
	 */
	public int getAdvancedParkAssistWarningIndicationRequest() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// The decoded int is returned without checking that it falls within 0 to 51.
				vehData = vehMgrSrv.getVehicleData(2, 17, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnAdvancedParkAssistWarningIndicationRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Listener for signal 17. It is not related to the 2348 listener further down, even
			// though the names are similar.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				17, listener);
        }
        return;

    }

    public void removeOnAdvancedParkAssistWarningIndicationRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-17 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				17, listener);
        }
        return;

    }


    /**
   * Get the status of ParkAssistDisabledIndication
   * @return - The status of ParkAssistDisabledIndication as a java boolean
   * @throws VehicleDataUnavailableException
   */
	public boolean getParkAssistDisabledIndicationOn() throws VehicleDataUnavailableException
    {
		// Starting false means an unavailable service reports the indication as off instead of
		// throwing.
		boolean retValue  = false;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// 257 is also this signal's listener id below. The trailing 5 accompanies every
				// boolean read and every boolean write in this class.
				vehData = vehMgrSrv.getVehicleData(2, 257, 5);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				// byteArrayToBoolean defines which bytes count as true. This method adds nothing
				// on top of it.
				retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for the ParkAssistDisabledIndication data. It is called when the value
    * changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnParkAssistDisabledIndicationOnChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 257.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				257, listener);
        }
        return;

    }

    public void removeOnParkAssistDisabledIndicationOnChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-257 registration, silently skipped when the service is missing.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				257, listener);
        }
        return;

    }


    /**
   * Get the status of ParkAssistFailedIndication
   * @return - The status of ParkAssistFailedIndication as a java boolean
   * @throws VehicleDataUnavailableException
   */
	public boolean getParkAssistFailedIndicationOn() throws VehicleDataUnavailableException
    {
		// Like the disabled indication: false when no service is available, an exception when the
		// service answers null.
		boolean retValue  = false;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// Reads signal 258. Ids then jump to 268 to 270 for the three sensor indications
				// that follow.
				vehData = vehMgrSrv.getVehicleData(2, 258, 5);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for the ParkAssistFailedIndication data. It is called when the value
    * changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnParkAssistFailedIndicationOnChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 258.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				258, listener);
        }
        return;

    }

    public void removeOnParkAssistFailedIndicationOnChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-258 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				258, listener);
        }
        return;

    }


    /**
   * Get the status of ParkAssistSensorBlockedIndication
   * @return - The status of ParkAssistSensorBlockedIndication as a java boolean
   * @throws VehicleDataUnavailableException
   */
	public boolean getParkAssistSensorBlockedIndicationOn() throws VehicleDataUnavailableException
    {
		boolean retValue  = false;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// Reads signal 268 as a boolean. Its listener pair below uses the same id.
				vehData = vehMgrSrv.getVehicleData(2, 268, 5);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				// The conversion is shared with every boolean getter, so a change to
				// byteArrayToBoolean affects all of them at once.
				retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for the ParkAssistSensorBlockedIndication data. It is called when the value
    * changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnParkAssistSensorBlockedIndicationOnChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 268.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				268, listener);
        }
        return;

    }

    public void removeOnParkAssistSensorBlockedIndicationOnChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-268 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				268, listener);
        }
        return;

    }


    /**
   * Get the status of ParkAssistSensorCleanIndication
   * @return - The status of ParkAssistSensorCleanIndication as a java boolean
   * @throws VehicleDataUnavailableException
   */
	public boolean getParkAssistSensorCleanIndicationOn() throws VehicleDataUnavailableException
    {
		boolean retValue  = false;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// Reads signal 269. It returns false without throwing when the proxy has no
				// service.
				vehData = vehMgrSrv.getVehicleData(2, 269, 5);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for the ParkAssistSensorCleanIndication data. It is called when the value
    * changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnParkAssistSensorCleanIndicationOnChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 269.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				269, listener);
        }
        return;

    }

    public void removeOnParkAssistSensorCleanIndicationOnChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-269 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				269, listener);
        }
        return;

    }


    /**
   * Get the status of ParkAssistSensorDisturbedIndication
   * @return - The status of ParkAssistSensorDisturbedIndication as a java boolean
   * @throws VehicleDataUnavailableException
   */
	public boolean getParkAssistSensorDisturbedIndicationOn() throws VehicleDataUnavailableException
    {
		boolean retValue  = false;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// Reads signal 270, the last of the four boolean sensor indications.
				vehData = vehMgrSrv.getVehicleData(2, 270, 5);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for the ParkAssistSensorDisturbedIndication data. It is called when the value
    * changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnParkAssistSensorDisturbedIndicationOnChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 270.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				270, listener);
        }
        return;

    }

    public void removeOnParkAssistSensorDisturbedIndicationOnChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-270 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				270, listener);
        }
        return;

    }



	/**
	 * Codes 0 to 9 for signal 271. UNKNOWN sits at 7, between the ACTIVE codes 4 to 6 and ENABLED
	 * and INHIBITED at 8 and 9. A check such as value >= 4 would therefore catch UNKNOWN, ENABLED
	 * and INHIBITED along with the active states, so test the codes one by one.
	 */
	public static class ParkAssistStatus
    {

		public static final int PRKASSTSTAT_OFF = 0;

		public static final int PRKASSTSTAT_STANDBY = 1;

		public static final int PRKASSTSTAT_DISABLED = 2;

		public static final int PRKASSTSTAT_FAILED = 3;

		public static final int PRKASSTSTAT_FRONT_REAR_ACTIVE = 4;

		public static final int PRKASSTSTAT_REAR_ACTIVE = 5;

		public static final int PRKASSTSTAT_FRONT_ACTIVE = 6;

		public static final int PRKASSTSTAT_UNKNOWN = 7;

		public static final int PRKASSTSTAT_ENABLED = 8;

		public static final int PRKASSTSTAT_INHIBITED = 9;

    }

	/**
	 * Reads signal 271. When the proxy has no service the result is 0, which decodes as
	 * PRKASSTSTAT_OFF, not PRKASSTSTAT_UNKNOWN.
	 */
	public int getParkAssistStatus() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// Status is 271, and the region reads that follow take 272 to 279 in the order
				// front left centre, front left, front right centre, front right, rear left
				// centre, rear left, rear right centre, rear right.
				vehData = vehMgrSrv.getVehicleData(2, 271, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnParkAssistStatusChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 271.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				271, listener);
        }
        return;

    }

    public void removeOnParkAssistStatusChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-271 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				271, listener);
        }
        return;

    }


	/**
	 * Unlike the other seven region classes, this one starts with NO_OBJECT at 0, and zones 1 to 6
	 * carry their own zone number as the code. A raw 4 therefore means ZONE_4 here but NO_OBJECT
	 * in ParkAssistStatusFrontLeftRegion.
	 */
	public static class ParkAssistStatusFrontLeftCenterRegion
    {

		public static final int PRKASSTSTATFRLFTCNTRRGN_NO_OBJECT = 0;

		public static final int PRKASSTSTATFRLFTCNTRRGN_ZONE_1 = 1;

		public static final int PRKASSTSTATFRLFTCNTRRGN_ZONE_2 = 2;

		public static final int PRKASSTSTATFRLFTCNTRRGN_ZONE_3 = 3;

		public static final int PRKASSTSTATFRLFTCNTRRGN_ZONE_4 = 4;

		public static final int PRKASSTSTATFRLFTCNTRRGN_ZONE_5 = 5;

		public static final int PRKASSTSTATFRLFTCNTRRGN_ZONE_6 = 6;

    }

	/**
	 * Reads signal 272. Decode the result only against ParkAssistStatusFrontLeftCenterRegion,
	 * whose numbering differs from the other region classes. When the proxy has no service the
	 * result is 0, which here reads as NO_OBJECT.
	 */
	public int getParkAssistStatusFrontLeftCenterRegion() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// Same call shape as the other region reads; only the middle id, 272, differs.
				vehData = vehMgrSrv.getVehicleData(2, 272, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnParkAssistStatusFrontLeftCenterRegionChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 272.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				272, listener);
        }
        return;

    }

    public void removeOnParkAssistStatusFrontLeftCenterRegionChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-272 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				272, listener);
        }
        return;

    }


	/**
	 * Layout shared by this and the six region classes after it. Codes 0 to 3 are OFF, FAILED,
	 * BLOCKED and ATTACHED_OBJECT, 4 is NO_OBJECT, zones 1 to 15 sit at 5 to 19 so that zone n has
	 * code n + 4, and OFF_NO_FAULT comes last at 20. For example, a raw 9 is ZONE_5.
	 */
	public static class ParkAssistStatusFrontLeftRegion
    {

		public static final int PRKASSTSTATFRLFTRGN_OFF = 0;

		public static final int PRKASSTSTATFRLFTRGN_FAILED = 1;

		public static final int PRKASSTSTATFRLFTRGN_BLOCKED = 2;

		public static final int PRKASSTSTATFRLFTRGN_ATTACHED_OBJECT = 3;

		public static final int PRKASSTSTATFRLFTRGN_NO_OBJECT = 4;

		public static final int PRKASSTSTATFRLFTRGN_ZONE_1 = 5;

		public static final int PRKASSTSTATFRLFTRGN_ZONE_2 = 6;

		public static final int PRKASSTSTATFRLFTRGN_ZONE_3 = 7;

		public static final int PRKASSTSTATFRLFTRGN_ZONE_4 = 8;

		public static final int PRKASSTSTATFRLFTRGN_ZONE_5 = 9;

		public static final int PRKASSTSTATFRLFTRGN_ZONE_6 = 10;

		public static final int PRKASSTSTATFRLFTRGN_ZONE_7 = 11;

		public static final int PRKASSTSTATFRLFTRGN_ZONE_8 = 12;

		public static final int PRKASSTSTATFRLFTRGN_ZONE_9 = 13;

		public static final int PRKASSTSTATFRLFTRGN_ZONE_10 = 14;

		public static final int PRKASSTSTATFRLFTRGN_ZONE_11 = 15;

		public static final int PRKASSTSTATFRLFTRGN_ZONE_12 = 16;

		public static final int PRKASSTSTATFRLFTRGN_ZONE_13 = 17;

		public static final int PRKASSTSTATFRLFTRGN_ZONE_14 = 18;

		public static final int PRKASSTSTATFRLFTRGN_ZONE_15 = 19;

		public static final int PRKASSTSTATFRLFTRGN_OFF_NO_FAULT = 20;

    }

	/**
	 * Reads signal 273. When the proxy has no service the result is 0, which decodes as
	 * PRKASSTSTATFRLFTRGN_OFF rather than as a zone.
	 */
	public int getParkAssistStatusFrontLeftRegion() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// To get a zone number from a value v between 5 and 19, use v - 4. Values 0 to 4
				// and 20 are not zones.
				vehData = vehMgrSrv.getVehicleData(2, 273, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnParkAssistStatusFrontLeftRegionChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 273.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				273, listener);
        }
        return;

    }

    public void removeOnParkAssistStatusFrontLeftRegionChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-273 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				273, listener);
        }
        return;

    }


	/**
	 * Same 0-to-20 layout as ParkAssistStatusFrontLeftRegion, including zone n at code n + 4, and
	 * not the NO_OBJECT-first layout of the front-left-centre class.
	 */
	public static class ParkAssistStatusFrontRightCenterRegion
    {

		public static final int PRKASSTSTATFRRGHTCNTRRGN_OFF = 0;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_FAILED = 1;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_BLOCKED = 2;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_ATTACHED_OBJECT = 3;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_NO_OBJECT = 4;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_1 = 5;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_2 = 6;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_3 = 7;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_4 = 8;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_5 = 9;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_6 = 10;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_7 = 11;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_8 = 12;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_9 = 13;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_10 = 14;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_11 = 15;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_12 = 16;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_13 = 17;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_14 = 18;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_15 = 19;

		public static final int PRKASSTSTATFRRGHTCNTRRGN_OFF_NO_FAULT = 20;

    }

	/**
	 * Reads signal 274 and decodes it against ParkAssistStatusFrontRightCenterRegion.
	 */
	public int getParkAssistStatusFrontRightCenterRegion() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// A missing service gives 0, which decodes as OFF here but as NO_OBJECT for the
				// front-left-centre signal, 272.
				vehData = vehMgrSrv.getVehicleData(2, 274, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnParkAssistStatusFrontRightCenterRegionChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 274.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				274, listener);
        }
        return;

    }

    public void removeOnParkAssistStatusFrontRightCenterRegionChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-274 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				274, listener);
        }
        return;

    }


	/**
	 * Same 0-to-20 layout for signal 275. For example, a raw 19 is ZONE_15 and a raw 20 is
	 * OFF_NO_FAULT.
	 */
	public static class ParkAssistStatusFrontRightRegion
    {

		public static final int PRKASSTSTATFRRGHTRGN_OFF = 0;

		public static final int PRKASSTSTATFRRGHTRGN_FAILED = 1;

		public static final int PRKASSTSTATFRRGHTRGN_BLOCKED = 2;

		public static final int PRKASSTSTATFRRGHTRGN_ATTACHED_OBJECT = 3;

		public static final int PRKASSTSTATFRRGHTRGN_NO_OBJECT = 4;

		public static final int PRKASSTSTATFRRGHTRGN_ZONE_1 = 5;

		public static final int PRKASSTSTATFRRGHTRGN_ZONE_2 = 6;

		public static final int PRKASSTSTATFRRGHTRGN_ZONE_3 = 7;

		public static final int PRKASSTSTATFRRGHTRGN_ZONE_4 = 8;

		public static final int PRKASSTSTATFRRGHTRGN_ZONE_5 = 9;

		public static final int PRKASSTSTATFRRGHTRGN_ZONE_6 = 10;

		public static final int PRKASSTSTATFRRGHTRGN_ZONE_7 = 11;

		public static final int PRKASSTSTATFRRGHTRGN_ZONE_8 = 12;

		public static final int PRKASSTSTATFRRGHTRGN_ZONE_9 = 13;

		public static final int PRKASSTSTATFRRGHTRGN_ZONE_10 = 14;

		public static final int PRKASSTSTATFRRGHTRGN_ZONE_11 = 15;

		public static final int PRKASSTSTATFRRGHTRGN_ZONE_12 = 16;

		public static final int PRKASSTSTATFRRGHTRGN_ZONE_13 = 17;

		public static final int PRKASSTSTATFRRGHTRGN_ZONE_14 = 18;

		public static final int PRKASSTSTATFRRGHTRGN_ZONE_15 = 19;

		public static final int PRKASSTSTATFRRGHTRGN_OFF_NO_FAULT = 20;

    }

	/**
	 * Reads signal 275 and decodes it as an int, with no bound check against the 0 to 20
	 * constants.
	 */
	public int getParkAssistStatusFrontRightRegion() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// Failure handling is the same as in every int getter: a null reply or a
				// RemoteException produces the unavailable exception.
				vehData = vehMgrSrv.getVehicleData(2, 275, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnParkAssistStatusFrontRightRegionChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 275.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				275, listener);
        }
        return;

    }

    public void removeOnParkAssistStatusFrontRightRegionChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-275 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				275, listener);
        }
        return;

    }


	/**
	 * The 0-to-20 layout again, for the rear-left-centre region on signal 276.
	 */
	public static class ParkAssistStatusRearLeftCenterRegion
    {

		public static final int PRKASSTSTATRRLFTCNTRRGN_OFF = 0;

		public static final int PRKASSTSTATRRLFTCNTRRGN_FAILED = 1;

		public static final int PRKASSTSTATRRLFTCNTRRGN_BLOCKED = 2;

		public static final int PRKASSTSTATRRLFTCNTRRGN_ATTACHED_OBJECT = 3;

		public static final int PRKASSTSTATRRLFTCNTRRGN_NO_OBJECT = 4;

		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_1 = 5;

		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_2 = 6;

		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_3 = 7;

		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_4 = 8;

		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_5 = 9;

		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_6 = 10;

		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_7 = 11;

		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_8 = 12;

		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_9 = 13;

		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_10 = 14;

		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_11 = 15;

		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_12 = 16;

		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_13 = 17;

		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_14 = 18;

		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_15 = 19;

		public static final int PRKASSTSTATRRLFTCNTRRGN_OFF_NO_FAULT = 20;

    }

	/**
	 * Reads signal 276, the first of the four rear regions.
	 */
	public int getParkAssistStatusRearLeftCenterRegion() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// With no service available the result is 0, which decodes as
				// PRKASSTSTATRRLFTCNTRRGN_OFF.
				vehData = vehMgrSrv.getVehicleData(2, 276, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnParkAssistStatusRearLeftCenterRegionChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 276.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				276, listener);
        }
        return;

    }

    public void removeOnParkAssistStatusRearLeftCenterRegionChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-276 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				276, listener);
        }
        return;

    }


	/**
	 * The 0-to-20 layout for the rear-left region, signal 277.
	 */
	public static class ParkAssistStatusRearLeftRegion
    {

		public static final int PRKASSTSTATRRLFTRGN_OFF = 0;

		public static final int PRKASSTSTATRRLFTRGN_FAILED = 1;

		public static final int PRKASSTSTATRRLFTRGN_BLOCKED = 2;

		public static final int PRKASSTSTATRRLFTRGN_ATTACHED_OBJECT = 3;

		public static final int PRKASSTSTATRRLFTRGN_NO_OBJECT = 4;

		public static final int PRKASSTSTATRRLFTRGN_ZONE_1 = 5;

		public static final int PRKASSTSTATRRLFTRGN_ZONE_2 = 6;

		public static final int PRKASSTSTATRRLFTRGN_ZONE_3 = 7;

		public static final int PRKASSTSTATRRLFTRGN_ZONE_4 = 8;

		public static final int PRKASSTSTATRRLFTRGN_ZONE_5 = 9;

		public static final int PRKASSTSTATRRLFTRGN_ZONE_6 = 10;

		public static final int PRKASSTSTATRRLFTRGN_ZONE_7 = 11;

		public static final int PRKASSTSTATRRLFTRGN_ZONE_8 = 12;

		public static final int PRKASSTSTATRRLFTRGN_ZONE_9 = 13;

		public static final int PRKASSTSTATRRLFTRGN_ZONE_10 = 14;

		public static final int PRKASSTSTATRRLFTRGN_ZONE_11 = 15;

		public static final int PRKASSTSTATRRLFTRGN_ZONE_12 = 16;

		public static final int PRKASSTSTATRRLFTRGN_ZONE_13 = 17;

		public static final int PRKASSTSTATRRLFTRGN_ZONE_14 = 18;

		public static final int PRKASSTSTATRRLFTRGN_ZONE_15 = 19;

		public static final int PRKASSTSTATRRLFTRGN_OFF_NO_FAULT = 20;

    }

	/**
	 * Reads signal 277.
	 */
	public int getParkAssistStatusRearLeftRegion() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// The id 277 must stay the same as in the listener methods below.
				vehData = vehMgrSrv.getVehicleData(2, 277, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnParkAssistStatusRearLeftRegionChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 277.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				277, listener);
        }
        return;

    }

    public void removeOnParkAssistStatusRearLeftRegionChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-277 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				277, listener);
        }
        return;

    }


	/**
	 * The 0-to-20 layout for the rear-right-centre region, signal 278.
	 */
	public static class ParkAssistStatusRearRightCenterRegion
    {

		public static final int PRKASSTSTATRRRGHTCNTRRGN_OFF = 0;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_FAILED = 1;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_BLOCKED = 2;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_ATTACHED_OBJECT = 3;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_NO_OBJECT = 4;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_1 = 5;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_2 = 6;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_3 = 7;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_4 = 8;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_5 = 9;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_6 = 10;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_7 = 11;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_8 = 12;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_9 = 13;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_10 = 14;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_11 = 15;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_12 = 16;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_13 = 17;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_14 = 18;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_15 = 19;

		public static final int PRKASSTSTATRRRGHTCNTRRGN_OFF_NO_FAULT = 20;

    }

	/**
	 * Reads signal 278.
	 */
	public int getParkAssistStatusRearRightCenterRegion() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// A null reply throws rather than returning 0, so OFF is reported only when the
				// service actually sends it or when the service is missing altogether.
				vehData = vehMgrSrv.getVehicleData(2, 278, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnParkAssistStatusRearRightCenterRegionChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 278.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				278, listener);
        }
        return;

    }

    public void removeOnParkAssistStatusRearRightCenterRegionChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-278 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				278, listener);
        }
        return;

    }


	/**
	 * The 0-to-20 layout for the rear-right region, signal 279, the last of the eight region
	 * reads.
	 */
	public static class ParkAssistStatusRearRightRegion
    {

		public static final int PRKASSTSTATRRRGHTRGN_OFF = 0;

		public static final int PRKASSTSTATRRRGHTRGN_FAILED = 1;

		public static final int PRKASSTSTATRRRGHTRGN_BLOCKED = 2;

		public static final int PRKASSTSTATRRRGHTRGN_ATTACHED_OBJECT = 3;

		public static final int PRKASSTSTATRRRGHTRGN_NO_OBJECT = 4;

		public static final int PRKASSTSTATRRRGHTRGN_ZONE_1 = 5;

		public static final int PRKASSTSTATRRRGHTRGN_ZONE_2 = 6;

		public static final int PRKASSTSTATRRRGHTRGN_ZONE_3 = 7;

		public static final int PRKASSTSTATRRRGHTRGN_ZONE_4 = 8;

		public static final int PRKASSTSTATRRRGHTRGN_ZONE_5 = 9;

		public static final int PRKASSTSTATRRRGHTRGN_ZONE_6 = 10;

		public static final int PRKASSTSTATRRRGHTRGN_ZONE_7 = 11;

		public static final int PRKASSTSTATRRRGHTRGN_ZONE_8 = 12;

		public static final int PRKASSTSTATRRRGHTRGN_ZONE_9 = 13;

		public static final int PRKASSTSTATRRRGHTRGN_ZONE_10 = 14;

		public static final int PRKASSTSTATRRRGHTRGN_ZONE_11 = 15;

		public static final int PRKASSTSTATRRRGHTRGN_ZONE_12 = 16;

		public static final int PRKASSTSTATRRRGHTRGN_ZONE_13 = 17;

		public static final int PRKASSTSTATRRRGHTRGN_ZONE_14 = 18;

		public static final int PRKASSTSTATRRRGHTRGN_ZONE_15 = 19;

		public static final int PRKASSTSTATRRRGHTRGN_OFF_NO_FAULT = 20;

    }

	/**
	 * Reads signal 279.
	 */
	public int getParkAssistStatusRearRightRegion() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// The same decode and failure path as the seven other region getters.
				vehData = vehMgrSrv.getVehicleData(2, 279, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnParkAssistStatusRearRightRegionChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 279.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				279, listener);
        }
        return;

    }

    public void removeOnParkAssistStatusRearRightRegionChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-279 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				279, listener);
        }
        return;

    }


	/**
	 * Writes the cross-back-in button press. The int is encoded with integerToByteArray and sent
	 * under id 1267 with the trailing 9. The value is not checked against the NOT_PRESSED and
	 * PRESSED constants, so any int is sent as it is. The result is whatever setVehicleData
	 * returns, or 0 on the failure paths.
	 */
	public int setAdvancedParkAssistCrossBackInSoftButtonStatus(int value){
		// 0 is both the starting value and the result when the proxy has no service or a
		// RemoteException occurs. Unlike the getters, the setters never throw.
		int retValue = 0 ;
		try{
			  IVehicleManagerService vehMgrSrv = null;
			  VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			  vehMgrSrv = vehMgrSrvProxy.getService();
			  if(null != vehMgrSrv) {
				  // Encoding happens only after a service has been found, so nothing is encoded
				  // when none is available.
				  byte [] data = GMUtility.integerToByteArray(value);
				  retValue = vehMgrSrv.setVehicleData(2,
						1267, 9,
						data);
			  }
		}catch(RemoteException re){
				  // The remote failure is logged and swallowed, and the method falls through to
				  // return 0.
				  Log.e(TAG,"RemoteException", re);
		}
		return retValue;
	}

	/**
	 * Values for the setter above: 0 for not pressed and 1 for pressed.
	 */
	public static class AdvancedParkAssistCrossBackInSoftButtonStatus
    {
		public static final int APACRSSBCKINSFTBTNSTAT_NOT_PRESSED = 0;
		public static final int APACRSSBCKINSFTBTNSTAT_PRESSED = 1;

    }

	/**
	 * Same write path as the cross-back setter, using id 1268. It returns 0 when the proxy has no
	 * service or a RemoteException occurs.
	 */
	public int setAdvancedParkAssistCrossFrontInSoftButtonStatus(int value){
			  int retValue = 0 ;
			  try{
					  IVehicleManagerService vehMgrSrv = null;
				      VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
					  vehMgrSrv = vehMgrSrvProxy.getService();
					  if(null != vehMgrSrv) {
						  byte [] data = GMUtility.integerToByteArray(value);
						  // Setter ids 1267 to 1273 follow the order cross back, cross front, exit
						  // park, focus, left, parallel parking, right.
						  retValue = vehMgrSrv.setVehicleData(2,
								1268, 9,
								data);
					  }
				}catch(RemoteException re){
						  Log.e(TAG,"RemoteException", re);
				}
				return retValue;
		}


	/**
	 * 0/1 press values for setAdvancedParkAssistCrossFrontInSoftButtonStatus.
	 */
	public static class AdvancedParkAssistCrossFrontInSoftButtonStatus
    {
		public static final int APACRSSFRNTINSFTBTNSTAT_NOT_PRESSED = 0;
		public static final int APACRSSFRNTINSFTBTNSTAT_PRESSED = 1;

    }

	/**
	 * Writes the exit-park press under 1269, with the same encoding and the same return of 0 on
	 * failure.
	 */
	public int setAdvancedParkAssistExitParkSoftButtonStatus(int value){
			  int retValue = 0 ;
			  try{
					  IVehicleManagerService vehMgrSrv = null;
				      VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
					  vehMgrSrv = vehMgrSrvProxy.getService();
					  if(null != vehMgrSrv) {
						  byte [] data = GMUtility.integerToByteArray(value);
						  retValue = vehMgrSrv.setVehicleData(2,
								1269, 9,
								data);
					  }
				}catch(RemoteException re){
						  Log.e(TAG,"RemoteException", re);
				}
				return retValue;
		}

	/**
	 * 0/1 press values for setAdvancedParkAssistExitParkSoftButtonStatus.
	 */
	public static class AdvancedParkAssistExitParkSoftButtonStatus
    {
		public static final int APAEXTPRKSFTBTNSTAT_NOT_PRESSED = 0;
		public static final int APAEXTPRKSFTBTNSTAT_PRESSED = 1;

    }

	/**
	 * Writes the focus answer under 1270 using APAFCSTATCSM values. This class has no getter or
	 * listener for 1270, so a caller cannot read the written value back through ParkAssist.
	 */
	public int setAdvancedParkAssistFocusStatusCSM(int value){
			  int retValue = 0 ;
			  try{
					  IVehicleManagerService vehMgrSrv = null;
				      VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
					  vehMgrSrv = vehMgrSrvProxy.getService();
					  if(null != vehMgrSrv) {
						  byte [] data = GMUtility.integerToByteArray(value);
						  retValue = vehMgrSrv.setVehicleData(2,
								1270, 9,
								data);
					  }
				}catch(RemoteException re){
						  Log.e(TAG,"RemoteException", re);
				}
				return retValue;
		}

	/**
	 * 0 for no focus and 1 for focus, the values to pass to setAdvancedParkAssistFocusStatusCSM.
	 */
	public static class AdvancedParkAssistFocusStatusCSM
    {
		public static final int APAFCSTATCSM_NO_FOCUS = 0;
		public static final int APAFCSTATCSM_FOCUS = 1;

    }

	/**
	 * Writes the left-button press under 1271.
	 */
	public int setAdvancedParkAssistLeftSoftButtonStatus(int value){
			  int retValue = 0 ;
			  try{
					  IVehicleManagerService vehMgrSrv = null;
				      VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
					  vehMgrSrv = vehMgrSrvProxy.getService();
					  if(null != vehMgrSrv) {
						  byte [] data = GMUtility.integerToByteArray(value);
						  retValue = vehMgrSrv.setVehicleData(2,
								1271, 9,
								data);
					  }
				}catch(RemoteException re){
						  Log.e(TAG,"RemoteException", re);
				}
				return retValue;
		}

	/**
	 * 0/1 press values for setAdvancedParkAssistLeftSoftButtonStatus.
	 */
	public static class AdvancedParkAssistLeftSoftButtonStatus
    {
		public static final int APALFTSFTBTNSTAT_NOT_PRESSED = 0;
		public static final int APALFTSFTBTNSTAT_PRESSED = 1;

    }

	/**
	 * Writes the parallel-parking button press under 1272.
	 */
	public int setAdvancedParkAssistParallelParkingSoftButtonStatus(int value){
			  int retValue = 0 ;
			  try{
					  IVehicleManagerService vehMgrSrv = null;
				      VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
					  vehMgrSrv = vehMgrSrvProxy.getService();
					  if(null != vehMgrSrv) {
						  byte [] data = GMUtility.integerToByteArray(value);
						  retValue = vehMgrSrv.setVehicleData(2,
								1272, 9,
								data);
					  }
				}catch(RemoteException re){
						  Log.e(TAG,"RemoteException", re);
				}
				return retValue;
		}

	/**
	 * 0/1 press values for setAdvancedParkAssistParallelParkingSoftButtonStatus.
	 */
	public static class AdvancedParkAssistParallelParkingSoftButtonStatus
    {
		public static final int APAPRLLPRKSFTBTNSTAT_NOT_PRESSED = 0;
		public static final int APAPRLLPRKSFTBTNSTAT_PRESSED = 1;

    }

	/**
	 * Writes the right-button press under 1273, the last id in the 1267 to 1273 run.
	 */
	public int setAdvancedParkAssistRightSoftButtonStatus(int value){
			  int retValue = 0 ;
			  try{
					  IVehicleManagerService vehMgrSrv = null;
				      VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
					  vehMgrSrv = vehMgrSrvProxy.getService();
					  if(null != vehMgrSrv) {
						  byte [] data = GMUtility.integerToByteArray(value);
						  retValue = vehMgrSrv.setVehicleData(2,
								1273, 9,
								data);
					  }
				}catch(RemoteException re){
						  Log.e(TAG,"RemoteException", re);
				}
				return retValue;
		}

	/**
	 * 0/1 press values for setAdvancedParkAssistRightSoftButtonStatus.
	 */
	public static class AdvancedParkAssistRightSoftButtonStatus
    {
		public static final int APARGHTSFTBTNSTAT_NOT_PRESSED = 0;
		public static final int APARGHTSFTBTNSTAT_PRESSED = 1;

    }


	/**
	 * Codes 0 to 3 for signal 1381, the searching soft-button request, with the same numbering as
	 * the other button request classes.
	 */
	public static class AdvancedParkAssistSearchingSoftButtonRequest
    {

		public static final int APASRCHSFTBTNRQST_HIDDEN = 0;

		public static final int APASRCHSFTBTNRQST_DISABLED = 1;

		public static final int APASRCHSFTBTNRQST_ENABLED = 2;

		public static final int APASRCHSFTBTNRQST_HIGHLIGHTED = 3;

    }

	/**
	 * Reads signal 1381. The press for this button is written under 1403 by
	 * setAdvancedParkAssistSearchingSoftButtonStatus.
	 */
	public int getAdvancedParkAssistSearchingSoftButtonRequest() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// A missing service yields 0, APASRCHSFTBTNRQST_HIDDEN, the same as for the other
				// button requests.
				vehData = vehMgrSrv.getVehicleData(2, 1381, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


	/**
	* Set a change listener for this data. It is called when the value changes on the bus.
	* @param listener  - Callback for the update
	*/
	public void setOnAdvancedParkAssistSearchingSoftButtonRequestChangedListener(
	OnVehicleDataChangedListener listener)
	{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
	// Registers for signal 1381.
	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
	1381, listener);
	}
	return;
	}

	public void removeOnAdvancedParkAssistSearchingSoftButtonRequestChangedListener(
	OnVehicleDataChangedListener listener)
	{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
	// Removes the signal-1381 registration.
	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
	1381, listener);
	}
	return;
	}

	/**
	 * Writes under 1403, the only int setter whose id is outside the 1267 to 1273 run. Encoding,
	 * return value and failure handling are the same as in the other int setters.
	 */
	public int setAdvancedParkAssistSearchingSoftButtonStatus(int value){
	int retValue = 0 ;
	try{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
	byte [] data = GMUtility.integerToByteArray(value);
	retValue = vehMgrSrv.setVehicleData(2,
	1403, 9,
	data);
	}
	}catch(RemoteException re){
	Log.e(TAG,"RemoteException", re);
	}
	return retValue;
	}

	/**
	 * 0/1 press values for setAdvancedParkAssistSearchingSoftButtonStatus.
	 */
	public static class AdvancedParkAssistSearchingSoftButtonStatus
    {
		public static final int APASRCHSFTBTNSTAT_NOT_PRESSED = 0;
		public static final int APASRCHSFTBTNSTAT_PRESSED = 1;

    }

	/**
	 * Codes 0 to 7 for signal 1526. Codes 5 to 7 are named as reserved, so only 0 to 4 stand for a
	 * specific icon.
	 */
	public static class AdvancedParkAssistIconDisplayRequest
    {

		public static final int APAICONDISPRQ_NO_ICON = 0;

		public static final int APAICONDISPRQ_FORWARD = 1;

		public static final int APAICONDISPRQ_REVERSE = 2;

		public static final int APAICONDISPRQ_STOP = 3;

		public static final int APAICONDISPRQ_COMPLETE = 4;

		public static final int APAICONDISPRQ_UNUSED_RESERVED_1 = 5;

		public static final int APAICONDISPRQ_UNUSED_RESERVED_2 = 6;

		public static final int APAICONDISPRQ_UNUSED_RESERVED_3 = 7;

    }

	/**
	 * Reads signal 1526. A missing service gives 0, which decodes as APAICONDISPRQ_NO_ICON.
	 */
	public int getAdvancedParkAssistIconDisplayRequest() throws VehicleDataUnavailableException
    {
		int retValue  = 0;
        byte []  vehData = null;
        try
        {
        	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// The decoded int is returned even if it is one of the reserved codes 5 to 7.
				vehData = vehMgrSrv.getVehicleData(2, 1526, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(TAG,"RemoteException", re);
            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }

        return retValue;

    }


    /**
    * Set a change listener for this data. It is called when the value changes on the bus.
    * @param listener  - Callback for the update
    */
	public void setOnAdvancedParkAssistIconDisplayRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 1526.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				1526, listener);
        }
        return;

    }

    public void removeOnAdvancedParkAssistIconDisplayRequestChangedListener(
         OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = null;
        VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-1526 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				1526, listener);
        }
        return;

    }

 	/**
 	 * Codes 0 to 3 for signal 1549. DISABLED is 0, so the value returned when the proxy has no
 	 * service decodes as disabled rather than failed.
 	 */
 	public static class ParkingAssistanceRearSystemStatus
    {

 		public static final int PRKASTRRSYSSTAT_DISABLED = 0;

 		public static final int PRKASTRRSYSSTAT_ENABLED = 1;

 		public static final int PRKASTRRSYSSTAT_INHIBITED = 2;

 		public static final int PRKASTRRSYSSTAT_FAILED = 3;

    }

	/**
	 * Reads signal 1549 as an int to compare against the ParkingAssistanceRearSystemStatus
	 * constants.
	 */
	public int getParkingAssistanceRearSystemStatus() throws VehicleDataUnavailableException
{
		int retValue  = 0;
		byte []  vehData = null;
		try
		{
			VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// A null reply throws, while a missing service quietly returns 0; only the first
				// case reaches the caller as an exception.
				vehData = vehMgrSrv.getVehicleData(2, 1549, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
         }
	}
	catch (RemoteException re)
	{
		Log.e(TAG,"RemoteException", re);
		throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
	}

	return retValue;

}


/**
* Set a change listener for this data. It is called when the value changes on the bus.
* @param listener  - Callback for the update
*/
public void setOnParkingAssistanceRearSystemStatusChangedListener(
	OnVehicleDataChangedListener listener)
{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
		// Registers for signal 1549.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
		1549, listener);
         }
    return;

}

public void removeOnParkingAssistanceRearSystemStatusChangedListener(
	OnVehicleDataChangedListener listener)
{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
		// Removes the signal-1549 registration.
		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
		1549, listener);
         }
    return;

}

/**
 * Int read of signal 1573. No constants class exists for it, and no range check is done, so the
 * caller receives whatever integer GMUtility decodes.
 */
public int getAdvancedParkAssistIconFillPercentRequest() throws VehicleDataUnavailableException {
	int retValue  = 0;
	byte []  vehData = null;
	try
	{
		VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// This is the one int read that passes a trailing 3 instead of the 9 used by the
			// others, while still decoding with byteArrayToInteger.
			vehData = vehMgrSrv.getVehicleData(2, 1573, 3);
			if(null == vehData)
			{
				throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
			}
			retValue = GMUtility.byteArrayToInteger(vehData);
        }
	}
	catch (RemoteException re)
	{
		Log.e(TAG,"RemoteException", re);
		throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
	}

	return retValue;

}


/**
 * Set a change listener for this data. It is called when the value changes on the bus.
 *
 * @param	listener	Callback for the update
 */
public void setOnAdvancedParkAssistIconFillPercentRequestChangedListener(
		OnVehicleDataChangedListener listener)
{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
		// Registers for signal 1573.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				1573, listener);
	}
	return;
}

public void removeOnAdvancedParkAssistIconFillPercentRequestChangedListener(
		OnVehicleDataChangedListener listener)
{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
		// Removes the signal-1573 registration.
		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
		1573, listener);
	}
    return;
}

/**
 * This function is used to get a float representing the extended park assist distance in front of the vehicle.
 * @return	   float
 * @exception  VehicleDataUnavailableException
 */
public float getParkingAssistanceFrontExtendedDistance() throws VehicleDataUnavailableException
{
	// Starts at 0, so 0.0f is returned when the proxy has no service.
	float retValue  = 0;
	byte []  vehData = null;
	try
	{
		VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Float read of signal 1575 with the trailing 6 shared by all float reads. The rear
			// distance follows at 1576.
			vehData = vehMgrSrv.getVehicleData(2, 1575, 6);
			if(null == vehData)
			{
				throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
			}
			retValue = GMUtility.byteArrayToFloat(vehData);
         }
	}
	catch (RemoteException re)
	{
		Log.e(TAG,"RemoteException", re);
		throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
	}

	return retValue;

}

public void setOnParkingAssistanceFrontExtendedDistanceChangedListener(
		OnVehicleDataChangedListener listener)
{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
		// Registers for signal 1575.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				1575, listener);
	}
	return;

}

public void removeOnParkingAssistanceFrontExtendedDistanceChangedListener(
		OnVehicleDataChangedListener listener)
{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
		// Removes the signal-1575 registration.
		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				1575, listener);
	}
	return;

}

/**
 * This function is used to get a float representing the extended park assist
 * distance behind the vehicle.
 *
 * @return	float
 * @exception	VehicleDataUnavailableException
 */
public float getParkingAssistanceRearExtendedDistance() throws VehicleDataUnavailableException
{
	// Same float path as the front distance getter, for signal 1576.
	float retValue  = 0;
	byte []  vehData = null;
	try
	{
		VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// No unit conversion is applied, so front and rear values come back in whatever unit
			// the bytes encode.
			vehData = vehMgrSrv.getVehicleData(2, 1576, 6);
			if(null == vehData)
			{
				throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
			}
			retValue = GMUtility.byteArrayToFloat(vehData);
         }
	}
	catch (RemoteException re)
	{
		Log.e(TAG,"RemoteException", re);
		throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
	}

	return retValue;

}

/**
 * Set a change listener for this data. It is called when the value changes on the bus.
 *
 * @param	listener	Callback for the update
 */
public void setOnParkingAssistanceRearExtendedDistanceChangedListener(
		OnVehicleDataChangedListener listener)
{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
		// Registers for signal 1576.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				1576, listener);
	}
	return;

}

public void removeOnParkingAssistanceRearExtendedDistanceChangedListener(
		OnVehicleDataChangedListener listener)
{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv)
	{
		// Removes the signal-1576 registration.
		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				1576, listener);
	}
	return;

}

/**
 * Codes 0 to 43 for signal 2089. Code 0 names a steering-failure state, so the 0 that
 * getParkInstructionAPA2 returns when no service is available decodes as that failure and not as
 * the absence of an instruction.
 */
public static class ParkInstructionAPA2
  {

  	public static final int PARKINSTRUCTIONAPA2_VALUE_APANOTAVAILABLESTEERINGFAILURE = 0;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_SEARCHINGFORPARKINGSLOTRIGHTPARALLEL = 1;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_SEARCHINGFORPARKINGSLOTLEFTPARALLEL = 2;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_SEARCHINGFORPARKINGSLOTRIGHTPARALLELPERP1 = 3;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_SEARCHINGFORPARKINGSLOTLEFTPARALLELPERP1 = 4;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_LIMITDRIVESPEED = 5;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_AUTOSTEERINGACTIVATED = 6;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_AUTOSTEERINGACTIVATEDREABOFF = 7;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARKINGCOMPLETED = 8;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARALLELPARKINGRIGHT = 9;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARALLELPARKINGRIGHTPROGRESSFORWARD = 10;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARALLELPARKINGRIGHTPROGRESSBACKWARD = 11;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARALLELPARKINGRIGHTSTOP = 12;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARALLELPARKINGLEFT = 13;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARALLELPARKINGLEFTPROGRESSFORWARD = 14;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARALLELPARKINGLEFTPROGRESSBACKWARD = 15;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARALLELPARKINGLEFTSTOP = 16;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_SEARCHINGFORPARKINGSLOTRIGHTPREP1 = 17;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_SEARCHINGFORPARKINGSLOTLEFTPREP1 = 18;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PERPENDICULARPARKINGRIGHT = 19;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PERPENDICULARPARKINGRIGHTPROGRESS = 20;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PERPENDICULARPARKINGRIGHTSTOP = 21;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PERPENDICULARPARKINGLEFT = 22;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PERPENDICULARPARKINGLEFTPROGRESS = 23;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PERPENDICULARPARKINGLEFTSTOP = 24;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARKINGFAILED = 25;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_CANCEL = 26;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_UNPARKRIGHT = 27;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_UNPARKLEFT = 28;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARKEXITFAIL = 29;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARKEXITCOMPLETED = 30;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARKMOVESEXCEEDED = 31;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_OVERSPEED = 32;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_DRIVERINTERFERENCE = 33;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_CHECKOWNERSMANUAL = 34;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARKINGSPACEFOUNDRIGHTPARALLEL = 35;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARKINGSPACEFOUNDLEFTPARALLEL = 36;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARKINGSPACEFOUNDRIGHTPERP = 37;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARKINGSPACEFOUNDLEFTPERP = 38;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_MOVEAHEADRIGHTPARALLEL = 39;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_MOVEAHEADLEFTPARALLEL = 40;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_MOVEAHEADRIGHTPERP = 41;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_MOVEAHEADLEFTPERP = 42;

  	public static final int PARKINSTRUCTIONAPA2_VALUE_PARKASSISTSELECT = 43;

  }


	/**
	 * Reads signal 2089 and decodes it as an int to compare against the ParkInstructionAPA2
	 * constants.
	 */
	public int getParkInstructionAPA2() throws VehicleDataUnavailableException
	{
		int retValue  = 0;
		byte []  vehData = null;
		try
		{
			VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// Ids 2089 to 2095 run in order: instruction, unavailable flag, speed limit,
				// visibility of buttons 7 and 8, then the presses of buttons 7 and 8.
				vehData = vehMgrSrv.getVehicleData(2, 2089, 9);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			 }
		}
		catch (RemoteException re)
		{
			Log.e(TAG,"RemoteException", re);
			throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
		}

		return retValue;

	}

	public void setOnParkInstructionAPA2ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = null;
		VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 2089.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
					2089, listener);
		}
		return;

	}

	public void removeOnParkInstructionAPA2ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = null;
		VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-2089 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
					2089, listener);
		}
	    return;

	}

	/**
	 * This function gets the APA unavailable flag
	 *
	 * @return	boolean
	 * @exception	VehicleDataUnavailableException
	 */
	public boolean getAPAUnavailable() throws VehicleDataUnavailableException
	{
		// Starts false, so a missing service reports APA as available, the opposite of what an
		// error would usually suggest.
		boolean retValue  = false;
		byte []  vehData = null;
		try
		{
			VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// Boolean read of signal 2090 with the trailing 5.
				vehData = vehMgrSrv.getVehicleData(2, 2090, 5);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
	        }
		}
		catch (RemoteException re)
		{
			Log.e(TAG,"RemoteException", re);
			throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
		}

		return retValue;

	}

	/**
	 * Set a change listener for this data. It is called when the value changes on the bus.
	 *
	 * @param	listener	Callback for the update
	 */
	public void setOnAPAUnavailableChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = null;
		VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Registers for signal 2090.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
					2090, listener);
		}
		return;
	}

	public void removeOnAPAUnavailableChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = null;
		VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		vehMgrSrv = vehMgrSrvProxy.getService();
		if(null != vehMgrSrv) {
			// Removes the signal-2090 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
					2090, listener);
		}
	    return;
	}

	/**
	 * This function is used to get a boolean representing the limit drive speed notification
	 *
	 * @return	boolean
	 * @exception	VehicleDataUnavailableException
	 */
	public boolean getLimitDriveSpeed() throws VehicleDataUnavailableException
	{
		// Starts false, so no speed-limit notification is reported when the proxy has no service.
		boolean retValue  = false;
		byte []  vehData = null;
		try
		{
			VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// Boolean read of signal 2091.
				vehData = vehMgrSrv.getVehicleData(2, 2091, 5);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
	        }
		}
		catch (RemoteException re)
		{
			Log.e(TAG,"RemoteException", re);
			throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
		}

		return retValue;

	}

	/**
	 * Set a change listener for this data. It is called when the value changes on the bus.
	 *
	 * @param	listener	Callback for the update
	 */
	public void setOnLimitDriveSpeedChangedListener(
			OnVehicleDataChangedListener listener)
	{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
		// Registers for signal 2091.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				2091, listener);
	}
	return;
	}

	public void removeOnLimitDriveSpeedChangedListener(
			OnVehicleDataChangedListener listener)
	{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
		// Removes the signal-2091 registration.
		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				2091, listener);
	}
    return;
	}

	/**
	 * This function is used to get a boolean value whether soft button 7 is visible or not
	 *
	 * @return	boolean
	 * @exception	VehicleDataUnavailableException
	 */

	public boolean getInfotainmentSoftButton7Visible() throws VehicleDataUnavailableException
	{
		// Starts false, so button 7 is reported hidden when the proxy has no service.
		boolean retValue  = false;
		byte []  vehData = null;
		try
		{
			VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// Reads visibility for button 7 from 2092. Its press is written to 2094 by
				// setSoftButton7Pressed.
				vehData = vehMgrSrv.getVehicleData(2, 2092, 5);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
	        }
		}
		catch (RemoteException re)
		{
			Log.e(TAG,"RemoteException", re);
			throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
		}

		return retValue;
	}

	public void setOnInfotainmentSoftButton7VisibleChangedListener(
			OnVehicleDataChangedListener listener)
	{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
		// Registers for signal 2092.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				2092, listener);
	}
	return;
	}

	public void removeOnInfotainmentSoftButton7VisibleChangedListener(
			OnVehicleDataChangedListener listener)
	{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
		// Removes the signal-2092 registration.
		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				2092, listener);
	}
    return;
	}

	/**
	 * This function is used to get a boolean value whether soft button 8 is visible or not
	 *
	 * @return	boolean
	 * @exception	VehicleDataUnavailableException
	 */

	public boolean getInfotainmentSoftButton8Visible() throws VehicleDataUnavailableException
	{
		// Starts false, so button 8 is reported hidden when the proxy has no service.
		boolean retValue  = false;
		byte []  vehData = null;
		try
		{
			VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// Reads visibility for button 8 from 2093. Its press goes to 2095.
				vehData = vehMgrSrv.getVehicleData(2, 2093, 5);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
	        }
		}
		catch (RemoteException re)
		{
			Log.e(TAG,"RemoteException", re);
			throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
		}

		return retValue;
	}

	public void setOnInfotainmentSoftButton8VisibleChangedListener(
			OnVehicleDataChangedListener listener)
	{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
		// Registers for signal 2093.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				2093, listener);
	}
	return;
	}

	public void removeOnInfotainmentSoftButton8VisibleChangedListener(
			OnVehicleDataChangedListener listener)
	{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
		// Removes the signal-2093 registration.
		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				2093, listener);
	}
    return;
	}

	/**
	 * The boolean counterpart of the int setters. The flag is encoded with booleanToByteArray and
	 * written under 2094 with the trailing 5. The return is the service's result, or 0 when there
	 * is no service or a RemoteException occurs, and nothing is thrown.
	 */
	public int setSoftButton7Pressed(boolean value){
			  int retValue = 0 ;
			  try{
					  IVehicleManagerService vehMgrSrv = null;
				      VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
					  vehMgrSrv = vehMgrSrvProxy.getService();
					  if(null != vehMgrSrv) {
						  // The boolean encoding must match the trailing 5, the same pairing that
						  // the boolean getters use for reading.
						  byte [] data = GMUtility.booleanToByteArray(value);
						  retValue = vehMgrSrv.setVehicleData(2,
								2094, 5,
								data);
					  }
				}catch(RemoteException re){
						  Log.e(TAG,"RemoteException", re);
				}
				return retValue;
		}

	/**
	 * Writes the button 8 press under 2095. Apart from the id, the path is identical to
	 * setSoftButton7Pressed.
	 */
	public int setSoftButton8Pressed(boolean value){
			  int retValue = 0 ;
			  try{
					  IVehicleManagerService vehMgrSrv = null;
				      VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
					  vehMgrSrv = vehMgrSrvProxy.getService();
					  if(null != vehMgrSrv) {
						  byte [] data = GMUtility.booleanToByteArray(value);
						  retValue = vehMgrSrv.setVehicleData(2,
								2095, 5,
								data);
					  }
				}catch(RemoteException re){
						  // Logged and swallowed, so the caller sees only the 0 return.
						  Log.e(TAG,"RemoteException", re);
				}
				return retValue;
		}

	/**
	 * This function is used to get a boolean value whether the advanced park assist system is active
	 *
	 * @return	boolean
	 * @exception	VehicleDataUnavailableException
	 */

	public boolean getParkingAssistanceAdvancedSystemActive() throws VehicleDataUnavailableException
	{
		// Starts false, so the advanced system is reported inactive when the proxy has no service.
		boolean retValue  = false;
		byte []  vehData = null;
		try
		{
			VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
			IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
			if(null != vehMgrSrv) {
				// Boolean read of signal 2142. Its listener pair below uses the same id.
				vehData = vehMgrSrv.getVehicleData(2, 2142, 5);
				if(null == vehData)
				{
					throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
	        }
		}
		catch (RemoteException re)
		{
			Log.e(TAG,"RemoteException", re);
			throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
		}

		return retValue;
	}

	public void setOnParkingAssistanceAdvancedSystemActiveChangedListener(
			OnVehicleDataChangedListener listener)
	{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
		// Registers for signal 2142.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
				2142, listener);
	}
	return;
	}

	public void removeOnParkingAssistanceAdvancedSystemActiveChangedListener(
			OnVehicleDataChangedListener listener)
	{
	IVehicleManagerService vehMgrSrv = null;
	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
	vehMgrSrv = vehMgrSrvProxy.getService();
	if(null != vehMgrSrv) {
		// Removes the signal-2142 registration.
		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
				2142, listener);
	}
    return;
	}

	/**
	 * Same three values, 0 to 2, as AdvancedParkAssistAutoSteeringIconRequest for signal 8, but
	 * these constants belong to signal 2345.
	 */
	public static class AdvancedParkAssistWarningIndicationsAdvancedParkAssistAutoSteeringIconRequest
    {

      	public static final int APAWI_AUTOSTRGICONREQ_NO_ICON = 0;

      	public static final int APAWI_AUTOSTRGICONREQ_ACTIVE = 1;

      	public static final int APAWI_AUTOSTRGICONREQ_DEACTIVATED = 2;

     }

     	/**
     	 * Reads signal 2345. When the proxy has no service the result is 0, which decodes as
     	 * APAWI_AUTOSTRGICONREQ_NO_ICON.
     	 */
     	public int getAdvancedParkAssistWarningIndicationsAdvancedParkAssistAutoSteeringIconRequest() throws VehicleDataUnavailableException
   	{
     	int retValue  = 0;
        	byte []  vehData = null;
        	try
        	{
              	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
              	IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
              	if(null != vehMgrSrv) {
                       // The ids 2345 to 2348 hold the APAWI counterparts of signals 8, 12, 14 and
                       // 17: auto-steering icon, focus request, maneuver progress and warning
                       // indication.
                       vehData = vehMgrSrv.getVehicleData(2, 2345, 9);
                       if(null == vehData)
                       {
                                throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
                       }
                       retValue = GMUtility.byteArrayToInteger(vehData);
                 }
        	}
        	catch (RemoteException re)
        	{
              	Log.e(TAG,"RemoteException", re);
              	throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        	}

           	return retValue;

    	}

      	public void setOnAdvancedParkAssistWarningIndicationsAdvancedParkAssistAutoSteeringIconRequestChangedListener(
               OnVehicleDataChangedListener listener)
      	{
              	IVehicleManagerService vehMgrSrv = null;
              	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
              	vehMgrSrv = vehMgrSrvProxy.getService();
              	if(null != vehMgrSrv) {
                 	// Registers for signal 2345. It is separate from the signal-8 listener even
                 	// though both carry the same codes.
                 	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
                      		2345, listener);
              	}
              	return;

    	}

    	public void removeOnAdvancedParkAssistWarningIndicationsAdvancedParkAssistAutoSteeringIconRequestChangedListener(
               OnVehicleDataChangedListener listener)
      	{
              	IVehicleManagerService vehMgrSrv = null;
              	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
              	vehMgrSrv = vehMgrSrvProxy.getService();
              	if(null != vehMgrSrv) {
                       // Removes the signal-2345 registration.
                       mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
                                2345, listener);
              	}
              	return;

    	}


     /**
      * Codes 0 to 2 for signal 2346, identical to AdvancedParkAssistFocusRequest.
      */
     public static class AdvancedParkAssistWarningIndicationsAdvancedParkAssistFocusRequest
    {

      	public static final int APAWI_FCSREQ_NO_REQUEST = 0;

      	public static final int APAWI_FCSREQ_FOCUS_REQUEST_IPC = 1;

      	public static final int APAWI_FCSREQ_FOCUS_REQUEST_CSM = 2;

     }

    /**
     * Reads signal 2346 as an int. Failures behave as in the signal-12 focus getter.
     */
    public int getAdvancedParkAssistWarningIndicationsAdvancedParkAssistFocusRequest() throws VehicleDataUnavailableException
    {
         int retValue  = 0;
         byte []  vehData = null;
         try
         {
              VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
              IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
              if(null != vehMgrSrv) {
                       // The middle id 2346 must match the listener pair below.
                       vehData = vehMgrSrv.getVehicleData(2, 2346, 9);
                       if(null == vehData)
                       {
                                throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
                       }
                       retValue = GMUtility.byteArrayToInteger(vehData);
                 }
         }
         catch (RemoteException re)
         {
              Log.e(TAG,"RemoteException", re);
              throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
         }

        return retValue;

     }

      public void setOnAdvancedParkAssistWarningIndicationsAdvancedParkAssistFocusRequestChangedListener(
               OnVehicleDataChangedListener listener)
      {
              IVehicleManagerService vehMgrSrv = null;
              VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
              vehMgrSrv = vehMgrSrvProxy.getService();
              if(null != vehMgrSrv) {
                 // Registers for signal 2346.
                 mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
                      2346, listener);
              }
              return;

    }

    public void removeOnAdvancedParkAssistWarningIndicationsAdvancedParkAssistFocusRequestChangedListener(
               OnVehicleDataChangedListener listener)
    {
              IVehicleManagerService vehMgrSrv = null;
              VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
              vehMgrSrv = vehMgrSrvProxy.getService();
              if(null != vehMgrSrv) {
                       // Removes the signal-2346 registration.
                       mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
                                2346, listener);
              }
              return;

    }

    	/**
    	 * Float read of signal 2347, the counterpart of the signal-14 maneuver progress. It
    	 * returns 0.0f when the proxy has no service.
    	 */
    	public float getAdvancedParkAssistWarningIndicationsAdvancedParkAssistManeuverProgress() throws VehicleDataUnavailableException
    	{
              float retValue  = 0;
              	byte []  vehData = null;
              	try
              	{
                       VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
                       IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
                       if(null != vehMgrSrv) {
                             // Trailing 6 with byteArrayToFloat, the same pairing used by every
                             // float getter.
                             vehData = vehMgrSrv.getVehicleData(2, 2347, 6);
                             if(null == vehData)
                             {
                                      throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
                             }
                             retValue = GMUtility.byteArrayToFloat(vehData);
                       }
              	}
              	catch (RemoteException re)
              	{
                       Log.e(TAG,"RemoteException", re);
                       throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
              	}

              	return retValue;

    	}

       public void setOnAdvancedParkAssistWarningIndicationsAdvancedParkAssistManeuverProgressChangedListener(
               OnVehicleDataChangedListener listener)
      	{
              	IVehicleManagerService vehMgrSrv = null;
              	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
              	vehMgrSrv = vehMgrSrvProxy.getService();
              	if(null != vehMgrSrv) {
                       // Registers for signal 2347.
                       mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
                                2347, listener);
              	}
              	return;

    	}

      public void removeOnAdvancedParkAssistWarningIndicationsAdvancedParkAssistManeuverProgressChangedListener(
               OnVehicleDataChangedListener listener)
     {
              IVehicleManagerService vehMgrSrv = null;
              VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
              vehMgrSrv = vehMgrSrvProxy.getService();
              if(null != vehMgrSrv) {
                       // Removes the signal-2347 registration.
                       mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
                                2347, listener);
              }
              return;

     }


     	/**
     	 * Codes 0 to 55 for signal 2348. Codes 1 to 4 split searching into four directions where
     	 * the signal-17 class has a single SEARCHING_FOR_SPOT at 1. Every later state is therefore
     	 * shifted: MOVE_AHEAD is 10 here against 7 there, and STOP is 32 against 29.
     	 */
     	public static class AdvancedParkAssistWarningIndicationsAdvancedParkAssistWarningIndicationRequest
    	{

      		public static final int APAWI_WRNINDREQ_OFF = 0;

      		public static final int APAWI_WRNINDREQ_SEARCHING_PARALLEL_RIGHT = 1;

      		public static final int APAWI_WRNINDREQ_SEARCHING_PARALLEL_LEFT = 2;

      		public static final int APAWI_WRNINDREQ_SEARCHING_CROSS_RIGHT = 3;

      		public static final int APAWI_WRNINDREQ_SEARCHING_CROSS_LEFT = 4;

      		public static final int APAWI_WRNINDREQ_SPOT_FOUND = 5;

      		public static final int APAWI_WRNINDREQ_SPOT_FOUND_PARALLEL_LEFT = 6;

      		public static final int APAWI_WRNINDREQ_SPOT_FOUND_CROSS_LEFT = 7;

      		public static final int APAWI_WRNINDREQ_SPOT_FOUND_PARALLEL_RIGHT = 8;

      		public static final int APAWI_WRNINDREQ_SPOT_FOUND_CROSS_RIGHT = 9;

      		public static final int APAWI_WRNINDREQ_MOVE_AHEAD = 10;

      		public static final int APAWI_WRNINDREQ_MOVE_AHEAD_PARALLEL_LEFT = 11;

      		public static final int APAWI_WRNINDREQ_MOVE_AHEAD_CROSS_LEFT = 12;

      		public static final int APAWI_WRNINDREQ_MOVE_AHEAD_PARALLEL_RIGHT = 13;

      		public static final int APAWI_WRNINDREQ_MOVE_AHEAD_CROSS_RIGHT = 14;

      		public static final int APAWI_WRNINDREQ_STOP_AND_R_PARALLEL_LEFT = 15;

      		public static final int APAWI_WRNINDREQ_STOP_AND_R_CROSS_BACK_LEFT = 16;

      		public static final int APAWI_WRNINDREQ_STOP_AND_R_CROSS_FRONT_LEFT = 17;

      		public static final int APAWI_WRNINDREQ_STOP_AND_R_PARALLEL_RIGHT = 18;

      		public static final int APAWI_WRNINDREQ_STOP_AND_R_CROSS_BACK_RIGHT = 19;

      		public static final int APAWI_WRNINDREQ_STOP_AND_R_CROSS_FRONT_RIGHT = 20;

      		public static final int APAWI_WRNINDREQ_SEARCH_SPEED_WARNING = 21;

      		public static final int APAWI_WRNINDREQ_SEARCH_DEACTIVATED = 22;

      		public static final int APAWI_WRNINDREQ_EXIT_PARK_TO_LEFT = 23;

      		public static final int APAWI_WRNINDREQ_EXIT_PARK_TO_RIGHT = 24;

      		public static final int APAWI_WRNINDREQ_SELECT_DRIVE_GEAR = 25;

      		public static final int APAWI_WRNINDREQ_AUTO_STEERING_ACTIVE = 26;

      		public static final int APAWI_WRNINDREQ_AUTO_PARKING_ACTIVE = 27;

      		public static final int APAWI_WRNINDREQ_DRIVE_BACKWARD = 28;

      		public static final int APAWI_WRNINDREQ_BACKWARD_MOVE = 29;

      		public static final int APAWI_WRNINDREQ_DRIVE_FORWARD = 30;

      		public static final int APAWI_WRNINDREQ_FORWARD_MOVE = 31;

      		public static final int APAWI_WRNINDREQ_STOP = 32;

      		public static final int APAWI_WRNINDREQ_SHIFTING = 33;

      		public static final int APAWI_WRNINDREQ_POSITION_REACHED = 34;

      		public static final int APAWI_WRNINDREQ_TAKE_CONTROL = 35;

      		public static final int APAWI_WRNINDREQ_PARKING_COMPLETE = 36;

      		public static final int APAWI_WRNINDREQ_EXIT_PARK_COMPLETE = 37;

      		public static final int APAWI_WRNINDREQ_DEACTIVATED = 38;

      		public static final int APAWI_WRNINDREQ_CANCELED_GENERAL = 39;

      		public static final int APAWI_WRNINDREQ_CANCELED_MOVES = 40;

      		public static final int APAWI_WRNINDREQ_CANCELED_SPEED = 41;

      		public static final int APAWI_WRNINDREQ_CANCELED_INTERFERENCE = 42;

      		public static final int APAWI_WRNINDREQ_CANCELED_EXIT_PARK = 43;

      		public static final int APAWI_WRNINDREQ_STOPPING = 44;

      		public static final int APAWI_WRNINDREQ_AUTO_PARKING_COMPLETE = 45;

      		/**
      		 * RELEASE_BRAKE has no counterpart in the signal-17 class. The reserved codes that
      		 * follow run from 47 to 55.
      		 */
      		public static final int APAWI_WRNINDREQ_RELEASE_BRAKE = 46;

      		public static final int APAWI_WRNINDREQ_RESERVED_01 = 47;

      		public static final int APAWI_WRNINDREQ_RESERVED_02 = 48;

      		public static final int APAWI_WRNINDREQ_RESERVED_03 = 49;

      		public static final int APAWI_WRNINDREQ_RESERVED_04 = 50;

      		public static final int APAWI_WRNINDREQ_RESERVED_05 = 51;

      		public static final int APAWI_WRNINDREQ_RESERVED_06 = 52;

      		public static final int APAWI_WRNINDREQ_RESERVED_07 = 53;

      		public static final int APAWI_WRNINDREQ_RESERVED_08 = 54;

      		public static final int APAWI_WRNINDREQ_RESERVED_09 = 55;

	    }


     	/**
     	 * Reads signal 2348. A missing service returns 0, APAWI_WRNINDREQ_OFF, which has the same
     	 * value as OFF in the signal-17 class.
     	 */
     	public int getAdvancedParkAssistWarningIndicationsAdvancedParkAssistWarningIndicationRequest() throws VehicleDataUnavailableException
   	{
     	int retValue  = 0;
        	byte []  vehData = null;
        	try
        	{
              		VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
              		IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
              		if(null != vehMgrSrv) {
                     // Decode against the APAWI_WRNINDREQ constants only. Applying the signal-17
                     // constants to this value would misread every state from 1 upward.
                     vehData = vehMgrSrv.getVehicleData(2, 2348, 9);
                     if(null == vehData)
                     {
                              throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
                     }
                     retValue = GMUtility.byteArrayToInteger(vehData);
              		}
        	}
        	catch (RemoteException re)
        	{
              	Log.e(TAG,"RemoteException", re);
              	throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        	}

        	return retValue;

    	}


    	public void setOnAdvancedParkAssistWarningIndicationsAdvancedParkAssistWarningIndicationRequestChangedListener(
               OnVehicleDataChangedListener listener)
      	{
              	IVehicleManagerService vehMgrSrv = null;
              	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
              	vehMgrSrv = vehMgrSrvProxy.getService();
              	if(null != vehMgrSrv) {
                       // Registers for signal 2348.
                       mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
                              	2348, listener);
              	}
              	return;

    	}


    	public void removeOnAdvancedParkAssistWarningIndicationsAdvancedParkAssistWarningIndicationRequestChangedListener(
               OnVehicleDataChangedListener listener)
      	{
              	IVehicleManagerService vehMgrSrv = null;
              	VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
              	vehMgrSrv = vehMgrSrvProxy.getService();
              	if(null != vehMgrSrv) {
                       	// Removes the signal-2348 registration.
                       	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
                                2348, listener);
              	}
              	return;

    	}


	/**
	 * Codes for signal 2349, where ON is 0 and OFF is 1. The 0 that
	 * getCurbViewFeatureActiveRequest returns when no service is available therefore decodes as
	 * CURBVWFTRACTVREQ_ON.
	 */
	public static class CurbViewFeatureActiveRequest
	{
				public static final int CURBVWFTRACTVREQ_ON = 0;

				public static final int CURBVWFTRACTVREQ_OFF = 1;

				public static final int CURBVWFTRACTVREQ_FAILED = 2;

	}

		/**
		 * Reads signal 2349 as an int. A null reply or a RemoteException produces the unavailable
		 * exception, as in the other getters.
		 */
		public int getCurbViewFeatureActiveRequest() throws VehicleDataUnavailableException
		{
		    	int retValue  = 0;
		    	byte []  vehData = null;
		    	try
		    	{
		                VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		                IVehicleManagerService vehMgrSrv = vehMgrSrvProxy.getService();
		                if(null != vehMgrSrv)
		                {
		                        // Signal 2349 is the highest id read in this class.
		                        vehData = vehMgrSrv.getVehicleData(2, 2349, 9);
		                        if(null == vehData)
		                        {
		                                throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
		                        }
		                        retValue = GMUtility.byteArrayToInteger(vehData);
		                }
		    	}
		    	catch (RemoteException re)
		    	{
		            Log.e(TAG,"RemoteException", re);
		            throw(new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
		    	}

		         return retValue;

		}

		public void setOnCurbViewFeatureActiveRequestChangedListener(
		            OnVehicleDataChangedListener listener)
		      	{
		                IVehicleManagerService vehMgrSrv = null;
		                VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		                vehMgrSrv = vehMgrSrvProxy.getService();
		                if(null != vehMgrSrv)
		                {
		                	// Registers for signal 2349. When the proxy has no service nothing is
		                	// registered and the caller is not told.
		                	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 2,
		                            2349, listener);
		                }
		                return;

		}

		public void removeOnCurbViewFeatureActiveRequestChangedListener(
		            OnVehicleDataChangedListener listener)
		      	{
		                IVehicleManagerService vehMgrSrv = null;
		                VehicleMgrSrvProxy vehMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
		                vehMgrSrv = vehMgrSrvProxy.getService();
		                if(null != vehMgrSrv)
		                {
		                	// Removes the signal-2349 registration, using the same handler and ids
		                	// as the set method above.
		                	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 2,
		                            2349, listener);
		                }
		                return;

		 }

}
