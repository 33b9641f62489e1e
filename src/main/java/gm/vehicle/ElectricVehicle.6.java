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
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Item codes run consecutively from 0x72b to 0x736 in four groups of three: high-power completion,
 * low-power completion, high-power start, low-power start, each as day of week, then hour, then
 * minute. A getter, its set method and its remove method are tied to one value only by using the
 * same code. The handler field below is the only state an instance keeps.
 */
public class ElectricVehicle {
    /**
     * Created once per ElectricVehicle and reused by every set and remove method, so listener
     * bookkeeping belongs to the instance. A removal made through a different ElectricVehicle goes
     * to a different handler object than the one that received the listener. The field has no
     * access modifier, so other classes in gm.vehicle can reach it.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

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
}
