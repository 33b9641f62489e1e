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

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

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

	/*
	 * Reads electric-drive values from a remote vehicle manager service and lets callers subscribe to
	 * changes in them. Every getter gets the service from the VehicleMgrSrvProxy singleton, requests a
	 * byte array for one fixed pair of identifiers, and turns it into a float or an int with
	 * GMUtility. Every set/remove method passes the same identifier pair and the listener to the
	 * shared handler field. Each signal therefore has three methods that must agree on the second
	 * identifier. The nested classes list the int codes that two of the getters return, and nothing is
	 * cached here, so every call goes back to the service.
	 */
	/**
	 * Getters for electric drive-cycle, distance and energy-graph values, plus the matching
	 * listener registration and removal methods.
	 */
	/**
	 * Get the value of "Electrical Energy Consumed Energy Percentage 3" as a float.
	 *
	 * @return value of "Electrical Energy Consumed Energy Percentage 3"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public float getDriveCycleElectricalEnergyConsumedEnergyPercent3() throws VehicleDataUnavailableException {
		// The value starts at 0 and stays 0 when the proxy gives no service. In that case the
		// method returns 0 without throwing, so a 0 result alone does not show that the bus
		// reported 0.
		float retValue = 0;
		try {
			// The service is looked up on every call rather than kept in a field. A service that
			// becomes reachable after an earlier failed call is therefore used by the next call
			// with no extra setup.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// The first argument, 0x16, is the same for every signal in this class. The
				// second, 0x6fc, picks this value and must match the set and remove methods below.
				// Throughout the class the third argument 6 goes with byteArrayToFloat, while 9
				// and 3 go with byteArrayToInteger.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x6fc, 6);
				// A null array means the service has no data for this signal yet. The getter
				// throws here instead of returning the default 0, which keeps "not yet available"
				// apart from a real reading whenever the service itself is present.
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The whole returned array goes to the converter. This method adds no length or
				// range check of its own, so the result is exactly what byteArrayToFloat produces.
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			// The remote failure is logged under the tag "ElectricVehicle" and then replaced. The
			// new exception carries only the fixed message, so the stack trace of the remote
			// failure can be found only in the log.
			Log.e("ElectricVehicle", "RemoteException", e);
			// Callers get the same exception type and message for a failed remote call as for data
			// that is not yet present, and cannot tell the two apart by catching.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Electrical Energy Consumed Energy Percentage 3".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnDriveCycleElectricalEnergyConsumedEnergyPercent3ChangedListener(OnVehicleDataChangedListener listener) {
		// Without a service this returns with nothing registered and no error. A caller that
		// subscribes before the service is up gets no updates and no sign of that, so it may need
		// to subscribe again later.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// The pair (0x16, 0x6fc) is the key for this registration. It must equal the pair the
			// getter reads, or the listener would be tied to a different value than the one it is
			// documented for.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6fc, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Electrical Energy Consumed Energy Percentage 3".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnDriveCycleElectricalEnergyConsumedEnergyPercent3ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal is keyed by the same pair and listener as registration. If the service is
			// missing at this moment, the handler is never called and an earlier registration
			// stays in place.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6fc, listener);
		}
	}
	
	/**
	 * Get the value of "Electrical Energy Consumed Energy Percentage 4" as a float.
	 *
	 * @return value of "Electrical Energy Consumed Energy Percentage 4"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public float getDriveCycleElectricalEnergyConsumedEnergyPercent4() throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// The flow is the same as the Percentage 3 getter; only the second identifier
				// differs. 0x6fd comes right after 0x6fc, and the signals in this class take
				// identifiers 0x6fc through 0x706.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x6fd, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The float conversion is the same as for Percentage 3, because this signal is
				// also read with the third argument 6.
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Electrical Energy Consumed Energy Percentage 4".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnDriveCycleElectricalEnergyConsumedEnergyPercent4ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers under 0x6fd. Keeping this value in step with the getter and the remove
			// method is the only thing that ties these three methods to one signal.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6fd, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Electrical Energy Consumed Energy Percentage 4".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnDriveCycleElectricalEnergyConsumedEnergyPercent4ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses the same pair as the registration above. A listener added under 0x6fd cannot be
			// removed through a method that uses another identifier.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6fd, listener);
		}
	}
	
	/**
	 * Get the value of "Battery Propulsion Distance Traveled Data" as a float.
	 *
	 * @return value of "Battery Propulsion Distance Traveled Data"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public float getDistanceTraveledDataBatteryPropulsionDistanceTraveled() throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// 0x6fe selects the battery propulsion distance. Like the two percentage getters,
				// it passes 6 and decodes with the float converter.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x6fe, 6);
				if (vehData == null) {
					// When the service is present but has nothing for 0x6fe, the caller gets the
					// exception instead of a 0 distance.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Battery Propulsion Distance Traveled Data".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnDistanceTraveledDataBatteryPropulsionDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration for the battery propulsion distance, keyed by 0x6fe like its getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6fe, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Battery Propulsion Distance Traveled Data".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnDistanceTraveledDataBatteryPropulsionDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// If no service is available, the 0x6fe listener stays registered with the handler.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6fe, listener);
		}
	}
	
	/**
	 * Get the value of "Drive Cycle Distance Traveled Data" as a float.
	 *
	 * @return value of "Drive Cycle Distance Traveled Data"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public float getDistanceTraveledDataDriveCycleDistanceTraveled() throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// 0x6ff selects the drive cycle distance. It is read with 6 and converted to a
				// float, so it follows the same decoding path as the other distance getters.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x6ff, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// As in the other float getters, the decoded value is returned as is, with no
				// scaling or bounds applied here.
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Drive Cycle Distance Traveled Data".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnDistanceTraveledDataDriveCycleDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Keyed by 0x6ff, the same identifier as
			// getDistanceTraveledDataDriveCycleDistanceTraveled.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6ff, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Drive Cycle Distance Traveled Data".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnDistanceTraveledDataDriveCycleDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal for 0x6ff. Without a service it does nothing.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6ff, listener);
		}
	}
	
	/**
	 * Get the value of "Fuel Propulsion Distance Traveled Data" as a float.
	 *
	 * @return value of "Fuel Propulsion Distance Traveled Data"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public float getDistanceTraveledDataFuelPropulsionDistanceTraveled() throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// 0x700 selects the fuel propulsion distance, the last of the float-valued
				// signals. Every getter after this one returns an int.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x700, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			// Same translation as the other getters: the remote failure is logged and the caller
			// sees only VehicleDataUnavailableException.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Fuel Propulsion Distance Traveled Data".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnDistanceTraveledDataFuelPropulsionDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration keyed by 0x700, matching the fuel propulsion distance getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x700, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Fuel Propulsion Distance Traveled Data".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnDistanceTraveledDataFuelPropulsionDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal keyed by 0x700. The pair must match the one used when the listener was set.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x700, listener);
		}
	}
	
	/**
	 * The values of the enumeration for {@link ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()}
	 *
	 */
	static public class EnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit {
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_KM_PER_KWH = 0;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_MI_PER_KWH = 1;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_KWH_PER_100KM = 2;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_KM_PER_L = 3;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_MI_PER_GAL = 4;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_L_PER_100KM = 5;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_MPGE_COMBINED = 6;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_L_PER_100KM_E_COMBINED = 7;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_KM_PER_L_E_COMBINED = 8;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_UNUSED_AND_RESERVED_1 = 9;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_UNUSED_AND_RESERVED_2 = 10;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_UNUSED_AND_RESERVED_3 = 11;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_UNUSED_AND_RESERVED_4 = 12;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_UNUSED_AND_RESERVED_5 = 13;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_UNUSED_AND_RESERVED_6 = 14;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_UNUSED_AND_RESERVED_7 = 15;
	}
	/**
	 * Get the value of "Energy Consumption History Graph Configuration Data - Measurement Unit" as a int.
	 *
	 *
	 * @return value of "Energy Consumption History Graph Configuration Data - Measurement Unit"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 * @see EnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit
	 */
	public int getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit() throws VehicleDataUnavailableException {
		// This and the tick-mark getter return a code from the nested class above, not a quantity.
		// For example, a result of 3 matches ECHGCD_MEASUT_KM_PER_L, and codes 9 to 15 are the
		// entries named as reserved.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// For this signal the third argument changes to 9, and the bytes are decoded with
				// byteArrayToInteger instead of the float converter. Changing either one means
				// changing how this getter reads its data.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x701, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The int is not checked against the listed constants. A caller that switches on
				// it needs a default branch for any value outside 0 to 15, including the 0
				// returned when no service exists.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Energy Consumption History Graph Configuration Data - Measurement Unit".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 * @see EnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit
	 */
	public void setOnEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnitChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration keyed by 0x701, the identifier the measurement unit getter reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x701, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Energy Consumption History Graph Configuration Data - Measurement Unit".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnitChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removes the 0x701 listener. Without a service the registration stays in place.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x701, listener);
		}
	}
	
	/**
	 * The values of the enumeration for {@link ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()}
	 *
	 */
	static public class EnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval {
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()
		 */
		static public final int ECHGCD_XAXTKMRKINTERV_0_5 = 0;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()
		 */
		static public final int ECHGCD_XAXTKMRKINTERV_1 = 1;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()
		 */
		static public final int ECHGCD_XAXTKMRKINTERV_5 = 2;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()
		 */
		static public final int ECHGCD_XAXTKMRKINTERV_10 = 3;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()
		 */
		static public final int ECHGCD_XAXTKMRKINTERV_20 = 4;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()
		 */
		static public final int ECHGCD_XAXTKMRKINTERV_50 = 5;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()
		 */
		static public final int ECHGCD_XAXTKMRKINTERV_80 = 6;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()
		 */
		static public final int ECHGCD_XAXTKMRKINTERV_100 = 7;
	}
	/**
	 * Get the value of "Energy Consumption History Graph Configuration Data - x-Axis Tick Mark Interval" as a int.
	 *
	 *
	 * @return value of "Energy Consumption History Graph Configuration Data - x-Axis Tick Mark Interval"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 * @see EnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval
	 */
	public int getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval() throws VehicleDataUnavailableException {
		// As with the measurement unit, the result is an index into the constants, not the
		// interval itself. For example, code 2 matches ECHGCD_XAXTKMRKINTERV_5, and only codes 0
		// to 7 have constants.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// 0x702 is read with 9, the same third argument as the measurement unit, and then
				// decoded as an int.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x702, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// No range check is done here. A value above 7 has no matching constant and passes
				// through to the caller unchanged.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Energy Consumption History Graph Configuration Data - x-Axis Tick Mark Interval".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 * @see EnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval
	 */
	public void setOnEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkIntervalChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration keyed by 0x702, matching the tick-mark interval getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x702, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Energy Consumption History Graph Configuration Data - x-Axis Tick Mark Interval".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkIntervalChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal keyed by 0x702. It must use the same listener object that was registered.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x702, listener);
		}
	}
	
	/**
	 * Get the value of "Energy Consumption History Graph Configuration Data - y-Axis Maximum Value" as a int.
	 *
	 *
	 * @return value of "Energy Consumption History Graph Configuration Data - y-Axis Maximum Value"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public int getEnergyConsumptionHistoryGraphConfigurationDataYAxisMaximumValue() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// From this getter on, the third argument is 3. The y-axis maximum and the column
				// values have no constant table, so the int from byteArrayToInteger is used
				// directly as a number.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x703, 3);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Returns the plain decoded int. A 0 here may be a real maximum or the default
				// from a missing service.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Energy Consumption History Graph Configuration Data - y-Axis Maximum Value".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnEnergyConsumptionHistoryGraphConfigurationDataYAxisMaximumValueChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration keyed by 0x703, the identifier of the y-axis maximum.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x703, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Energy Consumption History Graph Configuration Data - y-Axis Maximum Value".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnEnergyConsumptionHistoryGraphConfigurationDataYAxisMaximumValueChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal keyed by 0x703. It has no effect when the service is unavailable.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x703, listener);
		}
	}
	
	/**
	 * Get the value of "Energy Consumption History Graph Display Data Values - Column 01" as a int.
	 *
	 *
	 * @return value of "Energy Consumption History Graph Display Data Values - Column 01"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn01() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Column 01 is read from 0x704 with 3 and decoded as an int, the same way as the
				// y-axis maximum.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x704, 3);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Energy Consumption History Graph Display Data Values - Column 01".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn01ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration keyed by 0x704, matching the Column 01 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x704, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Energy Consumption History Graph Display Data Values - Column 01".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn01ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal keyed by 0x704.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x704, listener);
		}
	}
	
	/**
	 * Get the value of "Energy Consumption History Graph Display Data Values - Column 10" as a int.
	 *
	 *
	 * @return value of "Energy Consumption History Graph Display Data Values - Column 10"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn10() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Column 10 reads 0x705, while Column 02 reads 0x706. The identifiers do not
				// follow column order, so a column number cannot be turned into an identifier by
				// counting up from 0x704.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x705, 3);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Decoding is the same as for Column 01; only the identifier differs.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Energy Consumption History Graph Display Data Values - Column 10".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn10ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration keyed by 0x705, which belongs to Column 10, not Column 02.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x705, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Energy Consumption History Graph Display Data Values - Column 10".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn10ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal keyed by 0x705, matching the Column 10 registration above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x705, listener);
		}
	}
	
	/**
	 * Get the value of "Energy Consumption History Graph Display Data Values - Column 02" as a int.
	 *
	 *
	 * @return value of "Energy Consumption History Graph Display Data Values - Column 02"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn02() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// 0x706 belongs to Column 02, even though it comes after Column 10's 0x705. It is
				// read with 3 and decoded as an int.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x706, 3);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Returns the decoded int as is. Like the other column getters, it has no bounds
				// or table lookup.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Energy Consumption History Graph Display Data Values - Column 02".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn02ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration keyed by 0x706, the same identifier as the Column 02 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x706, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Energy Consumption History Graph Display Data Values - Column 02".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn02ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal keyed by 0x706. Like every remove method here, it does nothing when the
			// proxy gives no service.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x706, listener);
		}
	}


	/*
	 * Exposes a fixed set of vehicle signals as typed getters and change-listener methods, each tied
	 * to one numeric id pair passed to the vehicle manager service. Every getter asks the
	 * VehicleMgrSrvProxy singleton for the service, requests a byte array for its ids, and decodes it
	 * with GMUtility into an int or a float. A null reply or a RemoteException becomes
	 * VehicleDataUnavailableException. Listener methods pass the same id pair, with the live service,
	 * to one shared VehicleDataChangedListenerHandler. No call order is required, because every method
	 * looks the service up again itself.
	 */
	/**
	 * Holds no state except the listener handler, so separate instances read the same service data but
	 * pass registrations to different handlers.
	 */
	/**
	 * EnergyConsumptionHistoryGraphDisplayData
	 * Energy Consumption History Graph Display Data - Column: 03
	 **/
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn03() throws VehicleDataUnavailableException
	{
		// Stays 0 when the proxy returns no service, so the method then returns 0 without
		// throwing; only a null reply or a RemoteException raises.
		int retValue = 0;
		// The try covers only the remote calls. A RemoteException is logged under the tag
		// ElectricVehicle and rethrown as VehicleDataUnavailableException with the same message as
		// a null reply, so the original exception appears only in the log.
		try
		{
			// Looked up on every call rather than kept in a field, so each read uses whatever
			// service the proxy holds at that moment.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// The first two arguments are the same pair (22, 1799) that this column's listener
				// methods use. The third argument is 3 in every int getter here and 6 in every
				// float getter, matching the decoder applied below.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1799,3);
				// A missing value is reported like a remote failure, so a caller sees one
				// exception type for both cases and may simply try again later.
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// The array is handed to GMUtility unchanged; any length or byte-order rules live
				// in that decoder, not in this class.
				retValue = GMUtility.byteArrayToInteger( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		// Reached either with the decoded value or with 0 when no service was available.
		return (retValue);
	}

	/**
	 * Registers for changes on the pair 22/1799, the same ids the getter above reads.
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn03ChangedListener( OnVehicleDataChangedListener listener )
	{
		// Fetched afresh, as in the getters, so registration goes to the service current at call
		// time.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// With no service the call returns without any sign, so a listener set before the service
		// is available is never handed to the handler and must be set again later.
		if ( null != vehMgrSrv )
		{
			// The service is passed in because the handler itself does not look it up here; the
			// ids select which signal the listener follows.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1799, listener );
		}
	}

	/**
	 * Removal uses the same ids as the matching set call, so the handler receives an identical
	 * signal key for both.
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn03ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// With no service this also does nothing, leaving the handler untouched.
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1799, listener );
		}
	}


	/**
	 * EnergyConsumptionHistoryGraphDisplayData
	 * Energy Consumption History Graph Display Data - Column: 04
	 **/
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn04() throws VehicleDataUnavailableException
	{
		// Column 04 reads id 1800, one above column 03. The columns follow that step, so column N
		// uses 1796 + N; for example, column 09 gives 1796 + 9 = 1805.
		int retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// Third argument 3 again, paired with integer decoding as for every column getter.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1800,3);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToInteger( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Same pattern as column 03 but keyed on 1800; changing the id here without changing the
	 * getter would make the listener follow a different signal from the one read.
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn04ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1800, listener );
		}
	}

	/**
	 * Must stay in step with the id used in the set method above (1800) so both calls name the
	 * same signal.
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn04ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1800, listener );
		}
	}


	/**
	 * EnergyConsumptionHistoryGraphDisplayData
	 * Energy Consumption History Graph Display Data - Column: 05
	 **/
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn05() throws VehicleDataUnavailableException
	{
		// Column 05, id 1801 (1796 + 5).
		int retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// A null reply throws before decoding, so GMUtility never receives null from this
				// method.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1801,3);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToInteger( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Registers on 22/1801; as elsewhere, the call is silently dropped if the proxy has no
	 * service.
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn05ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1801, listener );
		}
	}

	/**
	 * Counterpart of the set method above, keyed on 1801.
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn05ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1801, listener );
		}
	}


	/**
	 * EnergyConsumptionHistoryGraphDisplayData
	 * Energy Consumption History Graph Display Data - Column: 06
	 **/
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn06() throws VehicleDataUnavailableException
	{
		// Column 06, id 1802 (1796 + 6).
		int retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// Same request shape as the other columns; only the second id differs.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1802,3);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToInteger( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1802.
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn06ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1802, listener );
		}
	}

	/**
	 * Removal for 22/1802.
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn06ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1802, listener );
		}
	}


	/**
	 * EnergyConsumptionHistoryGraphDisplayData
	 * Energy Consumption History Graph Display Data - Column: 07
	 **/
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn07() throws VehicleDataUnavailableException
	{
		// Column 07, id 1803 (1796 + 7).
		int retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// Each call makes one fresh service request; nothing is cached between calls.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1803,3);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToInteger( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1803.
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn07ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1803, listener );
		}
	}

	/**
	 * Removal for 22/1803.
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn07ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1803, listener );
		}
	}


	/**
	 * EnergyConsumptionHistoryGraphDisplayData
	 * Energy Consumption History Graph Display Data - Column: 08
	 **/
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn08() throws VehicleDataUnavailableException
	{
		// Column 08, id 1804 (1796 + 8).
		int retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// The RemoteException from this call is the one caught below and turned into
				// VehicleDataUnavailableException.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1804,3);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToInteger( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1804.
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn08ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1804, listener );
		}
	}

	/**
	 * Removal for 22/1804.
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn08ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1804, listener );
		}
	}


	/**
	 * EnergyConsumptionHistoryGraphDisplayData
	 * Energy Consumption History Graph Display Data - Column: 09
	 **/
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn09() throws VehicleDataUnavailableException
	{
		// Column 09, id 1805, the last column in the run from 03 to 09 (1799 to 1805).
		int retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// Same request pattern; the reply is decoded as an int.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1805,3);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToInteger( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1805.
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn09ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1805, listener );
		}
	}

	/**
	 * Removal for 22/1805.
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn09ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1805, listener );
		}
	}


	/**
	 * EnergyConsumptionHistoryGraphDisplayData
	 * Energy Consumption History Graph Display Data - Energy Consumed Average
	 **/
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesEnergyConsumedAverage() throws VehicleDataUnavailableException
	{
		// The average follows directly after the last column and uses id 1806, still with integer
		// decoding.
		int retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// Third argument 3, as in the column getters, since the result is read as an int.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1806,3);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToInteger( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1806.
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesEnergyConsumedAverageChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1806, listener );
		}
	}

	/**
	 * Removal for 22/1806.
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesEnergyConsumedAverageChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1806, listener );
		}
	}


	/**
	 * EnergyUsageScore
	 * Energy Usage Score Data - Inside Temperature Energy Usage Score Average Value
	 **/
	public float getEnergyUsageScoreInsideTemperatureEnergyUsageScoreAverageValue() throws VehicleDataUnavailableException
	{
		// First of the float getters. The literal 0 widens to 0.0f, which is returned when no
		// service is available.
		float retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// The third argument switches to 6 here, and the array is decoded with
				// byteArrayToFloat instead of byteArrayToInteger.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1807,6);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// Float decoding; the getter returns whatever float GMUtility produces from the
				// array.
				retValue = GMUtility.byteArrayToFloat( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1807, the same pair the float getter above reads.
	 */
	public void setOnEnergyUsageScoreInsideTemperatureEnergyUsageScoreAverageValueChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1807, listener );
		}
	}

	/**
	 * Removal for 22/1807.
	 */
	public void removeOnEnergyUsageScoreInsideTemperatureEnergyUsageScoreAverageValueChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1807, listener );
		}
	}


	/**
	 * EnergyUsageScore
	 * Energy Usage Score Data - Outside Temperature Energy Usage Score Average Value
	 **/
	public float getEnergyUsageScoreOutsideTemperatureEnergyUsageScoreAverageValue() throws VehicleDataUnavailableException
	{
		// Float getter on id 1808, the next in sequence after 1807.
		float retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// Same float request shape as the getter above: pair 22/1808 with third argument
				// 6.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1808,6);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToFloat( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1808.
	 */
	public void setOnEnergyUsageScoreOutsideTemperatureEnergyUsageScoreAverageValueChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1808, listener );
		}
	}

	/**
	 * Removal for 22/1808.
	 */
	public void removeOnEnergyUsageScoreOutsideTemperatureEnergyUsageScoreAverageValueChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1808, listener );
		}
	}


	/**
	 * EnergyUsageScore
	 * Energy Usage Score Data - Technique Energy Usage Score Average Value
	 **/
	public float getEnergyUsageScoreTechniqueEnergyUsageScoreAverageValue() throws VehicleDataUnavailableException
	{
		// Float getter on id 1809.
		float retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// A null reply here throws the same exception and message as the integer getters.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1809,6);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToFloat( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1809.
	 */
	public void setOnEnergyUsageScoreTechniqueEnergyUsageScoreAverageValueChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1809, listener );
		}
	}

	/**
	 * Removal for 22/1809.
	 */
	public void removeOnEnergyUsageScoreTechniqueEnergyUsageScoreAverageValueChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1809, listener );
		}
	}


	/**
	 * EnergyUsageScore
	 * Energy Usage Score Data - Terrain Energy Usage Score Average Value
	 **/
	public float getEnergyUsageScoreTerrainEnergyUsageScoreAverageValue() throws VehicleDataUnavailableException
	{
		// Float getter on id 1810.
		float retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// Request for pair 22/1810 with third argument 6; the reply is decoded as a float.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1810,6);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToFloat( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1810.
	 */
	public void setOnEnergyUsageScoreTerrainEnergyUsageScoreAverageValueChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1810, listener );
		}
	}

	/**
	 * Removal for 22/1810.
	 */
	public void removeOnEnergyUsageScoreTerrainEnergyUsageScoreAverageValueChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1810, listener );
		}
	}


	/**
	 * EnergyUsageScore
	 * Energy Usage Score Data - Total Energy Usage Score Value
	 **/
	public float getEnergyUsageScoreTotalEnergyUsageScoreValue() throws VehicleDataUnavailableException
	{
		// Float getter on id 1811, the highest id used in this class.
		float retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// Same float request pattern, third argument 6, for pair 22/1811.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1811,6);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// Decoded with byteArrayToFloat like the other score values.
				retValue = GMUtility.byteArrayToFloat( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		// Returns 0.0f if no service was available, otherwise the decoded value.
		return (retValue);
	}


    /*
     * Exposes energy usage score readings as typed Java values and change subscriptions. Each reading
     * is bound to the fixed id 22 plus one of the ids 1811 through 1823, sent to an
     * IVehicleManagerService. Every public method first asks the VehicleMgrSrvProxy singleton for the
     * current service. Getters call getVehicleData with the id pair and a third per-reading argument,
     * then decode the returned bytes through GMUtility. Listener methods hand the same pair to the
     * shared mVehicleDataChangedListenerHandler. Nothing is cached, so each getter makes a fresh
     * remote call.
     */
    /**
     * Holds no reading state of its own. Every getter goes to the service on each call, and the only
     * field is the listener handler shared by the set and remove methods.
     */
    // -------------------------------------------------------------------------------------------
    // Energy Usage Score
    // -------------------------------------------------------------------------------------------
    /**
     * Registers a listener for changes of the energy usage score total energy usage score value.
     * 
     */
    public void setOnEnergyUsageScoreTotalEnergyUsageScoreValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service is looked up on every call rather than stored in a field, so whatever
        // getService returns at this moment is used. Nothing is kept between calls.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // When no service is available the registration is dropped silently: no exception and no
        // log entry. Nothing in this class retries it later, so the caller has no signal that the
        // listener was not registered.
        if (null != vehMgrSrv) {
            // Id 1811 has only set and remove methods in this class and no getter. Its value
            // reaches callers only through the listener.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1811, listener);
        }
    }

    /**
     * Passes the identical pair 22 and 1811 used at registration. Editing one of these ids without
     * the other would make set and remove address different readings.
     */
    public void removeOnEnergyUsageScoreTotalEnergyUsageScoreValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // If the service is null at removal time, nothing is handed to the handler and the caller
        // is not told. A later retry is the caller's job.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1811, listener);
        }
    }

    /**
     * The measurement unit of the numeric energy usage.
     * 
     */
    public static class EnergyUsageScoreDisplayMeasurementUnit {
        /**
         * Plain int constants rather than an enum. getEnergyUsageScoreDisplayMeasurementUnit
         * returns a raw int with no range check, so a caller comparing against these must handle
         * values outside 0x00 to 0x03 itself.
         */
        public static final int EUSD_MSRMNTUNIT_NO_ACTION = 0x00;
        public static final int EUSD_MSRMNTUNIT_KM = 0x01;
        public static final int EUSD_MSRMNTUNIT_UNITLESS_SCORE = 0x02;
        public static final int EUSD_MSRMNTUNIT_UNUSED_AND_RESERVED_1 = 0x03;
    }

    /**
     * Accesses the energy usage score display measurement unit.
     * 
     * @return The energy usage score display measurement unit.
     * @throws VehicleDataUnavailableException
     */
    public int getEnergyUsageScoreDisplayMeasurementUnit() throws VehicleDataUnavailableException {
        // Starts at 0 and is returned unchanged when getService yields null. A result of 0 can
        // therefore mean either a reading equal to EUSD_MSRMNTUNIT_NO_ACTION or no service at all.
        // Only a null byte array or a RemoteException leads to VehicleDataUnavailableException.
        int retValue = 0;
        // The try covers the service lookup, the remote read and the decoding. Its catch handles
        // only RemoteException and turns it into the same exception, with the same message, used
        // for a null array, so callers see one failure type for both causes.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // The third argument is 9 for this reading, while id 1813 passes 3 and ids 1814 to
                // 1823 pass 6. The value is forwarded as is, so keep each third argument paired
                // with its id when editing.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1812,
                                9);
                // A null array is treated as not yet available. It surfaces as the checked
                // exception instead of falling back to the initial 0, so callers can tell this
                // case apart from a missing service.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Decoding is delegated to GMUtility.byteArrayToInteger. The int is returned as is
                // and is never checked against the EUSD_MSRMNTUNIT constants.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logs under the fixed tag ElectricVehicle with the stack trace before rethrowing. The
            // new exception is built from a string only and does not carry the RemoteException, so
            // this log line is the only record of the cause.
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers on id 1812, the same id the getter above reads. A callback and a later getter call
     * therefore refer to the same reading.
     */
    public void setOnEnergyUsageScoreDisplayMeasurementUnitChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // A null service skips registration without notice, exactly as for 1811.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1812, listener);
        }
    }

    /**
     * Removes using the pair 22 and 1812, matching the set method above. The service is fetched
     * again here, so it can be null now even if it was present at registration.
     */
    public void removeOnEnergyUsageScoreDisplayMeasurementUnitChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1812, listener);
        }
    }

    /**
     * Accesses the energy usage score display measurement value.
     * 
     * @return The energy usage score display measurement value.
     * @throws VehicleDataUnavailableException
     */
    public int getEnergyUsageScoreDisplayMeasurementValue() throws VehicleDataUnavailableException {
        // Same flow as the measurement unit getter, but with id 1813 and third argument 3. This
        // method reads only 1813. The unit from getEnergyUsageScoreDisplayMeasurementUnit is a
        // separate remote call, so the value and the unit may be read at different moments.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            // Trace of the three outcomes. A service that returns a non-null array gives the
            // decoded int. A service that returns null throws VehicleDataUnavailableException. No
            // service at all returns 0.
            if (null != vehMgrSrv) {
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1813,
                                3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Uses the integer decoder, like 1812. Every reading from 1814 onward uses
                // byteArrayToFloat instead.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Same log-and-rethrow as the other getters. The message is shared with the null-data
            // case above.
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to 1813 through the shared handler. With no service, nothing happens and nothing
     * reports it.
     */
    public void setOnEnergyUsageScoreDisplayMeasurementValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1813, listener);
        }
    }

    /**
     * Mirror of the set method for 1813. It must use the same id pair and the same ElectricVehicle
     * instance as the registration.
     */
    public void removeOnEnergyUsageScoreDisplayMeasurementValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1813, listener);
        }
    }

    /**
     * Accesses the energy usage score extended inside temperature energy usage score average
     * value.
     * 
     * @return The energy usage score extended inside temperature energy usage score average value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreExtendedInsideTemperatureEnergyUsageScoreAverageValue()
            throws VehicleDataUnavailableException {
        // A float starting at 0, so a missing service returns 0.0f. That result cannot be told
        // apart from a real zero average.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // Ids 1814 to 1823 all pass 6 as the third argument and all decode with
                // byteArrayToFloat. Ids 1812 and 1813 decode as int with 9 and 3.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1814,
                                6);
                // A null array throws rather than returning 0.0f, so only the no-service path
                // yields the default value.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The decoder must match this getter's float return type. All getters for 1814
                // through 1823 use the float variant.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            // The RemoteException detail is kept only in this log entry. The rethrown exception
            // carries just the fixed message.
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers on 1814, the id read by the inside temperature average getter above. A null
     * service drops the request silently.
     */
    public void setOnEnergyUsageScoreExtendedInsideTemperatureEnergyUsageScoreAverageValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1814, listener);
        }
    }

    /**
     * Removes the 1814 subscription via this instance's handler. It does nothing when the service
     * is null at this moment.
     */
    public void removeOnEnergyUsageScoreExtendedInsideTemperatureEnergyUsageScoreAverageValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1814, listener);
        }
    }

    /**
     * Accesses the energy usage score extended outside temperature energy usage score average
     * value.
     * 
     * @return The energy usage score extended outside temperature energy usage score average
     *         value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreExtendedOutsideTemperatureEnergyUsageScoreAverageValue()
            throws VehicleDataUnavailableException {
        // Identical to the inside temperature getter except for id 1815. A missing service still
        // returns 0.0f instead of throwing.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // Only the second id differs from the 1814 read. The leading 22 and the trailing 6
                // are the same for every float reading here.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1815,
                                6);
                // Null data means the reading is not yet available and becomes
                // VehicleDataUnavailableException.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Decoded with byteArrayToFloat, like every id from 1814 on.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to 1815 through the shared handler. Nothing is registered if getService returns
     * null.
     */
    public void setOnEnergyUsageScoreExtendedOutsideTemperatureEnergyUsageScoreAverageValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1815, listener);
        }
    }

    /**
     * Removal for 1815 uses the same id pair as the set method above.
     */
    public void removeOnEnergyUsageScoreExtendedOutsideTemperatureEnergyUsageScoreAverageValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1815, listener);
        }
    }

    /**
     * Accesses the energy usage score extended technique energy usage score average value.
     * 
     * @return The energy usage score extended technique energy usage score average value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreExtendedTechniqueEnergyUsageScoreAverageValue()
            throws VehicleDataUnavailableException {
        // Reads id 1816 with the same float path. The three outcomes are a decoded float, a thrown
        // VehicleDataUnavailableException for null data, or 0.0f with no service.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // The remote call may throw RemoteException, which the catch below converts.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1816,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The float conversion is the only processing; no scaling or range check is
                // applied here.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers on 1816, matching the getter above.
     */
    public void setOnEnergyUsageScoreExtendedTechniqueEnergyUsageScoreAverageValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1816, listener);
        }
    }

    /**
     * Removes the 1816 subscription. Like every remove method here, it returns normally even when
     * no service is present.
     */
    public void removeOnEnergyUsageScoreExtendedTechniqueEnergyUsageScoreAverageValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1816, listener);
        }
    }

    /**
     * Accesses the energy usage score extended terrain energy usage score average value.
     * 
     * @return The energy usage score extended terrain energy usage score average value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreExtendedTerrainEnergyUsageScoreAverageValue()
            throws VehicleDataUnavailableException {
        // Reads id 1817 with the float path. Each call is a separate remote read with no caching.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // The pair 22 and 1817 must stay in step with the listener methods below, which
                // use the same ids.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1817,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Decoded as float; a missing service bypasses this line and returns the initial
                // 0.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to 1817; a null service means no registration and no error.
     */
    public void setOnEnergyUsageScoreExtendedTerrainEnergyUsageScoreAverageValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1817, listener);
        }
    }

    /**
     * Removes the 1817 subscription through the same handler that registered it.
     */
    public void removeOnEnergyUsageScoreExtendedTerrainEnergyUsageScoreAverageValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1817, listener);
        }
    }

    /**
     * Accesses the energy usage score scaling inside temperature energy usage score minimum scale
     * value.
     * 
     * @return The energy usage score scaling inside temperature energy usage score minimum scale
     *         value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreScalingInsideTempEnergyUsageScoreMinScaleValue()
            throws VehicleDataUnavailableException {
        // Reads id 1818. It is paired with the maximum read from 1819, but the two are separate
        // remote calls, so nothing here keeps them consistent or checks that the minimum is not
        // above the maximum.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // Same call shape as the other float readings: 22, the reading id, and 6.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1818,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The decoded minimum is returned unchanged; no comparison with 1819 happens here.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers on 1818. A change to the maximum at 1819 needs its own listener.
     */
    public void setOnEnergyUsageScoreScalingInsideTempEnergyUsageScoreMinScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1818, listener);
        }
    }

    /**
     * Removes the 1818 subscription; it does nothing without a service.
     */
    public void removeOnEnergyUsageScoreScalingInsideTempEnergyUsageScoreMinScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1818, listener);
        }
    }

    /**
     * Accesses the energy usage score scaling inside temperature energy usage score maximum scale
     * value.
     * 
     * @return The energy usage score scaling inside temperature energy usage score maximum scale
     *         value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreScalingInsideTempEnergyUsageScoreMaxScaleValue()
            throws VehicleDataUnavailableException {
        // Reads id 1819, the maximum partnered with 1818. If the service is missing, this returns
        // 0.0f, so a caller reading both could see a maximum of 0 next to a real minimum.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // The remote read for 1819 uses the same leading id and third argument as the
                // other float readings.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1819,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Decoded with byteArrayToFloat, like its 1818 counterpart.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to 1819 through the shared handler.
     */
    public void setOnEnergyUsageScoreScalingInsideTempEnergyUsageScoreMaxScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1819, listener);
        }
    }

    /**
     * Removes the 1819 subscription using the matching id pair.
     */
    public void removeOnEnergyUsageScoreScalingInsideTempEnergyUsageScoreMaxScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1819, listener);
        }
    }

    /**
     * Accesses the energy usage score scaling outside temperature energy usage score minimum scale
     * value.
     * 
     * @return The energy usage score scaling outside temperature energy usage score minimum scale
     *         value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMinScaleValue()
            throws VehicleDataUnavailableException {
        // Reads id 1820, the outside temperature minimum. It follows the same min and max split as
        // 1818 and 1819, with the maximum read separately from 1821.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // Each call reaches the service; repeated calls may return different values as the
                // reading changes.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1820,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The float is returned as decoded; 0.0f only comes from the no-service path.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers on 1820; a null service drops it silently.
     */
    public void setOnEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMinScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1820, listener);
        }
    }

    /**
     * Removes the 1820 subscription through this instance's handler.
     */
    public void removeOnEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMinScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1820, listener);
        }
    }

    /**
     * Accesses the energy usage score scaling outside temperature energy usage score maximum scale
     * value.
     * 
     * @return The energy usage score scaling outside temperature energy usage score maximum scale
     *         value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMaxScaleValue()
            throws VehicleDataUnavailableException {
        // Reads id 1821, the maximum partnered with 1820. Like the other maxima, it is not checked
        // against its minimum.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // The same three-argument call as every float reading in this class.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1821,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The decoded maximum is returned unchanged.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to 1821 through the shared handler.
     */
    public void setOnEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMaxScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1821, listener);
        }
    }

    /**
     * Removes the 1821 subscription with the matching id pair.
     */
    public void removeOnEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMaxScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1821, listener);
        }
    }

    /**
     * Accesses the energy usage score scaling technique energy usage score minimum scale value.
     * 
     * @return The energy usage score scaling technique energy usage score minimum scale value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreScalingTechniqueEnergyUsageScoreMinimumScaleValue()
            throws VehicleDataUnavailableException {
        // Reads id 1822, the technique minimum. Its maximum is fetched separately from 1823.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // The remote read for 1822 passes the same 22 and 6 as its neighbours.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1822,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // A float decode with no post-processing.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers on 1822; it does nothing when getService returns null.
     */
    public void setOnEnergyUsageScoreScalingTechniqueEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1822, listener);
        }
    }

    /**
     * Removes the 1822 subscription using the id pair from the set method.
     */
    public void removeOnEnergyUsageScoreScalingTechniqueEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1822, listener);
        }
    }

    /**
     * Accesses the energy usage score scaling technique energy usage score maximum scale value.
     * 
     * @return The energy usage score scaling technique energy usage score maximum scale.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreScalingTechniqueEnergyUsageScoreMaximumScaleValue()
            throws VehicleDataUnavailableException {
        // Reads id 1823, the highest id in this class, with the same float path and the same 0.0f
        // result when no service is present.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // The pair 22 and 1823 here must match the listener registration below.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1823,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Decoded with byteArrayToFloat and returned unchanged.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers on 1823, the same id the maximum scale getter above reads, through the shared
     * handler.
     */
    public void setOnEnergyUsageScoreScalingTechniqueEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1823, listener);
        }
    }


    /*
     * Reads single vehicle signals from a remote vehicle manager service and lets callers subscribe to
     * changes in those same signals. Each signal has up to three members: a getter that asks the
     * service for a byte array and decodes it as a float or int, and a set and remove pair that pass a
     * listener to the shared handler. Every member fetches the service from the VehicleMgrSrvProxy
     * singleton on each call and names its signal with a fixed pair of numbers, always 22 first. When
     * no service is available, the getters return 0 and the listener methods do nothing.
     */
    /**
     * Holds no signal values of its own; the listener handler is its only state, so every read goes
     * back to the service and nothing is cached between calls.
     */
    /**
     * Unregisters a listener for the signal keyed 22 and 1823. The handler gets only the service,
     * this pair and the listener, so the pair is what links this call to a registration made for
     * the same signal.
     */
    public void removeOnEnergyUsageScoreScalingTechniqueEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // The proxy is asked for the service on every call rather than once into a field, so each
        // call works with whatever service the proxy holds at that moment.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        // With no service the method returns without touching the handler and without any error,
        // so the caller cannot tell from this call whether a listener was removed.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1823,
                    listener);
        }
    }

    /**
     * Returns a float, unlike the int getters further down; the payload is decoded with
     * GMUtility.byteArrayToFloat rather than byteArrayToInteger.
     */
    public float getEnergyUsageScoreScalingTerrainEnergyUsageScoreMinimumScaleValue()
            throws VehicleDataUnavailableException {
        // Starts at 0 and is overwritten only after a non-null payload, so 0 comes back whenever
        // the service is missing; callers cannot tell that case from a real reading of 0.
        float retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                // Passes 22, 1824 and 6. The first two match the set and remove methods for this
                // signal below, which ties a registered listener to the value this read returns.
                // The third argument is passed through unchanged and differs between getters.
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1824,
                                6);
                // A null array means the service has no value for the signal yet, and it becomes a
                // checked VehicleDataUnavailableException, so callers must handle it even when the
                // service is connected.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    // Reached only with a non-null array; the decoded float is returned as it is,
                    // with no range check here.
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
            }
        } catch (RemoteException e) {
            // A failed remote call is logged under the tag ElectricVehicle with its stack trace
            // before it is converted.
            Log.e("ElectricVehicle", "RemoteException", e);
            // Uses the same exception type and message as the null-payload case, so callers see
            // one failure shape for both; the RemoteException itself is visible only in the log.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers a listener for the 22, 1824 signal through the shared handler, passing the current
     * service along. The remove method below uses the same pair and should be given the same
     * listener object.
     */
    public void setOnEnergyUsageScoreScalingTerrainEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        // No service means no registration and no error; nothing here reports whether the listener
        // was actually attached.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1824,
                    listener);
        }
    }

    /**
     * Mirrors the setter above with the same 22, 1824 pair, handing the listener to
     * removeOnVehicleDataChangedListener instead.
     */
    public void removeOnEnergyUsageScoreScalingTerrainEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1824,
                    listener);
        }
    }

    /**
     * Same shape as the minimum getter above; only the second number changes to 1825. Traced with
     * a connected service: getService, then getVehicleData(22, 1825, 6), then byteArrayToFloat,
     * then return. With a null payload it stops at the throw, and with no service it returns 0.
     */
    public float getEnergyUsageScoreScalingTerrainEnergyUsageScoreMaximumScaleValue()
            throws VehicleDataUnavailableException {
        float retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1825,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
            }
        } catch (RemoteException e) {
            // As in every getter, a RemoteException never reaches the caller directly; it is
            // logged and replaced.
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers a change listener for the 22, 1825 signal, the same one read by the float getter
     * just above.
     */
    public void setOnEnergyUsageScoreScalingTerrainEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1825,
                    listener);
        }
    }

    /**
     * Removes a listener for 22, 1825; it is a no-op when the proxy has no service.
     */
    public void removeOnEnergyUsageScoreScalingTerrainEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1825,
                    listener);
        }
    }

    /**
     * First of the int getters; the payload goes through GMUtility.byteArrayToInteger, and the
     * call passes 22, 1826 and 7.
     */
    public int getEnergyUsageScoreScalingExtendedInsideTemperatureEnergyUsageScoreMinimumScaleValue()
            throws VehicleDataUnavailableException {
        // Defaults to 0 for the same reason as in the float getters: a missing service skips the
        // read and leaves this value untouched.
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1826,
                                7);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    // The decoded int is returned without any bounds or sign check in this class.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to changes of the 22, 1826 signal; the handler also receives the service, so
     * registration depends on a service being present at this moment.
     */
    public void setOnEnergyUsageScoreScalingExtendedInsideTemperatureEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1826,
                    listener);
        }
    }

    /**
     * Unsubscribes from 22, 1826 using the same listener object that was given to the setter.
     */
    public void removeOnEnergyUsageScoreScalingExtendedInsideTemperatureEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1826,
                    listener);
        }
    }

    /**
     * Uses 1827, and its third argument is 3 where the matching minimum getter passes 7; the
     * Extended minimum getters in this class all pass 7 and the Extended maximum getters pass 3.
     */
    public int getEnergyUsageScoreScalingExtendedInsideTemperatureEnergyUsageScoreMaximumScaleValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1827,
                                3);
                // A null payload throws before any decoding, so byteArrayToInteger is never called
                // with null.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 22, 1827, the signal behind the maximum getter just above.
     */
    public void setOnEnergyUsageScoreScalingExtendedInsideTemperatureEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1827,
                    listener);
        }
    }

    /**
     * Removes the 22, 1827 listener; nothing is reported if the service is gone.
     */
    public void removeOnEnergyUsageScoreScalingExtendedInsideTemperatureEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1827,
                    listener);
        }
    }

    /**
     * Reads the 22, 1828 signal with third argument 3 and decodes it as an int, following the same
     * null-check and exception rules as the other getters.
     */
    public int getEnergyUsageScoreScalingExtendedMaximumBarDisplayRange()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1828,
                                3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        // Returns 0 when there is no service, and a decoded value otherwise; every other outcome
        // leaves through the exception.
        return retValue;
    }

    /**
     * Subscribes to changes of the 22, 1828 signal through the shared handler.
     */
    public void setOnEnergyUsageScoreScalingExtendedMaximumBarDisplayRangeChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1828,
                    listener);
        }
    }

    /**
     * Unsubscribes from 22, 1828; the pair must match the setter's for the call to refer to the
     * same signal.
     */
    public void removeOnEnergyUsageScoreScalingExtendedMaximumBarDisplayRangeChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1828,
                    listener);
        }
    }

    /**
     * Reads 22, 1829 with third argument 7, following the Extended minimum pattern.
     */
    public int getEnergyUsageScoreScalingExtendedOutsideTemperatureEnergyUsageScoreMinimumScaleValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1829,
                                7);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    // Int decoding is used here as in all Extended getters; only the non-Extended
                    // scale values at the top use the float decoder.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 22, 1829, matching the getter above.
     */
    public void setOnEnergyUsageScoreScalingExtendedOutsideTemperatureEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1829,
                    listener);
        }
    }

    /**
     * Removes the listener for 22, 1829.
     */
    public void removeOnEnergyUsageScoreScalingExtendedOutsideTemperatureEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1829,
                    listener);
        }
    }

    /**
     * Reads 22, 1830 with third argument 3, the maximum counterpart of the 1829 getter.
     */
    public int getEnergyUsageScoreScalingExtendedOutsideTemperatureEnergyUsageScoreMaximumScaleValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1830,
                                3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    // Decoded only after the null check has passed, the same order as in every
                    // getter in this class.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 22, 1830; a missing service skips the handler call without any sign to the
     * caller.
     */
    public void setOnEnergyUsageScoreScalingExtendedOutsideTemperatureEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1830,
                    listener);
        }
    }

    /**
     * Removes the listener for 22, 1830.
     */
    public void removeOnEnergyUsageScoreScalingExtendedOutsideTemperatureEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1830,
                    listener);
        }
    }

    /**
     * Reads 22, 1831 with third argument 7. Traced: a connected service with a non-null payload
     * returns byteArrayToInteger of that payload; a null payload throws; a RemoteException is
     * logged and then thrown as the same exception.
     */
    public int getEnergyUsageScoreScalingExtendedTechniqueEnergyUsageScoreMinimumScaleValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1831,
                                7);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 22, 1831, matching the getter above.
     */
    public void setOnEnergyUsageScoreScalingExtendedTechniqueEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1831,
                    listener);
        }
    }

    /**
     * Removes the listener for 22, 1831.
     */
    public void removeOnEnergyUsageScoreScalingExtendedTechniqueEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1831,
                    listener);
        }
    }

    /**
     * Reads 22, 1832 with third argument 3, the maximum counterpart of 1831.
     */
    public int getEnergyUsageScoreScalingExtendedTechniqueEnergyUsageScoreMaximumScaleValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1832,
                                3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 22, 1832.
     */
    public void setOnEnergyUsageScoreScalingExtendedTechniqueEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1832,
                    listener);
        }
    }

    /**
     * Removes the listener for 22, 1832.
     */
    public void removeOnEnergyUsageScoreScalingExtendedTechniqueEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1832,
                    listener);
        }
    }

    /**
     * Reads 22, 1833 with third argument 7; the signal numbers in this class run without gaps from
     * 1823 to 1835, one per signal.
     */
    public int getEnergyUsageScoreScalingExtendedTerrainEnergyUsageScoreMinimumScaleValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1833,
                                7);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 22, 1833.
     */
    public void setOnEnergyUsageScoreScalingExtendedTerrainEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1833,
                    listener);
        }
    }

    /**
     * Removes the listener for 22, 1833.
     */
    public void removeOnEnergyUsageScoreScalingExtendedTerrainEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1833,
                    listener);
        }
    }

    /**
     * Reads 22, 1834 with third argument 3, the maximum counterpart of 1833, and returns the
     * decoded int.
     */
    public int getEnergyUsageScoreScalingExtendedTerrainEnergyUsageScoreMaximumScaleValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1834,
                                3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 22, 1834.
     */
    public void setOnEnergyUsageScoreScalingExtendedTerrainEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1834,
                    listener);
        }
    }

    /**
     * Removes the listener for 22, 1834, the last signal in this class with a set and remove pair.
     */
    public void removeOnEnergyUsageScoreScalingExtendedTerrainEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1834,
                    listener);
        }
    }

    /**
     * Names the int values 0 through 7 for the day-of-week signal, with 0 as unknown and Sunday
     * through Saturday as 1 through 7.
     */
    public static class HighVoltageBatteryCompleteTimeHighPowerChargeDayofWeek {
        public static final int HVBCTHPC_DYOFWK_UNKNOWN = 0;
        public static final int HVBCTHPC_DYOFWK_SUNDAY = 1;
        public static final int HVBCTHPC_DYOFWK_MONDAY = 2;
        public static final int HVBCTHPC_DYOFWK_TUESDAY = 3;
        public static final int HVBCTHPC_DYOFWK_WEDNESDAY = 4;
        public static final int HVBCTHPC_DYOFWK_THURSDAY = 5;
        public static final int HVBCTHPC_DYOFWK_FRIDAY = 6;
        public static final int HVBCTHPC_DYOFWK_SATURDAY = 7;
    }

    /**
     * Reads 22, 1835 with third argument 9 and returns the decoded int as it is, without mapping
     * it onto the constants above. For example, a decoded 2 equals HVBCTHPC_DYOFWK_MONDAY.
     */
    public int getHighVoltageBatteryCompleteTimeHighPowerChargeDayofWeek()
            throws VehicleDataUnavailableException {
        // When there is no service this stays 0, which equals HVBCTHPC_DYOFWK_UNKNOWN, so an
        // unknown day and a missing service look the same to the caller.
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1835,
                                9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    // The value is not checked against the 0 to 7 range of the constants; anything
                    // byteArrayToInteger yields is passed back.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            // Like the other getters, a failed remote call is logged here and then reported as a
            // VehicleDataUnavailableException.
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }


    /*
     * Exposes the high-voltage battery charge schedule through a remote vehicle manager service: start
     * and completion times for high-power and low-power charging, each split into day of week, hour
     * and minute. Every method first asks the VehicleMgrSrvProxy singleton for the current
     * IVehicleManagerService. When no service is available, the method returns 0 or does nothing.
     * Getters call getVehicleData with the first argument 22, an item code and a third argument, then
     * turn the returned bytes into an int with GMUtility.byteArrayToInteger. Listener methods pass the
     * same 22 and item code to one shared VehicleDataChangedListenerHandler, so a getter and its
     * listener methods always name the same value.
     */
    /**
     * Item codes run consecutively from 0x72b to 0x736 in four groups of three: high-power completion,
     * low-power completion, high-power start, low-power start, each as day of week, then hour, then
     * minute. A getter, its set method and its remove method are tied to one value only by using the
     * same code. The handler field below is the only state an instance keeps.
     */
    /**
     * Sets a listener on the High Voltage Battery Complete Time High Power charge Day of Week in multiple threads.
     *
     * @param listener the code to be fired when the High Voltage Battery Complete Time High Power Charge
     * Day of Week is updated.
     */
    public void setOnHighVoltageBatteryCompleteTimeHighPowerChargeDayofWeekChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service is looked up again on every call rather than kept in a field, so a service
        // that becomes available later is used by the next call without any reset.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service, the registration is dropped without an exception, log entry or retry.
        // The caller gets no sign that the listener was not attached.
        if (null != vehMgrSrv) {
            // The remove method below passes the identical pair 22 and 0x72b, which is how both
            // methods address the same value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 0x72b, listener);
        }
    }

    /**
     * Removes the listener from the High Voltage Battery Complete Time High Power charge Day of Week listener queue.
     *
     * @param listener the code listening for the High Voltage Battery Complete Time High Power Charge Day of Week.
     */
    public void removeOnHighVoltageBatteryCompleteTimeHighPowerChargeDayofWeekChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal depends on the service being present at removal time, not at registration time.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // If the service has gone away since registration, the handler's remove call is never made
        // for this listener, and nothing reports that.
        if (null != vehMgrSrv) {
            // The listener must be the same object given to the set method, since it is handed to
            // the handler as the identifier for what to remove.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 0x72b, listener);
        }
    }


    /**
     * Gets the Hour of the Day of Completion Time of the HV Battery Charging when Charge Time is set to High Power.
     * @return the Hour of the Day of Completion Time of the HV Battery Charging when Charge Time is set to High Power.
     *
     * @throws VehicleDataUnavailableException if no vehicle data is immediately available
     */
    public int getHighVoltageBatteryCompleteTimeHighPowerChargeHourofDay() throws VehicleDataUnavailableException {
        // Stays 0 when no service is available, and is then returned without an exception. A
        // caller cannot tell that case from a real reading of hour 0.
        int retValue = 0;
        try {
            // A RemoteException thrown by the lookup or by getVehicleData is caught below; any
            // other runtime exception propagates unchanged.
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads code 0x72c, the same code the hour listener methods below use. The third
                // argument is 0x03 for every hour and minute read in this class and 0x09 for every
                // day-of-week read.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 0x72c, 0x03);
                // A null array is reported as VehicleDataUnavailableException rather than
                // converted, so only the missing-service path yields a silent 0.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The whole array goes to GMUtility.byteArrayToInteger, and no range check
                // follows, so whatever integer it yields is returned as is.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged under the tag ElectricVehicle with the stack trace, so the remote failure
            // stays visible even though the caller only sees the replacement exception.
            Log.e("ElectricVehicle", "RemoteException", e);
            // Uses the same message as the null-data case, so callers handle a failed remote call
            // and absent data through one exception type. Whether the null-data exception is
            // caught here or passes straight through, the caller receives
            // VehicleDataUnavailableException with this message.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Reached either with the converted value or with the initial 0 when the service was
        // absent.
        return retValue;
    }

    /**
     * Sets a listener on the Hour of the Day of Completion Time of the HV Battery Charging when Charge Time is set to High Power in multiple threads.
     *
     * @param listener The code to be fired when Hour of the Day of Completion Time of the HV Battery Charging when Charge Time is updated.
     */
    public void setOnHighVoltageBatteryCompleteTimeHighPowerChargeHourofDayChangedListener(OnVehicleDataChangedListener listener) {
        // Registers for code 0x72c, the value read by the hour getter above. A listener can be
        // added before the getter has ever returned data, since registration does not read
        // anything.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // As with every set method here, a missing service means the listener is silently not
        // registered.
        if (null != vehMgrSrv) {
            // Passing the shared handler the service instance lets it talk to the service that
            // exists at this moment. A later service instance is only reached by calling this
            // method again.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 0x72c, listener);
        }
    }

    /**
     * Removes the listener from the Hour of the Day of Completion Time of the HV Battery Charging when Charge Time is set to High Power.
     *
     * @param listener The code listening for the Hour of the Day of Completion Time of the HV Battery Charging when Charge Time.
     */
    public void removeOnHighVoltageBatteryCompleteTimeHighPowerChargeHourofDayChangedListener(
            OnVehicleDataChangedListener listener) {
        // Must use the same code 0x72c as the matching set method; a different code would address
        // another value.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Goes through this instance's handler, so removal only concerns listeners added
            // through this same ElectricVehicle.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 0x72c, listener);
        }
    }


    /**
     * Gets the Minute of the Hour of Completion Time of the HV Battery Charging when Charge Time is set to High Power.
     * @return the Minute of the Hour of Completion Time of the HV Battery Charging when Charge Time is set to High Power.
     *
     * @throws VehicleDataUnavailableException if no vehicle data is immediately available
     */
    public int getHighVoltageBatteryCompleteTimeHighPowerChargeMinuteofHour() throws VehicleDataUnavailableException {
        // Starts at 0, which is also what the caller gets when the service is absent, even though
        // a minute of 0 is a valid reading.
        int retValue = 0;

        try {
            // The lookup happens inside the try, so a RemoteException from it is turned into
            // VehicleDataUnavailableException as well.
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Code 0x72d is the minute value next in sequence after the hour at 0x72c. Reading
                // hour and minute takes two separate remote calls with no locking between them.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 0x72d, 0x03);
                // Null means no data for 0x72d; the exception stops the method before any
                // conversion.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The result is returned as the minute without checking that it lies between 0 and
                // 59.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The tag and message match every other getter, so log entries alone do not tell which
            // value failed; the stack trace does.
            Log.e("ElectricVehicle", "RemoteException", e);
            // Converting the checked RemoteException keeps the method's declared exception list
            // down to VehicleDataUnavailableException.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Either the converted minute or 0 from the missing-service path.
        return retValue;
    }

    /**
     * Sets a listener to the Minute of the Hour of Completion Time of the HV Battery Charging when Charge Time is set to High Power in multiple threads.
     *
     * @param listener The code to be fired when Minute of the Hour of Completion Time of the HV Battery Charging is updated.
     */
    public void setOnHighVoltageBatteryCompleteTimeHighPowerChargeMinuteofHourChangedListener(
            OnVehicleDataChangedListener listener) {
        // Uses code 0x72d, matching the minute getter above and the remove method below.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The listener is passed on unchanged; this method does not check it for null.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 0x72d, listener);
        }
    }

    /**
     * Removes the listener from the Minute of the Hour of Completion Time of the HV Battery Charging when Charge Time is set to High Power.
     *
     * @param listener The code listening for the Minute of the Hour of Completion Time of the HV Battery Charging.
     */
    public void removeOnHighVoltageBatteryCompleteTimeHighPowerChargeMinuteofHourChangedListener(
            OnVehicleDataChangedListener listener) {
        // Same missing-service rule as the other remove methods: nothing happens and nothing is
        // reported.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes by code 0x72d, so a listener registered for the hour at 0x72c is not
            // affected.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 0x72d, listener);
        }
    }


    /**
     * The Day of Week of the Completion Time of HV Battery Charging when Charge Time is set to Low Power
     */
    public static class HighVoltageBatteryCompleteTimeLowPowerChargeDayofWeek {
        /**
         * The Completion Time Day of Week of the HV Battery Charging for Low Power Charging is not known.
         */
        public static final int HVBCTLPC_DYOFWK_UNKNOWN = 0;

        /**
         * The Completion Time Day of Week of the HV Battery Charging for Low Power Charging is Sunday
         */
        public static final int HVBCTLPC_DYOFWK_SUNDAY = 1;

        /**
         * The Completion Time Day of Week of the HV Battery Charging for Low Power Charging is Monday
         */
        public static final int HVBCTLPC_DYOFWK_MONDAY = 2;

        /**
         * The Completion Time Day of Week of the HV Battery Charging for Low Power Charging is Tuesday
         */
        public static final int HVBCTLPC_DYOFWK_TUESDAY = 3;

        /**
         * The Completion Time Day of Week of the HV Battery Charging for Low Power Charging is Wednesday
         */
        public static final int HVBCTLPC_DYOFWK_WEDNESDAY = 4;

        /**
         * The Completion Time Day of Week of the HV Battery Charging for Low Power Charging is Thursday
         */
        public static final int HVBCTLPC_DYOFWK_THURSDAY = 5;

        /**
         * The Completion Time Day of Week of the HV Battery Charging for Low Power Charging is Friday
         */
        public static final int HVBCTLPC_DYOFWK_FRIDAY = 6;

        /**
         * The Completion Time Day of Week of the HV Battery Charging for Low Power Charging is Saturday
         */
        public static final int HVBCTLPC_DYOFWK_SATURDAY = 7;
    }

    /**
     * Gets the Day of Week of the Completion Time of the HV Battery Charging when Charge Time is set to Low Power.
     * @return the Day of Week of the Completion Time of the HV Battery Charging when Charge Time is set to Low Power.
     *
     * @throws VehicleDataUnavailableException if no vehicle data is immediately available
     */
    public int getHighVoltageBatteryCompleteTimeLowPowerChargeDayofWeek() throws VehicleDataUnavailableException {
        // The result is meant to be compared with
        // HighVoltageBatteryCompleteTimeLowPowerChargeDayofWeek, where 0 is UNKNOWN and 1 through
        // 7 run Sunday to Saturday. A missing service also yields 0, which reads the same as
        // HVBCTLPC_DYOFWK_UNKNOWN.
        int retValue = 0;

        try {
            // Fetched fresh for this read, like every other method here.
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Code 0x72e with third argument 0x09; 0x09 appears only in the four day-of-week
                // getters, while hour and minute reads use 0x03.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 0x72e, 0x09);
                // No data for 0x72e raises the exception instead of mapping to the UNKNOWN
                // constant.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // No check that the value lies in 0 to 7. Example: a converted value of 4 matches
                // HVBCTLPC_DYOFWK_WEDNESDAY, while 9 would be returned as 9 and match no constant.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Same tag and message as the other getters.
            Log.e("ElectricVehicle", "RemoteException", e);
            // The original RemoteException is only in the log; it is not attached to the thrown
            // exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Returned as a plain int rather than a constant, so any comparison against the nested
        // class is the caller's job.
        return retValue;
    }



    /**
     * Sets a listener on the HV Battery Complete Time Low Power Charge Day of the Week in multiple threads.
     *
     * @param listener the code to be fired when the HV battery Complete Time Low Power Charge Day of the Week is updated.
     */
    public void setOnHighVoltageBatteryCompleteTimeLowPowerChargeDayofWeekChangedListener(
            OnVehicleDataChangedListener listener) {
        // Service looked up per call, so the listener goes to whatever service the proxy holds
        // now.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Code 0x72e ties this listener to the low-power completion day read by the getter
            // above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 0x72e, listener);
        }
    }

    /**
     * Removes the listener from the HV Battery Complete Time Low Power Charge Day of the Week listener queue.
     *
     * @param listener the code listening for the HV Battery Complete Time Low Power Charge Day of the Week.
     */
    public void removeOnHighVoltageBatteryCompleteTimeLowPowerChargeDayofWeekChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal for 0x72e follows the same rules as registration: no service, no call.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must pass the listener object used for registration, under the same code 0x72e.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 0x72e, listener);
        }
    }


    /**
     * Gets the Hour of the Day of the Completion Time of the HV Battery Charging when Charge Time is set to Low Power.
     * @return the Hour of the Day of the Completion Time of the HV Battery Charging when Charge Time is set to Low Power.
     *
     * @throws VehicleDataUnavailableException if no vehicle data is immediately available
     */
    public int getHighVoltageBatteryCompleteTimeLowPowerChargeHourofDay() throws VehicleDataUnavailableException {
        // Defaults to 0 for the missing-service case, the same as every other getter.
        int retValue = 0;

        try {
            // Lookup inside the try, so its remote failures also end in
            // VehicleDataUnavailableException.
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Code 0x72f sits between the low-power completion day at 0x72e and minute at
                // 0x730.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 0x72f, 0x03);
                // A null reply for 0x72f stops the method with the exception instead of returning
                // 0.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // No range check follows the conversion.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logs before converting the exception.
            Log.e("ElectricVehicle", "RemoteException", e);
            // Callers see one exception type for both remote failure and missing data.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // 0 here means either hour 0 or no service, with no way for the caller to tell them apart.
        return retValue;
    }


    /**
     * Sets a listener on the HV Battery Complete Time Low Power Charge Hour of Day in multiple threads.
     *
     * @param listener the code to be fired when the HV Battery Complete Time Low Power Charge Hour of Day is updated.
     */
    public void setOnHighVoltageBatteryCompleteTimeLowPowerChargeHourofDayChangedListener(
            OnVehicleDataChangedListener listener) {
        // Registers under code 0x72f, the same code the getter above reads.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Handler and code pair must match the remove method below for removal to address this
            // registration.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 0x72f, listener);
        }
    }

    /**
     * Removes the listener from the HV Battery Complete Time Low Power Charge Hour of Day queue.
     *
     * @param listener the code listening for the HV Battery Complete Time Low Power Charge Hour of Day.
     */
    public void removeOnHighVoltageBatteryCompleteTimeLowPowerChargeHourofDayChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service is fetched before the check, as everywhere else in this class.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            // Behaves like the other remove methods: when the service is absent, nothing reaches
            // the handler.
            if (null != vehMgrSrv) {
                // Code 0x72f matches the set method above.
                mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 0x72f, listener);
            }
    }


    /**
     * Gets the Minute of the Hour of the Completion Time of the HV Battery Charging when Charge Time is set to Low Power.
     * @return the Minute of the Hour of the Completion Time of the HV Battery Charging when Charge Time is set to Low Power.
     *
     * @throws VehicleDataUnavailableException if no vehicle data is immediately available
     */
    public int getHighVoltageBatteryCompleteTimeLowPowerChargeMinuteofHour() throws VehicleDataUnavailableException {
        // 0 is returned when no service is present, with no exception.
        int retValue = 0;

        try {
            // The lookup may return null; that is the only case in which this getter returns
            // without reading or throwing.
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Code 0x730 is the last of the low-power completion group.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 0x730, 0x03);
                // Missing data for 0x730 is an exception, not a default.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The byte array goes straight to GMUtility.byteArrayToInteger, and its result is
                // not bounded.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The stack trace is kept in the log, since the thrown exception does not carry it.
            Log.e("ElectricVehicle", "RemoteException", e);
            // Same message as the null case above.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // The converted minute, or 0 when no service was available.
        return retValue;
    }

    /**
     * Sets a listener on the HV Battery Complete Time Low Power Charge Minute of the Hour in multiple threads.
     *
     * @param listener the code to be fired when the HV Battery Complete Time Low Power Charge
     * Minute of the Hour is updated.
     */
    public void setOnHighVoltageBatteryCompleteTimeLowPowerChargeMinuteofHourChangedListener(
            OnVehicleDataChangedListener listener) {
        // Each call hands the listener to the shared handler again under code 0x730; this class
        // does not track whether it was already added.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Code 0x730 matches the getter above and the remove method below.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 0x730, listener);
        }
    }

    /**
     * Removes the listener from the HV Battery Complete Time Low Power Charge Minute of the Hour queue.
     *
     * @param listener the code listening for the HV Battery Complete Time Low Power Charge Minute of the Hour.
     */
    public void removeOnHighVoltageBatteryCompleteTimeLowPowerChargeMinuteofHourChangedListener(
            OnVehicleDataChangedListener listener) {
        // Without a service this method returns without effect.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Code and listener must match those used at registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 0x730, listener);
        }
    }


    /**
     * Start time Day of Week of the HV Battery when Charge Time  set to High Power.
     */
    public static class HighVoltageBatteryStartTimeHighPowerChargeDayofWeek {
        /**
         * Start time Day of Week of the HV Battery for High Power Charging is not known.
         */
        public static final int HVBSTHPC_DYOFWK_UNKNOWN = 0;

        /**
         * Start time Day of Week of the HV Battery is for High Power Charging is Sunday.
         */
        public static final int HVBSTHPC_DYOFWK_SUNDAY = 1;

        /**
         * Start time Day of Week of the HV Battery is for High Power Charging is Monday.
         */
        public static final int HVBSTHPC_DYOFWK_MONDAY = 2;

        /**
         * Start time Day of Week of the HV Battery is for High Power Charging is Tuesday.
         */
        public static final int HVBSTHPC_DYOFWK_TUESDAY = 3;

        /**
         * Start time Day of Week of the HV Battery is for High Power Charging is Wednesday.
         */
        public static final int HVBSTHPC_DYOFWK_WEDNESDAY = 4;

        /**
         * Start time Day of Week of the HV Battery is for High Power Charging is Thursday.
         */
        public static final int HVBSTHPC_DYOFWK_THURSDAY = 5;

        /**
         * Start time Day of Week of the HV Battery is for High Power Charging is Friday.
         */
        public static final int HVBSTHPC_DYOFWK_FRIDAY = 6;

        /**
         * Start time Day of Week of the HV Battery is for High Power Charging is Saturday.
         */
        public static final int HVBSTHPC_DYOFWK_SATURDAY = 7;
    }

    /**
     * Gets the Day of Week of the Start time of the HV Battery when Charge Time  set to High Power.
     * @return the Day of Week of the Start time of the HV Battery when Charge Time  set to High Power.
     *
     * @throws VehicleDataUnavailableException if no vehicle data is immediately available
     */
    public int getHighVoltageBatteryStartTimeHighPowerChargeDayofWeek() throws VehicleDataUnavailableException {
        // Stays 0 when the proxy has no service; 0 is also the value of HVBSTHPC_DYOFWK_UNKNOWN.
        int retValue = 0;

        try {
            // A fresh lookup, so a reconnected service is used here without extra steps.
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Code 0x731 opens the high-power start group; 0x09 is the day-of-week form of the
                // third argument.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 0x731, 0x09);
                // Missing data throws instead of falling back to UNKNOWN.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Compare the result with HighVoltageBatteryStartTimeHighPowerChargeDayofWeek.
                // Example: 1 matches HVBSTHPC_DYOFWK_SUNDAY and 7 matches
                // HVBSTHPC_DYOFWK_SATURDAY.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Tag and message are shared with every other getter in this class.
            Log.e("ElectricVehicle", "RemoteException", e);
            // The checked RemoteException becomes the declared exception type.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Either the converted day or 0 from the missing-service path.
        return retValue;
    }

    /**
     * Sets a listener to the Start Time Day of Week of the HV battery when Charge Time is set to High Power in multiple threads.
     *
     * @param listener the code to be fired when the Start Time Day of Week of the HV Battery when Charge Time is set to High Power.
     */
    public void setOnHighVoltageBatteryStartTimeHighPowerChargeDayofWeekChangedListener(
            OnVehicleDataChangedListener listener) {
        // Uses the same service lookup as every other method here.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers under 0x731, shared with the getter above and the remove method below.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 0x731, listener);
        }
    }

    /**
     * Removes the listener from the Start Time Day of Week of the HV battery when Charge Time is set to High Power Listener Queue.
     *
     * @param listener the code listening for the Start Time Day of Week of the HV battery when Charge Time is set to High Power.
     */
    public void removeOnHighVoltageBatteryStartTimeHighPowerChargeDayofWeekChangedListener(
            OnVehicleDataChangedListener listener) {
        // Does nothing when the service is missing.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes under 0x731 through this instance's handler only.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 0x731, listener);
        }
    }


    /**
     * Gets the Hour of Day of the Start time of the HV Battery when Charge Time  set to High Power.
     * @return the Hour of Day of the Start time of the HV Battery when Charge Time  set to High Power.
     *
     * @throws VehicleDataUnavailableException if no vehicle data is immediately available
     */
    public int getHighVoltageBatteryStartTimeHighPowerChargeHourofDay() throws VehicleDataUnavailableException {
        // 0 is a real hour value as well as the missing-service default.
        int retValue = 0;

        try {
            // Lookup inside the try so its RemoteException is converted too.
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Code 0x732 is the hour in the high-power start group.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 0x732, 0x03);
                // Null data ends the call with the exception.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Returned without checking that it is a valid hour.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The log keeps the original stack trace.
            Log.e("ElectricVehicle", "RemoteException", e);
            // Same exception type and message as the null-data branch.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Converted value, or 0 when no service was present.
        return retValue;
    }

    /**
     * Sets a listener to the Start Hour of Day of the HV battery when Charge Time is set to High Power in multiple threads.
     *
     * @param listener the code to be fired when the Start Hour of Day of the HV Battery when Charge Time is set to High Power.
     */
    public void setOnHighVoltageBatteryStartTimeHighPowerChargeHourofDayChangedListener(
            OnVehicleDataChangedListener listener) {
        // Looked up on every call, so no service reference is kept.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Code 0x732 ties this listener to the start hour getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 0x732, listener);
        }
    }

    /**
     * Removes the listener from the Start Hour of Day of the HV battery when Charge Time is set to High Power Listener Queue.
     *
     * @param listener the code listening for the Start Hour of Day of the HV battery when Charge Time is set to High Power.
     */
    public void removeOnHighVoltageBatteryStartTimeHighPowerChargeHourofDayChangedListener(
            OnVehicleDataChangedListener listener) {
        // No service means no removal call.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must use the same code 0x732 and listener as at registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 0x732, listener);
        }
    }


    /**
     * Gets the Minute of Hour of the Start time of the HV Battery when Charge Time  set to High Power.
     * @return the Minute of Hour of the Start time of the HV Battery when Charge Time  set to High Power.
     *
     * @throws VehicleDataUnavailableException if no vehicle data is immediately available
     */
    public int getHighVoltageBatteryStartTimeHighPowerChargeMinuteofHour() throws VehicleDataUnavailableException {
        // Returned as 0 with no exception when the proxy has no service.
        int retValue = 0;

        try {
            // Each read makes its own lookup, so separate hour and minute reads may reach
            // different service instances.
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Code 0x733 closes the high-power start group.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 0x733, 0x03);
                // Null from the service is turned into the exception.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // No range check on the minute.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged with tag ElectricVehicle before rethrowing.
            Log.e("ElectricVehicle", "RemoteException", e);
            // Replaces the remote failure with the declared exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // The converted minute, or 0 when the service is absent.
        return retValue;
    }

    /**
     * Sets a listener to the Start Minute of Hour of the HV battery when Charge Time is set to High Power in multiple threads.
     *
     * @param listener the code to be fired when the Start Minute of Hour of the HV Battery when Charge Time is set to High Power.
     */
    public void setOnHighVoltageBatteryStartTimeHighPowerChargeMinuteofHourChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service must exist now for the listener to be passed on.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Code 0x733 matches the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 0x733, listener);
        }
    }

    /**
     * Removes the listener from the  Start Minute of Hour of the HV battery when Charge Time is set to High Power Listener Queue.
     *
     * @param listener the code listening for the Start Minute of Hour of the HV battery when Charge Time is set to High Power.
     */
    public void removeOnHighVoltageBatteryStartTimeHighPowerChargeMinuteofHourChangedListener(
            OnVehicleDataChangedListener listener) {
        // Missing service makes this a silent no-op.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal uses code 0x733 and this instance's handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 0x733, listener);
        }
    }


    /**
     * Start time Day of Week of the HV Battery for Low Power Charging
     */
    public static class HighVoltageBatteryStartTimeLowPowerChargeDayofWeek {
        /**
         * Start time Day of Week of the HV Battery is for Low Power Charging is not known.
         */
        public static final int HVBSTLPC_DYOFWK_UNKNOWN = 0;

        /**
         * Start time Day of Week of the HV Battery is for Low Power Charging is Sunday.
         */
        public static final int HVBSTLPC_DYOFWK_SUNDAY = 1;

        /**
         * Start time Day of Week of the HV Battery is for Low Power Charging is Monday.
         */
        public static final int HVBSTLPC_DYOFWK_MONDAY = 2;

        /**
         * Start time Day of Week of the HV Battery is for Low Power Charging is Tuesday.
         */
        public static final int HVBSTLPC_DYOFWK_TUESDAY = 3;

        /**
         * Start time Day of Week of the HV Battery is for Low Power Charging is Wednesday.
         */
        public static final int HVBSTLPC_DYOFWK_WEDNESDAY = 4;

        /**
         * Start time Day of Week of the HV Battery is for Low Power Charging is Thursday.
         */
        public static final int HVBSTLPC_DYOFWK_THURSDAY = 5;

        /**
         * Start time Day of Week of the HV Battery is for Low Power Charging is Friday.
         */
        public static final int HVBSTLPC_DYOFWK_FRIDAY = 6;

        /**
         * Start time Day of Week of the HV Battery is for Low Power Charging is Saturday.
         */
        public static final int HVBSTLPC_DYOFWK_SATURDAY = 7;
    }

    /**
     * Gets the Start Time Day of Week of the HV battery when Charge Time is set to Low Power
     * @return the Start Time Day of Week of the HV battery when Charge Time is set to Low Power
     *
     * @throws VehicleDataUnavailableException if no vehicle data is immediately available
     */
    public int getHighVoltageBatteryStartTimeLowPowerChargeDayofWeek() throws VehicleDataUnavailableException {
        // Stays 0 without a service, matching HVBSTLPC_DYOFWK_UNKNOWN by value.
        int retValue = 0;

        try {
            // A fresh lookup on every call, as elsewhere.
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Code 0x734 starts the low-power start group, read with 0x09 like the other
                // day-of-week values.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 0x734, 0x09);
                // Missing data throws rather than reporting UNKNOWN.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Compare with HighVoltageBatteryStartTimeLowPowerChargeDayofWeek. Example: 6
                // matches HVBSTLPC_DYOFWK_FRIDAY, and values above 7 pass through unchecked.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Same tag and message as the other getters.
            Log.e("ElectricVehicle", "RemoteException", e);
            // Only VehicleDataUnavailableException leaves this method for data or remote problems.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Either the day value or the missing-service 0.
        return retValue;
    }

    /**
     * Sets a listener to the Start Time Day of Week of the HV battery when Charge Time is set to Low Power in multiple threads.
     *
     * @param listener the code to be fired when the Start Time Day of Week of the HV Battery when Charge Time is set to Low Power.
     */
    public void setOnHighVoltageBatteryStartTimeLowPowerChargeDayofWeekChangedListener(
            OnVehicleDataChangedListener listener) {
        // Needs a live service at call time or the listener is dropped.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Code 0x734 matches the getter above and the remove method below.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 0x734, listener);
        }
    }

    /**
     * Removes the listener from the Start Time Day of Week of the HV battery when Charge Time is set to Low Power Listener Queue.
     *
     * @param listener the code listening for the Start Time Day of Week of the HV battery when Charge Time is set to Low Power.
     */
    public void removeOnHighVoltageBatteryStartTimeLowPowerChargeDayofWeekChangedListener(
            OnVehicleDataChangedListener listener) {
        // Quietly skipped without a service.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same code 0x734 and listener as used at registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 0x734, listener);
        }
    }


    /**
     * Gets the Hour of Day of the Start Time of the HV Battery Charging when Charge time is set to Low Power.
     * @return the Hour of Day of the Start Time of the HV Battery Charging when Charge time is set to Low Power.
     *
     * @throws VehicleDataUnavailableException if no vehicle data is immediately available
     */
    public int getHighVoltageBatteryStartTimeLowPowerChargeHourofDay() throws VehicleDataUnavailableException {
        // A missing service yields 0, indistinguishable from hour 0.
        int retValue = 0;

        try {
            // Inside the try, so the lookup's remote failures are converted too.
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Code 0x735 is the hour in the low-power start group.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 0x735, 0x03);
                // Null data becomes the exception.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Not checked against the 0 to 23 range.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The log keeps the cause that the thrown exception drops.
            Log.e("ElectricVehicle", "RemoteException", e);
            // Same message as the null branch.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Converted hour, or 0 without a service.
        return retValue;
    }

    /**
     * Sets a listener to the Start Time Hour of Day of the HV battery when Charge Time is set to Low Power in multiple threads.
     *
     * @param listener the code to be fired when the Start Time Hour of Day of the HV Battery when Charge Time is set to Low Power.
     */
    public void setOnHighVoltageBatteryStartTimeLowPowerChargeHourofDayChangedListener(
            OnVehicleDataChangedListener listener) {
        // Looked up fresh, like every other method.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Code 0x735 matches the start hour getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 0x735, listener);
        }
    }

    /**
     * Removes the listener from the Start Time Hour of Day of the HV battery when Charge Time is set to Low Power Listener Queue.
     *
     * @param listener the code listening for the Start Time Hour of Day of the HV battery when Charge Time is set to Low Power.
     */
    public void removeOnHighVoltageBatteryStartTimeLowPowerChargeHourofDayChangedListener(
            OnVehicleDataChangedListener listener) {
        // Without a service, no removal happens.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes under code 0x735 from this instance's handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 0x735, listener);
        }
    }


    /**
     * Gets the Minute of Hour of the Start Time of the HV Battery Charging when Charge time is set to Low Power.
     * @return the Minute of Hour of the Start Time of the HV Battery Charging when Charge time is set to Low Power.
     *
     * @throws VehicleDataUnavailableException if no vehicle data is immediately available
     */
    public int getHighVoltageBatteryStartTimeLowPowerChargeMinuteofHour() throws VehicleDataUnavailableException {
        // 0 doubles as the missing-service result and a valid minute.
        int retValue = 0;

        try {
            // A new lookup for this single read.
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Code 0x736 is the last code in the sequence and closes the low-power start
                // group.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 0x736, 0x03);
                // Missing data throws before conversion.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Returned without checking that it lies between 0 and 59.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logs under the shared tag before rethrowing.
            Log.e("ElectricVehicle", "RemoteException", e);
            // Same exception type and message as every other getter.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Converted minute, or 0 when the proxy had no service.
        return retValue;
    }

    /**
     * Sets a listener to the Start Time Minute of Hour of the HV battery when Charge Time is set to Low Power in multiple threads.
     *
     * @param listener the code to be fired when the Start Time Minute of Hour of the HV Battery when Charge Time is set to Low Power.
     */
    public void setOnHighVoltageBatteryStartTimeLowPowerChargeMinuteofHourChangedListener(
            OnVehicleDataChangedListener listener) {
        // Like every set method here, this only takes effect when a service is available at call
        // time.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers under 0x736, the code read by the start minute getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 0x736, listener);
        }
    }


      /*
       * Exposes high-voltage battery charge-schedule signals from a remote vehicle manager service as
       * plain int getters, with matching methods to set and remove change listeners. Each signal is
       * identified by a key pair: 22 followed by a number from 1846 to 1855. Every getter asks the
       * service for that key's bytes and converts them to an int, and every listener method passes the
       * same key pair to one shared handler. The service is looked up again on every call, so nothing is
       * cached between calls. The nested classes hold the int codes a caller compares the getter results
       * against.
       */
      /***
       * Start Time for off peak / low power charge minute of hour 
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryStartTimeLowPowerChargeMinuteofHourChangedListener(OnVehicleDataChangedListener listener)
      {
          // The service is fetched on every call rather than stored, so a service that was missing
          // earlier can be found here, and one that has gone away is not reused.
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          // When no service is available the method returns without doing anything and without any
          // error, so the caller cannot tell whether the removal took place.
          if (null != vehMgrSrv)
          {
              // Key 1846 is used only by this method among those shown, for the off-peak
              // start-time minute signal.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1846, listener); 
          }
      }
    /***
     * This signal confirms the selected type of day. 
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedChargeRateResponseChargeRateDayStatus() throws VehicleDataUnavailableException
    {
        // The result starts at 0, so if no service is found the getter returns 0 without throwing.
        // That is the same number as the NO_ACTION code in the matching constants class.
        int retValue = 0;
        try
        {
            // This lookup sits inside the try block, but only a RemoteException from the service
            // is caught below.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // The first two arguments are the same key pair, 22 and 1847, that the listener
                // methods for this signal use. The third argument is 9 here, and also in every
                // other getter except the hour and minute getters, which pass 3.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1847, 9); 
                // A null array means the service answered but has no value for this signal yet.
                // This is reported as an exception rather than as the default 0.
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The conversion is done by GMUtility. The result is expected to be one of the
                // day-status codes below, for example 0x09 for the Monday-to-Friday-same setting.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            // The original RemoteException is logged with its stack trace before it is replaced,
            // because the exception thrown next does not carry it.
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            // A remote failure is turned into the same exception type and message as a missing
            // value, so callers only have to handle VehicleDataUnavailableException.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * Holds the codes that the day-status getter for the charge-rate signal can return. There are
     * eleven values from 0x00 to 0x0A.
     */
    public static class HighVoltageBatteryTimeBasedChargeRateResponseChargeRateDayStatus
    {
        /**
         * 0x00 is also the value the getter returns when no service is available.
         */
        public static final int HVBTBCRS_CHRTDSTAT_NO_ACTION = 0x00;

        /**
         * Codes 0x01 to 0x07 each select a single day, Sunday through Saturday in that order.
         */
        public static final int HVBTBCRS_CHRTDSTAT_SUNDAY = 0x01;

        public static final int HVBTBCRS_CHRTDSTAT_MONDAY = 0x02;

        public static final int HVBTBCRS_CHRTDSTAT_TUESDAY = 0x03;

        public static final int HVBTBCRS_CHRTDSTAT_WEDNSDAY = 0x04;

        public static final int HVBTBCRS_CHRTDSTAT_THURSDAY = 0x05;

        public static final int HVBTBCRS_CHRTDSTAT_FRIDAY = 0x06;

        public static final int HVBTBCRS_CHRTDSTAT_SATURDAY = 0x07;

        /**
         * Codes 0x08 to 0x0A each select a group of days that share one setting, instead of a
         * single day.
         */
        public static final int HVBTBCRS_CHRTDSTAT_ALL_DAYS_SAME = 0x08;

        public static final int HVBTBCRS_CHRTDSTAT_MON__FRI_SAME = 0x09;

        public static final int HVBTBCRS_CHRTDSTAT_SAT_SUN_SAME = 0x0A;

    }
    /***
     * This signal confirms the selected type of day. 
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateDayStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        // As in the other listener methods, a missing service makes this call do nothing and
        // report nothing.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // The listener is registered under the same key pair, 22 and 1847, that the day-status
            // getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1847, listener); 
        }
    }
      /***
       * This signal confirms the selected type of day. 
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateDayStatusChangedListener(OnVehicleDataChangedListener listener)
      {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv)
          {
              // The key here must match the key used when the listener was set. If it does not,
              // the call is aimed at a different signal.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1847, listener); 
          }
      }
    /***
     * This signal confirms whether time based charge rate is enabled. 
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedChargeRateResponseChargeRateEnableStatus() throws VehicleDataUnavailableException
    {
        // As in the other getters, 0 is returned only when no service was found. In this case 0
        // matches the NO_ACTION enable code.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key 1848 is the enable-status signal, and it is shared with the set and remove
                // listener methods below.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1848, 9); 
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The converted value should be one of 0x00, 0x01 or 0x02 from the enable-status
                // constants.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * Holds three codes for the enable status: NO_ACTION, ENABLED and DISABLED.
     */
    public static class HighVoltageBatteryTimeBasedChargeRateResponseChargeRateEnableStatus
    {
        public static final int HVBTBCRS_CHRTENBLSTAT_NO_ACTION = 0x00;

        /**
         * ENABLED (0x01) and DISABLED (0x02) are separate codes, so 0 cannot be read as disabled.
         */
        public static final int HVBTBCRS_CHRTENBLSTAT_ENABLED = 0x01;

        public static final int HVBTBCRS_CHRTENBLSTAT_DISABLED = 0x02;

    }
    /***
     * This signal confirms whether time based charge rate is enabled. 
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateEnableStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers the listener for key 1848, the same key the enable-status getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1848, listener); 
        }
    }
      /***
       * This signal confirms whether time based charge rate is enabled. 
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateEnableStatusChangedListener(OnVehicleDataChangedListener listener)
      {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv)
          {
              // Removes the listener through the same handler and key 1848 that were used to set
              // it.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1848, listener); 
          }
      }
    /***
     * This signal confirms the selected charge rate (low, medium, high). 
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedChargeRateResponseChargeRateSelectedStatus() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key 1849 carries the selected charge rate. Its value is converted the same way
                // as the other status signals.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1849, 9); 
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // A result of 0x02, for example, compares equal to MEDIUM_RATE in the constants
                // class below.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * Holds the rate codes, which rise from LOW_RATE at 0x01 to HIGH_RATE at 0x03, with 0x00 as
     * NO_ACTION.
     */
    public static class HighVoltageBatteryTimeBasedChargeRateResponseChargeRateSelectedStatus
    {
        public static final int HVBTBCRS_CHRTSLCTSTAT_NO_ACTION = 0x00;

        public static final int HVBTBCRS_CHRTSLCTSTAT_LOW_RATE = 0x01;

        public static final int HVBTBCRS_CHRTSLCTSTAT_MEDIUM_RATE = 0x02;

        public static final int HVBTBCRS_CHRTSLCTSTAT_HIGH_RATE = 0x03;

    }
    /***
     * This signal confirms the selected charge rate (low, medium, high). 
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateSelectedStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Key 1849 matches the selected-rate getter, so a listener set here is tied to that
            // same signal.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1849, listener); 
        }
    }
      /***
       * This signal confirms the selected charge rate (low, medium, high). 
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateSelectedStatusChangedListener(OnVehicleDataChangedListener listener)
      {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv)
          {
              // Does nothing if the service is missing, the same as the removal methods above.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1849, listener); 
          }
      }
    /***
     * This signal confirms the selected type of day. 
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingDayStatus() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key 1850 is the delayed-charging day status. Its codes have the same numbers as
                // the charge-rate day status but are held in a separate constants class.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1850, 9); 
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * Holds the same eleven values, 0x00 to 0x0A, as the charge-rate day-status class, under a
     * different name prefix.
     */
    public static class HighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingDayStatus
    {
        public static final int HVBTBDCRS_DLCHDSTAT_NO_ACTION = 0x00;

        public static final int HVBTBDCRS_DLCHDSTAT_SUNDAY = 0x01;

        public static final int HVBTBDCRS_DLCHDSTAT_MONDAY = 0x02;

        public static final int HVBTBDCRS_DLCHDSTAT_TUESDAY = 0x03;

        public static final int HVBTBDCRS_DLCHDSTAT_WEDNSDAY = 0x04;

        public static final int HVBTBDCRS_DLCHDSTAT_THURSDAY = 0x05;

        public static final int HVBTBDCRS_DLCHDSTAT_FRIDAY = 0x06;

        public static final int HVBTBDCRS_DLCHDSTAT_SATURDAY = 0x07;

        public static final int HVBTBDCRS_DLCHDSTAT_ALL_DAYS_SAME = 0x08;

        public static final int HVBTBDCRS_DLCHDSTAT_MON__FRI_SAME = 0x09;

        public static final int HVBTBDCRS_DLCHDSTAT_SAT_SUN_SAME = 0x0A;

    }
    /***
     * This signal confirms the selected type of day. 
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingDayStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers the listener under key 1850, which matches the delayed-charging day-status
            // getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1850, listener); 
        }
    }
      /***
       * This signal confirms the selected type of day. 
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingDayStatusChangedListener(OnVehicleDataChangedListener listener)
      {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv)
          {
              // Removes the listener using the same handler and key 1850 that were used to set it.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1850, listener); 
          }
      }
    /***
     * Delayed charging hour response
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingHourResponse() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // This getter passes 3 as the third argument, where the status getters pass 9. The
                // minute getter below passes 3 as well.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1851, 3); 
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // No constants class exists for this signal. The converted int is returned as it
                // is, without checking its range.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /***
     * Delayed charging hour response
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingHourResponseChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Key 1851 ties this listener to the hour getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1851, listener); 
        }
    }
      /***
       * Delayed charging hour response
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingHourResponseChangedListener(OnVehicleDataChangedListener listener)
      {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv)
          {
              // Does nothing when the service is missing, so a listener may stay registered if the
              // service is gone.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1851, listener); 
          }
      }
    /***
     * Delayed charging minute of hour response
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingMinuteofHourResponse() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Uses the same third argument, 3, as the hour getter. Key 1852 is the minute
                // value that goes with the hour read under key 1851.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1852, 3); 
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Like the hour getter, this returns the raw converted number without checking its
                // range.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /***
     * Delayed charging minute of hour response
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingMinuteofHourResponseChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers the listener under key 1852, which matches the minute getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1852, listener); 
        }
    }
      /***
       * Delayed charging minute of hour response
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingMinuteofHourResponseChangedListener(OnVehicleDataChangedListener listener)
      {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv)
          {
              // Removes the listener under key 1852 through the shared handler.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1852, listener); 
          }
      }
    /***
     * This signal confirms the selected departure time. 
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSelectedStatus() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key 1853 is the departure-time selection. Its codes are listed in the class
                // below.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1853, 9); 
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * The codes follow a set pattern. Odd values from 0x01 to 0x07 name departure time 1,
     * departure time 1 invalid, departure time 2 and departure time 2 invalid. The even values
     * from 0x02 to 0x08 are all RESERVED.
     */
    public static class HighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSelectedStatus
    {
        public static final int HVBTBDCRS_DLCHSLCTSTAT_NO_ACTION = 0x00;

        public static final int HVBTBDCRS_DLCHSLCTSTAT_DEPARTURE_TIME_1 = 0x01;

        public static final int HVBTBDCRS_DLCHSLCTSTAT_RESERVED_1 = 0x02;

        /**
         * For example, a reading of 0x03 means departure time 1 is flagged invalid, not that a
         * third departure time was chosen.
         */
        public static final int HVBTBDCRS_DLCHSLCTSTAT_DEPARTURE_TIME_1_INVALID = 0x03;

        public static final int HVBTBDCRS_DLCHSLCTSTAT_RESERVED_2 = 0x04;

        public static final int HVBTBDCRS_DLCHSLCTSTAT_DEPARTURE_TIME_2 = 0x05;

        public static final int HVBTBDCRS_DLCHSLCTSTAT_RESERVED_3 = 0x06;

        public static final int HVBTBDCRS_DLCHSLCTSTAT_DEPARTURE_TIME_2_INVALID = 0x07;

        public static final int HVBTBDCRS_DLCHSLCTSTAT_RESERVED_4 = 0x08;
    }
    /***
     * This signal confirms the selected departure time. 
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSelectedStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers the listener under key 1853, which matches the departure-selection getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1853, listener); 
        }
    }
      /***
       * This signal confirms the selected departure time. 
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSelectedStatusChangedListener(OnVehicleDataChangedListener listener)
      {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv)
          {
              // Must use key 1853 to remove the listener that was set for this signal.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1853, listener); 
          }
      }
    /***
     * This signal confirms the selected calendar season setting option. 
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSeasonStatus() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key 1854 is the calendar season status, and it is read the same way as the other
                // status signals.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1854, 9); 
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * Holds four codes: NO_ACTION, SUMMER, WINTER and YEARLY (0x03). YEARLY is the option that
     * applies all year round rather than to one season.
     */
    public static class HighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSeasonStatus
    {
        public static final int HVBTBDCRS_DLCHSSNSTAT_NO_ACTION = 0x00;

        public static final int HVBTBDCRS_DLCHSSNSTAT_SUMMER = 0x01;

        public static final int HVBTBDCRS_DLCHSSNSTAT_WINTER = 0x02;

        public static final int HVBTBDCRS_DLCHSSNSTAT_YEARLY = 0x03;

    }
    /***
     * This signal confirms the selected calendar season setting option. 
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSeasonStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers the listener under key 1854, which matches the season getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1854, listener); 
        }
    }
      /***
       * This signal confirms the selected calendar season setting option. 
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSeasonStatusChangedListener(OnVehicleDataChangedListener listener)
      {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv)
          {
              // Removes the listener under key 1854 and does nothing if the service is missing.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1854, listener); 
          }
      }
    /***
     * This signal confirms the selected type of day. 
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedRateChargingResponseRateChargingDayStatus() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key 1855 is the rate-charging day status. Its codes have the same numbers as the
                // other two day-status signals.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1855, 9); 
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * Holds the same 0x00 to 0x0A day codes again, under the HVBTBRCR prefix.
     */
    public static class HighVoltageBatteryTimeBasedRateChargingResponseRateChargingDayStatus
    {
        public static final int HVBTBRCR_RTCHDSTAT_NO_ACTION = 0x00;

        public static final int HVBTBRCR_RTCHDSTAT_SUNDAY = 0x01;

        public static final int HVBTBRCR_RTCHDSTAT_MONDAY = 0x02;

        public static final int HVBTBRCR_RTCHDSTAT_TUESDAY = 0x03;

        public static final int HVBTBRCR_RTCHDSTAT_WEDNSDAY = 0x04;

        public static final int HVBTBRCR_RTCHDSTAT_THURSDAY = 0x05;

        public static final int HVBTBRCR_RTCHDSTAT_FRIDAY = 0x06;

        public static final int HVBTBRCR_RTCHDSTAT_SATURDAY = 0x07;

        public static final int HVBTBRCR_RTCHDSTAT_ALL_DAYS_SAME = 0x08;

        public static final int HVBTBRCR_RTCHDSTAT_MON__FRI_SAME = 0x09;

        public static final int HVBTBRCR_RTCHDSTAT_SAT_SUN_SAME = 0x0A;
    }
    /***
     * This signal confirms the selected type of day. 
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingDayStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers the listener under key 1855. Among the methods shown there is no matching
            // remove method for this key.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1855, listener); 
        }
    }


  /*
   * Reads numbered data items from the vehicle manager service as ints and lets callers register or
   * remove change listeners for those items. Every method first asks the VehicleMgrSrvProxy
   * singleton for the IVehicleManagerService and does nothing further when it gets null. Getters
   * call getVehicleData with three fixed ints and pass the returned bytes to
   * GMUtility.byteArrayToInteger. Set and remove methods hand 22, the item number and the caller's
   * listener to the one shared mVehicleDataChangedListenerHandler. Nested classes name the int
   * values of the items whose getters return an enumerated status, and no call order is required
   * between getters and listener methods.
   */
  /**
   * Provides access to a vehicle's electric vehicle information.
   *
   */
  /**
   * Removes the existing registered high voltage battery rate charging day status change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingDayStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // The service is looked up again on every call rather than kept in a field, so each method
    // sees whatever the proxy returns at that moment.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    // When the lookup yields null the method simply returns, so the caller gets no sign that
    // nothing was removed.
    if( null != vehMgrSrv ) {
        // Item 1855 is only removed in this class, and the pair 22 and 1855 must match the pair
        // used when the listener was registered.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1855, listener);
    }
  }
  
  /**
   * Returns the int built from item 1856 and has three outcomes: a value from the service, the
   * checked exception when the service answers null or the remote call fails, or 0 when no service
   * is found at all.
   */
  public int getHighVoltageBatteryTimeBasedRateChargingResponseRateChargingHourResponse() throws VehicleDataUnavailableException {
        // Stays 0 if the service lookup below returns null, so a result of 0 can mean either a
        // real reading or an absent service.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                // The first two arguments match the pair used by the set and remove methods for
                // this item. The third is 3 here and 9 in the getters that have a constants class.
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1856, 3 ); 
                // A null array means the service has no data for the item yet; it is turned into
                // the checked exception instead of being passed to the converter.
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                // Turning the raw bytes into an int is left entirely to
                // GMUtility.byteArrayToInteger, and no range check is applied to the result.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            // The RemoteException is logged under the tag ElectricVehicle and is not attached as
            // the cause of the thrown exception, so its stack trace appears only in the log.
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingHourResponseChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers with 22 and 1856, the same pair the getter above reads. If no service is found,
    // nothing is registered and no error is raised.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1856, listener);
    }
  }
  
  /**
   * Removes the existing registered rate charging hour response change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingHourResponseChangedListener( OnVehicleDataChangedListener listener ) {
    // Uses the same pair as the set method for 1856, and the same shared handler, so the
    // registration made there is the one addressed here.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1856, listener);
    }
  }
  
  /**
   * Follows the same flow as the 1856 getter but reads item 1857 with third argument 3. A missing
   * service yields 0 rather than an exception.
   */
  public int getHighVoltageBatteryTimeBasedRateChargingResponseRateChargingMinuteofHourResponse() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                // Only the second argument differs from the previous getter. Keep 1857 in step
                // with the set and remove methods that follow.
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1857, 3 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingMinuteofHourResponseChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1857. Without a service the call silently does nothing, so a caller that
    // needs the listener may have to retry once the service is up.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1857, listener);
    }
  }
  
  /**
   * Removes the existing registered rate charging minute of hour response change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingMinuteofHourResponseChangedListener( OnVehicleDataChangedListener listener ) {
    // Removes by the pair 22 and 1857; a null service leaves any registration in place.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1857, listener);
    }
  }
  
  /**
   * Named values for the int returned by the 1858 getter. They are plain int constants rather than
   * an enum, and the getter does not check its result against them, so a value outside 0 to 4
   * reaches the caller unchanged.
   */
  public static class HighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedStatus {
    
    public final static int HVBTBRCR_RTCHSLCTSTAT_NO_ACTION = 0;
    
    public final static int HVBTBRCR_RTCHSLCTSTAT_CHARGE_START = 1;
    
    public final static int HVBTBRCR_RTCHSLCTSTAT_CHARGE_END = 2;
    
    public final static int HVBTBRCR_RTCHSLCTSTAT_CHARGE_START_INVALID = 3;
    
    public final static int HVBTBRCR_RTCHSLCTSTAT_CHARGE_END_INVALID = 4;
    
  }
  
  /**
   * Returns item 1858, to be compared with the constants in
   * HighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedStatus; a result of 2, for
   * example, matches CHARGE_END. A result of 0 equals NO_ACTION and is also what comes back when
   * no service is present.
   */
  public int getHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                // The third argument is 9 here, unlike the 3 passed by the getters for items 1856,
                // 1857, 1859 and 1862.
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1858, 9 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1858 with the same handler. The listener is notified through the handler,
    // not through this getter.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1858, listener);
    }
  }
  
  /**
   * Removes the existing registered rate charging selected status change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Removes the listener registered for 1858; the pair must stay identical to the one in the set
    // method above.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1858, listener);
    }
  }
  
  /**
   * Reads item 1859 with third argument 3. No constants class exists for this result, so the int
   * is used exactly as the converter returns it.
   */
  public int getHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedTableRowStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1859, 3 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedTableRowStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1859. If the service is absent, no error is raised and nothing is
    // registered.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1859, listener);
    }
  }
  
  /**
   * Removes the existing registered rate charging selected table row status change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedTableRowStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Removes the registration for 22 and 1859 through the shared handler.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1859, listener);
    }
  }
  
  /**
   * Values for the 1860 getter. RESERVED_1 at 4 sits between HIGH_RATE at 3 and INVALID_RATE at 5,
   * so a test such as result <= HIGH_RATE excludes both of them, while result < INVALID_RATE would
   * let 4 through.
   */
  public static class HighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedRateStatus {
    
    public final static int HVBTBRCR_RTCHSLRTSTAT_NO_ACTION = 0;
    
    public final static int HVBTBRCR_RTCHSLRTSTAT_LOW_RATE = 1;
    
    public final static int HVBTBRCR_RTCHSLRTSTAT_MEDIUM_RATE = 2;
    
    public final static int HVBTBRCR_RTCHSLRTSTAT_HIGH_RATE = 3;
    
    public final static int HVBTBRCR_RTCHSLRTSTAT_RESERVED_1 = 4;
    
    public final static int HVBTBRCR_RTCHSLRTSTAT_INVALID_RATE = 5;
    
  }
  
  /**
   * Reads item 1860 with third argument 9. For example, a result of 1 matches LOW_RATE and 5
   * matches INVALID_RATE; the same null-service and exception rules apply as in the other getters.
   */
  public int getHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedRateStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                // Keep 1860 matched with the set and remove methods below when editing.
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1860, 9 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedRateStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1860. A null service means the call returns without registering.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1860, listener);
    }
  }
  
  /**
   * Removes the existing registered rate charging selected rate status change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedRateStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Removes the 1860 listener. It has no effect if the service lookup fails at the time of the
    // call.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1860, listener);
    }
  }
  
  /**
   * Values for the 1861 getter. They equal the values of
   * HighVoltageBatteryTimeBasedSeasonChargingResponseSeasonStatus below, but the two are separate
   * classes, so editing one does not change the other.
   */
  public static class HighVoltageBatteryTimeBasedRateChargingResponseRateChargingSeasonStatus {
    
    public final static int HVBTBRCR_RTCHSSNSTAT_NO_ACTION = 0;
    
    public final static int HVBTBRCR_RTCHSSNSTAT_SUMMER = 1;
    
    public final static int HVBTBRCR_RTCHSSNSTAT_WINTER = 2;
    
    public final static int HVBTBRCR_RTCHSSNSTAT_YEARLY = 3;
    
  }
  
  /**
   * Reads item 1861 with third argument 9. The result is meant to be compared with the constants
   * just above, for example 2 for WINTER.
   */
  public int getHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSeasonStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1861, 9 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSeasonStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1861 through the shared handler.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1861, listener);
    }
  }
  
  /**
   * Removes the existing registered rate charging season status change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSeasonStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Removes the listener for item 1861 by the same pair used at registration.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1861, listener);
    }
  }
  
  /**
   * Reads item 1862 with third argument 3. Like the other getters, it throws on a null reply or a
   * remote failure and returns 0 when there is no service.
   */
  public int getHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonDayStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1862, 3 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonDayStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1862. Failure to find the service is silent.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1862, listener);
    }
  }
  
  /**
   * Removes the existing registered season day status change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonDayStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Removes the 1862 listener from the shared handler.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1862, listener);
    }
  }
  
  /**
   * Values for the 1863 getter. Numbers 1 through 12 follow calendar order and 0 is NO_ACTION, so
   * a result r from 1 to 12 can index a zero-based twelve-entry array as r - 1, and r = 0 must be
   * handled before that subtraction.
   */
  public static class HighVoltageBatteryTimeBasedSeasonChargingResponseSeasonMonthStatus {
    
    public final static int HVBTBSCR_SSNMTHSTAT_NO_ACTION = 0;
    
    public final static int HVBTBSCR_SSNMTHSTAT_JANUARY = 1;
    
    public final static int HVBTBSCR_SSNMTHSTAT_FEBRUARY = 2;
    
    public final static int HVBTBSCR_SSNMTHSTAT_MARS = 3;
    
    public final static int HVBTBSCR_SSNMTHSTAT_APRIL = 4;
    
    public final static int HVBTBSCR_SSNMTHSTAT_MAY = 5;
    
    public final static int HVBTBSCR_SSNMTHSTAT_JUNE = 6;
    
    public final static int HVBTBSCR_SSNMTHSTAT_JULY = 7;
    
    public final static int HVBTBSCR_SSNMTHSTAT_AUGUST = 8;
    
    public final static int HVBTBSCR_SSNMTHSTAT_SEPTEMBER = 9;
    
    public final static int HVBTBSCR_SSNMTHSTAT_OCTOBER = 10;
    
    public final static int HVBTBSCR_SSNMTHSTAT_NOVEMBER = 11;
    
    public final static int HVBTBSCR_SSNMTHSTAT_DECEMBER = 12;
    
  }
  
  /**
   * Reads item 1863 with third argument 9. No check keeps the result within 0 to 12.
   */
  public int getHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonMonthStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1863, 9 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonMonthStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1863 with the same pair the getter uses.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1863, listener);
    }
  }
  
  /**
   * Removes the existing registered season month status change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonMonthStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Removes the 1863 listener. A null service leaves the registration untouched.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1863, listener);
    }
  }
  
  /**
   * Values for the 1864 getter, 0 through 3, with 0 meaning NO_ACTION as in the other status
   * classes.
   */
  public static class HighVoltageBatteryTimeBasedSeasonChargingResponseSeasonSelectedStatus {
    
    public final static int HVBTBSCR_SSNSLCTSTAT_NO_ACTION = 0;
    
    public final static int HVBTBSCR_SSNSLCTSTAT_SELECTED_SEASON = 1;
    
    public final static int HVBTBSCR_SSNSLCTSTAT_START_SEASON = 2;
    
    public final static int HVBTBSCR_SSNSLCTSTAT_END_SEASON = 3;
    
  }
  
  /**
   * Reads item 1864 with third argument 9. A 0 result cannot be told apart from the no-service
   * case.
   */
  public int getHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonSelectedStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1864, 9 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonSelectedStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1864 via the shared handler.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1864, listener);
    }
  }
  
  /**
   * Removes the existing registered season selected status change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonSelectedStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Removes the listener for 22 and 1864.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1864, listener);
    }
  }
  
  /**
   * Values for the 1865 getter. They use the same numbers as the RateChargingSeasonStatus class
   * above.
   */
  public static class HighVoltageBatteryTimeBasedSeasonChargingResponseSeasonStatus {
    
    public final static int HVBTBSCR_SSNSTAT_NO_ACTION = 0;
    
    public final static int HVBTBSCR_SSNSTAT_SUMMER = 1;
    
    public final static int HVBTBSCR_SSNSTAT_WINTER = 2;
    
    public final static int HVBTBSCR_SSNSTAT_YEARLY = 3;
    
  }
  
  /**
   * Reads item 1865 with third argument 9, using the same read, convert and exception steps as
   * every other getter in this class.
   */
  public int getHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1865, 9 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1865 with the pair the getter reads. If the service is absent, the
    // listener is not registered and the caller is not told.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1865, listener);
    }
  }


	/*
	 * Reads charging-related values for an electric vehicle from a vehicle manager service and lets
	 * callers register or drop change listeners for those values. Each getter fetches the service from
	 * the VehicleMgrSrvProxy singleton, asks it for a byte array keyed by 22 and a per-value id, and
	 * turns the bytes into an int or boolean with GMUtility. Each set or remove method hands the same
	 * 22 and id, plus the caller's listener, to one VehicleDataChangedListenerHandler owned by the
	 * object. A getter and the listener methods for one value must share the same id. When the proxy
	 * yields no service, listener calls do nothing and getters return 0 or false.
	 */
	/**
	 * The only state is the listener handler below. Every method asks the proxy for the service again
	 * on each call instead of caching it, so a service that appears later is used on the next call
	 * without rebuilding this object.
	 */
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonStatusChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			// Looked up fresh on each call, because the proxy can return null when no service is
			// present.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			// With no service this method returns without doing anything, so the caller gets no
			// sign that the removal did not happen.
			if( null != vehMgrSrv )
			{				
				// Keyed by 22 and 1865 together with the listener object, so pass the same
				// listener instance that was given when it was registered under this pair.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1865, onChangedListener );				
			}

	}

	/**
	 * Plain int constants rather than an enum, so the matching getter returns a raw int for
	 * callers to compare against these values. The getter does no range check, so a value outside
	 * 0 to 3 from the service reaches the caller unchanged.
	 */
	public static class HighVoltageChargingSystemChargeLevelPreferenceDataChargeLevelPreferenceStatus {
		/**
		* 0
		*/
		public static final int HVCSCLPD_CHGLVLPFS_NO_REDUCTION = 0;
		/**
		* 1
		*/
		public static final int HVCSCLPD_CHGLVLPFS_REDUCED_CURRENT_LEVEL_1 = 1;
		/**
		* 2
		*/
		public static final int HVCSCLPD_CHGLVLPFS_REDUCED_CURRENT_LEVEL_2 = 2;
		/**
		* 3
		*/
		public static final int HVCSCLPD_CHGLVLPFS_REDUCED_CURRENT_LEVEL_3 = 3;
	}

	/**
	* 
	* @return One of the following:<br><ul><li>HVCSCLPD_CHGLVLPFS_NO_REDUCTION</li>
	*			<li>HVCSCLPD_CHGLVLPFS_REDUCED_CURRENT_LEVEL_1</li>
	*			<li>HVCSCLPD_CHGLVLPFS_REDUCED_CURRENT_LEVEL_2</li>
	*			<li>HVCSCLPD_CHGLVLPFS_REDUCED_CURRENT_LEVEL_3</li></ul>
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public int getHighVoltageChargingSystemChargeLevelPreferenceDataChargeLevelPreferenceStatus() throws VehicleDataUnavailableException
	{

			
			// Stays 0 when the proxy gives no service. Because 0 is also
			// HVCSCLPD_CHGLVLPFS_NO_REDUCTION, a caller cannot tell a missing service from that
			// status by the return value alone.
			int retValue = 0;

            // Only RemoteException is caught. The VehicleDataUnavailableException thrown inside
            // for null data is not a RemoteException, so it passes straight out to the caller
            // without being logged.
            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// The third argument is 9 here. In this class, 9 and 3 go with byteArrayToInteger
				// and 5 goes with byteArrayToBoolean, so keep it matched with the conversion below
				// when editing.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1866, 9 );		
			
				// A null array means the service has no value yet. Throwing here keeps the 0
				// default from reaching the caller as if it were real data.
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// The whole returned array is converted as it stands. Its length and layout are
				// left to the service and GMUtility and are not checked here.
				retValue =  GMUtility.byteArrayToInteger(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                // Logs the binder failure with its stack trace under the tag ElectricVehicle, then
                // rethrows it as the same exception used for absent data. Callers therefore handle
                // one exception type for both cases.
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			// Holds the converted value, or 0 if the service was null and the block above was
			// skipped.
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataChargeLevelPreferenceStatusChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			// The service is needed here because the handler takes it as an argument when
			// registering.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Registers under 22 and 1866, the same pair the status getter reads, so this
				// listener and that getter refer to one value.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1866, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataChargeLevelPreferenceStatusChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			// Same lookup as in the setter; if the service has gone away since registration, this
			// call silently leaves the listener in place.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Must use 1866 exactly as the setter does. A different id here would target
				// another value's listeners.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1866, onChangedListener );				
			}

	}

	/**
	* 
	* @return integer
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public int getHighVoltageChargingSystemChargeLevelPreferenceDataNormalChargeCurrent() throws VehicleDataUnavailableException
	{

			
			// Unlike the status getter, this one has no named constants. A 0 from a null service
			// looks the same as a real reading of 0.
			int retValue = 0;

            try
            {
            
			// Each getter repeats this lookup, so two getters called back to back may see
			// different services or null.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// The id is 1867 with third argument 3, which pairs with integer conversion.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1867, 3 );		
			
				if( tmpData == null )
				{
					// Reached only when the service exists but returns no bytes. This thrown
					// exception is the caller's signal to retry later.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// Any integer the service encodes is returned without bounds checks.
				retValue =  GMUtility.byteArrayToInteger(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                // Same logging and rethrow as the other getters. The message text does not tell a
                // binder failure apart from missing data, so the log entry is the only place the
                // cause appears.
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			// Value from the service, or 0 when no service was available.
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataNormalChargeCurrentChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Pairs with the getter above through id 1867. Keep both ids in step when changing
				// either one.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1867, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataNormalChargeCurrentChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Removes under 22 and 1867. Does nothing when the service is absent.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1867, onChangedListener );				
			}

	}

	/**
	* 
	* @return integer
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public int getHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel1() throws VehicleDataUnavailableException
	{

			
			// Default for a missing service. As with the other integer getters, it cannot be told
			// apart from a real 0.
			int retValue = 0;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Reads id 1868, the first of three consecutive ids (1868 to 1870) read by the
				// three reduced-current getters, each with third argument 3.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1868, 3 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// Integer conversion, to match third argument 3 above.
				retValue =  GMUtility.byteArrayToInteger(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel1ChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Listener for id 1868. The getter and the remover for this value use the same id.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1868, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel1ChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// The counterpart of the setter above. Registration and removal must name the same
				// pair and listener.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1868, onChangedListener );				
			}

	}

	/**
	* 
	* @return integer
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public int getHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel2() throws VehicleDataUnavailableException
	{

			
			int retValue = 0;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Id 1869, next in the run of reduced-current ids.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1869, 3 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// Converted just as in the level 1 getter; only the id differs.
				retValue =  GMUtility.byteArrayToInteger(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel2ChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Listener setter for id 1869.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1869, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel2ChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Listener removal for id 1869.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1869, onChangedListener );				
			}

	}

	/**
	* 
	* @return integer
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public int getHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel3() throws VehicleDataUnavailableException
	{

			
			int retValue = 0;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Id 1870, the last of the three reduced-current reads.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1870, 3 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// Same integer conversion, passing the service's value through unchecked.
				retValue =  GMUtility.byteArrayToInteger(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel3ChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Registers a listener for id 1870.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1870, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel3ChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Removes a listener for id 1870. Does nothing if the service is null.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1870, onChangedListener );				
			}

	}

	/**
	 * Values the user-interface-type getter may return. Only two are named, and the getter does
	 * not reject other integers.
	 */
	public static class HighVoltageChargingSystemChargeLevelPreferenceDataUserInterfaceType {
		/**
		* 0
		*/
		public static final int HVCSCLPD_USRINTTYP_USER_INTERFACE_1 = 0;
		/**
		* 1
		*/
		public static final int HVCSCLPD_USRINTTYP_USER_INTERFACE_2 = 1;
	}

	/**
	* 
	* @return One of the following:<br><ul><li>HVCSCLPD_USRINTTYP_USER_INTERFACE_1</li>
	*			<li>HVCSCLPD_USRINTTYP_USER_INTERFACE_2</li></ul>
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public int getHighVoltageChargingSystemChargeLevelPreferenceDataUserInterfaceType() throws VehicleDataUnavailableException
	{

			
			// 0 here equals HVCSCLPD_USRINTTYP_USER_INTERFACE_1. A null service therefore looks
			// like that interface type rather than an error.
			int retValue = 0;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Third argument 9, as with the other getters whose results map onto named
				// constants.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1871, 9 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// The raw int is returned. Callers should compare it against the constants above
				// rather than assume only those two values occur.
				retValue =  GMUtility.byteArrayToInteger(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataUserInterfaceTypeChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Registers for id 1871, the id read by the user-interface-type getter.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1871, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataUserInterfaceTypeChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Removes for id 1871.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1871, onChangedListener );				
			}

	}

	/**
	* 
	* @return boolean
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public boolean getHighVoltageChargingSystemDepartureTimeExceededStatusHighPowerChargeCompleteTimeIndicationOn() throws VehicleDataUnavailableException
	{

			
			// Boolean getters default to false. Without a service, a caller cannot tell
			// "indication off" from "no data source".
			boolean retValue = false;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Third argument 5, which in this class goes with byteArrayToBoolean below.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1872, 5 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// The array is turned into a boolean by GMUtility. How many bytes it reads is not
				// decided here.
				retValue =  GMUtility.byteArrayToBoolean(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemDepartureTimeExceededStatusHighPowerChargeCompleteTimeIndicationOnChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Listener for id 1872, shared with the high-power boolean getter.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1872, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemDepartureTimeExceededStatusHighPowerChargeCompleteTimeIndicationOnChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Removes the id 1872 listener.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1872, onChangedListener );				
			}

	}

	/**
	* 
	* @return boolean
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public boolean getHighVoltageChargingSystemDepartureTimeExceededStatusLowPowerChargeCompleteTimeIndicationOn() throws VehicleDataUnavailableException
	{

			
			// Same false default as the high-power getter.
			boolean retValue = false;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Id 1873 with third argument 5, one step after the high-power value.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1873, 5 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// Boolean conversion to match the third argument 5.
				retValue =  GMUtility.byteArrayToBoolean(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemDepartureTimeExceededStatusLowPowerChargeCompleteTimeIndicationOnChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Registers for id 1873.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1873, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemDepartureTimeExceededStatusLowPowerChargeCompleteTimeIndicationOnChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Removes for id 1873.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1873, onChangedListener );				
			}

	}

	/**
	* 
	* @return boolean
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public boolean getHighVoltageChargingSystemDepartureTimeExceededStatusNextPlannedDepartureTimeIndicationOn() throws VehicleDataUnavailableException
	{

			
			boolean retValue = false;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Id 1874, the third of the departure-time booleans. All three read the same way
				// and differ only in id.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1874, 5 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// Returns whatever boolean GMUtility derives from the bytes.
				retValue =  GMUtility.byteArrayToBoolean(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemDepartureTimeExceededStatusNextPlannedDepartureTimeIndicationOnChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Registers for id 1874.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1874, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemDepartureTimeExceededStatusNextPlannedDepartureTimeIndicationOnChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Removes for id 1874.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1874, onChangedListener );				
			}

	}

	/**
	 * Named results for the clear-stored-position response. Only 0 to 2 are named here, and the
	 * getter passes any other value through unchanged.
	 */
	public static class LocationBasedChargingCustomerDataResetResponseClearStoredPositionresponse {
		/**
		* 0
		*/
		public static final int LBCCDRR_CLRSTRDPOSRESP_NO_ACTION = 0;
		/**
		* 1
		*/
		public static final int LBCCDRR_CLRSTRDPOSRESP_CLEAR_POSITION_REQUEST_ACKNOWLEDGED = 1;
		/**
		* 2
		*/
		public static final int LBCCDRR_CLRSTRDPOSRESP_CLEAR_POSITION_PERFORMED = 2;
	}

	/**
	* 
	* @return One of the following:<br><ul><li>LBCCDRR_CLRSTRDPOSRESP_NO_ACTION</li>
	*			<li>LBCCDRR_CLRSTRDPOSRESP_CLEAR_POSITION_REQUEST_ACKNOWLEDGED</li>
	*			<li>LBCCDRR_CLRSTRDPOSRESP_CLEAR_POSITION_PERFORMED</li></ul>
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public int getLocationBasedChargingCustomerDataResetResponseClearStoredPositionresponse() throws VehicleDataUnavailableException
	{

			
			// 0 doubles as LBCCDRR_CLRSTRDPOSRESP_NO_ACTION, so a missing service reads as that
			// response.
			int retValue = 0;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Id 1875 with third argument 9, matching a constant-backed integer.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1875, 9 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// The raw int for the caller to match against the constants above.
				retValue =  GMUtility.byteArrayToInteger(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnLocationBasedChargingCustomerDataResetResponseClearStoredPositionresponseChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Registers for id 1875.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1875, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnLocationBasedChargingCustomerDataResetResponseClearStoredPositionresponseChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Removes for id 1875.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1875, onChangedListener );				
			}

	}

	/**
	 * Position-number results. The trailing underscore in the last constant's name is part of the
	 * identifier, so references must spell it exactly.
	 */
	public static class LocationBasedChargingCustomerDataResetResponsePositionNumber {
		/**
		* 0
		*/
		public static final int LBCCDRR_POSNUMBR_NO_ACTION = 0;
		/**
		* 1
		*/
		public static final int LBCCDRR_POSNUMBR_POSITION_NUMBER_1 = 1;
		/**
		* 2
		*/
		public static final int LBCCDRR_POSNUMBR_POSITION_NUMBER_2 = 2;
		/**
		* 3
		*/
		public static final int LBCCDRR_POSNUMBR_POSITION_NUMBER_3 = 3;
		/**
		* 4
		*/
		public static final int LBCCDRR_POSNUMBR_POSITION_NUMBER_4_ = 4;
	}

	/**
	* 
	* @return One of the following:<br><ul><li>LBCCDRR_POSNUMBR_NO_ACTION</li>
	*			<li>LBCCDRR_POSNUMBR_POSITION_NUMBER_1</li>
	*			<li>LBCCDRR_POSNUMBR_POSITION_NUMBER_2</li>
	*			<li>LBCCDRR_POSNUMBR_POSITION_NUMBER_3</li>
	*			<li>LBCCDRR_POSNUMBR_POSITION_NUMBER_4_</li></ul>
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public int getLocationBasedChargingCustomerDataResetResponsePositionNumber() throws VehicleDataUnavailableException
	{

			
			// 0 also means LBCCDRR_POSNUMBR_NO_ACTION, so a null service reads as no action.
			int retValue = 0;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Id 1876 with third argument 9.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1876, 9 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// Integer conversion, with no check that the result falls within 0 to 4.
				retValue =  GMUtility.byteArrayToInteger(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnLocationBasedChargingCustomerDataResetResponsePositionNumberChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			// Looked up per call like every other method here. A null result makes the
			// registration silently not happen.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Registers for id 1876 in the shared handler, the same id the position-number
				// getter reads.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1876, onChangedListener );				
			}

	}


    /*
     * Reads electric-vehicle charging signals through the IVehicleManagerService held by
     * VehicleMgrSrvProxy, and registers or removes change listeners for them. Every signal is
     * addressed by a fixed pair of integers: the first is always 22 and the second is a per-signal id.
     * The getter, setter and remover for one signal always pass the same pair. Each getter fetches a
     * byte buffer and decodes it with a GMUtility helper, and each listener method goes through the
     * one shared handler field. The nested classes hold the int codes that the integer getters can
     * return.
     */
    /**
     * Holds no cached vehicle values; every call goes back to the service, so two reads in a row may
     * return different results if the bus value changes between them.
     */
    //Location Based Charging Customer Data/Reset Response/Position Number Changed
    public void removeOnLocationBasedChargingCustomerDataResetResponsePositionNumberChangedListener (
            OnVehicleDataChangedListener listener) {
        // The service is looked up again on every call instead of being kept in a field, so each
        // call uses whatever service the proxy holds at that moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        // When no service is available the removal is skipped silently, with no exception and no
        // log entry; the caller cannot tell this apart from a successful removal.
        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1876, listener);
    }


    //Location Based Charging Customer Feedback/Location 1/Position Stored Indication	
    public boolean getLocationBasedChargingCustomerFeedbackLocation1PositionStoredIndicationOn() 
            throws VehicleDataUnavailableException {

        // Returned unchanged only when the proxy has no service, so a false result can mean either
        // a real false signal or no service at all.
        boolean retValue = false;

        try {
            // The lookup sits inside the try block, but only RemoteException is caught below, so
            // any other exception from the proxy passes straight to the caller.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                // The third argument follows the return type across this class: 5 for every
                // boolean getter, 9 for every int getter and 19 for the one getter that returns a
                // VehicleIntData. Copy the matching value when adding a signal.
                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1877, 5);
                // A null buffer is the service's way of saying the value has not arrived yet; the
                // service being present does not guarantee that data is ready.
                if(buffer != null) {
                    retValue = GMUtility.byteArrayToBoolean(buffer);
                } else {
                    // Thrown inside the try block, yet it is not a RemoteException, so it passes
                    // through the catch below to the caller unchanged.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            // The stack trace goes only to the log under the tag "ElectricVehicle". The exception
            // thrown on the next line carries just the message and not the cause.
            Log.e("ElectricVehicle", "RemoteException", e);
            // Callers therefore see one checked exception for both "no data yet" and "remote call
            // failed", and must use the log to tell the two apart.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        // Reached either with the decoded buffer value or with the false default when no service
        // was present.
        return retValue;
    }


    /**
     * Uses the same 22/1877 pair as the getter above, so the listener is notified about the value
     * that getter reads.
     */
    public void setOnLocationBasedChargingCustomerFeedbackLocation1PositionStoredIndicationOnChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        // As with removal, a missing service makes registration a silent no-op; a caller that
        // needs the listener should check that the service is up first.
        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1877, listener);
    }


    /**
     * Must be given the same listener object that was registered. The pair 22/1877 must match the
     * setter, or the handler is asked to remove a listener from a different signal.
     */
    public void removeOnLocationBasedChargingCustomerFeedbackLocation1PositionStoredIndicationOnChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1877, listener);
    }


    //Location Based Charging Customer Feedback/Location 2/Position Stored Indication	
    public boolean getLocationBasedChargingCustomerFeedbackLocation2PositionStoredIndicationOn() 
            throws VehicleDataUnavailableException {

        // Same default-on-no-service rule as the Location 1 getter: false comes back without an
        // exception when the proxy returns no service.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                // Only the second id changes from the Location 1 getter (1878 instead of 1877).
                // The third argument stays 5 because the result is still decoded as a boolean.
                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1878, 5);
                if(buffer != null) {
                    retValue = GMUtility.byteArrayToBoolean(buffer);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        return retValue;
    }


    /**
     * Registers for the 22/1878 pair; the removal method below must use the same pair for the
     * listener to be found.
     */
    public void setOnLocationBasedChargingCustomerFeedbackLocation2PositionStoredIndicationOnChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1878, listener);
    }


    public void removeOnLocationBasedChargingCustomerFeedbackLocation2PositionStoredIndicationOnChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1878, listener);
    }


    //Location Based Charging Customer Feedback/Location 3/Position Stored Indication	
    public boolean getLocationBasedChargingCustomerFeedbackLocation3PositionStoredIndicationOn() 
            throws VehicleDataUnavailableException {

        // Location 3 follows the same pattern, read through id 1879.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1879, 5);
                if(buffer != null) {
                    // byteArrayToBoolean receives the whole buffer; the buffer's length and layout
                    // are left to GMUtility and the service.
                    retValue = GMUtility.byteArrayToBoolean(buffer);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        return retValue;
    }


    /**
     * Changing the id here without changing it in the getter and the remover would split one
     * signal across two ids.
     */
    public void setOnLocationBasedChargingCustomerFeedbackLocation3PositionStoredIndicationOnChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1879, listener);
    }


    public void removeOnLocationBasedChargingCustomerFeedbackLocation3PositionStoredIndicationOnChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1879, listener);
    }


    //Location Based Charging Customer Feedback/Location 4/Position Stored Indication	
    public boolean getLocationBasedChargingCustomerFeedbackLocation4PositionStoredIndicationOn() 
            throws VehicleDataUnavailableException {

        // Location 4 is the last of four consecutive ids (1877 to 1880) for the stored-position
        // indications.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1880, 5);
                if(buffer != null) {
                    retValue = GMUtility.byteArrayToBoolean(buffer);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            // This logging and rethrow is identical in every getter, so any change to error
            // handling has to be made in each one.
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        return retValue;
    }


    public void setOnLocationBasedChargingCustomerFeedbackLocation4PositionStoredIndicationOnChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1880, listener);
    }


    /**
     * Closes the Location 4 group of get, set and remove on id 1880.
     */
    public void removeOnLocationBasedChargingCustomerFeedbackLocation4PositionStoredIndicationOnChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1880, listener);
    }

    //Location Based Charging Position Storage Status/Position Update Location
    public static class LocationBasedChargingPositionStorageStatusPositionUpdateLocation {
        /**
         * Codes that getLocationBasedChargingPositionStorageStatusPositionUpdateLocation can
         * return. For example, a buffer that byteArrayToInteger decodes to 3 matches
         * LBCPSS_POSUPDTLCT_POSITION_3. The getter does not range-check, so a decoded value
         * outside 0 to 4 is passed through as is.
         */
        public static final int LBCPSS_POSUPDTLCT_NO_ACTION = 0;
        public static final int LBCPSS_POSUPDTLCT_POSITION_1 = 1;
        public static final int LBCPSS_POSUPDTLCT_POSITION_2 = 2;
        public static final int LBCPSS_POSUPDTLCT_POSITION_3 = 3;
        public static final int LBCPSS_POSUPDTLCT_POSITION_4 = 4;
    }


    /**
     * Returns a raw int instead of a constant type, so callers compare the result against the
     * nested class's constants themselves.
     */
    public int getLocationBasedChargingPositionStorageStatusPositionUpdateLocation() 
            throws VehicleDataUnavailableException {

        // NO_ACTION is returned only when the service is absent; with a service present, the
        // result always comes from the buffer or an exception is thrown.
        int retValue = LocationBasedChargingPositionStorageStatusPositionUpdateLocation.LBCPSS_POSUPDTLCT_NO_ACTION;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                // The third argument is 9 here and for every other int getter, in contrast with 5
                // for the boolean getters.
                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1881, 9);
                if(buffer != null) {
                    // The decoded int is returned without any mapping to the constants above.
                    retValue = GMUtility.byteArrayToInteger(buffer);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        return retValue;
    }


    public void setOnLocationBasedChargingPositionStorageStatusPositionUpdateLocationChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1881, listener);
    }


    public void removeOnLocationBasedChargingPositionStorageStatusPositionUpdateLocationChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1881, listener);
    }


    //Location Based Charging Position Storage Status/Position Update Status	
    public static class LocationBasedChargingPositionStorageStatusPositionUpdateStatus {
        /**
         * The two constants below end in an underscore, so code that refers to them must use those
         * exact names.
         */
        public static final int LBCPSS_POSUPDTSTAT_NO_ACTION = 0;
        public static final int LBCPSS_POSUPDTSTAT_POSITION_UPDATED_ = 1;
        public static final int LBCPSS_POSUPDTSTAT_POSITION_MODIFICATION_FAILED_ = 2;
    }



    /**
     * Same read path as the update-location getter, using id 1882, with the result compared
     * against the UpdateStatus codes 0 to 2.
     */
    public int getLocationBasedChargingPositionStorageStatusPositionUpdateStatus() 
            throws VehicleDataUnavailableException {

        // As in the other int getters, NO_ACTION (0) as a result cannot show whether the bus
        // reported 0 or no service was present.
        int retValue = LocationBasedChargingPositionStorageStatusPositionUpdateStatus.LBCPSS_POSUPDTSTAT_NO_ACTION;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1882, 9);
                if(buffer != null) {
                    retValue = GMUtility.byteArrayToInteger(buffer);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        return retValue;
    }


    public void setOnLocationBasedChargingPositionStorageStatusPositionUpdateStatusChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1882, listener);
    }


    public void removeOnLocationBasedChargingPositionStorageStatusPositionUpdateStatusChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1882, listener);
    }


    //Location Based Charging Vehicle Location Status/Vehicle GPS Location
    public static class LocationBasedChargingVehicleLocationStatusVehicleGPSLocation {
        /**
         * Codes 1 to 4 name which stored GPS region the vehicle is within, and 0 means none. The
         * getter below returns them wrapped inside a VehicleIntData rather than as a bare int.
         */
        public static final int LBCVLS_VEHGPSLCT_VEHICLE_NOT_WITHIN_STORED_GPS_REGION = 0;
        public static final int LBCVLS_VEHGPSLCT_VEHICLE_WITHIN_STORED_GPS_REGION_1 = 1;
        public static final int LBCVLS_VEHGPSLCT_VEHICLE_WITHIN_STORED_GPS_REGION_2 = 2;
        public static final int LBCVLS_VEHGPSLCT_VEHICLE_WITHIN_STORED_GPS_REGION_3 = 3;
        public static final int LBCVLS_VEHGPSLCT_VEHICLE_WITHIN_STORED_GPS_REGION_4 = 4;
    }


    /**
     * Unlike the other getters, this one returns an object, and that object is null when no
     * service is present; callers must check for null before reading it.
     */
    public VehicleIntData getLocationBasedChargingVehicleLocationStatusVehicleGPSLocation() 
            throws VehicleDataUnavailableException {

        // Starts as null rather than one of the constants, because the return type is a
        // VehicleIntData and not an int.
        VehicleIntData retValue = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                // The third argument 19 is used only here, alongside the parcel-style decoding
                // below; the int getters use 9.
                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1883, 19);
                if(buffer != null) {
                    // The buffer and VehicleIntData.CREATOR, the Android Parcelable creator, are
                    // handed to GMUtility.unmarshall, which builds the returned object.
                    retValue =  GMUtility.unmarshall(buffer, VehicleIntData.CREATOR);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        // Returns whatever unmarshall produced, or null when no service was found.
        return retValue;
    }


    /**
     * Registers on the 22/1883 pair, so the listener follows the same value the VehicleIntData
     * getter reads.
     */
    public void setOnLocationBasedChargingVehicleLocationStatusVehicleGPSLocationChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1883, listener);
    }


    public void removeOnLocationBasedChargingVehicleLocationStatusVehicleGPSLocationChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1883, listener);
    }


    //Time of Day Charging Display Main Page Temporary Override/Charging Complete Page Requested	
    public boolean getTimeofDayChargingDisplayMainPageTemporaryOverrideChargingCompletePageRequested() 
            throws VehicleDataUnavailableException {

        // A Time of Day Charging signal, but it follows the same boolean read path and uses the
        // same default as the location indications above.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                // The ids continue in sequence: 1884 follows the GPS location signal's 1883.
                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1884, 5);
                if(buffer != null) {
                    retValue = GMUtility.byteArrayToBoolean(buffer);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        return retValue;
    }


    public void setOnTimeofDayChargingDisplayMainPageTemporaryOverrideChargingCompletePageRequestedChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1884, listener);
    }


    /**
     * Removes a listener from 22/1884, the same pair the setter above uses.
     */
    public void removeOnTimeofDayChargingDisplayMainPageTemporaryOverrideChargingCompletePageRequestedChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1884, listener);
    }


    //Time of Day Charging Display Main Page Temporary Override/Display Temporary Override Request
    public static class TimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequest {
        /**
         * Codes 0 to 11 that the next getter can return. NONE is also the value returned when the
         * service is absent.
         */
        public static final int TODCDMPTO_TPOVR_NONE = 0;
        public static final int TODCDMPTO_TPOVR_OVERRIDE_IMMEDIATE = 1;
        public static final int TODCDMPTO_TPOVR_OVERRIDE_NEXT_PLAN_DEPART_TIME = 2;
        public static final int TODCDMPTO_TPOVR_DISABLED = 3;
        public static final int TODCDMPTO_TPOVR_ONBOARD_FAULT = 4;
        public static final int TODCDMPTO_TPOVR_OFFBOARD_FAULT_OFF_VEHICLE = 5;
        public static final int TODCDMPTO_TPOVR_OFFBOARD_FAULT_ON_VEHICLE = 6;
        public static final int TODCDMPTO_TPOVR_OFFBOARD_ACTIVE = 7;
        public static final int TODCDMPTO_TPOVR_OFFBOARD_NOT_ACTIVE = 8;
        public static final int TODCDMPTO_TPOVR_OFFBOARD_ACTIVE_BULK_DONE = 9;
        public static final int TODCDMPTO_TPOVR_OFFBOARD_NOT_ACTIVE_BULK_DONE = 10;
        public static final int TODCDMPTO_TPOVR_OFFBOARD_THERMAL_CONDITIONING_ONLY = 11;
    }


    public int getTimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequest() 
            throws VehicleDataUnavailableException {

        // The default is used only when the service is missing; a null buffer throws instead of
        // falling back to NONE.
        int retValue = TimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequest.TODCDMPTO_TPOVR_NONE;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                // Id 1885 is read as an int, so the third argument is 9 as in the other int
                // getters.
                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1885, 9);
                if(buffer != null) {
                    retValue = GMUtility.byteArrayToInteger(buffer);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        return retValue;
    }


    /**
     * Registration is tied to 22/1885; the getter and remover for this signal share that pair.
     */
    public void setOnTimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequestChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1885, listener);
    }


    public void removeOnTimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequestChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1885, listener);
    }


    //Time Of Day Charging Next Planned Departure Time/Day of Week
    public static class TimeOfDayChargingNextPlannedDepartureTimeDayofWeek {
        /**
         * Day codes run from 1 (Sunday) to 7 (Saturday), with 0 meaning unknown; the getter below
         * also returns UNKNOWN when no service is present.
         */
        public static final int TODCNPDT_DYOFWK_UNKNOWN = 0;
        public static final int TODCNPDT_DYOFWK_SUNDAY = 1;
        public static final int TODCNPDT_DYOFWK_MONDAY = 2;
        public static final int TODCNPDT_DYOFWK_TUESDAY = 3;
        public static final int TODCNPDT_DYOFWK_WEDNESDAY = 4;
        public static final int TODCNPDT_DYOFWK_THURSDAY = 5;
        public static final int TODCNPDT_DYOFWK_FRIDAY = 6;
        public static final int TODCNPDT_DYOFWK_SATURDAY = 7;
    }


    /**
     * Id 1886 is the last signal in this class. The result is the raw decoded int, to be matched
     * against the day codes above.
     */
    public int getTimeOfDayChargingNextPlannedDepartureTimeDayofWeek() 
            throws VehicleDataUnavailableException {

        int retValue = TimeOfDayChargingNextPlannedDepartureTimeDayofWeek.TODCNPDT_DYOFWK_UNKNOWN;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                // Same int read as the other int getters; only the second id, 1886, differs.
                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1886, 9);
                if(buffer != null) {
                    retValue = GMUtility.byteArrayToInteger(buffer);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        return retValue;
    }


    /**
     * Subscribes to 22/1886, the same pair the day-of-week getter reads.
     */
    public void setOnTimeOfDayChargingNextPlannedDepartureTimeDayofWeekChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1886, listener);
    }


    /**
     * The last remover in the class. Like every other remover, it does nothing when the service is
     * absent and must be given the same listener object that was registered on 22/1886.
     */
    public void removeOnTimeOfDayChargingNextPlannedDepartureTimeDayofWeekChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1886, listener);
    }


    /*
     * Wraps a remote vehicle manager service so callers can read, watch and write a block of
     * drive-cycle, charging and hybrid values by plain Java calls. Each getter fetches the service
     * from the VehicleMgrSrvProxy singleton, asks it for a byte array by a fixed pair of numbers (22
     * plus a per-value number from 1887 to 1899) and a third argument, then decodes the bytes to an
     * int or float with GMUtility. Each value's set and remove listener methods pass the same pair to
     * one VehicleDataChangedListenerHandler that the object owns. The one write method encodes a
     * boolean and sends it through setVehicleData. When the service is missing, reads return a
     * default, listener calls do nothing and the write returns 0.
     */
    /**
     * Holds no vehicle data itself: every call goes to the service again, so two getter calls can
     * return different values, and nothing is cached between them.
     */
    /**
     * Hour portion of the next planned time of day charging departure.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public int getTimeOfDayChargingNextPlannedDepartureTimeHour() throws VehicleDataUnavailableException {
        // Stays 0 and is returned as is when the proxy yields no service, so a 0 result does not
        // by itself show that the bus reported 0.
        int retValue = 0;
        try {
            // The service is looked up again on every call rather than kept in a field, so a
            // service that becomes available later is picked up by the next call.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // With no service the try block just falls through to the return, so no exception is
            // thrown on this path, unlike a null reply or a RemoteException.
            if (null != vehMgrSrv) {
                // The pair 22 and 1887 is the same one the hour listener methods use; the third
                // argument is 3 here and in the minute getter, both decoded as int, while the
                // float getters pass 6.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1887, 3);
                // A null reply means the service is reachable but has no value yet; this case is
                // turned into the checked exception rather than being returned as 0.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The decoded int is returned as is, with no range check, so any bound on the hour
                // must be enforced by the caller.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e) {
            // Logged under the tag "ElectricVehicle" with the stack trace before being replaced,
            // since the thrown exception does not carry the RemoteException as its cause.
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            // Callers see one exception type for both a lost service connection and a missing
            // value, with the same message, so they cannot tell the two apart from the exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached either with the decoded value or with the initial 0 when the service was absent.
        return retValue;
    }

    /**
     * Set to listen for changes in "Time Of Day Charging Next Planned
     * Departure Time Hour" value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnTimeOfDayChargingNextPlannedDepartureTimeHourChangedListener(OnVehicleDataChangedListener listener) {
        // Registration only happens if the service is present at this moment; with no service the
        // listener is dropped silently and must be set again later.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The numbers passed here must match those in the matching getter and remove method
            // (22 and 1887), or the listener will not follow the same value the getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1887, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Time Of
     * Day Charging Next Planned Departure Time Hour" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnTimeOfDayChargingNextPlannedDepartureTimeHourChangedListener(OnVehicleDataChangedListener listener) {
        // With no service nothing is removed, and the listener stays registered with whatever the
        // handler holds from earlier.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must use the same object and the same pair 22 and 1887 that the set call used so the
            // handler can find the registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1887, listener);
        }
    }

    /**
     * Minutes portion of the next planned time of day charging departure.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public int getTimeOfDayChargingNextPlannedDepartureTimeMinute() throws VehicleDataUnavailableException {
        // Also defaults to 0 when the service is absent, which is a valid minute, so a 0 here
        // cannot be told apart from a real on-the-hour departure.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Read with a separate call from the hour (1888 versus 1887); to form a time,
                // combine both, e.g. hour 7 and minute 30 give 07:30, though the two reads are not
                // tied to the same moment.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1888, 3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded the same way as the hour value, so both getters return plain ints with
                // no range check.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            // Same conversion as in the hour getter: the RemoteException is logged just above and
            // replaced by the checked exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Minutes Portion Of The Next Planned Time Of
     * Day Charging Departure" value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnTimeOfDayChargingNextPlannedDepartureTimeMinuteChangedListener(OnVehicleDataChangedListener listener) {
        // A listener set here follows only the minute value; to follow the whole departure time,
        // register on both the hour and minute methods.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 1888, the same number as the minute getter and remove method.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1888, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Minutes
     * Portion Of The Next Planned Time Of Day Charging Departure" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnTimeOfDayChargingNextPlannedDepartureTimeMinuteChangedListener(OnVehicleDataChangedListener listener) {
        // Does nothing when the service is absent, as with every remove method in this class.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 22 and 1888 must match the one used when this listener was set.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1888, listener);
        }
    }

    /**
     * Values reported by {@link #getHybridModeDisplay()}.
     */
    public static class HybridModeDisplay {
        /** Default Accessory */
        public static final int HYBMDDISP_DEFAULT_ACCESSORY = 0x0;

        /** Engine Idle */
        public static final int HYBMDDISP_ENGINE_IDLE = 0x1;

        /** Auto Stop */
        public static final int HYBMDDISP_AUTO_STOP = 0x2;

        /** Battery Power 2WD */
        public static final int HYBMDDISP_BATTERY_POWER_2WD = 0x3;

        /** Battery Power 4WD */
        public static final int HYBMDDISP_BATTERY_POWER_4WD = 0x4;

        /** Engine Power 2WD */
        public static final int HYBMDDISP_ENGINE_POWER_2WD = 0x5;

        /** Engine Power 4WD */
        public static final int HYBMDDISP_ENGINE_POWER_4WD = 0x6;

        /** Hybrid Power 2WD */
        public static final int HYBMDDISP_HYBRID_POWER_2WD = 0x7;

        /** Hybrid Power 4WD */
        public static final int HYBMDDISP_HYBRID_POWER_4WD = 0x8;

        /** Charging With Engine Off */
        public static final int HYBMDDISP_CHARGING_WITH_ENGINE_OFF = 0x9;

        /** Charging With Engine On */
        public static final int HYBMDDISP_CHARGING_WITH_ENGINE_ON = 0xA;

        /** Undetermined */
        public static final int HYBMDDISP_UNDETERMINED = 0xB;

        /** Battery Power Load Sharing */
        public static final int HYBMDDISP_BATTERY_POWER_LOAD_SHARING = 0xC;

        /** Engine Power Load Sharing */
        public static final int HYBMDDISP_ENGINE_POWER_LOAD_SHARING = 0xD;

        /** Engine Charging Battery While Moving */
        public static final int HYBMDDISP_ENGINE_CHARGING_BATTERY_MOVING = 0xE;

        /** Engine Charging Battery While Idle */
        public static final int HYBMDDISP_ENGINE_CHARGING_BATTERY_WHILE_IDLE = 0xF;
    }

    /**
     * Determines what to display for hybrid mode driveline.
     * 
     * <p>
     * Possible return values: Look at {@link HybridModeDisplay}.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public int getHybridModeDisplay() throws VehicleDataUnavailableException {
        // Starts at HYBMDDISP_DEFAULT_ACCESSORY, which is 0x0, so with no service the caller gets
        // the "Default Accessory" state rather than an exception.
        int retValue = HybridModeDisplay.HYBMDDISP_DEFAULT_ACCESSORY;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The only getter passing 9 as the third argument; it still decodes with
                // byteArrayToInteger like the int getters that pass 3.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1889, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The raw int is returned without checking it against HybridModeDisplay: a decoded
                // 0x7 matches HYBMDDISP_HYBRID_POWER_2WD, while a value such as 0x10 matches no
                // constant and is still returned, so callers need a default branch.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            // Turns a lost connection into the same checked exception as a null reply.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Hybrid Mode Display" value.
     * 
     * <p>
     * Possible return values for notification listener: Look at
     * {@link HybridModeDisplay}.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnHybridModeDisplayChangedListener(OnVehicleDataChangedListener listener) {
        // Listeners set here receive the hybrid mode value, which the javadoc says is to be read
        // against the HybridModeDisplay constants.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 22 and 1889 is shared with getHybridModeDisplay and the matching remove method.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1889, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Hybrid
     * Mode Display" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnHybridModeDisplayChangedListener(OnVehicleDataChangedListener listener) {
        // Without a service the remove is skipped silently.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1889, listener);
        }
    }

    /**
     * Indicates whether your driving style is energy efficient.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getDriveCycleDrivingStyleEnergyEfficiency() throws VehicleDataUnavailableException {
        // Float getters start from 0.0F, returned unchanged when the service is absent.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1890 with third argument 6, the pattern every float getter in this class
                // follows.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1890, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded with byteArrayToFloat; no scaling or range check happens here, so the
                // float is exactly what GMUtility returns.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            // Logged and replaced by the checked exception, matching the int getters.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Drive Cycle Driving Style Energy Efficiency
     * " value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnDriveCycleDrivingStyleEnergyEfficiencyChangedListener(OnVehicleDataChangedListener listener) {
        // Listener registration for the same pair the efficiency getter reads, 22 and 1890.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1890, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Drive
     * Cycle Driving Style Energy Efficiency " value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnDriveCycleDrivingStyleEnergyEfficiencyChangedListener(OnVehicleDataChangedListener listener) {
        // Pair 22 and 1890 must match the set call for the handler to remove this listener.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1890, listener);
        }
    }

    /**
     * Energy efficiency of cabin conditioning during the current drive cycle.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getDriveCycleCabinConditioningEnergyEfficiency() throws VehicleDataUnavailableException {
        // 0.0F default applies only when no service is found; a null reply throws instead.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1891 identifies this value in the getter and both listener methods alike.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1891, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Same float decoding as the other drive-cycle getters.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Drive Cycle Cabin Conditioning Energy
     * Efficiency" value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnDriveCycleCabinConditioningEnergyEfficiencyChangedListener(OnVehicleDataChangedListener listener) {
        // Skipped when the service is absent, so the caller gets no sign that registration failed.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1891, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Drive
     * Cycle Cabin Conditioning Energy Efficiency" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnDriveCycleCabinConditioningEnergyEfficiencyChangedListener(OnVehicleDataChangedListener listener) {
        // Same 22 and 1891 pair as the set call above.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1891, listener);
        }
    }

    /**
     * Battery propulsion ratio of the current drive cycle.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getDriveCycleBatteryPropulsionRatio() throws VehicleDataUnavailableException {
        // Returned as 0.0F when the service is missing, which reads as a zero ratio.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1892 with third argument 6, as in the other float reads.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1892, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The ratio is returned as the decoded float without clamping to any range.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Drive Cycle Battery Propulsion Ratio "
     * value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnDriveCycleBatteryPropulsionRatioChangedListener(OnVehicleDataChangedListener listener) {
        // Pair 22 and 1892, matching the ratio getter.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1892, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Drive
     * Cycle Battery Propulsion Ratio " value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnDriveCycleBatteryPropulsionRatioChangedListener(OnVehicleDataChangedListener listener) {
        // Removal needs the same object and the same pair used at registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1892, listener);
        }
    }

    /**
     * Indicates the total amount of fuel used during the current drive cycle.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getDriveCycleFuelUsed() throws VehicleDataUnavailableException {
        // A missing service yields 0.0F, the same value as no fuel used, so the two cases look
        // alike to callers.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1893 with third argument 6.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1893, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // No unit conversion takes place here; the value is the decoded float.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Drive Cycle Fuel Used" value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnDriveCycleFuelUsedChangedListener(OnVehicleDataChangedListener listener) {
        // Registers against 22 and 1893, the pair the fuel-used getter reads.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1893, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Drive
     * Cycle Fuel Used" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnDriveCycleFuelUsedChangedListener(OnVehicleDataChangedListener listener) {
        // Same pair as the set call; nothing happens without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1893, listener);
        }
    }

    /**
     * Indicates the drive cycle fuel economy.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getDriveCycleFuelEconomy() throws VehicleDataUnavailableException {
        // Defaults to 0.0F when the service is absent.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1894, shared with both fuel economy listener methods.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1894, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded with byteArrayToFloat like every other float value here.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Drive Cycle Fuel Economy" value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnDriveCycleFuelEconomyChangedListener(OnVehicleDataChangedListener listener) {
        // Pair 22 and 1894 for the drive-cycle fuel economy listener.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1894, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Drive
     * Cycle Fuel Economy" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnDriveCycleFuelEconomyChangedListener(OnVehicleDataChangedListener listener) {
        // Must repeat the pair used when the listener was set.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1894, listener);
        }
    }

    /**
     * Indicates the fuel economy for the entire vehicle's lifetime.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getLifetimeFuelEconomy() throws VehicleDataUnavailableException {
        // 0.0F is returned if the proxy has no service.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1895 with third argument 6; the value
                // setLifetimeEfficiencyDataResetRequested asks to reset is sent under a different
                // number, 1898.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1895, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Returned as the decoded float with no further processing.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Lifetime Fuel Economy " value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnLifetimeFuelEconomyChangedListener(OnVehicleDataChangedListener listener) {
        // Pair 22 and 1895, matching getLifetimeFuelEconomy.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1895, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Lifetime
     * Fuel Economy " value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnLifetimeFuelEconomyChangedListener(OnVehicleDataChangedListener listener) {
        // Removal is skipped silently without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1895, listener);
        }
    }

    /**
     * Indicates the total amount of electrical energy used during the current
     * drive cycle.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getDriveCycleElectricalEnergyUsed() throws VehicleDataUnavailableException {
        // Defaults to 0.0F when no service is available.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1896 with third argument 6.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1896, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Same byteArrayToFloat decoding as the other energy getters.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Drive Cycle Electrical Energy Used" value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnDriveCycleElectricalEnergyUsedChangedListener(OnVehicleDataChangedListener listener) {
        // Pair 22 and 1896 for the electrical-energy-used listener.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1896, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Drive
     * Cycle Electrical Energy Used" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnDriveCycleElectricalEnergyUsedChangedListener(OnVehicleDataChangedListener listener) {
        // Must use the pair from the set call above.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1896, listener);
        }
    }

    /**
     * Provides the electrical energy of state 5 of the current drive cycle.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getDriveCycleElectricalEnergyState5() throws VehicleDataUnavailableException {
        // 0.0F when the service is absent, as for the other float getters.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1897, the same number used by both state 5 listener methods.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1897, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded float returned unchanged.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Drive Cycle Electrical Energy State 5
     * Value" value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnDriveCycleElectricalEnergyState5ChangedListener(OnVehicleDataChangedListener listener) {
        // Pair 22 and 1897, matching the state 5 getter.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1897, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Drive
     * Cycle Electrical Energy State 5 Value" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnDriveCycleElectricalEnergyState5ChangedListener(OnVehicleDataChangedListener listener) {
        // Same pair as registration; a no-op without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1897, listener);
        }
    }

    /**
     * You can reset lifetime efficiency data by calling this function.
     * 
     * <p>
     * This is a WRITE request.
     * 
     * @param value
     *          true to reset lifetime efficiency data.
     * @return result of the set request, or 0 if the service is unavailable.
     */
    public int setLifetimeEfficiencyDataResetRequested(boolean value) {
        // Returned as 0 both when the service is missing and when the call fails with a
        // RemoteException, so a 0 result cannot tell those cases apart.
        int retValue = 0x0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The boolean goes through GMUtility.booleanToByteArray; false is encoded and sent
                // the same way as true rather than being skipped.
                byte[] data = GMUtility.booleanToByteArray(value);
                // Number 1898 with third argument 5 appears only in this write; no getter or
                // listener method in this class uses 1898, so the reset can only be sent, not read
                // back here.
                retValue = vehMgrSrv.setVehicleData(22,
                                                    1898,
                                                    5,
                                                    data);
            }
        }
        catch (RemoteException e) {
            // Unlike the getters, the failure is only logged and not rethrown, so this method
            // never throws VehicleDataUnavailableException.
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
        }
        // Whatever setVehicleData returned is passed through unchanged.
        return retValue;
    }

    /**
     * Provides the electrical energy economy equivalent of the current charge
     * cycle.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getChargeCycleElectricalEnergyEconomyEquivalent() throws VehicleDataUnavailableException {
        // 0.0F is the result when the service cannot be found.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1899 with third argument 6, the last value in this class.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1899, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded float returned without any conversion to another unit.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Charge Cycle Electrical Energy Economy
     * Equivalent" value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnChargeCycleElectricalEnergyEconomyEquivalentChangedListener(OnVehicleDataChangedListener listener) {
        // Pair 22 and 1899, matching the charge-cycle getter.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1899, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Charge
     * Cycle Electrical Energy Economy Equivalent" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnChargeCycleElectricalEnergyEconomyEquivalentChangedListener(OnVehicleDataChangedListener listener) {
        // Removal must use the same object and the pair 22 and 1899 given to the set call; with no
        // service nothing is removed.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1899, listener);
        }
    }


    /*
     * Exposes electric-vehicle readings and display requests as typed Java calls on top of a remote
     * vehicle manager service. Every method looks up the service through VehicleMgrSrvProxy at call
     * time, then reads or writes raw bytes for one item. The first argument is always 22 and the
     * second is an item id from 1900 to 1912. Getters convert the bytes with GMUtility and throw
     * VehicleDataUnavailableException when nothing is available. Setters convert their argument to
     * bytes and return the service's int result. Listener methods pass the same id as the matching
     * getter to a shared VehicleDataChangedListenerHandler; the nested classes hold the allowed int
     * codes.
     */
    /**
     * Holds no connection of its own: each call gets the service from the proxy singleton, so
     * instances stay usable if the service becomes available later.
     */
    /**
     * Reads item 1900 and converts it with byteArrayToFloat. If the proxy has no service, the
     * method skips the read and returns the initial 0.0f instead of throwing, so 0.0f can mean
     * either a real zero or no service.
     */
    public float getChargeCycleFuelEconomy() throws VehicleDataUnavailableException {
        float retValue = 0.0f;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Float reads in this class pass 6 as the third argument, while the integer reads
                // further down pass 9; the two must stay paired with the conversion used on the
                // result.
                byte [] vehData =
                    vehMgrSrv.getVehicleData(22, 1900, 6);
                // A null array is the only sign that the item has no value yet; checking here
                // keeps a null from reaching the conversion. The exception is not a
                // RemoteException, so the catch below lets it through to the caller unchanged.
                if(null == vehData) {
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                }
                // The bytes are handed to byteArrayToFloat exactly as received, so the array's
                // length and layout must match what that helper expects for the 6 passed above.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e){
            // The remote failure is logged with its stack trace here because the exception thrown
            // next carries only a message, not the RemoteException as its cause.
            Log.e("ElectricVehicle", "RemoteException", e);
            // Callers see the same message for a lost remote call and for data not yet received,
            // so they cannot tell the two apart from the exception alone.
            throw new VehicleDataUnavailableException(
                "Vehicle Data Still Not Available From Bus");
        }

        // Only reached with a converted value, or with 0.0f when the service was null.
        return retValue;
    }

    /**
     * Registers the listener for item 1900, the same id the getter above reads. With no service
     * the call does nothing and gives no sign, so the listener is simply not registered.
     */
    public void setOnChargeCycleFuelEconomyChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // The live service object is passed in, so the handler works against whatever service
            // the proxy returned for this call.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1900,
                listener);
        }
    }
    /**
     * Must use the same 22 and 1900 pair as the set call; removing under another id would leave
     * the first registration in place.
     */
    public void removeOnChargeCycleFuelEconomyChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Reaches the handler only when the proxy has a service, so a remove made while the
            // service is gone leaves any earlier registration untouched.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1900,
                listener);
        }
    }

    /**
     * Same read sequence as getChargeCycleFuelEconomy, but for item 1901, with the same float
     * conversion and the same 0.0f result when no service exists.
     */
    public float getChargeCycleOverallEnergyEconomyEquivalent() throws VehicleDataUnavailableException {
        float retValue = 0.0f;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData =
                    vehMgrSrv.getVehicleData(22, 1901, 6);
                if(null == vehData) {
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e){
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Subscribes to item 1901; with a null service nothing is registered and no error is raised.
     */
    public void setOnChargeCycleOverallEnergyEconomyEquivalentChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1901,
                listener);
        }
    }
    /**
     * Unregisters from item 1901 under the same id as the set call above.
     */
    public void removeOnChargeCycleOverallEnergyEconomyEquivalentChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1901,
                listener);
        }
    }

    /**
     * Reads item 1902 as a float; a null service yields 0.0f, while a null payload or a remote
     * failure throws VehicleDataUnavailableException.
     */
    public float getLifetimeFuelEconomyEquivalent() throws VehicleDataUnavailableException {
        float retValue = 0.0f;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData =
                    vehMgrSrv.getVehicleData(22, 1902, 6);
                if(null == vehData) {
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e){
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Subscribes to changes of item 1902, the item read by getLifetimeFuelEconomyEquivalent.
     */
    public void setOnLifetimeFuelEconomyEquivalentChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1902,
                listener);
        }
    }
    /**
     * Removes a listener from item 1902; the id must match the one used when it was set.
     */
    public void removeOnLifetimeFuelEconomyEquivalentChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1902,
                listener);
        }
    }
    /**
     * Codes for setEnergyUsageScreenMeasurementUnitStatus. The values run from 0 to 15 but are
     * listed out of numeric order; 0 is NO_ACTION, 1 to 6 are named units and 7 to 15 are
     * reserved.
     */
    public static class EnergyUsageScreenMeasurementUnitStatus {
        public static final int ENGYUSGSCRNMEASUTSTAT_MPG                        = 1;
        public static final int ENGYUSGSCRNMEASUTSTAT_KML_E_COMBINED             = 6;
        public static final int ENGYUSGSCRNMEASUTSTAT_L100KM_E_COMBINED          = 4;
        public static final int ENGYUSGSCRNMEASUTSTAT_NO_ACTION                  = 0;
        public static final int ENGYUSGSCRNMEASUTSTAT_MPGE_COMBINED              = 2;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_8      = 14;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_9      = 15;
        public static final int ENGYUSGSCRNMEASUTSTAT_KML                        = 5;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_6      = 12;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_7      = 13;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_4      = 10;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_5      = 11;
        public static final int ENGYUSGSCRNMEASUTSTAT_L100KM                     = 3;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_2      = 8;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_3      = 9;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_1      = 7;
   }

    /**
     * Writes item 1903 from an int code. For example, ENGYUSGSCRNMEASUTSTAT_MPGE_COMBINED is 2, so
     * integerToByteArray(2) is sent. The value is not checked against the constants, so any int
     * reaches the service.
     */
    public int setEnergyUsageScreenMeasurementUnitStatus( int value ) {

        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The conversion happens before the remote call, so the bytes sent depend only on
                // value and on how integerToByteArray encodes it.
                byte[] data = GMUtility.integerToByteArray(value);
                // The service's int reply is returned as is; the third argument 9 here matches the
                // 9 used by the integer getters.
                retValue = vehMgrSrv.setVehicleData(22,
                    1903,
                    9, data);
            }
        }
        catch (RemoteException e) {
            // Unlike the getters, a remote failure here is only logged and not thrown, so the
            // method falls through and returns 0.
            Log.e("ElectricVehicle", "RemoteException", e);
        }

        // Returns 0 both when the service is null and after a RemoteException, so 0 alone does not
        // show that the write reached the service.
        return retValue;
    }
    /**
     * Codes returned by getMaintenanceModeDisplayRequest. The numeric order follows a countdown:
     * EM warnings run from 5 days at 1 down to 1 day at 5, then FORCE_EM is 6 and CONTINUE_EM is
     * 7. The FM codes repeat this pattern from 8 to 14, and 15 is reserved.
     */
    public static class MaintenanceModeDisplayRequest {
        public static final int MNTNCEMDDSPLYRQ_EM_4_DAY_WARNING                 = 2;
        public static final int MNTNCEMDDSPLYRQ_CONTINUE_FM                      = 14;
        public static final int MNTNCEMDDSPLYRQ_FORCE_EM                         = 6;
        public static final int MNTNCEMDDSPLYRQ_FM_1_DAY_WARNING                 = 12;
        public static final int MNTNCEMDDSPLYRQ_FM_4_DAY_WARNING                 = 9;
        public static final int MNTNCEMDDSPLYRQ_UNUSED_AND_RESERVED              = 15;
        public static final int MNTNCEMDDSPLYRQ_CONTINUE_EM                      = 7;
        public static final int MNTNCEMDDSPLYRQ_FORCE_FM                         = 13;
        public static final int MNTNCEMDDSPLYRQ_FM_5_DAY_WARNING                 = 8;
        /**
         * 0 is also what the getter returns when there is no service, so a 0 result cannot be told
         * apart from a real NO_REQUEST.
         */
        public static final int MNTNCEMDDSPLYRQ_NO_REQUEST                       = 0;
        public static final int MNTNCEMDDSPLYRQ_EM_1_DAY_WARNING                 = 5;
        public static final int MNTNCEMDDSPLYRQ_EM_2_DAY_WARNING                 = 4;
        public static final int MNTNCEMDDSPLYRQ_FM_2_DAY_WARNING                 = 11;
        public static final int MNTNCEMDDSPLYRQ_EM_5_DAY_WARNING                 = 1;
        public static final int MNTNCEMDDSPLYRQ_FM_3_DAY_WARNING                 = 10;
        public static final int MNTNCEMDDSPLYRQ_EM_3_DAY_WARNING                 = 3;
   }

    /**
     * Reads item 1904 and decodes it with byteArrayToInteger into one of the
     * MaintenanceModeDisplayRequest codes; the result is not checked against that list.
     */
    public int getMaintenanceModeDisplayRequest() throws VehicleDataUnavailableException {        
        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = null;
                // Integer reads pass 9 as the third argument, paired with byteArrayToInteger
                // below.
                vehData = vehMgrSrv.getVehicleData(22,
                    1904, 9);

                if(null == vehData) {
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                }
                // Only reached with a non-null array, because the null case threw above.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                "Vehicle Data Still Not Available From Bus");
        }     
        // Returns 0 when the service is null, with no exception.
        return retValue;
    }

    /**
     * Subscribes to item 1904 so callers can react to maintenance display requests instead of
     * polling the getter.
     */
    public void setOnMaintenanceModeDisplayRequestChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1904,
                listener);
        }
    }
    /**
     * Unsubscribes from item 1904; with no service this does nothing.
     */
    public void removeOnMaintenanceModeDisplayRequestChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1904,
                listener);
        }
    }

    /**
     * Writes item 1905 from a boolean using booleanToByteArray; this is the only write that passes
     * 5 as the third argument.
     */
    public int setMaintenanceModeStartEngineRequest( boolean value ) {
        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The boolean is encoded by GMUtility, so true and false map to whatever byte
                // layout that helper produces.
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(22,
                    1905,
                    5, data);
            }
        }
        catch (RemoteException e) {
            // The failure is logged and swallowed, so the method returns 0 just as it does when
            // the service is null.
            Log.e("ElectricVehicle", "RemoteException", e);
        }

        return retValue;
    }

    /**
     * Request codes for item 1906, with 0 meaning no action. They have the same numeric values as
     * HighVoltageBatteryChargeTimeDisplayStatus, which the matching getter returns.
     */
    public static class HighVoltageBatteryChargeTimeDisplayRequest {
        public static final int HVBCHRGTMDSPREQ_NO_ACTION                        = 0;
        public static final int HVBCHRGTMDSPREQ_DISPLAY_CHARGE_STATION_CHARGE_VALUE = 2;
        public static final int HVBCHRGTMDSPREQ_DISPLAY_PORTABLE_CORD_CHARGE_VALUE = 1;
   }

    /**
     * Sends a HighVoltageBatteryChargeTimeDisplayRequest code to item 1906; the status is read
     * back from 1907, not from this id.
     */
    public int setHighVoltageBatteryChargeTimeDisplayRequest( int value ) {

        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(22,
                    1906,
                    9, data);
            }
        }
        catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
        }

        // 0 here can mean no service, a failed remote call, or a 0 returned by setVehicleData.
        return retValue;
    }
    /**
     * Codes returned by getHighVoltageBatteryChargeTimeDisplayStatus; the values match the request
     * class one for one.
     */
    public static class HighVoltageBatteryChargeTimeDisplayStatus {
        public static final int HVBCHRGTMDSPSTAT_NO_ACTION                       = 0;
        public static final int HVBCHRGTMDSPSTAT_DISPLAY_CHARGE_STATION_CHARGE_VALUE = 2;
        public static final int HVBCHRGTMDSPSTAT_DISPLAY_PORTABLE_CORD_CHARGE_VALUE = 1;
   }

    /**
     * Reads item 1907, the status counterpart of the request written to 1906, and decodes it as an
     * integer code.
     */
    public int getHighVoltageBatteryChargeTimeDisplayStatus() throws VehicleDataUnavailableException {        
        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = null;
                vehData = vehMgrSrv.getVehicleData(22,
                    1907, 9);

                if(null == vehData) {
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                }
                // The decoded int is returned unchecked, so codes outside 0 to 2 pass straight to
                // the caller.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                "Vehicle Data Still Not Available From Bus");
        }     
        return retValue;
    }

    /**
     * Watches item 1907, the status item, rather than the request item 1906, since only status
     * items have listeners here.
     */
    public void setOnHighVoltageBatteryChargeTimeDisplayStatusChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1907,
                listener);
        }
    }
    /**
     * Removes a listener from item 1907; the id must match the one used in the set call above.
     */
    public void removeOnHighVoltageBatteryChargeTimeDisplayStatusChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1907,
                listener);
        }
    }

    /**
     * Home charge-time request codes; compared with the non-home request class, they add 3 for
     * showing both cord and station values.
     */
    public static class HighVoltageBatteryHomeChargeTimeDisplayRequest {
        public static final int HVBHMCHRGTMDSPREQ_NO_ACTION                      = 0;
        public static final int HVBHMCHRGTMDSPREQ_DISPLAY_CHARGE_STATION_CHARGE_VALUE = 2;
        public static final int HVBHMCHRGTMDSPREQ_DISPLAY_BOTH_CORD_AND_STATION  = 3;
        public static final int HVBHMCHRGTMDSPREQ_DISPLAY_PORTABLE_CORD_CHARGE_VALUE = 1;
   }

    /**
     * Writes a HighVoltageBatteryHomeChargeTimeDisplayRequest code to item 1908; the value is not
     * range-checked before encoding.
     */
    public int setHighVoltageBatteryHomeChargeTimeDisplayRequest( int value ) {

        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(22,
                    1908,
                    9, data);
            }
        }
        catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
        }

        return retValue;
    }
    /**
     * Status codes for item 1909, with values equal to the home request codes.
     */
    public static class HighVoltageBatteryHomeChargeTimeDisplayStatus {
        public static final int HVBHMCHRGTMDSPSTAT_NO_ACTION                     = 0;
        public static final int HVBHMCHRGTMDSPSTAT_DISPLAY_CHARGE_STATION_CHARGE_VALUE = 2;
        public static final int HVBHMCHRGTMDSPSTAT_DISPLAY_BOTH_CORD_AND_STATION = 3;
        public static final int HVBHMCHRGTMDSPSTAT_DISPLAY_PORTABLE_CORD_CHARGE_VALUE = 1;
   }

    /**
     * Reads item 1909 as an integer status; a null service yields 0, which is also the NO_ACTION
     * code.
     */
    public int getHighVoltageBatteryHomeChargeTimeDisplayStatus() throws VehicleDataUnavailableException {        
        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = null;
                vehData = vehMgrSrv.getVehicleData(22,
                    1909, 9);

                if(null == vehData) {
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                "Vehicle Data Still Not Available From Bus");
        }     
        return retValue;
    }

    /**
     * Subscribes to item 1909, the home charge-time status item.
     */
    public void setOnHighVoltageBatteryHomeChargeTimeDisplayStatusChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1909,
                listener);
        }
    }
    /**
     * Unsubscribes from item 1909; silently skipped when the proxy has no service.
     */
    public void removeOnHighVoltageBatteryHomeChargeTimeDisplayStatusChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1909,
                listener);
        }
    }

    /**
     * Request codes for item 1910: 1 shows the button, 2 hides it and 0 asks for no action.
     */
    public static class HighVoltageBatteryChargeLimitButtonDisplayRequest {
        public static final int HVBCHRGLMTBTNDSPREQ_NO_ACTION                    = 0;
        public static final int HVBCHRGLMTBTNDSPREQ_DISPLAY_CHARGE_LIMIT_BUTTON  = 1;
        public static final int HVBCHRGLMTBTNDSPREQ_DO_NOT_DISPLAY_CHARGE_LIMIT_BUTTON = 2;
   }

    /**
     * Writes a charge-limit button request to item 1910; the resulting state is read from 1911.
     */
    public int setHighVoltageBatteryChargeLimitButtonDisplayRequest( int value ) {

        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(22,
                    1910,
                    9, data);
            }
        }
        catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
        }

        return retValue;
    }
    /**
     * Status codes read from item 1911, with the same values as the charge-limit request codes.
     */
    public static class HighVoltageBatteryChargeLimitButtonDisplayStatus {
        public static final int HVBCHRGLMTBTNDSPSTAT_NO_ACTION                   = 0;
        public static final int HVBCHRGLMTBTNDSPSTAT_DISPLAY_CHARGE_LIMIT_BUTTON = 1;
        public static final int HVBCHRGLMTBTNDSPSTAT_DO_NOT_DISP_CHARGE_LIMIT_BUTTON = 2;
   }

    /**
     * Reads item 1911 and decodes it with byteArrayToInteger into a
     * HighVoltageBatteryChargeLimitButtonDisplayStatus code.
     */
    public int getHighVoltageBatteryChargeLimitButtonDisplayStatus() throws VehicleDataUnavailableException {        
        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = null;
                vehData = vehMgrSrv.getVehicleData(22,
                    1911, 9);

                if(null == vehData) {
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                "Vehicle Data Still Not Available From Bus");
        }     
        return retValue;
    }

    /**
     * Subscribes to item 1911 so the charge-limit button state can be tracked as it changes.
     */
    public void setOnHighVoltageBatteryChargeLimitButtonDisplayStatusChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1911,
                listener);
        }
    }
    /**
     * Removes a listener from item 1911 under the same id as the set call above.
     */
    public void removeOnHighVoltageBatteryChargeLimitButtonDisplayStatusChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1911,
                listener);
        }
    }

    /**
     * Request codes for item 1912, following the same 0, 1, 2 pattern of no action, display and do
     * not display used by the charge-limit button.
     */
    public static class HighVoltageBatteryChargeOverrideButtonDisplayRequest {
        public static final int HVBCHRGOVRDBTNDSPREQ_NO_ACTION                   = 0;
        public static final int HVBCHRGOVRDBTNDSPREQ_DISPLAY_CHARGE_OVERRIDE_BUTTON = 1;
        public static final int HVBCHRGOVRDBTNDSPREQ_DO_NOT_DISPLAY_CHARGE_OVERRIDE_BUTTON = 2;
   }

    /**
     * Writes an override button request to item 1912 using the same int-to-bytes and
     * third-argument 9 sequence as the other int setters.
     */
    public int setHighVoltageBatteryChargeOverrideButtonDisplayRequest( int value ) {

        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // Item 1912 is the highest id this class uses; like every other call here, it is
                // sent under group 22.
                retValue = vehMgrSrv.setVehicleData(22,
                    1912,
                    9, data);
            }
        }
        catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
        }

        // Returns 0 when the service is null or the remote call failed; otherwise it returns the
        // service's reply.
        return retValue;
    }


    /*
     * Exposes the electric-vehicle charging and energy signals of a vehicle service as typed Java
     * getters, setters and change-listener hooks. Every method first asks VehicleMgrSrvProxy for the
     * current IVehicleManagerService and stops quietly when that returns null. Getters call
     * getVehicleData with 22, a per-signal code from 1913 to 1926 and a third argument, then turn the
     * bytes into an int or boolean through GMUtility. Setters encode their argument with GMUtility and
     * pass it to setVehicleData. Listener methods hand the same 22 and code, plus the caller's
     * listener, to the instance's single VehicleDataChangedListenerHandler. The nested classes hold
     * only int constants for reading the enum-like values.
     */
    /**
     * <p>
     * APIs needed to access the variables which are specific to the electric vehicle product.
     * </p>
     */
    /**
     * High Voltage Battery Charge Override Button Display Status
     */
     
    public static class HighVoltageBatteryChargeOverrideButtonDisplayStatus 
    {

        /** No action required . */
        public static final int HVBCHRGOVRDBTNDSPSTAT_NO_ACTION = 0;
        /** Display charge override button . */
        public static final int HVBCHRGOVRDBTNDSPSTAT_DISPLAY_CHARGE_OVERRIDE_BUTTON = 1;
        /** Do not display charge override button . */
        public static final int HVBCHRGOVRDBTNDSPSTAT_DO_NOT_DISPLAY_CHARGE_OVERRIDE_BUTTON = 2;

    }

    /**
     * High Voltage Battery Charge Override Button Display Status
     * <p>
     * <p>
     * Indicates whether or not charge override button should be displayed.
     * <p>
     *
     * @return The High Voltage Battery Charge Override Button Display Status value:
     * <ul>
     * <li>0-No action required </li>
     * <li>1-Display charge override button </li>
     * <li>2-Do not display charge override button </li>
     * </ul>
     *
     * @throws VehicleDataUnavailableException</p>
     * @note Helper class HighVoltageBatteryChargeOverrideButtonDisplayStatus can be used for Return Value interpretation.
     */
    public int getHighVoltageBatteryChargeOverrideButtonDisplayStatus() throws VehicleDataUnavailableException 
    {
         // Starts at the no-action constant, 0. A null payload and a RemoteException both throw,
         // so this default is returned only when getService() gives null; a 0 result therefore
         // does not prove the bus reported no action.
         int retValue= HighVoltageBatteryChargeOverrideButtonDisplayStatus.HVBCHRGOVRDBTNDSPSTAT_NO_ACTION; 
         try { 
                 // The service reference is fetched anew on every call and never stored in this
                 // class, so each getter and setter reflects whatever the proxy holds at that
                 // moment.
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                 // With no service, the read is skipped entirely and the method falls through to
                 // return the default rather than throwing.
                 if(null !=vehMgrSrv)
                 {
                     // Arguments are 22, the signal code 1913 that this signal's two listener
                     // methods also use, and 9. The other enum-valued getters also pass 9, while
                     // the boolean getters pass 5.
                     byte []vehData=vehMgrSrv.getVehicleData(22,1913,9);
                     // A null payload means the service has no value for this signal yet; throwing
                     // here keeps the caller from receiving the default as if it had been read.
                     if( vehData == null )
                     {
                         // This is not a RemoteException, so the catch below does not intercept it
                         // and it reaches the caller unchanged.
                         throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                     }
                     // The int is not checked against the range 0 to 2, so any decoded value
                     // reaches the caller as is. For example, a decoded 1 equals
                     // HVBCHRGOVRDBTNDSPSTAT_DISPLAY_CHARGE_OVERRIDE_BUTTON, while a decoded 5
                     // would match no constant.
                     retValue=GMUtility.byteArrayToInteger(vehData);
                 }
            } catch(RemoteException e) {
                // The remote failure is logged with its stack trace under the ElectricVehicle tag
                // before being converted, so the cause survives only in the log.
                Log.e("ElectricVehicle", "RemoteException", e);
                // Uses the same message as the null-payload case, so callers see one checked
                // exception type and cannot tell a transport failure from missing data without the
                // log.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            return retValue;
                
    }

    /**
     * Register a listener for High Voltage Battery Charge Override Button Display Status
     * <p>
     * Indicates whether or not charge override button should be displayed.
     * Value Interpretation:
     * 0-No action required
     * 1-Display charge override button
     * 2-Do not display charge override button
     * <p>
     *
     * @param listener OnVehicleDataChangedListener callback
     * </p>
     */

    public void setOnHighVoltageBatteryChargeOverrideButtonDisplayStatusChangedListener(OnVehicleDataChangedListener listener)
    {
       // Registration needs a live service. When getService() returns null the method returns
       // silently, the listener is never registered, and nothing signals this to the caller.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // Passes 22 and 1913, the same pair the getter reads, so the listener follows the same
           // signal. The handler is a field of this ElectricVehicle object, so removing through a
           // different ElectricVehicle goes through a different handler object.
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1913,listener);
       }
    }  

    /**
     * Remove a listener for High Voltage Battery Charge Override Button Display Status
     * <p>
     * Remove the previously registered listener.
     * </p>
     * 
     * @param listener OnVehicleDataChangedListener callback reference
     * <p>
     */

    public void removeOnHighVoltageBatteryChargeOverrideButtonDisplayStatusChangedListener(OnVehicleDataChangedListener listener)
    {
       // If the service is unavailable at removal time, nothing is removed and nothing is
       // reported, even if the listener was registered earlier.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // Mirrors the registration call exactly: 22, 1913 and the same listener reference.
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,22, 1913,listener);
       }
    }  

    /**
     * High Voltage Charger System Status
     */
     
    public static class HighVoltageChargerSystemStatus 
    {

        /** Charger system status signal not available . */
        public static final int HVCHRGRSYSSTAT_DEFAULT = 0;
        /** Idle . */
        public static final int HVCHRGRSYSSTAT_IDLE = 1;
        /** Initializing . */
        public static final int HVCHRGRSYSSTAT_INITIALIZING = 2;
        /** Active . */
        public static final int HVCHRGRSYSSTAT_ACTIVE = 3;
        /** Complete . */
        public static final int HVCHRGRSYSSTAT_COMPLETE = 4;
        /** Aborted . */
        public static final int HVCHRGRSYSSTAT_ABORTED = 5;

    }

    /**
     * High Voltage Charger System Status
     * <p>
     * <p>
     * Charger system status transmitted onto vehicle bus. Status indicates idle, initializing, active, complete, or aborted.
     * <p>
     *
     * @return The High Voltage Charger System Status value:
     * <ul>
     * <li>0-Charger system status signal not available </li>
     * <li>1-Idle </li>
     * <li>2-Initializing </li>
     * <li>3-Active </li>
     * <li>4-Complete </li>
     * <li>5-Aborted </li>
     * </ul>
     *
     * @throws VehicleDataUnavailableException</p>
     * @note Helper class HighVoltageChargerSystemStatus can be used for Return Value interpretation.
     */
    public int getHighVoltageChargerSystemStatus() throws VehicleDataUnavailableException 
    {
         // The default is HVCHRGRSYSSTAT_DEFAULT, 0, which the constants describe as signal not
         // available. It is returned both when the bus reports 0 and when no service is found.
         int retValue= HighVoltageChargerSystemStatus.HVCHRGRSYSSTAT_DEFAULT; 
         try { 
                 // Fetched per call, as in every method here; a null result is the only case that
                 // skips the read.
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                 if(null !=vehMgrSrv)
                 {
                     // Signal code 1914 with third argument 9; the listener methods for this
                     // status use 1914 as well.
                     byte []vehData=vehMgrSrv.getVehicleData(22,1914,9);
                     if( vehData == null )
                     {
                         // Missing data becomes a checked exception instead of the default, so a
                         // returned value always came from the bus or from the no-service path.
                         throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                     }
                     // For example, a decoded 4 matches HVCHRGRSYSSTAT_COMPLETE and a decoded 5
                     // matches HVCHRGRSYSSTAT_ABORTED. Values outside 0 to 5 are not filtered out.
                     retValue=GMUtility.byteArrayToInteger(vehData);
                 }
            } catch(RemoteException e) {
                Log.e("ElectricVehicle", "RemoteException", e);
                // The RemoteException is converted after logging, so this getter only ever throws
                // VehicleDataUnavailableException.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            return retValue;
                
    }

    /**
     * Register a listener for High Voltage Charger System Status
     * <p>
     * Charger system status transmitted onto vehicle bus. Status indicates idle, initializing, active, complete, or aborted.
     * Value Interpretation:
     * 0-Charger system status signal not available
     * 1-Idle
     * 2-Initializing
     * 3-Active
     * 4-Complete
     * 5-Aborted
     * <p>
     *
     * @param listener OnVehicleDataChangedListener callback
     * </p>
     */

    public void setOnHighVoltageChargerSystemStatusChangedListener(OnVehicleDataChangedListener listener)
    {
       // A null service means no registration and no error, so a caller that registers before the
       // service is up gets no notifications.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // Uses code 1914, matching getHighVoltageChargerSystemStatus, so callbacks concern the
           // same signal the getter reads.
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1914,listener);
       }
    }  

    /**
     * Remove a listener for High Voltage Charger System Status
     * <p>
     * Remove the previously registered listener.
     * </p>
     * 
     * @param listener OnVehicleDataChangedListener callback reference
     * <p>
     */

    public void removeOnHighVoltageChargerSystemStatusChangedListener(OnVehicleDataChangedListener listener)
    {
       // Removal is skipped without notice when the service is absent.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // Same 22, 1914 and listener reference as the matching registration call.
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,22, 1914,listener);
       }
    }  

    /**
     * Location Based Charging Position Modification Request
     */
     
    public static class LocationBasedChargingPositionModificationRequest 
    {

        /** No action required . */
        public static final int LBCPOSMDFCREQ_NO_ACTION = 0;
        /** Store vehicle position as suggested location 1 . */
        public static final int LBCPOSMDFCREQ_STORE_POSITION_1 = 1;
        /** Store vehicle position as suggested location 2 . */
        public static final int LBCPOSMDFCREQ_STORE_POSITION_2 = 2;
        /** Store vehicle position as suggested location 3 . */
        public static final int LBCPOSMDFCREQ_STORE_POSITION_3 = 3;
        /** Store vehicle position as suggested location 4 . */
        public static final int LBCPOSMDFCREQ_STORE_POSITION_4 = 4;

    }

    /**
     * Location Based Charging Position Modification Request
     * <p>
     * <p>
     * Request to store the vehicle's current position as a suggested charge location position 1-4.
     * <p>
     *
     * @param value- Location Based Charging Position Modification Request value:
     * <ul>
     * <li>0-No action required </li>
     * <li>1-Store vehicle position as suggested location 1 </li>
     * <li>2-Store vehicle position as suggested location 2 </li>
     * <li>3-Store vehicle position as suggested location 3 </li>
     * <li>4-Store vehicle position as suggested location 4 </li>
     * </ul>
     *
     * @return int-Returns the result of the service call, 0 if the service is unavailable or the call fails.</p>
     * @note Helper class LocationBasedChargingPositionModificationRequest can be used for value interpretation.
     */
    public int setLocationBasedChargingPositionModificationRequest(int value)
    {
         // Stays 0 unless setVehicleData returns, so 0 comes back both when no service exists and
         // when the remote call throws.
         int retValue=0;
		 try 
		 { 
		         // Looked up on each write; with no service the write is skipped and the method
		         // returns 0.
		         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                 if(null !=vehMgrSrv)
                 {
				 // The int is encoded without a range check, so a value such as 7, outside the
				 // documented 0 to 4, is still encoded and sent.
				 byte []data=GMUtility.integerToByteArray(value);
				 // Writes to code 1915 with third argument 9. The int returned by setVehicleData
				 // is passed straight back without interpretation, and no getter or listener in
				 // this class uses 1915.
				 retValue=vehMgrSrv.setVehicleData(22,1915,9,data);
               }
		} catch(RemoteException e) {
			// The RemoteException is only logged and never rethrown, so this setter never throws
			// and callers must inspect the return value to detect a failed write.
			Log.e("ElectricVehicle", "RemoteException", e);
		}
		return retValue;
                
    };

    /**
     * Location Based Charging Charge Level Preference Expiration Indication On
     * <p>
     * <p>
     * Indicates whether or not the suggested location based charge level preference has expired.
     * <p>
     *
     * @return The Location Based Charging Charge Level Preference Expiration Indication On boolean value</p>
     *
     * @throws VehicleDataUnavailableException</p>
     */
    public boolean getLocationBasedChargingChargeLevelPreferenceExpirationIndicationOn() throws VehicleDataUnavailableException 
    {
         // false is returned only when getService() gives null; a null payload or a remote failure
         // throws instead.
         boolean retValue= false; 
        try { 
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                 if(null !=vehMgrSrv)
                 {
                     // Code 1916 with third argument 5, the value every boolean getter in this
                     // class passes.
                     byte []vehData=vehMgrSrv.getVehicleData(22,1916,5);
                     if( vehData == null )
                     {
                         // Thrown inside the try but not caught by the RemoteException handler, so
                         // it propagates directly.
                         throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                     }
                     // The bytes become a boolean through GMUtility. true means the indication is
                     // on, as the listener documentation reads it.
                     retValue=GMUtility.byteArrayToBoolean(vehData);
                 }
            } catch(RemoteException e) {
                Log.e("ElectricVehicle", "RemoteException", e);
                // Converted to the checked availability exception after logging, keeping one
                // failure type for callers.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            return retValue;
                
    }

    /**
     * Register a listener for Location Based Charging Charge Level Preference Expiration Indication On
     * <p>
     * Indicates whether or not the suggested location based charge level preference has expired.
     * Value Interpretation:
     * true : Indication ON
     * false-Indication OFF
     * <p>
     *
     * @param listener OnVehicleDataChangedListener callback
     * </p>
     */

    public void setOnLocationBasedChargingChargeLevelPreferenceExpirationIndicationOnChangedListener(OnVehicleDataChangedListener listener)
    {
       // Without a service, the listener for code 1916 is silently not registered.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // Registers on 22 and 1916, the pair the getter reads.
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1916,listener);
       }
    }  

    /**
     * Remove a listener for Location Based Charging Charge Level Preference Expiration Indication On
     * <p>
     * Remove the previously registered listener.
     * </p>
     * 
     * @param listener OnVehicleDataChangedListener callback reference
     * <p>
     */

    public void removeOnLocationBasedChargingChargeLevelPreferenceExpirationIndicationOnChangedListener(OnVehicleDataChangedListener listener)
    {
       // Silently does nothing when the service is missing.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // Arguments match the registration call for code 1916.
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,22, 1916,listener);
       }
    }  

    /**
     * Energy Consumption History Graph Instantaneous Energy Consumption
     * <p>
     * <p>
     * Instantaneous energy consumption for the HMI Energy Consumption History Graph.
     * <p>
     *
     * @return The Energy Consumption History Graph Instantaneous Energy Consumption value</p>
     *
     * @throws VehicleDataUnavailableException</p>
     */
    public int getEnergyConsumptionHistoryGraphInstantaneousEnergyConsumption() throws VehicleDataUnavailableException 
    {
         // The default is a plain 0 because this signal has no helper class; 0 also comes back
         // when no service is present.
         int retValue= 0; 
         try { 
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                 if(null !=vehMgrSrv)
                 {
                     // Code 1917 with third argument 3, which differs from the 9 used by the enum
                     // getters and the 5 used by the boolean getters.
                     byte []vehData=vehMgrSrv.getVehicleData(22,1917,3);
                     if( vehData == null )
                     {
                         // Missing data throws rather than returning 0, so a real reading of 0 can
                         // be told apart from absent data.
                         throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                     }
                     // Returns the decoded int directly. No scaling or unit conversion is applied
                     // here, so any scaling is left to the caller.
                     retValue=GMUtility.byteArrayToInteger(vehData);
                 }
            } catch(RemoteException e) {
                Log.e("ElectricVehicle", "RemoteException", e);
                // Same conversion of transport errors as the other getters.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            return retValue;
                
    }

    /**
     * Register a listener for Energy Consumption History Graph Instantaneous Energy Consumption
     * <p>
     * Instantaneous energy consumption for the HMI Energy Consumption History Graph.
     * <p>
     *
     * @param listener OnVehicleDataChangedListener callback
     * </p>
     */

    public void setOnEnergyConsumptionHistoryGraphInstantaneousEnergyConsumptionChangedListener(OnVehicleDataChangedListener listener)
    {
       // No service means no registration and no error for code 1917.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // Registers 22 and 1917, the same pair the instantaneous consumption getter reads.
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1917,listener);
       }
    }  

    /**
     * Remove a listener for Energy Consumption History Graph Instantaneous Energy Consumption
     * <p>
     * Remove the previously registered listener.
     * </p>
     * 
     * @param listener OnVehicleDataChangedListener callback reference
     * <p>
     */

    public void removeOnEnergyConsumptionHistoryGraphInstantaneousEnergyConsumptionChangedListener(OnVehicleDataChangedListener listener)
    {
       // A missing service skips removal silently.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // Arguments match the 1917 registration.
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,22, 1917,listener);
       }
    }  

    /**
     * Energy Consumption History Graph Reset Requested
     * <p>
     * <p>
     * Reset Energy Consumption History Graph.
     * <p>
     *
     * @param value- Energy Consumption History Graph Reset Requested boolean value
     *
     * @return int-Returns the result of the service call, 0 if the service is unavailable or the call fails.</p>
     */
    public int setEnergyConsumptionHistoryGraphResetRequested(boolean value)
    {
         // 0 is returned both when no service exists and when the remote write fails.
         int retValue=0;
		 try 
		 { 
		         // The service is looked up per call, and a null result skips the write.
		         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                 if(null !=vehMgrSrv)
                 {
				 // The boolean is encoded with booleanToByteArray, the counterpart of the
				 // byteArrayToBoolean decoding used by the boolean getters.
				 byte []data=GMUtility.booleanToByteArray(value);
				 // Writes code 1918 with third argument 5, the same third argument the boolean
				 // getters use. Whatever setVehicleData returns is passed back unchanged.
				 retValue=vehMgrSrv.setVehicleData(22,1918,5,data);
               }
		} catch(RemoteException e) {
			// The failure is logged only; the method returns 0 instead of throwing.
			Log.e("ElectricVehicle", "RemoteException", e);
		}
		// The result is either the service's own return value or 0 from one of the two failure
		// paths.
		return retValue;
                
    };

    /**
     * Time Of Day Charge Temporary Immediate Override Request
     */
     
    public static class TimeOfDayChargeTemporaryImmediateOverrideRequest 
    {

        /** No action required . */
        public static final int TODCTMPIMDTOVRDREQ_NO_ACTION = 0;
        /** Inactive . */
        public static final int TODCTMPIMDTOVRDREQ_INACTIVE = 1;
        /** Active . */
        public static final int TODCTMPIMDTOVRDREQ_ACTIVE = 2;

    }

    /**
     * Time Of Day Charge Temporary Immediate Override Request
     * <p>
     * <p>
     * Requests a temporary immediate override of time of day charging.
     * <p>
     *
     * @param value- Time Of Day Charge Temporary Immediate Override Request value:
     * <ul>
     * <li>0-No action required </li>
     * <li>1-Inactive </li>
     * <li>2-Active </li>
     * </ul>
     *
     * @return int-Returns the result of the service call, 0 if the service is unavailable or the call fails.</p>
     * @note Helper class TimeOfDayChargeTemporaryImmediateOverrideRequest can be used for value interpretation.
     */
    public int setTimeOfDayChargeTemporaryImmediateOverrideRequest(int value)
    {
         // Remains 0 when the service is absent or the call throws.
         int retValue=0;
		 try 
		 { 
		         // Skipped entirely when getService() returns null.
		         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                 if(null !=vehMgrSrv)
                 {
				 // No range check is made. For example, 2 is sent as TODCTMPIMDTOVRDREQ_ACTIVE,
				 // and a value outside 0 to 2 is sent unchanged.
				 byte []data=GMUtility.integerToByteArray(value);
				 // Writes code 1919 with third argument 9. This class has no getter or listener
				 // for 1919, so the effect is not read back here.
				 retValue=vehMgrSrv.setVehicleData(22,1919,9,data);
               }
		} catch(RemoteException e) {
			// Logged and swallowed, so callers see only the 0 return value.
			Log.e("ElectricVehicle", "RemoteException", e);
		}
		return retValue;
                
    };

    /**
     * Insufficient Time to Fully Charge Indication On
     * <p>
     * <p>
     * Indicates that the charge end times set on the HMI are insufficient to allow the vehicle to fully charge by the selected time.
     * <p>
     *
     * @return The Insufficient Time to Fully Charge Indication On boolean value</p>
     *
     * @throws VehicleDataUnavailableException</p>
     */
    public boolean getInsufficientTimetoFullyChargeIndicationOn() throws VehicleDataUnavailableException 
    {
         // false is returned only on the no-service path, because both a null payload and a remote
         // error throw.
         boolean retValue= false; 
        try { 
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                 if(null !=vehMgrSrv)
                 {
                     // Code 1920 with the boolean-style third argument 5.
                     byte []vehData=vehMgrSrv.getVehicleData(22,1920,5);
                     if( vehData == null )
                     {
                         // Throws rather than reporting false, so false always reflects either a
                         // read value or a missing service.
                         throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                     }
                     // The bytes are converted through GMUtility, and the resulting boolean is
                     // returned as is.
                     retValue=GMUtility.byteArrayToBoolean(vehData);
                 }
            } catch(RemoteException e) {
                Log.e("ElectricVehicle", "RemoteException", e);
                // Transport failure becomes the checked exception after being logged.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            return retValue;
                
    }

    /**
     * Register a listener for Insufficient Time to Fully Charge Indication On
     * <p>
     * Indicates that the charge end times set on the HMI are insufficient to allow the vehicle to fully charge by the selected time.
     * Value Interpretation:
     * true : Indication ON
     * false-Indication OFF
     * <p>
     *
     * @param listener OnVehicleDataChangedListener callback
     * </p>
     */

    public void setOnInsufficientTimetoFullyChargeIndicationOnChangedListener(OnVehicleDataChangedListener listener)
    {
       // Registration on code 1920 is silently skipped without a service.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // Uses 22 and 1920, the pair the insufficient-time getter reads.
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1920,listener);
       }
    }  

    /**
     * Remove a listener for Insufficient Time to Fully Charge Indication On
     * <p>
     * Remove the previously registered listener.
     * </p>
     * 
     * @param listener OnVehicleDataChangedListener callback reference
     * <p>
     */

    public void removeOnInsufficientTimetoFullyChargeIndicationOnChangedListener(OnVehicleDataChangedListener listener)
    {
       // Silently does nothing if the service has gone away.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // The arguments mirror the 1920 registration.
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,22, 1920,listener);
       }
    }  

    /**
     * Invalid HMI Entry Indication On
     * <p>
     * <p>
     * Indicates that a non permitted HMI setting has been entered.
     * <p>
     *
     * @return The Invalid HMI Entry Indication On boolean value</p>
     *
     * @throws VehicleDataUnavailableException</p>
     */
    public boolean getInvalidHMIEntryIndicationOn() throws VehicleDataUnavailableException 
    {
         // Defaults to false; only a missing service leaves it unchanged on return.
         boolean retValue= false; 
        try { 
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                 if(null !=vehMgrSrv)
                 {
                     // Code 1921 with third argument 5, as for the other boolean reads.
                     byte []vehData=vehMgrSrv.getVehicleData(22,1921,5);
                     if( vehData == null )
                     {
                         // Null data is reported as unavailable rather than as false.
                         throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                     }
                     // A true result means a non-permitted HMI setting is being flagged, per the
                     // listener documentation.
                     retValue=GMUtility.byteArrayToBoolean(vehData);
                 }
            } catch(RemoteException e) {
                Log.e("ElectricVehicle", "RemoteException", e);
                // A remote failure reaches the caller as VehicleDataUnavailableException.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            return retValue;
                
    }

    /**
     * Register a listener for Invalid HMI Entry Indication On
     * <p>
     * Indicates that a non permitted HMI setting has been entered.
     * Value Interpretation:
     * true : Indication ON
     * false-Indication OFF
     * <p>
     *
     * @param listener OnVehicleDataChangedListener callback
     * </p>
     */

    public void setOnInvalidHMIEntryIndicationOnChangedListener(OnVehicleDataChangedListener listener)
    {
       // No service means the 1921 listener is never attached and no error is raised.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // Registers 22 and 1921, matching getInvalidHMIEntryIndicationOn.
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1921,listener);
       }
    }  

    /**
     * Remove a listener for Invalid HMI Entry Indication On
     * <p>
     * Remove the previously registered listener.
     * </p>
     * 
     * @param listener OnVehicleDataChangedListener callback reference
     * <p>
     */

    public void removeOnInvalidHMIEntryIndicationOnChangedListener(OnVehicleDataChangedListener listener)
    {
       // Removal is skipped silently when no service is present.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // Same 22, 1921 and listener reference as the registration call.
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,22, 1921,listener);
       }
    }  

    /**
     * Utility Charging Interference Pop Up Active
     * <p>
     * <p>
     * Indicates that the utility charging interference pop up is active.
     * <p>
     *
     * @return The Utility Charging Interference Pop Up Active boolean value</p>
     *
     * @throws VehicleDataUnavailableException</p>
     */
    public boolean getUtilityChargingInterferencePopUpActive() throws VehicleDataUnavailableException 
    {
         // The default false survives only when getService() returns null.
         boolean retValue= false; 
        try { 
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                 if(null !=vehMgrSrv)
                 {
                     // Code 1922 with the boolean-style third argument 5.
                     byte []vehData=vehMgrSrv.getVehicleData(22,1922,5);
                     if( vehData == null )
                     {
                         // Missing data is reported by exception, not by returning false.
                         throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                     }
                     // Decoded to a boolean through GMUtility and returned unchanged.
                     retValue=GMUtility.byteArrayToBoolean(vehData);
                 }
            } catch(RemoteException e) {
                Log.e("ElectricVehicle", "RemoteException", e);
                // Converted to the single checked exception type after logging.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            return retValue;
                
    }

    /**
     * Register a listener for Utility Charging Interference Pop Up Active
     * <p>
     * Indicates that the utility charging interference pop up is active.
     * Value Interpretation:
     * true : Indication ON
     * false-Indication OFF
     * <p>
     *
     * @param listener OnVehicleDataChangedListener callback
     * </p>
     */

    public void setOnUtilityChargingInterferencePopUpActiveChangedListener(OnVehicleDataChangedListener listener)
    {
       // Without a service, the 1922 listener is silently not registered.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // Registers 22 and 1922, the pair the pop-up getter reads.
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1922,listener);
       }
    }  

    /**
     * Remove a listener for Utility Charging Interference Pop Up Active
     * <p>
     * Remove the previously registered listener.
     * </p>
     * 
     * @param listener OnVehicleDataChangedListener callback reference
     * <p>
     */

    public void removeOnUtilityChargingInterferencePopUpActiveChangedListener(OnVehicleDataChangedListener listener)
    {
       // Nothing is removed if the service is unavailable.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // Arguments match the 1922 registration.
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,22, 1922,listener);
       }
    }  

    /**
     * High Voltage Charger Power Level
     */
     
    public static class HighVoltageChargerPowerLevel 
    {

        /** High Voltage Charger Power Level Unavailable . */
        public static final int HVCHRGPWRLVL_UNAVAILABLE = 0;
        /** AC Level 1 . */
        public static final int HVCHRGPWRLVL_AC_LEVEL1 = 1;
        /** AC Level 2 . */
        public static final int HVCHRGPWRLVL_AC_LEVEL2 = 2;
        /** DC . */
        public static final int HVCHRGPWRLVL_DC = 3;

    }

    /**
     * High Voltage Charger Power Level
     * <p>
     * <p>
     * Charger level transmitted onto vehicle bus. Level type defined as AC or DC.
     * <p>
     *
     * @return The High Voltage Charger Power Level value:
     * <ul>
     * <li>0-High Voltage Charger Power Level Unavailable </li>
     * <li>1-AC Level 1 </li>
     * <li>2-AC Level 2 </li>
     * <li>3-DC </li>
     * </ul>
     *
     * @throws VehicleDataUnavailableException</p>
     * @note Helper class HighVoltageChargerPowerLevel can be used for Return Value interpretation.
     */
    public int getHighVoltageChargerPowerLevel() throws VehicleDataUnavailableException 
    {
         // Defaults to HVCHRGPWRLVL_UNAVAILABLE, 0, which is returned only when no service is
         // found; an unavailable reading from the bus also decodes to 0.
         int retValue= HighVoltageChargerPowerLevel.HVCHRGPWRLVL_UNAVAILABLE; 
         try { 
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                 if(null !=vehMgrSrv)
                 {
                     // Code 1923 with third argument 9, as for the other enum-valued reads.
                     byte []vehData=vehMgrSrv.getVehicleData(22,1923,9);
                     if( vehData == null )
                     {
                         // Null data throws, so the UNAVAILABLE default is never substituted for a
                         // missing payload.
                         throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                     }
                     // For example, a decoded 3 matches HVCHRGPWRLVL_DC and a decoded 2 matches
                     // HVCHRGPWRLVL_AC_LEVEL2. Values outside 0 to 3 pass through unchecked.
                     retValue=GMUtility.byteArrayToInteger(vehData);
                 }
            } catch(RemoteException e) {
                Log.e("ElectricVehicle", "RemoteException", e);
                // The remote error is logged, then rethrown as the checked availability exception.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            return retValue;
                
    }

    /**
     * Register a listener for High Voltage Charger Power Level
     * <p>
     * Charger level transmitted onto vehicle bus. Level type defined as AC or DC.
     * Value Interpretation:
     * 0-High Voltage Charger Power Level Unavailable
     * 1-AC Level 1
     * 2-AC Level 2
     * 3-DC
     * <p>
     *
     * @param listener OnVehicleDataChangedListener callback
     * </p>
     */

    public void setOnHighVoltageChargerPowerLevelChangedListener(OnVehicleDataChangedListener listener)
    {
       // A null service leaves the 1923 listener unregistered with no indication to the caller.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // Uses 22 and 1923, the pair getHighVoltageChargerPowerLevel reads.
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1923,listener);
       }
    }  

    /**
     * Remove a listener for High Voltage Charger Power Level
     * <p>
     * Remove the previously registered listener.
     * </p>
     * 
     * @param listener OnVehicleDataChangedListener callback reference
     * <p>
     */

    public void removeOnHighVoltageChargerPowerLevelChangedListener(OnVehicleDataChangedListener listener)
    {
       // Removal is silently skipped without a service.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // Mirrors the 1923 registration arguments.
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,22, 1923,listener);
       }
    }  

    /**
     * High Voltage Battery Time Based Charging Status Response
     */
     
    public static class HighVoltageBatteryTimeBasedChargingStatusResponse 
    {

        /** No action required . */
        public static final int HVBATTMBSCHRGSTRSP_NO_ACTION = 0;
        /** Charge Now . */
        public static final int HVBATTMBSCHRGSTRSP_CHARGE_NOW = 1;
        /** Delayed charge . */
        public static final int HVBATTMBSCHRGSTRSP_DELAYED_CHARGE = 2;
        /** Rate Based Charge . */
        public static final int HVBATTMBSCHRGSTRSP_RATE_BASED_CHARGE = 3;

    }

    /**
     * High Voltage Battery Time Based Charging Status Response
     * <p>
     * <p>
     * Status from vehicle systems in response to "High Voltage Battery Time based Charging Mode Request".
     * <p>
     *
     * @return The High Voltage Battery Time Based Charging Status Response value:
     * <ul>
     * <li>0-No action required </li>
     * <li>1-Charge Now </li>
     * <li>2-Delayed charge </li>
     * <li>3-Rate Based Charge </li>
     * </ul>
     *
     * @throws VehicleDataUnavailableException</p>
     * @note Helper class HighVoltageBatteryTimeBasedChargingStatusResponse can be used for Return Value interpretation.
     */
    public int getHighVoltageBatteryTimeBasedChargingStatusResponse() throws VehicleDataUnavailableException 
    {
         // The no-action default, 0, is returned only on the no-service path.
         int retValue= HighVoltageBatteryTimeBasedChargingStatusResponse.HVBATTMBSCHRGSTRSP_NO_ACTION; 
         try { 
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                 if(null !=vehMgrSrv)
                 {
                     // Code 1924 with third argument 9. This status is the read-side counterpart
                     // of the mode request written to 1925 below.
                     byte []vehData=vehMgrSrv.getVehicleData(22,1924,9);
                     if( vehData == null )
                     {
                         // Missing data is signalled by exception instead of by the no-action
                         // default.
                         throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                     }
                     // The response constants use the same numbers as the request constants. For
                     // example, a decoded 2 is HVBATTMBSCHRGSTRSP_DELAYED_CHARGE, matching
                     // HVBATTMBSCHRGMDREQ_DELAYED_CHARGE, so a caller can compare a sent request
                     // with the reported response.
                     retValue=GMUtility.byteArrayToInteger(vehData);
                 }
            } catch(RemoteException e) {
                Log.e("ElectricVehicle", "RemoteException", e);
                // A transport failure reaches the caller as VehicleDataUnavailableException after
                // logging.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            return retValue;
                
    }

    /**
     * Register a listener for High Voltage Battery Time Based Charging Status Response
     * <p>
     * Status from vehicle systems in response to "High Voltage Battery Time based Charging Mode Request".
     * Value Interpretation:
     * 0-No action required
     * 1-Charge Now
     * 2-Delayed charge
     * 3-Rate Based Charge
     * <p>
     *
     * @param listener OnVehicleDataChangedListener callback
     * </p>
     */

    public void setOnHighVoltageBatteryTimeBasedChargingStatusResponseChangedListener(OnVehicleDataChangedListener listener)
    {
       // Without a service, the 1924 listener is silently not registered.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // Registers 22 and 1924, so callbacks can report the vehicle's response after
           // setHighVoltageBatteryTimeBasedChargingModeRequest writes a mode.
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1924,listener);
       }
    }  

    /**
     * Remove a listener for High Voltage Battery Time Based Charging Status Response
     * <p>
     * Remove the previously registered listener.
     * </p>
     * 
     * @param listener OnVehicleDataChangedListener callback reference
     * <p>
     */

    public void removeOnHighVoltageBatteryTimeBasedChargingStatusResponseChangedListener(OnVehicleDataChangedListener listener)
    {
       // Silently does nothing when the service is missing.
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       
       if(null != vehMgrSrv)
       {
           // Same 22, 1924 and listener reference as the registration.
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,22, 1924,listener);
       }
    }  

    /**
     * High Voltage Battery Time Based Charging Mode Request
     */
     
    public static class HighVoltageBatteryTimeBasedChargingModeRequest 
    {

        /** No action required . */
        public static final int HVBATTMBSCHRGMDREQ_NO_ACTION = 0;
        /** Charge now . */
        public static final int HVBATTMBSCHRGMDREQ_CHARGE_NOW = 1;
        /** Delayed Charge . */
        public static final int HVBATTMBSCHRGMDREQ_DELAYED_CHARGE = 2;
        /** Rate Based Charge . */
        public static final int HVBATTMBSCHRGMDREQ_RATE_BASED_CHARGE = 3;

    }

    /**
     * High Voltage Battery Time Based Charging Mode Request
     * <p>
     * <p>
     * Desired mode of operation for HMI time based charging.
     * <p>
     *
     * @param value- High Voltage Battery Time Based Charging Mode Request value:
     * <ul>
     * <li>0-No action required </li>
     * <li>1-Charge now </li>
     * <li>2-Delayed Charge </li>
     * <li>3-Rate Based Charge </li>
     * </ul>
     *
     * @return int-Returns the result of the service call, 0 if the service is unavailable or the call fails.</p>
     * @note Helper class HighVoltageBatteryTimeBasedChargingModeRequest can be used for value interpretation.
     */
    public int setHighVoltageBatteryTimeBasedChargingModeRequest(int value)
    {
         // Stays 0 when the service is absent or the write throws, so 0 is ambiguous with a
         // service result of 0.
         int retValue=0;
		 try 
		 { 
		         // Fetched per call, and a null result skips the write.
		         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                 if(null !=vehMgrSrv)
                 {
				 // The mode is encoded without validation. For example, 3 requests
				 // HVBATTMBSCHRGMDREQ_RATE_BASED_CHARGE, and an out-of-range value is still sent.
				 byte []data=GMUtility.integerToByteArray(value);
				 // Writes code 1925 with third argument 9. The outcome is read back through
				 // getHighVoltageBatteryTimeBasedChargingStatusResponse on 1924, not through this
				 // return value alone.
				 retValue=vehMgrSrv.setVehicleData(22,1925,9,data);
               }
		} catch(RemoteException e) {
			// The exception is only logged; the method always returns normally.
			Log.e("ElectricVehicle", "RemoteException", e);
		}
		return retValue;
                
    };

    /**
     * Rate Based Charge Completion Time Preference Response
     */
     
    public static class RateBasedChargeCompletionTimePreferenceResponse 
    {

        /** No action required . */
        public static final int RTBSCHRGCMPLNTMPRFRSP_NO_ACTION = 0;
        /** Earliest possible . */
        public static final int RTBSCHRGCMPLNTMPRFRSP_EARLIEST_POSSIBLE = 1;
        /** Latest possible . */
        public static final int RTBSCHRGCMPLNTMPRFRSP_LATEST_POSSIBLE = 2;

    }

    /**
     * Rate Based Charge Completion Time Preference Response
     * <p>
     * <p>
     * Response from vehicle systems to "Rate Based Charge Completion Time Preference Request" indicating time of completion earliest possible or latest possible.
     * <p>
     *
     * @return The Rate Based Charge Completion Time Preference Response value:
     * <ul>
     * <li>0-No action required </li>
     * <li>1-Earliest possible </li>
     * <li>2-Latest possible </li>
     * </ul>
     *
     * @throws VehicleDataUnavailableException</p>
     * @note Helper class RateBasedChargeCompletionTimePreferenceResponse can be used for Return Value interpretation.
     */
    public int getRateBasedChargeCompletionTimePreferenceResponse() throws VehicleDataUnavailableException 
    {
         // The no-action default, 0, is returned only when no service is available.
         int retValue= RateBasedChargeCompletionTimePreferenceResponse.RTBSCHRGCMPLNTMPRFRSP_NO_ACTION; 
         try { 
                 // The service is fetched per call, like every accessor in this class.
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                 if(null !=vehMgrSrv)
                 {
                     // Code 1926 with third argument 9. This class has no listener pair for 1926,
                     // so callers must poll this getter to see changes.
                     byte []vehData=vehMgrSrv.getVehicleData(22,1926,9);
                     if( vehData == null )
                     {
                         // Null data throws rather than returning the no-action default.
                         throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                     }
                     // For example, a decoded 1 is RTBSCHRGCMPLNTMPRFRSP_EARLIEST_POSSIBLE and a
                     // decoded 2 is RTBSCHRGCMPLNTMPRFRSP_LATEST_POSSIBLE. Other values pass
                     // through unchecked.
                     retValue=GMUtility.byteArrayToInteger(vehData);
                 }
            } catch(RemoteException e) {
                Log.e("ElectricVehicle", "RemoteException", e);
                // Logged, then rethrown as the checked exception, matching every other getter
                // here.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            return retValue;
                
    }


	/*
	 * Gives callers typed access to a set of electric-vehicle data items held by a remote vehicle
	 * manager service. Each getter fetches the current service through the VehicleMgrSrvProxy
	 * singleton, reads a byte array by fixed numeric ids, and decodes it with GMUtility into an int,
	 * boolean or float. Each setter encodes an int and writes it through setVehicleData. Listener
	 * methods register or unregister an OnVehicleDataChangedListener for one id through a handler
	 * shared by the whole instance. Every call is a no-op, or returns a default, when the service is
	 * not connected at that moment.
	 */
	/**
	 * Registers a change listener for the rate-based charge completion time preference response.
	 * If the service is not connected the call does nothing and reports nothing, so the caller
	 * must register again after a connection exists.
	 */
	public void setOnRateBasedChargeCompletionTimePreferenceResponseChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		// The service is looked up on every call rather than cached, so a reconnection made
		// between calls is picked up without extra work.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			// The listener key here is id 1926, while the matching setter below writes id 1927, so
			// a listener set here is not keyed to the id that the setter writes.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1926, onDataChangedListener);
		}
	}

	/**
	 * Unregisters a listener added by the method above; like registration, it silently does
	 * nothing while the service is disconnected, so the handler may keep the listener.
	 */
	public void removeOnRateBasedChargeCompletionTimePreferenceResponseChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			// The service, the 22 and the 1926 must match those used when registering, or the
			// handler is asked to remove a different entry.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1926, onDataChangedListener);
		}
	}

	/***************************************************************************************/
	/**
	 * Values of RateBasedChargeCompletionTimePreferenceRequest.
	 */
	public static class RateBasedChargeCompletionTimePreferenceRequest
	{
		/**
		 * Named values meant for setRateBasedChargeCompletionTimePreferenceRequest; the setter
		 * accepts any int and does not check it against these.
		 */
		public static final int RTBSCHRGCMPLNTMPRFREQ_NO_ACTION = 0;
		public static final int RTBSCHRGCMPLNTMPRFREQ_EARLIEST_POSSIBLE = 1;
		public static final int RTBSCHRGCMPLNTMPRFREQ_LATEST_POSSIBLE = 2;
	}

	/**
	 * Encodes the int and writes it under id 1927. For example, passing
	 * RTBSCHRGCMPLNTMPRFREQ_LATEST_POSSIBLE sends integerToByteArray(2) through setVehicleData(22,
	 * 1927, 9, data) and returns the service's result.
	 */
	public int setRateBasedChargeCompletionTimePreferenceRequest(int ratebasedchargetime)
	{

		// Stays 0 when the service is disconnected or the remote call fails, so a 0 result by
		// itself does not show that the write reached the service.
		int retValue = 0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// convert the integer Data type to byte array and set in bus
				byte[] data = GMUtility.integerToByteArray(ratebasedchargetime);
				retValue = vehMgrSrv.setVehicleData(22, 1927, 9, data);
			}
		}
		catch (RemoteException remoteException)
		{
			// The RemoteException is only logged; unlike the getters, the setter does not convert
			// it into VehicleDataUnavailableException.
			Log.e("ElectricVehicle", "RemoteException", remoteException);
		}

		return retValue;
	}

	/***************************************************************************************/
	public static class HighVoltageBatteryStartTimeDisplayFormat
	{
		/**
		 * Named values for the display format. The getter below returns the decoded int directly
		 * and does not map it to, or check it against, these constants.
		 */
		public static final int HVBATSTRTTMDSPFRMT_NO_ACTION = 0;
		public static final int HVBATSTRTTMDSPFRMT_DISPLAY_NOW_ON_CORD_ONLY = 1;
		public static final int HVBATSTRTTMDSPFRMT_DISPLAY_NOW_ON_STATION_ONLY = 2;
		public static final int HVBATSTRTTMDSPFRMT_DISPLAY_NOW_ON_CORD_AND_STATION = 3;
	}

	/**
	 * Gets the value of HighVoltageBatteryStartTimeDisplayFormat
	 */
	public int getHighVoltageBatteryStartTimeDisplayFormat() throws VehicleDataUnavailableException
	{

		// Returned unchanged when the service is disconnected: the method then returns 0 without
		// throwing, which a caller cannot tell apart from a real reading of 0
		// (HVBATSTRTTMDSPFRMT_NO_ACTION).
		int retValue = 0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 1928, 9);

				// if data not available throw exception
				if (vehData == null)
				{
					// A null array means the service has no value for id 1928 yet; throwing here
					// keeps a missing value from being decoded as 0.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			// A failed remote call is logged and then reported with the same exception and message
			// as missing data, so callers handle both cases in one catch.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers for changes to id 1928, the same id the getter reads, so a listener can call
	 * getHighVoltageBatteryStartTimeDisplayFormat to fetch the new value.
	 */
	public void setOnHighVoltageBatteryStartTimeDisplayFormatChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1928, onDataChangedListener);
		}
	}

	/**
	 * Silently skipped when the service is disconnected.
	 */
	public void removeOnHighVoltageBatteryStartTimeDisplayFormatChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			// Arguments must match those used in
			// setOnHighVoltageBatteryStartTimeDisplayFormatChangedListener for the handler to find
			// the listener.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1928, onDataChangedListener);
		}
	}

	/***************************************************************************************/
	/**
	 * Values of HighVoltageChargingSystemChargeLevelPreferenceSetting.
	 */
	public static class HighVoltageChargingSystemChargeLevelPreferenceSetting
	{
		/**
		 * Named values meant for setHighVoltageChargingSystemChargeLevelPreferenceSetting, running
		 * 0 through 4; out-of-range ints are not rejected by the setter.
		 */
		public static final int HVCHGSYCHGLVLPRFST_NO_ACTION = 0;
		public static final int HVCHGSYCHGLVLPRFST_NO_REDUCTION = 1;
		public static final int HVCHGSYCHGLVLPRFST_REDUCED_CURRENT_LEVEL_1 = 2;
		public static final int HVCHGSYCHGLVLPRFST_REDUCED_CURRENT_LEVEL_2 = 3;
		public static final int HVCHGSYCHGLVLPRFST_REDUCED_CURRENT_LEVEL_3 = 4;
	}

	/**
	 * Writes the charge level preference under id 1929. For example,
	 * HVCHGSYCHGLVLPRFST_REDUCED_CURRENT_LEVEL_2 sends integerToByteArray(3) with the same 22 and
	 * 9 arguments as the other int setter.
	 */
	public int setHighVoltageChargingSystemChargeLevelPreferenceSetting(int hvsettingvalue)
	{

		// Stays 0 if the service is disconnected or the remote call throws; otherwise it holds
		// whatever setVehicleData returned.
		int retValue = 0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// convert the integer Data type to byte array
				byte[] data = GMUtility.integerToByteArray(hvsettingvalue);

				// set in bus
				retValue = vehMgrSrv.setVehicleData(22, 1929, 9, data);
			}
		}
		catch (RemoteException remoteException)
		{
			// Logged only, with the shared tag "ElectricVehicle"; the method then falls through
			// and returns the initial 0.
			Log.e("ElectricVehicle", "RemoteException", remoteException);
		}

		return retValue;
	}

	/**
	 * Gets the value of WallPoweredRemoteStartEnabled
	 */
	public boolean getWallPoweredRemoteStartEnabled() throws VehicleDataUnavailableException
	{

		// Returned as false when the service is disconnected, with no exception, so false can mean
		// either disabled or not connected.
		boolean retValue = false;

		try
		{
			// Reads id 1946 with a third argument of 5 and decodes with byteArrayToBoolean, unlike
			// the numeric getters that pass 9, 6 or 3.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 1946, 5);

				// if data not available throw exception
				if (vehData == null)
				{
					// Thrown from inside the try, but the catch below handles only
					// RemoteException, so this exception reaches the caller directly.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Listens on id 1946, the id the boolean getter reads, so a callback can be followed by
	 * getWallPoweredRemoteStartEnabled.
	 */
	public void setOnWallPoweredRemoteStartEnabledChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1946, onDataChangedListener);
		}
	}

	/**
	 * Silently skipped when the service is disconnected.
	 */
	public void removeOnWallPoweredRemoteStartEnabledChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			// Arguments must match the registration call for the handler to remove the right
			// entry.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1946, onDataChangedListener);
		}
	}

	/**
	 * Get the NetWallPowerAvailable from the bus
	 */
	public float getNetWallPowerAvailable() throws VehicleDataUnavailableException
	{

		// Returned as 0.0f when the service is disconnected, without throwing.
		float retValue = 0.0f;

		try
		{
			// Reads id 1949 and decodes with byteArrayToFloat; every float getter in this class
			// passes 6 as the third argument.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 1949, 6);

				// if data not available throw exception
				if (vehData == null)
				{
					// Null means the service has no value for this id yet; a disconnected service,
					// by contrast, yields 0.0f with no exception.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToFloat(vehData);

			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			// Rethrows remote failures as the same unavailable-data exception, after logging the
			// original for diagnosis.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;

	}

	/**
	 * Registers for id 1949, matching getNetWallPowerAvailable; does nothing while disconnected.
	 */
	public void setOnNetWallPowerAvailableChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1949, onDataChangedListener);
		}
	}

	/**
	 * Must be called with the same listener object that was registered, since the handler is given
	 * only that reference.
	 */
	public void removeOnNetWallPowerAvailableChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1949, onDataChangedListener);
		}
	}

	/***************************************************************************************/
	/**
	 * Values of ServiceHighVoltageBatteryIndicationRequest.
	 */
	public static class ServiceHighVoltageBatteryIndicationRequest
	{
		/**
		 * Named values for the indication request; the getter returns the raw decoded int and does
		 * not map it to these.
		 */
		public static final int SRVCHGHVLTBATINDREQ_NO_INDICATION = 0;
		public static final int SRVCHGHVLTBATINDREQ_SHUT_DOWN_SOON = 1;
		public static final int SRVCHGHVLTBATINDREQ_NO_RESTART = 2;
	}

	/**
	 *	Gets the value of ServiceHighVoltageBatteryIndicationRequest
	 * 
	 *	@return	ServiceHighVoltageBatteryIndicationRequest   
	 */
	public int getServiceHighVoltageBatteryIndicationRequest() throws VehicleDataUnavailableException
	{

		// Returned as 0, which equals SRVCHGHVLTBATINDREQ_NO_INDICATION, when the service is
		// disconnected, so a disconnected service reads as no indication rather than throwing.
		int retValue = 0;

		try
		{
			// Reads id 1952 with 9 as the third argument and decodes with byteArrayToInteger, the
			// same pattern as the display format getter.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 1952, 9);

				// if data not available throw exception
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			// Remote failures surface as VehicleDataUnavailableException, the same as missing
			// data.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers for id 1952, the id the getter reads; skipped while the service is disconnected.
	 */
	public void setOnServiceHighVoltageBatteryIndicationRequestChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1952,
					onDataChangedListener);
		}
	}

	/**
	 * Silently skipped while disconnected, so the listener may stay registered with the handler.
	 */
	public void removeOnServiceHighVoltageBatteryIndicationRequestChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1952,
					onDataChangedListener);
		}
	}

	/***************************************************************************************/
	/**
	 *	Gets the value of ElectricPropulsionMotorTachometer
	 * 
	 *	@return	ElectricPropulsionMotorTachometer
	 */
	public int getElectricPropulsionMotorTachometer() throws VehicleDataUnavailableException
	{

		// Returned as 0 when the service is disconnected, which also looks like a motor reading of
		// zero.
		int retValue = 0;

		try
		{
			// Reads id 2085 with a third argument of 3, the only getter here using that value, and
			// still decodes with byteArrayToInteger.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 2085, 3);

				// if data not available throw exception
				if (vehData == null)
				{
					// Null data is reported as unavailable instead of being decoded.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			// Logged, then converted so callers need only catch VehicleDataUnavailableException.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Listens on id 2085, matching the tachometer getter; does nothing while disconnected.
	 */
	public void setOnElectricPropulsionMotorTachometerChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2085, onDataChangedListener);
		}
	}

	/**
	 * Arguments must match the registration call; skipped while disconnected.
	 */
	public void removeOnElectricPropulsionMotorTachometerChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2085, onDataChangedListener);
		}
	}

	/**
	 *	Gets the value of ElectricalEnergyEconomyAverage
	 * 
	 *	@return	ElectricalEnergyEconomyAverage
	 */
	public float getElectricalEnergyEconomyAverage() throws VehicleDataUnavailableException
	{

		// Returned as 0.0f when the service is disconnected, without throwing.
		float retValue = 0.0f;

		try
		{
			// Reads id 2100 and decodes it as a float, following the same fetch, null check and
			// decode order as the other float getters.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 2100, 6);

				// if data not available throw exception
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToFloat(vehData);

			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			// Remote failure becomes the same exception as missing data.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers on id 2100, matching getElectricalEnergyEconomyAverage.
	 */
	public void setOnElectricalEnergyEconomyAverageChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2100, onDataChangedListener);
		}
	}

	/**
	 * Skipped while disconnected.
	 */
	public void removeOnElectricalEnergyEconomyAverageChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2100, onDataChangedListener);
		}
	}

	/**
	 *	Gets the value of DriveCycleTotalEnergyEfficiency
	 * 
	 *	@return	DriveCycleTotalEnergyEfficiency  
	 */
	public float getDriveCycleTotalEnergyEfficiency() throws VehicleDataUnavailableException
	{

		// Returned as 0.0f when the service is disconnected.
		float retValue = 0.0f;

		try
		{
			// Reads id 2101; this and the next getter read the adjacent ids 2101 and 2102 with
			// identical decoding.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 2101, 6);

				// if data not available throw exception
				if (vehData == null)
				{
					// Null data for id 2101 is reported instead of decoded.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToFloat(vehData);

			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers on id 2101; does nothing while disconnected.
	 */
	public void setOnDriveCycleTotalEnergyEfficiencyChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2101, onDataChangedListener);
		}
	}

	/**
	 * Arguments must match the registration call.
	 */
	public void removeOnDriveCycleTotalEnergyEfficiencyChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2101, onDataChangedListener);
		}
	}

	/**
	 *	Gets the value of DriveCycleBatteryConditioningEnergyEfficiency
	 * 
	 *	@return	DriveCycleBatteryConditioningEnergyEfficiency
	 */
	public float getDriveCycleBatteryConditioningEnergyEfficiency() throws VehicleDataUnavailableException
	{

		// Returned as 0.0f when the service is disconnected.
		float retValue = 0.0f;

		try
		{
			// Reads id 2102 as a float; the call is split across two lines but takes the same
			// three arguments as the other float getters.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2102, 6);

				// if data not available throw exception
				if (vehData == null)
				{
					// Null data for id 2102 is reported instead of decoded.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToFloat(vehData);

			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers on id 2102, the id the getter reads.
	 */
	public void setOnDriveCycleBatteryConditioningEnergyEfficiencyChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2102,
					onDataChangedListener);
		}
	}

	/**
	 * Skipped while disconnected; arguments must match registration.
	 */
	public void removeOnDriveCycleBatteryConditioningEnergyEfficiencyChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2102,
					onDataChangedListener);
		}
	}

	/**
	 *	Gets the value of DriveCycleElectricalEnergyState1
	 * 
	 *	@return	DriveCycleElectricalEnergyState1
	 */
	public float getDriveCycleElectricalEnergyState1() throws VehicleDataUnavailableException
	{

		// Returned as 0.0f when the service is disconnected.
		float retValue = 0.0f;

		try
		{
			// Reads id 2288; the three energy-state getters read 2288, 2289 and 2290 with
			// identical float decoding.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 2288, 6);

				// if data not available throw exception
				if (vehData == null)
				{
					// Null data for id 2288 is reported instead of decoded.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToFloat(vehData);

			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers on id 2288; does nothing while disconnected.
	 */
	public void setOnDriveCycleElectricalEnergyState1ChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2288, onDataChangedListener);
		}
	}

	/**
	 * Arguments must match registration.
	 */
	public void removeOnDriveCycleElectricalEnergyState1ChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2288, onDataChangedListener);
		}
	}

	/**
	 *	Gets the value of DriveCycleElectricalEnergyState2
	 * 
	 *	@return	DriveCycleElectricalEnergyState2
	 */
	public float getDriveCycleElectricalEnergyState2() throws VehicleDataUnavailableException
	{

		// Returned as 0.0f when the service is disconnected.
		float retValue = 0.0f;

		try
		{
			// Reads id 2289 as a float, the same sequence as the state 1 getter.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 2289, 6);

				// if data not available throw exception
				if (vehData == null)
				{
					// Null data for id 2289 is reported instead of decoded.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToFloat(vehData);

			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers on id 2289, the id getDriveCycleElectricalEnergyState2 reads.
	 */
	public void setOnDriveCycleElectricalEnergyState2ChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2289, onDataChangedListener);
		}
	}

	/**
	 * Skipped while disconnected.
	 */
	public void removeOnDriveCycleElectricalEnergyState2ChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2289, onDataChangedListener);
		}
	}

	/**
	 *	Gets the value of DriveCycleElectricalEnergyState3
	 * 
	 *	@return	DriveCycleElectricalEnergyState3
	 */
	public float getDriveCycleElectricalEnergyState3() throws VehicleDataUnavailableException
	{

		// Returned as 0.0f when the service is disconnected.
		float retValue = 0.0f;

		try
		{
			// Reads id 2290 as a float, the last of the three consecutive energy-state ids.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 2290, 6);

				// if data not available throw exception
				if (vehData == null)
				{
					// Null data for id 2290 is reported instead of decoded.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToFloat(vehData);

			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers on id 2290; does nothing while disconnected.
	 */
	public void setOnDriveCycleElectricalEnergyState3ChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2290, onDataChangedListener);
		}
	}

	/**
	 * Silently skipped while disconnected, like every other removal method here.
	 */
	public void removeOnDriveCycleElectricalEnergyState3ChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			// Arguments must match the registration call for the handler to drop the listener.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2290, onDataChangedListener);
		}
	}


	/*
	 * Reads electric-vehicle signals from a remote vehicle manager service and registers or removes
	 * change listeners for the same signals. Every getter fetches the service from the
	 * VehicleMgrSrvProxy singleton on each call, asks it for raw bytes with getVehicleData(22,
	 * signalId, thirdArg), and decodes them with a GMUtility helper picked by the return type. Each
	 * setOn/removeOn pair passes the service, 22 and the same signalId as the matching getter to the
	 * one VehicleDataChangedListenerHandler held by the instance. No call order is needed between
	 * getters and listener methods, but a removal must use the same signal id and listener object that
	 * were used for registration.
	 */
	/**
	 * Plain int codes. getJumpStartStatus returns whatever byteArrayToInteger decodes and does no
	 * check against this range, so a value outside 0 to 4 reaches the caller unchanged.
	 */
	public static class JumpStartStatus {
		public static final int JMPSTRTSTAT_INACTIVE = 0;
		public static final int JMPSTRTSTAT_IN_PROGRESS = 1;
		public static final int JMPSTRTSTAT_COMPLETE = 2;
		public static final int JMPSTRTSTAT_POWER_MODE = 3;
		public static final int JMPSTRTSTAT_DISABLED = 4;
	}

	/**
	 * Codes 0 to 4 for a charge display status. getHighVoltageBatteryChargeDisplayStatus returns a
	 * raw decoded int and does not map or validate it against these.
	 */
	public static class HighVoltageBatteryChargeDisplayStatus {
		/** Charge is inactive. */
		public static final int HVBATCRGDSPSTAT_INACTIVE = 0;
		/** Charge is pending. */
		public static final int HVBATCRGDSPSTAT_PENDING = 1;
		/** A Charge session in progress. */
		public static final int HVBATCRGDSPSTAT_ACTIVE_CHARGING = 2;
		/** Charge complete. */
		public static final int HVBATCRGDSPSTAT_COMPLETE = 3;
		/** Charge system faulted. */
		public static final int HVBATCRGDSPSTAT_FAULTED = 4;
	}

	/**
	 * Codes 0 to 2 for a cord alert request. getHighVoltageBatteryChargeCordAlertRequest returns
	 * its decoded int without checking it against this set.
	 */
	public static class HighVoltageBatteryChargeCordAlertRequest {
		public static final int HVBATCHRGCRDALRTREQ_NONE = 0;
		public static final int HVBATCHRGCRDALRTREQ_PEDESTRIAN = 1;
		public static final int HVBATCHRGCRDALRTREQ_THEFT = 2;
	}

	/**
	 * Get high voltage battery bulk state of charge
	 */
	public float getHighVoltageBatteryBulkStateofCharge() throws VehicleDataUnavailableException {
		// This default is returned as-is when the proxy has no service, so a caller cannot tell an
		// absent service from a real reading of 0.
		float retValue = 0;
		try {
			// The service is looked up again on every call and never cached, so a service that
			// becomes available later is picked up by the next call without any reinitialisation.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// The first argument is 22 in every call in this class. The second is this
				// signal's id and must match the id used by the two listener methods below. In
				// this file the third argument is 6 wherever the bytes are decoded as a float.
				byte[] vehData = vehMgrSrv.getVehicleData(22, 2291, 6);
				// Null from the service means the value has not arrived yet. It is reported as an
				// exception instead of being decoded, so callers never receive a value built from
				// missing data.
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The decoding must match the byte layout the service returns for this signal.
				// Changing the helper without changing the third argument passed to getVehicleData
				// may give garbage rather than an error.
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			// The stack trace is logged under the class tag before the exception is replaced.
			// After this, the log is the only place a failed remote call differs from the
			// data-not-yet-available case.
			Log.e("ElectricVehicle", "RemoteException", e);
			// A remote failure is rethrown as the same checked exception and message as missing
			// data, so callers need to handle one exception type for both.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnHighVoltageBatteryBulkStateofChargeChangedListener
	 */
	public void setOnHighVoltageBatteryBulkStateofChargeChangedListener(OnVehicleDataChangedListener listener) {
		// Unlike the getters, a missing service here is silent: nothing is registered, nothing is
		// thrown, and nothing is retried.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// The signal id 2291 must stay equal to the one in
			// getHighVoltageBatteryBulkStateofCharge and in the remove method, or the listener
			// will watch a different signal or never be removed.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2291, listener);
		}
	}

	/**
	 * Remove OnHighVoltageBatteryBulkStateofChargeChangedListener
	 */
	public void removeOnHighVoltageBatteryBulkStateofChargeChangedListener(OnVehicleDataChangedListener listener) {
		// With no service this does nothing, so a listener registered earlier stays with the
		// handler until a later remove call finds a service.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2291, listener);
		}
	}

	/**
	 * Get High voltage depletion mode maximum confidence range
	 */
	public float getHighVoltageDepletionModeMaximumConfidenceRange()
			throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Signal 2292 is read with the float-style third argument 6, the same pattern as
				// the bulk state-of-charge getter above.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2292, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			// As in every getter, the RemoteException is not passed on to the caller. Only the
			// logged trace keeps its details.
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnHighVoltageDepletionModeMaximumConfidenceRangeChangedListener
	 */
	public void setOnHighVoltageDepletionModeMaximumConfidenceRangeChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// This registration uses 2292, so it pairs with
			// getHighVoltageDepletionModeMaximumConfidenceRange, not with the minimum-range
			// getter, which uses 2293.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2292, listener);
		}
	}

	/**
	 * Remove OnHighVoltageDepletionModeMaximumConfidenceRangeChangedListener
	 */
	public void removeOnHighVoltageDepletionModeMaximumConfidenceRangeChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv,
							22, 2292,
							listener);
		}
	}
	
	/**
	 * Get Depletion Mode Minimum Confidence Range
	 */
	public float getHighVoltageDepletionModeMinimumConfidenceRange() throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Signal 2293 follows the same path: null bytes throw, present bytes are decoded
				// as a float.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2293, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnHighVoltageDepletionModeMinimumConfidenceRangeChangedListener
	 */
	public void setOnHighVoltageDepletionModeMinimumConfidenceRangeChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2293, listener);
		}
	}

	/**
	 * Remove OnHighVoltageDepletionModeMinimumConfidenceRangeChangedListener
	 */
	public void removeOnHighVoltageDepletionModeMinimumConfidenceRangeChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// The remove call must repeat 2293 and the same listener object that was passed to the
			// matching set method.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2293, listener);
		}
	}

	/**
	 * Get Depletion Mode Confidence Trending
	 */
	public float getHighVoltageDepletionModeConfidenceTrending() throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Signal 2294 is read the same way. With no service it returns 0.0f without
				// throwing.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2294, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnHighVoltageDepletionModeConfidenceTrendingChangedListener
	 */
	public void setOnHighVoltageDepletionModeConfidenceTrendingChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2294, listener);
		}
	}

	/**
	 * Remove OnHighVoltageDepletionModeConfidenceTrendingChangedListener
	 */
	public void removeOnHighVoltageDepletionModeConfidenceTrendingChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2294, listener);
		}
	}

	/**
	 * Get PowerPack Air Inlet
	 */
	public int getPowerPackAirInletTemperatureFiltered()
			throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Here the third argument is 7 and the bytes are decoded as an int. It is the only
				// getter in the file that uses 7 with the integer decoder; the other int getters
				// pass 9.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2381, 7);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// The integer result is returned without scaling. Any unit conversion is left to
				// the caller.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnPowerPackAirInletTemperatureFilteredChangedListener
	 */
	public void setOnPowerPackAirInletTemperatureFilteredChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// The id 2381 must stay in step with getPowerPackAirInletTemperatureFiltered so that
			// change events and polled reads refer to the same signal.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2381, listener);
		}
	}

	/**
	 * Remove OnPowerPackAirInletTemperatureFilteredChangedListener
	 */
	public void removeOnPowerPackAirInletTemperatureFilteredChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2381, listener);
		}
	}

	/**
	 * Get PowerPack Fan Speed
	 */
	public float getPowerPackFanSpeed() throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Signal 2382 is read with 6 and decoded as a float, so the fan speed comes back
				// as a float rather than an int.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2382, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnPowerPackFanSpeedChangedListener
	 */
	public void setOnPowerPackFanSpeedChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2382, listener);
		}
	}

	/**
	 * Remove OnPowerPackFanSpeedChangedListener
	 */
	public void removeOnPowerPackFanSpeedChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2382, listener);
		}
	}

	/**
	 * Get Energy Storage System Active Cooling Enabled
	 */
	public boolean getEnergyStorageSystemActiveCoolingEnabled()
			throws VehicleDataUnavailableException {
		// Boolean getters start from false. With no service,
		// getEnergyStorageSystemActiveCoolingEnabled therefore reports false instead of throwing.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Here the third argument is 5, the value paired in this file with
				// byteArrayToBoolean.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2394, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// The boolean decoder receives the whole byte array. How many bytes it reads is
				// decided by GMUtility, not here.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnEnergyStorageSystemActiveCoolingEnabledChangedListener
	 */
	public void setOnEnergyStorageSystemActiveCoolingEnabledChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2394, listener);
		}
	}

	/**
	 * Remove OnEnergyStorageSystemActiveCoolingEnabledChangedListener
	 */
	public void removeOnEnergyStorageSystemActiveCoolingEnabledChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2394, listener);
		}
	}

	/**
	 * Get the HighVoltage Battery Charge Cord Alert Request
	 */
	public int getHighVoltageBatteryChargeCordAlertRequest()
			throws VehicleDataUnavailableException {
		// The default is 0, the same as HVBATCHRGCRDALRTREQ_NONE, so with no service the caller
		// sees the same value as a real "none" reading.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Signal 2395 is read with 9, the value paired with byteArrayToInteger in the
				// status-style getters of this file.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2395, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnHighVoltageBatteryChargeCordAlertRequestChangedListener
	 */
	public void setOnHighVoltageBatteryChargeCordAlertRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2395, listener);
		}
	}

	/**
	 * Remove OnHighVoltageBatteryChargeCordAlertRequestChangedListener
	 */
	public void removeOnHighVoltageBatteryChargeCordAlertRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2395, listener);
		}
	}

	/**
	 * Get Battery Charge Display Status
	 */
	public int getHighVoltageBatteryChargeDisplayStatus()
			throws VehicleDataUnavailableException {
		// Here too the default of 0 equals HVBATCRGDSPSTAT_INACTIVE, so an absent service looks
		// like an inactive charge display.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Signal 2396 follows the same 9-plus-integer pattern as the cord alert request.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2396, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnHighVoltageBatteryChargeDisplayStatusChangedListener
	 */
	public void setOnHighVoltageBatteryChargeDisplayStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// This registration shares 2396 with getHighVoltageBatteryChargeDisplayStatus, so a
			// changed listener and a poll report the same status codes.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2396, listener);
		}
	}

	/**
	 * Remove OnHighVoltageBatteryChargeDisplayStatusChangedListener
	 */
	public void removeOnHighVoltageBatteryChargeDisplayStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2396, listener);
		}
	}

	/**
	 * Get Instantaneous Drive Efficiency.
	 */
	public float getInstantaneousDriveEfficiency()
			throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Signal 2397 is read with 6 and decoded as a float.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2397, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnInstantaneousDriveEfficiencyChangedListener
	 */
	public void setOnInstantaneousDriveEfficiencyChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2397, listener);
		}
	}

	/**
	 * Remove OnInstantaneousDriveEfficiencyChangedListener
	 */
	public void removeOnInstantaneousDriveEfficiencyChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2397, listener);
		}
	}

	/**
	 * Reads signal 2398 with 9 and decodes it as an int. With no service it returns 0, which
	 * equals JMPSTRTSTAT_INACTIVE. Null data or a RemoteException throws
	 * VehicleDataUnavailableException.
	 */
	public int getJumpStartStatus() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(22, 2398,
						9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// The decoded int is returned raw. Comparing it with the JumpStartStatus constants
				// is up to the caller.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnJumpStartStatusChangedListener
	 */
	public void setOnJumpStartStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Jump-start changes are registered on 2398, the same id the getter above reads.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2398, listener);
		}
	}

	/**
	 * Remove OnJumpStartStatusChangedListener
	 */
	public void removeOnJumpStartStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2398, listener);
		}
	}

	/**
	 * Get Propulsion Capability Display Operating Position
	 */
	public float getPropulsionCapabilityDisplayOperatingPosition()
			throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Signal 2399 is read with 6 and returned as a float. The 0.0f default is returned
				// unchanged when no service is available.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2399, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnPropulsionCapabilityDisplayOperatingPositionChangedListener
	 */
	public void setOnPropulsionCapabilityDisplayOperatingPositionChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2399, listener);
		}
	}

	/**
	 * Remove OnPropulsionCapabilityDisplayOperatingPositionChangedListener
	 */
	public void removeOnPropulsionCapabilityDisplayOperatingPositionChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// As with the other removals, a null service leaves the listener registered.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2399, listener);
		}
	}

	/**
	 * Get Utility Charge Interference Indication ON
	 */
	public boolean getUtilityChargingInterferenceIndicationOn()
			throws VehicleDataUnavailableException {
		// With no service this getter returns false without throwing.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Signal 2400 is read with 5 and decoded as a boolean. Unlike the other signals,
				// this class has no setOn or removeOn method for 2400, so it can only be polled.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2400, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// A present but decoded-false array and a missing service both give false. Only a
				// null array or a remote failure raises the exception.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}


    /*
     * Sends electric-vehicle charging settings to a vehicle manager service and lets callers watch one
     * value for changes. Each setter takes a plain holder object whose public int fields the caller
     * fills with codes from the matching constants classes. The setter packs those fields into
     * little-endian 4-byte ints in field order and passes the bytes to setVehicleData under a fixed
     * set of numbers. Listener registration and removal both go through one shared
     * VehicleDataChangedListenerHandler. Every call fetches the service anew from the
     * VehicleMgrSrvProxy singleton and silently does nothing when it is null, so no setup order is
     * needed beyond the service being available.
     */
    /**
     * Holds no charging state of its own. Apart from the listener handler, each method works only from
     * its argument and the service fetched at call time, so an instance can be reused for any number
     * of calls.
     */
    /**
         *callback-> OnUtilityChargingInterferenceIndicationOnChangedListener
         *this listener contains onChangedData
         *
         * @param listener
         */
        public void setOnUtilityChargingInterferenceIndicationOnChangedListener(final OnVehicleDataChangedListener listener) {
            // The service is looked up on every call rather than kept in a field. A call made
            // while the proxy returns null registers nothing and reports nothing, so the caller
            // must call again once the service is up.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Registration passes the numbers 22 and 2400 together with the listener. The
                // remove method passes the same pair, so changing one without the other would make
                // the two methods disagree.
                mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2400,listener);
            }
        }    
        /**
         * Mirrors the registration method, using the same handler, the same numbers and a freshly
         * fetched service. With a null service the listener is left as it was.
         */
        public void removeOnUtilityChargingInterferenceIndicationOnChangedListener(final OnVehicleDataChangedListener listener) {
             IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2400,listener);
            }
         }
    
        /**
         * Codes for mDelayedChargingDaySetRequest: 0 means no action, 1 to 7 run Sunday to
         * Saturday, and 8 to 10 apply one setting to all days, to Monday to Friday, or to Saturday
         * and Sunday. Nothing enforces these values, since the field is a plain int.
         */
        public static class HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingDaySetRequest{
          /*delayedChargingDaySetRequest enum start from 0x0 to 0xa*/
          public static final int HVBTBDCSRQ_DLCHDSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_SUNDAY = 0x1;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_MONDAY = 0x2;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_TUESDAY = 0x3;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_WEDNSDAY = 0x4;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_THURSDAY = 0x5;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_FRIDAY = 0x6;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_SATURDAY = 0x7;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_ALL_DAYS_SAME = 0x8;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_MON__FRI_SAME = 0x9;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_SAT_SUN_SAME = 0xa;
        }
        /**
         * Codes for mDelayedChargingSelectedSetRequest. The odd codes 1, 3, 5 and 7 carry the
         * departure-time choices, while the even codes 2, 4, 6 and 8 are reserved.
         */
        public static class HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingSelectedSetRequest{
          /*delayedChargingSelectedSetRequest enum start from 0x0 to 0x8*/
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_DEPARTURE_TIME_1 = 0x1;
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_RESERVED_1 = 0x2;
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_DEPARTURE_TIME_1_INVALID = 0x3;
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_RESERVED_2 = 0x4;
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_DEPARTURE_TIME_2 = 0x5;
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_RESERVED_3 = 0x6;
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_DEPARTURE_TIME_2_INVALID = 0x7;
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_RESERVED_4 = 0x8;
        }
        /**
         * Codes for mDelayedChargingSeasonSetRequest, with the same values as the rate and season
         * enums: 0 no action, 1 summer, 2 winter, 3 yearly.
         */
        public static class HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingSeasonSetRequest{
          /*delayedChargingSeasonSetRequest enum start from 0x0 to 0x3*/
          public static final int HVBTBDCSRQ_DLCHSSNSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBDCSRQ_DLCHSSNSTREQ_SUMMER = 0x1;
          public static final int HVBTBDCSRQ_DLCHSSNSTREQ_WINTER = 0x2;
          public static final int HVBTBDCSRQ_DLCHSSNSTREQ_YEARLY = 0x3;
        }

        /**
         * Holder for one delayed-charging request; a caller sets the five public fields and passes
         * it to setHighVoltageBatteryTimeBasedDelayedChargingSetRequest. Fields left unset stay 0,
         * which in every constants class here is the no-action code.
         */
        public static class HighVoltageBatteryTimeBasedDelayedChargingSetRequest{
                    /*delayedChargingDaySetRequest enum from 0x0 to 0xa*/
                    public int mDelayedChargingDaySetRequest;
                    /**
                     * Hour and minute have no constants and no checks; whatever int is stored is
                     * packed as is.
                     */
                    public int mDelayedChargingHourSetRequest;
                    public int mDelayedChargingMinuteofHourSetRequest;
                    /*delayedChargingSelectedSetRequest enum from 0x0 to 0x8*/
                    public int mDelayedChargingSelectedSetRequest;
                    /*delayedChargingSeasonSetRequest enum from 0x0 to 0x3*/
                    public int mDelayedChargingSeasonSetRequest;
                    public byte[] toByteArray() {
                            // Five ints of four bytes each give a 20-byte buffer. The number of
                            // putInt calls below must match this size: one too many throws
                            // BufferOverflowException, and too few leave the array ending in zero
                            // bytes.
                            ByteBuffer bb = ByteBuffer.allocate(5*4).order(ByteOrder.LITTLE_ENDIAN);
                            // The order of the puts is the wire layout: day at offset 0, hour at
                            // 4, minute at 8, selected at 12 and season at 16. For example, day 2
                            // (Monday), hour 6, minute 30, selected 1 and season 3 give 02 00 00
                            // 00 06 00 00 00 1E 00 00 00 01 00 00 00 03 00 00 00.
                            bb.putInt(mDelayedChargingDaySetRequest);   
                            bb.putInt(mDelayedChargingHourSetRequest);   
                            bb.putInt(mDelayedChargingMinuteofHourSetRequest);   
                            bb.putInt(mDelayedChargingSelectedSetRequest);   
                            bb.putInt(mDelayedChargingSeasonSetRequest);   
                            // array() returns the buffer's whole backing array, which is exactly
                            // 20 bytes because allocate sized it to the data.
                            return bb.array();
                    }
            };

        /**
         * Packs the request, sends it with setVehicleData(22, 2458, 1, data) and returns the
         * service's result. It returns 0 both when the service is null and when the call throws
         * RemoteException, so callers can't tell those cases from a service result of 0.
         */
        public int setHighVoltageBatteryTimeBasedDelayedChargingSetRequest (HighVoltageBatteryTimeBasedDelayedChargingSetRequest value) {
             int retValue = 0;
             
             try {
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                  if (null != vehMgrSrv) {
                     // value is dereferenced only after the service check. A null value therefore
                     // throws NullPointerException only when the service is present, and that
                     // exception isn't caught because the catch covers only RemoteException.
                     byte[] data = value.toByteArray();
                     retValue = vehMgrSrv.setVehicleData(22, 2458,1, data);
                  }
             }catch (RemoteException e) {
               // Remote failures are logged with the stack trace and swallowed, so retValue keeps
               // its initial 0.
               Log.e("ElectricVehicle", "RemoteException", e);
             }
            return retValue;
        }
    
        /**
         * Codes for mRateChargingDaySetRequest, laid out like the delayed-charging day codes: 1 to
         * 7 for Sunday to Saturday and 8 to 10 for the day groups.
         */
        public static class HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingDaySetRequest{
          /*rateChargingDaySetRequest enum start from 0x0 to 0xa*/
          public static final int HVBTBRCSR_RTCHDSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBRCSR_RTCHDSTREQ_SUNDAY = 0x1;
          public static final int HVBTBRCSR_RTCHDSTREQ_MONDAY = 0x2;
          public static final int HVBTBRCSR_RTCHDSTREQ_TUESDAY = 0x3;
          public static final int HVBTBRCSR_RTCHDSTREQ_WEDNSDAY = 0x4;
          public static final int HVBTBRCSR_RTCHDSTREQ_THURSDAY = 0x5;
          public static final int HVBTBRCSR_RTCHDSTREQ_FRIDAY = 0x6;
          public static final int HVBTBRCSR_RTCHDSTREQ_SATURDAY = 0x7;
          public static final int HVBTBRCSR_RTCHDSTREQ_ALL_DAYS_SAME = 0x8;
          public static final int HVBTBRCSR_RTCHDSTREQ_MON__FRI_SAME = 0x9;
          public static final int HVBTBRCSR_RTCHDSTREQ_SAT_SUN_SAME = 0xa;
        }
        /**
         * Codes for mRateChargingSelectedRateSetRequest: 1 to 3 are low, medium and high rate, 4
         * is reserved and 5 is the invalid rate.
         */
        public static class HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSelectedRateSetRequest{
          /*rateChargingSelectedRateSetRequest enum start from 0x0 to 0x5*/
          public static final int HVBTBRCSR_RTCHSLRTSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBRCSR_RTCHSLRTSTREQ_LOW_RATE = 0x1;
          public static final int HVBTBRCSR_RTCHSLRTSTREQ_MEDIUM_RATE = 0x2;
          public static final int HVBTBRCSR_RTCHSLRTSTREQ_HIGH_RATE = 0x3;
          public static final int HVBTBRCSR_RTCHSLRTSTREQ_RESERVED_1 = 0x4;
          public static final int HVBTBRCSR_RTCHSLRTSTREQ_INVALID_RATE = 0x5;
        }
        /**
         * Codes for mRateChargingSelectedSetRequest: 1 and 2 choose the start or end time, and 3
         * and 4 mark that start or end as invalid.
         */
        public static class HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSelectedSetRequest{
          /*rateChargingSelectedSetRequest enum start from 0x0 to 0x4*/
          public static final int HVBTBRCSR_RTCHSLSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBRCSR_RTCHSLSTREQ_CHARGE_START = 0x1;
          public static final int HVBTBRCSR_RTCHSLSTREQ_CHARGE_END = 0x2;
          public static final int HVBTBRCSR_RTCHSLSTREQ_CHARGE_START_INVALID = 0x3;
          public static final int HVBTBRCSR_RTCHSLSTREQ_CHARGE_END_INVALID = 0x4;
        }
        public static class HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSeasonSetRequest{
          /*rateChargingSeasonSetRequest enum start from 0x0 to 0x3*/
          public static final int HVBTBRCSR_RTCHSSNSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBRCSR_RTCHSSNSTREQ_SUMMER = 0x1;
          public static final int HVBTBRCSR_RTCHSSNSTREQ_WINTER = 0x2;
          public static final int HVBTBRCSR_RTCHSSNSTREQ_YEARLY = 0x3;
        }

        /**
         * Holder for one rate-charging request, sent by
         * setHighVoltageBatteryTimeBasedRateChargingSetRequest.
         */
        public static class HighVoltageBatteryTimeBasedRateChargingSetRequest{
                    /*rateChargingDaySetRequest enum from 0x0 to 0xa*/
                    public int mRateChargingDaySetRequest;
                    public int mRateChargingHourSetRequest;
                    public int mRateChargingMinuteofHourSetRequest;
                    /*rateChargingSelectedRateSetRequest enum from 0x0 to 0x5*/
                    public int mRateChargingSelectedRateSetRequest;
                    /*rateChargingSelectedSetRequest enum from 0x0 to 0x4*/
                    public int mRateChargingSelectedSetRequest;
                    /**
                     * The table row has no constants class, and any int is packed unchanged at
                     * byte offset 20.
                     */
                    public int mRateChargingSelectedTableRowSetRequest;
                    /*rateChargingSeasonSetRequest enum from 0x0 to 0x3*/
                    public int mRateChargingSeasonSetRequest;
                    public byte[] toByteArray() {
                            // Seven ints make 28 bytes in field order: day, hour, minute, selected
                            // rate, selected, table row and season, so season sits at offset 24.
                            ByteBuffer bb = ByteBuffer.allocate(7*4).order(ByteOrder.LITTLE_ENDIAN);
                            bb.putInt(mRateChargingDaySetRequest);   
                            bb.putInt(mRateChargingHourSetRequest);   
                            bb.putInt(mRateChargingMinuteofHourSetRequest);   
                            bb.putInt(mRateChargingSelectedRateSetRequest);   
                            bb.putInt(mRateChargingSelectedSetRequest);   
                            bb.putInt(mRateChargingSelectedTableRowSetRequest);   
                            bb.putInt(mRateChargingSeasonSetRequest);   
                            return bb.array();
                    }
            };

        /**
         * Same flow as the delayed-charging setter, sending 28 bytes under the numbers 22, 2459
         * and 1. It returns 0 on a null service or RemoteException, and throws
         * NullPointerException for a null value when the service is present.
         */
        public int setHighVoltageBatteryTimeBasedRateChargingSetRequest (HighVoltageBatteryTimeBasedRateChargingSetRequest value) {
             int retValue = 0;
             
             try {
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                  if (null != vehMgrSrv) {
                     byte[] data = value.toByteArray();
                     retValue = vehMgrSrv.setVehicleData(22, 2459,1, data);
                  }
             }catch (RemoteException e) {
               Log.e("ElectricVehicle", "RemoteException", e);
             }
            return retValue;
        }
    
        /**
         * Codes for mSeasonMonthSetRequest: 1 to 12 are January to December, so each code equals
         * the usual month number, and 0 is no action.
         */
        public static class HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonMonthSetRequest{
          /*seasonMonthSetRequest enum start from 0x0 to 0xc*/
          public static final int HVBTBSCSR_SSNMTHSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBSCSR_SSNMTHSTREQ_JANUARY = 0x1;
          public static final int HVBTBSCSR_SSNMTHSTREQ_FEBRUARY = 0x2;
          public static final int HVBTBSCSR_SSNMTHSTREQ_MARS = 0x3;
          public static final int HVBTBSCSR_SSNMTHSTREQ_APRIL = 0x4;
          public static final int HVBTBSCSR_SSNMTHSTREQ_MAY = 0x5;
          public static final int HVBTBSCSR_SSNMTHSTREQ_JUNE = 0x6;
          public static final int HVBTBSCSR_SSNMTHSTREQ_JULY = 0x7;
          public static final int HVBTBSCSR_SSNMTHSTREQ_AUGUST = 0x8;
          public static final int HVBTBSCSR_SSNMTHSTREQ_SEPTEMBER = 0x9;
          public static final int HVBTBSCSR_SSNMTHSTREQ_OCTOBER = 0xa;
          public static final int HVBTBSCSR_SSNMTHSTREQ_NOVEMBER = 0xb;
          public static final int HVBTBSCSR_SSNMTHSTREQ_DECEMBER = 0xc;
        }
        /**
         * Codes for mSeasonSelectedSetRequset: 1 is the selected season, 2 its start and 3 its
         * end.
         */
        public static class HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonSelectedSetRequset{
          /*seasonSelectedSetRequset enum start from 0x0 to 0x3*/
          public static final int HVBTBSCSR_SSNSLSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBSCSR_SSNSLSTREQ_SELECTED_SEASON = 0x1;
          public static final int HVBTBSCSR_SSNSLSTREQ_START_SEASON = 0x2;
          public static final int HVBTBSCSR_SSNSLSTREQ_END_SEASON = 0x3;
        }
        /**
         * Codes for mSeasonSetRequest, with the same values as the other season enums: 1 summer, 2
         * winter, 3 yearly.
         */
        public static class HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonSetRequest{
          /*seasonSetRequest enum start from 0x0 to 0x3*/
          public static final int HVBTBSCSR_SSNSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBSCSR_SSNSTREQ_SUMMER = 0x1;
          public static final int HVBTBSCSR_SSNSTREQ_WINTER = 0x2;
          public static final int HVBTBSCSR_SSNSTREQ_YEARLY = 0x3;
        }

        public static class HighVoltageBatteryTimeBasedSeasonChargingSetRequest{
                    /**
                     * The day of month has no constants and no range check.
                     */
                    public int mSeasonDaySetRequest;
                    /*seasonMonthSetRequest enum from 0x0 to 0xc*/
                    public int mSeasonMonthSetRequest;
                    /*seasonSelectedSetRequset enum from 0x0 to 0x3*/
                    public int mSeasonSelectedSetRequset;
                    /*seasonSetRequest enum from 0x0 to 0x3*/
                    public int mSeasonSetRequest;
                    public byte[] toByteArray() {
                            // Four ints make 16 bytes: day at offset 0, month at 4, selected at 8
                            // and season at 12. For day 15, month 3, selected 2 and season 1 the
                            // bytes are 0F 00 00 00 03 00 00 00 02 00 00 00 01 00 00 00.
                            ByteBuffer bb = ByteBuffer.allocate(4*4).order(ByteOrder.LITTLE_ENDIAN);
                            bb.putInt(mSeasonDaySetRequest);   
                            bb.putInt(mSeasonMonthSetRequest);   
                            bb.putInt(mSeasonSelectedSetRequset);   
                            bb.putInt(mSeasonSetRequest);   
                            return bb.array();
                    }
            };

        /**
         * Sends the 16-byte season request under 22, 2460 and 1, with the same return and failure
         * rules as the other setters.
         */
        public int setHighVoltageBatteryTimeBasedSeasonChargingSetRequest (HighVoltageBatteryTimeBasedSeasonChargingSetRequest value) {
             int retValue = 0;
             
             try {
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                  if (null != vehMgrSrv) {
                     byte[] data = value.toByteArray();
                     retValue = vehMgrSrv.setVehicleData(22, 2460,1, data);
                  }
             }catch (RemoteException e) {
               Log.e("ElectricVehicle", "RemoteException", e);
             }
            return retValue;
        }
    
        /**
         * Codes for mClearStoredPositionRequest: 1 asks to clear a stored position and 2 confirms
         * clearing it.
         */
        public static class LocationBasedChargingCustomerDataResetRequestClearStoredPositionRequest{
          /*clearStoredPositionRequest enum start from 0x0 to 0x2*/
          public static final int LBCCDRR_CLRSTRDPOSREQ_NO_ACTION = 0x0;
          public static final int LBCCDRR_CLRSTRDPOSREQ_REQUEST_TO_CLEAR_POSITION = 0x1;
          public static final int LBCCDRR_CLRSTRDPOSREQ_CONFIRMATION_TO_CLEAR_POSITION = 0x2;
        }
        /**
         * Codes for mPositionNumber: 1 to 4 pick one stored position, and 0 is no action.
         */
        public static class LocationBasedChargingCustomerDataResetRequestPositionNumber{
          /*positionNumber enum start from 0x0 to 0x4*/
          public static final int LBCCDRR_POSNUM_NO_ACTION = 0x0;
          public static final int LBCCDRR_POSNUM_POSITION_NUMBER_1 = 0x1;
          public static final int LBCCDRR_POSNUM_POSITION_NUMBER_2 = 0x2;
          public static final int LBCCDRR_POSNUM_POSITION_NUMBER_3 = 0x3;
          public static final int LBCCDRR_POSNUM_POSITION_NUMBER_4 = 0x4;
        }

        public static class LocationBasedChargingCustomerDataResetRequest{
                    /*clearStoredPositionRequest enum from 0x0 to 0x2*/
                    public int mClearStoredPositionRequest;
                    /*positionNumber enum from 0x0 to 0x4*/
                    public int mPositionNumber;
                    public byte[] toByteArray() {
                            // Two ints make 8 bytes, with the clear request at offset 0 and the
                            // position number at 4.
                            ByteBuffer bb = ByteBuffer.allocate(2*4).order(ByteOrder.LITTLE_ENDIAN);
                            bb.putInt(mClearStoredPositionRequest);   
                            bb.putInt(mPositionNumber);   
                            return bb.array();
                    }
            };

        /**
         * Sends the 8-byte reset request under 22, 2461 and 1, with the same return and failure
         * rules as the other setters.
         */
        public int setLocationBasedChargingCustomerDataResetRequest (LocationBasedChargingCustomerDataResetRequest value) {
             int retValue = 0;
             
             try {
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                  if (null != vehMgrSrv) {
                     byte[] data = value.toByteArray();
                     retValue = vehMgrSrv.setVehicleData(22, 2461,1, data);
                  }
             }catch (RemoteException e) {
               Log.e("ElectricVehicle", "RemoteException", e);
             }
            return retValue;
        }
    
        /**
         * Codes for mDayofWeek. Unlike the other day enums, 1 is unknown and Sunday starts at 2,
         * so Monday is 3 here but 2 in the delayed, rate and charge-rate day codes. Copying a
         * value between these enums therefore shifts the day by one.
         */
        public static class TemporaryOverrideNextPlannedDepartureTimeRequestedDayofWeek{
          /*dayofWeek enum start from 0x0 to 0x8*/
          public static final int TONPDTR_DYOFWK_NO_ACTION = 0x0;
          public static final int TONPDTR_DYOFWK_UNKNOWN = 0x1;
          public static final int TONPDTR_DYOFWK_SUNDAY = 0x2;
          public static final int TONPDTR_DYOFWK_MONDAY = 0x3;
          public static final int TONPDTR_DYOFWK_TUESDAY = 0x4;
          public static final int TONPDTR_DYOFWK_WEDNESDAY = 0x5;
          public static final int TONPDTR_DYOFWK_THURSDAY = 0x6;
          public static final int TONPDTR_DYOFWK_FRIDAY = 0x7;
          public static final int TONPDTR_DYOFWK_SATURDAY = 0x8;
        }
        /**
         * Codes for mSetTemporaryOverrideNextPlannedDepartureTimeActive: 1 inactive, 2 active, 3
         * reserved.
         */
        public static class TemporaryOverrideNextPlannedDepartureTimeRequestedSetTemporaryOverrideNextPlannedDepartureTimeActive{
          /*setTemporaryOverrideNextPlannedDepartureTimeActive enum start from 0x0 to 0x3*/
          public static final int TONPDTR_STTMPOVRATV_NO_ACTION = 0x0;
          public static final int TONPDTR_STTMPOVRATV_FALSE_INACTIVE = 0x1;
          public static final int TONPDTR_STTMPOVRATV_TRUE_ACTIVE = 0x2;
          public static final int TONPDTR_STTMPOVRATV_UNUSED_AND_RESERVED = 0x3;
        }

        public static class TemporaryOverrideNextPlannedDepartureTimeRequested{
                    /*dayofWeek enum from 0x0 to 0x8*/
                    public int mDayofWeek;
                    /**
                     * Hour and minute have no constants or checks and are packed as given.
                     */
                    public int mHourofDay;
                    public int mMinuteofHour;
                    /*setTemporaryOverrideNextPlannedDepartureTimeActive enum from 0x0 to 0x3*/
                    public int mSetTemporaryOverrideNextPlannedDepartureTimeActive;
                    public byte[] toByteArray() {
                            // 16 bytes: day of week at offset 0, hour at 4, minute at 8 and the
                            // active flag at 12.
                            ByteBuffer bb = ByteBuffer.allocate(4*4).order(ByteOrder.LITTLE_ENDIAN);
                            bb.putInt(mDayofWeek);   
                            bb.putInt(mHourofDay);   
                            bb.putInt(mMinuteofHour);   
                            bb.putInt(mSetTemporaryOverrideNextPlannedDepartureTimeActive);   
                            return bb.array();
                    }
            };

        /**
         * Sends the 16-byte override under 22, 2462 and 1. Like every setter here, it returns 0 on
         * a null service or RemoteException.
         */
        public int setTemporaryOverrideNextPlannedDepartureTimeRequested (TemporaryOverrideNextPlannedDepartureTimeRequested value) {
             int retValue = 0;
             
             try {
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                  if (null != vehMgrSrv) {
                     byte[] data = value.toByteArray();
                     retValue = vehMgrSrv.setVehicleData(22, 2462,1, data);
                  }
             }catch (RemoteException e) {
               Log.e("ElectricVehicle", "RemoteException", e);
             }
            return retValue;
        }
    
        /**
         * Codes for mChargeRateEnableSetRequest: 1 enabled, 2 disabled.
         */
        public static class HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateEnableSetRequest{
          /*chargeRateEnableSetRequest enum start from 0x0 to 0x2*/
          public static final int HVBTBCRSR_CHRTENBLSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBCRSR_CHRTENBLSTREQ_ENABLED = 0x1;
          public static final int HVBTBCRSR_CHRTENBLSTREQ_DISABLED = 0x2;
        }
        /**
         * Codes for mChargeRateDaySetRequest, with the same values as the delayed and rate day
         * codes.
         */
        public static class HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateDaySetRequest{
          /*chargeRateDaySetRequest enum start from 0x0 to 0xa*/
          public static final int HVBTBCRSR_CHRTDSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBCRSR_CHRTDSTREQ_SUNDAY = 0x1;
          public static final int HVBTBCRSR_CHRTDSTREQ_MONDAY = 0x2;
          public static final int HVBTBCRSR_CHRTDSTREQ_TUESDAY = 0x3;
          public static final int HVBTBCRSR_CHRTDSTREQ_WEDNSDAY = 0x4;
          public static final int HVBTBCRSR_CHRTDSTREQ_THURSDAY = 0x5;
          public static final int HVBTBCRSR_CHRTDSTREQ_FRIDAY = 0x6;
          public static final int HVBTBCRSR_CHRTDSTREQ_SATURDAY = 0x7;
          public static final int HVBTBCRSR_CHRTDSTREQ_ALL_DAYS_SAME = 0x8;
          public static final int HVBTBCRSR_CHRTDSTREQ_MON__FRI_SAME = 0x9;
          public static final int HVBTBCRSR_CHRTDSTREQ_SAT_SUN_SAME = 0xa;
        }
        /**
         * Codes for mChargeRateSelectedSetRequest: 1 low, 2 medium, 3 high rate. Unlike the
         * rate-charging set, there is no reserved or invalid code.
         */
        public static class HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateSelectedSetRequest{
          /*chargeRateSelectedSetRequest enum start from 0x0 to 0x3*/
          public static final int HVBTBCRSR_CHRTSLSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBCRSR_CHRTSLSTREQ_LOW_RATE = 0x1;
          public static final int HVBTBCRSR_CHRTSLSTREQ_MEDIUM_RATE = 0x2;
          public static final int HVBTBCRSR_CHRTSLSTREQ_HIGH_RATE = 0x3;
        }

        /**
         * Holder for the smallest request here. Its three fields carry no range comments, but the
         * constants above list their codes.
         */
        public static class HighVoltageBatteryTimeBasedChargeRateSetRequest{
                    public int mChargeRateEnableSetRequest;
                    public int mChargeRateDaySetRequest;
                    public int mChargeRateSelectedSetRequest;
                    public byte[] toByteArray() {
                            // Three ints make 12 bytes: enable at offset 0, day at 4 and selected
                            // rate at 8. For enabled, Saturday and high rate the bytes are 01 00
                            // 00 00 07 00 00 00 03 00 00 00.
                            ByteBuffer bb = ByteBuffer.allocate(3*4).order(ByteOrder.LITTLE_ENDIAN);
                            bb.putInt(mChargeRateEnableSetRequest);   
                            bb.putInt(mChargeRateDaySetRequest);   
                            bb.putInt(mChargeRateSelectedSetRequest);   
                            return bb.array();
                    }
            };

        /**
         * Sends the 12-byte charge-rate request under 22, 2465 and 1; the third argument is 1 in
         * every setter of this class.
         */
        public int setHighVoltageBatteryTimeBasedChargeRateSetRequest (HighVoltageBatteryTimeBasedChargeRateSetRequest value) {
             int retValue = 0;
             
             try {
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                  if (null != vehMgrSrv) {
                     byte[] data = value.toByteArray();
                     retValue = vehMgrSrv.setVehicleData(22, 2465,1, data);
                  }
             }catch (RemoteException e) {
               Log.e("ElectricVehicle", "RemoteException", e);
             }
            return retValue;
        }

}
