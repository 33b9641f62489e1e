/*
 * Reads, watches and writes one family of vehicle values through a vehicle manager service
 * obtained from VehicleMgrSrvProxy. Each value has a getter that fetches a byte array with
 * getVehicleData and turns it into a boolean, int or float through GMUtility. Each value also has
 * a pair of methods that register or remove an OnVehicleDataChangedListener for the same
 * identifier, through one handler owned by the instance. Two setters turn an int into bytes with
 * GMUtility and push it with setVehicleData. No call order is required: every method asks
 * getService afresh, so each call works with whatever the proxy returns at that moment. The nested
 * constant classes list the int codes for the request written and the response read.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/***************************************************************************
 * API sets for Android Teen Driver.
 ****************************************************************************/
public class  TeenDriver  {

	/**
	 * Shared by every Log.e in the class, so RemoteException traces from all getters and setters
	 * appear under one log tag.
	 */
	private static final String TAG = "TeenDriver";
	IVehicleManagerService mVehMgrSrv;
	/**
	 * Created with the instance and used by every set and remove method below; each call hands it
	 * the freshly fetched service, the two identifying numbers and the listener. Because the
	 * handler lives per instance, a set on one TeenDriver object and a remove on another reach two
	 * different handlers.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/***************************************************************************
	 * Creates the Teen Driver API set.
	 ****************************************************************************/
	public TeenDriver(){
		// The service is looked up here once; every method below fetches it again.
		VehicleMgrSrvProxy.getInstance().getService();
	}


