/*
 * Exposes brake signals as typed getters and as listener registration, all backed by the
 * IVehicleManagerService that the VehicleMgrSrvProxy singleton returns. Each signal is addressed
 * by the fixed first argument 6 and an identifier kept in a private constant. A getter passes
 * those two values and a third integer to getVehicleData, then decodes the returned bytes with the
 * GMUtility helper that matches its return type: boolean, int, or a parcelable VehicleBoolData,
 * VehicleIntData or VehicleFloatData. Setters and removers pass the same 6 and identifier to the
 * one VehicleDataChangedListenerHandler owned by each Brakes object. Every method looks up the
 * service when it is called. If the service is null, getters return a default and listener methods
 * do nothing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no signal values itself: every read goes to the service, so two calls in a row can return
 * different results and nothing is cached between them.
 */
public class Brakes
{		
	/**
	 * Log tag, used only when a getter reports a RemoteException.
	 */
	private static final String TAG = "Brakes";
	
	IVehicleManagerService mVehMgrSrv;
	/**
	 * Created once per Brakes object and shared by every set and remove method below, so the set
	 * and remove calls for one listener reach the same handler only when they are made on the same
	 * Brakes instance.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Calls getService on the shared proxy when the object is created; the methods below repeat
     * that lookup on every call instead of depending on this one.
     */
    public Brakes()
    {
        VehicleMgrSrvProxy.getInstance().getService();
    }
    		
    //Data Identifier 1 with PDU specific =   0x21

    private static final int VEH_BRKPEDSTSP_APPLYSTATEPRO_FAsST = 33;

