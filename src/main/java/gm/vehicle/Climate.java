/*
 * Exposes climate readings from the vehicle as typed getters, each paired with methods that attach
 * or detach a change listener. Every call fetches the IVehicleManagerService again from the
 * VehicleMgrSrvProxy singleton, so nothing about the service is cached. Each signal is addressed
 * by a pair of integers: 15 is shared by every signal here, and the second number is unique to the
 * signal. The getter, the set method and the remove method for one signal must all use the same
 * pair. Getters read raw bytes and convert them with the GMUtility helper that matches their
 * return type, while listener calls pass the pair and the callback to one shared
 * VehicleDataChangedListenerHandler.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no cached values, so two reads of the same signal can return different results if the bus
 * data changed between them.
 */
public class Climate
{
    /*******************************************************************************
     * Declare Private Constants
     *******************************************************************************/

    private static final String TAG = "Climate";
    
    /*******************************************************************************
     * Internal Variables
     *******************************************************************************/

    IVehicleManagerService mVehMgrSrv;
    /**
     * Shared by every set and remove method of this instance. The signal pair passed with each
     * listener is all that separates one signal's registration from another's in these calls.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
    
    /*******************************************************************************
     * Public Methods
     *******************************************************************************/   
    
    public Climate()
    {
	// The returned reference is not kept, and every method asks the proxy again. A service that
	// becomes available only after construction is therefore still used by later calls.
	VehicleMgrSrvProxy.getInstance().getService();
    }

