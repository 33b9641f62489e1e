/*
 * Reads customization values from the vehicle manager service and lets callers subscribe to or
 * unsubscribe from changes in them. Every getter gets the service through the proxy singleton,
 * asks it for raw bytes by a group, a key and a third argument, and converts the bytes to an int
 * or a boolean. A null reply and a RemoteException both become VehicleDataUnavailableException.
 * Each set and remove pair passes its getter's group and key to one listener handler owned by the
 * object. Nothing is cached, so every call goes back to the service.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * This class provides an interface to manage inputs and outputs of the Customization parent object
 */
public class Customization 
{
	/**
	 * Created once per Customization and used by every set and remove method below. Each instance
	 * owns a separate handler, so a listener added through one Customization should be removed
	 * through that same object, not through another instance.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler= new VehicleDataChangedListenerHandler();

	//
	// Begin Pollution Control Customization Listeners
	//

	/**
	 * Method for retrieving the current pollution control customization current setting value
	 * @return the integral value of PollutionControlCustomizationCurrentSettingValue as defined at PollutionControlCustomizationCurrentSettingValue.
	 * @exception VehicleDataUnavailableException if the value is not available
	 */
	public int getPollutionControlCustomizationCurrentSettingValue() throws VehicleDataUnavailableException  {
		// This default is what the caller gets when the proxy has no service: the read is skipped
		// and nothing is thrown. A returned 0 can therefore mean either a real reading of 0 or no
		// service at all.
		int retValue = 0;
		// Only RemoteException is caught here. The VehicleDataUnavailableException thrown for a
		// null reply leaves the method directly and is not logged.
		try {
		// The service is fetched on every call instead of being kept in a field. A service that
		// becomes available after construction is used by the next call with no extra setup.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Group 3 is the same in every call in this class, and 839 selects this value. The third
		// argument is 9 in every int getter here and 5 in every boolean getter, so a new getter
		// should copy the pair that matches its conversion.
		byte [] vehData = vehMgrSrv.getVehicleData(3,
				839,
				9);
			// A null array means the service has no value yet. It is reported as an exception
			// rather than as 0, so callers can tell missing data apart from a real zero.
			if ( vehData == null ) {
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// The returned bytes are decoded by byteArrayToInteger, and the int is passed back as
			// is, with no range check or mapping.
			retValue = GMUtility.byteArrayToInteger(vehData);
		}
		} catch (RemoteException e){
			// The binder failure is logged with its stack trace under the tag Customization before
			// it is converted.
			Log.e("Customization","RemoteException",e);
			// It is rethrown with the same type and message as the null case, so callers cannot
			// tell a failed binder call from data that has not arrived yet.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}      
	
	/**
	 * set handler on change to the pollution control customization current setting value
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void setOnPollutionControlCustomizationCurrentSettingValueChangedListener (OnVehicleDataChangedListener listener) {
		
		// The service is looked up fresh, as in the getters. If it is null, the listener is not
		// registered and the caller gets no error, so a registration made before the service is up
		// has no effect.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Registers under group 3 and key 839, the pair the getter above reads, so the listener
		// follows the value that getPollutionControlCustomizationCurrentSettingValue returns.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3,
				839,
            	listener);
		}
	}


	/**
	 * Remove handler on change to the pollution control customization current setting value
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void removeOnPollutionControlCustomizationCurrentSettingValueChangedListener (OnVehicleDataChangedListener listener) {
		
		// With no service the removal is skipped silently as well. A listener registered while the
		// service was up is then left in place.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Passes the same 3 and 839 as the set method so that the handler addresses the entry
			// this listener was added under.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
			3,
			839,
            	listener);
		}
	} 


	/**
	 * Method for retrieving whether any of the pollution control customization setting is available
	 * @return true if any of the pollution control customization setting available, false otherwise
	 * @exception VehicleDataUnavailableException if the value is not available
	 */
	public boolean getPollutionControlCustomizationSettingAvailable() throws VehicleDataUnavailableException  {
		// Starts at false, which is also the result when no service is present, so false alone
		// does not show that no setting is available.
		boolean retValue = false;
		try {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 840 with third argument 5, the combination used here for a boolean read.
		byte [] vehData = vehMgrSrv.getVehicleData(3,
				840,
				5);
			if ( vehData == null ) {
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// byteArrayToBoolean decides true or false from the returned bytes, and that result is
			// returned unchanged.
			retValue = GMUtility.byteArrayToBoolean(vehData);
		}
		} catch (RemoteException e){
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}      
	
	/**
	 * set handler on change to whether any of the pollution control customization setting is available
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void setOnPollutionControlCustomizationSettingAvailableChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 840 ties this listener to the same value that
		// getPollutionControlCustomizationSettingAvailable reads.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3,
				840,
            	listener);
		}
	}


	/**
	 * Remove handler on change to whether any of the pollution control customization setting is available
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void removeOnPollutionControlCustomizationSettingAvailableChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses key 840, matching the set method above, so that the same registration is
			// addressed.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
			3,
			840,
            	listener);
		}
	} 


	//
	// End Pollution Control Customization Listeners
	//


	//
	// Begin Passive Unlocking Customization Listeners
	//

	/**
	 * Method for retrieving whether the passive unlocking customization availability flag1 is valid
	 * @return true if the passive unlocking customization availability flag1 is found valid , false otherwise
	 * @exception VehicleDataUnavailableException if the value is not available
	 */
	public boolean getPassiveUnlockingCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException  {
		// Keys 842 to 848 hold availability flags 1 to 7 in order, so flag N is read from 841 plus
		// N. For example, flag 1 uses 842 and flag 7 uses 848.
		boolean retValue = false;
		try {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Reads key 842 as a boolean. A null reply or a binder failure surfaces as
		// VehicleDataUnavailableException, and no service yields false.
		byte [] vehData = vehMgrSrv.getVehicleData(3,
				842,
				5);
			if ( vehData == null ) {
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			retValue = GMUtility.byteArrayToBoolean(vehData);
		}
		} catch (RemoteException e){
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}      
	
	/**
	 * set handler on change to the passive unlocking customization availability flag1
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void setOnPassiveUnlockingCustomizationAvailabilityFlag1ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 842 must stay equal to the getter's key for the listener to follow the same flag.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3,
				842,
            	listener);
		}
	}


	/**
	 * Remove handler on change to the passive unlocking customization availability flag 1
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void removeOnPassiveUnlockingCustomizationAvailabilityFlag1ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Same group and key as the registration above, so this call addresses that
			// registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
			3,
			842,
            	listener);
		}
	} 


	/**
	 * Method for retrieving whether the passive unlocking customization availability flag2 is valid
	 * @return true if the passive unlocking customization availability flag2 is found valid , false otherwise
	 * @exception VehicleDataUnavailableException if the value is not available
	 */
	public boolean getPassiveUnlockingCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 843 is 841 plus 2, continuing the run of flag keys.
		byte [] vehData = vehMgrSrv.getVehicleData(3,
				843,
				5);
			if ( vehData == null ) {
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Same boolean conversion as for flag 1. Only the key differs between these flag
			// getters.
			retValue = GMUtility.byteArrayToBoolean(vehData);
		}
		} catch (RemoteException e){
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}      
	
	/**
	 * set handler on change to the passive unlocking customization availability flag2
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void setOnPassiveUnlockingCustomizationAvailabilityFlag2ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Registers on key 843, the key getPassiveUnlockingCustomizationAvailabilityFlag2 reads.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3,
				843,
            	listener);
		}
	}


	/**
	 * Remove handler on change to the passive unlocking customization availability flag 2
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void removeOnPassiveUnlockingCustomizationAvailabilityFlag2ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Key 843 again, matching the set method for flag 2.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
			3,
			843,
            	listener);
		}
	} 


	/**
	 * Method for retrieving whether the passive unlocking customization availability flag3 is valid
	 * @return true if the passive unlocking customization availability flag3 is found valid , false otherwise
	 * @exception VehicleDataUnavailableException if the value is not available
	 */
	public boolean getPassiveUnlockingCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 844 is 841 plus 3. If the service is null, the getter returns false without reading.
		byte [] vehData = vehMgrSrv.getVehicleData(3,
				844,
				5);
			if ( vehData == null ) {
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Decoded with byteArrayToBoolean like every other availability flag in this class.
			retValue = GMUtility.byteArrayToBoolean(vehData);
		}
		} catch (RemoteException e){
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}      
	
	/**
	 * set handler on change to the passive unlocking customization availability flag3
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void setOnPassiveUnlockingCustomizationAvailabilityFlag3ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 844 matches getPassiveUnlockingCustomizationAvailabilityFlag3.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3,
				844,
            	listener);
		}
	}


	/**
	 * Remove handler on change to the passive unlocking customization availability flag 3
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void removeOnPassiveUnlockingCustomizationAvailabilityFlag3ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal for flag 3 uses key 844, the same key the listener was set on.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
			3,
			844,
            	listener);
		}
	} 


	/**
	 * Method for retrieving whether the passive unlocking customization availability flag4 is valid
	 * @return true if the passive unlocking customization availability flag4 is found valid , false otherwise
	 * @exception VehicleDataUnavailableException if the value is not available
	 */
	public boolean getPassiveUnlockingCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 845 is 841 plus 4, the fourth in the consecutive flag run.
		byte [] vehData = vehMgrSrv.getVehicleData(3,
				845,
				5);
			if ( vehData == null ) {
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Decoded as a boolean. The third argument 5 above matches that conversion.
			retValue = GMUtility.byteArrayToBoolean(vehData);
		}
		} catch (RemoteException e){
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}      
	
	/**
	 * set handler on change to the passive unlocking customization availability flag4
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void setOnPassiveUnlockingCustomizationAvailabilityFlag4ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 845 links this listener to flag 4.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3,
				845,
            	listener);
		}
	}


	/**
	 * Remove handler on change to the passive unlocking customization availability flag 4
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void removeOnPassiveUnlockingCustomizationAvailabilityFlag4ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses key 845, as in the set method for flag 4. With no service the call does
			// nothing.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
			3,
			845,
            	listener);
		}
	} 


	/**
	 * Method for retrieving whether the passive unlocking customization availability flag5 is valid
	 * @return true if the passive unlocking customization availability flag5 is found valid , false otherwise
	 * @exception VehicleDataUnavailableException if the value is not available
	 */
	public boolean getPassiveUnlockingCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 846 is 841 plus 5.
		byte [] vehData = vehMgrSrv.getVehicleData(3,
				846,
				5);
			if ( vehData == null ) {
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Decoded as a boolean. A null array never reaches this line because the check above
			// throws first.
			retValue = GMUtility.byteArrayToBoolean(vehData);
		}
		} catch (RemoteException e){
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}      
	
