/*
 * Reads a block of customization signals from vehicle data file definition 3, offsets 117 through
 * 129, and exposes them as typed getters with change-listener registration. Every getter looks up
 * the vehicle manager service afresh through VehicleMgrSrvProxy, asks it for a byte slice by
 * definition, offset and length, and converts that slice with GMUtility into a boolean or an int.
 * The two int signals are meant to be compared with the constants in the nested
 * CurrentSettingValue classes. Listener methods pass the same definition and offset to the one
 * VehicleDataChangedListenerHandler held by the instance, so each getter and its listener pair
 * must always name the same offset.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Customization {
    /**
     * Created with the object and never reassigned, so every set and remove call on this instance
     * goes through this same handler. A listener registered through one Customization instance is
     * handed to that instance's handler, not to a handler on another instance.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Customization
     * 
     * { VehicleDataFileDefinition = 3; StartOffset = 117; Length = 5; VehicleDataType = Boolean; Name = CUSTOMMODESTEERINGCUSTOMIZATIONAVAILABILITYFLAG6; }; 
     *
     * @return the value, or false if the vehicle manager service is not available
     * @throws VehicleDataUnavailableException if the data has not arrived from the bus
     */  
    public boolean getCustomModeSteeringCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        // Starts as false so that a missing service returns false without an exception. As a
        // result, a caller cannot tell a service that is not available from a genuine false
        // reading.
        boolean retValue = false; 
        try {
            // The service is looked up on every call and never cached in a field. A service that
            // becomes available after this object was built is therefore used on the next read
            // without recreating anything.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The arguments are file definition, start offset and length, and they match the
                // Javadoc block above: 3, 117 and 5. The matching set and remove methods use the
                // same offset, 117. Changing the offset here alone would make reads and change
                // events refer to different signals.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 117, 5);
                // A null slice means the service answered but holds nothing for this offset yet.
                // This case throws, while a missing service returns false, so the two situations
                // are told apart by exception versus return value.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
					// Turning the slice into a boolean is left entirely to GMUtility. This method
					// does no length or content check on vehData first.
					retValue = (GMUtility.byteArrayToBoolean(vehData));
                }
            }
        } catch (android.os.RemoteException e) {
            // The remote failure is logged with its stack trace under the tag Customization before
            // it is translated.
            Log.e("Customization","RemoteException",e);    
            // The RemoteException becomes the same exception type and message as the null-data
            // case, so callers handle one failure type for both. The original exception is not
            // passed as a cause and survives only in the log.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");       
        }
        // Reached only when no exception was thrown. It returns false if the service was absent,
        // otherwise the converted flag.
        return retValue;
    }   

    /**
     * Set a listener for the CustomModeSteeringCustomizationAvailabilityFlag6 changed event.
     * 
     * @param listener the listener
     */
    public void setOnCustomModeSteeringCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        // Registration uses the same per-call service lookup as the getters. If the service is
        // null, the call does nothing: no error, no queued retry. The caller must register again
        // once the service exists.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Only the definition and offset identify the signal here; the length the getter uses
            // is not passed. Offset 117 is therefore the only link between this listener and
            // getCustomModeSteeringCustomizationAvailabilityFlag6.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 117, listener);
        }
    }
    /**
     * Remove a listener for the CustomModeSteeringCustomizationAvailabilityFlag6 changed event.
     * 
     * @param listener the listener
     */
    public void removeOnCustomModeSteeringCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        // The null-service rule is the same as for registration. With no service, removal is
        // skipped silently, and a listener registered earlier stays with the handler and may keep
        // receiving events.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // It must pass the same offset, 117, and the same listener object as the earlier set
            // call so the handler can match the registration to remove.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 117, listener);
        }
    }

    /**
     * Customization
     * 
     * { VehicleDataFileDefinition = 3; StartOffset = 118; Length = 5; VehicleDataType = Boolean; Name = CUSTOMMODESTEERINGCUSTOMIZATIONAVAILABILITYFLAG7; }; 
     *
     * @return the value, or false if the vehicle manager service is not available
     * @throws VehicleDataUnavailableException if the data has not arrived from the bus
     */  
    public boolean getCustomModeSteeringCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        // Same flow as the Flag6 getter: false when the service is missing, an exception on null
        // data or on a remote failure.
        boolean retValue = false; 
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Offset 118 comes right after Flag6 at 117. The steering availability flags take
                // one consecutive offset each, all with length 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 118, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
					// The converted value is the only result that can be true. Every other path
					// ends in false or an exception.
					retValue = (GMUtility.byteArrayToBoolean(vehData));
                }
            }
        } catch (android.os.RemoteException e) {
            Log.e("Customization","RemoteException",e);    
            // As in the other getters, the caller cannot tell an IPC failure apart from data that
            // has not arrived yet, because both produce the same message.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");       
        }
        return retValue;
    }   

    /**
     * Set a listener for the CustomModeSteeringCustomizationAvailabilityFlag7 changed event.
     * 
     * @param listener the listener
     */
    public void setOnCustomModeSteeringCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Keyed to offset 118, the same offset
            // getCustomModeSteeringCustomizationAvailabilityFlag7 reads. Registering under another
            // offset would deliver events for a different signal.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 118, listener);
        }
    }
    /**
     * Remove a listener for the CustomModeSteeringCustomizationAvailabilityFlag7 changed event.
     * 
     * @param listener the listener
     */
    public void removeOnCustomModeSteeringCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal uses offset 118 and, like every remove here, does nothing when the service
            // lookup returns null.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 118, listener);
        }
    }



    /**
     * Holds the int values that getCustomModeSteeringCustomizationCurrentSettingValue can be
     * compared with: 0 for unknown and 1 through 7 for the custom modes. Nothing in the getter
     * enforces this range. For example, a returned 3 equals CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_3,
     * but an 8 would match no constant and would reach the caller unchanged.
     */
    public static class CustomModeSteeringCustomizationCurrentSettingValue {
				/**
		 * Unknown
		 */
		public static final int CUSTMDSTRCSTMCURSETVAL_UNKNOWN = 0x0;
				/**
		 * Custom_Mode_1
		 */
		public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_1 = 0x1;
				/**
		 * Custom_Mode_2
		 */
		public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_2 = 0x2;
				/**
		 * Custom_Mode_3
		 */
		public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_3 = 0x3;
				/**
		 * Custom_Mode_4
		 */
		public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_4 = 0x4;
				/**
		 * Custom_Mode_5
		 */
		public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_5 = 0x5;
				/**
		 * Custom_Mode_6
		 */
		public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_6 = 0x6;
				/**
		 * Custom_Mode_7
		 */
		public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_7_ = 0x7;
    }

 
    /**
     * Customization
     * 
     * {enumeration=CustomModeSteeringCustomizationCurrentSettingValue; VehicleDataFileDefinition = 3; StartOffset = 119; Length = 9; Name = CUSTOMMODESTEERINGCUSTOMIZATIONCURRENTSETTINGVALUE; }; 
     *
     * @return the value, or 0 if the vehicle manager service is not available
     * @throws VehicleDataUnavailableException if the data has not arrived from the bus
     */  
    public int getCustomModeSteeringCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // Defaults to 0, which equals CUSTMDSTRCSTMCURSETVAL_UNKNOWN. A missing service and an
        // unknown mode reported by the vehicle therefore return the same value.
        int retValue = 0; 
        try {
            // The lookup happens inside the try block, so only a RemoteException raised by the
            // getVehicleData call below is translated. The lookup itself declares none here.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Unlike the boolean signals, this read asks for length 9, which matches Length =
                // 9 in the Javadoc. The slice is converted to an int instead of a boolean.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 119, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // byteArrayToInteger yields the raw integer, which is returned as is. It is
                    // never checked against the CustomModeSteeringCustomizationCurrentSettingValue
                    // constants, so callers comparing against them need their own handling for
                    // other values.
                    retValue = (GMUtility.byteArrayToInteger(vehData));
                }
            }
        } catch (android.os.RemoteException e) {
            Log.e("Customization","RemoteException", e);   
            // Translated exactly as in the boolean getters, so the exception type does not reveal
            // whether the read failed remotely or the slice was null.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");       
        }
        return retValue;
    }

    /**
     * Set a listener for the CustomModeSteeringCustomizationCurrentSettingValue changed event.
     * 
     * @param listener the listener
     */
    public void setOnCustomModeSteeringCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Offset 119 ties this listener to the current-setting-value getter. The handler
            // receives no length or type, so it is not told that this signal is read as an int
            // rather than a flag.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 119, listener);
        }
    }
 
    /**
     * Remove a listener for the CustomModeSteeringCustomizationCurrentSettingValue changed event.
     * 
     * @param listener the listener
     */
    public void removeOnCustomModeSteeringCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        // The service is looked up again instead of reused from registration. If it has gone away
        // since then, this removal is skipped.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            // Offset 119 and the listener object must match the earlier set call for the removal
            // to take effect.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 119, listener);
        }
    }


    /**
     * Customization
     * 
     * { VehicleDataFileDefinition = 3; StartOffset = 120; Length = 5; VehicleDataType = Boolean; Name = CUSTOMMODESTEERINGCUSTOMIZATIONSETTINGAVAILABLE; }; 
     *
     * @return the value, or false if the vehicle manager service is not available
     * @throws VehicleDataUnavailableException if the data has not arrived from the bus
     */  
    public boolean getCustomModeSteeringCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // Same default-false rule as the flag getters: false comes back both for a missing service
        // and for a genuine false reading.
        boolean retValue = false; 
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Offset 120 comes right after the length-9 read at 119. Offsets in this class
                // step by one no matter what length the previous signal used, so offset and length
                // are chosen independently.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 120, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
					// The value is converted with byteArrayToBoolean, like the availability flags,
					// because the Javadoc lists this signal as Boolean with length 5.
					retValue = (GMUtility.byteArrayToBoolean(vehData));
                }
            }
        } catch (android.os.RemoteException e) {
            Log.e("Customization","RemoteException",e);    
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");       
        }
        return retValue;
    }   

    /**
     * Set a listener for the CustomModeSteeringCustomizationSettingAvailable changed event.
     * 
     * @param listener the listener
     */
    public void setOnCustomModeSteeringCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registration for offset 120 depends on the service being present at call time; if it
            // is absent, no later call re-registers it.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 120, listener);
        }
    }
    /**
     * Remove a listener for the CustomModeSteeringCustomizationSettingAvailable changed event.
     * 
     * @param listener the listener
     */
    public void removeOnCustomModeSteeringCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal for offset 120 follows the same silent-skip rule when no service is
            // returned.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 120, listener);
        }
    }

    /**
     * Customization
     * 
     * { VehicleDataFileDefinition = 3; StartOffset = 121; Length = 5; VehicleDataType = Boolean; Name = CUSTOMMODETRACTIONSTABILITYCUSTOMIZATIONAVAILABILITYFLAG1; }; 
     *
     * @return the value, or false if the vehicle manager service is not available
     * @throws VehicleDataUnavailableException if the data has not arrived from the bus
     */  
    public boolean getCustomModeTractionStabilityCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        boolean retValue = false; 
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The traction stability flags start here. Offsets 121 to 127 hold Flag1 to Flag7
                // in order, each read with length 5 just like the steering flags.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 121, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
					// Conversion is identical to the steering flags. Only the offset separates a
					// traction flag from a steering flag.
					retValue = (GMUtility.byteArrayToBoolean(vehData));
                }
            }
        } catch (android.os.RemoteException e) {
            Log.e("Customization","RemoteException",e);    
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");       
        }
        return retValue;
    }   

    /**
     * Set a listener for the CustomModeTractionStabilityCustomizationAvailabilityFlag1 changed event.
     * 
     * @param listener the listener
     */
    public void setOnCustomModeTractionStabilityCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Keyed to offset 121, the offset
            // getCustomModeTractionStabilityCustomizationAvailabilityFlag1 reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 121, listener);
        }
    }
    /**
     * Remove a listener for the CustomModeTractionStabilityCustomizationAvailabilityFlag1 changed event.
     * 
     * @param listener the listener
     */
    public void removeOnCustomModeTractionStabilityCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 121, listener);
        }
    }

    /**
     * Customization
     * 
     * { VehicleDataFileDefinition = 3; StartOffset = 122; Length = 5; VehicleDataType = Boolean; Name = CUSTOMMODETRACTIONSTABILITYCUSTOMIZATIONAVAILABILITYFLAG2; }; 
     *
     * @return the value, or false if the vehicle manager service is not available
     * @throws VehicleDataUnavailableException if the data has not arrived from the bus
     */  
    public boolean getCustomModeTractionStabilityCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        boolean retValue = false; 
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Offset 122 for Flag2, one step after Flag1. Each FlagN in this run sits at
                // offset 120 plus N.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 122, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
					retValue = (GMUtility.byteArrayToBoolean(vehData));
                }
            }
        } catch (android.os.RemoteException e) {
            Log.e("Customization","RemoteException",e);    
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");       
        }
        return retValue;
    }   

    /**
     * Set a listener for the CustomModeTractionStabilityCustomizationAvailabilityFlag2 changed event.
     * 
     * @param listener the listener
     */
    public void setOnCustomModeTractionStabilityCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must stay 122 to match the Flag2 getter. The listener methods repeat the offset
            // literally instead of sharing a constant, so each copy has to be changed by hand.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 122, listener);
        }
    }
    /**
     * Remove a listener for the CustomModeTractionStabilityCustomizationAvailabilityFlag2 changed event.
     * 
     * @param listener the listener
     */
    public void removeOnCustomModeTractionStabilityCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 122, listener);
        }
    }

    /**
     * Customization
     * 
     * { VehicleDataFileDefinition = 3; StartOffset = 123; Length = 5; VehicleDataType = Boolean; Name = CUSTOMMODETRACTIONSTABILITYCUSTOMIZATIONAVAILABILITYFLAG3; }; 
     *
     * @return the value, or false if the vehicle manager service is not available
     * @throws VehicleDataUnavailableException if the data has not arrived from the bus
     */  
    public boolean getCustomModeTractionStabilityCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        boolean retValue = false; 
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Offset 123 for Flag3, following the offset 120 plus N rule: 120 + 3 = 123.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 123, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
					retValue = (GMUtility.byteArrayToBoolean(vehData));
                }
            }
        } catch (android.os.RemoteException e) {
            Log.e("Customization","RemoteException",e);    
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");       
        }
        return retValue;
    }   

    /**
     * Set a listener for the CustomModeTractionStabilityCustomizationAvailabilityFlag3 changed event.
     * 
     * @param listener the listener
     */
    public void setOnCustomModeTractionStabilityCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registration for offset 123, matching the Flag3 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 123, listener);
        }
    }
    /**
     * Remove a listener for the CustomModeTractionStabilityCustomizationAvailabilityFlag3 changed event.
     * 
     * @param listener the listener
     */
    public void removeOnCustomModeTractionStabilityCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 123, listener);
        }
    }

    /**
     * Customization
     * 
     * { VehicleDataFileDefinition = 3; StartOffset = 124; Length = 5; VehicleDataType = Boolean; Name = CUSTOMMODETRACTIONSTABILITYCUSTOMIZATIONAVAILABILITYFLAG4; }; 
     *
     * @return the value, or false if the vehicle manager service is not available
     * @throws VehicleDataUnavailableException if the data has not arrived from the bus
     */  
    public boolean getCustomModeTractionStabilityCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        boolean retValue = false; 
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Offset 124 for Flag4 (120 + 4), length 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 124, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
					retValue = (GMUtility.byteArrayToBoolean(vehData));
                }
            }
        } catch (android.os.RemoteException e) {
            Log.e("Customization","RemoteException",e);    
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");       
        }
        return retValue;
    }   

    /**
     * Set a listener for the CustomModeTractionStabilityCustomizationAvailabilityFlag4 changed event.
     * 
     * @param listener the listener
     */
    public void setOnCustomModeTractionStabilityCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registration for offset 124. A null service makes this a silent no-op.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 124, listener);
        }
    }
    /**
     * Remove a listener for the CustomModeTractionStabilityCustomizationAvailabilityFlag4 changed event.
     * 
     * @param listener the listener
     */
    public void removeOnCustomModeTractionStabilityCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 124, listener);
        }
    }

    /**
     * Customization
     * 
     * { VehicleDataFileDefinition = 3; StartOffset = 125; Length = 5; VehicleDataType = Boolean; Name = CUSTOMMODETRACTIONSTABILITYCUSTOMIZATIONAVAILABILITYFLAG5; }; 
     *
     * @return the value, or false if the vehicle manager service is not available
     * @throws VehicleDataUnavailableException if the data has not arrived from the bus
     */  
    public boolean getCustomModeTractionStabilityCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        boolean retValue = false; 
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Offset 125 for Flag5 (120 + 5).
                byte[] vehData = vehMgrSrv.getVehicleData(3, 125, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
					retValue = (GMUtility.byteArrayToBoolean(vehData));
                }
            }
        } catch (android.os.RemoteException e) {
            Log.e("Customization","RemoteException",e);    
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");       
        }
        return retValue;
    }   

    /**
     * Set a listener for the CustomModeTractionStabilityCustomizationAvailabilityFlag5 changed event.
     * 
     * @param listener the listener
     */
    public void setOnCustomModeTractionStabilityCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registration for offset 125, matching the Flag5 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 125, listener);
        }
    }
    /**
     * Remove a listener for the CustomModeTractionStabilityCustomizationAvailabilityFlag5 changed event.
     * 
     * @param listener the listener
     */
    public void removeOnCustomModeTractionStabilityCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 125, listener);
        }
    }

    /**
     * Customization
     * 
     * { VehicleDataFileDefinition = 3; StartOffset = 126; Length = 5; VehicleDataType = Boolean; Name = CUSTOMMODETRACTIONSTABILITYCUSTOMIZATIONAVAILABILITYFLAG6; }; 
     *
     * @return the value, or false if the vehicle manager service is not available
     * @throws VehicleDataUnavailableException if the data has not arrived from the bus
     */  
    public boolean getCustomModeTractionStabilityCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        boolean retValue = false; 
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Offset 126 for Flag6 (120 + 6).
                byte[] vehData = vehMgrSrv.getVehicleData(3, 126, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
					retValue = (GMUtility.byteArrayToBoolean(vehData));
                }
            }
        } catch (android.os.RemoteException e) {
            Log.e("Customization","RemoteException",e);    
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");       
        }
        return retValue;
    }   

    /**
     * Set a listener for the CustomModeTractionStabilityCustomizationAvailabilityFlag6 changed event.
     * 
     * @param listener the listener
     */
    public void setOnCustomModeTractionStabilityCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registration for offset 126, matching the Flag6 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 126, listener);
        }
    }
    /**
     * Remove a listener for the CustomModeTractionStabilityCustomizationAvailabilityFlag6 changed event.
     * 
     * @param listener the listener
     */
    public void removeOnCustomModeTractionStabilityCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 126, listener);
        }
    }

    /**
     * Customization
     * 
     * { VehicleDataFileDefinition = 3; StartOffset = 127; Length = 5; VehicleDataType = Boolean; Name = CUSTOMMODETRACTIONSTABILITYCUSTOMIZATIONAVAILABILITYFLAG7; }; 
     *
     * @return the value, or false if the vehicle manager service is not available
     * @throws VehicleDataUnavailableException if the data has not arrived from the bus
     */  
    public boolean getCustomModeTractionStabilityCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        boolean retValue = false; 
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Offset 127 for Flag7 (120 + 7). It is the last traction flag before the current
                // setting value at 128.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 127, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
					retValue = (GMUtility.byteArrayToBoolean(vehData));
                }
            }
        } catch (android.os.RemoteException e) {
            Log.e("Customization","RemoteException",e);    
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");       
        }
        return retValue;
    }   

    /**
     * Set a listener for the CustomModeTractionStabilityCustomizationAvailabilityFlag7 changed event.
     * 
     * @param listener the listener
     */
    public void setOnCustomModeTractionStabilityCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registration for offset 127. Like the others, it passes only the definition and
            // offset to the shared handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 127, listener);
        }
    }
    /**
     * Remove a listener for the CustomModeTractionStabilityCustomizationAvailabilityFlag7 changed event.
     * 
     * @param listener the listener
     */
    public void removeOnCustomModeTractionStabilityCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 127, listener);
        }
    }



    /**
     * Mirrors the steering constants class under its own prefix. Both classes define the same
     * numbers 0 through 7, so using a steering constant against a traction value compiles and
     * compares equal with no error.
     */
    public static class CustomModeTractionStabilityCustomizationCurrentSettingValue {
				/**
		 * Unknown
		 */
		public static final int CUSTMDTRCSTBCSTMCURSETVAL_UNKNOWN = 0x0;
				/**
		 * Custom_Mode_1
		 */
		public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_1 = 0x1;
				/**
		 * Custom_Mode_2
		 */
		public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_2 = 0x2;
				/**
		 * Custom_Mode_3
		 */
		public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_3 = 0x3;
				/**
		 * Custom_Mode_4
		 */
		public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_4 = 0x4;
				/**
		 * Custom_Mode_5
		 */
		public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_5 = 0x5;
				/**
		 * Custom_Mode_6
		 */
		public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_6 = 0x6;
				/**
		 * Custom_Mode_7
		 */
		public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_7_ = 0x7;
    }

 
    /**
     * Customization
     * 
     * {enumeration=CustomModeTractionStabilityCustomizationCurrentSettingValue; VehicleDataFileDefinition = 3; StartOffset = 128; Length = 9; Name = CUSTOMMODETRACTIONSTABILITYCUSTOMIZATIONCURRENTSETTINGVALUE; }; 
     *
     * @return the value, or 0 if the vehicle manager service is not available
     * @throws VehicleDataUnavailableException if the data has not arrived from the bus
     */  
    public int getCustomModeTractionStabilityCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // Starts as 0, which equals CUSTMDTRCSTBCSTMCURSETVAL_UNKNOWN. A missing service is
        // indistinguishable from an unknown traction mode.
        int retValue = 0; 
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Length 9 at offset 128, matching the Javadoc. This is the only other int read
                // besides the steering current setting at 119.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 128, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // The raw integer is returned unchecked. For example, a 5 equals
                    // CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_5, while a value above 7 matches no
                    // constant.
                    retValue = (GMUtility.byteArrayToInteger(vehData));
                }
            }
        } catch (android.os.RemoteException e) {
            Log.e("Customization","RemoteException", e);   
            // Translated into the same exception and message as the null-data path, with the cause
            // kept only in the log.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");       
        }
        return retValue;
    }

    /**
     * Set a listener for the CustomModeTractionStabilityCustomizationCurrentSettingValue changed event.
     * 
     * @param listener the listener
     */
    public void setOnCustomModeTractionStabilityCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Offset 128 ties this listener to the traction current-setting-value getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 128, listener);
        }
    }
 
    /**
     * Remove a listener for the CustomModeTractionStabilityCustomizationCurrentSettingValue changed event.
     * 
     * @param listener the listener
     */
    public void removeOnCustomModeTractionStabilityCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            // Removal for offset 128 needs the same listener object that was registered, and it is
            // skipped when the service is absent.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 128, listener);
        }
    }


    /**
     * Customization
     * 
     * { VehicleDataFileDefinition = 3; StartOffset = 129; Length = 5; VehicleDataType = Boolean; Name = CUSTOMMODETRACTIONSTABILITYCUSTOMIZATIONSETTINGAVAILABLE; }; 
     *
     * @return the value, or false if the vehicle manager service is not available
     * @throws VehicleDataUnavailableException if the data has not arrived from the bus
     */  
    public boolean getCustomModeTractionStabilityCustomizationSettingAvailable() throws VehicleDataUnavailableException {      boolean retValue = false; 
        // retValue is declared on the signature line in this getter, but it still starts as false
        // and follows the same flow as the other boolean getters.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Offset 129 is the highest offset this class reads, one after the length-9
                // traction setting at 128.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 129, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
					// Converted with byteArrayToBoolean, matching VehicleDataType = Boolean in the
					// Javadoc.
					retValue = (GMUtility.byteArrayToBoolean(vehData));
                }
            }
        } catch (android.os.RemoteException e) {
            Log.e("Customization","RemoteException",e);    
            // Same translation as the other getters: the remote failure is logged, then rethrown
            // as the common exception type without its cause.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");       
        }
        return retValue;
    }   

    /**
     * Set a listener for the CustomModeTractionStabilityCustomizationSettingAvailable changed event.
     * 
     * @param listener the listener
     */
    public void setOnCustomModeTractionStabilityCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registration for offset 129, matching
            // getCustomModeTractionStabilityCustomizationSettingAvailable. It is skipped silently
            // when the service lookup returns null.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 129, listener);
        }
    }


}