	/**
	 * <p>Gets the TeenDriverActiveProtectedTeenDriverActiveAuthenticated value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverActiveProtectedTeenDriverActiveAuthenticated() throws VehicleDataUnavailableException { 

		// Returned unchanged when getService yields null: the read is skipped and false comes back
		// without any exception, so a false result alone does not show that the bus reported
		// false.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// The first argument is 24 in every call of this class. The second, 997, is the
				// same number the listener pair below registers and removes, so getter,
				// set-listener and remove-listener for this value must keep it in step. The third
				// argument is 5 in every boolean getter here.
				vehData = mVehMgrSrv.getVehicleData(24, 997, 5);
				// A null array is treated as no value yet; the throw keeps the converter from ever
				// receiving null. Whether or not the catch below sees it, the caller receives a
				// VehicleDataUnavailableException carrying this same message.
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// How bytes map to true or false, and any length check, is left entirely to
				// GMUtility.byteArrayToBoolean; this method adds no checks of its own on the
				// array.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			// The RemoteException is only logged with its stack trace; the new exception below
			// does not carry it as a cause, so the log is the one place the binder failure is
			// recorded.
			Log.e(TAG, "RemoteException", e); 
			 // Callers therefore get the same exception type and message for a failed service call
			 // as for a value not yet available, and cannot tell the two apart from the exception.
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverActiveProtectedTeenDriverActiveAuthenticatedChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverActiveProtectedTeenDriverActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
		// With no service the registration is dropped silently: nothing is thrown, nothing is kept
		// for later, and this method does not retry, so a caller registering too early must call
		// it again.
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Uses the same pair 24 and 997 as the getter above, so the listener is tied to the
			// value that getter reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 997, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverActiveProtectedTeenDriverActiveAuthenticatedChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverActiveProtectedTeenDriverActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
		// A missing service skips removal as well, so the handler is never told and whatever it
		// registered earlier stays as it was.
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 997, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverForwardCollisionHeadwayAlertsReport value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Integer
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public int getTeenDriverForwardCollisionHeadwayAlertsReport() throws VehicleDataUnavailableException { 

		// Zero is the fallback when no service is available, which is indistinguishable from a
		// reported count of zero.
		int retValue = 0; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 998 is shared with the listener pair below; the third argument 3 is
				// used by every integer counter getter in this class.
				vehData = mVehMgrSrv.getVehicleData(24, 998, 3);
				// Null still means unavailable here, so an int getter never returns a made-up 0
				// for missing data once the service exists.
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Conversion of the returned bytes to an int, including byte order and width, is
				// done by GMUtility.byteArrayToInteger.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) { 
			// Same handling as the boolean getters: logged, then turned into the unavailable
			// exception without a cause.
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverForwardCollisionHeadwayAlertsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverForwardCollisionHeadwayAlertsReportChangedListener(OnVehicleDataChangedListener listener){
		// A null service again means the listener is never handed to the handler.
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 998, the identifier read by
			// getTeenDriverForwardCollisionHeadwayAlertsReport.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 998, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverForwardCollisionHeadwayAlertsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverForwardCollisionHeadwayAlertsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal must pass the same 998 used at registration; a mismatched number would
			// target another value's listeners.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 998, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverForwardCollisionImminentAlertsReport value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Integer
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public int getTeenDriverForwardCollisionImminentAlertsReport() throws VehicleDataUnavailableException { 

		// Starts at 0 so that a null service yields 0 rather than an exception.
		int retValue = 0; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 999 pairs this getter with the two listener methods below; 3 matches
				// the other integer getters.
				vehData = mVehMgrSrv.getVehicleData(24, 999, 3);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Only reached with a non-null array, so byteArrayToInteger is never called with
				// null from here.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverForwardCollisionImminentAlertsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverForwardCollisionImminentAlertsReportChangedListener(OnVehicleDataChangedListener listener){
		// Silent no-op when the service is absent, mirroring every other set-listener method.
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 999, matching getTeenDriverForwardCollisionImminentAlertsReport.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 999, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverForwardCollisionImminentAlertsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverForwardCollisionImminentAlertsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Uses the same 24 and 999 as the registration so the handler receives the identical
			// pair it was given.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 999, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverForwardCollisionMitigationBrakingEventsReport value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Integer
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public int getTeenDriverForwardCollisionMitigationBrakingEventsReport() throws VehicleDataUnavailableException { 

		// Returned as 0 if the service lookup fails to produce an object.
		int retValue = 0; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1000 is the last of the four consecutive integer counters starting at
				// 998; 3 as the third argument as before.
				vehData = mVehMgrSrv.getVehicleData(24, 1000, 3);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Integer decoding again rests on GMUtility.byteArrayToInteger.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 // Both the null-data path and the remote-failure path end in this exception type, so
			 // callers need only one catch.
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverForwardCollisionMitigationBrakingEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverForwardCollisionMitigationBrakingEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1000, the same identifier
			// getTeenDriverForwardCollisionMitigationBrakingEventsReport reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1000, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverForwardCollisionMitigationBrakingEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverForwardCollisionMitigationBrakingEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Mirror of the registration above with the same pair of numbers.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1000, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverReportCardAvailableDisplayDataAntilockBrakingSystemActiveEvents value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverReportCardAvailableDisplayDataAntilockBrakingSystemActiveEvents() throws VehicleDataUnavailableException { 

		// Begins the run of boolean getters for identifiers 1003 through 1018; each starts from
		// false and returns it when there is no service.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1003 with third argument 5, the same pattern as every boolean getter
				// in the class.
				vehData = mVehMgrSrv.getVehicleData(24, 1003, 5);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The boolean is derived only from the array returned for 1003 by
				// byteArrayToBoolean.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverReportCardAvailableDisplayDataAntilockBrakingSystemActiveEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverReportCardAvailableDisplayDataAntilockBrakingSystemActiveEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1003, tying the listener to
			// getTeenDriverReportCardAvailableDisplayDataAntilockBrakingSystemActiveEvents.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1003, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverReportCardAvailableDisplayDataAntilockBrakingSystemActiveEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverReportCardAvailableDisplayDataAntilockBrakingSystemActiveEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal targets 1003, the number used at registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1003, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverReportCardAvailableDisplayDataDistanceDriven value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverReportCardAvailableDisplayDataDistanceDriven() throws VehicleDataUnavailableException { 

		// False when no service exists; no exception is raised for that case.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1004 with the boolean third argument 5.
				vehData = mVehMgrSrv.getVehicleData(24, 1004, 5);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Only executed after the null check, so conversion always receives a real array.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 // Thrown without the logged RemoteException as its cause, as in every getter.
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverReportCardAvailableDisplayDataDistanceDrivenChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverReportCardAvailableDisplayDataDistanceDrivenChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1004, matching
			// getTeenDriverReportCardAvailableDisplayDataDistanceDriven.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1004, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverReportCardAvailableDisplayDataDistanceDrivenChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverReportCardAvailableDisplayDataDistanceDrivenChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Uses 1004 again so the handler receives the same pair as at registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1004, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverReportCardAvailableDisplayDataDrowsyDriverAlerts value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverReportCardAvailableDisplayDataDrowsyDriverAlerts() throws VehicleDataUnavailableException { 

		// Default false covers the case where the proxy has no service to give.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1005 with 5 as the third argument.
				vehData = mVehMgrSrv.getVehicleData(24, 1005, 5);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The returned boolean comes straight from byteArrayToBoolean on the 1005 data.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverReportCardAvailableDisplayDataDrowsyDriverAlertsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverReportCardAvailableDisplayDataDrowsyDriverAlertsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1005, the value read by
			// getTeenDriverReportCardAvailableDisplayDataDrowsyDriverAlerts.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1005, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverReportCardAvailableDisplayDataDrowsyDriverAlertsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverReportCardAvailableDisplayDataDrowsyDriverAlertsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// No service means no removal and no error.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1005, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverReportCardAvailableDisplayDataForwardCollisionHeadwayAlerts value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverReportCardAvailableDisplayDataForwardCollisionHeadwayAlerts() throws VehicleDataUnavailableException { 

		// Falls back to false when the service is null.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1006 with third argument 5, as in the other boolean getters.
				vehData = mVehMgrSrv.getVehicleData(24, 1006, 5);
				if (vehData == null) {
					// Raised before conversion, so a missing value never turns into a false
					// result.
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverReportCardAvailableDisplayDataForwardCollisionHeadwayAlertsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverReportCardAvailableDisplayDataForwardCollisionHeadwayAlertsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1006, matching
			// getTeenDriverReportCardAvailableDisplayDataForwardCollisionHeadwayAlerts.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1006, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverReportCardAvailableDisplayDataForwardCollisionHeadwayAlertsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverReportCardAvailableDisplayDataForwardCollisionHeadwayAlertsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal for 1006 with the same numbers as the registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1006, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverReportCardAvailableDisplayDataForwardCollisionImminentAlerts value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverReportCardAvailableDisplayDataForwardCollisionImminentAlerts() throws VehicleDataUnavailableException { 

		// Default false when the service is absent.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1007, third argument 5.
				vehData = mVehMgrSrv.getVehicleData(24, 1007, 5);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Boolean taken from byteArrayToBoolean applied to the 1007 data.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverReportCardAvailableDisplayDataForwardCollisionImminentAlertsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverReportCardAvailableDisplayDataForwardCollisionImminentAlertsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1007, the number
			// getTeenDriverReportCardAvailableDisplayDataForwardCollisionImminentAlerts reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1007, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverReportCardAvailableDisplayDataForwardCollisionImminentAlertsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverReportCardAvailableDisplayDataForwardCollisionImminentAlertsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Mirror removal under 1007.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1007, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverReportCardAvailableDisplayDataForwardCollisionMitigationBrakingEvents value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverReportCardAvailableDisplayDataForwardCollisionMitigationBrakingEvents() throws VehicleDataUnavailableException { 

		// False is returned without error when no service is present.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1008 with the boolean third argument 5.
				vehData = mVehMgrSrv.getVehicleData(24, 1008, 5);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 // Same unavailable exception for a failed call, so callers handle only one exception
			 // type.
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverReportCardAvailableDisplayDataForwardCollisionMitigationBrakingEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverReportCardAvailableDisplayDataForwardCollisionMitigationBrakingEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1008, matching
			// getTeenDriverReportCardAvailableDisplayDataForwardCollisionMitigationBrakingEvents.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1008, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverReportCardAvailableDisplayDataForwardCollisionMitigationBrakingEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverReportCardAvailableDisplayDataForwardCollisionMitigationBrakingEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removes under 1008; a null service leaves the handler untouched.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1008, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverReportCardAvailableDisplayDataLaneDepartureWarningEvents value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverReportCardAvailableDisplayDataLaneDepartureWarningEvents() throws VehicleDataUnavailableException { 

		// Default false if the proxy returns null.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1009, third argument 5.
				vehData = mVehMgrSrv.getVehicleData(24, 1009, 5);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Conversion happens only after the null check above.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverReportCardAvailableDisplayDataLaneDepartureWarningEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverReportCardAvailableDisplayDataLaneDepartureWarningEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1009, the value read by
			// getTeenDriverReportCardAvailableDisplayDataLaneDepartureWarningEvents.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1009, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverReportCardAvailableDisplayDataLaneDepartureWarningEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverReportCardAvailableDisplayDataLaneDepartureWarningEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal uses 1009, the same number as the registration above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1009, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverReportCardAvailableDisplayDataLaneKeepAssistAlertsEvents value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverReportCardAvailableDisplayDataLaneKeepAssistAlertsEvents() throws VehicleDataUnavailableException { 

		// False when the service is missing, with no exception.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1010 with third argument 5.
				vehData = mVehMgrSrv.getVehicleData(24, 1010, 5);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Boolean derived by byteArrayToBoolean from the 1010 array.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverReportCardAvailableDisplayDataLaneKeepAssistAlertsEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverReportCardAvailableDisplayDataLaneKeepAssistAlertsEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1010, matching
			// getTeenDriverReportCardAvailableDisplayDataLaneKeepAssistAlertsEvents.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1010, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverReportCardAvailableDisplayDataLaneKeepAssistAlertsEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverReportCardAvailableDisplayDataLaneKeepAssistAlertsEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Mirror removal for 1010.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1010, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverReportCardAvailableDisplayDataMaximumSpeed value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverReportCardAvailableDisplayDataMaximumSpeed() throws VehicleDataUnavailableException { 

		// Default false covers the null-service path.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1011 with 5; the float value of a similar name is read separately
				// under 1031 by getTeenDriverMaximumSpeedReport.
				vehData = mVehMgrSrv.getVehicleData(24, 1011, 5);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Only a boolean is produced here; any numeric value has to come from the float
				// getter.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverReportCardAvailableDisplayDataMaximumSpeedChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverReportCardAvailableDisplayDataMaximumSpeedChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1011, tied to
			// getTeenDriverReportCardAvailableDisplayDataMaximumSpeed, not to the 1031 float
			// value.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1011, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverReportCardAvailableDisplayDataMaximumSpeedChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverReportCardAvailableDisplayDataMaximumSpeedChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal for 1011, the number used at registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1011, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverReportCardAvailableDisplayDataOverspeedEvents value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverReportCardAvailableDisplayDataOverspeedEvents() throws VehicleDataUnavailableException { 

		// Returns false with no exception when no service is present.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1012, third argument 5.
				vehData = mVehMgrSrv.getVehicleData(24, 1012, 5);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Converted only once a non-null array has come back.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverReportCardAvailableDisplayDataOverspeedEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverReportCardAvailableDisplayDataOverspeedEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1012, matching
			// getTeenDriverReportCardAvailableDisplayDataOverspeedEvents.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1012, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverReportCardAvailableDisplayDataOverspeedEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverReportCardAvailableDisplayDataOverspeedEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal under 1012; silently skipped without a service.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1012, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverReportCardAvailableDisplayDataOverspeedDistanceDriven value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverReportCardAvailableDisplayDataOverspeedDistanceDriven() throws VehicleDataUnavailableException { 

		// Default false for the null-service case.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1013 with third argument 5; its integer counterpart is read under
				// 1045 by getTeenDriverOverspeedDistanceDriven.
				vehData = mVehMgrSrv.getVehicleData(24, 1013, 5);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Boolean from byteArrayToBoolean on the 1013 data.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverReportCardAvailableDisplayDataOverspeedDistanceDrivenChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverReportCardAvailableDisplayDataOverspeedDistanceDrivenChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1013, the value read by
			// getTeenDriverReportCardAvailableDisplayDataOverspeedDistanceDriven.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1013, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverReportCardAvailableDisplayDataOverspeedDistanceDrivenChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverReportCardAvailableDisplayDataOverspeedDistanceDrivenChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Mirror removal for 1013.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1013, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverReportCardAvailableDisplayDataReverseCollisionMitigationBrakingEvents value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverReportCardAvailableDisplayDataReverseCollisionMitigationBrakingEvents() throws VehicleDataUnavailableException { 

		// False whenever the service lookup returns null.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1014, third argument 5.
				vehData = mVehMgrSrv.getVehicleData(24, 1014, 5);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Conversion follows the null check, so null never reaches GMUtility here.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverReportCardAvailableDisplayDataReverseCollisionMitigationBrakingEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverReportCardAvailableDisplayDataReverseCollisionMitigationBrakingEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1014, matching
			// getTeenDriverReportCardAvailableDisplayDataReverseCollisionMitigationBrakingEvents.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1014, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverReportCardAvailableDisplayDataReverseCollisionMitigationBrakingEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverReportCardAvailableDisplayDataReverseCollisionMitigationBrakingEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal with the same 24 and 1014 pair.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1014, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverReportCardAvailableDisplayDataStabilityControlEvents value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverReportCardAvailableDisplayDataStabilityControlEvents() throws VehicleDataUnavailableException { 

		// Default false when no service is available.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1015 with third argument 5.
				vehData = mVehMgrSrv.getVehicleData(24, 1015, 5);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Boolean produced by byteArrayToBoolean from the 1015 array.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverReportCardAvailableDisplayDataStabilityControlEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverReportCardAvailableDisplayDataStabilityControlEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1015, tied to
			// getTeenDriverReportCardAvailableDisplayDataStabilityControlEvents.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1015, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverReportCardAvailableDisplayDataStabilityControlEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverReportCardAvailableDisplayDataStabilityControlEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal for 1015, silently skipped without a service.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1015, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverReportCardAvailableDisplayDataTractionControlEvents value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverReportCardAvailableDisplayDataTractionControlEvents() throws VehicleDataUnavailableException { 

		// False returned without error on a null service.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1016, third argument 5.
				vehData = mVehMgrSrv.getVehicleData(24, 1016, 5);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Conversion happens only after a non-null array has arrived.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverReportCardAvailableDisplayDataTractionControlEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverReportCardAvailableDisplayDataTractionControlEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1016, matching
			// getTeenDriverReportCardAvailableDisplayDataTractionControlEvents.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1016, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverReportCardAvailableDisplayDataTractionControlEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverReportCardAvailableDisplayDataTractionControlEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Mirror removal under 1016.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1016, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverReportCardAvailableDisplayDataUnbuckledDistanceDriven value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverReportCardAvailableDisplayDataUnbuckledDistanceDriven() throws VehicleDataUnavailableException { 

		// Default false for the missing-service case.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1017 with 5; the integer counterpart is read under 1065 by
				// getTeenDriverUnbuckledDistanceDriven.
				vehData = mVehMgrSrv.getVehicleData(24, 1017, 5);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Boolean from byteArrayToBoolean on the 1017 data.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverReportCardAvailableDisplayDataUnbuckledDistanceDrivenChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverReportCardAvailableDisplayDataUnbuckledDistanceDrivenChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1017, the value read by
			// getTeenDriverReportCardAvailableDisplayDataUnbuckledDistanceDriven.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1017, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverReportCardAvailableDisplayDataUnbuckledDistanceDrivenChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverReportCardAvailableDisplayDataUnbuckledDistanceDrivenChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal for 1017 with the registration's numbers.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1017, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverReportCardAvailableDisplayDataWideOpenThrottleEvents value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverReportCardAvailableDisplayDataWideOpenThrottleEvents() throws VehicleDataUnavailableException { 

		// Last of the 1003 to 1018 boolean run; false when the service is null.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1018, third argument 5.
				vehData = mVehMgrSrv.getVehicleData(24, 1018, 5);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Conversion only after the null check.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverReportCardAvailableDisplayDataWideOpenThrottleEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverReportCardAvailableDisplayDataWideOpenThrottleEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1018, matching
			// getTeenDriverReportCardAvailableDisplayDataWideOpenThrottleEvents.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1018, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverReportCardAvailableDisplayDataWideOpenThrottleEventsChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverReportCardAvailableDisplayDataWideOpenThrottleEventsChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal for 1018; nothing happens without a service.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1018, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverReverseCollisionMitigationBrakingEventsReport value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Integer
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public int getTeenDriverReverseCollisionMitigationBrakingEventsReport() throws VehicleDataUnavailableException { 

		// Back to integer results: 0 when the service is missing.
		int retValue = 0; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1019 with the integer third argument 3.
				vehData = mVehMgrSrv.getVehicleData(24, 1019, 3);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Int decoding is delegated to byteArrayToInteger.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverReverseCollisionMitigationBrakingEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverReverseCollisionMitigationBrakingEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1019, tied to
			// getTeenDriverReverseCollisionMitigationBrakingEventsReport.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1019, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverReverseCollisionMitigationBrakingEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverReverseCollisionMitigationBrakingEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Mirror removal for 1019.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1019, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverFeatureAvailable value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverFeatureAvailable() throws VehicleDataUnavailableException { 

		// False with no exception when there is no service, so a caller cannot tell from the
		// result alone whether the feature is really unavailable or the service is missing.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1029, third argument 5 like the other boolean getters.
				vehData = mVehMgrSrv.getVehicleData(24, 1029, 5);
				if (vehData == null) {
					// Unlike the null-service case, missing data for 1029 does raise an exception,
					// so callers see a difference between a present service with no data and an
					// absent service.
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Boolean taken from byteArrayToBoolean on the 1029 array.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverFeatureAvailableChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverFeatureAvailableChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1029, matching getTeenDriverFeatureAvailable.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1029, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverFeatureAvailableChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverFeatureAvailableChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal under 1029 with the same pair as the registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1029, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverLaneDepartureWarningEventsReport value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Integer
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public int getTeenDriverLaneDepartureWarningEventsReport() throws VehicleDataUnavailableException { 

		// 0 is returned when the service is null.
		int retValue = 0; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1030 with third argument 3.
				vehData = mVehMgrSrv.getVehicleData(24, 1030, 3);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Decoded by byteArrayToInteger only after the null check.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverLaneDepartureWarningEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverLaneDepartureWarningEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1030, the value read by
			// getTeenDriverLaneDepartureWarningEventsReport.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1030, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverLaneDepartureWarningEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverLaneDepartureWarningEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Mirror removal for 1030.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1030, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverMaximumSpeedReport value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * float
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public float getTeenDriverMaximumSpeedReport() throws VehicleDataUnavailableException { 

		// The int literal 0 widens to 0.0f, the value returned when no service exists.
		float retValue = 0; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1031 with third argument 6, the only float read in the class and the
				// only call using 6.
				vehData = mVehMgrSrv.getVehicleData(24, 1031, 6);
				if (vehData == null) {
					// Null still raises the exception, so 0.0f is never returned for missing data
					// once the service exists.
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The float comes from GMUtility.byteArrayToFloat; unlike the other getters, a
				// non-integral result is possible here.
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverMaximumSpeedReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverMaximumSpeedReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1031, tied to getTeenDriverMaximumSpeedReport.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1031, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverMaximumSpeedReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverMaximumSpeedReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal for 1031 using the registration's numbers.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1031, listener);
		}
	}


	/**
	    * <p>These constants provide valid teen driver response status
	        * value include:</p>
	        *
		    * <ul>
		    * <li>TEENDRVRSP_NO_ACTION:No current validation status</li>
		    * <li>TEENDRVRSP_TEEN_PIN_VERIFIED:Teen Driver PIN verification Successful</li>
		    * <li>TEENDRVRSP_TEEN_PIN_UPDATED: Teen Driver PIN Set/Update Successful</li>
		    * <li>TEENDRVRSP_TEEN_PIN_MISMATCH:TEEN DRIVER PIN MISMATCH</li>
		    * <li>TEENDRVRSP_TEEN_KEY_SET_COMPLETE: Teen Driver Key Set Successful</li>
		    * <li>TEENDRVRSP_TEEN_KEY_CLEAR_COMPLETE:Teen Driver Key Clear Successful</li>
		    * <li>TEENDRVRSP_KEY_NOT_PRESENT: KEY NOT PRESENT</li>
		    * <li>TEENDRVRSP_KEY_DETECTED_AS_TEEN_KEY:KEY DETECTED AS TEEN KEY</li>
		    * <li>TEENDRVRSP_KEY_DETECTED_AS_NOT_TEEN_KEY:KEY DETECTED AS NOT TEEN KEY</li>
		    * <li>TEENDRVRSP_PIN_LOCKED:Teen Driver PIN Locked.</li>
		    * </ul>
		        */
	public static class TeenDriverResponse{
		/**
		 * Codes getTeenDriverResponse can return as a plain int. For example, a result of 3
		 * matches TEENDRVRSP_TEEN_PIN_MISMATCH and 9 matches TEENDRVRSP_PIN_LOCKED. Nothing in the
		 * class checks that a returned value lies in 0 to 9.
		 */
		public static final int TEENDRVRSP_NO_ACTION = 0; 
		public static final int TEENDRVRSP_TEEN_PIN_VERIFIED = 1; 
		public static final int TEENDRVRSP_TEEN_PIN_UPDATED = 2; 
		public static final int TEENDRVRSP_TEEN_PIN_MISMATCH = 3; 
		public static final int TEENDRVRSP_TEEN_KEY_SET_COMPLETE = 4; 
		public static final int TEENDRVRSP_TEEN_KEY_CLEAR_COMPLETE = 5; 
		public static final int TEENDRVRSP_KEY_NOT_PRESENT = 6; 
		public static final int TEENDRVRSP_KEY_DETECTED_AS_TEEN_KEY = 7; 
		public static final int TEENDRVRSP_KEY_DETECTED_AS_NOT_TEEN_KEY = 8; 
		public static final int TEENDRVRSP_PIN_LOCKED = 9; 
	};


