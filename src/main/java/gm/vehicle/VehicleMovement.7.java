/*
 * Reads single vehicle signals on demand and lets callers subscribe to their changes, by
 * forwarding every request to an IVehicleManagerService fetched again from the VehicleMgrSrvProxy
 * singleton on each call. Each signal is addressed by a fixed pair of integers: always 10, plus an
 * id specific to that signal. A signal's getter passes that pair to getVehicleData, and its set
 * and remove methods pass the same pair to the one shared listener handler. Getters ask for a
 * fixed byte count per signal and turn the returned bytes into a boolean, float or int through
 * GMUtility. When no service is bound, getters return their default and listener methods do
 * nothing; missing data and remote failures both surface as VehicleDataUnavailableException.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class VehicleMovement {
    /**
     * One handler per instance, used by every set and remove pair in this class, so a listener
     * must be removed through the same VehicleMovement it was registered on; another instance
     * holds a different handler.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Engine Non-Emissions Related Malfunction Active changes.
	 *
	 * @param l OnVehicleDataChangedListener for Engine Non-Emissions Related Malfunction Active.
	 */
	public void setOnEngineNonEmissionsRelatedMalfunctionActiveChangedListener(
			OnVehicleDataChangedListener l ) {
		// The service is looked up on every call and never cached, so a registration made while
		// the proxy has no service is dropped with no exception or return value telling the
		// caller.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// The pair 10, 656 must match the pair in the remove method below, otherwise removal
			// addresses a different signal than the one registered.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				656, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Engine Non-Emissions Related Malfunction Active.
	 *
	 * @param l OnVehicleDataChangedListener for Engine Non-Emissions Related Malfunction Active to be removed.
	 */
	public void removeOnEngineNonEmissionsRelatedMalfunctionActiveChangedListener(
			OnVehicleDataChangedListener l ) {
		// Same lookup as registration; if the service is gone by now, removal is skipped quietly
		// and the handler is not touched.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// The arguments mirror the registration call exactly: the same 10, 656 pair and the
			// same listener reference l.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							656, l);
		}
	}

	/**
	 * Gets Engine Running.
	 *
	 * @return Engine Running.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getEngineRunning() throws VehicleDataUnavailableException {
		// Byte count passed to getVehicleData for this signal; in this class the boolean signals
		// ask for 5, the float signals for 6 and the int counter for 3.
		final int ENGINE_RUNNING_SIZE = 5;
		// Returned unchanged when the service is null: service is null, the if is skipped, and
		// false comes back with no exception, the same result as a real false reading.
		boolean retValue = false;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 665 is the same id setOnEngineRunningChangedListener registers on, so those
				// listeners follow the value read here.
				byte[] classData = service.getVehicleData(
					10,
					665, ENGINE_RUNNING_SIZE);
				// A null array means the service has no value for this signal yet; this exception
				// is thrown inside the try but still reaches the caller, because only
				// RemoteException is caught below.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// Decoding of the bytes is left entirely to GMUtility; this method checks
					// neither the length nor the content of classData.
					retValue = GMUtility.byteArrayToBoolean(classData);
				}
			}
		} catch (RemoteException e) {
			// The remote cause is kept only in this log entry, under the tag "VehicleMovement";
			// the exception thrown next carries just the message.
			Log.e("VehicleMovement", "RemoteException", e);
			// Remote failure and missing data produce the same exception type and message, so
			// callers cannot tell the two apart.
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		// Reached either with the decoded value or, when no service was bound, with the false set
		// at the start.
		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Engine Running changes.
	 *
	 * @param l OnVehicleDataChangedListener for Engine Running.
	 */
	public void setOnEngineRunningChangedListener(OnVehicleDataChangedListener l) {
		// A null service turns this call into a no-op, so the caller gets no notifications and is
		// not told why.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on the 10, 665 pair, the same one getEngineRunning reads; the remove
			// method must use it too.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				665, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Engine Running.
	 *
	 * @param l OnVehicleDataChangedListener for Engine Running to be removed.
	 */
	public void removeOnEngineRunningChangedListener(OnVehicleDataChangedListener l) {
		// Removal depends on the service being available at this moment, not at registration time.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Same pair and listener as setOnEngineRunningChangedListener, so the handler sees a
			// matching registration.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							665, l);
		}
	}

	/**
	 * Gets Engine Shutdown Pending Indication On.
	 *
	 * @return Engine Shutdown Pending Indication On.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getEngineShutdownPendingIndicationOn() throws VehicleDataUnavailableException {
		// Boolean signal, so 5 bytes are requested, like the other boolean getters.
		final int ENGINE_SHUTDOWN_PENDING_INDICATION_ON_SIZE = 5;
		// The default false is what the caller gets when the proxy has no service.
		boolean retValue = false;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 666 is shared with the two listener methods for this signal that follow.
				byte[] classData = service.getVehicleData(
					10,
					666, ENGINE_SHUTDOWN_PENDING_INDICATION_ON_SIZE);
				// Only a null result is treated as unavailable; a non-null array of any length
				// goes on to conversion.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// GMUtility.byteArrayToBoolean produces the result from the whole array as
					// received.
					retValue = GMUtility.byteArrayToBoolean(classData);
				}
			}
		} catch (RemoteException e) {
			// Logs the RemoteException with its stack trace before it is replaced by the domain
			// exception.
			Log.e("VehicleMovement", "RemoteException", e);
			// Converts the remote failure into the one checked exception this method declares.
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		// Either the decoded flag or the untouched default.
		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Engine Shutdown Pending Indication On changes.
	 *
	 * @param l OnVehicleDataChangedListener for Engine Shutdown Pending Indication On.
	 */
	public void setOnEngineShutdownPendingIndicationOnChangedListener(OnVehicleDataChangedListener l) {
		// No service means no registration and no error.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on 10, 666; pairs with the remove method below.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				666, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Engine Shutdown Pending Indication On.
	 *
	 * @param l OnVehicleDataChangedListener for Engine Shutdown Pending Indication On to be removed.
	 */
	public void removeOnEngineShutdownPendingIndicationOnChangedListener(OnVehicleDataChangedListener l) {
		// A fresh lookup; a registration made earlier is not removed if the service is missing
		// now.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Must pass exactly 10, 666 and the same listener object that was registered.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							666, l);
		}
	}

	/**
	 * Gets Engine Speed Limitation Mode Active.
	 *
	 * @return Engine Speed Limitation Mode Active.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getEngineSpeedLimitationModeActive() throws VehicleDataUnavailableException {
		// Five bytes again, as for every boolean signal in this class.
		final int ENGINE_SPEED_LIMITATION_MODE_ACTIVE_SIZE = 5;
		// Stays false when no service is bound.
		boolean retValue = false;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Reads id 667, the same id the listener methods for this signal use.
				byte[] classData = service.getVehicleData(
					10,
					667, ENGINE_SPEED_LIMITATION_MODE_ACTIVE_SIZE);
				// Null from the service becomes VehicleDataUnavailableException, which is not
				// caught by the RemoteException handler and so reaches the caller.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// The boolean is derived only by GMUtility.byteArrayToBoolean; no check
					// happens here.
					retValue = GMUtility.byteArrayToBoolean(classData);
				}
			}
		} catch (RemoteException e) {
			// Only RemoteException is logged; a missing value from the service is thrown without a
			// log entry.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		// Decoded flag, or false when the service was null.
		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Engine Speed Limitation Mode Active changes.
	 *
	 * @param l OnVehicleDataChangedListener for Engine Speed Limitation Mode Active.
	 */
	public void setOnEngineSpeedLimitationModeActiveChangedListener(OnVehicleDataChangedListener l) {
		// Silently ignored when the proxy has no service.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// The 10, 667 pair ties this registration to getEngineSpeedLimitationModeActive.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				667, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Engine Speed Limitation Mode Active.
	 *
	 * @param l OnVehicleDataChangedListener for Engine Speed Limitation Mode Active to be removed.
	 */
	public void removeOnEngineSpeedLimitationModeActiveChangedListener(OnVehicleDataChangedListener l) {
		// Looks the service up again rather than reusing the one from registration.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// The pair 10, 667 and listener l must match the earlier set call.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							667, l);
		}
	}

	/**
	 * Gets Front Angular Velocity Protected Wheel Angular Velocity Left Front Authenticated.
	 *
	 * @return Front Angular Velocity Protected Wheel Angular Velocity Left Front Authenticated.
	 * @throws VehicleDataUnavailableException
	 */
	public float getFrontAngularVelocityProtectedWheelAngularVelocityLeftFrontAuthenticated() throws VehicleDataUnavailableException {
		// Float signals request 6 bytes, one more than the boolean ones.
		final int FRONT_ANGULAR_VELOCITY_PROTECTED_WHEEL_ANGULAR_VELOCITY_LEFT_FRONT_AUTHENTICATED_SIZE = 6;
		// Default of 0 is widened to 0.0f and is what the caller sees with no service, the same as
		// a genuine zero reading.
		float retValue = 0;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 679 is shared by this getter and its two listener methods.
				byte[] classData = service.getVehicleData(
					10,
					679, FRONT_ANGULAR_VELOCITY_PROTECTED_WHEEL_ANGULAR_VELOCITY_LEFT_FRONT_AUTHENTICATED_SIZE);
				// Null data is reported as unavailable instead of being decoded.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// GMUtility.byteArrayToFloat turns the 6-byte request's result into the
					// returned float.
					retValue = GMUtility.byteArrayToFloat(classData);
				}
			}
		} catch (RemoteException e) {
			// The remote exception is kept only in the log, not chained to the new exception.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		// Returns the decoded float, or 0.0f when no service was available.
		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Front Angular Velocity Protected Wheel Angular Velocity Left Front Authenticated changes.
	 *
	 * @param l OnVehicleDataChangedListener for Front Angular Velocity Protected Wheel Angular Velocity Left Front Authenticated.
	 */
	public void setOnFrontAngularVelocityProtectedWheelAngularVelocityLeftFrontAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		// No registration happens if the service is null.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on 10, 679; the matching remove must use the same pair.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				679, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Front Angular Velocity Protected Wheel Angular Velocity Left Front Authenticated.
	 *
	 * @param l OnVehicleDataChangedListener for Front Angular Velocity Protected Wheel Angular Velocity Left Front Authenticated to be removed.
	 */
	public void removeOnFrontAngularVelocityProtectedWheelAngularVelocityLeftFrontAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		// Removal is skipped without notice when no service is bound.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Mirrors the registration arguments 10, 679 and l.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							679, l);
		}
	}

	/**
	 * Gets Front Angular Velocity Protected Wheel Angular Velocity Right Front Authenticated.
	 *
	 * @return Front Angular Velocity Protected Wheel Angular Velocity Right Front Authenticated.
	 * @throws VehicleDataUnavailableException
	 */
	public float getFrontAngularVelocityProtectedWheelAngularVelocityRightFrontAuthenticated() throws VehicleDataUnavailableException {
		// Same 6-byte request size as the other float getters.
		final int FRONT_ANGULAR_VELOCITY_PROTECTED_WHEEL_ANGULAR_VELOCITY_RIGHT_FRONT_AUTHENTICATED_SIZE = 6;
		// 0.0f is returned unchanged when the service is absent.
		float retValue = 0;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 680 differs from the left-front getter's 679 by one; using the wrong one
				// reads the other signal.
				byte[] classData = service.getVehicleData(
					10,
					680, FRONT_ANGULAR_VELOCITY_PROTECTED_WHEEL_ANGULAR_VELOCITY_RIGHT_FRONT_AUTHENTICATED_SIZE);
				// A null array throws, and the exception passes through because only
				// RemoteException is caught.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// Float decoding is done by GMUtility.byteArrayToFloat.
					retValue = GMUtility.byteArrayToFloat(classData);
				}
			}
		} catch (RemoteException e) {
			// Logs the cause under the class tag before rethrowing.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		// Decoded value, or 0.0f without a service.
		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Front Angular Velocity Protected Wheel Angular Velocity Right Front Authenticated changes.
	 *
	 * @param l OnVehicleDataChangedListener for Front Angular Velocity Protected Wheel Angular Velocity Right Front Authenticated.
	 */
	public void setOnFrontAngularVelocityProtectedWheelAngularVelocityRightFrontAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		// Quietly does nothing without a service.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// 10, 680 must be the same pair the remove method passes.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				680, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Front Angular Velocity Protected Wheel Angular Velocity Right Front Authenticated.
	 *
	 * @param l OnVehicleDataChangedListener for Front Angular Velocity Protected Wheel Angular Velocity Right Front Authenticated to be removed.
	 */
	public void removeOnFrontAngularVelocityProtectedWheelAngularVelocityRightFrontAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		// Fresh service lookup; no cached reference is reused.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// The same listener object and pair as registration are needed for a matching removal.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							680, l);
		}
	}

	/**
	 * Gets Powertrain exhaust particle filter warning 2 Indication On.
	 *
	 * @return Powertrain exhaust particle filter warning 2 Indication On.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPowertrainExhaustParticleFilterWarning2IndicationOn() throws VehicleDataUnavailableException {
		// A boolean signal, so 5 bytes.
		final int POWERTRAIN_EXHAUST_PARTICLE_FILTER_WARNING_2_INDICATION_ON_SIZE = 5;
		// False is returned when no service is bound.
		boolean retValue = false;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 828, shared with the listener methods for this signal.
				byte[] classData = service.getVehicleData(
					10,
					828, POWERTRAIN_EXHAUST_PARTICLE_FILTER_WARNING_2_INDICATION_ON_SIZE);
				// A null array is reported as unavailable rather than read as false.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// GMUtility.byteArrayToBoolean produces the flag.
					retValue = GMUtility.byteArrayToBoolean(classData);
				}
			}
		} catch (RemoteException e) {
			// The stack trace survives only in this log line.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		// Decoded flag, or false without a service.
		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Powertrain exhaust particle filter warning 2 Indication On changes.
	 *
	 * @param l OnVehicleDataChangedListener for Powertrain exhaust particle filter warning 2 Indication On.
	 */
	public void setOnPowertrainExhaustParticleFilterWarning2IndicationOnChangedListener(OnVehicleDataChangedListener l) {
		// A missing service makes registration a silent no-op.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on 10, 828.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				828, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Powertrain exhaust particle filter warning 2 Indication On.
	 *
	 * @param l OnVehicleDataChangedListener for Powertrain exhaust particle filter warning 2 Indication On to be removed.
	 */
	public void removeOnPowertrainExhaustParticleFilterWarning2IndicationOnChangedListener(OnVehicleDataChangedListener l) {
		// Skipped without notice if no service is bound at removal time.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Must match the 10, 828 registration and the same l.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							828, l);
		}
	}

	/**
	 * Gets Powertrain exhaust particle filter warning Indication On.
	 *
	 * @return Powertrain exhaust particle filter warning Indication On.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPowertrainExhaustParticleFilterWarningIndicationOn() throws VehicleDataUnavailableException {
		// Five bytes, as for the other boolean getters.
		final int POWERTRAIN_EXHAUST_PARTICLE_FILTER_WARNING_INDICATION_ON_SIZE = 5;
		boolean retValue = false;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 829 is next to 828 above; swapping them reads the other warning signal.
				byte[] classData = service.getVehicleData(
					10,
					829, POWERTRAIN_EXHAUST_PARTICLE_FILTER_WARNING_INDICATION_ON_SIZE);
				// Null data throws; the catch below does not intercept it.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// Decoding goes through GMUtility.byteArrayToBoolean.
					retValue = GMUtility.byteArrayToBoolean(classData);
				}
			}
		} catch (RemoteException e) {
			// Logs the remote failure before converting it.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Powertrain exhaust particle filter warning Indication On changes.
	 *
	 * @param l OnVehicleDataChangedListener for Powertrain exhaust particle filter warning Indication On.
	 */
	public void setOnPowertrainExhaustParticleFilterWarningIndicationOnChangedListener(OnVehicleDataChangedListener l) {
		// Does nothing when the proxy has no service.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// The 10, 829 pair links this registration to the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				829, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Powertrain exhaust particle filter warning Indication On.
	 *
	 * @param l OnVehicleDataChangedListener for Powertrain exhaust particle filter warning Indication On to be removed.
	 */
	public void removeOnPowertrainExhaustParticleFilterWarningIndicationOnChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Same pair and listener as the set call.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							829, l);
		}
	}

	/**
	 * Gets Powertrain High Electrical Load Requested.
	 *
	 * @return Powertrain High Electrical Load Requested.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPowertrainHighElectricalLoadRequested() throws VehicleDataUnavailableException {
		// Five-byte request for this boolean signal.
		final int POWERTRAIN_HIGH_ELECTRICAL_LOAD_REQUESTED_SIZE = 5;
		boolean retValue = false;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 830 is shared with the listener methods below.
				byte[] classData = service.getVehicleData(
					10,
					830, POWERTRAIN_HIGH_ELECTRICAL_LOAD_REQUESTED_SIZE);
				// Treats a null result as unavailable data.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// Result comes straight from GMUtility.byteArrayToBoolean.
					retValue = GMUtility.byteArrayToBoolean(classData);
				}
			}
		} catch (RemoteException e) {
			// The remote cause is logged, then replaced.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Powertrain High Electrical Load Requested changes.
	 *
	 * @param l OnVehicleDataChangedListener for Powertrain High Electrical Load Requested.
	 */
	public void setOnPowertrainHighElectricalLoadRequestedChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on 10, 830 if a service is present.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				830, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Powertrain High Electrical Load Requested.
	 *
	 * @param l OnVehicleDataChangedListener for Powertrain High Electrical Load Requested to be removed.
	 */
	public void removeOnPowertrainHighElectricalLoadRequestedChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Removal must repeat 10, 830 and the same listener reference.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							830, l);
		}
	}

	/**
	 * Gets Powertrain Warming Wait to Shift Indication On.
	 *
	 * @return Powertrain Warming Wait to Shift Indication On.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPowertrainWarmingWaittoShiftIndicationOn() throws VehicleDataUnavailableException {
		// Boolean signal, 5 bytes.
		final int POWERTRAIN_WARMING_WAITTO_SHIFT_INDICATION_ON_SIZE = 5;
		boolean retValue = false;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 831, also used by this signal's listener methods.
				byte[] classData = service.getVehicleData(
					10,
					831, POWERTRAIN_WARMING_WAITTO_SHIFT_INDICATION_ON_SIZE);
				// A missing value throws rather than returning the false default.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// GMUtility.byteArrayToBoolean turns the bytes into the flag.
					retValue = GMUtility.byteArrayToBoolean(classData);
				}
			}
		} catch (RemoteException e) {
			// Logged with the stack trace; the rethrown exception has only the message.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Powertrain Warming Wait to Shift Indication On changes.
	 *
	 * @param l OnVehicleDataChangedListener for Powertrain Warming Wait to Shift Indication On.
	 */
	public void setOnPowertrainWarmingWaittoShiftIndicationOnChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on 10, 831; nothing happens without a service.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				831, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Powertrain Warming Wait to Shift Indication On.
	 *
	 * @param l OnVehicleDataChangedListener for Powertrain Warming Wait to Shift Indication On to be removed.
	 */
	public void removeOnPowertrainWarmingWaittoShiftIndicationOnChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Must match the 10, 831 registration exactly.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							831, l);
		}
	}

	/**
	 * Gets Rear Angular Velocity Protected Wheel Angular Velocity Left Rear Authenticated.
	 *
	 * @return Rear Angular Velocity Protected Wheel Angular Velocity Left Rear Authenticated.
	 * @throws VehicleDataUnavailableException
	 */
	public float getRearAngularVelocityProtectedWheelAngularVelocityLeftRearAuthenticated() throws VehicleDataUnavailableException {
		// Six bytes, as for the other float signals.
		final int REAR_ANGULAR_VELOCITY_PROTECTED_WHEEL_ANGULAR_VELOCITY_LEFT_REAR_AUTHENTICATED_SIZE = 6;
		// 0.0f when no service is bound.
		float retValue = 0;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 851 is shared with the rear-left listener methods.
				byte[] classData = service.getVehicleData(
					10,
					851, REAR_ANGULAR_VELOCITY_PROTECTED_WHEEL_ANGULAR_VELOCITY_LEFT_REAR_AUTHENTICATED_SIZE);
				// A null array becomes VehicleDataUnavailableException and reaches the caller.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// Decoded by GMUtility.byteArrayToFloat.
					retValue = GMUtility.byteArrayToFloat(classData);
				}
			}
		} catch (RemoteException e) {
			// The remote cause survives only in this log entry.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Rear Angular Velocity Protected Wheel Angular Velocity Left Rear Authenticated changes.
	 *
	 * @param l OnVehicleDataChangedListener for Rear Angular Velocity Protected Wheel Angular Velocity Left Rear Authenticated.
	 */
	public void setOnRearAngularVelocityProtectedWheelAngularVelocityLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on 10, 851 when a service is available.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				851, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Rear Angular Velocity Protected Wheel Angular Velocity Left Rear Authenticated.
	 *
	 * @param l OnVehicleDataChangedListener for Rear Angular Velocity Protected Wheel Angular Velocity Left Rear Authenticated to be removed.
	 */
	public void removeOnRearAngularVelocityProtectedWheelAngularVelocityLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Uses the same 10, 851 pair and listener as registration.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							851, l);
		}
	}

	/**
	 * Gets Rear Angular Velocity Protected Wheel Angular Velocity Right Rear Authenticated.
	 *
	 * @return Rear Angular Velocity Protected Wheel Angular Velocity Right Rear Authenticated.
	 * @throws VehicleDataUnavailableException
	 */
	public float getRearAngularVelocityProtectedWheelAngularVelocityRightRearAuthenticated() throws VehicleDataUnavailableException {
		// Six-byte request for this float signal.
		final int REAR_ANGULAR_VELOCITY_PROTECTED_WHEEL_ANGULAR_VELOCITY_RIGHT_REAR_AUTHENTICATED_SIZE = 6;
		float retValue = 0;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 852 sits one above the rear-left id 851; mixing them up reads the other
				// wheel's signal.
				byte[] classData = service.getVehicleData(
					10,
					852, REAR_ANGULAR_VELOCITY_PROTECTED_WHEEL_ANGULAR_VELOCITY_RIGHT_REAR_AUTHENTICATED_SIZE);
				// Null data throws instead of returning 0.0f.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// GMUtility.byteArrayToFloat supplies the returned value.
					retValue = GMUtility.byteArrayToFloat(classData);
				}
			}
		} catch (RemoteException e) {
			// Logs the RemoteException before rethrowing it as the domain exception.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Rear Angular Velocity Protected Wheel Angular Velocity Right Rear Authenticated changes.
	 *
	 * @param l OnVehicleDataChangedListener for Rear Angular Velocity Protected Wheel Angular Velocity Right Rear Authenticated.
	 */
	public void setOnRearAngularVelocityProtectedWheelAngularVelocityRightRearAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on 10, 852, or does nothing without a service.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				852, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Rear Angular Velocity Protected Wheel Angular Velocity Right Rear Authenticated.
	 *
	 * @param l OnVehicleDataChangedListener for Rear Angular Velocity Protected Wheel Angular Velocity Right Rear Authenticated to be removed.
	 */
	public void removeOnRearAngularVelocityProtectedWheelAngularVelocityRightRearAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Must repeat 10, 852 and the same listener.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							852, l);
		}
	}

	/**
	 * Gets Rear Wheel Distance Edge Counter Protected Rear Wheel Distance Edge Counter Left Rear Authenticated.
	 *
	 * @return Rear Wheel Distance Edge Counter Protected Rear Wheel Distance Edge Counter Left Rear Authenticated.
	 * @throws VehicleDataUnavailableException
	 */
	public int getRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterLeftRearAuthenticated() throws VehicleDataUnavailableException {
		// The only int signal in this class, and the smallest request at 3 bytes.
		final int REAR_WHEEL_DISTANCE_EDGE_COUNTER_PROTECTED_REAR_WHEEL_DISTANCE_EDGE_COUNTER_LEFT_REAR_AUTHENTICATED_SIZE = 3;
		// 0 is returned when no service is bound, the same as a genuine zero count.
		int retValue = 0;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 861 is shared with this counter's listener methods.
				byte[] classData = service.getVehicleData(
					10,
					861, REAR_WHEEL_DISTANCE_EDGE_COUNTER_PROTECTED_REAR_WHEEL_DISTANCE_EDGE_COUNTER_LEFT_REAR_AUTHENTICATED_SIZE);
				// A null result throws, so a real 0 from the service is never confused with
				// missing data.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// GMUtility.byteArrayToInteger builds the int from the returned bytes.
					retValue = GMUtility.byteArrayToInteger(classData);
				}
			}
		} catch (RemoteException e) {
			// The remote cause is only logged; the caller gets the generic message.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		// Decoded counter, or 0 when no service was available.
		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Rear Wheel Distance Edge Counter Protected Rear Wheel Distance Edge Counter Left Rear Authenticated changes.
	 *
	 * @param l OnVehicleDataChangedListener for Rear Wheel Distance Edge Counter Protected Rear Wheel Distance Edge Counter Left Rear Authenticated.
	 */
	public void setOnRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on 10, 861 if the service is present; otherwise this call does nothing.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				861, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Rear Wheel Distance Edge Counter Protected Rear Wheel Distance Edge Counter Left Rear Authenticated.
	 *
	 * @param l OnVehicleDataChangedListener for Rear Wheel Distance Edge Counter Protected Rear Wheel Distance Edge Counter Left Rear Authenticated to be removed.
	 */
	public void removeOnRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// The same 10, 861 pair and listener l are needed to remove the matching registration.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							861, l);
		}
	}

}
