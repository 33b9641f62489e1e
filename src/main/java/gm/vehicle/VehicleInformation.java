/*
 * Wraps a remote vehicle manager service behind typed getters, setters and change-listener
 * registrations, one group per vehicle signal. Each getter fetches the service from the
 * VehicleMgrSrvProxy singleton, calls getVehicleData with the fixed first argument 20, a
 * per-signal number and a third code, then converts the returned bytes to an int, boolean, float,
 * long or String. A null payload or a RemoteException in a getter becomes
 * VehicleDataUnavailableException. Setters encode a value to bytes and pass it to setVehicleData,
 * returning the service's int result or 0. Listener methods pass the same 20 and signal number to
 * one per-instance VehicleDataChangedListenerHandler, so a signal's set and remove calls must use
 * matching numbers.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Holds no vehicle values of its own: every getter reaches the service again, so two calls can
 * return different values. Getters, setters and listener methods for one signal share one signal
 * number, and that number is the only link between them. Some signals have only a getter and
 * listeners, and some only a setter, so not every value read here can be written, or the reverse.
 */
public class VehicleInformation
{
	/**
	 * Every catch block logs under this tag and passes the exception as the third Log.e argument,
	 * so its stack trace reaches the log. For getters, the log is the only place where a remote
	 * failure can be told apart from data that has not arrived.
	 */
	private static final String TAG = "VehicleInformation";

	IVehicleManagerService mVehMgrSrv; 
	
	/**
	 * Created once per instance in the constructor and used by every setOn and removeOn method
	 * below. Each call hands it the service, 20, the signal number and the listener. A second
	 * VehicleInformation gets a handler of its own, so callers should remove a listener through
	 * the same instance they added it with.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler;

	/**
	 * Builds the listener handler first, so the listener methods never see a null handler. It then
	 * calls getService on the proxy once and discards the result. No method depends on that
	 * result, because each one asks the proxy again.
	 */
	public VehicleInformation()
	{
		mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
		VehicleMgrSrvProxy.getInstance().getService(); 
	}
	
	//DRIVER_IDENTIFIER AREA BEGIN
	public static class DriverIdentifier{
		/**
		 * Values getDriverIdentifier can return: 0 is unknown and 1 to 7 pick a driver. Nothing
		 * here checks that the service returns a value in this range, so callers should expect any
		 * int.
		 */
		public static final int DRID_UNKNOWN = 0;
		public static final int DRID_DRIVER_1 = 1;
		public static final int DRID_DRIVER_2 = 2;
		public static final int DRID_DRIVER_3 = 3;
		public static final int DRID_DRIVER_4 = 4;
		public static final int DRID_DRIVER_5 = 5;
		public static final int DRID_DRIVER_6 = 6;
		public static final int DRID_DRIVER_7 = 7;
	} 
	
