/*
 * Reads customization availability flags as booleans and registers or removes change listeners for
 * them, all through a vehicle manager service fetched from the VehicleMgrSrvProxy singleton on
 * every call. Each flag is addressed by a fixed numeric id passed together with the constant 3,
 * and each id has a get, a set-listener and a remove-listener method that must all use the same id
 * to stay consistent. Reads call getVehicleData and hand the returned bytes to
 * GMUtility.byteArrayToBoolean. Absent data or a remote failure becomes
 * VehicleDataUnavailableException. Listener calls forward to one shared
 * VehicleDataChangedListenerHandler and do nothing when no service is available.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * This class will be used for configuration and customization.
 */

public class Customization {
	/**
	 * One handler shared by every set and remove method of this object, created with the object.
	 * Each call passes it the current service, the constant 3 and the method's own id, so a
	 * registration and its later removal reach the same handler only when both are made on the
	 * same Customization instance.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	
	/**
	 * This method removes the listener for Driver 5 Seat Performance Mode Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Driver 5 Seat Performance Mode Customization Feature
	 * @return void
	 */
	public void removeOnDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode5AvailableChangedListener( OnVehicleDataChangedListener listener){
		// The service is fetched anew on each call rather than kept in a field, so this uses
		// whatever the proxy holds at that moment, which may be null.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// With no service the removal is skipped without any error or log, so the caller gets no
		// signal that nothing was unregistered.
		if (null != vehMgrSrv) {
			// The pair 3 and 1447 has to match the pair used when this listener was registered, or
			// the handler is asked to remove it under a different key.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,1447,listener );
		}
	}
	/**
	 * This method gets the data for Driver 6 Seat Performance Mode Customization Feature
	 * @return boolean for Driver 6 Seat Performance Mode Customization Feature
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode6Available() throws VehicleDataUnavailableException{
		// Stays false when no service is available, so a false result can mean either that the
		// flag is off or that there was no service at all; only missing data and remote failures
		// throw.
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)  {
				// Reads id 1448. The first argument 3 and the last argument 5 are the same in
				// every read in this class, and only the middle id changes from feature to
				// feature.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1448, 5);
				// A null array means the service returned no value for this id, and this is
				// reported as an exception instead of falling back to false.
				if ( vehData == null  ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// Turning the bytes into true or false is left entirely to
				// GMUtility.byteArrayToBoolean, so every flag in this class shares one decoding
				// rule.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			// The RemoteException is logged here with its stack trace because the exception thrown
			// next carries only a message and not the cause.
			Log.e("Customization", "RemoteException", e);
			// Remote failures are rethrown with the same message as missing data, so callers
			// cannot tell the two cases apart from the exception. Trace: the service call throws
			// RemoteException, it is logged under the tag "Customization", and the caller receives
			// VehicleDataUnavailableException.
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		// Reached in two cases only: the service was null and the value is still false, or the
		// bytes were converted without an exception.
		return retValue;
	}
	/**
	 * This method sets the listener for Driver 6 Seat Performance Mode Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Driver 6 Seat Performance Mode Customization Feature
	 * @return void
	 */
	public void setOnDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode6AvailableChangedListener( OnVehicleDataChangedListener listener ){
		// A fresh lookup is made here too, so registration uses the service the proxy holds at the
		// time of this call, not the one held by any earlier read.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers under id 1448, the same id read by the getter above, so this listener
			// follows the value that getter returns.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,1448,listener );
		}
	}
	/**
	 * This method removes the listener for Driver 6 Seat Performance Mode Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Driver 6 Seat Performance Mode Customization Feature
	 * @return void
	 */
	public void removeOnDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode6AvailableChangedListener( OnVehicleDataChangedListener listener){
		// Same lookup as the set method. If the proxy gives a different service object now, that
		// service is what is passed to the handler for removal.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must use 1448 to undo the matching set call. A changed id here would leave the
			// listener registered under 1448.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,1448,listener );
		}
	}
	/**
	 * This method gets the data for Driving Style 1 Performance Mode Customization Feature
	 * @return boolean for Driving Style 1 Performance Mode Customization Feature
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode1Available() throws VehicleDataUnavailableException{
		// Default result that is returned without any remote call when the proxy has no service.
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)  {
				// Trace: a service is present and returns a non-null array for id 1449, so the
				// result is GMUtility's boolean for those bytes. If the proxy returns null,
				// nothing is read and the method returns false.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1449, 5);
				if ( vehData == null  ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// Any exception other than RemoteException that is thrown during the conversion is
				// not caught here and goes straight to the caller.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		// Callers needing to tell "no service" from "flag off" cannot do so from this value alone.
		return retValue;
	}
	/**
	 * This method sets the listener for Driving Style 1 Performance Mode Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Driving Style 1 Performance Mode Customization Feature
	 * @return void
	 */
	public void setOnDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode1AvailableChangedListener( OnVehicleDataChangedListener listener ){
		// Listener methods have no try block, so they catch nothing. Any failure in the handler
		// reaches the caller as it was thrown.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Id 1449 ties this registration to the getter for Driving Style 1 above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,1449,listener );
		}
	}
	/**
	 * This method removes the listener for Driving Style 1 Performance Mode Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Driving Style 1 Performance Mode Customization Feature
	 * @return void
	 */
	public void removeOnDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode1AvailableChangedListener( OnVehicleDataChangedListener listener){
		// Like every remove method here, this is a no-op when the proxy currently has no service.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal under 3 and 1449 mirrors the set call above. Both must change together if
			// the id ever changes.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,1449,listener );
		}
	}
	/**
	 * This method gets the data for Driving Style 2 Performance Mode Customization Feature
	 * @return boolean for Driving Style 2 Performance Mode Customization Feature
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode2Available() throws VehicleDataUnavailableException{
		// Same pattern as the other reads: false unless a service answers with data.
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)  {
				// Id 1450 is read with the same fixed first and last arguments as every other
				// getter.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1450, 5);
				if ( vehData == null  ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// Only reached with a non-null array, because the null case has already thrown.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e("Customization", "RemoteException", e);
			// The message matches the null-data case exactly, so one handler in calling code
			// covers both failures.
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		return retValue;
	}
	/**
	 * This method sets the listener for Driving Style 2 Performance Mode Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Driving Style 2 Performance Mode Customization Feature
	 * @return void
	 */
	public void setOnDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode2AvailableChangedListener( OnVehicleDataChangedListener listener ){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers for 1450. Calling this twice with the same listener goes to the handler
			// twice, and how duplicates are treated is decided there.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,1450,listener );
		}
	}
	/**
	 * This method removes the listener for Driving Style 2 Performance Mode Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Driving Style 2 Performance Mode Customization Feature
	 * @return void
	 */
	public void removeOnDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode2AvailableChangedListener( OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal for 1450 is skipped when no service is available, so a listener set earlier
			// can stay registered if the service is gone at removal time.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,1450,listener );
		}
	}
	/**
	 * This method gets the data for Driving Style 3 Performance Mode Customization Feature
	 * @return boolean for Driving Style 3 Performance Mode Customization Feature
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode3Available() throws VehicleDataUnavailableException{
		// Initial false is the value returned when there is no service, not a value taken from the
		// vehicle.
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)  {
				// Id 1451 follows 1450 and precedes 1452, one id per driving style mode in this
				// class.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1451, 5);
				if ( vehData == null  ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// Decoding goes through GMUtility, the same as every other flag, so changing that
				// helper changes all of these results at once.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		// Returns the decoded flag, or false if the service lookup gave null.
		return retValue;
	}
	/**
	 * This method sets the listener for Driving Style 3 Performance Mode Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Driving Style 3 Performance Mode Customization Feature
	 * @return void
	 */
	public void setOnDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode3AvailableChangedListener( OnVehicleDataChangedListener listener ){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Id 1451 here must stay equal to the id read by the getter just above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,1451,listener );
		}
	}
	/**
	 * This method removes the listener for Driving Style 3 Performance Mode Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Driving Style 3 Performance Mode Customization Feature
	 * @return void
	 */
	public void removeOnDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode3AvailableChangedListener( OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Mirrors the set call for 1451. Keeping the constant 3 unchanged is needed for the
			// pair to match.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,1451,listener );
		}
	}
	/**
	 * This method gets the data for Driving Style 4 Performance Mode Customization Feature
	 * @return boolean for Driving Style 4 Performance Mode Customization Feature
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode4Available() throws VehicleDataUnavailableException{
		// A false result here does not prove the service was reached.
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)  {
				// Reads id 1452. A null return is handled next, and a remote failure jumps to the
				// catch block.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1452, 5);
				if ( vehData == null  ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// Reached only after a successful remote read that returned data.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e("Customization", "RemoteException", e);
			// Converts the remote failure into the checked exception this method declares, so
			// callers handle only one exception type.
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		return retValue;
	}
	/**
	 * This method sets the listener for Driving Style 4 Performance Mode Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Driving Style 4 Performance Mode Customization Feature
	 * @return void
	 */
	public void setOnDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode4AvailableChangedListener( OnVehicleDataChangedListener listener ){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers under 1452 only when a service exists. Otherwise the listener is silently
			// not registered at all.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,1452,listener );
		}
	}
	/**
	 * This method removes the listener for Driving Style 4 Performance Mode Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Driving Style 4 Performance Mode Customization Feature
	 * @return void
	 */
	public void removeOnDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode4AvailableChangedListener( OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal for 1452 goes through the shared handler field, not through a new handler,
			// which is what lets it find the earlier registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,1452,listener );
		}
	}
	/**
	 * This method gets the data for Driving Style 5 Performance Mode Customization Feature
	 * @return boolean for Driving Style 5 Performance Mode Customization Feature
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode5Available() throws VehicleDataUnavailableException{
		// Default for the no-service case.
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)  {
				// Id 1453: the only argument that differs from the neighbouring reads.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1453, 5);
				if ( vehData == null  ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// The boolean comes only from the bytes the service returned. Nothing in this
				// class caches it between calls.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		// Every call makes a new remote read, so two quick calls can return different values if
		// the data changes in between.
		return retValue;
	}
	/**
	 * This method sets the listener for Driving Style 5 Performance Mode Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Driving Style 5 Performance Mode Customization Feature
	 * @return void
	 */
	public void setOnDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode5AvailableChangedListener( OnVehicleDataChangedListener listener ){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers for 1453, matching the getter above, and does nothing when there is no
			// service.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,1453,listener );
		}
	}
	/**
	 * This method removes the listener for Driving Style 5 Performance Mode Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Driving Style 5 Performance Mode Customization Feature
	 * @return void
	 */
	public void removeOnDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode5AvailableChangedListener( OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Id 1453 again. Set, get and remove for this flag must agree on it.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,1453,listener );
		}
	}
	/**
	 * This method gets the data for Driving Style 6 Performance Mode Customization Feature
	 * @return boolean for Driving Style 6 Performance Mode Customization Feature
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode6Available() throws VehicleDataUnavailableException{
		// Returned unchanged if the proxy has no service at call time.
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)  {
				// Reads id 1454 with the same fixed arguments 3 and 5.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1454, 5);
				if ( vehData == null  ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// No length check is made here, so any non-null array, even an empty one, is
				// passed to GMUtility as it is.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e("Customization", "RemoteException", e);
			// The log line above is the only record of the original remote failure.
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		return retValue;
	}
	/**
	 * This method sets the listener for Driving Style 6 Performance Mode Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Driving Style 6 Performance Mode Customization Feature
	 * @return void
	 */
	public void setOnDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode6AvailableChangedListener( OnVehicleDataChangedListener listener ){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration under 1454 ties the listener to changes of the flag read above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,1454,listener );
		}
	}
	/**
	 * This method removes the listener for Driving Style 6 Performance Mode Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Driving Style 6 Performance Mode Customization Feature
	 * @return void
	 */
	public void removeOnDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode6AvailableChangedListener( OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must use 1454 to undo the matching registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,1454,listener );
		}
	}
	/**
	 * This method gets the data for Driving Style 7 Performance Mode Customization Feature
	 * @return boolean for Driving Style 7 Performance Mode Customization Feature
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode7Available() throws VehicleDataUnavailableException{
		// Same default as every getter: false means either the flag is off or no service.
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)  {
				// Id 1455 is the last of the driving style mode ids in this class.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1455, 5);
				if ( vehData == null  ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// Result of the decode for id 1455, reached only when data was present.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		// Trace: service present, array returned, decode gives true, so true is returned; service
		// absent, so false is returned without any call.
		return retValue;
	}
	/**
	 * This method sets the listener for Driving Style 7 Performance Mode Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Driving Style 7 Performance Mode Customization Feature
	 * @return void
	 */
	public void setOnDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode7AvailableChangedListener( OnVehicleDataChangedListener listener ){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers for 1455 when a service is present. Otherwise the call does nothing.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,1455,listener );
		}
	}
	/**
	 * This method removes the listener for Driving Style 7 Performance Mode Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Driving Style 7 Performance Mode Customization Feature
	 * @return void
	 */
	public void removeOnDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode7AvailableChangedListener( OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Matches the set call for 1455 above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,1455,listener );
		}
	}
	/**
	 * This method gets the data for Intersection Stop Alert Customization Feature
	 * @return boolean for Intersection Stop Alert Customization Feature
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getIntersectionStopAlertCustomizationSettingAvailable() throws VehicleDataUnavailableException{
		// The intersection stop alert flags below follow the same read pattern, with ids from 1458
		// on.
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)  {
				// Id 1458 is read with the same first and last arguments as every other flag in
				// this class.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1458, 5);
				if ( vehData == null  ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// Decoded the same way as the performance mode flags above.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e("Customization", "RemoteException", e);
			// Same message as the null case. Only the log tells the two causes apart.
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		return retValue;
	}
	/**
	 * This method sets the listener for Intersection Stop Alert Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Intersection Stop Alert Customization Feature
	 * @return void
	 */
	public void setOnIntersectionStopAlertCustomizationSettingAvailableChangedListener( OnVehicleDataChangedListener listener ){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers for 1458, the id read by the getter just above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,1458,listener );
		}
	}
	/**
	 * This method removes the listener for Intersection Stop Alert Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Intersection Stop Alert Customization Feature
	 * @return void
	 */
	public void removeOnIntersectionStopAlertCustomizationSettingAvailableChangedListener( OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must use 1458 to remove what the set call registered.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,1458,listener );
		}
	}
	/**
	 * This method gets the data for Intersection Stop Alert Customization Feature
	 * @return boolean for Intersection Stop Alert Customization Feature
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getIntersectionStopAlertCustomizationAvailableAlertAvailable() throws VehicleDataUnavailableException{
		// False by default when no service is available.
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)  {
				// Reads id 1459. Null data throws instead of returning the default.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1459, 5);
				if ( vehData == null  ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// Reached only after data for 1459 was returned.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		// Either the decoded flag or the no-service default.
		return retValue;
	}
	/**
	 * This method sets the listener for Intersection Stop Alert Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Intersection Stop Alert Customization Feature
	 * @return void
	 */
	public void setOnIntersectionStopAlertCustomizationAvailableAlertAvailableChangedListener( OnVehicleDataChangedListener listener ){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration for 1459, paired with the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,1459,listener );
		}
	}
	/**
	 * This method removes the listener for Intersection Stop Alert Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Intersection Stop Alert Customization Feature
	 * @return void
	 */
	public void removeOnIntersectionStopAlertCustomizationAvailableAlertAvailableChangedListener( OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal must use 1459, matching the set call.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,1459,listener );
		}
	}
	/**
	 * This method gets the data for Intersection Stop Alert Customization Feature
	 * @return boolean for Intersection Stop Alert Customization Feature
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getIntersectionStopAlertCustomizationAvailableAlertandBrakeAvailable() throws VehicleDataUnavailableException{
		// Same no-service default of false.
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)  {
				// Reads id 1460 with the same fixed arguments.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1460, 5);
				if ( vehData == null  ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// Decoded by GMUtility like every other flag in this class.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		// Returns the decoded value, or false when there was no service.
		return retValue;
	}
	/**
	 * This method sets the listener for Intersection Stop Alert Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Intersection Stop Alert Customization Feature
	 * @return void
	 */
	public void setOnIntersectionStopAlertCustomizationAvailableAlertandBrakeAvailableChangedListener( OnVehicleDataChangedListener listener ){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers for 1460 only when a service exists.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,1460,listener );
		}
	}
	/**
	 * This method removes the listener for Intersection Stop Alert Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Intersection Stop Alert Customization Feature
	 * @return void
	 */
	public void removeOnIntersectionStopAlertCustomizationAvailableAlertandBrakeAvailableChangedListener( OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Undoes the 1460 registration through the same shared handler.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,1460,listener );
		}
	}
	/**
	 * This method gets the data for Intersection Stop Alert Customization Feature
	 * @return boolean for Intersection Stop Alert Customization Feature
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getIntersectionStopAlertCustomizationAvailableOffAvailable() throws VehicleDataUnavailableException{
		// No-service default, as in the other getters.
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)  {
				// Reads id 1461. The next flag, 1462, is handled the same way.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1461, 5);
				if ( vehData == null  ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// Only reached with non-null data for 1461.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		// Decoded flag or the no-service default.
		return retValue;
	}
	/**
	 * This method sets the listener for Intersection Stop Alert Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Intersection Stop Alert Customization Feature
	 * @return void
	 */
	public void setOnIntersectionStopAlertCustomizationAvailableOffAvailableChangedListener( OnVehicleDataChangedListener listener ){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration under 1461 pairs with the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,1461,listener );
		}
	}
	/**
	 * This method removes the listener for Intersection Stop Alert Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Intersection Stop Alert Customization Feature
	 * @return void
	 */
	public void removeOnIntersectionStopAlertCustomizationAvailableOffAvailableChangedListener( OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal for 1461 must match the set call.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,1461,listener );
		}
	}
	/**
	 * This method gets the data for Intersection Stop Alert Customization Feature
	 * @return boolean for Intersection Stop Alert Customization Feature
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getIntersectionStopAlertCustomizationAvailableReserved1Available() throws VehicleDataUnavailableException{
		// False when the proxy has no service, the same as every other getter.
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)  {
				// Id 1462 is the highest id used in this class, read with the same fixed arguments
				// as the rest.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1462, 5);
				if ( vehData == null  ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// The same GMUtility decoding applies here as for every other flag.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e("Customization", "RemoteException", e);
			// Remote failures for 1462 surface as the same unavailable-data exception as all the
			// others.
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		return retValue;
	}
	/**
	 * This method sets the listener for Intersection Stop Alert Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Intersection Stop Alert Customization Feature
	 * @return void
	 */
	public void setOnIntersectionStopAlertCustomizationAvailableReserved1AvailableChangedListener( OnVehicleDataChangedListener listener ){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers for 1462, matching the getter above. Nothing happens when there is no
			// service.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,1462,listener );
		}
	}
	/**
	 * This method removes the listener for Intersection Stop Alert Customization Feature
	 * @param listener of type OnVehicleDataChangedListener for Intersection Stop Alert Customization Feature
	 * @return void
	 */
	public void removeOnIntersectionStopAlertCustomizationAvailableReserved1AvailableChangedListener( OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Final removal method. It uses 1462 to match its set call and, like the others, is
			// skipped when the service is null.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,1462,listener );
		}
	}
}
