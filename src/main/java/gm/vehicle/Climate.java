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

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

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

    /*
     * Reads climate indications from a vehicle manager service and lets callers register and remove
     * change listeners for them. Each getter fetches the service through the VehicleMgrSrvProxy
     * singleton on every call, asks it for one signal by a fixed first value 15 plus a per-signal
     * number from 755 to 767, and turns the returned bytes into an int or boolean with GMUtility. Each
     * set and remove method passes that same pair and the listener to
     * mVehicleDataChangedListenerHandler, a handler that every Climate object creates for itself when
     * it is constructed. The nested classes only hold the int codes that the enumerated getters
     * return. No service reference is cached, so calls do not depend on each other's order; the only
     * pairing is that a removal uses the same pair as the registration it undoes.
     */
    /**
     * The Class Climate.
     */
    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationAirDistributionRearLeftChangedListener(OnVehicleDataChangedListener listener)
    {
        // The service is looked up on every call rather than kept in a field, so a service that
        // appears after this object was created is still used here.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service the removal is skipped: nothing is thrown or logged, and the caller
        // cannot tell that the handler was never called.
        if (null != vehMgrSrv)
        {
            // The pair 15 and 755 must be the pair the listener was registered under for this
            // removal to refer to the same signal; the service reference goes to the handler along
            // with the pair and the listener.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 755, listener);
        }
    }

    /**
     * Nested Class - IndicationAirDistributionRearRight
     * Constants for IndicationAirDistributionRearRight
     * {@link IndicationAirDistributionRearRight#INDAIRDSTRR_OFF INDAIRDSTRR_OFF}, {@link IndicationAirDistributionRearRight#INDAIRDSTRR_AUTO
     * INDAIRDSTRR_AUTO}, {@link IndicationAirDistributionRearRight#INDAIRDSTRR_FLOOR INDAIRDSTRR_FLOOR},
     * {@link IndicationAirDistributionRearRight#INDAIRDSTRR_FLOOR_AND_VENT INDAIRDSTRR_FLOOR_AND_VENT},
     * {@link IndicationAirDistributionRearRight#INDAIRDSTRR_VENT INDAIRDSTRR_VENT}, {@link IndicationAirDistributionRearRight#INDAIRDSTRR_VENT_AND_ROOF
     * INDAIRDSTRR_VENT_AND_ROOF}, {@link IndicationAirDistributionRearRight#INDAIRDSTRR_ROOF INDAIRDSTRR_ROOF},
     * {@link IndicationAirDistributionRearRight#INDAIRDSTRR_ROOF_AND_FLOOR INDAIRDSTRR_ROOF_AND_FLOOR},
     * {@link IndicationAirDistributionRearRight#INDAIRDSTRR_FLOOR_AND_VENT_AND_ROOF INDAIRDSTRR_FLOOR_AND_VENT_AND_ROOF}
     */
    public static class IndicationAirDistributionRearRight
    {
        /** _off */
        public static final int INDAIRDSTRR_OFF = 0;

        /** _auto */
        public static final int INDAIRDSTRR_AUTO = 1;

        /** _floor */
        public static final int INDAIRDSTRR_FLOOR = 2;

        /** _floor and vent */
        public static final int INDAIRDSTRR_FLOOR_AND_VENT = 3;

        /** _vent */
        public static final int INDAIRDSTRR_VENT = 4;

        /** _vent and roof */
        public static final int INDAIRDSTRR_VENT_AND_ROOF = 5;

        /** _roof */
        public static final int INDAIRDSTRR_ROOF = 6;

        /** _roof and floor */
        public static final int INDAIRDSTRR_ROOF_AND_FLOOR = 7;

        /** _floor and vent and roof */
        public static final int INDAIRDSTRR_FLOOR_AND_VENT_AND_ROOF = 8;
    }

    /**
     * This function provides the information as to which the vents in the rear right
     * of the vehicle are open and blowing air.
     *
     * @return Returns an integer - IndicationAirDistributionRearRight {@link #IndicationAirDistributionRearRight.INDAIRDSTRR_OFF INDAIRDSTRR_OFF},
     *  {@link IndicationAirDistributionRearRight.INDAIRDSTRR_AUTO INDAIRDSTRR_AUTO}, {@link IndicationAirDistributionRearRight.INDAIRDSTRR_FLOOR INDAIRDSTRR_FLOOR},
     *  {@link IndicationAirDistributionRearRight.INDAIRDSTRR_FLOOR_AND_VENT INDAIRDSTRR_FLOOR_AND_VENT},
     *  {@link IndicationAirDistributionRearRight.INDAIRDSTRR_VENT INDAIRDSTRR_VENT},
     *  {@link IndicationAirDistributionRearRight.INDAIRDSTRR_VENT_AND_ROOF INDAIRDSTRR_VENT_AND_ROOF},
     *  {@link IndicationAirDistributionRearRight.INDAIRDSTRR_ROOF INDAIRDSTRR_ROOF},
     *  {@link IndicationAirDistributionRearRight.INDAIRDSTRR_ROOF_AND_FLOOR INDAIRDSTRR_ROOF_AND_FLOOR},
     *  {@link IndicationAirDistributionRearRight.INDAIRDSTRR_FLOOR_AND_VENT_AND_ROOF INDAIRDSTRR_FLOOR_AND_VENT_AND_ROOF}:
     */
    public int getIndicationAirDistributionRearRight() throws VehicleDataUnavailableException
    {
        // Starts at 0, which equals INDAIRDSTRR_OFF; it is returned unchanged when the proxy
        // yields no service, because that branch neither reads nor throws.
        int retValue = 0;
        try
        {
            // A null service skips the read entirely instead of throwing, unlike a null data array
            // further down.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Requests signal 756 under 15 with 9 as the third argument; every enumerated
                // getter in this class passes 9, the boolean getters pass 5 and the blower level
                // getters pass 3.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 756, 9);
                // A null array means the service has no value to give. Throwing here keeps the
                // caller from receiving the initial 0, which would look like a real
                // INDAIRDSTRR_OFF reading.
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // GMUtility.byteArrayToInteger produces the value, and it is returned without a
                // range check. If it yields 7, the caller matches it to
                // INDAIRDSTRR_ROOF_AND_FLOOR; a value above 8 has no constant, and the caller has
                // to handle it.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e)
        {
            // The binder failure is logged under the tag Climate with its stack trace. This is the
            // only place the original exception survives, because the thrown replacement carries
            // only a message.
            Log.e("Climate", "RemoteException",e);
            // Maps the RemoteException to the same exception type and message that missing data
            // produces, so a caller needs one catch clause for both cases and cannot tell them
            // apart.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        // Reached with the decoded value, or with the initial 0 when no service was available.
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in Air Distribution Rear Right.
     *
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationAirDistributionRearRightChangedListener(OnVehicleDataChangedListener listener)
    {
        // Registers under the same pair, 15 and 756, that getIndicationAirDistributionRearRight
        // reads, so notifications concern that signal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // If the service is missing, the registration is dropped without notice; the listener
        // hears nothing until this method is called again while a service is available.
        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 756, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationAirDistributionRearRightChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Uses the same pair, 15 and 756, as the matching set method; changing the number in
            // only one of the getter, set or remove leaves them on different signals.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 756, listener);
        }
    }

    /**
     * gets the boolean value for getIndicationAirQualitySystemTakingRecircActionMessage  - Indicates whether the air quality system
     *  is taking any recirculation action, due to bad air quality outside of the vehicle  (e.g. gases or other pollutants).
     *
     *  @retval true if  air quality system is taking any recirculation action due to bad air outside
     *	@retval false if air quality system is not taking any recirculation action due to bad air outside
     * @throws VehicleDataUnavailableException
     */

    public boolean getIndicationAirQualitySystemTakingRecircActionMessage() throws VehicleDataUnavailableException
    {
        // Starts at false, so a missing service returns false without an exception, the same as a
        // genuine "no recirculation action" reading.
        boolean retValue = false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 757 with 5 as the third argument, the value all boolean getters
                // here pass.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 757, 5);
                if (vehData == null)
                {
                    // Thrown for a null array only; an empty but non-null array is not rejected
                    // here and goes on to the conversion.
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // GMUtility.byteArrayToBoolean gives the result; how it treats the bytes is
                // decided there, not in this method.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        }
        catch( RemoteException e)
        {
            // Same recovery as the other getters: log first, then replace the binder failure with
            // the unavailable-data exception.
            Log.e("Climate", "RemoteException",e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in  the boolean value for getIndicationAirQualitySystemTakingRecircActionMessage
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationAirQualitySystemTakingRecircActionMessageChangedListener(OnVehicleDataChangedListener listener)
    {
        // Registers on 757, the number the recirculation-message getter reads; a missing service
        // drops the registration silently.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 757, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationAirQualitySystemTakingRecircActionMessageChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Undoes the registration on 757; with no service at call time the handler is never
            // reached.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 757, listener);
        }
    }

    /**
     * gets the setting level of Blower Setting- Front.
     * @throws VehicleDataUnavailableException
     */
    public int getIndicationBlowerSettingLevelFront() throws VehicleDataUnavailableException
    {
        // Starts at 0, the value returned when no service exists; there is no way to tell this
        // from a real reading of 0.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 758 with third argument 3, as does the rear level getter; this is
                // the one group of getters that passes 3.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 758, 3);
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The level comes back exactly as decoded. No constants class covers it and no
                // bounds are checked, so any int the conversion gives reaches the caller.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // The RemoteException is not rethrown; the caller sees only the unavailable-data
            // exception, and the cause is only in the log.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in the setting level of Blower Setting- Front.
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationBlowerSettingLevelFrontChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under 758, the number getIndicationBlowerSettingLevelFront reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 758, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationBlowerSettingLevelFrontChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 758; it must stay in step with the set method and the getter above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 758, listener);
        }
    }

    /**
     * gets the setting level of Rear Blower Setting.
     * @throws VehicleDataUnavailableException
     */
    public int getIndicationBlowerSettingLevelRear() throws VehicleDataUnavailableException
    {
        // Default of 0 is returned when no service is available; nothing is thrown in that case.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 759, the rear blower level, with the same third argument 3 as the
                // front level.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 759, 3);
                if (vehData == null)
                {
                    // Null data throws here, so a value of 0 returned by this method never comes
                    // from a null read.
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Returned without any range check, like the front level.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e)
        {
            // Logged with the stack trace before the binder failure is replaced by the
            // unavailable-data exception.
            Log.e("Climate", "RemoteException",e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in the setting level of Blower Setting- rear.
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationBlowerSettingLevelRearChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 759, the rear level number read by the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 759, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationBlowerSettingLevelRearChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 759; the extra space before the parameter list in this method's
            // declaration has no effect.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 759, listener);
        }
    }

    /**
     * Nested Class - IndicationBlowerSettingStateFront
     * Constants for IndicationBlowerSettingStateFront
     * {@link IndicationBlowerSettingStateFront#INDBLWSTNGSTFRT_OFF INDBLWSTNGSTFRT_OFF}, {@link IndicationBlowerSettingStateFront#INDBLWSTNGSTFRT_AUTO
     * INDBLWSTNGSTFRT_AUTO}, {@link IndicationBlowerSettingStateFront#INDBLWSTNGSTFRT_MANUAL INDBLWSTNGSTFRT_MANUAL}
     */
    public static class IndicationBlowerSettingStateFront
    {
        /** _off */
        public static final int INDBLWSTNGSTFRT_OFF = 0;

        /** _auto */
        public static final int INDBLWSTNGSTFRT_AUTO = 1;

        /** _manual */
        public static final int INDBLWSTNGSTFRT_MANUAL = 2;
    }

    /**
     * This function provides the state of the front Blower Setting.
     *
     * @return Returns an integer - IndicationBlowerSettingStateFront {@link #IndicationBlowerSettingStateFront.INDBLWSTNGSTFRT_OFF INDBLWSTNGSTFRT_OFF},
     *  {@link IndicationBlowerSettingStateFront.INDBLWSTNGSTFRT_AUTO INDBLWSTNGSTFRT_AUTO},
     *  {@link IndicationBlowerSettingStateFront.INDBLWSTNGSTFRT_MANUAL INDBLWSTNGSTFRT_MANUAL}
     */
    public int getIndicationBlowerSettingStateFront() throws VehicleDataUnavailableException
    {
        // Starts at 0, equal to INDBLWSTNGSTFRT_OFF; a missing service therefore reads as off.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Signal 760 is read with third argument 9, like the other getters whose results
                // have a constants class.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 760, 9);
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Decoded codes map to IndicationBlowerSettingStateFront: 0 is OFF, 1 is AUTO, 2
                // is MANUAL. A decoded 1, for example, means INDBLWSTNGSTFRT_AUTO; 3 or more has
                // no constant.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // One exception type covers both a lost service connection and data not yet available.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in the state of Blower Setting- Front.
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationBlowerSettingStateFrontChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 760, matching getIndicationBlowerSettingStateFront.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 760, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationBlowerSettingStateFrontChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 760 using the same null-service check as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 760, listener);
        }
    }

    /**
     * Nested Class - IndicationBlowerSettingStateRear
     * Constants for IndicationBlowerSettingStateRear
     * {@link IndicationBlowerSettingStateRear#INDBLWSTNGSTRR_OFF INDBLWSTNGSTRR_OFF}, {@link IndicationBlowerSettingStateRear#INDBLWSTNGSTRR_AUTO
     * INDBLWSTNGSTRR_AUTO}, {@link IndicationBlowerSettingStateRear#INDBLWSTNGSTRR_MANUAL INDBLWSTNGSTRR_MANUAL}
     */
    public static class IndicationBlowerSettingStateRear
    {
        /** _off */
        public static final int INDBLWSTNGSTRR_OFF = 0;

        /** _auto */
        public static final int INDBLWSTNGSTRR_AUTO = 1;

        /** _manual */
        public static final int INDBLWSTNGSTRR_MANUAL = 2;
    }

    /**
     * This function provides the state of the rear Blower Setting.
     *
     * @return Returns an integer - IndicationBlowerSettingStateRear {@link #IndicationBlowerSettingStateRear.INDBLWSTNGSTRR_OFF INDBLWSTNGSTRR_OFF},
     *  {@link IndicationBlowerSettingStateRear.INDBLWSTNGSTRR_AUTO INDBLWSTNGSTRR_AUTO},
     *  {@link IndicationBlowerSettingStateRear.INDBLWSTNGSTRR_MANUAL INDBLWSTNGSTRR_MANUAL}
     */
    public int getIndicationBlowerSettingStateRear() throws VehicleDataUnavailableException
    {
        // The 0 default equals INDBLWSTNGSTRR_OFF and is what the caller gets if the proxy has no
        // service.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Signal 761 is the rear counterpart of 760, with the same third argument 9.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 761, 9);
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Decoded values use IndicationBlowerSettingStateRear, whose codes 0, 1 and 2
                // match the front class; a decoded 2 means INDBLWSTNGSTRR_MANUAL.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // The RemoteException ends here: it is logged above and replaced by the
            // unavailable-data exception.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in the state of Blower Setting- rear.
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationBlowerSettingStateRearChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 761; a null service means this call has no effect.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 761, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationBlowerSettingStateRearChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 761, the same number the rear state getter and set method use.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 761, listener);
        }
    }

    /**
     * Nested Class - IndicationClimateModeSetting
     * Constants for IndicationClimateModeSetting
     * {@link IndicationClimateModeSetting#INDCLMMDSTNG_OFF INDCLMMDSTNG_OFF}, {@link IndicationClimateModeSetting#INDCLMMDSTNG_COMFORT
     * INDCLMMDSTNG_COMFORT}, {@link IndicationClimateModeSetting#INDCLMMDSTNG_ECO INDCLMMDSTNG_ECO},
     * {@link IndicationClimateModeSetting#INDCLMMDSTNG_FAN_ONLY INDCLMMDSTNG_FAN_ONLY}
     */
    public static class IndicationClimateModeSetting
    {
        /** _off */
        public static final int INDCLMMDSTNG_OFF = 0;

        /** _comfort */
        public static final int INDCLMMDSTNG_COMFORT = 1;

        /** _eco */
        public static final int INDCLMMDSTNG_ECO = 2;

        /** _fan only */
        public static final int INDCLMMDSTNG_FAN_ONLY = 3;
    }

    /**
     * This function provides the information as to which the climate mode is selected. For indications it is
     * not possible to set the state of Climate.
     *
     * @return Returns an integer - IndicationClimateModeSetting {@link #IndicationClimateModeSetting.INDCLMMDSTNG_OFF INDCLMMDSTNG_OFF},
     *  {@link IndicationClimateModeSetting.INDCLMMDSTNG_COMFORT INDCLMMDSTNG_COMFORT}, {@link IndicationClimateModeSetting.INDCLMMDSTNG_ECO INDCLMMDSTNG_ECO},
     *  {@link IndicationClimateModeSetting.INDCLMMDSTNG_FAN_ONLY INDCLMMDSTNG_FAN_ONLY}:
     */
    public int getIndicationClimateModeSetting() throws VehicleDataUnavailableException
    {
        // Starts at 0, which is INDCLMMDSTNG_OFF, the result when no service is available.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 762 with third argument 9.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 762, 9);
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Codes follow IndicationClimateModeSetting: 0 OFF, 1 COMFORT, 2 ECO, 3 FAN_ONLY.
                // A decoded 2 means INDCLMMDSTNG_ECO; values above 3 are passed through unchecked.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // As in every getter here, the message does not say whether the failure came from the
            // binder or from missing data.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in Climate Mode.
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationClimateModeSettingChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 762, the number getIndicationClimateModeSetting reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 762, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationClimateModeSettingChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 762; a missing service leaves the handler untouched.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 762, listener);
        }
    }

    /**
     * Nested Class - IndicationCompressorSetting
     * Constants for IndicationCompressorSetting state
     * {@link IndicationCompressorSetting#INDCOMPSTNG_OFF INDCOMPSTNG_OFF}, {@link IndicationCompressorSetting#INDCOMPSTNG_COMP_OFF
     * INDCOMPSTNG_COMP_OFF}, {@link IndicationCompressorSetting#INDCOMPSTNG_COMP_ON INDCOMPSTNG_COMP_ON},
     */
    public static class IndicationCompressorSetting
    {
        /** _off */
        public static final int INDCOMPSTNG_OFF = 0;

        /** _comp_off */
        public static final int INDCOMPSTNG_COMP_OFF = 1;

        /** _comp_on */
        public static final int INDCOMPSTNG_COMP_ON = 2;

        /** _comp_econ */
        public static final int INDCOMPSTNG_COMP_ECON = 3;

        /** _auto_ac_on */
        public static final int INDCOMPSTNG_AUTO_AC_ON = 4;

        /** _comfort_ac_on */
        public static final int INDCOMPSTNG_COMFORT_AC_ON = 5;

        /** _battery_ac_on */
        public static final int INDCOMPSTNG_BATTERY_AC_ON = 6;
    }

    /**
     * This function provides the information as to which the state of the Compressor is selected. For indications it is not possible to set the state of the Compressor.
     *
     * @return Returns an integer - IndicationCompressorSetting {@link #IndicationCompressorSetting.INDCOMPSTNG_OFF INDCOMPSTNG_OFF},
     *  {@link IndicationCompressorSetting.INDCOMPSTNG_COMP_OFF INDCOMPSTNG_COMP_OFF}, {@link IndicationCompressorSetting.INDCOMPSTNG_COMP_ON INDCOMPSTNG_COMP_ON},
     *  {@link IndicationCompressorSetting.INDCOMPSTNG_COMP_ECON INDCOMPSTNG_COMP_ECON},{@link IndicationCompressorSetting.INDCOMPSTNG_AUTO_AC_ON INDCOMPSTNG_AUTO_AC_ON},
     *  {@link IndicationCompressorSetting.INDCOMPSTNG_COMFORT_AC_ON INDCOMPSTNG_COMFORT_AC_ON},
     *  {@link IndicationCompressorSetting.INDCOMPSTNG_BATTERY_AC_ON INDCOMPSTNG_BATTERY_AC_ON}
     */
    public int getIndicationCompressorSetting() throws VehicleDataUnavailableException
    {
        // Starts at 0, which is INDCOMPSTNG_OFF and differs from INDCOMPSTNG_COMP_OFF, which is 1.
        // A missing service returns this 0.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 763 with third argument 9.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 763, 9);
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Codes run from 0 to 6 in IndicationCompressorSetting, and all seven constants
                // are valid results, for example 4 for INDCOMPSTNG_AUTO_AC_ON and 6 for
                // INDCOMPSTNG_BATTERY_AC_ON. Callers must compare against the exact constant,
                // because 0 and 1 both read as some form of off.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // Binder errors become the same unavailable-data exception as a null read.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in Climate Compressor State.
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationCompressorSettingChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 763, matching the compressor getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 763, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationCompressorSettingChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 763, with the same pair as the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 763, listener);
        }
    }

    /**
     * get the boolean value for getIndicationFogProtectionTakingFreshAirActionMessage  - Indicates whether
     * the fog protection is taking fresh air ventilation action.
     *
     *  @retval true if  fog protection is taking fresh air ventilation action
     *	@retval false if fog protection is not taking fresh air ventilation action
     * @throws VehicleDataUnavailableException
     */
    public boolean getIndicationFogProtectionTakingFreshAirActionMessage() throws VehicleDataUnavailableException
    {
        // Starts at false; with no service the caller gets false and no exception.
        boolean retValue = false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 764 with third argument 5, like the other boolean getters.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 764, 5);
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The boolean is whatever GMUtility.byteArrayToBoolean derives from the array; an
                // empty array is not rejected before this call.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // The log holds the cause; the thrown exception carries only the fixed message.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in  the
     * boolean value for getIndicationFogProtectionTakingFreshAirActionMessage
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationFogProtectionTakingFreshAirActionMessageChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 764, the fog-protection number read above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 764, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationFogProtectionTakingFreshAirActionMessageChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 764; it must stay paired with the set method's number.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 764, listener);
        }
    }

    /**
     * gets the boolean value as True if the front HVAC is on and False if front HVAC is off.
     * @retval true when the front HVAC is on
     * @retval false when the front HVAC is off
     * @throws VehicleDataUnavailableException
     */
    public boolean getIndicationFrontHVACOn() throws VehicleDataUnavailableException
    {
        // Starts at false, which reads as HVAC off when the proxy has no service, with no
        // exception thrown.
        boolean retValue = false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 765 with third argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 765, 5);
                if (vehData == null)
                {
                    // Only a null array is treated as unavailable; otherwise the bytes are
                    // converted.
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // A true result means front HVAC on according to the getter's contract; the
                // mapping from bytes is done entirely by GMUtility.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // Replaces the RemoteException after logging it under the tag Climate.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in Front HVAC .
     *
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationFrontHVACOnChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 765, the number getIndicationFrontHVACOn reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 765, listener);
        }
    }

    /**
     * This function removes the {@link gm.vehicle.OnVehicleDataChangedListener listener} which is not needed anymore
     *
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void removeOnIndicationFrontHVACOnChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 765; like every removal here, it does nothing when the proxy returns no
            // service.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 765, listener);
        }
    }

    /**
     * Nested Class - IndicationIonizerStatus
     * Constants for IndicationIonizerStatus state
     * {@link IndicationIonizerStatus#INDINZRSTAT_OFF INDINZRSTAT_OFF}, {@link IndicationIonizerStatus#INDINZRSTAT_IONIZER_ON
     * INDINZRSTAT_IONIZER_ON}, {@link IndicationIonizerStatus#INDINZRSTAT_IONIZER_OFF INDINZRSTAT_IONIZER_OFF},
     */
    public static class IndicationIonizerStatus
    {
        /** _off */
        public static final int INDINZRSTAT_OFF = 0;

        /** _ionizer on */
        public static final int INDINZRSTAT_IONIZER_ON = 1;

        /** _ionizer off */
        public static final int INDINZRSTAT_IONIZER_OFF = 2;

        /** _ionizer_lo */
        public static final int INDINZRSTAT_IONIZER_LO = 3;

        /** _ionizer_hi */
        public static final int INDINZRSTAT_IONIZER_HI = 4;
    }

    /** This function provides the information as to which the state of the  Ionizer is selected. For indications
     * it is not possible to set the state of the Ionizer.
     *
     * @return Returns an integer - IndicationIonizerStatus {@link #IndicationIonizerStatus.INDINZRSTAT_OFF INDINZRSTAT_OFF},
     *  {@link IndicationIonizerStatus.INDINZRSTAT_IONIZER_ON INDINZRSTAT_IONIZER_ON},
     *  {@link IndicationIonizerStatus.INDINZRSTAT_IONIZER_OFF INDINZRSTAT_IONIZER_OFF},
     *  {@link IndicationIonizerStatus.INDINZRSTAT_IONIZER_LO INDINZRSTAT_IONIZER_LO},
     *  {@link IndicationIonizerStatus.INDINZRSTAT_IONIZER_HI INDINZRSTAT_IONIZER_HI}
     */
    public int getIndicationIonizerStatus() throws VehicleDataUnavailableException
    {
        // Starts at 0, which is INDINZRSTAT_OFF, not INDINZRSTAT_IONIZER_OFF, which is 2; a
        // missing service returns this 0.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 766 with third argument 9.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 766, 9);
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Codes run from 0 to 4 in IndicationIonizerStatus. A decoded 3 means
                // INDINZRSTAT_IONIZER_LO and 4 means INDINZRSTAT_IONIZER_HI; the two off codes, 0
                // and 2, are distinct values and must be checked separately.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // Same conversion of binder failures as the other getters.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in Ionizer Status.
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationIonizerStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 766, matching getIndicationIonizerStatus.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 766, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationIonizerStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 766, the same pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 766, listener);
        }
    }

    /**
     * get the boolean value for getIndicationLowSpeedPollutionTakingRecircActionMessage  - Indicates whether
     * recirculating air action is being taken due to low speed pollution.
     *
     *  @retval true if  recirculation action is being taken due to low speed pollution
     *	@retval false if recirculation action is not being taken due to low speed pollution
     * @throws VehicleDataUnavailableException
     */
    public boolean getIndicationLowSpeedPollutionTakingRecircActionMessage() throws VehicleDataUnavailableException
    {
        // Starts at false, so a missing service returns false rather than failing.
        boolean retValue = false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 767, the last number in this class's run from 755, with third
                // argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 767, 5);
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Converted by GMUtility.byteArrayToBoolean; a null array has already been turned
                // into an exception above.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // Binder failures end up as the same unavailable-data exception as missing data.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in  the
     * boolean value for getIndicationLowSpeedPollutionTakingRecircActionMessage
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationLowSpeedPollutionTakingRecircActionMessageChangedListener(OnVehicleDataChangedListener listener)
    {
        // The service is fetched fresh here, as in every method, so registration works whenever
        // the proxy currently has one.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 767, the number getIndicationLowSpeedPollutionTakingRecircActionMessage
            // reads, so notifications concern the same signal the getter returns.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 767, listener);
        }
    }


    /*
     * Exposes climate indications as typed values by reading raw byte arrays from the vehicle manager
     * service and converting them to int or boolean. Each indication has a getter, a listener setter
     * and a listener remover, and all three use the same fixed pair of numbers, 15 and an
     * indication-specific value from 767 to 779. Every call fetches the service from the
     * VehicleMgrSrvProxy singleton at that moment, so nothing about the service is cached here. The
     * only shared state is the listener handler field, which all setters and removers use.
     */
    /**
     * Holds no per-indication state, so one instance can serve any number of getter calls; listener
     * bookkeeping lives entirely in the handler field.
     */
    /**
     * Named int values for comparing with the result of getIndicationRecirculationSetting; for
     * example, a returned 2 matches INDRECIRCSTNG_RECIRC.
     */
    public static class IndicationRecirculationSetting {
        public static final int INDRECIRCSTNG_OFF = 0;
        public static final int INDRECIRCSTNG_FRESH_AIR = 1;
        public static final int INDRECIRCSTNG_RECIRC = 2;
    }

    /**
     * Named values for the int returned by getIndicationRearWindowDefogSetting, where 0 and 1 are
     * the only named results.
     */
    public static class IndicationRearWindowDefogSetting {
        public static final int INDRRWNDDFGSTNG_REAR_DEFOG_OFF = 0;
        public static final int INDRRWNDDFGSTNG_REAR_DEFOG_ON = 1;
    }

    /**
     * Named values for the int returned by getIndicationTemperatureSettingStateFrontLeft; the
     * numbering 0 to 4 is the same in each of the three state classes, and only the name prefix
     * differs.
     */
    public static class IndicationTemperatureSettingStateFrontLeft {
        public static final int INDTMPSTNGSTFL_OFF = 0;
        public static final int INDTMPSTNGSTFL_AUTO = 1;
        public static final int INDTMPSTNGSTFL_AUTO_LO = 2;
        public static final int INDTMPSTNGSTFL_AUTO_HI = 3;
        public static final int INDTMPSTNGSTFL_MANUAL = 4;
    }

    /**
     * Same 0 to 4 numbering as the front-left class, for use with
     * getIndicationTemperatureSettingStateFrontRight.
     */
    public static class IndicationTemperatureSettingStateFrontRight {
        public static final int INDTMPSTNGSTFR_OFF = 0;
        public static final int INDTMPSTNGSTFR_AUTO = 1;
        public static final int INDTMPSTNGSTFR_AUTO_LO = 2;
        public static final int INDTMPSTNGSTFR_AUTO_HI = 3;
        public static final int INDTMPSTNGSTFR_MANUAL = 4;
    }

    /**
     * Same 0 to 4 numbering as the other state classes, kept for the rear-left position.
     */
    public static class IndicationTemperatureSettingStateRearLeft {
        public static final int INDTMPSTNGSTRL_OFF = 0;
        public static final int INDTMPSTNGSTRL_AUTO = 1;
        public static final int INDTMPSTNGSTRL_AUTO_LO = 2;
        public static final int INDTMPSTNGSTRL_AUTO_HI = 3;
        public static final int INDTMPSTNGSTRL_MANUAL = 4;
    }

    /**
     * Does nothing when the service is not yet available, so a removal attempted before the
     * service is bound has no effect and is not retried.
     */
    public void removeOnIndicationLowSpeedPollutionTakingRecircActionMessageChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 767, l);
        }
    }

    /**
     * Every int and boolean getter below follows this pattern. It fetches the service, reads the
     * bytes for its number pair, converts them, and reports a null payload or a remote failure as
     * VehicleDataUnavailableException.
     */
    public int getIndicationRecirculationSetting() throws VehicleDataUnavailableException {
        // This default is returned when the service is null, so a caller gets 0 without an
        // exception and cannot tell that apart from a real reading of 0.
        int retValue = 0;
        try {
            // The service is looked up on every call rather than stored, so a service that
            // reconnects is picked up on the next read.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The first two arguments match the pair used by this indication's listener
                // methods. The third argument is 9 for the multi-value settings, 5 for the boolean
                // indications and 3 for the temperature levels.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 768, 9);
                // A null array means the service has no value yet, and it is reported as an
                // exception instead of being converted.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // The conversion is left entirely to GMUtility. For example, a payload that
                    // converts to 1 corresponds to INDRECIRCSTNG_FRESH_AIR.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached after a successful conversion, or with the default when no service was
        // available.
        return retValue;
    }

    /**
     * Registers through the shared handler under pair 15/768, the same pair the getter reads. The
     * call is skipped without notice when the service is null.
     */
    public void setOnIndicationRecirculationSettingChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 768, l);
        }
    }

    /**
     * Must use the same pair, 768, as the setter, or the handler would be asked to remove a
     * listener from a different indication.
     */
    public void removeOnIndicationRecirculationSettingChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 768, l);
        }
    }

    /**
     * Boolean variant of the getter pattern. With no service it returns false, and a null payload
     * or a remote failure raises VehicleDataUnavailableException.
     */
    public boolean getIndicationRearHVACLocked() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The third argument 5 is shared by all the boolean getters here, paired with this
                // indication's value 769.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 769, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // The byte-to-boolean mapping is entirely in GMUtility.byteArrayToBoolean.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Listener registration for pair 15/769, matching getIndicationRearHVACLocked. Nothing is
     * registered if the service is unavailable at call time.
     */
    public void setOnIndicationRearHVACLockedChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 769, l);
        }
    }

    /**
     * Removal for pair 15/769. It is skipped silently when the service is null.
     */
    public void removeOnIndicationRearHVACLockedChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 769, l);
        }
    }

    /**
     * Reads pair 15/770 as a boolean. It returns false when there is no service, and throws when
     * the payload is null or the remote call fails.
     */
    public boolean getIndicationRearHVACOn() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Same third argument 5 as the other boolean indications.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 770, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for pair 15/770 through the shared handler, so changes to the value read by
     * getIndicationRearHVACOn reach the listener.
     */
    public void setOnIndicationRearHVACOnChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 770, l);
        }
    }

    /**
     * Removes the listener registered under 15/770. It does nothing when the service is
     * unavailable.
     */
    public void removeOnIndicationRearHVACOnChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 770, l);
        }
    }

    /**
     * Reads pair 15/771 as an int, intended for comparison with the
     * IndicationRearWindowDefogSetting constants. It returns 0 when there is no service, which
     * equals INDRRWNDDFGSTNG_REAR_DEFOG_OFF.
     */
    public int getIndicationRearWindowDefogSetting() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Uses third argument 9, like the other multi-value settings.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 771, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registration for 15/771. As with every setter here, a null service means the listener is
     * never attached.
     */
    public void setOnIndicationRearWindowDefogSettingChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 771, l);
        }
    }

    /**
     * Removal for 15/771, using the same pair as the setter.
     */
    public void removeOnIndicationRearWindowDefogSettingChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 771, l);
        }
    }

    /**
     * Boolean read of pair 15/772. It returns false with no service, and throws on a null payload
     * or a remote failure.
     */
    public boolean getIndicationSYNCAll() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 772, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers under 15/772, the pair read by getIndicationSYNCAll.
     */
    public void setOnIndicationSYNCAllChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 772, l);
        }
    }

    /**
     * Removes the 15/772 registration. It is a no-op without a service.
     */
    public void removeOnIndicationSYNCAllChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 772, l);
        }
    }

    /**
     * Boolean read of pair 15/773, with the same default and exception rules as the other boolean
     * getters.
     */
    public boolean getIndicationSYNCRear() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 773, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers under 15/773, matching getIndicationSYNCRear.
     */
    public void setOnIndicationSYNCRearChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 773, l);
        }
    }

    /**
     * Removes the 15/773 registration through the shared handler.
     */
    public void removeOnIndicationSYNCRearChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 773, l);
        }
    }

    /**
     * Reads pair 15/774 and converts it with byteArrayToInteger. No constant class names its
     * values, so callers get the converted int as it is, or 0 when the service is missing.
     */
    public int getIndicationTemperatureSettingLevelFrontLeft() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The third argument 3 is used only by the four temperature-level getters.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 774, 3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers under 15/774, the pair read by getIndicationTemperatureSettingLevelFrontLeft.
     */
    public void setOnIndicationTemperatureSettingLevelFrontLeftChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 774, l);
        }
    }

    /**
     * Removes the 15/774 registration. It does nothing without a service.
     */
    public void removeOnIndicationTemperatureSettingLevelFrontLeftChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 774, l);
        }
    }

    /**
     * Temperature level read for pair 15/775. The defaults and exception rules are the same as for
     * the front-left level.
     */
    public int getIndicationTemperatureSettingLevelFrontRight() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 775, 3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registration for 15/775.
     */
    public void setOnIndicationTemperatureSettingLevelFrontRightChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 775, l);
        }
    }

    /**
     * Removal for 15/775, using the same pair as its setter.
     */
    public void removeOnIndicationTemperatureSettingLevelFrontRightChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 775, l);
        }
    }

    /**
     * Temperature level read for pair 15/776, with third argument 3, returning 0 when no service
     * is available.
     */
    public int getIndicationTemperatureSettingLevelRearLeft() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 776, 3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registration for 15/776.
     */
    public void setOnIndicationTemperatureSettingLevelRearLeftChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 776, l);
        }
    }

    /**
     * Removal for 15/776.
     */
    public void removeOnIndicationTemperatureSettingLevelRearLeftChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 776, l);
        }
    }

    /**
     * Temperature level read for pair 15/777. A null payload or a RemoteException both end in
     * VehicleDataUnavailableException.
     */
    public int getIndicationTemperatureSettingLevelRearRight() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 777, 3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registration for 15/777.
     */
    public void setOnIndicationTemperatureSettingLevelRearRightChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 777, l);
        }
    }

    /**
     * Removal for 15/777.
     */
    public void removeOnIndicationTemperatureSettingLevelRearRightChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 777, l);
        }
    }

    /**
     * Reads pair 15/778 as an int to compare with IndicationTemperatureSettingStateFrontLeft. A
     * missing service yields 0, which equals INDTMPSTNGSTFL_OFF, so OFF and "no service" look the
     * same to the caller.
     */
    public int getIndicationTemperatureSettingStateFrontLeft() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Uses the multi-value third argument 9, the same as the recirculation and defog
                // settings.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 778, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers under 15/778, the pair read by getIndicationTemperatureSettingStateFrontLeft.
     */
    public void setOnIndicationTemperatureSettingStateFrontLeftChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 778, l);
        }
    }

    /**
     * Removes the 15/778 registration. It is skipped silently when the service is null.
     */
    public void removeOnIndicationTemperatureSettingStateFrontLeftChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 778, l);
        }
    }

    /**
     * Reads pair 15/779 as an int to compare with IndicationTemperatureSettingStateFrontRight. For
     * example, a converted 4 matches INDTMPSTNGSTFR_MANUAL, and a missing service returns 0, the
     * OFF value.
     */
    public int getIndicationTemperatureSettingStateFrontRight() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 779, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers under 15/779 through the shared handler, so the listener hears changes to the
     * value returned by getIndicationTemperatureSettingStateFrontRight.
     */
    public void setOnIndicationTemperatureSettingStateFrontRightChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 779, l);
        }
    }

    /**
     * Removes the 15/779 registration. Like every remover here, it relies on the handler field of
     * this same instance and does nothing when the service is unavailable.
     */
    public void removeOnIndicationTemperatureSettingStateFrontRightChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 779, l);
        }
    }


    /*
     * Exposes climate-related vehicle signals through a vehicle manager service, which
     * VehicleMgrSrvProxy is asked for on every call. Each readable signal has a getter that calls
     * getVehicleData with a fixed numeric triple and converts the returned bytes with GMUtility. It
     * also has a set/remove listener pair that passes the same first two numbers to the one
     * mVehicleDataChangedListenerHandler this instance owns. Writable signals have setters that turn
     * the argument into bytes, call setVehicleData and return the service's int. The nested classes
     * only hold int constants for comparing getter results or passing to setters. No call order is
     * required, because each method looks up the service itself.
     */
    /**
     * Asks the service for the value keyed by 15 and 780, with 9 as the third argument, and
     * converts the bytes with GMUtility.byteArrayToInteger. A RemoteException is logged and
     * rethrown as VehicleDataUnavailableException, and a null byte array throws the same
     * exception. If the proxy has no service, nothing is thrown and the initial 0 is returned, so
     * 0 also comes back when there was no reading at all.
     */
    public int getIndicationTemperatureSettingStateRearLeft() throws VehicleDataUnavailableException {
        // Survives to the return only when the service lookup yields null.
        int retValue = 0;
        try
        {
            // Looked up on every call rather than stored in a field.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The pair 15 and 780 is the same one the two listener methods for this signal
                // pass, so the read and the change notifications address one signal. Changing the
                // pair here alone would split them.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 780, 9);
                if (vehData != null) {
                    retValue =  GMUtility.byteArrayToInteger(vehData);
                } else {
                    // VehicleDataUnavailableException is not a RemoteException, so the catch below
                    // does not intercept it and it reaches the caller directly.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            // The RemoteException's stack trace is kept only in this log entry; the exception
            // thrown next is built from a message alone and does not carry it as a cause.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers listener for the signal read by getIndicationTemperatureSettingStateRearLeft,
     * keyed by the same 15 and 780. With no service the method returns without registering
     * anything and gives no sign of it, so the caller would need to call it again later.
     */
    public void setOnIndicationTemperatureSettingStateRearLeftChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 780, listener);
        }
    }

    /**
     * Passes the same service and key pair as registration, so removal only lines up with a
     * listener that was set under 15 and 780. With no service the call silently does nothing.
     */
    public void removeOnIndicationTemperatureSettingStateRearLeftChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 780, listener);
        }
    };


    /**
     * Values expected from getIndicationTemperatureSettingStateRearRight; for example, a returned
     * 2 matches INDTMPSTNGSTRR_AUTO_LO. The getter does not check that its result falls in 0..4.
     */
    public static class IndicationTemperatureSettingStateRearRight {
        public static final int INDTMPSTNGSTRR_OFF = 0;
        public static final int INDTMPSTNGSTRR_AUTO = 1;
        public static final int INDTMPSTNGSTRR_AUTO_LO = 2;
        public static final int INDTMPSTNGSTRR_AUTO_HI = 3;
        public static final int INDTMPSTNGSTRR_MANUAL = 4;
    }

    /**
     * Same flow as the rear-left getter but keyed by 781. It returns the converted int, throws
     * VehicleDataUnavailableException for null data or a RemoteException, and returns 0 when no
     * service exists.
     */
    public int getIndicationTemperatureSettingStateRearRight() throws VehicleDataUnavailableException {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 781, 9);
                if (vehData != null) {
                    retValue =  GMUtility.byteArrayToInteger(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for key 781, the pair the rear-right getter reads; a missing service means no
     * registration and no error.
     */
    public void setOnIndicationTemperatureSettingStateRearRightChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 781, listener);
        }
    }

    /**
     * Must use 781 like the matching registration; does nothing when the service is absent.
     */
    public void removeOnIndicationTemperatureSettingStateRearRightChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 781, listener);
        }
    };


    /**
     * Meaning of getIndicationTemperatureUnits results: a returned 1 matches
     * INDTMPUNTS_FAHRENHEIT. Because the getter also returns 0 when the service is absent, a 0
     * does not by itself prove the units are Celsius.
     */
    public static class IndicationTemperatureUnits {
        public static final int INDTMPUNTS_CELCIUS = 0;
        public static final int INDTMPUNTS_FAHRENHEIT = 1;
    }

    /**
     * Reads key 782 with the int conversion; null data or a RemoteException throws, and a missing
     * service yields 0.
     */
    public int getIndicationTemperatureUnits() throws VehicleDataUnavailableException {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 782, 9);
                if (vehData != null) {
                    retValue =  GMUtility.byteArrayToInteger(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Listener registration for 782, paired with getIndicationTemperatureUnits.
     */
    public void setOnIndicationTemperatureUnitsChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 782, listener);
        }
    }

    /**
     * Removal for 782; a silent no-op without a service.
     */
    public void removeOnIndicationTemperatureUnitsChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 782, listener);
        }
    };


    /**
     * Builds a VehicleFloatData from the bytes through GMUtility.unmarshall and
     * VehicleFloatData.CREATOR, using 16 as the third argument where the int getters use 9. Unlike
     * the primitive getters, a missing service yields null rather than a number, so callers must
     * null-check the result even though nothing was thrown.
     */
    public VehicleFloatData getOutsideAirTemperatureProtectedOutsideAirTemperatureAuthenticated() throws VehicleDataUnavailableException {
        VehicleFloatData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 816, 16);
                if (vehData != null) {
                    retValue = GMUtility.<VehicleFloatData>unmarshall(vehData, VehicleFloatData.CREATOR);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for key 816, the pair read by the getter above; nothing happens without a service.
     */
    public void setOnOutsideAirTemperatureProtectedOutsideAirTemperatureAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 816, listener);
        }
    }

    /**
     * Removes under 816; silent when the service is missing.
     */
    public void removeOnOutsideAirTemperatureProtectedOutsideAirTemperatureAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 816, listener);
        }
    };


    /**
     * Same as the previous float getter but keyed by 817. A null service again returns null, while
     * null data or a RemoteException throws VehicleDataUnavailableException.
     */
    public VehicleFloatData getOutsideAirTemperatureProtectedOutsideAirTemperatureCorrectedValueAuthenticated() throws VehicleDataUnavailableException {
        VehicleFloatData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 817, 16);
                if (vehData != null) {
                    retValue = GMUtility.<VehicleFloatData>unmarshall(vehData, VehicleFloatData.CREATOR);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registration for 817, matching the corrected-value getter.
     */
    public void setOnOutsideAirTemperatureProtectedOutsideAirTemperatureCorrectedValueAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 817, listener);
        }
    }

    /**
     * Removal for 817; no-op without a service.
     */
    public void removeOnOutsideAirTemperatureProtectedOutsideAirTemperatureCorrectedValueAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 817, listener);
        }
    };


    /**
     * Meaning of getAirConditioningCompressorCommand results: 0 off, 1 on. The getter passes any
     * other converted value through unchanged.
     */
    public static class AirConditioningCompressorCommand {
        public static final int ACCOMPCMND_OFF = 0;
        public static final int ACCOMPCMND_ON = 1;
    }

    /**
     * Reads key 1136 with 9 and the int conversion; 0 is returned without a service, which reads
     * the same as ACCOMPCMND_OFF.
     */
    public int getAirConditioningCompressorCommand() throws VehicleDataUnavailableException {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 1136, 9);
                if (vehData != null) {
                    retValue =  GMUtility.byteArrayToInteger(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnAirConditioningCompressorCommandChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 1136, listener);
        }
    }

    public void removeOnAirConditioningCompressorCommandChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 1136, listener);
        }
    };


    /**
     * Returns a VehicleIntData object, unmarshalled with its CREATOR and 13 as the third argument,
     * rather than a bare int. The result is null when the service is absent, and an exception is
     * thrown for null data or a RemoteException.
     */
    public VehicleIntData getAirConditioningRefrigerantHighSideFluidPressure() throws VehicleDataUnavailableException {
        VehicleIntData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 1137, 13);
                if (vehData != null) {
                    retValue = GMUtility.<VehicleIntData>unmarshall(vehData, VehicleIntData.CREATOR);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for 1137, the pair the pressure getter reads.
     */
    public void setOnAirConditioningRefrigerantHighSideFluidPressureChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 1137, listener);
        }
    }

    /**
     * Removes under 1137; silent without a service.
     */
    public void removeOnAirConditioningRefrigerantHighSideFluidPressureChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 1137, listener);
        }
    };


    /**
     * Boolean getter: 5 is the third argument, and GMUtility.byteArrayToBoolean does the
     * conversion. The default false is returned when no service exists, so it looks exactly like a
     * real false reading.
     */
    public boolean getRequestFrontClimateApp() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 1222, 5);
                if (vehData != null) {
                    retValue =  GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for 1222, matching getRequestFrontClimateApp; nothing is registered without a
     * service.
     */
    public void setOnRequestFrontClimateAppChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 1222, listener);
        }
    }

    public void removeOnRequestFrontClimateAppChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 1222, listener);
        }
    };


    /**
     * Same boolean flow keyed by 1223, with false returned when the service is absent.
     */
    public boolean getRequestRearClimateApp() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 1223, 5);
                if (vehData != null) {
                    retValue =  GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registration for 1223, matching the rear request getter.
     */
    public void setOnRequestRearClimateAppChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 1223, listener);
        }
    }

    public void removeOnRequestRearClimateAppChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 1223, listener);
        }
    };


    /**
     * Write path: value is converted with GMUtility.integerToByteArray and sent with
     * setVehicleData(15, 1326, 7, data), and the service's int result is returned as is. Unlike
     * the getters, failures are not thrown: a RemoteException is only logged, and 0 comes back.
     */
    public int setHVACInfotainmentControlsRequestBlowerLevelChangeRear(int value) {

        // Returned both when no service exists and when a RemoteException was caught, as well as
        // whenever the service itself answers 0.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1326, 7, data);
            }
        }
        catch(RemoteException e)	{
            // Swallowed here, so a caller that ignores the int result never learns the write
            // failed.
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }


    /**
     * Boolean setter; for example, passing true goes through GMUtility.booleanToByteArray and then
     * setVehicleData(15, 1327, 5, data). The third argument 5 is the one the boolean getters also
     * pass. A missing service or a logged RemoteException yields 0.
     */
    public int setHVACInfotainmentControlsRequestBlowerSpeedReduction(boolean value) {

        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1327, 5, data);
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }

    /**
     * Same boolean write flow with key 1328; the result is the service's int, or 0 on a missing
     * service or a remote failure.
     */
    public int setHVACInfotainmentControlsRequestRearAutoSettingChange(boolean value) {

        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1328, 5, data);
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }


    /**
     * Values for setHVACInfotainmentControlsRequestRearDefogSetting; for example, passing
     * HVACINFOCTLREQRRDFGSET_REARDEFOGON sends 2. The setter takes any int, so values outside 0..2
     * are converted and sent unchecked.
     */
    public static class HVACInfotainmentControlsRequestRearDefogSetting {
        public static final int HVACINFOCTLREQRRDFGSET_NOACTION = 0;
        public static final int HVACINFOCTLREQRRDFGSET_REARDEFOGOFF = 1;
        public static final int HVACINFOCTLREQRRDFGSET_REARDEFOGON = 2;
    }

    /**
     * Int setter with 9 as the third argument, the one the enumerated int getters use, where the
     * blower-level setter uses 7. Failures are logged, and 0 is returned.
     */
    public int setHVACInfotainmentControlsRequestRearDefogSetting(int value) {

        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1329, 9, data);
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }


    /**
     * Boolean write keyed by 1330, separate from the int defog setting at 1329.
     */
    public int setHVACInfotainmentControlsRequestRearDefogSettingChange(boolean value) {

        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1330, 5, data);
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }


    /**
     * Boolean write keyed by 1331; returns 0 without a service or after a logged RemoteException.
     */
    public int setHVACInfotainmentControlsRequestRearLockSettingChange(boolean value) {

        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1331, 5, data);
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }


    /**
     * Boolean write keyed by 1332, following the same convert-then-send steps.
     */
    public int setHVACInfotainmentControlsRequestRearPowerSettingChange(boolean value) {

        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1332, 5, data);
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }


    /**
     * Boolean write keyed by 1333; the service's return value is passed back unchanged.
     */
    public int setHVACInfotainmentControlsRequestSyncAllSettingChange(boolean value) {

        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1333, 5, data);
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }


    /**
     * Boolean write keyed by 1334, with the same 0 result on a missing service or a remote
     * failure.
     */
    public int setHVACInfotainmentControlsRequestSyncRearSettingChange(boolean value) {

        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1334, 5, data);
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }


    /**
     * Named int values 0..4 for a sync request; for example,
     * HVACINFOCTLREQSYNCSET_SYNC_REAR_TO_DRIVER is 3. They are plain ints, so the compiler does
     * not tie them to any particular method.
     */
    public static class HVACInfotainmentControlsRequestSyncSetting {
        public static final int HVACINFOCTLREQSYNCSET_NOACTION = 0;
        public static final int HVACINFOCTLREQSYNCSET_SYNC_ALL = 1;
        public static final int HVACINFOCTLREQSYNCSET_UNSYNC_ALL = 2;
        public static final int HVACINFOCTLREQSYNCSET_SYNC_REAR_TO_DRIVER = 3;
        public static final int HVACINFOCTLREQSYNCSET_UNSYNC_REAR_TO_DRIVER = 4;
    }


    /*
     * Reads climate on/off flags and a maximum front fan speed from the vehicle manager service,
     * writes one integer setting back, and adds or removes change listeners for the same items. Every
     * public method looks up the service through the VehicleMgrSrvProxy singleton on each call. Each
     * data item is addressed by a fixed pair of integers: 15 plus a per-item value such as 0x5e5. A
     * getter and its set and remove listener methods must all pass the same pair. Getters turn a null
     * byte array or a RemoteException into VehicleDataUnavailableException, but return their default
     * value when no service exists; all listener calls go through the one shared
     * mVehicleDataChangedListenerHandler, and the nested classes hold the integer codes for maximum
     * fan speed values.
     */
    /**
     * The Class Climate.
     */
    /*
    * ***************************************************************************
    * ******************************************* 
    * GETTERS AND SETTERS FOR FRONT AND REAR CLIMATE SETTINGS 
    * ********************************************* 
    * ***************************************************************************
    */
    
    /**
     * Gets the front AC status on.
     * 
     * @return the front AC status on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getFrontACStatusOn() throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            // The service is looked up again on every call instead of being kept in a field, so
            // each read uses whatever service the VehicleMgrSrvProxy singleton holds at that
            // moment, including none.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // With no service the read is skipped and the initial false is returned without an
            // exception, so false can mean either that the bus reported false or that nothing was
            // read. The read below uses the pair 15 and 0x5e5, which
            // setOnFrontACStatusOnChangedListener and removeOnFrontACStatusOnChangedListener also
            // pass, so all three must change together.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5e5,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // This throw is inside the try block, but only RemoteException is caught, so
                    // the VehicleDataUnavailableException passes straight out to the caller with
                    // the same message used for a remote failure.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // GMUtility.byteArrayToBoolean produces the result from the raw bytes; this method
                // checks only for null, so an array of any length, empty included, is handed to
                // that helper unchanged.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // The stack trace is logged under the tag "Climate" here because the exception thrown
            // next is built from a message alone and does not keep the RemoteException as its
            // cause.
            Log.e("Climate", "RemoteException", e);
            // Rethrowing as VehicleDataUnavailableException keeps the method's checked contract to
            // a single exception type, so callers handle a failed service call and a missing bus
            // value the same way.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        // Reached with the converted value after a successful read, or with the initial false when
        // no service was available.
        return retValue;
    }

    /**
     * Sets the on front AC status on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnFrontACStatusOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // The listener is passed to the shared handler together with the service and the pair 15
        // and 0x5e5; with no service the call does nothing and gives no exception or return value,
        // so the caller cannot tell that the listener was never registered.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5e5,
                    listener);
        }
    }

    /**
     * Removes the on front AC status on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnFrontACStatusOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Removal passes the same pair, 15 and 0x5e5, as registration; without a service nothing
        // reaches the handler, so a listener registered earlier is not removed by this call.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5e5, listener);
        }
    }
    
    /**
     * Gets the front air inlet on.
     * 
     * @return the front air inlet on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getFrontAirInletOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Apart from the second value, 0x5e6 instead of 0x5e5, this read matches
            // getFrontACStatusOn; leaving 0x5e5 here after an edit would make this getter return
            // the AC flag.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5e6,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // A null array from the service for 15 and 0x5e6 becomes
                    // VehicleDataUnavailableException, which the RemoteException handler below
                    // does not intercept.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // The boolean comes only from byteArrayToBoolean; this method adds no masking or
                // range handling of its own.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logging happens before the rethrow because the RemoteException is not attached to
            // the new exception and its details would otherwise be lost.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        // False is returned both for a bus value of false and when the proxy had no service.
        return retValue;
    }

    /**
     * Sets the on front air inlet on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnFrontAirInletOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registers for the 15 and 0x5e6 item through the same handler field used by every other
        // listener method in this class; a missing service turns the call into a no-op.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5e6,
                    listener);
        }
    }

    /**
     * Removes the on front air inlet on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnFrontAirInletOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Must use 15 and 0x5e6 to match setOnFrontAirInletOnChangedListener; a mismatched pair
        // would ask the handler to remove a listener from a different item.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5e6, listener);
        }
    }
    
    /**
     * Gets the front blower mode on.
     * 
     * @return the front blower mode on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getFrontBlowerModeOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // The item here is 15 and 0x5e7. The boolean getters use the consecutive values 0x5e5
            // through 0x5ee, and each getter's listener methods use the same value.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5e7,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // Thrown while the service still has no data for 15 and 0x5e7; since it is not
                    // a RemoteException it is not caught below, and the log call is skipped.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // The result replaces the initial false only after a non-null array has been
                // received.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Only failures of the remote call reach this handler; they are logged with their
            // stack trace and then replaced by the unavailable-data exception.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on front blower mode on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnFrontBlowerModeOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Without a service the registration is skipped silently, and nothing in this method
        // retries it, so a caller that sets this listener before the service exists has to call it
        // again once the service is there.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5e7,
                    listener);
        }
    }

    /**
     * Removes the on front blower mode on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnFrontBlowerModeOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Removal for 15 and 0x5e7 goes through the same mVehicleDataChangedListenerHandler
        // instance that received the registration.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5e7, listener);
        }
    }
    
    /**
     * Gets the front fan speed on.
     * 
     * @return the front fan speed on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getFrontFanSpeedOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            // Each getter repeats the full lookup, null checks and exception handling instead of
            // sharing a helper, so a change to that handling has to be made in every getter,
            // getMaximumFrontFanSpeed included.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Reads 15 and 0x5e8 with 5 as the third argument; the result is a boolean flag, not a
            // numeric speed.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5e8,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // Same rule as the other flags: a null array means no value is available yet,
                    // and the exception leaves the method directly.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // Converted like the other flags; the numeric fan speed codes in
                // MaximumFrontFanSpeed play no part in this read.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            // The rethrown exception carries the same message as the null-data case above, so the
            // message alone does not show which of the two occurred.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on front fan speed on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnFrontFanSpeedOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Uses 15 and 0x5e8; calls with several listeners all go to the shared handler, and how a
        // second listener for the same item is treated is decided there, not in this method.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5e8,
                    listener);
        }
    }

    /**
     * Removes the on front fan speed on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnFrontFanSpeedOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Skipped silently when the proxy has no service, matching the set method.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5e8, listener);
        }
    }
    
    /**
     * Gets the front left set temp on.
     * 
     * @return the front left set temp on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getFrontLeftSetTempOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Reads the 15 and 0x5e9 item; the method returns a boolean flag, not a temperature
            // value.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5e9,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // No data yet for 15 and 0x5e9 is reported to the caller as
                    // VehicleDataUnavailableException rather than as a default false.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // A successful read with a non-null array is the only path that changes the result
                // from false.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            // Converting the remote failure here means callers of this getter never see
            // RemoteException directly.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on front left set temp on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnFrontLeftSetTempOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registration for 15 and 0x5e9 shares no state with the getter; the getter asks the
        // service directly on every call rather than reading anything the listener received.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5e9,
                    listener);
        }
    }

    /**
     * Removes the on front left set temp on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnFrontLeftSetTempOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Uses 15 and 0x5e9, the same pair as registration, and is a no-op when the proxy has no
        // service.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5e9, listener);
        }
    }
    
    /**
     * Gets the front right set temp on.
     * 
     * @return the front right set temp on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getFrontRightSetTempOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Reads the 15 and 0x5ea item; this second value is the only thing that separates the
            // read from getFrontLeftSetTempOn, which uses 0x5e9.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5ea,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // Thrown for a null array and not caught by the RemoteException handler, so no
                    // log entry is written for this case.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // Result produced by byteArrayToBoolean from whatever non-null array the service
                // returned.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            // A remote failure ends in the same exception type and message as missing data.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on front right set temp on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnFrontRightSetTempOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registers for 15 and 0x5ea; with no service nothing is registered and nothing is
        // reported.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5ea,
                    listener);
        }
    }

    /**
     * Removes the on front right set temp on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnFrontRightSetTempOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Removal must name 15 and 0x5ea, the pair used by
        // setOnFrontRightSetTempOnChangedListener.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5ea, listener);
        }
    }
    
    /**
     * Gets the ionizer status on.
     * 
     * @return the ionizer status on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getIonizerStatusOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Reads the 15 and 0x5eb item with 5 as the third argument, like the other boolean
            // getters in this class.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5eb,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // A null array for 15 and 0x5eb leaves the method as
                    // VehicleDataUnavailableException before any conversion is tried.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // Conversion happens only after the null check, so byteArrayToBoolean is never
                // called with null from this method.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logged under the tag "Climate" before the RemoteException is replaced.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on ionizer status on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnIonizerStatusOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registers for 15 and 0x5eb through the shared handler; a missing service makes the call
        // do nothing.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5eb,
                    listener);
        }
    }

    /**
     * Removes the on ionizer status on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnIonizerStatusOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Uses 15 and 0x5eb to match the registration; skipped when there is no service.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5eb, listener);
        }
    }
    
    /**
     * Gets the rear blower mode on.
     * 
     * @return the rear blower mode on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getRearBlowerModeOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Reads the 15 and 0x5ec item; with no service, false is returned without an
            // exception.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5ec,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // No data yet for 15 and 0x5ec is reported as VehicleDataUnavailableException,
                    // which the catch below lets through.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // The flag comes from byteArrayToBoolean; this method does no further checks on
                // the array.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            // The remote failure is converted to the same exception and message as the null-data
            // case.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on rear blower mode on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnRearBlowerModeOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registers for 15 and 0x5ec; the getter above reads the same item.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5ec,
                    listener);
        }
    }

    /**
     * Removes the on rear blower mode on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnRearBlowerModeOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Removal with 15 and 0x5ec, skipped silently when the proxy has no service.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5ec, listener);
        }
    }
    
    /**
     * Gets the rear fan speed on.
     * 
     * @return the rear fan speed on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getRearFanSpeedOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Reads the 15 and 0x5ed item; the result is a boolean, and the MaximumRearFanSpeed
            // codes play no part in it.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5ed,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // Thrown for a null array from the service and not intercepted by the
                    // RemoteException handler.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // Only a successful non-null read replaces the initial false.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            // Converting here keeps RemoteException out of this method's signature.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on rear fan speed on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnRearFanSpeedOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registers for 15 and 0x5ed; nothing happens and nothing is reported if no service is
        // available.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5ed,
                    listener);
        }
    }

    /**
     * Removes the on rear fan speed on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnRearFanSpeedOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Must pass 15 and 0x5ed, the pair used by setOnRearFanSpeedOnChangedListener.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5ed, listener);
        }
    }
    
    /**
     * Gets the rear set temp on.
     * 
     * @return the rear set temp on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getRearSetTempOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Reads the 15 and 0x5ee item, the last value of the 0x5e5 to 0x5ee run used by the
            // boolean getters.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5ee,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // No data yet for 15 and 0x5ee ends the call with
                    // VehicleDataUnavailableException.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // Converted by byteArrayToBoolean like every other flag in this class.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            // A remote failure and missing data reach the caller as the same exception type and
            // message.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on rear set temp on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnRearSetTempOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registers for 15 and 0x5ee through the shared handler; a no-op without a service.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5ee,
                    listener);
        }
    }

    /**
     * Removes the on rear set temp on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnRearSetTempOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Removal for 15 and 0x5ee, skipped silently when the proxy has no service.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5ee, listener);
        }
    }
    
    /**
     * Sets the HVAC infotainment controls request sync setting.
     * 
     * @param value
     *            the new HVAC infotainment controls request sync setting
     * @return the result of the set request
     */
    public int setHVACInfotainmentControlsRequestSyncSetting(int value) {

        /**
         * Initialize return value
         */
        int retValue = 0;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Unlike the getters, this write raises no error when the service is missing: it
            // returns the initial 0 and sends nothing. Otherwise the int is serialised with
            // GMUtility.integerToByteArray and sent with the pair 15 and 0x537 and third argument
            // 9, and whatever int setVehicleData returns becomes the result.
            if (null != vehMgrSrv) {
                /**
                 * Convert value to byte array
                 */
                byte[] data = GMUtility.integerToByteArray(value);
                /**
                 * Set vehicle data
                 */
                retValue = vehMgrSrv.setVehicleData(
                        15, 0x537,
                        9, data);
            }
        } catch (RemoteException e) {
            // A RemoteException is only logged; nothing is thrown and the result stays 0, so the
            // caller gets the same 0 as when no service was available.
            Log.e("Climate", "RemoteException", e);
        }

        // Because 0 comes back both for a skipped write and for a failed call, a caller cannot
        // tell these apart from a 0 returned by the service itself.
        return retValue;
    }

    /**
     * The Class MaximumFrontFanSpeed.
     */
    public static class MaximumFrontFanSpeed {
        
        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_OFF. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_OFF      = 0x0;
        
        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_1. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_1   = 0x1;


        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_2. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_2 = 0x2;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_3. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_3 = 0x3;

        
        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_4. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_4    = 0x4;
        
        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_5. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_5    = 0x5;


        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_6. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_6 = 0x6;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_7. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_7 = 0x7;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_8. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_8 = 0x8;
        
        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_9. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_9    = 0x9;


        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_10. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_10 = 0xa;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_11. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_11 = 0xb;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_12. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_12 = 0xc;
        
        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_13. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_13    = 0xd;


        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_14. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_14 = 0xe;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_15. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_15 = 0xf;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_16. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_16 = 0x10;

        
        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_17. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_17 = 0x11;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_18. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_18 = 0x12;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_AUTO. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_AUTO = 0x13;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_AUTO_LO. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_AUTO_LO = 0x14;

        
        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_AUTO_HI. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_AUTO_HI = 0x15;
        


    }

    /**
     * Gets the maximum front fan speed.
     * 
     * @return the maximum front fan speed
     * @throws VehicleDataUnavailableException
     *             the vehicle data unavailable exception
     */
    public int getMaximumFrontFanSpeed()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        int retValue = Climate.MaximumFrontFanSpeed.MAXIMUM_FRONT_FANSPEED_VALUE_OFF;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // The initial value is MAXIMUM_FRONT_FANSPEED_VALUE_OFF, which is 0, so with no
            // service the method reports OFF instead of throwing. The read uses the pair 15 and
            // 0x620 with 9 as the third argument, unlike the 5 used by the boolean getters.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x620,
                        9);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // Missing data for 15 and 0x620 ends the call with
                    // VehicleDataUnavailableException, which the catch below does not intercept.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // The integer from byteArrayToInteger is returned without being checked against
                // MaximumFrontFanSpeed. Those codes run from 0x0 for OFF, through 0x1 to 0x12 for
                // MAN_1 to MAN_18, to 0x13 AUTO, 0x14 AUTO_LO and 0x15 AUTO_HI. A decoded 19
                // equals MAXIMUM_FRONT_FANSPEED_VALUE_AUTO, while 22 or more reaches the caller
                // with no matching constant.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            // A remote failure is logged above and reported as the same exception and message as
            // missing data.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        // Either the decoded code or 0, which matches MAXIMUM_FRONT_FANSPEED_VALUE_OFF, when no
        // service was available.
        return retValue;
    }

    /**
     * Sets the on maximum front fan speed changed listener.
     * 
     * @param listener
     *            the new on maximum front fan speed changed listener
     */
    public void setOnMaximumFrontFanSpeedChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registers for 15 and 0x620, the pair read by getMaximumFrontFanSpeed; the listener
        // methods take no third argument, so the 9 used by the read does not appear here.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x620,
                    listener);
        }
    }

    /**
     * Removes the on maximum front fan speed changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to removed from notification
     *            for this data item
     */
    public void removeOnMaximumFrontFanSpeedChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Removal must name 15 and 0x620 to match the registration; with no service the call does
        // nothing and reports nothing.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x620, listener);
        }
    }

    /**
     * The Class MaximumRearFanSpeed.
     */
    public static class MaximumRearFanSpeed {
        
        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_OFF. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_OFF = 0x0;
        
        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_MAN_1. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_1 = 0x1;
        
        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_MAN_2. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_2 = 0x2;

        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_MAN_3. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_3 = 0x3;

        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_MAN_4. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_4 = 0x4;
        
        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_AUTO_. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_AUTO_ = 0x5;

        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_MAN_5. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_5 = 0x6;

        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_MAN_6. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_6 = 0x7;
        
        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_AUTO_LO. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_AUTO_LO = 0x8;

        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_AUTO_HI. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_AUTO_HI = 0x9;
        

    }


    /*
     * Exposes climate readings from the vehicle manager service as typed Java values, and lets callers
     * subscribe to changes in them. Every getter looks up the process-wide service proxy and asks it
     * for one item by group 15, a per-item index and a data type code. It then converts the returned
     * bytes with the GMUtility helper that matches that code: integer, float, boolean, or a parcelable
     * VehicleFloatData. Each item's setter and remover pass the same group and index, plus the
     * caller's listener, to one handler held by this Climate instance. A missing service makes getters
     * return their default value and makes listener calls do nothing, while a null payload or a
     * RemoteException reaches the caller as VehicleDataUnavailableException.
     */
    /*
     * Wraps climate-related vehicle data: each getter reads a value over the vehicle bus, and each setter
     * or remover registers or unregisters a change listener.
     */
    /**
     * This class holds the possible values for the FTouchButtonAuto value.
     */
    public static class FTouchButtonAuto {
        /** State Reported is INACTIVE_0 */
        public static final int FTOUCHBUTTON_AUTO_VALUE_INACTIVE = 0;
        /** State Reported is ACTIVE_1 */
        public static final int FTOUCHBUTTON_AUTO_VALUE_ACTIVE = 1;
        /** State Reported is UNAVAILABLE_2 */
        public static final int FTOUCHBUTTON_AUTO_VALUE_UNAVAILABLE = 2;
        /** State Reported is INVALID_3 */
        public static final int FTOUCHBUTTON_AUTO_VALUE_INVALID = 3;
    }

    /**
     * This class holds the possible values for the FTouchButtonRearPanelAuto value.
     */
    public static class FTouchButtonRearPanelAuto {
        /** State Reported is INACTIVE_0 */
        public static final int FTOUCHBUTTON_REARPANELAUTO_VALUE_INACTIVE = 0;
        /** State Reported is ACTIVE_1 */
        public static final int FTOUCHBUTTON_REARPANELAUTO_VALUE_ACTIVE = 1;
        /** State Reported is UNAVAILABLE_2 */
        public static final int FTOUCHBUTTON_REARPANELAUTO_VALUE_UNAVAILABLE = 2;
        /** State Reported is INVALID_3 */
        public static final int FTOUCHBUTTON_REARPANELAUTO_VALUE_INVALID = 3;
    }

    /**
     * The FourTouch Bulk Auto Selection
     * @return Auto Button State as a integer.  See local class {@link FTouchButtonAuto}
     * @throws VehicleDataUnavailableException
     */
    public int getFTouchButtonAuto()
            throws VehicleDataUnavailableException {

        // This default is returned unchanged when the service proxy is null. A caller therefore
        // cannot tell an absent service from a reported state of 0, which is
        // FTOUCHBUTTON_AUTO_VALUE_INACTIVE.
        int retValue = 0;

        try {
            // The proxy is looked up on every call rather than kept in a field, so each read uses
            // whatever service the proxy holds at that moment.
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            // There is no else branch. With no service, the read is skipped entirely and control
            // falls through to return retValue without throwing.
            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        1570,
                        9	);
                // A null array means the service answered but gave no bytes for index 1570. That
                // case is raised as an exception, unlike the no-service case above, which quietly
                // returns 0.
                if (vehData ==null) {
                	// This is thrown from inside the try block with the same message the
                	// RemoteException path uses, so the message alone does not tell callers which
                	// failure occurred.
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	// The data type code 9 in the request goes with byteArrayToInteger here. The
                	// decoded integer is returned as-is, without being checked against the
                	// FTouchButtonAuto constants. The listener methods below watch the same group
                	// 15 and index 1570, so a change of index has to be made in all three places.
                	retValue = GMUtility.byteArrayToInteger(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            // The failure is logged with the tag "Climate" and the RemoteException as the cause,
            // then replaced by the checked exception on the next line.
            Log.e("Climate", "RemoteException", e);
            // Only a message is passed to the new exception, not the RemoteException, so the log
            // entry above is where the original stack trace is recorded.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // This is reached with the converted value on success, or with 0 when no service was
        // available.
        return retValue;
    }

    /**
     * Method to Set the OnFTouchButtonAuto Data Changed Listener
     *
     * @param l
     */
    public void setOnFTouchButtonAutoChangedListener(OnVehicleDataChangedListener l) {
    	// With no service the registration is dropped. Nothing is returned or thrown, so callers
    	// get no sign that the listener was not registered.
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// Group 15 and index 1570 match getFTouchButtonAuto, so notifications concern the same
    		// item that method reads. The listener l is passed through as given; it is not
    		// null-checked here.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 1570, l);
    	}
    }

    /**
     * Method to Remove the setOnFTouchButtonAuto Data Changed Listener
     *
     * @param l
     */
    public void removeOnFTouchButtonAutoChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	// The removal also needs a live service at the moment of the call. If the proxy returns
    	// null now, the removal is skipped with no signal, even if the listener was registered
    	// earlier.
    	if (null != vehMgrSrv ){
    		// The same group 15 and index 1570 as the setter are passed along with the caller's
    		// listener object.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    			15, 1570, l);
    	}
    }

    /**
     * The FourTouch Rear Panel Auto Selection
     * @return Rear Panel Auto Button State as a integer.  See local class {@link FTouchButtonRearPanelAuto}
     * @throws VehicleDataUnavailableException
     */
    public int getFTouchButtonRearPanelAuto()
            throws VehicleDataUnavailableException {

        // Like the other integer getters, this returns 0 when no service is available, which is
        // also the value of FTOUCHBUTTON_REARPANELAUTO_VALUE_INACTIVE.
        int retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        1571,
                        9	);
                // This item is index 1571, next to the front Auto button's 1570 in group 15. A
                // null payload for it is raised as an exception rather than mapped to one of the
                // UNAVAILABLE or INVALID constants.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	// Any integer the bus sends is passed through unchanged, including values
                	// outside the four FTouchButtonRearPanelAuto constants. Callers that switch on
                	// those constants need a default branch.
                	retValue = GMUtility.byteArrayToInteger(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            // As in the other getters, the stack trace is kept only in this log entry; the thrown
            // exception carries the fixed message alone.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnFTouchButtonRearPanelAuto Data Changed Listener
     *
     * @param l
     */
    public void setOnFTouchButtonRearPanelAutoChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 1571, the same key getFTouchButtonRearPanelAuto reads,
    		// using data type code 9 on the read side.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 1571, l);
    	}
    }

    /**
     * Method to Remove the OnFTouchButtonRearPanelAuto Data Changed Listener
     *
     * @param l
     */
    public void removeOnFTouchButtonRearPanelAutoChangedListener(OnVehicleDataChangedListener l){
    	// The service is fetched again here instead of reusing the one seen at registration, so
    	// removal depends on the service being present now.
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    			15, 1571, l);
    	}
    }

    /**
     * Gets the maximum fan speed that user can set for the rear panel.
     * @return maximum fan Speed.  This is non-Auto mode speed. 
     * @throws VehicleDataUnavailableException
     */
    public int getMaximumRearFanSpeed()
            throws VehicleDataUnavailableException {

        // When the service is missing, 0 is returned. A caller could mistake that for a real
        // maximum fan speed, so presence can only be confirmed by a non-exceptional read while the
        // service is up.
        int retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        1569,
                        9	);
                // Index 1569 sits just before the two Auto button indexes in group 15. A null
                // payload here is raised as an exception, the same as for those items.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	// The value is decoded as a plain integer with data type code 9. No range
                	// check against any fan speed limit is applied before returning.
                	retValue = GMUtility.byteArrayToInteger(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnMaximumRearFanSpeedChanged Data Changed Listener
     *
     * @param l
     */
    public void setOnMaximumRearFanSpeedChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This uses group 15 and index 1569, matching getMaximumRearFanSpeed, so a change
    		// notification refers to the same value that getter returns.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 1569, l);
    	}
    }

    /**
     * Method to Remove the OnMaximumRearFanSpeedChanged Data Changed Listener
     *
     * @param l
     */
    public void removeOnMaximumRearFanSpeedChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// This unregisters using the same key as the setter above; nothing is reported back
    		// whether or not a registration existed.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    			15, 1569, l);
    	}
    }
    /**
     * Gets the estimated current interior temperature data.
     * @return VehicleFloatData. includes Temperature.
     * @throws VehicleDataUnavailableException
     */
    public VehicleFloatData getEstimatedBulkInteriorAirTemperature()
            throws VehicleDataUnavailableException {

        // This starts as null and stays null when no service is available. Unlike the primitive
        // getters, callers must null-check the result as well as catching the exception.
        VehicleFloatData retValue = null;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            // When the service is absent, this method returns null rather than throwing, so a null
            // result and the exception are two separate "no data" outcomes.
            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        1721,
                        16	);
                // The request uses data type code 16, which differs from the integer, float and
                // boolean items. The bytes are therefore rebuilt into an object rather than
                // decoded as a primitive.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // The payload is unmarshalled through VehicleFloatData's Parcelable CREATOR,
                    // so the byte layout must be what that creator reads. Changing the data type
                    // code without changing this conversion would hand it bytes in another format.
                    retValue = GMUtility.unmarshall(vehData,
                            VehicleFloatData.CREATOR);
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Method to Set the OnEstimatedBulkInteriorAirTemperature Data Changed Listener
     *
     * @param l
     */
    public void setOnEstimatedBulkInteriorAirTemperatureChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// Index 1721 is used here and in the getter. Listeners for this item observe the same
    		// VehicleFloatData-typed value that the getter unmarshalls.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 1721, l);
    	}
    }

    /**
     * Method to Remove the OnEstimatedBulkInteriorAirTemperature Data Changed Listener
     *
     * @param l
     */
    public void removeOnEstimatedBulkInteriorAirTemperatureChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// This removes the registration for index 1721 in group 15. It is skipped with no
    		// signal when the service is unavailable.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    			15, 1721, l);
    	}
    }
    
    /**
     * Air conditioning compressor power limit during wall powered remote start.
     * @return the power limit
     * @throws VehicleDataUnavailableException
     */
    public float getAirConditioningCompressorWallPoweredRemoteStartPowerLimit()
            throws VehicleDataUnavailableException {

        // The default is 0.0f, which is also a plausible real power limit, so a missing service
        // cannot be told apart from a genuine zero reading.
        float retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        1947,
                        6	);
                // Index 1947 in group 15 is requested with data type code 6. A null answer becomes
                // the same exception and message as every other getter.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	// The bytes are decoded as a bare float with byteArrayToFloat, which is paired
                	// with data type code 6. Unlike the interior temperature item, no wrapper
                	// object is built.
                	retValue = GMUtility.byteArrayToFloat(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnAirConditioningCompressorWallPoweredRemoteStartPowerLimit Data Changed Listener
     *
     * @param l
     */
    public void setOnAirConditioningCompressorWallPoweredRemoteStartPowerLimitChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 1947, the key the power limit getter reads.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 1947, l);
    	}
    }

    /**
     * Method to Remove the OnAirConditioningCompressorWallPoweredRemoteStartPowerLimit Data Changed Listener
     *
     * @param l
     */
    public void removeOnAirConditioningCompressorWallPoweredRemoteStartPowerLimitChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// The removal key is group 15 and index 1947, identical to the setter's.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    			15, 1947, l);
    	}
    }

    /**
     * air conditioning compressor power requested.
     * @return the requested power
     * @throws VehicleDataUnavailableException
     */
    public float getAirConditioningCompressorPowerRequested()
            throws VehicleDataUnavailableException {

        // As with the power limit getter, 0.0f comes back both for an absent service and for a
        // real zero request.
        float retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        1950,
                        6	);
                // Index 1950 is not adjacent to 1947 in this class. The index must match the value
                // passed by the listener methods below.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	// The decoding is the same as the other float item: data type code 6 read with
                	// byteArrayToFloat.
                	retValue = GMUtility.byteArrayToFloat(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnAirConditioningCompressorPowerRequested Data Changed Listener
     *
     * @param l
     */
    public void setOnAirConditioningCompressorPowerRequestedChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This uses group 15 and index 1950, the item
    		// getAirConditioningCompressorPowerRequested reads.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 1950, l);
    	}
    }

    /**
     * Method to Remove the OnAirConditioningCompressorPowerRequested Data Changed Listener
     *
     * @param l
     */
    public void removeOnAirConditioningCompressorPowerRequestedChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// The removal is skipped silently when no service is present at call time.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    			15, 1950, l);
    	}
    }
    
    /**
     * Thermal Seat Outputs - Front Left Thermal Seat Output (Active or Not.)
     * @return true if activated,  false is inactive
     * @throws VehicleDataUnavailableException
     */
    public boolean getFrontLeftThermalSeatActivation()
            throws VehicleDataUnavailableException {

    	// false serves both as "inactive" and as the result when no service is available. Only an
    	// exception distinguishes a null payload; a missing service looks like an inactive seat.
    	boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        2076,
                        5	);
                // Index 2076 starts the run of boolean items (2076, 2077, 2078), all read with
                // data type code 5.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	// byteArrayToBoolean turns the payload into true or false; data type code 5 in
                	// the request goes with this helper.
                	retValue = GMUtility.byteArrayToBoolean(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnFrontLeftThermalSeatActivation Data Changed Listener
     *
     * @param l
     */
    public void setOnFrontLeftThermalSeatActivationChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 2076, matching getFrontLeftThermalSeatActivation.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 2076, l);
    	}
    }

    /**
     * Method to Remove the OnFrontLeftThermalSeatActivation Data Changed Listener
     *
     * @param l
     */
    public void removeOnFrontLeftThermalSeatActivationChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// This passes the same group 15 and index 2076 as the matching setter.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			15, 2076, l);
    	}
    }

    /**
     * Thermal Seat Outputs - Front Right Thermal Seat Output (Active or Not.)
     * @return true if activated,  false is inactive
     * @throws VehicleDataUnavailableException
     */
    public boolean getFrontRightThermalSeatActivation()
            throws VehicleDataUnavailableException {

    	// The default false is returned unchanged when the service is missing, the same as for the
    	// left seat.
    	boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        2077,
                        5	);
                // Index 2077 is requested, one above the left seat's 2076. A null payload raises
                // the exception.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	// This is decoded with byteArrayToBoolean, paired with data type code 5 as in
                	// the other activation getters.
                	retValue = GMUtility.byteArrayToBoolean(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnFrontRightThermalSeatActivation Data Changed Listener
     *
     * @param l
     */
    public void setOnFrontRightThermalSeatActivationChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 2077, the item getFrontRightThermalSeatActivation reads.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 2077, l);
    	}
    }

    /**
     * Method to Remove the OnFrontRightThermalSeatActivation Data Changed Listener
     *
     * @param l
     */
    public void removeOnFrontRightThermalSeatActivationChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// This unregisters group 15, index 2077; nothing is signalled if the service is
    		// absent.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			15, 2077, l);
    	}
    }

    /**
     * Zone activation (Active or Not.)
     * @return true if activated,  false is inactive
     * @throws VehicleDataUnavailableException
     */
    public boolean getZoneActivation()
            throws VehicleDataUnavailableException {

    	// false means inactive, but is also what a caller gets when no service is available.
    	boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        2078,
                        5	);
                // Index 2078 is requested with data type code 5, and a null answer is raised as an
                // exception.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	retValue = GMUtility.byteArrayToBoolean(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnZoneActivation Data Changed Listener
     *
     * @param l
     */
    public void setOnZoneActivationChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 2078, the key getZoneActivation reads.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 2078, l);
    	}
    }

    /**
     * Method to Remove the OnZoneActivation Data Changed Listener
     *
     * @param l
     */
    public void removeOnZoneActivationChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// The removal key matches the setter: group 15, index 2078.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			15, 2078, l);
    	}
    }

    /**
     * Auto Defog System is active indication.
     * @return state of Auto Defog,  true if activated,  false is inactive.
     * @throws VehicleDataUnavailableException
     */
    public boolean getAutoDefogActivation()
            throws VehicleDataUnavailableException {

    	// The default false covers both an inactive Auto Defog and a missing service.
    	boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        2082,
                        5	);
                // Index 2082 is the next boolean item after 2078. Null data raises the exception
                // rather than returning false.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	retValue = GMUtility.byteArrayToBoolean(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnAutoDefogActivation Data Changed Listener
     *
     * @param l
     */
    public void setOnAutoDefogActivationChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 2082, matching getAutoDefogActivation.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 2082, l);
    	}
    }

    /**
     * Method to Remove the OnAutoDefogActivation Data Changed Listener
     *
     * @param l
     */
    public void removeOnAutoDefogActivationChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// This unregisters index 2082; removal is skipped without notice if the service is
    		// unavailable.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			15, 2082, l);
    	}
    }

    /**
     * Front Climate Key is active indication.
     * @return state of Climate Key,  true if activated,  false is inactive.
     * @throws VehicleDataUnavailableException
     */
    public boolean getFrontClimateKeyActivation()
            throws VehicleDataUnavailableException {

    	// With no service this stays false and is returned as if the key were inactive.
    	boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        2083,
                        5	);
                // Index 2083 is requested with data type code 5 and decoded as a boolean below.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	retValue = GMUtility.byteArrayToBoolean(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnFrontClimateKeyActivation Data Changed Listener
     *
     * @param l
     */
    public void setOnFrontClimateKeyActivationChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 2083, the item getFrontClimateKeyActivation reads.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 2083, l);
    	}
    }

    /**
     * Method to Remove the OnFrontClimateKeyActivation Data Changed Listener
     *
     * @param l
     */
    public void removeOnFrontClimateKeyActivationChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// The removal key is group 15 and index 2083, identical to the setter's.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			15, 2083, l);
    	}
    }

    /**
     * Air Quality System (AQS) is active indication.
     * @return state of AQS,  true if activated,  false is inactive.
     * @throws VehicleDataUnavailableException
     */
    public boolean getAQSActivation()
            throws VehicleDataUnavailableException {

    	// false is returned for both an inactive AQS and an absent service.
    	boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        2133,
                        5	);
                // Index 2133 is requested with data type code 5. A null payload raises the shared
                // "not available" exception.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	retValue = GMUtility.byteArrayToBoolean(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnAQSActivation Data Changed Listener
     *
     * @param l
     */
    public void setOnAQSActivationChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 2133, matching getAQSActivation.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 2133, l);
    	}
    }

    /**
     * Method to Remove the OnAQSActivation Data Changed Listener
     *
     * @param l
     */
    public void removeOnAQSActivationChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// This unregisters index 2133 in group 15; skipped silently without a service.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			15, 2133, l);
    	}
    }
    
    /**
     * Front A/C Heater Status is active indication.
     * @return state of Front A/C Heat Status,  true if activated,  false is inactive.
     * @throws VehicleDataUnavailableException
     */
    public boolean getFrontACHeaterStatusOn()
            throws VehicleDataUnavailableException {

    	// With no service, false is returned, indistinguishable from a heater status that is off.
    	boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        2134,
                        5	);
                // Index 2134 follows the AQS item's 2133. Null data raises the exception, while a
                // missing service does not.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	retValue = GMUtility.byteArrayToBoolean(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnFrontACHeaterStatusOn Data Changed Listener
     *
     * @param l
     */
    public void setOnFrontACHeaterStatusOnChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 2134, the key getFrontACHeaterStatusOn reads.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 2134, l);
    	}
    }

    /**
     * Method to Remove the OnFrontACHeaterStatusOn Data Changed Listener
     *
     * @param l
     */
    public void removeOnFrontACHeaterStatusOnChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// This removes the registration keyed by group 15 and index 2134, using the same
    		// handler the setter used on this instance.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			15, 2134, l);
    	}
    }


    /*
     * Reads, watches and writes climate signals through a remote vehicle manager service, which is
     * fetched from the VehicleMgrSrvProxy singleton on every call. Each getter asks the service for
     * one signal's bytes and converts them to an int or boolean with GMUtility. A null array or a
     * RemoteException becomes VehicleDataUnavailableException. Each signal also has a set/remove
     * listener pair that passes the same two leading numbers as its getter to one shared
     * VehicleDataChangedListenerHandler, so reads and change notifications address the same signal.
     * The nested constant classes list the int values that the integer getters can be compared with.
     * No method checks a result against them.
     */
    /**
     * No vehicle values are cached here. The only state is the listener handler, so every getter goes
     * to the service, and the methods can be called in any order without setup.
     */
    /** Values of the F-touch hybrid HV heater button state. */
    public static class FTouchButtonHybridHVHeater {
        /** Button is not being pushed */
        public static final int FTOUCHBUTTON_HYBRIDHVHEATER_VALUE_INACTIVE = 0;
        /** Button is being pushed */
        public static final int FTOUCHBUTTON_HYBRIDHVHEATER_VALUE_ACTIVE = 1;
        /** Unavailable state */
        public static final int FTOUCHBUTTON_HYBRIDHVHEATER_VALUE_UNAVAILABLE = 2;
        /** Invalid state */
        public static final int FTOUCHBUTTON_HYBRIDHVHEATER_VALUE_INVALID = 3;
    }
    
    public int getFTouchButtonHybridHVHeater() throws VehicleDataUnavailableException {
        // When the proxy returns no service, no request is made and no exception is thrown. The
        // caller then gets INACTIVE (0), which looks the same as a real inactive reading.
        int retValue = FTouchButtonHybridHVHeater.FTOUCHBUTTON_HYBRIDHVHEATER_VALUE_INACTIVE;
        try {
            // The service is looked up on each call rather than stored, so a service that becomes
            // available later is used on the next read.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The first two arguments must stay equal to those in the listener pair below, or
                // reads and change notifications would refer to different signals.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2135, 9);
                // A null array means the service has no value yet, and throwing keeps the default
                // from posing as a reading. This exception is not a RemoteException, so the catch
                // below lets it through to the caller.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // The converted value is returned unchecked. A result of 2 means UNAVAILABLE and 3
                // means INVALID, and any number outside 0–3 would also be returned unchanged.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The failure is logged and then rethrown as the same unavailable exception, so
            // callers handle binder failures and missing data with one catch. The RemoteException
            // itself survives only in the log, because it is not passed to the new exception.
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }
    
    /**
     * With no service, registration is skipped without error and the method returns normally. The
     * handler never sees the listener, so callers that need notifications must register again once
     * the service is up.
     */
    public void setOnFTouchButtonHybridHVHeaterChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Uses the same 15/2135 pair as getFTouchButtonHybridHVHeater, so notifications
            // concern the value that getter reads. The listener is passed on without a null check.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2135, 
                    listener);
        }
    }

    /**
     * Mirrors the set method: with no service nothing is removed and no error is reported.
     */
    public void removeOnFTouchButtonHybridHVHeaterChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2135,
                    listener);
        }
    }

    /** Hybrid-Econ ON : true; Hybrid-Econ OFF: false. **/
    public boolean getHybridEconActivation() throws VehicleDataUnavailableException {
        // With no service this returns false, which looks the same as an OFF reading. Only missing
        // data or a RemoteException raise an exception.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2136 is shared with the listener pair below. The boolean getters in this
                // class all pass 5 as the third argument.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2136, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // GMUtility's byte-to-boolean mapping decides ON versus OFF. This method only
                // passes its result through.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // As in every getter, a binder failure is reported to the caller the same way as data
            // that has not arrived.
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }

    /**
     * Pairs with getHybridEconActivation through signal 2136. With a null service the call does
     * nothing.
     */
    public void setOnHybridEconActivationChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2136, 
                    listener);
        }
    }

    /**
     * Removal uses the same 15/2136 pair as registration. Any other pair would target a different
     * signal's listeners.
     */
    public void removeOnHybridEconActivationChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2136,
                    listener);
        }
    }

    /** Values of the hybrid econ mode. */
    public static class HybridEconMode {
        /** COMFORT */
        public static final int HYBRIDECONMODE_VALUE_COMFORT = 0;
        /** ECONOMY */
        public static final int HYBRIDECONMODE_VALUE_ECONOMY = 1;
        /** FAN_ONLY */
        public static final int HYBRIDECONMODE_VALUE_FAN_ONLY = 2;
        /** ACTIVE_AUTO */
        public static final int HYBRIDECONMODE_VALUE_ACTIVE_AUTO = 3;
        /** BATTERY_A_C_ON */
        public static final int HYBRIDECONMODE_VALUE_BATTERY_AC_ON = 4;
    }

    public int getHybridEconMode() throws VehicleDataUnavailableException {
        // The default 0 equals HYBRIDECONMODE_VALUE_COMFORT, so with no service the caller sees
        // COMFORT rather than an exception.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2137 is read with third argument 9, like the other multi-state getters.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2137, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // Compare the result with the HybridEconMode constants. For example, 4 is
                // BATTERY_AC_ON, and a value above 4 is returned unchanged because nothing checks
                // the range.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }
    
    /**
     * Registers for 2137, the signal getHybridEconMode reads.
     */
    public void setOnHybridEconModeChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2137, 
                    listener);
        }
    }

    /**
     * Unregisters from 2137. With a null service this is a silent no-op.
     */
    public void removeOnHybridEconModeChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2137,
                    listener);
        }
    }

    /** If the front hybrid ECON status is on, then it is TRUE. Otherwise it is FALSE. **/
    public boolean getFrontHybridEconStatusOn() throws VehicleDataUnavailableException {
        // Same flow as getHybridEconActivation but for signal 2138. A missing service gives false,
        // not an exception.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2138 must match the listener methods below.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2138, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // The boolean comes straight from GMUtility without further checks.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }

    /**
     * Registers for 2138, the signal getFrontHybridEconStatusOn reads.
     */
    public void setOnFrontHybridEconStatusOnChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2138, 
                    listener);
        }
    }

    /**
     * Removal for 2138 mirrors registration.
     */
    public void removeOnFrontHybridEconStatusOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2138,
                    listener);
        }
    }

    /** Sends the F-touch hybrid HV heater request; returns the service's result, 0 if unavailable. **/
    public int setFTouchHybridHVHeater(boolean value) {
        // The result stays 0 both when the service is missing and when the call fails. A caller
        // cannot tell those cases apart from a service result of 0.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The boolean is encoded before the call, for example true is encoded by
                // GMUtility.booleanToByteArray and the bytes are sent as the value of signal 2139.
                byte[] data = GMUtility.booleanToByteArray(value);
                // No getter or listener in this class uses 2139. Writes are one-way here, and the
                // returned int is the only feedback.
                retValue = vehMgrSrv.setVehicleData(15, 
                        2139, 5, data);
            }
        } catch (RemoteException e) {
            // Unlike the getters, a RemoteException is logged and swallowed, so this method never
            // throws.
            Log.e ("Climate", "RemoteException", e);
        }
        return retValue;
    }

    /** Whether the interior air quality display is active. **/
    public boolean getIndicationInteriorAirQualityDisplayActive() throws VehicleDataUnavailableException {
        // With no service this returns false, the same as an inactive display.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2148 matches the listener pair below.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2148, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // The display flag is whatever GMUtility derives from the returned bytes.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }

    /**
     * Registers for 2148, the signal getIndicationInteriorAirQualityDisplayActive reads.
     */
    public void setOnIndicationInteriorAirQualityDisplayActiveChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2148, 
                    listener);
        }
    }

    /**
     * Unregisters from 2148. With no service nothing is removed.
     */
    public void removeOnIndicationInteriorAirQualityDisplayActiveChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2148,
                    listener);
        }
    }

    /** The number of Interior Air Quality states. **/
    public int getInteriorAirQualityIndicationsInteriorAirQualityNumberOfStates() throws VehicleDataUnavailableException {
        // With no service this returns 0, which reads as "no states" rather than an error.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2149 is read with third argument 3, as is the overall index getter.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2149, 3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // The count is returned as converted, with no bound applied.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }

    /**
     * Registers for 2149, the signal the states-count getter reads.
     */
    public void setOnInteriorAirQualityIndicationsInteriorAirQualityNumberOfStatesChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2149, 
                    listener);
        }
    }

    /**
     * Unregisters from 2149.
     */
    public void removeOnInteriorAirQualityIndicationsInteriorAirQualityNumberOfStatesChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2149,
                    listener);
        }
    }

    /** Values of the overall Interior Air Quality state. **/
    public static class InteriorAirQualityIndicationsInteriorAirQualityOverallState {
        /** Unknown State. */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_UNKNOWN = 0;
        /** No Air Quality Display State. */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_NODISPLAY = 1;
        /** Air Quality State 1. */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE1 = 2;
        /** Air Quality State 2 */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE2 = 3;
        /** Air Quality State 3 */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE3 = 4;
        /** Air Quality State 4 */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE4 = 5;
        /** Air Quality State 5 */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE5 = 6;
        /** Air Quality State 6 */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE6 = 7;
        /** No Data Available State. */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_NODATAAVAILABLE = 8;
        /** Service Sensor State. */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_SERVICESENSOR = 9;
    }

    public int getInteriorAirQualityIndicationsInteriorAirQualityOverallState() throws VehicleDataUnavailableException {
        // The default 0 equals IAQI_INTRAIRQLTYOVRALLSTAT_UNKNOWN, so a missing service reads as
        // an unknown state.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2150 is shared with the listener pair below.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2150, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // Compare with the OverallState constants. Air quality state n is stored as n + 1,
                // so 2 is AQISTATE1 and 7 is AQISTATE6, while 8 and 9 are the no-data and
                // service-sensor states.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }
    
    /**
     * Registers for 2150, the signal the overall-state getter reads.
     */
    public void setOnInteriorAirQualityIndicationsInteriorAirQualityOverallStateChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2150, 
                    listener);
        }
    }

    /**
     * Unregisters from 2150.
     */
    public void removeOnInteriorAirQualityIndicationsInteriorAirQualityOverallStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2150,
                    listener);
        }
    }

    /** Values of the particulate Interior Air Quality state. **/
    public static class InteriorAirQualityIndicationsInteriorAirQualityParticulateState {
        /** Unknown State. */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_UNKNOWN = 0;
        /** No Air Quality Display State. */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_NODISPLAY = 1;
        /** Air Quality State 1. */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE1 = 2;
        /** Air Quality State 2 */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE2 = 3;
        /** Air Quality State 3 */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE3 = 4;
        /** Air Quality State 4 */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE4 = 5;
        /** Air Quality State 5 */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE5 = 6;
        /** Air Quality State 6 */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE6 = 7;
        /** No Data Available State. */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_NODATAAVAILABLE = 8;
        /** Service Sensor State. */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_SERVICESENSOR = 9;
    }

    public int getInteriorAirQualityIndicationsInteriorAirQualityParticulateState() throws VehicleDataUnavailableException {
        // The default 0 equals IAQI_INTRAIRQLTYPRTCLTESTAT_UNKNOWN.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2151 is read with third argument 9.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2151, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // The ParticulateState constants use the same numbering as the overall state. For
                // example, 5 is AQISTATE4.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }
    
    /**
     * Registers for 2151, the signal the particulate-state getter reads.
     */
    public void setOnInteriorAirQualityIndicationsInteriorAirQualityParticulateStateChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2151, 
                    listener);
        }
    }

    /**
     * Unregisters from 2151. With a null service this is a no-op.
     */
    public void removeOnInteriorAirQualityIndicationsInteriorAirQualityParticulateStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2151,
                    listener);
        }
    }

    /** Values of the gas Interior Air Quality state. **/
    public static class InteriorAirQualityIndicationsInteriorAirQualityGasState {
        /** Unknown State. */
        public static final int IAQI_INTRAIRQLTYGASSTAT_UNKNOWN = 0;
        /** No Air Quality Display State. */
        public static final int IAQI_INTRAIRQLTYGASSTAT_NODISPLAY = 1;
        /** Air Quality State 1. */
        public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE1 = 2;
        /** Air Quality State 2 */
        public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE2 = 3;
        /** Air Quality State 3 */
        public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE3 = 4;
        /** Air Quality State 4 */
        public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE4 = 5;
        /** Air Quality State 5 */
        public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE5 = 6;
        /** Air Quality State 6 */
        public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE6 = 7;
        /** No Data Available State. */
        public static final int IAQI_INTRAIRQLTYGASSTAT_NODATAAVAILABLE = 8;
        /** Service Sensor State. */
        public static final int IAQI_INTRAIRQLTYGASSTAT_SERVICESENSOR = 9;
    }

    public int getInteriorAirQualityIndicationsInteriorAirQualityGasState() throws VehicleDataUnavailableException {
        // The default 0 equals IAQI_INTRAIRQLTYGASSTAT_UNKNOWN.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2152 is shared with the listener pair below.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2152, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // The GasState constants follow the same scheme. For example, 8 is
                // NODATAAVAILABLE, and the result is not checked against them.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }
    
    /**
     * Registers for 2152, the signal the gas-state getter reads.
     */
    public void setOnInteriorAirQualityIndicationsInteriorAirQualityGasStateChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2152, 
                    listener);
        }
    }

    /**
     * Unregisters from 2152.
     */
    public void removeOnInteriorAirQualityIndicationsInteriorAirQualityGasStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2152,
                    listener);
        }
    }

    /** Single overall air quality index value. **/
    public int getInteriorAirQualityIndicationsInteriorAirQualityOverallIndex() throws VehicleDataUnavailableException {
        // With no service this returns 0, which looks the same as an index of 0.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2153 is read with third argument 3, like the states-count getter.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2153, 3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // The index is returned raw and is not checked against the value from
                // getInteriorAirQualityIndicationsInteriorAirQualityNumberOfStates.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }

    /**
     * Registers for 2153, the signal the overall-index getter reads.
     */
    public void setOnInteriorAirQualityIndicationsInteriorAirQualityOverallIndexChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2153, 
                    listener);
        }
    }

    /**
     * Unregisters from 2153, the last signal handled in this class.
     */
    public void removeOnInteriorAirQualityIndicationsInteriorAirQualityOverallIndexChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2153,
                    listener);
        }
    }


    /*
     * Reads climate values from the vehicle manager service as typed Java values and lets callers
     * subscribe to changes in them. Every getter takes the same path: look up the service from the
     * VehicleMgrSrvProxy singleton, ask it for raw bytes by application id, parameter id and data type
     * id, then decode those bytes with the GMUtility helper that fits the return type. Each value also
     * has a set and a remove method. Both pass the same application and parameter ids to the one
     * VehicleDataChangedListenerHandler that this instance holds. No call order is required, because
     * getters and listener methods share no state beyond that handler.
     */
    /**
     * Climate class provides climate vehicle information.
     * Each value is requested from the vehicle manager service by application id (15),
     * parameter id and data type id.
     */
    /**
     * Gets interior air quality indications interior air quality overall scale position.
     * @return int
     * @throws VehicleDataUnavailableException - Vehicle Data Still Not Available From Bus
     */
    public int getInteriorAirQualityIndicationsInteriorAirQualityOverallScalePosition() throws VehicleDataUnavailableException {
        // This stays 0 when the service lookup returns null. In that case the request is skipped
        // and 0 is returned without an exception, so a caller cannot tell a missing service from a
        // real reading of 0.
        int retValue = 0;
        try {
            // The service is looked up again on every call instead of being kept in a field. Each
            // call therefore uses whatever service the proxy holds at that moment.
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Application id 15 and parameter id 2154 must match the ids in the set and remove
                // methods below, or the listener would watch a different value than this getter
                // reads. In this class the third argument always goes with one decoder: 3 with
                // byteArrayToInteger, 5 with byteArrayToBoolean, 6 with byteArrayToFloat, 17 with
                // the VehicleIntData unmarshall and 16 with the VehicleFloatData unmarshall.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 2154, 3);
                // A null reply means the service has no value for this parameter yet. The caller
                // receives VehicleDataUnavailableException instead of a default number.
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                else{
                    // The length and byte order of the array are handled inside
                    // GMUtility.byteArrayToInteger. This method passes the array on unchanged and
                    // does not check its size.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            // A RemoteException means the cross-process call failed. It is logged with its stack
            // trace under the tag Climate and then replaced by the same exception type and message
            // used for a null reply, so one catch covers both cases. The new exception is built
            // from the message alone, so the original stack trace is kept only in the log.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached with either the decoded value or the untouched 0 from the null-service path.
        return retValue;
    }

    /**
     * Sets OnVehicleDataChangedListener for the InteriorAirQualityIndicationsInteriorAirQualityOverallScalePositionChanged event.
     * @param listener - specifies the Listener to for the InteriorAirQualityIndicationsInteriorAirQualityOverallScalePositionChanged event.
     */
    public void setOnInteriorAirQualityIndicationsInteriorAirQualityOverallScalePositionChangedListener(OnVehicleDataChangedListener listener) {
        // When no service is available, registration is skipped without an error and the caller
        // gets no sign of it. The method must be called again once the service is present.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Parameter id 2154 ties this listener to the value read by the getter above. The
            // handler field belongs to this Climate instance, so a listener set here and later
            // removed through another Climate object would go through a different handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 2154, listener);
        }
    }

    /**
     * Removes OnVehicleDataChangedListener for the InteriorAirQualityIndicationsInteriorAirQualityOverallScalePositionChanged event.
     * @param listener - specifies the Listener to remove for the InteriorAirQualityIndicationsInteriorAirQualityOverallScalePositionChanged event.
     */
    public void removeOnInteriorAirQualityIndicationsInteriorAirQualityOverallScalePositionChangedListener(OnVehicleDataChangedListener listener) {
        // If the service is missing, removal is skipped just as silently as registration.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // The ids and the listener object must be the same ones used in the matching set call,
            // so that the removal refers to that registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 2154, listener);
        }
    }

    /**
     * Gets interior air quality indications interior air quality particulate index.
     * @return int
     * @throws VehicleDataUnavailableException - Vehicle Data Still Not Available From Bus
     */
    public int getInteriorAirQualityIndicationsInteriorAirQualityParticulateIndex() throws VehicleDataUnavailableException {
        // This getter follows the same read path as the overall scale position getter, with
        // parameter id 2155. With no service it returns 0.
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Worked example: a null reply for (15, 2155, 3) throws on the next line. A byte
                // array instead goes to byteArrayToInteger, and that int is returned.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 2155, 3);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            // Logged and rethrown like the other getters, so a failed call and missing data look
            // the same to the caller.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets OnVehicleDataChangedListener for the InteriorAirQualityIndicationsInteriorAirQualityParticulateIndexChanged event.
     * @param listener - specifies the Listener to for the InteriorAirQualityIndicationsInteriorAirQualityParticulateIndexChanged event.
     */
    public void setOnInteriorAirQualityIndicationsInteriorAirQualityParticulateIndexChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Registers for parameter id 2155, the same id the getter above reads. Nothing is
            // registered when the service is null.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 2155, listener);
        }
    }

    /**
     * Removes OnVehicleDataChangedListener for the InteriorAirQualityIndicationsInteriorAirQualityParticulateIndexChanged event.
     * @param listener - specifies the Listener to remove for the InteriorAirQualityIndicationsInteriorAirQualityParticulateIndexChanged event.
     */
    public void removeOnInteriorAirQualityIndicationsInteriorAirQualityParticulateIndexChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Uses the same handler, application id and parameter id as the matching set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 2155, listener);
        }
    }

    /**
     * Gets interior air quality indications interior air quality particulate scale position.
     * @return int
     * @throws VehicleDataUnavailableException - Vehicle Data Still Not Available From Bus
     */
    public int getInteriorAirQualityIndicationsInteriorAirQualityParticulateScalePosition() throws VehicleDataUnavailableException {
        // With no service this returns 0, the same value a real reading of 0 would give.
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Parameter id 2156 is shared with the set and remove methods below. Type id 3
                // matches the integer decoder used a few lines down.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 2156, 3);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            // The RemoteException is not passed on as a cause. Only the log entry keeps its
            // details.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets OnVehicleDataChangedListener for the InteriorAirQualityIndicationsInteriorAirQualityParticulateScalePositionChanged event.
     * @param listener - specifies the Listener to for the InteriorAirQualityIndicationsInteriorAirQualityParticulateScalePositionChanged event.
     */
    public void setOnInteriorAirQualityIndicationsInteriorAirQualityParticulateScalePositionChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Registers for parameter id 2156. If the proxy has no service yet, the listener is
            // dropped without notice.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 2156, listener);
        }
    }

    /**
     * Removes OnVehicleDataChangedListener for the InteriorAirQualityIndicationsInteriorAirQualityParticulateScalePositionChanged event.
     * @param listener - specifies the Listener to remove for the InteriorAirQualityIndicationsInteriorAirQualityParticulateScalePositionChanged event.
     */
    public void removeOnInteriorAirQualityIndicationsInteriorAirQualityParticulateScalePositionChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Removes the registration for parameter id 2156 through the handler owned by this
            // instance.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 2156, listener);
        }
    }

    /**
     * Gets interior air quality indications interior air quality gas index.
     * @return int
     * @throws VehicleDataUnavailableException - Vehicle Data Still Not Available From Bus
     */
    public int getInteriorAirQualityIndicationsInteriorAirQualityGasIndex() throws VehicleDataUnavailableException {
        // The value stays 0 unless a service is present and returns data.
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Parameter id 2157 must stay in step with the two listener methods that follow.
                // Type id 3 pairs with byteArrayToInteger.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 2157, 3);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            // Both the failed remote call and the missing-data case reach the caller as the same
            // exception.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets OnVehicleDataChangedListener for the InteriorAirQualityIndicationsInteriorAirQualityGasIndexChanged event.
     * @param listener - specifies the Listener to for the InteriorAirQualityIndicationsInteriorAirQualityGasIndexChanged event.
     */
    public void setOnInteriorAirQualityIndicationsInteriorAirQualityGasIndexChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Registers for parameter id 2157, the id the gas index getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 2157, listener);
        }
    }

    /**
     * Removes OnVehicleDataChangedListener for the InteriorAirQualityIndicationsInteriorAirQualityGasIndexChanged event.
     * @param listener - specifies the Listener to remove for the InteriorAirQualityIndicationsInteriorAirQualityGasIndexChanged event.
     */
    public void removeOnInteriorAirQualityIndicationsInteriorAirQualityGasIndexChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Removal is skipped without notice when no service is available.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 2157, listener);
        }
    }

    /**
     * Gets interior air quality indications interior air quality gas scale position.
     * @return int
     * @throws VehicleDataUnavailableException - Vehicle Data Still Not Available From Bus
     */
    public int getInteriorAirQualityIndicationsInteriorAirQualityGasScalePosition() throws VehicleDataUnavailableException {
        // The last integer getter, for parameter id 2158. It returns 0 when the service lookup
        // gives null.
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Worked example: if the service replies with bytes for (15, 2158, 3), they are
                // decoded by byteArrayToInteger. A null reply causes a throw instead.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 2158, 3);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            // Logged under the tag Climate, then rethrown as the unavailability exception.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets OnVehicleDataChangedListener for the InteriorAirQualityIndicationsInteriorAirQualityGasScalePositionChanged event.
     * @param listener - specifies the Listener to for the InteriorAirQualityIndicationsInteriorAirQualityGasScalePositionChanged event.
     */
    public void setOnInteriorAirQualityIndicationsInteriorAirQualityGasScalePositionChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Registers for parameter id 2158, matching the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 2158, listener);
        }
    }

    /**
     * Removes OnVehicleDataChangedListener for the InteriorAirQualityIndicationsInteriorAirQualityGasScalePositionChanged event.
     * @param listener - specifies the Listener to remove for the InteriorAirQualityIndicationsInteriorAirQualityGasScalePositionChanged event.
     */
    public void removeOnInteriorAirQualityIndicationsInteriorAirQualityGasScalePositionChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // The same application id and parameter id as the set call are needed to remove that
            // listener.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 2158, listener);
        }
    }

    /**
     * Gets auxiliary heater active.
     * @return boolean
     * @throws VehicleDataUnavailableException - Vehicle Data Still Not Available From Bus
     */
    public boolean getAuxiliaryHeaterActive() throws VehicleDataUnavailableException {
        // This stays false when no service is available, so false can mean either a false reading
        // or no service at all.
        boolean retValue = false;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Type id 5 is paired with byteArrayToBoolean everywhere in this class. If either
                // one changes, the other must change with it.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 2358, 5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                else{
                    // How the bytes map to true or false is decided inside
                    // GMUtility.byteArrayToBoolean. This method does not check them.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // The remote failure is logged and then rethrown with the same message used for a null
            // reply.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets OnVehicleDataChangedListener for the AuxiliaryHeaterActiveChanged event.
     * @param listener - specifies the Listener to for the AuxiliaryHeaterActiveChanged event.
     */
    public void setOnAuxiliaryHeaterActiveChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Registers for parameter id 2358, the id read by getAuxiliaryHeaterActive.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 2358, listener);
        }
    }

    /**
     * Removes OnVehicleDataChangedListener for the AuxiliaryHeaterActiveChanged event.
     * @param listener - specifies the Listener to remove for the AuxiliaryHeaterActiveChanged event.
     */
    public void removeOnAuxiliaryHeaterActiveChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Removes the listener for parameter id 2358 through this instance's handler. Nothing
            // happens when the service is null.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 2358, listener);
        }
    }

    /**
     * Gets the climate control front blower fan speed.
     * @return float
     * @throws VehicleDataUnavailableException - Vehicle Data Still Not Available From Bus
     */
    public float getClimateControlFrontBlowerFanSpeed() throws VehicleDataUnavailableException {
        // The int literal 0 widens to 0.0f, which is returned unchanged when no service is
        // available.
        float retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Type id 6 appears only with byteArrayToFloat in this class. Parameter id 2360 is
                // shared with the listener pair below.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 2360, 6);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                else{
                    // Interpreting the bytes as a float is left to GMUtility.byteArrayToFloat.
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
            }
        } catch (RemoteException e) {
            // Converted into VehicleDataUnavailableException after logging, the same as every
            // other getter here.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets OnVehicleDataChangedListener for the ClimateControlFrontBlowerFanSpeedChanged event.
     * @param listener - specifies the Listener to for the ClimateControlFrontBlowerFanSpeedChanged event.
     */
    public void setOnClimateControlFrontBlowerFanSpeedChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Registers for parameter id 2360. A null service means no registration takes place.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 2360, listener);
        }
    }

    /**
     * Removes OnVehicleDataChangedListener for the ClimateControlFrontBlowerFanSpeedChanged event.
     * @param listener - specifies the Listener to remove for the ClimateControlFrontBlowerFanSpeedChanged event.
     */
    public void removeOnClimateControlFrontBlowerFanSpeedChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Uses the parameter id 2360 and the listener from the matching set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 2360, listener);
        }
    }

    /**
     * Gets parking heater coolant temperature.
     * @return VehicleIntData
     * @throws VehicleDataUnavailableException - Vehicle Data Still Not Available From Bus
     */
    public VehicleIntData getParkHeaterCoolantTemperature() throws VehicleDataUnavailableException {
        // Unlike the primitive getters, this one starts at null. With no service available it
        // returns null instead of throwing, so callers must check for null before using the
        // result.
        VehicleIntData retValue = null;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Type id 17 is used only here, together with the VehicleIntData unmarshall.
                // Parameter id 2379 is shared with the listener pair below.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 2379, 17);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                else{
                	// The bytes are rebuilt into a VehicleIntData object through its CREATOR, the
                	// Parcelable factory. The service side must therefore write the bytes in the
                	// form that CREATOR reads.
                	retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
                }
            }
        } catch (RemoteException e) {
            // A failed remote call ends in the exception, never in a null return.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets OnVehicleDataChangedListener for the ParkHeaterCoolantTemperatureChanged event.
     * @param listener - specifies the Listener to for the ParkHeaterCoolantTemperatureChanged event.
     */
    public void setOnParkHeaterCoolantTemperatureChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Registers for parameter id 2379, the same id read by
            // getParkHeaterCoolantTemperature.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 2379, listener);
        }
    }

    /**
     * Removes OnVehicleDataChangedListener for the ParkHeaterCoolantTemperatureChanged event.
     * @param listener - specifies the Listener to remove for the ParkHeaterCoolantTemperatureChanged event.
     */
    public void removeOnParkHeaterCoolantTemperatureChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Removal is skipped without notice when the proxy has no service.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 2379, listener);
        }
    }

    /**
     * Gets park heater fuel consumed rolling count.
     * @return VehicleFloatData
     * @throws VehicleDataUnavailableException - Vehicle Data Still Not Available From Bus
     */
    public VehicleFloatData getParkHeaterFuelConsumedRollingCount() throws VehicleDataUnavailableException {
    	// This starts at null as well, so a missing service gives the caller null instead of an
    	// exception.
    	VehicleFloatData retValue = null;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Type id 16 pairs with the VehicleFloatData unmarshall, and parameter id 2380 is
                // shared with the listener pair below.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 2380, 16);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                else{
                	// VehicleFloatData.CREATOR rebuilds the object from the raw bytes. Any change
                	// to that type's parcel layout affects this decode.
                	retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
                }
            }
        } catch (RemoteException e) {
            // Logged and rethrown, the same as the other getters.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets OnVehicleDataChangedListener for the ParkHeaterFuelConsumedRollingCountChanged event.
     * @param listener - specifies the Listener to for the ParkHeaterFuelConsumedRollingCountChanged event.
     */
    public void setOnParkHeaterFuelConsumedRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Registers for parameter id 2380 through the handler owned by this instance.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 2380, listener);
        }
    }

    /**
     * Removes OnVehicleDataChangedListener for the ParkHeaterFuelConsumedRollingCountChanged event.
     * @param listener - specifies the Listener to remove for the ParkHeaterFuelConsumedRollingCountChanged event.
     */
    public void removeOnParkHeaterFuelConsumedRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // The ids must match the set call above for the listener to be removed.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 2380, listener);
        }
    }

    /**
     * Gets front blower mode activation.
     * @return boolean
     * @throws VehicleDataUnavailableException - Vehicle Data Still Not Available From Bus
     */
    public boolean getFrontBlowerModeActivation() throws VehicleDataUnavailableException {
        // This defaults to false, which is also the result when no service is available.
        boolean retValue = false;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Parameter id 2401 with type id 5, decoded as a boolean. The listener methods
                // below use the same parameter id.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 2401, 5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                else{
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // Missing data and a failed call reach the caller as one exception type.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets OnVehicleDataChangedListener for the FrontBlowerModeActivationChanged event.
     * @param listener - specifies the Listener to for the FrontBlowerModeActivationChanged event.
     */
    public void setOnFrontBlowerModeActivationChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Registers for parameter id 2401. Nothing is registered when no service is available.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 2401, listener);
        }
    }

    /**
     * Removes OnVehicleDataChangedListener for the FrontBlowerModeActivationChanged event.
     * @param listener - specifies the Listener to remove for the FrontBlowerModeActivationChanged event.
     */
    public void removeOnFrontBlowerModeActivationChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Removes the listener for parameter id 2401 if a service is present.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 2401, listener);
        }
    }

    /**
     * Gets front fan speed activation.
     * @return boolean
     * @throws VehicleDataUnavailableException - Vehicle Data Still Not Available From Bus
     */
    public boolean getFrontFanSpeedActivation() throws VehicleDataUnavailableException {
        // This stays false unless a service is present and returns data.
        boolean retValue = false;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Parameter id 2402 is read as a boolean with type id 5, in step with the listener
                // pair below.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 2402, 5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                else{
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // The RemoteException details are kept only in this log entry.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets OnVehicleDataChangedListener for the FrontFanSpeedActivationChanged event.
     * @param listener - specifies the Listener to for the FrontFanSpeedActivationChanged event.
     */
    public void setOnFrontFanSpeedActivationChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Registers for parameter id 2402, the same id read by getFrontFanSpeedActivation.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 2402, listener);
        }
    }

    /**
     * Removes OnVehicleDataChangedListener for the FrontFanSpeedActivationChanged event.
     * @param listener - specifies the Listener to remove for the FrontFanSpeedActivationChanged event.
     */
    public void removeOnFrontFanSpeedActivationChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Silent when no service is available, like every listener method here.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 2402, listener);
        }
    }

    /**
     * Gets front left set temp activation.
     * @return boolean
     * @throws VehicleDataUnavailableException - Vehicle Data Still Not Available From Bus
     */
    public boolean getFrontLeftSetTempActivation() throws VehicleDataUnavailableException {
        // This defaults to false, so a missing service and a false reading look the same.
        boolean retValue = false;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Parameter id 2403 with type id 5. The left and right getters differ only in this
                // parameter id.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 2403, 5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                else{
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // Logged under the tag Climate, then turned into VehicleDataUnavailableException.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets OnVehicleDataChangedListener for the FrontLeftSetTempActivationChanged event.
     * @param listener - specifies the Listener to for the FrontLeftSetTempActivationChanged event.
     */
    public void setOnFrontLeftSetTempActivationChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Registers for parameter id 2403, the id of the left-side getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 2403, listener);
        }
    }

    /**
     * Removes OnVehicleDataChangedListener for the FrontLeftSetTempActivationChanged event.
     * @param listener - specifies the Listener to remove for the FrontLeftSetTempActivationChanged event.
     */
    public void removeOnFrontLeftSetTempActivationChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Must pass the same listener object that was registered for parameter id 2403.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 2403, listener);
        }
    }

    /**
     * Gets front right set temp activation.
     * @return boolean
     * @throws VehicleDataUnavailableException - Vehicle Data Still Not Available From Bus
     */
    public boolean getFrontRightSetTempActivation() throws VehicleDataUnavailableException {
        // This returns false when no service is available, without throwing.
        boolean retValue = false;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Parameter id 2404 is the right-side counterpart of 2403. The two must not be
                // swapped between getter and listener methods.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 2404, 5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                else{
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // The failure reaches the caller with the same message as a null reply.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets OnVehicleDataChangedListener for the FrontRightSetTempActivationChanged event.
     * @param listener - specifies the Listener to for the FrontRightSetTempActivationChanged event.
     */
    public void setOnFrontRightSetTempActivationChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Registers for parameter id 2404 through this instance's handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 2404, listener);
        }
    }

    /**
     * Removes OnVehicleDataChangedListener for the FrontRightSetTempActivationChanged event.
     * @param listener - specifies the Listener to remove for the FrontRightSetTempActivationChanged event.
     */
    public void removeOnFrontRightSetTempActivationChangedListener(OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Removes the parameter id 2404 listener. Nothing happens when the service lookup
            // returns null.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 2404, listener);
        }
    }


    /*
     * Reads, watches and writes climate data through the IVehicleManagerService returned by
     * VehicleMgrSrvProxy, which is looked up again on every call rather than cached. Three boolean
     * getters fetch a byte array by fixed numeric arguments and convert it with
     * GMUtility.byteArrayToBoolean. Each getter has a set/remove listener pair that passes the same
     * arguments to one shared VehicleDataChangedListenerHandler. Request classes pack their public
     * fields into little-endian 4-byte slots with toByteArray, and the matching set method sends those
     * bytes with setVehicleData. Nested constant classes name the int values those fields accept.
     */
    /**
     * Allow access to climate related data
     */
    /**
     * Reads with arguments 15, 0x965 and 5. A null result and a RemoteException both become the
     * same VehicleDataUnavailableException, so callers cannot tell them apart.
     */
    public boolean getAirConditionActivation() throws VehicleDataUnavailableException {
        // Stays false when the service lookup returns null, so a missing service yields false
        // rather than an exception.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The getter and its listener pair must use the same arguments, 15 and 0x965;
                // change all three methods together.
                byte[] vehData = vehMgrSrv.getVehicleData(15,
                        0x965, 5);
                if (vehData == null) {
                    throw (new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus"));
                } else {
                    // How many bytes are read and what counts as true is decided entirely by
                    // GMUtility.byteArrayToBoolean.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            // The new exception does not carry e as its cause, so the original stack trace
            // survives only in the log line above.
            throw (new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }
        return retValue;
    }

    /**
     * Watches the value that getAirConditionActivation reads. If the service is unavailable,
     * nothing is registered and the caller gets no signal.
     */
    public void setOnAirConditionActivationChangedListener(OnVehicleDataChangedListener li) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    15, 0x965, li);
        }
    }

    /**
     * Mirrors the registration above with the same 15 and 0x965. It likewise does nothing silently
     * when no service is available.
     */
    public void removeOnAirConditionActivationChangedListener(OnVehicleDataChangedListener li) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    15, 0x965, li);
        }
    }

    /**
     * Follows the same pattern as getAirConditionActivation but with id 0x966: null data or a
     * RemoteException throws, and a missing service returns false.
     */
    public boolean getAirInletModeActivation() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15,
                        0x966, 5);
                if (vehData == null) {
                    throw (new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus"));
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw (new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }
        return retValue;
    }

    /**
     * Registers li for the value read by getAirInletModeActivation, using the same 15 and 0x966.
     */
    public void setOnAirInletModeActivationChangedListener(OnVehicleDataChangedListener li) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    15, 0x966, li);
        }
    }

    /**
     * Undoes the registration above through the shared handler. It is a silent no-op without a
     * service.
     */
    public void removeOnAirInletModeActivationChangedListener(OnVehicleDataChangedListener li) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    15, 0x966, li);
        }
    }

    /**
     * Follows the same pattern with id 0x967: a null array or a RemoteException throws, and a
     * missing service returns false.
     */
    public boolean getHighVoltageHeaterActivation() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15,
                        0x967, 5);
                if (vehData == null) {
                    throw (new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus"));
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw (new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }
        return retValue;
    }

    /**
     * Uses 15 and 0x967, matching getHighVoltageHeaterActivation, so listeners fire for the same
     * value the getter reads.
     */
    public void setOnHighVoltageHeaterActivationChangedListener(OnVehicleDataChangedListener li) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    15, 0x967, li);
        }
    }

    /**
     * Removal counterpart using the same arguments as the setter above.
     */
    public void removeOnHighVoltageHeaterActivationChangedListener(OnVehicleDataChangedListener li) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    15, 0x967, li);
        }
    }

    /**
     * Values for HVACInfotainmentControlsRequest1.mHeaterSetting. NOACTION is 0, the default of an
     * untouched int field, so a freshly built request sends 0 (NOACTION) for this setting.
     */
    public static class HVACInfotainmentControlsRequest1HeaterSetting {
        public static final int HVACICR1_HTRSET_NOACTION = 0;
        public static final int HVACICR1_HTRSET_HEAT_OFF = 1;
        /** Heating on **/
        public static final int HVACICR1_HTRSET_HEAT_ON = 2;
    }

    /**
     * Values for mMaxDefrostSetting, again with 0 as NOACTION.
     */
    public static class HVACInfotainmentControlsRequest1MaxDefrostSetting {
        public static final int HVACICR1_MAXDEFRSET_NOACTION = 0;
        public static final int HVACICR1_MAXDEFRSET_MAXDEFROSTOFF = 1;
        public static final int HVACICR1_MAXDEFRSET_MAXDEFROSTON = 2;
    }

    /**
     * Values for mCompressorSetting. ECON is 3, one past the on/off pair, and an untouched field
     * still sends 0.
     */
    public static class HVACInfotainmentControlsRequest1CompressorSetting {
        public static final int HVACICR1_COMPSET_NOACTION = 0;
        /** Compressor off */
        public static final int HVACICR1_COMPSET_COMP_OFF = 1;
        /** Compressor on **/
        public static final int HVACICR1_COMPSET_COMP_ON = 2;
        /** Compressor econ **/
        public static final int HVACICR1_COMPSET_COMP_ECON = 3;
    }

    /**
     * Values for mFrontandRearPowerSetting, covering all four front/rear on/off combinations as 1
     * through 4.
     */
    public static class HVACInfotainmentControlsRequest1FrontandRearPowerSetting {
        public static final int HVACICR1_FRTRRPWRSET_NOACTION = 0;
        /** Turns off front and rear AC **/
        public static final int HVACICR1_FRTRRPWRSET_FRONTOFF_REAROFF = 1;
        /** Turn on front and rear ac **/
        public static final int HVACICR1_FRTRRPWRSET_FRONTON_REARON = 2;
        /** Turn on front ac, turn off rear ac **/
        public static final int HVACICR1_FRTRRPWRSET_FRONTON_REAROFF = 3;
        /** Turn off front ac, turn on rear ac **/
        public static final int HVACICR1_FRTRRPWRSET_FRONTOFF_REARON = 4;
    }

    /**
     * Values for mInternalFaultStatus. Unlike the other sets there is no NOACTION, and numbering
     * is off by one from the names: FAULTn equals n-1, so FAULT1 is 0 and FAULT16 is 15.
     */
    public static class HVACInfotainmentControlsRequest1InternalFaultStatus {
        public static final int HVACICR1_INTRNLFLTSTS_FAULT1 = 0;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT2 = 1;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT3 = 2;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT4 = 3;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT5 = 4;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT6 = 5;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT7 = 6;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT8 = 7;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT9 = 8;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT10 = 9;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT11 = 10;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT12 = 11;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT13 = 12;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT14 = 13;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT15 = 14;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT16 = 15;
    }

    /**
     * Plain mutable holder that the caller fills before passing it to
     * setHVACInfotainmentControlsRequest1. mAliveRollingCount and mChecksum are sent exactly as
     * set, since nothing here computes them.
     */
    public static class HVACInfotainmentControlsRequest1 {
        public int mAliveRollingCount;
        public int mBlowerLevelChangeFront;
        public int mBlowerLevelFront;
        public boolean mBlowerLevelFrontActive;
        public int mChecksum;
        public int mCompressorSetting;
        public boolean mCompressorSettingChange;
        public boolean mFrontAutoSettingChange;
        public boolean mFrontPowerSettingChange;
        public int mFrontandRearPowerSetting;
        public int mHeaterSetting;
        public boolean mHeaterSettingChange;
        public int mInternalFaultStatus;
        public int mMaxDefrostSetting;
        public boolean mMaxDefrostSettingChange;

        /**
         * Fifteen fields of 4 bytes each need exactly 60 bytes. Adding a field without enlarging
         * the buffer makes putInt throw BufferOverflowException. The order of the puts is the byte
         * layout: mChecksum occupies bytes 16–19 and mHeaterSetting bytes 40–43, so a heater value
         * of 2 appears there as 02 00 00 00.
         */
        public byte[] toByteArray() {
            ByteBuffer bb = ByteBuffer.allocate(60).order(ByteOrder.LITTLE_ENDIAN);
            bb.putInt(mAliveRollingCount);
            bb.putInt(mBlowerLevelChangeFront);
            bb.putInt(mBlowerLevelFront);
            // Booleans travel as a whole int, 1 or 0, not as a single byte or bit.
            bb.putInt(mBlowerLevelFrontActive ? 1 : 0);
            bb.putInt(mChecksum);
            bb.putInt(mCompressorSetting);
            bb.putInt(mCompressorSettingChange ? 1 : 0);
            bb.putInt(mFrontAutoSettingChange ? 1 : 0);
            bb.putInt(mFrontPowerSettingChange ? 1 : 0);
            bb.putInt(mFrontandRearPowerSetting);
            bb.putInt(mHeaterSetting);
            bb.putInt(mHeaterSettingChange ? 1 : 0);
            bb.putInt(mInternalFaultStatus);
            bb.putInt(mMaxDefrostSetting);
            bb.putInt(mMaxDefrostSettingChange ? 1 : 0);
            // The buffer was created by allocate and filled completely, so array() returns all 60
            // packed bytes.
            return bb.array();
        }
    }

    /**
     * Sends Request1 bytes with 15, 0x989 and 1 and returns the service's int result. A null value
     * throws NullPointerException, which is not caught here.
     */
    public int setHVACInfotainmentControlsRequest1(HVACInfotainmentControlsRequest1 value) {
        // Also returned when the service is missing or the call fails, so 0 alone doesn't show
        // whether anything was sent.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = value.toByteArray();
                retValue = vehMgrSrv.setVehicleData(15, 0x989, 1,
                        data);
            }
        } catch (RemoteException e) {
            // The failure is only logged. Unlike the getters, this setter does not throw, and the
            // caller receives 0.
            Log.e("Climate", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Values for mAirDistributionLeftSetting, with 0 as NOACTION and 1 as AUTO. Settings 2–8 are
     * combinations of floor, vent and windshield.
     */
    public static class HVACInfotainmentControlsRequest2AirDistributionLeftSetting {
        public static final int HVACICR2_AIRDSTLTSET_NOACTION = 0;
        public static final int HVACICR2_AIRDSTLTSET_AUTO = 1;
        public static final int HVACICR2_AIRDSTLTSET_FLOOR = 2;
        public static final int HVACICR2_AIRDSTLTSET_FLOORANDVENT = 3;
        public static final int HVACICR2_AIRDSTLTSET_VENT = 4;
        public static final int HVACICR2_AIRDSTLTSET_VENTANDWINDSHIELD = 5;
        public static final int HVACICR2_AIRDSTLTSET_WINDSHIELD = 6;
        public static final int HVACICR2_AIRDSTLTSET_FLOORANDWINDSHIELD = 7;
        public static final int HVACICR2_AIRDSTLTSET_FLOORANDVENTANDWINDSHIELD = 8;
    }

    /**
     * Same numbering as the left set, applied to mAirDistributionRightSetting.
     */
    public static class HVACInfotainmentControlsRequest2AirDistributionRightSetting {
        public static final int HVACICR2_AIRDSTRTSET_NOACTION = 0;
        public static final int HVACICR2_AIRDSTRTSET_AUTO = 1;
        public static final int HVACICR2_AIRDSTRTSET_FLOOR = 2;
        public static final int HVACICR2_AIRDSTRTSET_FLOORANDVENT = 3;
        public static final int HVACICR2_AIRDSTRTSET_VENT = 4;
        public static final int HVACICR2_AIRDSTRTSET_VENTANDWINDSHIELD = 5;
        public static final int HVACICR2_AIRDSTRTSET_WINDSHIELD = 6;
        public static final int HVACICR2_AIRDSTRTSET_FLOORANDWINDSHIELD = 7;
        public static final int HVACICR2_AIRDSTRTSET_FLOORANDVENTANDWINDSHIELD = 8;
    }

    /**
     * Values for mRecirculationSetting, with 0 as NOACTION.
     */
    public static class HVACInfotainmentControlsRequest2RecirculationSetting {
        public static final int HVACICR2_RECIRCSET_NOACTION = 0;
        public static final int HVACICR2_RECIRCSET_FRESHAIR = 1;
        public static final int HVACICR2_RECIRCSET_RECIRC = 2;
    }

    /**
     * Filled by the caller and sent through setHVACInfotainmentControlsRequest2. Change flags are
     * booleans, while the level change fields are ints and are packed unchanged.
     */
    public static class HVACInfotainmentControlsRequest2 {
        public int mAliveRollingCount;
        public boolean mAirDistributionLeftChangeNext;
        public boolean mAirDistributionLeftChangePrevious;
        public int mAirDistributionLeftSetting;
        public boolean mAirDistributionRightChangeNext;
        public boolean mAirDistributionRightChangePrevious;
        public int mAirDistributionRightSetting;
        public int mChecksum;
        public int mRecirculationSetting;
        public boolean mRecirculationSettingChange;
        public int mTemperatureLeftLevel;
        public boolean mTemperatureLeftLevelActive;
        public int mTemperatureLeftLevelChange;
        public int mTemperatureRightLevel;
        public boolean mTemperatureRightLevelActive;
        public int mTemperatureRightLevelChange;

        /**
         * Sixteen int slots need exactly 64 bytes. Here mChecksum is the eighth slot, at bytes
         * 28–31, unlike its position in Request1, so the two layouts are not interchangeable.
         */
        public byte[] toByteArray() {
            ByteBuffer bb = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
            bb.putInt(mAliveRollingCount);
            bb.putInt(mAirDistributionLeftChangeNext ? 1 : 0);
            bb.putInt(mAirDistributionLeftChangePrevious ? 1 : 0);
            bb.putInt(mAirDistributionLeftSetting);
            bb.putInt(mAirDistributionRightChangeNext ? 1 : 0);
            bb.putInt(mAirDistributionRightChangePrevious ? 1 : 0);
            bb.putInt(mAirDistributionRightSetting);
            bb.putInt(mChecksum);
            bb.putInt(mRecirculationSetting);
            bb.putInt(mRecirculationSettingChange ? 1 : 0);
            bb.putInt(mTemperatureLeftLevel);
            bb.putInt(mTemperatureLeftLevelActive ? 1 : 0);
            bb.putInt(mTemperatureLeftLevelChange);
            bb.putInt(mTemperatureRightLevel);
            bb.putInt(mTemperatureRightLevelActive ? 1 : 0);
            bb.putInt(mTemperatureRightLevelChange);
            return bb.array();
        }
    }

    /**
     * Same send path as Request1 but with id 0x98a. It returns 0 on a missing service or a
     * RemoteException.
     */
    public int setHVACInfotainmentControlsRequest2(HVACInfotainmentControlsRequest2 value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = value.toByteArray();
                retValue = vehMgrSrv.setVehicleData(15, 0x98a, 1,
                        data);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Four int slots, 16 bytes, sent by setHVACInfotainmentControlsRequestTemperatureLevelRear
     * with id 0x98f.
     */
    public static class HVACInfotainmentControlsRequestTemperatureLevelRear {
        public int mLeftLevel;
        public boolean mLeftLevelActive;
        public int mRightLevel;
        public boolean mRightLevelActive;

        public byte[] toByteArray() {
            // The size must stay at 4 bytes per field: 4 × 4 = 16.
            ByteBuffer bb = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
            bb.putInt(mLeftLevel);
            bb.putInt(mLeftLevelActive ? 1 : 0);
            bb.putInt(mRightLevel);
            bb.putInt(mRightLevelActive ? 1 : 0);
            return bb.array();
        }
    }

    /**
     * Values for HVACInfotainmentControlsRequestAirDistributionSettingRear.mLeftSetting. The
     * numbering matches the front sets, but settings 5–8 combine floor, vent and roof instead of
     * windshield.
     */
    public static class HVACInfotainmentControlsRequestAirDistributionSettingRearLeftSetting {
        public static final int HVACICRADSR_LTSET_NOACTION = 0;
        public static final int HVACICRADSR_LTSET_AUTO = 1;
        public static final int HVACICRADSR_LTSET_FLOOR = 2;
        public static final int HVACICRADSR_LTSET_FLOORANDVENT = 3;
        public static final int HVACICRADSR_LTSET_VENT = 4;
        public static final int HVACICRADSR_LTSET_VENTANDROOF = 5;
        public static final int HVACICRADSR_LTSET_ROOF = 6;
        public static final int HVACICRADSR_LTSET_ROOFANDFLOOR = 7;
        public static final int HVACICRADSR_LTSET_FLOORANDVENTANDROOF = 8;
    }

    /**
     * Same numbering, used for mRightSetting.
     */
    public static class HVACInfotainmentControlsRequestAirDistributionSettingRearRightSetting {
        public static final int HVACICRADSR_RTSET_NOACTION = 0;
        public static final int HVACICRADSR_RTSET_AUTO = 1;
        public static final int HVACICRADSR_RTSET_FLOOR = 2;
        public static final int HVACICRADSR_RTSET_FLOORANDVENT = 3;
        public static final int HVACICRADSR_RTSET_VENT = 4;
        public static final int HVACICRADSR_RTSET_VENTANDROOF = 5;
        public static final int HVACICRADSR_RTSET_ROOF = 6;
        public static final int HVACICRADSR_RTSET_ROOFANDFLOOR = 7;
        public static final int HVACICRADSR_RTSET_FLOORANDVENTANDROOF = 8;
    }

    /**
     * Two int slots, 8 bytes: left in bytes 0–3, right in bytes 4–7. Sent with id 0x98c.
     */
    public static class HVACInfotainmentControlsRequestAirDistributionSettingRear {
        public int mLeftSetting;
        public int mRightSetting;

        public byte[] toByteArray() {
            ByteBuffer bb = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
            bb.putInt(mLeftSetting);
            bb.putInt(mRightSetting);
            return bb.array();
        }
    }

    /**
     * Level and its active flag, 8 bytes, sent with id 0x98d. The active flag is packed as 1 or 0.
     */
    public static class HVACInfotainmentControlsRequestBlowerLevelRear {
        public int mLevel;
        public boolean mLevelActive;

        public byte[] toByteArray() {
            ByteBuffer bb = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
            bb.putInt(mLevel);
            bb.putInt(mLevelActive ? 1 : 0);
            return bb.array();
        }
    }

    /**
     * Carries only next-step flags for each side, packed as 1 or 0 into 8 bytes and sent with id
     * 0x98b. It has no previous-step counterpart, unlike Request2.
     */
    public static class HVACInfotainmentControlsRequestAirDistributionSettingChangeRear {
        public boolean mLeftChangeNext;
        public boolean mRightChangeNext;

        public byte[] toByteArray() {
            ByteBuffer bb = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
            bb.putInt(mLeftChangeNext ? 1 : 0);
            bb.putInt(mRightChangeNext ? 1 : 0);
            return bb.array();
        }
    }

    /**
     * Two int change values, 8 bytes, sent with id 0x98e. Negative values are packed as
     * little-endian two's complement.
     */
    public static class HVACInfotainmentControlsRequestTemperatureLevelChangeRear{
        public int mLeftLevelChange;
        public int mRightLevelChange;

        public byte[] toByteArray() {
            ByteBuffer bb = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
            bb.putInt(mLeftLevelChange);
            bb.putInt(mRightLevelChange);
            return bb.array();
        }
    }
    /**
     * Sends the rear change-next flags with 15, 0x98b and 1. It returns 0 when no service is found
     * or the call throws a RemoteException.
     */
    public int setHVACInfotainmentControlsRequestAirDistributionSettingChangeRear(
            HVACInfotainmentControlsRequestAirDistributionSettingChangeRear value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = value.toByteArray();
                retValue = vehMgrSrv.setVehicleData(15, 0x98b, 1,
                        data);
            }
        } catch (RemoteException e) {
            // Logged only, so the caller learns of the failure solely through the 0 return.
            Log.e("Climate", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends left and right rear distribution settings under id 0x98c. It uses the same return and
     * error rules as the other setters.
     */
    public int setHVACInfotainmentControlsRequestAirDistributionSettingRear(
            HVACInfotainmentControlsRequestAirDistributionSettingRear value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = value.toByteArray();
                retValue = vehMgrSrv.setVehicleData(15, 0x98c, 1,
                        data);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends the rear blower level under id 0x98d. A null value throws NullPointerException before
     * any service call.
     */
    public int setHVACInfotainmentControlsRequestBlowerLevelRear(
            HVACInfotainmentControlsRequestBlowerLevelRear value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = value.toByteArray();
                retValue = vehMgrSrv.setVehicleData(15, 0x98d, 1,
                        data);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends the rear temperature level changes under id 0x98e.
     */
    public int setHVACInfotainmentControlsRequestTemperatureLevelChangeRear(
            HVACInfotainmentControlsRequestTemperatureLevelChangeRear value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = value.toByteArray();
                retValue = vehMgrSrv.setVehicleData(15, 0x98e, 1,
                        data);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends the 16-byte rear temperature request under id 0x98f, the last of the consecutive ids
     * used by these rear setters.
     */
    public int setHVACInfotainmentControlsRequestTemperatureLevelRear(
            HVACInfotainmentControlsRequestTemperatureLevelRear value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = value.toByteArray();
                retValue = vehMgrSrv.setVehicleData(15, 0x98f, 1,
                        data);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
        }
        // 0 here means either that the service returned 0 or that no call succeeded.
        return retValue;
    }

}
