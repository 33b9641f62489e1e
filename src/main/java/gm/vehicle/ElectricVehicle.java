/*
 * Reads electric-vehicle values from the vehicle manager service and lets callers subscribe to
 * changes in them. Each data item is identified by the pair 0x16 plus an item number, and its
 * getter, set-listener and remove-listener methods all pass that same pair. Each getter gets the
 * service from the VehicleMgrSrvProxy singleton, asks it for raw bytes, and converts them with
 * GMUtility into an int, a float or a VehicleFloatData. Missing data and remote failures both
 * reach the caller as VehicleDataUnavailableException. Listener calls are passed, with the
 * service, to a per-instance VehicleDataChangedListenerHandler, and they do nothing while no
 * service is available.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/*
 * Getters, change listener registration and removal, and constant holders
 * for electric vehicle data items read from the vehicle bus.
 */
public class ElectricVehicle {
    /**
     * Log tag for the RemoteException that any getter below logs before rethrowing it as
     * VehicleDataUnavailableException.
     */
    private static final String TAG = "ElectricVehicle";


    IVehicleManagerService mVehMgrSrv;
    /**
     * Created once per ElectricVehicle and shared by every set and remove listener method of this
     * instance. To remove a listener, call remove on the same instance with the same listener
     * object that was used to set it.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Creates the accessor and asks the service proxy for the vehicle manager service.
     */
    public ElectricVehicle() {
        // The returned service is not stored. Every getter and listener method below asks
        // VehicleMgrSrvProxy for the service again, each time it runs.
        VehicleMgrSrvProxy.getInstance().getService();
    }
    
    /**
     * The values of EnergyManagementLoadSheddingRequest.
     */
    public static class EnergyManagementLoadSheddingRequest {
        
        /** No Load Shedding */
        public static final int ENRGMGTLDSHDRQ_NO_LOAD_SHEDDING = 0;
        
        /** Load Shed Level 1 */
        public static final int ENRGMGTLDSHDRQ_LOAD_SHED_LEVEL_1 = 1;
        
        /** Load Shed Level 2 */
        public static final int ENRGMGTLDSHDRQ_LOAD_SHED_LEVEL_2 = 2;
        
        /** Load Shed Level 3 */
        public static final int ENRGMGTLDSHDRQ_LOAD_SHED_LEVEL_3 = 3;
        
        /** Load Shed Level 4 */
        public static final int ENRGMGTLDSHDRQ_LOAD_SHED_LEVEL_4 = 4;
    }

