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
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * <p>
 * APIs needed to access the variables which are specific to the electric vehicle product.
 * </p>
 */
public class ElectricVehicle
{
     
    /**< Variable Object to receive listener for various variable changes*/
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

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
}
