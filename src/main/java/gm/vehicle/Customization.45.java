/*
 * Reads and watches the vehicle's customization settings for walk-away locking, auto memory recall
 * and easy exit. Every getter fetches the service from the VehicleMgrSrvProxy singleton, asks it
 * for one data item with getVehicleData(3, id, kind), and decodes the returned bytes into a
 * boolean or an int through GMUtility. Every set/remove pair hands a listener to the shared
 * handler field under the same group 3 and the same id that its getter reads. When the proxy has
 * no service, getters return their default and listener calls do nothing. A null payload or a
 * RemoteException becomes a VehicleDataUnavailableException.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * управление пользовательскими настройками автомобиля
 */
public class Customization {
	/**
	 * Every set and remove method in this class goes through this single handler, which is created
	 * with the instance. A listener should be removed through the same Customization object that
	 * registered it, because another object brings its own handler.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();


    /**
     * Удаление слушателя для отслеживания изменений флага 6 доступности режима "Автоматическая блокировка".
     * @param listener
     */
    public void removeOnWalkAwayLockingCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Unregisters from item 1131 in group 3. Its registration has to have used exactly this
        // pair, since removal is keyed by both numbers and the listener.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // With no service bound, the removal is skipped without any signal to the caller.
        if (null != vehMgrSrv) {
        	// The arguments are the live service, group 3, item 1131 and the listener. They must
        	// match those given at registration for the handler to find the entry.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    1131, listener);
        }
    }


    /**
     * флаг 7 доступности режима "Автоматическая блокировка"
     */
    public boolean getWalkAwayLockingCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        // This stays false when the proxy returns no service. The method then returns false
        // instead of throwing, so a missing service looks the same as a cleared flag.
        boolean retValue = false;
        try{
            // The service is fetched from the proxy on every call and never kept in a field. A
            // service that becomes available later is used on the next call with no
            // re-initialisation.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Reads item 1132 in group 3. The third argument is 5 in every getter here that
                // decodes with byteArrayToBoolean and 9 in those that use byteArrayToInteger, so
                // it changes together with the decoder.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        1132,
                        5);
                // A null payload is the only case that separates "no data yet" from a real false.
                // It is turned into the checked exception instead of decoding nothing.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else{
                    // Conversion of the raw bytes is left entirely to GMUtility. This method only
                    // chooses the boolean decoder to match the 5 passed above.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // The failure is logged under the tag "Customization" with its stack trace before
            // being replaced. Only the message goes into the new exception, so the RemoteException
            // is visible in the log alone.
            Log.e("Customization","RemoteException",e);
            throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
        }
        // Reached either with the decoded flag or with the untouched default false when no service
        // was bound.
        return retValue;

    }
    /**
     * Installing Listener for availability flag of auto walk away locking.
     * @param listener
     */
    public void setOnWalkAwayLockingCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Watches item 1132, the same item getWalkAwayLockingCustomizationAvailabilityFlag7 reads,
        // so the listener is notified about the value that getter returns.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    1132, listener);
        }
    }
    /**
     * Uninstalling Listener for availability flag of auto walk away locking.
     * @param listener
     */
    public void removeOnWalkAwayLockingCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Mirror of the registration above with the same group 3 and item 1132. If the service is
        // missing at removal time, the handler never sees the call.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    1132, listener);
        }
    }

    /**
     * Получить текущие настройки режима "Автоматическая блокировка".
     * 
     */
    public int getWalkAwayLockingCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        // This int default of 0 is returned as is when no service is bound, with no exception, so
        // callers get 0 in that case.
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Item 1133 is read with kind 9. That pairing matches the integer decoder used
                // below, unlike the boolean items around it that pass 5.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        1133,
                        9);
                // The null check comes before decoding, so the integer decoder never gets a null
                // array from this path.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else{
                    // The whole payload goes to byteArrayToInteger, and the result is the setting
                    // value returned to the caller.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            // Logged and replaced the same way as the boolean getters, so every getter fails with
            // one message whatever the cause.
            Log.e("Customization","RemoteException",e);
            throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
        }
        return retValue;

    }

    /**
     * Installing Listener for current setting value change of auto  walk away locking.
     * @param listener
     */
    public void setOnWalkAwayLockingCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // Registers for item 1133 in group 3, the item read by
        // getWalkAwayLockingCustomizationCurrentSettingValue.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    1133, listener);
        }
    }
    /**
     * Uninstalling Listener for current setting value change of auto walk away locking.
     * @param listener
     */
    public void removeOnWalkAwayLockingCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal for item 1133. It needs the same listener instance that was passed to the
        // matching set call.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    1133, listener);
        }
    }

    /**
     * Получить признак доступности настроек режима "Автоматическая блокировка".
     * 
     */
    public boolean getWalkAwayLockingCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        // Starts at false and keeps that value if no service is bound.
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Reads item 1134 in group 3 with kind 5, the next id after the current setting
                // value in this walk-away group.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        1134,
                        5);
                // A null answer from the service throws, so this method returns false only when
                // the service reported false or when no service was found.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else{
                    // Decodes item 1134 with the boolean converter, matching the 5 passed above.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // Same log-then-throw handling as the other getters. The message names the bus even
            // when the failure is in the remote call.
            Log.e("Customization","RemoteException",e);
            throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
        }
        // Returns the decoded availability, or false when the service lookup produced nothing.
        return retValue;
    }
    /**
     * Installing Listener for availability flag change of auto walk away locking.
     * @param listener
     */
    public void setOnWalkAwayLockingCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Listens on item 1134, so it reports the changes that
        // getWalkAwayLockingCustomizationSettingAvailable would read.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    1134, listener);
        }
    }
    /**
     * Uninstalling Listener for availability flag change of auto walk away locking.
     * @param listener
     */
    public void removeOnWalkAwayLockingCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Unregisters item 1134. Like every remove here, it does nothing and reports nothing when
        // the service is absent.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    1134, listener);
        }
    }


    /*****************************************************************************************************
     * Auto Memory Recall start from here
     *****************************************************************************************************/

    /**
     * Получение флага 1 доступности режима "Автоматический вызов памяти".
     * 
     */
    public boolean getAutoMemoryRecallCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        // Auto memory recall availability flags 1 to 7 use items 1139 to 1145, so flag N uses item
        // 1138 plus N. For example, flag 4 gives 1138 + 4 = 1142.
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Flag 1 reads item 1139 with kind 5, which gives a boolean payload decoded below.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        1139,
                        5);
                // A null payload throws, so an unset flag and an unavailable flag stay apart for
                // callers as long as the service exists.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else{
                    // Boolean decoding of item 1139.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // The RemoteException is logged and then swapped for the checked exception that the
            // signature declares.
            Log.e("Customization","RemoteException",e);
            throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Installing Listener for availability flag of auto memory recall.
     * @param listener
     */
    public void setOnAutoMemoryRecallCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Registers for item 1139, the same id getAutoMemoryRecallCustomizationAvailabilityFlag1
        // reads.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1139,
                    listener);
        }
    }
    /**
     * Uninstalling Listener for availability flag of auto memory recall.
     * @param listener
     */
    public void removeOnAutoMemoryRecallCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removes the item 1139 registration. The id must stay equal to the one in the set method
        // directly above.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1139,
                    listener);
        }
    }

    /**
     * Получение флага 2 доступности режима "Автоматический вызов памяти".
     * 
     */
    public boolean getAutoMemoryRecallCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        // Default false for flag 2, returned without an exception when no service is bound.
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Flag 2 maps to item 1140, which is 1138 + 2, with boolean kind 5.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        1140,
                        5);
                // Null means the service has no value for item 1140 yet, and that case throws.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else{
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // Remote failures while reading item 1140 are logged and rethrown as unavailable data.
            Log.e("Customization","RemoteException",e);
            throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Installing Listener for availability flag of auto memory recall.
     * @param listener
     */
    public void setOnAutoMemoryRecallCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Change notifications for item 1140 go to this listener through the shared handler.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1140,
                    listener);
        }
    }
    /**
     * Uninstalling Listener for availability flag of auto memory recall.
     * @param listener
     */
    public void removeOnAutoMemoryRecallCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Unregisters item 1140 using the same group and id as the registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1140,
                    listener);
        }
    }

    /**
     * Получение флага 3 доступности режима "Автоматический вызов памяти".
     * 
     */
    public boolean getAutoMemoryRecallCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        // Flag 3 starts false and stays false if the service lookup fails.
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Flag 3 maps to item 1141, which is 1138 + 3.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        1141,
                        5);
                // A missing payload for item 1141 becomes VehicleDataUnavailableException rather
                // than a false result.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else{
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // The RemoteException is logged with its stack trace, and callers see only the
            // message-based exception.
            Log.e("Customization","RemoteException",e);
            throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Installing Listener for availability flag of auto memory recall.
     * @param listener
     */
    public void setOnAutoMemoryRecallCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Registers on item 1141, matching the flag 3 getter.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1141,
                    listener);
        }
    }
    /**
     * Uninstalling Listener for availability flag of auto memory recall.
     * @param listener
     */
    public void removeOnAutoMemoryRecallCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal for item 1141. When no service is bound, the listener stays in whatever state
        // the handler had.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1141,
                    listener);
        }
    }

    /**
     * Получение флага 4 доступности режима "Автоматический вызов памяти".
     * 
     */
    public boolean getAutoMemoryRecallCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        // Flag 4 default. Returned unchanged when the proxy gives no service.
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Flag 4 maps to item 1142, which is 1138 + 4, read with boolean kind 5.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        1142,
                        5);
                // The null payload check comes before decoding, as in every getter in this class.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else{
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // Same logging and rethrow handling for the flag 4 read.
            Log.e("Customization","RemoteException",e);
            throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Installing Listener for availability flag of auto memory recall.
     * @param listener
     */
    public void setOnAutoMemoryRecallCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Watches item 1142 for changes to flag 4.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1142,
                    listener);
        }
    }
    /**
     * Uninstalling Listener for availability flag of auto memory recall.
     * @param listener
     */
    public void removeOnAutoMemoryRecallCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Unregisters from item 1142.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1142,
                    listener);
        }
    }

    /**
     * Получение флага 5 доступности режима "Автоматический вызов памяти".
     * 
     */
    public boolean getAutoMemoryRecallCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        // Flag 5 default false when no service is found.
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Flag 5 maps to item 1143, which is 1138 + 5.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        1143,
                        5);
                // Throws when the service answers with no bytes for item 1143.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else{
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // RemoteException on the flag 5 read is logged and replaced.
            Log.e("Customization","RemoteException",e);
            throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Installing Listener for availability flag of auto memory recall.
     * @param listener
     */
    public void setOnAutoMemoryRecallCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Registers on item 1143, the flag 5 item.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1143,
                    listener);
        }
    }
    /**
     * Uninstalling Listener for availability flag of auto memory recall.
     * @param listener
     */
    public void removeOnAutoMemoryRecallCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removes the item 1143 registration. It has to be the same listener instance that was
        // registered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1143,
                    listener);
        }
    }

    /**
     * Получение флага 6 доступности режима "Автоматический вызов памяти".
     * 
     */
    public boolean getAutoMemoryRecallCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        // Flag 6 default false, kept when no service is bound.
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Flag 6 maps to item 1144, which is 1138 + 6.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        1144,
                        5);
                // A null response for item 1144 means no value is available, and that case throws.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else{
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // The flag 6 remote failure is logged and surfaced as the checked exception.
            Log.e("Customization","RemoteException",e);
            throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Installing Listener for availability flag of auto memory recall.
     * @param listener
     */
    public void setOnAutoMemoryRecallCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Watches item 1144 for flag 6 changes.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1144,
                    listener);
        }
    }
    /**
     * Uninstalling Listener for availability flag of auto memory recall.
     * @param listener
     */
    public void removeOnAutoMemoryRecallCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Unregisters from item 1144.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1144,
                    listener);
        }
    }

    /**
     * Получение флага 7 доступности режима "Автоматический вызов памяти".
     * 
     */
    public boolean getAutoMemoryRecallCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        // Flag 7 is the last availability flag in this group, and its default is false.
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Flag 7 maps to item 1145, which is 1138 + 7, the last of the consecutive flag
                // ids.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        1145,
                        5);
                // Throws when item 1145 has no payload.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else{
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // Remote failure on flag 7 is logged and rethrown.
            Log.e("Customization","RemoteException",e);
            throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Installing Listener for availability flag of auto memory recall.
     * @param listener
     */
    public void setOnAutoMemoryRecallCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Registers for item 1145 changes.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1145,
                    listener);
        }
    }
    /**
     * Uninstalling Listener for availability flag of auto memory recall.
     * @param listener
     */
    public void removeOnAutoMemoryRecallCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removes the listener for item 1145 with the same key as its registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1145,
                    listener);
        }
    }
    
    /**
     * Получение текущие настройки параметра "Автоматический вызов памяти"
     * 
     */
    public int getAutoMemoryRecallCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        // The integer setting returns 0 when no service is bound, the same as the walk-away
        // setting getter.
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Item 1146 follows the seven flags and is read with kind 9, the integer pairing.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        1146,
                        9);
                // A null payload throws before the integer decoder runs.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else{
                    // The payload is decoded as an int, and that int is the current auto memory
                    // recall setting.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            // Logged and replaced like every other remote failure in this class.
            Log.e("Customization","RemoteException",e);
            throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Installing Listener for current setting value change of auto memory recall.
     * @param listener
     */
    public void setOnAutoMemoryRecallCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // Listens on item 1146, the value read by
        // getAutoMemoryRecallCustomizationCurrentSettingValue.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1146,
                    listener);
        }
    }
    /**
     * Uninstalling Listener for current setting value change of auto memory recall.
     * @param listener
     */
    public void removeOnAutoMemoryRecallCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // Unregisters item 1146.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1146,
                    listener);
        }
    }

    /**
     * Получить признак доступности настроек параметра "Автоматический вызов
     * памяти"
     * 
     */
    public boolean getAutoMemoryRecallCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        // Setting-available flag for auto memory recall, false by default and when no service is
        // bound.
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Item 1147 comes right after the setting value, read with boolean kind 5. This is
                // the same layout the walk-away group uses with 1133 and 1134.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        1147,
                        5);
                // Null data throws, which keeps "not yet known" apart from false.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else{
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // RemoteException while reading item 1147 is logged and rethrown.
            Log.e("Customization","RemoteException",e);
            throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Installing Listener for availability flag change of auto memory recall.
     * @param listener
     */
    public void setOnAutoMemoryRecallCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Registers on item 1147 for changes to setting availability.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1147,
                    listener);
        }
    }
    /**
     * Uninstalling Listener for availability flag change of auto memory recall.
     * @param listener
     */
    public void removeOnAutoMemoryRecallCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removes the item 1147 listener using the same group and id.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1147,
                    listener);
        }
    }

    /*****************************************************************************************************
     * Easy Exit start from here
     *****************************************************************************************************/

    /**
     * Получение флага 1 доступности режима "Лёгкий выход".
     * 
     */
    public boolean getEasyExitCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        // Easy exit availability flags start at item 1153. Flag N uses 1152 plus N, so flag 2
        // below is 1154.
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Flag 1 reads item 1153 with boolean kind 5.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        1153,
                        5);
                // A null payload from the service throws instead of returning false.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else{
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // The remote failure is logged under the class tag and replaced with the
            // unavailable-data exception.
            Log.e("Customization","RemoteException",e);
            throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Installing Listener for availability flag of easy exit.
     * @param listener
     */
    public void setOnEasyExitCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Registers on item 1153, the easy exit flag 1 item.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1153,
                    listener);
        }
    }
    /**
     * Uninstalling Listener for availability flag of easy exit.
     * @param listener
     */
    public void removeOnEasyExitCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Unregisters item 1153. The call is skipped when no service is bound.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1153,
                    listener);
        }
    }

    /**
     * Получение флага 2 доступности режима "Лёгкий выход".
     * 
     */
    public boolean getEasyExitCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        // Easy exit flag 2 default false, kept when no service is found.
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Flag 2 reads item 1154, which is 1152 + 2.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        1154,
                        5);
                // Throws when item 1154 has no data yet.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else{
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // Logged and rethrown, like every getter here.
            Log.e("Customization","RemoteException",e);
            throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Installing Listener for availability flag of easy exit.
     * @param listener
     */
    public void setOnEasyExitCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Registers on item 1154, the item the flag 2 getter above reads.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    1154,
                    listener);
        }
    }

}
