/*
 * Reads boolean customization flags from a vehicle manager service and manages change listeners
 * for the same flags. Every public method fetches the service anew from the VehicleMgrSrvProxy
 * singleton, so nothing is cached between calls. Getters call getVehicleData with group 3, a
 * per-setting identifier and 5, then turn the returned bytes into a boolean through GMUtility. Set
 * and remove methods pass the same group and identifier to this object's own
 * VehicleDataChangedListenerHandler. The getter, setter and remover for one setting must use the
 * same identifier, or they address different values.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/*
 * Getter and listener methods for vehicle customization settings. Each getter
 * reads a fixed data identifier from the vehicle service and converts it to a
 * boolean; the listener methods register or remove change listeners for it.
 */
public class Customization
{
  /**
   * Created once per Customization object and never reassigned. Every set and remove method in
   * this class goes through it, so two Customization objects keep separate handlers, and each
   * registration and removal runs through the handler of the instance it is called on.
   */
  VehicleDataChangedListenerHandler        mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
  /**
   * Reads identifier 1417 and has three outcomes. A present service with data yields the converted
   * boolean, and a service that returns null data throws. With no service at all, the method
   * returns the default false and reports no error, so a caller cannot tell a missing service from
   * a false setting.
   */
  public boolean getConnectedVehicleBrakingAlertsCustomizationSettingAvailable() throws VehicleDataUnavailableException
   {
       // Default result. It stays false only when getService() returns null, because every other
       // path either overwrites it or throws.
       boolean retValue = false;
       try
       {
           // Looked up on every call rather than stored in a field, so a service that becomes
           // available later is used by the next call.
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if(null != vehMgrSrv)
           {
               // The arguments are group 3, identifier 1417 and 5. The identifier is the only
               // thing that tells this getter apart from the others in the class, and the same 3
               // and 1417 appear in the two listener methods that follow.
               byte[] vehData = vehMgrSrv.getVehicleData(3, 1417, 5);
            // A null array is treated as data not yet received and becomes an exception, not a
            // false value.
            if(null == vehData)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            
             // Conversion is left entirely to GMUtility, so any rule about the length or encoding
             // of the bytes lives there and not here.
             retValue= GMUtility.byteArrayToBoolean(vehData);
           }
       }catch (RemoteException e)
       {
           // Logged under the tag "Customization" with the stack trace before the failure is
           // replaced, because the new exception below is not given the RemoteException as its
           // cause.
           Log.e("Customization", "RemoteException", e);
           // Uses the same message as the null-data case, so a caller sees one exception type and
           // text whether the binder call failed or the value has not arrived yet.
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
       }
  
       // Reached only when the service was null or the conversion returned normally.
       return retValue;
   }
   /**
    * Registers a listener under identifier 1417, the value the getter above reads. When
    * getService() returns null, the call does nothing and reports nothing, so the listener is
    * never handed to the handler.
    */
   public void setOnConnectedVehicleBrakingAlertsCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
   {
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           // Hands the service fetched in this call to the handler, with group 3 and identifier
           // 1417. No try block is needed because this handler method declares no checked
           // RemoteException.
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3, 1417, listener)
  ;
       }
    }
   /**
    * Removes a listener for identifier 1417 through the same handler field used to set it. With no
    * service available, the removal is skipped without notice.
    */
   public void removeOnConnectedVehicleBrakingAlertsCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
   {
     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           // Passes the service fetched now, which comes from a fresh proxy lookup and so need not
           // be the object passed when the listener was set.
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1417, listener);
       }
    }
   /**
    * Follows the pattern of the first getter but reads identifier 1420. This method and its two
    * listener methods below all share 1420.
    */
   public boolean getConnectedVehicleBrakingAlertsCustomizationAvailableOffAvailable() throws VehicleDataUnavailableException
   {
       boolean retValue = false;
       try
       {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if(null != vehMgrSrv)
           {
               // Only the identifier, 1420, differs from the neighbouring getters. A wrong number
               // here would read a different setting with no compile-time check.
               byte[] vehData = vehMgrSrv.getVehicleData(3, 1420, 5);
            if(null == vehData)
            {
                // Thrown inside the try block, whose catch clause names only RemoteException.
                // Either way, the caller receives a VehicleDataUnavailableException with this same
                // text.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            
             retValue= GMUtility.byteArrayToBoolean(vehData);
           }
       }catch (RemoteException e)
       {
           Log.e("Customization", "RemoteException", e);
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
       }
  
       return retValue;
   }
   /**
    * Registers under identifier 1420, the value read by the Off getter above, not under the 1417
    * setting flag.
    */
   public void setOnConnectedVehicleBrakingAlertsCustomizationAvailableOffAvailableChangedListener(OnVehicleDataChangedListener listener)
   {
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3, 1420, listener)
  ;
       }
    }
   /**
    * The handler receives identifier 1420 only, so this removes the registration made by the 1420
    * setter and not one made through another setter.
    */
   public void removeOnConnectedVehicleBrakingAlertsCustomizationAvailableOffAvailableChangedListener(OnVehicleDataChangedListener listener)
   {
     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1420, listener);
       }
    }
   /**
    * Reads identifier 1421 for the On flag, the number right after the Off flag's 1420. Its setter
    * and remover below also use 1421.
    */
   public boolean getConnectedVehicleBrakingAlertsCustomizationAvailableOnAvailable() throws VehicleDataUnavailableException
   {
       boolean retValue = false;
       try
       {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if(null != vehMgrSrv)
           {
               // For example, with a service present and a non-null array for identifier 1421, the
               // method returns whatever GMUtility.byteArrayToBoolean gives for those bytes. With
               // a null array, it throws.
               byte[] vehData = vehMgrSrv.getVehicleData(3, 1421, 5);
            if(null == vehData)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            
             retValue= GMUtility.byteArrayToBoolean(vehData);
           }
       }catch (RemoteException e)
       {
           Log.e("Customization", "RemoteException", e);
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
       }
  
       return retValue;
   }
   /**
    * Registers under identifier 1421. It returns nothing and throws nothing when the service is
    * missing, so a caller gets no sign that registration was skipped.
    */
   public void setOnConnectedVehicleBrakingAlertsCustomizationAvailableOnAvailableChangedListener(OnVehicleDataChangedListener listener)
   {
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3, 1421, listener)
  ;
       }
    }
   /**
    * Removes under 1421. Unlike the getters, it has no catch for remote failures, since the
    * handler call declares none.
    */
   public void removeOnConnectedVehicleBrakingAlertsCustomizationAvailableOnAvailableChangedListener(OnVehicleDataChangedListener listener)
   {
     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1421, listener);
       }
    }
   /**
    * Reserved1 reads identifier 1422. Apart from the identifier it behaves like the getters above,
    * including returning false when no service is available.
    */
   public boolean getConnectedVehicleBrakingAlertsCustomizationAvailableReserved1Available() throws VehicleDataUnavailableException
   {
       boolean retValue = false;
       try
       {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if(null != vehMgrSrv)
           {
               // Reserved1 through Reserved5 use identifiers 1422 to 1426, one per method in
               // order, so ReservedN reads 1421 + N; for example, Reserved3 reads 1424.
               byte[] vehData = vehMgrSrv.getVehicleData(3, 1422, 5);
            if(null == vehData)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            
             retValue= GMUtility.byteArrayToBoolean(vehData);
           }
       }catch (RemoteException e)
       {
           Log.e("Customization", "RemoteException", e);
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
       }
  
       return retValue;
   }
   /**
    * Registers under 1422, the identifier of the Reserved1 getter just above.
    */
   public void setOnConnectedVehicleBrakingAlertsCustomizationAvailableReserved1AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3, 1422, listener)
  ;
       }
    }
   /**
    * Removes the registration under 1422. It does nothing when getService() returns null.
    */
   public void removeOnConnectedVehicleBrakingAlertsCustomizationAvailableReserved1AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1422, listener);
       }
    }
   /**
    * Reserved2 reads identifier 1423 and has the same three outcomes as the first getter: a value,
    * an exception for null data or a remote failure, or false without a service.
    */
   public boolean getConnectedVehicleBrakingAlertsCustomizationAvailableReserved2Available() throws VehicleDataUnavailableException
   {
       boolean retValue = false;
       try
       {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if(null != vehMgrSrv)
           {
               // Identifier 1423 must match the setter and remover that follow, or listeners would
               // track a different value from the one read here.
               byte[] vehData = vehMgrSrv.getVehicleData(3, 1423, 5);
            if(null == vehData)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            
             retValue= GMUtility.byteArrayToBoolean(vehData);
           }
       }catch (RemoteException e)
       {
           Log.e("Customization", "RemoteException", e);
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
       }
  
       return retValue;
   }
   /**
    * Registers under 1423, matching the Reserved2 getter.
    */
   public void setOnConnectedVehicleBrakingAlertsCustomizationAvailableReserved2AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3, 1423, listener)
  ;
       }
    }
   /**
    * Removes under 1423. Like every remover here, it gives no result, so a caller cannot tell
    * whether anything was removed.
    */
   public void removeOnConnectedVehicleBrakingAlertsCustomizationAvailableReserved2AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1423, listener);
       }
    }
   /**
    * Reserved3 reads identifier 1424, which is 1421 + 3 by the Reserved numbering.
    */
   public boolean getConnectedVehicleBrakingAlertsCustomizationAvailableReserved3Available() throws VehicleDataUnavailableException
   {
       boolean retValue = false;
       try
       {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if(null != vehMgrSrv)
           {
               byte[] vehData = vehMgrSrv.getVehicleData(3, 1424, 5);
            if(null == vehData)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            
             // The result depends only on the bytes returned for 1424, because retValue is not
             // read before this assignment.
             retValue= GMUtility.byteArrayToBoolean(vehData);
           }
       }catch (RemoteException e)
       {
           Log.e("Customization", "RemoteException", e);
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
       }
  
       return retValue;
   }
   /**
    * Registers under 1424, matching the Reserved3 getter.
    */
   public void setOnConnectedVehicleBrakingAlertsCustomizationAvailableReserved3AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3, 1424, listener)
  ;
       }
    }
   /**
    * Removes under 1424 through this instance's handler.
    */
   public void removeOnConnectedVehicleBrakingAlertsCustomizationAvailableReserved3AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1424, listener);
       }
    }
   /**
    * Reserved4 reads identifier 1425, again 1421 + 4.
    */
   public boolean getConnectedVehicleBrakingAlertsCustomizationAvailableReserved4Available() throws VehicleDataUnavailableException
   {
       boolean retValue = false;
       try
       {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if(null != vehMgrSrv)
           {
               byte[] vehData = vehMgrSrv.getVehicleData(3, 1425, 5);
            if(null == vehData)
            {
                // The message is identical across every getter, so it does not say which
                // identifier was missing.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            
             retValue= GMUtility.byteArrayToBoolean(vehData);
           }
       }catch (RemoteException e)
       {
           Log.e("Customization", "RemoteException", e);
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
       }
  
       return retValue;
   }
   /**
    * Registers under 1425, matching the Reserved4 getter.
    */
   public void setOnConnectedVehicleBrakingAlertsCustomizationAvailableReserved4AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3, 1425, listener)
  ;
       }
    }
   /**
    * Removes under 1425, and does nothing when getService() returns null.
    */
   public void removeOnConnectedVehicleBrakingAlertsCustomizationAvailableReserved4AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1425, listener);
       }
    }
   /**
    * Reserved5 reads identifier 1426, the last of the Reserved group.
    */
   public boolean getConnectedVehicleBrakingAlertsCustomizationAvailableReserved5Available() throws VehicleDataUnavailableException
   {
       boolean retValue = false;
       try
       {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if(null != vehMgrSrv)
           {
               byte[] vehData = vehMgrSrv.getVehicleData(3, 1426, 5);
            if(null == vehData)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            
             retValue= GMUtility.byteArrayToBoolean(vehData);
           }
       }catch (RemoteException e)
       {
           // The log entry carries the stack trace but not the identifier 1426, so the trace is
           // the only clue to which getter failed.
           Log.e("Customization", "RemoteException", e);
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
       }
  
       return retValue;
   }
   /**
    * Registers under 1426, matching the Reserved5 getter.
    */
   public void setOnConnectedVehicleBrakingAlertsCustomizationAvailableReserved5AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3, 1426, listener)
  ;
       }
    }
   /**
    * Removes under 1426.
    */
   public void removeOnConnectedVehicleBrakingAlertsCustomizationAvailableReserved5AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1426, listener);
       }
    }
   /**
    * Reads identifier 1427, the first value after the braking-alert group. From here on, the class
    * covers display performance mode values with the same read and listener pattern.
    */
   public boolean getDisplayPerformanceModeCustomizationSettingAvailable() throws VehicleDataUnavailableException
   {
       boolean retValue = false;
       try
       {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if(null != vehMgrSrv)
           {
               // Group 3 and the trailing 5 are unchanged from the braking-alert getters; only the
               // identifier moves on to 1427.
               byte[] vehData = vehMgrSrv.getVehicleData(3, 1427, 5);
            if(null == vehData)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            
             retValue= GMUtility.byteArrayToBoolean(vehData);
           }
       }catch (RemoteException e)
       {
           Log.e("Customization", "RemoteException", e);
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
       }
  
       return retValue;
   }
   /**
    * Registers under 1427, the identifier of the setting flag read above.
    */
   public void setOnDisplayPerformanceModeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
   {
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3, 1427, listener)
  ;
       }
    }
   /**
    * Removes under 1427 through the same handler used by the setter.
    */
   public void removeOnDisplayPerformanceModeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
   {
     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1427, listener);
       }
    }
   /**
    * Mode1 reads 1428. Mode1 through Mode5 use 1428 to 1432 in order, so ModeN reads 1427 + N; for
    * example, Mode3 gives 1430.
    */
   public boolean getDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode1Available() throws VehicleDataUnavailableException
   {
       boolean retValue = false;
       try
       {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if(null != vehMgrSrv)
           {
               byte[] vehData = vehMgrSrv.getVehicleData(3, 1428, 5);
            if(null == vehData)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            
             // When the service is present and the data is non-null, this conversion is the only
             // source of the returned value.
             retValue= GMUtility.byteArrayToBoolean(vehData);
           }
       }catch (RemoteException e)
       {
           Log.e("Customization", "RemoteException", e);
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
       }
  
       return retValue;
   }
   /**
    * Registers under 1428, matching the Mode1 getter.
    */
   public void setOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode1AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3, 1428, listener)
  ;
       }
    }
   /**
    * Removes under 1428.
    */
   public void removeOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode1AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1428, listener);
       }
    }
   /**
    * Mode2 reads identifier 1429, which is 1427 + 2.
    */
   public boolean getDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode2Available() throws VehicleDataUnavailableException
   {
       boolean retValue = false;
       try
       {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if(null != vehMgrSrv)
           {
               // A null service skips this call entirely and leaves the result false.
               byte[] vehData = vehMgrSrv.getVehicleData(3, 1429, 5);
            if(null == vehData)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            
             retValue= GMUtility.byteArrayToBoolean(vehData);
           }
       }catch (RemoteException e)
       {
           Log.e("Customization", "RemoteException", e);
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
       }
  
       return retValue;
   }
   /**
    * Registers under 1429, matching the Mode2 getter.
    */
   public void setOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode2AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3, 1429, listener)
  ;
       }
    }
   /**
    * Removes under 1429.
    */
   public void removeOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode2AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1429, listener);
       }
    }
   /**
    * Mode3 reads identifier 1430.
    */
   public boolean getDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode3Available() throws VehicleDataUnavailableException
   {
       boolean retValue = false;
       try
       {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if(null != vehMgrSrv)
           {
               // Any RemoteException from this call is logged and turned into
               // VehicleDataUnavailableException.
               byte[] vehData = vehMgrSrv.getVehicleData(3, 1430, 5);
            if(null == vehData)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            
             retValue= GMUtility.byteArrayToBoolean(vehData);
           }
       }catch (RemoteException e)
       {
           Log.e("Customization", "RemoteException", e);
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
       }
  
       return retValue;
   }
   /**
    * Registers under 1430, matching the Mode3 getter.
    */
   public void setOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode3AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3, 1430, listener)
  ;
       }
    }
   /**
    * Removes under 1430.
    */
   public void removeOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode3AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1430, listener);
       }
    }
   /**
    * Mode4 reads identifier 1431.
    */
   public boolean getDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode4Available() throws VehicleDataUnavailableException
   {
       boolean retValue = false;
       try
       {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if(null != vehMgrSrv)
           {
               byte[] vehData = vehMgrSrv.getVehicleData(3, 1431, 5);
            if(null == vehData)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            
             retValue= GMUtility.byteArrayToBoolean(vehData);
           }
       }catch (RemoteException e)
       {
           Log.e("Customization", "RemoteException", e);
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
       }
  
       return retValue;
   }
   /**
    * Registers under 1431, matching the Mode4 getter.
    */
   public void setOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode4AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
       IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3, 1431, listener)
  ;
       }
    }
   /**
    * Removes under 1431.
    */
   public void removeOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode4AvailableChangedListener(OnVehicleDataChangedListener listener)
   {
     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
       if(null != vehMgrSrv)
       {
           mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1431, listener);
       }
    }
   /**
    * Mode5 reads identifier 1432, the highest identifier the class reads, which is 1427 + 5.
    */
   public boolean getDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode5Available() throws VehicleDataUnavailableException
   {
       boolean retValue = false;
       try
       {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if(null != vehMgrSrv)
           {
               // Same group and trailing 5 as every other getter, so only 1432 ties this read to
               // Mode5.
               byte[] vehData = vehMgrSrv.getVehicleData(3, 1432, 5);
            if(null == vehData)
            {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            
             retValue= GMUtility.byteArrayToBoolean(vehData);
           }
       }catch (RemoteException e)
       {
           Log.e("Customization", "RemoteException", e);
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
       }
  
       // Returns false only when no service was available. Every other path either converts the
       // data or throws.
       return retValue;
   }
   
}