	/**
	 * set handler on change to the passive unlocking customization availability flag5
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void setOnPassiveUnlockingCustomizationAvailabilityFlag5ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Registers on key 846, matching the flag 5 getter.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3,
				846,
            	listener);
		}
	}


	/**
	 * Remove handler on change to the passive unlocking customization availability flag 5
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void removeOnPassiveUnlockingCustomizationAvailabilityFlag5ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Key 846 again, so this removes the flag 5 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
			3,
			846,
            	listener);
		}
	} 


	/**
	 * Method for retrieving whether the passive unlocking customization availability flag6 is valid
	 * @return true if the passive unlocking customization availability flag6 is found valid , false otherwise
	 * @exception VehicleDataUnavailableException if the value is not available
	 */
	public boolean getPassiveUnlockingCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 847 is 841 plus 6.
		byte [] vehData = vehMgrSrv.getVehicleData(3,
				847,
				5);
			if ( vehData == null ) {
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Same boolean conversion as for the other passive unlocking flags.
			retValue = GMUtility.byteArrayToBoolean(vehData);
		}
		} catch (RemoteException e){
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}      
	
	/**
	 * set handler on change to the passive unlocking customization availability flag6
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void setOnPassiveUnlockingCustomizationAvailabilityFlag6ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 847 links this listener to flag 6.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3,
				847,
            	listener);
		}
	}


	/**
	 * Remove handler on change to the passive unlocking customization availability flag 6
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void removeOnPassiveUnlockingCustomizationAvailabilityFlag6ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal for flag 6 uses key 847, the same key used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
			3,
			847,
            	listener);
		}
	} 


	/**
	 * Method for retrieving whether the passive unlocking customization availability flag7 is valid
	 * @return true if the passive unlocking customization availability flag7 is found valid , false otherwise
	 * @exception VehicleDataUnavailableException if the value is not available
	 */
	public boolean getPassiveUnlockingCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 848 is 841 plus 7, the last of the seven passive unlocking flags. The next key, 849,
		// holds the current setting value.
		byte [] vehData = vehMgrSrv.getVehicleData(3,
				848,
				5);
			if ( vehData == null ) {
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Decoded as a boolean, like flags 1 to 6.
			retValue = GMUtility.byteArrayToBoolean(vehData);
		}
		} catch (RemoteException e){
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}      
	
	/**
	 * set handler on change to the passive unlocking customization availability flag7
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void setOnPassiveUnlockingCustomizationAvailabilityFlag7ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 848 matches getPassiveUnlockingCustomizationAvailabilityFlag7.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3,
				848,
            	listener);
		}
	}


	/**
	 * Remove handler on change to the passive unlocking customization availability flag 7
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void removeOnPassiveUnlockingCustomizationAvailabilityFlag7ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Key 848 again, so this addresses the flag 7 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
			3,
			848,
            	listener);
		}
	} 


	/**
	 * Enumeration For Passive Unlocking Customization Current Setting Value
	 */
	public static class PassiveUnlockingCustomizationCurrentSettingValue {
		 /**
		  * These are the values getPassiveUnlockingCustomizationCurrentSettingValue is documented
		  * to return. Compare its int with them: a reading of 2 equals
		  * PSVUNLCKCSTCURSETVAL_UNLOCK_ALL_DOORS. The getter does not reject other values, so
		  * callers should keep a default branch.
		  */
		 public static final int PSVUNLCKCSTCURSETVAL_UNKNOWN  =0x00000000;
		 public static final int PSVUNLCKCSTCURSETVAL_UNLOCK_DRIVER_DOOR  =0x00000001;
		 public static final int PSVUNLCKCSTCURSETVAL_UNLOCK_ALL_DOORS  =0x00000002;
		 /**
		  * OFF is 3, the highest constant defined here. A value of 0 also matches UNKNOWN, which
		  * is the same number the getter returns when no service is present.
		  */
		 public static final int PSVUNLCKCSTCURSETVAL_OFF  =0x00000003;	}

	/**
	 * Method for retrieving the current passive unlocking customization current setting value
	 * @return the integral value of PassiveUnlockingCustomizationCurrentSettingValue as defined at PassiveUnlockingCustomizationCurrentSettingValue.
	 * @exception VehicleDataUnavailableException if the value is not available
	 */
	public int getPassiveUnlockingCustomizationCurrentSettingValue() throws VehicleDataUnavailableException  {
		// This starts at 0, which equals PSVUNLCKCSTCURSETVAL_UNKNOWN. A missing service therefore
		// reads as UNKNOWN rather than raising an exception.
		int retValue = 0;
		try {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 849 with third argument 9, the same argument the other int getter uses.
		byte [] vehData = vehMgrSrv.getVehicleData(3,
				849,
				9);
			if ( vehData == null ) {
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// The raw int from byteArrayToInteger is returned as is. Mapping it to the constants
			// above is left to the caller.
			retValue = GMUtility.byteArrayToInteger(vehData);
		}
		} catch (RemoteException e){
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}      
	
	/**
	 * set handler on change to the passive unlocking customization current setting value
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void setOnPassiveUnlockingCustomizationCurrentSettingValueChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Registers on key 849, so the listener follows the value that
		// getPassiveUnlockingCustomizationCurrentSettingValue reads.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3,
				849,
            	listener);
		}
	}


	/**
	 * Remove handler on change to the passive unlocking customization current setting value
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void removeOnPassiveUnlockingCustomizationCurrentSettingValueChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Key 849, matching the set method, so this removes that registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
			3,
			849,
            	listener);
		}
	} 


	/**
	 * Method for retrieving whether any of the passive unlocking customization setting is available
	 * @return true if any of the passive unlocking customization setting available, false otherwise
	 * @exception VehicleDataUnavailableException if the value is not available
	 */
	public boolean getPassiveUnlockingCustomizationSettingAvailable() throws VehicleDataUnavailableException  {
		// False is the default, and it is also what comes back when there is no service.
		boolean retValue = false;
		try {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 850 follows straight after the current setting key 849 and is read as a boolean.
		byte [] vehData = vehMgrSrv.getVehicleData(3,
				850,
				5);
			if ( vehData == null ) {
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// byteArrayToBoolean turns the returned bytes into the result.
			retValue = GMUtility.byteArrayToBoolean(vehData);
		}
		} catch (RemoteException e){
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}      
	
	/**
	 * set handler on change to whether any of the passive unlocking customization setting is available
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void setOnPassiveUnlockingCustomizationSettingAvailableChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 850 links this listener to getPassiveUnlockingCustomizationSettingAvailable.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3,
				850,
            	listener);
		}
	}


	/**
	 * Remove handler on change to whether any of the passive unlocking customization setting is available
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void removeOnPassiveUnlockingCustomizationSettingAvailableChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Key 850 again, so this removes the registration made above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
			3,
			850,
            	listener);
		}
	} 


	//
	// End Passive Unlocking Customization Listeners
	//


	/**
	 * Method for retrieving whether the remote in vehicle reminder customization availability flag1 is valid
	 * @return true if the remote in vehicle reminder customization availability flag1 is found valid , false otherwise
	 * @exception VehicleDataUnavailableException if the value is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException  {
		// Starts at false. As with the other flag getters, a missing service returns this value
		// without an exception.
		boolean retValue = false;
		try {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Keys 864 to 866 hold remote in vehicle reminder flags 1 to 3, so flag N uses 863 plus N.
		// This run starts fresh and does not continue from 850.
		byte [] vehData = vehMgrSrv.getVehicleData(3,
				864,
				5);
			if ( vehData == null ) {
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Decoded as a boolean, like every other availability flag in this class.
			retValue = GMUtility.byteArrayToBoolean(vehData);
		}
		} catch (RemoteException e){
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}      
	
	/**
	 * set handler on change to the remote in vehicle reminder customization availability flag1
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag1ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 864 links this listener to flag 1 of the reminder flags.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3,
				864,
            	listener);
		}
	}


	/**
	 * Remove handler on change to the remote in vehicle reminder customization availability flag 1
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void removeOnRemoteInVehicleReminderCustomizationAvailabilityFlag1ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses key 864, as in the set method, so the flag 1 registration is addressed.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
			3,
			864,
            	listener);
		}
	} 


	/**
	 * Method for retrieving whether the remote in vehicle reminder customization availability flag2 is valid
	 * @return true if the remote in vehicle reminder customization availability flag2 is found valid , false otherwise
	 * @exception VehicleDataUnavailableException if the value is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 865 is 863 plus 2.
		byte [] vehData = vehMgrSrv.getVehicleData(3,
				865,
				5);
			if ( vehData == null ) {
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// A null reply has already thrown above, so only real data reaches this conversion.
			retValue = GMUtility.byteArrayToBoolean(vehData);
		}
		} catch (RemoteException e){
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}      
	
	/**
	 * set handler on change to the remote in vehicle reminder customization availability flag2
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag2ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Registers on key 865, matching getRemoteInVehicleReminderCustomizationAvailabilityFlag2.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3,
				865,
            	listener);
		}
	}


	/**
	 * Remove handler on change to the remote in vehicle reminder customization availability flag 2
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void removeOnRemoteInVehicleReminderCustomizationAvailabilityFlag2ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Key 865 again, matching the set method for flag 2.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
			3,
			865,
            	listener);
		}
	} 


	/**
	 * Method for retrieving whether the remote in vehicle reminder customization availability flag3 is valid
	 * @return true if the remote in vehicle reminder customization availability flag3 is found valid , false otherwise
	 * @exception VehicleDataUnavailableException if the value is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 866 is 863 plus 3, the last key in the reminder flag run.
		byte [] vehData = vehMgrSrv.getVehicleData(3,
				866,
				5);
			if ( vehData == null ) {
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Decoded as a boolean, like the other reminder flags.
			retValue = GMUtility.byteArrayToBoolean(vehData);
		}
		} catch (RemoteException e){
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}      
	
	/**
	 * set handler on change to the remote in vehicle reminder customization availability flag3
	 * @param listener The OnVehicleDataChangedListener
	 */
	public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag3ChangedListener (OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
		// Key 866 ties this listener to the value that
		// getRemoteInVehicleReminderCustomizationAvailabilityFlag3 reads. If the service is null,
		// nothing is registered.
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3,
				866,
            	listener);
		}
	}


}