    /**
     * Returns 0.0f without throwing when the proxy has no service, so zero can mean a real reading
     * or no connection. A VehicleDataUnavailableException is raised only for a null payload or a
     * RemoteException.
     */
    public float getAirConditioningCompressorNormalizedLoadGradientAllowed() throws VehicleDataUnavailableException
    {
	float retValue = 0.0f;
	
	try
	{	    
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv)
	    {	    
		// Reads signal 445 in group 15, the same pair the two listener methods below use. Every
		// float getter in this class passes 6 as the last argument.
		byte[] vehicleData = vehMgrSrv.getVehicleData(15, 445, 6);
	    
		if(vehicleData == null){
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} else{
			// Conversion is left entirely to the helper. No length check is made here, so a
			// payload of unexpected size reaches byteArrayToFloat unchanged.
			retValue = GMUtility.byteArrayToFloat(vehicleData);
		}
	    }
	}
	catch (RemoteException e)
	{
	    // The failure is logged with its stack trace and then rethrown with the same message as
	    // the null-payload case. Callers get one exception type for both causes, and the
	    // RemoteException is not attached as its cause.
	    Log.e(TAG, "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	
	return retValue;
    }

    /**
     * Registration is skipped silently when the service is unavailable. Nothing is returned or
     * thrown, so the caller cannot tell whether the listener was attached.
     */
    public void setOnAirConditioningCompressorNormalizedLoadGradientAllowedChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 445, statusListener);
	}
    }

    /**
     * Must pass 15 and 445, the pair the set method used, for the removal to refer to the same
     * signal. With no service this is a silent no-op as well.
     */
    public void removeOnAirConditioningCompressorNormalizedLoadGradientAllowedChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
		15, 445, statusListener);
	}
    }

    /**
     * Returns false, not an exception, when the service is unavailable. A false result alone
     * therefore does not prove the indication is off.
     */
    public boolean getAirConditioningActiveIndicationOn() throws VehicleDataUnavailableException
    {
	boolean retValue = false;
		
	try{
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv)
	    {
		    // Reads signal 454. Every boolean getter in this class passes 5 as the last argument.
		    byte[] vehicleData =  vehMgrSrv.getVehicleData(15, 454, 5);
	    
		    if(vehicleData == null){
			    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		    } else{
			    // Turns the payload into a boolean through the shared helper, which is also used
			    // by the other boolean getters.
			    retValue = GMUtility.byteArrayToBoolean( vehicleData );
		    }
	    }
	} catch (RemoteException e) {
	    Log.e(TAG, "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	
	return retValue;
    }

    public void setOnAirConditioningActiveIndicationOnChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    // Uses 454, matching the getter above and the remove method below.
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 454, statusListener);
	}
    }

    public void removeOnAirConditioningActiveIndicationOnChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 454, statusListener);
	}
    }

    /**
     * Unlike the scalar getters, this returns null rather than a default when the service is
     * unavailable. Callers need a null check even though a null payload throws.
     */
    public VehicleFloatData getBarometricPressureAbsolute() throws VehicleDataUnavailableException
    {
	VehicleFloatData retValue = null;
	
	try{
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv)
	    {
		// Reads signal 554. This getter passes 16 and the VehicleIntData getter passes 17; these
		// are the only two getters here that unmarshall an object.
		byte[] vehicleData =  vehMgrSrv.getVehicleData(15, 554, 16);

		if(vehicleData == null){
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} else{
			// Rebuilds the bytes into a VehicleFloatData through its CREATOR. The payload must
			// therefore be laid out the way that class reads itself back.
			retValue = GMUtility.unmarshall( vehicleData, VehicleFloatData.CREATOR );
		}
	    }
	} catch (RemoteException e) {
	    Log.e(TAG, "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	
	return retValue;
    }

    public void setOnBarometricPressureAbsoluteChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 554, statusListener);
	}
    }

    public void removeOnBarometricPressureAbsoluteChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 554, statusListener);
	}
    }

    /**
     * Follows the same boolean pattern for signal 697: false with no service, and an exception for
     * a null payload or a failed remote call.
     */
    public boolean getHVACSettingsControllerAvailable() throws VehicleDataUnavailableException
    {
	boolean retValue = false;
    
	try{
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv)
	    {
		// Uses the same last argument, 5, as the other boolean reads.
		byte[] vehicleData = vehMgrSrv.getVehicleData(15, 697, 5);
	    
		if(vehicleData == null){
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} else{
			retValue = GMUtility.byteArrayToBoolean( vehicleData );
		}
	    }
	} catch (RemoteException e) {
	    Log.e(TAG, "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    public void setOnHVACSettingsControllerAvailableChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    // Signal 697 here must match the getter and the remove method for this signal.
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 697, statusListener);
	}
    }

    public void removeOnHVACSettingsControllerAvailableChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 697, statusListener);
	}
    }
    
    /**
     * Signals 702, 703 and 704 are read by three consecutive float getters that are identical
     * apart from the signal number. A change to one usually belongs in all three.
     */
    public float getHumiditySensorGlassTemperature() throws VehicleDataUnavailableException
    {
	float retValue = 0.0f;
	
	try
	{
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv)
	    {
		// Reads signal 702 with the float last argument 6.
		byte[] vehicleData =  vehMgrSrv.getVehicleData(15, 702, 6);
		
		if(vehicleData == null){
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} else{
			retValue = GMUtility.byteArrayToFloat(vehicleData);
		}
	    }
	}
	catch (RemoteException e)
	{
	    Log.e(TAG, "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	
	return retValue;
    }

    public void setOnHumiditySensorGlassTemperatureChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    // Attaches a listener for 702; the matching remove must pass the same number.
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 702, statusListener);
	}
    }

    public void removeOnHumiditySensorGlassTemperatureChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 702, statusListener);
	}
    }

    /**
     * Float getter for signal 703; as with the others, 0.0f is returned silently when no service
     * is present.
     */
    public float getHumiditySensorRelativeHumidity() throws VehicleDataUnavailableException
    {
	float retValue = 0.0f;
		
	try
	{   
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv)
	    {	    
		// Reads signal 703.
		byte[] vehicleData =  vehMgrSrv.getVehicleData(15, 703, 6);

		if(vehicleData == null){
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} else{
			retValue = GMUtility.byteArrayToFloat(vehicleData);
		}
	    }
	}
	catch (RemoteException e)
	{
	    Log.e(TAG, "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	
	return retValue;
    }

    public void setOnHumiditySensorRelativeHumidityChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    // Listener pair for 703, kept in step with the getter above.
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 703, statusListener);
	}
    }

    public void removeOnHumiditySensorRelativeHumidityChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 703, statusListener);
	}
    }

    
    /**
     * Float getter for signal 704, built the same way as the two before it.
     */
    public float getHumiditySensorTemperature() throws VehicleDataUnavailableException
    {
	float retValue = 0.0f;
	
	try{
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv)
	    {
		// Reads signal 704.
		byte[] vehicleData =  vehMgrSrv.getVehicleData(15, 704, 6);
	    
		if(vehicleData == null){
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} else{
			retValue = GMUtility.byteArrayToFloat(vehicleData);
		}
	    }
	} catch (RemoteException e) {
	    Log.e(TAG, "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    public void setOnHumiditySensorTemperatureChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    // Listener registration for 704; removal below uses the same pair.
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 704, statusListener);
	}
    }

    public void removeOnHumiditySensorTemperatureChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 704, statusListener);
	}
    }

    /**
     * Returns null when the service is unavailable, like the barometric pressure getter. An
     * exception is thrown only for a null payload or a remote failure.
     */
    public VehicleIntData getHeaterCoreInletCoolantTemperatureCalculated() throws VehicleDataUnavailableException
    {
	VehicleIntData retValue = null;
	
	try{
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv)
	    {
		// Reads signal 705 with last argument 17, the only place that value appears in this class.
		byte[] vehicleData =  vehMgrSrv.getVehicleData(15, 705, 17);
	    
		if(vehicleData == null){
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} else{
			// Rebuilds the payload as a VehicleIntData through its CREATOR instead of a primitive
			// conversion.
			retValue = GMUtility.unmarshall( vehicleData, VehicleIntData.CREATOR );
		}
	    }
	} catch (RemoteException e) {
	    Log.e(TAG, "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	
	return retValue;
    }

    public void setOnHeaterCoreInletCoolantTemperatureCalculatedChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    // Signal 705 must match the getter and the remove method.
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 705, statusListener);
	}
    }

    public void removeOnHeaterCoreInletCoolantTemperatureCalculatedChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 705, statusListener);
	}
    }

    /**
     * Boolean getter for signal 752, built the same way as the other boolean getters.
     */
    public boolean getIndicationACOnforBatteryCoolingMessage() throws VehicleDataUnavailableException
    {	
	boolean retValue = false;
    
	try{
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv)
	    {
		// Reads signal 752 with the boolean last argument 5.
		byte[] vehicleData =  vehMgrSrv.getVehicleData(15, 752, 5);
	    
		if(vehicleData == null){
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} else{
			retValue = GMUtility.byteArrayToBoolean(vehicleData);
		}
	    }
	} catch (RemoteException e) {
	    Log.e(TAG, "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	
	return retValue;
    }

    public void setOnIndicationACOnforBatteryCoolingMessageChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    // Registers for 752; the remove method below must use the same number.
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 752, statusListener);
	}
    }

    public void removeOnIndicationACOnforBatteryCoolingMessageChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	// Removes the 752 listener; with no service nothing happens and nothing is reported.
	if ( null != vehMgrSrv)
	{	
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 752, statusListener);
	}
    }
    
    /**
     * Plain int constants rather than an enum, numbered 0 to 9 without gaps.
     * getIndicationAirDistributionFrontLeft returns one of these as a raw int.
     */
    public static class IndicationAirDistributionFrontLeft
    {
	public static final int INDAIRDSTFL_OFF = 0;
	public static final int INDAIRDSTFL_AUTO = 1;
	public static final int INDAIRDSTFL_FLOOR = 2;
	public static final int INDAIRDSTFL_FLOOR_AND_VENT = 3;
	public static final int INDAIRDSTFL_VENT = 4;
	public static final int INDAIRDSTFL_VENT_AND_WINDSHIELD = 5;
	public static final int INDAIRDSTFL_WINDSHIELD = 6;
	public static final int INDAIRDSTFL_FLOOR_AND_WINDSHIELD = 7;
	public static final int INDAIRDSTFL_FLOOR_AND_VENT_AND_WINDSHIELD = 8;
	public static final int INDAIRDSTFL_MAX_DEFROST = 9;
    };
    
    /**
     * The int comes straight from byteArrayToInteger with no range check. A value outside 0 to 9
     * is passed through unchanged rather than mapped to a constant.
     */
    public int getIndicationAirDistributionFrontLeft() throws VehicleDataUnavailableException
    {
	// The default 0, INDAIRDSTFL_OFF, is returned when the service is unavailable. Callers cannot
	// tell it apart from a real off reading.
	int retValue = IndicationAirDistributionFrontLeft.INDAIRDSTFL_OFF;
	
	try{
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv)
	    {
		// Reads signal 753. The integer getters in this class pass 9 as the last argument.
		byte[] vehicleData =  vehMgrSrv.getVehicleData(15, 753, 9);
	    
		if(vehicleData == null){
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} else{
			retValue = GMUtility.byteArrayToInteger( vehicleData );
		}
	    }
	}
	catch (RemoteException e)
	{
	    Log.e(TAG, "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	
	return retValue;
    }

    public void setOnIndicationAirDistributionFrontLeftChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    // Registers for 753, the same pair the front-left getter reads.
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 753, statusListener);
	}
    }

    public void removeOnIndicationAirDistributionFrontLeftChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 753, statusListener);
	}
    }
    
    
    /**
     * Same numbering as the front-left constants, 0 to 9 in the same order. A value from either
     * front getter can be compared against either set.
     */
    public static class IndicationAirDistributionFrontRight
    {
	public static final int INDAIRDSTFR_OFF = 0;
	public static final int INDAIRDSTFR_AUTO = 1;
	public static final int INDAIRDSTFR_FLOOR = 2;
	public static final int INDAIRDSTFR_FLOOR_AND_VENT = 3;
	public static final int INDAIRDSTFR_VENT = 4;
	public static final int INDAIRDSTFR_VENT_AND_WINDSHIELD = 5;
	public static final int INDAIRDSTFR_WINDSHIELD = 6;
	public static final int INDAIRDSTFR_FLOOR_AND_WINDSHIELD = 7;
	public static final int INDAIRDSTFR_FLOOR_AND_VENT_AND_WINDSHIELD = 8;
	public static final int INDAIRDSTFR_MAX_DEFROST = 9;
    };
    
    public int getIndicationAirDistributionFrontRight() throws VehicleDataUnavailableException
    {
	// Starts from the front-left OFF constant. Both OFF constants are 0, so the default equals
	// INDAIRDSTFR_OFF.
	int retValue = IndicationAirDistributionFrontLeft.INDAIRDSTFL_OFF;
	
	try{
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv)
	    {
		// Reads signal 754 with the integer last argument 9.
		byte[] vehicleData =  vehMgrSrv.getVehicleData(15, 754, 9);
	    
		if(vehicleData == null){
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} else {
			// As on the left side, the integer is returned without checking it against the 0 to 9
			// constants.
			retValue = GMUtility.byteArrayToInteger( vehicleData );
		}
	    }
	}
	catch (RemoteException e)
	{
	    Log.e(TAG, "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	
	return retValue;
    }

    public void setOnIndicationAirDistributionFrontRightChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    // Signal 754 here must match the getter above and the remove method below.
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 754, statusListener);
	}
    }

    public void removeOnIndicationAirDistributionFrontRightChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    // Removes the 754 listener; a null service makes this a silent no-op.
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 754, statusListener);
	}
    }
    
    
    /**
     * Runs 0 to 8 with no gaps. From 5 upward the modes involve the roof instead of the
     * windshield, and this set has no max-defrost value.
     */
    public static class IndicationAirDistributionRearLeft
    {
	public static final int INDAIRDSTRL_OFF = 0;
	public static final int INDAIRDSTRL_AUTO = 1;
	public static final int INDAIRDSTRL_FLOOR = 2;
	public static final int INDAIRDSTRL_FLOOR_AND_VENT = 3;
	public static final int INDAIRDSTRL_VENT = 4;
	public static final int INDAIRDSTRL_VENT_AND_ROOF = 5;
	public static final int INDAIRDSTRL_ROOF = 6;
	public static final int INDAIRDSTRL_ROOF_AND_FLOOR = 7;
	public static final int INDAIRDSTRL_FLOOR_AND_VENT_AND_ROOF = 8;
    };
    
    public int getIndicationAirDistributionRearLeft() throws VehicleDataUnavailableException
    {
	// The default is 0, which matches INDAIRDSTRL_OFF even though it is taken from the front-left
	// constants.
	int retValue = IndicationAirDistributionFrontLeft.INDAIRDSTFL_OFF;
	
	try{    
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv)
	    {
		// Reads signal 755 with the integer last argument 9, and returns the result unchecked
		// against the rear-left constants.
		byte[] vehicleData =  vehMgrSrv.getVehicleData(15, 755, 9);
	    
		if(vehicleData == null){
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} else{
			retValue = GMUtility.byteArrayToInteger( vehicleData );
		}
	    }
	}
	catch (RemoteException e)
	{
	    Log.e(TAG, "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	
	return retValue;
    }

    /**
     * Registers for signal 755, the same pair the rear-left getter reads. As elsewhere, nothing is
     * registered when the service is unavailable.
     */
    public void setOnIndicationAirDistributionRearLeftChangedListener(OnVehicleDataChangedListener statusListener)
    {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv)
	{	
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
		    15, 755, statusListener);
	}
    }

}
