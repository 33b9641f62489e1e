/*
 * Exposes fuel-related vehicle signals as typed getters, each with a matching pair of listener
 * methods, and each bound to one fixed signal number. Every getter fetches the vehicle manager
 * service from the VehicleMgrSrvProxy singleton at call time. It asks that service for raw bytes
 * using a first argument of 16, a per-signal number and a per-type number, then converts the bytes
 * with the GMUtility helper that fits its return type. Missing data and remote failures both
 * surface as VehicleDataUnavailableException, while an absent service yields the type's default
 * value. Listener set and remove calls route the same signal pair through one shared
 * VehicleDataChangedListenerHandler.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 *  The Fuel class is used to retrieve Fuel
 *  Vehicle Data.
 */
public class Fuel {
    /**
     * Log tag used only when a getter logs a RemoteException before rethrowing it.
     */
    private static final String TAG = "Fuel";

    IVehicleManagerService mVehMgrSrv;

    /**
     * Created with each Fuel object and shared by every set and remove method below. Calls made on
     * the same Fuel object register and remove listeners through the same handler instance, while
     * a different Fuel object gets its own handler.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Takes no arguments and stores no service reference; construction only touches the proxy.
     */
    public Fuel() {
        // The returned reference is dropped, so no later code depends on this call's result. Every
        // method asks the proxy again at use time, so a service that is null here can still serve
        // later calls if the proxy returns it then.
        VehicleMgrSrvProxy.getInstance().getService();
    }

