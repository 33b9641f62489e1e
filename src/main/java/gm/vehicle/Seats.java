/*
 * Exposes a fixed set of seat-massage values from the vehicle manager service, each one addressed
 * by the pair (34, item), where item runs from 1600 to 1615 for the integer values and is 1682 for
 * the one boolean value. Every getter looks the service up through the VehicleMgrSrvProxy
 * singleton on each call, asks it for raw bytes with getVehicleData, and converts those bytes with
 * GMUtility. Each value also has a set/remove pair that passes a change listener for the same pair
 * to the single VehicleDataChangedListenerHandler owned by this instance. No call order is
 * required, because every method fetches the service itself.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Every public value follows one pattern: a getter, a set-listener method and a remove-listener
 * method, all using the same item number, so adding a value means copying all three and changing
 * that number in each.
 */
public class Seats {
    /**
     * Log tag for the RemoteException entries that the getters write before they convert the
     * failure into VehicleDataUnavailableException.
     */
    private static final String TAG = "Seats";

    IVehicleManagerService mVehMgrSrv;
    /**
     * Created once per Seats object and used by every set/remove listener method here, so two
     * Seats objects each have their own handler.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    public Seats() {
    	// The service is looked up once when the object is built, but the reference is not stored;
    	// each method below repeats the lookup through the singleton.
    	VehicleMgrSrvProxy lVehicleMgrSrvProxy = VehicleMgrSrvProxy.getInstance();
        lVehicleMgrSrvProxy.getService();
    }

    
    /*
      LeftFrontSeatMassagePriorityType1
    */
    public int getLeftFrontSeatMassagePriorityType1() throws VehicleDataUnavailableException{
    	// Stays 0 when the proxy has no service, so a missing service gives 0 with no exception,
    	// while a present service with no data throws instead.
    	int retValue=0;
		try{
			// Fetched on every call rather than cached, so the getter always uses whatever service
			// the proxy holds at that moment.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				
				// Arguments are the group 34, the item 1600 and the value 3 passed as the third
				// argument; the listener methods for this value pass the same 34 and 1600 but have
				// no third argument.
				byte [] vehData = vehMgrSrv.getVehicleData(34, 1600, 3);
				   
				// A null array means the service is reachable but has no data for this item yet;
				// the caller gets the checked exception instead of a made-up 0.
				if (vehData == null) {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			   	
    			// The raw bytes go to GMUtility for conversion; the byte array is not checked for
    			// length here, so any length check lives in GMUtility.byteArrayToInteger.
    			retValue = GMUtility.byteArrayToInteger(vehData);
			}
		  }catch(RemoteException e)
		  {
			 // The full stack trace is written to the log here because the exception thrown next
			 // does not carry the RemoteException as its cause.
			 Log.e(TAG, "RemoteException", e);
			 // Callers only ever see VehicleDataUnavailableException, both for a failed binder
			 // call and for missing data, with the same message in each case.
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			 
		  }
		
    	// Reached either with the converted value or with the default 0 when the service was null.
    	return retValue;
    }
		
		
    /**
     * Registers a listener for item 1600, the item read by the getter above, so the listener
     * follows the same value.
     */
    public void setOnLeftFrontSeatMassagePriorityType1ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv)
		{
			// If the service is null nothing happens and no error is reported, so a listener set
			// before the service is available is not registered.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 34, 1600, listener);
		}
    }

    /**
     * Counterpart of the set method above; it passes the same group 34 and item 1600, so the pair
     * must match the registration for removal to reach the same entry.
     */
    public void removeOnLeftFrontSeatMassagePriorityType1ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	// With no service this returns quietly, the same as the set method, so a set and a remove
    	// made while the service is missing both do nothing.
    	if(null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 34, 1600, listener);
		}
    }

    /*
      LeftFrontSeatMassagePriorityType2
    */
    public int getLeftFrontSeatMassagePriorityType2() throws VehicleDataUnavailableException{
    	int retValue=0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				
				// Item 1601, one above Type1; the item number for TypeN is 1599 + N, so Type2
				// gives 1601 and Type15 gives 1614.
				byte [] vehData = vehMgrSrv.getVehicleData(34, 1601, 3);
				   
				if (vehData == null) {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			   	
    			// Same integer conversion as Type1, with the same third argument 3 in the request.
    			retValue = GMUtility.byteArrayToInteger(vehData);
			}
		  }catch(RemoteException e)
		  {
			 Log.e(TAG, "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			 
		  }
		
    	return retValue;
    }
		
		
    public void setOnLeftFrontSeatMassagePriorityType2ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv)
		{
			// Uses item 1601 to match getLeftFrontSeatMassagePriorityType2, so changes to that
			// value reach this listener.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 34, 1601, listener);
		}
    }

    public void removeOnLeftFrontSeatMassagePriorityType2ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if(null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 34, 1601, listener);
		}
    }

    /*
      LeftFrontSeatMassagePriorityType3
    */
    public int getLeftFrontSeatMassagePriorityType3() throws VehicleDataUnavailableException{
    	int retValue=0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				
				// Item 1602, which is 1599 + 3 for Type3.
				byte [] vehData = vehMgrSrv.getVehicleData(34, 1602, 3);
				   
				if (vehData == null) {
				    // A null array throws here while a null service earlier falls through to the
				    // default 0; the two "no data" cases behave differently for callers.
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			   	
    			retValue = GMUtility.byteArrayToInteger(vehData);
			}
		  }catch(RemoteException e)
		  {
			 Log.e(TAG, "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			 
		  }
		
    	return retValue;
    }
		
		
    public void setOnLeftFrontSeatMassagePriorityType3ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv)
		{
			// Listener key (34, 1602) matches the Type3 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 34, 1602, listener);
		}
    }

    public void removeOnLeftFrontSeatMassagePriorityType3ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if(null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 34, 1602, listener);
		}
    }

    /*
      LeftFrontSeatMassagePriorityType4
    */
    public int getLeftFrontSeatMassagePriorityType4() throws VehicleDataUnavailableException{
    	int retValue=0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				
				// Item 1603, which is 1599 + 4 for Type4.
				byte [] vehData = vehMgrSrv.getVehicleData(34, 1603, 3);
				   
				if (vehData == null) {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			   	
    			retValue = GMUtility.byteArrayToInteger(vehData);
			}
		  }catch(RemoteException e)
		  {
			 Log.e(TAG, "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			 
		  }
		
    	return retValue;
    }
		
		
    public void setOnLeftFrontSeatMassagePriorityType4ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv)
		{
			// Listener key (34, 1603) matches the Type4 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 34, 1603, listener);
		}
    }

    public void removeOnLeftFrontSeatMassagePriorityType4ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if(null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 34, 1603, listener);
		}
    }

    /*
      LeftFrontSeatMassagePriorityType5
    */
    public int getLeftFrontSeatMassagePriorityType5() throws VehicleDataUnavailableException{
    	int retValue=0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				
				// Item 1604, which is 1599 + 5 for Type5.
				byte [] vehData = vehMgrSrv.getVehicleData(34, 1604, 3);
				   
				if (vehData == null) {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			   	
    			retValue = GMUtility.byteArrayToInteger(vehData);
			}
		  }catch(RemoteException e)
		  {
			 Log.e(TAG, "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			 
		  }
		
    	return retValue;
    }
		
		
    public void setOnLeftFrontSeatMassagePriorityType5ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv)
		{
			// Listener key (34, 1604) matches the Type5 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 34, 1604, listener);
		}
    }

    public void removeOnLeftFrontSeatMassagePriorityType5ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if(null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 34, 1604, listener);
		}
    }

    /*
      LeftFrontSeatMassagePriorityType6
    */
    public int getLeftFrontSeatMassagePriorityType6() throws VehicleDataUnavailableException{
    	int retValue=0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				
				// Item 1605, which is 1599 + 6 for Type6.
				byte [] vehData = vehMgrSrv.getVehicleData(34, 1605, 3);
				   
				if (vehData == null) {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			   	
    			retValue = GMUtility.byteArrayToInteger(vehData);
			}
		  }catch(RemoteException e)
		  {
			 Log.e(TAG, "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			 
		  }
		
    	return retValue;
    }
		
		
    public void setOnLeftFrontSeatMassagePriorityType6ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv)
		{
			// Listener key (34, 1605) matches the Type6 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 34, 1605, listener);
		}
    }

    public void removeOnLeftFrontSeatMassagePriorityType6ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if(null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 34, 1605, listener);
		}
    }

    /*
      LeftFrontSeatMassagePriorityType7
    */
    public int getLeftFrontSeatMassagePriorityType7() throws VehicleDataUnavailableException{
    	int retValue=0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				
				// Item 1606, which is 1599 + 7 for Type7.
				byte [] vehData = vehMgrSrv.getVehicleData(34, 1606, 3);
				   
				if (vehData == null) {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			   	
    			retValue = GMUtility.byteArrayToInteger(vehData);
			}
		  }catch(RemoteException e)
		  {
			 Log.e(TAG, "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			 
		  }
		
    	return retValue;
    }
		
		
    public void setOnLeftFrontSeatMassagePriorityType7ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv)
		{
			// Listener key (34, 1606) matches the Type7 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 34, 1606, listener);
		}
    }

    public void removeOnLeftFrontSeatMassagePriorityType7ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if(null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 34, 1606, listener);
		}
    }

    /*
      LeftFrontSeatMassagePriorityType8
    */
    public int getLeftFrontSeatMassagePriorityType8() throws VehicleDataUnavailableException{
    	int retValue=0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				
				// Item 1607, which is 1599 + 8 for Type8.
				byte [] vehData = vehMgrSrv.getVehicleData(34, 1607, 3);
				   
				if (vehData == null) {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			   	
    			retValue = GMUtility.byteArrayToInteger(vehData);
			}
		  }catch(RemoteException e)
		  {
			 Log.e(TAG, "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			 
		  }
		
    	return retValue;
    }
		
		
    public void setOnLeftFrontSeatMassagePriorityType8ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv)
		{
			// Listener key (34, 1607) matches the Type8 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 34, 1607, listener);
		}
    }

    public void removeOnLeftFrontSeatMassagePriorityType8ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if(null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 34, 1607, listener);
		}
    }

    /*
      LeftFrontSeatMassagePriorityType9
    */
    public int getLeftFrontSeatMassagePriorityType9() throws VehicleDataUnavailableException{
    	int retValue=0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				
				// Item 1608, which is 1599 + 9 for Type9.
				byte [] vehData = vehMgrSrv.getVehicleData(34, 1608, 3);
				   
				if (vehData == null) {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			   	
    			retValue = GMUtility.byteArrayToInteger(vehData);
			}
		  }catch(RemoteException e)
		  {
			 Log.e(TAG, "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			 
		  }
		
    	return retValue;
    }
		
		
    public void setOnLeftFrontSeatMassagePriorityType9ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv)
		{
			// Listener key (34, 1608) matches the Type9 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 34, 1608, listener);
		}
    }

    public void removeOnLeftFrontSeatMassagePriorityType9ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if(null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 34, 1608, listener);
		}
    }

    /*
      LeftFrontSeatMassagePriorityType10
    */
    public int getLeftFrontSeatMassagePriorityType10() throws VehicleDataUnavailableException{
    	int retValue=0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				
				// Item 1609, which is 1599 + 10 for Type10.
				byte [] vehData = vehMgrSrv.getVehicleData(34, 1609, 3);
				   
				if (vehData == null) {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			   	
    			retValue = GMUtility.byteArrayToInteger(vehData);
			}
		  }catch(RemoteException e)
		  {
			 Log.e(TAG, "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			 
		  }
		
    	return retValue;
    }
		
		
    public void setOnLeftFrontSeatMassagePriorityType10ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv)
		{
			// Listener key (34, 1609) matches the Type10 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 34, 1609, listener);
		}
    }

    public void removeOnLeftFrontSeatMassagePriorityType10ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if(null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 34, 1609, listener);
		}
    }

    /*
      LeftFrontSeatMassagePriorityType11
    */
    public int getLeftFrontSeatMassagePriorityType11() throws VehicleDataUnavailableException{
    	int retValue=0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				
				// Item 1610, which is 1599 + 11 for Type11.
				byte [] vehData = vehMgrSrv.getVehicleData(34, 1610, 3);
				   
				if (vehData == null) {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			   	
    			retValue = GMUtility.byteArrayToInteger(vehData);
			}
		  }catch(RemoteException e)
		  {
			 Log.e(TAG, "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			 
		  }
		
    	return retValue;
    }
		
		
    public void setOnLeftFrontSeatMassagePriorityType11ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv)
		{
			// Listener key (34, 1610) matches the Type11 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 34, 1610, listener);
		}
    }

    public void removeOnLeftFrontSeatMassagePriorityType11ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if(null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 34, 1610, listener);
		}
    }

    /*
      LeftFrontSeatMassagePriorityType12
    */
    public int getLeftFrontSeatMassagePriorityType12() throws VehicleDataUnavailableException{
    	int retValue=0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				
				// Item 1611, which is 1599 + 12 for Type12.
				byte [] vehData = vehMgrSrv.getVehicleData(34, 1611, 3);
				   
				if (vehData == null) {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			   	
    			retValue = GMUtility.byteArrayToInteger(vehData);
			}
		  }catch(RemoteException e)
		  {
			 Log.e(TAG, "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			 
		  }
		
    	return retValue;
    }
		
		
    public void setOnLeftFrontSeatMassagePriorityType12ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv)
		{
			// Listener key (34, 1611) matches the Type12 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 34, 1611, listener);
		}
    }

    public void removeOnLeftFrontSeatMassagePriorityType12ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if(null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 34, 1611, listener);
		}
    }

    /*
      LeftFrontSeatMassagePriorityType13
    */
    public int getLeftFrontSeatMassagePriorityType13() throws VehicleDataUnavailableException{
    	int retValue=0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				
				// Item 1612, which is 1599 + 13 for Type13.
				byte [] vehData = vehMgrSrv.getVehicleData(34, 1612, 3);
				   
				if (vehData == null) {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			   	
    			retValue = GMUtility.byteArrayToInteger(vehData);
			}
		  }catch(RemoteException e)
		  {
			 Log.e(TAG, "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			 
		  }
		
    	return retValue;
    }
		
		
    public void setOnLeftFrontSeatMassagePriorityType13ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv)
		{
			// Listener key (34, 1612) matches the Type13 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 34, 1612, listener);
		}
    }

    public void removeOnLeftFrontSeatMassagePriorityType13ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if(null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 34, 1612, listener);
		}
    }

    /*
      LeftFrontSeatMassagePriorityType14
    */
    public int getLeftFrontSeatMassagePriorityType14() throws VehicleDataUnavailableException{
    	int retValue=0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				
				// Item 1613, which is 1599 + 14 for Type14.
				byte [] vehData = vehMgrSrv.getVehicleData(34, 1613, 3);
				   
				if (vehData == null) {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			   	
    			retValue = GMUtility.byteArrayToInteger(vehData);
			}
		  }catch(RemoteException e)
		  {
			 Log.e(TAG, "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			 
		  }
		
    	return retValue;
    }
		
		
    public void setOnLeftFrontSeatMassagePriorityType14ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv)
		{
			// Listener key (34, 1613) matches the Type14 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 34, 1613, listener);
		}
    }

    public void removeOnLeftFrontSeatMassagePriorityType14ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if(null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 34, 1613, listener);
		}
    }

    /*
      LeftFrontSeatMassagePriorityType15
    */
    public int getLeftFrontSeatMassagePriorityType15() throws VehicleDataUnavailableException{
    	int retValue=0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				
				// Item 1614, which is 1599 + 15 for Type15, the last of the numbered types.
				byte [] vehData = vehMgrSrv.getVehicleData(34, 1614, 3);
				   
				if (vehData == null) {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			   	
    			retValue = GMUtility.byteArrayToInteger(vehData);
			}
		  }catch(RemoteException e)
		  {
			 Log.e(TAG, "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			 
		  }
		
    	return retValue;
    }
		
		
    public void setOnLeftFrontSeatMassagePriorityType15ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv)
		{
			// Listener key (34, 1614) matches the Type15 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 34, 1614, listener);
		}
    }

    public void removeOnLeftFrontSeatMassagePriorityType15ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if(null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 34, 1614, listener);
		}
    }

    /*
      LeftFrontSeatMassagePriorityMaximumDisplayValue
    */
    public int getLeftFrontSeatMassagePriorityMaximumDisplayValue() throws VehicleDataUnavailableException{
    	int retValue=0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				
				// Item 1615 is the next number after Type15's 1614 and is read with the same third
				// argument 3 and the same integer conversion as the numbered types.
				byte [] vehData = vehMgrSrv.getVehicleData(34, 1615, 3);
				   
				if (vehData == null) {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			   	
    			// Returned as a plain int like the numbered types; nothing here relates it to the
    			// values returned by the Type getters.
    			retValue = GMUtility.byteArrayToInteger(vehData);
			}
		  }catch(RemoteException e)
		  {
			 Log.e(TAG, "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			 
		  }
		
    	return retValue;
    }
		
		
    public void setOnLeftFrontSeatMassagePriorityMaximumDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv)
		{
			// Listener key (34, 1615) matches getLeftFrontSeatMassagePriorityMaximumDisplayValue.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 34, 1615, listener);
		}
    }

    public void removeOnLeftFrontSeatMassagePriorityMaximumDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if(null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 34, 1615, listener);
		}
    }

    /*
      DriverSeatMassagePriorityUnusedandReserved
    */
    public boolean getDriverSeatMassagePriorityUnusedandReserved() throws VehicleDataUnavailableException{
    	// Defaults to false, so a missing service makes this getter return false without throwing,
    	// just as the integer getters return 0.
    	boolean retValue=false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				
				// Item 1682 lies outside the 1600 to 1615 run, and the third argument here is 5
				// rather than the 3 used by every integer getter.
				byte [] vehData = vehMgrSrv.getVehicleData(34, 1682, 5);
				   
				if (vehData == null) {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			   	
				// Converted with GMUtility.byteArrayToBoolean instead of byteArrayToInteger, so
				// the result is a boolean rather than an int.
				retValue = GMUtility.byteArrayToBoolean (vehData);
			}
		  }catch(RemoteException e)
		  {
			 Log.e(TAG, "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			 
		  }
		
    	return retValue;
    }
		
		
    public void setOnDriverSeatMassagePriorityUnusedandReservedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv)
		{
			// The listener key (34, 1682) carries no counterpart to the 5 passed by the getter,
			// because the listener methods take only the group and the item.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 34, 1682, listener);
		}
    }

    public void removeOnDriverSeatMassagePriorityUnusedandReservedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if(null != vehMgrSrv)
		{
			// Removal must use item 1682 to match the registration above; as with every remove
			// here, a missing service makes it do nothing without reporting an error.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 34, 1682, listener);
		}
    }

}