	/**
	 * <p>Gets the TeenDriverResponse value</p>
	 *
	 * <p>See {@link TeenDriverResponse} for the defined values.</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Integer
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public int getTeenDriverResponse() throws VehicleDataUnavailableException { 

		// 0 on a null service, which equals TEENDRVRSP_NO_ACTION, so a missing service looks like
		// a no-action response.
		int retValue = 0; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1032 with third argument 9; the only other call using 9 is the
				// setVehicleData in setTeenDriverRequest.
				vehData = mVehMgrSrv.getVehicleData(24, 1032, 9);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The int is returned raw; callers compare it with the TeenDriverResponse
				// constants themselves.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverResponseChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverResponseChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1032, so the listener follows the value getTeenDriverResponse reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1032, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverResponseChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverResponseChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal under 1032 with the registration's numbers.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1032, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverWideOpenThrottleEventsReport value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Integer
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public int getTeenDriverWideOpenThrottleEventsReport() throws VehicleDataUnavailableException { 

		// 0 when the service is absent.
		int retValue = 0; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1033 with third argument 3.
				vehData = mVehMgrSrv.getVehicleData(24, 1033, 3);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Int decoding via byteArrayToInteger after the null check.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverWideOpenThrottleEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverWideOpenThrottleEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1033, matching getTeenDriverWideOpenThrottleEventsReport.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1033, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverWideOpenThrottleEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverWideOpenThrottleEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Mirror removal for 1033.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1033, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverAntilockBrakeSystemActiveEventsReport value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Integer
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public int getTeenDriverAntilockBrakeSystemActiveEventsReport() throws VehicleDataUnavailableException { 

		// Starts the run of integer counters for 1041 through 1046; 0 is returned without a
		// service.
		int retValue = 0; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1041, third argument 3.
				vehData = mVehMgrSrv.getVehicleData(24, 1041, 3);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Decoded by byteArrayToInteger once data is present.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverAntilockBrakeSystemActiveEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverAntilockBrakeSystemActiveEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1041, tied to getTeenDriverAntilockBrakeSystemActiveEventsReport.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1041, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverAntilockBrakeSystemActiveEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverAntilockBrakeSystemActiveEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal for 1041 with the same pair.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1041, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverDistanceDrivenReport value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Integer
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public int getTeenDriverDistanceDrivenReport() throws VehicleDataUnavailableException { 

		// 0 when the service lookup returns null.
		int retValue = 0; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1042, third argument 3; the matching boolean is read under 1004.
				vehData = mVehMgrSrv.getVehicleData(24, 1042, 3);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Int conversion is left to byteArrayToInteger.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverDistanceDrivenReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverDistanceDrivenReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1042, matching getTeenDriverDistanceDrivenReport.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1042, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverDistanceDrivenReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverDistanceDrivenReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Mirror removal under 1042.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1042, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverDrowsyDriverAlertsReport value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Integer
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public int getTeenDriverDrowsyDriverAlertsReport() throws VehicleDataUnavailableException { 

		// Default 0 for a missing service.
		int retValue = 0; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1043, third argument 3; the matching boolean is read under 1005.
				vehData = mVehMgrSrv.getVehicleData(24, 1043, 3);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Conversion occurs only after the null check.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverDrowsyDriverAlertsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverDrowsyDriverAlertsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1043, the value read by getTeenDriverDrowsyDriverAlertsReport.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1043, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverDrowsyDriverAlertsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverDrowsyDriverAlertsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal for 1043; silently skipped without a service.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1043, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverLaneKeepAssistAlertsEventsReport value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Integer
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public int getTeenDriverLaneKeepAssistAlertsEventsReport() throws VehicleDataUnavailableException { 

		// Returns 0 when there is no service.
		int retValue = 0; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1044, third argument 3; the matching boolean is read under 1010.
				vehData = mVehMgrSrv.getVehicleData(24, 1044, 3);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Int from byteArrayToInteger on the 1044 array.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverLaneKeepAssistAlertsEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverLaneKeepAssistAlertsEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1044, tied to getTeenDriverLaneKeepAssistAlertsEventsReport.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1044, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverLaneKeepAssistAlertsEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverLaneKeepAssistAlertsEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Mirror removal for 1044.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1044, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverOverspeedDistanceDriven value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Integer
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public int getTeenDriverOverspeedDistanceDriven() throws VehicleDataUnavailableException { 

		// 0 for the null-service path.
		int retValue = 0; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1045, third argument 3; the matching boolean flag is under 1013.
				vehData = mVehMgrSrv.getVehicleData(24, 1045, 3);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Decoded by byteArrayToInteger only when an array came back.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverOverspeedDistanceDrivenChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverOverspeedDistanceDrivenChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1045, matching getTeenDriverOverspeedDistanceDriven.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1045, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverOverspeedDistanceDrivenChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverOverspeedDistanceDrivenChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal for 1045 with the registration's pair.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1045, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverOverSpeedEventsReport value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Integer
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public int getTeenDriverOverSpeedEventsReport() throws VehicleDataUnavailableException { 

		// Last of the 1041 to 1046 run; 0 without a service.
		int retValue = 0; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1046, third argument 3; the matching boolean is read under 1012.
				vehData = mVehMgrSrv.getVehicleData(24, 1046, 3);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Int conversion via byteArrayToInteger.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverOverSpeedEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverOverSpeedEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1046, the value read by getTeenDriverOverSpeedEventsReport.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1046, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverOverSpeedEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverOverSpeedEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Mirror removal for 1046.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1046, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverPINStored value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverPINStored() throws VehicleDataUnavailableException { 

		// False when there is no service, which reads the same as no PIN being stored.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1055, third argument 5. Only this flag is read; the PIN itself is
				// written under 1355 and never read back by this class.
				vehData = mVehMgrSrv.getVehicleData(24, 1055, 5);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Boolean from byteArrayToBoolean on the 1055 data.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverPINStoredChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverPINStoredChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1055, tied to getTeenDriverPINStored, so a caller can watch this
			// flag change after writing a PIN.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1055, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverPINStoredChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverPINStoredChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal for 1055 using the same numbers.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1055, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverStabilityControlEventsReport value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Integer
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public int getTeenDriverStabilityControlEventsReport() throws VehicleDataUnavailableException { 

		// 0 when the service is null.
		int retValue = 0; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1063, third argument 3; the matching boolean is read under 1015.
				vehData = mVehMgrSrv.getVehicleData(24, 1063, 3);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Conversion happens after the null check.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverStabilityControlEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverStabilityControlEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1063, matching getTeenDriverStabilityControlEventsReport.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1063, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverStabilityControlEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverStabilityControlEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Mirror removal for 1063.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1063, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverTractionControlEventsReport value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Integer
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public int getTeenDriverTractionControlEventsReport() throws VehicleDataUnavailableException { 

		// Default 0 for a missing service.
		int retValue = 0; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1064, third argument 3; the matching boolean is read under 1016.
				vehData = mVehMgrSrv.getVehicleData(24, 1064, 3);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Int via byteArrayToInteger.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverTractionControlEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverTractionControlEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1064, the value read by getTeenDriverTractionControlEventsReport.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1064, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverTractionControlEventsReportChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverTractionControlEventsReportChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal for 1064; nothing happens without a service.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1064, listener);
		}
	}


	/**
	 * <p>Gets the TeenDriverUnbuckledDistanceDriven value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Integer
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public int getTeenDriverUnbuckledDistanceDriven() throws VehicleDataUnavailableException { 

		// 0 without a service.
		int retValue = 0; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1065, third argument 3; the matching boolean flag is under 1017.
				vehData = mVehMgrSrv.getVehicleData(24, 1065, 3);
				if (vehData == null) {
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Decoded by byteArrayToInteger once data is present.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverUnbuckledDistanceDrivenChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverUnbuckledDistanceDrivenChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1065, matching getTeenDriverUnbuckledDistanceDriven.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1065, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverUnbuckledDistanceDrivenChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverUnbuckledDistanceDrivenChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Mirror removal for 1065.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1065, listener);
		}
	}


	/**
	 * <p>Sets the TeenDriverPINCode value</p>
	 *
	 * @return the result of setVehicleData, or 0 when the service is
	 * unavailable or the call failed
	 */
	public int setTeenDriverPINCode(int value) { 

		// Stays 0 unless setVehicleData returns a value. A missing service and a RemoteException
		// both leave it 0, so a service that itself answers 0 looks the same as a write that never
		// happened.
		int retValue = 0; 
		byte[] data ;


		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// The PIN arrives as a plain int and GMUtility.integerToByteArray turns it into
				// bytes. This method checks neither range nor digit count, so any int, negative
				// ones included, is sent.
				data = GMUtility.integerToByteArray(value);
				// Written under 1355 with third argument 2, a value no other call in the class
				// uses; there is no getter or listener for 1355.
				retValue = mVehMgrSrv.setVehicleData(24, 1355, 2,data );
			}
		} catch (RemoteException e) { 
			// Unlike the getters, a RemoteException is swallowed after logging and the method
			// returns 0 normally instead of throwing.
			Log.e(TAG, "RemoteException", e); 
		}
		return retValue; 

	} 


	/**
	    * <p>These constants provide valid teen driver request logic sent
	        * value include:</p>
	        *
		    * <ul>
		    * <li>TEENDRVREQ_NO_ACTION:No action</li>
		    * <li>TEENDRVREQ_VERIFY_TEEN_PIN:Request Teen Driver PIN Verification</li>
		    * <li>TEENDRVREQ_UPDATE_TEEN_PIN:Request Teen Driver PIN Update</li>
		    * <li>TEENDRVREQ_SET_TEEN_KEY:Request Teen Driver Key Set</li>
		    * <li>TEENDRVREQ_CLEAR_TEEN_KEY:Request Teen Driver Key clear</li>
		    * <li>TEENDRVREQ_CHECK_FOR_TEEN_KEY:Check For Teen Driver Key Present</li>
		    * <li>TEENDRVREQ_CLEAR_TEEN_KEYS_AND_PIN:Clear all Teen Key and Pin</li>
		    * <li>TEENDRVREQ_RESET_REPORT_CARD:Reset Report Card</li>
		    * <li>TEENDRVREQ_REQUEST_REPORT_CARD_DATA:Request REPORT CARD</li>
		    * </ul>
		        */
	public static class TeenDriverRequest{
		/**
		 * Codes meant for setTeenDriverRequest. For example, TEENDRVREQ_VERIFY_TEEN_PIN is 1 and
		 * TEENDRVREQ_REQUEST_REPORT_CARD_DATA is 8. Their numbering differs from
		 * TeenDriverResponse, so a request code must not be compared with a response value.
		 */
		public static final int TEENDRVREQ_NO_ACTION = 0; 
		public static final int TEENDRVREQ_VERIFY_TEEN_PIN = 1; 
		public static final int TEENDRVREQ_UPDATE_TEEN_PIN = 2; 
		public static final int TEENDRVREQ_SET_TEEN_KEY = 3; 
		public static final int TEENDRVREQ_CLEAR_TEEN_KEY = 4; 
		public static final int TEENDRVREQ_CHECK_FOR_TEEN_KEY = 5; 
		public static final int TEENDRVREQ_CLEAR_TEEN_KEYS_AND_PIN = 6; 
		public static final int TEENDRVREQ_RESET_REPORT_CARD = 7; 
		public static final int TEENDRVREQ_REQUEST_REPORT_CARD_DATA = 8; 
	};


	/**
	 * <p>Sets the TeenDriverRequest value</p>
	 *
	 * <p>See {@link TeenDriverRequest} for the defined values.</p>
	 *
	 * @return the result of setVehicleData, or 0 when the service is
	 * unavailable or the call failed
	 */
	public int setTeenDriverRequest(int value) { 

		// 0 is the result when no service exists or the remote call fails; callers cannot tell
		// either case from a service that answered 0.
		int retValue = 0; 
		byte[] data ;


		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Any int is accepted and converted unchanged. For example, passing
				// TeenDriverRequest.TEENDRVREQ_VERIFY_TEEN_PIN hands 1 to integerToByteArray, and
				// an out-of-range 42 would be sent just the same.
				data = GMUtility.integerToByteArray(value);
				// Written under 1356 with third argument 9. Nothing here waits for, or links this
				// write to, any later read, so a caller wanting an outcome must read or listen on
				// another value itself.
				retValue = mVehMgrSrv.setVehicleData(24, 1356, 9,data );
			}
		} catch (RemoteException e) { 
			// As with the PIN setter, the failure only reaches the log; the method still returns
			// 0.
			Log.e(TAG, "RemoteException", e); 
		}
		return retValue; 

	} 


	/**
	 * <p>Gets the TeenDriverAccelerationLimitIndicationOn value</p>
	 *
	 * @return this data type from bus will be distributed as
	 * Bool
	 *
	 * @throws VehicleDataUnavailableException The vehicle data is unavailable.
	 */
	public boolean getTeenDriverAccelerationLimitIndicationOn() throws VehicleDataUnavailableException { 

		// False when no service is present, without throwing.
		boolean retValue = false; 
		byte[] vehData ;

		try { 
			IVehicleManagerService  mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != mVehMgrSrv ) {
				// Identifier 1941 with third argument 5, the highest identifier read by this
				// class.
				vehData = mVehMgrSrv.getVehicleData(24, 1941, 5);
				if (vehData == null) {
					// A null array for 1941 raises the unavailable exception before any
					// conversion.
					throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Boolean from byteArrayToBoolean on the 1941 data.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) { 
			Log.e(TAG, "RemoteException", e); 
			 throw new  VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return (retValue); 

	} 


	/**
	    * Sets the OnTeenDriverAccelerationLimitIndicationOnChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void setOnTeenDriverAccelerationLimitIndicationOnChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Registers under 1941, tied to getTeenDriverAccelerationLimitIndicationOn.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(mVehMgrSrv, 24, 1941, listener);
		}
	}

	/**
	    * Removes the OnTeenDriverAccelerationLimitIndicationOnChangedListener.
	        *
		    * @param OnVehicleDataChangedListener: The listener to handle events.
		        *
			    * @return none
			        */
	public void removeOnTeenDriverAccelerationLimitIndicationOnChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService mVehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != mVehMgrSrv){
			// Removal for 1941 with the same pair as the registration; silently skipped without a
			// service.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(mVehMgrSrv,24, 1941, listener);
		}
	}


}
