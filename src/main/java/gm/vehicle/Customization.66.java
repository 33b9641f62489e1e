/*
 * Reads, watches and writes a fixed set of vehicle data items through the vehicle manager service,
 * one item per public method, each call passing 3 as its first argument and an item id from 2181
 * to 2195. Each getter fetches the item's bytes, throws VehicleDataUnavailableException when no
 * value or a remote failure comes back, and converts the bytes to a boolean with GMUtility. Each
 * listener method hands the same id to the handler field, and the two setters encode an int and
 * pass the service's result back. Every method looks the service up afresh through the
 * VehicleMgrSrvProxy singleton and skips all remote work when it yields null, so no call order is
 * required.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

// Getters, change listeners and setting requests for the jack-knife detection and cargo-bed view
// auto-lighting customization values.
public class Customization {
    /**
     * Each Customization object creates its own handler, and every set and remove method in the
     * class routes through this field. Pair each remove with a set made on the same instance,
     * passing the same listener and the same id.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    // This function is used to check if the Jack Knife Detection Customization Feature is available (Flag 3).
    public boolean getJackKnifeDetectionCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        // Starts false so that, when the proxy yields no service, the method returns false without
        // throwing; a false result therefore covers both a flag that is off and a service that is
        // not there.
        boolean retValue = false;
        try {
            // The service is looked up on every call instead of being kept in a field, so each
            // read uses whatever the proxy currently holds.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Reads item 2181 with 3 first and 5 last. Every getter in the class passes 3 and
                // 5 and differs only in the id, which is how Flag3 through Flag7 map to 2181
                // through 2185.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    2181,
                    5);

                // A null array is turned into an exception instead of a default, so the caller can
                // tell a missing value from a real false.
                if(null == vehData)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");

                // How the bytes become a boolean is decided in GMUtility, so every getter in this
                // class reads its item the same way.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // The remote failure is logged with its stack trace and then raised as the same
            // checked exception used for null data. Callers handle one exception type for both
            // cases. Only the message string is passed on, so the RemoteException itself survives
            // only in the log.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached with true or false only when the service answered with data, or with false when
        // there was no service.
        return retValue;
    }

    // This function is used to set a listener for the Jack Knife Detection Customization Feature
    // availability (Flag 3).
    public void setOnJackKnifeDetectionCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        // Registers against item 2181, the same id the Flag3 getter reads, so the listener is tied
        // to the value that getter returns. With no service the method returns silently, nothing
        // is registered, and the caller gets no signal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Without braces only the handler call is guarded, which is the whole body here.
        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                2181, listener);
    }

    // This function is used to remove a listener for the Jack Knife Detection Customization Feature
    // availability (Flag 3).
    public void removeOnJackKnifeDetectionCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        // Give the same listener object that was registered; the id 2181 matches the set method
        // above. With no service the handler is never touched.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                2181, listener);
        }
    }

    // This function is used to check if the Jack Knife Detection Customization Feature is available (Flag 4).
    public boolean getJackKnifeDetectionCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        // Same flow as the Flag3 getter but for id 2182. It returns false when there is no
        // service, throws on null data or a remote failure, and otherwise returns the converted
        // bytes.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Flag4 sits one id above Flag3, 2181 + 1 = 2182, and that offset of one per flag
                // carries on to Flag7 at 2185.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    2182,
                    5);

                // Same null rule as every getter: no bytes means an exception, never a silent
                // false.
                if(null == vehData)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logged, then rethrown as the checked exception so the caller's handling matches the
            // null-data case.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    // This function is used to set a listener for the Jack Knife Detection Customization Feature
    // availability (Flag 4).
    public void setOnJackKnifeDetectionCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        // Registers on id 2182, matching getJackKnifeDetectionCustomizationAvailabilityFlag4.
        // Nothing happens when the service is absent.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                2182, listener);
    }

    // This function is used to remove a listener for the Jack Knife Detection Customization Feature
    // availability (Flag 4).
    public void removeOnJackKnifeDetectionCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        // Removes from id 2182. It must receive the listener that was passed to the Flag4 set
        // method on this same instance.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                2182, listener);
        }
    }

    // This function is used to check if the Jack Knife Detection Customization Feature is available (Flag 5).
    public boolean getJackKnifeDetectionCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        // Reads id 2183, which is Flag3's 2181 plus two. Its failure rules are identical to the
        // other getters.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    2183,
                    5);

                // Throwing here also leaves retValue unused, so a null read never yields false.
                if(null == vehData)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    // This function is used to set a listener for the Jack Knife Detection Customization Feature
    // availability (Flag 5).
    public void setOnJackKnifeDetectionCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        // Uses id 2183, the Flag5 getter's item. A missing service is a silent no-op.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                2183, listener);
    }

    // This function is used to remove a listener for the Jack Knife Detection Customization Feature
    // availability (Flag 5).
    public void removeOnJackKnifeDetectionCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        // Unregisters from id 2183 through the shared handler field; with no service nothing
        // changes.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                2183, listener);
        }
    }

    // This function is used to check if the Jack Knife Detection Customization Feature is available (Flag 6).
    public boolean getJackKnifeDetectionCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        // Reads id 2184 (2181 + 3) under the same false, throw-on-null and throw-on-remote-failure
        // rules.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    2184,
                    5);

                if(null == vehData)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");

                // Only reached when the service answered with a non-null array.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    // This function is used to set a listener for the Jack Knife Detection Customization Feature
    // availability (Flag 6).
    public void setOnJackKnifeDetectionCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        // Registers on id 2184 to follow the Flag6 getter's item; no service means nothing is
        // registered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                2184, listener);
    }

    // This function is used to remove a listener for the Jack Knife Detection Customization Feature
    // availability (Flag 6).
    public void removeOnJackKnifeDetectionCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        // Counterpart of the Flag6 set method on id 2184; pass the same listener.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                2184, listener);
        }
    }

    // This function is used to check if the Jack Knife Detection Customization Feature is available (Flag 7).
    public boolean getJackKnifeDetectionCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        // Reads id 2185, the last jack-knife flag (2181 + 4). The next id, 2186, belongs to the
        // setter below.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Same call shape as the other getters: 3 first, the item id, then 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    2185,
                    5);

                if(null == vehData)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    // This function is used to set a listener for the Jack Knife Detection Customization Feature
    // availability (Flag 7).
    public void setOnJackKnifeDetectionCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        // Registers on id 2185, matching the Flag7 getter; silent when the service is absent.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                2185, listener);
    }

    // This function is used to remove a listener for the Jack Knife Detection Customization Feature
    // availability (Flag 7).
    public void removeOnJackKnifeDetectionCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        // Removes from id 2185; it must match the listener given to the Flag7 set method.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                2185, listener);
        }
    }

    // This function is used to set the Jack Knife Detection value
    public int setJackKnifeDetectionCustomizationChangeSettingRequest(int value) {
        // Starts at 0 so that a missing service and a caught RemoteException both return 0. Any
        // other value is whatever setVehicleData returned, passed through unchanged.
        int retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // The int is encoded by GMUtility before sending, so callers pass the plain
                // setting value and never build bytes themselves.
                byte[] data = GMUtility.integerToByteArray(value);
                // Writes item 2186, the id right after the last jack-knife flag, with 9 as the
                // last argument. Both setters pass 9, while every getter passes 5.
                retValue = vehMgrSrv.setVehicleData(3,
                    2186,
                    9, data);
            }
        } catch (RemoteException e) {
            // Unlike the getters, a remote failure is only logged, never thrown, so this method
            // declares no checked exception and callers must check the returned int.
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    //--------------------------- CargoBed View Automatic Lighting Customization -------------------------------------
    // This function is used to check if the Auto-Lighting Customization Feature is available (Flag 1).
    public boolean getCargoBedViewAutoLightingCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        // The cargo-bed block starts here: Flag1 through Flag7 read ids 2187 through 2193, the
        // setter writes 2194 and the setting-available getter reads 2195. A missing service gives
        // false.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    2187,
                    5);

                // Null bytes become VehicleDataUnavailableException, the same as in the jack-knife
                // getters.
                if(null == vehData)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logged and rethrown as the checked exception, so callers see one failure type here
            // as well.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    // This function is used to set a listener for the Auto-Lighting Customization Feature availability (Flag 1).
    public void setOnCargoBedViewAutoLightingCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        // Registers on id 2187, the Flag1 getter's item. This one braces its guard, but it behaves
        // the same as the unbraced ones.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                2187, listener);
        }
    }

    // This function is used to remove a listener for the Auto-Lighting Customization Feature availability (Flag 1).
    public void removeOnCargoBedViewAutoLightingCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        // Removes from id 2187 through the shared handler; pass the listener given to the Flag1
        // set method.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                2187, listener);
        }
    }

    // This function is used to check if the Auto-Lighting Customization Feature is available (Flag 2).
    public boolean getCargoBedViewAutoLightingCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        // Reads id 2188 (2187 + 1). It returns false with no service and throws on null data or a
        // remote failure.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    2188,
                    5);

                if(null == vehData)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    // This function is used to set a listener for the Auto-Lighting Customization Feature
    // availability (Flag 2).
    public void setOnCargoBedViewAutoLightingCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        // Registers on id 2188 to track the Flag2 getter's item; with no service nothing is
        // registered and nothing is reported.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                2188, listener);
    }

    // This function is used to remove a listener for the Auto-Lighting Customization Feature
    // availability (Flag 2).
    public void removeOnCargoBedViewAutoLightingCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        // Unregisters from id 2188 on this instance's handler.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                2188, listener);
        }
    }

    // This function is used to check if the Auto-Lighting Customization Feature is available (Flag 3).
    public boolean getCargoBedViewAutoLightingCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        // Reads id 2189 (2187 + 2) with the same 3 and 5 arguments as every other getter.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    2189,
                    5);

                if(null == vehData)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    // This function is used to set a listener for the Auto-Lighting Customization Feature
    // availability (Flag 3).
    public void setOnCargoBedViewAutoLightingCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        // Registers on id 2189, matching the Flag3 getter; silent no-op without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                2189, listener);
    }

    // This function is used to remove a listener for the Auto-Lighting Customization Feature
    // availability (Flag 3).
    public void removeOnCargoBedViewAutoLightingCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        // Removes the listener from id 2189; it must be the object registered on this instance.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                2189, listener);
        }
    }

    // This function is used to check if the Auto-Lighting Customization Feature is available (Flag 4).
    public boolean getCargoBedViewAutoLightingCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        // Reads id 2190 (2187 + 3). A false result can mean the flag is off or that there was no
        // service.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    2190,
                    5);

                if(null == vehData)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    // This function is used to set a listener for the Auto-Lighting Customization Feature
    // availability (Flag 4).
    public void setOnCargoBedViewAutoLightingCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        // Registers on id 2190, the Flag4 getter's item.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                2190, listener);
    }

    // This function is used to remove a listener for the Auto-Lighting Customization Feature
    // availability (Flag 4).
    public void removeOnCargoBedViewAutoLightingCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        // Counterpart to the Flag4 set method, same id 2190.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                2190, listener);
        }
    }

    // This function is used to check if the Auto-Lighting Customization Feature is available (Flag 5).
    public boolean getCargoBedViewAutoLightingCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        // Flag5 reads id 2191, from 2187 + 4, under the shared getter rules.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    2191,
                    5);

                // No value from the bus gives an exception, never a default.
                if(null == vehData)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    // This function is used to set a listener for the Auto-Lighting Customization Feature
    // availability (Flag 5).
    public void setOnCargoBedViewAutoLightingCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        // Registers on id 2191; nothing happens when the service is absent.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                2191, listener);
    }

    // This function is used to remove a listener for the Auto-Lighting Customization Feature
    // availability (Flag 5).
    public void removeOnCargoBedViewAutoLightingCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        // Unregisters from id 2191 through the same handler field.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                2191, listener);
        }
    }

    // This function is used to check if the Auto-Lighting Customization Feature is available (Flag 6).
    public boolean getCargoBedViewAutoLightingCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        // Reads id 2192 (2187 + 5); same false, throw and convert flow.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    2192,
                    5);

                if(null == vehData)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    // This function is used to set a listener for the Auto-Lighting Customization Feature
    // availability (Flag 6).
    public void setOnCargoBedViewAutoLightingCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        // Registers on id 2192, matching the Flag6 getter.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                2192, listener);
    }

    // This function is used to remove a listener for the Auto-Lighting Customization Feature
    // availability (Flag 6).
    public void removeOnCargoBedViewAutoLightingCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        // Removes from id 2192; pass the listener that was registered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                2192, listener);
        }
    }

    // This function is used to check if the Auto-Lighting Customization Feature is available (Flag 7).
    public boolean getCargoBedViewAutoLightingCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        // Reads id 2193, the last cargo-bed flag (2187 + 6). The next id, 2194, is the write item.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    2193,
                    5);

                if(null == vehData)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    // This function is used to set a listener for the Auto-Lighting Customization Feature
    // availability (Flag 7).
    public void setOnCargoBedViewAutoLightingCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        // Registers on id 2193 to follow the Flag7 getter's item.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                2193, listener);
    }

    // This function is used to remove a listener for the Auto-Lighting Customization Feature
    // availability (Flag 7).
    public void removeOnCargoBedViewAutoLightingCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        // Unregisters from id 2193 on this instance's handler.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                2193, listener);
        }
    }

    // This function is used to initiate Cargo Bed View Auto Lighting Customization Change Setting
    // Request (Writable)
    public int setCargoBedViewAutoLightingCustomizationChangeSettingRequest(int value) {
        // Same result rules as the jack-knife setter: 0 when there is no service or the remote
        // call fails, otherwise the service's own return value.
        int retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // The int is encoded the same way as in the jack-knife setter, so both writes
                // share one byte format.
                byte[] data = GMUtility.integerToByteArray(value);
                // Writes item 2194 with 9 as the last argument, one id past the last cargo-bed
                // flag.
                retValue = vehMgrSrv.setVehicleData(3,
                            2194,
                            9, data);
            }
        } catch (RemoteException e) {
            // Logged only. The method still returns 0 and never raises the exception the getters
            // use.
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    // This function is used to check if the Cargo Bed View Auto Lighting Customization Feature is available.
    public boolean getCargoBedViewAutoLightingCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // Reads id 2195, the last item in the class, with the same rules as the flag getters:
        // false with no service, an exception on null data or a remote failure.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                            2195,
                            5);

                // A null array here also means the value has not arrived, so the caller gets the
                // exception instead of false.
                if(null == vehData)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Rethrown as the checked exception after logging, the same as in every other getter.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    // This function is used to set a listener for the Cargo Bed View Auto Lighting Customization Feature availability.
    public void setOnCargoBedViewAutoLightingCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        // Registers on id 2195, the item read by
        // getCargoBedViewAutoLightingCustomizationSettingAvailable; with no service nothing is
        // registered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                        2195, listener);
    }

    // This function is used to remove a listener for the Cargo Bed View Auto Lighting Customization Feature availability.
    public void removeOnCargoBedViewAutoLightingCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        // Removes from id 2195. Pair it with the set method above on the same Customization
        // instance and pass the same listener.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                        2195, listener);
        }
    }
}