	/**
	 * Reads signal 33, which the heading above writes as 0x21, as a plain boolean. There are three
	 * outcomes: a decoded true or false; false with no exception when the proxy has no service;
	 * VehicleDataUnavailableException when the service returns no data or the remote call fails.
	 */
	public boolean getBrakePedalInfoProtectedAntilockBrakeSystemFailedAuthenticated() throws VehicleDataUnavailableException
	{
        // This default is returned unchanged only when the service lookup yields null, because
        // every other path either decodes data or throws.
        boolean retValue = false;
        try
        {
        	// Looked up on each call rather than read from a field, so the service the proxy holds
        	// at this moment is the one that gets queried.
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // A null service is not treated as an error: the method skips the query and returns
            // false, which the caller cannot tell apart from a real false reading.
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                // The arguments are the fixed 6, this signal's identifier and 5. Every getter in
                // this class that decodes with byteArrayToBoolean passes 5 in the third position;
                // only the identifier changes between them.
                vehData = vehMgrSrv.getVehicleData( 6, VEH_BRKPEDSTSP_APPLYSTATEPRO_FAsST, 5 );
                // Null means the service has no value for this signal yet. The exception thrown
                // here is not a RemoteException, so the catch below does not take it, and it
                // reaches the caller without a log entry.
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // The boolean is produced by GMUtility; which bytes it reads and what counts as
                // true are decided there, not in this class.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }           
        }
        catch( RemoteException e)
        {
        	// Logs the binder failure with its stack trace, because the exception thrown next is
        	// built from a message alone and does not carry this cause.
        	Log.e( TAG, "RemoteException", e);
        	// Turns the transport failure into the same exception type and message used for
        	// missing data, so one catch at the caller covers both cases.
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        // Reached only after a successful decode or a null service; both exception paths leave the
        // method before this line.
        return retValue;
	}
	
	/**
	 * Registers the listener for changes to signal 33 under the same 6 and identifier pair that
	 * the getter reads. If the service is null, this call registers nothing and reports nothing,
	 * so the caller gets no sign that the listener was never passed on.
	 */
	public void setOnBrakePedalInfoProtectedAntilockBrakeSystemFailedAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	// The current service instance is handed to the handler together with the pair, so the
        	// registration is made against the service fetched a moment earlier.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKPEDSTSP_APPLYSTATEPRO_FAsST,listener);
        }
    }

    /**
     * Counterpart of the setter above for the same listener. It also does nothing when the service
     * is null, so a removal attempted then never reaches the handler and leaves any earlier
     * registration untouched.
     */
    public void removeOnBrakePedalInfoProtectedAntilockBrakeSystemFailedAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	// Uses the same 6 and identifier constant as the matching setter; the pair passed here
        	// has to equal the one used at registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKPEDSTSP_APPLYSTATEPRO_FAsST,listener);
        }
    }
    
    //Data Identifier 2 with PDU specific =   0x22

    private static final int VEH_BRKPEDSTSP_APPLYSTATEPRO_FAsST2 = 34;

	/**
	 * Reads signal 34 (0x22) as a VehicleBoolData object rather than a bare boolean, so a missing
	 * service gives null here, not false.
	 */
	public VehicleBoolData getBrakePedalInfoProtectedBrakePedalDriverAppliedPressureDetectedAuthenticated() throws VehicleDataUnavailableException
	{
        // Stays null when the service lookup fails, so callers must check for null even when no
        // exception was thrown.
        VehicleBoolData retValue = null;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                // The third argument 15 goes with VehicleBoolData.CREATOR in all three
                // VehicleBoolData getters in this class, for identifiers 34, 551 and 553.
                vehData = vehMgrSrv.getVehicleData( 6, VEH_BRKPEDSTSP_APPLYSTATEPRO_FAsST2, 15);
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // unmarshall rebuilds the object from the raw bytes through the class's Parcelable
                // CREATOR, so the bytes returned for this signal must be in the layout that
                // creator reads.
                retValue = GMUtility.unmarshall(vehData, VehicleBoolData.CREATOR);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Subscribes the listener to identifier 34; like every setter here, it is a silent no-op while
	 * the proxy has no service.
	 */
	public void setOnBrakePedalInfoProtectedBrakePedalDriverAppliedPressureDetectedAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKPEDSTSP_APPLYSTATEPRO_FAsST2,listener);
        }
    }

    /**
     * Removes the listener for identifier 34 through this object's handler; nothing happens if the
     * service is unavailable.
     */
    public void removeOnBrakePedalInfoProtectedBrakePedalDriverAppliedPressureDetectedAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKPEDSTSP_APPLYSTATEPRO_FAsST2,listener);
        }
    }    

    //Data Identifier 3 with PDU specific =   0x23

    private static final int VEH_BRKPEDSTSPBRKPEDDRVRAPLEPRESAUTHE_FAsST3 = 35;

	/**
	 * Reads signal 35 (0x23) into a VehicleIntData. Like the other object-valued getters, it
	 * returns null rather than a default when the service is absent.
	 */
	public VehicleIntData getBrakePedalInfoProtectedBrakePedalDriverAppliedPressureAuthenticated() throws VehicleDataUnavailableException
	{
        VehicleIntData retValue = null;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                // The third argument is 13, while getBrakeFluidLevelStatus passes 19 even though
                // it also decodes VehicleIntData. The value therefore goes with each signal and
                // cannot be worked out from the return type alone.
                vehData = vehMgrSrv.getVehicleData( 6, VEH_BRKPEDSTSPBRKPEDDRVRAPLEPRESAUTHE_FAsST3, 13);
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Registers a listener for identifier 35; a null service leaves it unregistered without any
	 * error.
	 */
	public void setOnBrakePedalInfoProtectedBrakePedalDriverAppliedPressureAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKPEDSTSPBRKPEDDRVRAPLEPRESAUTHE_FAsST3,listener);
        }
    }

    /**
     * Deregisters from identifier 35, only when the service is present.
     */
    public void removeOnBrakePedalInfoProtectedBrakePedalDriverAppliedPressureAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKPEDSTSPBRKPEDDRVRAPLEPRESAUTHE_FAsST3,listener);
        }
    }

    //Data Identifier 4 with PDU specific =   0x24

    private static final int VEH_BRKSYSDISPINFO_ABSOPORDIOPARDPET_FAsST4 = 36;

	/**
	 * Boolean read of signal 36 (0x24). It takes the same steps as the 0x21 getter: false on a
	 * missing service, and an exception on null data or a RemoteException.
	 */
	public boolean getBrakeSystemDisplayInformationProtectedAntilockBrakeSystemIndicationOnAuthenticated() throws VehicleDataUnavailableException
	{
        boolean retValue = false;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                // Same third argument 5 as the other byteArrayToBoolean getters.
                vehData = vehMgrSrv.getVehicleData( 6, VEH_BRKSYSDISPINFO_ABSOPORDIOPARDPET_FAsST4, 5 );
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Listener registration for identifier 36, keyed exactly like the getter above.
	 */
	public void setOnBrakeSystemDisplayInformationProtectedAntilockBrakeSystemIndicationOnAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKSYSDISPINFO_ABSOPORDIOPARDPET_FAsST4,listener);
        }
    }

    /**
     * Removal for identifier 36; skipped entirely when the proxy returns no service.
     */
    public void removeOnBrakeSystemDisplayInformationProtectedAntilockBrakeSystemIndicationOnAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKSYSDISPINFO_ABSOPORDIOPARDPET_FAsST4,listener);
        }
    }

    //Data Identifier 5 with PDU specific =   0x25
	public static class BrakeFluidLevelStatus
	{
		/**
		 * Codes 0 to 2 for the fluid-level signal. getBrakeFluidLevelStatus returns VehicleIntData
		 * rather than a bare int, so these codes are not compared directly with its return value.
		 */
		public static final int BRKFLDLVLST_NORMAL                                                      =  0x00; // Normal operating level of the brake fluid
		public static final int BRKFLDLVLST_LOW                                                         =  0x01; // Brake fluid level is low
		/**
		 * Highest named code. Nothing in the getter limits decoded values to this range.
		 */
		public static final int BRKFLDLVLST_UNKNOWN                                                     =  0x02;
	}


    /**
     * Identifier 37, which the heading writes as 0x25; the fluid-level getter and both of its
     * listener methods use it.
     */
    private static final int VEH_BRKFLDLVLSTS_BRKFLDLVLST_FAsST5 = 37;

	/**
	 * Reads signal 37 as VehicleIntData with 19 as the third argument. A missing service gives
	 * null, so unlike the int getters there is no default 0 that could be confused with
	 * BRKFLDLVLST_NORMAL.
	 */
	public VehicleIntData getBrakeFluidLevelStatus() throws VehicleDataUnavailableException
	{
        VehicleIntData retValue = null;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_BRKFLDLVLSTS_BRKFLDLVLST_FAsST5, 19);
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // Same unmarshall path as the other object getters, here with the VehicleIntData
                // creator.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Subscribes the listener to identifier 37; nothing is registered while the service is null.
	 */
	public void setOnBrakeFluidLevelStatusChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKFLDLVLSTS_BRKFLDLVLST_FAsST5,listener);
        }
    }

    /**
     * Unsubscribes from identifier 37 through the handler owned by this Brakes object.
     */
    public void removeOnBrakeFluidLevelStatusChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKFLDLVLSTS_BRKFLDLVLST_FAsST5,listener);
        }
    }

    //Data Identifier 6 with PDU specific =   0x26
    private static final int VEH_BRKPDSMRINDISPONCMD_FAsST6 = 38;

	/**
	 * Boolean read of signal 38 (0x26). When the service is null the default false looks the same
	 * as a decoded false.
	 */
	public boolean getBrakePadWornIndicationOn() throws VehicleDataUnavailableException
	{
        boolean retValue = false;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_BRKPDSMRINDISPONCMD_FAsST6, 5 );
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Registration for identifier 38; a missing service makes it a no-op.
	 */
	public void setOnBrakePadWornIndicationOnChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKPDSMRINDISPONCMD_FAsST6,listener);
        }
    }

    /**
     * Removal for identifier 38, skipped without notice when no service is available.
     */
    public void removeOnBrakePadWornIndicationOnChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKPDSMRINDISPONCMD_FAsST6,listener);
        }
    }

    //Data Identifier 7 with PDU specific =   0x27

    private static final int VEH_BRKSYSHILLSTRTASSTAVL_FAsST7 = 39;

	/**
	 * Boolean read of signal 39 (0x27), following the same lookup, null check and decode order as
	 * the other boolean getters.
	 */
	public boolean getBrakeSystemHillStartAssistAvailable() throws VehicleDataUnavailableException
	{
        boolean retValue = false;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_BRKSYSHILLSTRTASSTAVL_FAsST7, 5 );
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Listener registration for identifier 39.
	 */
	public void setOnBrakeSystemHillStartAssistAvailableChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKSYSHILLSTRTASSTAVL_FAsST7,listener);
        }
    }

    /**
     * Listener removal for identifier 39; it has no effect while the proxy has no service.
     */
    public void removeOnBrakeSystemHillStartAssistAvailableChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKSYSHILLSTRTASSTAVL_FAsST7,listener);
        }
    }

    //Data Identifier 8 with PDU specific =   0x28
	public static class BrakeSystemHillStartAssistStatus
	{
		/**
		 * Codes for getBrakeSystemHillStartAssistStatus. Values 4 to 7 are marked reserved but can
		 * still come back, because the getter returns whatever integer it decodes and never checks
		 * its range.
		 */
		public static final int BRKSYSHILLSTRTASSTSTAT_INACTIVE                   =  0x00; // HSA is inactive
		public static final int BRKSYSHILLSTRTASSTSTAT_BRAKE_PRESSURE_HOLD        =  0x01; // HSA is holding brake pressure
		public static final int BRKSYSHILLSTRTASSTSTAT_NORMAL_PRESSURE_DECAY      =  0x02; // HSA is reducing brake pressure
		public static final int BRKSYSHILLSTRTASSTSTAT_DRIVE_OFF_PRESSURE_DECAY   =  0x03;
		public static final int BRKSYSHILLSTRTASSTSTAT_RESERVED_4                 =  0x04; // Reserved
		public static final int BRKSYSHILLSTRTASSTSTAT_RESERVED_5                 =  0x05; // Reserved
		public static final int BRKSYSHILLSTRTASSTSTAT_RESERVED_6                 =  0x06; // Reserved
		public static final int BRKSYSHILLSTRTASSTSTAT_RESERVED_7                 =  0x07; // Reserved
	}


    /**
     * Identifier 40, the decimal form of the 0x28 in the heading above.
     */
    private static final int VEH_BRKSYSHILLSTRTASSTSTAT_FAsST8 = 40;

	/**
	 * Decodes signal 40 to a bare int with byteArrayToInteger and third argument 9; every
	 * int-returning getter in this class passes 9. A null service yields 0, which is also the code
	 * BRKSYSHILLSTRTASSTSTAT_INACTIVE.
	 */
	public int getBrakeSystemHillStartAssistStatus() throws VehicleDataUnavailableException
	{
        // Returned as 0 only when no service is available; all other paths decode or throw.
        int retValue = 0;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_BRKSYSHILLSTRTASSTSTAT_FAsST8, 9);
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // The integer produced here is what callers compare with the
                // BRKSYSHILLSTRTASSTSTAT codes above.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Registers the listener for identifier 40; like the getter, it uses the fixed first argument
	 * 6.
	 */
	public void setOnBrakeSystemHillStartAssistStatusChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKSYSHILLSTRTASSTSTAT_FAsST8,listener);
        }
    }

    /**
     * Removes the listener for identifier 40 if the service is present.
     */
    public void removeOnBrakeSystemHillStartAssistStatusChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKSYSHILLSTRTASSTSTAT_FAsST8,listener);
        }
    }

    //Data Identifier 9 with PDU specific =   0x96

    private static final int VEH_EBDTRBLINDNCNTCMD_FAsST9 = 150;

	/**
	 * Boolean read of signal 150 (0x96). Identifiers jump from 40 to 150 here, so they are not
	 * consecutive, and each one has to be taken from its own constant.
	 */
	public boolean getElectronicBrakeDistributionFailed() throws VehicleDataUnavailableException
	{
        boolean retValue = false;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_EBDTRBLINDNCNTCMD_FAsST9, 5 );
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Registration for identifier 150.
	 */
	public void setOnElectronicBrakeDistributionFailedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_EBDTRBLINDNCNTCMD_FAsST9,listener);
        }
    }

    /**
     * Removal for identifier 150; a null service skips the handler call.
     */
    public void removeOnElectronicBrakeDistributionFailedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_EBDTRBLINDNCNTCMD_FAsST9,listener);
        }
    }

    //Data Identifier 10 with PDU specific =   0x97
	public static class ElectricParkBrakeStatusProtectedElectricParkBrakeApplicationStatusAuthenticated
	{
		/**
		 * Application-status codes 0 to 4 for the getter below. 0 (UNKNOWN) is also what that
		 * getter returns when the service is null.
		 */
		public static final int EPBSP_ELECPRKBRKAPPLSTSAUTH_UNKNOWN                                     =  0x00; // Unknown Position
		public static final int EPBSP_ELECPRKBRKAPPLSTSAUTH_APPLIED                                     =  0x01; // Parking Brake Applied
		public static final int EPBSP_ELECPRKBRKAPPLSTSAUTH_RELEASED                                    =  0x02; // Parking Brake Released
		public static final int EPBSP_ELECPRKBRKAPPLSTSAUTH_DYNAMIC_APPLY                               =  0x03; // Parking Brake in Function "Dynamic Brake Apply"
		public static final int EPBSP_ELECPRKBRKAPPLSTSAUTH_IN_PROGRESS                                 =  0x04; // Parking Brake is being Changed State
	}


    /**
     * Identifier 151, the decimal form of 0x97.
     */
    private static final int VEH_ELECPRKBRKSTSPELECPRKBRKSTSAU_FAsST10 = 151;

	/**
	 * Int read of signal 151 using the same 9 and byteArrayToInteger pairing as the other int
	 * getters; the result is meant to be compared with the EPBSP_ELECPRKBRKAPPLSTSAUTH codes.
	 */
	public int getElectricParkBrakeStatusProtectedElectricParkBrakeApplicationStatusAuthenticated() throws VehicleDataUnavailableException
	{
        int retValue = 0;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_ELECPRKBRKSTSPELECPRKBRKSTSAU_FAsST10, 9);
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Subscribes to changes of identifier 151; nothing happens without a service.
	 */
	public void setOnElectricParkBrakeStatusProtectedElectricParkBrakeApplicationStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_ELECPRKBRKSTSPELECPRKBRKSTSAU_FAsST10,listener);
        }
    }

    /**
     * Unsubscribes from identifier 151 through this instance's handler.
     */
    public void removeOnElectricParkBrakeStatusProtectedElectricParkBrakeApplicationStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_ELECPRKBRKSTSPELECPRKBRKSTSAU_FAsST10,listener);
        }
    }

    //Data Identifier 11 with PDU specific =   0x98
	public static class ElectricParkBrakeStepOnBrakeToReleaseParkBrakeIndicationRequest
	{
		/**
		 * Indication-request codes 0 to 5. Codes 2 to 5 are flash rates rather than a plain on or
		 * off, so the value is a set of states, not a boolean.
		 */
		public static final int EPBSTPONBRKTORELPRKBRKINDREQ_OFF                                       =  0x00; // Off Command
		public static final int EPBSTPONBRKTORELPRKBRKINDREQ_ON                                        =  0x01; // On Command
		public static final int EPBSTPONBRKTORELPRKBRKINDREQ_0_5_HZ                                    =  0x02; // 0.5 Hz Flash Rate
		public static final int EPBSTPONBRKTORELPRKBRKINDREQ_1_HZ                                      =  0x03; // 1 Hz Flash Rate
		public static final int EPBSTPONBRKTORELPRKBRKINDREQ_2_HZ                                      =  0x04; // 2 Hz Flash Rate
		public static final int EPBSTPONBRKTORELPRKBRKINDREQ_4_HZ                                      =  0x05; // 4 Hz Flash Rate
	}


    /**
     * Identifier 152, the decimal form of 0x98.
     */
    private static final int VEH_ELECPRKBRKSTPONBRKTORELPRKBRKI_FAsST11 = 152;

	/**
	 * Int read of signal 152. When the service is missing it returns 0, which equals
	 * EPBSTPONBRKTORELPRKBRKINDREQ_OFF.
	 */
	public int getElectricParkBrakeStepOnBrakeToReleaseParkBrakeIndicationRequest() throws VehicleDataUnavailableException
	{
        int retValue = 0;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_ELECPRKBRKSTPONBRKTORELPRKBRKI_FAsST11, 9);
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Registers a listener for identifier 152.
	 */
	public void setOnElectricParkBrakeStepOnBrakeToReleaseParkBrakeIndicationRequestChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_ELECPRKBRKSTPONBRKTORELPRKBRKI_FAsST11,listener);
        }
    }

    /**
     * Removes the listener for identifier 152, only while a service is available.
     */
    public void removeOnElectricParkBrakeStepOnBrakeToReleaseParkBrakeIndicationRequestChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_ELECPRKBRKSTPONBRKTORELPRKBRKI_FAsST11,listener);
        }
    }

    //Data Identifier 12 with PDU specific =   0x99
	public static class ElectricParkBrakeContinuousChimeEventState
	{
		/**
		 * Codes 0 to 2 returned by getElectricParkBrakeContinuousChimeEventState. The
		 * fixed-duration chime class below uses the same three numbers for a separate signal.
		 */
		public static final int ELECPRKBRKCTNCHIEVESTAT_NO_ACTION                                       =  0x00; // No Action
		public static final int ELECPRKBRKCTNCHIEVESTAT_ACTIVE                                          =  0x01; // Continuous Chime is Active
		public static final int ELECPRKBRKCTNCHIEVESTAT_CANCEL_CHIME                                    =  0x02; // Cancel Chime Request
	}


    /**
     * Identifier 153, the decimal form of 0x99.
     */
    private static final int VEH_ELECPRKBRKCTNCHIEVESTAT_FAsST12 = 153;

	/**
	 * Int read of signal 153. The default 0 on a missing service matches
	 * ELECPRKBRKCTNCHIEVESTAT_NO_ACTION.
	 */
	public int getElectricParkBrakeContinuousChimeEventState() throws VehicleDataUnavailableException
	{
        int retValue = 0;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_ELECPRKBRKCTNCHIEVESTAT_FAsST12, 9);
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Listener registration for identifier 153.
	 */
	public void setOnElectricParkBrakeContinuousChimeEventStateChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_ELECPRKBRKCTNCHIEVESTAT_FAsST12,listener);
        }
    }

    /**
     * Listener removal for identifier 153.
     */
    public void removeOnElectricParkBrakeContinuousChimeEventStateChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_ELECPRKBRKCTNCHIEVESTAT_FAsST12,listener);
        }
    }

    //Data Identifier 13 with PDU specific =   0x9a
	public static class ElectricParkBrakeFixedDurationChimeEventState
	{
		/**
		 * Same numeric layout as the continuous-chime codes but for signal 154, kept in its own
		 * class so that each getter has its own named codes.
		 */
		public static final int ELECPRKBRKFIXDURCHIEVESTAT_NO_ACTION                                    =  0x00; // No Action
		public static final int ELECPRKBRKFIXDURCHIEVESTAT_ACTIVE                                       =  0x01; // Fixed Duration Chime is Active
		public static final int ELECPRKBRKFIXDURCHIEVESTAT_CANCEL_CHIME                                 =  0x02; // Cancel Chime Request
	}


    /**
     * Identifier 154, the decimal form of 0x9a.
     */
    private static final int VEH_ELECPRKBRKFIXDURCHIEVESTAT_FAsST13 = 154;

	/**
	 * Int read of signal 154. A null service returns 0, the same value as
	 * ELECPRKBRKFIXDURCHIEVESTAT_NO_ACTION.
	 */
	public int getElectricParkBrakeFixedDurationChimeEventState() throws VehicleDataUnavailableException
	{
        int retValue = 0;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_ELECPRKBRKFIXDURCHIEVESTAT_FAsST13, 9);
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Registers for identifier 154; it is silent when the service is absent.
	 */
	public void setOnElectricParkBrakeFixedDurationChimeEventStateChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_ELECPRKBRKFIXDURCHIEVESTAT_FAsST13,listener);
        }
    }

    /**
     * Deregisters from identifier 154.
     */
    public void removeOnElectricParkBrakeFixedDurationChimeEventStateChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_ELECPRKBRKFIXDURCHIEVESTAT_FAsST13,listener);
        }
    }

    //Data Identifier 14 with PDU specific =   0x9b
	public static class ElectricParkBrakeSystemDisplayIndicationRequest
	{
		/**
		 * Display-request codes 0 to 7. A decoded value outside that range has no named constant
		 * here, since the getter passes through whatever integer it receives.
		 */
		public static final int ELECPRKBRKSYSDISINDREQ_OFF                                              =  0x00; // Off
		public static final int ELECPRKBRKSYSDISINDREQ_ALERT_1                                          =  0x01; // Alert 1
		public static final int ELECPRKBRKSYSDISINDREQ_ALERT_2                                          =  0x02; // Alert 2
		public static final int ELECPRKBRKSYSDISINDREQ_ALERT_3                                          =  0x03; // Alert 3
		public static final int ELECPRKBRKSYSDISINDREQ_ALERT_4                                          =  0x04; // Alert 4
		public static final int ELECPRKBRKSYSDISINDREQ_ALERT_5                                          =  0x05; // Alert 5
		public static final int ELECPRKBRKSYSDISINDREQ_ALERT_6                                          =  0x06; // Alert 6
		public static final int ELECPRKBRKSYSDISINDREQ_ALERT_7                                          =  0x07; // Alert 7
	}


    /**
     * Identifier 155, the decimal form of 0x9b.
     */
    private static final int VEH_ELECPRKBRKSYSDISINDREQ_FAsST14 = 155;

	/**
	 * Int read of signal 155 with the usual third argument 9. A null service returns 0, which
	 * equals ELECPRKBRKSYSDISINDREQ_OFF.
	 */
	public int getElectricParkBrakeSystemDisplayIndicationRequest() throws VehicleDataUnavailableException
	{
        int retValue = 0;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_ELECPRKBRKSYSDISINDREQ_FAsST14, 9);
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Registration for identifier 155.
	 */
	public void setOnElectricParkBrakeSystemDisplayIndicationRequestChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_ELECPRKBRKSYSDISINDREQ_FAsST14,listener);
        }
    }

    /**
     * Removal for identifier 155; it does nothing without a service.
     */
    public void removeOnElectricParkBrakeSystemDisplayIndicationRequestChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_ELECPRKBRKSYSDISINDREQ_FAsST14,listener);
        }
    }

    //Data Identifier 15 with PDU specific =   0x227

    private static final int VEH_BRKAPPLYSTSPRO_BRKPEDMODTRVCHVDAT_FAsST15 = 551;

	/**
	 * VehicleBoolData read of signal 551 (0x227), decoded exactly like the 0x22 getter; it returns
	 * null when the proxy has no service.
	 */
	public VehicleBoolData getBrakeApplyStatusProtectedBrakePedalModerateTravelAchievedAuthenticated() throws VehicleDataUnavailableException
	{
        VehicleBoolData retValue = null;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_BRKAPPLYSTSPRO_BRKPEDMODTRVCHVDAT_FAsST15, 15);
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.unmarshall(vehData, VehicleBoolData.CREATOR);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Registers a listener for identifier 551.
	 */
	public void setOnBrakeApplyStatusProtectedBrakePedalModerateTravelAchievedAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKAPPLYSTSPRO_BRKPEDMODTRVCHVDAT_FAsST15,listener);
        }
    }

    /**
     * Removes the listener for identifier 551, if the service is available.
     */
    public void removeOnBrakeApplyStatusProtectedBrakePedalModerateTravelAchievedAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKAPPLYSTSPRO_BRKPEDMODTRVCHVDAT_FAsST15,listener);
        }
    }

    //Data Identifier 16 with PDU specific =   0x228

    private static final int VEH_BRKPEDSTSP_BRKPEDPOSNAUTHE_FAsST16 = 552;

	/**
	 * The only float-valued signal in this class: signal 552 (0x228) decoded into
	 * VehicleFloatData, with 16 as the third argument.
	 */
	public VehicleFloatData getBrakeApplyStatusProtectedBrakePedalPositionAuthenticated() throws VehicleDataUnavailableException
	{
        // Stays null unless a VehicleFloatData is decoded.
        VehicleFloatData retValue = null;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_BRKPEDSTSP_BRKPEDPOSNAUTHE_FAsST16, 16);
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // Uses VehicleFloatData.CREATOR, so the returned bytes must be in the layout that
                // creator reads, not the layout of the bool or int ones.
                retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Subscribes to identifier 552; the handler receives the current service along with the pair.
	 */
	public void setOnBrakeApplyStatusProtectedBrakePedalPositionAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKPEDSTSP_BRKPEDPOSNAUTHE_FAsST16,listener);
        }
    }

    /**
     * Unsubscribes from identifier 552.
     */
    public void removeOnBrakeApplyStatusProtectedBrakePedalPositionAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKPEDSTSP_BRKPEDPOSNAUTHE_FAsST16,listener);
        }
    }

    //Data Identifier 17 with PDU specific =   0x229

    private static final int VEH_BRKAPPLYSTSP_BRKPEDSTSP_BRKPEDINITTRVCHVDAT_FAsST17 = 553;

	/**
	 * VehicleBoolData read of signal 553 (0x229), the last of the three VehicleBoolData getters;
	 * it passes 15 like the other two.
	 */
	public VehicleBoolData getBrakeApplyStatusProtectedBrakePedalInitialTravelAchievedAuthenticated() throws VehicleDataUnavailableException
	{
        VehicleBoolData retValue = null;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_BRKAPPLYSTSP_BRKPEDSTSP_BRKPEDINITTRVCHVDAT_FAsST17, 15);
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.unmarshall(vehData, VehicleBoolData.CREATOR);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Registration for identifier 553.
	 */
	public void setOnBrakeApplyStatusProtectedBrakePedalInitialTravelAchievedAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKAPPLYSTSP_BRKPEDSTSP_BRKPEDINITTRVCHVDAT_FAsST17,listener);
        }
    }

    /**
     * Removal for identifier 553; it is skipped when the service lookup returns null.
     */
    public void removeOnBrakeApplyStatusProtectedBrakePedalInitialTravelAchievedAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKAPPLYSTSP_BRKPEDSTSP_BRKPEDINITTRVCHVDAT_FAsST17,listener);
        }
    }

    //Data Identifier 18 with PDU specific =   0x231

    private static final int VEH_BCMSTKBRKLTAV_FAsST18 = 561;

	/**
	 * Boolean read of signal 561 (0x231). The false default on a missing service looks the same as
	 * a decoded false.
	 */
	public boolean getBrakeLightsActive() throws VehicleDataUnavailableException
	{
        boolean retValue = false;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_BCMSTKBRKLTAV_FAsST18, 5 );
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Registers a listener for identifier 561.
	 */
	public void setOnBrakeLightsActiveChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BCMSTKBRKLTAV_FAsST18,listener);
        }
    }

    /**
     * Removes the listener for identifier 561.
     */
    public void removeOnBrakeLightsActiveChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BCMSTKBRKLTAV_FAsST18,listener);
        }
    }

    //Data Identifier 19 with PDU specific =   0x2b7

    private static final int VEH_HGCGRDBRKGCTRL_HGCDWHLPGCTRL_FAsST19 = 695;

	/**
	 * Boolean read of signal 695 (0x2b7), using the shared third argument 5 and
	 * byteArrayToBoolean.
	 */
	public boolean getGradeBrakingActive() throws VehicleDataUnavailableException
	{
        boolean retValue = false;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_HGCGRDBRKGCTRL_HGCDWHLPGCTRL_FAsST19, 5 );
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Registration for identifier 695; it does nothing while no service is available.
	 */
	public void setOnGradeBrakingActiveChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_HGCGRDBRKGCTRL_HGCDWHLPGCTRL_FAsST19,listener);
        }
    }

    /**
     * Removal for identifier 695.
     */
    public void removeOnGradeBrakingActiveChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_HGCGRDBRKGCTRL_HGCDWHLPGCTRL_FAsST19,listener);
        }
    }

    //Data Identifier 20 with PDU specific =   0x442
	public static class UIDinStatus
	{
		/**
		 * Two codes for getUIDinStatus. That getter also returns 0 on a null service, so an absent
		 * service reads the same as UIDINSTATUSSD_NOT_PRESENT.
		 */
		public static final int UIDINSTATUSSD_NOT_PRESENT                                               =  0x00; // UID Input Not Present
		public static final int UIDINSTATUSSD_PRESENT                                                   =  0x01; // UID Input Present
	}


    /**
     * Identifier 1090, the decimal form of 0x442.
     */
    private static final int VEH_VTMUIDINST_FAsST20 = 1090;

	/**
	 * Int read of signal 1090 with the standard 9 and byteArrayToInteger pairing.
	 */
	public int getUIDinStatus() throws VehicleDataUnavailableException
	{
        int retValue = 0;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_VTMUIDINST_FAsST20, 9);
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Registers a listener for identifier 1090.
	 */
	public void setOnUIDinStatusChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_VTMUIDINST_FAsST20,listener);
        }
    }

    /**
     * Removes the listener for identifier 1090.
     */
    public void removeOnUIDinStatusChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_VTMUIDINST_FAsST20,listener);
        }
    }

    //Data Identifier 21 with PDU specific =   0x608
	public static class ElectricParkBrakeStatus
	{
		/**
		 * Status codes 0 to 2 for getElectricParkBrakeStatus. Here 0 means RELEASED, and the
		 * getter returns 0 when the service is null, so an absent service gives the same number as
		 * a released brake.
		 */
		public static final int ELECPRKBRKSTAT_RELEASED                                                 =  0x00; // The Electric Parking Brake is released
		public static final int ELECPRKBRKSTAT_APPLIED                                                  =  0x01; // The Electric Parking Brake is applied
		public static final int ELECPRKBRKSTAT_FAULT                                                    =  0x02;
	}


    /**
     * Identifier 1544, the decimal form of 0x608.
     */
    private static final int VEH_EPBSTAT_FAsST21 = 1544;

	/**
	 * Int read of signal 1544. Compare the result with the ELECPRKBRKSTAT codes, remembering that
	 * the default 0 equals RELEASED.
	 */
	public int getElectricParkBrakeStatus() throws VehicleDataUnavailableException
	{
        int retValue = 0;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_EPBSTAT_FAsST21, 9);
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Registration for identifier 1544.
	 */
	public void setOnElectricParkBrakeStatusChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_EPBSTAT_FAsST21,listener);
        }
    }

    /**
     * Removal for identifier 1544; it has no effect without a service.
     */
    public void removeOnElectricParkBrakeStatusChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_EPBSTAT_FAsST21,listener);
        }
    }

    //Data Identifier 22 with PDU specific =   0x820

    private static final int VEH_BRKPDL_ESSEPBSWAPPLDRQ_FAsST22 = 2080;

	/**
	 * Boolean read of signal 2080 (0x820), following the same null-service, null-data and
	 * RemoteException rules as every boolean getter here.
	 */
	public boolean getParkBrakeSwitchActive() throws VehicleDataUnavailableException
	{
        boolean retValue = false;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_BRKPDL_ESSEPBSWAPPLDRQ_FAsST22, 5 );
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Registers a listener for identifier 2080.
	 */
	public void setOnParkBrakeSwitchActiveChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKPDL_ESSEPBSWAPPLDRQ_FAsST22,listener);
        }
    }

    /**
     * Removes the listener for identifier 2080.
     */
    public void removeOnParkBrakeSwitchActiveChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKPDL_ESSEPBSWAPPLDRQ_FAsST22,listener);
        }
    }

    //Data Identifier 23 with PDU specific =   0x937

    private static final int VEH_BRKSYSMFUNINDLON_FAsST23 = 2359;

	/**
	 * Boolean read of signal 2359 (0x937), the highest identifier in this class. It returns false
	 * on a null service and throws when the data is null or the call fails.
	 */
	public boolean getBrakeSystemMalfunctionIndicationOn() throws VehicleDataUnavailableException
	{
        boolean retValue = false;
        try
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv )
            {
                byte[] vehData;
                vehData = vehMgrSrv.getVehicleData( 6, VEH_BRKSYSMFUNINDLON_FAsST23, 5 );
                if( null == vehData )
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }           
        }
        catch( RemoteException e)
        {
        	Log.e( TAG, "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
	}
	
	/**
	 * Registration for identifier 2359 through this object's handler.
	 */
	public void setOnBrakeSystemMalfunctionIndicationOnChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKSYSMFUNINDLON_FAsST23,listener);
        }
    }

    /**
     * Removal for identifier 2359; it is silently skipped when the proxy returns no service.
     */
    public void removeOnBrakeSystemMalfunctionIndicationOnChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if( null != vehMgrSrv )
        {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,6, VEH_BRKSYSMFUNINDLON_FAsST23,listener);
        }
    }


}
