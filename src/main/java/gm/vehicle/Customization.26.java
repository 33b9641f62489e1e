/*
 * Reads climate customization items from the vehicle manager service and lets callers register for
 * changes to them, through typed getters and paired listener set and remove methods. Each item is
 * addressed by the fixed number 3 plus its own item number, from 516 to 530 in this class, and the
 * getter, setter and remover for one item always pass the same pair. Getters call getVehicleData
 * with a data mode, then turn the returned bytes into a boolean or an int through GMUtility.
 * Listener methods forward to the one VehicleDataChangedListenerHandler held in the field
 * mVehicleDataChangedListenerHandler, which every set and remove call in the instance shares. No
 * call has to come before another, but whenever the proxy returns no service, every method returns
 * quietly without reaching the vehicle.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * <b>Customizable Settings</b>
 */
public class Customization {

	/**
	 * Reference to the VehicleDataChangedListenerHandler
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = 
        new VehicleDataChangedListenerHandler();


	/**
	 * Removes the OnVehicleDataChangedListener for: 
	 * AutomaticDefogCustomizationAvailabilityFlag2
	 * 
	 * @param listener
	 * Instance of the Interface OnVehicleDataChangedListener
	 */
	public void removeOnAutomaticDefogCustomizationAvailabilityFlag2ChangedListener( 
			OnVehicleDataChangedListener listener) {
		// The service is looked up again on every call instead of being kept in a field, so this
		// method holds no reference between calls and acts on whatever the proxy returns at this
		// moment.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		// With no service, nothing is removed and no error is raised, so the caller gets no sign
		// of whether the listener was detached.
		if (null != vehMgrSrv) {
			// Passes 3 and 516, the pair for this item, with the same listener object to the
			// shared handler, which does the detaching against the service.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
			        3, 
			        516,
					listener);
		}
	}

	/**
	 * <b>Automatic Defog Customization Availability Flag 3</b>
	 * 
	 * Indicates the Availability of the
	 * AUTO_DEFOG_AVAILABILITY_FLAG_3 Preference item
	 * 
	 * @return The flag value, read with data mode 5, or false if the
	 * vehicle manager service is not connected
	 * @throws VehicleDataUnavailableException If
	 * the vehicle data is not yet available from the bus or the remote call fails.
	 */
	public boolean getAutomaticDefogCustomizationAvailabilityFlag3()
			throws VehicleDataUnavailableException {
		// Starts as false so that the disconnected path returns false, which a caller cannot tell
		// apart from a real false reading.
		boolean retValue = false;
		byte[] vehData;
		// Only the service lookup and the remote read sit inside the try, so the catch below
		// handles nothing but a failed binder call.
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			// When the proxy has no service, the read is skipped entirely and retValue falls
			// through unchanged to the return.
			if (null != vehMgrSrv) {
				// Reads item 517 under 3 with mode 5. Every boolean getter in this class uses that
				// same mode.
				vehData = vehMgrSrv.getVehicleData(3, 
				        517,
						5);
				// A null array means the service has no value yet. Throwing here stops callers
				// from taking the default false as real data.
				if (null == vehData) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					// The byte encoding of the flag is decided inside GMUtility, so any change to
					// how flags are read belongs there and affects every boolean getter at once.
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		}catch (RemoteException e) {
			// The stack trace survives only in this log entry under the tag Customization, because
			// the exception thrown next is built from a message alone.
			Log.e("Customization", "RemoteException", e);
			// Uses the same message as the null-data case, so a caller sees one exception type and
			// one text whichever way the read failed.
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Sets the OnVehicleDataChangedListener for: 
	 * AutomaticDefogCustomizationAvailabilityFlag3
	 * 
	 * @param listener
	 * Instance of the Interface OnVehicleDataChangedListener
	 */
	public void setOnAutomaticDefogCustomizationAvailabilityFlag3ChangedListener(
			OnVehicleDataChangedListener listener) {
		// The service is fetched fresh here as well, so registering after the service connects is
		// enough and no earlier setup call is needed.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		// If the service is missing, the listener is not attached by this call, and nothing here
		// retries later or reports the skip.
		if (null != vehMgrSrv) {
			// Item 517 is the same number the Flag3 getter reads, so change notices cover the
			// value that getter returns.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
			        3, 
			        517,
					listener);
		}
	}

	/**
	 * Removes the OnVehicleDataChangedListener for: 
	 * AutomaticDefogCustomizationAvailabilityFlag3
	 * 
	 * @param listener
	 * Instance of the Interface OnVehicleDataChangedListener
	 */
	public void removeOnAutomaticDefogCustomizationAvailabilityFlag3ChangedListener( 
			OnVehicleDataChangedListener listener) {
		// A remove made while the service is missing does nothing, even if the earlier set for 517
		// succeeded.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Detaching uses the pair 3 and 517, matching the set call above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
			        3, 
			        517,
					listener);
		}
	}

	/**
	 * <b>Automatic Defog Customization Availability Flag 4</b>
	 * 
	 * Indicates the Availability of the
	 * AUTO_DEFOG_AVAILABILITY_FLAG_4 Preference item
	 * 
	 * @return The flag value, read with data mode 5, or false if the
	 * vehicle manager service is not connected
	 * @throws VehicleDataUnavailableException If
	 * the vehicle data is not yet available from the bus or the remote call fails.
	 */
	public boolean getAutomaticDefogCustomizationAvailabilityFlag4()
			throws VehicleDataUnavailableException {
		// Default false is what a caller gets for Flag4 while the service is absent. Only the
		// null-data and remote-failure paths throw.
		boolean retValue = false;
		byte[] vehData;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 518 under 3, mode 5. The neighbouring flags differ only in this item
				// number.
				vehData = vehMgrSrv.getVehicleData(3, 
				        518,
						5);
				// Throws instead of returning the default, so a caller only ever receives a Flag4
				// value that the service actually delivered, or false from the disconnected path.
				if (null == vehData) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					// Conversion is delegated to GMUtility, the same as for every other boolean
					// flag in the class.
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		}catch (RemoteException e) {
			// Logging comes before the rethrow, so the original RemoteException is recorded even
			// though it is not chained to the new exception.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Sets the OnVehicleDataChangedListener for: 
	 * AutomaticDefogCustomizationAvailabilityFlag4
	 * 
	 * @param listener
	 * Instance of the Interface OnVehicleDataChangedListener
	 */
	public void setOnAutomaticDefogCustomizationAvailabilityFlag4ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		// Registration for 518 is skipped silently when the proxy has no service.
		if (null != vehMgrSrv) {
			// Registers on the shared handler with item 518, the number that
			// getAutomaticDefogCustomizationAvailabilityFlag4 reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
			        3, 
			        518,
					listener);
		}
	}

	/**
	 * Removes the OnVehicleDataChangedListener for: 
	 * AutomaticDefogCustomizationAvailabilityFlag4
	 * 
	 * @param listener
	 * Instance of the Interface OnVehicleDataChangedListener
	 */
	public void removeOnAutomaticDefogCustomizationAvailabilityFlag4ChangedListener( 
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Removes with 518, the same item the Flag4 set method registered.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
			        3, 
			        518,
					listener);
		}
	}

	/**
	 * <b>Automatic Defog Customization Availability Flag 5</b>
	 * 
	 * Indicates the Availability of the
	 * AUTO_DEFOG_AVAILABILITY_FLAG_5 Preference item
	 * 
	 * @return The flag value, read with data mode 5, or false if the
	 * vehicle manager service is not connected
	 * @throws VehicleDataUnavailableException If
	 * the vehicle data is not yet available from the bus or the remote call fails.
	 */
	public boolean getAutomaticDefogCustomizationAvailabilityFlag5()
			throws VehicleDataUnavailableException {
		// As in the other flags, false here stands both for a real false and for no service.
		boolean retValue = false;
		byte[] vehData;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// Reads item 519 with mode 5. For example, with the service present and a non-null
				// array returned, the result is whatever GMUtility.byteArrayToBoolean makes of
				// those bytes.
				vehData = vehMgrSrv.getVehicleData(3, 
				        519,
						5);
				// Covers a service that answered but has no data for 519 yet.
				if (null == vehData) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		}catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			// A remote failure on 519 reaches the caller as this checked exception, never as a
			// RemoteException, since that type is caught here.
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Sets the OnVehicleDataChangedListener for: 
	 * AutomaticDefogCustomizationAvailabilityFlag5
	 * 
	 * @param listener
	 * Instance of the Interface OnVehicleDataChangedListener
	 */
	public void setOnAutomaticDefogCustomizationAvailabilityFlag5ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Uses 519 so the listener follows the value of the Flag5 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
			        3, 
			        519,
					listener);
		}
	}

	/**
	 * Removes the OnVehicleDataChangedListener for: 
	 * AutomaticDefogCustomizationAvailabilityFlag5
	 * 
	 * @param listener
	 * Instance of the Interface OnVehicleDataChangedListener
	 */
	public void removeOnAutomaticDefogCustomizationAvailabilityFlag5ChangedListener( 
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// A remove for 519 reaches the handler only when the service is present at the time of
			// the call.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
			        3, 
			        519,
					listener);
		}
	}

	/**
	 * <b>Automatic Defog Customization Availability Flag 6</b>
	 * 
	 * Indicates the Availability of the
	 * AUTO_DEFOG_AVAILABILITY_FLAG_6 Preference item
	 * 
	 * @return The flag value, read with data mode 5, or false if the
	 * vehicle manager service is not connected
	 * @throws VehicleDataUnavailableException If
	 * the vehicle data is not yet available from the bus or the remote call fails.
	 */
	public boolean getAutomaticDefogCustomizationAvailabilityFlag6()
			throws VehicleDataUnavailableException {
		// The default false comes back only when vehMgrSrv is null, because both other failure
		// paths throw.
		boolean retValue = false;
		byte[] vehData;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 520 under 3, mode 5, read for Flag6.
				vehData = vehMgrSrv.getVehicleData(3, 
				        520,
						5);
				// Null data for 520 is turned into an exception here, rather than leaving retValue
				// at false.
				if (null == vehData) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		}catch (RemoteException e) {
			// Same log tag and message as every getter, so log lines do not say which item failed.
			// Only the call site does.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Sets the OnVehicleDataChangedListener for: 
	 * AutomaticDefogCustomizationAvailabilityFlag6
	 * 
	 * @param listener
	 * Instance of the Interface OnVehicleDataChangedListener
	 */
	public void setOnAutomaticDefogCustomizationAvailabilityFlag6ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Registers with item 520, the number shared with the Flag6 getter and remover.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
			        3, 
			        520,
					listener);
		}
	}

	/**
	 * Removes the OnVehicleDataChangedListener for: 
	 * AutomaticDefogCustomizationAvailabilityFlag6
	 * 
	 * @param listener
	 * Instance of the Interface OnVehicleDataChangedListener
	 */
	public void removeOnAutomaticDefogCustomizationAvailabilityFlag6ChangedListener( 
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Detaches from 520, but only while the service is reachable.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
			        3, 
			        520,
					listener);
		}
	}

	/**
	 * <b>Automatic Defog Customization Availability Flag 7</b>
	 * 
	 * Indicates the Availability of the
	 * AUTO_DEFOG_AVAILABILITY_FLAG_7 Preference item
	 * 
	 * @return The flag value, read with data mode 5, or false if the
	 * vehicle manager service is not connected
	 * @throws VehicleDataUnavailableException If
	 * the vehicle data is not yet available from the bus or the remote call fails.
	 */
	public boolean getAutomaticDefogCustomizationAvailabilityFlag7()
			throws VehicleDataUnavailableException {
		// The disconnected path leaves this false for Flag7.
		boolean retValue = false;
		byte[] vehData;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 521 under 3 with mode 5 holds Flag7.
				vehData = vehMgrSrv.getVehicleData(3, 
				        521,
						5);
				if (null == vehData) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					// Reached only for a non-null array, so GMUtility never receives null from
					// this method.
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		}catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Sets the OnVehicleDataChangedListener for: 
	 * AutomaticDefogCustomizationAvailabilityFlag7
	 * 
	 * @param listener
	 * Instance of the Interface OnVehicleDataChangedListener
	 */
	public void setOnAutomaticDefogCustomizationAvailabilityFlag7ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Attaches the listener for 521 through the same handler instance used by every other
			// item.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
			        3, 
			        521,
					listener);
		}
	}

	/**
	 * Removes the OnVehicleDataChangedListener for: 
	 * AutomaticDefogCustomizationAvailabilityFlag7
	 * 
	 * @param listener
	 * Instance of the Interface OnVehicleDataChangedListener
	 */
	public void removeOnAutomaticDefogCustomizationAvailabilityFlag7ChangedListener( 
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Detaches from 521 using the same pair as the set call.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
			        3, 
			        521,
					listener);
		}
	}

	/**
     * Values of the Automatic Defog Customization Current Setting
     */
    public static class AutomaticDefogCustomizationCurrentSettingValue {
        /** 
         * AUTO_DEFOG_CUSTOMIZATION_CUR_SETTING_UNKNOWN
         * 
         * Feature State Not Known
         */
        public static final int AUTODFGCSTCRSTVAL_UNKNOWN = 0x0000;
        
        /** 
         * AUTO_DEFOG_CUSTOMIZATION_CUR_SETTING_DEFOG_OFF
         * 
         * Auto Defog (DEFOG OFF)
         */
        public static final int AUTODFGCSTCRSTVAL_DEFOG_OFF = 0x0001;
        
        /** 
         * AUTO_DEFOG_CUSTOMIZATION_CUR_SETTING_DEFOG_ON
         * 
         * Auto Defog (DEFOG ON)
         */
        public static final int AUTODFGCSTCRSTVAL_DEFOG_ON = 0x0002;
    }

    /**
     * <b>Automatic Defog Customization Current Setting Value</b>
     * 
     * Indicates the Current Setting of the 
     * AUTO_DEFOG_CUSTOMIZATION Preference item
     * 
     * @return One of the {@link AutomaticDefogCustomizationCurrentSettingValue}
     * values, read with data mode 9, or 0 if the vehicle manager service is
     * not connected
     * @throws VehicleDataUnavailableException If
     * the vehicle data is not yet available from the bus or the remote call fails.
     */
    public int getAutomaticDefogCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        // Default 0 equals AUTODFGCSTCRSTVAL_UNKNOWN, so a disconnected service reads as an
        // unknown setting rather than as DEFOG_OFF (1) or DEFOG_ON (2).
        int retValue = 0;
        byte[] vehData;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 522 with mode 9 instead of the 5 the boolean getters use, and pairs
                // it with the integer conversion below. Change the two together if either changes.
                vehData = vehMgrSrv.getVehicleData(3, 
                        522,
                        9);
                // As with the flags, missing data throws instead of returning 0, so 0 from this
                // method means either a real UNKNOWN value or no service.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    // The converted int is returned with no range check, so a value outside 0 to 2
                    // reaches the caller unchanged. If the bytes convert to 2, the caller should
                    // read it against AUTODFGCSTCRSTVAL_DEFOG_ON.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        }catch (RemoteException e) {
            // Remote failures for the current setting are logged and rethrown exactly as for the
            // boolean flags.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the OnVehicleDataChangedListener for: 
     * AutomaticDefogCustomizationCurrentSettingValue
     * 
     * @param listener
     * Instance of the Interface OnVehicleDataChangedListener
     */
    public void setOnAutomaticDefogCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Registers for 522, so change notices track the integer setting rather than any of
            // the availability flags.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    522,
                    listener);
        }
    }

    /**
     * Removes the OnVehicleDataChangedListener for: 
     * AutomaticDefogCustomizationCurrentSettingValue
     * 
     * @param listener
     * Instance of the Interface OnVehicleDataChangedListener
     */
    public void removeOnAutomaticDefogCustomizationCurrentSettingValueChangedListener( 
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Removes the listener for 522, the same item the setter registered.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    522,
                    listener);
        }
    }

    /**
     * <b>Automatic Defog Customization Setting Available</b>
     * 
     * Indicates the Availability of the AUTO_DEFOG_CUSTOMIZATION Preference 
     * item.
     * 
     * @return The flag value, read with data mode 5, or false if the
     * vehicle manager service is not connected
     * @throws VehicleDataUnavailableException If
     * the vehicle data is not yet available from the bus or the remote call fails.
     */
    public boolean getAutomaticDefogCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        // False here also covers the case where no service was returned, so false alone does not
        // show that the setting was read as unavailable.
        boolean retValue = false;
        byte[] vehData;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                // Item 523 under 3 with mode 5 backs this availability value.
                vehData = vehMgrSrv.getVehicleData(3, 
                        523,
                        5);
                // Throws when the service answers null for 523, keeping a real reading apart from
                // the default.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        }catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // The caller cannot tell from the exception whether 523 was missing or the remote call
            // failed. The log keeps that difference.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the OnVehicleDataChangedListener for: 
     * AutomaticDefogCustomizationSettingAvailable
     * 
     * @param listener
     * Instance of the Interface OnVehicleDataChangedListener
     */
    public void setOnAutomaticDefogCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Listener for 523, the same item the getter above reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    523,
                    listener);
        }
    }

    /**
     * Removes the OnVehicleDataChangedListener for: 
     * AutomaticDefogCustomizationSettingAvailable
     * 
     * @param listener
     * Instance of the Interface OnVehicleDataChangedListener
     */
    public void removeOnAutomaticDefogCustomizationSettingAvailableChangedListener( 
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Detaches from 523. It does nothing while the proxy has no service.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    523,
                    listener);
        }
    }

    /**
     * <b>Automatic Fan Customization Availability Flag 1</b>
     * 
     * Indicates the Availability of the
     * AUTO_FAN_AVAILABILITY_FLAG_1 Preference item
     * 
     * @return The flag value, read with data mode 5, or false if the
     * vehicle manager service is not connected
     * @throws VehicleDataUnavailableException If
     * the vehicle data is not yet available from the bus or the remote call fails.
     */
    public boolean getAutomaticFanCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        // Fan flags follow the defog flags exactly: false by default, set only from a non-null
        // read.
        boolean retValue = false;
        byte[] vehData;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                // Item 524, the first of the fan numbers 524 to 530, read with mode 5.
                vehData = vehMgrSrv.getVehicleData(3, 
                        524,
                        5);
                // Null for 524 means no value has arrived yet, and it throws like every other
                // getter.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        }catch (RemoteException e) {
            // RemoteException is swallowed into VehicleDataUnavailableException after logging, so
            // callers only need to handle the checked type.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the OnVehicleDataChangedListener for: 
     * AutomaticFanCustomizationAvailabilityFlag1
     * 
     * @param listener
     * Instance of the Interface OnVehicleDataChangedListener
     */
    public void setOnAutomaticFanCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Registers for 524, matching getAutomaticFanCustomizationAvailabilityFlag1.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    524,
                    listener);
        }
    }

    /**
     * Removes the OnVehicleDataChangedListener for: 
     * AutomaticFanCustomizationAvailabilityFlag1
     * 
     * @param listener
     * Instance of the Interface OnVehicleDataChangedListener
     */
    public void removeOnAutomaticFanCustomizationAvailabilityFlag1ChangedListener( 
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Removes the 524 listener through the shared handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    524,
                    listener);
        }
    }

    /**
     * <b>Automatic Fan Customization Availability Flag 2</b>
     * 
     * Indicates the Availability of the
     * AUTO_FAN_AVAILABILITY_FLAG_2 Preference item
     * 
     * @return The flag value, read with data mode 5, or false if the
     * vehicle manager service is not connected
     * @throws VehicleDataUnavailableException If
     * the vehicle data is not yet available from the bus or the remote call fails.
     */
    public boolean getAutomaticFanCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        // False is the no-service result for fan Flag2.
        boolean retValue = false;
        byte[] vehData;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                // Item 525 under 3, mode 5.
                vehData = vehMgrSrv.getVehicleData(3, 
                        525,
                        5);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    // Converted only after the null check above, as in every getter.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        }catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the OnVehicleDataChangedListener for: 
     * AutomaticFanCustomizationAvailabilityFlag2
     * 
     * @param listener
     * Instance of the Interface OnVehicleDataChangedListener
     */
    public void setOnAutomaticFanCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Uses 525, the item read by the fan Flag2 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    525,
                    listener);
        }
    }

    /**
     * Removes the OnVehicleDataChangedListener for: 
     * AutomaticFanCustomizationAvailabilityFlag2
     * 
     * @param listener
     * Instance of the Interface OnVehicleDataChangedListener
     */
    public void removeOnAutomaticFanCustomizationAvailabilityFlag2ChangedListener( 
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Detaches from 525 when the service is present.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    525,
                    listener);
        }
    }

    /**
     * <b>Automatic Fan Customization Availability Flag 3</b>
     * 
     * Indicates the Availability of the
     * AUTO_FAN_AVAILABILITY_FLAG_3 Preference item
     * 
     * @return The flag value, read with data mode 5, or false if the
     * vehicle manager service is not connected
     * @throws VehicleDataUnavailableException If
     * the vehicle data is not yet available from the bus or the remote call fails.
     */
    public boolean getAutomaticFanCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        // The default false for fan Flag3 is left in place only when the proxy returns no service.
        boolean retValue = false;
        byte[] vehData;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 526 with mode 5.
                vehData = vehMgrSrv.getVehicleData(3, 
                        526,
                        5);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        }catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // A failure reading 526 surfaces as this exception with the shared message.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the OnVehicleDataChangedListener for: 
     * AutomaticFanCustomizationAvailabilityFlag3
     * 
     * @param listener
     * Instance of the Interface OnVehicleDataChangedListener
     */
    public void setOnAutomaticFanCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Listener for 526. It is skipped with no error when no service is returned.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    526,
                    listener);
        }
    }

    /**
     * Removes the OnVehicleDataChangedListener for: 
     * AutomaticFanCustomizationAvailabilityFlag3
     * 
     * @param listener
     * Instance of the Interface OnVehicleDataChangedListener
     */
    public void removeOnAutomaticFanCustomizationAvailabilityFlag3ChangedListener( 
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Removes from 526, the same pair used when it was set.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    526,
                    listener);
        }
    }

    /**
     * <b>Automatic Fan Customization Availability Flag 4</b>
     * 
     * Indicates the Availability of the
     * AUTO_FAN_AVAILABILITY_FLAG_4 Preference item
     * 
     * @return The flag value, read with data mode 5, or false if the
     * vehicle manager service is not connected
     * @throws VehicleDataUnavailableException If
     * the vehicle data is not yet available from the bus or the remote call fails.
     */
    public boolean getAutomaticFanCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        // Default false for fan Flag4, returned only on the disconnected path.
        boolean retValue = false;
        byte[] vehData;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                // Item 527 under 3 with mode 5.
                vehData = vehMgrSrv.getVehicleData(3, 
                        527,
                        5);
                if (null == vehData) {
                    // No value yet for 527 raises the exception instead of returning false.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        }catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the OnVehicleDataChangedListener for: 
     * AutomaticFanCustomizationAvailabilityFlag4
     * 
     * @param listener
     * Instance of the Interface OnVehicleDataChangedListener
     */
    public void setOnAutomaticFanCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Registers on 527, the number shared with the fan Flag4 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    527,
                    listener);
        }
    }

    /**
     * Removes the OnVehicleDataChangedListener for: 
     * AutomaticFanCustomizationAvailabilityFlag4
     * 
     * @param listener
     * Instance of the Interface OnVehicleDataChangedListener
     */
    public void removeOnAutomaticFanCustomizationAvailabilityFlag4ChangedListener( 
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Detaches from 527. It does nothing without a service.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    527,
                    listener);
        }
    }

    /**
     * <b>Automatic Fan Customization Availability Flag 5</b>
     * 
     * Indicates the Availability of the
     * AUTO_FAN_AVAILABILITY_FLAG_5 Preference item
     * 
     * @return The flag value, read with data mode 5, or false if the
     * vehicle manager service is not connected
     * @throws VehicleDataUnavailableException If
     * the vehicle data is not yet available from the bus or the remote call fails.
     */
    public boolean getAutomaticFanCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        // False default for fan Flag5 when the service is absent.
        boolean retValue = false;
        byte[] vehData;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 528 with mode 5.
                vehData = vehMgrSrv.getVehicleData(3, 
                        528,
                        5);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    // Boolean conversion of the 528 bytes happens only when the array is non-null.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        }catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the OnVehicleDataChangedListener for: 
     * AutomaticFanCustomizationAvailabilityFlag5
     * 
     * @param listener
     * Instance of the Interface OnVehicleDataChangedListener
     */
    public void setOnAutomaticFanCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Registers for 528 through the shared handler field.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    528,
                    listener);
        }
    }

    /**
     * Removes the OnVehicleDataChangedListener for: 
     * AutomaticFanCustomizationAvailabilityFlag5
     * 
     * @param listener
     * Instance of the Interface OnVehicleDataChangedListener
     */
    public void removeOnAutomaticFanCustomizationAvailabilityFlag5ChangedListener( 
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Removes the 528 listener using the same pair as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    528,
                    listener);
        }
    }

    /**
     * <b>Automatic Fan Customization Availability Flag 6</b>
     * 
     * Indicates the Availability of the
     * AUTO_FAN_AVAILABILITY_FLAG_6 Preference item
     * 
     * @return The flag value, read with data mode 5, or false if the
     * vehicle manager service is not connected
     * @throws VehicleDataUnavailableException If
     * the vehicle data is not yet available from the bus or the remote call fails.
     */
    public boolean getAutomaticFanCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        // False for fan Flag6 means a real false or a missing service.
        boolean retValue = false;
        byte[] vehData;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                // Item 529 under 3, mode 5.
                vehData = vehMgrSrv.getVehicleData(3, 
                        529,
                        5);
                if (null == vehData) {
                    // Missing data for 529 throws instead of yielding the default.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        }catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the OnVehicleDataChangedListener for: 
     * AutomaticFanCustomizationAvailabilityFlag6
     * 
     * @param listener
     * Instance of the Interface OnVehicleDataChangedListener
     */
    public void setOnAutomaticFanCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Listener for 529, matching the fan Flag6 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    529,
                    listener);
        }
    }

    /**
     * Removes the OnVehicleDataChangedListener for: 
     * AutomaticFanCustomizationAvailabilityFlag6
     * 
     * @param listener
     * Instance of the Interface OnVehicleDataChangedListener
     */
    public void removeOnAutomaticFanCustomizationAvailabilityFlag6ChangedListener( 
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Detaches from 529 only while the service is reachable.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    529,
                    listener);
        }
    }

    /**
     * <b>Automatic Fan Customization Availability Flag 7</b>
     * 
     * Indicates the Availability of the
     * AUTO_FAN_AVAILABILITY_FLAG_7 Preference item
     * 
     * @return The flag value, read with data mode 5, or false if the
     * vehicle manager service is not connected
     * @throws VehicleDataUnavailableException If
     * the vehicle data is not yet available from the bus or the remote call fails.
     */
    public boolean getAutomaticFanCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        // The default false is used for fan Flag7 only when no service is returned.
        boolean retValue = false;
        byte[] vehData;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 530, the highest item number in this class, with mode 5.
                vehData = vehMgrSrv.getVehicleData(3, 
                        530,
                        5);
                // Throws for null data on 530, as every getter here does.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        }catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // A remote failure on 530 is logged above and rethrown with the shared message.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the OnVehicleDataChangedListener for: 
     * AutomaticFanCustomizationAvailabilityFlag7
     * 
     * @param listener
     * Instance of the Interface OnVehicleDataChangedListener
     */
    public void setOnAutomaticFanCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Registers for 530. The listener is not attached when the proxy had no service at the
            // time of this call.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 
                    530,
                    listener);
        }
    }
}
