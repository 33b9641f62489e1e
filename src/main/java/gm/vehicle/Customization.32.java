/*
 * Reads door anti-lock-out and pollution-control customization values from the vehicle manager
 * service, and lets callers subscribe to changes in them. Every getter takes the same path: it
 * gets the service from the VehicleMgrSrvProxy singleton, calls getVehicleData with group 3, an
 * item number and a third argument, and decodes the returned bytes with GMUtility into a boolean
 * or an int. Each set and remove listener method passes the same group and item number, plus the
 * listener, to one shared VehicleDataChangedListenerHandler. With no service bound, getters return
 * their default and listener calls do nothing. A null payload or a RemoteException reaches the
 * caller as VehicleDataUnavailableException.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * The Customization class provides an interface to modify and observe the vehicle customization.
 */
public class Customization {
    /**
     * One handler per Customization instance, used by every set and remove method below. A
     * listener added through one instance is therefore removed through that same object's handler.
     * It is created with the instance, and no method shown reassigns it.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Named values for the int returned by getOpenDoorAntiLockOutCustomizationCurrentSettingValue.
     * That getter does not compare the decoded int against these constants, so a raw value outside
     * 0 to 2 would reach the caller unchanged.
     */
    public static class OpenDoorAntiLockOutCustomizationCurrentSettingValue{
        /**
         * Zero is also that getter's default. When the service lookup yields null, its retValue
         * keeps the initial 0, and the caller gets this unknown value instead of an exception.
         */
        public static final int OPDRATLOCSTCURSETVAL_UNKNOWN = 0;
        public static final int OPDRATLOCSTCURSETVAL_OFF = 1;
        public static final int OPDRATLOCSTCURSETVAL_ON = 2;
    }
    
    /**
     * Adds an OnVehicleDataChangedListener for OpenDoorAntiLockOutCustomizationAvailabilityFlag3
     * broadcast messages.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to add
     */
    public void setOnOpenDoorAntiLockOutCustomizationAvailabilityFlag3ChangedListener( OnVehicleDataChangedListener listener ) {
        // The service is looked up again on each call instead of being kept in a field, so a
        // service that becomes available later is used by the next call.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service, the listener is not registered and the method still returns normally.
        // The caller cannot tell that the registration was skipped, and nothing is logged.
        if (null != vehMgrSrv) {
            // Group 3 with item 820 selects the Flag3 value. The remove method below passes the
            // identical pair and listener so that both calls address the same registration.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 3, 820, listener );
        }
    }

