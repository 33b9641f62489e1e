/*
 * Exposes a fixed set of vehicle security signals as getters and as change-listener registration:
 * a lock status, two long data values, the two masks that go with them, and a passive entry
 * challenge. Each signal is addressed by the same first id 13 plus its own id. Every method asks
 * VehicleMgrSrvProxy for the service at call time rather than keeping it, so if the service dies
 * and comes back, the next call finds it again. Getters turn the returned byte array into an int
 * or long through GMUtility. A null payload and a RemoteException both become
 * VehicleDataUnavailableException. The listener methods pass the same ids to one handler held by
 * each instance.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Security {
    /**
     * Tag for the Log.e entries written when a binder call fails.
     */
    private final static String TAG = "Security";
    
    /**
     * Each Security object owns its own handler, so add and remove calls for a listener go to the
     * handler of the object they are made on.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler=new VehicleDataChangedListenerHandler();

	IVehicleManagerService mVehMgrSrv;
	
    public Security()
    {
    	// The result is dropped; the call only primes the proxy's cached binder and death link. If
    	// the service is not up yet, nothing fails here and later calls retry the lookup.
    	VehicleMgrSrvProxy.getInstance().getService();
    }
    
    /**
     *  Status Message Protected E Scll Lock Status
     *  This is lock status from passive entry lock switches or from Security Message transmission from RKE module.
     *  Range:
     *    0:  LOCK: 
         scll lock
     *    1:  UNKNOWN: 
         status of scll lock is uknown
     *    2:  LOCK_UNSUCCESSFUL: 
         scll tried to lock but vehicle was left unlocked
     *    3:  UNLOCK_UNSUCCESSFUL: 
         scll tried to unlock but vehicle was left locked
     *    4:  UNLOCK: 
         scll unlock
     *    5:  UNLOCK_PASSWORD_LEARNED: 
         scll unlock with password learned at this unlock
     *    6:  RESERVED: 
         reserved
     */
	public static class StatusMessageProtectedESCLLockStatus {
        /**
         * Codes that getStatusMessageProtectedESCLLockStatus can return; per the Javadoc, 6 is
         * reserved.
         */
        public final static int SMP_ESCLLCKSTAT_LOCK = 0;
        public final static int SMP_ESCLLCKSTAT_UNKNOWN = 1;
        public final static int SMP_ESCLLCKSTAT_LOCK_UNSUCCESSFUL = 2;
        public final static int SMP_ESCLLCKSTAT_UNLOCK_UNSUCCESSFUL = 3;
        public final static int SMP_ESCLLCKSTAT_UNLOCK = 4;
        public final static int SMP_ESCLLCKSTAT_UNLOCK_PASSWORD_LEARNED = 5;
        public final static int SMP_ESCLLCKSTAT_RESERVED = 6;
    }

	/**
     * Getter for StatusMessageProtectedESCLLockStatus.
     * @return the StatusMessageProtectedESCLLockStatus
     */
    public int getStatusMessageProtectedESCLLockStatus() throws VehicleDataUnavailableException{
    	// Stays 0 when the proxy has no service, so that case returns 0 instead of throwing.
    	int retValue = 0;
    	
        try {
            // Fetched fresh on each call so that, after the proxy clears its cache on service
            // death, a restarted service is found again.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Type code 9 appears in every int getter here and 8 in every long getter, so the
                // converter used below must match the code passed.
                byte[] vehData = vehMgrSrv.getVehicleData(13,403,9);   // 403:STATUSMESSAGEPROTECTEDESCLLOCKSTATUS 9:enumType
                // A null payload means the signal has no value yet, and it is reported the same
                // way as a binder failure.
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus") ;
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData) ;
                }
            }
        } catch (RemoteException e) {
            // The RemoteException is logged with its stack trace here, because the exception
            // thrown next is built from the message alone and does not carry it as a cause.
            Log.e(TAG, "RemoteException", e);
            // Callers therefore handle a single checked exception type for both missing data and
            // binder failure.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus") ;
        }
        
        
    	return retValue;
    }
    
	/**
     * Add StatusMessageProtectedESCLLockStatus OnVehicleDataChangedListener
     * @param listener The StatusMessageProtectedESCLLockStatus listener
     */
    public void setOnStatusMessageProtectedESCLLockStatusChangedListener(OnVehicleDataChangedListener listener){
        // With no service, the method returns without registering and without any error, so the
        // listener never fires.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The ids 13 and 403 must match those in the getter so the listener follows the same
            // signal.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 13,403,listener);
        }
    }
    
	/**
     * Remove StatusMessageProtectedESCLLockStatus OnVehicleDataChangedListener
     * @param listener The StatusMessageProtectedESCLLockStatus listener
     */
    public void removeOnStatusMessageProtectedESCLLockStatusChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // Removal must use the same ids as registration; with no service, nothing is removed.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 13,403,listener);
        
        }
    }
    
	/**
     *  Unlock Key Store Cryptographic Data1
     *  This is used for system name, passcode
    */
    /**
     * Getter for UnlockKeyStoreCryptographicData1.
     * @return the UnlockKeyStoreCryptographicData1
     */
    public long getUnlockKeyStoreCryptographicData1() throws VehicleDataUnavailableException{
    	// Stays 0 when the service is unavailable; a long is used because this signal is read with
    	// byteArrayToLong.
    	long retValue = 0;
    	
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Type code 8 goes with the long conversion below, as in the other long getters.
                byte[] vehData = vehMgrSrv.getVehicleData(13,1091,8);   // 1091:UNLOCKKEYSTORECRYPTOGRAPHICDATA1 8:enumType
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus") ;
                } else {
                    // The whole payload is folded into one long, so the value may be wider than an
                    // int.
                    retValue = GMUtility.byteArrayToLong(vehData) ;
                }
            }   
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
            // Same mapping as the other getters: the binder failure is logged, then rethrown as
            // the checked exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus") ;
        }
        
    	return retValue;
    }
    
	/**
     * Add UnlockKeyStoreCryptographicData1 OnVehicleDataChangedListener
     * @param listener The UnlockKeyStoreCryptographicData1 listener
     */
    public void setOnUnlockKeyStoreCryptographicData1ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // Same ids as getUnlockKeyStoreCryptographicData1, so the listener tracks that value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 13,1091,listener);
        }
    }
    
	/**
     * Remove UnlockKeyStoreCryptographicData1 OnVehicleDataChangedListener
     * @param listener The UnlockKeyStoreCryptographicData1 listener
     */
    public void removeOnUnlockKeyStoreCryptographicData1ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // Ids must match the registration call above for the handler to find the entry.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 13,1091,listener);
        
        }
    }
    
	/**
     *  UNLOCK KEY STORE CRYPTOGRAPHIC DATA1 MASK
     *    00:  DONT_USE_DATA: 
         unlock key store cryptographic data1 contains no data
     *    01:  USE_DATA: 
         security module then uses unlock key store cryptographic data 1
     */
	public static class UnlockKeyStoreCryptographicData1Mask {
        /**
         * Per the Javadoc, 0 means data1 holds nothing and 1 means the data1 value is to be used;
         * getUnlockKeyStoreCryptographicData1Mask returns one of these.
         */
        public final static int ULCKKYSTRCRPTODT1M_DONT_USE_DATA = 0;
        public final static int ULCKKYSTRCRPTODT1M_USE_DATA = 1;
    }

	/**
     * Getter for UnlockKeyStoreCryptographicData1Mask.
     * @return the UnlockKeyStoreCryptographicData1Mask
     */
    public int getUnlockKeyStoreCryptographicData1Mask() throws VehicleDataUnavailableException{
    	int retValue = 0;
    	
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Id 1092 is the mask for id 1091, read as an int with type code 9.
                byte[] vehData = vehMgrSrv.getVehicleData(13,1092,9);   // 1092:UNLOCKKEYSTORECRYPTOGRAPHICDATA1MASK 9:enumType
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus") ;
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData) ;
                }
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus") ;
        }
        
        
    	return retValue;
    }
    
	/**
     * Add UnlockKeyStoreCryptographicData1Mask OnVehicleDataChangedListener
     * @param listener The UnlockKeyStoreCryptographicData1Mask listener
     */
    public void setOnUnlockKeyStoreCryptographicData1MaskChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // Listens on the mask id 1092, not on the data id 1091; the two are registered
            // separately.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 13,1092,listener);
        }
    }
    
	/**
     * Remove UnlockKeyStoreCryptographicData1Mask OnVehicleDataChangedListener
     * @param listener The UnlockKeyStoreCryptographicData1Mask listener
     */
    public void removeOnUnlockKeyStoreCryptographicData1MaskChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // With no service, the listener stays registered in the handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 13,1092,listener);
        
        }
    }
    
	/**
     *  Unlock Key Store Cryptographic Data2
     *  This allows use of roll code for system name and passcode
     *  this parameter is filled with unlock key store cryptographic data 2
    */
    /**
     * Getter for UnlockKeyStoreCryptographicData2.
     * @return the UnlockKeyStoreCryptographicData2
     */
    public long getUnlockKeyStoreCryptographicData2() throws VehicleDataUnavailableException{
    	// Stays 0 when no service is bound.
    	long retValue = 0;
    	
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Type code 8 is paired with byteArrayToLong below.
                byte[] vehData = vehMgrSrv.getVehicleData(13,1093,8);   // 1093:UNLOCKKEYSTORECRYPTOGRAPHICDATA2 8:enumType
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus") ;
                } else {
                    retValue = GMUtility.byteArrayToLong(vehData) ;
                }
            }   
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus") ;
        }
        
    	return retValue;
    }
    
	/**
     * Add UnlockKeyStoreCryptographicData2 OnVehicleDataChangedListener
     * @param listener The UnlockKeyStoreCryptographicData2 listener
     */
    public void setOnUnlockKeyStoreCryptographicData2ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // Same ids as getUnlockKeyStoreCryptographicData2.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 13,1093,listener);
        }
    }
    
	/**
     * Remove UnlockKeyStoreCryptographicData2 OnVehicleDataChangedListener
     * @param listener The UnlockKeyStoreCryptographicData2 listener
     */
    public void removeOnUnlockKeyStoreCryptographicData2ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // Must use the same ids as the registration call above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 13,1093,listener);
        
        }
    }
    
	/**
     *  UNLOCK KEY STORE CRYPTOGRAPHIC DATA2 MASK
     *    00:  DONT_USE_DATA: 
         unlock key store cryptographic data 2 contains no data
     *    01:  USE_DATA: 
         security module then uses unlock key store cryptographic data 2
     */
	public static class UnlockKeyStoreCryptographicData2Mask {
        /**
         * Per the Javadoc, 0 means data2 holds nothing and 1 means data2 is to be used;
         * getUnlockKeyStoreCryptographicData2Mask returns one of these.
         */
        public final static int ULCKKYSTRCRPTODT2M_DONT_USE_DATA = 0;
        public final static int ULCKKYSTRCRPTODT2M_USE_DATA = 1;
    }

	/**
     * Getter for UnlockKeyStoreCryptographicData2Mask.
     * @return the UnlockKeyStoreCryptographicData2Mask
     */
    public int getUnlockKeyStoreCryptographicData2Mask() throws VehicleDataUnavailableException{
    	int retValue = 0;
    	
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Id 1094 is the mask for id 1093, read as an int with type code 9.
                byte[] vehData = vehMgrSrv.getVehicleData(13,1094,9);   // 1094:UNLOCKKEYSTORECRYPTOGRAPHICDATA2MASK 9:enumType
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus") ;
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData) ;
                }
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus") ;
        }
        
        
    	return retValue;
    }
    
	/**
     * Add UnlockKeyStoreCryptographicData2Mask OnVehicleDataChangedListener
     * @param listener The UnlockKeyStoreCryptographicData2Mask listener
     */
    public void setOnUnlockKeyStoreCryptographicData2MaskChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // Registers on the mask id 1094, separately from the data2 listener on 1093.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 13,1094,listener);
        }
    }
    
	/**
     * Remove UnlockKeyStoreCryptographicData2Mask OnVehicleDataChangedListener
     * @param listener The UnlockKeyStoreCryptographicData2Mask listener
     */
    public void removeOnUnlockKeyStoreCryptographicData2MaskChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // With no service, nothing is removed.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 13,1094,listener);
        
        }
    }
    
	/**
     *  Passive Entry Challenge
     *  Signals to key-fob that car is present.
     */
    /**
     * Getter for PassiveEntryChallenge.
     * @return the PassiveEntryChallenge
     */
    public long getPassiveEntryChallenge() throws VehicleDataUnavailableException{
    	// Stays 0 when no service is bound.
    	long retValue = 0;
    	
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Read as a long with type code 8, like the other long signals here.
                byte[] vehData = vehMgrSrv.getVehicleData(13,1684,8);   // 1684:PASSIVEENTRYCHALLENGE 8:enumType
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus") ;
                } else {
                    retValue = GMUtility.byteArrayToLong(vehData) ;
                }
            }   
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus") ;
        }
        
    	return retValue;
    }
    
	/**
     * Add PassiveEntryChallenge OnVehicleDataChangedListener
     * @param listener The PassiveEntryChallenge listener
     */
    public void setOnPassiveEntryChallengeChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // Same ids as getPassiveEntryChallenge, so the listener reports changes to that value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 13,1684,listener);
        }
    }
    
	/**
     * Remove PassiveEntryChallenge OnVehicleDataChangedListener
     * @param listener The PassiveEntryChallenge listener
     */
    public void removeOnPassiveEntryChallengeChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // Ids must match the registration call above for the listener to be found and removed.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 13,1684,listener);
        
        }
    }
    
}
