/*
 * Exposes light-related vehicle values from the Vehicle Manager Service as typed getters, each
 * paired with methods to register and unregister a change listener. Every method first asks the
 * VehicleMgrSrvProxy singleton for the current IVehicleManagerService and does nothing further
 * when that is null. Getters call getVehicleData with a fixed number triple and throw
 * VehicleDataUnavailableException when no bytes come back or the remote call fails. They decode
 * the bytes with the GMUtility helper that matches their return type. Set and remove methods pass
 * the same first two numbers as their getter, plus the caller's listener, to the one
 * VehicleDataChangedListenerHandler held by the instance.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * <p>
 * Lights.java
 * </p>
 * This class contains functions to interact with the Vehicle Manager Service 
 * with respect to the Lights.  
 * 
 */
public class Lights {
	
	/** Handler that registers and unregisters vehicle data listeners at the Vehicle Manager Service */

	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/**
	 * UnRegisters OnVehicleDataChangedListener for the interior dimming color type off availability.
	 * 
	 * @param listener
	 *            the observer that was notified when vehicle data changes.
	 */
	
	public void removeOnInteriorDimmingColorTypeAvailableOffAvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		// The service is looked up on every call and never cached in this class, so each call uses
		// whatever service the proxy holds at that moment.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		// With no service the method returns silently and the handler is never reached, so the
		// caller gets no sign that the removal did not happen.
		if (null != vehMgrSrv) {
			// The handler receives the service itself along with the numbers and listener. The
			// pair 4, 751 appears only in this method in this class.
			this.mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv,
							4,
							751,
							listener);
		}
	}
	
	
	/**
	 * Indicates whether the interior ambient brightness control setting is available or not
	 * @return   Whether the setting is available TRUE or not FALSE.
	 * @throws VehicleDataUnavailableException 
	 */
	
	public boolean getInteriorAmbientBrightnessControlSettingAvailable () throws VehicleDataUnavailableException		
	{   boolean retValue = false;
	
        // The try covers the remote read, so a RemoteException from getVehicleData lands in the
        // catch below instead of reaching the caller.
        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		    // If the proxy has no service, the read is skipped and false is returned. A false
		    // result can therefore mean either a real false value or no service at all.
		    if (null != vehMgrSrv) 
		    { 	   
			
			     // The first two arguments, 4 and 784, are the pair the set and remove methods for
			     // this value also use. The third, 5, is passed by every boolean getter in this
			     // class.
			     byte[] vehData = vehMgrSrv.getVehicleData(4, 784, 5);
			     
			    // A null array is turned into an exception rather than a false result, so callers
			    // can tell missing data apart from a real false reading.
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    // Decoding is left entirely to GMUtility.byteArrayToBoolean. No length check
			    // happens here, so an empty array is handed to it unchanged.
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 	
		    }
		
	    } 
        catch (RemoteException e) {
                // The failure is logged under the tag Lights before it is replaced. The new
                // exception has the same message as the null-data case, so callers see one type
                // and one message for both failures.
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		// Holds the decoded value, or still false when no service was found.
		return retValue; 
	}
	
	/* This API is to register the OnVehicleDataChangedListener for the interior ambient brightness control setting availability. */
	public void setOnInteriorAmbientBrightnessControlSettingAvailableChangedListener(			
			OnVehicleDataChangedListener listener) {
		// Registration is skipped without error when there is no service, so a caller cannot learn
		// from this method whether a listener is now attached.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		if (null != vehMgrSrv) {
			// Uses the same 4, 784 pair as the getter above and the remove method below.
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					784,
					listener);
		}
	}
	/**
	 * UnRegisters OnVehicleDataChangedListener for the interior ambient brightness control setting availability
	 * 
	 * @param listener
	 *            the observer that was notified when vehicle data changes.
	 */
	public void removeOnInteriorAmbientBrightnessControlSettingAvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		// Expects the same listener object that was given to the matching set method. Passing a
		// different listener addresses a different registration.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		if (null != vehMgrSrv) {
			// Mirrors the set call exactly, with service, 4, 784 and listener, so the two methods
			// stay a matched pair.
			this.mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv,
							4,
							784,
							listener);
		}
	}
	
	/**
	 * Named int results for getInteriorAmbientBrightnessControlSettingValue. 0 is no action, 1 to
	 * 4 are brightness levels, and 5 to 7 carry reserved names.
	 */
	public static class InteriorAmbientBrightnessControlSettingValue {
		
		/**
		 * Also the value that getter returns when no service is available.
		 */
		public static final int INTAMBTBRGHTNSCTRLSTVAL_NO_ACTION =0x00;   
		public static final int INTAMBTBRGHTNSCTRLSTVAL_BRIGHTNESSLEVEL_1 =0x01;
		public static final int INTAMBTBRGHTNSCTRLSTVAL_BRIGHTNESSLEVEL_2 =0x02;
		public static final int INTAMBTBRGHTNSCTRLSTVAL_BRIGHTNESSLEVEL_3 =0x03;
		public static final int INTAMBTBRGHTNSCTRLSTVAL_BRIGHTNESSLEVEL_4 =0x04;
		/**
		 * The getter never compares its result with these constants. A decoded 5 is returned as 5,
		 * and so is any integer outside 0 to 7.
		 */
		public static final int INTAMBTBRGHTNSCTRLSTVAL_RESERVEDLEVEL_5 =0x05;
		public static final int INTAMBTBRGHTNSCTRLSTVAL_RESERVEDLEVEL_6 =0x06;
		public static final int INTAMBTBRGHTNSCTRLSTVAL_RESERVEDLEVEL_7 =0x07;
		
	}
		

	/**
	 * Gets the interior ambient brightness control setting value
	 * @return   one of the {@link InteriorAmbientBrightnessControlSettingValue} values.
	 * @throws VehicleDataUnavailableException 
	 */
	
	public int getInteriorAmbientBrightnessControlSettingValue () throws VehicleDataUnavailableException		
	{   int retValue = InteriorAmbientBrightnessControlSettingValue.INTAMBTBRGHTNSCTRLSTVAL_NO_ACTION;
		
        // Same read pattern as the boolean getter. Only the catch for RemoteException changes how
        // an error reaches the caller.
        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		    // Without a service the result stays NO_ACTION (0), which looks the same as a genuine
		    // no-action reading.
		    if (null != vehMgrSrv) 
		    { 	   
			
			     // Third argument 9 here, paired with byteArrayToInteger below. The first two, 4
			     // and 785, match this value's listener methods.
			     byte[] vehData = vehMgrSrv.getVehicleData(4, 785, 9);
			     
			    // A null array throws instead of falling back to NO_ACTION, so no-data is kept
			    // distinct from a real 0.
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    // The decoded integer is returned untouched. For example, a decoded 3 is returned
			    // as 3, which matches INTAMBTBRGHTNSCTRLSTVAL_BRIGHTNESSLEVEL_3.
			    retValue = GMUtility.byteArrayToInteger(vehData);
 	
		    }
		
	    } 
        catch (RemoteException e) {
                // Converted to VehicleDataUnavailableException with the same message as the null
                // case, after logging the original with its stack trace.
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		return retValue; 
	}
	
	/* This API is to register the OnVehicleDataChangedListener for the interior ambient brightness control setting value. */
	public void setOnInteriorAmbientBrightnessControlSettingValueChangedListener(			
			OnVehicleDataChangedListener listener) {
		// Registers through the shared handler and does nothing when the service is missing.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		if (null != vehMgrSrv) {
			// Pair 4, 785, the same as the getter and the remove method for this value.
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					785,
					listener);
		}
	}
	/**
	 * UnRegisters OnVehicleDataChangedListener for the interior ambient brightness control setting value
	 * 
	 * @param listener
	 *            the observer that was notified when vehicle data changes.
	 */
	public void removeOnInteriorAmbientBrightnessControlSettingValueChangedListener(
			OnVehicleDataChangedListener listener) {
		// Undoes the registration made by
		// setOnInteriorAmbientBrightnessControlSettingValueChangedListener for the same listener
		// object.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv,
							4,
							785,
							listener);
		}
	}
	/**
	 * Gets the interior dimming level of the displays
	 * @return   the display dimming level.
	 * @throws VehicleDataUnavailableException 
	 */
	
	public float getInteriorDimmingDisplayLevel () throws VehicleDataUnavailableException		
	{   float retValue = 0.0F;
		
        // The float getters follow the same try and catch layout as the boolean and int getters
        // above.
        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		    // No service leaves 0.0F, which a caller cannot tell from a real zero level.
		    if (null != vehMgrSrv) 
		    { 	   
			
			     // Third argument 6, which both float getters in this class pass, paired with
			     // byteArrayToFloat below.
			     byte[] vehData = vehMgrSrv.getVehicleData(4, 786, 6);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    // Whatever float GMUtility produces is returned without any range check.
			    retValue = GMUtility.byteArrayToFloat(vehData);
 	
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		return retValue; 
	}
	
	/* This API is to register the OnVehicleDataChangedListener for the display dimming level. */
	public void setOnInteriorDimmingDisplayLevelChangedListener(			
			OnVehicleDataChangedListener listener) {
		// Pair 4, 786 ties this listener to the value read by getInteriorDimmingDisplayLevel.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					786,
					listener);
		}
	}
	/**
	 * UnRegisters OnVehicleDataChangedListener for the display dimming level
	 * 
	 * @param listener
	 *            the observer that was notified when vehicle data changes.
	 */
	public void removeOnInteriorDimmingDisplayLevelChangedListener(
			OnVehicleDataChangedListener listener) {
		// Must use the same 4, 786 pair as the set method, so both need changing together if the
		// pair ever changes.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv,
							4,
							786,
							listener);
		}
	}
	
	/**
	 * Gets the interior dimming level of the backlighting
	 * @return   the backlighting dimming level.
	 * @throws VehicleDataUnavailableException 
	 */
	
	public float getInteriorDimmingBacklightingLevel () throws VehicleDataUnavailableException		
	{   float retValue = 0.0F;
		
        try 
        {   
		    // Same steps as getInteriorDimmingDisplayLevel. Only the second number differs, 787
		    // instead of 786.
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		    if (null != vehMgrSrv) 
		    { 	   
			
			     // Third argument 6 again, as in the other float getter.
			     byte[] vehData = vehMgrSrv.getVehicleData(4, 787, 6);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    // A null array never reaches this line because of the check above, so the helper
			    // only sees arrays the service returned.
			    retValue = GMUtility.byteArrayToFloat(vehData);
 	
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		return retValue; 
	}
	
	/* This API is to register the OnVehicleDataChangedListener for the backlighting dimming level. */
	public void setOnInteriorDimmingBacklightingLevelChangedListener(			
			OnVehicleDataChangedListener listener) {
		// Pair 4, 787, matching getInteriorDimmingBacklightingLevel.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					787,
					listener);
		}
	}
	/**
	 * UnRegisters OnVehicleDataChangedListener for the backlighting dimming level
	 * 
	 * @param listener
	 *            the observer that was notified when vehicle data changes.
	 */
	public void removeOnInteriorDimmingBacklightingLevelChangedListener(
			OnVehicleDataChangedListener listener) {
		// Removes the listener registered under 4, 787.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv,
							4,
							787,
							listener);
		}
	}
	
	/**
	 * Gets the Outage Indication for Left DRL.
	 * @return whether the outage indication is on
	 * @throws VehicleDataUnavailableException 
	 */	
	
	public boolean getLeftDRLOutageIndicationOn() throws VehicleDataUnavailableException
	{
		// Also the result when the proxy has no service, since the read below is then skipped.
		boolean retValue = false;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Pair 4, 810 with the boolean third argument 5.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 810, 5);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    // True or false comes only from GMUtility.byteArrayToBoolean. There is no further
			    // mapping here.
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                // A RemoteException becomes the same exception the null-data branch throws, so
                // callers handle one failure type.
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		return retValue;		
	}

	/**
	 * Sets OnVehicleDataChangedListener to the LeftDRL Outage Indication
	 * {@link OnVehicleDataChangedListener}.
	 * 
	 * @param listener
	 *            the observer to notify when vehicle data changes.
	 */    
	
    public void setOnLeftDRLOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		// Registers under 4, 810. When no service exists the listener is silently not registered.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					810,
					listener);
		}
	}
	
	 /**
	  * Counterpart of setOnLeftDRLOutageIndicationOnChangedListener. It uses the same pair, 4 and
	  * 810, and the same silent skip when there is no service.
	  */
	 public void removeOnLeftDRLOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								810,
								listener);
			}
	 }
	
	/**
	 * Gets the Outage Indication State of Left Parking Lamp.
	 * @return whether the outage indication is on
	 * @throws VehicleDataUnavailableException 
	 */	
	
	public boolean getLeftParkLampOutageIndicationOn() throws VehicleDataUnavailableException
	{
		// Also the result when the proxy has no service.
		boolean retValue = false;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Pair 4, 811 with third argument 5.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 811, 5);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		// Returns the decoded flag, or false when the service was missing.
		return retValue;		
	}

	/**
	 * Sets OnVehicleDataChangedListener to the Left Parking Lamp Outage Indication
	 * {@link OnVehicleDataChangedListener}.
	 * 
	 * @param listener
	 *            the observer to notify when vehicle data changes.
	 */    
	
    public void setOnLeftParkLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		// Pair 4, 811, shared with the getter and the remove method.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					811,
					listener);
		}
	}
	
	 /**
	  * Removes the listener registered under 4, 811 and does nothing without a service.
	  */
	 public void removeOnLeftParkLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								811,
								listener);
			}
	 }
	
	
	/**
	 * Gets the Outage Indication State of License Lamp.
	 * @return whether the outage indication is on
	 * @throws VehicleDataUnavailableException 
	 */	
	
	public boolean getLicenseLampOutageIndicationOn() throws VehicleDataUnavailableException
	{
		// Also the result when the proxy has no service.
		boolean retValue = false;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Pair 4, 812 with third argument 5.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 812, 5);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		// Returns the decoded flag, or false when no read took place.
		return retValue;		
	}

	/**
	 * Sets OnVehicleDataChangedListener to the License Lamp Outage Indication
	 * {@link OnVehicleDataChangedListener}.
	 * 
	 * @param listener
	 *            the observer to notify when vehicle data changes.
	 */    
	
    public void setOnLicenseLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		// Pair 4, 812, matching getLicenseLampOutageIndicationOn.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					812,
					listener);
		}
	}
	
	 /**
	  * Counterpart of the setter above, with the same 4, 812 pair.
	  */
	 public void removeOnLicenseLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								812,
								listener);
			}
	 }
	
	
	/**
	 * Gets the Outage Indication for Left Low Beam.
	 * @return whether the outage indication is on
	 * @throws VehicleDataUnavailableException 
	 */	
	
	public boolean getLowBeamOutageLeftIndicationOn() throws VehicleDataUnavailableException
	{
		// Also the result when the proxy has no service.
		boolean retValue = false;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Pair 4, 814 with third argument 5.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 814, 5);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		// Returns the decoded flag, or false without a service.
		return retValue;		
	}

	/**
	 * Sets OnVehicleDataChangedListener to the Low Beam Outage Left Indication
	 * {@link OnVehicleDataChangedListener}.
	 * 
	 * @param listener
	 *            the observer to notify when vehicle data changes.
	 */    
	
    public void setOnLowBeamOutageLeftIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		// Pair 4, 814, matching getLowBeamOutageLeftIndicationOn.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					814,
					listener);
		}
	}
	
	 /**
	  * Removes the 4, 814 registration for this listener.
	  */
	 public void removeOnLowBeamOutageLeftIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								814,
								listener);
			}
	 }
	
	
	/**
	 * Gets whether the night scheme is active.
	 * @return whether the night scheme is active
	 * @throws VehicleDataUnavailableException 
	 */	
	
	public boolean getNightSchemeActive() throws VehicleDataUnavailableException
	{
		// Also the result when the proxy has no service.
		boolean retValue = false;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Pair 4, 815 with third argument 5.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 815, 5);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		// Returns the decoded flag, or false without a service.
		return retValue;		
	}

	/**
	 * Sets OnVehicleDataChangedListener to the Night Scheme Active Indication
	 * {@link OnVehicleDataChangedListener}.
	 * 
	 * @param listener
	 *            the observer to notify when vehicle data changes.
	 */    
	
    public void setOnNightSchemeActiveChangedListener(OnVehicleDataChangedListener listener)
	{
		// Pair 4, 815, matching getNightSchemeActive.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					815,
					listener);
		}
	}
	
	 /**
	  * Counterpart of setOnNightSchemeActiveChangedListener, with the same 4, 815 pair.
	  */
	 public void removeOnNightSchemeActiveChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								815,
								listener);
			}
	 }
	
	
	/**
	 * Named int values: 0 is unknown, 1 is night and 2 is day. Nothing in this class reads them,
	 * and getDayNightStatus returns a VehicleIntData rather than a plain int.
	 */
	public static class DayNightStatus {
		
		public static final int OTSDAMBTLTLVLSTAT_UNKNOWN =0x00;   
		public static final int OTSDAMBTLTLVLSTAT_NIGHT =0x01;
		public static final int OTSDAMBTLTLVLSTAT_DAY =0x02;
			
	}
	
	/**
	 * Unlike the other getters, this one returns a decoded object instead of a primitive.
	 */
	public VehicleIntData getDayNightStatus() throws VehicleDataUnavailableException
	{
		// Starts as null, so with no service the method returns null instead of throwing. Callers
		// need a null check in addition to catching the exception.
		VehicleIntData retValue = null;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Third argument 19 is used only here, in the one getter that unmarshalls an
		    	// object. The pair 4, 827 matches its listener methods.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 827, 19);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    // GMUtility.unmarshall rebuilds a VehicleIntData from the bytes through the
			    // class's Parcelable CREATOR.
			    retValue = GMUtility.unmarshall(vehData,VehicleIntData.CREATOR);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                // Same handling as the other getters: the error is logged, then rethrown as
                // VehicleDataUnavailableException.
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		return retValue;	
		
	}
	
	
	/**
	 * Registers under 4, 827, the pair getDayNightStatus reads. The listener is passed to the
	 * handler as given.
	 */
	public void setOnDayNightStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					827,
					listener);
		}
	}
	
	 /**
	  * Removes the 4, 827 registration for this listener and does nothing when no service is
	  * available.
	  */
	 public void removeOnDayNightStatusChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								827,
								listener);
			}
	 }
		
	
	
	/**
	 * Gets the Park Lamp Indication Status.
	 * @return whether the park lamp indication is on
	 * @throws VehicleDataUnavailableException 
	 */	
	
	public boolean getParkLampIndicationOn() throws VehicleDataUnavailableException
	{
		// Also the result when the proxy has no service.
		boolean retValue = false;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Pair 4, 841 with third argument 5.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 841, 5);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		// Returns the decoded flag, or false without a service.
		return retValue;		
	}

	/**
	 * Sets OnVehicleDataChangedListener to the Park Lamps Indication
	 * {@link OnVehicleDataChangedListener}.
	 * 
	 * @param listener
	 *            the observer to notify when vehicle data changes.
	 */    
	
    public void setOnParkLampIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		// Pair 4, 841, matching getParkLampIndicationOn.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					841,
					listener);
		}
	}
	
	 /**
	  * Counterpart of the setter above, with the same 4, 841 pair.
	  */
	 public void removeOnParkLampIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								841,
								listener);
			}
	 }

	 
	 /**
	 * Gets the Status of Rear Fog Lamp Indication
	 * @return whether the rear fog lamp indication is on
	 * @throws VehicleDataUnavailableException 
	 */	
	
	public boolean getRearFogLampIndicationOn() throws VehicleDataUnavailableException
	{
		// Also the result when the proxy has no service.
		boolean retValue = false;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Pair 4, 948 with third argument 5.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 948, 5);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		// Returns the decoded flag, or false without a service.
		return retValue;		
	}

	/**
	 * Sets OnVehicleDataChangedListener to the Rear Fog Lamps Indication
	 * {@link OnVehicleDataChangedListener}.
	 * 
	 * @param listener
	 *            the observer to notify when vehicle data changes.
	 */    
	
	public void setOnRearFogLampIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		// Pair 4, 948, matching getRearFogLampIndicationOn.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) 
		{
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					948,
					listener);
		}
	}
	
	/**
	 * Removes the 4, 948 registration. Changing the pair here without changing the setter would
	 * leave listeners attached.
	 */
	public void removeOnRearFogLampIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		 if (null != vehMgrSrv) 
		 {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								948,
								listener);
		 }
		 
	}
	
	/**
	 * Gets the Outage Indication for Rear Fog Lamps.
	 * @return whether the outage indication is on
	 * @throws VehicleDataUnavailableException 
	 */	
	
	public boolean getRearFogLampOutageIndicationOn() throws VehicleDataUnavailableException
	{
		// Also the result when the proxy has no service.
		boolean retValue = false;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Pair 4, 949, one above the rear fog lamp indication pair, with third argument 5.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 949, 5);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		// Returns the decoded flag, or false without a service.
		return retValue;		
	}

	/**
	 * Sets OnVehicleDataChangedListener to the Rear Fog Lamp Outage Indication
	 * {@link OnVehicleDataChangedListener}.
	 * 
	 * @param listener
	 *            the observer to notify when vehicle data changes.
	 */    
	
	public void setOnRearFogLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		// Pair 4, 949, matching getRearFogLampOutageIndicationOn.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) 
		{
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					949,
					listener);
		}
	}
	
	/**
	 * Counterpart of the setter above, with the same 4, 949 pair and the same silent skip when the
	 * service is null.
	 */
	public void removeOnRearFogLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		 if (null != vehMgrSrv) 
		 {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								949,
								listener);
		 }		 
	}

}
