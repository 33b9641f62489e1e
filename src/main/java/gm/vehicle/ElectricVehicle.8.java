/*
 * Reads numbered data items from the vehicle manager service as ints and lets callers register or
 * remove change listeners for those items. Every method first asks the VehicleMgrSrvProxy
 * singleton for the IVehicleManagerService and does nothing further when it gets null. Getters
 * call getVehicleData with three fixed ints and pass the returned bytes to
 * GMUtility.byteArrayToInteger. Set and remove methods hand 22, the item number and the caller's
 * listener to the one shared mVehicleDataChangedListenerHandler. Nested classes name the int
 * values of the items whose getters return an enumerated status, and no call order is required
 * between getters and listener methods.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Provides access to a vehicle's electric vehicle information.
 *
 */
public class ElectricVehicle {
  /**
   * Every set and remove method goes through this one handler, created once per ElectricVehicle
   * instance and never reassigned here. The set and remove for an item must pass the same pair (22
   * and the item number) or the remove will name a different item than the set did.
   */
  VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
  
  /**
   * Removes the existing registered high voltage battery rate charging day status change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingDayStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // The service is looked up again on every call rather than kept in a field, so each method
    // sees whatever the proxy returns at that moment.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    // When the lookup yields null the method simply returns, so the caller gets no sign that
    // nothing was removed.
    if( null != vehMgrSrv ) {
        // Item 1855 is only removed in this class, and the pair 22 and 1855 must match the pair
        // used when the listener was registered.
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1855, listener);
    }
  }
  
  /**
   * Returns the int built from item 1856 and has three outcomes: a value from the service, the
   * checked exception when the service answers null or the remote call fails, or 0 when no service
   * is found at all.
   */
  public int getHighVoltageBatteryTimeBasedRateChargingResponseRateChargingHourResponse() throws VehicleDataUnavailableException {
        // Stays 0 if the service lookup below returns null, so a result of 0 can mean either a
        // real reading or an absent service.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                // The first two arguments match the pair used by the set and remove methods for
                // this item. The third is 3 here and 9 in the getters that have a constants class.
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1856, 3 ); 
                // A null array means the service has no data for the item yet; it is turned into
                // the checked exception instead of being passed to the converter.
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                // Turning the raw bytes into an int is left entirely to
                // GMUtility.byteArrayToInteger, and no range check is applied to the result.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            // The RemoteException is logged under the tag ElectricVehicle and is not attached as
            // the cause of the thrown exception, so its stack trace appears only in the log.
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingHourResponseChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers with 22 and 1856, the same pair the getter above reads. If no service is found,
    // nothing is registered and no error is raised.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1856, listener);
    }
  }
  
  /**
   * Removes the existing registered rate charging hour response change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingHourResponseChangedListener( OnVehicleDataChangedListener listener ) {
    // Uses the same pair as the set method for 1856, and the same shared handler, so the
    // registration made there is the one addressed here.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1856, listener);
    }
  }
  
  /**
   * Follows the same flow as the 1856 getter but reads item 1857 with third argument 3. A missing
   * service yields 0 rather than an exception.
   */
  public int getHighVoltageBatteryTimeBasedRateChargingResponseRateChargingMinuteofHourResponse() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                // Only the second argument differs from the previous getter. Keep 1857 in step
                // with the set and remove methods that follow.
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1857, 3 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingMinuteofHourResponseChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1857. Without a service the call silently does nothing, so a caller that
    // needs the listener may have to retry once the service is up.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1857, listener);
    }
  }
  
  /**
   * Removes the existing registered rate charging minute of hour response change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingMinuteofHourResponseChangedListener( OnVehicleDataChangedListener listener ) {
    // Removes by the pair 22 and 1857; a null service leaves any registration in place.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1857, listener);
    }
  }
  
  /**
   * Named values for the int returned by the 1858 getter. They are plain int constants rather than
   * an enum, and the getter does not check its result against them, so a value outside 0 to 4
   * reaches the caller unchanged.
   */
  public static class HighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedStatus {
    
    public final static int HVBTBRCR_RTCHSLCTSTAT_NO_ACTION = 0;
    
    public final static int HVBTBRCR_RTCHSLCTSTAT_CHARGE_START = 1;
    
    public final static int HVBTBRCR_RTCHSLCTSTAT_CHARGE_END = 2;
    
    public final static int HVBTBRCR_RTCHSLCTSTAT_CHARGE_START_INVALID = 3;
    
    public final static int HVBTBRCR_RTCHSLCTSTAT_CHARGE_END_INVALID = 4;
    
  }
  
  /**
   * Returns item 1858, to be compared with the constants in
   * HighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedStatus; a result of 2, for
   * example, matches CHARGE_END. A result of 0 equals NO_ACTION and is also what comes back when
   * no service is present.
   */
  public int getHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                // The third argument is 9 here, unlike the 3 passed by the getters for items 1856,
                // 1857, 1859 and 1862.
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1858, 9 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1858 with the same handler. The listener is notified through the handler,
    // not through this getter.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1858, listener);
    }
  }
  
  /**
   * Removes the existing registered rate charging selected status change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Removes the listener registered for 1858; the pair must stay identical to the one in the set
    // method above.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1858, listener);
    }
  }
  
  /**
   * Reads item 1859 with third argument 3. No constants class exists for this result, so the int
   * is used exactly as the converter returns it.
   */
  public int getHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedTableRowStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1859, 3 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedTableRowStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1859. If the service is absent, no error is raised and nothing is
    // registered.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1859, listener);
    }
  }
  
  /**
   * Removes the existing registered rate charging selected table row status change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedTableRowStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Removes the registration for 22 and 1859 through the shared handler.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1859, listener);
    }
  }
  
  /**
   * Values for the 1860 getter. RESERVED_1 at 4 sits between HIGH_RATE at 3 and INVALID_RATE at 5,
   * so a test such as result <= HIGH_RATE excludes both of them, while result < INVALID_RATE would
   * let 4 through.
   */
  public static class HighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedRateStatus {
    
    public final static int HVBTBRCR_RTCHSLRTSTAT_NO_ACTION = 0;
    
    public final static int HVBTBRCR_RTCHSLRTSTAT_LOW_RATE = 1;
    
    public final static int HVBTBRCR_RTCHSLRTSTAT_MEDIUM_RATE = 2;
    
    public final static int HVBTBRCR_RTCHSLRTSTAT_HIGH_RATE = 3;
    
    public final static int HVBTBRCR_RTCHSLRTSTAT_RESERVED_1 = 4;
    
    public final static int HVBTBRCR_RTCHSLRTSTAT_INVALID_RATE = 5;
    
  }
  
  /**
   * Reads item 1860 with third argument 9. For example, a result of 1 matches LOW_RATE and 5
   * matches INVALID_RATE; the same null-service and exception rules apply as in the other getters.
   */
  public int getHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedRateStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                // Keep 1860 matched with the set and remove methods below when editing.
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1860, 9 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedRateStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1860. A null service means the call returns without registering.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1860, listener);
    }
  }
  
  /**
   * Removes the existing registered rate charging selected rate status change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedRateStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Removes the 1860 listener. It has no effect if the service lookup fails at the time of the
    // call.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1860, listener);
    }
  }
  
  /**
   * Values for the 1861 getter. They equal the values of
   * HighVoltageBatteryTimeBasedSeasonChargingResponseSeasonStatus below, but the two are separate
   * classes, so editing one does not change the other.
   */
  public static class HighVoltageBatteryTimeBasedRateChargingResponseRateChargingSeasonStatus {
    
    public final static int HVBTBRCR_RTCHSSNSTAT_NO_ACTION = 0;
    
    public final static int HVBTBRCR_RTCHSSNSTAT_SUMMER = 1;
    
    public final static int HVBTBRCR_RTCHSSNSTAT_WINTER = 2;
    
    public final static int HVBTBRCR_RTCHSSNSTAT_YEARLY = 3;
    
  }
  
  /**
   * Reads item 1861 with third argument 9. The result is meant to be compared with the constants
   * just above, for example 2 for WINTER.
   */
  public int getHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSeasonStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1861, 9 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSeasonStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1861 through the shared handler.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1861, listener);
    }
  }
  
  /**
   * Removes the existing registered rate charging season status change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSeasonStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Removes the listener for item 1861 by the same pair used at registration.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1861, listener);
    }
  }
  
  /**
   * Reads item 1862 with third argument 3. Like the other getters, it throws on a null reply or a
   * remote failure and returns 0 when there is no service.
   */
  public int getHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonDayStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1862, 3 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonDayStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1862. Failure to find the service is silent.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1862, listener);
    }
  }
  
  /**
   * Removes the existing registered season day status change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonDayStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Removes the 1862 listener from the shared handler.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1862, listener);
    }
  }
  
  /**
   * Values for the 1863 getter. Numbers 1 through 12 follow calendar order and 0 is NO_ACTION, so
   * a result r from 1 to 12 can index a zero-based twelve-entry array as r - 1, and r = 0 must be
   * handled before that subtraction.
   */
  public static class HighVoltageBatteryTimeBasedSeasonChargingResponseSeasonMonthStatus {
    
    public final static int HVBTBSCR_SSNMTHSTAT_NO_ACTION = 0;
    
    public final static int HVBTBSCR_SSNMTHSTAT_JANUARY = 1;
    
    public final static int HVBTBSCR_SSNMTHSTAT_FEBRUARY = 2;
    
    public final static int HVBTBSCR_SSNMTHSTAT_MARS = 3;
    
    public final static int HVBTBSCR_SSNMTHSTAT_APRIL = 4;
    
    public final static int HVBTBSCR_SSNMTHSTAT_MAY = 5;
    
    public final static int HVBTBSCR_SSNMTHSTAT_JUNE = 6;
    
    public final static int HVBTBSCR_SSNMTHSTAT_JULY = 7;
    
    public final static int HVBTBSCR_SSNMTHSTAT_AUGUST = 8;
    
    public final static int HVBTBSCR_SSNMTHSTAT_SEPTEMBER = 9;
    
    public final static int HVBTBSCR_SSNMTHSTAT_OCTOBER = 10;
    
    public final static int HVBTBSCR_SSNMTHSTAT_NOVEMBER = 11;
    
    public final static int HVBTBSCR_SSNMTHSTAT_DECEMBER = 12;
    
  }
  
  /**
   * Reads item 1863 with third argument 9. No check keeps the result within 0 to 12.
   */
  public int getHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonMonthStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1863, 9 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonMonthStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1863 with the same pair the getter uses.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1863, listener);
    }
  }
  
  /**
   * Removes the existing registered season month status change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonMonthStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Removes the 1863 listener. A null service leaves the registration untouched.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1863, listener);
    }
  }
  
  /**
   * Values for the 1864 getter, 0 through 3, with 0 meaning NO_ACTION as in the other status
   * classes.
   */
  public static class HighVoltageBatteryTimeBasedSeasonChargingResponseSeasonSelectedStatus {
    
    public final static int HVBTBSCR_SSNSLCTSTAT_NO_ACTION = 0;
    
    public final static int HVBTBSCR_SSNSLCTSTAT_SELECTED_SEASON = 1;
    
    public final static int HVBTBSCR_SSNSLCTSTAT_START_SEASON = 2;
    
    public final static int HVBTBSCR_SSNSLCTSTAT_END_SEASON = 3;
    
  }
  
  /**
   * Reads item 1864 with third argument 9. A 0 result cannot be told apart from the no-service
   * case.
   */
  public int getHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonSelectedStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1864, 9 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonSelectedStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1864 via the shared handler.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1864, listener);
    }
  }
  
  /**
   * Removes the existing registered season selected status change listener.
   */
  public void removeOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonSelectedStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Removes the listener for 22 and 1864.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1864, listener);
    }
  }
  
  /**
   * Values for the 1865 getter. They use the same numbers as the RateChargingSeasonStatus class
   * above.
   */
  public static class HighVoltageBatteryTimeBasedSeasonChargingResponseSeasonStatus {
    
    public final static int HVBTBSCR_SSNSTAT_NO_ACTION = 0;
    
    public final static int HVBTBSCR_SSNSTAT_SUMMER = 1;
    
    public final static int HVBTBSCR_SSNSTAT_WINTER = 2;
    
    public final static int HVBTBSCR_SSNSTAT_YEARLY = 3;
    
  }
  
  /**
   * Reads item 1865 with third argument 9, using the same read, convert and exception steps as
   * every other getter in this class.
   */
  public int getHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv ) {
                byte[] vehData = vehMgrSrv.getVehicleData( 22, 1865, 9 ); 
                if( null == vehData ) {
                  throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
                }
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e ) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
        }
        return retValue;
  }
  
  /**
   * Registers an listener to be notified whenever the data changes.
   */
  public void setOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonStatusChangedListener( OnVehicleDataChangedListener listener ) {
    // Registers for item 1865 with the pair the getter reads. If the service is absent, the
    // listener is not registered and the caller is not told.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if( null != vehMgrSrv ) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1865, listener);
    }
  }

}