      /**
       * Reads the boolean for signal 464. Throws when the service answers with null data or the
       * remote call fails. Returns false without throwing when the proxy yields no service, so a
       * false result alone does not prove the signal was read.
       */
      public boolean getAlternativeFuelLevelLow() throws VehicleDataUnavailableException {
          // Kept as the result when the service is null; the else branch below overwrites it only
          // after data has arrived.
          boolean retValue = false;
          try {
              // Fetched inside the try on every call, so a service that appears or disappears
              // between calls is picked up without recreating this object.
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // The first argument, 16, is the same for every signal in this class. 464 selects
                // this signal and must match the two listener methods that follow. 5 is passed by
                // every boolean getter here; float getters pass 6, int getters 9 and
                // VehicleFloatData getters 16.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        464,
                        5);
                // A null array means the service holds no value for the signal yet. The exception
                // thrown here is not a RemoteException, so it leaves the method directly and skips
                // the log call below.
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    // GMUtility turns the returned bytes into a boolean; a runtime error from that
                    // conversion is not caught by this method.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
              }
          } catch( RemoteException e ) {
              // Logged with its stack trace here, because the exception thrown next is built from
              // a message only and does not receive the RemoteException.
              Log.e(TAG, "RemoteException", e);
              // Uses the same message as the null-data case, so callers cannot tell a remote
              // failure from not-yet-available data by the exception alone.
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          // Reached only on success or when the service was null; every failure path has already
          // thrown.
          return retValue;
      }

      /**
       * Registers the listener for changes of signal 464 through the shared handler; undo it with
       * the matching remove method and the same listener object.
       */
      public void setOnAlternativeFuelLevelLowChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          // With no service the call returns silently, so the listener receives nothing from this
          // registration and the caller is not told.
          if( null != vehMgrSrv ) {
              // The pair 16, 464 must stay identical to the getter and the remove method, or
              // registration and removal would address different signals.
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 464, listener );
          }
      }

      /**
       * Reverses the registration above by handing the same 16, 464 pair and listener to the same
       * handler field.
       */
      public void removeOnAlternativeFuelLevelLowChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         // A null service makes this a silent no-op, just like the set method.
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 464, listener );
          }
      }

      /**
       * Same read path as the getter for 464, but for signal 565; an absent service again yields
       * false with no exception.
       */
      public boolean getCheckFuelFillerCapIndicationOn() throws VehicleDataUnavailableException {
          boolean retValue = false;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // 565 ties this read to the listener pair below; the 5 marks a boolean result like
                // the other boolean getters.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        565,
                        5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    // Only non-null data reaches the conversion; a null array has already thrown
                    // above.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Subscribes to signal 565 changes; nothing happens when the proxy has no service.
       */
      public void setOnCheckFuelFillerCapIndicationOnChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 565, listener );
          }
      }

      /**
       * Pairs with the set method above; both pass 16, 565 so they act on the same subscription
       * key.
       */
      public void removeOnCheckFuelFillerCapIndicationOnChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 565, listener );
          }
      }

      /**
       * Boolean getter for signal 633, with the same three outcomes: a converted value, false when
       * there is no service, or VehicleDataUnavailableException.
       */
      public boolean getDieselGlowPlugIndicationOn() throws VehicleDataUnavailableException {
          boolean retValue = false;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // 633 is shared with the two listener methods for this signal.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        633,
                        5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Registration for signal 633 through the shared handler.
       */
      public void setOnDieselGlowPlugIndicationOnChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 633, listener );
          }
      }

      /**
       * Removal for signal 633; it uses the same handler instance as registration because both
       * read the same field.
       */
      public void removeOnDieselGlowPlugIndicationOnChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 633, listener );
          }
      }

      /**
       * Boolean getter for signal 651, following the same service lookup, null check and
       * conversion as the getters above.
       */
      public boolean getEngineHotFuelEnrichmentIndicationOn() throws VehicleDataUnavailableException {
          boolean retValue = false;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // Changing 651 here without changing the listener methods would make change
                // notifications and reads refer to different signals.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        651,
                        5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Listens for signal 651 changes; registration is skipped silently when the service is null.
       */
      public void setOnEngineHotFuelEnrichmentIndicationOnChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 651, listener );
          }
      }

      /**
       * Removes a listener for 651 from the shared handler.
       */
      public void removeOnEngineHotFuelEnrichmentIndicationOnChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 651, listener );
          }
      }

      /**
       * Boolean getter for signal 668; false comes back both for a real false and for a missing
       * service.
       */
      public boolean getEngineWaterInFuelIndicationOn() throws VehicleDataUnavailableException {
          boolean retValue = false;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // 668 with type argument 5, matching the boolean conversion below.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        668,
                        5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Registers for signal 668 changes.
       */
      public void setOnEngineWaterInFuelIndicationOnChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 668, listener );
          }
      }

      /**
       * Unregisters for signal 668 using the same argument pair.
       */
      public void removeOnEngineWaterInFuelIndicationOnChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 668, listener );
          }
      }

      /**
       * Returns a VehicleFloatData for signal 681 rather than a primitive. The result starts as
       * null and stays null when the proxy has no service, so callers must null-check even when no
       * exception is thrown.
       */
      public VehicleFloatData getFuelInformationFilteredDisplayTotalFuelLevelPercent() throws VehicleDataUnavailableException {
          VehicleFloatData retValue = null;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // Type argument 16 is used by every getter here that returns VehicleFloatData.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        681,
                        16);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    // The bytes are rebuilt into an object through VehicleFloatData.CREATOR, so
                    // the service's byte layout must match what that creator reads.
                    retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Change listener for signal 681; how listeners receive data is left to the handler and
       * listener classes.
       */
      public void setOnFuelInformationFilteredDisplayTotalFuelLevelPercentChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 681, listener );
          }
      }

      /**
       * Removal counterpart for 681.
       */
      public void removeOnFuelInformationFilteredDisplayTotalFuelLevelPercentChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 681, listener );
          }
      }

      /**
       * VehicleFloatData getter for signal 682; it may return null for the same reason as the
       * getter for 681.
       */
      public VehicleFloatData getFuelInformationFilteredDisplayTotalFuelLevelTank2Percent() throws VehicleDataUnavailableException {
          VehicleFloatData retValue = null;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // 682 and type 16; the conversion below must remain unmarshall, because the other
                // helpers return primitives.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        682,
                        16);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Registers for signal 682 changes.
       */
      public void setOnFuelInformationFilteredDisplayTotalFuelLevelTank2PercentChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 682, listener );
          }
      }

      /**
       * Removes the 682 listener.
       */
      public void removeOnFuelInformationFilteredDisplayTotalFuelLevelTank2PercentChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 682, listener );
          }
      }

      /**
       * Float getter for signal 690. 0.0f is returned when there is no service, so a zero result
       * cannot be told apart from a real zero reading.
       */
      public float getFuelInjectedRollingCount() throws VehicleDataUnavailableException {
          float retValue = 0.0f;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // Type argument 6 is shared by every float getter in this class.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        690,
                        6);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    // byteArrayToFloat turns the raw bytes into the returned float.
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Subscribes to signal 690 changes.
       */
      public void setOnFuelInjectedRollingCountChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 690, listener );
          }
      }

      /**
       * Unsubscribes from signal 690 changes.
       */
      public void removeOnFuelInjectedRollingCountChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 690, listener );
          }
      }

      /**
       * Boolean getter for signal 691, using the same path as the other boolean getters.
       */
      public boolean getFuelInjectedRollingCountResetOccurred() throws VehicleDataUnavailableException {
          boolean retValue = false;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // 691 must match the listener pair that follows.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        691,
                        5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Registers for signal 691 changes.
       */
      public void setOnFuelInjectedRollingCountResetOccurredChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 691, listener );
          }
      }

      /**
       * Removes the 691 listener.
       */
      public void removeOnFuelInjectedRollingCountResetOccurredChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 691, listener );
          }
      }

      /**
       * This enumeration is used to hold values for the FULLVLWDRVISINDST signal.
       */
      public static class FuelLevelLowDriverVisualIndicatorState {
          /** Value: ((integer)) 0 - Off. */
          public static final int FULLVLWDRVISINDST_OFF = 0;
          /** Value: ((integer)) 1 - On. */
          public static final int FULLVLWDRVISINDST_ON = 1;
          /** Value: ((integer)) 2 - Flash. */
          public static final int FULLVLWDRVISINDST_FLASH = 2;
      }

      /**
       * Returns the raw integer of signal 694, which callers compare with the
       * FuelLevelLowDriverVisualIndicatorState constants above. When the service is null the
       * result is 0, which equals FULLVLWDRVISINDST_OFF, so callers see Off without an exception.
       */
      public int getFuelLevelLowDriverVisualIndicatorState() throws VehicleDataUnavailableException {
          int retValue = 0;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // Type argument 9 is used by both int getters in this class.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        694,
                        9);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    // byteArrayToInteger's value is returned as is. Nothing here limits it to 0
                    // through 2, so a value such as 3 would reach the caller unchanged.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Registers for signal 694 changes.
       */
      public void setOnFuelLevelLowDriverVisualIndicatorStateChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 694, listener );
          }
      }

      /**
       * Removes the 694 listener.
       */
      public void removeOnFuelLevelLowDriverVisualIndicatorStateChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 694, listener );
          }
      }

      /**
       * Float getter for signal 783; it returns 0.0f on a missing service and throws on null data
       * or a remote failure.
       */
      public float getInstantaneousFuelConsumptionRate() throws VehicleDataUnavailableException {
          float retValue = 0.0f;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // 783 with the float type argument 6.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        783,
                        6);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Subscribes to signal 783 changes.
       */
      public void setOnInstantaneousFuelConsumptionRateChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 783, listener );
          }
      }

      /**
       * Unsubscribes from signal 783 changes.
       */
      public void removeOnInstantaneousFuelConsumptionRateChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 783, listener );
          }
      }

      /**
       * VehicleFloatData getter for signal 1240; it returns null when no service is available.
       */
      public VehicleFloatData getVehicleFuelRangeCalculated() throws VehicleDataUnavailableException {
          VehicleFloatData retValue = null;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // 1240 with type 16, matching the unmarshall conversion below.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        1240,
                        16);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    // The object comes from VehicleFloatData.CREATOR applied to the returned
                    // bytes.
                    retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Registers for signal 1240 changes.
       */
      public void setOnVehicleFuelRangeCalculatedChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 1240, listener );
          }
      }

      /**
       * Removes the 1240 listener.
       */
      public void removeOnVehicleFuelRangeCalculatedChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 1240, listener );
          }
      }

      /**
       * Boolean getter for signal 1241.
       */
      public boolean getVehicleFuelRangeLowIndicationOn() throws VehicleDataUnavailableException {
          boolean retValue = false;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // 1241 follows the boolean pattern with type 5.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        1241,
                        5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Subscribes to signal 1241 changes.
       */
      public void setOnVehicleFuelRangeLowIndicationOnChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 1241, listener );
          }
      }

      /**
       * Unsubscribes from signal 1241 changes.
       */
      public void removeOnVehicleFuelRangeLowIndicationOnChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 1241, listener );
          }
      }

      /**
       * Float getter for signal 1930; a missing service returns 0.0f.
       */
      public float getDriveCycleFuelUsedHighResolution() throws VehicleDataUnavailableException {
          float retValue = 0.0f;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // 1930 with the float type argument 6.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        1930,
                        6);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Registers for signal 1930 changes.
       */
      public void setOnDriveCycleFuelUsedHighResolutionChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 1930, listener );
          }
      }

      /**
       * Removes the 1930 listener.
       */
      public void removeOnDriveCycleFuelUsedHighResolutionChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 1930, listener );
          }
      }

      /**
       * Float getter for signal 2107, built like the other float getters.
       */
      public float getFuelTotalCapacity() throws VehicleDataUnavailableException {
          float retValue = 0.0f;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // 2107 is shared with the listener pair below.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        2107,
                        6);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Registers for signal 2107 changes.
       */
      public void setOnFuelTotalCapacityChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 2107, listener );
          }
      }

      /**
       * Removes the 2107 listener.
       */
      public void removeOnFuelTotalCapacityChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 2107, listener );
          }
      }

      /**
       * This enumeration is used to represent values for the VSADP_FUELMODESTSAUTH signal.
       */
      public static class VehicleSpeedAverageDrivenProtectedFuelModeStatusAuthenticated {
          /** Value: ((integer)) 0 - Unknown. */
          public static final int VSADP_FUELMODESTSAUTH_UNKNOWN = 0;
          /** Value: ((integer)) 1 - Gasoline Mode. */
          public static final int VSADP_FUELMODESTSAUTH_GASOLINE_MODE = 1;
          /** Value: ((integer)) 2 - Natural Gas Mode. */
          public static final int VSADP_FUELMODESTSAUTH_NATURAL_GAS_MODE = 2;
          /** Value: ((integer)) 3 - Liquified Petroleum Gas Mode. */
          public static final int VSADP_FUELMODESTSAUTH_LIQUIFIED_PETROLEUM_GAS_MODE = 3;
          /** Value: ((integer)) 4 - Alternative Fuel Cut-Off Active. */
          public static final int VSADP_FUELMODESTSAUTH_ALTERNATIVE_FUEL_CUT_OFF_ACTIVE = 4;
      }

      /**
       * Returns the raw integer of signal 2352 for comparison with the
       * VehicleSpeedAverageDrivenProtectedFuelModeStatusAuthenticated constants. For example, a
       * read value of 3 matches VSADP_FUELMODESTSAUTH_LIQUIFIED_PETROLEUM_GAS_MODE. A missing
       * service gives 0, which equals VSADP_FUELMODESTSAUTH_UNKNOWN.
       */
      public int getVehicleSpeedAverageDrivenProtectedFuelModeStatusAuthenticated() throws VehicleDataUnavailableException {
          int retValue = 0;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // 2352 with the int type argument 9, like the other int getter.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        2352,
                        9);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    // No range check is made, so values outside 0 through 4 pass straight to the
                    // caller.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Registers for signal 2352 changes.
       */
      public void setOnVehicleSpeedAverageDrivenProtectedFuelModeStatusAuthenticatedChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 2352, listener );
          }
      }

      /**
       * Removes the 2352 listener.
       */
      public void removeOnVehicleSpeedAverageDrivenProtectedFuelModeStatusAuthenticatedChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 2352, listener );
          }
      }

      /**
       * Float getter for signal 2353, following the float pattern.
       */
      public float getFuelTotalCapacityTank2() throws VehicleDataUnavailableException {
          float retValue = 0.0f;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // 2353 with type 6.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        2353,
                        6);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Registers for signal 2353 changes.
       */
      public void setOnFuelTotalCapacityTank2ChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 2353, listener );
          }
      }

      /**
       * Removes the 2353 listener.
       */
      public void removeOnFuelTotalCapacityTank2ChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 2353, listener );
          }
      }

      /**
       * VehicleFloatData getter for signal 2363; a null result means the service was unavailable,
       * because null data throws instead.
       */
      public VehicleFloatData getFuelAlcoholComposition() throws VehicleDataUnavailableException {
          VehicleFloatData retValue = null;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // 2363 with type 16, matching the unmarshall call below.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        2363,
                        16);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Registers for signal 2363 changes.
       */
      public void setOnFuelAlcoholCompositionChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 2363, listener );
          }
      }

      /**
       * Removes the 2363 listener.
       */
      public void removeOnFuelAlcoholCompositionChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 2363, listener );
          }
      }

      /**
       * Boolean getter for signal 2364.
       */
      public boolean getFuelFilterChangeNowIndicationOn() throws VehicleDataUnavailableException {
          boolean retValue = false;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // 2364 with the boolean type argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        2364,
                        5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Registers for signal 2364 changes.
       */
      public void setOnFuelFilterChangeNowIndicationOnChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 2364, listener );
          }
      }

      /**
       * Removes the 2364 listener.
       */
      public void removeOnFuelFilterChangeNowIndicationOnChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 2364, listener );
          }
      }

      /**
       * Float getter for signal 2365; 0.0f is returned when the proxy has no service.
       */
      public float getFuelFilterRemainingLife() throws VehicleDataUnavailableException {
          float retValue = 0.0f;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // 2365 with the float type argument 6.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        2365,
                        6);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Registers for signal 2365 changes.
       */
      public void setOnFuelFilterRemainingLifeChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 2365, listener );
          }
      }

      /**
       * Removes the 2365 listener.
       */
      public void removeOnFuelFilterRemainingLifeChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 2365, listener );
          }
      }

      /**
       * Boolean getter for signal 2430, the last signal handled in this class, with the same error
       * handling as the others.
       */
      public boolean getFuelLevelLowIndicationOn() throws VehicleDataUnavailableException {
          boolean retValue = false;
          try {
              IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
              if (null != vehMgrSrv) {
                // 2430 must match the two listener methods that follow.
                byte[] vehData = vehMgrSrv.getVehicleData(16,
                        2430,
                        5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
              }
          } catch( RemoteException e ) {
              Log.e(TAG, "RemoteException", e);
              throw new VehicleDataUnavailableException(
                  "Vehicle Data Still Not Available From Bus");
          }
          return retValue;
      }

      /**
       * Registers for signal 2430 changes through the shared handler; a null service skips the
       * call.
       */
      public void setOnFuelLevelLowIndicationOnChangedListener( OnVehicleDataChangedListener listener ) {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if( null != vehMgrSrv ) {
              mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                      16, 2430, listener );
          }
      }

      /**
       * Removes the 2430 listener; call it with the same listener object that was passed to the
       * set method.
       */
      public void removeOnFuelLevelLowIndicationOnChangedListener( OnVehicleDataChangedListener listener ) {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if( null != vehMgrSrv ) {
             mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                      16, 2430, listener );
          }
      }

}