    /**
     * Gets the Energy Management Load Shedding Request
     *@param  No
     *@return  Valid Values from ENRGMGTLDSHDRQ_NO_LOAD_SHEDDING to ENRGMGTLDSHDRQ_LOAD_SHED_LEVEL_4
     *@throws  If Service Cannot be Reached, or In case the data is not available
     */
    public int getEnergyManagementLoadSheddingRequest () 
        throws VehicleDataUnavailableException {
        // Stays 0 when the proxy returns no service. In that case nothing is thrown and the caller
        // gets 0, which equals ENRGMGTLDSHDRQ_NO_LOAD_SHEDDING and cannot be told apart from a
        // real reading.
        int retValue = 0;
        byte [] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The pair 0x16, 0x29D must match the one used by the two listener methods for
                // this item. The third argument is 9 in every int getter in this class, 6 in every
                // float getter and 16 in every VehicleFloatData getter.
                vehData = vehMgrSrv.getVehicleData( 
                        0x16, 0x29D, 9);
                // A null array means the service has no value for this item yet. Throwing here
                // stops the caller from taking the default 0 as a real bus reading.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // GMUtility turns the returned bytes into the int that is compared with the
                    // EnergyManagementLoadSheddingRequest constants. For example, a decoded 3
                    // matches ENRGMGTLDSHDRQ_LOAD_SHED_LEVEL_3.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            // The RemoteException is only logged under TAG. The caller gets the same exception
            // type and message as for missing data, so the two cases look the same from outside.
            Log.e (TAG, "RemoteException", e); 
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }   
        return retValue;
    }

    /**
     * @param Sets the Energy Management Load Shedding Request Change Listener 
     *@return  No
     */
    public void setOnEnergyManagementLoadSheddingRequestChangedListener
    ( OnVehicleDataChangedListener listener) {
        // The service is fetched again here. If it is null, the method returns without doing
        // anything and without telling the caller, so the listener is never registered.
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Registers the listener for the same 0x16, 0x29D pair that the getter reads. The
            // service is passed in so the handler can reach it.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x29D, listener);
        }
    }

    /**
     * @param Removes Energy Management Load Shedding Request Change Listener 
     *@return  No
     */
    public void removeOnEnergyManagementLoadSheddingRequestChangedListener 
    ( OnVehicleDataChangedListener listener) {
        // If no service is available the removal is skipped without any signal, and a listener
        // registered earlier stays with the handler.
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Must use the same pair and the same listener object as the matching set call, or the
            // registration is not matched.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x29D, listener);
        }
    }
    
    /**
     * The values of HighVoltageChargerCouplerStatus.
     */
    public static class HighVoltageChargerCouplerStatus {
        
        /** No Action */
        public static final int HVCHRGRCPLRSTAT_NO_ACTION = 0;
        
        /** Disconnected */
        public static final int HVCHRGRCPLRSTAT_DISCONNECTED = 1;
        
        /** Connected */
        public static final int HVCHRGRCPLRSTAT_CONNECTED = 2;
    }

    /**
     * Gets the High Voltage Charger Coupler Status
     *@param  No
     *@return  Valid Values from HVCHRGRCPLRSTAT_NO_ACTION to HVCHRGRCPLRSTAT_CONNECTED
     *@throws  If Service Cannot be Reached, or In case the data is not available
     */
    public int getHighVoltageChargerCouplerStatus () 
        throws VehicleDataUnavailableException {
        // Without a service this 0 is returned with no exception, and it reads the same as
        // HVCHRGRCPLRSTAT_NO_ACTION.
        int retValue = 0;
        byte [] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 0x68C, the same number used by the coupler status listener methods
                // below. The third argument is 9, as in the other int getters.
                vehData = vehMgrSrv.getVehicleData( 
                        0x16, 0x68C, 9);
                // A null array from the service means no value has arrived yet, and it is reported
                // as an exception rather than as 0.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            // The remote failure is logged, then mapped to the same exception the null-data branch
            // throws.
            Log.e (TAG, "RemoteException", e); 
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }   
        return retValue;
    }

    /**
     * @param Sets the High Voltage Charger Coupler Status Change Listener 
     *@return  No
     */
    public void setOnHighVoltageChargerCouplerStatusChangedListener
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Forwards to the shared handler under 0x16, 0x68C. It does nothing when the proxy
            // returns no service.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x68C, listener);
        }
    }

    /**
     * @param Removes High Voltage Charger Coupler Status Change Listener 
     *@return  No
     */
    public void removeOnHighVoltageChargerCouplerStatusChangedListener 
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Removal key 0x68C must match the one used by
            // setOnHighVoltageChargerCouplerStatusChangedListener.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x68C, listener);
        }
    }
    /**
     * Gets the Coolant Heater Electrical Power Rationalized
     *@param  No
     *@return  Electrical Power consumed by the coolant heater in enlisted condition
     *@throws  If Service Cannot be Reached, or In case the data is not available
     */
    public VehicleFloatData getCoolantHeaterElectricalPowerRationalized() 
        throws VehicleDataUnavailableException {
        // Unlike the int and float getters, the default here is null. When no service is available
        // the caller gets null, not an exception, and must check for it before using the result.
        VehicleFloatData retValue = null ;
        byte [] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                vehData = vehMgrSrv.getVehicleData( 
                        0x16, 0x6A4, 16);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // The bytes are rebuilt into a VehicleFloatData through its CREATOR, the
                    // Android Parcelable pattern, instead of being converted to a plain number.
                    retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
                }
            }
        } catch (RemoteException e) {
            // Same handling as the other getters: log the remote error, then throw the shared
            // unavailable-data exception.
            Log.e (TAG, "RemoteException", e); 
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }   
        return retValue;
    }

    /**
     * @param Sets the Coolant Heater Electrical Power Rationalized Change Listener 
     *@return  No
     */
    public void setOnCoolantHeaterElectricalPowerRationalizedChangedListener
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Listens on 0x6A4, the item that getCoolantHeaterElectricalPowerRationalized reads.
            // It is skipped without notice when there is no service.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6A4, listener);
        }
    }

    /**
     * @param Removes Coolant Heater Electrical Power Rationalized Change Listener 
     *@return  No
     */
    public void removeOnCoolantHeaterElectricalPowerRationalizedChangedListener 
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Must be called on this instance with the listener passed to the matching set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6A4, listener);
        }
    }
    /**
     * Gets the Customer Usable State of Charge
     *@param  No
     *@return  Customer Usable State of Charge
     *@throws  If Service Cannot be Reached, or In case the data is not available
     */
    public VehicleFloatData getCustomerUsableStateofCharge() 
        throws VehicleDataUnavailableException {
        // Null is returned, not thrown, when the proxy has no service. Callers must handle a null
        // VehicleFloatData.
        VehicleFloatData retValue = null ;
        byte [] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Item 0x6A5 with the object-sized argument 16, matching
                // getCoolantHeaterElectricalPowerRationalized.
                vehData = vehMgrSrv.getVehicleData( 
                        0x16, 0x6A5, 16);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // Decoded through VehicleFloatData.CREATOR, in the same way as the coolant
                    // heater value.
                    retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
                }
            }
        } catch (RemoteException e) {
            Log.e (TAG, "RemoteException", e); 
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }   
        return retValue;
    }

    /**
     * @param Sets the Customer Usable State of Charge Change Listener 
     *@return  No
     */
    public void setOnCustomerUsableStateofChargeChangedListener
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Registers on 0x6A5. The set and remove pair for this item must use the same number.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6A5, listener);
        }
    }

    /**
     * @param Removes Customer Usable State of Charge Change Listener 
     *@return  No
     */
    public void removeOnCustomerUsableStateofChargeChangedListener 
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // A removal that finds no service returns without signal, leaving the listener
            // registered.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6A5, listener);
        }
    }
    /**
     * Gets the Drive Cycle Electrical Energy State 4
     *@param  No
     *@return  Electrical Energy Used by the Drive
     *@throws  If Service Cannot be Reached, or In case the data is not available
     */
    public float getDriveCycleElectricalEnergyState4 () 
        throws VehicleDataUnavailableException {
        // Float default 0. With no service, the caller gets 0.0 and no exception, which looks like
        // a real zero reading.
        float retValue = 0;
        byte [] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                vehData = vehMgrSrv.getVehicleData( 
                        0x16, 0x6A6, 6);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // The returned bytes are converted to a float by GMUtility, not rebuilt
                    // through a CREATOR as the VehicleFloatData getters do.
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
            }
        } catch (RemoteException e) {
            // A failed remote call is logged and then reported in the same way as missing data.
            Log.e (TAG, "RemoteException", e); 
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }   
        return retValue;
    }

    /**
     * @param Sets the Drive Cycle Electrical Energy State 4 Change Listener 
     *@return  No
     */
    public void setOnDriveCycleElectricalEnergyState4ChangedListener
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Listens on 0x6A6 through the shared per-instance handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6A6, listener);
        }
    }

    /**
     * @param Removes Drive Cycle Electrical Energy State 4 Change Listener 
     *@return  No
     */
    public void removeOnDriveCycleElectricalEnergyState4ChangedListener 
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Must match the 0x6A6 registration above and use the same listener object.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6A6, listener);
        }
    }
    /**
     * Gets the Estimated Airconditioning Control Power toMaintain Cabin Comfort
     *@param  No
     *@return  ArConditioning Control Power
     *@throws  If Service Cannot be Reached, or In case the data is not available
     */
    public float getEstimatedAirConditioningControlPowertoMaintainCabinComfort () 
        throws VehicleDataUnavailableException {
        // As in every float getter here, a missing service gives 0.0 instead of an exception.
        float retValue = 0;
        byte [] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                vehData = vehMgrSrv.getVehicleData( 
                        0x16, 0x6B4, 6);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // GMUtility.byteArrayToFloat turns the raw array into the returned value.
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e (TAG, "RemoteException", e); 
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }   
        return retValue;
    }

    /**
     * @param Sets the Estimated Airconditioning Control Power to Maintain Cabin Comfort Change Listener 
     *@return  No
     */
    public void setOnEstimatedAirConditioningControlPowertoMaintainCabinComfortChangedListener
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Registers on 0x6B4, the item read by the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6B4, listener);
        }
    }

    /**
     * @param Removes Estimated Airconditioning Control Power to Maintain Cabin Comfort Change Listener 
     *@return  No
     */
    public void removeOnEstimatedAirConditioningControlPowertoMaintainCabinComfortChangedListener 
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Removes the 0x6B4 registration. It does nothing if no service is reachable at call
            // time.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6B4, listener);
        }
    }
    /**
     * Gets the Estimated Airconditioning Control Power to Reach Cabin Comfort
     *@param  No
     *@return  ArConditioning Control Estimated Power
     *@throws  If Service Cannot be Reached, or In case the data is not available
     */
    public float getEstimatedAirConditioningControlPowertoReachCabinComfort () 
        throws VehicleDataUnavailableException {
        // Returns 0.0 without throwing when no service is available.
        float retValue = 0;
        byte [] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                vehData = vehMgrSrv.getVehicleData( 
                        0x16, 0x6B5, 6);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // The float conversion is shared with the other float getters.
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e (TAG, "RemoteException", e); 
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }   
        return retValue;
    }

    /**
     * @param Sets the Estimated Airconditioning Control Power to Reach Cabin Comfort Change Listener 
     *@return  No
     */
    public void setOnEstimatedAirConditioningControlPowertoReachCabinComfortChangedListener
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Registers on 0x6B5. Setting and removing must both name 0x6B5.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6B5, listener);
        }
    }

    /**
     * @param Removes Estimated Airconditioning Control Power to Reach Cabin Comfort Change Listener 
     *@return  No
     */
    public void removeOnEstimatedAirConditioningControlPowertoReachCabinComfortChangedListener 
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Removal for 0x6B5. Call it on the instance that registered the listener.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6B5, listener);
        }
    }
    /**
     * Gets the Energy Usage Score Extended Total Energy Usage Score Value
     *@param  No
     *@return  Total Energy Usage Score Value
     *@throws  If Service Cannot be Reached, or In case the data is not available
     */
    public float getEnergyUsageScoreExtendedTotalEnergyUsageScoreValue () 
        throws VehicleDataUnavailableException {
        // The 0.0 default is returned when no service exists, so callers cannot tell it from a
        // real zero score.
        float retValue = 0;
        byte [] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                vehData = vehMgrSrv.getVehicleData( 
                        0x16, 0x6B6, 6);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // The raw bytes become the score through GMUtility.byteArrayToFloat.
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e (TAG, "RemoteException", e); 
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }   
        return retValue;
    }

    /**
     * @param Sets the Energy Usage Score Extended Total Energy Usage Score Value Change Listener 
     *@return  No
     */
    public void setOnEnergyUsageScoreExtendedTotalEnergyUsageScoreValueChangedListener
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Listens on 0x6B6 through this instance's handler. It does nothing without a service.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6B6, listener);
        }
    }

    /**
     * @param Removes Energy Usage Score Extended Total Energy Usage Score Value Change Listener 
     *@return  No
     */
    public void removeOnEnergyUsageScoreExtendedTotalEnergyUsageScoreValueChangedListener 
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Must pair with the 0x6B6 set call and the same listener object.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6B6, listener);
        }
    }
    /**
     * Gets the High Voltage Depletion Mode Range
     *@param  No
     *@return  Remaining Range In Depletion Mode
     *@throws  If Service Cannot be Reached, or In case the data is not available
     */
    public float getHighVoltageDepletionModeRange () 
        throws VehicleDataUnavailableException {
        // If there is no service, a range of 0.0 is returned instead of an exception.
        float retValue = 0;
        byte [] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                vehData = vehMgrSrv.getVehicleData( 
                        0x16, 0x6B7, 6);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // GMUtility converts the bytes into the returned float.
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e (TAG, "RemoteException", e); 
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }   
        return retValue;
    }

    /**
     * @param Sets the High Voltage Depletion Mode Range Change Listener 
     *@return  No
     */
    public void setOnHighVoltageDepletionModeRangeChangedListener
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Registers on 0x6B7, the item read by getHighVoltageDepletionModeRange.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6B7, listener);
        }
    }

    /**
     * @param Removes High Voltage Depletion Mode Range Change Listener 
     *@return  No
     */
    public void removeOnHighVoltageDepletionModeRangeChangedListener 
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Removes the 0x6B7 listener. It is skipped without notice when the proxy yields no
            // service.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6B7, listener);
        }
    }
    
    /**
     * The values of HybridChargeModeState.
     */
    public static class HybridChargeModeState {
        
        /** Charge Depleting State */
        public static final int HYBCHRGMDSTAT_CHARGE_DEPLETING = 0;
        
        /** Charge Sustaining State */
        public static final int HYBCHRGMDSTAT_CHARGE_SUSTAINING = 1;
        
        /** Unused and Reserved 1 */
        public static final int HYBCHRGMDSTAT_UNUSED_AND_RESERVED_1 = 2;
        
        /** Unused and Reserved 2 */
        public static final int HYBCHRGMDSTAT_UNUSED_AND_RESERVED_2 = 3;
    }

    /**
     * Gets the Hybrid Charge Mode State
     *@param  No
     *@return  Valid Values from HYBCHRGMDSTAT_CHARGE_DEPLETING to HYBCHRGMDSTAT_UNUSED_AND_RESERVED_2
     *@throws  If Service Cannot be Reached, or In case the data is not available
     */
    public int getHybridChargeModeState () 
        throws VehicleDataUnavailableException {
        // Without a service the 0 returned equals HYBCHRGMDSTAT_CHARGE_DEPLETING, so an
        // unreachable service reads as the charge-depleting state.
        int retValue = 0;
        byte [] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                vehData = vehMgrSrv.getVehicleData( 
                        0x16, 0x6B8, 9);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // The decoded integer is compared by callers against HybridChargeModeState.
                    // For example, 1 means HYBCHRGMDSTAT_CHARGE_SUSTAINING.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e (TAG, "RemoteException", e); 
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }   
        return retValue;
    }

    /**
     * @param Sets the Hybrid Charge Mode State Change Listener 
     *@return  No
     */
    public void setOnHybridChargeModeStateChangedListener
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Registers on 0x6B8 through the shared handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6B8, listener);
        }
    }

    /**
     * @param Removes Hybrid Charge Mode State Change Listener 
     *@return  No
     */
    public void removeOnHybridChargeModeStateChangedListener 
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Removes the 0x6B8 listener. The same listener object must be passed.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6B8, listener);
        }
    }
    /**
     * Gets the Electrical Energy Consumed by Battery at Energy Percent 1
     *@param  No
     *@return  Charge Counter at Energy Level Percent 1
     *@throws  If Service Cannot be Reached, or In case the data is not available
     */
    public float getDriveCycleElectricalEnergyConsumedEnergyPercent1 () 
        throws VehicleDataUnavailableException {
        // As in every float getter here, a missing service gives 0.0 instead of an exception.
        float retValue = 0;
        byte [] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                vehData = vehMgrSrv.getVehicleData( 
                        0x16, 0x6FA, 6);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // Converted by GMUtility.byteArrayToFloat, like the other float items.
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e (TAG, "RemoteException", e); 
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }   
        return retValue;
    }

    /**
     * @param Sets the Electrical Energy Consumed by Battery at Energy Percent 1 Change Listener 
     *@return  No
     */
    public void setOnDriveCycleElectricalEnergyConsumedEnergyPercent1ChangedListener
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Registers on 0x6FA. The Percent1 and Percent2 listeners are kept under different
            // items, so setting one does not affect the other.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6FA, listener);
        }
    }

    /**
     * @param Removes Electrical Energy Consumed by Battery at Energy Percent 1 Change Listener 
     *@return  No
     */
    public void removeOnDriveCycleElectricalEnergyConsumedEnergyPercent1ChangedListener 
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Must name 0x6FA and the listener used at registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6FA, listener);
        }
    }
    /**
     * Gets the Electrical Energy Consumed by Battery at Energy Percent 2
     *@param  No
     *@return  Charge Counter at Energy Level Percent 2
     *@throws  If Service Cannot be Reached, or In case the data is not available
     */
    public float getDriveCycleElectricalEnergyConsumedEnergyPercent2 () 
        throws VehicleDataUnavailableException {
        // Returns 0.0 without throwing when no service is available.
        float retValue = 0;
        byte [] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                vehData = vehMgrSrv.getVehicleData( 
                        0x16, 0x6FB, 6);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // The bytes are turned into a float by the shared GMUtility conversion.
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e (TAG, "RemoteException", e); 
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }   
        return retValue;
    }

    /**
     * @param Sets the Electrical Energy Consumed by Battery at Energy Percent 2 Change Listener 
     *@return  No
     */
    public void setOnDriveCycleElectricalEnergyConsumedEnergyPercent2ChangedListener
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Registers on 0x6FB, the item read by
            // getDriveCycleElectricalEnergyConsumedEnergyPercent2.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6FB, listener);
        }
    }

    /**
     * @param Removes Electrical Energy Consumed by Battery at Energy Percent 2 Change Listener 
     *@return  No
     */
    public void removeOnDriveCycleElectricalEnergyConsumedEnergyPercent2ChangedListener 
    ( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv ) {
            // Removes the 0x6FB listener from this instance's handler. It does nothing if no
            // service is reachable.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6FB, listener);
        }
    }
}