    /**
     * Removes an OnVehicleDataChangedListener for the OpenDoorAntiLockOutCustomizationAvailabilityFlag3
     * broadcast messages.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to remove
     */
    public void removeOnOpenDoorAntiLockOutCustomizationAvailabilityFlag3ChangedListener( OnVehicleDataChangedListener listener ) {
        // Fetched fresh instead of reusing whatever service the earlier set call saw. If the
        // service has gone away since then, the removal is skipped without notice.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 3 and 820 exactly as
            // setOnOpenDoorAntiLockOutCustomizationAvailabilityFlag3ChangedListener did. Changing
            // the item number in only one of the two methods would leave them addressing different
            // items.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                   820, listener );
        }
    }
    
    /**
     * This flag indicates whether the Door Anti Lock Out Settings are available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @return the OpenDoorAntiLockOutCustomizationAvailabilityFlag4 value (true,false).
     * @throws VehicleDataUnavailableException if the data cannot be signaled from the bus
     */
    public boolean getOpenDoorAntiLockOutCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        // Default result when no service is bound. In that case the method returns false without
        // throwing, and the caller cannot tell it apart from a real false flag read from the bus.
        boolean retValue = false;
        
        // Whichever way the read fails, the caller receives a VehicleDataUnavailableException with
        // the same message. A RemoteException is also logged with its stack trace before it is
        // replaced.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Reads item 821 of group 3. The third argument is 5 here and in every other
                // boolean getter in this class. The int getter passes 9 instead.
                byte[] vehData = vehMgrSrv.getVehicleData( 3, 821, 5 );
                // A null array means the service returned no value for this item. The method
                // throws instead of handing null to the decoder or falling back to the false
                // default.
                if (vehData==null) {
                    throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                // GMUtility.byteArrayToBoolean turns the raw bytes into the flag. A non-null array
                // is passed on without any length check.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        } catch ( RemoteException e ) {
            // The log, under the tag Customization, is the only place the RemoteException
            // survives, because the exception thrown next does not take it as its cause.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e );
            // A binder failure gets the same type and message as missing bus data, so one catch
            // block in the caller handles both.
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        
        return retValue;
    }

    /**
     * This flag indicates whether the Door Anti Lock Out Settings are available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to set
     */
    public void setOnOpenDoorAntiLockOutCustomizationAvailabilityFlag4ChangedListener( OnVehicleDataChangedListener listener ) {
        // Registers for item 821, the same group and item numbers that
        // getOpenDoorAntiLockOutCustomizationAvailabilityFlag4 reads. The getter and its listener
        // stay paired only while the numbers match.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service means no registration and no error. A caller that needs the listener should
        // check that the service is available first, or register again later.
        if (null != vehMgrSrv) {
            // The handler receives the service instance fetched just above, together with group 3,
            // item 821 and the caller's listener.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                821, listener );
        }
    }

    /**
     * This flag indicates whether the Door Anti Lock Out Settings are available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to remove
     */
    public void removeOnOpenDoorAntiLockOutCustomizationAvailabilityFlag4ChangedListener( OnVehicleDataChangedListener listener ) {
        // Same lookup as in the set method. A removal attempted while the service is unavailable
        // does nothing.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Passes 3 and 821 with the same listener reference that was given to the matching set
            // method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                   821, listener );
        }
    }

    /**
     * This flag indicates whether the Door Anti Lock Out Settings are available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @return the OpenDoorAntiLockOutCustomizationAvailabilityFlag5 value (true,false).
     * @throws VehicleDataUnavailableException if the data cannot be signaled from the bus
     */
    public boolean getOpenDoorAntiLockOutCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        // Stays false when the proxy returns no service. For example, a call made before the
        // service is bound reports the feature as unsupported instead of throwing.
        boolean retValue = false;
        
        // The try block covers both the service lookup and the getVehicleData call. Only the
        // binder call is declared to throw RemoteException.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Item 822 of group 3, third argument 5. Its listener methods use the same 822.
                byte[] vehData = vehMgrSrv.getVehicleData( 3, 822, 5 );
                // A null result is treated as data that the bus has not yet delivered, not as a
                // false flag.
                if (vehData==null) {
                    throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                // The decoded boolean replaces the false default only on this path.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        } catch ( RemoteException e ) {
            // Logs under the simple class name, so every getter in this class shares one log tag.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e );
            // Converted into the exception declared by the method signature, so callers never
            // handle RemoteException directly.
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        
        return retValue;
    }

    /**
     * This flag indicates whether the Door Anti Lock Out Settings are available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to set
     */
    public void setOnOpenDoorAntiLockOutCustomizationAvailabilityFlag5ChangedListener( OnVehicleDataChangedListener listener ) {
        // Each call fetches the current service. Registering before the service exists has no
        // effect, so the registration would have to be repeated.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Group 3, item 822, matching getOpenDoorAntiLockOutCustomizationAvailabilityFlag5.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                822, listener );
        }
    }

    /**
     * This flag indicates whether the Door Anti Lock Out Settings are available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to remove
     */
    public void removeOnOpenDoorAntiLockOutCustomizationAvailabilityFlag5ChangedListener( OnVehicleDataChangedListener listener ) {
        // If the service is unavailable, the listener is not removed here.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Passes the same 3 and 822 as the set method. The listener argument must be the
            // object that was registered.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                   822, listener );
        }
    }

    /**
     * This flag indicates whether the Door Anti Lock Out Settings are available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @return the OpenDoorAntiLockOutCustomizationAvailabilityFlag6 value (true,false).
     * @throws VehicleDataUnavailableException if the data cannot be signaled from the bus
     */
    public boolean getOpenDoorAntiLockOutCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        // Default of false, returned only when VehicleMgrSrvProxy has no service.
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Item 823 of group 3, third argument 5, the next item number after the Flag5
                // getter's 822.
                byte[] vehData = vehMgrSrv.getVehicleData( 3, 823, 5 );
                // Turns a null read into an exception so that callers do not mistake missing data
                // for false.
                if (vehData==null) {
                    throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                // Decoded with the same boolean helper used by every availability flag in this
                // class.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        } catch ( RemoteException e ) {
            // Logs the stack trace before the RemoteException is dropped in favour of the
            // exception thrown next.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e );
            // The message is identical to the one used for null data, so the text alone cannot
            // tell the two failures apart.
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        
        return retValue;
    }

    /**
     * This flag indicates whether the Door Anti Lock Out Settings are available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to set
     */
    public void setOnOpenDoorAntiLockOutCustomizationAvailabilityFlag6ChangedListener( OnVehicleDataChangedListener listener ) {
        // The service is looked up per call. A null result silently skips the registration below.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 3 and 823, the numbers
            // getOpenDoorAntiLockOutCustomizationAvailabilityFlag6 reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                823, listener );
        }
    }

    /**
     * This flag indicates whether the Door Anti Lock Out Settings are available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to remove
     */
    public void removeOnOpenDoorAntiLockOutCustomizationAvailabilityFlag6ChangedListener( OnVehicleDataChangedListener listener ) {
        // A null service turns this removal into a no-op.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Mirrors the set method's 3 and 823 exactly.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                   823, listener );
        }
    }

    /**
     * This flag indicates whether the Door Anti Lock Out Settings are available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @return the OpenDoorAntiLockOutCustomizationAvailabilityFlag7 value (true,false).
     * @throws VehicleDataUnavailableException if the data cannot be signaled from the bus
     */
    public boolean getOpenDoorAntiLockOutCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        // False is returned unchanged when no service is available. No exception is raised on that
        // path.
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Item 824 of group 3, third argument 5. This is the last door availability flag
                // before the current-setting item 825.
                byte[] vehData = vehMgrSrv.getVehicleData( 3, 824, 5 );
                // Null data is reported as unavailable instead of being decoded.
                if (vehData==null) {
                    throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                // Only a non-null array reaches this decode step.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        } catch ( RemoteException e ) {
            // The RemoteException is kept only in this log entry.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e );
            // The caller sees the same exception type it would see for a null payload.
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        
        return retValue;
    }

    /**
     * This flag indicates whether the Door Anti Lock Out Settings are available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to set
     */
    public void setOnOpenDoorAntiLockOutCustomizationAvailabilityFlag7ChangedListener( OnVehicleDataChangedListener listener ) {
        // If the service is missing, the listener is dropped without any error being reported.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Group 3, item 824, the same pair used by
            // getOpenDoorAntiLockOutCustomizationAvailabilityFlag7.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                824, listener );
        }
    }

    /**
     * This flag indicates whether the Door Anti Lock Out Settings are available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to remove
     */
    public void removeOnOpenDoorAntiLockOutCustomizationAvailabilityFlag7ChangedListener( OnVehicleDataChangedListener listener ) {
        // A fresh lookup. Removal happens only while a service is available.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 3 and 824 and the same listener object given at registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                   824, listener );
        }
    }

    /**
     * This value indicates the current Door Anti Lock Out setting, one of the
     * OpenDoorAntiLockOutCustomizationCurrentSettingValue constants.
     * 
     * @return the OpenDoorAntiLockOutCustomizationCurrentSettingValue value (0,1,2).
     * @throws VehicleDataUnavailableException if the data cannot be signaled from the bus
     */
    public int getOpenDoorAntiLockOutCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // Starts at 0, which equals OPDRATLOCSTCURSETVAL_UNKNOWN, so the no-service path reports
        // the unknown setting instead of throwing.
        int retValue = 0;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Item 825 with third argument 9. This is the only getData call in this class that
                // does not pass 5, and its result goes to the integer decoder.
                byte[] vehData = vehMgrSrv.getVehicleData( 3, 825, 9 );
                // A null array still throws, so the unknown constant is returned only when there
                // is no service, never for missing data.
                if (vehData==null) {
                    throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                // The decoded int is returned as decoded. For example, a decoded 2 matches
                // OPDRATLOCSTCURSETVAL_ON, while a decoded 3 would be passed on even though no
                // constant names it.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        } catch ( RemoteException e ) {
            // Same logging as the boolean getters. The int default is discarded because an
            // exception is thrown instead.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e );
            // Callers of this int getter get the same exception and message as callers of the
            // boolean getters.
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        
        return retValue;
    }

    /**
     * This value indicates the current Door Anti Lock Out setting, one of the
     * OpenDoorAntiLockOutCustomizationCurrentSettingValue constants.
     * 
     * @param listener
     *            the listener to set
     */
    public void setOnOpenDoorAntiLockOutCustomizationCurrentSettingValueChangedListener( OnVehicleDataChangedListener listener ) {
        // The service is fetched per call. With none available, the listener is not registered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on group 3, item 825, so the listener is tied to the same item this class
            // reads as an int.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                825, listener );
        }
    }

    /**
     * This value indicates the current Door Anti Lock Out setting, one of the
     * OpenDoorAntiLockOutCustomizationCurrentSettingValue constants.
     * 
     * @param listener
     *            the listener to remove
     */
    public void removeOnOpenDoorAntiLockOutCustomizationCurrentSettingValueChangedListener( OnVehicleDataChangedListener listener ) {
        // A missing service skips the removal without notice.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Passes 3 and 825 exactly as the current-setting set method did.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                   825, listener );
        }
    }

    /**
     * This setting indicates whether the Door Anti Lock Out feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @return the OpenDoorAntiLockOutCustomizationSettingAvailable value (true,false).
     * @throws VehicleDataUnavailableException if the data cannot be signaled from the bus
     */
    public boolean getOpenDoorAntiLockOutCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // False when the proxy has no service, the same default as the availability flags.
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Item 826 of group 3, third argument 5. It is read with the boolean decoder like
                // the flags.
                byte[] vehData = vehMgrSrv.getVehicleData( 3, 826, 5 );
                // Null data raises an exception instead of being reported as unsupported.
                if (vehData==null) {
                    throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                // The boolean decoded here replaces the false default.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        } catch ( RemoteException e ) {
            // The stack trace of the binder failure is logged before the exception is converted.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e );
            // Converted into the exception type declared by the method.
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        
        return retValue;
    }

    /**
     * This setting indicates whether the Door Anti Lock Out feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to set
     */
    public void setOnOpenDoorAntiLockOutCustomizationSettingAvailableChangedListener( OnVehicleDataChangedListener listener ) {
        // Registration depends on the service being available at the moment of this call.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Group 3, item 826, the same numbers
            // getOpenDoorAntiLockOutCustomizationSettingAvailable passes to getVehicleData.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                826, listener );
        }
    }

    /**
     * This setting indicates whether the Door Anti Lock Out feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to remove
     */
    public void removeOnOpenDoorAntiLockOutCustomizationSettingAvailableChangedListener( OnVehicleDataChangedListener listener ) {
        // With no service, the listener stays registered, because this method does nothing.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 3 and 826 with the same listener reference that was registered.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                   826, listener );
        }
    }

    /**
     * Named values for the pollution control current setting. They follow the door anti-lock-out
     * constants' numbering: 0 unknown, 1 off, 2 on.
     */
    public static class PollutionControlCustomizationCurrentSettingValue{
        /**
         * Zero is the unknown case here as well, the same number the int getter above returns when
         * there is no service.
         */
        public static final int PLLTNCTRLCSTCRSTVAL_UNKNOWN = 0;
        public static final int PLLTNCTRLCSTCRSTVAL_POLLUTION_CONTROL_OFF = 1;
        public static final int PLLTNCTRLCSTCRSTVAL_POLLUTION_CONTROL_ON = 2;
    }
    
    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @return the PollutionControlCustomizationAvailabilityFlag1 value (true,false).
     * @throws VehicleDataUnavailableException if the data cannot be signaled from the bus
     */
    public boolean getPollutionControlCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        // The pollution control getters share the door getters' default: false when no service is
        // bound.
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Item 832 of group 3, third argument 5. The pollution items run from 832 to 838,
                // one per getter and listener pair.
                byte[] vehData = vehMgrSrv.getVehicleData( 3, 832, 5 );
                // A null payload becomes an exception, so false is returned only on the no-service
                // path or when the decoder yields false.
                if (vehData==null) {
                    throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                // Decoded with the same boolean helper as the door flags.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        } catch ( RemoteException e ) {
            // Logged under the Customization tag, shared with every getter in this class.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e );
            // Rethrown as the declared exception with the shared message.
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        
        return retValue;
    }

    /**
     * Adds an OnVehicleDataChangedListener for PollutionControlCustomizationAvailabilityFlag1
     * broadcast messages.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to add
     */
    public void setOnPollutionControlCustomizationAvailabilityFlag1ChangedListener( OnVehicleDataChangedListener listener ) {
        // With no service, registration is skipped and the caller is not told.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Group 3, item 832, matching getPollutionControlCustomizationAvailabilityFlag1.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 3, 832, listener );
        }
    }

    /**
     * Removes an OnVehicleDataChangedListener for the PollutionControlCustomizationAvailabilityFlag1
     * broadcast messages.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to remove
     */
    public void removeOnPollutionControlCustomizationAvailabilityFlag1ChangedListener( OnVehicleDataChangedListener listener ) {
        // Looked up again. Removal is skipped if the service is unavailable.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Passes 3 and 832 with the registered listener.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                   832, listener );
        }
    }
    
    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @return the PollutionControlCustomizationAvailabilityFlag2 value (true,false).
     * @throws VehicleDataUnavailableException if the data cannot be signaled from the bus
     */
    public boolean getPollutionControlCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        // Default false, returned without an exception when no service is available.
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Item 833 of group 3, third argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData( 3, 833, 5 );
                // Missing data is surfaced as an exception, not as an unsupported flag.
                if (vehData==null) {
                    throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                // Only reached with a non-null array.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        } catch ( RemoteException e ) {
            // The RemoteException is preserved only in this log call.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e );
            // The same exception and message as the null-data path above.
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        
        return retValue;
    }

    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to set
     */
    public void setOnPollutionControlCustomizationAvailabilityFlag2ChangedListener( OnVehicleDataChangedListener listener ) {
        // A fresh lookup. A null service leaves the listener unregistered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 3 and 833, the pair getPollutionControlCustomizationAvailabilityFlag2
            // reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                833, listener );
        }
    }

    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to remove
     */
    public void removeOnPollutionControlCustomizationAvailabilityFlag2ChangedListener( OnVehicleDataChangedListener listener ) {
        // No service means no removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses the same 3 and 833 as the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                   833, listener );
        }
    }

    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @return the PollutionControlCustomizationAvailabilityFlag3 value (true,false).
     * @throws VehicleDataUnavailableException if the data cannot be signaled from the bus
     */
    public boolean getPollutionControlCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        // Stays false if the proxy returns no service.
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Item 834 of group 3, third argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData( 3, 834, 5 );
                // A null read throws instead of returning the false default.
                if (vehData==null) {
                    throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                // The boolean decoder's result becomes the return value.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        } catch ( RemoteException e ) {
            // The stack trace is logged because the new exception carries no cause.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e );
            // Callers handle this the same way as unavailable bus data.
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        
        return retValue;
    }

    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to set
     */
    public void setOnPollutionControlCustomizationAvailabilityFlag3ChangedListener( OnVehicleDataChangedListener listener ) {
        // Registration is skipped without error when the service is absent.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Group 3, item 834, shared with getPollutionControlCustomizationAvailabilityFlag3.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                834, listener );
        }
    }

    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to remove
     */
    public void removeOnPollutionControlCustomizationAvailabilityFlag3ChangedListener( OnVehicleDataChangedListener listener ) {
        // Each removal fetches the service again and does nothing without one.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Passes 3 and 834 exactly as registered.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                   834, listener );
        }
    }

    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @return the PollutionControlCustomizationAvailabilityFlag4 value (true,false).
     * @throws VehicleDataUnavailableException if the data cannot be signaled from the bus
     */
    public boolean getPollutionControlCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        // False on the no-service path. No exception is thrown there.
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Item 835 of group 3, third argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData( 3, 835, 5 );
                // Null data is rejected before decoding.
                if (vehData==null) {
                    throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                // Decoded to a boolean with GMUtility.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        } catch ( RemoteException e ) {
            // Logged under the shared Customization tag.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e );
            // Converted into the declared unavailable-data exception.
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        
        return retValue;
    }

    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to set
     */
    public void setOnPollutionControlCustomizationAvailabilityFlag4ChangedListener( OnVehicleDataChangedListener listener ) {
        // If the service is missing, the listener is not added.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 3 and 835, the pair used by
            // getPollutionControlCustomizationAvailabilityFlag4.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                835, listener );
        }
    }

    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to remove
     */
    public void removeOnPollutionControlCustomizationAvailabilityFlag4ChangedListener( OnVehicleDataChangedListener listener ) {
        // Removal happens only while a service is available.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 3 and 835 and the registered listener.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                   835, listener );
        }
    }

    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @return the PollutionControlCustomizationAvailabilityFlag5 value (true,false).
     * @throws VehicleDataUnavailableException if the data cannot be signaled from the bus
     */
    public boolean getPollutionControlCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        // Default false, kept when no service is bound.
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Item 836 of group 3, third argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData( 3, 836, 5 );
                // A null array throws instead of being decoded.
                if (vehData==null) {
                    throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                // The decoded flag replaces the default.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        } catch ( RemoteException e ) {
            // The binder failure is recorded in the log before being replaced.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e );
            // Surfaces as the same exception as a null read.
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        
        return retValue;
    }

    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to set
     */
    public void setOnPollutionControlCustomizationAvailabilityFlag5ChangedListener( OnVehicleDataChangedListener listener ) {
        // A null service skips registration without error.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Group 3, item 836, the same pair getPollutionControlCustomizationAvailabilityFlag5
            // reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                836, listener );
        }
    }

    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to remove
     */
    public void removeOnPollutionControlCustomizationAvailabilityFlag5ChangedListener( OnVehicleDataChangedListener listener ) {
        // Looked up per call. Nothing is removed without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Passes 3 and 836 with the same listener object.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                   836, listener );
        }
    }

    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @return the PollutionControlCustomizationAvailabilityFlag6 value (true,false).
     * @throws VehicleDataUnavailableException if the data cannot be signaled from the bus
     */
    public boolean getPollutionControlCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        // False when the proxy has no service.
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Item 837 of group 3, third argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData( 3, 837, 5 );
                // Missing data becomes an exception.
                if (vehData==null) {
                    throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                // Decoded with the boolean helper.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        } catch ( RemoteException e ) {
            // The RemoteException stack trace goes to the log only.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e );
            // Rethrown as the declared exception type.
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        
        return retValue;
    }

    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to set
     */
    public void setOnPollutionControlCustomizationAvailabilityFlag6ChangedListener( OnVehicleDataChangedListener listener ) {
        // Registration is skipped if no service is available.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 3 and 837, matching getPollutionControlCustomizationAvailabilityFlag6.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                837, listener );
        }
    }

    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to remove
     */
    public void removeOnPollutionControlCustomizationAvailabilityFlag6ChangedListener( OnVehicleDataChangedListener listener ) {
        // Does nothing while the service is unavailable.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 3 and 837 as the set method did.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                   837, listener );
        }
    }

    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @return the PollutionControlCustomizationAvailabilityFlag7 value (true,false).
     * @throws VehicleDataUnavailableException if the data cannot be signaled from the bus
     */
    public boolean getPollutionControlCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        // Default false for the no-service path.
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Item 838 of group 3, third argument 5. This is the highest item number read in
                // this class.
                byte[] vehData = vehMgrSrv.getVehicleData( 3, 838, 5 );
                // A null payload throws instead of returning false.
                if (vehData==null) {
                    throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                // The decoded boolean is the return value on success.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        } catch ( RemoteException e ) {
            // Logged under the Customization tag before conversion.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e );
            // The same exception and message as every other failure in this class.
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        
        return retValue;
    }

    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to set
     */
    public void setOnPollutionControlCustomizationAvailabilityFlag7ChangedListener( OnVehicleDataChangedListener listener ) {
        // With no service, the listener is silently not registered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Group 3, item 838, the pair getPollutionControlCustomizationAvailabilityFlag7 reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                838, listener );
        }
    }

    /**
     * This setting indicates whether the Pollution Control feature is available on the vehicle. True means that this feature is supported, False means that it is not
     * supported.
     * 
     * @param listener
     *            the listener to remove
     */
    public void removeOnPollutionControlCustomizationAvailabilityFlag7ChangedListener( OnVehicleDataChangedListener listener ) {
        // A fresh lookup. A missing service makes this removal a no-op.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Passes 3 and 838 and the listener that was registered with them.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 3,
                                                                                   838, listener );
        }
    }

}
