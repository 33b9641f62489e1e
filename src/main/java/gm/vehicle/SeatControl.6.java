/*
 * Gives callers read access and change notification for a run of seat signals, each identified by
 * a NetNo such as 0x07BF. Every getter asks IVehicleManagerService for that signal's bytes and
 * turns them into an int. Each set/remove pair registers or unregisters an
 * OnVehicleDataChangedListener through the one mVehicleDataChangedListenerHandler held by the
 * instance. No method keeps the service: each fetches it again from the VehicleMgrSrvProxy
 * singleton, so calls can come in any order and none depends on an earlier one. The nested static
 * classes only hold the int codes that the Right Front getters may return.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class SeatControl {
	/**
     * Vehicle Data Changed Listener Handler.
     */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	// NetNo 0x07BE

	/**
	 * Remove listener for Left Front Seat Actuator Priority Headrest
	 * Forward/Rearward
	 * 
	 */
	public void removeOnLeftFrontSeatActuatorPriorityHeadrestForwardRearwardChangedListener(
			OnVehicleDataChangedListener listener) {
		// The service is looked up on each call rather than kept in a field; when the proxy
		// returns null, nothing is passed to the handler and the method returns without an error.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// The fixed 30 and the NetNo 0x07BE are passed along with the listener; across this
			// class only the NetNo changes from one set or remove method to the next.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07BE, listener);
		}
	}

	// NetNo 0x07BF
	/**
	 * Left Front Seat Actuator Priority Headrest Up/Down
	 * 
	 */
	public int getLeftFrontSeatActuatorPriorityHeadrestUpDown() throws VehicleDataUnavailableException {
		// Stays 0 when the proxy returns no service, and no exception is raised in that case. A
		// return of 0 can therefore mean either a decoded value of 0 or no service at all.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				// Arguments are 30, the NetNo 0x07BF and 0x03. Both Left Front getters pass 0x03
				// here, while the Right Front getters pass 0x09; this method changes none of the
				// three values.
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07BF, 0x03);
				// A null array from the service is reported as unavailable data. The caller gets
				// the checked exception instead of a 0 that would look like a real reading.
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// Decoding is left entirely to GMUtility.byteArrayToInteger. Whatever length or
				// byte order it assumes applies to every getter in this class, since all of them
				// call it the same way.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			// The RemoteException is logged with its stack trace under the tag SeatControl. It is
			// then replaced by VehicleDataUnavailableException carrying the same message as the
			// null case, so callers cannot tell the two failures apart from the exception alone.
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		// Reached only after a successful decode or when the service was null.
		return retValue;
	}

	/**
	 * Sets On Left Front Seat Actuator Priority Headrest Up/Down Listener. *
	 */

	public void setOnLeftFrontSeatActuatorPriorityHeadrestUpDownChangedListener(
			OnVehicleDataChangedListener listener) {
		// As with the getters, a null service means the handler is never called and the method
		// returns normally. The caller gets no indication that the listener was not registered.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv) {
			// Registers for NetNo 0x07BF under 30. The matching remove method below passes the
			// same pair, so the two methods stay matched only while both literals are kept equal.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07BF, listener);
		}
	}

	/**
	 * Remove Left Front Seat Actuator Priority Headrest Up/Down Listener.
	 */
	public void removeOnLeftFrontSeatActuatorPriorityHeadrestUpDownChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Same 30 and 0x07BF as the setter above; changing the NetNo in only one of the two
			// would leave them addressing different signals.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07BF, listener);
		}
	}

	// NetNo 0x07C0.
	/**
	 * Left Front Seat Actuator Priority Massage
	 * 
	 */
	public int getLeftFrontSeatActuatorPriorityMassage() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				// Same request shape as the headrest getter, with NetNo 0x07C0 and third argument
				// 0x03; only the NetNo distinguishes the two Left Front reads.
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C0, 0x03);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// The decoded int is returned directly; unlike the Right Front getters, no
				// constants class in this file lists the values this NetNo may take.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			// Logged and rethrown exactly as in the other getters, so a caller needs only one
			// catch for VehicleDataUnavailableException whichever signal it reads.
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Sets On Left Front Seat Actuator Priority Massage Listener. *
	 */

	public void setOnLeftFrontSeatActuatorPriorityMassageChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			// Registers the listener for NetNo 0x07C0 on the shared handler. The remove method
			// below uses the same 30 and 0x07C0 pair.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07C0, listener);
		}
	}

	/**
	 * Remove Left Front Seat Actuator Priority Massage Listener.
	 */
	public void removeOnLeftFrontSeatActuatorPriorityMassageChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Undoes the registration made by the setter above, using the identical 30 and 0x07C0
			// pair.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07C0, listener);
		}
	}

	// NetNo 0x07C1

	public static class RightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward {
		// Cushion Length Adjustment Forward/Rearward
		public static final int RFSCDS_CSHLGADJFDRR_NOT_SELECTED = 0x00;
		/**
		 * Codes 0x00 to 0x03 are the full set declared for NetNo 0x07C1. 0x00 and 0x01 are the
		 * states without movement; 0x02 and 0x03 are the two directions.
		 */
		public static final int RFSCDS_CSHLGADJFDRR_SELECTED_NO_MOVEMENT = 0x01;
		public static final int RFSCDS_CSHLGADJFDRR_FORWARD = 0x02;
		public static final int RFSCDS_CSHLGADJFDRR_REARWARD = 0x03;
	}

	/**
	 * Right Front Seat Control Display Status Cushion Length Adjustment
	 * Forward/Rearward
	 * 
	 * @return The "Display Status Cushion Length Adjustment Forward Rearward"
	 *         value.
	 */
	public int getRightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward() throws VehicleDataUnavailableException {
		// The returned int is meant to be compared with the constants in
		// RightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward; for example, a
		// decoded 2 equals RFSCDS_CSHLGADJFDRR_FORWARD. The method does not check the range, so a
		// value outside 0x00 to 0x03 is returned as is.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				// Right Front reads pass 0x09 as the third argument instead of the 0x03 used for
				// Left Front; otherwise the call is the same as in the getters above.
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C1, 0x09);

				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;

	}

	/**
	 * Set a On Right Front Seat Control Display Status Cushion Length
	 * Adjustment Listener Forward Rear Ward. *
	 */

	public void setOnRightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearwardChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			// Registers for NetNo 0x07C1, the same number the getter above reads, so a listener
			// here follows the value that getter returns.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07C1, listener);
		}
	}

	/**
	 * Remove a On Right Front Seat Control Display Status Cushion Length
	 * Adjustment Listener Forward Rear Ward.
	 * 
	 */
	public void removeOnRightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearwardChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Removes with 30 and 0x07C1, matching the setter directly above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07C1, listener);
		}
	}

	// NetNo 0x07C2

	public static class RightFrontSeatControlDisplayStatusBackandCushionBolsterInOut {
		// Back and Cushion Bolster In/Out
		public static final int RFSCDS_BKCSHBLSTINOT_NOT_SELECTED = 0x00;
		public static final int RFSCDS_BKCSHBLSTINOT_SELECTED_NO_MOVEMENT = 0x01;
		public static final int RFSCDS_BKCSHBLSTINOT_BACK_BOLSTER_IN = 0x02;
		/**
		 * Values 0x02 to 0x05 split in and out by back and cushion bolster, so NetNo 0x07C2 has
		 * six codes where 0x07C3 and 0x07C4 each have four.
		 */
		public static final int RFSCDS_BKCSHBLSTINOT_BACK_BOLSTER_OUT = 0x03;
		public static final int RFSCDS_BKCSHBLSTINOT_CUSHION_BOLSTER_IN = 0x04;
		public static final int RFSCDS_BKCSHBLSTINOT_CUSHION_BOLSTER_OUT = 0x05;
	}

	/**
	 * Right Front Seat Control Display Status Back and Cushion Bolster In/Out
	 * 
	 * @return The "Display Status Back and Cushion Bolster In Out" value.
	 */
	public int getRightFrontSeatControlDisplayStatusBackandCushionBolsterInOut() throws VehicleDataUnavailableException {
		// A return of 0 arises both when there is no service and when the decoded value is
		// RFSCDS_BKCSHBLSTINOT_NOT_SELECTED, so the caller sees the same result in both cases.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C2, 0x09);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// A decoded 5 here means RFSCDS_BKCSHBLSTINOT_CUSHION_BOLSTER_OUT. That value has
				// no matching constant in the four-code bolster classes below.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;

	}

	/**
	 * Set a On Right Front Seat Control Display Status Back Cushion Bolster
	 * In/Out.
	 * 
	 * *
	 */

	public void setOnRightFrontSeatControlDisplayStatusBackandCushionBolsterInOutChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			// Registers for NetNo 0x07C2; the listener is tied only to this combined bolster
			// signal, not to 0x07C3 or 0x07C4.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07C2, listener);
		}
	}

	/**
	 * Remove a On Right Front Seat Control Display Status Back Cushion Bolster
	 * In/Out Listener.
	 * 
	 */
	public void removeOnRightFrontSeatControlDisplayStatusBackandCushionBolsterInOutChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Removes with the same 30 and 0x07C2 pair the setter used.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07C2, listener);
		}
	}

	// NetNo 0x07C3

	public static class RightFrontSeatControlDisplayStatusCushionBolsterInOut {
		// Cushion Bolster In/Out 0:Not Selected 1:Selected/No Movement
		// 2:In 3:Out
		public static final int RFSCDS_CSHBLSTRINOUT_NOT_SELECTED = 0x00;
		/**
		 * Follows the same four-code pattern as 0x07C1, with 0x02 meaning in and 0x03 meaning out.
		 */
		public static final int RFSCDS_CSHBLSTRINOUT_SELECTED_NO_MOVEMENT = 0x01;
		public static final int RFSCDS_CSHBLSTRINOUT_IN = 0x02;
		public static final int RFSCDS_CSHBLSTRINOUT_OUT = 0x03;
	}

	/**
	 * Right Front Seat Control Display Status Cushion Bolster In/Out
	 * 
	 * @return The "Display Status Cushion Bolster In Out" value.
	 */
	public int getRightFrontSeatControlDisplayStatusCushionBolsterInOut() throws VehicleDataUnavailableException {
		// Reads NetNo 0x07C3. A returned 2 is RFSCDS_CSHBLSTRINOUT_IN, while the same 2 from the
		// combined 0x07C2 getter is BACK_BOLSTER_IN.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C3, 0x09);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;

	}

	/**
	 * Set a On Right Front Seat Control Display Status Cushion Bolster In/Out
	 * Listener
	 */

	public void setOnRightFrontSeatControlDisplayStatusCushionBolsterInOutChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			// Registers for NetNo 0x07C3 through the same shared handler as every other signal in
			// this class.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07C3, listener);
		}
	}

	/**
	 * Remove a On Right Front Seat Control Display Status Cushion Bolster In/Out
	 * Listener
	 */
	public void removeOnRightFrontSeatControlDisplayStatusCushionBolsterInOutChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Removes with the 30 and 0x07C3 pair used by the setter above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07C3, listener);
		}
	}

	// NetNo 0x07C4
	public static class RightFrontSeatControlDisplayStatusBackBolsterInOut {
		// Right Front Seat Control Display Status Back Bolster In/Out 0x00:Not
		// Selected 0x01:Selected/No Movement 0x02:In 0x03:Out
		public static final int RFSCDS_BKBLSTRINOUT_NOT_SELECTED = 0x00;
		/**
		 * These codes are numerically identical to the cushion bolster ones for 0x07C3. A bare int
		 * does not show which bolster it describes, so the caller has to know which getter
		 * produced it.
		 */
		public static final int RFSCDS_BKBLSTRINOUT_SELECTED_NO_MOVEMENT = 0x01;
		public static final int RFSCDS_BKBLSTRINOUT_IN = 0x02;
		public static final int RFSCDS_BKBLSTRINOUT_OUT = 0x03;
	}

	/**
	 * Right Front Seat Control Display Status Back Bolster In/Out.
	 * 
	 * @return Display Status Back Bolster In Out.
	 */
	public int getRightFrontSeatControlDisplayStatusBackBolsterInOut() throws VehicleDataUnavailableException {
		// Reads NetNo 0x07C4 with third argument 0x09. The null and RemoteException paths are the
		// same as in every other getter.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C4, 0x09);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;

	}

	/**
	 * Set a On Right Front Seat Control Display Status Back Bolster In And Out
	 * Listener. *
	 */

	public void setOnRightFrontSeatControlDisplayStatusBackBolsterInOutChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			// Registers for NetNo 0x07C4. A listener meant for both bolsters needs separate
			// registrations for 0x07C3 and 0x07C4, or one for 0x07C2.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07C4, listener);
		}
	}

	/**
	 * Remove a On Right Front Seat Control Display Status Back Bolster In And
	 * Out Listener.
	 * 
	 */
	public void removeOnRightFrontSeatControlDisplayStatusBackBolsterInOutChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Removes with the 30 and 0x07C4 pair matching the setter above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07C4, listener);
		}
	}

	// NetNo 0x07C5

	public static class RightFrontSeatControlDisplayStatusLumbarUpDownandForwardRearward {
		// Lumbar Up/Down and Forward/Rearward
		public static final int RFSCDS_LMBRUDNFDRR_NOT_SELECTED = 0x00;
		public static final int RFSCDS_LMBRUDNFDRR_SELECTED_NO_MOVEMENT = 0x01;
		public static final int RFSCDS_LMBRUDNFDRR_UP = 0x02;
		/**
		 * 0x02 and 0x03 are the up/down movements and 0x04 and 0x05 the forward/rearward ones. The
		 * separate UpDown and ForwardRearward classes below each number their movements 0x02 and
		 * 0x03.
		 */
		public static final int RFSCDS_LMBRUDNFDRR_DOWN = 0x03;
		public static final int RFSCDS_LMBRUDNFDRR_FORWARD = 0x04;
		public static final int RFSCDS_LMBRUDNFDRR_REARWARD = 0x05;
	}

	/**
	 * Right Front Seat Control. Display Status Lumbar Up/Down and Forward
	 * Rearward
	 * 
	 * @return Display Status Lumbar Up Down Forward Rearward.
	 */
	public int getRightFrontSeatControlDisplayStatusLumbarUpDownandForwardRearward() throws VehicleDataUnavailableException {
		// Reads NetNo 0x07C5. A decoded 4 here is RFSCDS_LMBRUDNFDRR_FORWARD, whereas 4 has no
		// constant in the 0x07C6 class, where forward is 2.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C5, 0x09);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;

	}

	/**
	 * Set a On Right Front Seat Control Display Status Lumbar Up/Down And
	 * Forward Rearward Listener *
	 */

	public void setOnRightFrontSeatControlDisplayStatusLumbarUpDownandForwardRearwardChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			// Registers for NetNo 0x07C5, the combined lumbar signal.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07C5, listener);
		}
	}

	/**
	 * Remove a On Right Front Seat Control Display Status Lumbar Up/Down And
	 * Forward Rearward Listener.
	 * 
	 */
	public void removeOnRightFrontSeatControlDisplayStatusLumbarUpDownandForwardRearwardChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Removes with the 30 and 0x07C5 pair used by the setter above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07C5, listener);
		}
	}

	// NetNo 0x07C6
	public static class RightFrontSeatControlDisplayStatusLumbarForwardRearward {
		// Lumbar Forward/Rearward
		public static final int RFSCDS_LMBRFWDRR_NOT_SELECTED = 0x00;
		/**
		 * Four codes for NetNo 0x07C6: two states without movement, then forward 0x02 and rearward
		 * 0x03.
		 */
		public static final int RFSCDS_LMBRFWDRR_SELECTED_NO_MOVEMENT = 0x01;
		public static final int RFSCDS_LMBRFWDRR_FORWARD = 0x02;
		public static final int RFSCDS_LMBRFWDRR_REARWARD = 0x03;
	}	

	/**
	 * Right Front Seat Control. Display Status Lumbar Forward rearward
	 * 
	 * @return Display Status Lumbar Forward Rearward.
	 */
	public int getRightFrontSeatControlDisplayStatusLumbarForwardRearward() throws VehicleDataUnavailableException {
		// Reads NetNo 0x07C6 and returns the decoded int against those four codes without checking
		// its range.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C6, 0x09);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}	
	
	/**
	 * Set a On Right Front Seat Control Display Status Lumbar forward rearward
	 * Listener *
	 */

	public void setOnRightFrontSeatControlDisplayStatusLumbarForwardRearwardChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			// Registers for NetNo 0x07C6; the remove method below uses the same pair.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07C6, listener);
		}
	}

	/**
	 * Remove a On Right Front Seat Control Display Status Lumbar Forward rearward
	 * Listener.
	 * 
	 */
	public void removeOnRightFrontSeatControlDisplayStatusLumbarForwardRearwardChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Removes with 30 and 0x07C6.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07C6, listener);
		}
	}

	
	// NetNo 0x07C7
	public static class RightFrontSeatControlDisplayStatusLumbarUpDown {
		// Lumbar Up/Down
		public static final int RFSCDS_LMBRUPDWN_NOT_SELECTED = 0x00;
		/**
		 * Up is 0x02 and down 0x03 here, while the combined 0x07C5 class uses the same numbers for
		 * up and down.
		 */
		public static final int RFSCDS_LMBRUPDWN_SELECTED_NO_MOVEMENT = 0x01;
		public static final int RFSCDS_LMBRUPDWN_UP = 0x02;
		public static final int RFSCDS_LMBRUPDWN_DOWN = 0x03;
	}

	/**
	 * Right Front Seat Control. Display Status Lumbar Up/Down
	 * 
	 * @return Display Status Lumbar Up/Down.
	 */
	public int getRightFrontSeatControlDisplayStatusLumbarUpDown() throws VehicleDataUnavailableException {
		// Reads NetNo 0x07C7 through the same steps as the other Right Front getters, including
		// the 0 result when no service is available.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C7, 0x09);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}	
	
	/**
	 * Set a On Right Front Seat Control Display Status Lumbar Up/Down
	 * Listener *
	 */

	public void setOnRightFrontSeatControlDisplayStatusLumbarUpDownChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			// Registers for NetNo 0x07C7 through the shared handler.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07C7, listener);
		}
	}

	/**
	 * Remove a On Right Front Seat Control Display Status Lumbar Up/Down
	 * Listener.
	 * 
	 */
	public void removeOnRightFrontSeatControlDisplayStatusLumbarUpDownChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Removes with the 30 and 0x07C7 pair matching the setter above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07C7, listener);
		}
	}

	// NetNo 0x07C8

	public static class RightFrontSeatControlDisplayStatusUpperShoulderForwardRearward {
		// Upper Shoulder Forward/Rearward
		public static final int RFSCDS_UPRSHLDRFDRR_NOT_SELECTED = 0x00;
		/**
		 * Same four-code layout as 0x07C1 and 0x07C6, with forward 0x02 and rearward 0x03.
		 */
		public static final int RFSCDS_UPRSHLDRFDRR_SELECTED_NO_MOVEMENT = 0x01;
		public static final int RFSCDS_UPRSHLDRFDRR_FORWARD = 0x02;
		public static final int RFSCDS_UPRSHLDRFDRR_REARWARD = 0x03;
	}

	/**
	 * Right Front Seat Control. Display Status Upper Shoulder Forward Rearward
	 * 
	 * @return Display Status Upper Shoulder Forward Rear ward.
	 */
	public int getRightFrontSeatControlDisplayStatusUpperShoulderForwardRearward() throws VehicleDataUnavailableException {
		// Reads NetNo 0x07C8; a decoded 3 would equal RFSCDS_UPRSHLDRFDRR_REARWARD.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C8, 0x09);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// Conversion is the same as in every other getter, so any change to how
				// GMUtility.byteArrayToInteger reads the array affects all signals in this class
				// at once.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		// As elsewhere, 0 comes back both for a decoded NOT_SELECTED and when the proxy had no
		// service.
		return retValue;
	}
}
