/*
 * Reads climate values from the vehicle manager service as typed Java values and lets callers
 * subscribe to changes in them. Every getter takes the same path: look up the service from the
 * VehicleMgrSrvProxy singleton, ask it for raw bytes by application id, parameter id and data type
 * id, then decode those bytes with the GMUtility helper that fits the return type. Each value also
 * has a set and a remove method. Both pass the same application and parameter ids to the one
 * VehicleDataChangedListenerHandler that this instance holds. No call order is required, because
 * getters and listener methods share no state beyond that handler.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Climate class provides climate vehicle information.
 * Each value is requested from the vehicle manager service by application id (15),
 * parameter id and data type id.
 */
public class Climate {
    /**
     * Registers and removes vehicle data change listeners at the vehicle manager service.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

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

}