	/**
	 * Reads signal 612 and returns whatever byteArrayToInteger makes of the payload. When the
	 * proxy has no service the method returns 0, which matches DRID_UNKNOWN, and throws nothing. A
	 * null payload or a RemoteException throws VehicleDataUnavailableException instead.
	 */
	public int getDriverIdentifier() throws VehicleDataUnavailableException {
		// Stays 0 unless a service answers with data. The no-service case therefore looks exactly
		// like an unknown driver to the caller.
		int retValue = 0; 
		
		try {
			// Fetched from the proxy on every call; this class keeps no service reference of its
			// own between calls.
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// The arguments are 20, then signal 612, then 9. Across this class, the third code
				// 9 appears wherever the reply is read with byteArrayToInteger.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						612, 
						9);

				// This check is the only guard on the payload before conversion. An empty but
				// non-null array goes on to byteArrayToInteger unchecked.
				if (vehData == null)
				{
					// Thrown inside the try, but the catch below takes only RemoteException, so
					// this exception reaches the caller unchanged.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				// Conversion happens only after the null check, so byteArrayToInteger never
				// receives null from this path.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch (RemoteException e){
			// The RemoteException is logged here and then swapped for the same exception type and
			// message that a null payload raises.
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers the listener under 20 and 612, the same pair getDriverIdentifier reads. If the
	 * proxy has no service, the listener is silently not registered: there is no return value and
	 * no exception.
	 */
	public void setOnDriverIdentifierChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					612,
					listener);
			
		}
	}

	/**
	 * Removes the listener under the same 20 and 612 pair used to register it. With no service,
	 * nothing happens and the caller gets no signal of it.
	 */
	public void removeOnDriverIdentifierChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					612,
					listener);
		}
	}
	//DRIVER_IDENTIFIER AREA END
	
	//DRIVER_SEAT_MEMORY_IDENTIFIER AREA BEGIN
	public static class DriverSeatMemoryIdentifier
	{
		/**
		 * Zero-based codes: memory 1 is 0, memory 7 is 6, and unknown is 7, the reverse of
		 * DriverIdentifier, where unknown is 0.
		 */
		public static final int DRVRSTMEMID_MEMORY_1 = 0;
		public static final int DRVRSTMEMID_MEMORY_2 = 1;
		public static final int DRVRSTMEMID_MEMORY_3 = 2;
		public static final int DRVRSTMEMID_MEMORY_4 = 3;
		public static final int DRVRSTMEMID_MEMORY_5 = 4;
		public static final int DRVRSTMEMID_MEMORY_6 = 5;
		public static final int DRVRSTMEMID_MEMORY_7 = 6;
		public static final int DRVRSTMEMID_UNKNOWN = 7;
	} 

	/**
	 * Reads signal 632 as an int through the same path as getDriverIdentifier. When the proxy has
	 * no service, the default 0 comes back, and under these constants 0 is DRVRSTMEMID_MEMORY_1
	 * rather than the unknown code 7.
	 */
	public int getDriverSeatMemoryIdentifier() throws VehicleDataUnavailableException 
	{
		int retValue = 0;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Asks for signal 632 with the int code 9. The listener pair for this value uses
				// the same 632.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						632, 
						9);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				// A non-null payload is decoded as an int. For example, a decoded 7 would be
				// DRVRSTMEMID_UNKNOWN.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers under 20 and 632, so it fires for the same signal getDriverSeatMemoryIdentifier
	 * reads. A missing service drops the request with no error.
	 */
	public void setOnDriverSeatMemoryIdentifierChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					632,
					listener);
		}
	}

	/**
	 * Mirrors the registration for 632; the listener must be the one passed when it was added.
	 */
	public void removeOnDriverSeatMemoryIdentifierChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					632,
					listener);
		}
	}
	//DRIVER_SEAT_MEMORY_IDENTIFIER AREA END


	//REMOTE_CONTROL_FOB_NUMBER_FOR_PROGRAMMING AREA BEGIN
	public static class RemoteControlFobNumberForProgramming
	{
		/**
		 * Sixteen codes, 0 to 15: 0 is no fob, 1 to 8 name fobs, and 9 to 15 are reserved.
		 */
		public static final int REMCTRLFOBNUMFORPROG_NO_FOB = 0;
		public static final int REMCTRLFOBNUMFORPROG_REMOTE_CONTROL_FOB_1 = 1;
		public static final int REMCTRLFOBNUMFORPROG_REMOTE_CONTROL_FOB_2 = 2;
		public static final int REMCTRLFOBNUMFORPROG_REMOTE_CONTROL_FOB_3 = 3;
		public static final int REMCTRLFOBNUMFORPROG_REMOTE_CONTROL_FOB_4 = 4;
		public static final int REMCTRLFOBNUMFORPROG_REMOTE_CONTROL_FOB_5 = 5;
		public static final int REMCTRLFOBNUMFORPROG_REMOTE_CONTROL_FOB_6 = 6;
		public static final int REMCTRLFOBNUMFORPROG_REMOTE_CONTROL_FOB_7 = 7;
		public static final int REMCTRLFOBNUMFORPROG_REMOTE_CONTROL_FOB_8 = 8;
		public static final int REMCTRLFOBNUMFORPROG_RESERVED_1 = 9;
		public static final int REMCTRLFOBNUMFORPROG_RESERVED_2 = 10;
		public static final int REMCTRLFOBNUMFORPROG_RESERVED_3 = 11;
		public static final int REMCTRLFOBNUMFORPROG_RESERVED_4 = 12;
		public static final int REMCTRLFOBNUMFORPROG_RESERVED_5 = 13;
		public static final int REMCTRLFOBNUMFORPROG_RESERVED_6 = 14;
		public static final int REMCTRLFOBNUMFORPROG_RESERVED_7 = 15;
	} 
	
	/**
	 * Reads signal 863 as an int. It returns 0, which is REMCTRLFOBNUMFORPROG_NO_FOB, when the
	 * proxy has no service, and throws when the payload is null or the remote call fails.
	 */
	public int getRemoteControlFobNumberForProgramming() throws VehicleDataUnavailableException 
	{
		int retValue = 0;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// The reply for 863 uses the int code 9, as do the other enum getters here.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						863, 
						9);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers a change listener for signal 863; it is a no-op when the proxy has no service.
	 */
	public void setOnRemoteControlFobNumberForProgrammingChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					863,
					listener);
		}
	}

	/**
	 * Unregisters from signal 863. It must use the same number as the registration to match.
	 */
	public void removeOnRemoteControlFobNumberForProgrammingChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					863,
					listener);
		}
	}
	//REMOTE_CONTROL_FOB_NUMBER_FOR_PROGRAMMING AREA END

	
	//VEHICLE_IDENTIFICATION_NUMBER_DIGITS10_TO17 AREA BEGIN
	public String getVehicleIdentificationNumberDigits1017() throws VehicleDataUnavailableException 
	{
		// Returned unchanged only when the proxy has no service. A null payload or a remote
		// failure throws instead, so callers must handle both this marker string and the
		// exception.
		String retValue = "INVAILD";
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Signal 1100 with third code 0. Every getter and setter in this class that works
				// on Strings passes 0 here.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						1100, 
						0);

				// A null reply means the value is not yet available and raises the exception. A
				// non-null array of any length goes on to byteArrayToString.
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				// The String is built from the payload bytes by byteArrayToString; this class does
				// no trimming or length check.
				retValue = GMUtility.byteArrayToString(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers under 20 and 1100, the signal read by getVehicleIdentificationNumberDigits1017. It
	 * does nothing when no service is present.
	 */
	public void setOnVehicleIdentificationNumberDigits1017ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					1100,
					listener);
		}
	}

	/**
	 * Removes the 1100 listener; it is silent when the proxy returns no service.
	 */
	public void removeOnVehicleIdentificationNumberDigits1017ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					1100,
					listener);
		}
	}
	//VEHICLE_IDENTIFICATION_NUMBER_DIGITS10_TO17 AREA END


	//VEHICLE_IDENTIFICATION_NUMBER_DIGITS2_TO9 AREA BEGIN
	public String getVehicleIdentificationNumberDigits29() throws VehicleDataUnavailableException {
		// Same flow as the 1100 getter, but for signal 1101: this marker string with no service,
		// the exception on a null reply or RemoteException, otherwise byteArrayToString.
		String retValue = "INVAILD";
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Signal 1101, right after 1100, read with string code 0.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						1101, 
						0);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				// Decoded only after the null check above.
				retValue = GMUtility.byteArrayToString(vehData);
			}
		}catch (RemoteException e){
			// The remote failure is logged here, then raised to the caller as the unavailable
			// exception.
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Subscribes the listener to signal 1101. If the proxy returns null, the listener is not
	 * added.
	 */
	public void setOnVehicleIdentificationNumberDigits29ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					1101,
					listener);
		}
	}

	/**
	 * Unsubscribes from 1101; a missing service leaves the call with no effect.
	 */
	public void removeOnVehicleIdentificationNumberDigits29ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					1101,
					listener);
		}
	}
	//VEHICLE_IDENTIFICATION_NUMBER_DIGITS2_TO9 AREA END

	
	//DISPLAY_MEASUREMENT_SYSTEM AREA BEGIN	
	public static class DisplayMeasurementSystem{
		/**
		 * Two codes: 0 metric and 1 English. Because the getter's default is 0, the no-service
		 * case reads as metric.
		 */
		public static final int DISPMEASSYS_METRIC = 0;
		public static final int DISPMEASSYS_ENGLISH = 1;
	} 

	/**
	 * Reads signal 1206 as an int with code 9. It returns 0 with no exception when the proxy has
	 * no service.
	 */
	public int getDisplayMeasurementSystem() throws VehicleDataUnavailableException {
		int retValue = 0; 
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Signal 1206 here; the extended variant below uses the next number, 1207.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						1206, 
						9);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers for 1206 changes; with no service it returns quietly.
	 */
	public void setOnDisplayMeasurementSystemChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					1206,
					listener);
			
		}
	}

	/**
	 * Removes the 1206 listener under the same ID pair.
	 */
	public void removeOnDisplayMeasurementSystemChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					1206,
					listener);
		}
	}
	//DISPLAY_MEASUREMENT_SYSTEM AREA END

	//DISPLAY_MEASUREMENT_SYSTEM_EXTENDED AREA BEGIN	
	public static class DisplayMeasurementSystemExtended{
		/**
		 * Four codes, 0 to 3. A caller mapping these to units should treat any other int from the
		 * service as unrecognised.
		 */
		public static final int DISPMEASSYSEXTND_US = 0;
		public static final int DISPMEASSYSEXTND_IMPERIAL = 1;
		public static final int DISPMEASSYSEXTND_METRIC_KM_PER_L = 2;
		public static final int DISPMEASSYSEXTND_METRIC_L_PER_100KM = 3;
	}

	/**
	 * Reads signal 1207 with code 9. The default 0, returned when no service exists, equals
	 * DISPMEASSYSEXTND_US.
	 */
	public int getDisplayMeasurementSystemExtended() throws VehicleDataUnavailableException {
		int retValue = 0; 
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						1207, 
						9);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				// Converted only once the payload is known to be non-null.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Listens on 1207. This is separate from the 1206 listener, so watching both values needs two
	 * registrations.
	 */
	public void setOnDisplayMeasurementSystemExtendedChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					1207,
					listener);
			
		}
	}

	/**
	 * Drops the 1207 listener; it does nothing if there is no service.
	 */
	public void removeOnDisplayMeasurementSystemExtendedChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					1207,
					listener);
		}
	}
	//DISPLAY_MEASUREMENT_SYSTEM_EXTENDED AREA END

	
	//LANGUAGE SELECTION EXTENDED INFORMATION BEGIN
	public static class LanguageSelectionExtended
	{
		/**
		 * Language codes 0 to 41, one per constant, with no gaps. setLanguageSelectionExtended
		 * passes its argument through without checking it against this range.
		 */
		public static final int LNGSELEXT_NA_ENGLISH = 0;
		public static final int LNGSELEXT_GERMAN = 1;
		public static final int LNGSELEXT_ITALIAN = 2;
		public static final int LNGSELEXT_SWEDISH = 3;
		public static final int LNGSELEXT_FRENCH = 4;
		public static final int LNGSELEXT_SPANISH = 5;
		public static final int LNGSELEXT_DUTCH = 6;
		public static final int LNGSELEXT_PORTUGUESE = 7;
		public static final int LNGSELEXT_NORWEGIAN = 8;
		public static final int LNGSELEXT_FINNISH = 9;
		public static final int LNGSELEXT_DANISH = 10;
		public static final int LNGSELEXT_GREEK = 11;
		public static final int LNGSELEXT_JAPANESE = 12;
		public static final int LNGSELEXT_ARABIC = 13;
		public static final int LNGSELEXT_STANDARD_CHINESE = 14;
		public static final int LNGSELEXT_POLISH = 15;
		public static final int LNGSELEXT_TURKISH = 16;
		public static final int LNGSELEXT_KOREAN = 17;
		public static final int LNGSELEXT_TRADITIONAL_CHINESE = 18;
		public static final int LNGSELEXT_UK_ENGLISH = 19;
		public static final int LNGSELEXT_HUNGARIAN = 20;
		public static final int LNGSELEXT_CZECH = 21;
		public static final int LNGSELEXT_SLOVAK = 22;
		public static final int LNGSELEXT_RUSSIAN = 23;
		public static final int LNGSELEXT_BRAZILIAN_PORTUGUESE = 24;
		public static final int LNGSELEXT_THAI = 25;
		public static final int LNGSELEXT_BULGARIAN = 26;
		public static final int LNGSELEXT_ROMANIAN = 27;
		public static final int LNGSELEXT_SLOVENIAN = 28;
		public static final int LNGSELEXT_CROATIAN = 29;
		public static final int LNGSELEXT_UKRAINIAN = 30;
		public static final int LNGSELEXT_NA_FRENCH = 31;
		public static final int LNGSELEXT_NA_SPANISH = 32;
		public static final int LNGSELEXT_CANTONESE = 33;
		public static final int LNGSELEXT_UZBEK = 34;
		public static final int LNGSELEXT_SERBIAN = 35;
		public static final int LNGSELEXT_LITHUANIAN = 36;
		public static final int LNGSELEXT_ESTONIAN = 37;
		public static final int LNGSELEXT_LATVIAN = 38;
		public static final int LNGSELEXT_MACEDONIAN = 39;
		public static final int LNGSELEXT_AU_ENGLISH = 40;
		public static final int LNGSELEXT_ZA_ENGLISH = 41;
	} 
	
	/**
	 * Write-only signal 1294: this class has no getter or listener for it. The result is
	 * setVehicleData's return value, or 0 when there is no service or the call throws, so a 0 can
	 * come from either failure path.
	 */
	public int setLanguageSelectionExtended(int enumValue)
	{
		// Left at 0 on both failure paths. Callers cannot tell those apart from a service that
		// itself answered 0.
		int retValue = 0;

		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				// The enum int is packed by integerToByteArray. For example, LNGSELEXT_GERMAN is
				// passed as 1.
				byte[] data = GMUtility.integerToByteArray(enumValue);
				// Uses the same code 9 that the int getters send, here paired with signal 1294.
				retValue = vehMgrSrv.setVehicleData(
					20,
					1294,
					9,
					data);
			}
		}catch (RemoteException e){
			// Unlike the getters, a remote failure is only logged here. The method then falls
			// through to return 0 instead of throwing.
			Log.e(TAG, "RemoteException", e);
		}

		return retValue;
	}
	//LANGUAGE SELECTION EXTENDED INFORMATION END


	//RAIN SENSOR ACTIVE INDICATION INFORMATION BEGIN
	public boolean getRainSensorActiveIndicationOn() throws VehicleDataUnavailableException {
		// Stays false when no service exists, so a caller cannot tell "off" from "no service"
		// without the exception paths.
		boolean retValue = false;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Signal 1599 with third code 5. Code 5 appears in every getter here that decodes
				// with byteArrayToBoolean.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						1599, 
						5);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				// The boolean comes from byteArrayToBoolean over the whole payload.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers for 1599 changes; a missing service drops the request.
	 */
	public void setOnRainSensorActiveIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					1599,
					listener);
		}
	}

	/**
	 * Unregisters the 1599 listener.
	 */
	public void removeOnRainSensorActiveIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					1599,
					listener);
		}
	}
	//RAIN SENSOR ACTIVE INDICATION INFORMATION END


	//REMOTE REFLASH UPDATE AVAILABLE INFORMATION BEGIN
	public boolean getRemoteReflashUpdateAvailable() throws VehicleDataUnavailableException {
		// Boolean read of signal 1636. It returns false with no service and throws on a null reply
		// or remote failure.
		boolean retValue = false;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Signal 1636 with boolean code 5. The next getter reads the neighbouring 1637 as
				// a float.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						1636, 
						5);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Attaches a listener to 1636; a null service means nothing is attached.
	 */
	public void setOnRemoteReflashUpdateAvailableChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					1636,
					listener);
		}
	}

	/**
	 * Detaches the 1636 listener.
	 */
	public void removeOnRemoteReflashUpdateAvailableChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					1636,
					listener);
		}
	}
	//REMOTE REFLASH UPDATE AVAILABLE INFORMATION END
	
	
	//REMOTE REFLASH ELECTRIC POWER READINESS INFORMATION BEGIN
	public float getRemoteReflashElectricPowerReadiness() throws VehicleDataUnavailableException {
		// Returned as 0.0f only when no service exists. A caller cannot tell that result from a
		// real zero reading.
		float retValue = 0.0f;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Signal 1637 with third code 6, the only code used here with byteArrayToFloat.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						1637, 
						6);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				// Float decoding is left entirely to byteArrayToFloat; no scaling or range check
				// is applied here.
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Listens on 1637, the same number the float getter reads.
	 */
	public void setOnRemoteReflashElectricPowerReadinessChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					1637,
					listener);
		}
	}

	/**
	 * Stops listening on 1637.
	 */
	public void removeOnRemoteReflashElectricPowerReadinessChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					1637,
					listener);
		}
	}
	//REMOTE REFLASH ELECTRIC POWER READINESS INFORMATION END
	
	
	//RUNNING BOARDS EXTENDED FEATURE AVAILABLE INFORMATION BEGIN
	public boolean getRunningBoardsExtendedFeatureAvailable() throws VehicleDataUnavailableException {
		// Boolean read of signal 1727, following the same null-service and exception rules as the
		// other boolean getters.
		boolean retValue = false;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Signal 1727, boolean code 5.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						1727, 
						5);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers for 1727; it is silent when the service is absent.
	 */
	public void setOnRunningBoardsExtendedFeatureAvailableChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					1727,
					listener);
		}
	}

	/**
	 * Removes the 1727 registration.
	 */
	public void removeOnRunningBoardsExtendedFeatureAvailableChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					1727,
					listener);
		}
	}
	//RUNNING BOARDS EXTENDED FEATURE AVAILABLE INFORMATION END


	//WI-FI PASS PHRASE DIGITS 1to8 INFORMATION BEGIN
	public String getWiFiPassPhraseDigits1to8() throws VehicleDataUnavailableException {
		// String read of signal 2060. It gives the marker string with no service and throws on a
		// null reply or remote failure.
		String retValue = "INVAILD";
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Signal 2060 with string code 0. The two getters below read 2061 and 2062.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						2060, 
						0);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				// The payload becomes the returned String through byteArrayToString.
				retValue = GMUtility.byteArrayToString(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Listens on 2060.
	 */
	public void setOnWiFiPassPhraseDigits1to8ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2060,
					listener);
		}
	}

	/**
	 * Stops listening on 2060.
	 */
	public void removeOnWiFiPassPhraseDigits1to8ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2060,
					listener);
		}
	}
	//WI-FI PASS PHRASE DIGITS 1to8 INFORMATION END

	
	//WiFIPassPhraseDigits17to24 INFORMATION BEGIN
	public String getWiFiPassPhraseDigits17to24() throws VehicleDataUnavailableException {
		// String read of signal 2061, the same flow as the 2060 getter.
		String retValue = "INVAILD";
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Signal 2061 with code 0.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						2061, 
						0);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				retValue = GMUtility.byteArrayToString(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers for 2061; the getter above reads the same number.
	 */
	public void setOnWiFiPassPhraseDigits17to24ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2061,
					listener);
		}
	}

	/**
	 * Removes the 2061 listener.
	 */
	public void removeOnWiFiPassPhraseDigits17to24ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2061,
					listener);
		}
	}
	//WiFIPassPhraseDigits17to24 INFORMATION END


	//WI-FI PASS PHRASE Digits 9to16 INFORMATION BEGIN
	public String getWiFiPassPhraseDigits9to16() throws VehicleDataUnavailableException {
		// String read of signal 2062.
		String retValue = "INVAILD";
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Signal 2062 with code 0.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						2062, 
						0);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				retValue = GMUtility.byteArrayToString(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}
	
	/**
	 * Registers for 2062.
	 */
	public void setOnWiFiPassPhraseDigits9to16ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2062,
					listener);
		}
	}

	/**
	 * Removes the 2062 listener.
	 */
	public void removeOnWiFiPassPhraseDigits9to16ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2062,
					listener);
		}
	}
	//WI-FI PASS PHRASE Digits 9to16 INFORMATION END

	
	//WI-FI SERVICE SET IDENTIFIER MAP INFORMATION BEGIN
	public int setWiFiServiceSetIdentifierDigits1to8Map(String value) 
	{
		// Write-only: signals 2063 to 2068 each get one setter of this form and no getter in this
		// class. The String is turned into bytes by stringToByteArray and sent with code 0. The
		// method returns the service result, or 0 when there is no service or the call throws.
		int retValue = 0;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				// Conversion runs only when a service exists, so with no service the argument is
				// never examined and 0 is returned.
				byte[] data = GMUtility.stringToByteArray(value);
				retValue = vehMgrSrv.setVehicleData(20, 
						2063,
						0,
						data);
			}
		}catch (RemoteException e){
			// A remote failure is logged and the method returns 0 instead of throwing.
			Log.e(TAG, "RemoteException", e);
		}

		return retValue;
	}
	//WI-FI SERVICE SET IDENTIFIER MAP INFORMATION END


	//WI-FI SERVICE SET IDENTIFIER DIGITS9to16 MAP INFORMATION BEGIN
	public int setWiFiServiceSetIdentifierDigits9to16Map(String value) {
		// Writes signal 2064, otherwise the same as the 2063 setter above.
		int retValue = 0;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				// The String value is packed with stringToByteArray before it is sent.
				byte[] data = GMUtility.stringToByteArray(value);
				retValue = vehMgrSrv.setVehicleData(20, 
						2064,
						0,
						data);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
		}

		return retValue;
	}
	//WI-FI SERVICE SET IDENTIFIER MAP DIGITS9to16 INFORMATION END


	//WI-FI SERVICE SET IDENTIFIER DIGITS17to24 MAP INFORMATION BEGIN
	public int setWiFiServiceSetIdentifierDigits17to24Map(String value){
		// Writes signal 2065 with code 0.
		int retValue = 0;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] data = GMUtility.stringToByteArray(value);
				retValue = vehMgrSrv.setVehicleData(20, 
						2065,
						0,
						data);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
		}

		return retValue;
	}
	//WI-FI SERVICE SET IDENTIFIER MAP DIGITS17to24 INFORMATION END

	
	//WI-FI PASS PHRASE DIGITS1to8 MAP INFORMATION BEGIN
	public int setWiFiPassPhraseDigits1to8Map(String value) {
		// Writes signal 2066. Its read-side counterparts in this class use 2060 to 2062, not this
		// number.
		int retValue = 0;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] data = GMUtility.stringToByteArray(value);
				retValue = vehMgrSrv.setVehicleData(20, 
						2066,
						0,
						data);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
		}

		return retValue;
	}
	//WI-FI PASS PHRASE MAP DIGITS 1to8 INFORMATION END
	

	//WI-FI PASS PHRASE DIGITS9to16 MAP INFORMATION BEGIN
	public int setWiFiPassPhraseDigits9to16Map(String value) {
		// Writes signal 2067 with code 0; it returns 0 on the no-service and remote-failure paths.
		int retValue = 0;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] data = GMUtility.stringToByteArray(value);
				retValue = vehMgrSrv.setVehicleData(20, 
						2067,
						0,
						data);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
		}

		return retValue;
	}
	//WI-FI PASS PHRASE MAP DIGITS9to16 INFORMATION END
	

	//WI-FI PASS PHRASE DIGITS17to24 MAP INFORMATION BEGIN
	public int setWiFiPassPhraseDigits17to24Map(String value){ 
		// Writes signal 2068, the last of the six consecutive String setters.
		int retValue = 0;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] data = GMUtility.stringToByteArray(value);
				retValue = vehMgrSrv.setVehicleData(20, 
						2068,
						0,
						data);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
		}

		return retValue;
	}
	//WI-FI PASS PHRASE DIGITS17to24 MAP INFORMATION END


	//WI-FI STATION MAP REQUEST MEDIA ACCESS CONTROL ADDRESS INFORMATION BEGIN
	public long getWiFIStationMapRequestWiFiStationMapMediaAccessControlAddress() throws VehicleDataUnavailableException {
		// Returned as 0 only when there is no service. A null reply or a remote failure throws.
		long retValue = 0;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Signal 2069 with third code 8, the only code used here with byteArrayToLong.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						2069, 
						8);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				// The long is built by byteArrayToLong from the whole payload; no masking is
				// applied here.
				retValue = GMUtility.byteArrayToLong(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}
	/**
	 * Registers for 2069 changes; it is a no-op without a service.
	 */
	public void setOnWiFIStationMapRequestWiFiStationMapMediaAccessControlAddressChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2069,
					listener);
		}
	}

	/**
	 * Unregisters the 2069 listener.
	 */
	public void removeOnWiFIStationMapRequestWiFiStationMapMediaAccessControlAddressChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2069,
					listener);
		}
	}
	//WI-FI STATION MAP REQUEST MEDIA ACCESS CONTROL ADDRESS INFORMATION END


	//WI-FI STATION MAP REQUEST ASSOCIATION REQUEST INFORMATION BEGIN
	public static class WiFIStationMapRequestWiFiAssociationRequest
	{
		/**
		 * Three codes, 0 to 2. The getter below returns 0 both for a real code 0 and when there is
		 * no service.
		 */
		public static final int WSMR_WIFIASSNREQ_SSID_AND_PASSPHRASE_REQUEST = 0;
		public static final int WSMR_WIFIASSNREQ_FAILED_TO_RECEIVE_WI_FI_CREDENTIALS_AFTER_255_ATTEMPTS = 1;
		public static final int WSMR_WIFIASSNREQ_WI_FI_ASSOCIATION_FAILED_WITH_AVAILABLE_CREDENTIALS = 2;
	}

	/**
	 * Int read of signal 2070 with code 9; its listener pair follows.
	 */
	public int getWiFIStationMapRequestWiFiAssociationRequest() throws VehicleDataUnavailableException {
		int retValue = 0;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						2070, 
						9);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}
	/**
	 * Listens on 2070.
	 */
	public void setOnWiFIStationMapRequestWiFiAssociationRequestChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2070,
					listener);
		}
	}
	/**
	 * Stops listening on 2070.
	 */
	public void removeOnWiFIStationMapRequestWiFiAssociationRequestChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2070,
					listener);
		}
	}
	//WI-FI STATION MAP REQUEST ASSOCIATION REQUEST INFORMATION END


	//KeyIDDevicePresent INFORMATION BEGIN
	public boolean getKeyIdentificationDevicePresent() throws VehicleDataUnavailableException
	{
		// Boolean read of signal 2079. It defaults to false when no service exists.
		boolean retValue = false;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Signal 2079 with boolean code 5.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						2079, 
						5);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers for 2079.
	 */
	public void setOnKeyIdentificationDevicePresentChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2079,
					listener);
		}
	}

	/**
	 * Removes the 2079 listener.
	 */
	public void removeOnKeyIdentificationDevicePresentChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2079,
					listener);
		}
	}
	//KeyIDDevicePresent INFORMATION END



	//CenterStackHumanMachineInterfaceReady OUTPUT INFORMATION BEGIN
	public static class CenterStackHumanMachineInterfaceReady
	{
		/**
		 * Four codes, 0 to 3, for the setter below. Nothing stops an int outside 0 to 3 from being
		 * sent.
		 */
		public static final int CNTSTCKHMIRDY_NO_ACTION = 0;
		public static final int CNTSTCKHMIRDY_HMI_READY = 1;
		public static final int CNTSTCKHMIRDY_HMI_NOT_READY = 2;
		public static final int CNTSTCKHMIRDY_UNUSED_AND_RESERVED_1 = 3;
	}

	/**
	 * Writes signal 2297 with code 9 from an int code. It returns the service result, or 0 when
	 * there is no service or the call fails remotely; a remote failure is only logged.
	 */
	public int setCenterStackHumanMachineInterfaceReady(int eCenterStackHumanMachineInterfaceReady){
		int retValue = 0;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				// Packed with integerToByteArray. For example, CNTSTCKHMIRDY_HMI_READY sends 1.
				byte[] data = GMUtility.integerToByteArray(eCenterStackHumanMachineInterfaceReady);
				retValue = vehMgrSrv.setVehicleData(20, 
						2297,
						9,
						data);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
		}

		return retValue;
	}
	//CenterStackHumanMachineInterfaceReady OUTPUT INFORMATION END







	
	//HEAD_UP_DISPLAY_ACTIVE BEGIN
	public boolean getHeadUpDisplayActive() throws VehicleDataUnavailableException
	{
		// Boolean read of signal 2366, following the same default and exception rules as the other
		// boolean getters.
		boolean retValue = false;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Signal 2366 with boolean code 5.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						2366, 
						5);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers for 2366.
	 */
	public void setOnHeadUpDisplayActiveChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2366,
					listener);
		}
	}

	/**
	 * Removes the 2366 listener.
	 */
	public void removeOnHeadUpDisplayActiveChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2366,
					listener);
		}
	}
	//HEAD_UP_DISPLAY_ACTIVE END
	
	//FTR6ALRMREQ OUTPUT INFORMATION BEGIN
	public static class Feature6AlarmRequest
	{
		/**
		 * Codes 0 to 2 for setFeature6AlarmRequest.
		 */
		public static final int FTR6ALRMREQ_NO_ACTION = 0;
		public static final int FTR6ALRMREQ_SET_REQUEST = 1;
		public static final int FTR6ALRMREQ_CANCEL_REQUEST = 2;
	}

	/**
	 * Writes signal 2408 with code 9. Together with 2409 below it forms a write pair, and
	 * getAlarmClockManagerAlarmCommandFeature6 reads 2410.
	 */
	public int setFeature6AlarmRequest(int eFeature6AlarmRequest){
		int retValue = 0;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				// Packed by integerToByteArray; FTR6ALRMREQ_CANCEL_REQUEST sends 2.
				byte[] data = GMUtility.integerToByteArray(eFeature6AlarmRequest);
				retValue = vehMgrSrv.setVehicleData(20, 
						2408,
						9,
						data);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
		}

		return retValue;
	}
	//FTR6ALRMREQ OUTPUT INFORMATION END


	//FTR6ALRMTIM_ HOURS OUTPUT INFORMATION BEGIN
	public int setFeature6AlarmTime(int uiFeature6AlarmTime_){
		// Writes signal 2409 with third code 3, the only setter here using 3, though it still
		// packs the value with integerToByteArray. It returns 0 when there is no service or a
		// remote failure occurs.
		int retValue = 0;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				// The int is passed through unchanged; no range check is applied before packing.
				byte[] data = GMUtility.integerToByteArray(uiFeature6AlarmTime_);
				retValue = vehMgrSrv.setVehicleData(20, 
						2409,
						3,
						data);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
		}

		return retValue;
	}
	//FTR6ALRMTIM_ HOURS OUTPUT INFORMATION END


	//Alarm Clock Manager Alarm Command Feature 6 INFORMATION BEGIN
	public static class AlarmClockManagerAlarmCommandFeature6
	{
		/**
		 * Codes 0 to 2 returned by getAlarmClockManagerAlarmCommandFeature6.
		 */
		public static final int ALRMCLCKMGRALRMCMDFTR6_INACTIVE = 0;
		public static final int ALRMCLCKMGRALRMCMDFTR6_ACTIVE = 1;
		public static final int ALRMCLCKMGRALRMCMDFTR6_EXPIRED = 2;
	} 
	
	/**
	 * Int read of signal 2410 with code 9. It returns 0, which is ALRMCLCKMGRALRMCMDFTR6_INACTIVE,
	 * when no service exists.
	 */
	public int getAlarmClockManagerAlarmCommandFeature6() throws VehicleDataUnavailableException 
	{
		int retValue = 0;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Signal 2410, right after the two alarm setters' 2408 and 2409.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						2410,
						9);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers for 2410.
	 */
	public void setOnAlarmClockManagerAlarmCommandFeature6ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2410,
					listener);
		}
	}

	/**
	 * Removes the 2410 listener.
	 */
	public void removeOnAlarmClockManagerAlarmCommandFeature6ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2410,
					listener);
		}
	}
	//Alarm Clock Manager Alarm Command Feature 6 INFORMATION END


	//REMOTE REFLASH CAMPAIGN AVAILABLE INFORMATION BEGIN
	public boolean getRemoteReflashCampaignAvailable() throws VehicleDataUnavailableException {
		// Boolean read of signal 2412.
		boolean retValue = false;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Signal 2412 with boolean code 5.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						2412, 
						5);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers for 2412.
	 */
	public void setOnRemoteReflashCampaignAvailableChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2412,
					listener);
		}
	}

	/**
	 * Removes the 2412 listener.
	 */
	public void removeOnRemoteReflashCampaignAvailableChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2412,
					listener);
		}
	}
	//REMOTE REFLASH CAMPAIGN AVAILABLE INFORMATION END


	//REMOTE REFLASH DISPLAY ACTIVATION REQUEST INFORMATION BEGIN
	public boolean getRemoteReflashDisplayActivationRequest() throws VehicleDataUnavailableException {
		// Boolean read of signal 2413, the neighbour of 2412.
		boolean retValue = false;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Signal 2413 with boolean code 5.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						2413, 
						5);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers for 2413.
	 */
	public void setOnRemoteReflashDisplayActivationRequestChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2413,
					listener);
		}
	}

	/**
	 * Removes the 2413 listener.
	 */
	public void removeOnRemoteReflashDisplayActivationRequestChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2413,
					listener);
		}
	}
	//REMOTE REFLASH DISPLAY ACTIVATION REQUEST INFORMATION END


	//VEHICLE IDENTIFICATION NUMBER DIGIT 1 INFORMATION BEGIN 
	public String getVehicleIdentificationNumberDigit1() throws VehicleDataUnavailableException {
		// String read of signal 2414. It returns the marker string only when no service exists.
		String retValue = "INVAILD";
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Signal 2414 with string code 0.
				byte[] vehData = vehMgrSrv.getVehicleData(
						20, 
						2414,  
						0);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				
				retValue = GMUtility.byteArrayToString(vehData);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers for 2414.
	 */
	public void setOnVehicleIdentificationNumberDigit1ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2414,
					listener);
		}
	}

	/**
	 * Removes the 2414 listener.
	 */
	public void removeOnVehicleIdentificationNumberDigit1ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					20, 
					2414,
					listener);
		}
	}
	//VEHICLE IDENTIFICATION NUMBER DIGIT 1 INFORMATION END


	//INTEGRATED CENTER STACK TOUCH STATUS INFORMATION BEGIN
	public static class IntegratedCenterStackTouchStatusTouchProximity
	{
		/**
		 * Codes 0 to 2, stored in IntegratedCenterStackTouchStatus.mTouchProximity.
		 */
		public static final int ICSTS_TCHPRXMTY_FAR = 0;
		public static final int ICSTS_TCHPRXMTY_NEAR = 1;
		public static final int ICSTS_TCHPRXMTY_TOUCH = 2;
	}

	/**
	 * Plain mutable record with public fields and no validation, serialised field by field into a
	 * fixed 12-byte layout.
	 */
	public static class IntegratedCenterStackTouchStatus
	{
		public float mX1TouchCoordinate;   //ICSTSX1TCHCOR
		public float mY1TouchCoordinate;   //ICSTSY1TCHCOR
		public int mTouchProximity; //IntegratedCenterStackTouchStatusTouchProximity  //ICSTSTCHPRXMTY
		
		/**
		 * Builds a new array on every call, so later field changes do not alter bytes already
		 * returned.
		 */
		public byte[] toByteArray() {
			// Twelve bytes covers two 4-byte floats and one 4-byte int. Adding a field without
			// enlarging this makes the extra put throw BufferOverflowException.
			final ByteBuffer bb = ByteBuffer.allocate(12).order (ByteOrder.LITTLE_ENDIAN);
			
			// The order of the puts fixes the layout: X at bytes 0 to 3, Y at 4 to 7, proximity at
			// 8 to 11. Each float is stored as IEEE 754 bits, low byte first, so 1.0f becomes 00
			// 00 80 3F.
			bb.putFloat(mX1TouchCoordinate);
			bb.putFloat(mY1TouchCoordinate);
			// For example, ICSTS_TCHPRXMTY_TOUCH, which is 2, fills bytes 8 to 11 with 02 00 00
			// 00.
			bb.putInt(mTouchProximity);
			
			// array() returns the whole 12-byte backing array regardless of the buffer's position,
			// so no flip is needed.
			return bb.array();
		}
	}

	/**
	 * Writes signal 2440 with third code 1, the same code setWiFiAccessPointDataMap uses for its
	 * 12-byte record. The argument is read only when a service exists. With a service, a null
	 * icstInfo throws NullPointerException, which the RemoteException catch does not handle; with
	 * no service it simply returns 0.
	 */
	public int setIntegratedCenterStackTouchStatus(IntegratedCenterStackTouchStatus icstInfo){
		int retValue = 0;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				// Serialised at call time, so the record's current field values are what get sent.
				byte[] data = icstInfo.toByteArray();
				retValue = vehMgrSrv.setVehicleData(20, 
						2440,
						1,
						data);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
		}

		return retValue;
	}
	//INTEGRATED CENTER STACK TOUCH STATUS INFORMATION END


	//WI-FI ACCESS POINT DATA MAP INFORMATION BEGIN
	public static class WiFiAccessPointDataMapWiFiEnabledStatus
	{
		/**
		 * Two codes, 0 and 1, for WiFiAccessPointDataMap.mWiFiEnabledStatus.
		 */
		public static final int WAPDM_WIFIENSTAT_DISABLED = 0;
		public static final int WAPDM_WIFIENSTAT_ENABLED = 1;
	}

	public static class WiFiAccessPointDataMapSecurityType
	{
		/**
		 * Codes 0 to 4 for WiFiAccessPointDataMap.mSecurityType.
		 */
		public static final int WAPDM_SECURITYTYPE_OPEN = 0;
		public static final int WAPDM_SECURITYTYPE_WEP_WIRED_EQUIVALENT_PRIVACY = 1;
		public static final int WAPDM_SECURITYTYPE_WPA_WIFI_PROTECTED_ACCESS = 2;
		public static final int WAPDM_SECURITYTYPE_WPA2_WIFI_PROTECTED_ACCESS_2 = 3;
		public static final int WAPDM_SECURITYTYPE_IEEE802_1X_INSTITUTE_OF_ELECTRICAL_AND_ELECTRONICS_ENGINEERS = 4;
	}

	public static class WiFiAccessPointDataMapEncryptionType
	{
		/**
		 * Codes 0 to 4 for WiFiAccessPointDataMap.mEncryptionType.
		 */
		public static final int WAPDM_ENCRPTNTYPE_OPEN = 0;
		public static final int WAPDM_ENCRPTNTYPE_AES_ADVANCED_ENCRYPTION_STANDARD = 1;
		public static final int WAPDM_ENCRPTNTYPE_TKIP_TEMPORAL_KEY_INTEGRITY_PROTOCOL = 2;
		public static final int WAPDM_ENCRPTNTYPE_AES_OR_TKIP = 3;
		public static final int WAPDM_ENCRPTNTYPE_NA = 4;
	}

	/**
	 * Three int codes sent together as one 12-byte record. Nothing checks the codes against the
	 * constant classes above.
	 */
	public static class WiFiAccessPointDataMap
	{
		public int mWiFiEnabledStatus;    //WiFiAccessPointDataMapWiFiEnabledStatus 
		public int mSecurityType;  //WiFiAccessPointDataMapSecurityType mSecurityType
		public int mEncryptionType;  //WiFiAccessPointDataMapEncryptionType mEncryptionType

		public byte[] toByteArray() {

			// Three 4-byte ints in low-byte-first order fill exactly 12 bytes. A fourth field
			// would need a larger allocation.
			final ByteBuffer bb = ByteBuffer.allocate(12).order (ByteOrder.LITTLE_ENDIAN);

			// Fields are written in declaration order. For example, enabled 1, WPA2 3 and AES 1
			// give 01 00 00 00 03 00 00 00 01 00 00 00.
			bb.putInt(mWiFiEnabledStatus);
			bb.putInt(mSecurityType);
			bb.putInt(mEncryptionType);
			// Returns the full backing array; the position after three puts is 12, but array()
			// ignores it.
			return bb.array();
		}
	}

	/**
	 * Writes signal 2464 with code 1. It returns the service result, or 0 on the no-service or
	 * remote-failure path; the record is serialised only once a service is found.
	 */
	public int setWiFiAccessPointDataMap(WiFiAccessPointDataMap wiFiApDataMap){
		int retValue = 0;
		
		try {
			IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				// A null wiFiApDataMap fails here with NullPointerException, which is not caught,
				// but only when a service exists.
				byte[] data = wiFiApDataMap.toByteArray();
				retValue = vehMgrSrv.setVehicleData(20, 
						2464,
						1,
						data);
			}
		}catch (RemoteException e){
			Log.e(TAG, "RemoteException", e);
		}

		return retValue;

	}
	//WI-FI ACCESS POINT DATA MAP INFORMATION END

}
