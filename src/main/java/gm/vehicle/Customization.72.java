/*
 * Exposes leveling-system customization values from a vehicle manager service as typed getters,
 * change listeners and change-setting requests, in an entry/egress mode group and a service mode
 * group. Every method looks up the service through VehicleMgrSrvProxy on each call. It then passes
 * a fixed first argument of 3 and a per-value id to getVehicleData, setVehicleData or the shared
 * listener handler. Reads turn the returned bytes into a boolean or int with GMUtility, and writes
 * turn an int into bytes first. Ids run consecutively from 2329 to 2343. Each readable value's
 * getter, set-listener and remove-listener use the same id.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * The only instance state is the listener handler; no service reference is cached. When the proxy
 * has no service, reads return defaults, writes return 0 and listener calls do nothing.
 */
public class Customization {
   /**
    * Shared by every set and remove listener method in this class. Because it is an instance
    * field, a remove call reaches the handler that got the matching set call only if both are made
    * on the same Customization object.
    */
   VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler =
         new VehicleDataChangedListenerHandler();

   /**
    * Get the Leveling System Entry Egress Mode Customization Availability Flag6 Value
    * 
    * @return true if Leveling System Entry Egress Mode Customization Availability Flag6 is available
    * 
    * @throws VehicleDataUnavailableException if the Leveling System Entry Egress Mode Customization Availability Flag6 value is currently unknown by VehicleManagerService
    */
   public boolean getLevelingSystemEntryEgressModeCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
      // Stays false when the proxy has no service. The method then returns false without throwing,
      // so a false result can mean either a real false or no service.
      boolean retValue = false;
      try {
         // Looked up anew on every call rather than stored, so a service that becomes available
         // later is used by the next call.
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if (null != vehMgrSrv) {
            // The third argument is 5 in every boolean read in this class and 9 in every integer
            // read or write. The converter below follows it: byteArrayToBoolean goes with 5 and
            // byteArrayToInteger with 9.
            byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                      2329,5);
            // A null array means the service answered but holds no value yet. This exception is
            // not a RemoteException, so the catch below does not handle it and it goes straight to
            // the caller.
            if(vehData == null)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); 
            }
            // Reached only with a non-null array; GMUtility.byteArrayToBoolean alone decides how
            // the bytes map to true or false.
            retValue = GMUtility.byteArrayToBoolean(vehData);
         }
      } catch (RemoteException e) {
         // Binder failures are logged under the tag "Customization" with the stack trace. They are
         // then rethrown as the same exception used for missing data, so callers handle one
         // checked exception for both cases.
         Log.e("Customization",
               "RemoteException", e); //$NON-NLS-1$
         throw new VehicleDataUnavailableException(
               "Vehicle Data Still Not Available From Bus");
      }
      // Reached either with the converted value or with the initial false when no service was
      // available.
      return retValue;
   }

   /**
    * Set listener for listening to changes when the value of Leveling System Entry Egress Mode Customization Availability Flag6 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void setOnLevelingSystemEntryEgressModeCustomizationAvailabilityFlag6ChangedListener(
         OnVehicleDataChangedListener listener) {
      // Fetched per call like the getters. If the proxy has no service, the registration is
      // skipped without an error and the listener is never called.
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Id 2329 matches the Flag6 getter, so the listener follows the same value that getter
         // reads. The handler receives the service object together with the ids.
         mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
               3, 2329, listener);
      }
   }

   /**
    * Remove registered listener for listening to changes when the value of Leveling System Entry Egress Mode Customization Availability Flag6 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void removeOnLevelingSystemEntryEgressModeCustomizationAvailabilityFlag6ChangedListener(
         OnVehicleDataChangedListener listener) {
      // With no service, removal is skipped too, and the handler is left unchanged.
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Must repeat 3 and 2329 exactly as the set call did; any other id addresses a different
         // value's registration.
         mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
               3, 2329, listener);
      }
   }

   /**
    * Get the Leveling System Entry Egress Mode Customization Availability Flag7 Value
    * 
    * @return true if Leveling System Entry Egress Mode Customization Availability Flag7 is available
    * 
    * @throws VehicleDataUnavailableException if the Leveling System Entry Egress Mode Customization Availability Flag7 value is currently unknown by VehicleManagerService
    */
   public boolean getLevelingSystemEntryEgressModeCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
      // Follows the Flag6 read step for step; only the id differs. The result is false when no
      // service is bound.
      boolean retValue = false;
      try {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if (null != vehMgrSrv) {
            // Id 2330 is the next after Flag6's 2329, and the Flag7 listener methods below use the
            // same 2330.
            byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                      2330,5);
            if(vehData == null)
            {
                // Thrown inside the try but not caught by it, because only RemoteException is
                // caught.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); 
            }
            retValue = GMUtility.byteArrayToBoolean(vehData);
         }
      } catch (RemoteException e) {
         Log.e("Customization",
               "RemoteException", e); //$NON-NLS-1$
         // The original RemoteException appears only in the log; the thrown exception carries just
         // the fixed message.
         throw new VehicleDataUnavailableException(
               "Vehicle Data Still Not Available From Bus");
      }
      return retValue;
   }

   /**
    * Set listener for listening to changes when the value of Leveling System Entry Egress Mode Customization Availability Flag7 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void setOnLevelingSystemEntryEgressModeCustomizationAvailabilityFlag7ChangedListener(
         OnVehicleDataChangedListener listener) {
      // As with the other listener methods, a missing service means nothing is registered and
      // nothing is reported.
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Registers on 2330 so notifications match
         // getLevelingSystemEntryEgressModeCustomizationAvailabilityFlag7.
         mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
               3, 2330, listener);
      }
   }

   /**
    * Remove registered listener for listening to changes when the value of Leveling System Entry Egress Mode Customization Availability Flag7 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void removeOnLevelingSystemEntryEgressModeCustomizationAvailabilityFlag7ChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Same id pair as the set call above; removing with 2329 instead would target the Flag6
         // registration.
         mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
               3, 2330, listener);
      }
   }

   /**
    * Sends a change setting request for the Leveling System Entry Egress Mode Customization
    * 
    * @param value, the integer data to set the Leveling System Entry Egress Mode Customization Change Setting Request attribute to
    * @return Success or Reason of failure to set the Leveling System Entry Egress Mode Customization Change Setting Request value through this setter method
    * 
    */
   public int setLevelingSystemEntryEgressModeCustomizationChangeSettingRequest(int value) {
      // Starts at 0 and stays 0 if no service is bound or the binder call throws. In both cases
      // the caller gets 0 without an exception; any other value comes straight from
      // setVehicleData.
      int retValue = 0;
      try {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if (null != vehMgrSrv) {
            // The int is serialized by GMUtility.integerToByteArray before the call. The integer
            // getters decode with its counterpart, byteArrayToInteger.
            byte[] data = GMUtility.integerToByteArray(value);
            // Writes go to id 2331, which no getter or listener in this class uses. The
            // current-setting getter and listeners use 2332, so a write here and a later read do
            // not share an id.
            retValue = vehMgrSrv.setVehicleData(
                  3,
                  2331, 9, data);
         }
      } catch (RemoteException e) {
         // Unlike the getters, this method does not rethrow; the failure shows only in the log and
         // in the 0 return.
         Log.e("Customization",
               "RemoteException", e); //$NON-NLS-1$
      }
      return retValue;
   }

   /**
    * Get the Leveling System Entry Egress Mode Customization CurrentSetting Value
    * 
    * @return Current Leveling System Entry Egress Mode Customization CurrentSetting Value
    * 
    * @throws VehicleDataUnavailableException if the Leveling System Entry Egress Mode Customization CurrentSetting Value value is currently unknown by VehicleManagerService
    */
   public int getLevelingSystemEntryEgressModeCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
      // Integer counterpart of the boolean getters; it returns 0 when no service is bound.
      int retValue = 0;
      try {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if (null != vehMgrSrv) {
            // The third argument is 9, the same as in the change-setting request, and
            // byteArrayToInteger does the decoding.
            byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                      2332,9);
            if(vehData == null)
            {
                // For example, with no service the method returns 0. With a service that returns
                // null, it throws here before any decoding. With a RemoteException, it logs and
                // throws from the catch.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); 
            }
            // The int is whatever GMUtility.byteArrayToInteger makes of the array; this method
            // applies no range check.
            retValue = GMUtility.byteArrayToInteger(vehData);
         }
      } catch (RemoteException e) {
         Log.e("Customization",
               "RemoteException", e); //$NON-NLS-1$
         // The cause is logged and dropped, so callers see only VehicleDataUnavailableException
         // whether the binder failed or the value is missing.
         throw new VehicleDataUnavailableException(
               "Vehicle Data Still Not Available From Bus");
      }
      return retValue;
   }

   /**
    * Set listener for listening to changes when the value of Leveling System Entry Egress Mode Customization CurrentSetting Value changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void setOnLevelingSystemEntryEgressModeCustomizationCurrentSettingValueChangedListener(
         OnVehicleDataChangedListener listener) {
      // Listeners attach to the read id 2332, not the write id 2331, so they follow the value the
      // getter above returns.
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // The handler is the shared instance field, so this registration sits beside those for
         // all other ids in this object.
         mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
               3, 2332, listener);
      }
   }

   /**
    * Remove registered listener for listening to changes when the value of Leveling System Entry Egress Mode Customization CurrentSetting Value changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void removeOnLevelingSystemEntryEgressModeCustomizationCurrentSettingValueChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Id 2332 matches the set call; removal through another Customization object goes to a
         // different handler.
         mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
               3, 2332, listener);
      }
   }

   /**
    * Get the Leveling System Entry Egress Mode Customization Setting Available Value
    * 
    * @return true if Leveling System Entry Egress Mode Customization Setting Available is available
    * 
    * @throws VehicleDataUnavailableException if the Leveling System Entry Egress Mode Customization Setting Available value is currently unknown by VehicleManagerService
    */
   public boolean getLevelingSystemEntryEgressModeCustomizationSettingAvailable() throws VehicleDataUnavailableException {
      // Defaults to false when the proxy has no service; no exception is raised in that case.
      boolean retValue = false;
      try {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if (null != vehMgrSrv) {
            // Id 2333 closes the entry/egress mode ids. It is read as a boolean with third
            // argument 5, like the availability flags.
            byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                      2333,5);
            if(vehData == null)
            {
                // Null data and a binder failure end in the same exception type, but only the
                // binder path writes a log entry.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); 
            }
            retValue = GMUtility.byteArrayToBoolean(vehData);
         }
      } catch (RemoteException e) {
         Log.e("Customization",
               "RemoteException", e); //$NON-NLS-1$
         // Converted so the only checked exception callers must handle is
         // VehicleDataUnavailableException.
         throw new VehicleDataUnavailableException(
               "Vehicle Data Still Not Available From Bus");
      }
      return retValue;
   }

   /**
    * Set listener for listening to changes when the value of Leveling System Entry Egress Mode Customization Setting Available changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void setOnLevelingSystemEntryEgressModeCustomizationSettingAvailableChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Registers on 2333, the same id the Setting Available getter reads.
         mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
               3, 2333, listener);
      }
   }

   /**
    * Remove registered listener for listening to changes when the value of Leveling System Entry Egress Mode Customization Setting Available changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void removeOnLevelingSystemEntryEgressModeCustomizationSettingAvailableChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // A removal on 2333 leaves the registrations for the other ids in the shared handler
         // untouched.
         mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
               3, 2333, listener);
      }
   }

   /**
    * Get the Leveling System Service Mode Customization Availability Flag1 Value
    * 
    * @return true if Leveling System Service Mode Customization Availability Flag1 is available
    * 
    * @throws VehicleDataUnavailableException if the Leveling System Service Mode Customization Availability Flag1 value is currently unknown by VehicleManagerService
    */
   public boolean getLevelingSystemServiceModeCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
      // Service mode values start here. The pattern is the same as in the entry/egress group, with
      // ids 2334 to 2343 instead of 2329 to 2333.
      boolean retValue = false;
      try {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if (null != vehMgrSrv) {
            // Flag1 uses id 2334; Flags 2 to 7 follow at 2335 to 2340, one id per flag.
            byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                      2334,5);
            if(vehData == null)
            {
                // Thrown when the service holds no value for 2334 yet; the catch below does not
                // intercept it.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); 
            }
            // Decoded only after the null check, so byteArrayToBoolean never receives null from
            // this method.
            retValue = GMUtility.byteArrayToBoolean(vehData);
         }
      } catch (RemoteException e) {
         Log.e("Customization",
               "RemoteException", e); //$NON-NLS-1$
         // The caller cannot tell from the exception alone whether the binder failed; the log
         // entry carries that detail.
         throw new VehicleDataUnavailableException(
               "Vehicle Data Still Not Available From Bus");
      }
      return retValue;
   }

   /**
    * Set listener for listening to changes when the value of Leveling System Service Mode Customization Availability Flag1 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void setOnLevelingSystemServiceModeCustomizationAvailabilityFlag1ChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Id 2334 ties this listener to the Flag1 getter above.
         mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
               3, 2334, listener);
      }
   }

   /**
    * Remove registered listener for listening to changes when the value of Leveling System Service Mode Customization Availability Flag1 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void removeOnLevelingSystemServiceModeCustomizationAvailabilityFlag1ChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Must use the same 3 and 2334 as the registration.
         mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
               3, 2334, listener);
      }
   }

   /**
    * Get the Leveling System Service Mode Customization Availability Flag2 Value
    * 
    * @return true if Leveling System Service Mode Customization Availability Flag2 is available
    * 
    * @throws VehicleDataUnavailableException if the Leveling System Service Mode Customization Availability Flag2 value is currently unknown by VehicleManagerService
    */
   public boolean getLevelingSystemServiceModeCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
      // Returns false without throwing when no service is bound.
      boolean retValue = false;
      try {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if (null != vehMgrSrv) {
            // Id 2335 is also used by both Flag2 listener methods below.
            byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                      2335,5);
            if(vehData == null)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); 
            }
            retValue = GMUtility.byteArrayToBoolean(vehData);
         }
      } catch (RemoteException e) {
         Log.e("Customization",
               "RemoteException", e); //$NON-NLS-1$
         // Rethrown with the same message as the null-data case.
         throw new VehicleDataUnavailableException(
               "Vehicle Data Still Not Available From Bus");
      }
      return retValue;
   }

   /**
    * Set listener for listening to changes when the value of Leveling System Service Mode Customization Availability Flag2 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void setOnLevelingSystemServiceModeCustomizationAvailabilityFlag2ChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Registers on 2335, the Flag2 id.
         mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
               3, 2335, listener);
      }
   }

   /**
    * Remove registered listener for listening to changes when the value of Leveling System Service Mode Customization Availability Flag2 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void removeOnLevelingSystemServiceModeCustomizationAvailabilityFlag2ChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Removes from id 2335 in the shared handler.
         mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
               3, 2335, listener);
      }
   }

   /**
    * Get the Leveling System Service Mode Customization Availability Flag3 Value
    * 
    * @return true if Leveling System Service Mode Customization Availability Flag3 is available
    * 
    * @throws VehicleDataUnavailableException if the Leveling System Service Mode Customization Availability Flag3 value is currently unknown by VehicleManagerService
    */
   public boolean getLevelingSystemServiceModeCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
      // false is both the no-service result and a possible decoded value.
      boolean retValue = false;
      try {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if (null != vehMgrSrv) {
            // Id 2336 for Flag3.
            byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                      2336,5);
            if(vehData == null)
            {
                // Only RemoteException is caught, so this propagates unchanged.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); 
            }
            retValue = GMUtility.byteArrayToBoolean(vehData);
         }
      } catch (RemoteException e) {
         Log.e("Customization",
               "RemoteException", e); //$NON-NLS-1$
         throw new VehicleDataUnavailableException(
               "Vehicle Data Still Not Available From Bus");
      }
      return retValue;
   }

   /**
    * Set listener for listening to changes when the value of Leveling System Service Mode Customization Availability Flag3 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void setOnLevelingSystemServiceModeCustomizationAvailabilityFlag3ChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Listener on id 2336, matching the Flag3 getter.
         mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
               3, 2336, listener);
      }
   }

   /**
    * Remove registered listener for listening to changes when the value of Leveling System Service Mode Customization Availability Flag3 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void removeOnLevelingSystemServiceModeCustomizationAvailabilityFlag3ChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Removal uses 2336 to match the registration.
         mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
               3, 2336, listener);
      }
   }

   /**
    * Get the Leveling System Service Mode Customization Availability Flag4 Value
    * 
    * @return true if Leveling System Service Mode Customization Availability Flag4 is available
    * 
    * @throws VehicleDataUnavailableException if the Leveling System Service Mode Customization Availability Flag4 value is currently unknown by VehicleManagerService
    */
   public boolean getLevelingSystemServiceModeCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
      // Same read path as the other flags; only the id changes.
      boolean retValue = false;
      try {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if (null != vehMgrSrv) {
            // Id 2337 for Flag4.
            byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                      2337,5);
            if(vehData == null)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); 
            }
            retValue = GMUtility.byteArrayToBoolean(vehData);
         }
      } catch (RemoteException e) {
         Log.e("Customization",
               "RemoteException", e); //$NON-NLS-1$
         // Logged first, then converted to the data-unavailable exception.
         throw new VehicleDataUnavailableException(
               "Vehicle Data Still Not Available From Bus");
      }
      return retValue;
   }

   /**
    * Set listener for listening to changes when the value of Leveling System Service Mode Customization Availability Flag4 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void setOnLevelingSystemServiceModeCustomizationAvailabilityFlag4ChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Registers on 2337.
         mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
               3, 2337, listener);
      }
   }

   /**
    * Remove registered listener for listening to changes when the value of Leveling System Service Mode Customization Availability Flag4 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void removeOnLevelingSystemServiceModeCustomizationAvailabilityFlag4ChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Removes on 2337.
         mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
               3, 2337, listener);
      }
   }

   /**
    * Get the Leveling System Service Mode Customization Availability Flag5 Value
    * 
    * @return true if Leveling System Service Mode Customization Availability Flag5 is available
    * 
    * @throws VehicleDataUnavailableException if the Leveling System Service Mode Customization Availability Flag5 value is currently unknown by VehicleManagerService
    */
   public boolean getLevelingSystemServiceModeCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
      // Returns false if no service is bound.
      boolean retValue = false;
      try {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if (null != vehMgrSrv) {
            // Id 2338 for Flag5.
            byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                      2338,5);
            if(vehData == null)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); 
            }
            retValue = GMUtility.byteArrayToBoolean(vehData);
         }
      } catch (RemoteException e) {
         Log.e("Customization",
               "RemoteException", e); //$NON-NLS-1$
         // Same conversion of binder failures as every getter in this class.
         throw new VehicleDataUnavailableException(
               "Vehicle Data Still Not Available From Bus");
      }
      return retValue;
   }

   /**
    * Set listener for listening to changes when the value of Leveling System Service Mode Customization Availability Flag5 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void setOnLevelingSystemServiceModeCustomizationAvailabilityFlag5ChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Listener on 2338, matching the Flag5 getter.
         mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
               3, 2338, listener);
      }
   }

   /**
    * Remove registered listener for listening to changes when the value of Leveling System Service Mode Customization Availability Flag5 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void removeOnLevelingSystemServiceModeCustomizationAvailabilityFlag5ChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Removal on 2338.
         mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
               3, 2338, listener);
      }
   }

   /**
    * Get the Leveling System Service Mode Customization Availability Flag6 Value
    * 
    * @return true if Leveling System Service Mode Customization Availability Flag6 is available
    * 
    * @throws VehicleDataUnavailableException if the Leveling System Service Mode Customization Availability Flag6 value is currently unknown by VehicleManagerService
    */
   public boolean getLevelingSystemServiceModeCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
      // No service means false is returned and nothing is called.
      boolean retValue = false;
      try {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if (null != vehMgrSrv) {
            // Id 2339 for Flag6 of the service mode group; the entry/egress Flag6 used 2329.
            byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                      2339,5);
            if(vehData == null)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); 
            }
            retValue = GMUtility.byteArrayToBoolean(vehData);
         }
      } catch (RemoteException e) {
         Log.e("Customization",
               "RemoteException", e); //$NON-NLS-1$
         // The exception thrown here carries a fixed message and drops the RemoteException.
         throw new VehicleDataUnavailableException(
               "Vehicle Data Still Not Available From Bus");
      }
      return retValue;
   }

   /**
    * Set listener for listening to changes when the value of Leveling System Service Mode Customization Availability Flag6 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void setOnLevelingSystemServiceModeCustomizationAvailabilityFlag6ChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Registers on 2339, not the entry/egress Flag6 id 2329.
         mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
               3, 2339, listener);
      }
   }

   /**
    * Remove registered listener for listening to changes when the value of Leveling System Service Mode Customization Availability Flag6 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void removeOnLevelingSystemServiceModeCustomizationAvailabilityFlag6ChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Removal must use 2339 as the registration did.
         mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
               3, 2339, listener);
      }
   }

   /**
    * Get the Leveling System Service Mode Customization Availability Flag7 Value
    * 
    * @return true if Leveling System Service Mode Customization Availability Flag7 is available
    * 
    * @throws VehicleDataUnavailableException if the Leveling System Service Mode Customization Availability Flag7 value is currently unknown by VehicleManagerService
    */
   public boolean getLevelingSystemServiceModeCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
      // Last availability flag; it defaults to false when no service is bound.
      boolean retValue = false;
      try {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if (null != vehMgrSrv) {
            // Id 2340 is the last flag id; the change-setting request follows at 2341.
            byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                      2340,5);
            if(vehData == null)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); 
            }
            retValue = GMUtility.byteArrayToBoolean(vehData);
         }
      } catch (RemoteException e) {
         Log.e("Customization",
               "RemoteException", e); //$NON-NLS-1$
         // Converted the same way as in the other getters.
         throw new VehicleDataUnavailableException(
               "Vehicle Data Still Not Available From Bus");
      }
      return retValue;
   }

   /**
    * Set listener for listening to changes when the value of Leveling System Service Mode Customization Availability Flag7 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void setOnLevelingSystemServiceModeCustomizationAvailabilityFlag7ChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Listener on 2340.
         mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
               3, 2340, listener);
      }
   }

   /**
    * Remove registered listener for listening to changes when the value of Leveling System Service Mode Customization Availability Flag7 changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void removeOnLevelingSystemServiceModeCustomizationAvailabilityFlag7ChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Removes the 2340 registration.
         mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
               3, 2340, listener);
      }
   }

   /**
    * Sends a change setting request for the Leveling System Service Mode Customization
    * 
    * @param value, the integer data to set the Leveling System Service Mode Customization Change Setting Request attribute to
    * @return Success or Reason of failure to set the Leveling System Service Mode Customization Change Setting Request value through this setter method
    * 
    */
   public int setLevelingSystemServiceModeCustomizationChangeSettingRequest(int value) {
      // Returns 0 with no service or after a binder failure, and never throws.
      int retValue = 0;
      try {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if (null != vehMgrSrv) {
            // Serialized with the same helper as the entry/egress request, whose counterpart
            // byteArrayToInteger decodes the current-setting reads.
            byte[] data = GMUtility.integerToByteArray(value);
            // Id 2341 is written but never read or listened to here; the service mode current
            // setting is read from 2342.
            retValue = vehMgrSrv.setVehicleData(
                  3,
                  2341, 9, data);
         }
      } catch (RemoteException e) {
         // The failure is only logged; the 0 return is the caller's only sign of it.
         Log.e("Customization",
               "RemoteException", e); //$NON-NLS-1$
      }
      return retValue;
   }

   /**
    * Get the Leveling System Service Mode Customization CurrentSetting Value
    * 
    * @return Current Leveling System Service Mode Customization CurrentSetting Value
    * 
    * @throws VehicleDataUnavailableException if the Leveling System Service Mode Customization CurrentSetting Value value is currently unknown by VehicleManagerService
    */
   public int getLevelingSystemServiceModeCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
      // Returns 0 when no service is bound, the same default as the entry/egress current setting.
      int retValue = 0;
      try {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if (null != vehMgrSrv) {
            // Id 2342 with third argument 9, decoded as an int.
            byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                      2342,9);
            if(vehData == null)
            {
                // Thrown before decoding, so byteArrayToInteger never receives null here.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); 
            }
            retValue = GMUtility.byteArrayToInteger(vehData);
         }
      } catch (RemoteException e) {
         Log.e("Customization",
               "RemoteException", e); //$NON-NLS-1$
         // Same exception and message as the null-data path above.
         throw new VehicleDataUnavailableException(
               "Vehicle Data Still Not Available From Bus");
      }
      return retValue;
   }

   /**
    * Set listener for listening to changes when the value of Leveling System Service Mode Customization CurrentSetting Value changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void setOnLevelingSystemServiceModeCustomizationCurrentSettingValueChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Listens on 2342, the read id, rather than the request id 2341.
         mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
               3, 2342, listener);
      }
   }

   /**
    * Remove registered listener for listening to changes when the value of Leveling System Service Mode Customization CurrentSetting Value changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void removeOnLevelingSystemServiceModeCustomizationCurrentSettingValueChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Id 2342 must match the registration made above.
         mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
               3, 2342, listener);
      }
   }

   /**
    * Get the Leveling System Service Mode Customization Setting Available Value
    * 
    * @return true if Leveling System Service Mode Customization Setting Available is available
    * 
    * @throws VehicleDataUnavailableException if the Leveling System Service Mode Customization Setting Available value is currently unknown by VehicleManagerService
    */
   public boolean getLevelingSystemServiceModeCustomizationSettingAvailable() throws VehicleDataUnavailableException {
      // The last value in the class; it defaults to false without a service.
      boolean retValue = false;
      try {
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
         if (null != vehMgrSrv) {
            // Id 2343 ends the consecutive range that began at 2329.
            byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                      2343,5);
            if(vehData == null)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); 
            }
            retValue = GMUtility.byteArrayToBoolean(vehData);
         }
      } catch (RemoteException e) {
         Log.e("Customization",
               "RemoteException", e); //$NON-NLS-1$
         // Binder errors become the same checked exception that every getter declares.
         throw new VehicleDataUnavailableException(
               "Vehicle Data Still Not Available From Bus");
      }
      return retValue;
   }

   /**
    * Set listener for listening to changes when the value of Leveling System Service Mode Customization Setting Available changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void setOnLevelingSystemServiceModeCustomizationSettingAvailableChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Registers on 2343, matching the Setting Available getter.
         mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
               3, 2343, listener);
      }
   }

   /**
    * Remove registered listener for listening to changes when the value of Leveling System Service Mode Customization Setting Available changes
    * 
    * @param listener, a non-null instance of OnVehicleDataChangedListener
    * 
    */
   public void removeOnLevelingSystemServiceModeCustomizationSettingAvailableChangedListener(
         OnVehicleDataChangedListener listener) {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
         // Removes the 2343 registration from the handler this object shares across all its
         // listener methods.
         mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
               3, 2343, listener);
      }
   }

}
